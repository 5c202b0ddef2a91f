/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMElem, the base of the pieces a message is made of.
 */
package com.tencent.imsdk;

public class TIMElem {
}

/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMConversationType: one-to-one or group.
 */
package com.tencent.imsdk;

public enum TIMConversationType {
	C2C,
	Group
}

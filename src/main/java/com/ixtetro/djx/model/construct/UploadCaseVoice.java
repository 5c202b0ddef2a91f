/*
 * Plain holder of two public strings, from and to, with no parceling.
 */
package com.ixtetro.djx.model.construct;

public class UploadCaseVoice {
    public String from;
    public String to;
}

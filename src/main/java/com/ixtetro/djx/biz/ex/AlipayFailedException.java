/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class AlipayFailedException extends Exception {

    public AlipayFailedException(String detailMessage) {
        super(detailMessage);
    }
}

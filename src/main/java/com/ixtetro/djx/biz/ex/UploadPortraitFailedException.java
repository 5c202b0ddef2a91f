/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class UploadPortraitFailedException extends Exception {

	public UploadPortraitFailedException(String detailmessage){
		super(detailmessage);
	}
}

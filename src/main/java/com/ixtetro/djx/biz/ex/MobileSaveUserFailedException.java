/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class MobileSaveUserFailedException extends Exception {

	public MobileSaveUserFailedException(String detailmessage){
		super(detailmessage);
	}
}

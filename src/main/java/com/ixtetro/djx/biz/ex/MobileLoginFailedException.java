/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class MobileLoginFailedException extends Exception {

	public MobileLoginFailedException(String detailmessage){
		super(detailmessage);
	}
}

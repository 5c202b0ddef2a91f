/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class MobileRegisterFailedException extends Exception {

	public MobileRegisterFailedException(String detailmessage){
		super(detailmessage);
	}
}

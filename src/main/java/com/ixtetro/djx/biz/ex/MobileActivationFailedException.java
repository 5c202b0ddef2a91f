/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class MobileActivationFailedException extends Exception {

	public MobileActivationFailedException(String detailmessage){
		super(detailmessage);
	}
}

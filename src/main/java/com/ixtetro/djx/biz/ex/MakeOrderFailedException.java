/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class MakeOrderFailedException extends Exception {

	public MakeOrderFailedException(String message){
		super(message);
	}

}

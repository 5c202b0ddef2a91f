/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class WeChatPayFailedException extends Exception {

	public WeChatPayFailedException(String detailmessage){
		super(detailmessage);
	}
}

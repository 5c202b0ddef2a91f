/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class QQLoginAuthFailedException extends Exception {

	public QQLoginAuthFailedException(String detailmessage){
		super(detailmessage);
	}
}

/*
 * Checked exception whose only state is the detail message handed to Exception.
 */
package com.ixtetro.djx.biz.ex;

public class QQChangeTokenFailedException extends Exception {

	public QQChangeTokenFailedException(String detailmessage){
		super(detailmessage);
	}
}

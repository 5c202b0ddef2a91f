/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMTextElem, a message piece of text.
 */
package com.tencent.imsdk;

public class TIMTextElem extends TIMElem {
	private String text;

	public TIMTextElem() {
	}

	public void setText(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}
}

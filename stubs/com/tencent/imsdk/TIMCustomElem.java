/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMCustomElem, a message piece of raw bytes plus a short description (the notification text).
 */
package com.tencent.imsdk;

public class TIMCustomElem extends TIMElem {
	private byte[] data;
	private String desc;

	public TIMCustomElem() {
	}

	public void setData(byte[] data) {
		this.data = data;
	}

	public byte[] getData() {
		return data;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}
}

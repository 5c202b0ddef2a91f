/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMUser, an IM account: its identifier and the app id it belongs to.
 */
package com.tencent.imsdk;

public class TIMUser {
	private String appIdAt3rd;
	private String identifier;

	public TIMUser() {
	}

	public void setAppIdAt3rd(String appIdAt3rd) {
		this.appIdAt3rd = appIdAt3rd;
	}

	public void setIdentifier(String identifier) {
		this.identifier = identifier;
	}

	public String getIdentifier() {
		return identifier;
	}
}

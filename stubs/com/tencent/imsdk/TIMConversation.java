/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMConversation: the logged-in user's conversation with one user (C2C) or one group.
 */
package com.tencent.imsdk;

public class TIMConversation {
	private final TIMConversationType type;
	private final String peer;

	TIMConversation(TIMConversationType type, String peer) {
		this.type = type;
		this.peer = peer;
	}

	public TIMConversationType getType() {
		return type;
	}

	/** The other user's identifier, or the group id. */
	public String getPeer() {
		return peer;
	}

	/**
	 * Sends as the logged-in user. The callback gets the sent message on the main thread, and
	 * the receivers' message listeners get it as described in TIMManager.
	 */
	public void sendMessage(TIMMessage msg, TIMValueCallBack<TIMMessage> callback) {
		TIMManager.getInstance().send(this, msg, callback);
	}
}

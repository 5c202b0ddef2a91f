/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMMessage: a list of elements, plus the sender, the conversation and the send time that the
 * IM fills in when the message is sent or delivered.
 */
package com.tencent.imsdk;

import java.util.ArrayList;
import java.util.List;

public class TIMMessage {
	private final List<TIMElem> elems;
	private String sender;
	private long timestamp;
	private TIMConversation conversation;

	public TIMMessage() {
		elems = new ArrayList<TIMElem>();
	}

	/**
	 * The copy that reaches one receiver: the same elements, seen from the receiver's
	 * conversation.
	 */
	TIMMessage(TIMMessage sent, TIMConversation conversation) {
		elems = sent.elems;
		sender = sent.sender;
		timestamp = sent.timestamp;
		this.conversation = conversation;
	}

	/** Returns 0 when the element was added, 1 for a null element. */
	public int addElement(TIMElem elem) {
		if (elem == null) {
			return 1;
		}
		elems.add(elem);
		return 0;
	}

	/** Returns null for an index outside the message. */
	public TIMElem getElement(int i) {
		if (i < 0 || i >= elems.size()) {
			return null;
		}
		return elems.get(i);
	}

	public int getElementCount() {
		return elems.size();
	}

	public TIMConversation getConversation() {
		return conversation;
	}

	public String getSender() {
		return sender;
	}

	/** Send time in seconds; 0 before the message is sent. */
	public long timestamp() {
		return timestamp;
	}

	void setSent(String sender, long timestamp, TIMConversation conversation) {
		this.sender = sender;
		this.timestamp = timestamp;
		this.conversation = conversation;
	}
}

/*
 * Builds chat events and hands them straight to the open chat screens. postChatInfo derives the
 * two ids, my and to, from a message and passes the event to postEvent. postEvent then calls
 * OnEvent on each LeChatActivity in the stack whose friend id equals to, and on each
 * GroupChatActivity whose groupId equals to.
 */
package com.ixtetro.djx.chat.event;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.chat.ui.LeChatActivity;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.List;

//Event is one kind of message
//but between different activities or different components
public class EventChat {

	public static final int EVENT_SENDING = 0;
	public static final int EVENT_SEND_FAILED = 1;
	public static final int EVENT_SEND_SUCCESS = 2;
	public static final int EVENT_SENDING_PROGRESS = 3;
	public static final int EVENT_ADD = 4;
	public static final int EVENT_RECEIVE = 5;
	public static final int EVENT_DRAFT = 6;
	public static final int EVENT_CLEAR_UNREADNUM = 7;
	public static final int EVENT_REFRESH = 8;
	public static final int EVENT_REFRESH_OK = 9;
	public static final int EVENT_HAS_MORE = 10;
	public static final int EVENT_BLACKLISTED_USER = 11;
	public static final int EVENT_SIMPLE_GIFT = 12;
	public static final int EVENT_DICE = 13;

	public LeChatInfo info = null;
	public int anonymous;
	public int type;
	public String to = "";
	public String my = "";

	public boolean has_more = true;
	public String draft;
	public List<LeChatInfo> list = null;

	public EventChat(int t, String m, String to) {
		type = t;
		my = m;
		this.to = to;
	}

	/**
	 * For a one-to-one message with isOpposing true, from and to are swapped: from=42 and to=7
	 * gives my=7 and to=42. If msgGroup is neither constant, both fields keep their empty
	 * defaults.
	 */
	private EventChat(int t, LeChatInfo i) {
		type = t;
		// msgGroup 1: group message, 0: p2p message
		if (i.getMsgGroup() == LeChatInfo.MESSAGE_GROUP) {
			this.to = i.getGroupId();
			if (i.isOpposing()) {
				// since there is no "to" in group msg
				this.my = CommonUtils.getOwnerInfo().getId().toString();
			} else {
				this.my = i.getFrom();
			}
		} else if (i.getMsgGroup() == LeChatInfo.MESSAGE_SINGULAR) {
			if (i.isOpposing()) {
				this.my = i.getTo();
				this.to = i.getFrom();
			} else {
				this.my = i.getFrom();
				this.to = i.getTo();
			}
		}
		this.info = i;
	}

	/**
	 * Delivery is synchronous on the caller's thread. If no screen matches, the event is dropped
	 * without error.
	 */
	public static void postEvent(EventChat event) {
		List<LeChatActivity> leActivities = ActivityTracker.getAT().getActivityInStack(LeChatActivity.class);
		for (LeChatActivity intf : leActivities) {
			if (intf.getFriend().getId().toString().equals(event.to)) {
				intf.OnEvent(event);
			}
		}
		List<GroupChatActivity> groupActivities = ActivityTracker.getAT().getActivityInStack(GroupChatActivity.class);
		for (GroupChatActivity intf : groupActivities) {
			if (event.to.equals(intf.groupId)) {
				intf.OnEvent(event);
			}
		}
	}

	public static void postChatInfo(final int t, final LeChatInfo chat_info) {
		EventChat event = new EventChat(t, chat_info);
		postEvent(event);
	}
}

package com.ixtetro.djx.chat.ui.datahelper;

import android.content.Context;

import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.chat.event.EventChat;
import com.ixtetro.djx.chat.intf.MsgCache;
import com.ixtetro.djx.chat.ui.ChatNotificationCenter;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.Log;

/**
 * Handles the messages of one kind for LeChatDataHelper: what happens to a received message and
 * how a failed one is sent again. This default serves the chat messages; MediaDataHelper (video
 * calls), PushDataHelper (pushes over the IM) and SyncLocDataHelper (location updates) take their
 * own kinds first and fall back on it where they keep a message.
 */
public class DefaultDataHelper {

	private static final String TAG = "DefaultDataHelper";

	protected Context ctx;
	protected MsgCache msgCache;

	public DefaultDataHelper(Context ctx, MsgCache msgCache) {
		this.ctx = ctx;
		this.msgCache = msgCache;
	}

	/**
	 * A received message that is to be kept is stored, listed in its conversation and shown on its
	 * open chat screen (EventChat 5); without such a screen it counts as unread and is notified.
	 * A message not to be kept (a control message) is only dropped here. Returns 0.
	 */
	public int receiveInLst(LeChatInfo info) {
		if (!info.isPersist()) {
			Log.d(TAG, "not kept: " + info);
			return 0;
		}
		LeChatDataHelper helper = LeChatDataHelper.getInstance();
		boolean shown = helper.isChatShown(info);
		// Read at once where its chat is open, so it adds to no unread count.
		if (shown) {
			info.setIsRead(LeChatInfo.MESSAGE_IS_READ);
		}
		// Stored before it is announced: the unread counts and the conversation list read the
		// database.
		msgCache.insertOrUpdateMsg(info, true);
		helper.addToList(info);
		helper.updateConversationList(info, true);
		EventChat.postChatInfo(EventChat.EVENT_RECEIVE, info);
		if (info.getType() == LeChatInfo.TYPE_BLACKLISTED_USER) {
			EventChat.postChatInfo(EventChat.EVENT_BLACKLISTED_USER, info);
		}
		if (info.getType() == LeChatInfo.TYPE_INVITE_VIDEO_CALL || info.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL) {
			helper.showVideoInvite(info);
		} else if (!shown) {
			ChatNotificationCenter.getInstance().showChatNotification(info);
		}
		return 0;
	}

	/**
	 * Sends a failed message again. It is dated anew, so it moves to the end of its chat once the
	 * list is sorted (LeChatDataHelper.sortMessages). A voice or picture not yet uploaded is
	 * uploaded by the IM layer first.
	 */
	public void resendInLst(LeChatInfo info) {
		info.setMsgStatus(LeChatInfo.STATUS_SENDING);
		info.setReSend(true);
		info.setLocalmsgtime(System.currentTimeMillis());
		msgCache.insertOrUpdateMsg(info, true);
		LeChatDataHelper.getInstance().addToList(info);
		DjxUserFacade.getInstance().getIM().sendMessage(info);
	}
}

package com.ixtetro.djx.chat.ui.itemview;

import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;

/**
 * One row of a chat list. The adapters fill it through these members, and the chat screens find
 * the row of a message again through getAttachedData to refresh its status in place.
 */
public interface IItem {

	/**
	 * Shows the message and keeps it as the row's data.
	 */
	void setData(LeChatInfo info);

	/**
	 * Shows the send or receive state of the message (LeChatInfo.STATUS_*).
	 */
	void setMsgStatus(LeChatInfo info);

	/**
	 * Shows or hides the time header above the message.
	 */
	void setTime(LeChatInfo info, boolean show);

	/**
	 * The message types (LeChatInfo.TYPE_*) the row can show.
	 */
	int[] getSupportTypes();

	void setCallback(IItemCallback callback);

	/**
	 * The message last given to setData.
	 */
	LeChatInfo getAttachedData();

	void setMsgLoading(boolean loading);

	/**
	 * The sender shown on a row of the other side.
	 */
	void setFriend(FriendItem friend);

	/**
	 * The logged-in user, shown on a row of the own side.
	 */
	void setSelf(OwnerInfo self);
}

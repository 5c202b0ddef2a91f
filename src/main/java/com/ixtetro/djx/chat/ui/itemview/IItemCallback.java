package com.ixtetro.djx.chat.ui.itemview;

import com.ixtetro.djx.model.chat.LeChatInfo;

/**
 * Taps on a chat row, handed to the chat screen with the message the row shows.
 */
public interface IItemCallback {

	/**
	 * The message body was tapped: play a voice, show a picture, resend a failed message.
	 */
	void onItemClick(LeChatInfo info);

	/**
	 * The message body was held, e.g. to copy a text.
	 */
	void onItemLongClick(LeChatInfo info);

	/**
	 * The sender's portrait was tapped.
	 */
	void onHeadClick(LeChatInfo info);
}

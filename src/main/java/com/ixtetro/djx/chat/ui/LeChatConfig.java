package com.ixtetro.djx.chat.ui;

/**
 * Settings of the chat screens.
 */
public class LeChatConfig {

	/**
	 * Gap between two messages (ms) above which the later one shows its time: 5 minutes.
	 */
	public static final long CHAT_DATE_DISTANCE = 5 * 60 * 1000L;

	/**
	 * Pattern of a message's full date (LeChatTool.getDate).
	 */
	public static final String DATE_FORMAT = "yyyy-MM-dd HH:mm";

	/**
	 * Messages kept in memory per conversation; LeChatTool.checkMaxForLst drops the oldest beyond
	 * it. Older ones stay in the database and come back by pulling the list down.
	 */
	public static final int MAX_CHAT_INFO_NUM_OF_PERSION_IN_MEMORY = 200;
}

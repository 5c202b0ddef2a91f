package com.ixtetro.djx.chat.intf;

import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;

import java.util.ArrayList;

/**
 * Where chat messages and conversations are kept on the device (LocalMsgCache keeps them in the
 * database).
 */
public interface MsgCache {

	/**
	 * Stores the message if it is to be persisted; sync writes at once, else in the background.
	 */
	void insertOrUpdateMsg(LeChatInfo msg, boolean sync);

	/**
	 * Up to requiredNum one-to-one messages between the two users, newest first, older than the
	 * message pointKey when it is given.
	 */
	ArrayList<LeChatInfo> getMsg(String userId, String friendId, String pointKey, int requiredNum);

	/**
	 * Up to requiredNum messages of the group, newest first, older than pointKey when given.
	 */
	ArrayList<LeChatInfo> getGroupMsg(String userId, String groupId, String pointKey, int requiredNum);

	void deleteMsg(String msgId);

	/**
	 * Marks read what friendId (a user or a group) sent to userId.
	 */
	void readMsgs(String userId, String friendId);

	void saveOrUpdateSession(LeChatSession session);

	/**
	 * The own conversations whose latest message lies between the two times, newest first.
	 */
	ArrayList<LeChatSession> getSessions(long start, long end);

	LeChatSession getSession(String sessionId);

	void deleteSession(String sessionId);

	/**
	 * Unread messages sent to userId by the user or group sessionId.
	 */
	int getUnreadCount(String userId, String sessionId);

	int getAllUnreadCount();

	ArrayList<LeChatInfo> getAllUnreadMsg();

	LeChatInfo getMsgById(String msgId);

	LeChatInfo getMsgByCreateAt(Long createAt);
}

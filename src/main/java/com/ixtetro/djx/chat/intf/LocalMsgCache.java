package com.ixtetro.djx.chat.intf;

import android.content.ContentValues;
import android.database.DatabaseUtils;
import android.net.Uri;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;

public class LocalMsgCache implements MsgCache {

	private static final String TAG = "LocalMsgCache";

	@Override
	public void insertOrUpdateMsg(LeChatInfo msg, boolean sync) {
		// 只有需要持久化的消息才入库
		if (msg.isPersist()) {
			if (sync)
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), msg);
			else
				DBUtil4DjxBasic.saveORupdateAsync(DjxApplication.getAppContext(), msg);
		}
	}

	@Override
	public ArrayList<LeChatInfo> getMsg(String userId, String friendId, String pointKey, int requiredNum) {
		String query = "((COL_from = " + quote(userId) + " and COL_to = " + quote(friendId) + ") or (COL_from = " + quote(friendId) + " and COL_to = " + quote(userId) + "))  ";

		// pointKey is the id of the oldest message already loaded, and the next page is strictly
		// older. An unknown id silently falls back to the newest page.
		if (pointKey != null) {
			LeChatInfo pointMsg = DBUtil4DjxBasic.getLeChatInfoById(DjxApplication.getAppContext(), pointKey);
			if (pointMsg != null) {
				query = "(" + query + ") and COL_localmsgtime < " + pointMsg.getLocalmsgtime();
			}
		}
		Log.d(TAG, "where is [" + query + "]");
		// Rows come newest first, at most requiredNum of them.
		ArrayList<LeChatInfo> list = DBUtil4DjxBasic.queryLeChatInfo(DjxApplication.getAppContext(), query, "COL_localmsgtime desc limit " + requiredNum);
		Log.d(TAG, "result is [" + list.size() + "]");

		for (LeChatInfo item : list) {
			// opposing means the row was addressed to userId, i.e. received rather than sent.
			item.setOpposing(item.getTo().equals(userId));
			// messages still marked as sending (1) are reported as failed (5)
			if (item.getMsgStatus() == LeChatInfo.STATUS_SENDING) {
				item.setMsgStatus(LeChatInfo.STATUS_SEND_FAILED);
			}
		}
		return list;
	}

	@Override
	public ArrayList<LeChatInfo> getGroupMsg(String userId, String groupId, String pointKey, int requiredNum) {
		// Only group rows addressed to this user, or sent by this user without a recipient, are
		// read.
		String query = "((COL_from = " + quote(userId) + " and COL_to is null ) or COL_to = " + quote(userId) + ")  and COL_groupId = " + quote(groupId);
		if (pointKey != null) {
			LeChatInfo pointMsg = DBUtil4DjxBasic.getLeChatInfoById(DjxApplication.getAppContext(), pointKey);
			if (pointMsg != null) {
				query = "(" + query + ") and COL_localmsgtime < " + pointMsg.getLocalmsgtime();
			}
		}
		Log.d(TAG, "where is [" + query + "]");
		ArrayList<LeChatInfo> list = DBUtil4DjxBasic.queryLeChatInfo(DjxApplication.getAppContext(), query, "COL_localmsgtime desc limit " + requiredNum);
		Log.d(TAG, "result is [" + list.size() + "]");

		for (LeChatInfo item : list) {
			// Rows with msgGroup 0 keep the p2p rule. Any other row is opposing when someone else
			// sent it.
			if (item.getMsgGroup() == LeChatInfo.MESSAGE_SINGULAR) {
				item.setOpposing(userId.equals(item.getTo()));
			} else {
				item.setOpposing(!userId.equals(item.getFrom()));
			}

			if (item.getMsgStatus() == LeChatInfo.STATUS_SENDING) {
				item.setMsgStatus(LeChatInfo.STATUS_SEND_FAILED);
			}
		}
		return list;
	}

	@Override
	public void deleteMsg(String msgId) {
		DBUtil4DjxBasic.deleteLeChatInfo(DjxApplication.getAppContext(), msgId);
	}

	@Override
	public void readMsgs(String userId, String friendId) {
		ContentValues values = new ContentValues();
		values.put("COL_isRead", Integer.valueOf(1));
		// numeric ids are users, anything else is a group id
		if (friendId.matches("\\d+")) {
			// Only incoming rows (sent to userId) are marked read. Messages the user sent keep
			// their flag.
			DjxApplication.getAppContext().getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo"), values, "COL_from=? and COL_to=?", new String[] { friendId, userId });
		} else {
			DjxApplication.getAppContext().getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo"), values, "COL_groupId=? and COL_to=?", new String[] { friendId, userId });
		}
	}

	@Override
	public void saveOrUpdateSession(LeChatSession session) {
		DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), session);
	}

	@Override
	public ArrayList<LeChatSession> getSessions(long start_chat_time, long end_chat_time) {
		// Both time bounds are exclusive, and at most 100 sessions return, newest first.
		String query = "COL_from = " + CommonUtils.getOwnerInfo().getId() + " and COL_latestChatTime > " + start_chat_time + " and COL_latestChatTime < " + end_chat_time;
		ArrayList<LeChatSession> list = DBUtil4DjxBasic.queryLeChatSession(DjxApplication.getAppContext(), query, "COL_latestChatTime desc limit 100");

		for (LeChatSession session : list) {
			// lastPiece is left unset for an empty id and may become null when the message row no
			// longer exists.
			if (!CommonUtils.isEmpty(session.getLastMsgId())) {
				LeChatInfo lastMsg = DBUtil4DjxBasic.getLeChatInfoById(DjxApplication.getAppContext(), session.getLastMsgId());
				session.setLastPiece(lastMsg);
			}
		}

		return list;
	}

	@Override
	public LeChatSession getSession(String sessionId) {
		LeChatSession session = DBUtil4DjxBasic.getLeChatSessionById(DjxApplication.getAppContext(), sessionId);
		if (session != null && !CommonUtils.isEmpty(session.getLastMsgId())) {
			LeChatInfo chatInfo = DBUtil4DjxBasic.getLeChatInfoById(DjxApplication.getAppContext(), session.getLastMsgId());
			session.setLastPiece(chatInfo);
		}
		return session;
	}

	@Override
	public LeChatInfo getMsgById(String msgId) {
		LeChatInfo info = DBUtil4DjxBasic.getLeChatInfoById(DjxApplication.getAppContext(), msgId);
		String userId = CommonUtils.getOwnerInfo().getId().toString();
		info.setOpposing(info.getTo().equals(userId));
		return info;
	}

	@Override
	public void deleteSession(String sessionId) {
		OwnerInfo info = CommonUtils.getOwnerInfo();
		if (info == null)
			return;
		DBUtil4DjxBasic.deleteLeChatSession(DjxApplication.getAppContext(), sessionId);
		// re[1] is used as the peer id. Messages are removed asynchronously after the session row,
		// so they can still be read briefly after this returns.
		String[] re = LeChatSession.parseIdStr(sessionId);
		String query = "((COL_from = '" + info.getId() + "' and COL_to = " + quote(re[1]) + ") or (COL_from = " + quote(re[1]) + " and COL_to = '" + info.getId() + "')) ";
		DBUtil4DjxBasic.deleteLeChatInfoListOnConditionAsync(DjxApplication.getAppContext(), query);
	}

	@Override
	public int getUnreadCount(String userId, String sesssionId) {
		String query = "";
		// Same numeric-id rule as readMsgs. Only unread messages addressed to userId are counted.
		if (sesssionId.matches("\\d+")) {
			// p2p
			query = "COL_from = " + quote(sesssionId) + " and COL_to = " + quote(userId) + " and COL_msgGroup=0 and COL_isRead = 0";
		} else {
			query = "COL_groupId = " + quote(sesssionId) + " and COL_to = " + quote(userId) + " and COL_msgGroup=1 and COL_isRead = 0";
		}
		return DBUtil4DjxBasic.countLeChatInfo(DjxApplication.getAppContext(), query);
	}

	@Override
	public int getAllUnreadCount() {
		OwnerInfo info = CommonUtils.getOwnerInfo();
		if (info == null)
			return 0;
		String query = "COL_to = '" + info.getId() + "' and COL_isRead = 0";
		return DBUtil4DjxBasic.countLeChatInfo(DjxApplication.getAppContext(), query);
	}

	@Override
	public ArrayList<LeChatInfo> getAllUnreadMsg() {
		OwnerInfo info = CommonUtils.getOwnerInfo();
		if (info == null)
			return new ArrayList<LeChatInfo>();
		String query = "COL_to = '" + info.getId() + "' and COL_isRead = 0";
		return DBUtil4DjxBasic.queryLeChatInfo(DjxApplication.getAppContext(), query, "COL_createAt desc");
	}

	@Override
	public LeChatInfo getMsgByCreateAt(Long createAt) {
		return DBUtil4DjxBasic.queryLeChatInfoUniqueResult(DjxApplication.getAppContext(), "COL_createAt=" + createAt);
	}

	/**
	 * Produces a single-quoted SQL literal with inner quotes doubled, e.g. it's becomes 'it''s'. A
	 * null value becomes the text 'null', not SQL NULL.
	 */
	private static String quote(String value) {
		return DatabaseUtils.sqlEscapeString(String.valueOf(value));
	}
}

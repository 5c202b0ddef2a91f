package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.CommentData;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.model.construct.CaseProviderInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public class DBUtil4DjxBasic {
	/**
	 * Seeded from the clock so ids made in a later run of the process start above those handed out
	 * earlier, as long as the clock has moved on. If it starts at T, the ids are T, T+1, T+2 and
	 * so on, and the atomic counter keeps them distinct across threads.
	 */
	private static final AtomicLong Id = new AtomicLong(System.currentTimeMillis());

	/**
	 * Column indexes are looked up once and kept in static fields shared by every call. So every
	 * cursor passed here must list its columns in the same order as the first one did.
	 */
	public static void MapToObject(Cursor cursor, LeChatSession o) {
		// getColumnIndex returns -1 for a column the cursor lacks, so a missing column is looked
		// up again on every call.
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_id == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_id = cursor
					.getColumnIndex("PK_id");
		}
		// When a column is absent, the field keeps whatever value the object already had.
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_id >= 0) {
			o.setId(cursor.getString(TABLES4DjxBasic.LeChatSessionDef.IDX_id));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_inputStatus == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_inputStatus = cursor
					.getColumnIndex("COL_inputStatus");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_inputStatus >= 0) {
			o.setInputStatus(cursor
					.getInt(TABLES4DjxBasic.LeChatSessionDef.IDX_inputStatus));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_lastMsgId == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_lastMsgId = cursor
					.getColumnIndex("COL_lastMsgId");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_lastMsgId >= 0) {
			o.setLastMsgId(cursor
					.getString(TABLES4DjxBasic.LeChatSessionDef.IDX_lastMsgId));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_latestChatTime == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_latestChatTime = cursor
					.getColumnIndex("COL_latestChatTime");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_latestChatTime >= 0) {
			o.setLatestChatTime(cursor
					.getLong(TABLES4DjxBasic.LeChatSessionDef.IDX_latestChatTime));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_draft == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_draft = cursor
					.getColumnIndex("COL_draft");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_draft >= 0) {
			o.setDraft(cursor
					.getString(TABLES4DjxBasic.LeChatSessionDef.IDX_draft));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_from == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_from = cursor
					.getColumnIndex("COL_from");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_from >= 0) {
			o.setFrom(cursor
					.getString(TABLES4DjxBasic.LeChatSessionDef.IDX_from));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_to == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_to = cursor
					.getColumnIndex("COL_to");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_to >= 0) {
			o.setTo(cursor.getString(TABLES4DjxBasic.LeChatSessionDef.IDX_to));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_memberList == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_memberList = cursor
					.getColumnIndex("COL_memberList");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_memberList >= 0) {
			String fdata = cursor
					.getString(TABLES4DjxBasic.LeChatSessionDef.IDX_memberList);
			// A NULL column leaves the member list unchanged. The text being read is what
			// ObjectToMap wrote with Arrays.toString, such as "[a, b]".
			if (fdata != null)
				o.setMemberList(convertArraysString(fdata));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_protoLevel == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_protoLevel = cursor
					.getColumnIndex("COL_protoLevel");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_protoLevel >= 0) {
			o.setProtoLevel(cursor
					.getInt(TABLES4DjxBasic.LeChatSessionDef.IDX_protoLevel));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_msgGroup == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_msgGroup = cursor
					.getColumnIndex("COL_msgGroup");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_msgGroup >= 0) {
			o.setMsgGroup(cursor
					.getInt(TABLES4DjxBasic.LeChatSessionDef.IDX_msgGroup));
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_groupId == -1) {
			TABLES4DjxBasic.LeChatSessionDef.IDX_groupId = cursor
					.getColumnIndex("COL_groupId");
		}
		if (TABLES4DjxBasic.LeChatSessionDef.IDX_groupId >= 0) {
			o.setGroupId(cursor
					.getString(TABLES4DjxBasic.LeChatSessionDef.IDX_groupId));
		}
	}

	/**
	 * The set flag has no effect here, because the String id is never generated and is written as
	 * given.
	 */
	public static ContentValues ObjectToMap(LeChatSession o, boolean set) {
		ContentValues map = new ContentValues();
		map.put("PK_id", o.getId());
		map.put("COL_inputStatus",
				o.getInputStatus());
		map.put("COL_lastMsgId",
				o.getLastMsgId());
		map.put("COL_latestChatTime",
				o.getLatestChatTime());
		map.put("COL_draft", o.getDraft());
		map.put("COL_from", o.getFrom());
		map.put("COL_to", o.getTo());
		// Stored as the Arrays.toString form, so {"a", "b"} becomes "[a, b]". A null array becomes
		// the text "null" rather than SQL NULL.
		map.put("COL_memberList",
				Arrays.toString(o.getMemberList()));
		map.put("COL_protoLevel",
				o.getProtoLevel());
		map.put("COL_msgGroup", o.getMsgGroup());
		map.put("COL_groupId", o.getGroupId());
		return map;
	}

	/**
	 * Keeps the list order and passes set to each item. An empty list gives an empty array.
	 */
	private static ContentValues[] ChatGroupItemToMaps(
			ArrayList<ChatGroupItem> os, boolean set) {
		ArrayList<ContentValues> maps = new ArrayList<ContentValues>();
		for (int i = 0; i < os.size(); i++) {
			maps.add(ObjectToMap(os.get(i), set));
		}
		// Passing a zero-length array makes toArray return a correctly typed array of exactly the
		// list's size.
		return maps.toArray(new ContentValues[0]);
	}

	public static void MapToObject(Cursor cursor, ChatGroupItem o) {
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_id == -1) {
			TABLES4DjxBasic.ChatGroupItemDef.IDX_id = cursor
					.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_id >= 0) {
			o.setId(cursor.getLong(TABLES4DjxBasic.ChatGroupItemDef.IDX_id));
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_groupId == -1) {
			TABLES4DjxBasic.ChatGroupItemDef.IDX_groupId = cursor
					.getColumnIndex("COL_groupId");
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_groupId >= 0) {
			o.setGroupId(cursor.getString(TABLES4DjxBasic.ChatGroupItemDef.IDX_groupId));
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_name == -1) {
			TABLES4DjxBasic.ChatGroupItemDef.IDX_name = cursor
					.getColumnIndex("COL_name");
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_name >= 0) {
			o.setName(cursor.getString(TABLES4DjxBasic.ChatGroupItemDef.IDX_name));
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_faceUrl == -1) {
			TABLES4DjxBasic.ChatGroupItemDef.IDX_faceUrl = cursor
					.getColumnIndex("COL_faceUrl");
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_faceUrl >= 0) {
			o.setFaceUrl(cursor
					.getString(TABLES4DjxBasic.ChatGroupItemDef.IDX_faceUrl));
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_createTime == -1) {
			TABLES4DjxBasic.ChatGroupItemDef.IDX_createTime = cursor
					.getColumnIndex("COL_createTime");
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_createTime >= 0) {
			o.setCreateTime(cursor
					.getLong(TABLES4DjxBasic.ChatGroupItemDef.IDX_createTime));
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_lastInfoTime == -1) {
			TABLES4DjxBasic.ChatGroupItemDef.IDX_lastInfoTime = cursor
					.getColumnIndex("COL_lastInfoTime");
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_lastInfoTime >= 0) {
			o.setLastInfoTime(cursor
					.getLong(TABLES4DjxBasic.ChatGroupItemDef.IDX_lastInfoTime));
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_lastMsgTime == -1) {
			TABLES4DjxBasic.ChatGroupItemDef.IDX_lastMsgTime = cursor
					.getColumnIndex("COL_lastMsgTime");
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_lastMsgTime >= 0) {
			o.setLastMsgTime(cursor
					.getLong(TABLES4DjxBasic.ChatGroupItemDef.IDX_lastMsgTime));
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_title == -1) {
			TABLES4DjxBasic.ChatGroupItemDef.IDX_title = cursor
					.getColumnIndex("COL_title");
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_title >= 0) {
			o.setTitle(cursor
					.getString(TABLES4DjxBasic.ChatGroupItemDef.IDX_title));
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_caseId == -1) {
			TABLES4DjxBasic.ChatGroupItemDef.IDX_caseId = cursor
					.getColumnIndex("COL_caseId");
		}
		if (TABLES4DjxBasic.ChatGroupItemDef.IDX_caseId >= 0) {
			o.setCaseId(cursor
					.getLong(TABLES4DjxBasic.ChatGroupItemDef.IDX_caseId));
		}
	}

	/**
	 * With set true, a missing id is filled from the shared counter and written back onto the
	 * object, so the caller sees the key that was stored. With set false, a null id goes into
	 * PK_id as null.
	 */
	public static ContentValues ObjectToMap(ChatGroupItem o, boolean set) {
		ContentValues map = new ContentValues();
		// An id that is already set is never replaced, so rows that are saved again keep their
		// key.
		if (set && o.getId() == null) {
			o.setId(Id.getAndIncrement());
		}
		map.put("PK_id", o.getId());
		map.put("COL_groupId", o.getGroupId());
		map.put("COL_name", o.getName());
		map.put("COL_faceUrl", o.getFaceUrl());
		map.put("COL_createTime",
				o.getCreateTime());
		map.put("COL_lastInfoTime",
				o.getLastInfoTime());
		map.put("COL_lastMsgTime",
				o.getLastMsgTime());
		map.put("COL_title", o.getTitle());
		map.put("COL_caseId", o.getCaseId());
		return map;
	}

	private static ContentValues[] CommentDataToMaps(
			ArrayList<CommentData> os, boolean set) {
		ArrayList<ContentValues> maps = new ArrayList<ContentValues>();
		for (int i = 0; i < os.size(); i++) {
			maps.add(ObjectToMap(os.get(i), set));
		}
		return maps.toArray(new ContentValues[0]);
	}

	public static void MapToObject(Cursor cursor, CommentData o) {
		if (TABLES4DjxBasic.CommentDataDef.IDX_id == -1) {
			TABLES4DjxBasic.CommentDataDef.IDX_id = cursor
					.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.CommentDataDef.IDX_id >= 0) {
			o.setId(cursor.getLong(TABLES4DjxBasic.CommentDataDef.IDX_id));
		}
		if (TABLES4DjxBasic.CommentDataDef.IDX_comment == -1) {
			TABLES4DjxBasic.CommentDataDef.IDX_comment = cursor
					.getColumnIndex("COL_comment");
		}
		if (TABLES4DjxBasic.CommentDataDef.IDX_comment >= 0) {
			o.setComment(cursor
					.getString(TABLES4DjxBasic.CommentDataDef.IDX_comment));
		}
		if (TABLES4DjxBasic.CommentDataDef.IDX_praiseNumber == -1) {
			TABLES4DjxBasic.CommentDataDef.IDX_praiseNumber = cursor
					.getColumnIndex("COL_praiseNumber");
		}
		if (TABLES4DjxBasic.CommentDataDef.IDX_praiseNumber >= 0) {
			o.setPraiseNumber(cursor
					.getInt(TABLES4DjxBasic.CommentDataDef.IDX_praiseNumber));
		}
		if (TABLES4DjxBasic.CommentDataDef.IDX_newsId == -1) {
			TABLES4DjxBasic.CommentDataDef.IDX_newsId = cursor
					.getColumnIndex("COL_newsId");
		}
		if (TABLES4DjxBasic.CommentDataDef.IDX_newsId >= 0) {
			o.setNewsId(cursor
					.getLong(TABLES4DjxBasic.CommentDataDef.IDX_newsId));
		}
	}

	public static ContentValues ObjectToMap(CommentData o, boolean set) {
		ContentValues map = new ContentValues();
		// This follows the same rule as ChatGroupItem. Both types draw from the one counter, so
		// their generated ids never clash with each other within a process.
		if (set && o.getId() == null) {
			o.setId(Id.getAndIncrement());
		}
		map.put("PK_id", o.getId());
		map.put("COL_comment", o.getComment());
		map.put("COL_praiseNumber",
				o.getPraiseNumber());
		map.put("COL_newsId", o.getNewsId());
		return map;
	}

	private static ContentValues[] CaseProviderInfoToMaps(
			ArrayList<CaseProviderInfo> os, boolean set) {
		ArrayList<ContentValues> maps = new ArrayList<ContentValues>();
		for (int i = 0; i < os.size(); i++) {
			maps.add(ObjectToMap(os.get(i), set));
		}
		return maps.toArray(new ContentValues[0]);
	}

}

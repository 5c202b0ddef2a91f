package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.CommentData;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.ContactUserInfo;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Static query helpers for the DjxBasic tables. Each type has two read paths. The Context variants
 * go through the content provider and run the populate step. The SQLiteDatabase variants read the
 * whole table directly and skip it. Every entry point returns an empty list, or null for single
 * results, when isMocked() holds, without touching storage.
 */
public class DBUtil4DjxBasic {
	/**
	 * Query GroupTalkMeta with SQLiteDatabase
	 */
	public static ArrayList<GroupTalkMeta> queryGroupTalkMeta(
			SQLiteDatabase sqlite) {
		// Mocked mode returns an empty list before any table setup or query runs.
		if (isMocked()) {
			return new ArrayList<GroupTalkMeta>(0);
		}
		// Runs before the direct table query. The content-provider variants do not call it.
		TABLES4DjxBasic.initialize();
		ArrayList<GroupTalkMeta> out = new ArrayList<GroupTalkMeta>();
		Cursor cursor = null;
		try {
			// No selection, grouping or ordering is given, so every row is returned in whatever
			// order SQLite yields.
			cursor = sqlite.query("GroupTalkMeta",null,
					null, null, null,
					null, null);
			// A null cursor is treated as an empty result, not an error.
			if (cursor == null) {
				return out;
			}
			// The do/while below reads the current row before advancing, so the cursor must first
			// be placed on a row. An empty result returns here with an empty list.
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				GroupTalkMeta rs = new GroupTalkMeta();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
		} finally {
			// The finally block closes the cursor on every path: early returns, normal completion
			// and exceptions thrown while mapping rows.
			if (cursor != null) {
				cursor.close();
			}
		}
		return out;
	}

	/**
	 * Query LeChatInfo with context content provider.
	 */
	public static ArrayList<LeChatInfo> queryLeChatInfo(
			Context context, String where, String orderby) {
		if (isMocked()) {
			return new ArrayList<LeChatInfo>(0);
		}
		ArrayList<LeChatInfo> out = new ArrayList<LeChatInfo>();
		Cursor cursor = null;
		try {
			// Each type is a path segment under the same provider authority.
			Uri uri = Uri
					.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo");
			// The projection is null, so all columns are returned. Selection args are null, so the
			// where text must be complete with no "?" placeholders. A null orderby leaves the
			// order to the provider.
			cursor = context.getContentResolver().query(uri, null, where, null,
					orderby);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				LeChatInfo rs = new LeChatInfo();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
			// The populate step runs after all rows are mapped and before the cursor is closed.
			out = populateLeChatInfoList(context, out);
			return out;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Query LeChatInfo with context content provider and return unique result.
	 */
	public static LeChatInfo queryLeChatInfoUniqueResult(
			Context context, String where) {
		// The mocked result is null, the same value as "no match", so callers cannot tell the two
		// apart.
		if (isMocked()) {
			return null;
		}
		ArrayList<LeChatInfo> out = new ArrayList<LeChatInfo>();
		// Passing null as orderby means the "first" row below is whichever row the provider
		// returns first.
		out = queryLeChatInfo(context, where, null);
		if (out == null || out.size() == 0) {
			return null;
		}
		// Only the first row is used. Further matches are ignored and there is no uniqueness
		// check.
		LeChatInfo rs = out.get(0);
		// This is the second populate pass. queryLeChatInfo has already run the list populate on
		// the same object.
		rs = populateLeChatInfo(context, rs);
		return rs;
	}

	/**
	 * get LeChatInfo with unique id.
	 */
	public static LeChatInfo getLeChatInfoById(
			Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		// The selection is built by concatenating the converted id onto "PK_id = ", with no
		// selection arguments.
		return queryLeChatInfoUniqueResult(context, "PK_id = "
				+ convertSQL(id));
	}

	/**
	 * populate LeChatInfo by primary key.
	 */
	public static LeChatInfo populateLeChatInfo(Context context,
			LeChatInfo baseInfo) {
		// Null stays null. Otherwise the same instance is returned, because no child tables are
		// attached for this type.
		if (baseInfo == null) {
			return null;
		}
		Object id = baseInfo.getId();

		return baseInfo;
	}

	/**
	 * populate LeChatInfo list by primary key.
	 */
	public static ArrayList<LeChatInfo> populateLeChatInfoList(
			Context context, ArrayList<LeChatInfo> baseInfoList) {
		// A null or empty list comes back as is.
		if (baseInfoList == null || baseInfoList.isEmpty()) {
			return baseInfoList;
		}
		{
			HashMap<Object, LeChatInfo> conditionMap = new HashMap<Object, LeChatInfo>();
			StringBuilder keyGroupBuilder = new StringBuilder();
			Iterator<LeChatInfo> baseInfoIterator = baseInfoList.iterator();
			while (baseInfoIterator.hasNext()) {
				LeChatInfo baseInfo = baseInfoIterator.next();
				keyGroupBuilder.append((String) convertSQL(baseInfo.getId()));
				if (baseInfoIterator.hasNext()) {
					keyGroupBuilder.append(",");
				}
				conditionMap.put(baseInfo.getId(), baseInfo);
			}
		}
		return baseInfoList;
	}

	/**
	 * Query LeChatInfo with SQLiteDatabase
	 */
	public static ArrayList<LeChatInfo> queryLeChatInfo(
			SQLiteDatabase sqlite) {
		if (isMocked()) {
			return new ArrayList<LeChatInfo>(0);
		}
		TABLES4DjxBasic.initialize();
		ArrayList<LeChatInfo> out = new ArrayList<LeChatInfo>();
		Cursor cursor = null;
		try {
			// Direct table read. The result is not passed through populateLeChatInfoList.
			cursor = sqlite.query("LeChatInfo",null,
					null, null, null,
					null, null);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				LeChatInfo rs = new LeChatInfo();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return out;
	}

	/**
	 * Query LeChatSession with context content provider.
	 */
	public static ArrayList<LeChatSession> queryLeChatSession(
			Context context, String where, String orderby) {
		if (isMocked()) {
			return new ArrayList<LeChatSession>(0);
		}
		ArrayList<LeChatSession> out = new ArrayList<LeChatSession>();
		Cursor cursor = null;
		try {
			Uri uri = Uri
					.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatSession");
			cursor = context.getContentResolver().query(uri, null, where, null,
					orderby);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				LeChatSession rs = new LeChatSession();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
			// Child population runs while the cursor is still open. The rows have already been
			// copied into objects by then.
			out = populateLeChatSessionList(context, out);
			return out;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Query LeChatSession with context content provider and return unique
	 * result.
	 */
	public static LeChatSession queryLeChatSessionUniqueResult(
			Context context, String where) {
		if (isMocked()) {
			return null;
		}
		ArrayList<LeChatSession> out = new ArrayList<LeChatSession>();
		out = queryLeChatSession(context, where, null);
		if (out == null || out.size() == 0) {
			return null;
		}
		LeChatSession rs = out.get(0);
		// The single-item populate runs after the list populate that queryLeChatSession already
		// applied.
		rs = populateLeChatSession(context, rs);
		return rs;
	}

	/**
	 * get LeChatSession with unique id.
	 */
	public static LeChatSession getLeChatSessionById(
			Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		return queryLeChatSessionUniqueResult(context, "PK_id = "
				+ convertSQL(id));
	}

	/**
	 * populate LeChatSession by primary key.
	 */
	public static LeChatSession populateLeChatSession(Context context,
			LeChatSession baseInfo) {
		// Null stays null. Otherwise the argument is returned unchanged.
		if (baseInfo == null) {
			return null;
		}
		Object id = baseInfo.getId();

		return baseInfo;
	}

	/**
	 * populate LeChatSession list by primary key.
	 */
	public static ArrayList<LeChatSession> populateLeChatSessionList(
			Context context, ArrayList<LeChatSession> baseInfoList) {
		if (baseInfoList == null || baseInfoList.isEmpty()) {
			return baseInfoList;
		}
		{
			HashMap<Object, LeChatSession> conditionMap = new HashMap<Object, LeChatSession>();
			StringBuilder keyGroupBuilder = new StringBuilder();
			Iterator<LeChatSession> baseInfoIterator = baseInfoList.iterator();
			while (baseInfoIterator.hasNext()) {
				LeChatSession baseInfo = baseInfoIterator.next();
				keyGroupBuilder.append((String) convertSQL(baseInfo.getId()));
				if (baseInfoIterator.hasNext()) {
					keyGroupBuilder.append(",");
				}
				conditionMap.put(baseInfo.getId(), baseInfo);
			}
		}
		return baseInfoList;
	}

	/**
	 * Query LeChatSession with SQLiteDatabase
	 */
	public static ArrayList<LeChatSession> queryLeChatSession(
			SQLiteDatabase sqlite) {
		if (isMocked()) {
			return new ArrayList<LeChatSession>(0);
		}
		TABLES4DjxBasic.initialize();
		ArrayList<LeChatSession> out = new ArrayList<LeChatSession>();
		Cursor cursor = null;
		try {
			cursor = sqlite.query("LeChatSession",null,
					null, null, null,
					null, null);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				LeChatSession rs = new LeChatSession();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return out;
	}

	/**
	 * Query ChatGroupItem with context content provider.
	 */
	public static ArrayList<ChatGroupItem> queryChatGroupItem(
			Context context, String where, String orderby) {
		if (isMocked()) {
			return new ArrayList<ChatGroupItem>(0);
		}
		ArrayList<ChatGroupItem> out = new ArrayList<ChatGroupItem>();
		Cursor cursor = null;
		try {
			Uri uri = Uri
					.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ChatGroupItem");
			cursor = context.getContentResolver().query(uri, null, where, null,
					orderby);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				ChatGroupItem rs = new ChatGroupItem();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
			// The list populate runs before the cursor is closed in the finally block.
			out = populateChatGroupItemList(context, out);
			return out;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Query ChatGroupItem with context content provider and return unique
	 * result.
	 */
	public static ChatGroupItem queryChatGroupItemUniqueResult(
			Context context, String where) {
		if (isMocked()) {
			return null;
		}
		ArrayList<ChatGroupItem> out = new ArrayList<ChatGroupItem>();
		out = queryChatGroupItem(context, where, null);
		if (out == null || out.size() == 0) {
			return null;
		}
		ChatGroupItem rs = out.get(0);
		// This is the second populate pass over an object the list query already populated.
		rs = populateChatGroupItem(context, rs);
		return rs;
	}

	/**
	 * get ChatGroupItem with unique id.
	 */
	public static ChatGroupItem getChatGroupItemById(
			Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		return queryChatGroupItemUniqueResult(context, "PK_id = "
				+ convertSQL(id));
	}

	/**
	 * populate ChatGroupItem by primary key.
	 */
	public static ChatGroupItem populateChatGroupItem(Context context,
			ChatGroupItem baseInfo) {
		// Null stays null. Otherwise the argument is returned unchanged.
		if (baseInfo == null) {
			return null;
		}
		Object id = baseInfo.getId();

		return baseInfo;
	}

	/**
	 * populate ChatGroupItem list by primary key.
	 */
	public static ArrayList<ChatGroupItem> populateChatGroupItemList(
			Context context, ArrayList<ChatGroupItem> baseInfoList) {
		if (baseInfoList == null || baseInfoList.isEmpty()) {
			return baseInfoList;
		}
		{
			HashMap<Object, ChatGroupItem> conditionMap = new HashMap<Object, ChatGroupItem>();
			StringBuilder keyGroupBuilder = new StringBuilder();
			Iterator<ChatGroupItem> baseInfoIterator = baseInfoList.iterator();
			while (baseInfoIterator.hasNext()) {
				ChatGroupItem baseInfo = baseInfoIterator.next();
				keyGroupBuilder.append((Long) convertSQL(baseInfo.getId()));
				if (baseInfoIterator.hasNext()) {
					keyGroupBuilder.append(",");
				}
				conditionMap.put(baseInfo.getId(), baseInfo);
			}
		}
		return baseInfoList;
	}

	/**
	 * Query ChatGroupItem with SQLiteDatabase
	 */
	public static ArrayList<ChatGroupItem> queryChatGroupItem(
			SQLiteDatabase sqlite) {
		if (isMocked()) {
			return new ArrayList<ChatGroupItem>(0);
		}
		TABLES4DjxBasic.initialize();
		ArrayList<ChatGroupItem> out = new ArrayList<ChatGroupItem>();
		Cursor cursor = null;
		try {
			cursor = sqlite.query("ChatGroupItem",null,
					null, null, null,
					null, null);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				ChatGroupItem rs = new ChatGroupItem();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return out;
	}

	/**
	 * Query CommentData with context content provider.
	 */
	public static ArrayList<CommentData> queryCommentData(
			Context context, String where, String orderby) {
		if (isMocked()) {
			return new ArrayList<CommentData>(0);
		}
		ArrayList<CommentData> out = new ArrayList<CommentData>();
		Cursor cursor = null;
		try {
			Uri uri = Uri
					.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CommentData");
			cursor = context.getContentResolver().query(uri, null, where, null,
					orderby);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				CommentData rs = new CommentData();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
			// The list populate runs before the cursor is closed in the finally block.
			out = populateCommentDataList(context, out);
			return out;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Query CommentData with context content provider and return unique result.
	 */
	public static CommentData queryCommentDataUniqueResult(
			Context context, String where) {
		if (isMocked()) {
			return null;
		}
		ArrayList<CommentData> out = new ArrayList<CommentData>();
		out = queryCommentData(context, where, null);
		if (out == null || out.size() == 0) {
			return null;
		}
		CommentData rs = out.get(0);
		// This is the second populate pass over an object the list query already populated.
		rs = populateCommentData(context, rs);
		return rs;
	}

	/**
	 * get CommentData with unique id.
	 */
	public static CommentData getCommentDataById(
			Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		return queryCommentDataUniqueResult(context, "PK_id = "
				+ convertSQL(id));
	}

	/**
	 * populate CommentData by primary key.
	 */
	public static CommentData populateCommentData(Context context,
			CommentData baseInfo) {
		// Null stays null. Otherwise the argument is returned unchanged.
		if (baseInfo == null) {
			return null;
		}
		Object id = baseInfo.getId();

		return baseInfo;
	}

	/**
	 * populate CommentData list by primary key.
	 */
	public static ArrayList<CommentData> populateCommentDataList(
			Context context, ArrayList<CommentData> baseInfoList) {
		if (baseInfoList == null || baseInfoList.isEmpty()) {
			return baseInfoList;
		}
		{
			HashMap<Object, CommentData> conditionMap = new HashMap<Object, CommentData>();
			StringBuilder keyGroupBuilder = new StringBuilder();
			Iterator<CommentData> baseInfoIterator = baseInfoList.iterator();
			while (baseInfoIterator.hasNext()) {
				CommentData baseInfo = baseInfoIterator.next();
				keyGroupBuilder.append((Long) convertSQL(baseInfo.getId()));
				if (baseInfoIterator.hasNext()) {
					keyGroupBuilder.append(",");
				}
				conditionMap.put(baseInfo.getId(), baseInfo);
			}
		}
		return baseInfoList;
	}

	/**
	 * Query CommentData with SQLiteDatabase
	 */
	public static ArrayList<CommentData> queryCommentData(
			SQLiteDatabase sqlite) {
		if (isMocked()) {
			return new ArrayList<CommentData>(0);
		}
		TABLES4DjxBasic.initialize();
		ArrayList<CommentData> out = new ArrayList<CommentData>();
		Cursor cursor = null;
		try {
			cursor = sqlite.query("CommentData",null,
					null, null, null,
					null, null);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				CommentData rs = new CommentData();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return out;
	}

	/**
	 * Query CaseProviderInfo with context content provider.
	 */
	public static ArrayList<CaseProviderInfo> queryCaseProviderInfo(
			Context context, String where, String orderby) {
		if (isMocked()) {
			return new ArrayList<CaseProviderInfo>(0);
		}
		ArrayList<CaseProviderInfo> out = new ArrayList<CaseProviderInfo>();
		Cursor cursor = null;
		try {
			Uri uri = Uri
					.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseProviderInfo");
			cursor = context.getContentResolver().query(uri, null, where, null,
					orderby);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				CaseProviderInfo rs = new CaseProviderInfo();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
			// Child lists are attached here, after all rows have been copied out of the cursor.
			// The cursor stays open until the finally block.
			out = populateCaseProviderInfoList(context, out);
			return out;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Query CaseProviderInfo with context content provider and return unique
	 * result.
	 */
	public static CaseProviderInfo queryCaseProviderInfoUniqueResult(
			Context context, String where) {
		if (isMocked()) {
			return null;
		}
		ArrayList<CaseProviderInfo> out = new ArrayList<CaseProviderInfo>();
		out = queryCaseProviderInfo(context, where, null);
		if (out == null || out.size() == 0) {
			return null;
		}
		// Only the first row is used, and by this point it has already been through
		// populateCaseProviderInfoList.
		CaseProviderInfo rs = out.get(0);
		rs = populateCaseProviderInfo(context, rs);
		return rs;
	}

	/**
	 * get CaseProviderInfo with unique id.
	 */
	public static CaseProviderInfo getCaseProviderInfoById(
			Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		return queryCaseProviderInfoUniqueResult(context, "PK_id = "
				+ convertSQL(id));
	}

	/**
	 * populate CaseProviderInfo by primary key.
	 */
	public static CaseProviderInfo populateCaseProviderInfo(Context context,
			CaseProviderInfo baseInfo) {
		if (baseInfo == null) {
			return null;
		}
		// Each of the three child queries filters on COL_userId with the same converted id. A
		// single provider costs three provider queries.
		Long id = baseInfo.getId();
		baseInfo.setLangs(queryPFLSpec(context, "COL_userId=" + convertSQL(id),
				null));
		baseInfo.setExtras(queryProviderAppExtra(context, "COL_userId="
				+ convertSQL(id), null));
		// This runs after populateCaseProviderInfoList when reached through
		// queryCaseProviderInfoUniqueResult. Langs, extras and tags are then set a second time
		// from fresh queries rather than appended to.
		baseInfo.setTags(queryProviderTag(context,
				"COL_userId=" + convertSQL(id), null));

		return baseInfo;
	}

	/**
	 * populate CaseProviderInfo list by primary key.
	 */
	public static ArrayList<CaseProviderInfo> populateCaseProviderInfoList(
			Context context, ArrayList<CaseProviderInfo> baseInfoList) {
		// A null or empty list comes back as is with no query issued. This also keeps the batched
		// selections below from being built with an empty id list.
		if (baseInfoList == null || baseInfoList.isEmpty()) {
			return baseInfoList;
		}
		{
			HashMap<Object, CaseProviderInfo> conditionMap = new HashMap<Object, CaseProviderInfo>();
			StringBuilder keyGroupBuilder = new StringBuilder();
			Iterator<CaseProviderInfo> baseInfoIterator = baseInfoList
					.iterator();
			while (baseInfoIterator.hasNext()) {
				CaseProviderInfo baseInfo = baseInfoIterator.next();
				keyGroupBuilder.append((Long) convertSQL(baseInfo.getId()));
				if (baseInfoIterator.hasNext()) {
					keyGroupBuilder.append(",");
				}
				conditionMap.put(baseInfo.getId(), baseInfo);
			}
		}

		{
			// Child rows are loaded in one batch per child type rather than one query per
			// provider. The ids are joined into a single "COL_userId in (...)" selection. The
			// separator is added only while another element follows, so three providers give three
			// converted ids with two commas and no trailing comma.
			HashMap<Object, CaseProviderInfo> conditionMap = new HashMap<Object, CaseProviderInfo>();
			StringBuilder keyGroupBuilder = new StringBuilder();
			Iterator<CaseProviderInfo> baseInfoIterator = baseInfoList
					.iterator();
			while (baseInfoIterator.hasNext()) {
				CaseProviderInfo baseInfo = baseInfoIterator.next();
				keyGroupBuilder.append(convertSQL(baseInfo.getId())
						);
				if (baseInfoIterator.hasNext()) {
					keyGroupBuilder.append(",");
				}
				// The map is keyed by the provider id, and each child is matched back through its
				// user id. HashMap lookup uses equals, so the child's user id must box to the same
				// type as the provider id or no parent is found. If two providers share an id, the
				// later one replaces the earlier in the map, so only the later one receives the
				// children.
				conditionMap.put(baseInfo.getId(), baseInfo);
			}
			ArrayList<PFLSpec> dettachs = queryPFLSpec(context, "COL_userId in ("
					+ keyGroupBuilder.toString() + " )", null);
			for (PFLSpec dettach : dettachs) {
				CaseProviderInfo baseInfo = conditionMap.get(dettach
						.getUserId());
				// A null child list is created and set on first use. A list already present is
				// appended to, so entries the object held before this call stay in front of the
				// newly loaded ones.
				ArrayList<PFLSpec> baseInfoDetach = baseInfo.getLangs();
				if (baseInfoDetach == null) {
					baseInfoDetach = new ArrayList<PFLSpec>();
					baseInfo.setLangs(baseInfoDetach);
				}
				baseInfoDetach.add(dettach);
			}
		}

		{
			// Same batching as the PFLSpec block, against the ProviderAppExtra table, filling
			// getExtras.
			HashMap<Object, CaseProviderInfo> conditionMap = new HashMap<Object, CaseProviderInfo>();
			StringBuilder keyGroupBuilder = new StringBuilder();
			Iterator<CaseProviderInfo> baseInfoIterator = baseInfoList
					.iterator();
			while (baseInfoIterator.hasNext()) {
				CaseProviderInfo baseInfo = baseInfoIterator.next();
				keyGroupBuilder.append(convertSQL(baseInfo.getId())
						);
				if (baseInfoIterator.hasNext()) {
					keyGroupBuilder.append(",");
				}
				conditionMap.put(baseInfo.getId(), baseInfo);
			}
			ArrayList<ProviderAppExtra> dettachs = queryProviderAppExtra(context,
					"COL_userId in (" + keyGroupBuilder.toString() + " )",
					null);
			for (ProviderAppExtra dettach : dettachs) {
				CaseProviderInfo baseInfo = conditionMap.get(dettach
						.getUserId());
				ArrayList<ProviderAppExtra> baseInfoDetach = baseInfo
						.getExtras();
				if (baseInfoDetach == null) {
					baseInfoDetach = new ArrayList<ProviderAppExtra>();
					baseInfo.setExtras(baseInfoDetach);
				}
				baseInfoDetach.add(dettach);
			}
		}

		{
			// Same batching again for ProviderTag, filling getTags. Each block rebuilds its own id
			// string and map, so the three child types can be reordered independently.
			HashMap<Object, CaseProviderInfo> conditionMap = new HashMap<Object, CaseProviderInfo>();
			StringBuilder keyGroupBuilder = new StringBuilder();
			Iterator<CaseProviderInfo> baseInfoIterator = baseInfoList
					.iterator();
			while (baseInfoIterator.hasNext()) {
				CaseProviderInfo baseInfo = baseInfoIterator.next();
				keyGroupBuilder.append(convertSQL(baseInfo.getId())
						);
				if (baseInfoIterator.hasNext()) {
					keyGroupBuilder.append(",");
				}
				conditionMap.put(baseInfo.getId(), baseInfo);
			}
			ArrayList<ProviderTag> dettachs = queryProviderTag(context,
					"COL_userId in (" + keyGroupBuilder.toString() + " )", null);
			for (ProviderTag dettach : dettachs) {
				CaseProviderInfo baseInfo = conditionMap.get(dettach
						.getUserId());
				ArrayList<ProviderTag> baseInfoDetach = baseInfo.getTags();
				if (baseInfoDetach == null) {
					baseInfoDetach = new ArrayList<ProviderTag>();
					baseInfo.setTags(baseInfoDetach);
				}
				baseInfoDetach.add(dettach);
			}
		}
		return baseInfoList;
	}

	/**
	 * Query CaseProviderInfo with SQLiteDatabase
	 */
	public static ArrayList<CaseProviderInfo> queryCaseProviderInfo(
			SQLiteDatabase sqlite) {
		// The direct-database variant copies table rows only. Unlike the content-provider path, it
		// never fills langs, extras or tags.
		if (isMocked()) {
			return new ArrayList<CaseProviderInfo>(0);
		}
		TABLES4DjxBasic.initialize();
		ArrayList<CaseProviderInfo> out = new ArrayList<CaseProviderInfo>();
		Cursor cursor = null;
		try {
			cursor = sqlite.query("CaseProviderInfo",null,
					null, null, null,
					null, null);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				CaseProviderInfo rs = new CaseProviderInfo();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return out;
	}

	/**
	 * Query CaseUserInfo with context content provider.
	 */
	public static ArrayList<CaseUserInfo> queryCaseUserInfo(
			Context context, String where, String orderby) {
		if (isMocked()) {
			return new ArrayList<CaseUserInfo>(0);
		}
		ArrayList<CaseUserInfo> out = new ArrayList<CaseUserInfo>();
		Cursor cursor = null;
		try {
			Uri uri = Uri
					.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseUserInfo");
			cursor = context.getContentResolver().query(uri, null, where, null,
					orderby);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				CaseUserInfo rs = new CaseUserInfo();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
			// The list populate runs before the cursor is closed in the finally block.
			out = populateCaseUserInfoList(context, out);
			return out;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Query CaseUserInfo with context content provider and return unique result.
	 */
	public static CaseUserInfo queryCaseUserInfoUniqueResult(
			Context context, String where) {
		if (isMocked()) {
			return null;
		}
		ArrayList<CaseUserInfo> out = new ArrayList<CaseUserInfo>();
		out = queryCaseUserInfo(context, where, null);
		if (out == null || out.size() == 0) {
			return null;
		}
		CaseUserInfo rs = out.get(0);
		// This is the second populate pass over an object the list query already populated.
		rs = populateCaseUserInfo(context, rs);
		return rs;
	}

	/**
	 * get CaseUserInfo with unique id.
	 */
	public static CaseUserInfo getCaseUserInfoById(
			Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		return queryCaseUserInfoUniqueResult(context, "PK_id = "
				+ convertSQL(id));
	}

	/**
	 * populate CaseUserInfo by primary key.
	 */
	public static CaseUserInfo populateCaseUserInfo(Context context,
			CaseUserInfo baseInfo) {
		// Null stays null. Otherwise the argument is returned unchanged.
		if (baseInfo == null) {
			return null;
		}
		Object id = baseInfo.getId();

		return baseInfo;
	}

	/**
	 * populate CaseUserInfo list by primary key.
	 */
	public static ArrayList<CaseUserInfo> populateCaseUserInfoList(
			Context context, ArrayList<CaseUserInfo> baseInfoList) {
		if (baseInfoList == null || baseInfoList.isEmpty()) {
			return baseInfoList;
		}
		{
			HashMap<Object, CaseUserInfo> conditionMap = new HashMap<Object, CaseUserInfo>();
			StringBuilder keyGroupBuilder = new StringBuilder();
			Iterator<CaseUserInfo> baseInfoIterator = baseInfoList.iterator();
			while (baseInfoIterator.hasNext()) {
				CaseUserInfo baseInfo = baseInfoIterator.next();
				keyGroupBuilder.append((Long) convertSQL(baseInfo.getId()));
				if (baseInfoIterator.hasNext()) {
					keyGroupBuilder.append(",");
				}
				conditionMap.put(baseInfo.getId(), baseInfo);
			}
		}
		return baseInfoList;
	}

	/**
	 * Query CaseUserInfo with SQLiteDatabase
	 */
	public static ArrayList<CaseUserInfo> queryCaseUserInfo(
			SQLiteDatabase sqlite) {
		if (isMocked()) {
			return new ArrayList<CaseUserInfo>(0);
		}
		TABLES4DjxBasic.initialize();
		ArrayList<CaseUserInfo> out = new ArrayList<CaseUserInfo>();
		Cursor cursor = null;
		try {
			cursor = sqlite.query("CaseUserInfo",null,
					null, null, null,
					null, null);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				CaseUserInfo rs = new CaseUserInfo();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return out;
	}

	/**
	 * Query ContactUserInfo with context content provider.
	 */
	public static ArrayList<ContactUserInfo> queryContactUserInfo(
			Context context, String where, String orderby) {
		if (isMocked()) {
			return new ArrayList<ContactUserInfo>(0);
		}
		ArrayList<ContactUserInfo> out = new ArrayList<ContactUserInfo>();
		Cursor cursor = null;
		try {
			Uri uri = Uri
					.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ContactUserInfo");
			cursor = context.getContentResolver().query(uri, null, where, null,
					orderby);
			if (cursor == null) {
				return out;
			}
			if (!cursor.moveToFirst()) {
				return out;
			}
			do {
				ContactUserInfo rs = new ContactUserInfo();
				MapToObject(cursor, rs);
				out.add(rs);
			} while (cursor.moveToNext());
			// The list populate runs before the cursor is closed in the finally block.
			out = populateContactUserInfoList(context, out);
			return out;
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
	}

	/**
	 * Query ContactUserInfo with context content provider and return unique
	 * result.
	 */
	public static ContactUserInfo queryContactUserInfoUniqueResult(
			Context context, String where) {
		// The mocked result is null, the same value as "no match".
		if (isMocked()) {
			return null;
		}
		ArrayList<ContactUserInfo> out = new ArrayList<ContactUserInfo>();
		out = queryContactUserInfo(context, where, null);
		if (out == null || out.size() == 0) {
			return null;
		}
		// Only the first row is used. Further matches are ignored.
		ContactUserInfo rs = out.get(0);
		rs = populateContactUserInfo(context, rs);
		return rs;
	}
}

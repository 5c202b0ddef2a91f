package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.ApiConfig;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.CaseInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.chat.BlacklistedUser;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Ids handed to new rows in this process; starting from the current time in milliseconds keeps
 * them above ids from an earlier run, as long as that run took fewer ids than milliseconds have
 * passed since it started.
 */
public class DBUtil4DjxBasic {
	private final static AtomicLong Id = new AtomicLong(System.currentTimeMillis());

	/**
	 * Returns at once; the save runs later on the handler named "UserAuth". Nothing is posted for
	 * a null or empty list. The list is read when the task runs, not copied here, so callers
	 * should not change it afterwards.
	 */
	public static void bulkSaveORupdateUserAuthAsync(final Context ctx, final List<UserAuth> objects) {
		if (isMocked()) {
			return;
		}
		if (null != objects && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("UserAuth").post(new Runnable() {
				@Override
				public void run() {
					bulkSaveORupdateUserAuth(ctx, objects);
				}
			});
		}

	}

	/**
	 * Returns the row count matching the raw selection (no bind arguments; null counts all rows).
	 * Returns 0 when mocked and -1 when the provider gives no cursor or an empty one, so -1 means
	 * the count is unknown, not zero rows.
	 */
	public static int countUserAuth(final Context context, final String selection) {
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth"),
					new String[] { "count (1)" }, selection, null, null);
			if (null != cursor) {
				if (cursor.moveToFirst()) {
					return cursor.getInt(0);
				}
			}
		} finally {
			if (cursor != null) {
				cursor.close();
			}
		}
		return -1;
	}

	/**
	 * Upsert by id: objects with an id are updated in place and inserted only if no row with that
	 * id exists; objects without an id are always inserted. The result is true only if the bulk
	 * insert added at least one row, so a batch of pure updates reports false.
	 */
	public static boolean bulkSaveORupdateUserAuth(final Context context, final List<UserAuth> objects) {
		if (isMocked()) {
			return true;
		}
		if (null != objects && !objects.isEmpty()) {
			List<ContentValues> cvs = new ArrayList<ContentValues>();
			for (UserAuth object : objects) {
				// Read the id before ObjectToMap, which may give a new object an id; the null
				// check below must still route a new object to insert.
				Long id = object.getId();
				ContentValues values = ObjectToMap(object, true);
				if (id == null) {
					// insert value
					cvs.add(values);
				} else {
					int rows = context.getContentResolver().update(
							Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth"), values,
							"PK_id = " + convertSQL(id), null);
					// Zero updated rows can also mean the row exists but was left unchanged, so
					// check that the row is missing before inserting, to avoid a duplicate key.
					if (rows <= 0) {
						if (getUserAuthById(context, id) == null) {
							// can insert
							cvs.add(values);
						}
					}
				}
			}

			// Inserts collected from the loop go in as one call; when every object was updated
			// this is an empty array.
			int total = context.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth"),
					cvs.toArray(new ContentValues[0]));
			Log.i("DBUtil4DjxBasic", "trying to insert " + cvs.size() + ", result in success of " + total);
			return total > 0;
		}
		return false;
	}

	/**
	 * Maps each config in list order; doReSetId is passed through but this overload does not use
	 * it.
	 */
	private static ContentValues[] ApiConfigToMaps(ArrayList<ApiConfig> apiConfigs, boolean doReSetId) {
		ArrayList<ContentValues> contentVals = new ArrayList<ContentValues>();
		for (int i = 0; i < apiConfigs.size(); i++) {
			contentVals.add(DBUtil4DjxBasic.ObjectToMap(apiConfigs.get(i), doReSetId));
		}
		return contentVals.toArray(new ContentValues[0]);
	}

	/**
	 * Column indexes are cached statically on first use, so every cursor passed here must share
	 * the same column layout. An index stays -1 while its column is absent, so the lookup is
	 * repeated on each call and the field is not set.
	 */
	public static void MapToObject(Cursor cursor, ApiConfig object) {

		// column indexes are looked up once and cached in the table definition

		if (TABLES4DjxBasic.ApiConfigDef.IDX_apiKey == -1) {
			TABLES4DjxBasic.ApiConfigDef.IDX_apiKey = cursor.getColumnIndex("PK_apiKey");
		}
		// A missing column leaves the field unchanged on the object instead of failing.
		if (TABLES4DjxBasic.ApiConfigDef.IDX_apiKey >= 0) {
			object.setApiKey(cursor.getString(TABLES4DjxBasic.ApiConfigDef.IDX_apiKey));
		}
		if (TABLES4DjxBasic.ApiConfigDef.IDX_apiUri == -1) {
			TABLES4DjxBasic.ApiConfigDef.IDX_apiUri = cursor.getColumnIndex("COL_apiUri");
		}
		if (TABLES4DjxBasic.ApiConfigDef.IDX_apiUri >= 0) {
			object.setApiUri(cursor.getString(TABLES4DjxBasic.ApiConfigDef.IDX_apiUri));
		}

	}

	public static ContentValues ObjectToMap(ApiConfig object, boolean doReSetId) {
		ContentValues values = new ContentValues();
		values.put("PK_apiKey", object.getApiKey());
		values.put("COL_apiUri", object.getApiUri());

		return values;
	}

	/**
	 * New objects get ids in list order when doReSetId is true. For example, with the counter at
	 * 1000, three objects without ids get 1000, 1001 and 1002.
	 */
	private static ContentValues[] CaseFeeInfoToMaps(ArrayList<CaseFeeInfo> caseFeeInfos, boolean doReSetId) {
		ArrayList<ContentValues> contentVals = new ArrayList<ContentValues>();
		for (int i = 0; i < caseFeeInfos.size(); i++) {
			contentVals.add(DBUtil4DjxBasic.ObjectToMap(caseFeeInfos.get(i), doReSetId));
		}
		return contentVals.toArray(new ContentValues[0]);
	}

	/**
	 * Same caching rule as the ApiConfig mapping: the first cursor seen fixes the column indexes
	 * for all later cursors.
	 */
	public static void MapToObject(Cursor cursor, CaseFeeInfo object) {

		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_id == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_id >= 0) {
			// getLong reads a NULL column as 0, so a stored NULL comes back as 0 rather than null.
			object.setId(cursor.getLong(TABLES4DjxBasic.CaseFeeInfoDef.IDX_id));
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_type == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_type = cursor.getColumnIndex("COL_type");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_type >= 0) {
			object.setType(cursor.getInt(TABLES4DjxBasic.CaseFeeInfoDef.IDX_type));
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_medicalFee == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_medicalFee = cursor.getColumnIndex("COL_medicalFee");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_medicalFee >= 0) {
			object.setMedicalFee(cursor.getLong(TABLES4DjxBasic.CaseFeeInfoDef.IDX_medicalFee));
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_caseFee == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_caseFee = cursor.getColumnIndex("COL_caseFee");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_caseFee >= 0) {
			object.setCaseFee(cursor.getLong(TABLES4DjxBasic.CaseFeeInfoDef.IDX_caseFee));
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_rescueFee == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_rescueFee = cursor.getColumnIndex("COL_rescueFee");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_rescueFee >= 0) {
			object.setRescueFee(cursor.getLong(TABLES4DjxBasic.CaseFeeInfoDef.IDX_rescueFee));
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_otherFee == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_otherFee = cursor.getColumnIndex("COL_otherFee");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_otherFee >= 0) {
			object.setOtherFee(cursor.getLong(TABLES4DjxBasic.CaseFeeInfoDef.IDX_otherFee));
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_otherFeeDesc == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_otherFeeDesc = cursor.getColumnIndex("COL_otherFeeDesc");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_otherFeeDesc >= 0) {
			object.setOtherFeeDesc(cursor.getString(TABLES4DjxBasic.CaseFeeInfoDef.IDX_otherFeeDesc));
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_totalFee == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_totalFee = cursor.getColumnIndex("COL_totalFee");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_totalFee >= 0) {
			object.setTotalFee(cursor.getLong(TABLES4DjxBasic.CaseFeeInfoDef.IDX_totalFee));
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_currency == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_currency = cursor.getColumnIndex("COL_currency");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_currency >= 0) {
			object.setCurrency(cursor.getString(TABLES4DjxBasic.CaseFeeInfoDef.IDX_currency));
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_caseId == -1) {
			TABLES4DjxBasic.CaseFeeInfoDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
		}
		if (TABLES4DjxBasic.CaseFeeInfoDef.IDX_caseId >= 0) {
			object.setCaseId(cursor.getLong(TABLES4DjxBasic.CaseFeeInfoDef.IDX_caseId));
		}

	}

	/**
	 * Mutates the object: a new id is written back, so the caller can see the id the row was
	 * stored under.
	 */
	public static ContentValues ObjectToMap(CaseFeeInfo object, boolean doReSetId) {
		ContentValues values = new ContentValues();

		// assign a fresh id to new objects
		if (doReSetId && object.getId() == null) {
			long nextId = Id.getAndIncrement();
			object.setId(nextId);
		}
		values.put("PK_id", object.getId());
		values.put("COL_type", object.getType());
		values.put("COL_medicalFee", object.getMedicalFee());
		values.put("COL_caseFee", object.getCaseFee());
		values.put("COL_rescueFee", object.getRescueFee());
		values.put("COL_otherFee", object.getOtherFee());
		values.put("COL_otherFeeDesc", object.getOtherFeeDesc());
		values.put("COL_totalFee", object.getTotalFee());
		values.put("COL_currency", object.getCurrency());
		values.put("COL_caseId", object.getCaseId());

		return values;
	}

	private static ContentValues[] CaseInfoToMaps(ArrayList<CaseInfo> caseInfos, boolean doReSetId) {
		ArrayList<ContentValues> contentVals = new ArrayList<ContentValues>();
		for (int i = 0; i < caseInfos.size(); i++) {
			contentVals.add(DBUtil4DjxBasic.ObjectToMap(caseInfos.get(i), doReSetId));
		}
		return contentVals.toArray(new ContentValues[0]);
	}

	/**
	 * Same caching rule as the other mappings: the first cursor seen fixes the column indexes for
	 * all later cursors.
	 */
	public static void MapToObject(Cursor cursor, CaseInfo object) {

		if (TABLES4DjxBasic.CaseInfoDef.IDX_id == -1) {
			TABLES4DjxBasic.CaseInfoDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_id >= 0) {
			object.setId(cursor.getLong(TABLES4DjxBasic.CaseInfoDef.IDX_id));
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_insuredList == -1) {
			TABLES4DjxBasic.CaseInfoDef.IDX_insuredList = cursor.getColumnIndex("COL_insuredList");
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_serviceType == -1) {
			TABLES4DjxBasic.CaseInfoDef.IDX_serviceType = cursor.getColumnIndex("COL_serviceType");
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_serviceType >= 0) {
			object.setServiceType(cursor.getLong(TABLES4DjxBasic.CaseInfoDef.IDX_serviceType));
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_desc == -1) {
			TABLES4DjxBasic.CaseInfoDef.IDX_desc = cursor.getColumnIndex("COL_desc");
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_desc >= 0) {
			object.setDesc(cursor.getString(TABLES4DjxBasic.CaseInfoDef.IDX_desc));
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_payment == -1) {
			TABLES4DjxBasic.CaseInfoDef.IDX_payment = cursor.getColumnIndex("COL_payment");
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_payment >= 0) {
			object.setPayment(cursor.getInt(TABLES4DjxBasic.CaseInfoDef.IDX_payment));
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_status == -1) {
			TABLES4DjxBasic.CaseInfoDef.IDX_status = cursor.getColumnIndex("COL_status");
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_status >= 0) {
			object.setStatus(cursor.getInt(TABLES4DjxBasic.CaseInfoDef.IDX_status));
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_reportTime == -1) {
			TABLES4DjxBasic.CaseInfoDef.IDX_reportTime = cursor.getColumnIndex("COL_reportTime");
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_reportTime >= 0) {
			object.setReportTime(cursor.getLong(TABLES4DjxBasic.CaseInfoDef.IDX_reportTime));
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_currentProcessName == -1) {
			TABLES4DjxBasic.CaseInfoDef.IDX_currentProcessName = cursor.getColumnIndex("COL_currentProcessName");
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_currentProcessName >= 0) {
			object.setCurrentProcessName(cursor.getString(TABLES4DjxBasic.CaseInfoDef.IDX_currentProcessName));
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_currentProcessTime == -1) {
			TABLES4DjxBasic.CaseInfoDef.IDX_currentProcessTime = cursor.getColumnIndex("COL_currentProcessTime");
		}
		if (TABLES4DjxBasic.CaseInfoDef.IDX_currentProcessTime >= 0) {
			object.setCurrentProcessTime(cursor.getLong(TABLES4DjxBasic.CaseInfoDef.IDX_currentProcessTime));
		}

	}

	/**
	 * Mutates the object in the same way as the CaseFeeInfo mapping when it assigns a fresh id.
	 */
	public static ContentValues ObjectToMap(CaseInfo object, boolean doReSetId) {
		ContentValues values = new ContentValues();

		// assign a fresh id to new objects
		if (doReSetId && object.getId() == null) {
			long nextId = Id.getAndIncrement();
			object.setId(nextId);
		}
		values.put("PK_id", object.getId());
		values.put("COL_serviceType", object.getServiceType());
		values.put("COL_desc", object.getDesc());
		values.put("COL_payment", object.getPayment());
		values.put("COL_status", object.getStatus());
		values.put("COL_reportTime", object.getReportTime());
		values.put("COL_currentProcessName", object.getCurrentProcessName());
		values.put("COL_currentProcessTime", object.getCurrentProcessTime());

		return values;
	}

	private static ContentValues[] BlacklistedUserToMaps(ArrayList<BlacklistedUser> blacklistedUsers, boolean doReSetId) {
		ArrayList<ContentValues> contentVals = new ArrayList<ContentValues>();
		for (int i = 0; i < blacklistedUsers.size(); i++) {
			contentVals.add(DBUtil4DjxBasic.ObjectToMap(blacklistedUsers.get(i), doReSetId));
		}
		return contentVals.toArray(new ContentValues[0]);
	}

	/**
	 * The primary key here is a string, read with getString rather than getLong.
	 */
	public static void MapToObject(Cursor cursor, BlacklistedUser object) {

		if (TABLES4DjxBasic.BlacklistedUserDef.IDX_id == -1) {
			TABLES4DjxBasic.BlacklistedUserDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.BlacklistedUserDef.IDX_id >= 0) {
			object.setId(cursor.getString(TABLES4DjxBasic.BlacklistedUserDef.IDX_id));
		}
		if (TABLES4DjxBasic.BlacklistedUserDef.IDX_userId == -1) {
			TABLES4DjxBasic.BlacklistedUserDef.IDX_userId = cursor.getColumnIndex("COL_userId");
		}
		if (TABLES4DjxBasic.BlacklistedUserDef.IDX_userId >= 0) {
			object.setUserId(cursor.getLong(TABLES4DjxBasic.BlacklistedUserDef.IDX_userId));
		}
		if (TABLES4DjxBasic.BlacklistedUserDef.IDX_badguyId == -1) {
			TABLES4DjxBasic.BlacklistedUserDef.IDX_badguyId = cursor.getColumnIndex("COL_badguyId");
		}
		if (TABLES4DjxBasic.BlacklistedUserDef.IDX_badguyId >= 0) {
			object.setBadguyId(cursor.getLong(TABLES4DjxBasic.BlacklistedUserDef.IDX_badguyId));
		}

	}

	/**
	 * No id is generated for this type; the caller must supply the string key, and doReSetId has
	 * no effect.
	 */
	public static ContentValues ObjectToMap(BlacklistedUser object, boolean doReSetId) {
		ContentValues values = new ContentValues();
		values.put("PK_id", object.getId());
		values.put("COL_userId", object.getUserId());
		values.put("COL_badguyId", object.getBadguyId());

		return values;
	}

	private static ContentValues[] GroupTalkMetaToMaps(ArrayList<GroupTalkMeta> groupTalkMetas, boolean doReSetId) {
		ArrayList<ContentValues> contentVals = new ArrayList<ContentValues>();
		for (int i = 0; i < groupTalkMetas.size(); i++) {
			contentVals.add(DBUtil4DjxBasic.ObjectToMap(groupTalkMetas.get(i), doReSetId));
		}
		return contentVals.toArray(new ContentValues[0]);
	}

	public static void MapToObject(Cursor cursor, GroupTalkMeta object) {

		if (TABLES4DjxBasic.GroupTalkMetaDef.IDX_gid == -1) {
			TABLES4DjxBasic.GroupTalkMetaDef.IDX_gid = cursor.getColumnIndex("PK_gid");
		}
		if (TABLES4DjxBasic.GroupTalkMetaDef.IDX_gid >= 0) {
			object.setGid(cursor.getString(TABLES4DjxBasic.GroupTalkMetaDef.IDX_gid));
		}
		if (TABLES4DjxBasic.GroupTalkMetaDef.IDX_name == -1) {
			TABLES4DjxBasic.GroupTalkMetaDef.IDX_name = cursor.getColumnIndex("COL_name");
		}
		if (TABLES4DjxBasic.GroupTalkMetaDef.IDX_name >= 0) {
			object.setName(cursor.getString(TABLES4DjxBasic.GroupTalkMetaDef.IDX_name));
		}
		if (TABLES4DjxBasic.GroupTalkMetaDef.IDX_thumbnail == -1) {
			TABLES4DjxBasic.GroupTalkMetaDef.IDX_thumbnail = cursor.getColumnIndex("COL_thumbnail");
		}
		if (TABLES4DjxBasic.GroupTalkMetaDef.IDX_thumbnail >= 0) {
			object.setThumbnail(cursor.getString(TABLES4DjxBasic.GroupTalkMetaDef.IDX_thumbnail));
		}

	}

	/**
	 * The gid key comes from the object as given; doReSetId has no effect.
	 */
	public static ContentValues ObjectToMap(GroupTalkMeta object, boolean doReSetId) {
		ContentValues values = new ContentValues();
		values.put("PK_gid", object.getGid());
		values.put("COL_name", object.getName());
		values.put("COL_thumbnail", object.getThumbnail());

		return values;
	}

	private static ContentValues[] LeChatInfoToMaps(ArrayList<LeChatInfo> leChatInfos, boolean doReSetId) {
		ArrayList<ContentValues> contentVals = new ArrayList<ContentValues>();
		for (int i = 0; i < leChatInfos.size(); i++) {
			contentVals.add(DBUtil4DjxBasic.ObjectToMap(leChatInfos.get(i), doReSetId));
		}
		return contentVals.toArray(new ContentValues[0]);
	}
}

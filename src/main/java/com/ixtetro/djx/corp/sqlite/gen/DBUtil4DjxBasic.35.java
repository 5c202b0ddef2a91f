package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import com.ixtetro.djx.model.ApiConfig;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.CaseInfo;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.chat.BlacklistedUser;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.construct.CaseUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Static helpers that copy model objects to and from database rows and read them back through the
 * content provider or directly from an open SQLiteDatabase.
 */
public class DBUtil4DjxBasic {

	/**
	 * Shared id source for new rows. It is seeded once from the clock at class load and then steps
	 * by one per generated id, so a start of 1000000 gives 1000000, 1000001, and so on. Being
	 * atomic, concurrent callers never receive the same id.
	 */
	private static final AtomicLong Id = new AtomicLong(
			System.currentTimeMillis());

	public static ContentValues ObjectToMap(ServiceTypeDictInfo obj,
			boolean genId) {
		ContentValues values = new ContentValues();
		// An id is only generated when asked for and none is set, so objects that already have an
		// id keep it. A generated id is also written back into the object, which lets the caller
		// use it after the insert.
		if (genId && obj.getId() == null) {
			obj.setId(Id.getAndIncrement());
		}
		values.put("PK_id", obj.getId());

		values.put("COL_name", obj.getName());
		values.put("COL_icon", obj.getIcon());
		values.put("COL_status", obj.getStatus());
		values.put("COL_parentId", obj.getParentId());
		values.put("COL_fee", obj.getFee());
		values.put("COL_desc", obj.getDesc());
		values.put("COL_descEn", obj.getDescEn());
		values.put("COL_nameEn", obj.getNameEn());

		return values;
	}

	private static ContentValues[] UserAuthToMaps(ArrayList<UserAuth> objs,
			boolean genId) {
		ArrayList<ContentValues> vals = new ArrayList<ContentValues>();
		for (int i = 0; i < objs.size(); i++) {
			vals.add(ObjectToMap(objs.get(i), genId));
		}
		// Passing a zero-length array lets toArray allocate one of the right size. An empty input
		// list gives an empty array.
		ContentValues[] array = new ContentValues[0];
		return vals.toArray(array);
	}

	public static void MapToObject(Cursor c, UserAuth obj) {
		// column indexes are looked up once and cached; -1 means not looked up yet
		if (TABLES4DjxBasic.UserAuthDef.IDX_id == -1) {
			// The cached index is static and shared by every cursor, so all cursors read here must
			// have the same column layout. A projection in another order would fill fields from
			// the wrong columns.
			TABLES4DjxBasic.UserAuthDef.IDX_id = c
					.getColumnIndex("PK_id");
		}
		// getColumnIndex returns -1 for a missing column. The cache then stays -1, the lookup
		// repeats on the next call, and the field keeps its current value.
		if (TABLES4DjxBasic.UserAuthDef.IDX_id >= 0) {
			obj.setId(c.getLong(TABLES4DjxBasic.UserAuthDef.IDX_id));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_passport == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_passport = c
					.getColumnIndex("COL_passport");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_passport >= 0) {
			obj.setPassport(c
					.getString(TABLES4DjxBasic.UserAuthDef.IDX_passport));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_token == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_token = c
					.getColumnIndex("COL_token");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_token >= 0) {
			obj.setToken(c.getString(TABLES4DjxBasic.UserAuthDef.IDX_token));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_loginType == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_loginType = c
					.getColumnIndex("COL_loginType");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_loginType >= 0) {
			obj.setLoginType(c
					.getInt(TABLES4DjxBasic.UserAuthDef.IDX_loginType));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_passwd == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_passwd = c
					.getColumnIndex("COL_passwd");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_passwd >= 0) {
			obj.setPasswd(c.getString(TABLES4DjxBasic.UserAuthDef.IDX_passwd));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_balance == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_balance = c
					.getColumnIndex("COL_balance");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_balance >= 0) {
			obj.setBalance(c
					.getInt(TABLES4DjxBasic.UserAuthDef.IDX_balance));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_imToken == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_imToken = c
					.getColumnIndex("COL_imToken");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_imToken >= 0) {
			obj.setImToken(c.getString(TABLES4DjxBasic.UserAuthDef.IDX_imToken));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_account == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_account = c
					.getColumnIndex("COL_account");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_account >= 0) {
			obj.setAccount(c.getString(TABLES4DjxBasic.UserAuthDef.IDX_account));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_isVerify == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_isVerify = c
					.getColumnIndex("COL_isVerify");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_isVerify >= 0) {
			obj.setIsVerify(c
					.getInt(TABLES4DjxBasic.UserAuthDef.IDX_isVerify));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_total == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_total = c
					.getColumnIndex("COL_total");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_total >= 0) {
			obj.setTotal(c.getInt(TABLES4DjxBasic.UserAuthDef.IDX_total));
		}

		if (TABLES4DjxBasic.UserAuthDef.IDX_userType == -1) {
			TABLES4DjxBasic.UserAuthDef.IDX_userType = c
					.getColumnIndex("COL_userType");
		}
		if (TABLES4DjxBasic.UserAuthDef.IDX_userType >= 0) {
			obj.setUserType(c
					.getInt(TABLES4DjxBasic.UserAuthDef.IDX_userType));
		}
	}

	/**
	 * Column names here must match the names MapToObject looks up, or a saved field will not be
	 * read back.
	 */
	public static ContentValues ObjectToMap(UserAuth obj, boolean genId) {
		ContentValues values = new ContentValues();
		if (genId && obj.getId() == null) {
			obj.setId(Id.getAndIncrement());
		}
		values.put("PK_id", obj.getId());

		values.put("COL_passport", obj.getPassport());
		values.put("COL_token", obj.getToken());
		values.put("COL_loginType", obj.getLoginType());
		values.put("COL_passwd", obj.getPasswd());
		values.put("COL_balance", obj.getBalance());
		values.put("COL_imToken", obj.getImToken());
		values.put("COL_account", obj.getAccount());
		values.put("COL_isVerify", obj.getIsVerify());
		values.put("COL_total", obj.getTotal());
		values.put("COL_userType", obj.getUserType());
		return values;
	}

	/**
	 * Returns an empty list, never null, when mocked, when the provider returns no cursor, or when
	 * no rows match.
	 */
	public static ArrayList<ApiConfig> queryApiConfig(Context context,
			String addition, String orderBy) {
		if (isMocked())
			return new ArrayList<ApiConfig>();
		ArrayList<ApiConfig> rst = new ArrayList<ApiConfig>();
		Cursor c = null;
		try {

			c = context.getContentResolver().query(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ApiConfig"),
					null, addition, null, orderBy);
			if (c == null)
				return rst;
			// The populate step only runs when at least one row was read. Its result is computed
			// before the finally block closes the cursor.
			if (c.moveToFirst()) {
				do {
					ApiConfig obj = new ApiConfig();
					MapToObject(c, obj);
					rst.add(obj);
				} while (c.moveToNext());

				return (ArrayList<ApiConfig>) populateApiConfigList(context,
						rst);
			}
		} finally {
			if (c != null) {

				c.close();

			}
		}
		return rst;
	}

	/**
	 * If several rows match, only the first is returned. Null means mocked or no match.
	 */
	public static ApiConfig queryApiConfigUniqueResult(Context context,
			String selection) {
		if (isMocked())
			return null;
		ArrayList<ApiConfig> objs = queryApiConfig(context, selection, null);
		if (objs == null || objs.size() == 0)
			return null;

		return populateApiConfig(context, objs.get(0));
	}

	public static ApiConfig getApiConfigById(Context context, Object id) {
		if (isMocked())
			return null;
		// The id is placed straight into the selection text in the form convertSQL gives. This
		// table is keyed by PK_apiKey, not PK_id.
		String and = "PK_apiKey = " + convertSQL(id);
		return queryApiConfigUniqueResult(context, and);
	}

	/**
	 * Returns the same instance unchanged, and no related rows are loaded for this type.
	 */
	public static ApiConfig populateApiConfig(Context context, ApiConfig one) {
		if (one == null) {
			return null;
		}
		one.getApiKey();

		return one;
	}

	public static ArrayList<ApiConfig> populateApiConfigList(Context context,
			ArrayList<ApiConfig> rst) {
		if (rst == null || rst.isEmpty()) {
			return rst;
		}
		// the key list and the key map are built but not used further
		HashMap<Object, ApiConfig> HMindistinctApiKey = new HashMap<Object, ApiConfig>();
		StringBuilder sb1 = new StringBuilder();
		for (Iterator<ApiConfig> iteratorA = rst.iterator(); iteratorA
				.hasNext();) {
			ApiConfig t = iteratorA.next();
			sb1.append((String) convertSQL(t.getApiKey()));
			if (iteratorA.hasNext())
				sb1.append(",");
			HMindistinctApiKey.put(t.getApiKey(), t);
		}

		return rst;
	}

	/**
	 * Reads the whole table through the given database without the populate step, so related data
	 * is never attached here.
	 */
	public static ArrayList<ApiConfig> queryApiConfig(SQLiteDatabase db) {
		if (isMocked())
			return new ArrayList<ApiConfig>();
		// initialize runs before any cursor row is mapped.
		TABLES4DjxBasic.initialize();
		ArrayList<ApiConfig> rst = new ArrayList<ApiConfig>();
		Cursor c = null;
		try {
			c = db.query("ApiConfig", null, null, null, null, null, null);

			if (c == null)
				return rst;
			if (c.moveToFirst()) {
				do {
					ApiConfig obj = new ApiConfig();
					MapToObject(c, obj);
					rst.add(obj);
				} while (c.moveToNext());

			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return rst;
	}

	public static ArrayList<CaseFeeInfo> queryCaseFeeInfo(Context context,
			String addition, String orderBy) {
		if (isMocked())
			return new ArrayList<CaseFeeInfo>();
		ArrayList<CaseFeeInfo> rst = new ArrayList<CaseFeeInfo>();
		Cursor c = null;
		try {

			c = context.getContentResolver().query(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseFeeInfo"),
					null, addition, null, orderBy);
			if (c == null)
				return rst;
			if (c.moveToFirst()) {
				do {
					CaseFeeInfo obj = new CaseFeeInfo();
					MapToObject(c, obj);
					rst.add(obj);
				} while (c.moveToNext());

				return (ArrayList<CaseFeeInfo>) populateCaseFeeInfoList(
						context, rst);
			}
		} finally {
			if (c != null) {

				c.close();

			}
		}
		return rst;
	}

	public static CaseFeeInfo queryCaseFeeInfoUniqueResult(Context context,
			String selection) {
		if (isMocked())
			return null;
		ArrayList<CaseFeeInfo> objs = queryCaseFeeInfo(context, selection, null);
		if (objs == null || objs.size() == 0)
			return null;

		return populateCaseFeeInfo(context, objs.get(0));
	}

	public static CaseFeeInfo getCaseFeeInfoById(Context context, Object id) {
		if (isMocked())
			return null;
		String and = "PK_id = " + convertSQL(id);
		return queryCaseFeeInfoUniqueResult(context, and);
	}

	public static CaseFeeInfo populateCaseFeeInfo(Context context,
			CaseFeeInfo one) {
		if (one == null) {
			return null;
		}
		one.getId();

		return one;
	}

	public static ArrayList<CaseFeeInfo> populateCaseFeeInfoList(
			Context context, ArrayList<CaseFeeInfo> rst) {
		if (rst == null || rst.isEmpty()) {
			return rst;
		}
		// the id list and the id map are built but not used further
		HashMap<Object, CaseFeeInfo> HMindistinctId = new HashMap<Object, CaseFeeInfo>();
		StringBuilder sb1 = new StringBuilder();
		for (Iterator<CaseFeeInfo> iteratorA = rst.iterator(); iteratorA
				.hasNext();) {
			CaseFeeInfo t = iteratorA.next();
			sb1.append((Long) convertSQL(t.getId()));
			if (iteratorA.hasNext())
				sb1.append(",");
			HMindistinctId.put(t.getId(), t);
		}

		return rst;
	}

	public static ArrayList<CaseFeeInfo> queryCaseFeeInfo(SQLiteDatabase db) {
		if (isMocked())
			return new ArrayList<CaseFeeInfo>();
		TABLES4DjxBasic.initialize();
		ArrayList<CaseFeeInfo> rst = new ArrayList<CaseFeeInfo>();
		Cursor c = null;
		try {
			c = db.query("CaseFeeInfo", null, null, null, null, null, null);

			if (c == null)
				return rst;
			if (c.moveToFirst()) {
				do {
					CaseFeeInfo obj = new CaseFeeInfo();
					MapToObject(c, obj);
					rst.add(obj);
				} while (c.moveToNext());

			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return rst;
	}

	public static ArrayList<CaseInfo> queryCaseInfo(Context context,
			String addition, String orderBy) {
		if (isMocked())
			return new ArrayList<CaseInfo>();
		ArrayList<CaseInfo> rst = new ArrayList<CaseInfo>();
		Cursor c = null;
		// Case rows read here go through populateCaseInfoList, which fills each case's insured
		// list with one extra query for all cases.
		try {

			c = context.getContentResolver().query(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseInfo"),
					null, addition, null, orderBy);
			if (c == null)
				return rst;
			if (c.moveToFirst()) {
				do {
					CaseInfo obj = new CaseInfo();
					MapToObject(c, obj);
					rst.add(obj);
				} while (c.moveToNext());

				return (ArrayList<CaseInfo>) populateCaseInfoList(context, rst);
			}
		} finally {
			if (c != null) {

				c.close();

			}
		}
		return rst;
	}

	public static CaseInfo queryCaseInfoUniqueResult(Context context,
			String selection) {
		if (isMocked())
			return null;
		ArrayList<CaseInfo> objs = queryCaseInfo(context, selection, null);
		if (objs == null || objs.size() == 0)
			return null;

		// This replaces any insured list already attached by the list query with a fresh per-case
		// query. The case is therefore queried for its users twice.
		return populateCaseInfo(context, objs.get(0));
	}

	public static CaseInfo getCaseInfoById(Context context, Object id) {
		if (isMocked())
			return null;
		String and = "PK_id = " + convertSQL(id);
		return queryCaseInfoUniqueResult(context, and);
	}

	public static CaseInfo populateCaseInfo(Context context, CaseInfo one) {
		if (one == null) {
			return null;
		}
		// Loads only the users whose COL_caseId equals this case's id.
		String addKey = "COL_caseId";
		one.setInsuredList(queryCaseUserInfo(context,
				addKey + "=" + convertSQL(one.getId()), null));

		return one;
	}

	public static ArrayList<CaseInfo> populateCaseInfoList(Context context,
			ArrayList<CaseInfo> rst) {
		if (rst == null || rst.isEmpty()) {
			return rst;
		}
		HashMap<Object, CaseInfo> HMindistinctId = new HashMap<Object, CaseInfo>();
		StringBuilder sb1 = new StringBuilder();
		for (Iterator<CaseInfo> iteratorA = rst.iterator(); iteratorA
				.hasNext();) {
			CaseInfo t = (CaseInfo) iteratorA.next();
			sb1.append((Long) convertSQL(t.getId()));
			if (iteratorA.hasNext())
				sb1.append(",");
			HMindistinctId.put(t.getId(), t);
		}
		// Builds the id list used in the IN clause and a map from id to case, used to attach each
		// loaded user to its parent.
		HashMap<Object, CaseInfo> HMindistinctId2 = new HashMap<Object, CaseInfo>();
		StringBuilder sb2 = new StringBuilder();
		for (Iterator<CaseInfo> iteratorA = rst.iterator(); iteratorA
				.hasNext();) {
			CaseInfo t = (CaseInfo) iteratorA.next();
			sb2.append(convertSQL(t.getId()));
			if (iteratorA.hasNext())
				sb2.append(",");
			HMindistinctId2.put(t.getId(), t);
		}
		// load the insured users of all cases at once and attach them to their case
		String addKey = "COL_caseId";
		// One query covers all cases. For ids 3 and 7 the selection reads "COL_caseId in (3,7 )".
		ArrayList<CaseUserInfo> insuredList = queryCaseUserInfo(context,
				addKey + " in (" + sb2.toString() + " )", null);
		for (CaseUserInfo item : insuredList) {
			// The map key is the case id object as returned by getId, so the user's caseId must be
			// equal to it under equals() for the lookup to find the case.
			CaseInfo parent = HMindistinctId2.get(item.getCaseId());
			ArrayList<CaseUserInfo> list = parent.getInsuredList();
			// A list is only created for cases that receive at least one user. Users are appended
			// to an existing list rather than replacing it.
			if (list == null) {
				list = new ArrayList<CaseUserInfo>();
				parent.setInsuredList(list);
			}
			list.add(item);
		}

		return rst;
	}

	/**
	 * Case rows read here get no insured list, because populateCaseInfoList is not called.
	 */
	public static ArrayList<CaseInfo> queryCaseInfo(SQLiteDatabase db) {
		if (isMocked())
			return new ArrayList<CaseInfo>();
		TABLES4DjxBasic.initialize();
		ArrayList<CaseInfo> rst = new ArrayList<CaseInfo>();
		Cursor c = null;
		try {
			c = db.query("CaseInfo", null, null, null, null, null, null);

			if (c == null)
				return rst;
			if (c.moveToFirst()) {
				do {
					CaseInfo obj = new CaseInfo();
					MapToObject(c, obj);
					rst.add(obj);
				} while (c.moveToNext());

			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return rst;
	}

	public static ArrayList<BlacklistedUser> queryBlacklistedUser(
			Context context, String addition, String orderBy) {
		if (isMocked())
			return new ArrayList<BlacklistedUser>();
		ArrayList<BlacklistedUser> rst = new ArrayList<BlacklistedUser>();
		Cursor c = null;
		try {

			c = context.getContentResolver().query(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/BlacklistedUser"),
					null, addition, null, orderBy);
			if (c == null)
				return rst;
			if (c.moveToFirst()) {
				do {
					BlacklistedUser obj = new BlacklistedUser();
					MapToObject(c, obj);
					rst.add(obj);
				} while (c.moveToNext());

				return (ArrayList<BlacklistedUser>) populateBlacklistedUserList(
						context, rst);
			}
		} finally {
			if (c != null) {

				c.close();

			}
		}
		return rst;
	}

	public static BlacklistedUser queryBlacklistedUserUniqueResult(
			Context context, String selection) {
		if (isMocked())
			return null;
		ArrayList<BlacklistedUser> objs = queryBlacklistedUser(context,
				selection, null);
		if (objs == null || objs.size() == 0)
			return null;

		return populateBlacklistedUser(context, objs.get(0));
	}

	public static BlacklistedUser getBlacklistedUserById(Context context,
			Object id) {
		if (isMocked())
			return null;
		String and = "PK_id = " + convertSQL(id);
		return queryBlacklistedUserUniqueResult(context, and);
	}

	public static BlacklistedUser populateBlacklistedUser(Context context,
			BlacklistedUser one) {
		if (one == null) {
			return null;
		}
		one.getId();

		return one;
	}

	public static ArrayList<BlacklistedUser> populateBlacklistedUserList(
			Context context, ArrayList<BlacklistedUser> rst) {
		if (rst == null || rst.isEmpty()) {
			return rst;
		}
		// the id list and the id map are built but not used further
		HashMap<Object, BlacklistedUser> HMindistinctId = new HashMap<Object, BlacklistedUser>();
		StringBuilder sb1 = new StringBuilder();
		for (Iterator<BlacklistedUser> iteratorA = rst.iterator(); iteratorA
				.hasNext();) {
			BlacklistedUser t = iteratorA.next();
			sb1.append((String) convertSQL(t.getId()));
			if (iteratorA.hasNext())
				sb1.append(",");
			HMindistinctId.put(t.getId(), t);
		}

		return rst;
	}

	public static ArrayList<BlacklistedUser> queryBlacklistedUser(
			SQLiteDatabase db) {
		if (isMocked())
			return new ArrayList<BlacklistedUser>();
		TABLES4DjxBasic.initialize();
		ArrayList<BlacklistedUser> rst = new ArrayList<BlacklistedUser>();
		Cursor c = null;
		try {
			c = db.query("BlacklistedUser", null, null, null, null, null, null);

			if (c == null)
				return rst;
			if (c.moveToFirst()) {
				do {
					BlacklistedUser obj = new BlacklistedUser();
					MapToObject(c, obj);
					rst.add(obj);
				} while (c.moveToNext());

			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return rst;
	}

	public static ArrayList<GroupTalkMeta> queryGroupTalkMeta(Context context,
			String addition, String orderBy) {
		if (isMocked())
			return new ArrayList<GroupTalkMeta>();
		ArrayList<GroupTalkMeta> rst = new ArrayList<GroupTalkMeta>();
		Cursor c = null;
		try {

			c = context.getContentResolver().query(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/GroupTalkMeta"),
					null, addition, null, orderBy);
			if (c == null)
				return rst;
			if (c.moveToFirst()) {
				do {
					GroupTalkMeta obj = new GroupTalkMeta();
					MapToObject(c, obj);
					rst.add(obj);
				} while (c.moveToNext());

				return (ArrayList<GroupTalkMeta>) populateGroupTalkMetaList(
						context, rst);
			}
		} finally {
			if (c != null) {

				c.close();

			}
		}
		return rst;
	}

	public static GroupTalkMeta queryGroupTalkMetaUniqueResult(Context context,
			String selection) {
		if (isMocked())
			return null;
		ArrayList<GroupTalkMeta> objs = queryGroupTalkMeta(context, selection,
				null);
		if (objs == null || objs.size() == 0)
			return null;

		return populateGroupTalkMeta(context, objs.get(0));
	}

	public static GroupTalkMeta getGroupTalkMetaById(Context context, Object id) {
		if (isMocked())
			return null;
		// Group talk rows are keyed by PK_gid.
		String and = "PK_gid = " + convertSQL(id);
		return queryGroupTalkMetaUniqueResult(context, and);
	}

	/**
	 * Returns the same instance unchanged, with no related rows loaded.
	 */
	public static GroupTalkMeta populateGroupTalkMeta(Context context,
			GroupTalkMeta one) {
		if (one == null) {
			return null;
		}
		one.getGid();

		return one;
	}

	public static ArrayList<GroupTalkMeta> populateGroupTalkMetaList(
			Context context, ArrayList<GroupTalkMeta> rst) {
		if (rst == null || rst.isEmpty()) {
			return rst;
		}
		// the gid list and the gid map are built but not used further
		HashMap<Object, GroupTalkMeta> HMindistinctGid = new HashMap<Object, GroupTalkMeta>();
		StringBuilder sb1 = new StringBuilder();
		for (Iterator<GroupTalkMeta> iteratorA = rst.iterator(); iteratorA
				.hasNext();) {
			GroupTalkMeta t = iteratorA.next();
			sb1.append((String) convertSQL(t.getGid()));
			if (iteratorA.hasNext())
				sb1.append(",");
			HMindistinctGid.put(t.getGid(), t);
		}

		return rst;
	}

}

package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.RescueSecurityCardDef;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.ServiceCategoryCompactDef;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.ServiceProviderInfoDef;
import com.ixtetro.djx.corp.sqlite.gen.TABLES4DjxBasic.ServiceTypeDictInfoDef;
import com.ixtetro.djx.model.RescueSecurityCard;
import com.ixtetro.djx.model.ServiceCategoryCompact;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.model.ServiceTypeDictInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Maps the four model beans to and from their SQLite rows. Key column is PK_id, other columns are
 * prefixed COL_. Column indexes are cached in static IDX_ fields of the TABLES4DjxBasic
 * definitions, and -1 marks one not yet resolved.
 */
public class DBUtil4DjxBasic {

	/**
	 * Shared id source for all four tables, seeded from the clock at class load. getAndIncrement
	 * hands out unique, increasing ids within one process. A run that starts later gets a higher
	 * seed.
	 */
	private final static AtomicLong Id = new AtomicLong(System.currentTimeMillis());

	/**
	 * Fills bean from the cursor's current row. The first cursor seen fixes each cached index, so
	 * every later cursor must list these columns in the same positions. A column the cursor lacks
	 * stays at -1 and its setter is skipped. That column is looked up again on every call.
	 */
	public static void MapToObject(Cursor cursor, RescueSecurityCard bean) {
		int idx;
		if (RescueSecurityCardDef.IDX_id == -1)
			RescueSecurityCardDef.IDX_id = cursor.getColumnIndex("PK_id");
		idx = RescueSecurityCardDef.IDX_id;
		if (idx >= 0)
			bean.setId(cursor.getLong(idx));

		if (RescueSecurityCardDef.IDX_cardNumber == -1)
			RescueSecurityCardDef.IDX_cardNumber = cursor.getColumnIndex("COL_cardNumber");
		idx = RescueSecurityCardDef.IDX_cardNumber;
		if (idx >= 0)
			bean.setCardNumber(cursor.getString(idx));

		if (RescueSecurityCardDef.IDX_beginTime == -1)
			RescueSecurityCardDef.IDX_beginTime = cursor.getColumnIndex("COL_beginTime");
		idx = RescueSecurityCardDef.IDX_beginTime;
		if (idx >= 0)
			bean.setBeginTime(cursor.getLong(idx));

		if (RescueSecurityCardDef.IDX_endTime == -1)
			RescueSecurityCardDef.IDX_endTime = cursor.getColumnIndex("COL_endTime");
		idx = RescueSecurityCardDef.IDX_endTime;
		if (idx >= 0)
			bean.setEndTime(cursor.getLong(idx));

		if (RescueSecurityCardDef.IDX_status == -1)
			RescueSecurityCardDef.IDX_status = cursor.getColumnIndex("COL_status");
		idx = RescueSecurityCardDef.IDX_status;
		if (idx >= 0)
			bean.setStatus(cursor.getInt(idx));

		if (RescueSecurityCardDef.IDX_buyTime == -1)
			RescueSecurityCardDef.IDX_buyTime = cursor.getColumnIndex("COL_buyTime");
		idx = RescueSecurityCardDef.IDX_buyTime;
		if (idx >= 0)
			bean.setBuyTime(cursor.getLong(idx));

		if (RescueSecurityCardDef.IDX_price == -1)
			RescueSecurityCardDef.IDX_price = cursor.getColumnIndex("COL_price");
		idx = RescueSecurityCardDef.IDX_price;
		if (idx >= 0)
			bean.setPrice(cursor.getInt(idx));

	}

	/**
	 * Builds the row for bean. With add set and no id yet, a fresh id is assigned to the bean
	 * itself, so the caller's object changes. Without add, a null id is put as null.
	 */
	public static ContentValues ObjectToMap(RescueSecurityCard bean, boolean add) {
		ContentValues values = new ContentValues();
		if (add && bean.getId() == null)
			bean.setId(Id.getAndIncrement());
		values.put("PK_id", bean.getId());
		values.put("COL_cardNumber", bean.getCardNumber());
		values.put("COL_beginTime", bean.getBeginTime());
		values.put("COL_endTime", bean.getEndTime());
		values.put("COL_status", bean.getStatus());
		values.put("COL_buyTime", bean.getBuyTime());
		values.put("COL_price", bean.getPrice());
		return values;
	}

	/**
	 * Converts each bean with ObjectToMap, in list order, so with add set the ids come out
	 * increasing in that order. An empty list gives an empty array.
	 */
	private static ContentValues[] ServiceCategoryCompactToMaps(
			ArrayList<ServiceCategoryCompact> beans, boolean add) {
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int i = 0, size = beans.size(); i < size; i++) {
			list.add(ObjectToMap(beans.get(i), add));
		}
		return list.toArray(new ContentValues[0]);
	}

	/**
	 * Same cached-index rule as the RescueSecurityCard reader: all cursors must share one column
	 * layout.
	 */
	public static void MapToObject(Cursor cursor, ServiceCategoryCompact bean) {
		int idx;
		if (ServiceCategoryCompactDef.IDX_id == -1)
			ServiceCategoryCompactDef.IDX_id = cursor.getColumnIndex("PK_id");
		idx = ServiceCategoryCompactDef.IDX_id;
		if (idx >= 0)
			bean.setId(cursor.getLong(idx));

		if (ServiceCategoryCompactDef.IDX_sprice == -1)
			ServiceCategoryCompactDef.IDX_sprice = cursor.getColumnIndex("COL_sprice");
		idx = ServiceCategoryCompactDef.IDX_sprice;
		if (idx >= 0)
			bean.setSprice(cursor.getInt(idx));

		if (ServiceCategoryCompactDef.IDX_country == -1)
			ServiceCategoryCompactDef.IDX_country = cursor.getColumnIndex("COL_country");
		idx = ServiceCategoryCompactDef.IDX_country;
		if (idx >= 0)
			bean.setCountry(cursor.getString(idx));

		if (ServiceCategoryCompactDef.IDX_insurable == -1)
			ServiceCategoryCompactDef.IDX_insurable = cursor.getColumnIndex("COL_insurable");
		idx = ServiceCategoryCompactDef.IDX_insurable;
		if (idx >= 0)
			bean.setInsurable(cursor.getInt(idx));

		if (ServiceCategoryCompactDef.IDX_availableOptions == -1)
			ServiceCategoryCompactDef.IDX_availableOptions = cursor.getColumnIndex("COL_availableOptions");
		idx = ServiceCategoryCompactDef.IDX_availableOptions;
		// A SQL NULL leaves availableOptions unset. Any other text, including the literal "null",
		// goes to convertArraysint.
		if (idx >= 0) {
			String str = cursor.getString(idx);
			if (str != null) 
				bean.setAvailableOptions(convertArraysint(str));
		}

		if (ServiceCategoryCompactDef.IDX_sortPoint == -1)
			ServiceCategoryCompactDef.IDX_sortPoint = cursor.getColumnIndex("COL_sortPoint");
		idx = ServiceCategoryCompactDef.IDX_sortPoint;
		if (idx >= 0)
			bean.setSortPoint(cursor.getInt(idx));

	}

	/**
	 * Same id rule as the RescueSecurityCard writer.
	 */
	public static ContentValues ObjectToMap(ServiceCategoryCompact bean, boolean add) {
		ContentValues values = new ContentValues();
		if (add && bean.getId() == null)
			bean.setId(Id.getAndIncrement());
		values.put("PK_id", bean.getId());
		values.put("COL_sprice", bean.getSprice());
		values.put("COL_country", bean.getCountry());
		values.put("COL_insurable", bean.getInsurable());
		// Arrays.toString stores the array as text, e.g. {1, 2, 3} becomes "[1, 2, 3]". A null
		// array becomes the text "null", not SQL NULL.
		values.put("COL_availableOptions", Arrays.toString(bean.getAvailableOptions()));
		values.put("COL_sortPoint", bean.getSortPoint());
		return values;
	}

	private static ContentValues[] ServiceProviderInfoToMaps(
			ArrayList<ServiceProviderInfo> beans, boolean add) {
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int i = 0, size = beans.size(); i < size; i++) {
			list.add(ObjectToMap(beans.get(i), add));
		}
		return list.toArray(new ContentValues[0]);
	}

	/**
	 * Same cached-index rule as the other readers. A lookup is kept even for the columns it does
	 * not read, so their IDX_ fields still get resolved.
	 */
	public static void MapToObject(Cursor cursor, ServiceProviderInfo bean) {
		int idx;
		if (ServiceProviderInfoDef.IDX_id == -1)
			ServiceProviderInfoDef.IDX_id = cursor.getColumnIndex("PK_id");
		idx = ServiceProviderInfoDef.IDX_id;
		if (idx >= 0)
			bean.setId(cursor.getLong(idx));

		// langs is only looked up, not read into the bean
		if (ServiceProviderInfoDef.IDX_langs == -1)
			ServiceProviderInfoDef.IDX_langs = cursor.getColumnIndex("COL_langs");
		idx = ServiceProviderInfoDef.IDX_langs;

		if (ServiceProviderInfoDef.IDX_des == -1)
			ServiceProviderInfoDef.IDX_des = cursor.getColumnIndex("COL_des");
		idx = ServiceProviderInfoDef.IDX_des;
		if (idx >= 0)
			bean.setDes(cursor.getString(idx));

		if (ServiceProviderInfoDef.IDX_est == -1)
			ServiceProviderInfoDef.IDX_est = cursor.getColumnIndex("COL_est");
		idx = ServiceProviderInfoDef.IDX_est;
		if (idx >= 0)
			bean.setEst(cursor.getInt(idx));

		if (ServiceProviderInfoDef.IDX_orderCount == -1)
			ServiceProviderInfoDef.IDX_orderCount = cursor.getColumnIndex("COL_orderCount");
		idx = ServiceProviderInfoDef.IDX_orderCount;
		if (idx >= 0)
			bean.setOrderCount(cursor.getInt(idx));

		if (ServiceProviderInfoDef.IDX_commentCount == -1)
			ServiceProviderInfoDef.IDX_commentCount = cursor.getColumnIndex("COL_commentCount");
		idx = ServiceProviderInfoDef.IDX_commentCount;
		if (idx >= 0)
			bean.setCommentCount(cursor.getInt(idx));

		if (ServiceProviderInfoDef.IDX_providerServing == -1)
			ServiceProviderInfoDef.IDX_providerServing = cursor.getColumnIndex("COL_providerServing");
		idx = ServiceProviderInfoDef.IDX_providerServing;
		if (idx >= 0)
			bean.setProviderServing(cursor.getInt(idx));

		if (ServiceProviderInfoDef.IDX_chLevel == -1)
			ServiceProviderInfoDef.IDX_chLevel = cursor.getColumnIndex("COL_chLevel");
		idx = ServiceProviderInfoDef.IDX_chLevel;
		if (idx >= 0)
			bean.setChLevel(cursor.getInt(idx));

		if (ServiceProviderInfoDef.IDX_medicLevel == -1)
			ServiceProviderInfoDef.IDX_medicLevel = cursor.getColumnIndex("COL_medicLevel");
		idx = ServiceProviderInfoDef.IDX_medicLevel;
		if (idx >= 0)
			bean.setMedicLevel(cursor.getInt(idx));

		if (ServiceProviderInfoDef.IDX_city == -1)
			ServiceProviderInfoDef.IDX_city = cursor.getColumnIndex("COL_city");
		idx = ServiceProviderInfoDef.IDX_city;
		if (idx >= 0)
			bean.setCity(cursor.getString(idx));

		// extras and tags are only looked up, not read into the bean
		if (ServiceProviderInfoDef.IDX_extras == -1)
			ServiceProviderInfoDef.IDX_extras = cursor.getColumnIndex("COL_extras");
		idx = ServiceProviderInfoDef.IDX_extras;

		if (ServiceProviderInfoDef.IDX_tags == -1)
			ServiceProviderInfoDef.IDX_tags = cursor.getColumnIndex("COL_tags");
		idx = ServiceProviderInfoDef.IDX_tags;

		if (ServiceProviderInfoDef.IDX_certificated == -1)
			ServiceProviderInfoDef.IDX_certificated = cursor.getColumnIndex("COL_certificated");
		idx = ServiceProviderInfoDef.IDX_certificated;
		if (idx >= 0)
			bean.setCertificated(cursor.getInt(idx));

		if (ServiceProviderInfoDef.IDX_photoUrls == -1)
			ServiceProviderInfoDef.IDX_photoUrls = cursor.getColumnIndex("COL_photoUrls");
		idx = ServiceProviderInfoDef.IDX_photoUrls;
		// A SQL NULL leaves photoUrls unset. Any other text goes to convertArraysString.
		if (idx >= 0) {
			String str = cursor.getString(idx);
			if (str != null) 
				bean.setPhotoUrls(convertArraysString(str));
		}

		if (ServiceProviderInfoDef.IDX_localLangLevel == -1)
			ServiceProviderInfoDef.IDX_localLangLevel = cursor.getColumnIndex("COL_localLangLevel");
		idx = ServiceProviderInfoDef.IDX_localLangLevel;
		if (idx >= 0)
			bean.setLocalLangLevel(cursor.getInt(idx));

		if (ServiceProviderInfoDef.IDX_eliteStatus == -1)
			ServiceProviderInfoDef.IDX_eliteStatus = cursor.getColumnIndex("COL_eliteStatus");
		idx = ServiceProviderInfoDef.IDX_eliteStatus;
		if (idx >= 0)
			bean.setEliteStatus(cursor.getInt(idx));

		if (ServiceProviderInfoDef.IDX_shopDescription == -1)
			ServiceProviderInfoDef.IDX_shopDescription = cursor.getColumnIndex("COL_shopDescription");
		idx = ServiceProviderInfoDef.IDX_shopDescription;
		if (idx >= 0)
			bean.setShopDescription(cursor.getString(idx));

	}

	/**
	 * Same id rule as the other writers. Only the columns read back by MapToObject are written;
	 * langs, extras and tags get no value here.
	 */
	public static ContentValues ObjectToMap(ServiceProviderInfo bean, boolean add) {
		ContentValues values = new ContentValues();
		if (add && bean.getId() == null)
			bean.setId(Id.getAndIncrement());
		values.put("PK_id", bean.getId());
		values.put("COL_des", bean.getDes());
		values.put("COL_est", bean.getEst());
		values.put("COL_orderCount", bean.getOrderCount());
		values.put("COL_commentCount", bean.getCommentCount());
		values.put("COL_providerServing", bean.getProviderServing());
		values.put("COL_chLevel", bean.getChLevel());
		values.put("COL_medicLevel", bean.getMedicLevel());
		values.put("COL_city", bean.getCity());
		values.put("COL_certificated", bean.getCertificated());
		// Stored as Arrays.toString text, e.g. {"a", "b"} becomes "[a, b]". Elements holding ", "
		// cannot be told apart from separators in this form.
		values.put("COL_photoUrls", Arrays.toString(bean.getPhotoUrls()));
		values.put("COL_localLangLevel", bean.getLocalLangLevel());
		values.put("COL_eliteStatus", bean.getEliteStatus());
		values.put("COL_shopDescription", bean.getShopDescription());
		return values;
	}

	private static ContentValues[] ServiceTypeDictInfoToMaps(
			ArrayList<ServiceTypeDictInfo> beans, boolean add) {
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int i = 0, size = beans.size(); i < size; i++) {
			list.add(ObjectToMap(beans.get(i), add));
		}
		return list.toArray(new ContentValues[0]);
	}

	/**
	 * Same cached-index rule as the other readers. This type has no ObjectToMap here, so
	 * ServiceTypeDictInfoToMaps relies on an overload declared elsewhere.
	 */
	public static void MapToObject(Cursor cursor, ServiceTypeDictInfo bean) {
		int idx;
		if (ServiceTypeDictInfoDef.IDX_id == -1)
			ServiceTypeDictInfoDef.IDX_id = cursor.getColumnIndex("PK_id");
		idx = ServiceTypeDictInfoDef.IDX_id;
		if (idx >= 0)
			bean.setId(cursor.getLong(idx));

		if (ServiceTypeDictInfoDef.IDX_name == -1)
			ServiceTypeDictInfoDef.IDX_name = cursor.getColumnIndex("COL_name");
		idx = ServiceTypeDictInfoDef.IDX_name;
		if (idx >= 0)
			bean.setName(cursor.getString(idx));

		if (ServiceTypeDictInfoDef.IDX_icon == -1)
			ServiceTypeDictInfoDef.IDX_icon = cursor.getColumnIndex("COL_icon");
		idx = ServiceTypeDictInfoDef.IDX_icon;
		if (idx >= 0)
			bean.setIcon(cursor.getString(idx));

		if (ServiceTypeDictInfoDef.IDX_status == -1)
			ServiceTypeDictInfoDef.IDX_status = cursor.getColumnIndex("COL_status");
		idx = ServiceTypeDictInfoDef.IDX_status;
		if (idx >= 0)
			bean.setStatus(cursor.getInt(idx));

		if (ServiceTypeDictInfoDef.IDX_parentId == -1)
			ServiceTypeDictInfoDef.IDX_parentId = cursor.getColumnIndex("COL_parentId");
		idx = ServiceTypeDictInfoDef.IDX_parentId;
		if (idx >= 0)
			bean.setParentId(cursor.getLong(idx));

		if (ServiceTypeDictInfoDef.IDX_fee == -1)
			ServiceTypeDictInfoDef.IDX_fee = cursor.getColumnIndex("COL_fee");
		idx = ServiceTypeDictInfoDef.IDX_fee;
		if (idx >= 0)
			bean.setFee(cursor.getLong(idx));

		if (ServiceTypeDictInfoDef.IDX_desc == -1)
			ServiceTypeDictInfoDef.IDX_desc = cursor.getColumnIndex("COL_desc");
		idx = ServiceTypeDictInfoDef.IDX_desc;
		if (idx >= 0)
			bean.setDesc(cursor.getString(idx));

		if (ServiceTypeDictInfoDef.IDX_descEn == -1)
			ServiceTypeDictInfoDef.IDX_descEn = cursor.getColumnIndex("COL_descEn");
		idx = ServiceTypeDictInfoDef.IDX_descEn;
		if (idx >= 0)
			bean.setDescEn(cursor.getString(idx));

		if (ServiceTypeDictInfoDef.IDX_nameEn == -1)
			ServiceTypeDictInfoDef.IDX_nameEn = cursor.getColumnIndex("COL_nameEn");
		idx = ServiceTypeDictInfoDef.IDX_nameEn;
		if (idx >= 0)
			bean.setNameEn(cursor.getString(idx));

	}

}

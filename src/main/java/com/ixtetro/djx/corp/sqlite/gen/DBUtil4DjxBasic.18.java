package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.construct.ContactUserInfo;
import com.ixtetro.djx.model.construct.DataStamp;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.model.construct.InstituteGpsLoc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

public class DBUtil4DjxBasic
{

	/**
	 * One counter hands out ids for both ContactUserInfo and HelpOrderExtra, so ids from either
	 * type never repeat within a process. It is seeded with the clock in milliseconds at class
	 * load, so a later run starts higher as long as the previous run used fewer ids than the
	 * milliseconds between the two loads. Example: seeded at T, the first ids are T, T+1, T+2.
	 */
	private static final AtomicLong Id = new AtomicLong(System.currentTimeMillis());

	/**
	 * Converts each element in list order through ObjectToMap, with the same useDefault, so ids
	 * may be assigned to the elements. An empty list gives an empty array.
	 */
	private static ContentValues[] ContactUserInfoToMaps(ArrayList<ContactUserInfo> objects, boolean useDefault) {
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int i = 0; i < objects.size(); i++) {
			list.add(ObjectToMap(objects.get(i), useDefault));
		}
		return list.toArray(new ContentValues[]{});
	}
	/**
	 * Column indexes are looked up on the first call and then kept in static IDX_ fields for every
	 * later cursor. All cursors passed here must therefore share one column layout. An index is
	 * looked up again only while it is still -1.
	 */
	public static void MapToObject(Cursor cursor, ContactUserInfo contactuserinfo)
	{

		//---------- LONG	id	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_id == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_id  = cursor.getColumnIndex("PK_id");
		// A column missing from the cursor leaves its index at -1 and its setter uncalled, so that
		// field keeps whatever value the object already held.
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_id >= 0)
			contactuserinfo.setId(
				cursor.getLong(TABLES4DjxBasic.ContactUserInfoDef.IDX_id)
				);

		//---------- LONG	contactId	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_contactId == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_contactId  = cursor.getColumnIndex("COL_contactId");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_contactId >= 0)
			contactuserinfo.setContactId(
				cursor.getLong(TABLES4DjxBasic.ContactUserInfoDef.IDX_contactId)
				);

		//---------- STRING	name	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_name == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_name  = cursor.getColumnIndex("COL_name");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_name >= 0)
			contactuserinfo.setName(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_name)
				);

		//---------- STRING	portraitUrl	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_portraitUrl == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_portraitUrl  = cursor.getColumnIndex("COL_portraitUrl");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_portraitUrl >= 0)
			contactuserinfo.setPortraitUrl(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_portraitUrl)
				);

		//---------- INTEGER	gender	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_gender == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_gender  = cursor.getColumnIndex("COL_gender");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_gender >= 0)
			contactuserinfo.setGender(
				cursor.getInt(TABLES4DjxBasic.ContactUserInfoDef.IDX_gender)
				);

		//---------- INTEGER	isProvider	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_isProvider == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_isProvider  = cursor.getColumnIndex("COL_isProvider");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_isProvider >= 0)
			contactuserinfo.setIsProvider(
				cursor.getInt(TABLES4DjxBasic.ContactUserInfoDef.IDX_isProvider)
				);

		//---------- LONG	createAt	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_createAt == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_createAt  = cursor.getColumnIndex("COL_createAt");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_createAt >= 0)
			contactuserinfo.setCreateAt(
				cursor.getLong(TABLES4DjxBasic.ContactUserInfoDef.IDX_createAt)
				);

		//---------- STRING[]	tags	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_tags == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_tags  = cursor.getColumnIndex("COL_tags");
		// Tags are stored as one text column and turned back into an array through
		// convertArraysString.
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_tags >= 0)
		{
			String _tags = cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_tags);
			// A SQL NULL leaves the object's tags untouched. A stored text such as "null" or "[]"
			// is not NULL and still reaches convertArraysString.
			if(_tags!=null)
				contactuserinfo.setTags(convertArraysString(_tags));

		}

		//---------- STRING	realName	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_realName == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_realName  = cursor.getColumnIndex("COL_realName");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_realName >= 0)
			contactuserinfo.setRealName(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_realName)
				);

		//---------- STRING	nationalId	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_nationalId == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_nationalId  = cursor.getColumnIndex("COL_nationalId");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_nationalId >= 0)
			contactuserinfo.setNationalId(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_nationalId)
				);

		//---------- INTEGER	paperType	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_paperType == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_paperType  = cursor.getColumnIndex("COL_paperType");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_paperType >= 0)
			contactuserinfo.setPaperType(
				cursor.getInt(TABLES4DjxBasic.ContactUserInfoDef.IDX_paperType)
				);

		//---------- LONG	insuranceValidation	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceValidation == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceValidation  = cursor.getColumnIndex("COL_insuranceValidation");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceValidation >= 0)
			contactuserinfo.setInsuranceValidation(
				cursor.getLong(TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceValidation)
				);

		//---------- STRING	birthDay	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_birthDay == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_birthDay  = cursor.getColumnIndex("COL_birthDay");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_birthDay >= 0)
			contactuserinfo.setBirthDay(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_birthDay)
				);

		//---------- STRING	mobileNo	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_mobileNo == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_mobileNo  = cursor.getColumnIndex("COL_mobileNo");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_mobileNo >= 0)
			contactuserinfo.setMobileNo(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_mobileNo)
				);

		//---------- STRING	countryCode	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_countryCode == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_countryCode  = cursor.getColumnIndex("COL_countryCode");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_countryCode >= 0)
			contactuserinfo.setCountryCode(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_countryCode)
				);

		//---------- STRING	insuranceUserId	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceUserId == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceUserId  = cursor.getColumnIndex("COL_insuranceUserId");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceUserId >= 0)
			contactuserinfo.setInsuranceUserId(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceUserId)
				);

		//---------- STRING	insuranceRealName	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceRealName == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceRealName  = cursor.getColumnIndex("COL_insuranceRealName");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceRealName >= 0)
			contactuserinfo.setInsuranceRealName(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_insuranceRealName)
				);

		//---------- INTEGER	userClass	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_userClass == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_userClass  = cursor.getColumnIndex("COL_userClass");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_userClass >= 0)
			contactuserinfo.setUserClass(
				cursor.getInt(TABLES4DjxBasic.ContactUserInfoDef.IDX_userClass)
				);

		//---------- INTEGER	verifyIdType	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyIdType == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyIdType  = cursor.getColumnIndex("COL_verifyIdType");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyIdType >= 0)
			contactuserinfo.setVerifyIdType(
				cursor.getInt(TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyIdType)
				);

		//---------- STRING	verifyId2	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyId2 == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyId2  = cursor.getColumnIndex("COL_verifyId2");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyId2 >= 0)
			contactuserinfo.setVerifyId2(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyId2)
				);

		//---------- INTEGER	verifyIdType2	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyIdType2 == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyIdType2  = cursor.getColumnIndex("COL_verifyIdType2");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyIdType2 >= 0)
			contactuserinfo.setVerifyIdType2(
				cursor.getInt(TABLES4DjxBasic.ContactUserInfoDef.IDX_verifyIdType2)
				);

		//---------- STRING	visa	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_visa == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_visa  = cursor.getColumnIndex("COL_visa");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_visa >= 0)
			contactuserinfo.setVisa(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_visa)
				);

		//---------- STRING	email	-------------
		if(TABLES4DjxBasic.ContactUserInfoDef.IDX_email == -1)
			TABLES4DjxBasic.ContactUserInfoDef.IDX_email  = cursor.getColumnIndex("COL_email");
		if (TABLES4DjxBasic.ContactUserInfoDef.IDX_email >= 0)
			contactuserinfo.setEmail(
				cursor.getString(TABLES4DjxBasic.ContactUserInfoDef.IDX_email)
				);

	}


	/**
	 * This writes every column, including those whose getter returns null, so the map can
	 * overwrite a whole row.
	 */
	public static ContentValues ObjectToMap(ContactUserInfo t, boolean useDefault)
	{
		ContentValues map = new ContentValues();
		// When useDefault is set and the id is null, the new id is written back into t itself, so
		// the caller sees the key that was stored. With useDefault false, a null id goes into
		// PK_id as null.
		if(useDefault && t.getId() == null)
			t.setId(Id.getAndIncrement()); 
		map.put("PK_id", t.getId());
		map.put("COL_contactId", t.getContactId());
		map.put("COL_name", t.getName());
		map.put("COL_portraitUrl", t.getPortraitUrl());
		map.put("COL_gender", t.getGender());
		map.put("COL_isProvider", t.getIsProvider());
		map.put("COL_createAt", t.getCreateAt());
		// Arrays.toString gives "[a, b]" for {"a","b"}, "[]" for an empty array and the text
		// "null" for a null array. The column therefore holds SQL NULL only if the row was written
		// some other way.
		map.put("COL_tags", Arrays.toString(t.getTags()));
		map.put("COL_realName", t.getRealName());
		map.put("COL_nationalId", t.getNationalId());
		map.put("COL_paperType", t.getPaperType());
		map.put("COL_insuranceValidation", t.getInsuranceValidation());
		map.put("COL_birthDay", t.getBirthDay());
		map.put("COL_mobileNo", t.getMobileNo());
		map.put("COL_countryCode", t.getCountryCode());
		map.put("COL_insuranceUserId", t.getInsuranceUserId());
		map.put("COL_insuranceRealName", t.getInsuranceRealName());
		map.put("COL_userClass", t.getUserClass());
		map.put("COL_verifyIdType", t.getVerifyIdType());
		map.put("COL_verifyId2", t.getVerifyId2());
		map.put("COL_verifyIdType2", t.getVerifyIdType2());
		map.put("COL_visa", t.getVisa());
		map.put("COL_email", t.getEmail());
		return map;
	}

	/**
	 * Converts each element in list order through ObjectToMap. An empty list gives an empty array.
	 */
	private static ContentValues[] DataStampToMaps(ArrayList<DataStamp> objects, boolean useDefault) {
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int i = 0; i < objects.size(); i++) {
			list.add(ObjectToMap(objects.get(i), useDefault));
		}
		return list.toArray(new ContentValues[]{});
	}
	/**
	 * Uses the same static index caching as the other MapToObject methods, so every DataStamp
	 * cursor must share one column layout.
	 */
	public static void MapToObject(Cursor cursor, DataStamp datastamp)
	{

		//---------- STRING	listName	-------------
		if(TABLES4DjxBasic.DataStampDef.IDX_listName == -1)
			TABLES4DjxBasic.DataStampDef.IDX_listName  = cursor.getColumnIndex("PK_listName");
		if (TABLES4DjxBasic.DataStampDef.IDX_listName >= 0)
			datastamp.setListName(
				cursor.getString(TABLES4DjxBasic.DataStampDef.IDX_listName)
				);

		//---------- LONG	updateAt	-------------
		if(TABLES4DjxBasic.DataStampDef.IDX_updateAt == -1)
			TABLES4DjxBasic.DataStampDef.IDX_updateAt  = cursor.getColumnIndex("COL_updateAt");
		if (TABLES4DjxBasic.DataStampDef.IDX_updateAt >= 0)
			datastamp.setUpdateAt(
				cursor.getLong(TABLES4DjxBasic.DataStampDef.IDX_updateAt)
				);

		//---------- INTEGER	count	-------------
		if(TABLES4DjxBasic.DataStampDef.IDX_count == -1)
			TABLES4DjxBasic.DataStampDef.IDX_count  = cursor.getColumnIndex("COL_count");
		if (TABLES4DjxBasic.DataStampDef.IDX_count >= 0)
			datastamp.setCount(
				cursor.getInt(TABLES4DjxBasic.DataStampDef.IDX_count)
				);

		//---------- STRING	where	-------------
		if(TABLES4DjxBasic.DataStampDef.IDX_where == -1)
			TABLES4DjxBasic.DataStampDef.IDX_where  = cursor.getColumnIndex("COL_where");
		if (TABLES4DjxBasic.DataStampDef.IDX_where >= 0)
			datastamp.setWhere(
				cursor.getString(TABLES4DjxBasic.DataStampDef.IDX_where)
				);

		//---------- STRING	orderby	-------------
		if(TABLES4DjxBasic.DataStampDef.IDX_orderby == -1)
			TABLES4DjxBasic.DataStampDef.IDX_orderby  = cursor.getColumnIndex("COL_orderby");
		if (TABLES4DjxBasic.DataStampDef.IDX_orderby >= 0)
			datastamp.setOrderby(
				cursor.getString(TABLES4DjxBasic.DataStampDef.IDX_orderby)
				);

	}


	/**
	 * useDefault has no effect here. DataStamp has no generated key, and PK_listName comes only
	 * from the caller.
	 */
	public static ContentValues ObjectToMap(DataStamp t, boolean useDefault)
	{
		ContentValues map = new ContentValues();
		map.put("PK_listName", t.getListName());
		map.put("COL_updateAt", t.getUpdateAt());
		map.put("COL_count", t.getCount());
		map.put("COL_where", t.getWhere());
		map.put("COL_orderby", t.getOrderby());
		return map;
	}

	/**
	 * Converts each element in list order through ObjectToMap. Ids may be assigned to elements
	 * whose id is null.
	 */
	private static ContentValues[] HelpOrderExtraToMaps(ArrayList<HelpOrderExtra> objects, boolean useDefault) {
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int i = 0; i < objects.size(); i++) {
			list.add(ObjectToMap(objects.get(i), useDefault));
		}
		return list.toArray(new ContentValues[]{});
	}
	/**
	 * Indexes are cached in the HelpOrderExtraDef fields, kept apart from the ContactUserInfoDef
	 * fields, so the two tables do not share column positions.
	 */
	public static void MapToObject(Cursor cursor, HelpOrderExtra helporderextra)
	{

		//---------- LONG	id	-------------
		if(TABLES4DjxBasic.HelpOrderExtraDef.IDX_id == -1)
			TABLES4DjxBasic.HelpOrderExtraDef.IDX_id  = cursor.getColumnIndex("PK_id");
		if (TABLES4DjxBasic.HelpOrderExtraDef.IDX_id >= 0)
			helporderextra.setId(
				cursor.getLong(TABLES4DjxBasic.HelpOrderExtraDef.IDX_id)
				);

		//---------- LONG	orderId	-------------
		if(TABLES4DjxBasic.HelpOrderExtraDef.IDX_orderId == -1)
			TABLES4DjxBasic.HelpOrderExtraDef.IDX_orderId  = cursor.getColumnIndex("COL_orderId");
		if (TABLES4DjxBasic.HelpOrderExtraDef.IDX_orderId >= 0)
			helporderextra.setOrderId(
				cursor.getLong(TABLES4DjxBasic.HelpOrderExtraDef.IDX_orderId)
				);

		//---------- STRING	key	-------------
		if(TABLES4DjxBasic.HelpOrderExtraDef.IDX_key == -1)
			TABLES4DjxBasic.HelpOrderExtraDef.IDX_key  = cursor.getColumnIndex("COL_key");
		if (TABLES4DjxBasic.HelpOrderExtraDef.IDX_key >= 0)
			helporderextra.setKey(
				cursor.getString(TABLES4DjxBasic.HelpOrderExtraDef.IDX_key)
				);

		//---------- STRING	value	-------------
		if(TABLES4DjxBasic.HelpOrderExtraDef.IDX_value == -1)
			TABLES4DjxBasic.HelpOrderExtraDef.IDX_value  = cursor.getColumnIndex("COL_value");
		if (TABLES4DjxBasic.HelpOrderExtraDef.IDX_value >= 0)
			helporderextra.setValue(
				cursor.getString(TABLES4DjxBasic.HelpOrderExtraDef.IDX_value)
				);

	}


	public static ContentValues ObjectToMap(HelpOrderExtra t, boolean useDefault)
	{
		ContentValues map = new ContentValues();
		// Draws from the same counter as ContactUserInfo, so a HelpOrderExtra id never equals a
		// ContactUserInfo id handed out in the same process.
		if(useDefault && t.getId() == null)
			t.setId(Id.getAndIncrement()); 
		map.put("PK_id", t.getId());
		map.put("COL_orderId", t.getOrderId());
		map.put("COL_key", t.getKey());
		map.put("COL_value", t.getValue());
		return map;
	}

	/**
	 * Converts each element in list order through the InstituteGpsLoc overload of ObjectToMap. An
	 * empty list gives an empty array.
	 */
	private static ContentValues[] InstituteGpsLocToMaps(ArrayList<InstituteGpsLoc> objects, boolean useDefault) {
		ArrayList<ContentValues> list = new ArrayList<ContentValues>();
		for (int i = 0; i < objects.size(); i++) {
			list.add(ObjectToMap(objects.get(i), useDefault));
		}
		return list.toArray(new ContentValues[]{});
	}
}

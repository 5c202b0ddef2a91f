package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

// Maps database cursor rows to entity objects and entity objects to ContentValues.
public class DBUtil4DjxBasic {


	/**
	 * Ids come from this counter, seeded with the clock at class load and then advanced by one per
	 * assigned id. A seed of T gives T, T+1, T+2 and so on. Ids are unique within one process run,
	 * and a later run starts from its own clock reading.
	 */
	private static final AtomicLong Id = new AtomicLong(System.currentTimeMillis());
	/**
	 * Copies the columns found in the cursor's current row into the entity. Columns missing from
	 * the cursor leave the matching entity fields unchanged.
	 */
	public static void MapToObject(Cursor cursor, CaseProviderInfo entity
	) {
		// Column indexes are cached in static fields shared by every call, with -1 meaning not yet
		// looked up. Once an index is resolved it is reused for every later cursor, so every
		// cursor passed here must keep the same column order as the first one. getColumnIndex also
		// returns -1 for a missing column, so an absent column is looked up again on each call.
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_id == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		// Any index of 0 or more means the column exists in this cursor's result set.
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_id >= 0) {
			// getLong returns a primitive, so the boxed id is never null here. An entity read from
			// the database therefore never gets a new id in ObjectToMap.
			Long id = cursor.getLong(TABLES4DjxBasic.CaseProviderInfoDef.IDX_id);
			entity.setId(id);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_caseId == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_caseId >= 0) {
			Long caseId = cursor.getLong(TABLES4DjxBasic.CaseProviderInfoDef.IDX_caseId);
			entity.setCaseId(caseId);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_langs == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_langs = cursor.getColumnIndex("COL_langs");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_langs >= 0) {
			// column is not mapped to the entity
		}
        if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_des == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_des = cursor.getColumnIndex("COL_des");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_des >= 0) {
			String des = cursor.getString(TABLES4DjxBasic.CaseProviderInfoDef.IDX_des);
			entity.setDes(des);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_est == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_est = cursor.getColumnIndex("COL_est");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_est >= 0) {
			Integer est = cursor.getInt(TABLES4DjxBasic.CaseProviderInfoDef.IDX_est);
			entity.setEst(est);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_orderCount == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_orderCount = cursor.getColumnIndex("COL_orderCount");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_orderCount >= 0) {
			int orderCount = cursor.getInt(TABLES4DjxBasic.CaseProviderInfoDef.IDX_orderCount);
			entity.setOrderCount(orderCount);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_commentCount == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_commentCount = cursor.getColumnIndex("COL_commentCount");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_commentCount >= 0) {
			int commentCount = cursor.getInt(TABLES4DjxBasic.CaseProviderInfoDef.IDX_commentCount);
			entity.setCommentCount(commentCount);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_providerServing == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_providerServing = cursor.getColumnIndex("COL_providerServing");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_providerServing >= 0) {
			int providerServing = cursor.getInt(TABLES4DjxBasic.CaseProviderInfoDef.IDX_providerServing);
			entity.setProviderServing(providerServing);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_chLevel == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_chLevel = cursor.getColumnIndex("COL_chLevel");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_chLevel >= 0) {
			int chLevel = cursor.getInt(TABLES4DjxBasic.CaseProviderInfoDef.IDX_chLevel);
			entity.setChLevel(chLevel);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_medicLevel == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_medicLevel = cursor.getColumnIndex("COL_medicLevel");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_medicLevel >= 0) {
			int medicLevel = cursor.getInt(TABLES4DjxBasic.CaseProviderInfoDef.IDX_medicLevel);
			entity.setMedicLevel(medicLevel);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_city == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_city = cursor.getColumnIndex("COL_city");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_city >= 0) {
			String city = cursor.getString(TABLES4DjxBasic.CaseProviderInfoDef.IDX_city);
			entity.setCity(city);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_extras == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_extras = cursor.getColumnIndex("COL_extras");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_extras >= 0) {
			// column is not mapped to the entity
		}
        if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_tags == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_tags = cursor.getColumnIndex("COL_tags");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_tags >= 0) {
			// column is not mapped to the entity
		}
        if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_certificated == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_certificated = cursor.getColumnIndex("COL_certificated");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_certificated >= 0) {
			int certificated = cursor.getInt(TABLES4DjxBasic.CaseProviderInfoDef.IDX_certificated);
			entity.setCertificated(certificated);
		}
		// The stored text is the Arrays.toString form written by ObjectToMap, so {"a","b"} is
		// stored as "[a, b]".
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_photoUrls == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_photoUrls = cursor.getColumnIndex("COL_photoUrls");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_photoUrls >= 0) {
			String photoUrlsDB = cursor.getString(TABLES4DjxBasic.CaseProviderInfoDef.IDX_photoUrls);
			// A SQL NULL leaves the entity's existing photoUrls in place. A null array written by
			// ObjectToMap is stored as the text "null", not as SQL NULL, so that text reaches
			// convertArraysString.
			if (photoUrlsDB != null) {
				String[] photoUrls = convertArraysString(photoUrlsDB);
				entity.setPhotoUrls(photoUrls);
			}
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_localLangLevel == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_localLangLevel = cursor.getColumnIndex("COL_localLangLevel");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_localLangLevel >= 0) {
			int localLangLevel = cursor.getInt(TABLES4DjxBasic.CaseProviderInfoDef.IDX_localLangLevel);
			entity.setLocalLangLevel(localLangLevel);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_eliteStatus == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_eliteStatus = cursor.getColumnIndex("COL_eliteStatus");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_eliteStatus >= 0) {
			int eliteStatus = cursor.getInt(TABLES4DjxBasic.CaseProviderInfoDef.IDX_eliteStatus);
			entity.setEliteStatus(eliteStatus);
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_shopDescription == -1) {
			TABLES4DjxBasic.CaseProviderInfoDef.IDX_shopDescription = cursor.getColumnIndex("COL_shopDescription");
		}
		if (TABLES4DjxBasic.CaseProviderInfoDef.IDX_shopDescription >= 0) {
			String shopDescription = cursor.getString(TABLES4DjxBasic.CaseProviderInfoDef.IDX_shopDescription);
			entity.setShopDescription(shopDescription);
		}
	}	
	/**
	 * Builds the insert or update values for one provider row. COL_langs, COL_extras and COL_tags
	 * are read as indexes in MapToObject but are never written here.
	 */
	public static ContentValues ObjectToMap(CaseProviderInfo entity, boolean assignId) {
		ContentValues cv = new ContentValues();
		// Only a null id is replaced, so an existing key is never overwritten. The new id is set
		// on the entity itself, so the caller sees the key that was stored. With assignId false
		// and a null id, PK_id is stored as null.
		if (assignId && entity.getId() == null) {
			Long id = Id.getAndIncrement();
			entity.setId(id);
		}
		cv.put("PK_id", entity.getId());
		cv.put("COL_caseId", entity.getCaseId());
		cv.put("COL_des", entity.getDes());
		cv.put("COL_est", entity.getEst());
		cv.put("COL_orderCount", entity.getOrderCount());
		cv.put("COL_commentCount", entity.getCommentCount());
		cv.put("COL_providerServing", entity.getProviderServing());
		cv.put("COL_chLevel", entity.getChLevel());
		cv.put("COL_medicLevel", entity.getMedicLevel());
		cv.put("COL_city", entity.getCity());
		cv.put("COL_certificated", entity.getCertificated());
		String[] photoUrls = entity.getPhotoUrls();
		// Arrays.toString gives "[a, b]" for {"a","b"}, "[]" for an empty array and "null" for a
		// null array. MapToObject parses this text back with convertArraysString.
		cv.put("COL_photoUrls", Arrays.toString(photoUrls));
		cv.put("COL_localLangLevel", entity.getLocalLangLevel());
		cv.put("COL_eliteStatus", entity.getEliteStatus());
		cv.put("COL_shopDescription", entity.getShopDescription());
		return cv;
	}
	/**
	 * Converts the entities in list order, so entry i of the result belongs to entities.get(i). An
	 * empty list yields an empty array, and each entity may get an id assigned as a side effect.
	 */
	private static ContentValues[] CaseUserInfoToMaps(ArrayList<CaseUserInfo> entities, boolean assignId) {
		ArrayList<ContentValues> cvs = new ArrayList<ContentValues>();
		for (int i = 0; i < entities.size(); i++) {
			cvs.add(DBUtil4DjxBasic.ObjectToMap(entities.get(i), assignId));
		}
		// The zero-length array only supplies the element type. toArray allocates an array of the
		// right size.
		return cvs.toArray(new ContentValues[0]);
	}
	/**
	 * This method uses the same cached-index scheme as the provider overload, with its own index
	 * fields in CaseUserInfoDef. Both tables cache independently, so a PK_id index resolved for
	 * one table is not reused for the other.
	 */
	public static void MapToObject(Cursor cursor, CaseUserInfo entity
	) {
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_id == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_id = cursor.getColumnIndex("PK_id");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_id >= 0) {
			Long id = cursor.getLong(TABLES4DjxBasic.CaseUserInfoDef.IDX_id);
			entity.setId(id);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_caseId == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_caseId >= 0) {
			Long caseId = cursor.getLong(TABLES4DjxBasic.CaseUserInfoDef.IDX_caseId);
			entity.setCaseId(caseId);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_name == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_name = cursor.getColumnIndex("COL_name");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_name >= 0) {
			String name = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_name);
			entity.setName(name);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_portraitUrl == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_portraitUrl = cursor.getColumnIndex("COL_portraitUrl");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_portraitUrl >= 0) {
			String portraitUrl = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_portraitUrl);
			entity.setPortraitUrl(portraitUrl);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_gender == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_gender = cursor.getColumnIndex("COL_gender");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_gender >= 0) {
			Integer gender = cursor.getInt(TABLES4DjxBasic.CaseUserInfoDef.IDX_gender);
			entity.setGender(gender);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_isProvider == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_isProvider = cursor.getColumnIndex("COL_isProvider");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_isProvider >= 0) {
			int isProvider = cursor.getInt(TABLES4DjxBasic.CaseUserInfoDef.IDX_isProvider);
			entity.setIsProvider(isProvider);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_createAt == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_createAt = cursor.getColumnIndex("COL_createAt");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_createAt >= 0) {
			// The primitive long means a SQL NULL cannot be told apart from the value the cursor
			// returns for it.
			long createAt = cursor.getLong(TABLES4DjxBasic.CaseUserInfoDef.IDX_createAt);
			entity.setCreateAt(createAt);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_tags == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_tags = cursor.getColumnIndex("COL_tags");
		}
		// Tags are read back from the Arrays.toString text written by ObjectToMap.
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_tags >= 0) {
			String tagsDB = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_tags);
			// A SQL NULL keeps the entity's current tags. A null array was written as the text
			// "null", which is passed on for conversion.
			if (tagsDB != null) {
				String[] tags = convertArraysString(tagsDB);
				entity.setTags(tags);
			}
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_realName == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_realName = cursor.getColumnIndex("COL_realName");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_realName >= 0) {
			String realName = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_realName);
			entity.setRealName(realName);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_nationalId == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_nationalId = cursor.getColumnIndex("COL_nationalId");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_nationalId >= 0) {
			String nationalId = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_nationalId);
			entity.setNationalId(nationalId);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_paperType == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_paperType = cursor.getColumnIndex("COL_paperType");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_paperType >= 0) {
			Integer paperType = cursor.getInt(TABLES4DjxBasic.CaseUserInfoDef.IDX_paperType);
			entity.setPaperType(paperType);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceValidation == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceValidation = cursor.getColumnIndex("COL_insuranceValidation");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceValidation >= 0) {
			long insuranceValidation = cursor.getLong(TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceValidation);
			entity.setInsuranceValidation(insuranceValidation);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_birthDay == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_birthDay = cursor.getColumnIndex("COL_birthDay");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_birthDay >= 0) {
			String birthDay = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_birthDay);
			entity.setBirthDay(birthDay);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_mobileNo == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_mobileNo = cursor.getColumnIndex("COL_mobileNo");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_mobileNo >= 0) {
			String mobileNo = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_mobileNo);
			entity.setMobileNo(mobileNo);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_countryCode == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_countryCode = cursor.getColumnIndex("COL_countryCode");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_countryCode >= 0) {
			String countryCode = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_countryCode);
			entity.setCountryCode(countryCode);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceUserId == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceUserId = cursor.getColumnIndex("COL_insuranceUserId");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceUserId >= 0) {
			String insuranceUserId = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceUserId);
			entity.setInsuranceUserId(insuranceUserId);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceRealName == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceRealName = cursor.getColumnIndex("COL_insuranceRealName");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceRealName >= 0) {
			String insuranceRealName = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_insuranceRealName);
			entity.setInsuranceRealName(insuranceRealName);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_userClass == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_userClass = cursor.getColumnIndex("COL_userClass");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_userClass >= 0) {
			Integer userClass = cursor.getInt(TABLES4DjxBasic.CaseUserInfoDef.IDX_userClass);
			entity.setUserClass(userClass);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyIdType == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyIdType = cursor.getColumnIndex("COL_verifyIdType");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyIdType >= 0) {
			Integer verifyIdType = cursor.getInt(TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyIdType);
			entity.setVerifyIdType(verifyIdType);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyId2 == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyId2 = cursor.getColumnIndex("COL_verifyId2");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyId2 >= 0) {
			String verifyId2 = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyId2);
			entity.setVerifyId2(verifyId2);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyIdType2 == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyIdType2 = cursor.getColumnIndex("COL_verifyIdType2");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyIdType2 >= 0) {
			Integer verifyIdType2 = cursor.getInt(TABLES4DjxBasic.CaseUserInfoDef.IDX_verifyIdType2);
			entity.setVerifyIdType2(verifyIdType2);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_visa == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_visa = cursor.getColumnIndex("COL_visa");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_visa >= 0) {
			String visa = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_visa);
			entity.setVisa(visa);
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_email == -1) {
			TABLES4DjxBasic.CaseUserInfoDef.IDX_email = cursor.getColumnIndex("COL_email");
		}
		if (TABLES4DjxBasic.CaseUserInfoDef.IDX_email >= 0) {
			String email = cursor.getString(TABLES4DjxBasic.CaseUserInfoDef.IDX_email);
			entity.setEmail(email);
		}
	}	
	/**
	 * Builds the values for one user row, using the same id rule as the provider overload and
	 * drawing from the same counter. Ids are therefore unique across both tables within a run.
	 */
	public static ContentValues ObjectToMap(CaseUserInfo entity, boolean assignId) {
		ContentValues cv = new ContentValues();
		if (assignId && entity.getId() == null) {
			Long id = Id.getAndIncrement();
			entity.setId(id);
		}
		cv.put("PK_id", entity.getId());
		cv.put("COL_caseId", entity.getCaseId());
		cv.put("COL_name", entity.getName());
		cv.put("COL_portraitUrl", entity.getPortraitUrl());
		cv.put("COL_gender", entity.getGender());
		cv.put("COL_isProvider", entity.getIsProvider());
		cv.put("COL_createAt", entity.getCreateAt());
		String[] tags = entity.getTags();
		// The same encoding as photoUrls applies here. {"x"} is stored as "[x]" and a null array
		// as "null".
		cv.put("COL_tags", Arrays.toString(tags));
		cv.put("COL_realName", entity.getRealName());
		cv.put("COL_nationalId", entity.getNationalId());
		cv.put("COL_paperType", entity.getPaperType());
		cv.put("COL_insuranceValidation", entity.getInsuranceValidation());
		cv.put("COL_birthDay", entity.getBirthDay());
		cv.put("COL_mobileNo", entity.getMobileNo());
		cv.put("COL_countryCode", entity.getCountryCode());
		cv.put("COL_insuranceUserId", entity.getInsuranceUserId());
		cv.put("COL_insuranceRealName", entity.getInsuranceRealName());
		cv.put("COL_userClass", entity.getUserClass());
		cv.put("COL_verifyIdType", entity.getVerifyIdType());
		cv.put("COL_verifyId2", entity.getVerifyId2());
		cv.put("COL_verifyIdType2", entity.getVerifyIdType2());
		cv.put("COL_visa", entity.getVisa());
		cv.put("COL_email", entity.getEmail());
		return cv;
	}
}

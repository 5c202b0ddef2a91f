package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.construct.MarketOperationItem;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.model.construct.NLSpec;
import com.ixtetro.djx.model.construct.OrderActionExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Static converters between the model objects and SQLite rows: ObjectToMap builds the
 * ContentValues for an insert or update, MapToObject fills an object from the current cursor row.
 * Column names carry a PK_ or COL_ prefix.
 */
public class DBUtil4DjxBasic {

    /**
     * Shared id source for every type below, seeded once from the clock when the class loads. Ids
     * are unique within one process. A later run can repeat ids if the earlier run handed out more
     * ids than milliseconds passed before the reload. For example, seed 1000 with five ids gives
     * 1000..1004, and a reload at clock 1002 hands out 1002..1004 again.
     */
    private static final AtomicLong Id = new AtomicLong(System.currentTimeMillis());

    /**
     * The key here is the string term, so fillId has no effect and no id is generated.
     */
    public static ContentValues ObjectToMap(MarketOperationItem obj, boolean fillId) {
        ContentValues values = new ContentValues();
        values.put("PK_term", obj.getTerm());
        values.put("COL_original", obj.getOriginal());
        values.put("COL_state", obj.getState());
        return values;
    }

    /**
     * Column indexes are cached in static fields of TABLES4DjxBasic, and -1 means not looked up
     * yet. The cache assumes every cursor passed in has the same column order. A cursor with a
     * different projection would read whichever column sits at the cached position. getColumnIndex
     * also returns -1 for a missing column, so a missing column is looked up again on every call.
     */
    public static void MapToObject(Cursor cursor, MarketOperationItem obj) {
        // retrieve key value;
        if (TABLES4DjxBasic.MarketOperationItemDef.IDX_term == -1) TABLES4DjxBasic.MarketOperationItemDef.IDX_term = cursor.getColumnIndex("PK_term");
        // A negative index means the column is absent, and the field keeps whatever value the
        // object already had.
        if (TABLES4DjxBasic.MarketOperationItemDef.IDX_term >= 0) obj.setTerm(cursor.getString(TABLES4DjxBasic.MarketOperationItemDef.IDX_term)); 
        if (TABLES4DjxBasic.MarketOperationItemDef.IDX_original == -1) TABLES4DjxBasic.MarketOperationItemDef.IDX_original = cursor.getColumnIndex("COL_original");
        if (TABLES4DjxBasic.MarketOperationItemDef.IDX_original >= 0) obj.setOriginal(cursor.getString(TABLES4DjxBasic.MarketOperationItemDef.IDX_original)); 
        if (TABLES4DjxBasic.MarketOperationItemDef.IDX_state == -1) TABLES4DjxBasic.MarketOperationItemDef.IDX_state = cursor.getColumnIndex("COL_state");
        if (TABLES4DjxBasic.MarketOperationItemDef.IDX_state >= 0) obj.setState(cursor.getInt(TABLES4DjxBasic.MarketOperationItemDef.IDX_state)); 
    }
    
    /**
     * Converts in list order, so the array index matches the list index. An empty list gives an
     * empty array. When fillId is set, ids are written back into the listed objects as a side
     * effect.
     */
    private static ContentValues[] MemberUserInfoToMaps(ArrayList<MemberUserInfo> objs, boolean fillId) {
    	ArrayList<ContentValues> maps = new ArrayList<ContentValues>();
    	for (int i = 0; i < objs.size(); i++) {
    		maps.add(ObjectToMap(objs.get(i), fillId));
    	}
    	return maps.toArray(new ContentValues[0]);
    }

    public static ContentValues ObjectToMap(MemberUserInfo obj, boolean fillId) {
        ContentValues values = new ContentValues();
        // An id is generated only when asked and only when none is set, so an existing id is never
        // replaced. With fillId false and no id, PK_id is stored as null.
        if (fillId) {
            if (obj.getId() == null) {
                obj.setId(Id.getAndIncrement());
            }
        }
        values.put("PK_id", obj.getId());
        values.put("COL_caseId", obj.getCaseId());
        values.put("COL_name", obj.getName());
        values.put("COL_portraitUrl", obj.getPortraitUrl());
        values.put("COL_gender", obj.getGender());
        values.put("COL_isProvider", obj.getIsProvider());
        values.put("COL_createAt", obj.getCreateAt());
        // Tags are stored as display text, for example {"a","b"} becomes "[a, b]". A null array is
        // stored as the text "null", not as SQL NULL.
        values.put("COL_tags", Arrays.toString(obj.getTags()));
        values.put("COL_realName", obj.getRealName());
        values.put("COL_nationalId", obj.getNationalId());
        values.put("COL_paperType", obj.getPaperType());
        values.put("COL_insuranceValidation", obj.getInsuranceValidation());
        values.put("COL_birthDay", obj.getBirthDay());
        values.put("COL_mobileNo", obj.getMobileNo());
        values.put("COL_countryCode", obj.getCountryCode());
        values.put("COL_insuranceUserId", obj.getInsuranceUserId());
        values.put("COL_insuranceRealName", obj.getInsuranceRealName());
        values.put("COL_userClass", obj.getUserClass());
        values.put("COL_verifyIdType", obj.getVerifyIdType());
        values.put("COL_verifyId2", obj.getVerifyId2());
        values.put("COL_verifyIdType2", obj.getVerifyIdType2());
        values.put("COL_visa", obj.getVisa());
        values.put("COL_email", obj.getEmail());
        return values;
    }

    /**
     * Same index caching as above, with the same rule that every cursor must share one column
     * layout.
     */
    public static void MapToObject(Cursor cursor, MemberUserInfo obj) {
        // retrieve key value;
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_id == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_id = cursor.getColumnIndex("PK_id");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_id >= 0) obj.setId(cursor.getLong(TABLES4DjxBasic.MemberUserInfoDef.IDX_id)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_caseId == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_caseId >= 0) obj.setCaseId(cursor.getLong(TABLES4DjxBasic.MemberUserInfoDef.IDX_caseId)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_name == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_name = cursor.getColumnIndex("COL_name");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_name >= 0) obj.setName(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_name)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_portraitUrl == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_portraitUrl = cursor.getColumnIndex("COL_portraitUrl");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_portraitUrl >= 0) obj.setPortraitUrl(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_portraitUrl)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_gender == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_gender = cursor.getColumnIndex("COL_gender");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_gender >= 0) obj.setGender(cursor.getInt(TABLES4DjxBasic.MemberUserInfoDef.IDX_gender)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_isProvider == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_isProvider = cursor.getColumnIndex("COL_isProvider");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_isProvider >= 0) obj.setIsProvider(cursor.getInt(TABLES4DjxBasic.MemberUserInfoDef.IDX_isProvider)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_createAt == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_createAt = cursor.getColumnIndex("COL_createAt");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_createAt >= 0) obj.setCreateAt(cursor.getLong(TABLES4DjxBasic.MemberUserInfoDef.IDX_createAt)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_tags == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_tags = cursor.getColumnIndex("COL_tags");
        // The column is read as text and parsed back by convertArraysString.
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_tags >= 0) {
            String str = cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_tags);
            // A SQL NULL leaves the object's current tags in place. Only non-null text reaches the
            // parser, and a stored "null" string counts as non-null.
            if (str != null) {
                obj.setTags(convertArraysString(str));
            }
        }
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_realName == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_realName = cursor.getColumnIndex("COL_realName");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_realName >= 0) obj.setRealName(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_realName)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_nationalId == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_nationalId = cursor.getColumnIndex("COL_nationalId");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_nationalId >= 0) obj.setNationalId(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_nationalId)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_paperType == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_paperType = cursor.getColumnIndex("COL_paperType");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_paperType >= 0) obj.setPaperType(cursor.getInt(TABLES4DjxBasic.MemberUserInfoDef.IDX_paperType)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceValidation == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceValidation = cursor.getColumnIndex("COL_insuranceValidation");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceValidation >= 0) obj.setInsuranceValidation(cursor.getLong(TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceValidation)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_birthDay == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_birthDay = cursor.getColumnIndex("COL_birthDay");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_birthDay >= 0) obj.setBirthDay(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_birthDay)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_mobileNo == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_mobileNo = cursor.getColumnIndex("COL_mobileNo");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_mobileNo >= 0) obj.setMobileNo(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_mobileNo)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_countryCode == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_countryCode = cursor.getColumnIndex("COL_countryCode");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_countryCode >= 0) obj.setCountryCode(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_countryCode)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceUserId == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceUserId = cursor.getColumnIndex("COL_insuranceUserId");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceUserId >= 0) obj.setInsuranceUserId(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceUserId)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceRealName == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceRealName = cursor.getColumnIndex("COL_insuranceRealName");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceRealName >= 0) obj.setInsuranceRealName(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_insuranceRealName)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_userClass == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_userClass = cursor.getColumnIndex("COL_userClass");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_userClass >= 0) obj.setUserClass(cursor.getInt(TABLES4DjxBasic.MemberUserInfoDef.IDX_userClass)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyIdType == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyIdType = cursor.getColumnIndex("COL_verifyIdType");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyIdType >= 0) obj.setVerifyIdType(cursor.getInt(TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyIdType)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyId2 == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyId2 = cursor.getColumnIndex("COL_verifyId2");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyId2 >= 0) obj.setVerifyId2(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyId2)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyIdType2 == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyIdType2 = cursor.getColumnIndex("COL_verifyIdType2");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyIdType2 >= 0) obj.setVerifyIdType2(cursor.getInt(TABLES4DjxBasic.MemberUserInfoDef.IDX_verifyIdType2)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_visa == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_visa = cursor.getColumnIndex("COL_visa");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_visa >= 0) obj.setVisa(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_visa)); 
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_email == -1) TABLES4DjxBasic.MemberUserInfoDef.IDX_email = cursor.getColumnIndex("COL_email");
        if (TABLES4DjxBasic.MemberUserInfoDef.IDX_email >= 0) obj.setEmail(cursor.getString(TABLES4DjxBasic.MemberUserInfoDef.IDX_email)); 
    }
    
    /**
     * Same list conversion as for MemberUserInfo: order is kept, and ids are assigned on the
     * objects when fillId is set.
     */
    private static ContentValues[] NLSpecToMaps(ArrayList<NLSpec> objs, boolean fillId) {
    	ArrayList<ContentValues> maps = new ArrayList<ContentValues>();
    	for (int i = 0; i < objs.size(); i++) {
    		maps.add(ObjectToMap(objs.get(i), fillId));
    	}
    	return maps.toArray(new ContentValues[0]);
    }

    /**
     * Ids come from the shared counter, so NLSpec ids never collide with MemberUserInfo or
     * OrderActionExtra ids issued in the same process.
     */
    public static ContentValues ObjectToMap(NLSpec obj, boolean fillId) {
        ContentValues values = new ContentValues();
        if (fillId) {
            if (obj.getId() == null) {
                obj.setId(Id.getAndIncrement());
            }
        }
        values.put("PK_id", obj.getId());
        values.put("COL_userId", obj.getUserId());
        values.put("COL_langName", obj.getLangName());
        values.put("COL_langThumbnail", obj.getLangThumbnail());
        values.put("COL_llevel", obj.getLlevel());
        values.put("COL_langCode", obj.getLangCode());
        return values;
    }

    /**
     * Indexes are cached in NLSpecDef, separate from the other tables, so each table keeps its own
     * column positions.
     */
    public static void MapToObject(Cursor cursor, NLSpec obj) {
        // retrieve key value;
        if (TABLES4DjxBasic.NLSpecDef.IDX_id == -1) TABLES4DjxBasic.NLSpecDef.IDX_id = cursor.getColumnIndex("PK_id");
        if (TABLES4DjxBasic.NLSpecDef.IDX_id >= 0) obj.setId(cursor.getLong(TABLES4DjxBasic.NLSpecDef.IDX_id)); 
        if (TABLES4DjxBasic.NLSpecDef.IDX_userId == -1) TABLES4DjxBasic.NLSpecDef.IDX_userId = cursor.getColumnIndex("COL_userId");
        if (TABLES4DjxBasic.NLSpecDef.IDX_userId >= 0) obj.setUserId(cursor.getLong(TABLES4DjxBasic.NLSpecDef.IDX_userId)); 
        if (TABLES4DjxBasic.NLSpecDef.IDX_langName == -1) TABLES4DjxBasic.NLSpecDef.IDX_langName = cursor.getColumnIndex("COL_langName");
        if (TABLES4DjxBasic.NLSpecDef.IDX_langName >= 0) obj.setLangName(cursor.getString(TABLES4DjxBasic.NLSpecDef.IDX_langName)); 
        if (TABLES4DjxBasic.NLSpecDef.IDX_langThumbnail == -1) TABLES4DjxBasic.NLSpecDef.IDX_langThumbnail = cursor.getColumnIndex("COL_langThumbnail");
        if (TABLES4DjxBasic.NLSpecDef.IDX_langThumbnail >= 0) obj.setLangThumbnail(cursor.getString(TABLES4DjxBasic.NLSpecDef.IDX_langThumbnail)); 
        if (TABLES4DjxBasic.NLSpecDef.IDX_llevel == -1) TABLES4DjxBasic.NLSpecDef.IDX_llevel = cursor.getColumnIndex("COL_llevel");
        if (TABLES4DjxBasic.NLSpecDef.IDX_llevel >= 0) obj.setLlevel(cursor.getInt(TABLES4DjxBasic.NLSpecDef.IDX_llevel)); 
        if (TABLES4DjxBasic.NLSpecDef.IDX_langCode == -1) TABLES4DjxBasic.NLSpecDef.IDX_langCode = cursor.getColumnIndex("COL_langCode");
        if (TABLES4DjxBasic.NLSpecDef.IDX_langCode >= 0) obj.setLangCode(cursor.getString(TABLES4DjxBasic.NLSpecDef.IDX_langCode)); 
    }
    
    /**
     * Order is kept, and any generated ids are written into the listed objects.
     */
    private static ContentValues[] OrderActionExtraToMaps(ArrayList<OrderActionExtra> objs, boolean fillId) {
    	ArrayList<ContentValues> maps = new ArrayList<ContentValues>();
    	for (int i = 0; i < objs.size(); i++) {
    		maps.add(ObjectToMap(objs.get(i), fillId));
    	}
    	return maps.toArray(new ContentValues[0]);
    }

    /**
     * The same rule as the other id-bearing types applies: a null id is filled only when fillId is
     * true.
     */
    public static ContentValues ObjectToMap(OrderActionExtra obj, boolean fillId) {
        ContentValues values = new ContentValues();
        if (fillId) {
            if (obj.getId() == null) {
                obj.setId(Id.getAndIncrement());
            }
        }
        values.put("PK_id", obj.getId());
        values.put("COL_key", obj.getKey());
        values.put("COL_value", obj.getValue());
        return values;
    }

    /**
     * The key and value columns are both read as text, whatever was stored.
     */
    public static void MapToObject(Cursor cursor, OrderActionExtra obj) {
        // retrieve key value;
        if (TABLES4DjxBasic.OrderActionExtraDef.IDX_id == -1) TABLES4DjxBasic.OrderActionExtraDef.IDX_id = cursor.getColumnIndex("PK_id");
        if (TABLES4DjxBasic.OrderActionExtraDef.IDX_id >= 0) obj.setId(cursor.getLong(TABLES4DjxBasic.OrderActionExtraDef.IDX_id)); 
        if (TABLES4DjxBasic.OrderActionExtraDef.IDX_key == -1) TABLES4DjxBasic.OrderActionExtraDef.IDX_key = cursor.getColumnIndex("COL_key");
        if (TABLES4DjxBasic.OrderActionExtraDef.IDX_key >= 0) obj.setKey(cursor.getString(TABLES4DjxBasic.OrderActionExtraDef.IDX_key)); 
        if (TABLES4DjxBasic.OrderActionExtraDef.IDX_value == -1) TABLES4DjxBasic.OrderActionExtraDef.IDX_value = cursor.getColumnIndex("COL_value");
        if (TABLES4DjxBasic.OrderActionExtraDef.IDX_value >= 0) obj.setValue(cursor.getString(TABLES4DjxBasic.OrderActionExtraDef.IDX_value)); 
    }
    
    /**
     * Each element goes through the OrderGpsLoc overload of ObjectToMap, and order is kept.
     */
    private static ContentValues[] OrderGpsLocToMaps(ArrayList<OrderGpsLoc> objs, boolean fillId) {
    	ArrayList<ContentValues> maps = new ArrayList<ContentValues>();
    	for (int i = 0; i < objs.size(); i++) {
    		maps.add(ObjectToMap(objs.get(i), fillId));
    	}
    	return maps.toArray(new ContentValues[0]);
    }

}

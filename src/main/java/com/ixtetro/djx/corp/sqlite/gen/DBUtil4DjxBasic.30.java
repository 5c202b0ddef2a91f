package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.PhoneInfo;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.Qualification;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueBidProcess;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Maps model objects to ContentValues for writes, and Cursor rows back to objects, with one set of
 * methods per table in TABLES4DjxBasic. Id is one counter shared by every table here. It is seeded
 * with the current time in milliseconds, so a new process starts above the ids of an earlier run
 * only if that run issued fewer ids than the milliseconds since its start. For example, a restart
 * 10 seconds later begins 10,000 higher.
 */
public class DBUtil4DjxBasic {
    /**
     * Auto Generated Unique ID
     */
    private final static AtomicLong Id = new AtomicLong(System.currentTimeMillis());

    /**
     * Converts a PaidOrderItem to ContentValues keyed by column name. With autoGen true and no id,
     * it takes one from the shared counter and writes it back onto obj, so the caller holds the
     * same key that goes into the row.
     */
    public static ContentValues ObjectToMap(PaidOrderItem obj,
            boolean autoGen) {
        ContentValues map = new ContentValues();
        // An id already set is always kept, even with autoGen. With autoGen false, a null id is
        // put into the map as a null value.
        if (autoGen && obj.getId() == null) {
            obj.setId(Id.getAndIncrement());
        }
        {
            // Every field is put even when null, so the map always holds all columns. An update
            // made with it overwrites each one, setting null fields to NULL.
            map.put("PK_id", obj.getId());
        }
        {
            map.put("COL_type", obj.getType());
        }
        {
            map.put("COL_cost", obj.getCost());
        }
        {
            map.put("COL_currency", obj.getCurrency());
        }
        {
            map.put("COL_state", obj.getState());
        }
        {
            map.put("COL_paymentChannel", obj.getPaymentChannel());
        }
        {
            map.put("COL_detail", obj.getDetail());
        }
        {
            map.put("COL_ownerId", obj.getOwnerId());
        }
        {
            map.put("COL_serviceStart", obj.getServiceStart());
        }
        {
            map.put("COL_serviceEnd", obj.getServiceEnd());
        }
        {
            map.put("COL_providerId", obj.getProviderId());
        }
        {
            map.put("COL_textMsg", obj.getTextMsg());
        }
        {
            map.put("COL_audioNetUrl", obj.getAudioNetUrl());
        }
        {
            map.put("COL_audioLen", obj.getAudioLen());
        }
        {
            map.put("COL_comment", obj.getComment());
        }
        {
            map.put("COL_emergent", obj.getEmergent());
        }
        {
            map.put("COL_createAt", obj.getCreateAt());
        }
        {
            map.put("COL_updateAt", obj.getUpdateAt());
        }
        {
            map.put("COL_rating", obj.getRating());
        }
        {
            map.put("COL_categoryId", obj.getCategoryId());
        }
        {
            map.put("COL_arrival", obj.getArrival());
        }
        {
            map.put("COL_expectedArrival", obj.getExpectedArrival());
        }
        {
            map.put("COL_duration", obj.getDuration());
        }
        {
            map.put("COL_initialId", obj.getInitialId());
        }
        {
            map.put("COL_initialStart", obj.getInitialStart());
        }
        {
            map.put("COL_claimId", obj.getClaimId());
        }
        {
            map.put("COL_complaintState", obj.getComplaintState());
        }
        {
            map.put("COL_claimState", obj.getClaimState());
        }
        {
            map.put("COL_insured", obj.getInsured());
        }
        {
            map.put("COL_fetchTs", obj.getFetchTs());
        }
        {
            map.put("COL_enType", obj.getEnType());
        }
        {
            map.put("COL_bookType", obj.getBookType());
        }
        {
            map.put("COL_remark", obj.getRemark());
        }
        {
            // Array fields are stored as the text from Arrays.toString. {"a","b"} becomes "[a,
            // b]", an empty array becomes "[]", and a null array becomes the string "null" rather
            // than a SQL NULL. Whatever reads the column back has to parse that form.
            map.put("COL_picUrls", Arrays.toString(obj.getPicUrls()));
        }
        {
            map.put("COL_subServiceType", obj.getSubServiceType());
        }
        {
            map.put("COL_subServiceTypeEn", obj.getSubServiceTypeEn());
        }
        {
            map.put("COL_pickAt", obj.getPickAt());
        }
        {
            map.put("COL_userComment", obj.getUserComment());
        }
        {
            map.put("COL_userRating", obj.getUserRating());
        }
        {
            map.put("COL_commentFlag", obj.getCommentFlag());
        }
        {
            map.put("COL_caseId", obj.getCaseId());
        }
        {
            // Stored in the same bracketed text form as COL_picUrls.
            map.put("COL_branchOfficers", Arrays.toString(obj.getBranchOfficers()));
        }
        {
            map.put("COL_overseasOfficers", Arrays.toString(obj.getOverseasOfficers()));
        }
        return map;
    }

    /**
     * Builds one ContentValues per element, in list order; an empty list gives an empty array.
     * autoGen is passed on, but the PhoneInfo conversion does not use it.
     */
    private static ContentValues[] PhoneInfoToMaps(ArrayList<PhoneInfo> array,
            boolean autoGen) {
        ArrayList<ContentValues> ret = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            ret.add(ObjectToMap(array.get(i), autoGen));
        }
        return ret.toArray(new ContentValues[0]);
    }

    /**
     * TABLE : TABLES4DjxBasic.PhoneInfoDef's DBUtil
     */
    /**
     * Convert Cursor row to PhoneInfo
     */
    public static void MapToObject(Cursor cur, PhoneInfo tObj) {
        // TABLES4DjxBasic.PhoneInfoDef tel
        if (TABLES4DjxBasic.PhoneInfoDef.IDX_tel == -1)
            TABLES4DjxBasic.PhoneInfoDef.IDX_tel = cur
                    .getColumnIndex("PK_tel");
        // Column indexes are looked up on the first call and kept in static IDX_ fields. Every
        // Cursor passed here must therefore share the same column layout, or a different
        // projection would read the wrong columns. If the cursor lacks a column, the field stays
        // -1 and is looked up again on the next call. Its setter is then skipped, leaving whatever
        // tObj already held.
        if (TABLES4DjxBasic.PhoneInfoDef.IDX_tel >= 0)
            tObj.setTel(cur.getString(TABLES4DjxBasic.PhoneInfoDef.IDX_tel));
        // TABLES4DjxBasic.PhoneInfoDef desc
        if (TABLES4DjxBasic.PhoneInfoDef.IDX_desc == -1)
            TABLES4DjxBasic.PhoneInfoDef.IDX_desc = cur
                    .getColumnIndex("COL_desc");
        if (TABLES4DjxBasic.PhoneInfoDef.IDX_desc >= 0)
            tObj.setDesc(cur.getString(TABLES4DjxBasic.PhoneInfoDef.IDX_desc));
        // TABLES4DjxBasic.PhoneInfoDef type
        if (TABLES4DjxBasic.PhoneInfoDef.IDX_type == -1)
            TABLES4DjxBasic.PhoneInfoDef.IDX_type = cur
                    .getColumnIndex("COL_type");
        // On a SQLite cursor, a NULL in this column reads back as 0, so here a missing value looks
        // the same as 0.
        if (TABLES4DjxBasic.PhoneInfoDef.IDX_type >= 0)
            tObj.setType(cur.getInt(TABLES4DjxBasic.PhoneInfoDef.IDX_type));
    }

    /**
     * Convert PhoneInfo to ContentValues
     */
    public static ContentValues ObjectToMap(PhoneInfo obj, boolean autoGen) {
        // The key is the string PK_tel, so autoGen has no effect and the shared id counter is
        // never advanced.
        ContentValues map = new ContentValues();
        {
            map.put("PK_tel", obj.getTel());
        }
        {
            map.put("COL_desc", obj.getDesc());
        }
        {
            map.put("COL_type", obj.getType());
        }
        return map;
    }

    /**
     * Same pattern as PhoneInfoToMaps. Here autoGen does take effect, so elements with a null id
     * get one assigned, which changes the objects held in the list.
     */
    private static ContentValues[] ProviderTagToMaps(
            ArrayList<ProviderTag> array, boolean autoGen) {
        ArrayList<ContentValues> ret = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            ret.add(ObjectToMap(array.get(i), autoGen));
        }
        return ret.toArray(new ContentValues[0]);
    }

    /**
     * TABLE : TABLES4DjxBasic.ProviderTagDef's DBUtil
     */
    /**
     * Convert Cursor row to ProviderTag
     */
    public static void MapToObject(Cursor cur, ProviderTag tObj) {
        // TABLES4DjxBasic.ProviderTagDef id
        if (TABLES4DjxBasic.ProviderTagDef.IDX_id == -1)
            TABLES4DjxBasic.ProviderTagDef.IDX_id = cur
                    .getColumnIndex("PK_id");
        // This index cache belongs to ProviderTagDef alone, separate from other tables' caches
        // even where column names such as PK_id are the same.
        if (TABLES4DjxBasic.ProviderTagDef.IDX_id >= 0)
            tObj.setId(cur.getLong(TABLES4DjxBasic.ProviderTagDef.IDX_id));
        // TABLES4DjxBasic.ProviderTagDef userId
        if (TABLES4DjxBasic.ProviderTagDef.IDX_userId == -1)
            TABLES4DjxBasic.ProviderTagDef.IDX_userId = cur
                    .getColumnIndex("COL_userId");
        if (TABLES4DjxBasic.ProviderTagDef.IDX_userId >= 0)
            tObj.setUserId(cur.getLong(TABLES4DjxBasic.ProviderTagDef.IDX_userId));
        // TABLES4DjxBasic.ProviderTagDef nameZH
        if (TABLES4DjxBasic.ProviderTagDef.IDX_nameZH == -1)
            TABLES4DjxBasic.ProviderTagDef.IDX_nameZH = cur
                    .getColumnIndex("COL_nameZH");
        if (TABLES4DjxBasic.ProviderTagDef.IDX_nameZH >= 0)
            tObj.setNameZH(cur.getString(TABLES4DjxBasic.ProviderTagDef.IDX_nameZH));
        // TABLES4DjxBasic.ProviderTagDef descZH
        if (TABLES4DjxBasic.ProviderTagDef.IDX_descZH == -1)
            TABLES4DjxBasic.ProviderTagDef.IDX_descZH = cur
                    .getColumnIndex("COL_descZH");
        if (TABLES4DjxBasic.ProviderTagDef.IDX_descZH >= 0)
            tObj.setDescZH(cur.getString(TABLES4DjxBasic.ProviderTagDef.IDX_descZH));
        // TABLES4DjxBasic.ProviderTagDef nameEN
        if (TABLES4DjxBasic.ProviderTagDef.IDX_nameEN == -1)
            TABLES4DjxBasic.ProviderTagDef.IDX_nameEN = cur
                    .getColumnIndex("COL_nameEN");
        if (TABLES4DjxBasic.ProviderTagDef.IDX_nameEN >= 0)
            tObj.setNameEN(cur.getString(TABLES4DjxBasic.ProviderTagDef.IDX_nameEN));
        // TABLES4DjxBasic.ProviderTagDef descEn
        if (TABLES4DjxBasic.ProviderTagDef.IDX_descEn == -1)
            TABLES4DjxBasic.ProviderTagDef.IDX_descEn = cur
                    .getColumnIndex("COL_descEn");
        if (TABLES4DjxBasic.ProviderTagDef.IDX_descEn >= 0)
            tObj.setDescEn(cur.getString(TABLES4DjxBasic.ProviderTagDef.IDX_descEn));
        // TABLES4DjxBasic.ProviderTagDef typeId
        if (TABLES4DjxBasic.ProviderTagDef.IDX_typeId == -1)
            TABLES4DjxBasic.ProviderTagDef.IDX_typeId = cur
                    .getColumnIndex("COL_typeId");
        if (TABLES4DjxBasic.ProviderTagDef.IDX_typeId >= 0)
            tObj.setTypeId(cur.getInt(TABLES4DjxBasic.ProviderTagDef.IDX_typeId));
    }

    /**
     * Convert ProviderTag to ContentValues
     */
    public static ContentValues ObjectToMap(ProviderTag obj,
            boolean autoGen) {
        ContentValues map = new ContentValues();
        // Same id rule as PaidOrderItem: the counter is drawn on only when autoGen is true and the
        // id is null, and the new id is set on obj.
        if (autoGen && obj.getId() == null) {
            obj.setId(Id.getAndIncrement());
        }
        {
            map.put("PK_id", obj.getId());
        }
        {
            map.put("COL_userId", obj.getUserId());
        }
        {
            map.put("COL_nameZH", obj.getNameZH());
        }
        {
            map.put("COL_descZH", obj.getDescZH());
        }
        {
            map.put("COL_nameEN", obj.getNameEN());
        }
        {
            map.put("COL_descEn", obj.getDescEn());
        }
        {
            map.put("COL_typeId", obj.getTypeId());
        }
        return map;
    }

    /**
     * One ContentValues per element in list order. With autoGen true, Qualification elements
     * lacking a qid receive one.
     */
    private static ContentValues[] QualificationToMaps(
            ArrayList<Qualification> array, boolean autoGen) {
        ArrayList<ContentValues> ret = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            ret.add(ObjectToMap(array.get(i), autoGen));
        }
        return ret.toArray(new ContentValues[0]);
    }

    /**
     * TABLE : TABLES4DjxBasic.QualificationDef's DBUtil
     */
    /**
     * Convert Cursor row to Qualification
     */
    public static void MapToObject(Cursor cur, Qualification tObj) {
        // TABLES4DjxBasic.QualificationDef qid
        if (TABLES4DjxBasic.QualificationDef.IDX_qid == -1)
            TABLES4DjxBasic.QualificationDef.IDX_qid = cur
                    .getColumnIndex("PK_qid");
        if (TABLES4DjxBasic.QualificationDef.IDX_qid >= 0)
            tObj.setQid(cur.getLong(TABLES4DjxBasic.QualificationDef.IDX_qid));
        // TABLES4DjxBasic.QualificationDef uid
        if (TABLES4DjxBasic.QualificationDef.IDX_uid == -1)
            TABLES4DjxBasic.QualificationDef.IDX_uid = cur
                    .getColumnIndex("COL_uid");
        if (TABLES4DjxBasic.QualificationDef.IDX_uid >= 0)
            tObj.setUid(cur.getLong(TABLES4DjxBasic.QualificationDef.IDX_uid));
        // TABLES4DjxBasic.QualificationDef type
        if (TABLES4DjxBasic.QualificationDef.IDX_type == -1)
            TABLES4DjxBasic.QualificationDef.IDX_type = cur
                    .getColumnIndex("COL_type");
        if (TABLES4DjxBasic.QualificationDef.IDX_type >= 0)
            tObj.setType(cur.getInt(TABLES4DjxBasic.QualificationDef.IDX_type));
        // TABLES4DjxBasic.QualificationDef picUrl
        if (TABLES4DjxBasic.QualificationDef.IDX_picUrl == -1)
            TABLES4DjxBasic.QualificationDef.IDX_picUrl = cur
                    .getColumnIndex("COL_picUrl");
        if (TABLES4DjxBasic.QualificationDef.IDX_picUrl >= 0)
            tObj.setPicUrl(cur.getString(TABLES4DjxBasic.QualificationDef.IDX_picUrl));
    }

    /**
     * Convert Qualification to ContentValues
     */
    public static ContentValues ObjectToMap(Qualification obj,
            boolean autoGen) {
        ContentValues map = new ContentValues();
        // The key is qid rather than id, but it draws from the same counter. Generated keys are
        // therefore unique across all tables in this class within one process.
        if (autoGen && obj.getQid() == null) {
            obj.setQid(Id.getAndIncrement());
        }
        {
            map.put("PK_qid", obj.getQid());
        }
        {
            map.put("COL_uid", obj.getUid());
        }
        {
            map.put("COL_type", obj.getType());
        }
        {
            map.put("COL_picUrl", obj.getPicUrl());
        }
        return map;
    }

    private static ContentValues[] RegulatorInstiInfoToMaps(
            ArrayList<RegulatorInstiInfo> array, boolean autoGen) {
        ArrayList<ContentValues> ret = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            ret.add(ObjectToMap(array.get(i), autoGen));
        }
        return ret.toArray(new ContentValues[0]);
    }

    /**
     * TABLE : TABLES4DjxBasic.RegulatorInstiInfoDef's DBUtil
     */
    /**
     * Convert Cursor row to RegulatorInstiInfo
     */
    public static void MapToObject(Cursor cur, RegulatorInstiInfo tObj) {
        // TABLES4DjxBasic.RegulatorInstiInfoDef id
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_id == -1)
            TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_id = cur
                    .getColumnIndex("PK_id");
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_id >= 0)
            tObj.setId(cur.getLong(TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_id));
        // TABLES4DjxBasic.RegulatorInstiInfoDef name
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_name == -1)
            TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_name = cur
                    .getColumnIndex("COL_name");
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_name >= 0)
            tObj.setName(cur.getString(TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_name));
        // TABLES4DjxBasic.RegulatorInstiInfoDef contact
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_contact == -1)
            TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_contact = cur
                    .getColumnIndex("COL_contact");
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_contact >= 0)
            tObj.setContact(cur.getString(TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_contact));
        // TABLES4DjxBasic.RegulatorInstiInfoDef contactTel
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_contactTel == -1)
            TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_contactTel = cur
                    .getColumnIndex("COL_contactTel");
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_contactTel >= 0)
            tObj.setContactTel(cur.getString(TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_contactTel));
        // TABLES4DjxBasic.RegulatorInstiInfoDef email
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_email == -1)
            TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_email = cur
                    .getColumnIndex("COL_email");
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_email >= 0)
            tObj.setEmail(cur.getString(TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_email));
        // TABLES4DjxBasic.RegulatorInstiInfoDef auxType
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_auxType == -1)
            TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_auxType = cur
                    .getColumnIndex("COL_auxType");
        // Read with getInt, so a NULL auxType arrives as 0.
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_auxType >= 0)
            tObj.setAuxType(cur.getInt(TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_auxType));
        // TABLES4DjxBasic.RegulatorInstiInfoDef shortName
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_shortName == -1)
            TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_shortName = cur
                    .getColumnIndex("COL_shortName");
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_shortName >= 0)
            tObj.setShortName(cur.getString(TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_shortName));
        // TABLES4DjxBasic.RegulatorInstiInfoDef inContract
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_inContract == -1)
            TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_inContract = cur
                    .getColumnIndex("COL_inContract");
        if (TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_inContract >= 0)
            tObj.setInContract(cur.getInt(TABLES4DjxBasic.RegulatorInstiInfoDef.IDX_inContract));
    }

    /**
     * Convert RegulatorInstiInfo to ContentValues
     */
    public static ContentValues ObjectToMap(RegulatorInstiInfo obj,
            boolean autoGen) {
        ContentValues map = new ContentValues();
        // Ids for RegulatorInstiInfo come from the shared counter too, so they interleave with ids
        // given to other tables in the same session.
        if (autoGen && obj.getId() == null) {
            obj.setId(Id.getAndIncrement());
        }
        {
            map.put("PK_id", obj.getId());
        }
        {
            map.put("COL_name", obj.getName());
        }
        {
            map.put("COL_contact", obj.getContact());
        }
        {
            map.put("COL_contactTel", obj.getContactTel());
        }
        {
            map.put("COL_email", obj.getEmail());
        }
        {
            map.put("COL_auxType", obj.getAuxType());
        }
        {
            map.put("COL_shortName", obj.getShortName());
        }
        {
            map.put("COL_inContract", obj.getInContract());
        }
        return map;
    }

    private static ContentValues[] RescueBidInfoToMaps(
            ArrayList<RescueBidInfo> array, boolean autoGen) {
        ArrayList<ContentValues> ret = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            ret.add(ObjectToMap(array.get(i), autoGen));
        }
        return ret.toArray(new ContentValues[0]);
    }

    /**
     * TABLE : TABLES4DjxBasic.RescueBidInfoDef's DBUtil
     */
    /**
     * Convert Cursor row to RescueBidInfo
     */
    public static void MapToObject(Cursor cur, RescueBidInfo tObj) {
        // TABLES4DjxBasic.RescueBidInfoDef id
        if (TABLES4DjxBasic.RescueBidInfoDef.IDX_id == -1)
            TABLES4DjxBasic.RescueBidInfoDef.IDX_id = cur
                    .getColumnIndex("PK_id");
        // A row without PK_id in its cursor leaves tObj's id unchanged instead of clearing it.
        if (TABLES4DjxBasic.RescueBidInfoDef.IDX_id >= 0)
            tObj.setId(cur.getLong(TABLES4DjxBasic.RescueBidInfoDef.IDX_id));
        // TABLES4DjxBasic.RescueBidInfoDef instituteCountry
        if (TABLES4DjxBasic.RescueBidInfoDef.IDX_instituteCountry == -1)
            TABLES4DjxBasic.RescueBidInfoDef.IDX_instituteCountry = cur
                    .getColumnIndex("COL_instituteCountry");
        if (TABLES4DjxBasic.RescueBidInfoDef.IDX_instituteCountry >= 0)
            tObj.setInstituteCountry(cur.getString(TABLES4DjxBasic.RescueBidInfoDef.IDX_instituteCountry));
    }

    /**
     * Convert RescueBidInfo to ContentValues
     */
    public static ContentValues ObjectToMap(RescueBidInfo obj,
            boolean autoGen) {
        ContentValues map = new ContentValues();
        // Same id rule as the other id-keyed tables: assigned only for a null id with autoGen
        // true, and written back to obj.
        if (autoGen && obj.getId() == null) {
            obj.setId(Id.getAndIncrement());
        }
        {
            map.put("PK_id", obj.getId());
        }
        {
            map.put("COL_instituteCountry", obj.getInstituteCountry());
        }
        return map;
    }

    /**
     * Converts each element through the RescueBidProcess overload of ObjectToMap with autoGen
     * passed on. An empty list gives an empty array.
     */
    private static ContentValues[] RescueBidProcessToMaps(
            ArrayList<RescueBidProcess> array, boolean autoGen) {
        ArrayList<ContentValues> ret = new ArrayList<>();
        for (int i = 0; i < array.size(); i++) {
            ret.add(ObjectToMap(array.get(i), autoGen));
        }
        return ret.toArray(new ContentValues[0]);
    }

}

package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Conversions between model objects and database rows, plus the list-to-array
 * helpers they use.
 */
public class DBUtil4DjxBasic {
    /**
     * Shared id source for every row type in this class. It starts at the wall-clock millisecond
     * when the class loads and goes up by one per id handed out, so ids from one process never
     * repeat. Example: loaded at 1700000000000, the first three ids are 1700000000000,
     * 1700000000001 and 1700000000002.
     */
    private final static AtomicLong Id = new AtomicLong(System.currentTimeMillis());

    /**
     * Builds the row for an EmsProviderItem. Keys must match the column names in the table
     * definition, and the read side looks columns up by these same names.
     */
    public static ContentValues ObjectToMap(EmsProviderItem item, boolean initPK) {
        ContentValues map = new ContentValues();
        // This writes the new id back into the caller's object, so after an insert the item
        // already knows its key. An item that has an id keeps it, even when initPK is true.
        if (initPK && item.getId() == null)
            item.setId(Id.getAndIncrement());
        // With initPK false and no id set, PK_id is stored as null, and the database decides what
        // key the row gets.
        map.put("PK_id", item.getId());
        map.put("COL_name", item.getName());
        map.put("COL_mobile", item.getMobile());
        map.put("COL_portraitUrl", item.getPortraitUrl());
        map.put("COL_insti", item.getInsti());
        return map;
    }

    /**
     * Turns a list into rows for a bulk write. An empty list gives an empty array. With initPK
     * set, every item without an id is given one from the shared counter, in list order.
     */
    private static ContentValues[] FriendItemToMaps(ArrayList<FriendItem> items,
                                                   boolean initPK) {
        ArrayList<ContentValues> list = new ArrayList<ContentValues>();
        for (int i = 0; i < items.size(); i++) {
            list.add(ObjectToMap(items.get(i), initPK));
        }
        // A zero-length array lets toArray allocate one of the exact size.
        return list.toArray(new ContentValues[0]);
    }
    /**
     * Fills a FriendItem from the cursor's current row; the caller positions the cursor. Each
     * column index is looked up once and kept in a static field in TABLES4DjxBasic.FriendItemDef,
     * then reused for every later cursor. So every cursor passed in must list the same columns in
     * the same order as the first one.
     */
    public static void MapToObject(Cursor cursor, FriendItem o) {
        // -1 means "not looked up yet". getColumnIndex also returns -1 for a column the cursor
        // lacks, so a missing column is searched for again on every call.
        if (TABLES4DjxBasic.FriendItemDef.IDX_id == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_id = cursor.getColumnIndex("PK_id");
        // A negative index means the column is absent. The field is then left as it was on the
        // object rather than reset.
        if (TABLES4DjxBasic.FriendItemDef.IDX_id >= 0) {
            o.setId(cursor.getLong(TABLES4DjxBasic.FriendItemDef.IDX_id));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_name == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_name = cursor.getColumnIndex("COL_name");
        if (TABLES4DjxBasic.FriendItemDef.IDX_name >= 0) {
            o.setName(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_name));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_portraitUrl == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_portraitUrl = cursor.getColumnIndex("COL_portraitUrl");
        if (TABLES4DjxBasic.FriendItemDef.IDX_portraitUrl >= 0) {
            o.setPortraitUrl(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_portraitUrl));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_gender == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_gender = cursor.getColumnIndex("COL_gender");
        if (TABLES4DjxBasic.FriendItemDef.IDX_gender >= 0) {
            o.setGender(cursor.getInt(TABLES4DjxBasic.FriendItemDef.IDX_gender));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_isProvider == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_isProvider = cursor.getColumnIndex("COL_isProvider");
        if (TABLES4DjxBasic.FriendItemDef.IDX_isProvider >= 0) {
            o.setIsProvider(cursor.getInt(TABLES4DjxBasic.FriendItemDef.IDX_isProvider));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_createAt == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_createAt = cursor.getColumnIndex("COL_createAt");
        if (TABLES4DjxBasic.FriendItemDef.IDX_createAt >= 0) {
            o.setCreateAt(cursor.getLong(TABLES4DjxBasic.FriendItemDef.IDX_createAt));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_tags == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_tags = cursor.getColumnIndex("COL_tags");
        if (TABLES4DjxBasic.FriendItemDef.IDX_tags >= 0) {
            // A SQL NULL leaves the object's tags untouched.
            String str = cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_tags);
            if (str != null) {
                // The text parsed here was written by Arrays.toString in ObjectToMap, so both
                // sides must keep that "[a, b]" layout.
                o.setTags(convertArraysString(str));
            }
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_realName == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_realName = cursor.getColumnIndex("COL_realName");
        if (TABLES4DjxBasic.FriendItemDef.IDX_realName >= 0) {
            o.setRealName(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_realName));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_nationalId == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_nationalId = cursor.getColumnIndex("COL_nationalId");
        if (TABLES4DjxBasic.FriendItemDef.IDX_nationalId >= 0) {
            o.setNationalId(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_nationalId));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_paperType == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_paperType = cursor.getColumnIndex("COL_paperType");
        if (TABLES4DjxBasic.FriendItemDef.IDX_paperType >= 0) {
            o.setPaperType(cursor.getInt(TABLES4DjxBasic.FriendItemDef.IDX_paperType));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_insuranceValidation == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_insuranceValidation = cursor.getColumnIndex("COL_insuranceValidation");
        if (TABLES4DjxBasic.FriendItemDef.IDX_insuranceValidation >= 0) {
            o.setInsuranceValidation(cursor.getLong(TABLES4DjxBasic.FriendItemDef.IDX_insuranceValidation));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_birthDay == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_birthDay = cursor.getColumnIndex("COL_birthDay");
        if (TABLES4DjxBasic.FriendItemDef.IDX_birthDay >= 0) {
            o.setBirthDay(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_birthDay));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_mobileNo == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_mobileNo = cursor.getColumnIndex("COL_mobileNo");
        if (TABLES4DjxBasic.FriendItemDef.IDX_mobileNo >= 0) {
            o.setMobileNo(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_mobileNo));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_countryCode == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_countryCode = cursor.getColumnIndex("COL_countryCode");
        if (TABLES4DjxBasic.FriendItemDef.IDX_countryCode >= 0) {
            o.setCountryCode(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_countryCode));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_insuranceUserId == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_insuranceUserId = cursor.getColumnIndex("COL_insuranceUserId");
        if (TABLES4DjxBasic.FriendItemDef.IDX_insuranceUserId >= 0) {
            o.setInsuranceUserId(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_insuranceUserId));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_insuranceRealName == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_insuranceRealName = cursor.getColumnIndex("COL_insuranceRealName");
        if (TABLES4DjxBasic.FriendItemDef.IDX_insuranceRealName >= 0) {
            o.setInsuranceRealName(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_insuranceRealName));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_userClass == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_userClass = cursor.getColumnIndex("COL_userClass");
        if (TABLES4DjxBasic.FriendItemDef.IDX_userClass >= 0) {
            o.setUserClass(cursor.getInt(TABLES4DjxBasic.FriendItemDef.IDX_userClass));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_verifyIdType == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_verifyIdType = cursor.getColumnIndex("COL_verifyIdType");
        if (TABLES4DjxBasic.FriendItemDef.IDX_verifyIdType >= 0) {
            o.setVerifyIdType(cursor.getInt(TABLES4DjxBasic.FriendItemDef.IDX_verifyIdType));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_verifyId2 == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_verifyId2 = cursor.getColumnIndex("COL_verifyId2");
        if (TABLES4DjxBasic.FriendItemDef.IDX_verifyId2 >= 0) {
            o.setVerifyId2(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_verifyId2));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_verifyIdType2 == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_verifyIdType2 = cursor.getColumnIndex("COL_verifyIdType2");
        if (TABLES4DjxBasic.FriendItemDef.IDX_verifyIdType2 >= 0) {
            o.setVerifyIdType2(cursor.getInt(TABLES4DjxBasic.FriendItemDef.IDX_verifyIdType2));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_visa == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_visa = cursor.getColumnIndex("COL_visa");
        if (TABLES4DjxBasic.FriendItemDef.IDX_visa >= 0) {
            o.setVisa(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_visa));
        }
        if (TABLES4DjxBasic.FriendItemDef.IDX_email == -1)
            TABLES4DjxBasic.FriendItemDef.IDX_email = cursor.getColumnIndex("COL_email");
        if (TABLES4DjxBasic.FriendItemDef.IDX_email >= 0) {
            o.setEmail(cursor.getString(TABLES4DjxBasic.FriendItemDef.IDX_email));
        }
    }
    /**
     * Builds the full FriendItem row, with the same column names MapToObject reads back.
     */
    public static ContentValues ObjectToMap(FriendItem item, boolean initPK) {
        ContentValues map = new ContentValues();
        if (initPK && item.getId() == null)
            item.setId(Id.getAndIncrement());
        map.put("PK_id", item.getId());
        map.put("COL_name", item.getName());
        map.put("COL_portraitUrl", item.getPortraitUrl());
        map.put("COL_gender", item.getGender());
        map.put("COL_isProvider", item.getIsProvider());
        map.put("COL_createAt", item.getCreateAt());
        // The tags array is flattened to one text column, e.g. {"x","y"} becomes "[x, y]". A null
        // array becomes the four-letter text "null", not SQL NULL, so the null check on the read
        // side does not catch it.
        map.put("COL_tags", Arrays.toString(item.getTags()));
        map.put("COL_realName", item.getRealName());
        map.put("COL_nationalId", item.getNationalId());
        map.put("COL_paperType", item.getPaperType());
        map.put("COL_insuranceValidation", item.getInsuranceValidation());
        map.put("COL_birthDay", item.getBirthDay());
        map.put("COL_mobileNo", item.getMobileNo());
        map.put("COL_countryCode", item.getCountryCode());
        map.put("COL_insuranceUserId", item.getInsuranceUserId());
        map.put("COL_insuranceRealName", item.getInsuranceRealName());
        map.put("COL_userClass", item.getUserClass());
        map.put("COL_verifyIdType", item.getVerifyIdType());
        map.put("COL_verifyId2", item.getVerifyId2());
        map.put("COL_verifyIdType2", item.getVerifyIdType2());
        map.put("COL_visa", item.getVisa());
        map.put("COL_email", item.getEmail());
        return map;
    }

    /**
     * Bulk form of the IncidentBulletinItem conversion. Items with no id get one here when initPK
     * is set.
     */
    private static ContentValues[] IncidentBulletinItemToMaps(ArrayList<IncidentBulletinItem> items,
                                                   boolean initPK) {
        ArrayList<ContentValues> list = new ArrayList<ContentValues>();
        for (int i = 0; i < items.size(); i++) {
            list.add(ObjectToMap(items.get(i), initPK));
        }
        return list.toArray(new ContentValues[0]);
    }
    /**
     * Fills an IncidentBulletinItem from the current row, caching column indexes in
     * IncidentBulletinItemDef. The same rule holds: every cursor must keep the column layout of
     * the first one seen.
     */
    public static void MapToObject(Cursor cursor, IncidentBulletinItem o) {
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_id == -1)
            TABLES4DjxBasic.IncidentBulletinItemDef.IDX_id = cursor.getColumnIndex("PK_id");
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_id >= 0) {
            o.setId(cursor.getLong(TABLES4DjxBasic.IncidentBulletinItemDef.IDX_id));
        }
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_title == -1)
            TABLES4DjxBasic.IncidentBulletinItemDef.IDX_title = cursor.getColumnIndex("COL_title");
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_title >= 0) {
            o.setTitle(cursor.getString(TABLES4DjxBasic.IncidentBulletinItemDef.IDX_title));
        }
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_desc == -1)
            TABLES4DjxBasic.IncidentBulletinItemDef.IDX_desc = cursor.getColumnIndex("COL_desc");
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_desc >= 0) {
            o.setDesc(cursor.getString(TABLES4DjxBasic.IncidentBulletinItemDef.IDX_desc));
        }
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_createAt == -1)
            TABLES4DjxBasic.IncidentBulletinItemDef.IDX_createAt = cursor.getColumnIndex("COL_createAt");
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_createAt >= 0) {
            o.setCreateAt(cursor.getLong(TABLES4DjxBasic.IncidentBulletinItemDef.IDX_createAt));
        }
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_proofIds == -1)
            TABLES4DjxBasic.IncidentBulletinItemDef.IDX_proofIds = cursor.getColumnIndex("COL_proofIds");
        // Proof ids live in one text column in Arrays.toString form, such as "[12, 34]". That form
        // is parsed back into numbers here.
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_proofIds >= 0) {
            String str = cursor.getString(TABLES4DjxBasic.IncidentBulletinItemDef.IDX_proofIds);
            // A SQL NULL keeps whatever proof ids the object already has.
            if (str != null) {
                o.setProofIds(convertArrayslong(str));
            }
        }
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_caseId == -1)
            TABLES4DjxBasic.IncidentBulletinItemDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
        if (TABLES4DjxBasic.IncidentBulletinItemDef.IDX_caseId >= 0) {
            o.setCaseId(cursor.getLong(TABLES4DjxBasic.IncidentBulletinItemDef.IDX_caseId));
        }
    }
    /**
     * Row for an IncidentBulletinItem; the key is assigned as in the other ObjectToMap overloads.
     */
    public static ContentValues ObjectToMap(IncidentBulletinItem item, boolean initPK) {
        ContentValues map = new ContentValues();
        if (initPK && item.getId() == null)
            item.setId(Id.getAndIncrement());
        map.put("PK_id", item.getId());
        map.put("COL_title", item.getTitle());
        map.put("COL_desc", item.getDesc());
        map.put("COL_createAt", item.getCreateAt());
        // A list like {12, 34} is stored as "[12, 34]". A null array is stored as the text "null".
        map.put("COL_proofIds", Arrays.toString(item.getProofIds()));
        map.put("COL_caseId", item.getCaseId());
        return map;
    }

    /**
     * Bulk form of the IncidentCaseProofItem conversion. The output array keeps the order of the
     * input list.
     */
    private static ContentValues[] IncidentCaseProofItemToMaps(ArrayList<IncidentCaseProofItem> items,
                                                   boolean initPK) {
        ArrayList<ContentValues> list = new ArrayList<ContentValues>();
        for (int i = 0; i < items.size(); i++) {
            list.add(ObjectToMap(items.get(i), initPK));
        }
        return list.toArray(new ContentValues[0]);
    }
    /**
     * Fills an IncidentCaseProofItem from the current row, caching indexes in
     * IncidentCaseProofItemDef. The cached indexes assume the column layout never changes between
     * cursors.
     */
    public static void MapToObject(Cursor cursor, IncidentCaseProofItem o) {
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_id == -1)
            TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_id = cursor.getColumnIndex("PK_id");
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_id >= 0) {
            o.setId(cursor.getLong(TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_id));
        }
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_type == -1)
            TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_type = cursor.getColumnIndex("COL_type");
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_type >= 0) {
            o.setType(cursor.getInt(TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_type));
        }
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_url == -1)
            TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_url = cursor.getColumnIndex("COL_url");
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_url >= 0) {
            o.setUrl(cursor.getString(TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_url));
        }
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_createAt == -1)
            TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_createAt = cursor.getColumnIndex("COL_createAt");
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_createAt >= 0) {
            o.setCreateAt(cursor.getLong(TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_createAt));
        }
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_name == -1)
            TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_name = cursor.getColumnIndex("COL_name");
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_name >= 0) {
            o.setName(cursor.getString(TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_name));
        }
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_extra == -1)
            TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_extra = cursor.getColumnIndex("COL_extra");
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_extra >= 0) {
            o.setExtra(cursor.getString(TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_extra));
        }
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_nodeState == -1)
            TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_nodeState = cursor.getColumnIndex("COL_nodeState");
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_nodeState >= 0) {
            o.setNodeState(cursor.getInt(TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_nodeState));
        }
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_desc == -1)
            TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_desc = cursor.getColumnIndex("COL_desc");
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_desc >= 0) {
            o.setDesc(cursor.getString(TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_desc));
        }
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_caseId == -1)
            TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_caseId = cursor.getColumnIndex("COL_caseId");
        if (TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_caseId >= 0) {
            o.setCaseId(cursor.getLong(TABLES4DjxBasic.IncidentCaseProofItemDef.IDX_caseId));
        }
    }
    /**
     * Row for an IncidentCaseProofItem. The column names must stay in step with MapToObject above.
     */
    public static ContentValues ObjectToMap(IncidentCaseProofItem item, boolean initPK) {
        ContentValues map = new ContentValues();
        if (initPK && item.getId() == null)
            item.setId(Id.getAndIncrement());
        map.put("PK_id", item.getId());
        map.put("COL_type", item.getType());
        map.put("COL_url", item.getUrl());
        map.put("COL_createAt", item.getCreateAt());
        map.put("COL_name", item.getName());
        map.put("COL_extra", item.getExtra());
        map.put("COL_nodeState", item.getNodeState());
        map.put("COL_desc", item.getDesc());
        map.put("COL_caseId", item.getCaseId());
        return map;
    }

    /**
     * Bulk form for IncidentNodeInfo. It picks the ObjectToMap overload for that type, so ids come
     * from the same shared counter.
     */
    private static ContentValues[] IncidentNodeInfoToMaps(ArrayList<IncidentNodeInfo> items,
                                                   boolean initPK) {
        ArrayList<ContentValues> list = new ArrayList<ContentValues>();
        for (int i = 0; i < items.size(); i++) {
            list.add(ObjectToMap(items.get(i), initPK));
        }
        return list.toArray(new ContentValues[0]);
    }

}

package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.MemberUserInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * Static helpers that read model objects and their one-to-many children. Reads go either through
 * the content provider under the authority com.ixtetro.djx.corp.sqlite.gen.auth or directly
 * through a SQLiteDatabase. Children are linked to their parent through the COL_caseId column.
 * When isMocked() is true, every query returns an empty list or null without reading anything.
 */
public class DBUtil4DjxBasic  {

    /**
     * Fills the eleven one-to-many lists of one order, each with a separate query on COL_caseId
     * equal to the order's id. Each setter replaces the current list with the query result. A null
     * input gives null.
     */
    public static com.ixtetro.djx.model.RescueOrderInfo populateRescueOrderInfo(Context context, com.ixtetro.djx.model.RescueOrderInfo input) {
        if (input == null) {
            return null;
        }
        Long id = input.getId();
        // 1:n
        {
            input.setUserList(queryCaseUserInfo(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setProviderList(queryCaseProviderInfo(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setProcessInfo(queryRescueOrderProgressDetail(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setProgrammeList(queryRescueOrderProgramme(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setGroupMemberList(queryMemberUserInfo(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setGroupList(queryChatGroupItem(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setProofList(queryIncidentCaseProofItem(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setBulletinList(queryIncidentBulletinItem(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setInstituteList(queryInstitutePrimaryData(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setNodeList(queryIncidentNodeInfo(context, "COL_caseId=" + convertSQL(id), null));
        }
        // 1:n
        {
            input.setCaseFeeList(queryCaseFeeInfo(context, "COL_caseId=" + convertSQL(id), null));
        }
        return input;
    }
    /**
     * The batch form of populateRescueOrderInfo runs one IN query per child relation for the whole
     * list. A null list gives null, and an empty list is returned unchanged. The same list is
     * returned, with its objects filled in place.
     */
    public static ArrayList<com.ixtetro.djx.model.RescueOrderInfo> populateRescueOrderInfoList(Context context, ArrayList<com.ixtetro.djx.model.RescueOrderInfo> inputList) {
        if (inputList == null) {
            return null;
        }
        // This return also keeps the IN clauses below from being built as "in ( )" when there are
        // no ids.
        if (inputList.isEmpty()) {
            return inputList;
        }
        // 1:n
        {
            Map<Long, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Long, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append((Long)convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                // If two inputs share an id, the map keeps only the later object. That later
                // object gets all the matching children and the earlier one gets none from this
                // block.
                keys.put(obj.getId(), obj);
            }
            // One IN query covers every order, in place of one query per order. If convertSQL
            // renders ids 3 and 7 as plain digits, the selection is "COL_caseId in (3,7 )", and
            // the returned rows are shared out by caseId.
            ArrayList<CaseUserInfo> sent = queryCaseUserInfo(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (CaseUserInfo sent2 : sent) {
                // A row finds its order through the map, by equality of getCaseId() with the
                // getId() value used as the key.
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<CaseUserInfo> subTarget = target.getUserList();
                if (subTarget == null) {
                    subTarget = new ArrayList<CaseUserInfo>();
                    target.setUserList(subTarget);
                }
                // Children are appended to any list the order already holds. Running this method
                // twice on the same objects therefore adds every child twice, while
                // populateRescueOrderInfo replaces the lists through their setters.
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<CaseProviderInfo> sent = queryCaseProviderInfo(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (CaseProviderInfo sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<CaseProviderInfo> subTarget = target.getProviderList();
                if (subTarget == null) {
                    subTarget = new ArrayList<CaseProviderInfo>();
                    target.setProviderList(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<RescueOrderProgressDetail> sent = queryRescueOrderProgressDetail(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (RescueOrderProgressDetail sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<RescueOrderProgressDetail> subTarget = target.getProcessInfo();
                if (subTarget == null) {
                    subTarget = new ArrayList<RescueOrderProgressDetail>();
                    target.setProcessInfo(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<RescueOrderProgramme> sent = queryRescueOrderProgramme(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (RescueOrderProgramme sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<RescueOrderProgramme> subTarget = target.getProgrammeList();
                if (subTarget == null) {
                    subTarget = new ArrayList<RescueOrderProgramme>();
                    target.setProgrammeList(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<MemberUserInfo> sent = queryMemberUserInfo(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (MemberUserInfo sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<MemberUserInfo> subTarget = target.getGroupMemberList();
                if (subTarget == null) {
                    subTarget = new ArrayList<MemberUserInfo>();
                    target.setGroupMemberList(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<ChatGroupItem> sent = queryChatGroupItem(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (ChatGroupItem sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<ChatGroupItem> subTarget = target.getGroupList();
                if (subTarget == null) {
                    subTarget = new ArrayList<ChatGroupItem>();
                    target.setGroupList(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<IncidentCaseProofItem> sent = queryIncidentCaseProofItem(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (IncidentCaseProofItem sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<IncidentCaseProofItem> subTarget = target.getProofList();
                if (subTarget == null) {
                    subTarget = new ArrayList<IncidentCaseProofItem>();
                    target.setProofList(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<IncidentBulletinItem> sent = queryIncidentBulletinItem(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (IncidentBulletinItem sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<IncidentBulletinItem> subTarget = target.getBulletinList();
                if (subTarget == null) {
                    subTarget = new ArrayList<IncidentBulletinItem>();
                    target.setBulletinList(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<InstitutePrimaryData> sent = queryInstitutePrimaryData(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (InstitutePrimaryData sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<InstitutePrimaryData> subTarget = target.getInstituteList();
                if (subTarget == null) {
                    subTarget = new ArrayList<InstitutePrimaryData>();
                    target.setInstituteList(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<IncidentNodeInfo> sent = queryIncidentNodeInfo(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (IncidentNodeInfo sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<IncidentNodeInfo> subTarget = target.getNodeList();
                if (subTarget == null) {
                    subTarget = new ArrayList<IncidentNodeInfo>();
                    target.setNodeList(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderInfo> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderInfo>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderInfo> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderInfo obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            ArrayList<CaseFeeInfo> sent = queryCaseFeeInfo(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (CaseFeeInfo sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderInfo target = keys.get(sent2.getCaseId());
                ArrayList<CaseFeeInfo> subTarget = target.getCaseFeeList();
                if (subTarget == null) {
                    subTarget = new ArrayList<CaseFeeInfo>();
                    target.setCaseFeeList(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        return inputList;
    }
    /**
     * Reads every row of the RescueOrderInfo table straight from db, with no selection and no
     * ordering. The child lists are not populated here and stay as MapToObject leaves them. The
     * cursor is closed even if mapping throws.
     */
    public static ArrayList<com.ixtetro.djx.model.RescueOrderInfo> queryRescueOrderInfo(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList<com.ixtetro.djx.model.RescueOrderInfo>();
        }
        // In this class only the SQLiteDatabase variants call TABLES4DjxBasic.initialize() before
        // querying. The content-provider variants do not call it.
        TABLES4DjxBasic.initialize();
        ArrayList<com.ixtetro.djx.model.RescueOrderInfo> ret = new ArrayList<com.ixtetro.djx.model.RescueOrderInfo>();
        Cursor cursor = null;
        try {
            cursor = db.query("RescueOrderInfo", null, null, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    com.ixtetro.djx.model.RescueOrderInfo target = new com.ixtetro.djx.model.RescueOrderInfo();
                    MapToObject(cursor, target);
                    ret.add(target);
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ret;
    }
    /**
     * Queries the RescueOrderProgramme table through the content provider. The selection and
     * sortOrder are passed as given, and null for either means no filter or no ordering. A null
     * cursor yields an empty list.
     */
    public static ArrayList<com.ixtetro.djx.model.RescueOrderProgramme> queryRescueOrderProgramme(Context context, String selection,String sortOrder) {
        if (isMocked()) {
            return new ArrayList<com.ixtetro.djx.model.RescueOrderProgramme>();
        }
        ArrayList<com.ixtetro.djx.model.RescueOrderProgramme> ret = new ArrayList<com.ixtetro.djx.model.RescueOrderProgramme>();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgramme"), null, selection, null, sortOrder);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    com.ixtetro.djx.model.RescueOrderProgramme target = new com.ixtetro.djx.model.RescueOrderProgramme();
                    MapToObject(cursor, target);
                    ret.add(target);
                } while (cursor.moveToNext());
            }
                
            // The rows are first mapped one per cursor row in cursor order, and then passed
            // through the list populator.
            return populateRescueOrderProgrammeList(context,ret);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * Runs the selection without ordering, so "first" is whatever row the provider returns first.
     */
    public static com.ixtetro.djx.model.RescueOrderProgramme queryRescueOrderProgrammeUniqueResult(Context context, String selection) {
        if (isMocked()) {
            return null;
        }
        ArrayList<com.ixtetro.djx.model.RescueOrderProgramme> source = queryRescueOrderProgramme(context,selection,null);
        if (source == null || source.size() == 0) {
            return null;
        }
            // Only the first matching row is used, and any further rows are ignored. The result is
            // null when nothing matches or when isMocked() is true.
            return populateRescueOrderProgramme(context,source.get(0));
    }
    /**
     * Looks up by the PK_id column. The result is null when there is no such row.
     */
    public static com.ixtetro.djx.model.RescueOrderProgramme getRescueOrderProgrammeById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        // The selection is built by string concatenation, so how the id appears in the SQL depends
        // entirely on convertSQL.
        return queryRescueOrderProgrammeUniqueResult(context, "PK_id = " + convertSQL(id));
    }
    /**
     * Programmes have no child relations here, so the object comes back as given. A null input
     * gives null.
     */
    public static com.ixtetro.djx.model.RescueOrderProgramme populateRescueOrderProgramme(Context context, com.ixtetro.djx.model.RescueOrderProgramme input) {
        com.ixtetro.djx.model.RescueOrderProgramme output = input;
        if (output == null) {
            return null;
        }
        output.getId();
        return output;
    }

    /**
     * No child query runs for programmes, and the list is returned as given. A null list gives
     * null.
     */
    public static ArrayList<com.ixtetro.djx.model.RescueOrderProgramme> populateRescueOrderProgrammeList(Context context, ArrayList<com.ixtetro.djx.model.RescueOrderProgramme> inputList) {
        if (inputList == null) {
            return null;
        }
        if (inputList.isEmpty()) {
            return inputList;
        }
        {
            Map<Long, com.ixtetro.djx.model.RescueOrderProgramme> keys = new HashMap<Long, com.ixtetro.djx.model.RescueOrderProgramme>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderProgramme> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderProgramme obj = iter.next();
                sb.append((Long)convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
        }
        return inputList;
    }
    /**
     * Reads the whole table directly from db, without a selection or the list populator.
     */
    public static ArrayList<com.ixtetro.djx.model.RescueOrderProgramme> queryRescueOrderProgramme(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList<com.ixtetro.djx.model.RescueOrderProgramme>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<com.ixtetro.djx.model.RescueOrderProgramme> ret = new ArrayList<com.ixtetro.djx.model.RescueOrderProgramme>();
        Cursor cursor = null;
        try {
            cursor = db.query("RescueOrderProgramme", null, null, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    com.ixtetro.djx.model.RescueOrderProgramme target = new com.ixtetro.djx.model.RescueOrderProgramme();
                    MapToObject(cursor, target);
                    ret.add(target);
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ret;
    }
    /**
     * Queries RescueOrderProgressDetail through the content provider. Because of the list
     * populator, each returned detail arrives with its subNodeInfo already filled.
     */
    public static ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail> queryRescueOrderProgressDetail(Context context, String selection,String sortOrder) {
        if (isMocked()) {
            return new ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail>();
        }
        ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail> ret = new ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail>();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgressDetail"), null, selection, null, sortOrder);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    com.ixtetro.djx.model.RescueOrderProgressDetail target = new com.ixtetro.djx.model.RescueOrderProgressDetail();
                    MapToObject(cursor, target);
                    ret.add(target);
                } while (cursor.moveToNext());
            }
                
            // The populate step runs inside the try, so the outer cursor is still open while the
            // nested child queries run. It is closed only after the whole tree has been loaded.
            return populateRescueOrderProgressDetailList(context,ret);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * The result is null when nothing matches, when the query yields nothing, or when isMocked()
     * is true.
     */
    public static com.ixtetro.djx.model.RescueOrderProgressDetail queryRescueOrderProgressDetailUniqueResult(Context context, String selection) {
        if (isMocked()) {
            return null;
        }
        ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail> source = queryRescueOrderProgressDetail(context,selection,null);
        if (source == null || source.size() == 0) {
            return null;
        }
            // This second pass replaces, through setSubNodeInfo, the subNodeInfo list that the
            // list pass already built for this row. It repeats that query once more for the single
            // row. Only the first row is kept, and the rest of source is dropped.
            return populateRescueOrderProgressDetail(context,source.get(0));
    }
    /**
     * Looks up by the PK_id column, and the match found is then populated again through the
     * unique-result path.
     */
    public static com.ixtetro.djx.model.RescueOrderProgressDetail getRescueOrderProgressDetailById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        return queryRescueOrderProgressDetailUniqueResult(context, "PK_id = " + convertSQL(id));
    }
    /**
     * A null input gives null.
     */
    public static com.ixtetro.djx.model.RescueOrderProgressDetail populateRescueOrderProgressDetail(Context context, com.ixtetro.djx.model.RescueOrderProgressDetail input) {
        com.ixtetro.djx.model.RescueOrderProgressDetail output = input;
        if (output == null) {
            return null;
        }
        Long SELFID = output.getId();
        // 1:n
        {
            // Loads the detail's children, the rows whose COL_caseId equals this detail's own id.
            // The child query runs back through populateRescueOrderProgressDetailList, so each
            // level starts another IN query on the next level's ids. The nesting ends only when a
            // level returns no rows, because the list populator returns an empty list at once.
            output.setSubNodeInfo(queryRescueOrderProgressDetail(context, "COL_caseId=" + convertSQL(SELFID), null));
        }
        return output;
    }

    /**
     * A null list gives null. An empty list is returned unchanged, which is what ends the
     * recursive loading.
     */
    public static ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail> populateRescueOrderProgressDetailList(Context context, ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail> inputList) {
        if (inputList == null) {
            return null;
        }
        if (inputList.isEmpty()) {
            return inputList;
        }
        {
            Map<Long, com.ixtetro.djx.model.RescueOrderProgressDetail> keys = new HashMap<Long, com.ixtetro.djx.model.RescueOrderProgressDetail>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderProgressDetail> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderProgressDetail obj = iter.next();
                sb.append((Long)convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
        }
        // 1:n
        {
            Map<Object, com.ixtetro.djx.model.RescueOrderProgressDetail> keys = new HashMap<Object, com.ixtetro.djx.model.RescueOrderProgressDetail>();
            StringBuilder sb = new StringBuilder();
            Iterator<com.ixtetro.djx.model.RescueOrderProgressDetail> iter = inputList.iterator();
            while (iter.hasNext()) {
                com.ixtetro.djx.model.RescueOrderProgressDetail obj = iter.next();
                sb.append(convertSQL(obj.getId()));
                if (iter.hasNext()) {
                    sb.append(",");
                }
                keys.put(obj.getId(), obj);
            }
            // This uses the same table and column as the query that produced inputList, so the
            // call recurses one level deeper for every non-empty result. Each returned row is
            // appended to the subNodeInfo of the detail whose id equals the row's caseId.
            ArrayList<RescueOrderProgressDetail> sent = queryRescueOrderProgressDetail(context, "COL_caseId in (" + sb.toString() + " )" ,null);
            for (RescueOrderProgressDetail sent2 : sent) {
                com.ixtetro.djx.model.RescueOrderProgressDetail target = keys.get(sent2.getCaseId());
                ArrayList<RescueOrderProgressDetail> subTarget = target.getSubNodeInfo();
                if (subTarget == null) {
                    subTarget = new ArrayList<RescueOrderProgressDetail>();
                    target.setSubNodeInfo(subTarget);
                }
                subTarget.add(sent2);
            }
        }
        return inputList;
    }
    /**
     * Reads the whole table directly from db, without a selection. No children are loaded, so
     * subNodeInfo stays as MapToObject leaves it.
     */
    public static ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail> queryRescueOrderProgressDetail(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail> ret = new ArrayList<com.ixtetro.djx.model.RescueOrderProgressDetail>();
        Cursor cursor = null;
        try {
            cursor = db.query("RescueOrderProgressDetail", null, null, null, null, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    com.ixtetro.djx.model.RescueOrderProgressDetail target = new com.ixtetro.djx.model.RescueOrderProgressDetail();
                    MapToObject(cursor, target);
                    ret.add(target);
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ret;
    }
    /**
     * Unlike the other provider queries here, this one skips the populator when the cursor is null
     * or has no rows.
     */
    public static ArrayList<com.ixtetro.djx.model.RescueSecurityCard> queryRescueSecurityCard(Context context, String selection,String sortOrder) {
        if (isMocked()) {
            return new ArrayList<com.ixtetro.djx.model.RescueSecurityCard>();
        }
        ArrayList<com.ixtetro.djx.model.RescueSecurityCard> ret = new ArrayList<com.ixtetro.djx.model.RescueSecurityCard>();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueSecurityCard"), null, selection, null, sortOrder);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    com.ixtetro.djx.model.RescueSecurityCard target = new com.ixtetro.djx.model.RescueSecurityCard();
                    MapToObject(cursor, target);
                    ret.add(target);
                } while (cursor.moveToNext());
            } else {
                // When there are no rows, the empty list goes back without passing through
                // populateRescueSecurityCardList.
                return ret;
            }
                
            return populateRescueSecurityCardList(context,ret);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * Only the first row is used, and it is then passed through populateRescueSecurityCard.
     */
    public static com.ixtetro.djx.model.RescueSecurityCard queryRescueSecurityCardUniqueResult(Context context, String selection) {
        if (isMocked()) {
            return null;
        }
        ArrayList<com.ixtetro.djx.model.RescueSecurityCard> source = queryRescueSecurityCard(context,selection,null);
        if (source == null || source.size() == 0) {
            return null;
        }
            return populateRescueSecurityCard(context,source.get(0));
    }
    /**
     * Looks up by the PK_id column, with the id rendered by convertSQL.
     */
    public static com.ixtetro.djx.model.RescueSecurityCard getRescueSecurityCardById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        return queryRescueSecurityCardUniqueResult(context, "PK_id = " + convertSQL(id));
    }
}

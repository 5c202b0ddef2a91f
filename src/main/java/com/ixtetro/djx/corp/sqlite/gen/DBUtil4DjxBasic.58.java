package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static delete helpers for the tables served by the "com.ixtetro.djx.corp.sqlite.gen.auth"
 * content provider. Each table has a synchronous delete and an Async twin. The Async twin posts
 * the same call to the handler that ReusedHandlers returns for that table's name, and it drops the
 * result.
 */
public class DBUtil4DjxBasic {
	
	public static void deleteRescueCaseListAsync(final Context ctx, final Long id) {
        // When mocked, nothing is posted and the provider is never touched.
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueCaseList");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                // This runs on the handler's looper thread, not the caller's, so the caller cannot
                // see the deleted count.
                DBUtil4DjxBasic.deleteRescueCaseList(ctx, id);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes one RescueCaseList row by id, then every RescueOrderInfo row whose COL_initialCaseId
     * equals that id, together with those orders' child rows. Returns only the count for the
     * RescueCaseList row.
     */
    public static int deleteRescueCaseList(final Context context, final Long id) {
        if (isMocked()) {
            return 0;
        }
        int result = 0;
        String urlPrefix = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList";
        // The id goes both into the URI path ("/PK_id/<id>") and into the where clause, so the
        // provider can match the row either way.
        String url = urlPrefix + "/PK_id" + "/" + id;
        result = context.getContentResolver().delete(Uri.parse(url), "PK_id" + " = " + convertSQL(id), null);
        Log.i("DBUtil4DjxBasic", "deleted " + "RescueCaseList" + " of " + id + ", result:" + result);
        // The cascade runs after the parent row is deleted. It is keyed on COL_initialCaseId, not
        // on COL_caseId like the order-level cascades.
        DBUtil4DjxBasic.deleteRescueOrderInfoListOnCondition(context, "COL_initialCaseId = " + convertSQL(id));
        return result;
    }
    
    public static void truncateRescueOrderInfoAsync(final Context ctx) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderInfo");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.truncateRescueOrderInfo(ctx);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes every row. It returns true whatever the provider reports, and the row count is only
     * logged.
     */
    public static boolean truncateRescueOrderInfo(final Context context) {
        if (isMocked()) {
            return true;
        }
        // "1 = 1" is a where clause that matches every row.
        String condition = "1 = 1";
        int records = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderInfo"), condition, null);
        Log.i("DBUtil4DjxBasic", "truncate table RescueOrderInfo, records: " + records);
        return true;
    }
	
	public static void deleteRescueOrderInfoListOnConditionAsync(final Context ctx, final String where) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderInfo");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderInfoListOnCondition(ctx, where);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes the orders matching "where", but first deletes the child rows reached through each
     * order's list getters. The query must run before the order delete, because afterwards it
     * would find nothing and no children would be reached. Each getter must return a non-null
     * list, or addAll throws NullPointerException. Returns only the number of RescueOrderInfo rows
     * deleted.
     */
    public static int deleteRescueOrderInfoListOnCondition(final Context context, final String where) {
        if (isMocked()) {
            return 0;
        }
        // The same where string is used for this query and for the final delete, so both see the
        // same set of orders, provided nothing changes in between.
        ArrayList<RescueOrderInfo> dels = DBUtil4DjxBasic.queryRescueOrderInfo(context, where, null);
        ArrayList<CaseUserInfo> tmplist1 = new ArrayList<CaseUserInfo>();
        for (RescueOrderInfo item : dels) {
        	tmplist1.addAll(item.getUserList());
        }
        // Each child type is gathered across all matched orders, then deleted in one call by the
        // ids of those objects.
        DBUtil4DjxBasic.deleteCaseUserInfoObjectList(context, tmplist1);
        ArrayList<CaseProviderInfo> tmplist2 = new ArrayList<CaseProviderInfo>();
        for (RescueOrderInfo item : dels) {
        	tmplist2.addAll(item.getProviderList());
        }
        DBUtil4DjxBasic.deleteCaseProviderInfoObjectList(context, tmplist2);
        ArrayList<RescueOrderProgressDetail> tmplist3 = new ArrayList<RescueOrderProgressDetail>();
        for (RescueOrderInfo item : dels) {
        	tmplist3.addAll(item.getProcessInfo());
        }
        DBUtil4DjxBasic.deleteRescueOrderProgressDetailObjectList(context, tmplist3);
        ArrayList<RescueOrderProgramme> tmplist4 = new ArrayList<RescueOrderProgramme>();
        for (RescueOrderInfo item : dels) {
        	tmplist4.addAll(item.getProgrammeList());
        }
        DBUtil4DjxBasic.deleteRescueOrderProgrammeObjectList(context, tmplist4);
        ArrayList<MemberUserInfo> tmplist5 = new ArrayList<MemberUserInfo>();
        for (RescueOrderInfo item : dels) {
        	tmplist5.addAll(item.getGroupMemberList());
        }
        DBUtil4DjxBasic.deleteMemberUserInfoObjectList(context, tmplist5);
        ArrayList<ChatGroupItem> tmplist6 = new ArrayList<ChatGroupItem>();
        for (RescueOrderInfo item : dels) {
        	tmplist6.addAll(item.getGroupList());
        }
        DBUtil4DjxBasic.deleteChatGroupItemObjectList(context, tmplist6);
        ArrayList<IncidentCaseProofItem> tmplist7 = new ArrayList<IncidentCaseProofItem>();
        for (RescueOrderInfo item : dels) {
        	tmplist7.addAll(item.getProofList());
        }
        DBUtil4DjxBasic.deleteIncidentCaseProofItemObjectList(context, tmplist7);
        ArrayList<IncidentBulletinItem> tmplist8 = new ArrayList<IncidentBulletinItem>();
        for (RescueOrderInfo item : dels) {
        	tmplist8.addAll(item.getBulletinList());
        }
        DBUtil4DjxBasic.deleteIncidentBulletinItemObjectList(context, tmplist8);
        ArrayList<InstitutePrimaryData> tmplist9 = new ArrayList<InstitutePrimaryData>();
        for (RescueOrderInfo item : dels) {
        	tmplist9.addAll(item.getInstituteList());
        }
        DBUtil4DjxBasic.deleteInstitutePrimaryDataObjectList(context, tmplist9);
        ArrayList<IncidentNodeInfo> tmplist10 = new ArrayList<IncidentNodeInfo>();
        for (RescueOrderInfo item : dels) {
        	tmplist10.addAll(item.getNodeList());
        }
        DBUtil4DjxBasic.deleteIncidentNodeInfoObjectList(context, tmplist10);
        ArrayList<CaseFeeInfo> tmplist11 = new ArrayList<CaseFeeInfo>();
        for (RescueOrderInfo item : dels) {
        	tmplist11.addAll(item.getCaseFeeList());
        }
        DBUtil4DjxBasic.deleteCaseFeeInfoObjectList(context, tmplist11);
        // The parent rows go last here, after all eleven child types. The id-based variants below
        // delete the parent first.
        int rst = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderInfo"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list RescueOrderInfo of " + rst);
        return rst;
    }
    
    public static void deleteRescueOrderInfoListAsync(final Context ctx, final List ids) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderInfo");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderInfoList(ctx, ids);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes orders by primary key, then their child rows in the eleven child tables by
     * COL_caseId. The elements of ids must be Long, or the cast throws ClassCastException. A null
     * or empty list returns 0 with no provider call.
     */
    public static int deleteRescueOrderInfoList(final Context context, final List ids) {
        if (isMocked()) {
            return 0;
        }
        // Without this check an empty list would leave the clause as "PK_id in (", because the
        // closing ")" is only appended after the last element.
        if (null == ids || ids.size() == 0) {
            return 0;
        }
        // The clause is "(" + convertSQL of each id, joined by "," + ")". For ids 3 and 7 that
        // gives "(" + convertSQL(3) + "," + convertSQL(7) + ")".
        StringBuilder build = new StringBuilder("(");
        Iterator iter = ids.iterator();
        while (iter.hasNext()) {
            Long item = (Long) iter.next();
            build.append(convertSQL(item));
            if (iter.hasNext()) {
                build.append(",");
            } else {
                build.append(")");
            }
        }
        int rst = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderInfo"), "PK_id" + " in " + build.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list " + "RescueOrderInfo" + " of " + rst);
        // The children are matched by their COL_caseId against the same id set, not through loaded
        // objects. So child rows are removed even if no order row was actually deleted.
        DBUtil4DjxBasic.deleteCaseUserInfoListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteCaseProviderInfoListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteRescueOrderProgressDetailListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteRescueOrderProgrammeListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteMemberUserInfoListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteChatGroupItemListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteIncidentCaseProofItemListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteIncidentBulletinItemListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteInstitutePrimaryDataListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteIncidentNodeInfoListOnCondition(context, "COL_caseId in " + build.toString());
        DBUtil4DjxBasic.deleteCaseFeeInfoListOnCondition(context, "COL_caseId in " + build.toString());
        // Only the RescueOrderInfo count is returned. The child deletions are logged by their own
        // helpers.
        return rst;
    }
    
    public static void deleteRescueOrderInfoObjectListAsync(final Context ctx, final List<RescueOrderInfo> objects) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderInfo");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderInfoObjectList(ctx, objects);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Maps the objects to their getId() values and deletes by id. A null or empty list returns 0.
     */
    public static int deleteRescueOrderInfoObjectList(final Context context, final List<RescueOrderInfo> objects) {
        if (isMocked()) {
            return 0;
        }
        if (null == objects || objects.size() == 0) {
            return 0;
        }
        List ids = new ArrayList();
        for (RescueOrderInfo item : objects) {
            ids.add(item.getId());
        }
        return deleteRescueOrderInfoList(context, ids);
    }
    
    public static void deleteRescueOrderInfoAsync(final Context ctx, final Long id) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderInfo");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderInfo(ctx, id);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Single-id form of deleteRescueOrderInfoList. The parent row is deleted first, then the same
     * eleven child tables, matched on COL_caseId equal to this id.
     */
    public static int deleteRescueOrderInfo(final Context context, final Long id) {
        if (isMocked()) {
            return 0;
        }
        int result = 0;
        String urlPrefix = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderInfo";
        String url = urlPrefix + "/PK_id" + "/" + id;
        result = context.getContentResolver().delete(Uri.parse(url), "PK_id" + " = " + convertSQL(id), null);
        Log.i("DBUtil4DjxBasic", "deleted " + "RescueOrderInfo" + " of " + id + ", result:" + result);
        DBUtil4DjxBasic.deleteCaseUserInfoListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteCaseProviderInfoListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteRescueOrderProgressDetailListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteRescueOrderProgrammeListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteMemberUserInfoListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteChatGroupItemListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteIncidentCaseProofItemListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteIncidentBulletinItemListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteInstitutePrimaryDataListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteIncidentNodeInfoListOnCondition(context, "COL_caseId = " + convertSQL(id));
        DBUtil4DjxBasic.deleteCaseFeeInfoListOnCondition(context, "COL_caseId = " + convertSQL(id));
        return result;
    }
    
    public static void truncateRescueOrderProgrammeAsync(final Context ctx) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgramme");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.truncateRescueOrderProgramme(ctx);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes every RescueOrderProgramme row. It always returns true unless mocked, and the count
     * is only logged.
     */
    public static boolean truncateRescueOrderProgramme(final Context context) {
        if (isMocked()) {
            return true;
        }
        String condition = "1 = 1";
        int records = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgramme"), condition, null);
        Log.i("DBUtil4DjxBasic", "truncate table RescueOrderProgramme, records: " + records);
        return true;
    }
	
	public static void deleteRescueOrderProgrammeListOnConditionAsync(final Context ctx, final String where) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgramme");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderProgrammeListOnCondition(ctx, where);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * RescueOrderProgramme has no child tables here, so the where clause goes straight to the
     * provider.
     */
    public static int deleteRescueOrderProgrammeListOnCondition(final Context context, final String where) {
        if (isMocked()) {
            return 0;
        }
        int rst = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgramme"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list RescueOrderProgramme of " + rst);
        return rst;
    }
    
    public static void deleteRescueOrderProgrammeListAsync(final Context ctx, final List ids) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgramme");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderProgrammeList(ctx, ids);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes by primary key using the same "(id,id,...)" list as the order delete. A null or
     * empty list returns 0, and there is no cascade.
     */
    public static int deleteRescueOrderProgrammeList(final Context context, final List ids) {
        if (isMocked()) {
            return 0;
        }
        if (null == ids || ids.size() == 0) {
            return 0;
        }
        StringBuilder build = new StringBuilder("(");
        Iterator iter = ids.iterator();
        while (iter.hasNext()) {
            Long item = (Long) iter.next();
            build.append(convertSQL(item));
            if (iter.hasNext()) {
                build.append(",");
            } else {
                build.append(")");
            }
        }
        int rst = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgramme"), "PK_id" + " in " + build.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list " + "RescueOrderProgramme" + " of " + rst);
        return rst;
    }
    
    public static void deleteRescueOrderProgrammeObjectListAsync(final Context ctx, final List<RescueOrderProgramme> objects) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgramme");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderProgrammeObjectList(ctx, objects);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * A null or empty list returns 0. Otherwise this deletes by the objects' getId() values.
     */
    public static int deleteRescueOrderProgrammeObjectList(final Context context, final List<RescueOrderProgramme> objects) {
        if (isMocked()) {
            return 0;
        }
        if (null == objects || objects.size() == 0) {
            return 0;
        }
        List ids = new ArrayList();
        for (RescueOrderProgramme item : objects) {
            ids.add(item.getId());
        }
        return deleteRescueOrderProgrammeList(context, ids);
    }
    
    public static void deleteRescueOrderProgrammeAsync(final Context ctx, final Long id) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgramme");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderProgramme(ctx, id);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * The id appears in both the URI path and the where clause. There is no cascade for this
     * table.
     */
    public static int deleteRescueOrderProgramme(final Context context, final Long id) {
        if (isMocked()) {
            return 0;
        }
        int result = 0;
        String urlPrefix = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgramme";
        String url = urlPrefix + "/PK_id" + "/" + id;
        result = context.getContentResolver().delete(Uri.parse(url), "PK_id" + " = " + convertSQL(id), null);
        Log.i("DBUtil4DjxBasic", "deleted " + "RescueOrderProgramme" + " of " + id + ", result:" + result);
        return result;
    }
    
    public static void truncateRescueOrderProgressDetailAsync(final Context ctx) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgressDetail");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.truncateRescueOrderProgressDetail(ctx);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes every RescueOrderProgressDetail row. The sub-node cascade is not run because the
     * provider delete is issued directly.
     */
    public static boolean truncateRescueOrderProgressDetail(final Context context) {
        if (isMocked()) {
            return true;
        }
        String condition = "1 = 1";
        int records = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgressDetail"), condition, null);
        Log.i("DBUtil4DjxBasic", "truncate table RescueOrderProgressDetail, records: " + records);
        return true;
    }
	
	public static void deleteRescueOrderProgressDetailListOnConditionAsync(final Context ctx, final String where) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgressDetail");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderProgressDetailListOnCondition(ctx, where);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Before the matching rows are deleted, the details listed in each row's getSubNodeInfo() are
     * deleted first. That object-list delete goes through deleteRescueOrderProgressDetailList,
     * which calls back into this method with "COL_caseId in (...)". So nested sub-nodes are
     * removed level by level. The recursion stops at a level where every sub-node list is empty,
     * because the object-list delete returns 0 on an empty list.
     */
    public static int deleteRescueOrderProgressDetailListOnCondition(final Context context, final String where) {
        if (isMocked()) {
            return 0;
        }
        // The query must come before the delete below, or the sub-nodes of the matched rows could
        // no longer be found.
        ArrayList<RescueOrderProgressDetail> list = queryRescueOrderProgressDetail(context, where, null);
        ArrayList<RescueOrderProgressDetail> tmplist = new ArrayList<RescueOrderProgressDetail>();
        for (RescueOrderProgressDetail item : list) {
        	tmplist.addAll(item.getSubNodeInfo());
        }
        deleteRescueOrderProgressDetailObjectList(context, tmplist);
        int rst = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgressDetail"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list RescueOrderProgressDetail of " + rst);
        return rst;
    }
    
    public static void deleteRescueOrderProgressDetailListAsync(final Context ctx, final List ids) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgressDetail");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderProgressDetailList(ctx, ids);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes details by primary key, then the details whose COL_caseId is one of those ids, along
     * with their own sub-nodes. Elements must be Long. A null or empty list returns 0 without any
     * provider call.
     */
    public static int deleteRescueOrderProgressDetailList(final Context context, final List ids) {
        if (isMocked()) {
            return 0;
        }
        if (null == ids || ids.size() == 0) {
            return 0;
        }
        // For ids 3 and 7 the clause is "PK_id in (" + convertSQL(3) + "," + convertSQL(7) + ")".
        StringBuilder build = new StringBuilder("(");
        Iterator iter = ids.iterator();
        while (iter.hasNext()) {
            Long item = (Long) iter.next();
            build.append(convertSQL(item));
            if (iter.hasNext()) {
                build.append(",");
            } else {
                build.append(")");
            }
        }
        int rst = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgressDetail"), "PK_id" + " in " + build.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list " + "RescueOrderProgressDetail" + " of " + rst);
        // This call re-enters the conditional delete, so it is one step of the recursion that also
        // starts there.
        DBUtil4DjxBasic.deleteRescueOrderProgressDetailListOnCondition(context, "COL_caseId in " + build.toString());
        return rst;
    }
    
    public static void deleteRescueOrderProgressDetailObjectListAsync(final Context ctx, final List<RescueOrderProgressDetail> objects) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgressDetail");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderProgressDetailObjectList(ctx, objects);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * A null or empty list returns 0. This check is what ends the sub-node recursion.
     */
    public static int deleteRescueOrderProgressDetailObjectList(final Context context, final List<RescueOrderProgressDetail> objects) {
        if (isMocked()) {
            return 0;
        }
        if (null == objects || objects.size() == 0) {
            return 0;
        }
        List ids = new ArrayList();
        for (RescueOrderProgressDetail item : objects) {
            ids.add(item.getId());
        }
        return deleteRescueOrderProgressDetailList(context, ids);
    }
    
    public static void deleteRescueOrderProgressDetailAsync(final Context ctx, final Long id) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueOrderProgressDetail");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueOrderProgressDetail(ctx, id);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes one detail by id, then the details whose COL_caseId equals that id, recursively with
     * their sub-nodes. Only the count for this one row is returned.
     */
    public static int deleteRescueOrderProgressDetail(final Context context, final Long id) {
        if (isMocked()) {
            return 0;
        }
        int result = 0;
        String urlPrefix = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgressDetail";
        String url = urlPrefix + "/PK_id" + "/" + id;
        result = context.getContentResolver().delete(Uri.parse(url), "PK_id" + " = " + convertSQL(id), null);
        Log.i("DBUtil4DjxBasic", "deleted " + "RescueOrderProgressDetail" + " of " + id + ", result:" + result);
        DBUtil4DjxBasic.deleteRescueOrderProgressDetailListOnCondition(context, "COL_caseId = " + convertSQL(id));
        return result;
    }
    
    public static void truncateRescueSecurityCardAsync(final Context ctx) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueSecurityCard");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.truncateRescueSecurityCard(ctx);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * Deletes every RescueSecurityCard row. It returns true regardless of the count, which is only
     * logged.
     */
    public static boolean truncateRescueSecurityCard(final Context context) {
        if (isMocked()) {
            return true;
        }
        String condition = "1 = 1";
        int records = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueSecurityCard"), condition, null);
        Log.i("DBUtil4DjxBasic", "truncate table RescueSecurityCard, records: " + records);
        return true;
    }
	
	public static void deleteRescueSecurityCardListOnConditionAsync(final Context ctx, final String where) {
        if (isMocked()) {
            return;
        }
        Handler handler = ReusedHandlers.inst.getHandler("RescueSecurityCard");
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.deleteRescueSecurityCardListOnCondition(ctx, where);
            }
        };
        handler.post(runnable);
    }
    
    /**
     * RescueSecurityCard has no cascade, and the where clause is passed to the provider unchanged.
     */
    public static int deleteRescueSecurityCardListOnCondition(final Context context, final String where) {
        if (isMocked()) {
            return 0;
        }
        int rst = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueSecurityCard"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list RescueSecurityCard of " + rst);
        return rst;
    }
}

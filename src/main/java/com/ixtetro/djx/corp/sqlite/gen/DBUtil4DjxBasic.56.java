package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.PhoneInfo;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.Qualification;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DBUtil4DjxBasic {

    public static int deleteOwnerInfo(Context context, Long OID) {
        // Every method in this class returns early when isMocked() is true. Sync deletes then
        // report 0 rows, truncates report true, and async variants post nothing.
        if (isMocked())
            return 0;
        // The id goes into both the URI path and the where clause, so a change to one should be
        // mirrored in the other.
        String URI_OwnerInfoByPK_id = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerInfo/PK_id/" + OID;
        String where = "PK_id = " + DBUtil4DjxBasic.convertSQL(OID);
        int rowCnt = context.getContentResolver().delete(Uri.parse(URI_OwnerInfoByPK_id), where, null);
        Log.i("DBUtil4DjxBasic", "deleted OwnerInfo of " + OID + ", result:" + rowCnt);
        return rowCnt;
    }

    public static void truncateOwnerPreferenceAsync(final Context context) {
        if (isMocked())
            return;
        // The delete runs later on the handler fetched for the "OwnerPreference" key. Its row
        // count is dropped, and the context stays referenced until the runnable has run.
        ReusedHandlers.inst.getHandler("OwnerPreference").post(new Runnable() {
            @Override
            public void run() {
                truncateOwnerPreference(context);
            }
        });
    }

    public static boolean truncateOwnerPreference(Context context) {
        if (isMocked())
            return true;
        // "1 = 1" matches every row, so all records are removed while the table itself stays. The
        // result is always true; the row count only goes to the log.
        int rc = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerPreference"), "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table OwnerPreference, records: " + rc);
        return true;
    }

    public static void deleteOwnerPreferenceListOnConditionAsync(final Context context, final String where) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("OwnerPreference").post(new Runnable() {
            @Override
            public void run() {
                deleteOwnerPreferenceListOnCondition(context, where);
            }
        });
    }

    /**
     * where is raw SQL handed to the provider as-is, with no selection arguments, so any values in
     * it must already be written as SQL literals.
     */
    public static int deleteOwnerPreferenceListOnCondition(Context context, String where) {
        if (isMocked())
            return 0;
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerPreference"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list OwnerPreference of " + rowCnt);
        return rowCnt;
    }

    public static void deleteOwnerPreferenceListAsync(final Context context, final List<Long> objList) {
        if (isMocked())
            return;
        // objList is read when the runnable runs, not when it is posted, so the caller must not
        // change the list in between.
        ReusedHandlers.inst.getHandler("OwnerPreference").post(new Runnable() {
            @Override
            public void run() {
                deleteOwnerPreferenceList(context, objList);
            }
        });
    }

    public static int deleteOwnerPreferenceList(Context context, List<Long> objList) {
        if (isMocked())
            return 0;
        // A null or empty list returns 0 without building an IN clause and without calling the
        // provider.
        if(objList == null || objList.size() == 0)
            return 0;
        // Builds "(a,b,c)" from the keys, each rendered by convertSQL. For ids 4 and 9 the clause
        // becomes "PK_id in (" + convertSQL(4) + "," + convertSQL(9) + ")". The closing
        // parenthesis is appended only after the last item, so the loop relies on the empty-list
        // check above.
        StringBuilder ql = new StringBuilder("(");
        Iterator<Long> it = objList.iterator();
        while(it.hasNext()) {
            ql.append(DBUtil4DjxBasic.convertSQL(it.next()));
            if(it.hasNext()) {
                ql.append(",");
            } else {
                ql.append(")");
            }
        }
        String where = "PK_id in " + ql.toString();
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerPreference"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted list OwnerPreference of " + rowCnt);
        return rowCnt;
    }

    public static void deleteOwnerPreferenceObjectListAsync(final Context context, final List<OwnerPreference> objList) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("OwnerPreference").post(new Runnable() {
            @Override
            public void run() {
                deleteOwnerPreferenceObjectList(context, objList);
            }
        });
    }

    public static int deleteOwnerPreferenceObjectList(Context context, List<OwnerPreference> objList) {
        if (isMocked())
            return 0;
        if(objList == null || objList.size() == 0)
            return 0;
        // Ids are collected in list order and duplicates are kept. A repeated id in the IN clause
        // still deletes its row only once.
        List<Long> uniqList = new ArrayList<Long>();
        for (OwnerPreference tmp: objList) {
            uniqList.add(tmp.getId());
        }
        return deleteOwnerPreferenceList(context, uniqList);
    }

    public static void deleteOwnerPreferenceAsync(final Context context, final Long OID) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("OwnerPreference").post(new Runnable() {
            @Override
            public void run() {
                deleteOwnerPreference(context, OID);
            }
        });
    }

    public static int deleteOwnerPreference(Context context, Long OID) {
        if (isMocked())
            return 0;
        String URI_OwnerPreferenceByPK_id = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerPreference/PK_id/" + OID;
        String where = "PK_id = " + DBUtil4DjxBasic.convertSQL(OID);
        int rowCnt = context.getContentResolver().delete(Uri.parse(URI_OwnerPreferenceByPK_id), where, null);
        Log.i("DBUtil4DjxBasic", "deleted OwnerPreference of " + OID + ", result:" + rowCnt);
        return rowCnt;
    }

    public static void truncatePaidOrderItemAsync(final Context context) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PaidOrderItem").post(new Runnable() {
            @Override
            public void run() {
                truncatePaidOrderItem(context);
            }
        });
    }

    /**
     * Unlike the other PaidOrderItem deletes, this clears only the parent table. OrderGpsLoc,
     * HelpOrderExtra and EmsProviderItem rows are left in place.
     */
    public static boolean truncatePaidOrderItem(Context context) {
        if (isMocked())
            return true;
        int rc = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PaidOrderItem"), "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table PaidOrderItem, records: " + rc);
        return true;
    }

    public static void deletePaidOrderItemListOnConditionAsync(final Context context, final String where) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PaidOrderItem").post(new Runnable() {
            @Override
            public void run() {
                deletePaidOrderItemListOnCondition(context, where);
            }
        });
    }

    /**
     * Deletes the orders matching a raw SQL where clause, together with their OrderGpsLoc,
     * HelpOrderExtra and EmsProviderItem children. The clause is used verbatim in both the query
     * and the final delete, so both see the same rows.
     */
    public static int deletePaidOrderItemListOnCondition(Context context, String where) {
        if (isMocked())
            return 0;
        // The matching orders are loaded before anything is deleted, because their child rows are
        // found through the loaded objects. Once the parent delete with the same where clause has
        // run, those children could no longer be looked up this way.
        ArrayList<PaidOrderItem> aopiList = queryPaidOrderItem(context, where, null);
        // 删除子item
        {
            ArrayList<OrderGpsLoc> locList = new ArrayList<OrderGpsLoc>();
            for (PaidOrderItem item : aopiList) {
                locList.add(item.getLoc());
            }
            deleteOrderGpsLocObjectList(context, locList);
        }
        // 删除子item
        {
            ArrayList<HelpOrderExtra> hoeList = new ArrayList<HelpOrderExtra>();
            for (PaidOrderItem item : aopiList) {
                // Each order contributes all of its payment extras, so getPaymentExtras() has to
                // return a list, even an empty one, for every order matched here.
                hoeList.addAll(item.getPaymentExtras());
            }
            deleteHelpOrderExtraObjectList(context, hoeList);
        }
        // 删除子item
        {
            ArrayList<EmsProviderItem> epiList = new ArrayList<EmsProviderItem>();
            for (PaidOrderItem item : aopiList) {
                epiList.add(item.getEmsProvider());
            }
            deleteEmsProviderItemObjectList(context, epiList);
        }
        // The parent rows are removed last, using the caller's where clause unchanged. The
        // returned count covers PaidOrderItem rows only, not the child rows removed above.
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PaidOrderItem"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list PaidOrderItem of " + rowCnt);
        return rowCnt;
    }

    public static void deletePaidOrderItemListAsync(final Context context, final List<Long> objList) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PaidOrderItem").post(new Runnable() {
            @Override
            public void run() {
                deletePaidOrderItemList(context, objList);
            }
        });
    }

    /**
     * Deletes orders by primary key, then their OrderGpsLoc, HelpOrderExtra and EmsProviderItem
     * children keyed by the same ids.
     */
    public static int deletePaidOrderItemList(Context context, List<Long> objList) {
        if (isMocked())
            return 0;
        if(objList == null || objList.size() == 0)
            return 0;
        StringBuilder ql = new StringBuilder("(");
        Iterator<Long> it = objList.iterator();
        while(it.hasNext()) {
            ql.append(DBUtil4DjxBasic.convertSQL(it.next()));
            if(it.hasNext()) {
                ql.append(",");
            } else {
                ql.append(")");
            }
        }
        String where = "PK_id in " + ql.toString();
        // Unlike the conditioned variant, the parents go first and the children follow, matched
        // through the same id list. OrderGpsLoc and EmsProviderItem are matched on PK_id,
        // HelpOrderExtra on COL_orderId. The returned count covers PaidOrderItem rows only.
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PaidOrderItem"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted list PaidOrderItem of " + rowCnt);
        // 删除子item
        deleteOrderGpsLocListOnCondition(context, "PK_id in " + ql.toString());
        // 删除子item
        deleteHelpOrderExtraListOnCondition(context, "COL_orderId in " + ql.toString());
        // 删除子item
        deleteEmsProviderItemListOnCondition(context, "PK_id in " + ql.toString());
        return rowCnt;
    }

    public static void deletePaidOrderItemObjectListAsync(final Context context, final List<PaidOrderItem> objList) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PaidOrderItem").post(new Runnable() {
            @Override
            public void run() {
                deletePaidOrderItemObjectList(context, objList);
            }
        });
    }

    public static int deletePaidOrderItemObjectList(Context context, List<PaidOrderItem> objList) {
        if (isMocked())
            return 0;
        if(objList == null || objList.size() == 0)
            return 0;
        // Only ids are passed on. deletePaidOrderItemList then removes the children by these ids,
        // not through each object's own child fields.
        List<Long> uniqList = new ArrayList<Long>();
        for (PaidOrderItem tmp: objList) {
            uniqList.add(tmp.getId());
        }
        return deletePaidOrderItemList(context, uniqList);
    }

    public static void deletePaidOrderItemAsync(final Context context, final Long OID) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PaidOrderItem").post(new Runnable() {
            @Override
            public void run() {
                deletePaidOrderItem(context, OID);
            }
        });
    }

    public static int deletePaidOrderItem(Context context, Long OID) {
        if (isMocked())
            return 0;
        String URI_PaidOrderItemByPK_id = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PaidOrderItem/PK_id/" + OID;
        String where = "PK_id = " + DBUtil4DjxBasic.convertSQL(OID);
        // This uses the same order as the list variant: the parent row first, then its children
        // keyed by the same id. Only the parent count is returned.
        int rowCnt = context.getContentResolver().delete(Uri.parse(URI_PaidOrderItemByPK_id), where, null);
        Log.i("DBUtil4DjxBasic", "deleted PaidOrderItem of " + OID + ", result:" + rowCnt);
        // 删除子item
        deleteOrderGpsLocListOnCondition(context, "PK_id = " + DBUtil4DjxBasic.convertSQL(OID));
        // 删除子item
        deleteHelpOrderExtraListOnCondition(context, "COL_orderId = " + DBUtil4DjxBasic.convertSQL(OID));
        // 删除子item
        deleteEmsProviderItemListOnCondition(context, "PK_id = " + DBUtil4DjxBasic.convertSQL(OID));
        return rowCnt;
    }

    public static void truncatePhoneInfoAsync(final Context context) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PhoneInfo").post(new Runnable() {
            @Override
            public void run() {
                truncatePhoneInfo(context);
            }
        });
    }

    public static boolean truncatePhoneInfo(Context context) {
        if (isMocked())
            return true;
        int rc = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo"), "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table PhoneInfo, records: " + rc);
        return true;
    }

    public static void deletePhoneInfoListOnConditionAsync(final Context context, final String where) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PhoneInfo").post(new Runnable() {
            @Override
            public void run() {
                deletePhoneInfoListOnCondition(context, where);
            }
        });
    }

    public static int deletePhoneInfoListOnCondition(Context context, String where) {
        if (isMocked())
            return 0;
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list PhoneInfo of " + rowCnt);
        return rowCnt;
    }

    public static void deletePhoneInfoListAsync(final Context context, final List<String> objList) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PhoneInfo").post(new Runnable() {
            @Override
            public void run() {
                deletePhoneInfoList(context, objList);
            }
        });
    }

    public static int deletePhoneInfoList(Context context, List<String> objList) {
        if (isMocked())
            return 0;
        if(objList == null || objList.size() == 0)
            return 0;
        StringBuilder ql = new StringBuilder("(");
        Iterator<String> it = objList.iterator();
        while(it.hasNext()) {
            ql.append(DBUtil4DjxBasic.convertSQL(it.next()));
            if(it.hasNext()) {
                ql.append(",");
            } else {
                ql.append(")");
            }
        }
        // PhoneInfo is keyed by phone number: the list holds String tels, each passed through
        // convertSQL before joining into the PK_tel IN clause.
        String where = "PK_tel in " + ql.toString();
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted list PhoneInfo of " + rowCnt);
        return rowCnt;
    }

    public static void deletePhoneInfoObjectListAsync(final Context context, final List<PhoneInfo> objList) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PhoneInfo").post(new Runnable() {
            @Override
            public void run() {
                deletePhoneInfoObjectList(context, objList);
            }
        });
    }

    public static int deletePhoneInfoObjectList(Context context, List<PhoneInfo> objList) {
        if (isMocked())
            return 0;
        if(objList == null || objList.size() == 0)
            return 0;
        List<String> uniqList = new ArrayList<String>();
        for (PhoneInfo tmp: objList) {
            uniqList.add(tmp.getTel());
        }
        return deletePhoneInfoList(context, uniqList);
    }

    public static void deletePhoneInfoAsync(final Context context, final String OID) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("PhoneInfo").post(new Runnable() {
            @Override
            public void run() {
                deletePhoneInfo(context, OID);
            }
        });
    }

    public static int deletePhoneInfo(Context context, String OID) {
        if (isMocked())
            return 0;
        // The tel goes into the URI path as given, and into the where clause through convertSQL.
        String URI_PhoneInfoByPK_tel = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo/PK_tel/" + OID;
        String where = "PK_tel = " + DBUtil4DjxBasic.convertSQL(OID);
        int rowCnt = context.getContentResolver().delete(Uri.parse(URI_PhoneInfoByPK_tel), where, null);
        Log.i("DBUtil4DjxBasic", "deleted PhoneInfo of " + OID + ", result:" + rowCnt);
        return rowCnt;
    }

    public static void truncateProviderTagAsync(final Context context) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("ProviderTag").post(new Runnable() {
            @Override
            public void run() {
                truncateProviderTag(context);
            }
        });
    }

    public static boolean truncateProviderTag(Context context) {
        if (isMocked())
            return true;
        int rc = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag"), "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table ProviderTag, records: " + rc);
        return true;
    }

    public static void deleteProviderTagListOnConditionAsync(final Context context, final String where) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("ProviderTag").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderTagListOnCondition(context, where);
            }
        });
    }

    public static int deleteProviderTagListOnCondition(Context context, String where) {
        if (isMocked())
            return 0;
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list ProviderTag of " + rowCnt);
        return rowCnt;
    }

    public static void deleteProviderTagListAsync(final Context context, final List<Long> objList) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("ProviderTag").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderTagList(context, objList);
            }
        });
    }

    public static int deleteProviderTagList(Context context, List<Long> objList) {
        if (isMocked())
            return 0;
        if(objList == null || objList.size() == 0)
            return 0;
        StringBuilder ql = new StringBuilder("(");
        Iterator<Long> it = objList.iterator();
        while(it.hasNext()) {
            ql.append(DBUtil4DjxBasic.convertSQL(it.next()));
            if(it.hasNext()) {
                ql.append(",");
            } else {
                ql.append(")");
            }
        }
        String where = "PK_id in " + ql.toString();
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted list ProviderTag of " + rowCnt);
        return rowCnt;
    }

    public static void deleteProviderTagObjectListAsync(final Context context, final List<ProviderTag> objList) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("ProviderTag").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderTagObjectList(context, objList);
            }
        });
    }

    public static int deleteProviderTagObjectList(Context context, List<ProviderTag> objList) {
        if (isMocked())
            return 0;
        if(objList == null || objList.size() == 0)
            return 0;
        List<Long> uniqList = new ArrayList<Long>();
        for (ProviderTag tmp: objList) {
            uniqList.add(tmp.getId());
        }
        return deleteProviderTagList(context, uniqList);
    }

    public static void deleteProviderTagAsync(final Context context, final Long OID) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("ProviderTag").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderTag(context, OID);
            }
        });
    }

    public static int deleteProviderTag(Context context, Long OID) {
        if (isMocked())
            return 0;
        String URI_ProviderTagByPK_id = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag/PK_id/" + OID;
        String where = "PK_id = " + DBUtil4DjxBasic.convertSQL(OID);
        int rowCnt = context.getContentResolver().delete(Uri.parse(URI_ProviderTagByPK_id), where, null);
        Log.i("DBUtil4DjxBasic", "deleted ProviderTag of " + OID + ", result:" + rowCnt);
        return rowCnt;
    }

    public static void truncateQualificationAsync(final Context context) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("Qualification").post(new Runnable() {
            @Override
            public void run() {
                truncateQualification(context);
            }
        });
    }

    public static boolean truncateQualification(Context context) {
        if (isMocked())
            return true;
        int rc = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification"), "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table Qualification, records: " + rc);
        return true;
    }

    public static void deleteQualificationListOnConditionAsync(final Context context, final String where) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("Qualification").post(new Runnable() {
            @Override
            public void run() {
                deleteQualificationListOnCondition(context, where);
            }
        });
    }

    public static int deleteQualificationListOnCondition(Context context, String where) {
        if (isMocked())
            return 0;
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list Qualification of " + rowCnt);
        return rowCnt;
    }

    public static void deleteQualificationListAsync(final Context context, final List<Long> objList) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("Qualification").post(new Runnable() {
            @Override
            public void run() {
                deleteQualificationList(context, objList);
            }
        });
    }

    public static int deleteQualificationList(Context context, List<Long> objList) {
        if (isMocked())
            return 0;
        if(objList == null || objList.size() == 0)
            return 0;
        StringBuilder ql = new StringBuilder("(");
        Iterator<Long> it = objList.iterator();
        while(it.hasNext()) {
            ql.append(DBUtil4DjxBasic.convertSQL(it.next()));
            if(it.hasNext()) {
                ql.append(",");
            } else {
                ql.append(")");
            }
        }
        // Qualification rows are keyed by PK_qid, so the object variant collects getQid() rather
        // than getId().
        String where = "PK_qid in " + ql.toString();
        int rowCnt = context.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification"), where, null);
        Log.i("DBUtil4DjxBasic", "deleted list Qualification of " + rowCnt);
        return rowCnt;
    }

    public static void deleteQualificationObjectListAsync(final Context context, final List<Qualification> objList) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("Qualification").post(new Runnable() {
            @Override
            public void run() {
                deleteQualificationObjectList(context, objList);
            }
        });
    }

    public static int deleteQualificationObjectList(Context context, List<Qualification> objList) {
        if (isMocked())
            return 0;
        if(objList == null || objList.size() == 0)
            return 0;
        List<Long> uniqList = new ArrayList<Long>();
        for (Qualification tmp: objList) {
            uniqList.add(tmp.getQid());
        }
        return deleteQualificationList(context, uniqList);
    }

}

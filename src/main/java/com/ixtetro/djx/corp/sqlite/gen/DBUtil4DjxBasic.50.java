package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.construct.MarketOperationItem;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.model.construct.NLSpec;
import com.ixtetro.djx.model.construct.OrderActionExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Delete helpers for the tables behind the com.ixtetro.djx.corp.sqlite.gen.auth provider. Every
 * method first checks isMocked(): when it is true, nothing is posted and no resolver call is made.
 * Each table offers synchronous calls, which return a row count, and Async twins.
 */
public class DBUtil4DjxBasic {


   /**
    * The work is posted to the handler obtained for "MarketOperationItem", so this returns before
    * the delete runs and the row count is discarded. The list is not copied, so the task sees any
    * change the caller makes to it after posting.
    */
   public static void deleteMarketOperationItemListAsync(final Context ctx, final List ids) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("MarketOperationItem").post(new Runnable() {
            @Override
            public void run() {
                deleteMarketOperationItemList(ctx, ids);
            }
        });
    }

    public static int deleteMarketOperationItemList(Context context, List term_s) {
        if (isMocked()) {
            return 0;
        }
        Object o;
        // An empty list has to stop here. With no elements the loop would leave the builder at
        // just "(", and the provider would get the unbalanced clause "PK_term in (".
        if (term_s == null || term_s.size() == 0) {
            return 0;
        }

        StringBuilder sb = new StringBuilder();

        sb.append("(");
        // The clause is "(" followed by one converted value per element, separated by commas, with
        // ")" added only after the last one. For terms a and b it becomes "PK_term in (" +
        // convertSQL("a") + "," + convertSQL("b") + ")".
        for (Iterator iterator = term_s.iterator(); iterator.hasNext();) {
            o = iterator.next();
            // The String cast selects the String overload of convertSQL. An element of any other
            // type throws ClassCastException before the resolver is called, so nothing is deleted.
            sb.append(convertSQL((String) o));
            if (iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }

        ContentResolver contentResolver = context.getContentResolver();
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem";
        Uri uri = Uri.parse(str);
        int rowDeleted = contentResolver.delete(uri, "PK_term in " +   sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list MarketOperationItem of " + rowDeleted);
        return rowDeleted;
    }

     public static void deleteMarketOperationItemObjectListAsync(final Context ctx, final List<MarketOperationItem> obj_s) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("MarketOperationItem").post(new Runnable() {
            @Override
            public void run() {

                deleteMarketOperationItemObjectList(ctx, obj_s);
            }
        });
    }

    public static int deleteMarketOperationItemObjectList(Context context, List<MarketOperationItem> obj_s) {
        if (isMocked()) {
            return 0;
        }
        if (obj_s == null || obj_s.size() == 0) {
            return 0;
        }
        // obj_s is non-empty here, so idList has the same non-zero size and the empty-list guard
        // in deleteMarketOperationItemList is never what stops it. A null element in obj_s throws
        // NullPointerException on getTerm().
        List idList = new ArrayList();
        for (MarketOperationItem obj: obj_s) {
            // MarketOperationItem rows are keyed by term, a String, unlike the other tables here,
            // which use a Long id.
            idList.add(obj.getTerm());
        }
        return deleteMarketOperationItemList(context, idList);
    }

    public static void deleteMarketOperationItemAsync(final Context ctx, final String term) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("MarketOperationItem").post(new Runnable() {
            @Override
            public void run() {

                deleteMarketOperationItem(ctx, term);
            }
        });
    }

    public static int deleteMarketOperationItem(Context context, String term) {
        if (isMocked()) {
            return 0;
        }
        // The key appears twice: in the URI path and in the selection. Both must name the same
        // row.
        String uriStr = "content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem/PK_term/" + term;

        Uri uri = Uri.parse(uriStr);
        // The returned count is 0 when no row has this term.
        int rowDeleted =  context.getContentResolver().delete(uri, "PK_term = " + convertSQL(term), null);
        Log.i("DBUtil4DjxBasic", "deleted MarketOperationItem of " + term + ", result:" + rowDeleted);
        return rowDeleted;
    }


     public static void truncateMemberUserInfoAsync(final Context ctx) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("MemberUserInfo").post(new Runnable() {
            @Override
            public void run() {
                truncateMemberUserInfo(ctx);
            }
        });
    }

        /**
         * Returns true whether or not any row existed, and also when mocked. The number of deleted
         * rows only goes to the log.
         */
        public static boolean truncateMemberUserInfo(Context context) {
        if (isMocked()) {
            return true;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo";
        Uri uri = Uri.parse(str);
        // The selection "1 = 1" matches every row, so the whole table is emptied.
        int delRecords = context.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table MemberUserInfo, records: " + delRecords);

        return true;
    }

   /**
    * Posted to the "MemberUserInfo" handler. The caller gets no row count back.
    */
   public static void deleteMemberUserInfoListOnConditionAsync(final Context ctx, final String where)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("MemberUserInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteMemberUserInfoListOnCondition(ctx, where);
            }
        });
    }

     /**
      * The where string goes to the provider unchanged and without selection arguments. Any values
      * must already be written into it.
      */
     public static int deleteMemberUserInfoListOnCondition(Context context, String where) {
        if (isMocked()) {
            return 0;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo";
        Uri uri = Uri.parse(str);
        ContentResolver contentResolver = context.getContentResolver();
        // No selection args are passed, so a "?" placeholder in where has nothing to bind to.
        int rowDeleted = contentResolver.delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list MemberUserInfo of " + rowDeleted);
        return rowDeleted;
    }

     /**
      * Posted to the "MemberUserInfo" handler. The list is not copied and is read when the task
      * runs.
      */
     public static void deleteMemberUserInfoListAsync(final Context ctx, final List ids) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("MemberUserInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteMemberUserInfoList(ctx, ids);
            }
        });
    }

    public static int deleteMemberUserInfoList(Context context, List id_s) {
        if (isMocked()) {
            return 0;
        }
        Object o;
        // Same guard as for MarketOperationItem: an empty list would produce the broken clause
        // "PK_id in (".
        if (id_s == null || id_s.size() == 0) {
            return 0;
        }

        StringBuilder sb = new StringBuilder();

        sb.append("(");
        // For ids 3 and 7 the clause becomes "PK_id in (" + convertSQL(3L) + "," + convertSQL(7L)
        // + ")". The ")" is added only after the last element.
        for (Iterator iterator = id_s.iterator(); iterator.hasNext();) {
            o = iterator.next();
            // The Long cast selects the Long overload of convertSQL. Integer or String ids in the
            // list throw ClassCastException here, not in the provider.
            sb.append(convertSQL((Long) o));
            if (iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }

        ContentResolver contentResolver = context.getContentResolver();
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo";
        Uri uri = Uri.parse(str);
        int rowDeleted = contentResolver.delete(uri, "PK_id in " +   sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list MemberUserInfo of " + rowDeleted);
        return rowDeleted;
    }

   public static void deleteMemberUserInfoObjectListAsync(final Context ctx, final List<MemberUserInfo> obj_s)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("MemberUserInfo").post(new Runnable() {
            @Override
            public void run() {

                deleteMemberUserInfoObjectList(ctx, obj_s);
            }
        });
    }

    /**
     * Collects getId() from each object and reuses the id-list delete. A null element throws
     * NullPointerException.
     */
    public static int deleteMemberUserInfoObjectList(Context context, List<MemberUserInfo> obj_s) {
        if (isMocked()) {
            return 0;
        }
        if (obj_s == null || obj_s.size() == 0) {
            return 0;
        }
        List idList = new ArrayList();
        for (MemberUserInfo obj: obj_s) {
            idList.add(obj.getId());
        }
        return deleteMemberUserInfoList(context, idList);
    }

    public static void deleteMemberUserInfoAsync(final Context ctx, final Long id)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("MemberUserInfo").post(new Runnable() {
            @Override
            public void run() {

                deleteMemberUserInfo(ctx, id);
            }
        });
    }

     /**
      * The id is placed in both the URI path and the selection. If id is null, the path ends in
      * the text "null".
      */
     public static int deleteMemberUserInfo(Context context, Long id) {
        if (isMocked()) {
            return 0;
        }
        String uriStr = "content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo/PK_id/" + id;

        Uri uri = Uri.parse(uriStr);
        // Returns 0 when no row has this id.
        int rowDeleted =  context.getContentResolver().delete(uri, "PK_id = " + convertSQL(id), null);
        Log.i("DBUtil4DjxBasic", "deleted MemberUserInfo of " + id + ", result:" + rowDeleted);
        return rowDeleted;
    }


     public static void truncateNLSpecAsync(final Context ctx) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("NLSpec").post(new Runnable() {
            @Override
            public void run() {
                truncateNLSpec(ctx);
            }
        });
    }

        /**
         * Returns true regardless of how many rows were removed, and also when mocked.
         */
        public static boolean truncateNLSpec(Context context) {
        if (isMocked()) {
            return true;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/NLSpec";
        Uri uri = Uri.parse(str);
        // "1 = 1" matches every row of NLSpec.
        int delRecords = context.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table NLSpec, records: " + delRecords);

        return true;
    }

   public static void deleteNLSpecListOnConditionAsync(final Context ctx, final String where)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("NLSpec").post(new Runnable() {
            @Override
            public void run() {
                deleteNLSpecListOnCondition(ctx, where);
            }
        });
    }

     /**
      * The where string is passed to the provider as is, with no selection args.
      */
     public static int deleteNLSpecListOnCondition(Context context, String where) {
        if (isMocked()) {
            return 0;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/NLSpec";
        Uri uri = Uri.parse(str);
        ContentResolver contentResolver = context.getContentResolver();
        int rowDeleted = contentResolver.delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list NLSpec of " + rowDeleted);
        return rowDeleted;
    }

     /**
      * Posted to the "NLSpec" handler. The result is discarded, and the list is read when the task
      * runs.
      */
     public static void deleteNLSpecListAsync(final Context ctx, final List ids) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("NLSpec").post(new Runnable() {
            @Override
            public void run() {
                deleteNLSpecList(ctx, ids);
            }
        });
    }

    public static int deleteNLSpecList(Context context, List id_s) {
        if (isMocked()) {
            return 0;
        }
        Object o;
        // An empty list must return here, or the selection would end in an unclosed "(".
        if (id_s == null || id_s.size() == 0) {
            return 0;
        }

        StringBuilder sb = new StringBuilder();

        sb.append("(");
        for (Iterator iterator = id_s.iterator(); iterator.hasNext();) {
            o = iterator.next();
            // Elements must be Long. Any other type throws ClassCastException before the delete.
            sb.append(convertSQL((Long) o));
            if (iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }

        ContentResolver contentResolver = context.getContentResolver();
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/NLSpec";
        Uri uri = Uri.parse(str);
        int rowDeleted = contentResolver.delete(uri, "PK_id in " +   sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list NLSpec of " + rowDeleted);
        return rowDeleted;
    }

   public static void deleteNLSpecObjectListAsync(final Context ctx, final List<NLSpec> obj_s)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("NLSpec").post(new Runnable() {
            @Override
            public void run() {

                deleteNLSpecObjectList(ctx, obj_s);
            }
        });
    }

    /**
     * Maps each NLSpec to getId() and delegates. A null element throws NullPointerException.
     */
    public static int deleteNLSpecObjectList(Context context, List<NLSpec> obj_s) {
        if (isMocked()) {
            return 0;
        }
        if (obj_s == null || obj_s.size() == 0) {
            return 0;
        }
        List idList = new ArrayList();
        for (NLSpec obj: obj_s) {
            idList.add(obj.getId());
        }
        return deleteNLSpecList(context, idList);
    }

    public static void deleteNLSpecAsync(final Context ctx, final Long id)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("NLSpec").post(new Runnable() {
            @Override
            public void run() {

                deleteNLSpec(ctx, id);
            }
        });
    }

     public static int deleteNLSpec(Context context, Long id) {
        if (isMocked()) {
            return 0;
        }
        // The id is used both in the URI path and in the selection.
        String uriStr = "content://com.ixtetro.djx.corp.sqlite.gen.auth/NLSpec/PK_id/" + id;

        Uri uri = Uri.parse(uriStr);
        int rowDeleted =  context.getContentResolver().delete(uri, "PK_id = " + convertSQL(id), null);
        Log.i("DBUtil4DjxBasic", "deleted NLSpec of " + id + ", result:" + rowDeleted);
        return rowDeleted;
    }


     public static void truncateOrderActionExtraAsync(final Context ctx) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderActionExtra").post(new Runnable() {
            @Override
            public void run() {
                truncateOrderActionExtra(ctx);
            }
        });
    }

        /**
         * Always returns true once past the mock check, even if no rows were deleted.
         */
        public static boolean truncateOrderActionExtra(Context context) {
        if (isMocked()) {
            return true;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderActionExtra";
        Uri uri = Uri.parse(str);
        // "1 = 1" matches every row of OrderActionExtra.
        int delRecords = context.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table OrderActionExtra, records: " + delRecords);

        return true;
    }

   public static void deleteOrderActionExtraListOnConditionAsync(final Context ctx, final String where)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderActionExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteOrderActionExtraListOnCondition(ctx, where);
            }
        });
    }

     /**
      * The where string is passed to the provider as is, with no selection args.
      */
     public static int deleteOrderActionExtraListOnCondition(Context context, String where) {
        if (isMocked()) {
            return 0;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderActionExtra";
        Uri uri = Uri.parse(str);
        ContentResolver contentResolver = context.getContentResolver();
        int rowDeleted = contentResolver.delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list OrderActionExtra of " + rowDeleted);
        return rowDeleted;
    }

     /**
      * Posted to the "OrderActionExtra" handler. The result is discarded, and the list is read
      * when the task runs.
      */
     public static void deleteOrderActionExtraListAsync(final Context ctx, final List ids) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderActionExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteOrderActionExtraList(ctx, ids);
            }
        });
    }

    public static int deleteOrderActionExtraList(Context context, List id_s) {
        if (isMocked()) {
            return 0;
        }
        Object o;
        // An empty list must return here, or the selection would end in an unclosed "(".
        if (id_s == null || id_s.size() == 0) {
            return 0;
        }

        StringBuilder sb = new StringBuilder();

        sb.append("(");
        for (Iterator iterator = id_s.iterator(); iterator.hasNext();) {
            o = iterator.next();
            // Elements must be Long. Any other type throws ClassCastException before the delete.
            sb.append(convertSQL((Long) o));
            if (iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }

        ContentResolver contentResolver = context.getContentResolver();
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderActionExtra";
        Uri uri = Uri.parse(str);
        int rowDeleted = contentResolver.delete(uri, "PK_id in " +   sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list OrderActionExtra of " + rowDeleted);
        return rowDeleted;
    }

   public static void deleteOrderActionExtraObjectListAsync(final Context ctx, final List<OrderActionExtra> obj_s)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderActionExtra").post(new Runnable() {
            @Override
            public void run() {

                deleteOrderActionExtraObjectList(ctx, obj_s);
            }
        });
    }

    /**
     * Maps each OrderActionExtra to getId() and delegates. A null element throws
     * NullPointerException.
     */
    public static int deleteOrderActionExtraObjectList(Context context, List<OrderActionExtra> obj_s) {
        if (isMocked()) {
            return 0;
        }
        if (obj_s == null || obj_s.size() == 0) {
            return 0;
        }
        List idList = new ArrayList();
        for (OrderActionExtra obj: obj_s) {
            idList.add(obj.getId());
        }
        return deleteOrderActionExtraList(context, idList);
    }

    public static void deleteOrderActionExtraAsync(final Context ctx, final Long id)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderActionExtra").post(new Runnable() {
            @Override
            public void run() {

                deleteOrderActionExtra(ctx, id);
            }
        });
    }

     public static int deleteOrderActionExtra(Context context, Long id) {
        if (isMocked()) {
            return 0;
        }
        // The id is used both in the URI path and in the selection.
        String uriStr = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderActionExtra/PK_id/" + id;

        Uri uri = Uri.parse(uriStr);
        int rowDeleted =  context.getContentResolver().delete(uri, "PK_id = " + convertSQL(id), null);
        Log.i("DBUtil4DjxBasic", "deleted OrderActionExtra of " + id + ", result:" + rowDeleted);
        return rowDeleted;
    }


     public static void truncateOrderGpsLocAsync(final Context ctx) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                truncateOrderGpsLoc(ctx);
            }
        });
    }

        /**
         * Always returns true once past the mock check, even if no rows were deleted.
         */
        public static boolean truncateOrderGpsLoc(Context context) {
        if (isMocked()) {
            return true;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderGpsLoc";
        Uri uri = Uri.parse(str);
        // "1 = 1" matches every row of OrderGpsLoc.
        int delRecords = context.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table OrderGpsLoc, records: " + delRecords);

        return true;
    }

   public static void deleteOrderGpsLocListOnConditionAsync(final Context ctx, final String where)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteOrderGpsLocListOnCondition(ctx, where);
            }
        });
    }

     /**
      * The where string is passed to the provider as is, with no selection args.
      */
     public static int deleteOrderGpsLocListOnCondition(Context context, String where) {
        if (isMocked()) {
            return 0;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderGpsLoc";
        Uri uri = Uri.parse(str);
        ContentResolver contentResolver = context.getContentResolver();
        int rowDeleted = contentResolver.delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list OrderGpsLoc of " + rowDeleted);
        return rowDeleted;
    }

     /**
      * Posted to the "OrderGpsLoc" handler. The result is discarded, and the list is read when the
      * task runs.
      */
     public static void deleteOrderGpsLocListAsync(final Context ctx, final List ids) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteOrderGpsLocList(ctx, ids);
            }
        });
    }

    public static int deleteOrderGpsLocList(Context context, List id_s) {
        if (isMocked()) {
            return 0;
        }
        Object o;
        // An empty list must return here, or the selection would end in an unclosed "(".
        if (id_s == null || id_s.size() == 0) {
            return 0;
        }

        StringBuilder sb = new StringBuilder();

        sb.append("(");
        for (Iterator iterator = id_s.iterator(); iterator.hasNext();) {
            o = iterator.next();
            // Elements must be Long. Any other type throws ClassCastException before the delete.
            sb.append(convertSQL((Long) o));
            if (iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }

        ContentResolver contentResolver = context.getContentResolver();
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderGpsLoc";
        Uri uri = Uri.parse(str);
        int rowDeleted = contentResolver.delete(uri, "PK_id in " +   sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list OrderGpsLoc of " + rowDeleted);
        return rowDeleted;
    }

   public static void deleteOrderGpsLocObjectListAsync(final Context ctx, final List<OrderGpsLoc> obj_s)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderGpsLoc").post(new Runnable() {
            @Override
            public void run() {

                deleteOrderGpsLocObjectList(ctx, obj_s);
            }
        });
    }

    /**
     * Maps each OrderGpsLoc to getId() and delegates. A null element throws NullPointerException.
     */
    public static int deleteOrderGpsLocObjectList(Context context, List<OrderGpsLoc> obj_s) {
        if (isMocked()) {
            return 0;
        }
        if (obj_s == null || obj_s.size() == 0) {
            return 0;
        }
        List idList = new ArrayList();
        for (OrderGpsLoc obj: obj_s) {
            idList.add(obj.getId());
        }
        return deleteOrderGpsLocList(context, idList);
    }

    public static void deleteOrderGpsLocAsync(final Context ctx, final Long id)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderGpsLoc").post(new Runnable() {
            @Override
            public void run() {

                deleteOrderGpsLoc(ctx, id);
            }
        });
    }

     public static int deleteOrderGpsLoc(Context context, Long id) {
        if (isMocked()) {
            return 0;
        }
        // The id is used both in the URI path and in the selection.
        String uriStr = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderGpsLoc/PK_id/" + id;

        Uri uri = Uri.parse(uriStr);
        int rowDeleted =  context.getContentResolver().delete(uri, "PK_id = " + convertSQL(id), null);
        Log.i("DBUtil4DjxBasic", "deleted OrderGpsLoc of " + id + ", result:" + rowDeleted);
        return rowDeleted;
    }


     public static void truncateOrderInstituteOptionAsync(final Context ctx) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderInstituteOption").post(new Runnable() {
            @Override
            public void run() {
                truncateOrderInstituteOption(ctx);
            }
        });
    }

        /**
         * Always returns true once past the mock check, even if no rows were deleted.
         */
        public static boolean truncateOrderInstituteOption(Context context) {
        if (isMocked()) {
            return true;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderInstituteOption";
        Uri uri = Uri.parse(str);
        // "1 = 1" matches every row of OrderInstituteOption.
        int delRecords = context.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table OrderInstituteOption, records: " + delRecords);

        return true;
    }

   public static void deleteOrderInstituteOptionListOnConditionAsync(final Context ctx, final String where)  {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderInstituteOption").post(new Runnable() {
            @Override
            public void run() {
                deleteOrderInstituteOptionListOnCondition(ctx, where);
            }
        });
    }

     /**
      * The where string is passed to the provider as is, with no selection args.
      */
     public static int deleteOrderInstituteOptionListOnCondition(Context context, String where) {
        if (isMocked()) {
            return 0;
        }
        String str = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderInstituteOption";
        Uri uri = Uri.parse(str);
        ContentResolver contentResolver = context.getContentResolver();
        int rowDeleted = contentResolver.delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list OrderInstituteOption of " + rowDeleted);
        return rowDeleted;
    }

     /**
      * Posted to the "OrderInstituteOption" handler. The result is discarded, and the list is read
      * when the task runs.
      */
     public static void deleteOrderInstituteOptionListAsync(final Context ctx, final List ids) {
        if (isMocked()) {
            return ;
        }
        ReusedHandlers.inst.getHandler("OrderInstituteOption").post(new Runnable() {
            @Override
            public void run() {
                deleteOrderInstituteOptionList(ctx, ids);
            }
        });
    }

}

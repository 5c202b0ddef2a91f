package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;
import com.ixtetro.djx.model.construct.ProviderShopInfo;
import com.ixtetro.djx.model.construct.RiskGpsLoc;
import com.ixtetro.djx.model.construct.SplashInfo;
import com.ixtetro.djx.model.construct.UserCompleteInfoExtra;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that delete rows from several tables through the content provider at authority
 * com.ixtetro.djx.corp.sqlite.gen.auth. Each operation has a blocking form that returns the
 * provider's row count and an Async form. The Async form posts the same call to the handler
 * ReusedHandlers returns for the table name and drops the result.
 */
public class DBUtil4DjxBasic {

    /**
     * Deletes the ProviderGpsLoc rows whose PK_id is in ids. The list is raw, so every element
     * must be a Long; any other type throws ClassCastException while the clause is built.
     */
    public static int deleteProviderGpsLocList(final Context context, final List ids) {
        // When isMocked() is true nothing reaches the provider and 0 is reported as the count.
        if (isMocked()) {
            return 0;
        }
        // Null or empty input returns 0 here. Without this check the loop would never run and the
        // clause would be "PK_id in (" with no closing parenthesis.
        if (ids == null || ids.size() == 0) return 0;

        // builds "(id1,id2,...)" for the IN clause
        StringBuilder b = new StringBuilder("(");
        // The closing parenthesis is written only after the last element. For ids 3 and 7 the
        // clause becomes "PK_id in (" + convertSQL(3) + "," + convertSQL(7) + ")". List order is
        // kept but does not change which rows match.
        Iterator id = ids.iterator();
        while (id.hasNext()) {
            b.append(convertSQL((Long) id.next()));
            if (id.hasNext()) {
               b.append(",");
            } else {
               b.append(")");
            }
        }
        
        // All values are written into the where clause itself, so the selection-args argument
        // stays null.
        int result = context
                .getContentResolver()
                    .delete(Uri
                          .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderGpsLoc"),
                          "PK_id in " + b.toString(),
                          null);

        Log.i("DBUtil4DjxBasic", "deleted list ProviderGpsLoc of " + result);
        return result;
    }
    /**
     * Collects getId() from each object in list order and delegates to deleteProviderGpsLocList. A
     * null element in objList throws NullPointerException before anything is deleted.
     */
    public static int deleteProviderGpsLocObjectList(final Context ctx, final List<ProviderGpsLoc> objList) {
        if (isMocked()) {
            return 0;
        }
        if (objList == null || objList.size() == 0) return 0;
        List<Long> ids = new ArrayList<Long>();
        for (ProviderGpsLoc obj : objList) {
            ids.add(obj.getId());
        }
        return deleteProviderGpsLocList(ctx, ids);
    }
    /**
     * Returns before the handler is looked up when mocked, so no task is queued.
     */
    public static void deleteProviderGpsLocObjectListAsync(final Context ctx, final List<ProviderGpsLoc> objList) {
        if (isMocked()) {
            return;
        }
        // The runnable reads objList when it runs, not when it is posted, so changes the caller
        // makes to the list in between change what gets deleted. The count from the delete is
        // discarded.
        ReusedHandlers.inst.getHandler("ProviderGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderGpsLocObjectList(ctx, objList);
            }
        });
    }
    /**
     * The id goes into both the URI path (.../PK_id/<id>) and the where clause, so both name the
     * same row. A null id is written as the text "null" in the path.
     */
    public static int deleteProviderGpsLoc(final Context context, final Long id) {    
        if (isMocked()) {
            return 0;
        }

        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderGpsLoc/" + "PK_id" + "/" + id),
                                      "PK_id"  + " = " + convertSQL(id) ,
                                      null);

        Log.i("DBUtil4DjxBasic", "deleted ProviderGpsLoc of " + id + ", result:" + result);
        return result;
    }
    public static void deleteProviderGpsLocAsync(final Context ctx, final Long id) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("ProviderGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderGpsLoc(ctx, id);
            }
        });
    }

    /**
     * Empties the table, because "1 = 1" matches every row. Returns true whether zero or many rows
     * were removed, and also when mocked; the count only reaches the log.
     */
    public static boolean truncateUserCompleteInfoExtra(final Context context) {
        if (isMocked()) {
            return true;
        }
        int num  = context
                .getContentResolver()
                .delete(Uri
                        .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserCompleteInfoExtra"),
                                "1 = 1",
                                null);
        Log.i("DBUtil4DjxBasic", "truncate table UserCompleteInfoExtra, records: " + num);
        return true;
    }
    /**
     * Queued truncation; callers get no signal of when it has finished.
     */
    public static void truncateUserCompleteInfoExtraAsync(final Context ctx) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("UserCompleteInfoExtra").post(new Runnable() {
            @Override
            public void run() {
                truncateUserCompleteInfoExtra(ctx);
            }
        });
    }
    /**
     * cond is used verbatim as the entire where clause with no selection args, so any values in it
     * must already be written into the string in SQL form.
     */
    public static int deleteUserCompleteInfoExtraListOnCondition(final Context context, String cond) {
        if (isMocked()) {
            return 0;
        }
        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserCompleteInfoExtra"),
              cond,
              null);

        Log.i("DBUtil4DjxBasic", "deleted conditioned list UserCompleteInfoExtra of " + result);
        return result;   
    }
    /**
     * condition is captured as given and passed to the provider only when the handler runs the
     * task.
     */
    public static void deleteUserCompleteInfoExtraListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("UserCompleteInfoExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteUserCompleteInfoExtraListOnCondition(ctx, condition);
            }
        });
    }
    /**
     * Same clause building as deleteProviderGpsLocList, run against UserCompleteInfoExtra;
     * elements must be Long.
     */
    public static int deleteUserCompleteInfoExtraList(final Context context, final List ids) {
        if (isMocked()) {
            return 0;
        }
        if (ids == null || ids.size() == 0) return 0;

        StringBuilder b = new StringBuilder("(");
        Iterator id = ids.iterator();
        while (id.hasNext()) {
            b.append(convertSQL((Long) id.next()));
            if (id.hasNext()) {
               b.append(",");
            } else {
               b.append(")");
            }
        }
        
        int result = context
                .getContentResolver()
                    .delete(Uri
                          .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserCompleteInfoExtra"),
                          "PK_id in " + b.toString(),
                          null);

        Log.i("DBUtil4DjxBasic", "deleted list UserCompleteInfoExtra of " + result);
        return result;
    }

    /**
     * idList is read when the task runs, so later changes to it by the caller affect the delete.
     */
    public static void deleteUserCompleteInfoExtraListAsync(final Context ctx, final List idList) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("UserCompleteInfoExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteUserCompleteInfoExtraList(ctx, idList);
            }
        });
    }
    /**
     * Collects getId() in list order; a null element throws NullPointerException.
     */
    public static int deleteUserCompleteInfoExtraObjectList(final Context ctx, final List<UserCompleteInfoExtra> objList) {
        if (isMocked()) {
            return 0;
        }
        if (objList == null || objList.size() == 0) return 0;
        List<Long> ids = new ArrayList<Long>();
        for (UserCompleteInfoExtra obj : objList) {
            ids.add(obj.getId());
        }
        return deleteUserCompleteInfoExtraList(ctx, ids);
    }
    public static void deleteUserCompleteInfoExtraObjectListAsync(final Context ctx, final List<UserCompleteInfoExtra> objList) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("UserCompleteInfoExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteUserCompleteInfoExtraObjectList(ctx, objList);
            }
        });
    }
    /**
     * The id appears in both the URI path and the where clause.
     */
    public static int deleteUserCompleteInfoExtra(final Context context, final Long id) {    
        if (isMocked()) {
            return 0;
        }

        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserCompleteInfoExtra/" + "PK_id" + "/" + id),
                                      "PK_id"  + " = " + convertSQL(id) ,
                                      null);

        Log.i("DBUtil4DjxBasic", "deleted UserCompleteInfoExtra of " + id + ", result:" + result);
        return result;
    }
    public static void deleteUserCompleteInfoExtraAsync(final Context ctx, final Long id) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("UserCompleteInfoExtra").post(new Runnable() {
            @Override
            public void run() {
                deleteUserCompleteInfoExtra(ctx, id);
            }
        });
    }
    /**
     * Whole-table delete of ProviderShopInfo; the result is true regardless of how many rows went.
     */
    public static boolean truncateProviderShopInfo(final Context context) {
        if (isMocked()) {
            return true;
        }
        int num  = context
                .getContentResolver()
                .delete(Uri
                        .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderShopInfo"),
                                "1 = 1",
                                null);
        Log.i("DBUtil4DjxBasic", "truncate table ProviderShopInfo, records: " + num);
        return true;
    }
    public static void truncateProviderShopInfoAsync(final Context ctx) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("ProviderShopInfo").post(new Runnable() {
            @Override
            public void run() {
                truncateProviderShopInfo(ctx);
            }
        });
    }
    /**
     * cond is the full where clause, passed verbatim with no selection args.
     */
    public static int deleteProviderShopInfoListOnCondition(final Context context, String cond) {
        if (isMocked()) {
            return 0;
        }
        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderShopInfo"),
              cond,
              null);

        Log.i("DBUtil4DjxBasic", "deleted conditioned list ProviderShopInfo of " + result);
        return result;   
    }
    public static void deleteProviderShopInfoListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("ProviderShopInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderShopInfoListOnCondition(ctx, condition);
            }
        });
    }
    /**
     * Same clause building as the other list deletes; null or empty ids return 0 before any
     * provider call.
     */
    public static int deleteProviderShopInfoList(final Context context, final List ids) {
        if (isMocked()) {
            return 0;
        }
        if (ids == null || ids.size() == 0) return 0;

        StringBuilder b = new StringBuilder("(");
        Iterator id = ids.iterator();
        while (id.hasNext()) {
            b.append(convertSQL((Long) id.next()));
            if (id.hasNext()) {
               b.append(",");
            } else {
               b.append(")");
            }
        }
        
        int result = context
                .getContentResolver()
                    .delete(Uri
                          .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderShopInfo"),
                          "PK_id in " + b.toString(),
                          null);

        Log.i("DBUtil4DjxBasic", "deleted list ProviderShopInfo of " + result);
        return result;
    }

    public static void deleteProviderShopInfoListAsync(final Context ctx, final List idList) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("ProviderShopInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderShopInfoList(ctx, idList);
            }
        });
    }
    /**
     * Collects getId() from each ProviderShopInfo and delegates to the list delete.
     */
    public static int deleteProviderShopInfoObjectList(final Context ctx, final List<ProviderShopInfo> objList) {
        if (isMocked()) {
            return 0;
        }
        if (objList == null || objList.size() == 0) return 0;
        List<Long> ids = new ArrayList<Long>();
        for (ProviderShopInfo obj : objList) {
            ids.add(obj.getId());
        }
        return deleteProviderShopInfoList(ctx, ids);
    }
    public static void deleteProviderShopInfoObjectListAsync(final Context ctx, final List<ProviderShopInfo> objList) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("ProviderShopInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderShopInfoObjectList(ctx, objList);
            }
        });
    }
    /**
     * The id appears in both the URI path and the where clause.
     */
    public static int deleteProviderShopInfo(final Context context, final Long id) {    
        if (isMocked()) {
            return 0;
        }

        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderShopInfo/" + "PK_id" + "/" + id),
                                      "PK_id"  + " = " + convertSQL(id) ,
                                      null);

        Log.i("DBUtil4DjxBasic", "deleted ProviderShopInfo of " + id + ", result:" + result);
        return result;
    }
    public static void deleteProviderShopInfoAsync(final Context ctx, final Long id) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("ProviderShopInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteProviderShopInfo(ctx, id);
            }
        });
    }
    /**
     * Whole-table delete of RiskGpsLoc; the result is true regardless of the count.
     */
    public static boolean truncateRiskGpsLoc(final Context context) {
        if (isMocked()) {
            return true;
        }
        int num  = context
                .getContentResolver()
                .delete(Uri
                        .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RiskGpsLoc"),
                                "1 = 1",
                                null);
        Log.i("DBUtil4DjxBasic", "truncate table RiskGpsLoc, records: " + num);
        return true;
    }
    public static void truncateRiskGpsLocAsync(final Context ctx) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("RiskGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                truncateRiskGpsLoc(ctx);
            }
        });
    }
    /**
     * cond is the full where clause, passed verbatim with no selection args.
     */
    public static int deleteRiskGpsLocListOnCondition(final Context context, String cond) {
        if (isMocked()) {
            return 0;
        }
        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RiskGpsLoc"),
              cond,
              null);

        Log.i("DBUtil4DjxBasic", "deleted conditioned list RiskGpsLoc of " + result);
        return result;   
    }
    public static void deleteRiskGpsLocListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("RiskGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteRiskGpsLocListOnCondition(ctx, condition);
            }
        });
    }
    /**
     * Elements must be Long; the closing parenthesis is added only after the last one.
     */
    public static int deleteRiskGpsLocList(final Context context, final List ids) {
        if (isMocked()) {
            return 0;
        }
        if (ids == null || ids.size() == 0) return 0;

        StringBuilder b = new StringBuilder("(");
        Iterator id = ids.iterator();
        while (id.hasNext()) {
            b.append(convertSQL((Long) id.next()));
            if (id.hasNext()) {
               b.append(",");
            } else {
               b.append(")");
            }
        }
        
        int result = context
                .getContentResolver()
                    .delete(Uri
                          .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RiskGpsLoc"),
                          "PK_id in " + b.toString(),
                          null);

        Log.i("DBUtil4DjxBasic", "deleted list RiskGpsLoc of " + result);
        return result;
    }

    public static void deleteRiskGpsLocListAsync(final Context ctx, final List idList) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("RiskGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteRiskGpsLocList(ctx, idList);
            }
        });
    }
    /**
     * Collects getId() from each RiskGpsLoc and delegates to the list delete.
     */
    public static int deleteRiskGpsLocObjectList(final Context ctx, final List<RiskGpsLoc> objList) {
        if (isMocked()) {
            return 0;
        }
        if (objList == null || objList.size() == 0) return 0;
        List<Long> ids = new ArrayList<Long>();
        for (RiskGpsLoc obj : objList) {
            ids.add(obj.getId());
        }
        return deleteRiskGpsLocList(ctx, ids);
    }
    public static void deleteRiskGpsLocObjectListAsync(final Context ctx, final List<RiskGpsLoc> objList) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("RiskGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteRiskGpsLocObjectList(ctx, objList);
            }
        });
    }
    /**
     * The id appears in both the URI path and the where clause.
     */
    public static int deleteRiskGpsLoc(final Context context, final Long id) {    
        if (isMocked()) {
            return 0;
        }

        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RiskGpsLoc/" + "PK_id" + "/" + id),
                                      "PK_id"  + " = " + convertSQL(id) ,
                                      null);

        Log.i("DBUtil4DjxBasic", "deleted RiskGpsLoc of " + id + ", result:" + result);
        return result;
    }
    public static void deleteRiskGpsLocAsync(final Context ctx, final Long id) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("RiskGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteRiskGpsLoc(ctx, id);
            }
        });
    }
    /**
     * Whole-table delete of SplashInfo; the result is true regardless of the count.
     */
    public static boolean truncateSplashInfo(final Context context) {
        if (isMocked()) {
            return true;
        }
        int num  = context
                .getContentResolver()
                .delete(Uri
                        .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/SplashInfo"),
                                "1 = 1",
                                null);
        Log.i("DBUtil4DjxBasic", "truncate table SplashInfo, records: " + num);
        return true;
    }
    public static void truncateSplashInfoAsync(final Context ctx) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("SplashInfo").post(new Runnable() {
            @Override
            public void run() {
                truncateSplashInfo(ctx);
            }
        });
    }
    /**
     * cond is the full where clause, passed verbatim with no selection args.
     */
    public static int deleteSplashInfoListOnCondition(final Context context, String cond) {
        if (isMocked()) {
            return 0;
        }
        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/SplashInfo"),
              cond,
              null);

        Log.i("DBUtil4DjxBasic", "deleted conditioned list SplashInfo of " + result);
        return result;   
    }
    public static void deleteSplashInfoListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("SplashInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteSplashInfoListOnCondition(ctx, condition);
            }
        });
    }
    /**
     * SplashInfo is keyed by PK_createAt rather than PK_id, so the list holds createAt values,
     * each of which must be a Long.
     */
    public static int deleteSplashInfoList(final Context context, final List createAts) {
        if (isMocked()) {
            return 0;
        }
        // Null or empty input returns 0 so the clause is never left as an unclosed "(".
        if (createAts == null || createAts.size() == 0) return 0;

        StringBuilder b = new StringBuilder("(");
        Iterator id = createAts.iterator();
        while (id.hasNext()) {
            b.append(convertSQL((Long) id.next()));
            if (id.hasNext()) {
               b.append(",");
            } else {
               b.append(")");
            }
        }
        
        // The clause matches on PK_createAt, for example "PK_createAt in (" + convertSQL(a) + ")"
        // for a single value a.
        int result = context
                .getContentResolver()
                    .delete(Uri
                          .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/SplashInfo"),
                          "PK_createAt in " + b.toString(),
                          null);

        Log.i("DBUtil4DjxBasic", "deleted list SplashInfo of " + result);
        return result;
    }

    public static void deleteSplashInfoListAsync(final Context ctx, final List createAtList) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("SplashInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteSplashInfoList(ctx, createAtList);
            }
        });
    }
    public static int deleteSplashInfoObjectList(final Context ctx, final List<SplashInfo> objList) {
        if (isMocked()) {
            return 0;
        }
        if (objList == null || objList.size() == 0) return 0;
        // The list is named ids but is filled from getCreateAt(), matching the PK_createAt key
        // that deleteSplashInfoList uses.
        List<Long> ids = new ArrayList<Long>();
        for (SplashInfo obj : objList) {
            ids.add(obj.getCreateAt());
        }
        return deleteSplashInfoList(ctx, ids);
    }
    public static void deleteSplashInfoObjectListAsync(final Context ctx, final List<SplashInfo> objList) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("SplashInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteSplashInfoObjectList(ctx, objList);
            }
        });
    }
    /**
     * Keyed by createAt in both the URI path and the where clause.
     */
    public static int deleteSplashInfo(final Context context, final Long createAt) {    
        if (isMocked()) {
            return 0;
        }

        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/SplashInfo/" + "PK_createAt" + "/" + createAt),
                                      "PK_createAt"  + " = " + convertSQL(createAt) ,
                                      null);

        Log.i("DBUtil4DjxBasic", "deleted SplashInfo of " + createAt + ", result:" + result);
        return result;
    }
    public static void deleteSplashInfoAsync(final Context ctx, final Long createAt) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("SplashInfo").post(new Runnable() {
            @Override
            public void run() {
                deleteSplashInfo(ctx, createAt);
            }
        });
    }

    /**
     * Whole-table delete of VideoGpsLoc; the result is true regardless of the count.
     */
    public static boolean truncateVideoGpsLoc(final Context context) {
        if (isMocked()) {
            return true;
        }
        int num  = context
                .getContentResolver()
                .delete(Uri
                        .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/VideoGpsLoc"),
                                "1 = 1",
                                null);
        Log.i("DBUtil4DjxBasic", "truncate table VideoGpsLoc, records: " + num);
        return true;
    }
    public static void truncateVideoGpsLocAsync(final Context ctx) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("VideoGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                truncateVideoGpsLoc(ctx);
            }
        });
    }
    /**
     * cond is the full where clause, passed verbatim with no selection args.
     */
    public static int deleteVideoGpsLocListOnCondition(final Context context, String cond) {
        if (isMocked()) {
            return 0;
        }
        int result = context
              .getContentResolver()
              .delete(Uri
                      .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/VideoGpsLoc"),
              cond,
              null);

        Log.i("DBUtil4DjxBasic", "deleted conditioned list VideoGpsLoc of " + result);
        return result;   
    }
    public static void deleteVideoGpsLocListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("VideoGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteVideoGpsLocListOnCondition(ctx, condition);
            }
        });
    }
    /**
     * Posts the VideoGpsLoc list delete. Nothing is posted when mocked, and idList is read only
     * when the task runs.
     */
    public static void deleteVideoGpsLocListAsync(final Context ctx, final List idList) {
        if (isMocked()) {
            return;
        }
        ReusedHandlers.inst.getHandler("VideoGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteVideoGpsLocList(ctx, idList);
            }
        });
    }

}

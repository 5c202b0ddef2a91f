package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.construct.OrderInstituteOption;
import com.ixtetro.djx.model.construct.OrderSiteGpsLoc;
import com.ixtetro.djx.model.construct.OwnerGpsLoc;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;
import com.ixtetro.djx.model.construct.ProviderShopInfo;
import com.ixtetro.djx.model.construct.RiskGpsLoc;
import com.ixtetro.djx.model.construct.SplashInfo;
import com.ixtetro.djx.model.construct.UserCompleteInfoExtra;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class DBUtil4DjxBasic {

    /**
     * bulk insert or update
     */
    public static boolean bulkSaveORupdateOrderInstituteOption(final android.content.Context ctx, final List<OrderInstituteOption> list) {
        // When mocked, this reports success without writing anything, so callers cannot tell a
        // mocked save from a real one.
        if (isMocked()) {
            return true;
        }
        // Each keyed item costs one update call, plus one lookup when the update misses. The
        // number of provider calls grows with the list length.
        if (list != null && !list.isEmpty()) {
            List<ContentValues> needInsertList = new ArrayList<ContentValues>();
            for (OrderInstituteOption _pw : list) {
                // This table is keyed by the order id, not by a record id, so there is at most one
                // option row per order.
                Long id = _pw.getOrderId();
                ContentValues cv = ObjectToMap(_pw, true);
                boolean needInsert = true;
                // Only items with a key are updated in place. Items with a null orderId always go
                // to the insert list, so saving the same keyless item twice gives two rows.
                if (id != null) {
                    int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderInstituteOption"),
                            cv, "PK_orderId = " + DBUtil4DjxBasic.convertSQL(id), null);
                    //update not successful, trying to insert
                    needInsert = (updateCount <= 0);
                    // An update can touch zero rows even though a row with this key exists. This
                    // lookup stops such an item from being inserted a second time, so it is simply
                    // skipped. Keep it after the update: if the lookup ran first, an existing row
                    // would never get the new values.
                    if (needInsert && DBUtil4DjxBasic.getOrderInstituteOptionById(ctx, id) != null) {
                        // already in db, do not insert any more
                        needInsert = false;
                    }
                }
                if (needInsert) {
                    needInsertList.add(cv);
                }
            }
            // All new rows go to the provider in one bulkInsert, after every update has run. If
            // the insert fails, the updates made above stay in place. When every item was updated
            // or skipped, the array passed here is empty.
            int bulkinsert = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderInstituteOption"),
                    needInsertList.toArray(new ContentValues[]{}));
            Log.i(DBUtil4DjxBasic.class.getSimpleName(), "trying to insert " + needInsertList.size() + ", result in success of " + bulkinsert);
            // True only if at least one row was inserted. A call where every item was updated in
            // place returns false even though all of them were saved.
            return bulkinsert > 0;
        }
        // A null or empty list counts as nothing saved.
        return false;
    }

    /**
     * async version!!!
     */
    public static void bulkSaveORupdateOrderSiteGpsLocAsync(final android.content.Context ctx, final List<OrderSiteGpsLoc> objects) {
        // Checked at post time, so nothing is queued while mocked.
        if (isMocked()) {
            return;
        }
        if (objects != null && !objects.isEmpty()) {
            // Saves for one model type go to that type's own named handler. So they run later, off
            // the caller's path, and in the order they were posted for that type.
            ReusedHandlers.inst.getHandler("OrderSiteGpsLoc").post(new Runnable() {
                @Override
                public void run() {
                    // The runnable holds the same list the caller passed in. Changes the caller
                    // makes to it before this runs are what gets saved. The boolean result is
                    // dropped.
                    bulkSaveORupdateOrderSiteGpsLoc(ctx, objects);
                }
            });
        }
    }

    /**
     * count records
     *
     * @return the count, or -1 when the query yields no row
     */
    public static int countOrderSiteGpsLoc(android.content.Context ctx, String selectionClause) {
        // Mocked mode returns 0, not -1, so 0 cannot tell an empty table apart from a mock.
        if (isMocked()) {
            return 0;
        }
        android.database.Cursor cursor = null;
        try {
            // The projection is a single count expression, so the cursor has one row with the
            // count in column 0. A null selectionClause counts every row in the table.
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderSiteGpsLoc"),
                    new String[]{"count (1)"},
                    selectionClause, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            // Closed in finally, so the cursor is released even when the query or the read throws.
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * bulk insert or update
     */
    public static boolean bulkSaveORupdateOrderSiteGpsLoc(final android.content.Context ctx, final List<OrderSiteGpsLoc> list) {
        // Same upsert flow as the OrderInstituteOption save: update by key, look up on a miss,
        // then insert the rest in one batch.
        if (isMocked()) {
            return true;
        }
        if (list != null && !list.isEmpty()) {
            List<ContentValues> needInsertList = new ArrayList<ContentValues>();
            for (OrderSiteGpsLoc _pw : list) {
                // Keyed by the record id, which is matched against the PK_id column.
                Long id = _pw.getId();
                ContentValues cv = ObjectToMap(_pw, true);
                boolean needInsert = true;
                if (id != null) {
                    int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderSiteGpsLoc"),
                            cv, "PK_id = " + DBUtil4DjxBasic.convertSQL(id), null);
                    //update not successful, trying to insert
                    needInsert = (updateCount <= 0);
                    if (needInsert && DBUtil4DjxBasic.getOrderSiteGpsLocById(ctx, id) != null) {
                        // already in db, do not insert any more
                        needInsert = false;
                    }
                }
                if (needInsert) {
                    needInsertList.add(cv);
                }
            }
            int bulkinsert = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderSiteGpsLoc"),
                    needInsertList.toArray(new ContentValues[]{}));
            Log.i(DBUtil4DjxBasic.class.getSimpleName(), "trying to insert " + needInsertList.size() + ", result in success of " + bulkinsert);
            // False both when nothing was new and when the insert failed. Only the log line above
            // shows which one happened.
            return bulkinsert > 0;
        }
        return false;
    }

    /**
     * async version!!!
     */
    public static void bulkSaveORupdateOwnerGpsLocAsync(final android.content.Context ctx, final List<OwnerGpsLoc> objects) {
        if (isMocked()) {
            return;
        }
        if (objects != null && !objects.isEmpty()) {
            // Posts to the "OwnerGpsLoc" handler. Saves of this type are serialized there, but
            // they are not ordered against other types.
            ReusedHandlers.inst.getHandler("OwnerGpsLoc").post(new Runnable() {
                @Override
                public void run() {
                    bulkSaveORupdateOwnerGpsLoc(ctx, objects);
                }
            });
        }
    }

    /**
     * count records
     *
     * @return the count, or -1 when the query yields no row
     */
    public static int countOwnerGpsLoc(android.content.Context ctx, String selectionClause) {
        if (isMocked()) {
            return 0;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerGpsLoc"),
                    new String[]{"count (1)"},
                    selectionClause, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * bulk insert or update
     */
    public static boolean bulkSaveORupdateOwnerGpsLoc(final android.content.Context ctx, final List<OwnerGpsLoc> list) {
        // Same upsert flow as above, keyed on PK_id.
        if (isMocked()) {
            return true;
        }
        if (list != null && !list.isEmpty()) {
            List<ContentValues> needInsertList = new ArrayList<ContentValues>();
            for (OwnerGpsLoc _pw : list) {
                Long id = _pw.getId();
                ContentValues cv = ObjectToMap(_pw, true);
                boolean needInsert = true;
                if (id != null) {
                    int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerGpsLoc"),
                            cv, "PK_id = " + DBUtil4DjxBasic.convertSQL(id), null);
                    //update not successful, trying to insert
                    needInsert = (updateCount <= 0);
                    if (needInsert && DBUtil4DjxBasic.getOwnerGpsLocById(ctx, id) != null) {
                        // already in db, do not insert any more
                        needInsert = false;
                    }
                }
                if (needInsert) {
                    needInsertList.add(cv);
                }
            }
            int bulkinsert = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerGpsLoc"),
                    needInsertList.toArray(new ContentValues[]{}));
            Log.i(DBUtil4DjxBasic.class.getSimpleName(), "trying to insert " + needInsertList.size() + ", result in success of " + bulkinsert);
            return bulkinsert > 0;
        }
        return false;
    }

    /**
     * async version!!!
     */
    public static void bulkSaveORupdatePFLSpecAsync(final android.content.Context ctx, final List<PFLSpec> objects) {
        if (isMocked()) {
            return;
        }
        if (objects != null && !objects.isEmpty()) {
            // Posts to the "PFLSpec" handler. The list is saved when the handler gets to it, not
            // when this call returns.
            ReusedHandlers.inst.getHandler("PFLSpec").post(new Runnable() {
                @Override
                public void run() {
                    bulkSaveORupdatePFLSpec(ctx, objects);
                }
            });
        }
    }

    /**
     * count records
     *
     * @return the count, or -1 when the query yields no row
     */
    public static int countPFLSpec(android.content.Context ctx, String selectionClause) {
        if (isMocked()) {
            return 0;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PFLSpec"),
                    new String[]{"count (1)"},
                    selectionClause, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * bulk insert or update
     */
    public static boolean bulkSaveORupdatePFLSpec(final android.content.Context ctx, final List<PFLSpec> list) {
        // Same upsert flow, keyed on PK_id. Items with a null id are always inserted.
        if (isMocked()) {
            return true;
        }
        if (list != null && !list.isEmpty()) {
            List<ContentValues> needInsertList = new ArrayList<ContentValues>();
            for (PFLSpec _pw : list) {
                Long id = _pw.getId();
                ContentValues cv = ObjectToMap(_pw, true);
                boolean needInsert = true;
                if (id != null) {
                    int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PFLSpec"),
                            cv, "PK_id = " + DBUtil4DjxBasic.convertSQL(id), null);
                    //update not successful, trying to insert
                    needInsert = (updateCount <= 0);
                    if (needInsert && DBUtil4DjxBasic.getPFLSpecById(ctx, id) != null) {
                        // already in db, do not insert any more
                        needInsert = false;
                    }
                }
                if (needInsert) {
                    needInsertList.add(cv);
                }
            }
            int bulkinsert = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PFLSpec"),
                    needInsertList.toArray(new ContentValues[]{}));
            Log.i(DBUtil4DjxBasic.class.getSimpleName(), "trying to insert " + needInsertList.size() + ", result in success of " + bulkinsert);
            return bulkinsert > 0;
        }
        return false;
    }

    /**
     * async version!!!
     */
    public static void bulkSaveORupdateProviderAppExtraAsync(final android.content.Context ctx, final List<ProviderAppExtra> objects) {
        if (isMocked()) {
            return;
        }
        if (objects != null && !objects.isEmpty()) {
            // Posts to the "ProviderAppExtra" handler, and the save result is not reported back.
            ReusedHandlers.inst.getHandler("ProviderAppExtra").post(new Runnable() {
                @Override
                public void run() {
                    bulkSaveORupdateProviderAppExtra(ctx, objects);
                }
            });
        }
    }

    /**
     * count records
     *
     * @return the count, or -1 when the query yields no row
     */
    public static int countProviderAppExtra(android.content.Context ctx, String selectionClause) {
        if (isMocked()) {
            return 0;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderAppExtra"),
                    new String[]{"count (1)"},
                    selectionClause, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * bulk insert or update
     */
    public static boolean bulkSaveORupdateProviderAppExtra(final android.content.Context ctx, final List<ProviderAppExtra> list) {
        // Same upsert flow, keyed on PK_id.
        if (isMocked()) {
            return true;
        }
        if (list != null && !list.isEmpty()) {
            List<ContentValues> needInsertList = new ArrayList<ContentValues>();
            for (ProviderAppExtra _pw : list) {
                Long id = _pw.getId();
                ContentValues cv = ObjectToMap(_pw, true);
                boolean needInsert = true;
                if (id != null) {
                    int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderAppExtra"),
                            cv, "PK_id = " + DBUtil4DjxBasic.convertSQL(id), null);
                    //update not successful, trying to insert
                    needInsert = (updateCount <= 0);
                    if (needInsert && DBUtil4DjxBasic.getProviderAppExtraById(ctx, id) != null) {
                        // already in db, do not insert any more
                        needInsert = false;
                    }
                }
                if (needInsert) {
                    needInsertList.add(cv);
                }
            }
            int bulkinsert = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderAppExtra"),
                    needInsertList.toArray(new ContentValues[]{}));
            Log.i(DBUtil4DjxBasic.class.getSimpleName(), "trying to insert " + needInsertList.size() + ", result in success of " + bulkinsert);
            return bulkinsert > 0;
        }
        return false;
    }

    /**
     * async version!!!
     */
    public static void bulkSaveORupdateProviderGpsLocAsync(final android.content.Context ctx, final List<ProviderGpsLoc> objects) {
        if (isMocked()) {
            return;
        }
        if (objects != null && !objects.isEmpty()) {
            // Posts to the "ProviderGpsLoc" handler.
            ReusedHandlers.inst.getHandler("ProviderGpsLoc").post(new Runnable() {
                @Override
                public void run() {
                    bulkSaveORupdateProviderGpsLoc(ctx, objects);
                }
            });
        }
    }

    /**
     * count records
     *
     * @return the count, or -1 when the query yields no row
     */
    public static int countProviderGpsLoc(android.content.Context ctx, String selectionClause) {
        if (isMocked()) {
            return 0;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderGpsLoc"),
                    new String[]{"count (1)"},
                    selectionClause, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * bulk insert or update
     */
    public static boolean bulkSaveORupdateProviderGpsLoc(final android.content.Context ctx, final List<ProviderGpsLoc> list) {
        // Same upsert flow, keyed on PK_id.
        if (isMocked()) {
            return true;
        }
        if (list != null && !list.isEmpty()) {
            List<ContentValues> needInsertList = new ArrayList<ContentValues>();
            for (ProviderGpsLoc _pw : list) {
                Long id = _pw.getId();
                ContentValues cv = ObjectToMap(_pw, true);
                boolean needInsert = true;
                if (id != null) {
                    int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderGpsLoc"),
                            cv, "PK_id = " + DBUtil4DjxBasic.convertSQL(id), null);
                    //update not successful, trying to insert
                    needInsert = (updateCount <= 0);
                    if (needInsert && DBUtil4DjxBasic.getProviderGpsLocById(ctx, id) != null) {
                        // already in db, do not insert any more
                        needInsert = false;
                    }
                }
                if (needInsert) {
                    needInsertList.add(cv);
                }
            }
            int bulkinsert = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderGpsLoc"),
                    needInsertList.toArray(new ContentValues[]{}));
            Log.i(DBUtil4DjxBasic.class.getSimpleName(), "trying to insert " + needInsertList.size() + ", result in success of " + bulkinsert);
            return bulkinsert > 0;
        }
        return false;
    }

    /**
     * async version!!!
     */
    public static void bulkSaveORupdateProviderShopInfoAsync(final android.content.Context ctx, final List<ProviderShopInfo> objects) {
        if (isMocked()) {
            return;
        }
        if (objects != null && !objects.isEmpty()) {
            // Posts to the "ProviderShopInfo" handler.
            ReusedHandlers.inst.getHandler("ProviderShopInfo").post(new Runnable() {
                @Override
                public void run() {
                    bulkSaveORupdateProviderShopInfo(ctx, objects);
                }
            });
        }
    }

    /**
     * count records
     *
     * @return the count, or -1 when the query yields no row
     */
    public static int countProviderShopInfo(android.content.Context ctx, String selectionClause) {
        if (isMocked()) {
            return 0;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderShopInfo"),
                    new String[]{"count (1)"},
                    selectionClause, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * bulk insert or update
     */
    public static boolean bulkSaveORupdateProviderShopInfo(final android.content.Context ctx, final List<ProviderShopInfo> list) {
        // Same upsert flow, keyed on PK_id.
        if (isMocked()) {
            return true;
        }
        if (list != null && !list.isEmpty()) {
            List<ContentValues> needInsertList = new ArrayList<ContentValues>();
            for (ProviderShopInfo _pw : list) {
                Long id = _pw.getId();
                ContentValues cv = ObjectToMap(_pw, true);
                boolean needInsert = true;
                if (id != null) {
                    int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderShopInfo"),
                            cv, "PK_id = " + DBUtil4DjxBasic.convertSQL(id), null);
                    //update not successful, trying to insert
                    needInsert = (updateCount <= 0);
                    if (needInsert && DBUtil4DjxBasic.getProviderShopInfoById(ctx, id) != null) {
                        // already in db, do not insert any more
                        needInsert = false;
                    }
                }
                if (needInsert) {
                    needInsertList.add(cv);
                }
            }
            int bulkinsert = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderShopInfo"),
                    needInsertList.toArray(new ContentValues[]{}));
            Log.i(DBUtil4DjxBasic.class.getSimpleName(), "trying to insert " + needInsertList.size() + ", result in success of " + bulkinsert);
            return bulkinsert > 0;
        }
        return false;
    }

    /**
     * async version!!!
     */
    public static void bulkSaveORupdateRiskGpsLocAsync(final android.content.Context ctx, final List<RiskGpsLoc> objects) {
        if (isMocked()) {
            return;
        }
        if (objects != null && !objects.isEmpty()) {
            // Posts to the "RiskGpsLoc" handler.
            ReusedHandlers.inst.getHandler("RiskGpsLoc").post(new Runnable() {
                @Override
                public void run() {
                    bulkSaveORupdateRiskGpsLoc(ctx, objects);
                }
            });
        }
    }

    /**
     * count records
     *
     * @return the count, or -1 when the query yields no row
     */
    public static int countRiskGpsLoc(android.content.Context ctx, String selectionClause) {
        if (isMocked()) {
            return 0;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RiskGpsLoc"),
                    new String[]{"count (1)"},
                    selectionClause, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * bulk insert or update
     */
    public static boolean bulkSaveORupdateRiskGpsLoc(final android.content.Context ctx, final List<RiskGpsLoc> list) {
        // Same upsert flow, keyed on PK_id.
        if (isMocked()) {
            return true;
        }
        if (list != null && !list.isEmpty()) {
            List<ContentValues> needInsertList = new ArrayList<ContentValues>();
            for (RiskGpsLoc _pw : list) {
                Long id = _pw.getId();
                ContentValues cv = ObjectToMap(_pw, true);
                boolean needInsert = true;
                if (id != null) {
                    int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RiskGpsLoc"),
                            cv, "PK_id = " + DBUtil4DjxBasic.convertSQL(id), null);
                    //update not successful, trying to insert
                    needInsert = (updateCount <= 0);
                    if (needInsert && DBUtil4DjxBasic.getRiskGpsLocById(ctx, id) != null) {
                        // already in db, do not insert any more
                        needInsert = false;
                    }
                }
                if (needInsert) {
                    needInsertList.add(cv);
                }
            }
            int bulkinsert = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RiskGpsLoc"),
                    needInsertList.toArray(new ContentValues[]{}));
            Log.i(DBUtil4DjxBasic.class.getSimpleName(), "trying to insert " + needInsertList.size() + ", result in success of " + bulkinsert);
            return bulkinsert > 0;
        }
        return false;
    }

    /**
     * async version!!!
     */
    public static void bulkSaveORupdateSplashInfoAsync(final android.content.Context ctx, final List<SplashInfo> objects) {
        if (isMocked()) {
            return;
        }
        if (objects != null && !objects.isEmpty()) {
            // Posts to the "SplashInfo" handler.
            ReusedHandlers.inst.getHandler("SplashInfo").post(new Runnable() {
                @Override
                public void run() {
                    bulkSaveORupdateSplashInfo(ctx, objects);
                }
            });
        }
    }

    /**
     * count records
     *
     * @return the count, or -1 when the query yields no row
     */
    public static int countSplashInfo(android.content.Context ctx, String selectionClause) {
        if (isMocked()) {
            return 0;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/SplashInfo"),
                    new String[]{"count (1)"},
                    selectionClause, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * bulk insert or update
     */
    public static boolean bulkSaveORupdateSplashInfo(final android.content.Context ctx, final List<SplashInfo> list) {
        // Same upsert flow, but keyed on PK_createAt instead of PK_id.
        if (isMocked()) {
            return true;
        }
        if (list != null && !list.isEmpty()) {
            List<ContentValues> needInsertList = new ArrayList<ContentValues>();
            for (SplashInfo _pw : list) {
                // Splash records use their creation time as the key. Two entries with the same
                // createAt value map to one row, and the later item overwrites the earlier one.
                Long id = _pw.getCreateAt();
                ContentValues cv = ObjectToMap(_pw, true);
                boolean needInsert = true;
                if (id != null) {
                    int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/SplashInfo"),
                            cv, "PK_createAt = " + DBUtil4DjxBasic.convertSQL(id), null);
                    //update not successful, trying to insert
                    needInsert = (updateCount <= 0);
                    // The lookup is passed the createAt value as its id, matching the key used by
                    // the update above.
                    if (needInsert && DBUtil4DjxBasic.getSplashInfoById(ctx, id) != null) {
                        // already in db, do not insert any more
                        needInsert = false;
                    }
                }
                if (needInsert) {
                    needInsertList.add(cv);
                }
            }
            int bulkinsert = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/SplashInfo"),
                    needInsertList.toArray(new ContentValues[]{}));
            Log.i(DBUtil4DjxBasic.class.getSimpleName(), "trying to insert " + needInsertList.size() + ", result in success of " + bulkinsert);
            return bulkinsert > 0;
        }
        return false;
    }

    /**
     * async version!!!
     */
    public static void bulkSaveORupdateUserCompleteInfoExtraAsync(final android.content.Context ctx, final List<UserCompleteInfoExtra> objects) {
        if (isMocked()) {
            return;
        }
        if (objects != null && !objects.isEmpty()) {
            // Posts to the "UserCompleteInfoExtra" handler, which runs the save by name through
            // bulkSaveORupdateUserCompleteInfoExtra.
            ReusedHandlers.inst.getHandler("UserCompleteInfoExtra").post(new Runnable() {
                @Override
                public void run() {
                    bulkSaveORupdateUserCompleteInfoExtra(ctx, objects);
                }
            });
        }
    }

    /**
     * count records
     *
     * @return the count, or -1 when the query yields no row
     */
    public static int countUserCompleteInfoExtra(android.content.Context ctx, String selectionClause) {
        // Mocked counts are 0 here as well, unlike the -1 returned for a query that gives no row.
        if (isMocked()) {
            return 0;
        }
        android.database.Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserCompleteInfoExtra"),
                    new String[]{"count (1)"},
                    selectionClause, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
}

package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.construct.OrderInstituteOption;
import com.ixtetro.djx.model.construct.OrderSiteGpsLoc;
import com.ixtetro.djx.model.construct.OwnerGpsLoc;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static delete helpers for several tables, all reached through the content provider under
 * authority com.ixtetro.djx.corp.sqlite.gen.auth. Each blocking method calls the content resolver
 * on the caller's thread. Each Async twin posts the same call to the handler ReusedHandlers
 * returns for that table's name, and the result is dropped.
 */
public class DBUtil4DjxBasic {


//-----------生成删除表操作的函数 {list}-----------

    public static int deleteOrderInstituteOptionList(Context ctx, List idList) {
        // When isMocked() is true, no call reaches the content resolver. Here and in the other
        // delete methods the reported count is then 0.
        if(isMocked()) return 0;
        // Without this guard an empty list would leave the clause as "PK_orderId in (", which is
        // not valid SQL.
        if(idList == null || idList.size() == 0) return 0;

        // The closing parenthesis is written only after the last id. For ids [3, 7] the clause
        // becomes "PK_orderId in (" + convertSQL(3) + "," + convertSQL(7) + ")".
        StringBuilder sb = new StringBuilder("(");
        Iterator iterator = idList.iterator();
        while(iterator.hasNext()){
            Long id = (Long)iterator.next();
            sb.append(convertSQL(id));
            if(iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderInstituteOption";
        Uri uri = Uri.parse(uriString);

        // The whole list goes in one delete call with no selection arguments. The URI names only
        // the table, so the clause alone picks the rows.
        int result = ctx.getContentResolver().delete(uri, "PK_orderId in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list OrderInstituteOption of " + result);
        return result;
    }

    /**
     * The list reference is captured, not copied, so changes the caller makes before the task runs
     * are seen when it runs.
     */
    public static void deleteOrderInstituteOptionObjectListAsync(final Context ctx, final List<OrderInstituteOption> objectList) {
        // isMocked() is checked here at posting time and again inside the posted call.
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OrderInstituteOption");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOrderInstituteOptionObjectList(ctx, objectList);
            }
        });
    }

    /**
     * Collects each object's orderId in list order and deletes by that list. A null element throws
     * NullPointerException when its id is read.
     */
    public static int deleteOrderInstituteOptionObjectList(Context ctx, List<OrderInstituteOption> objectList) {
        if(isMocked()) return 0;
        // Returning here also keeps an empty id list from reaching the list delete.
        if(objectList == null || objectList.size() == 0) return 0;

        List<Long> idList = new ArrayList<Long>();
        for (OrderInstituteOption object : objectList) {
            idList.add(object.getOrderId());
        }
        return deleteOrderInstituteOptionList(ctx, idList);
    }

    /**
     * The posted task passes orderId through unchanged, and the count it returns is dropped.
     */
    public static void deleteOrderInstituteOptionAsync(final Context ctx, final Long orderId) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OrderInstituteOption");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOrderInstituteOption(ctx, orderId);
            }
        });
    }

    /**
     * delete a object by PK(s) (orderId), return delete count.
     *
     * @param ctx
     * @param orderId
     * @return delete count
     */
    public static int deleteOrderInstituteOption(Context ctx, Long orderId) {
        if(isMocked()) return 0;
        
        // The key goes both into the URI path and into the where clause, so the provider receives
        // it either way.
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderInstituteOption/PK_orderId/" + orderId;
        Uri uri = Uri.parse(uriString);
        String where = "PK_" + "orderId" + " = " + convertSQL(orderId);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted OrderInstituteOption of " + orderId + ", result:" + result );
        return result;
    }

    //-----------生成清空表操作的函数-----------

    public static void truncateOrderSiteGpsLocAsync(final Context ctx) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OrderSiteGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                truncateOrderSiteGpsLoc(ctx);
            }
        });
    }

    /**
     * Always returns true, even when the mocked path skips the delete or the table was already
     * empty. The deleted count is only logged.
     */
    public static boolean truncateOrderSiteGpsLoc(Context ctx) {
        if(isMocked()) return true;
        
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderSiteGpsLoc";
        Uri uri = Uri.parse(uriString);

        // The clause 1 = 1 holds for every row, so every row of the table is deleted.
        int result = ctx.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table OrderSiteGpsLoc, records: " + result);

        return true;
    }

    //-----------生成删除表操作的函数 {onCondition}-----------
    
    public static void deleteOrderSiteGpsLocListOnConditionAsync(final Context ctx, final String where) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OrderSiteGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOrderSiteGpsLocListOnCondition(ctx, where);
            }
        });
    }

    /**
     * Deletes rows matching a where clause built by the caller. The clause is passed unchanged
     * with no selection arguments, and the returned count is what the provider reports.
     */
    public static int deleteOrderSiteGpsLocListOnCondition(Context ctx, String where) {
        if(isMocked()) return 0;

        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderSiteGpsLoc";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list OrderSiteGpsLoc of " + result);
        return result;
    }

//-----------生成删除表操作的函数 {list}-----------

    public static void deleteOrderSiteGpsLocListAsync(final Context ctx, final List idList) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OrderSiteGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOrderSiteGpsLocList(ctx, idList);
            }
        });
    }

    /**
     * Works like the OrderInstituteOption list delete but matches on PK_id. Elements must be Long,
     * and a null or empty list returns 0 without any call.
     */
    public static int deleteOrderSiteGpsLocList(Context ctx, List idList) {
        if(isMocked()) return 0;
        if(idList == null || idList.size() == 0) return 0;

        StringBuilder sb = new StringBuilder("(");
        Iterator iterator = idList.iterator();
        while(iterator.hasNext()){
            Long id = (Long)iterator.next();
            sb.append(convertSQL(id));
            if(iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderSiteGpsLoc";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, "PK_id in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list OrderSiteGpsLoc of " + result);
        return result;
    }

    public static void deleteOrderSiteGpsLocObjectListAsync(final Context ctx, final List<OrderSiteGpsLoc> objectList) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OrderSiteGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOrderSiteGpsLocObjectList(ctx, objectList);
            }
        });
    }

    /**
     * Reads getId() from each object in list order. A null element throws NullPointerException.
     */
    public static int deleteOrderSiteGpsLocObjectList(Context ctx, List<OrderSiteGpsLoc> objectList) {
        if(isMocked()) return 0;
        if(objectList == null || objectList.size() == 0) return 0;

        List<Long> idList = new ArrayList<Long>();
        for (OrderSiteGpsLoc object : objectList) {
            idList.add(object.getId());
        }
        return deleteOrderSiteGpsLocList(ctx, idList);
    }

    public static void deleteOrderSiteGpsLocAsync(final Context ctx, final Long id) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OrderSiteGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOrderSiteGpsLoc(ctx, id);
            }
        });
    }

    /**
     * delete a object by PK(s) (id), return delete count.
     *
     * @param ctx
     * @param id
     * @return delete count
     */
    public static int deleteOrderSiteGpsLoc(Context ctx, Long id) {
        if(isMocked()) return 0;
        
        // As for OrderInstituteOption, the key appears in both the URI path and the where clause.
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderSiteGpsLoc/PK_id/" + id;
        Uri uri = Uri.parse(uriString);
        String where = "PK_" + "id" + " = " + convertSQL(id);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted OrderSiteGpsLoc of " + id + ", result:" + result );
        return result;
    }

    //-----------生成清空表操作的函数-----------

    public static void truncateOwnerGpsLocAsync(final Context ctx) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OwnerGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                truncateOwnerGpsLoc(ctx);
            }
        });
    }

    /**
     * Every row is deleted through the 1 = 1 clause, and true is returned whatever the count.
     */
    public static boolean truncateOwnerGpsLoc(Context ctx) {
        if(isMocked()) return true;
        
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerGpsLoc";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table OwnerGpsLoc, records: " + result);

        return true;
    }

    //-----------生成删除表操作的函数 {onCondition}-----------
    
    public static void deleteOwnerGpsLocListOnConditionAsync(final Context ctx, final String where) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OwnerGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOwnerGpsLocListOnCondition(ctx, where);
            }
        });
    }

    /**
     * The caller's where clause is passed unchanged with no selection arguments.
     */
    public static int deleteOwnerGpsLocListOnCondition(Context ctx, String where) {
        if(isMocked()) return 0;

        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerGpsLoc";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list OwnerGpsLoc of " + result);
        return result;
    }

//-----------生成删除表操作的函数 {list}-----------

    public static void deleteOwnerGpsLocListAsync(final Context ctx, final List idList) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OwnerGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOwnerGpsLocList(ctx, idList);
            }
        });
    }

    /**
     * Matches on PK_id, and elements must be Long. A null or empty list returns 0 before any
     * clause is built, which avoids an unterminated "in (".
     */
    public static int deleteOwnerGpsLocList(Context ctx, List idList) {
        if(isMocked()) return 0;
        if(idList == null || idList.size() == 0) return 0;

        StringBuilder sb = new StringBuilder("(");
        Iterator iterator = idList.iterator();
        while(iterator.hasNext()){
            Long id = (Long)iterator.next();
            sb.append(convertSQL(id));
            if(iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerGpsLoc";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, "PK_id in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list OwnerGpsLoc of " + result);
        return result;
    }

    public static void deleteOwnerGpsLocObjectListAsync(final Context ctx, final List<OwnerGpsLoc> objectList) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OwnerGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOwnerGpsLocObjectList(ctx, objectList);
            }
        });
    }

    /**
     * A null element throws NullPointerException when getId() is called.
     */
    public static int deleteOwnerGpsLocObjectList(Context ctx, List<OwnerGpsLoc> objectList) {
        if(isMocked()) return 0;
        if(objectList == null || objectList.size() == 0) return 0;

        List<Long> idList = new ArrayList<Long>();
        for (OwnerGpsLoc object : objectList) {
            idList.add(object.getId());
        }
        return deleteOwnerGpsLocList(ctx, idList);
    }

    public static void deleteOwnerGpsLocAsync(final Context ctx, final Long id) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("OwnerGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteOwnerGpsLoc(ctx, id);
            }
        });
    }

    /**
     * delete a object by PK(s) (id), return delete count.
     *
     * @param ctx
     * @param id
     * @return delete count
     */
    public static int deleteOwnerGpsLoc(Context ctx, Long id) {
        if(isMocked()) return 0;
        
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerGpsLoc/PK_id/" + id;
        Uri uri = Uri.parse(uriString);
        String where = "PK_" + "id" + " = " + convertSQL(id);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted OwnerGpsLoc of " + id + ", result:" + result );
        return result;
    }

    //-----------生成清空表操作的函数-----------

    public static void truncatePFLSpecAsync(final Context ctx) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("PFLSpec");
        handler.post(new Runnable() {
            @Override
            public void run() {
                truncatePFLSpec(ctx);
            }
        });
    }

    /**
     * Every row is deleted through the 1 = 1 clause, and true is returned whatever the count.
     */
    public static boolean truncatePFLSpec(Context ctx) {
        if(isMocked()) return true;
        
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PFLSpec";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table PFLSpec, records: " + result);

        return true;
    }

    //-----------生成删除表操作的函数 {onCondition}-----------
    
    public static void deletePFLSpecListOnConditionAsync(final Context ctx, final String where) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("PFLSpec");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deletePFLSpecListOnCondition(ctx, where);
            }
        });
    }

    /**
     * The caller's where clause is passed unchanged with no selection arguments.
     */
    public static int deletePFLSpecListOnCondition(Context ctx, String where) {
        if(isMocked()) return 0;

        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PFLSpec";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list PFLSpec of " + result);
        return result;
    }

//-----------生成删除表操作的函数 {list}-----------

    public static void deletePFLSpecListAsync(final Context ctx, final List idList) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("PFLSpec");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deletePFLSpecList(ctx, idList);
            }
        });
    }

    /**
     * Matches on PK_id, and elements must be Long. A null or empty list returns 0 before any
     * clause is built.
     */
    public static int deletePFLSpecList(Context ctx, List idList) {
        if(isMocked()) return 0;
        if(idList == null || idList.size() == 0) return 0;

        StringBuilder sb = new StringBuilder("(");
        Iterator iterator = idList.iterator();
        while(iterator.hasNext()){
            Long id = (Long)iterator.next();
            sb.append(convertSQL(id));
            if(iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PFLSpec";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, "PK_id in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list PFLSpec of " + result);
        return result;
    }

    public static void deletePFLSpecObjectListAsync(final Context ctx, final List<PFLSpec> objectList) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("PFLSpec");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deletePFLSpecObjectList(ctx, objectList);
            }
        });
    }

    /**
     * A null element throws NullPointerException when getId() is called.
     */
    public static int deletePFLSpecObjectList(Context ctx, List<PFLSpec> objectList) {
        if(isMocked()) return 0;
        if(objectList == null || objectList.size() == 0) return 0;

        List<Long> idList = new ArrayList<Long>();
        for (PFLSpec object : objectList) {
            idList.add(object.getId());
        }
        return deletePFLSpecList(ctx, idList);
    }

    public static void deletePFLSpecAsync(final Context ctx, final Long id) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("PFLSpec");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deletePFLSpec(ctx, id);
            }
        });
    }

    /**
     * delete a object by PK(s) (id), return delete count.
     *
     * @param ctx
     * @param id
     * @return delete count
     */
    public static int deletePFLSpec(Context ctx, Long id) {
        if(isMocked()) return 0;
        
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PFLSpec/PK_id/" + id;
        Uri uri = Uri.parse(uriString);
        String where = "PK_" + "id" + " = " + convertSQL(id);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted PFLSpec of " + id + ", result:" + result );
        return result;
    }

    //-----------生成清空表操作的函数-----------

    public static void truncateProviderAppExtraAsync(final Context ctx) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("ProviderAppExtra");
        handler.post(new Runnable() {
            @Override
            public void run() {
                truncateProviderAppExtra(ctx);
            }
        });
    }

    /**
     * Every row is deleted through the 1 = 1 clause, and true is returned whatever the count.
     */
    public static boolean truncateProviderAppExtra(Context ctx) {
        if(isMocked()) return true;
        
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderAppExtra";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table ProviderAppExtra, records: " + result);

        return true;
    }

    //-----------生成删除表操作的函数 {onCondition}-----------
    
    public static void deleteProviderAppExtraListOnConditionAsync(final Context ctx, final String where) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("ProviderAppExtra");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteProviderAppExtraListOnCondition(ctx, where);
            }
        });
    }

    /**
     * The caller's where clause is passed unchanged with no selection arguments.
     */
    public static int deleteProviderAppExtraListOnCondition(Context ctx, String where) {
        if(isMocked()) return 0;

        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderAppExtra";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list ProviderAppExtra of " + result);
        return result;
    }

//-----------生成删除表操作的函数 {list}-----------

    public static void deleteProviderAppExtraListAsync(final Context ctx, final List idList) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("ProviderAppExtra");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteProviderAppExtraList(ctx, idList);
            }
        });
    }

    /**
     * Matches on PK_id, and elements must be Long. A null or empty list returns 0 before any
     * clause is built.
     */
    public static int deleteProviderAppExtraList(Context ctx, List idList) {
        if(isMocked()) return 0;
        if(idList == null || idList.size() == 0) return 0;

        StringBuilder sb = new StringBuilder("(");
        Iterator iterator = idList.iterator();
        while(iterator.hasNext()){
            Long id = (Long)iterator.next();
            sb.append(convertSQL(id));
            if(iterator.hasNext()) {
                sb.append(",");
            } else {
                sb.append(")");
            }
        }
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderAppExtra";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, "PK_id in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic", "deleted list ProviderAppExtra of " + result);
        return result;
    }

    public static void deleteProviderAppExtraObjectListAsync(final Context ctx, final List<ProviderAppExtra> objectList) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("ProviderAppExtra");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteProviderAppExtraObjectList(ctx, objectList);
            }
        });
    }

    /**
     * A null element throws NullPointerException when getId() is called.
     */
    public static int deleteProviderAppExtraObjectList(Context ctx, List<ProviderAppExtra> objectList) {
        if(isMocked()) return 0;
        if(objectList == null || objectList.size() == 0) return 0;

        List<Long> idList = new ArrayList<Long>();
        for (ProviderAppExtra object : objectList) {
            idList.add(object.getId());
        }
        return deleteProviderAppExtraList(ctx, idList);
    }

    public static void deleteProviderAppExtraAsync(final Context ctx, final Long id) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("ProviderAppExtra");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteProviderAppExtra(ctx, id);
            }
        });
    }

    /**
     * delete a object by PK(s) (id), return delete count.
     *
     * @param ctx
     * @param id
     * @return delete count
     */
    public static int deleteProviderAppExtra(Context ctx, Long id) {
        if(isMocked()) return 0;
        
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderAppExtra/PK_id/" + id;
        Uri uri = Uri.parse(uriString);
        String where = "PK_" + "id" + " = " + convertSQL(id);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted ProviderAppExtra of " + id + ", result:" + result );
        return result;
    }

    //-----------生成清空表操作的函数-----------

    public static void truncateProviderGpsLocAsync(final Context ctx) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("ProviderGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                truncateProviderGpsLoc(ctx);
            }
        });
    }

    /**
     * Every row is deleted through the 1 = 1 clause, and true is returned whatever the count.
     */
    public static boolean truncateProviderGpsLoc(Context ctx) {
        if(isMocked()) return true;
        
        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderGpsLoc";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, "1 = 1", null);
        Log.i("DBUtil4DjxBasic", "truncate table ProviderGpsLoc, records: " + result);

        return true;
    }

    //-----------生成删除表操作的函数 {onCondition}-----------
    
    public static void deleteProviderGpsLocListOnConditionAsync(final Context ctx, final String where) {
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("ProviderGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteProviderGpsLocListOnCondition(ctx, where);
            }
        });
    }

    /**
     * The caller's where clause is passed unchanged with no selection arguments.
     */
    public static int deleteProviderGpsLocListOnCondition(Context ctx, String where) {
        if(isMocked()) return 0;

        String uriString = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderGpsLoc";
        Uri uri = Uri.parse(uriString);

        int result = ctx.getContentResolver().delete(uri, where, null);
        Log.i("DBUtil4DjxBasic", "deleted conditioned list ProviderGpsLoc of " + result);
        return result;
    }

//-----------生成删除表操作的函数 {list}-----------

    public static void deleteProviderGpsLocListAsync(final Context ctx, final List idList) {
        // The id list is captured, not copied, so changes the caller makes before the task runs
        // are seen by it.
        if(isMocked()) return;
        Handler handler = ReusedHandlers.inst.getHandler("ProviderGpsLoc");
        handler.post(new Runnable() {
            @Override
            public void run() {
                deleteProviderGpsLocList(ctx, idList);
            }
        });
    }

}

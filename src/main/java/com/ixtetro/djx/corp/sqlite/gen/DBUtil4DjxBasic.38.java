package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import com.ixtetro.djx.model.construct.LocalPaypalPayment;
import com.ixtetro.djx.model.construct.MarketOperationItem;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.model.construct.NLSpec;
import com.ixtetro.djx.model.construct.OrderActionExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.model.construct.OrderInstituteOption;
import com.ixtetro.djx.model.construct.OrderSiteGpsLoc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Static read helpers, one group per model type. The Context overloads query the content URI for
 * the type's table and then run the list populate step. The SQLiteDatabase overloads read the
 * whole table and skip that step.
 */
public class DBUtil4DjxBasic {

    /**
     * Returns the same list it was given, in the same order. Null and empty lists come back
     * untouched. For ids 3, 7 and 9 the buffer ends as "3,7,9". The comma goes only between items
     * because hasNext is checked after each append.
     */
    public static ArrayList<LocalPaypalPayment> populateLocalPaypalPaymentList(Context ctx,
            ArrayList<LocalPaypalPayment> result) {

        if(result != null && !result.isEmpty()){
            HashMap<Long, LocalPaypalPayment> map = new HashMap<Long, LocalPaypalPayment>();

            StringBuffer sb = new StringBuffer();
            for(Iterator<LocalPaypalPayment> iter = result.iterator(); iter.hasNext();){
                LocalPaypalPayment obj = iter.next();
                // The cast needs convertSQL to return a Long for a Long id. Any other type throws
                // ClassCastException here and ends the whole provider query.
                sb.append((Long) convertSQL(obj.getId()));
                if(iter.hasNext()){
                    sb.append(",");
                }
                // Keyed by id, so a repeated id leaves only the last object with that id in the
                // map. The list itself keeps both.
                map.put(obj.getId(), obj);
            }

        }
        return result;
    }


    /**
     * Reads every row with no filter or ordering. Unlike the provider path, it does not pass the
     * rows through populateLocalPaypalPaymentList.
     */
    public static ArrayList<LocalPaypalPayment> queryLocalPaypalPayment(
            SQLiteDatabase db) {

        // When isMocked is true nothing is read, and the caller gets an empty, modifiable list
        // rather than null.
        if (isMocked()) {
            return new ArrayList<LocalPaypalPayment>();
        }

        // Called before the query on the SQLiteDatabase path only. The provider path does not call
        // it here.
        TABLES4DjxBasic.initialize();

        ArrayList<LocalPaypalPayment> result = new ArrayList<LocalPaypalPayment>();
        Cursor c = null;
        try {
            c = db.query("LocalPaypalPayment", null, null, null, null, null,
                    null);
            // A null cursor is treated the same as an empty table.
            if (c == null) {
                return result;
            }
            // A false result means no rows. The finally block still closes the cursor on this
            // early return.
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            // do-while because moveToFirst has already put the cursor on the first row; a plain
            // while on moveToNext would skip that row.
            do {
                LocalPaypalPayment obj = new LocalPaypalPayment();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
        } finally {
            // Runs on every exit, including the early returns and an exception thrown while
            // mapping a row.
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    /**
     * sql is raw WHERE text with no selection args, and orderby is the sort order. Null for either
     * means no filter or the provider's default order.
     */
    public static ArrayList<MarketOperationItem> queryMarketOperationItem(
            Context ctx, String sql, String orderby) {

        if (isMocked()) {
            return new ArrayList<MarketOperationItem>();
        }

        ArrayList<MarketOperationItem> result = new ArrayList<MarketOperationItem>();
        Cursor c = null;
        try {
            // ContentResolver.query can return null, so the null check below is needed on this
            // path.
            c = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"
                            + "/MarketOperationItem"), null, sql, null, orderby);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                MarketOperationItem obj = new MarketOperationItem();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
            // The populate step runs inside the try, so the cursor stays open until it returns.
            // The finally close happens after that.
            return populateMarketOperationItemList(ctx, result);
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * Takes the first row of a query with no ordering, so which match wins is not fixed and
     * further matches are dropped. Returns null when mocked or when nothing matches.
     */
    public static MarketOperationItem queryMarketOperationItemUniqueResult(
            Context ctx, String sql) {

        if (isMocked()) {
            return null;
        }

        ArrayList<MarketOperationItem> result = queryMarketOperationItem(ctx,
                sql, null);
        if (result == null || result.size() == 0) {
            return null;
        }

        // The list populate step has already run on this object inside queryMarketOperationItem.
        // This single-object step runs on it again.
        return populateMarketOperationItem(ctx, result.get(0));

    }

    public static MarketOperationItem getMarketOperationItemById(Context ctx,
            Object id) {

        if (isMocked()) {
            return null;
        }

        // The key is spliced into the WHERE text as whatever convertSQL returns, and no selection
        // args are passed. This type is keyed on PK_term, not PK_id.
        String sql = "PK_term" + " = "
                + convertSQL(id);

        return queryMarketOperationItemUniqueResult(ctx, sql);
    }

    /**
     * Null in gives null out. Otherwise it only reads the key getter and returns the same instance
     * unchanged.
     */
    public static MarketOperationItem populateMarketOperationItem(
            Context ctx, MarketOperationItem obj) {
        if (obj == null) {
            return null;
        }

        obj.getTerm();
        return obj;
    }

    /**
     * Same contract as populateLocalPaypalPaymentList, but keyed on the String term. The cast
     * needs convertSQL to return a String for it.
     */
    public static ArrayList<MarketOperationItem> populateMarketOperationItemList(
            Context ctx, ArrayList<MarketOperationItem> result) {

        if(result != null && !result.isEmpty()){
            HashMap<String, MarketOperationItem> map = new HashMap<String, MarketOperationItem>();

            StringBuffer sb = new StringBuffer();
            for(Iterator<MarketOperationItem> iter = result.iterator(); iter.hasNext();){
                MarketOperationItem obj = iter.next();
                sb.append((String) convertSQL(obj.getTerm()));
                if(iter.hasNext()){
                    sb.append(",");
                }
                // HashMap accepts a null key, so an item with a null term still goes in. A
                // repeated term keeps only the last item.
                map.put(obj.getTerm(), obj);
            }

        }
        return result;
    }


    /**
     * Whole-table read that skips populateMarketOperationItemList, like the other SQLiteDatabase
     * overloads.
     */
    public static ArrayList<MarketOperationItem> queryMarketOperationItem(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<MarketOperationItem>();
        }

        TABLES4DjxBasic.initialize();

        ArrayList<MarketOperationItem> result = new ArrayList<MarketOperationItem>();
        Cursor c = null;
        try {
            c = db.query("MarketOperationItem", null, null, null, null, null,
                    null);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                MarketOperationItem obj = new MarketOperationItem();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    /**
     * Provider-path query: selection text and sort order as given, then populateMemberUserInfoList
     * on the rows. Mocked gives an empty list.
     */
    public static ArrayList<MemberUserInfo> queryMemberUserInfo(Context ctx,
            String sql, String orderby) {

        if (isMocked()) {
            return new ArrayList<MemberUserInfo>();
        }

        ArrayList<MemberUserInfo> result = new ArrayList<MemberUserInfo>();
        Cursor c = null;
        try {
            c = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"
                            + "/MemberUserInfo"), null, sql, null, orderby);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                MemberUserInfo obj = new MemberUserInfo();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
            return populateMemberUserInfoList(ctx, result);
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * First matching row only. Null when mocked or when nothing matches.
     */
    public static MemberUserInfo queryMemberUserInfoUniqueResult(Context ctx,
            String sql) {

        if (isMocked()) {
            return null;
        }

        ArrayList<MemberUserInfo> result = queryMemberUserInfo(ctx, sql, null);
        if (result == null || result.size() == 0) {
            return null;
        }

        return populateMemberUserInfo(ctx, result.get(0));

    }

    public static MemberUserInfo getMemberUserInfoById(Context ctx, Object id) {

        if (isMocked()) {
            return null;
        }

        // Key spliced into the selection text as convertSQL returns it. No selection args are
        // used.
        String sql = "PK_id" + " = " + convertSQL(id);

        return queryMemberUserInfoUniqueResult(ctx, sql);
    }

    /**
     * Null in gives null out. Otherwise the same instance is returned unchanged.
     */
    public static MemberUserInfo populateMemberUserInfo(Context ctx,
            MemberUserInfo obj) {
        if (obj == null) {
            return null;
        }

        obj.getId();
        return obj;
    }

    /**
     * Returns its argument unchanged. The Long cast needs convertSQL to return a Long, and a
     * repeated id keeps the last object in the map.
     */
    public static ArrayList<MemberUserInfo> populateMemberUserInfoList(
            Context ctx, ArrayList<MemberUserInfo> result) {

        if(result != null && !result.isEmpty()){
            HashMap<Long, MemberUserInfo> map = new HashMap<Long, MemberUserInfo>();

            StringBuffer sb = new StringBuffer();
            for(Iterator<MemberUserInfo> iter = result.iterator(); iter.hasNext();){
                MemberUserInfo obj = iter.next();
                sb.append((Long) convertSQL(obj.getId()));
                if(iter.hasNext()){
                    sb.append(",");
                }
                map.put(obj.getId(), obj);
            }

        }
        return result;
    }


    /**
     * Whole-table read without the populate step.
     */
    public static ArrayList<MemberUserInfo> queryMemberUserInfo(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<MemberUserInfo>();
        }

        TABLES4DjxBasic.initialize();

        ArrayList<MemberUserInfo> result = new ArrayList<MemberUserInfo>();
        Cursor c = null;
        try {
            c = db.query("MemberUserInfo", null, null, null, null, null, null);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                MemberUserInfo obj = new MemberUserInfo();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    /**
     * Provider-path query for NLSpec; selection and sort order are passed through as raw text.
     */
    public static ArrayList<NLSpec> queryNLSpec(Context ctx, String sql,
            String orderby) {

        if (isMocked()) {
            return new ArrayList<NLSpec>();
        }

        ArrayList<NLSpec> result = new ArrayList<NLSpec>();
        Cursor c = null;
        try {
            c = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"
                            + "/NLSpec"), null, sql, null, orderby);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                NLSpec obj = new NLSpec();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
            return populateNLSpecList(ctx, result);
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * First matching row only. Null when mocked or when nothing matches.
     */
    public static NLSpec queryNLSpecUniqueResult(Context ctx, String sql) {

        if (isMocked()) {
            return null;
        }

        ArrayList<NLSpec> result = queryNLSpec(ctx, sql, null);
        if (result == null || result.size() == 0) {
            return null;
        }

        return populateNLSpec(ctx, result.get(0));

    }

    public static NLSpec getNLSpecById(Context ctx, Object id) {

        if (isMocked()) {
            return null;
        }

        // Key goes into the WHERE text through convertSQL, matched against PK_id.
        String sql = "PK_id" + " = " + convertSQL(id);

        return queryNLSpecUniqueResult(ctx, sql);
    }

    public static NLSpec populateNLSpec(Context ctx, NLSpec obj) {
        if (obj == null) {
            return null;
        }

        obj.getId();
        return obj;
    }

    /**
     * Returns its argument unchanged. The Long cast needs convertSQL to return a Long for each id.
     */
    public static ArrayList<NLSpec> populateNLSpecList(Context ctx,
            ArrayList<NLSpec> result) {

        if(result != null && !result.isEmpty()){
            HashMap<Long, NLSpec> map = new HashMap<Long, NLSpec>();

            StringBuffer sb = new StringBuffer();
            for(Iterator<NLSpec> iter = result.iterator(); iter.hasNext();){
                NLSpec obj = iter.next();
                sb.append((Long) convertSQL(obj.getId()));
                if(iter.hasNext()){
                    sb.append(",");
                }
                map.put(obj.getId(), obj);
            }

        }
        return result;
    }


    /**
     * Whole-table read without populateNLSpecList.
     */
    public static ArrayList<NLSpec> queryNLSpec(SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<NLSpec>();
        }

        TABLES4DjxBasic.initialize();

        ArrayList<NLSpec> result = new ArrayList<NLSpec>();
        Cursor c = null;
        try {
            c = db.query("NLSpec", null, null, null, null, null, null);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                NLSpec obj = new NLSpec();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    /**
     * Provider-path query for OrderActionExtra, followed by the list populate step.
     */
    public static ArrayList<OrderActionExtra> queryOrderActionExtra(
            Context ctx, String sql, String orderby) {

        if (isMocked()) {
            return new ArrayList<OrderActionExtra>();
        }

        ArrayList<OrderActionExtra> result = new ArrayList<OrderActionExtra>();
        Cursor c = null;
        try {
            c = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"
                            + "/OrderActionExtra"), null, sql, null, orderby);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                OrderActionExtra obj = new OrderActionExtra();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
            return populateOrderActionExtraList(ctx, result);
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * First matching row only. Null when mocked or when nothing matches.
     */
    public static OrderActionExtra queryOrderActionExtraUniqueResult(
            Context ctx, String sql) {

        if (isMocked()) {
            return null;
        }

        ArrayList<OrderActionExtra> result = queryOrderActionExtra(ctx, sql,
                null);
        if (result == null || result.size() == 0) {
            return null;
        }

        return populateOrderActionExtra(ctx, result.get(0));

    }

    public static OrderActionExtra getOrderActionExtraById(Context ctx, Object id) {

        if (isMocked()) {
            return null;
        }

        // Key spliced into the selection text, matched against PK_id.
        String sql = "PK_id" + " = " + convertSQL(id);

        return queryOrderActionExtraUniqueResult(ctx, sql);
    }

    public static OrderActionExtra populateOrderActionExtra(Context ctx,
            OrderActionExtra obj) {
        if (obj == null) {
            return null;
        }

        obj.getId();
        return obj;
    }

    /**
     * Returns its argument unchanged. The Long cast needs convertSQL to return a Long for each id.
     */
    public static ArrayList<OrderActionExtra> populateOrderActionExtraList(
            Context ctx, ArrayList<OrderActionExtra> result) {

        if(result != null && !result.isEmpty()){
            HashMap<Long, OrderActionExtra> map = new HashMap<Long, OrderActionExtra>();

            StringBuffer sb = new StringBuffer();
            for(Iterator<OrderActionExtra> iter = result.iterator(); iter.hasNext();){
                OrderActionExtra obj = iter.next();
                sb.append((Long) convertSQL(obj.getId()));
                if(iter.hasNext()){
                    sb.append(",");
                }
                map.put(obj.getId(), obj);
            }

        }
        return result;
    }


    /**
     * Whole-table read without the populate step.
     */
    public static ArrayList<OrderActionExtra> queryOrderActionExtra(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<OrderActionExtra>();
        }

        TABLES4DjxBasic.initialize();

        ArrayList<OrderActionExtra> result = new ArrayList<OrderActionExtra>();
        Cursor c = null;
        try {
            c = db.query("OrderActionExtra", null, null, null, null, null, null);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                OrderActionExtra obj = new OrderActionExtra();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    /**
     * Provider-path query for OrderGpsLoc, followed by the list populate step.
     */
    public static ArrayList<OrderGpsLoc> queryOrderGpsLoc(Context ctx,
            String sql, String orderby) {

        if (isMocked()) {
            return new ArrayList<OrderGpsLoc>();
        }

        ArrayList<OrderGpsLoc> result = new ArrayList<OrderGpsLoc>();
        Cursor c = null;
        try {
            c = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"
                            + "/OrderGpsLoc"), null, sql, null, orderby);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                OrderGpsLoc obj = new OrderGpsLoc();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
            return populateOrderGpsLocList(ctx, result);
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * First matching row only. Null when mocked or when nothing matches.
     */
    public static OrderGpsLoc queryOrderGpsLocUniqueResult(Context ctx,
            String sql) {

        if (isMocked()) {
            return null;
        }

        ArrayList<OrderGpsLoc> result = queryOrderGpsLoc(ctx, sql, null);
        if (result == null || result.size() == 0) {
            return null;
        }

        return populateOrderGpsLoc(ctx, result.get(0));

    }

    public static OrderGpsLoc getOrderGpsLocById(Context ctx, Object id) {

        if (isMocked()) {
            return null;
        }

        // Key spliced into the selection text, matched against PK_id.
        String sql = "PK_id" + " = " + convertSQL(id);

        return queryOrderGpsLocUniqueResult(ctx, sql);
    }

    public static OrderGpsLoc populateOrderGpsLoc(Context ctx,
            OrderGpsLoc obj) {
        if (obj == null) {
            return null;
        }

        obj.getId();
        return obj;
    }

    /**
     * Returns its argument unchanged. The Long cast needs convertSQL to return a Long for each id.
     */
    public static ArrayList<OrderGpsLoc> populateOrderGpsLocList(
            Context ctx, ArrayList<OrderGpsLoc> result) {

        if(result != null && !result.isEmpty()){
            HashMap<Long, OrderGpsLoc> map = new HashMap<Long, OrderGpsLoc>();

            StringBuffer sb = new StringBuffer();
            for(Iterator<OrderGpsLoc> iter = result.iterator(); iter.hasNext();){
                OrderGpsLoc obj = iter.next();
                sb.append((Long) convertSQL(obj.getId()));
                if(iter.hasNext()){
                    sb.append(",");
                }
                map.put(obj.getId(), obj);
            }

        }
        return result;
    }


    /**
     * Whole-table read without the populate step.
     */
    public static ArrayList<OrderGpsLoc> queryOrderGpsLoc(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<OrderGpsLoc>();
        }

        TABLES4DjxBasic.initialize();

        ArrayList<OrderGpsLoc> result = new ArrayList<OrderGpsLoc>();
        Cursor c = null;
        try {
            c = db.query("OrderGpsLoc", null, null, null, null, null,
                    null);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                OrderGpsLoc obj = new OrderGpsLoc();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    /**
     * Provider-path query for OrderInstituteOption, followed by the list populate step.
     */
    public static ArrayList<OrderInstituteOption> queryOrderInstituteOption(
            Context ctx, String sql, String orderby) {

        if (isMocked()) {
            return new ArrayList<OrderInstituteOption>();
        }

        ArrayList<OrderInstituteOption> result = new ArrayList<OrderInstituteOption>();
        Cursor c = null;
        try {
            c = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"
                            + "/OrderInstituteOption"), null, sql, null, orderby);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                OrderInstituteOption obj = new OrderInstituteOption();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
            return populateOrderInstituteOptionList(ctx, result);
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * First matching row only. Null when mocked or when nothing matches.
     */
    public static OrderInstituteOption queryOrderInstituteOptionUniqueResult(
            Context ctx, String sql) {

        if (isMocked()) {
            return null;
        }

        ArrayList<OrderInstituteOption> result = queryOrderInstituteOption(ctx,
                sql, null);
        if (result == null || result.size() == 0) {
            return null;
        }

        return populateOrderInstituteOption(ctx, result.get(0));

    }

    public static OrderInstituteOption getOrderInstituteOptionById(Context ctx,
            Object id) {

        if (isMocked()) {
            return null;
        }

        // This type is keyed on PK_orderId rather than PK_id. The value is spliced into the
        // selection text.
        String sql = "PK_orderId" + " = "
                + convertSQL(id);

        return queryOrderInstituteOptionUniqueResult(ctx, sql);
    }

    public static OrderInstituteOption populateOrderInstituteOption(
            Context ctx, OrderInstituteOption obj) {
        if (obj == null) {
            return null;
        }

        obj.getOrderId();
        return obj;
    }

    /**
     * Keyed on getOrderId. The Long cast needs convertSQL to return a Long, and a repeated orderId
     * keeps the last object in the map.
     */
    public static ArrayList<OrderInstituteOption> populateOrderInstituteOptionList(
            Context ctx, ArrayList<OrderInstituteOption> result) {

        if(result != null && !result.isEmpty()){
            HashMap<Long, OrderInstituteOption> map = new HashMap<Long, OrderInstituteOption>();

            StringBuffer sb = new StringBuffer();
            for(Iterator<OrderInstituteOption> iter = result.iterator(); iter.hasNext();){
                OrderInstituteOption obj = iter.next();
                sb.append((Long) convertSQL(obj.getOrderId()));
                if(iter.hasNext()){
                    sb.append(",");
                }
                map.put(obj.getOrderId(), obj);
            }

        }
        return result;
    }


    /**
     * Whole-table read without the populate step.
     */
    public static ArrayList<OrderInstituteOption> queryOrderInstituteOption(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<OrderInstituteOption>();
        }

        TABLES4DjxBasic.initialize();

        ArrayList<OrderInstituteOption> result = new ArrayList<OrderInstituteOption>();
        Cursor c = null;
        try {
            c = db.query("OrderInstituteOption", null, null, null, null, null,
                    null);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                OrderInstituteOption obj = new OrderInstituteOption();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
        } finally {
            if (c != null) {
                c.close();
            }
        }

        return result;
    }

    /**
     * Provider-path query for OrderSiteGpsLoc, followed by the list populate step.
     */
    public static ArrayList<OrderSiteGpsLoc> queryOrderSiteGpsLoc(
            Context ctx, String sql, String orderby) {

        if (isMocked()) {
            return new ArrayList<OrderSiteGpsLoc>();
        }

        ArrayList<OrderSiteGpsLoc> result = new ArrayList<OrderSiteGpsLoc>();
        Cursor c = null;
        try {
            c = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"
                            + "/OrderSiteGpsLoc"), null, sql, null, orderby);
            if (c == null) {
                return result;
            }
            boolean flag = c.moveToFirst();
            if (!flag) {
                return result;
            }

            do {
                OrderSiteGpsLoc obj = new OrderSiteGpsLoc();
                MapToObject(c, obj);
                result.add(obj);
            } while (c.moveToNext());
            return populateOrderSiteGpsLocList(ctx, result);
        } finally {
            if (c != null) {
                c.close();
            }
        }
    }

    /**
     * First matching row only. Null when mocked or when nothing matches.
     */
    public static OrderSiteGpsLoc queryOrderSiteGpsLocUniqueResult(Context ctx,
            String sql) {

        if (isMocked()) {
            return null;
        }

        ArrayList<OrderSiteGpsLoc> result = queryOrderSiteGpsLoc(ctx, sql, null);
        if (result == null || result.size() == 0) {
            return null;
        }

        return populateOrderSiteGpsLoc(ctx, result.get(0));

    }

    public static OrderSiteGpsLoc getOrderSiteGpsLocById(Context ctx, Object id) {

        if (isMocked()) {
            return null;
        }

        // Key spliced into the selection text, matched against PK_id.
        String sql = "PK_id" + " = " + convertSQL(id);

        return queryOrderSiteGpsLocUniqueResult(ctx, sql);
    }

    public static OrderSiteGpsLoc populateOrderSiteGpsLoc(Context ctx,
            OrderSiteGpsLoc obj) {
        if (obj == null) {
            return null;
        }

        obj.getId();
        return obj;
    }

    /**
     * Returns its argument unchanged. The Long cast needs convertSQL to return a Long for each id.
     */
    public static ArrayList<OrderSiteGpsLoc> populateOrderSiteGpsLocList(
            Context ctx, ArrayList<OrderSiteGpsLoc> result) {

        if(result != null && !result.isEmpty()){
            HashMap<Long, OrderSiteGpsLoc> map = new HashMap<Long, OrderSiteGpsLoc>();

            StringBuffer sb = new StringBuffer();
            for(Iterator<OrderSiteGpsLoc> iter = result.iterator(); iter.hasNext();){
                OrderSiteGpsLoc obj = iter.next();
                sb.append((Long) convertSQL(obj.getId()));
                if(iter.hasNext()){
                    sb.append(",");
                }
                map.put(obj.getId(), obj);
            }

        }
        return result;
    }


}

package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.InsurancePolicyService;
import com.ixtetro.djx.model.OrderAnswerInfo;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.PhoneInfo;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Query, lookup and populate helpers for the insurance, order, owner, phone
 * and provider tag records, reading from a SQLite database or a content
 * resolver.
 */
public class DBUtil4DjxBasic {

    ////////////////////////////////////////////////////////////////////////////////////////////
    // InsurancePolicyItem
    ////////////////////////////////////////////////////////////////////////////////////////////
    public static ArrayList<InsurancePolicyItem> queryInsurancePolicyItem(
            SQLiteDatabase db) {

        // When mocked, this returns an empty list without touching the database, so callers cannot
        // tell a mocked run from an empty table.
        if (isMocked()) {
            return new ArrayList<InsurancePolicyItem>();
        }
        // Called before every direct database read in this class.
        TABLES4DjxBasic.initialize();
        ArrayList<InsurancePolicyItem> reto = new ArrayList<InsurancePolicyItem>();
        Cursor cursor = null;
        try {

            // Reads every row and column of the table, with no filter and no order. References are
            // not populated on this path, unlike the Context overload.
            cursor = db.query("InsurancePolicyItem", null, null, null, null,
                    null, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        InsurancePolicyItem aItem = new InsurancePolicyItem();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                }
            }

        } finally {
            // Closing in finally releases the cursor even when MapToObject or the populate step
            // throws.
            if (cursor != null) {
                cursor.close();
            }
        }

        return reto;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    // InsurancePolicyService
    ////////////////////////////////////////////////////////////////////////////////////////////
    public static ArrayList<InsurancePolicyService> queryInsurancePolicyService(
            Context context, String selection, String sortOrder) {

        if (isMocked()) {
            return new ArrayList<InsurancePolicyService>();
        }

        ArrayList<InsurancePolicyService> reto = new ArrayList<InsurancePolicyService>();
        Cursor cursor = null;
        try {
            // The query goes through the content provider at this authority. The last path segment
            // names the table, and selection and sortOrder are passed through unchanged.
            Uri uri = Uri
                    .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyService");
            cursor = context.getContentResolver()
                    .query(uri, null, selection, null, sortOrder);

            // The resolver may return null instead of a cursor; that case yields an empty list.
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        InsurancePolicyService aItem = new InsurancePolicyService();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                    // Related records are loaded only when at least one row came back. An empty
                    // result skips the populate step and returns the fresh empty list.
                    reto = populateInsurancePolicyServiceList(context, reto);
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return reto;
    }


    public static InsurancePolicyService queryInsurancePolicyServiceUniqueResult(
            Context context, String filter) {

        // Returns null both when mocked and when no row matches, so callers cannot tell the two
        // apart.
        if (isMocked()) {
            return null;
        }

        ArrayList<InsurancePolicyService> list = queryInsurancePolicyService(
                context, filter, null);
        if (list == null || 0 == list.size()) {
            return null;
        }
        // Only the first row is used and any further matches are dropped. With a null sort order,
        // which row comes first is up to the provider.
        return populateInsurancePolicyService(context, list.get(0));
    }

    public static InsurancePolicyService getInsurancePolicyServiceById(Context context,
                                                                       Object aId) {

        if (isMocked()) {
            return null;
        }

        // The filter is the PK_id column compared with convertSQL's result, joined as plain text.
        return queryInsurancePolicyServiceUniqueResult(context, "PK_id = " + DBUtil4DjxBasic.convertSQL(aId));
    }

    public static InsurancePolicyService populateInsurancePolicyService(
            Context context, InsurancePolicyService s) {
        // Null in gives null out. Otherwise the same instance is returned with no fields changed.
        if (s == null) {
            return null;
        }
        {
            Long id = (Long) s.getId();
        }
        return s;
    }

    public static ArrayList<InsurancePolicyService> populateInsurancePolicyServiceList(
            Context context, ArrayList<InsurancePolicyService> list) {
        // Null or empty input is returned as the same reference. Otherwise the list is returned
        // with its entries unchanged.
        if (list == null || list.isEmpty()) {
            return list;
        }

        HashMap<Object, InsurancePolicyService> refMap = new HashMap<Object, InsurancePolicyService>();
        {
            StringBuilder idSB = new StringBuilder();
            for (Iterator<InsurancePolicyService> iterator = list.iterator(); iterator
                    .hasNext(); ) {
                InsurancePolicyService tObj = iterator.next();
                idSB.append((Long) DBUtil4DjxBasic.convertSQL(tObj.getId()));
                if (iterator.hasNext()) {
                    idSB.append(",");
                }
                refMap.put(tObj.getId(), tObj);
            }

        }
        return list;
    }

    /**
     * Direct database read of the whole table. It uses no selection or sort order and populates no
     * references.
     */
    public static ArrayList<InsurancePolicyService> queryInsurancePolicyService(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<InsurancePolicyService>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<InsurancePolicyService> reto = new ArrayList<InsurancePolicyService>();
        Cursor cursor = null;
        try {

            cursor = db.query("InsurancePolicyService", null, null, null, null,
                    null, null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        InsurancePolicyService aItem = new InsurancePolicyService();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return reto;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    // OrderAnswerInfo
    ////////////////////////////////////////////////////////////////////////////////////////////
    public static ArrayList<OrderAnswerInfo> queryOrderAnswerInfo(
            Context context, String selection, String sortOrder) {

        if (isMocked()) {
            return new ArrayList<OrderAnswerInfo>();
        }

        ArrayList<OrderAnswerInfo> reto = new ArrayList<OrderAnswerInfo>();
        Cursor cursor = null;
        try {
            Uri uri = Uri
                    .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderAnswerInfo");
            cursor = context.getContentResolver()
                    .query(uri, null, selection, null, sortOrder);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        OrderAnswerInfo aItem = new OrderAnswerInfo();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                    // Same flow as the other Context queries: map each row, then populate the
                    // whole list once.
                    reto = populateOrderAnswerInfoList(context, reto);
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return reto;
    }


    public static OrderAnswerInfo queryOrderAnswerInfoUniqueResult(
            Context context, String filter) {

        if (isMocked()) {
            return null;
        }

        ArrayList<OrderAnswerInfo> list = queryOrderAnswerInfo(context, filter, null);
        if (list == null || 0 == list.size()) {
            return null;
        }
        return populateOrderAnswerInfo(context, list.get(0));
    }

    public static OrderAnswerInfo getOrderAnswerInfoById(Context context,
                                                         Object aId) {

        if (isMocked()) {
            return null;
        }

        // Looks up by PK_id through the unique-result path, so it is null when mocked or when
        // nothing matches.
        return queryOrderAnswerInfoUniqueResult(context, "PK_id = " + DBUtil4DjxBasic.convertSQL(aId));
    }

    public static OrderAnswerInfo populateOrderAnswerInfo(Context context,
                                                          OrderAnswerInfo s) {
        if (s == null) {
            return null;
        }
        {
            Long id = (Long) s.getId();
        }
        return s;
    }

    public static ArrayList<OrderAnswerInfo> populateOrderAnswerInfoList(
            Context context, ArrayList<OrderAnswerInfo> list) {
        if (list == null || list.isEmpty()) {
            return list;
        }

        HashMap<Object, OrderAnswerInfo> refMap = new HashMap<Object, OrderAnswerInfo>();
        {
            StringBuilder idSB = new StringBuilder();
            for (Iterator<OrderAnswerInfo> iterator = list.iterator(); iterator
                    .hasNext(); ) {
                OrderAnswerInfo tObj = iterator.next();
                idSB.append((Long) DBUtil4DjxBasic.convertSQL(tObj.getId()));
                if (iterator.hasNext()) {
                    idSB.append(",");
                }
                refMap.put(tObj.getId(), tObj);
            }

        }
        return list;
    }

    public static ArrayList<OrderAnswerInfo> queryOrderAnswerInfo(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<OrderAnswerInfo>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<OrderAnswerInfo> reto = new ArrayList<OrderAnswerInfo>();
        Cursor cursor = null;
        try {

            cursor = db.query("OrderAnswerInfo", null, null, null, null, null,
                    null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        OrderAnswerInfo aItem = new OrderAnswerInfo();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return reto;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    // OwnerInfo
    ////////////////////////////////////////////////////////////////////////////////////////////
    public static ArrayList<OwnerInfo> queryOwnerInfo(
            Context context, String selection, String sortOrder) {

        if (isMocked()) {
            return new ArrayList<OwnerInfo>();
        }

        ArrayList<OwnerInfo> reto = new ArrayList<OwnerInfo>();
        Cursor cursor = null;
        try {
            Uri uri = Uri
                    .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerInfo");
            cursor = context.getContentResolver()
                    .query(uri, null, selection, null, sortOrder);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        OwnerInfo aItem = new OwnerInfo();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                    // The populate step runs only after every row has been mapped, so it sees the
                    // complete list.
                    reto = populateOwnerInfoList(context, reto);
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return reto;
    }


    public static OwnerInfo queryOwnerInfoUniqueResult(
            Context context, String filter) {

        if (isMocked()) {
            return null;
        }

        ArrayList<OwnerInfo> list = queryOwnerInfo(context, filter, null);
        if (list == null || 0 == list.size()) {
            return null;
        }
        return populateOwnerInfo(context, list.get(0));
    }

    public static OwnerInfo getOwnerInfoById(Context context,
                                             Object aId) {

        if (isMocked()) {
            return null;
        }

        // Looks up by PK_id; returns null when mocked or when nothing matches.
        return queryOwnerInfoUniqueResult(context, "PK_id = " + DBUtil4DjxBasic.convertSQL(aId));
    }

    public static OwnerInfo populateOwnerInfo(Context context,
                                              OwnerInfo s) {
        if (s == null) {
            return null;
        }
        {
            Long id = (Long) s.getId();
        }
        return s;
    }

    public static ArrayList<OwnerInfo> populateOwnerInfoList(
            Context context, ArrayList<OwnerInfo> list) {
        if (list == null || list.isEmpty()) {
            return list;
        }

        HashMap<Object, OwnerInfo> refMap = new HashMap<Object, OwnerInfo>();
        {
            StringBuilder idSB = new StringBuilder();
            for (Iterator<OwnerInfo> iterator = list.iterator(); iterator
                    .hasNext(); ) {
                OwnerInfo tObj = iterator.next();
                idSB.append((Long) DBUtil4DjxBasic.convertSQL(tObj.getId()));
                if (iterator.hasNext()) {
                    idSB.append(",");
                }
                refMap.put(tObj.getId(), tObj);
            }

        }
        return list;
    }

    public static ArrayList<OwnerInfo> queryOwnerInfo(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<OwnerInfo>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<OwnerInfo> reto = new ArrayList<OwnerInfo>();
        Cursor cursor = null;
        try {

            cursor = db.query("OwnerInfo", null, null, null, null, null,
                    null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        OwnerInfo aItem = new OwnerInfo();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return reto;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    // OwnerPreference
    ////////////////////////////////////////////////////////////////////////////////////////////
    public static ArrayList<OwnerPreference> queryOwnerPreference(
            Context context, String selection, String sortOrder) {

        if (isMocked()) {
            return new ArrayList<OwnerPreference>();
        }

        ArrayList<OwnerPreference> reto = new ArrayList<OwnerPreference>();
        Cursor cursor = null;
        try {
            Uri uri = Uri
                    .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerPreference");
            cursor = context.getContentResolver()
                    .query(uri, null, selection, null, sortOrder);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        OwnerPreference aItem = new OwnerPreference();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                    reto = populateOwnerPreferenceList(context, reto);
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return reto;
    }


    public static OwnerPreference queryOwnerPreferenceUniqueResult(
            Context context, String filter) {

        if (isMocked()) {
            return null;
        }

        ArrayList<OwnerPreference> list = queryOwnerPreference(context, filter, null);
        if (list == null || 0 == list.size()) {
            return null;
        }
        return populateOwnerPreference(context, list.get(0));
    }

    public static OwnerPreference getOwnerPreferenceById(Context context,
                                                         Object aId) {

        if (isMocked()) {
            return null;
        }

        // Looks up by PK_id; returns null when mocked or when nothing matches.
        return queryOwnerPreferenceUniqueResult(context, "PK_id = " + DBUtil4DjxBasic.convertSQL(aId));
    }

    public static OwnerPreference populateOwnerPreference(Context context,
                                                          OwnerPreference s) {
        if (s == null) {
            return null;
        }
        {
            Long id = (Long) s.getId();
        }
        return s;
    }

    public static ArrayList<OwnerPreference> populateOwnerPreferenceList(
            Context context, ArrayList<OwnerPreference> list) {
        if (list == null || list.isEmpty()) {
            return list;
        }

        HashMap<Object, OwnerPreference> refMap = new HashMap<Object, OwnerPreference>();
        {
            StringBuilder idSB = new StringBuilder();
            for (Iterator<OwnerPreference> iterator = list.iterator(); iterator
                    .hasNext(); ) {
                OwnerPreference tObj = iterator.next();
                idSB.append((Long) DBUtil4DjxBasic.convertSQL(tObj.getId()));
                if (iterator.hasNext()) {
                    idSB.append(",");
                }
                refMap.put(tObj.getId(), tObj);
            }

        }
        return list;
    }

    public static ArrayList<OwnerPreference> queryOwnerPreference(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<OwnerPreference>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<OwnerPreference> reto = new ArrayList<OwnerPreference>();
        Cursor cursor = null;
        try {

            cursor = db.query("OwnerPreference", null, null, null, null, null,
                    null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        OwnerPreference aItem = new OwnerPreference();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return reto;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    // PaidOrderItem
    ////////////////////////////////////////////////////////////////////////////////////////////
    public static ArrayList<PaidOrderItem> queryPaidOrderItem(
            Context context, String selection, String sortOrder) {

        if (isMocked()) {
            return new ArrayList<PaidOrderItem>();
        }

        ArrayList<PaidOrderItem> reto = new ArrayList<PaidOrderItem>();
        Cursor cursor = null;
        try {
            Uri uri = Uri
                    .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PaidOrderItem");
            cursor = context.getContentResolver()
                    .query(uri, null, selection, null, sortOrder);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        PaidOrderItem aItem = new PaidOrderItem();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                    // For paid orders this step runs the three batched reference queries, so one
                    // call to queryPaidOrderItem costs up to four provider queries.
                    reto = populatePaidOrderItemList(context, reto);
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return reto;
    }


    public static PaidOrderItem queryPaidOrderItemUniqueResult(
            Context context, String filter) {

        if (isMocked()) {
            return null;
        }

        ArrayList<PaidOrderItem> list = queryPaidOrderItem(context, filter, null);
        if (list == null || 0 == list.size()) {
            return null;
        }
        // This item already went through populatePaidOrderItemList inside queryPaidOrderItem. The
        // call below queries its three references again, one by one, and replaces what the list
        // load set.
        return populatePaidOrderItem(context, list.get(0));
    }

    public static PaidOrderItem getPaidOrderItemById(Context context,
                                                     Object aId) {

        if (isMocked()) {
            return null;
        }

        // The id is matched against PK_id. The result then goes through populatePaidOrderItem,
        // which adds three more queries for its references.
        return queryPaidOrderItemUniqueResult(context, "PK_id = " + DBUtil4DjxBasic.convertSQL(aId));
    }

    /**
     * Loads the location, payment extras and EMS provider for one order, with one query each, all
     * keyed by the order id. Null in gives null out.
     */
    public static PaidOrderItem populatePaidOrderItem(Context context,
                                                      PaidOrderItem s) {
        if (s == null) {
            return null;
        }
        {
            Long a_id = (Long) s.getId();
            // The location shares the order's key, so it is fetched by the order id itself.
            s.setLoc(DBUtil4DjxBasic.getOrderGpsLocById(
                    context,
                    DBUtil4DjxBasic.convertSQL(a_id)));
        }
        {
            Long a_id = (Long) s.getId();
            // Extras are selected by COL_orderId, the same link the batched list load uses.
            s.setPaymentExtras(DBUtil4DjxBasic.queryHelpOrderExtra(context,
                    "COL_orderId=" + DBUtil4DjxBasic.convertSQL(a_id),
                    null));
        }
        {
            Long a_id = (Long) s.getId();
            // The EMS provider is also fetched by the order id, under the same shared-key scheme
            // as the location.
            s.setEmsProvider(DBUtil4DjxBasic.getEmsProviderItemById(
                    context,
                    DBUtil4DjxBasic.convertSQL(a_id)));
        }
        return s;
    }

    public static ArrayList<PaidOrderItem> populatePaidOrderItemList(
            Context context, ArrayList<PaidOrderItem> list) {
        // The batched queries below run only for a non-empty list. Null or empty input is returned
        // as the same reference.
        if (list == null || list.isEmpty()) {
            return list;
        }

        // Maps each order id to its order, so rows returned by the batched queries below can be
        // attached to the right object. If two orders share an id, only the last one seen stays in
        // the map and receives the related rows.
        HashMap<Object, PaidOrderItem> refMap = new HashMap<Object, PaidOrderItem>();
        {
            StringBuilder idSB = new StringBuilder();
            for (Iterator<PaidOrderItem> iterator = list.iterator(); iterator
                    .hasNext(); ) {
                PaidOrderItem tObj = iterator.next();
                // The cast requires convertSQL to yield a Long for an order id; any other result
                // throws ClassCastException here.
                idSB.append((Long) DBUtil4DjxBasic.convertSQL(tObj.getId()));
                if (iterator.hasNext()) {
                    idSB.append(",");
                }
                refMap.put(tObj.getId(), tObj);
            }

            // One query loads the locations for every order in the list, using the order ids as
            // the location primary keys. If convertSQL yields 3, 7 and 9, the selection reads
            // "PK_id in (3,7,9 )", so three orders cost one query instead of three.
            ArrayList<OrderGpsLoc> reflist = DBUtil4DjxBasic.queryOrderGpsLoc(
                    context,
                    "PK_id" + " in (" + idSB.toString() + " )",
                    null);
            for (Iterator<OrderGpsLoc> iterator = reflist.iterator(); iterator
                    .hasNext(); ) {
                OrderGpsLoc xObj = iterator.next();

                // The location is matched back by its own id, which is the same key as the order's
                // id. Lookup uses equals on the boxed key, so the location id must be the same
                // boxed type as the order id.
                refMap.get(xObj.getId()).setLoc(xObj);
            }
        }
        {
            // Each block rebuilds the same id string and puts the same entries into refMap again;
            // the map's content does not change after the first block.
            StringBuilder idSB = new StringBuilder();
            for (Iterator<PaidOrderItem> iterator = list.iterator(); iterator
                    .hasNext(); ) {
                PaidOrderItem tObj = iterator.next();
                // No cast here, so whatever convertSQL yields for the id is appended through its
                // string form.
                idSB.append(DBUtil4DjxBasic.convertSQL(tObj.getId()));
                if (iterator.hasNext()) {
                    idSB.append(",");
                }
                refMap.put(tObj.getId(), tObj);
            }
            // Extras are linked through their orderId column rather than their own key, so this
            // one query can return several extras for the same order.
            ArrayList<HelpOrderExtra> reflist = DBUtil4DjxBasic.queryHelpOrderExtra(
                    context,
                    "COL" + "_" + "orderId" + " in (" + idSB.toString() + " )",
                    null);
            for (Iterator<HelpOrderExtra> iterator = reflist.iterator(); iterator
                    .hasNext(); ) {
                HelpOrderExtra xObj = iterator.next();

                // An order's list is created only when its first extra arrives, so an order with
                // no extras keeps whatever paymentExtras it already held. Extras are appended in
                // the order the provider returns them.
                ArrayList<HelpOrderExtra> tmplist = refMap.get(xObj.getOrderId()).getPaymentExtras();
                if (tmplist == null) {
                    tmplist = new ArrayList<HelpOrderExtra>();
                    refMap.get(xObj.getOrderId()).setPaymentExtras(tmplist);
                }
                tmplist.add(xObj);
            }
        }
        {
            StringBuilder idSB = new StringBuilder();
            for (Iterator<PaidOrderItem> iterator = list.iterator(); iterator
                    .hasNext(); ) {
                PaidOrderItem tObj = iterator.next();
                idSB.append(DBUtil4DjxBasic.convertSQL(tObj.getId()));
                if (iterator.hasNext()) {
                    idSB.append(",");
                }
                refMap.put(tObj.getId(), tObj);
            }

            // Provider items are fetched with the order ids as their primary key, the same
            // shared-key scheme as the locations above.
            ArrayList<EmsProviderItem> reflist = DBUtil4DjxBasic.queryEmsProviderItem(
                    context,
                    "PK_id" + " in (" + idSB.toString() + " )",
                    null);
            for (Iterator<EmsProviderItem> iterator = reflist.iterator(); iterator
                    .hasNext(); ) {
                EmsProviderItem xObj = iterator.next();

                refMap.get(xObj.getId()).setEmsProvider(xObj);
            }
        }
        return list;
    }

    /**
     * Returns paid orders without location, extras or provider. Only the Context overload loads
     * those.
     */
    public static ArrayList<PaidOrderItem> queryPaidOrderItem(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<PaidOrderItem>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<PaidOrderItem> reto = new ArrayList<PaidOrderItem>();
        Cursor cursor = null;
        try {

            cursor = db.query("PaidOrderItem", null, null, null, null, null,
                    null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        PaidOrderItem aItem = new PaidOrderItem();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return reto;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    // PhoneInfo
    ////////////////////////////////////////////////////////////////////////////////////////////
    public static ArrayList<PhoneInfo> queryPhoneInfo(
            Context context, String selection, String sortOrder) {

        if (isMocked()) {
            return new ArrayList<PhoneInfo>();
        }

        ArrayList<PhoneInfo> reto = new ArrayList<PhoneInfo>();
        Cursor cursor = null;
        try {
            Uri uri = Uri
                    .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo");
            cursor = context.getContentResolver()
                    .query(uri, null, selection, null, sortOrder);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        PhoneInfo aItem = new PhoneInfo();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                    // Phone rows are populated once as a list. The unique-result path then passes
                    // the first row through populatePhoneInfo as well.
                    reto = populatePhoneInfoList(context, reto);
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return reto;
    }


    public static PhoneInfo queryPhoneInfoUniqueResult(
            Context context, String filter) {

        if (isMocked()) {
            return null;
        }

        ArrayList<PhoneInfo> list = queryPhoneInfo(context, filter, null);
        if (list == null || 0 == list.size()) {
            return null;
        }
        return populatePhoneInfo(context, list.get(0));
    }

    public static PhoneInfo getPhoneInfoById(Context context,
                                             Object aId) {

        if (isMocked()) {
            return null;
        }

        // PhoneInfo is looked up by its PK_tel column, not by an id.
        return queryPhoneInfoUniqueResult(context, "PK_tel = " + DBUtil4DjxBasic.convertSQL(aId));
    }

    public static PhoneInfo populatePhoneInfo(Context context,
                                              PhoneInfo s) {
        if (s == null) {
            return null;
        }
        {
            // The key here is the tel string, not a numeric id.
            String tel = (String) s.getTel();
        }
        return s;
    }

    public static ArrayList<PhoneInfo> populatePhoneInfoList(
            Context context, ArrayList<PhoneInfo> list) {
        if (list == null || list.isEmpty()) {
            return list;
        }

        HashMap<Object, PhoneInfo> refMap = new HashMap<Object, PhoneInfo>();
        {
            StringBuilder idSB = new StringBuilder();
            for (Iterator<PhoneInfo> iterator = list.iterator(); iterator
                    .hasNext(); ) {
                PhoneInfo tObj = iterator.next();
                // The cast requires convertSQL to yield a String for a tel value, or
                // ClassCastException is thrown.
                idSB.append((String) DBUtil4DjxBasic.convertSQL(tObj.getTel()));
                if (iterator.hasNext()) {
                    idSB.append(",");
                }
                refMap.put(tObj.getTel(), tObj);
            }

        }
        return list;
    }

    public static ArrayList<PhoneInfo> queryPhoneInfo(
            SQLiteDatabase db) {

        if (isMocked()) {
            return new ArrayList<PhoneInfo>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<PhoneInfo> reto = new ArrayList<PhoneInfo>();
        Cursor cursor = null;
        try {

            cursor = db.query("PhoneInfo", null, null, null, null, null,
                    null);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        PhoneInfo aItem = new PhoneInfo();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }

        return reto;
    }

    ////////////////////////////////////////////////////////////////////////////////////////////
    // ProviderTag
    ////////////////////////////////////////////////////////////////////////////////////////////
    public static ArrayList<ProviderTag> queryProviderTag(
            Context context, String selection, String sortOrder) {

        if (isMocked()) {
            return new ArrayList<ProviderTag>();
        }

        ArrayList<ProviderTag> reto = new ArrayList<ProviderTag>();
        Cursor cursor = null;
        try {
            Uri uri = Uri
                    .parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag");
            cursor = context.getContentResolver()
                    .query(uri, null, selection, null, sortOrder);

            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    do {
                        ProviderTag aItem = new ProviderTag();
                        MapToObject(cursor, aItem);
                        reto.add(aItem);
                    } while (cursor.moveToNext());
                    // The populate step runs only when the provider returned at least one tag.
                    reto = populateProviderTagList(context, reto);
                }
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return reto;
    }


    public static ProviderTag queryProviderTagUniqueResult(
            Context context, String filter) {

        if (isMocked()) {
            return null;
        }

        ArrayList<ProviderTag> list = queryProviderTag(context, filter, null);
        if (list == null || 0 == list.size()) {
            return null;
        }
        return populateProviderTag(context, list.get(0));
    }

    public static ProviderTag getProviderTagById(Context context,
                                                 Object aId) {

        if (isMocked()) {
            return null;
        }

        // Looks up by PK_id; returns null when mocked or when nothing matches.
        return queryProviderTagUniqueResult(context, "PK_id = " + DBUtil4DjxBasic.convertSQL(aId));
    }

    public static ProviderTag populateProviderTag(Context context,
                                                  ProviderTag s) {
        if (s == null) {
            return null;
        }
        {
            // The id is read but nothing is loaded, so the same instance is returned unchanged.
            Long _id = (Long) s.getId();
        }
        return s;
    }

}

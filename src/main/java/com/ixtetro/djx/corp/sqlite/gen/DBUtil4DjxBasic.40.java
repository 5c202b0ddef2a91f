package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.construct.UserCompleteInfoExtra;
import com.ixtetro.djx.model.construct.VideoGpsLoc;
import com.ixtetro.djx.model.construct.WeatherGpsLoc;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Static query helpers for six model types, all in one pattern: a provider query with selection
 * and order, a first-row lookup, an id lookup, a populate pair and a full-table read from a
 * SQLiteDatabase. When isMocked() is true, every lookup returns an empty list or null.
 */
public class DBUtil4DjxBasic {

    /**
     * Queries the UserCompleteInfoExtra path of the content provider and maps each row into a new
     * object.
     */
    public static ArrayList<UserCompleteInfoExtra> queryUserCompleteInfoExtra(Context context, String where, String orderByCause) {
        // When isMocked() is true, no provider call is made and a new empty list is returned.
        if (isMocked()) {
            return new ArrayList<UserCompleteInfoExtra>();
        }

        ArrayList<UserCompleteInfoExtra> result = new ArrayList<>();
        Cursor c = null;
        try {
            // where is passed as raw selection text with no selection arguments, so any values
            // must already be written into the string. A null orderByCause leaves the order to the
            // provider.
            c = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserCompleteInfoExtra"),
                    null, where, null, orderByCause);
            // A null cursor and an empty cursor both give an empty list, never null. moveToFirst
            // is false on an empty cursor, so the loop body only runs for real rows.
            if (c != null && c.moveToFirst()) {
                do {
                    UserCompleteInfoExtra aCompositeObj = new UserCompleteInfoExtra();
                    // aObj is the same object as aCompositeObj, and MapToObject fills it in place
                    // before it is added.
                    UserCompleteInfoExtra aObj = (UserCompleteInfoExtra) aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            // need populate the relationship here
            return populateUserCompleteInfoExtraList(context, result);
        } finally {
            // Runs on every exit, including an exception from MapToObject or the populate step.
            // The objects are already filled, so closing here does not affect what is returned.
            if (c != null)
                c.close();
        }
    }

    /**
     * Returns the first matching row, or null when nothing matches or isMocked() is true.
     */
    public static UserCompleteInfoExtra queryUserCompleteInfoExtraUniqueResult(Context context, String where) {
        if (isMocked()) {
            return null;
        }
        ArrayList<UserCompleteInfoExtra> result = queryUserCompleteInfoExtra(context, where, null);
        if (result == null || result.size() == 0)
            return null;
        // Only the first row is kept and further matches are dropped silently. No order is passed,
        // so which row comes first is up to the provider.
        UserCompleteInfoExtra obj = result.get(0);
        // The object already went through the list populate step inside the query, so this is a
        // second pass.
        return populateUserCompleteInfoExtra(context, obj);
    }

    /**
     * Looks a row up by PK_id and returns null when no row matches.
     */
    public static UserCompleteInfoExtra getUserCompleteInfoExtraById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        // The converted id is concatenated straight into the selection text against column PK_id,
        // so convertSQL's result must read as a SQL value. If it returns 42, the selection is
        // "PK_id = 42".
        return queryUserCompleteInfoExtraUniqueResult(context, "PK_id = " + convertSQL(id));
    }

    /**
     * Returns obj unchanged; the getId() result is discarded. A null obj comes back as null.
     */
    public static UserCompleteInfoExtra populateUserCompleteInfoExtra(Context context, UserCompleteInfoExtra obj) {
        if (obj == null) return obj;
        obj.getId();
        return obj;
    }

    /**
     * Returns objList itself in every case. A null list comes back as null.
     */
    public static ArrayList<UserCompleteInfoExtra> populateUserCompleteInfoExtraList(Context context, ArrayList<UserCompleteInfoExtra> objList) {

        // there is no relationship defined on this class
        if (objList == null || objList.isEmpty()) {
            // fast exit
            return objList;
        }

        // collects the ids and an id-to-object map; nothing is looked up with them
        HashMap<Object, UserCompleteInfoExtra> m_id_2_UserCompleteInfoExtra = new HashMap<>();

        // Builds a comma-separated id list. Ids 3, 7 and 9 give "3,7,9", because a comma is added
        // only when another element follows. The text is never read before the method returns.
        StringBuilder sb = new StringBuilder();
        Iterator<UserCompleteInfoExtra> it = objList.iterator();
        while (it.hasNext()) {
            UserCompleteInfoExtra obj = it.next();
            // Every id must come back from convertSQL as a Long. Any other type makes this cast
            // throw ClassCastException, which ends the whole query call; the caller's finally
            // block still closes the cursor.
            sb.append((Long) convertSQL(obj.getId()));
            if (it.hasNext()) {
                sb.append(",");
            }
            // A duplicate id overwrites the earlier entry, so the map can end up smaller than the
            // list.
            m_id_2_UserCompleteInfoExtra.put(obj.getId(), obj);
        }
        // Returns the very list passed in, with no element added, removed or changed.
        return objList;
    }


    /**
     * Reads every row and column of the table from the given database. Unlike the Context
     * overload, it takes no filter or order and does not call the populate step.
     */
    public static ArrayList<UserCompleteInfoExtra> queryUserCompleteInfoExtra(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList();
        }
        // Runs before every direct table read, after the mock check, so a mocked run skips it.
        TABLES4DjxBasic.initialize();

        ArrayList<UserCompleteInfoExtra> result = new ArrayList<UserCompleteInfoExtra>();
        Cursor c = null;
        try {
            // The null arguments mean all columns, no selection, grouping, having or order, so
            // rows come back in SQLite's default order.
            c = db.query("UserCompleteInfoExtra"/*table*/, null,
                    null, null, null, null, null);
            // A null or empty cursor gives an empty list.
            if (c != null && c.moveToFirst()) {
                do {
                    UserCompleteInfoExtra aCompositeObj = new UserCompleteInfoExtra();
                    UserCompleteInfoExtra aObj = aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            return result;
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same pattern as the UserCompleteInfoExtra query, against the VideoGpsLoc path.
     */
    public static ArrayList<VideoGpsLoc> queryVideoGpsLoc(Context context, String where, String orderByCause) {
        if (isMocked()) {
            return new ArrayList<VideoGpsLoc>();
        }

        ArrayList<VideoGpsLoc> result = new ArrayList<>();
        Cursor c = null;
        try {
            c = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/VideoGpsLoc"),
                    null, where, null, orderByCause);
            if (c != null && c.moveToFirst()) {
                do {
                    VideoGpsLoc aCompositeObj = new VideoGpsLoc();
                    VideoGpsLoc aObj = (VideoGpsLoc) aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            // need populate the relationship here
            return populateVideoGpsLocList(context, result);
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same first-row rule: extra matches are dropped and null means none.
     */
    public static VideoGpsLoc queryVideoGpsLocUniqueResult(Context context, String where) {
        if (isMocked()) {
            return null;
        }
        ArrayList<VideoGpsLoc> result = queryVideoGpsLoc(context, where, null);
        if (result == null || result.size() == 0)
            return null;
        VideoGpsLoc obj = result.get(0);
        return populateVideoGpsLoc(context, obj);
    }

    public static VideoGpsLoc getVideoGpsLocById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        // Same PK_id concatenation, so convertSQL's result must read as a SQL value.
        return queryVideoGpsLocUniqueResult(context, "PK_id = " + convertSQL(id));
    }

    public static VideoGpsLoc populateVideoGpsLoc(Context context, VideoGpsLoc obj) {
        if (obj == null) return obj;
        obj.getId();
        return obj;
    }

    public static ArrayList<VideoGpsLoc> populateVideoGpsLocList(Context context, ArrayList<VideoGpsLoc> objList) {

        // there is no relationship defined on this class
        if (objList == null || objList.isEmpty()) {
            // fast exit
            return objList;
        }

        // collects the ids and an id-to-object map; nothing is looked up with them
        HashMap<Object, VideoGpsLoc> m_id_2_VideoGpsLoc = new HashMap<>();

        StringBuilder sb = new StringBuilder();
        Iterator<VideoGpsLoc> it = objList.iterator();
        while (it.hasNext()) {
            VideoGpsLoc obj = it.next();
            // Same rule: convertSQL must return a Long here, or the cast throws.
            sb.append((Long) convertSQL(obj.getId()));
            if (it.hasNext()) {
                sb.append(",");
            }
            m_id_2_VideoGpsLoc.put(obj.getId(), obj);
        }
        return objList;
    }


    /**
     * Full-table read of VideoGpsLoc with no filter, order or populate step.
     */
    public static ArrayList<VideoGpsLoc> queryVideoGpsLoc(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList();
        }
        TABLES4DjxBasic.initialize();

        ArrayList<VideoGpsLoc> result = new ArrayList<VideoGpsLoc>();
        Cursor c = null;
        try {
            c = db.query("VideoGpsLoc"/*table*/, null,
                    null, null, null, null, null);
            if (c != null && c.moveToFirst()) {
                do {
                    VideoGpsLoc aCompositeObj = new VideoGpsLoc();
                    VideoGpsLoc aObj = aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            return result;
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same pattern as the UserCompleteInfoExtra query, against the WeatherGpsLoc path.
     */
    public static ArrayList<WeatherGpsLoc> queryWeatherGpsLoc(Context context, String where, String orderByCause) {
        if (isMocked()) {
            return new ArrayList<WeatherGpsLoc>();
        }

        ArrayList<WeatherGpsLoc> result = new ArrayList<>();
        Cursor c = null;
        try {
            c = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/WeatherGpsLoc"),
                    null, where, null, orderByCause);
            if (c != null && c.moveToFirst()) {
                do {
                    WeatherGpsLoc aCompositeObj = new WeatherGpsLoc();
                    WeatherGpsLoc aObj = (WeatherGpsLoc) aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            // need populate the relationship here
            return populateWeatherGpsLocList(context, result);
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same first-row rule: extra matches are dropped and null means none.
     */
    public static WeatherGpsLoc queryWeatherGpsLocUniqueResult(Context context, String where) {
        if (isMocked()) {
            return null;
        }
        ArrayList<WeatherGpsLoc> result = queryWeatherGpsLoc(context, where, null);
        if (result == null || result.size() == 0)
            return null;
        WeatherGpsLoc obj = result.get(0);
        return populateWeatherGpsLoc(context, obj);
    }

    public static WeatherGpsLoc getWeatherGpsLocById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        // Same PK_id concatenation, so convertSQL's result must read as a SQL value.
        return queryWeatherGpsLocUniqueResult(context, "PK_id = " + convertSQL(id));
    }

    public static WeatherGpsLoc populateWeatherGpsLoc(Context context, WeatherGpsLoc obj) {
        if (obj == null) return obj;
        obj.getId();
        return obj;
    }

    public static ArrayList<WeatherGpsLoc> populateWeatherGpsLocList(Context context, ArrayList<WeatherGpsLoc> objList) {

        // there is no relationship defined on this class
        if (objList == null || objList.isEmpty()) {
            // fast exit
            return objList;
        }

        // collects the ids and an id-to-object map; nothing is looked up with them
        HashMap<Object, WeatherGpsLoc> m_id_2_WeatherGpsLoc = new HashMap<>();

        StringBuilder sb = new StringBuilder();
        Iterator<WeatherGpsLoc> it = objList.iterator();
        while (it.hasNext()) {
            WeatherGpsLoc obj = it.next();
            // Same rule: convertSQL must return a Long here, or the cast throws.
            sb.append((Long) convertSQL(obj.getId()));
            if (it.hasNext()) {
                sb.append(",");
            }
            m_id_2_WeatherGpsLoc.put(obj.getId(), obj);
        }
        return objList;
    }


    /**
     * Full-table read of WeatherGpsLoc with no filter, order or populate step.
     */
    public static ArrayList<WeatherGpsLoc> queryWeatherGpsLoc(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList();
        }
        TABLES4DjxBasic.initialize();

        ArrayList<WeatherGpsLoc> result = new ArrayList<WeatherGpsLoc>();
        Cursor c = null;
        try {
            c = db.query("WeatherGpsLoc"/*table*/, null,
                    null, null, null, null, null);
            if (c != null && c.moveToFirst()) {
                do {
                    WeatherGpsLoc aCompositeObj = new WeatherGpsLoc();
                    WeatherGpsLoc aObj = aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            return result;
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same pattern as the UserCompleteInfoExtra query, against the EmsProviderItem path.
     */
    public static ArrayList<EmsProviderItem> queryEmsProviderItem(Context context, String where, String orderByCause) {
        if (isMocked()) {
            return new ArrayList<EmsProviderItem>();
        }

        ArrayList<EmsProviderItem> result = new ArrayList<>();
        Cursor c = null;
        try {
            c = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/EmsProviderItem"),
                    null, where, null, orderByCause);
            if (c != null && c.moveToFirst()) {
                do {
                    EmsProviderItem aCompositeObj = new EmsProviderItem();
                    EmsProviderItem aObj = (EmsProviderItem) aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            // need populate the relationship here
            return populateEmsProviderItemList(context, result);
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same first-row rule: extra matches are dropped and null means none.
     */
    public static EmsProviderItem queryEmsProviderItemUniqueResult(Context context, String where) {
        if (isMocked()) {
            return null;
        }
        ArrayList<EmsProviderItem> result = queryEmsProviderItem(context, where, null);
        if (result == null || result.size() == 0)
            return null;
        EmsProviderItem obj = result.get(0);
        return populateEmsProviderItem(context, obj);
    }

    public static EmsProviderItem getEmsProviderItemById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        // Same PK_id concatenation, so convertSQL's result must read as a SQL value.
        return queryEmsProviderItemUniqueResult(context, "PK_id = " + convertSQL(id));
    }

    public static EmsProviderItem populateEmsProviderItem(Context context, EmsProviderItem obj) {
        if (obj == null) return obj;
        obj.getId();
        return obj;
    }

    public static ArrayList<EmsProviderItem> populateEmsProviderItemList(Context context, ArrayList<EmsProviderItem> objList) {

        // there is no relationship defined on this class
        if (objList == null || objList.isEmpty()) {
            // fast exit
            return objList;
        }

        // collects the ids and an id-to-object map; nothing is looked up with them
        HashMap<Object, EmsProviderItem> m_id_2_EmsProviderItem = new HashMap<>();

        StringBuilder sb = new StringBuilder();
        Iterator<EmsProviderItem> it = objList.iterator();
        while (it.hasNext()) {
            EmsProviderItem obj = it.next();
            // Same rule: convertSQL must return a Long here, or the cast throws.
            sb.append((Long) convertSQL(obj.getId()));
            if (it.hasNext()) {
                sb.append(",");
            }
            m_id_2_EmsProviderItem.put(obj.getId(), obj);
        }
        return objList;
    }


    /**
     * Full-table read of EmsProviderItem with no filter, order or populate step.
     */
    public static ArrayList<EmsProviderItem> queryEmsProviderItem(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList();
        }
        TABLES4DjxBasic.initialize();

        ArrayList<EmsProviderItem> result = new ArrayList<EmsProviderItem>();
        Cursor c = null;
        try {
            c = db.query("EmsProviderItem"/*table*/, null,
                    null, null, null, null, null);
            if (c != null && c.moveToFirst()) {
                do {
                    EmsProviderItem aCompositeObj = new EmsProviderItem();
                    EmsProviderItem aObj = aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            return result;
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same pattern as the UserCompleteInfoExtra query, against the FriendItem path.
     */
    public static ArrayList<FriendItem> queryFriendItem(Context context, String where, String orderByCause) {
        if (isMocked()) {
            return new ArrayList<FriendItem>();
        }

        ArrayList<FriendItem> result = new ArrayList<>();
        Cursor c = null;
        try {
            c = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/FriendItem"),
                    null, where, null, orderByCause);
            if (c != null && c.moveToFirst()) {
                do {
                    FriendItem aCompositeObj = new FriendItem();
                    FriendItem aObj = (FriendItem) aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            // need populate the relationship here
            return populateFriendItemList(context, result);
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same first-row rule: extra matches are dropped and null means none.
     */
    public static FriendItem queryFriendItemUniqueResult(Context context, String where) {
        if (isMocked()) {
            return null;
        }
        ArrayList<FriendItem> result = queryFriendItem(context, where, null);
        if (result == null || result.size() == 0)
            return null;
        FriendItem obj = result.get(0);
        return populateFriendItem(context, obj);
    }

    public static FriendItem getFriendItemById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        // Same PK_id concatenation, so convertSQL's result must read as a SQL value.
        return queryFriendItemUniqueResult(context, "PK_id = " + convertSQL(id));
    }

    public static FriendItem populateFriendItem(Context context, FriendItem obj) {
        if (obj == null) return obj;
        obj.getId();
        return obj;
    }

    public static ArrayList<FriendItem> populateFriendItemList(Context context, ArrayList<FriendItem> objList) {

        // there is no relationship defined on this class
        if (objList == null || objList.isEmpty()) {
            // fast exit
            return objList;
        }

        // collects the ids and an id-to-object map; nothing is looked up with them
        HashMap<Object, FriendItem> m_id_2_FriendItem = new HashMap<>();

        StringBuilder sb = new StringBuilder();
        Iterator<FriendItem> it = objList.iterator();
        while (it.hasNext()) {
            FriendItem obj = it.next();
            // Same rule: convertSQL must return a Long here, or the cast throws.
            sb.append((Long) convertSQL(obj.getId()));
            if (it.hasNext()) {
                sb.append(",");
            }
            m_id_2_FriendItem.put(obj.getId(), obj);
        }
        return objList;
    }


    /**
     * Full-table read of FriendItem with no filter, order or populate step.
     */
    public static ArrayList<FriendItem> queryFriendItem(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList();
        }
        TABLES4DjxBasic.initialize();

        ArrayList<FriendItem> result = new ArrayList<FriendItem>();
        Cursor c = null;
        try {
            c = db.query("FriendItem"/*table*/, null,
                    null, null, null, null, null);
            if (c != null && c.moveToFirst()) {
                do {
                    FriendItem aCompositeObj = new FriendItem();
                    FriendItem aObj = aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            return result;
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same pattern as the UserCompleteInfoExtra query, against the IncidentBulletinItem path.
     */
    public static ArrayList<IncidentBulletinItem> queryIncidentBulletinItem(Context context, String where, String orderByCause) {
        if (isMocked()) {
            return new ArrayList<IncidentBulletinItem>();
        }

        ArrayList<IncidentBulletinItem> result = new ArrayList<>();
        Cursor c = null;
        try {
            c = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentBulletinItem"),
                    null, where, null, orderByCause);
            if (c != null && c.moveToFirst()) {
                do {
                    IncidentBulletinItem aCompositeObj = new IncidentBulletinItem();
                    IncidentBulletinItem aObj = (IncidentBulletinItem) aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            // need populate the relationship here
            return populateIncidentBulletinItemList(context, result);
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same first-row rule: extra matches are dropped and null means none.
     */
    public static IncidentBulletinItem queryIncidentBulletinItemUniqueResult(Context context, String where) {
        if (isMocked()) {
            return null;
        }
        ArrayList<IncidentBulletinItem> result = queryIncidentBulletinItem(context, where, null);
        if (result == null || result.size() == 0)
            return null;
        IncidentBulletinItem obj = result.get(0);
        return populateIncidentBulletinItem(context, obj);
    }

    public static IncidentBulletinItem getIncidentBulletinItemById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        // Same PK_id concatenation, so convertSQL's result must read as a SQL value.
        return queryIncidentBulletinItemUniqueResult(context, "PK_id = " + convertSQL(id));
    }

    public static IncidentBulletinItem populateIncidentBulletinItem(Context context, IncidentBulletinItem obj) {
        if (obj == null) return obj;
        obj.getId();
        return obj;
    }

    public static ArrayList<IncidentBulletinItem> populateIncidentBulletinItemList(Context context, ArrayList<IncidentBulletinItem> objList) {

        // there is no relationship defined on this class
        if (objList == null || objList.isEmpty()) {
            // fast exit
            return objList;
        }

        // collects the ids and an id-to-object map; nothing is looked up with them
        HashMap<Object, IncidentBulletinItem> m_id_2_IncidentBulletinItem = new HashMap<>();

        StringBuilder sb = new StringBuilder();
        Iterator<IncidentBulletinItem> it = objList.iterator();
        while (it.hasNext()) {
            IncidentBulletinItem obj = it.next();
            // Same rule: convertSQL must return a Long here, or the cast throws.
            sb.append((Long) convertSQL(obj.getId()));
            if (it.hasNext()) {
                sb.append(",");
            }
            m_id_2_IncidentBulletinItem.put(obj.getId(), obj);
        }
        return objList;
    }


    /**
     * Full-table read of IncidentBulletinItem with no filter, order or populate step.
     */
    public static ArrayList<IncidentBulletinItem> queryIncidentBulletinItem(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList();
        }
        TABLES4DjxBasic.initialize();

        ArrayList<IncidentBulletinItem> result = new ArrayList<IncidentBulletinItem>();
        Cursor c = null;
        try {
            c = db.query("IncidentBulletinItem"/*table*/, null,
                    null, null, null, null, null);
            if (c != null && c.moveToFirst()) {
                do {
                    IncidentBulletinItem aCompositeObj = new IncidentBulletinItem();
                    IncidentBulletinItem aObj = aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            return result;
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same pattern as the UserCompleteInfoExtra query, against the IncidentCaseProofItem path.
     */
    public static ArrayList<IncidentCaseProofItem> queryIncidentCaseProofItem(Context context, String where, String orderByCause) {
        if (isMocked()) {
            return new ArrayList<IncidentCaseProofItem>();
        }

        ArrayList<IncidentCaseProofItem> result = new ArrayList<>();
        Cursor c = null;
        try {
            c = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentCaseProofItem"),
                    null, where, null, orderByCause);
            if (c != null && c.moveToFirst()) {
                do {
                    IncidentCaseProofItem aCompositeObj = new IncidentCaseProofItem();
                    IncidentCaseProofItem aObj = (IncidentCaseProofItem) aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            // need populate the relationship here
            return populateIncidentCaseProofItemList(context, result);
        } finally {
            if (c != null)
                c.close();
        }
    }

    /**
     * Same first-row rule: extra matches are dropped and null means none.
     */
    public static IncidentCaseProofItem queryIncidentCaseProofItemUniqueResult(Context context, String where) {
        if (isMocked()) {
            return null;
        }
        ArrayList<IncidentCaseProofItem> result = queryIncidentCaseProofItem(context, where, null);
        if (result == null || result.size() == 0)
            return null;
        IncidentCaseProofItem obj = result.get(0);
        return populateIncidentCaseProofItem(context, obj);
    }

    public static IncidentCaseProofItem getIncidentCaseProofItemById(Context context, Object id) {
        if (isMocked()) {
            return null;
        }
        // Same PK_id concatenation, so convertSQL's result must read as a SQL value.
        return queryIncidentCaseProofItemUniqueResult(context, "PK_id = " + convertSQL(id));
    }

    public static IncidentCaseProofItem populateIncidentCaseProofItem(Context context, IncidentCaseProofItem obj) {
        if (obj == null) return obj;
        obj.getId();
        return obj;
    }

    public static ArrayList<IncidentCaseProofItem> populateIncidentCaseProofItemList(Context context, ArrayList<IncidentCaseProofItem> objList) {

        // there is no relationship defined on this class
        if (objList == null || objList.isEmpty()) {
            // fast exit
            return objList;
        }

        // collects the ids and an id-to-object map; nothing is looked up with them
        HashMap<Object, IncidentCaseProofItem> m_id_2_IncidentCaseProofItem = new HashMap<>();

        StringBuilder sb = new StringBuilder();
        Iterator<IncidentCaseProofItem> it = objList.iterator();
        while (it.hasNext()) {
            IncidentCaseProofItem obj = it.next();
            // Same rule: convertSQL must return a Long here, or the cast throws.
            sb.append((Long) convertSQL(obj.getId()));
            if (it.hasNext()) {
                sb.append(",");
            }
            m_id_2_IncidentCaseProofItem.put(obj.getId(), obj);
        }
        return objList;
    }


    /**
     * Full-table read of IncidentCaseProofItem with no filter, order or populate step.
     */
    public static ArrayList<IncidentCaseProofItem> queryIncidentCaseProofItem(SQLiteDatabase db) {
        if (isMocked()) {
            return new ArrayList();
        }
        TABLES4DjxBasic.initialize();

        ArrayList<IncidentCaseProofItem> result = new ArrayList<IncidentCaseProofItem>();
        Cursor c = null;
        try {
            c = db.query("IncidentCaseProofItem"/*table*/, null,
                    null, null, null, null, null);
            if (c != null && c.moveToFirst()) {
                do {
                    IncidentCaseProofItem aCompositeObj = new IncidentCaseProofItem();
                    IncidentCaseProofItem aObj = aCompositeObj;
                    MapToObject(c, aObj);
                    result.add(aCompositeObj);
                } while (c.moveToNext());
            }
            return result;
        } finally {
            if (c != null)
                c.close();
        }
    }

}

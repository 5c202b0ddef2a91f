package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;
import com.ixtetro.djx.model.construct.ProviderShopInfo;
import com.ixtetro.djx.model.construct.RiskGpsLoc;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Converts the five model types to and from SQLite rows. The primary key is stored under "PK_id"
 * and every other field under "COL_" plus its name.
 */
public class DBUtil4DjxBasic {

    /**
     * One counter hands out primary keys for all five row types, so ids are unique across these
     * tables within a process, and getAndIncrement keeps them distinct when several threads
     * convert objects at once. It starts at the current time in milliseconds, so a process started
     * at T issues T, T+1, T+2 and so on. Ids from one run can only overlap the next run's if that
     * run issued more ids than milliseconds passed before the restart.
     */
    static private final AtomicLong Id = new AtomicLong(System.currentTimeMillis());

    /**
     * Converts in list order, so objects without ids receive consecutive keys. With the counter at
     * N and three id-less objects, they get N, N+1 and N+2. An empty list yields an empty array.
     */
    private static ContentValues[] PFLSpecToMaps(ArrayList<PFLSpec> list, boolean fillPrimary) {
        ArrayList<ContentValues> x = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            x.add(ObjectToMap(list.get(i), fillPrimary));
        }
        return x.toArray(new ContentValues[0]);
    }

    public static void MapToObject(Cursor c, PFLSpec o) {
        // The column index is cached in a static field shared by every call. After the first
        // cursor that has the column, every later cursor is assumed to use the same column order.
        // A cursor built with a different projection would read the wrong column. A value of -1
        // means "not looked up yet", and getColumnIndex also returns -1 for a missing column, so a
        // missing column is looked up again on every call.
        if (TABLES4DjxBasic.PFLSpecDef.IDX_id == -1) {
            TABLES4DjxBasic.PFLSpecDef.IDX_id = c.getColumnIndex("PK_id");
        }
        // A column the cursor does not have is skipped, so the object keeps whatever value it
        // already held for that field.
        if (TABLES4DjxBasic.PFLSpecDef.IDX_id >= 0) {
            o.setId(c.getLong(TABLES4DjxBasic.PFLSpecDef.IDX_id));
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_userId == -1) {
            TABLES4DjxBasic.PFLSpecDef.IDX_userId = c.getColumnIndex("COL_userId");
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_userId >= 0) {
            o.setUserId(c.getLong(TABLES4DjxBasic.PFLSpecDef.IDX_userId));
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_langName == -1) {
            TABLES4DjxBasic.PFLSpecDef.IDX_langName = c.getColumnIndex("COL_langName");
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_langName >= 0) {
            o.setLangName(c.getString(TABLES4DjxBasic.PFLSpecDef.IDX_langName));
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_langThumbnail == -1) {
            TABLES4DjxBasic.PFLSpecDef.IDX_langThumbnail = c.getColumnIndex("COL_langThumbnail");
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_langThumbnail >= 0) {
            o.setLangThumbnail(c.getString(TABLES4DjxBasic.PFLSpecDef.IDX_langThumbnail));
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_llevel == -1) {
            TABLES4DjxBasic.PFLSpecDef.IDX_llevel = c.getColumnIndex("COL_llevel");
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_llevel >= 0) {
            o.setLlevel(c.getInt(TABLES4DjxBasic.PFLSpecDef.IDX_llevel));
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_langCode == -1) {
            TABLES4DjxBasic.PFLSpecDef.IDX_langCode = c.getColumnIndex("COL_langCode");
        }
        if (TABLES4DjxBasic.PFLSpecDef.IDX_langCode >= 0) {
            o.setLangCode(c.getString(TABLES4DjxBasic.PFLSpecDef.IDX_langCode));
        }
    }

    /**
     * With fillPrimary set and no id yet, an id is drawn from the shared counter and written back
     * into the object, so the caller sees the key that was stored. Without fillPrimary, a null id
     * is put into the map as is, and an existing id is never replaced. The key strings must match
     * the names MapToObject looks up, or a round trip silently drops the field.
     */
    public static ContentValues ObjectToMap(PFLSpec o, boolean fillPrimary) {
        ContentValues map = new ContentValues();
        if (fillPrimary && (o.getId() == null)) {
            o.setId(Id.getAndIncrement());
        }
        map.put("PK_id", o.getId());
        map.put("COL_userId", o.getUserId());
        map.put("COL_langName", o.getLangName());
        map.put("COL_langThumbnail", o.getLangThumbnail());
        map.put("COL_llevel", o.getLlevel());
        map.put("COL_langCode", o.getLangCode());
        return map;
    }

    private static ContentValues[] ProviderAppExtraToMaps(ArrayList<ProviderAppExtra> list, boolean fillPrimary) {
        ArrayList<ContentValues> x = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            x.add(ObjectToMap(list.get(i), fillPrimary));
        }
        return x.toArray(new ContentValues[0]);
    }

    /**
     * Key and value are both read as strings, so any typed value has to be stored in its string
     * form.
     */
    public static void MapToObject(Cursor c, ProviderAppExtra o) {
        if (TABLES4DjxBasic.ProviderAppExtraDef.IDX_id == -1) {
            TABLES4DjxBasic.ProviderAppExtraDef.IDX_id = c.getColumnIndex("PK_id");
        }
        if (TABLES4DjxBasic.ProviderAppExtraDef.IDX_id >= 0) {
            o.setId(c.getLong(TABLES4DjxBasic.ProviderAppExtraDef.IDX_id));
        }
        if (TABLES4DjxBasic.ProviderAppExtraDef.IDX_userId == -1) {
            TABLES4DjxBasic.ProviderAppExtraDef.IDX_userId = c.getColumnIndex("COL_userId");
        }
        if (TABLES4DjxBasic.ProviderAppExtraDef.IDX_userId >= 0) {
            o.setUserId(c.getLong(TABLES4DjxBasic.ProviderAppExtraDef.IDX_userId));
        }
        if (TABLES4DjxBasic.ProviderAppExtraDef.IDX_key == -1) {
            TABLES4DjxBasic.ProviderAppExtraDef.IDX_key = c.getColumnIndex("COL_key");
        }
        if (TABLES4DjxBasic.ProviderAppExtraDef.IDX_key >= 0) {
            o.setKey(c.getString(TABLES4DjxBasic.ProviderAppExtraDef.IDX_key));
        }
        if (TABLES4DjxBasic.ProviderAppExtraDef.IDX_value == -1) {
            TABLES4DjxBasic.ProviderAppExtraDef.IDX_value = c.getColumnIndex("COL_value");
        }
        if (TABLES4DjxBasic.ProviderAppExtraDef.IDX_value >= 0) {
            o.setValue(c.getString(TABLES4DjxBasic.ProviderAppExtraDef.IDX_value));
        }
    }

    public static ContentValues ObjectToMap(ProviderAppExtra o, boolean fillPrimary) {
        ContentValues map = new ContentValues();
        if (fillPrimary && (o.getId() == null)) {
            o.setId(Id.getAndIncrement());
        }
        map.put("PK_id", o.getId());
        map.put("COL_userId", o.getUserId());
        map.put("COL_key", o.getKey());
        map.put("COL_value", o.getValue());
        return map;
    }

    private static ContentValues[] ProviderGpsLocToMaps(ArrayList<ProviderGpsLoc> list, boolean fillPrimary) {
        ArrayList<ContentValues> x = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            x.add(ObjectToMap(list.get(i), fillPrimary));
        }
        return x.toArray(new ContentValues[0]);
    }

    /**
     * Keeps its own cached indices in ProviderGpsLocDef, apart from RiskGpsLocDef, although both
     * read the same column names. A cursor for one type therefore never fixes the column positions
     * for the other.
     */
    public static void MapToObject(Cursor c, ProviderGpsLoc o) {
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_id == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_id = c.getColumnIndex("PK_id");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_id >= 0) {
            o.setId(c.getLong(TABLES4DjxBasic.ProviderGpsLocDef.IDX_id));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_latitude == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_latitude = c.getColumnIndex("COL_latitude");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_latitude >= 0) {
            o.setLatitude(c.getDouble(TABLES4DjxBasic.ProviderGpsLocDef.IDX_latitude));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_longitude == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_longitude = c.getColumnIndex("COL_longitude");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_longitude >= 0) {
            o.setLongitude(c.getDouble(TABLES4DjxBasic.ProviderGpsLocDef.IDX_longitude));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_city == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_city = c.getColumnIndex("COL_city");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_city >= 0) {
            o.setCity(c.getString(TABLES4DjxBasic.ProviderGpsLocDef.IDX_city));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_country == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_country = c.getColumnIndex("COL_country");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_country >= 0) {
            o.setCountry(c.getString(TABLES4DjxBasic.ProviderGpsLocDef.IDX_country));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_altitude == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_altitude = c.getColumnIndex("COL_altitude");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_altitude >= 0) {
            o.setAltitude(c.getDouble(TABLES4DjxBasic.ProviderGpsLocDef.IDX_altitude));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_addr == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_addr = c.getColumnIndex("COL_addr");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_addr >= 0) {
            o.setAddr(c.getString(TABLES4DjxBasic.ProviderGpsLocDef.IDX_addr));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_name == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_name = c.getColumnIndex("COL_name");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_name >= 0) {
            o.setName(c.getString(TABLES4DjxBasic.ProviderGpsLocDef.IDX_name));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_district == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_district = c.getColumnIndex("COL_district");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_district >= 0) {
            o.setDistrict(c.getString(TABLES4DjxBasic.ProviderGpsLocDef.IDX_district));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_province == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_province = c.getColumnIndex("COL_province");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_province >= 0) {
            o.setProvince(c.getString(TABLES4DjxBasic.ProviderGpsLocDef.IDX_province));
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_iso3166 == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_iso3166 = c.getColumnIndex("COL_iso3166");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_iso3166 >= 0) {
            o.setIso3166(c.getString(TABLES4DjxBasic.ProviderGpsLocDef.IDX_iso3166));
        }
        // gcj is read with getInt, so the stored column has to hold an integer, not a flag string.
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_gcj == -1) {
            TABLES4DjxBasic.ProviderGpsLocDef.IDX_gcj = c.getColumnIndex("COL_gcj");
        }
        if (TABLES4DjxBasic.ProviderGpsLocDef.IDX_gcj >= 0) {
            o.setGcj(c.getInt(TABLES4DjxBasic.ProviderGpsLocDef.IDX_gcj));
        }
    }

    public static ContentValues ObjectToMap(ProviderGpsLoc o, boolean fillPrimary) {
        ContentValues map = new ContentValues();
        if (fillPrimary && (o.getId() == null)) {
            o.setId(Id.getAndIncrement());
        }
        map.put("PK_id", o.getId());
        map.put("COL_latitude", o.getLatitude());
        map.put("COL_longitude", o.getLongitude());
        map.put("COL_city", o.getCity());
        map.put("COL_country", o.getCountry());
        map.put("COL_altitude", o.getAltitude());
        map.put("COL_addr", o.getAddr());
        map.put("COL_name", o.getName());
        map.put("COL_district", o.getDistrict());
        map.put("COL_province", o.getProvince());
        map.put("COL_iso3166", o.getIso3166());
        map.put("COL_gcj", o.getGcj());
        return map;
    }

    private static ContentValues[] ProviderShopInfoToMaps(ArrayList<ProviderShopInfo> list, boolean fillPrimary) {
        ArrayList<ContentValues> x = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            x.add(ObjectToMap(list.get(i), fillPrimary));
        }
        return x.toArray(new ContentValues[0]);
    }

    /**
     * Unlike the other types, a shop row carries no COL_userId column. Only the key, name and
     * intro are read.
     */
    public static void MapToObject(Cursor c, ProviderShopInfo o) {
        if (TABLES4DjxBasic.ProviderShopInfoDef.IDX_id == -1) {
            TABLES4DjxBasic.ProviderShopInfoDef.IDX_id = c.getColumnIndex("PK_id");
        }
        if (TABLES4DjxBasic.ProviderShopInfoDef.IDX_id >= 0) {
            o.setId(c.getLong(TABLES4DjxBasic.ProviderShopInfoDef.IDX_id));
        }
        if (TABLES4DjxBasic.ProviderShopInfoDef.IDX_name == -1) {
            TABLES4DjxBasic.ProviderShopInfoDef.IDX_name = c.getColumnIndex("COL_name");
        }
        if (TABLES4DjxBasic.ProviderShopInfoDef.IDX_name >= 0) {
            o.setName(c.getString(TABLES4DjxBasic.ProviderShopInfoDef.IDX_name));
        }
        if (TABLES4DjxBasic.ProviderShopInfoDef.IDX_intro == -1) {
            TABLES4DjxBasic.ProviderShopInfoDef.IDX_intro = c.getColumnIndex("COL_intro");
        }
        if (TABLES4DjxBasic.ProviderShopInfoDef.IDX_intro >= 0) {
            o.setIntro(c.getString(TABLES4DjxBasic.ProviderShopInfoDef.IDX_intro));
        }
    }

    /**
     * Writes exactly the three columns MapToObject reads back for this type.
     */
    public static ContentValues ObjectToMap(ProviderShopInfo o, boolean fillPrimary) {
        ContentValues map = new ContentValues();
        if (fillPrimary && (o.getId() == null)) {
            o.setId(Id.getAndIncrement());
        }
        map.put("PK_id", o.getId());
        map.put("COL_name", o.getName());
        map.put("COL_intro", o.getIntro());
        return map;
    }

    private static ContentValues[] RiskGpsLocToMaps(ArrayList<RiskGpsLoc> list, boolean fillPrimary) {
        ArrayList<ContentValues> x = new ArrayList<>();
        for (int i = 0; i < list.size(); i++) {
            x.add(ObjectToMap(list.get(i), fillPrimary));
        }
        return x.toArray(new ContentValues[0]);
    }

    public static void MapToObject(Cursor c, RiskGpsLoc o) {
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_id == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_id = c.getColumnIndex("PK_id");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_id >= 0) {
            o.setId(c.getLong(TABLES4DjxBasic.RiskGpsLocDef.IDX_id));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_latitude == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_latitude = c.getColumnIndex("COL_latitude");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_latitude >= 0) {
            o.setLatitude(c.getDouble(TABLES4DjxBasic.RiskGpsLocDef.IDX_latitude));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_longitude == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_longitude = c.getColumnIndex("COL_longitude");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_longitude >= 0) {
            o.setLongitude(c.getDouble(TABLES4DjxBasic.RiskGpsLocDef.IDX_longitude));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_city == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_city = c.getColumnIndex("COL_city");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_city >= 0) {
            o.setCity(c.getString(TABLES4DjxBasic.RiskGpsLocDef.IDX_city));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_country == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_country = c.getColumnIndex("COL_country");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_country >= 0) {
            o.setCountry(c.getString(TABLES4DjxBasic.RiskGpsLocDef.IDX_country));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_altitude == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_altitude = c.getColumnIndex("COL_altitude");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_altitude >= 0) {
            o.setAltitude(c.getDouble(TABLES4DjxBasic.RiskGpsLocDef.IDX_altitude));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_addr == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_addr = c.getColumnIndex("COL_addr");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_addr >= 0) {
            o.setAddr(c.getString(TABLES4DjxBasic.RiskGpsLocDef.IDX_addr));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_name == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_name = c.getColumnIndex("COL_name");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_name >= 0) {
            o.setName(c.getString(TABLES4DjxBasic.RiskGpsLocDef.IDX_name));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_district == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_district = c.getColumnIndex("COL_district");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_district >= 0) {
            o.setDistrict(c.getString(TABLES4DjxBasic.RiskGpsLocDef.IDX_district));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_province == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_province = c.getColumnIndex("COL_province");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_province >= 0) {
            o.setProvince(c.getString(TABLES4DjxBasic.RiskGpsLocDef.IDX_province));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_iso3166 == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_iso3166 = c.getColumnIndex("COL_iso3166");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_iso3166 >= 0) {
            o.setIso3166(c.getString(TABLES4DjxBasic.RiskGpsLocDef.IDX_iso3166));
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_gcj == -1) {
            TABLES4DjxBasic.RiskGpsLocDef.IDX_gcj = c.getColumnIndex("COL_gcj");
        }
        if (TABLES4DjxBasic.RiskGpsLocDef.IDX_gcj >= 0) {
            o.setGcj(c.getInt(TABLES4DjxBasic.RiskGpsLocDef.IDX_gcj));
        }
    }

    public static ContentValues ObjectToMap(RiskGpsLoc o, boolean fillPrimary) {
        ContentValues map = new ContentValues();
        if (fillPrimary && (o.getId() == null)) {
            o.setId(Id.getAndIncrement());
        }
        map.put("PK_id", o.getId());
        map.put("COL_latitude", o.getLatitude());
        map.put("COL_longitude", o.getLongitude());
        map.put("COL_city", o.getCity());
        map.put("COL_country", o.getCountry());
        map.put("COL_altitude", o.getAltitude());
        map.put("COL_addr", o.getAddr());
        map.put("COL_name", o.getName());
        map.put("COL_district", o.getDistrict());
        map.put("COL_province", o.getProvince());
        map.put("COL_iso3166", o.getIso3166());
        map.put("COL_gcj", o.getGcj());
        return map;
    }
}

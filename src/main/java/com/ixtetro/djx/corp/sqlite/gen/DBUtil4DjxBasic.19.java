package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.construct.InstituteGpsLoc;
import com.ixtetro.djx.model.construct.InstituteHQGpsLoc;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.LocalPaypalPayment;
import com.ixtetro.djx.model.construct.MarketOperationItem;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class DBUtil4DjxBasic {

    /**
     * One counter is shared by every entity type in this class, so generated ids are unique across
     * all of these tables within a process. It starts at the wall-clock milliseconds when the
     * class loads, so a new run starts past ids from earlier runs as long as those runs used fewer
     * ids than milliseconds have since passed. For example, seeded at T, the first three new rows
     * get T, T+1 and T+2.
     */
    private static final AtomicLong Id   = new AtomicLong(
                                                 System.currentTimeMillis());

    /**
     * Fills only the fields whose columns the cursor has; absent columns leave the matching fields
     * on the target as they were. Column positions are cached in static fields, so every cursor
     * passed here must have the same column order as the first one that resolved each index.
     */
    public static void MapToObject(Cursor cur, InstituteGpsLoc to) {

        // -1 marks an index not yet resolved. getColumnIndex also returns -1 for an absent column,
        // so a missing column is looked up again on every call instead of being cached.
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_id == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_id = cur
                    .getColumnIndex("PK_id");
        }
        // A negative index means the column is absent from this cursor's projection; skipping it
        // avoids reading from an invalid position.
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_id >= 0) {
            to.setId(cur
                    .getLong(TABLES4DjxBasic.InstituteGpsLocDef.IDX_id));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_latitude == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_latitude = cur
                    .getColumnIndex("COL_latitude");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_latitude >= 0) {
            to.setLatitude(cur
                    .getDouble(TABLES4DjxBasic.InstituteGpsLocDef.IDX_latitude));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_longitude == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_longitude = cur
                    .getColumnIndex("COL_longitude");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_longitude >= 0) {
            to.setLongitude(cur
                    .getDouble(TABLES4DjxBasic.InstituteGpsLocDef.IDX_longitude));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_city == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_city = cur
                    .getColumnIndex("COL_city");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_city >= 0) {
            to.setCity(cur
                    .getString(TABLES4DjxBasic.InstituteGpsLocDef.IDX_city));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_country == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_country = cur
                    .getColumnIndex("COL_country");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_country >= 0) {
            to.setCountry(cur
                    .getString(TABLES4DjxBasic.InstituteGpsLocDef.IDX_country));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_altitude == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_altitude = cur
                    .getColumnIndex("COL_altitude");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_altitude >= 0) {
            to.setAltitude(cur
                    .getDouble(TABLES4DjxBasic.InstituteGpsLocDef.IDX_altitude));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_addr == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_addr = cur
                    .getColumnIndex("COL_addr");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_addr >= 0) {
            to.setAddr(cur.getString(TABLES4DjxBasic.InstituteGpsLocDef.IDX_addr));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_name == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_name = cur
                    .getColumnIndex("COL_name");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_name >= 0) {
            to.setName(cur.getString(TABLES4DjxBasic.InstituteGpsLocDef.IDX_name));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_district == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_district = cur
                    .getColumnIndex("COL_district");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_district >= 0) {
            to.setDistrict(cur
                    .getString(TABLES4DjxBasic.InstituteGpsLocDef.IDX_district));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_province == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_province = cur
                    .getColumnIndex("COL_province");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_province >= 0) {
            to.setProvince(cur
                    .getString(TABLES4DjxBasic.InstituteGpsLocDef.IDX_province));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_iso3166 == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_iso3166 = cur
                    .getColumnIndex("COL_iso3166");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_iso3166 >= 0) {
            to.setIso3166(cur
                    .getString(TABLES4DjxBasic.InstituteGpsLocDef.IDX_iso3166));
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_gcj == -1) {
            TABLES4DjxBasic.InstituteGpsLocDef.IDX_gcj = cur
                    .getColumnIndex("COL_gcj");
        }
        if (TABLES4DjxBasic.InstituteGpsLocDef.IDX_gcj >= 0) {
            // COL_gcj is stored and read as an int, unlike the coordinate columns, which are read
            // as doubles.
            to.setGcj(cur.getInt(TABLES4DjxBasic.InstituteGpsLocDef.IDX_gcj));
        }

    }

    /**
     * Builds the row for insert or update. With isNew set and no id yet, a fresh id is written
     * back onto the passed object, so the caller can see the key that was stored.
     */
    public static ContentValues ObjectToMap(InstituteGpsLoc from, boolean isNew) {
        ContentValues map = new ContentValues();
        // An id that is already set is kept even for a new row; with isNew false and a null id,
        // PK_id is put as null.
        if (isNew && from.getId() == null) {
            from.setId(Id.getAndIncrement());
        }
        map.put("PK_id", from.getId());
        map.put("COL_latitude", from.getLatitude());
        map.put("COL_longitude", from.getLongitude());
        map.put("COL_city", from.getCity());
        map.put("COL_country", from.getCountry());
        map.put("COL_altitude", from.getAltitude());
        map.put("COL_addr", from.getAddr());
        map.put("COL_name", from.getName());
        map.put("COL_district", from.getDistrict());
        map.put("COL_province", from.getProvince());
        map.put("COL_iso3166", from.getIso3166());
        map.put("COL_gcj", from.getGcj());
        return map;
    }

    /**
     * Maps each element in list order through the matching ObjectToMap, so new elements without an
     * id get consecutive ids from the shared counter. An empty list gives an empty array.
     */
    private static ContentValues[] InstituteHQGpsLocToMaps(ArrayList<InstituteHQGpsLoc> all, boolean isNew) {
        ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
        for (int i = 0; i < all.size(); i++) {
            ret.add(ObjectToMap(all.get(i), isNew));
        }
        return ret.toArray(new ContentValues[0]);
    }

    /**
     * Same caching rule as the InstituteGpsLoc mapper, but with its own index fields in
     * InstituteHQGpsLocDef, so the two tables' column orders do not affect each other.
     */
    public static void MapToObject(Cursor cur, InstituteHQGpsLoc to) {

        // -1 marks an unresolved index; a column the cursor lacks stays -1 and is looked up again
        // on the next call.
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_id == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_id = cur
                    .getColumnIndex("PK_id");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_id >= 0) {
            to.setId(cur
                    .getLong(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_id));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_latitude == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_latitude = cur
                    .getColumnIndex("COL_latitude");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_latitude >= 0) {
            to.setLatitude(cur
                    .getDouble(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_latitude));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_longitude == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_longitude = cur
                    .getColumnIndex("COL_longitude");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_longitude >= 0) {
            to.setLongitude(cur
                    .getDouble(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_longitude));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_city == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_city = cur
                    .getColumnIndex("COL_city");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_city >= 0) {
            to.setCity(cur
                    .getString(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_city));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_country == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_country = cur
                    .getColumnIndex("COL_country");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_country >= 0) {
            to.setCountry(cur
                    .getString(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_country));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_altitude == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_altitude = cur
                    .getColumnIndex("COL_altitude");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_altitude >= 0) {
            to.setAltitude(cur
                    .getDouble(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_altitude));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_addr == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_addr = cur
                    .getColumnIndex("COL_addr");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_addr >= 0) {
            to.setAddr(cur
                    .getString(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_addr));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_name == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_name = cur
                    .getColumnIndex("COL_name");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_name >= 0) {
            to.setName(cur
                    .getString(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_name));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_district == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_district = cur
                    .getColumnIndex("COL_district");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_district >= 0) {
            to.setDistrict(cur
                    .getString(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_district));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_province == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_province = cur
                    .getColumnIndex("COL_province");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_province >= 0) {
            to.setProvince(cur
                    .getString(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_province));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_iso3166 == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_iso3166 = cur
                    .getColumnIndex("COL_iso3166");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_iso3166 >= 0) {
            to.setIso3166(cur
                    .getString(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_iso3166));
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_gcj == -1) {
            TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_gcj = cur
                    .getColumnIndex("COL_gcj");
        }
        if (TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_gcj >= 0) {
            to.setGcj(cur.getInt(TABLES4DjxBasic.InstituteHQGpsLocDef.IDX_gcj));
        }

    }

    /**
     * Same id rule as the other ObjectToMap overloads: an id is drawn from the shared counter only
     * when isNew is set and the id is null, and it is written back onto the object.
     */
    public static ContentValues ObjectToMap(InstituteHQGpsLoc from, boolean isNew) {
        ContentValues map = new ContentValues();
        if (isNew && from.getId() == null) {
            from.setId(Id.getAndIncrement());
        }
        map.put("PK_id", from.getId());
        map.put("COL_latitude", from.getLatitude());
        map.put("COL_longitude", from.getLongitude());
        map.put("COL_city", from.getCity());
        map.put("COL_country", from.getCountry());
        map.put("COL_altitude", from.getAltitude());
        map.put("COL_addr", from.getAddr());
        map.put("COL_name", from.getName());
        map.put("COL_district", from.getDistrict());
        map.put("COL_province", from.getProvince());
        map.put("COL_iso3166", from.getIso3166());
        map.put("COL_gcj", from.getGcj());
        return map;
    }

    /**
     * Preserves list order, and with isNew set it assigns ids to id-less elements in that order.
     * An empty list gives an empty array.
     */
    private static ContentValues[] InstitutePrimaryDataExtraToMaps(ArrayList<InstitutePrimaryDataExtra> all, boolean isNew) {
        ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
        for (int i = 0; i < all.size(); i++) {
            ret.add(ObjectToMap(all.get(i), isNew));
        }
        return ret.toArray(new ContentValues[0]);
    }

    /**
     * Reads the id, owning instituteId, key and value columns, each only when the cursor has it;
     * cached positions assume one column layout for every cursor.
     */
    public static void MapToObject(Cursor cur, InstitutePrimaryDataExtra to) {

        if (TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_id == -1) {
            TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_id = cur
                    .getColumnIndex("PK_id");
        }
        if (TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_id >= 0) {
            to.setId(cur
                    .getLong(TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_id));
        }
        if (TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_instituteId == -1) {
            TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_instituteId = cur
                    .getColumnIndex("COL_instituteId");
        }
        if (TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_instituteId >= 0) {
            to.setInstituteId(cur
                    .getLong(TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_instituteId));
        }
        if (TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_key == -1) {
            TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_key = cur
                    .getColumnIndex("COL_key");
        }
        if (TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_key >= 0) {
            to.setKey(cur
                    .getString(TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_key));
        }
        if (TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_value == -1) {
            TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_value = cur
                    .getColumnIndex("COL_value");
        }
        if (TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_value >= 0) {
            to.setValue(cur
                    .getString(TABLES4DjxBasic.InstitutePrimaryDataExtraDef.IDX_value));
        }

    }

    /**
     * instituteId is copied as given; only PK_id is generated here, and only for a new row that
     * has no id.
     */
    public static ContentValues ObjectToMap(InstitutePrimaryDataExtra from, boolean isNew) {
        ContentValues map = new ContentValues();
        if (isNew && from.getId() == null) {
            from.setId(Id.getAndIncrement());
        }
        map.put("PK_id", from.getId());
        map.put("COL_instituteId", from.getInstituteId());
        map.put("COL_key", from.getKey());
        map.put("COL_value", from.getValue());
        return map;
    }

    /**
     * Each config entry goes through ObjectToMap, which ignores isNew, so this flag has no effect
     * for this type.
     */
    private static ContentValues[] LocalConfigToMaps(ArrayList<LocalConfig> all, boolean isNew) {
        ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
        for (int i = 0; i < all.size(); i++) {
            ret.add(ObjectToMap(all.get(i), isNew));
        }
        return ret.toArray(new ContentValues[0]);
    }

    /**
     * Here the primary key is the string column PK_key, not a numeric PK_id, so nothing in this
     * mapper touches the shared id counter.
     */
    public static void MapToObject(Cursor cur, LocalConfig to) {

        if (TABLES4DjxBasic.LocalConfigDef.IDX_key == -1) {
            TABLES4DjxBasic.LocalConfigDef.IDX_key = cur
                    .getColumnIndex("PK_key");
        }
        if (TABLES4DjxBasic.LocalConfigDef.IDX_key >= 0) {
            to.setKey(cur
                    .getString(TABLES4DjxBasic.LocalConfigDef.IDX_key));
        }
        if (TABLES4DjxBasic.LocalConfigDef.IDX_value == -1) {
            TABLES4DjxBasic.LocalConfigDef.IDX_value = cur
                    .getColumnIndex("COL_value");
        }
        if (TABLES4DjxBasic.LocalConfigDef.IDX_value >= 0) {
            to.setValue(cur
                    .getString(TABLES4DjxBasic.LocalConfigDef.IDX_value));
        }

    }

    /**
     * isNew is not used: the key comes from the object itself, so a null key is put as a null
     * PK_key.
     */
    public static ContentValues ObjectToMap(LocalConfig from, boolean isNew) {
        ContentValues map = new ContentValues();
        map.put("PK_key", from.getKey());
        map.put("COL_value", from.getValue());
        return map;
    }

    /**
     * Keeps list order; with isNew set, id-less payments get consecutive ids from the shared
     * counter.
     */
    private static ContentValues[] LocalPaypalPaymentToMaps(ArrayList<LocalPaypalPayment> all, boolean isNew) {
        ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
        for (int i = 0; i < all.size(); i++) {
            ret.add(ObjectToMap(all.get(i), isNew));
        }
        return ret.toArray(new ContentValues[0]);
    }

    /**
     * Reads id, objId, objType and json, each only when the cursor has it. objType is read as an
     * int and objId as a long.
     */
    public static void MapToObject(Cursor cur, LocalPaypalPayment to) {

        if (TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_id == -1) {
            TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_id = cur
                    .getColumnIndex("PK_id");
        }
        if (TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_id >= 0) {
            to.setId(cur
                    .getLong(TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_id));
        }
        if (TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_objId == -1) {
            TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_objId = cur
                    .getColumnIndex("COL_objId");
        }
        if (TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_objId >= 0) {
            to.setObjId(cur
                    .getLong(TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_objId));
        }
        if (TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_objType == -1) {
            TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_objType = cur
                    .getColumnIndex("COL_objType");
        }
        if (TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_objType >= 0) {
            to.setObjType(cur
                    .getInt(TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_objType));
        }
        if (TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_json == -1) {
            TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_json = cur
                    .getColumnIndex("COL_json");
        }
        if (TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_json >= 0) {
            to.setJson(cur
                    .getString(TABLES4DjxBasic.LocalPaypalPaymentDef.IDX_json));
        }

    }

    /**
     * Same rule as the other numeric-key types: an id is generated only for a new row without one,
     * and it is written back onto the passed object before it is put into the map.
     */
    public static ContentValues ObjectToMap(LocalPaypalPayment from, boolean isNew) {
        ContentValues map = new ContentValues();
        if (isNew && from.getId() == null) {
            from.setId(Id.getAndIncrement());
        }
        map.put("PK_id", from.getId());
        map.put("COL_objId", from.getObjId());
        map.put("COL_objType", from.getObjType());
        map.put("COL_json", from.getJson());
        return map;
    }

    /**
     * Relies on an ObjectToMap overload for MarketOperationItem to turn each element into a row;
     * output order matches list order, and an empty list gives an empty array.
     */
    private static ContentValues[] MarketOperationItemToMaps(ArrayList<MarketOperationItem> all, boolean isNew) {
        ArrayList<ContentValues> ret = new ArrayList<ContentValues>();
        for (int i = 0; i < all.size(); i++) {
            ret.add(ObjectToMap(all.get(i), isNew));
        }
        return ret.toArray(new ContentValues[0]);
    }
}

package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.database.Cursor;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.model.construct.OrderInstituteOption;
import com.ixtetro.djx.model.construct.OrderSiteGpsLoc;
import com.ixtetro.djx.model.construct.OwnerGpsLoc;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Maps the model objects to and from rows for the tables described in TABLES4DjxBasic. Column
 * names are "PK_" for the key and "COL_" plus the field name for the rest, and both directions
 * must keep these names in step.
 */
public class DBUtil4DjxBasic {
  /**
   * One counter backs every generated key in this class, PK_id and PK_orderId alike, so a
   * generated value is never handed out twice in one process. Seeding it from the clock makes a
   * later run start above an earlier one only if the earlier run used fewer ids than the
   * milliseconds between the two starts. For example, a run started at 1,000,000 that handed out
   * 500 ids reached 1,000,499, so a run started at 1,000,200 would issue those values again.
   */
  private static final AtomicLong Id = new AtomicLong(System.currentTimeMillis());

  /**
   * Copies the cursor's current row into item, so the cursor must already be positioned on a row.
   * Index caching is shared with every other caller that maps OrderGpsLoc.
   */
  public static void MapToObject(Cursor c, OrderGpsLoc item) {
    // The column index is resolved on the first call and kept in a static field for the whole
    // process. Every cursor passed here must therefore have the same column layout as the first
    // one, or later reads take the wrong column. -1 means "not yet resolved", and getColumnIndex
    // also returns -1 for a missing column, so a missing column is looked up again on every call.
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_id == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_id = c.getColumnIndex("PK_id");
    }
    // When the column is absent the setter is skipped, so the item keeps whatever value it already
    // had for that field.
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_id >= 0) {
      item.setId(c.getLong(TABLES4DjxBasic.OrderGpsLocDef.IDX_id));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_latitude == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_latitude = c.getColumnIndex("COL_latitude");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_latitude >= 0) {
      item.setLatitude(c.getDouble(TABLES4DjxBasic.OrderGpsLocDef.IDX_latitude));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_longitude == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_longitude = c.getColumnIndex("COL_longitude");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_longitude >= 0) {
      item.setLongitude(c.getDouble(TABLES4DjxBasic.OrderGpsLocDef.IDX_longitude));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_city == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_city = c.getColumnIndex("COL_city");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_city >= 0) {
      item.setCity(c.getString(TABLES4DjxBasic.OrderGpsLocDef.IDX_city));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_country == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_country = c.getColumnIndex("COL_country");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_country >= 0) {
      item.setCountry(c.getString(TABLES4DjxBasic.OrderGpsLocDef.IDX_country));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_altitude == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_altitude = c.getColumnIndex("COL_altitude");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_altitude >= 0) {
      item.setAltitude(c.getDouble(TABLES4DjxBasic.OrderGpsLocDef.IDX_altitude));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_addr == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_addr = c.getColumnIndex("COL_addr");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_addr >= 0) {
      item.setAddr(c.getString(TABLES4DjxBasic.OrderGpsLocDef.IDX_addr));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_name == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_name = c.getColumnIndex("COL_name");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_name >= 0) {
      item.setName(c.getString(TABLES4DjxBasic.OrderGpsLocDef.IDX_name));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_district == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_district = c.getColumnIndex("COL_district");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_district >= 0) {
      item.setDistrict(c.getString(TABLES4DjxBasic.OrderGpsLocDef.IDX_district));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_province == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_province = c.getColumnIndex("COL_province");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_province >= 0) {
      item.setProvince(c.getString(TABLES4DjxBasic.OrderGpsLocDef.IDX_province));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_iso3166 == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_iso3166 = c.getColumnIndex("COL_iso3166");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_iso3166 >= 0) {
      item.setIso3166(c.getString(TABLES4DjxBasic.OrderGpsLocDef.IDX_iso3166));
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_gcj == -1) {
      TABLES4DjxBasic.OrderGpsLocDef.IDX_gcj = c.getColumnIndex("COL_gcj");
    }
    if (TABLES4DjxBasic.OrderGpsLocDef.IDX_gcj >= 0) {
      // gcj is read as an int, so the column must hold an integer value.
      item.setGcj(c.getInt(TABLES4DjxBasic.OrderGpsLocDef.IDX_gcj));
    }
  }

  public static ContentValues ObjectToMap(OrderGpsLoc item, boolean update) {
    ContentValues values = new ContentValues();
    // A key is filled in only when update is true and the item has no id yet. The item itself is
    // changed, so the caller sees the generated id afterwards. With update false a null id is
    // written as PK_id unchanged.
    if (update) {
      if (null == item.getId()) {
        item.setId(Id.getAndIncrement());
      }
    }
    // Every column is written on each call, so the returned values replace the whole row's mapped
    // fields, not only the ones set on the item.
    values.put("PK_id", item.getId());
    values.put("COL_latitude", item.getLatitude());
    values.put("COL_longitude", item.getLongitude());
    values.put("COL_city", item.getCity());
    values.put("COL_country", item.getCountry());
    values.put("COL_altitude", item.getAltitude());
    values.put("COL_addr", item.getAddr());
    values.put("COL_name", item.getName());
    values.put("COL_district", item.getDistrict());
    values.put("COL_province", item.getProvince());
    values.put("COL_iso3166", item.getIso3166());
    values.put("COL_gcj", item.getGcj());
    return values;
  }

  /**
   * Converts each element in list order, so the array index matches the list index. An empty list
   * gives an empty array. The upgrade argument is passed on as ObjectToMap's update flag, so it
   * also decides whether missing ids are generated.
   */
  private static ContentValues[] OrderInstituteOptionToMaps(ArrayList<OrderInstituteOption> orderinstituteoptions, boolean upgrade) {
     ArrayList<ContentValues> cvs = new ArrayList<ContentValues> ();
     for (int i=0; i< orderinstituteoptions.size(); i++) {
     	cvs.add(ObjectToMap(orderinstituteoptions.get(i), upgrade));
     }
     // The array is sized by toArray to the number of converted items.
     return cvs.toArray(new ContentValues[0]);	
  }

  /**
   * The key column here is PK_orderId rather than PK_id. The same static caching rule applies,
   * with its own index fields in OrderInstituteOptionDef.
   */
  public static void MapToObject(Cursor c, OrderInstituteOption item) {
    if (TABLES4DjxBasic.OrderInstituteOptionDef.IDX_orderId == -1) {
      TABLES4DjxBasic.OrderInstituteOptionDef.IDX_orderId = c.getColumnIndex("PK_orderId");
    }
    if (TABLES4DjxBasic.OrderInstituteOptionDef.IDX_orderId >= 0) {
      item.setOrderId(c.getLong(TABLES4DjxBasic.OrderInstituteOptionDef.IDX_orderId));
    }
    if (TABLES4DjxBasic.OrderInstituteOptionDef.IDX_insti == -1) {
      TABLES4DjxBasic.OrderInstituteOptionDef.IDX_insti = c.getColumnIndex("COL_insti");
    }
    if (TABLES4DjxBasic.OrderInstituteOptionDef.IDX_insti >= 0) {
      item.setInsti(c.getInt(TABLES4DjxBasic.OrderInstituteOptionDef.IDX_insti));
    }
  }

  public static ContentValues ObjectToMap(OrderInstituteOption item, boolean update) {
    ContentValues values = new ContentValues();
    if (update) {
      // Draws from the same counter as the GPS tables, so a generated order id never equals an id
      // generated for those tables in the same process.
      if (null == item.getOrderId()) {
        item.setOrderId(Id.getAndIncrement());
      }
    }
    values.put("PK_orderId", item.getOrderId());
    values.put("COL_insti", item.getInsti());
    return values;
  }

  private static ContentValues[] OrderSiteGpsLocToMaps(ArrayList<OrderSiteGpsLoc> ordersitegpslocs, boolean upgrade) {
     ArrayList<ContentValues> cvs = new ArrayList<ContentValues> ();
     for (int i=0; i< ordersitegpslocs.size(); i++) {
     	cvs.add(ObjectToMap(ordersitegpslocs.get(i), upgrade));
     }
     return cvs.toArray(new ContentValues[0]);	
  }

  /**
   * Same mapping as for OrderGpsLoc, but its indexes are cached separately in OrderSiteGpsLocDef,
   * so the two tables may use different column layouts.
   */
  public static void MapToObject(Cursor c, OrderSiteGpsLoc item) {
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_id == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_id = c.getColumnIndex("PK_id");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_id >= 0) {
      item.setId(c.getLong(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_id));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_latitude == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_latitude = c.getColumnIndex("COL_latitude");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_latitude >= 0) {
      item.setLatitude(c.getDouble(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_latitude));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_longitude == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_longitude = c.getColumnIndex("COL_longitude");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_longitude >= 0) {
      item.setLongitude(c.getDouble(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_longitude));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_city == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_city = c.getColumnIndex("COL_city");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_city >= 0) {
      item.setCity(c.getString(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_city));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_country == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_country = c.getColumnIndex("COL_country");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_country >= 0) {
      item.setCountry(c.getString(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_country));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_altitude == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_altitude = c.getColumnIndex("COL_altitude");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_altitude >= 0) {
      item.setAltitude(c.getDouble(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_altitude));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_addr == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_addr = c.getColumnIndex("COL_addr");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_addr >= 0) {
      item.setAddr(c.getString(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_addr));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_name == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_name = c.getColumnIndex("COL_name");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_name >= 0) {
      item.setName(c.getString(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_name));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_district == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_district = c.getColumnIndex("COL_district");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_district >= 0) {
      item.setDistrict(c.getString(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_district));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_province == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_province = c.getColumnIndex("COL_province");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_province >= 0) {
      item.setProvince(c.getString(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_province));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_iso3166 == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_iso3166 = c.getColumnIndex("COL_iso3166");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_iso3166 >= 0) {
      item.setIso3166(c.getString(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_iso3166));
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_gcj == -1) {
      TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_gcj = c.getColumnIndex("COL_gcj");
    }
    if (TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_gcj >= 0) {
      item.setGcj(c.getInt(TABLES4DjxBasic.OrderSiteGpsLocDef.IDX_gcj));
    }
  }

  /**
   * Same rules as the OrderGpsLoc version: a key is generated only when update is true and the id
   * is null, and the item is changed in place.
   */
  public static ContentValues ObjectToMap(OrderSiteGpsLoc item, boolean update) {
    ContentValues values = new ContentValues();
    if (update) {
      if (null == item.getId()) {
        item.setId(Id.getAndIncrement());
      }
    }
    values.put("PK_id", item.getId());
    values.put("COL_latitude", item.getLatitude());
    values.put("COL_longitude", item.getLongitude());
    values.put("COL_city", item.getCity());
    values.put("COL_country", item.getCountry());
    values.put("COL_altitude", item.getAltitude());
    values.put("COL_addr", item.getAddr());
    values.put("COL_name", item.getName());
    values.put("COL_district", item.getDistrict());
    values.put("COL_province", item.getProvince());
    values.put("COL_iso3166", item.getIso3166());
    values.put("COL_gcj", item.getGcj());
    return values;
  }

  private static ContentValues[] OwnerGpsLocToMaps(ArrayList<OwnerGpsLoc> ownergpslocs, boolean upgrade) {
     ArrayList<ContentValues> cvs = new ArrayList<ContentValues> ();
     for (int i=0; i< ownergpslocs.size(); i++) {
     	cvs.add(ObjectToMap(ownergpslocs.get(i), upgrade));
     }
     return cvs.toArray(new ContentValues[0]);	
  }

  /**
   * Same mapping again, with indexes cached in OwnerGpsLocDef. A cursor from another table must
   * not be passed here, because its cached positions would be reused.
   */
  public static void MapToObject(Cursor c, OwnerGpsLoc item) {
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_id == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_id = c.getColumnIndex("PK_id");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_id >= 0) {
      item.setId(c.getLong(TABLES4DjxBasic.OwnerGpsLocDef.IDX_id));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_latitude == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_latitude = c.getColumnIndex("COL_latitude");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_latitude >= 0) {
      item.setLatitude(c.getDouble(TABLES4DjxBasic.OwnerGpsLocDef.IDX_latitude));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_longitude == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_longitude = c.getColumnIndex("COL_longitude");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_longitude >= 0) {
      item.setLongitude(c.getDouble(TABLES4DjxBasic.OwnerGpsLocDef.IDX_longitude));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_city == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_city = c.getColumnIndex("COL_city");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_city >= 0) {
      item.setCity(c.getString(TABLES4DjxBasic.OwnerGpsLocDef.IDX_city));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_country == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_country = c.getColumnIndex("COL_country");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_country >= 0) {
      item.setCountry(c.getString(TABLES4DjxBasic.OwnerGpsLocDef.IDX_country));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_altitude == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_altitude = c.getColumnIndex("COL_altitude");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_altitude >= 0) {
      item.setAltitude(c.getDouble(TABLES4DjxBasic.OwnerGpsLocDef.IDX_altitude));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_addr == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_addr = c.getColumnIndex("COL_addr");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_addr >= 0) {
      item.setAddr(c.getString(TABLES4DjxBasic.OwnerGpsLocDef.IDX_addr));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_name == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_name = c.getColumnIndex("COL_name");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_name >= 0) {
      item.setName(c.getString(TABLES4DjxBasic.OwnerGpsLocDef.IDX_name));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_district == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_district = c.getColumnIndex("COL_district");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_district >= 0) {
      item.setDistrict(c.getString(TABLES4DjxBasic.OwnerGpsLocDef.IDX_district));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_province == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_province = c.getColumnIndex("COL_province");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_province >= 0) {
      item.setProvince(c.getString(TABLES4DjxBasic.OwnerGpsLocDef.IDX_province));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_iso3166 == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_iso3166 = c.getColumnIndex("COL_iso3166");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_iso3166 >= 0) {
      item.setIso3166(c.getString(TABLES4DjxBasic.OwnerGpsLocDef.IDX_iso3166));
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_gcj == -1) {
      TABLES4DjxBasic.OwnerGpsLocDef.IDX_gcj = c.getColumnIndex("COL_gcj");
    }
    if (TABLES4DjxBasic.OwnerGpsLocDef.IDX_gcj >= 0) {
      item.setGcj(c.getInt(TABLES4DjxBasic.OwnerGpsLocDef.IDX_gcj));
    }
  }

  /**
   * Same key rule as the other ObjectToMap methods, and it shares the class-wide counter.
   */
  public static ContentValues ObjectToMap(OwnerGpsLoc item, boolean update) {
    ContentValues values = new ContentValues();
    if (update) {
      if (null == item.getId()) {
        item.setId(Id.getAndIncrement());
      }
    }
    values.put("PK_id", item.getId());
    values.put("COL_latitude", item.getLatitude());
    values.put("COL_longitude", item.getLongitude());
    values.put("COL_city", item.getCity());
    values.put("COL_country", item.getCountry());
    values.put("COL_altitude", item.getAltitude());
    values.put("COL_addr", item.getAddr());
    values.put("COL_name", item.getName());
    values.put("COL_district", item.getDistrict());
    values.put("COL_province", item.getProvince());
    values.put("COL_iso3166", item.getIso3166());
    values.put("COL_gcj", item.getGcj());
    return values;
  }
}

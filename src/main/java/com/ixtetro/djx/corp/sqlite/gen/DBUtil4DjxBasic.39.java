package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import com.ixtetro.djx.model.construct.OrderSiteGpsLoc;
import com.ixtetro.djx.model.construct.OwnerGpsLoc;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;
import com.ixtetro.djx.model.construct.ProviderShopInfo;
import com.ixtetro.djx.model.construct.RiskGpsLoc;
import com.ixtetro.djx.model.construct.SplashInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Query and populate helpers for the basic GPS, provider, PFL, splash and shop tables,
 * reading rows from either a SQLite database or a content resolver.
 */
public class DBUtil4DjxBasic {



  /**
   * Reads every row of OrderSiteGpsLoc with no selection and no ORDER BY, so row order is whatever
   * SQLite yields and is not guaranteed. Returns an empty list, never null, both when mocked and
   * when the table is empty. Unlike the Context overloads, the SQLiteDatabase overloads never run
   * a populate step.
   */
  public static ArrayList<OrderSiteGpsLoc> queryOrderSiteGpsLoc(SQLiteDatabase sqLiteDatabase) {
    if (isMocked()) return new ArrayList<>();
    // Every SQLiteDatabase overload calls this before its query. The content-resolver overloads
    // never call it.
    TABLES4DjxBasic.initialize();
    ArrayList<OrderSiteGpsLoc> objList = new ArrayList<OrderSiteGpsLoc>();
    Cursor cursor = null;
    try {
      cursor = sqLiteDatabase.query("OrderSiteGpsLoc", null, null, null, null, null, null);
      // On an empty result moveToFirst returns false, so the empty list is returned. The finally
      // block still closes the cursor on this path.
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      // This is a do/while rather than while(moveToNext) because moveToFirst has already put the
      // cursor on the first row. A plain while loop would skip that row.
      do {
        OrderSiteGpsLoc obj = new OrderSiteGpsLoc();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
    } finally {
      // Closing here covers the early return and any exception thrown while building objects.
      if (cursor != null) cursor.close();
    }
    return objList;
  }


  /**
   * query is passed as the selection with null selectionArgs, so any values must already be
   * written into the string. A null orderBy leaves the order to the provider. Returns an empty
   * list, never null.
   */
  public static ArrayList<OwnerGpsLoc> queryOwnerGpsLoc(Context context, String query,
      String orderBy) {
    if (isMocked()) return new ArrayList<>();
    ArrayList<OwnerGpsLoc> objList = new ArrayList<OwnerGpsLoc>();
    Cursor cursor = null;
    try {
      cursor = context.getContentResolver()
          .query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerGpsLoc"), null, query,
              null, orderBy);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        OwnerGpsLoc obj = new OwnerGpsLoc();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
      // This is reached only when at least one row was read, and it runs before the cursor is
      // closed.
      populateOwnerGpsLocList(context, objList);
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }

  /**
   * Only the first row is returned. Further matches are dropped without notice, so query should
   * select a single row. Returns null when mocked or when nothing matches.
   */
  public static OwnerGpsLoc queryOwnerGpsLocUniqueResult(Context context, String query) {
    if (isMocked()) return null;
    ArrayList<OwnerGpsLoc> objList = queryOwnerGpsLoc(context, query, null);
    if (objList == null || objList.size() == 0) {
      return null;
    }
    // The list has already gone through populateOwnerGpsLocList. This also applies the per-object
    // step to the element that is returned.
    populateOwnerGpsLoc(context, objList.get(0));
    return objList.get(0);
  }

  /**
   * Matches on column PK_id. The selection is the text "PK_id = " followed by convertSQL(id), and
   * it goes through the same single-result path as any other query.
   */
  public static OwnerGpsLoc getOwnerGpsLocById(Context context, Object id) {
    if (isMocked()) return null;
    return queryOwnerGpsLocUniqueResult(context, "PK_id = " + com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(id));
  }

  /**
   * A null argument returns null. Otherwise the same instance is returned.
   */
  public static OwnerGpsLoc populateOwnerGpsLoc(Context context, OwnerGpsLoc obj) {
    if (obj == null) return null;
    obj.getId();
    return obj;
  }

  public static ArrayList<OwnerGpsLoc> populateOwnerGpsLocList(Context context,
      ArrayList<OwnerGpsLoc> objList) {
    // Null and empty lists are returned unchanged, so callers may pass either one.
    if (objList == null || objList.isEmpty()) return objList;
    HashMap<Long, OwnerGpsLoc> dict = new HashMap<>();
    StringBuilder sb = new StringBuilder();
    for (Iterator<OwnerGpsLoc> iterator = objList.iterator(); iterator.hasNext();) {
      OwnerGpsLoc obj = iterator.next();
      // A comma goes only between elements. Three rows give two commas, e.g. "3,7,9" when
      // convertSQL renders each id as its digits.
      sb.append(com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(obj.getId()));
      if (iterator.hasNext()) {
        sb.append(",");
      }
      // The map is keyed by id. When two rows share an id, the later row replaces the earlier one
      // in the map. The list itself is not changed.
      dict.put(obj.getId(), obj);
    }
    // Returns the same list instance it was given.
    return objList;
  }

  
  /**
   * Same contract as queryOrderSiteGpsLoc(SQLiteDatabase): the whole table, no guaranteed order,
   * never null, and no populate step.
   */
  public static ArrayList<OwnerGpsLoc> queryOwnerGpsLoc(SQLiteDatabase sqLiteDatabase) {
    if (isMocked()) return new ArrayList<>();
    TABLES4DjxBasic.initialize();
    ArrayList<OwnerGpsLoc> objList = new ArrayList<OwnerGpsLoc>();
    Cursor cursor = null;
    try {
      cursor = sqLiteDatabase.query("OwnerGpsLoc", null, null, null, null, null, null);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        OwnerGpsLoc obj = new OwnerGpsLoc();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }


  /**
   * Same contract as queryOwnerGpsLoc(Context, ...). The selection is inlined text, and the result
   * is an empty list rather than null.
   */
  public static ArrayList<PFLSpec> queryPFLSpec(Context context, String query, String orderBy) {
    if (isMocked()) return new ArrayList<>();
    ArrayList<PFLSpec> objList = new ArrayList<PFLSpec>();
    Cursor cursor = null;
    try {
      cursor = context.getContentResolver()
          .query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PFLSpec"), null, query,
              null, orderBy);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        PFLSpec obj = new PFLSpec();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
      populatePFLSpecList(context, objList);
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }

  /**
   * Returns the first match only. Returns null when mocked or when nothing matches.
   */
  public static PFLSpec queryPFLSpecUniqueResult(Context context, String query) {
    if (isMocked()) return null;
    ArrayList<PFLSpec> objList = queryPFLSpec(context, query, null);
    if (objList == null || objList.size() == 0) {
      return null;
    }
    populatePFLSpec(context, objList.get(0));
    return objList.get(0);
  }

  /**
   * Looks up by PK_id through the single-result path.
   */
  public static PFLSpec getPFLSpecById(Context context, Object id) {
    if (isMocked()) return null;
    return queryPFLSpecUniqueResult(context, "PK_id = " + com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(id));
  }

  public static PFLSpec populatePFLSpec(Context context, PFLSpec obj) {
    if (obj == null) return null;
    obj.getId();
    return obj;
  }

  public static ArrayList<PFLSpec> populatePFLSpecList(Context context,
      ArrayList<PFLSpec> objList) {
    // Null and empty lists are returned unchanged. Otherwise the same list is returned after the
    // loop.
    if (objList == null || objList.isEmpty()) return objList;
    HashMap<Long, PFLSpec> dict = new HashMap<>();
    StringBuilder sb = new StringBuilder();
    for (Iterator<PFLSpec> iterator = objList.iterator(); iterator.hasNext();) {
      PFLSpec obj = iterator.next();
      sb.append(com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(obj.getId()));
      if (iterator.hasNext()) {
        sb.append(",");
      }
      // When PFLSpec ids are duplicated, the last row wins in the map.
      dict.put(obj.getId(), obj);
    }
    return objList;
  }

  
  /**
   * Reads the whole PFLSpec table with no guaranteed order and no populate step.
   */
  public static ArrayList<PFLSpec> queryPFLSpec(SQLiteDatabase sqLiteDatabase) {
    if (isMocked()) return new ArrayList<>();
    TABLES4DjxBasic.initialize();
    ArrayList<PFLSpec> objList = new ArrayList<PFLSpec>();
    Cursor cursor = null;
    try {
      cursor = sqLiteDatabase.query("PFLSpec", null, null, null, null, null, null);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        PFLSpec obj = new PFLSpec();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }


  /**
   * Same contract as the other content-resolver queries: the selection is inlined, and an empty
   * list is returned rather than null.
   */
  public static ArrayList<ProviderAppExtra> queryProviderAppExtra(Context context, String query, String orderBy) {
    if (isMocked()) return new ArrayList<>();
    ArrayList<ProviderAppExtra> objList = new ArrayList<ProviderAppExtra>();
    Cursor cursor = null;
    try {
      cursor = context.getContentResolver()
          .query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderAppExtra"), null, query,
              null, orderBy);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        ProviderAppExtra obj = new ProviderAppExtra();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
      populateProviderAppExtraList(context, objList);
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }

  /**
   * Returns the first match only. Returns null when mocked or when nothing matches.
   */
  public static ProviderAppExtra queryProviderAppExtraUniqueResult(Context context, String query) {
    if (isMocked()) return null;
    ArrayList<ProviderAppExtra> objList = queryProviderAppExtra(context, query, null);
    if (objList == null || objList.size() == 0) {
      return null;
    }
    populateProviderAppExtra(context, objList.get(0));
    return objList.get(0);
  }

  /**
   * Looks up by PK_id through the single-result path.
   */
  public static ProviderAppExtra getProviderAppExtraById(Context context, Object id) {
    if (isMocked()) return null;
    return queryProviderAppExtraUniqueResult(context, "PK_id = " + com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(id));
  }

  public static ProviderAppExtra populateProviderAppExtra(Context context, ProviderAppExtra obj) {
    if (obj == null) return null;
    obj.getId();
    return obj;
  }

  public static ArrayList<ProviderAppExtra> populateProviderAppExtraList(Context context,
      ArrayList<ProviderAppExtra> objList) {
    if (objList == null || objList.isEmpty()) return objList;
    HashMap<Long, ProviderAppExtra> dict = new HashMap<>();
    StringBuilder sb = new StringBuilder();
    for (Iterator<ProviderAppExtra> iterator = objList.iterator(); iterator.hasNext();) {
      ProviderAppExtra obj = iterator.next();
      sb.append(com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(obj.getId()));
      if (iterator.hasNext()) {
        sb.append(",");
      }
      // When ids are duplicated, the last row wins in the map.
      dict.put(obj.getId(), obj);
    }
    return objList;
  }

  
  /**
   * Reads the whole ProviderAppExtra table with no guaranteed order and no populate step.
   */
  public static ArrayList<ProviderAppExtra> queryProviderAppExtra(SQLiteDatabase sqLiteDatabase) {
    if (isMocked()) return new ArrayList<>();
    TABLES4DjxBasic.initialize();
    ArrayList<ProviderAppExtra> objList = new ArrayList<ProviderAppExtra>();
    Cursor cursor = null;
    try {
      cursor = sqLiteDatabase.query("ProviderAppExtra", null, null, null, null, null, null);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        ProviderAppExtra obj = new ProviderAppExtra();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }


  /**
   * Same contract as queryOwnerGpsLoc(Context, ...), against the ProviderGpsLoc path.
   */
  public static ArrayList<ProviderGpsLoc> queryProviderGpsLoc(Context context, String query,
      String orderBy) {
    if (isMocked()) return new ArrayList<>();
    ArrayList<ProviderGpsLoc> objList = new ArrayList<ProviderGpsLoc>();
    Cursor cursor = null;
    try {
      cursor = context.getContentResolver()
          .query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderGpsLoc"), null, query,
              null, orderBy);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        ProviderGpsLoc obj = new ProviderGpsLoc();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
      populateProviderGpsLocList(context, objList);
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }

  /**
   * Returns the first match only. Returns null when mocked or when nothing matches.
   */
  public static ProviderGpsLoc queryProviderGpsLocUniqueResult(Context context, String query) {
    if (isMocked()) return null;
    ArrayList<ProviderGpsLoc> objList = queryProviderGpsLoc(context, query, null);
    if (objList == null || objList.size() == 0) {
      return null;
    }
    populateProviderGpsLoc(context, objList.get(0));
    return objList.get(0);
  }

  /**
   * Looks up by PK_id through the single-result path.
   */
  public static ProviderGpsLoc getProviderGpsLocById(Context context, Object id) {
    if (isMocked()) return null;
    return queryProviderGpsLocUniqueResult(context, "PK_id = " + com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(id));
  }

  public static ProviderGpsLoc populateProviderGpsLoc(Context context, ProviderGpsLoc obj) {
    if (obj == null) return null;
    obj.getId();
    return obj;
  }

  public static ArrayList<ProviderGpsLoc> populateProviderGpsLocList(Context context,
      ArrayList<ProviderGpsLoc> objList) {
    if (objList == null || objList.isEmpty()) return objList;
    HashMap<Long, ProviderGpsLoc> dict = new HashMap<>();
    StringBuilder sb = new StringBuilder();
    for (Iterator<ProviderGpsLoc> iterator = objList.iterator(); iterator.hasNext();) {
      ProviderGpsLoc obj = iterator.next();
      sb.append(com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(obj.getId()));
      if (iterator.hasNext()) {
        sb.append(",");
      }
      // When ids are duplicated, the last row wins in the map.
      dict.put(obj.getId(), obj);
    }
    return objList;
  }

  
  /**
   * Reads the whole ProviderGpsLoc table with no guaranteed order and no populate step.
   */
  public static ArrayList<ProviderGpsLoc> queryProviderGpsLoc(SQLiteDatabase sqLiteDatabase) {
    if (isMocked()) return new ArrayList<>();
    TABLES4DjxBasic.initialize();
    ArrayList<ProviderGpsLoc> objList = new ArrayList<ProviderGpsLoc>();
    Cursor cursor = null;
    try {
      cursor = sqLiteDatabase.query("ProviderGpsLoc", null, null, null, null, null, null);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        ProviderGpsLoc obj = new ProviderGpsLoc();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }


  /**
   * Same contract as queryOwnerGpsLoc(Context, ...), against the ProviderShopInfo path.
   */
  public static ArrayList<ProviderShopInfo> queryProviderShopInfo(Context context, String query,
      String orderBy) {
    if (isMocked()) return new ArrayList<>();
    ArrayList<ProviderShopInfo> objList = new ArrayList<ProviderShopInfo>();
    Cursor cursor = null;
    try {
      cursor = context.getContentResolver()
          .query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderShopInfo"), null, query,
              null, orderBy);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        ProviderShopInfo obj = new ProviderShopInfo();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
      populateProviderShopInfoList(context, objList);
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }

  /**
   * Returns the first match only. Returns null when mocked or when nothing matches.
   */
  public static ProviderShopInfo queryProviderShopInfoUniqueResult(Context context, String query) {
    if (isMocked()) return null;
    ArrayList<ProviderShopInfo> objList = queryProviderShopInfo(context, query, null);
    if (objList == null || objList.size() == 0) {
      return null;
    }
    populateProviderShopInfo(context, objList.get(0));
    return objList.get(0);
  }

  /**
   * Looks up by PK_id through the single-result path.
   */
  public static ProviderShopInfo getProviderShopInfoById(Context context, Object id) {
    if (isMocked()) return null;
    return queryProviderShopInfoUniqueResult(context, "PK_id = " + com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(id));
  }

  public static ProviderShopInfo populateProviderShopInfo(Context context, ProviderShopInfo obj) {
    if (obj == null) return null;
    obj.getId();
    return obj;
  }

  public static ArrayList<ProviderShopInfo> populateProviderShopInfoList(Context context,
      ArrayList<ProviderShopInfo> objList) {
    if (objList == null || objList.isEmpty()) return objList;
    HashMap<Long, ProviderShopInfo> dict = new HashMap<>();
    StringBuilder sb = new StringBuilder();
    for (Iterator<ProviderShopInfo> iterator = objList.iterator(); iterator.hasNext();) {
      ProviderShopInfo obj = iterator.next();
      sb.append(com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(obj.getId()));
      if (iterator.hasNext()) {
        sb.append(",");
      }
      // When ids are duplicated, the last row wins in the map.
      dict.put(obj.getId(), obj);
    }
    return objList;
  }

  
  /**
   * Reads the whole ProviderShopInfo table with no guaranteed order and no populate step.
   */
  public static ArrayList<ProviderShopInfo> queryProviderShopInfo(SQLiteDatabase sqLiteDatabase) {
    if (isMocked()) return new ArrayList<>();
    TABLES4DjxBasic.initialize();
    ArrayList<ProviderShopInfo> objList = new ArrayList<ProviderShopInfo>();
    Cursor cursor = null;
    try {
      cursor = sqLiteDatabase.query("ProviderShopInfo", null, null, null, null, null, null);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        ProviderShopInfo obj = new ProviderShopInfo();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }


  /**
   * Same contract as queryOwnerGpsLoc(Context, ...), against the RiskGpsLoc path.
   */
  public static ArrayList<RiskGpsLoc> queryRiskGpsLoc(Context context, String query,
      String orderBy) {
    if (isMocked()) return new ArrayList<>();
    ArrayList<RiskGpsLoc> objList = new ArrayList<RiskGpsLoc>();
    Cursor cursor = null;
    try {
      cursor = context.getContentResolver()
          .query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RiskGpsLoc"), null, query,
              null, orderBy);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        RiskGpsLoc obj = new RiskGpsLoc();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
      populateRiskGpsLocList(context, objList);
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }

  /**
   * Returns the first match only. Returns null when mocked or when nothing matches.
   */
  public static RiskGpsLoc queryRiskGpsLocUniqueResult(Context context, String query) {
    if (isMocked()) return null;
    ArrayList<RiskGpsLoc> objList = queryRiskGpsLoc(context, query, null);
    if (objList == null || objList.size() == 0) {
      return null;
    }
    populateRiskGpsLoc(context, objList.get(0));
    return objList.get(0);
  }

  /**
   * Looks up by PK_id through the single-result path.
   */
  public static RiskGpsLoc getRiskGpsLocById(Context context, Object id) {
    if (isMocked()) return null;
    return queryRiskGpsLocUniqueResult(context, "PK_id = " + com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(id));
  }

  public static RiskGpsLoc populateRiskGpsLoc(Context context, RiskGpsLoc obj) {
    if (obj == null) return null;
    obj.getId();
    return obj;
  }

  public static ArrayList<RiskGpsLoc> populateRiskGpsLocList(Context context,
      ArrayList<RiskGpsLoc> objList) {
    if (objList == null || objList.isEmpty()) return objList;
    HashMap<Long, RiskGpsLoc> dict = new HashMap<>();
    StringBuilder sb = new StringBuilder();
    for (Iterator<RiskGpsLoc> iterator = objList.iterator(); iterator.hasNext();) {
      RiskGpsLoc obj = iterator.next();
      sb.append(com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(obj.getId()));
      if (iterator.hasNext()) {
        sb.append(",");
      }
      // When ids are duplicated, the last row wins in the map.
      dict.put(obj.getId(), obj);
    }
    return objList;
  }

  
  /**
   * Reads the whole RiskGpsLoc table with no guaranteed order and no populate step.
   */
  public static ArrayList<RiskGpsLoc> queryRiskGpsLoc(SQLiteDatabase sqLiteDatabase) {
    if (isMocked()) return new ArrayList<>();
    TABLES4DjxBasic.initialize();
    ArrayList<RiskGpsLoc> objList = new ArrayList<RiskGpsLoc>();
    Cursor cursor = null;
    try {
      cursor = sqLiteDatabase.query("RiskGpsLoc", null, null, null, null, null, null);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        RiskGpsLoc obj = new RiskGpsLoc();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }


  /**
   * Same contract as queryOwnerGpsLoc(Context, ...), against the SplashInfo path.
   */
  public static ArrayList<SplashInfo> querySplashInfo(Context context, String query,
      String orderBy) {
    if (isMocked()) return new ArrayList<>();
    ArrayList<SplashInfo> objList = new ArrayList<SplashInfo>();
    Cursor cursor = null;
    try {
      cursor = context.getContentResolver()
          .query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/SplashInfo"), null, query,
              null, orderBy);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        SplashInfo obj = new SplashInfo();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
      populateSplashInfoList(context, objList);
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }

  /**
   * Returns the first match only. Returns null when mocked or when nothing matches.
   */
  public static SplashInfo querySplashInfoUniqueResult(Context context, String query) {
    if (isMocked()) return null;
    ArrayList<SplashInfo> objList = querySplashInfo(context, query, null);
    if (objList == null || objList.size() == 0) {
      return null;
    }
    populateSplashInfo(context, objList.get(0));
    return objList.get(0);
  }

  public static SplashInfo getSplashInfoById(Context context, Object id) {
    if (isMocked()) return null;
    // SplashInfo is keyed by PK_createAt, not PK_id, so the id argument is matched against the
    // createAt column.
    return querySplashInfoUniqueResult(context, "PK_createAt = " + com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(id));
  }

  public static SplashInfo populateSplashInfo(Context context, SplashInfo obj) {
    if (obj == null) return null;
    // SplashInfo uses getCreateAt where the other types use getId, because createAt is its key.
    obj.getCreateAt();
    return obj;
  }

  public static ArrayList<SplashInfo> populateSplashInfoList(Context context,
      ArrayList<SplashInfo> objList) {
    if (objList == null || objList.isEmpty()) return objList;
    HashMap<Long, SplashInfo> dict = new HashMap<>();
    StringBuilder sb = new StringBuilder();
    for (Iterator<SplashInfo> iterator = objList.iterator(); iterator.hasNext();) {
      SplashInfo obj = iterator.next();
      // Keys are createAt values joined by commas, one fewer comma than there are rows.
      sb.append(com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic.convertSQL(obj.getCreateAt()));
      if (iterator.hasNext()) {
        sb.append(",");
      }
      // Two splash rows with the same createAt end up as one map entry, and the later row is the
      // one kept.
      dict.put(obj.getCreateAt(), obj);
    }
    return objList;
  }

  
  /**
   * Reads the whole SplashInfo table with no guaranteed order and no populate step.
   */
  public static ArrayList<SplashInfo> querySplashInfo(SQLiteDatabase sqLiteDatabase) {
    if (isMocked()) return new ArrayList<>();
    TABLES4DjxBasic.initialize();
    ArrayList<SplashInfo> objList = new ArrayList<SplashInfo>();
    Cursor cursor = null;
    try {
      cursor = sqLiteDatabase.query("SplashInfo", null, null, null, null, null, null);
      if (cursor == null || !cursor.moveToFirst()) {
        return objList;
      }
      do {
        SplashInfo obj = new SplashInfo();
        MapToObject(cursor, obj);
        objList.add(obj);
      } while (cursor.moveToNext());
    } finally {
      if (cursor != null) cursor.close();
    }
    return objList;
  }


}

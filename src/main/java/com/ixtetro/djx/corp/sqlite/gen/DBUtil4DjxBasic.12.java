package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.PhoneInfo;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.Qualification;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueBidProcess;
import com.ixtetro.djx.model.RescueBidSolution;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that read and write entity tables through the content provider at authority
 * com.ixtetro.djx.corp.sqlite.gen.auth, one URI path per entity. Every method checks isMocked()
 * before touching the resolver.
 */
public class DBUtil4DjxBasic {

   /**
    * 数据库count的通用方法.
    * 
    * @param context
    * @param whereCondition
    * @return -1 if error happens, 0 if no result, other values refer to number of records found.
    */
   public static int countPhoneInfo(Context context, String whereCondition) {
      // When mocked this returns 0, which reads the same as "no rows", not -1.
      if (isMocked()) {
         return 0;
      }
      Cursor c = null;
      try {
         // The projection "count (1)" makes the provider return a single row with the count in
         // column 0. whereCondition goes in as a raw selection with no arguments, and null counts
         // every row.
         c = context.getContentResolver().query(
               Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo"),
               new String[] { "count (1)" }, whereCondition,
               null, null);
         if (c != null) {
            if (c.moveToFirst()) {
               return c.getInt(0);
            }
         }
         // -1 means the resolver returned no cursor, or a cursor with no first row.
         return -1;
      } finally {
         // The cursor is closed on every path, including the early return of the count.
         if (c != null) {
            c.close();
         }
      }
   }

   /**
    * 数据库新增/修改数据的通用方法.
    * 
    * @param context
    * @param objectInfo
    */
   public static boolean bulkSaveORupdatePhoneInfo(Context context, List<PhoneInfo> objectInfo) {
      // When mocked, nothing is written and success is reported.
      if (isMocked()) {
         return true;
      }
      // A null or empty list returns false without calling the provider.
      if (objectInfo == null || objectInfo.isEmpty()) {
         return false;
      }
      ArrayList<ContentValues> updates = new ArrayList<ContentValues>();
      for (PhoneInfo it : objectInfo) {
         // PhoneInfo rows are keyed by tel, which is matched against the PK_tel column.
         Object id = it.getTel();
         ContentValues values = ObjectToMap(it, true);
         // Records with a key are updated in place first. Only those that match no row fall
         // through to the insert batch.
         if (id != null) { // trying to update existing record
            int ret = context.getContentResolver()
                  .update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo"),
                        values, "PK_tel = " + convertSQL(id), null);
            if (ret <= 0) { // update failed
               // If no row changed but a row with this id is found, the record is neither updated
               // nor inserted. It simply drops out of the batch.
               PhoneInfo existingObj = getPhoneInfoById(context, id);
               if (existingObj == null) { // no one else uses this id, so add it
                  updates.add(values);
               }
            }
         }
         else { // id is null, add it to updates immediately
            updates.add(values);
         }
      }
      // All pending inserts go out in one bulkInsert after the loop. Updates already applied in
      // the loop stay even if this insert adds nothing.
      int ret = context.getContentResolver()
            .bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo"),
                  updates.toArray(new ContentValues[] {}));
      Log.i("DBUtil4DjxBasic", "trying to insert " + updates.size()
            + ", result in success of " + ret);
      // Returns true only when bulkInsert reports at least one row. A list whose records were all
      // updated leaves the batch empty and returns false.
      return ret > 0;
   }

   /**
    * Schedules the save on the handler registered under "ProviderTag" and returns at once, so the
    * caller never sees the result. The list is passed by reference, so changes made to it before
    * the runnable runs are what gets saved.
    */
   public static void bulkSaveORupdateProviderTagAsync(final Context ctx,
         final List<ProviderTag> objects) {
      // When mocked, nothing is posted.
      if (isMocked()) {
         return;
      }
      // A null or empty list posts nothing.
      if (objects != null && !objects.isEmpty()) {
         ReusedHandlers.inst.getHandler("ProviderTag").post(new Runnable() {

            @Override
            public void run() {
               bulkSaveORupdateProviderTag(ctx, objects);
            }
         });
      }
   }

   /**
    * 数据库count的通用方法.
    * 
    * @param context
    * @param whereCondition
    * @return -1 if error happens, 0 if no result, other values refer to number of records found.
    */
   public static int countProviderTag(Context context, String whereCondition) {
      // Same contract as countPhoneInfo: 0 when mocked, -1 with no cursor or no row, otherwise the
      // count.
      if (isMocked()) {
         return 0;
      }
      Cursor c = null;
      try {
         c = context.getContentResolver().query(
               Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag"),
               new String[] { "count (1)" }, whereCondition,
               null, null);
         if (c != null) {
            if (c.moveToFirst()) {
               return c.getInt(0);
            }
         }
         return -1;
      } finally {
         if (c != null) {
            c.close();
         }
      }
   }

   /**
    * 数据库新增/修改数据的通用方法.
    * 
    * @param context
    * @param objectInfo
    */
   public static boolean bulkSaveORupdateProviderTag(Context context, List<ProviderTag> objectInfo) {
      if (isMocked()) {
         return true;
      }
      if (objectInfo == null || objectInfo.isEmpty()) {
         return false;
      }
      ArrayList<ContentValues> updates = new ArrayList<ContentValues>();
      for (ProviderTag it : objectInfo) {
         // ProviderTag rows are keyed by id against PK_id. The update-then-insert flow is the same
         // as for PhoneInfo: an unmatched id is inserted, and an existing id with no row changed
         // is dropped.
         Object id = it.getId();
         ContentValues values = ObjectToMap(it, true);
         if (id != null) { // trying to update existing record
            int ret = context.getContentResolver()
                  .update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag"),
                        values, "PK_id = " + convertSQL(id), null);
            if (ret <= 0) { // update failed
               ProviderTag existingObj = getProviderTagById(context, id);
               if (existingObj == null) { // no one else uses this id, so add it
                  updates.add(values);
               }
            }
         }
         else { // id is null, add it to updates immediately
            updates.add(values);
         }
      }
      int ret = context.getContentResolver()
            .bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag"),
                  updates.toArray(new ContentValues[] {}));
      Log.i("DBUtil4DjxBasic", "trying to insert " + updates.size()
            + ", result in success of " + ret);
      return ret > 0;
   }

   /**
    * Same as the ProviderTag variant, on the handler registered under "Qualification".
    */
   public static void bulkSaveORupdateQualificationAsync(final Context ctx,
         final List<Qualification> objects) {
      if (isMocked()) {
         return;
      }
      if (objects != null && !objects.isEmpty()) {
         ReusedHandlers.inst.getHandler("Qualification").post(new Runnable() {

            @Override
            public void run() {
               bulkSaveORupdateQualification(ctx, objects);
            }
         });
      }
   }

   /**
    * 数据库count的通用方法.
    * 
    * @param context
    * @param whereCondition
    * @return -1 if error happens, 0 if no result, other values refer to number of records found.
    */
   public static int countQualification(Context context, String whereCondition) {
      // Same contract as countPhoneInfo: 0 when mocked, -1 with no cursor or no row, otherwise the
      // count.
      if (isMocked()) {
         return 0;
      }
      Cursor c = null;
      try {
         c = context.getContentResolver().query(
               Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification"),
               new String[] { "count (1)" }, whereCondition,
               null, null);
         if (c != null) {
            if (c.moveToFirst()) {
               return c.getInt(0);
            }
         }
         return -1;
      } finally {
         if (c != null) {
            c.close();
         }
      }
   }

   /**
    * 数据库新增/修改数据的通用方法.
    * 
    * @param context
    * @param objectInfo
    */
   public static boolean bulkSaveORupdateQualification(Context context,
         List<Qualification> objectInfo) {
      if (isMocked()) {
         return true;
      }
      if (objectInfo == null || objectInfo.isEmpty()) {
         return false;
      }
      ArrayList<ContentValues> updates = new ArrayList<ContentValues>();
      for (Qualification it : objectInfo) {
         // Qualification rows are keyed by qid against PK_qid. Otherwise the flow is the same as
         // the other saves.
         Object id = it.getQid();
         ContentValues values = ObjectToMap(it, true);
         if (id != null) { // trying to update existing record
            int ret = context.getContentResolver()
                  .update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification"),
                        values, "PK_qid = " + convertSQL(id), null);
            if (ret <= 0) { // update failed
               Qualification existingObj = getQualificationById(context, id);
               if (existingObj == null) { // no one else uses this id, so add it
                  updates.add(values);
               }
            }
         }
         else { // id is null, add it to updates immediately
            updates.add(values);
         }
      }
      int ret = context.getContentResolver()
            .bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification"),
                  updates.toArray(new ContentValues[] {}));
      Log.i("DBUtil4DjxBasic", "trying to insert " + updates.size()
            + ", result in success of " + ret);
      return ret > 0;
   }

   /**
    * Same as the ProviderTag variant, on the handler registered under "RegulatorInstiInfo".
    */
   public static void bulkSaveORupdateRegulatorInstiInfoAsync(final Context ctx,
         final List<RegulatorInstiInfo> objects) {
      if (isMocked()) {
         return;
      }
      if (objects != null && !objects.isEmpty()) {
         ReusedHandlers.inst.getHandler("RegulatorInstiInfo").post(new Runnable() {

            @Override
            public void run() {
               bulkSaveORupdateRegulatorInstiInfo(ctx, objects);
            }
         });
      }
   }

   /**
    * 数据库count的通用方法.
    * 
    * @param context
    * @param whereCondition
    * @return -1 if error happens, 0 if no result, other values refer to number of records found.
    */
   public static int countRegulatorInstiInfo(Context context, String whereCondition) {
      // Same contract as countPhoneInfo: 0 when mocked, -1 with no cursor or no row, otherwise the
      // count.
      if (isMocked()) {
         return 0;
      }
      Cursor c = null;
      try {
         c = context.getContentResolver().query(
               Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo"),
               new String[] { "count (1)" }, whereCondition,
               null, null);
         if (c != null) {
            if (c.moveToFirst()) {
               return c.getInt(0);
            }
         }
         return -1;
      } finally {
         if (c != null) {
            c.close();
         }
      }
   }

   /**
    * 数据库新增/修改数据的通用方法.
    * 
    * @param context
    * @param objectInfo
    */
   public static boolean bulkSaveORupdateRegulatorInstiInfo(Context context,
         List<RegulatorInstiInfo> objectInfo) {
      if (isMocked()) {
         return true;
      }
      if (objectInfo == null || objectInfo.isEmpty()) {
         return false;
      }
      ArrayList<ContentValues> updates = new ArrayList<ContentValues>();
      for (RegulatorInstiInfo it : objectInfo) {
         // Keyed by id against PK_id. The update-then-insert flow and return rule are the same as
         // for PhoneInfo.
         Object id = it.getId();
         ContentValues values = ObjectToMap(it, true);
         if (id != null) { // trying to update existing record
            int ret = context.getContentResolver()
                  .update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo"),
                        values, "PK_id = " + convertSQL(id), null);
            if (ret <= 0) { // update failed
               RegulatorInstiInfo existingObj = getRegulatorInstiInfoById(context, id);
               if (existingObj == null) { // no one else uses this id, so add it
                  updates.add(values);
               }
            }
         }
         else { // id is null, add it to updates immediately
            updates.add(values);
         }
      }
      int ret = context.getContentResolver()
            .bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo"),
                  updates.toArray(new ContentValues[] {}));
      Log.i("DBUtil4DjxBasic", "trying to insert " + updates.size()
            + ", result in success of " + ret);
      return ret > 0;
   }

   /**
    * Same as the ProviderTag variant, on the handler registered under "RescueBidInfo".
    */
   public static void bulkSaveORupdateRescueBidInfoAsync(final Context ctx,
         final List<RescueBidInfo> objects) {
      if (isMocked()) {
         return;
      }
      if (objects != null && !objects.isEmpty()) {
         ReusedHandlers.inst.getHandler("RescueBidInfo").post(new Runnable() {

            @Override
            public void run() {
               bulkSaveORupdateRescueBidInfo(ctx, objects);
            }
         });
      }
   }

   /**
    * 数据库count的通用方法.
    * 
    * @param context
    * @param whereCondition
    * @return -1 if error happens, 0 if no result, other values refer to number of records found.
    */
   public static int countRescueBidInfo(Context context, String whereCondition) {
      // Same contract as countPhoneInfo: 0 when mocked, -1 with no cursor or no row, otherwise the
      // count.
      if (isMocked()) {
         return 0;
      }
      Cursor c = null;
      try {
         c = context.getContentResolver().query(
               Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo"),
               new String[] { "count (1)" }, whereCondition,
               null, null);
         if (c != null) {
            if (c.moveToFirst()) {
               return c.getInt(0);
            }
         }
         return -1;
      } finally {
         if (c != null) {
            c.close();
         }
      }
   }

   /**
    * 数据库新增/修改数据的通用方法.
    * 
    * @param context
    * @param objectInfo
    */
   public static boolean bulkSaveORupdateRescueBidInfo(Context context, List<RescueBidInfo> objectInfo) {
      if (isMocked()) {
         return true;
      }
      if (objectInfo == null || objectInfo.isEmpty()) {
         return false;
      }
      ArrayList<ContentValues> updates = new ArrayList<ContentValues>();
      for (RescueBidInfo it : objectInfo) {
         // Keyed by id against PK_id. The update-then-insert flow and return rule are the same as
         // for PhoneInfo.
         Object id = it.getId();
         ContentValues values = ObjectToMap(it, true);
         if (id != null) { // trying to update existing record
            int ret = context.getContentResolver()
                  .update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo"),
                        values, "PK_id = " + convertSQL(id), null);
            if (ret <= 0) { // update failed
               RescueBidInfo existingObj = getRescueBidInfoById(context, id);
               if (existingObj == null) { // no one else uses this id, so add it
                  updates.add(values);
               }
            }
         }
         else { // id is null, add it to updates immediately
            updates.add(values);
         }
      }
      int ret = context.getContentResolver()
            .bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo"),
                  updates.toArray(new ContentValues[] {}));
      Log.i("DBUtil4DjxBasic", "trying to insert " + updates.size()
            + ", result in success of " + ret);
      return ret > 0;
   }

   /**
    * Same as the ProviderTag variant, on the handler registered under "RescueBidProcess".
    */
   public static void bulkSaveORupdateRescueBidProcessAsync(final Context ctx,
         final List<RescueBidProcess> objects) {
      if (isMocked()) {
         return;
      }
      if (objects != null && !objects.isEmpty()) {
         ReusedHandlers.inst.getHandler("RescueBidProcess").post(new Runnable() {

            @Override
            public void run() {
               bulkSaveORupdateRescueBidProcess(ctx, objects);
            }
         });
      }
   }

   /**
    * 数据库count的通用方法.
    * 
    * @param context
    * @param whereCondition
    * @return -1 if error happens, 0 if no result, other values refer to number of records found.
    */
   public static int countRescueBidProcess(Context context, String whereCondition) {
      // Same contract as countPhoneInfo: 0 when mocked, -1 with no cursor or no row, otherwise the
      // count.
      if (isMocked()) {
         return 0;
      }
      Cursor c = null;
      try {
         c = context.getContentResolver().query(
               Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess"),
               new String[] { "count (1)" }, whereCondition,
               null, null);
         if (c != null) {
            if (c.moveToFirst()) {
               return c.getInt(0);
            }
         }
         return -1;
      } finally {
         if (c != null) {
            c.close();
         }
      }
   }

   /**
    * 数据库新增/修改数据的通用方法.
    * 
    * @param context
    * @param objectInfo
    */
   public static boolean bulkSaveORupdateRescueBidProcess(Context context,
         List<RescueBidProcess> objectInfo) {
      if (isMocked()) {
         return true;
      }
      if (objectInfo == null || objectInfo.isEmpty()) {
         return false;
      }
      ArrayList<ContentValues> updates = new ArrayList<ContentValues>();
      for (RescueBidProcess it : objectInfo) {
         // Keyed by id against PK_id. The update-then-insert flow and return rule are the same as
         // for PhoneInfo.
         Object id = it.getId();
         ContentValues values = ObjectToMap(it, true);
         if (id != null) { // trying to update existing record
            int ret = context.getContentResolver()
                  .update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess"),
                        values, "PK_id = " + convertSQL(id), null);
            if (ret <= 0) { // update failed
               RescueBidProcess existingObj = getRescueBidProcessById(context, id);
               if (existingObj == null) { // no one else uses this id, so add it
                  updates.add(values);
               }
            }
         }
         else { // id is null, add it to updates immediately
            updates.add(values);
         }
      }
      int ret = context.getContentResolver()
            .bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess"),
                  updates.toArray(new ContentValues[] {}));
      Log.i("DBUtil4DjxBasic", "trying to insert " + updates.size()
            + ", result in success of " + ret);
      return ret > 0;
   }

   /**
    * Same as the ProviderTag variant, on the handler registered under "RescueBidSolution".
    */
   public static void bulkSaveORupdateRescueBidSolutionAsync(final Context ctx,
         final List<RescueBidSolution> objects) {
      if (isMocked()) {
         return;
      }
      if (objects != null && !objects.isEmpty()) {
         ReusedHandlers.inst.getHandler("RescueBidSolution").post(new Runnable() {

            @Override
            public void run() {
               bulkSaveORupdateRescueBidSolution(ctx, objects);
            }
         });
      }
   }

   /**
    * 数据库count的通用方法.
    * 
    * @param context
    * @param whereCondition
    * @return -1 if error happens, 0 if no result, other values refer to number of records found.
    */
   public static int countRescueBidSolution(Context context, String whereCondition) {
      // Same contract as countPhoneInfo: 0 when mocked, -1 with no cursor or no row, otherwise the
      // count.
      if (isMocked()) {
         return 0;
      }
      Cursor c = null;
      try {
         c = context.getContentResolver().query(
               Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution"),
               new String[] { "count (1)" }, whereCondition,
               null, null);
         if (c != null) {
            if (c.moveToFirst()) {
               return c.getInt(0);
            }
         }
         return -1;
      } finally {
         if (c != null) {
            c.close();
         }
      }
   }

   /**
    * 数据库新增/修改数据的通用方法.
    * 
    * @param context
    * @param objectInfo
    */
   public static boolean bulkSaveORupdateRescueBidSolution(Context context,
         List<RescueBidSolution> objectInfo) {
      if (isMocked()) {
         return true;
      }
      if (objectInfo == null || objectInfo.isEmpty()) {
         return false;
      }
      ArrayList<ContentValues> updates = new ArrayList<ContentValues>();
      for (RescueBidSolution it : objectInfo) {
         // Keyed by id against PK_id. The update-then-insert flow and return rule are the same as
         // for PhoneInfo.
         Object id = it.getId();
         ContentValues values = ObjectToMap(it, true);
         if (id != null) { // trying to update existing record
            int ret = context.getContentResolver()
                  .update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution"),
                        values, "PK_id = " + convertSQL(id), null);
            if (ret <= 0) { // update failed
               RescueBidSolution existingObj = getRescueBidSolutionById(context, id);
               if (existingObj == null) { // no one else uses this id, so add it
                  updates.add(values);
               }
            }
         }
         else { // id is null, add it to updates immediately
            updates.add(values);
         }
      }
      int ret = context.getContentResolver()
            .bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution"),
                  updates.toArray(new ContentValues[] {}));
      Log.i("DBUtil4DjxBasic", "trying to insert " + updates.size()
            + ", result in success of " + ret);
      return ret > 0;
   }

   /**
    * Same as the ProviderTag variant, on the handler registered under "RescueCaseList". The posted
    * save also replaces each case's order rows.
    */
   public static void bulkSaveORupdateRescueCaseListAsync(final Context ctx,
         final List<RescueCaseList> objects) {
      if (isMocked()) {
         return;
      }
      if (objects != null && !objects.isEmpty()) {
         ReusedHandlers.inst.getHandler("RescueCaseList").post(new Runnable() {

            @Override
            public void run() {
               bulkSaveORupdateRescueCaseList(ctx, objects);
            }
         });
      }
   }

   /**
    * 数据库count的通用方法.
    * 
    * @param context
    * @param whereCondition
    * @return -1 if error happens, 0 if no result, other values refer to number of records found.
    */
   public static int countRescueCaseList(Context context, String whereCondition) {
      // Same contract as countPhoneInfo: 0 when mocked, -1 with no cursor or no row, otherwise the
      // count.
      if (isMocked()) {
         return 0;
      }
      Cursor c = null;
      try {
         c = context.getContentResolver().query(
               Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList"),
               new String[] { "count (1)" }, whereCondition,
               null, null);
         if (c != null) {
            if (c.moveToFirst()) {
               return c.getInt(0);
            }
         }
         return -1;
      } finally {
         if (c != null) {
            c.close();
         }
      }
   }

   /**
    * 数据库新增/修改数据的通用方法.
    * 
    * @param context
    * @param objectInfo
    */
   public static boolean bulkSaveORupdateRescueCaseList(Context context, List<RescueCaseList> objectInfo) {
      if (isMocked()) {
         return true;
      }
      if (objectInfo == null || objectInfo.isEmpty()) {
         return false;
      }
      ArrayList<ContentValues> updates = new ArrayList<ContentValues>();
      // Orders are written inside this loop, one case at a time, before any case row is
      // bulk-inserted after the loop. A case with a null id gets no delete and no linking, and its
      // orders are saved as they are.
      for (RescueCaseList it : objectInfo) {
         // The id is typed Long here, not Object, because it is also passed to setInitialCaseId on
         // each order.
         Long id = it.getId();
         ContentValues values = ObjectToMap(it, true);
         if (id != null) { // trying to update existing record
            int ret = context.getContentResolver()
                  .update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList"),
                        values, "PK_id = " + convertSQL(id), null);
            if (ret <= 0) { // update failed
               RescueCaseList existingObj = getRescueCaseListById(context, id);
               if (existingObj == null) { // no one else uses this id, so add it
                  updates.add(values);
               }
            }
         }
         else { // id is null, add it to updates immediately
            updates.add(values);
         }
         // 删除该案件原有的订单记录，并将新订单关联到该案件
         if (id != null) {
            // For a case with an id, every order row already linked to it through
            // COL_initialCaseId is deleted first, so the orders now attached to the case replace
            // the stored set instead of adding to it.
            deleteRescueOrderInfoListOnCondition(context,
                  "COL_initialCaseId" + "=" + convertSQL(id));
            if (it.getCaseList() != null) {
               for (RescueOrderInfo rescueOrderInfo : it.getCaseList()) {
                  // Each attached order is given the case id after that delete, so the rows saved
                  // next are exactly the ones a later save of this case will delete again.
                  rescueOrderInfo.setInitialCaseId(id);
               }
            }

         }
         // 数据插入
         bulkSaveORupdateRescueOrderInfo(context, it.getCaseList());
      }
      // The result counts only case rows inserted here. Order saves made in the loop do not change
      // it.
      int ret = context.getContentResolver()
            .bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList"),
                  updates.toArray(new ContentValues[] {}));
      Log.i("DBUtil4DjxBasic", "trying to insert " + updates.size()
            + ", result in success of " + ret);
      return ret > 0;
   }

   /**
    * Same as the ProviderTag variant, on the handler registered under "RescueOrderInfo".
    */
   public static void bulkSaveORupdateRescueOrderInfoAsync(final Context ctx,
         final List<RescueOrderInfo> objects) {
      if (isMocked()) {
         return;
      }
      if (objects != null && !objects.isEmpty()) {
         ReusedHandlers.inst.getHandler("RescueOrderInfo").post(new Runnable() {

            @Override
            public void run() {
               bulkSaveORupdateRescueOrderInfo(ctx, objects);
            }
         });
      }
   }

   /**
    * 数据库count的通用方法.
    * 
    * @param context
    * @param whereCondition
    * @return -1 if error happens, 0 if no result, other values refer to number of records found.
    */
   public static int countRescueOrderInfo(Context context, String whereCondition) {
      // Same contract as countPhoneInfo: 0 when mocked, -1 with no cursor or no row, otherwise the
      // count.
      if (isMocked()) {
         return 0;
      }
      Cursor c = null;
      try {
         c = context.getContentResolver().query(
               Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderInfo"),
               new String[] { "count (1)" }, whereCondition,
               null, null);
         if (c != null) {
            if (c.moveToFirst()) {
               return c.getInt(0);
            }
         }
         return -1;
      } finally {
         if (c != null) {
            c.close();
         }
      }
   }
}

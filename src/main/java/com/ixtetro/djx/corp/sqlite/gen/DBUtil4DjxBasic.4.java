package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InstituteServiceType;
import com.ixtetro.djx.model.InstituteTag;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.InsurancePolicyService;
import com.ixtetro.djx.model.OrderAnswerInfo;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.PhoneInfo;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;
import com.ixtetro.djx.utils.LogHelper;

/*
 * Save-or-update helpers for the basic data models: each model gets a synchronous
 * save that writes through the content resolver (update first, insert if nothing
 * changed) and an asynchronous variant that runs the save on a handler named after
 * the model. Some models also rewrite their child rows.
 */
public class DBUtil4DjxBasic {

  
  /**
   * Update first, insert only if no row changed. Returns true when either write touched a row;
   * when isMocked() reports true, nothing is written and true is returned anyway.
   */
  public static boolean saveORupdate(Context context,
      FriendItem object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    // Starting at -1 means a null id skips the update and falls through to the insert.
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    // The id appears both in the URI path and in the where clause, so both must name the same row.
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "FriendItem/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    // Zero or fewer changed rows covers a null id and an id with no stored row yet. The same
    // values built above are then inserted, including the id if it was set.
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "FriendItem"), model);
        // A null URI from the provider counts as a failed insert and leaves the result false.
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        // A constraint violation on insert is only logged; the method then returns false rather
        // than throwing.
        LogHelper.logException(e);
      }
    }
  
    // More than one updated row still counts as success.
    return affectedRows >= 1 ? true : false;
  }
  
  /**
   * Queues the save on the handler named after the model and returns at once. The boolean result
   * is dropped, so the caller never learns of a failed save. A null object is never queued.
   */
  public static void saveORupdateAsync(final Context ctx,
      final IncidentBulletinItem object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    // The object is captured by reference, so changes made to it before the runnable runs are what
    // get saved.
    ReusedHandlers.inst.getHandler("IncidentBulletinItem").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule as the other models, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      IncidentBulletinItem object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "IncidentBulletinItem/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "IncidentBulletinItem"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final IncidentCaseProofItem object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("IncidentCaseProofItem").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      IncidentCaseProofItem object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "IncidentCaseProofItem/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "IncidentCaseProofItem"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final IncidentNodeInfo object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("IncidentNodeInfo").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      IncidentNodeInfo object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "IncidentNodeInfo/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "IncidentNodeInfo"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final InstitutePrimaryData object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("InstitutePrimaryData").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Saves the institute and then rewrites its location, service types, markers and tags. All child
   * writes happen before any parent insert, so if that insert then fails, the children stay
   * written.
   */
  public static boolean saveORupdate(Context context,
      InstitutePrimaryData object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "InstitutePrimaryData/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
    // The location row takes the parent's id as its own. This changes the caller's location object
    // in place.
    if (null != id && object.getLoc() != null) {
      // 强制依赖Id
      object.getLoc().setId(id);
    }
    // The location is saved even when the parent id is null, and then it keeps whatever id it
    // already had.
    if (object.getLoc() != null) {
      saveORupdate(context, object.getLoc());
    }
    // Old service types for this parent are deleted before the list is saved, so entries dropped
    // from the list disappear. This also runs when the update above matched no row. With a null
    // list, the delete still runs.
    if (null != id) {
      deleteInstituteServiceTypeListOnCondition(context, "COL_userId"
          + "=" + convertSQL(id));
      // 强制依赖Id
      if (object.getServiceProductList() != null) {
        // The parent id is written into each of the caller's child objects in place.
        for (InstituteServiceType one : object.getServiceProductList()) {
          one.setUserId(id);
        }
      }
    }
    // With a null parent id nothing is deleted and the children keep their own userId, so this
    // only adds or updates rows.
    bulkSaveORupdateInstituteServiceType(context,
        object.getServiceProductList());
    if (null != id) {
      // Markers are replaced the same way, keyed on COL_instituteId rather than COL_userId.
      deleteInstitutePrimaryDataExtraListOnCondition(context, "COL_instituteId"
          + "=" + convertSQL(id));
      // 强制依赖Id
      if (object.getMarkers() != null) {
        for (InstitutePrimaryDataExtra one : object.getMarkers()) {
          one.setInstituteId(id);
        }
      }
    }
    bulkSaveORupdateInstitutePrimaryDataExtra(context, object.getMarkers());
    // Tags are replaced the same way, keyed on COL_userId.
    if (null != id) {
      deleteInstituteTagListOnCondition(context, "COL_userId"
          + "=" + convertSQL(id));
      // 强制依赖Id
      if (object.getTags() != null) {
        for (InstituteTag one : object.getTags()) {
          one.setUserId(id);
        }
      }
    }
    bulkSaveORupdateInstituteTag(context, object.getTags());
    // Only now is the parent inserted if the update changed nothing. The children above were
    // already written against the same id.
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "InstitutePrimaryData"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final InstituteServiceType object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("InstituteServiceType").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      InstituteServiceType object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "InstituteServiceType/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "InstituteServiceType"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final InstituteTag object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("InstituteTag").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      InstituteTag object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "InstituteTag/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "InstituteTag"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final InstituteUserInfo object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("InstituteUserInfo").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      InstituteUserInfo object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "InstituteUserInfo/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "InstituteUserInfo"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final InsurancePolicyItem object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("InsurancePolicyItem").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Saves the policy and replaces its service terms, which are linked through COL_docNoId.
   */
  public static boolean saveORupdate(Context context,
      InsurancePolicyItem object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "InsurancePolicyItem/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
    // Terms stored under this id are deleted before the current list is saved, so the stored set
    // matches the list. A null id skips the delete and leaves each term's docNoId unchanged.
    if (null != id) {
      deleteInsurancePolicyServiceListOnCondition(context, "COL_docNoId"
          + "=" + convertSQL(id));
      // 强制依赖Id
      if (object.getTerms() != null) {
        for (InsurancePolicyService one : object.getTerms()) {
          one.setDocNoId(id);
        }
      }
    }
    // Runs even when the parent id is null; the terms are then saved with whatever docNoId they
    // already carry.
    bulkSaveORupdateInsurancePolicyService(context, object.getTerms());
    // The parent insert comes after the terms are written, so a constraint failure here leaves
    // those terms in place.
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "InsurancePolicyItem"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final InsurancePolicyService object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("InsurancePolicyService").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      InsurancePolicyService object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "InsurancePolicyService/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "InsurancePolicyService"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final OrderAnswerInfo object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("OrderAnswerInfo").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      OrderAnswerInfo object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "OrderAnswerInfo/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "OrderAnswerInfo"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final OwnerInfo object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("OwnerInfo").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      OwnerInfo object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "OwnerInfo/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "OwnerInfo"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final OwnerPreference object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("OwnerPreference").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Same update-then-insert rule, with no child rows.
   */
  public static boolean saveORupdate(Context context,
      OwnerPreference object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "OwnerPreference/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
  
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "OwnerPreference"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final PaidOrderItem object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("PaidOrderItem").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }
  
  /**
   * Saves the order, then its location, payment extras and provider, and only then inserts the
   * order if needed.
   */
  public static boolean saveORupdate(Context context,
      PaidOrderItem object) {
    if (isMocked()) {
      return true;
    }
    if (null == object) {
      return false;
    }
    int affectedRows = -1;
    Long id = object.getId();
  
    ContentValues model = ObjectToMap(object, true);
    if (id != null) {
      affectedRows = context.getContentResolver().update(
          Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
              + "PaidOrderItem/PK_id/" + id),
          model, "PK_id = " + convertSQL(id), null);
    }
    // Both the location and the provider take the order's id as their own, so each shares the key
    // with this order.
    if (null != id && object.getLoc() != null) {
      // 强制依赖Id
      object.getLoc().setId(id);
    }
    if (object.getLoc() != null) {
      saveORupdate(context, object.getLoc());
    }
    // Extras stored under this order id are deleted before saving, so removed extras do not
    // linger. The caller's extras get orderId set in place.
    if (null != id) {
      deleteHelpOrderExtraListOnCondition(context, "COL_orderId"
          + "=" + convertSQL(id));
      // 强制依赖Id
      if (object.getPaymentExtras() != null) {
        for (HelpOrderExtra one : object.getPaymentExtras()) {
          one.setOrderId(id);
        }
      }
    }
    bulkSaveORupdateHelpOrderExtra(context, object.getPaymentExtras());
    // The provider id is overwritten only when the order id is known. Otherwise the provider is
    // saved with its own id.
    if (null != id && object.getEmsProvider() != null) {
      // 强制依赖Id
      object.getEmsProvider().setId(id);
    }
    if (object.getEmsProvider() != null) {
      saveORupdate(context, object.getEmsProvider());
    }
    // As with the other parents, a failed insert here is only logged, while the child rows written
    // above remain.
    if (affectedRows <= 0) {
      try {
        Uri url = context.getContentResolver().insert(
            Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/"
                + "PaidOrderItem"), model);
        if (url != null) {
          affectedRows = 1;
        }
      } catch (SQLiteConstraintException e) {
        LogHelper.logException(e);
      }
    }
  
    return affectedRows >= 1 ? true : false;
  }
  
  public static void saveORupdateAsync(final Context ctx,
      final PhoneInfo object) {
    if (isMocked()) {
      return;
    }
    if (null == object) {
      return;
    }
    ReusedHandlers.inst.getHandler("PhoneInfo").post(new Runnable(){

      @Override
      public void run() {
        saveORupdate(ctx, object);
      }
      
    });
  }

}

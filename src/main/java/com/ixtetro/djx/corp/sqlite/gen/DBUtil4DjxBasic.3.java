package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.construct.NLSpec;
import com.ixtetro.djx.model.construct.OrderActionExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.model.construct.OrderInstituteOption;
import com.ixtetro.djx.model.construct.OrderSiteGpsLoc;
import com.ixtetro.djx.model.construct.OwnerGpsLoc;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;
import com.ixtetro.djx.model.construct.ProviderShopInfo;
import com.ixtetro.djx.model.construct.RiskGpsLoc;
import com.ixtetro.djx.model.construct.SplashInfo;
import com.ixtetro.djx.model.construct.UserCompleteInfoExtra;
import com.ixtetro.djx.model.construct.VideoGpsLoc;
import com.ixtetro.djx.model.construct.WeatherGpsLoc;
import com.ixtetro.djx.utils.LogHelper;

/**
 * Static helpers that save model objects through the content provider authority
 * com.ixtetro.djx.corp.sqlite.gen.auth. Each type has its own table path and key column. Each
 * save updates by key first and inserts only when no row was updated.
 */
public class DBUtil4DjxBasic {

    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, NLSpec obj) {
      // When mocked, nothing is written and success is still reported, so callers cannot tell a
      // mocked save from a real one.
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      // A null object writes nothing and returns false.
      if(obj == null){
        return result;
      }
      // Starts at -1 so that an object without an id skips the update and goes straight to the
      // insert; a real update that matches nothing returns 0 and also goes there.
      int affectedRow = -1;
          Long value_id = obj.getId();
          // Built once and reused for both the update and the fallback insert.
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/NLSpec"+"/PK_id/"+value_id);
            // The key appears both in the URI path and in the selection, and both must name the
            // same row. For id 42 the URI ends in /NLSpec/PK_id/42 and the selection is "PK_id = "
            // followed by convertSQL(42).
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          // Both 0 (no matching row) and -1 (no id) fall through to an insert with the same
          // values. The update and the insert are two separate resolver calls, not one atomic
          // step.
          if(affectedRow <= 0){
            // A constraint violation on insert is logged and swallowed, and the method then
            // returns false. Any other exception reaches the caller.
            try{
                   // A non-null Uri from insert counts as one written row. A null Uri leaves
                   // affectedRow at 0 or -1, so the method returns false.
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/NLSpec"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          // True means either the update touched at least one row or the insert returned a Uri.
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final OrderActionExtra info){
      // Queues saveORupdate on the handler named "OrderActionExtra" and discards its boolean, so
      // the caller gets no signal of failure. Mocked or null input returns before anything is
      // posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("OrderActionExtra")).post(new Runnable() {
    		@Override
    		public void run() {
    			// The runnable holds the object itself, so field changes made after posting but
    			// before this runs are what gets saved. The context also stays referenced until
    			// then.
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, OrderActionExtra obj) {
      // Same update-then-insert steps as the NLSpec overload, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OrderActionExtra"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OrderActionExtra"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final OrderGpsLoc info){
      // Queues the save on the handler named "OrderGpsLoc". The result is discarded, and mocked or
      // null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("OrderGpsLoc")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, OrderGpsLoc obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OrderGpsLoc"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OrderGpsLoc"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final OrderInstituteOption info){
      // Queues the save on the handler named "OrderInstituteOption". The result is discarded, and
      // mocked or null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("OrderInstituteOption")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, OrderInstituteOption obj) {
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          // The key comes from getOrderId(), so an option without an order id is always inserted
          // as a new row.
          Long value_id = obj.getOrderId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            // This table is keyed by the order id (PK_orderId), so there is at most one option row
            // per order and each save replaces that order's row.
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OrderInstituteOption"+"/PK_orderId/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_orderId = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OrderInstituteOption"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final OrderSiteGpsLoc info){
      // Queues the save on the handler named "OrderSiteGpsLoc". The result is discarded, and
      // mocked or null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("OrderSiteGpsLoc")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, OrderSiteGpsLoc obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OrderSiteGpsLoc"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OrderSiteGpsLoc"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final OwnerGpsLoc info){
      // Queues the save on the handler named "OwnerGpsLoc". The result is discarded, and mocked or
      // null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("OwnerGpsLoc")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, OwnerGpsLoc obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OwnerGpsLoc"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/OwnerGpsLoc"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final PFLSpec info){
      // Queues the save on the handler named "PFLSpec". The result is discarded, and mocked or
      // null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("PFLSpec")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, PFLSpec obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/PFLSpec"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/PFLSpec"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final ProviderAppExtra info){
      // Queues the save on the handler named "ProviderAppExtra". The result is discarded, and
      // mocked or null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("ProviderAppExtra")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, ProviderAppExtra obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ProviderAppExtra"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ProviderAppExtra"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final ProviderGpsLoc info){
      // Queues the save on the handler named "ProviderGpsLoc". The result is discarded, and mocked
      // or null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("ProviderGpsLoc")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, ProviderGpsLoc obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ProviderGpsLoc"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ProviderGpsLoc"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final ProviderShopInfo info){
      // Queues the save on the handler named "ProviderShopInfo". The result is discarded, and
      // mocked or null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("ProviderShopInfo")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, ProviderShopInfo obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ProviderShopInfo"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ProviderShopInfo"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final RiskGpsLoc info){
      // Queues the save on the handler named "RiskGpsLoc". The result is discarded, and mocked or
      // null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("RiskGpsLoc")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, RiskGpsLoc obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RiskGpsLoc"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RiskGpsLoc"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final SplashInfo info){
      // Queues the save on the handler named "SplashInfo". The result is discarded, and mocked or
      // null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("SplashInfo")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, SplashInfo obj) {
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          // A null createAt skips the update, so such a splash entry is always inserted.
          Long value_id = obj.getCreateAt();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/SplashInfo"+"/PK_createAt/"+value_id);
            // SplashInfo rows are keyed by createAt, not by an id, so two splash entries with the
            // same createAt value share one row and the later save overwrites the earlier one.
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_createAt = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/SplashInfo"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final UserCompleteInfoExtra info){
      // Queues the save on the handler named "UserCompleteInfoExtra". The result is discarded, and
      // mocked or null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("UserCompleteInfoExtra")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, UserCompleteInfoExtra obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/UserCompleteInfoExtra"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/UserCompleteInfoExtra"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final VideoGpsLoc info){
      // Queues the save on the handler named "VideoGpsLoc". The result is discarded, and mocked or
      // null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("VideoGpsLoc")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, VideoGpsLoc obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/VideoGpsLoc"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/VideoGpsLoc"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final WeatherGpsLoc info){
      // Queues the save on the handler named "WeatherGpsLoc". The result is discarded, and mocked
      // or null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("WeatherGpsLoc")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, WeatherGpsLoc obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/WeatherGpsLoc"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/WeatherGpsLoc"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(Context context, final EmsProviderItem info){
      // Queues the save on the handler named "EmsProviderItem". The result is discarded, and
      // mocked or null input is never posted.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("EmsProviderItem")).post(new Runnable() {
    		@Override
    		public void run() {
    			saveORupdate(context, info);
    		}
    	});
    }
    
    /**
     * 保存到数据库或者直接更新：先按主键更新，未更新到记录时插入
     * @param context
     * @param obj 要保存的对象
     * @return 更新或者新增成功
     */
    public static boolean saveORupdate(Context context, EmsProviderItem obj) {
      // Same update-then-insert steps, keyed by PK_id from getId().
      if(isMocked()){
    	  return true;
      }
      boolean result = false;
      if(obj == null){
        return result;
      }
      int affectedRow = -1;
          Long value_id = obj.getId();
          ContentValues map = ObjectToMap(obj, true);
          if(value_id != null){
            Uri search_uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/EmsProviderItem"+"/PK_id/"+value_id);
            affectedRow = context.getContentResolver().update(search_uri, map, "PK_id = "
                +convertSQL(value_id), null);
          }

          if(affectedRow <= 0){
            try{
                   if(context.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/EmsProviderItem"), map) != null){
                    affectedRow = 1;
                   }
            }
            catch(SQLiteConstraintException ex)
            {
              LogHelper.logException(ex);
            }
          }
          if(affectedRow >= 1){
            result = true;
          }
      return result;
    }
    


  /**
   * 在后台线程保存到数据库或者直接更新
   */
    public static void saveORupdateAsync(final Context ctx, final FriendItem info){
      // FriendItem saves go through the handler named "FriendItem". Mocked or null input is
      // dropped the same way, and the result is discarded.
      if(isMocked()){
        return;
      }
    	if(info == null){
    		return;
    	}

    	(ReusedHandlers.inst.getHandler("FriendItem")).post(new Runnable() {
    		@Override
    		public void run() {
    			// ctx and info are captured by reference and held until this runs.
    			saveORupdate(ctx, info);
    		}
    	});
    }

}

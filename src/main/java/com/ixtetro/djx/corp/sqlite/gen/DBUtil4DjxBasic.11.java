package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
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
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.List;

// Count, bulk save-or-update and async bulk save helpers for several model types,
// which work against the content provider.
public class DBUtil4DjxBasic {

	// BEGIN CRUD for InstituteServiceType
	
	public static int countInstituteServiceType(Context ctx,String where) {
		// Returns 0 when mocked and the row count when the query yields a row. Returns -1 when the
		// resolver gives no cursor or an empty one, so callers can tell a failed query apart from
		// a count of zero. The where clause is passed to the provider unchanged, and null counts
		// every row.
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
		cursor = ctx.getContentResolver()
				.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteServiceType"),
						new String[] { "count (1)" }, where, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			return cursor.getInt(0);
		}
		}finally {
			// The cursor is closed on every path, including when getInt throws.
			if (cursor != null) cursor.close();
		}
		return -1;
	}
    /**
     * Items with an id are updated in place by PK_id. They are queued for insert only when no row
     * with that id exists. Items without an id are always queued. All queued rows go in one
     * bulkInsert after the loop. Returns true when mocked and false for null or empty input.
     * Otherwise it returns true only when bulkInsert reports at least one row, so updated rows do
     * not count toward the result.
     */
    public static boolean bulkSaveORupdateInstituteServiceType(Context ctx,
                                                     List<InstituteServiceType> all) {
    	if (isMocked()) {
			return true;
		}
    	if (all == null || all.isEmpty()) {
    		return false;
    	}
		List<ContentValues> values = new ArrayList<ContentValues>();
		for (InstituteServiceType instance : all) {
			Long id  = instance.getId();
		
			ContentValues value = DBUtil4DjxBasic.ObjectToMap(instance,true);
			if (id != null) {
					int result = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteServiceType"),value,
					"PK_id" + " = "
			+ DBUtil4DjxBasic.convertSQL(id),null);

					// A zero update count is checked with a lookup by id before the item is queued
					// for insert. This keeps an existing row from being inserted a second time.
					if (result <= 0) {
						// nothing updated: insert only if the row does not exist yet
						InstituteServiceType obj = DBUtil4DjxBasic.getInstituteServiceTypeById(ctx,
								id);
						if (obj == null) {
								values.add(value);
						}
					}
			
			}
			else {
				values.add(value);
			}
		}
		// Runs even when nothing was queued, in which case it is called with an empty array.
		int result =  ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteServiceType"),values.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic","trying to insert " + values.size() +", result in success of "+result);

		return result > 0;

			}
    


	/**
	 * Returns at once. The save runs later on the handler ReusedHandlers returns for
	 * "InstituteServiceType", and its boolean result is discarded. The list is not copied, so
	 * changes made to it before the task runs are what get saved.
	 */
	public static void bulkSaveORupdateInstituteServiceTypeAsync(
			final Context ctx, final List<InstituteServiceType> objects) {
		if (isMocked()) {
			return;
		}

		// These checks run before posting, so mocked or empty calls never queue a task.
		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("InstituteServiceType").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateInstituteServiceType(ctx, objects);
			}
		});
	}
        // END CRUD for InstituteServiceType
		
	
	// BEGIN CRUD for InstituteTag
	
	public static int countInstituteTag(Context ctx,String where) {
		// Same contract as countInstituteServiceType, against the InstituteTag table.
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
		cursor = ctx.getContentResolver()
				.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteTag"),
						new String[] { "count (1)" }, where, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			return cursor.getInt(0);
		}
		}finally {
			if (cursor != null) cursor.close();
		}
		return -1;
	}
    /**
     * Same save rules as bulkSaveORupdateInstituteServiceType, against the InstituteTag table.
     */
    public static boolean bulkSaveORupdateInstituteTag(Context ctx,
                                                     List<InstituteTag> all) {
    	if (isMocked()) {
			return true;
		}
    	if (all == null || all.isEmpty()) {
    		return false;
    	}
		List<ContentValues> values = new ArrayList<ContentValues>();
		for (InstituteTag instance : all) {
			Long id  = instance.getId();
		
			ContentValues value = DBUtil4DjxBasic.ObjectToMap(instance,true);
			if (id != null) {
					int result = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteTag"),value,
					"PK_id" + " = "
			+ DBUtil4DjxBasic.convertSQL(id),null);

					if (result <= 0) {
						// nothing updated: insert only if the row does not exist yet
						InstituteTag obj = DBUtil4DjxBasic.getInstituteTagById(ctx,
								id);
						if (obj == null) {
								values.add(value);
						}
					}
			
			}
			else {
				values.add(value);
			}
		}
		int result =  ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteTag"),values.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic","trying to insert " + values.size() +", result in success of "+result);

		return result > 0;

			}
    


	/**
	 * Posts the InstituteTag bulk save to the "InstituteTag" handler. The list is not copied and
	 * the result is discarded.
	 */
	public static void bulkSaveORupdateInstituteTagAsync(
			final Context ctx, final List<InstituteTag> objects) {
		if (isMocked()) {
			return;
		}

		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("InstituteTag").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateInstituteTag(ctx, objects);
			}
		});
	}
        // END CRUD for InstituteTag
		
	
	// BEGIN CRUD for InstituteUserInfo
	
	public static int countInstituteUserInfo(Context ctx,String where) {
		// Same contract as countInstituteServiceType, against the InstituteUserInfo table.
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
		cursor = ctx.getContentResolver()
				.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteUserInfo"),
						new String[] { "count (1)" }, where, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			return cursor.getInt(0);
		}
		}finally {
			if (cursor != null) cursor.close();
		}
		return -1;
	}
    /**
     * Same save rules as bulkSaveORupdateInstituteServiceType, against the InstituteUserInfo
     * table.
     */
    public static boolean bulkSaveORupdateInstituteUserInfo(Context ctx,
                                                     List<InstituteUserInfo> all) {
    	if (isMocked()) {
			return true;
		}
    	if (all == null || all.isEmpty()) {
    		return false;
    	}
		List<ContentValues> values = new ArrayList<ContentValues>();
		for (InstituteUserInfo instance : all) {
			Long id  = instance.getId();
		
			ContentValues value = DBUtil4DjxBasic.ObjectToMap(instance,true);
			if (id != null) {
					int result = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteUserInfo"),value,
					"PK_id" + " = "
			+ DBUtil4DjxBasic.convertSQL(id),null);

					if (result <= 0) {
						// nothing updated: insert only if the row does not exist yet
						InstituteUserInfo obj = DBUtil4DjxBasic.getInstituteUserInfoById(ctx,
								id);
						if (obj == null) {
								values.add(value);
						}
					}
			
			}
			else {
				values.add(value);
			}
		}
		int result =  ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteUserInfo"),values.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic","trying to insert " + values.size() +", result in success of "+result);

		return result > 0;

			}
    


	/**
	 * Posts the InstituteUserInfo bulk save to the "InstituteUserInfo" handler. The list is not
	 * copied and the result is discarded.
	 */
	public static void bulkSaveORupdateInstituteUserInfoAsync(
			final Context ctx, final List<InstituteUserInfo> objects) {
		if (isMocked()) {
			return;
		}

		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("InstituteUserInfo").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateInstituteUserInfo(ctx, objects);
			}
		});
	}
        // END CRUD for InstituteUserInfo
		
	
	// BEGIN CRUD for InsurancePolicyItem
	
	public static int countInsurancePolicyItem(Context ctx,String where) {
		// Same contract as countInstituteServiceType, against the InsurancePolicyItem table.
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
		cursor = ctx.getContentResolver()
				.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyItem"),
						new String[] { "count (1)" }, where, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			return cursor.getInt(0);
		}
		}finally {
			if (cursor != null) cursor.close();
		}
		return -1;
	}
    /**
     * Same save rules as bulkSaveORupdateInstituteServiceType, and each item's terms are also
     * written to InsurancePolicyService.
     */
    public static boolean bulkSaveORupdateInsurancePolicyItem(Context ctx,
                                                     List<InsurancePolicyItem> all) {
    	if (isMocked()) {
			return true;
		}
    	if (all == null || all.isEmpty()) {
    		return false;
    	}
		List<ContentValues> values = new ArrayList<ContentValues>();
		for (InsurancePolicyItem instance : all) {
			Long id  = instance.getId();
		
			ContentValues value = DBUtil4DjxBasic.ObjectToMap(instance,true);
			if (id != null) {
					int result = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyItem"),value,
					"PK_id" + " = "
			+ DBUtil4DjxBasic.convertSQL(id),null);

					if (result <= 0) {
						// nothing updated: insert only if the row does not exist yet
						InsurancePolicyItem obj = DBUtil4DjxBasic.getInsurancePolicyItemById(ctx,
								id);
						if (obj == null) {
								values.add(value);
						}
					}
			
			}
			else {
				values.add(value);
			}
			// For an item with an id, its stored terms (COL_docNoId equal to that id) are deleted
			// first, and each new term is given docNoId = id. The saved list therefore replaces
			// the old set instead of adding to it. An item with an id but a null or empty terms
			// list ends up with no stored terms. An item without an id gets no delete, and its
			// terms keep whatever docNoId they already carry.
			if (id != null) {
				deleteInsurancePolicyServiceListOnCondition(ctx, "COL_docNoId=" + convertSQL(id));
				if (instance.getTerms() != null) {
					for(InsurancePolicyService sObj:instance.getTerms()) {
					sObj.setDocNoId(id);
					}
				
				}
			}	
			// Terms are saved inside the loop, once per item, before any parent row is
			// bulk-inserted below. A null or empty terms list makes this call return false without
			// touching the table. Its result is ignored and does not affect the value this method
			// returns.
			bulkSaveORupdateInsurancePolicyService(ctx,instance.getTerms());
		}
		int result =  ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyItem"),values.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic","trying to insert " + values.size() +", result in success of "+result);

		return result > 0;

			}
    


	/**
	 * Posts the policy save, terms included, to the "InsurancePolicyItem" handler.
	 */
	public static void bulkSaveORupdateInsurancePolicyItemAsync(
			final Context ctx, final List<InsurancePolicyItem> objects) {
		if (isMocked()) {
			return;
		}

		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("InsurancePolicyItem").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateInsurancePolicyItem(ctx, objects);
			}
		});
	}
        // END CRUD for InsurancePolicyItem
		
	
	// BEGIN CRUD for InsurancePolicyService
	
	public static int countInsurancePolicyService(Context ctx,String where) {
		// Same contract as countInstituteServiceType, against the InsurancePolicyService table.
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
		cursor = ctx.getContentResolver()
				.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyService"),
						new String[] { "count (1)" }, where, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			return cursor.getInt(0);
		}
		}finally {
			if (cursor != null) cursor.close();
		}
		return -1;
	}
    /**
     * Same save rules as bulkSaveORupdateInstituteServiceType. The policy item save also calls
     * this for each item's terms.
     */
    public static boolean bulkSaveORupdateInsurancePolicyService(Context ctx,
                                                     List<InsurancePolicyService> all) {
    	if (isMocked()) {
			return true;
		}
    	if (all == null || all.isEmpty()) {
    		return false;
    	}
		List<ContentValues> values = new ArrayList<ContentValues>();
		for (InsurancePolicyService instance : all) {
			Long id  = instance.getId();
		
			ContentValues value = DBUtil4DjxBasic.ObjectToMap(instance,true);
			if (id != null) {
					int result = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyService"),value,
					"PK_id" + " = "
			+ DBUtil4DjxBasic.convertSQL(id),null);

					if (result <= 0) {
						// nothing updated: insert only if the row does not exist yet
						InsurancePolicyService obj = DBUtil4DjxBasic.getInsurancePolicyServiceById(ctx,
								id);
						if (obj == null) {
								values.add(value);
						}
					}
			
			}
			else {
				values.add(value);
			}
		}
		int result =  ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyService"),values.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic","trying to insert " + values.size() +", result in success of "+result);

		return result > 0;

			}
    


	/**
	 * Posts the InsurancePolicyService bulk save to the "InsurancePolicyService" handler.
	 */
	public static void bulkSaveORupdateInsurancePolicyServiceAsync(
			final Context ctx, final List<InsurancePolicyService> objects) {
		if (isMocked()) {
			return;
		}

		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("InsurancePolicyService").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateInsurancePolicyService(ctx, objects);
			}
		});
	}
        // END CRUD for InsurancePolicyService
		
	
	// BEGIN CRUD for OrderAnswerInfo
	
	public static int countOrderAnswerInfo(Context ctx,String where) {
		// Same contract as countInstituteServiceType, against the OrderAnswerInfo table.
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
		cursor = ctx.getContentResolver()
				.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderAnswerInfo"),
						new String[] { "count (1)" }, where, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			return cursor.getInt(0);
		}
		}finally {
			if (cursor != null) cursor.close();
		}
		return -1;
	}
    /**
     * Same save rules as bulkSaveORupdateInstituteServiceType, against the OrderAnswerInfo table.
     */
    public static boolean bulkSaveORupdateOrderAnswerInfo(Context ctx,
                                                     List<OrderAnswerInfo> all) {
    	if (isMocked()) {
			return true;
		}
    	if (all == null || all.isEmpty()) {
    		return false;
    	}
		List<ContentValues> values = new ArrayList<ContentValues>();
		for (OrderAnswerInfo instance : all) {
			Long id  = instance.getId();
		
			ContentValues value = DBUtil4DjxBasic.ObjectToMap(instance,true);
			if (id != null) {
					int result = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderAnswerInfo"),value,
					"PK_id" + " = "
			+ DBUtil4DjxBasic.convertSQL(id),null);

					if (result <= 0) {
						// nothing updated: insert only if the row does not exist yet
						OrderAnswerInfo obj = DBUtil4DjxBasic.getOrderAnswerInfoById(ctx,
								id);
						if (obj == null) {
								values.add(value);
						}
					}
			
			}
			else {
				values.add(value);
			}
		}
		int result =  ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderAnswerInfo"),values.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic","trying to insert " + values.size() +", result in success of "+result);

		return result > 0;

			}
    


	/**
	 * Posts the OrderAnswerInfo bulk save to the "OrderAnswerInfo" handler.
	 */
	public static void bulkSaveORupdateOrderAnswerInfoAsync(
			final Context ctx, final List<OrderAnswerInfo> objects) {
		if (isMocked()) {
			return;
		}

		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("OrderAnswerInfo").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateOrderAnswerInfo(ctx, objects);
			}
		});
	}
        // END CRUD for OrderAnswerInfo
		
	
	// BEGIN CRUD for OwnerInfo
	
	public static int countOwnerInfo(Context ctx,String where) {
		// Same contract as countInstituteServiceType, against the OwnerInfo table.
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
		cursor = ctx.getContentResolver()
				.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerInfo"),
						new String[] { "count (1)" }, where, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			return cursor.getInt(0);
		}
		}finally {
			if (cursor != null) cursor.close();
		}
		return -1;
	}
    /**
     * Same save rules as bulkSaveORupdateInstituteServiceType, against the OwnerInfo table.
     */
    public static boolean bulkSaveORupdateOwnerInfo(Context ctx,
                                                     List<OwnerInfo> all) {
    	if (isMocked()) {
			return true;
		}
    	if (all == null || all.isEmpty()) {
    		return false;
    	}
		List<ContentValues> values = new ArrayList<ContentValues>();
		for (OwnerInfo instance : all) {
			Long id  = instance.getId();
		
			ContentValues value = DBUtil4DjxBasic.ObjectToMap(instance,true);
			if (id != null) {
					int result = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerInfo"),value,
					"PK_id" + " = "
			+ DBUtil4DjxBasic.convertSQL(id),null);

					if (result <= 0) {
						// nothing updated: insert only if the row does not exist yet
						OwnerInfo obj = DBUtil4DjxBasic.getOwnerInfoById(ctx,
								id);
						if (obj == null) {
								values.add(value);
						}
					}
			
			}
			else {
				values.add(value);
			}
		}
		int result =  ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerInfo"),values.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic","trying to insert " + values.size() +", result in success of "+result);

		return result > 0;

			}
    


	/**
	 * Posts the OwnerInfo bulk save to the "OwnerInfo" handler.
	 */
	public static void bulkSaveORupdateOwnerInfoAsync(
			final Context ctx, final List<OwnerInfo> objects) {
		if (isMocked()) {
			return;
		}

		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("OwnerInfo").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateOwnerInfo(ctx, objects);
			}
		});
	}
        // END CRUD for OwnerInfo
		
	
	// BEGIN CRUD for OwnerPreference
	
	public static int countOwnerPreference(Context ctx,String where) {
		// Same contract as countInstituteServiceType, against the OwnerPreference table.
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
		cursor = ctx.getContentResolver()
				.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerPreference"),
						new String[] { "count (1)" }, where, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			return cursor.getInt(0);
		}
		}finally {
			if (cursor != null) cursor.close();
		}
		return -1;
	}
    /**
     * Same save rules as bulkSaveORupdateInstituteServiceType, against the OwnerPreference table.
     */
    public static boolean bulkSaveORupdateOwnerPreference(Context ctx,
                                                     List<OwnerPreference> all) {
    	if (isMocked()) {
			return true;
		}
    	if (all == null || all.isEmpty()) {
    		return false;
    	}
		List<ContentValues> values = new ArrayList<ContentValues>();
		for (OwnerPreference instance : all) {
			Long id  = instance.getId();
		
			ContentValues value = DBUtil4DjxBasic.ObjectToMap(instance,true);
			if (id != null) {
					int result = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerPreference"),value,
					"PK_id" + " = "
			+ DBUtil4DjxBasic.convertSQL(id),null);

					if (result <= 0) {
						// nothing updated: insert only if the row does not exist yet
						OwnerPreference obj = DBUtil4DjxBasic.getOwnerPreferenceById(ctx,
								id);
						if (obj == null) {
								values.add(value);
						}
					}
			
			}
			else {
				values.add(value);
			}
		}
		int result =  ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerPreference"),values.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic","trying to insert " + values.size() +", result in success of "+result);

		return result > 0;

			}
    


	/**
	 * Posts the OwnerPreference bulk save to the "OwnerPreference" handler.
	 */
	public static void bulkSaveORupdateOwnerPreferenceAsync(
			final Context ctx, final List<OwnerPreference> objects) {
		if (isMocked()) {
			return;
		}

		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("OwnerPreference").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateOwnerPreference(ctx, objects);
			}
		});
	}
        // END CRUD for OwnerPreference
		
	
	// BEGIN CRUD for PaidOrderItem
	
	public static int countPaidOrderItem(Context ctx,String where) {
		// Same contract as countInstituteServiceType, against the PaidOrderItem table.
		if (isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
		cursor = ctx.getContentResolver()
				.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PaidOrderItem"),
						new String[] { "count (1)" }, where, null, null);
		if (cursor != null && cursor.moveToFirst()) {
			return cursor.getInt(0);
		}
		}finally {
			if (cursor != null) cursor.close();
		}
		return -1;
	}
    /**
     * Same save rules as bulkSaveORupdateInstituteServiceType. Each item also writes its location,
     * payment extras and ems provider, all before the parent rows are bulk-inserted.
     */
    public static boolean bulkSaveORupdatePaidOrderItem(Context ctx,
                                                     List<PaidOrderItem> all) {
    	if (isMocked()) {
			return true;
		}
    	if (all == null || all.isEmpty()) {
    		return false;
    	}
		List<ContentValues> values = new ArrayList<ContentValues>();
		for (PaidOrderItem instance : all) {
			Long id  = instance.getId();
		
			ContentValues value = DBUtil4DjxBasic.ObjectToMap(instance,true);
			if (id != null) {
					int result = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PaidOrderItem"),value,
					"PK_id" + " = "
			+ DBUtil4DjxBasic.convertSQL(id),null);

					if (result <= 0) {
						// nothing updated: insert only if the row does not exist yet
						PaidOrderItem obj = DBUtil4DjxBasic.getPaidOrderItemById(ctx,
								id);
						if (obj == null) {
								values.add(value);
						}
					}
			
			}
			else {
				values.add(value);
			}
			// The location is stored under its parent's id, so the two rows share a key. When the
			// parent has no id, the location is saved under whatever id it already has.
			if (id != null && instance.getLoc() != null) {
				instance.getLoc().setId(id);
			}
		
			if (instance.getLoc() != null) { 
				saveORupdate(ctx, instance.getLoc());
			}	
			// Payment extras get the same replace-then-save treatment as policy terms: rows with
			// COL_orderId equal to the parent id are deleted, then the new extras are tagged with
			// that id and saved.
			if (id != null) {
				deleteHelpOrderExtraListOnCondition(ctx, "COL_orderId=" + convertSQL(id));
				if (instance.getPaymentExtras() != null) {
					for(HelpOrderExtra sObj:instance.getPaymentExtras()) {
					sObj.setOrderId(id);
					}
				
				}
			}	
			bulkSaveORupdateHelpOrderExtra(ctx,instance.getPaymentExtras());
			// The ems provider also takes the parent's id as its own before it is saved, like the
			// location above.
			if (id != null && instance.getEmsProvider() != null) {
				instance.getEmsProvider().setId(id);
			}
		
			if (instance.getEmsProvider() != null) { 
				saveORupdate(ctx, instance.getEmsProvider());
			}	
		}
		int result =  ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PaidOrderItem"),values.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic","trying to insert " + values.size() +", result in success of "+result);

		return result > 0;

			}
    


	/**
	 * Posts the order save, child objects included, to the "PaidOrderItem" handler.
	 */
	public static void bulkSaveORupdatePaidOrderItemAsync(
			final Context ctx, final List<PaidOrderItem> objects) {
		if (isMocked()) {
			return;
		}

		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("PaidOrderItem").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdatePaidOrderItem(ctx, objects);
			}
		});
	}
        // END CRUD for PaidOrderItem
		
	
	// BEGIN CRUD for PhoneInfo
	
	public static void bulkSaveORupdatePhoneInfoAsync(
			final Context ctx, final List<PhoneInfo> objects) {
		// Posts bulkSaveORupdatePhoneInfo to the "PhoneInfo" handler, with the same early returns
		// and the same no-copy rule as the other async savers.
		if (isMocked()) {
			return;
		}

		if (objects == null || objects.isEmpty() ) {
			return;
		}

		ReusedHandlers.inst.getHandler("PhoneInfo").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdatePhoneInfo(ctx, objects);
			}
		});
	}
        // END CRUD for PhoneInfo
		
}

package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.construct.InstituteHQGpsLoc;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.LocalPaypalPayment;
import com.ixtetro.djx.model.construct.MarketOperationItem;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.model.construct.NLSpec;
import com.ixtetro.djx.model.construct.OrderActionExtra;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.ixtetro.djx.model.construct.OrderInstituteOption;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.List;

// Bulk save-or-update, async save and row count helpers for several entity types,
// which write to the content provider.
public class DBUtil4DjxBasic {

	/**
	 * Upserts each InstituteHQGpsLoc. A row with an id is updated in place. A row is inserted only
	 * when it has no id, or when the update matched nothing and no row with that id can be read
	 * back. Returns true only if the final bulk insert reports at least one row, so a batch made
	 * only of updates returns false.
	 */
	public static boolean bulkSaveORupdateInstituteHQGpsLoc(final Context context, final List<InstituteHQGpsLoc> objects) {
		// While mocked, nothing is written and success is reported.
		if(isMocked()) return true;
		boolean success = false;
		// A null or empty list writes nothing and returns false.
		if (objects != null && !objects.isEmpty()) {
			List<ContentValues> all = new ArrayList<ContentValues>();
			for (InstituteHQGpsLoc cached : objects) {
				Long name = (Long) cached.getId();
				ContentValues cv = ObjectToMap(cached, true);
				// The id is put into the where clause through convertSQL, not passed as a
				// selection argument.
				if(name != null) {
					int affected = context.getContentResolver().update(
						Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc"), 
						cv,
						"PK_id = " + convertSQL(name), null);
					// An update can report zero rows, so the row is read back by id first. Without
					// this read, an existing id could be queued for insert a second time.
					if(affected <= 0) {
						Object obj = getInstituteHQGpsLocById(context, name);
						if(obj == null) {
							all.add(cv);
						}
					}
				} else {
					// Rows without an id cannot be matched, so they always go to the insert batch.
					all.add(cv);
				}
			}
			// This runs even when every object was updated and the batch is empty. The result is
			// then 0 and the method returns false.
			int affected = context.getContentResolver().bulkInsert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc"),
					all.toArray(new ContentValues[0])
				);
			Log.i("DBUtil4DjxBasic", "trying to insert " + all.size() + ", result in success of " + affected);
			if(affected > 0) success = true;
		}
		return success;
	}
	
	/**
	 * Queues the synchronous InstitutePrimaryDataExtra upsert on the handler named for this entity
	 * and returns before it runs. The write's result is dropped. Null or empty lists, and the
	 * mocked mode, post nothing.
	 */
	public static void bulkSaveORupdateInstitutePrimaryDataExtraAsync(final Context ctx, final List<InstitutePrimaryDataExtra> objects) {
		if(isMocked()) return;
		if(objects != null && !objects.isEmpty()) {
			// The list is not copied, so changes the caller makes before the runnable runs are
			// what gets written.
			ReusedHandlers.inst.getHandler("InstitutePrimaryDataExtra").post(new Runnable()		{
				@Override
				public void run() {
					bulkSaveORupdateInstitutePrimaryDataExtra(ctx, objects);
				}
			});
		}
	}
	
	/**
	 * count records with attached conditions
	 */
	
	public static int countInstitutePrimaryDataExtra(Context context, String selection) {
		// The mocked mode returns 0, which cannot be told apart from a real empty count. The
		// selection is raw SQL with no arguments.
		if(isMocked()) return 0;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
				Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra"),
				new String[] { "count (1)" },
				selection,
				null,
				null);
			// -1 means the provider gave no cursor or no row, not a count.
			if(cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return -1;
		} finally{
			if(cursor != null) cursor.close();
		}
	}
	
	/**
	 * Same upsert as for InstituteHQGpsLoc, keyed on PK_id. It returns false when nothing was
	 * inserted, even if updates were made.
	 */
	public static boolean bulkSaveORupdateInstitutePrimaryDataExtra(final Context context, final List<InstitutePrimaryDataExtra> objects) {
		if(isMocked()) return true;
		boolean success = false;
		if (objects != null && !objects.isEmpty()) {
			List<ContentValues> all = new ArrayList<ContentValues>();
			for (InstitutePrimaryDataExtra cached : objects) {
				Long name = (Long) cached.getId();
				ContentValues cv = ObjectToMap(cached, true);
				if(name != null) {
					int affected = context.getContentResolver().update(
						Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra"), 
						cv,
						"PK_id = " + convertSQL(name), null);
					if(affected <= 0) {
						// Guards against a second insert of an id whose update reported zero rows.
						Object obj = getInstitutePrimaryDataExtraById(context, name);
						if(obj == null) {
							all.add(cv);
						}
					}
				} else {
					all.add(cv);
				}
			}
			// May be called with an empty array when every row was updated.
			int affected = context.getContentResolver().bulkInsert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra"),
					all.toArray(new ContentValues[0])
				);
			Log.i("DBUtil4DjxBasic", "trying to insert " + all.size() + ", result in success of " + affected);
			if(affected > 0) success = true;
		}
		return success;
	}
	
	/**
	 * Posts the LocalConfig upsert to the "LocalConfig" handler; the list is shared, not copied.
	 */
	public static void bulkSaveORupdateLocalConfigAsync(final Context ctx, final List<LocalConfig> objects) {
		if(isMocked()) return;
		if(objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("LocalConfig").post(new Runnable()		{
				@Override
				public void run() {
					bulkSaveORupdateLocalConfig(ctx, objects);
				}
			});
		}
	}
	
	/**
	 * count records with attached conditions
	 */
	
	public static int countLocalConfig(Context context, String selection) {
		// 0 when mocked, -1 when no row came back.
		if(isMocked()) return 0;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
				Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig"),
				new String[] { "count (1)" },
				selection,
				null,
				null);
			if(cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return -1;
		} finally{
			if(cursor != null) cursor.close();
		}
	}
	
	/**
	 * LocalConfig is keyed by its String key, matched against PK_key, not by a numeric id.
	 */
	public static boolean bulkSaveORupdateLocalConfig(final Context context, final List<LocalConfig> objects) {
		if(isMocked()) return true;
		boolean success = false;
		if (objects != null && !objects.isEmpty()) {
			List<ContentValues> all = new ArrayList<ContentValues>();
			for (LocalConfig cached : objects) {
				// A null key sends the row straight to insert.
				String name = (String) cached.getKey();
				ContentValues cv = ObjectToMap(cached, true);
				if(name != null) {
					int affected = context.getContentResolver().update(
						Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig"), 
						cv,
						"PK_key = " + convertSQL(name), null);
					if(affected <= 0) {
						// Looks the row up by key before inserting, so an unmatched update cannot
						// duplicate it.
						Object obj = getLocalConfigById(context, name);
						if(obj == null) {
							all.add(cv);
						}
					}
				} else {
					all.add(cv);
				}
			}
			int affected = context.getContentResolver().bulkInsert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig"),
					all.toArray(new ContentValues[0])
				);
			Log.i("DBUtil4DjxBasic", "trying to insert " + all.size() + ", result in success of " + affected);
			if(affected > 0) success = true;
		}
		return success;
	}
	
	/**
	 * Posts the LocalPaypalPayment upsert to its own named handler and returns at once.
	 */
	public static void bulkSaveORupdateLocalPaypalPaymentAsync(final Context ctx, final List<LocalPaypalPayment> objects) {
		if(isMocked()) return;
		if(objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("LocalPaypalPayment").post(new Runnable()		{
				@Override
				public void run() {
					bulkSaveORupdateLocalPaypalPayment(ctx, objects);
				}
			});
		}
	}
	
	/**
	 * count records with attached conditions
	 */
	
	public static int countLocalPaypalPayment(Context context, String selection) {
		// 0 when mocked, -1 when no row came back.
		if(isMocked()) return 0;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
				Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment"),
				new String[] { "count (1)" },
				selection,
				null,
				null);
			if(cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return -1;
		} finally{
			if(cursor != null) cursor.close();
		}
	}
	
	/**
	 * Upsert keyed on PK_id. True only if the bulk insert added a row.
	 */
	public static boolean bulkSaveORupdateLocalPaypalPayment(final Context context, final List<LocalPaypalPayment> objects) {
		if(isMocked()) return true;
		boolean success = false;
		if (objects != null && !objects.isEmpty()) {
			List<ContentValues> all = new ArrayList<ContentValues>();
			for (LocalPaypalPayment cached : objects) {
				Long name = (Long) cached.getId();
				ContentValues cv = ObjectToMap(cached, true);
				if(name != null) {
					int affected = context.getContentResolver().update(
						Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment"), 
						cv,
						"PK_id = " + convertSQL(name), null);
					if(affected <= 0) {
						// Read-back check that keeps an existing id out of the insert batch.
						Object obj = getLocalPaypalPaymentById(context, name);
						if(obj == null) {
							all.add(cv);
						}
					}
				} else {
					all.add(cv);
				}
			}
			int affected = context.getContentResolver().bulkInsert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment"),
					all.toArray(new ContentValues[0])
				);
			Log.i("DBUtil4DjxBasic", "trying to insert " + all.size() + ", result in success of " + affected);
			if(affected > 0) success = true;
		}
		return success;
	}
	
	/**
	 * Posts the MarketOperationItem upsert to its own named handler and returns at once.
	 */
	public static void bulkSaveORupdateMarketOperationItemAsync(final Context ctx, final List<MarketOperationItem> objects) {
		if(isMocked()) return;
		if(objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("MarketOperationItem").post(new Runnable()		{
				@Override
				public void run() {
					bulkSaveORupdateMarketOperationItem(ctx, objects);
				}
			});
		}
	}
	
	/**
	 * count records with attached conditions
	 */
	
	public static int countMarketOperationItem(Context context, String selection) {
		// 0 when mocked, -1 when no row came back.
		if(isMocked()) return 0;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
				Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem"),
				new String[] { "count (1)" },
				selection,
				null,
				null);
			if(cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return -1;
		} finally{
			if(cursor != null) cursor.close();
		}
	}
	
	/**
	 * MarketOperationItem is keyed by its String term, matched against PK_term.
	 */
	public static boolean bulkSaveORupdateMarketOperationItem(final Context context, final List<MarketOperationItem> objects) {
		if(isMocked()) return true;
		boolean success = false;
		if (objects != null && !objects.isEmpty()) {
			List<ContentValues> all = new ArrayList<ContentValues>();
			for (MarketOperationItem cached : objects) {
				// A null term sends the row straight to insert.
				String name = (String) cached.getTerm();
				ContentValues cv = ObjectToMap(cached, true);
				if(name != null) {
					int affected = context.getContentResolver().update(
						Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem"), 
						cv,
						"PK_term = " + convertSQL(name), null);
					if(affected <= 0) {
						// Looks the row up by term before inserting it.
						Object obj = getMarketOperationItemById(context, name);
						if(obj == null) {
							all.add(cv);
						}
					}
				} else {
					all.add(cv);
				}
			}
			int affected = context.getContentResolver().bulkInsert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem"),
					all.toArray(new ContentValues[0])
				);
			Log.i("DBUtil4DjxBasic", "trying to insert " + all.size() + ", result in success of " + affected);
			if(affected > 0) success = true;
		}
		return success;
	}
	
	/**
	 * Posts the MemberUserInfo upsert to its own named handler and returns at once.
	 */
	public static void bulkSaveORupdateMemberUserInfoAsync(final Context ctx, final List<MemberUserInfo> objects) {
		if(isMocked()) return;
		if(objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("MemberUserInfo").post(new Runnable()		{
				@Override
				public void run() {
					bulkSaveORupdateMemberUserInfo(ctx, objects);
				}
			});
		}
	}
	
	/**
	 * count records with attached conditions
	 */
	
	public static int countMemberUserInfo(Context context, String selection) {
		// 0 when mocked, -1 when no row came back.
		if(isMocked()) return 0;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
				Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo"),
				new String[] { "count (1)" },
				selection,
				null,
				null);
			if(cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return -1;
		} finally{
			if(cursor != null) cursor.close();
		}
	}
	
	/**
	 * Upsert keyed on PK_id. True only if the bulk insert added a row.
	 */
	public static boolean bulkSaveORupdateMemberUserInfo(final Context context, final List<MemberUserInfo> objects) {
		if(isMocked()) return true;
		boolean success = false;
		if (objects != null && !objects.isEmpty()) {
			List<ContentValues> all = new ArrayList<ContentValues>();
			for (MemberUserInfo cached : objects) {
				Long name = (Long) cached.getId();
				ContentValues cv = ObjectToMap(cached, true);
				if(name != null) {
					int affected = context.getContentResolver().update(
						Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo"), 
						cv,
						"PK_id = " + convertSQL(name), null);
					if(affected <= 0) {
						// Read-back check that keeps an existing id out of the insert batch.
						Object obj = getMemberUserInfoById(context, name);
						if(obj == null) {
							all.add(cv);
						}
					}
				} else {
					all.add(cv);
				}
			}
			int affected = context.getContentResolver().bulkInsert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo"),
					all.toArray(new ContentValues[0])
				);
			Log.i("DBUtil4DjxBasic", "trying to insert " + all.size() + ", result in success of " + affected);
			if(affected > 0) success = true;
		}
		return success;
	}
	
	/**
	 * Posts the NLSpec upsert to its own named handler and returns at once.
	 */
	public static void bulkSaveORupdateNLSpecAsync(final Context ctx, final List<NLSpec> objects) {
		if(isMocked()) return;
		if(objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("NLSpec").post(new Runnable()		{
				@Override
				public void run() {
					bulkSaveORupdateNLSpec(ctx, objects);
				}
			});
		}
	}
	
	/**
	 * count records with attached conditions
	 */
	
	public static int countNLSpec(Context context, String selection) {
		// 0 when mocked, -1 when no row came back.
		if(isMocked()) return 0;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
				Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/NLSpec"),
				new String[] { "count (1)" },
				selection,
				null,
				null);
			if(cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return -1;
		} finally{
			if(cursor != null) cursor.close();
		}
	}
	
	/**
	 * Upsert keyed on PK_id. True only if the bulk insert added a row.
	 */
	public static boolean bulkSaveORupdateNLSpec(final Context context, final List<NLSpec> objects) {
		if(isMocked()) return true;
		boolean success = false;
		if (objects != null && !objects.isEmpty()) {
			List<ContentValues> all = new ArrayList<ContentValues>();
			for (NLSpec cached : objects) {
				Long name = (Long) cached.getId();
				ContentValues cv = ObjectToMap(cached, true);
				if(name != null) {
					int affected = context.getContentResolver().update(
						Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/NLSpec"), 
						cv,
						"PK_id = " + convertSQL(name), null);
					if(affected <= 0) {
						// Read-back check that keeps an existing id out of the insert batch.
						Object obj = getNLSpecById(context, name);
						if(obj == null) {
							all.add(cv);
						}
					}
				} else {
					all.add(cv);
				}
			}
			int affected = context.getContentResolver().bulkInsert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/NLSpec"),
					all.toArray(new ContentValues[0])
				);
			Log.i("DBUtil4DjxBasic", "trying to insert " + all.size() + ", result in success of " + affected);
			if(affected > 0) success = true;
		}
		return success;
	}
	
	/**
	 * Posts the OrderActionExtra upsert to its own named handler and returns at once.
	 */
	public static void bulkSaveORupdateOrderActionExtraAsync(final Context ctx, final List<OrderActionExtra> objects) {
		if(isMocked()) return;
		if(objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("OrderActionExtra").post(new Runnable()		{
				@Override
				public void run() {
					bulkSaveORupdateOrderActionExtra(ctx, objects);
				}
			});
		}
	}
	
	/**
	 * count records with attached conditions
	 */
	
	public static int countOrderActionExtra(Context context, String selection) {
		// 0 when mocked, -1 when no row came back.
		if(isMocked()) return 0;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
				Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderActionExtra"),
				new String[] { "count (1)" },
				selection,
				null,
				null);
			if(cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return -1;
		} finally{
			if(cursor != null) cursor.close();
		}
	}
	
	/**
	 * Upsert keyed on PK_id. True only if the bulk insert added a row.
	 */
	public static boolean bulkSaveORupdateOrderActionExtra(final Context context, final List<OrderActionExtra> objects) {
		if(isMocked()) return true;
		boolean success = false;
		if (objects != null && !objects.isEmpty()) {
			List<ContentValues> all = new ArrayList<ContentValues>();
			for (OrderActionExtra cached : objects) {
				Long name = (Long) cached.getId();
				ContentValues cv = ObjectToMap(cached, true);
				if(name != null) {
					int affected = context.getContentResolver().update(
						Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderActionExtra"), 
						cv,
						"PK_id = " + convertSQL(name), null);
					if(affected <= 0) {
						// Read-back check that keeps an existing id out of the insert batch.
						Object obj = getOrderActionExtraById(context, name);
						if(obj == null) {
							all.add(cv);
						}
					}
				} else {
					all.add(cv);
				}
			}
			int affected = context.getContentResolver().bulkInsert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderActionExtra"),
					all.toArray(new ContentValues[0])
				);
			Log.i("DBUtil4DjxBasic", "trying to insert " + all.size() + ", result in success of " + affected);
			if(affected > 0) success = true;
		}
		return success;
	}
	
	/**
	 * Posts the OrderGpsLoc upsert to its own named handler and returns at once.
	 */
	public static void bulkSaveORupdateOrderGpsLocAsync(final Context ctx, final List<OrderGpsLoc> objects) {
		if(isMocked()) return;
		if(objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("OrderGpsLoc").post(new Runnable()		{
				@Override
				public void run() {
					bulkSaveORupdateOrderGpsLoc(ctx, objects);
				}
			});
		}
	}
	
	/**
	 * count records with attached conditions
	 */
	
	public static int countOrderGpsLoc(Context context, String selection) {
		// 0 when mocked, -1 when no row came back.
		if(isMocked()) return 0;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
				Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderGpsLoc"),
				new String[] { "count (1)" },
				selection,
				null,
				null);
			if(cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return -1;
		} finally{
			if(cursor != null) cursor.close();
		}
	}
	
	/**
	 * Upsert keyed on PK_id. True only if the bulk insert added a row.
	 */
	public static boolean bulkSaveORupdateOrderGpsLoc(final Context context, final List<OrderGpsLoc> objects) {
		if(isMocked()) return true;
		boolean success = false;
		if (objects != null && !objects.isEmpty()) {
			List<ContentValues> all = new ArrayList<ContentValues>();
			for (OrderGpsLoc cached : objects) {
				Long name = (Long) cached.getId();
				ContentValues cv = ObjectToMap(cached, true);
				if(name != null) {
					int affected = context.getContentResolver().update(
						Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderGpsLoc"), 
						cv,
						"PK_id = " + convertSQL(name), null);
					if(affected <= 0) {
						// Read-back check that keeps an existing id out of the insert batch.
						Object obj = getOrderGpsLocById(context, name);
						if(obj == null) {
							all.add(cv);
						}
					}
				} else {
					all.add(cv);
				}
			}
			int affected = context.getContentResolver().bulkInsert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderGpsLoc"),
					all.toArray(new ContentValues[0])
				);
			Log.i("DBUtil4DjxBasic", "trying to insert " + all.size() + ", result in success of " + affected);
			if(affected > 0) success = true;
		}
		return success;
	}
	
	/**
	 * Posts the OrderInstituteOption upsert to the handler named for this entity. It returns
	 * before the write runs, and the list is not copied.
	 */
	public static void bulkSaveORupdateOrderInstituteOptionAsync(final Context ctx, final List<OrderInstituteOption> objects) {
		if(isMocked()) return;
		if(objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("OrderInstituteOption").post(new Runnable()		{
				@Override
				public void run() {
					bulkSaveORupdateOrderInstituteOption(ctx, objects);
				}
			});
		}
	}
	
	/**
	 * count records with attached conditions
	 */
	
	public static int countOrderInstituteOption(Context context, String selection) {
		// 0 when mocked, -1 when no row came back. The selection is raw SQL with no arguments.
		if(isMocked()) return 0;
		Cursor cursor = null;
		try {
			cursor = context.getContentResolver().query(
				Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderInstituteOption"),
				new String[] { "count (1)" },
				selection,
				null,
				null);
			if(cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			}
			return -1;
		} finally{
			if(cursor != null) cursor.close();
		}
	}
}

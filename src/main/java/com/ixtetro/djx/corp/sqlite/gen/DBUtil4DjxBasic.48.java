package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.ContactUserInfo;
import com.ixtetro.djx.model.construct.DataStamp;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class DBUtil4DjxBasic {

	public static int deleteCaseProviderInfoList(final Context ctx,
			final List<Long> ids) {
        if(isMocked()) return 0;
        
		// This guard is required, not just a shortcut. With no ids the loop below would leave the
		// builder at "(" and the selection would become "PK_id in (", which is not valid SQL.
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		// Builds a parenthesised IN list. Each element goes through convertSQL, commas go between
		// elements, and ")" is added only after the last one. For ids [3, 7] the selection reads
		// PK_id in (x,y), where x and y are convertSQL's text for 3 and 7. Duplicate ids are kept
		// and only repeat an entry in the list.
		StringBuilder sb = new StringBuilder("(");
		final Iterator<Long> it = ids.iterator();
		while (it.hasNext()) {
			final Long id = it.next();
			sb.append(convertSQL(id));
			if (it.hasNext()) {
				sb.append(",");
			} else {
				sb.append(")");
			}
		}
        ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
        		Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseProviderInfo"), "PK_id in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic","deleted list CaseProviderInfo of " + cnt);
        
  		// Provider deletion cascades. Rows in the PFLSpec, ProviderAppExtra and ProviderTag tables
  		// whose COL_userId is in the same id list are deleted as well. These run after the parent
  		// delete and run even when it removed no rows.
  		deletePFLSpecListOnCondition(ctx,"COL_userId in " + sb.toString());
  		deleteProviderAppExtraListOnCondition(ctx,"COL_userId in " + sb.toString());
  		deleteProviderTagListOnCondition(ctx,"COL_userId in " + sb.toString());
		// The count covers CaseProviderInfo rows only. Rows removed by the cascade are not
		// included.
		return cnt;
	}

	/**
	 * Captures the list reference, not a copy. The ids are read when the task runs, so changes the
	 * caller makes to the list before then change which rows are deleted.
	 */
	public static void deleteCaseProviderInfoObjectListAsync(final Context ctx,
			final List<CaseProviderInfo> objs) {
			if(isMocked()) return;

		// The handler is looked up by table name, so every async call on this table goes through
		// the same handler. This method returns before the delete runs, and no count reaches the
		// caller.
		ReusedHandlers.inst.getHandler("CaseProviderInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteCaseProviderInfoObjectList(ctx,objs);
			}
		});
	}
	/**
	 * Collects getId() from each object and hands the ids to deleteCaseProviderInfoList, so the
	 * same cascade applies. A null or empty list returns 0.
	 */
	public static int deleteCaseProviderInfoObjectList(final Context ctx,
			final List<CaseProviderInfo> objs) {
            if(isMocked()) return 0;

		if (objs == null || objs.size() == 0) {
			return 0;
		}
		final ArrayList<Long> ids = new ArrayList<Long>();
		// A null element in the list throws a NullPointerException here, before anything is
		// deleted.
		for(CaseProviderInfo obj : objs){
			ids.add(obj.getId());
		}
		return deleteCaseProviderInfoList(ctx, ids);
	}

	public static void deleteCaseProviderInfoAsync(final Context ctx,
			final Long id) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("CaseProviderInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteCaseProviderInfo(ctx,id);
			}
		});
	}

	/**
	 * Deletes one row and its dependent rows. The id appears both in the URI path and in the
	 * selection, so the provider receives both forms of the key.
	 */
	public static int deleteCaseProviderInfo(final Context ctx, final Long id) {
        if(isMocked()) return 0;

        ContentResolver cr = ctx.getContentResolver();
		final String auth = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseProviderInfo/PK_id/" + id;
        int cnt = 
		cr.delete(Uri.parse(auth),"PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted CaseProviderInfo of " + id + ", result:" + cnt);
        
  		// Same cascade as the list form: child rows are matched on COL_userId equal to this
  		// provider id.
  		deletePFLSpecListOnCondition(ctx,"COL_userId = " + convertSQL(id));
  		deleteProviderAppExtraListOnCondition(ctx,"COL_userId = " + convertSQL(id));
  		deleteProviderTagListOnCondition(ctx,"COL_userId = " + convertSQL(id));
		return cnt;
	}
	
	public static void truncateCaseUserInfoAsync(final Context ctx) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("CaseUserInfo").post(new Runnable(){
			@Override
			public void run(){
				truncateCaseUserInfo(ctx);
			}
		});
	}
	
	/**
	 * Removes every row of CaseUserInfo. The count is only logged.
	 */
	public static boolean truncateCaseUserInfo(final Context ctx) {
		if(isMocked()) return true;

		ContentResolver cr = ctx.getContentResolver();
		// "1 = 1" is a selection that every row matches.
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseUserInfo"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table CaseUserInfo, records: " + cnt);
		// Returns true whatever the delete count was, even when the table was already empty.
		return true;
	}	
	public static void deleteCaseUserInfoListOnConditionAsync(final Context ctx, final String condition) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("CaseUserInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteCaseUserInfoListOnCondition(ctx, condition);
			}
		});
	}
	
	/**
	 * The condition is passed to the provider unchanged as the selection. The caller owns its SQL
	 * text and any quoting it needs.
	 */
	public static int deleteCaseUserInfoListOnCondition(final Context ctx, final String condition) {
        if(isMocked()) return 0;

		ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseUserInfo"), condition, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list CaseUserInfo of " + cnt);
		return cnt;
	}
	
	public static void deleteCaseUserInfoListAsync(final Context ctx,
			final List<Long> ids) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("CaseUserInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteCaseUserInfoList(ctx,ids);
			}
		});
	}
	/**
	 * Same IN-list construction as the provider version. Unlike deleteCaseProviderInfoList, this
	 * table has no cascade.
	 */
	public static int deleteCaseUserInfoList(final Context ctx,
			final List<Long> ids) {
            if(isMocked()) return 0;

		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder sb = new StringBuilder("(");
		final Iterator<Long> it = ids.iterator();
		while (it.hasNext()) {
			final Long id = it.next();
			sb.append(convertSQL(id));
			if (it.hasNext()) {
				sb.append(",");
			} else {
				sb.append(")");
			}
		}
        ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
        		Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseUserInfo"), "PK_id in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic","deleted list CaseUserInfo of " + cnt);
        
		return cnt;
	}

	public static void deleteCaseUserInfoObjectListAsync(final Context ctx,
			final List<CaseUserInfo> objs) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("CaseUserInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteCaseUserInfoObjectList(ctx,objs);
			}
		});
	}
	/**
	 * The ids come from getId(). A null element throws before anything is deleted.
	 */
	public static int deleteCaseUserInfoObjectList(final Context ctx,
			final List<CaseUserInfo> objs) {
            if(isMocked()) return 0;

		if (objs == null || objs.size() == 0) {
			return 0;
		}
		final ArrayList<Long> ids = new ArrayList<Long>();
		for(CaseUserInfo obj : objs){
			ids.add(obj.getId());
		}
		return deleteCaseUserInfoList(ctx, ids);
	}

	public static void deleteCaseUserInfoAsync(final Context ctx,
			final Long id) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("CaseUserInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteCaseUserInfo(ctx,id);
			}
		});
	}

	/**
	 * Removes only the CaseUserInfo row. No other table is touched.
	 */
	public static int deleteCaseUserInfo(final Context ctx, final Long id) {
        if(isMocked()) return 0;

        ContentResolver cr = ctx.getContentResolver();
		final String auth = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseUserInfo/PK_id/" + id;
        int cnt = 
		cr.delete(Uri.parse(auth),"PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted CaseUserInfo of " + id + ", result:" + cnt);
        
        
		return cnt;
	}
	
	public static void truncateContactUserInfoAsync(final Context ctx) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("ContactUserInfo").post(new Runnable(){
			@Override
			public void run(){
				truncateContactUserInfo(ctx);
			}
		});
	}
	
	public static boolean truncateContactUserInfo(final Context ctx) {
		if(isMocked()) return true;

		ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ContactUserInfo"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table ContactUserInfo, records: " + cnt);
		return true;
	}	
	public static void deleteContactUserInfoListOnConditionAsync(final Context ctx, final String condition) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("ContactUserInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteContactUserInfoListOnCondition(ctx, condition);
			}
		});
	}
	
	public static int deleteContactUserInfoListOnCondition(final Context ctx, final String condition) {
        if(isMocked()) return 0;

		ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ContactUserInfo"), condition, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list ContactUserInfo of " + cnt);
		return cnt;
	}
	
	public static void deleteContactUserInfoListAsync(final Context ctx,
			final List<Long> ids) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("ContactUserInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteContactUserInfoList(ctx,ids);
			}
		});
	}
	public static int deleteContactUserInfoList(final Context ctx,
			final List<Long> ids) {
            if(isMocked()) return 0;

		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder sb = new StringBuilder("(");
		final Iterator<Long> it = ids.iterator();
		while (it.hasNext()) {
			final Long id = it.next();
			sb.append(convertSQL(id));
			if (it.hasNext()) {
				sb.append(",");
			} else {
				sb.append(")");
			}
		}
        ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
        		Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ContactUserInfo"), "PK_id in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic","deleted list ContactUserInfo of " + cnt);
        
		return cnt;
	}

	public static void deleteContactUserInfoObjectListAsync(final Context ctx,
			final List<ContactUserInfo> objs) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("ContactUserInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteContactUserInfoObjectList(ctx,objs);
			}
		});
	}
	public static int deleteContactUserInfoObjectList(final Context ctx,
			final List<ContactUserInfo> objs) {
            if(isMocked()) return 0;

		if (objs == null || objs.size() == 0) {
			return 0;
		}
		final ArrayList<Long> ids = new ArrayList<Long>();
		for(ContactUserInfo obj : objs){
			ids.add(obj.getId());
		}
		return deleteContactUserInfoList(ctx, ids);
	}

	public static void deleteContactUserInfoAsync(final Context ctx,
			final Long id) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("ContactUserInfo").post(new Runnable(){
			@Override
			public void run(){
				deleteContactUserInfo(ctx,id);
			}
		});
	}

	public static int deleteContactUserInfo(final Context ctx, final Long id) {
        if(isMocked()) return 0;

        ContentResolver cr = ctx.getContentResolver();
		final String auth = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ContactUserInfo/PK_id/" + id;
        int cnt = 
		cr.delete(Uri.parse(auth),"PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted ContactUserInfo of " + id + ", result:" + cnt);
        
        
		return cnt;
	}
	
	public static void truncateDataStampAsync(final Context ctx) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("DataStamp").post(new Runnable(){
			@Override
			public void run(){
				truncateDataStamp(ctx);
			}
		});
	}
	
	public static boolean truncateDataStamp(final Context ctx) {
		if(isMocked()) return true;

		ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/DataStamp"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table DataStamp, records: " + cnt);
		return true;
	}	
	public static void deleteDataStampListOnConditionAsync(final Context ctx, final String condition) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("DataStamp").post(new Runnable(){
			@Override
			public void run(){
				deleteDataStampListOnCondition(ctx, condition);
			}
		});
	}
	
	public static int deleteDataStampListOnCondition(final Context ctx, final String condition) {
        if(isMocked()) return 0;

		ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/DataStamp"), condition, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list DataStamp of " + cnt);
		return cnt;
	}
	
	public static void deleteDataStampListAsync(final Context ctx,
			final List<String> ids) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("DataStamp").post(new Runnable(){
			@Override
			public void run(){
				deleteDataStampList(ctx,ids);
			}
		});
	}
	/**
	 * DataStamp is keyed by a String list name rather than a Long id. Each name still goes through
	 * convertSQL before it is placed in the IN list.
	 */
	public static int deleteDataStampList(final Context ctx,
			final List<String> ids) {
            if(isMocked()) return 0;

		// Without this guard an empty list would produce the unclosed selection "PK_listName in
		// (".
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder sb = new StringBuilder("(");
		final Iterator<String> it = ids.iterator();
		while (it.hasNext()) {
			final String id = it.next();
			sb.append(convertSQL(id));
			if (it.hasNext()) {
				sb.append(",");
			} else {
				sb.append(")");
			}
		}
        ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
        		Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/DataStamp"), "PK_listName in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic","deleted list DataStamp of " + cnt);
        
		return cnt;
	}

	public static void deleteDataStampObjectListAsync(final Context ctx,
			final List<DataStamp> objs) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("DataStamp").post(new Runnable(){
			@Override
			public void run(){
				deleteDataStampObjectList(ctx,objs);
			}
		});
	}
	public static int deleteDataStampObjectList(final Context ctx,
			final List<DataStamp> objs) {
            if(isMocked()) return 0;

		if (objs == null || objs.size() == 0) {
			return 0;
		}
		final ArrayList<String> ids = new ArrayList<String>();
		for(DataStamp obj : objs){
			// The list name from getListName() is what identifies a DataStamp row for deletion.
			ids.add(obj.getListName());
		}
		return deleteDataStampList(ctx, ids);
	}

	public static void deleteDataStampAsync(final Context ctx,
			final String id) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("DataStamp").post(new Runnable(){
			@Override
			public void run(){
				deleteDataStamp(ctx,id);
			}
		});
	}

	/**
	 * The id is the list name. It appears both in the URI path after PK_listName and in the
	 * selection.
	 */
	public static int deleteDataStamp(final Context ctx, final String id) {
        if(isMocked()) return 0;

        ContentResolver cr = ctx.getContentResolver();
		final String auth = "content://com.ixtetro.djx.corp.sqlite.gen.auth/DataStamp/PK_listName/" + id;
        int cnt = 
		cr.delete(Uri.parse(auth),"PK_listName = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted DataStamp of " + id + ", result:" + cnt);
        
        
		return cnt;
	}
	
	public static void truncateHelpOrderExtraAsync(final Context ctx) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("HelpOrderExtra").post(new Runnable(){
			@Override
			public void run(){
				truncateHelpOrderExtra(ctx);
			}
		});
	}
	
	/**
	 * Removes every HelpOrderExtra row and always returns true. The real count only goes to the
	 * log.
	 */
	public static boolean truncateHelpOrderExtra(final Context ctx) {
		if(isMocked()) return true;

		ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/HelpOrderExtra"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table HelpOrderExtra, records: " + cnt);
		return true;
	}	
	public static void deleteHelpOrderExtraListOnConditionAsync(final Context ctx, final String condition) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("HelpOrderExtra").post(new Runnable(){
			@Override
			public void run(){
				deleteHelpOrderExtraListOnCondition(ctx, condition);
			}
		});
	}
	
	public static int deleteHelpOrderExtraListOnCondition(final Context ctx, final String condition) {
        if(isMocked()) return 0;

		ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/HelpOrderExtra"), condition, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list HelpOrderExtra of " + cnt);
		return cnt;
	}
	
	public static void deleteHelpOrderExtraListAsync(final Context ctx,
			final List<Long> ids) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("HelpOrderExtra").post(new Runnable(){
			@Override
			public void run(){
				deleteHelpOrderExtraList(ctx,ids);
			}
		});
	}
	/**
	 * Same IN-list construction and empty-list guard as the other id-keyed tables.
	 */
	public static int deleteHelpOrderExtraList(final Context ctx,
			final List<Long> ids) {
            if(isMocked()) return 0;

		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder sb = new StringBuilder("(");
		final Iterator<Long> it = ids.iterator();
		while (it.hasNext()) {
			final Long id = it.next();
			sb.append(convertSQL(id));
			if (it.hasNext()) {
				sb.append(",");
			} else {
				sb.append(")");
			}
		}
        ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
        		Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/HelpOrderExtra"), "PK_id in " + sb.toString(), null);
        Log.i("DBUtil4DjxBasic","deleted list HelpOrderExtra of " + cnt);
        
		return cnt;
	}

	public static void deleteHelpOrderExtraObjectListAsync(final Context ctx,
			final List<HelpOrderExtra> objs) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("HelpOrderExtra").post(new Runnable(){
			@Override
			public void run(){
				deleteHelpOrderExtraObjectList(ctx,objs);
			}
		});
	}
	public static int deleteHelpOrderExtraObjectList(final Context ctx,
			final List<HelpOrderExtra> objs) {
            if(isMocked()) return 0;

		if (objs == null || objs.size() == 0) {
			return 0;
		}
		final ArrayList<Long> ids = new ArrayList<Long>();
		for(HelpOrderExtra obj : objs){
			ids.add(obj.getId());
		}
		return deleteHelpOrderExtraList(ctx, ids);
	}

	public static void deleteHelpOrderExtraAsync(final Context ctx,
			final Long id) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("HelpOrderExtra").post(new Runnable(){
			@Override
			public void run(){
				deleteHelpOrderExtra(ctx,id);
			}
		});
	}

	/**
	 * The id is placed both in the URI path and in the selection. No dependent tables are deleted.
	 */
	public static int deleteHelpOrderExtra(final Context ctx, final Long id) {
        if(isMocked()) return 0;

        ContentResolver cr = ctx.getContentResolver();
		final String auth = "content://com.ixtetro.djx.corp.sqlite.gen.auth/HelpOrderExtra/PK_id/" + id;
        int cnt = 
		cr.delete(Uri.parse(auth),"PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted HelpOrderExtra of " + id + ", result:" + cnt);
        
        
		return cnt;
	}
	
	public static void truncateInstituteGpsLocAsync(final Context ctx) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("InstituteGpsLoc").post(new Runnable(){
			@Override
			public void run(){
				truncateInstituteGpsLoc(ctx);
			}
		});
	}
	
	/**
	 * Removes every InstituteGpsLoc row. It returns true regardless of how many rows were removed.
	 */
	public static boolean truncateInstituteGpsLoc(final Context ctx) {
		if(isMocked()) return true;

		ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteGpsLoc"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table InstituteGpsLoc, records: " + cnt);
		return true;
	}	
	public static void deleteInstituteGpsLocListOnConditionAsync(final Context ctx, final String condition) {
	        if(isMocked()) return;

		ReusedHandlers.inst.getHandler("InstituteGpsLoc").post(new Runnable(){
			@Override
			public void run(){
				deleteInstituteGpsLocListOnCondition(ctx, condition);
			}
		});
	}
	
	/**
	 * The caller-supplied condition is used directly as the selection for InstituteGpsLoc.
	 */
	public static int deleteInstituteGpsLocListOnCondition(final Context ctx, final String condition) {
        if(isMocked()) return 0;

		ContentResolver cr = ctx.getContentResolver();
		int cnt = cr.delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteGpsLoc"), condition, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list InstituteGpsLoc of " + cnt);
		return cnt;
	}
	
	/**
	 * Queued on the handler for the InstituteGpsLoc key. The ids list is read only when the task
	 * runs.
	 */
	public static void deleteInstituteGpsLocListAsync(final Context ctx,
			final List<Long> ids) {
			if(isMocked()) return;

		ReusedHandlers.inst.getHandler("InstituteGpsLoc").post(new Runnable(){
			@Override
			public void run(){
				deleteInstituteGpsLocList(ctx,ids);
			}
		});
	}

}

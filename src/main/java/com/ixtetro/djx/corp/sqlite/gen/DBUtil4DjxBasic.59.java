package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.RescueSecurityCard;
import com.ixtetro.djx.model.ServiceCategoryCompact;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static delete helpers for the tables behind the com.ixtetro.djx.corp.sqlite.gen.auth content
 * provider. Every method first checks isMocked(); when it is true, nothing touches the resolver,
 * and the method returns 0, true or nothing.
 */
public class DBUtil4DjxBasic {

	/**
	 * Queues the delete on the handler ReusedHandlers gives for the table name, so the deleted
	 * count never reaches the caller. The ids list is captured by reference, so changes made to it
	 * before the runnable runs are seen by the delete.
	 */
	public static void deleteRescueSecurityCardListAsync(final Context ctx, final List ids) {
    	if (isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("RescueSecurityCard").post(new Runnable(){

			@Override
			public void run() {
				deleteRescueSecurityCardList(ctx, ids);
			}
			
		});
	}
	
	/**
	 * Deletes the rows whose PK_id is in ids and returns the count the resolver reports. Elements
	 * are read through an Iterator<Long>, so each one is expected to be a Long.
	 */
	public static int deleteRescueSecurityCardList(final Context ctx, List ids) {
		if (isMocked()) {
			return 0;
		}
		// This guard is what keeps the clause well formed: with an empty list the loop never runs
		// and the condition would be a lone "(".
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		// Builds "(a,b,c)" where each element goes through convertSQL. For three ids, two commas
		// follow the first two, and the closing ")" follows only the last. Duplicate ids simply
		// repeat inside the IN list.
		StringBuilder condition = new StringBuilder();
		condition.append("(");
		Iterator<Long> iter = ids.iterator();
		while(iter.hasNext()) {
			condition.append(convertSQL(iter.next()));
			if (iter.hasNext()) {
				condition.append(",");
			} else {
				condition.append(")");
			}
		}
		// The whole id set goes out in one resolver call, so a single statement removes them all.
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueSecurityCard"),  "PK_id in " + condition.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list RescueSecurityCard of " + deleted);
		return deleted;
	}
	
    public static void deleteRescueSecurityCardObjectListAsync(final Context ctx, final List<RescueSecurityCard> vos) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("RescueSecurityCard").post(new Runnable(){

			@Override
			public void run() {
				deleteRescueSecurityCardObjectList(ctx, vos);
			}
			
		});
	}
	
    /**
     * Maps the objects to their getId() values and reuses the id-list delete. The list is known to
     * be non-empty here, so the id list is never empty either.
     */
    public static int deleteRescueSecurityCardObjectList(Context ctx, List<RescueSecurityCard> vos) {
    	if (isMocked()) {
			return 0;
		}
    	
    	if (vos == null || vos.size() == 0) {
			return 0;
		}
    	
    	List ids = new ArrayList();
    	Iterator<RescueSecurityCard> iter = vos.iterator();
    	while(iter.hasNext()) {
    		ids.add(iter.next().getId());
    	}
		return deleteRescueSecurityCardList(ctx, ids);
	}
    
	public static void deleteRescueSecurityCardAsync(final Context ctx, final Long id) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("RescueSecurityCard").post(new Runnable(){

			@Override
			public void run() {
				deleteRescueSecurityCard(ctx, id);
			}
			
		});
	}
	
    /**
     * The id is used twice: appended to the URI path and placed in the where clause. Only rows
     * whose PK_id matches are removed.
     */
    public static int deleteRescueSecurityCard(Context ctx, Long id) {
    	if (isMocked()) {
			return 0;
		}
		String uri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueSecurityCard/PK_id/" + id;
		int deleted = ctx.getContentResolver().delete(Uri.parse(uri), "PK_id = " +  convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted RescueSecurityCard of " + id + ", result:" + deleted);
		return deleted;
	}

	public static void truncateServiceCategoryCompactAsync(final Context ctx) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("ServiceCategoryCompact").post(new Runnable(){

			@Override
			public void run() {
				truncateServiceCategoryCompact(ctx);
			}
			
		});
	}
	
    /**
     * Clears the whole table and returns true whatever the deleted count is, including when
     * mocked.
     */
    public static boolean truncateServiceCategoryCompact(Context ctx) {
    	if (isMocked()) {
			return true;
		}
		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceCategoryCompact");
		// "1 = 1" makes the where clause match every row.
		int deleted = ctx.getContentResolver().delete(uri, "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table ServiceCategoryCompact, records: " + deleted);
    	return true;
    }

    public static void deleteServiceCategoryCompactListOnConditionAsync(final Context ctx, final String condition) {
    	if (isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("ServiceCategoryCompact").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceCategoryCompactListOnCondition(ctx, condition);
			}
			
		});
	}
	
	/**
	 * The caller's condition is passed verbatim as the SQL where clause, with no selection
	 * arguments. Any quoting or escaping is up to the caller.
	 */
	public static int deleteServiceCategoryCompactListOnCondition(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceCategoryCompact"), condition, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list ServiceCategoryCompact of " + deleted);
		return deleted;
	}


	public static void deleteServiceCategoryCompactListAsync(final Context ctx, final List ids) {
    	if (isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("ServiceCategoryCompact").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceCategoryCompactList(ctx, ids);
			}
			
		});
	}
	
	public static int deleteServiceCategoryCompactList(final Context ctx, List ids) {
		if (isMocked()) {
			return 0;
		}
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder condition = new StringBuilder();
		condition.append("(");
		Iterator<Long> iter = ids.iterator();
		while(iter.hasNext()) {
			condition.append(convertSQL(iter.next()));
			if (iter.hasNext()) {
				condition.append(",");
			} else {
				condition.append(")");
			}
		}
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceCategoryCompact"),  "PK_id in " + condition.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list ServiceCategoryCompact of " + deleted);
		return deleted;
	}
	
    public static void deleteServiceCategoryCompactObjectListAsync(final Context ctx, final List<ServiceCategoryCompact> vos) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("ServiceCategoryCompact").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceCategoryCompactObjectList(ctx, vos);
			}
			
		});
	}
	
    public static int deleteServiceCategoryCompactObjectList(Context ctx, List<ServiceCategoryCompact> vos) {
    	if (isMocked()) {
			return 0;
		}
    	
    	if (vos == null || vos.size() == 0) {
			return 0;
		}
    	
    	List ids = new ArrayList();
    	Iterator<ServiceCategoryCompact> iter = vos.iterator();
    	while(iter.hasNext()) {
    		ids.add(iter.next().getId());
    	}
		return deleteServiceCategoryCompactList(ctx, ids);
	}
    
	public static void deleteServiceCategoryCompactAsync(final Context ctx, final Long id) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("ServiceCategoryCompact").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceCategoryCompact(ctx, id);
			}
			
		});
	}
	
    public static int deleteServiceCategoryCompact(Context ctx, Long id) {
    	if (isMocked()) {
			return 0;
		}
		String uri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceCategoryCompact/PK_id/" + id;
		int deleted = ctx.getContentResolver().delete(Uri.parse(uri), "PK_id = " +  convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted ServiceCategoryCompact of " + id + ", result:" + deleted);
		return deleted;
	}
	
	
	public static void truncateServiceProviderInfoAsync(final Context ctx) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("ServiceProviderInfo").post(new Runnable(){

			@Override
			public void run() {
				truncateServiceProviderInfo(ctx);
			}
			
		});
	}
	
    /**
     * Providers are cleared with "1 = 1" alone. Unlike the id and condition deletes, no
     * child-table delete runs here.
     */
    public static boolean truncateServiceProviderInfo(Context ctx) {
    	if (isMocked()) {
			return true;
		}
		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceProviderInfo");
		int deleted = ctx.getContentResolver().delete(uri, "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table ServiceProviderInfo, records: " + deleted);
    	return true;
    }

    public static void deleteServiceProviderInfoListOnConditionAsync(final Context ctx, final String condition) {
    	if (isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("ServiceProviderInfo").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceProviderInfoListOnCondition(ctx, condition);
			}
			
		});
	}
	
	public static int deleteServiceProviderInfoListOnCondition(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		// remove the child records of the matching providers before the providers themselves
		ArrayList<ServiceProviderInfo> conditionList = DBUtil4DjxBasic.queryServiceProviderInfo(ctx, condition, null);
		{
			// The matching providers are loaded before anything is deleted. Once the provider
			// delete below has run, the same condition would match no rows, and their children
			// could no longer be found. Children are taken from the loaded objects' getLangs,
			// getExtras and getTags lists.
			ArrayList<PFLSpec> expandConditionList = new ArrayList<PFLSpec>();
			for (ServiceProviderInfo superRecord : conditionList) {
				expandConditionList.addAll(superRecord.getLangs());
			}
			// An empty collected list makes this a no-op, because the object-list delete returns
			// early on size 0.
			DBUtil4DjxBasic.deletePFLSpecObjectList(ctx, expandConditionList);
		}
		{
			ArrayList<ProviderAppExtra> expandConditionList = new ArrayList<ProviderAppExtra>();
			for (ServiceProviderInfo superRecord : conditionList) {
				expandConditionList.addAll(superRecord.getExtras());
			}
			DBUtil4DjxBasic.deleteProviderAppExtraObjectList(ctx, expandConditionList);
		}
		{
			ArrayList<ProviderTag> expandConditionList = new ArrayList<ProviderTag>();
			for (ServiceProviderInfo superRecord : conditionList) {
				expandConditionList.addAll(superRecord.getTags());
			}
			DBUtil4DjxBasic.deleteProviderTagObjectList(ctx, expandConditionList);
		}
		// Runs only after all three child kinds are removed. The count returned covers providers
		// only, not children.
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceProviderInfo"), condition, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list ServiceProviderInfo of " + deleted);
		return deleted;
	}


	public static void deleteServiceProviderInfoListAsync(final Context ctx, final List ids) {
    	if (isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("ServiceProviderInfo").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceProviderInfoList(ctx, ids);
			}
			
		});
	}
	
	/**
	 * Unlike the condition variant, this deletes the providers first and their children
	 * afterwards. The children are matched by COL_userId against the same id list, which the ids
	 * alone are enough for.
	 */
	public static int deleteServiceProviderInfoList(final Context ctx, List ids) {
		if (isMocked()) {
			return 0;
		}
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder condition = new StringBuilder();
		condition.append("(");
		Iterator<Long> iter = ids.iterator();
		while(iter.hasNext()) {
			condition.append(convertSQL(iter.next()));
			if (iter.hasNext()) {
				condition.append(",");
			} else {
				condition.append(")");
			}
		}
		// The returned count is taken here and covers providers only. The child deletes below do
		// not change it.
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceProviderInfo"),  "PK_id in " + condition.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list ServiceProviderInfo of " + deleted);
		// Reuses the "(a,b,c)" string built above, so children whose COL_userId equals one of the
		// provider PK_ids are removed.
		deletePFLSpecListOnCondition(ctx, "COL_userId in " + condition.toString());
			deleteProviderAppExtraListOnCondition(ctx, "COL_userId in " + condition.toString());
			deleteProviderTagListOnCondition(ctx, "COL_userId in " + condition.toString());
		return deleted;
	}
	
    public static void deleteServiceProviderInfoObjectListAsync(final Context ctx, final List<ServiceProviderInfo> vos) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("ServiceProviderInfo").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceProviderInfoObjectList(ctx, vos);
			}
			
		});
	}
	
    public static int deleteServiceProviderInfoObjectList(Context ctx, List<ServiceProviderInfo> vos) {
    	if (isMocked()) {
			return 0;
		}
    	
    	if (vos == null || vos.size() == 0) {
			return 0;
		}
    	
    	List ids = new ArrayList();
    	Iterator<ServiceProviderInfo> iter = vos.iterator();
    	while(iter.hasNext()) {
    		ids.add(iter.next().getId());
    	}
		return deleteServiceProviderInfoList(ctx, ids);
	}
    
	public static void deleteServiceProviderInfoAsync(final Context ctx, final Long id) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("ServiceProviderInfo").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceProviderInfo(ctx, id);
			}
			
		});
	}
	
    /**
     * Same order as the list form: delete the provider row, then its PFLSpec, ProviderAppExtra and
     * ProviderTag rows by COL_userId. The return value counts only the provider row.
     */
    public static int deleteServiceProviderInfo(Context ctx, Long id) {
    	if (isMocked()) {
			return 0;
		}
		String uri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceProviderInfo/PK_id/" + id;
		int deleted = ctx.getContentResolver().delete(Uri.parse(uri), "PK_id = " +  convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted ServiceProviderInfo of " + id + ", result:" + deleted);
		// These run even when the provider delete matched nothing, so leftover child rows for that
		// id are still cleared.
		deletePFLSpecListOnCondition(ctx, "COL_userId = " +  convertSQL(id));
			deleteProviderAppExtraListOnCondition(ctx, "COL_userId = " +  convertSQL(id));
			deleteProviderTagListOnCondition(ctx, "COL_userId = " +  convertSQL(id));
		return deleted;
	}

	public static void truncateServiceTypeDictInfoAsync(final Context ctx) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("ServiceTypeDictInfo").post(new Runnable(){

			@Override
			public void run() {
				truncateServiceTypeDictInfo(ctx);
			}
			
		});
	}
	
    public static boolean truncateServiceTypeDictInfo(Context ctx) {
    	if (isMocked()) {
			return true;
		}
		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceTypeDictInfo");
		int deleted = ctx.getContentResolver().delete(uri, "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table ServiceTypeDictInfo, records: " + deleted);
    	return true;
    }

    public static void deleteServiceTypeDictInfoListOnConditionAsync(final Context ctx, final String condition) {
    	if (isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("ServiceTypeDictInfo").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceTypeDictInfoListOnCondition(ctx, condition);
			}
			
		});
	}
	
	public static int deleteServiceTypeDictInfoListOnCondition(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceTypeDictInfo"), condition, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list ServiceTypeDictInfo of " + deleted);
		return deleted;
	}


	public static void deleteServiceTypeDictInfoListAsync(final Context ctx, final List ids) {
    	if (isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("ServiceTypeDictInfo").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceTypeDictInfoList(ctx, ids);
			}
			
		});
	}
	
	public static int deleteServiceTypeDictInfoList(final Context ctx, List ids) {
		if (isMocked()) {
			return 0;
		}
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder condition = new StringBuilder();
		condition.append("(");
		Iterator<Long> iter = ids.iterator();
		while(iter.hasNext()) {
			condition.append(convertSQL(iter.next()));
			if (iter.hasNext()) {
				condition.append(",");
			} else {
				condition.append(")");
			}
		}
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceTypeDictInfo"),  "PK_id in " + condition.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list ServiceTypeDictInfo of " + deleted);
		return deleted;
	}
	
    public static void deleteServiceTypeDictInfoObjectListAsync(final Context ctx, final List<ServiceTypeDictInfo> vos) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("ServiceTypeDictInfo").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceTypeDictInfoObjectList(ctx, vos);
			}
			
		});
	}
	
    public static int deleteServiceTypeDictInfoObjectList(Context ctx, List<ServiceTypeDictInfo> vos) {
    	if (isMocked()) {
			return 0;
		}
    	
    	if (vos == null || vos.size() == 0) {
			return 0;
		}
    	
    	List ids = new ArrayList();
    	Iterator<ServiceTypeDictInfo> iter = vos.iterator();
    	while(iter.hasNext()) {
    		ids.add(iter.next().getId());
    	}
		return deleteServiceTypeDictInfoList(ctx, ids);
	}
    
	public static void deleteServiceTypeDictInfoAsync(final Context ctx, final Long id) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("ServiceTypeDictInfo").post(new Runnable(){

			@Override
			public void run() {
				deleteServiceTypeDictInfo(ctx, id);
			}
			
		});
	}
	
    public static int deleteServiceTypeDictInfo(Context ctx, Long id) {
    	if (isMocked()) {
			return 0;
		}
		String uri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceTypeDictInfo/PK_id/" + id;
		int deleted = ctx.getContentResolver().delete(Uri.parse(uri), "PK_id = " +  convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted ServiceTypeDictInfo of " + id + ", result:" + deleted);
		return deleted;
	}

	public static void truncateUserAuthAsync(final Context ctx) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("UserAuth").post(new Runnable(){

			@Override
			public void run() {
				truncateUserAuth(ctx);
			}
			
		});
	}
	
    public static boolean truncateUserAuth(Context ctx) {
    	if (isMocked()) {
			return true;
		}
		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth");
		int deleted = ctx.getContentResolver().delete(uri, "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table UserAuth, records: " + deleted);
    	return true;
    }

    public static void deleteUserAuthListOnConditionAsync(final Context ctx, final String condition) {
    	if (isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("UserAuth").post(new Runnable(){

			@Override
			public void run() {
				deleteUserAuthListOnCondition(ctx, condition);
			}
			
		});
	}
	
	public static int deleteUserAuthListOnCondition(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth"), condition, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list UserAuth of " + deleted);
		return deleted;
	}


	public static void deleteUserAuthListAsync(final Context ctx, final List ids) {
    	if (isMocked()) {
			return;
		}
		ReusedHandlers.inst.getHandler("UserAuth").post(new Runnable(){

			@Override
			public void run() {
				deleteUserAuthList(ctx, ids);
			}
			
		});
	}
	
	public static int deleteUserAuthList(final Context ctx, List ids) {
		if (isMocked()) {
			return 0;
		}
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder condition = new StringBuilder();
		condition.append("(");
		Iterator<Long> iter = ids.iterator();
		while(iter.hasNext()) {
			condition.append(convertSQL(iter.next()));
			if (iter.hasNext()) {
				condition.append(",");
			} else {
				condition.append(")");
			}
		}
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth"),  "PK_id in " + condition.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list UserAuth of " + deleted);
		return deleted;
	}
	
    public static void deleteUserAuthObjectListAsync(final Context ctx, final List<UserAuth> vos) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("UserAuth").post(new Runnable(){

			@Override
			public void run() {
				deleteUserAuthObjectList(ctx, vos);
			}
			
		});
	}
	
    public static int deleteUserAuthObjectList(Context ctx, List<UserAuth> vos) {
    	if (isMocked()) {
			return 0;
		}
    	
    	if (vos == null || vos.size() == 0) {
			return 0;
		}
    	
    	List ids = new ArrayList();
    	Iterator<UserAuth> iter = vos.iterator();
    	while(iter.hasNext()) {
    		ids.add(iter.next().getId());
    	}
		return deleteUserAuthList(ctx, ids);
	}
    
	public static void deleteUserAuthAsync(final Context ctx, final Long id) {
    	if (isMocked()) {
			return;
		}
    	ReusedHandlers.inst.getHandler("UserAuth").post(new Runnable(){

			@Override
			public void run() {
				deleteUserAuth(ctx, id);
			}
			
		});
	}
	
    public static int deleteUserAuth(Context ctx, Long id) {
    	if (isMocked()) {
			return 0;
		}
		String uri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth/PK_id/" + id;
		int deleted = ctx.getContentResolver().delete(Uri.parse(uri), "PK_id = " +  convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted UserAuth of " + id + ", result:" + deleted);
		return deleted;
	}

}

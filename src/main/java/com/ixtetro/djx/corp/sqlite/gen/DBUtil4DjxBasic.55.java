package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.InsurancePolicyService;
import com.ixtetro.djx.model.OrderAnswerInfo;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * These are delete helpers for the InstituteUserInfo, InsurancePolicyItem, InsurancePolicyService,
 * OrderAnswerInfo and OwnerInfo tables, all going through the same content provider authority.
 * Each operation has a blocking form that returns a row count and an Async form that posts that
 * call to a handler. When isMocked() is true, nothing is deleted: truncate reports true and the
 * other methods report 0.
 */
public class DBUtil4DjxBasic {

	public static void truncateInstituteUserInfoAsync(final Context ctx) {
		// The mock check also runs here, so that no task is posted that would only return at once.
		if (isMocked())
			return; // mocked, return
		// The handler key is the table name. This means every Async call for one table goes
		// through the same handler obtained from ReusedHandlers.
		ReusedHandlers.inst.getHandler("InstituteUserInfo").post(
				new Runnable() {

					@Override
					public void run() {
						truncateInstituteUserInfo(ctx);
					}
				});
	}

	public static boolean truncateInstituteUserInfo(final Context context) {
		if (isMocked())
			return true; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteUserInfo";
		// The selection "1 = 1" matches every row, so this empties the whole table. The method
		// returns true whatever count comes back, including 0.
		int count = context.getContentResolver().delete(Uri.parse(URI_DELETE),
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table InstituteUserInfo"
				+ ", records: " + count);
		return true;
	}

	public static void deleteInstituteUserInfoListOnConditionAsync(
			final Context ctx, final String where) {
		if (isMocked())
			return; // mocked, return
		final String key = "InstituteUserInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInstituteUserInfoListOnCondition(ctx, where);
			}
		});
	}

	public static int deleteInstituteUserInfoListOnCondition(
			final Context ctx, final String where) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteUserInfo";
		// The where string is passed through as it is, with no selection arguments. Any values
		// must already be written into it.
		int count = ctx.getContentResolver().delete(Uri.parse(URI_DELETE),
				where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list InstituteUserInfo"
				+ " of " + count);
		return count;
	}

	public static void deleteInstituteUserInfoListAsync(final Context ctx,
			final List ids) {
		if (isMocked())
			return; // mocked, return
		final String key = "InstituteUserInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInstituteUserInfoList(ctx, ids);
			}
		});
	}

	public static int deleteInstituteUserInfoList(final Context ctx,
			final List ids) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteUserInfo";
		// A null or empty list must return here. Otherwise the loop never runs and the builder
		// stays "(", which would send the invalid selection "PK_id in (".
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		// This builds the parenthesised IN list. For three ids a, b, c it gives "(" +
		// convertSQL(a) + "," + convertSQL(b) + "," + convertSQL(c) + ")". The ")" is only added
		// after the last element, so the list is closed only when it is non-empty.
		StringBuilder builder = new StringBuilder();
		builder.append("(");
		for (Iterator iterator = ids.iterator(); iterator.hasNext();) {
			// Every element is cast to Long, so a list holding any other type throws
			// ClassCastException partway through building the list. In that case nothing is
			// deleted.
			Long id = (Long) iterator.next();
			builder.append(convertSQL(id));
			if (iterator.hasNext()) {
				builder.append(",");
			} else {
				builder.append(")");
			}
		}
		int count = ctx.getContentResolver().delete(
				Uri.parse(URI_DELETE),
				"PK_id in " + builder.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list InstituteUserInfo of "
				+ count);
		return count;
	}

	public static void deleteInstituteUserInfoObjectListAsync(
			final Context ctx, final List<InstituteUserInfo> objects) {
		if (isMocked())
			return; // mocked, return
		final String key = "InstituteUserInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInstituteUserInfoObjectList(ctx, objects);
			}
		});
	}

	public static int deleteInstituteUserInfoObjectList(final Context ctx,
			final List<InstituteUserInfo> objects) {
		if (isMocked())
			return 0; // mocked, return
		if (objects == null || objects.size() == 0) {
			return 0;
		}
		// The ids come from getId() and are handed to deleteInstituteUserInfoList, which casts
		// each one to Long.
		List ids = new ArrayList();
		for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
			// The list is typed as InstituteUserInfo, so this cast only fails if the list was
			// filled through a raw reference.
			InstituteUserInfo member = (InstituteUserInfo) iterator.next();
			ids.add(member.getId());
		}
		return deleteInstituteUserInfoList(ctx, ids);
	}

	public static void deleteInstituteUserInfoAsync(final Context ctx,
			final Long id) {
		if (isMocked())
			return; // mocked, return
		final String key = "InstituteUserInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInstituteUserInfo(ctx, id);
			}
		});
	}

	public static int deleteInstituteUserInfo(final Context ctx, final Long id) {
		if (isMocked())
			return 0; // mocked, return
		// The id is carried twice, once in the URI path after "/PK_id/" and once in the "PK_id =
		// ..." selection. Changing one without the other can make them disagree.
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteUserInfo/PK_id/"
				+ id;
		int result = ctx.getContentResolver()
				.delete(Uri.parse(URI_DELETE),
						"PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted InstituteUserInfo of " + id
				+ ", result:" + result);
		return result;
	}

	public static void truncateInsurancePolicyItemAsync(final Context ctx) {
		if (isMocked())
			return; // mocked, return
		ReusedHandlers.inst.getHandler("InsurancePolicyItem").post(
				new Runnable() {

					@Override
					public void run() {
						truncateInsurancePolicyItem(ctx);
					}
				});
	}

	public static boolean truncateInsurancePolicyItem(final Context context) {
		if (isMocked())
			return true; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyItem";
		// This empties the table with the same "1 = 1" selection. It does not cascade to
		// InsurancePolicyService, unlike the list, single and condition deletes for this table.
		int count = context.getContentResolver().delete(Uri.parse(URI_DELETE),
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table InsurancePolicyItem"
				+ ", records: " + count);
		return true;
	}

	public static void deleteInsurancePolicyItemListOnConditionAsync(
			final Context ctx, final String where) {
		if (isMocked())
			return; // mocked, return
		final String key = "InsurancePolicyItem";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInsurancePolicyItemListOnCondition(ctx, where);
			}
		});
	}

	public static int deleteInsurancePolicyItemListOnCondition(
			final Context ctx, final String where) {
		if (isMocked())
			return 0; // mocked, return
		// delete the terms of the matching items first
		List<InsurancePolicyItem> itemList = queryInsurancePolicyItem(ctx,
				where, null);
		// The matching items must be read before the delete at 219 runs. Once they are gone, the
		// same where clause matches nothing, so their terms could no longer be found. The return
		// value counts only InsurancePolicyItem rows, not the terms removed here.
		List<InsurancePolicyService> terms = new ArrayList<InsurancePolicyService>();
		for (InsurancePolicyItem item : itemList) {
			terms.addAll(item.getTerms());
		}
		// The collected terms are deleted by their own ids before the items are removed. An empty
		// terms list makes that call return 0 without touching the provider.
		deleteInsurancePolicyServiceObjectList(ctx, terms);

		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyItem";
		int count = ctx.getContentResolver().delete(Uri.parse(URI_DELETE),
				where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list InsurancePolicyItem"
				+ " of " + count);

		return count;
	}

	public static void deleteInsurancePolicyItemListAsync(final Context ctx,
			final List ids) {
		if (isMocked())
			return; // mocked, return
		final String key = "InsurancePolicyItem";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInsurancePolicyItemList(ctx, ids);
			}
		});
	}

	/**
	 * The items and their services are deleted in two separate provider calls. If the second call
	 * fails, the items stay deleted.
	 */
	public static int deleteInsurancePolicyItemList(final Context ctx,
			final List ids) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyItem";
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("(");
		for (Iterator iterator = ids.iterator(); iterator.hasNext();) {
			Long id = (Long) iterator.next();
			builder.append(convertSQL(id));
			if (iterator.hasNext()) {
				builder.append(",");
			} else {
				builder.append(")");
			}
		}
		int count = ctx.getContentResolver().delete(
				Uri.parse(URI_DELETE),
				"PK_id in " + builder.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list InsurancePolicyItem of "
				+ count);

		// This removes the services that belong to the deleted items, using the same "(...)" list
		// with COL_docNoId in place of PK_id. It runs after the item delete and on the caller's
		// thread, not on the "InsurancePolicyService" handler. The returned count does not include
		// these rows.
		deleteInsurancePolicyServiceListOnCondition(ctx,
				"COL_docNoId in "
						+ builder.toString());
		return count;
	}

	public static void deleteInsurancePolicyItemObjectListAsync(
			final Context ctx, final List<InsurancePolicyItem> objects) {
		if (isMocked())
			return; // mocked, return
		final String key = "InsurancePolicyItem";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInsurancePolicyItemObjectList(ctx, objects);
			}
		});
	}

	/**
	 * Because this goes through deleteInsurancePolicyItemList, deleting by object also deletes the
	 * related InsurancePolicyService rows.
	 */
	public static int deleteInsurancePolicyItemObjectList(final Context ctx,
			final List<InsurancePolicyItem> objects) {
		if (isMocked())
			return 0; // mocked, return
		if (objects == null || objects.size() == 0) {
			return 0;
		}
		List ids = new ArrayList();
		for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
			InsurancePolicyItem member = (InsurancePolicyItem) iterator.next();
			ids.add(member.getId());
		}
		return deleteInsurancePolicyItemList(ctx, ids);
	}

	public static void deleteInsurancePolicyItemAsync(final Context ctx,
			final Long id) {
		if (isMocked())
			return; // mocked, return
		final String key = "InsurancePolicyItem";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInsurancePolicyItem(ctx, id);
			}
		});
	}

	public static int deleteInsurancePolicyItem(final Context ctx, final Long id) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyItem/PK_id/"
				+ id;
		int result = ctx.getContentResolver().delete(
				Uri.parse(URI_DELETE),
				"PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted InsurancePolicyItem of " + id
				+ ", result:" + result);

		// This is the single-row form of the same cascade. The services whose COL_docNoId equals
		// this id are deleted after the item itself. The result reports only the item delete.
		deleteInsurancePolicyServiceListOnCondition(ctx,
				"COL_docNoId = " + convertSQL(id));

		return result;
	}

	public static void truncateInsurancePolicyServiceAsync(final Context ctx) {
		if (isMocked())
			return; // mocked, return
		ReusedHandlers.inst.getHandler("InsurancePolicyService").post(
				new Runnable() {

					@Override
					public void run() {
						truncateInsurancePolicyService(ctx);
					}
				});
	}

	public static boolean truncateInsurancePolicyService(final Context context) {
		if (isMocked())
			return true; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyService";
		// This clears every service row on its own, whether or not the items that refer to it
		// still exist.
		int count = context.getContentResolver().delete(Uri.parse(URI_DELETE),
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table InsurancePolicyService"
				+ ", records: " + count);
		return true;
	}

	public static void deleteInsurancePolicyServiceListOnConditionAsync(
			final Context ctx, final String where) {
		if (isMocked())
			return; // mocked, return
		final String key = "InsurancePolicyService";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInsurancePolicyServiceListOnCondition(ctx, where);
			}
		});
	}

	public static int deleteInsurancePolicyServiceListOnCondition(
			final Context ctx, final String where) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyService";
		int count = ctx.getContentResolver().delete(Uri.parse(URI_DELETE),
				where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list "
				+ "InsurancePolicyService of " + count);
		return count;
	}

	public static void deleteInsurancePolicyServiceListAsync(
			final Context ctx, final List ids) {
		if (isMocked())
			return; // mocked, return
		final String key = "InsurancePolicyService";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInsurancePolicyServiceList(ctx, ids);
			}
		});
	}

	public static int deleteInsurancePolicyServiceList(final Context ctx,
			final List ids) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyService";
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("(");
		for (Iterator iterator = ids.iterator(); iterator.hasNext();) {
			Long id = (Long) iterator.next();
			builder.append(convertSQL(id));
			if (iterator.hasNext()) {
				builder.append(",");
			} else {
				builder.append(")");
			}
		}
		int count = ctx.getContentResolver().delete(
				Uri.parse(URI_DELETE),
				"PK_id in " + builder.toString(),
				null);
		Log.i("DBUtil4DjxBasic", "deleted list InsurancePolicyService"
				+ " of " + count);
		return count;
	}

	public static void deleteInsurancePolicyServiceObjectListAsync(
			final Context ctx, final List<InsurancePolicyService> objects) {
		if (isMocked())
			return; // mocked, return
		final String key = "InsurancePolicyService";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInsurancePolicyServiceObjectList(ctx, objects);
			}
		});
	}

	public static int deleteInsurancePolicyServiceObjectList(
			final Context ctx, final List<InsurancePolicyService> objects) {
		if (isMocked())
			return 0; // mocked, return
		if (objects == null || objects.size() == 0) {
			return 0;
		}
		// These ids are passed on unchanged, so duplicates in the list simply repeat inside the IN
		// list.
		List ids = new ArrayList();
		for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
			InsurancePolicyService member = (InsurancePolicyService) iterator.next();
			ids.add(member.getId());
		}
		return deleteInsurancePolicyServiceList(ctx, ids);
	}

	public static void deleteInsurancePolicyServiceAsync(final Context ctx,
			final Long id) {
		if (isMocked())
			return; // mocked, return
		final String key = "InsurancePolicyService";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteInsurancePolicyService(ctx, id);
			}
		});
	}

	public static int deleteInsurancePolicyService(final Context ctx,
			final Long id) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyService/PK_id/"
				+ id;
		// This single delete has no cascade. Only the one InsurancePolicyService row is targeted.
		int result = ctx.getContentResolver()
				.delete(Uri.parse(URI_DELETE),
						"PK_id = " + convertSQL(id),
						null);
		Log.i("DBUtil4DjxBasic", "deleted InsurancePolicyService of " + id
				+ ", result:" + result);
		return result;
	}

	public static void truncateOrderAnswerInfoAsync(final Context ctx) {
		if (isMocked())
			return; // mocked, return
		ReusedHandlers.inst.getHandler("OrderAnswerInfo").post(
				new Runnable() {

					@Override
					public void run() {
						truncateOrderAnswerInfo(ctx);
					}
				});
	}

	public static boolean truncateOrderAnswerInfo(final Context context) {
		if (isMocked())
			return true; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderAnswerInfo";
		int count = context.getContentResolver().delete(Uri.parse(URI_DELETE),
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table OrderAnswerInfo"
				+ ", records: " + count);
		return true;
	}

	public static void deleteOrderAnswerInfoListOnConditionAsync(
			final Context ctx, final String where) {
		if (isMocked())
			return; // mocked, return
		final String key = "OrderAnswerInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteOrderAnswerInfoListOnCondition(ctx, where);
			}
		});
	}

	public static int deleteOrderAnswerInfoListOnCondition(final Context ctx,
			final String where) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderAnswerInfo";
		int count = ctx.getContentResolver().delete(Uri.parse(URI_DELETE),
				where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list OrderAnswerInfo"
				+ " of " + count);
		return count;
	}

	public static void deleteOrderAnswerInfoListAsync(final Context ctx,
			final List ids) {
		if (isMocked())
			return; // mocked, return
		final String key = "OrderAnswerInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteOrderAnswerInfoList(ctx, ids);
			}
		});
	}

	public static int deleteOrderAnswerInfoList(final Context ctx,
			final List ids) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderAnswerInfo";
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("(");
		for (Iterator iterator = ids.iterator(); iterator.hasNext();) {
			Long id = (Long) iterator.next();
			builder.append(convertSQL(id));
			if (iterator.hasNext()) {
				builder.append(",");
			} else {
				builder.append(")");
			}
		}
		int count = ctx.getContentResolver().delete(
				Uri.parse(URI_DELETE),
				"PK_id in " + builder.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list OrderAnswerInfo of "
				+ count);
		return count;
	}

	public static void deleteOrderAnswerInfoObjectListAsync(
			final Context ctx, final List<OrderAnswerInfo> objects) {
		if (isMocked())
			return; // mocked, return
		final String key = "OrderAnswerInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteOrderAnswerInfoObjectList(ctx, objects);
			}
		});
	}

	public static int deleteOrderAnswerInfoObjectList(final Context ctx,
			final List<OrderAnswerInfo> objects) {
		if (isMocked())
			return 0; // mocked, return
		if (objects == null || objects.size() == 0) {
			return 0;
		}
		List ids = new ArrayList();
		for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
			OrderAnswerInfo member = (OrderAnswerInfo) iterator.next();
			ids.add(member.getId());
		}
		return deleteOrderAnswerInfoList(ctx, ids);
	}

	public static void deleteOrderAnswerInfoAsync(final Context ctx,
			final Long id) {
		if (isMocked())
			return; // mocked, return
		final String key = "OrderAnswerInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteOrderAnswerInfo(ctx, id);
			}
		});
	}

	public static int deleteOrderAnswerInfo(final Context ctx, final Long id) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderAnswerInfo/PK_id/"
				+ id;
		int result = ctx.getContentResolver()
				.delete(Uri.parse(URI_DELETE),
						"PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted OrderAnswerInfo of " + id
				+ ", result:" + result);
		return result;
	}

	public static void truncateOwnerInfoAsync(final Context ctx) {
		if (isMocked())
			return; // mocked, return
		ReusedHandlers.inst.getHandler("OwnerInfo").post(
				new Runnable() {

					@Override
					public void run() {
						truncateOwnerInfo(ctx);
					}
				});
	}

	public static boolean truncateOwnerInfo(final Context context) {
		if (isMocked())
			return true; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerInfo";
		int count = context.getContentResolver().delete(Uri.parse(URI_DELETE),
				"1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table OwnerInfo, records: "
				+ count);
		return true;
	}

	public static void deleteOwnerInfoListOnConditionAsync(final Context ctx,
			final String where) {
		if (isMocked())
			return; // mocked, return
		final String key = "OwnerInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteOwnerInfoListOnCondition(ctx, where);
			}
		});
	}

	public static int deleteOwnerInfoListOnCondition(final Context ctx,
			final String where) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerInfo";
		int count = ctx.getContentResolver().delete(Uri.parse(URI_DELETE),
				where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list OwnerInfo"
				+ " of " + count);
		return count;
	}

	public static void deleteOwnerInfoListAsync(final Context ctx,
			final List ids) {
		if (isMocked())
			return; // mocked, return
		final String key = "OwnerInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteOwnerInfoList(ctx, ids);
			}
		});
	}

	/**
	 * This follows the same pattern as the other list deletes: it returns 0 for a null or empty
	 * list, otherwise issues one delete with "PK_id in (...)".
	 */
	public static int deleteOwnerInfoList(final Context ctx, final List ids) {
		if (isMocked())
			return 0; // mocked, return
		final String URI_DELETE = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerInfo";
		if (ids == null || ids.size() == 0) {
			return 0;
		}
		StringBuilder builder = new StringBuilder();
		builder.append("(");
		for (Iterator iterator = ids.iterator(); iterator.hasNext();) {
			Long id = (Long) iterator.next();
			builder.append(convertSQL(id));
			if (iterator.hasNext()) {
				builder.append(",");
			} else {
				builder.append(")");
			}
		}
		int count = ctx.getContentResolver().delete(
				Uri.parse(URI_DELETE),
				"PK_id in " + builder.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list OwnerInfo of " + count);
		return count;
	}

	public static void deleteOwnerInfoObjectListAsync(final Context ctx,
			final List<OwnerInfo> objects) {
		if (isMocked())
			return; // mocked, return
		final String key = "OwnerInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteOwnerInfoObjectList(ctx, objects);
			}
		});
	}

	public static int deleteOwnerInfoObjectList(final Context ctx,
			final List<OwnerInfo> objects) {
		if (isMocked())
			return 0; // mocked, return
		if (objects == null || objects.size() == 0) {
			return 0;
		}
		List ids = new ArrayList();
		for (Iterator iterator = objects.iterator(); iterator.hasNext();) {
			OwnerInfo member = (OwnerInfo) iterator.next();
			ids.add(member.getId());
		}
		return deleteOwnerInfoList(ctx, ids);
	}

	/**
	 * This posts deleteOwnerInfo on the "OwnerInfo" handler. The id is passed through unchecked.
	 */
	public static void deleteOwnerInfoAsync(final Context ctx, final Long id) {
		if (isMocked())
			return; // mocked, return
		final String key = "OwnerInfo";
		ReusedHandlers.inst.getHandler(key).post(new Runnable() {

			@Override
			public void run() {
				deleteOwnerInfo(ctx, id);
			}
		});
	}

}

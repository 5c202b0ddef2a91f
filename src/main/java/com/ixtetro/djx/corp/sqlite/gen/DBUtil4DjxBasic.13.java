package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.RescueSecurityCard;
import com.ixtetro.djx.model.ServiceCategoryCompact;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.List;

public class DBUtil4DjxBasic {

	/**
	 * Saves each case with an update-or-insert on its own row, then replaces its child lists. Rows
	 * that need inserting are collected and written in one bulkInsert at the end, after all
	 * children are saved. Returns true when mocked. Returns false for null or empty input.
	 * Otherwise it returns true only if that bulkInsert added at least one row, so a call that
	 * only updated existing cases returns false.
	 */
	public static boolean bulkSaveORupdateRescueOrderInfo(final Context ctx, final List<RescueOrderInfo> input) {
		if (isMocked()) {
			return true;
		}
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
			for (RescueOrderInfo item : input) {
				Long id = item.getId();
				ContentValues cv = ObjectToMap(item, true);
				if (id != null) {
					int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueOrderInfo"), cv, "PK_id = "+convertSQL(id), null);
					// An update count of zero does not by itself mean the row is missing, so the
					// row is looked up by id before queuing an insert. This keeps an existing case
					// from being inserted twice.
					if (updateCount <= 0) {
						if (getRescueOrderInfoById(ctx, id) == null) {
							list.add(cv);
						}
					}
				} else {
					// Items without an id are always queued for insert, and their child lists are
					// saved without a delete or a caseId being set.
					list.add(cv);
				}
				// Delete comes before save, so the stored children become exactly the incoming
				// list; any child left out of the list is removed. The caseId is written onto each
				// child before its save so the rows link back to this case. The same delete, tag
				// and save order repeats for every child list below.
				if (id != null) {
					deleteCaseUserInfoListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getUserList() != null) {
						for (CaseUserInfo o : item.getUserList()) {
							o.setCaseId(id);
						}
					}
				}  
				// Null or empty child lists return at once from the save, so for a case with an id
				// the old rows are still deleted and nothing replaces them.
				bulkSaveORupdateCaseUserInfo(ctx, item.getUserList());
				if (id != null) {
					deleteCaseProviderInfoListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getProviderList() != null) {
						for (CaseProviderInfo o : item.getProviderList()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateCaseProviderInfo(ctx, item.getProviderList());
				if (id != null) {
					deleteRescueOrderProgressDetailListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getProcessInfo() != null) {
						for (RescueOrderProgressDetail o : item.getProcessInfo()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateRescueOrderProgressDetail(ctx, item.getProcessInfo());
				if (id != null) {
					deleteRescueOrderProgrammeListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getProgrammeList() != null) {
						for (RescueOrderProgramme o : item.getProgrammeList()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateRescueOrderProgramme(ctx, item.getProgrammeList());
				if (id != null) {
					deleteMemberUserInfoListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getGroupMemberList() != null) {
						for (MemberUserInfo o : item.getGroupMemberList()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateMemberUserInfo(ctx, item.getGroupMemberList());
				if (id != null) {
					deleteChatGroupItemListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getGroupList() != null) {
						for (ChatGroupItem o : item.getGroupList()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateChatGroupItem(ctx, item.getGroupList());
				if (id != null) {
					deleteIncidentCaseProofItemListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getProofList() != null) {
						for (IncidentCaseProofItem o : item.getProofList()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateIncidentCaseProofItem(ctx, item.getProofList());
				if (id != null) {
					deleteIncidentBulletinItemListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getBulletinList() != null) {
						for (IncidentBulletinItem o : item.getBulletinList()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateIncidentBulletinItem(ctx, item.getBulletinList());
				if (id != null) {
					deleteInstitutePrimaryDataListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getInstituteList() != null) {
						for (InstitutePrimaryData o : item.getInstituteList()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateInstitutePrimaryData(ctx, item.getInstituteList());
				if (id != null) {
					deleteIncidentNodeInfoListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getNodeList() != null) {
						for (IncidentNodeInfo o : item.getNodeList()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateIncidentNodeInfo(ctx, item.getNodeList());
				if (id != null) {
					deleteCaseFeeInfoListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getCaseFeeList() != null) {
						for (CaseFeeInfo o : item.getCaseFeeList()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateCaseFeeInfo(ctx, item.getCaseFeeList());
			}
			// Holds only the cases that were neither updated nor found by id. When every case was
			// updated the array is empty and the call returns false.
			int insertCount = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueOrderInfo"), list.toArray(new ContentValues[0]));
			Log.i("DBUtil4DjxBasic","trying to insert "+list.size()+", result in success of "+insertCount);
			return insertCount > 0;
		}
		return result;
	}

	/**
	 * Returns at once and does the save later on the handler named for this type. The list is
	 * captured by reference, so changes the caller makes before the task runs are what get saved.
	 * Null or empty input posts nothing.
	 */
	public static void bulkSaveORupdateRescueOrderProgrammeAsync(final Context ctx, final List<RescueOrderProgramme> objects) {
		if (isMocked()) {
			return;
		}
		if (objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("RescueOrderProgramme").post(new Runnable() {
				@Override
				public void run() {
					bulkSaveORupdateRescueOrderProgramme(ctx, objects);
				}
			});
		}
	}

	/**
	 * Note : This method may return -1 if the query result was empty
	 */
	public static int countRescueOrderProgramme(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		int result = -1;
		Cursor c = null;
		try {
			c = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueOrderProgramme"), new String[]{ "count (1)"},condition, null, null);
			if (c != null) {
				if (c.moveToFirst()) {
					result = c.getInt(0);
				}
			}
		} finally {
			if (c!=null) {
				c.close();
			}
		}
		return result;
	}

	/**
	 * Same update-or-insert rule as the case save, with no child lists. Returns false for null or
	 * empty input. Otherwise it returns true only if at least one new row was bulk-inserted, so
	 * pure updates give false.
	 */
	public static boolean bulkSaveORupdateRescueOrderProgramme(final Context ctx, final List<RescueOrderProgramme> input) {
		if (isMocked()) {
			return true;
		}
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
			for (RescueOrderProgramme item : input) {
				Long id = item.getId();
				ContentValues cv = ObjectToMap(item, true);
				if (id != null) {
					int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueOrderProgramme"), cv, "PK_id = "+convertSQL(id), null);
					if (updateCount <= 0) {
						if (getRescueOrderProgrammeById(ctx, id) == null) {
							list.add(cv);
						}
					}
				} else {
					list.add(cv);
				}
			}
			int insertCount = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueOrderProgramme"), list.toArray(new ContentValues[0]));
			Log.i("DBUtil4DjxBasic","trying to insert "+list.size()+", result in success of "+insertCount);
			return insertCount > 0;
		}
		return result;
	}

	/**
	 * Queues the save on the handler named for this type and returns at once. The list is read
	 * when the task runs, not when it is posted.
	 */
	public static void bulkSaveORupdateRescueOrderProgressDetailAsync(final Context ctx, final List<RescueOrderProgressDetail> objects) {
		if (isMocked()) {
			return;
		}
		if (objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("RescueOrderProgressDetail").post(new Runnable() {
				@Override
				public void run() {
					bulkSaveORupdateRescueOrderProgressDetail(ctx, objects);
				}
			});
		}
	}

	/**
	 * Note : This method may return -1 if the query result was empty
	 */
	public static int countRescueOrderProgressDetail(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		int result = -1;
		Cursor c = null;
		try {
			c = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueOrderProgressDetail"), new String[]{ "count (1)"},condition, null, null);
			if (c != null) {
				if (c.moveToFirst()) {
					result = c.getInt(0);
				}
			}
		} finally {
			if (c!=null) {
				c.close();
			}
		}
		return result;
	}

	/**
	 * Sub-nodes live in the same table and are linked by setting their caseId to this detail's id,
	 * not to the case id. They are saved by a recursive call, which goes as deep as the nesting
	 * and stops at a null or empty sub-list.
	 */
	public static boolean bulkSaveORupdateRescueOrderProgressDetail(final Context ctx, final List<RescueOrderProgressDetail> input) {
		if (isMocked()) {
			return true;
		}
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
			for (RescueOrderProgressDetail item : input) {
				Long id = item.getId();
				ContentValues cv = ObjectToMap(item, true);
				if (id != null) {
					int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueOrderProgressDetail"), cv, "PK_id = "+convertSQL(id), null);
					if (updateCount <= 0) {
						if (getRescueOrderProgressDetailById(ctx, id) == null) {
							list.add(cv);
						}
					}
				} else {
					list.add(cv);
				}
				// Before the recursive save, this clears rows whose caseId equals this detail's
				// id. A detail id and a case id therefore share the caseId column.
				if (id != null) {
					deleteRescueOrderProgressDetailListOnCondition(ctx, "COL_caseId="+convertSQL(id));

					if (item.getSubNodeInfo() != null) {
						for (RescueOrderProgressDetail o : item.getSubNodeInfo()) {
							o.setCaseId(id);
						}
					}
				}  
				bulkSaveORupdateRescueOrderProgressDetail(ctx, item.getSubNodeInfo());
			}
			// Sub-nodes are inserted by their own recursive calls before this level's bulkInsert.
			// The returned flag covers only this level's inserts.
			int insertCount = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueOrderProgressDetail"), list.toArray(new ContentValues[0]));
			Log.i("DBUtil4DjxBasic","trying to insert "+list.size()+", result in success of "+insertCount);
			return insertCount > 0;
		}
		return result;
	}

	/**
	 * Queues the save on the handler named for this type and returns at once. Null or empty input
	 * posts nothing.
	 */
	public static void bulkSaveORupdateRescueSecurityCardAsync(final Context ctx, final List<RescueSecurityCard> objects) {
		if (isMocked()) {
			return;
		}
		if (objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("RescueSecurityCard").post(new Runnable() {
				@Override
				public void run() {
					bulkSaveORupdateRescueSecurityCard(ctx, objects);
				}
			});
		}
	}

	/**
	 * Note : This method may return -1 if the query result was empty
	 */
	public static int countRescueSecurityCard(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		int result = -1;
		Cursor c = null;
		try {
			c = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueSecurityCard"), new String[]{ "count (1)"},condition, null, null);
			if (c != null) {
				if (c.moveToFirst()) {
					result = c.getInt(0);
				}
			}
		} finally {
			if (c!=null) {
				c.close();
			}
		}
		return result;
	}

	/**
	 * Update-or-insert by id with no child lists. The result is true only when the bulkInsert
	 * added rows, or when mocked.
	 */
	public static boolean bulkSaveORupdateRescueSecurityCard(final Context ctx, final List<RescueSecurityCard> input) {
		if (isMocked()) {
			return true;
		}
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
			for (RescueSecurityCard item : input) {
				Long id = item.getId();
				ContentValues cv = ObjectToMap(item, true);
				if (id != null) {
					int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueSecurityCard"), cv, "PK_id = "+convertSQL(id), null);
					if (updateCount <= 0) {
						if (getRescueSecurityCardById(ctx, id) == null) {
							list.add(cv);
						}
					}
				} else {
					list.add(cv);
				}
			}
			int insertCount = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/RescueSecurityCard"), list.toArray(new ContentValues[0]));
			Log.i("DBUtil4DjxBasic","trying to insert "+list.size()+", result in success of "+insertCount);
			return insertCount > 0;
		}
		return result;
	}

	/**
	 * Queues the save on the handler named for this type. The caller gets no result and no failure
	 * signal.
	 */
	public static void bulkSaveORupdateServiceCategoryCompactAsync(final Context ctx, final List<ServiceCategoryCompact> objects) {
		if (isMocked()) {
			return;
		}
		if (objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("ServiceCategoryCompact").post(new Runnable() {
				@Override
				public void run() {
					bulkSaveORupdateServiceCategoryCompact(ctx, objects);
				}
			});
		}
	}

	/**
	 * Note : This method may return -1 if the query result was empty
	 */
	public static int countServiceCategoryCompact(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		int result = -1;
		Cursor c = null;
		try {
			c = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ServiceCategoryCompact"), new String[]{ "count (1)"},condition, null, null);
			if (c != null) {
				if (c.moveToFirst()) {
					result = c.getInt(0);
				}
			}
		} finally {
			if (c!=null) {
				c.close();
			}
		}
		return result;
	}

	/**
	 * Update-or-insert by id. An update that hits no row falls back to an insert only when a
	 * lookup by id also finds nothing.
	 */
	public static boolean bulkSaveORupdateServiceCategoryCompact(final Context ctx, final List<ServiceCategoryCompact> input) {
		if (isMocked()) {
			return true;
		}
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
			for (ServiceCategoryCompact item : input) {
				Long id = item.getId();
				ContentValues cv = ObjectToMap(item, true);
				if (id != null) {
					int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ServiceCategoryCompact"), cv, "PK_id = "+convertSQL(id), null);
					if (updateCount <= 0) {
						if (getServiceCategoryCompactById(ctx, id) == null) {
							list.add(cv);
						}
					}
				} else {
					list.add(cv);
				}
			}
			int insertCount = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ServiceCategoryCompact"), list.toArray(new ContentValues[0]));
			Log.i("DBUtil4DjxBasic","trying to insert "+list.size()+", result in success of "+insertCount);
			return insertCount > 0;
		}
		return result;
	}

	/**
	 * Queues the save on the handler named for this type and returns at once. Null or empty input
	 * posts nothing.
	 */
	public static void bulkSaveORupdateServiceProviderInfoAsync(final Context ctx, final List<ServiceProviderInfo> objects) {
		if (isMocked()) {
			return;
		}
		if (objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("ServiceProviderInfo").post(new Runnable() {
				@Override
				public void run() {
					bulkSaveORupdateServiceProviderInfo(ctx, objects);
				}
			});
		}
	}

	/**
	 * Note : This method may return -1 if the query result was empty
	 */
	public static int countServiceProviderInfo(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		int result = -1;
		Cursor c = null;
		try {
			c = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ServiceProviderInfo"), new String[]{ "count (1)"},condition, null, null);
			if (c != null) {
				if (c.moveToFirst()) {
					result = c.getInt(0);
				}
			}
		} finally {
			if (c!=null) {
				c.close();
			}
		}
		return result;
	}

	/**
	 * Saves providers with update-or-insert, then replaces their language, extra and tag lists.
	 * Children are linked through COL_userId set to the provider id, not through a caseId.
	 */
	public static boolean bulkSaveORupdateServiceProviderInfo(final Context ctx, final List<ServiceProviderInfo> input) {
		if (isMocked()) {
			return true;
		}
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
			for (ServiceProviderInfo item : input) {
				Long id = item.getId();
				ContentValues cv = ObjectToMap(item, true);
				if (id != null) {
					int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ServiceProviderInfo"), cv, "PK_id = "+convertSQL(id), null);
					if (updateCount <= 0) {
						if (getServiceProviderInfoById(ctx, id) == null) {
							list.add(cv);
						}
					}
				} else {
					list.add(cv);
				}
				// Old children are deleted before the new list is tagged and saved, so the stored
				// set matches the incoming list. A null list leaves this provider with none.
				if (id != null) {
					deletePFLSpecListOnCondition(ctx, "COL_userId="+convertSQL(id));

					if (item.getLangs() != null) {
						for (PFLSpec o : item.getLangs()) {
							o.setUserId(id);
						}
					}
				}  
				bulkSaveORupdatePFLSpec(ctx, item.getLangs());
				if (id != null) {
					deleteProviderAppExtraListOnCondition(ctx, "COL_userId="+convertSQL(id));

					if (item.getExtras() != null) {
						for (ProviderAppExtra o : item.getExtras()) {
							o.setUserId(id);
						}
					}
				}  
				bulkSaveORupdateProviderAppExtra(ctx, item.getExtras());
				if (id != null) {
					deleteProviderTagListOnCondition(ctx, "COL_userId="+convertSQL(id));

					if (item.getTags() != null) {
						for (ProviderTag o : item.getTags()) {
							o.setUserId(id);
						}
					}
				}  
				bulkSaveORupdateProviderTag(ctx, item.getTags());
			}
			// Only providers that were neither updated nor found are inserted here. Their children
			// were already saved in the loop above.
			int insertCount = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ServiceProviderInfo"), list.toArray(new ContentValues[0]));
			Log.i("DBUtil4DjxBasic","trying to insert "+list.size()+", result in success of "+insertCount);
			return insertCount > 0;
		}
		return result;
	}

	/**
	 * Queues the save on the handler named for this type and returns at once.
	 */
	public static void bulkSaveORupdateServiceTypeDictInfoAsync(final Context ctx, final List<ServiceTypeDictInfo> objects) {
		if (isMocked()) {
			return;
		}
		if (objects != null && !objects.isEmpty()) {
			ReusedHandlers.inst.getHandler("ServiceTypeDictInfo").post(new Runnable() {
				@Override
				public void run() {
					bulkSaveORupdateServiceTypeDictInfo(ctx, objects);
				}
			});
		}
	}

	/**
	 * Note : This method may return -1 if the query result was empty
	 */
	public static int countServiceTypeDictInfo(Context ctx, String condition) {
		if (isMocked()) {
			return 0;
		}
		int result = -1;
		Cursor c = null;
		try {
			c = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ServiceTypeDictInfo"), new String[]{ "count (1)"},condition, null, null);
			if (c != null) {
				if (c.moveToFirst()) {
					result = c.getInt(0);
				}
			}
		} finally {
			if (c!=null) {
				c.close();
			}
		}
		return result;
	}

	/**
	 * Update-or-insert by id with no child lists. It returns false for null or empty input, and
	 * also when every item was an update.
	 */
	public static boolean bulkSaveORupdateServiceTypeDictInfo(final Context ctx, final List<ServiceTypeDictInfo> input) {
		if (isMocked()) {
			return true;
		}
		boolean result = false;
		if (input != null && !input.isEmpty()) {
			final ArrayList<ContentValues> list = new ArrayList<ContentValues>();
			for (ServiceTypeDictInfo item : input) {
				Long id = item.getId();
				ContentValues cv = ObjectToMap(item, true);
				if (id != null) {
					int updateCount = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ServiceTypeDictInfo"), cv, "PK_id = "+convertSQL(id), null);
					if (updateCount <= 0) {
						if (getServiceTypeDictInfoById(ctx, id) == null) {
							list.add(cv);
						}
					}
				} else {
					list.add(cv);
				}
			}
			int insertCount = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth"+"/ServiceTypeDictInfo"), list.toArray(new ContentValues[0]));
			Log.i("DBUtil4DjxBasic","trying to insert "+list.size()+", result in success of "+insertCount);
			return insertCount > 0;
		}
		return result;
	}

}

package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.PhoneInfo;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.Qualification;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueBidProcess;
import com.ixtetro.djx.model.RescueBidSolution;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.RescueSecurityCard;
import com.ixtetro.djx.model.ServiceCategoryCompact;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.utils.LogHelper;

/**
 * Static helpers that write model objects through the content provider at
 * com.ixtetro.djx.corp.sqlite.gen.auth. Each type has a blocking saveORupdate that tries an
 * update and then an insert, and most types also have a saveORupdateAsync that runs it later on a
 * handler. The blocking methods do their provider calls on the calling thread.
 */
public class DBUtil4DjxBasic {
		/**
		 * Upsert keyed by the phone number. It updates the row whose PK_tel matches and inserts
		 * only when no row was changed. Returns true when the update changed at least one row or
		 * the insert returned a row Uri. When isMocked() is true nothing is written and true is
		 * returned. A null info returns false.
		 */
		public static boolean saveORupdate(Context ctx,final PhoneInfo info) {
			if (isMocked()) {
				return true;
			}
			// Starts below zero so that a null key, which skips the update, still falls through to
			// the insert.
			int c = -1;
			if (info == null) {
				return false;
			}
			String tel = info.getTel();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (tel != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo/PK_tel/"
						+ tel);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_tel = "+DBUtil4DjxBasic.convertSQL(tel), null);
			}
			// A count of zero or -1 means no row was updated: either the key was null or no stored
			// row matched. In both cases the same values are inserted as a new row.
			if (c <= 0) {
				// Only a constraint violation on insert is caught and logged, and the method then
				// returns false. Any other exception from the provider reaches the caller.
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		/**
		 * Queues saveORupdate on the handler named after the type and returns at once. The boolean
		 * result is dropped, so the caller never learns whether the write happened. A null info,
		 * or isMocked() being true, posts nothing. ctx stays referenced by the posted task until
		 * it runs.
		 */
		public static void saveORupdateAsync(final Context ctx,
				final ProviderTag info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("ProviderTag").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Same upsert as the PhoneInfo version, keyed by PK_id. A null id always goes straight to
		 * the insert.
		 */
		public static boolean saveORupdate(Context ctx,final ProviderTag info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		/**
		 * Same deferred save as the ProviderTag version, on the handler named Qualification.
		 */
		public static void saveORupdateAsync(final Context ctx,
				final Qualification info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("Qualification").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Same upsert keyed by qid in the PK_qid column. A null qid goes straight to the insert.
		 */
		public static boolean saveORupdate(Context ctx,final Qualification info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long qid = info.getQid();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (qid != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification/PK_qid/"
						+ qid);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_qid = "+DBUtil4DjxBasic.convertSQL(qid), null);
			}
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		public static void saveORupdateAsync(final Context ctx,
				final RegulatorInstiInfo info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("RegulatorInstiInfo").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Same upsert keyed by PK_id.
		 */
		public static boolean saveORupdate(Context ctx,final RegulatorInstiInfo info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		public static void saveORupdateAsync(final Context ctx,
				final RescueBidInfo info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("RescueBidInfo").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Same upsert keyed by PK_id.
		 */
		public static boolean saveORupdate(Context ctx,final RescueBidInfo info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		public static void saveORupdateAsync(final Context ctx,
				final RescueBidProcess info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("RescueBidProcess").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Same upsert keyed by PK_id.
		 */
		public static boolean saveORupdate(Context ctx,final RescueBidProcess info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		public static void saveORupdateAsync(final Context ctx,
				final RescueBidSolution info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("RescueBidSolution").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Same upsert keyed by PK_id.
		 */
		public static boolean saveORupdate(Context ctx,final RescueBidSolution info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		public static void saveORupdateAsync(final Context ctx,
				final RescueCaseList info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("RescueCaseList").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Saves the case list row and replaces its RescueOrderInfo rows. Those rows are matched
		 * through COL_initialCaseId, not COL_caseId. The bulk save runs before the parent insert
		 * below, so the orders are written even if the parent row is not.
		 */
		public static boolean saveORupdate(Context ctx,final RescueCaseList info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			// replace the stored child rows with the current ones, linked to this parent id
			if(id != null){
				// This delete runs even when the update above found no row, so orders stored under
				// this id by an earlier save are cleared as well.
				DBUtil4DjxBasic.deleteRescueOrderInfoListOnCondition(ctx,"COL_initialCaseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getCaseList()!=null){
					for(RescueOrderInfo o : info.getCaseList()){
						// Each order gets this list's id as its initial case id before the bulk
						// save, so a later delete by COL_initialCaseId finds it again.
						o.setInitialCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateRescueOrderInfo(ctx, info.getCaseList());
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		/**
		 * Deferred save of an order. The posted save also rewrites all of the order's child tables
		 * on the handler thread.
		 */
		public static void saveORupdateAsync(final Context ctx,
				final RescueOrderInfo info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("RescueOrderInfo").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Saves the order row and rebuilds each of its child tables. With a non-null id, each
		 * child table first loses every row whose COL_caseId equals the id. It then gets the
		 * current list, with each item's caseId set to the id. A null list therefore leaves that
		 * table with no rows for this case. With a null id nothing is deleted, and the children
		 * are saved without a caseId being set.
		 */
		public static boolean saveORupdate(Context ctx,final RescueOrderInfo info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderInfo/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			// each child list replaces its stored rows, linked to this case id
			if(id != null){
				DBUtil4DjxBasic.deleteCaseUserInfoListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getUserList()!=null){
					for(CaseUserInfo o : info.getUserList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateCaseUserInfo(ctx, info.getUserList());
			// Every block below uses the same order: delete, relink, bulk save. The setCaseId
			// calls change the caller's own objects, and the caller sees the new caseId after the
			// save.
			if(id != null){
				DBUtil4DjxBasic.deleteCaseProviderInfoListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getProviderList()!=null){
					for(CaseProviderInfo o : info.getProviderList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateCaseProviderInfo(ctx, info.getProviderList());
			if(id != null){
				DBUtil4DjxBasic.deleteRescueOrderProgressDetailListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getProcessInfo()!=null){
					for(RescueOrderProgressDetail o : info.getProcessInfo()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateRescueOrderProgressDetail(ctx, info.getProcessInfo());
			if(id != null){
				DBUtil4DjxBasic.deleteRescueOrderProgrammeListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getProgrammeList()!=null){
					for(RescueOrderProgramme o : info.getProgrammeList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateRescueOrderProgramme(ctx, info.getProgrammeList());
			if(id != null){
				DBUtil4DjxBasic.deleteMemberUserInfoListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getGroupMemberList()!=null){
					for(MemberUserInfo o : info.getGroupMemberList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateMemberUserInfo(ctx, info.getGroupMemberList());
			if(id != null){
				DBUtil4DjxBasic.deleteChatGroupItemListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getGroupList()!=null){
					for(ChatGroupItem o : info.getGroupList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateChatGroupItem(ctx, info.getGroupList());
			if(id != null){
				DBUtil4DjxBasic.deleteIncidentCaseProofItemListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getProofList()!=null){
					for(IncidentCaseProofItem o : info.getProofList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateIncidentCaseProofItem(ctx, info.getProofList());
			if(id != null){
				DBUtil4DjxBasic.deleteIncidentBulletinItemListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getBulletinList()!=null){
					for(IncidentBulletinItem o : info.getBulletinList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateIncidentBulletinItem(ctx, info.getBulletinList());
			if(id != null){
				DBUtil4DjxBasic.deleteInstitutePrimaryDataListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getInstituteList()!=null){
					for(InstitutePrimaryData o : info.getInstituteList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateInstitutePrimaryData(ctx, info.getInstituteList());
			if(id != null){
				DBUtil4DjxBasic.deleteIncidentNodeInfoListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getNodeList()!=null){
					for(IncidentNodeInfo o : info.getNodeList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateIncidentNodeInfo(ctx, info.getNodeList());
			if(id != null){
				DBUtil4DjxBasic.deleteCaseFeeInfoListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getCaseFeeList()!=null){
					for(CaseFeeInfo o : info.getCaseFeeList()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateCaseFeeInfo(ctx, info.getCaseFeeList());
			// All child tables are already written by this point. They stay stored even when this
			// insert fails or hits a constraint error and the method returns false.
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderInfo");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		public static void saveORupdateAsync(final Context ctx,
				final RescueOrderProgramme info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("RescueOrderProgramme").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Same upsert keyed by PK_id, with no child tables.
		 */
		public static boolean saveORupdate(Context ctx,final RescueOrderProgramme info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgramme/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgramme");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		public static void saveORupdateAsync(final Context ctx,
				final RescueOrderProgressDetail info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("RescueOrderProgressDetail").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Upsert keyed by PK_id. The sub-node list is bulk saved before the insert step, so it is
		 * written even when that insert fails.
		 */
		public static boolean saveORupdate(Context ctx,final RescueOrderProgressDetail info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgressDetail/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			if(id != null){
				DBUtil4DjxBasic.deleteRescueOrderProgressDetailListOnCondition(ctx,"COL_caseId="+DBUtil4DjxBasic.convertSQL(id));
				if(info.getSubNodeInfo()!=null){
					for(RescueOrderProgressDetail o : info.getSubNodeInfo()){
						o.setCaseId(id);
					}
				}
			}
			DBUtil4DjxBasic.bulkSaveORupdateRescueOrderProgressDetail(ctx, info.getSubNodeInfo());
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgressDetail");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		public static void saveORupdateAsync(final Context ctx,
				final RescueSecurityCard info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("RescueSecurityCard").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
		/**
		 * Same upsert keyed by PK_id.
		 */
		public static boolean saveORupdate(Context ctx,final RescueSecurityCard info) {
			if (isMocked()) {
				return true;
			}
			int c = -1;
			if (info == null) {
				return false;
			}
			Long id = info.getId();
			ContentValues stepList = DBUtil4DjxBasic.ObjectToMap(info, true);
			if (id != null) {
				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueSecurityCard/PK_id/"
						+ id);
				ContentResolver resolver = ctx.getContentResolver();
				c = resolver.update(uri, stepList, "PK_id = "+DBUtil4DjxBasic.convertSQL(id), null);
			}
			if (c <= 0) {
				try {
					Uri uri2 = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueSecurityCard");
					ContentResolver resolver = ctx.getContentResolver();
					Uri uri3 = resolver.insert(uri2, stepList);
					if (uri3 != null) {
						c = 1;
					}
				} catch (SQLiteConstraintException e) {
					LogHelper.logException(e);
				}
			}
			return c >= 1;
		}
		/**
		 * Same deferred save on the handler named ServiceCategoryCompact. The result is dropped.
		 */
		public static void saveORupdateAsync(final Context ctx,
				final ServiceCategoryCompact info) {
			if (isMocked()) {
				return ;
			}
			if (info == null) {
				return ;
			}
			ReusedHandlers.inst.getHandler("ServiceCategoryCompact").post(
					(new Runnable() {

						@Override
						public void run() {
							saveORupdate(ctx, info);
							return;
						}

					}));

		}
}

package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.ApiConfig;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.CaseInfo;
import com.ixtetro.djx.model.chat.BlacklistedUser;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static helpers that delete rows through the content provider with authority
 * "com.ixtetro.djx.corp.sqlite.gen.auth", one URI path per table. Each operation has a
 * synchronous form that returns the provider's count and an Async form that posts the same call to
 * a per-table handler. Every method returns early with a neutral value when isMocked() is true: 0
 * for counts and true for truncation.
 */
public class DBUtil4DjxBasic {

	/**
	 * Clears every table in the listed order on the calling thread and blocks until the last
	 * delete returns. If one call throws, the tables after it are left untouched. CaseInfo is
	 * truncated directly, without the CaseUserInfo cascade; CaseUserInfo is cleared by its own
	 * call further down.
	 */
	public static void truncateAll(Context context) {
		truncateApiConfig(context);
		truncateCaseFeeInfo(context);
		truncateCaseInfo(context);
		truncateBlacklistedUser(context);
		truncateGroupTalkMeta(context);
		truncateLeChatInfo(context);
		truncateLeChatSession(context);
		truncateChatGroupItem(context);
		truncateCommentData(context);
		truncateCaseProviderInfo(context);
		truncateCaseUserInfo(context);
		truncateContactUserInfo(context);
		truncateDataStamp(context);
		truncateHelpOrderExtra(context);
		truncateInstituteGpsLoc(context);
		truncateInstituteHQGpsLoc(context);
		truncateInstitutePrimaryDataExtra(context);
		truncateLocalConfig(context);
		truncateLocalPaypalPayment(context);
		truncateMarketOperationItem(context);
		truncateMemberUserInfo(context);
		truncateNLSpec(context);
		truncateOrderActionExtra(context);
		truncateOrderGpsLoc(context);
		truncateOrderInstituteOption(context);
		truncateOrderSiteGpsLoc(context);
		truncateOwnerGpsLoc(context);
		truncatePFLSpec(context);
		truncateProviderAppExtra(context);
		truncateProviderGpsLoc(context);
		truncateProviderShopInfo(context);
		truncateRiskGpsLoc(context);
		truncateSplashInfo(context);
		truncateUserCompleteInfoExtra(context);
		truncateVideoGpsLoc(context);
		truncateWeatherGpsLoc(context);
		truncateEmsProviderItem(context);
		truncateFriendItem(context);
		truncateIncidentBulletinItem(context);
		truncateIncidentCaseProofItem(context);
		truncateIncidentNodeInfo(context);
		truncateInstitutePrimaryData(context);
		truncateInstituteServiceType(context);
		truncateInstituteTag(context);
		truncateInstituteUserInfo(context);
		truncateInsurancePolicyItem(context);
		truncateInsurancePolicyService(context);
		truncateOrderAnswerInfo(context);
		truncateOwnerInfo(context);
		truncateOwnerPreference(context);
		truncatePaidOrderItem(context);
		truncatePhoneInfo(context);
		truncateProviderTag(context);
		truncateQualification(context);
		truncateRegulatorInstiInfo(context);
		truncateRescueBidInfo(context);
		truncateRescueBidProcess(context);
		truncateRescueBidSolution(context);
		truncateRescueCaseList(context);
		truncateRescueOrderInfo(context);
		truncateRescueOrderProgramme(context);
		truncateRescueOrderProgressDetail(context);
		truncateRescueSecurityCard(context);
		truncateServiceCategoryCompact(context);
		truncateServiceProviderInfo(context);
		truncateServiceTypeDictInfo(context);
		truncateUserAuth(context);
	}
	
	public static void truncateApiConfigAsync(final Context ctx) {
		// When isMocked() is true the method returns before ReusedHandlers is consulted, so
		// nothing is queued.
		if (isMocked()) {
           return;
        }
		 // Work for a table is posted to the handler obtained under that table's name. The result
		 // of the delete is discarded, so callers who need the count must use the synchronous
		 // variant.
		 ReusedHandlers.inst.getHandler("ApiConfig").post(new Runnable() {
			@Override
			public void run() {
				truncateApiConfig(ctx);
			}
		});
	}

	public static boolean truncateApiConfig(Context ctx) {
		if (isMocked()) {
           return true;
        }
		// "1 = 1" matches every row, so the whole table is cleared. The method returns true
		// whatever count the provider reports, including zero.
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ApiConfig"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table ApiConfig, records: " + deleted);
		return true;
	}

	/**
	 * The where string is captured when this is called and evaluated only when the handler runs,
	 * so rows inserted in between can also match.
	 */
	public static void deleteApiConfigListOnConditionAsync(final Context ctx, final String where) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("ApiConfig").post(new Runnable() {
			@Override
			public void run() {
				deleteApiConfigListOnCondition(ctx, where);
			}
		});
	}

	/**
	 * The where text is sent with null selection arguments, so it must be a complete SQL condition
	 * with its values already written in. It is handed to the provider unchanged.
	 */
	public static int deleteApiConfigListOnCondition(Context ctx, String where) {
		if (isMocked()) {
           return 0;
        }
		final int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ApiConfig"), where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list ApiConfig of " + deleted);
		return deleted;
	}

	public static void deleteApiConfigListAsync(final Context ctx, final List ids) {
		if (isMocked()) {
           return;
        }
		ReusedHandlers.inst.getHandler("ApiConfig").post(new Runnable() {
			@Override
			public void run() {
				deleteApiConfigList(ctx, ids);
			}
		});
	}
	
	/**
	 * Returns the number of rows the provider reports as deleted. Keys that match no row are
	 * ignored without an error.
	 */
	public static int deleteApiConfigList(Context ctx, List list) {
		if (isMocked()) {
           return 0;
        }
		// This check is required. With no elements the loop never runs, and the clause would be
		// "PK_apiKey in (" with no closing parenthesis.
		if (list == null || list.size() == 0) {
			return 0;
		}
		// Builds the IN list. The closing parenthesis is appended only after the last element,
		// because the continue skips it for every earlier one. For keys a and b the clause becomes
		// "PK_apiKey in (" + convertSQL(a) + "," + convertSQL(b) + ")".
		StringBuilder sb = new StringBuilder("(");
		for (Iterator it = list.iterator(); it.hasNext();) {
			// The raw list must hold only String keys. Any other element type throws
			// ClassCastException here, after the empty check has passed.
			String val = (String)it.next();
			sb.append(convertSQL(val));
			if (it.hasNext()) {
				sb.append(",");
				continue;
			}
			sb.append(")");
		}
		final int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ApiConfig"), "PK_apiKey in " + sb.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list ApiConfig of " + deleted);
		return deleted;
	}

	public static void deleteApiConfigObjectListAsync(final Context ctx, final List<ApiConfig> objects) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("ApiConfig").post(new Runnable() {
			@Override
			public void run() {
				deleteApiConfigObjectList(ctx, objects);
			}
		});
	}

	/**
	 * Converts the objects to their API keys and delegates to deleteApiConfigList. A null or empty
	 * list returns 0 without touching the provider.
	 */
	public static int deleteApiConfigObjectList(Context ctx, List<ApiConfig> list) {
		if (isMocked()) {
           return 0;
        }
		if (list == null || list.size() == 0) {
			return 0;
		}
		List<String> ids = new ArrayList<String>();
		// A null element throws NullPointerException here. Duplicate objects give duplicate keys
		// in the IN list, and each matching row is still deleted once.
		for (ApiConfig obj : list) {
			ids.add(obj.getApiKey());
		}
		return deleteApiConfigList(ctx, ids);
	}
	
	public static void deleteApiConfigAsync(final Context ctx, final String id) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("ApiConfig").post(new Runnable() {
			@Override
			public void run() {
				deleteApiConfig(ctx, id);
			}
		});
	}

	public static int deleteApiConfig(Context ctx, String id) {
		if (isMocked()) {
           return 0;
        }
		// The key goes into the request twice. The URI path carries the raw id, and the where
		// clause carries convertSQL(id) as the PK_apiKey condition.
		final String url = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ApiConfig/PK_apiKey/" + id;
		final int deleted = ctx.getContentResolver().delete(Uri.parse(url), "PK_apiKey = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted ApiConfig of " + id + ", result:" + deleted);
		return deleted;		
	}
	public static void truncateCaseFeeInfoAsync(final Context ctx) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("CaseFeeInfo").post(new Runnable() {
			@Override
			public void run() {
				truncateCaseFeeInfo(ctx);
			}
		});
	}

	/**
	 * Same contract as truncateApiConfig: every CaseFeeInfo row is removed, and the result is
	 * always true.
	 */
	public static boolean truncateCaseFeeInfo(Context ctx) {
		if (isMocked()) {
           return true;
        }
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseFeeInfo"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table CaseFeeInfo, records: " + deleted);
		return true;
	}

	public static void deleteCaseFeeInfoListOnConditionAsync(final Context ctx, final String where) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("CaseFeeInfo").post(new Runnable() {
			@Override
			public void run() {
				deleteCaseFeeInfoListOnCondition(ctx, where);
			}
		});
	}

	public static int deleteCaseFeeInfoListOnCondition(Context ctx, String where) {
		if (isMocked()) {
           return 0;
        }
		final int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseFeeInfo"), where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list CaseFeeInfo of " + deleted);
		return deleted;
	}

	public static void deleteCaseFeeInfoListAsync(final Context ctx, final List ids) {
		if (isMocked()) {
           return;
        }
		ReusedHandlers.inst.getHandler("CaseFeeInfo").post(new Runnable() {
			@Override
			public void run() {
				deleteCaseFeeInfoList(ctx, ids);
			}
		});
	}
	
	public static int deleteCaseFeeInfoList(Context ctx, List list) {
		if (isMocked()) {
           return 0;
        }
		if (list == null || list.size() == 0) {
			return 0;
		}
		StringBuilder sb = new StringBuilder("(");
		for (Iterator it = list.iterator(); it.hasNext();) {
			// CaseFeeInfo keys are Long, so a list of String ids throws ClassCastException here.
			Long val = (Long)it.next();
			sb.append(convertSQL(val));
			if (it.hasNext()) {
				sb.append(",");
				continue;
			}
			sb.append(")");
		}
		final int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseFeeInfo"), "PK_id in " + sb.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list CaseFeeInfo of " + deleted);
		return deleted;
	}

	public static void deleteCaseFeeInfoObjectListAsync(final Context ctx, final List<CaseFeeInfo> objects) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("CaseFeeInfo").post(new Runnable() {
			@Override
			public void run() {
				deleteCaseFeeInfoObjectList(ctx, objects);
			}
		});
	}

	public static int deleteCaseFeeInfoObjectList(Context ctx, List<CaseFeeInfo> list) {
		if (isMocked()) {
           return 0;
        }
		if (list == null || list.size() == 0) {
			return 0;
		}
		List<Long> ids = new ArrayList<Long>();
		for (CaseFeeInfo obj : list) {
			ids.add(obj.getId());
		}
		return deleteCaseFeeInfoList(ctx, ids);
	}
	
	public static void deleteCaseFeeInfoAsync(final Context ctx, final Long id) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("CaseFeeInfo").post(new Runnable() {
			@Override
			public void run() {
				deleteCaseFeeInfo(ctx, id);
			}
		});
	}

	public static int deleteCaseFeeInfo(Context ctx, Long id) {
		if (isMocked()) {
           return 0;
        }
		final String url = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseFeeInfo/PK_id/" + id;
		final int deleted = ctx.getContentResolver().delete(Uri.parse(url), "PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted CaseFeeInfo of " + id + ", result:" + deleted);
		return deleted;		
	}
	public static void truncateCaseInfoAsync(final Context ctx) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("CaseInfo").post(new Runnable() {
			@Override
			public void run() {
				truncateCaseInfo(ctx);
			}
		});
	}

	public static boolean truncateCaseInfo(Context ctx) {
		if (isMocked()) {
           return true;
        }
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseInfo"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table CaseInfo, records: " + deleted);
		return true;
	}

	public static void deleteCaseInfoListOnConditionAsync(final Context ctx, final String where) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("CaseInfo").post(new Runnable() {
			@Override
			public void run() {
				deleteCaseInfoListOnCondition(ctx, where);
			}
		});
	}

	/**
	 * Deletes the CaseInfo rows matching where, together with the CaseUserInfo rows in each
	 * matching case's insured list. The cases have to be queried before the CaseInfo delete runs,
	 * because once they are gone the query finds nothing and their users would be left behind. The
	 * return value counts CaseInfo rows only.
	 */
	public static int deleteCaseInfoListOnCondition(Context ctx, String where) {
		if (isMocked()) {
           return 0;
        }
        // remove the insured users of the matching cases first
        ArrayList<CaseInfo> data = queryCaseInfo(ctx, where, null);
        ArrayList<CaseUserInfo> deleteList = new ArrayList<CaseUserInfo>();
        for (CaseInfo caseInfo : data) {
			deleteList.addAll(caseInfo.getInsuredList());
		}
        // The users are collected from the queried objects rather than by a COL_caseId condition,
        // so only users that appear in some matched case's insured list are removed.
        deleteCaseUserInfoObjectList(ctx, deleteList);
		final int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseInfo"), where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list CaseInfo of " + deleted);
		return deleted;
	}

	public static void deleteCaseInfoListAsync(final Context ctx, final List ids) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("CaseInfo").post(new Runnable() {
			@Override
			public void run() {
				deleteCaseInfoList(ctx, ids);
			}
		});
	}
	
	/**
	 * Only the list of Long case ids is used. The CaseInfo delete runs first, then its
	 * CaseUserInfo rows are removed by case id.
	 */
	public static int deleteCaseInfoList(Context ctx, List list) {
		if (isMocked()) {
           return 0;
        }
		if (list == null || list.size() == 0) {
			return 0;
		}
		StringBuilder sb = new StringBuilder("(");
		for (Iterator it = list.iterator(); it.hasNext();) {
			Long val = (Long)it.next();
			sb.append(convertSQL(val));
			if (it.hasNext()) {
				sb.append(",");
				continue;
			}
			sb.append(")");
		}
		final int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseInfo"), "PK_id in " + sb.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list CaseInfo of " + deleted);
        // The same "(...)" text built for PK_id is reused as the COL_caseId list, so the users of
        // exactly these case ids go too. Unlike the condition variant, no query is needed because
        // the ids are already known. The returned count covers CaseInfo rows only.
        deleteCaseUserInfoListOnCondition(ctx, "COL_caseId in " + sb.toString());
		return deleted;
	}

	public static void deleteCaseInfoObjectListAsync(final Context ctx, final List<CaseInfo> objects) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("CaseInfo").post(new Runnable() {
			@Override
			public void run() {
				deleteCaseInfoObjectList(ctx, objects);
			}
		});
	}

	/**
	 * Delegates by id, so the insured users of each case are removed through deleteCaseInfoList.
	 */
	public static int deleteCaseInfoObjectList(Context ctx, List<CaseInfo> list) {
		if (isMocked()) {
           return 0;
        }
		if (list == null || list.size() == 0) {
			return 0;
		}
		List<Long> ids = new ArrayList<Long>();
		for (CaseInfo obj : list) {
			ids.add(obj.getId());
		}
		return deleteCaseInfoList(ctx, ids);
	}
	
	public static void deleteCaseInfoAsync(final Context ctx, final Long id) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("CaseInfo").post(new Runnable() {
			@Override
			public void run() {
				deleteCaseInfo(ctx, id);
			}
		});
	}

	public static int deleteCaseInfo(Context ctx, Long id) {
		if (isMocked()) {
           return 0;
        }
		final String url = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseInfo/PK_id/" + id;
		final int deleted = ctx.getContentResolver().delete(Uri.parse(url), "PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted CaseInfo of " + id + ", result:" + deleted);
        // Removes every CaseUserInfo row that points at this case. The returned count still covers
        // only the CaseInfo row.
        deleteCaseUserInfoListOnCondition(ctx, "COL_caseId = " + convertSQL(id));
        return deleted;
	}
	public static void truncateBlacklistedUserAsync(final Context ctx) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("BlacklistedUser").post(new Runnable() {
			@Override
			public void run() {
				truncateBlacklistedUser(ctx);
			}
		});
	}

	public static boolean truncateBlacklistedUser(Context ctx) {
		if (isMocked()) {
           return true;
        }
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/BlacklistedUser"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table BlacklistedUser, records: " + deleted);
		return true;
	}

	public static void deleteBlacklistedUserListOnConditionAsync(final Context ctx, final String where) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("BlacklistedUser").post(new Runnable() {
			@Override
			public void run() {
				deleteBlacklistedUserListOnCondition(ctx, where);
			}
		});
	}

	public static int deleteBlacklistedUserListOnCondition(Context ctx, String where) {
		if (isMocked()) {
           return 0;
        }
		final int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/BlacklistedUser"), where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list BlacklistedUser of " + deleted);
		return deleted;
	}

	public static void deleteBlacklistedUserListAsync(final Context ctx, final List ids) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("BlacklistedUser").post(new Runnable() {
			@Override
			public void run() {
				deleteBlacklistedUserList(ctx, ids);
			}
		});
	}
	
	public static int deleteBlacklistedUserList(Context ctx, List list) {
		if (isMocked()) {
           return 0;
        }
		if (list == null || list.size() == 0) {
			return 0;
		}
		StringBuilder sb = new StringBuilder("(");
		for (Iterator it = list.iterator(); it.hasNext();) {
			// BlacklistedUser keys are String even though the column is PK_id. CaseFeeInfo and
			// CaseInfo use Long keys under the same column name.
			String val = (String)it.next();
			sb.append(convertSQL(val));
			if (it.hasNext()) {
				sb.append(",");
				continue;
			}
			sb.append(")");
		}
		final int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/BlacklistedUser"), "PK_id in " + sb.toString(), null);
		Log.i("DBUtil4DjxBasic", "deleted list BlacklistedUser of " + deleted);
		return deleted;
	}

	public static void deleteBlacklistedUserObjectListAsync(final Context ctx, final List<BlacklistedUser> objects) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("BlacklistedUser").post(new Runnable() {
			@Override
			public void run() {
				deleteBlacklistedUserObjectList(ctx, objects);
			}
		});
	}

	public static int deleteBlacklistedUserObjectList(Context ctx, List<BlacklistedUser> list) {
		if (isMocked()) {
           return 0;
        }
		if (list == null || list.size() == 0) {
			return 0;
		}
		List<String> ids = new ArrayList<String>();
		for (BlacklistedUser obj : list) {
			ids.add(obj.getId());
		}
		return deleteBlacklistedUserList(ctx, ids);
	}
	
	public static void deleteBlacklistedUserAsync(final Context ctx, final String id) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("BlacklistedUser").post(new Runnable() {
			@Override
			public void run() {
				deleteBlacklistedUser(ctx, id);
			}
		});
	}

	public static int deleteBlacklistedUser(Context ctx, String id) {
		if (isMocked()) {
           return 0;
        }
		final String url = "content://com.ixtetro.djx.corp.sqlite.gen.auth/BlacklistedUser/PK_id/" + id;
		final int deleted = ctx.getContentResolver().delete(Uri.parse(url), "PK_id = " + convertSQL(id), null);
		Log.i("DBUtil4DjxBasic", "deleted BlacklistedUser of " + id + ", result:" + deleted);
		return deleted;		
	}
	public static void truncateGroupTalkMetaAsync(final Context ctx) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("GroupTalkMeta").post(new Runnable() {
			@Override
			public void run() {
				truncateGroupTalkMeta(ctx);
			}
		});
	}

	public static boolean truncateGroupTalkMeta(Context ctx) {
		if (isMocked()) {
           return true;
        }
		int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/GroupTalkMeta"), "1 = 1", null);
		Log.i("DBUtil4DjxBasic", "truncate table GroupTalkMeta, records: " + deleted);
		return true;
	}

	public static void deleteGroupTalkMetaListOnConditionAsync(final Context ctx, final String where) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("GroupTalkMeta").post(new Runnable() {
			@Override
			public void run() {
				deleteGroupTalkMetaListOnCondition(ctx, where);
			}
		});
	}

	public static int deleteGroupTalkMetaListOnCondition(Context ctx, String where) {
		if (isMocked()) {
           return 0;
        }
		final int deleted = ctx.getContentResolver().delete(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/GroupTalkMeta"), where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list GroupTalkMeta of " + deleted);
		return deleted;
	}

	public static void deleteGroupTalkMetaListAsync(final Context ctx, final List ids) {
		if (isMocked()) {
           return;
        }
		 ReusedHandlers.inst.getHandler("GroupTalkMeta").post(new Runnable() {
			@Override
			public void run() {
				deleteGroupTalkMetaList(ctx, ids);
			}
		});
	}
}

package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import android.text.TextUtils;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.ApiConfig;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.CaseInfo;
import com.ixtetro.djx.model.chat.BlacklistedUser;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.utils.LogHelper;
import java.util.concurrent.atomic.AtomicLong;

public class DBUtil4DjxBasic {

	private static final String TAG = "DBUtil4DjxBasic";

	/**
	 * Each URI is the provider authority followed by a table name. Updates append
	 * "/PK_<key>/<value>" to it, and inserts use the bare URI.
	 */
	public static final String URI_CaseUserInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseUserInfo";
	public static final String URI_CaseInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseInfo";
	public static final String URI_BlacklistedUser = "content://com.ixtetro.djx.corp.sqlite.gen.auth/BlacklistedUser";
	public static final String URI_GroupTalkMeta = "content://com.ixtetro.djx.corp.sqlite.gen.auth/GroupTalkMeta";
	public static final String URI_LeChatInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo";
	public static final String URI_LeChatSession = "content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatSession";
	public static final String URI_ChatGroupItem = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ChatGroupItem";

	public static final String URI_PROGMA = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PRAGMA";

	public static final String URI_ApiConfig = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ApiConfig";
	public static final String URI_CaseFeeInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseFeeInfo";
	public static final String URI_CaseProviderInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseProviderInfo";
	public static final String URI_CommentData = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CommentData";
	public static final String URI_ContactUserInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ContactUserInfo";
	public static final String URI_DataStamp = "content://com.ixtetro.djx.corp.sqlite.gen.auth/DataStamp";
	public static final String URI_EmsProviderItem = "content://com.ixtetro.djx.corp.sqlite.gen.auth/EmsProviderItem";
	public static final String URI_FriendItem = "content://com.ixtetro.djx.corp.sqlite.gen.auth/FriendItem";
	public static final String URI_HelpOrderExtra = "content://com.ixtetro.djx.corp.sqlite.gen.auth/HelpOrderExtra";
	public static final String URI_IncidentBulletinItem = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentBulletinItem";
	public static final String URI_IncidentCaseProofItem = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentCaseProofItem";
	public static final String URI_IncidentNodeInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentNodeInfo";
	public static final String URI_InstituteGpsLoc = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteGpsLoc";
	public static final String URI_InstituteHQGpsLoc = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc";
	public static final String URI_InstitutePrimaryData = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryData";
	public static final String URI_InstitutePrimaryDataExtra = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra";
	public static final String URI_InstituteServiceType = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteServiceType";
	public static final String URI_InstituteTag = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteTag";
	public static final String URI_InstituteUserInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteUserInfo";
	public static final String URI_InsurancePolicyItem = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyItem";
	public static final String URI_InsurancePolicyService = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyService";
	public static final String URI_LocalConfig = "content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig";
	public static final String URI_LocalPaypalPayment = "content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment";
	public static final String URI_MarketOperationItem = "content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem";
	public static final String URI_MemberUserInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo";
	public static final String URI_NLSpec = "content://com.ixtetro.djx.corp.sqlite.gen.auth/NLSpec";
	public static final String URI_OrderActionExtra = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderActionExtra";
	public static final String URI_OrderAnswerInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderAnswerInfo";
	public static final String URI_OrderGpsLoc = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderGpsLoc";
	public static final String URI_OrderInstituteOption = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderInstituteOption";
	public static final String URI_OrderSiteGpsLoc = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OrderSiteGpsLoc";
	public static final String URI_OwnerGpsLoc = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerGpsLoc";
	public static final String URI_OwnerInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerInfo";
	public static final String URI_OwnerPreference = "content://com.ixtetro.djx.corp.sqlite.gen.auth/OwnerPreference";
	public static final String URI_PFLSpec = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PFLSpec";
	public static final String URI_PaidOrderItem = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PaidOrderItem";
	public static final String URI_PhoneInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/PhoneInfo";
	public static final String URI_ProviderAppExtra = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderAppExtra";
	public static final String URI_ProviderGpsLoc = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderGpsLoc";
	public static final String URI_ProviderShopInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderShopInfo";
	public static final String URI_ProviderTag = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ProviderTag";
	public static final String URI_Qualification = "content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification";
	public static final String URI_RegulatorInstiInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo";
	public static final String URI_RescueBidInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo";
	public static final String URI_RescueBidProcess = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess";
	public static final String URI_RescueBidSolution = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution";
	public static final String URI_RescueCaseList = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList";
	public static final String URI_RescueOrderInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderInfo";
	public static final String URI_RescueOrderProgramme = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgramme";
	public static final String URI_RescueOrderProgressDetail = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderProgressDetail";
	public static final String URI_RescueSecurityCard = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueSecurityCard";
	public static final String URI_RiskGpsLoc = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RiskGpsLoc";
	public static final String URI_ServiceCategoryCompact = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceCategoryCompact";
	public static final String URI_ServiceProviderInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceProviderInfo";
	public static final String URI_ServiceTypeDictInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceTypeDictInfo";
	public static final String URI_SplashInfo = "content://com.ixtetro.djx.corp.sqlite.gen.auth/SplashInfo";
	public static final String URI_UserAuth = "content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth";
	public static final String URI_UserCompleteInfoExtra = "content://com.ixtetro.djx.corp.sqlite.gen.auth/UserCompleteInfoExtra";
	public static final String URI_VideoGpsLoc = "content://com.ixtetro.djx.corp.sqlite.gen.auth/VideoGpsLoc";
	public static final String URI_WeatherGpsLoc = "content://com.ixtetro.djx.corp.sqlite.gen.auth/WeatherGpsLoc";

	private static final AtomicLong Id = new AtomicLong(System.currentTimeMillis());
	/**
	 * In mocked mode every save here is skipped: async saves return at once and sync saves report
	 * true without touching the provider.
	 */
	private static boolean isMocked() {
		return DjxApplication.isMocked();
	}

    /**
     * Wraps a String in double quotes and doubles any embedded quote, e.g. ab"c becomes "ab""c".
     * Any other value is returned unchanged, so a Long key 42 gives the clause PK_id = 42.
     */
    public static Object convertSQL(Object arg) {
        if (arg instanceof String) {
            return "\""+arg.toString().replace("\"", "\"\"")+"\"";
        }
        return arg;
    }

	/**
	 * Turns a list written in the "[a, b, c]" form of Arrays.toString into its inner text "a, b,
	 * c". Null, blank, "[]" and "null" all become null, so callers treat them as having no
	 * elements. The first and last characters are dropped whatever they are, so the input must
	 * carry its brackets.
	 */
	public static String cleanString(String str) {
	    if(null == str) {
	      return null;
	    }
	    str = str.trim();

	    if (str.length() == 0) {
	        return null;
	    }

	    if (str.equals("[]")) {
	      return null;
	    }

		if (str.equals("null")) {
			return null;
		}

	    // strip the surrounding brackets
	    str = str.substring(1, str.length()-1).trim();

	    // Catches brackets that hold only whitespace, e.g. "[ ]" trims to an empty inner text and
	    // returns null.
	    if(TextUtils.isEmpty(str)) {
	      return null;
	    }
	    return str;
	}

	/**
	 * The separator is exactly ", ", as written by Arrays.toString, so "1,2" stays one item and
	 * throws NumberFormatException. Null, empty or "[]" input yields a zero-length array, never
	 * null.
	 */
	public static Integer[] convertArraysInteger(String data) {
	    data = cleanString(data);
	    if (data == null) {
	      return new Integer[0];
	    }
	    String[] items = data.split(", ");
	    Integer[] ret = new Integer[items.length];
	    for (int i = 0 ; i < items.length; i++) {
	    	String item = items[i];
			// The literal item "null" becomes a null element, e.g. "[3, null]" gives {3, null}.
			if (item.equals("null")) {
				ret[i] = null;
			} else {
				ret[i] = new Integer(item);
			}
	    }
	    return ret;
	}

	/**
	 * Same rules as convertArraysInteger, producing Long elements.
	 */
	public static Long[] convertArraysLong(String data) {
	    data = cleanString(data);
	    if (data == null) {
	      return new Long[0];
	    }
	    String[] items = data.split(", ");
	    Long[] ret = new Long[items.length];
	    for (int i = 0 ; i < items.length; i++) {
	    	String item = items[i];
			if (item.equals("null")) {
				ret[i] = null;
			} else {
				ret[i] = new Long(item);
			}
	    }
	    return ret;
	}

	/**
	 * Same rules as convertArraysInteger, producing Float elements.
	 */
	public static Float[] convertArraysFloat(String data) {
	    data = cleanString(data);
	    if (data == null) {
	      return new Float[0];
	    }
	    String[] items = data.split(", ");
	    Float[] ret = new Float[items.length];
	    for (int i = 0 ; i < items.length; i++) {
	    	String item = items[i];
			if (item.equals("null")) {
				ret[i] = null;
			} else {
				ret[i] = new Float(item);
			}
	    }
	    return ret;
	}

	/**
	 * Same rules as convertArraysInteger, producing Double elements.
	 */
	public static Double[] convertArraysDouble(String data) {
	    data = cleanString(data);
	    if (data == null) {
	      return new Double[0];
	    }
	    String[] items = data.split(", ");
	    Double[] ret = new Double[items.length];
	    for (int i = 0 ; i < items.length; i++) {
	    	String item = items[i];
			if (item.equals("null")) {
				ret[i] = null;
			} else {
				ret[i] = new Double(item);
			}
	    }
	    return ret;
	}

	/**
	 * Primitive variant with no null mapping: a "null" item, or any non-numeric one, throws
	 * NumberFormatException. Empty or null input gives a zero-length array.
	 */
	public static int[] convertArraysint(String data) {
	    data = cleanString(data);
	    if (data == null) {
	      return new int[0];
	    }
	    String[] items = data.split(", ");
	    int[] ret = new int[items.length];
	    for (int i = 0 ; i < items.length; i++) {
	      ret[i] = Integer.parseInt(items[i]);
	    }
	    return ret;
	}

	/**
	 * Same rules as convertArraysint, producing long values.
	 */
	public static long[] convertArrayslong(String data) {
	    data = cleanString(data);
	    if (data == null) {
	      return new long[0];
	    }
	    String[] items = data.split(", ");
	    long[] ret = new long[items.length];
	    for (int i = 0 ; i < items.length; i++) {
	      ret[i] = Long.parseLong(items[i]);
	    }
	    return ret;
	}

	/**
	 * Same rules as convertArraysint, producing float values.
	 */
	public static float[] convertArraysfloat(String data) {
	    data = cleanString(data);
	    if (data == null) {
	      return new float[0];
	    }
	    String[] items = data.split(", ");
	    float[]  ret = new float[items.length];
	    for (int i = 0 ; i < items.length; i++) {
	      ret[i] = Float.parseFloat(items[i]);
	    }
	    return ret;
	}

	/**
	 * Same rules as convertArraysint, producing double values.
	 */
	public static double[] convertArraysdouble(String data) {
	    data = cleanString(data);
	    if (data == null) {
	      return new double[0];
	    }
	    String[] items = data.split(", ");
	    double[]  ret = new double[items.length];
	    for (int i = 0 ; i < items.length; i++) {
	      ret[i] = Double.parseDouble(items[i]);
	    }
	    return ret;
	}

	/**
	 * Items are returned exactly as split. A "null" item stays the four-letter string, and an item
	 * that itself contains ", " comes back as several items.
	 */
	public static String[] convertArraysString(String data) {
		data = cleanString(data);
		if (data == null) {
			return new String[0];
		}
		String[] ret = data.split(", ");
		return ret;
	}

    //=================================================================================
    //更新或者保存 ApiConfig--异步方式
    //=================================================================================
    public static void saveORupdateAsync(final Context ctx, final ApiConfig info) {
    	// Runs the sync save on the handler fetched under this type's name. Its boolean result is
    	// discarded, so the caller never learns whether the row was written. Null info is dropped
    	// silently before anything is posted.
    	if(isMocked()) {
    		return;
    	}
    	if(null == info) {
    		return;
    	}
    	ReusedHandlers.inst.getHandler("ApiConfig").post(new Runnable(){
			public void run(){
				saveORupdate(ctx, info);
			}
		});
    }

    //=================================================================================
    //更新或者保存 ApiConfig--同步方式
    //=================================================================================
    public static boolean saveORupdate(Context context, ApiConfig object) {
    	// Upsert keyed by apiKey. It first updates the row whose key matches, and inserts only
    	// when the key is null or the update changed no rows. Returns true when a row was updated
    	// or the insert returned a URI. Returns false for null input or for a constraint failure
    	// on insert, which is only logged.
    	if(isMocked()) {
    		return true;
    	}
        if (null == object) {
            return false;
        }
        boolean flag = false;
        int ret = -1;
        String apiKey = object.getApiKey();
        ContentValues value = ObjectToMap(object,true);
    	// String keys go in as a selection argument, not into the SQL text. The same key is also
    	// appended to the URI path after "/PK_apiKey/".
    	if (null != apiKey) {
    		Uri uri = Uri
    				.parse(URI_ApiConfig + "/PK_apiKey/" + apiKey);
    		ret = context.getContentResolver().update(uri, value,
    			"PK_apiKey = ?", new String[] { apiKey });
    	}

        // 0 means no row had this key; -1 means no update was tried because the key was null.
        if (ret <= 0) {
            try {
              Uri uri = context.getContentResolver().insert(Uri.parse(URI_ApiConfig),
                  value);
              if (uri != null) {
                ret = 1;
              }
            } catch (SQLiteConstraintException e) {
              // A constraint failure leaves ret below 1, so the method returns false instead of
              // throwing.
              LogHelper.logException(e);
            }
        }
        if (ret >= 1) {
            flag = true;
        }
        return flag;
    }

    //=================================================================================
    //更新或者保存 CaseFeeInfo--异步方式
    //=================================================================================
    public static void saveORupdateAsync(final Context ctx, final CaseFeeInfo info) {
    	// Same async pattern as the ApiConfig save, on the "CaseFeeInfo" handler.
    	if(isMocked()) {
    		return;
    	}
    	if(null == info) {
    		return;
    	}
    	ReusedHandlers.inst.getHandler("CaseFeeInfo").post(new Runnable(){
			public void run(){
				saveORupdate(ctx, info);
			}
		});
    }

    //=================================================================================
    //更新或者保存 CaseFeeInfo--同步方式
    //=================================================================================
    public static boolean saveORupdate(Context context, CaseFeeInfo object) {
    	// Same upsert as the ApiConfig save, keyed by the Long id.
    	if(isMocked()) {
    		return true;
    	}
        if (null == object) {
            return false;
        }
        boolean flag = false;
        int ret = -1;
        Long id = object.getId();
        ContentValues value = ObjectToMap(object,true);
    	if (null != id) {
    		Uri uri = Uri
    				.parse(URI_CaseFeeInfo + "/PK_id/" + id);
    		// Long keys are inlined through convertSQL, which leaves numbers unquoted, e.g. "PK_id
    		// = 42".
    		ret = context.getContentResolver().update(uri, value,
    			"PK_id = " + convertSQL(id), null);
    	}

        if (ret <= 0) {
            try {
              Uri uri = context.getContentResolver().insert(Uri.parse(URI_CaseFeeInfo),
                  value);
              if (uri != null) {
                ret = 1;
              }
            } catch (SQLiteConstraintException e) {
              LogHelper.logException(e);
            }
        }
        if (ret >= 1) {
            flag = true;
        }
        return flag;
    }

    //保险案件信息
    //=================================================================================
    //更新或者保存 保险案件信息--异步方式
    //=================================================================================
    public static void saveORupdateAsync(final Context ctx, final CaseInfo info) {
    	// Same async pattern, on the "CaseInfo" handler.
    	if(isMocked()) {
    		return;
    	}
    	if(null == info) {
    		return;
    	}
    	ReusedHandlers.inst.getHandler("CaseInfo").post(new Runnable(){
			public void run(){
				saveORupdate(ctx, info);
			}
		});
    }

    //=================================================================================
    //更新或者保存 保险案件信息--同步方式
    //=================================================================================
    public static boolean saveORupdate(Context context, CaseInfo object) {
    	// Same upsert keyed by id. In addition, the insured list is rewritten as the child
    	// CaseUserInfo rows.
    	if(isMocked()) {
    		return true;
    	}
        if (null == object) {
            return false;
        }
        boolean flag = false;
        int ret = -1;
        Long id = object.getId();
        ContentValues value = ObjectToMap(object,true);
    	if (null != id) {
    		Uri uri = Uri
    				.parse(URI_CaseInfo + "/PK_id/" + id);
    		ret = context.getContentResolver().update(uri, value,
    			"PK_id = " + convertSQL(id), null);
    	}
    	/*
    	 * bulk update in 1:n relationship.
    	 */
        final Long caseId = object.getId();

        // Child rows are replaced, not merged. Every CaseUserInfo row with this caseId is deleted
        // first, so insured entries dropped from the list disappear. The current list is then
        // stamped with the case id and saved. This runs before the case row itself is inserted, so
        // on a first save the children are written ahead of their parent. With a null id nothing
        // is deleted and the list is saved without stamping.
        if (caseId != null) {
            deleteCaseUserInfoListOnCondition(context,
                "COL_caseId=" + convertSQL(caseId));
            if (object.getInsuredList() != null) {
              for (CaseUserInfo insureditem : object.getInsuredList()) {
                insureditem.setCaseId(caseId);
              }
            }
        }
        // Called even when the case id or the insured list is null; the list is passed on as it
        // stands.
        bulkSaveORupdateCaseUserInfo(context, object.getInsuredList());

        if (ret <= 0) {
            try {
              Uri uri = context.getContentResolver().insert(Uri.parse(URI_CaseInfo),
                  value);
              if (uri != null) {
                ret = 1;
              }
            } catch (SQLiteConstraintException e) {
              LogHelper.logException(e);
            }
        }
        if (ret >= 1) {
            flag = true;
        }
        return flag;
    }

    //黑名单用户
    //=================================================================================
    //更新或者保存 黑名单用户--异步方式
    //=================================================================================
    public static void saveORupdateAsync(final Context ctx, final BlacklistedUser info) {
    	// Same async pattern, on the "BlacklistedUser" handler.
    	if(isMocked()) {
    		return;
    	}
    	if(null == info) {
    		return;
    	}
    	ReusedHandlers.inst.getHandler("BlacklistedUser").post(new Runnable(){
			public void run(){
				saveORupdate(ctx, info);
			}
		});
    }

    //=================================================================================
    //更新或者保存 黑名单用户--同步方式
    //=================================================================================
    public static boolean saveORupdate(Context context, BlacklistedUser object) {
    	// Same upsert as the ApiConfig save, keyed by the String id passed as a selection
    	// argument.
    	if(isMocked()) {
    		return true;
    	}
        if (null == object) {
            return false;
        }
        boolean flag = false;
        int ret = -1;
        String id = object.getId();
        ContentValues value = ObjectToMap(object,true);
    	if (null != id) {
    		Uri uri = Uri
    				.parse(URI_BlacklistedUser + "/PK_id/" + id);
    		ret = context.getContentResolver().update(uri, value,
    			"PK_id = ?", new String[] { id });
    	}

        if (ret <= 0) {
            try {
              Uri uri = context.getContentResolver().insert(Uri.parse(URI_BlacklistedUser),
                  value);
              if (uri != null) {
                ret = 1;
              }
            } catch (SQLiteConstraintException e) {
              LogHelper.logException(e);
            }
        }
        if (ret >= 1) {
            flag = true;
        }
        return flag;
    }

    //=================================================================================
    //更新或者保存 GroupTalkMeta--异步方式
    //=================================================================================
    public static void saveORupdateAsync(final Context ctx, final GroupTalkMeta info) {
    	// Same async pattern, on the "GroupTalkMeta" handler.
    	if(isMocked()) {
    		return;
    	}
    	if(null == info) {
    		return;
    	}
    	ReusedHandlers.inst.getHandler("GroupTalkMeta").post(new Runnable(){
			public void run(){
				saveORupdate(ctx, info);
			}
		});
    }

    //=================================================================================
    //更新或者保存 GroupTalkMeta--同步方式
    //=================================================================================
    public static boolean saveORupdate(Context context, GroupTalkMeta object) {
    	// Same upsert as the ApiConfig save, keyed by gid; the column and path segment are PK_gid.
    	if(isMocked()) {
    		return true;
    	}
        if (null == object) {
            return false;
        }
        boolean flag = false;
        int ret = -1;
        String id = object.getGid();
        ContentValues value = ObjectToMap(object,true);
    	if (null != id) {
    		Uri uri = Uri
    				.parse(URI_GroupTalkMeta + "/PK_gid/" + id);
    		ret = context.getContentResolver().update(uri, value,
    			"PK_gid = ?", new String[] { id });
    	}

        if (ret <= 0) {
            try {
              Uri uri = context.getContentResolver().insert(Uri.parse(URI_GroupTalkMeta),
                  value);
              if (uri != null) {
                ret = 1;
              }
            } catch (SQLiteConstraintException e) {
              LogHelper.logException(e);
            }
        }
        if (ret >= 1) {
            flag = true;
        }
        return flag;
    }

    //=================================================================================
    //更新或者保存 LeChatInfo--异步方式
    //=================================================================================
    public static void saveORupdateAsync(final Context ctx, final LeChatInfo info) {
    	// Same async pattern, on the "LeChatInfo" handler.
    	if(isMocked()) {
    		return;
    	}
    	if(null == info) {
    		return;
    	}
    	ReusedHandlers.inst.getHandler("LeChatInfo").post(new Runnable(){
			public void run(){
				saveORupdate(ctx, info);
			}
		});
    }

    //=================================================================================
    //更新或者保存 LeChatInfo--同步方式
    //=================================================================================
    public static boolean saveORupdate(Context context, LeChatInfo object) {
    	// Same upsert as the ApiConfig save, keyed by the String id.
    	if(isMocked()) {
    		return true;
    	}
        if (null == object) {
            return false;
        }
        boolean flag = false;
        int ret = -1;
        String id = object.getId();
        ContentValues value = ObjectToMap(object,true);
    	if (null != id) {
    		Uri uri = Uri
    				.parse(URI_LeChatInfo + "/PK_id/" + id);
    		ret = context.getContentResolver().update(uri, value,
    			"PK_id = ?", new String[] { id });
    	}

        if (ret <= 0) {
            try {
              Uri uri = context.getContentResolver().insert(Uri.parse(URI_LeChatInfo),
                  value);
              if (uri != null) {
                ret = 1;
              }
            } catch (SQLiteConstraintException e) {
              LogHelper.logException(e);
            }
        }
        if (ret >= 1) {
            flag = true;
        }
        return flag;
    }
}

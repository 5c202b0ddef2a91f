package com.ixtetro.djx.corp.sqlite.gen;
import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.RescueSecurityCard;
import com.ixtetro.djx.model.ServiceCategoryCompact;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class DBUtil4DjxBasic {

    /**
     * RescueSecurityCard has no related rows to load. The same instance is returned unchanged, and
     * null stays null.
     */
    public static RescueSecurityCard populateRescueSecurityCard(Context context, RescueSecurityCard result) {
        if(result == null) {
            return null;
        }
        result.getId();
        return result;
    }
    /**
     * Returns the same list instance unchanged. Null or empty input is returned as is.
     */
    public static ArrayList<RescueSecurityCard> populateRescueSecurityCardList(Context context, ArrayList<RescueSecurityCard> list) {
        if(list == null || list.isEmpty()) {
            return list;
        }
        StringBuilder idListBuf = null;
		HashMap<Object,RescueSecurityCard> listMap = new HashMap<Object,RescueSecurityCard>();
		idListBuf = new StringBuilder();
		for (Iterator<RescueSecurityCard> it = list.iterator(); it.hasNext();) {
			RescueSecurityCard rListItem = it.next();
			idListBuf.append((Long) convertSQL(rListItem.getId()));
			if(it.hasNext()){
				idListBuf.append(",");
			}
			listMap.put(rListItem.getId(), rListItem);
		}
        return list;
    }


	/**
	 * Reads the whole table directly from the given database, unfiltered and in SQLite's natural
	 * order. Rows are mapped but no populate step runs.
	 */
	public static ArrayList<RescueSecurityCard> queryRescueSecurityCard(SQLiteDatabase db) {
		// In mocked mode the list queries return an empty list, while the unique-result and by-id
		// lookups return null.
		if(isMocked()) {
			return new ArrayList<RescueSecurityCard>();
		}
		// Runs on every call before the query, not once per class.
		TABLES4DjxBasic.initialize();
		ArrayList<RescueSecurityCard> ret = new ArrayList<RescueSecurityCard>();
		Cursor cursor = null;
		try {
			String tname = "RescueSecurityCard";
			cursor = db.query(tname, null, null, null, null, null, null);
			if ((cursor != null) && cursor.moveToFirst()) {
				do {
                    RescueSecurityCard item = new RescueSecurityCard();
					MapToObject(cursor, item);
					ret.add(item);
				} while (cursor.moveToNext());
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return ret;
	}

    public static ArrayList<ServiceCategoryCompact> queryServiceCategoryCompact(Context context, String where,
            String order) {
        if(isMocked()) {
            return new ArrayList<ServiceCategoryCompact>();
        }
        ArrayList<ServiceCategoryCompact> ret = new ArrayList<ServiceCategoryCompact>();
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            // Reads go through the content provider URI, not a database handle. The where and
            // order strings are passed through unchanged with no selection arguments, so a null
            // where returns every row.
            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceCategoryCompact");
            cursor = resolver.query(uri, null, where, null, order);
            if ((cursor != null) && cursor.moveToFirst()) {
                do {
                    ServiceCategoryCompact item = new ServiceCategoryCompact();
                    MapToObject(cursor, item);
                    ret.add(item);
                } while (cursor.moveToNext());
                // Related data is filled in only when at least one row came back. The result is
                // never null: an empty list when nothing matches, otherwise the list returned by
                // the populate step.
                ret = populateServiceCategoryCompactList(context, ret);
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ret;
    }
	public static ServiceCategoryCompact queryServiceCategoryCompactUniqueResult(Context context, String where) {
		if(isMocked()) {
			return null;
		}
		ArrayList<ServiceCategoryCompact> ret = queryServiceCategoryCompact(context, where, null);
		if (ret == null || ret.size() == 0) {
			return null;
		}
		// Only the first row is used when the where clause matches several. The populate call here
		// returns the same instance unchanged.
		return populateServiceCategoryCompact(context,ret.get(0));
	}
	public static ServiceCategoryCompact getServiceCategoryCompactById(Context context, Object id) {
		if(isMocked()) {
			return null;
		}
		// Looks up by primary key through the unique-result path, so a missing id yields null
		// rather than an exception.
		return queryServiceCategoryCompactUniqueResult(context, "PK_id = " + convertSQL(id));
	}


    /**
     * ServiceCategoryCompact has no related rows to load. The same instance is returned, and null
     * stays null.
     */
    public static ServiceCategoryCompact populateServiceCategoryCompact(Context context, ServiceCategoryCompact result) {
        if(result == null) {
            return null;
        }
        result.getId();
        return result;
    }
    public static ArrayList<ServiceCategoryCompact> populateServiceCategoryCompactList(Context context, ArrayList<ServiceCategoryCompact> list) {
        if(list == null || list.isEmpty()) {
            return list;
        }
        StringBuilder idListBuf = null;
		HashMap<Object,ServiceCategoryCompact> listMap = new HashMap<Object,ServiceCategoryCompact>();
		idListBuf = new StringBuilder();
		for (Iterator<ServiceCategoryCompact> it = list.iterator(); it.hasNext();) {
			ServiceCategoryCompact rListItem = it.next();
			idListBuf.append((Long) convertSQL(rListItem.getId()));
			if(it.hasNext()){
				idListBuf.append(",");
			}
			listMap.put(rListItem.getId(), rListItem);
		}
        return list;
    }


	/**
	 * Whole-table read from the given database with no populate step. An empty table yields an
	 * empty list.
	 */
	public static ArrayList<ServiceCategoryCompact> queryServiceCategoryCompact(SQLiteDatabase db) {
		if(isMocked()) {
			return new ArrayList<ServiceCategoryCompact>();
		}
		TABLES4DjxBasic.initialize();
		ArrayList<ServiceCategoryCompact> ret = new ArrayList<ServiceCategoryCompact>();
		Cursor cursor = null;
		try {
			String tname = "ServiceCategoryCompact";
			cursor = db.query(tname, null, null, null, null, null, null);
			if ((cursor != null) && cursor.moveToFirst()) {
				do {
                    ServiceCategoryCompact item = new ServiceCategoryCompact();
					MapToObject(cursor, item);
					ret.add(item);
				} while (cursor.moveToNext());
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return ret;
	}

    public static ArrayList<ServiceProviderInfo> queryServiceProviderInfo(Context context, String where,
            String order) {
        if(isMocked()) {
            return new ArrayList<ServiceProviderInfo>();
        }
        ArrayList<ServiceProviderInfo> ret = new ArrayList<ServiceProviderInfo>();
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceProviderInfo");
            cursor = resolver.query(uri, null, where, null, order);
            if ((cursor != null) && cursor.moveToFirst()) {
                do {
                    ServiceProviderInfo item = new ServiceProviderInfo();
                    MapToObject(cursor, item);
                    ret.add(item);
                } while (cursor.moveToNext());
                ret = populateServiceProviderInfoList(context, ret);
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ret;
    }
	public static ServiceProviderInfo queryServiceProviderInfoUniqueResult(Context context, String where) {
		if(isMocked()) {
			return null;
		}
		ArrayList<ServiceProviderInfo> ret = queryServiceProviderInfo(context, where, null);
		if (ret == null || ret.size() == 0) {
			return null;
		}
		// queryServiceProviderInfo has already attached langs, extras and tags through the list
		// form. This call queries them again and replaces them, so the returned entity holds one
		// copy of each list. If several rows match, only the first is kept.
		return populateServiceProviderInfo(context,ret.get(0));
	}
	/**
	 * Same rule as the other by-id lookups: null when mocked or when no row has this primary key.
	 */
	public static ServiceProviderInfo getServiceProviderInfoById(Context context, Object id) {
		if(isMocked()) {
			return null;
		}
		return queryServiceProviderInfoUniqueResult(context, "PK_id = " + convertSQL(id));
	}


    public static ServiceProviderInfo populateServiceProviderInfo(Context context, ServiceProviderInfo result) {
        if(result == null) {
            return null;
        }
        // Single-entity form: three separate content-provider queries on this one id. Each result
        // replaces the list through its setter instead of appending, unlike the batched list form.
        Long id = result.getId();

        ArrayList<PFLSpec> listlangs = queryPFLSpec(context, 
			"COL_userId=" + convertSQL(id) , null);
        result.setLangs(listlangs);

        ArrayList<ProviderAppExtra> listextras = queryProviderAppExtra(context, 
			"COL_userId=" + convertSQL(id) , null);
        result.setExtras(listextras);

        ArrayList<ProviderTag> listtags = queryProviderTag(context, 
			"COL_userId=" + convertSQL(id) , null);
        result.setTags(listtags);

        return result;
    }
    /**
     * Returns the same list instance with langs, extras and tags filled in. A null or empty list
     * comes back as is, before any query runs.
     */
    public static ArrayList<ServiceProviderInfo> populateServiceProviderInfoList(Context context, ArrayList<ServiceProviderInfo> list) {
        if(list == null || list.isEmpty()) {
            return list;
        }
        StringBuilder idListBuf = null;
		HashMap<Long,ServiceProviderInfo> listMap = new HashMap<Long,ServiceProviderInfo>();
		idListBuf = new StringBuilder();
		for (Iterator<ServiceProviderInfo> it = list.iterator(); it.hasNext();) {
			ServiceProviderInfo rListItem = it.next();
			idListBuf.append((Long) convertSQL(rListItem.getId()));
			if(it.hasNext()){
				idListBuf.append(",");
			}
			listMap.put(rListItem.getId(), rListItem);
		}
		// The three relations each get their own Long-keyed map and id text, rebuilt from the
		// list. If two providers share an id, the later one wins the map slot, and all children
		// for that id attach to it alone.
		HashMap<Long,ServiceProviderInfo> listMapMapVIALangs = new HashMap<Long,ServiceProviderInfo>();
		idListBuf = new StringBuilder();
		for (Iterator<ServiceProviderInfo> it = list.iterator(); it.hasNext();) {
			ServiceProviderInfo rListItem = it.next();
			idListBuf.append(convertSQL(rListItem.getId()));
			if(it.hasNext()){
				idListBuf.append(",");
			}

			listMapMapVIALangs.put(rListItem.getId(), rListItem);
		}
		
		// One batched query per relation instead of one per provider. For providers whose
		// converted ids are 3 and 7, the clause reads "COL_userId in (3,7 )". The empty-list check
		// at the top ensures this never becomes an empty "in ( )".
		ArrayList<PFLSpec> langList = queryPFLSpec(context, "COL_userId in (" + idListBuf.toString() + " )",null);
		for (Iterator<PFLSpec> it = langList.iterator(); it.hasNext();) {
			PFLSpec rListItem = it.next();
			// HashMap.get matches by equals, so a child attaches only when its user id equals a
			// provider id as a Long.
			Object fk = rListItem.getUserId();
			ServiceProviderInfo finalOwnerEntity = listMapMapVIALangs.get(fk);
            
            // Children are appended to the owner's existing list, which is created only when null.
            // Running this twice on the same providers lists each child twice. A provider with no
            // matching rows keeps whatever value it had before.
            ArrayList<PFLSpec> ownerColrListItem = finalOwnerEntity.getLangs();
            if(ownerColrListItem == null) {
                ownerColrListItem = new ArrayList<PFLSpec>();
                finalOwnerEntity.setLangs(ownerColrListItem);
            }
            ownerColrListItem.add(rListItem);
		}
		HashMap<Long,ServiceProviderInfo> listMapMapVIAExtras = new HashMap<Long,ServiceProviderInfo>();
		idListBuf = new StringBuilder();
		for (Iterator<ServiceProviderInfo> it = list.iterator(); it.hasNext();) {
			ServiceProviderInfo rListItem = it.next();
			idListBuf.append(convertSQL(rListItem.getId()));
			if(it.hasNext()){
				idListBuf.append(",");
			}

			listMapMapVIAExtras.put(rListItem.getId(), rListItem);
		}
		
		ArrayList<ProviderAppExtra> extraList = queryProviderAppExtra(context, "COL_userId in (" + idListBuf.toString() + " )",null);
		for (Iterator<ProviderAppExtra> it = extraList.iterator(); it.hasNext();) {
			ProviderAppExtra rListItem = it.next();
			Object fk = rListItem.getUserId();
			ServiceProviderInfo finalOwnerEntity = listMapMapVIAExtras.get(fk);
            
            ArrayList<ProviderAppExtra> ownerColrListItem = finalOwnerEntity.getExtras();
            if(ownerColrListItem == null) {
                ownerColrListItem = new ArrayList<ProviderAppExtra>();
                finalOwnerEntity.setExtras(ownerColrListItem);
            }
            ownerColrListItem.add(rListItem);
		}
		HashMap<Long,ServiceProviderInfo> listMapMapVIATags = new HashMap<Long,ServiceProviderInfo>();
		idListBuf = new StringBuilder();
		for (Iterator<ServiceProviderInfo> it = list.iterator(); it.hasNext();) {
			ServiceProviderInfo rListItem = it.next();
			idListBuf.append(convertSQL(rListItem.getId()));
			if(it.hasNext()){
				idListBuf.append(",");
			}

			listMapMapVIATags.put(rListItem.getId(), rListItem);
		}
		
		ArrayList<ProviderTag> tagList = queryProviderTag(context, "COL_userId in (" + idListBuf.toString() + " )",null);
		for (Iterator<ProviderTag> it = tagList.iterator(); it.hasNext();) {
			ProviderTag rListItem = it.next();
			Object fk = rListItem.getUserId();
			ServiceProviderInfo finalOwnerEntity = listMapMapVIATags.get(fk);
            
            ArrayList<ProviderTag> ownerColrListItem = finalOwnerEntity.getTags();
            if(ownerColrListItem == null) {
                ownerColrListItem = new ArrayList<ProviderTag>();
                finalOwnerEntity.setTags(ownerColrListItem);
            }
            ownerColrListItem.add(rListItem);
		}
        return list;
    }


	/**
	 * Unlike the Context-based query, this returns providers without langs, extras or tags
	 * attached, since no populate step runs here.
	 */
	public static ArrayList<ServiceProviderInfo> queryServiceProviderInfo(SQLiteDatabase db) {
		if(isMocked()) {
			return new ArrayList<ServiceProviderInfo>();
		}
		TABLES4DjxBasic.initialize();
		ArrayList<ServiceProviderInfo> ret = new ArrayList<ServiceProviderInfo>();
		Cursor cursor = null;
		try {
			String tname = "ServiceProviderInfo";
			cursor = db.query(tname, null, null, null, null, null, null);
			if ((cursor != null) && cursor.moveToFirst()) {
				do {
                    ServiceProviderInfo item = new ServiceProviderInfo();
					MapToObject(cursor, item);
					ret.add(item);
				} while (cursor.moveToNext());
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return ret;
	}

    public static ArrayList<ServiceTypeDictInfo> queryServiceTypeDictInfo(Context context, String where,
            String order) {
        if(isMocked()) {
            return new ArrayList<ServiceTypeDictInfo>();
        }
        ArrayList<ServiceTypeDictInfo> ret = new ArrayList<ServiceTypeDictInfo>();
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceTypeDictInfo");
            cursor = resolver.query(uri, null, where, null, order);
            if ((cursor != null) && cursor.moveToFirst()) {
                do {
                    ServiceTypeDictInfo item = new ServiceTypeDictInfo();
                    MapToObject(cursor, item);
                    ret.add(item);
                } while (cursor.moveToNext());
                ret = populateServiceTypeDictInfoList(context, ret);
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ret;
    }
	public static ServiceTypeDictInfo queryServiceTypeDictInfoUniqueResult(Context context, String where) {
		if(isMocked()) {
			return null;
		}
		ArrayList<ServiceTypeDictInfo> ret = queryServiceTypeDictInfo(context, where, null);
		if (ret == null || ret.size() == 0) {
			return null;
		}
		return populateServiceTypeDictInfo(context,ret.get(0));
	}
	public static ServiceTypeDictInfo getServiceTypeDictInfoById(Context context, Object id) {
		if(isMocked()) {
			return null;
		}
		return queryServiceTypeDictInfoUniqueResult(context, "PK_id = " + convertSQL(id));
	}


    /**
     * ServiceTypeDictInfo has no related rows to load. The same instance is returned, and null
     * stays null.
     */
    public static ServiceTypeDictInfo populateServiceTypeDictInfo(Context context, ServiceTypeDictInfo result) {
        if(result == null) {
            return null;
        }
        result.getId();
        return result;
    }
    public static ArrayList<ServiceTypeDictInfo> populateServiceTypeDictInfoList(Context context, ArrayList<ServiceTypeDictInfo> list) {
        if(list == null || list.isEmpty()) {
            return list;
        }
        StringBuilder idListBuf = null;
		HashMap<Object,ServiceTypeDictInfo> listMap = new HashMap<Object,ServiceTypeDictInfo>();
		idListBuf = new StringBuilder();
		for (Iterator<ServiceTypeDictInfo> it = list.iterator(); it.hasNext();) {
			ServiceTypeDictInfo rListItem = it.next();
			idListBuf.append((Long) convertSQL(rListItem.getId()));
			if(it.hasNext()){
				idListBuf.append(",");
			}
			listMap.put(rListItem.getId(), rListItem);
		}
        return list;
    }


	/**
	 * Whole-table read from the given database with no populate step. An empty table yields an
	 * empty list.
	 */
	public static ArrayList<ServiceTypeDictInfo> queryServiceTypeDictInfo(SQLiteDatabase db) {
		if(isMocked()) {
			return new ArrayList<ServiceTypeDictInfo>();
		}
		TABLES4DjxBasic.initialize();
		ArrayList<ServiceTypeDictInfo> ret = new ArrayList<ServiceTypeDictInfo>();
		Cursor cursor = null;
		try {
			String tname = "ServiceTypeDictInfo";
			cursor = db.query(tname, null, null, null, null, null, null);
			if ((cursor != null) && cursor.moveToFirst()) {
				do {
                    ServiceTypeDictInfo item = new ServiceTypeDictInfo();
					MapToObject(cursor, item);
					ret.add(item);
				} while (cursor.moveToNext());
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return ret;
	}

    public static ArrayList<UserAuth> queryUserAuth(Context context, String where,
            String order) {
        if(isMocked()) {
            return new ArrayList<UserAuth>();
        }
        ArrayList<UserAuth> ret = new ArrayList<UserAuth>();
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth");
            cursor = resolver.query(uri, null, where, null, order);
            if ((cursor != null) && cursor.moveToFirst()) {
                do {
                    UserAuth item = new UserAuth();
                    MapToObject(cursor, item);
                    ret.add(item);
                } while (cursor.moveToNext());
                ret = populateUserAuthList(context, ret);
            }

        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return ret;
    }
	public static UserAuth queryUserAuthUniqueResult(Context context, String where) {
		if(isMocked()) {
			return null;
		}
		ArrayList<UserAuth> ret = queryUserAuth(context, where, null);
		if (ret == null || ret.size() == 0) {
			return null;
		}
		return populateUserAuth(context,ret.get(0));
	}
	public static UserAuth getUserAuthById(Context context, Object id) {
		if(isMocked()) {
			return null;
		}
		return queryUserAuthUniqueResult(context, "PK_id = " + convertSQL(id));
	}


    /**
     * UserAuth has no related rows to load. The same instance is returned, and null stays null.
     */
    public static UserAuth populateUserAuth(Context context, UserAuth result) {
        if(result == null) {
            return null;
        }
        result.getId();
        return result;
    }
    public static ArrayList<UserAuth> populateUserAuthList(Context context, ArrayList<UserAuth> list) {
        if(list == null || list.isEmpty()) {
            return list;
        }
        StringBuilder idListBuf = null;
		HashMap<Object,UserAuth> listMap = new HashMap<Object,UserAuth>();
		idListBuf = new StringBuilder();
		for (Iterator<UserAuth> it = list.iterator(); it.hasNext();) {
			UserAuth rListItem = it.next();
			idListBuf.append((Long) convertSQL(rListItem.getId()));
			if(it.hasNext()){
				idListBuf.append(",");
			}
			listMap.put(rListItem.getId(), rListItem);
		}
        return list;
    }


	/**
	 * Whole-table read from the given database with no populate step. An empty table yields an
	 * empty list.
	 */
	public static ArrayList<UserAuth> queryUserAuth(SQLiteDatabase db) {
		if(isMocked()) {
			return new ArrayList<UserAuth>();
		}
		TABLES4DjxBasic.initialize();
		ArrayList<UserAuth> ret = new ArrayList<UserAuth>();
		Cursor cursor = null;
		try {
			String tname = "UserAuth";
			cursor = db.query(tname, null, null, null, null, null, null);
			if ((cursor != null) && cursor.moveToFirst()) {
				do {
                    UserAuth item = new UserAuth();
					MapToObject(cursor, item);
					ret.add(item);
				} while (cursor.moveToNext());
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
		return ret;
	}

    /**
     * Issues a truncate call for every table, in the order listed. The second block covers this
     * group's own entities, including RescueSecurityCard, ServiceCategoryCompact,
     * ServiceProviderInfo, ServiceTypeDictInfo and UserAuth. The provider child tables PFLSpec,
     * ProviderAppExtra and ProviderTag are covered as well, so a table added here must also get a
     * line in this method.
     */
    public static void truncateAllAsync(Context ctx) {
		truncateApiConfigAsync(ctx);
		truncateCaseFeeInfoAsync(ctx);
		truncateCaseInfoAsync(ctx);
		truncateBlacklistedUserAsync(ctx);
		truncateGroupTalkMetaAsync(ctx);
		truncateLeChatInfoAsync(ctx);
		truncateLeChatSessionAsync(ctx);
		truncateChatGroupItemAsync(ctx);
		truncateCommentDataAsync(ctx);
		truncateCaseProviderInfoAsync(ctx);
		truncateCaseUserInfoAsync(ctx);
		truncateContactUserInfoAsync(ctx);
		truncateDataStampAsync(ctx);
		truncateHelpOrderExtraAsync(ctx);
		truncateInstituteGpsLocAsync(ctx);
		truncateInstituteHQGpsLocAsync(ctx);
		truncateInstitutePrimaryDataExtraAsync(ctx);
		truncateLocalConfigAsync(ctx);
		truncateLocalPaypalPaymentAsync(ctx);
		truncateMarketOperationItemAsync(ctx);
		truncateMemberUserInfoAsync(ctx);
		truncateNLSpecAsync(ctx);
		truncateOrderActionExtraAsync(ctx);
		truncateOrderGpsLocAsync(ctx);
		truncateOrderInstituteOptionAsync(ctx);
		truncateOrderSiteGpsLocAsync(ctx);
		truncateOwnerGpsLocAsync(ctx);
		truncatePFLSpecAsync(ctx);
		truncateProviderAppExtraAsync(ctx);
		truncateProviderGpsLocAsync(ctx);
		truncateProviderShopInfoAsync(ctx);
		truncateRiskGpsLocAsync(ctx);
		truncateSplashInfoAsync(ctx);
		truncateUserCompleteInfoExtraAsync(ctx);
		truncateVideoGpsLocAsync(ctx);
		truncateWeatherGpsLocAsync(ctx);
		
		truncateEmsProviderItemAsync(ctx);
		truncateFriendItemAsync(ctx);
		truncateIncidentBulletinItemAsync(ctx);
		truncateIncidentCaseProofItemAsync(ctx);
		truncateIncidentNodeInfoAsync(ctx);
		truncateInstitutePrimaryDataAsync(ctx);
		truncateInstituteServiceTypeAsync(ctx);
		truncateInstituteTagAsync(ctx);
		truncateInstituteUserInfoAsync(ctx);
		truncateInsurancePolicyItemAsync(ctx);
		truncateInsurancePolicyServiceAsync(ctx);
		truncateOrderAnswerInfoAsync(ctx);
		truncateOwnerInfoAsync(ctx);
		truncateOwnerPreferenceAsync(ctx);
		truncatePaidOrderItemAsync(ctx);
		truncatePhoneInfoAsync(ctx);
		truncateProviderTagAsync(ctx);
		truncateQualificationAsync(ctx);
		truncateRegulatorInstiInfoAsync(ctx);
		truncateRescueBidInfoAsync(ctx);
		truncateRescueBidProcessAsync(ctx);
		truncateRescueBidSolutionAsync(ctx);
		truncateRescueCaseListAsync(ctx);
		truncateRescueOrderInfoAsync(ctx);
		truncateRescueOrderProgrammeAsync(ctx);
		truncateRescueOrderProgressDetailAsync(ctx);
		truncateRescueSecurityCardAsync(ctx);
		truncateServiceCategoryCompactAsync(ctx);
		truncateServiceProviderInfoAsync(ctx);
		truncateServiceTypeDictInfoAsync(ctx);
		truncateUserAuthAsync(ctx);
    }

}

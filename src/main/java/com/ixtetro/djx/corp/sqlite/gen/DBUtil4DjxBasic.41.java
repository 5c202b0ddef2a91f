package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InstituteServiceType;
import com.ixtetro.djx.model.InstituteTag;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.InsurancePolicyService;
import com.ixtetro.djx.model.construct.InstituteHQGpsLoc;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Static readers for the generated tables. The Context overloads go through the content provider
 * and attach related records. The SQLiteDatabase overloads read one whole table and attach
 * nothing.
 */
public class DBUtil4DjxBasic {
	

	/**
	 * Reads IncidentNodeInfo rows through the content provider and populates the resulting list.
	 */
	public static ArrayList<IncidentNodeInfo> queryIncidentNodeInfo(Context context, String where, String orderBy) {
		// When isMocked() is true, no query runs: list readers return an empty list and
		// single-object readers return null.
		if (isMocked()) {
			return new ArrayList<IncidentNodeInfo>();
		}
		
		ArrayList<IncidentNodeInfo> list = new ArrayList<IncidentNodeInfo>();
		Cursor c = null;
		try {
			c = context.getContentResolver()
					.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentNodeInfo"),
							null,
							where,
							null,
							orderBy);
			// If the cursor is null or has no rows, the list stays empty and the populate step is
			// skipped. Callers get an empty list, never null.
			if (c != null && c.moveToFirst()) {
				do {
					IncidentNodeInfo bean = new IncidentNodeInfo();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
				
				// The return value is computed before the finally block runs. The cursor therefore
				// stays open while populate runs its own queries, and it is closed only after they
				// finish.
				return populateIncidentNodeInfoList(context, list);
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Returns the first matching IncidentNodeInfo, or null if there is none.
	 */
	public static IncidentNodeInfo queryIncidentNodeInfoUniqueResult(Context context, String where) {
		if (isMocked()) {
			return null;
		}
		
		// No order is passed, so the first match is whichever row the provider returns first. With
		// several matches, the choice is not fixed.
		ArrayList<IncidentNodeInfo> list = queryIncidentNodeInfo(context, where, null);
		if (list != null && list.size() != 0) {
			// The list was already populated inside queryIncidentNodeInfo, so populate runs a
			// second time on the first row.
			return populateIncidentNodeInfo(context, list.get(0));
		}
		return null;
	}
	
	public static IncidentNodeInfo getIncidentNodeInfoById(Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		// The id is written into the where text rather than passed as a selection argument; the
		// query passes null for selectionArgs.
		String where = "PK_id = " + convertSQL(id);
		return queryIncidentNodeInfoUniqueResult(context, where);
	}
	
	/**
	 * IncidentNodeInfo has no related records to attach.
	 */
	public static IncidentNodeInfo populateIncidentNodeInfo(Context context, IncidentNodeInfo obj1) {
		if (obj1 == null) {
			return null;
		}
		Long parentId;
		parentId = obj1.getId();
		
		return obj1;
	}
	
	/**
	 * IncidentNodeInfo has no related records; the ids are collected but not used.
	 */
	public static ArrayList<IncidentNodeInfo> populateIncidentNodeInfoList(Context context,
			ArrayList<IncidentNodeInfo> list) {
		if (list == null || list.isEmpty()) {
			return list;
		}
		HashMap<Long, IncidentNodeInfo> parentMap = new HashMap<Long, IncidentNodeInfo>();
		Long parentId;
		StringBuilder ids = new StringBuilder();
		for (Iterator<IncidentNodeInfo> iterator = list.iterator(); iterator.hasNext();) {
			IncidentNodeInfo subObj = iterator.next();
			parentId = subObj.getId();
			ids.append((Long) convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			parentMap.put(parentId, subObj);
		}
		return list;
	}

	/**
	 * Reads all IncidentNodeInfo rows straight from the database, without related records.
	 */
	public static ArrayList<IncidentNodeInfo> queryIncidentNodeInfo(SQLiteDatabase db) {
		if (isMocked()) {
			return new ArrayList<IncidentNodeInfo>();
		}
		// initialize() runs before the table is read. No where or order is given, so every row
		// comes back in whatever order SQLite yields.
		TABLES4DjxBasic.initialize();
		
		ArrayList<IncidentNodeInfo> list = new ArrayList<IncidentNodeInfo>();
		Cursor c = null;
		try {
			c = db.query("IncidentNodeInfo", null,
		      null,
		      null, null,
		      null,
		      null);
			if (c != null && c.moveToFirst()) {
				do {
					IncidentNodeInfo bean = new IncidentNodeInfo();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Reads InstitutePrimaryData rows through the content provider and populates the resulting list.
	 */
	public static ArrayList<InstitutePrimaryData> queryInstitutePrimaryData(Context context, String where, String orderBy) {
		if (isMocked()) {
			return new ArrayList<InstitutePrimaryData>();
		}
		
		ArrayList<InstitutePrimaryData> list = new ArrayList<InstitutePrimaryData>();
		Cursor c = null;
		try {
			c = context.getContentResolver()
					.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryData"),
							null,
							where,
							null,
							orderBy);
			if (c != null && c.moveToFirst()) {
				do {
					InstitutePrimaryData bean = new InstitutePrimaryData();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
				
				// For institutes, this populate issues four more provider queries (locations,
				// service types, markers, tags), however many rows were read.
				return populateInstitutePrimaryDataList(context, list);
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Returns the first matching InstitutePrimaryData, or null if there is none.
	 */
	public static InstitutePrimaryData queryInstitutePrimaryDataUniqueResult(Context context, String where) {
		if (isMocked()) {
			return null;
		}
		
		ArrayList<InstitutePrimaryData> list = queryInstitutePrimaryData(context, where, null);
		if (list != null && list.size() != 0) {
			// The list populate has already attached children to this object. The single-object
			// populate then sets each relation again from its own per-id queries.
			return populateInstitutePrimaryData(context, list.get(0));
		}
		return null;
	}
	
	public static InstitutePrimaryData getInstitutePrimaryDataById(Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		String where = "PK_id = " + convertSQL(id);
		return queryInstitutePrimaryDataUniqueResult(context, where);
	}
	
	/**
	 * Attaches the location, service types, markers and tags of one institute.
	 */
	public static InstitutePrimaryData populateInstitutePrimaryData(Context context, InstitutePrimaryData obj1) {
		if (obj1 == null) {
			return null;
		}
		{
			Long id = obj1.getId();
			// the location shares the institute's id
			obj1.setLoc(getInstituteHQGpsLocById(context, convertSQL(id)));

			obj1.setServiceProductList(queryInstituteServiceType(context,
					"COL_userId=" + convertSQL(id), null));
			
			// Markers match on COL_instituteId, while service types and tags match on COL_userId.
			// All three compare against the institute's own id.
			obj1.setMarkers(queryInstitutePrimaryDataExtra(context, "COL_instituteId=" + convertSQL(id), null));
			
			obj1.setTags(queryInstituteTag(context, "COL_userId=" + convertSQL(id), null));
		}
		
		return obj1;
	}
	
	/**
	 * Attaches the locations, service types, markers and tags of all institutes in the list,
	 * one query per relation.
	 */
	public static ArrayList<InstitutePrimaryData> populateInstitutePrimaryDataList(Context context,
			ArrayList<InstitutePrimaryData> list) {
		// Because of this early return, every id string built below has at least one id, so no
		// empty "in ( )" clause is ever sent.
		if (list == null || list.isEmpty()) {
			return list;
		}
		HashMap<Long, InstitutePrimaryData> parentMap;
		Long parentId;
		StringBuilder ids = new StringBuilder();
		
		// locations, keyed by the institute's id
		parentMap = new HashMap<Long, InstitutePrimaryData>();
		parentId = null;
		ids = new StringBuilder();
		for (Iterator<InstitutePrimaryData> iterator = list.iterator(); iterator.hasNext();) {
			InstitutePrimaryData subObj = iterator.next();
			parentId = subObj.getId();
			// The cast requires convertSQL to return a Long for this argument; any other type
			// throws ClassCastException.
			ids.append((Long) convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			// If the list holds duplicate ids, put keeps only the last object for each id. Only
			// that object receives related records; earlier duplicates stay as read.
			parentMap.put(parentId, subObj);
		}
		// Example: institutes with ids 3, 7 and 9 give the where text "PK_id in (3,7,9 )".
		ArrayList<InstituteHQGpsLoc> subList_parentInstituteHQGpsLoc = queryInstituteHQGpsLoc(context, "PK_id in (" + ids.toString() + " )", null);
		for (Iterator<InstituteHQGpsLoc> iteratorInstituteHQGpsLoc = subList_parentInstituteHQGpsLoc.iterator(); iteratorInstituteHQGpsLoc
					.hasNext();) {
				InstituteHQGpsLoc subObj = iteratorInstituteHQGpsLoc.next();
				// Locations share the institute's primary key, so the lookup uses the location's
				// own id. Institutes with no matching location keep whatever loc they already had.
				InstitutePrimaryData targetObj = parentMap.get(subObj.getId());
			targetObj.setLoc(subObj);
		}
		// service types, keyed by COL_userId
		parentMap = new HashMap<Long, InstitutePrimaryData>();
		parentId = null;
		ids = new StringBuilder();
		for (Iterator<InstitutePrimaryData> iterator = list.iterator(); iterator.hasNext();) {
			InstitutePrimaryData subObj = iterator.next();
			parentId = subObj.getId();
			ids.append(convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			parentMap.put(parentId, subObj);
		}
		ArrayList<InstituteServiceType> subList_InstituteServiceType = queryInstituteServiceType(context, "COL_userId in (" + ids.toString() + " )", null);
		for (InstituteServiceType subObj: subList_InstituteServiceType) {
			// This relies on each returned row's user id being one of the Long keys put in
			// parentMap. The in clause limits the rows to those ids, and a missing key would make
			// targetObj null at the next line.
			InstitutePrimaryData targetObj = parentMap.get(subObj.getUserId());
			// Children are appended to the list the object already holds, and a new list is made
			// only when it is null. Populating an object that already has service types adds to
			// them.
			ArrayList<InstituteServiceType> childList = targetObj.getServiceProductList();
			if (childList == null) {
				childList = new ArrayList<InstituteServiceType>();
				targetObj.setServiceProductList(childList);
			}
			childList.add(subObj);
		}
		// markers, keyed by COL_instituteId
		parentMap = new HashMap<Long, InstitutePrimaryData>();
		parentId = null;
		ids = new StringBuilder();
		for (Iterator<InstitutePrimaryData> iterator = list.iterator(); iterator.hasNext();) {
			InstitutePrimaryData subObj = iterator.next();
			parentId = subObj.getId();
			ids.append(convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			parentMap.put(parentId, subObj);
		}
		ArrayList<InstitutePrimaryDataExtra> subList_InstitutePrimaryDataExtra = queryInstitutePrimaryDataExtra(context, "COL_instituteId in (" + ids.toString() + " )", null);
		for (InstitutePrimaryDataExtra subObj: subList_InstitutePrimaryDataExtra) {
			// Markers follow the same rule as service types: each one goes to the institute whose
			// id equals its institute id and is appended to any markers already there.
			InstitutePrimaryData targetObj = parentMap.get(subObj.getInstituteId());
			ArrayList<InstitutePrimaryDataExtra> childList = targetObj.getMarkers();
			if (childList == null) {
				childList = new ArrayList<InstitutePrimaryDataExtra>();
				targetObj.setMarkers(childList);
			}
			childList.add(subObj);
		}
		// tags, keyed by COL_userId
		parentMap = new HashMap<Long, InstitutePrimaryData>();
		parentId = null;
		ids = new StringBuilder();
		for (Iterator<InstitutePrimaryData> iterator = list.iterator(); iterator.hasNext();) {
			InstitutePrimaryData subObj = iterator.next();
			parentId = subObj.getId();
			ids.append(convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			parentMap.put(parentId, subObj);
		}
		ArrayList<InstituteTag> subList_InstituteTag = queryInstituteTag(context, "COL_userId in (" + ids.toString() + " )", null);
		for (InstituteTag subObj: subList_InstituteTag) {
			InstitutePrimaryData targetObj = parentMap.get(subObj.getUserId());
			ArrayList<InstituteTag> childList = targetObj.getTags();
			if (childList == null) {
				childList = new ArrayList<InstituteTag>();
				targetObj.setTags(childList);
			}
			childList.add(subObj);
		}
		return list;
	}

	/**
	 * Reads all InstitutePrimaryData rows straight from the database, without related records.
	 */
	public static ArrayList<InstitutePrimaryData> queryInstitutePrimaryData(SQLiteDatabase db) {
		if (isMocked()) {
			return new ArrayList<InstitutePrimaryData>();
		}
		TABLES4DjxBasic.initialize();
		
		ArrayList<InstitutePrimaryData> list = new ArrayList<InstitutePrimaryData>();
		Cursor c = null;
		try {
			c = db.query("InstitutePrimaryData", null,
		      null,
		      null, null,
		      null,
		      null);
			if (c != null && c.moveToFirst()) {
				do {
					InstitutePrimaryData bean = new InstitutePrimaryData();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Reads InstituteServiceType rows through the content provider and populates the resulting list.
	 */
	public static ArrayList<InstituteServiceType> queryInstituteServiceType(Context context, String where, String orderBy) {
		if (isMocked()) {
			return new ArrayList<InstituteServiceType>();
		}
		
		ArrayList<InstituteServiceType> list = new ArrayList<InstituteServiceType>();
		Cursor c = null;
		try {
			c = context.getContentResolver()
					.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteServiceType"),
							null,
							where,
							null,
							orderBy);
			if (c != null && c.moveToFirst()) {
				do {
					InstituteServiceType bean = new InstituteServiceType();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
				
				return populateInstituteServiceTypeList(context, list);
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Returns the first matching InstituteServiceType, or null if there is none.
	 */
	public static InstituteServiceType queryInstituteServiceTypeUniqueResult(Context context, String where) {
		if (isMocked()) {
			return null;
		}
		
		ArrayList<InstituteServiceType> list = queryInstituteServiceType(context, where, null);
		if (list != null && list.size() != 0) {
			return populateInstituteServiceType(context, list.get(0));
		}
		return null;
	}
	
	public static InstituteServiceType getInstituteServiceTypeById(Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		String where = "PK_id = " + convertSQL(id);
		return queryInstituteServiceTypeUniqueResult(context, where);
	}
	
	/**
	 * InstituteServiceType has no related records to attach.
	 */
	public static InstituteServiceType populateInstituteServiceType(Context context, InstituteServiceType obj1) {
		if (obj1 == null) {
			return null;
		}
		Long parentId;
		parentId = obj1.getId();
		
		return obj1;
	}
	
	/**
	 * InstituteServiceType has no related records; the ids are collected but not used.
	 */
	public static ArrayList<InstituteServiceType> populateInstituteServiceTypeList(Context context,
			ArrayList<InstituteServiceType> list) {
		if (list == null || list.isEmpty()) {
			return list;
		}
		HashMap<Long, InstituteServiceType> parentMap = new HashMap<Long, InstituteServiceType>();
		Long parentId;
		StringBuilder ids = new StringBuilder();
		for (Iterator<InstituteServiceType> iterator = list.iterator(); iterator.hasNext();) {
			InstituteServiceType subObj = iterator.next();
			parentId = subObj.getId();
			ids.append((Long) convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			parentMap.put(parentId, subObj);
		}
		return list;
	}

	/**
	 * Reads all InstituteServiceType rows straight from the database, without related records.
	 */
	public static ArrayList<InstituteServiceType> queryInstituteServiceType(SQLiteDatabase db) {
		if (isMocked()) {
			return new ArrayList<InstituteServiceType>();
		}
		TABLES4DjxBasic.initialize();
		
		ArrayList<InstituteServiceType> list = new ArrayList<InstituteServiceType>();
		Cursor c = null;
		try {
			c = db.query("InstituteServiceType", null,
		      null,
		      null, null,
		      null,
		      null);
			if (c != null && c.moveToFirst()) {
				do {
					InstituteServiceType bean = new InstituteServiceType();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Reads InstituteTag rows through the content provider and populates the resulting list.
	 */
	public static ArrayList<InstituteTag> queryInstituteTag(Context context, String where, String orderBy) {
		if (isMocked()) {
			return new ArrayList<InstituteTag>();
		}
		
		ArrayList<InstituteTag> list = new ArrayList<InstituteTag>();
		Cursor c = null;
		try {
			c = context.getContentResolver()
					.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteTag"),
							null,
							where,
							null,
							orderBy);
			if (c != null && c.moveToFirst()) {
				do {
					InstituteTag bean = new InstituteTag();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
				
				return populateInstituteTagList(context, list);
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Returns the first matching InstituteTag, or null if there is none.
	 */
	public static InstituteTag queryInstituteTagUniqueResult(Context context, String where) {
		if (isMocked()) {
			return null;
		}
		
		ArrayList<InstituteTag> list = queryInstituteTag(context, where, null);
		if (list != null && list.size() != 0) {
			return populateInstituteTag(context, list.get(0));
		}
		return null;
	}
	
	public static InstituteTag getInstituteTagById(Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		String where = "PK_id = " + convertSQL(id);
		return queryInstituteTagUniqueResult(context, where);
	}
	
	/**
	 * InstituteTag has no related records to attach.
	 */
	public static InstituteTag populateInstituteTag(Context context, InstituteTag obj1) {
		if (obj1 == null) {
			return null;
		}
		Long parentId;
		parentId = obj1.getId();
		
		return obj1;
	}
	
	/**
	 * InstituteTag has no related records; the ids are collected but not used.
	 */
	public static ArrayList<InstituteTag> populateInstituteTagList(Context context,
			ArrayList<InstituteTag> list) {
		if (list == null || list.isEmpty()) {
			return list;
		}
		HashMap<Long, InstituteTag> parentMap = new HashMap<Long, InstituteTag>();
		Long parentId;
		StringBuilder ids = new StringBuilder();
		for (Iterator<InstituteTag> iterator = list.iterator(); iterator.hasNext();) {
			InstituteTag subObj = iterator.next();
			parentId = subObj.getId();
			ids.append((Long) convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			parentMap.put(parentId, subObj);
		}
		return list;
	}

	/**
	 * Reads all InstituteTag rows straight from the database, without related records.
	 */
	public static ArrayList<InstituteTag> queryInstituteTag(SQLiteDatabase db) {
		if (isMocked()) {
			return new ArrayList<InstituteTag>();
		}
		TABLES4DjxBasic.initialize();
		
		ArrayList<InstituteTag> list = new ArrayList<InstituteTag>();
		Cursor c = null;
		try {
			c = db.query("InstituteTag", null,
		      null,
		      null, null,
		      null,
		      null);
			if (c != null && c.moveToFirst()) {
				do {
					InstituteTag bean = new InstituteTag();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Reads InstituteUserInfo rows through the content provider and populates the resulting list.
	 */
	public static ArrayList<InstituteUserInfo> queryInstituteUserInfo(Context context, String where, String orderBy) {
		if (isMocked()) {
			return new ArrayList<InstituteUserInfo>();
		}
		
		ArrayList<InstituteUserInfo> list = new ArrayList<InstituteUserInfo>();
		Cursor c = null;
		try {
			c = context.getContentResolver()
					.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteUserInfo"),
							null,
							where,
							null,
							orderBy);
			if (c != null && c.moveToFirst()) {
				do {
					InstituteUserInfo bean = new InstituteUserInfo();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
				
				return populateInstituteUserInfoList(context, list);
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Returns the first matching InstituteUserInfo, or null if there is none.
	 */
	public static InstituteUserInfo queryInstituteUserInfoUniqueResult(Context context, String where) {
		if (isMocked()) {
			return null;
		}
		
		ArrayList<InstituteUserInfo> list = queryInstituteUserInfo(context, where, null);
		if (list != null && list.size() != 0) {
			return populateInstituteUserInfo(context, list.get(0));
		}
		return null;
	}
	
	public static InstituteUserInfo getInstituteUserInfoById(Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		String where = "PK_id = " + convertSQL(id);
		return queryInstituteUserInfoUniqueResult(context, where);
	}
	
	/**
	 * InstituteUserInfo has no related records to attach.
	 */
	public static InstituteUserInfo populateInstituteUserInfo(Context context, InstituteUserInfo obj1) {
		if (obj1 == null) {
			return null;
		}
		Long parentId;
		parentId = obj1.getId();
		
		return obj1;
	}
	
	/**
	 * InstituteUserInfo has no related records; the ids are collected but not used.
	 */
	public static ArrayList<InstituteUserInfo> populateInstituteUserInfoList(Context context,
			ArrayList<InstituteUserInfo> list) {
		if (list == null || list.isEmpty()) {
			return list;
		}
		HashMap<Long, InstituteUserInfo> parentMap = new HashMap<Long, InstituteUserInfo>();
		Long parentId;
		StringBuilder ids = new StringBuilder();
		for (Iterator<InstituteUserInfo> iterator = list.iterator(); iterator.hasNext();) {
			InstituteUserInfo subObj = iterator.next();
			parentId = subObj.getId();
			ids.append((Long) convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			parentMap.put(parentId, subObj);
		}
		return list;
	}

	/**
	 * Reads all InstituteUserInfo rows straight from the database, without related records.
	 */
	public static ArrayList<InstituteUserInfo> queryInstituteUserInfo(SQLiteDatabase db) {
		if (isMocked()) {
			return new ArrayList<InstituteUserInfo>();
		}
		TABLES4DjxBasic.initialize();
		
		ArrayList<InstituteUserInfo> list = new ArrayList<InstituteUserInfo>();
		Cursor c = null;
		try {
			c = db.query("InstituteUserInfo", null,
		      null,
		      null, null,
		      null,
		      null);
			if (c != null && c.moveToFirst()) {
				do {
					InstituteUserInfo bean = new InstituteUserInfo();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Reads InsurancePolicyItem rows through the content provider and populates the resulting list.
	 */
	public static ArrayList<InsurancePolicyItem> queryInsurancePolicyItem(Context context, String where, String orderBy) {
		if (isMocked()) {
			return new ArrayList<InsurancePolicyItem>();
		}
		
		ArrayList<InsurancePolicyItem> list = new ArrayList<InsurancePolicyItem>();
		Cursor c = null;
		try {
			c = context.getContentResolver()
					.query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InsurancePolicyItem"),
							null,
							where,
							null,
							orderBy);
			if (c != null && c.moveToFirst()) {
				do {
					InsurancePolicyItem bean = new InsurancePolicyItem();
					
					MapToObject(c, bean);
					list.add(bean);
				} while (c.moveToNext());
				
				return populateInsurancePolicyItemList(context, list);
			}
		} finally {
			if (c != null) {
				c.close();
			}
		}
		return list;
	}
	
	/**
	 * Returns the first matching InsurancePolicyItem, or null if there is none.
	 */
	public static InsurancePolicyItem queryInsurancePolicyItemUniqueResult(Context context, String where) {
		if (isMocked()) {
			return null;
		}
		
		ArrayList<InsurancePolicyItem> list = queryInsurancePolicyItem(context, where, null);
		if (list != null && list.size() != 0) {
			return populateInsurancePolicyItem(context, list.get(0));
		}
		return null;
	}
	
	public static InsurancePolicyItem getInsurancePolicyItemById(Context context, Object id) {
		if (isMocked()) {
			return null;
		}
		String where = "PK_id = " + convertSQL(id);
		return queryInsurancePolicyItemUniqueResult(context, where);
	}
	
	/**
	 * Attaches the policy services (terms) of one policy item.
	 */
	public static InsurancePolicyItem populateInsurancePolicyItem(Context context, InsurancePolicyItem obj1) {
		if (obj1 == null) {
			return null;
		}
		{
			Long id = obj1.getId();
			// Terms are the policy services whose COL_docNoId equals this item's id.
			obj1.setTerms(queryInsurancePolicyService(context, "COL_docNoId=" + convertSQL(id), null));
		}
		
		return obj1;
	}
	
	/**
	 * Attaches the policy services (terms) of all policy items in the list with one query.
	 */
	public static ArrayList<InsurancePolicyItem> populateInsurancePolicyItemList(Context context,
			ArrayList<InsurancePolicyItem> list) {
		if (list == null || list.isEmpty()) {
			return list;
		}
		HashMap<Long, InsurancePolicyItem> parentMap;
		Long parentId;
		StringBuilder ids = new StringBuilder();
		
		// ids collected here are not used
		parentMap = new HashMap<Long, InsurancePolicyItem>();
		for (Iterator<InsurancePolicyItem> iterator = list.iterator(); iterator.hasNext();) {
			InsurancePolicyItem subObj = iterator.next();
			parentId = subObj.getId();
			ids.append((Long) convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			parentMap.put(parentId, subObj);
		}
		// terms, keyed by COL_docNoId
		parentMap = new HashMap<Long, InsurancePolicyItem>();
		parentId = null;
		ids = new StringBuilder();
		for (Iterator<InsurancePolicyItem> iterator = list.iterator(); iterator.hasNext();) {
			InsurancePolicyItem subObj = iterator.next();
			parentId = subObj.getId();
			ids.append(convertSQL(parentId));
			if (iterator.hasNext()) {
				ids.append(",");
			}
			parentMap.put(parentId, subObj);
		}
		// One query fetches the terms for every item. For example, items 12 and 15 give
		// "COL_docNoId in (12,15 )".
		ArrayList<InsurancePolicyService> subList_InsurancePolicyService = queryInsurancePolicyService(context, "COL_docNoId in (" + ids.toString() + " )", null);
		for (InsurancePolicyService subObj: subList_InsurancePolicyService) {
			// Each term goes to the item whose id equals its doc number id. If item ids repeat,
			// only the last item kept in parentMap receives terms.
			InsurancePolicyItem targetObj = parentMap.get(subObj.getDocNoId());
			ArrayList<InsurancePolicyService> childList = targetObj.getTerms();
			if (childList == null) {
				childList = new ArrayList<InsurancePolicyService>();
				targetObj.setTerms(childList);
			}
			childList.add(subObj);
		}
		return list;
	}

}

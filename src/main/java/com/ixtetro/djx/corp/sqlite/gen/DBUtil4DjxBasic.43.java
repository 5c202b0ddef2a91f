package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.Qualification;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueBidProcess;
import com.ixtetro.djx.model.RescueBidSolution;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Static read helpers for the DjxBasic tables. Each type has a content-resolver path that runs the
 * populate step and a direct SQLiteDatabase path that returns the raw rows only.
 */
public class DBUtil4DjxBasic {

	/**
	 * Returns the same list instance it receives. A null or empty list is returned unchanged.
	 */
	public static ArrayList<ProviderTag> populateProviderTagList(Context context, ArrayList<ProviderTag> list){
		if(list == null || list.isEmpty())
			return list;
		//1 mapping
		HashMap<Long, ProviderTag> listMap = new HashMap<Long, ProviderTag>();
		StringBuilder sb = new StringBuilder();
		Iterator<ProviderTag> iter = list.iterator();
		while(iter.hasNext()){
			ProviderTag t = iter.next();
			sb.append((Long) convertSQL(t.getId()));
			if(iter.hasNext()){
				sb.append(",");
			}
			listMap.put(t.getId(), t);
			
		}
		
		return list;
	}

	/*
	 * Query by plain sqlite3 SQLiteDatabase
	 */
	public static ArrayList<ProviderTag> queryProviderTag(SQLiteDatabase db){
		// When mocked, the list methods return an empty list and the single-result methods return
		// null. Callers cannot tell this apart from a table with no matching rows.
		if(isMocked())
			return new ArrayList<ProviderTag>();
		ArrayList<ProviderTag> results = new ArrayList<ProviderTag>();
		Cursor cursor = null;
		
		// Called before every direct query. The query then reads all columns and all rows of the
		// table, with no filter and no ordering.
		TABLES4DjxBasic.initialize();
		
		try{
			// This path skips the populate step, so child collections such as caseList are not
			// loaded here.
			cursor = db.query("ProviderTag", null, null, null, null, null, null);
			// moveToFirst returns false on an empty result. The do-while below relies on this
			// check, because its first read happens before any moveToNext.
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	ProviderTag result = new ProviderTag();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
		return results;
	}

	public static ArrayList<Qualification> queryQualification(Context context, String selection, String sortOrder){
		if(isMocked())
			return new ArrayList<Qualification>();
		ArrayList<Qualification> results = new ArrayList<Qualification>();
		Cursor cursor = null;
		
		try{
			cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification"), null, selection, null, sortOrder);
			// A null cursor from the resolver is treated the same as zero rows, so callers get an
			// empty list and never null.
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	Qualification result = new Qualification();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
			
            // The populate step runs before the finally block. The cursor therefore stays open
            // until population finishes, including any child queries a type makes.
            return populateQualificationList(context, results);
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
	}

	public static Qualification queryQualificationUniqueResult(Context context, String where){
		if(isMocked())
			return null;
		// No sort order is passed. If the clause matches several rows, which one becomes the first
		// row depends on the provider.
		ArrayList<Qualification> list = queryQualification(context, where, null);
		// Empty results map to null. This also covers a mocked nested query, which returns an
		// empty list.
		if(null == list || list.size() == 0){
			return null;
		}
		// The first row has already gone through the list populate step. This call passes it
		// through the single-object populate step as well.
		return populateQualification(context, list.get(0));
	}

	public static Qualification getQualificationById(Context context, Object id){
		if(isMocked())
			return null;
		// The key is joined into the clause as text after convertSQL, for example "PK_qid = "
		// followed by the converted id. Qualification keys on PK_qid, while the other types key on
		// PK_id.
		return queryQualificationUniqueResult(context, "PK_qid = " + convertSQL(id));
	}

	public static Qualification populateQualification(Context context, Qualification data){
		if(data == null)
			return null;
		// The object is returned unchanged. Null input yields null.
		data.getQid();
		
		return data;
	}

	/**
	 * Returns the input list itself, so callers see the same instance that was queried. Null or
	 * empty input comes back as is.
	 */
	public static ArrayList<Qualification> populateQualificationList(Context context, ArrayList<Qualification> list){
		if(list == null || list.isEmpty()){
			return list;
		}
		
		//1 mapping
		HashMap<Long, Qualification> listMap = new HashMap<Long, Qualification>();
		StringBuilder sb = new StringBuilder();
		Iterator<Qualification> iter = list.iterator();
		while(iter.hasNext()){
			Qualification t = iter.next();
			sb.append((Long) convertSQL(t.getQid()));
			if(iter.hasNext()){
				sb.append(",");
			}
			listMap.put(t.getQid(), t);
			
		}
		
		return list;
	}

	/*
	 * Query by plain sqlite3 SQLiteDatabase
	 */
	public static ArrayList<Qualification> queryQualification(SQLiteDatabase db){
		if(isMocked())
			return new ArrayList<Qualification>();
		ArrayList<Qualification> results = new ArrayList<Qualification>();
		Cursor cursor = null;
		
		TABLES4DjxBasic.initialize();
		
		try{
			// Direct table read. Rows come back in whatever order SQLite yields without an ORDER
			// BY.
			cursor = db.query("Qualification", null, null, null, null, null, null);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	Qualification result = new Qualification();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
		return results;
	}

	public static ArrayList<RegulatorInstiInfo> queryRegulatorInstiInfo(Context context, String selection, String sortOrder){
		if(isMocked())
			return new ArrayList<RegulatorInstiInfo>();
		ArrayList<RegulatorInstiInfo> results = new ArrayList<RegulatorInstiInfo>();
		Cursor cursor = null;
		
		try{
			// The selection is passed as raw text with no separate arguments. The sortOrder is
			// forwarded unchanged, and null leaves the ordering to the provider.
			cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo"), null, selection, null, sortOrder);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RegulatorInstiInfo result = new RegulatorInstiInfo();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
			
            // Returns the populated list. The cursor closes in the finally block after this call
            // returns its value.
            return populateRegulatorInstiInfoList(context, results);
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
	}

	public static RegulatorInstiInfo queryRegulatorInstiInfoUniqueResult(Context context, String where){
		if(isMocked())
			return null;
		ArrayList<RegulatorInstiInfo> list = queryRegulatorInstiInfo(context, where, null);
		if(null == list || list.size() == 0){
			return null;
		}
		// Single-object populate returns the row as mapped.
		return populateRegulatorInstiInfo(context, list.get(0));
	}

	public static RegulatorInstiInfo getRegulatorInstiInfoById(Context context, Object id){
		if(isMocked())
			return null;
		// Same lookup shape as the other ById methods: a text clause on PK_id, resolved through
		// the unique-result path.
		return queryRegulatorInstiInfoUniqueResult(context, "PK_id = " + convertSQL(id));
	}

	public static RegulatorInstiInfo populateRegulatorInstiInfo(Context context, RegulatorInstiInfo data){
		if(data == null)
			return null;
		data.getId();
		
		return data;
	}

	public static ArrayList<RegulatorInstiInfo> populateRegulatorInstiInfoList(Context context, ArrayList<RegulatorInstiInfo> list){
		if(list == null || list.isEmpty()){
			return list;
		}
		
		//1 mapping
		HashMap<Long, RegulatorInstiInfo> listMap = new HashMap<Long, RegulatorInstiInfo>();
		StringBuilder sb = new StringBuilder();
		Iterator<RegulatorInstiInfo> iter = list.iterator();
		while(iter.hasNext()){
			RegulatorInstiInfo t = iter.next();
			sb.append((Long) convertSQL(t.getId()));
			if(iter.hasNext()){
				sb.append(",");
			}
			listMap.put(t.getId(), t);
			
		}
		
		return list;
	}

	/*
	 * Query by plain sqlite3 SQLiteDatabase
	 */
	public static ArrayList<RegulatorInstiInfo> queryRegulatorInstiInfo(SQLiteDatabase db){
		if(isMocked())
			return new ArrayList<RegulatorInstiInfo>();
		ArrayList<RegulatorInstiInfo> results = new ArrayList<RegulatorInstiInfo>();
		Cursor cursor = null;
		
		TABLES4DjxBasic.initialize();
		
		try{
			cursor = db.query("RegulatorInstiInfo", null, null, null, null, null, null);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RegulatorInstiInfo result = new RegulatorInstiInfo();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
		return results;
	}

	public static ArrayList<RescueBidInfo> queryRescueBidInfo(Context context, String selection, String sortOrder){
		if(isMocked())
			return new ArrayList<RescueBidInfo>();
		ArrayList<RescueBidInfo> results = new ArrayList<RescueBidInfo>();
		Cursor cursor = null;
		
		try{
			cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo"), null, selection, null, sortOrder);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RescueBidInfo result = new RescueBidInfo();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
			
            // Population for this type reads ids only and returns the same list.
            return populateRescueBidInfoList(context, results);
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
	}

	public static RescueBidInfo queryRescueBidInfoUniqueResult(Context context, String where){
		if(isMocked())
			return null;
		ArrayList<RescueBidInfo> list = queryRescueBidInfo(context, where, null);
		if(null == list || list.size() == 0){
			return null;
		}
		// For this type the single-object populate step only reads the id, so the row is returned
		// as mapped.
		return populateRescueBidInfo(context, list.get(0));
	}

	public static RescueBidInfo getRescueBidInfoById(Context context, Object id){
		if(isMocked())
			return null;
		return queryRescueBidInfoUniqueResult(context, "PK_id = " + convertSQL(id));
	}

	public static RescueBidInfo populateRescueBidInfo(Context context, RescueBidInfo data){
		if(data == null)
			return null;
		data.getId();
		
		return data;
	}

	public static ArrayList<RescueBidInfo> populateRescueBidInfoList(Context context, ArrayList<RescueBidInfo> list){
		if(list == null || list.isEmpty()){
			return list;
		}
		
		//1 mapping
		HashMap<Long, RescueBidInfo> listMap = new HashMap<Long, RescueBidInfo>();
		StringBuilder sb = new StringBuilder();
		Iterator<RescueBidInfo> iter = list.iterator();
		while(iter.hasNext()){
			RescueBidInfo t = iter.next();
			sb.append((Long) convertSQL(t.getId()));
			if(iter.hasNext()){
				sb.append(",");
			}
			listMap.put(t.getId(), t);
			
		}
		
		return list;
	}

	/*
	 * Query by plain sqlite3 SQLiteDatabase
	 */
	public static ArrayList<RescueBidInfo> queryRescueBidInfo(SQLiteDatabase db){
		if(isMocked())
			return new ArrayList<RescueBidInfo>();
		ArrayList<RescueBidInfo> results = new ArrayList<RescueBidInfo>();
		Cursor cursor = null;
		
		TABLES4DjxBasic.initialize();
		
		try{
			cursor = db.query("RescueBidInfo", null, null, null, null, null, null);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RescueBidInfo result = new RescueBidInfo();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
		return results;
	}

	public static ArrayList<RescueBidProcess> queryRescueBidProcess(Context context, String selection, String sortOrder){
		if(isMocked())
			return new ArrayList<RescueBidProcess>();
		ArrayList<RescueBidProcess> results = new ArrayList<RescueBidProcess>();
		Cursor cursor = null;
		
		try{
			cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess"), null, selection, null, sortOrder);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RescueBidProcess result = new RescueBidProcess();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
			
            // Same populate-then-close order as the other content-resolver queries.
            return populateRescueBidProcessList(context, results);
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
	}

	public static RescueBidProcess queryRescueBidProcessUniqueResult(Context context, String where){
		if(isMocked())
			return null;
		ArrayList<RescueBidProcess> list = queryRescueBidProcess(context, where, null);
		if(null == list || list.size() == 0){
			return null;
		}
		// Single-object populate returns the row as mapped.
		return populateRescueBidProcess(context, list.get(0));
	}

	public static RescueBidProcess getRescueBidProcessById(Context context, Object id){
		if(isMocked())
			return null;
		return queryRescueBidProcessUniqueResult(context, "PK_id = " + convertSQL(id));
	}

	public static RescueBidProcess populateRescueBidProcess(Context context, RescueBidProcess data){
		if(data == null)
			return null;
		data.getId();
		
		return data;
	}

	public static ArrayList<RescueBidProcess> populateRescueBidProcessList(Context context, ArrayList<RescueBidProcess> list){
		if(list == null || list.isEmpty()){
			return list;
		}
		
		//1 mapping
		HashMap<Long, RescueBidProcess> listMap = new HashMap<Long, RescueBidProcess>();
		StringBuilder sb = new StringBuilder();
		Iterator<RescueBidProcess> iter = list.iterator();
		while(iter.hasNext()){
			RescueBidProcess t = iter.next();
			sb.append((Long) convertSQL(t.getId()));
			if(iter.hasNext()){
				sb.append(",");
			}
			listMap.put(t.getId(), t);
			
		}
		
		return list;
	}

	/*
	 * Query by plain sqlite3 SQLiteDatabase
	 */
	public static ArrayList<RescueBidProcess> queryRescueBidProcess(SQLiteDatabase db){
		if(isMocked())
			return new ArrayList<RescueBidProcess>();
		ArrayList<RescueBidProcess> results = new ArrayList<RescueBidProcess>();
		Cursor cursor = null;
		
		TABLES4DjxBasic.initialize();
		
		try{
			cursor = db.query("RescueBidProcess", null, null, null, null, null, null);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RescueBidProcess result = new RescueBidProcess();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
		return results;
	}

	public static ArrayList<RescueBidSolution> queryRescueBidSolution(Context context, String selection, String sortOrder){
		if(isMocked())
			return new ArrayList<RescueBidSolution>();
		ArrayList<RescueBidSolution> results = new ArrayList<RescueBidSolution>();
		Cursor cursor = null;
		
		try{
			cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution"), null, selection, null, sortOrder);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RescueBidSolution result = new RescueBidSolution();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
			
            // Same populate-then-close order as the other content-resolver queries.
            return populateRescueBidSolutionList(context, results);
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
	}

	public static RescueBidSolution queryRescueBidSolutionUniqueResult(Context context, String where){
		if(isMocked())
			return null;
		ArrayList<RescueBidSolution> list = queryRescueBidSolution(context, where, null);
		if(null == list || list.size() == 0){
			return null;
		}
		// Single-object populate returns the row as mapped.
		return populateRescueBidSolution(context, list.get(0));
	}

	public static RescueBidSolution getRescueBidSolutionById(Context context, Object id){
		if(isMocked())
			return null;
		return queryRescueBidSolutionUniqueResult(context, "PK_id = " + convertSQL(id));
	}

	public static RescueBidSolution populateRescueBidSolution(Context context, RescueBidSolution data){
		if(data == null)
			return null;
		data.getId();
		
		return data;
	}

	public static ArrayList<RescueBidSolution> populateRescueBidSolutionList(Context context, ArrayList<RescueBidSolution> list){
		if(list == null || list.isEmpty()){
			return list;
		}
		
		//1 mapping
		HashMap<Long, RescueBidSolution> listMap = new HashMap<Long, RescueBidSolution>();
		StringBuilder sb = new StringBuilder();
		Iterator<RescueBidSolution> iter = list.iterator();
		while(iter.hasNext()){
			RescueBidSolution t = iter.next();
			sb.append((Long) convertSQL(t.getId()));
			if(iter.hasNext()){
				sb.append(",");
			}
			listMap.put(t.getId(), t);
			
		}
		
		return list;
	}

	/*
	 * Query by plain sqlite3 SQLiteDatabase
	 */
	public static ArrayList<RescueBidSolution> queryRescueBidSolution(SQLiteDatabase db){
		if(isMocked())
			return new ArrayList<RescueBidSolution>();
		ArrayList<RescueBidSolution> results = new ArrayList<RescueBidSolution>();
		Cursor cursor = null;
		
		TABLES4DjxBasic.initialize();
		
		try{
			cursor = db.query("RescueBidSolution", null, null, null, null, null, null);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RescueBidSolution result = new RescueBidSolution();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
		return results;
	}

	public static ArrayList<RescueCaseList> queryRescueCaseList(Context context, String selection, String sortOrder){
		if(isMocked())
			return new ArrayList<RescueCaseList>();
		ArrayList<RescueCaseList> results = new ArrayList<RescueCaseList>();
		Cursor cursor = null;
		
		try{
			cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList"), null, selection, null, sortOrder);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RescueCaseList result = new RescueCaseList();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
			
            // Population here issues a further RescueOrderInfo query. That query and its own
            // populate step complete while this cursor is still open.
            return populateRescueCaseListList(context, results);
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
	}

	public static RescueCaseList queryRescueCaseListUniqueResult(Context context, String where){
		if(isMocked())
			return null;
		ArrayList<RescueCaseList> list = queryRescueCaseList(context, where, null);
		if(null == list || list.size() == 0){
			return null;
		}
		// This re-runs the single-parent child query on the row already filled by
		// queryRescueCaseList. The result is a second round trip whose output replaces the batched
		// children.
		return populateRescueCaseList(context, list.get(0));
	}

	public static RescueCaseList getRescueCaseListById(Context context, Object id){
		if(isMocked())
			return null;
		return queryRescueCaseListUniqueResult(context, "PK_id = " + convertSQL(id));
	}

	public static RescueCaseList populateRescueCaseList(Context context, RescueCaseList data){
		if(data == null)
			return null;
		// Null data returns null before any child query is made.
		Long id = data.getId();
		
		//populate child dependence
		//child: caseList RescueOrderInfo List
		Object idSql = convertSQL(id);
		// Builds a single-parent clause of the form "COL_initialCaseId=<id>", with the id passed
		// through convertSQL first.
		String where = "COL_initialCaseId" + "=" + idSql;
        ArrayList<RescueOrderInfo> child = queryRescueOrderInfo(context, where, null);
        
        // This replaces the caseList rather than appending to it. The unique-result path has
        // already attached children through the list populate step, and a replace here keeps them
        // from being added twice.
        data.setCaseList(child);
		
		return data;
	}

	/**
	 * Null or empty input returns immediately. This matters because an empty id list would
	 * otherwise produce "in ( )".
	 */
	public static ArrayList<RescueCaseList> populateRescueCaseListList(Context context, ArrayList<RescueCaseList> list){
		if(list == null || list.isEmpty()){
			return list;
		}
		
		//1 mapping
		HashMap<Long, RescueCaseList> listMap = new HashMap<Long, RescueCaseList>();
		StringBuilder sb = new StringBuilder();
		Iterator<RescueCaseList> iter = list.iterator();
		while(iter.hasNext()){
			RescueCaseList t = iter.next();
			sb.append((Long) convertSQL(t.getId()));
			if(iter.hasNext()){
				sb.append(",");
			}
			listMap.put(t.getId(), t);
			
		}
		
		//populate child dependence
		//child: caseList RescueOrderInfo List
    	StringBuilder idList = new StringBuilder();
        // A separate id-to-parent map used only for attaching children. It is keyed on the same
        // getId values as listMap above.
        HashMap<Long,RescueCaseList> listMap4caseList = new HashMap<Long,RescueCaseList>();
        Iterator<RescueCaseList> iter4caseList = list.iterator();
        while(iter4caseList.hasNext()){
            RescueCaseList o = iter4caseList.next();
            // Ids are joined with commas, with no separator after the last one.
            idList.append(convertSQL(o.getId()));
            if(iter4caseList.hasNext()){
            	idList.append(",");
            }
            listMap4caseList.put(o.getId(), o);
        }
        
        // One batched child query covers every parent. For parents with ids a and b, the clause
        // takes the form "COL_initialCaseId in (a,b )".
        String where = "COL_initialCaseId" + " in (" + idList.toString() + " )";
        ArrayList<RescueOrderInfo> children4caseList = queryRescueOrderInfo(context, where, null);
        Iterator<RescueOrderInfo> c_iter4caseList = children4caseList.iterator();
        while(c_iter4caseList.hasNext()){
            RescueOrderInfo c = c_iter4caseList.next();
            Long fk = c.getInitialCaseId();
            // The parent is looked up by the child's COL_initialCaseId value. When the input list
            // holds two parents with the same id, the map keeps the later one, so only that
            // instance receives the children.
            RescueCaseList p = (RescueCaseList) listMap4caseList.get(fk);
            // Children are appended to any list the parent already holds, and a new list is made
            // only when it is null. Parents with no matching rows keep whatever caseList they had,
            // which is null for freshly mapped rows.
            ArrayList<RescueOrderInfo>  oc = p.getCaseList();
            if(null == oc){
            	oc = new ArrayList<RescueOrderInfo>();
            	p.setCaseList(oc);
            }
            oc.add(c);
        }
		
		return list;
	}

	/*
	 * Query by plain sqlite3 SQLiteDatabase
	 */
	public static ArrayList<RescueCaseList> queryRescueCaseList(SQLiteDatabase db){
		if(isMocked())
			return new ArrayList<RescueCaseList>();
		ArrayList<RescueCaseList> results = new ArrayList<RescueCaseList>();
		Cursor cursor = null;
		
		TABLES4DjxBasic.initialize();
		
		try{
			// The case list is read without its RescueOrderInfo children on this path.
			cursor = db.query("RescueCaseList", null, null, null, null, null, null);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RescueCaseList result = new RescueCaseList();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
		return results;
	}

	public static ArrayList<RescueOrderInfo> queryRescueOrderInfo(Context context, String selection, String sortOrder){
		if(isMocked())
			return new ArrayList<RescueOrderInfo>();
		ArrayList<RescueOrderInfo> results = new ArrayList<RescueOrderInfo>();
		Cursor cursor = null;
		
		try{
			// All columns are requested through the RescueOrderInfo content URI. The selection
			// text comes from the caller, such as the COL_initialCaseId clauses built above.
			cursor = context.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueOrderInfo"), null, selection, null, sortOrder);
			if(cursor == null || !cursor.moveToFirst()){
				return results;
			}
			//Get from cursor 
			do{
            	RescueOrderInfo result = new RescueOrderInfo();
	            
	            //Map data from cursor
	            MapToObject(cursor, result);
	            results.add(result);
            }while(cursor.moveToNext());
			
            // RescueOrderInfo rows also pass through their own list populate step before being
            // returned.
            return populateRescueOrderInfoList(context, results);
		}finally{
			//ensure close
			if(null != cursor){
				cursor.close();
			}
		}
	}

	/**
	 * Used by getRescueOrderInfoById. It returns null when nothing matches or when mocked.
	 */
	public static RescueOrderInfo queryRescueOrderInfoUniqueResult(Context context, String where){
		if(isMocked())
			return null;
		ArrayList<RescueOrderInfo> list = queryRescueOrderInfo(context, where, null);
		if(null == list || list.size() == 0){
			return null;
		}
		return populateRescueOrderInfo(context, list.get(0));
	}

	public static RescueOrderInfo getRescueOrderInfoById(Context context, Object id){
		if(isMocked())
			return null;
		// The id goes through convertSQL before being joined after "PK_id = ".
		return queryRescueOrderInfoUniqueResult(context, "PK_id = " + convertSQL(id));
	}

}

package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import com.ixtetro.djx.model.construct.ContactUserInfo;
import com.ixtetro.djx.model.construct.DataStamp;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.model.construct.InstituteGpsLoc;
import com.ixtetro.djx.model.construct.InstituteHQGpsLoc;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.LocalPaypalPayment;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

/**
 * Static read helpers, one group per table. Each table gets a whole-table read through a
 * SQLiteDatabase, a filtered read through the content provider, a first-match lookup, a lookup by
 * primary key and populate hooks that hand back what they receive. Every public method checks
 * isMocked() first and, when it is true, touches no database.
 */
public class DBUtil4DjxBasic {

	// ============= table operator =============

    // ContactUserInfo

    /**
     * query global tables.
     * 
     * @param database, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<ContactUserInfo> queryContactUserInfo(SQLiteDatabase database) {
        // While mocked the caller gets a fresh empty list, the same result as a table with no
        // rows, so callers cannot tell the two apart.
        if (isMocked()) {
            return new ArrayList<ContactUserInfo>();
        }
        // Runs before every unmocked raw query. The content-provider reads in this class never
        // call it.
        TABLES4DjxBasic.initialize();
        ArrayList<ContactUserInfo> tables = new ArrayList<ContactUserInfo>();
        Cursor cursor = null;
        try {
            // All columns, no filter, no grouping and no ordering, so rows come back in whatever
            // order SQLite yields them.
            cursor = database.query("ContactUserInfo",
                    null, null, null, null, null, null);
            // A null cursor and a table with no rows both end here with an empty list, never null.
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            // This is a do/while rather than a while: moveToFirst has already put the cursor on
            // the first row, and a leading moveToNext would skip it.
            do {
                // Each row gets a new object, which MapToObject fills from the cursor's current
                // row. The list holds one entry per row, in cursor order.
                ContactUserInfo table = new ContactUserInfo();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return tables;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Looks the row up by its PK_id column. Returns null both when no row matches and when mocked.
     */
    public static ContactUserInfo getContactUserInfoById(Context context,
                                                               Object id) {
        if (isMocked()) {
        	return null; //NOSONAR
        }
        // The key goes into the selection text itself, because the query passes no selection
        // arguments. So convertSQL(id) must yield text that SQL can compare against the key
        // column.
        String selection = "PK_id"
                + " = " + convertSQL(id);//NOSONAR
        ContactUserInfo table = queryContactUserInfoUniqueResult(
                context, selection);
        return table;
    }
    
    /**
     * Hands back the same instance it was given; null in gives null out.
     */
    public static ContactUserInfo populateContactUserInfo(Context context, ContactUserInfo item) {
    	if(item == null) {
    		return null;
    	}
    	
    	Long innerKeyValue = item.getId();// NOSONAR
    	return item;
    }

    /**
     * Returns the very list passed in, with order and content unchanged. A null or empty list is
     * returned as is.
     */
    public static ArrayList<ContactUserInfo> populateContactUserInfoList(Context context, ArrayList<ContactUserInfo> items) { //NOSONAR
    	if(items == null || items.isEmpty()) {
    		return items; //NOSONAR
    	}

        HashMap<Long, ContactUserInfo> map = new HashMap<Long, ContactUserInfo>();
        StringBuilder sb = new StringBuilder();
        
        Iterator<ContactUserInfo> it = items.iterator();
        while(it.hasNext()) {
        	ContactUserInfo item = it.next();
        	sb.append((Long) convertSQL(item.getId()));//NOSONAR
        	if(it.hasNext()) {
        		sb.append(",");
        	}
        	map.put(item.getId(), item);
        }
        
        return items;
    }

    // DataStamp

    /**
     * query global tables.
     * 
     * @param database, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<DataStamp> queryDataStamp(SQLiteDatabase database) {
        // Same contract as the other raw reads: an empty list when mocked, when the cursor is null
        // or when the table is empty.
        if (isMocked()) {
            return new ArrayList<DataStamp>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<DataStamp> tables = new ArrayList<DataStamp>();
        Cursor cursor = null;
        try {
            cursor = database.query("DataStamp",
                    null, null, null, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                DataStamp table = new DataStamp();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return tables;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * populate all tables..
     * 
     * @param context, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<DataStamp> queryDataStamp(Context context, String selection,
            String sortOrder) { //NOSONAR
        // Reads through the content provider instead of a database handle. The selection is a raw
        // WHERE clause without arguments, and a null selection reads every row.
        if (isMocked()) {
        	return new ArrayList<DataStamp>();
        }
        ArrayList<DataStamp> tables = new ArrayList<DataStamp>();
        Cursor cursor = null;
        try {
            // ContentResolver.query may return null, for example when the provider cannot be
            // reached. The check below turns that into an empty list.
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/DataStamp"),
                    null, selection, null, sortOrder);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                DataStamp table = new DataStamp();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            // The list hook runs while the cursor is still open; the cursor closes only after the
            // hook returns.
            return populateDataStampList(context, tables);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * Returns the first matching row and drops any further matches. No sort order is passed, so
     * the provider decides which row comes first; the selection should match a single row.
     */
    public static DataStamp queryDataStampUniqueResult(Context context, String selection) { //NOSONAR
        if (isMocked()) {
        	return null;
        }
    	ArrayList<DataStamp> list = queryDataStamp(context, selection, null);
    	if(list != null && list.size() != 0) {
    		// The row has already gone through populateDataStampList inside queryDataStamp. This
    		// adds the single-item hook on top.
    		return populateDataStamp(context, list.get(0));
    	} else {
    		return null;
    	}
    }

    public static DataStamp getDataStampById(Context context,
                                                               Object id) {
        if (isMocked()) {
        	return null; //NOSONAR
        }
        // DataStamp is keyed by PK_listName, not PK_id, so id here is a list name.
        String selection = "PK_listName"
                + " = " + convertSQL(id);//NOSONAR
        DataStamp table = queryDataStampUniqueResult(
                context, selection);
        return table;
    }
    
    /**
     * Keyed by listName. Hands back the same instance, and null stays null.
     */
    public static DataStamp populateDataStamp(Context context, DataStamp item) {
    	if(item == null) {
    		return null;
    	}
    	
    	String innerKeyValue = item.getListName();// NOSONAR
    	return item;
    }

    /**
     * Returns the list it was given; null and empty lists come back untouched.
     */
    public static ArrayList<DataStamp> populateDataStampList(Context context, ArrayList<DataStamp> items) { //NOSONAR
    	if(items == null || items.isEmpty()) {
    		return items; //NOSONAR
    	}

        HashMap<String, DataStamp> map = new HashMap<String, DataStamp>();
        StringBuilder sb = new StringBuilder();
        
        Iterator<DataStamp> it = items.iterator();
        while(it.hasNext()) {
        	DataStamp item = it.next();
        	sb.append((String) convertSQL(item.getListName()));//NOSONAR
        	if(it.hasNext()) {
        		sb.append(",");
        	}
        	map.put(item.getListName(), item);
        }
        
        return items;
    }

    // HelpOrderExtra

    /**
     * query global tables.
     * 
     * @param database, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<HelpOrderExtra> queryHelpOrderExtra(SQLiteDatabase database) {
        if (isMocked()) {
            return new ArrayList<HelpOrderExtra>();
        }
        // Runs before the raw HelpOrderExtra query, just as for the other tables.
        TABLES4DjxBasic.initialize();
        ArrayList<HelpOrderExtra> tables = new ArrayList<HelpOrderExtra>();
        Cursor cursor = null;
        try {
            cursor = database.query("HelpOrderExtra",
                    null, null, null, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                HelpOrderExtra table = new HelpOrderExtra();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return tables;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * populate all tables..
     * 
     * @param context, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<HelpOrderExtra> queryHelpOrderExtra(Context context, String selection,
            String sortOrder) { //NOSONAR
        // Provider read of HelpOrderExtra. Mocked calls and empty results both give an empty list.
        if (isMocked()) {
        	return new ArrayList<HelpOrderExtra>();
        }
        ArrayList<HelpOrderExtra> tables = new ArrayList<HelpOrderExtra>();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/HelpOrderExtra"),
                    null, selection, null, sortOrder);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                HelpOrderExtra table = new HelpOrderExtra();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return populateHelpOrderExtraList(context, tables);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * Returns the first match or null. Null also covers the mocked case.
     */
    public static HelpOrderExtra queryHelpOrderExtraUniqueResult(Context context, String selection) { //NOSONAR
        if (isMocked()) {
        	return null;
        }
    	ArrayList<HelpOrderExtra> list = queryHelpOrderExtra(context, selection, null);
    	if(list != null && list.size() != 0) {
    		return populateHelpOrderExtra(context, list.get(0));
    	} else {
    		return null;
    	}
    }

    public static HelpOrderExtra getHelpOrderExtraById(Context context,
                                                               Object id) {
        if (isMocked()) {
        	return null; //NOSONAR
        }
        // HelpOrderExtra is looked up by PK_id.
        String selection = "PK_id"
                + " = " + convertSQL(id);//NOSONAR
        HelpOrderExtra table = queryHelpOrderExtraUniqueResult(
                context, selection);
        return table;
    }
    
    /**
     * Returns its argument; null in gives null out.
     */
    public static HelpOrderExtra populateHelpOrderExtra(Context context, HelpOrderExtra item) {
    	if(item == null) {
    		return null;
    	}
    	
    	Long innerKeyValue = item.getId();// NOSONAR
    	return item;
    }

    /**
     * Returns the list it received; null or empty input is passed straight back.
     */
    public static ArrayList<HelpOrderExtra> populateHelpOrderExtraList(Context context, ArrayList<HelpOrderExtra> items) { //NOSONAR
    	if(items == null || items.isEmpty()) {
    		return items; //NOSONAR
    	}

        HashMap<Long, HelpOrderExtra> map = new HashMap<Long, HelpOrderExtra>();
        StringBuilder sb = new StringBuilder();
        
        Iterator<HelpOrderExtra> it = items.iterator();
        while(it.hasNext()) {
        	HelpOrderExtra item = it.next();
        	sb.append((Long) convertSQL(item.getId()));//NOSONAR
        	if(it.hasNext()) {
        		sb.append(",");
        	}
        	map.put(item.getId(), item);
        }
        
        return items;
    }

    // InstituteGpsLoc

    /**
     * query global tables.
     * 
     * @param database, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<InstituteGpsLoc> queryInstituteGpsLoc(SQLiteDatabase database) {
        if (isMocked()) {
            return new ArrayList<InstituteGpsLoc>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<InstituteGpsLoc> tables = new ArrayList<InstituteGpsLoc>();
        Cursor cursor = null;
        try {
            // Raw read of every InstituteGpsLoc row, unfiltered and unordered.
            cursor = database.query("InstituteGpsLoc",
                    null, null, null, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                InstituteGpsLoc table = new InstituteGpsLoc();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return tables;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * populate all tables..
     * 
     * @param context, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<InstituteGpsLoc> queryInstituteGpsLoc(Context context, String selection,
            String sortOrder) { //NOSONAR
        if (isMocked()) {
        	return new ArrayList<InstituteGpsLoc>();
        }
        ArrayList<InstituteGpsLoc> tables = new ArrayList<InstituteGpsLoc>();
        Cursor cursor = null;
        try {
            // Provider read for InstituteGpsLoc. The cursor is closed on every path by the finally
            // block.
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteGpsLoc"),
                    null, selection, null, sortOrder);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                InstituteGpsLoc table = new InstituteGpsLoc();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return populateInstituteGpsLocList(context, tables);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * Only the first matching row is kept; a null result means no match or mocked.
     */
    public static InstituteGpsLoc queryInstituteGpsLocUniqueResult(Context context, String selection) { //NOSONAR
        if (isMocked()) {
        	return null;
        }
    	ArrayList<InstituteGpsLoc> list = queryInstituteGpsLoc(context, selection, null);
    	if(list != null && list.size() != 0) {
    		return populateInstituteGpsLoc(context, list.get(0));
    	} else {
    		return null;
    	}
    }

    public static InstituteGpsLoc getInstituteGpsLocById(Context context,
                                                               Object id) {
        if (isMocked()) {
        	return null; //NOSONAR
        }
        // InstituteGpsLoc is keyed by PK_id.
        String selection = "PK_id"
                + " = " + convertSQL(id);//NOSONAR
        InstituteGpsLoc table = queryInstituteGpsLocUniqueResult(
                context, selection);
        return table;
    }
    
    public static InstituteGpsLoc populateInstituteGpsLoc(Context context, InstituteGpsLoc item) {
    	if(item == null) {
    		return null;
    	}
    	
    	Long innerKeyValue = item.getId();// NOSONAR
    	return item;
    }

    public static ArrayList<InstituteGpsLoc> populateInstituteGpsLocList(Context context, ArrayList<InstituteGpsLoc> items) { //NOSONAR
    	if(items == null || items.isEmpty()) {
    		return items; //NOSONAR
    	}

        HashMap<Long, InstituteGpsLoc> map = new HashMap<Long, InstituteGpsLoc>();
        StringBuilder sb = new StringBuilder();
        
        Iterator<InstituteGpsLoc> it = items.iterator();
        while(it.hasNext()) {
        	InstituteGpsLoc item = it.next();
        	sb.append((Long) convertSQL(item.getId()));//NOSONAR
        	if(it.hasNext()) {
        		sb.append(",");
        	}
        	map.put(item.getId(), item);
        }
        
        return items;
    }

    // InstituteHQGpsLoc

    /**
     * query global tables.
     * 
     * @param database, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<InstituteHQGpsLoc> queryInstituteHQGpsLoc(SQLiteDatabase database) {
        if (isMocked()) {
            return new ArrayList<InstituteHQGpsLoc>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<InstituteHQGpsLoc> tables = new ArrayList<InstituteHQGpsLoc>();
        Cursor cursor = null;
        try {
            // Raw read of every InstituteHQGpsLoc row, closed in finally like the others.
            cursor = database.query("InstituteHQGpsLoc",
                    null, null, null, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                InstituteHQGpsLoc table = new InstituteHQGpsLoc();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return tables;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * populate all tables..
     * 
     * @param context, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<InstituteHQGpsLoc> queryInstituteHQGpsLoc(Context context, String selection,
            String sortOrder) { //NOSONAR
        if (isMocked()) {
        	return new ArrayList<InstituteHQGpsLoc>();
        }
        ArrayList<InstituteHQGpsLoc> tables = new ArrayList<InstituteHQGpsLoc>();
        Cursor cursor = null;
        try {
            // Provider read for InstituteHQGpsLoc with the caller's raw selection and sort order.
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc"),
                    null, selection, null, sortOrder);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                InstituteHQGpsLoc table = new InstituteHQGpsLoc();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return populateInstituteHQGpsLocList(context, tables);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * First match or null. Extra matches are ignored without any signal.
     */
    public static InstituteHQGpsLoc queryInstituteHQGpsLocUniqueResult(Context context, String selection) { //NOSONAR
        if (isMocked()) {
        	return null;
        }
    	ArrayList<InstituteHQGpsLoc> list = queryInstituteHQGpsLoc(context, selection, null);
    	if(list != null && list.size() != 0) {
    		return populateInstituteHQGpsLoc(context, list.get(0));
    	} else {
    		return null;
    	}
    }

    public static InstituteHQGpsLoc getInstituteHQGpsLocById(Context context,
                                                               Object id) {
        if (isMocked()) {
        	return null; //NOSONAR
        }
        // InstituteHQGpsLoc is keyed by PK_id.
        String selection = "PK_id"
                + " = " + convertSQL(id);//NOSONAR
        InstituteHQGpsLoc table = queryInstituteHQGpsLocUniqueResult(
                context, selection);
        return table;
    }
    
    public static InstituteHQGpsLoc populateInstituteHQGpsLoc(Context context, InstituteHQGpsLoc item) {
    	if(item == null) {
    		return null;
    	}
    	
    	Long innerKeyValue = item.getId();// NOSONAR
    	return item;
    }

    public static ArrayList<InstituteHQGpsLoc> populateInstituteHQGpsLocList(Context context, ArrayList<InstituteHQGpsLoc> items) { //NOSONAR
    	if(items == null || items.isEmpty()) {
    		return items; //NOSONAR
    	}

        HashMap<Long, InstituteHQGpsLoc> map = new HashMap<Long, InstituteHQGpsLoc>();
        StringBuilder sb = new StringBuilder();
        
        Iterator<InstituteHQGpsLoc> it = items.iterator();
        while(it.hasNext()) {
        	InstituteHQGpsLoc item = it.next();
        	sb.append((Long) convertSQL(item.getId()));//NOSONAR
        	if(it.hasNext()) {
        		sb.append(",");
        	}
        	map.put(item.getId(), item);
        }
        
        return items;
    }

    // InstitutePrimaryDataExtra

    /**
     * query global tables.
     * 
     * @param database, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<InstitutePrimaryDataExtra> queryInstitutePrimaryDataExtra(SQLiteDatabase database) {
        if (isMocked()) {
            return new ArrayList<InstitutePrimaryDataExtra>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<InstitutePrimaryDataExtra> tables = new ArrayList<InstitutePrimaryDataExtra>();
        Cursor cursor = null;
        try {
            // Raw read of every InstitutePrimaryDataExtra row.
            cursor = database.query("InstitutePrimaryDataExtra",
                    null, null, null, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                InstitutePrimaryDataExtra table = new InstitutePrimaryDataExtra();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return tables;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * populate all tables..
     * 
     * @param context, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<InstitutePrimaryDataExtra> queryInstitutePrimaryDataExtra(Context context, String selection,
            String sortOrder) { //NOSONAR
        if (isMocked()) {
        	return new ArrayList<InstitutePrimaryDataExtra>();
        }
        ArrayList<InstitutePrimaryDataExtra> tables = new ArrayList<InstitutePrimaryDataExtra>();
        Cursor cursor = null;
        try {
            // Provider read for InstitutePrimaryDataExtra. The list hook runs before the cursor
            // closes.
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra"),
                    null, selection, null, sortOrder);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                InstitutePrimaryDataExtra table = new InstitutePrimaryDataExtra();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return populateInstitutePrimaryDataExtraList(context, tables);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * First match or null; the single-item hook runs after the list hook.
     */
    public static InstitutePrimaryDataExtra queryInstitutePrimaryDataExtraUniqueResult(Context context, String selection) { //NOSONAR
        if (isMocked()) {
        	return null;
        }
    	ArrayList<InstitutePrimaryDataExtra> list = queryInstitutePrimaryDataExtra(context, selection, null);
    	if(list != null && list.size() != 0) {
    		return populateInstitutePrimaryDataExtra(context, list.get(0));
    	} else {
    		return null;
    	}
    }

    public static InstitutePrimaryDataExtra getInstitutePrimaryDataExtraById(Context context,
                                                               Object id) {
        if (isMocked()) {
        	return null; //NOSONAR
        }
        // InstitutePrimaryDataExtra is keyed by PK_id.
        String selection = "PK_id"
                + " = " + convertSQL(id);//NOSONAR
        InstitutePrimaryDataExtra table = queryInstitutePrimaryDataExtraUniqueResult(
                context, selection);
        return table;
    }
    
    public static InstitutePrimaryDataExtra populateInstitutePrimaryDataExtra(Context context, InstitutePrimaryDataExtra item) {
    	if(item == null) {
    		return null;
    	}
    	
    	Long innerKeyValue = item.getId();// NOSONAR
    	return item;
    }

    public static ArrayList<InstitutePrimaryDataExtra> populateInstitutePrimaryDataExtraList(Context context, ArrayList<InstitutePrimaryDataExtra> items) { //NOSONAR
    	if(items == null || items.isEmpty()) {
    		return items; //NOSONAR
    	}

        HashMap<Long, InstitutePrimaryDataExtra> map = new HashMap<Long, InstitutePrimaryDataExtra>();
        StringBuilder sb = new StringBuilder();
        
        Iterator<InstitutePrimaryDataExtra> it = items.iterator();
        while(it.hasNext()) {
        	InstitutePrimaryDataExtra item = it.next();
        	sb.append((Long) convertSQL(item.getId()));//NOSONAR
        	if(it.hasNext()) {
        		sb.append(",");
        	}
        	map.put(item.getId(), item);
        }
        
        return items;
    }

    // LocalConfig

    /**
     * query global tables.
     * 
     * @param database, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<LocalConfig> queryLocalConfig(SQLiteDatabase database) {
        if (isMocked()) {
            return new ArrayList<LocalConfig>();
        }
        TABLES4DjxBasic.initialize();
        ArrayList<LocalConfig> tables = new ArrayList<LocalConfig>();
        Cursor cursor = null;
        try {
            // Raw read of every LocalConfig row.
            cursor = database.query("LocalConfig",
                    null, null, null, null, null, null);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                LocalConfig table = new LocalConfig();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return tables;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }


    /**
     * populate all tables..
     * 
     * @param context, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<LocalConfig> queryLocalConfig(Context context, String selection,
            String sortOrder) { //NOSONAR
        if (isMocked()) {
        	return new ArrayList<LocalConfig>();
        }
        ArrayList<LocalConfig> tables = new ArrayList<LocalConfig>();
        Cursor cursor = null;
        try {
            // Provider read for LocalConfig. A null selection returns every config row.
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig"),
                    null, selection, null, sortOrder);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                LocalConfig table = new LocalConfig();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            return populateLocalConfigList(context, tables);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * First matching config row, or null when none matches or when mocked.
     */
    public static LocalConfig queryLocalConfigUniqueResult(Context context, String selection) { //NOSONAR
        if (isMocked()) {
        	return null;
        }
    	ArrayList<LocalConfig> list = queryLocalConfig(context, selection, null);
    	if(list != null && list.size() != 0) {
    		return populateLocalConfig(context, list.get(0));
    	} else {
    		return null;
    	}
    }

    public static LocalConfig getLocalConfigById(Context context,
                                                               Object id) {
        if (isMocked()) {
        	return null; //NOSONAR
        }
        // LocalConfig is keyed by PK_key, so id here is the config key rather than a numeric id.
        String selection = "PK_key"
                + " = " + convertSQL(id);//NOSONAR
        LocalConfig table = queryLocalConfigUniqueResult(
                context, selection);
        return table;
    }
    
    /**
     * Keyed by key. Hands back the same instance, and null stays null.
     */
    public static LocalConfig populateLocalConfig(Context context, LocalConfig item) {
    	if(item == null) {
    		return null;
    	}
    	
    	String innerKeyValue = item.getKey();// NOSONAR
    	return item;
    }

    /**
     * Returns the list it received; null or empty input is passed straight back.
     */
    public static ArrayList<LocalConfig> populateLocalConfigList(Context context, ArrayList<LocalConfig> items) { //NOSONAR
    	if(items == null || items.isEmpty()) {
    		return items; //NOSONAR
    	}

        HashMap<String, LocalConfig> map = new HashMap<String, LocalConfig>();
        StringBuilder sb = new StringBuilder();
        
        Iterator<LocalConfig> it = items.iterator();
        while(it.hasNext()) {
        	LocalConfig item = it.next();
        	sb.append((String) convertSQL(item.getKey()));//NOSONAR
        	if(it.hasNext()) {
        		sb.append(",");
        	}
        	map.put(item.getKey(), item);
        }
        
        return items;
    }

    // LocalPaypalPayment

    /**
     * populate all tables..
     * 
     * @param context, must not be null
     * @return ArrayList<TableItem>
     */
    public static ArrayList<LocalPaypalPayment> queryLocalPaypalPayment(Context context, String selection,
            String sortOrder) { //NOSONAR
        // In this class LocalPaypalPayment is read only through the content provider, so every
        // read here goes through the provider URI.
        if (isMocked()) {
        	return new ArrayList<LocalPaypalPayment>();
        }
        ArrayList<LocalPaypalPayment> tables = new ArrayList<LocalPaypalPayment>();
        Cursor cursor = null;
        try {
            cursor = context.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment"),
                    null, selection, null, sortOrder);
            if (cursor == null || !cursor.moveToFirst()) {
                return tables;
            }
            do {
                LocalPaypalPayment table = new LocalPaypalPayment();
                MapToObject(cursor, table);
                tables.add(table);
            } while (cursor.moveToNext());
            // The list hook runs before the cursor is closed in finally.
            return populateLocalPaypalPaymentList(context, tables);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }
    /**
     * First matching payment row, or null when none matches or when mocked.
     */
    public static LocalPaypalPayment queryLocalPaypalPaymentUniqueResult(Context context, String selection) { //NOSONAR
        if (isMocked()) {
        	return null;
        }
    	ArrayList<LocalPaypalPayment> list = queryLocalPaypalPayment(context, selection, null);
    	if(list != null && list.size() != 0) {
    		return populateLocalPaypalPayment(context, list.get(0));
    	} else {
    		return null;
    	}
    }

    public static LocalPaypalPayment getLocalPaypalPaymentById(Context context,
                                                               Object id) {
        if (isMocked()) {
        	return null; //NOSONAR
        }
        // LocalPaypalPayment is keyed by PK_id.
        String selection = "PK_id"
                + " = " + convertSQL(id);//NOSONAR
        LocalPaypalPayment table = queryLocalPaypalPaymentUniqueResult(
                context, selection);
        return table;
    }
    
    /**
     * Returns its argument; null in gives null out.
     */
    public static LocalPaypalPayment populateLocalPaypalPayment(Context context, LocalPaypalPayment item) {
    	if(item == null) {
    		return null;
    	}
    	
    	Long innerKeyValue = item.getId();// NOSONAR
    	return item;
    }

}

package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InstituteServiceType;
import com.ixtetro.djx.model.InstituteTag;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;
import com.ixtetro.djx.model.construct.UserCompleteInfoExtra;
import com.ixtetro.djx.model.construct.VideoGpsLoc;
import com.ixtetro.djx.model.construct.WeatherGpsLoc;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Helpers that read and write each entity through the content provider under the
 * "com.ixtetro.djx.corp.sqlite.gen.auth" authority. Each entity uses its own path, named after
 * the class. While isMocked() is true, no call touches the provider: synchronous saves report
 * true, counts report 0 and async saves post nothing.
 */
public class DBUtil4DjxBasic {

    /**
     * Saves or updates every item in one pass. Items are updated in place by id, and only those
     * that could not be matched are gathered for one bulkInsert at the end. The result is true
     * only when that insert added at least one row, so a list made entirely of updates returns
     * false even though it was written. A null or empty list returns false without touching the
     * provider.
     */
    public static boolean bulkSaveORupdateUserCompleteInfoExtra(Context context, List<UserCompleteInfoExtra> list) {
    	if (isMocked())
    		return true;
    	boolean result = false;
    	if (list != null && !list.isEmpty()) {
    	    List<ContentValues> insertionList = new ArrayList<>();
    		UserCompleteInfoExtra r;
    		Long id;
    		ContentValues initialValues;
    		for (Iterator<UserCompleteInfoExtra> it = list.iterator(); it.hasNext();) {
    			r = it.next();
    			id = r.getId();
    			initialValues = ObjectToMap(r, true);
    			if (id != null) {
    				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserCompleteInfoExtra");

    				// The id is written into the selection text through convertSQL rather than
    				// passed as a bound argument. Any change to convertSQL alters this clause for
    				// every entity.
    				int rows = context
    						.getContentResolver()
    						.update(uri, initialValues, "PK_id = " + convertSQL(id), null);
    				if (rows <= 0) {
    					// When zero rows were updated, a lookup by id decides whether the row is
    					// really absent. Only then does the item join the insert batch, so an
    					// existing row is never inserted a second time.
    					if (getUserCompleteInfoExtraById(context, id) == null) {
    						insertionList.add(initialValues);
    					}
    				}
    			} else {
                    // Items without an id always go to the insert batch; they are never matched
                    // against existing rows.
                    insertionList.add(initialValues);
                }
    		}

            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserCompleteInfoExtra");
            
            int inserted = 0;
	    	// The array is empty when every item was matched by an update, and bulkInsert is still
	    	// called in that case.
	    	ContentValues[] valus = insertionList.toArray(new ContentValues[0]);

            inserted = context.getContentResolver().bulkInsert(uri, valus);

    		Log.i("DBUtil4DjxBasic", "trying to insert " + insertionList.size()
    		        + ", result in success of " + inserted);

    		// Only the inserted count decides the result; updated rows are not counted.
    		if (inserted > 0) {
    			result = true;
    		}
    	}

    	return result;
    }
    

    /**
     * Posts the synchronous save for later and returns at once, so the caller gets no result and
     * no failure. A null or empty list posts nothing.
     */
    public static void bulkSaveORupdateVideoGpsLocAsync(final Context _context, final List<VideoGpsLoc> _list) {
    	if (isMocked())
    		return;
    	if (_list == null || _list.isEmpty())
    		return;
    
    
    	// Work goes to the handler obtained under the entity name, so saves of one entity queue on
    	// that same handler.
    	ReusedHandlers.inst.getHandler("VideoGpsLoc").post(new Runnable() {
    
    		Context context = _context;
    		// The list is captured by reference, not copied. Changes the caller makes before the
    		// task runs are what gets saved.
    		List<VideoGpsLoc> list = _list;
    
    		@Override
    		public void run() {
    			bulkSaveORupdateVideoGpsLoc(context, list);
    		}
    	});
    }
    

    /**
     * Counts rows matching the raw selection text in conditions, which is passed as given with no
     * arguments. The result is -1 when no cursor or no first row comes back, and 0 while mocked.
     * Callers must tell -1 apart from a real count of 0.
     */
    public static int countVideoGpsLoc(Context context, String conditions)
    {
        if (isMocked())
            return 0;
    	Cursor ret = null;
    	try {
    		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/VideoGpsLoc");
    		
    		// A single aggregate column, so the count is read from column 0 of the first row.
    		ret = context.getContentResolver().query(uri, new String[]{
    				"count (1)"
    		}, conditions, null, null);
    
    		if (null != ret && ret.moveToFirst()) {
    			int result = ret.getInt(0);
    			return result;
    		}
    	} finally {
    		if (null != ret) {
    			ret.close();
    		}
    	}
    
    	return -1;
    }
    

    /**
     * Same save-or-update rules as for UserCompleteInfoExtra: update by PK_id, insert only
     * unmatched or id-less items, true only if something was inserted.
     */
    public static boolean bulkSaveORupdateVideoGpsLoc(Context context, List<VideoGpsLoc> list) {
    	if (isMocked())
    		return true;
    	boolean result = false;
    	if (list != null && !list.isEmpty()) {
    	    List<ContentValues> insertionList = new ArrayList<>();
    		VideoGpsLoc r;
    		Long id;
    		ContentValues initialValues;
    		for (Iterator<VideoGpsLoc> it = list.iterator(); it.hasNext();) {
    			r = it.next();
    			id = r.getId();
    			initialValues = ObjectToMap(r, true);
    			if (id != null) {
    				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/VideoGpsLoc");
    
    				int rows = context
    						.getContentResolver()
    						.update(uri, initialValues, "PK_id = " + convertSQL(id), null);
    				if (rows <= 0) {
    					if (getVideoGpsLocById(context, id) == null) {
    						insertionList.add(initialValues);
    					}
    				}
    			} else {
                    insertionList.add(initialValues);
                }
    		}

            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/VideoGpsLoc");
            
            int inserted = 0;
	    	ContentValues[] valus = insertionList.toArray(new ContentValues[0]);

            inserted = context.getContentResolver().bulkInsert(uri, valus);

    		Log.i("DBUtil4DjxBasic", "trying to insert " + insertionList.size()
    		        + ", result in success of " + inserted);

    		if (inserted > 0) {
    			result = true;
    		}
    	}

    	return result;
    }
    

    /**
     * Async form of the WeatherGpsLoc save. It has the same skip rules and queueing as the
     * VideoGpsLoc variant.
     */
    public static void bulkSaveORupdateWeatherGpsLocAsync(final Context _context, final List<WeatherGpsLoc> _list) {
    	if (isMocked())
    		return;
    	if (_list == null || _list.isEmpty())
    		return;
    
    
    	ReusedHandlers.inst.getHandler("WeatherGpsLoc").post(new Runnable() {
    
    		Context context = _context;
    		List<WeatherGpsLoc> list = _list;
    
    		@Override
    		public void run() {
    			bulkSaveORupdateWeatherGpsLoc(context, list);
    		}
    	});
    }
    

    /**
     * Same contract as countVideoGpsLoc: raw selection, -1 when nothing is read, 0 while mocked.
     */
    public static int countWeatherGpsLoc(Context context, String conditions)
    {
        if (isMocked())
            return 0;
    	Cursor ret = null;
    	try {
    		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/WeatherGpsLoc");
    		
    		ret = context.getContentResolver().query(uri, new String[]{
    				"count (1)"
    		}, conditions, null, null);
    
    		if (null != ret && ret.moveToFirst()) {
    			int result = ret.getInt(0);
    			return result;
    		}
    	} finally {
    		if (null != ret) {
    			ret.close();
    		}
    	}
    
    	return -1;
    }
    

    /**
     * Same save-or-update rules as the other bulk saves in this class.
     */
    public static boolean bulkSaveORupdateWeatherGpsLoc(Context context, List<WeatherGpsLoc> list) {
    	if (isMocked())
    		return true;
    	boolean result = false;
    	if (list != null && !list.isEmpty()) {
    	    List<ContentValues> insertionList = new ArrayList<>();
    		WeatherGpsLoc r;
    		Long id;
    		ContentValues initialValues;
    		for (Iterator<WeatherGpsLoc> it = list.iterator(); it.hasNext();) {
    			r = it.next();
    			id = r.getId();
    			initialValues = ObjectToMap(r, true);
    			if (id != null) {
    				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/WeatherGpsLoc");
    
    				int rows = context
    						.getContentResolver()
    						.update(uri, initialValues, "PK_id = " + convertSQL(id), null);
    				if (rows <= 0) {
    					if (getWeatherGpsLocById(context, id) == null) {
    						insertionList.add(initialValues);
    					}
    				}
    			} else {
                    insertionList.add(initialValues);
                }
    		}

            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/WeatherGpsLoc");
            
            int inserted = 0;
	    	ContentValues[] valus = insertionList.toArray(new ContentValues[0]);

            inserted = context.getContentResolver().bulkInsert(uri, valus);

    		Log.i("DBUtil4DjxBasic", "trying to insert " + insertionList.size()
    		        + ", result in success of " + inserted);

    		if (inserted > 0) {
    			result = true;
    		}
    	}

    	return result;
    }
    

    /**
     * Async form of the EmsProviderItem save; the list is captured by reference and queued on the
     * handler for that name.
     */
    public static void bulkSaveORupdateEmsProviderItemAsync(final Context _context, final List<EmsProviderItem> _list) {
    	if (isMocked())
    		return;
    	if (_list == null || _list.isEmpty())
    		return;
    
    
    	ReusedHandlers.inst.getHandler("EmsProviderItem").post(new Runnable() {
    
    		Context context = _context;
    		List<EmsProviderItem> list = _list;
    
    		@Override
    		public void run() {
    			bulkSaveORupdateEmsProviderItem(context, list);
    		}
    	});
    }
    

    /**
     * Same contract as the other counts: -1 when no row is read, 0 while mocked.
     */
    public static int countEmsProviderItem(Context context, String conditions)
    {
        if (isMocked())
            return 0;
    	Cursor ret = null;
    	try {
    		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/EmsProviderItem");
    		
    		ret = context.getContentResolver().query(uri, new String[]{
    				"count (1)"
    		}, conditions, null, null);
    
    		if (null != ret && ret.moveToFirst()) {
    			int result = ret.getInt(0);
    			return result;
    		}
    	} finally {
    		if (null != ret) {
    			ret.close();
    		}
    	}
    
    	return -1;
    }
    

    /**
     * Same save-or-update rules as the other bulk saves; true only if at least one row was
     * inserted.
     */
    public static boolean bulkSaveORupdateEmsProviderItem(Context context, List<EmsProviderItem> list) {
    	if (isMocked())
    		return true;
    	boolean result = false;
    	if (list != null && !list.isEmpty()) {
    	    List<ContentValues> insertionList = new ArrayList<>();
    		EmsProviderItem r;
    		Long id;
    		ContentValues initialValues;
    		for (Iterator<EmsProviderItem> it = list.iterator(); it.hasNext();) {
    			r = it.next();
    			id = r.getId();
    			initialValues = ObjectToMap(r, true);
    			if (id != null) {
    				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/EmsProviderItem");
    
    				int rows = context
    						.getContentResolver()
    						.update(uri, initialValues, "PK_id = " + convertSQL(id), null);
    				if (rows <= 0) {
    					if (getEmsProviderItemById(context, id) == null) {
    						insertionList.add(initialValues);
    					}
    				}
    			} else {
                    insertionList.add(initialValues);
                }
    		}

            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/EmsProviderItem");
            
            int inserted = 0;
	    	ContentValues[] valus = insertionList.toArray(new ContentValues[0]);

            inserted = context.getContentResolver().bulkInsert(uri, valus);

    		Log.i("DBUtil4DjxBasic", "trying to insert " + insertionList.size()
    		        + ", result in success of " + inserted);

    		if (inserted > 0) {
    			result = true;
    		}
    	}

    	return result;
    }
    

    /**
     * Async form of the FriendItem save; nothing is posted for a null or empty list.
     */
    public static void bulkSaveORupdateFriendItemAsync(final Context _context, final List<FriendItem> _list) {
    	if (isMocked())
    		return;
    	if (_list == null || _list.isEmpty())
    		return;
    
    
    	ReusedHandlers.inst.getHandler("FriendItem").post(new Runnable() {
    
    		Context context = _context;
    		List<FriendItem> list = _list;
    
    		@Override
    		public void run() {
    			bulkSaveORupdateFriendItem(context, list);
    		}
    	});
    }
    

    /**
     * Same contract as the other counts.
     */
    public static int countFriendItem(Context context, String conditions)
    {
        if (isMocked())
            return 0;
    	Cursor ret = null;
    	try {
    		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/FriendItem");
    		
    		ret = context.getContentResolver().query(uri, new String[]{
    				"count (1)"
    		}, conditions, null, null);
    
    		if (null != ret && ret.moveToFirst()) {
    			int result = ret.getInt(0);
    			return result;
    		}
    	} finally {
    		if (null != ret) {
    			ret.close();
    		}
    	}
    
    	return -1;
    }
    

    /**
     * Same save-or-update rules as the other bulk saves.
     */
    public static boolean bulkSaveORupdateFriendItem(Context context, List<FriendItem> list) {
    	if (isMocked())
    		return true;
    	boolean result = false;
    	if (list != null && !list.isEmpty()) {
    	    List<ContentValues> insertionList = new ArrayList<>();
    		FriendItem r;
    		Long id;
    		ContentValues initialValues;
    		for (Iterator<FriendItem> it = list.iterator(); it.hasNext();) {
    			r = it.next();
    			id = r.getId();
    			initialValues = ObjectToMap(r, true);
    			if (id != null) {
    				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/FriendItem");
    
    				int rows = context
    						.getContentResolver()
    						.update(uri, initialValues, "PK_id = " + convertSQL(id), null);
    				if (rows <= 0) {
    					if (getFriendItemById(context, id) == null) {
    						insertionList.add(initialValues);
    					}
    				}
    			} else {
                    insertionList.add(initialValues);
                }
    		}

            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/FriendItem");
            
            int inserted = 0;
	    	ContentValues[] valus = insertionList.toArray(new ContentValues[0]);

            inserted = context.getContentResolver().bulkInsert(uri, valus);

    		Log.i("DBUtil4DjxBasic", "trying to insert " + insertionList.size()
    		        + ", result in success of " + inserted);

    		if (inserted > 0) {
    			result = true;
    		}
    	}

    	return result;
    }
    

    /**
     * Async form of the IncidentBulletinItem save.
     */
    public static void bulkSaveORupdateIncidentBulletinItemAsync(final Context _context, final List<IncidentBulletinItem> _list) {
    	if (isMocked())
    		return;
    	if (_list == null || _list.isEmpty())
    		return;
    
    
    	ReusedHandlers.inst.getHandler("IncidentBulletinItem").post(new Runnable() {
    
    		Context context = _context;
    		List<IncidentBulletinItem> list = _list;
    
    		@Override
    		public void run() {
    			bulkSaveORupdateIncidentBulletinItem(context, list);
    		}
    	});
    }
    

    /**
     * Same contract as the other counts.
     */
    public static int countIncidentBulletinItem(Context context, String conditions)
    {
        if (isMocked())
            return 0;
    	Cursor ret = null;
    	try {
    		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentBulletinItem");
    		
    		ret = context.getContentResolver().query(uri, new String[]{
    				"count (1)"
    		}, conditions, null, null);
    
    		if (null != ret && ret.moveToFirst()) {
    			int result = ret.getInt(0);
    			return result;
    		}
    	} finally {
    		if (null != ret) {
    			ret.close();
    		}
    	}
    
    	return -1;
    }
    

    /**
     * Same save-or-update rules as the other bulk saves.
     */
    public static boolean bulkSaveORupdateIncidentBulletinItem(Context context, List<IncidentBulletinItem> list) {
    	if (isMocked())
    		return true;
    	boolean result = false;
    	if (list != null && !list.isEmpty()) {
    	    List<ContentValues> insertionList = new ArrayList<>();
    		IncidentBulletinItem r;
    		Long id;
    		ContentValues initialValues;
    		for (Iterator<IncidentBulletinItem> it = list.iterator(); it.hasNext();) {
    			r = it.next();
    			id = r.getId();
    			initialValues = ObjectToMap(r, true);
    			if (id != null) {
    				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentBulletinItem");
    
    				int rows = context
    						.getContentResolver()
    						.update(uri, initialValues, "PK_id = " + convertSQL(id), null);
    				if (rows <= 0) {
    					if (getIncidentBulletinItemById(context, id) == null) {
    						insertionList.add(initialValues);
    					}
    				}
    			} else {
                    insertionList.add(initialValues);
                }
    		}

            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentBulletinItem");
            
            int inserted = 0;
	    	ContentValues[] valus = insertionList.toArray(new ContentValues[0]);

            inserted = context.getContentResolver().bulkInsert(uri, valus);

    		Log.i("DBUtil4DjxBasic", "trying to insert " + insertionList.size()
    		        + ", result in success of " + inserted);

    		if (inserted > 0) {
    			result = true;
    		}
    	}

    	return result;
    }
    

    /**
     * Async form of the IncidentCaseProofItem save.
     */
    public static void bulkSaveORupdateIncidentCaseProofItemAsync(final Context _context, final List<IncidentCaseProofItem> _list) {
    	if (isMocked())
    		return;
    	if (_list == null || _list.isEmpty())
    		return;
    
    
    	ReusedHandlers.inst.getHandler("IncidentCaseProofItem").post(new Runnable() {
    
    		Context context = _context;
    		List<IncidentCaseProofItem> list = _list;
    
    		@Override
    		public void run() {
    			bulkSaveORupdateIncidentCaseProofItem(context, list);
    		}
    	});
    }
    

    /**
     * Same contract as the other counts.
     */
    public static int countIncidentCaseProofItem(Context context, String conditions)
    {
        if (isMocked())
            return 0;
    	Cursor ret = null;
    	try {
    		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentCaseProofItem");
    		
    		ret = context.getContentResolver().query(uri, new String[]{
    				"count (1)"
    		}, conditions, null, null);
    
    		if (null != ret && ret.moveToFirst()) {
    			int result = ret.getInt(0);
    			return result;
    		}
    	} finally {
    		if (null != ret) {
    			ret.close();
    		}
    	}
    
    	return -1;
    }
    

    /**
     * Same save-or-update rules as the other bulk saves.
     */
    public static boolean bulkSaveORupdateIncidentCaseProofItem(Context context, List<IncidentCaseProofItem> list) {
    	if (isMocked())
    		return true;
    	boolean result = false;
    	if (list != null && !list.isEmpty()) {
    	    List<ContentValues> insertionList = new ArrayList<>();
    		IncidentCaseProofItem r;
    		Long id;
    		ContentValues initialValues;
    		for (Iterator<IncidentCaseProofItem> it = list.iterator(); it.hasNext();) {
    			r = it.next();
    			id = r.getId();
    			initialValues = ObjectToMap(r, true);
    			if (id != null) {
    				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentCaseProofItem");
    
    				int rows = context
    						.getContentResolver()
    						.update(uri, initialValues, "PK_id = " + convertSQL(id), null);
    				if (rows <= 0) {
    					if (getIncidentCaseProofItemById(context, id) == null) {
    						insertionList.add(initialValues);
    					}
    				}
    			} else {
                    insertionList.add(initialValues);
                }
    		}

            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentCaseProofItem");
            
            int inserted = 0;
	    	ContentValues[] valus = insertionList.toArray(new ContentValues[0]);

            inserted = context.getContentResolver().bulkInsert(uri, valus);

    		Log.i("DBUtil4DjxBasic", "trying to insert " + insertionList.size()
    		        + ", result in success of " + inserted);

    		if (inserted > 0) {
    			result = true;
    		}
    	}

    	return result;
    }
    

    /**
     * Async form of the IncidentNodeInfo save.
     */
    public static void bulkSaveORupdateIncidentNodeInfoAsync(final Context _context, final List<IncidentNodeInfo> _list) {
    	if (isMocked())
    		return;
    	if (_list == null || _list.isEmpty())
    		return;
    
    
    	ReusedHandlers.inst.getHandler("IncidentNodeInfo").post(new Runnable() {
    
    		Context context = _context;
    		List<IncidentNodeInfo> list = _list;
    
    		@Override
    		public void run() {
    			bulkSaveORupdateIncidentNodeInfo(context, list);
    		}
    	});
    }
    

    /**
     * Same contract as the other counts.
     */
    public static int countIncidentNodeInfo(Context context, String conditions)
    {
        if (isMocked())
            return 0;
    	Cursor ret = null;
    	try {
    		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentNodeInfo");
    		
    		ret = context.getContentResolver().query(uri, new String[]{
    				"count (1)"
    		}, conditions, null, null);
    
    		if (null != ret && ret.moveToFirst()) {
    			int result = ret.getInt(0);
    			return result;
    		}
    	} finally {
    		if (null != ret) {
    			ret.close();
    		}
    	}
    
    	return -1;
    }
    

    /**
     * Same save-or-update rules as the other bulk saves.
     */
    public static boolean bulkSaveORupdateIncidentNodeInfo(Context context, List<IncidentNodeInfo> list) {
    	if (isMocked())
    		return true;
    	boolean result = false;
    	if (list != null && !list.isEmpty()) {
    	    List<ContentValues> insertionList = new ArrayList<>();
    		IncidentNodeInfo r;
    		Long id;
    		ContentValues initialValues;
    		for (Iterator<IncidentNodeInfo> it = list.iterator(); it.hasNext();) {
    			r = it.next();
    			id = r.getId();
    			initialValues = ObjectToMap(r, true);
    			if (id != null) {
    				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentNodeInfo");
    
    				int rows = context
    						.getContentResolver()
    						.update(uri, initialValues, "PK_id = " + convertSQL(id), null);
    				if (rows <= 0) {
    					if (getIncidentNodeInfoById(context, id) == null) {
    						insertionList.add(initialValues);
    					}
    				}
    			} else {
                    insertionList.add(initialValues);
                }
    		}

            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentNodeInfo");
            
            int inserted = 0;
	    	ContentValues[] valus = insertionList.toArray(new ContentValues[0]);

            inserted = context.getContentResolver().bulkInsert(uri, valus);

    		Log.i("DBUtil4DjxBasic", "trying to insert " + insertionList.size()
    		        + ", result in success of " + inserted);

    		if (inserted > 0) {
    			result = true;
    		}
    	}

    	return result;
    }
    

    /**
     * Async form of the InstitutePrimaryData save, including its child rows.
     */
    public static void bulkSaveORupdateInstitutePrimaryDataAsync(final Context _context, final List<InstitutePrimaryData> _list) {
    	if (isMocked())
    		return;
    	if (_list == null || _list.isEmpty())
    		return;
    
    
    	ReusedHandlers.inst.getHandler("InstitutePrimaryData").post(new Runnable() {
    
    		Context context = _context;
    		List<InstitutePrimaryData> list = _list;
    
    		@Override
    		public void run() {
    			bulkSaveORupdateInstitutePrimaryData(context, list);
    		}
    	});
    }
    

    /**
     * Same contract as the other counts.
     */
    public static int countInstitutePrimaryData(Context context, String conditions)
    {
        if (isMocked())
            return 0;
    	Cursor ret = null;
    	try {
    		Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryData");
    		
    		ret = context.getContentResolver().query(uri, new String[]{
    				"count (1)"
    		}, conditions, null, null);
    
    		if (null != ret && ret.moveToFirst()) {
    			int result = ret.getInt(0);
    			return result;
    		}
    	} finally {
    		if (null != ret) {
    			ret.close();
    		}
    	}
    
    	return -1;
    }
    

    /**
     * Follows the same rules as the other bulk saves, and also writes each item's child rows
     * inside the loop. Those child writes happen before the parent batch is inserted at the end.
     * The result still reflects only the parent insert.
     */
    public static boolean bulkSaveORupdateInstitutePrimaryData(Context context, List<InstitutePrimaryData> list) {
    	if (isMocked())
    		return true;
    	boolean result = false;
    	if (list != null && !list.isEmpty()) {
    	    List<ContentValues> insertionList = new ArrayList<>();
    		InstitutePrimaryData r;
    		Long id;
    		ContentValues initialValues;
    		for (Iterator<InstitutePrimaryData> it = list.iterator(); it.hasNext();) {
    			r = it.next();
    			id = r.getId();
    			initialValues = ObjectToMap(r, true);
    			if (id != null) {
    				Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryData");
    
    				int rows = context
    						.getContentResolver()
    						.update(uri, initialValues, "PK_id = " + convertSQL(id), null);
    				if (rows <= 0) {
    					if (getInstitutePrimaryDataById(context, id) == null) {
    						insertionList.add(initialValues);
    					}
    				}
    			} else {
                    insertionList.add(initialValues);
                }
    
                // The location takes the parent's id only when the parent has one. Without one, it
                // is saved with whatever id it already carries.
                if (id != null && r.getLoc() != null) {
                    r.getLoc().setId(id);
                }
                // The location is saved whether or not the parent was matched or queued for
                // insert.
                if (r.getLoc() != null) {
                    saveORupdate(context, r.getLoc());
                }
                
    
                if (id != null) {
                    // For a parent with an id, its existing service types are deleted before the
                    // new list is written. The delete runs even when getServiceProductList() is
                    // null, which leaves the parent with none.
                    deleteInstituteServiceTypeListOnCondition(context, "COL_userId=" + convertSQL(id));
                    if (r.getServiceProductList() != null)
                    {
                        // Each child is tied to the parent through userId before saving. Children
                        // of a parent without an id keep their own userId.
                        for (InstituteServiceType item: r.getServiceProductList())
                        {
                            item.setUserId(id);
                        }

                    }
                }
                // A null or empty child list is ignored by the bulk save, so only the delete above
                // takes effect.
                bulkSaveORupdateInstituteServiceType(context, r.getServiceProductList());
                
    
                if (id != null) {
                    // Markers are tied to the parent through COL_instituteId, not COL_userId. A
                    // null marker list still clears the old markers of a parent with an id.
                    deleteInstitutePrimaryDataExtraListOnCondition(context, "COL_instituteId=" + convertSQL(id));
                    if (r.getMarkers() != null)
                    {
                        for (InstitutePrimaryDataExtra item: r.getMarkers())
                        {
                            item.setInstituteId(id);
                        }

                    }
                }
                bulkSaveORupdateInstitutePrimaryDataExtra(context, r.getMarkers());
                
    
                if (id != null) {
                    // Tags are replaced the same way, keyed on COL_userId. Like the other child
                    // lists, they are deleted before the new ones are saved.
                    deleteInstituteTagListOnCondition(context, "COL_userId=" + convertSQL(id));
                    if (r.getTags() != null)
                    {
                        for (InstituteTag item: r.getTags())
                        {
                            item.setUserId(id);
                        }

                    }
                }
                bulkSaveORupdateInstituteTag(context, r.getTags());
                
    		}

            // Parents queued in the loop are inserted only here, after all their child rows were
            // written.
            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryData");
            
            int inserted = 0;
	    	ContentValues[] valus = insertionList.toArray(new ContentValues[0]);

            inserted = context.getContentResolver().bulkInsert(uri, valus);

    		Log.i("DBUtil4DjxBasic", "trying to insert " + insertionList.size()
    		        + ", result in success of " + inserted);

    		if (inserted > 0) {
    			result = true;
    		}
    	}

    	return result;
    }
    

    /**
     * Async form of the InstituteServiceType save; it is queued separately from the
     * InstitutePrimaryData handler.
     */
    public static void bulkSaveORupdateInstituteServiceTypeAsync(final Context _context, final List<InstituteServiceType> _list) {
    	if (isMocked())
    		return;
    	if (_list == null || _list.isEmpty())
    		return;
    
    
    	ReusedHandlers.inst.getHandler("InstituteServiceType").post(new Runnable() {
    
    		Context context = _context;
    		List<InstituteServiceType> list = _list;
    
    		@Override
    		public void run() {
    			bulkSaveORupdateInstituteServiceType(context, list);
    		}
    	});
    }
    
}

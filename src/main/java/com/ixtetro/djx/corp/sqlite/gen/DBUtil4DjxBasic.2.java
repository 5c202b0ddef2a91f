package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.CommentData;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.ContactUserInfo;
import com.ixtetro.djx.model.construct.DataStamp;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.model.construct.InstituteGpsLoc;
import com.ixtetro.djx.model.construct.InstituteHQGpsLoc;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.LocalPaypalPayment;
import com.ixtetro.djx.model.construct.MarketOperationItem;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.model.construct.NLSpec;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.utils.LogHelper;

/**
 * Static helpers that write one model object at a time through the content provider. Each model
 * type has an async variant and a blocking variant that updates by primary key first and inserts
 * when nothing was updated.
 */
public class DBUtil4DjxBasic {

    /**
     * LeChatSession Async
     */
    public static void saveORupdateAsync(final Context ctx, final LeChatSession info) {
		// When mocked, the write is not even queued.
		if(isMocked())
			return;
		if (info == null)
			return;

		// Work for each model type goes to its own named handler. The write runs later, its
		// boolean result is dropped, and info is read only when the task runs. Fields changed
		// before then are what get saved.
		ReusedHandlers.inst.getHandler("LeChatSession").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * LeChatSession Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, LeChatSession info){  
		// When mocked, nothing is written but success is reported, so callers go on as if the save
		// happened.
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		// Starting at -1 makes a null key skip the update and fall straight through to the insert.
		int count = -1;
		// This type is keyed by a String id, so the key is quoted through convertSQL like the
		// other String keys.
		String key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		// The key is appended to the URI path as it is, while the selection uses the convertSQL
		// form. The provider receives both.
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatSession/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		// Zero means no row had this key yet, so this is an upsert. With key 7 and no row 7, the
		// update returns 0 and a new row is inserted.
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatSession"), 
					values);
				// A null URI from insert leaves count at 0 or -1, so the method reports failure.
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			// A constraint violation on insert is logged and swallowed. The caller sees only
    			// the false return.
    			LogHelper.logException(e);
    		}    		
		}
		// True only when one or more rows were updated or one row was inserted.
		return count >= 1;		
	}
    
    /**
     * ChatGroupItem Async
     */
    public static void saveORupdateAsync(final Context ctx, final ChatGroupItem info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		// Same pattern as the other async saves. Writes for ChatGroupItem are ordered among
		// themselves by their handler.
		ReusedHandlers.inst.getHandler("ChatGroupItem").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * ChatGroupItem Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, ChatGroupItem info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// A null id means the object has no stored row yet, and it is always inserted.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ChatGroupItem/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ChatGroupItem"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * CommentData Async
     */
    public static void saveORupdateAsync(final Context ctx, final CommentData info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		// CommentData writes are queued on a handler named for that type. The caller gets no
		// result.
		ReusedHandlers.inst.getHandler("CommentData").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * CommentData Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, CommentData info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// Records with a null id skip the update.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CommentData/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CommentData"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * CaseProviderInfo Async
     */
    public static void saveORupdateAsync(final Context ctx, final CaseProviderInfo info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("CaseProviderInfo").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * CaseProviderInfo Model CRUD, replacing its language, extra and tag lists
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, CaseProviderInfo info){  
		// Same mock and null rules as the other saves. This one also rewrites the provider's
		// language, extra and tag rows.
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// A null id also disables the child-list replacement below.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseProviderInfo/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		
		// The child lists are replaced, not merged. All rows with this COL_userId are deleted
		// first, then the current list is saved, so a child missing from the list is removed from
		// storage. The delete and stamping run only when the provider has an id. With a null id,
		// the lists are passed to the bulk save without a userId being set.
		if(key!=null){
			// This runs before the parent update result is checked, so old children are removed
			// even when the parent write below then fails.
			deletePFLSpecListOnCondition(ctx, "COL_userId="+convertSQL(key));
			if(info.getLangs()!=null){
				// Each child is stamped with the parent id before saving, so the rows just written
				// match the COL_userId condition used to delete them next time.
				for(PFLSpec e:info.getLangs()){
					e.setUserId(key);
				}
			}
		}
		// The children are saved before the parent insert, so they exist even if that insert
		// throws a constraint error and this method returns false.
		bulkSaveORupdatePFLSpec(ctx, info.getLangs());
		
		if(key!=null){
			deleteProviderAppExtraListOnCondition(ctx, "COL_userId="+convertSQL(key));
			if(info.getExtras()!=null){
				for(ProviderAppExtra e:info.getExtras()){
					e.setUserId(key);
				}
			}
		}
		bulkSaveORupdateProviderAppExtra(ctx, info.getExtras());
		
		if(key!=null){
			deleteProviderTagListOnCondition(ctx, "COL_userId="+convertSQL(key));
			if(info.getTags()!=null){
				for(ProviderTag e:info.getTags()){
					e.setUserId(key);
				}
			}
		}
		bulkSaveORupdateProviderTag(ctx, info.getTags());
		
		// The parent insert comes after all three child lists. It runs only when the update above
		// matched no row or the id was null.
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseProviderInfo"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * CaseUserInfo Async
     */
    public static void saveORupdateAsync(final Context ctx, final CaseUserInfo info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("CaseUserInfo").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * CaseUserInfo Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, CaseUserInfo info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// Same upsert as the other types. A failed insert returns false.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseUserInfo/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseUserInfo"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * ContactUserInfo Async
     */
    public static void saveORupdateAsync(final Context ctx, final ContactUserInfo info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("ContactUserInfo").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * ContactUserInfo Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, ContactUserInfo info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ContactUserInfo/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ContactUserInfo"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * DataStamp Async
     */
    public static void saveORupdateAsync(final Context ctx, final DataStamp info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("DataStamp").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * DataStamp Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, DataStamp info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// DataStamp rows are keyed by list name, one row per name.
		String key = info.getListName();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/DataStamp/PK_listName/"+key);
			// The selection column follows the key, PK_listName here instead of PK_id.
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_listName = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/DataStamp"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * HelpOrderExtra Async
     */
    public static void saveORupdateAsync(final Context ctx, final HelpOrderExtra info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("HelpOrderExtra").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * HelpOrderExtra Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, HelpOrderExtra info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// The id is both the URI path segment and the selection value.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/HelpOrderExtra/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/HelpOrderExtra"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * InstituteGpsLoc Async
     */
    public static void saveORupdateAsync(final Context ctx, final InstituteGpsLoc info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("InstituteGpsLoc").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * InstituteGpsLoc Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, InstituteGpsLoc info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// The update returns the number of rows changed. Only 0 or a skipped update leads to an
		// insert.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteGpsLoc/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteGpsLoc"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * InstituteHQGpsLoc Async
     */
    public static void saveORupdateAsync(final Context ctx, final InstituteHQGpsLoc info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("InstituteHQGpsLoc").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * InstituteHQGpsLoc Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, InstituteHQGpsLoc info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// The upsert has no child tables, unlike CaseProviderInfo.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteHQGpsLoc"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * InstitutePrimaryDataExtra Async
     */
    public static void saveORupdateAsync(final Context ctx, final InstitutePrimaryDataExtra info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("InstitutePrimaryDataExtra").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * InstitutePrimaryDataExtra Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, InstitutePrimaryDataExtra info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// A constraint error on insert leaves count below 1.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryDataExtra"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * LocalConfig Async
     */
    public static void saveORupdateAsync(final Context ctx, final LocalConfig info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("LocalConfig").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * LocalConfig Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, LocalConfig info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// LocalConfig rows are keyed by their config key, so saving the same key twice overwrites
		// the earlier value.
		String key = info.getKey();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig/PK_key/"+key);
			// Update by key first. Only if no row matched is a new config row inserted.
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_key = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalConfig"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * LocalPaypalPayment Async
     */
    public static void saveORupdateAsync(final Context ctx, final LocalPaypalPayment info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("LocalPaypalPayment").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * LocalPaypalPayment Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, LocalPaypalPayment info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// Writes go through the same authority as every other type here. Only the table segment
		// differs.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LocalPaypalPayment"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * MarketOperationItem Async
     */
    public static void saveORupdateAsync(final Context ctx, final MarketOperationItem info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("MarketOperationItem").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * MarketOperationItem Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, MarketOperationItem info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// MarketOperationItem rows are keyed by term.
		String key = info.getTerm();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem/PK_term/"+key);
			// Update by term, then insert when no row has that term.
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_term = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MarketOperationItem"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * MemberUserInfo Async
     */
    public static void saveORupdateAsync(final Context ctx, final MemberUserInfo info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("MemberUserInfo").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    /**
     * MemberUserInfo Model CRUD
     */
    @SuppressWarnings("null")
	public static boolean saveORupdate(Context ctx, MemberUserInfo info){  
		if(isMocked())
			return true;
		if (info == null)
			return false;
		
		int count = -1;
		// Update first, then insert when no row matched.
		Long key = info.getId();
		ContentValues values = ObjectToMap(info, true);
		if (key!=null){
			Uri allRecUri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo/PK_id/"+key);
			count = ctx.getContentResolver().update(allRecUri,  values, "PK_id = "+ convertSQL(key), null);
		}
		if(count <= 0){
    		try{
				Uri newRec = ctx.getContentResolver().insert(
					Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/MemberUserInfo"), 
					values);
				if (newRec != null) {
					count = 1;
				}
    		}catch(SQLiteConstraintException e){
    			LogHelper.logException(e);
    		}    		
		}
		return count >= 1;		
	}
    
    /**
     * NLSpec Async
     */
    public static void saveORupdateAsync(final Context ctx, final NLSpec info) {
		if(isMocked())
			return;
		if (info == null)
			return;

		ReusedHandlers.inst.getHandler("NLSpec").post(new Runnable(){
			public void run() {
				saveORupdate(ctx, info);
			}				
		});			
    }    
    
    
}

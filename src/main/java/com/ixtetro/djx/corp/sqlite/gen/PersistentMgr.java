package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;

import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.model.ApiConfig;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.model.ServiceCategoryCompact;
import com.ixtetro.djx.model.construct.DataStamp;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;

/**
 * an in-memory object cache and sqlite persistence manager.
 * <li>cache / get list / sorted list (implements comparable/comparator).
 * <li>do sync between (master) server data and local (slave) persistence
 *
 */
public class PersistentMgr{
	private static String TAG = "PersistentMgr";
	//cached data stamps by list name
	private HashMap<String,DataStamp> processCache ;
	private HashMap<String,Object> memCache ;
	private HashMap<String,Comparator> sorter = new HashMap<String,Comparator>();
	private Context ctx = null;

	//if enabled, each object is cached on first read request.
	//if not enable cache, each object once read is read directly from db and discard imediately after use.
	public PersistentMgr(boolean enableCache){
		// With caching off, both maps stay null, so every memory step below is skipped and reads
		// go to the database each time. The sorter map is always created.
		if(enableCache){
		this.processCache = new HashMap<String,DataStamp>();
		this.memCache = new HashMap<String,Object>();
		}
	}

	public void clearAll(){
		if(this.memCache != null)memCache.clear();
		if(this.processCache != null) processCache.clear();
	}


	public void setContext(Context ctx){
		this.ctx = ctx;
		// Switching context drops both caches, so later reads come from the database of the new
		// context.
		if(processCache != null) processCache.clear();
		if(memCache != null) memCache.clear();
	}


	//save the new object state into version meta table.
	private void updateVersion(DataStamp found){
		// The stamp is written to the database before it is cached, and it is cached under its
		// list name.
		DBUtil4DjxBasic.saveORupdate(ctx, found);
		if(processCache != null) this.processCache.put(found.getListName(), found);
	}

	//drop the saved version of a list.
	public void invalidateVersion(String listName){
		// Removing the stamp from memory and disk makes the next validateCache report the list as
		// changed.
		if(processCache != null) this.processCache.remove(listName);
		DBUtil4DjxBasic.deleteDataStamp(ctx, listName);
	}


	public void registerSorter(String listName, Comparator sortInstance){
		this.sorter.put(listName, sortInstance);
	}

	//read
	public DataStamp getCurrentVersion(String objectId){
		DataStamp temp = null;
		if(processCache != null) temp = processCache.get(objectId);

		if(temp == null){
			//load from disk
			temp = DBUtil4DjxBasic.getDataStampById(ctx,objectId);
			if(temp == null)
				return null;
			if(processCache != null) this.processCache.put(temp.getListName(), temp);
		}
		return (DataStamp)temp.clone();
	}

	@SuppressWarnings("unchecked")
	private void sortList(String listName,ArrayList ary){
		if(ary == null || ary.size() == 0 )return;
		Comparator myComparator = this.sorter.get(listName);
		if(myComparator != null)Collections.sort(ary, myComparator);
		else{
			//try again with   java.lang.Comparable
			if(ary.get(0) instanceof Comparable)Collections.sort(ary);
			//else do nothing
		}
	}
	

	//quickly check mark
	//return BitMap
	/*
	 * 0 unchange
	 * 2 key changed
	 * 4 count changed
	 */
	public int validateCache(DataStamp conType, DataStamp currentStamp ){
		// The result is a bit mask: 2 means updateAt differs and 4 means count differs. Missing
		// stamps or a null current updateAt count as both, so 6 is returned. Example: same
		// updateAt and counts 5 vs 6 gives 4. A null current count also sets 4.
		if(currentStamp == null ||   conType == null || currentStamp.getUpdateAt() == null) return 2+ 4;

		 int ret = 0;
		//check key
		if(!currentStamp.getUpdateAt().equals(conType.getUpdateAt())){
			ret = ret | 2;
		}

		if(currentStamp.getCount() == null || !currentStamp.getCount().equals(conType.getCount())){
			ret = ret | 4;
		}

		return ret;
	}

	/*
	 * 0 unchange
	 * 2 key changed
	 */
	public int validateSingleCache(DataStamp conType, DataStamp currentStamp ){
		// Like validateCache but checks updateAt only, so the result is 0 or 2.
		if(currentStamp == null ||   conType == null || currentStamp.getUpdateAt() == null) return 2;
		 int ret = 0;
		//check key
		if(!currentStamp.getUpdateAt().equals(conType.getUpdateAt())){
			ret = ret | 2;
		}
		return ret;
	}


	public ArrayList<ApiConfig> syncSingleInApiConfigList(DataStamp version, ApiConfig actual){
		ArrayList<ApiConfig> actualAry= new ArrayList<ApiConfig>();
		// A single item is synced as a one-element list, so it takes the full-list branch only
		// when the stamp's count is 1.
		actualAry.add(actual);

		return syncApiConfigList(version, actualAry);
	}

	
	public ArrayList<ApiConfig> syncApiConfigList(DataStamp version, ArrayList<ApiConfig> actual){

		//caution: compare actual retrieved count to metaObj attribute "count".
		if(version.getCount() == actual.size() )
		{
			//replace all in cache
			clearCachedApiConfigList(version.getListName());
			saveApiConfigList(version.getListName(), actual, version.getCount(), false);

			//upd time
			this.updateVersion(version);
			Log.w(TAG,"syncApiConfigList,updateVersion:"+version);
			return actual;
		}else{
			//if not equal, save what is actually received
			saveApiConfigList(version.getListName(), actual, version.getCount(), true);
			ArrayList<ApiConfig> newCache =getApiConfigListFromCache(version);
			 Log.w(TAG,"syncApiConfigList,new cache:"+newCache);
			 Log.w(TAG,"syncApiConfigList,new cache action:"+newCache.size()+", version "+version);

			 // The stamp is kept only when the merged list holds at least the announced count.
			 // Otherwise the stamp is dropped, so getCurrentVersion returns null and validateCache
			 // reports 6 on the next check.
			 if(newCache.size() >= version.getCount()){
				 //remove data update mark
					 updateVersion(version);
				 
			 }else{
				 //invalidate
				 this.invalidateVersion(version.getListName());
			 }


			return newCache;
		}
	}
	private void clearCachedApiConfigList(String listName){
		
		// This empties the whole ApiConfig table, not only the rows of listName, so every
		// ApiConfig list stored on disk goes.
		DBUtil4DjxBasic.truncateApiConfig(ctx);
		if(this.memCache != null)this.memCache.remove(listName);
	}

	
	/**
	 * This searches memory only, comparing apiKey. It returns null when caching is off or the list
	 * is not cached, and otherwise returns the cached element itself, not a copy.
	 */
	public ApiConfig getApiConfigInList(String listName, Object index){
		if(this.memCache != null){
			ArrayList<ApiConfig> actual = (ArrayList<ApiConfig>)this.memCache.get(listName);
			if(actual!= null){
				for(ApiConfig temp : actual)
					if(temp.getApiKey().equals(index)){
						return temp;
				}
			}

		}

		return null;

	}


	//below modify the actual cache list and dbutil level statements
	private void saveApiConfigList(String listName,ArrayList<ApiConfig> status, int totalCount, boolean sync){
		Log.w(TAG,"saveApiConfigList: sync is "+sync+", list is "+status);

		   if(sync)
			   DBUtil4DjxBasic.bulkSaveORupdateApiConfig(ctx, status);
		   else 
			   DBUtil4DjxBasic.bulkSaveORupdateApiConfigAsync(ctx, status);
		   
		   // Only an already cached list is updated. If none is cached, nothing is put into memory
		   // here.
		   if(this.memCache != null){
			   //here sync cache
			   ArrayList<ApiConfig> memAct = (ArrayList<ApiConfig>)this.memCache.get(listName);
			   Log.w(TAG,"saveApiConfigList: oldcache is"+memAct);
			   if(memAct != null){
				   //directly check difference
					//caution: compare actual list size to metaObj attribute "count".
					HashMap<Object,ApiConfig> temp = new HashMap<Object,ApiConfig>();
					 //foreach status array to conditionally update/insert each element.
					for(ApiConfig tempCon: memAct ){
						//convert to map
						 temp.put(tempCon.getApiKey(), tempCon);
					}
					//overwrite to map
					for(ApiConfig rx: status){
						 temp.put(rx.getApiKey(), rx);
					}

					Log.w(TAG,"saveApiConfigList: updated existing is"+temp);

					if(temp.size()== totalCount){
						memAct.clear();
						// HashMap values come out in no defined order, so the list must be sorted
						// again after the refill.
						memAct.addAll(temp.values());
						sortList(listName,memAct);//sort
						Log.w(TAG,"saveApiConfigList: sortList"+memAct);

					}else
						{

						memCache.remove(listName);//safe purge
						}

			   }//end if exist old version
		   }
	}

	public ArrayList<ApiConfig> getApiConfigListFromCache(DataStamp requestObj){
		if(requestObj == null )return new ArrayList<ApiConfig>();

		ArrayList<ApiConfig> _source = null;
		if(this.memCache != null)
			_source = (ArrayList<ApiConfig>)this.memCache.get(requestObj.getListName());


		//memory first
		 Log.w(TAG,"getApiConfigListFromCache: memCache is"+this.memCache+", list is "+_source);

		//clone !! 
		if(_source != null){
			// A shallow copy of the list is returned, so callers can add to or remove from it
			// without changing the cached list. The elements themselves are shared.
			return (ArrayList<ApiConfig>)_source.clone();
		}
		//read from disk
		ArrayList<ApiConfig> result = DBUtil4DjxBasic.queryApiConfig(ctx, requestObj.getWhere(), requestObj.getOrderby());

		//if cache is set
		if(result != null && result.size()>0 && this.memCache != null){
			// The same object is cached and then sorted in place below, so the cached list ends up
			// sorted too. An empty or null result is never cached, so each such read queries the
			// database again.
			memCache.put(requestObj.getListName(), result);
		}

		 Log.w(TAG,"getApiConfigListFromCache: from db list is "+result);

		sortList(requestObj.getListName(), result);//auto detect and sort

		// Callers never get null, only an empty list.
		if(result == null)return new ArrayList<ApiConfig>();
		return (ArrayList<ApiConfig>)result.clone();
	}


	//----------------
	public ReturnObj<FriendItem> syncSingleFriendItem(DataStamp version, FriendItem actual){

		ReturnObj<FriendItem> ret = new ReturnObj<FriendItem>();

		// The stored stamp is looked up by the incoming list name, and the resulting mask is
		// handed back in status.
		int flag = this.validateCache(version, this.getCurrentVersion(version.getListName()));
		ret.status = flag ;

		if( actual != null && actual.isCompleted()){
			//save and return
			if((flag & 2) == 0){
				//pass
	            if(this.memCache != null){
	            	// Single objects share memCache with lists, keyed by the stamp's list name.
	            	this.memCache.put(version.getListName(), actual);
	            }
				ret.actual = actual;
			}else{
				ret.actual = this.updateSingleFriendItemInCache(version.getListName(), actual, PersistentMgr.UPDATE_FLUSH_DISK);
				
				this.updateVersion(version);

			}

		}else{
			// When the given object is null or not complete, the cached or stored one is
			// preferred. The given object is returned only when neither exists.
			ret.actual =this.getSingleFriendItemFromCache(version);
			if(ret.actual == null){
				//return actual
				ret.actual = actual;
			}
		}
		return ret;

	}



	public final static String UPDATE_MEMORY_ONLY  = "UPDATE_MEMORY_ONLY";
	public final static String UPDATE_FLUSH_DISK  = "UPDATE_FLUSH_DISK";

	public FriendItem updateSingleFriendItemInCache(String objectId, FriendItem bean, String style){

		// Any style other than UPDATE_FLUSH_DISK, including null, updates memory only.
		if(PersistentMgr.UPDATE_FLUSH_DISK.equals(style))
			DBUtil4DjxBasic.saveORupdate(ctx, bean);
		
		if(this.memCache != null)this.memCache.put(objectId, bean);

		return bean;
	}


	public FriendItem getSingleFriendItemFromCache(DataStamp requestObj){
		if(requestObj == null )return null;

		FriendItem nullResult = null;
		if(this.memCache != null)
			nullResult = (FriendItem)this.memCache.get(requestObj.getListName());

		//if internal memory cached

		if(nullResult != null){
			return nullResult;
		}

		nullResult = DBUtil4DjxBasic.queryFriendItemUniqueResult(ctx, requestObj.getWhere());

		//存入内存
		if(nullResult != null && this.memCache != null){
			this.memCache.put(requestObj.getListName(), nullResult);
		}

		return nullResult;
	}

	@SuppressWarnings("unchecked")
	public ArrayList<FriendItem> getFriendItemCollectionFromCache(ArrayList<DataStamp> requestObj){
		ArrayList<FriendItem> result = new ArrayList<FriendItem> ();
		//<<clone collection;
		ArrayList<DataStamp> tempRem = (ArrayList)requestObj.clone();

		if(this.memCache != null){
			for(Iterator<DataStamp> it = tempRem.iterator(); it.hasNext(); ){
				DataStamp key = it.next();
				FriendItem found = (FriendItem)this.memCache.get(key.getListName());

				if(found != null) {
					//remove from tempRem
					result.add(found);
					it.remove();
				}

			}//end for loop
		}//end memCache != null




		//read from db
		if(!tempRem.isEmpty()){
			// The remaining where clauses are each wrapped in brackets and joined with or.
			// Example: "(a)", "(b)" becomes "(a) or (b)".
			StringBuilder restWhere = new StringBuilder();
			for(Iterator<DataStamp> it = tempRem.iterator(); it.hasNext(); ){
				DataStamp bean = it.next();
				restWhere.append("(");
				restWhere.append(bean.getWhere());
				restWhere.append(")");
				if(it.hasNext()) restWhere.append(" or ");
			}
			//build sub where and load from database
			ArrayList<FriendItem> newFound = DBUtil4DjxBasic.queryFriendItem(ctx, restWhere.toString(), null);
			// Memory hits come first in the result, followed by database rows in the order the
			// query returns them.
			result.addAll(newFound);

			HashMap<Object,DataStamp> map = new HashMap<Object,DataStamp>();
			//refill cache
			for(DataStamp temp : requestObj ){map.put(temp.getObjId(), temp);}

			DataStamp theSynObject;
			for(FriendItem tempNew : newFound ){
				//get cache name by mem mapping
				theSynObject = map.get(tempNew.getId());

				if(this.memCache != null)this.memCache.put(theSynObject.getListName(), tempNew);
				}
		}
		return result;
	}
	//----------------
	public ReturnObj<InstituteUserInfo> syncSingleInstituteUserInfo(DataStamp version, InstituteUserInfo actual){

		ReturnObj<InstituteUserInfo> ret = new ReturnObj<InstituteUserInfo>();

		// Same rules as syncSingleFriendItem: memory only when updateAt is unchanged, and disk
		// plus stamp when it differs.
		int flag = this.validateCache(version, this.getCurrentVersion(version.getListName()));
		ret.status = flag ;

		if( actual != null && actual.isCompleted()){
			//save and return
			if((flag & 2) == 0){
				//pass
	            if(this.memCache != null){
	            	this.memCache.put(version.getListName(), actual);
	            }
				ret.actual = actual;
			}else{
				ret.actual = this.updateSingleInstituteUserInfoInCache(version.getListName(), actual, PersistentMgr.UPDATE_FLUSH_DISK);
				
				this.updateVersion(version);

			}

		}else{
			ret.actual =this.getSingleInstituteUserInfoFromCache(version);
			if(ret.actual == null){
				//return actual
				ret.actual = actual;
			}
		}
		return ret;

	}



	public InstituteUserInfo updateSingleInstituteUserInfoInCache(String objectId, InstituteUserInfo bean, String style){

		if(PersistentMgr.UPDATE_FLUSH_DISK.equals(style))DBUtil4DjxBasic.saveORupdate(ctx, bean);
		
		if(this.memCache != null)this.memCache.put(objectId, bean);

		return bean;
	}


	public InstituteUserInfo getSingleInstituteUserInfoFromCache(DataStamp requestObj){
		if(requestObj == null )return null;

		InstituteUserInfo nullResult = null;
		if(this.memCache != null)
			nullResult = (InstituteUserInfo)this.memCache.get(requestObj.getListName());

		//if internal memory cached

		if(nullResult != null){
			return nullResult;
		}

		nullResult = DBUtil4DjxBasic.queryInstituteUserInfoUniqueResult(ctx, requestObj.getWhere());

		//存入内存
		if(nullResult != null && this.memCache != null){
			this.memCache.put(requestObj.getListName(), nullResult);
		}

		return nullResult;
	}

	@SuppressWarnings("unchecked")
	public ArrayList<InstituteUserInfo> getInstituteUserInfoCollectionFromCache(ArrayList<DataStamp> requestObj){
		ArrayList<InstituteUserInfo> result = new ArrayList<InstituteUserInfo> ();
		//<<clone collection;
		ArrayList<DataStamp> tempRem = (ArrayList)requestObj.clone();

		if(this.memCache != null){
			for(Iterator<DataStamp> it = tempRem.iterator(); it.hasNext(); ){
				DataStamp key = it.next();
				InstituteUserInfo found = (InstituteUserInfo)this.memCache.get(key.getListName());

				if(found != null) {
					//remove from tempRem
					result.add(found);
					it.remove();
				}

			}//end for loop
		}//end memCache != null




		//read from db
		if(!tempRem.isEmpty()){
			StringBuilder restWhere = new StringBuilder();
			for(Iterator<DataStamp> it = tempRem.iterator(); it.hasNext(); ){
				DataStamp bean = it.next();
				restWhere.append("(");
				restWhere.append(bean.getWhere());
				restWhere.append(")");
				if(it.hasNext()) restWhere.append(" or ");
			}
			//build sub where and load from database
			ArrayList<InstituteUserInfo> newFound = DBUtil4DjxBasic.queryInstituteUserInfo(ctx, restWhere.toString(), null);
			result.addAll(newFound);

			HashMap<Object,DataStamp> map = new HashMap<Object,DataStamp>();
			//refill cache
			for(DataStamp temp : requestObj ){map.put(temp.getObjId(), temp);}

			DataStamp theSynObject;
			for(InstituteUserInfo tempNew : newFound ){
				//get cache name by mem mapping
				theSynObject = map.get(tempNew.getId());

				if(this.memCache != null)this.memCache.put(theSynObject.getListName(), tempNew);
				}
		}
		return result;
	}
	//----------------


	public ArrayList<PaidOrderItem> syncSingleInPaidOrderItemList(DataStamp version, PaidOrderItem actual){
		ArrayList<PaidOrderItem> actualAry= new ArrayList<PaidOrderItem>();
		actualAry.add(actual);

		return syncPaidOrderItemList(version, actualAry);
	}

	
	/**
	 * Same sync rules as syncApiConfigList: an equal count replaces the whole table, and otherwise
	 * the received items are merged and the stamp is kept only if the merged list reaches the
	 * count.
	 */
	public ArrayList<PaidOrderItem> syncPaidOrderItemList(DataStamp version, ArrayList<PaidOrderItem> actual){

		//caution: compare actual retrieved count to metaObj attribute "count".
		if(version.getCount() == actual.size() )
		{
			//replace all in cache
			clearCachedPaidOrderItemList(version.getListName());
			savePaidOrderItemList(version.getListName(), actual, version.getCount(), false);

			//upd time
			this.updateVersion(version);
			Log.w(TAG,"syncPaidOrderItemList,updateVersion:"+version);
			return actual;
		}else{
			//if not equal, save what is actually received
			savePaidOrderItemList(version.getListName(), actual, version.getCount(), true);
			ArrayList<PaidOrderItem> newCache =getPaidOrderItemListFromCache(version);
			 Log.w(TAG,"syncPaidOrderItemList,new cache:"+newCache);
			 Log.w(TAG,"syncPaidOrderItemList,new cache action:"+newCache.size()+", version "+version);

			 if(newCache.size() >= version.getCount()){
				 //remove data update mark
					 updateVersion(version);
				 
			 }else{
				 //invalidate
				 this.invalidateVersion(version.getListName());
			 }


			return newCache;
		}
	}
	private void clearCachedPaidOrderItemList(String listName){
		
		// This empties the whole PaidOrderItem table, whatever listName is.
		DBUtil4DjxBasic.truncatePaidOrderItem(ctx);
		if(this.memCache != null)this.memCache.remove(listName);
	}

	
	/**
	 * This searches memory only, by id. It returns null when the list is not cached.
	 */
	public PaidOrderItem getPaidOrderItemInList(String listName, Object index){
		if(this.memCache != null){
			ArrayList<PaidOrderItem> actual = (ArrayList<PaidOrderItem>)this.memCache.get(listName);
			if(actual!= null){
				for(PaidOrderItem temp : actual)
					if(temp.getId().equals(index)){
						return temp;
				}
			}

		}

		return null;

	}


	//below modify the actual cache list and dbutil level statements
	private void savePaidOrderItemList(String listName,ArrayList<PaidOrderItem> status, int totalCount, boolean sync){
		Log.w(TAG,"savePaidOrderItemList: sync is "+sync+", list is "+status);

		   if(sync)
			   DBUtil4DjxBasic.bulkSaveORupdatePaidOrderItem(ctx, status);
		   else 
			   DBUtil4DjxBasic.bulkSaveORupdatePaidOrderItemAsync(ctx, status);
		   
		   if(this.memCache != null){
			   //here sync cache
			   ArrayList<PaidOrderItem> memAct = (ArrayList<PaidOrderItem>)this.memCache.get(listName);
			   Log.w(TAG,"savePaidOrderItemList: oldcache is"+memAct);
			   if(memAct != null){
				   //directly check difference
					//caution: compare actual list size to metaObj attribute "count".
					HashMap<Object,PaidOrderItem> temp = new HashMap<Object,PaidOrderItem>();
					 //foreach status array to conditionally update/insert each element.
					for(PaidOrderItem tempCon: memAct ){
						//convert to map
						 temp.put(tempCon.getId(), tempCon);
					}
					//overwrite to map
					for(PaidOrderItem rx: status){
						 temp.put(rx.getId(), rx);
					}

					Log.w(TAG,"savePaidOrderItemList: updated existing is"+temp);

					if(temp.size()== totalCount){
						memAct.clear();
						memAct.addAll(temp.values());
						sortList(listName,memAct);//sort
						Log.w(TAG,"savePaidOrderItemList: sortList"+memAct);

					}else
						{

						memCache.remove(listName);//safe purge
						}

			   }//end if exist old version
		   }
	}

	public ArrayList<PaidOrderItem> getPaidOrderItemListFromCache(DataStamp requestObj){
		if(requestObj == null )return new ArrayList<PaidOrderItem>();

		ArrayList<PaidOrderItem> _source = null;
		if(this.memCache != null)
			_source = (ArrayList<PaidOrderItem>)this.memCache.get(requestObj.getListName());


		//memory first
		 Log.w(TAG,"getPaidOrderItemListFromCache: memCache is"+this.memCache+", list is "+_source);

		//clone !! 
		if(_source != null){
			return (ArrayList<PaidOrderItem>)_source.clone();
		}
		//read from disk
		ArrayList<PaidOrderItem> result = DBUtil4DjxBasic.queryPaidOrderItem(ctx, requestObj.getWhere(), requestObj.getOrderby());

		//if cache is set
		if(result != null && result.size()>0 && this.memCache != null){
			memCache.put(requestObj.getListName(), result);
		}

		 Log.w(TAG,"getPaidOrderItemListFromCache: from db list is "+result);

		sortList(requestObj.getListName(), result);//auto detect and sort

		if(result == null)return new ArrayList<PaidOrderItem>();
		return (ArrayList<PaidOrderItem>)result.clone();
	}


	public ArrayList<RescueCaseList> syncSingleInRescueCaseListList(DataStamp version, RescueCaseList actual){
		ArrayList<RescueCaseList> actualAry= new ArrayList<RescueCaseList>();
		actualAry.add(actual);

		return syncRescueCaseListList(version, actualAry);
	}

	
	/**
	 * Same sync rules as syncApiConfigList, applied to RescueCaseList.
	 */
	public ArrayList<RescueCaseList> syncRescueCaseListList(DataStamp version, ArrayList<RescueCaseList> actual){

		//caution: compare actual retrieved count to metaObj attribute "count".
		if(version.getCount() == actual.size() )
		{
			//replace all in cache
			clearCachedRescueCaseListList(version.getListName());
			saveRescueCaseListList(version.getListName(), actual, version.getCount(), false);

			//upd time
			this.updateVersion(version);
			Log.w(TAG,"syncRescueCaseListList,updateVersion:"+version);
			return actual;
		}else{
			//if not equal, save what is actually received
			saveRescueCaseListList(version.getListName(), actual, version.getCount(), true);
			ArrayList<RescueCaseList> newCache =getRescueCaseListListFromCache(version);
			 Log.w(TAG,"syncRescueCaseListList,new cache:"+newCache);
			 Log.w(TAG,"syncRescueCaseListList,new cache action:"+newCache.size()+", version "+version);

			 if(newCache.size() >= version.getCount()){
				 //remove data update mark
					 updateVersion(version);
				 
			 }else{
				 //invalidate
				 this.invalidateVersion(version.getListName());
			 }


			return newCache;
		}
	}
	private void clearCachedRescueCaseListList(String listName){
		
		// This empties the whole RescueCaseList table, whatever listName is.
		DBUtil4DjxBasic.truncateRescueCaseList(ctx);
		if(this.memCache != null)this.memCache.remove(listName);
	}

	
	public RescueCaseList getRescueCaseListInList(String listName, Object index){
		if(this.memCache != null){
			ArrayList<RescueCaseList> actual = (ArrayList<RescueCaseList>)this.memCache.get(listName);
			if(actual!= null){
				for(RescueCaseList temp : actual)
					if(temp.getId().equals(index)){
						return temp;
				}
			}

		}

		return null;

	}


	//below modify the actual cache list and dbutil level statements
	private void saveRescueCaseListList(String listName,ArrayList<RescueCaseList> status, int totalCount, boolean sync){
		Log.w(TAG,"saveRescueCaseListList: sync is "+sync+", list is "+status);

		   if(sync)
			   DBUtil4DjxBasic.bulkSaveORupdateRescueCaseList(ctx, status);
		   else 
			   DBUtil4DjxBasic.bulkSaveORupdateRescueCaseListAsync(ctx, status);
		   
		   if(this.memCache != null){
			   //here sync cache
			   ArrayList<RescueCaseList> memAct = (ArrayList<RescueCaseList>)this.memCache.get(listName);
			   Log.w(TAG,"saveRescueCaseListList: oldcache is"+memAct);
			   if(memAct != null){
				   //directly check difference
					//caution: compare actual list size to metaObj attribute "count".
					HashMap<Object,RescueCaseList> temp = new HashMap<Object,RescueCaseList>();
					 //foreach status array to conditionally update/insert each element.
					for(RescueCaseList tempCon: memAct ){
						//convert to map
						 temp.put(tempCon.getId(), tempCon);
					}
					//overwrite to map
					for(RescueCaseList rx: status){
						 temp.put(rx.getId(), rx);
					}

					Log.w(TAG,"saveRescueCaseListList: updated existing is"+temp);

					if(temp.size()== totalCount){
						memAct.clear();
						memAct.addAll(temp.values());
						sortList(listName,memAct);//sort
						Log.w(TAG,"saveRescueCaseListList: sortList"+memAct);

					}else
						{

						memCache.remove(listName);//safe purge
						}

			   }//end if exist old version
		   }
	}

	public ArrayList<RescueCaseList> getRescueCaseListListFromCache(DataStamp requestObj){
		if(requestObj == null )return new ArrayList<RescueCaseList>();

		ArrayList<RescueCaseList> _source = null;
		if(this.memCache != null)
			_source = (ArrayList<RescueCaseList>)this.memCache.get(requestObj.getListName());


		//memory first
		 Log.w(TAG,"getRescueCaseListListFromCache: memCache is"+this.memCache+", list is "+_source);

		//clone !! 
		if(_source != null){
			return (ArrayList<RescueCaseList>)_source.clone();
		}
		//read from disk
		ArrayList<RescueCaseList> result = DBUtil4DjxBasic.queryRescueCaseList(ctx, requestObj.getWhere(), requestObj.getOrderby());

		//if cache is set
		if(result != null && result.size()>0 && this.memCache != null){
			memCache.put(requestObj.getListName(), result);
		}

		 Log.w(TAG,"getRescueCaseListListFromCache: from db list is "+result);

		sortList(requestObj.getListName(), result);//auto detect and sort

		if(result == null)return new ArrayList<RescueCaseList>();
		return (ArrayList<RescueCaseList>)result.clone();
	}


	public ArrayList<RescueOrderInfo> syncSingleInRescueOrderInfoList(DataStamp version, RescueOrderInfo actual){
		ArrayList<RescueOrderInfo> actualAry= new ArrayList<RescueOrderInfo>();
		actualAry.add(actual);

		return syncRescueOrderInfoList(version, actualAry);
	}

	
	/**
	 * Same sync rules as syncApiConfigList, applied to RescueOrderInfo.
	 */
	public ArrayList<RescueOrderInfo> syncRescueOrderInfoList(DataStamp version, ArrayList<RescueOrderInfo> actual){

		//caution: compare actual retrieved count to metaObj attribute "count".
		if(version.getCount() == actual.size() )
		{
			//replace all in cache
			clearCachedRescueOrderInfoList(version.getListName());
			saveRescueOrderInfoList(version.getListName(), actual, version.getCount(), false);

			//upd time
			this.updateVersion(version);
			Log.w(TAG,"syncRescueOrderInfoList,updateVersion:"+version);
			return actual;
		}else{
			//if not equal, save what is actually received
			saveRescueOrderInfoList(version.getListName(), actual, version.getCount(), true);
			ArrayList<RescueOrderInfo> newCache =getRescueOrderInfoListFromCache(version);
			 Log.w(TAG,"syncRescueOrderInfoList,new cache:"+newCache);
			 Log.w(TAG,"syncRescueOrderInfoList,new cache action:"+newCache.size()+", version "+version);

			 if(newCache.size() >= version.getCount()){
				 //remove data update mark
					 updateVersion(version);
				 
			 }else{
				 //invalidate
				 this.invalidateVersion(version.getListName());
			 }


			return newCache;
		}
	}
	private void clearCachedRescueOrderInfoList(String listName){
		
		// This empties the whole RescueOrderInfo table, whatever listName is.
		DBUtil4DjxBasic.truncateRescueOrderInfo(ctx);
		if(this.memCache != null)this.memCache.remove(listName);
	}

	
	public RescueOrderInfo getRescueOrderInfoInList(String listName, Object index){
		if(this.memCache != null){
			ArrayList<RescueOrderInfo> actual = (ArrayList<RescueOrderInfo>)this.memCache.get(listName);
			if(actual!= null){
				for(RescueOrderInfo temp : actual)
					if(temp.getId().equals(index)){
						return temp;
				}
			}

		}

		return null;

	}


	//below modify the actual cache list and dbutil level statements
	private void saveRescueOrderInfoList(String listName,ArrayList<RescueOrderInfo> status, int totalCount, boolean sync){
		Log.w(TAG,"saveRescueOrderInfoList: sync is "+sync+", list is "+status);

		   if(sync)
			   DBUtil4DjxBasic.bulkSaveORupdateRescueOrderInfo(ctx, status);
		   else 
			   DBUtil4DjxBasic.bulkSaveORupdateRescueOrderInfoAsync(ctx, status);
		   
		   if(this.memCache != null){
			   //here sync cache
			   ArrayList<RescueOrderInfo> memAct = (ArrayList<RescueOrderInfo>)this.memCache.get(listName);
			   Log.w(TAG,"saveRescueOrderInfoList: oldcache is"+memAct);
			   if(memAct != null){
				   //directly check difference
					//caution: compare actual list size to metaObj attribute "count".
					HashMap<Object,RescueOrderInfo> temp = new HashMap<Object,RescueOrderInfo>();
					 //foreach status array to conditionally update/insert each element.
					for(RescueOrderInfo tempCon: memAct ){
						//convert to map
						 temp.put(tempCon.getId(), tempCon);
					}
					//overwrite to map
					for(RescueOrderInfo rx: status){
						 temp.put(rx.getId(), rx);
					}

					Log.w(TAG,"saveRescueOrderInfoList: updated existing is"+temp);

					if(temp.size()== totalCount){
						memAct.clear();
						memAct.addAll(temp.values());
						sortList(listName,memAct);//sort
						Log.w(TAG,"saveRescueOrderInfoList: sortList"+memAct);

					}else
						{

						memCache.remove(listName);//safe purge
						}

			   }//end if exist old version
		   }
	}

	public ArrayList<RescueOrderInfo> getRescueOrderInfoListFromCache(DataStamp requestObj){
		if(requestObj == null )return new ArrayList<RescueOrderInfo>();

		ArrayList<RescueOrderInfo> _source = null;
		if(this.memCache != null)
			_source = (ArrayList<RescueOrderInfo>)this.memCache.get(requestObj.getListName());


		//memory first
		 Log.w(TAG,"getRescueOrderInfoListFromCache: memCache is"+this.memCache+", list is "+_source);

		//clone !! 
		if(_source != null){
			return (ArrayList<RescueOrderInfo>)_source.clone();
		}
		//read from disk
		ArrayList<RescueOrderInfo> result = DBUtil4DjxBasic.queryRescueOrderInfo(ctx, requestObj.getWhere(), requestObj.getOrderby());

		//if cache is set
		if(result != null && result.size()>0 && this.memCache != null){
			memCache.put(requestObj.getListName(), result);
		}

		 Log.w(TAG,"getRescueOrderInfoListFromCache: from db list is "+result);

		sortList(requestObj.getListName(), result);//auto detect and sort

		if(result == null)return new ArrayList<RescueOrderInfo>();
		return (ArrayList<RescueOrderInfo>)result.clone();
	}


	public ArrayList<RescueOrderProgramme> syncSingleInRescueOrderProgrammeList(DataStamp version, RescueOrderProgramme actual){
		ArrayList<RescueOrderProgramme> actualAry= new ArrayList<RescueOrderProgramme>();
		actualAry.add(actual);

		return syncRescueOrderProgrammeList(version, actualAry);
	}

	
	/**
	 * Same sync rules as syncApiConfigList, applied to RescueOrderProgramme.
	 */
	public ArrayList<RescueOrderProgramme> syncRescueOrderProgrammeList(DataStamp version, ArrayList<RescueOrderProgramme> actual){

		//caution: compare actual retrieved count to metaObj attribute "count".
		if(version.getCount() == actual.size() )
		{
			//replace all in cache
			clearCachedRescueOrderProgrammeList(version.getListName());
			saveRescueOrderProgrammeList(version.getListName(), actual, version.getCount(), false);

			//upd time
			this.updateVersion(version);
			Log.w(TAG,"syncRescueOrderProgrammeList,updateVersion:"+version);
			return actual;
		}else{
			//if not equal, save what is actually received
			saveRescueOrderProgrammeList(version.getListName(), actual, version.getCount(), true);
			ArrayList<RescueOrderProgramme> newCache =getRescueOrderProgrammeListFromCache(version);
			 Log.w(TAG,"syncRescueOrderProgrammeList,new cache:"+newCache);
			 Log.w(TAG,"syncRescueOrderProgrammeList,new cache action:"+newCache.size()+", version "+version);

			 if(newCache.size() >= version.getCount()){
				 //remove data update mark
					 updateVersion(version);
				 
			 }else{
				 //invalidate
				 this.invalidateVersion(version.getListName());
			 }


			return newCache;
		}
	}
	private void clearCachedRescueOrderProgrammeList(String listName){
		
		// This empties the whole RescueOrderProgramme table, whatever listName is.
		DBUtil4DjxBasic.truncateRescueOrderProgramme(ctx);
		if(this.memCache != null)this.memCache.remove(listName);
	}

	
	public RescueOrderProgramme getRescueOrderProgrammeInList(String listName, Object index){
		if(this.memCache != null){
			ArrayList<RescueOrderProgramme> actual = (ArrayList<RescueOrderProgramme>)this.memCache.get(listName);
			if(actual!= null){
				for(RescueOrderProgramme temp : actual)
					if(temp.getId().equals(index)){
						return temp;
				}
			}

		}

		return null;

	}


	//below modify the actual cache list and dbutil level statements
	private void saveRescueOrderProgrammeList(String listName,ArrayList<RescueOrderProgramme> status, int totalCount, boolean sync){
		Log.w(TAG,"saveRescueOrderProgrammeList: sync is "+sync+", list is "+status);

		   if(sync)
			   DBUtil4DjxBasic.bulkSaveORupdateRescueOrderProgramme(ctx, status);
		   else 
			   DBUtil4DjxBasic.bulkSaveORupdateRescueOrderProgrammeAsync(ctx, status);
		   
		   if(this.memCache != null){
			   //here sync cache
			   ArrayList<RescueOrderProgramme> memAct = (ArrayList<RescueOrderProgramme>)this.memCache.get(listName);
			   Log.w(TAG,"saveRescueOrderProgrammeList: oldcache is"+memAct);
			   if(memAct != null){
				   //directly check difference
					//caution: compare actual list size to metaObj attribute "count".
					HashMap<Object,RescueOrderProgramme> temp = new HashMap<Object,RescueOrderProgramme>();
					 //foreach status array to conditionally update/insert each element.
					for(RescueOrderProgramme tempCon: memAct ){
						//convert to map
						 temp.put(tempCon.getId(), tempCon);
					}
					//overwrite to map
					for(RescueOrderProgramme rx: status){
						 temp.put(rx.getId(), rx);
					}

					Log.w(TAG,"saveRescueOrderProgrammeList: updated existing is"+temp);

					if(temp.size()== totalCount){
						memAct.clear();
						memAct.addAll(temp.values());
						sortList(listName,memAct);//sort
						Log.w(TAG,"saveRescueOrderProgrammeList: sortList"+memAct);

					}else
						{

						memCache.remove(listName);//safe purge
						}

			   }//end if exist old version
		   }
	}

	public ArrayList<RescueOrderProgramme> getRescueOrderProgrammeListFromCache(DataStamp requestObj){
		if(requestObj == null )return new ArrayList<RescueOrderProgramme>();

		ArrayList<RescueOrderProgramme> _source = null;
		if(this.memCache != null)
			_source = (ArrayList<RescueOrderProgramme>)this.memCache.get(requestObj.getListName());


		//memory first
		 Log.w(TAG,"getRescueOrderProgrammeListFromCache: memCache is"+this.memCache+", list is "+_source);

		//clone !! 
		if(_source != null){
			return (ArrayList<RescueOrderProgramme>)_source.clone();
		}
		//read from disk
		ArrayList<RescueOrderProgramme> result = DBUtil4DjxBasic.queryRescueOrderProgramme(ctx, requestObj.getWhere(), requestObj.getOrderby());

		//if cache is set
		if(result != null && result.size()>0 && this.memCache != null){
			memCache.put(requestObj.getListName(), result);
		}

		 Log.w(TAG,"getRescueOrderProgrammeListFromCache: from db list is "+result);

		sortList(requestObj.getListName(), result);//auto detect and sort

		if(result == null)return new ArrayList<RescueOrderProgramme>();
		return (ArrayList<RescueOrderProgramme>)result.clone();
	}


	public ArrayList<ServiceCategoryCompact> syncSingleInServiceCategoryCompactList(DataStamp version, ServiceCategoryCompact actual){
		ArrayList<ServiceCategoryCompact> actualAry= new ArrayList<ServiceCategoryCompact>();
		actualAry.add(actual);

		return syncServiceCategoryCompactList(version, actualAry);
	}

	
	/**
	 * Same sync rules as syncApiConfigList, applied to ServiceCategoryCompact.
	 */
	public ArrayList<ServiceCategoryCompact> syncServiceCategoryCompactList(DataStamp version, ArrayList<ServiceCategoryCompact> actual){

		//caution: compare actual retrieved count to metaObj attribute "count".
		if(version.getCount() == actual.size() )
		{
			//replace all in cache
			clearCachedServiceCategoryCompactList(version.getListName());
			saveServiceCategoryCompactList(version.getListName(), actual, version.getCount(), false);

			//upd time
			this.updateVersion(version);
			Log.w(TAG,"syncServiceCategoryCompactList,updateVersion:"+version);
			return actual;
		}else{
			//if not equal, save what is actually received
			saveServiceCategoryCompactList(version.getListName(), actual, version.getCount(), true);
			ArrayList<ServiceCategoryCompact> newCache =getServiceCategoryCompactListFromCache(version);
			 Log.w(TAG,"syncServiceCategoryCompactList,new cache:"+newCache);
			 Log.w(TAG,"syncServiceCategoryCompactList,new cache action:"+newCache.size()+", version "+version);

			 if(newCache.size() >= version.getCount()){
				 //remove data update mark
					 updateVersion(version);
				 
			 }else{
				 //invalidate
				 this.invalidateVersion(version.getListName());
			 }


			return newCache;
		}
	}
	private void clearCachedServiceCategoryCompactList(String listName){
		
		// This empties the whole ServiceCategoryCompact table, whatever listName is.
		DBUtil4DjxBasic.truncateServiceCategoryCompact(ctx);
		if(this.memCache != null)this.memCache.remove(listName);
	}

	
	public ServiceCategoryCompact getServiceCategoryCompactInList(String listName, Object index){
		if(this.memCache != null){
			ArrayList<ServiceCategoryCompact> actual = (ArrayList<ServiceCategoryCompact>)this.memCache.get(listName);
			if(actual!= null){
				for(ServiceCategoryCompact temp : actual)
					if(temp.getId().equals(index)){
						return temp;
				}
			}

		}

		return null;

	}


	//below modify the actual cache list and dbutil level statements
	private void saveServiceCategoryCompactList(String listName,ArrayList<ServiceCategoryCompact> status, int totalCount, boolean sync){
		Log.w(TAG,"saveServiceCategoryCompactList: sync is "+sync+", list is "+status);

		   if(sync)
			   DBUtil4DjxBasic.bulkSaveORupdateServiceCategoryCompact(ctx, status);
		   else 
			   DBUtil4DjxBasic.bulkSaveORupdateServiceCategoryCompactAsync(ctx, status);
		   
		   if(this.memCache != null){
			   //here sync cache
			   ArrayList<ServiceCategoryCompact> memAct = (ArrayList<ServiceCategoryCompact>)this.memCache.get(listName);
			   Log.w(TAG,"saveServiceCategoryCompactList: oldcache is"+memAct);
			   if(memAct != null){
				   //directly check difference
					//caution: compare actual list size to metaObj attribute "count".
					HashMap<Object,ServiceCategoryCompact> temp = new HashMap<Object,ServiceCategoryCompact>();
					 //foreach status array to conditionally update/insert each element.
					for(ServiceCategoryCompact tempCon: memAct ){
						//convert to map
						 temp.put(tempCon.getId(), tempCon);
					}
					//overwrite to map
					for(ServiceCategoryCompact rx: status){
						 temp.put(rx.getId(), rx);
					}

					Log.w(TAG,"saveServiceCategoryCompactList: updated existing is"+temp);

					if(temp.size()== totalCount){
						memAct.clear();
						memAct.addAll(temp.values());
						sortList(listName,memAct);//sort
						Log.w(TAG,"saveServiceCategoryCompactList: sortList"+memAct);

					}else
						{

						memCache.remove(listName);//safe purge
						}

			   }//end if exist old version
		   }
	}

	public ArrayList<ServiceCategoryCompact> getServiceCategoryCompactListFromCache(DataStamp requestObj){
		if(requestObj == null )return new ArrayList<ServiceCategoryCompact>();

		ArrayList<ServiceCategoryCompact> _source = null;
		if(this.memCache != null)
			_source = (ArrayList<ServiceCategoryCompact>)this.memCache.get(requestObj.getListName());


		//memory first
		 Log.w(TAG,"getServiceCategoryCompactListFromCache: memCache is"+this.memCache+", list is "+_source);

		//clone !! 
		if(_source != null){
			return (ArrayList<ServiceCategoryCompact>)_source.clone();
		}
		//read from disk
		ArrayList<ServiceCategoryCompact> result = DBUtil4DjxBasic.queryServiceCategoryCompact(ctx, requestObj.getWhere(), requestObj.getOrderby());

		//if cache is set
		if(result != null && result.size()>0 && this.memCache != null){
			memCache.put(requestObj.getListName(), result);
		}

		 Log.w(TAG,"getServiceCategoryCompactListFromCache: from db list is "+result);

		sortList(requestObj.getListName(), result);//auto detect and sort

		if(result == null)return new ArrayList<ServiceCategoryCompact>();
		return (ArrayList<ServiceCategoryCompact>)result.clone();
	}



}

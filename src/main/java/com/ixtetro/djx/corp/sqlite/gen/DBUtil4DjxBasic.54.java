package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.InstituteServiceType;
import com.ixtetro.djx.model.InstituteTag;
import com.ixtetro.djx.model.construct.InstituteHQGpsLoc;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static delete helpers for the tables behind the "com.ixtetro.djx.corp.sqlite.gen.auth" content
 * provider. Each table has a truncate, a by-condition, a by-id-list, a by-object-list and a
 * single-id delete, with Async variants. Every method returns early with a neutral value when
 * isMocked() is true.
 */
public class DBUtil4DjxBasic {

//	/*	IncidentCaseProofItem  	*/

	public static int deleteIncidentCaseProofItemList(Context context, List idList) {
		// Mocked mode touches no provider and reports zero rows deleted.
		if(isMocked()){
			return 0;
		}
		// A null or empty list returns 0 before any SQL is built or the provider is called.
		if (idList == null || idList.size() == 0) {
			return 0;
		}
		StringBuilder b = new StringBuilder();
		b.append("(");
		// The list is raw, so each element is cast to Long here; a non-Long element throws
		// ClassCastException. Duplicate ids just repeat inside the IN list.
		Iterator<Long> it = idList.iterator();
		while (it.hasNext()) {
			Long uId = it.next();
			b.append(convertSQL(uId));
			// Builds "(a,b,...)" with each id rendered by convertSQL. Two ids give "(x,y)" and one
			// id gives "(x)"; the closing bracket is added only after the last element.
			if (it.hasNext()) {
				b.append(",");
			} else {
				b.append(")");
			}
		}
		String where = "PK_id in " + b.toString();
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentCaseProofItem";
		// Returns the row count the provider reports. Ids with no matching row are skipped without
		// error.
		int result = context.getContentResolver().delete(Uri.parse(baseURI), where, null);
		Log.i("DBUtil4DjxBasic", "deleted list IncidentCaseProofItem of " + result);
		return result;
	}
	/**
	 * Returns at once. The delete runs later on the handler for this table, so the caller never
	 * sees the count, and later changes to itemList can affect what is deleted.
	 */
	public static void deleteIncidentCaseProofItemObjectListAsync(final Context ctx, final List<IncidentCaseProofItem> itemList){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("IncidentCaseProofItem").post(new Runnable(){
			@Override
			public void run() {
				deleteIncidentCaseProofItemObjectList(ctx, itemList);
			}});
	}
	/**
	 * Collects the ids from the objects and hands them to the id-list delete, so the same empty
	 * and null handling applies.
	 */
	public static int deleteIncidentCaseProofItemObjectList(Context context, List<IncidentCaseProofItem> itemList) {
		if(isMocked()){
			return 0;
		}
		if (itemList == null || itemList.size() == 0) {
			return 0;
		}
		ArrayList<Long> idSet = new ArrayList<Long>();
		for (IncidentCaseProofItem _v : itemList) {
			idSet.add(_v.getId());
		}
		return deleteIncidentCaseProofItemList(context, idSet);
	}
	/** asynchronous */
	public static void deleteIncidentCaseProofItemAsync(final Context ctx, final Long id){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("IncidentCaseProofItem").post(new Runnable(){
			@Override
			public void run() {
				deleteIncidentCaseProofItem(ctx, id);
			}});
	}
	public static int deleteIncidentCaseProofItem(Context context, Long id) {
		if(isMocked()){
			return 0;
		}
		// The id goes both into the URI path and into the where clause. A null id is concatenated
		// as the text "null".
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentCaseProofItem/PK_id/" + id;
		int result = context.getContentResolver().delete(Uri.parse(baseURI),
				"PK_id = " + convertSQL(id) , null);
		Log.i("DBUtil4DjxBasic", "deleted IncidentCaseProofItem of " + id + ", result:" + result);
		return result;
	}

//	/*	IncidentNodeInfo  	*/

	/** asynchronous */
	public static void truncateIncidentNodeInfoAsync(final Context ctx){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("IncidentNodeInfo").post(new Runnable(){
			@Override
			public void run() {
				truncateIncidentNodeInfo(ctx);
			}});
	}
	/**
	 * Deletes every row. "1 = 1" matches all rows, and the count is only logged. Always returns
	 * true, including in mocked mode.
	 */
	public static boolean truncateIncidentNodeInfo(Context context) {
		if(isMocked()){
			return true;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentNodeInfo";
		Log.i("DBUtil4DjxBasic", "truncate table IncidentNodeInfo, records: "
				+ context.getContentResolver().delete(Uri.parse(baseURI), "1 = 1", null));
		return true;
	}
	/** asynchronous */
	public static void deleteIncidentNodeInfoListOnConditionAsync(final Context ctx, final String where){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("IncidentNodeInfo").post(new Runnable(){
			@Override
			public void run() {
				deleteIncidentNodeInfoListOnCondition(ctx, where);
			}});
	}
	/**
	 * The where string goes to the provider unchanged with no selection args. It must be a
	 * complete SQL condition on this table's columns.
	 */
	public static int deleteIncidentNodeInfoListOnCondition(Context context, String where) {
		if(isMocked()){
			return 0;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentNodeInfo";
		int result = context.getContentResolver().delete(Uri.parse(baseURI), where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list IncidentNodeInfo of " + result);
		return result;
	}
	/** asynchronous */
	public static void deleteIncidentNodeInfoListAsync(final Context ctx, final List idList){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("IncidentNodeInfo").post(new Runnable(){
			@Override
			public void run() {
				deleteIncidentNodeInfoList(ctx, idList);
			}});
	}
	public static int deleteIncidentNodeInfoList(Context context, List idList) {
		if(isMocked()){
			return 0;
		}
		if (idList == null || idList.size() == 0) {
			return 0;
		}
		StringBuilder b = new StringBuilder();
		b.append("(");
		Iterator<Long> it = idList.iterator();
		while (it.hasNext()) {
			Long uId = it.next();
			b.append(convertSQL(uId));
			if (it.hasNext()) {
				b.append(",");
			} else {
				b.append(")");
			}
		}
		String where = "PK_id in " + b.toString();
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentNodeInfo";
		int result = context.getContentResolver().delete(Uri.parse(baseURI), where, null);
		Log.i("DBUtil4DjxBasic", "deleted list IncidentNodeInfo of " + result);
		return result;
	}
	public static void deleteIncidentNodeInfoObjectListAsync(final Context ctx, final List<IncidentNodeInfo> itemList){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("IncidentNodeInfo").post(new Runnable(){
			@Override
			public void run() {
				deleteIncidentNodeInfoObjectList(ctx, itemList);
			}});
	}
	public static int deleteIncidentNodeInfoObjectList(Context context, List<IncidentNodeInfo> itemList) {
		if(isMocked()){
			return 0;
		}
		if (itemList == null || itemList.size() == 0) {
			return 0;
		}
		ArrayList<Long> idSet = new ArrayList<Long>();
		for (IncidentNodeInfo _v : itemList) {
			idSet.add(_v.getId());
		}
		return deleteIncidentNodeInfoList(context, idSet);
	}
	/** asynchronous */
	public static void deleteIncidentNodeInfoAsync(final Context ctx, final Long id){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("IncidentNodeInfo").post(new Runnable(){
			@Override
			public void run() {
				deleteIncidentNodeInfo(ctx, id);
			}});
	}
	public static int deleteIncidentNodeInfo(Context context, Long id) {
		if(isMocked()){
			return 0;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentNodeInfo/PK_id/" + id;
		int result = context.getContentResolver().delete(Uri.parse(baseURI),
				"PK_id = " + convertSQL(id) , null);
		Log.i("DBUtil4DjxBasic", "deleted IncidentNodeInfo of " + id + ", result:" + result);
		return result;
	}

//	/*	InstitutePrimaryData  	*/

	/** asynchronous */
	public static void truncateInstitutePrimaryDataAsync(final Context ctx){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstitutePrimaryData").post(new Runnable(){
			@Override
			public void run() {
				truncateInstitutePrimaryData(ctx);
			}});
	}
	/**
	 * Empties only the InstitutePrimaryData table; its child tables are left untouched.
	 */
	public static boolean truncateInstitutePrimaryData(Context context) {
		if(isMocked()){
			return true;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryData";
		Log.i("DBUtil4DjxBasic", "truncate table InstitutePrimaryData, records: "
				+ context.getContentResolver().delete(Uri.parse(baseURI), "1 = 1", null));
		return true;
	}
	/** asynchronous */
	public static void deleteInstitutePrimaryDataListOnConditionAsync(final Context ctx, final String where){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstitutePrimaryData").post(new Runnable(){
			@Override
			public void run() {
				deleteInstitutePrimaryDataListOnCondition(ctx, where);
			}});
	}
	/**
	 * The matching parent rows must be queried before the parent delete. Children are found
	 * through the loaded objects, and once the parents are gone the query would find nothing to
	 * cascade.
	 */
	public static int deleteInstitutePrimaryDataListOnCondition(Context context, String where) {
		if(isMocked()){
			return 0;
		}
		// The same where clause selects the parents to cascade from and, further down, the parents
		// to delete. Both steps must see the same rows.
		ArrayList<InstitutePrimaryData> items = queryInstitutePrimaryData(context, where, null);
		// delete children in table InstituteHQGpsLoc
		List<InstituteHQGpsLoc> childrenlocs = new ArrayList<InstituteHQGpsLoc>();
		for(InstitutePrimaryData i : items){
			childrenlocs.add(i.getLoc());
		}
		// The GPS location is a single child per parent (getLoc), unlike the other three children,
		// which are lists.
		DBUtil4DjxBasic.deleteInstituteHQGpsLocObjectList(context, childrenlocs);
		// delete children in table InstituteServiceType
		List<InstituteServiceType> childrenServiceTypes = new ArrayList<InstituteServiceType>();
		for(InstitutePrimaryData i : items){
			childrenServiceTypes.addAll(i.getServiceProductList());
		}
		DBUtil4DjxBasic.deleteInstituteServiceTypeObjectList(context, childrenServiceTypes);
		// delete children in table InstitutePrimaryDataExtra
		List<InstitutePrimaryDataExtra> childrenExtras = new ArrayList<InstitutePrimaryDataExtra>();
		for(InstitutePrimaryData i : items){
			childrenExtras.addAll(i.getMarkers());
		}
		DBUtil4DjxBasic.deleteInstitutePrimaryDataExtraObjectList(context, childrenExtras);
		// delete children in table InstituteTag
		List<InstituteTag> childrenTags = new ArrayList<InstituteTag>();
		for(InstitutePrimaryData i : items){
			childrenTags.addAll(i.getTags());
		}
		// Children are deleted by their own ids, taken from the loaded objects, not by a
		// foreign-key condition.
		DBUtil4DjxBasic.deleteInstituteTagObjectList(context, childrenTags);

		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryData";
		// The result counts parent rows only; child deletions are not included.
		int result = context.getContentResolver().delete(Uri.parse(baseURI), where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list InstitutePrimaryData of " + result);
		return result;
	}
	/** asynchronous */
	public static void deleteInstitutePrimaryDataListAsync(final Context ctx, final List idList){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstitutePrimaryData").post(new Runnable(){
			@Override
			public void run() {
				deleteInstitutePrimaryDataList(ctx, idList);
			}});
	}
	/**
	 * Deletes parents by id, then each child table by the matching parent id. Children are matched
	 * on columns holding the parent id, so this order works without querying the parents first.
	 */
	public static int deleteInstitutePrimaryDataList(Context context, List idList) {
		if(isMocked()){
			return 0;
		}
		if (idList == null || idList.size() == 0) {
			return 0;
		}
		StringBuilder b = new StringBuilder();
		b.append("(");
		Iterator<Long> it = idList.iterator();
		while (it.hasNext()) {
			Long uId = it.next();
			b.append(convertSQL(uId));
			if (it.hasNext()) {
				b.append(",");
			} else {
				b.append(")");
			}
		}
		String where = "PK_id in " + b.toString();
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryData";
		int result = context.getContentResolver().delete(Uri.parse(baseURI), where, null);
		Log.i("DBUtil4DjxBasic", "deleted list InstitutePrimaryData of " + result);
		// The same "(...)" id list built above is reused for every child condition, so parent and
		// children always match the same ids.
		String _where;
		// delete children in table InstituteHQGpsLoc
		_where = "PK_id in " + b.toString();
		DBUtil4DjxBasic.deleteInstituteHQGpsLocListOnCondition(context, _where);
		// delete children in table InstituteServiceType
		_where = "COL_userId in " + b.toString();
		DBUtil4DjxBasic.deleteInstituteServiceTypeListOnCondition(context, _where);
		// delete children in table InstitutePrimaryDataExtra
		_where = "COL_instituteId in " + b.toString();
		DBUtil4DjxBasic.deleteInstitutePrimaryDataExtraListOnCondition(context, _where);
		// delete children in table InstituteTag
		_where = "COL_userId in " + b.toString();
		DBUtil4DjxBasic.deleteInstituteTagListOnCondition(context, _where);

		// Only parent rows are counted; child deletions are not added to the result.
		return result;
	}
	public static void deleteInstitutePrimaryDataObjectListAsync(final Context ctx, final List<InstitutePrimaryData> itemList){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstitutePrimaryData").post(new Runnable(){
			@Override
			public void run() {
				deleteInstitutePrimaryDataObjectList(ctx, itemList);
			}});
	}
	/**
	 * Cascades through the id-list delete, so only the ids of the given objects matter, not their
	 * loaded children.
	 */
	public static int deleteInstitutePrimaryDataObjectList(Context context, List<InstitutePrimaryData> itemList) {
		if(isMocked()){
			return 0;
		}
		if (itemList == null || itemList.size() == 0) {
			return 0;
		}
		ArrayList<Long> idSet = new ArrayList<Long>();
		for (InstitutePrimaryData _v : itemList) {
			idSet.add(_v.getId());
		}
		return deleteInstitutePrimaryDataList(context, idSet);
	}
	/** asynchronous */
	public static void deleteInstitutePrimaryDataAsync(final Context ctx, final Long id){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstitutePrimaryData").post(new Runnable(){
			@Override
			public void run() {
				deleteInstitutePrimaryData(ctx, id);
			}});
	}
	/**
	 * Same cascade as the id-list delete, for one id. The parent is deleted first and the children
	 * by foreign-key condition. The result counts the parent row only.
	 */
	public static int deleteInstitutePrimaryData(Context context, Long id) {
		if(isMocked()){
			return 0;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstitutePrimaryData/PK_id/" + id;
		int result = context.getContentResolver().delete(Uri.parse(baseURI),
				"PK_id = " + convertSQL(id) , null);
		Log.i("DBUtil4DjxBasic", "deleted InstitutePrimaryData of " + id + ", result:" + result);
		// The GPS location is keyed by the parent's own id, hence PK_id rather than a foreign-key
		// column.
		deleteInstituteHQGpsLocListOnCondition(context, "PK_id = " + convertSQL(id));
		deleteInstituteServiceTypeListOnCondition(context, "COL_userId = " + convertSQL(id));
		deleteInstitutePrimaryDataExtraListOnCondition(context, "COL_instituteId = " + convertSQL(id));
		deleteInstituteTagListOnCondition(context, "COL_userId = " + convertSQL(id));
		return result;
	}

//	/*	InstituteServiceType  	*/

	/** asynchronous */
	public static void truncateInstituteServiceTypeAsync(final Context ctx){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteServiceType").post(new Runnable(){
			@Override
			public void run() {
				truncateInstituteServiceType(ctx);
			}});
	}
	public static boolean truncateInstituteServiceType(Context context) {
		if(isMocked()){
			return true;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteServiceType";
		Log.i("DBUtil4DjxBasic", "truncate table InstituteServiceType, records: "
				+ context.getContentResolver().delete(Uri.parse(baseURI), "1 = 1", null));
		return true;
	}
	/** asynchronous */
	public static void deleteInstituteServiceTypeListOnConditionAsync(final Context ctx, final String where){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteServiceType").post(new Runnable(){
			@Override
			public void run() {
				deleteInstituteServiceTypeListOnCondition(ctx, where);
			}});
	}
	/**
	 * The where string goes to the provider unchanged. The InstitutePrimaryData deletes build
	 * conditions on COL_userId and on PK_id for this table.
	 */
	public static int deleteInstituteServiceTypeListOnCondition(Context context, String where) {
		if(isMocked()){
			return 0;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteServiceType";
		int result = context.getContentResolver().delete(Uri.parse(baseURI), where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list InstituteServiceType of " + result);
		return result;
	}
	/** asynchronous */
	public static void deleteInstituteServiceTypeListAsync(final Context ctx, final List idList){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteServiceType").post(new Runnable(){
			@Override
			public void run() {
				deleteInstituteServiceTypeList(ctx, idList);
			}});
	}
	/**
	 * Deletes only InstituteServiceType rows; no further cascade.
	 */
	public static int deleteInstituteServiceTypeList(Context context, List idList) {
		if(isMocked()){
			return 0;
		}
		if (idList == null || idList.size() == 0) {
			return 0;
		}
		StringBuilder b = new StringBuilder();
		b.append("(");
		Iterator<Long> it = idList.iterator();
		while (it.hasNext()) {
			Long uId = it.next();
			b.append(convertSQL(uId));
			if (it.hasNext()) {
				b.append(",");
			} else {
				b.append(")");
			}
		}
		String where = "PK_id in " + b.toString();
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteServiceType";
		int result = context.getContentResolver().delete(Uri.parse(baseURI), where, null);
		Log.i("DBUtil4DjxBasic", "deleted list InstituteServiceType of " + result);
		return result;
	}
	public static void deleteInstituteServiceTypeObjectListAsync(final Context ctx, final List<InstituteServiceType> itemList){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteServiceType").post(new Runnable(){
			@Override
			public void run() {
				deleteInstituteServiceTypeObjectList(ctx, itemList);
			}});
	}
	public static int deleteInstituteServiceTypeObjectList(Context context, List<InstituteServiceType> itemList) {
		if(isMocked()){
			return 0;
		}
		if (itemList == null || itemList.size() == 0) {
			return 0;
		}
		ArrayList<Long> idSet = new ArrayList<Long>();
		for (InstituteServiceType _v : itemList) {
			idSet.add(_v.getId());
		}
		return deleteInstituteServiceTypeList(context, idSet);
	}
	/** asynchronous */
	public static void deleteInstituteServiceTypeAsync(final Context ctx, final Long id){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteServiceType").post(new Runnable(){
			@Override
			public void run() {
				deleteInstituteServiceType(ctx, id);
			}});
	}
	public static int deleteInstituteServiceType(Context context, Long id) {
		if(isMocked()){
			return 0;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteServiceType/PK_id/" + id;
		int result = context.getContentResolver().delete(Uri.parse(baseURI),
				"PK_id = " + convertSQL(id) , null);
		Log.i("DBUtil4DjxBasic", "deleted InstituteServiceType of " + id + ", result:" + result);
		return result;
	}

//	/*	InstituteTag  	*/

	/** asynchronous */
	public static void truncateInstituteTagAsync(final Context ctx){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteTag").post(new Runnable(){
			@Override
			public void run() {
				truncateInstituteTag(ctx);
			}});
	}
	public static boolean truncateInstituteTag(Context context) {
		if(isMocked()){
			return true;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteTag";
		Log.i("DBUtil4DjxBasic", "truncate table InstituteTag, records: "
				+ context.getContentResolver().delete(Uri.parse(baseURI), "1 = 1", null));
		return true;
	}
	/** asynchronous */
	public static void deleteInstituteTagListOnConditionAsync(final Context ctx, final String where){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteTag").post(new Runnable(){
			@Override
			public void run() {
				deleteInstituteTagListOnCondition(ctx, where);
			}});
	}
	/**
	 * The where string goes to the provider unchanged. Parent deletes call this with COL_userId
	 * conditions.
	 */
	public static int deleteInstituteTagListOnCondition(Context context, String where) {
		if(isMocked()){
			return 0;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteTag";
		int result = context.getContentResolver().delete(Uri.parse(baseURI), where, null);
		Log.i("DBUtil4DjxBasic", "deleted conditioned list InstituteTag of " + result);
		return result;
	}
	/** asynchronous */
	public static void deleteInstituteTagListAsync(final Context ctx, final List idList){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteTag").post(new Runnable(){
			@Override
			public void run() {
				deleteInstituteTagList(ctx, idList);
			}});
	}
	public static int deleteInstituteTagList(Context context, List idList) {
		if(isMocked()){
			return 0;
		}
		if (idList == null || idList.size() == 0) {
			return 0;
		}
		StringBuilder b = new StringBuilder();
		b.append("(");
		Iterator<Long> it = idList.iterator();
		while (it.hasNext()) {
			Long uId = it.next();
			b.append(convertSQL(uId));
			if (it.hasNext()) {
				b.append(",");
			} else {
				b.append(")");
			}
		}
		String where = "PK_id in " + b.toString();
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteTag";
		int result = context.getContentResolver().delete(Uri.parse(baseURI), where, null);
		Log.i("DBUtil4DjxBasic", "deleted list InstituteTag of " + result);
		return result;
	}
	public static void deleteInstituteTagObjectListAsync(final Context ctx, final List<InstituteTag> itemList){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteTag").post(new Runnable(){
			@Override
			public void run() {
				deleteInstituteTagObjectList(ctx, itemList);
			}});
	}
	public static int deleteInstituteTagObjectList(Context context, List<InstituteTag> itemList) {
		if(isMocked()){
			return 0;
		}
		if (itemList == null || itemList.size() == 0) {
			return 0;
		}
		ArrayList<Long> idSet = new ArrayList<Long>();
		for (InstituteTag _v : itemList) {
			idSet.add(_v.getId());
		}
		return deleteInstituteTagList(context, idSet);
	}
	/** asynchronous */
	public static void deleteInstituteTagAsync(final Context ctx, final Long id){
		if(isMocked()){
			return;
		}
		ReusedHandlers.inst.getHandler("InstituteTag").post(new Runnable(){
			@Override
			public void run() {
				deleteInstituteTag(ctx, id);
			}});
	}
	public static int deleteInstituteTag(Context context, Long id) {
		if(isMocked()){
			return 0;
		}
		String baseURI = "content://com.ixtetro.djx.corp.sqlite.gen.auth/InstituteTag/PK_id/" + id;
		int result = context.getContentResolver().delete(Uri.parse(baseURI),
				"PK_id = " + convertSQL(id) , null);
		Log.i("DBUtil4DjxBasic", "deleted InstituteTag of " + id + ", result:" + result);
		return result;
	}
}

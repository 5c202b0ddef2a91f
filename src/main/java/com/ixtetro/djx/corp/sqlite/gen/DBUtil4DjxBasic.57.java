package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.model.RescueBidInfo;
import com.ixtetro.djx.model.RescueBidProcess;
import com.ixtetro.djx.model.RescueBidSolution;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Delete helpers for the tables behind the com.ixtetro.djx.corp.sqlite.gen.auth content provider.
 * Every method returns at once when isMocked() is true: counts come back as 0, truncates as true,
 * and no delete is issued.
 */
public class DBUtil4DjxBasic {
/**
 * The Async variants post to the handler that ReusedHandlers keeps under the table name, so
 * deletes on one table share that handler. The row count is thrown away.
 */
public static void deleteQualificationAsync(final Context ctx, final Long id) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("Qualification").post(new Runnable() { public void run() { deleteQualification(ctx, id); } });
}
/**
 * The key column here is PK_qid. The other tables in this class use PK_id.
 */
public static int deleteQualification(Context context, Long id) {
  if(isMocked()) { return 0; }
  // The id goes into both the URI path and the where clause, so the provider gets the row both
  // ways.
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/Qualification/PK_qid/" + id;
  int r = context.getContentResolver().delete(Uri.parse(s),
	      "PK_qid = " + convertSQL(id), null);
  Log.i("DBUtil4DjxBasic", "deleted Qualification of " + id + ", result:" + r);
  return r;
}
public static void truncateRegulatorInstiInfoAsync(final Context ctx) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RegulatorInstiInfo").post(new Runnable() { public void run() { truncateRegulatorInstiInfo(ctx); } });
}
/**
 * Returns true whether or not any rows were deleted. The count is only logged.
 */
public static boolean truncateRegulatorInstiInfo(Context context) {
  if(isMocked()) { return true; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo";
  // "1 = 1" matches every row, so the whole table is cleared.
  int r = context.getContentResolver().delete(Uri.parse(s),"1 = 1", null);
  Log.i("DBUtil4DjxBasic", "truncate table RegulatorInstiInfo, records: " + r);
  return true;
}
public static void deleteRegulatorInstiInfoListOnConditionAsync(final Context ctx, final String where) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RegulatorInstiInfo").post(new Runnable() { public void run() { deleteRegulatorInstiInfoListOnCondition(ctx, where); } });
}
/**
 * where is passed to the provider unchanged, so it must be a valid clause over this table's
 * columns. Returns the number of rows deleted.
 */
public static int deleteRegulatorInstiInfoListOnCondition(Context context, String where) {
  if(isMocked()) { return 0; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo";
  int r = context.getContentResolver().delete(Uri.parse(s),
	      where, null);
  Log.i("DBUtil4DjxBasic", "deleted conditioned list RegulatorInstiInfo of " + r);
  return r;
}
/**
 * pidlist is captured by reference. Changes made to it before the handler runs are seen by the
 * delete.
 */
public static void deleteRegulatorInstiInfoListAsync(final Context ctx, final List pidlist) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RegulatorInstiInfo").post(new Runnable() { public void run() { deleteRegulatorInstiInfoList(ctx, pidlist); } });
}
/**
 * Deletes by primary key in a single provider call. Elements must be Long; anything else throws
 * ClassCastException at the cast.
 */
public static int deleteRegulatorInstiInfoList(Context context, List pidlist) {
  if(isMocked()) { return 0; }
  // The guard is needed because an empty list would leave the builder holding only "(", which
  // gives a malformed predicate.
  if(pidlist == null || pidlist.size() == 0) {return 0; }
	  StringBuilder sb = new StringBuilder();
	  sb.append("(");
	  // The closing paren is added after the last element. For ids 3, 7 and 9 the predicate is
	  // "PK_id in (3,7,9)".
	  for(Iterator it = pidlist.iterator(); it.hasNext(); ) {
	    sb.append(convertSQL((Long)it.next()));
	    if(it.hasNext()) { sb.append(","); } else {sb.append(")"); }
	  }
	  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo";
	  String predicate = "PK_id in " + sb.toString();
	  int r = context.getContentResolver().delete(Uri.parse(s),
	      predicate, null);
	  Log.i("DBUtil4DjxBasic", "deleted list RegulatorInstiInfo of " + r);
	  return r;
}
public static void deleteRegulatorInstiInfoObjectListAsync(final Context ctx, final List<RegulatorInstiInfo> ol) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RegulatorInstiInfo").post(new Runnable() { public void run() { deleteRegulatorInstiInfoObjectList(ctx, ol); } });
}
/**
 * Collects getId() from each object in list order and deletes through the id-list path. Duplicate
 * ids add nothing to the count.
 */
public static int deleteRegulatorInstiInfoObjectList(Context context, List<RegulatorInstiInfo> ol) {
  if(isMocked()) { return 0; }
  if(ol == null || ol.size() == 0) {return 0; }
	  List<Long> pks = new ArrayList<Long>();
	  for(RegulatorInstiInfo obj : ol) {
	    pks.add(obj.getId());
	  }
	  return deleteRegulatorInstiInfoList(context,pks);
}
public static void deleteRegulatorInstiInfoAsync(final Context ctx, final Long id) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RegulatorInstiInfo").post(new Runnable() { public void run() { deleteRegulatorInstiInfo(ctx, id); } });
}
public static int deleteRegulatorInstiInfo(Context context, Long id) {
  if(isMocked()) { return 0; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RegulatorInstiInfo/PK_id/" + id;
  int r = context.getContentResolver().delete(Uri.parse(s),
	      "PK_id = " + convertSQL(id), null);
  Log.i("DBUtil4DjxBasic", "deleted RegulatorInstiInfo of " + id + ", result:" + r);
  return r;
}
public static void truncateRescueBidInfoAsync(final Context ctx) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidInfo").post(new Runnable() { public void run() { truncateRescueBidInfo(ctx); } });
}
/**
 * Same rules as truncateRegulatorInstiInfo: the table is cleared and true is returned regardless
 * of the count.
 */
public static boolean truncateRescueBidInfo(Context context) {
  if(isMocked()) { return true; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo";
  int r = context.getContentResolver().delete(Uri.parse(s),"1 = 1", null);
  Log.i("DBUtil4DjxBasic", "truncate table RescueBidInfo, records: " + r);
  return true;
}
public static void deleteRescueBidInfoListOnConditionAsync(final Context ctx, final String where) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidInfo").post(new Runnable() { public void run() { deleteRescueBidInfoListOnCondition(ctx, where); } });
}
public static int deleteRescueBidInfoListOnCondition(Context context, String where) {
  if(isMocked()) { return 0; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo";
  int r = context.getContentResolver().delete(Uri.parse(s),
	      where, null);
  Log.i("DBUtil4DjxBasic", "deleted conditioned list RescueBidInfo of " + r);
  return r;
}
public static void deleteRescueBidInfoListAsync(final Context ctx, final List pidlist) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidInfo").post(new Runnable() { public void run() { deleteRescueBidInfoList(ctx, pidlist); } });
}
/**
 * Same id-list rules as deleteRegulatorInstiInfoList.
 */
public static int deleteRescueBidInfoList(Context context, List pidlist) {
  if(isMocked()) { return 0; }
  if(pidlist == null || pidlist.size() == 0) {return 0; }
	  StringBuilder sb = new StringBuilder();
	  sb.append("(");
	  for(Iterator it = pidlist.iterator(); it.hasNext(); ) {
	    sb.append(convertSQL((Long)it.next()));
	    if(it.hasNext()) { sb.append(","); } else {sb.append(")"); }
	  }
	  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo";
	  String predicate = "PK_id in " + sb.toString();
	  int r = context.getContentResolver().delete(Uri.parse(s),
	      predicate, null);
	  Log.i("DBUtil4DjxBasic", "deleted list RescueBidInfo of " + r);
	  return r;
}
public static void deleteRescueBidInfoObjectListAsync(final Context ctx, final List<RescueBidInfo> ol) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidInfo").post(new Runnable() { public void run() { deleteRescueBidInfoObjectList(ctx, ol); } });
}
public static int deleteRescueBidInfoObjectList(Context context, List<RescueBidInfo> ol) {
  if(isMocked()) { return 0; }
  if(ol == null || ol.size() == 0) {return 0; }
	  List<Long> pks = new ArrayList<Long>();
	  for(RescueBidInfo obj : ol) {
	    pks.add(obj.getId());
	  }
	  return deleteRescueBidInfoList(context,pks);
}
public static void deleteRescueBidInfoAsync(final Context ctx, final Long id) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidInfo").post(new Runnable() { public void run() { deleteRescueBidInfo(ctx, id); } });
}
public static int deleteRescueBidInfo(Context context, Long id) {
  if(isMocked()) { return 0; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidInfo/PK_id/" + id;
  int r = context.getContentResolver().delete(Uri.parse(s),
	      "PK_id = " + convertSQL(id), null);
  Log.i("DBUtil4DjxBasic", "deleted RescueBidInfo of " + id + ", result:" + r);
  return r;
}
public static void truncateRescueBidProcessAsync(final Context ctx) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidProcess").post(new Runnable() { public void run() { truncateRescueBidProcess(ctx); } });
}
public static boolean truncateRescueBidProcess(Context context) {
  if(isMocked()) { return true; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess";
  int r = context.getContentResolver().delete(Uri.parse(s),"1 = 1", null);
  Log.i("DBUtil4DjxBasic", "truncate table RescueBidProcess, records: " + r);
  return true;
}
public static void deleteRescueBidProcessListOnConditionAsync(final Context ctx, final String where) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidProcess").post(new Runnable() { public void run() { deleteRescueBidProcessListOnCondition(ctx, where); } });
}
public static int deleteRescueBidProcessListOnCondition(Context context, String where) {
  if(isMocked()) { return 0; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess";
  int r = context.getContentResolver().delete(Uri.parse(s),
	      where, null);
  Log.i("DBUtil4DjxBasic", "deleted conditioned list RescueBidProcess of " + r);
  return r;
}
public static void deleteRescueBidProcessListAsync(final Context ctx, final List pidlist) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidProcess").post(new Runnable() { public void run() { deleteRescueBidProcessList(ctx, pidlist); } });
}
/**
 * Same id-list rules as deleteRegulatorInstiInfoList.
 */
public static int deleteRescueBidProcessList(Context context, List pidlist) {
  if(isMocked()) { return 0; }
  if(pidlist == null || pidlist.size() == 0) {return 0; }
	  StringBuilder sb = new StringBuilder();
	  sb.append("(");
	  for(Iterator it = pidlist.iterator(); it.hasNext(); ) {
	    sb.append(convertSQL((Long)it.next()));
	    if(it.hasNext()) { sb.append(","); } else {sb.append(")"); }
	  }
	  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess";
	  String predicate = "PK_id in " + sb.toString();
	  int r = context.getContentResolver().delete(Uri.parse(s),
	      predicate, null);
	  Log.i("DBUtil4DjxBasic", "deleted list RescueBidProcess of " + r);
	  return r;
}
public static void deleteRescueBidProcessObjectListAsync(final Context ctx, final List<RescueBidProcess> ol) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidProcess").post(new Runnable() { public void run() { deleteRescueBidProcessObjectList(ctx, ol); } });
}
public static int deleteRescueBidProcessObjectList(Context context, List<RescueBidProcess> ol) {
  if(isMocked()) { return 0; }
  if(ol == null || ol.size() == 0) {return 0; }
	  List<Long> pks = new ArrayList<Long>();
	  for(RescueBidProcess obj : ol) {
	    pks.add(obj.getId());
	  }
	  return deleteRescueBidProcessList(context,pks);
}
public static void deleteRescueBidProcessAsync(final Context ctx, final Long id) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidProcess").post(new Runnable() { public void run() { deleteRescueBidProcess(ctx, id); } });
}
public static int deleteRescueBidProcess(Context context, Long id) {
  if(isMocked()) { return 0; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidProcess/PK_id/" + id;
  int r = context.getContentResolver().delete(Uri.parse(s),
	      "PK_id = " + convertSQL(id), null);
  Log.i("DBUtil4DjxBasic", "deleted RescueBidProcess of " + id + ", result:" + r);
  return r;
}
public static void truncateRescueBidSolutionAsync(final Context ctx) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidSolution").post(new Runnable() { public void run() { truncateRescueBidSolution(ctx); } });
}
public static boolean truncateRescueBidSolution(Context context) {
  if(isMocked()) { return true; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution";
  int r = context.getContentResolver().delete(Uri.parse(s),"1 = 1", null);
  Log.i("DBUtil4DjxBasic", "truncate table RescueBidSolution, records: " + r);
  return true;
}
public static void deleteRescueBidSolutionListOnConditionAsync(final Context ctx, final String where) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidSolution").post(new Runnable() { public void run() { deleteRescueBidSolutionListOnCondition(ctx, where); } });
}
public static int deleteRescueBidSolutionListOnCondition(Context context, String where) {
  if(isMocked()) { return 0; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution";
  int r = context.getContentResolver().delete(Uri.parse(s),
	      where, null);
  Log.i("DBUtil4DjxBasic", "deleted conditioned list RescueBidSolution of " + r);
  return r;
}
public static void deleteRescueBidSolutionListAsync(final Context ctx, final List pidlist) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidSolution").post(new Runnable() { public void run() { deleteRescueBidSolutionList(ctx, pidlist); } });
}
/**
 * Same id-list rules as deleteRegulatorInstiInfoList.
 */
public static int deleteRescueBidSolutionList(Context context, List pidlist) {
  if(isMocked()) { return 0; }
  if(pidlist == null || pidlist.size() == 0) {return 0; }
	  StringBuilder sb = new StringBuilder();
	  sb.append("(");
	  for(Iterator it = pidlist.iterator(); it.hasNext(); ) {
	    sb.append(convertSQL((Long)it.next()));
	    if(it.hasNext()) { sb.append(","); } else {sb.append(")"); }
	  }
	  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution";
	  String predicate = "PK_id in " + sb.toString();
	  int r = context.getContentResolver().delete(Uri.parse(s),
	      predicate, null);
	  Log.i("DBUtil4DjxBasic", "deleted list RescueBidSolution of " + r);
	  return r;
}
public static void deleteRescueBidSolutionObjectListAsync(final Context ctx, final List<RescueBidSolution> ol) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidSolution").post(new Runnable() { public void run() { deleteRescueBidSolutionObjectList(ctx, ol); } });
}
public static int deleteRescueBidSolutionObjectList(Context context, List<RescueBidSolution> ol) {
  if(isMocked()) { return 0; }
  if(ol == null || ol.size() == 0) {return 0; }
	  List<Long> pks = new ArrayList<Long>();
	  for(RescueBidSolution obj : ol) {
	    pks.add(obj.getId());
	  }
	  return deleteRescueBidSolutionList(context,pks);
}
public static void deleteRescueBidSolutionAsync(final Context ctx, final Long id) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueBidSolution").post(new Runnable() { public void run() { deleteRescueBidSolution(ctx, id); } });
}
public static int deleteRescueBidSolution(Context context, Long id) {
  if(isMocked()) { return 0; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueBidSolution/PK_id/" + id;
  int r = context.getContentResolver().delete(Uri.parse(s),
	      "PK_id = " + convertSQL(id), null);
  Log.i("DBUtil4DjxBasic", "deleted RescueBidSolution of " + id + ", result:" + r);
  return r;
}
public static void truncateRescueCaseListAsync(final Context ctx) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueCaseList").post(new Runnable() { public void run() { truncateRescueCaseList(ctx); } });
}
/**
 * Issues no RescueOrderInfo delete, unlike the conditional and id-list deletes for RescueCaseList
 * below.
 */
public static boolean truncateRescueCaseList(Context context) {
  if(isMocked()) { return true; }
  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList";
  int r = context.getContentResolver().delete(Uri.parse(s),"1 = 1", null);
  Log.i("DBUtil4DjxBasic", "truncate table RescueCaseList, records: " + r);
  return true;
}
public static void deleteRescueCaseListListOnConditionAsync(final Context ctx, final String where) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueCaseList").post(new Runnable() { public void run() { deleteRescueCaseListListOnCondition(ctx, where); } });
}
/**
 * Removes the RescueOrderInfo rows held by each matching case list, then the case lists
 * themselves. The returned count covers only RescueCaseList rows.
 */
public static int deleteRescueCaseListListOnCondition(Context context, String where) {
  if(isMocked()) { return 0; }
  // The query has to run before the case lists are deleted. If it ran afterward, the matching rows
  // and their order lists would no longer be found. The same where clause is used for the query
  // and for the delete.
  ArrayList<RescueCaseList> ol = 
		  DBUtil4DjxBasic.queryRescueCaseList(context, where, null);
	  ArrayList<RescueOrderInfo> orders2Delete = new ArrayList<RescueOrderInfo>();
	  for(RescueCaseList rcl : ol) {
	    // Every order in every matched case list is collected. With no match, the list stays empty
	    // and the order delete below returns 0 without a provider call.
	    orders2Delete.addAll(rcl.getCaseList());
	  }
	  // Orders are deleted before their case lists, so a failure here leaves the case lists in
	  // place.
	  DBUtil4DjxBasic.deleteRescueOrderInfoObjectList(context, orders2Delete);
	  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList";
	  int r = context.getContentResolver().delete(Uri.parse(s),
	      where, null);
	  Log.i("DBUtil4DjxBasic", "deleted conditioned list RescueCaseList of " + r);
	  return r;
}
public static void deleteRescueCaseListListAsync(final Context ctx, final List pidlist) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueCaseList").post(new Runnable() { public void run() { deleteRescueCaseListList(ctx, pidlist); } });
}
/**
 * Deletes the case lists by PK_id, then deletes orders whose COL_initialCaseId is in the same id
 * set. The returned count covers only RescueCaseList rows.
 */
public static int deleteRescueCaseListList(Context context, List pidlist) {
  if(isMocked()) { return 0; }
  if(pidlist == null || pidlist.size() == 0) {return 0; }
	  StringBuilder sb = new StringBuilder();
	  sb.append("(");
	  for(Iterator it = pidlist.iterator(); it.hasNext(); ) {
	    sb.append(convertSQL((Long)it.next()));
	    if(it.hasNext()) { sb.append(","); } else {sb.append(")"); }
	  }
	  String s = "content://com.ixtetro.djx.corp.sqlite.gen.auth/RescueCaseList";
	  String predicate = "PK_id in " + sb.toString();
	  int r = context.getContentResolver().delete(Uri.parse(s),
	      predicate, null);
	  Log.i("DBUtil4DjxBasic", "deleted list RescueCaseList of " + r);
	  // Reuses the "(a,b,c)" text built above. For ids 3 and 7 the order clause is
	  // "COL_initialCaseId in (3,7)".
	  DBUtil4DjxBasic.deleteRescueOrderInfoListOnCondition(context, 
			  "COL_initialCaseId in " + sb.toString());
	  return r;
}
public static void deleteRescueCaseListObjectListAsync(final Context ctx, final List<RescueCaseList> ol) {
  if(isMocked()) { return; }
  ReusedHandlers.inst.getHandler("RescueCaseList").post(new Runnable() { public void run() { deleteRescueCaseListObjectList(ctx, ol); } });
}
/**
 * Goes through deleteRescueCaseListList, so the orders tied to these case ids are also deleted.
 */
public static int deleteRescueCaseListObjectList(Context context, List<RescueCaseList> ol) {
  if(isMocked()) { return 0; }
  if(ol == null || ol.size() == 0) {return 0; }
	  List<Long> pks = new ArrayList<Long>();
	  for(RescueCaseList obj : ol) {
	    pks.add(obj.getId());
	  }
	  return deleteRescueCaseListList(context,pks);
}

}

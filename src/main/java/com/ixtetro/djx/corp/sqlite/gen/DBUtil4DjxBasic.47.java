package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.CommentData;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.model.construct.CaseProviderInfo;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Delete helpers for tables reached through the content provider with authority
 * com.ixtetro.djx.corp.sqlite.gen.auth. Each table has synchronous methods that return a row
 * count. Each also has an Async twin that posts the call to the handler ReusedHandlers returns for
 * the table name. When isMocked() is true, every method returns before touching the provider.
 */
public class DBUtil4DjxBasic {
   // region GroupTalkMeta binding section

   public static int deleteGroupTalkMetaList(final Context ctx, List idList) {
       // In mocked mode the method reports zero rows deleted.
       if (isMocked()) {
           return 0;
       }
       // This check is required. With an empty list the loop below never runs, the builder stays
       // "(", and the selection would be "PK_gid in (", which is not valid SQL.
       if (idList == null || idList.size() == 0) {
           return 0;
       }

       // Builds the IN list. For ids a, b, c the result is "(" + convertSQL(a) + "," +
       // convertSQL(b) + "," + convertSQL(c) + ")". The closing bracket is added only after the
       // last element.
       StringBuilder sb = new StringBuilder("(");
       for (Iterator iterator = idList.iterator(); iterator.hasNext(); ) {
           // The raw list must hold only String keys. Any other element type throws
           // ClassCastException here, before the provider is called.
           Object next = (String) iterator.next();
           next = DBUtil4DjxBasic.convertSQL(next);
           sb.append(next);
           if (iterator.hasNext()) {
               sb.append(",");
           } else {
               sb.append(")");
           }
       }

       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/GroupTalkMeta");
       // The provider's row count is returned. Duplicate ids in the list do not raise it, because
       // IN matches each row only once.
       int deleted = ctx.getContentResolver().delete(uri, "PK_gid in " + sb.toString(), null);
       Log.i("DBUtil4DjxBasic", "deleted list GroupTalkMeta of " + deleted);

       return deleted;
   }

   /**
    * The list is captured by reference, not copied. Changes made to it after posting but before
    * the task runs change what gets deleted. The deleted count is discarded.
    */
   public static void deleteGroupTalkMetaObjectListAsync(final Context ctx, final List<GroupTalkMeta> loadList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("GroupTalkMeta").post(new Runnable() {
           @Override
           public void run() {
               deleteGroupTalkMetaObjectList(ctx, loadList);
           }
       });
   }
   
   /**
    * Maps each GroupTalkMeta to its gid and deletes them all in one statement. A null or empty
    * list returns 0 without calling the provider.
    */
   public static int deleteGroupTalkMetaObjectList(Context ctx, List<GroupTalkMeta> loadList) {
       if (isMocked()) {
           return 0;
       }
       if (loadList == null || loadList.size() == 0) {
           return 0;
       }
       
       List idList = new ArrayList();
       for(GroupTalkMeta load : loadList) {
           idList.add(load.getGid());
       }
       return deleteGroupTalkMetaList(ctx, idList);
   }
   
   public static void deleteGroupTalkMetaAsync(final Context ctx, final String gid) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("GroupTalkMeta").post(new Runnable() {
           @Override
           public void run() {
               deleteGroupTalkMeta(ctx, gid);
           }
       });
   }
   
   public static int deleteGroupTalkMeta(Context ctx, String gid) {
       if (isMocked()) {
           return 0;
       }
       // The key goes into two places: the item URI path, exactly as given, and the selection,
       // after passing through convertSQL.
       String sUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/GroupTalkMeta/PK_gid/" + gid;
       Uri uri = Uri.parse(sUri);
       int deleted = ctx.getContentResolver().delete(uri, "PK_gid = " + convertSQL(gid), null);
       Log.i("DBUtil4DjxBasic", "deleted GroupTalkMeta of " + gid + ", result:" + deleted);
       return deleted;
   }
   // endregion
// region LeChatInfo binding section

   public static void truncateLeChatInfoAsync(final Context ctx) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatInfo").post(new Runnable() {
           @Override
           public void run() {
               truncateLeChatInfo(ctx);
           }
       });
   }

   /**
    * Removes every LeChatInfo row. It always returns true, also in mocked mode. The number of
    * deleted rows is only logged.
    */
   public static boolean truncateLeChatInfo(Context ctx) {
       if (isMocked()) {
           return true;
       }
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo");
       // The selection "1 = 1" matches every row, so every row in the table is deleted.
       int records = ctx.getContentResolver().delete(uri, "1 = 1", null);
       Log.i("DBUtil4DjxBasic", "truncate table LeChatInfo, records: " + records);
       return true;
   }

   public static void deleteLeChatInfoListOnConditionAsync(final Context ctx, final String condition) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatInfo").post(new Runnable() {
           @Override
           public void run() {
               deleteLeChatInfoListOnCondition(ctx, condition);
           }
       });
   }

   /**
    * The condition is passed unchanged as the whole where clause, with no selection arguments.
    * Callers must supply complete SQL, with any literal values already quoted.
    */
   public static int deleteLeChatInfoListOnCondition(Context ctx, String condition) {
       if (isMocked()) {
           return 0;
       }
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo");
       int deleted = ctx.getContentResolver().delete(uri, condition, null);
       Log.i("DBUtil4DjxBasic", "deleted conditioned list LeChatInfo of " + deleted);
       return deleted;
   }

   public static void deleteLeChatInfoListAsync(final Context ctx, final List idList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatInfo").post(new Runnable() {
           @Override
           public void run() {
               deleteLeChatInfoList(ctx, idList);
           }
       });
   }

   /**
    * Same steps as deleteGroupTalkMetaList, but the selection is keyed on PK_id.
    */
   public static int deleteLeChatInfoList(Context ctx, List idList) {
       if (isMocked()) {
           return 0;
       }
       if (idList == null || idList.size() == 0) {
           return 0;
       }

       StringBuilder sb = new StringBuilder("(");
       for (Iterator iterator = idList.iterator(); iterator.hasNext(); ) {
           Object next = (String) iterator.next();
           next = DBUtil4DjxBasic.convertSQL(next);
           sb.append(next);
           if (iterator.hasNext()) {
               sb.append(",");
           } else {
               sb.append(")");
           }
       }

       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo");
       int deleted = ctx.getContentResolver().delete(uri, "PK_id in " + sb.toString(), null);
       Log.i("DBUtil4DjxBasic", "deleted list LeChatInfo of " + deleted);

       return deleted;
   }

   public static void deleteLeChatInfoObjectListAsync(final Context ctx, final List<LeChatInfo> loadList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatInfo").post(new Runnable() {
           @Override
           public void run() {
               deleteLeChatInfoObjectList(ctx, loadList);
           }
       });
   }
   
   /**
    * Ids come from getId. A null or empty list returns 0 before the ids are gathered.
    */
   public static int deleteLeChatInfoObjectList(Context ctx, List<LeChatInfo> loadList) {
       if (isMocked()) {
           return 0;
       }
       if (loadList == null || loadList.size() == 0) {
           return 0;
       }
       
       List idList = new ArrayList();
       for(LeChatInfo load : loadList) {
           idList.add(load.getId());
       }
       return deleteLeChatInfoList(ctx, idList);
   }
   
   public static void deleteLeChatInfoAsync(final Context ctx, final String id) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatInfo").post(new Runnable() {
           @Override
           public void run() {
               deleteLeChatInfo(ctx, id);
           }
       });
   }
   
   public static int deleteLeChatInfo(Context ctx, String id) {
       if (isMocked()) {
           return 0;
       }
       String sUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo/PK_id/" + id;
       Uri uri = Uri.parse(sUri);
       int deleted = ctx.getContentResolver().delete(uri, "PK_id = " + convertSQL(id), null);
       Log.i("DBUtil4DjxBasic", "deleted LeChatInfo of " + id + ", result:" + deleted);
       return deleted;
   }
   // endregion
// region LeChatSession binding section

   public static void truncateLeChatSessionAsync(final Context ctx) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatSession").post(new Runnable() {
           @Override
           public void run() {
               truncateLeChatSession(ctx);
           }
       });
   }

   /**
    * Same contract as truncateLeChatInfo: every row is removed and the method returns true
    * whatever the count.
    */
   public static boolean truncateLeChatSession(Context ctx) {
       if (isMocked()) {
           return true;
       }
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatSession");
       int records = ctx.getContentResolver().delete(uri, "1 = 1", null);
       Log.i("DBUtil4DjxBasic", "truncate table LeChatSession, records: " + records);
       return true;
   }

   public static void deleteLeChatSessionListOnConditionAsync(final Context ctx, final String condition) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatSession").post(new Runnable() {
           @Override
           public void run() {
               deleteLeChatSessionListOnCondition(ctx, condition);
           }
       });
   }

   /**
    * The condition is the full where clause, passed without arguments. Unlike CaseProviderInfo, no
    * dependent rows are deleted first.
    */
   public static int deleteLeChatSessionListOnCondition(Context ctx, String condition) {
       if (isMocked()) {
           return 0;
       }
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatSession");
       int deleted = ctx.getContentResolver().delete(uri, condition, null);
       Log.i("DBUtil4DjxBasic", "deleted conditioned list LeChatSession of " + deleted);
       return deleted;
   }

   public static void deleteLeChatSessionListAsync(final Context ctx, final List idList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatSession").post(new Runnable() {
           @Override
           public void run() {
               deleteLeChatSessionList(ctx, idList);
           }
       });
   }

   public static int deleteLeChatSessionList(Context ctx, List idList) {
       if (isMocked()) {
           return 0;
       }
       if (idList == null || idList.size() == 0) {
           return 0;
       }

       StringBuilder sb = new StringBuilder("(");
       for (Iterator iterator = idList.iterator(); iterator.hasNext(); ) {
           Object next = (String) iterator.next();
           next = DBUtil4DjxBasic.convertSQL(next);
           sb.append(next);
           if (iterator.hasNext()) {
               sb.append(",");
           } else {
               sb.append(")");
           }
       }

       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatSession");
       int deleted = ctx.getContentResolver().delete(uri, "PK_id in " + sb.toString(), null);
       Log.i("DBUtil4DjxBasic", "deleted list LeChatSession of " + deleted);

       return deleted;
   }

   public static void deleteLeChatSessionObjectListAsync(final Context ctx, final List<LeChatSession> loadList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatSession").post(new Runnable() {
           @Override
           public void run() {
               deleteLeChatSessionObjectList(ctx, loadList);
           }
       });
   }
   
   public static int deleteLeChatSessionObjectList(Context ctx, List<LeChatSession> loadList) {
       if (isMocked()) {
           return 0;
       }
       if (loadList == null || loadList.size() == 0) {
           return 0;
       }
       
       List idList = new ArrayList();
       for(LeChatSession load : loadList) {
           idList.add(load.getId());
       }
       return deleteLeChatSessionList(ctx, idList);
   }
   
   public static void deleteLeChatSessionAsync(final Context ctx, final String id) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("LeChatSession").post(new Runnable() {
           @Override
           public void run() {
               deleteLeChatSession(ctx, id);
           }
       });
   }
   
   public static int deleteLeChatSession(Context ctx, String id) {
       if (isMocked()) {
           return 0;
       }
       String sUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatSession/PK_id/" + id;
       Uri uri = Uri.parse(sUri);
       int deleted = ctx.getContentResolver().delete(uri, "PK_id = " + convertSQL(id), null);
       Log.i("DBUtil4DjxBasic", "deleted LeChatSession of " + id + ", result:" + deleted);
       return deleted;
   }
   // endregion
// region ChatGroupItem binding section

   public static void truncateChatGroupItemAsync(final Context ctx) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("ChatGroupItem").post(new Runnable() {
           @Override
           public void run() {
               truncateChatGroupItem(ctx);
           }
       });
   }

   public static boolean truncateChatGroupItem(Context ctx) {
       if (isMocked()) {
           return true;
       }
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ChatGroupItem");
       int records = ctx.getContentResolver().delete(uri, "1 = 1", null);
       Log.i("DBUtil4DjxBasic", "truncate table ChatGroupItem, records: " + records);
       return true;
   }

   public static void deleteChatGroupItemListOnConditionAsync(final Context ctx, final String condition) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("ChatGroupItem").post(new Runnable() {
           @Override
           public void run() {
               deleteChatGroupItemListOnCondition(ctx, condition);
           }
       });
   }

   /**
    * The condition is used unchanged as the where clause. Only ChatGroupItem rows are touched.
    */
   public static int deleteChatGroupItemListOnCondition(Context ctx, String condition) {
       if (isMocked()) {
           return 0;
       }
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ChatGroupItem");
       int deleted = ctx.getContentResolver().delete(uri, condition, null);
       Log.i("DBUtil4DjxBasic", "deleted conditioned list ChatGroupItem of " + deleted);
       return deleted;
   }

   public static void deleteChatGroupItemListAsync(final Context ctx, final List idList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("ChatGroupItem").post(new Runnable() {
           @Override
           public void run() {
               deleteChatGroupItemList(ctx, idList);
           }
       });
   }

   public static int deleteChatGroupItemList(Context ctx, List idList) {
       if (isMocked()) {
           return 0;
       }
       if (idList == null || idList.size() == 0) {
           return 0;
       }

       StringBuilder sb = new StringBuilder("(");
       for (Iterator iterator = idList.iterator(); iterator.hasNext(); ) {
           // ChatGroupItem keys are Long, so this raw list must hold Long values. String ids throw
           // ClassCastException at this cast.
           Object next = (Long) iterator.next();
           next = DBUtil4DjxBasic.convertSQL(next);
           sb.append(next);
           if (iterator.hasNext()) {
               sb.append(",");
           } else {
               sb.append(")");
           }
       }

       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ChatGroupItem");
       int deleted = ctx.getContentResolver().delete(uri, "PK_id in " + sb.toString(), null);
       Log.i("DBUtil4DjxBasic", "deleted list ChatGroupItem of " + deleted);

       return deleted;
   }

   public static void deleteChatGroupItemObjectListAsync(final Context ctx, final List<ChatGroupItem> loadList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("ChatGroupItem").post(new Runnable() {
           @Override
           public void run() {
               deleteChatGroupItemObjectList(ctx, loadList);
           }
       });
   }
   
   public static int deleteChatGroupItemObjectList(Context ctx, List<ChatGroupItem> loadList) {
       if (isMocked()) {
           return 0;
       }
       if (loadList == null || loadList.size() == 0) {
           return 0;
       }
       
       List idList = new ArrayList();
       for(ChatGroupItem load : loadList) {
           idList.add(load.getId());
       }
       return deleteChatGroupItemList(ctx, idList);
   }
   
   public static void deleteChatGroupItemAsync(final Context ctx, final Long id) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("ChatGroupItem").post(new Runnable() {
           @Override
           public void run() {
               deleteChatGroupItem(ctx, id);
           }
       });
   }
   
   /**
    * The Long id is written into the URI path by string concatenation, and into the selection
    * through convertSQL.
    */
   public static int deleteChatGroupItem(Context ctx, Long id) {
       if (isMocked()) {
           return 0;
       }
       String sUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/ChatGroupItem/PK_id/" + id;
       Uri uri = Uri.parse(sUri);
       int deleted = ctx.getContentResolver().delete(uri, "PK_id = " + convertSQL(id), null);
       Log.i("DBUtil4DjxBasic", "deleted ChatGroupItem of " + id + ", result:" + deleted);
       return deleted;
   }
   // endregion
// region CommentData binding section

   public static void truncateCommentDataAsync(final Context ctx) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("CommentData").post(new Runnable() {
           @Override
           public void run() {
               truncateCommentData(ctx);
           }
       });
   }

   public static boolean truncateCommentData(Context ctx) {
       if (isMocked()) {
           return true;
       }
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CommentData");
       int records = ctx.getContentResolver().delete(uri, "1 = 1", null);
       Log.i("DBUtil4DjxBasic", "truncate table CommentData, records: " + records);
       return true;
   }

   public static void deleteCommentDataListOnConditionAsync(final Context ctx, final String condition) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("CommentData").post(new Runnable() {
           @Override
           public void run() {
               deleteCommentDataListOnCondition(ctx, condition);
           }
       });
   }

   /**
    * The condition is the full where clause, with no selection arguments.
    */
   public static int deleteCommentDataListOnCondition(Context ctx, String condition) {
       if (isMocked()) {
           return 0;
       }
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CommentData");
       int deleted = ctx.getContentResolver().delete(uri, condition, null);
       Log.i("DBUtil4DjxBasic", "deleted conditioned list CommentData of " + deleted);
       return deleted;
   }

   public static void deleteCommentDataListAsync(final Context ctx, final List idList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("CommentData").post(new Runnable() {
           @Override
           public void run() {
               deleteCommentDataList(ctx, idList);
           }
       });
   }

   public static int deleteCommentDataList(Context ctx, List idList) {
       if (isMocked()) {
           return 0;
       }
       if (idList == null || idList.size() == 0) {
           return 0;
       }

       StringBuilder sb = new StringBuilder("(");
       for (Iterator iterator = idList.iterator(); iterator.hasNext(); ) {
           // CommentData keys are Long as well, so the list must hold Long values, not Strings.
           Object next = (Long) iterator.next();
           next = DBUtil4DjxBasic.convertSQL(next);
           sb.append(next);
           if (iterator.hasNext()) {
               sb.append(",");
           } else {
               sb.append(")");
           }
       }

       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CommentData");
       int deleted = ctx.getContentResolver().delete(uri, "PK_id in " + sb.toString(), null);
       Log.i("DBUtil4DjxBasic", "deleted list CommentData of " + deleted);

       return deleted;
   }

   public static void deleteCommentDataObjectListAsync(final Context ctx, final List<CommentData> loadList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("CommentData").post(new Runnable() {
           @Override
           public void run() {
               deleteCommentDataObjectList(ctx, loadList);
           }
       });
   }
   
   public static int deleteCommentDataObjectList(Context ctx, List<CommentData> loadList) {
       if (isMocked()) {
           return 0;
       }
       if (loadList == null || loadList.size() == 0) {
           return 0;
       }
       
       List idList = new ArrayList();
       for(CommentData load : loadList) {
           idList.add(load.getId());
       }
       return deleteCommentDataList(ctx, idList);
   }
   
   public static void deleteCommentDataAsync(final Context ctx, final Long id) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("CommentData").post(new Runnable() {
           @Override
           public void run() {
               deleteCommentData(ctx, id);
           }
       });
   }
   
   public static int deleteCommentData(Context ctx, Long id) {
       if (isMocked()) {
           return 0;
       }
       String sUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/CommentData/PK_id/" + id;
       Uri uri = Uri.parse(sUri);
       int deleted = ctx.getContentResolver().delete(uri, "PK_id = " + convertSQL(id), null);
       Log.i("DBUtil4DjxBasic", "deleted CommentData of " + id + ", result:" + deleted);
       return deleted;
   }
   // endregion
// region CaseProviderInfo binding section

   public static void truncateCaseProviderInfoAsync(final Context ctx) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("CaseProviderInfo").post(new Runnable() {
           @Override
           public void run() {
               truncateCaseProviderInfo(ctx);
           }
       });
   }

   /**
    * Only CaseProviderInfo rows are removed here. Unlike deleteCaseProviderInfoListOnCondition,
    * the PFLSpec, ProviderAppExtra and ProviderTag rows are left in place.
    */
   public static boolean truncateCaseProviderInfo(Context ctx) {
       if (isMocked()) {
           return true;
       }
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseProviderInfo");
       int records = ctx.getContentResolver().delete(uri, "1 = 1", null);
       Log.i("DBUtil4DjxBasic", "truncate table CaseProviderInfo, records: " + records);
       return true;
   }

   public static void deleteCaseProviderInfoListOnConditionAsync(final Context ctx, final String condition) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("CaseProviderInfo").post(new Runnable() {
           @Override
           public void run() {
               deleteCaseProviderInfoListOnCondition(ctx, condition);
           }
       });
   }

   /**
    * Deletes the CaseProviderInfo rows that match condition, and first deletes their PFLSpec,
    * ProviderAppExtra and ProviderTag children. The condition is used twice, once to query the
    * providers and once to delete them, so it must select the same rows both times.
    */
   public static int deleteCaseProviderInfoListOnCondition(Context ctx, String condition) {
       if (isMocked()) {
           return 0;
       }
	   // chain delete subList
	   ArrayList<CaseProviderInfo> subList = queryCaseProviderInfo(ctx, condition, null);
	   
	   // chain delete PFLSpecINList
	   List<PFLSpec> _subList_PFLSpecINList = new ArrayList<PFLSpec>();
	   // The query above runs while the parent rows still exist. It has to stay ahead of the
	   // parent delete at the end; run it afterwards and it would return nothing, and no children
	   // would be removed.
	   for(CaseProviderInfo _item : subList) {
	       _subList_PFLSpecINList.addAll(_item.getLangs());
	   }
	   // Each child type is deleted as one batch that spans every matched provider. The batches
	   // run in a fixed order: PFLSpec, then ProviderAppExtra, then ProviderTag.
	   deletePFLSpecObjectList(ctx, _subList_PFLSpecINList);

	   // chain delete ProviderAppExtraINList
	   List<ProviderAppExtra> _subList_ProviderAppExtraINList = new ArrayList<ProviderAppExtra>();
	   for(CaseProviderInfo _item : subList) {
	       _subList_ProviderAppExtraINList.addAll(_item.getExtras());
	   }
	   deleteProviderAppExtraObjectList(ctx, _subList_ProviderAppExtraINList);

	   // chain delete ProviderTagINList
	   List<ProviderTag> _subList_ProviderTagINList = new ArrayList<ProviderTag>();
	   for(CaseProviderInfo _item : subList) {
	       _subList_ProviderTagINList.addAll(_item.getTags());
	   }
	   deleteProviderTagObjectList(ctx, _subList_ProviderTagINList);

       // Parent rows go last. The count returned covers only CaseProviderInfo rows, not the child
       // rows deleted above.
       Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseProviderInfo");
       int deleted = ctx.getContentResolver().delete(uri, condition, null);
       Log.i("DBUtil4DjxBasic", "deleted conditioned list CaseProviderInfo of " + deleted);
       return deleted;
   }

   /**
    * The same idList reference is read when the task runs. Its elements are checked and cast only
    * at that point, on the handler's thread, not at the call.
    */
   public static void deleteCaseProviderInfoListAsync(final Context ctx, final List idList) {
       if (isMocked()) {
           return;
       }
       ReusedHandlers.inst.getHandler("CaseProviderInfo").post(new Runnable() {
           @Override
           public void run() {
               deleteCaseProviderInfoList(ctx, idList);
           }
       });
   }

   // endregion

}

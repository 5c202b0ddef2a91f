package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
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
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Static save, count and async helpers over the content provider at the gen.auth authority, one
 * block per entity. Each block addresses the table named after its entity. In mocked mode no
 * provider call is made and each method returns a fixed result.
 */
public class DBUtil4DjxBasic {

	///////////////////////// LeChatSession ///////////////////////////

/**
     * update or insert, on primary key & conflict algorithm
     */
	public static boolean bulkSaveORupdateLeChatSession(Context ctx,
			List<LeChatSession> objects) {
		// When mocked, no provider call is made and success is reported although nothing was
		// written.
		if (isMocked()) {
			return true;
		}
		// Null or empty input writes nothing and reports false.
		if (objects == null || objects.isEmpty()) {
			return false;
		}
		// Inserts are collected and sent in one bulkInsert after every update has run. The
		// existence check happens before any insert, so two objects in one list with the same new
		// key are both queued.
		ArrayList<ContentValues> needToInsert = new ArrayList<ContentValues>();

		for (LeChatSession lastOne : objects) {
		    // The session key is a String, yet it is matched against PK_id through convertSQL like
		    // the Long keys of the other entities.
		    String pk =lastOne.getId();

			ContentValues resultMap = ObjectToMap(lastOne, true);
			if (pk != null) {
				int updateRows = ctx.getContentResolver().update(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "LeChatSession"),
                        resultMap, "PK_id = " + convertSQL(pk), null);

				// Zero updated rows does not on its own queue an insert. The row is looked up by
				// key first, and only a missing row is queued. If a row with this key exists but
				// the update still touched nothing, this object is not written at all.
				if (updateRows <= 0) {
					LeChatSession instance = getLeChatSessionById(ctx,pk);
					if (instance == null) {
						needToInsert.add(resultMap);
					}
				}
			} else {
				// Objects without a key skip the update and are always queued. Saving the same
				// keyless object twice gives two insert attempts.
				needToInsert.add(resultMap);
			}
		}
		// now insert all needToInsert
		int insertCnt = ctx.getContentResolver().bulkInsert(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "LeChatSession"),
				needToInsert.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic", "trying to insert " + needToInsert.size()
				+ ", result in success of " + insertCnt);
		// True only when the bulk insert added at least one row. A list whose objects were all
		// updated returns false even though it was written.
		return insertCnt > 0;
	}
		

	///////////////////////// ChatGroupItem ///////////////////////////

	public static void bulkSaveORupdateChatGroupItemAsync(final Context ctx, final List<ChatGroupItem> objects) {
		// Mocked or empty input is dropped here without posting anything.
		if(isMocked()) {
			return;
		}
		if(objects == null || objects.isEmpty()) {
			return;
		}

		// The write runs later on the handler named for this entity, so the caller gets no result.
		// The list is captured by reference, so changes made to it before the runnable runs are
		// what gets saved.
		ReusedHandlers.inst.getHandler("ChatGroupItem").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateChatGroupItem(ctx, objects);
			}
		});
	}
	/**
	 * Counts rows matching a raw WHERE clause, passed as is with no selection arguments. Returns 0
	 * when mocked and -1 when the provider gives no cursor or no row, so callers must tell -1
	 * apart from a real count.
	 */
	public static int countChatGroupItem(Context ctx, String selection) {
		if(isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "ChatGroupItem"),
                    new String[] {"count (1)"}, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			} else {
				return -1;
			}
		} finally {
			// The cursor is closed on every path, including when reading the count throws.
			if (cursor != null)
				cursor.close();
		}
	}

/**
     * update or insert, on primary key & conflict algorithm
     */
	public static boolean bulkSaveORupdateChatGroupItem(Context ctx,
			List<ChatGroupItem> objects) {
		if (isMocked()) {
			return true;
		}
		if (objects == null || objects.isEmpty()) {
			return false;
		}
		ArrayList<ContentValues> needToInsert = new ArrayList<ContentValues>();

		for (ChatGroupItem lastOne : objects) {
		    // Same update, existence check and deferred insert as for LeChatSession, with a Long
		    // key.
		    Long pk =lastOne.getId();

			ContentValues resultMap = ObjectToMap(lastOne, true);
			if (pk != null) {
				int updateRows = ctx.getContentResolver().update(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "ChatGroupItem"),
                        resultMap, "PK_id = " + convertSQL(pk), null);

				if (updateRows <= 0) {
					// A missing row here is the only way a keyed object reaches the insert list.
					ChatGroupItem instance = getChatGroupItemById(ctx,pk);
					if (instance == null) {
						needToInsert.add(resultMap);
					}
				}
			} else {
				needToInsert.add(resultMap);
			}
		}
		// now insert all needToInsert
		int insertCnt = ctx.getContentResolver().bulkInsert(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "ChatGroupItem"),
				needToInsert.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic", "trying to insert " + needToInsert.size()
				+ ", result in success of " + insertCnt);
		// As above, an all-update batch reports false.
		return insertCnt > 0;
	}
		

	///////////////////////// CommentData ///////////////////////////

	public static void bulkSaveORupdateCommentDataAsync(final Context ctx, final List<CommentData> objects) {
		if(isMocked()) {
			return;
		}
		if(objects == null || objects.isEmpty()) {
			return;
		}

		// Posted to the handler named CommentData; the save runs there, not on the calling thread.
		ReusedHandlers.inst.getHandler("CommentData").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateCommentData(ctx, objects);
			}
		});
	}
	public static int countCommentData(Context ctx, String selection) {
		if(isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "CommentData"),
                    new String[] {"count (1)"}, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			} else {
				// -1 means no cursor or no row, not zero matches.
				return -1;
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

/**
     * update or insert, on primary key & conflict algorithm
     */
	public static boolean bulkSaveORupdateCommentData(Context ctx,
			List<CommentData> objects) {
		if (isMocked()) {
			return true;
		}
		if (objects == null || objects.isEmpty()) {
			return false;
		}
		ArrayList<ContentValues> needToInsert = new ArrayList<ContentValues>();

		for (CommentData lastOne : objects) {
		    Long pk =lastOne.getId();

			ContentValues resultMap = ObjectToMap(lastOne, true);
			if (pk != null) {
				int updateRows = ctx.getContentResolver().update(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "CommentData"),
                        resultMap, "PK_id = " + convertSQL(pk), null);

				if (updateRows <= 0) {
					// An existing row whose update touched nothing is skipped, not re-inserted.
					CommentData instance = getCommentDataById(ctx,pk);
					if (instance == null) {
						needToInsert.add(resultMap);
					}
				}
			} else {
				needToInsert.add(resultMap);
			}
		}
		// now insert all needToInsert
		int insertCnt = ctx.getContentResolver().bulkInsert(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "CommentData"),
				needToInsert.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic", "trying to insert " + needToInsert.size()
				+ ", result in success of " + insertCnt);
		return insertCnt > 0;
	}
		

	///////////////////////// CaseProviderInfo ///////////////////////////

	public static void bulkSaveORupdateCaseProviderInfoAsync(final Context ctx, final List<CaseProviderInfo> objects) {
		if(isMocked()) {
			return;
		}
		if(objects == null || objects.isEmpty()) {
			return;
		}

		ReusedHandlers.inst.getHandler("CaseProviderInfo").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateCaseProviderInfo(ctx, objects);
			}
		});
	}
	public static int countCaseProviderInfo(Context ctx, String selection) {
		if(isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "CaseProviderInfo"),
                    new String[] {"count (1)"}, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			} else {
				return -1;
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

/**
     * update or insert, on primary key & conflict algorithm
     */
	public static boolean bulkSaveORupdateCaseProviderInfo(Context ctx,
			List<CaseProviderInfo> objects) {
		if (isMocked()) {
			return true;
		}
		if (objects == null || objects.isEmpty()) {
			return false;
		}
		ArrayList<ContentValues> needToInsert = new ArrayList<ContentValues>();

		// Children are written inside the loop, one parent at a time. Parent rows queued for
		// insert are written only after the loop, so a new provider's children reach their tables
		// before the provider row does. Children are saved even when the parent itself ends up
		// neither updated nor queued.
		for (CaseProviderInfo lastOne : objects) {
		    Long pk =lastOne.getId();

			ContentValues resultMap = ObjectToMap(lastOne, true);
			if (pk != null) {
				int updateRows = ctx.getContentResolver().update(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "CaseProviderInfo"),
                        resultMap, "PK_id = " + convertSQL(pk), null);

				if (updateRows <= 0) {
					// The parent is only queued when no row with this key exists; its children are
					// saved either way below.
					CaseProviderInfo instance = getCaseProviderInfoById(ctx,pk);
					if (instance == null) {
						needToInsert.add(resultMap);
					}
				}
			} else {
				needToInsert.add(resultMap);
			}

            // Child rows are replaced, not merged. Every PFLSpec row with this userId is deleted
            // before the current langs list is saved, so entries dropped from the list also
            // disappear from the table. The delete has to come first, or it would remove the rows
            // just written. With a null key nothing is deleted, and the children keep whatever
            // userId they already carry.
            if (pk != null) {
                deletePFLSpecListOnCondition(ctx, "COL_userId=" +
                        convertSQL(pk));
                // Each child is stamped with the parent key so it is stored under this provider,
                // replacing any userId it held before.
                if (lastOne.getLangs() != null) {
                    for (PFLSpec ref : lastOne.getLangs()) {
                        ref.setUserId(pk);
                    }
                }
            }
            //insert as well. for one to many
            bulkSaveORupdatePFLSpec(ctx, lastOne.getLangs());


            // Same replace-then-save order as for langs, applied to the extras list under
            // COL_userId. A null extras list leaves this provider with no extras rows, since the
            // save call returns at once on null.
            if (pk != null) {
                deleteProviderAppExtraListOnCondition(ctx, "COL_userId=" +
                        convertSQL(pk));
                if (lastOne.getExtras() != null) {
                    for (ProviderAppExtra ref : lastOne.getExtras()) {
                        ref.setUserId(pk);
                    }
                }
            }
            //insert as well. for one to many
            bulkSaveORupdateProviderAppExtra(ctx, lastOne.getExtras());


            // Same replace-then-save order, for tags. A null tags list likewise empties this
            // provider's tag rows.
            if (pk != null) {
                deleteProviderTagListOnCondition(ctx, "COL_userId=" +
                        convertSQL(pk));
                if (lastOne.getTags() != null) {
                    for (ProviderTag ref : lastOne.getTags()) {
                        ref.setUserId(pk);
                    }
                }
            }
            //insert as well. for one to many
            bulkSaveORupdateProviderTag(ctx, lastOne.getTags());


		}
		// now insert all needToInsert
		int insertCnt = ctx.getContentResolver().bulkInsert(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "CaseProviderInfo"),
				needToInsert.toArray(new ContentValues[0]));
		// The count logged and returned covers only parent rows, not the child rows saved in the
		// loop.
		Log.i("DBUtil4DjxBasic", "trying to insert " + needToInsert.size()
				+ ", result in success of " + insertCnt);
		return insertCnt > 0;
	}
		

	///////////////////////// CaseUserInfo ///////////////////////////

	public static void bulkSaveORupdateCaseUserInfoAsync(final Context ctx, final List<CaseUserInfo> objects) {
		if(isMocked()) {
			return;
		}
		if(objects == null || objects.isEmpty()) {
			return;
		}

		ReusedHandlers.inst.getHandler("CaseUserInfo").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateCaseUserInfo(ctx, objects);
			}
		});
	}
	public static int countCaseUserInfo(Context ctx, String selection) {
		if(isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "CaseUserInfo"),
                    new String[] {"count (1)"}, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			} else {
				return -1;
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

/**
     * update or insert, on primary key & conflict algorithm
     */
	public static boolean bulkSaveORupdateCaseUserInfo(Context ctx,
			List<CaseUserInfo> objects) {
		if (isMocked()) {
			return true;
		}
		if (objects == null || objects.isEmpty()) {
			return false;
		}
		ArrayList<ContentValues> needToInsert = new ArrayList<ContentValues>();

		for (CaseUserInfo lastOne : objects) {
		    Long pk =lastOne.getId();

			ContentValues resultMap = ObjectToMap(lastOne, true);
			if (pk != null) {
				int updateRows = ctx.getContentResolver().update(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "CaseUserInfo"),
                        resultMap, "PK_id = " + convertSQL(pk), null);

				if (updateRows <= 0) {
					CaseUserInfo instance = getCaseUserInfoById(ctx,pk);
					if (instance == null) {
						needToInsert.add(resultMap);
					}
				}
			} else {
				needToInsert.add(resultMap);
			}
		}
		// now insert all needToInsert
		int insertCnt = ctx.getContentResolver().bulkInsert(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "CaseUserInfo"),
				needToInsert.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic", "trying to insert " + needToInsert.size()
				+ ", result in success of " + insertCnt);
		return insertCnt > 0;
	}
		

	///////////////////////// ContactUserInfo ///////////////////////////

	public static void bulkSaveORupdateContactUserInfoAsync(final Context ctx, final List<ContactUserInfo> objects) {
		if(isMocked()) {
			return;
		}
		if(objects == null || objects.isEmpty()) {
			return;
		}

		ReusedHandlers.inst.getHandler("ContactUserInfo").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateContactUserInfo(ctx, objects);
			}
		});
	}
	public static int countContactUserInfo(Context ctx, String selection) {
		if(isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "ContactUserInfo"),
                    new String[] {"count (1)"}, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			} else {
				return -1;
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

/**
     * update or insert, on primary key & conflict algorithm
     */
	public static boolean bulkSaveORupdateContactUserInfo(Context ctx,
			List<ContactUserInfo> objects) {
		if (isMocked()) {
			return true;
		}
		if (objects == null || objects.isEmpty()) {
			return false;
		}
		ArrayList<ContentValues> needToInsert = new ArrayList<ContentValues>();

		for (ContactUserInfo lastOne : objects) {
		    Long pk =lastOne.getId();

			ContentValues resultMap = ObjectToMap(lastOne, true);
			if (pk != null) {
				int updateRows = ctx.getContentResolver().update(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "ContactUserInfo"),
                        resultMap, "PK_id = " + convertSQL(pk), null);

				if (updateRows <= 0) {
					ContactUserInfo instance = getContactUserInfoById(ctx,pk);
					if (instance == null) {
						needToInsert.add(resultMap);
					}
				}
			} else {
				needToInsert.add(resultMap);
			}
		}
		// now insert all needToInsert
		int insertCnt = ctx.getContentResolver().bulkInsert(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "ContactUserInfo"),
				needToInsert.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic", "trying to insert " + needToInsert.size()
				+ ", result in success of " + insertCnt);
		return insertCnt > 0;
	}
		

	///////////////////////// DataStamp ///////////////////////////

	public static void bulkSaveORupdateDataStampAsync(final Context ctx, final List<DataStamp> objects) {
		if(isMocked()) {
			return;
		}
		if(objects == null || objects.isEmpty()) {
			return;
		}

		ReusedHandlers.inst.getHandler("DataStamp").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateDataStamp(ctx, objects);
			}
		});
	}
	public static int countDataStamp(Context ctx, String selection) {
		if(isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "DataStamp"),
                    new String[] {"count (1)"}, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			} else {
				return -1;
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

/**
     * update or insert, on primary key & conflict algorithm
     */
	public static boolean bulkSaveORupdateDataStamp(Context ctx,
			List<DataStamp> objects) {
		if (isMocked()) {
			return true;
		}
		if (objects == null || objects.isEmpty()) {
			return false;
		}
		ArrayList<ContentValues> needToInsert = new ArrayList<ContentValues>();

		for (DataStamp lastOne : objects) {
		    // DataStamp is keyed by its list name, so the update matches on PK_listName rather
		    // than PK_id. A null list name always leads to an insert.
		    String pk =lastOne.getListName();

			ContentValues resultMap = ObjectToMap(lastOne, true);
			if (pk != null) {
				int updateRows = ctx.getContentResolver().update(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "DataStamp"),
                        resultMap, "PK_listName = " + convertSQL(pk), null);

				if (updateRows <= 0) {
					// Looked up by list name, the same key the update used.
					DataStamp instance = getDataStampById(ctx,pk);
					if (instance == null) {
						needToInsert.add(resultMap);
					}
				}
			} else {
				needToInsert.add(resultMap);
			}
		}
		// now insert all needToInsert
		int insertCnt = ctx.getContentResolver().bulkInsert(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "DataStamp"),
				needToInsert.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic", "trying to insert " + needToInsert.size()
				+ ", result in success of " + insertCnt);
		return insertCnt > 0;
	}
		

	///////////////////////// HelpOrderExtra ///////////////////////////

	public static void bulkSaveORupdateHelpOrderExtraAsync(final Context ctx, final List<HelpOrderExtra> objects) {
		if(isMocked()) {
			return;
		}
		if(objects == null || objects.isEmpty()) {
			return;
		}

		// Runs the save on the HelpOrderExtra handler; the caller must not expect the rows to be
		// present on return.
		ReusedHandlers.inst.getHandler("HelpOrderExtra").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateHelpOrderExtra(ctx, objects);
			}
		});
	}
	public static int countHelpOrderExtra(Context ctx, String selection) {
		if(isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "HelpOrderExtra"),
                    new String[] {"count (1)"}, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			} else {
				return -1;
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

/**
     * update or insert, on primary key & conflict algorithm
     */
	public static boolean bulkSaveORupdateHelpOrderExtra(Context ctx,
			List<HelpOrderExtra> objects) {
		if (isMocked()) {
			return true;
		}
		if (objects == null || objects.isEmpty()) {
			return false;
		}
		ArrayList<ContentValues> needToInsert = new ArrayList<ContentValues>();

		for (HelpOrderExtra lastOne : objects) {
		    Long pk =lastOne.getId();

			ContentValues resultMap = ObjectToMap(lastOne, true);
			if (pk != null) {
				int updateRows = ctx.getContentResolver().update(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "HelpOrderExtra"),
                        resultMap, "PK_id = " + convertSQL(pk), null);

				if (updateRows <= 0) {
					// Same existence check as the other entities; a found row blocks the insert.
					HelpOrderExtra instance = getHelpOrderExtraById(ctx,pk);
					if (instance == null) {
						needToInsert.add(resultMap);
					}
				}
			} else {
				needToInsert.add(resultMap);
			}
		}
		// now insert all needToInsert
		int insertCnt = ctx.getContentResolver().bulkInsert(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "HelpOrderExtra"),
				needToInsert.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic", "trying to insert " + needToInsert.size()
				+ ", result in success of " + insertCnt);
		return insertCnt > 0;
	}
		

	///////////////////////// InstituteGpsLoc ///////////////////////////

	public static void bulkSaveORupdateInstituteGpsLocAsync(final Context ctx, final List<InstituteGpsLoc> objects) {
		if(isMocked()) {
			return;
		}
		if(objects == null || objects.isEmpty()) {
			return;
		}

		ReusedHandlers.inst.getHandler("InstituteGpsLoc").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateInstituteGpsLoc(ctx, objects);
			}
		});
	}
	public static int countInstituteGpsLoc(Context ctx, String selection) {
		if(isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "InstituteGpsLoc"),
                    new String[] {"count (1)"}, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			} else {
				// -1 when the provider returns nothing to read.
				return -1;
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

/**
     * update or insert, on primary key & conflict algorithm
     */
	public static boolean bulkSaveORupdateInstituteGpsLoc(Context ctx,
			List<InstituteGpsLoc> objects) {
		if (isMocked()) {
			return true;
		}
		if (objects == null || objects.isEmpty()) {
			return false;
		}
		ArrayList<ContentValues> needToInsert = new ArrayList<ContentValues>();

		for (InstituteGpsLoc lastOne : objects) {
		    Long pk =lastOne.getId();

			ContentValues resultMap = ObjectToMap(lastOne, true);
			if (pk != null) {
				int updateRows = ctx.getContentResolver().update(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "InstituteGpsLoc"),
                        resultMap, "PK_id = " + convertSQL(pk), null);

				if (updateRows <= 0) {
					// Same existence check as the other entities.
					InstituteGpsLoc instance = getInstituteGpsLocById(ctx,pk);
					if (instance == null) {
						needToInsert.add(resultMap);
					}
				}
			} else {
				needToInsert.add(resultMap);
			}
		}
		// now insert all needToInsert
		int insertCnt = ctx.getContentResolver().bulkInsert(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "InstituteGpsLoc"),
				needToInsert.toArray(new ContentValues[0]));
		Log.i("DBUtil4DjxBasic", "trying to insert " + needToInsert.size()
				+ ", result in success of " + insertCnt);
		// False when every object was updated or skipped.
		return insertCnt > 0;
	}
		

	///////////////////////// InstituteHQGpsLoc ///////////////////////////

	public static void bulkSaveORupdateInstituteHQGpsLocAsync(final Context ctx, final List<InstituteHQGpsLoc> objects) {
		if(isMocked()) {
			return;
		}
		if(objects == null || objects.isEmpty()) {
			return;
		}

		// Posted to the handler named InstituteHQGpsLoc. The save runs on that handler, and
		// nothing is returned to the caller.
		ReusedHandlers.inst.getHandler("InstituteHQGpsLoc").post(new Runnable() {
			@Override
			public void run() {
				DBUtil4DjxBasic.bulkSaveORupdateInstituteHQGpsLoc(ctx, objects);
			}
		});
	}
	public static int countInstituteHQGpsLoc(Context ctx, String selection) {
		if(isMocked()) {
			return 0;
		}
		Cursor cursor = null;
		try {
			cursor = ctx.getContentResolver().query(
                    Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/" + "InstituteHQGpsLoc"),
                    new String[] {"count (1)"}, selection, null, null);
			if (cursor != null && cursor.moveToFirst()) {
				return cursor.getInt(0);
			} else {
				// -1 when the provider gives no cursor or no row.
				return -1;
			}
		} finally {
			if (cursor != null)
				cursor.close();
		}
	}

}

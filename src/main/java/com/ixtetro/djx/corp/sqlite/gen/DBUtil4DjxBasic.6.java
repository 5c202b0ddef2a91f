package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteConstraintException;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.ApiConfig;
import com.ixtetro.djx.model.CaseFeeInfo;
import com.ixtetro.djx.model.CaseInfo;
import com.ixtetro.djx.model.ProviderTag;
import com.ixtetro.djx.model.ServiceCategoryCompact;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.model.ServiceTypeDictInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.chat.BlacklistedUser;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.PFLSpec;
import com.ixtetro.djx.model.construct.ProviderAppExtra;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Static helpers that save and count model objects through content URIs under the
 * com.ixtetro.djx.corp.sqlite.gen.auth authority. Every method checks isMocked first and, when it
 * is set, returns a fixed result without touching the resolver.
 */
public class DBUtil4DjxBasic {

    /**
     * Updates the row with this id, or inserts it when there is no id or no row was changed.
     * Returns false for a null dto or a failed insert.
     */
    public static boolean saveORupdate(Context ctx, ServiceCategoryCompact dto) {
        if (isMocked()) {
            return true;
        }
        if (dto == null) {
            return false;
        }
        int ce = -1;
        Long pId = dto.getId();
        ContentValues cv = ObjectToMap(dto, true);
        if (pId != null) {
            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceCategoryCompact/PK_id/" + pId);
            // The id is in both the URI and the where clause. ce holds the number of rows changed;
            // it stays -1 when the id is null, so the insert path is taken.
            ce = ctx.getContentResolver().update(uri, cv, "PK_id = " + convertSQL(pId), null);
        }
        // Nothing updated: insert as a new row.
        if (ce <= 0) {
            try {
                if (ctx.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceCategoryCompact"), cv) != null) {
                    ce = 1;
                }
            } catch (SQLiteConstraintException e) {
                LogHelper.logException(e);
            }
        }
        if (ce < 1) {
            return false;
        }
        return true;
    }

    /**
     * Queues the synchronous save on the handler named after the entity and returns at once, so
     * the caller gets no result and sees no failure. The dto reference is captured, not copied, so
     * changes made before the task runs are written.
     */
    public static void saveORupdateAsync(final Context ctx, final ServiceProviderInfo dto) {
        if (isMocked()) {
            return;
        }
        if (dto == null) {
            return;
        }
        ReusedHandlers.inst.getHandler("ServiceProviderInfo").post(new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.saveORupdate(ctx, dto);
            }
        });
    }

    /**
     * Saves the provider row and replaces its language, extra and tag rows. Returns true only when
     * the provider row itself was updated or inserted; the child save results are ignored.
     */
    public static boolean saveORupdate(Context ctx, ServiceProviderInfo dto) {
        if (isMocked()) {
            return true;
        }
        if (dto == null) {
            return false;
        }
        int ce = -1;
        Long pId = dto.getId();
        ContentValues cv = ObjectToMap(dto, true);
        // The parent row is updated before its children are replaced but inserted only after them.
        // The ce from this update decides whether that later insert is tried.
        if (pId != null) {
            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceProviderInfo/PK_id/" + pId);
            ce = ctx.getContentResolver().update(uri, cv, "PK_id = " + convertSQL(pId), null);
        }
        // Child rows are replaced and re-linked to this provider's id.
        if (pId != null) {
            deletePFLSpecListOnCondition(ctx, "COL_userId=" + convertSQL(pId));
            if (dto.getLangs() != null) {
                for (PFLSpec obj : dto.getLangs()) {
                    obj.setUserId(pId);
                }
            }
        }
        // This runs whether or not the provider row is stored later, so child rows can be written
        // even when the parent insert fails. With a null id there is no delete or re-link, and the
        // children are saved with whatever user id they already carry.
        bulkSaveORupdatePFLSpec(ctx, dto.getLangs());
        if (pId != null) {
            deleteProviderAppExtraListOnCondition(ctx, "COL_userId=" + convertSQL(pId));
            if (dto.getExtras() != null) {
                for (ProviderAppExtra obj2 : dto.getExtras()) {
                    obj2.setUserId(pId);
                }
            }
        }
        bulkSaveORupdateProviderAppExtra(ctx, dto.getExtras());
        if (pId != null) {
            deleteProviderTagListOnCondition(ctx, "COL_userId=" + convertSQL(pId));
            if (dto.getTags() != null) {
                for (ProviderTag obj3 : dto.getTags()) {
                    obj3.setUserId(pId);
                }
            }
        }
        bulkSaveORupdateProviderTag(ctx, dto.getTags());
        if (ce <= 0) {
            try {
                if (ctx.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceProviderInfo"), cv) != null) {
                    ce = 1;
                }
            } catch (SQLiteConstraintException e) {
                LogHelper.logException(e);
            }
        }
        if (ce < 1) {
            return false;
        }
        return true;
    }

    public static void saveORupdateAsync(final Context ctx, final ServiceTypeDictInfo dto) {
        if (isMocked()) {
            return;
        }
        if (dto == null) {
            return;
        }
        ReusedHandlers.inst.getHandler("ServiceTypeDictInfo").post(new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.saveORupdate(ctx, dto);
            }
        });
    }

    public static boolean saveORupdate(Context ctx, ServiceTypeDictInfo dto) {
        if (isMocked()) {
            return true;
        }
        if (dto == null) {
            return false;
        }
        int ce = -1;
        Long pId = dto.getId();
        ContentValues cv = ObjectToMap(dto, true);
        if (pId != null) {
            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceTypeDictInfo/PK_id/" + pId);
            ce = ctx.getContentResolver().update(uri, cv, "PK_id = " + convertSQL(pId), null);
        }
        if (ce <= 0) {
            try {
                if (ctx.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ServiceTypeDictInfo"), cv) != null) {
                    ce = 1;
                }
            } catch (SQLiteConstraintException e) {
                LogHelper.logException(e);
            }
        }
        if (ce < 1) {
            return false;
        }
        return true;
    }

    public static void saveORupdateAsync(final Context ctx, final UserAuth dto) {
        if (isMocked()) {
            return;
        }
        if (dto == null) {
            return;
        }
        ReusedHandlers.inst.getHandler("UserAuth").post(new Runnable() {
            @Override
            public void run() {
                DBUtil4DjxBasic.saveORupdate(ctx, dto);
            }
        });
    }

    public static boolean saveORupdate(Context ctx, UserAuth dto) {
        if (isMocked()) {
            return true;
        }
        if (dto == null) {
            return false;
        }
        int ce = -1;
        Long pId = dto.getId();
        ContentValues cv = ObjectToMap(dto, true);
        if (pId != null) {
            Uri uri = Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth/PK_id/" + pId);
            ce = ctx.getContentResolver().update(uri, cv, "PK_id = " + convertSQL(pId), null);
        }
        if (ce <= 0) {
            try {
                if (ctx.getContentResolver().insert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/UserAuth"), cv) != null) {
                    ce = 1;
                }
            } catch (SQLiteConstraintException e) {
                LogHelper.logException(e);
            }
        }
        if (ce < 1) {
            return false;
        }
        return true;
    }

    public static void bulkSaveORupdateApiConfigAsync(final Context ctx, final List<ApiConfig> list) {
        if (isMocked()) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            // A null or empty list posts nothing. The list itself is captured, so changes made to
            // it before the task runs are saved as well.
            ReusedHandlers.inst.getHandler("ApiConfig").post(new Runnable() {
                @Override
                public void run() {
                    DBUtil4DjxBasic.bulkSaveORupdateApiConfig(ctx, list);
                }
            });
        }
    }

    /**
     * selection is raw SQL for the where clause and may be null to count every row. Returns the
     * row count, -1 if the cursor is null or empty, and 0 when mocked.
     */
    public static int countApiConfig(Context ctx, String selection) {
        if (isMocked()) {
            return 0;
        }
        Cursor cursor = null;
        try {
            // Using count (1) as the projection makes the query return one row that holds the
            // count.
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ApiConfig"), new String[]{"count (1)"}, selection, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Returns false for a null or empty list without touching the resolver. Rows are updated one
     * at a time by key, and only the rest go into a single bulkInsert call.
     */
    public static boolean bulkSaveORupdateApiConfig(Context ctx, List<ApiConfig> list) {
        if (isMocked()) {
            return true;
        }
        if (list == null || list.isEmpty()) {
            return false;
        }
        List<ContentValues> bulk = new ArrayList<>();
        for (ApiConfig dto : list) {
            // The key here is the apiKey string, matched against PK_apiKey.
            String pId = dto.getApiKey();
            ContentValues cv = ObjectToMap(dto, true);
            if (pId != null) {
                int ce = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ApiConfig"), cv, "PK_apiKey = " + convertSQL(pId), null);
                // A row is queued for insert only when the update touched nothing and the lookup
                // finds no row with this key. Rows without a key are always queued.
                if (ce <= 0 && getApiConfigById(ctx, pId) == null) {
                    bulk.add(cv);
                }
            } else {
                bulk.add(cv);
            }
        }
        ContentValues[] array = bulk.toArray(new ContentValues[0]);
        // An empty array is still passed here when every row was updated.
        int count = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/ApiConfig"), array);
        Log.i("DBUtil4DjxBasic", "trying to insert " + bulk.size() + ", result in success of " + count);
        // Only inserted rows are counted, so a list whose rows were all updated in place returns
        // false. For example, 3 updates and 0 inserts give a count of 0.
        return count > 0;
    }

    public static void bulkSaveORupdateCaseFeeInfoAsync(final Context ctx, final List<CaseFeeInfo> list) {
        if (isMocked()) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            ReusedHandlers.inst.getHandler("CaseFeeInfo").post(new Runnable() {
                @Override
                public void run() {
                    DBUtil4DjxBasic.bulkSaveORupdateCaseFeeInfo(ctx, list);
                }
            });
        }
    }

    public static int countCaseFeeInfo(Context ctx, String selection) {
        if (isMocked()) {
            return 0;
        }
        Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseFeeInfo"), new String[]{"count (1)"}, selection, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static boolean bulkSaveORupdateCaseFeeInfo(Context ctx, List<CaseFeeInfo> list) {
        if (isMocked()) {
            return true;
        }
        if (list == null || list.isEmpty()) {
            return false;
        }
        List<ContentValues> bulk = new ArrayList<>();
        for (CaseFeeInfo dto : list) {
            Long pId = dto.getId();
            ContentValues cv = ObjectToMap(dto, true);
            if (pId != null) {
                int ce = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseFeeInfo"), cv, "PK_id = " + convertSQL(pId), null);
                if (ce <= 0 && getCaseFeeInfoById(ctx, pId) == null) {
                    bulk.add(cv);
                }
            } else {
                bulk.add(cv);
            }
        }
        ContentValues[] array = bulk.toArray(new ContentValues[0]);
        int count = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseFeeInfo"), array);
        Log.i("DBUtil4DjxBasic", "trying to insert " + bulk.size() + ", result in success of " + count);
        return count > 0;
    }

    public static void bulkSaveORupdateCaseInfoAsync(final Context ctx, final List<CaseInfo> list) {
        if (isMocked()) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            ReusedHandlers.inst.getHandler("CaseInfo").post(new Runnable() {
                @Override
                public void run() {
                    DBUtil4DjxBasic.bulkSaveORupdateCaseInfo(ctx, list);
                }
            });
        }
    }

    public static int countCaseInfo(Context ctx, String selection) {
        if (isMocked()) {
            return 0;
        }
        Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseInfo"), new String[]{"count (1)"}, selection, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * Works like the other bulk saves but also replaces each case's insured users. The return
     * value reflects only the case inserts.
     */
    public static boolean bulkSaveORupdateCaseInfo(Context ctx, List<CaseInfo> list) {
        if (isMocked()) {
            return true;
        }
        if (list == null || list.isEmpty()) {
            return false;
        }
        List<ContentValues> bulk = new ArrayList<>();
        for (CaseInfo dto : list) {
            Long pId = dto.getId();
            ContentValues cv = ObjectToMap(dto, true);
            if (pId != null) {
                int ce = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseInfo"), cv, "PK_id = " + convertSQL(pId), null);
                if (ce <= 0 && getCaseInfoById(ctx, pId) == null) {
                    bulk.add(cv);
                }
            } else {
                bulk.add(cv);
            }
            // Insured users are replaced and re-linked to this case's id.
            if (pId != null) {
                // This is done per case inside the loop, so each case's insured rows are written
                // before the case rows are bulk inserted.
                deleteCaseUserInfoListOnCondition(ctx, "COL_caseId=" + convertSQL(pId));
                if (dto.getInsuredList() != null) {
                    for (CaseUserInfo obj : dto.getInsuredList()) {
                        obj.setCaseId(pId);
                    }
                }
            }
            // Runs for every case, including cases with a null id, whose insured rows keep their
            // existing case id.
            bulkSaveORupdateCaseUserInfo(ctx, dto.getInsuredList());
        }
        ContentValues[] array = bulk.toArray(new ContentValues[0]);
        int count = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/CaseInfo"), array);
        Log.i("DBUtil4DjxBasic", "trying to insert " + bulk.size() + ", result in success of " + count);
        return count > 0;
    }

    public static void bulkSaveORupdateBlacklistedUserAsync(final Context ctx, final List<BlacklistedUser> list) {
        if (isMocked()) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            ReusedHandlers.inst.getHandler("BlacklistedUser").post(new Runnable() {
                @Override
                public void run() {
                    DBUtil4DjxBasic.bulkSaveORupdateBlacklistedUser(ctx, list);
                }
            });
        }
    }

    public static int countBlacklistedUser(Context ctx, String selection) {
        if (isMocked()) {
            return 0;
        }
        Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/BlacklistedUser"), new String[]{"count (1)"}, selection, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static boolean bulkSaveORupdateBlacklistedUser(Context ctx, List<BlacklistedUser> list) {
        if (isMocked()) {
            return true;
        }
        if (list == null || list.isEmpty()) {
            return false;
        }
        List<ContentValues> bulk = new ArrayList<>();
        for (BlacklistedUser dto : list) {
            String pId = dto.getId();
            ContentValues cv = ObjectToMap(dto, true);
            if (pId != null) {
                int ce = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/BlacklistedUser"), cv, "PK_id = " + convertSQL(pId), null);
                if (ce <= 0 && getBlacklistedUserById(ctx, pId) == null) {
                    bulk.add(cv);
                }
            } else {
                bulk.add(cv);
            }
        }
        ContentValues[] array = bulk.toArray(new ContentValues[0]);
        int count = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/BlacklistedUser"), array);
        Log.i("DBUtil4DjxBasic", "trying to insert " + bulk.size() + ", result in success of " + count);
        return count > 0;
    }

    public static void bulkSaveORupdateGroupTalkMetaAsync(final Context ctx, final List<GroupTalkMeta> list) {
        if (isMocked()) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            ReusedHandlers.inst.getHandler("GroupTalkMeta").post(new Runnable() {
                @Override
                public void run() {
                    DBUtil4DjxBasic.bulkSaveORupdateGroupTalkMeta(ctx, list);
                }
            });
        }
    }

    public static int countGroupTalkMeta(Context ctx, String selection) {
        if (isMocked()) {
            return 0;
        }
        Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/GroupTalkMeta"), new String[]{"count (1)"}, selection, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static boolean bulkSaveORupdateGroupTalkMeta(Context ctx, List<GroupTalkMeta> list) {
        if (isMocked()) {
            return true;
        }
        if (list == null || list.isEmpty()) {
            return false;
        }
        List<ContentValues> bulk = new ArrayList<>();
        for (GroupTalkMeta dto : list) {
            // The key here is the gid string, matched against PK_gid.
            String pId = dto.getGid();
            ContentValues cv = ObjectToMap(dto, true);
            if (pId != null) {
                int ce = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/GroupTalkMeta"), cv, "PK_gid = " + convertSQL(pId), null);
                if (ce <= 0 && getGroupTalkMetaById(ctx, pId) == null) {
                    bulk.add(cv);
                }
            } else {
                bulk.add(cv);
            }
        }
        ContentValues[] array = bulk.toArray(new ContentValues[0]);
        int count = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/GroupTalkMeta"), array);
        Log.i("DBUtil4DjxBasic", "trying to insert " + bulk.size() + ", result in success of " + count);
        return count > 0;
    }

    public static void bulkSaveORupdateLeChatInfoAsync(final Context ctx, final List<LeChatInfo> list) {
        if (isMocked()) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            ReusedHandlers.inst.getHandler("LeChatInfo").post(new Runnable() {
                @Override
                public void run() {
                    DBUtil4DjxBasic.bulkSaveORupdateLeChatInfo(ctx, list);
                }
            });
        }
    }

    public static int countLeChatInfo(Context ctx, String selection) {
        if (isMocked()) {
            return 0;
        }
        Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo"), new String[]{"count (1)"}, selection, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    public static boolean bulkSaveORupdateLeChatInfo(Context ctx, List<LeChatInfo> list) {
        if (isMocked()) {
            return true;
        }
        if (list == null || list.isEmpty()) {
            return false;
        }
        List<ContentValues> bulk = new ArrayList<>();
        for (LeChatInfo dto : list) {
            String pId = dto.getId();
            ContentValues cv = ObjectToMap(dto, true);
            if (pId != null) {
                int ce = ctx.getContentResolver().update(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo"), cv, "PK_id = " + convertSQL(pId), null);
                if (ce <= 0 && getLeChatInfoById(ctx, pId) == null) {
                    bulk.add(cv);
                }
            } else {
                bulk.add(cv);
            }
        }
        ContentValues[] array = bulk.toArray(new ContentValues[0]);
        int count = ctx.getContentResolver().bulkInsert(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatInfo"), array);
        Log.i("DBUtil4DjxBasic", "trying to insert " + bulk.size() + ", result in success of " + count);
        return count > 0;
    }

    public static void bulkSaveORupdateLeChatSessionAsync(final Context ctx, final List<LeChatSession> list) {
        if (isMocked()) {
            return;
        }
        if (list != null && !list.isEmpty()) {
            ReusedHandlers.inst.getHandler("LeChatSession").post(new Runnable() {
                @Override
                public void run() {
                    DBUtil4DjxBasic.bulkSaveORupdateLeChatSession(ctx, list);
                }
            });
        }
    }

    public static int countLeChatSession(Context ctx, String selection) {
        if (isMocked()) {
            return 0;
        }
        Cursor cursor = null;
        try {
            cursor = ctx.getContentResolver().query(Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/LeChatSession"), new String[]{"count (1)"}, selection, null, null);
            if (cursor != null && cursor.moveToFirst()) {
                return cursor.getInt(0);
            }
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

}

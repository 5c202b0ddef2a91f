package com.ixtetro.djx.corp.sqlite.gen;
import android.content.Context;
import android.net.Uri;
import com.ixtetro.djx.corp.sqlite.ReusedHandlers;
import com.ixtetro.djx.model.EmsProviderItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.model.construct.VideoGpsLoc;
import com.ixtetro.djx.model.construct.WeatherGpsLoc;
import com.ixtetro.djx.utils.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Static delete helpers for the tables behind the content provider authority
 * com.ixtetro.djx.corp.sqlite.gen.auth. Each table has a single-row delete, an id-list delete, an
 * object-list delete, a where-clause delete or a full clear, and an Async twin that posts the same
 * call to the handler ReusedHandlers gives for that table's name. Everything returns early when
 * isMocked() is true.
 */
public class DBUtil4DjxBasic {

    ///////// videoGpsLoc 操作  /////////////////////////////////////////
    /**
     * 以列表的方式删除
     */
    public static int deleteVideoGpsLocList(Context context, final List items) {
        // This check comes before any use of the context. In mocked mode no resolver call is made
        // and 0 is reported as the number of deleted rows.
        if (isMocked())
            return 0;
        // This guard must stay before the loop. With an empty list the loop never runs, and the
        // clause would end as "PK_id in (" with no closing bracket. A null list would throw on
        // size().
        if (items == null || items.size() == 0)
            return 0;
        final StringBuilder rt = new StringBuilder();
        rt.append("(");
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            // Every element must be a Long. Any other type throws ClassCastException here, part
            // way through building the clause and before anything is deleted.
            Long current = (Long) iterator.next();
            rt.append(convertSQL(current));
            // Every element is followed by a comma except the last, which gets the closing
            // bracket. For example, ids [3, 7] give "(" + convertSQL(3) + "," + convertSQL(7) +
            // ")".
            if (iterator.hasNext()) {
                rt.append(",");
            } else {
                rt.append(")");
            }
        }

        // The returned value is the row count reported by the content resolver.
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/VideoGpsLoc"), "PK_id in " + rt.toString(), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted list VideoGpsLoc of " + rs);
        return rs;
    }


    /**
     * 对象列表的多删除
     */
    public static void deleteVideoGpsLocObjectListAsync(final Context ctx, final List<VideoGpsLoc> items) {
        if (isMocked())
            return;
        // The caller gets no row count back. The list is only read when the task runs, so changes
        // the caller makes to it before then change what is deleted.
        ReusedHandlers.inst.getHandler("VideoGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteVideoGpsLocObjectList(ctx, items);
            }
        });
    }


    /**
     * 对象列表的多删除
     */
    public static int deleteVideoGpsLocObjectList(Context context, List<VideoGpsLoc> items) {
        if (isMocked())
            return 0;
        if (items == null || items.size() == 0)
            return 0;
        // Ids are collected in list order, and this list is never empty because of the check
        // above. A null element in items throws here, before any delete runs.
        List<Long> all = new ArrayList<Long>();
        for (VideoGpsLoc i : items) {
            all.add(i.getId());
        }
        return deleteVideoGpsLocList(context, all);
    }


    /**
     * 单删除的异步版本
     */
    public static void deleteVideoGpsLocAsync(final Context ctx, final Long id) {
        if (isMocked())
            return;
        // This is fire and forget. The handler is looked up by the table name, so all Async calls
        // for one table go through the handler returned for that key.
        ReusedHandlers.inst.getHandler("VideoGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteVideoGpsLoc(ctx, id);
            }
        });
    }

    /**
     * 单删除
     */
    public static int deleteVideoGpsLoc(Context context, final Long id) {
        if (isMocked())
            return 0;
        // The id goes into both the URI path and the selection. The provider gets both, and this
        // method does not decide how they are combined.
        String deleteUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/VideoGpsLoc/PK_id/" + id;
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse(deleteUri), "PK_id = " + convertSQL(id), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted VideoGpsLoc of " + id + ", result:" + rs);
        return rs;
    }

    /**
     * 清空 WeatherGpsLoc 表格的异步调用方法
     */
    public static void truncateWeatherGpsLocAsync(final Context ctx) {
        if (isMocked())
            return;
        // Only posted here. The table is cleared later on the handler for "WeatherGpsLoc".
        ReusedHandlers.inst.getHandler("WeatherGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                truncateWeatherGpsLoc(ctx);
            }
        });
    }

    /**
     * 清空 WeatherGpsLoc 表格
     */
    public static boolean truncateWeatherGpsLoc(Context context) {
        if (isMocked())
            return true;
        // The always-true selection matches every row, so the whole table is emptied through the
        // ordinary delete call.
        int rs = context.getContentResolver().delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/WeatherGpsLoc"), "1 = 1", null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "truncate table WeatherGpsLoc, records: " + rs);
        // The result is always true, whether or not any rows were removed. The deleted count only
        // reaches the log.
        return true;
    }

    /**
     * 按条件删除的异步调用方法
     */
    public static void deleteWeatherGpsLocListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("WeatherGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteWeatherGpsLocListOnCondition(ctx, condition);
            }
        });
    }

    /**
     * 按条件删除 WeatherGpsLoc
     */
    public static int deleteWeatherGpsLocListOnCondition(Context context, final String condition) {
        if (isMocked())
            return 0;
        // The condition must be a complete SQL where clause. It is passed on unchanged with no
        // selection arguments, so any values must already be written into the string.
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/WeatherGpsLoc"), condition, null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted conditioned list WeatherGpsLoc of " + rs);
        return rs;
    }


    /**
     * 以集合的方式删除的异步调用方法
     */
    public static void deleteWeatherGpsLocListAsync(final Context ctx, final List ids) {
        // The raw list is only checked when the task runs. A non-Long element therefore throws on
        // the handler's thread, not on the caller's.
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("WeatherGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteWeatherGpsLocList(ctx, ids);
            }
        });
    }

    /**
     * 以集合的方式删除
     */
    public static int deleteWeatherGpsLocList(Context context, final List items) {
        if (isMocked())
            return 0;
        if (items == null || items.size() == 0)
            return 0;
        // The id-list clause is built the same way as in deleteVideoGpsLocList. Each element must
        // be a Long, and an empty or null list returns 0 before this point.
        final StringBuilder rt = new StringBuilder();
        rt.append("(");
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            Long current = (Long) iterator.next();
            rt.append(convertSQL(current));
            if (iterator.hasNext()) {
                rt.append(",");
            } else {
                rt.append(")");
            }
        }

        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/WeatherGpsLoc"), "PK_id in " + rt.toString(), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted list WeatherGpsLoc of " + rs);
        return rs;
    }


    /**
     * 对象列表的多删除的异步调用方法
     */
    public static void deleteWeatherGpsLocObjectListAsync(final Context ctx, final List<WeatherGpsLoc> items) {
        if (isMocked())
            return;
        // The list is read when the task runs, not when it is posted.
        ReusedHandlers.inst.getHandler("WeatherGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteWeatherGpsLocObjectList(ctx, items);
            }
        });
    }


    /**
     * 对象列表的多删除
     */
    public static int deleteWeatherGpsLocObjectList(Context context, List<WeatherGpsLoc> items) {
        if (isMocked())
            return 0;
        if (items == null || items.size() == 0)
            return 0;
        // Ids keep the order of items. A null element throws before anything is deleted.
        List<Long> all = new ArrayList<Long>();
        for (WeatherGpsLoc i : items) {
            all.add(i.getId());
        }
        return deleteWeatherGpsLocList(context, all);
    }


    /**
     * 单删除的异步调用方法
     */
    public static void deleteWeatherGpsLocAsync(final Context ctx, final Long id) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("WeatherGpsLoc").post(new Runnable() {
            @Override
            public void run() {
                deleteWeatherGpsLoc(ctx, id);
            }
        });
    }

    /**
     * 单删除
     */
    public static int deleteWeatherGpsLoc(Context context, final Long id) {
        if (isMocked())
            return 0;
        // As in deleteVideoGpsLoc, the id is sent both in the path and in the selection.
        String deleteUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/WeatherGpsLoc/PK_id/" + id;
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse(deleteUri), "PK_id = " + convertSQL(id), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted WeatherGpsLoc of " + id + ", result:" + rs);
        return rs;
    }

    /**
     * 清空 EmsProviderItem 表格的异步调用方法
     */
    public static void truncateEmsProviderItemAsync(final Context ctx) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("EmsProviderItem").post(new Runnable() {
            @Override
            public void run() {
                truncateEmsProviderItem(ctx);
            }
        });
    }

    /**
     * 清空 EmsProviderItem 表格
     */
    public static boolean truncateEmsProviderItem(Context context) {
        if (isMocked())
            return true;
        // "1 = 1" matches every row. The method returns true whatever count comes back.
        int rs = context.getContentResolver().delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/EmsProviderItem"), "1 = 1", null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "truncate table EmsProviderItem, records: " + rs);
        return true;
    }

    /**
     * 按条件删除的异步调用方法
     */
    public static void deleteEmsProviderItemListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("EmsProviderItem").post(new Runnable() {
            @Override
            public void run() {
                deleteEmsProviderItemListOnCondition(ctx, condition);
            }
        });
    }

    /**
     * 按条件删除 EmsProviderItem
     */
    public static int deleteEmsProviderItemListOnCondition(Context context, final String condition) {
        if (isMocked())
            return 0;
        // The condition is used as the full where clause with no selection arguments, as in the
        // WeatherGpsLoc version.
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/EmsProviderItem"), condition, null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted conditioned list EmsProviderItem of " + rs);
        return rs;
    }


    /**
     * 以集合的方式删除的异步调用方法
     */
    public static void deleteEmsProviderItemListAsync(final Context ctx, final List ids) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("EmsProviderItem").post(new Runnable() {
            @Override
            public void run() {
                deleteEmsProviderItemList(ctx, ids);
            }
        });
    }

    /**
     * 以集合的方式删除
     */
    public static int deleteEmsProviderItemList(Context context, final List items) {
        if (isMocked())
            return 0;
        if (items == null || items.size() == 0)
            return 0;
        // The bracketed id list is built as in deleteVideoGpsLocList, with the same Long-only
        // rule.
        final StringBuilder rt = new StringBuilder();
        rt.append("(");
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            Long current = (Long) iterator.next();
            rt.append(convertSQL(current));
            if (iterator.hasNext()) {
                rt.append(",");
            } else {
                rt.append(")");
            }
        }

        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/EmsProviderItem"), "PK_id in " + rt.toString(), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted list EmsProviderItem of " + rs);
        return rs;
    }


    /**
     * 对象列表的多删除的异步调用方法
     */
    public static void deleteEmsProviderItemObjectListAsync(final Context ctx, final List<EmsProviderItem> items) {
        if (isMocked())
            return;
        // The list is read when the task runs, not when it is posted.
        ReusedHandlers.inst.getHandler("EmsProviderItem").post(new Runnable() {
            @Override
            public void run() {
                deleteEmsProviderItemObjectList(ctx, items);
            }
        });
    }


    /**
     * 对象列表的多删除
     */
    public static int deleteEmsProviderItemObjectList(Context context, List<EmsProviderItem> items) {
        if (isMocked())
            return 0;
        if (items == null || items.size() == 0)
            return 0;
        // Ids keep the order of items. A null element throws before anything is deleted.
        List<Long> all = new ArrayList<Long>();
        for (EmsProviderItem i : items) {
            all.add(i.getId());
        }
        return deleteEmsProviderItemList(context, all);
    }


    /**
     * 单删除的异步调用方法
     */
    public static void deleteEmsProviderItemAsync(final Context ctx, final Long id) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("EmsProviderItem").post(new Runnable() {
            @Override
            public void run() {
                deleteEmsProviderItem(ctx, id);
            }
        });
    }

    /**
     * 单删除
     */
    public static int deleteEmsProviderItem(Context context, final Long id) {
        if (isMocked())
            return 0;
        // As in deleteVideoGpsLoc, the id is sent both in the path and in the selection.
        String deleteUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/EmsProviderItem/PK_id/" + id;
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse(deleteUri), "PK_id = " + convertSQL(id), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted EmsProviderItem of " + id + ", result:" + rs);
        return rs;
    }

    /**
     * 清空 FriendItem 表格的异步调用方法
     */
    public static void truncateFriendItemAsync(final Context ctx) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("FriendItem").post(new Runnable() {
            @Override
            public void run() {
                truncateFriendItem(ctx);
            }
        });
    }

    /**
     * 清空 FriendItem 表格
     */
    public static boolean truncateFriendItem(Context context) {
        if (isMocked())
            return true;
        // "1 = 1" matches every row. The method returns true whatever count comes back.
        int rs = context.getContentResolver().delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/FriendItem"), "1 = 1", null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "truncate table FriendItem, records: " + rs);
        return true;
    }

    /**
     * 按条件删除的异步调用方法
     */
    public static void deleteFriendItemListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("FriendItem").post(new Runnable() {
            @Override
            public void run() {
                deleteFriendItemListOnCondition(ctx, condition);
            }
        });
    }

    /**
     * 按条件删除 FriendItem
     */
    public static int deleteFriendItemListOnCondition(Context context, final String condition) {
        if (isMocked())
            return 0;
        // The condition is used as the full where clause with no selection arguments, as in the
        // WeatherGpsLoc version.
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/FriendItem"), condition, null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted conditioned list FriendItem of " + rs);
        return rs;
    }


    /**
     * 以集合的方式删除的异步调用方法
     */
    public static void deleteFriendItemListAsync(final Context ctx, final List ids) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("FriendItem").post(new Runnable() {
            @Override
            public void run() {
                deleteFriendItemList(ctx, ids);
            }
        });
    }

    /**
     * 以集合的方式删除
     */
    public static int deleteFriendItemList(Context context, final List items) {
        if (isMocked())
            return 0;
        if (items == null || items.size() == 0)
            return 0;
        // The bracketed id list is built as in deleteVideoGpsLocList, with the same Long-only
        // rule.
        final StringBuilder rt = new StringBuilder();
        rt.append("(");
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            Long current = (Long) iterator.next();
            rt.append(convertSQL(current));
            if (iterator.hasNext()) {
                rt.append(",");
            } else {
                rt.append(")");
            }
        }

        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/FriendItem"), "PK_id in " + rt.toString(), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted list FriendItem of " + rs);
        return rs;
    }


    /**
     * 对象列表的多删除的异步调用方法
     */
    public static void deleteFriendItemObjectListAsync(final Context ctx, final List<FriendItem> items) {
        if (isMocked())
            return;
        // The list is read when the task runs, not when it is posted.
        ReusedHandlers.inst.getHandler("FriendItem").post(new Runnable() {
            @Override
            public void run() {
                deleteFriendItemObjectList(ctx, items);
            }
        });
    }


    /**
     * 对象列表的多删除
     */
    public static int deleteFriendItemObjectList(Context context, List<FriendItem> items) {
        if (isMocked())
            return 0;
        if (items == null || items.size() == 0)
            return 0;
        // Ids keep the order of items. A null element throws before anything is deleted.
        List<Long> all = new ArrayList<Long>();
        for (FriendItem i : items) {
            all.add(i.getId());
        }
        return deleteFriendItemList(context, all);
    }


    /**
     * 单删除的异步调用方法
     */
    public static void deleteFriendItemAsync(final Context ctx, final Long id) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("FriendItem").post(new Runnable() {
            @Override
            public void run() {
                deleteFriendItem(ctx, id);
            }
        });
    }

    /**
     * 单删除
     */
    public static int deleteFriendItem(Context context, final Long id) {
        if (isMocked())
            return 0;
        // As in deleteVideoGpsLoc, the id is sent both in the path and in the selection.
        String deleteUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/FriendItem/PK_id/" + id;
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse(deleteUri), "PK_id = " + convertSQL(id), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted FriendItem of " + id + ", result:" + rs);
        return rs;
    }

    /**
     * 清空 IncidentBulletinItem 表格的异步调用方法
     */
    public static void truncateIncidentBulletinItemAsync(final Context ctx) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("IncidentBulletinItem").post(new Runnable() {
            @Override
            public void run() {
                truncateIncidentBulletinItem(ctx);
            }
        });
    }

    /**
     * 清空 IncidentBulletinItem 表格
     */
    public static boolean truncateIncidentBulletinItem(Context context) {
        if (isMocked())
            return true;
        // "1 = 1" matches every row. The method returns true whatever count comes back.
        int rs = context.getContentResolver().delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentBulletinItem"), "1 = 1", null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "truncate table IncidentBulletinItem, records: " + rs);
        return true;
    }

    /**
     * 按条件删除的异步调用方法
     */
    public static void deleteIncidentBulletinItemListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("IncidentBulletinItem").post(new Runnable() {
            @Override
            public void run() {
                deleteIncidentBulletinItemListOnCondition(ctx, condition);
            }
        });
    }

    /**
     * 按条件删除 IncidentBulletinItem
     */
    public static int deleteIncidentBulletinItemListOnCondition(Context context, final String condition) {
        if (isMocked())
            return 0;
        // The condition is used as the full where clause with no selection arguments, as in the
        // WeatherGpsLoc version.
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentBulletinItem"), condition, null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted conditioned list IncidentBulletinItem of " + rs);
        return rs;
    }


    /**
     * 以集合的方式删除的异步调用方法
     */
    public static void deleteIncidentBulletinItemListAsync(final Context ctx, final List ids) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("IncidentBulletinItem").post(new Runnable() {
            @Override
            public void run() {
                deleteIncidentBulletinItemList(ctx, ids);
            }
        });
    }

    /**
     * 以集合的方式删除
     */
    public static int deleteIncidentBulletinItemList(Context context, final List items) {
        if (isMocked())
            return 0;
        if (items == null || items.size() == 0)
            return 0;
        // The bracketed id list is built as in deleteVideoGpsLocList, with the same Long-only
        // rule.
        final StringBuilder rt = new StringBuilder();
        rt.append("(");
        for (Iterator iterator = items.iterator(); iterator.hasNext(); ) {
            Long current = (Long) iterator.next();
            rt.append(convertSQL(current));
            if (iterator.hasNext()) {
                rt.append(",");
            } else {
                rt.append(")");
            }
        }

        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentBulletinItem"), "PK_id in " + rt.toString(), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted list IncidentBulletinItem of " + rs);
        return rs;
    }


    /**
     * 对象列表的多删除的异步调用方法
     */
    public static void deleteIncidentBulletinItemObjectListAsync(final Context ctx, final List<IncidentBulletinItem> items) {
        if (isMocked())
            return;
        // The list is read when the task runs, not when it is posted.
        ReusedHandlers.inst.getHandler("IncidentBulletinItem").post(new Runnable() {
            @Override
            public void run() {
                deleteIncidentBulletinItemObjectList(ctx, items);
            }
        });
    }


    /**
     * 对象列表的多删除
     */
    public static int deleteIncidentBulletinItemObjectList(Context context, List<IncidentBulletinItem> items) {
        if (isMocked())
            return 0;
        if (items == null || items.size() == 0)
            return 0;
        // Ids keep the order of items. A null element throws before anything is deleted.
        List<Long> all = new ArrayList<Long>();
        for (IncidentBulletinItem i : items) {
            all.add(i.getId());
        }
        return deleteIncidentBulletinItemList(context, all);
    }


    /**
     * 单删除的异步调用方法
     */
    public static void deleteIncidentBulletinItemAsync(final Context ctx, final Long id) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("IncidentBulletinItem").post(new Runnable() {
            @Override
            public void run() {
                deleteIncidentBulletinItem(ctx, id);
            }
        });
    }

    /**
     * 单删除
     */
    public static int deleteIncidentBulletinItem(Context context, final Long id) {
        if (isMocked())
            return 0;
        // As in deleteVideoGpsLoc, the id is sent both in the path and in the selection.
        String deleteUri = "content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentBulletinItem/PK_id/" + id;
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse(deleteUri), "PK_id = " + convertSQL(id), null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted IncidentBulletinItem of " + id + ", result:" + rs);
        return rs;
    }

    /**
     * 清空 IncidentCaseProofItem 表格的异步调用方法
     */
    public static void truncateIncidentCaseProofItemAsync(final Context ctx) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("IncidentCaseProofItem").post(new Runnable() {
            @Override
            public void run() {
                truncateIncidentCaseProofItem(ctx);
            }
        });
    }

    /**
     * 清空 IncidentCaseProofItem 表格
     */
    public static boolean truncateIncidentCaseProofItem(Context context) {
        if (isMocked())
            return true;
        // "1 = 1" matches every row. The method returns true whatever count comes back.
        int rs = context.getContentResolver().delete(
                Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentCaseProofItem"), "1 = 1", null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "truncate table IncidentCaseProofItem, records: " + rs);
        return true;
    }

    /**
     * 按条件删除的异步调用方法
     */
    public static void deleteIncidentCaseProofItemListOnConditionAsync(final Context ctx, final String condition) {
        if (isMocked())
            return;
        ReusedHandlers.inst.getHandler("IncidentCaseProofItem").post(new Runnable() {
            @Override
            public void run() {
                deleteIncidentCaseProofItemListOnCondition(ctx, condition);
            }
        });
    }

    /**
     * 按条件删除 IncidentCaseProofItem
     */
    public static int deleteIncidentCaseProofItemListOnCondition(Context context, final String condition) {
        if (isMocked())
            return 0;
        // The condition is used as the full where clause with no selection arguments, as in the
        // WeatherGpsLoc version.
        int rs = context.getContentResolver()
                .delete(
                        Uri.parse("content://com.ixtetro.djx.corp.sqlite.gen.auth/IncidentCaseProofItem"), condition, null);
        Log.i(DBUtil4DjxBasic.class.getSimpleName(), "deleted conditioned list IncidentCaseProofItem of " + rs);
        return rs;
    }


    /**
     * 以集合的方式删除的异步调用方法
     */
    public static void deleteIncidentCaseProofItemListAsync(final Context ctx, final List ids) {
        if (isMocked())
            return;
        // Element types in ids are only checked when the posted task runs.
        ReusedHandlers.inst.getHandler("IncidentCaseProofItem").post(new Runnable() {
            @Override
            public void run() {
                deleteIncidentCaseProofItemList(ctx, ids);
            }
        });
    }


}

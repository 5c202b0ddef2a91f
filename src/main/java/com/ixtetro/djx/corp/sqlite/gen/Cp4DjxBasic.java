package com.ixtetro.djx.corp.sqlite.gen;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

import com.ixtetro.djx.utils.CommonUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Cp4DjxBasic extends ContentProvider {
    public static final String AUTH = "com.ixtetro.djx.corp.sqlite.gen.auth";
    private static final String CONTENT_TYPE = "vnd.android.cursor.dir/com.ixtetro.djx.corp.sqlite.gen";
    /**
     * Each match code equals the number of column/value pairs after the table segment, and
     * getQueryFromUri uses that code as its pair count.
     */
    public static final UriMatcher URI_MATCHER = new UriMatcher(UriMatcher.NO_MATCH);
    // content://com.ixtetro.djx.corp.sqlite.gen.auth/tablename
    // content://com.ixtetro.djx.corp.sqlite.gen.auth/tablename/column1name/value
    // content://com.ixtetro.djx.corp.sqlite.gen.auth/tablename/column1name/value/column2name/value
    // content://com.ixtetro.djx.corp.sqlite.gen.auth/tablename/column1name/value/column2name/value/column3name/value
    // content://com.ixtetro.djx.corp.sqlite.gen.auth/tablename/column1name/value/column2name/value/column3name/value/column4name/value

    static {
        // to get items from the table
        URI_MATCHER.addURI(AUTH, "*", 0);
        // to get the table's all items whose column1name equals value
        // to get a specific item of the table
        URI_MATCHER.addURI(AUTH, "*/*/*", 1);
        URI_MATCHER.addURI(AUTH, "*/*/*/*/*", 2);
        URI_MATCHER.addURI(AUTH, "*/*/*/*/*/*/*", 3);
        URI_MATCHER.addURI(AUTH, "*/*/*/*/*/*/*/*/*", 4);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        DBHelper4DjxBasic dbhelper = DBHelper4DjxBasic.getInstance(this.getContext());
        String table = getTableFromUri(uri);
        // With no selection, the URI pairs are used and selectionArgs is ignored. A bare table URI
        // gives a null clause, and a null where clause makes SQLiteDatabase.delete remove every
        // row.
        if (CommonUtils.isEmpty(selection)) {
            selection = getQueryFromUri(uri);
            return dbhelper.getWritableDatabase().delete(table, selection, null);
        } else {
            return dbhelper.getWritableDatabase().delete(table, selection, selectionArgs);
        }
    }

    @Override
    public String getType(Uri uri) {
        return CONTENT_TYPE;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        DBHelper4DjxBasic dbhelper = DBHelper4DjxBasic.getInstance(this.getContext());
        String table = getTableFromUri(uri);
        // SQLiteDatabase.insert returns -1 on failure, and the method then returns null.
        long row = dbhelper.getWritableDatabase().insert(table, null, values);
        if (row > 0) {
            String pkcolumn = TABLES4DjxBasic.primarykeytables.get(table);
            if (pkcolumn != null && values.get(pkcolumn) != null) {
                // Has the table/column/value shape matched by code 1, so the URI can be passed
                // back to query, update or delete.
                String newuri = "content://" + AUTH + "/" + table + "/" + pkcolumn + "/" + values.get(pkcolumn);
                return Uri.parse(newuri);
            }
            return Uri.parse("content://" + AUTH + "/" + table + "/_id/" + row);
        } else {
            return null;
        }
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        DBHelper4DjxBasic dbhelper = DBHelper4DjxBasic.getInstance(this.getContext());
        String table = getTableFromUri(uri);
        if ("PRAGMA".equals(table)) {
            String pragma = getTableInfoPragma(selection);
            if (pragma == null) {
                return null;
            }
            return dbhelper.getReadableDatabase().rawQuery(pragma, null);
        } else {
            if (CommonUtils.isEmpty(selection)) {
                selection = getQueryFromUri(uri);
                return dbhelper.getReadableDatabase().query(table, projection, selection, null, null, null, sortOrder);
            } else {
                return dbhelper.getReadableDatabase().query(table, projection, selection, selectionArgs, null, null, sortOrder);
            }
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        DBHelper4DjxBasic dbhelper = DBHelper4DjxBasic.getInstance(this.getContext());
        String table = getTableFromUri(uri);
        // Computed up front but used only when the caller gives no selection.
        String withInUri = getQueryFromUri(uri);
        if (CommonUtils.isEmpty(selection)) {
            return dbhelper.getWritableDatabase().update(table, values, withInUri, null);
        } else {
            return dbhelper.getWritableDatabase().update(table, values, selection, selectionArgs);
        }
    }

    // Accepts only a table_info pragma and rebuilds it with the table name quoted as an identifier
    private static String getTableInfoPragma(String selection) {
        if (selection == null) {
            return null;
        }
        Matcher m = Pattern.compile("(?is)\\s*pragma\\s+table_info\\s*\\(\\s*(.+?)\\s*\\)\\s*;?\\s*").matcher(selection);
        if (!m.matches()) {
            return null;
        }
        String name = m.group(1);
        return "pragma table_info(\"" + name.replace("\"", "\"\"") + "\");";
    }

    private static String getTableFromUri(Uri uri) {
        String path = uri.getPath();
        String table = null;
        // Takes the first path segment, so /user/id/5 gives user. A path with no segment gives
        // null.
        Pattern p = Pattern.compile("/([^/]+)/*.*");
        Matcher m = p.matcher(path);
        boolean b = m.find();
        if (b) {
            table = m.group(1);
        }
        return table;
    }

    // Builds a where clause from the column/value pairs following the table name in the path
    private static String getQueryFromUri(Uri uri) {
        int matched = URI_MATCHER.match(uri);
        // Code 0 (table only) and NO_MATCH (-1) both mean there is no clause.
        if (matched < 1) {
            return null;
        }
        String pattern = "/[^/]+/";
        StringBuilder where = new StringBuilder();
        for (int i = 0; i < matched; i++) {
            pattern += "([^/]+)/([^/]+)/*";
        }
        String selection = null;
        String path = uri.getPath();
        Pattern p = Pattern.compile(pattern);
        Matcher m = p.matcher(path);
        if (m.find()) {
            for (int i2 = 0; i2 < matched; i2++) {
                where.append(m.group(2 * i2 + 1) + " = ");
                String v = m.group(2 * i2 + 2);
                // All-digit values go in bare and other values are double-quoted with inner quotes
                // doubled. So /user/id/5/name/bob gives id = 5 and name = "bob".
                if (Pattern.matches("\\d+", v)) {
                    where.append(v);
                } else {
                    where.append("\"");
                    where.append(v.replace("\"", "\"\""));
                    where.append("\"");
                }
                if (i2 + 1 < matched) {
                    where.append(" and ");
                }
            }
            selection = where.toString();
        }
        return selection;
    }
}

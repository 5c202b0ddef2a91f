package com.ixtetro.djx.corp.sqlite.gen;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.DjxApplication;

import java.util.ArrayList;
import java.util.HashMap;

public class ColumnInfo implements Parcelable {
    public String table;
    public String name;
    public String type;

    /**
     * Compares all three fields. The fields of this instance must be non-null; a null argument
     * gives false.
     */
    public boolean equalsTo(ColumnInfo another) {
        if (another == null)
            return false;
        return table.equals(another.table) && name.equals(another.name) && type.equals(another.type);
    }

    public static HashMap<String, ColumnInfo> getSQLiteTableInfo(
            String tablename, SQLiteDatabase db) {
        HashMap<String, ColumnInfo> columninfos = new HashMap<String, ColumnInfo>();
        Cursor cursor = null;
        try {
            cursor = db.rawQuery("pragma table_info(" + tablename + ");", null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    ColumnInfo columninfo = new ColumnInfo();
                    columninfo.table = tablename;
                    // A table_info row is (cid, name, type, notnull, dflt_value, pk), so index 1
                    // is the column name and index 2 its declared type.
                    columninfo.name = cursor.getString(1);
                    columninfo.type = cursor.getString(2);
                    // Keyed by column name, so a repeated name keeps only the last row.
                    columninfos.put(columninfo.name, columninfo);
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return columninfos;
    }

    // Reads the table layout through the content provider's PRAGMA path
    public static HashMap<String, ColumnInfo> getSQLiteTableInfo(String tablename, Context currentContext) {
        HashMap<String, ColumnInfo> columninfos = new HashMap<String, ColumnInfo>();
        Cursor cursor = null;
        try {
            cursor = currentContext.getContentResolver().query(Uri.parse("content://" + Cp4DjxBasic.AUTH + "/PRAGMA"), null, "pragma table_info(" + tablename + ");", null, null);
            if (cursor != null && cursor.moveToFirst()) {
                do {
                    ColumnInfo columninfo = new ColumnInfo();
                    columninfo.table = tablename;
                    columninfo.name = cursor.getString(1);
                    columninfo.type = cursor.getString(2);
                    columninfos.put(columninfo.name, columninfo);
                } while (cursor.moveToNext());
            }
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return columninfos;
    }

    /**
     * Uses the application-wide context from DjxApplication.
     */
    public static HashMap<String, ColumnInfo> getSQLiteTableInfo(String tablename) {
        return getSQLiteTableInfo(tablename, DjxApplication.getAppContext());
    }

    /**
     * The result always holds the three keys "removed", "add" and "modified". Example: t1 = {a, b}
     * and t2 = {b, c}. Then b is matched, c is absent from t1 and goes to "removed", and a is left
     * over and goes to "add". "modified" gets t1's version of a matched name whose table or type
     * differs.
     */
    public static HashMap<String, ArrayList<ColumnInfo>> diffTable(HashMap<String, ColumnInfo> t1, HashMap<String, ColumnInfo> t2) {
        // Works on a copy so t1 itself is not changed.
        HashMap<String, ColumnInfo> remain = new HashMap<String, ColumnInfo>();
        remain.putAll(t1);
        HashMap<String, ArrayList<ColumnInfo>> changes = new HashMap<String, ArrayList<ColumnInfo>>();

        ArrayList<ColumnInfo> removed = new ArrayList<ColumnInfo>();
        changes.put("removed", removed);
        ArrayList<ColumnInfo> addmore = new ArrayList<ColumnInfo>();
        changes.put("add", addmore);
        ArrayList<ColumnInfo> modified = new ArrayList<ColumnInfo>();
        changes.put("modified", modified);
        for (ColumnInfo two : t2.values()) {
            // Removing the matched name here is what keeps it out of "add" later.
            ColumnInfo one = remain.remove(two.name);
            if (one == null) {
                removed.add(two);
            } else {
                if (!one.equalsTo(two)) {
                    modified.add(one);
                }
            }
        }
        // Whatever is left was never matched by a t2 name.
        addmore.addAll(remain.values());
        return changes;
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Must be written in the same order that the Parcel constructor reads the fields.
        dest.writeString(this.table);
        dest.writeString(this.name);
        dest.writeString(this.type);
    }

    public ColumnInfo() {
    }

    protected ColumnInfo(Parcel in) {
        this.table = in.readString();
        this.name = in.readString();
        this.type = in.readString();
    }

    public static final Parcelable.Creator<ColumnInfo> CREATOR = new Parcelable.Creator<ColumnInfo>() {
        @Override
        public ColumnInfo createFromParcel(Parcel source) {
            return new ColumnInfo(source);
        }

        @Override
        public ColumnInfo[] newArray(int size) {
            return new ColumnInfo[size];
        }
    };
}

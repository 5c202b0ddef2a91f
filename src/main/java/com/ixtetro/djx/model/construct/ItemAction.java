/*
 * Describes an action that toIntent turns into an Android Intent, with extras from its params
 * Bundle and an optional override map. The keys GPS, REAL_GPS and TOKEN get live values from
 * CommonUtils instead of their stored strings. The object can also travel through a Parcel.
 */
package com.ixtetro.djx.model.construct;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.utils.CommonUtils;

import java.util.HashMap;
import java.util.Map;

public class ItemAction implements Parcelable {
    public String id;
    public String action;
    public String data;
    public String mime;
    public Bundle params = new Bundle();
    public int startType = 0;
    public Integer requestCode;

    public ItemAction() {
    }

    public Intent toIntent(HashMap<String, String> replaceMap) {
        Intent that = new Intent();
        that.setAction(this.action);
        if (this.data != null) {
            Uri data = Uri.parse(this.data);
            // setDataAndType is used because Intent.setData and setType each clear the value set
            // by the other.
            if (this.mime != null) {
                that.setDataAndType(data, this.mime);
            }
            else {
                that.setData(data);
            }
        }
        // For GPS, REAL_GPS and TOKEN only the key matters. Any other key is copied with
        // getString, which gives null for a non-string value.
        for (String key : this.params.keySet()) {
            // 根据key做特殊处理
            if (key.equals("GPS")) {
                GpsLoc loc = CommonUtils.getEffectiveLocation();
                // Added even when the effective location is null, unlike REAL_GPS below, which is
                // skipped when null.
                that.putExtra("GPS", loc);
            }
            else if (key.equals("REAL_GPS")) {
                GpsLoc loc = CommonUtils.getRealLocation();
                if (loc != null) {
                    that.putExtra("REAL_GPS", loc);
                }
            }
            else if (key.equals("TOKEN")) {
                that.putExtra("TOKEN", CommonUtils.getToken());
            }
            else {
                that.putExtra(key, params.getString(key));
            }
        }
        // Applied after params, so an entry here overrides any params extra with the same key,
        // including GPS or TOKEN.
        if (replaceMap != null) {
            for (Map.Entry<String, String> kv : replaceMap.entrySet()) {
                String key = kv.getKey();
                String value = kv.getValue();
                that.putExtra(key, value);
            }
        }
        return that;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // startType and requestCode are parceled but toIntent does not use them. This order must
        // match the Parcel constructor.
        dest.writeString(this.id);
        dest.writeString(this.action);
        dest.writeBundle(this.params);
        dest.writeString(this.data);
        dest.writeString(this.mime);
        dest.writeInt(this.startType);
        dest.writeValue(this.requestCode);
    }

    protected ItemAction(Parcel in) {
        this.id = in.readString();
        this.action = in.readString();
        this.params = in.readBundle();
        this.data = in.readString();
        this.mime = in.readString();
        this.startType = in.readInt();
        this.requestCode = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    public static final Creator<ItemAction> CREATOR = new Creator<ItemAction>() {
        @Override
        public ItemAction createFromParcel(Parcel source) {
            return new ItemAction(source);
        }

        @Override
        public ItemAction[] newArray(int size) {
            return new ItemAction[size];
        }
    };
}

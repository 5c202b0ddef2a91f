package com.ixtetro.djx.model.construct;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

/**
 * The head block of the main page config (PageConfigInfo.head). The string fields arrive Base64
 * encoded and are decoded by PageConfigInfo.popFields, which also fills actions with one
 * ItemAction per key of actiondetailandroid.
 */
public class HeadLine implements Parcelable {
    public String nativeandroid;
    public String actiondetailandroid;
    public String marketad;
    public String url;
    public String H5;
    public String urldetail;

    /**
     * Starts as an empty Bundle. After unparceling it is null if a null bundle was written.
     */
    public Bundle actions = new Bundle();

    public HeadLine() {
    }

    protected HeadLine(Parcel in) {
        this.nativeandroid = in.readString();
        this.actiondetailandroid = in.readString();
        this.marketad = in.readString();
        this.url = in.readString();
        this.H5 = in.readString();
        this.urldetail = in.readString();
        // The bundle holds ItemAction values, so it is read with their class loader.
        this.actions = in.readBundle(ItemAction.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor.
        dest.writeString(this.nativeandroid);
        dest.writeString(this.actiondetailandroid);
        dest.writeString(this.marketad);
        dest.writeString(this.url);
        dest.writeString(this.H5);
        dest.writeString(this.urldetail);
        dest.writeBundle(this.actions);
    }

    public static final Creator<HeadLine> CREATOR = new Creator<HeadLine>() {
        @Override
        public HeadLine createFromParcel(Parcel source) {
            return new HeadLine(source);
        }

        @Override
        public HeadLine[] newArray(int size) {
            return new HeadLine[size];
        }
    };
}

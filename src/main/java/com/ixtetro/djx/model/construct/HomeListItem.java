/*
 * Parcelable holder for a home list entry: text and link strings, size and type codes, and a
 * Bundle of actions. Its only behaviour is copying those fields through a Parcel.
 */
package com.ixtetro.djx.model.construct;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public class HomeListItem implements Parcelable {
    public String line;
    public String nativeandroid;
    public String url;
    public String H5;
    public String urldetail;
    public String actiondetailandroid;
    public int height;
    public int width;
    public int showtype;
    public int jumptype;

    public Bundle actions = new Bundle();

    public HomeListItem() {
    }

    protected HomeListItem(Parcel in) {
        this.line = in.readString();
        this.nativeandroid = in.readString();
        this.url = in.readString();
        this.H5 = in.readString();
        this.height = in.readInt();
        this.width = in.readInt();
        this.urldetail = in.readString();
        this.actiondetailandroid = in.readString();
        this.showtype = in.readInt();
        this.jumptype = in.readInt();
        // Replaces the default empty Bundle with whatever was written. An actions field that was
        // null when written comes back null instead of empty.
        this.actions = in.readBundle();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order differs from the declaration order, because height and width follow H5.
        // The Parcel constructor mirrors this sequence exactly, and both must change together.
        dest.writeString(this.line);
        dest.writeString(this.nativeandroid);
        dest.writeString(this.url);
        dest.writeString(this.H5);
        dest.writeInt(this.height);
        dest.writeInt(this.width);
        dest.writeString(this.urldetail);
        dest.writeString(this.actiondetailandroid);
        dest.writeInt(this.showtype);
        dest.writeInt(this.jumptype);
        dest.writeBundle(this.actions);
    }

    public static final Creator<HomeListItem> CREATOR = new Creator<HomeListItem>() {
        @Override
        public HomeListItem createFromParcel(Parcel source) {
            return new HomeListItem(source);
        }

        @Override
        public HomeListItem[] newArray(int size) {
            return new HomeListItem[size];
        }
    };
}

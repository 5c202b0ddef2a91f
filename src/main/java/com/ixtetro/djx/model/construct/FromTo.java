/*
 * Parcelable pair of nullable Long ids, from and to. writeValue/readValue keep null, and the
 * constructor reads the two fields in the order they were written.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

public class FromTo implements Parcelable {
    public Long from;
    public Long to;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.from);
        dest.writeValue(this.to);
    }

    public FromTo() {
    }

    protected FromTo(Parcel in) {
        this.from = (Long) in.readValue(Long.class.getClassLoader());
        this.to = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<FromTo> CREATOR = new Parcelable.Creator<FromTo>() {
        @Override
        public FromTo createFromParcel(Parcel source) {
            return new FromTo(source);
        }

        @Override
        public FromTo[] newArray(int size) {
            return new FromTo[size];
        }
    };
}

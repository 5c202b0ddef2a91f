/*
 * A GpsLoc subtype with no fields of its own; its Creator rebuilds parcelled data as OpTermGpsLoc.
 * Both parcel directions delegate wholly to GpsLoc, so the byte layout matches the base class.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;

/**
 * case的GPS
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation")
@ExposeSuperClass
public class OpTermGpsLoc extends GpsLoc {

    public static final Parcelable.Creator<OpTermGpsLoc> CREATOR = new Parcelable.Creator<OpTermGpsLoc>() {
        @Override
        public OpTermGpsLoc createFromParcel(Parcel in) {
            return new OpTermGpsLoc(in);
        }

        @Override
        public OpTermGpsLoc[] newArray(int size) {
            return new OpTermGpsLoc[size];
        }
    };

    public OpTermGpsLoc() {

    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * The superclass constructor does all of the reading, so any change to GpsLoc's field order
     * applies to this class too.
     */
    protected OpTermGpsLoc(Parcel in) {
        super(in);
    }

    public int describeContents() {
        return 0;
    }
}

/*
 * Adds no fields to GpsLoc: it parcels exactly what GpsLoc parcels and exists as its own type for
 * the GpsLocation protocol message, with ExposeSuperClass on the class.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.construct.GpsLoc;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation")
@ExposeSuperClass
public class SearchGpsLoc extends GpsLoc {
    @Override
    public int describeContents() {
        return 0;
    }
    public SearchGpsLoc() {
	}
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected SearchGpsLoc(Parcel in) {
        super(in);
    }
    /**
     * Having its own CREATOR makes unparceling return a SearchGpsLoc rather than a GpsLoc.
     */
    public static final Parcelable.Creator<SearchGpsLoc> CREATOR = new Parcelable.Creator<SearchGpsLoc>() {
        @Override
        public SearchGpsLoc createFromParcel(Parcel source) {
            return new SearchGpsLoc(source);
        }

        @Override
        public SearchGpsLoc[] newArray(int size) {
            return new SearchGpsLoc[size];
        }
    };
}

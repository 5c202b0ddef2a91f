/*
 * A second GpsLoc subtype with no fields of its own, mapped to the same GpsLocation message. It
 * keeps its identity across a Parcel through its own Creator.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
public class InstituteHQGpsLoc extends GpsLoc {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public InstituteHQGpsLoc() {
    }

    protected InstituteHQGpsLoc(Parcel in) {
        super(in);
    }

    /**
     * Without this Creator, unparceling would use GpsLoc.CREATOR and return a plain GpsLoc instead
     * of this subtype.
     */
    public static final Parcelable.Creator<InstituteHQGpsLoc> CREATOR = new Parcelable.Creator<InstituteHQGpsLoc>() {
        @Override
        public InstituteHQGpsLoc createFromParcel(Parcel source) {
            return new InstituteHQGpsLoc(source);
        }

        @Override
        public InstituteHQGpsLoc[] newArray(int size) {
            return new InstituteHQGpsLoc[size];
        }
    };
}

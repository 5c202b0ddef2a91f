/*
 * Adds no fields to GpsLoc but is a distinct type with its own Creator. Parceling and
 * GpsLoc.convertTo therefore keep the subtype, and it shares the GpsLocation proto message.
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
public class InstituteGpsLoc extends GpsLoc {

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    public InstituteGpsLoc() {
    }

    protected InstituteGpsLoc(Parcel in) {
        super(in);
    }

    /**
     * Needed because the inherited GpsLoc.CREATOR would rebuild a plain GpsLoc, and the subtype
     * would be lost on the receiving side.
     */
    public static final Parcelable.Creator<InstituteGpsLoc> CREATOR = new Parcelable.Creator<InstituteGpsLoc>() {
        @Override
        public InstituteGpsLoc createFromParcel(Parcel source) {
            return new InstituteGpsLoc(source);
        }

        @Override
        public InstituteGpsLoc[] newArray(int size) {
            return new InstituteGpsLoc[size];
        }
    };
}

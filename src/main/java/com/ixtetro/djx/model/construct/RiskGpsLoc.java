/*
 * Gives a GpsLoc its own Parcelable type and CREATOR, annotated with the GpsLocation protobuf
 * message and the caching and upgrade markers. It adds no fields, so parceling in both directions
 * is handed entirely to GpsLoc.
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
@ExposeSuperClass
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class RiskGpsLoc extends GpsLoc implements Parcelable {
    public RiskGpsLoc() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All state lives in GpsLoc, so the superclass writes everything, and the reading
        // constructor below must mirror it.
        super.writeToParcel(dest, flags);
    }

    protected RiskGpsLoc(Parcel in) {
        super(in);
    }

    public static final Creator<RiskGpsLoc> CREATOR = new Creator<RiskGpsLoc>() {
        @Override
        public RiskGpsLoc createFromParcel(Parcel source) {
            // Rebuilding as RiskGpsLoc rather than GpsLoc keeps the subtype across the Parcel.
            return new RiskGpsLoc(source);
        }

        @Override
        public RiskGpsLoc[] newArray(int size) {
            return new RiskGpsLoc[size];
        }
    };
}

/*
 * A GpsLoc subtype with no added fields; its Creator rebuilds parcelled data as ProviderGpsLoc.
 * Both directions of parcelling pass straight to GpsLoc, so its layout is GpsLoc's. Its
 * annotations name the GpsLocation protocol message, the same one that OrderGpsLoc and
 * OrderSiteGpsLoc use.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 志愿者申请表GPS
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation")
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
@Cached
public class ProviderGpsLoc extends GpsLoc {

    /**
     * The data must be read through this CREATOR for the result to be a ProviderGpsLoc rather than
     * a plain GpsLoc.
     */
    public static final Creator<ProviderGpsLoc> CREATOR = new Creator<ProviderGpsLoc>() {
        @Override
        public ProviderGpsLoc createFromParcel(Parcel in) {
            return new ProviderGpsLoc(in);
        }

        @Override
        public ProviderGpsLoc[] newArray(int size) {
            return new ProviderGpsLoc[size];
        }
    };

    public ProviderGpsLoc() {
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected ProviderGpsLoc(Parcel in) {
        super(in);
    }

    public int describeContents() {
        return 0;
    }
}

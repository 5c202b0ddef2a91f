/*
 * A GpsLoc subtype with no fields of its own. Like OrderGpsLoc, it carries the GpsLocation
 * protocol message name and the same storage annotations, and its separate type lets parcelled
 * data come back as OrderSiteGpsLoc. Writing and reading defer fully to GpsLoc.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 即时，预约的服务地址
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation")
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
@Cached
public class OrderSiteGpsLoc extends GpsLoc implements Parcelable {

    public static final Creator<OrderSiteGpsLoc> CREATOR = new Creator<OrderSiteGpsLoc>() {
        @Override
        public OrderSiteGpsLoc createFromParcel(Parcel in) {
            return new OrderSiteGpsLoc(in);
        }

        @Override
        public OrderSiteGpsLoc[] newArray(int size) {
            return new OrderSiteGpsLoc[size];
        }
    };

    public OrderSiteGpsLoc() {
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Reads only what GpsLoc wrote, in GpsLoc's order. A field added here would need matching
     * write and read lines on both sides.
     */
    protected OrderSiteGpsLoc(Parcel in) {
        super(in);
    }

    public int describeContents() {
        return 0;
    }
}

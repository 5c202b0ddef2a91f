/*
 * A GpsLoc subtype with no fields of its own, whose annotations name the GpsLocation protocol
 * message; its Creator rebuilds parcelled data as OrderGpsLoc. writeToParcel and the Parcel
 * constructor both pass straight through to GpsLoc, so the parcel layout is the superclass's.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 求助，任务 的GPS
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation")
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
@Cached
public class OrderGpsLoc extends GpsLoc implements Parcelable {

    /**
     * createFromParcel hands the Parcel to the protected constructor, which reads only GpsLoc's
     * fields, in GpsLoc's order.
     */
    public static final Creator<OrderGpsLoc> CREATOR = new Creator<OrderGpsLoc>() {
        @Override
        public OrderGpsLoc createFromParcel(Parcel in) {
            return new OrderGpsLoc(in);
        }

        @Override
        public OrderGpsLoc[] newArray(int size) {
            return new OrderGpsLoc[size];
        }
    };

    public OrderGpsLoc() {
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected OrderGpsLoc(Parcel in) {
        super(in);
    }

    public int describeContents() {
        return 0;
    }
}

/*
 * A GpsLoc subtype that parcels exactly like GpsLoc. Its no-argument constructor sets the id to 1,
 * so every instance built that way carries the same id.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 本人的GPS，id永远为1
 */
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
@Cached
public class OwnerGpsLoc extends GpsLoc {

    public static final Creator<OwnerGpsLoc> CREATOR = new Creator<OwnerGpsLoc>() {
        @Override
        public OwnerGpsLoc createFromParcel(Parcel in) {
            return new OwnerGpsLoc(in);
        }

        @Override
        public OwnerGpsLoc[] newArray(int size) {
            return new OwnerGpsLoc[size];
        }
    };

    public OwnerGpsLoc() {
        setId(1L);
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * The Parcel path skips the id assignment: the id is whatever GpsLoc reads, and setId can
     * still change it afterwards.
     */
    protected OwnerGpsLoc(Parcel in) {
        super(in);
    }

    public int describeContents() {
        return 0;
    }
}

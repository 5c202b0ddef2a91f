/*
 * Specialises InstituteUserInfo without adding fields, so it shares the parent's parcel layout and
 * can be built from any InstituteUserInfo by copying its values. deriveFrom performs that copy,
 * and clone delegates to it.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.utils.GsonUtils;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@Cached
@ExposeSuperClass
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class OwnerInfo extends InstituteUserInfo {
    public OwnerInfo() {}
    public OwnerInfo(Parcel in) {
        super(in);
    }

    @Override
    public Object clone() {
        return deriveFrom(this);
    }

    public static OwnerInfo deriveFrom(InstituteUserInfo other) {
        // When the application reports a mocked run, the copy goes through a Gson JSON round trip
        // and no Parcel is used.
        if (DjxApplication.isMocked()) {
            String json = GsonUtils.getGson().toJson(other);
            return GsonUtils.getGson().fromJson(json, OwnerInfo.class);
        }
        Parcel in = Parcel.obtain();
        other.writeToParcel(in, 0);
        // prepare for copy
        Parcel copy = Parcel.obtain();
        // Rewinds to the start so the constructor reads the fields just written; without it
        // reading would begin at the end of the data.
        in.setDataPosition(0);
        copy.appendFrom(in, 0, in.dataAvail());
        OwnerInfo owner = new OwnerInfo(in);
        // The new OwnerInfo has already read every field, so both parcels can go back to the pool
        // here.
        in.recycle();
        copy.recycle();
        return owner;
    }

    public static final Creator<OwnerInfo> CREATOR = new Creator<OwnerInfo>() {
        @Override
        public OwnerInfo createFromParcel(Parcel in) {
            return new OwnerInfo(in);
        }

        @Override
        public OwnerInfo[] newArray(int size) {
            return new OwnerInfo[size];
        }
    };
}

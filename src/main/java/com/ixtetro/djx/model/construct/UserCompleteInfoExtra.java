/*
 * Extends SimpleKV with a userId, which UserCompleteInfo names as the foreign key for its markers.
 * Parceling writes the three SimpleKV fields first and userId last. The reading constructor calls
 * super first so it consumes them in the same order.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue")
@Cached
@ExposeSuperClass
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class UserCompleteInfoExtra extends SimpleKV {
    private Long userId;

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Appended after the superclass values; writeValue tags the Long so that a null userId
        // survives.
        dest.writeValue(this.userId);
    }

    public UserCompleteInfoExtra() {
    }

    public UserCompleteInfoExtra(Parcel in) {
        super(in);
        this.userId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<UserCompleteInfoExtra> CREATOR = new Parcelable.Creator<UserCompleteInfoExtra>() {
        @Override
        public UserCompleteInfoExtra createFromParcel(Parcel source) {
            // Uses this class's constructor so the extra userId is read; SimpleKV.CREATOR would
            // stop after value.
            return new UserCompleteInfoExtra(source);
        }

        @Override
        public UserCompleteInfoExtra[] newArray(int size) {
            return new UserCompleteInfoExtra[size];
        }
    };
}

/*
 * Extends ProfessionalTagInfo with the id of a user and carries that id across Android parcels,
 * after the superclass's own fields.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name="com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProfessionalTag")
@Cached
@ExposeSuperClass
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class InstituteTag extends ProfessionalTagInfo implements Parcelable {
    /**
     * Primitive, so an InstituteTag that was never given a user id holds 0 rather than null, and 0
     * is what gets parcelled.
     */
    private long userId;
    public long getUserId() {
        return userId;
    }
    public void setUserId(long userId) {
        this.userId = userId;
    }

    public InstituteTag() {}
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The superclass fields must go first because the Parcel constructor calls super(in)
        // before reading userId; swapping the order on either side would misread every field.
        super.writeToParcel(dest, flags);
        dest.writeLong(userId);
    }

    protected InstituteTag(Parcel in) {
        super(in);
        userId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InstituteTag> CREATOR = new Creator<InstituteTag>() {
        @Override
        public InstituteTag createFromParcel(Parcel in) {
            return new InstituteTag(in);
        }

        @Override
        public InstituteTag[] newArray(int size) {
            return new InstituteTag[size];
        }
    };
}

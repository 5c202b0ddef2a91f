/*
 * Extends the professional tag with the id of the user it belongs to, and appends that one value
 * to the parent's Parcel layout.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 服务者标签实体类
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProfessionalTag")
@Cached
@ExposeSuperClass
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class ProviderTag extends ProfessionalTagInfo implements Parcelable {

    /**
     * Primitive long, so it defaults to 0 and cannot be null. The six-argument constructor does
     * not set it.
     */
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public ProviderTag() {
    }

    /**
     * Passing a null id here leaves the parent's getId to derive one from nameZH on its first
     * call.
     */
    public ProviderTag(Long id, String nameZH, String descZH, String nameEN, String descEn, Integer typeId) {
        this.id = id;
        this.nameZH = nameZH;
        this.descZH = descZH;
        this.nameEN = nameEN;
        this.descEn = descEn;
        this.typeId = typeId;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The parent's fields go first and userId goes last, matching the Parcel constructor,
        // which calls super(in) before reading the long.
        super.writeToParcel(dest, flags);
        dest.writeLong(userId);
    }

    protected ProviderTag(Parcel in) {
        super(in);
        userId = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ProviderTag> CREATOR = new Creator<ProviderTag>() {
        @Override
        public ProviderTag createFromParcel(Parcel in) {
            return new ProviderTag(in);
        }

        @Override
        public ProviderTag[] newArray(int size) {
            return new ProviderTag[size];
        }
    };


}

/*
 * A SimpleKV key/value pair that also carries a userId; the three-argument constructor fills
 * userId and the inherited key and value in one call. writeToParcel appends userId after
 * everything SimpleKV writes.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;

/**
 * 注册信息
 */

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue")
@ExposeSuperClass
@Cached
public class ProviderAppExtra extends SimpleKV {

    public static final Creator<ProviderAppExtra> CREATOR = new Creator<ProviderAppExtra>() {
        @Override
        public ProviderAppExtra createFromParcel(Parcel in) {
            return new ProviderAppExtra(in);
        }

        @Override
        public ProviderAppExtra[] newArray(int size) {
            return new ProviderAppExtra[size];
        }
    };
    private Long userId;

    /**
     * Stores userId, then sets key and value through the inherited setters; none of the three is
     * checked for null.
     */
    public ProviderAppExtra(Long userId, String key, String value) {
        this.userId = userId;
        this.setKey(key);
        this.setValue(value);
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must come after super.writeToParcel, because the Parcel constructor calls super(in)
        // first and then reads userId. writeValue keeps a null userId as null.
        dest.writeValue(this.userId);
    }

    public ProviderAppExtra() {
    }

    protected ProviderAppExtra(Parcel in) {
        super(in);
        this.userId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public int describeContents() {
        return 0;
    }
}

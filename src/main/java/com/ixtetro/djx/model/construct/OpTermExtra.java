/*
 * A SimpleKV key/value pair kept as its own type so it can be parcelled and rebuilt as
 * OpTermExtra. It adds no fields, and its parcel layout is exactly SimpleKV's.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;

/**
 * Case 附加信息
 */

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue")
@ExposeSuperClass
public class OpTermExtra extends SimpleKV {

    public static final Creator<OpTermExtra> CREATOR = new Creator<OpTermExtra>() {
        @Override
        public OpTermExtra createFromParcel(Parcel in) {
            return new OpTermExtra(in);
        }

        @Override
        public OpTermExtra[] newArray(int size) {
            return new OpTermExtra[size];
        }
    };

    public OpTermExtra() {

    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    /**
     * Reads only the superclass fields, matching writeToParcel, which writes nothing beyond super.
     */
    protected OpTermExtra(Parcel in) {
        super(in);
    }

    public int describeContents() {
        return 0;
    }
}

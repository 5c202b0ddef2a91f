/*
 * A SimpleKV key/value subtype used as the element type of OrderWorkAction's extras list, which is
 * read back with this class's CREATOR. Parcelling delegates entirely to SimpleKV, so the layout
 * gains no fields.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue")
@ExposeSuperClass
@Cached
public class OrderActionExtra extends SimpleKV {

    /**
     * OrderWorkAction passes this to createTypedArrayList, so each list element comes back as an
     * OrderActionExtra.
     */
    public static final Creator<OrderActionExtra> CREATOR = new Creator<OrderActionExtra>() {
        @Override
        public OrderActionExtra createFromParcel(Parcel in) {
            return new OrderActionExtra(in);
        }

        @Override
        public OrderActionExtra[] newArray(int size) {
            return new OrderActionExtra[size];
        }
    };

    public OrderActionExtra() {

    }

    public void writeToParcel(android.os.Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
    }

    protected OrderActionExtra(Parcel in) {
        super(in);
    }

    public int describeContents() {
        return 0;
    }
}

/*
 * Extends SimpleKV with an order id and maps to the same KeyValue proto message. It parcels the id
 * after the inherited key-value fields.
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
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
public class HelpOrderExtra extends SimpleKV {

    // 订单ID
    private Long orderId;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public HelpOrderExtra(){}

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Written after the fields of super. The Parcel constructor reads it only after super(in),
        // so both places must keep this order. writeValue keeps a null id null.
        dest.writeValue(this.orderId);
    }

    public HelpOrderExtra(Parcel in) {
        super(in);
        this.orderId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<HelpOrderExtra> CREATOR = new Parcelable.Creator<HelpOrderExtra>() {
        @Override
        public HelpOrderExtra createFromParcel(Parcel source) {
            return new HelpOrderExtra(source);
        }

        @Override
        public HelpOrderExtra[] newArray(int size) {
            return new HelpOrderExtra[size];
        }
    };
}

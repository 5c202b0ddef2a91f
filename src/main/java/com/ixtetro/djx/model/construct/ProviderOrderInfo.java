/*
 * Bundles a PaidOrderItem with a report string and carries the pair across a Parcel. writeToParcel
 * and the Parcel constructor must handle the two fields in the same order, order first and report
 * second.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.PaidOrderItem;

public class ProviderOrderInfo implements Parcelable {
    private PaidOrderItem order;
    private String report;

    public PaidOrderItem getOrder() {
        return order;
    }

    public void setOrder(PaidOrderItem order) {
        this.order = order;
    }

    public String getReport() {
        return report;
    }

    public void setReport(String report) {
        this.report = report;
    }

    public ProviderOrderInfo() {
    }


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null order is written as a null marker, and readParcelable reads it back as null.
        dest.writeParcelable(this.order, 0);
        dest.writeString(this.report);
    }

    protected ProviderOrderInfo(Parcel in) {
        // The class loader of PaidOrderItem lets readParcelable find that class's CREATOR when the
        // Parcel is unpacked.
        this.order = in.readParcelable(PaidOrderItem.class.getClassLoader());
        this.report = in.readString();
    }

    public static final Creator<ProviderOrderInfo> CREATOR = new Creator<ProviderOrderInfo>() {
        @Override
        public ProviderOrderInfo createFromParcel(Parcel source) {
            return new ProviderOrderInfo(source);
        }

        @Override
        public ProviderOrderInfo[] newArray(int size) {
            return new ProviderOrderInfo[size];
        }
    };
}

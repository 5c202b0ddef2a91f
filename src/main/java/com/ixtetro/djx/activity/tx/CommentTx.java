/*
 * Holds the paid order being commented on and carries it through a Parcel after the base
 * transaction fields.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.model.PaidOrderItem;

public class CommentTx extends TransactionCenter.BasicTx {
    public PaidOrderItem order;

    public CommentTx() {
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order is written after the base data and read back in that order by the Parcel
        // constructor; a null order comes back as null.
        super.writeToParcel(dest, flags);
        dest.writeParcelable(this.order, flags);
    }

    protected CommentTx(Parcel in) {
        super(in);
        this.order = in.readParcelable(PaidOrderItem.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<CommentTx> CREATOR = new Parcelable.Creator<CommentTx>() {
        @Override
        public CommentTx createFromParcel(Parcel source) {
            return new CommentTx(source);
        }

        @Override
        public CommentTx[] newArray(int size) {
            return new CommentTx[size];
        }
    };
}

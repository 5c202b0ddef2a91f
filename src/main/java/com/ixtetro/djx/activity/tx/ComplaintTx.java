/*
 * Carries the paid order that a complaint is about through a Parcel. The base transaction state is
 * written first and the order after it, so the Parcel constructor has to read them in that same
 * order.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.model.PaidOrderItem;

/**
 * 发起投诉
 * 
 * @see TransactionCenter.BasicTx
 * 
 */
public class ComplaintTx extends TransactionCenter.BasicTx implements Parcelable {
	/**
	 * 需投诉的订单
	 */
	public PaidOrderItem order;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeParcelable(order, flags);
	}

	public static final Parcelable.Creator<ComplaintTx> CREATOR = new Parcelable.Creator<ComplaintTx>() {
		public ComplaintTx createFromParcel(Parcel in) {
			return new ComplaintTx(in);
		}

		public ComplaintTx[] newArray(int size) {
			return new ComplaintTx[size];
		}
	};

	public ComplaintTx() {

	}

	/**
	 * Reads the base state through super, then reads the order with PaidOrderItem's class loader.
	 * A null order that writeParcelable wrote comes back as null.
	 */
	protected ComplaintTx(Parcel in) {
		super(in);
		this.order = (PaidOrderItem) in.readParcelable(PaidOrderItem.class.getClassLoader());
	}
}

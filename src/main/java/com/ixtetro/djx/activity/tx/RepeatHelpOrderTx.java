/*
 * Carries an earlier paid order and its service category through a Parcel, in the order base
 * state, order, category. Both are nested parcelables read with their own class loaders, and a
 * null written for either comes back as null.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.ServiceCategoryCompact;

public class RepeatHelpOrderTx extends TransactionCenter.BasicTx {

	public PaidOrderItem order;
	public ServiceCategoryCompact category;

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeParcelable(order, flags);
		dest.writeParcelable(category, flags);
	}

	public static final Parcelable.Creator<RepeatHelpOrderTx> CREATOR = new Parcelable.Creator<RepeatHelpOrderTx>() {
		public RepeatHelpOrderTx createFromParcel(Parcel in) {
			return new RepeatHelpOrderTx(in);
		}

		public RepeatHelpOrderTx[] newArray(int size) {
			return new RepeatHelpOrderTx[size];
		}
	};

	public RepeatHelpOrderTx() {

	}

	/**
	 * Must read the fields in exactly the order writeToParcel writes them.
	 */
	protected RepeatHelpOrderTx(Parcel in) {
		super(in);
		this.order = (PaidOrderItem) in.readParcelable(PaidOrderItem.class.getClassLoader());
		this.category = (ServiceCategoryCompact) in.readParcelable(ServiceCategoryCompact.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

}

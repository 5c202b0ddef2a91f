/*
 * Carries one user id for a report through a Parcel, after the base transaction state.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.biz.TransactionCenter;

public class ReportTx extends TransactionCenter.BasicTx {
	
	public Long uid;

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		// writeValue stores a type tag with the value, so a null uid survives the round trip and
		// readValue returns null for it.
		dest.writeValue(uid);
	}

	public static final Parcelable.Creator<ReportTx> CREATOR = new Parcelable.Creator<ReportTx>() {
		public ReportTx createFromParcel(Parcel in) {
			return new ReportTx(in);
		}

		public ReportTx[] newArray(int size) {
			return new ReportTx[size];
		}
	};

	public ReportTx() {

	}

	protected ReportTx(Parcel in) {
		super(in);
		this.uid = (Long) in.readValue(Long.class.getClassLoader());
	}

	@Override
	public int describeContents() {
		return 0;
	}

}

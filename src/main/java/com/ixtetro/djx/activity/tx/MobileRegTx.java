/*
 * Extends the mobile-number transaction with a password for registration. The password is written
 * after all of the parent's fields, and the Parcel constructor lets the parent read its fields
 * first before reading it.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

public class MobileRegTx extends SaveUserMobileTx {
	/**
	 * 密码.
	 */
	public String passwd;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(this.passwd);
	}

	public static final Parcelable.Creator<MobileRegTx> CREATOR = new Parcelable.Creator<MobileRegTx>() {
		public MobileRegTx createFromParcel(Parcel in) {
			return new MobileRegTx(in);
		}

		public MobileRegTx[] newArray(int size) {
			return new MobileRegTx[size];
		}
	};

	public MobileRegTx() {

	}

	protected MobileRegTx(Parcel in) {
		super(in);
		this.passwd = in.readString();
	}
}

/*
 * Extends the mobile-number transaction with a new password for a reset. The password goes after
 * the parent's fields on write, and it is read back only after super has consumed those fields.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

public class ResetPwdTx extends SaveUserMobileTx {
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

	public static final Parcelable.Creator<ResetPwdTx> CREATOR = new Parcelable.Creator<ResetPwdTx>() {
		public ResetPwdTx createFromParcel(Parcel in) {
			return new ResetPwdTx(in);
		}

		public ResetPwdTx[] newArray(int size) {
			return new ResetPwdTx[size];
		}
	};

	public ResetPwdTx() {

	}

	protected ResetPwdTx(Parcel in) {
		super(in);
		this.passwd = in.readString();
	}
}

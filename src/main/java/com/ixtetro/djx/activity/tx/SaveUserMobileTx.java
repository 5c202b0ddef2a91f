/*
 * Holds a phone-number binding request: number, session id, verification code, country code and
 * force mode. These are written to a Parcel after the base state. MobileRegTx and ResetPwdTx
 * append their own fields after these, so this class's write and read order must stay fixed for
 * all three.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.biz.TransactionCenter;

public class SaveUserMobileTx extends TransactionCenter.BasicTx implements Parcelable {
	/**
	 * 手机号码.
	 */
	public String phoneNo;

	/**
	 * REST login. jessionid
	 */
	public String sessionId;
	/**
	 * 验证码,验证后返回, 可为空
	 */
	public String aCode;

	/**
	 * 国家码
	 */
	public String countryCode;

	/**
	 * <pre>
	 * 全局就是手机号是自己的，2:表示不是的，处理为如果其他人调过，弹窗显示该号码上次被谁使用，自己要占用，需要其他的上次绑定的号码确认，
	 * 1：表示全局锁定（就是别人确认啊之后，所有人不能调用了），0：单纯的是自己锁定，释放也是自己确认啊
	 * </pre>
	 */
	public int force = 2;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeString(this.phoneNo);
		dest.writeString(this.sessionId);
		dest.writeString(this.aCode);
		dest.writeString(this.countryCode);
		dest.writeInt(this.force);
	}

	public static final Parcelable.Creator<SaveUserMobileTx> CREATOR = new Parcelable.Creator<SaveUserMobileTx>() {
		public SaveUserMobileTx createFromParcel(Parcel in) {
			return new SaveUserMobileTx(in);
		}

		public SaveUserMobileTx[] newArray(int size) {
			return new SaveUserMobileTx[size];
		}
	};

	public SaveUserMobileTx() {

	}

	/**
	 * Reads the strings in the same order writeToParcel wrote them, then force. Any null string
	 * comes back as null.
	 */
	protected SaveUserMobileTx(Parcel in) {
		super(in);
		this.phoneNo = in.readString();
		this.sessionId = in.readString();
		this.aCode = in.readString();
		this.countryCode = in.readString();
		this.force = in.readInt();
	}

}

/*
 * Carries the result of editing a service provider between screens: the updated provider entry,
 * the product info returned by the server, the publishing validity period and a contact email.
 * writeToParcel and the Parcel constructor must keep the order base state, updated, product,
 * liveness, email, because Parcel reads are positional.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.ServiceProviderInfo;

/**
 * 活动中事务处理
 * 
 */
public class EditProviderTx extends TransactionCenter.BasicTx implements Parcelable {

	/**
	 * 更新后的服务提供者信息.
	 */
	public FriendItem updated;

	/**
	 * 发布产品带回服务器返回的产品信息
	 */
	public ServiceProviderInfo product;

	/**
	 * 服务发布有效期.
	 */
	public int liveness;
	/**
	 * 服务提供者常用邮箱
	 */
	public String email;

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		super.writeToParcel(dest, flags);
		dest.writeParcelable(updated, flags);
		dest.writeParcelable(product, flags);
		dest.writeInt(liveness);
		dest.writeString(email);
	}

	public static final Parcelable.Creator<EditProviderTx> CREATOR = new Parcelable.Creator<EditProviderTx>() {
		public EditProviderTx createFromParcel(Parcel in) {
			return new EditProviderTx(in);
		}

		public EditProviderTx[] newArray(int size) {
			return new EditProviderTx[size];
		}
	};

	public EditProviderTx() {

	}

	/**
	 * Each nested object is read with its own class's class loader. References and an email that
	 * were written as null come back as null.
	 */
	protected EditProviderTx(Parcel in) {
		super(in);
		this.updated = (FriendItem) in.readParcelable(FriendItem.class.getClassLoader());
		this.product = (ServiceProviderInfo) in.readParcelable(ServiceProviderInfo.class.getClassLoader());
		this.liveness = in.readInt();
		this.email = in.readString();
	}

}

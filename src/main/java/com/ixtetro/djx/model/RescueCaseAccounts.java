/*
 * Bundles a list of RescueOrderInfo records with one CaseFeeInfo so that both can be passed
 * together through a Parcel. Unlike the neighbouring models, it has no storage or protobuf
 * annotations. The list is parcelled first and the fee info second, and both are read back in that
 * order.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class RescueCaseAccounts implements Parcelable{
	private ArrayList<RescueOrderInfo> caseList;
	private CaseFeeInfo caseCostInfo;

	public ArrayList<RescueOrderInfo> getCaseList() {
		return caseList;
	}

	public void setCaseList(ArrayList<RescueOrderInfo> caseList) {
		this.caseList = caseList;
	}

	public CaseFeeInfo getCaseCostInfo() {
		return caseCostInfo;
	}

	public void setCaseCostInfo(CaseFeeInfo caseCostInfo) {
		this.caseCostInfo = caseCostInfo;
	}

	public RescueCaseAccounts() {

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// writeTypedList writes -1 for a null list, and createTypedArrayList then returns null. A
		// null list therefore round-trips as null rather than as an empty list.
		dest.writeTypedList(this.caseList);
		// A null caseCostInfo is written as a null entry, and readParcelable then returns null.
		dest.writeParcelable(this.caseCostInfo, 0);
	}

	protected RescueCaseAccounts(Parcel in) {
		this.caseList = in.createTypedArrayList(RescueOrderInfo.CREATOR);
		this.caseCostInfo = in.readParcelable(CaseFeeInfo.class.getClassLoader());
	}

	public static final Creator<RescueCaseAccounts> CREATOR = new Creator<RescueCaseAccounts>() {
		@Override
		public RescueCaseAccounts createFromParcel(Parcel source) {
			return new RescueCaseAccounts(source);
		}

		@Override
		public RescueCaseAccounts[] newArray(int size) {
			return new RescueCaseAccounts[size];
		}
	};
}

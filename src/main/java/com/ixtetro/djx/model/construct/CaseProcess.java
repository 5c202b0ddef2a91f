/*
 * Pairs a CaseInfo with the ordered list of OrderWorkItem entries for that case, and parcels both.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.CaseInfo;

import java.util.ArrayList;

public class CaseProcess implements Parcelable {

    private CaseInfo caseInfo;
    private ArrayList<OrderWorkItem> caseProcess;

    public CaseInfo getCaseInfo() {
        return caseInfo;
    }

    public void setCaseInfo(CaseInfo caseInfo) {
        this.caseInfo = caseInfo;
    }

    public ArrayList<OrderWorkItem> getCaseProcess() {
        return caseProcess;
    }

    public void setCaseProcess(ArrayList<OrderWorkItem> caseProcess) {
        this.caseProcess = caseProcess;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The CaseInfo is written with its class name through writeParcelable, but the list
        // carries no names. The constructor therefore has to read in this order, using CaseInfo's
        // class loader and OrderWorkItem.CREATOR.
        dest.writeParcelable(this.caseInfo, flags);
        dest.writeTypedList(this.caseProcess);
    }

    public CaseProcess() {
    }

    protected CaseProcess(Parcel in) {
        this.caseInfo = in.readParcelable(CaseInfo.class.getClassLoader());
        this.caseProcess = in.createTypedArrayList(OrderWorkItem.CREATOR);
    }

    public static final Parcelable.Creator<CaseProcess> CREATOR = new Parcelable.Creator<CaseProcess>() {
        @Override
        public CaseProcess createFromParcel(Parcel source) {
            return new CaseProcess(source);
        }

        @Override
        public CaseProcess[] newArray(int size) {
            return new CaseProcess[size];
        }
    };
}

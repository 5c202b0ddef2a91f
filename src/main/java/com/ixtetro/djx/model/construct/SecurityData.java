/*
 * Groups a list of InsurancePolicyItem and a list of RescueSecurityCard and moves both through a
 * Parcel as typed lists, policies first. Elements are rebuilt through their own CREATOR fields, so
 * each element class must expose one.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RescueSecurityCard;

import java.util.ArrayList;

public class SecurityData implements Parcelable {
    private ArrayList<InsurancePolicyItem> policyList;
    private ArrayList<RescueSecurityCard> securityCardList;

    public SecurityData() {
    }

    public ArrayList<InsurancePolicyItem> getPolicyList() {
        return policyList;
    }

    public void setPolicyList(ArrayList<InsurancePolicyItem> policyList) {
        this.policyList = policyList;
    }

    public ArrayList<RescueSecurityCard> getSecurityCardList() {
        return securityCardList;
    }

    public void setSecurityCardList(ArrayList<RescueSecurityCard> securityCardList) {
        this.securityCardList = securityCardList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeTypedList writes a null list as a length of -1, which createTypedArrayList turns
        // back into null. An empty list comes back as an empty ArrayList.
        dest.writeTypedList(this.policyList);
        dest.writeTypedList(this.securityCardList);
    }

    protected SecurityData(Parcel in) {
        // Reads must follow the write order; swapping these two lines would hand the card bytes to
        // the policy CREATOR.
        this.policyList = in.createTypedArrayList(InsurancePolicyItem.CREATOR);
        this.securityCardList = in.createTypedArrayList(RescueSecurityCard.CREATOR);
    }

    public static final Creator<SecurityData> CREATOR = new Creator<SecurityData>() {
        @Override
        public SecurityData createFromParcel(Parcel source) {
            return new SecurityData(source);
        }

        @Override
        public SecurityData[] newArray(int size) {
            return new SecurityData[size];
        }
    };
}

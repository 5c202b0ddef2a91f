/*
 * Carries the state of an insurance purchase as a Parcelable: a refresh flag, the chosen policy id
 * and a list of candidate friends. These are written after the base transaction data and read back
 * in the same order.
 */
package com.ixtetro.djx.activity.tx;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.model.FriendItem;

import java.util.ArrayList;

public class BuyInsuranceTx extends TransactionCenter.BasicTx implements Parcelable {

    /**
     * Starts at 2; this class only stores it and writes it to the Parcel.
     */
    public int forceRefresh = 2;


    public String insurancePolicyId;

    public ArrayList<FriendItem> candidats;

    public BuyInsuranceTx() {
    }

    /**
     * Reads forceRefresh, the policy id and the candidates in the order writeToParcel writes them;
     * a null candidate list comes back as null.
     */
    protected BuyInsuranceTx(Parcel in) {
        super(in);
        this.forceRefresh = in.readInt();
        this.insurancePolicyId = in.readString();
        this.candidats = in.createTypedArrayList(FriendItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(this.forceRefresh);
        dest.writeString(this.insurancePolicyId);
        dest.writeTypedList(this.candidats);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Parcelable.Creator<BuyInsuranceTx> CREATOR = new
            Parcelable.Creator<BuyInsuranceTx>() {
                @Override
                public BuyInsuranceTx createFromParcel(Parcel source) {
                    return new BuyInsuranceTx(source);
                }

                @Override
                public BuyInsuranceTx[] newArray(int size) {
                    return new BuyInsuranceTx[size];
                }
            };
}

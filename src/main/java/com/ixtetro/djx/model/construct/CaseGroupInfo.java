/*
 * Parcelable bundle of three typed lists (RescueOrderInfo, FriendItem and ChatGroupItem) passed
 * between Android components as one object. writeToParcel writes the lists in a fixed order, and
 * the Parcel constructor reads them back in that same order, each through its element type's
 * CREATOR. A list stored as null comes back as null, not as an empty list.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;

import java.util.ArrayList;

public class CaseGroupInfo implements Parcelable {

    private ArrayList<RescueOrderInfo> caseList;        // 案件列表
    private ArrayList<FriendItem> cctUserList;          // CCT分机列表
    private ArrayList<ChatGroupItem> groupList;         // 分公司群列表

    public ArrayList<RescueOrderInfo> getCaseList() {
        return caseList;
    }

    public void setCaseList(ArrayList<RescueOrderInfo> caseList) {
        this.caseList = caseList;
    }

    public ArrayList<FriendItem> getCctUserList() {
        return cctUserList;
    }

    public void setCctUserList(ArrayList<FriendItem> cctUserList) {
        this.cctUserList = cctUserList;
    }

    public ArrayList<ChatGroupItem> getGroupList() {
        return groupList;
    }

    public void setGroupList(ArrayList<ChatGroupItem> groupList) {
        this.groupList = groupList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the constructor. Changing it, or adding a list on only one side,
        // misreads every later list.
        dest.writeTypedList(caseList);
        dest.writeTypedList(cctUserList);
        dest.writeTypedList(groupList);
    }

    public CaseGroupInfo() {
    }

    protected CaseGroupInfo(Parcel in) {
        // Each CREATOR must match the element type written at that position, since writeTypedList
        // stores no class names.
        this.caseList = in.createTypedArrayList(RescueOrderInfo.CREATOR);
        this.cctUserList = in.createTypedArrayList(FriendItem.CREATOR);
        this.groupList = in.createTypedArrayList(ChatGroupItem.CREATOR);
    }

    public static final Parcelable.Creator<CaseGroupInfo> CREATOR = new Parcelable.Creator<CaseGroupInfo>() {
        @Override
        public CaseGroupInfo createFromParcel(Parcel source) {
            return new CaseGroupInfo(source);
        }

        @Override
        public CaseGroupInfo[] newArray(int size) {
            return new CaseGroupInfo[size];
        }
    };
}

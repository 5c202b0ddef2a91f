/*
 * Wraps an id and a list of RescueOrderInfo as one record, for a protobuf message and for a cached
 * store marked Persistent with single = false and stampedList = true. The list's ObjectField links
 * RescueOrderInfo rows to this record by naming initialCaseId as the foreign key field and id as
 * the native key. writeToParcel and the Parcel constructor carry the id first and the list second,
 * in the same order.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;
import com.lenovo.vcs.sqlcode.model.annotation.Persistent;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

import java.util.ArrayList;

/**
 * A container for a list of RescueOrderInfo.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CaseListInfo")
@Persistent(single = false, stampedList = true)
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class RescueCaseList implements Parcelable{


    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;

    /**
     * The wire field caseInfo fills caseList, whose elements are typed through javatype as
     * RescueOrderInfo.
     */
    @ProtoField(name = "caseInfo")
    @ObjectField(javatype = "com.ixtetro.djx.model.RescueOrderInfo", foreignKeyField = "initialCaseId", nativeKey = "id")
    private ArrayList<RescueOrderInfo> caseList;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ArrayList<RescueOrderInfo> getCaseList() {
        return caseList;
    }

    public void setCaseList(ArrayList<RescueOrderInfo> caseList) {
        this.caseList = caseList;
    }

    public RescueCaseList() {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        // A null list is written as -1, and createTypedArrayList on the read side returns null for
        // it. An empty list comes back empty.
        dest.writeTypedList(this.caseList);
    }

    protected RescueCaseList(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        // The elements are rebuilt with RescueOrderInfo.CREATOR rather than a class loader,
        // matching the writeTypedList call above.
        this.caseList = in.createTypedArrayList(RescueOrderInfo.CREATOR);
    }

    public static final Parcelable.Creator<RescueCaseList> CREATOR = new Parcelable.Creator<RescueCaseList>() {
        @Override
        public RescueCaseList createFromParcel(Parcel source) {
            return new RescueCaseList(source);
        }

        @Override
        public RescueCaseList[] newArray(int size) {
            return new RescueCaseList[size];
        }
    };
}

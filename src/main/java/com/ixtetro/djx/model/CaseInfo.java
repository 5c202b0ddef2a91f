/*
 * Holds a short assistance case in the same three forms as the other models: message fields named
 * by ProtoField, a stored row keyed by id with its insured users held as child rows, and a
 * Parcelable for passing between components. Of the fields only loc is marked transient, so a case
 * read from the store lacks its location while the message and the parcel both carry it.
 * writeToParcel and the Parcel constructor must keep the same order of ten entries, with the
 * insured list and the location written by their own Parcelable code.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.construct.CaseUserInfo;
import com.ixtetro.djx.model.construct.OrderGpsLoc;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

import java.util.ArrayList;

/**
 * A short assistance case (AssistanceCaseInfo): its service type, status and current step.
 * The insured users are child rows keyed by caseId; the location is not stored.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.AssistanceCaseInfo")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class CaseInfo implements Parcelable {
    /**
     * Row key, and the value the insured users' caseId is matched against.
     */
    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;
    /**
     * Filled from the message's user field; in the store the CaseUserInfo rows belonging to this
     * case are those whose caseId equals this case's id (nativeKey id, foreignKeyField caseId).
     */
    @ProtoField(name = "user")
    @ObjectField(foreignKeyField = "caseId", nativeKey = "id", javatype = "com.ixtetro.djx.model.construct.CaseUserInfo")
    private ArrayList<CaseUserInfo> insuredList;
    /**
     * Kept out of the store, so loc is null on a case loaded from it until it is set again.
     */
    @ProtoField(name = "loc")
    @TransientField
    private OrderGpsLoc loc;
    @ProtoField(name = "serviceType")
    private Long serviceType;
    @ProtoField(name = "desc")
    private String desc;
    @ProtoField(name = "payment")
    private Integer payment;
    @ProtoField(name = "status")
    private Integer status;
    @ProtoField(name = "reportTime")
    private Long reportTime;
    @ProtoField(name = "currentProcessName")
    private String currentProcessName;
    @ProtoField(name = "currentProcessTime")
    private Long currentProcessTime;

    public CaseInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public ArrayList<CaseUserInfo> getInsuredList() {
        return insuredList;
    }

    public void setInsuredList(ArrayList<CaseUserInfo> insuredList) {
        this.insuredList = insuredList;
    }

    public OrderGpsLoc getLoc() {
        return loc;
    }

    public void setLoc(OrderGpsLoc loc) {
        this.loc = loc;
    }

    public Long getServiceType() {
        return serviceType;
    }

    public void setServiceType(Long serviceType) {
        this.serviceType = serviceType;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getPayment() {
        return payment;
    }

    public void setPayment(Integer payment) {
        this.payment = payment;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getReportTime() {
        return reportTime;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }

    public String getCurrentProcessName() {
        return currentProcessName;
    }

    public void setCurrentProcessName(String currentProcessName) {
        this.currentProcessName = currentProcessName;
    }

    public Long getCurrentProcessTime() {
        return currentProcessTime;
    }

    public void setCurrentProcessTime(Long currentProcessTime) {
        this.currentProcessTime = currentProcessTime;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor. writeValue keeps null distinct from zero
        // for the boxed numbers.
        dest.writeValue(this.id);
        // writeTypedList writes a null list as a count of -1, which createTypedArrayList turns
        // back into null, so no list and an empty list stay distinct after the trip.
        dest.writeTypedList(this.insuredList);
        // writeParcelable records the class name before the content, so a null loc is written as
        // such and read back as null.
        dest.writeParcelable(this.loc, flags);
        dest.writeValue(this.serviceType);
        // desc and currentProcessName use writeString, which carries null without a separate flag.
        dest.writeString(this.desc);
        dest.writeValue(this.payment);
        dest.writeValue(this.status);
        dest.writeValue(this.reportTime);
        dest.writeString(this.currentProcessName);
        dest.writeValue(this.currentProcessTime);
    }

    protected CaseInfo(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        // Builds a new ArrayList through CaseUserInfo.CREATOR, so CaseUserInfo must stay
        // Parcelable with a matching CREATOR.
        this.insuredList = in.createTypedArrayList(CaseUserInfo.CREATOR);
        // The OrderGpsLoc class loader lets readParcelable find the class named in the parcel;
        // with a loader that can't see it the read fails.
        this.loc = in.readParcelable(OrderGpsLoc.class.getClassLoader());
        this.serviceType = (Long) in.readValue(Long.class.getClassLoader());
        this.desc = in.readString();
        this.payment = (Integer) in.readValue(Integer.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.reportTime = (Long) in.readValue(Long.class.getClassLoader());
        this.currentProcessName = in.readString();
        this.currentProcessTime = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Looked up by name by the Parcelable framework to rebuild a case; newArray serves readers
     * that build arrays of this type.
     */
    public static final Creator<CaseInfo> CREATOR = new Creator<CaseInfo>() {
        @Override
        public CaseInfo createFromParcel(Parcel source) {
            return new CaseInfo(source);
        }

        @Override
        public CaseInfo[] newArray(int size) {
            return new CaseInfo[size];
        }
    };
}

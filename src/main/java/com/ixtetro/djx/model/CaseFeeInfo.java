/*
 * Holds one fee record in three forms: the ProtoField names tie each field to a field of the
 * CaseCostInfo message, the PrimaryKey and class annotations let it be kept as a row keyed by id,
 * and the Parcelable methods carry it between Android components. writeToParcel and the Parcel
 * constructor form a pair that must list the same ten entries in the same order, and CREATOR is
 * the entry point the platform uses to rebuild an instance from a parcel.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * One fee record of a case: the fee type (1, 2 or 3 pick the column it is shown in) and its
 * amounts in one currency. caseId has no message field; it holds the owning case's id, as
 * RescueOrderInfo.caseFeeList names it the foreign key.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CaseCostInfo")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class CaseFeeInfo implements Parcelable {
    /**
     * Key of the stored row, taken from the message's id field; null until the message or a setter
     * fills it.
     */
    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;
    @ProtoField(name = "type")
    private Integer type;
    @ProtoField(name = "medicalFee")
    private Long medicalFee;
    @ProtoField(name = "caseFee")
    private Long caseFee;
    @ProtoField(name = "rescueFee")
    private Long rescueFee;
    @ProtoField(name = "otherFee")
    private Long otherFee;
    @ProtoField(name = "otherFeeDesc")
    private String otherFeeDesc;
    @ProtoField(name = "totalFee")
    private Long totalFee;
    @ProtoField(name = "currency")
    private String currency;
    private Long caseId;

    public CaseFeeInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Long getMedicalFee() {
        return medicalFee;
    }

    public void setMedicalFee(Long medicalFee) {
        this.medicalFee = medicalFee;
    }

    public Long getCaseFee() {
        return caseFee;
    }

    public void setCaseFee(Long caseFee) {
        this.caseFee = caseFee;
    }

    public Long getRescueFee() {
        return rescueFee;
    }

    public void setRescueFee(Long rescueFee) {
        this.rescueFee = rescueFee;
    }

    public Long getOtherFee() {
        return otherFee;
    }

    public void setOtherFee(Long otherFee) {
        this.otherFee = otherFee;
    }

    public String getOtherFeeDesc() {
        return otherFeeDesc;
    }

    public void setOtherFeeDesc(String otherFeeDesc) {
        this.otherFeeDesc = otherFeeDesc;
    }

    public Long getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(Long totalFee) {
        this.totalFee = totalFee;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    /**
     * 0 because the parcel holds no file descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor. writeValue keeps null distinct from zero
        // for the boxed numbers.
        dest.writeValue(this.id);
        dest.writeValue(this.type);
        dest.writeValue(this.medicalFee);
        dest.writeValue(this.caseFee);
        dest.writeValue(this.rescueFee);
        dest.writeValue(this.otherFee);
        // Strings go through writeString, which carries null itself, so readString gives null back
        // for a missing description.
        dest.writeString(this.otherFeeDesc);
        dest.writeValue(this.totalFee);
        dest.writeString(this.currency);
        // Written last; caseId travels in the parcel even though the message has no field for it,
        // so a record passed between screens keeps its link to the case.
        dest.writeValue(this.caseId);
    }

    /**
     * Reads back in the order writeToParcel wrote; each readValue returns the boxed object that
     * was written, or null. Were two steps swapped, e.g. type (written as an Integer) read into
     * medicalFee, the cast to Long would throw ClassCastException.
     */
    protected CaseFeeInfo(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.medicalFee = (Long) in.readValue(Long.class.getClassLoader());
        this.caseFee = (Long) in.readValue(Long.class.getClassLoader());
        this.rescueFee = (Long) in.readValue(Long.class.getClassLoader());
        this.otherFee = (Long) in.readValue(Long.class.getClassLoader());
        this.otherFeeDesc = in.readString();
        this.totalFee = (Long) in.readValue(Long.class.getClassLoader());
        this.currency = in.readString();
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Looked up by name by the Parcelable framework; newArray serves readers that build arrays of
     * this type, such as Parcel.createTypedArray.
     */
    public static final Creator<CaseFeeInfo> CREATOR = new Creator<CaseFeeInfo>() {
        @Override
        public CaseFeeInfo createFromParcel(Parcel source) {
            return new CaseFeeInfo(source);
        }

        @Override
        public CaseFeeInfo[] newArray(int size) {
            return new CaseFeeInfo[size];
        }
    };
}

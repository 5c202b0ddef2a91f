/*
 * Carries one service type dictionary entry from the institute manager message into the local
 * table and across a Parcel. writeToParcel and the Parcel constructor handle the nine fields in
 * the same order. ServiceTypeDictTemp appends its own fields after these, so any field added here
 * moves where the subclass's data begins in the Parcel, and both sides must change together.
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
 * One entry of the service type dictionary (ServiceTypeDict), with Chinese and English names and
 * descriptions. The message spells the descriptions descrition and descritionEn.
 * ServiceTypeDictTemp extends it and parcels its own fields after these.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.Institutemanager.ServiceTypeDict")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class ServiceTypeDictInfo implements Parcelable {
    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;
    @ProtoField(name = "name")
    private String name;
    @ProtoField(name = "icon")
    private String icon;
    @ProtoField(name = "status")
    private Integer status;
    @ProtoField(name = "parentId")
    private Long parentId;
    /**
     * fee is kept as a boxed Long and may be null; callers must check it before unboxing it to a
     * long.
     */
    @ProtoField(name = "fee")
    private Long fee;
    /**
     * The Java field is desc while the ProtoField name keeps the message's spelling descrition.
     * Correcting that name would no longer match the message field, and the same holds for
     * descritionEn below.
     */
    @ProtoField(name = "descrition")
    private String desc;
    @ProtoField(name = "descritionEn")
    private String descEn;
    @ProtoField(name = "nameEn")
    private String nameEn;

    public ServiceTypeDictInfo() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getIcon() {
        return icon;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public Long getFee() {
        return fee;
    }

    public void setFee(Long fee) {
        this.fee = fee;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDescEn() {
        return descEn;
    }

    public void setDescEn(String descEn) {
        this.descEn = descEn;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor. writeValue keeps null distinct from zero
        // for the boxed numbers.
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.icon);
        dest.writeValue(this.status);
        dest.writeValue(this.parentId);
        dest.writeValue(this.fee);
        dest.writeString(this.desc);
        dest.writeString(this.descEn);
        dest.writeString(this.nameEn);
    }

    /**
     * This is protected so ServiceTypeDictTemp's own Parcel constructor can call it through super
     * first. After these nine reads, the Parcel position sits right after nameEn, where the
     * subclass's extra fields begin.
     */
    protected ServiceTypeDictInfo(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.icon = in.readString();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.parentId = (Long) in.readValue(Long.class.getClassLoader());
        this.fee = (Long) in.readValue(Long.class.getClassLoader());
        this.desc = in.readString();
        this.descEn = in.readString();
        this.nameEn = in.readString();
    }

    /**
     * This CREATOR always builds a plain ServiceTypeDictInfo, never a subclass. A subclass must
     * therefore declare its own CREATOR to be rebuilt as itself from a Parcel.
     */
    public static final Creator<ServiceTypeDictInfo> CREATOR = new Creator<ServiceTypeDictInfo>() {
        @Override
        public ServiceTypeDictInfo createFromParcel(Parcel source) {
            return new ServiceTypeDictInfo(source);
        }

        @Override
        public ServiceTypeDictInfo[] newArray(int size) {
            return new ServiceTypeDictInfo[size];
        }
    };
}

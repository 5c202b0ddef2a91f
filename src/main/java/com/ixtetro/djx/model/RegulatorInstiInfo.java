/*
 * Holds an institution's record: name, short name, contact person, phone, email, and two numeric
 * fields, auxType and inContract. The record is passed between components as a Parcelable.
 * writeToParcel and the Parcel constructor handle the eight fields in one fixed order. Strings use
 * writeString and readString, while the boxed Long and Integer fields use writeValue and readValue
 * so that null values survive.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.RegulatorInsti")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class RegulatorInstiInfo implements Parcelable {

    /**
     * Boxed Long primary key that is null until assigned and stays null through parcels.
     */
    @PrimaryKey
    @ProtoField(name = "id")
    private Long id;

    @ProtoField(name = "name")
    private String name;

    /**
     * 机构联系人姓名
     */
    @ProtoField(name = "contact")
    private String contact;

    /**
     * 机构联系人电话
     */
    @ProtoField(name = "contactTel")
    private String contactTel;

    /**
     * 机构联系人邮箱
     */
    @ProtoField(name = "email")
    private String email;

    /**
     * Carried as a nullable Integer with no range check in this class.
     */
    @ProtoField(name = "auxType")
    private Integer auxType;

    /**
     * 机构短名称
     */
    @ProtoField(name = "shortName")
    private String shortName;

    /**
     * Also a nullable Integer with no checks here; any meaning of its values is left to callers.
     */
    @ProtoField(name = "inContract")
    private Integer inContract;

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

    public String getContact() {
        return contact;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public String getContactTel() {
        return contactTel;
    }

    public void setContactTel(String contactTel) {
        this.contactTel = contactTel;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public Integer getAuxType() {
        return auxType;
    }

    public void setAuxType(Integer auxType) {
        this.auxType = auxType;
    }

    public String getShortName() {
        return shortName;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public Integer getInContract() {
        return inContract;
    }

    public void setInContract(Integer inContract) {
        this.inContract = inContract;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each write here has a matching read at the same position in the Parcel constructor. The
        // string and value writes are not interchangeable, since readValue expects the type tag
        // that only writeValue adds.
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(contact);
        dest.writeString(contactTel);
        dest.writeString(email);
        dest.writeValue(auxType);
        dest.writeString(shortName);
        dest.writeValue(inContract);
    }

    public RegulatorInstiInfo() {
    }

    /**
     * Reads back in writeToParcel's order, casting each value to its boxed type.
     */
    protected RegulatorInstiInfo(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        contact = in.readString();
        contactTel = in.readString();
        email = in.readString();
        auxType = (Integer) in.readValue(Integer.class.getClassLoader());
        shortName = in.readString();
        inContract = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Lets Android rebuild instances from a Parcel. newArray returns an array of nulls of the
     * requested size.
     */
    public static final Creator<RegulatorInstiInfo> CREATOR = new Creator<RegulatorInstiInfo>() {
        @Override
        public RegulatorInstiInfo createFromParcel(Parcel in) {
            return new RegulatorInstiInfo(in);
        }

        @Override
        public RegulatorInstiInfo[] newArray(int size) {
            return new RegulatorInstiInfo[size];
        }
    };
}

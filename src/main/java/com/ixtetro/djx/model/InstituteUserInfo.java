/*
 * Holds an institute's profile (id, name, portrait, type, interface language and contact number)
 * mapped from a proto message, and flattens it to and from an Android Parcel. writeToParcel and
 * the Parcel constructor walk the six fields in one fixed order, and subclasses such as OwnerInfo
 * reuse that layout through super(in). isCompleted decides whether a record counts as complete,
 * and only the name affects that.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.utils.CommonUtils;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.CompletenessTester;
import com.lenovo.vcs.sqlcode.model.annotation.Persistent;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.Institutemanager.InstituteInfo")
@Cached
@Persistent(stampedList = false)
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class InstituteUserInfo implements Parcelable {
    /**
     * Boxed so an unset id stays null; writeValue and readValue carry that null through the
     * parcel, which writeLong could not.
     */
    @ProtoField(name = "id") @PrimaryKey
    private Long id;
    @ProtoField(name = "name")
    private String name;
    @ProtoField(name = "portrait")
    private String portrait;
    @ProtoField(name = "type")
    private Integer type;
    @ProtoField(name = "ui_lang")
    private String uiLang;
    /**
     * Filled from the proto field contact_no even though the Java name is mobile.
     */
    @ProtoField(name = "contact_no")
    private String mobile;

    /**
     * Plain integer codes; setType takes any Integer, so nothing here keeps type within 1 to 6.
     */
    public static final int TYPE_INSURANCE_COMPANY = 1;
    public static final int TYPE_RESCUE_COMPANY = 2;
    public static final int TYPE_COMMAND_CENTER = 3;
    public static final int TYPE_OVERSEA_AGENT = 4;
    public static final int TYPE_OFFICE_COORDINATOR = 5;
    public static final int TYPE_COMPANY_MEDIATE = 6;

    /**
     * Returns true whenever CommonUtils.isEmpty says the name is not empty; id, type and the other
     * fields play no part, so a record holding only a name counts as complete.
     */
    @CompletenessTester
    public boolean isCompleted() {
        return !CommonUtils.isEmpty(getName());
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

    public String getPortrait() {
        return portrait;
    }

    public void setPortrait(String portrait) {
        this.portrait = portrait;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUiLang() {
        return uiLang;
    }

    public void setUiLang(String uiLang) {
        this.uiLang = uiLang;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public InstituteUserInfo(){}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to the order or kind of writes here has to be mirrored in the Parcel
        // constructor, and it is inherited unchanged by OwnerInfo.
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(portrait);
        dest.writeValue(type);
        dest.writeString(uiLang);
        dest.writeString(mobile);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    protected InstituteUserInfo(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        portrait = in.readString();
        type = (Integer) in.readValue(Integer.class.getClassLoader());
        uiLang = in.readString();
        mobile = in.readString();
    }

    public static final Creator<InstituteUserInfo> CREATOR = new Creator<InstituteUserInfo>() {
        @Override
        public InstituteUserInfo createFromParcel(Parcel in) {
            return new InstituteUserInfo(in);
        }

        @Override
        public InstituteUserInfo[] newArray(int size) {
            return new InstituteUserInfo[size];
        }
    };
}

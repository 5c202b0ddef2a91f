/*
 * Holds one user's profile, as the 用户信息 doc says: identity, contact, verification and insurance
 * fields, plus provider details in spi. Most fields carry a @ProtoField name tying them to a
 * protocol message field, and id is marked as the primary key. olTs and spi have no protocol name,
 * and datastamp has one but is also marked @TransientField. The object moves between components as
 * a Parcelable: writeToParcel and the Parcel constructor handle the same 25 fields in the same
 * order, and CREATOR rebuilds instances through that constructor. isCompleted and getShowName
 * derive their values through CommonUtils.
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
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 用户信息。
 */
@Cached
@Persistent(stampedList = false)
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User")
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class FriendItem implements Parcelable {

    /**
     * 男
     */
    public static final int MALE                   = 1;
    /**
     * 女
     */
    public static final int FEMALE                 = 2;

    /**
     * Service state codes. The values 1 and 2 are also used by MALE and FEMALE, so a bare int only
     * has meaning together with the field it came from.
     */
    public static final int SERVICE_AVAILABLE      = 1;
    public static final int SERVICE_PAUSED         = 2;

    /**
     * Provider kind codes 1 to 3. They are distinct only within this group, since other groups
     * reuse the same numbers.
     */
    public static final int TYPE_PROVIDER          = 1;
    public static final int TYPE_NOT_PROVIDER      = 2;
    public static final int TYPE_NAIVE_PROVIDER    = 3;

    /**
     * Institute flag codes. 1 and 2 again overlap the other groups' values.
     */
    public static final int TYPE_NOT_INSTITUTE     = 1;
    public static final int TYPE_INSTITUTE         = 2;

    /**
     * -1 lies outside every positive code group above, so it never equals any real code.
     */
    public static final int ALL                    = -1;

    /*
     * 联系人id
     */
    @ProtoField(name = "id")
    @PrimaryKey
    private Long            id;

    /*
     * 姓名
     */
    @ProtoField(name = "name")
    private String          name;
    /*
     * 头像url
     */
    @ProtoField(name = "portrait")
    private String          portraitUrl;
    /*
     * 性别
     */
    @ProtoField(name = "gender")
    private Integer         gender         = 0;

    /**
     * A boxed Integer, so null stays distinct from every code and survives parcelling through
     * writeValue.
     */
    @ProtoField(name = "service_provider")
    private Integer         isProvider;

    @ProtoField(name = "create_at")
    private Long            createAt;

    @ProtoField(name = "oem_tag")
    private String[]        tags;

    /**
     * isCompleted reads only this field: an empty realName makes the whole profile count as
     * incomplete.
     */
    @ProtoField(name = "verified_name")
    private String          realName;

    @ProtoField(name = "national_id")
    private String          nationalId;

    /**
     * The protocol name idType is stored under paperType, so match messages by the annotation
     * name, not the Java name.
     */
    @ProtoField(name = "idType")
    private Integer         paperType;

    @ProtoField(name = "insurance_validation")
    private Long            insuranceValidation;

    /**
     * 用户生日
     */
    @ProtoField(name = "birth_day")
    private String          birthDay;

    /*
     * 手机号码
     */
    @ProtoField(name = "contact_no")
    private String          mobileNo;

    /**
     * 最后更新时间
     */
    @ProtoField(name = "update_at")
    @TransientField
    private Long            datastamp;

    /**
     * 最后在线时间
     */
    @TransientField
    private Long            olTs;

    @ProtoField(name = "country_code")
    private String          countryCode;

    /**
     * The protocol names verify_id and verify_name map to insuranceUserId and insuranceRealName
     * below, not to the verifyId2 fields.
     */
    @ProtoField(name = "verify_id")
    private String          insuranceUserId;

    @ProtoField(name = "verify_name")
    private String          insuranceRealName;
    /**
     * 用户类型
     */
    @ProtoField(name = "user_class")
    private Integer         userClass;

    /**
     * The first and second verification id type codes sit beside verifyId2. Nothing here requires
     * both parts of a pair to be set together.
     */
    @ProtoField(name = "verify_idtype")
    private Integer         verifyIdType;

    @ProtoField(name = "verify_id2")
    private String          verifyId2;

    @ProtoField(name = "verify_idtype2")
    private Integer         verifyIdType2;
    @ProtoField(name = "visa")
    private String          visa;
    @ProtoField(name = "email")
    private String          email;
    /**
     * 服务提供商信息
     */
    @TransientField
    private ServiceProviderInfo spi;

    /**
     * Returns the raw name, which may be null; getShowName derives a name through CommonUtils
     * instead.
     */
    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getUserClass() {
        return userClass;
    }

    public void setUserClass(Integer userClass) {
        this.userClass = userClass;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getBirthDay() {
        return birthDay;
    }

    public void setBirthDay(String birthDay) {
        this.birthDay = birthDay;
    }

    public Long getDatastamp() {
        return datastamp;
    }

    public void setDatastamp(Long datastamp) {
        this.datastamp = datastamp;
    }

    public Long getOlTs() {
        return olTs;
    }

    public void setOlTs(Long olTs) {
        this.olTs = olTs;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }

    public String getInsuranceUserId() {
        return insuranceUserId;
    }

    public void setInsuranceUserId(String insuranceUserId) {
        this.insuranceUserId = insuranceUserId;
    }

    public String getInsuranceRealName() {
        return insuranceRealName;
    }

    public void setInsuranceRealName(String insuranceRealName) {
        this.insuranceRealName = insuranceRealName;
    }

    public ServiceProviderInfo getSpi() {
        return spi;
    }

    public void setSpi(ServiceProviderInfo spi) {
        this.spi = spi;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public Integer getIsProvider() {
        return isProvider;
    }

    public void setIsProvider(Integer isProvider) {
        this.isProvider = isProvider;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public String getRealName() {
        return realName;
    }

    public void setRealName(String realName) {
        this.realName = realName;
    }

    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public Long getInsuranceValidation() {
        return insuranceValidation;
    }

    public void setInsuranceValidation(Long insuranceValidation) {
        this.insuranceValidation = insuranceValidation;
    }

    /**
     * True once realName is non-empty as judged by CommonUtils.isEmpty. No other field is checked,
     * so a record with only a realName counts as complete.
     */
    @CompletenessTester
    public boolean isCompleted() {
        return !CommonUtils.isEmpty(getRealName());
    }

    public Integer getPaperType() {
        return paperType;
    }

    public void setPaperType(Integer paperType) {
        this.paperType = paperType;
    }

    /**
     * Returns the stored array itself, so a caller that changes its elements changes this object's
     * tags.
     */
    public String[] getTags() {
        return tags;
    }

    /**
     * Stores the caller's array without copying it.
     */
    public void setTags(String[] tags) {
        this.tags = tags;
    }

    public Integer getVerifyIdType() {
        return verifyIdType;
    }

    public void setVerifyIdType(Integer verifyIdType) {
        this.verifyIdType = verifyIdType;
    }

    public String getVerifyId2() {
        return verifyId2;
    }

    public void setVerifyId2(String verifyId2) {
        this.verifyId2 = verifyId2;
    }

    public Integer getVerifyIdType2() {
        return verifyIdType2;
    }

    public void setVerifyIdType2(Integer verifyIdType2) {
        this.verifyIdType2 = verifyIdType2;
    }

    public String getVisa() {
        return visa;
    }

    public void setVisa(String visa) {
        this.visa = visa;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * Delegates to CommonUtils.getFriendName with this object, so the result depends on whichever
     * fields that method reads.
     */
    public String getShowName() {
        return CommonUtils.getFriendName(this);
    }

    /**
     * Leaves every field null except gender, which starts at 0 and matches neither MALE nor
     * FEMALE.
     */
    public FriendItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.portraitUrl);
        dest.writeValue(this.gender);
        dest.writeValue(this.isProvider);
        dest.writeValue(this.createAt);
        dest.writeStringArray(this.tags);
        dest.writeString(this.realName);
        dest.writeString(this.nationalId);
        dest.writeValue(this.paperType);
        dest.writeValue(this.insuranceValidation);
        dest.writeString(this.birthDay);
        dest.writeString(this.mobileNo);
        dest.writeValue(this.datastamp);
        dest.writeValue(this.olTs);
        dest.writeString(this.countryCode);
        dest.writeString(this.insuranceUserId);
        dest.writeString(this.insuranceRealName);
        // spi is nested as a full Parcelable using the caller's flags, and is written even though
        // it is marked @TransientField.
        dest.writeParcelable(this.spi, flags);
        dest.writeValue(this.userClass);
        dest.writeValue(this.verifyIdType);
        dest.writeString(this.verifyId2);
        dest.writeValue(this.verifyIdType2);
        dest.writeString(this.visa);
        dest.writeString(this.email);
    }

    /**
     * Reads in exactly the order writeToParcel wrote. A mismatch would shift every later read and
     * give wrong values or a ClassCastException on the casts.
     */
    protected FriendItem(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.portraitUrl = in.readString();
        this.gender = (Integer) in.readValue(Integer.class.getClassLoader());
        this.isProvider = (Integer) in.readValue(Integer.class.getClassLoader());
        this.createAt = (Long) in.readValue(Long.class.getClassLoader());
        this.tags = in.createStringArray();
        this.realName = in.readString();
        this.nationalId = in.readString();
        this.paperType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.insuranceValidation = (Long) in.readValue(Long.class.getClassLoader());
        this.birthDay = in.readString();
        this.mobileNo = in.readString();
        this.datastamp = (Long) in.readValue(Long.class.getClassLoader());
        this.olTs = (Long) in.readValue(Long.class.getClassLoader());
        this.countryCode = in.readString();
        this.insuranceUserId = in.readString();
        this.insuranceRealName = in.readString();
        // Uses ServiceProviderInfo's class loader, so the nested type can be resolved; a null spi
        // written by writeParcelable reads back as null.
        this.spi = in.readParcelable(ServiceProviderInfo.class.getClassLoader());
        this.userClass = (Integer) in.readValue(Integer.class.getClassLoader());
        this.verifyIdType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.verifyId2 = in.readString();
        this.verifyIdType2 = (Integer) in.readValue(Integer.class.getClassLoader());
        this.visa = in.readString();
        this.email = in.readString();
    }

    /**
     * Android looks up this static field by name to rebuild instances. createFromParcel hands the
     * parcel to the protected constructor, and newArray allocates an array of nulls.
     */
    public static final Parcelable.Creator<FriendItem> CREATOR = new Parcelable.Creator<FriendItem>() {
        @Override
        public FriendItem createFromParcel(Parcel source) {
            return new FriendItem(source);
        }

        @Override
        public FriendItem[] newArray(int size) {
            return new FriendItem[size];
        }
    };
}

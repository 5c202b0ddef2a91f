/*
 * Describes one service type entry, which InstitutePrimaryData holds in lists. An entry has names,
 * hints in two languages, a suggested price and an exchange price with a currency, an insurable
 * flag, option codes, tags, logos and a sort key, and it is Parcelable. Annotated fields name
 * protocol message fields, and id is the primary key. userId, country, insurable, hint1, hint1en,
 * primary and sortPoint have no ProtoField annotation, so only setters or the Parcel fill them.
 * writeToParcel and the Parcel constructor share one field order that starts with userId, and
 * InstitutePrimaryData rebuilds lists of this type through CREATOR.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name= "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ServiceType")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class InstituteServiceType implements Parcelable {

    /**
     * This is a primitive long, so it defaults to 0 rather than null and is parceled with
     * writeLong. InstitutePrimaryData's ObjectField annotation names a field called userId as the
     * foreign key for its service list.
     */
    private long userId;

    public long getUserId() {
        return userId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    @ProtoField(name="id")
    @PrimaryKey
    protected Long id;

    @ProtoField(name="display_name")
    protected String display;


    @ProtoField(name ="formal_name")
    protected String name;


    @ProtoField(name="emergency")
    protected Integer emergency;

    @ProtoField(name ="text_hint")
    protected String hint;


    @ProtoField(name ="suggest_price")
    protected Integer sprice;

    @ProtoField(name="currency")
    protected String currency;

    /**
     * Defaults to 0 for a new object. The Parcel constructor overwrites it with readValue, so a
     * sender that set it to null produces null here.
     */
    @ProtoField(name ="exchange_price")
    protected  Integer lprice = 0;

    @ProtoField(name ="text_en")
    protected String enHint;

    protected String country;

    // 是否可保
    protected Integer insurable;

    // 保险或者交换的提示语
    protected String hint1;

    // 保险或者交换的提示语 English
    protected String hint1en;

    // 是否为主项
    protected int primary;

    // 重大项目
    @ProtoField(name="major")
    protected String majorType;

    // 可用的项目
    @ProtoField(name="available_unit")
    protected int[] availableOptions;

    // 项目的标签
    @ProtoField(name="tags")
    protected String[] tags;

    @ProtoField(name="logo")
    protected String logo;

    @ProtoField(name="icon")
    protected String logo2;

    /**
     * This is a primitive long with no annotation, so it defaults to 0 and can never be null. It
     * is the last value written and read in the Parcel.
     */
    protected long sortPoint;

    public InstituteServiceType() {
    }

    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id = id;
    }

    public String getDisplay(){
        return display;
    }

    public void setDisplay(String display){
        this.display = display;
    }

    public String getName(){
        return name;
    }


    public void setName(String name){
        this.name = name;
    }

    public Integer getEmergency(){
        return emergency;
    }

    public void setEmergency(Integer emergency){
        this.emergency = emergency;
    }

    public String getHint(){
        return hint;
    }

    public void setHint(String hint){
        this.hint = hint;
    }

    public Integer getSprice(){
        return sprice;
    }

    public void setSprice(Integer sprice){
        this.sprice = sprice;
    }

    public String getCurrency(){
        return currency;
    }

    public void setCurrency(String currency){
        this.currency = currency;
    }

    public Integer getLprice(){
        return lprice;
    }

    public void setLprice(Integer lprice){
        this.lprice = lprice;
    }

    public String getEnHint(){
        return enHint;
    }

    public void setEnHint(String enHint){
        this.enHint = enHint;
    }

    public String getCountry(){
        return country;
    }

    public void setCountry(String country){
        this.country = country;
    }

    public Integer getInsurable(){
        return insurable;
    }

    public void setInsurable(Integer insurable){
        this.insurable = insurable;
    }

    public String getHint1(){
        return hint1;
    }

    public void setHint1(String hint1){
        this.hint1 = hint1;
    }

    public String getHint1en(){
        return hint1en;
    }

    public void setHint1en(String hint1en){
        this.hint1en = hint1en;
    }

    public int getPrimary(){
        return primary;
    }

    public void setPrimary(int primary){
        this.primary = primary;
    }

    public String getMajorType(){
        return majorType;
    }

    public void setMajorType(String majorType){
        this.majorType = majorType;
    }

    /**
     * Returns the stored array itself, so edits made by the caller change this object.
     */
    public int[] getAvailableOptions(){
        return availableOptions;
    }

    public void setAvailableOptions(int[] availableOptions){
        this.availableOptions = availableOptions;
    }

    public String[] getTags(){
        return tags;
    }

    public void setTags(String[] tags){
        this.tags = tags;
    }

    public String getLogo(){
        return logo;
    }

    public void setLogo(String logo){
        this.logo = logo;
    }

    public String getLogo2(){
        return logo2;
    }

    public void setLogo2(String logo2){
        this.logo2 = logo2;
    }

    public long getSortPoint(){
        return sortPoint;
    }

    public void setSortPoint(long sortPoint){
        this.sortPoint = sortPoint;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reads in the order used by writeToParcel. Primitive fields use readLong or readInt, and
     * boxed fields use readValue with a cast. Swapping a primitive read with a boxed read
     * misaligns the data, because writeValue adds a type tag that writeLong and writeInt do not.
     */
    protected InstituteServiceType(Parcel in) {
        this.userId = in.readLong();
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.display = in.readString();
        this.name = in.readString();
        this.emergency = (Integer) in.readValue(Integer.class.getClassLoader());
        this.hint = in.readString();
        this.sprice = (Integer) in.readValue(Integer.class.getClassLoader());
        this.currency = in.readString();
        this.lprice = (Integer) in.readValue(Integer.class.getClassLoader());
        this.enHint = in.readString();
        this.country = in.readString();
        this.insurable = (Integer) in.readValue(Integer.class.getClassLoader());
        this.hint1 = in.readString();
        this.hint1en = in.readString();
        this.primary = in.readInt();
        this.majorType = in.readString();
        // createIntArray and createStringArray return null for arrays written as null and keep
        // empty arrays empty.
        this.availableOptions = in.createIntArray();
        this.tags = in.createStringArray();
        this.logo = in.readString();
        this.logo2 = in.readString();
        this.sortPoint = in.readLong();
    }

    /**
     * Writes userId, primary and sortPoint as raw primitives, and the boxed Integer and Long
     * fields with writeValue so their nulls survive. These twenty-one writes must match the
     * constructor's reads one for one.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.userId);
        dest.writeValue(this.id);
        dest.writeString(this.display);
        dest.writeString(this.name);
        dest.writeValue(this.emergency);
        dest.writeString(this.hint);
        dest.writeValue(this.sprice);
        dest.writeString(this.currency);
        dest.writeValue(this.lprice);
        dest.writeString(this.enHint);
        dest.writeString(this.country);
        dest.writeValue(this.insurable);
        dest.writeString(this.hint1);
        dest.writeString(this.hint1en);
        dest.writeInt(this.primary);
        dest.writeString(this.majorType);
        dest.writeIntArray(this.availableOptions);
        dest.writeStringArray(this.tags);
        dest.writeString(this.logo);
        dest.writeString(this.logo2);
        dest.writeLong(this.sortPoint);
    }

    /**
     * InstitutePrimaryData passes this CREATOR to createTypedArrayList to rebuild its service
     * list. createFromParcel delegates to the protected constructor, and newArray returns an array
     * of nulls.
     */
    public static final Parcelable.Creator<InstituteServiceType> CREATOR = new Parcelable.Creator<InstituteServiceType>() {
        @Override
        public InstituteServiceType createFromParcel(Parcel source) {
            return new InstituteServiceType(source);
        }

        @Override
        public InstituteServiceType[] newArray(int size) {
            return new InstituteServiceType[size];
        }
    };


}

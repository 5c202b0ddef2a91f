/*
 * Describes one institute: its identity and service state, primary and sub accounts, contact and
 * bank details, a headquarters location, descriptive text and images, contract fields, and three
 * nested lists of service types, extra entries and tags. It is Parcelable. Annotations name a
 * protocol message field for most fields, mark id as the primary key, and tie the location and the
 * three lists to related records through ObjectField keys. wvContent, endorsement, userId and
 * caseId have no ProtoField annotation, so only setters or the Parcel fill them. writeToParcel and
 * the Parcel constructor share one field order that differs from declaration order, so both must
 * change together.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.construct.InstituteHQGpsLoc;
import com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

import java.util.ArrayList;

@ProtoClass(name= "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.InstitutePrimary")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class InstitutePrimaryData implements Parcelable {

    /**
     * This is a boxed Long, so an unset id stays null. It is parceled with writeValue, which keeps
     * that null.
     */
    @ProtoField(name ="id")
    @PrimaryKey
    private Long id;


    @ProtoField(name ="name")
    private String name;

    @ProtoField(name= "in_service")
    private Integer inService;

    @ProtoField(name ="primary_account")
    private Long primaryAccount;

    /**
     * Written with writeLongArray and read with createLongArray, so a null array stays null and an
     * empty one stays empty. subAccountTotal is stored on its own, and nothing in this class ties
     * it to the array's length.
     */
    @ProtoField(name ="sub_account")
    private long[] subAccount;

    @ProtoField(name ="sub_account_total")
    private Integer subAccountTotal;

    @ProtoField(name= "nationality")
    private String nationality;

    @ProtoField(name= "email")
    private String email;

    @ProtoField(name ="bank_account")
    private String bankAccount;

    @ProtoField(name= "bank_name")
    private String bankName;

    @ProtoField(name="swift_code")
    private String  swiftCode;

    @ProtoField(name= "bank_nation")
    private String  bankNation;

    /**
     * ObjectField names id as the foreign key field for the nested location. In the Parcel it goes
     * through writeParcelable, which stores the class name before the contents so that
     * readParcelable can find the matching creator.
     */
    @ObjectField(foreignKeyField="id")
    @ProtoField(name = "hq_loc")
    private InstituteHQGpsLoc loc;

    @ProtoField(name ="desc")
    private String  desc;

    @ProtoField(name ="biz_scope")
    private String bizScope;

    @ProtoField(name="company_tel")
    private String  companyTel;

    @ProtoField(name="logo")
    private String logo;

    @ProtoField(name="business_type")
    private String businessType;

    @ProtoField(name="contact_name")
    private String  contactName;

    /**
     * The annotation names userId as the foreign key and id as the native key, with javatype
     * giving the element class. InstituteServiceType declares a userId field of that name. The
     * list is parceled with writeTypedList and rebuilt through InstituteServiceType.CREATOR.
     */
    @ObjectField(foreignKeyField = "userId", nativeKey = "id",
            javatype = "com.ixtetro.djx.model.InstituteServiceType")
    @ProtoField(name= "biz_categroys")
    private ArrayList<InstituteServiceType> serviceProductList;

    @ProtoField(name ="priority")
    private Integer priorityLevel;

    @ProtoField(name= "contract_time")
    private String contractDate;

    @ProtoField(name  ="end_time")
    private String endTime;

    @ProtoField(name = "slogen")
    private String advocacyHighlight;

    @ProtoField(name = "agreement_status")
    private Integer contractStatus;

    @ProtoField(name = "desc_image")
    private String[] descImg;

    @ProtoField(name  ="company_url")
    private String companyUrl;

    @ProtoField(name = "business_hours")
    private String businessHours;

    @ProtoField(name = "type")
    private Integer type;

    @ProtoField(name = "sub_type")
    private String subType;

    @ProtoField(name = "sub_type_name")
    private String subTypeName;

    /**
     * Uses the same kind of ObjectField link as the service list but is keyed by instituteId. It
     * is parceled as a typed list and rebuilt through InstitutePrimaryDataExtra.CREATOR.
     */
    @ObjectField(foreignKeyField = "instituteId", nativeKey = "id",
                 javatype = "com.ixtetro.djx.model.construct.InstitutePrimaryDataExtra")
    @ProtoField(name= "kvs")
    private ArrayList<InstitutePrimaryDataExtra> markers;

    @ProtoField(name = "is_certificated")
    private Integer certificated;

    /**
     * A newly built object starts with an empty list here. The Parcel constructor replaces it with
     * the result of createTypedArrayList, which is null when the sender's list was null.
     */
    @ProtoField(name = "tags")
    @ObjectField(foreignKeyField ="userId", nativeKey ="id",
        javatype = "com.ixtetro.djx.model.InstituteTag")
    private ArrayList<InstituteTag> tags = new ArrayList<InstituteTag>();

    // 本地保存的正文内容
    private String wvContent;

    /**
     * Like wvContent, the fields endorsement, userId and caseId have no ProtoField annotation, so
     * only setters or the Parcel fill them. They are the last fields written in writeToParcel.
     */
    private Integer endorsement;

    private Long userId;

    private Long caseId;

    public InstitutePrimaryData() {
    }

    public Long getId(){
        return id;
    }

    public void setId(Long id){
        this.id = id;
    }

    public String getName(){
        return name;
    }

    public void setName(String name){
        this.name = name;
    }

    public Integer getInService(){
        return inService;
    }

    public void setInService(Integer inService){
        this.inService = inService;
    }

    public Long getPrimaryAccount(){
        return primaryAccount;
    }

    public void setPrimaryAccount(Long primaryAccount){
        this.primaryAccount = primaryAccount;
    }

    /**
     * Returns the stored array itself rather than a copy, so changes made by the caller show up in
     * this object and in any later parcel.
     */
    public long[] getSubAccount(){
        return subAccount;
    }

    public void setSubAccount(long[] subAccount){
        this.subAccount = subAccount;
    }

    public Integer getSubAccountTotal(){
        return subAccountTotal;
    }


    public void setSubAccountTotal(Integer subAccountTotal){
        this.subAccountTotal = subAccountTotal;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public String getNationality(){
        return nationality;
    }

    public void setNationality(String nationality){
        this.nationality = nationality;
    }

    public String getEmail(){
        return email;
    }

    public void setEmail(String email){
        this.email = email;
    }

    public String getBankAccount(){
        return bankAccount;
    }

    public void setBankAccount(String bankAccount){
        this.bankAccount = bankAccount;
    }

    public String getBankName(){
        return bankName;
    }

    public void setBankName(String bankName){
        this.bankName = bankName;
    }

    public String getSwiftCode(){
        return swiftCode;
    }

    public void setSwiftCode(String swiftCode){
        this.swiftCode = swiftCode;
    }

    public String getBankNation(){
        return bankNation;
    }

    public void setBankNation(String bankNation){
        this.bankNation = bankNation;
    }

    public InstituteHQGpsLoc getLoc(){
        return loc;
    }

    public void setLoc(InstituteHQGpsLoc loc){
        this.loc = loc;
    }

    public String getDesc(){
        return desc;
    }

    public void setDesc(String desc){
        this.desc = desc;
    }

    public String getBizScope(){
        return bizScope;
    }

    public void setBizScope(String bizScope){
        this.bizScope = bizScope;
    }

    public String getCompanyTel(){
        return companyTel;
    }

    public void setCompanyTel(String companyTel){
        this.companyTel = companyTel;
    }

    public String getLogo(){
        return logo;
    }

    public void setLogo(String logo){
        this.logo = logo;
    }

    public String getBusinessType(){
        return businessType;
    }

    public void setBusinessType(String businessType){
        this.businessType = businessType;
    }

    public String getContactName(){
        return contactName;
    }

    public void setContactName(String contactName){
        this.contactName = contactName;
    }

    /**
     * Returns the live list, so adding to it changes what writeToParcel writes.
     */
    public ArrayList<InstituteServiceType> getServiceProductList(){
        return serviceProductList;
    }

    public void setServiceProductList(ArrayList<InstituteServiceType> serviceProductList){
        this.serviceProductList = serviceProductList;
    }

    public Integer getPriorityLevel(){
        return priorityLevel;
    }


    public void setPriorityLevel(Integer priorityLevel){
        this.priorityLevel = priorityLevel;
    }

    public String getContractDate(){
        return contractDate;
    }

    public void setContractDate(String contractDate){
        this.contractDate = contractDate;
    }

    public String getEndTime(){
        return endTime;
    }


    public void setEndTime(String endTime){
        this.endTime = endTime;
    }

    public String getAdvocacyHighlight(){
        return advocacyHighlight;
    }

    public void setAdvocacyHighlight(String advocacyHighlight){
        this.advocacyHighlight = advocacyHighlight;
    }

    public Integer getContractStatus(){
        return contractStatus;
    }

    public void setContractStatus(Integer contractStatus){
        this.contractStatus = contractStatus;
    }

    public String[] getDescImg(){
        return descImg;
    }

    public void setDescImg(String[] descImg){
        this.descImg = descImg;
    }

    public String getCompanyUrl(){
        return companyUrl;
    }

    public void setCompanyUrl(String companyUrl){
        this.companyUrl = companyUrl;
    }

    public String getBusinessHours(){
        return businessHours;
    }

    public void setBusinessHours(String businessHours){
        this.businessHours = businessHours;
    }

    public Integer getType(){
        return type;
    }

    public void setType(Integer type){
        this.type = type;
    }

    public String getSubType(){
        return subType;
    }

    public void setSubType(String subType){
        this.subType = subType;
    }

    public String getSubTypeName(){
        return subTypeName;
    }

    public void setSubTypeName(String subTypeName){
        this.subTypeName = subTypeName;
    }

    public ArrayList<InstitutePrimaryDataExtra> getMarkers(){
        return markers;
    }

    public void setMarkers(ArrayList<InstitutePrimaryDataExtra> markers){
        this.markers = markers;
    }

    public String getWvContent(){
        return wvContent;
    }

    public void setWvContent(String wvContent){
        this.wvContent = wvContent;
    }

    public Integer getEndorsement(){
        return endorsement;
    }

    public void setEndorsement(Integer endorsement){
        this.endorsement = endorsement;
    }

    public Integer getCertificated(){
        return certificated;
    }

    public void setCertificated(Integer certificated){
        this.certificated = certificated;
    }

    public ArrayList<InstituteTag> getTags(){
        return tags;
    }

    public void setTags(ArrayList<InstituteTag> tags){
        this.tags = tags;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    /**
     * Reads the fields in the exact order writeToParcel writes them. Boxed fields go through
     * readValue with the boxed class's loader and a cast, so a field written as null comes back as
     * null. A mismatch in order shifts every later read and usually shows up as a
     * ClassCastException.
     */
    protected InstitutePrimaryData(Parcel in){
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.inService = (Integer) in.readValue(Integer.class.getClassLoader());
        this.primaryAccount = (Long) in.readValue(Long.class.getClassLoader());
        this.subAccount = in.createLongArray();
        this.subAccountTotal = (Integer) in.readValue(Integer.class.getClassLoader());
        this.nationality = in.readString();
        this.email = in.readString();
        this.bankAccount = in.readString();
        this.bankName = in.readString();
        this.swiftCode = in.readString();
        this.bankNation = in.readString();
        // readParcelable returns null when writeParcelable was given a null loc, so a missing
        // location survives the round trip.
        this.loc = in.readParcelable(InstituteHQGpsLoc.class.getClassLoader());
        this.desc = in.readString();
        this.bizScope = in.readString();
        this.companyTel = in.readString();
        this.logo = in.readString();
        this.businessType = in.readString();
        this.contactName = in.readString();
        this.priorityLevel = (Integer) in.readValue(Integer.class.getClassLoader());
        this.contractDate = in.readString();
        this.endTime = in.readString();
        // serviceProductList is read here, after endTime. This matches its position in
        // writeToParcel, not its place among the field declarations.
        this.serviceProductList = in.createTypedArrayList(InstituteServiceType.CREATOR);
        this.advocacyHighlight = in.readString();
        this.contractStatus = (Integer) in.readValue(Integer.class.getClassLoader());
        this.descImg = in.createStringArray();
        this.companyUrl = in.readString();
        this.businessHours = in.readString();
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.subType = in.readString();
        this.subTypeName = in.readString();
        this.markers = in.createTypedArrayList(InstitutePrimaryDataExtra.CREATOR);
        this.certificated = (Integer) in.readValue(Integer.class.getClassLoader());
        // createTypedArrayList returns null for a list that was written as null, which replaces
        // the field's empty-list initializer.
        this.tags = in.createTypedArrayList(InstituteTag.CREATOR);
        this.wvContent = in.readString();
        this.endorsement = (Integer) in.readValue(Integer.class.getClassLoader());
        this.userId = (Long) in.readValue(Long.class.getClassLoader());
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());

    }

    /**
     * 0 tells the Parcel framework that no file descriptors are among the written contents.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes every field, whether annotated or not, so a parceled copy keeps local values such as
     * wvContent and caseId. The nested loc, service types, extras and tags are written by their
     * own writeToParcel, so their formats must stay in step with their CREATORs.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeValue(this.inService);
        dest.writeValue(this.primaryAccount);
        dest.writeLongArray(this.subAccount);
        dest.writeValue(this.subAccountTotal);
        dest.writeString(this.nationality);
        dest.writeString(this.email);
        dest.writeString(this.bankAccount);
        dest.writeString(this.bankName);
        dest.writeString(this.swiftCode);
        dest.writeString(this.bankNation);
        // writeParcelable writes a null marker for a null loc. Otherwise it writes the class name
        // followed by the location's own contents.
        dest.writeParcelable(this.loc, 0);
        dest.writeString(this.desc);
        dest.writeString(this.bizScope);
        dest.writeString(this.companyTel);
        dest.writeString(this.logo);
        dest.writeString(this.businessType);
        dest.writeString(this.contactName);
        dest.writeValue(this.priorityLevel);
        dest.writeString(this.contractDate);
        dest.writeString(this.endTime);
        // writeTypedList writes the element count, or -1 for a null list, then each element
        // without a class name, so the reader must supply the matching CREATOR.
        dest.writeTypedList(this.serviceProductList);
        dest.writeString(this.advocacyHighlight);
        dest.writeValue(this.contractStatus);
        dest.writeStringArray(this.descImg);
        dest.writeString(this.companyUrl);
        dest.writeString(this.businessHours);
        dest.writeValue(this.type);
        dest.writeString(this.subType);
        dest.writeString(this.subTypeName);
        dest.writeTypedList(this.markers);
        dest.writeValue(certificated);
        dest.writeTypedList(tags);
        // wvContent is written to the Parcel even though it has no ProtoField annotation, so a
        // local copy of the body text survives being passed between components.
        dest.writeString(wvContent);
        dest.writeValue(endorsement);
        dest.writeValue(userId);
        dest.writeValue(caseId);
    }

    /**
     * Android finds this public static field by name to rebuild instances. createFromParcel
     * delegates to the protected constructor, and newArray returns an array of nulls.
     */
    public static final Parcelable.Creator<InstitutePrimaryData> CREATOR = new Parcelable.Creator<InstitutePrimaryData>() {
        @Override
        public InstitutePrimaryData createFromParcel(Parcel source) {
            return new InstitutePrimaryData(source);
        }

        @Override
        public InstitutePrimaryData[] newArray(int size) {
            return new InstitutePrimaryData[size];
        }
    };
}

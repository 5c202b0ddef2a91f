/*
 * Models one insurance policy mapped from a proto message: holder identity, document number,
 * validity window, a list of service terms, usage counters, product and insurer details, plus a
 * CaseInfo marked as a transient field. The ObjectField annotation names docNoId on the
 * InsurancePolicyService side and id on this side as the link for the terms list. writeToParcel
 * and the Parcel constructor move all twenty-four fields in the same fixed order, so the two must
 * change together. Apart from that the class is getters and setters that store whatever they are
 * given without checks.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

import java.util.ArrayList;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.InsurancePolicy")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class InsurancePolicyItem implements Parcelable {
    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;
    @ProtoField(name = "name")
    private String name;
    @ProtoField(name = "national_id")
    private String nationalId;
    @ProtoField(name = "doc_no")
    private String docNo;
    @ProtoField(name = "company")
    private String company;
    /**
     * validFrom and validUtil are boxed Longs, so a policy with no known start or end keeps null
     * rather than 0 after unparcelling.
     */
    @ProtoField(name = "valid_from")
    private Long validFrom;
    @ProtoField(name = "valid_util")
    private Long validUtil;
    @ProtoField(name = "detail_url")
    private String detailUrl;
    /**
     * Linked to InsurancePolicyService through that class's docNoId and this class's id; the list
     * itself may be null, and writeTypedList with createTypedArrayList brings a null list back as
     * null.
     */
    @ProtoField(name = "terms")
    @ObjectField(javatype = "com.ixtetro.djx.model.InsurancePolicyService",
            foreignKeyField = "docNoId", nativeKey = "id")
    private ArrayList<InsurancePolicyService> terms;
    /**
     * Both counters are boxed and independent; nothing in this class checks that serviceTimeUsed
     * stays within serviceTimeLimit.
     */
    @ProtoField(name = "service_time_limit")
    private Integer serviceTimeLimit;
    @ProtoField(name = "service_time_used")
    private Integer serviceTimeUsed;
    @ProtoField(name = "update_at")
    private Long updateAt;

    @ProtoField(name = "product_name")
    private String productName;

    @ProtoField(name = "product_id")
    private String productId;

    /**
     * Primitive int array; writeIntArray and createIntArray bring a null array back as null and an
     * empty one as empty.
     */
    @ProtoField(name = "continents")
    private int continents[];
    @ProtoField(name = "redeem_code")
    private String redeemCode;
    @ProtoField(name="policy_type")
    private Integer policyType;
    @ProtoField(name="mobile")
    private String mobile;

    @ProtoField(name="product_code")
    private String productCode;
    @ProtoField(name="ceritficate_url")
    private String ceritficateUrl;
    @ProtoField(name="insurer_name")
    private String insurer;
    @ProtoField(name="insurer_id")
    private String insurerId;
    @ProtoField(name="remark")
    private String remark;

    /**
     * Public, without a ProtoField annotation, starts as null, and is still written into the
     * parcel, so a CaseInfo set here travels with the item between components.
     */
    @TransientField
    public CaseInfo caseRunning = null;

    public InsurancePolicyItem() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; one mismatch shifts every later
     * read. Boxed numbers come back through readValue with their own type's class loader, so a
     * null written earlier returns as null.
     */
    protected InsurancePolicyItem(Parcel in) {
        id = (Long) in.readValue(Long.class.getClassLoader());
        name = in.readString();
        nationalId = in.readString();
        docNo = in.readString();
        company = in.readString();
        validFrom = (Long) in.readValue(Long.class.getClassLoader());
        validUtil = (Long) in.readValue(Long.class.getClassLoader());
        detailUrl = in.readString();
        // Builds each term through InsurancePolicyService.CREATOR, matching the writeTypedList
        // call in writeToParcel.
        terms = in.createTypedArrayList(InsurancePolicyService.CREATOR);
        serviceTimeLimit = (Integer) in.readValue(Integer.class.getClassLoader());
        serviceTimeUsed = (Integer) in.readValue(Integer.class.getClassLoader());
        updateAt = (Long) in.readValue(Long.class.getClassLoader());
        productName = in.readString();
        productId = in.readString();
        continents = in.createIntArray();
        redeemCode = in.readString();
        policyType = (Integer) in.readValue(Integer.class.getClassLoader());
        mobile = in.readString();
        productCode = in.readString();
        ceritficateUrl = in.readString();
        insurer = in.readString();
        insurerId = in.readString();
        remark = in.readString();
        // Read last to match writeToParcel; yields null when a null case was written.
        caseRunning = in.readParcelable(CaseInfo.class.getClassLoader());
    }

    /**
     * Writes a count followed by each term's fields, without the per-item presence markers that
     * writeTypedList adds, so its output pairs only with readTermsFromParcel and not with
     * createTypedArrayList.
     */
    private void writeTermsToParcel(Parcel dest, int flags) {
        dest.writeInt(terms.size());
        for(InsurancePolicyService term :terms) {
            term.writeToParcel(dest, flags);
        }
    }

    /**
     * Reads a count and then that many InsurancePolicyService records, appending each to terms;
     * terms must already be a list, since it is added to here and never created.
     */
    private void readTermsFromParcel(Parcel in) {
        int totalnum = in.readInt();
        for(int i = 0; i < totalnum; i++) {
            InsurancePolicyService term = new InsurancePolicyService(in);
            terms.add(term);
        }
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public String getProductId() {
        return productId;
    }

    public void setProductId(String productId) {
        this.productId = productId;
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

    public String getNationalId() {
        return nationalId;
    }

    public void setNationalId(String nationalId) {
        this.nationalId = nationalId;
    }

    public String getDocNo() {
        return docNo;
    }

    public void setDocNo(String docNo) {
        this.docNo = docNo;
    }

    public String getCompany() {
        return company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public Long getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(Long validFrom) {
        this.validFrom = validFrom;
    }

    public Long getValidUtil() {
        return validUtil;
    }

    public void setValidUtil(Long validUtil) {
        this.validUtil = validUtil;
    }

    public String getDetailUrl() {
        return detailUrl;
    }

    public void setDetailUrl(String detailUrl) {
        this.detailUrl = detailUrl;
    }

    public ArrayList<InsurancePolicyService> getTerms() {
        return terms;
    }

    public void setTerms(ArrayList<InsurancePolicyService> terms) {
        this.terms = terms;
    }

    public Integer getServiceTimeLimit() {
        return serviceTimeLimit;
    }

    public int[] getContinents() {
        return continents;
    }

    public void setContinents(int[] continents) {
        this.continents = continents;
    }

    public void setServiceTimeLimit(Integer serviceTimeLimit) {
        this.serviceTimeLimit = serviceTimeLimit;
    }

    public Integer getServiceTimeUsed() {
        return serviceTimeUsed;
    }

    public void setServiceTimeUsed(Integer serviceTimeUsed) {
        this.serviceTimeUsed = serviceTimeUsed;
    }

    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public String getRedeemCode() {
        return redeemCode;
    }

    public void setRedeemCode(String redeemCode) {
        this.redeemCode = redeemCode;
    }

    public Integer getPolicyType() {
        return policyType;
    }

    public void setPolicyType(Integer policyType) {
        this.policyType = policyType;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public String getCeritficateUrl() {
        return ceritficateUrl;
    }

    public void setCeritficateUrl(String ceritficateUrl) {
        this.ceritficateUrl = ceritficateUrl;
    }

    public String getInsurer() {
        return insurer;
    }

    public void setInsurer(String insurer) {
        this.insurer = insurer;
    }

    public String getInsurerId() {
        return insurerId;
    }

    public void setInsurerId(String insurerId) {
        this.insurerId = insurerId;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order is the layout the Parcel constructor reads back: boxed numbers go through
        // writeValue so nulls survive, strings through writeString.
        dest.writeValue(id);
        dest.writeString(name);
        dest.writeString(nationalId);
        dest.writeString(docNo);
        dest.writeString(company);
        dest.writeValue(validFrom);
        dest.writeValue(validUtil);
        dest.writeString(detailUrl);
        // writeTypedList writes the size and then each term through its own writeToParcel; a null
        // list is written as -1.
        dest.writeTypedList(terms);
        dest.writeValue(serviceTimeLimit);
        dest.writeValue(serviceTimeUsed);
        dest.writeValue(updateAt);
        dest.writeString(productName);
        dest.writeString(productId);
        dest.writeIntArray(continents);
        dest.writeString(redeemCode);
        dest.writeValue(policyType);
        dest.writeString(mobile);
        dest.writeString(productCode);
        dest.writeString(ceritficateUrl);
        dest.writeString(insurer);
        dest.writeString(insurerId);
        dest.writeString(remark);
        // Written with flags 0, whatever flags this call received.
        dest.writeParcelable(caseRunning, 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<InsurancePolicyItem> CREATOR = new Creator<InsurancePolicyItem>() {
        @Override
        public InsurancePolicyItem createFromParcel(Parcel in) {
            return new InsurancePolicyItem(in);
        }

        @Override
        public InsurancePolicyItem[] newArray(int size) {
            return new InsurancePolicyItem[size];
        }
    };
}

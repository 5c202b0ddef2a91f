/*
 * Describes one programme item within an order. It carries its service and solution number, name,
 * description, reply, completion note, fee and currency, start and end times, state, a proof
 * string array and the case it belongs to. Class annotations tie it to a protobuf message and to a
 * cached, persistent store, and each ProtoField names a wire field, several of which differ from
 * the Java names. The Parcel pair writes and reads fourteen fields in one fixed order. It uses
 * writeValue for boxed numbers, writeString for Strings and writeStringArray for proof.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.Persistent;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.OrderProgrammeDetail")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@Persistent(single = false, stampedList = true)
public class RescueOrderProgramme implements Parcelable {


    /**
     * Marked as the primary key. It is parcelled with writeValue, so null is kept.
     */
    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;

    /**
     * The wire name serviceId matches the Java name, unlike most of the other fields here, which
     * use underscore wire names.
     */
    @ProtoField(name = "serviceId")
    private Long serviceId;

    @ProtoField(name = "solution_no")
    private String solutionNo;

    @ProtoField(name = "description")
    private String description;

    @ProtoField(name = "reply")
    private String reply;

    /**
     * The wire field fee lands in price, which is a bare Long number. The currency comes
     * separately, from the coin wire field.
     */
    @ProtoField(name = "fee")
    private Long price;

    @ProtoField(name = "start_at")
    private Long startAt;

    @ProtoField(name = "end_at")
    private Long endAt;

    /**
     * The wire field state lands in status, so its accessor is getStatus rather than getState.
     */
    @ProtoField(name = "state")
    private Integer status;

    /**
     * The only array field. It may be null, and writeStringArray with createStringArray keeps a
     * null array as null.
     */
    @ProtoField(name = "proof")
    private String [] proof;

    @ProtoField(name = "name")
    private String name;

    @ProtoField(name = "complete_desc")
    private String completeDesc;

    /**
     * The wire name coin maps to currency.
     */
    @ProtoField(name = "coin")
    private String currency;

    /**
     * This is the only field without a ProtoField annotation. It is set with setCaseId and still
     * travels in the Parcel, where it is written last.
     */
    private Long caseId;

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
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

    public Long getServiceId() {
        return serviceId;
    }

    public void setServiceId(Long serviceId) {
        this.serviceId = serviceId;
    }

    public String getSolutionNo() {
        return solutionNo;
    }

    public void setSolutionNo(String solutionNo) {
        this.solutionNo = solutionNo;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getReply() {
        return reply;
    }

    public void setReply(String reply) {
        this.reply = reply;
    }

    public Long getPrice() {
        return price;
    }

    public void setPrice(Long price) {
        this.price = price;
    }

    public Long getStartAt() {
        return startAt;
    }

    public void setStartAt(Long startAt) {
        this.startAt = startAt;
    }

    public Long getEndAt() {
        return endAt;
    }

    public void setEndAt(Long endAt) {
        this.endAt = endAt;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String[] getProof() {
        return proof;
    }

    public void setProof(String[] proof) {
        this.proof = proof;
    }

    public String getCompleteDesc() {
        return completeDesc;
    }

    public void setCompleteDesc(String completeDesc) {
        this.completeDesc = completeDesc;
    }

    public String getCurrency() {
        return currency;
    }

    public void setCurrency(String currency) {
        this.currency = currency;
    }

    public RescueOrderProgramme() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order here is the Parcel layout: id, serviceId, the three Strings, price, startAt,
        // endAt, status, proof, then three more Strings and caseId.
        dest.writeValue(this.id);
        dest.writeValue(this.serviceId);
        dest.writeString(this.solutionNo);
        dest.writeString(this.description);
        dest.writeString(this.reply);
        dest.writeValue(this.price);
        dest.writeValue(this.startAt);
        dest.writeValue(this.endAt);
        dest.writeValue(this.status);
        // proof sits between status and name. The constructor must call createStringArray at
        // exactly this position, or every later field is misread.
        dest.writeStringArray(this.proof);
        dest.writeString(this.name);
        dest.writeString(this.completeDesc);
        dest.writeString(this.currency);
        // caseId is written last even though it is declared after the annotated fields. A field
        // added later has to be appended at the same position on both sides.
        dest.writeValue(this.caseId);
    }

    /**
     * Mirrors writeToParcel call for call. Each readValue is cast to the type that was written at
     * that position, so reordering breaks the casts.
     */
    protected RescueOrderProgramme(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.serviceId = (Long) in.readValue(Long.class.getClassLoader());
        this.solutionNo = in.readString();
        this.description = in.readString();
        this.reply = in.readString();
        this.price = (Long) in.readValue(Long.class.getClassLoader());
        this.startAt = (Long) in.readValue(Long.class.getClassLoader());
        this.endAt = (Long) in.readValue(Long.class.getClassLoader());
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        this.proof = in.createStringArray();
        this.name = in.readString();
        this.completeDesc = in.readString();
        this.currency = in.readString();
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android uses this creator to rebuild instances. newArray only allocates the slots, which
     * stay null until filled.
     */
    public static final Parcelable.Creator<RescueOrderProgramme> CREATOR = new Parcelable.Creator<RescueOrderProgramme>() {
        @Override
        public RescueOrderProgramme createFromParcel(Parcel source) {
            return new RescueOrderProgramme(source);
        }

        @Override
        public RescueOrderProgramme[] newArray(int size) {
            return new RescueOrderProgramme[size];
        }
    };
}

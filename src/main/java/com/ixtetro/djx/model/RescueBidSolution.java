/*
 * Holds one solution that an institute proposes for a case. It carries a total fee and its rescue,
 * medical, case and other parts, a text for the other fee, the currency, solution number, status,
 * state, version and creation time. Class annotations tie it to a protobuf message and a cached
 * store, with each field's ProtoField giving its wire name. writeToParcel and the Parcel
 * constructor form a pair that must keep the same fifteen-field order. Strings use writeString and
 * readString, and every boxed number uses writeValue and readValue.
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
 * 救援组织竞标的解决方案
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CAssistSolution")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class RescueBidSolution implements Parcelable {

	@ProtoField(name = "id")
	@PrimaryKey
	private Long id;

	/**
	 * The wire name proposer_id maps onto instituteId. Only the annotation string decides this,
	 * not the Java field name.
	 */
	@ProtoField(name = "proposer_id")
	private Long instituteId;

	/**
	 * The fee amounts are boxed Longs and may each be null. Nothing in this class checks that
	 * totalFee equals the sum of the rescue, medical, case and other fees.
	 */
	@ProtoField(name = "total_fee")
	private Long totalFee;

	@ProtoField(name = "rescue_fee")
	private Long rescueFee;

	@ProtoField(name = "medical_fee")
	private Long medicalFee;

	@ProtoField(name = "case_fee")
	private Long caseFee;

	@ProtoField(name = "other_fee")
	private Long otherFee;

	/**
	 * Text that goes with otherFee. It is parcelled with writeString, so a null value round-trips
	 * as null.
	 */
	@ProtoField(name = "other_fee_desc")
	private String otherFeeDesc;

	@ProtoField(name = "case_id")
	private Long caseId;


	@ProtoField(name = "solution_no")
	private String solutionNumber;

	/**
	 * The fee fields hold bare numbers. The currency is kept separately as a String taken from its
	 * own wire field.
	 */
	@ProtoField(name = "currency")
	private String currency;

	/**
	 * status and state are two separate Integer fields with separate wire names. Neither is
	 * derived from the other anywhere in this class.
	 */
	@ProtoField(name = "status")
	private Integer status;


	@ProtoField(name = "create_at")
	private Long createAt;

	@ProtoField(name = "state")
	private Integer state;

	/**
	 * Read from the version wire field and parcelled last, after state.
	 */
	@ProtoField(name = "version")
	private Integer version;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getInstituteId() {
		return instituteId;
	}

	public void setInstituteId(Long instituteId) {
		this.instituteId = instituteId;
	}

	public Long getTotalFee() {
		return totalFee;
	}

	public void setTotalFee(Long totalFee) {
		this.totalFee = totalFee;
	}

	public Long getRescueFee() {
		return rescueFee;
	}

	public void setRescueFee(Long rescueFee) {
		this.rescueFee = rescueFee;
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

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public String getSolutionNumber() {
		return solutionNumber;
	}

	public void setSolutionNumber(String solutionNumber) {
		this.solutionNumber = solutionNumber;
	}

	public String getCurrency() {
		return currency;
	}

	public void setCurrency(String currency) {
		this.currency = currency;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public Integer getVersion() {
		return version;
	}

	public void setVersion(Integer version) {
		this.version = version;
	}

	public RescueBidSolution() {

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// This sequence is the Parcel layout. The String fields sit at positions 8, 10 and 11
		// (otherFeeDesc, solutionNumber, currency) among the writeValue calls, and the constructor
		// must match each position with the same kind of read.
		dest.writeValue(this.id);
		dest.writeValue(this.instituteId);
		dest.writeValue(this.totalFee);
		dest.writeValue(this.rescueFee);
		dest.writeValue(this.medicalFee);
		dest.writeValue(this.caseFee);
		dest.writeValue(this.otherFee);
		dest.writeString(this.otherFeeDesc);
		dest.writeValue(this.caseId);
		dest.writeString(this.solutionNumber);
		dest.writeString(this.currency);
		dest.writeValue(this.status);
		dest.writeValue(this.createAt);
		dest.writeValue(this.state);
		dest.writeValue(this.version);
	}

	/**
	 * Mirrors writeToParcel call for call. Swapping two reads, such as readString and readValue,
	 * would misread every field after them.
	 */
	protected RescueBidSolution(Parcel in) {
		this.id = (Long) in.readValue(Long.class.getClassLoader());
		this.instituteId = (Long) in.readValue(Long.class.getClassLoader());
		this.totalFee = (Long) in.readValue(Long.class.getClassLoader());
		this.rescueFee = (Long) in.readValue(Long.class.getClassLoader());
		this.medicalFee = (Long) in.readValue(Long.class.getClassLoader());
		this.caseFee = (Long) in.readValue(Long.class.getClassLoader());
		this.otherFee = (Long) in.readValue(Long.class.getClassLoader());
		this.otherFeeDesc = in.readString();
		this.caseId = (Long) in.readValue(Long.class.getClassLoader());
		this.solutionNumber = in.readString();
		this.currency = in.readString();
		this.status = (Integer) in.readValue(Integer.class.getClassLoader());
		this.createAt = (Long) in.readValue(Long.class.getClassLoader());
		this.state = (Integer) in.readValue(Integer.class.getClassLoader());
		this.version = (Integer) in.readValue(Integer.class.getClassLoader());
	}

	/**
	 * Android uses this creator to rebuild a RescueBidSolution from a Parcel. newArray returns an
	 * array whose slots are all null.
	 */
	public static final Parcelable.Creator<RescueBidSolution> CREATOR = new Parcelable.Creator<RescueBidSolution>() {
		@Override
		public RescueBidSolution createFromParcel(Parcel source) {
			return new RescueBidSolution(source);
		}

		@Override
		public RescueBidSolution[] newArray(int size) {
			return new RescueBidSolution[size];
		}
	};
}

/*
 * Holds one bid-process record for a case. It carries ids linking the case, the bidding institute
 * and a user, plus state, solution number, feedback, batch and two timestamps. Class annotations
 * tie it to a protobuf message and a cached store, and each field's ProtoField gives its wire
 * name. Instances cross Android component boundaries through the Parcel pair below. writeToParcel
 * writes the ten fields in a fixed order, and the Parcel constructor reads them back in that same
 * order, so a new field must take the same position in both.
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
 * 救援组织竞标流程
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CBiddingProcess")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class RescueBidProcess implements Parcelable {

	/**
	 * Marked as the store's primary key. A null id is still carried through the Parcel, because
	 * writeValue records the null itself.
	 */
	@ProtoField(name = "id")
	@PrimaryKey
	private Long id;

	@ProtoField(name = "case_id")
	private Long caseId;

	/**
	 * The wire name assist_id differs from the Java name. Only the annotation string decides the
	 * mapping, so renaming the field does not change what it is filled from.
	 */
	@ProtoField(name = "assist_id")
	private Long instituteId;

	@ProtoField(name = "state")
	private Integer state;

	@ProtoField(name = "solution_no")
	private String solutionNumber;

	@ProtoField(name = "feedback")
	private Integer feedback;

	@ProtoField(name = "create_at")
	private Long createAt;

	@ProtoField(name = "update_at")
	private Long updateAt;

	@ProtoField(name = "batch")
	private Integer batch;

	@ProtoField(name = "user_id")
	private Long userId;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public Long getCaseId() {
		return caseId;
	}

	public void setCaseId(Long caseId) {
		this.caseId = caseId;
	}

	public Long getInstituteId() {
		return instituteId;
	}

	public void setInstituteId(Long instituteId) {
		this.instituteId = instituteId;
	}

	public Integer getState() {
		return state;
	}

	public void setState(Integer state) {
		this.state = state;
	}

	public String getSolutionNumber() {
		return solutionNumber;
	}

	public void setSolutionNumber(String solutionNumber) {
		this.solutionNumber = solutionNumber;
	}

	public Integer getFeedback() {
		return feedback;
	}

	public void setFeedback(Integer feedback) {
		this.feedback = feedback;
	}

	public Long getCreateAt() {
		return createAt;
	}

	public void setCreateAt(Long createAt) {
		this.createAt = createAt;
	}

	public Long getUpdateAt() {
		return updateAt;
	}

	public void setUpdateAt(Long updateAt) {
		this.updateAt = updateAt;
	}

	public Integer getBatch() {
		return batch;
	}

	public void setBatch(Integer batch) {
		this.batch = batch;
	}

	public Long getUserId() {
		return userId;
	}

	public void setUserId(Long userId) {
		this.userId = userId;
	}

	public RescueBidProcess() {

	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Boxed fields go through writeValue, which writes a type tag before the value so that
		// null survives. readValue in the constructor depends on that tag.
		dest.writeValue(this.id);
		dest.writeValue(this.caseId);
		dest.writeValue(this.instituteId);
		dest.writeValue(this.state);
		// The only String field uses writeString, which also accepts null. It must be paired with
		// readString at the same position on the read side.
		dest.writeString(this.solutionNumber);
		dest.writeValue(this.feedback);
		dest.writeValue(this.createAt);
		dest.writeValue(this.updateAt);
		dest.writeValue(this.batch);
		dest.writeValue(this.userId);
	}

	/**
	 * Reads in exactly writeToParcel's order. If the orders differ, every later field shifts and a
	 * cast such as (Long) meets a value of another type and fails.
	 */
	protected RescueBidProcess(Parcel in) {
		this.id = (Long) in.readValue(Long.class.getClassLoader());
		this.caseId = (Long) in.readValue(Long.class.getClassLoader());
		this.instituteId = (Long) in.readValue(Long.class.getClassLoader());
		this.state = (Integer) in.readValue(Integer.class.getClassLoader());
		this.solutionNumber = in.readString();
		this.feedback = (Integer) in.readValue(Integer.class.getClassLoader());
		this.createAt = (Long) in.readValue(Long.class.getClassLoader());
		this.updateAt = (Long) in.readValue(Long.class.getClassLoader());
		this.batch = (Integer) in.readValue(Integer.class.getClassLoader());
		this.userId = (Long) in.readValue(Long.class.getClassLoader());
	}

	/**
	 * Android uses this creator to rebuild instances. newArray only allocates the slots, and each
	 * stays null until filled.
	 */
	public static final Parcelable.Creator<RescueBidProcess> CREATOR = new Parcelable.Creator<RescueBidProcess>() {
		@Override
		public RescueBidProcess createFromParcel(Parcel source) {
			return new RescueBidProcess(source);
		}

		@Override
		public RescueBidProcess[] newArray(int size) {
			return new RescueBidProcess[size];
		}
	};
}

/*
 * Holds one progress entry of an order as a tree: each node carries its own text, status, proof
 * strings and timestamps, plus a list of child entries of this same class. The ProtoField
 * annotations map each field to a field of the named protocol message. The storage annotations
 * make id the primary key and tie children to a parent through caseId. Instances pass between
 * Android components through Parcelable, where writeToParcel and the Parcel constructor must visit
 * the fields in exactly the same order, recursing into children through CREATOR.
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

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.OrderProgressDetail")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class RescueOrderProgressDetail implements Parcelable {

    public RescueOrderProgressDetail() {

    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

	/**
	 * Primary key for storage, and the value the subNodeInfo relation names as its nativeKey.
	 */
	@PrimaryKey
    @ProtoField(name = "id")
    private Long id;

    @ProtoField(name = "name")
    private String name;

    /**
     * Child entries of this same class; the storage annotation pairs this object's id (nativeKey)
     * with each child's caseId field (foreignKeyField).
     */
    @ObjectField(nativeKey = "id", foreignKeyField = "caseId", javatype = "com.ixtetro.djx.model.RescueOrderProgressDetail")
    @ProtoField(name = "process_info")    // 子节点进度内容
    private ArrayList<RescueOrderProgressDetail> subNodeInfo;

    @ProtoField(name = "info")
    private String info;

    @ProtoField(name = "desc")
    private String desc;

    @ProtoField(name = "proof")
    private String[] proof;
    @ProtoField(name = "status")
    private Integer status;
    @ProtoField(name = "time")
    private Long time;

    /**
     * Mapped from the message field incident_state even though the Java name is caseState.
     */
    @ProtoField(name = "incident_state")
    private Integer caseState;

    /**
     * Marked TransientField for storage, yet still written to and read from the Parcel.
     */
    @ProtoField(name = "operator")
    @TransientField
    private FriendItem operator;   // 操作者内容。

    @ProtoField(name = "progress_type")
    private Long progressType;

    @ProtoField(name = "extra")
    private String extra;

    /**
     * Unlike every other field it carries no ProtoField annotation; it is the field the
     * subNodeInfo relation names as its foreign key, and it is parceled last.
     */
    private Long caseId;

    public String getInfo() {
        return info;
    }

    public void setInfo(String info) {
        this.info = info;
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

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String[] getProof() {
        return proof;
    }

    public void setProof(String[] proof) {
        this.proof = proof;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public ArrayList<RescueOrderProgressDetail> getSubNodeInfo() {
        return subNodeInfo;
    }

    public void setSubNodeInfo(ArrayList<RescueOrderProgressDetail> subNodeInfo) {
        this.subNodeInfo = subNodeInfo;
    }

    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public FriendItem getOperator() {
        return operator;
    }

    public void setOperator(FriendItem operator) {
        this.operator = operator;
    }

    public Long getProgressType() {
        return progressType;
    }

    public void setProgressType(Long progressType) {
        this.progressType = progressType;
    }

    public Integer getCaseState() {
        return caseState;
    }

    public void setCaseState(Integer caseState) {
        this.caseState = caseState;
    }


    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Fields are written in a fixed order that the Parcel constructor reads back one for one, so a
     * line added, removed or moved here without the same change there shifts every later read.
     * Boxed numbers go through writeValue, so a null time reads back as null rather than 0.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.info);
        dest.writeString(this.desc);
        dest.writeStringArray(this.proof);
        dest.writeValue(this.status);
        // Each child is written through its own writeToParcel, so a whole tree is flattened
        // depth-first; a null list is written as a marker and comes back null, while an empty list
        // comes back empty.
        dest.writeTypedList(this.subNodeInfo);
        dest.writeValue(this.time);
        // Passes 0 rather than the incoming flags to the nested FriendItem; a null operator reads
        // back as null.
        dest.writeParcelable(this.operator, 0);
        dest.writeValue(this.progressType);
        dest.writeValue(this.caseState);
        dest.writeString(this.extra);
        dest.writeValue(this.caseId);
    }

    /**
     * Reads in exactly the order writeToParcel wrote; the class loaders given to readValue and
     * readParcelable resolve the stored types.
     */
    protected RescueOrderProgressDetail(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.info = in.readString();
        this.desc = in.readString();
        this.proof = in.createStringArray();
        this.status = (Integer) in.readValue(Integer.class.getClassLoader());
        // Recurses through CREATOR for every child, rebuilding the same tree shape that
        // writeToParcel flattened.
        this.subNodeInfo = in.createTypedArrayList(RescueOrderProgressDetail.CREATOR);
        this.time = (Long) in.readValue(Long.class.getClassLoader());
        this.operator = in.readParcelable(FriendItem.class.getClassLoader());
        this.progressType = (Long) in.readValue(Long.class.getClassLoader());
        this.caseState = (Integer) in.readValue(Integer.class.getClassLoader());
        this.extra = in.readString();
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android looks up this static field to rebuild instances and arrays, and the constructor
     * above also uses it for nested children.
     */
    public static final Parcelable.Creator<RescueOrderProgressDetail> CREATOR = new Parcelable.Creator<RescueOrderProgressDetail>() {
        @Override
        public RescueOrderProgressDetail createFromParcel(Parcel source) {
            return new RescueOrderProgressDetail(source);
        }

        @Override
        public RescueOrderProgressDetail[] newArray(int size) {
            return new RescueOrderProgressDetail[size];
        }
    };
}

/*
 * Describes one incident bulletin: its id, title, description, creation time, owning user and the
 * ids of attached proofs, as listed by the 事件概况 doc. caseId, unlike the other fields, has no
 * @ProtoField name, yet it is still parcelled. The parcel nests the owner's whole FriendItem
 * parcel, so any change to FriendItem's layout also changes this one.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * 事件概况。
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.IncidentBulletin")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class IncidentBulletinItem implements Parcelable {

    @ProtoField(name = "id")
    @PrimaryKey
    private Long        id;
    @ProtoField(name = "bulletin_title")
    private String      title;
    @ProtoField(name = "bulletin_desc")
    private String      desc;
    @ProtoField(name = "create_at")
    private Long        createAt;
    @ProtoField(name = "owner")
    @TransientField
    private FriendItem  owner;
    private Long        caseId;
    /**
     * A primitive long[], so individual ids cannot be null, although the array itself can be.
     */
    @ProtoField(name = "proof_id")
    private long[]      proofIds;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public FriendItem getOwner() {
        return owner;
    }

    public void setOwner(FriendItem owner) {
        this.owner = owner;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    /**
     * Returns the stored array itself, so changes made through it show up in this object.
     */
    public long[] getProofIds() {
        return proofIds;
    }

    public void setProofIds(long[] proofIds) {
        this.proofIds = proofIds;
    }

    public IncidentBulletinItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes caseId last even though it is declared before proofIds; the Parcel constructor
        // mirrors this order. owner is nested with flags 0 rather than the incoming flags.
        dest.writeValue(this.id);
        dest.writeString(this.title);
        dest.writeString(this.desc);
        dest.writeValue(this.createAt);
        dest.writeParcelable(this.owner, 0);
        dest.writeLongArray(this.proofIds);
        dest.writeValue(this.caseId);
    }

    /**
     * Reads back in writeToParcel's order. readParcelable with FriendItem's loader gives null for
     * a null owner, and createLongArray gives null for a null proofIds.
     */
    protected IncidentBulletinItem(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.title = in.readString();
        this.desc = in.readString();
        this.createAt = (Long) in.readValue(Long.class.getClassLoader());
        this.owner = in.readParcelable(FriendItem.class.getClassLoader());
        this.proofIds = in.createLongArray();
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray allocates an array of
     * nulls.
     */
    public static final Parcelable.Creator<IncidentBulletinItem> CREATOR = new Parcelable.Creator<IncidentBulletinItem>() {
        @Override
        public IncidentBulletinItem createFromParcel(Parcel source) {
            return new IncidentBulletinItem(source);
        }

        @Override
        public IncidentBulletinItem[] newArray(int size) {
            return new IncidentBulletinItem[size];
        }
    };
}

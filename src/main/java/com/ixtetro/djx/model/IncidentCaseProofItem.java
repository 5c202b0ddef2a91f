/*
 * Represents one proof record within an incident case, as the 事件档案 doc says: id, type code, url,
 * name, description, extra text, node state, owner and owning case. getFileName picks a label from
 * name, url or desc, preferring them in that order. As a Parcelable it writes and reads ten fields
 * in one fixed order, with caseId last. Like the bulletin, caseId has no @ProtoField name.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.utils.CommonUtils;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;

/**
 * 事件档案。
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.IncidentCaseProof")
@Cached
public class IncidentCaseProofItem implements Parcelable {

    @ProtoField(name = "id")
    @PrimaryKey
    private Long        id;
    /**
     * A boxed code whose allowed values are not defined in this class; null means it was never
     * set.
     */
    @ProtoField(name = "type")
    private Integer     type;
    @ProtoField(name = "proof_url")
    private String      url;
    @ProtoField(name = "create_at")
    private Long        createAt;
    /**
     * Has no protocol field name, unlike its neighbours; it is still parcelled.
     */
    private Long        caseId;
    @ProtoField(name = "owner")
    @TransientField
    private FriendItem  owner;
    @ProtoField(name = "name")
    private String      name;
    @ProtoField(name = "extra")
    private String      extra;
    @ProtoField(name = "node_state")
    private Integer     nodeState;
    @ProtoField(name = "desc")
    private String      desc;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public Integer getNodeState() {
        return nodeState;
    }

    public void setNodeState(Integer nodeState) {
        this.nodeState = nodeState;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     * Falls back in order: name if non-empty, else the last '/'-separated segment of url, else
     * desc. If all of them are empty it returns name as it is, which may be null or empty.
     * Example: a null name and the url "files/2/photo.jpg" give "photo.jpg"; a null name, an empty
     * url and the desc "scan" give "scan".
     */
    public String getFileName() {
        String fileName = this.name;
        if(CommonUtils.isEmpty(fileName) && !CommonUtils.isEmpty(url)) {
            // String.split drops trailing empty strings, so a url ending in "/", such as "a/b/",
            // yields "b" rather than an empty name.
            String[] parts = url.split("/");
            fileName = parts[parts.length - 1];
        } else if(CommonUtils.isEmpty(fileName) && !CommonUtils.isEmpty(desc)){
            fileName = desc;
        }
        return fileName;
    }

    public IncidentCaseProofItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeValue(this.type);
        dest.writeString(this.url);
        dest.writeValue(this.createAt);
        dest.writeParcelable(this.owner, 0);
        dest.writeString(this.name);
        dest.writeString(this.extra);
        dest.writeValue(this.nodeState);
        dest.writeString(this.desc);
        dest.writeValue(this.caseId);
    }

    /**
     * Reads in writeToParcel's order. A null owner comes back as null from readParcelable with
     * FriendItem's loader.
     */
    protected IncidentCaseProofItem(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.url = in.readString();
        this.createAt = (Long) in.readValue(Long.class.getClassLoader());
        this.owner = in.readParcelable(FriendItem.class.getClassLoader());
        this.name = in.readString();
        this.extra = in.readString();
        this.nodeState = (Integer) in.readValue(Integer.class.getClassLoader());
        this.desc = in.readString();
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray allocates an array of
     * nulls.
     */
    public static final Parcelable.Creator<IncidentCaseProofItem> CREATOR = new Parcelable.Creator<IncidentCaseProofItem>() {
        @Override
        public IncidentCaseProofItem createFromParcel(Parcel source) {
            return new IncidentCaseProofItem(source);
        }

        @Override
        public IncidentCaseProofItem[] newArray(int size) {
            return new IncidentCaseProofItem[size];
        }
    };
}

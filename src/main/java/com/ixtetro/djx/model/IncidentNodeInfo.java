/*
 * Holds one incident node, as the 事件节点 doc says: its id, a linked id stored as rescuePlanId, a
 * description, its creation time and the case it belongs to. As a Parcelable it writes and reads
 * its five fields in declaration order, and every number goes through writeValue so nulls
 * round-trip. caseId has no @ProtoField name, unlike the other four fields.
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
 * 事件节点。
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.IncidentNode")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class IncidentNodeInfo implements Parcelable {

    @ProtoField(name = "id")
    @PrimaryKey
    private Long   id;
    /**
     * The protocol name solution_svr_id is stored under rescuePlanId, so match messages by the
     * annotation name, not the Java name.
     */
    @ProtoField(name = "solution_svr_id")
    private Long   rescuePlanId;
    @ProtoField(name = "node_desc")
    private String desc;
    @ProtoField(name = "create_at")
    private Long   createAt;
    /**
     * Has no protocol field name. It is kept only through its setter and the parcel.
     */
    private Long   caseId;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getRescuePlanId() {
        return rescuePlanId;
    }

    public void setRescuePlanId(Long rescuePlanId) {
        this.rescuePlanId = rescuePlanId;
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

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    public IncidentNodeInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeValue(this.rescuePlanId);
        dest.writeString(this.desc);
        dest.writeValue(this.createAt);
        dest.writeValue(this.caseId);
    }

    /**
     * Each readValue call passes Long's loader and returns null where writeToParcel wrote null, so
     * the casts stay valid for unset values.
     */
    protected IncidentNodeInfo(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.rescuePlanId = (Long) in.readValue(Long.class.getClassLoader());
        this.desc = in.readString();
        this.createAt = (Long) in.readValue(Long.class.getClassLoader());
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray allocates an array of
     * nulls.
     */
    public static final Parcelable.Creator<IncidentNodeInfo> CREATOR = new Parcelable.Creator<IncidentNodeInfo>() {
        @Override
        public IncidentNodeInfo createFromParcel(Parcel source) {
            return new IncidentNodeInfo(source);
        }

        @Override
        public IncidentNodeInfo[] newArray(int size) {
            return new IncidentNodeInfo[size];
        }
    };
}

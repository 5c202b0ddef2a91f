/*
 * Carries one chat group between the server message, the local table and a Parcel. The ProtoField
 * fields are filled from the message and the other fields are set locally. All of them, local ones
 * included, survive a trip through a Parcel. writeToParcel and the Parcel constructor mirror each
 * other field by field, and CREATOR lets the platform rebuild instances through that constructor.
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
 * A chat group of a case (ChatGroupInfo): the IM group id, its name and picture. The times and
 * title are kept locally only; caseId holds the owning case's id, as RescueOrderInfo.groupList
 * names it the foreign key.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ChatGroupInfo")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class ChatGroupItem implements Parcelable {
    /**
     * The id is both the message's id and the table's primary key, so the table holds at most one
     * row per id value.
     */
    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;
    @ProtoField(name = "groupId")
    private String groupId;
    @ProtoField(name = "name")
    private String name;
    @ProtoField(name = "faceUrl")
    private String faceUrl;
    // 0 until the IM's group details come: the group list shows a time only when one is set.
    private Long createTime = 0L;
    /**
     * Unlike the two other times, lastInfoTime starts as null, not 0, so a caller must check it
     * for null before unboxing it to a long.
     */
    private Long lastInfoTime;
    private Long lastMsgTime = 0L;
    private String title;
    private Long caseId;

    public ChatGroupItem() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getLastInfoTime() {
        return lastInfoTime;
    }

    public void setLastInfoTime(Long lastInfoTime) {
        this.lastInfoTime = lastInfoTime;
    }

    public Long getLastMsgTime() {
        return lastMsgTime;
    }

    public void setLastMsgTime(Long lastMsgTime) {
        this.lastMsgTime = lastMsgTime;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so there are no special contents to flag.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor. writeValue keeps null distinct from zero
        // for the boxed numbers.
        dest.writeValue(this.id);
        dest.writeString(this.groupId);
        dest.writeString(this.name);
        dest.writeString(this.faceUrl);
        dest.writeValue(this.createTime);
        dest.writeValue(this.lastInfoTime);
        dest.writeValue(this.lastMsgTime);
        dest.writeString(this.title);
        dest.writeValue(this.caseId);
    }

    /**
     * Field initializers run before this body, so createTime and lastMsgTime start as 0 and are
     * then overwritten here; a null that was written stays null instead of reverting to 0. Each
     * readValue result is cast to Long, which works because the matching field was written as a
     * Long.
     */
    protected ChatGroupItem(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.groupId = in.readString();
        this.name = in.readString();
        this.faceUrl = in.readString();
        this.createTime = (Long) in.readValue(Long.class.getClassLoader());
        this.lastInfoTime = (Long) in.readValue(Long.class.getClassLoader());
        this.lastMsgTime = (Long) in.readValue(Long.class.getClassLoader());
        this.title = in.readString();
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    /**
     * Android looks up this public static field by the name CREATOR to rebuild a ChatGroupItem
     * from a Parcel; newArray only allocates an empty typed array of the requested size for the
     * platform to fill.
     */
    public static final Creator<ChatGroupItem> CREATOR = new Creator<ChatGroupItem>() {
        @Override
        public ChatGroupItem createFromParcel(Parcel source) {
            return new ChatGroupItem(source);
        }

        @Override
        public ChatGroupItem[] newArray(int size) {
            return new ChatGroupItem[size];
        }
    };
}

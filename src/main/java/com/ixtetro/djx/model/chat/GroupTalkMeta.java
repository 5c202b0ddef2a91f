package com.ixtetro.djx.model.chat;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;

/**
 * The name and picture of an IM group (CompactGroupInfo), keyed by the group id. A row may hold
 * the group id alone until the group's details are known. The table is recreated on upgrade.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.Im.CompactGroupInfo")
@Cached
public class GroupTalkMeta {
    @ProtoField(name = "groupId")
    @PrimaryKey
    private String gid;
    @ProtoField(name = "groupName")
    private String name;
    @ProtoField(name = "groupThumbnail")
    private String thumbnail;

    public GroupTalkMeta() {
    }

    public GroupTalkMeta(String gid, String name, String thumbnail) {
        this.gid = gid;
        this.name = name;
        this.thumbnail = thumbnail;
    }

    public String getGid() {
        return gid;
    }

    public void setGid(String gid) {
        this.gid = gid;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
    }

    /**
     * The group's own name, null while only the group id is known. CommonUtils.getGroupName
     * gives the display name, which replaces it for the assistance center's groups.
     */
    public String getGroupName() {
        return name;
    }
}

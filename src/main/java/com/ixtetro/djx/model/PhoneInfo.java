/*
 * Holds one phone entry from the message for caching in the local table, with no logic beyond
 * getters and setters.
 */
package com.ixtetro.djx.model;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * A phone number with its description and type (TelInfo), keyed by the number itself.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.TelInfo")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class PhoneInfo {
    /**
     * Since the number is the primary key, two entries with the same number cannot both be stored,
     * whatever their desc or type. The text must match exactly, so differently formatted copies of
     * one number count as different keys.
     */
    @ProtoField(name = "tel")
    @PrimaryKey
    private String tel;
    @ProtoField(name = "desc")
    private String desc;
    @ProtoField(name = "type")
    private Integer type;

    public PhoneInfo() {
    }

    public String getTel() {
        return tel;
    }

    public void setTel(String tel) {
        this.tel = tel;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}

/*
 * A plain bean for one locally stored payment: its fields are reached only through getters and
 * setters, and id is the field marked as the key for the sqlcode model layer.
 */
package com.ixtetro.djx.model.construct;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * A payment kept locally as JSON, with the id and type of the object it pays for.
 */
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class LocalPaypalPayment {
    /**
     * This boxed Long is null until setId is called, and nothing in this class assigns it.
     */
    @PrimaryKey
    private Long id;
    /**
     * objId and objType together name the paid object. Neither is checked here, and both stay null
     * until set.
     */
    private Long objId;
    private Integer objType;
    /**
     * This class never parses the payment JSON, so callers define its format.
     */
    private String json;

    public LocalPaypalPayment() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    public Integer getObjType() {
        return objType;
    }

    public void setObjType(Integer objType) {
        this.objType = objType;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }
}

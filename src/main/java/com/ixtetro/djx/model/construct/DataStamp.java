package com.ixtetro.djx.model.construct;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;

/**
 * The version stamp of a cached list, keyed by the list name: the server's update time, the
 * announced count, and the where and order by clauses that read the list back from its table.
 * PersistentMgr compares stamps to decide whether a cached list is still current. The table is
 * recreated on upgrade.
 */
@Cached
public class DataStamp implements Cloneable {
    @PrimaryKey
    private String listName;
    private Long updateAt;
    private Integer count;
    private String where;
    private String orderby;

    /**
     * The id of the single object a stamp stands for (DataStampUtils.obtainFriend). It is not
     * stored; PersistentMgr matches requested stamps to cached objects by it.
     */
    @TransientField
    private Long objId;

    public DataStamp() {
    }

    public String getListName() {
        return listName;
    }

    public void setListName(String listName) {
        this.listName = listName;
    }

    public Long getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(Long updateAt) {
        this.updateAt = updateAt;
    }

    public Integer getCount() {
        return count;
    }

    public void setCount(Integer count) {
        this.count = count;
    }

    public String getWhere() {
        return where;
    }

    public void setWhere(String where) {
        this.where = where;
    }

    public String getOrderby() {
        return orderby;
    }

    public void setOrderby(String orderby) {
        this.orderby = orderby;
    }

    public Long getObjId() {
        return objId;
    }

    public void setObjId(Long objId) {
        this.objId = objId;
    }

    /**
     * A field by field copy, so PersistentMgr can hand out its cached stamp without sharing it.
     * Every field is a boxed number or a String, so the shallow copy shares nothing mutable.
     */
    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            // cannot happen: the class implements Cloneable
            throw new AssertionError(e);
        }
    }
}

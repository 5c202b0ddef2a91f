/*
 * Holds one comment as read from the message and stored in the local table. Because the author is
 * not stored, an object read back from the table has a null user until one is set again.
 */
package com.ixtetro.djx.model;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.TransientField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * A comment with its endorsement count (CommentInfo). The author is converted to a FriendItem
 * and not stored; newsId has no message field.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.CommentInfo")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class CommentData {
    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;
    @ProtoField(name = "user")
    @TransientField
    private FriendItem user;
    @ProtoField(name = "comment")
    private String comment;
    @ProtoField(name = "endorsementCount")
    private Integer praiseNumber;
    /**
     * With no message field behind it, newsId stays null unless a caller sets it through
     * setNewsId.
     */
    private Long newsId;

    public CommentData() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public FriendItem getUser() {
        return user;
    }

    public void setUser(FriendItem user) {
        this.user = user;
    }

    public String getComment() {
        return comment;
    }

    public void setComment(String comment) {
        this.comment = comment;
    }

    public Integer getPraiseNumber() {
        return praiseNumber;
    }

    public void setPraiseNumber(Integer praiseNumber) {
        this.praiseNumber = praiseNumber;
    }

    public Long getNewsId() {
        return newsId;
    }

    public void setNewsId(Long newsId) {
        this.newsId = newsId;
    }
}

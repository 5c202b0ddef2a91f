package com.ixtetro.djx.model.chat;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;

/**
 * A user the current user has reported. The id joins both user ids as "userId-badguyId", so
 * reporting the same user again updates the same row.
 */
@Cached
public class BlacklistedUser {
    @PrimaryKey
    private String id;
    private Long userId;
    private Long badguyId;

    public BlacklistedUser() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getBadguyId() {
        return badguyId;
    }

    public void setBadguyId(Long badguyId) {
        this.badguyId = badguyId;
    }
}

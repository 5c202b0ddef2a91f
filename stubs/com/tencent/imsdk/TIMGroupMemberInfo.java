/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMGroupMemberInfo: a member of a group, its role (400 owner, 200 member) and join time.
 */
package com.tencent.imsdk;

public class TIMGroupMemberInfo {
	static final int ROLE_OWNER = 400;
	static final int ROLE_MEMBER = 200;

	private final String user;
	private int role = ROLE_MEMBER;
	private long joinTime;

	public TIMGroupMemberInfo(String user) {
		this.user = user;
	}

	TIMGroupMemberInfo(String user, int role, long joinTime) {
		this.user = user;
		this.role = role;
		this.joinTime = joinTime;
	}

	public String getUser() {
		return user;
	}

	/** Join time in seconds. */
	public long getJoinTime() {
		return joinTime;
	}

	public int getRole() {
		return role;
	}
}

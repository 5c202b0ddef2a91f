/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.ext.group), kept in memory for this process.
 * Replaces TIMGroupMemberResult, the outcome for one user of an invite or a removal.
 */
package com.tencent.imsdk.ext.group;

public class TIMGroupMemberResult {
	/** The user was added or removed. */
	public static final long DONE = 1;
	/** Nothing to do: already a member (invite) or not a member (removal). */
	public static final long UNCHANGED = 0;

	private final String user;
	private final long result;

	public TIMGroupMemberResult(String user, long result) {
		this.user = user;
		this.result = result;
	}

	public String getUser() {
		return user;
	}

	public long getResult() {
		return result;
	}
}

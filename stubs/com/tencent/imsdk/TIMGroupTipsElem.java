/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMGroupTipsElem, the notice of a change to a group (group created or dissolved, members
 * invited, removed or gone, name changed).
 */
package com.tencent.imsdk;

public class TIMGroupTipsElem extends TIMElem {
	private final String tipsType;

	TIMGroupTipsElem(String tipsType) {
		this.tipsType = tipsType;
	}

	/** What changed: "Create", "Delete", "Invite", "Kick", "Quit" or "ModifyGroupInfo". */
	public String getTipsType() {
		return tipsType;
	}
}

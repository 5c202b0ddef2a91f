/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.ext.group), kept in memory for this process.
 * Replaces TIMGroupBaseInfo, one entry of the list of groups the user has joined.
 */
package com.tencent.imsdk.ext.group;

public class TIMGroupBaseInfo {
	private final String groupId;
	private final String groupName;
	private final String groupType;
	private final String faceUrl;

	public TIMGroupBaseInfo(String groupId, String groupName, String groupType, String faceUrl) {
		this.groupId = groupId;
		this.groupName = groupName;
		this.groupType = groupType;
		this.faceUrl = faceUrl;
	}

	public String getGroupId() {
		return groupId;
	}

	public String getGroupName() {
		return groupName;
	}

	public String getGroupType() {
		return groupType;
	}

	public String getFaceUrl() {
		return faceUrl;
	}
}

/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk.ext.group), kept in memory for this process.
 * Replaces TIMGroupDetailInfoResult, the details of one group asked for by
 * TIMGroupManager.getGroupInfo.
 */
package com.tencent.imsdk.ext.group;

public class TIMGroupDetailInfoResult extends TIMGroupDetailInfo {

	public TIMGroupDetailInfoResult(String groupId, String groupName, String groupOwner, String faceUrl,
			long createTime, long lastInfoTime, long lastMsgTime, long memberNum) {
		super(groupId, groupName, groupOwner, faceUrl, createTime, lastInfoTime, lastMsgTime, memberNum);
	}
}

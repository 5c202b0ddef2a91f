/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves: a small working
 * replacement that keeps the IM in memory for this process (IMServer holds the groups). Replaces
 * TIMGroupManager: create, list, details, members, invite, remove, quit, dissolve, rename.
 *
 * Every call acts as the logged-in user; its callback runs on the main thread. Refusals come back
 * through onError: 6014 not logged in, 10010 no such group, 10007 not a member or not allowed
 * (only the owner removes members or dissolves the group; the owner can't quit), 10004 a missing
 * or wrong argument.
 */
package com.tencent.imsdk;

import android.util.Log;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;

import java.util.HashMap;
import java.util.List;

public class TIMGroupManager {
	private static final TIMGroupManager instance = new TIMGroupManager();

	private TIMGroupManager() {
	}

	public static TIMGroupManager getInstance() {
		return instance;
	}

	/** onSuccess gets the id of the new group. */
	public void createGroup(CreateGroupParam param, TIMValueCallBack<String> callBack) {
		TIMManager im = TIMManager.getInstance();
		try {
			String groupId = IMServer.createGroup(im.loginUser(), param.type, param.name, param.groupId,
					param.members, param.customInfo);
			im.log(Log.INFO, "group created: " + groupId);
			TIMManager.succeed(callBack, groupId);
			im.groupTips("Create");
		} catch (IMServer.Fault f) {
			fail(callBack, "createGroup", f);
		}
	}

	public void deleteGroup(String groupId, TIMCallBack callBack) {
		TIMManager im = TIMManager.getInstance();
		try {
			IMServer.deleteGroup(im.loginUser(), groupId);
			im.log(Log.INFO, "group dissolved: " + groupId);
			TIMManager.succeed(callBack);
			im.groupTips("Delete");
		} catch (IMServer.Fault f) {
			fail(callBack, "deleteGroup", f);
		}
	}

	public void quitGroup(String groupId, TIMCallBack callBack) {
		TIMManager im = TIMManager.getInstance();
		try {
			IMServer.quitGroup(im.loginUser(), groupId);
			im.log(Log.INFO, "group left: " + groupId);
			TIMManager.succeed(callBack);
			im.groupTips("Quit");
		} catch (IMServer.Fault f) {
			fail(callBack, "quitGroup", f);
		}
	}

	public void deleteGroupMember(DeleteMemberParam param, TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
		TIMManager im = TIMManager.getInstance();
		try {
			List<TIMGroupMemberResult> results = IMServer.removeMembers(im.loginUser(), param.groupId, param.members);
			TIMManager.succeed(callBack, results);
			im.groupTips("Kick");
		} catch (IMServer.Fault f) {
			fail(callBack, "deleteGroupMember", f);
		}
	}

	public void inviteGroupMember(String groupId, List<String> members,
			TIMValueCallBack<List<TIMGroupMemberResult>> callBack) {
		TIMManager im = TIMManager.getInstance();
		try {
			List<TIMGroupMemberResult> results = IMServer.inviteMembers(im.loginUser(), groupId, members);
			TIMManager.succeed(callBack, results);
			im.groupTips("Invite");
		} catch (IMServer.Fault f) {
			fail(callBack, "inviteGroupMember", f);
		}
	}

	public void getGroupMembers(String groupId, TIMValueCallBack<List<TIMGroupMemberInfo>> callBack) {
		try {
			TIMManager.succeed(callBack, IMServer.members(TIMManager.getInstance().loginUser(), groupId));
		} catch (IMServer.Fault f) {
			fail(callBack, "getGroupMembers", f);
		}
	}

	/** The groups the logged-in user belongs to. */
	public void getGroupList(TIMValueCallBack<List<TIMGroupBaseInfo>> callBack) {
		try {
			TIMManager.succeed(callBack, IMServer.joinedGroups(TIMManager.getInstance().loginUser()));
		} catch (IMServer.Fault f) {
			fail(callBack, "getGroupList", f);
		}
	}

	/** Details of the listed groups that exist. */
	public void getGroupInfo(List<String> groupIds, TIMValueCallBack<List<TIMGroupDetailInfoResult>> callBack) {
		try {
			TIMManager.succeed(callBack, IMServer.groupInfo(TIMManager.getInstance().loginUser(), groupIds));
		} catch (IMServer.Fault f) {
			fail(callBack, "getGroupInfo", f);
		}
	}

	public void modifyGroupInfo(ModifyGroupInfoParam param, TIMCallBack callBack) {
		TIMManager im = TIMManager.getInstance();
		try {
			IMServer.modifyGroup(im.loginUser(), param.groupId, param.groupName);
			TIMManager.succeed(callBack);
			im.groupTips("ModifyGroupInfo");
		} catch (IMServer.Fault f) {
			fail(callBack, "modifyGroupInfo", f);
		}
	}

	private static void fail(TIMCallBack callBack, String call, IMServer.Fault f) {
		TIMManager.getInstance().log(Log.WARN, call + " failed: " + f.code + " " + f.getMessage());
		TIMManager.fail(callBack, f.code, f.getMessage());
	}

	private static void fail(TIMValueCallBack<?> callBack, String call, IMServer.Fault f) {
		TIMManager.getInstance().log(Log.WARN, call + " failed: " + f.code + " " + f.getMessage());
		TIMManager.fail(callBack, f.code, f.getMessage());
	}

	/** What a new group is made of: its type and name, and optionally its id, members and custom fields. */
	public static class CreateGroupParam {
		final String type;
		final String name;
		String groupId;
		List<TIMGroupMemberInfo> members;
		HashMap<String, byte[]> customInfo = new HashMap<String, byte[]>();

		public CreateGroupParam(String type, String name) {
			this.type = type;
			this.name = name;
		}

		public CreateGroupParam setGroupId(String groupId) {
			this.groupId = groupId;
			return this;
		}

		public CreateGroupParam setMembers(List<TIMGroupMemberInfo> members) {
			this.members = members;
			return this;
		}

		public CreateGroupParam setCustomInfo(String key, byte[] value) {
			customInfo.put(key, value);
			return this;
		}
	}

	/** The users to remove from a group. */
	public static class DeleteMemberParam {
		final String groupId;
		final List<String> members;

		public DeleteMemberParam(String groupId, List<String> members) {
			this.groupId = groupId;
			this.members = members;
		}
	}

	/** The changes to a group's information; only the name is changed by the app. */
	public static class ModifyGroupInfoParam {
		final String groupId;
		String groupName;

		public ModifyGroupInfoParam(String groupId) {
			this.groupId = groupId;
		}

		public ModifyGroupInfoParam setGroupName(String groupName) {
			this.groupName = groupName;
			return this;
		}
	}
}

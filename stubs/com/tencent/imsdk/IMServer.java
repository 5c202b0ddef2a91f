/*
 * Part of the stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves: the
 * IM's server side, kept in memory for this process. It holds the groups, each user's
 * conversations and, per user, the messages that have reached them but not yet been handed to
 * their listeners (delivered at once when that user is logged in here, else at their next
 * login). Not a type of the SDK: TIMManager, TIMConversation and TIMGroupManager are its users.
 * The app's own server (the backend stand-in) reaches it through its server-side entry (serve),
 * as the real one reaches the IM's server API.
 */
package com.tencent.imsdk;

import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.function.Function;

final class IMServer {
	/** The caller is not logged in. */
	static final int ERR_NOT_LOGGED_IN = 6014;
	/** A required argument is missing or wrong. */
	static final int ERR_BAD_ARGUMENT = 10004;
	/** The caller is not a member of the group, or its role does not allow the step. */
	static final int ERR_NO_PERMISSION = 10007;
	/** No group has this id. */
	static final int ERR_NO_GROUP = 10010;

	/** A refused call: the code and text its callback's onError gets. */
	static final class Fault extends Exception {
		final int code;

		Fault(int code, String desc) {
			super(desc);
			this.code = code;
		}
	}

	private static final class Group {
		final String id;
		final String type;
		final String owner;
		final HashMap<String, byte[]> customInfo;
		final long createTime;
		final LinkedHashMap<String, TIMGroupMemberInfo> members = new LinkedHashMap<String, TIMGroupMemberInfo>();
		String name;
		String faceUrl = "";
		long lastInfoTime;
		long lastMsgTime;

		Group(String id, String type, String name, String owner, HashMap<String, byte[]> customInfo) {
			this.id = id;
			this.type = type;
			this.name = name;
			this.owner = owner;
			this.customInfo = customInfo;
			this.createTime = now();
			this.lastInfoTime = createTime;
		}
	}

	private static final LinkedHashMap<String, Group> groups = new LinkedHashMap<String, Group>();
	private static final HashMap<String, ArrayList<TIMMessage>> inboxes = new HashMap<String, ArrayList<TIMMessage>>();
	private static final HashMap<String, LinkedHashMap<String, TIMConversation>> conversations = new HashMap<String, LinkedHashMap<String, TIMConversation>>();
	private static long groupSeq;
	/** The system property that holds the server-side entry of the IM the app uses now (see publish). */
	static final String ENTRY = "djx.im.server";
	/** This IM's server-side entry, one object, so the backend sees when another IM takes over. */
	private static final Function<Object[], Object> entry = IMServer::serve;

	private IMServer() {
	}

	/** IM times are in seconds. */
	static long now() {
		return System.currentTimeMillis() / 1000;
	}

	/**
	 * The user's conversation with peer, made on first use. A conversation asked for while
	 * nobody is logged in, or with no peer, is not kept; sending on it fails.
	 */
	static synchronized TIMConversation conversation(String user, TIMConversationType type, String peer) {
		if (user == null || type == null || isEmpty(peer)) {
			return new TIMConversation(type, peer);
		}
		LinkedHashMap<String, TIMConversation> own = conversations.get(user);
		if (own == null) {
			own = new LinkedHashMap<String, TIMConversation>();
			conversations.put(user, own);
		}
		String key = type + "/" + peer;
		TIMConversation conv = own.get(key);
		if (conv == null) {
			conv = new TIMConversation(type, peer);
			own.put(key, conv);
		}
		return conv;
	}

	static synchronized List<TIMConversation> conversationsOf(String user) {
		LinkedHashMap<String, TIMConversation> own = conversations.get(user);
		return own == null ? new ArrayList<TIMConversation>() : new ArrayList<TIMConversation>(own.values());
	}

	/**
	 * Stamps the message with its sender, time and conversation, and puts a copy in the inbox of
	 * each receiver: the peer of a one-to-one conversation, every other member of a group.
	 */
	static synchronized void send(String sender, TIMConversation conv, TIMMessage msg) throws Fault {
		checkLogin(sender);
		if (msg == null || msg.getElementCount() == 0) {
			throw new Fault(ERR_BAD_ARGUMENT, "message has no element");
		}
		if (conv.getType() == null || isEmpty(conv.getPeer())) {
			throw new Fault(ERR_BAD_ARGUMENT, "conversation has no peer");
		}
		long ts = now();
		List<String> receivers = new ArrayList<String>();
		if (conv.getType() == TIMConversationType.Group) {
			Group group = group(conv.getPeer());
			checkMember(group, sender);
			for (String member : group.members.keySet()) {
				if (!member.equals(sender)) {
					receivers.add(member);
				}
			}
			group.lastMsgTime = ts;
		} else {
			receivers.add(conv.getPeer());
		}
		msg.setSent(sender, ts, conversation(sender, conv.getType(), conv.getPeer()));
		for (String receiver : receivers) {
			// The receiver sees a one-to-one message in its conversation with the sender.
			String peer = conv.getType() == TIMConversationType.Group ? conv.getPeer() : sender;
			TIMMessage copy = new TIMMessage(msg, conversation(receiver, conv.getType(), peer));
			ArrayList<TIMMessage> inbox = inboxes.get(receiver);
			if (inbox == null) {
				inbox = new ArrayList<TIMMessage>();
				inboxes.put(receiver, inbox);
			}
			inbox.add(copy);
		}
	}

	/** Empties the user's inbox, oldest message first. */
	static synchronized List<TIMMessage> takeInbox(String user) {
		ArrayList<TIMMessage> inbox = inboxes.remove(user);
		return inbox == null ? new ArrayList<TIMMessage>() : inbox;
	}

	/**
	 * The creator becomes the owner; the listed members join with it (each once). With no id
	 * given the group gets a new one. Returns the id used.
	 */
	static synchronized String createGroup(String user, String type, String name, String groupId,
			List<TIMGroupMemberInfo> members, HashMap<String, byte[]> customInfo) throws Fault {
		checkLogin(user);
		if (isEmpty(name)) {
			throw new Fault(ERR_BAD_ARGUMENT, "group name is empty");
		}
		if (isEmpty(groupId)) {
			do {
				groupId = "grp-" + (++groupSeq);
			} while (groups.containsKey(groupId));
		} else if (groups.containsKey(groupId)) {
			throw new Fault(ERR_BAD_ARGUMENT, "group id already used: " + groupId);
		}
		Group group = new Group(groupId, type, name, user, customInfo);
		group.members.put(user, new TIMGroupMemberInfo(user, TIMGroupMemberInfo.ROLE_OWNER, group.createTime));
		if (members != null) {
			for (TIMGroupMemberInfo member : members) {
				if (member != null && !isEmpty(member.getUser()) && !group.members.containsKey(member.getUser())) {
					group.members.put(member.getUser(), new TIMGroupMemberInfo(member.getUser(),
							TIMGroupMemberInfo.ROLE_MEMBER, group.createTime));
				}
			}
		}
		groups.put(groupId, group);
		return groupId;
	}

	/** Only the owner dissolves a group. */
	static synchronized void deleteGroup(String user, String groupId) throws Fault {
		checkLogin(user);
		Group group = group(groupId);
		checkOwner(group, user);
		groups.remove(groupId);
	}

	/** A member leaves; the owner can't leave and dissolves the group instead. */
	static synchronized void quitGroup(String user, String groupId) throws Fault {
		checkLogin(user);
		Group group = group(groupId);
		checkMember(group, user);
		if (user.equals(group.owner)) {
			throw new Fault(ERR_NO_PERMISSION, "the owner can't leave the group " + groupId);
		}
		group.members.remove(user);
		group.lastInfoTime = now();
	}

	/** Any member invites; a user already in the group is left as it is. */
	static synchronized List<TIMGroupMemberResult> inviteMembers(String user, String groupId, List<String> users)
			throws Fault {
		checkLogin(user);
		Group group = group(groupId);
		checkMember(group, user);
		if (users == null || users.isEmpty()) {
			throw new Fault(ERR_BAD_ARGUMENT, "no user to invite");
		}
		long ts = now();
		List<TIMGroupMemberResult> results = new ArrayList<TIMGroupMemberResult>();
		for (String invited : users) {
			if (isEmpty(invited) || group.members.containsKey(invited)) {
				results.add(new TIMGroupMemberResult(invited, TIMGroupMemberResult.UNCHANGED));
			} else {
				group.members.put(invited, new TIMGroupMemberInfo(invited, TIMGroupMemberInfo.ROLE_MEMBER, ts));
				group.lastInfoTime = ts;
				results.add(new TIMGroupMemberResult(invited, TIMGroupMemberResult.DONE));
			}
		}
		return results;
	}

	/** Only the owner removes members, and never itself. */
	static synchronized List<TIMGroupMemberResult> removeMembers(String user, String groupId, List<String> users)
			throws Fault {
		checkLogin(user);
		Group group = group(groupId);
		checkOwner(group, user);
		if (users == null || users.isEmpty()) {
			throw new Fault(ERR_BAD_ARGUMENT, "no user to remove");
		}
		List<TIMGroupMemberResult> results = new ArrayList<TIMGroupMemberResult>();
		for (String removed : users) {
			if (removed != null && !removed.equals(group.owner) && group.members.remove(removed) != null) {
				group.lastInfoTime = now();
				results.add(new TIMGroupMemberResult(removed, TIMGroupMemberResult.DONE));
			} else {
				results.add(new TIMGroupMemberResult(removed, TIMGroupMemberResult.UNCHANGED));
			}
		}
		return results;
	}

	/** Members only, in join order. */
	static synchronized List<TIMGroupMemberInfo> members(String user, String groupId) throws Fault {
		checkLogin(user);
		Group group = group(groupId);
		checkMember(group, user);
		List<TIMGroupMemberInfo> list = new ArrayList<TIMGroupMemberInfo>();
		for (TIMGroupMemberInfo member : group.members.values()) {
			list.add(new TIMGroupMemberInfo(member.getUser(), member.getRole(), member.getJoinTime()));
		}
		return list;
	}

	/** The groups the user is a member of. */
	static synchronized List<TIMGroupBaseInfo> joinedGroups(String user) throws Fault {
		checkLogin(user);
		List<TIMGroupBaseInfo> list = new ArrayList<TIMGroupBaseInfo>();
		for (Group group : groups.values()) {
			if (group.members.containsKey(user)) {
				list.add(new TIMGroupBaseInfo(group.id, group.name, group.type, group.faceUrl));
			}
		}
		return list;
	}

	/** The details of each listed group that exists; unknown ids are left out. */
	static synchronized List<TIMGroupDetailInfoResult> groupInfo(String user, List<String> groupIds) throws Fault {
		checkLogin(user);
		if (groupIds == null || groupIds.isEmpty()) {
			throw new Fault(ERR_BAD_ARGUMENT, "no group id");
		}
		List<TIMGroupDetailInfoResult> list = new ArrayList<TIMGroupDetailInfoResult>();
		for (String groupId : groupIds) {
			Group group = groups.get(groupId);
			if (group != null) {
				list.add(new TIMGroupDetailInfoResult(group.id, group.name, group.owner, group.faceUrl,
						group.createTime, group.lastInfoTime, group.lastMsgTime, group.members.size()));
			}
		}
		return list;
	}

	/** Any member renames the group; a null name leaves it as it is. */
	static synchronized void modifyGroup(String user, String groupId, String name) throws Fault {
		checkLogin(user);
		Group group = group(groupId);
		checkMember(group, user);
		if (name != null) {
			if (name.trim().length() == 0) {
				throw new Fault(ERR_BAD_ARGUMENT, "group name is empty");
			}
			group.name = name;
		}
		group.lastInfoTime = now();
	}

	/**
	 * Publishes the server-side entry, done by the IM a user logs in to: as a JDK function in the
	 * system properties, since the backend runs once per JVM and each Robolectric sandbox loads an
	 * IM of its own.
	 */
	static void publish() {
		System.getProperties().put(ENTRY, entry);
	}

	/**
	 * The server-side calls: {"import", groupId, name, user ids} makes a work group with no owner
	 * unless one has that id, and adds the users not yet in it; {"members", groupId} gives its
	 * members' ids, or null without such a group; {"send", sender, receiver, data of each custom
	 * element} sends a one-to-one message of custom elements, handed at once to the receiver if
	 * logged in here (the server's pushes).
	 */
	static synchronized Object serve(Object[] call) {
		if ("send".equals(call[0])) {
			TIMMessage msg = new TIMMessage();
			for (Object data : (List<?>) call[3]) {
				TIMCustomElem elem = new TIMCustomElem();
				elem.setData((byte[]) data);
				msg.addElement(elem);
			}
			try {
				send((String) call[1], new TIMConversation(TIMConversationType.C2C, (String) call[2]), msg);
			} catch (Fault f) {
				return f.code;
			}
			if (call[2].equals(TIMManager.getInstance().loginUser())) {
				TIMManager.getInstance().deliverInbox();
			}
			return null;
		}
		Group group = groups.get((String) call[1]);
		if ("members".equals(call[0])) {
			return group == null ? null : new ArrayList<String>(group.members.keySet());
		}
		if (group == null) {
			group = new Group((String) call[1], "Private", (String) call[2], null, new HashMap<String, byte[]>());
			groups.put(group.id, group);
		}
		for (Object user : (List<?>) call[3]) {
			if (!group.members.containsKey(user)) {
				group.members.put((String) user, new TIMGroupMemberInfo((String) user, TIMGroupMemberInfo.ROLE_MEMBER, now()));
				group.lastInfoTime = now();
			}
		}
		return null;
	}

	private static Group group(String groupId) throws Fault {
		Group group = groupId == null ? null : groups.get(groupId);
		if (group == null) {
			throw new Fault(ERR_NO_GROUP, "no group " + groupId);
		}
		return group;
	}

	private static void checkLogin(String user) throws Fault {
		if (user == null) {
			throw new Fault(ERR_NOT_LOGGED_IN, "not logged in");
		}
	}

	private static void checkMember(Group group, String user) throws Fault {
		if (!group.members.containsKey(user)) {
			throw new Fault(ERR_NO_PERMISSION, user + " is not a member of " + group.id);
		}
	}

	private static void checkOwner(Group group, String user) throws Fault {
		if (!user.equals(group.owner)) {
			throw new Fault(ERR_NO_PERMISSION, user + " does not own " + group.id);
		}
	}

	private static boolean isEmpty(String s) {
		return s == null || s.length() == 0;
	}
}

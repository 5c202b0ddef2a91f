package com.ixtetro.djx.chat.ui;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.TRTCVideoGroupActivity;
import com.ixtetro.djx.activity.TRTCVideoRoomActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IIMAgent;
import com.ixtetro.djx.chat.event.EventChat;
import com.ixtetro.djx.chat.intf.LocalMsgCache;
import com.ixtetro.djx.chat.intf.MsgCache;
import com.ixtetro.djx.chat.ui.datahelper.DefaultDataHelper;
import com.ixtetro.djx.chat.ui.datahelper.LeChatInfoFactory;
import com.ixtetro.djx.chat.ui.datahelper.MediaDataHelper;
import com.ixtetro.djx.chat.ui.datahelper.PushDataHelper;
import com.ixtetro.djx.chat.ui.datahelper.SyncLocDataHelper;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.photo.PhotoInfo;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

/**
 * The hub between the IM layer and the chat screens. It hears the IM (sent status and received
 * messages; LoginOp registers it), sends for the screens, and keeps the conversations
 * (LeChatSession, with their drafts) and the latest messages of each in memory, storing both
 * through the MsgCache. A conversation is keyed by LeChatSession.getIdStr(own id, peer id), the
 * peer being the friend of a one-to-one chat or the group of a group chat; as in LocalMsgCache, an
 * all-digit id is a user and any other id a group. The screens hear of changes through EventChat;
 * the conversation list (MainActivity's contacts tab) is refreshed after each change. Unread counts
 * are counted in the database, where a received message is stored before it is announced.
 */
public class LeChatDataHelper implements IIMAgent.SentMessageStatusListener, IIMAgent.IncomingMessageHandler {

	private static final String TAG = "LeChatDataHelper";

	/**
	 * Messages read from the database when a chat is opened; older ones come page by page when
	 * its list is pulled down.
	 */
	private static final int FIRST_PAGE_NUM = 20;

	private static LeChatDataHelper inst;

	private final Context ctx;
	private final MsgCache cache;
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	private final HashMap<String, LeChatSession> sessions = new HashMap<String, LeChatSession>();
	/**
	 * The latest messages of each conversation that was opened, oldest first, at most
	 * LeChatConfig.MAX_CHAT_INFO_NUM_OF_PERSION_IN_MEMORY.
	 */
	private final HashMap<String, List<LeChatInfo>> msgLists = new HashMap<String, List<LeChatInfo>>();

	private final DefaultDataHelper defaultHelper;
	private final MediaDataHelper mediaHelper;
	private final PushDataHelper pushHelper;
	private final SyncLocDataHelper syncLocHelper;

	private LeChatDataHelper(Context ctx) {
		this.ctx = ctx;
		cache = new LocalMsgCache();
		defaultHelper = new DefaultDataHelper(ctx, cache);
		mediaHelper = new MediaDataHelper(ctx, cache);
		pushHelper = new PushDataHelper(ctx, cache);
		syncLocHelper = new SyncLocDataHelper(ctx, cache);
	}

	public static synchronized LeChatDataHelper getInstance() {
		if (inst == null) {
			inst = new LeChatDataHelper(DjxApplication.getAppContext());
		}
		return inst;
	}

	/**
	 * Forgets what memory holds of the last user (logout); the stored messages stay.
	 */
	public static void cleanUp() {
		LeChatDataHelper helper = inst;
		if (helper != null) {
			synchronized (helper) {
				helper.sessions.clear();
				helper.msgLists.clear();
			}
		}
	}

	/**
	 * Oldest first, by local message time.
	 */
	public static void sortMessages(List<LeChatInfo> lst) {
		Collections.sort(lst, new Comparator<LeChatInfo>() {
			@Override
			public int compare(LeChatInfo lhs, LeChatInfo rhs) {
				return lhs.getLocalmsgtime() < rhs.getLocalmsgtime() ? -1 : (lhs.getLocalmsgtime() == rhs.getLocalmsgtime() ? 0 : 1);
			}
		});
	}

	public MsgCache getLocalCache() {
		return cache;
	}

	/**
	 * The helper for a message type: video calls (16 to 26), pushes over the IM (50), location
	 * updates (12), and the default one for all chat messages.
	 */
	public DefaultDataHelper getHelper(int msgType) {
		if (msgType == LeChatInfo.TYPE_LOC_SYNC) {
			return syncLocHelper;
		} else if (msgType == LeChatInfo.TYPE_GENERAL_PUSH) {
			return pushHelper;
		} else if (msgType >= LeChatInfo.TYPE_REQUEST_VIDEO && msgType <= LeChatInfo.TYPE_INVITE_1V1_VIDEO_QUIT) {
			return mediaHelper;
		}
		return defaultHelper;
	}

	// ============================== sending ==============================

	/**
	 * Sends a chat message: one to be kept is stored, listed in its conversation and shown on its
	 * chat screen (EventChat 0) before it goes to the IM, whose answer comes to onStatusChanged. A
	 * message not to be kept (a control message) goes to the IM only. Returns the IM's result (0
	 * sent or queued, -1 no IM account).
	 */
	public int sendInfo(LeChatInfo ci) {
		prepareOutgoing(ci);
		if (ci.isPersist()) {
			cache.insertOrUpdateMsg(ci, true);
			addToList(ci);
			updateConversationList(ci, true);
			EventChat.postChatInfo(EventChat.EVENT_SENDING, ci);
		}
		Integer ret = DjxUserFacade.getInstance().getIM().sendMessage(ci);
		return ret != null ? ret : 0;
	}

	/**
	 * Sends without listing the message first (control, location and case notes): one to be kept
	 * is stored, and joins its chat only once the IM has sent it (EventChat 2).
	 */
	public void sendInfoNoLimit(LeChatInfo ci) {
		prepareOutgoing(ci);
		if (ci.isPersist()) {
			cache.insertOrUpdateMsg(ci, true);
		}
		DjxUserFacade.getInstance().getIM().sendMessage(ci);
	}

	/**
	 * Sends a failed message again, through the helper of its type.
	 */
	public void resendInfo(LeChatInfo ci) {
		getHelper(ci.getType()).resendInLst(ci);
	}

	/**
	 * A new message gets its own id (a time-based one could be met twice) and the sending state.
	 */
	private void prepareOutgoing(LeChatInfo ci) {
		if (ci.getMsgStatus() == LeChatInfo.STATUS_NONE) {
			ci.setId(LeChatUtil.getMsgUUID());
		}
		ci.setMsgStatus(LeChatInfo.STATUS_SENDING);
		ci.setOpposing(false);
		ci.setIsRead(LeChatInfo.MESSAGE_IS_READ);
		if (ci.getLocalmsgtime() == 0) {
			ci.setLocalmsgtime(System.currentTimeMillis());
		}
	}

	/**
	 * Sends a picture from the album (path in pi): unless the original is asked for, a compressed
	 * copy is sent. The picture is prepared in the background, then sent as a picture message to
	 * the friend to, or to the group to when isGroup.
	 */
	public void handleImageAlbum(Uri uri, final PhotoInfo pi, final String from, final String to, final boolean needOriginal,
			final boolean isGroup) {
		Log.d(TAG, "handleImageAlbum " + uri);
		CmdCoordinator.submit(new AbstractCtxOp() {
			@Override
			public IOperation.OperationClass getOpClass() {
				return IOperation.OperationClass.USER;
			}

			@Override
			protected void heavyWork() throws Exception {
				try {
					if (!needOriginal) {
						String small = PhotoTool.generateLocalUrl(ctx, PhotoTool.generateName(ctx) + ".jpg");
						Bitmap bmp = PhotoTool.compressImageFile(pi.getUrl(), small, true);
						if (bmp != null) {
							bmp.recycle();
							pi.setUrl(small);
						}
					}
					// The thumbnail beside the file gives the picture's proportions.
					PhotoTool.recThumbImage(null, pi);
				} catch (Exception e) {
					// An unreadable picture is still sent as it is.
					LogHelper.logException(e);
				}
			}

			@Override
			protected void postExecOnUI() throws Exception {
				LeChatInfo ci = LeChatInfoFactory.makeImageInfo(from, isGroup ? null : to, pi.getUrl(), "", 0,
						pi.getRatio() != null ? pi.getRatio() : "", System.currentTimeMillis(), false);
				if (isGroup) {
					ci.setMsgGroup(LeChatInfo.MESSAGE_GROUP);
					ci.setGroupId(to);
				}
				sendInfo(ci);
			}

			@Override
			public boolean networkHint() {
				return false;
			}
		});
	}

	// ============================== IM callbacks ==============================

	/**
	 * The IM sent (3) or failed to send (5) a message: the stored state follows, and its chat
	 * screen hears EventChat 2 or 1. A message sent without being listed joins its conversation
	 * now.
	 */
	@Override
	public void onStatusChanged(LeChatInfo msg, int status) {
		Log.d(TAG, "onStatusChanged:" + status + ", " + msg);
		msg.setMsgStatus(status);
		if (!msg.isPersist()) {
			return;
		}
		cache.insertOrUpdateMsg(msg, true);
		if (status == LeChatInfo.STATUS_SEND_FINISH) {
			addToList(msg);
			updateConversationList(msg, true);
			EventChat.postChatInfo(EventChat.EVENT_SEND_SUCCESS, msg);
		} else if (status == LeChatInfo.STATUS_SEND_FAILED) {
			EventChat.postChatInfo(EventChat.EVENT_SEND_FAILED, msg);
		}
	}

	@Override
	public void onIMReady(int phase) {
		Log.d(TAG, "IM ready:" + phase);
		refreshConversationList();
	}

	@Override
	public void onIMLoginFailure(int code) {
		Log.d(TAG, "IM login failed:" + code);
	}

	@Override
	public void onIMFailure(int code) {
		Log.d(TAG, "IM failed:" + code);
	}

	/**
	 * A message from someone else, handled by the helper of its type.
	 */
	@Override
	public void onIncomingMessage(LeChatInfo msg, int status) {
		Log.d(TAG, "onIncomingMessage:" + msg);
		getHelper(msg.getType()).receiveInLst(msg);
	}

	// ============================== conversations ==============================

	private static String myId() {
		OwnerInfo me = CommonUtils.getOwnerInfo();
		return me != null && me.getId() != null ? me.getId().toString() : null;
	}

	private static boolean isUserId(String id) {
		return id != null && id.matches("\\d+");
	}

	/**
	 * The peer of a message: the group of a group message, else the other user.
	 */
	private static String peerOf(LeChatInfo ci) {
		if (ci.getMsgGroup() == LeChatInfo.MESSAGE_GROUP) {
			return ci.getGroupId();
		}
		return ci.isOpposing() ? ci.getFrom() : ci.getTo();
	}

	/**
	 * The conversation with a user or a group, from memory or the database, or a new one.
	 */
	private synchronized LeChatSession getSession(String peerId, boolean group) {
		String my = myId();
		String id = LeChatSession.getIdStr(my, peerId);
		LeChatSession ses = sessions.get(id);
		if (ses == null) {
			ses = my != null ? cache.getSession(id) : null;
			if (ses == null) {
				ses = new LeChatSession();
				ses.setId(id);
				ses.setFrom(my);
				ses.setTo(peerId);
				if (group) {
					ses.setMsgGroup(LeChatInfo.MESSAGE_GROUP);
					ses.setGroupId(peerId);
				}
			}
			sessions.put(id, ses);
		}
		return ses;
	}

	/**
	 * The one-to-one conversation with peerId; never null.
	 */
	public LeChatSession getChatSession(String peerId) {
		return getSession(peerId, false);
	}

	/**
	 * The conversation of a group; never null. Its members are cached here by the group screens.
	 */
	public LeChatSession getGroupSession(String groupId) {
		return getSession(groupId, true);
	}

	/**
	 * The one-to-one conversation with userId if there has been one, else null.
	 */
	public synchronized LeChatSession getIdSession(String userId) {
		String my = myId();
		if (my == null) {
			return null;
		}
		String id = LeChatSession.getIdStr(my, userId);
		LeChatSession ses = sessions.get(id);
		if (ses == null) {
			ses = cache.getSession(id);
			if (ses != null) {
				sessions.put(id, ses);
			}
		}
		return ses;
	}

	/**
	 * The own conversations with a message since sinceMillis, newest first. Those in memory are
	 * returned as they are there (with the friend they talk to).
	 */
	public synchronized ArrayList<LeChatSession> getRecentSessions(long sinceMillis) {
		ArrayList<LeChatSession> ret = new ArrayList<LeChatSession>();
		if (myId() == null) {
			return ret;
		}
		for (LeChatSession stored : cache.getSessions(sinceMillis, Long.MAX_VALUE)) {
			LeChatSession ses = sessions.get(stored.getId());
			if (ses == null) {
				ses = stored;
				sessions.put(ses.getId(), ses);
			}
			ret.add(ses);
		}
		return ret;
	}

	/**
	 * The draft of the chat with a user or a group.
	 */
	public String getDraft(String peerId) {
		return getSession(peerId, !isUserId(peerId)).getDraft();
	}

	/**
	 * Keeps the draft (null for none) of the chat with a user or a group.
	 */
	public void saveSession(String draft, String peerId) {
		LeChatSession ses = getSession(peerId, !isUserId(peerId));
		ses.setDraft(draft);
		cache.saveOrUpdateSession(ses);
	}

	/**
	 * Makes ci the last message of its conversation and redraws the conversation list. With save
	 * false only the list is redrawn (e.g. the sender's name came in).
	 */
	public void updateConversationList(LeChatInfo ci, boolean save) {
		if (save && myId() != null) {
			LeChatSession ses = getSession(peerOf(ci), ci.getMsgGroup() == LeChatInfo.MESSAGE_GROUP);
			if (ses.setLastPiece(ci)) {
				cache.saveOrUpdateSession(ses);
			}
		}
		refreshConversationList();
	}

	/**
	 * MainActivity redraws its unread mark and the contacts tab, on the UI thread.
	 */
	private void refreshConversationList() {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				MainActivity main = ActivityTracker.getAT().getUniqueActivityInStack(MainActivity.class);
				if (main != null && !main.isFinishing()) {
					main.refreshActivity();
				}
			}
		});
	}

	// ============================== messages and unread ==============================

	private synchronized List<LeChatInfo> getList(String peerId, boolean group) {
		String my = myId();
		String id = LeChatSession.getIdStr(my, peerId);
		List<LeChatInfo> lst = msgLists.get(id);
		if (lst == null) {
			lst = new ArrayList<LeChatInfo>();
			if (my != null) {
				lst.addAll(group ? cache.getGroupMsg(my, peerId, null, FIRST_PAGE_NUM) : cache.getMsg(my, peerId, null, FIRST_PAGE_NUM));
				sortMessages(lst);
			}
			msgLists.put(id, lst);
		}
		return lst;
	}

	/**
	 * The latest messages of the one-to-one chat with peerId, oldest first. A copy: the screen
	 * keeps its own list.
	 */
	public synchronized List<LeChatInfo> getMsgLst(String peerId) {
		return new ArrayList<LeChatInfo>(getList(peerId, false));
	}

	/**
	 * The latest messages of a group, oldest first; a copy.
	 */
	public synchronized List<LeChatInfo> getGroupMsgLst(String groupId) {
		return new ArrayList<LeChatInfo>(getList(groupId, true));
	}

	/**
	 * Puts a message into its conversation's list if that list is in memory (else it is read from
	 * the database when the chat opens). A message already there is only moved to its place.
	 */
	public synchronized void addToList(LeChatInfo ci) {
		String my = myId();
		List<LeChatInfo> lst = msgLists.get(LeChatSession.getIdStr(my, peerOf(ci)));
		if (lst == null) {
			return;
		}
		if (LeChatTool.pickInfoInList(lst, ci) == null) {
			lst.add(ci);
		}
		sortMessages(lst);
		LeChatTool.checkMaxForLst(lst);
	}

	/**
	 * An older page of a chat, loaded when its list was pulled down (ChatGetOp): the chat screen
	 * puts it above its messages (EventChat 9) and learns whether more remain (EventChat 10).
	 */
	public void addMoreInfo(ArrayList<LeChatInfo> list, String userId, String friendId, boolean hasMore) {
		EventChat ok = new EventChat(EventChat.EVENT_REFRESH_OK, userId, friendId);
		ok.list = list;
		EventChat.postEvent(ok);
		EventChat more = new EventChat(EventChat.EVENT_HAS_MORE, userId, friendId);
		more.has_more = hasMore;
		EventChat.postEvent(more);
	}

	/**
	 * Unread messages from a user or in a group; null without a logged-in user.
	 */
	public Integer getUnreadCount(String peerId) {
		String my = myId();
		if (my == null) {
			return null;
		}
		return cache.getUnreadCount(my, peerId);
	}

	/**
	 * The unread messages of a group (to find an @-mention of the user among them).
	 */
	public ArrayList<LeChatInfo> getUnreadGroupMsg(String groupId) {
		ArrayList<LeChatInfo> ret = new ArrayList<LeChatInfo>();
		for (LeChatInfo ci : cache.getAllUnreadMsg()) {
			if (ci.getMsgGroup() == LeChatInfo.MESSAGE_GROUP && groupId != null && groupId.equals(ci.getGroupId())) {
				ret.add(ci);
			}
		}
		return ret;
	}

	/**
	 * Marks read everything received in the conversation sessionId (LeChatSession.getIdStr(own
	 * id, peer id)).
	 */
	public void clearUnreadInfo(String sessionId) {
		String my = myId();
		if (my == null || sessionId == null || !sessionId.startsWith(my + "-")) {
			return;
		}
		String peerId = sessionId.substring(my.length() + 1);
		cache.readMsgs(my, peerId);
		synchronized (this) {
			List<LeChatInfo> lst = msgLists.get(sessionId);
			if (lst != null) {
				for (LeChatInfo ci : lst) {
					if (ci.isOpposing()) {
						ci.setIsRead(LeChatInfo.MESSAGE_IS_READ);
					}
				}
			}
		}
	}

	/**
	 * Whether the chat screen of the message's conversation is open.
	 */
	public boolean isChatShown(LeChatInfo ci) {
		String peer = peerOf(ci);
		if (peer == null) {
			return false;
		}
		if (ci.getMsgGroup() == LeChatInfo.MESSAGE_GROUP) {
			List<GroupChatActivity> groups = ActivityTracker.getAT().getActivityInStack(GroupChatActivity.class);
			for (GroupChatActivity a : groups) {
				if (peer.equals(a.groupId) && !a.isFinishing()) {
					return true;
				}
			}
		} else {
			List<LeChatActivity> chats = ActivityTracker.getAT().getActivityInStack(LeChatActivity.class);
			for (LeChatActivity a : chats) {
				if (a.getFriend() != null && peer.equals(a.getFriend().getId().toString()) && !a.isFinishing()) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * An invitation to a video call: the screen in front asks whether to join
	 * (BaseActivity.showVideoCallRequestDialog, which answers it); without such a screen, or
	 * during a call, it is notified.
	 */
	public void showVideoInvite(final LeChatInfo ci) {
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				Activity top = ActivityTracker.getAT().getPossibleTop();
				if (top instanceof BaseActivity && !top.isFinishing() && !(top instanceof TRTCVideoRoomActivity)
						&& !(top instanceof TRTCVideoGroupActivity)) {
					((BaseActivity) top).showVideoCallRequestDialog(ci);
				} else if (ci.getMsgGroup() == LeChatInfo.MESSAGE_GROUP) {
					ChatNotificationCenter.getInstance().showChatNotification(ci);
				} else {
					ChatNotificationCenter.getInstance().showVideoNotification(ci, null);
				}
			}
		});
	}
}

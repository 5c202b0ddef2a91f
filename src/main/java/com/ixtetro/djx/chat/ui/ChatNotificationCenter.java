/*
 * Builds and posts Android notifications for incoming chat messages and for order or case events,
 * and keeps a record of the chat notifications it has posted. Messages enter through
 * showChatNotification. Group messages go to showGroupNotification. One-to-one messages go to
 * showNotification4Friend, after a FindUserInfoCtx lookup when the sender's profile is not yet in
 * the session. Each chat notification takes its text from setNotificationBuilder and its sound and
 * vibration from the owner's preferences. replaceSenderLastTip then records it in the shared
 * showing list, replacing the earlier record for the same group or sender. clearChatNotification
 * and clearAll cancel posted notifications and prune that list, while the static order methods
 * post without recording anything.
 */
package com.ixtetro.djx.chat.ui;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.operation.FindUserInfoCtx;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.ArrayList;
import java.util.Iterator;

public class ChatNotificationCenter {
	/**
	 * Record of one posted chat notification: the message it was built for, the intent its tap
	 * opens, and the built notification; this class reads back only ci, to match records by sender
	 * or group.
	 */
	public static class Combined {
		LeChatInfo ci;
		Intent i;
		Notification n;
	}

	/**
	 * Created eagerly when the class loads; with the private constructor, this is the only
	 * instance, so every caller shares one showing list.
	 */
	private static final ChatNotificationCenter inst = new ChatNotificationCenter();
	/**
	 * Records in posting order: replaceSenderLastTip appends, removeFrom and removeFromGroup
	 * delete a single match, and clearAll empties it.
	 */
	private ArrayList<Combined> showing = new ArrayList<Combined>();

	public static ChatNotificationCenter getInstance() {
		return inst;
	}

	private ChatNotificationCenter() {

	}

	/**
	 * Group messages are handled entirely by showGroupNotification; other messages are keyed by
	 * sender id through the chat session, whose result is used without a null check.
	 */
	public void showChatNotification(final LeChatInfo ci) {
		// msg group 1 is a group chat
		if (ci.getMsgGroup() == LeChatInfo.MESSAGE_GROUP) {
			showGroupNotification(ci);
		} else {
			final LeChatSession ses = LeChatDataHelper.getInstance().getChatSession(ci.getFrom());
			if (ses.getTalkto() != null) {
				Combined combined = showNotification4Friend(ses.getTalkto().getShowName(), ses.getTalkto(), ci,
						ses.getTalkto().getShowName());
				replaceSenderLastTip(combined);
			} else {
				// sender unknown yet: look up the profile first
				FindUserInfoCtx ctx = new FindUserInfoCtx(Long.parseLong(ci.getFrom())) {
					@Override
					protected void heavyWork() throws Exception {
						super.heavyWork();
						if (result.status == 0) {
							ses.setTalkto(result.actual.profile);
							LeChatDataHelper.getInstance().updateConversationList(ci, false);
							Combined combined = showNotification4Friend(ses.getTalkto().getShowName(), ses.getTalkto(),
									ci, ses.getTalkto().getShowName());
							replaceSenderLastTip(combined);
						}
					}

					@Override
					public com.ixtetro.djx.cmd.IOperation.OperationDiff isSame(IOperation callback) {
						FindUserInfoCtx ctx_old = (FindUserInfoCtx) callback;
						if (ctx_old.getClass() == this.getClass() && ctx_old.id.equals(this.id)) {
							return IOperation.OperationDiff.SAME;
						}
						return IOperation.OperationDiff.DIFFERENT;
					}
				};
				CmdCoordinator.submit(ctx);
			}
		}
	}

	/**
	 * With no cached group meta, nothing is posted or recorded. Video invitations go to
	 * showVideoNotification; other messages go to showNotification4Group. A null result from
	 * either means no owner info was available, so nothing is recorded.
	 */
	public void showGroupNotification(final LeChatInfo ci) {
		LeChatDataHelper.getInstance().getGroupSession(ci.getGroupId());
		final GroupTalkMeta group = DjxUserFacade.getInstance().getIM().getGroupInfo(ci.getGroupId());
		if (group == null) {
			return;
		}
		Combined combined = null;
		// types 17 and 24 are video requests/invitations
		if (ci.getType() == LeChatInfo.TYPE_INVITE_VIDEO_CALL || ci.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL) {
			DjxApplication.getAppContext();
			combined = showVideoNotification(ci, group.getGroupName());
		} else {
			combined = showNotification4Group(group.getGroupName(), group.getThumbnail(), ci);
		}

		if (combined != null) {
			replaceSenderLastTip(combined);
		}
	}

	/**
	 * Posts under tag = group id and the shared id R.layout.act_dating, so each new message in a
	 * group replaces that group's previous notification instead of stacking. It returns null
	 * without posting when there is no owner info.
	 */
	private Combined showNotification4Group(final String groupName, final String icon, LeChatInfo ci) {
		Context ctx = DjxApplication.getAppContext();

		String showName = groupName != null ? groupName : "";
		Notification.Builder builder = new Notification.Builder(ctx).setSmallIcon(R.drawable.app_logo)
				.setContentTitle(ctx.getString(R.string.title_new_incoming_msg, showName)).setAutoCancel(true);
		setNotificationBuilder(builder, ci);

		OwnerPreference po = DjxUserFacade.getInstance().getOwner().getCurrentPreference();
		int defaults = 0;
		// A preference counts only when it is exactly 1; for example, bing 1 and viberate null
		// give defaults = DEFAULT_SOUND alone.
		if (po.getNewsBing() != null && po.getNewsBing() == 1) {
			defaults |= Notification.DEFAULT_SOUND;
		}

		if (po.getNewsViberate() != null && po.getNewsViberate() == 1) {
			defaults |= Notification.DEFAULT_VIBRATE;
		}

		// When both preferences are off, setDefaults is skipped, leaving the builder's own setting
		// in place.
		if (defaults != 0) {
			builder.setDefaults(defaults);
		}

		Intent intent = LeChatTool.talkGroupIntent(ci.getGroupId(), groupName, 0);
		intent.setAction("com.ixtetro.djx.corp.entry.groupTalk");
		// PendingIntents are matched on action and data but not extras, so the per-group URI keeps
		// one group's pending intent from being reused for another group's notification.
		intent.setData(Uri.parse("entry://groupchat/" + ci.getGroupId()));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (CommonUtils.getOwnerInfo() != null) {
			intent.putExtra("target", CommonUtils.getOwnerInfo().getId().longValue());
			// The request code is the sender id parsed as an int, so an id outside int range
			// throws NumberFormatException.
			PendingIntent pendingIntent = PendingIntent.getActivity(ctx, Integer.parseInt(ci.getFrom()), intent,
					Intent.FLAG_ACTIVITY_NEW_TASK);
			builder.setContentIntent(pendingIntent);
			NotificationManager notificationManager = (NotificationManager) ctx
					.getSystemService(Context.NOTIFICATION_SERVICE);
			if (CommonUtils.getOwnerInfo() != null) {
				notificationManager.notify(ci.getGroupId(), R.layout.act_dating, builder.getNotification());
			}

			Combined sender = new Combined();
			sender.ci = ci;
			sender.i = intent;
			sender.n = builder.getNotification();
			return sender;
		}

		return null;
	}

	/**
	 * Unlike the chat paths, this always sets sound and vibration and ignores the owner's
	 * preferences. The title appears only when a group name is given. The text is a generic
	 * request unless the sender is in the friend cache with a non-empty name.
	 */
	public Combined showVideoNotification(final LeChatInfo ci, final String gpName) {
		DjxApplication ctx = DjxApplication.getAppContext();

		Notification.Builder builder = new Notification.Builder(ctx).setSmallIcon(R.drawable.app_logo)
				.setAutoCancel(true);
		if (!CommonUtils.isEmpty(gpName)) {
			builder.setContentTitle(ctx.getString(R.string.title_new_incoming_msg, gpName));
		}
		String content = ctx.getString(R.string.cmd_center_vreq_ask);
		FriendItem contact = DjxUserFacade.getInstance().getIFriends()
				.getFriendInfoFromCache(Long.parseLong(ci.getFrom()));
		if (contact != null && !CommonUtils.isEmpty(contact.getShowName())) {
			content = ctx.getString(R.string.vreq_ask, contact.getShowName());
		}
		builder.setContentText(content);
		int defaults = 0;
		defaults |= Notification.DEFAULT_SOUND;
		defaults |= Notification.DEFAULT_VIBRATE;
		builder.setDefaults(defaults);
		Intent intent = new Intent();
		// 1v1 invitations always carry the sender as fromId; other invitations carry it only when
		// the message is one-to-one.
		if (ci != null && ci.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL) {
			intent.setAction("com.ixtetro.djx.corp.entry.VideoChatInvite.1v1");
			intent.putExtra("fromId", Long.parseLong(ci.getFrom()));
		} else {
			intent.setAction("com.ixtetro.djx.corp.entry.VideoChatInvite");
			if (ci.getMsgGroup() == LeChatInfo.MESSAGE_SINGULAR) {
				intent.putExtra("fromId", Long.parseLong(ci.getFrom()));
			}
		}
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// The data URI here uses the order id, not the group id, so pending intents are
		// distinguished per order.
		intent.setData(Uri.parse("entry://groupchat/" + ci.getOrderId()));
		if (CommonUtils.getOwnerInfo() != null) {
			intent.putExtra("target", CommonUtils.getOwnerInfo().getId().longValue());
			PendingIntent pendingIntent = PendingIntent.getActivity(ctx, Integer.parseInt(ci.getFrom()), intent,
					Intent.FLAG_ACTIVITY_NEW_TASK);
			builder.setContentIntent(pendingIntent);
			NotificationManager notificationManager = (NotificationManager) ctx
					.getSystemService(Context.NOTIFICATION_SERVICE);
			if (CommonUtils.getOwnerInfo() != null) {
				// The tag is the group id, the same tag and id showNotification4Group uses, so an
				// invitation replaces that group's message notification and the reverse.
				notificationManager.notify(ci.getGroupId(), R.layout.act_dating, builder.getNotification());
			}
			Combined sender = new Combined();
			sender.ci = ci;
			sender.i = intent;
			sender.n = builder.getNotification();
			return sender;
		}
		return null;
	}

	/**
	 * Cancels the notification tagged with this id under the shared id, then drops only a
	 * one-to-one record for that sender.
	 */
	public void clearChatNotification(String from) {
		NotificationManager notificationManager = (NotificationManager) DjxApplication.getAppContext()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.cancel(from, R.layout.act_dating);
		removeFrom(from);
	}

	/**
	 * For each record, cancels the notification tagged with that record's sender id, then empties
	 * the list in one step after the loop.
	 */
	public void clearAll() {
		NotificationManager notificationManager = (NotificationManager) DjxApplication.getAppContext()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		for (Combined ci : showing) {
			notificationManager.cancel(ci.ci.getFrom(), R.layout.act_dating);
		}
		showing.clear();
	}

	// picks the notification text by message type
	private static void setNotificationBuilder(Notification.Builder builder, LeChatInfo ci) {
		// Types not matched here leave the content text unset. Comment types show a fixed prompt
		// while getCmtStatus is 0; otherwise they show score, star label, a comma and the content,
		// so score 4 gives "4" + label + "," + content. Note content is shown without
		// convertChatContent.
		if (ci.getType() == LeChatInfo.TYPE_NORMAL) {
			builder.setContentText(CommonUtils.convertChatContent(ci.getContent()));
		} else if (ci.getType() == LeChatInfo.TYPE_STUDENT_TEXT) {
			builder.setContentText(CommonUtils.convertChatContent(ci.getTranslateTextFrom()));
		} else if (ci.getType() == LeChatInfo.TYPE_AUDIO) {
			builder.setContentText(DjxApplication.getAppContext().getString(R.string.noti_text_voice));
		} else if (ci.getType() == LeChatInfo.TYPE_PHOTO || ci.getType() == LeChatInfo.TYPE_CASE_PROOF) {
			builder.setContentText(DjxApplication.getAppContext().getString(R.string.noti_text_pic));
		} else if (ci.getType() == LeChatInfo.TYPE_NOTE) {
			builder.setContentText(ci.getContent());
		} else if (ci.getType() == LeChatInfo.TYPE_COMMENT || ci.getType() == LeChatInfo.TYPE_COMMENT_REQ) {
			if (ci.getCmtStatus() == 0) {
				builder.setContentText(DjxApplication.getAppContext().getString(R.string.noti_text_comment));
			} else {
				builder.setContentText(
						ci.getScore() + DjxApplication.getAppContext().getString(R.string.text_star_ratio) + ","
								+ ci.getContent());
			}

		} else if (ci.getType() == LeChatInfo.TYPE_WEB_CONTENT) {
			builder.setContentText(ci.getTitle());
		}
	}

	/**
	 * Posts under tag = sender id, so each sender has at most one live notification and a newer
	 * message replaces it. The tap intent opens the talk screen for item, with a per-friend data
	 * URI. It returns null without posting when there is no owner info.
	 */
	private static Combined showNotification4Friend(String fromName, final FriendItem item, LeChatInfo ci,
			String showName) {
		Context ctx = DjxApplication.getAppContext();

		Notification.Builder builder = new Notification.Builder(ctx).setSmallIcon(R.drawable.app_logo)
				.setContentTitle(ctx.getString(R.string.title_new_incoming_msg, showName != null ? showName : ""))
				.setAutoCancel(true);
		setNotificationBuilder(builder, ci);

		OwnerPreference po = DjxUserFacade.getInstance().getOwner().getCurrentPreference();
		int defaults = 0;
		if (po.getNewsBing() != null && po.getNewsBing() == 1) {
			defaults |= Notification.DEFAULT_SOUND;
		}

		if (po.getNewsViberate() != null && po.getNewsViberate() == 1) {
			defaults |= Notification.DEFAULT_VIBRATE;
		}

		if (defaults != 0) {
			builder.setDefaults(defaults);
		}

		Intent intent = LeChatTool.talkIntent(item, 0);
		intent.setAction("com.ixtetro.djx.corp.entry.TalkTo");
		intent.setData(Uri.parse("entry://chat/" + item.getId()));
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (CommonUtils.getOwnerInfo() != null) {
			intent.putExtra("target", CommonUtils.getOwnerInfo().getId().longValue());
			PendingIntent pendingIntent = PendingIntent.getActivity(ctx, Integer.parseInt(ci.getFrom()), intent,
					Intent.FLAG_ACTIVITY_NEW_TASK);
			builder.setContentIntent(pendingIntent);
			NotificationManager notificationManager = (NotificationManager) ctx
					.getSystemService(Context.NOTIFICATION_SERVICE);
			if (CommonUtils.getOwnerInfo() != null) {
				notificationManager.notify(ci.getFrom(), R.layout.act_dating, builder.getNotification());
			}

			Combined sender = new Combined();
			sender.ci = ci;
			sender.i = intent;
			sender.n = builder.getNotification();
			return sender;
		}

		return null;
	}

	/**
	 * Stops at the first match, so it removes one record; group records never match, even when
	 * their sender id equals fromId.
	 */
	private void removeFrom(String fromId) {
		Iterator<Combined> nit = showing.iterator();
		while (nit.hasNext()) {
			Combined n = nit.next();
			if (n != null && n.ci != null && n.ci.getMsgGroup() == LeChatInfo.MESSAGE_SINGULAR && n.ci.getFrom() != null
					&& n.ci.getFrom().equals(fromId)) {
				nit.remove();
				break;
			}
		}
	}

	/**
	 * Same single-removal search as removeFrom, but it matches only group records by group id.
	 */
	private void removeFromGroup(String gid) {
		Iterator<Combined> nit = showing.iterator();
		while (nit.hasNext()) {
			Combined n = nit.next();
			if (n != null && n.ci != null && n.ci.getMsgGroup() == LeChatInfo.MESSAGE_GROUP && n.ci.getGroupId() != null
					&& n.ci.getGroupId().equals(gid)) {
				nit.remove();
				break;
			}
		}
	}

	/**
	 * Drops the earlier record under the same key the new notification was posted over (group id
	 * for group messages, sender id otherwise), then appends the new one.
	 */
	private void replaceSenderLastTip(Combined sender) {
		if (sender.ci.getMsgGroup() == LeChatInfo.MESSAGE_GROUP) {
			removeFromGroup(sender.ci.getGroupId());
		} else {
			removeFrom(sender.ci.getFrom());
		}

		showing.add(sender);
	}

	/**
	 * Not recorded in showing. Posts under tag key + "-" + order id and the order id as an int:
	 * key "a" with order 42 gives tag "a-42" and id 42, and a repeat call replaces it. Unlike the
	 * chat paths, it posts whether or not owner info exists.
	 */
	public static void showOrderNotification(String key, RescueOrderInfo order, String action, String title, String text) {
		Context ctx = DjxApplication.getAppContext();
		Notification.Builder builder = new Notification.Builder(ctx).setSmallIcon(R.drawable.app_logo)
				.setAutoCancel(true);
		if (!CommonUtils.isEmpty(text)) {
			builder.setContentText(text);
		}
		if (!CommonUtils.isEmpty(title)) {
			builder.setContentTitle(title);
		}
		OwnerPreference po = DjxUserFacade.getInstance().getOwner().getCurrentPreference();
		int defaults = 0;
		if (po.getNewsBing() != null && po.getNewsBing() == 1) {
			defaults |= Notification.DEFAULT_SOUND;
		}

		if (po.getNewsViberate() != null && po.getNewsViberate() == 1) {
			defaults |= Notification.DEFAULT_VIBRATE;
		}

		if (defaults != 0) {
			builder.setDefaults(defaults);
		}

		Intent intent = new Intent();
		intent.setAction(action);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("order", order);
		// The per-order URI keeps pending intents for different orders apart, since extras such as
		// "order" do not count when they are matched.
		intent.setData(Uri.parse("entry://order/" + order.getId()));
		PendingIntent pendingIntent = PendingIntent.getActivity(ctx, order.getId().intValue(), intent,
				Intent.FLAG_ACTIVITY_NEW_TASK);
		builder.setContentIntent(pendingIntent);
		NotificationManager notificationManager = (NotificationManager) ctx
				.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(key + "-" + order.getId(), order.getId().intValue(), builder.getNotification());
	}

	/**
	 * Same tag, id and URI scheme as the order overload, keyed by caseId. caseId.intValue() keeps
	 * only the low 32 bits of the long, so the request code and notification id wrap for ids above
	 * int range.
	 */
	public static void showOrderNotification(String key, Long caseId, String action, String title, String text) {
		Context ctx = DjxApplication.getAppContext();
		Notification.Builder builder = new Notification.Builder(ctx).setSmallIcon(R.drawable.app_logo)
				.setAutoCancel(true);
		if (!CommonUtils.isEmpty(text)) {
			builder.setContentText(text);
		}
		if (!CommonUtils.isEmpty(title)) {
			builder.setContentTitle(title);
		}
		OwnerPreference po = DjxUserFacade.getInstance().getOwner().getCurrentPreference();
		int defaults = 0;
		if (po.getNewsBing() != null && po.getNewsBing() == 1) {
			defaults |= Notification.DEFAULT_SOUND;
		}

		if (po.getNewsViberate() != null && po.getNewsViberate() == 1) {
			defaults |= Notification.DEFAULT_VIBRATE;
		}

		if (defaults != 0) {
			builder.setDefaults(defaults);
		}

		Intent intent = new Intent();
		intent.setAction(action);
		intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		intent.putExtra("caseId", caseId);
		// The work-group entry opens only for the account the push was meant for.
		if (CommonUtils.getOwnerInfo() != null) {
			intent.putExtra("target", CommonUtils.getOwnerInfo().getId().longValue());
		}
		intent.setData(Uri.parse("entry://order/" + caseId));
		PendingIntent pendingIntent = PendingIntent.getActivity(ctx, caseId.intValue(), intent,
				Intent.FLAG_ACTIVITY_NEW_TASK);
		builder.setContentIntent(pendingIntent);
		NotificationManager notificationManager = (NotificationManager) ctx
				.getSystemService(Context.NOTIFICATION_SERVICE);
		notificationManager.notify(key + "-" + caseId, caseId.intValue(), builder.getNotification());
	}
}

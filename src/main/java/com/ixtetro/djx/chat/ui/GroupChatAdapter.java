/*
 * Supplies one row view per message in a group chat. getItemViewType sorts each message into a
 * view kind by its type and, for most types, by whether isOpposing is set. getView creates the
 * matching item view when no recycled one is given, then binds the message, time header, callback,
 * owner and sender profile through IItem. The adapter holds the caller's list by reference and
 * looks sender profiles up through GroupChatActivity.getUserInfo.
 */
package com.ixtetro.djx.chat.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.chat.ui.itemview.IItem;
import com.ixtetro.djx.chat.ui.itemview.IItemCallback;
import com.ixtetro.djx.chat.ui.itemview.ItemCenter;
import com.ixtetro.djx.chat.ui.itemview.ItemLeftAudio;
import com.ixtetro.djx.chat.ui.itemview.ItemLeftPic;
import com.ixtetro.djx.chat.ui.itemview.ItemLeftText;
import com.ixtetro.djx.chat.ui.itemview.ItemLeftVideo;
import com.ixtetro.djx.chat.ui.itemview.ItemLeftWebContent;
import com.ixtetro.djx.chat.ui.itemview.ItemRightAudio;
import com.ixtetro.djx.chat.ui.itemview.ItemRightPic;
import com.ixtetro.djx.chat.ui.itemview.ItemRightText;
import com.ixtetro.djx.chat.ui.itemview.ItemRightVideo;
import com.ixtetro.djx.chat.ui.itemview.ItemVideoInviteCenter;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

import java.util.List;

public class GroupChatAdapter extends BaseAdapter {
	private final static String tag = "LeChatAdapter";

	private OwnerInfo self;

	// default 0
	final private static int ADAPTER_TYPE_DEFAULT = 0;
	// left text 1
	final private static int ADAPTER_TYPE_TEXT_LEFT = 1;
	// right text 2
	final private static int ADAPTER_TYPE_TEXT_RIGHT = 2;
	// left pic 3
	final private static int ADAPTER_TYPE_PIC_LEFT = 3;
	// right pic 4
	final private static int ADAPTER_TYPE_PIC_RIGHT = 4;

	// audio left
	final private static int ADAPTER_TYPE_AUDIO_LEFT = 5;
	// audio right
	final private static int ADAPTER_TYPE_AUDIO_RIGHT = 6;
	// comment
	final private static int ADAPTER_TYPE_COMMENT = 7;

	// web content
	final private static int ADAPTER_TYPE_WEB_CONTENT = 8;

	// order left;
	final private static int ADAPTER_TYPE_ORDER_LEFT = 9;
	// order right;
	final private static int ADAPTER_TYPE_ORDER_RIGHT = 10;
	// video invitation center
	final private static int ADAPTER_TYPE_VIDEO_INVITE = 11;
	// video left
	final private static int ADAPTER_TYPE_VIDEO_LEFT = 12;
	// video right;
	final private static int ADAPTER_TYPE_VIDEO_RIGHT = 13;

	/**
	 * May be null, which getCount reports as zero rows.
	 */
	private List<LeChatInfo> lst = null;

	private GroupChatActivity chatActivity = null;
	private IItemCallback callback = null;

	public GroupChatAdapter(List<LeChatInfo> lst, GroupChatActivity act, IItemCallback cb) {
		this.lst = lst;
		this.chatActivity = act;
		this.self = CommonUtils.getOwnerInfo();
		this.callback = cb;
	}

	@Override
	public int getCount() {
		return lst != null ? lst.size() : 0;
	}

	@Override
	public LeChatInfo getItem(int position) {

		// A position at or past the end yields null instead of throwing, and getItemViewType maps
		// that to the default type.
		return position < lst.size() ? lst.get(position) : null;
	}

	@Override
	public long getItemId(int position) {

		return 0;
	}

	@Override
	public int getViewTypeCount() {
		// Must exceed the largest ADAPTER_TYPE value (13); Android requires every view type to lie
		// below this count, so a new type needs this raised.
		return 14;
	}

	// maps the message type to one of the ADAPTER_TYPE_* view types
	@Override
	public int getItemViewType(int position) {
		// Comment requests always show on the left, invitation replies as left video and video
		// finishes as right video, whatever isOpposing says. Unlisted types stay at the default.
		int type = ADAPTER_TYPE_DEFAULT;
		LeChatInfo item = getItem(position);
		if (item == null) {
			return type;
		}

		switch (item.getType()) {
		case LeChatInfo.TYPE_NORMAL:
		case LeChatInfo.TYPE_BLACKLISTED_USER:
		case LeChatInfo.TYPE_STUDENT_TEXT:
		case LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL:
		case LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL_REPLY:
		case LeChatInfo.TYPE_HOSPITAL_INFO:
		case LeChatInfo.TYPE_CASE_BRIEF:
			type = item.isOpposing() ? ADAPTER_TYPE_TEXT_LEFT : ADAPTER_TYPE_TEXT_RIGHT;
			break;
		case LeChatInfo.TYPE_AUDIO:
			type = item.isOpposing() ? ADAPTER_TYPE_AUDIO_LEFT : ADAPTER_TYPE_AUDIO_RIGHT;
			break;
		case LeChatInfo.TYPE_PHOTO:
		case LeChatInfo.TYPE_CASE_PROOF:
			type = item.isOpposing() ? ADAPTER_TYPE_PIC_LEFT : ADAPTER_TYPE_PIC_RIGHT;
			break;
		case LeChatInfo.TYPE_COMMENT:
			type = ADAPTER_TYPE_COMMENT;
			break;
		case LeChatInfo.TYPE_COMMENT_REQ:
			type = ADAPTER_TYPE_TEXT_LEFT;
			break;
		case LeChatInfo.TYPE_WEB_CONTENT:
			type = ADAPTER_TYPE_WEB_CONTENT;
			break;
		case LeChatInfo.TYPE_INVITE_VIDEO_CALL:
			type = ADAPTER_TYPE_VIDEO_INVITE;
			break;
		case LeChatInfo.TYPE_INVITE_REPLY:
			type = ADAPTER_TYPE_VIDEO_LEFT;
			break;
		case LeChatInfo.TYPE_VIDEO_FINISH:
			type = ADAPTER_TYPE_VIDEO_RIGHT;
			break;
		case LeChatInfo.TYPE_ORDER_STATEMENT:
			type = item.isOpposing() ? ADAPTER_TYPE_ORDER_LEFT : ADAPTER_TYPE_ORDER_RIGHT;
			break;
		default:
			break;
		}

		return type;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		Log.d(tag, "getView type:" + getItemViewType(position));
		// The list widget hands back only recycled views of the same view type, so a view is built
		// only when none is given, and a reused view already matches the row's kind.
		if (convertView == null) {
			switch (getItemViewType(position)) {
			case ADAPTER_TYPE_DEFAULT:
				convertView = new ItemCenter(chatActivity, null);
				break;
			case ADAPTER_TYPE_TEXT_LEFT:
				convertView = new ItemLeftText(chatActivity, null);
				break;
			case ADAPTER_TYPE_TEXT_RIGHT:
				convertView = new ItemRightText(chatActivity, null);
				break;
			case ADAPTER_TYPE_PIC_LEFT:
				convertView = new ItemLeftPic(chatActivity, null);
				break;
			case ADAPTER_TYPE_PIC_RIGHT:
				convertView = new ItemRightPic(chatActivity, null);
				break;
			case ADAPTER_TYPE_AUDIO_LEFT:
				convertView = new ItemLeftAudio(chatActivity, null);
				break;
			case ADAPTER_TYPE_AUDIO_RIGHT:
				convertView = new ItemRightAudio(chatActivity, null);
				break;
			case ADAPTER_TYPE_WEB_CONTENT:
				convertView = new ItemLeftWebContent(chatActivity, null);
				break;
			case ADAPTER_TYPE_VIDEO_LEFT:
				convertView = new ItemLeftVideo(chatActivity, null);
				break;
			case ADAPTER_TYPE_VIDEO_RIGHT:
				convertView = new ItemRightVideo(chatActivity, null);
				break;
			case ADAPTER_TYPE_VIDEO_INVITE:
				convertView = new ItemVideoInviteCenter(chatActivity, null);
				break;
			// Also reached by the comment and both order types, which have no case of their own
			// and render as ItemCenter.
			default:
				convertView = new ItemCenter(chatActivity, null);
				break;
			}
		}

		// A view that is not an IItem is logged and returned unbound.
		if (convertView instanceof IItem) {
			final IItem itemView = (IItem) convertView;
			final LeChatInfo data = getItem(position);
			convertView.setTag(data);
			// The first row always shows its time. Later rows show it only when the gap to the
			// previous message is strictly greater than CHAT_DATE_DISTANCE, in either direction; a
			// gap exactly equal to it hides the time.
			if (position == 0) {
				itemView.setTime(data, true);
			} else {
				final long lastMessageTime = lst.get(position - 1).getLocalmsgtime();
				if (Math.abs(data.getLocalmsgtime() - lastMessageTime) > LeChatConfig.CHAT_DATE_DISTANCE) {
					itemView.setTime(data, true);
				} else {
					itemView.setTime(data, false);
				}
			}

			itemView.setData(data);
			itemView.setCallback(callback);
			itemView.setSelf(CommonUtils.getOwnerInfo());
			// The sender's profile is fetched from the activity on each bind, keyed by the
			// message's sender id.
			itemView.setFriend(chatActivity.getUserInfo(data.getFrom()));
		} else {
			Log.e(tag, "view error");
		}
		return convertView;
	}
}

/*
 * Renders a row that invites the user into a group video call for an order, along with a send
 * time. setData shows the invite block only when the order id is above zero and wires it to open
 * TRTCVideoGroupActivity. setFriend fills the invite text with the friend's name, and setCallback
 * listens on the whole row. The status, loading and owner methods do nothing, and getSupportTypes
 * returns null.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.content.Intent;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.activity.TRTCVideoGroupActivity;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.Date;

public class ItemVideoInviteCenter extends RelativeLayout  implements IItemVideoInvite {

	private LeChatInfo info;

 	// Time
 	private View timeView = null;
	private LinearLayout llTime = null;
	private TextView tvTime = null;

	// Invite user join video.
	private LinearLayout llVideoInvite = null;
	private TextView tvInvite = null;
	private TextView tvEnter = null;

	public ItemVideoInviteCenter(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView() {
		LayoutInflater.from(getContext()).inflate(
				R.layout.dialog_chat_item_video_invite, this, true);
		// Time.
		timeView = findViewById(R.id.sendtime);
		llTime = (LinearLayout) findViewById(R.id.ll_sendtime);
		tvTime = (TextView) findViewById(R.id.tv_sendtime);

		// Invite user join video.
		llVideoInvite = (LinearLayout) findViewById(R.id.ll_video_invite);
		tvInvite = (TextView) findViewById(R.id.tv_invite_text);
		tvEnter = (TextView) findViewById(R.id.tv_enter);
	}

	@Override
	public void setData(final LeChatInfo info) {
		this.info = info;

		// A null message or an order id of 0 or less hides the invite block. A click starts
		// TRTCVideoGroupActivity with the order id as "caseId" and "inviting" set to false, using
		// the parameter captured here rather than the field.
		if (info != null && info.getOrderId() > 0) {
			llVideoInvite.setVisibility(View.VISIBLE);
			llVideoInvite.setOnClickListener(new OnClickListener() {
				@Override
				public void onClick(View view) {
					Intent intent = new Intent(getContext(), TRTCVideoGroupActivity.class);
					intent.putExtra("caseId", info.getOrderId());
					intent.putExtra("inviting", false);
					getContext().startActivity(intent);
				}
			});
		} else {
			llVideoInvite.setVisibility(View.GONE);
		}
	}

	/**
	 * The show flag is ignored: the time is always shown, using the remote time for messages from
	 * the other side and the local time otherwise.
	 */
	public void setTime(LeChatInfo info, boolean show) {
		timeView.setVisibility(View.VISIBLE);
		llTime.setVisibility(View.VISIBLE);
		if (info.isOpposing()) {
			tvTime.setText(LeChatTool.getSendTime(getContext(), new Date(info
					.getRemotemsgtime())));
		} else {
			tvTime.setText(LeChatTool.getSendTime(getContext(), new Date(info
					.getLocalmsgtime())));
		}
	}

	@Override
	public void setMsgStatus(LeChatInfo info) {

	}

	@Override
	public void setMsgLoading(boolean loading) {
	}

	@Override
	public int[] getSupportTypes() {
		// No type list is reported for this row.
		return null;
	}

	@Override
	public void setCallback(final IItemCallback callback) {
		// These listeners sit on the whole row and read the info field when clicked; clicks on the
		// invite block go to that block's own listener.
		this.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (callback != null) {
					callback.onItemClick(info);
				}
			}
		});
		this.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				if (callback != null) {
					callback.onItemLongClick(info);
				}
				// Returning true consumes the long press, so no click follows it.
				return true;
			}
		});
	}

	@Override
	public void setSelf(OwnerInfo selfInfo) {
	}

	@Override
	public void setFriend(FriendItem friendInfo) {
		// A null friend gives an empty name, which passes through CommonUtils.getShowStr into the
		// video_invite string.
		this.tvInvite.setText(getContext().getString(R.string.video_invite, CommonUtils.getShowStr(friendInfo != null ? friendInfo.getShowName() : "")));
	}

	@Override
	public LeChatInfo getAttachedData() {
		return this.info;
	}

}

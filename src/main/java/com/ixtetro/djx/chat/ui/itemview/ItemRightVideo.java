/*
 * Renders one outgoing call-record row showing the call duration, an optional send time, the
 * owner's portrait and a send-status spinner. The constructor binds the generated vt views.
 * setData formats the duration into the call_duration string and then passes the message to
 * setMsgStatus, which drives setMsgLoading. The listeners from setCallback read the info field
 * when clicked, so they report the message from the latest setData.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader.DefaultPortraitAssetUtil;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_item_video_right;

import java.util.Date;

public class ItemRightVideo extends RelativeLayout implements IItemText {

	/**
	 * Only type 21 is reported through getSupportTypes.
	 */
	private static final int[] SUPPORT_TYPE = new int[] {
			21
	};

	private VT_dialog_chat_item_video_right vt = new VT_dialog_chat_item_video_right();

	private Drawable userDrawbleDef;

	private LeChatInfo info;

	public ItemRightVideo(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView() {
		LayoutInflater.from(getContext()).inflate(
				R.layout.dialog_chat_item_video_right, this, true);
				
		vt.initViews(this);
		userDrawbleDef = DefaultPortraitAssetUtil.getDefaultPortrait(
				getContext(), 3,
				PostProcess.POSTEFFECT.ROUNDED);
	}

	@Override
	public void setData(LeChatInfo info) {
		this.info = info;
		// A null message still fills the body: the empty duration string goes into call_duration,
		// and the status step is skipped.
		String duration = "";
		if (info != null) {
			// The value from getTimeLen is formatted by CommonUtils.timeFomart before it goes into
			// the string.
			duration = CommonUtils.timeFomart(info.getTimeLen());
		}
		vt.tv_chat_content.setText(getContext().getString(R.string.call_duration, duration));
		
		if (info != null) {
			setMsgStatus(info);
		}
	}

	public void setTime(LeChatInfo info, boolean show) {
		if (show) {
			vt.sendtime.sendtime.setVisibility(View.VISIBLE);
			// Uses the local message time. Hiding uses GONE, so the row frees its space.
			vt.sendtime.tv_sendtime.setText(LeChatTool.getSendTime(getContext(),
					new Date(info.getLocalmsgtime())));
		} else {
			vt.sendtime.sendtime.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows the failure icon only for the two failed states and the spinner only while sending or
	 * receiving; unlisted statuses leave both icons as they were.
	 */
	public void setMsgStatus(LeChatInfo info) {
		final ImageView iv_send_isfail = vt.iv_send_isfail;
		// 消息发送状态
		switch (info.getMsgStatus()) {
			case LeChatInfo.STATUS_NONE:
				iv_send_isfail.setVisibility(View.GONE);
				this.setMsgLoading(false);
				break;
			case LeChatInfo.STATUS_SENDING:
				iv_send_isfail.setVisibility(View.GONE);
				this.setMsgLoading(true);
				break;
			case LeChatInfo.STATUS_RECEIVING:
				iv_send_isfail.setVisibility(View.GONE);
				this.setMsgLoading(true);
				break;
			case LeChatInfo.STATUS_SEND_FINISH:
				iv_send_isfail.setVisibility(View.GONE);
				this.setMsgLoading(false);
				break;
			case LeChatInfo.STATUS_RECEIVED_FINISH:
				iv_send_isfail.setVisibility(View.GONE);
				this.setMsgLoading(false);
				break;
			case LeChatInfo.STATUS_SEND_FAILED:
				iv_send_isfail.setVisibility(View.VISIBLE);
				this.setMsgLoading(false);
				// Runs after setMsgLoading(false) left the spinner INVISIBLE, making it GONE.
				vt.iv_sending.setVisibility(View.GONE);
				break;
			case LeChatInfo.STATUS_RECEIVED_FAILED:
				iv_send_isfail.setVisibility(View.VISIBLE);
				this.setMsgLoading(false);
				break;
		}
	}

	/**
	 * 消息加载动画
	 * 
	 * @param loading
	 */
	@Override
	public void setMsgLoading(boolean loading) {
		final ImageView iv_sending = vt.iv_sending;
		// Keeps an attached rotation running instead of starting a second one.
		if (loading) {
			iv_sending.setVisibility(View.VISIBLE);

			Animation mAnimation = iv_sending.getAnimation();
			// 已经在动画中了
			if (mAnimation != null) {
				return;
			}

			// One counter-clockwise turn about the icon's center per 720 ms, linear and repeated
			// without end.
			RotateAnimation rotateAnimation = new RotateAnimation(0.0f, -360.0f,
					Animation.RELATIVE_TO_SELF, 0.5f,
					Animation.RELATIVE_TO_SELF, 0.5f);
			LinearInterpolator linearInterpolator = new LinearInterpolator();
			rotateAnimation.setInterpolator(linearInterpolator);
			// 循环次数
			rotateAnimation.setRepeatCount(Animation.INFINITE);
			// 持续时间
			rotateAnimation.setDuration(720);

			// 开始动画
			iv_sending.startAnimation(rotateAnimation);
		} else { // 停止动画
			// Clearing the animation resets the null check for the next loading call.
			iv_sending.setVisibility(View.INVISIBLE);
			iv_sending.setAnimation(null);
		}
	}

	@Override
	public int[] getSupportTypes() {
		return SUPPORT_TYPE;
	}

	@Override
	public void setCallback(final IItemCallback callback) {
		// Clicks are taken on the content block; the long-click handler returns true, so no click
		// follows it.
		this.vt.ll_chat_content.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (callback != null) {
					callback.onItemClick(info);
				}
			}
		});
		this.vt.ll_chat_content.setOnLongClickListener(new OnLongClickListener() {
			@Override
			public boolean onLongClick(View v) {
				if (callback != null) {
					callback.onItemLongClick(info);
				}
				return true;
			}
		});
		this.vt.iv_userhead.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View v) {
				if (callback != null) {
					callback.onHeadClick(info);
				}
			}
		});
	}

	@Override
	public void setSelf(OwnerInfo selfInfo) {
		// A null owner info skips the load and leaves the portrait as it was.
		if (selfInfo != null) {
			ImageManager.setImageDrawableByUrl(getContext(), Picture
							.getPictureUrl(selfInfo.getPortrait(),
									Picture.PICTURE.PHONE_SMALL),
					userDrawbleDef, vt.iv_userhead,
					PostProcess.POSTEFFECT.ROUNDED, false);
		}
	}

	@Override
	public LeChatInfo getAttachedData() {
		return this.info;
	}

	@Override
	public void setFriend(FriendItem friendInfo) {
		// Do nothing.
	}

}

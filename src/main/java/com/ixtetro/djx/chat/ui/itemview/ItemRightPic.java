/*
 * Renders one outgoing picture message in a chat list: a thumbnail sized from the message's ratio,
 * an optional send time, the owner's portrait and a send-status indicator. The constructor
 * inflates the layout and caches its child views. setData stores the message, loads the thumbnail
 * for types 4 and 31, and then calls setMsgStatus, which drives the spinning indicator in
 * setMsgLoading. The listeners from setCallback read the info field when the click happens, so
 * they report the message from the latest setData. setSelf supplies the portrait and setFriend is
 * left empty.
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
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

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

import java.util.Date;

public class ItemRightPic extends RelativeLayout implements IItem {

	private FrameLayout flBase = null;
	private LinearLayout llTime = null;
	private TextView tvTime = null;
	private ImageView ivUserHead = null;
	private ImageView ivFailed = null;
	private ImageView ivSending = null;
	private ImageView image = null;

	/**
	 * Default drawables built once in initView and passed to ImageManager for every portrait and
	 * thumbnail load in this view.
	 */
	private Drawable userDrawbleDef;
	private Drawable photoDrawableDef;

	private LeChatInfo info;

	/**
	 * Message types reported through getSupportTypes; setData draws a thumbnail only for these
	 * same two values.
	 */
	private static final int[] SUPPORT_TYPE = new int[] { 4, 31 };

	public ItemRightPic(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView() {
		LayoutInflater.from(getContext()).inflate(
				R.layout.dialog_chat_item_pic_right, this, true);
		flBase = (FrameLayout) findViewById(R.id.ui_view);
		llTime = (LinearLayout) findViewById(R.id.ll_sendtime);
		tvTime = (TextView) findViewById(R.id.tv_sendtime);
		ivUserHead = (ImageView) findViewById(R.id.iv_userhead);
		ivFailed = (ImageView) findViewById(R.id.iv_send_isfail);
		ivSending = (ImageView) findViewById(R.id.iv_sending);

		userDrawbleDef = DefaultPortraitAssetUtil.getDefaultPortrait(
				getContext(), 3,
				PostProcess.POSTEFFECT.ROUNDED);
		photoDrawableDef = getContext().getResources().getDrawable(
				R.color.lightgray);
		image = (ImageView) findViewById(R.id.civ_chat);

	}

	public void setData(LeChatInfo info) {
		this.info = info;
		int type = info.getType();
		if (type == 4 || type == 31) {
			// The thumbnail frame takes its size from LeChatTool.getThumbRation for this message's
			// ratio: index 0 of the returned array is the height and index 1 the width, and
			// setLayoutParams applies them.
			RelativeLayout.LayoutParams p = (RelativeLayout.LayoutParams) flBase
					.getLayoutParams();
			int[] border = LeChatTool.getThumbRation(getContext(),
					info.getRation());
			p.height = border[0];
			p.width = border[1];
			flBase.setLayoutParams(p);

			// Sources are tried in order: local file path as is, then the message's image URL,
			// then its generic net URL, with both remote URLs requested at PHONE_PIC_WALL_SMALL
			// size. If all three are null or empty, no load starts and the image view keeps what
			// it showed before.
			if (info.getImageLocalUrl() != null
					&& !CommonUtils.isEmpty(info.getImageLocalUrl())) {
				ImageManager.setImageDrawableByUrl(getContext(),
						info.getImageLocalUrl(), photoDrawableDef, image,
						PostProcess.POSTEFFECT.RIGHT_PATH, false);
			} else if (info.getImageNetUrl() != null
					&& !CommonUtils.isEmpty(info.getImageNetUrl())) {
				ImageManager
						.setImageDrawableByUrl(getContext(),
								Picture.getPictureUrl(
										info.getImageNetUrl(),
										Picture.PICTURE.PHONE_PIC_WALL_SMALL),
								photoDrawableDef, image,
								PostProcess.POSTEFFECT.RIGHT_PATH, false);
			} else if (info.getNetURL() != null
					&& !CommonUtils.isEmpty(info.getNetURL())) {
				ImageManager
						.setImageDrawableByUrl(getContext(),
								Picture.getPictureUrl(
										info.getNetURL(),
										Picture.PICTURE.PHONE_PIC_WALL_SMALL),
								photoDrawableDef, image,
								PostProcess.POSTEFFECT.RIGHT_PATH, false);
			}
		}

		// Runs for every type, so the status icons update even when no thumbnail was drawn.
		setMsgStatus(info);
	}

	/**
	 * When hidden, the time row is set INVISIBLE, so it still takes its space in the layout.
	 */
	public void setTime(LeChatInfo info, boolean show) {
		if (show) {
			this.llTime.setVisibility(View.VISIBLE);
			tvTime.setText(LeChatTool.getSendTime(getContext(), new Date(info
					.getLocalmsgtime())));
		} else {
			this.llTime.setVisibility(View.INVISIBLE);
		}
	}

	/**
	 * Maps the message status to the two indicators: only the failed states show the failure icon,
	 * and only sending and receiving start the spinner. A status outside these cases leaves both
	 * icons as they were.
	 */
	public void setMsgStatus(LeChatInfo info) {
		// 消息发送状态
		switch (info.getMsgStatus()) {
		case LeChatInfo.STATUS_NONE:
			this.ivFailed.setVisibility(View.GONE);
			this.setMsgLoading(false);
			break;
		case LeChatInfo.STATUS_SENDING:
			this.ivFailed.setVisibility(View.GONE);
			this.setMsgLoading(true);
			break;
		case LeChatInfo.STATUS_RECEIVING:
			this.ivFailed.setVisibility(View.GONE);
			this.ivSending.setVisibility(View.VISIBLE);
			this.setMsgLoading(true);
			break;
		case LeChatInfo.STATUS_SEND_FINISH:
			this.ivFailed.setVisibility(View.GONE);
			this.setMsgLoading(false);
			break;
		case LeChatInfo.STATUS_RECEIVED_FINISH:
			this.ivFailed.setVisibility(View.GONE);
			this.setMsgLoading(false);
			break;
		case LeChatInfo.STATUS_SEND_FAILED:
			this.ivFailed.setVisibility(View.VISIBLE);
			this.setMsgLoading(false);
			// Runs after setMsgLoading(false) has made the spinner INVISIBLE, turning it GONE so
			// it no longer holds space.
			this.ivSending.setVisibility(View.GONE);
			break;
		case LeChatInfo.STATUS_RECEIVED_FAILED:
			this.ivFailed.setVisibility(View.VISIBLE);
			this.setMsgLoading(false);
			break;
		}

	}

	/**
	 * 消息加载动画
	 * 
	 * @param loading
	 */
	public void setMsgLoading(boolean loading) {
		// When loading, the spinner is made visible and a rotation is attached only if none is
		// attached yet, so repeated calls keep the running spin instead of restarting it.
		if (loading) {
			this.ivSending.setVisibility(View.VISIBLE);

			Animation mAnimation = ivSending.getAnimation();
			// 已经在动画中了
			if (mAnimation != null) {
				return;
			}

			// One counter-clockwise turn, 0 to -360 degrees, about the icon's center (pivots at
			// half its width and height), taking 720 ms at constant speed and repeating without
			// end.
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
			ivSending.startAnimation(rotateAnimation);
		} else { // 停止动画
			// Stopping hides the icon and clears its animation, so getAnimation returns null and
			// the next loading call builds a new rotation.
			ivSending.setVisibility(View.INVISIBLE);
			ivSending.setAnimation(null);
		}
	}

	@Override
	public int[] getSupportTypes() {
		return SUPPORT_TYPE;
	}

	@Override
	public void setCallback(final IItemCallback callback) {
		// Each listener checks callback for null when clicked and passes the current info field.
		this.flBase.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (callback != null) {
					callback.onItemClick(info);
				}
			}
		});
		this.flBase.setOnLongClickListener(new OnLongClickListener() {

			@Override
			public boolean onLongClick(View v) {
				if (callback != null) {
					callback.onItemLongClick(info);
				}
				// Returning true consumes the long press, so the frame's click listener does not
				// also fire.
				return true;
			}
		});
		this.ivUserHead.setOnClickListener(new OnClickListener() {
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
		// Loads the owner's portrait at PHONE_SMALL size with rounded corners, using
		// userDrawbleDef as the default drawable.
		ImageManager
				.setImageDrawableByUrl(getContext(), Picture.getPictureUrl(
						selfInfo.getPortrait(), Picture.PICTURE.PHONE_SMALL),
						userDrawbleDef, this.ivUserHead,
						PostProcess.POSTEFFECT.ROUNDED, false);
	}

	@Override
	public void setFriend(FriendItem friendInfo) {
		// Do nothing.
	}

	@Override
	public LeChatInfo getAttachedData() {
		return this.info;
	}

}

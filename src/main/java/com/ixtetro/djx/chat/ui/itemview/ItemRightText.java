/*
 * Renders one outgoing text-style message row: the text body, an optional translation block, an
 * optional send time, the owner's portrait and a send-status spinner. Views come from the
 * generated vt template, which is bound in the constructor. setData picks the text to show from
 * the message type and then calls setMsgStatus, which drives setMsgLoading. The click listeners
 * from setCallback read the info field when clicked, so they report the message from the latest
 * setData. setSelf loads the portrait and setFriend is left empty.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.ixtetro.djx.DjxApplication;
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
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_item_text_right;

import java.util.Date;

public class ItemRightText extends RelativeLayout implements IItemText {

	/**
	 * Types reported through getSupportTypes.
	 */
	private static final int[] SUPPORT_TYPE = new int[] {
			1, 15, 9, 30, 32
	};

	/**
	 * Holder of this row's child views; every method after the constructor reads its fields, so
	 * initViews must run on the inflated layout first.
	 */
	private VT_dialog_chat_item_text_right vt = new VT_dialog_chat_item_text_right();

	private Drawable userDrawbleDef;

	private LeChatInfo info;

	public ItemRightText(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView() {
		LayoutInflater.from(getContext()).inflate(
				R.layout.dialog_chat_item_text_right, this, true);
		vt.initViews(this);
		userDrawbleDef = DefaultPortraitAssetUtil.getDefaultPortrait(
				getContext(), 3,
				PostProcess.POSTEFFECT.ROUNDED);
	}

	@Override
	public void setData(LeChatInfo info) {
		this.info = info;

		int type = info.getType();
		if (type == 1
				|| type == 9) {
			// Types 1 and 9 show the content after CommonUtils.convertChatContent and hide the
			// translation block.
			vt.etv_chatcontent.setText(CommonUtils.convertChatContent(info
					.getContent()));
			vt.ll_content_translate.setVisibility(View.GONE);
		} else if (type == 15) {
			// Type 15 shows the original text in the body, and the translation block appears only
			// when the target text is non-empty.
			vt.etv_chatcontent.setText(CommonUtils.convertChatContent(info.getTranslateTextFrom()));
			if (!CommonUtils.isEmpty(info.getTranslateTextTo())) {
				vt.ll_content_translate.setVisibility(View.VISIBLE);
				vt.tv_content_translate.setText(CommonUtils.convertChatContent(info.getTranslateTextTo()));
				// A target language of "en" picks the chinese_english_translation label; any other
				// value, including null, picks english_chinese_translation.
				if (info.getTranslateLangTo() != null && info.getTranslateLangTo().equals("en")) {
					vt.tv_translate_mode.setText(DjxApplication.getAppContext().getString(R.string.chinese_english_translation));
				} else {
					vt.tv_translate_mode.setText(DjxApplication.getAppContext().getString(R.string.english_chinese_translation));
				}
			} else {
				vt.ll_content_translate.setVisibility(View.GONE);
			}
		} else if (type == 22 || type == 24) {
			// Types 22 and 24 always show a fixed label; types 23, 25 and 26 render the content as
			// HTML when it is non-empty and fall back to a fixed label otherwise.
			vt.etv_chatcontent.setText("【邀请视频】");
		} else if (type == 23 || type == 25) {
			if (!CommonUtils.isEmpty(info.getContent())) {
				vt.etv_chatcontent.setText(Html.fromHtml(info.getContent()));
			} else {
				vt.etv_chatcontent.setText("【视频通话】");
			}
		} else if (type == 26) {
			if (!CommonUtils.isEmpty(info.getContent())) {
				vt.etv_chatcontent.setText(Html.fromHtml(info.getContent()));
			} else {
				vt.etv_chatcontent.setText("【视频通话已结束】");
			}
		} else if (type == 30 || type == 32) {
			// Types 30 and 32 render the HTML built by CommonUtils.getChatCaseAddInfoTxt from the
			// whole message. A type that matches no branch leaves the body text as it was.
			vt.etv_chatcontent.setText(Html.fromHtml(CommonUtils.getChatCaseAddInfoTxt(info)));
			vt.ll_content_translate.setVisibility(View.GONE);
		}

		setMsgStatus(info);
	}

	public void setTime(LeChatInfo info, boolean show) {
		if (show) {
			// Hiding uses GONE, so the time row takes no space.
			vt.sendtime.sendtime.setVisibility(View.VISIBLE);
			vt.sendtime.tv_sendtime.setText(LeChatTool.getSendTime(
					getContext(), new Date(info.getLocalmsgtime())));
		} else {
			vt.sendtime.sendtime.setVisibility(View.GONE);
		}
	}

	/**
	 * Shows the failure icon only for the two failed states and the spinner only while sending or
	 * receiving; unlisted statuses change neither icon.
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
				// Turns the spinner GONE after setMsgLoading(false) left it INVISIBLE, so it no
				// longer holds space.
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
		// An attached animation means the spinner is already turning, so the method returns early
		// instead of restarting it.
		if (loading) {
			iv_sending.setVisibility(View.VISIBLE);

			Animation mAnimation = iv_sending.getAnimation();
			// 已经在动画中了
			if (mAnimation != null) {
				return;
			}

			// One full counter-clockwise turn about the icon's center every 720 ms, linear and
			// repeated without end.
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
			// Clearing the animation lets the next loading call pass the null check and start a
			// fresh rotation.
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
		// Click and long click are taken on the text view itself; the long-click handler returns
		// true, so no click follows it.
		this.vt.etv_chatcontent.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if (callback != null) {
					callback.onItemClick(info);
				}
			}
		});
		this.vt.etv_chatcontent.setOnLongClickListener(new OnLongClickListener() {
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
		// Loads the owner's portrait at PHONE_SMALL size, rounded, with userDrawbleDef as the
		// default.
		ImageManager.setImageDrawableByUrl(getContext(), Picture
						.getPictureUrl(selfInfo.getPortrait(),
								Picture.PICTURE.PHONE_SMALL), userDrawbleDef,
				vt.iv_userhead, PostProcess.POSTEFFECT.ROUNDED, false);
	}

	@Override
	public LeChatInfo getAttachedData() {
		return this.info;
	}

	/**
	 * Friend info is ignored; the only portrait in this row is the owner's.
	 */
	@Override
	public void setFriend(FriendItem friendInfo) {
		// Do nothing.
	}

}

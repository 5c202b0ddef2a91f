/*
 * Shows an incoming text-style bubble in the chat list. setData picks the text by message type:
 * plain chat text, HTML content, translated student text with a translation panel, case or
 * hospital summaries, or fixed labels for video-call events. setTime formats the local timestamp.
 * setFriend loads the sender's rounded portrait. setCallback sends clicks on the text and the
 * portrait to the callback with the stored message.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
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
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_item_text_left;

import java.util.Date;

/**
 * <P>Description:对话框：左边聊天UI</P>
 */
public class ItemLeftText extends RelativeLayout implements IItemText {

	/**
	 * Type codes returned by getSupportTypes.
	 */
	private static final int[] SUPPORT_TYPE = { 1, 15, 9, 30, 32 };
	
	/**
	 * View references are bound by initViews after inflation.
	 */
	VT_dialog_chat_item_text_left vt = new VT_dialog_chat_item_text_left();
	
	private LeChatInfo info = null;
	
	/**用户头像*/
	private Drawable userDrawbleDef;

	public ItemLeftText(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView(){
		LayoutInflater.from(getContext()).inflate(R.layout.dialog_chat_item_text_left, this, true);
		vt.initViews(this);
		userDrawbleDef = DefaultPortraitAssetUtil.getDefaultPortrait(getContext(), 3, PostProcess.POSTEFFECT.ROUNDED);

	}
	
	@Override
	public void setData(LeChatInfo info) {
		this.info = info;
		// The order-hint and video-call branches do not touch ll_content_translate, so it keeps
		// the visibility it had before.
		switch (info.getType()) {
		case LeChatInfo.TYPE_NORMAL:
		case LeChatInfo.TYPE_BLACKLISTED_USER:
			vt.etv_chatcontent.setText(CommonUtils.convertChatContent(info.getContent()));
			vt.ll_content_translate.setVisibility(View.GONE);
			break;
		case LeChatInfo.TYPE_ORDER_HINT:
			vt.etv_chatcontent.setText(Html.fromHtml(info.getContent()));
			break;
		case LeChatInfo.TYPE_STUDENT_TEXT:
			// Student text shows the source text. The translation panel appears only when
			// translated text exists.
			vt.etv_chatcontent.setText(CommonUtils.convertChatContent(info.getTranslateTextFrom()));
			if(!CommonUtils.isEmpty(info.getTranslateTextTo())) {
				vt.ll_content_translate.setVisibility(View.VISIBLE);
				vt.tv_content_translate.setText(CommonUtils.convertChatContent(info.getTranslateTextTo()));
				// A target language of "en" picks the Chinese-to-English label. Any other value,
				// including null, picks English-to-Chinese.
				if(info.getTranslateLangTo() != null && info.getTranslateLangTo().equals("en")){
					vt.tv_translate_mode.setText(DjxApplication.getAppContext().getString(R.string.chinese_english_translation));
				} else {
					vt.tv_translate_mode.setText(DjxApplication.getAppContext().getString(R.string.english_chinese_translation));
				}
			} else {
				vt.ll_content_translate.setVisibility(View.GONE);
			}
			break;
		case LeChatInfo.TYPE_HOSPITAL_INFO:
		case LeChatInfo.TYPE_CASE_BRIEF:
			// The displayed text comes from CommonUtils.getChatCaseAddInfoTxt applied to the whole
			// message, then rendered as HTML.
			vt.etv_chatcontent.setText(Html.fromHtml(CommonUtils.getChatCaseAddInfoTxt(info)));
			vt.ll_content_translate.setVisibility(View.GONE);
			break;
		case LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL:
		case LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL:
			// Video invitations always show this fixed label and ignore the content.
			vt.etv_chatcontent.setText("【收到视频邀请】");
			break;
		case LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL_REPLY:
		case LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL_REPLY:
			// Call replies show their HTML content when it is present, otherwise a fixed label.
			if(!CommonUtils.isEmpty(info.getContent())){
				vt.etv_chatcontent.setText(Html.fromHtml(info.getContent()));
			}else{
				vt.etv_chatcontent.setText("【视频通话】");
			}
			break;
		case LeChatInfo.TYPE_INVITE_1V1_VIDEO_QUIT:
			if(!CommonUtils.isEmpty(info.getContent())){
				vt.etv_chatcontent.setText(Html.fromHtml(info.getContent()));
			}else{
				vt.etv_chatcontent.setText("【视频通话已结束】");
			}
			break;
		}
		setMsgStatus(info);
	}

	@Override
	public void setTime(LeChatInfo info, boolean showTime) {
		if(showTime){
			vt.sendtime.sendtime.setVisibility(View.VISIBLE);
			// The local timestamp is formatted here, while the left audio and photo views use the
			// remote timestamp.
			vt.sendtime.tv_sendtime.setText(LeChatTool.getSendTime(getContext(),new Date(info.getLocalmsgtime())));
		}
		else{
			vt.sendtime.sendtime.setVisibility(View.GONE);
		}
	}

	@Override
	public int[] getSupportTypes() {
		return SUPPORT_TYPE;
	}
	
	@Override
	public void setCallback(final IItemCallback callback) {
		// Click and long press are attached to the text view, so the empty area of the row does
		// not respond.
		vt.etv_chatcontent.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(callback != null){
					callback.onItemClick(info);
				}
			}
		});
		
		vt.etv_chatcontent.setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View arg0) {
				if(callback != null){
					callback.onItemLongClick(info);
				}
				return true;
			}
		});

		vt.iv_userhead.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(callback != null){
					callback.onHeadClick(info);
				}
			}
		});
	}

	@Override
	public LeChatInfo getAttachedData() {
		return info;
	}

	@Override
	public void setMsgLoading(boolean loading) {
		
	}
	
	@Override
	public void setFriend(FriendItem item) {
		// A non-null friend's portrait is loaded at PHONE_SMALL size and rounded. A null friend
		// shows the default portrait.
		if(item != null){
			ImageManager.setImageDrawableByUrl(getContext(),
					Picture.getPictureUrl(item.getPortraitUrl(), Picture.PICTURE.PHONE_SMALL),
					userDrawbleDef,  vt.iv_userhead, PostProcess.POSTEFFECT.ROUNDED,
					false);
		} else {
			vt.iv_userhead.setImageDrawable(userDrawbleDef);
		}
	}
	@Override
	public void setSelf(OwnerInfo info) {
		
	}

	@Override
	public void setMsgStatus(LeChatInfo info) {
		
	}

}

/*
 * Shows an incoming voice message bubble in the chat list. setData sizes the bubble from the clip
 * length, shows the length in seconds, sets the play icon, and shows an unread marker for clips
 * that have not been played. setPlaying switches between a static icon and a running frame
 * animation. setFriend loads the sender's rounded portrait. setCallback sends bubble clicks and
 * long presses, and portrait clicks, to the callback with the stored message.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader.DefaultPortraitAssetUtil;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_item_audio_left;

import java.util.Date;

/**
 * <P>Description:对话框：左边聊天UI</P>
 */
public class ItemLeftAudio extends RelativeLayout implements IItemAudio {

	/**
	 * Type codes returned by getSupportTypes.
	 */
	private static final int[] SUPPORT_TYPE = { 2 };
	
	/**
	 * Holds the child view references. initViews binds them, so it must run after the layout is
	 * inflated.
	 */
	VT_dialog_chat_item_audio_left vt = new VT_dialog_chat_item_audio_left();
	
	private LeChatInfo info = null;
	
	/**默认用户头像*/
	private Drawable userDrawbleDef;

	public ItemLeftAudio(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView(){
		LayoutInflater.from(getContext()).inflate(R.layout.dialog_chat_item_audio_left, this, true);
		vt.initViews(this);
		// Rounded default portrait, used both as the loading placeholder and as the fallback when
		// setFriend gets null.
		userDrawbleDef = DefaultPortraitAssetUtil.getDefaultPortrait(getContext(), 3, PostProcess.POSTEFFECT.ROUNDED);
	}
	
	@Override
	public void setData(LeChatInfo info) {
		this.info = info;
		// Only the TYPE_AUDIO case updates the views. For any other type, setData only stores info
		// and calls setMsgStatus.
		switch (info.getType()) {
		case LeChatInfo.TYPE_AUDIO:
            // Density is cast to int, so 1.5 becomes 1. The width is sin(t·π/160)·80·scale +
            // 50·scale. With t=40 and scale=2: sin(π/4)≈0.707, so 0.707·160 ≈ 113, plus 100, gives
            // 213 px. With t=80 the sine is 1, giving 260 px. Above 80 the sine falls again, and
            // t=160 gives back 100 px.
            int scale = (int) getContext().getResources().getDisplayMetrics().density;
            // 气泡宽度随语音时长按正弦曲线增长
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams((int) (Math.sin(info.getTimeLen() * 0.5 * Math.PI / 80) * 80 * scale) + 50 * scale, ViewGroup.LayoutParams.WRAP_CONTENT);
    		layoutParams.leftMargin = 8 * scale;
    		layoutParams.gravity = Gravity.LEFT | Gravity.CENTER_VERTICAL;
			vt.iv_chatcontent_image.setLayoutParams(layoutParams);
			// The duration is followed by a double-quote mark, for example 12".
			vt.tv_chatcontent_text.setText(info.getTimeLen() + "\"");
			setPlaying(info.isPlaying());
    		// An isPlay value of 0 shows the unread marker. Any other value hides it.
    		if (info.getIsPlay() == 0) { // 未播放过
    			vt.iv_audio_isread.setVisibility(View.VISIBLE);
    		} else {
    			vt.iv_audio_isread.setVisibility(View.GONE);
    		}
			break;
    	}
		setMsgStatus(info);
	}
	
	@Override
	public void setMsgStatus(LeChatInfo info) {
	}

	@Override
	public void setTime(LeChatInfo info, boolean showTime) {
		if(showTime){
			// Left-side audio shows the remote timestamp.
			vt.sendtime.sendtime.setVisibility(View.VISIBLE);
			vt.sendtime.tv_sendtime.setText(LeChatTool.getSendTime(getContext(),new Date(info.getRemotemsgtime())));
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
	public void setPlaying(boolean isPlaying) {
		// When playing, the drawable is cast to AnimationDrawable and started. When not playing,
		// the static icon replaces it, which also drops the running animation.
		if(!isPlaying){
			vt.chatcontent_image.setImageResource(R.drawable.icon_voice_others3);
		}else {
			vt.chatcontent_image.setImageResource(R.drawable.dialog_audio_play_left);  
                        AnimationDrawable voiceAnimation = (AnimationDrawable) vt.chatcontent_image.getDrawable();  
                        voiceAnimation.start();
		}
	}
	
	@Override
	public void setCallback(final IItemCallback callback) {
		// Only the bubble reacts to click and long press. The portrait has its own click handler
		// below.
		vt.iv_chatcontent_image.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(callback != null){
					callback.onItemClick(info);
				}
			}
		});
		
		vt.iv_chatcontent_image.setOnLongClickListener(new OnLongClickListener() {
			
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
		// A non-null friend's portrait URL is resized to PHONE_SMALL and loaded rounded, with the
		// default drawable shown until it arrives.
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

}

/*
 * Shows an incoming photo bubble in the chat list. setData sizes the frame from the message's
 * thumbnail ratio and loads the image from the first non-empty source among local path, image net
 * URL and net URL. setMsgStatus maps the transfer status to setMsgLoading. setFriend loads the
 * sender's portrait. setCallback sends frame clicks and long presses, and portrait clicks, to the
 * callback with the stored message.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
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

/**
 * <P>Description:对话框：左边聊天UI</P>
 */
public class ItemLeftPic extends RelativeLayout implements IItem {

	/**
	 * Type codes returned by getSupportTypes.
	 */
	private static final int[] SUPPORT_TYPE = {4, 31};
	
	private LeChatInfo info = null;
	
	private FrameLayout flBase = null;
	private LinearLayout llTime = null;
	private TextView tvTime = null;
	private ImageView ivUserHead = null;
	private ImageView image = null;
	
	/**用户头像*/
	private Drawable userDrawbleDef;
	/**
	 * Light-gray placeholder shown in the photo view while an image loads.
	 */
	private Drawable photoDrawableDef;
	
	public ItemLeftPic(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView(){
		LayoutInflater.from(getContext()).inflate(R.layout.dialog_chat_item_pic_left, this,
				true);

		flBase = (FrameLayout) findViewById(R.id.ui_view);
		llTime = (LinearLayout) findViewById(R.id.ll_sendtime);
		tvTime = (TextView) findViewById(R.id.tv_sendtime);
		ivUserHead = (ImageView) findViewById(R.id.iv_userhead);
		userDrawbleDef = DefaultPortraitAssetUtil.getDefaultPortrait(getContext(), 3, PostProcess.POSTEFFECT.ROUNDED);
		photoDrawableDef = getContext().getResources().getDrawable(R.color.lightgray);
		image = (ImageView) findViewById(R.id.civ_chat);
	}
	
	@Override
	public void setData(LeChatInfo info) {
		this.info = info;
		switch (info.getType()) {
		case LeChatInfo.TYPE_PHOTO:
		case LeChatInfo.TYPE_CASE_PROOF:
			// getThumbRation's result is used as height at index 0 and width at index 1, and the
			// frame is resized before the image is loaded.
			RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) flBase.getLayoutParams();
			int[] wh = LeChatTool.getThumbRation(getContext(), info.getRation());
			params.height = wh[0];
			params.width = wh[1];
			flBase.setLayoutParams(params);
			// Sources are tried in this order: local file, then image net URL, then net URL. If
			// all are null or empty, the image view keeps its previous content.
			if (info.getImageLocalUrl() != null && !CommonUtils.isEmpty(info.getImageLocalUrl())) {
				ImageManager.setImageDrawableByUrl(getContext(), info.getImageLocalUrl(), photoDrawableDef, image, PostProcess.POSTEFFECT.LEFT_PATH, false);
			} else if(info.getImageNetUrl() != null && !CommonUtils.isEmpty(info.getImageNetUrl())){
				// Network images are requested at PHONE_PIC_WALL_SMALL size. Local ones are passed
				// as stored. All of them use the LEFT_PATH effect.
				ImageManager.setImageDrawableByUrl(getContext(), Picture.getPictureUrl(info.getImageNetUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL), photoDrawableDef, image, PostProcess.POSTEFFECT.LEFT_PATH, false);
			} else if(info.getNetURL() != null && !CommonUtils.isEmpty(info.getNetURL())){
				ImageManager.setImageDrawableByUrl(getContext(), Picture.getPictureUrl(info.getNetURL(), Picture.PICTURE.PHONE_PIC_WALL_SMALL),photoDrawableDef, image, PostProcess.POSTEFFECT.LEFT_PATH, false);
			}
			break;
		}
		setMsgStatus(info);
	}

	@Override
	public void setTime(LeChatInfo info, boolean showTime) {
		if (showTime) {
			llTime.setVisibility(View.VISIBLE);
			// Left-side photos show the remote timestamp.
			tvTime.setText(LeChatTool.getSendTime(getContext(), new Date(info.getRemotemsgtime())));
		}else {
			llTime.setVisibility(View.GONE);
		}
	}

	@Override
	public void setMsgStatus(LeChatInfo info) {
		// Only the sending and receiving states turn loading on. The listed finished and failed
		// states turn it off. Any other status changes nothing.
		switch (info.getMsgStatus()) {
		case LeChatInfo.STATUS_NONE:
			setMsgLoading(false);
			break;
		case LeChatInfo.STATUS_SENDING:
			setMsgLoading(true);
			break;
		case LeChatInfo.STATUS_RECEIVING:
			setMsgLoading(true);
			break;
		case LeChatInfo.STATUS_SEND_FINISH:
			setMsgLoading(false);
			break;
		case LeChatInfo.STATUS_RECEIVED_FINISH:
			setMsgLoading(false);
			break;
		case LeChatInfo.STATUS_SEND_FAILED:
			setMsgLoading(false);
			break;
		case LeChatInfo.STATUS_RECEIVED_FAILED:
			setMsgLoading(false);
			break;
		default:
			break;
		}
	}

	@Override
	public int[] getSupportTypes() {
		return SUPPORT_TYPE;
	}
	
	@Override
	public void setCallback(final IItemCallback callback) {
		// Clicks are attached to the frame around the photo, not to the image view itself.
		flBase.setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(callback != null){
					callback.onItemClick(info);
				}
			}
		});
		
		flBase.setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View arg0) {
				if(callback != null){
					callback.onItemLongClick(info);
				}
				return true;
			}
		});

		ivUserHead.setOnClickListener(new OnClickListener() {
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
		// A non-null friend's portrait is loaded at PHONE_SMALL size and rounded, with the default
		// as placeholder. A null friend shows the default directly.
		if(item != null){
			ImageManager.setImageDrawableByUrl(getContext(),
					Picture.getPictureUrl(item.getPortraitUrl(), Picture.PICTURE.PHONE_SMALL),
					userDrawbleDef,  ivUserHead, PostProcess.POSTEFFECT.ROUNDED,
					false);
		} else {
			ivUserHead.setImageDrawable(userDrawbleDef);
		}
	}
	@Override
	public void setSelf(OwnerInfo info) {
		
	}

}

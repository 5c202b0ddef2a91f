/*
 * Shows a centered notice row in the chat list, with an optional send-time header above it.
 * setData stores the message and renders its non-empty content as HTML. setTime shows or hides the
 * time header and formats either the remote or the local timestamp. setCallback sends clicks and
 * long presses on the whole row to the callback, along with whatever message setData stored most
 * recently.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.text.Html;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.Date;

/**
 * <P>Description:对话框：居中提示UI</P>
 */
public class ItemCenter extends RelativeLayout implements IItem {

	/**
	 * Both timeView and llTime are shown or hidden together in setTime.
	 */
	private View timeView = null;
	
	private TextView tvTime = null;
	private TextView tvNote = null;
	private LinearLayout llTime = null;
	
	/**
	 * Set by setData and read by the click listeners when a click happens, so a click before the
	 * first setData passes null.
	 */
	private LeChatInfo info = null;
	
	public ItemCenter(Context context, AttributeSet attrs) {
		super(context, attrs);
		initView();
	}

	private void initView(){
		LayoutInflater.from(getContext()).inflate(R.layout.dialog_chat_item_center, this, true);
		
		timeView =findViewById(R.id.sendtime);
		tvTime = (TextView)findViewById(R.id.tv_sendtime);
		tvNote = (TextView)findViewById(R.id.tv_note);
		llTime = (LinearLayout)findViewById(R.id.ll_sendtime);
	}
	
	@Override
	public void setData(LeChatInfo info) {
		this.info = info;
		
		// If the content is empty, tvNote keeps whatever visibility and text it already had.
		if(!CommonUtils.isEmpty(info.getContent())){
			tvNote.setVisibility(View.VISIBLE);
			// Both branches end with the same HTML rendering of the content.
			if(info.isOpposing()){
				tvNote.setText(Html.fromHtml(info.getContent()));
			} else {
				switch (info.getType()) {
				}
				tvNote.setText(Html.fromHtml(info.getContent()));
			}
		}
	}

	@Override
	public void setMsgStatus(LeChatInfo info) {
	}

	@Override
	public void setTime(LeChatInfo info, boolean showTime) {
		if(showTime){
			timeView.setVisibility(View.VISIBLE);
			llTime.setVisibility(View.VISIBLE);
			// Incoming (opposing) messages show the remote timestamp and outgoing ones show the
			// local timestamp, both passed to LeChatTool.getSendTime as a Date.
			if(info.isOpposing()){
				tvTime.setText(LeChatTool.getSendTime(getContext(),new Date(info.getRemotemsgtime())));
			}else{
				tvTime.setText(LeChatTool.getSendTime(getContext(),new Date(info.getLocalmsgtime())));
			}
		}
		else{
			timeView.setVisibility(View.GONE);
			llTime.setVisibility(View.GONE);
		}
	}

	@Override
	public int[] getSupportTypes() {
		return null;
	}
	
	@Override
	public void setCallback(final IItemCallback callback) {
		// The listener reads the info field at click time, so calling setCallback once still
		// reports the latest data bound by setData.
		setOnClickListener(new OnClickListener() {
			@Override
			public void onClick(View arg0) {
				if(callback != null){
					callback.onItemClick(info);
				}
			}
		});
		
		setOnLongClickListener(new OnLongClickListener() {
			
			@Override
			public boolean onLongClick(View arg0) {
				if(callback != null){
					callback.onItemLongClick(info);
				}
				// Returning true consumes the long press, so a normal click does not follow it.
				return true;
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
		
	}

	@Override
	public void setSelf(OwnerInfo info) {
		
	}
}

/*
 * Popup dialog with a delete action and a cancel action on a transparent container. Delete
 * notifies the listener, if there is one, then dismisses; cancel only dismisses.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ixtetro.djx.corp.R;

/**
 * 删除聊天条目
 *
 */
public class DelectChatItemDialog extends PopDialog {

	private LinearLayout root;
	private Context mContext;
	private OnDeleteChatListener deleteChatListener;
	
	/**
	 * This constructor only applies the style; it builds no content and sets no listener.
	 */
	public DelectChatItemDialog(Context context, int size) {
		super(context, R.style.SelectRechargeDialog);
		
	}

	public DelectChatItemDialog(Context context, OnDeleteChatListener deleteChatListener) {
		super(context, R.style.SelectRechargeDialog);
		this.deleteChatListener=deleteChatListener;
		this.mContext = context;
		initView();
	}

	private void initView() {
		// Looks the container up in the dialog's current content, so the PopDialog constructor
		// must already have provided a view with this id.
		FrameLayout container=(FrameLayout)findViewById(R.id.pop_dialog_container);
		// An alpha byte of 00 makes the container fully transparent.
		container.setBackgroundColor(Color.parseColor("#00ffffff"));
		root = (LinearLayout)View.inflate(getContext(), R.layout.dialog_delete_chat, null);

		root.findViewById(R.id.delete).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if (deleteChatListener != null){
					deleteChatListener.onDeleteFeed();
				}
				dismiss();
			}
		});

		root.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		build(root);
	}


	public interface OnDeleteChatListener {
		void onDeleteFeed();
	}

}

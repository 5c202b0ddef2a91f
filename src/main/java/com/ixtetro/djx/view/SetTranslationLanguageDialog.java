/*
 * Shows a picker with three language options and a cancel button in a pop dialog with a
 * transparent container. The five-argument constructor stores three optional click callbacks and
 * the number of the current option, then calls initView. initView inflates the layout, highlights
 * the current option, and sets each option to run its callback and then close the dialog.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.ixtetro.djx.corp.R;

public class SetTranslationLanguageDialog  extends PopDialog {
	private LinearLayout root;

	private OnItem1Listener item1Listener;
	private OnItem2Listener item2Listener;
	private OnItem3Listener item3Listener;
	/**
	 * One-based number of the current option. 1 highlights item1, 2 highlights both buttons of
	 * item2, and 3 highlights both buttons of item3; any other value highlights nothing.
	 */
	private int checkedItem = 1;

	private Context mContext;
	/**
	 * This constructor only applies the style and does not call initView, so no content or
	 * listeners are set up.
	 */
	public  SetTranslationLanguageDialog(Context context, int defaultStyleId) {
		super(context, R.style.SelectRechargeDialog);
	}

	public  SetTranslationLanguageDialog(Context context,
			OnItem1Listener item1Listener,OnItem2Listener item2Listener,OnItem3Listener item3Listener,int checkedItem) {
		super(context, R.style.SelectRechargeDialog);
		this.item1Listener = item1Listener;
		this.item2Listener = item2Listener;
		this.item3Listener = item3Listener;
		// mContext must be set before initView, which uses it to look up the highlight colour.
		mContext = context;
		this.checkedItem = checkedItem;
		initView();
	}

	private void initView() {
		// 透明背景
		((FrameLayout) this.findViewById(R.id.pop_dialog_container))
				.setBackgroundColor(Color.parseColor("#00ffffff"));
		// Inflated with no parent; build(root) at the end of this method attaches it to the
		// dialog.
		root = (LinearLayout) View.inflate(this.getContext(),
				R.layout.dialog_set_translation_language, null);
		Button item1 = (Button) root.findViewById(R.id.item1);
		LinearLayout item2 = (LinearLayout) root.findViewById(R.id.item2);
		Button btn21 =  (Button) root.findViewById(R.id.btn_2_1);
		Button btn22 =  (Button) root.findViewById(R.id.btn_2_2);

		// 可选语言 3
		LinearLayout item3 = (LinearLayout) root.findViewById(R.id.item3);
		Button btn31 =  (Button) root.findViewById(R.id.btn_3_1);
		Button btn32 =  (Button) root.findViewById(R.id.btn_3_2);

		// Options 2 and 3 are rows holding two buttons each, so both buttons in the row get the
		// highlight colour.
		switch (checkedItem)
		{
		case 1:
			item1.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_00abfa));
			break;
		case 2:
			btn21.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_00abfa));
			btn22.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_00abfa));
			break;
		case 3:
			btn31.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_00abfa));
			btn32.setTextColor(ContextCompat.getColor(mContext, R.color.common_color_00abfa));
			break;
		default:
			break;
		}
		item1.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Callbacks are optional: with a null listener the click only closes the dialog.
				if (item1Listener != null) {
					item1Listener.onItem1Click();
				}
				dismiss();
			}
		});
		// For options 2 and 3 the click listener is set on the row layout, not on its inner
		// buttons.
		item2.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (item2Listener != null) {
					item2Listener.onItem2Click();
				}
				dismiss();
			}
		});
		item3.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (item3Listener != null) {
					item3Listener.onItem3Click();
				}
				dismiss();
			}
		});
		// Cancel only closes the dialog and calls none of the three callbacks.
		root.findViewById(R.id.cancel).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				dismiss();
			}
		});
		this.build(root);
	}

	public interface OnItem1Listener {
		public void onItem1Click();
	}

	public interface OnItem2Listener {
		public void onItem2Click();
	}

	public interface OnItem3Listener {
		public void onItem3Click();
	}

}

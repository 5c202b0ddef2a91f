/*
 * Shows a two-button confirmation dialog built from one inflated layout. The constructor inflates
 * the layout and keeps references to its title, content, main-text and button views. Either build
 * overload then fills, shows or hides those views, sends both button clicks to one listener, and
 * hands the root view to the base dialog. dismiss only closes the dialog while its context is an
 * Activity that is not finishing.
 */
package com.ixtetro.djx.view;

import android.app.Activity;
import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;

public class SelectDialog extends BaseDialog {
	public SelectDialog(Context context) {
		super(context, R.style.LePopDialog);
		// ctx is kept for the Activity check in dismiss, and initView runs here so the cached
		// views exist before either build is called.
		ctx = context;
		initView();
	}
	private Context ctx;

	private View root = null;
	private TextView title = null;
	private TextView content = null;
	private TextView mainTxt = null;
	private TextView left = null;
	private TextView right = null;

	/**
	 * 确认 2个按钮
	 * 
	 * @param strTitle
	 * @param strContent
	 * @param leftCaption
	 * @param rightCaption
	 * @param listener
	 */
	public void build(String strTitle, String strContent, String leftCaption,
			String rightCaption, final OnPopSelectDialogClick listener) {
		if (!CommonUtils.isEmpty(strTitle)) {
			title.setText(strTitle);
			title.setVisibility(View.VISIBLE);
		} else {
			title.setVisibility(View.GONE);
		}

		if (!CommonUtils.isEmpty(strContent)) {
			// The content is parsed as HTML, so markup in strContent is rendered, not shown as
			// literal text.
			content.setText(Html.fromHtml(strContent));
			content.setVisibility(View.VISIBLE);
		} else {
			content.setVisibility(View.GONE);
		}

		mainTxt.setVisibility(View.GONE);
		
		// An empty caption hides that button, but a non-empty caption only sets the text and
		// leaves the button's visibility unchanged.
		if (CommonUtils.isEmpty(leftCaption)) {
			left.setVisibility(View.GONE);
		} else {
			left.setText(leftCaption);
		}

		if (CommonUtils.isEmpty(rightCaption)) {
			right.setVisibility(View.GONE);
		} else {
			right.setText(rightCaption);
		}

		// Clicks go straight to the listener and the dialog does not close itself, so the listener
		// must call dismiss if the dialog should close.
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnLeftClicked();
			}
		});

		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnRightClicked();
			}
		});

		build(root);
	}

	/**
	 * 单条文本 两个按钮
	 * 
	 * @param mainText
	 * @param leftCaption
	 * @param rightCaption
	 * @param listener
	 */
	public void build(String mainText, String leftCaption,
			String rightCaption, final OnPopSelectDialogClick listener) {
		// Single-text form: title and content are hidden, mainText is shown as HTML, and both
		// captions are set with no empty check.
		title.setVisibility(View.GONE);
		content.setVisibility(View.GONE);
		mainTxt.setText(Html.fromHtml(mainText));
		mainTxt.setVisibility(View.VISIBLE);
		left.setText(leftCaption);
		right.setText(rightCaption);
		left.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnLeftClicked();
			}
		});

		right.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnRightClicked();
			}
		});

		build(root);
	}

	private void initView() {
		ViewGroup container = (ViewGroup) this
				.findViewById(R.id.pop_dialog_container);
		// The container is passed only so the inflated root gets matching layout params; with
		// attachToRoot false, build(root) adds it later.
		root = LayoutInflater.from(this.getContext()).inflate(
				R.layout.two_title_dialog, container, false);

		title = (TextView) root.findViewById(R.id.dialog_info_title);
		content = (TextView) root.findViewById(R.id.dialog_info_sub_title);
		mainTxt = (TextView) root.findViewById(R.id.dialog_info_main_text);
		left = (TextView) root.findViewById(R.id.left_button);
		right = (TextView) root.findViewById(R.id.right_button);
	}

	public interface OnPopSelectDialogClick {
		void OnLeftClicked();
		void OnRightClicked();
	}
	
	@Override
	public void dismiss() {
		// With a non-Activity context, or an Activity that is finishing, dismiss returns without
		// closing the dialog.
		if (!(ctx instanceof Activity)) {
			return;
		}
		if (((Activity) ctx).isFinishing()) {
			return;
		}
		super.dismiss();
	}
}

/*
 * Shows a hint dialog with an optional title, a scrollable message, and cancel and confirm buttons
 * whose clicks are forwarded to an OnPopSelectDialogClick. Either constructor inflates the content
 * in initView. One of the build overloads then fills the texts, wires the buttons and hands the
 * inflated view to build(View).
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.text.Html;
import android.text.method.ScrollingMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;

public class RequestPermissionHintDialog extends BaseDialog {

	private View root = null;

	private TextView titleTxt = null;
	private TextView mainTxt = null;
	private TextView cancelTxt = null;
	private TextView confirmTxt = null;

	public RequestPermissionHintDialog(Context context) {
		super(context, R.style.LePopDialog);
		initView();

	}

	public RequestPermissionHintDialog(Context context, int type) {
		super(context, R.style.LePopDialog);
		initView();
	}

	/**
	 * 超长时滚动显示
	 * 
	 * @param message
	 * @param listener
	 */
	public void build(String message, final OnPopSelectDialogClick listener) {
		if (!CommonUtils.isEmpty(message)) {
			mainTxt.setText(Html.fromHtml(message));
		}

		cancelTxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.OnCancelBtnClicked();
			}
		});
		confirmTxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.OnConfirmBtnClicked();
			}
		});

		build(root);
	}

	/**
	 * An empty title hides the title view, while other empty strings leave the layout's text in
	 * place. All texts are parsed as HTML.
	 */
	public void build(String title, String main, String cancel, String confirm, final OnPopSelectDialogClick listener) {
		if (CommonUtils.isEmpty(title)) {
			titleTxt.setVisibility(View.GONE);
		} else {
			titleTxt.setVisibility(View.VISIBLE);
			titleTxt.setText(Html.fromHtml(title));
		}

		if (!CommonUtils.isEmpty(main)) {
			mainTxt.setText(Html.fromHtml(main));
		}

		if (!CommonUtils.isEmpty(cancel)) {
			cancelTxt.setText(Html.fromHtml(cancel));
		}

		if (!CommonUtils.isEmpty(confirm)) {
			confirmTxt.setText(Html.fromHtml(confirm));
		}

		cancelTxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.OnCancelBtnClicked();
			}
		});

		confirmTxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.OnConfirmBtnClicked();
			}
		});

		build(root);
	}

	private void initView() {
		ViewGroup container = (ViewGroup) this.findViewById(R.id.pop_dialog_container);
		// Inflated with attachToRoot false, so the view is attached only when build passes it on.
		root = LayoutInflater.from(getContext()).inflate(R.layout.request_permission_hint_dialog, container, false);
		titleTxt = (TextView) root.findViewById(R.id.tv_dialog_title);
		mainTxt = (TextView) root.findViewById(R.id.tv_dialog_text);
		cancelTxt = (TextView) root.findViewById(R.id.tv_cancel);
		confirmTxt = (TextView) root.findViewById(R.id.tv_confirm);
		// Long messages are capped at 500 px and scroll inside the text view.
		mainTxt.setMaxHeight(500);
		mainTxt.setMovementMethod(ScrollingMovementMethod.getInstance());
	}

	public interface OnPopSelectDialogClick {
		public void OnCancelBtnClicked();

		public void OnConfirmBtnClicked();
	}
}

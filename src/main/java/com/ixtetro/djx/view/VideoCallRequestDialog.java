/*
 * Builds a two-button confirmation popup. The constructor inflates a layout and caches its title,
 * content and two button views. A build call then fills in the texts, wires both buttons to a
 * caller-supplied listener and passes the inflated root to the inherited build(View). initView
 * must run before either build overload, and both constructors guarantee this.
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

public class VideoCallRequestDialog extends BaseDialog {

	private View root = null;
	private TextView titleTxt = null;
	private TextView contentTxt = null;
	private TextView noTxt = null;
	private TextView yesTxt = null;
	public VideoCallRequestDialog(Context context) {
		super(context, R.style.LePopDialog);
		initView();
	}
	public VideoCallRequestDialog(Context context, int theme) {
		super(context, R.style.LePopDialog);
		initView();
	}
	
	/**
	 * A null or empty title or content leaves the layout's own text in place, and content is
	 * parsed as HTML. The listener must be non-null because each click calls it without a check,
	 * and neither click dismisses the dialog here.
	 */
	public void build(String title, String content, final OnPopSelectDialogClick listener) {
		if (!CommonUtils.isEmpty(title)) {
			titleTxt.setText(title);
		}
		if (!CommonUtils.isEmpty(content)) {
			contentTxt.setText(Html.fromHtml(content));
		}
		noTxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.OnCancelBtnClicked();
			}
		});
		yesTxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.OnConfirmBtnClicked();
			}
		});
		build(root);
	}
	/**
	 * Works like the shorter overload, but non-empty no and yes strings also replace the two
	 * button labels, parsed as HTML like the content.
	 */
	public void build(String title, String content, String no, String yes, final OnPopSelectDialogClick listener) {
		if (!CommonUtils.isEmpty(title)) {
			titleTxt.setText(title);
		}
		if (!CommonUtils.isEmpty(content)) {
			contentTxt.setText(Html.fromHtml(content));
		}
		if (!CommonUtils.isEmpty(no)) {
			noTxt.setText(Html.fromHtml(no));
		}
		if (!CommonUtils.isEmpty(yes)) {
			yesTxt.setText(Html.fromHtml(yes));
		}
		noTxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.OnCancelBtnClicked();
			}
		});
		yesTxt.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				listener.OnConfirmBtnClicked();
			}
		});
		build(root);
	}
	private void initView() {
		// The container is looked up only to give the inflated layout its layout parameters; with
		// attachToRoot false, inflate returns the layout detached and build later hands it on.
		ViewGroup parentView = (ViewGroup) this.findViewById(R.id.pop_dialog_container);
		root = LayoutInflater.from(getContext()).inflate(
				R.layout.video_call_request_dialog, parentView, false);
		titleTxt = (TextView) root.findViewById(R.id.tv_title);
		contentTxt = (TextView) root.findViewById(R.id.tv_content);
		noTxt = (TextView) root.findViewById(R.id.tv_no);
		yesTxt = (TextView) root.findViewById(R.id.tv_yes);
		// Lets long content scroll inside its own TextView.
		contentTxt.setMovementMethod(ScrollingMovementMethod.getInstance());
	}
	public interface OnPopSelectDialogClick{
		public void OnCancelBtnClicked();
		public void OnConfirmBtnClicked();
	}
}

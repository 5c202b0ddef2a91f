package com.ixtetro.djx.view;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_confirm_dialog2;

/**
 * Notice with an icon, a title, a message and one button. The button only calls the listener;
 * the listener decides whether the dialog closes.
 */
public class ConfirmDialog2 extends BaseDialog {

	public VT_confirm_dialog2 vt = new VT_confirm_dialog2();
	private View root;

	public ConfirmDialog2(Context context) {
		super(context, R.style.LePopDialog);
		// The container is passed only for layout params. build attaches the view.
		ViewGroup container = (ViewGroup) findViewById(R.id.pop_dialog_container);
		root = LayoutInflater.from(context).inflate(R.layout.confirm_dialog2, container, false);
		vt.initViews(root);
	}

	/**
	 * An empty title or message hides its row. The message is read as HTML.
	 */
	public void build(String title, String msg, String btn, final OnPopSelectDialogClick listener) {
		if (CommonUtils.isEmpty(title)) {
			vt.tv_dialog_title.setVisibility(View.GONE);
		} else {
			vt.tv_dialog_title.setText(title);
			vt.tv_dialog_title.setVisibility(View.VISIBLE);
		}

		if (CommonUtils.isEmpty(msg)) {
			vt.tv_dialog_text.setVisibility(View.GONE);
		} else {
			vt.tv_dialog_text.setText(Html.fromHtml(msg));
			vt.tv_dialog_text.setVisibility(View.VISIBLE);
		}

		vt.btn_confirm.setText(btn);
		vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnConfirmBtnClicked();
			}
		});

		build(root);
	}

	/**
	 * Message and button only, with no title.
	 */
	public void build(String msg, String btn, final OnPopSelectDialogClick listener) {
		build(null, msg, btn, listener);
	}

	public interface OnPopSelectDialogClick {
		void OnConfirmBtnClicked();
	}
}

package com.ixtetro.djx.view;

import android.app.Activity;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_confirm_dialog;

/**
 * Title, text and two buttons, cancel and confirm. Each button only calls the listener; the
 * listener decides whether the dialog closes.
 */
public class ConfirmDialog extends BaseDialog {

	public VT_confirm_dialog vt = new VT_confirm_dialog();
	private View root;

	public ConfirmDialog(Activity activity) {
		super(activity, R.style.LePopDialog);
		// The container is passed only for layout params. build attaches the view.
		ViewGroup container = (ViewGroup) findViewById(R.id.pop_dialog_container);
		root = LayoutInflater.from(activity).inflate(R.layout.confirm_dialog, container, false);
		vt.initViews(root);
	}

	/**
	 * An empty title or text hides its row, and an empty caption hides its button. The text is
	 * read as HTML.
	 */
	public void build(String title, String content, String left, String right,
			final OnPopSelectDialogClick listener) {
		if (CommonUtils.isEmpty(title)) {
			vt.tv_dialog_title.setVisibility(View.GONE);
		} else {
			vt.tv_dialog_title.setText(title);
			vt.tv_dialog_title.setVisibility(View.VISIBLE);
		}

		if (CommonUtils.isEmpty(content)) {
			vt.tv_dialog_text.setVisibility(View.GONE);
		} else {
			vt.tv_dialog_text.setText(Html.fromHtml(content));
			vt.tv_dialog_text.setVisibility(View.VISIBLE);
		}

		if (CommonUtils.isEmpty(left)) {
			vt.btn_cancel.setVisibility(View.GONE);
		} else {
			vt.btn_cancel.setText(left);
			vt.btn_cancel.setVisibility(View.VISIBLE);
		}

		if (CommonUtils.isEmpty(right)) {
			vt.btn_confirm.setVisibility(View.GONE);
		} else {
			vt.btn_confirm.setText(right);
			vt.btn_confirm.setVisibility(View.VISIBLE);
		}

		vt.btn_cancel.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnCancelBtnClicked();
			}
		});

		vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				listener.OnConfirmBtnClicked();
			}
		});

		build(root);
	}

	public interface OnPopSelectDialogClick {
		void OnCancelBtnClicked();

		void OnConfirmBtnClicked();
	}
}

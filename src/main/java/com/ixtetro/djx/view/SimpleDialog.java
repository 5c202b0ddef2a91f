/*
 * Base pop dialog: each constructor applies the LePopDialog style, centres the window and sets the
 * pop_dialog layout. build then adds the caller's view to the pop_dialog_container frame and can
 * make taps on pop_dialog_bg close the dialog.
 */
package com.ixtetro.djx.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import com.ixtetro.djx.corp.R;

public class SimpleDialog extends Dialog {

	public SimpleDialog(Context context) {
		super(context, R.style.LePopDialog);
		init();
	}

	// 重载
	protected SimpleDialog(Context context, boolean cancelable,
			DialogInterface.OnCancelListener cancelListener) {
		super(context, R.style.LePopDialog);
		init();
	}

	public SimpleDialog(Context context, int theme) {
		super(context, R.style.LePopDialog);
		init();
	}

	private void init() {
		// This must run in the constructor, because build looks up the container from the layout
		// set here.
		this.getWindow().setGravity(Gravity.CENTER);
		this.setContentView(R.layout.pop_dialog);
	}

	/** 构建主界面 */
	public void build(View v) {
		build(v, false);
	}

	/** 构建主界面 */
	public void build(View v, boolean bOnClickCancel) {
		if (bOnClickCancel) {
			setOnClickCancle();
		}
		FrameLayout container = (FrameLayout) this
				.findViewById(R.id.pop_dialog_container);
		// The empty listener makes the container clickable, so it consumes taps inside it instead
		// of passing them to views behind it.
		container.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
			}
		});
		// A null view only sets the listeners; each call with a view adds another child, so
		// calling build twice stacks both views in the container.
		if (v != null)
			container.addView(v);
	}

	/** 设置点击周边取消 */
	private void setOnClickCancle() {
		View outside = this.findViewById(R.id.pop_dialog_bg);
		outside.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	@Override
	public void show() {
		super.show();
	}

	
	@Override
	public void dismiss() {
		super.dismiss();
	}

}

/*
 * Provides the base for the app's popups. Every constructor sets the pop_dialog layout as content
 * and centers the window. Subclasses inflate their own view and pass it to build, which places it
 * inside the pop_dialog_container frame.
 */
package com.ixtetro.djx.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.ixtetro.djx.corp.R;

public class BaseDialog extends Dialog{
	
	public BaseDialog(Context context) {
		super(context, R.style.LePopDialog);
		init();
	}

	public BaseDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
		super(context, R.style.LePopDialog);
		init();
	}

	public BaseDialog(Context context, int themeResId) {
		super(context, themeResId);
		init();
	}

	private void init(){
		// Runs inside the constructor, so subclass constructors can already find
		// pop_dialog_container after calling super.
		Window w = getWindow();
        w.setGravity(Gravity.CENTER);
        setContentView(R.layout.pop_dialog);
	}
	
	public void build(final View view){
		build(view, false);
	}
	public void build(final View view, boolean isCancleWhenClickOut){
		if(isCancleWhenClickOut){
			setOnClickCancle();
		}
		FrameLayout baseLayout = (FrameLayout)findViewById(R.id.pop_dialog_container);
		baseLayout.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				//阻断事件向外层传递,不做任何处理
			}
		});
		// Skips a view that already has a parent. This lets build run repeatedly on the same view
		// without the IllegalStateException that adding an attached child throws.
		if(view != null && view.getParent() == null){
			baseLayout.addView(view);
		}
	}

	@Override
	public void show() {
		super.show();
	}
	
	@Override
	public void dismiss() {
		super.dismiss();
	}
	
	/**
	 *  设置背景透明
	 */
	public void setBackgroundAlpa(){
		// Makes both the container and the pop_dialog_bg layer fully transparent, with alpha 0.
		FrameLayout bg = (FrameLayout)findViewById(R.id.pop_dialog_container);
		bg.setBackgroundColor(Color.argb(0, 0, 0, 0));
		RelativeLayout rl = (RelativeLayout)findViewById(R.id.pop_dialog_bg);
		rl.setBackgroundColor(Color.argb(0, 0, 0, 0));
	}
	
	private void setOnClickCancle(){
	}
	
}

package com.ixtetro.djx.chat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.ixtetro.djx.view.SoftKeyBoardListener;

/**
 * Root of the chat area. It reports the soft keyboard through SoftKeyBoardListener's
 * OnSoftKeyboardListener (set with setOnSoftKeyboardListener) and lets one finger at a time reach
 * the list and the input bar: a second finger's down and up are dropped here.
 */
public class SinglePointView extends SoftKeyBoardListener {

	public SinglePointView(Context context) {
		super(context);
	}

	public SinglePointView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		int action = ev.getActionMasked();
		if (action == MotionEvent.ACTION_POINTER_DOWN || action == MotionEvent.ACTION_POINTER_UP) {
			return true;
		}
		return super.dispatchTouchEvent(ev);
	}
}

package com.ixtetro.djx.view;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import com.ixtetro.djx.utils.Log;

/**
 * Reports soft keyboard show and hide from the change in this layout's height between two measure
 * passes. It only works where the window resizes this view when the keyboard appears.
 */
public class SoftKeyBoardListener extends LinearLayout {

	public Activity activity;

	public SoftKeyBoardListener(Context context) {
		super(context);
	}

	public SoftKeyBoardListener(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/**
	 * 根据高度变化通知软键盘的显示与隐藏
	 */
	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		if (onSoftKeyboardListener != null) {
			int newSpec = MeasureSpec.getSize(heightMeasureSpec);
			// This is read before super.onMeasure, so it still holds the previous pass's height.
			// If the two heights are equal, no callback fires.
			int oldSpec = getMeasuredHeight();
			Log.d("initLayout", "newSpec is " + newSpec);
			Log.d("initLayout", "oldSpec is " + oldSpec);
			// If the newSpec size is smaller than the old size, it indicates
			// that the soft keyboard appeared
			if (oldSpec > newSpec) {
				onSoftKeyboardListener.onShown();
			} else if (oldSpec < newSpec) {
				// On the Samsung N9008 the hidden state is confirmed against
				// the visible display frame of the window.
				if (isSamsungN9008()) {
					if (isHide()) {
						onSoftKeyboardListener.onHidden();
					}
				} else {
					onSoftKeyboardListener.onHidden();
				}
			}

		}
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}

	private OnSoftKeyboardListener onSoftKeyboardListener;

	public static interface OnSoftKeyboardListener {
		public void onShown();

		public void onHidden();
	}

	public final void setOnSoftKeyboardListener(OnSoftKeyboardListener onSoftKeyboardListener) {
		this.onSoftKeyboardListener = onSoftKeyboardListener;
	}

	/**
	 * @return true if the device model contains "N9008"
	 */
	public static final boolean isSamsungN9008() {
		return Build.MODEL != null && Build.MODEL.indexOf("N9008") >= 0;
	}

	/**
	 * The keyboard counts as hidden when less than a third of the root height is covered. For
	 * example, a root of 1920 with a visible frame of 1800 leaves 120, which is under 640, so it
	 * is hidden. Without an activity, onHidden never fires on N9008.
	 */
	private boolean isHide() {
		if (activity == null)
			return false;

		Rect r = new Rect();
		activity.getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
		// 获取屏幕的高度
		int screenHeight = activity.getWindow().getDecorView().getRootView().getHeight();
		// 计算出键盘的高度
		int heightDifference = screenHeight - (r.bottom - r.top);
		// 在这⾥为了更精确，设置一个合适的高度距离作为依据
		return heightDifference < (screenHeight / 3);
	}
}

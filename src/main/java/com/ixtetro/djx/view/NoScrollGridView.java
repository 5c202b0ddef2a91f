/*
 * GridView that can be set to ignore touches and that measures to its full content height instead
 * of scrolling.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.GridView;

public class NoScrollGridView extends GridView {
	private boolean canTouch = true;

	public NoScrollGridView(Context context) {
		super(context);

	}

	public NoScrollGridView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public boolean isCanTouch() {
		return canTouch;
	}

	public void setCanTouch(boolean canTouch) {
		this.canTouch = canTouch;
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		if (canTouch) {
			return super.onInterceptTouchEvent(ev);
		} else {
			// super still sees the event, but returning false leaves it unclaimed, so it passes on
			// to parent views.
			super.onInterceptTouchEvent(ev);
			return false;
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent ev) {
		if (canTouch) {
			return super.onTouchEvent(ev);
		} else {
			super.onTouchEvent(ev);
			return false;
		}
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

		// Integer.MAX_VALUE >> 2 is the largest size a MeasureSpec's 30-bit size field holds, so
		// AT_MOST lets the grid grow to fit every row.
		int expandSpec = MeasureSpec.makeMeasureSpec(
				Integer.MAX_VALUE >> 2, MeasureSpec.AT_MOST);
		super.onMeasure(widthMeasureSpec, expandSpec);

	}

}

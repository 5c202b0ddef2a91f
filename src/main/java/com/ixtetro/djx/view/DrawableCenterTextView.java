package com.ixtetro.djx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.TextView;

/**
 * TextView that centres its text together with its left or right drawable (e.g. a language name
 * with an arrow), where a plain TextView keeps the drawable at the edge. With drawables on both
 * sides, or none, it draws as a plain TextView.
 */
public class DrawableCenterTextView extends TextView {

	public DrawableCenterTextView(Context context) {
		super(context);
	}

	public DrawableCenterTextView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public DrawableCenterTextView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
	protected void onDraw(Canvas canvas) {
		Drawable[] drawables = getCompoundDrawables();
		Drawable left = drawables[0];
		Drawable right = drawables[2];
		if ((left == null) != (right == null)) {
			Drawable drawable = left != null ? left : right;
			float textWidth = getPaint().measureText(getText().toString());
			float bodyWidth = textWidth + drawable.getIntrinsicWidth() + getCompoundDrawablePadding();
			float space = getWidth() - getPaddingLeft() - getPaddingRight() - bodyWidth;
			// The text and drawable are put against the drawable's side, then moved by half the
			// space left over.
			int gravity = (left != null ? Gravity.LEFT : Gravity.RIGHT) | Gravity.CENTER_VERTICAL;
			if (getGravity() != gravity) {
				setGravity(gravity);
			}
			if (space > 0) {
				canvas.translate(left != null ? space / 2 : -space / 2, 0);
			}
		}
		super.onDraw(canvas);
	}
}

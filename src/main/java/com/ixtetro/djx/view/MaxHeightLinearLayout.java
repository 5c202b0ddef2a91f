/*
 * Caps the layout's own height: it measures its first child with the incoming specs, then sizes
 * itself exactly to that child's width and to the smaller of the child's height and maxHeight.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.ixtetro.djx.corp.R;

public class MaxHeightLinearLayout extends LinearLayout {

	/**
	 * Maximum height in pixels, read from the MaxHeight styleable.
	 */
	private float maxHeight;
	
	public MaxHeightLinearLayout(final Context context, final AttributeSet attrs) {
		super(context, attrs);
		TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.MaxHeight , 0, 0);
		try {
			// Falls back to 300 pixels when the attribute is absent.
			this.maxHeight = typedArray.getDimension(0, 300);
		} finally {
			typedArray.recycle();
		}
	}
	
	@Override
	protected void onMeasure(final int widthMeasureSpec, final int heightMeasureSpec) {
		View first = getChildAt(0);
		first.measure(widthMeasureSpec, heightMeasureSpec);
		int w = first.getMeasuredWidth();
		int heightHint = first.getMeasuredHeight();
		// A 500 px child with maxHeight 300 gives 300, while a 120 px child keeps 120.
		int h = (int) Math.min(heightHint, maxHeight);
		super.onMeasure(MeasureSpec.makeMeasureSpec(w, MeasureSpec.EXACTLY),
				MeasureSpec.makeMeasureSpec(h, MeasureSpec.EXACTLY));
	}

}

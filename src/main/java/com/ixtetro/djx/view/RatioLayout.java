/*
 * Measures a RelativeLayout at the width its parent allows and sets its height to that width times
 * mRatio, passing both to the children as exact specs.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class RatioLayout extends RelativeLayout {

	private float mRatio = 1;

	public RatioLayout(Context context) {
		super(context);
	}

	public RatioLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public RatioLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		setMeasuredDimension(getDefaultSize(0, widthMeasureSpec),
				getDefaultSize(0, heightMeasureSpec));
		int childWidthSize = getMeasuredWidth();
		// 高度和宽度一样
		heightMeasureSpec = widthMeasureSpec = MeasureSpec.makeMeasureSpec(
				childWidthSize, MeasureSpec.EXACTLY);

		// mRatio is 1 and never changed in this class, so a 300 px width gives a 300 px height.
		childWidthSize = (int) (childWidthSize * mRatio);
		// 高度和宽度一样
		heightMeasureSpec = MeasureSpec.makeMeasureSpec(childWidthSize,
				MeasureSpec.EXACTLY);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
	}
}

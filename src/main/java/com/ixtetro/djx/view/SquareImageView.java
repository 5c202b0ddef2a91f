/*
 * Image view that is measured as a square by reusing the width constraint for the height.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

public class SquareImageView extends ImageView {

	public SquareImageView(Context context) {
		super(context);
	}

	public SquareImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public SquareImageView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
	}

	@Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // With an exact width spec of 200px, the height spec is also exact 200px, so both sides
        // match.
        super.onMeasure(widthMeasureSpec,widthMeasureSpec); //传入的高度H用宽度W
    }
}

/*
 * Draws one line of white, outlined text in the centre of the view, on top of whatever the base
 * TextView draws. The text gets smaller as an offset grows. setText stores the string, setOffset
 * changes the offset and redraws, and onDraw sets the text size and paints.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ixtetro.djx.utils.CommonUtils;

public class ScaleTextView extends TextView {


    private String text;
    private Paint mPaint = new Paint (Paint.ANTI_ALIAS_FLAG);
    private Paint.FontMetricsInt mFontMetricsInt;
    private float BASE_SIZE = 20.0f;         //改这个数字,看基础大小
    private float NORMAL_SIZE = 30.0f;         //改这个数字,看基础大小
    LinearGradient gradient;

    public void setText(String s){
        // Input that CommonUtils.isEmpty rejects is ignored, so the previously stored string stays
        // on screen.
        if(CommonUtils.isEmpty(s))
            return;
        text = s;
    }

    public ScaleTextView(Context context, AttributeSet attrs) {
        super(context,attrs);
        init();
    }

    public void setOffset(float offset){
        // A zero offset is ignored, so once an offset is set it keeps its last non-zero value and
        // the text never returns to full size through this method.
        if(offset == 0)
            return;
        mOffset = offset;
        invalidate();
    }

    private void init() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setTextAlign(Paint.Align.CENTER);
        mPaint.setStyle(Paint.Style.STROKE);
    }

    private float mOffset;

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mPaint.setColor(Color.WHITE);
        // Size is 30 minus offset times 20. An offset of 0.5 gives 20, 1 gives 10, and a negative
        // offset makes the text larger than 30.
        mPaint.setTextSize(NORMAL_SIZE -  mOffset*BASE_SIZE);
        if(CommonUtils.isEmpty(text))
            text="";
        canvas.drawText(text, getWidth()/2, getHeight()/2, mPaint);
    }
}

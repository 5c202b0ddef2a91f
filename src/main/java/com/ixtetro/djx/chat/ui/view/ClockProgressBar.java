package com.ixtetro.djx.chat.ui.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.View;

/**
 * Busy sign of the chat list's pull header: a clock face whose hands keep turning while the view
 * is visible.
 */
public class ClockProgressBar extends View {

	/** Milliseconds for one turn of the long hand; the short hand turns twelve times slower. */
	private static final long ROUND_TIME = 1200;

	/** Frame interval while turning. */
	private static final long FRAME_TIME = 40;

	private static final int DEFAULT_SIZE_DP = 24;

	private static final int COLOR = 0xFF888888;

	private Paint paint;

	public ClockProgressBar(Context context) {
		super(context);
		init();
	}

	public ClockProgressBar(Context context, AttributeSet attrs) {
		super(context, attrs);
		init();
	}

	private void init() {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setColor(COLOR);
		paint.setStyle(Paint.Style.STROKE);
		paint.setStrokeCap(Paint.Cap.ROUND);
		paint.setStrokeWidth(2 * getResources().getDisplayMetrics().density);
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Without a fixed size the clock is 24 dp square.
		int size = (int) (DEFAULT_SIZE_DP * getResources().getDisplayMetrics().density);
		setMeasuredDimension(resolveSize(size, widthMeasureSpec), resolveSize(size, heightMeasureSpec));
	}

	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		int w = getWidth() - getPaddingLeft() - getPaddingRight();
		int h = getHeight() - getPaddingTop() - getPaddingBottom();
		float cx = getPaddingLeft() + w / 2f;
		float cy = getPaddingTop() + h / 2f;
		float radius = Math.min(w, h) / 2f - paint.getStrokeWidth();
		if (radius <= 0) {
			return;
		}
		canvas.drawCircle(cx, cy, radius, paint);

		long now = SystemClock.uptimeMillis();
		double longAngle = Math.toRadians((now % ROUND_TIME) * 360.0 / ROUND_TIME);
		double shortAngle = Math.toRadians((now % (ROUND_TIME * 12)) * 360.0 / (ROUND_TIME * 12));
		// Angles run clockwise from twelve o'clock.
		canvas.drawLine(cx, cy, (float) (cx + Math.sin(longAngle) * radius * 0.75),
				(float) (cy - Math.cos(longAngle) * radius * 0.75), paint);
		canvas.drawLine(cx, cy, (float) (cx + Math.sin(shortAngle) * radius * 0.5),
				(float) (cy - Math.cos(shortAngle) * radius * 0.5), paint);

		if (getVisibility() == VISIBLE) {
			postInvalidateDelayed(FRAME_TIME);
		}
	}
}

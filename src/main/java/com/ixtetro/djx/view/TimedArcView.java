package com.ixtetro.djx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/***
 * Timed view. Circle filled by blue starting from the 12 o'clock position, proportionally to how much time from the start date to the drawing time compared to 
 * the complete range from start date to end date
 *
 */
public class TimedArcView extends View {
	private Paint grey = new Paint();
	private Paint blue = new Paint();
	private float thickness;
	public long startTs;
	public long endTs;
	public TimedArcView(Context c, AttributeSet a) {
		super(c,a);
		float density = c.getResources().getDisplayMetrics().density;
		thickness = density * 5f;
		grey.setAntiAlias(true);
		grey.setColor(Color.parseColor("#dedfe0"));
		grey.setStrokeWidth(thickness);
		grey.setStyle(Paint.Style.STROKE);
		
		blue.setAntiAlias(true);
		blue.setColor(Color.parseColor("#00abfa"));
		blue.setStrokeWidth(thickness);
		blue.setStyle(Paint.Style.STROKE);
	}
	
	@Override
	protected void onDraw(Canvas c) {
		super.onDraw(c);
		c.save();
		// The radius comes from the height only, with half the stroke kept inside. Height 100 with
		// thickness 10 gives radius 45, so the stroke reaches the edge at 50.
		int radius = (int) ((c.getHeight() - thickness) / 2);
		float centerX = c.getWidth()/2f;
		float centerY = c.getHeight()/2f;
		c.drawColor(Color.TRANSPARENT);
		c.drawCircle(centerX, centerY, radius, grey);
		// startTs and endTs must be on the same clock as getDrawingTime().
		long nowTs = getDrawingTime();
		if (endTs > startTs && nowTs > startTs) {
			// Degrees elapsed. With start 0, end 10000 and now 2500, this is 90. Once the end is
			// passed, the value exceeds 360 and the whole circle is drawn.
			float fillup = (float) (nowTs - startTs) * 360f / (float) (endTs - startTs);
			float outer = radius + thickness/2f;
			RectF rect = new RectF(centerX - outer, centerY - outer, centerX + outer, centerY + outer);
			rect.inset(thickness/2f, thickness/2f);
			// A negative sweep from -90 fills counter-clockwise from 12 o'clock.
			c.drawArc(rect, -90, -fillup, false, blue);
			if (nowTs < endTs) {
				// Each frame schedules the next until endTs, then redrawing stops.
				postInvalidate();
			}
		}
		
		c.restore();
	}
	

}

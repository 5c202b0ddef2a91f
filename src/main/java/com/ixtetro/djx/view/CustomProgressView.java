/*
 * Draws a circular indicator: a translucent filled disc, a full ring track inset from the edge, an
 * arc on that ring, and in timed mode a remaining-seconds label. onMeasure caches the size and
 * center that onDraw reads. An ObjectAnimator drives animaPercent, and each update stores the
 * value and invalidates so the view repaints. Timed mode needs a positive setProgressTime before
 * startProgressAnima, which grows the arc from 0 to 1 over that many seconds. startConstantAnima
 * rotates a near-full arc instead, and stopAnima freezes whichever animation is running.
 */
package com.ixtetro.djx.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CustomProgressView extends View {

	private static final String TAG = "CustomProgressView";
	private int mViewWidth;
	private int mViewHeight;
	private int mCenterX;
	private int mCenterY;
	private int mRadius;
	
	private final int ALPHA_BG=200;         //背景色透明度
	private final int COLOR_EDGE= 0xFFDFDFDF;    //边框色
	private final int COLOR_BG=   0xFFF5F5F5;    //背景色
	private final int ALPHA_PROGRESS=255;   //进度条透明度
	private final int COLOR_PROGRESS=0xFF3AC1AF;//进度条颜色
	private final int COLOR_PROGRESS_BG=0xFFDFDFDF;//进度条背景颜色
	private final int COLOR_TEXT=0xFF3AC1AF;//数字颜色
	private final int WIDTH_EDGE=1;         //边框宽度
	private final int WIDTH_PROGRESS=2;     //进度条宽度
	private final int PROGRESS_TO_EDGE_WIDTH=10;//进度条圆到边缘间距
	private int color_edge;    //圆戒色
	private int width_edge;    //圆戒粗细
	private int alpha_progress;//进度数字透明度
	private int color_progress;//进度条颜色
	private int color_progress_bg;//进度条未到达背景颜色

	private int width_progress;//进度条宽度
	private int progress_to_edge_width;//进度条圆到边缘间距
	

	private ObjectAnimator mProgressAnimator;//进度条
	private int mProgressTotalTime=0;//进度总时间(秒)
	/**
	 * Fraction of elapsed time, from 0 to 1 in timed mode; in constant mode it runs from 0 to 36
	 * and only sets the arc's start angle.
	 */
	private float mAnimaPercent=0;//进度过去百分比
	private boolean mConstantAnima=false;//恒定动画模式

	public CustomProgressView(Context context) {
		super(context);
		color_edge=COLOR_EDGE;
		width_edge=WIDTH_EDGE;
		alpha_progress=ALPHA_PROGRESS;
		color_progress=COLOR_PROGRESS;
		color_progress_bg=COLOR_PROGRESS_BG;
		width_progress=WIDTH_PROGRESS;
		progress_to_edge_width=PROGRESS_TO_EDGE_WIDTH;
	}

	public CustomProgressView(Context context, AttributeSet attrs) {
		super(context, attrs);
		color_edge=COLOR_EDGE;
		width_edge=WIDTH_EDGE;
		alpha_progress=ALPHA_PROGRESS;
		color_progress=COLOR_PROGRESS;
		color_progress_bg=COLOR_PROGRESS_BG;
		width_progress=WIDTH_PROGRESS;
		progress_to_edge_width=PROGRESS_TO_EDGE_WIDTH;
	}

	public CustomProgressView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		color_edge=COLOR_EDGE;
		width_edge=WIDTH_EDGE;
		alpha_progress=ALPHA_PROGRESS;
		color_progress=COLOR_PROGRESS;
		color_progress_bg=COLOR_PROGRESS_BG;
		width_progress=WIDTH_PROGRESS;
		progress_to_edge_width=PROGRESS_TO_EDGE_WIDTH;
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		mViewWidth=getMeasuredWidth();
		mViewHeight=getMeasuredHeight();
	    mCenterX=mViewWidth/2;
		mCenterY=mViewHeight/2;
		// The radius comes from the width alone; the height only sets the vertical center.
		mRadius=mViewWidth/2 ;
	}
	
	@Override
	protected void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		Paint paint=new Paint();
		paint.setAntiAlias(true);
		
		//背景
		paint.setColor(COLOR_BG);
		// setColor also sets the alpha from the color's top byte, so the alpha override must come
		// after it.
		paint.setAlpha(ALPHA_BG);
		canvas.drawCircle(mCenterX, mCenterY, mRadius, paint);
		//边框
		paint.setColor(color_edge);
		paint.setStrokeWidth(width_edge);
		paint.setStyle(Paint.Style.STROKE);
		
		//进度条背景
		paint.setColor(color_progress_bg);
		paint.setStrokeWidth(width_progress);
		paint.setStyle(Paint.Style.STROKE);
		// The ring sits inset from the disc edge; for example, width 180 gives mRadius 90 and,
		// with the default inset of 10, a ring radius of 80.
		int progress_Radius=mRadius-progress_to_edge_width;
		canvas.drawArc(new RectF(mCenterX-progress_Radius, mCenterY-progress_Radius, mCenterX+progress_Radius, mCenterY+progress_Radius),
				0, 360, false, paint);
		//进度
		paint.setColor(color_progress);
		float drawPercent=mAnimaPercent;
		// In constant mode a 350 degree arc starts at percent times 360, leaving a 10 degree gap
		// that turns. Thirty-six turns over 120000 ms is about one turn every 3.3 s.
		if(mProgressTotalTime==0||mConstantAnima) {//恒定动画
			canvas.drawArc(new RectF(mCenterX-progress_Radius, mCenterY-progress_Radius, mCenterX+progress_Radius, mCenterY+progress_Radius),
					drawPercent*360, 350, false, paint);
		}else {//进度动画
			// In timed mode the sweep grows clockwise from the 3 o'clock position and reaches a
			// full circle at percent 1.
			canvas.drawArc(new RectF(mCenterX-progress_Radius, mCenterY-progress_Radius, mCenterX+progress_Radius, mCenterY+progress_Radius),
					0, drawPercent*360, false, paint);	
		}
		
		//不显示数字 
		if(mProgressTotalTime==0||mConstantAnima) return;
		
		//数字
		float strSize=mViewWidth*5.0f/18;//字体大小
		// Text size is 5/18 of the width, and the label shows the remaining seconds truncated to
		// an int; for example, 60 s at percent 0.25 gives 45, and at 0.99 gives 0.
		int seconds=(int)(mProgressTotalTime-mProgressTotalTime*drawPercent);
		StringBuffer strb=new StringBuffer();
		strb.append(seconds);
		strb.append("S");
		String str=strb.toString();
		float str_pix_len=getStrPixLength(str,strSize);
		paint.setColor(COLOR_TEXT);
		paint.setTextSize(strSize);
		paint.setStrokeWidth(0);
		// Centers the text horizontally by its measured width and lowers the baseline by 5/12 of
		// the text size so the digits sit near the middle; for example, size 50 with center 90
		// puts the baseline at about 110.8.
		canvas.drawText(str, mCenterX-(str_pix_len/2), mCenterY+strSize*5/12, paint);
	}
	/**
	 * 设置进度条时间
	 * @param second 秒  小于等于0时不生效
	 */
	public void setProgressTime(int second) {
	  // Non-positive values are ignored, so once a time is set mProgressTotalTime never returns to
	  // 0. startConstantAnima switches onDraw to spin mode through its own flag.
	  if(second<=0)return;
	  mProgressTotalTime=second;
	  invalidate();
	}
	
	/**
	 * Does nothing until a positive time is set. Any running animator is cancelled first, and the
	 * duration is seconds times 1000 as an int, so 30 s becomes 30000 ms.
	 */
	public void startProgressAnima() {
		if(mProgressTotalTime<=0) {
			return;
		}
		if(mProgressAnimator!=null) {
			mProgressAnimator.cancel();
			mProgressAnimator=null;
		}
		mConstantAnima=false;
		mProgressAnimator = ObjectAnimator.ofFloat(this,"animaPercent",0.0f,1.0f)
				.setDuration(mProgressTotalTime*1000);
		mProgressAnimator.setInterpolator(new LinearInterpolator());
		mProgressAnimator.start();
	}
	/**
	 * 恒定动画
	 */
	public void startConstantAnima() {
		// Needs no total time: the flag alone makes onDraw draw the rotating arc and hide the
		// label, even when a time was set.
		if(mProgressAnimator!=null) {
			mProgressAnimator.cancel();
			mProgressAnimator=null;
		}
		mConstantAnima=true;
		mProgressAnimator = ObjectAnimator.ofFloat(this,"animaPercent",0.0f,36.0f)
				.setDuration(120000);
		mProgressAnimator.setInterpolator(new LinearInterpolator());
		mProgressAnimator.start();
	}

	/**
	 * cancel leaves mAnimaPercent at its last value, so the view keeps showing that frame.
	 */
	public void stopAnima() {
		if(mProgressAnimator!=null) {
			mProgressAnimator.cancel();
			mProgressAnimator=null;
		}

	}

	/**
	 * Named to match the animaPercent property the animators target; the invalidate call makes
	 * each update repaint.
	 */
	private void setAnimaPercent(float f) {
		mAnimaPercent=f;
		invalidate();
	}
	
	private float getStrPixLength(String str,float size) {
	  if(str==null||str.equals("")) {
		 return 0;  
	  }
      TextPaint paint=new TextPaint();  
      paint.setTextSize(size);  
      return paint.measureText(str);
	}

	/**
	 * These setters do not invalidate, so new values appear on the next redraw.
	 */
	public void setColor_edge(int color_edge) {
		this.color_edge = color_edge;
	}

	public void setWidth_edge(int width_edge) {
		this.width_edge = width_edge;
	}

	public void setAlpha_progress(int alpha_progress) {
		this.alpha_progress = alpha_progress;
	}

	public void setColor_progress(int color_progress) {
		this.color_progress = color_progress;
	}

	public void setColor_progress_bg(int color_progress_bg) {
		this.color_progress_bg = color_progress_bg;
	}

	public void setWidth_progress(int width_progress) {
		this.width_progress = width_progress;
	}

	public void setProgress_to_edge_width(int progress_to_edge_width) {
		this.progress_to_edge_width = progress_to_edge_width;
	}
}

/*
 * Implements pull-to-refresh for a FrameLayout whose child 0 is the header bar that the
 * constructor inflates and adds, and whose child 1 is the content, which must be a ListView for
 * dragging to work. dispatchTouchEvent feeds a GestureDetector, and onScroll turns vertical drags
 * at half speed into move calls. move keeps mPadding (0 when closed, negative by the pulled
 * distance) and steps through the STATE_ constants. On finger up, release hands off to Flinger,
 * which animates mPadding through move with fromTouch false and fires UpdateListener when a
 * release past the header height starts the refresh. onLayout and dispatchDraw place both children
 * from mPadding, and endUpdate closes the header.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.Scroller;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;

/**
 * @description: 实现了下拉刷新的控件
 */

public class PullDownView extends FrameLayout implements GestureDetector.OnGestureListener {

	private static final String TAG = "PullDownView";
	/** 关闭状态 */
	public static final int STATE_CLOSE = 1;
	/** 打开状态 */
	public static final int STATE_OPEN = 2;
	/** 打开状态 可松开从下来刷新 */
	public static final int STATE_OPEN_RELEASE = 3;
	/** 拉大状态 */
	public static final int STATE_OPEN_MAX = 4;
	/** 拉大状态 可松开从下来刷新 */
	public static final int STATE_OPEN_MAX_RELEASE = 5;
	/** 刷新状态 */
	public static final int STATE_UPDATE = 6;
	/** 手指 刷新状态 */
	public static final int STATE_UPDATE_SCROLL = 7;

	/** 下拉刷新 布局高度 */
	public static int MAX_LENGHT = 0;

	private UpdateListener mUpdateListener;

	private TextView mTitle;

	private TextView mTitleTime;

	/** 下拉刷新的控件 */
	private View mUpdateBar;

	/** 更新中的进度条 */
	private ProgressBar mProgressBar;


	private Animation mAnimationUp;

	/** 显示下拉刷新 的箭头 */
	private ImageView mArrow;

	/**
	 * Current pull offset: 0 when closed and negative while pulled down; move clamps it so it
	 * never goes above 0. Example: with a 100 px header, a 60 px pull gives -60.
	 */
	private int mPadding;

	/** 前一次的mPadding的值 */
	private int mPrePadding;

	private Animation mAnimationDown;

	/**
	 * One of the STATE_ constants. It is changed by move, release, endUpdate and showUpdatingBar,
	 * and dispatchDraw reads it to choose the layout and labels.
	 */
	private int mState = STATE_CLOSE;

	/** 更新的日期（时间） */
	private String mDate;


	private View mDivider;


	public static final int DISCUSS = 1, NEWS = 0, SUB_CONTENT = 3;

	public PullDownView(Context context) {
		this(context, null);
	}

	public PullDownView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	/**
	 * mDetector and mFlinger are field initializers, so they already exist when init uses them
	 * here after super returns. In edit mode nothing below runs, so no header is added.
	 */
	public PullDownView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		if (isInEditMode()) {
			return;
		}
		init();
		scaledTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		addUpdateBar();
	}

	private void init() {
		MAX_LENGHT = getResources().getDimensionPixelSize(R.dimen.updatebar_height);
		setDrawingCacheEnabled(false);
		setBackgroundDrawable(null);
		setClipChildren(false);
		mDetector.setIsLongpressEnabled(true);
	}

	public void setUpdateListener(UpdateListener updateListener) {
		this.mUpdateListener = updateListener;
	}

	private void addUpdateBar() {
		mAnimationUp =
				AnimationUtils.loadAnimation(getContext(), R.anim.rotate_up);
		mAnimationUp.setFillAfter(true);
		mAnimationDown =
				AnimationUtils.loadAnimation(getContext(), R.anim.rotate_down);
		mAnimationDown.setFillAfter(true);

		mUpdateBar =
				LayoutInflater.from(getContext()).inflate(R.layout.vw_update_bar, null);
		// Added here, before any XML children, so the header is child 0. Every positioning method
		// expects the content at index 1 and reads it with getChildAt(1).
		addView(mUpdateBar);

		mArrow = (ImageView) mUpdateBar.findViewById(R.id.arrow_pic);
		mProgressBar = (ProgressBar) mUpdateBar.findViewById(R.id.updating_progressBar);
		mProgressBar.setVisibility(INVISIBLE);
		mTitle = (TextView) mUpdateBar.findViewById(R.id.tv_update_text);
		mTitleTime = (TextView) mUpdateBar.findViewById(R.id.tv_update_time);
		mDivider = mUpdateBar.findViewById(R.id.iv_update_divider);

		mArrow.setVisibility(INVISIBLE);
		mDivider.setVisibility(INVISIBLE);

	}

	/**
	 * 个人页下拉刷新特殊处理 先屏蔽时间显示 只显示下拉刷新字样
	 */
	public void setForProfile() {
		// Swaps mTitle to the profile label, so every later setText on mTitle lands there while
		// the time label stays hidden. It needs the header built by the constructor.
		mTitle.setVisibility(View.GONE);
		mTitleTime.setVisibility(View.GONE);
		mTitle = (TextView) mUpdateBar.findViewById(R.id.tv_update_text_profile);
		mTitle.setVisibility(View.VISIBLE);
	}

	/**
	 * Horizontal travel since ACTION_DOWN, compared with scaledTouchSlop in onInterceptTouchEvent.
	 */
	private float lastX;
	private float xDistance;
	private int scaledTouchSlop;


	@Override
	public boolean dispatchTouchEvent(MotionEvent event) {
		// The detector sees every event first, so onScroll can move the header before the event
		// reaches the children.
		boolean consume = mDetector.onTouchEvent(event);
		switch (event.getAction()) {
			case MotionEvent.ACTION_UP:
				// 手抬起时 由release决定是否消费
				consume = release();
				break;
			case MotionEvent.ACTION_CANCEL:
				// A cancel settles the header the same way as lifting the finger, so an
				// interrupted pull still closes or refreshes.
				consume = release();
				break;
			default:
				break;
		}
		// While the user drags the header during a refresh, the children get no events until the
		// content is back at the top edge.
		if (mState == STATE_UPDATE_SCROLL && getChildAt(1).getTop() != 0) {
			return true;
		}
		if (mState == STATE_UPDATE) {
			return super.dispatchTouchEvent(event);
		}
		if (consume
				|| mState == STATE_OPEN
				|| mState == STATE_OPEN_MAX
				|| mState == STATE_OPEN_MAX_RELEASE
				|| mState == STATE_OPEN_RELEASE) {
			// While a pull is active, children see the event only if the content sits at its
			// resting top. Otherwise the event is rewritten into ACTION_CANCEL, so the list drops
			// its own press and scroll before this view returns true.
			if (getChildAt(1).getTop() == 0) {
				return super.dispatchTouchEvent(event);
			}
			event.setAction(MotionEvent.ACTION_CANCEL);
			super.dispatchTouchEvent(event);
			return true;
		}

		return super.dispatchTouchEvent(event);
	}

	/**
	 * Called on up or cancel, and returns false with no action if nothing was pulled. Below the
	 * header height it marks STATE_OPEN_RELEASE and animates closed. Past the header height it
	 * marks STATE_OPEN_MAX_RELEASE and animates to exactly that height, which starts the refresh.
	 */
	private boolean release() {
		boolean consume = false;
		// 没有滑动过
		if (mPadding >= 0) {
			return consume;
		} else {
			consume = true;
		}
		switch (mState) {
			case STATE_OPEN:
			case STATE_OPEN_RELEASE:
				if (Math.abs(mPadding) < MAX_LENGHT) {
					mState = STATE_OPEN_RELEASE;
				}
				scrollToClose();
				break;
			case STATE_OPEN_MAX:
			case STATE_OPEN_MAX_RELEASE:
				mState = STATE_OPEN_MAX_RELEASE;
				scrollToUpdate();
				break;
			default:
		}
		return consume;
	}

	private void scrollToUpdate() {
		// If the header is already resting at its full height, a zero move still runs the
		// non-touch branch of move, which switches to STATE_UPDATE and calls the listener.
		// Example: with MAX_LENGHT 100, mPadding -150 animates 50 px back to -100.
		if (-mPadding - MAX_LENGHT == 0) {
			move(0, false);
			return;
		}
		mFlinger.startUsingDistance(-mPadding - MAX_LENGHT, 300);
	}

	private void scrollToClose() {
		// Animates mPadding back to 0. For mPadding -80, the Flinger adds 80 in steps.
		mFlinger.startUsingDistance(-mPadding, 300);
	}

	@Override
	public boolean onDown(MotionEvent e) {
		return false;
	}

	@Override
	public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
		return true;
	}

	@Override
	public void onLongPress(MotionEvent e) {

	}

	@Override
	public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
		// Only scrolls that are mostly vertical count, at half the finger distance. distanceY is
		// the previous position minus the current one, so dragging down 40 px gives distanceY -40
		// and dy -20, which lowers mPadding by 20.
		double y = 0.5 * ((Math.abs(distanceX) < Math.abs(distanceY)) ? distanceY : 0);
		float dy = (float) y;
		ListView listView = null;

		if (getChildAt(1) instanceof ListView) {
			listView = (ListView) getChildAt(1);
		}

		if (listView == null) {
			return false;
		}
		int count = listView.getCount();
		// An empty list can always be pulled down, and an open header can always be pushed back
		// up.
		if (count == 0) {
			if (dy < 0 || mPadding < 0) {
				return move(dy, true);
			}
			return false;
		}
		// The list counts as at its top only when the first item is visible and its view starts
		// exactly at the top edge. Otherwise the scroll goes to the list, unless the header is
		// already open.
		boolean isFirst = listView.getFirstVisiblePosition() == 0;
		View top = listView.getChildAt(0);
		if (isFirst && top != null) {
			isFirst = top.getTop() == 0;
		}
		if ((dy < 0 && isFirst) || mPadding < 0) {
			return move(dy, true);
		}
		return false;
	}

	/**
	 * Applies a delta to mPadding and advances the state machine. fromTouch is true for finger
	 * drags and false for Flinger steps. Every path returns true, marking the scroll as consumed.
	 */
	private boolean move(float move, boolean fromTouch) {
		// 刷新状态下 如果继续向下拉 就禁止滑动
		if (mState == STATE_UPDATE) {
			// During a refresh, further pulling down is ignored. Pushing up with the finger
			// switches to STATE_UPDATE_SCROLL so the header can be scrolled away.
			if (move < 0) {
				return true;
			} else if (fromTouch) {
				mState = STATE_UPDATE_SCROLL;
				mTitle.setText(R.string.pulldown_view_refreshing);
				if (!CommonUtils.isEmpty(mDate)) {
					mTitleTime.setText(mDate);
				}
			}

		} else if (mState == STATE_UPDATE_SCROLL && move < 0 && -mPadding >= MAX_LENGHT) {
			return true;
		}
		mPadding = (int) (mPadding + move);
		// Clamps at 0 so the content never moves above its resting position. Example: -10 plus a
		// step of 15 gives 5, stored as 0.
		mPadding = mPadding > 0 ? 0 : mPadding;
		if (!fromTouch) {
			// The refresh starts on the first animation step after a release past the header
			// height, not at its end. The remaining steps run in STATE_UPDATE, and each release or
			// update state returns to STATE_CLOSE once mPadding reaches 0.
			if (mState == STATE_OPEN_MAX_RELEASE) {
				mState = STATE_UPDATE;
				mTitle.setText(R.string.pulldown_view_refreshing);
				if (!CommonUtils.isEmpty(mDate)) {
					mTitleTime.setText(mDate);
				}
				if (mUpdateListener != null) {
					mUpdateListener.onUpdate();
				}
			} else if (mState == STATE_UPDATE && mPadding == 0) {
				mState = STATE_CLOSE;
			} else if (mState == STATE_OPEN_RELEASE && mPadding == 0) {
				mState = STATE_CLOSE;
			} else if (mState == STATE_UPDATE_SCROLL && mPadding == 0) {
				mState = STATE_CLOSE;
			}
			invalidate();
			return true;

		}
		// Finger-drag transitions: CLOSE opens on any pull, and OPEN and OPEN_MAX swap at the
		// header height with the arrow rotating up or down. A drag that catches a release
		// animation goes back into OPEN or OPEN_MAX by the same test.
		switch (mState) {
			case STATE_CLOSE:
				// 打开状态
				if (mPadding < 0) {
					mState = STATE_OPEN;
					mProgressBar.setVisibility(INVISIBLE);
					mArrow.setVisibility(VISIBLE);
				}
				break;
			case STATE_OPEN:
				// 可更新状态
				if (Math.abs(mPadding) >= MAX_LENGHT) {
					mState = STATE_OPEN_MAX;
					mProgressBar.setVisibility(INVISIBLE);
					mArrow.setVisibility(VISIBLE);
					mArrow.startAnimation(mAnimationUp);
				}
				// 关闭状态
				else if (mPadding == 0) {
					mState = STATE_CLOSE;
				}
				break;
			case STATE_OPEN_MAX:
				// 打开状态 大
				if (Math.abs(mPadding) < MAX_LENGHT) {
					mState = STATE_OPEN;
					mProgressBar.setVisibility(INVISIBLE);
					mArrow.setVisibility(VISIBLE);
					mArrow.startAnimation(mAnimationDown);
				}
				break;
			case STATE_OPEN_MAX_RELEASE:
				if (fromTouch) {
					if (Math.abs(mPadding) >= MAX_LENGHT) {
						mState = STATE_OPEN_MAX;
						mProgressBar.setVisibility(INVISIBLE);
						mArrow.setVisibility(VISIBLE);
						mArrow.startAnimation(mAnimationUp);
					}
					// 可更新状态
					else if (Math.abs(mPadding) < MAX_LENGHT) {
						mState = STATE_OPEN;
						mProgressBar.setVisibility(INVISIBLE);
						mArrow.setVisibility(VISIBLE);
						mArrow.startAnimation(mAnimationDown);
						// 关闭状态
					} else if (mPadding == 0) {
						mState = STATE_CLOSE;
					}
				} else {
					// 关闭状态
					if (mPadding == 0) {
						mState = STATE_CLOSE;
					}
				}
				invalidate();
				return true;
			case STATE_OPEN_RELEASE:
				if (fromTouch) {
					if (Math.abs(mPadding) >= MAX_LENGHT) {
						mState = STATE_OPEN_MAX;
						mProgressBar.setVisibility(INVISIBLE);
						mArrow.setVisibility(VISIBLE);
						mArrow.startAnimation(mAnimationUp);
					}
					// 可更新状态
					else if (Math.abs(mPadding) < MAX_LENGHT) {
						mState = STATE_OPEN;
						mProgressBar.setVisibility(INVISIBLE);
						mArrow.setVisibility(VISIBLE);
						mArrow.startAnimation(mAnimationDown);
						// 关闭状态
					} else if (mPadding == 0) {
						mState = STATE_CLOSE;
					}
				} else {
					// 关闭状态
					if (mPadding == 0) {
						mState = STATE_CLOSE;
					}
				}
				invalidate();
				return true;
			case STATE_UPDATE:
				if (mPadding == 0) {
					mState = STATE_CLOSE;
				}
				invalidate();
				return true;
			case STATE_UPDATE_SCROLL:
				break;
		}
		invalidate();
		return true;
	}

	/**
	 * 显示 更新状态 UI
	 */
	public void showUpdatingBar() {
		// Enters the refresh state directly, without calling UpdateListener, and shows the header
		// at full height with the spinner instead of the arrow.
		mState = STATE_UPDATE;
		showUpdatingView();
	}

	private void showUpdatingView() {
		// Fixes the offset at the full header height, so a later endUpdate animates from there.
		mPadding = -MAX_LENGHT;
		View headerView = getChildAt(0);
		View contentView = getChildAt(1);
		if (contentView == null || headerView == null) {
			return;
		}

		int top = contentView.getTop();
		// offsetTopAndBottom shifts by a delta, so subtracting the current top puts the content
		// top at -mPadding. Example: top 0 and mPadding -100 give a shift of 100.
		contentView.offsetTopAndBottom(-mPadding - top);

		headerView.setVisibility(VISIBLE);
		mProgressBar.setVisibility(VISIBLE);
		mArrow.clearAnimation();
		mArrow.setVisibility(INVISIBLE);
		mTitle.setText(R.string.pulldown_view_refreshing);
		mTitleTime.setText(mDate);

		// Uses the same delta as the content, which keeps the header directly above it.
		headerView.offsetTopAndBottom(-mPadding - top);
	}

	// 在UI线程
	@Override
	protected void dispatchDraw(Canvas canvas) {
		try{
			super.dispatchDraw(canvas);
			View headerView = getChildAt(0);
			View contentView = getChildAt(1);
			if (contentView == null || headerView == null) {
				return;
			}
			// A null mDate becomes an empty string, so the time label is never given null.
			if (mDate == null) {
				mDate = "";
			}
			switch (mState) {
				case STATE_CLOSE:
					// Closed: the header is hidden and the content is laid out again to fill the
					// view.
					headerView.setVisibility(INVISIBLE);
					contentView.layout(0, 0, getMeasuredWidth(), getMeasuredHeight());
					break;
				case STATE_OPEN:
				case STATE_OPEN_RELEASE: {
					// Each open state moves both children by the same delta as showUpdatingView,
					// then picks the label: pull-to-refresh text below the header height,
					// release-to-refresh text at or past it.
					int top = contentView.getTop();
					contentView.offsetTopAndBottom(-mPadding - top);

					headerView.setVisibility(VISIBLE);
					headerView.offsetTopAndBottom(-mPadding - top);

					mTitle.setText(R.string.pulldown_view_refresh);
					mTitleTime.setText(mDate);
					break;
				}
				case STATE_OPEN_MAX:
				case STATE_OPEN_MAX_RELEASE: {
					int top = contentView.getTop();
					contentView.offsetTopAndBottom(-mPadding - top);
					headerView.setVisibility(VISIBLE);
					headerView.offsetTopAndBottom(-mPadding - top);
					mTitle.setText(R.string.release_to_refresh);
					mTitleTime.setText(mDate);
					break;
				}
				case STATE_UPDATE_SCROLL:
				case STATE_UPDATE: {
					int top = contentView.getTop();
					contentView.offsetTopAndBottom(-mPadding - top);

					headerView.setVisibility(VISIBLE);
					mProgressBar.setVisibility(VISIBLE);
					mArrow.clearAnimation();
					mArrow.setVisibility(INVISIBLE);

					headerView.offsetTopAndBottom(-mPadding - top);

					break;
				}
			}
		}catch (Exception e){

		}

	}

	@Override
	protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
		mPrePadding = mPadding;
		View headerView = getChildAt(0);
		// The header spans the MAX_LENGHT pixels directly above the content. Example: MAX_LENGHT
		// 100 and mPadding -40 put the header at -60..40 and the content at 40..height+40.
		headerView.layout(0, -MAX_LENGHT - mPadding,
				getMeasuredWidth(), -mPadding);
		View contentView = getChildAt(1);
		if (contentView != null) {
			contentView.layout(0, -mPadding,
					getMeasuredWidth(), getMeasuredHeight() - mPadding);
		}
	}

	public void setUpdateDate(String date) {
		this.mDate = date;
	}

	public interface UpdateListener {
		void onUpdate();
	}

	public void endUpdate() {
		// Call this when a refresh finishes. It animates the header closed, and the last step
		// resets the state through move; with no offset it closes at once.
		if (mPadding != 0) {
			scrollToClose();
		} else {
			mState = STATE_CLOSE;
		}
	}

	/**
	 * Animates mPadding by posting itself once per frame. The Scroller's x axis serves only as a
	 * counter running from 0 to -distance.
	 */
	private class Flinger implements Runnable {
		/** Drives the scroll animation */
		private Scroller mScroller;
		private int mLastFlingX;

		Flinger() {
			mScroller = new Scroller(getContext());
		}

		private void startCommon() {
			// Remove any pending flings
			removeCallbacks(this);
		}

		public void startUsingDistance(int distance, int duration) {
			// A zero distance starts nothing, so no move call and no state change follow.
			if (distance == 0) {
				return;
			}
			// Drops any still-pending step so that only one animation drives mPadding.
			startCommon();
			mLastFlingX = 0;
			mScroller.startScroll(0, 0, -distance, 0, duration);

			post(this);
		}

		@Override
		public void run() {

			final Scroller scroller = mScroller;
			boolean more = scroller.computeScrollOffset();
			final int x = scroller.getCurrX();

			// Flip sign to convert finger direction to list items direction
			// (e.g. finger moving down means list is moving towards the top)
			int delta = mLastFlingX - x;

			// Each step passes the change in x since the last frame, so over the whole run the
			// deltas add up to the requested distance.
			move(delta, false);

			if (more) {
				mLastFlingX = x;
				post(this);
			} else {
				removeCallbacks(this);
			}
		}
	}

	/**
	 * Created as field initializers, so both exist before the constructor body calls init.
	 */
	private GestureDetector mDetector = new GestureDetector(getContext(), this);
	private Flinger mFlinger = new Flinger();

	@Override
	public boolean onInterceptTouchEvent(MotionEvent ev) {
		switch (ev.getAction()) {
			case MotionEvent.ACTION_DOWN:
				xDistance = 0;
				lastX = ev.getX();
				break;
			case MotionEvent.ACTION_MOVE:
				final float curX = ev.getX();
				xDistance += Math.abs(curX - lastX);
				lastX = curX;
				// Once horizontal travel passes the touch slop, this view does not intercept, so
				// the children keep horizontal gestures.
				if(xDistance > scaledTouchSlop){
					return false;
				}
				break;
		}
		return super.onInterceptTouchEvent(ev);
	}

	@Override
	public boolean onSingleTapUp(MotionEvent e) {
		return false;
	}

	@Override
	public void onShowPress(MotionEvent e) {

	}
}

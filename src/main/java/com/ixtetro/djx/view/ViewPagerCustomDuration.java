package com.ixtetro.djx.view;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.widget.Scroller;

import com.ixtetro.djx.utils.Log;

import java.lang.reflect.Field;

/**
 * ViewPager whose page-change scroll time can be set. ViewPager keeps its Scroller in a private
 * field, so a Scroller that applies the set time is put there once, at construction.
 */
public class ViewPagerCustomDuration extends ViewPager {

	private static final String TAG = "ViewPagerCustomDuration";

	private DurationScroller scroller = null;

	public ViewPagerCustomDuration(Context context) {
		super(context);
		initScroller();
	}

	public ViewPagerCustomDuration(Context context, AttributeSet attrs) {
		super(context, attrs);
		initScroller();
	}

	/**
	 * Keeps ViewPager's own interpolator. If the field can't be reached the pager scrolls at its
	 * own speed.
	 */
	private void initScroller() {
		try {
			Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
			interpolator.setAccessible(true);
			Field field = ViewPager.class.getDeclaredField("mScroller");
			field.setAccessible(true);
			scroller = new DurationScroller(getContext(), (Interpolator) interpolator.get(null));
			field.set(this, scroller);
		} catch (Exception e) {
			Log.e(TAG, "initScroller failed, message:" + e.getMessage());
		}
	}

	/**
	 * Milliseconds a page change takes; 0 or less gives back ViewPager's own time.
	 */
	public void setScrollDuration(int duration) {
		if (scroller != null) {
			scroller.duration = duration;
		}
	}

	private static class DurationScroller extends Scroller {

		int duration = 0;

		DurationScroller(Context context, Interpolator interpolator) {
			super(context, interpolator);
		}

		@Override
		public void startScroll(int startX, int startY, int dx, int dy, int duration) {
			super.startScroll(startX, startY, dx, dy, this.duration > 0 ? this.duration : duration);
		}
	}
}

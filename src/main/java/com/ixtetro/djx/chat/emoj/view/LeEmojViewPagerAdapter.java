/*
 * Serves a ViewPager from a fixed list of ready-made page views. instantiateItem adds the view at
 * a position to the container and returns that same view as the page key. isViewFromObject matches
 * that key by identity, and destroyItem removes the view again.
 */
package com.ixtetro.djx.chat.emoj.view;

import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

public class LeEmojViewPagerAdapter extends PagerAdapter {

	private ArrayList<View> mListViews;

	public LeEmojViewPagerAdapter(ArrayList<View> mListViews) {
		this.mListViews = mListViews;
	}

	@Override
	public void destroyItem(ViewGroup container, int position, Object object) {
		container.removeView(mListViews.get(position));
	}

	@Override
	public Object instantiateItem(ViewGroup container, int position) {
		// Index 0 puts the view first among the container's children, and the pager does not rely
		// on that order.
		container.addView(mListViews.get(position), 0);
		return mListViews.get(position);
	}

	@Override
	public int getCount() {
		return mListViews.size();
	}

	@Override
	public boolean isViewFromObject(View view, Object object) {
		return view == (object);
	}

}

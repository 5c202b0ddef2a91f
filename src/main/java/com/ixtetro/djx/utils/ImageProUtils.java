/*
 * Builds a ViewPager adapter whose pages each show one image entry, loaded from its imgUrl into an
 * inflated item layout. The factory methods take the entries either as JSON text, parsed with the
 * shared Gson into OpContent objects, or as a ready list. One factory also takes a dialog, which a
 * tap on any page dismisses. Pages are inflated once per position and cached in views, an array
 * sized to the list when the adapter is built.
 */
package com.ixtetro.djx.utils;

import android.app.Activity;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.reflect.TypeToken;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.view.BaseDialog;

import java.util.ArrayList;

public class ImageProUtils {


	public static MarketImageAdapter getAdapter(Activity ctx, String json) {
		ArrayList<OpContent> data = GsonUtils.getGson().fromJson(json, new TypeToken<ArrayList<OpContent>>() {}.getType());
		MarketImageAdapter adapter = new MarketImageAdapter();
		adapter.ctx = ctx;
		adapter.data = data;
		// The parsed list must be non-null, and views is sized once, so the list must not grow
		// afterwards or instantiateItem would index past the array.
		adapter.views = new View[adapter.data.size()];
		return adapter;
	}
	
	public static MarketImageAdapter getAdapter(Activity ctx, ArrayList<OpContent> data) {
		MarketImageAdapter adapter = new MarketImageAdapter();
		adapter.ctx = ctx;
		adapter.data = data;
		adapter.views = new View[adapter.data.size()];
		return adapter;
	}
	
	public static MarketImageAdapter getAdapter(Activity ctx, BaseDialog d,ArrayList<OpContent> data) {
		MarketImageAdapter adapter = new MarketImageAdapter();
		adapter.ctx = ctx;
		adapter.dialog = d;
		adapter.data = data;
		adapter.views = new View[adapter.data.size()];
		return adapter;
	}

	/**
	 * Field names match the JSON keys read by getAdapter; this file reads only imgUrl.
	 */
	public static class OpContent {
		public String imgUrl;
		public String detailUrl;
	}

	public static class MarketImageAdapter extends PagerAdapter {
		public Activity ctx;
		public BaseDialog dialog;

		public MarketImageAdapter() {
		}

		public ArrayList<OpContent> data;
		public View[] views;

		@Override
		public int getCount() {
			return data == null ? 0 : data.size();
		}

		@Override
		public Object instantiateItem(ViewGroup container, int position) {
			// Reusing the cached view means returning to a page neither inflates it nor reloads
			// its image again; destroyItem only detaches it.
			if (views[position] == null) {
				views[position] = getView(position, null, container);
			}
			container.addView(views[position]);
			return views[position];
		}

		@Override
		public void destroyItem(ViewGroup container, int position, Object object) {
			container.removeView(views[position]);
		}

		public View getView(int position, View convertView, ViewGroup parent) {
			// The parent supplies layout params, but attaching is left to instantiateItem.
			if (convertView == null)
				convertView = LayoutInflater.from(DjxApplication.getAppContext())
						.inflate(R.layout.item_image_pro, parent, false);
			OpContent oc = data.get(position);

			ImageView img = (ImageView) convertView
					.findViewById(R.id.iv_img);
			ImageManager.setImageDrawableByUrl(ctx, oc.imgUrl,null,
					img, PostProcess.POSTEFFECT.ORIGINAL, true);
			//点击查看大图时，退出
			convertView.setOnClickListener(new View.OnClickListener(){

				@Override
				public void onClick(View v) {
					// Without a dialog, a tap does nothing.
					if(dialog!=null)
						dialog.dismiss();
				}});
			return convertView;

		}

		@Override
		public boolean isViewFromObject(View arg0, Object arg1) {
			// Each page's key object is its own view, so identity comparison matches them.
			return arg0 == arg1;
		}
	}
}

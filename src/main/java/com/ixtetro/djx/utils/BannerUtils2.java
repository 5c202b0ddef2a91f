/*
 * Builds a PagerAdapter of banner pages, each showing an image and a title laid out by
 * item_op_content2, from JSON or from a ready list of entries. Every getAdapter overload stores
 * the list and sizes a view cache with one slot per entry, and each page is inflated on its first
 * display and reused after that. When the adapter holds an Activity, images load through it and a
 * tap opens the entry's detail URL in WebViewActivity; with only a Context, images load but taps
 * are ignored.
 */
package com.ixtetro.djx.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.WebViewActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.imageloader2.PostProcess;

import java.util.ArrayList;

public class BannerUtils2 {

    public static MarketImageAdapter getAdapter(Activity activity, String json){
        // The TypeToken keeps the generic element type for Gson; parsing must yield a non-null
        // list, because its size sets the length of views.
        ArrayList<OpContent> opContentList = GsonUtils.getGson().fromJson(json, new TypeToken<ArrayList<OpContent>>(){}.getType() );
        MarketImageAdapter mAdapter = new MarketImageAdapter();
        mAdapter.activity=activity;
        mAdapter.data = opContentList;
        mAdapter.views = new View[mAdapter.data.size()];
        return mAdapter;
    }

    public static MarketImageAdapter getAdapter(Context ctx,String json){
        ArrayList<OpContent> opContentList = GsonUtils.getGson().fromJson(json, new TypeToken<ArrayList<OpContent>>(){}.getType() );
        MarketImageAdapter mAdapter = new MarketImageAdapter();
        mAdapter.ctx = ctx;
        mAdapter.data = opContentList;
        mAdapter.views = new View[mAdapter.data.size()];
        return mAdapter;
    }

    public static MarketImageAdapter getAdapter(Activity activity,ArrayList<OpContent> opContents){
        MarketImageAdapter mAdapter = new MarketImageAdapter();
        mAdapter.activity=activity;
        mAdapter.data = opContents;
        mAdapter.views = new View[mAdapter.data.size()];
        return mAdapter;
    }


    /**
     * The views cache is allocated once from the size of data, so replacing or growing data later
     * leaves positions with no cache slot.
     */
    public static class MarketImageAdapter extends PagerAdapter {
        public View[] views;
        public Activity activity;
        public Context ctx;
        public ArrayList<OpContent> data;

        public int getCount() {
            return data == null ? 0 : data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // Pages are their own keys, because instantiateItem returns the View it added.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // The first request for a position inflates and caches its page; later requests reuse
            // that View without binding it again.
            if (views[position] == null) {
                views[position] = getView(position, null, container);
            }
            container.addView(views[position]);
            return  views[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Removes the page from the pager while keeping it cached for reuse.
            container.removeView(views[position]);
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            View view;
            if (convertView == null) {
                // The layout is inflated with the application context whichever context the
                // adapter holds.
                LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
                view = inflater.inflate(R.layout.item_op_content2, parent, false);
            } else {
                view = convertView;
            }
            final OpContent op = data.get(position);
            ImageView imgView = (ImageView) view.findViewById(R.id.iv_img);
            TextView tvTitle = (TextView) view.findViewById(R.id.tv_title);

            if (activity != null) {
                ImageManager.setImageDrawableByUrl(activity, op.imageurl, null, imgView, PostProcess.POSTEFFECT.ORIGINAL, true);
            } else {
                ImageManager.setImageDrawableByUrl(ctx, op.imageurl, null, imgView, PostProcess.POSTEFFECT.ORIGINAL, true);
            }

            tvTitle.setText(CommonUtils.getShowStr(op.title));
            view.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Without an activity there is nothing to start WebViewActivity from, so the
                    // tap is ignored; a blank detailurl is ignored too.
                    if (activity == null) return;
                    String url = op.detailurl;
                    if (!CommonUtils.isEmpty(url)) {
                        Intent intent = new Intent(activity, WebViewActivity.class).putExtra("url", url);
                        activity.startActivity(intent);
                    }

                }
            });
            return view;
        }
    }

    public static class OpContent {
        public String title;
        public String imageurl;
        public String detailurl;
    }


}

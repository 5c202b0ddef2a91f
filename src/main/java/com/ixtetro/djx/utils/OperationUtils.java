/*
 * Builds a ViewPager adapter that shows image banners parsed from JSON and turns a tap on each
 * banner into a navigation. The getAdapter overloads parse or take the item list and attach either
 * a fragment or an activity as the host. The adapter inflates each page once, loads its image
 * through ImageManager and sets a click handler that branches on the item's type. Depending on the
 * type, a tap opens a web page, does nothing, or uses an ItemAction looked up by detailurl. That
 * action either starts an activity or calls a CaseFragment method by reflection.
 */
package com.ixtetro.djx.utils;

import android.app.Activity;
import android.app.Fragment;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.support.v4.view.PagerAdapter;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.google.gson.reflect.TypeToken;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.UpdateReminderActivity;
import com.ixtetro.djx.activity.WebViewActivity;
import com.ixtetro.djx.activity.fragment.CaseFragment;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.construct.ItemAction;
import com.ixtetro.djx.utils.imageloader2.PostProcess;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;

public class OperationUtils {
    /**
     * Parses json as a list of OpContent and binds the adapter to a fragment; the page cache is
     * sized to the list, so json must yield a non-null list. actions may be null, in which case
     * type 4 items do nothing on tap.
     */
    public static MarketImageAdapter getAdapter(Fragment fragment,
                                                         String json, HashMap<String,ItemAction>actions) {
        ArrayList<OpContent> data = GsonUtils.getGson().fromJson(json,
                new TypeToken<ArrayList<OpContent>>() {}.getType());
        MarketImageAdapter mMarketImageAdapter=new MarketImageAdapter();
        mMarketImageAdapter.fragment=fragment;
        mMarketImageAdapter.data=data;
        mMarketImageAdapter.views=new View[mMarketImageAdapter.data.size()];
        mMarketImageAdapter.actions=actions;
        return mMarketImageAdapter;
    }
    /**
     * Same as the overload above but with no action table, so type 4 taps are ignored.
     */
    public static MarketImageAdapter getAdapter(Fragment fragment,
                                                         String json) {
        return getAdapter(fragment,json,null);
    }
    public static MarketImageAdapter getAdapter(Activity activity,
                                                         String json) {
        return getAdapter(activity,json,null);
    }
    public static MarketImageAdapter getAdapter(Activity activity,
                                                         ArrayList<OpContent>data) {
        return getAdapter(activity,data,null);
    }
    /**
     * Activity-hosted version; fragment stays null, so getView and the click handler use ctx for
     * image loading and navigation.
     */
    public static MarketImageAdapter getAdapter(Activity activity,
                                                         String json, HashMap<String,ItemAction>actions) {
        ArrayList<OpContent> data = GsonUtils.getGson().fromJson(json,
                new TypeToken<ArrayList<OpContent>>() {}.getType());
        MarketImageAdapter mMarketImageAdapter=new MarketImageAdapter();
        mMarketImageAdapter.ctx=activity;
        mMarketImageAdapter.data=data;
        mMarketImageAdapter.views=new View[mMarketImageAdapter.data.size()];
        mMarketImageAdapter.actions=actions;
        return mMarketImageAdapter;
    }
    /**
     * Uses the given list as it is instead of parsing JSON.
     */
    public static MarketImageAdapter getAdapter(Activity activity,
                                                         ArrayList<OpContent>data,HashMap<String,ItemAction>actions) {
        MarketImageAdapter mMarketImageAdapter=new MarketImageAdapter();
        mMarketImageAdapter.ctx=activity;
        mMarketImageAdapter.data=data;
        mMarketImageAdapter.views=new View[mMarketImageAdapter.data.size()];
        mMarketImageAdapter.actions=actions;
        return mMarketImageAdapter;
    }

    /**
     * Pager adapter whose pages are built lazily and cached in views by position; either fragment
     * or ctx is set, and fragment takes precedence whenever it is non-null.
     */
    public static class MarketImageAdapter extends PagerAdapter{
        public ArrayList<OpContent> data;
        public HashMap<String,ItemAction> actions;
        public Fragment fragment;
        public Activity ctx;
        /**
         * One cached page per data position, filled on the first instantiateItem and never
         * cleared, so each page's image and listener are set up only once.
         */
        public View views[];
        @Override
        public int getCount() {
            return data==null?0:data.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object o) {
            // The page object returned by instantiateItem is the view itself, so an identity
            // comparison is enough.
            return view==o;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // destroyItem only detaches the view, so revisiting a position re-adds the same cached
            // view without inflating or reloading it.
            if(views[position]==null){
                views[position]=getView(position,null,container);
            }
            container.addView(views[position]);
            return views[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView(views[position]);
        }

        /**
         * Always called here with a null convertView, so it inflates item_op_content against the
         * application context. It then loads imageurl unchanged into iv_img, using the fragment or
         * activity for the image request, and attaches the tap handler.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            if(convertView==null){
                convertView= LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.item_op_content,parent,false);
            }
            final OpContent op = data.get(position);
            ImageView mIvImg = (ImageView) convertView.findViewById(R.id.iv_img);
            if (fragment!=null){
                ImageManager.setImageDrawableByUrl(fragment,op.imageurl, null,
                        mIvImg, PostProcess.POSTEFFECT.ORIGINAL,true);
            }else {
                ImageManager.setImageDrawableByUrl(ctx,op.imageurl, null,
                        mIvImg, PostProcess.POSTEFFECT.ORIGINAL,true);
            }
            convertView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fragment that is no longer attached has no activity to start from, so the
                    // tap is dropped.
                    if(fragment!=null&&fragment.getActivity()==null){
                        return;
                    }
                    // An empty detailurl or type 3 means the banner is display-only.
                    if (CommonUtils.isEmpty(op.detailurl) || op.type == 3) {
                        // 没有url跳转
                        return;
                    }
                    String url = op.detailurl;
                    // Any type below 3, including 0 and negatives, opens detailurl in
                    // WebViewActivity; for type 1 the token string is appended directly to
                    // detailurl with no separator added.
                    if (op.type < 3) {
                        if (op.type == 1) {
                            url = url + CommonUtils.getToken();
                        }
                        if(fragment!=null){
                            Intent intent=new Intent(fragment.getActivity(),
                                    WebViewActivity.class)
                                    .putExtra("url", url);
                            fragment.startActivity(intent);
                        }else {
                            Intent mIntent = new Intent(ctx,WebViewActivity.class)
                                    .putExtra("url", url);
                            ctx.startActivity(mIntent);
                        }

                    }else if(op.type==4){
                        // Type 4 treats detailurl as a key into actions; a missing table or key
                        // ignores the tap, and types above 4 do nothing at all.
                        ItemAction action=actions==null?null:actions.get(op.detailurl);
                        if(action==null){
                            return;
                        }
                        Intent intent=action.toIntent(null);

                        // startType 0 starts the intent, 1 starts it for a result with the
                        // action's requestCode, and 2 invokes a method; other values do nothing.
                        switch (action.startType){
                            case 0:
                                if(fragment!=null){
                                    // If no installed activity matches the intent,
                                    // UpdateReminderActivity is opened instead of letting
                                    // startActivity fail.
                                    if(fragment.getActivity().getPackageManager()
                                            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size()>0){
                                        fragment.startActivity(intent);
                                    }else{
                                        fragment.startActivity(new Intent(fragment.getActivity(), UpdateReminderActivity.class));
                                    }
                                }else{
                                    if(ctx
                                            .getPackageManager()
                                            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size()>0){
                                        ctx.startActivity(intent);
                                    }else{
                                        ctx.startActivity(new Intent(ctx,
                                                UpdateReminderActivity.class));
                                    }
                                }
                                break;
                            case 1:
                                // requestCode is unboxed when passed on, so it must be set for
                                // startType 1.
                                Integer requestCode=action.requestCode;
                                if(fragment!=null){
                                    if(fragment.getActivity()
                                            .getPackageManager()
                                            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size()>0){
                                        fragment.startActivityForResult(intent,
                                                requestCode);
                                    }else{
                                        fragment.startActivity(new Intent(fragment.getActivity(),
                                                UpdateReminderActivity.class));
                                    }
                                }else{
                                    if(ctx
                                            .getPackageManager()
                                            .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size()>0){
                                        ctx.startActivityForResult(intent,
                                                requestCode);
                                    }else{
                                        ctx.startActivity(new Intent(ctx,
                                                UpdateReminderActivity.class));
                                    }
                                }
                                break;
                            case 2:
                                // Looks for a CaseFragment method whose name equals action.action
                                // and whose parameter count equals the number of params. Each
                                // param value is passed as a String, in the order that keySet
                                // returns the keys.
                                Method[] methods=CaseFragment.class.getDeclaredMethods();
                                for(Method method:methods){
                                    if(method.getName().equals(action.action)
                                            &&method.getParameterTypes().length==action.params.size()){
                                        ArrayList<String> values=new ArrayList<>();
                                        for(String k:action.params.keySet()){
                                            values.add(action.params.getString(k));
                                        }
                                        String[] p=values.toArray(new String[0]);
                                        try {
                                            // The method is called on the fragment, or on the
                                            // activity when there is no fragment. Only zero to
                                            // four arguments are handled, and any reflection
                                            // failure is logged instead of thrown.
                                            Object act=fragment==null?ctx:fragment;
                                            if(p.length==0){
                                                method.invoke(act);
                                            }else if(p.length==1){
                                                method.invoke(act,p[0]);
                                            }else if(p.length==2){
                                                method.invoke(act,p[0],p[1]);
                                            }else if(p.length==3){
                                                method.invoke(act,p[0],p[1],p[2]);
                                            }else if(p.length==4){
                                                method.invoke(act,p[0],p[1],p[2],p[3]);
                                            }
                                        }catch (Exception e){
                                            LogHelper.logException(e);
                                        }
                                    }
                                }
                                break;
                        }

                    }
                }
            });

            return convertView;
        }
    }
    /**
     * One banner as parsed from JSON: the image to show, a target URL or action key, and a type
     * that selects the tap behaviour.
     */
    public static class OpContent {
        public String imageurl;
        public String detailurl;
        public int type;
        public String sharekey;

    }
}

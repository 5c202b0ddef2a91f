/*
 * Binds four views of an inflated layout and a nested title template, and lets callers change
 * their visibility, enabled state, text and listeners either at once or in batches. Each view's
 * state is cached in arrays filled by initViews, so setters can skip values that are already in
 * place. Outside a transaction a setter hands its change to VThelper straight away. Inside one, it
 * only updates the cache and raises a dirty flag, and a later refreshViews call replays the cached
 * state onto the views on the UI thread and refreshes the nested title too. The by-id methods
 * route a resource id to the matching named setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.trtcwidget.videolayout.TRTCVideoLayoutManager;

import java.util.ArrayList;

public class VT_activity_trtc_video_room{
    public TRTCVideoLayoutManager trtc_video_view_layout;
    public RelativeLayout rl_bottom;
    public TextView tv_hint;
    public TextView hangup;
    public TextView switch_cam;
    /**
     * Raised by setters only while a transaction is open, and cleared at the start of each refresh
     * pass; being volatile, a write from another thread is seen by the refresh loop on the UI
     * thread.
     */
    private volatile boolean dirty;
    private int latestId;
    public boolean ready=false;//set to true at the end of initViews
    /**
     * While true, setters only record values for refresh; changed through setTransaction, which
     * also passes the state to the nested title.
     */
    private boolean transaction=false;
    //components data
    private int[] componentsVisibility=new int[4];
    /**
     * Index 0 is rl_bottom, 1 tv_hint, 2 hangup and 3 switch_cam here and in the visibility and
     * enabled arrays; 1 means a deferred text or enabled change is waiting, and refresh resets it
     * to 0 after applying it.
     */
    private int[] componentsDataChanged=new int[4];
    /**
     * Cached enabled state as 1 or 0, seeded from the views in initViews; refresh turns it back
     * into a boolean with == 1.
     */
    private int[] componentsAble=new int[4];
    public VT_informatic_title informatic_title;
    /**
     * Last text requested for each TextView, seeded from the view in initViews; the text setters
     * compare only against this cache, never against the live view's text.
     */
    private CharSequence txt_tv_hint;private CharSequence txt_hangup;private CharSequence txt_switch_cam;
    /**
     * initViews stores the nested template on this view as its tag, so code holding only the view
     * can reach the template.
     */
    public View root_view_informatic_title;
    private Fragment[] fragments=new Fragment[0];



    public VT_activity_trtc_video_room(){
        // Created before initViews because initViews, refresh and setTransaction all call into it
        // without a null check.
        informatic_title=new VT_informatic_title();
    }


    /**
     * Snapshots each view's current visibility, enabled state and text into the caches, so the
     * first setter calls compare against the layout's real starting values. Every id must exist
     * under root, since each lookup result is dereferenced at once. The nested title is set up
     * before its container gets the tag.
     */
    public void initViews(View root){
        trtc_video_view_layout=(TRTCVideoLayoutManager) root.findViewById(R.id.trtc_video_view_layout );
        rl_bottom=(RelativeLayout) root.findViewById(R.id.rl_bottom );
            componentsVisibility[0]=rl_bottom.getVisibility();
            componentsAble[0]=rl_bottom.isEnabled()?1:0;
        tv_hint=(TextView) root.findViewById(R.id.tv_hint );
            componentsVisibility[1]=tv_hint.getVisibility();
            componentsAble[1]=tv_hint.isEnabled()?1:0;
            txt_tv_hint=tv_hint.getText();
        hangup=(TextView) root.findViewById(R.id.hangup );
            componentsVisibility[2]=hangup.getVisibility();
            componentsAble[2]=hangup.isEnabled()?1:0;
            txt_hangup=hangup.getText();
        switch_cam=(TextView) root.findViewById(R.id.switch_cam );
            componentsVisibility[3]=switch_cam.getVisibility();
            componentsAble[3]=switch_cam.isEnabled()?1:0;
            txt_switch_cam=switch_cam.getText();


        //init informatic_title
        root_view_informatic_title=root.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
//        set tag for informatic_title
        root_view_informatic_title.setTag(informatic_title);
        ready=true;
    }

    public void initViews(Activity activity){
        // The decor view is the window's top view, so the ids are searched across the whole
        // activity window.
        View root=activity.getWindow().getDecorView();
        initViews(root);
        ready=false;
        ready=true;
    }


    //router to inner layout
    public void setAdapterDataById(ArrayList<? extends Parcelable> dataList,int id){

    }

    public void setAdapterById(ParcelableListAdapter adapter,int id){

    }

    public boolean isExistAdapterById(int id){
        return false;
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){

    }

    public void setRadioGroupSelected(int index, int rid){

    }

    public void setRadioGroupSelected(View radioGroup, int checkedId) {

    }

    public Object getAdapterDataFromPosById(int position,int id){
        return null;
    }
    //===================================layout setters==========================
    
    
        public void setRlBottomVisible(int visible){
         latestId= R.id.rl_bottom;
        // Compared with both the live view and the cache. Inside a transaction this only
        // records the value; refresh compares live and cached visibility itself, so no change flag
        // is set.
        if(rl_bottom.getVisibility()!=visible||componentsVisibility[0]!=visible) {
            // For example, with VISIBLE on screen and GONE pending in the cache, calling this with
            // VISIBLE inside a transaction resets the cache to VISIBLE and sets dirty; refresh
            // then finds view and cache equal and leaves the view alone.
            componentsVisibility[0]=visible;if(!transaction) {
            VThelper.setViewVisible(rl_bottom, visible);
            }else dirty=true;
        }
    }
        public void setRlBottomOnTouchListener(View.OnTouchListener listener){
         latestId= R.id.rl_bottom;
        rl_bottom.setOnTouchListener(listener);
    }

        public void setRlBottomOnClickListener(View.OnClickListener listener){
         latestId= R.id.rl_bottom;
        rl_bottom.setOnClickListener(listener);
    }
            public void setRlBottomEnable(boolean enable){
        latestId=R.id.rl_bottom;
        // Same two-sided check as visibility, but a deferred change must also set the index flag,
        // because refresh has no view-versus-cache test for enabled state and calls setEnabled
        // only when the flag is 1.
        if(rl_bottom.isEnabled()!=enable||componentsAble[0]!=(enable?1:0)) {
            componentsAble[0]=enable?1:0;if(!transaction) {
            VThelper.setViewEnabled(rl_bottom, enable);
        }else {componentsDataChanged[0]=1;dirty=true;}}
    }


    public void setTvHintVisible(int visible){
         latestId= R.id.tv_hint;
        if(tv_hint.getVisibility()!=visible||componentsVisibility[1]!=visible) {
            componentsVisibility[1]=visible;if(!transaction) {
            VThelper.setViewVisible(tv_hint, visible);
            }else dirty=true;
        }
    }
        public void setTvHintOnClickListener(View.OnClickListener listener){
         latestId= R.id.tv_hint;
        tv_hint.setOnClickListener(listener);
    }
        public void setTvHintOnTouchListener(View.OnTouchListener listener){
         latestId= R.id.tv_hint;
        tv_hint.setOnTouchListener(listener);
    }
            public void setTvHintTxt(CharSequence txt){
            latestId=R.id.tv_hint;
            // The identity test covers two nulls and the same object, and equals then catches
            // equal text held in another object. A null request over non-null cached text passes
            // both tests and stores null.
            if(txt==txt_tv_hint)return;
            if(txt!=null&&txt.equals(txt_tv_hint))return;
            txt_tv_hint=txt;
            // Flag index 1 is shared with the enabled setter, so refresh rewrites both the text
            // and the enabled state of this view whichever one changed.
            if(!transaction)
                VThelper.setTextViewTxt(tv_hint,txt);
            else {componentsDataChanged[1]=1;dirty=true;}
    }
        public void setTvHintEnable(boolean enable){
        latestId=R.id.tv_hint;
        if(tv_hint.isEnabled()!=enable||componentsAble[1]!=(enable?1:0)) {
            componentsAble[1]=enable?1:0;if(!transaction) {
            VThelper.setViewEnabled(tv_hint, enable);
        }else {componentsDataChanged[1]=1;dirty=true;}}
    }

    public void setHangupVisible(int visible){
         latestId= R.id.hangup;
        if(hangup.getVisibility()!=visible||componentsVisibility[2]!=visible) {
            componentsVisibility[2]=visible;if(!transaction) {
            VThelper.setViewVisible(hangup, visible);
            }else dirty=true;
        }
    }
        public void setHangupOnClickListener(View.OnClickListener listener){
         latestId= R.id.hangup;
        hangup.setOnClickListener(listener);
    }
        public void setHangupOnTouchListener(View.OnTouchListener listener){
         latestId= R.id.hangup;
        hangup.setOnTouchListener(listener);
    }
            public void setHangupTxt(CharSequence txt){
            latestId=R.id.hangup;
            // Same duplicate check as setTvHintTxt; because only the cache is compared, text
            // changed directly on the view is not noticed here.
            if(txt==txt_hangup)return;
            if(txt!=null&&txt.equals(txt_hangup))return;
            txt_hangup=txt;
            if(!transaction)
                VThelper.setTextViewTxt(hangup,txt);
            else {componentsDataChanged[2]=1;dirty=true;}
    }
        public void setHangupEnable(boolean enable){
        latestId=R.id.hangup;
        if(hangup.isEnabled()!=enable||componentsAble[2]!=(enable?1:0)) {
            componentsAble[2]=enable?1:0;if(!transaction) {
            VThelper.setViewEnabled(hangup, enable);
        }else {componentsDataChanged[2]=1;dirty=true;}}
    }

    public void setSwitchCamVisible(int visible){
         latestId= R.id.switch_cam;
        if(switch_cam.getVisibility()!=visible||componentsVisibility[3]!=visible) {
            componentsVisibility[3]=visible;if(!transaction) {
            VThelper.setViewVisible(switch_cam, visible);
            }else dirty=true;
        }
    }
        public void setSwitchCamOnClickListener(View.OnClickListener listener){
         latestId= R.id.switch_cam;
        switch_cam.setOnClickListener(listener);
    }
        public void setSwitchCamOnTouchListener(View.OnTouchListener listener){
         latestId= R.id.switch_cam;
        switch_cam.setOnTouchListener(listener);
    }
            public void setSwitchCamTxt(CharSequence txt){
            latestId=R.id.switch_cam;
            if(txt==txt_switch_cam)return;
            if(txt!=null&&txt.equals(txt_switch_cam))return;
            txt_switch_cam=txt;
            if(!transaction)
                VThelper.setTextViewTxt(switch_cam,txt);
            else {componentsDataChanged[3]=1;dirty=true;}
    }
        public void setSwitchCamEnable(boolean enable){
        latestId=R.id.switch_cam;
        if(switch_cam.isEnabled()!=enable||componentsAble[3]!=(enable?1:0)) {
            componentsAble[3]=enable?1:0;if(!transaction) {
            VThelper.setViewEnabled(switch_cam, enable);
        }else {componentsDataChanged[3]=1;dirty=true;}}
    }

    //===========================================================================


    public void setTextViewById(String txt, int id){
        // Ids other than the three TextViews, rl_bottom included, are ignored.
        if (id == R.id.tv_hint) {
                        setTvHintTxt(txt);
        }
                else if (id == R.id.hangup) {
                        setHangupTxt(txt);
        }
                else if (id == R.id.switch_cam) {
                        setSwitchCamTxt(txt);
        }
    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id){
                // Only rl_bottom is routed; any other id does nothing, even though the TextViews
                // have their own click setters.
                if (id == R.id.rl_bottom) {
                        setRlBottomOnClickListener(listener);
                    }
}

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id){
                if (id == R.id.rl_bottom) {
                        setRlBottomOnTouchListener(listener);
                    }
}

    /**
     * An id matching none of the four views falls through every branch and changes nothing.
     */
    public void setViewVisibleById(int visible, int id){
    if (id == R.id.rl_bottom) {
                        setRlBottomVisible(visible);
                    }
                else if (id == R.id.tv_hint) {
                        setTvHintVisible(visible);
                    }
                else if (id == R.id.hangup) {
                        setHangupVisible(visible);
                    }
                else if (id == R.id.switch_cam) {
                        setSwitchCamVisible(visible);

        }
    }

    public void setViewEnableById(boolean enable, int id){
    if (id == R.id.rl_bottom) {
                        setRlBottomEnable(enable);
                    }
                else if (id == R.id.tv_hint) {
                        setTvHintEnable(enable);
                    }
                else if (id == R.id.hangup) {
                        setHangupEnable(enable);
                    }
                else if (id == R.id.switch_cam) {
                        setSwitchCamEnable(enable);
        }
    }


    //============refresh UIs on diff values===========================
    public void refreshViews(Activity activity){
        // runOnUiThread runs the pass at once when already on the UI thread and posts it
        // otherwise, so the views are only touched there.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {refresh(activity);
            }
        });
    }





    /**
     * Does nothing unless a deferred setter raised dirty. The flag is cleared at the top of each
     * pass, so a setter raising it again during the pass causes one more pass. Visibility is
     * repaired by comparing view and cache, while text and enabled state depend on the change
     * flags. The transaction flag is not checked, so a refresh in mid-transaction applies whatever
     * is pending so far.
     */
    private void refresh(Activity activity){
        while(dirty){dirty=false;
            if (rl_bottom.getVisibility() != componentsVisibility[0]) {
                rl_bottom.setVisibility(componentsVisibility[0]);
            }
            // rl_bottom has no cached text, so its flag only drives setEnabled.
            if (componentsDataChanged[0] == 1) {
                rl_bottom.setEnabled(componentsAble[0] == 1);
                componentsDataChanged[0] = 0;
            }
            if (tv_hint.getVisibility() != componentsVisibility[1]) {
                tv_hint.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[1] == 1) {
                tv_hint.setText(txt_tv_hint);
                tv_hint.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (hangup.getVisibility() != componentsVisibility[2]) {
                hangup.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                hangup.setText(txt_hangup);
                hangup.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (switch_cam.getVisibility() != componentsVisibility[3]) {
                switch_cam.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                switch_cam.setText(txt_switch_cam);
                switch_cam.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
//          informatic_title
            informatic_title.refreshViews(activity);
        }

    }
    /**
     * Closing a transaction only clears the flag; pending values stay in the caches until
     * refreshViews runs, so the calls go setTransaction(true), the setters, setTransaction(false),
     * then refreshViews(activity).
     */
    public void setTransaction(boolean tState){
        this.transaction=tState;
//        recursive set childView transaction state
        informatic_title.setTransaction(tState);
    }
    public boolean getTransaction(){
        return this.transaction;
    }
}

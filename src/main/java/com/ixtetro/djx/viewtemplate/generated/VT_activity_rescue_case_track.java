/*
 * Holds the view references of a screen whose only managed section is a nested title template,
 * reached through informatic_title. initViews looks up the views and passes the title's root to
 * that template, and setTransaction passes the transaction mode down to it too. Every ById method
 * has no cases, so each id is ignored and the lookups return null or false. refreshViews marks the
 * object dirty before posting to the UI thread, so each call runs a pass that refreshes the title
 * template.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_rescue_case_track{
    public boolean ready = false;
    private boolean transaction = false;
    /**
     * Zero-length because no setter here records per-view state.
     */
    private int[] componentsVisibility = new int[0];
    private int[] componentsDataChanged = new int[0];
    private int[] componentsAble = new int[0];
    private int latestId;
    private android.app.Fragment[] fragments  =  new android.app.Fragment[0];
    private volatile boolean dirty;  //数据变更标记
    public VT_informatic_title informatic_title = new VT_informatic_title();
    public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener  listener,int id) {
        switch (id){
        default:
            break;
        }
    }
    public void setViewEnableById(boolean enable,int id) {
        switch (id){
        default:
            break;
        }
    }
    public void setAdapterDataById(ArrayList<? extends Parcelable> data,int id) {
        switch (id){
        default:
            break;
        }
    }
    public Object getAdapterDataFromPosById(int pos,int id) {
        switch (id){
        default:
            break;
        }
        return null;
    }
    public boolean isExistAdapterById(int id) {
        switch (id){
        default:
            break;
        }
        return false;
    }
    public void setAdapterById(ParcelableListAdapter adapter,int id) {
        switch (id){
        default:
            break;
        }
    }
    public void setViewVisibleById(int visible,int id) {
        switch (id){
        default:
            break;
        }
    }
    
    public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener  listener,int id) {
        switch (id){
        default:
            break;
        }
    }
    public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener  listener,int id) {
        switch (id){
        default:
            break;
        }
    }

    public void setTextViewById(String txt,int id) {
        switch (id){
        default:
            break;
        }
    }

    public void setRadioGroupSelected(View  radioBtn,int id) {
        switch (id){
        default:
            break;
        }
    }

    public void setRadioGroupSelected(int pos,int id) {
        switch (id){
       default:
           break;
       }
    }
    public android.view.View top_cutting_line;
    public android.widget.ScrollView scroll_view;
    public com.ixtetro.djx.view.MyListView ltv;
    public android.view.View root_view_informatic_title;
    /**
     * Requires rootView to contain an informatic_title view; the title template is attached as
     * that view's tag, so getTag on it returns the template.
     */
    public void initViews(View rootView) {
        top_cutting_line = rootView.findViewById(R.id.top_cutting_line);
        scroll_view = (android.widget.ScrollView)rootView.findViewById(R.id.scroll_view);
        ltv = (com.ixtetro.djx.view.MyListView)rootView.findViewById(R.id.ltv);
        root_view_informatic_title = rootView.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        root_view_informatic_title.setTag(informatic_title);
        ready = true;
    }
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }
    public void refreshViews(final Activity activity) {
        // Set before posting so the loop in refresh runs at least one pass; the flag is volatile
        // because refreshViews may run off the UI thread while refresh reads it on that thread.
        this.dirty = true;
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }
    private void refresh(final Activity activity){
        // Clearing the flag at the top of each pass means a refreshViews call that lands during
        // the pass triggers one more pass.
        while(this.dirty){
            this.dirty = false;
            informatic_title.refreshViews(activity);
        }
    }
    /**
     * The nested title template receives the same mode, so one call switches both.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        informatic_title.setTransaction(transaction);
    }
    public boolean getTransaction() {
        return this.transaction;
    }
}

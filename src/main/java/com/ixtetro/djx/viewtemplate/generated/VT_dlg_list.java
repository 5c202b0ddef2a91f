/*
 * Holds the state of one ListView, `lv_option`, and either applies changes to it at once or, while
 * the transaction flag is on, records them and marks the holder dirty. `refreshViews` later
 * applies the recorded changes on the UI thread. `initViews` must run before any setter, because
 * the setters dereference `lv_option`. The id-based methods pass only `R.id.lv_option` on to the
 * matching `lv_option` method; other ids do nothing or return false or null.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dlg_list {

    /**
     * While true, setters only record the new state and set `dirty`; the view is left untouched
     * until `refresh` runs.
     */
    private boolean transaction = false;
    /**
     * Volatile because setters may write it on one thread while `refresh` reads it on the UI
     * thread.
     */
    private volatile boolean dirty;
    /**
     * Each one-slot array holds the cached state of `lv_option` at index 0.
     */
    private int[] componentsVisibility = new int[1];
    /**
     * A value of 1 means an adapter or data change is waiting for `refresh`; `refresh` resets it
     * to 0.
     */
    private int[] componentsDataChanged = new int[1];
    private int[] componentsAble = new int[1];
    public boolean ready = false;
    private int latestId;
//UiComponentsStart
    public  ListView lv_option;
    private ParcelableListAdapter LvOptionAdapter;
    private ArrayList<? extends Parcelable> LvOptionData;
//UiComponentsEnd
    
    public void initViews(View base){
        lv_option = (ListView) base.findViewById(R.id.lv_option);
        // Seeds the cache from the inflated view, storing enabled as 1 or 0.
        componentsVisibility[0] = lv_option.getVisibility(); componentsAble[0] = lv_option.isEnabled() ? 1 :0;
        ready = true;
    }
    public void initViews(Activity act){
        // Looks the list up from the window's decor view, so the layout must already be set on the
        // activity.
        View base = act.getWindow().getDecorView();
        initViews(base);
        ready = false;
        ready =true;
    }
//SettersAndGetters
    
    public void setLvOptionVisible(int iVisibility){
        // Compares with both the cached and the live view's visibility, so the cached value
        // changes when it differs from either.
        latestId = R.id.lv_option; if (componentsVisibility[0] != iVisibility || lv_option.getVisibility() != iVisibility){ componentsVisibility[0] = iVisibility; if(!transaction){ VThelper.setViewVisible(lv_option,iVisibility);}else{dirty = true;}}
    }
    public void setLvOptionAdapter(ParcelableListAdapter adapter){
        // Takes the adapter's current list as the data. Outside a transaction the adapter is
        // pushed at once; inside one, `refresh` attaches it later.
        latestId = R.id.lv_option; LvOptionAdapter = adapter; LvOptionData = adapter.getData(); if (!transaction) {VThelper.setAdapterViewData(lv_option,adapter);} else {
            componentsDataChanged[0] = 1; dirty = true;}
    }
    public boolean isExistLvOptionAdapter(){latestId = R.id.lv_option; return LvOptionAdapter != null;
    }
    public Object getDataFromLvOption(int index) {
        // Throws NullPointerException if no adapter was set; check `isExistLvOptionAdapter` first.
        latestId = R.id.lv_option; return LvOptionAdapter.getItem(index); 
    }
    public void setLvOptionData(ArrayList<? extends Parcelable> li){
        latestId = R.id.lv_option; LvOptionData = li; if (!transaction){VThelper.setAdapterData(LvOptionAdapter,LvOptionData);} else{ 
        componentsDataChanged[0] = 1; dirty = true;}
    }
//SettersAndGettersByResIdStart
    public void setLayoutOnClickListenerViewById(View.OnClickListener l, int id) {
    }
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int id) {
    }
    /**
     * Unknown ids fall to the empty default and are ignored.
     */
    public void setViewVisibleById(int visible, int id){
        switch (id){
            case R.id.lv_option:
            setLvOptionVisible(visible); break;
            default :;
        }
    }
    
    public void setAdapterById(ParcelableListAdapter adapter, int id){
        switch (id){
            case R.id.lv_option:
            setLvOptionAdapter(adapter); break;
            default :;
        }
    }
    public boolean isExistAdapterById(int id){
        switch (id){
            case R.id.lv_option:
            return isExistLvOptionAdapter();
            default : return false;
        }
    }
    /**
     * Returns null for any id other than `lv_option`.
     */
    public Object getAdapterDataFromPosById(int index, int id){
        switch (id){
            case R.id.lv_option:
            return getDataFromLvOption(index);
            default :return null;
        }
    }
    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id){
        switch (id){
            case R.id.lv_option:
            setLvOptionData(data); break;
            default :;
        }
    }
    public void setRadioGroupSelected(int radioId, int groupId) {
    }
    public void setRadioGroupSelected(View radioGroup, int radioId) {
    }
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int groupId) {
    }
    public void setTextViewById(String text, int id) {
    }
    /**
     * Has no cases, so every id is ignored.
     */
    public void setViewEnableById(boolean enabled, int id){
        switch (id){
            default :;
        }
    }
//SettersAndGettersByResIdEnd
    public void refreshViews(final Activity base){
        // Posts the work to the UI thread, since views must only be changed there.
        base.runOnUiThread(new Runnable() {
            @Override public void run(){
                refresh(base);
            }
        });
    }
    private void refresh(Activity base){
        while(dirty) { dirty = false;
            if(lv_option.getVisibility() != componentsVisibility[0]){ lv_option.setVisibility(componentsVisibility[0]);}
            if (componentsDataChanged[0] == 1){
                // Reattaches only when the view's adapter differs, and resets data only when the
                // list is a different reference (`!=`), not an equal list. `BaseAdapter` instances
                // are then notified so the list redraws.
                if(lv_option.getAdapter() != LvOptionAdapter) lv_option.setAdapter(LvOptionAdapter);if (LvOptionAdapter.getData() !=LvOptionData ){
                    LvOptionAdapter.setData(LvOptionData);if(LvOptionAdapter instanceof BaseAdapter ){
                        ((BaseAdapter)LvOptionAdapter).notifyDataSetChanged();}}
//ViewDataResetIdStart
        componentsDataChanged[0] = 0;}
//ViewDataResetIdEnd
        }
    }
    /**
     * Turning this off does not flush recorded changes; `refreshViews` must still be called to
     * apply them.
     */
    public void setTransaction(boolean trans){
        transaction = trans;
    }
    public boolean getTransaction(){
        return transaction;
    }


    private Fragment[] fragments = new Fragment[0];
}

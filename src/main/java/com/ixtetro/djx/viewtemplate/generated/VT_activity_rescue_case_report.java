/*
 * Binds the views of one screen layout to a template object so callers can change visibility,
 * enabled state, text, listeners and list data either at once or in batches. Callers run initViews
 * first, which looks up each view, caches its starting visibility and enabled state, and hands the
 * nested title section to its own template. The ById methods route a resource id to a per-view
 * setter. Outside a transaction each setter pushes its change to the view through VThelper; inside
 * one it only records the value in the component arrays and raises dirty, and refreshViews later
 * applies those values on the UI thread.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_rescue_case_report{
    public boolean ready = false;
    private boolean transaction = false;
    /**
     * Per-component state indexed 0 ltv, 1 iv_no_data, 2 rl_no_data, 3 tv_no_data;
     * componentsVisibility holds View visibility constants and componentsAble holds 1 for enabled,
     * 0 for disabled.
     */
    private int[] componentsVisibility = new int[4];
    /**
     * Set to 1 by a setter during a transaction to mark a component whose adapter, enabled state
     * or text must be reapplied; refresh resets it to 0. Index 3 covers both the text and the
     * enabled state of tv_no_data.
     */
    private int[] componentsDataChanged = new int[4];
    private int[] componentsAble = new int[4];
    /**
     * Each per-view method records here the id of the view it addressed.
     */
    private int latestId;
    private ParcelableListAdapter LtvAdapter;
    /**
     * List waiting to reach LtvAdapter; refresh compares it by reference with the adapter's own
     * list.
     */
    private ArrayList<? extends Parcelable> LtvData;
    private android.app.Fragment[] fragments  =  new android.app.Fragment[0];
    private volatile boolean dirty;  //数据变更标记
    public VT_informatic_title informatic_title = new VT_informatic_title();
    /**
     * Has no cases, so every id is ignored; the same holds for both setRadioGroupSelected
     * overloads.
     */
    public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener  listener,int id) {
        switch (id){
        default:
            break;
        }
    }
    /**
     * This and the other ById methods route by resource id; an id with no matching case is
     * ignored.
     */
    public void setViewEnableById(boolean enable,int id) {
        switch (id){
            case R.id.rl_no_data:
                setRlNoDataEnable(enable);
                break;
            case R.id.tv_no_data:
                setTvNoDataEnable(enable);
                break;
            case R.id.iv_no_data:
                setIvNoDataEnable(enable);
                break;
        }
    }
    public void setAdapterDataById(ArrayList<? extends Parcelable> data,int id) {
        switch (id){
            case R.id.ltv:
                setLtvData(data);
                break;
        }
    }
    /**
     * Returns null for any id other than ltv; for ltv an adapter must already be set.
     */
    public Object getAdapterDataFromPosById(int pos,int id) {
        switch (id){
            case R.id.ltv:
                return getDataFromLtv(pos);
        }
        return null;
    }
    public boolean isExistAdapterById(int id) {
        switch (id){
        case R.id.ltv:
            return isExistLtvAdapter();
        }
        return false;
    }
    public void setAdapterById(ParcelableListAdapter adapter,int id) {
        switch (id){
            case R.id.ltv:
                setLtvAdapter(adapter);
                break;
        }
    }
    public void setViewVisibleById(int visible,int id) {
        switch (id){
            case R.id.ltv:
                setLtvVisible(visible);
                break;
            case R.id.rl_no_data:
                setRlNoDataVisible(visible);
                break;
            case R.id.tv_no_data:
                setTvNoDataVisible(visible);
                break;
            case R.id.iv_no_data:
                setIvNoDataVisible(visible);
                break;
        }
    }
    
    public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener  listener,int id) {
        switch (id){
            case R.id.rl_no_data:
                setRlNoDataOnTouchListener(listener);
                break;
        }
    }
    public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener  listener,int id) {
        switch (id){
            case R.id.rl_no_data:
                setRlNoDataOnClickListener(listener);
                break;
        }
    }
    public void setTextViewById(String txt,int id) {
        switch (id){
            case R.id.tv_no_data:
                setTvNoDataTxt(txt);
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
    /**
     * Filled by initViews and null until it runs.
     */
    public android.widget.ListView ltv;
    public android.view.View top_cutting_line;
    public com.ixtetro.djx.view.PullDownView pulldown_view;
    public android.widget.ImageView iv_no_data;
    public android.widget.RelativeLayout rl_no_data;
    public android.widget.TextView tv_no_data;
    public android.view.View root_view_informatic_title;
    /**
     * 初始化子组件所在的视图组引用
     */
    
    private CharSequence txt_tv_no_data;
    /**
     * Each view with setters snapshots its visibility and enabled state into the arrays, so
     * refresh compares against the layout's real state. Without this, an rl_no_data declared GONE
     * would be set to 0, VISIBLE, by the first refresh pass, and a text-only change on tv_no_data
     * would also disable it.
     */
    public void initViews(View rootView) {
        ltv = (android.widget.ListView)rootView.findViewById(R.id.ltv);
        componentsVisibility[0] = ltv.getVisibility();
        componentsAble[0] = ltv.isEnabled()?1:0;
        top_cutting_line = rootView.findViewById(R.id.top_cutting_line);
        pulldown_view = (com.ixtetro.djx.view.PullDownView)rootView.findViewById(R.id.pulldown_view);
        iv_no_data = (android.widget.ImageView)rootView.findViewById(R.id.iv_no_data);
        componentsVisibility[1] = iv_no_data.getVisibility();
        componentsAble[1] = iv_no_data.isEnabled()?1:0;
        rl_no_data = (android.widget.RelativeLayout)rootView.findViewById(R.id.rl_no_data);
        componentsVisibility[2] = rl_no_data.getVisibility();
        componentsAble[2] = rl_no_data.isEnabled()?1:0;
        tv_no_data = (android.widget.TextView)rootView.findViewById(R.id.tv_no_data);
        componentsVisibility[3] = tv_no_data.getVisibility();
        componentsAble[3] = tv_no_data.isEnabled()?1:0;
        // Starting text, so setTvNoDataTxt can skip a call that repeats it.
        txt_tv_no_data = tv_no_data.getText();
        root_view_informatic_title = rootView.findViewById(R.id.informatic_title);
        // The title section's root must exist in this layout; the nested template does its own
        // lookups and is attached as that view's tag.
        informatic_title.initViews(root_view_informatic_title);
        root_view_informatic_title.setTag(informatic_title);
        // Set last, so an exception from a lookup above leaves ready false.
        ready = true;
    }
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }
    public boolean isExistLtvAdapter() {
        latestId = R.id.ltv;
        return LtvAdapter!=null;
    }
    /**
     * Throws NullPointerException if no adapter has been set; idx goes straight to the adapter's
     * getItem.
     */
    public Object getDataFromLtv(int idx) {
        latestId = R.id.ltv;
        return LtvAdapter.getItem(idx);
    }
    /**
     * Inside a transaction the list is only kept in LtvData; refresh later hands it to the adapter
     * with setData if it is a different object from the adapter's own list.
     */
    public void setLtvData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.ltv;
        LtvData = data;
        if(!transaction)
            VThelper.setAdapterData(LtvAdapter,LtvData);
        else{
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }
    /**
     * adapter must be non-null, since its getData result becomes LtvData. Because LtvData then
     * matches the adapter's list, a later refresh only swaps the adapter on ltv and skips setData,
     * unless setLtvData runs afterwards in the same transaction.
     */
    public void setLtvAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.ltv;
        LtvAdapter = adapter;
        LtvData = adapter.getData();
        if(!transaction)
            VThelper.setAdapterViewData(ltv,adapter);
        else{
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }
    
    public void setLtvVisible(int visibility) {
        latestId = R.id.ltv;
        // Outside a transaction this compares against the live view. Inside one the value is
        // always recorded, so it replaces any pending value.
        if(!transaction && visibility == ltv.getVisibility())
            return;
        componentsVisibility[0] =  visibility;
        if(!transaction)
            VThelper.setViewVisible(ltv,visibility);
        else
            dirty = true;
    }
       
    public void setIvNoDataEnable(boolean enable) {
        latestId = R.id.iv_no_data;
        // The early return compares with the live view rather than the pending value, so inside a
        // transaction a call that matches the view's current state leaves an earlier pending value
        // in place; the visibility setters for iv_no_data, rl_no_data and tv_no_data follow the
        // same rule.
        if(enable == iv_no_data.isEnabled())
            return;
        componentsAble[1] =  enable?1:0;
        if(!transaction)
            VThelper.setViewEnabled(iv_no_data,enable);
        else{
            // refresh reapplies enabled state only when this flag is set, whereas visibility is
            // reapplied whenever array and view differ, which is why the visibility setters raise
            // no flag.
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    public void setIvNoDataVisible(int visibility) {
        latestId = R.id.iv_no_data;
        if(visibility == iv_no_data.getVisibility())
            return;
        componentsVisibility[1] =  visibility;
        if(!transaction)
            VThelper.setViewVisible(iv_no_data,visibility);
        else
            dirty = true;
    }
    public void setRlNoDataEnable(boolean enable) {
        latestId = R.id.rl_no_data;
        if(enable == rl_no_data.isEnabled())
            return;
        componentsAble[2] =  enable?1:0;
        if(!transaction)
            VThelper.setViewEnabled(rl_no_data,enable);
        else{
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }
    public void setRlNoDataVisible(int visibility) {
        latestId = R.id.rl_no_data;
        if(visibility == rl_no_data.getVisibility())
            return;
        componentsVisibility[2] =  visibility;
        if(!transaction)
            VThelper.setViewVisible(rl_no_data,visibility);
        else
            dirty = true;
    }
    public void setRlNoDataOnClickListener(android.view.View.OnClickListener click) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnClickListener(click);
    }
    public void setRlNoDataOnTouchListener(android.view.View.OnTouchListener click) {     
        latestId = R.id.rl_no_data;
        rl_no_data.setOnTouchListener(click);           
    }  
    public void setTvNoDataEnable(boolean enable) {
        latestId = R.id.tv_no_data;
        if(enable == tv_no_data.isEnabled())
            return;
        componentsAble[3] =  enable?1:0;
        if(!transaction)
            VThelper.setViewEnabled(tv_no_data,enable);
        else{
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }
    public void setTvNoDataVisible(int visibility) {
        latestId = R.id.tv_no_data;
        if(visibility == tv_no_data.getVisibility())
            return;
        componentsVisibility[3] =  visibility;
        if(!transaction)
            VThelper.setViewVisible(tv_no_data,visibility);
        else
            dirty = true;
    }
    public void setTvNoDataOnClickListener(android.view.View.OnClickListener click) {
        latestId = R.id.tv_no_data;
        tv_no_data.setOnClickListener(click);
    }
    public void setTvNoDataOnTouchListener(android.view.View.OnTouchListener touch) {
        latestId = R.id.tv_no_data;
       tv_no_data.setOnTouchListener(touch);
    }
    public void setTvNoDataTxt(CharSequence txt) {
        latestId = R.id.tv_no_data;
        // The identity check also covers two nulls; a null txt with non-null stored text skips the
        // equals test and is recorded.
        if(txt == this.txt_tv_no_data)
            return;
        if(txt!=null && txt.equals(this.txt_tv_no_data))
            return;
        this.txt_tv_no_data = txt;
        if(!transaction)
            VThelper.setTextViewTxt(tv_no_data,txt);
        else{
            // Shares flag 3 with setTvNoDataEnable, so refresh rewrites both the text and the
            // enabled state whenever either changed.
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }
    /**
     * Does not raise dirty itself: the posted refresh does nothing unless a setter ran inside a
     * transaction since the last pass.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }
    private void refresh(final Activity activity){
        // dirty is cleared at the top of each pass, so a setter that flags a change while the pass
        // runs causes one more pass.
        while(this.dirty){
            this.dirty = false;
            if(ltv.getVisibility() != componentsVisibility[0])
                ltv.setVisibility(componentsVisibility[0]);
            if(componentsDataChanged[0] == 1){
                // The adapter is set only when it differs by reference, then LtvData is pushed in
                // if it is a different list; notifyDataSetChanged is called only for BaseAdapter
                // subclasses.
                if(ltv.getAdapter() != LtvAdapter)
                    ltv.setAdapter(LtvAdapter);
                if(LtvAdapter != null && LtvAdapter.getData() != LtvData){
                    LtvAdapter.setData(LtvData); 
                    if(LtvAdapter instanceof BaseAdapter)
                        ((BaseAdapter)LtvAdapter).notifyDataSetChanged();
                }
                componentsDataChanged[0] = 0;
            }
            if(iv_no_data.getVisibility() != componentsVisibility[1])
                iv_no_data.setVisibility(componentsVisibility[1]);
            if(rl_no_data.getVisibility() != componentsVisibility[2])
                rl_no_data.setVisibility(componentsVisibility[2]);
            if(componentsDataChanged[1] == 1){
                iv_no_data.setEnabled(componentsAble[1]==1);
                componentsDataChanged[1] = 0;
            }
            if(componentsDataChanged[2] == 1){
                rl_no_data.setEnabled(componentsAble[2]==1);
                componentsDataChanged[2] = 0;
            }
            if(tv_no_data.getVisibility() != componentsVisibility[3])
                tv_no_data.setVisibility(componentsVisibility[3]);
            if(componentsDataChanged[3] == 1){
                tv_no_data.setText(txt_tv_no_data);
                tv_no_data.setEnabled(componentsAble[3]==1);
                componentsDataChanged[3] = 0;
            }
            // The nested title template is refreshed once per pass.
            informatic_title.refreshViews(activity);
        }
    }
    /**
     * Passes the mode to the title template, so one call switches both. Ending a transaction does
     * not apply pending values by itself; refreshViews must follow.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        informatic_title.setTransaction(transaction);
    }
    public boolean getTransaction() {
        return this.transaction;
    }
}

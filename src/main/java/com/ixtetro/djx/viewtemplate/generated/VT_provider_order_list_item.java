/*
 * Binds a layout holding one LinearLayout and seven TextViews to public fields, and lets callers
 * change each view's visibility, enabled state, text and listeners either at once or deferred.
 * initViews must run first: it looks up every view and seeds the pending-state arrays and text
 * fields from the views' current state. Each state setter compares the request against both the
 * live view and the pending value. Outside a transaction it passes the change to VThelper right
 * away; inside one it only records the change and sets dirty. refreshViews later runs refresh on
 * the UI thread, which copies the pending state onto the views, and the ...ById methods route a
 * resource id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_provider_order_list_item {

    /**
     * Set by any setter that records a change during a transaction, and cleared by refresh at the
     * start of each pass. Because it is volatile, a write made on another thread is visible to the
     * refresh loop.
     */
    private volatile boolean dirty;

    /**
     * Set true at the end of initViews, once every view field has been assigned and every slot
     * seeded.
     */
    public boolean ready = false;

    public LinearLayout ll_category;

    public TextView tv_category;
    /**
     * Holds the last text requested for tv_category, which may not be on screen yet during a
     * transaction. Each txt_ field below follows the same pattern for its own TextView.
     */
    private CharSequence txt_tv_category;

    public TextView tv_case_type;
    private CharSequence txt_tv_case_type;

    public TextView tv_order_status;
    private CharSequence txt_tv_order_status;

    public TextView tv_accident_user;
    private CharSequence txt_tv_accident_user;

    public TextView tv_report_user;
    private CharSequence txt_tv_report_user;

    public TextView tv_service_duration;
    private CharSequence txt_tv_service_duration;

    public TextView tv_start_time;
    private CharSequence txt_tv_start_time;

    /**
     * While true, setters only record pending state and set dirty, and leave the views untouched.
     * Listener setters ignore this flag.
     */
    private boolean transaction = false;

    // pending component state, applied on the UI thread by refreshViews
    private int[] componentsVisibility = new int[8];
    /**
     * Per-slot flag (1 = pending) telling refresh to reapply enabled state, and text as well for
     * the TextViews. Index 0 is ll_category and 1 to 7 follow the TextView fields in declaration
     * order. Visibility changes are never flagged here: refresh finds them by comparing each view
     * with componentsVisibility.
     */
    private int[] componentsDataChanged = new int[8];
    /**
     * Pending enabled state per slot, stored as 1 for enabled and 0 for disabled, with the same
     * indexing as the other two arrays.
     */
    private int[] componentsAble = new int[8];
   
    private int latestId;

    private Fragment[] fragments;


    {
        fragments=new Fragment[0];
    }

    /**
     * Must run before any setter or refresh, because they all dereference the view fields; each
     * cast result is used at once, so root must contain all eight ids. Seeding the pending
     * visibility, enabled flag and text from the views means the first setter call compares
     * against real state. componentsDataChanged stays all zero, so nothing is pending afterwards.
     */
    public void initViews(View root){
        ll_category=(LinearLayout)root.findViewById(R.id.ll_category);
        componentsVisibility[0]=ll_category.getVisibility();
        componentsAble[0]=ll_category.isEnabled()? 1:0;
        
        tv_category = (TextView)root.findViewById(R.id.tv_category);
        componentsVisibility[1] = tv_category.getVisibility();
        componentsAble[1] = tv_category.isEnabled()? 1:0;
        txt_tv_category = tv_category.getText();

        tv_case_type = (TextView)root.findViewById(R.id.tv_case_type);
        componentsVisibility[2] = tv_case_type.getVisibility();
        componentsAble[2] = tv_case_type.isEnabled()? 1:0;
        txt_tv_case_type = tv_case_type.getText();

        tv_order_status = (TextView)root.findViewById(R.id.tv_order_status);
        componentsVisibility[3] = tv_order_status.getVisibility();
        componentsAble[3] = tv_order_status.isEnabled()? 1:0;
        txt_tv_order_status = tv_order_status.getText();

        tv_accident_user = (TextView)root.findViewById(R.id.tv_accident_user);
        componentsVisibility[4] = tv_accident_user.getVisibility();
        componentsAble[4] = tv_accident_user.isEnabled()? 1:0;
        txt_tv_accident_user = tv_accident_user.getText();

        tv_report_user = (TextView)root.findViewById(R.id.tv_report_user);
        componentsVisibility[5] = tv_report_user.getVisibility();
        componentsAble[5] = tv_report_user.isEnabled()? 1:0;
        txt_tv_report_user = tv_report_user.getText();

        tv_service_duration = (TextView)root.findViewById(R.id.tv_service_duration);
        componentsVisibility[6] = tv_service_duration.getVisibility();
        componentsAble[6] = tv_service_duration.isEnabled()? 1:0;
        txt_tv_service_duration = tv_service_duration.getText();

        tv_start_time = (TextView)root.findViewById(R.id.tv_start_time);
        componentsVisibility[7] = tv_start_time.getVisibility();
        componentsAble[7] = tv_start_time.isEnabled()? 1:0;
        txt_tv_start_time = tv_start_time.getText();

        ready=true;
    }

    public void initViews(Activity root){
        // Uses the window's decor view as the root, so the ids are looked up across the activity's
        // whole view hierarchy.
        initViews(root.getWindow().getDecorView());
        ready=false;
        ready=true;
    }

    /**
     * Takes View visibility constants. Example: the view and the pending value are both GONE (8),
     * and the call passes VISIBLE (0). The setter stores 0 in slot 0 and, outside a transaction,
     * hands it to VThelper at once. Inside a transaction it only sets dirty, and refresh later
     * sees 8 != 0 and calls setVisibility(0).
     */
    public void setLlCategoryVisible(int visible){
        this.latestId =R.id.ll_category;

        // Compares with both the view's current visibility and the pending value, so inside a
        // transaction a later request replaces an earlier pending one.
        if(this.ll_category.getVisibility()!=visible || this.componentsVisibility[0]!=visible){
            this.componentsVisibility[0]=visible;
            if(!this.transaction){
                VThelper.setViewVisible(this.ll_category,visible);
            }else{
                dirty=true;
            }
        }

    }

    /**
     * Listeners bypass the transaction flag and are attached to the view immediately.
     */
    public void setLlCategoryOnTouchListener(View.OnTouchListener listener) {
        this.latestId =R.id.ll_category;

        this.ll_category.setOnTouchListener(listener);
    }

    public void setLlCategoryOnClickListener(View.OnClickListener listener) {
        this.latestId =R.id.ll_category;

        this.ll_category.setOnClickListener(listener);
    }

    /**
     * Inside a transaction, slot 0's flag makes refresh call setEnabled. For ll_category, enabled
     * state is the only data refresh reapplies besides visibility.
     */
    public void setLlCategoryEnable(boolean enable) {
        this.latestId =R.id.ll_category;
        
        // Compares with both the view's current enabled state and the pending one, so toggling
        // twice inside a transaction leaves the last request pending.
        if(this.ll_category.isEnabled()!=enable || this.componentsAble[0]!=(enable? 1:0)){
            this.componentsAble[0]=enable? 1:0;
            if(!this.transaction){
                VThelper.setViewEnabled(this.ll_category,enable);
            }else{
                this.componentsDataChanged[0]=1;
                dirty=true;
            }
        }

    }

    /**
     * Slot 1 of the pending arrays; the comparison and deferral rules match setLlCategoryVisible.
     */
    public void setTvCategoryVisible(int visible){
        this.latestId =R.id.tv_category;

        if(this.tv_category.getVisibility()!=visible || this.componentsVisibility[1]!=visible){
            this.componentsVisibility[1]=visible;
            if(!this.transaction){
                VThelper.setViewVisible(this.tv_category,visible);
            }else{
                dirty=true;
            }
        }

    }

    public void setTvCategoryOnClickListener(View.OnClickListener listener) {
        this.latestId =R.id.tv_category;

        this.tv_category.setOnClickListener(listener);
    }

    public void setTvCategoryOnTouchListener(View.OnTouchListener listener) {
        this.latestId =R.id.tv_category;

        this.tv_category.setOnTouchListener(listener);
    }

    /**
     * Returns early when txt is the same reference as the stored text (including both null) or is
     * equal to it by equals. A null txt against non-null stored text passes both checks and is
     * stored as null. Example inside a transaction: stored "A", a call with "B" stores "B" and
     * sets slot 1's flag and dirty. A second call with "B" returns at the equals check and changes
     * nothing.
     */
    public void setTvCategoryTxt(CharSequence txt) {
        this.latestId =R.id.tv_category;

        if(txt==this.txt_tv_category){
            return;
        }

        if(txt!=null && txt.equals(this.txt_tv_category)) {
            return;
        }

        // The stored text is updated in both branches, so later calls deduplicate against the
        // latest request even before refresh has shown it.
        this.txt_tv_category = txt;

        if(!this.transaction){
            VThelper.setTextViewTxt(this.tv_category,txt);
        }else{
            componentsDataChanged[1]=1;
            dirty=true;
        }
    }

    /**
     * Shares slot 1's componentsDataChanged flag with setTvCategoryTxt. refresh therefore
     * reapplies both the text and the enabled state whenever either one changed.
     */
    public void setTvCategoryEnable(boolean enable) {
        this.latestId =R.id.tv_category;
        
        if(this.tv_category.isEnabled()!=enable || this.componentsAble[1]!=(enable? 1:0)){
            componentsAble[1]=enable? 1:0;
            if(!this.transaction){
                VThelper.setViewEnabled(this.tv_category,enable);
            }else{
                componentsDataChanged[1]=1;
                dirty=true;
            }
        }

    }
    /**
     * Slot 2; this setter and the other tv_case_type setters behave like their tv_category
     * counterparts.
     */
    public void setTvCaseTypeVisible(int visible){
        this.latestId =R.id.tv_case_type;

        if(this.tv_case_type.getVisibility()!=visible || this.componentsVisibility[2]!=visible){
            this.componentsVisibility[2]=visible;
            if(!this.transaction){
                VThelper.setViewVisible(this.tv_case_type,visible);
            }else{
                dirty=true;
            }
        }

    }

    public void setTvCaseTypeOnClickListener(View.OnClickListener listener) {
        this.latestId =R.id.tv_case_type;

        this.tv_case_type.setOnClickListener(listener);
    }

    public void setTvCaseTypeOnTouchListener(View.OnTouchListener listener) {
        this.latestId =R.id.tv_case_type;

        this.tv_case_type.setOnTouchListener(listener);
    }

    /**
     * Deduplicates against txt_tv_case_type and defers into slot 2, using the same rules as
     * setTvCategoryTxt.
     */
    public void setTvCaseTypeTxt(CharSequence txt) {
        this.latestId =R.id.tv_case_type;

        if(txt==this.txt_tv_case_type){
            return;
        }

        if(txt!=null && txt.equals(this.txt_tv_case_type)) {
            return;
        }

        this.txt_tv_case_type = txt;

        if(!this.transaction){
            VThelper.setTextViewTxt(this.tv_case_type,txt);
        }else{
            componentsDataChanged[2]=1;
            dirty=true;
        }
    }

    public void setTvCaseTypeEnable(boolean enable) {
        this.latestId =R.id.tv_case_type;
        
        if(this.tv_case_type.isEnabled()!=enable || this.componentsAble[2]!=(enable? 1:0)){
            componentsAble[2]=enable? 1:0;
            if(!this.transaction){
                VThelper.setViewEnabled(this.tv_case_type,enable);
            }else{
                componentsDataChanged[2]=1;
                dirty=true;
            }
        }

    }
    /**
     * Slot 3 for tv_order_status. The view-or-pending comparison lets a later request inside a
     * transaction replace an earlier pending one.
     */
    public void setTvOrderStatusVisible(int visible){
        this.latestId =R.id.tv_order_status;

        if(this.tv_order_status.getVisibility()!=visible || this.componentsVisibility[3]!=visible){
            this.componentsVisibility[3]=visible;
            if(!this.transaction){
                VThelper.setViewVisible(this.tv_order_status,visible);
            }else{
                dirty=true;
            }
        }

    }

    public void setTvOrderStatusOnClickListener(View.OnClickListener listener) {
        this.latestId =R.id.tv_order_status;

        this.tv_order_status.setOnClickListener(listener);
    }

    public void setTvOrderStatusOnTouchListener(View.OnTouchListener listener) {
        this.latestId =R.id.tv_order_status;

        this.tv_order_status.setOnTouchListener(listener);
    }

    /**
     * Text for slot 3. A change here, or in setTvOrderStatusEnable, makes refresh rewrite both the
     * text and the enabled state.
     */
    public void setTvOrderStatusTxt(CharSequence txt) {
        this.latestId =R.id.tv_order_status;

        if(txt==this.txt_tv_order_status){
            return;
        }

        if(txt!=null && txt.equals(this.txt_tv_order_status)) {
            return;
        }

        this.txt_tv_order_status = txt;

        if(!this.transaction){
            VThelper.setTextViewTxt(this.tv_order_status,txt);
        }else{
            componentsDataChanged[3]=1;
            dirty=true;
        }
    }

    public void setTvOrderStatusEnable(boolean enable) {
        this.latestId =R.id.tv_order_status;
        
        if(this.tv_order_status.isEnabled()!=enable || this.componentsAble[3]!=(enable? 1:0)){
            componentsAble[3]=enable? 1:0;
            if(!this.transaction){
                VThelper.setViewEnabled(this.tv_order_status,enable);
            }else{
                componentsDataChanged[3]=1;
                dirty=true;
            }
        }

    }
    /**
     * Slot 4 for tv_accident_user, with the same visibility rules as the other views.
     */
    public void setTvAccidentUserVisible(int visible){
        this.latestId =R.id.tv_accident_user;

        if(this.tv_accident_user.getVisibility()!=visible || this.componentsVisibility[4]!=visible){
            this.componentsVisibility[4]=visible;
            if(!this.transaction){
                VThelper.setViewVisible(this.tv_accident_user,visible);
            }else{
                dirty=true;
            }
        }

    }

    public void setTvAccidentUserOnClickListener(View.OnClickListener listener) {
        this.latestId =R.id.tv_accident_user;

        this.tv_accident_user.setOnClickListener(listener);
    }

    public void setTvAccidentUserOnTouchListener(View.OnTouchListener listener) {
        this.latestId =R.id.tv_accident_user;

        this.tv_accident_user.setOnTouchListener(listener);
    }

    /**
     * Text for slot 4. Equal text, compared by reference and then by equals, is dropped without
     * setting dirty.
     */
    public void setTvAccidentUserTxt(CharSequence txt) {
        this.latestId =R.id.tv_accident_user;

        if(txt==this.txt_tv_accident_user){
            return;
        }

        if(txt!=null && txt.equals(this.txt_tv_accident_user)) {
            return;
        }

        this.txt_tv_accident_user = txt;

        if(!this.transaction){
            VThelper.setTextViewTxt(this.tv_accident_user,txt);
        }else{
            componentsDataChanged[4]=1;
            dirty=true;
        }
    }

    public void setTvAccidentUserEnable(boolean enable) {
        this.latestId =R.id.tv_accident_user;
        
        if(this.tv_accident_user.isEnabled()!=enable || this.componentsAble[4]!=(enable? 1:0)){
            componentsAble[4]=enable? 1:0;
            if(!this.transaction){
                VThelper.setViewEnabled(this.tv_accident_user,enable);
            }else{
                componentsDataChanged[4]=1;
                dirty=true;
            }
        }

    }
    /**
     * Slot 5 for tv_report_user.
     */
    public void setTvReportUserVisible(int visible){
        this.latestId =R.id.tv_report_user;

        if(this.tv_report_user.getVisibility()!=visible || this.componentsVisibility[5]!=visible){
            this.componentsVisibility[5]=visible;
            if(!this.transaction){
                VThelper.setViewVisible(this.tv_report_user,visible);
            }else{
                dirty=true;
            }
        }

    }

    public void setTvReportUserOnClickListener(View.OnClickListener listener) {
        this.latestId =R.id.tv_report_user;

        this.tv_report_user.setOnClickListener(listener);
    }

    public void setTvReportUserOnTouchListener(View.OnTouchListener listener) {
        this.latestId =R.id.tv_report_user;

        this.tv_report_user.setOnTouchListener(listener);
    }

    /**
     * Text for slot 5, recorded in txt_tv_report_user, which refresh reads when the slot is
     * flagged.
     */
    public void setTvReportUserTxt(CharSequence txt) {
        this.latestId =R.id.tv_report_user;

        if(txt==this.txt_tv_report_user){
            return;
        }

        if(txt!=null && txt.equals(this.txt_tv_report_user)) {
            return;
        }

        this.txt_tv_report_user = txt;

        if(!this.transaction){
            VThelper.setTextViewTxt(this.tv_report_user,txt);
        }else{
            componentsDataChanged[5]=1;
            dirty=true;
        }
    }

    public void setTvReportUserEnable(boolean enable) {
        this.latestId =R.id.tv_report_user;
        
        if(this.tv_report_user.isEnabled()!=enable || this.componentsAble[5]!=(enable? 1:0)){
            componentsAble[5]=enable? 1:0;
            if(!this.transaction){
                VThelper.setViewEnabled(this.tv_report_user,enable);
            }else{
                componentsDataChanged[5]=1;
                dirty=true;
            }
        }

    }
    /**
     * Slot 6 for tv_service_duration.
     */
    public void setTvServiceDurationVisible(int visible){
        this.latestId =R.id.tv_service_duration;

        if(this.tv_service_duration.getVisibility()!=visible || this.componentsVisibility[6]!=visible){
            this.componentsVisibility[6]=visible;
            if(!this.transaction){
                VThelper.setViewVisible(this.tv_service_duration,visible);
            }else{
                dirty=true;
            }
        }

    }

    public void setTvServiceDurationOnClickListener(View.OnClickListener listener) {
        this.latestId =R.id.tv_service_duration;

        this.tv_service_duration.setOnClickListener(listener);
    }

    public void setTvServiceDurationOnTouchListener(View.OnTouchListener listener) {
        this.latestId =R.id.tv_service_duration;

        this.tv_service_duration.setOnTouchListener(listener);
    }

    /**
     * Text for slot 6, using the same dedup and deferral as the other text setters.
     */
    public void setTvServiceDurationTxt(CharSequence txt) {
        this.latestId =R.id.tv_service_duration;

        if(txt==this.txt_tv_service_duration){
            return;
        }

        if(txt!=null && txt.equals(this.txt_tv_service_duration)) {
            return;
        }

        this.txt_tv_service_duration = txt;

        if(!this.transaction){
            VThelper.setTextViewTxt(this.tv_service_duration,txt);
        }else{
            componentsDataChanged[6]=1;
            dirty=true;
        }
    }

    public void setTvServiceDurationEnable(boolean enable) {
        this.latestId =R.id.tv_service_duration;
        
        if(this.tv_service_duration.isEnabled()!=enable || this.componentsAble[6]!=(enable? 1:0)){
            componentsAble[6]=enable? 1:0;
            if(!this.transaction){
                VThelper.setViewEnabled(this.tv_service_duration,enable);
            }else{
                componentsDataChanged[6]=1;
                dirty=true;
            }
        }

    }
    /**
     * Slot 7 for tv_start_time, the last slot in the eight-element arrays.
     */
    public void setTvStartTimeVisible(int visible){
        this.latestId =R.id.tv_start_time;

        if(this.tv_start_time.getVisibility()!=visible || this.componentsVisibility[7]!=visible){
            this.componentsVisibility[7]=visible;
            if(!this.transaction){
                VThelper.setViewVisible(this.tv_start_time,visible);
            }else{
                dirty=true;
            }
        }

    }

    public void setTvStartTimeOnClickListener(View.OnClickListener listener) {
        this.latestId =R.id.tv_start_time;

        this.tv_start_time.setOnClickListener(listener);
    }

    public void setTvStartTimeOnTouchListener(View.OnTouchListener listener) {
        this.latestId =R.id.tv_start_time;

        this.tv_start_time.setOnTouchListener(listener);
    }

    /**
     * Text for slot 7. Outside a transaction, VThelper receives the text immediately and the flag
     * stays 0.
     */
    public void setTvStartTimeTxt(CharSequence txt) {
        this.latestId =R.id.tv_start_time;

        if(txt==this.txt_tv_start_time){
            return;
        }

        if(txt!=null && txt.equals(this.txt_tv_start_time)) {
            return;
        }

        this.txt_tv_start_time = txt;

        if(!this.transaction){
            VThelper.setTextViewTxt(this.tv_start_time,txt);
        }else{
            componentsDataChanged[7]=1;
            dirty=true;
        }
    }

    /**
     * Enabled state for slot 7, stored as 1 or 0 in componentsAble[7].
     */
    public void setTvStartTimeEnable(boolean enable) {
        this.latestId =R.id.tv_start_time;
        
        if(this.tv_start_time.isEnabled()!=enable || this.componentsAble[7]!=(enable? 1:0)){
            componentsAble[7]=enable? 1:0;
            if(!this.transaction){
                VThelper.setViewEnabled(this.tv_start_time,enable);
            }else{
                componentsDataChanged[7]=1;
                dirty=true;
            }
        }

    }

    /**
     * Routes by resource id to the matching text setter. Any other id, including ll_category, is
     * ignored. The String is passed on as a CharSequence, so the dedup and transaction rules of
     * the per-view setters apply.
     */
    public void setTextViewById(String txt,int id){
        if(id==R.id.tv_category){
            this.setTvCategoryTxt(txt);
        }else if(id==R.id.tv_case_type){
            this.setTvCaseTypeTxt(txt);
        }else if(id==R.id.tv_order_status){
            this.setTvOrderStatusTxt(txt);
        }else if(id==R.id.tv_accident_user){
            this.setTvAccidentUserTxt(txt);
        }else if(id==R.id.tv_report_user){
            this.setTvReportUserTxt(txt);
        }else if(id==R.id.tv_service_duration){
            this.setTvServiceDurationTxt(txt);
        }else if(id==R.id.tv_start_time){
            this.setTvStartTimeTxt(txt);
        }


    }

    public void setRadioGroupSelected(int index,int id){

    }

    public void setRadioGroupSelected(View rbChild,int id){

    }

    /**
     * Only ll_category is matched; any other id does nothing.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id) {
        if(id==R.id.ll_category){
            this.setLlCategoryOnClickListener(listener);
        }
    }
    /**
     * Only ll_category is matched; any other id does nothing.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id) {
        if(id==R.id.ll_category){
            this.setLlCategoryOnTouchListener(listener);
        }
    }
    
    /**
     * Covers all eight views; an unmatched id is ignored.
     */
    public void setViewVisibleById(int visibility,int id) {
        if(id==R.id.ll_category){
            this.setLlCategoryVisible(visibility);
        }else if(id==R.id.tv_category){
            this.setTvCategoryVisible(visibility);
        }else if(id==R.id.tv_case_type){
            this.setTvCaseTypeVisible(visibility);
        }else if(id==R.id.tv_order_status){
            this.setTvOrderStatusVisible(visibility);
        }else if(id==R.id.tv_accident_user){
            this.setTvAccidentUserVisible(visibility);
        }else if(id==R.id.tv_report_user){
            this.setTvReportUserVisible(visibility);
        }else if(id==R.id.tv_service_duration){
            this.setTvServiceDurationVisible(visibility);
        }else if(id==R.id.tv_start_time){
            this.setTvStartTimeVisible(visibility);
        }
    }
    
    /**
     * Covers all eight views; an unmatched id is ignored.
     */
    public void setViewEnableById(boolean enable,int id) {
        if(id==R.id.ll_category){
            this.setLlCategoryEnable(enable);
        }else if(id==R.id.tv_category){
            this.setTvCategoryEnable(enable);
        }else if(id==R.id.tv_case_type){
            this.setTvCaseTypeEnable(enable);
        }else if(id==R.id.tv_order_status){
            this.setTvOrderStatusEnable(enable);
        }else if(id==R.id.tv_accident_user){
            this.setTvAccidentUserEnable(enable);
        }else if(id==R.id.tv_report_user){
            this.setTvReportUserEnable(enable);
        }else if(id==R.id.tv_service_duration){
            this.setTvServiceDurationEnable(enable);
        }else if(id==R.id.tv_start_time){
            this.setTvStartTimeEnable(enable);
        }
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id) {

    }
    
    public void setAdapterById(ParcelableListAdapter adapter,int id) {

    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data,int id) {

    }

    public boolean isExistAdapterById(int id) {
        return false;
    }

    public Object getAdapterDataFromPosById(int pos,int id) {
        return null;
    }

    /**
     * Posts refresh to the activity's UI thread through runOnUiThread, which runs it at once when
     * called on that thread and otherwise queues it. Call it after setters used inside a
     * transaction. When nothing is pending, dirty is false and refresh does nothing.
     */
    public void refreshViews(final Activity uiThread){
        // refresh in UI thread
        uiThread.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(uiThread);
            }
        });
    }

    /**
     * Loops while dirty is set. Each slot's visibility is set only when it differs from the live
     * view. Enabled state, plus text for the TextViews, is applied only for slots whose flag is 1,
     * and the flag is reset before the view is updated.
     */
    private void refresh(Activity uiThread){
        while(this.dirty){
            // Cleared before the views are touched. If a setter marks dirty again while this pass
            // runs, the loop makes another pass and the mark is not lost.
            this.dirty=false;

            if(ll_category.getVisibility()!=componentsVisibility[0]){
                ll_category.setVisibility(componentsVisibility[0]);
            }
            if(componentsDataChanged[0]==1){
                componentsDataChanged[0]=0;
                ll_category.setEnabled(componentsAble[0]==1);
            }
            
            if(tv_category.getVisibility()!=componentsVisibility[1]){
                tv_category.setVisibility(componentsVisibility[1]);
            }
            if(componentsDataChanged[1]==1){
                componentsDataChanged[1]=0;
                // Text is applied together with enabled state because the text and enable setters
                // share slot 1's flag. Example: only setTvCategoryEnable(false) ran, so the
                // unchanged txt_tv_category is written again along with setEnabled(false).
                tv_category.setText(txt_tv_category);
                tv_category.setEnabled(componentsAble[1]==1);
            }

            if(tv_case_type.getVisibility()!=componentsVisibility[2]){
                tv_case_type.setVisibility(componentsVisibility[2]);
            }
            if(componentsDataChanged[2]==1){
                componentsDataChanged[2]=0;
                tv_case_type.setText(txt_tv_case_type);
                tv_case_type.setEnabled(componentsAble[2]==1);
            }

            if(tv_order_status.getVisibility()!=componentsVisibility[3]){
                tv_order_status.setVisibility(componentsVisibility[3]);
            }
            if(componentsDataChanged[3]==1){
                componentsDataChanged[3]=0;
                tv_order_status.setText(txt_tv_order_status);
                tv_order_status.setEnabled(componentsAble[3]==1);
            }

            if(tv_accident_user.getVisibility()!=componentsVisibility[4]){
                tv_accident_user.setVisibility(componentsVisibility[4]);
            }
            if(componentsDataChanged[4]==1){
                componentsDataChanged[4]=0;
                tv_accident_user.setText(txt_tv_accident_user);
                tv_accident_user.setEnabled(componentsAble[4]==1);
            }

            if(tv_report_user.getVisibility()!=componentsVisibility[5]){
                tv_report_user.setVisibility(componentsVisibility[5]);
            }
            if(componentsDataChanged[5]==1){
                componentsDataChanged[5]=0;
                tv_report_user.setText(txt_tv_report_user);
                tv_report_user.setEnabled(componentsAble[5]==1);
            }

            if(tv_service_duration.getVisibility()!=componentsVisibility[6]){
                tv_service_duration.setVisibility(componentsVisibility[6]);
            }
            if(componentsDataChanged[6]==1){
                componentsDataChanged[6]=0;
                tv_service_duration.setText(txt_tv_service_duration);
                tv_service_duration.setEnabled(componentsAble[6]==1);
            }

            if(tv_start_time.getVisibility()!=componentsVisibility[7]){
                tv_start_time.setVisibility(componentsVisibility[7]);
            }
            if(componentsDataChanged[7]==1){
                componentsDataChanged[7]=0;
                tv_start_time.setText(txt_tv_start_time);
                tv_start_time.setEnabled(componentsAble[7]==1);
            }

        }
    }

    /**
     * Only flips the flag. Leaving a transaction keeps recorded changes pending until refreshViews
     * runs, and entering one does not clear earlier pending changes.
     */
    public void setTransaction(boolean transaction) {
        this.transaction=transaction;
    }

    /**
     * Reports whether setters are currently deferring changes instead of applying them.
     */
    public boolean getTransaction() {
        return this.transaction;
    }


   
}

/*
 * Binds the views of an order-detail layout, keeps a cache of each stateful view's visibility,
 * enabled state and text, and exposes per-view setters plus id-based dispatchers that forward to
 * them. initViews must run first, since every setter dereferences the view fields it assigns.
 * Outside a transaction a setter writes to its view at once through VThelper. Inside one it only
 * updates the caches and raises dirty. A later refreshViews call then copies the cached state onto
 * the views on the UI thread. The nested informatic_title template follows the same transaction
 * mode and is refreshed within the same pass.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

public class VT_activity_order_view_operate {

    /**
     * Every setter and listener method assigns this the R.id of the view it acted on.
     */
    private int latestId;
    /**
     * Raised by setters during a transaction and cleared by refresh. It is volatile, so a write
     * made on another thread is visible to the refresh loop running on the UI thread.
     */
    private volatile boolean dirty;
    /**
     * Becomes true once initViews(View) has bound every view and the nested title.
     */
    public boolean ready=false;
    /**
     * When true, setters record changes in the caches instead of touching views. setTransaction
     * also copies the value to informatic_title.
     */
    private boolean transaction=false;

    /**
     * Slot order for all three arrays: 0 iv_icon, 1 iv_work_team, 2 ll_order_flow, 3 tv_status, 4
     * tv_type, 5 tv_time, 6 tv_case_number, 7 tv_name_phone, 8 tv_rescue_mode. Holds the
     * visibility refresh should enforce.
     */
    private       int[] componentsVisibility=new int[9];
    /**
     * Set to 1 only by enable and text setters during a transaction, and reset to 0 by refresh
     * after applying. Visibility changes need no flag, because refresh compares each view's live
     * visibility with componentsVisibility directly.
     */
    private       int[] componentsDataChanged=new int[9];
    /**
     * Enabled state stored as 1 or 0, so refresh can apply it with componentsAble[i]==1.
     */
    private       int[] componentsAble=new int[9];

    @SuppressWarnings("unused")
	private Fragment[] fragments=new Fragment[0];

    //set root view_informatic_title
    public View root_view_informatic_title;

    // public view_informatic_title
    public VT_informatic_title informatic_title = new VT_informatic_title();

    //private members

    private  CharSequence txt_tv_status;
    /**
     * Along with txt_tv_status above, these caches hold the last text accepted by each text
     * setter. They are seeded from the layout in initViews and are what refresh writes back with
     * setText.
     */
    private  CharSequence txt_tv_type;
    private  CharSequence txt_tv_time;
    private  CharSequence txt_tv_case_number;
    private  CharSequence txt_tv_name_phone;
    private  CharSequence txt_tv_rescue_mode;

    // public used members

    public View top_cutting_line;
    /**
     * top_cutting_line, scroll_view and ltv are looked up in initViews, but no cache slot, setter
     * or refresh step covers them.
     */
    public ScrollView scroll_view;
    public MyListView ltv;
    public ImageView iv_icon;
    public ImageView iv_work_team;
    public LinearLayout ll_order_flow;
    public TextView tv_status;
    public TextView tv_type;
    public TextView tv_time;
    public TextView tv_case_number;
    public TextView tv_name_phone;
    public TextView tv_rescue_mode;

    //init views
    public void initViews(View view) {

        // The casts throw ClassCastException if the layout uses a different widget type. A missing
        // id makes findViewById return null, and the next getVisibility call then throws.
        top_cutting_line=view.findViewById(R.id.top_cutting_line);
        scroll_view=(ScrollView)view.findViewById(R.id.scroll_view);
        ltv=(MyListView)view.findViewById(R.id.ltv);
        iv_icon=(ImageView)view.findViewById(R.id.iv_icon);
        // Seeding the caches from the layout's starting state gives the early-return checks and
        // refresh correct values before any setter has run.
        componentsVisibility[0]=iv_icon.getVisibility();
        componentsAble[0]=iv_icon.isEnabled()? 1:0;

        iv_work_team=(ImageView)view.findViewById(R.id.iv_work_team);
        componentsVisibility[1]=iv_work_team.getVisibility();
        componentsAble[1]=iv_work_team.isEnabled()? 1:0;

        ll_order_flow=(LinearLayout)view.findViewById(R.id.ll_order_flow);
        componentsVisibility[2]=ll_order_flow.getVisibility();
        componentsAble[2]=ll_order_flow.isEnabled()? 1:0;

        tv_status=(TextView)view.findViewById(R.id.tv_status);
        componentsVisibility[3]=tv_status.getVisibility();
        componentsAble[3]=tv_status.isEnabled()? 1:0;

        // Text is cached as the layout defines it, so setting the same text again is skipped by
        // the equals check in setTvStatusTxt.
        txt_tv_status=tv_status.getText();
        tv_type=(TextView)view.findViewById(R.id.tv_type);
        componentsVisibility[4]=tv_type.getVisibility();
        componentsAble[4]=tv_type.isEnabled()? 1:0;

        txt_tv_type=tv_type.getText();
        tv_time=(TextView)view.findViewById(R.id.tv_time);
        componentsVisibility[5]=tv_time.getVisibility();
        componentsAble[5]=tv_time.isEnabled()? 1:0;

        txt_tv_time=tv_time.getText();
        tv_case_number=(TextView)view.findViewById(R.id.tv_case_number);
        componentsVisibility[6]=tv_case_number.getVisibility();
        componentsAble[6]=tv_case_number.isEnabled()? 1:0;

        txt_tv_case_number=tv_case_number.getText();
        tv_name_phone=(TextView)view.findViewById(R.id.tv_name_phone);
        componentsVisibility[7]=tv_name_phone.getVisibility();
        componentsAble[7]=tv_name_phone.isEnabled()? 1:0;

        txt_tv_name_phone=tv_name_phone.getText();
        tv_rescue_mode=(TextView)view.findViewById(R.id.tv_rescue_mode);
        componentsVisibility[8]=tv_rescue_mode.getVisibility();
        componentsAble[8]=tv_rescue_mode.isEnabled()? 1:0;

        txt_tv_rescue_mode=tv_rescue_mode.getText();
        // The nested title template binds itself to its own root view inside this layout.
        root_view_informatic_title=view.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        // The tag is set after initViews, so anyone reading the tag gets a template whose views
        // are already bound.
        root_view_informatic_title.setTag(informatic_title);

        ready=true;
    }

    public void initViews(Activity act) {

        // The decor view contains the whole window hierarchy, so every id above resolves against
        // the activity's full content.
        this.initViews(act.getWindow().getDecorView());
        ready=false;
        ready=true;
    }

    //set methods for iv_icon

    public void setIvIconVisible(int visible) {

        latestId=R.id.iv_icon;
        // The early return needs both the live view and the cache to match, so a value still pending
        // inside a transaction is not skipped.
        if (iv_icon.getVisibility()==visible && componentsVisibility[0]==visible)
            return;
        // The cache is written before branching, so a refresh run later in the transaction applies
        // this value.
        componentsVisibility[0]=visible;

        if (!transaction)
            VThelper.setViewVisible(iv_icon,visible);
        else
            dirty=true;

    }

    /**
     * Unlike setIvIconVisible, this early return looks only at the live view.
     */
    public void setIvIconEnable(boolean enable) {

        latestId=R.id.iv_icon;
        if (iv_icon.isEnabled()==enable)
            return;

        // This cache keeps the requested state even when the view is updated immediately, so
        // refresh can reuse it whenever slot 0 is flagged.
        componentsAble[0]=enable? 1:0;

        if (!transaction)
            VThelper.setViewEnabled(iv_icon,enable);
        else {
            // Enabled changes need the flag, because refresh applies componentsAble only to slots
            // marked in componentsDataChanged.
            componentsDataChanged[0]=1;
            dirty=true;
        }

    }

    //set methods for iv_work_team

    public void setIvWorkTeamVisible(int visible) {

        latestId=R.id.iv_work_team;
        // The check reads the live view, not componentsVisibility.
        if (iv_work_team.getVisibility()==visible)
            return;
        componentsVisibility[1]=visible;

        // Inside a transaction only dirty is raised. refresh spots the difference by comparing the
        // view's visibility with componentsVisibility[1].
        if (!transaction)
            VThelper.setViewVisible(iv_work_team,visible);
        else
            dirty=true;

    }

    public void setIvWorkTeamEnable(boolean enable) {

        latestId=R.id.iv_work_team;
        if (iv_work_team.isEnabled()==enable)
            return;

        componentsAble[1]=enable? 1:0;

        if (!transaction)
            VThelper.setViewEnabled(iv_work_team,enable);
        else {
            componentsDataChanged[1]=1;
            dirty=true;
        }

    }

    //set callback for ll_order_flow

    public void setLlOrderFlowOnTouchListener(View.OnTouchListener onTouchListener){

        latestId=R.id.ll_order_flow;
        // Listener setters ignore transaction mode and attach to the view at once. No cached copy
        // is kept.
        ll_order_flow.setOnTouchListener(onTouchListener);
    }

    public void setLlOrderFlowOnClickListener(View.OnClickListener onClickListener){

        latestId=R.id.ll_order_flow;
        ll_order_flow.setOnClickListener(onClickListener);
    }

    //set methods for ll_order_flow

    public void setLlOrderFlowVisible(int visible) {

        latestId=R.id.ll_order_flow;
        if (ll_order_flow.getVisibility()==visible)
            return;
        componentsVisibility[2]=visible;

        if (!transaction)
            VThelper.setViewVisible(ll_order_flow,visible);
        else
            dirty=true;

    }

    public void setLlOrderFlowEnable(boolean enable) {

        latestId=R.id.ll_order_flow;
        if (ll_order_flow.isEnabled()==enable)
            return;

        componentsAble[2]=enable? 1:0;

        if (!transaction)
            VThelper.setViewEnabled(ll_order_flow,enable);
        else {
            componentsDataChanged[2]=1;
            dirty=true;
        }

    }

    //set callback for tv_status

    public void setTvStatusOnClickListener(View.OnClickListener onClickListener){

        latestId=R.id.tv_status;
        tv_status.setOnClickListener(onClickListener);
    }

    public void setTvStatusOnTouchListener(View.OnTouchListener onTouchListener){

        latestId=R.id.tv_status;
        tv_status.setOnTouchListener(onTouchListener);
    }

    //set methods for tv_status

    public void setTvStatusVisible(int visible) {

        latestId=R.id.tv_status;
        if (tv_status.getVisibility()==visible)
            return;
        componentsVisibility[3]=visible;

        if (!transaction)
            VThelper.setViewVisible(tv_status,visible);
        else
            dirty=true;

    }

    public void setTvStatusTxt(CharSequence text) {

        latestId=R.id.tv_status;
        // Reference equality covers two cases: the same instance passed again, and null passed
        // while the cache already holds null.
        if (text==txt_tv_status)
            return;

        // Content equality skips a new but equal object. For example, with "Done" cached, a fresh
        // "Done" returns here. Passing null while "Done" is cached fails both checks, so null is
        // stored and passed on.
        if ((text!=null)&&(text).equals(txt_tv_status))
            return;

        // The cache is updated in both modes, so later calls compare against the pending value
        // rather than the view's current text.
        txt_tv_status=text;

        if (!transaction)
            VThelper.setTextViewTxt(tv_status,text);
        else{
            // Slot 3 is shared with setTvStatusEnable. A flagged slot makes refresh apply both the
            // cached text and componentsAble[3].
            componentsDataChanged[3]=1;
            dirty=true;
        }

    }

    public void setTvStatusEnable(boolean enable) {

        latestId=R.id.tv_status;
        // Checking the cache as well as the live view keeps a pending enabled value inside a
        // transaction from being skipped when the view still shows the requested state.
        if (tv_status.isEnabled()==enable && componentsAble[3]==(enable? 1:0))
            return;

        componentsAble[3]=enable? 1:0;

        if (!transaction)
            VThelper.setViewEnabled(tv_status,enable);
        else {
            componentsDataChanged[3]=1;
            dirty=true;
        }

    }

    //set callback for tv_type

    public void setTvTypeOnClickListener(View.OnClickListener onClickListener){

        latestId=R.id.tv_type;
        tv_type.setOnClickListener(onClickListener);
    }

    public void setTvTypeOnTouchListener(View.OnTouchListener onTouchListener){

        latestId=R.id.tv_type;
        tv_type.setOnTouchListener(onTouchListener);
    }

    //set methods for tv_type

    public void setTvTypeVisible(int visible) {

        latestId=R.id.tv_type;
        if (tv_type.getVisibility()==visible)
            return;
        componentsVisibility[4]=visible;

        if (!transaction)
            VThelper.setViewVisible(tv_type,visible);
        else
            dirty=true;

    }

    public void setTvTypeTxt(CharSequence text) {

        latestId=R.id.tv_type;
        // Same identity-then-equals check as setTvStatusTxt, against txt_tv_type.
        if (text==txt_tv_type)
            return;

        if ((text!=null)&&(text).equals(txt_tv_type))
            return;

        txt_tv_type=text;

        if (!transaction)
            VThelper.setTextViewTxt(tv_type,text);
        else{
            // Flag 4 also makes refresh re-apply componentsAble[4] along with the text.
            componentsDataChanged[4]=1;
            dirty=true;
        }

    }

    public void setTvTypeEnable(boolean enable) {

        latestId=R.id.tv_type;
        if (tv_type.isEnabled()==enable)
            return;

        componentsAble[4]=enable? 1:0;

        if (!transaction)
            VThelper.setViewEnabled(tv_type,enable);
        else {
            componentsDataChanged[4]=1;
            dirty=true;
        }

    }

    //set callback for tv_time

    public void setTvTimeOnClickListener(View.OnClickListener onClickListener){

        latestId=R.id.tv_time;
        tv_time.setOnClickListener(onClickListener);
    }

    public void setTvTimeOnTouchListener(View.OnTouchListener onTouchListener){

        latestId=R.id.tv_time;
        tv_time.setOnTouchListener(onTouchListener);
    }

    //set methods for tv_time

    public void setTvTimeVisible(int visible) {

        latestId=R.id.tv_time;
        if (tv_time.getVisibility()==visible)
            return;
        componentsVisibility[5]=visible;

        if (!transaction)
            VThelper.setViewVisible(tv_time,visible);
        else
            dirty=true;

    }

    public void setTvTimeTxt(CharSequence text) {

        latestId=R.id.tv_time;
        if (text==txt_tv_time)
            return;

        if ((text!=null)&&(text).equals(txt_tv_time))
            return;

        txt_tv_time=text;

        if (!transaction)
            VThelper.setTextViewTxt(tv_time,text);
        else{
            // Slot 5 is shared between text and enabled state, so either change causes both to be
            // written in refresh.
            componentsDataChanged[5]=1;
            dirty=true;
        }

    }

    public void setTvTimeEnable(boolean enable) {

        latestId=R.id.tv_time;
        if (tv_time.isEnabled()==enable)
            return;

        componentsAble[5]=enable? 1:0;

        if (!transaction)
            VThelper.setViewEnabled(tv_time,enable);
        else {
            componentsDataChanged[5]=1;
            dirty=true;
        }

    }

    //set callback for tv_case_number

    public void setTvCaseNumberOnClickListener(View.OnClickListener onClickListener){

        latestId=R.id.tv_case_number;
        tv_case_number.setOnClickListener(onClickListener);
    }

    public void setTvCaseNumberOnTouchListener(View.OnTouchListener onTouchListener){

        latestId=R.id.tv_case_number;
        tv_case_number.setOnTouchListener(onTouchListener);
    }

    //set methods for tv_case_number

    public void setTvCaseNumberVisible(int visible) {

        latestId=R.id.tv_case_number;
        if (tv_case_number.getVisibility()==visible)
            return;
        componentsVisibility[6]=visible;

        if (!transaction)
            VThelper.setViewVisible(tv_case_number,visible);
        else
            dirty=true;

    }

    public void setTvCaseNumberTxt(CharSequence text) {

        latestId=R.id.tv_case_number;
        if (text==txt_tv_case_number)
            return;

        if ((text!=null)&&(text).equals(txt_tv_case_number))
            return;

        txt_tv_case_number=text;

        if (!transaction)
            VThelper.setTextViewTxt(tv_case_number,text);
        else{
            // Slot 6 serves tv_case_number's text and enabled state together.
            componentsDataChanged[6]=1;
            dirty=true;
        }

    }

    public void setTvCaseNumberEnable(boolean enable) {

        latestId=R.id.tv_case_number;
        if (tv_case_number.isEnabled()==enable)
            return;

        componentsAble[6]=enable? 1:0;

        if (!transaction)
            VThelper.setViewEnabled(tv_case_number,enable);
        else {
            componentsDataChanged[6]=1;
            dirty=true;
        }

    }

    //set callback for tv_name_phone

    public void setTvNamePhoneOnClickListener(View.OnClickListener onClickListener){

        latestId=R.id.tv_name_phone;
        tv_name_phone.setOnClickListener(onClickListener);
    }

    public void setTvNamePhoneOnTouchListener(View.OnTouchListener onTouchListener){

        latestId=R.id.tv_name_phone;
        tv_name_phone.setOnTouchListener(onTouchListener);
    }

    //set methods for tv_name_phone

    public void setTvNamePhoneVisible(int visible) {

        latestId=R.id.tv_name_phone;
        if (tv_name_phone.getVisibility()==visible)
            return;
        componentsVisibility[7]=visible;

        if (!transaction)
            VThelper.setViewVisible(tv_name_phone,visible);
        else
            dirty=true;

    }

    public void setTvNamePhoneTxt(CharSequence text) {

        latestId=R.id.tv_name_phone;
        if (text==txt_tv_name_phone)
            return;

        if ((text!=null)&&(text).equals(txt_tv_name_phone))
            return;

        txt_tv_name_phone=text;

        if (!transaction)
            VThelper.setTextViewTxt(tv_name_phone,text);
        else{
            // Slot 7 serves tv_name_phone's text and enabled state together.
            componentsDataChanged[7]=1;
            dirty=true;
        }

    }

    public void setTvNamePhoneEnable(boolean enable) {

        latestId=R.id.tv_name_phone;
        if (tv_name_phone.isEnabled()==enable)
            return;

        componentsAble[7]=enable? 1:0;

        if (!transaction)
            VThelper.setViewEnabled(tv_name_phone,enable);
        else {
            componentsDataChanged[7]=1;
            dirty=true;
        }

    }

    //set callback for tv_rescue_mode

    public void setTvRescueModeOnClickListener(View.OnClickListener onClickListener){

        latestId=R.id.tv_rescue_mode;
        tv_rescue_mode.setOnClickListener(onClickListener);
    }

    public void setTvRescueModeOnTouchListener(View.OnTouchListener onTouchListener){

        latestId=R.id.tv_rescue_mode;
        tv_rescue_mode.setOnTouchListener(onTouchListener);
    }

    //set methods for tv_rescue_mode

    public void setTvRescueModeVisible(int visible) {

        latestId=R.id.tv_rescue_mode;
        if (tv_rescue_mode.getVisibility()==visible)
            return;
        componentsVisibility[8]=visible;

        if (!transaction)
            VThelper.setViewVisible(tv_rescue_mode,visible);
        else
            dirty=true;

    }

    public void setTvRescueModeTxt(CharSequence text) {

        latestId=R.id.tv_rescue_mode;
        if (text==txt_tv_rescue_mode)
            return;

        if ((text!=null)&&(text).equals(txt_tv_rescue_mode))
            return;

        txt_tv_rescue_mode=text;

        if (!transaction)
            VThelper.setTextViewTxt(tv_rescue_mode,text);
        else{
            // Slot 8 serves tv_rescue_mode's text and enabled state together.
            componentsDataChanged[8]=1;
            dirty=true;
        }

    }

    public void setTvRescueModeEnable(boolean enable) {

        latestId=R.id.tv_rescue_mode;
        if (tv_rescue_mode.isEnabled()==enable)
            return;

        componentsAble[8]=enable? 1:0;

        if (!transaction)
            VThelper.setViewEnabled(tv_rescue_mode,enable);
        else {
            componentsDataChanged[8]=1;
            dirty=true;
        }

    }

	//internal callback for list view
	
    public void setAdapterById(ParcelableListAdapter adapter,int rId)
    {

    }

    public boolean isExistAdapterById(int rId)
    {
        return false;
    }

    public Object getAdapterDataFromPosById(int position,int rId)
    {
        return null;
    }

    

    //external callback for child fragments
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckStateChangeListener, int id){

    }

    public void setRadioGroupSelected(int selectedIndex,int id){

    }

    public void setRadioGroupSelected(View component,int selectedIndex){

    }

    /**
     * Tests the six text-view ids in turn, and the first match forwards and returns. Any other id
     * is ignored without error. The String goes to the typed setter as a CharSequence, so the same
     * equality skip applies.
     */
    public void setTextViewById(String txt,int id){

        if (id==R.id.tv_status) {

            setTvStatusTxt(txt);
            return;
        }

        if (id==R.id.tv_type) {

            setTvTypeTxt(txt);
            return;
        }

        if (id==R.id.tv_time) {

            setTvTimeTxt(txt);
            return;
        }

        if (id==R.id.tv_case_number) {

            setTvCaseNumberTxt(txt);
            return;
        }

        if (id==R.id.tv_name_phone) {

            setTvNamePhoneTxt(txt);
            return;
        }

        if (id==R.id.tv_rescue_mode) {

            setTvRescueModeTxt(txt);
            return;
        }

    }
    public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int id){

        // ll_order_flow is the only id routed here. Listeners for the text views must be set
        // through their own named methods.
        if (id==R.id.ll_order_flow) {

            setLlOrderFlowOnClickListener(onClickListener);
            return;
        }

    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int id){

        if (id==R.id.ll_order_flow) {

            setLlOrderFlowOnTouchListener(onTouchListener);
            return;
        }

    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> listData,int id){

    }

    public void setViewVisibleById(int visible,int id)
    {

        // Covers all nine views that have a visibility slot. An unmatched id leaves every view and
        // cache unchanged.
        if (id==R.id.ll_order_flow) {

            setLlOrderFlowVisible(visible);
            return;
        }

        if (id==R.id.tv_status) {

            setTvStatusVisible(visible);
            return;
        }

        if (id==R.id.tv_type) {

            setTvTypeVisible(visible);
            return;
        }

        if (id==R.id.tv_time) {

            setTvTimeVisible(visible);
            return;
        }

        if (id==R.id.tv_case_number) {

            setTvCaseNumberVisible(visible);
            return;
        }

        if (id==R.id.tv_name_phone) {

            setTvNamePhoneVisible(visible);
            return;
        }

        if (id==R.id.tv_rescue_mode) {

            setTvRescueModeVisible(visible);
            return;
        }

        if (id==R.id.iv_icon) {

            setIvIconVisible(visible);
            return;
        }

        if (id==R.id.iv_work_team) {

            setIvWorkTeamVisible(visible);
            return;
        }

    }

    public void setViewEnableById(boolean enable,int id)
    {

        // Uses the same nine ids as setViewVisibleById, each branch returning after forwarding to
        // its named enable setter.
        if (id==R.id.ll_order_flow) {

            setLlOrderFlowEnable(enable);
            return;
        }

        if (id==R.id.tv_status) {

            setTvStatusEnable(enable);
            return;
        }

        if (id==R.id.tv_type) {

            setTvTypeEnable(enable);
            return;
        }

        if (id==R.id.tv_time) {

            setTvTimeEnable(enable);
            return;
        }

        if (id==R.id.tv_case_number) {

            setTvCaseNumberEnable(enable);
            return;
        }

        if (id==R.id.tv_name_phone) {

            setTvNamePhoneEnable(enable);
            return;
        }

        if (id==R.id.tv_rescue_mode) {

            setTvRescueModeEnable(enable);
            return;
        }

        if (id==R.id.iv_icon) {

            setIvIconEnable(enable);
            return;
        }

        if (id==R.id.iv_work_team) {

            setIvWorkTeamEnable(enable);
            return;
        }

    }

	
    //refresh views for transaction

    public void refreshViews(final Activity activity){

        // runOnUiThread runs the task at once when called on the UI thread and otherwise posts it,
        // so the views are touched only on that thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    private void refresh(Activity activity){

        // If dirty is false on entry, nothing is applied and informatic_title is not refreshed
        // from here.
        while (dirty == true){

            // dirty is cleared before the views are written. A setter that raises it again during
            // the pass causes another iteration instead of being lost.
            dirty=false;

            // Visibility is applied only where the view differs from the cache, which avoids
            // redundant setVisibility calls.
            if (iv_icon.getVisibility()!=componentsVisibility[0])
                iv_icon.setVisibility(componentsVisibility[0]);
            if (iv_work_team.getVisibility()!=componentsVisibility[1])
                iv_work_team.setVisibility(componentsVisibility[1]);
            if (ll_order_flow.getVisibility()!=componentsVisibility[2])
                ll_order_flow.setVisibility(componentsVisibility[2]);
            // Image and layout slots carry only enabled state. Clearing the flag after applying
            // stops the next iteration from repeating it.
            if (componentsDataChanged[0]==1){
                iv_icon.setEnabled(componentsAble[0]==1);
                componentsDataChanged[0]=0;
            }
            if (componentsDataChanged[1]==1){
                iv_work_team.setEnabled(componentsAble[1]==1);
                componentsDataChanged[1]=0;
            }
            if (componentsDataChanged[2]==1){
                ll_order_flow.setEnabled(componentsAble[2]==1);
                componentsDataChanged[2]=0;
            }
            if (tv_status.getVisibility()!=componentsVisibility[3])
                tv_status.setVisibility(componentsVisibility[3]);
            // Text and enabled state are written together from the caches. For example,
            // setTvStatusTxt("Done") inside a transaction flags slot 3. This pass then sets "Done"
            // and re-applies componentsAble[3], which still holds the initViews value or the last
            // enable request.
            if (componentsDataChanged[3]==1){
                tv_status.setText(txt_tv_status);
                tv_status.setEnabled(componentsAble[3]==1);
                componentsDataChanged[3]=0;
            }
            if (tv_type.getVisibility()!=componentsVisibility[4])
                tv_type.setVisibility(componentsVisibility[4]);
            if (componentsDataChanged[4]==1){
                tv_type.setText(txt_tv_type);
                tv_type.setEnabled(componentsAble[4]==1);
                componentsDataChanged[4]=0;
            }
            if (tv_time.getVisibility()!=componentsVisibility[5])
                tv_time.setVisibility(componentsVisibility[5]);
            if (componentsDataChanged[5]==1){
                tv_time.setText(txt_tv_time);
                tv_time.setEnabled(componentsAble[5]==1);
                componentsDataChanged[5]=0;
            }
            if (tv_case_number.getVisibility()!=componentsVisibility[6])
                tv_case_number.setVisibility(componentsVisibility[6]);
            if (componentsDataChanged[6]==1){
                tv_case_number.setText(txt_tv_case_number);
                tv_case_number.setEnabled(componentsAble[6]==1);
                componentsDataChanged[6]=0;
            }
            if (tv_name_phone.getVisibility()!=componentsVisibility[7])
                tv_name_phone.setVisibility(componentsVisibility[7]);
            if (componentsDataChanged[7]==1){
                tv_name_phone.setText(txt_tv_name_phone);
                tv_name_phone.setEnabled(componentsAble[7]==1);
                componentsDataChanged[7]=0;
            }
            if (tv_rescue_mode.getVisibility()!=componentsVisibility[8])
                tv_rescue_mode.setVisibility(componentsVisibility[8]);
            if (componentsDataChanged[8]==1){
                tv_rescue_mode.setText(txt_tv_rescue_mode);
                tv_rescue_mode.setEnabled(componentsAble[8]==1);
                componentsDataChanged[8]=0;
            }

            // The nested title is refreshed on each pass of this loop, after the parent's views
            // have been updated.
            informatic_title.refreshViews(activity);

        }

    }

    public void setTransaction(boolean transaction)
    {
        // Turning transaction off does not flush the pending changes. They reach the views only
        // after refreshViews runs.
        this.transaction=transaction;
        // Parent and nested title stay in the same mode, so one refresh pass covers both.
        informatic_title.setTransaction(transaction);

    }

    public boolean getTransaction()
    {
        return transaction;

    }

}

/*
 * Binds a fixed set of widgets from an inflated layout and gives each one setters for text,
 * visibility, enabled state and listeners. Each setter either applies the change at once or, while
 * a transaction is open, stores it in buffer arrays and marks the template dirty. The arrays have
 * one slot per tracked widget, in the order initViews fills them: icon 0, case-info layout 1, the
 * seven text views 2 through 8, and the button 9. refreshViews later posts a pass to the UI thread
 * that copies the buffered values onto the widgets and then asks the nested title template to do
 * the same. initViews must run before any setter, because every setter reads its widget.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

/**
 * Holds the widget references and their buffered state for one screen. It inflates nothing itself
 * and works only on the view tree handed to initViews.
 */
public class VT_activity_rescue_operate_list {

		/**
		 * The divider, scroll view and list are looked up but get no buffer slot, so none of the
		 * setters or refresh passes touch them.
		 */
		public  View top_cutting_line ;
		public  ScrollView scroll_view ;
		public  MyListView ltv ;
		public  ImageView iv_icon ;
		public LinearLayout ll_top_case_info;
		public TextView tv_status;
		public TextView tv_name;
		public TextView tv_time;
		public TextView tv_case_number;
		public TextView tv_policy_number;
		public TextView tv_rescue_mode;
		public TextView tv_dispose;
		public Button btn_confirm;
		/**
		 * Root of the included title layout; initViews hands it to the nested template and stores
		 * that template as its tag.
		 */
		public View root_view_informatic_title;

		/**
		 * Nested template for the title area. setTransaction and refresh both pass through to it,
		 * so it follows this template's transaction state.
		 */
		public VT_informatic_title informatic_title = new VT_informatic_title();


		
		/**
		 * Set to true once initViews has looked up every widget.
		 */
		public  boolean ready = false;
		/**
		 * Each setter overwrites this with the resource id of the widget it targets.
		 */
		private int latestId;
		
		/**
		 * Last text accepted for each text widget, seeded from the widget in initViews. The text
		 * setters compare against these copies rather than the live view, and refresh writes them
		 * back.
		 */
		private CharSequence txt_tv_status     ;
		private CharSequence txt_tv_name     ;
		private CharSequence txt_tv_time     ;
		private CharSequence txt_tv_case_number     ;
		private CharSequence txt_tv_policy_number     ;
		private CharSequence txt_tv_rescue_mode     ;
		private CharSequence txt_tv_dispose     ;
		private CharSequence txt_btn_confirm     ;
		/**
		 * Volatile so a change flagged on one thread is seen by the refresh loop running on the UI
		 * thread.
		 */
		private volatile boolean dirty;
		/**
		 * While true, setters only update the buffers below and leave the widgets untouched until
		 * a refresh.
		 */
		private boolean transaction=false;
	
		/**
		 * Target visibility per slot. Refresh compares each entry with the live view on every
		 * pass, so a visibility change needs no changed flag.
		 */
		private int[] componentsVisibility = new int[10];
		/**
		 * Per-slot flag set to 1 when text or enabled state was buffered. Refresh reapplies that
		 * slot's text and enabled state only when the flag is 1, then resets it to 0.
		 */
		private int[] componentsDataChanged = new int[10];
		/**
		 * Target enabled state per slot, stored as 1 or 0.
		 */
		private int[] componentsAble = new int[10];
		
		private  Fragment[] fragments = {};
		
		/**
		 * Expects the view to contain every id looked up below; a missing id yields null and the
		 * next getVisibility call on it throws.
		 */
		public void initViews(View v){
		// For each tracked widget, the current visibility, enabled state and text are copied into
		// its slot, so the buffers start equal to the inflated layout and a refresh with no
		// changes alters nothing.
		top_cutting_line = v.findViewById(R.id.top_cutting_line);scroll_view = (ScrollView)v.findViewById(R.id.scroll_view);ltv = (MyListView)v.findViewById(R.id.ltv);iv_icon = (ImageView)v.findViewById(R.id.iv_icon);componentsVisibility[0] = iv_icon.getVisibility();componentsAble[0] = iv_icon.isEnabled()?1:0;ll_top_case_info = (LinearLayout)v.findViewById(R.id.ll_top_case_info);componentsVisibility[1] = ll_top_case_info.getVisibility();componentsAble[1] = ll_top_case_info.isEnabled()?1:0;tv_status = (TextView)v.findViewById(R.id.tv_status);componentsVisibility[2] = tv_status.getVisibility();componentsAble[2] = tv_status.isEnabled()?1:0;txt_tv_status =  tv_status.getText();tv_name = (TextView)v.findViewById(R.id.tv_name);componentsVisibility[3] = tv_name.getVisibility();componentsAble[3] = tv_name.isEnabled()?1:0;txt_tv_name =  tv_name.getText();tv_time = (TextView)v.findViewById(R.id.tv_time);componentsVisibility[4] = tv_time.getVisibility();componentsAble[4] = tv_time.isEnabled()?1:0;txt_tv_time =  tv_time.getText();tv_case_number = (TextView)v.findViewById(R.id.tv_case_number);componentsVisibility[5] = tv_case_number.getVisibility();componentsAble[5] = tv_case_number.isEnabled()?1:0;txt_tv_case_number =  tv_case_number.getText();tv_policy_number = (TextView)v.findViewById(R.id.tv_policy_number);componentsVisibility[6] = tv_policy_number.getVisibility();componentsAble[6] = tv_policy_number.isEnabled()?1:0;txt_tv_policy_number =  tv_policy_number.getText();tv_rescue_mode = (TextView)v.findViewById(R.id.tv_rescue_mode);componentsVisibility[7] = tv_rescue_mode.getVisibility();componentsAble[7] = tv_rescue_mode.isEnabled()?1:0;txt_tv_rescue_mode =  tv_rescue_mode.getText();tv_dispose = (TextView)v.findViewById(R.id.tv_dispose);componentsVisibility[8] = tv_dispose.getVisibility();componentsAble[8] = tv_dispose.isEnabled()?1:0;txt_tv_dispose =  tv_dispose.getText();btn_confirm = (Button)v.findViewById(R.id.btn_confirm);componentsVisibility[9] = btn_confirm.getVisibility();componentsAble[9] = btn_confirm.isEnabled()?1:0;txt_btn_confirm =  btn_confirm.getText();		root_view_informatic_title = v.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		// Storing the nested template as the tag lets code that holds only the title's root view
		// reach its template.
		root_view_informatic_title.setTag(informatic_title);
		// Set last, after the nested template is initialised, so a true value means the whole tree
		// is bound.
		ready = true;
		}
		

		/**
		 * Binds against the activity's decor view, so the lookup covers the entire window content;
		 * it ends with ready set to true.
		 */
		public void initViews(Activity parentActivity){
			initViews(parentActivity.getWindow().getDecorView());
			ready = false;
			ready = true;
		}

		/**
		 * Does nothing for any id; the data is ignored.
		 */
		public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id)
		{
		
		}
		
		public void setAdapterById(ParcelableListAdapter adapter,int id)
		{
		
		}
		
		/**
		 * Returns null for every position and id.
		 */
		public Object getAdapterDataFromPosById(int position,int id)
		{
		return null;
		}
		
		
		
		public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l,int id )
		{
		
		}
		
		public void setRadioGroupSelected(View buttonInRadioGroup,int position)
		{
		
		}
				
		public void setRadioGroupSelected(int radioGroupId,int position)
		{
		
		}

		
		
		/**
		 * Returns false for every id, so no adapter is reported for this template.
		 */
		public boolean isExistAdapterById(int id)
		{
		return false;
		}
		
		///// set View appearance//////
	
		public void setIvIconVisible(int visible)
		{
		latestId = R.id.iv_icon;
		// The check is against both the live view and the buffered value, so a repeated call that
		// matches both does nothing.
		if(iv_icon.getVisibility()==visible&&componentsVisibility[0]==visible) return ;
		// The buffer is written before the transaction check, so even immediate updates keep the
		// slot in step with what was requested.
		componentsVisibility[0] = visible;
		if(!transaction) {
			VThelper.setViewVisible(iv_icon,visible);
			return ;
		}		
		// Unlike the enabled setter, no changed flag is set; refresh detects the visibility
		// difference by comparing the live view.
		dirty = true;
		}
		/**
		 * Returns early only when both the live view and the buffer already match the request,
		 * e.g. enable=true with isEnabled() true and slot value 1.
		 */
		public void setIvIconEnable(boolean enable)
		{
		latestId = R.id.iv_icon;
		if(iv_icon.isEnabled()==enable&&componentsAble[0]==(enable?1:0)) return ;
		componentsAble[0] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_icon,enable);
			return ;
		}
		// The flag makes refresh call setEnabled for this slot on its next pass.
		componentsDataChanged[0] = 1;
		dirty = true;
		}
		public void setLlTopCaseInfoVisible(int visible)
		{
		latestId = R.id.ll_top_case_info;
		// Only the live view is checked here; in a transaction the buffer can hold a different
		// target until refresh runs.
		if(ll_top_case_info.getVisibility()==visible) return ;
		componentsVisibility[1] = visible;
		if(!transaction) {
			VThelper.setViewVisible(ll_top_case_info,visible);
			return ;
		}		
		dirty = true;
		}
		/**
		 * Listeners are always attached immediately, whatever the transaction state, and are not
		 * buffered.
		 */
		public void setLlTopCaseInfoOnTouchListener(final View.OnTouchListener onTouchListener)
		{
		latestId = R.id.ll_top_case_info;
		ll_top_case_info.setOnTouchListener(onTouchListener);
		}
		public void setLlTopCaseInfoOnClickListener(View.OnClickListener onClickListener)
		{
		latestId = R.id.ll_top_case_info;
		ll_top_case_info.setOnClickListener(onClickListener);
		}
		/**
		 * Skips work only when the live view and the buffer both already hold the requested state.
		 */
		public void setLlTopCaseInfoEnable(boolean enable)
		{
		latestId = R.id.ll_top_case_info;
		if(ll_top_case_info.isEnabled()==enable&&componentsAble[1]==(enable?1:0)) return ;
		componentsAble[1] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_top_case_info,enable);
			return ;
		}
		componentsDataChanged[1] = 1;
		dirty = true;
		}
		/**
		 * Visibility setters for the text views and button follow this pattern: return when the
		 * live view already matches, store into the slot, then apply at once or mark dirty.
		 */
		public void setTvStatusVisible(int visible)
		{
		latestId = R.id.tv_status;
		if(tv_status.getVisibility()==visible) return ;
		componentsVisibility[2] = visible;
		if(!transaction) {
			VThelper.setViewVisible(tv_status,visible);
			return ;
		}		
		dirty = true;
		}
		
		public void setTvStatusOnClickListener(View.OnClickListener onClickListener)
		{
		latestId = R.id.tv_status;
		tv_status.setOnClickListener(onClickListener);
		}
		
		public void setTvStatusOnTouchListener(final View.OnTouchListener onTouchListener)
		{
		latestId = R.id.tv_status;
		tv_status.setOnTouchListener(onTouchListener);
		}
		
		/**
		 * Text setters share this shape. The first check covers the same reference, including two
		 * nulls; the second uses the argument's equals, so "Ok" and a separate String "Ok" count
		 * as equal, while a String against a differently typed sequence with the same characters
		 * counts as different.
		 */
		public void setTvStatusTxt(CharSequence tv_status)
		{
		latestId = R.id.tv_status;
		if(tv_status==this.txt_tv_status) return ; 
		if(tv_status!=null&&tv_status.equals(this.txt_tv_status)) return ;
		// The new text is stored before the transaction check, so later calls compare against the
		// most recent request even if it has not reached the view yet.
		this.txt_tv_status = tv_status;
		if(!transaction) {
			VThelper.setTextViewTxt(this.tv_status,tv_status);
			return ;
		}
		// The flag also makes refresh reapply this slot's enabled state from its buffer, which
		// initViews seeded, so that value stays as it was.
		componentsDataChanged[2] = 1;
		dirty = true;
		}
		/**
		 * Returns early when the live view already has this state; otherwise it records the state
		 * and, in a transaction, flags the slot so refresh also rewrites its buffered text.
		 */
		public void setTvStatusEnable(boolean enable)
		{
		latestId = R.id.tv_status;
		if(tv_status.isEnabled()==enable) return ;
		componentsAble[2] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_status,enable);
			return ;
		}
		componentsDataChanged[2] = 1;
		dirty = true;
		}
		/**
		 * Same visibility pattern as tv_status, using slot 3.
		 */
		public void setTvNameVisible(int visible)
		{
		latestId = R.id.tv_name;
		if(tv_name.getVisibility()==visible) return ;
		componentsVisibility[3] = visible;
		if(!transaction) {
			VThelper.setViewVisible(tv_name,visible);
			return ;
		}		
		dirty = true;
		}
		
		public void setTvNameOnClickListener(View.OnClickListener onClickListener)
		{
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(onClickListener);
		}
		
		public void setTvNameOnTouchListener(final View.OnTouchListener onTouchListener)
		{
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(onTouchListener);
		}
		
		/**
		 * Same as setTvStatusTxt, using slot 3. Passing null after "A" fails both checks, so null
		 * is stored and applied.
		 */
		public void setTvNameTxt(CharSequence tv_name)
		{
		latestId = R.id.tv_name;
		if(tv_name==this.txt_tv_name) return ; 
		if(tv_name!=null&&tv_name.equals(this.txt_tv_name)) return ;
		this.txt_tv_name = tv_name;
		if(!transaction) {
			VThelper.setTextViewTxt(this.tv_name,tv_name);
			return ;
		}
		componentsDataChanged[3] = 1;
		dirty = true;
		}
		public void setTvNameEnable(boolean enable)
		{
		latestId = R.id.tv_name;
		if(tv_name.isEnabled()==enable) return ;
		componentsAble[3] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_name,enable);
			return ;
		}
		componentsDataChanged[3] = 1;
		dirty = true;
		}
		public void setTvTimeVisible(int visible)
		{
		latestId = R.id.tv_time;
		if(tv_time.getVisibility()==visible) return ;
		componentsVisibility[4] = visible;
		if(!transaction) {
			VThelper.setViewVisible(tv_time,visible);
			return ;
		}		
		dirty = true;
		}
		
		public void setTvTimeOnClickListener(View.OnClickListener onClickListener)
		{
		latestId = R.id.tv_time;
		tv_time.setOnClickListener(onClickListener);
		}
		
		public void setTvTimeOnTouchListener(final View.OnTouchListener onTouchListener)
		{
		latestId = R.id.tv_time;
		tv_time.setOnTouchListener(onTouchListener);
		}
		
		/**
		 * Same as setTvStatusTxt, using slot 4.
		 */
		public void setTvTimeTxt(CharSequence tv_time)
		{
		latestId = R.id.tv_time;
		if(tv_time==this.txt_tv_time) return ; 
		if(tv_time!=null&&tv_time.equals(this.txt_tv_time)) return ;
		this.txt_tv_time = tv_time;
		if(!transaction) {
			VThelper.setTextViewTxt(this.tv_time,tv_time);
			return ;
		}
		componentsDataChanged[4] = 1;
		dirty = true;
		}
		public void setTvTimeEnable(boolean enable)
		{
		latestId = R.id.tv_time;
		if(tv_time.isEnabled()==enable) return ;
		componentsAble[4] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_time,enable);
			return ;
		}
		componentsDataChanged[4] = 1;
		dirty = true;
		}
		public void setTvCaseNumberVisible(int visible)
		{
		latestId = R.id.tv_case_number;
		if(tv_case_number.getVisibility()==visible) return ;
		componentsVisibility[5] = visible;
		if(!transaction) {
			VThelper.setViewVisible(tv_case_number,visible);
			return ;
		}		
		dirty = true;
		}
		
		public void setTvCaseNumberOnClickListener(View.OnClickListener onClickListener)
		{
		latestId = R.id.tv_case_number;
		tv_case_number.setOnClickListener(onClickListener);
		}
		
		public void setTvCaseNumberOnTouchListener(final View.OnTouchListener onTouchListener)
		{
		latestId = R.id.tv_case_number;
		tv_case_number.setOnTouchListener(onTouchListener);
		}
		
		/**
		 * Same as setTvStatusTxt, using slot 5.
		 */
		public void setTvCaseNumberTxt(CharSequence tv_case_number)
		{
		latestId = R.id.tv_case_number;
		if(tv_case_number==this.txt_tv_case_number) return ; 
		if(tv_case_number!=null&&tv_case_number.equals(this.txt_tv_case_number)) return ;
		this.txt_tv_case_number = tv_case_number;
		if(!transaction) {
			VThelper.setTextViewTxt(this.tv_case_number,tv_case_number);
			return ;
		}
		componentsDataChanged[5] = 1;
		dirty = true;
		}
		public void setTvCaseNumberEnable(boolean enable)
		{
		latestId = R.id.tv_case_number;
		if(tv_case_number.isEnabled()==enable) return ;
		componentsAble[5] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_case_number,enable);
			return ;
		}
		componentsDataChanged[5] = 1;
		dirty = true;
		}
		public void setTvPolicyNumberVisible(int visible)
		{
		latestId = R.id.tv_policy_number;
		if(tv_policy_number.getVisibility()==visible) return ;
		componentsVisibility[6] = visible;
		if(!transaction) {
			VThelper.setViewVisible(tv_policy_number,visible);
			return ;
		}		
		dirty = true;
		}
		
		public void setTvPolicyNumberOnClickListener(View.OnClickListener onClickListener)
		{
		latestId = R.id.tv_policy_number;
		tv_policy_number.setOnClickListener(onClickListener);
		}
		
		public void setTvPolicyNumberOnTouchListener(final View.OnTouchListener onTouchListener)
		{
		latestId = R.id.tv_policy_number;
		tv_policy_number.setOnTouchListener(onTouchListener);
		}
		
		/**
		 * Same as setTvStatusTxt, using slot 6.
		 */
		public void setTvPolicyNumberTxt(CharSequence tv_policy_number)
		{
		latestId = R.id.tv_policy_number;
		if(tv_policy_number==this.txt_tv_policy_number) return ; 
		if(tv_policy_number!=null&&tv_policy_number.equals(this.txt_tv_policy_number)) return ;
		this.txt_tv_policy_number = tv_policy_number;
		if(!transaction) {
			VThelper.setTextViewTxt(this.tv_policy_number,tv_policy_number);
			return ;
		}
		componentsDataChanged[6] = 1;
		dirty = true;
		}
		public void setTvPolicyNumberEnable(boolean enable)
		{
		latestId = R.id.tv_policy_number;
		if(tv_policy_number.isEnabled()==enable) return ;
		componentsAble[6] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_policy_number,enable);
			return ;
		}
		componentsDataChanged[6] = 1;
		dirty = true;
		}
		public void setTvRescueModeVisible(int visible)
		{
		latestId = R.id.tv_rescue_mode;
		if(tv_rescue_mode.getVisibility()==visible) return ;
		componentsVisibility[7] = visible;
		if(!transaction) {
			VThelper.setViewVisible(tv_rescue_mode,visible);
			return ;
		}		
		dirty = true;
		}
		
		public void setTvRescueModeOnClickListener(View.OnClickListener onClickListener)
		{
		latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnClickListener(onClickListener);
		}
		
		public void setTvRescueModeOnTouchListener(final View.OnTouchListener onTouchListener)
		{
		latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnTouchListener(onTouchListener);
		}
		
		/**
		 * Same as setTvStatusTxt, using slot 7.
		 */
		public void setTvRescueModeTxt(CharSequence tv_rescue_mode)
		{
		latestId = R.id.tv_rescue_mode;
		if(tv_rescue_mode==this.txt_tv_rescue_mode) return ; 
		if(tv_rescue_mode!=null&&tv_rescue_mode.equals(this.txt_tv_rescue_mode)) return ;
		this.txt_tv_rescue_mode = tv_rescue_mode;
		if(!transaction) {
			VThelper.setTextViewTxt(this.tv_rescue_mode,tv_rescue_mode);
			return ;
		}
		componentsDataChanged[7] = 1;
		dirty = true;
		}
		public void setTvRescueModeEnable(boolean enable)
		{
		latestId = R.id.tv_rescue_mode;
		if(tv_rescue_mode.isEnabled()==enable) return ;
		componentsAble[7] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_rescue_mode,enable);
			return ;
		}
		componentsDataChanged[7] = 1;
		dirty = true;
		}
		public void setTvDisposeVisible(int visible)
		{
		latestId = R.id.tv_dispose;
		if(tv_dispose.getVisibility()==visible) return ;
		componentsVisibility[8] = visible;
		if(!transaction) {
			VThelper.setViewVisible(tv_dispose,visible);
			return ;
		}		
		dirty = true;
		}
		
		public void setTvDisposeOnClickListener(View.OnClickListener onClickListener)
		{
		latestId = R.id.tv_dispose;
		tv_dispose.setOnClickListener(onClickListener);
		}
		
		public void setTvDisposeOnTouchListener(final View.OnTouchListener onTouchListener)
		{
		latestId = R.id.tv_dispose;
		tv_dispose.setOnTouchListener(onTouchListener);
		}
		
		/**
		 * Same as setTvStatusTxt, using slot 8.
		 */
		public void setTvDisposeTxt(CharSequence tv_dispose)
		{
		latestId = R.id.tv_dispose;
		if(tv_dispose==this.txt_tv_dispose) return ; 
		if(tv_dispose!=null&&tv_dispose.equals(this.txt_tv_dispose)) return ;
		this.txt_tv_dispose = tv_dispose;
		if(!transaction) {
			VThelper.setTextViewTxt(this.tv_dispose,tv_dispose);
			return ;
		}
		componentsDataChanged[8] = 1;
		dirty = true;
		}
		public void setTvDisposeEnable(boolean enable)
		{
		latestId = R.id.tv_dispose;
		if(tv_dispose.isEnabled()==enable) return ;
		componentsAble[8] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_dispose,enable);
			return ;
		}
		componentsDataChanged[8] = 1;
		dirty = true;
		}
		public void setBtnConfirmVisible(int visible)
		{
		latestId = R.id.btn_confirm;
		if(btn_confirm.getVisibility()==visible) return ;
		componentsVisibility[9] = visible;
		if(!transaction) {
			VThelper.setViewVisible(btn_confirm,visible);
			return ;
		}		
		dirty = true;
		}
		
		public void setBtnConfirmOnClickListener(View.OnClickListener onClickListener)
		{
		latestId = R.id.btn_confirm;
		btn_confirm.setOnClickListener(onClickListener);
		}
		
		public void setBtnConfirmOnTouchListener(final View.OnTouchListener onTouchListener)
		{
		latestId = R.id.btn_confirm;
		btn_confirm.setOnTouchListener(onTouchListener);
		}
		
		/**
		 * Same as setTvStatusTxt, using slot 9. The button's text is written through the same text
		 * helper as the text views.
		 */
		public void setBtnConfirmTxt(CharSequence btn_confirm)
		{
		latestId = R.id.btn_confirm;
		if(btn_confirm==this.txt_btn_confirm) return ; 
		if(btn_confirm!=null&&btn_confirm.equals(this.txt_btn_confirm)) return ;
		this.txt_btn_confirm = btn_confirm;
		if(!transaction) {
			VThelper.setTextViewTxt(this.btn_confirm,btn_confirm);
			return ;
		}
		componentsDataChanged[9] = 1;
		dirty = true;
		}
		/**
		 * Same as setTvStatusEnable, using slot 9.
		 */
		public void setBtnConfirmEnable(boolean enable)
		{
		latestId = R.id.btn_confirm;
		if(btn_confirm.isEnabled()==enable) return ;
		componentsAble[9] = enable?1:0;
		if(!transaction) {
			VThelper.setViewEnabled(btn_confirm,enable);
			return ;
		}
		componentsDataChanged[9] = 1;
		dirty = true;
		}
		
		
		/**
		 * Routes a String to the text setter whose widget id matches. An id outside the eight
		 * text-bearing widgets changes nothing.
		 */
		public void setTextViewById(String text,int id){
	 		if(id == R.id.tv_status) setTvStatusTxt(text);
	if(id == R.id.tv_name) setTvNameTxt(text);
	if(id == R.id.tv_time) setTvTimeTxt(text);
	if(id == R.id.tv_case_number) setTvCaseNumberTxt(text);
	if(id == R.id.tv_policy_number) setTvPolicyNumberTxt(text);
	if(id == R.id.tv_rescue_mode) setTvRescueModeTxt(text);
	if(id == R.id.tv_dispose) setTvDisposeTxt(text);
	if(id == R.id.btn_confirm) setBtnConfirmTxt(text);}
		
		
		/**
		 * Only the case-info layout is routed; any other id is ignored.
		 */
		public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int id){
	 		if(id == R.id.ll_top_case_info) setLlTopCaseInfoOnClickListener(onClickListener);}
		
		
		public void setLayoutOnTouchListenerViewById(final View.OnTouchListener onTouchListener,int id){
	 		if(id == R.id.ll_top_case_info) setLlTopCaseInfoOnTouchListener(onTouchListener);}
		

		
		/**
		 * Covers every buffered slot, including the icon, which is checked last. Ids of the
		 * divider, scroll view or list fall through with no effect.
		 */
		public void setViewVisibleById(final int visible,final int id) {
	 		if(id == R.id.ll_top_case_info) setLlTopCaseInfoVisible(visible);
	if(id == R.id.tv_status) setTvStatusVisible(visible);
	if(id == R.id.tv_name) setTvNameVisible(visible);
	if(id == R.id.tv_time) setTvTimeVisible(visible);
	if(id == R.id.tv_case_number) setTvCaseNumberVisible(visible);
	if(id == R.id.tv_policy_number) setTvPolicyNumberVisible(visible);
	if(id == R.id.tv_rescue_mode) setTvRescueModeVisible(visible);
	if(id == R.id.tv_dispose) setTvDisposeVisible(visible);
	if(id == R.id.btn_confirm) setBtnConfirmVisible(visible);
	if(id == R.id.iv_icon) setIvIconVisible(visible);}
		
		/**
		 * Same routing as setViewVisibleById, for enabled state.
		 */
		public void setViewEnableById(final boolean enable,final int id) {
	 		if(id == R.id.ll_top_case_info) setLlTopCaseInfoEnable(enable);
	if(id == R.id.tv_status) setTvStatusEnable(enable);
	if(id == R.id.tv_name) setTvNameEnable(enable);
	if(id == R.id.tv_time) setTvTimeEnable(enable);
	if(id == R.id.tv_case_number) setTvCaseNumberEnable(enable);
	if(id == R.id.tv_policy_number) setTvPolicyNumberEnable(enable);
	if(id == R.id.tv_rescue_mode) setTvRescueModeEnable(enable);
	if(id == R.id.tv_dispose) setTvDisposeEnable(enable);
	if(id == R.id.btn_confirm) setBtnConfirmEnable(enable);
	if(id == R.id.iv_icon) setIvIconEnable(enable);}
		
		
		/////////inner view refresh//////////
		public void refreshViews(final Activity activity) {
		// The pass is posted because refresh calls view methods directly, so refreshViews can be
		// called from any thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
		}

		/**
		 * Runs on the UI thread. When nothing is dirty the loop body is skipped and only the
		 * nested refresh runs.
		 */
		private void refresh(Activity activity) {
			while(dirty) {
				// Cleared before the pass, so a setter that marks the template dirty during the
				// pass causes one more pass instead of being lost.
				dirty = false;
		
			// Visibility is compared on every pass. For example, a buffered GONE on a VISIBLE icon
			// is applied here with no changed flag.
			if(iv_icon.getVisibility()!=componentsVisibility[0]) 
			iv_icon.setVisibility(componentsVisibility[0]);
			// The icon carries no text, so only its enabled state is restored.
			if(componentsDataChanged[0]==1){
			 iv_icon.setEnabled(componentsAble[0]==1);
			componentsDataChanged[0] = 0;
			}
	
	
			if(ll_top_case_info.getVisibility()!=componentsVisibility[1]) 
			ll_top_case_info.setVisibility(componentsVisibility[1]);
			if(componentsDataChanged[1]==1){
			 ll_top_case_info.setEnabled(componentsAble[1]==1);
			componentsDataChanged[1] = 0;
			}
	
	
			// Text slots apply visibility first, then text and enabled state together when
			// flagged. For example, setTvStatusTxt("Done") in a transaction sets slot 2's flag;
			// this pass sets the text, reapplies enabled from slot 2, and clears the flag.
			if(tv_status.getVisibility()!=componentsVisibility[2]) 
			tv_status.setVisibility(componentsVisibility[2]);
			if(componentsDataChanged[2]==1){
			tv_status.setText(txt_tv_status);
			 tv_status.setEnabled(componentsAble[2]==1);
			componentsDataChanged[2] = 0;
			}
			if(tv_name.getVisibility()!=componentsVisibility[3]) 
			tv_name.setVisibility(componentsVisibility[3]);
			if(componentsDataChanged[3]==1){
			tv_name.setText(txt_tv_name);
			 tv_name.setEnabled(componentsAble[3]==1);
			componentsDataChanged[3] = 0;
			}
			if(tv_time.getVisibility()!=componentsVisibility[4]) 
			tv_time.setVisibility(componentsVisibility[4]);
			if(componentsDataChanged[4]==1){
			tv_time.setText(txt_tv_time);
			 tv_time.setEnabled(componentsAble[4]==1);
			componentsDataChanged[4] = 0;
			}
			if(tv_case_number.getVisibility()!=componentsVisibility[5]) 
			tv_case_number.setVisibility(componentsVisibility[5]);
			if(componentsDataChanged[5]==1){
			tv_case_number.setText(txt_tv_case_number);
			 tv_case_number.setEnabled(componentsAble[5]==1);
			componentsDataChanged[5] = 0;
			}
			if(tv_policy_number.getVisibility()!=componentsVisibility[6]) 
			tv_policy_number.setVisibility(componentsVisibility[6]);
			if(componentsDataChanged[6]==1){
			tv_policy_number.setText(txt_tv_policy_number);
			 tv_policy_number.setEnabled(componentsAble[6]==1);
			componentsDataChanged[6] = 0;
			}
			if(tv_rescue_mode.getVisibility()!=componentsVisibility[7]) 
			tv_rescue_mode.setVisibility(componentsVisibility[7]);
			if(componentsDataChanged[7]==1){
			tv_rescue_mode.setText(txt_tv_rescue_mode);
			 tv_rescue_mode.setEnabled(componentsAble[7]==1);
			componentsDataChanged[7] = 0;
			}
			if(tv_dispose.getVisibility()!=componentsVisibility[8]) 
			tv_dispose.setVisibility(componentsVisibility[8]);
			if(componentsDataChanged[8]==1){
			tv_dispose.setText(txt_tv_dispose);
			 tv_dispose.setEnabled(componentsAble[8]==1);
			componentsDataChanged[8] = 0;
			}
			// The button's slot is handled like the text views, including its text.
			if(btn_confirm.getVisibility()!=componentsVisibility[9]) 
			btn_confirm.setVisibility(componentsVisibility[9]);
			if(componentsDataChanged[9]==1){
			btn_confirm.setText(txt_btn_confirm);
			 btn_confirm.setEnabled(componentsAble[9]==1);
			componentsDataChanged[9] = 0;
			}
			}
			// The nested title template is asked to refresh once the passes end, even when this
			// template has nothing buffered, so its buffered changes flush alongside these.
			informatic_title.refreshViews(activity);
		}

		/**
		 * Passing the value to the nested template keeps both in the same mode, so changes to the
		 * title are buffered or applied together with this screen's.
		 */
		public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
		}
		
		/**
		 * Reports this template's flag only; the nested template keeps its own copy.
		 */
		public boolean getTransaction() {
		return transaction;
		}
}

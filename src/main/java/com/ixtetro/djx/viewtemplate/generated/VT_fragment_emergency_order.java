/*
 * Binds the views of one layout to public fields and lets callers change their visibility, enabled
 * state, text and list data either at once or as cached changes applied later. initViews must run
 * first, because it looks up each view by id and records its starting visibility, enabled state
 * and text in parallel int arrays and CharSequence fields. Each setter updates that cache, and
 * outside a transaction it pushes the change straight to the view through VThelper. Inside a
 * transaction it instead flags the view's slot and sets dirty, and refreshViews later runs refresh
 * on the UI thread to copy the cached values onto the views. The ById methods route a resource id
 * to the matching per-view setter and ignore ids they do not handle.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

/**
 * The cache arrays are indexed by a fixed slot per view: 0 ltv, 1 rl_title, 2 rl_no_data, 3
 * side_menu, 4 tv_name, 5 tv_title, 6 tv_log_out, 7 tv_no_data, 8 tv_filter_all, 9
 * tv_filter_not_join, 10 tv_filter_joined. Every setter, initViews and refresh must use the same
 * index for a view, so adding a view means growing the arrays and keeping this order.
 */
public class VT_fragment_emergency_order {

	/**
	 * <ListView> android:id="@+id/ltv" 
	 */
	public ListView ltv;
	/**
	 * <com.ixtetro.djx.view.PullDownView> android:id="@+id/pull_down_view" 
	 */
	public PullDownView pull_down_view;
	/**
	 * <View> android:id="@+id/dialog_mask" 
	 */
	public View dialog_mask;
	/**
	 * <View> android:id="@+id/view_filter_all" 
	 */
	public View view_filter_all;
	/**
	 * <View> android:id="@+id/view_filter_not_join" 
	 */
	public View view_filter_not_join;
	/**
	 * <RelativeLayout> android:id="@+id/rl_title" 
	 */
	public RelativeLayout rl_title;
	/**
	 * <RelativeLayout> android:id="@+id/rl_no_data" 
	 */
	public RelativeLayout rl_no_data;
	/**
	 * <LinearLayout> android:id="@+id/side_menu" 
	 */
	public LinearLayout side_menu;
	/**
	 * <TextView> android:id="@+id/tv_name" 
	 */
	public TextView tv_name;
	/**
	 * <TextView> android:id="@+id/tv_title" 
	 */
	public TextView tv_title;
	/**
	 * <TextView> android:id="@+id/tv_log_out" 
	 */
	public TextView tv_log_out;
	/**
	 * <TextView> android:id="@+id/tv_no_data" 
	 */
	public TextView tv_no_data;
	/**
	 * <TextView> android:id="@+id/tv_filter_all" 
	 */
	public TextView tv_filter_all;
	/**
	 * <TextView> android:id="@+id/tv_filter_not_join" 
	 */
	public TextView tv_filter_not_join;
	/**
	 * <TextView> android:id="@+id/tv_filter_joined" 
	 */
	public TextView tv_filter_joined;
	
	/**
	 * <ListView> android:id="@+id/ltv" 
	 */
	private ParcelableListAdapter LtvAdapter;
	/**
	 * <ListView> android:id="@+id/ltv" 
	 */
	private ArrayList<? extends Parcelable> LtvData;
	
	/**
	 * <TextView> android:id="@+id/tv_name" 
	 */
	private CharSequence txt_tv_name;
	/**
	 * <TextView> android:id="@+id/tv_title" 
	 */
	private CharSequence txt_tv_title;
	/**
	 * <TextView> android:id="@+id/tv_log_out" 
	 */
	private CharSequence txt_tv_log_out;
	/**
	 * <TextView> android:id="@+id/tv_no_data" 
	 */
	private CharSequence txt_tv_no_data;
	/**
	 * <TextView> android:id="@+id/tv_filter_all" 
	 */
	private CharSequence txt_tv_filter_all;
	/**
	 * <TextView> android:id="@+id/tv_filter_not_join" 
	 */
	private CharSequence txt_tv_filter_not_join;
	/**
	 * <TextView> android:id="@+id/tv_filter_joined" 
	 */
	private CharSequence txt_tv_filter_joined;
	
	
	/**
	 * Indicate if view object has initialized
	 */
	public boolean ready = false;
	
	/**
	 * transaction tags between begin and end.
	 */
	private boolean transaction = false;
	/**
	 * Caches all component visibility status.
	 * for refresh
	 */
	private int[] componentsVisibility = new int[11];
	/**
	 * Caches all component dataChanged status.
	 * for refresh
	 */
	private int[] componentsDataChanged = new int[11];
	/**
	 * Caches all component able status.
	 * for refresh
	 */
	private int[] componentsAble = new int[11];
	
	private Fragment[] fragments = new Fragment[0];
	
	/**
	 * Id of the view touched last by a setter.
	 */
	private int latestId;
	/**
	 * Marks cached changes that still have to be applied by refresh.
	 */
	private volatile boolean dirty;
	
	/**
	 * No views are bound here. Every setter dereferences its view field, so calling one before
	 * initViews throws a NullPointerException.
	 */
	public VT_fragment_emergency_order(){
	}
	
	/**
	 * Invoked in Activity#onCreate AFTER setContentView,
	 * or in Fragment#onCreateView, or in Dialog#onCreate.
	 * or in other container related to view.
	 * @param view any sub-view, usually is the root view 
	 */
	public void initViews(View view){
		// findViewById returns null when the id is not in the given tree, and the getVisibility
		// call right after would then throw. The root passed in must therefore contain every
		// cached view.
		this.ltv = (ListView)
			view.findViewById(R.id.ltv);
		// Seeding the cache from the view's current state means a later refresh with no setter
		// calls finds no difference and changes nothing.
		componentsVisibility[0] = this.ltv.getVisibility();
		componentsAble[0] = this.ltv.isEnabled()?1:0;
		// pull_down_view, dialog_mask and the two view_filter views get no cache slot, so no
		// setter or refresh touches them and callers work on these public fields directly.
		this.pull_down_view = (PullDownView)
			view.findViewById(R.id.pull_down_view);
		this.dialog_mask = 
			view.findViewById(R.id.dialog_mask);
		this.view_filter_all = 
			view.findViewById(R.id.view_filter_all);
		this.view_filter_not_join = 
			view.findViewById(R.id.view_filter_not_join);
		this.rl_title = (RelativeLayout)
			view.findViewById(R.id.rl_title);
		componentsVisibility[1] = this.rl_title.getVisibility();
		componentsAble[1] = this.rl_title.isEnabled()?1:0;
		this.rl_no_data = (RelativeLayout)
			view.findViewById(R.id.rl_no_data);
		componentsVisibility[2] = this.rl_no_data.getVisibility();
		componentsAble[2] = this.rl_no_data.isEnabled()?1:0;
		this.side_menu = (LinearLayout)
			view.findViewById(R.id.side_menu);
		componentsVisibility[3] = this.side_menu.getVisibility();
		componentsAble[3] = this.side_menu.isEnabled()?1:0;
		this.tv_name = (TextView)
			view.findViewById(R.id.tv_name);
		componentsVisibility[4] = this.tv_name.getVisibility();
		componentsAble[4] = this.tv_name.isEnabled()?1:0;
		// Keeping the inflated text lets setTvNameTxt skip a call that passes the same text the
		// view already shows.
		this.txt_tv_name = this.tv_name.getText();
		this.tv_title = (TextView)
			view.findViewById(R.id.tv_title);
		componentsVisibility[5] = this.tv_title.getVisibility();
		componentsAble[5] = this.tv_title.isEnabled()?1:0;
		this.txt_tv_title = this.tv_title.getText();
		this.tv_log_out = (TextView)
			view.findViewById(R.id.tv_log_out);
		componentsVisibility[6] = this.tv_log_out.getVisibility();
		componentsAble[6] = this.tv_log_out.isEnabled()?1:0;
		this.txt_tv_log_out = this.tv_log_out.getText();
		this.tv_no_data = (TextView)
			view.findViewById(R.id.tv_no_data);
		componentsVisibility[7] = this.tv_no_data.getVisibility();
		componentsAble[7] = this.tv_no_data.isEnabled()?1:0;
		this.txt_tv_no_data = this.tv_no_data.getText();
		this.tv_filter_all = (TextView)
			view.findViewById(R.id.tv_filter_all);
		componentsVisibility[8] = this.tv_filter_all.getVisibility();
		componentsAble[8] = this.tv_filter_all.isEnabled()?1:0;
		this.txt_tv_filter_all = this.tv_filter_all.getText();
		this.tv_filter_not_join = (TextView)
			view.findViewById(R.id.tv_filter_not_join);
		componentsVisibility[9] = this.tv_filter_not_join.getVisibility();
		componentsAble[9] = this.tv_filter_not_join.isEnabled()?1:0;
		this.txt_tv_filter_not_join = this.tv_filter_not_join.getText();
		this.tv_filter_joined = (TextView)
			view.findViewById(R.id.tv_filter_joined);
		componentsVisibility[10] = this.tv_filter_joined.getVisibility();
		componentsAble[10] = this.tv_filter_joined.isEnabled()?1:0;
		this.txt_tv_filter_joined = this.tv_filter_joined.getText();
		// ready turns true only after every lookup above has succeeded, since a missing view
		// throws before this line.
		this.ready = true;
	}
	
	public void initViews(Activity activity){
		// The decor view is the top of the activity's window, so the lookup searches the whole
		// content set by setContentView.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setLtvVisible(int vb){
		latestId = R.id.ltv;
		// This compares against the visibility the view shows now and the cached value. A call
		// whose value matches both does nothing at all, even inside a transaction.
		if(ltv.getVisibility() != vb || componentsVisibility[0] != vb){
			componentsVisibility[0] = vb;
			if(!transaction){
				// The cache already holds vb at this point, so a later refresh sees no difference
				// for slot 0 and does not set the visibility a second time.
				VThelper.setViewVisible(ltv, vb);
			}else{
				// Inside a transaction the view keeps its old visibility until refresh finds it
				// differs from componentsVisibility[0].
				dirty = true;
			}
		}
	}
	/**
	 * Set adapter for AdapterView
	 **/
	public void setLtvAdapter(ParcelableListAdapter Adapter){
		latestId = R.id.ltv;
		// The adapter and the list it holds now are both kept, so that refresh can compare them by
		// reference against what the ListView and the adapter actually have.
		LtvAdapter = Adapter;
		// Adapter is dereferenced here, so passing null throws before anything is stored.
		LtvData = Adapter.getData();
		if(!transaction){
			VThelper.setAdapterViewData(ltv, Adapter);
		}else{
			// Slot 0 of componentsDataChanged makes refresh re-attach the adapter to ltv and push
			// LtvData into it if either reference has changed.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	/**
	 * Check if adapter exist.
	 */
	public boolean isExistLtvAdapter(){
	latestId = R.id.ltv;
		// Reports only whether setLtvAdapter or setAdapterById has stored an adapter; it says
		// nothing about whether the list holds any items.
		if(LtvAdapter!=null){
			return true;
		}else{
			return false;
		}
	}
	/**
	 * Get data object by position from adapter
	 */
	public Object getDataFromLtv(int pos){
	latestId = R.id.ltv;
		// Requires an adapter to have been set, and pos goes straight to the adapter's getItem
		// without any range check here.
		return LtvAdapter.getItem(pos);		
	}
	/**
	 * Change adapter data by new list
	 */
	public void setLtvData(ArrayList<? extends Parcelable> list){
	latestId = R.id.ltv;		
		// Only the reference is stored. Inside a transaction, refresh later calls
		// LtvAdapter.getData(), so an adapter must be set before refreshViews runs.
		LtvData = list;
		if(!transaction){
			VThelper.setAdapterData(LtvAdapter, LtvData);
		}else{
			// The list shares slot 0 with the adapter flag, so one refresh applies both a new
			// adapter and a new list.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setRlTitleVisible(int vb){
		latestId = R.id.rl_title;
		// Unlike setLtvVisible, this check reads only the live view. The cached slot is written
		// only when the view's current visibility differs from vb.
		if(rl_title.getVisibility() != vb){
			componentsVisibility[1] = vb;
			if(!transaction){
				VThelper.setViewVisible(rl_title, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setRlTitleOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.rl_title;
		// Listeners go straight onto the view even during a transaction; they are not cached and
		// refresh does not reapply them.
		rl_title.setOnTouchListener(listener);
	}
	
	public void setRlTitleOnClickListener(View.OnClickListener listener) {
		latestId = R.id.rl_title;
		rl_title.setOnClickListener(listener);
	}
	
	public void setRlTitleEnable(boolean enable) {
	latestId = R.id.rl_title;
		// The 1 or 0 stored in componentsAble is what refresh turns back into a boolean. For
		// example, enable=false on an enabled title stores 0, and refresh later calls
		// setEnabled(0==1), which is false.
		if(rl_title.isEnabled() != enable || componentsAble[1] != (enable?1:0)){
			componentsAble[1] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(rl_title, enable);
			}else{
				// Enabled changes reuse componentsDataChanged, and for slot 1 refresh reads that
				// flag only to reapply setEnabled from componentsAble[1].
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setRlNoDataVisible(int vb){
		latestId = R.id.rl_no_data;
		// Same rule as the title: only the live visibility is compared, and slot 2 is written only
		// when it differs.
		if(rl_no_data.getVisibility() != vb){
			componentsVisibility[2] = vb;
			if(!transaction){
				VThelper.setViewVisible(rl_no_data, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setRlNoDataOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.rl_no_data;
		rl_no_data.setOnTouchListener(listener);
	}
	
	public void setRlNoDataOnClickListener(View.OnClickListener listener) {
		latestId = R.id.rl_no_data;
		rl_no_data.setOnClickListener(listener);
	}
	
	public void setRlNoDataEnable(boolean enable) {
	latestId = R.id.rl_no_data;
		// Both the view and componentsAble[2] are compared, so a value cached in a transaction but
		// not yet applied is still updated by a later call.
		if(rl_no_data.isEnabled() != enable || componentsAble[2] != (enable?1:0)){
			componentsAble[2] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(rl_no_data, enable);
			}else{
				// Flags slot 2 so refresh reapplies the cached enabled state to rl_no_data.
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setSideMenuVisible(int vb){
		latestId = R.id.side_menu;
		// The check reads only side_menu's live visibility, and slot 3 is written only when it
		// differs.
		if(side_menu.getVisibility() != vb){
			componentsVisibility[3] = vb;
			if(!transaction){
				VThelper.setViewVisible(side_menu, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setSideMenuOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.side_menu;
		side_menu.setOnTouchListener(listener);
	}
	
	public void setSideMenuOnClickListener(View.OnClickListener listener) {
		latestId = R.id.side_menu;
		side_menu.setOnClickListener(listener);
	}
	
	public void setSideMenuEnable(boolean enable) {
	latestId = R.id.side_menu;
		// As with the other layouts, the cached value in slot 3 takes part in the check, so
		// repeated calls inside one transaction keep the latest value.
		if(side_menu.isEnabled() != enable || componentsAble[3] != (enable?1:0)){
			componentsAble[3] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(side_menu, enable);
			}else{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setTvNameVisible(int vb){
		latestId = R.id.tv_name;
		// Visibility for tv_name is cached in slot 4 only when the live view differs from vb.
		if(tv_name.getVisibility() != vb){
			componentsVisibility[4] = vb;
			if(!transaction){
				VThelper.setViewVisible(tv_name, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setTvNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}
	
	public void setTvNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(listener);
	}
	
	public void setTvNameTxt(CharSequence txt) {
		latestId = R.id.tv_name;
		// The identity test returns early when both sides are the same object, including when both
		// are null. Otherwise equals decides: for cached "a" and txt "a" the call returns, and for
		// txt null with cached "a" neither test matches, so null is stored and sent on.
		if(txt==txt_tv_name){
			return;
		}else if(txt!=null && (txt.equals(txt_tv_name))){
			return;
		}else{
			txt_tv_name = txt;
		}
		if(!transaction){
			VThelper.setTextViewTxt(tv_name, txt);
		}else{
			// Slot 4 is shared by text and enabled changes, so refresh resets both the text and
			// the enabled state of tv_name whenever either one was set in the transaction.
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}
	
	public void setTvNameEnable(boolean enable) {
	latestId = R.id.tv_name;
		// Unlike the layout setters, this compares only the live view's enabled state and ignores
		// componentsAble[4].
		if(tv_name.isEnabled() != enable){
			componentsAble[4] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_name, enable);
			}else{
				// The flag also makes refresh reapply txt_tv_name, which holds the last text
				// passed in or the inflated text.
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setTvTitleVisible(int vb){
		latestId = R.id.tv_title;
		// tv_title visibility follows the same live-view-only check, cached in slot 5.
		if(tv_title.getVisibility() != vb){
			componentsVisibility[5] = vb;
			if(!transaction){
				VThelper.setViewVisible(tv_title, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setTvTitleOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_title;
		tv_title.setOnClickListener(listener);
	}
	
	public void setTvTitleOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_title;
		tv_title.setOnTouchListener(listener);
	}
	
	public void setTvTitleTxt(CharSequence txt) {
		latestId = R.id.tv_title;
		// Same early returns as setTvNameTxt: first the same object, then equal content when txt
		// is not null.
		if(txt==txt_tv_title){
			return;
		}else if(txt!=null && (txt.equals(txt_tv_title))){
			return;
		}else{
			txt_tv_title = txt;
		}
		if(!transaction){
			VThelper.setTextViewTxt(tv_title, txt);
		}else{
			// Slot 5 carries both text and enabled changes for tv_title into refresh.
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}
	
	public void setTvTitleEnable(boolean enable) {
	latestId = R.id.tv_title;
		// Only the live enabled state is compared, and componentsAble[5] is overwritten when it
		// differs.
		if(tv_title.isEnabled() != enable){
			componentsAble[5] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_title, enable);
			}else{
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setTvLogOutVisible(int vb){
		latestId = R.id.tv_log_out;
		// tv_log_out visibility is cached in slot 6 only when the live view differs.
		if(tv_log_out.getVisibility() != vb){
			componentsVisibility[6] = vb;
			if(!transaction){
				VThelper.setViewVisible(tv_log_out, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setTvLogOutOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_log_out;
		tv_log_out.setOnClickListener(listener);
	}
	
	public void setTvLogOutOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_log_out;
		tv_log_out.setOnTouchListener(listener);
	}
	
	public void setTvLogOutTxt(CharSequence txt) {
		latestId = R.id.tv_log_out;
		// A null txt returns early only when the cached text is also null; otherwise null is
		// stored and applied.
		if(txt==txt_tv_log_out){
			return;
		}else if(txt!=null && (txt.equals(txt_tv_log_out))){
			return;
		}else{
			txt_tv_log_out = txt;
		}
		if(!transaction){
			VThelper.setTextViewTxt(tv_log_out, txt);
		}else{
			// Refresh reads slot 6 to set both the text and the enabled state of tv_log_out.
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}
	
	public void setTvLogOutEnable(boolean enable) {
	latestId = R.id.tv_log_out;
		// The check skips the cache, so componentsAble[6] changes only when the live view's
		// enabled state differs from enable.
		if(tv_log_out.isEnabled() != enable){
			componentsAble[6] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_log_out, enable);
			}else{
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setTvNoDataVisible(int vb){
		latestId = R.id.tv_no_data;
		// Slot 7 caches tv_no_data visibility under the same live-view check.
		if(tv_no_data.getVisibility() != vb){
			componentsVisibility[7] = vb;
			if(!transaction){
				VThelper.setViewVisible(tv_no_data, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setTvNoDataOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_no_data;
		tv_no_data.setOnClickListener(listener);
	}
	
	public void setTvNoDataOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_no_data;
		tv_no_data.setOnTouchListener(listener);
	}
	
	public void setTvNoDataTxt(CharSequence txt) {
		latestId = R.id.tv_no_data;
		// Equal text compared by content or by reference ends the call before the cache or the
		// view is touched.
		if(txt==txt_tv_no_data){
			return;
		}else if(txt!=null && (txt.equals(txt_tv_no_data))){
			return;
		}else{
			txt_tv_no_data = txt;
		}
		if(!transaction){
			VThelper.setTextViewTxt(tv_no_data, txt);
		}else{
			// Slot 7 flags tv_no_data for text and enabled reapplication in refresh.
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}
	
	public void setTvNoDataEnable(boolean enable) {
	latestId = R.id.tv_no_data;
		// The live-view-only comparison means componentsAble[7] is written only when tv_no_data's
		// enabled state differs from enable.
		if(tv_no_data.isEnabled() != enable){
			componentsAble[7] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_no_data, enable);
			}else{
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setTvFilterAllVisible(int vb){
		latestId = R.id.tv_filter_all;
		// Slot 8 holds tv_filter_all's pending visibility.
		if(tv_filter_all.getVisibility() != vb){
			componentsVisibility[8] = vb;
			if(!transaction){
				VThelper.setViewVisible(tv_filter_all, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setTvFilterAllOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_filter_all;
		tv_filter_all.setOnClickListener(listener);
	}
	
	public void setTvFilterAllOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_filter_all;
		tv_filter_all.setOnTouchListener(listener);
	}
	
	public void setTvFilterAllTxt(CharSequence txt) {
		latestId = R.id.tv_filter_all;
		// Identity first, then equals on a non-null txt, decide whether tv_filter_all's text is
		// already current.
		if(txt==txt_tv_filter_all){
			return;
		}else if(txt!=null && (txt.equals(txt_tv_filter_all))){
			return;
		}else{
			txt_tv_filter_all = txt;
		}
		if(!transaction){
			VThelper.setTextViewTxt(tv_filter_all, txt);
		}else{
			// The flag on slot 8 covers both text and enabled state of tv_filter_all.
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}
	
	public void setTvFilterAllEnable(boolean enable) {
	latestId = R.id.tv_filter_all;
		// Only tv_filter_all's live enabled state is checked before slot 8 is updated.
		if(tv_filter_all.isEnabled() != enable){
			componentsAble[8] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_filter_all, enable);
			}else{
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setTvFilterNotJoinVisible(int vb){
		latestId = R.id.tv_filter_not_join;
		// Slot 9 holds tv_filter_not_join's pending visibility.
		if(tv_filter_not_join.getVisibility() != vb){
			componentsVisibility[9] = vb;
			if(!transaction){
				VThelper.setViewVisible(tv_filter_not_join, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setTvFilterNotJoinOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_filter_not_join;
		tv_filter_not_join.setOnClickListener(listener);
	}
	
	public void setTvFilterNotJoinOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_filter_not_join;
		tv_filter_not_join.setOnTouchListener(listener);
	}
	
	public void setTvFilterNotJoinTxt(CharSequence txt) {
		latestId = R.id.tv_filter_not_join;
		// The same two-step equality test guards tv_filter_not_join's text.
		if(txt==txt_tv_filter_not_join){
			return;
		}else if(txt!=null && (txt.equals(txt_tv_filter_not_join))){
			return;
		}else{
			txt_tv_filter_not_join = txt;
		}
		if(!transaction){
			VThelper.setTextViewTxt(tv_filter_not_join, txt);
		}else{
			// The flag on slot 9 makes refresh set tv_filter_not_join's text and enabled state.
			componentsDataChanged[9] = 1;
			dirty = true;
		}
	}
	
	public void setTvFilterNotJoinEnable(boolean enable) {
	latestId = R.id.tv_filter_not_join;
		// componentsAble[9] changes only when the live enabled state differs from enable.
		if(tv_filter_not_join.isEnabled() != enable){
			componentsAble[9] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_filter_not_join, enable);
			}else{
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Set stand-alone view visible
	 * @see View#setVisibility
	 * @see View#VISIBLE
	 * @see View#GONE
	 * @see View#INVISIBLE
	 **/
	public void setTvFilterJoinedVisible(int vb){
		latestId = R.id.tv_filter_joined;
		// Slot 10, the last slot, holds tv_filter_joined's pending visibility.
		if(tv_filter_joined.getVisibility() != vb){
			componentsVisibility[10] = vb;
			if(!transaction){
				VThelper.setViewVisible(tv_filter_joined, vb);
			}else{
				dirty = true;
			}
		}
	}
	
	public void setTvFilterJoinedOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_filter_joined;
		tv_filter_joined.setOnClickListener(listener);
	}
	
	public void setTvFilterJoinedOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_filter_joined;
		tv_filter_joined.setOnTouchListener(listener);
	}
	
	public void setTvFilterJoinedTxt(CharSequence txt) {
		latestId = R.id.tv_filter_joined;
		// The same equality test guards tv_filter_joined's text before the cache in
		// txt_tv_filter_joined changes.
		if(txt==txt_tv_filter_joined){
			return;
		}else if(txt!=null && (txt.equals(txt_tv_filter_joined))){
			return;
		}else{
			txt_tv_filter_joined = txt;
		}
		if(!transaction){
			VThelper.setTextViewTxt(tv_filter_joined, txt);
		}else{
			// The flag on slot 10 covers both text and enabled state of tv_filter_joined.
			componentsDataChanged[10] = 1;
			dirty = true;
		}
	}
	
	public void setTvFilterJoinedEnable(boolean enable) {
	latestId = R.id.tv_filter_joined;
		// componentsAble[10] changes only when tv_filter_joined's live enabled state differs from
		// enable.
		if(tv_filter_joined.isEnabled() != enable){
			componentsAble[10] = enable?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_filter_joined, enable);
			}else{
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
	}
	
	//------internal-----------
	
	/**
	 * Set Text View contents via widget id.
	 * @param id valid view id;
	 */
	public void setTextViewById(String txt, int id){
		// Only the seven TextView ids are routed; any other id, including a layout or the list,
		// falls through and does nothing. A String is passed on as the CharSequence the text
		// setters take.
		if(id==R.id.tv_name){
		setTvNameTxt(txt);
		}else if(id==R.id.tv_title){
		setTvTitleTxt(txt);
		}else if(id==R.id.tv_log_out){
		setTvLogOutTxt(txt);
		}else if(id==R.id.tv_no_data){
		setTvNoDataTxt(txt);
		}else if(id==R.id.tv_filter_all){
		setTvFilterAllTxt(txt);
		}else if(id==R.id.tv_filter_not_join){
		setTvFilterNotJoinTxt(txt);
		}else if(id==R.id.tv_filter_joined){
		setTvFilterJoinedTxt(txt);
		
		}
	}
	/**
	 * Set any layout view's OnClickListener via widget id.
	 * @param listener non-null
	 * @param id valid view id;
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id){
		// Only rl_title, rl_no_data and side_menu are handled here; TextView ids are ignored even
		// though those views also have click setters.
		if(id==R.id.rl_title){
		setRlTitleOnClickListener(listener);
		}else if(id==R.id.rl_no_data){
		setRlNoDataOnClickListener(listener);
		}else if(id==R.id.side_menu){
		setSideMenuOnClickListener(listener);
		}
	}
	
	/**
	 * Set any layout view's OnTouchListener via widget id.
	 * @param listener non-null
	 * @param id valid view id;
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id){
		// Routes touch listeners to the same three layouts and ignores every other id.
		if(id==R.id.rl_title){
		this.setRlTitleOnTouchListener(listener);
		}else if(id==R.id.rl_no_data){
		this.setRlNoDataOnTouchListener(listener);
		}else if(id==R.id.side_menu){
		this.setSideMenuOnTouchListener(listener);
		}
	}
	
	/**
	 * Set any view's visibility via widget id.
	 * @param vsb visibility @see View#setVisibility(int)
	 * @param id valid view id;
	 */
	public void setViewVisibleById(int vsb, int id){
		// Covers all eleven cached views. Ids of the uncached views, such as dialog_mask, fall
		// through silently.
		if(id==R.id.ltv){
		setLtvVisible(vsb);
		}else if(id==R.id.rl_title){
		setRlTitleVisible(vsb);
		}else if(id==R.id.rl_no_data){
		setRlNoDataVisible(vsb);
		}else if(id==R.id.side_menu){
		setSideMenuVisible(vsb);
		}else if(id==R.id.tv_name){
		setTvNameVisible(vsb);
		}else if(id==R.id.tv_title){
		setTvTitleVisible(vsb);
		}else if(id==R.id.tv_log_out){
		setTvLogOutVisible(vsb);
		}else if(id==R.id.tv_no_data){
		setTvNoDataVisible(vsb);
		}else if(id==R.id.tv_filter_all){
		setTvFilterAllVisible(vsb);
		}else if(id==R.id.tv_filter_not_join){
		setTvFilterNotJoinVisible(vsb);
		}else if(id==R.id.tv_filter_joined){
		setTvFilterJoinedVisible(vsb);
		
		}
	}
	
	/**
	 * Set any adapter view's adapter via widget id.
	 * @param adp non-null
	 * @param id valid view id;
	 */
	public void setAdapterById(ParcelableListAdapter adp, int id){
		// ltv is the only adapter view, so any other id leaves the stored adapter unchanged.
		if(id==R.id.ltv){
		setLtvAdapter(adp);
		
		}
	}
	
	/**
	 * Return any adapter view's adapter is exist or not. via widget id.
	 * @param id
	 * @return true: exist; false: not exist.
	 */
	public boolean isExistAdapterById(int id){
		// An unknown id yields false, the same answer as a known list with no adapter yet.
		if(id==R.id.ltv){
			return isExistLtvAdapter();
		}else{
			return false;
		}
	}
	
/**
	 * Get any adapter view's data object via widget id.
	 * @param pos valid position int adapter;
	 * @param id valid view id;
	 */
	public Object getAdapterDataFromPosById(int pos, int id){
		// Returns null for an unknown id, which callers cannot tell apart from an adapter item
		// that is itself null.
		if(id==R.id.ltv){
		return getDataFromLtv(pos);
		}else{
			return null;
		}
	}
	
	/**
	 * Set any adapter view's adapter data via widget id.
	 * 
	 * @param list non-null
	 * @param id valid view id;
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id){
		// Any id other than ltv leaves LtvData and the dirty flag untouched.
		if(id==R.id.ltv){
		setLtvData(list);
}
	}
	
	/**
	 * Set any view's enabled state via widget id.
	 * 
	 * @param v enabled state
	 * @param id valid view id;
	 */
	public void setViewEnableById(boolean v, int id){
		// ltv is absent here because no enabled setter exists for it, so its enabled state keeps
		// the value recorded in initViews.
		if(id==R.id.rl_title){
		setRlTitleEnable(v);
		}else if(id==R.id.rl_no_data){
		setRlNoDataEnable(v);
		}else if(id==R.id.side_menu){
		setSideMenuEnable(v);
		}else if(id==R.id.tv_name){
		setTvNameEnable(v);
		}else if(id==R.id.tv_title){
		setTvTitleEnable(v);
		}else if(id==R.id.tv_log_out){
		setTvLogOutEnable(v);
		}else if(id==R.id.tv_no_data){
		setTvNoDataEnable(v);
		}else if(id==R.id.tv_filter_all){
		setTvFilterAllEnable(v);
		}else if(id==R.id.tv_filter_not_join){
		setTvFilterNotJoinEnable(v);
		}else if(id==R.id.tv_filter_joined){
		setTvFilterJoinedEnable(v);
		
		}
	}
	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int groupId){
		
	}
	public void setRadioGroupSelected(int rbId, int groupId){
	
	}
	
	public void setRadioGroupSelected(View rbView, int groupId){
			
	}
	
	public void refreshViews(final Activity activity){
		final Activity act = activity;
		// runOnUiThread runs the Runnable at once when called on the UI thread and otherwise posts
		// it, so refresh always touches the views on the UI thread.
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(act);
			}
	    });
	}
	
	private void refresh(Activity act){
		// dirty is cleared at the start of each pass, so a setter that sets it again while the
		// pass runs causes one more pass. Because dirty is volatile, a write from another thread
		// is seen by this loop.
		while(dirty)
		{
			dirty = false;
		
		// Visibility is compared on every pass regardless of any data flag, so a cached visibility
		// that differs from the view is always applied.
		if(ltv.getVisibility() != this.componentsVisibility[(0)]){
			ltv.setVisibility(this.componentsVisibility[(0)]);
		}
		if(this.componentsDataChanged[(0)] == 1){
			// References are compared, so the adapter is re-attached only when a different object
			// was set.
			if(ltv.getAdapter()!=LtvAdapter){
				ltv.setAdapter(LtvAdapter);
			}
			// A new list object is pushed into the adapter. notifyDataSetChanged is called only
			// when the adapter is a BaseAdapter, since ParcelableListAdapter itself does not
			// declare it.
			if(LtvAdapter.getData() != LtvData){
				LtvAdapter.setData(LtvData);
				if(LtvAdapter instanceof BaseAdapter){
					((BaseAdapter)LtvAdapter).notifyDataSetChanged();
				}
			}
			// Clearing the flag keeps the next refresh from re-running the adapter and data step
			// without a new setter call.
			this.componentsDataChanged[(0)] = 0;
		}
		
		if(rl_title.getVisibility() != this.componentsVisibility[(1)]){
			rl_title.setVisibility(this.componentsVisibility[(1)]);
		}
		if(this.componentsDataChanged[(1)] == 1){
			// componentsAble holds 1 for enabled and 0 for disabled, so comparing with 1 rebuilds
			// the boolean.
			rl_title.setEnabled(this.componentsAble[(1)]==1);
			this.componentsDataChanged[(1)] = 0;
		}
		
		if(rl_no_data.getVisibility() != this.componentsVisibility[(2)]){
			rl_no_data.setVisibility(this.componentsVisibility[(2)]);
		}
		if(this.componentsDataChanged[(2)] == 1){
			rl_no_data.setEnabled(this.componentsAble[(2)]==1);
			this.componentsDataChanged[(2)] = 0;
		}
		
		if(side_menu.getVisibility() != this.componentsVisibility[(3)]){
			side_menu.setVisibility(this.componentsVisibility[(3)]);
		}
		if(this.componentsDataChanged[(3)] == 1){
			side_menu.setEnabled(this.componentsAble[(3)]==1);
			this.componentsDataChanged[(3)] = 0;
		}
		
	
		if(tv_name.getVisibility() != this.componentsVisibility[(4)]){
			tv_name.setVisibility(this.componentsVisibility[(4)]);
		}
		if(this.componentsDataChanged[(4)] == 1){
			// Text and enabled state are applied together because their setters share this one
			// flag.
			tv_name.setText(txt_tv_name);
			tv_name.setEnabled(this.componentsAble[(4)]==1);
			this.componentsDataChanged[(4)] = 0;
		}
	
		if(tv_title.getVisibility() != this.componentsVisibility[(5)]){
			tv_title.setVisibility(this.componentsVisibility[(5)]);
		}
		if(this.componentsDataChanged[(5)] == 1){
			tv_title.setText(txt_tv_title);
			tv_title.setEnabled(this.componentsAble[(5)]==1);
			this.componentsDataChanged[(5)] = 0;
		}
	
		if(tv_log_out.getVisibility() != this.componentsVisibility[(6)]){
			tv_log_out.setVisibility(this.componentsVisibility[(6)]);
		}
		if(this.componentsDataChanged[(6)] == 1){
			tv_log_out.setText(txt_tv_log_out);
			tv_log_out.setEnabled(this.componentsAble[(6)]==1);
			this.componentsDataChanged[(6)] = 0;
		}
	
		if(tv_no_data.getVisibility() != this.componentsVisibility[(7)]){
			tv_no_data.setVisibility(this.componentsVisibility[(7)]);
		}
		if(this.componentsDataChanged[(7)] == 1){
			tv_no_data.setText(txt_tv_no_data);
			tv_no_data.setEnabled(this.componentsAble[(7)]==1);
			this.componentsDataChanged[(7)] = 0;
		}
	
		if(tv_filter_all.getVisibility() != this.componentsVisibility[(8)]){
			tv_filter_all.setVisibility(this.componentsVisibility[(8)]);
		}
		if(this.componentsDataChanged[(8)] == 1){
			tv_filter_all.setText(txt_tv_filter_all);
			tv_filter_all.setEnabled(this.componentsAble[(8)]==1);
			this.componentsDataChanged[(8)] = 0;
		}
	
		if(tv_filter_not_join.getVisibility() != this.componentsVisibility[(9)]){
			tv_filter_not_join.setVisibility(this.componentsVisibility[(9)]);
		}
		if(this.componentsDataChanged[(9)] == 1){
			tv_filter_not_join.setText(txt_tv_filter_not_join);
			tv_filter_not_join.setEnabled(this.componentsAble[(9)]==1);
			this.componentsDataChanged[(9)] = 0;
		}
	
		if(tv_filter_joined.getVisibility() != this.componentsVisibility[(10)]){
			tv_filter_joined.setVisibility(this.componentsVisibility[(10)]);
		}
		if(this.componentsDataChanged[(10)] == 1){
			tv_filter_joined.setText(txt_tv_filter_joined);
			tv_filter_joined.setEnabled(this.componentsAble[(10)]==1);
			this.componentsDataChanged[(10)] = 0;
		}
	
		}
	}
	

	/**
	 * Set transaction tags; while set, changes are cached until refreshViews.
	 */
	public void setTransaction(boolean transaction) {
		// Clearing the transaction does not apply cached changes or reset dirty; refreshViews must
		// still be called to push them to the views.
		this.transaction = transaction;
	}
	
	/**
	 * Get transaction tags
	 */
	public boolean getTransaction(){
		// Returns the current transaction setting, which decides whether setters apply changes at
		// once or cache them for refresh.
		return this.transaction;
	}

}

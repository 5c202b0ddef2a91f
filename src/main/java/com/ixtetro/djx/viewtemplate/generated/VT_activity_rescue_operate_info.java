/*
 * Caches the views of one inflated layout and gives each of them setters for visibility, enabled
 * state, text and listeners. Each state setter either hands the change to VThelper at once or,
 * while the transaction flag is set, records the value in per-slot arrays and cached texts and
 * raises dirty. refreshViews then runs refresh on the UI thread, which copies the recorded
 * visibility, text and enabled state onto the views and refreshes the nested title template.
 * initViews must run first: it finds every view, snapshots its state into the arrays, and wires up
 * the nested template. The id-based methods route a resource id to the matching setter and ignore
 * ids they do not list.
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
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

/**
 * Slot numbers tie each component to the same index in the three state arrays: 0 to 2 are the
 * image views, 3 to 8 the layouts, and 9 to 22 the text views and buttons, in the order initViews
 * reads them. Adding a component means growing every array past 23 and extending initViews,
 * refresh and the id dispatchers together, keeping the indices aligned.
 */
public class VT_activity_rescue_operate_info {
	
 	/**
 	 * Set true at the end of initViews(View), and nothing here resets it afterwards. The setters
 	 * read the view fields, so they must not run before initViews has filled them.
 	 */
 	public boolean ready = false;
 	
 	/**
 	 * This field and the next three are looked up in initViews but get no slot, setter or refresh
 	 * step, so their state is left entirely to callers.
 	 */
 	public  View top_cutting_line ;
 	public  ScrollView scroll_view ;
 	public  MyListView lst_node ;
 	public  MyListView lst_proof ;
 	/**
 	 * The three image views hold slots 0 to 2; they have visibility and enabled state but no
 	 * cached text.
 	 */
 	public  ImageView iv_icon ;
 	public  ImageView iv_programme_desc ;
 	public  ImageView iv_complete_time ;
 	/**
 	 * The six layouts hold slots 3 to 8 and, besides visibility and enabled state, have click and
 	 * touch listener setters reachable by id.
 	 */
 	public  LinearLayout ll_top_case_info ;
 	public  LinearLayout ll_programme_desc ;
 	public  LinearLayout ll_node ;
 	public  LinearLayout ll_complete_desc ;
 	public  RelativeLayout rl_add_proof ;
 	public  LinearLayout ll_bottom_button ;
 	/**
 	 * Each text view or button is paired with a private cached text. initViews seeds the cache
 	 * from the view, the Txt setter compares against it and overwrites it, and refresh writes it
 	 * back to the view when the slot is flagged.
 	 */
 	public  TextView tv_status ;private CharSequence txt_tv_status;
 	public  TextView tv_name ;private CharSequence txt_tv_name;
 	public  TextView tv_time ;private CharSequence txt_tv_time;
 	public  TextView tv_case_number ;private CharSequence txt_tv_case_number;
 	public  TextView tv_policy_number ;private CharSequence txt_tv_policy_number;
 	public  TextView tv_rescue_mode ;private CharSequence txt_tv_rescue_mode;
 	public  TextView tv_dispose ;private CharSequence txt_tv_dispose;
 	public  TextView tv_programme_name ;private CharSequence txt_tv_programme_name;
 	public  TextView tv_programme_desc ;private CharSequence txt_tv_programme_desc;
 	public  TextView tv_complete_time ;private CharSequence txt_tv_complete_time;
 	public  TextView tv_complete_desc ;private CharSequence txt_tv_complete_desc;
 	public  TextView tv_add_proof ;private CharSequence txt_tv_add_proof;
 	public  Button btn_add_node ;private CharSequence txt_btn_add_node;
 	public  Button btn_next ;private CharSequence txt_btn_next;
 	 /**
 	  * Container found under R.id.informatic_title. initViews passes it to the nested template and
 	  * stores that template as its tag, so code holding only the view can get the template back
 	  * through getTag.
 	  */
 	 public  View root_view_informatic_title;
 	/**
 	 * Created together with this object; it receives the same transaction flag in setTransaction
 	 * and is refreshed at the end of every refresh pass.
 	 */
 	public  VT_informatic_title informatic_title = new VT_informatic_title();
 	
    // Per-component state kept while in a transaction and applied by refresh()
 	private int[] componentsVisibility = new int[23];
 	/**
 	 * A 1 means text or enabled state was recorded during a transaction and is still waiting. Every
 	 * slot is read by refresh, which clears it back to 0.
 	 */
 	private int[] componentsDataChanged = new int[23];
 	/**
 	 * Holds 1 or 0 per slot, seeded from isEnabled in initViews. Every Enable setter that gets
 	 * past its early return overwrites it, in both modes, and refresh turns it back into a boolean
 	 * when the slot's changed flag is set.
 	 */
 	private int[] componentsAble = new int[23];
 	/**
 	 * Every setter and listener method writes the id of the view it targets here first, even when
 	 * it then returns early.
 	 */
 	private int latestId;
 	 
 	private Fragment[] fragments = new Fragment[] {
 	};

 	/**
 	 * Raised by any setter that records a change during a transaction and cleared at the top of
 	 * each refresh pass. Being volatile, a write from another thread is seen by the UI-thread
 	 * loop, which then runs another pass.
 	 */
 	private volatile boolean dirty;
 	/**
 	 * When true, the state setters record into the slot arrays and cached texts instead of calling
 	 * VThelper. Listener setters ignore it, and it neither triggers nor blocks refresh.
 	 */
 	private boolean transaction;
 	 
 	/**
 	 * Uses the window's decor view as the lookup root, so every id must be present somewhere in
 	 * the activity's window; ready ends true after the two assignments below.
 	 */
 	public void initViews(Activity activity) {
 		initViews(activity.getWindow().getDecorView());
 		ready = false;
 		ready = true;
 	}
	/**
	 * For each slotted component it stores the current visibility and enabled state (as 1 or 0)
	 * under its slot, and for text components the current text. The arrays therefore start out
	 * equal to the views, and refresh changes nothing until a setter records a difference. If an
	 * id is missing, findViewById returns null and the next getVisibility call throws
	 * NullPointerException.
	 */
	public void initViews(View view) {
	  top_cutting_line  =  view.findViewById(R.id.top_cutting_line);
	  scroll_view  =  (ScrollView) view.findViewById(R.id.scroll_view);
	  lst_node  =  ( MyListView) view.findViewById(R.id.lst_node);
	  lst_proof  =  ( MyListView) view.findViewById(R.id.lst_proof);
	  iv_icon  =  view.findViewById(R.id.iv_icon);
		  // Slot 0 snapshot: visibility is stored as View.VISIBLE, INVISIBLE or GONE (0, 4 or 8),
		  // and enabled state as 1 or 0. A hidden, disabled icon stores 8 and 0.
		  componentsVisibility[0]  =  iv_icon.getVisibility();
		  componentsAble[0]  =  iv_icon.isEnabled()?1:0;
	  iv_programme_desc  =  view.findViewById(R.id.iv_programme_desc);
		  componentsVisibility[1]  =  iv_programme_desc.getVisibility();
		  componentsAble[1]  =  iv_programme_desc.isEnabled()?1:0;
	  iv_complete_time  =  view.findViewById(R.id.iv_complete_time);
		  componentsVisibility[2]  =  iv_complete_time.getVisibility();
		  componentsAble[2]  =  iv_complete_time.isEnabled()?1:0;
	  ll_top_case_info  =  view.findViewById(R.id.ll_top_case_info);
		  componentsVisibility[3]  =  ll_top_case_info.getVisibility();
		  componentsAble[3]  =  ll_top_case_info.isEnabled()?1:0;
	  ll_programme_desc  =  view.findViewById(R.id.ll_programme_desc);
		  componentsVisibility[4]  =  ll_programme_desc.getVisibility();
		  componentsAble[4]  =  ll_programme_desc.isEnabled()?1:0;
	  ll_node  =  view.findViewById(R.id.ll_node);
		  componentsVisibility[5]  =  ll_node.getVisibility();
		  componentsAble[5]  =  ll_node.isEnabled()?1:0;
	  ll_complete_desc  =  view.findViewById(R.id.ll_complete_desc);
		  componentsVisibility[6]  =  ll_complete_desc.getVisibility();
		  componentsAble[6]  =  ll_complete_desc.isEnabled()?1:0;
	  rl_add_proof  =  view.findViewById(R.id.rl_add_proof);
		  componentsVisibility[7]  =  rl_add_proof.getVisibility();
		  componentsAble[7]  =  rl_add_proof.isEnabled()?1:0;
	  ll_bottom_button  =  view.findViewById(R.id.ll_bottom_button);
		  componentsVisibility[8]  =  ll_bottom_button.getVisibility();
		  componentsAble[8]  =  ll_bottom_button.isEnabled()?1:0;
	  tv_status  =  view.findViewById(R.id.tv_status);
		  componentsVisibility[9]  =  tv_status.getVisibility();
		  componentsAble[9]  =  tv_status.isEnabled()?1:0;
		  // Snapshotting the displayed text lets a first setTvStatusTxt call with an equal value
		  // return early instead of recording a change.
		  txt_tv_status = tv_status.getText();
	  tv_name  =  view.findViewById(R.id.tv_name);
		  componentsVisibility[10]  =  tv_name.getVisibility();
		  componentsAble[10]  =  tv_name.isEnabled()?1:0;
		  txt_tv_name = tv_name.getText();
	  tv_time  =  view.findViewById(R.id.tv_time);
		  componentsVisibility[11]  =  tv_time.getVisibility();
		  componentsAble[11]  =  tv_time.isEnabled()?1:0;
		  txt_tv_time = tv_time.getText();
	  tv_case_number  =  view.findViewById(R.id.tv_case_number);
		  componentsVisibility[12]  =  tv_case_number.getVisibility();
		  componentsAble[12]  =  tv_case_number.isEnabled()?1:0;
		  txt_tv_case_number = tv_case_number.getText();
	  tv_policy_number  =  view.findViewById(R.id.tv_policy_number);
		  componentsVisibility[13]  =  tv_policy_number.getVisibility();
		  componentsAble[13]  =  tv_policy_number.isEnabled()?1:0;
		  txt_tv_policy_number = tv_policy_number.getText();
	  tv_rescue_mode  =  view.findViewById(R.id.tv_rescue_mode);
		  componentsVisibility[14]  =  tv_rescue_mode.getVisibility();
		  componentsAble[14]  =  tv_rescue_mode.isEnabled()?1:0;
		  txt_tv_rescue_mode = tv_rescue_mode.getText();
	  tv_dispose  =  view.findViewById(R.id.tv_dispose);
		  componentsVisibility[15]  =  tv_dispose.getVisibility();
		  componentsAble[15]  =  tv_dispose.isEnabled()?1:0;
		  txt_tv_dispose = tv_dispose.getText();
	  tv_programme_name  =  view.findViewById(R.id.tv_programme_name);
		  componentsVisibility[16]  =  tv_programme_name.getVisibility();
		  componentsAble[16]  =  tv_programme_name.isEnabled()?1:0;
		  txt_tv_programme_name = tv_programme_name.getText();
	  tv_programme_desc  =  view.findViewById(R.id.tv_programme_desc);
		  componentsVisibility[17]  =  tv_programme_desc.getVisibility();
		  componentsAble[17]  =  tv_programme_desc.isEnabled()?1:0;
		  txt_tv_programme_desc = tv_programme_desc.getText();
	  tv_complete_time  =  view.findViewById(R.id.tv_complete_time);
		  componentsVisibility[18]  =  tv_complete_time.getVisibility();
		  componentsAble[18]  =  tv_complete_time.isEnabled()?1:0;
		  txt_tv_complete_time = tv_complete_time.getText();
	  tv_complete_desc  =  view.findViewById(R.id.tv_complete_desc);
		  componentsVisibility[19]  =  tv_complete_desc.getVisibility();
		  componentsAble[19]  =  tv_complete_desc.isEnabled()?1:0;
		  txt_tv_complete_desc = tv_complete_desc.getText();
	  tv_add_proof  =  view.findViewById(R.id.tv_add_proof);
		  componentsVisibility[20]  =  tv_add_proof.getVisibility();
		  componentsAble[20]  =  tv_add_proof.isEnabled()?1:0;
		  txt_tv_add_proof = tv_add_proof.getText();
	  btn_add_node  =  view.findViewById(R.id.btn_add_node);
		  componentsVisibility[21]  =  btn_add_node.getVisibility();
		  componentsAble[21]  =  btn_add_node.isEnabled()?1:0;
		  txt_btn_add_node = btn_add_node.getText();
	  btn_next  =  view.findViewById(R.id.btn_next);
		  componentsVisibility[22]  =  btn_next.getVisibility();
		  componentsAble[22]  =  btn_next.isEnabled()?1:0;
		  txt_btn_next = btn_next.getText();

	// If the layout lacks R.id.informatic_title, findViewById returns null and the setTag call two
	// lines down throws NullPointerException, unless the nested initViews fails first.
	root_view_informatic_title = view.findViewById(R.id.informatic_title);
	informatic_title.initViews(root_view_informatic_title);
	root_view_informatic_title.setTag(informatic_title);
	 // Set only after every lookup above succeeded, so an exception in this method leaves ready as
	 // it was.
	 ready = true;
}
	/**
	 * Takes View.VISIBLE, INVISIBLE or GONE. Example inside a transaction: the icon shows VISIBLE
	 * (0) and the call passes GONE (8). Slot 0 becomes 8 and dirty turns true, but the view stays
	 * visible until refreshViews runs refresh, which sees 0 differ from 8 and calls
	 * setVisibility(8).
	 */
	public void setIvIconVisible(int visible) {
        latestId = R.id.iv_icon;
		// Inside a transaction, compares with the value recorded for the slot; otherwise with the
		// visibility the view shows now.
		if ((transaction ? componentsVisibility[0] : iv_icon.getVisibility()) == visible) {
		  return;
		}
		// Recorded in both modes, so the slot always holds the latest accepted value that refresh
		// compares the view against.
		componentsVisibility[0] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(iv_icon,visible);
    	}else{
    	  // Visibility needs no changed flag, because refresh compares every slot's visibility
    	  // with its view on each pass.
    	  dirty  =  true;
    	}
	}
	/**
	 * Like the visibility setter, this compares with the recorded value inside a transaction and
	 * otherwise with the view's current enabled state.
	 */
	public void setIvIconEnable(boolean enable) {
        latestId = R.id.iv_icon ;
		if ((transaction ? componentsAble[0] == 1 : iv_icon.isEnabled()) == enable) {
		  return;
		}
		// Stored even when applied at once, because refresh re-applies this value whenever the
		// slot is flagged.
		componentsAble[0] = (enable?1:0);
    	// Outside a transaction the call goes straight to VThelper and dirty is left alone, so no
    	// refresh pass is needed for this change.
    	if(!transaction){
     	 VThelper.setViewEnabled(iv_icon, enable);
    	}else{
       	  // The flag makes refresh apply slot 0's recorded enabled value in its loop over slots 0
       	  // to 8 and then reset the flag to 0.
       	  componentsDataChanged[0] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 1. Unlike setIvIconVisible, the early return checks the view's present visibility in
	 * both modes, not the value recorded during the transaction.
	 */
	public void setIvProgrammeDescVisible(int visible) {
        latestId = R.id.iv_programme_desc;
		if (iv_programme_desc.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[1] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(iv_programme_desc,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 1. Inside a transaction it compares with componentsAble[1], so after the first accepted
	 * call, further calls with the same value return without touching the flags.
	 */
	public void setIvProgrammeDescEnable(boolean enable) {
        latestId = R.id.iv_programme_desc ;
		if ((transaction ? componentsAble[1] == 1 : iv_programme_desc.isEnabled()) == enable) {
		  return;
		}
		componentsAble[1] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(iv_programme_desc, enable);
    	}else{
       	  componentsDataChanged[1] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 2, compared with the live visibility in both modes, as for slot 1.
	 */
	public void setIvCompleteTimeVisible(int visible) {
        latestId = R.id.iv_complete_time;
		if (iv_complete_time.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[2] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(iv_complete_time,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 2 enabled state; a flagged change is applied by refresh's loop over slots 0 to 8.
	 */
	public void setIvCompleteTimeEnable(boolean enable) {
        latestId = R.id.iv_complete_time ;
		if ((transaction ? componentsAble[2] == 1 : iv_complete_time.isEnabled()) == enable) {
		  return;
		}
		componentsAble[2] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(iv_complete_time, enable);
    	}else{
       	  componentsDataChanged[2] = 1;
    	  dirty  =  true;
    	}
	}
	// 业务信息
	public void setLlTopCaseInfoVisible(int visible) {
        // Slot 3 visibility, compared with the layout's live visibility in both modes.
        latestId = R.id.ll_top_case_info;
		if (ll_top_case_info.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[3] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(ll_top_case_info,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Listener setters bypass the transaction: the listener is attached at once and nothing is
	 * recorded, so refresh never touches it. A null listener goes straight to
	 * View.setOnTouchListener.
	 */
	public void setLlTopCaseInfoOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_top_case_info ;
		ll_top_case_info.setOnTouchListener(listener);
	}
	/**
	 * Attached immediately. View.setOnClickListener also makes the layout clickable if it was not
	 * already.
	 */
	public void setLlTopCaseInfoOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_top_case_info ;
		ll_top_case_info.setOnClickListener(listener);
	}
	/**
	 * Slot 3 enabled state, compared with the recorded value inside a transaction and with the
	 * live state outside.
	 */
	public void setLlTopCaseInfoEnable(boolean enable) {
        latestId = R.id.ll_top_case_info ;
		if ((transaction ? componentsAble[3] == 1 : ll_top_case_info.isEnabled()) == enable) {
		  return;
		}
		componentsAble[3] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(ll_top_case_info, enable);
    	}else{
       	  componentsDataChanged[3] = 1;
    	  dirty  =  true;
    	}
	}
	// 处理方案
	public void setLlProgrammeDescVisible(int visible) {
        // Slot 4 visibility; same live-visibility check as the other layouts.
        latestId = R.id.ll_programme_desc;
		if (ll_programme_desc.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[4] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(ll_programme_desc,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Immediate, like every listener setter here, whatever the transaction flag says.
	 */
	public void setLlProgrammeDescOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_programme_desc ;
		ll_programme_desc.setOnTouchListener(listener);
	}
	/**
	 * Immediate; reachable by id through setLayoutOnClickListenerViewById.
	 */
	public void setLlProgrammeDescOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_programme_desc ;
		ll_programme_desc.setOnClickListener(listener);
	}
	/**
	 * Slot 4 enabled state; a recorded change is applied in refresh's loop over slots 0 to 8.
	 */
	public void setLlProgrammeDescEnable(boolean enable) {
        latestId = R.id.ll_programme_desc ;
		if ((transaction ? componentsAble[4] == 1 : ll_programme_desc.isEnabled()) == enable) {
		  return;
		}
		componentsAble[4] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(ll_programme_desc, enable);
    	}else{
       	  componentsDataChanged[4] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 5 visibility.
	 */
	public void setLlNodeVisible(int visible) {
        latestId = R.id.ll_node;
		if (ll_node.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[5] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(ll_node,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Touch listener for the slot 5 layout, attached at once.
	 */
	public void setLlNodeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_node ;
		ll_node.setOnTouchListener(listener);
	}
	/**
	 * Click listener for the slot 5 layout, attached at once.
	 */
	public void setLlNodeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_node ;
		ll_node.setOnClickListener(listener);
	}
	/**
	 * Slot 5 enabled state, using the recorded-value comparison while a transaction is open.
	 */
	public void setLlNodeEnable(boolean enable) {
        latestId = R.id.ll_node ;
		if ((transaction ? componentsAble[5] == 1 : ll_node.isEnabled()) == enable) {
		  return;
		}
		componentsAble[5] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(ll_node, enable);
    	}else{
       	  componentsDataChanged[5] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 6 visibility.
	 */
	public void setLlCompleteDescVisible(int visible) {
        latestId = R.id.ll_complete_desc;
		if (ll_complete_desc.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[6] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(ll_complete_desc,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Attached at once; not part of any recorded state.
	 */
	public void setLlCompleteDescOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_complete_desc ;
		ll_complete_desc.setOnTouchListener(listener);
	}
	/**
	 * Attached at once; not part of any recorded state.
	 */
	public void setLlCompleteDescOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_complete_desc ;
		ll_complete_desc.setOnClickListener(listener);
	}
	/**
	 * Slot 6 enabled state.
	 */
	public void setLlCompleteDescEnable(boolean enable) {
        latestId = R.id.ll_complete_desc ;
		if ((transaction ? componentsAble[6] == 1 : ll_complete_desc.isEnabled()) == enable) {
		  return;
		}
		componentsAble[6] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(ll_complete_desc, enable);
    	}else{
       	  componentsDataChanged[6] = 1;
    	  dirty  =  true;
    	}
	}
	// 添加处理证明
	public void setRlAddProofVisible(int visible) {
        // Slot 7 visibility, compared with the live value.
        latestId = R.id.rl_add_proof;
		if (rl_add_proof.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[7] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(rl_add_proof,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Touch listener for the slot 7 layout, attached immediately.
	 */
	public void setRlAddProofOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.rl_add_proof ;
		rl_add_proof.setOnTouchListener(listener);
	}
	/**
	 * Click listener for the slot 7 layout, attached immediately.
	 */
	public void setRlAddProofOnClickListener(View.OnClickListener listener) {
		latestId = R.id.rl_add_proof ;
		rl_add_proof.setOnClickListener(listener);
	}
	/**
	 * Slot 7 enabled state; refresh applies it only if the changed flag for slot 7 is set.
	 */
	public void setRlAddProofEnable(boolean enable) {
        latestId = R.id.rl_add_proof ;
		if ((transaction ? componentsAble[7] == 1 : rl_add_proof.isEnabled()) == enable) {
		  return;
		}
		componentsAble[7] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(rl_add_proof, enable);
    	}else{
       	  componentsDataChanged[7] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 8 visibility, the last layout slot.
	 */
	public void setLlBottomButtonVisible(int visible) {
        latestId = R.id.ll_bottom_button;
		if (ll_bottom_button.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[8] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(ll_bottom_button,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Touch listener for the slot 8 layout, attached at once.
	 */
	public void setLlBottomButtonOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_bottom_button ;
		ll_bottom_button.setOnTouchListener(listener);
	}
	/**
	 * Click listener for the slot 8 layout, attached at once.
	 */
	public void setLlBottomButtonOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_bottom_button ;
		ll_bottom_button.setOnClickListener(listener);
	}
	/**
	 * Slot 8 enabled state, the last index covered by refresh's loop over the non-text slots.
	 */
	public void setLlBottomButtonEnable(boolean enable) {
        latestId = R.id.ll_bottom_button ;
		if ((transaction ? componentsAble[8] == 1 : ll_bottom_button.isEnabled()) == enable) {
		  return;
		}
		componentsAble[8] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(ll_bottom_button, enable);
    	}else{
       	  componentsDataChanged[8] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Text components follow the same visibility rule: an early return on the live visibility, a
	 * record in the slot (9 here), then either an immediate call or dirty.
	 */
	public void setTvStatusVisible(int visible) {
        latestId = R.id.tv_status;
		if (tv_status.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[9] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_status,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Attached at once. Text views and buttons are not covered by the layout listener dispatchers,
	 * so these setters are their only route here.
	 */
	public void setTvStatusOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_status ;
		tv_status.setOnClickListener(listener);
	}
	public void setTvStatusOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_status ;
		tv_status.setOnTouchListener(listener);
	}
	/**
	 * Skips when text is the same reference as the cache or equal under text.equals. Null counts
	 * as a change unless the cache is also null. Example: if the cache holds "A" and text is a
	 * StringBuilder holding "A", StringBuilder.equals compares identity and returns false, so the
	 * text is stored and written again.
	 */
	public void setTvStatusTxt(CharSequence text) {
		latestId = R.id.tv_status ;
		if (text == txt_tv_status) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_status)) {
		  return;
		}
		// The cache is updated in both modes, so refresh always writes the latest accepted text.
		txt_tv_status = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_status,text);
    	}else{
    	  // Slot 9's flag makes refresh call setText with the cached text and also setEnabled from
    	  // componentsAble[9], so a text-only change re-applies the recorded enabled state too.
    	  componentsDataChanged[9]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Compares with the view's live isEnabled in both modes. Inside a transaction it raises slot
	 * 9's shared flag, so refresh writes the cached text back as well as the enabled state.
	 */
	public void setTvStatusEnable(boolean enable) {
        latestId = R.id.tv_status ;
		if (tv_status.isEnabled() == enable) {
		  return;
		}
		componentsAble[9] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_status, enable);
    	}else{
       	  componentsDataChanged[9] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 10 visibility.
	 */
	public void setTvNameVisible(int visible) {
        latestId = R.id.tv_name;
		if (tv_name.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[10] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_name,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	/**
	 * Attached at once, whatever the transaction flag.
	 */
	public void setTvNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_name ;
		tv_name.setOnClickListener(listener);
	}
	public void setTvNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_name ;
		tv_name.setOnTouchListener(listener);
	}
	/**
	 * Slot 10 text; same identity-then-equals skip as setTvStatusTxt.
	 */
	public void setTvNameTxt(CharSequence text) {
		latestId = R.id.tv_name ;
		if (text == txt_tv_name) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_name)) {
		  return;
		}
		txt_tv_name = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_name,text);
    	}else{
    	  // One flag per text slot covers both text and enabled state, so refresh re-applies both.
    	  componentsDataChanged[10]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 10 enabled state, checked against the live view and sharing the text flag when
	 * recorded.
	 */
	public void setTvNameEnable(boolean enable) {
        latestId = R.id.tv_name ;
		if (tv_name.isEnabled() == enable) {
		  return;
		}
		componentsAble[10] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_name, enable);
    	}else{
       	  componentsDataChanged[10] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 11 visibility.
	 */
	public void setTvTimeVisible(int visible) {
        latestId = R.id.tv_time;
		if (tv_time.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[11] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_time,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvTimeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_time ;
		tv_time.setOnClickListener(listener);
	}
	public void setTvTimeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_time ;
		tv_time.setOnTouchListener(listener);
	}
	/**
	 * Slot 11 text; a null argument after a non-null cache stores null and passes it on.
	 */
	public void setTvTimeTxt(CharSequence text) {
		latestId = R.id.tv_time ;
		if (text == txt_tv_time) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_time)) {
		  return;
		}
		txt_tv_time = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_time,text);
    	}else{
    	  componentsDataChanged[11]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 11 enabled state; componentsAble[11] is written in both modes before branching.
	 */
	public void setTvTimeEnable(boolean enable) {
        latestId = R.id.tv_time ;
		if (tv_time.isEnabled() == enable) {
		  return;
		}
		componentsAble[11] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_time, enable);
    	}else{
       	  componentsDataChanged[11] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 12 visibility.
	 */
	public void setTvCaseNumberVisible(int visible) {
        latestId = R.id.tv_case_number;
		if (tv_case_number.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[12] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_case_number,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvCaseNumberOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_case_number ;
		tv_case_number.setOnClickListener(listener);
	}
	public void setTvCaseNumberOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_case_number ;
		tv_case_number.setOnTouchListener(listener);
	}
	/**
	 * Slot 12 text. Passing the same String object again returns at the identity test without
	 * calling equals.
	 */
	public void setTvCaseNumberTxt(CharSequence text) {
		latestId = R.id.tv_case_number ;
		if (text == txt_tv_case_number) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_case_number)) {
		  return;
		}
		txt_tv_case_number = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_case_number,text);
    	}else{
    	  componentsDataChanged[12]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 12 enabled state.
	 */
	public void setTvCaseNumberEnable(boolean enable) {
        latestId = R.id.tv_case_number ;
		if (tv_case_number.isEnabled() == enable) {
		  return;
		}
		componentsAble[12] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_case_number, enable);
    	}else{
       	  componentsDataChanged[12] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 13 visibility.
	 */
	public void setTvPolicyNumberVisible(int visible) {
        latestId = R.id.tv_policy_number;
		if (tv_policy_number.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[13] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_policy_number,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvPolicyNumberOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_policy_number ;
		tv_policy_number.setOnClickListener(listener);
	}
	public void setTvPolicyNumberOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_policy_number ;
		tv_policy_number.setOnTouchListener(listener);
	}
	/**
	 * Slot 13 text, cached in txt_tv_policy_number for refresh.
	 */
	public void setTvPolicyNumberTxt(CharSequence text) {
		latestId = R.id.tv_policy_number ;
		if (text == txt_tv_policy_number) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_policy_number)) {
		  return;
		}
		txt_tv_policy_number = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_policy_number,text);
    	}else{
    	  componentsDataChanged[13]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 13 enabled state.
	 */
	public void setTvPolicyNumberEnable(boolean enable) {
        latestId = R.id.tv_policy_number ;
		if (tv_policy_number.isEnabled() == enable) {
		  return;
		}
		componentsAble[13] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_policy_number, enable);
    	}else{
       	  componentsDataChanged[13] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 14 visibility.
	 */
	public void setTvRescueModeVisible(int visible) {
        latestId = R.id.tv_rescue_mode;
		if (tv_rescue_mode.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[14] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_rescue_mode,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvRescueModeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_rescue_mode ;
		tv_rescue_mode.setOnClickListener(listener);
	}
	public void setTvRescueModeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_rescue_mode ;
		tv_rescue_mode.setOnTouchListener(listener);
	}
	/**
	 * Slot 14 text.
	 */
	public void setTvRescueModeTxt(CharSequence text) {
		latestId = R.id.tv_rescue_mode ;
		if (text == txt_tv_rescue_mode) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_rescue_mode)) {
		  return;
		}
		txt_tv_rescue_mode = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_rescue_mode,text);
    	}else{
    	  componentsDataChanged[14]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 14 enabled state; in a transaction, refresh also rewrites the cached slot 14 text.
	 */
	public void setTvRescueModeEnable(boolean enable) {
        latestId = R.id.tv_rescue_mode ;
		if (tv_rescue_mode.isEnabled() == enable) {
		  return;
		}
		componentsAble[14] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_rescue_mode, enable);
    	}else{
       	  componentsDataChanged[14] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 15 visibility.
	 */
	public void setTvDisposeVisible(int visible) {
        latestId = R.id.tv_dispose;
		if (tv_dispose.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[15] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_dispose,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvDisposeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_dispose ;
		tv_dispose.setOnClickListener(listener);
	}
	public void setTvDisposeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_dispose ;
		tv_dispose.setOnTouchListener(listener);
	}
	/**
	 * Slot 15 text.
	 */
	public void setTvDisposeTxt(CharSequence text) {
		latestId = R.id.tv_dispose ;
		if (text == txt_tv_dispose) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_dispose)) {
		  return;
		}
		txt_tv_dispose = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_dispose,text);
    	}else{
    	  componentsDataChanged[15]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 15 enabled state.
	 */
	public void setTvDisposeEnable(boolean enable) {
        latestId = R.id.tv_dispose ;
		if (tv_dispose.isEnabled() == enable) {
		  return;
		}
		componentsAble[15] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_dispose, enable);
    	}else{
       	  componentsDataChanged[15] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 16 visibility.
	 */
	public void setTvProgrammeNameVisible(int visible) {
        latestId = R.id.tv_programme_name;
		if (tv_programme_name.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[16] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_programme_name,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvProgrammeNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_programme_name ;
		tv_programme_name.setOnClickListener(listener);
	}
	public void setTvProgrammeNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_programme_name ;
		tv_programme_name.setOnTouchListener(listener);
	}
	/**
	 * Slot 16 text.
	 */
	public void setTvProgrammeNameTxt(CharSequence text) {
		latestId = R.id.tv_programme_name ;
		if (text == txt_tv_programme_name) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_programme_name)) {
		  return;
		}
		txt_tv_programme_name = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_programme_name,text);
    	}else{
    	  componentsDataChanged[16]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 16 enabled state.
	 */
	public void setTvProgrammeNameEnable(boolean enable) {
        latestId = R.id.tv_programme_name ;
		if (tv_programme_name.isEnabled() == enable) {
		  return;
		}
		componentsAble[16] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_programme_name, enable);
    	}else{
       	  componentsDataChanged[16] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 17 visibility.
	 */
	public void setTvProgrammeDescVisible(int visible) {
        latestId = R.id.tv_programme_desc;
		if (tv_programme_desc.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[17] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_programme_desc,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvProgrammeDescOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_programme_desc ;
		tv_programme_desc.setOnClickListener(listener);
	}
	public void setTvProgrammeDescOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_programme_desc ;
		tv_programme_desc.setOnTouchListener(listener);
	}
	/**
	 * Slot 17 text.
	 */
	public void setTvProgrammeDescTxt(CharSequence text) {
		latestId = R.id.tv_programme_desc ;
		if (text == txt_tv_programme_desc) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_programme_desc)) {
		  return;
		}
		txt_tv_programme_desc = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_programme_desc,text);
    	}else{
    	  componentsDataChanged[17]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 17 enabled state.
	 */
	public void setTvProgrammeDescEnable(boolean enable) {
        latestId = R.id.tv_programme_desc ;
		if (tv_programme_desc.isEnabled() == enable) {
		  return;
		}
		componentsAble[17] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_programme_desc, enable);
    	}else{
       	  componentsDataChanged[17] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 18 visibility.
	 */
	public void setTvCompleteTimeVisible(int visible) {
        latestId = R.id.tv_complete_time;
		if (tv_complete_time.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[18] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_complete_time,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvCompleteTimeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_complete_time ;
		tv_complete_time.setOnClickListener(listener);
	}
	public void setTvCompleteTimeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_complete_time ;
		tv_complete_time.setOnTouchListener(listener);
	}
	/**
	 * Slot 18 text.
	 */
	public void setTvCompleteTimeTxt(CharSequence text) {
		latestId = R.id.tv_complete_time ;
		if (text == txt_tv_complete_time) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_complete_time)) {
		  return;
		}
		txt_tv_complete_time = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_complete_time,text);
    	}else{
    	  componentsDataChanged[18]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 18 enabled state.
	 */
	public void setTvCompleteTimeEnable(boolean enable) {
        latestId = R.id.tv_complete_time ;
		if (tv_complete_time.isEnabled() == enable) {
		  return;
		}
		componentsAble[18] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_complete_time, enable);
    	}else{
       	  componentsDataChanged[18] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 19 visibility.
	 */
	public void setTvCompleteDescVisible(int visible) {
        latestId = R.id.tv_complete_desc;
		if (tv_complete_desc.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[19] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_complete_desc,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvCompleteDescOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_complete_desc ;
		tv_complete_desc.setOnClickListener(listener);
	}
	public void setTvCompleteDescOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_complete_desc ;
		tv_complete_desc.setOnTouchListener(listener);
	}
	/**
	 * Slot 19 text.
	 */
	public void setTvCompleteDescTxt(CharSequence text) {
		latestId = R.id.tv_complete_desc ;
		if (text == txt_tv_complete_desc) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_complete_desc)) {
		  return;
		}
		txt_tv_complete_desc = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_complete_desc,text);
    	}else{
    	  componentsDataChanged[19]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 19 enabled state.
	 */
	public void setTvCompleteDescEnable(boolean enable) {
        latestId = R.id.tv_complete_desc ;
		if (tv_complete_desc.isEnabled() == enable) {
		  return;
		}
		componentsAble[19] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_complete_desc, enable);
    	}else{
       	  componentsDataChanged[19] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 20 visibility.
	 */
	public void setTvAddProofVisible(int visible) {
        latestId = R.id.tv_add_proof;
		if (tv_add_proof.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[20] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(tv_add_proof,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setTvAddProofOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_add_proof ;
		tv_add_proof.setOnClickListener(listener);
	}
	public void setTvAddProofOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_add_proof ;
		tv_add_proof.setOnTouchListener(listener);
	}
	/**
	 * Slot 20 text.
	 */
	public void setTvAddProofTxt(CharSequence text) {
		latestId = R.id.tv_add_proof ;
		if (text == txt_tv_add_proof) {
		  return;
		}
		if ((text != null) && text.equals(txt_tv_add_proof)) {
		  return;
		}
		txt_tv_add_proof = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(tv_add_proof,text);
    	}else{
    	  componentsDataChanged[20]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 20 enabled state.
	 */
	public void setTvAddProofEnable(boolean enable) {
        latestId = R.id.tv_add_proof ;
		if (tv_add_proof.isEnabled() == enable) {
		  return;
		}
		componentsAble[20] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(tv_add_proof, enable);
    	}else{
       	  componentsDataChanged[20] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 21 visibility, the first of the two buttons, which are handled exactly like the text
	 * views.
	 */
	public void setBtnAddNodeVisible(int visible) {
        latestId = R.id.btn_add_node;
		if (btn_add_node.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[21] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(btn_add_node,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setBtnAddNodeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.btn_add_node ;
		btn_add_node.setOnClickListener(listener);
	}
	public void setBtnAddNodeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.btn_add_node ;
		btn_add_node.setOnTouchListener(listener);
	}
	/**
	 * Slot 21 button label, kept in txt_btn_add_node.
	 */
	public void setBtnAddNodeTxt(CharSequence text) {
		latestId = R.id.btn_add_node ;
		if (text == txt_btn_add_node) {
		  return;
		}
		if ((text != null) && text.equals(txt_btn_add_node)) {
		  return;
		}
		txt_btn_add_node = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(btn_add_node,text);
    	}else{
    	  componentsDataChanged[21]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 21 enabled state; a recorded change also makes refresh rewrite the button label.
	 */
	public void setBtnAddNodeEnable(boolean enable) {
        latestId = R.id.btn_add_node ;
		if (btn_add_node.isEnabled() == enable) {
		  return;
		}
		componentsAble[21] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(btn_add_node, enable);
    	}else{
       	  componentsDataChanged[21] = 1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 22 visibility, the highest slot index.
	 */
	public void setBtnNextVisible(int visible) {
        latestId = R.id.btn_next;
		if (btn_next.getVisibility() == visible) {
		  return;
		}
		componentsVisibility[22] = visible;
    	if(!transaction){
		  VThelper.setViewVisible(btn_next,visible);
    	}else{
    	  dirty  =  true;
    	}
	}
	public void setBtnNextOnClickListener(View.OnClickListener listener) {
		latestId = R.id.btn_next ;
		btn_next.setOnClickListener(listener);
	}
	public void setBtnNextOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.btn_next ;
		btn_next.setOnTouchListener(listener);
	}
	/**
	 * Slot 22 button label.
	 */
	public void setBtnNextTxt(CharSequence text) {
		latestId = R.id.btn_next ;
		if (text == txt_btn_next) {
		  return;
		}
		if ((text != null) && text.equals(txt_btn_next)) {
		  return;
		}
		txt_btn_next = text;
    	if(!transaction){
		  VThelper.setTextViewTxt(btn_next,text);
    	}else{
    	  componentsDataChanged[22]  =  1;
    	  dirty  =  true;
    	}
	}
	/**
	 * Slot 22 enabled state, the last entry refresh handles before refreshing the nested template.
	 */
	public void setBtnNextEnable(boolean enable) {
        latestId = R.id.btn_next ;
		if (btn_next.isEnabled() == enable) {
		  return;
		}
		componentsAble[22] = (enable?1:0);
    	if(!transaction){
     	 VThelper.setViewEnabled(btn_next, enable);
    	}else{
       	  componentsDataChanged[22] = 1;
    	  dirty  =  true;
    	}
	}
	 
 	/**
 	 * Routes an id to the Txt setter of the text view or button with that id, testing ids in slot
 	 * order. Image, layout or unknown ids match nothing and the call does nothing. Since text is a
 	 * String, the setter's equals test is String.equals, so a cache with the same characters that
 	 * is not a String counts as a change.
 	 */
 	public void setTextViewById(String text, int id) {
    if(id == R.id.tv_status){
      setTvStatusTxt(text);
      return;
    }
    if(id == R.id.tv_name){
      setTvNameTxt(text);
      return;
    }
    if(id == R.id.tv_time){
      setTvTimeTxt(text);
      return;
    }
    if(id == R.id.tv_case_number){
      setTvCaseNumberTxt(text);
      return;
    }
    if(id == R.id.tv_policy_number){
      setTvPolicyNumberTxt(text);
      return;
    }
    if(id == R.id.tv_rescue_mode){
      setTvRescueModeTxt(text);
      return;
    }
    if(id == R.id.tv_dispose){
      setTvDisposeTxt(text);
      return;
    }
    if(id == R.id.tv_programme_name){
      setTvProgrammeNameTxt(text);
      return;
    }
    if(id == R.id.tv_programme_desc){
      setTvProgrammeDescTxt(text);
      return;
    }
    if(id == R.id.tv_complete_time){
      setTvCompleteTimeTxt(text);
      return;
    }
    if(id == R.id.tv_complete_desc){
      setTvCompleteDescTxt(text);
      return;
    }
    if(id == R.id.tv_add_proof){
      setTvAddProofTxt(text);
      return;
    }
    if(id == R.id.btn_add_node){
      setBtnAddNodeTxt(text);
      return;
    }
    if(id == R.id.btn_next){
      setBtnNextTxt(text);
      return;
    }
	}

 	/**
 	 * Only the six layouts are listed. Text views and buttons need their own listener setters, and
 	 * any other id is ignored.
 	 */
 	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
    if(id == R.id.ll_top_case_info){
      setLlTopCaseInfoOnClickListener(listener);
      return;
    }
    if(id == R.id.ll_programme_desc){
      setLlProgrammeDescOnClickListener(listener);
      return;
    }
    if(id == R.id.ll_node){
      setLlNodeOnClickListener(listener);
      return;
    }
    if(id == R.id.ll_complete_desc){
      setLlCompleteDescOnClickListener(listener);
      return;
    }
    if(id == R.id.rl_add_proof){
      setRlAddProofOnClickListener(listener);
      return;
    }
    if(id == R.id.ll_bottom_button){
      setLlBottomButtonOnClickListener(listener);
      return;
    }
	}

 	/**
 	 * The same six layouts as the click dispatcher; any other id is ignored.
 	 */
 	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
    if(id == R.id.ll_top_case_info){
      setLlTopCaseInfoOnTouchListener(listener);
      return;
    }
    if(id == R.id.ll_programme_desc){
      setLlProgrammeDescOnTouchListener(listener);
      return;
    }
    if(id == R.id.ll_node){
      setLlNodeOnTouchListener(listener);
      return;
    }
    if(id == R.id.ll_complete_desc){
      setLlCompleteDescOnTouchListener(listener);
      return;
    }
    if(id == R.id.rl_add_proof){
      setRlAddProofOnTouchListener(listener);
      return;
    }
    if(id == R.id.ll_bottom_button){
      setLlBottomButtonOnTouchListener(listener);
      return;
    }
	}
	
 	/**
 	 * Covers all 23 slotted components: the layouts first, then the text views and buttons, then
 	 * the three images. The divider, scroll view and list views cannot be reached by id here, and
 	 * unknown ids are ignored.
 	 */
 	public void setViewVisibleById(int visible, int id) {
    if(id == R.id.ll_top_case_info){
      setLlTopCaseInfoVisible(visible);
      return;
    }
    if(id == R.id.ll_programme_desc){
      setLlProgrammeDescVisible(visible);
      return;
    }
    if(id == R.id.ll_node){
      setLlNodeVisible(visible);
      return;
    }
    if(id == R.id.ll_complete_desc){
      setLlCompleteDescVisible(visible);
      return;
    }
    if(id == R.id.rl_add_proof){
      setRlAddProofVisible(visible);
      return;
    }
    if(id == R.id.ll_bottom_button){
      setLlBottomButtonVisible(visible);
      return;
    }

    if(id == R.id.tv_status){
      setTvStatusVisible(visible);
      return;
    }
    if(id == R.id.tv_name){
      setTvNameVisible(visible);
      return;
    }
    if(id == R.id.tv_time){
      setTvTimeVisible(visible);
      return;
    }
    if(id == R.id.tv_case_number){
      setTvCaseNumberVisible(visible);
      return;
    }
    if(id == R.id.tv_policy_number){
      setTvPolicyNumberVisible(visible);
      return;
    }
    if(id == R.id.tv_rescue_mode){
      setTvRescueModeVisible(visible);
      return;
    }
    if(id == R.id.tv_dispose){
      setTvDisposeVisible(visible);
      return;
    }
    if(id == R.id.tv_programme_name){
      setTvProgrammeNameVisible(visible);
      return;
    }
    if(id == R.id.tv_programme_desc){
      setTvProgrammeDescVisible(visible);
      return;
    }
    if(id == R.id.tv_complete_time){
      setTvCompleteTimeVisible(visible);
      return;
    }
    if(id == R.id.tv_complete_desc){
      setTvCompleteDescVisible(visible);
      return;
    }
    if(id == R.id.tv_add_proof){
      setTvAddProofVisible(visible);
      return;
    }
    if(id == R.id.btn_add_node){
      setBtnAddNodeVisible(visible);
      return;
    }
    if(id == R.id.btn_next){
      setBtnNextVisible(visible);
      return;
    }
    // Image slot 0 uses the recorded-value comparison inside a transaction, while slots 1 and 2
    // below compare with the live view, so the outcome depends on which setter is reached.
    if(id == R.id.iv_icon){
      setIvIconVisible(visible);
      return;
    }
    if(id == R.id.iv_programme_desc){
      setIvProgrammeDescVisible(visible);
      return;
    }
    if(id == R.id.iv_complete_time){
      setIvCompleteTimeVisible(visible);
      return;
    }

	
	} 
	 
 	public void setViewEnableById(boolean enable, int id) {

    // Dispatches in the same order as setViewVisibleById, with the same 23 ids; an id not listed
    // returns without effect.
    if(id == R.id.ll_top_case_info){
      setLlTopCaseInfoEnable(enable);
      return;
    }
    if(id == R.id.ll_programme_desc){
      setLlProgrammeDescEnable(enable);
      return;
    }
    if(id == R.id.ll_node){
      setLlNodeEnable(enable);
      return;
    }
    if(id == R.id.ll_complete_desc){
      setLlCompleteDescEnable(enable);
      return;
    }
    if(id == R.id.rl_add_proof){
      setRlAddProofEnable(enable);
      return;
    }
    if(id == R.id.ll_bottom_button){
      setLlBottomButtonEnable(enable);
      return;
    }

    if(id == R.id.tv_status){
      setTvStatusEnable(enable);
      return;
    }
    if(id == R.id.tv_name){
      setTvNameEnable(enable);
      return;
    }
    if(id == R.id.tv_time){
      setTvTimeEnable(enable);
      return;
    }
    if(id == R.id.tv_case_number){
      setTvCaseNumberEnable(enable);
      return;
    }
    if(id == R.id.tv_policy_number){
      setTvPolicyNumberEnable(enable);
      return;
    }
    if(id == R.id.tv_rescue_mode){
      setTvRescueModeEnable(enable);
      return;
    }
    if(id == R.id.tv_dispose){
      setTvDisposeEnable(enable);
      return;
    }
    if(id == R.id.tv_programme_name){
      setTvProgrammeNameEnable(enable);
      return;
    }
    if(id == R.id.tv_programme_desc){
      setTvProgrammeDescEnable(enable);
      return;
    }
    if(id == R.id.tv_complete_time){
      setTvCompleteTimeEnable(enable);
      return;
    }
    if(id == R.id.tv_complete_desc){
      setTvCompleteDescEnable(enable);
      return;
    }
    if(id == R.id.tv_add_proof){
      setTvAddProofEnable(enable);
      return;
    }
    if(id == R.id.btn_add_node){
      setBtnAddNodeEnable(enable);
      return;
    }
    if(id == R.id.btn_next){
      setBtnNextEnable(enable);
      return;
    }
    if(id == R.id.iv_icon){
      setIvIconEnable(enable);
      return;
    }
    if(id == R.id.iv_programme_desc){
      setIvProgrammeDescEnable(enable);
      return;
    }
    if(id == R.id.iv_complete_time){
      setIvCompleteTimeEnable(enable);
      return;
    }


	
	} 
	 
	// =================================================================
	// ===流程接口−===
	// =================================================================

	 
	public void setTransaction(boolean t) {
		// Only flips the flags. Turning a transaction off does not flush recorded changes: they
		// stay pending until refreshViews runs while dirty is still true.
		transaction = t;
        // Forwarded so that the nested title template is switched together with this one.
        informatic_title.setTransaction(t);
	}
 
	public boolean getTransaction() {
		return transaction;
	}
 
	/**
	 * Call after setters made during a transaction. runOnUiThread runs the refresh immediately
	 * when called on the UI thread and otherwise posts it, so from a background thread the views
	 * change after this method returns.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	}

	 
	/**
	 * Does nothing unless dirty is true. Each pass writes any differing visibility for all slots.
	 * For flagged slots it also applies enabled state, plus text for slots 9 to 22, and clears the
	 * flag. A setter that raises dirty during a pass causes another pass.
	 */
	private void refresh(Activity activity) {
		while(dirty) {
			// Cleared before applying rather than after, so a change recorded while this pass runs
			// keeps dirty true and triggers another pass instead of being lost.
			dirty = false;
			
 
    	  // Visibility is written only when it differs. Slots whose change was already sent to
    	  // VThelper outside a transaction match their record and are left alone.
    	  if(iv_icon.getVisibility() != componentsVisibility[0]){
    	    iv_icon.setVisibility(componentsVisibility[0]);
    	  }
    	  if(iv_programme_desc.getVisibility() != componentsVisibility[1]){
    	    iv_programme_desc.setVisibility(componentsVisibility[1]);
    	  }
    	  if(iv_complete_time.getVisibility() != componentsVisibility[2]){
    	    iv_complete_time.setVisibility(componentsVisibility[2]);
    	  }
// 业务信息
    	  if(ll_top_case_info.getVisibility() != componentsVisibility[3]){
    	    ll_top_case_info.setVisibility(componentsVisibility[3]);
    	  }
// 处理方案
    	  if(ll_programme_desc.getVisibility() != componentsVisibility[4]){
    	    ll_programme_desc.setVisibility(componentsVisibility[4]);
    	  }
    	  if(ll_node.getVisibility() != componentsVisibility[5]){
    	    ll_node.setVisibility(componentsVisibility[5]);
    	  }
    	  if(ll_complete_desc.getVisibility() != componentsVisibility[6]){
    	    ll_complete_desc.setVisibility(componentsVisibility[6]);
    	  }
// 添加处理证明
    	  if(rl_add_proof.getVisibility() != componentsVisibility[7]){
    	    rl_add_proof.setVisibility(componentsVisibility[7]);
    	  }
    	  if(ll_bottom_button.getVisibility() != componentsVisibility[8]){
    	    ll_bottom_button.setVisibility(componentsVisibility[8]);
    	  }
    	  // Slots 0 to 8 have no text, so only the enabled state is applied.
    	  View[] ableViews = {iv_icon, iv_programme_desc, iv_complete_time, ll_top_case_info, ll_programme_desc, ll_node, ll_complete_desc, rl_add_proof, ll_bottom_button};
    	  // ableViews lists the views in slot order, so index i is also slot i for both arrays.
    	  for (int i = 0; i < ableViews.length; i++) {
    	    if(componentsDataChanged[i] == 1){
    	      ableViews[i].setEnabled(componentsAble[i] == 1);
    	      componentsDataChanged[i] = 0;
    	    }
    	  }
    	  if(tv_status.getVisibility() != componentsVisibility[9]){
    	    tv_status.setVisibility(componentsVisibility[9]);
    	  }
    	  // The flag covers text and enabled state together, so the cached text is written even
    	  // when only the enabled state was recorded.
    	  if(componentsDataChanged[9] == 1){
           tv_status.setText(txt_tv_status);
           tv_status.setEnabled(componentsAble[9] == 1);
    	   componentsDataChanged[9] = 0;
    	  }
    	  if(tv_name.getVisibility() != componentsVisibility[10]){
    	    tv_name.setVisibility(componentsVisibility[10]);
    	  }
    	  if(componentsDataChanged[10] == 1){
           tv_name.setText(txt_tv_name);
           tv_name.setEnabled(componentsAble[10] == 1);
    	   componentsDataChanged[10] = 0;
    	  }
    	  if(tv_time.getVisibility() != componentsVisibility[11]){
    	    tv_time.setVisibility(componentsVisibility[11]);
    	  }
    	  if(componentsDataChanged[11] == 1){
           tv_time.setText(txt_tv_time);
           tv_time.setEnabled(componentsAble[11] == 1);
    	   componentsDataChanged[11] = 0;
    	  }
    	  if(tv_case_number.getVisibility() != componentsVisibility[12]){
    	    tv_case_number.setVisibility(componentsVisibility[12]);
    	  }
    	  // Slot 12 is handled in the same order as every text slot: visibility first, then text
    	  // and enabled state.
    	  if(componentsDataChanged[12] == 1){
           tv_case_number.setText(txt_tv_case_number);
           tv_case_number.setEnabled(componentsAble[12] == 1);
    	   componentsDataChanged[12] = 0;
    	  }
    	  if(tv_policy_number.getVisibility() != componentsVisibility[13]){
    	    tv_policy_number.setVisibility(componentsVisibility[13]);
    	  }
    	  if(componentsDataChanged[13] == 1){
           tv_policy_number.setText(txt_tv_policy_number);
           tv_policy_number.setEnabled(componentsAble[13] == 1);
    	   componentsDataChanged[13] = 0;
    	  }
    	  if(tv_rescue_mode.getVisibility() != componentsVisibility[14]){
    	    tv_rescue_mode.setVisibility(componentsVisibility[14]);
    	  }
    	  if(componentsDataChanged[14] == 1){
           tv_rescue_mode.setText(txt_tv_rescue_mode);
           tv_rescue_mode.setEnabled(componentsAble[14] == 1);
    	   componentsDataChanged[14] = 0;
    	  }
    	  if(tv_dispose.getVisibility() != componentsVisibility[15]){
    	    tv_dispose.setVisibility(componentsVisibility[15]);
    	  }
    	  if(componentsDataChanged[15] == 1){
           tv_dispose.setText(txt_tv_dispose);
           tv_dispose.setEnabled(componentsAble[15] == 1);
    	   componentsDataChanged[15] = 0;
    	  }
    	  if(tv_programme_name.getVisibility() != componentsVisibility[16]){
    	    tv_programme_name.setVisibility(componentsVisibility[16]);
    	  }
    	  if(componentsDataChanged[16] == 1){
           tv_programme_name.setText(txt_tv_programme_name);
           tv_programme_name.setEnabled(componentsAble[16] == 1);
    	   componentsDataChanged[16] = 0;
    	  }
    	  if(tv_programme_desc.getVisibility() != componentsVisibility[17]){
    	    tv_programme_desc.setVisibility(componentsVisibility[17]);
    	  }
    	  // Slot 17: the flag is reset only after both setText and setEnabled have run.
    	  if(componentsDataChanged[17] == 1){
           tv_programme_desc.setText(txt_tv_programme_desc);
           tv_programme_desc.setEnabled(componentsAble[17] == 1);
    	   componentsDataChanged[17] = 0;
    	  }
    	  if(tv_complete_time.getVisibility() != componentsVisibility[18]){
    	    tv_complete_time.setVisibility(componentsVisibility[18]);
    	  }
    	  if(componentsDataChanged[18] == 1){
           tv_complete_time.setText(txt_tv_complete_time);
           tv_complete_time.setEnabled(componentsAble[18] == 1);
    	   componentsDataChanged[18] = 0;
    	  }
    	  if(tv_complete_desc.getVisibility() != componentsVisibility[19]){
    	    tv_complete_desc.setVisibility(componentsVisibility[19]);
    	  }
    	  if(componentsDataChanged[19] == 1){
           tv_complete_desc.setText(txt_tv_complete_desc);
           tv_complete_desc.setEnabled(componentsAble[19] == 1);
    	   componentsDataChanged[19] = 0;
    	  }
    	  if(tv_add_proof.getVisibility() != componentsVisibility[20]){
    	    tv_add_proof.setVisibility(componentsVisibility[20]);
    	  }
    	  if(componentsDataChanged[20] == 1){
           tv_add_proof.setText(txt_tv_add_proof);
           tv_add_proof.setEnabled(componentsAble[20] == 1);
    	   componentsDataChanged[20] = 0;
    	  }
    	  if(btn_add_node.getVisibility() != componentsVisibility[21]){
    	    btn_add_node.setVisibility(componentsVisibility[21]);
    	  }
    	  if(componentsDataChanged[21] == 1){
           btn_add_node.setText(txt_btn_add_node);
           btn_add_node.setEnabled(componentsAble[21] == 1);
    	   componentsDataChanged[21] = 0;
    	  }
    	  if(btn_next.getVisibility() != componentsVisibility[22]){
    	    btn_next.setVisibility(componentsVisibility[22]);
    	  }
    	  // Slot 22 is the last slot array entry written in a pass.
    	  if(componentsDataChanged[22] == 1){
           btn_next.setText(txt_btn_next);
           btn_next.setEnabled(componentsAble[22] == 1);
    	   componentsDataChanged[22] = 0;
    	  }

    	// Inside the loop, so the nested template is refreshed on every pass, even one that
    	// changed nothing here.
    	informatic_title.refreshViews(activity);
		}
	}

	 
 	/**
 	 * Returns null whatever the position and id.
 	 */
 	public Object getAdapterDataFromPosById(int i, int id) {
 		return null;
 	}
 
 	/**
 	 * Ignores both the adapter and the id; nothing is stored.
 	 */
 	public void setAdapterById(ParcelableListAdapter adapter, int id) {
 		return;
 	}
 
 	/**
 	 * Ignores the listener and id; no radio group is wired up.
 	 */
 	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
 		return;
 	}
 
 	/**
 	 * Ignores the list and id.
 	 */
 	public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id) {
 		return;
 	}
 
 	/**
 	 * Ignores both arguments.
 	 */
 	public void setRadioGroupSelected(int checkedId, int id) {
 		return;
 	}
 	
 	/**
 	 * Ignores both arguments, like the int overload.
 	 */
 	public void setRadioGroupSelected(View checkedView, int id) {
 		return;
 	}
 
 	/**
 	 * Returns false for every id, so callers that check first never reach setAdapterById for this
 	 * layout.
 	 */
 	public boolean isExistAdapterById(int id) {
 		return false;
 	}

}

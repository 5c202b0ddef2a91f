/*
 * Binds the views of one call-screen layout to fields and keeps a copy of their visibility,
 * enabled state and text in slot arrays indexed 0 to 5. initViews must run first: it looks up each
 * view, seeds the slots from the live views, and wires four nested templates, tagging each nested
 * root view with its template. Each setter either writes to its view at once through VThelper or,
 * while a transaction is on, only records the value and marks the template dirty. refreshViews
 * then runs a pass on the UI thread that copies the recorded slots onto the views and moves on
 * into the nested templates, and setTransaction passes its flag down the same way.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.trtcwidget.videolayout.TRTCVideoLayoutManager;

import java.util.ArrayList;

/**
 * Graphics ::activity_trtc_video_group 
 */
public class VT_activity_trtc_video_group{
 /**
  * Stays false from construction until initViews(View) has looked up and wired every view.
  */
 public boolean ready;
public TRTCVideoLayoutManager trtc_video_view_layout;
public ImageView left_split;
public ImageView right_split;
public TextView hangup;
public TextView switch_cam;
public TextView v_info;
public TextView vc_screening;
public VT_informatic_title informatic_title;
public View root_view_informatic_title;
public VT_v_caller left_caller;
public View root_view_left_caller;
public VT_v_caller center_caller;
public View root_view_center_caller;
public VT_v_caller right_caller;
public View root_view_right_caller;
/**
 * The nested templates are created here so that initViews and setTransaction can call into them
 * without null checks.
 */
public VT_activity_trtc_video_group(){
 informatic_title = new VT_informatic_title();
 left_caller = new VT_v_caller();
 center_caller = new VT_v_caller();
 right_caller = new VT_v_caller();
 ready=false;
}
/**
 * Slot order is 0 left_split, 1 right_split, 2 hangup, 3 switch_cam, 4 v_info, 5 vc_screening, and
 * the setters and refresh use the same indexes. An id that resolves to a different view type
 * throws ClassCastException, and a missing one throws NullPointerException at the first
 * getVisibility call.
 */
public void initViews(View temp){
 trtc_video_view_layout  = ((TRTCVideoLayoutManager)temp.findViewById(R.id.trtc_video_view_layout));
 left_split  = ((ImageView)temp.findViewById(R.id.left_split));
 // Seeding from the live view lets refresh compare against the real starting state rather than 0.
 componentsVisibility[0]=left_split.getVisibility();
 componentsAble[0]=left_split.isEnabled()?1:0;
 right_split  = ((ImageView)temp.findViewById(R.id.right_split));
 componentsVisibility[1]=right_split.getVisibility();
 componentsAble[1]=right_split.isEnabled()?1:0;
 hangup  = ((TextView)temp.findViewById(R.id.hangup));
 componentsVisibility[2]=hangup.getVisibility();
 componentsAble[2]=hangup.isEnabled()?1:0;
 // Caching the current text lets setHangupTxt skip a call that would set the same text again.
 txt_hangup=hangup.getText();
 switch_cam  = ((TextView)temp.findViewById(R.id.switch_cam));
 componentsVisibility[3]=switch_cam.getVisibility();
 componentsAble[3]=switch_cam.isEnabled()?1:0;
 txt_switch_cam=switch_cam.getText();
 v_info  = ((TextView)temp.findViewById(R.id.v_info));
 componentsVisibility[4]=v_info.getVisibility();
 componentsAble[4]=v_info.isEnabled()?1:0;
 txt_v_info=v_info.getText();
 vc_screening  = ((TextView)temp.findViewById(R.id.vc_screening));
 componentsVisibility[5]=vc_screening.getVisibility();
 componentsAble[5]=vc_screening.isEnabled()?1:0;
 txt_vc_screening=vc_screening.getText();
 root_view_informatic_title  = temp.findViewById(R.id.informatic_title);
 informatic_title.initViews(root_view_informatic_title);
 // The tag lets code that holds only the nested root view get back its template through getTag.
 root_view_informatic_title.setTag(informatic_title);
 root_view_left_caller  = temp.findViewById(R.id.left_caller);
 left_caller.initViews(root_view_left_caller);
 root_view_left_caller.setTag(left_caller);
 root_view_center_caller  = temp.findViewById(R.id.center_caller);
 center_caller.initViews(root_view_center_caller);
 root_view_center_caller.setTag(center_caller);
 root_view_right_caller  = temp.findViewById(R.id.right_caller);
 right_caller.initViews(root_view_right_caller);
 root_view_right_caller.setTag(right_caller);
 ready = true;
}
/**
 * Uses the window's decor view as root, so ids are searched across the whole window.
 */
public void initViews(Activity temp){
 initViews(temp.getWindow().getDecorView());
 ready = false;
 ready = true;
}
/**
 * In a transaction only the slot and dirty are set; refresh later compares the slot with the view,
 * so visibility needs no changed flag.
 */
public void setLeftSplitVisible(int visible){
 latestId=R.id.left_split;
 // Returns early only when both the view and the cached slot already hold the value.
 if(left_split.getVisibility()==visible&&componentsVisibility[0]==visible) return;
 componentsVisibility[0] = visible;
 if(!transaction){
 VThelper.setViewVisible(left_split,visible);
 return;
 }
 dirty = true;
}
/**
 * In a transaction the changed flag is what makes refresh call setEnabled, since refresh does not
 * compare enabled state with the view.
 */
public void setLeftSplitEnable(boolean able){
 latestId=R.id.left_split;
 if(left_split.isEnabled()==able) return;
 componentsAble[0] = able?1:0;
 if(!transaction){
 VThelper.setViewEnabled(left_split,able);
 return;
 }
 componentsDataChanged[0] = 1;
 dirty=true;
}
public void setRightSplitVisible(int visible){
 latestId=R.id.right_split;
 if(right_split.getVisibility()==visible) return;
 componentsVisibility[1] = visible;
 if(!transaction){
 VThelper.setViewVisible(right_split,visible);
 return;
 }
 dirty = true;
}
public void setRightSplitEnable(boolean able){
 latestId=R.id.right_split;
 if(right_split.isEnabled()==able) return;
 componentsAble[1] = able?1:0;
 if(!transaction){
 VThelper.setViewEnabled(right_split,able);
 return;
 }
 componentsDataChanged[1] = 1;
 dirty=true;
}
public void setHangupVisible(int visible){
 latestId=R.id.hangup;
 if(hangup.getVisibility()==visible) return;
 componentsVisibility[2] = visible;
 if(!transaction){
 VThelper.setViewVisible(hangup,visible);
 return;
 }
 dirty = true;
}
/**
 * Listeners go straight to the view whether or not a transaction is on.
 */
public void setHangupOnClickListener(View.OnClickListener temp){
 latestId=R.id.hangup;
 hangup.setOnClickListener(temp);
}
public void setHangupOnTouchListener(View.OnTouchListener temp){
 latestId=R.id.hangup;
 hangup.setOnTouchListener(temp);
}
/**
 * The identity test covers null equal to null, and equals covers the rest: passing a new "End"
 * when "End" is cached returns early, but a Spannable and a String with the same characters are
 * not equal, so that call goes on.
 */
public void setHangupTxt(CharSequence charSequence){
 latestId=R.id.hangup;
 if(charSequence == txt_hangup) return;
 if(charSequence != null && charSequence.equals(txt_hangup)) return;
 txt_hangup = charSequence;
 if(!transaction){
 VThelper.setTextViewTxt(hangup,charSequence);
 return;
 }
 // This flag is shared with setHangupEnable, so refresh rewrites both the text and the enabled
 // state from the slots.
 componentsDataChanged[2] = 1;
 dirty=true;
}
/**
 * Compares against the cached slot rather than the view, so the skip decision follows values
 * recorded in a transaction that refresh has not yet applied.
 */
public void setHangupEnable(boolean able){
 latestId=R.id.hangup;
 if((componentsAble[2]==1)==able) return;
 componentsAble[2] = able?1:0;
 if(!transaction){
 VThelper.setViewEnabled(hangup,able);
 return;
 }
 componentsDataChanged[2] = 1;
 dirty=true;
}
public void setSwitchCamVisible(int visible){
 latestId=R.id.switch_cam;
 if(switch_cam.getVisibility()==visible) return;
 componentsVisibility[3] = visible;
 if(!transaction){
 VThelper.setViewVisible(switch_cam,visible);
 return;
 }
 dirty = true;
}
public void setSwitchCamOnClickListener(View.OnClickListener temp){
 latestId=R.id.switch_cam;
 switch_cam.setOnClickListener(temp);
}
public void setSwitchCamOnTouchListener(View.OnTouchListener temp){
 latestId=R.id.switch_cam;
 switch_cam.setOnTouchListener(temp);
}
public void setSwitchCamTxt(CharSequence charSequence){
 latestId=R.id.switch_cam;
 if(charSequence == txt_switch_cam) return;
 if(charSequence != null && charSequence.equals(txt_switch_cam)) return;
 txt_switch_cam = charSequence;
 if(!transaction){
 VThelper.setTextViewTxt(switch_cam,charSequence);
 return;
 }
 componentsDataChanged[3] = 1;
 dirty=true;
}
public void setSwitchCamEnable(boolean able){
 latestId=R.id.switch_cam;
 if(switch_cam.isEnabled()==able) return;
 componentsAble[3] = able?1:0;
 if(!transaction){
 VThelper.setViewEnabled(switch_cam,able);
 return;
 }
 componentsDataChanged[3] = 1;
 dirty=true;
}
public void setVInfoVisible(int visible){
 latestId=R.id.v_info;
 if(v_info.getVisibility()==visible) return;
 componentsVisibility[4] = visible;
 if(!transaction){
 VThelper.setViewVisible(v_info,visible);
 return;
 }
 dirty = true;
}
public void setVInfoOnClickListener(View.OnClickListener temp){
 latestId=R.id.v_info;
 v_info.setOnClickListener(temp);
}
public void setVInfoOnTouchListener(View.OnTouchListener temp){
 latestId=R.id.v_info;
 v_info.setOnTouchListener(temp);
}
public void setVInfoTxt(CharSequence charSequence){
 latestId=R.id.v_info;
 if(charSequence == txt_v_info) return;
 if(charSequence != null && charSequence.equals(txt_v_info)) return;
 txt_v_info = charSequence;
 if(!transaction){
 VThelper.setTextViewTxt(v_info,charSequence);
 return;
 }
 componentsDataChanged[4] = 1;
 dirty=true;
}
public void setVInfoEnable(boolean able){
 latestId=R.id.v_info;
 if(v_info.isEnabled()==able) return;
 componentsAble[4] = able?1:0;
 if(!transaction){
 VThelper.setViewEnabled(v_info,able);
 return;
 }
 componentsDataChanged[4] = 1;
 dirty=true;
}
public void setVcScreeningVisible(int visible){
 latestId=R.id.vc_screening;
 if(vc_screening.getVisibility()==visible) return;
 componentsVisibility[5] = visible;
 if(!transaction){
 VThelper.setViewVisible(vc_screening,visible);
 return;
 }
 dirty = true;
}
public void setVcScreeningOnClickListener(View.OnClickListener temp){
 latestId=R.id.vc_screening;
 vc_screening.setOnClickListener(temp);
}
public void setVcScreeningOnTouchListener(View.OnTouchListener temp){
 latestId=R.id.vc_screening;
 vc_screening.setOnTouchListener(temp);
}
public void setVcScreeningTxt(CharSequence charSequence){
 latestId=R.id.vc_screening;
 if(charSequence == txt_vc_screening) return;
 if(charSequence != null && charSequence.equals(txt_vc_screening)) return;
 txt_vc_screening = charSequence;
 if(!transaction){
 VThelper.setTextViewTxt(vc_screening,charSequence);
 return;
 }
 componentsDataChanged[5] = 1;
 dirty=true;
}
public void setVcScreeningEnable(boolean able){
 latestId=R.id.vc_screening;
 if(vc_screening.isEnabled()==able) return;
 componentsAble[5] = able?1:0;
 if(!transaction){
 VThelper.setViewEnabled(vc_screening,able);
 return;
 }
 componentsDataChanged[5] = 1;
 dirty=true;
}
/**
 * Only the four text views are dispatched; any other id, including the two split images, does
 * nothing.
 */
public void setTextViewById(String txt,int viewid){
 if(R.id.hangup == viewid){
 this.setHangupTxt(txt);
 return;
 }
 if(R.id.switch_cam == viewid){
 this.setSwitchCamTxt(txt);
 return;
 }
 if(R.id.v_info == viewid){
 this.setVInfoTxt(txt);
 return;
 }
 if(R.id.vc_screening == viewid){
 this.setVcScreeningTxt(txt);
 return;
 }
}
/**
 * Both overloads have empty bodies, so calls have no effect.
 */
public void setRadioGroupSelected(int id,int index){

 }
public void setRadioGroupSelected(View view,int index){
}
/**
 * Covers all six slotted views; an unmatched id does nothing.
 */
public void setViewVisibleById(int visible,int viewid){
 if(R.id.hangup == viewid){
 this.setHangupVisible(visible);
 return;
 }
 if(R.id.switch_cam == viewid){
 this.setSwitchCamVisible(visible);
 return;
 }
 if(R.id.v_info == viewid){
 this.setVInfoVisible(visible);
 return;
 }
 if(R.id.vc_screening == viewid){
 this.setVcScreeningVisible(visible);
 return;
 }
 if(R.id.left_split == viewid){
 this.setLeftSplitVisible(visible);
 return;
 }
 if(R.id.right_split == viewid){
 this.setRightSplitVisible(visible);
 return;
 }
}
/**
 * Routes to the matching enable setter, so transaction handling follows that setter; an unmatched
 * id does nothing.
 */
public void setViewEnableById(boolean able,int viewid){
 if(R.id.hangup == viewid){
 this.setHangupEnable(able);
 return;
 }
 if(R.id.switch_cam == viewid){
 this.setSwitchCamEnable(able);
 return;
 }
 if(R.id.v_info == viewid){
 this.setVInfoEnable(able);
 return;
 }
 if(R.id.vc_screening == viewid){
 this.setVcScreeningEnable(able);
 return;
 }
 if(R.id.left_split == viewid){
 this.setLeftSplitEnable(able);
 return;
 }
 if(R.id.right_split == viewid){
 this.setRightSplitEnable(able);
 return;
 }
}
/**
 * Returns null for every position and id.
 */
public Object getAdapterDataFromPosById(int pos,int viewid){

return null;
}
/**
 * Returns false for every id.
 */
public boolean isExistAdapterById(int viewid){

return false;
 }
public void setAdapterById(ParcelableListAdapter adapter,int viewid){

 }
public void setAdapterDataById(ArrayList<? extends Parcelable> dataList,int viewid){

 }
public void setLayoutOnClickListenerViewById(View.OnClickListener temp,int viewid){

 }
public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener temp,int viewid){

 }
public void setLayoutOnTouchListenerViewById(View.OnTouchListener temp,int viewid){

 }
/**
 * runOnUiThread runs the pass at once when called on the UI thread and queues it otherwise, so
 * view writes always happen on the UI thread.
 */
public void refreshViews(Activity activity){
 activity.runOnUiThread(new Runnable() {
 public void run() {
 refresh(activity);
 }
 });
}
// applies the state cached during a transaction to the views
private void refresh(Activity activity){
// dirty is cleared before the slots are applied, so a setter that sets it again during the pass
// causes one more pass instead of being lost.
while (dirty){
 dirty=false;
// The comparison avoids calling setVisibility when the view already matches the slot.
if(left_split.getVisibility()!=componentsVisibility[0])
{
 left_split.setVisibility(componentsVisibility[0]);
}
// Clearing the flag after applying keeps later passes from calling setEnabled again until a setter
// flags this slot anew.
if(componentsDataChanged[0] == 1){
 left_split.setEnabled(componentsAble[0]==1);
componentsDataChanged[0] = 0;
}
if(right_split.getVisibility()!=componentsVisibility[1])
{
 right_split.setVisibility(componentsVisibility[1]);
}
if(componentsDataChanged[1] == 1){
 right_split.setEnabled(componentsAble[1]==1);
componentsDataChanged[1] = 0;
}
if(hangup.getVisibility()!=componentsVisibility[2])
{
 hangup.setVisibility(componentsVisibility[2]);
}
if(componentsDataChanged[2] == 1){
 // Text and enabled state share one flag, so a change to either rewrites both from the cached
 // values.
 hangup.setText(txt_hangup);
 hangup.setEnabled(componentsAble[2]==1);
componentsDataChanged[2] = 0;
}
if(switch_cam.getVisibility()!=componentsVisibility[3])
{
 switch_cam.setVisibility(componentsVisibility[3]);
}
if(componentsDataChanged[3] == 1){
 switch_cam.setText(txt_switch_cam);
 switch_cam.setEnabled(componentsAble[3]==1);
componentsDataChanged[3] = 0;
}
if(v_info.getVisibility()!=componentsVisibility[4])
{
 v_info.setVisibility(componentsVisibility[4]);
}
if(componentsDataChanged[4] == 1){
 v_info.setText(txt_v_info);
 v_info.setEnabled(componentsAble[4]==1);
componentsDataChanged[4] = 0;
}
if(vc_screening.getVisibility()!=componentsVisibility[5])
{
 vc_screening.setVisibility(componentsVisibility[5]);
}
if(componentsDataChanged[5] == 1){
 vc_screening.setText(txt_vc_screening);
 vc_screening.setEnabled(componentsAble[5]==1);
componentsDataChanged[5] = 0;
}
}
// Nested templates are refreshed after the loop, even when none of this template's
// slots changed.
informatic_title.refreshViews(activity);
// Each nested template decides for itself whether it has pending changes.
left_caller.refreshViews(activity);
center_caller.refreshViews(activity);
right_caller.refreshViews(activity);
}
/**
 * Each array has six entries, one per slot index used above.
 */
private int[] componentsVisibility = new int[6];
private int[] componentsAble = new int[6];
/**
 * A slot holds 1 when its text or enabled value was recorded in a transaction and not yet applied,
 * and 0 otherwise.
 */
private int[] componentsDataChanged = new int[6];
private CharSequence txt_hangup;
private CharSequence txt_switch_cam;
private CharSequence txt_v_info;
private CharSequence txt_vc_screening;
/**
 * An empty array, so this template holds no fragments.
 */
private Fragment[] fragments = new Fragment[0];
/**
 * Every per-view setter and listener setter writes the id of the view it touched here.
 */
private int latestId;
private boolean transaction ;
/**
 * Turning the flag off does not apply anything; values recorded meanwhile reach the views only on
 * the next refreshViews.
 */
public void setTransaction(boolean able){
transaction = able;
informatic_title.setTransaction(transaction );
left_caller.setTransaction(transaction );
center_caller.setTransaction(transaction );
right_caller.setTransaction(transaction );
}
public boolean getTransaction(){
return transaction;
}
/**
 * Volatile, so a dirty flag set from another thread is seen by the refresh loop on the UI thread.
 */
private volatile boolean dirty;
}

/*
 * Wraps a layout with two text views and lets callers change their text, visibility, enabled state
 * and listeners, either at once or in a batch. Slot 0 of each cache array belongs to tv_name and
 * slot 1 to tv_operation. initViews binds the views and seeds the caches; every setter uses the
 * view fields, so initViews must run first. With setTransaction(true), setters only update the
 * caches and raise dirty, and refreshViews later writes the caches to the views on the UI thread.
 * The ById methods route a resource id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * ready turns true at the end of initViews, after both views are bound and their state cached.
 */
public class VT_rescue_proof_view_item{public boolean ready=false;
public TextView tv_name;
private CharSequence txt_tv_name;
public TextView tv_operation;
private CharSequence txt_tv_operation;

public void initViews(View layout){
tv_name=(TextView)layout.findViewById(R.id.tv_name);
// Seeding the caches from the live view lets refresh compare against what is really shown and
// gives transactional setters a true starting point.
componentsVisibility[0]=tv_name.getVisibility();
componentsAble[0]=tv_name.isEnabled()?1:0;
txt_tv_name=tv_name.getText();
tv_operation=(TextView)layout.findViewById(R.id.tv_operation);
componentsVisibility[1]=tv_operation.getVisibility();
componentsAble[1]=tv_operation.isEnabled()?1:0;
txt_tv_operation=tv_operation.getText();
ready=true;
}

public void initViews(Activity activity){
initViews(activity.getWindow().getDecorView());
ready=false;
ready=true;
}

public void setTvNameVisible(int visibility){
latestId=R.id.tv_name;
// Inside a transaction this compares against the cache, because the view has not changed yet. For
// example, with the cache at VISIBLE, a GONE call stores GONE and sets dirty, and a second GONE
// call then does nothing.
if((transaction?componentsVisibility[0]:tv_name.getVisibility())!=visibility){
componentsVisibility[0]=visibility;
if(!transaction){
VThelper.setViewVisible(tv_name,visibility);
}else{
dirty=true;
}}
}

public void setTvNameOnClickListener(android.view.View.OnClickListener onClickListener){
latestId=R.id.tv_name;
tv_name.setOnClickListener(onClickListener);
}

public void setTvNameOnTouchListener(android.view.View.OnTouchListener onTouchListener){
latestId=R.id.tv_name;
tv_name.setOnTouchListener(onTouchListener);
}

public void setTvNameTxt(CharSequence txt){
latestId=R.id.tv_name;
// An identical reference or an equal text returns early. A null txt skips equals, so it replaces
// any non-null cached text. With a null cache and txt "a", equals(null) is false, so "a" is
// stored.
if(txt==txt_tv_name){
return;
}
if(txt!=null&&txt.equals(txt_tv_name)){
return;
}
txt_tv_name=txt;
if(!transaction){
VThelper.setTextViewTxt(tv_name,txt);
}else{
// Flags slot 0 so that refresh writes both the cached text and the cached enabled state to
// tv_name.
componentsDataChanged[0]=1;
dirty=true;
}}

public void setTvNameEnable(boolean enabled){
latestId=R.id.tv_name;
if((transaction?componentsAble[0]==1:tv_name.isEnabled())!=enabled){
componentsAble[0]=enabled?1:0;
if(!transaction){
VThelper.setViewEnabled(tv_name,enabled);
}else{
componentsDataChanged[0]=1;
dirty=true;
}
}
}

public void setTvOperationVisible(int visibility){
latestId=R.id.tv_operation;
// This compares against the live view in both modes, so during a transaction the cache is
// rewritten whenever the shown visibility differs.
if(tv_operation.getVisibility()!=visibility){
componentsVisibility[1]=visibility;
if(!transaction){
VThelper.setViewVisible(tv_operation,visibility);
}else{
dirty=true;
}}
}

public void setTvOperationOnClickListener(android.view.View.OnClickListener onClickListener){
latestId=R.id.tv_operation;
tv_operation.setOnClickListener(onClickListener);
}

public void setTvOperationOnTouchListener(android.view.View.OnTouchListener onTouchListener){
latestId=R.id.tv_operation;
tv_operation.setOnTouchListener(onTouchListener);
}

public void setTvOperationTxt(CharSequence txt){
latestId=R.id.tv_operation;
if(txt==txt_tv_operation){
return;
}
if(txt!=null&&txt.equals(txt_tv_operation)){
return;
}
txt_tv_operation=txt;
if(!transaction){
VThelper.setTextViewTxt(tv_operation,txt);
}else{
componentsDataChanged[1]=1;
dirty=true;
}}

public void setTvOperationEnable(boolean enabled){
latestId=R.id.tv_operation;
if(tv_operation.isEnabled()!=enabled){
componentsAble[1]=enabled?1:0;
if(!transaction){
VThelper.setViewEnabled(tv_operation,enabled);
}else{
componentsDataChanged[1]=1;
dirty=true;
}
}
}
/**
 * An Id matching neither view is ignored, and the String is passed on as a CharSequence.
 */
public void setTextViewById(String txt, int Id){
if(Id==R.id.tv_name){
setTvNameTxt(txt);
return;
}
if(Id==R.id.tv_operation){
setTvOperationTxt(txt);
return;
}
}

public void setViewVisibleById(int visibility, int Id){
if(Id==R.id.tv_name){
setTvNameVisible(visibility);
return;
}
if(Id==R.id.tv_operation){
setTvOperationVisible(visibility);
return;
}
}

public void setViewEnableById(boolean enable, int Id){
if(Id==R.id.tv_name){
setTvNameEnable(enable);
return;
}
if(Id==R.id.tv_operation){
setTvOperationEnable(enable);
return;
}
}

/**
 * These adapter, radio group and layout listener methods leave the views untouched for every Id,
 * and the getters return null or false.
 */
public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener l, int Id){
}

public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int Id){
}

public void setAdapterById(ParcelableListAdapter adapter, int Id){
}

public Object getAdapterDataFromPosById(int pos, int Id){
return null;
}

public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener l, int Id){
}

public boolean isExistAdapterById(int Id){
return false;
}

public void setRadioGroupSelected(View view, int pos){
}

public void setRadioGroupSelected(int Id, int pos){
}

public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener l, int Id){
}

/**
 * Posts refresh to the UI thread, where Android requires view changes to happen; the anonymous
 * Runnable captures activity.
 */
public void refreshViews(Activity activity){
activity.runOnUiThread(new Runnable(){
public void run(){
refresh(activity);
}});
}

private void refresh(Activity activity){
// dirty is cleared before each pass, so a setter that raises it again during the pass causes one
// more pass.
while(dirty){
dirty=false;
if(tv_name.getVisibility()!=componentsVisibility[0]){
tv_name.setVisibility(componentsVisibility[0]);
}
if(componentsDataChanged[0]==1){
tv_name.setText(txt_tv_name);
tv_name.setEnabled(componentsAble[0]==1);
componentsDataChanged[0]=0;
}
if(tv_operation.getVisibility()!=componentsVisibility[1]){
tv_operation.setVisibility(componentsVisibility[1]);
}
if(componentsDataChanged[1]==1){
tv_operation.setText(txt_tv_operation);
tv_operation.setEnabled(componentsAble[1]==1);
componentsDataChanged[1]=0;
}
}
}

private Fragment[] fragments ={};
private int[] componentsVisibility=new int[2];
private int[] componentsDataChanged=new int[2];
private int[] componentsAble=new int[2];
/**
 * It is volatile so that a dirty flag raised on another thread is seen by the loop in refresh.
 */
private volatile boolean dirty;
private int latestId;

private boolean transaction=false;

/**
 * While this is true, setters buffer into the caches and leave the views alone. Turning it off
 * does not apply pending changes; refreshViews does that.
 */
public void setTransaction(boolean transaction){
this.transaction=transaction;
}

public boolean getTransaction(){
return transaction;
}

}

/*
 * Wraps a list item layout holding an image, a row container and a name text view, using the same
 * cache-and-replay scheme with slots 0, 1 and 2 for iv_next, ll_item and tv_name. initViews binds
 * the views and seeds the visibility, enabled and text caches, and it must come before any setter.
 * In transaction mode, setters only update the caches and raise dirty, and refreshViews replays
 * them on the UI thread. Otherwise, changes go straight to the views through VThelper. The ById
 * methods map a resource id to a setter, and only ll_item takes layout click and touch listeners.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * ready turns true once all three views are bound and cached.
 */
public class VT_rescue_regulator_institute_list_item{public boolean ready=false;
public ImageView iv_next;
public LinearLayout ll_item;
public TextView tv_name;
private CharSequence txt_tv_name;

public void initViews(View layout){
iv_next=(ImageView)layout.findViewById(R.id.iv_next);
componentsVisibility[0]=iv_next.getVisibility();
componentsAble[0]=iv_next.isEnabled()?1:0;
ll_item=(LinearLayout)layout.findViewById(R.id.ll_item);
componentsVisibility[1]=ll_item.getVisibility();
componentsAble[1]=ll_item.isEnabled()?1:0;
tv_name=(TextView)layout.findViewById(R.id.tv_name);
componentsVisibility[2]=tv_name.getVisibility();
componentsAble[2]=tv_name.isEnabled()?1:0;
// Only tv_name keeps a text cache, so for the image and the container refresh touches only
// visibility and enabled state.
txt_tv_name=tv_name.getText();
ready=true;
}

public void initViews(Activity activity){
initViews(activity.getWindow().getDecorView());
ready=false;
ready=true;
}

public void setIvNextVisible(int visibility){
latestId=R.id.iv_next;
if(iv_next.getVisibility()!=visibility){
componentsVisibility[0]=visibility;
if(!transaction){
VThelper.setViewVisible(iv_next,visibility);
}else{
dirty=true;
}}
}

public void setIvNextEnable(boolean enabled){
latestId=R.id.iv_next;
// This acts when either the live view or the cache differs. For example, with the view still
// enabled and the cache at 0 after a buffered disable, a call with true sees 0 != 1, stores 1 and
// overrides the pending disable before refresh.
if(iv_next.isEnabled()!=enabled||componentsAble[0]!=(enabled?1:0)){
componentsAble[0]=enabled?1:0;
if(!transaction){
VThelper.setViewEnabled(iv_next,enabled);
}else{
// Flags slot 0 so that refresh applies componentsAble[0]; for the image this flag drives only
// setEnabled.
componentsDataChanged[0]=1;
dirty=true;
}
}
}

public void setLlItemVisible(int visibility){
latestId=R.id.ll_item;
if(ll_item.getVisibility()!=visibility){
componentsVisibility[1]=visibility;
if(!transaction){
VThelper.setViewVisible(ll_item,visibility);
}else{
dirty=true;
}}
}

public void setLlItemOnTouchListener(android.view.View.OnTouchListener onTouchListener){
latestId=R.id.ll_item;
ll_item.setOnTouchListener(onTouchListener);
}

public void setLlItemOnClickListener(android.view.View.OnClickListener onClickListener){
latestId=R.id.ll_item;
ll_item.setOnClickListener(onClickListener);
}

public void setLlItemEnable(boolean enabled){
latestId=R.id.ll_item;
if(ll_item.isEnabled()!=enabled||componentsAble[1]!=(enabled?1:0)){
componentsAble[1]=enabled?1:0;
if(!transaction){
VThelper.setViewEnabled(ll_item,enabled);
}else{
componentsDataChanged[1]=1;
dirty=true;
}
}
}

public void setTvNameVisible(int visibility){
latestId=R.id.tv_name;
// The cache is written before the comparison, so it follows the latest request even when the live
// view already matches and nothing else happens.
componentsVisibility[2]=visibility;
if(tv_name.getVisibility()!=visibility){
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
componentsDataChanged[2]=1;
dirty=true;
}}

public void setTvNameEnable(boolean enabled){
latestId=R.id.tv_name;
// This compares only with the live view, and the cache changes only when that differs.
if(tv_name.isEnabled()!=enabled){
componentsAble[2]=enabled?1:0;
if(!transaction){
VThelper.setViewEnabled(tv_name,enabled);
}else{
componentsDataChanged[2]=1;
dirty=true;
}
}
}
/**
 * Only tv_name accepts text, and any other Id is ignored.
 */
public void setTextViewById(String txt, int Id){
if(Id==R.id.tv_name){
setTvNameTxt(txt);
return;
}
}

public void setViewVisibleById(int visible, int Id){
if(Id==R.id.iv_next){
setIvNextVisible(visible);
return;
}
if(Id==R.id.ll_item){
setLlItemVisible(visible);
return;
}
if(Id==R.id.tv_name){
setTvNameVisible(visible);
return;
}
}

public void setViewEnableById(boolean enable, int Id){
if(Id==R.id.iv_next){
setIvNextEnable(enable);
return;
}
if(Id==R.id.ll_item){
setLlItemEnable(enable);
return;
}
if(Id==R.id.tv_name){
setTvNameEnable(enable);
return;
}
}

public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener l, int Id){
}

public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int Id){
}

public void setAdapterById(ParcelableListAdapter adapter, int Id){
}

public Object getAdapterDataFromPosById(int pos, int Id){
return null;
}

/**
 * Only ll_item is routed here, and any other Id leaves every view unchanged.
 */
public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener l, int Id){
if(Id==R.id.ll_item){
setLlItemOnClickListener(l);
return;
}
}

public boolean isExistAdapterById(int Id){
return false;
}

public void setRadioGroupSelected(View view, int pos){
}

public void setRadioGroupSelected(int Id, int pos){
}

public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener l, int Id){
if(Id==R.id.ll_item){
setLlItemOnTouchListener(l);
return;
}
}

/**
 * Runs refresh on the UI thread, since the view writes in it must happen there.
 */
public void refreshViews(Activity activity){
activity.runOnUiThread(new Runnable(){
public void run(){
refresh(activity);
}});
}

private void refresh(Activity activity){
// dirty is cleared at the start of each pass, so a setter that raises it during the pass causes
// one more pass.
while(dirty){
dirty=false;
if(iv_next.getVisibility()!=componentsVisibility[0]){
iv_next.setVisibility(componentsVisibility[0]);
}
if(ll_item.getVisibility()!=componentsVisibility[1]){
ll_item.setVisibility(componentsVisibility[1]);
}
if(tv_name.getVisibility()!=componentsVisibility[2]){
tv_name.setVisibility(componentsVisibility[2]);
}
// Enabled state and text are written only for slots whose data-changed flag is set, and each flag
// is cleared afterwards so a repeat pass skips it. Visibility is compared with the live view
// instead.
if(componentsDataChanged[0]==1){
iv_next.setEnabled(componentsAble[0]==1);
componentsDataChanged[0]=0;
}
if(componentsDataChanged[1]==1){
ll_item.setEnabled(componentsAble[1]==1);
componentsDataChanged[1]=0;
}
if(componentsDataChanged[2]==1){
tv_name.setText(txt_tv_name);
tv_name.setEnabled(componentsAble[2]==1);
componentsDataChanged[2]=0;
}
}
}

private Fragment[] fragments ={};
private int[] componentsVisibility=new int[3];
private int[] componentsDataChanged=new int[3];
private int[] componentsAble=new int[3];
/**
 * It is volatile so that the refresh loop sees a dirty flag raised from another thread.
 */
private volatile boolean dirty;
private int latestId;

private boolean transaction=false;

/**
 * While this is true, setters only buffer their changes. Clearing it does not apply them;
 * refreshViews must still be called.
 */
public void setTransaction(boolean transaction){
this.transaction=transaction;
}

public boolean getTransaction(){
return transaction;
}

}

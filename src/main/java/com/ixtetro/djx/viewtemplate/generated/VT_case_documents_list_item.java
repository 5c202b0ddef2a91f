/*
 * Keeps four child views of a list-item layout, one image and three text views, in step with
 * buffered copies of their visibility, enabled state and text. initViews must run first: it finds
 * the views, seeds the buffers from their current state and sets ready. Each setter records the
 * view id in latestId and returns early when the value counts as unchanged. Otherwise it hands the
 * value to VThelper at once, or, while transaction is on, only stores it and sets dirty.
 * refreshViews later posts refresh to the UI thread, which writes buffered values back to the
 * views. The ById methods route a resource id to the matching setter, and ids they do not list
 * fall through with no effect.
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

import java.util.ArrayList;

public class VT_case_documents_list_item {
    /**
     * Set by setters during a transaction and cleared at the start of each refresh pass; being
     * volatile, a value written on one thread is seen by refresh on the UI thread.
     */
    private volatile boolean dirty;

    public ImageView iv_head_portrait;
    public TextView tv_title;
    public TextView tv_time;
    public TextView iv_view;

    /**
     * Buffered texts, seeded from the views in initViews and compared by the text setters to skip
     * repeats.
     */
    private CharSequence txt_tv_title;
    private CharSequence txt_tv_time;
    private CharSequence txt_iv_view;

    private int latestId;

    public boolean ready = false;
    private boolean transaction = false;

    /**
     * Slot order in all three arrays: 0 iv_head_portrait, 1 tv_title, 2 tv_time, 3 iv_view;
     * componentsAble holds 1 for enabled and 0 for disabled.
     */
    private int[] componentsVisibility = new int[4];
    /**
     * A slot is 1 when text or enabled state changed during a transaction, and refresh resets it
     * to 0 after applying.
     */
    private int[] componentsDataChanged = new int[4];
    private int[] componentsAble = new int[4];

    private Fragment fragments[] = new Fragment[0];

	/**
	 * Must run before any setter, since every setter dereferences these view fields; if an id is
	 * absent from the layout, findViewById returns null and the next line throws
	 * NullPointerException.
	 */
	public void initViews(View view){

iv_head_portrait = (ImageView)view.findViewById(R.id.iv_head_portrait);
componentsVisibility[0] = iv_head_portrait.getVisibility();
componentsAble[0] = iv_head_portrait.isEnabled()?1:0;
tv_title = (TextView)view.findViewById(R.id.tv_title);
componentsVisibility[1] = tv_title.getVisibility();
componentsAble[1] = tv_title.isEnabled()?1:0;
txt_tv_title = tv_title.getText();
tv_time = (TextView)view.findViewById(R.id.tv_time);
componentsVisibility[2] = tv_time.getVisibility();
componentsAble[2] = tv_time.isEnabled()?1:0;
txt_tv_time = tv_time.getText();
iv_view = (TextView)view.findViewById(R.id.iv_view);
componentsVisibility[3] = iv_view.getVisibility();
componentsAble[3] = iv_view.isEnabled()?1:0;
txt_iv_view = iv_view.getText();
ready = true;
	}

	/**
	 * Searches from the window's decor view, so the ids are looked up across the whole activity
	 * layout.
	 */
	public void initViews(Activity activity){
initViews(activity.getWindow().getDecorView());
ready = false;
ready = true;
	}

public void setIvHeadPortraitVisible(int visibility){
latestId = R.id.iv_head_portrait;
// Compares with the buffered visibility. A matching visibility returns before anything is
// buffered or flagged dirty.
if(componentsVisibility[0]==visibility)return;
componentsVisibility[0]=visibility;
// Outside a transaction the change is applied at once; inside one only dirty is set, and refresh
// later compares the live visibility with componentsVisibility[0].
if(!transaction){
	VThelper.setViewVisible(iv_head_portrait, visibility);
}else{
	dirty=true;
}
}

public void setIvHeadPortraitEnable(boolean enable){
latestId = R.id.iv_head_portrait;
// Returns only when both the live view and the buffer already match; for example, with a buffered
// 1 but a view still disabled from an open transaction, enable true goes on and is stored again.
if(iv_head_portrait.isEnabled()==enable&&componentsAble[0]==(enable?1:0))return;
componentsAble[0] = enable?1:0;

if(!transaction){
	VThelper.setViewEnabled(iv_head_portrait, enable);
}else{
	// Slot 0 has no text, so for this view refresh re-applies only the enabled state.
	componentsDataChanged[0]=1;
	dirty=true;

}
}


public void setTvTitleVisible(int visibility){
latestId = R.id.tv_title;
// Compares with the live view rather than the buffer, so while a transaction holds an unapplied
// value, a call that matches the on-screen state returns and leaves the buffer unchanged.
if(tv_title.getVisibility()==visibility)return;
componentsVisibility[1]=visibility;
if(!transaction){
	VThelper.setViewVisible(tv_title, visibility);
}else{
	dirty=true;
}
}

public void setTvTitleOnClickListener(View.OnClickListener onClickListener){
latestId = R.id.tv_title;
tv_title.setOnClickListener(onClickListener);
}

public void setTvTitleOnTouchListener(View.OnTouchListener onTouchListener){
latestId = R.id.tv_title;
tv_title.setOnTouchListener(onTouchListener);
}

public void setTvTitleTxt(CharSequence txt){
latestId = R.id.tv_title;
// The identity test covers two nulls, and equals covers equal content in a different object: a new
// String "A" against a buffered "A" returns here, while null against a buffered "A" goes on and
// stores null.
if(txt==txt_tv_title) return;if(txt!=null&&txt.equals(txt_tv_title))return;
txt_tv_title=txt;
if(!transaction){
	VThelper.setTextViewTxt(tv_title, txt);
}else{
	// Text and enabled state share this flag, so refresh rewrites both for tv_title whichever one
	// changed.
	componentsDataChanged[1]=1;
	dirty=true;
}
}

public void setTvTitleEnable(boolean enable){
latestId = R.id.tv_title;
// Checks only the buffer, not the live view, unlike the tv_time and iv_view enable setters, which
// check only the live view.
if(componentsAble[1]==(enable?1:0))return;
componentsAble[1] = enable?1:0;

if(!transaction){
	VThelper.setViewEnabled(tv_title, enable);
}else{
	componentsDataChanged[1]=1;
	dirty=true;

}
}


public void setTvTimeVisible(int visibility){
latestId = R.id.tv_time;
if(tv_time.getVisibility()==visibility)return;
componentsVisibility[2]=visibility;
if(!transaction){
	VThelper.setViewVisible(tv_time, visibility);
}else{
	dirty=true;
}
}

public void setTvTimeOnClickListener(View.OnClickListener onClickListener){
latestId = R.id.tv_time;
tv_time.setOnClickListener(onClickListener);
}

public void setTvTimeOnTouchListener(View.OnTouchListener onTouchListener){
latestId = R.id.tv_time;
tv_time.setOnTouchListener(onTouchListener);
}

public void setTvTimeTxt(CharSequence txt){
latestId = R.id.tv_time;
if(txt==txt_tv_time) return;if(txt!=null&&txt.equals(txt_tv_time))return;
txt_tv_time=txt;
if(!transaction){
	VThelper.setTextViewTxt(tv_time, txt);
}else{
	componentsDataChanged[2]=1;
	dirty=true;
}
}

public void setTvTimeEnable(boolean enable){
latestId = R.id.tv_time;
// Checks only the live view, so the buffered slot may already differ without stopping the update.
if(tv_time.isEnabled()==enable)return;
componentsAble[2] = enable?1:0;

if(!transaction){
	VThelper.setViewEnabled(tv_time, enable);
}else{
	componentsDataChanged[2]=1;
	dirty=true;

}
}


public void setIvViewVisible(int visibility){
latestId = R.id.iv_view;
if(iv_view.getVisibility()==visibility)return;
componentsVisibility[3]=visibility;
if(!transaction){
	VThelper.setViewVisible(iv_view, visibility);
}else{
	dirty=true;
}
}

public void setIvViewOnClickListener(View.OnClickListener onClickListener){
latestId = R.id.iv_view;
iv_view.setOnClickListener(onClickListener);
}

public void setIvViewOnTouchListener(View.OnTouchListener onTouchListener){
latestId = R.id.iv_view;
iv_view.setOnTouchListener(onTouchListener);
}

public void setIvViewTxt(CharSequence txt){
latestId = R.id.iv_view;
if(txt==txt_iv_view) return;if(txt!=null&&txt.equals(txt_iv_view))return;
txt_iv_view=txt;
if(!transaction){
	VThelper.setTextViewTxt(iv_view, txt);
}else{
	componentsDataChanged[3]=1;
	dirty=true;
}
}

public void setIvViewEnable(boolean enable){
latestId = R.id.iv_view;
if(iv_view.isEnabled()==enable)return;
componentsAble[3] = enable?1:0;

if(!transaction){
	VThelper.setViewEnabled(iv_view, enable);
}else{
	componentsDataChanged[3]=1;
	dirty=true;

}
}


public void setRadioGroupSelected(int resId,int selectedRadioButtonIndex) {
}

public void setRadioGroupSelected(View rg_id ,int selectedRadioButtonIndex) {
}

public void setAdapterById( ParcelableListAdapter adapter,int resId) {
}

public boolean isExistAdapterById(int resId) {
	
return false;
}

public void setAdapterDataById(ArrayList<? extends Parcelable> arrayList,int resId) {
}

public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int resId) {
}

public void setTextViewById(String txt,int resId) {
// The String is passed on as a CharSequence, and an id not listed reaches default and does
// nothing.
switch(resId){
		case R.id.tv_title:
setTvTitleTxt(txt);
break;
		case R.id.tv_time:
setTvTimeTxt(txt);
break;
		case R.id.iv_view:
setIvViewTxt(txt);
break;
		default:
}
}

public void setViewVisibleById(int visibility,int resId){
switch(resId){
		case R.id.tv_title:
setTvTitleVisible(visibility);
break;
		case R.id.tv_time:
setTvTimeVisible(visibility);
break;
		case R.id.iv_view:
setIvViewVisible(visibility);
break;
		case R.id.iv_head_portrait:
setIvHeadPortraitVisible(visibility);
break;
		default:
}
}

public void setViewEnableById(boolean enable,int resId){
switch(resId){
		case R.id.tv_title:
setTvTitleEnable(enable);
break;
		case R.id.tv_time:
setTvTimeEnable(enable);
break;
		case R.id.iv_view:
setIvViewEnable(enable);
break;
		case R.id.iv_head_portrait:
setIvHeadPortraitEnable(enable);
break;
		default:
}
}

/**
 * Can be called from any thread; it does not check transaction, so buffered values are applied
 * whenever it runs.
 */
public void refreshViews(final Activity activity){
activity.runOnUiThread(new Runnable() {
        public void run() {
       	 	refresh(activity);
        }
    });	
}

// Applies the values buffered while a transaction was open.
private void refresh(Activity activity){

// Repeats while a setter raises dirty again during a pass, so changes buffered mid-refresh are
// applied before it returns.
while(dirty){
dirty = false;

// Visibility has no change flag; any difference between the live view and the buffer is written
// back, whatever caused it.
if(iv_head_portrait.getVisibility()!=componentsVisibility[0]){
	iv_head_portrait.setVisibility(componentsVisibility[0]);

}
if(componentsDataChanged[0]==1){
		iv_head_portrait.setEnabled(componentsAble[0]==1);
		componentsDataChanged[0]=0;
}

if(tv_title.getVisibility()!=componentsVisibility[1]){
	tv_title.setVisibility(componentsVisibility[1]);

}
// Both text and enabled state are rewritten from the buffers, and the flag is then cleared so the
// next pass skips this view.
if(componentsDataChanged[1]==1){
		tv_title.setText(txt_tv_title);
		tv_title.setEnabled(componentsAble[1]==1);
		componentsDataChanged[1]=0;
}

if(tv_time.getVisibility()!=componentsVisibility[2]){
	tv_time.setVisibility(componentsVisibility[2]);

}
if(componentsDataChanged[2]==1){
		tv_time.setText(txt_tv_time);
		tv_time.setEnabled(componentsAble[2]==1);
		componentsDataChanged[2]=0;
}

if(iv_view.getVisibility()!=componentsVisibility[3]){
	iv_view.setVisibility(componentsVisibility[3]);

}
if(componentsDataChanged[3]==1){
		iv_view.setText(txt_iv_view);
		iv_view.setEnabled(componentsAble[3]==1);
		componentsDataChanged[3]=0;
}
}}

/**
 * Turning the transaction off does not apply pending values; refreshViews must still be called to
 * write them.
 */
public void setTransaction(boolean transaction) {
	this.transaction = transaction;
}

public boolean getTransaction(){
	return transaction;
}

public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener, int resId) {
	switch(resId){
			default:
	}
}

public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener, int resId) {
	switch(resId){
			default:
	}
	
}

public Object getAdapterDataFromPosById(int position, int resId) {
	
	return null;
}
}

/*
 * Keeps the title text view of a photo list item in step with buffered copies of its visibility,
 * enabled state and text. The square photo view is only looked up. It gets no buffer and no setter
 * here, so callers reach it through the public field. initViews must run first. Each title setter
 * then skips unchanged values and either applies the change through VThelper at once or, while
 * transaction is on, stores it and sets dirty. refreshViews runs refresh on the UI thread to write
 * stored values back.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.SquareImageView;

import java.util.ArrayList;

public class VT_case_photo_list_item {
    private volatile boolean dirty;

    public SquareImageView iv_photo;
    public TextView tv_title;

    private CharSequence txt_tv_title;

    private int latestId;

    public boolean ready = false;
    private boolean transaction = false;

    /**
     * Each array has one slot, and that slot belongs to tv_title, since iv_photo is not tracked.
     */
    private int[] componentsVisibility = new int[1];
    private int[] componentsDataChanged = new int[1];
    private int[] componentsAble = new int[1];

    private Fragment fragments[] = new Fragment[0];

	public void initViews(View view){

// Must run before any setter; if tv_title is absent, findViewById returns null and reading its
// visibility throws NullPointerException.
iv_photo = (SquareImageView)view.findViewById(R.id.iv_photo);
tv_title = (TextView)view.findViewById(R.id.tv_title);
componentsVisibility[0] = tv_title.getVisibility();
componentsAble[0] = tv_title.isEnabled()?1:0;
txt_tv_title = tv_title.getText();
ready = true;
	}

	public void initViews(Activity activity){
initViews(activity.getWindow().getDecorView());
ready = false;
ready = true;
	}


public void setTvTitleVisible(int visibility){
latestId = R.id.tv_title;
// Returns only when both buffer and live view already hold the value, so a view changed elsewhere
// is set again even if the buffer matches.
if(componentsVisibility[0]==visibility&&tv_title.getVisibility()==visibility)return;
componentsVisibility[0]=visibility;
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
// Two nulls, or equal content in separate objects, return early; null after non-null text goes on
// and is stored.
if(txt==txt_tv_title) return;if(txt!=null&&txt.equals(txt_tv_title))return;
txt_tv_title=txt;
if(!transaction){
	VThelper.setTextViewTxt(tv_title, txt);
}else{
	// Text and enabled state share this flag, so refresh rewrites both whenever either was changed
	// in a transaction.
	componentsDataChanged[0]=1;
	dirty=true;
}
}

public void setTvTitleEnable(boolean enable){
latestId = R.id.tv_title;
// As with visibility, both the buffered and the live enabled state must match for the call to be
// skipped.
if(componentsAble[0]==(enable?1:0)&&tv_title.isEnabled()==enable)return;
componentsAble[0] = enable?1:0;

if(!transaction){
	VThelper.setViewEnabled(tv_title, enable);
}else{
	componentsDataChanged[0]=1;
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

/**
 * Only tv_title is routed; other ids, iv_photo's included, reach default and have no effect.
 */
public void setTextViewById(String txt,int resId) {
switch(resId){
		case R.id.tv_title:
setTvTitleTxt(txt);
break;
		default:
}
}

public void setViewVisibleById(int visibility,int resId){
switch(resId){
		case R.id.tv_title:
setTvTitleVisible(visibility);
break;
		default:
}
}

public void setViewEnableById(boolean enable,int resId){
switch(resId){
		case R.id.tv_title:
setTvTitleEnable(enable);
break;
		default:
}
}

/**
 * Does not check transaction, so buffered values are applied whenever it runs, on the UI thread.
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

// Loops while dirty is raised again during a pass, so updates buffered mid-refresh are also
// applied.
while(dirty){
dirty = false;

if(tv_title.getVisibility()!=componentsVisibility[0]){
	tv_title.setVisibility(componentsVisibility[0]);

}
if(componentsDataChanged[0]==1){
		tv_title.setText(txt_tv_title);
		tv_title.setEnabled(componentsAble[0]==1);
		componentsDataChanged[0]=0;
}
}}

/**
 * Ending a transaction does not apply anything; refreshViews must follow for buffered values to
 * show.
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

/*
 * Keeps one case-number text view in step with buffered copies of its visibility, enabled state
 * and text. initViews finds the view and seeds the buffers, and only after that are the setters
 * usable. Each setter skips values equal to the buffer. It then either passes the change to
 * VThelper right away or, while transaction is on, stores it and sets dirty. refreshViews posts
 * refresh to the UI thread to write the stored values back.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_case_number_list_item {
    private volatile boolean dirty;

    public TextView tv_case_number;

    private CharSequence txt_tv_case_number;

    private int latestId;

    public boolean ready = false;
    private boolean transaction = false;

    private int[] componentsVisibility = new int[1];
    private int[] componentsDataChanged = new int[1];
    private int[] componentsAble = new int[1];

    private Fragment fragments[] = new Fragment[0];

	/**
	 * Must run before any setter; a missing id makes findViewById return null and the next line
	 * throw NullPointerException.
	 */
	public void initViews(View view){

tv_case_number = (TextView)view.findViewById(R.id.tv_case_number);
componentsVisibility[0] = tv_case_number.getVisibility();
componentsAble[0] = tv_case_number.isEnabled()?1:0;
txt_tv_case_number = tv_case_number.getText();
ready = true;
	}

	public void initViews(Activity activity){
initViews(activity.getWindow().getDecorView());
ready = false;
ready = true;
	}


public void setTvCaseNumberVisible(int visibility){
latestId = R.id.tv_case_number;
// Compares only the buffer, so a visibility changed on the view by other code is not detected
// here.
if(componentsVisibility[0]==visibility)return;
componentsVisibility[0]=visibility;
if(!transaction){
	VThelper.setViewVisible(tv_case_number, visibility);
}else{
	dirty=true;
}
}

public void setTvCaseNumberOnClickListener(View.OnClickListener onClickListener){
latestId = R.id.tv_case_number;
tv_case_number.setOnClickListener(onClickListener);
}

public void setTvCaseNumberOnTouchListener(View.OnTouchListener onTouchListener){
latestId = R.id.tv_case_number;
tv_case_number.setOnTouchListener(onTouchListener);
}

public void setTvCaseNumberTxt(CharSequence txt){
latestId = R.id.tv_case_number;
// Two nulls, or equal content in different objects, return early; a null arriving after non-null
// text is stored and applied.
if(txt==txt_tv_case_number) return;if(txt!=null&&txt.equals(txt_tv_case_number))return;
txt_tv_case_number=txt;
if(!transaction){
	VThelper.setTextViewTxt(tv_case_number, txt);
}else{
	// Text and enabled state share one flag, so refresh rewrites both whenever either was set
	// during a transaction.
	componentsDataChanged[0]=1;
	dirty=true;
}
}

public void setTvCaseNumberEnable(boolean enable){
latestId = R.id.tv_case_number;
// Compares only the buffered state: with componentsAble[0] at 1, enable true returns at once even
// if the live view is disabled.
if((componentsAble[0]==1)==enable)return;
componentsAble[0] = enable?1:0;

if(!transaction){
	VThelper.setViewEnabled(tv_case_number, enable);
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
 * Only tv_case_number is routed; any other id reaches default and is ignored.
 */
public void setTextViewById(String txt,int resId) {
switch(resId){
		case R.id.tv_case_number:
setTvCaseNumberTxt(txt);
break;
		default:
}
}

public void setViewVisibleById(int visibility,int resId){
switch(resId){
		case R.id.tv_case_number:
setTvCaseNumberVisible(visibility);
break;
		default:
}
}

public void setViewEnableById(boolean enable,int resId){
switch(resId){
		case R.id.tv_case_number:
setTvCaseNumberEnable(enable);
break;
		default:
}
}

/**
 * Does not check transaction, so it applies whatever is buffered whenever it runs, on the UI
 * thread.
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

// Loops while dirty is raised again during a pass, so values buffered mid-refresh are also
// written.
while(dirty){
dirty = false;

if(tv_case_number.getVisibility()!=componentsVisibility[0]){
	tv_case_number.setVisibility(componentsVisibility[0]);

}
if(componentsDataChanged[0]==1){
		tv_case_number.setText(txt_tv_case_number);
		tv_case_number.setEnabled(componentsAble[0]==1);
		componentsDataChanged[0]=0;
}
}}

/**
 * Clearing the transaction does not flush; refreshViews is still needed to apply buffered values.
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

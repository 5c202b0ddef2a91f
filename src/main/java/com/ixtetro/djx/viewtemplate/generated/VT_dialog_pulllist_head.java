/*
 * Binds a pull-to-refresh header with a progress view and a tip text, and manages the tip text's
 * visibility, enabled state and content either directly or, inside a transaction, by queueing them
 * for refreshViews to apply on the UI thread. sync_anim is only looked up and is not tracked or
 * changed here. initViews must run before any setter touches head_tipsTextView.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.chat.ui.view.ClockProgressBar;
import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * 自动生成viewtemplate类，不能人为修改。
 **/
public class VT_dialog_pulllist_head{
	private Fragment[] fragments = new Fragment[0];
	private boolean transaction = false;
	private volatile boolean dirty;
	/**
	 * One slot, index 0, for head_tipsTextView in each of the three arrays.
	 */
	private int[] componentsVisibility = new int[1];
	private int[] componentsDataChanged = new int[1];
	private int[] componentsAble = new int[1];
	public boolean ready = false;
	/**
	 * View id=sync_anim
	 **/
	public ClockProgressBar sync_anim;

	/**
	 * View id=head_tipsTextView
	 **/
	public TextView head_tipsTextView;
	private CharSequence txt_head_tipsTextView;

	public VT_dialog_pulllist_head(){}
	/**
	 * Samples only the tip text's state; a missing head_tipsTextView id leaves the field null and
	 * the sampling call throws.
	 */
	public void initViews(View v){
		sync_anim = (ClockProgressBar)v.findViewById(R.id.sync_anim);
		head_tipsTextView = (TextView)v.findViewById(R.id.head_tipsTextView);
		componentsVisibility[0] = head_tipsTextView.getVisibility();
		componentsAble[0] = head_tipsTextView.isEnabled()?1:0;
		txt_head_tipsTextView = head_tipsTextView.getText();
		ready = true;
	}
	public void initViews(Activity a){
		initViews(a.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	// View.VISIBLE = 0; View.INVISIBLE = 4; View.GONE = 8;
	private int latestId;
	public void setHeadTipsTextViewVisible(int visible){
		latestId = R.id.head_tipsTextView;
		// Compares with what the view shows now; in a transaction only slot 0 and dirty change,
		// and the view waits for refresh.
		if( head_tipsTextView.getVisibility() != visible){
			componentsVisibility[0] = visible;
			if(!transaction){VThelper.setViewVisible(head_tipsTextView, visible);}else{dirty = true;}
		}
	}
	public void setHeadTipsTextViewOnClickListener(View.OnClickListener l){
		latestId = R.id.head_tipsTextView;
		head_tipsTextView.setOnClickListener(l);
	}
	public void setHeadTipsTextViewOnTouchListener(View.OnTouchListener l){
		latestId = R.id.head_tipsTextView;
		head_tipsTextView.setOnTouchListener(l);
	}
	public void setHeadTipsTextViewTxt(CharSequence chars){
		latestId = R.id.head_tipsTextView;
		// Identity covers the both-null case and equals covers equal content; new null text gets
		// through and is stored.
		if(chars == txt_head_tipsTextView)return;
		if(chars != null && chars.equals(txt_head_tipsTextView))return;
		txt_head_tipsTextView = chars;
		if(!transaction){VThelper.setTextViewTxt(head_tipsTextView, chars);}else{componentsDataChanged[0] = 1; dirty = true;}
	}
	public void setHeadTipsTextViewEnable(boolean on){
		latestId = R.id.head_tipsTextView;
		// Only the live enabled state is compared; slot 0 is written with 1 or 0.
		if(head_tipsTextView.isEnabled() != on){
			componentsAble[0] = on?1:0;
			if(!transaction){VThelper.setViewEnabled(head_tipsTextView, on);}else{componentsDataChanged[0] = 1; dirty = true;}
		}
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
		
	}
	public void setLayoutOnClickListenerViewById(View.OnClickListener l,int id){
		
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l,int id){
		
	}
	/**
	 * Any id other than head_tipsTextView is ignored.
	 */
	public void setTextViewById(String chars,int id){
		if(id == R.id.head_tipsTextView){setHeadTipsTextViewTxt(chars);return;}
	}
	public void setViewVisibleById(int visible,int id){
		if(id == R.id.head_tipsTextView){setHeadTipsTextViewVisible(visible);return;}
	}
	public void setViewEnableById(boolean on,int id){
		if(id == R.id.head_tipsTextView){setHeadTipsTextViewEnable( on);return;}
	}
	public Object getAdapterDataFromPosById(int position,int id){
		return null;
	}
	public boolean isExistAdapterById(int id){
		return false;
	}
	public void setAdapterById(ParcelableListAdapter adapter,int id){
		
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> data,int id){
		
	}
	public void setRadioGroupSelected(int tag,int id){
		
	}
	public void setRadioGroupSelected(View itemView,int tag){
		
	}
	/**
	 * Posts to the UI thread, so a caller off the UI thread still gets the views updated there,
	 * later.
	 */
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable(){public void run(){refresh(activity);}});
	}
	private void refresh(Activity activity){
		// Repeats while a setter sets dirty again during a pass; text and enabled state are
		// reapplied together because they share the flag in slot 0.
		while(dirty){
			dirty = false;
			if(head_tipsTextView.getVisibility() != componentsVisibility[0])head_tipsTextView.setVisibility(componentsVisibility[0]);
			if( componentsDataChanged[0] == 1){
				head_tipsTextView.setText(txt_head_tipsTextView);
				head_tipsTextView.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0] = 0;
			}
		}
	}
	/**
	 * Queued changes stay pending after switching off until refreshViews runs.
	 */
	public void setTransaction(boolean transaction){
		this.transaction = transaction;
	}
	public boolean getTransaction(){
		return transaction;
	}
}

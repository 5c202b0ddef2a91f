/*
 * Holds the three TextViews of an order-flow list item and mirrors each one's visibility, enabled
 * state and text in parallel arrays, with slot 0 for tv_time, 1 for tv_node and 2 for tv_state.
 * initViews must run before any setter, because it finds the views and seeds the mirrors from
 * their current state. Outside a transaction, the setters update the mirror and push the change at
 * once through VThelper. Inside one, they only record the change and set dirty, and refreshViews
 * later copies the mirrored values onto the views on the UI thread.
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

/**
 * View holder for the order flow list item layout.
 * 
 * While a transaction is open, changes are only recorded and are applied to the
 * views by refreshViews.
 */
public class VT_order_flow_list_item {
	/** id of the view most recently addressed by a setter */
	private int latestId;
	/** if true, changes are recorded and applied later by refreshViews */
	private boolean transaction = false;
	/** component visible's state */
	private int[] componentsVisibility = new int[3];
	/** component data changed state, 1 means a change is waiting to be applied */
	private int[] componentsDataChanged = new int[3];
	/** component enable's state */
	private int[] componentsAble = new int[3];
	/** set when data was changed and still not applied to the ui. */
	private volatile boolean dirty;
	/** whether components was initiated */
	public boolean ready = false;
	/** fragments of this layout */
	private Fragment[] fragments = new Fragment[0];
	
	/**
	 * 组件: TextView ID: tv_time
	 */
	public TextView tv_time;
	
	/**
	 * 组件: TextView ID: tv_node
	 */
	public TextView tv_node;
	
	/**
	 * 组件: TextView ID: tv_state
	 */
	public TextView tv_state;
	
	public void initViews(View v){
		// The views are cast and used without null checks, so v must contain all three ids or the
		// first getVisibility call throws NullPointerException.
		tv_time = (TextView) v.findViewById(R.id.tv_time);
		componentsVisibility[0] = tv_time.getVisibility();
		componentsAble[0] = tv_time.isEnabled() ? 1 : 0;
		// Seeding the cached text lets setTvTimeTxt skip a call whose text already equals what the
		// layout shows.
		txt_tv_time = tv_time.getText();
		tv_node = (TextView) v.findViewById(R.id.tv_node);
		componentsVisibility[1] = tv_node.getVisibility();
		componentsAble[1] = tv_node.isEnabled() ? 1 : 0;
		txt_tv_node = tv_node.getText();
		tv_state = (TextView) v.findViewById(R.id.tv_state);
		componentsVisibility[2] = tv_state.getVisibility();
		componentsAble[2] = tv_state.isEnabled() ? 1 : 0;
		txt_tv_state = tv_state.getText();
		ready = true;	
	}
	
	public void initViews(Activity a){
		// Using the window's decor view as the root lets ids anywhere in the activity's content be
		// found.
		this.initViews(a.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	
	/**
	 * 设置tv_time的仅于VISIBLE, INVISIBLE, GONE之间切换
	 */
	public void setTvTimeVisible(int condition){
		latestId = R.id.tv_time;
		// Compares with both the view's live visibility and componentsVisibility.
		if(tv_time.getVisibility() != condition || componentsVisibility[0] != condition){
			// The mirror is written before the transaction check because refresh later compares
			// the live view against it. For example, with the view VISIBLE and a transaction open,
			// calling this with GONE stores GONE and sets dirty, and the view stays VISIBLE until
			// refresh sees the two differ.
			componentsVisibility[0] = condition;
			if(!transaction)
				VThelper.setViewVisible(tv_time, condition);
			else{
				// Only dirty is set here, not the change flag, because refresh detects visibility
				// changes by comparing the view with the mirror.
				dirty = true;
			}
		}
	}
	
	/**
	 * 给tv_time设置一个点击处理方法
	 */
	public void setTvTimeOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_time;
		tv_time.setOnClickListener(listener);
	}
	
	/**
	 * 给tv_time设置一个触摸处理方法
	 */
	public void setTvTimeOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.tv_time;
		tv_time.setOnTouchListener(listener);
	}
	
	/**
	 * 设置tv_time的文本
	 */
	private CharSequence txt_tv_time;
	public void setTvTimeTxt(CharSequence txt)
	{
		latestId = R.id.tv_time;
		// The identity check covers two nulls or the same object, and the equals call catches
		// equal content in a different object. Switching from text to null still passes both
		// checks.
		if(txt == txt_tv_time)
			return;
		if(txt != null && txt.equals(txt_tv_time))
			return;
		// The text is stored even inside a transaction, and refresh reads this field, so the last
		// value set before refresh wins.
		txt_tv_time = txt;
		if(!transaction)
			VThelper.setTextViewTxt(tv_time, txt);
		else{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	
	/**
	 * 设置tv_time的有效/无效
	 */
	public void setTvTimeEnable(boolean enable){
		latestId = R.id.tv_time;
		// This compares with both the live view and the mirror, so a call that reverts a pending
		// change inside a transaction is still recorded. For example, with the view enabled, a
		// call with false stores 0; a later call with true matches the live view but not the
		// mirror, so 1 is stored.
		if(tv_time.isEnabled() != enable || componentsAble[0] != (enable ? 1 : 0)){
			componentsAble[0] = enable ? 1 : 0;
			if(!transaction)
				VThelper.setViewEnabled(tv_time, enable);
			else{
				// One flag slot serves both text and enabled state, so refresh rewrites both
				// whenever either one changed.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * 设置tv_node的仅于VISIBLE, INVISIBLE, GONE之间切换
	 */
	public void setTvNodeVisible(int condition){
		latestId = R.id.tv_node;
		if(tv_node.getVisibility() != condition || componentsVisibility[1] != condition){
			componentsVisibility[1] = condition;
			if(!transaction)
				VThelper.setViewVisible(tv_node, condition);
			else{
				dirty = true;
			}
		}
	}
	
	/**
	 * 给tv_node设置一个点击处理方法
	 */
	public void setTvNodeOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_node;
		tv_node.setOnClickListener(listener);
	}
	
	/**
	 * 给tv_node设置一个触摸处理方法
	 */
	public void setTvNodeOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.tv_node;
		tv_node.setOnTouchListener(listener);
	}
	
	/**
	 * 设置tv_node的文本
	 */
	private CharSequence txt_tv_node;
	public void setTvNodeTxt(CharSequence txt)
	{
		latestId = R.id.tv_node;
		if(txt == txt_tv_node)
			return;
		if(txt != null && txt.equals(txt_tv_node))
			return;
		txt_tv_node = txt;
		if(!transaction)
			VThelper.setTextViewTxt(tv_node, txt);
		else{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	
	/**
	 * 设置tv_node的有效/无效
	 */
	public void setTvNodeEnable(boolean enable){
		latestId = R.id.tv_node;
		if(tv_node.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0)){
			componentsAble[1] = enable ? 1 : 0;
			if(!transaction)
				VThelper.setViewEnabled(tv_node, enable);
			else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * 设置tv_state的仅于VISIBLE, INVISIBLE, GONE之间切换
	 */
	public void setTvStateVisible(int condition){
		latestId = R.id.tv_state;
		if(tv_state.getVisibility() != condition || componentsVisibility[2] != condition){
			componentsVisibility[2] = condition;
			if(!transaction)
				VThelper.setViewVisible(tv_state, condition);
			else{
				dirty = true;
			}
		}
	}
	
	/**
	 * 给tv_state设置一个点击处理方法
	 */
	public void setTvStateOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_state;
		tv_state.setOnClickListener(listener);
	}
	
	/**
	 * 给tv_state设置一个触摸处理方法
	 */
	public void setTvStateOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.tv_state;
		tv_state.setOnTouchListener(listener);
	}
	
	/**
	 * 设置tv_state的文本
	 */
	private CharSequence txt_tv_state;
	public void setTvStateTxt(CharSequence txt)
	{
		latestId = R.id.tv_state;
		if(txt == txt_tv_state)
			return;
		if(txt != null && txt.equals(txt_tv_state))
			return;
		txt_tv_state = txt;
		if(!transaction)
			VThelper.setTextViewTxt(tv_state, txt);
		else{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	
	/**
	 * 设置tv_state的有效/无效
	 */
	public void setTvStateEnable(boolean enable){
		latestId = R.id.tv_state;
		if(tv_state.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0)){
			componentsAble[2] = enable ? 1 : 0;
			if(!transaction)
				VThelper.setViewEnabled(tv_state, enable);
			else{
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	
	/******************** text by id ****************/
	public void setTextViewById(String str, int id) {
		// An id that matches none of these cases is ignored without error.
		switch(id){
		case R.id.tv_time:setTvTimeTxt(str);return;
		case R.id.tv_node:setTvNodeTxt(str);return;
		case R.id.tv_state:setTvStateTxt(str);return;
		}
	}
	
	/******************** visibility by id ****************/
	public void setViewVisibleById(int v, int id) { 
		switch(id){
		case R.id.tv_time:setTvTimeVisible(v);break;
		case R.id.tv_node:setTvNodeVisible(v);break;
		case R.id.tv_state:setTvStateVisible(v);break;
		}
	}
	
	/******************** enabled state by id ****************/
	public void setViewEnableById(boolean enable, int id) {
		switch(id){
		case R.id.tv_time:setTvTimeEnable(enable);break;
		case R.id.tv_node:setTvNodeEnable(enable);break;
		case R.id.tv_state:setTvStateEnable(enable);break;
		}
	}
	
	/************** custom **************************/
	public void refreshViews(final Activity a){
		// Activity.runOnUiThread runs the task at once when called on the UI thread and otherwise
		// posts it, so refresh always touches the views on the UI thread.
		a.runOnUiThread(new Runnable() {
			public void run() {
				refresh(a);
			}
		});
	}
	
	private void refresh(Activity a){
		// The loop runs another pass if a setter sets dirty again while a pass is running; dirty
		// is volatile, so that write is seen across threads.
		while(dirty){
			// Clearing the flag before applying the changes, rather than after, means a change
			// recorded during the pass starts a new pass and is not lost.
			dirty = false;
			//visibility first, then pending text and enabled state
			if(tv_time.getVisibility() != componentsVisibility[0])
				tv_time.setVisibility(componentsVisibility[0]);
			// Resetting the flag to 0 after applying stops a later pass from writing the same text
			// and enabled state again.
			if(componentsDataChanged[0] == 1){
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if(tv_node.getVisibility() != componentsVisibility[1])
				tv_node.setVisibility(componentsVisibility[1]);
			if(componentsDataChanged[1] == 1){
				tv_node.setText(txt_tv_node);
				tv_node.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if(tv_state.getVisibility() != componentsVisibility[2])
				tv_state.setVisibility(componentsVisibility[2]);
			if(componentsDataChanged[2] == 1){
				tv_state.setText(txt_tv_state);
				tv_state.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
		}
	}
	
	/**
	 * Turning the transaction off does not apply recorded changes; refreshViews must still be
	 * called to show them.
	 */
	public void setTransaction(boolean transaction){
		this.transaction = transaction;
	}
	
	/**
	 * This reports only the mode; whether changes are still waiting is tracked separately by
	 * dirty.
	 */
	public boolean getTransaction(){
		return transaction;
	}

	/****************** no adapter views, layout listeners or radio groups in this layout ******************/
	public Object getAdapterDataFromPosById(int pos, int id){ return null;}
	public boolean isExistAdapterById(int id){ return false;}
	public void setAdapterById(ParcelableListAdapter adapter, int id){}
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id){}
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id){}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id){}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){}
	public void setRadioGroupSelected(int index, int isCheck){}
	public void setRadioGroupSelected(View view, int isCheck) {}
}

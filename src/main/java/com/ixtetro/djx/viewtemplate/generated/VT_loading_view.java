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

/**
 * View holder for the loading view layout.
 * 
 * While a transaction is open, changes are only recorded and are applied to the
 * views by refreshViews.
 */
public class VT_loading_view {
	/** id of the view most recently addressed by a setter */
	private int latestId;
	/** if true, changes are recorded and applied later by refreshViews */
	private boolean transaction = false;
	/** component visible's state */
	private int[] componentsVisibility = new int[2];
	/** component data changed state, 1 means a change is waiting to be applied */
	private int[] componentsDataChanged = new int[2];
	/** component enable's state */
	private int[] componentsAble = new int[2];
	/** set when data was changed and still not applied to the ui. */
	private volatile boolean dirty;
	/** whether components was initiated */
	public boolean ready = false;
	/** fragments of this layout */
	private Fragment[] fragments = new Fragment[0];
	
	/**
	 * 组件: ImageView ID: - loading_anim
	 */
	public ImageView loading_anim;
	
	/**
	 * 组件: TextView ID: - loading_tip
	 */
	public TextView loading_tip;
	
	/**
	 * Must run before any setter, since every setter uses the view fields. Index 0 is loading_anim
	 * and index 1 is loading_tip, the same slots refresh reads.
	 */
	public void initViews(View v){
		loading_anim = (ImageView) v.findViewById(R.id.loading_anim);
		componentsVisibility[0] = loading_anim.getVisibility();
		componentsAble[0] = loading_anim.isEnabled() ? 1 : 0;
		loading_tip = (TextView) v.findViewById(R.id.loading_tip);
		componentsVisibility[1] = loading_tip.getVisibility();
		componentsAble[1] = loading_tip.isEnabled() ? 1 : 0;
		// Seeding the cached text lets setLoadingTipTxt skip a call that repeats the text already
		// shown.
		txt_loading_tip = loading_tip.getText();
		ready = true;	
	}
	
	public void initViews(Activity a){
		// The decor view covers the whole window, so both ids are looked up across the activity's
		// full hierarchy.
		this.initViews(a.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	
	/**
	 * 设置loading_anim的仅于VISIBLE, INVISIBLE, GONE之间切换
	 */
	public void setLoadingAnimVisible(int condition){
		latestId = R.id.loading_anim;
		// Outside a transaction, compares with the view's live visibility. Inside one, every
		// call is recorded, as the view keeps its old value until refresh.
		if(transaction || loading_anim.getVisibility() != condition){
			componentsVisibility[0] = condition;
			if(!transaction)
				VThelper.setViewVisible(loading_anim, condition);
			else{
				// No data-changed flag is needed: refresh compares each recorded visibility with
				// its view on every pass.
				dirty = true;
			}
		}
	}
	
	/**
	 * 设置loading_anim的有效/无效
	 */
	public void setLoadingAnimEnable(boolean enable){
		latestId = R.id.loading_anim;
		if(loading_anim.isEnabled() != enable){
			componentsAble[0] = enable ? 1 : 0;
			if(!transaction)
				VThelper.setViewEnabled(loading_anim, enable);
			else{
				// loading_anim has no text, so at index 0 this flag only means a pending enabled
				// state.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * 设置loading_tip的仅于VISIBLE, INVISIBLE, GONE之间切换
	 */
	public void setLoadingTipVisible(int condition){
		latestId = R.id.loading_tip;
		if(loading_tip.getVisibility() != condition){
			componentsVisibility[1] = condition;
			if(!transaction)
				VThelper.setViewVisible(loading_tip, condition);
			else{
				dirty = true;
			}
		}
	}
	
	/**
	 * 给loading_tip设置一个点击处理方法
	 */
	public void setLoadingTipOnClickListener(View.OnClickListener listener){
		latestId = R.id.loading_tip;
		loading_tip.setOnClickListener(listener);
	}
	
	/**
	 * 给loading_tip设置一个触摸处理方法
	 */
	public void setLoadingTipOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.loading_tip;
		loading_tip.setOnTouchListener(listener);
	}
	
	/**
	 * 设置loading_tip的文本
	 */
	private CharSequence txt_loading_tip;
	public void setLoadingTipTxt(CharSequence txt)
	{
		latestId = R.id.loading_tip;
		// The reference check covers null followed by null. The equals check skips equal content
		// in another object, e.g. "abc" then new String("abc").
		if(txt == txt_loading_tip)
			return;
		if(txt != null && txt.equals(txt_loading_tip))
			return;
		txt_loading_tip = txt;
		if(!transaction)
			VThelper.setTextViewTxt(loading_tip, txt);
		else{
			// Text and enabled state share this flag, so refresh reapplies both. componentsAble[1]
			// must already hold the current state, which initViews ensures.
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	
	/**
	 * 设置loading_tip的有效/无效
	 */
	public void setLoadingTipEnable(boolean enable){
		latestId = R.id.loading_tip;
		if(transaction || loading_tip.isEnabled() != enable){
			componentsAble[1] = enable ? 1 : 0;
			if(!transaction)
				VThelper.setViewEnabled(loading_tip, enable);
			else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	
	/******************** text by id ****************/
	public void setTextViewById(String str, int id) {
		switch(id){
		// Only loading_tip holds text; any other id is ignored.
		case R.id.loading_tip:setLoadingTipTxt(str);return;
		}
	}
	
	/******************** visibility by id ****************/
	public void setViewVisibleById(int v, int id) { 
		switch(id){
		case R.id.loading_tip:setLoadingTipVisible(v);break;
		case R.id.loading_anim:setLoadingAnimVisible(v);break;
		}
	}
	
	/******************** enabled state by id ****************/
	public void setViewEnableById(boolean enable, int id) {
		switch(id){
		case R.id.loading_tip:setLoadingTipEnable(enable);break;
		case R.id.loading_anim:setLoadingAnimEnable(enable);break;
		}
	}
	
	/************** custom **************************/
	public void refreshViews(final Activity a){
		// refresh writes to views, so it is posted to the UI thread. This does not close the
		// transaction.
		a.runOnUiThread(new Runnable() {
			public void run() {
				refresh(a);
			}
		});
	}
	
	private void refresh(Activity a){
		while(dirty){
			// Cleared before the pass, so a setter that marks dirty during the pass causes one
			// more pass.
			dirty = false;
			//visibility first, then pending text and enabled state
			if(loading_anim.getVisibility() != componentsVisibility[0])
				loading_anim.setVisibility(componentsVisibility[0]);
			if(componentsDataChanged[0] == 1){
				loading_anim.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if(loading_tip.getVisibility() != componentsVisibility[1])
				loading_tip.setVisibility(componentsVisibility[1]);
			if(componentsDataChanged[1] == 1){
				loading_tip.setText(txt_loading_tip);
				loading_tip.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
		}
	}
	
	public void setTransaction(boolean transaction){
		// Turning the transaction off does not apply recorded changes; only refreshViews does.
		this.transaction = transaction;
	}
	
	public boolean getTransaction(){
		return transaction;
	}

	/****************** no adapter views, layout listeners or radio groups in this layout ******************/
	public Object getAdapterDataFromPosById(int pos, int id){ return null;}
	/**
	 * This layout has no adapter views, layout listeners or radio groups, so these calls are
	 * no-ops.
	 */
	public boolean isExistAdapterById(int id){ return false;}
	public void setAdapterById(ParcelableListAdapter adapter, int id){}
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id){}
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id){}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id){}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){}
	public void setRadioGroupSelected(int index, int isCheck){}
	public void setRadioGroupSelected(View view, int isCheck) {}
}

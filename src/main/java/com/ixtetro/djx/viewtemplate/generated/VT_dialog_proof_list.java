/*
 * Binds the views of a dialog that shows a list with a close icon, a main area and an empty-state
 * panel, and keeps the visibility, enabled state and empty text of four of them either applied at
 * once or queued while a transaction is on. The list view ltv is only looked up; it has no slot in
 * the state arrays and no setters here. initViews must run before any setter, and queued changes
 * show only after refreshViews runs refresh on the UI thread. The ById methods map layout ids to
 * setters and ignore other ids.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

/**
 * 自动生成viewtemplate类，不能人为修改。
 **/
public class VT_dialog_proof_list{
	private Fragment[] fragments = new Fragment[0];
	private boolean transaction = false;
	private volatile boolean dirty;
	/**
	 * Slots are 0 iv_close, 1 ll_main, 2 ll_empty and 3 tv_empty in all three arrays; ltv is not
	 * tracked.
	 */
	private int[] componentsVisibility = new int[4];
	/**
	 * A 1 means refresh must reapply the enabled state, and for slot 3 also the text.
	 */
	private int[] componentsDataChanged = new int[4];
	private int[] componentsAble = new int[4];
	public boolean ready = false;
	/**
	 * View id=ltv
	 **/
	public MyListView ltv;

	/**
	 * View id=iv_close
	 **/
	public ImageView iv_close;

	/**
	 * View id=ll_main
	 **/
	public LinearLayout ll_main;

	/**
	 * View id=ll_empty
	 **/
	public LinearLayout ll_empty;

	/**
	 * View id=tv_empty
	 **/
	public TextView tv_empty;
	/**
	 * Current text for tv_empty, sampled in initViews and replaced by setTvEmptyTxt; refresh
	 * writes it back when slot 3 is flagged.
	 */
	private CharSequence txt_tv_empty;

	public VT_dialog_proof_list(){}
	/**
	 * ltv is looked up without sampling because nothing here changes it; each other view's
	 * visibility and enabled state, plus tv_empty's text, are copied so the arrays start matching
	 * the screen.
	 */
	public void initViews(View v){
		ltv = (MyListView)v.findViewById(R.id.ltv);
		iv_close = (ImageView)v.findViewById(R.id.iv_close);
		componentsVisibility[0] = iv_close.getVisibility();
		componentsAble[0] = iv_close.isEnabled()?1:0;
		ll_main = (LinearLayout)v.findViewById(R.id.ll_main);
		componentsVisibility[1] = ll_main.getVisibility();
		componentsAble[1] = ll_main.isEnabled()?1:0;
		ll_empty = (LinearLayout)v.findViewById(R.id.ll_empty);
		componentsVisibility[2] = ll_empty.getVisibility();
		componentsAble[2] = ll_empty.isEnabled()?1:0;
		tv_empty = (TextView)v.findViewById(R.id.tv_empty);
		componentsVisibility[3] = tv_empty.getVisibility();
		componentsAble[3] = tv_empty.isEnabled()?1:0;
		txt_tv_empty = tv_empty.getText();
		ready = true;
	}
	public void initViews(Activity a){
		initViews(a.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	// View.VISIBLE = 0; View.INVISIBLE = 4; View.GONE = 8;
	private int latestId;
	public void setIvCloseVisible(int visible){
		latestId = R.id.iv_close;
		// The test reads the live view, not slot 0; with a transaction on, the view keeps its old
		// state and only slot 0 and dirty change.
		if( iv_close.getVisibility() != visible){
			componentsVisibility[0] = visible;
			if(!transaction){VThelper.setViewVisible(iv_close, visible);}else{dirty = true;}
		}
	}
	public void setIvCloseEnable(boolean on){
		latestId = R.id.iv_close;
		// Checking the recorded slot as well lets a call replace a pending enabled value even when
		// the live view already matches.
		if(iv_close.isEnabled() != on || componentsAble[0] != (on?1:0)){
			componentsAble[0] = on?1:0;
			if(!transaction){VThelper.setViewEnabled(iv_close, on);}else{componentsDataChanged[0] = 1; dirty = true;}
		}
	}
	public void setLlMainVisible(int visible){
		latestId = R.id.ll_main;
		if( ll_main.getVisibility() != visible){
			componentsVisibility[1] = visible;
			if(!transaction){VThelper.setViewVisible(ll_main, visible);}else{dirty = true;}
		}
	}
	public void setLlMainOnTouchListener(View.OnTouchListener l){
		latestId = R.id.ll_main;
		ll_main.setOnTouchListener(l);
	}
	public void setLlMainOnClickListener(View.OnClickListener l){
		latestId = R.id.ll_main;
		ll_main.setOnClickListener(l);
	}
	public void setLlMainEnable(boolean on){
		latestId = R.id.ll_main;
		// Same double check as for iv_close; for example, with ll_main enabled on screen but slot
		// 1 at 0 from a queued call, setLlMainEnable(true) still runs and records 1.
		if(ll_main.isEnabled() != on || componentsAble[1] != (on?1:0)){
			componentsAble[1] = on?1:0;
			if(!transaction){VThelper.setViewEnabled(ll_main, on);}else{componentsDataChanged[1] = 1; dirty = true;}
		}
	}
	public void setLlEmptyVisible(int visible){
		latestId = R.id.ll_empty;
		if( ll_empty.getVisibility() != visible){
			componentsVisibility[2] = visible;
			if(!transaction){VThelper.setViewVisible(ll_empty, visible);}else{dirty = true;}
		}
	}
	public void setLlEmptyOnTouchListener(View.OnTouchListener l){
		latestId = R.id.ll_empty;
		ll_empty.setOnTouchListener(l);
	}
	public void setLlEmptyOnClickListener(View.OnClickListener l){
		latestId = R.id.ll_empty;
		ll_empty.setOnClickListener(l);
	}
	public void setLlEmptyEnable(boolean on){
		latestId = R.id.ll_empty;
		if(ll_empty.isEnabled() != on || componentsAble[2] != (on?1:0)){
			componentsAble[2] = on?1:0;
			if(!transaction){VThelper.setViewEnabled(ll_empty, on);}else{componentsDataChanged[2] = 1; dirty = true;}
		}
	}
	public void setTvEmptyVisible(int visible){
		latestId = R.id.tv_empty;
		if( tv_empty.getVisibility() != visible){
			componentsVisibility[3] = visible;
			if(!transaction){VThelper.setViewVisible(tv_empty, visible);}else{dirty = true;}
		}
	}
	public void setTvEmptyOnClickListener(View.OnClickListener l){
		latestId = R.id.tv_empty;
		tv_empty.setOnClickListener(l);
	}
	public void setTvEmptyOnTouchListener(View.OnTouchListener l){
		latestId = R.id.tv_empty;
		tv_empty.setOnTouchListener(l);
	}
	public void setTvEmptyTxt(CharSequence chars){
		latestId = R.id.tv_empty;
		// Both null, or the same object, returns at the identity test; equal content returns at
		// the equals test. Null replacing existing text passes both and is stored.
		if(chars == txt_tv_empty)return;
		if(chars != null && chars.equals(txt_tv_empty))return;
		txt_tv_empty = chars;
		if(!transaction){VThelper.setTextViewTxt(tv_empty, chars);}else{componentsDataChanged[3] = 1; dirty = true;}
	}
	public void setTvEmptyEnable(boolean on){
		latestId = R.id.tv_empty;
		// Only the live state is compared here, unlike the iv_close, ll_main and ll_empty setters.
		if(tv_empty.isEnabled() != on){
			componentsAble[3] = on?1:0;
			if(!transaction){VThelper.setViewEnabled(tv_empty, on);}else{componentsDataChanged[3] = 1; dirty = true;}
		}
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
		
	}
	/**
	 * Only tv_empty carries text here, so every other id is ignored.
	 */
	public void setTextViewById(String chars,int id){
		if(id == R.id.tv_empty){setTvEmptyTxt(chars);return;}
	}
	/**
	 * Only the two LinearLayout ids are handled; the close icon, the empty text and the list have
	 * no route through this method.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l,int id){
		if(id == R.id.ll_main){setLlMainOnClickListener(l);return;}
		if(id == R.id.ll_empty){setLlEmptyOnClickListener(l);return;}
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l,int id){
		if(id == R.id.ll_main){setLlMainOnTouchListener(l);return;}
		if(id == R.id.ll_empty){setLlEmptyOnTouchListener(l);return;}
	}
	/**
	 * Handles all four tracked views; ltv's id falls through and nothing happens.
	 */
	public void setViewVisibleById(int visible,int id){
		if(id == R.id.ll_main){setLlMainVisible(visible);return;}
		if(id == R.id.ll_empty){setLlEmptyVisible(visible);return;}
		if(id == R.id.tv_empty){setTvEmptyVisible(visible);return;}
		if(id == R.id.iv_close){setIvCloseVisible(visible);return;}
	}
	public void setViewEnableById(boolean on,int id){
		if(id == R.id.ll_main){setLlMainEnable( on);return;}
		if(id == R.id.ll_empty){setLlEmptyEnable( on);return;}
		if(id == R.id.tv_empty){setTvEmptyEnable( on);return;}
		if(id == R.id.iv_close){setIvCloseEnable( on);return;}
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
	public void refreshViews(final Activity activity){
		// Can be called off the UI thread since the work is posted; the changes appear when the
		// task runs.
		activity.runOnUiThread(new Runnable(){public void run(){refresh(activity);}});
	}
	private void refresh(Activity activity){
		// Visibility is compared against the live views, then only flagged slots get their enabled
		// state or text reapplied; clearing dirty first means a setter marking it during a pass
		// triggers another pass.
		while(dirty){
			dirty = false;
			if(iv_close.getVisibility() != componentsVisibility[0])iv_close.setVisibility(componentsVisibility[0]);
			if(ll_main.getVisibility() != componentsVisibility[1])ll_main.setVisibility(componentsVisibility[1]);
			if(ll_empty.getVisibility() != componentsVisibility[2])ll_empty.setVisibility(componentsVisibility[2]);
			if(tv_empty.getVisibility() != componentsVisibility[3])tv_empty.setVisibility(componentsVisibility[3]);
			if( componentsDataChanged[0] == 1){iv_close.setEnabled(componentsAble[0]==1); componentsDataChanged[0] = 0;}
			if( componentsDataChanged[1] == 1){ll_main.setEnabled(componentsAble[1]==1); componentsDataChanged[1] = 0;}
			if( componentsDataChanged[2] == 1){ll_empty.setEnabled(componentsAble[2]==1); componentsDataChanged[2] = 0;}
			// tv_empty shares one flag for text and enabled state, so a queued text change also
			// rewrites enabled from slot 3, which still holds the value sampled in initViews if
			// setTvEmptyEnable was not called.
			if( componentsDataChanged[3] == 1){
				tv_empty.setText(txt_tv_empty);
				tv_empty.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3] = 0;
			}
		}
	}
	/**
	 * Switching off does not apply queued changes; refreshViews has to be called afterwards.
	 */
	public void setTransaction(boolean transaction){
		this.transaction = transaction;
	}
	public boolean getTransaction(){
		return transaction;
	}
}

/*
 * Binds the four views of an item layout by id and lets callers change their visibility, enabled
 * state, text and listeners, either at once or as a deferred batch. initViews must run before any
 * setter, since it looks the views up and seeds the per-view caches from their current state,
 * indexed 0 iv_esc, 1 ll_desc, 2 tv_name and 3 tv_desc. While transaction is off, each setter
 * writes straight to its view through VThelper. While it is on, the setter only stores the wanted
 * value, flags the slot where needed and raises dirty. refreshViews then copies the stored values
 * onto the views on the UI thread.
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

import java.util.ArrayList;

/**
 * This class is automatically generated. Please Don't Modify it!
*/
public class VT_rescue_programme_item {
	public boolean ready = false;
	/**
	 * Raised by a setter that defers a change; volatile so that refresh on the UI thread sees a
	 * flag raised by a setter on another thread.
	 */
	private volatile boolean dirty;
	private boolean transaction = false;
	/**
	 * Wanted visibility per slot; refresh applies it wherever it differs from the view's actual
	 * visibility, so visibility needs no changed flag of its own.
	 */
	private int[] componentsVisibility = new int[4];
	/**
	 * Set to 1 when an enabled or text change was deferred for a slot, and reset to 0 once refresh
	 * has applied it.
	 */
	private int[] componentsDataChanged = new int[4];
	/**
	 * Wanted enabled state per slot, held as 1 or 0.
	 */
	private int[] componentsAble = new int[4];
	private Fragment[] fragments = new Fragment[0];
	/**
	 * Last text requested for tv_name; setTvNameTxt compares against it to skip updates that
	 * change nothing.
	 */
	private CharSequence txt_tv_name;
	public TextView tv_name;
	private CharSequence txt_tv_desc;
	public TextView tv_desc;
	public LinearLayout ll_desc;
	public ImageView iv_esc;
	private int latestId;

	/**
	 * Each lookup is dereferenced at once, so all four ids must exist in rootView. Reading back
	 * the current state keeps the caches equal to the views, so later setters and refresh start
	 * with no pending change.
	 */
	public void initViews(View rootView) {
		iv_esc = (ImageView)rootView.findViewById(R.id.iv_esc);
		componentsVisibility[0] = iv_esc.getVisibility();
		componentsAble[0] = iv_esc.isEnabled()?1:0;
		ll_desc = (LinearLayout)rootView.findViewById(R.id.ll_desc);
		componentsVisibility[1] = ll_desc.getVisibility();
		componentsAble[1] = ll_desc.isEnabled()?1:0;
		tv_name = (TextView)rootView.findViewById(R.id.tv_name);
		componentsVisibility[2] = tv_name.getVisibility();
		componentsAble[2] = tv_name.isEnabled()?1:0;
		txt_tv_name = tv_name.getText();
		tv_desc = (TextView)rootView.findViewById(R.id.tv_desc);
		componentsVisibility[3] = tv_desc.getVisibility();
		componentsAble[3] = tv_desc.isEnabled()?1:0;
		txt_tv_desc = tv_desc.getText();
		ready = true;
	}
	/**
	 * Binds against the window's decor view, so the ids are searched across the whole activity
	 * layout.
	 */
	public void initViews(Activity rootActivity) {
		View rootView = rootActivity.getWindow().getDecorView();
		initViews(rootView);
		ready = false;
		ready = true;
	}
	/**
	 * Ids that match none of the four views are ignored.
	 */
	public void setViewVisibleById(int visible,int id){
		if(id == R.id.ll_desc){
			setLlDescVisible(visible);
			return;
		}
		if(id == R.id.tv_name){
			setTvNameVisible(visible);
			return;
		}
		if(id == R.id.tv_desc){
			setTvDescVisible(visible);
			return;
		}
		if(id == R.id.iv_esc){
			setIvEscVisible(visible);
			return;
		}
	}
	public void setViewEnableById(boolean able,int id){
		if(id == R.id.ll_desc){
			setLlDescEnable(able);
			return;
		}
		if(id == R.id.tv_name){
			setTvNameEnable(able);
			return;
		}
		if(id == R.id.tv_desc){
			setTvDescEnable(able);
			return;
		}
		if(id == R.id.iv_esc){
			setIvEscEnable(able);
			return;
		}
	}
	/**
	 * Only ll_desc takes a listener through this method; any other id does nothing.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id){
		if(id == R.id.ll_desc){
			setLlDescOnClickListener(listener);
			return;
		}
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id){
		if(id == R.id.ll_desc){
			setLlDescOnTouchListener(listener);
			return;
		}
	}
	/**
	 * The String is passed on as a CharSequence to the per-view text setters.
	 */
	public void setTextViewById(String txt,int id){
		if(id == R.id.tv_name){
			setTvNameTxt(txt);
			return;
		}
		if(id == R.id.tv_desc){
			setTvDescTxt(txt);
			return;
		}
	}
	public Object getAdapterDataFromPosById(int pos,int id){
		return null;
	}
	public boolean isExistAdapterById(int id){
		return false;
	}
	public void setAdapterById(ParcelableListAdapter adapter,int id){
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int id){
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
	}
	public void setRadioGroupSelected(int pos,int id){
	}
	public void setRadioGroupSelected(View item,int opt){
	}
	/**
	 * The check is against the view itself, not the cache. Inside a transaction the view keeps its
	 * old visibility until refresh, so each repeat call stores the value and raises dirty again.
	 */
	public void setIvEscVisible(int visible){
		latestId = R.id.iv_esc;
		if(iv_esc.getVisibility() != visible){
			componentsVisibility[0] = visible;
			if(!transaction){
				VThelper.setViewVisible(iv_esc,visible);
			}
			else{
				dirty = true;
			}
		}
	}
	public void setIvEscEnable(boolean able){
		latestId = R.id.iv_esc;
		// Comparing the cache as well catches a deferred change being reverted. With the view
		// enabled, a transaction call with false stores 0; a later call with true finds isEnabled
		// true but the cache 0, so it stores 1 and flags the slot again.
		if(iv_esc.isEnabled() != able || componentsAble[0] != (able?1:0)){
			componentsAble[0] = able?1:0;
			if(!transaction){
				VThelper.setViewEnabled(iv_esc,able);
			}
			else{
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	public void setLlDescVisible(int visible){
		latestId = R.id.ll_desc;
		if(ll_desc.getVisibility() != visible){
			componentsVisibility[1] = visible;
			if(!transaction){
				VThelper.setViewVisible(ll_desc,visible);
			}
			else{
				dirty = true;
			}
		}
	}
	/**
	 * Listeners are set on the view at once, whether or not a transaction is open.
	 */
	public void setLlDescOnTouchListener(View.OnTouchListener l){
		latestId = R.id.ll_desc;
			ll_desc.setOnTouchListener(l);
	}
	public void setLlDescOnClickListener(View.OnClickListener l){
		latestId = R.id.ll_desc;
			ll_desc.setOnClickListener(l);
	}
	public void setLlDescEnable(boolean able){
		latestId = R.id.ll_desc;
		if(ll_desc.isEnabled() != able || componentsAble[1] != (able?1:0)){
			componentsAble[1] = able?1:0;
			if(!transaction){
				VThelper.setViewEnabled(ll_desc,able);
			}
			else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	public void setTvNameVisible(int visible){
		latestId = R.id.tv_name;
		if(tv_name.getVisibility() != visible){
			componentsVisibility[2] = visible;
			if(!transaction){
				VThelper.setViewVisible(tv_name,visible);
			}
			else{
				dirty = true;
			}
		}
	}
	public void setTvNameOnClickListener(View.OnClickListener l){
		latestId = R.id.tv_name;
			tv_name.setOnClickListener(l);
	}
	public void setTvNameOnTouchListener(View.OnTouchListener l){
		latestId = R.id.tv_name;
			tv_name.setOnTouchListener(l);
	}
	/**
	 * Equality is tested against the last requested text rather than the view's text. A null after
	 * a null cached text returns at the reference check, while a null after non-null text is
	 * applied.
	 */
	public void setTvNameTxt(CharSequence txt){
		latestId = R.id.tv_name;
		if(txt == txt_tv_name)return;
		if(txt != null && txt.equals(txt_tv_name))return;
		txt_tv_name = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_name,txt);
		}
		else{
			// Text and enabled state share slot 2's flag, so refresh rewrites both from the caches
			// even if only one changed.
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	public void setTvNameEnable(boolean able){
		latestId = R.id.tv_name;
		if(tv_name.isEnabled() != able){
			componentsAble[2] = able?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_name,able);
			}
			else{
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	public void setTvDescVisible(int visible){
		latestId = R.id.tv_desc;
		if(tv_desc.getVisibility() != visible){
			componentsVisibility[3] = visible;
			if(!transaction){
				VThelper.setViewVisible(tv_desc,visible);
			}
			else{
				dirty = true;
			}
		}
	}
	public void setTvDescOnClickListener(View.OnClickListener l){
		latestId = R.id.tv_desc;
			tv_desc.setOnClickListener(l);
	}
	public void setTvDescOnTouchListener(View.OnTouchListener l){
		latestId = R.id.tv_desc;
			tv_desc.setOnTouchListener(l);
	}
	public void setTvDescTxt(CharSequence txt){
		latestId = R.id.tv_desc;
		if(txt == txt_tv_desc)return;
		if(txt != null && txt.equals(txt_tv_desc))return;
		txt_tv_desc = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_desc,txt);
		}
		else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	public void setTvDescEnable(boolean able){
		latestId = R.id.tv_desc;
		if(tv_desc.isEnabled() != able){
			componentsAble[3] = able?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_desc,able);
			}
			else{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Call after a batch of deferred changes; Activity.runOnUiThread runs refresh right away when
	 * already on the UI thread and posts it otherwise.
	 */
	public void refreshViews(final Activity parent){
		parent.runOnUiThread(new Runnable(){
			public void run() {
				refresh(parent);
			}
		});
	}
	private void refresh(Activity parent){
// dirty is cleared before each pass, so a setter that defers another change while the pass runs
// raises it again and causes a further pass.
while(dirty){
		dirty = false;
		if(iv_esc.getVisibility() != componentsVisibility[0]){
			iv_esc.setVisibility(componentsVisibility[0]);
		}
		if(componentsDataChanged[0] == 1){
			iv_esc.setEnabled(componentsAble[0] == 1);
			componentsDataChanged[0] = 0;
		}
		if(ll_desc.getVisibility() != componentsVisibility[1]){
			ll_desc.setVisibility(componentsVisibility[1]);
		}
		if(componentsDataChanged[1] == 1){
			ll_desc.setEnabled(componentsAble[1] == 1);
			componentsDataChanged[1] = 0;
		}
		if(tv_name.getVisibility() != componentsVisibility[2]){
			tv_name.setVisibility(componentsVisibility[2]);
		}
		if(componentsDataChanged[2] == 1){
			tv_name.setText(txt_tv_name);
			tv_name.setEnabled(componentsAble[2] == 1);
			componentsDataChanged[2] = 0;
		}
		if(tv_desc.getVisibility() != componentsVisibility[3]){
			tv_desc.setVisibility(componentsVisibility[3]);
		}
		if(componentsDataChanged[3] == 1){
			tv_desc.setText(txt_tv_desc);
			tv_desc.setEnabled(componentsAble[3] == 1);
			componentsDataChanged[3] = 0;
		}
}
	}
	/**
	 * Turning this off does not apply pending changes by itself; refreshViews must still be
	 * called.
	 */
	public void setTransaction(boolean trans){transaction = trans;}
	public boolean getTransaction(){return transaction;}
}

/*
 * Binds the two text views of a list item layout, tv_name in slot 0 and tv_operation in slot 1,
 * and lets callers change their visibility, enabled state, text and listeners. initViews has to
 * run before any setter, because it finds the views and fills the caches from their current state.
 * Outside a transaction, each setter writes through VThelper at once. Inside one, it stores the
 * value, flags the slot where needed and raises dirty, and refreshViews later applies everything
 * on the UI thread.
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
 * This class is automatically generated. Please Don't Modify it!
*/
public class VT_rescue_proof_list_item {
	public boolean ready = false;
	/**
	 * Volatile so that a setter on another thread and refresh on the UI thread see the same flag.
	 */
	private volatile boolean dirty;
	private boolean transaction = false;
	private int[] componentsVisibility = new int[2];
	/**
	 * 1 marks a deferred text or enabled change for a slot; refresh clears it back to 0 after
	 * applying.
	 */
	private int[] componentsDataChanged = new int[2];
	private int[] componentsAble = new int[2];
	private Fragment[] fragments = new Fragment[0];
	private CharSequence txt_tv_name;
	public TextView tv_name;
	private CharSequence txt_tv_operation;
	public TextView tv_operation;
	private int latestId;

	/**
	 * Both ids must exist in rootView, since each view is dereferenced right after lookup. Seeding
	 * the caches from the views means the first refresh has nothing to undo.
	 */
	public void initViews(View rootView) {
		tv_name = (TextView)rootView.findViewById(R.id.tv_name);
		componentsVisibility[0] = tv_name.getVisibility();
		componentsAble[0] = tv_name.isEnabled()?1:0;
		txt_tv_name = tv_name.getText();
		tv_operation = (TextView)rootView.findViewById(R.id.tv_operation);
		componentsVisibility[1] = tv_operation.getVisibility();
		componentsAble[1] = tv_operation.isEnabled()?1:0;
		txt_tv_operation = tv_operation.getText();
		ready = true;
	}
	public void initViews(Activity rootActivity) {
		View rootView = rootActivity.getWindow().getDecorView();
		initViews(rootView);
		ready = false;
		ready = true;
	}
	/**
	 * Ids other than the two bound views are ignored.
	 */
	public void setViewVisibleById(int visible,int id){
		if(id == R.id.tv_name){
			setTvNameVisible(visible);
			return;
		}
		if(id == R.id.tv_operation){
			setTvOperationVisible(visible);
			return;
		}
	}
	public void setViewEnableById(boolean able,int id){
		if(id == R.id.tv_name){
			setTvNameEnable(able);
			return;
		}
		if(id == R.id.tv_operation){
			setTvOperationEnable(able);
			return;
		}
	}
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id){
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id){
	}
	public void setTextViewById(String txt,int id){
		if(id == R.id.tv_name){
			setTvNameTxt(txt);
			return;
		}
		if(id == R.id.tv_operation){
			setTvOperationTxt(txt);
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
	public void setTvNameVisible(int visible){
		latestId = R.id.tv_name;
		// Compared with the view's own visibility; in a transaction the view is unchanged until
		// refresh, so repeated calls keep overwriting the cache and raising dirty.
		if(tv_name.getVisibility() != visible){
			componentsVisibility[0] = visible;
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
	public void setTvNameTxt(CharSequence txt){
		latestId = R.id.tv_name;
		// A null text after a null cached text returns here, and an equal text returns on the next
		// line, so unchanged text never reaches the view or raises dirty.
		if(txt == txt_tv_name)return;
		if(txt != null && txt.equals(txt_tv_name))return;
		txt_tv_name = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_name,txt);
		}
		else{
			// The same flag covers enabled state, so refresh rewrites both text and enabled state
			// from the caches.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	public void setTvNameEnable(boolean able){
		latestId = R.id.tv_name;
		if(tv_name.isEnabled() != able){
			componentsAble[0] = able?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_name,able);
			}
			else{
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	public void setTvOperationVisible(int visible){
		latestId = R.id.tv_operation;
		if(tv_operation.getVisibility() != visible){
			componentsVisibility[1] = visible;
			if(!transaction){
				VThelper.setViewVisible(tv_operation,visible);
			}
			else{
				dirty = true;
			}
		}
	}
	/**
	 * Listeners bypass the transaction and are set on the view immediately.
	 */
	public void setTvOperationOnClickListener(View.OnClickListener l){
		latestId = R.id.tv_operation;
			tv_operation.setOnClickListener(l);
	}
	public void setTvOperationOnTouchListener(View.OnTouchListener l){
		latestId = R.id.tv_operation;
			tv_operation.setOnTouchListener(l);
	}
	public void setTvOperationTxt(CharSequence txt){
		latestId = R.id.tv_operation;
		if(txt == txt_tv_operation)return;
		if(txt != null && txt.equals(txt_tv_operation))return;
		txt_tv_operation = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_operation,txt);
		}
		else{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	public void setTvOperationEnable(boolean able){
		latestId = R.id.tv_operation;
		if(tv_operation.isEnabled() != able){
			componentsAble[1] = able?1:0;
			if(!transaction){
				VThelper.setViewEnabled(tv_operation,able);
			}
			else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Activity.runOnUiThread runs refresh immediately when called on the UI thread and posts it
	 * otherwise, so the view calls in refresh always run on that thread.
	 */
	public void refreshViews(final Activity parent){
		parent.runOnUiThread(new Runnable(){
			public void run() {
				refresh(parent);
			}
		});
	}
	private void refresh(Activity parent){
// Clearing dirty first means a change deferred during the pass raises it again and triggers
// another pass; if dirty is already false, nothing is applied.
while(dirty){
		dirty = false;
		if(tv_name.getVisibility() != componentsVisibility[0]){
			tv_name.setVisibility(componentsVisibility[0]);
		}
		if(componentsDataChanged[0] == 1){
			tv_name.setText(txt_tv_name);
			tv_name.setEnabled(componentsAble[0] == 1);
			componentsDataChanged[0] = 0;
		}
		if(tv_operation.getVisibility() != componentsVisibility[1]){
			tv_operation.setVisibility(componentsVisibility[1]);
		}
		if(componentsDataChanged[1] == 1){
			tv_operation.setText(txt_tv_operation);
			tv_operation.setEnabled(componentsAble[1] == 1);
			componentsDataChanged[1] = 0;
		}
}
	}
	/**
	 * Ending a transaction leaves pending values stored until refreshViews is called.
	 */
	public void setTransaction(boolean trans){transaction = trans;}
	public boolean getTransaction(){return transaction;}
}

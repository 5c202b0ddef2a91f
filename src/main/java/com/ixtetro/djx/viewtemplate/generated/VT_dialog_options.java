/*
 * Binds the three views of an options dialog layout, a container and two text buttons, and routes
 * every state change through setters that either apply it at once or, while a transaction is on,
 * record it in per-view arrays and raise a dirty flag. initViews must run first, since each setter
 * reads the bound views. During a transaction the caller later calls refreshViews, which replays
 * the recorded state on the UI thread. The ById methods dispatch a layout id to the matching
 * setter and ignore ids they do not know.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * 自动生成viewtemplate类，不能人为修改。
 **/
public class VT_dialog_options{
	private Fragment[] fragments = new Fragment[0];
	private boolean transaction = false;
	/**
	 * Volatile because setters may write it from another thread while refresh reads it on the UI
	 * thread; refresh keeps looping as long as it finds it set.
	 */
	private volatile boolean dirty;
	/**
	 * Slot 0 is options, 1 is left_button and 2 is right_button in all three arrays; visibility
	 * holds the View constant, the other two hold 1 or 0.
	 */
	private int[] componentsVisibility = new int[3];
	/**
	 * A 1 marks that the enabled state, and for the buttons also the text, must be reapplied by
	 * refresh; visibility changes are not flagged here and are found by comparison instead.
	 */
	private int[] componentsDataChanged = new int[3];
	private int[] componentsAble = new int[3];
	/**
	 * Set true once initViews has bound and sampled all views.
	 */
	public boolean ready = false;
	/**
	 * View id=options
	 **/
	public LinearLayout options;

	/**
	 * View id=left_button
	 **/
	public TextView left_button;
	/**
	 * Last text read from or given to left_button, used to skip repeated setLeftButtonTxt calls
	 * and as the text refresh writes back.
	 */
	private CharSequence txt_left_button;

	/**
	 * View id=right_button
	 **/
	public TextView right_button;
	private CharSequence txt_right_button;

	public VT_dialog_options(){}
	/**
	 * Looks up each view and samples its current visibility, enabled state and text so the arrays
	 * start equal to the screen; a missing id gives a null view and the next call on it throws.
	 */
	public void initViews(View v){
		options = (LinearLayout)v.findViewById(R.id.options);
		componentsVisibility[0] = options.getVisibility();
		componentsAble[0] = options.isEnabled()?1:0;
		left_button = (TextView)v.findViewById(R.id.left_button);
		componentsVisibility[1] = left_button.getVisibility();
		componentsAble[1] = left_button.isEnabled()?1:0;
		txt_left_button = left_button.getText();
		right_button = (TextView)v.findViewById(R.id.right_button);
		componentsVisibility[2] = right_button.getVisibility();
		componentsAble[2] = right_button.isEnabled()?1:0;
		txt_right_button = right_button.getText();
		ready = true;
	}
	public void initViews(Activity a){
		// Uses the window's decor view as the root, so the ids are searched across the whole
		// activity layout.
		initViews(a.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	// View.VISIBLE = 0; View.INVISIBLE = 4; View.GONE = 8;
	private int latestId;
	/**
	 * Compares against the live view, not componentsVisibility, so the check sees what is on
	 * screen rather than a pending value. For example, with the view VISIBLE and a transaction on,
	 * setOptionsVisible(View.GONE) stores 8 in slot 0 and sets dirty, leaving the view unchanged
	 * until refresh.
	 */
	public void setOptionsVisible(int visible){
		latestId = R.id.options;
		if( options.getVisibility() != visible){
			componentsVisibility[0] = visible;
			if(!transaction){VThelper.setViewVisible(options, visible);}else{dirty = true;}
		}
	}
	public void setOptionsOnTouchListener(View.OnTouchListener l){
		latestId = R.id.options;
		options.setOnTouchListener(l);
	}
	public void setOptionsOnClickListener(View.OnClickListener l){
		latestId = R.id.options;
		options.setOnClickListener(l);
	}
	public void setOptionsEnable(boolean on){
		latestId = R.id.options;
		// Proceeds if either the live view or the recorded slot differs from the request, so a
		// pending value left in componentsAble is also overwritten.
		if(options.isEnabled() != on || componentsAble[0] != (on?1:0)){
			componentsAble[0] = on?1:0;
			if(!transaction){VThelper.setViewEnabled(options, on);}else{componentsDataChanged[0] = 1; dirty = true;}
		}
	}
	public void setLeftButtonVisible(int visible){
		latestId = R.id.left_button;
		if( left_button.getVisibility() != visible){
			componentsVisibility[1] = visible;
			if(!transaction){VThelper.setViewVisible(left_button, visible);}else{dirty = true;}
		}
	}
	public void setLeftButtonOnClickListener(View.OnClickListener l){
		latestId = R.id.left_button;
		left_button.setOnClickListener(l);
	}
	public void setLeftButtonOnTouchListener(View.OnTouchListener l){
		latestId = R.id.left_button;
		left_button.setOnTouchListener(l);
	}
	public void setLeftButtonTxt(CharSequence chars){
		latestId = R.id.left_button;
		// The identity test covers the both-null and same-object cases; the equals test catches
		// equal content. Passing null while text is set gets past both and stores null.
		if(chars == txt_left_button)return;
		if(chars != null && chars.equals(txt_left_button))return;
		txt_left_button = chars;
		if(!transaction){VThelper.setTextViewTxt(left_button, chars);}else{componentsDataChanged[1] = 1; dirty = true;}
	}
	public void setLeftButtonEnable(boolean on){
		latestId = R.id.left_button;
		// Unlike setOptionsEnable, only the live enabled state is compared here.
		if(left_button.isEnabled() != on){
			componentsAble[1] = on?1:0;
			// The data flag for slot 1 is shared with the text, so refresh rewrites both text and
			// enabled state for left_button whenever either was queued.
			if(!transaction){VThelper.setViewEnabled(left_button, on);}else{componentsDataChanged[1] = 1; dirty = true;}
		}
	}
	public void setRightButtonVisible(int visible){
		latestId = R.id.right_button;
		if( right_button.getVisibility() != visible){
			componentsVisibility[2] = visible;
			if(!transaction){VThelper.setViewVisible(right_button, visible);}else{dirty = true;}
		}
	}
	public void setRightButtonOnClickListener(View.OnClickListener l){
		latestId = R.id.right_button;
		right_button.setOnClickListener(l);
	}
	public void setRightButtonOnTouchListener(View.OnTouchListener l){
		latestId = R.id.right_button;
		right_button.setOnTouchListener(l);
	}
	public void setRightButtonTxt(CharSequence chars){
		latestId = R.id.right_button;
		if(chars == txt_right_button)return;
		if(chars != null && chars.equals(txt_right_button))return;
		txt_right_button = chars;
		if(!transaction){VThelper.setTextViewTxt(right_button, chars);}else{componentsDataChanged[2] = 1; dirty = true;}
	}
	public void setRightButtonEnable(boolean on){
		latestId = R.id.right_button;
		if(right_button.isEnabled() != on){
			componentsAble[2] = on?1:0;
			if(!transaction){VThelper.setViewEnabled(right_button, on);}else{componentsDataChanged[2] = 1; dirty = true;}
		}
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
		
	}
	/**
	 * Only the two button ids are handled; the id of options or any other id is ignored.
	 */
	public void setTextViewById(String chars,int id){
		if(id == R.id.left_button){setLeftButtonTxt(chars);return;}
		if(id == R.id.right_button){setRightButtonTxt(chars);return;}
	}
	public void setLayoutOnClickListenerViewById(View.OnClickListener l,int id){
		if(id == R.id.options){setOptionsOnClickListener(l);return;}
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l,int id){
		if(id == R.id.options){setOptionsOnTouchListener(l);return;}
	}
	public void setViewVisibleById(int visible,int id){
		if(id == R.id.options){setOptionsVisible(visible);return;}
		if(id == R.id.left_button){setLeftButtonVisible(visible);return;}
		if(id == R.id.right_button){setRightButtonVisible(visible);return;}
	}
	public void setViewEnableById(boolean on,int id){
		if(id == R.id.options){setOptionsEnable( on);return;}
		if(id == R.id.left_button){setLeftButtonEnable( on);return;}
		if(id == R.id.right_button){setRightButtonEnable( on);return;}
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
	 * Posts to the UI thread, so it may be called from any thread; the views change only when the
	 * posted task runs.
	 */
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable(){public void run(){refresh(activity);}});
	}
	private void refresh(Activity activity){
		// Each pass clears dirty first, so a setter that marks dirty during the pass causes one
		// more pass instead of being lost.
		while(dirty){
			dirty = false;
			if(options.getVisibility() != componentsVisibility[0])options.setVisibility(componentsVisibility[0]);
			if( componentsDataChanged[0] == 1){options.setEnabled(componentsAble[0]==1); componentsDataChanged[0] = 0;}
			if(left_button.getVisibility() != componentsVisibility[1])left_button.setVisibility(componentsVisibility[1]);
			// Example: in a transaction, setLeftButtonTxt("OK") stores "OK" and sets slot 1 to 1;
			// this block writes "OK", reapplies componentsAble[1] (the value sampled in initViews
			// unless changed) and clears the flag.
			if( componentsDataChanged[1] == 1){
				left_button.setText(txt_left_button);
				left_button.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1] = 0;
			}
			if(right_button.getVisibility() != componentsVisibility[2])right_button.setVisibility(componentsVisibility[2]);
			if( componentsDataChanged[2] == 1){
				right_button.setText(txt_right_button);
				right_button.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2] = 0;
			}
		}
	}
	/**
	 * Turning it off does not flush pending changes; refreshViews still has to be called for them
	 * to show.
	 */
	public void setTransaction(boolean transaction){
		this.transaction = transaction;
	}
	public boolean getTransaction(){
		return transaction;
	}
}

/*
 * Wraps the four views of a confirm dialog (title, body text, cancel button and confirm button)
 * and routes each text, visibility and enabled change through one state cache. initViews must run
 * first: it looks up the views and seeds the cache from their current state. Each setter either
 * passes the change to VThelper at once or, while transaction is on, only writes the cache and
 * raises dirty. refreshViews then posts refresh to the UI thread, which copies the cached values
 * onto the views. In all three int arrays, slot 0 is the title, 1 the body text, 2 cancel and 3
 * confirm.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Holds the views of the confirm dialog layout.<br>
 * When transaction is false, every setXXX call updates the view at once.<br>
 * When transaction is true, setXXX calls only record the change, and refreshViews() applies them on the UI thread.
 */

public class VT_confirm_dialog  {
 	/**
 	 * Set to true at the end of initViews, once all four views have been found.
 	 */
 	public boolean ready = false;
 	private int latestId;
	/**
	 * Volatile, so a write from a setter on another thread is visible to the refresh loop on the
	 * UI thread.
	 */
	private volatile boolean dirty;
	private boolean transaction = false;
	/**
	 * Pending visibility per slot, in the same int form that View.getVisibility returns.
	 */
	private int [] componentsVisibility = new int[4];
	/**
	 * A value of 1 marks a slot whose text and enabled state refresh must reapply, and refresh
	 * resets it to 0. The array is sized from componentsVisibility, so all three arrays share the
	 * same four slots.
	 */
	private int [] componentsDataChanged = new int[componentsVisibility.length];
	/**
	 * Pending enabled state per slot: 1 for enabled and 0 for disabled.
	 */
	private int [] componentsAble = new int[componentsVisibility.length];
	private Fragment [] fragments = new Fragment [0];
	 private CharSequence txt_tv_dialog_title;
	 public TextView tv_dialog_title;
	 private CharSequence txt_tv_dialog_text;
	 public TextView tv_dialog_text;
	 private CharSequence txt_btn_cancel;
	 public Button btn_cancel;
	 private CharSequence txt_btn_confirm;
	 public Button btn_confirm;
	 public VT_confirm_dialog (){
	}
	/**
	 * Each id must exist under v, because the found view is dereferenced at once, so a missing one
	 * throws a NullPointerException before ready is set. Every setter below also dereferences
	 * these fields, so none of them may be called before this method.
	 */
	public void initViews(View v) {
		// find each view and record its initial text, visibility and enabled state.
		 tv_dialog_title = (TextView)v.findViewById(R.id.tv_dialog_title);
		 componentsVisibility[0] = tv_dialog_title.getVisibility();
 		 componentsAble[0] = tv_dialog_title.isEnabled()? 1:0;
		 txt_tv_dialog_title = tv_dialog_title.getText();

 		 tv_dialog_text = (TextView)v.findViewById(R.id.tv_dialog_text);
		 componentsVisibility[1] = tv_dialog_text.getVisibility();
 		 componentsAble[1] = tv_dialog_text.isEnabled()? 1:0;
		 txt_tv_dialog_text = tv_dialog_text.getText();

 		 btn_cancel = (Button)v.findViewById(R.id.btn_cancel);
		 componentsVisibility[2] = btn_cancel.getVisibility();
 		 componentsAble[2] = btn_cancel.isEnabled()? 1:0;
		 txt_btn_cancel = btn_cancel.getText();

 		 btn_confirm = (Button)v.findViewById(R.id.btn_confirm);
		 componentsVisibility[3] = btn_confirm.getVisibility();
 		 componentsAble[3] = btn_confirm.isEnabled()? 1:0;
		 txt_btn_confirm = btn_confirm.getText();


		// init ok
		ready = true;
	}

	/**
	 * Searches the whole window by passing in the activity's decor view.
	 */
	public void initViews(Activity a) {
		initViews(a.getWindow().getDecorView());
		ready = false;
		ready = true;
	}


 	/**
 	 * Records the wanted visibility in slot 0. In transaction mode the value waits in
 	 * componentsVisibility until refresh runs.
 	 */
 	public void setTvDialogTitleVisible(int visible) {
      		latestId = R.id.tv_dialog_title;
		// The early return compares against what the view shows now, not against a value still
		// pending in the cache.
		if ( tv_dialog_title.getVisibility() == visible)  return;
		componentsVisibility[0] = visible;
		if (!transaction) { VThelper.setViewVisible( tv_dialog_title , visible);}
		else { dirty=true; }
      	}
    public void setBtnCancelVisible(int visible) {
      		latestId = R.id.btn_cancel;
		if ( btn_cancel.getVisibility() == visible)  return;
		componentsVisibility[2] = visible;
		if (!transaction) { VThelper.setViewVisible( btn_cancel , visible);}
		else { dirty=true; }
      	}
    public void setBtnConfirmVisible(int visible) {
      		latestId = R.id.btn_confirm;
		if ( btn_confirm.getVisibility() == visible)  return;
		componentsVisibility[3] = visible;
		if (!transaction) { VThelper.setViewVisible( btn_confirm , visible);}
		else { dirty=true; }
      	}
    public void setTvDialogTextVisible(int visible) {
      		latestId = R.id.tv_dialog_text;
		if ( tv_dialog_text.getVisibility() == visible)  return;
		componentsVisibility[1] = visible;
		if (!transaction) { VThelper.setViewVisible( tv_dialog_text , visible);}
		else { dirty=true; }
      	}

    /**
     * Listeners bypass the cache and the transaction flag and are set on the view straight away.
     */
    public void setTvDialogTitleOnClickListener(View.OnClickListener listener){ latestId = R.id.tv_dialog_title; tv_dialog_title.setOnClickListener(listener); }
    public void setTvDialogTitleOnTouchListener(View.OnTouchListener listener){ latestId = R.id.tv_dialog_title; tv_dialog_title.setOnTouchListener(listener); }
    /**
     * The text is cached as given and then either applied at once or, in transaction mode, flagged
     * in componentsDataChanged[0] for refresh.
     */
    public void setTvDialogTitleTxt( CharSequence txt_example) {
        latestId = R.id.tv_dialog_title;
        // The same reference, including both values being null, needs no update.
        if (txt_example == this.txt_tv_dialog_title) return;
        // An equal value also returns, so setting "OK" over a stored "OK" built elsewhere does
        // nothing. A null over "OK" fails both checks and clears the text.
        if (txt_example != null && txt_example.equals(this.txt_tv_dialog_title)) return;
        this.txt_tv_dialog_title = txt_example;
		if (!transaction) { VThelper.setTextViewTxt( tv_dialog_title , txt_example); } 
		else {componentsDataChanged[0] = 1;dirty=true;}
       }
    public void setBtnCancelOnClickListener(View.OnClickListener listener){ latestId = R.id.btn_cancel; btn_cancel.setOnClickListener(listener); }
    public void setBtnCancelOnTouchListener(View.OnTouchListener listener){ latestId = R.id.btn_cancel; btn_cancel.setOnTouchListener(listener); }
    public void setBtnCancelTxt( CharSequence txt_example) {
        latestId = R.id.btn_cancel;
        if (txt_example == this.txt_btn_cancel) return;
        if (txt_example != null && txt_example.equals(this.txt_btn_cancel)) return;
        this.txt_btn_cancel = txt_example;
		if (!transaction) { VThelper.setTextViewTxt( btn_cancel , txt_example); } 
		else {componentsDataChanged[2] = 1;dirty=true;}
       }
    public void setBtnConfirmOnClickListener(View.OnClickListener listener){ latestId = R.id.btn_confirm; btn_confirm.setOnClickListener(listener); }
    public void setBtnConfirmOnTouchListener(View.OnTouchListener listener){ latestId = R.id.btn_confirm; btn_confirm.setOnTouchListener(listener); }
    public void setBtnConfirmTxt( CharSequence txt_example) {
        latestId = R.id.btn_confirm;
        if (txt_example == this.txt_btn_confirm) return;
        if (txt_example != null && txt_example.equals(this.txt_btn_confirm)) return;
        this.txt_btn_confirm = txt_example;
		if (!transaction) { VThelper.setTextViewTxt( btn_confirm , txt_example); } 
		else {componentsDataChanged[3] = 1;dirty=true;}
       }
    public void setTvDialogTextOnClickListener(View.OnClickListener listener){ latestId = R.id.tv_dialog_text; tv_dialog_text.setOnClickListener(listener); }
    public void setTvDialogTextOnTouchListener(View.OnTouchListener listener){ latestId = R.id.tv_dialog_text; tv_dialog_text.setOnTouchListener(listener); }
    public void setTvDialogTextTxt( CharSequence txt_example) {
        latestId = R.id.tv_dialog_text;
        if (txt_example == this.txt_tv_dialog_text) return;
        if (txt_example != null && txt_example.equals(this.txt_tv_dialog_text)) return;
        this.txt_tv_dialog_text = txt_example;
		if (!transaction) { VThelper.setTextViewTxt( tv_dialog_text , txt_example); } 
		else {componentsDataChanged[1] = 1;dirty=true;}
       }

	/**
	 * Maps a layout id to the matching text setter, and any id other than the four is ignored. The
	 * String is passed on as a CharSequence.
	 */
	public void setTextViewById(String txt , int  id){
		if(id == R.id.tv_dialog_title) {
			setTvDialogTitleTxt(txt);
		} else
		if(id == R.id.tv_dialog_text) {
			setTvDialogTextTxt(txt);
		} else
		if(id == R.id.btn_cancel) {
			setBtnCancelTxt(txt);
		} else
		if(id == R.id.btn_confirm) {
			setBtnConfirmTxt(txt);
		}
	}
	/**
	 * Uses the same id dispatch for visibility, handing v on unchanged.
	 */
	public void setViewVisibleById(int v , int id){
		if(id == R.id.tv_dialog_title) {
			setTvDialogTitleVisible(v);
		} else
		if(id == R.id.tv_dialog_text) {
			setTvDialogTextVisible(v);
		} else
		if(id == R.id.btn_cancel) {
			setBtnCancelVisible(v);
		} else
		if(id == R.id.btn_confirm) {
			setBtnConfirmVisible(v);
		}
	}
	/**
	 * Uses the same id dispatch for the enabled state.
	 */
	public void setViewEnableById(boolean v , int id){
		if(id == R.id.tv_dialog_title) {
			setTvDialogTitleEnable(v);
		} else
		if(id == R.id.tv_dialog_text) {
			setTvDialogTextEnable(v);
		} else
		if(id == R.id.btn_cancel) {
			setBtnCancelEnable(v);
		} else
		if(id == R.id.btn_confirm) {
			setBtnConfirmEnable(v);
		}
	}



    /**
     * As in the visibility setters, the early return checks the live view state, not the cache.
     */
    public void setTvDialogTitleEnable(boolean enabled) {
		latestId = R.id.tv_dialog_title;
		if ( tv_dialog_title.isEnabled() == enabled)  return;
		componentsAble[0] = enabled? 1:0;
		// In transaction mode this raises slot 0's shared data flag, so refresh also rewrites the
		// title text from the cache along with the enabled state.
		if (!transaction) { VThelper.setViewEnabled( tv_dialog_title , enabled);}
		else {componentsDataChanged[0] = 1;dirty=true;}
      	}

    public void setBtnCancelEnable(boolean enabled) {
		latestId = R.id.btn_cancel;
		if ( btn_cancel.isEnabled() == enabled)  return;
		componentsAble[2] = enabled? 1:0;
		if (!transaction) { VThelper.setViewEnabled( btn_cancel , enabled);}
		else {componentsDataChanged[2] = 1;dirty=true;}
      	}

    public void setBtnConfirmEnable(boolean enabled) {
		latestId = R.id.btn_confirm;
		if ( btn_confirm.isEnabled() == enabled)  return;
		componentsAble[3] = enabled? 1:0;
		if (!transaction) { VThelper.setViewEnabled( btn_confirm , enabled);}
		else {componentsDataChanged[3] = 1;dirty=true;}
      	}

    public void setTvDialogTextEnable(boolean enabled) {
		latestId = R.id.tv_dialog_text;
		if ( tv_dialog_text.isEnabled() == enabled)  return;
		componentsAble[1] = enabled? 1:0;
		if (!transaction) { VThelper.setViewEnabled( tv_dialog_text , enabled);}
		else {componentsDataChanged[1] = 1;dirty=true;}
      	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}

	public boolean isExistAdapterById(int id) {
		return false;
	}

	public Object getAdapterDataFromPosById(int pos, int id) {

		 return null;
	
}
 
	public void setAdapterDataById(ArrayList<? extends Parcelable> l, int id) {
	}
 
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
	}
 
	public void setRadioGroupSelected(View v, int id) {
	}
 
	public void setRadioGroupSelected(int selectButtonId, int id) {
	}
 
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener , int id) {
	}
 
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener , int id) {
	}


	/**
	 * Copies the cache onto the views and must run on the UI thread, which refreshViews arranges.
	 */
	private void refresh(final Activity a) {
		// Loops until a full pass ends with dirty still false, so a setter that raises dirty
		// during a pass gets another pass.
		while(dirty) {
			// Cleared before the pass rather than after it, so a dirty flag raised mid-pass is not
			// lost.
			dirty = false;
			// Visibility is applied whenever the view differs from the cache, with no per-slot
			// flag needed.
			if (tv_dialog_title.getVisibility() != componentsVisibility[0] ) { tv_dialog_title.setVisibility(componentsVisibility[0]);} 
			// For a flagged slot, the text and enabled state are written together, and then the
			// flag is cleared so the next pass skips that slot.
			if (componentsDataChanged[0] == 1) {  tv_dialog_title.setText( txt_tv_dialog_title );  tv_dialog_title.setEnabled( componentsAble[0] ==1);componentsDataChanged[0] = 0; }
			if (tv_dialog_text.getVisibility() != componentsVisibility[1] ) { tv_dialog_text.setVisibility(componentsVisibility[1]);} 
			if (componentsDataChanged[1] == 1) {  tv_dialog_text.setText( txt_tv_dialog_text );  tv_dialog_text.setEnabled( componentsAble[1] ==1);componentsDataChanged[1] = 0; }
			if (btn_cancel.getVisibility() != componentsVisibility[2] ) { btn_cancel.setVisibility(componentsVisibility[2]);} 
			// Example: in transaction mode, setBtnCancelTxt("No") stores "No" and sets slot 2's
			// flag and dirty. This pass then sets the button text to "No", sets enabled from
			// componentsAble[2] and resets the flag to 0.
			if (componentsDataChanged[2] == 1) {  btn_cancel.setText( txt_btn_cancel );  btn_cancel.setEnabled( componentsAble[2] ==1);componentsDataChanged[2] = 0; }
			if (btn_confirm.getVisibility() != componentsVisibility[3] ) { btn_confirm.setVisibility(componentsVisibility[3]);} 
			if (componentsDataChanged[3] == 1) {  btn_confirm.setText( txt_btn_confirm );  btn_confirm.setEnabled( componentsAble[3] ==1);componentsDataChanged[3] = 0; }
		}
	}


	/**
	 * Posts refresh through runOnUiThread, so it may be called from any thread.
	 * Activity.runOnUiThread runs the task inline when the caller is already on the UI thread.
	 */
	public void refreshViews(final Activity a) {
			a.runOnUiThread(new Runnable(){
				public void run() {
					refresh(a);
				}
			});
	}

	/**
	 * Turning transaction off does not apply the recorded changes; call refreshViews to flush
	 * them.
	 */
	public void setTransaction(boolean trans) {
	    transaction = trans;
	}


	public boolean getTransaction() {
	    return transaction;
	}

}

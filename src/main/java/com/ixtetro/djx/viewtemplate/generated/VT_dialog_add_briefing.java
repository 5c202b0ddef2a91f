/*
 * Wraps five views looked up by id from one layout (an ImageView, a LinearLayout, two EditTexts
 * and a Button) and routes visibility, enabled state, text and listener changes to them. initViews
 * must run first: it finds each view and seeds caches indexed 0 to 4 with its current visibility,
 * enabled flag and text. Each setter records the new value in a cache and, outside a transaction,
 * applies it at once through VThelper. With setTransaction(true) a setter only marks the change
 * and sets dirty, and refreshViews later copies the cached values onto the views on the UI thread.
 * The ById methods map an R.id to the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_add_briefing {
	public ImageView iv_close;
	public LinearLayout ll_main;
	public EditText et_title;
	/**
	 * Last text requested for et_title; refresh writes it back to the view when index 2 is
	 * flagged.
	 */
	private CharSequence txt_et_title;
	public EditText et_content;
	private CharSequence txt_et_content;
	public Button btn;
	private CharSequence txt_btn;

	
	/**
	 * Set true once initViews has found every view; the setters never read it and dereference the
	 * view fields directly.
	 */
	public boolean ready = false;
	/**
	 * Each findViewById result is used at once, so rootView must contain all five ids, or a
	 * NullPointerException stops the method partway with ready still false.
	 */
	public void initViews(View rootView){
		iv_close = (ImageView)rootView.findViewById(R.id.iv_close);
		componentsVisibility[0] = iv_close.getVisibility();
		// Enabled state is kept as 1 or 0, since refresh compares componentsAble entries with 1.
		componentsAble[0] = iv_close.isEnabled()? 1 : 0;
		ll_main = (LinearLayout)rootView.findViewById(R.id.ll_main);
		componentsVisibility[1] = ll_main.getVisibility();
		componentsAble[1] = ll_main.isEnabled()? 1 : 0;
		et_title = (EditText)rootView.findViewById(R.id.et_title);
		componentsVisibility[2] = et_title.getVisibility();
		// The text cache starts as the EditText's own getText() result, and the text setters
		// compare new text against it.
		componentsAble[2] = et_title.isEnabled()? 1 : 0;txt_et_title = et_title.getText();
		et_content = (EditText)rootView.findViewById(R.id.et_content);
		componentsVisibility[3] = et_content.getVisibility();
		componentsAble[3] = et_content.isEnabled()? 1 : 0;txt_et_content = et_content.getText();
		btn = (Button)rootView.findViewById(R.id.btn);
		componentsVisibility[4] = btn.getVisibility();
		componentsAble[4] = btn.isEnabled()? 1 : 0;txt_btn = btn.getText();
		
		ready = true;
	}
	public void initViews(Activity a){
		// Uses the window's decor view as root, so the five views must already be in the
		// activity's window.
		initViews(a.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	public void setIvCloseVisible(int visible){
		latestId = R.id.iv_close;
		// Compares against the view itself, not the cached value, so an equal value only updates
		// the cached value and leaves the view untouched.
		componentsVisibility[0] = visible;
		if(iv_close.getVisibility()!=visible){
			// In a transaction only dirty is set; no per-view flag is needed because refresh
			// compares each view's visibility with its cache directly.
			if(!transaction){ VThelper.setViewVisible(iv_close, visible);}else{ dirty = true; }
		}
	}
	public void setIvCloseEnable(boolean enable){
		latestId = R.id.iv_close;
		componentsAble[0] = enable? 1 : 0;
		if(iv_close.isEnabled()!=enable){
			// A deferred enabled change raises the per-view flag, since refresh re-applies enabled
			// state only for flagged indices.
			if(!transaction){ VThelper.setViewEnabled(iv_close, enable);}else{ isComponentsDataChanged[0] = 1;dirty = true; }
		}
	}
	public void setLlMainVisible(int visible){
		latestId = R.id.ll_main;
		// Unlike setIvCloseVisible, the cache is written only when the view differs, so a call
		// that matches the view's current state leaves the earlier cached value for refresh.
		if(ll_main.getVisibility()!=visible){
			componentsVisibility[1] = visible;
			if(!transaction){ VThelper.setViewVisible(ll_main, visible);}else{ dirty = true; }
		}
	}
	public void setLlMainOnTouchListener(OnTouchListener listener){
		latestId = R.id.ll_main;
		// Listeners are set on the view immediately, whether or not a transaction is open.
		ll_main.setOnTouchListener(listener);
	}
	public void setLlMainOnClickListener(OnClickListener listener){
		latestId = R.id.ll_main;
		ll_main.setOnClickListener(listener);
	}
	public void setLlMainEnable(boolean enable){
		latestId = R.id.ll_main;
		componentsAble[1] = enable? 1 : 0;
		if(ll_main.isEnabled()!=enable){
			if(!transaction){ VThelper.setViewEnabled(ll_main, enable);}else{ isComponentsDataChanged[1] = 1;dirty = true; }
		}
	}
	public void setEtTitleVisible(int visible){
		latestId = R.id.et_title;
		if(et_title.getVisibility()!=visible){
			componentsVisibility[2] = visible;
			if(!transaction){ VThelper.setViewVisible(et_title, visible);}else{ dirty = true; }
		}
	}
	public void setEtTitleOnClickListener(OnClickListener listener){
		latestId = R.id.et_title;
		et_title.setOnClickListener(listener);
	}
	public void setEtTitleOnTouchListener(OnTouchListener listener){
		latestId = R.id.et_title;
		et_title.setOnTouchListener(listener);
	}

	/**
	 * Returns early when text is the same reference as the cache or equal to it by equals(); e.g.
	 * with "Hi" cached, setEtTitleTxt("Hi") touches nothing. Null is stored and pushed like any
	 * other value unless the cache is already null.
	 */
	public void setEtTitleTxt(CharSequence text){
		latestId = R.id.et_title;
		if(text == txt_et_title){
			return;
		}else{
			if(text!=null){
				if(text.equals(txt_et_title)){
					return;
				}else{
					txt_et_title = text;
				}
			}else{
				txt_et_title = text;
			}
		}
		// Index 2 covers both text and enabled state, so a flagged refresh sets et_title's text
		// and its enabled flag together.
		if(!transaction){ VThelper.setTextViewTxt(et_title, text); } else{ isComponentsDataChanged[2] = 1; dirty = true; }
	}
	public void setEtTitleEnable(boolean enable){
		latestId = R.id.et_title;
		// The cache is updated only when the view's enabled state differs from the request.
		if(et_title.isEnabled()!=enable){
			componentsAble[2] = enable? 1 : 0;
			if(!transaction){ VThelper.setViewEnabled(et_title, enable);}else{ isComponentsDataChanged[2] = 1;dirty = true; }
		}
	}
	public void setEtContentVisible(int visible){
		latestId = R.id.et_content;
		if(et_content.getVisibility()!=visible){
			componentsVisibility[3] = visible;
			if(!transaction){ VThelper.setViewVisible(et_content, visible);}else{ dirty = true; }
		}
	}
	public void setEtContentOnClickListener(OnClickListener listener){
		latestId = R.id.et_content;
		et_content.setOnClickListener(listener);
	}
	public void setEtContentOnTouchListener(OnTouchListener listener){
		latestId = R.id.et_content;
		et_content.setOnTouchListener(listener);
	}

	/**
	 * Same early-return rules as setEtTitleTxt, using txt_et_content and index 3.
	 */
	public void setEtContentTxt(CharSequence text){
		latestId = R.id.et_content;
		if(text == txt_et_content){
			return;
		}else{
			if(text!=null){
				if(text.equals(txt_et_content)){
					return;
				}else{
					txt_et_content = text;
				}
			}else{
				txt_et_content = text;
			}
		}
		if(!transaction){ VThelper.setTextViewTxt(et_content, text); } else{ isComponentsDataChanged[3] = 1; dirty = true; }
	}
	public void setEtContentEnable(boolean enable){
		latestId = R.id.et_content;
		if(et_content.isEnabled()!=enable){
			componentsAble[3] = enable? 1 : 0;
			if(!transaction){ VThelper.setViewEnabled(et_content, enable);}else{ isComponentsDataChanged[3] = 1;dirty = true; }
		}
	}
	public void setBtnVisible(int visible){
		latestId = R.id.btn;
		if(btn.getVisibility()!=visible){
			componentsVisibility[4] = visible;
			if(!transaction){ VThelper.setViewVisible(btn, visible);}else{ dirty = true; }
		}
	}
	public void setBtnOnClickListener(OnClickListener listener){
		latestId = R.id.btn;
		btn.setOnClickListener(listener);
	}
	public void setBtnOnTouchListener(OnTouchListener listener){
		latestId = R.id.btn;
		btn.setOnTouchListener(listener);
	}

	/**
	 * Same early-return rules as setEtTitleTxt, using txt_btn and index 4.
	 */
	public void setBtnTxt(CharSequence text){
		latestId = R.id.btn;
		if(text == txt_btn){
			return;
		}else{
			if(text!=null){
				if(text.equals(txt_btn)){
					return;
				}else{
					txt_btn = text;
				}
			}else{
				txt_btn = text;
			}
		}
		if(!transaction){ VThelper.setTextViewTxt(btn, text); } else{ isComponentsDataChanged[4] = 1; dirty = true; }
	}
	public void setBtnEnable(boolean enable){
		latestId = R.id.btn;
		if(btn.isEnabled()!=enable){
			componentsAble[4] = enable? 1 : 0;
			if(!transaction){ VThelper.setViewEnabled(btn, enable);}else{ isComponentsDataChanged[4] = 1;dirty = true; }
		}
	}
	/**
	 * Only the three views with text are handled; any other id is ignored.
	 */
	public void setTextViewById(String text,int id){
		if(id == R.id.et_title){
			setEtTitleTxt(text); return;
		}
		if(id == R.id.et_content){
			setEtContentTxt(text); return;
		}
		if(id == R.id.btn){
			setBtnTxt(text); return;
		}
	}
	/**
	 * Has no body, so the listener is dropped for every id.
	 */
	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener listener,int id) {

	}
	/**
	 * Only ll_main is handled; any other id is ignored.
	 */
	public void setLayoutOnClickListenerViewById(OnClickListener listener,int id){
		if(id == R.id.ll_main){
			setLlMainOnClickListener(listener); return;
		}
	}
	public void setLayoutOnTouchListenerViewById(OnTouchListener listener,int id){
		if(id == R.id.ll_main){
			setLlMainOnTouchListener(listener); return;
		}
	}
	/**
	 * Covers all five views; an unknown id does nothing.
	 */
	public void setViewVisibleById(int visible,int id){
		if(id == R.id.ll_main){
			setLlMainVisible(visible); return;

		}
		if(id == R.id.et_title){
			setEtTitleVisible(visible); return;

		}
		if(id == R.id.et_content){
			setEtContentVisible(visible); return;

		}
		if(id == R.id.btn){
			setBtnVisible(visible); return;

		}
		if(id == R.id.iv_close){
			setIvCloseVisible(visible); return;

		}
	}
	/**
	 * Covers all five views; an unknown id does nothing.
	 */
	public void setViewEnableById(boolean enable,int id){
		if(id == R.id.ll_main){
			setLlMainEnable(enable);  return;

		}
		if(id == R.id.et_title){
			setEtTitleEnable(enable);  return;

		}
		if(id == R.id.et_content){
			setEtContentEnable(enable);  return;

		}
		if(id == R.id.btn){
			setBtnEnable(enable);  return;

		}
		if(id == R.id.iv_close){
			setIvCloseEnable(enable);  return;

		}
	}
	public void setRadioGroupSelected(View radioGroup,int id){

		return;
		}
	public void setRadioGroupSelected(int pos,int id){

		return;
		}
	public void setAdapterById(ParcelableListAdapter adapter,int id){

		return;
		}
	public void setAdapterDataById(ArrayList<? extends Parcelable> list,int id){

		return;
		}
	public Object getAdapterDataFromPosById(int pos,int id){

		return null;
		}
	/**
	 * Returns false for every id; the radio-group and adapter methods above likewise ignore their
	 * arguments and return nothing or null.
	 */
	public boolean isExistAdapterById(int id){
		return false;
		}
	/**
	 * Posts refresh to the UI thread, so it may be called from any thread; it leaves the
	 * transaction flag as it is.
	 */
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}
	/**
	 * Loops while dirty, clearing it at the top of each pass, so a setter that marks dirty during
	 * a pass causes another full pass. Visibility is applied wherever a view differs from its
	 * cache; text and enabled state only where the index is flagged 1, and the flag is reset to 0
	 * afterwards.
	 */
	private void refresh(Activity activity){

		while(dirty){
			dirty = false;
			if(iv_close.getVisibility()!=componentsVisibility[0]){
				iv_close.setVisibility(componentsVisibility[0]);
			}
			if(isComponentsDataChanged[0] == 1){
				iv_close.setEnabled(componentsAble[0]==1);
				isComponentsDataChanged[0] = 0;
			}
			if(ll_main.getVisibility()!=componentsVisibility[1]){
				ll_main.setVisibility(componentsVisibility[1]);
			}
			if(isComponentsDataChanged[1] == 1){
				ll_main.setEnabled(componentsAble[1]==1);
				isComponentsDataChanged[1] = 0;
			}
			if(et_title.getVisibility()!=componentsVisibility[2]){
				et_title.setVisibility(componentsVisibility[2]);
			}
			if(isComponentsDataChanged[2] == 1){
				et_title.setText(txt_et_title);
				et_title.setEnabled(componentsAble[2]==1);
				isComponentsDataChanged[2] = 0;
			}
			if(et_content.getVisibility()!=componentsVisibility[3]){
				et_content.setVisibility(componentsVisibility[3]);
			}
			if(isComponentsDataChanged[3] == 1){
				et_content.setText(txt_et_content);
				et_content.setEnabled(componentsAble[3]==1);
				isComponentsDataChanged[3] = 0;
			}
			if(btn.getVisibility()!=componentsVisibility[4]){
				btn.setVisibility(componentsVisibility[4]);
			}
			if(isComponentsDataChanged[4] == 1){
				btn.setText(txt_btn);
				btn.setEnabled(componentsAble[4]==1);
				isComponentsDataChanged[4] = 0;
			}
		}
	}

	/**
	 * While true, setters store their values and defer the view changes to refresh.
	 */
	private boolean transaction = false;
	/**
	 * volatile, so a dirty set by a setter on another thread is seen by the refresh loop on the UI
	 * thread.
	 */
	private volatile boolean dirty;
	public void setTransaction(boolean transaction){
		this.transaction = transaction;
	}
	public boolean getTransaction(){
		return transaction;
	}	private int latestId;
	/**
	 * Per-view caches indexed 0 iv_close, 1 ll_main, 2 et_title, 3 et_content, 4 btn; a 1 in
	 * isComponentsDataChanged marks a deferred text or enabled change that refresh has not yet
	 * applied.
	 */
	private int[] componentsVisibility = new int[5];
	private int[] isComponentsDataChanged = new int[5];
	private int[] componentsAble = new int[5];
	private Fragment[] fragments = new Fragment[]{
	};
}

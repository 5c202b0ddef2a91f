/*
 * Binds the eight views of a dialog layout (two images, two linear layouts, two text fields, a
 * text view and a button) and caches each one's visibility, enabled state and, where it has one,
 * text. Setters compare a request with the live view and the cache, skip repeats, and then either
 * change the view at once through VThelper or, while a transaction is open, record the value and
 * raise dirty. refreshViews then replays the recorded state on the UI thread. initViews must run
 * before any setter, and the *ById methods route a view id to the matching named setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_add_rescue_briefing  {

	public boolean ready = false;
	/**
	 * Holds the R.id of the view most recently targeted by any setter or listener method.
	 */
	private int latestId;
	/**
	 * While true, setters change only the cached arrays and text fields and leave the views alone
	 * until refresh runs.
	 */
	private boolean transaction = false;
	/**
	 * Raised by a setter that defers work, cleared by refresh at the start of each pass.
	 */
	private volatile boolean dirty;
	private Fragment fragments[] = new Fragment[0];
	/**
	 * Slot order for all three arrays: 0 iv_recording, 1 iv_close, 2 ll_main, 3
	 * ll_select_recording, 4 et_title, 5 et_content, 6 tv_recording, 7 btn.
	 */
	private int[] componentsVisibility = new int[8];
	/**
	 * Enabled state stored as 1 or 0 rather than a boolean, compared with enable ? 1 : 0 by the
	 * setters.
	 */
	private int[] componentsAble = new int[8];
	/**
	 * Set to 1 by an enable or text setter inside a transaction and reset to 0 by refresh once
	 * applied. For slots 4 to 7 one flag covers both text and enabled state, so refresh rewrites
	 * both.
	 */
	private int[] componentsDataChanged = new int[8];
	public ImageView iv_recording;
	public ImageView iv_close;
	public LinearLayout ll_main;
	public LinearLayout ll_select_recording;
	public EditText et_title;
	/**
	 * Last text requested for et_title, seeded from the view in initViews and used by
	 * setEtTitleTxt to skip repeats.
	 */
	private CharSequence txt_et_title;
	public EditText et_content;
	private CharSequence txt_et_content;
	public TextView tv_recording;
	private CharSequence txt_tv_recording;
	public Button btn;
	private CharSequence txt_btn;

	/**
	 * Seeds every cache slot from the view's current state, so a refresh changes only what setters
	 * have altered. If an id is absent from the hierarchy, findViewById returns null, the next
	 * call on it throws, and ready stays false.
	 */
	public void initViews(View view) {
		iv_recording = (ImageView) view.findViewById(R.id.iv_recording);
		componentsVisibility[0] = iv_recording.getVisibility();
		componentsAble[0] = iv_recording.isEnabled() ? 1 : 0;
		iv_close = (ImageView) view.findViewById(R.id.iv_close);
		componentsVisibility[1] = iv_close.getVisibility();
		componentsAble[1] = iv_close.isEnabled() ? 1 : 0;
		ll_main = (LinearLayout) view.findViewById(R.id.ll_main);
		componentsVisibility[2] = ll_main.getVisibility();
		componentsAble[2] = ll_main.isEnabled() ? 1 : 0;
		ll_select_recording = (LinearLayout) view.findViewById(R.id.ll_select_recording);
		componentsVisibility[3] = ll_select_recording.getVisibility();
		componentsAble[3] = ll_select_recording.isEnabled() ? 1 : 0;
		et_title = (EditText) view.findViewById(R.id.et_title);
		componentsVisibility[4] = et_title.getVisibility();
		componentsAble[4] = et_title.isEnabled() ? 1 : 0;
		txt_et_title = et_title.getText();
		et_content = (EditText) view.findViewById(R.id.et_content);
		componentsVisibility[5] = et_content.getVisibility();
		componentsAble[5] = et_content.isEnabled() ? 1 : 0;
		txt_et_content = et_content.getText();
		tv_recording = (TextView) view.findViewById(R.id.tv_recording);
		componentsVisibility[6] = tv_recording.getVisibility();
		componentsAble[6] = tv_recording.isEnabled() ? 1 : 0;
		txt_tv_recording = tv_recording.getText();
		btn = (Button) view.findViewById(R.id.btn);
		componentsVisibility[7] = btn.getVisibility();
		componentsAble[7] = btn.isEnabled() ? 1 : 0;
		txt_btn = btn.getText();
		// Reached only after all eight lookups have succeeded.
		ready = true;
	}

	public void initViews(Activity act) {
		// Searches from the window's decor view, so the activity's layout must already be set for
		// the lookups to find anything.
		initViews(act.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	public void setIvRecordingVisible(int visibility){
		latestId = R.id.iv_recording;
		// The skip needs both the live view and any value still pending in an open transaction to
		// match.
		if (iv_recording.getVisibility() == visibility && componentsVisibility[0] == visibility)return;
		componentsVisibility[0] = visibility;
		// Outside a transaction the view changes now. Inside one, only the cache and dirty change,
		// and refresh applies the visibility later by comparing the live view with
		// componentsVisibility.
		if(!transaction) {
			VThelper.setViewVisible(iv_recording, visibility);
		}else{
			dirty = true;
		}
	}

	public void setIvRecordingEnable(final boolean enable){
		latestId = R.id.iv_recording;
		// Both the live flag and the cached slot must match to skip. Example: the view is still
		// enabled but a pending setIvRecordingEnable(false) left componentsAble[0] at 0; a call
		// with true then proceeds and stores 1, so refresh applies true.
		if (iv_recording.isEnabled() == enable && componentsAble[0] == (enable ? 1 : 0))return;
		componentsAble[0] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_recording, enable);
		}else{
			// refresh writes enabled state only for slots flagged here, unlike visibility, which
			// it recomputes by comparison.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	public void setIvCloseVisible(int visibility){
		latestId = R.id.iv_close;
		// The skip test reads only the live view's visibility.
		if (iv_close.getVisibility() == visibility)return;
		componentsVisibility[1] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(iv_close, visibility);
		}else{
			dirty = true;
		}
	}

	public void setIvCloseEnable(final boolean enable){
		latestId = R.id.iv_close;
		if (iv_close.isEnabled() == enable && componentsAble[1] == (enable ? 1 : 0))return;
		componentsAble[1] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_close, enable);
		}else{
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	public void setLlMainVisible(int visibility){
		latestId = R.id.ll_main;
		if (ll_main.getVisibility() == visibility)return;
		componentsVisibility[2] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ll_main, visibility);
		}else{
			dirty = true;
		}
	}

	public void setLlMainOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.ll_main;
		// Listener setters act on the view directly whatever the transaction mode, since nothing
		// caches listeners.
		ll_main.setOnTouchListener(listener);
	}

	public void setLlMainOnClickListener(android.view.View.OnClickListener listener){
		latestId = R.id.ll_main;
		ll_main.setOnClickListener(listener);
	}

	public void setLlMainEnable(final boolean enable){
		latestId = R.id.ll_main;
		if (ll_main.isEnabled() == enable && componentsAble[2] == (enable ? 1 : 0))return;
		componentsAble[2] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_main, enable);
		}else{
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	public void setLlSelectRecordingVisible(int visibility){
		latestId = R.id.ll_select_recording;
		if (ll_select_recording.getVisibility() == visibility)return;
		componentsVisibility[3] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ll_select_recording, visibility);
		}else{
			dirty = true;
		}
	}

	public void setLlSelectRecordingOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.ll_select_recording;
		ll_select_recording.setOnTouchListener(listener);
	}

	public void setLlSelectRecordingOnClickListener(android.view.View.OnClickListener listener){
		latestId = R.id.ll_select_recording;
		ll_select_recording.setOnClickListener(listener);
	}

	public void setLlSelectRecordingEnable(final boolean enable){
		latestId = R.id.ll_select_recording;
		if (ll_select_recording.isEnabled() == enable && componentsAble[3] == (enable ? 1 : 0))return;
		componentsAble[3] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_select_recording, enable);
		}else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	public void setEtTitleVisible(int visibility){
		latestId = R.id.et_title;
		if (et_title.getVisibility() == visibility)return;
		componentsVisibility[4] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(et_title, visibility);
		}else{
			dirty = true;
		}
	}

	public void setEtTitleOnClickListener(android.view.View.OnClickListener listener){
		latestId = R.id.et_title;
		et_title.setOnClickListener(listener);
	}

	public void setEtTitleOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.et_title;
		et_title.setOnTouchListener(listener);
	}

	public void setEtTitleTxt(CharSequence txt){
		latestId = R.id.et_title;
		// Same reference, including null passed when the cache holds null, returns at once.
		if(txt == txt_et_title)return;
		// Equal content returns too. Example: the cache holds "Title" and a new String "Title"
		// arrives; equals is true, so nothing is stored or flagged. A null txt against non-null
		// cached text passes both checks and is stored as null.
		if(txt != null && txt.equals(txt_et_title))return;
		txt_et_title = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(et_title, txt);
		}else{
			// Sharing slot 4 with the enable setter means refresh also re-applies
			// componentsAble[4], which initViews or a setter has already filled.
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setEtTitleEnable(final boolean enable){
		latestId = R.id.et_title;
		// The skip test reads only the live view's enabled flag.
		if (et_title.isEnabled() == enable)return;
		componentsAble[4] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(et_title, enable);
		}else{
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setEtContentVisible(int visibility){
		latestId = R.id.et_content;
		if (et_content.getVisibility() == visibility)return;
		componentsVisibility[5] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(et_content, visibility);
		}else{
			dirty = true;
		}
	}

	public void setEtContentOnClickListener(android.view.View.OnClickListener listener){
		latestId = R.id.et_content;
		et_content.setOnClickListener(listener);
	}

	public void setEtContentOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.et_content;
		et_content.setOnTouchListener(listener);
	}

	public void setEtContentTxt(CharSequence txt){
		latestId = R.id.et_content;
		if(txt == txt_et_content)return;
		if(txt != null && txt.equals(txt_et_content))return;
		txt_et_content = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(et_content, txt);
		}else{
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setEtContentEnable(final boolean enable){
		latestId = R.id.et_content;
		if (et_content.isEnabled() == enable)return;
		componentsAble[5] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(et_content, enable);
		}else{
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvRecordingVisible(int visibility){
		latestId = R.id.tv_recording;
		if (tv_recording.getVisibility() == visibility)return;
		componentsVisibility[6] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(tv_recording, visibility);
		}else{
			dirty = true;
		}
	}

	public void setTvRecordingOnClickListener(android.view.View.OnClickListener listener){
		latestId = R.id.tv_recording;
		tv_recording.setOnClickListener(listener);
	}

	public void setTvRecordingOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.tv_recording;
		tv_recording.setOnTouchListener(listener);
	}

	public void setTvRecordingTxt(CharSequence txt){
		latestId = R.id.tv_recording;
		// Same two-step repeat check as setEtTitleTxt, against txt_tv_recording.
		if(txt == txt_tv_recording)return;
		if(txt != null && txt.equals(txt_tv_recording))return;
		txt_tv_recording = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(tv_recording, txt);
		}else{
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setTvRecordingEnable(final boolean enable){
		latestId = R.id.tv_recording;
		if (tv_recording.isEnabled() == enable)return;
		componentsAble[6] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_recording, enable);
		}else{
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setBtnVisible(int visibility){
		latestId = R.id.btn;
		if (btn.getVisibility() == visibility)return;
		componentsVisibility[7] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(btn, visibility);
		}else{
			dirty = true;
		}
	}

	public void setBtnOnClickListener(android.view.View.OnClickListener listener){
		latestId = R.id.btn;
		btn.setOnClickListener(listener);
	}

	public void setBtnOnTouchListener(android.view.View.OnTouchListener listener){
		latestId = R.id.btn;
		btn.setOnTouchListener(listener);
	}

	public void setBtnTxt(CharSequence txt){
		latestId = R.id.btn;
		// Same two-step repeat check, against txt_btn.
		if(txt == txt_btn)return;
		if(txt != null && txt.equals(txt_btn))return;
		txt_btn = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(btn, txt);
		}else{
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	public void setBtnEnable(final boolean enable){
		latestId = R.id.btn;
		if (btn.isEnabled() == enable)return;
		componentsAble[7] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(btn, enable);
		}else{
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	public void setRadioGroupSelected(int position, int viewId){
		
	}

	public void setRadioGroupSelected(View view, int position){
		
	}

	/**
	 * Only the four text-bearing views are routed here; any other id returns without effect.
	 */
	public void setTextViewById(String txt, int viewId){
		if(viewId == R.id.et_title){
			setEtTitleTxt(txt);return;
		}
		if(viewId == R.id.et_content){
			setEtContentTxt(txt);return;
		}
		if(viewId == R.id.tv_recording){
			setTvRecordingTxt(txt);return;
		}
		if(viewId == R.id.btn){
			setBtnTxt(txt);return;
		}
	}

	public boolean isExistAdapterById(int viewId){
		return false;
	}

	public Object getAdapterDataFromPosById(int pos, int viewId){
		return null;
	}

	public void setAdapterById(ParcelableListAdapter adapter, int viewId){
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int viewId){
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int viewId){
	}

	/**
	 * Only ll_main and ll_select_recording are routed here; any other id, even another view in
	 * this layout, is ignored.
	 */
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener, int viewId){
		if(viewId == R.id.ll_main){
			setLlMainOnClickListener(listener);return;
		}
		if(viewId == R.id.ll_select_recording){
			setLlSelectRecordingOnClickListener(listener);return;
		}
	}

	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener, int viewId){
		if(viewId == R.id.ll_main){
			setLlMainOnTouchListener(listener);return;
		}
		if(viewId == R.id.ll_select_recording){
			setLlSelectRecordingOnTouchListener(listener);return;
		}
	}

	/**
	 * Covers all eight views; an id outside this layout does nothing.
	 */
	public void setViewVisibleById(int visibility, int viewId){
		if(viewId == R.id.ll_main){
			setLlMainVisible(visibility);return;
		}
		if(viewId == R.id.ll_select_recording){
			setLlSelectRecordingVisible(visibility);return;
		}
		if(viewId == R.id.et_title){
			setEtTitleVisible(visibility);return;
		}
		if(viewId == R.id.et_content){
			setEtContentVisible(visibility);return;
		}
		if(viewId == R.id.tv_recording){
			setTvRecordingVisible(visibility);return;
		}
		if(viewId == R.id.btn){
			setBtnVisible(visibility);return;
		}
		if(viewId == R.id.iv_recording){
			setIvRecordingVisible(visibility);return;
		}
		if(viewId == R.id.iv_close){
			setIvCloseVisible(visibility);return;
		}
	}

	/**
	 * Covers all eight views in the same way, so the skip rules of each enable setter still apply.
	 */
	public void setViewEnableById(boolean enable, int viewId){
		if(viewId == R.id.ll_main){
			setLlMainEnable(enable);return;
		}
		if(viewId == R.id.ll_select_recording){
			setLlSelectRecordingEnable(enable);return;
		}
		if(viewId == R.id.et_title){
			setEtTitleEnable(enable);return;
		}
		if(viewId == R.id.et_content){
			setEtContentEnable(enable);return;
		}
		if(viewId == R.id.tv_recording){
			setTvRecordingEnable(enable);return;
		}
		if(viewId == R.id.btn){
			setBtnEnable(enable);return;
		}
		if(viewId == R.id.iv_recording){
			setIvRecordingEnable(enable);return;
		}
		if(viewId == R.id.iv_close){
			setIvCloseEnable(enable);return;
		}
	}

	public void refreshViews(final Activity activity) {
		// Activity.runOnUiThread runs the task at once when already on the UI thread and otherwise
		// posts it, so view writes in refresh happen on that thread.
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// Clearing dirty first means a setter that raises it again during this pass causes another
		// pass, not a lost update.
		while(dirty){
			dirty = false;

			// Visibility has no change flag; any difference between the live view and the cache is
			// written back, pending or not.
			if(iv_recording.getVisibility() != componentsVisibility[0]){
				iv_recording.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0] == 1){
				iv_recording.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if(iv_close.getVisibility() != componentsVisibility[1]){
				iv_close.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1] == 1){
				iv_close.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if(ll_main.getVisibility() != componentsVisibility[2]){
				ll_main.setVisibility(componentsVisibility[2]);
			}
			if(componentsDataChanged[2] == 1){
				ll_main.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if(ll_select_recording.getVisibility() != componentsVisibility[3]){
				ll_select_recording.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3] == 1){
				ll_select_recording.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			if(et_title.getVisibility() != componentsVisibility[4]){
				et_title.setVisibility(componentsVisibility[4]);
			}
			// Text is written before enabled state, both from the cache, because one flag marks
			// either kind of change.
			if(componentsDataChanged[4] == 1){
				et_title.setText(txt_et_title);
				et_title.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
			if(et_content.getVisibility() != componentsVisibility[5]){
				et_content.setVisibility(componentsVisibility[5]);
			}
			if(componentsDataChanged[5] == 1){
				et_content.setText(txt_et_content);
				et_content.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
			if(tv_recording.getVisibility() != componentsVisibility[6]){
				tv_recording.setVisibility(componentsVisibility[6]);
			}
			if(componentsDataChanged[6] == 1){
				tv_recording.setText(txt_tv_recording);
				tv_recording.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6] = 0;
			}
			if(btn.getVisibility() != componentsVisibility[7]){
				btn.setVisibility(componentsVisibility[7]);
			}
			// The button's flag covers its text and enabled state in the same way as the other
			// text-bearing slots.
			if(componentsDataChanged[7] == 1){
				btn.setText(txt_btn);
				btn.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7] = 0;
			}
		}
	}

	/**
	 * Only switches the mode. Turning it off does not flush recorded changes; they reach the views
	 * only when refreshViews runs.
	 */
	public void setTransaction(boolean transaction){
		this.transaction = transaction;
	}

	public boolean getTransaction(){
		return transaction;
	}
}

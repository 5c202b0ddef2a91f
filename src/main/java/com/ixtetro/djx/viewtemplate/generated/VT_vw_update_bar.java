/*
 * Wraps an inflated update-bar layout and caches each tracked child view's visibility, enabled
 * state and, for the three text views, their text, so changes can be applied at once or batched.
 * initViews must run first: it looks up the views and seeds the caches, indexed 0 (arrow_pic)
 * through 7 (tv_update_text_profile). Each setter writes the new value into its cache slot; with
 * transaction off it passes the value straight to VThelper, with it on it only marks the instance
 * dirty (and, for enable and text, flags the slot). refreshViews then runs refresh on the UI
 * thread, which copies pending cached values onto the views. The ById methods route a resource id
 * to the matching per-view setter and ignore ids they do not list.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_vw_update_bar {
	//a flag than means finish the build of ViewTemplate;
	public boolean ready = false;
	public TextView tv_update_time;
	public FrameLayout fl_update_content;
	public TextView tv_update_text_profile;
	public ProgressBar updating_progressBar;
	public ImageView arrow_pic;
	public ImageView iv_update_divider;
	public LinearLayout uv_ll_all;
	public LinearLayout ll_update_text;
	public TextView tv_update_text;

	private int latestId;
	/**
	 * Set by setters during a transaction and cleared by refresh; being volatile, a write from
	 * another thread is seen by the read in refresh on the UI thread.
	 */
	private volatile boolean dirty;
	private CharSequence txt_tv_update_text;
	private CharSequence txt_tv_update_time;
	private CharSequence txt_tv_update_text_profile;
	/**
	 * When true, setters update only the caches and dirty flags and leave the views untouched
	 * until refresh.
	 */
	private boolean transaction = false;
	/**
	 * Slot order shared by all three arrays: 0 arrow_pic, 1 iv_update_divider, 2 uv_ll_all, 3
	 * fl_update_content, 4 ll_update_text, 5 tv_update_text, 6 tv_update_time, 7
	 * tv_update_text_profile; updating_progressBar has no slot.
	 */
	private int[] componentsVisibility = new int[8];
	/**
	 * Set to 1 by enable and text setters inside a transaction and reset to 0 by refresh once
	 * applied; slots 5 to 7 are shared by the text and the enabled state of their TextView, so a
	 * change to either reapplies both.
	 */
	private int[] componentsDataChanged = new int[8];
	/**
	 * Enabled state stored as 1 or 0, and setters compare it against the argument converted the
	 * same way.
	 */
	private int[] componentsAble = new int[8];

	private Fragment[] fragments = new Fragment[0];


	/**
	 * Every view except updating_progressBar is dereferenced right after lookup, so each of those
	 * ids must exist under _vt_view or a NullPointerException stops the method before ready is
	 * set.
	 */
	public void initViews(View _vt_view) {
		updating_progressBar = ((ProgressBar) _vt_view
				 .findViewById(R.id.updating_progressBar));
		arrow_pic = ((ImageView) _vt_view
				 .findViewById(R.id.arrow_pic));
		// Caches start from the views' current state so setters can skip values that are already
		// in place.
		componentsVisibility[0] = this.arrow_pic.getVisibility();
		componentsAble[0] = this.arrow_pic.isEnabled() ?  1: 0;
		iv_update_divider = ((ImageView) _vt_view
				 .findViewById(R.id.iv_update_divider));
		componentsVisibility[1] = this.iv_update_divider.getVisibility();
		componentsAble[1] = this.iv_update_divider.isEnabled() ?  1: 0;
		uv_ll_all = ((LinearLayout) _vt_view
				 .findViewById(R.id.uv_ll_all));
		componentsVisibility[2] = this.uv_ll_all.getVisibility();
		componentsAble[2] = this.uv_ll_all.isEnabled() ?  1: 0;
		fl_update_content = ((FrameLayout) _vt_view
				 .findViewById(R.id.fl_update_content));
		componentsVisibility[3] = this.fl_update_content.getVisibility();
		componentsAble[3] = this.fl_update_content.isEnabled() ?  1: 0;
		ll_update_text = ((LinearLayout) _vt_view
				 .findViewById(R.id.ll_update_text));
		componentsVisibility[4] = this.ll_update_text.getVisibility();
		componentsAble[4] = this.ll_update_text.isEnabled() ?  1: 0;
		tv_update_text = ((TextView) _vt_view
				 .findViewById(R.id.tv_update_text));
		componentsVisibility[5] = this.tv_update_text.getVisibility();
		componentsAble[5] = this.tv_update_text.isEnabled() ?  1: 0;
		// Caching the layout's initial text lets setTvUpdateTextTxt skip a first call that passes
		// equal text.
		txt_tv_update_text = this.tv_update_text.getText();
		tv_update_time = ((TextView) _vt_view
				 .findViewById(R.id.tv_update_time));
		componentsVisibility[6] = this.tv_update_time.getVisibility();
		componentsAble[6] = this.tv_update_time.isEnabled() ?  1: 0;
		txt_tv_update_time = this.tv_update_time.getText();
		tv_update_text_profile = ((TextView) _vt_view
				 .findViewById(R.id.tv_update_text_profile));
		componentsVisibility[7] = this.tv_update_text_profile.getVisibility();
		componentsAble[7] = this.tv_update_text_profile.isEnabled() ?  1: 0;
		txt_tv_update_text_profile = this.tv_update_text_profile.getText();

		ready = true;
	}

	public void initViews(Activity _vt_act) {
		// Searches from the window's decor view, so the activity's content must already be set for
		// the lookups to find the views.
		this.initViews(_vt_act.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * _visible is a View visibility constant. Example: the cache holds VISIBLE but the view was
	 * hidden directly and is GONE; a call with VISIBLE differs from the live value, so the cache
	 * is rewritten and the view is shown now, or dirty is set inside a transaction.
	 */
	public void setArrowPicVisible(int _visible) {
		latestId = R.id.arrow_pic;
		// Compares with both the view's live visibility and the cached slot. A value equal to both
		// is not recorded, even inside a transaction.
		if (this.arrow_pic.getVisibility() != _visible || componentsVisibility[0] != _visible) {
			componentsVisibility[0] = _visible;
			if (!transaction) {
				VThelper.setViewVisible(this.arrow_pic, _visible);
			} else {
				// No componentsDataChanged flag is set for visibility; refresh finds this work by
				// comparing each view's live visibility with its cache slot.
				dirty = true;
			}
		}
	}

	/**
	 * Example: view and cache both enabled, call with false: both differ, slot 0 becomes 0;
	 * outside a transaction the view is updated now, inside one slot 0 is flagged for refresh.
	 */
	public void setArrowPicEnable(boolean _enable){
		latestId = R.id.arrow_pic;
		// Compares with both the view's live enabled state and the cached slot.
		if(this.arrow_pic.isEnabled() != _enable || componentsAble[0] != (_enable ? 1 : 0)){
			componentsAble[0] = _enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(this.arrow_pic, _enable); 
			}
			else{
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	public void setIvUpdateDividerVisible(int _visible) {
		latestId = R.id.iv_update_divider;
		if (this.iv_update_divider.getVisibility() != _visible
				|| componentsVisibility[1] != _visible) {
			componentsVisibility[1] = _visible;
			if (!transaction) {
				VThelper.setViewVisible(this.iv_update_divider, _visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setIvUpdateDividerEnable(boolean _enable){
		latestId = R.id.iv_update_divider;
		if(this.iv_update_divider.isEnabled() != _enable || componentsAble[1] != (_enable ? 1 : 0)){
			componentsAble[1] = _enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(this.iv_update_divider, _enable); 
			}
			else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	public void setUvLlAllVisible(int _visible) {
		latestId = R.id.uv_ll_all;
		if (this.uv_ll_all.getVisibility() != _visible || componentsVisibility[2] != _visible) {
			componentsVisibility[2] = _visible;
			if (!transaction) {
				VThelper.setViewVisible(this.uv_ll_all, _visible);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * Listener setters ignore the transaction flag and attach to the view at once.
	 */
	public void setUvLlAllOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.uv_ll_all;
		this.uv_ll_all.setOnTouchListener(l);

	}

	public void setUvLlAllOnClickListener(View.OnClickListener l) {
		latestId = R.id.uv_ll_all;
		this.uv_ll_all.setOnClickListener(l);
	}

	public void setUvLlAllEnable(boolean _enable){
		latestId = R.id.uv_ll_all;
		if(this.uv_ll_all.isEnabled() != _enable || componentsAble[2] != (_enable ? 1 : 0)){
			componentsAble[2] = _enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(this.uv_ll_all, _enable); 
			}
			else{
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	public void setFlUpdateContentVisible(int _visible) {
		latestId = R.id.fl_update_content;
		if (this.fl_update_content.getVisibility() != _visible
				|| componentsVisibility[3] != _visible) {
			componentsVisibility[3] = _visible;
			if (!transaction) {
				VThelper.setViewVisible(this.fl_update_content, _visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setFlUpdateContentOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.fl_update_content;
		this.fl_update_content.setOnTouchListener(l);

	}

	public void setFlUpdateContentOnClickListener(View.OnClickListener l) {
		latestId = R.id.fl_update_content;
		this.fl_update_content.setOnClickListener(l);
	}

	public void setFlUpdateContentEnable(boolean _enable){
		latestId = R.id.fl_update_content;
		if(this.fl_update_content.isEnabled() != _enable || componentsAble[3] != (_enable ? 1 : 0)){
			componentsAble[3] = _enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(this.fl_update_content, _enable); 
			}
			else{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	public void setLlUpdateTextVisible(int _visible) {
		latestId = R.id.ll_update_text;
		if (this.ll_update_text.getVisibility() != _visible
				|| componentsVisibility[4] != _visible) {
			componentsVisibility[4] = _visible;
			if (!transaction) {
				VThelper.setViewVisible(this.ll_update_text, _visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setLlUpdateTextOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_update_text;
		this.ll_update_text.setOnTouchListener(l);

	}

	public void setLlUpdateTextOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_update_text;
		this.ll_update_text.setOnClickListener(l);
	}

	public void setLlUpdateTextEnable(boolean _enable){
		latestId = R.id.ll_update_text;
		if(this.ll_update_text.isEnabled() != _enable || componentsAble[4] != (_enable ? 1 : 0)){
			componentsAble[4] = _enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(this.ll_update_text, _enable); 
			}
			else{
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	public void setTvUpdateTextVisible(int _visible) {
		latestId = R.id.tv_update_text;
		if (this.tv_update_text.getVisibility() != _visible
				|| componentsVisibility[5] != _visible) {
			componentsVisibility[5] = _visible;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_update_text, _visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvUpdateTextOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_update_text;
		this.tv_update_text.setOnClickListener(l);
	}

	public void setTvUpdateTextOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_update_text;
		this.tv_update_text.setOnTouchListener(l);
	}

	/**
	 * Compares only with the cached text, not the view's current text, so text changed on the view
	 * directly is not detected here.
	 */
	public void setTvUpdateTextTxt(CharSequence _text){
		latestId = R.id.tv_update_text;
		if (_text == txt_tv_update_text) return;   //also checks if _text is null;
		if (_text != null && _text.equals(txt_tv_update_text)) return;
		// Cache is updated before the branch so a later refresh applies the newest text; a null
		// argument is stored as null.
		txt_tv_update_text = _text;

		if(!transaction){
			VThelper.setTextViewTxt(this.tv_update_text, _text);
		}
		else{
			// Slot 5 is shared with the enabled state, so refresh also reapplies componentsAble[5]
			// along with this text.
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvUpdateTextEnable(boolean _enable){
		latestId = R.id.tv_update_text;
		if(this.tv_update_text.isEnabled() != _enable || componentsAble[5] != (_enable ? 1 : 0)){
			componentsAble[5] = _enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(this.tv_update_text, _enable); 
			}
			else{
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	public void setTvUpdateTimeVisible(int _visible) {
		latestId = R.id.tv_update_time;
		if (this.tv_update_time.getVisibility() != _visible
				|| componentsVisibility[6] != _visible) {
			componentsVisibility[6] = _visible;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_update_time, _visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvUpdateTimeOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_update_time;
		this.tv_update_time.setOnClickListener(l);
	}

	public void setTvUpdateTimeOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_update_time;
		this.tv_update_time.setOnTouchListener(l);
	}

	/**
	 * Same scheme as setTvUpdateTextTxt, using the time cache and slot 6.
	 */
	public void setTvUpdateTimeTxt(CharSequence _text){
		latestId = R.id.tv_update_time;
		if (_text == txt_tv_update_time) return;   //also checks if _text is null;
		if (_text != null && _text.equals(txt_tv_update_time)) return;
		txt_tv_update_time = _text;

		if(!transaction){
			VThelper.setTextViewTxt(this.tv_update_time, _text);
		}
		else{
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setTvUpdateTimeEnable(boolean _enable){
		latestId = R.id.tv_update_time;
		if(this.tv_update_time.isEnabled() != _enable || componentsAble[6] != (_enable ? 1 : 0)){
			componentsAble[6] = _enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(this.tv_update_time, _enable); 
			}
			else{
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	public void setTvUpdateTextProfileVisible(int _visible) {
		latestId = R.id.tv_update_text_profile;
		if (this.tv_update_text_profile.getVisibility() != _visible
				|| componentsVisibility[7] != _visible) {
			componentsVisibility[7] = _visible;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_update_text_profile, _visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvUpdateTextProfileOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_update_text_profile;
		this.tv_update_text_profile.setOnClickListener(l);
	}

	public void setTvUpdateTextProfileOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_update_text_profile;
		this.tv_update_text_profile.setOnTouchListener(l);
	}

	/**
	 * Same scheme as setTvUpdateTextTxt, using the profile cache and slot 7.
	 */
	public void setTvUpdateTextProfileTxt(CharSequence _text){
		latestId = R.id.tv_update_text_profile;
		if (_text == txt_tv_update_text_profile) return;   //also checks if _text is null;
		if (_text != null && _text.equals(txt_tv_update_text_profile)) return;
		txt_tv_update_text_profile = _text;

		if(!transaction){
			VThelper.setTextViewTxt(this.tv_update_text_profile, _text);
		}
		else{
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	public void setTvUpdateTextProfileEnable(boolean _enable){
		latestId = R.id.tv_update_text_profile;
		if(this.tv_update_text_profile.isEnabled() != _enable
				|| componentsAble[7] != (_enable ? 1 : 0)){
			componentsAble[7] = _enable ? 1 : 0;
			if(!transaction){
				VThelper.setViewEnabled(this.tv_update_text_profile, _enable); 
			}
			else{
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * This template holds no adapter-backed views, so the adapter methods do nothing or return
	 * null or false.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int _id){

	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> _l, int _id){

	}

	public Object getAdapterDataFromPosById(int _id, int _pos){
		return null;

	}

	public boolean isExistAdapterById(int _id){
		return false;

	}

	/**
	 * Matches only the three TextViews; any other id is ignored. The String is handed on as a
	 * CharSequence, so the equality check in the setter applies.
	 */
	public void setTextViewById(String _txt, int _id){

		if(_id == R.id.tv_update_text){
			this.setTvUpdateTextTxt(_txt);
			return;
		}
		if(_id == R.id.tv_update_time){
			this.setTvUpdateTimeTxt(_txt);
			return;
		}
		if(_id == R.id.tv_update_text_profile){
			this.setTvUpdateTextProfileTxt(_txt);
			return;
		}
	}

	/**
	 * Covers all eight slotted views; any other id, updating_progressBar included, does nothing.
	 */
	public void setViewEnableById(boolean _en, int _id){

		if(_id == R.id.uv_ll_all){
			this.setUvLlAllEnable(_en);
			return;
		}
		if(_id == R.id.fl_update_content){
			this.setFlUpdateContentEnable(_en);
			return;
		}
		if(_id == R.id.ll_update_text){
			this.setLlUpdateTextEnable(_en);
			return;
		}
		if(_id == R.id.tv_update_text){
			this.setTvUpdateTextEnable(_en);
			return;
		}
		if(_id == R.id.tv_update_time){
			this.setTvUpdateTimeEnable(_en);
			return;
		}
		if(_id == R.id.tv_update_text_profile){
			this.setTvUpdateTextProfileEnable(_en);
			return;
		}
		if(_id == R.id.arrow_pic){
			this.setArrowPicEnable(_en);
			return;
		}
		if(_id == R.id.iv_update_divider){
			this.setIvUpdateDividerEnable(_en);
			return;
		}
	}

	/**
	 * Same routing as setViewEnableById, covering the same eight views.
	 */
	public void setViewVisibleById(int _visible, int _id){

		if(_id == R.id.uv_ll_all){
			this.setUvLlAllVisible(_visible);
			return;
		}
		if(_id == R.id.fl_update_content){
			this.setFlUpdateContentVisible(_visible);
			return;
		}
		if(_id == R.id.ll_update_text){
			this.setLlUpdateTextVisible(_visible);
			return;
		}
		if(_id == R.id.tv_update_text){
			this.setTvUpdateTextVisible(_visible);
			return;
		}
		if(_id == R.id.tv_update_time){
			this.setTvUpdateTimeVisible(_visible);
			return;
		}
		if(_id == R.id.tv_update_text_profile){
			this.setTvUpdateTextProfileVisible(_visible);
			return;
		}
		if(_id == R.id.arrow_pic){
			this.setArrowPicVisible(_visible);
			return;
		}
		if(_id == R.id.iv_update_divider){
			this.setIvUpdateDividerVisible(_visible);
			return;
		}
	}

	/**
	 * Only the three layout containers are routed here; listeners for the TextViews go through
	 * their own setters.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l, int _id){

		if(_id == R.id.uv_ll_all){
			this.setUvLlAllOnClickListener(l);
			return;
		}
		if(_id == R.id.fl_update_content){
			this.setFlUpdateContentOnClickListener(l);
			return;
		}
		if(_id == R.id.ll_update_text){
			this.setLlUpdateTextOnClickListener(l);
			return;
		}
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int _id){

		if(_id == R.id.uv_ll_all){
			this.setUvLlAllOnTouchListener(l);
			return;
		}
		if(_id == R.id.fl_update_content){
			this.setFlUpdateContentOnTouchListener(l);
			return;
		}
		if(_id == R.id.ll_update_text){
			this.setLlUpdateTextOnTouchListener(l);
			return;
		}
	}

	/**
	 * This template holds no RadioGroup, so these methods do nothing.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int _id){

	}

	public void setRadioGroupSelected(int _resId, int _id){

	}

	public void setRadioGroupSelected(View _g, int _selectedId){

	}

	/**
	 * May be called from any thread; runOnUiThread runs refresh at once when already on the UI
	 * thread, otherwise posts it there.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	}

	/**
	 * Visibility is reapplied whenever a view's live value differs from its cache, with no flag
	 * needed; enabled state and text are reapplied only for flagged slots, and each flag is reset
	 * after use.
	 */
	private void refresh(Activity activity) {
		while (dirty) {
			// Cleared before applying, so a setter that marks dirty again while this pass runs
			// causes another pass rather than being lost.
			dirty = false;

			if (this.arrow_pic.getVisibility() != componentsVisibility[0]) {
				this.arrow_pic.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0] == 1){
				this.arrow_pic.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
		    if (this.iv_update_divider.getVisibility() != componentsVisibility[1]) {
		    	this.iv_update_divider.setVisibility(componentsVisibility[1]);
		    }
			if(componentsDataChanged[1] == 1){
				this.iv_update_divider.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if (this.uv_ll_all.getVisibility() != componentsVisibility[2]) {
				this.uv_ll_all.setVisibility(componentsVisibility[2]);
			}
			if(componentsDataChanged[2] == 1){
				this.uv_ll_all.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if (this.fl_update_content.getVisibility() != componentsVisibility[3]) {
				this.fl_update_content.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3] == 1){
				this.fl_update_content.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			if (this.ll_update_text.getVisibility() != componentsVisibility[4]) {
				this.ll_update_text.setVisibility(componentsVisibility[4]);
			}
			if(componentsDataChanged[4] == 1){
				this.ll_update_text.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
			if (this.tv_update_text.getVisibility() != componentsVisibility[5]) {
				this.tv_update_text.setVisibility(componentsVisibility[5]);
			}
			if(componentsDataChanged[5] == 1){
				// Text and enabled state are written together because slot 5 flags a change to
				// either.
				this.tv_update_text.setText(txt_tv_update_text);
				this.tv_update_text.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
			if (this.tv_update_time.getVisibility() != componentsVisibility[6]) {
				this.tv_update_time.setVisibility(componentsVisibility[6]);
			}
			if(componentsDataChanged[6] == 1){
				this.tv_update_time.setText(txt_tv_update_time);
				this.tv_update_time.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6] = 0;
			}
			if (this.tv_update_text_profile.getVisibility() != componentsVisibility[7]) {
				this.tv_update_text_profile.setVisibility(componentsVisibility[7]);
			}
			if(componentsDataChanged[7] == 1){
				this.tv_update_text_profile.setText(txt_tv_update_text_profile);
				this.tv_update_text_profile.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7] = 0;
			}
		}
	}


	/**
	 * Switching this off does not flush pending changes; they reach the views only on the next
	 * refreshViews.
	 */
	public void setTransaction(boolean _trans) {
		this.transaction = _trans;
	}

	public boolean getTransaction(){
		return this.transaction;
	}

}

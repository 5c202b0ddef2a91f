/*
 * Binds eight views of a profile-editing layout and a nested VT_informatic_title template, and
 * routes every change to them through setters that either apply it at once or hold it until a
 * refresh. initViews must run first, since it assigns every view field and the setters use those
 * fields with no null check. While transaction is false, each setter applies its change to the
 * view right away. While it is true, a setter only writes the new value into the cache arrays or
 * txt_ fields and sets dirty. refreshViews then copies those cached values onto the views on the
 * UI thread and refreshes the nested template too.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_improve_profile {
	/**
	 * Set by any deferred change and cleared at the start of each refresh pass; it is volatile, so
	 * a write from another thread is seen by the refresh loop.
	 */
	private volatile boolean dirty;
	/**
	 * Holds the id of the view named by the most recent per-view setter or listener call.
	 */
	private int latestId;
	public boolean ready = false;
	private boolean transaction = false;
	/**
	 * Cached visibility per view, by slot: 0 iv_portrait, 1 iv_portrait_arrow, 2 ll_portrait, 3
	 * ll_name_block, 4 ll_mobile_block, 5 edt_name, 6 tv_mobile_prefix, 7 edt_mobile. The same
	 * slots index the two arrays below.
	 */
	private int[] componentsVisibility = new int[8];
	/**
	 * A 1 marks a slot whose enabled state, and for slots 5 to 7 also its text, still has to be
	 * applied by refresh; refresh resets it to 0.
	 */
	private int[] componentsDataChanged = new int[8];
	/**
	 * Enabled state per slot, stored as 1 or 0.
	 */
	private int[] componentsAble = new int[8];
	private Fragment[] fragments = new Fragment[0];

	public ImageView iv_portrait;
	public ImageView iv_portrait_arrow;
	public LinearLayout ll_portrait;
	public LinearLayout ll_name_block;
	public LinearLayout ll_mobile_block;
	public EditText edt_name;
	/**
	 * The last text passed to setEdtNameTxt, or the text read in initViews; it is used to skip
	 * repeated values and as the text refresh applies.
	 */
	private CharSequence txt_edt_name;
	public TextView tv_mobile_prefix;
	private CharSequence txt_tv_mobile_prefix;
	public EditText edt_mobile;
	private CharSequence txt_edt_mobile;
	public View root_view_informatic_title;
	public VT_informatic_title informatic_title;
	
	public View top_cutting_line;
	
	/**
	 * The nested template exists from construction, so setTransaction can forward to it even
	 * before initViews has bound any view.
	 */
	public VT_activity_improve_profile() {
		informatic_title = new VT_informatic_title();
	} 

	public boolean isExistAdapterById(int id) {
		return false;
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {
		return;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
		return;
	}

	public Object getAdapterDataFromPosById(int pos, int id) {
		return null;
	}

	/**
	 * Seeds each cache slot from the view's current state, so a later setter that repeats the
	 * current value changes nothing. A missing id makes findViewById return null, and the next
	 * call on it throws NullPointerException; a view of another class fails the cast.
	 */
	public void initViews(View v) {
		top_cutting_line = v.findViewById(R.id.top_cutting_line);
		iv_portrait = (ImageView) v.findViewById(R.id.iv_portrait);
		componentsVisibility[0] = iv_portrait.getVisibility();
		componentsAble[0] = iv_portrait.isEnabled()? 1 : 0;

		iv_portrait_arrow = (ImageView) v.findViewById(R.id.iv_portrait_arrow);
		componentsVisibility[1] = iv_portrait_arrow.getVisibility();
		componentsAble[1] = iv_portrait_arrow.isEnabled()? 1 : 0;

		ll_portrait = (LinearLayout) v.findViewById(R.id.ll_portrait);
		componentsVisibility[2] = ll_portrait.getVisibility();
		componentsAble[2] = ll_portrait.isEnabled()? 1 : 0;

		ll_name_block = (LinearLayout) v.findViewById(R.id.ll_name_block);
		componentsVisibility[3] = ll_name_block.getVisibility();
		componentsAble[3] = ll_name_block.isEnabled()? 1 : 0;

		ll_mobile_block = (LinearLayout) v.findViewById(R.id.ll_mobile_block);
		componentsVisibility[4] = ll_mobile_block.getVisibility();
		componentsAble[4] = ll_mobile_block.isEnabled()? 1 : 0;

		edt_name = (EditText) v.findViewById(R.id.edt_name);
		componentsVisibility[5] = edt_name.getVisibility();
		componentsAble[5] = edt_name.isEnabled()? 1 : 0;
		txt_edt_name = edt_name.getText();

		tv_mobile_prefix = (TextView) v.findViewById(R.id.tv_mobile_prefix);
		componentsVisibility[6] = tv_mobile_prefix.getVisibility();
		componentsAble[6] = tv_mobile_prefix.isEnabled()? 1 : 0;
		txt_tv_mobile_prefix = tv_mobile_prefix.getText();

		edt_mobile = (EditText) v.findViewById(R.id.edt_mobile);
		componentsVisibility[7] = edt_mobile.getVisibility();
		componentsAble[7] = edt_mobile.isEnabled()? 1 : 0;
		txt_edt_mobile = edt_mobile.getText();

			// The nested template binds its own views under the informatic_title root, and is
			// stored as that view's tag so code holding the view can reach it.
			root_view_informatic_title = v.findViewById(R.id.informatic_title);
			informatic_title.initViews(root_view_informatic_title);
			root_view_informatic_title.setTag(informatic_title);
		ready = true;
	}
	
	public void initViews(Activity act) {
		// The decor view is the window's top view, so the lookups in initViews(View) search the
		// whole activity layout.
		View v = act.getWindow().getDecorView();
		initViews(v);
		ready = false;
		
		ready = true;
	}
	
	public void setIvPortraitVisible(int visible) {
		latestId = R.id.iv_portrait;

		// The check is against both the live view and the cached slot. Inside a transaction the
		// view is only updated later by refresh.
		if (componentsVisibility[0] != visible || iv_portrait.getVisibility() != visible) {
			componentsVisibility[0] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(iv_portrait, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Compares with the live view, not the cache. Refresh does not compare enabled state, so a
	 * deferred change must raise componentsDataChanged in addition to dirty, unlike the visibility
	 * setters.
	 */
	public void setIvPortraitEnable(boolean able) {
		latestId = R.id.iv_portrait;

		if (iv_portrait.isEnabled() != able) {
			componentsAble[0] = able ? 1 : 0;
		
			if (transaction == false) {
				VThelper.setViewEnabled(iv_portrait, able);
			} else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Only the live view is compared here, so a call that matches what the view shows now does
	 * nothing, even inside a transaction.
	 */
	public void setIvPortraitArrowVisible(int visible) {
		latestId = R.id.iv_portrait_arrow;

		if (iv_portrait_arrow.getVisibility() != visible) {
			componentsVisibility[1] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(iv_portrait_arrow, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setIvPortraitArrowEnable(boolean able) {
		latestId = R.id.iv_portrait_arrow;

		if (iv_portrait_arrow.isEnabled() != able) {
			componentsAble[1] = able ? 1 : 0;
		
			if (transaction == false) {
				VThelper.setViewEnabled(iv_portrait_arrow, able);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	
	public void setLlPortraitVisible(int visible) {
		latestId = R.id.ll_portrait;

		if (ll_portrait.getVisibility() != visible) {
			componentsVisibility[2] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_portrait, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setLlPortraitOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_portrait;

		// Listeners go straight onto the view and are not deferred by a transaction.
		ll_portrait.setOnTouchListener(l);
	}
	
	public void setLlPortraitOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_portrait;

		ll_portrait.setOnClickListener(l);
	}
	
	public void setLlPortraitEnable(boolean able) {
		latestId = R.id.ll_portrait;

		if (ll_portrait.isEnabled() != able) {
			componentsAble[2] = able ? 1 : 0;
		
			if (transaction == false) {
				VThelper.setViewEnabled(ll_portrait, able);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	
	public void setLlNameBlockVisible(int visible) {
		latestId = R.id.ll_name_block;

		if (ll_name_block.getVisibility() != visible) {
			componentsVisibility[3] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_name_block, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setLlNameBlockOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_name_block;

		ll_name_block.setOnTouchListener(l);
	}
	
	public void setLlNameBlockOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_name_block;

		ll_name_block.setOnClickListener(l);
	}
	
	public void setLlNameBlockEnable(boolean able) {
		latestId = R.id.ll_name_block;

		if (ll_name_block.isEnabled() != able) {
			componentsAble[3] = able ? 1 : 0;
		
			if (transaction == false) {
				VThelper.setViewEnabled(ll_name_block, able);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}
	
	public void setLlMobileBlockVisible(int visible) {
		latestId = R.id.ll_mobile_block;

		if (ll_mobile_block.getVisibility() != visible) {
			componentsVisibility[4] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_mobile_block, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setLlMobileBlockOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_mobile_block;

		ll_mobile_block.setOnTouchListener(l);
	}
	
	public void setLlMobileBlockOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_mobile_block;

		ll_mobile_block.setOnClickListener(l);
	}
	
	public void setLlMobileBlockEnable(boolean able) {
		latestId = R.id.ll_mobile_block;

		if (ll_mobile_block.isEnabled() != able) {
			componentsAble[4] = able ? 1 : 0;
		
			if (transaction == false) {
				VThelper.setViewEnabled(ll_mobile_block, able);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}
	
	public void setEdtNameVisible(int visible) {
		latestId = R.id.edt_name;

		if (edt_name.getVisibility() != visible) {
			componentsVisibility[5] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(edt_name, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setEdtNameOnClickListener(View.OnClickListener l) {
		latestId = R.id.edt_name;
		edt_name.setOnClickListener(l);
	}
	
	public void setEdtNameOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.edt_name;
		edt_name.setOnTouchListener(l);
	}
	
	/**
	 * Returns early on the same reference, which covers two nulls, or on equal content. Because
	 * String.equals is true only for another String, an equal-looking Spannable still counts as a
	 * change. A null with a non-null cache goes on and is applied.
	 */
	public void setEdtNameTxt(CharSequence data) {
		latestId = R.id.edt_name;

		if (data == txt_edt_name) {
			return;
		}
		if (data != null && data.equals(txt_edt_name)) {
			return;
		}
		
		txt_edt_name = data;
		
		if (transaction == false) {
			VThelper.setTextViewTxt(edt_name, data);
		} else {
			// Slot 5 is shared with setEdtNameEnable, so refresh rewrites both the text and the
			// enabled state from the cache when either one changed.
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}
	
	public void setEdtNameEnable(boolean able) {
		latestId = R.id.edt_name;

		if (edt_name.isEnabled() != able) {
			componentsAble[5] = able ? 1 : 0;
		
			if (transaction == false) {
				VThelper.setViewEnabled(edt_name, able);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}
	
	public void setTvMobilePrefixVisible(int visible) {
		latestId = R.id.tv_mobile_prefix;

		if (tv_mobile_prefix.getVisibility() != visible) {
			componentsVisibility[6] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(tv_mobile_prefix, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setTvMobilePrefixOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_mobile_prefix;
		tv_mobile_prefix.setOnClickListener(l);
	}
	
	public void setTvMobilePrefixOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_mobile_prefix;
		tv_mobile_prefix.setOnTouchListener(l);
	}
	
	public void setTvMobilePrefixTxt(CharSequence data) {
		latestId = R.id.tv_mobile_prefix;

		if (data == txt_tv_mobile_prefix) {
			return;
		}
		// If tv_mobile_prefix is set to "+1" twice, the second call stops here and leaves the view
		// and dirty unchanged.
		if (data != null && data.equals(txt_tv_mobile_prefix)) {
			return;
		}
		
		txt_tv_mobile_prefix = data;
		
		if (transaction == false) {
			VThelper.setTextViewTxt(tv_mobile_prefix, data);
		} else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}
	
	public void setTvMobilePrefixEnable(boolean able) {
		latestId = R.id.tv_mobile_prefix;

		if (tv_mobile_prefix.isEnabled() != able) {
			componentsAble[6] = able ? 1 : 0;
		
			if (transaction == false) {
				VThelper.setViewEnabled(tv_mobile_prefix, able);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}
	
	public void setEdtMobileVisible(int visible) {
		latestId = R.id.edt_mobile;

		if (edt_mobile.getVisibility() != visible) {
			componentsVisibility[7] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(edt_mobile, visible);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setEdtMobileOnClickListener(View.OnClickListener l) {
		latestId = R.id.edt_mobile;
		edt_mobile.setOnClickListener(l);
	}
	
	public void setEdtMobileOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.edt_mobile;
		edt_mobile.setOnTouchListener(l);
	}
	
	public void setEdtMobileTxt(CharSequence data) {
		latestId = R.id.edt_mobile;

		if (data == txt_edt_mobile) {
			return;
		}
		if (data != null && data.equals(txt_edt_mobile)) {
			return;
		}
		
		txt_edt_mobile = data;
		
		if (transaction == false) {
			VThelper.setTextViewTxt(edt_mobile, data);
		} else {
			// Slot 7 is shared with setEdtMobileEnable, so a deferred text change also makes
			// refresh re-apply the cached enabled state.
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}
	
	public void setEdtMobileEnable(boolean able) {
		latestId = R.id.edt_mobile; 

		if (edt_mobile.isEnabled() != able) {
			componentsAble[7] = able ? 1 : 0;
		
			if (transaction == false) {
				VThelper.setViewEnabled(edt_mobile, able);
			} else {
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}
	
	public void setRadioGroupSelected(int pos, int id) {
	}
	
	public void setRadioGroupSelected(View view, int id) {
	}
	
	/**
	 * Only the three text-bearing views are matched; any other id is ignored.
	 */
	public void setTextViewById(String data, int id) {
		if (id == R.id.edt_name) {
			this.setEdtNameTxt(data);
		} else if (id == R.id.tv_mobile_prefix) {
			this.setTvMobilePrefixTxt(data);
		} else if (id == R.id.edt_mobile) {
			this.setEdtMobileTxt(data);
		}
	}
	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
	}
	
	/**
	 * Only the three ll_ layouts are matched; other ids, including the image and text views, are
	 * ignored.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l, int id) {
		if (id == R.id.ll_portrait) {
			this.setLlPortraitOnClickListener(l);
		} else if (id == R.id.ll_name_block) {
			this.setLlNameBlockOnClickListener(l);
		} else if (id == R.id.ll_mobile_block) {
			this.setLlMobileBlockOnClickListener(l);
		}
	}
	
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int id) {
		if (id == R.id.ll_portrait) {
			this.setLlPortraitOnTouchListener(l);
		} else if (id == R.id.ll_name_block) {
			this.setLlNameBlockOnTouchListener(l);
		} else if (id == R.id.ll_mobile_block) {
			this.setLlMobileBlockOnTouchListener(l);
		}
	}
	
	/**
	 * Dispatches all eight bound views; an id not bound by this template does nothing.
	 */
	public void setViewVisibleById(int visible, int id) {
		if (id == R.id.ll_portrait) {
			this.setLlPortraitVisible(visible);
		} else if (id == R.id.ll_name_block) {
			this.setLlNameBlockVisible(visible);
		} else if (id == R.id.ll_mobile_block) {
			this.setLlMobileBlockVisible(visible);
		} else if (id == R.id.edt_name) {
			this.setEdtNameVisible(visible);
		} else if (id == R.id.tv_mobile_prefix) {
			this.setTvMobilePrefixVisible(visible);
		} else if (id == R.id.edt_mobile) {
			this.setEdtMobileVisible(visible);
		} else if (id == R.id.iv_portrait) {
			this.setIvPortraitVisible(visible);
		} else if (id == R.id.iv_portrait_arrow) {
			this.setIvPortraitArrowVisible(visible);
		}
	}
	
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.ll_portrait) {
			this.setLlPortraitEnable(enable);
		} else if (id == R.id.ll_name_block) {
			this.setLlNameBlockEnable(enable);
		} else if (id == R.id.ll_mobile_block) {
			this.setLlMobileBlockEnable(enable);
		} else if (id == R.id.edt_name) {
			this.setEdtNameEnable(enable);
		} else if (id == R.id.tv_mobile_prefix) {
			this.setTvMobilePrefixEnable(enable);
		} else if (id == R.id.edt_mobile) {
			this.setEdtMobileEnable(enable);
		} else if (id == R.id.iv_portrait) {
			this.setIvPortraitEnable(enable);
		} else if (id == R.id.iv_portrait_arrow) {
			this.setIvPortraitArrowEnable(enable);
		}
	}
	
	
	/**
	 * Refresh touches views, so it is posted to the UI thread; callers may invoke this from any
	 * thread. Leaving a transaction with setTransaction(false) does not apply pending changes by
	 * itself, so this call is needed.
	 */
	public void refreshViews(final Activity act) {
		act.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				VT_activity_improve_profile.this.refresh(act);
			}});
	}
	
	private void refresh(final Activity act) {
		// If no deferred change was recorded, nothing runs, including the nested refresh; changes
		// made outside a transaction never set dirty.
		while (dirty) {
			// Cleared before the pass rather than after, so a change recorded while the pass runs
			// sets dirty again and causes one more pass.
			dirty = false;
		
			// Visibility needs no changed-flag: the cached value is compared with the view on each
			// pass and written only when they differ.
			if (iv_portrait.getVisibility() != componentsVisibility[0]) {
				iv_portrait.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				iv_portrait.setEnabled(componentsAble[0] == 1 ? true : false);
				componentsDataChanged[0] = 0;
			}

			if (iv_portrait_arrow.getVisibility() != componentsVisibility[1]) {
				iv_portrait_arrow.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				iv_portrait_arrow.setEnabled(componentsAble[1] == 1 ? true : false);
				componentsDataChanged[1] = 0;
			}

			if (ll_portrait.getVisibility() != componentsVisibility[2]) {
				ll_portrait.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				ll_portrait.setEnabled(componentsAble[2] == 1 ? true : false);
				componentsDataChanged[2] = 0;
			}

			if (ll_name_block.getVisibility() != componentsVisibility[3]) {
				ll_name_block.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				ll_name_block.setEnabled(componentsAble[3] == 1 ? true : false);
				componentsDataChanged[3] = 0;
			}

			if (ll_mobile_block.getVisibility() != componentsVisibility[4]) {
				ll_mobile_block.setVisibility(componentsVisibility[4]);
			}
			if (componentsDataChanged[4] == 1) {
				ll_mobile_block.setEnabled(componentsAble[4] == 1 ? true : false);
				componentsDataChanged[4] = 0;
			}

			if (edt_name.getVisibility() != componentsVisibility[5]) {
				edt_name.setVisibility(componentsVisibility[5]);
			}
			// Text is applied together with enabled state here, for slots 5 to 7.
			if (componentsDataChanged[5] == 1) {
				edt_name.setText(txt_edt_name);
				edt_name.setEnabled(componentsAble[5] == 1 ? true : false);
				componentsDataChanged[5] = 0;
			}

			if (tv_mobile_prefix.getVisibility() != componentsVisibility[6]) {
				tv_mobile_prefix.setVisibility(componentsVisibility[6]);
			}
			if (componentsDataChanged[6] == 1) {
				tv_mobile_prefix.setText(txt_tv_mobile_prefix);
				tv_mobile_prefix.setEnabled(componentsAble[6] == 1 ? true : false);
				componentsDataChanged[6] = 0;
			}

			if (edt_mobile.getVisibility() != componentsVisibility[7]) {
				edt_mobile.setVisibility(componentsVisibility[7]);
			}
			if (componentsDataChanged[7] == 1) {
				edt_mobile.setText(txt_edt_mobile);
				edt_mobile.setEnabled(componentsAble[7] == 1 ? true : false);
				componentsDataChanged[7] = 0;
			}

			// Runs once per pass, handing the same activity to the nested template.
			informatic_title.refreshViews(act);
		}
	}

	/**
	 * Also switches the nested template, so both templates defer or apply changes together.
	 */
	public void setTransaction(boolean trans) {
		this.transaction = trans;
		informatic_title.setTransaction(trans);
	}

	public boolean getTransaction() {
		return this.transaction;
	}

}

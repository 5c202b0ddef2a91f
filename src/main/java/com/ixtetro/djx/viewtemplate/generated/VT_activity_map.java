/*
 * Binds the views of one map screen to fields and wraps each view in setters that skip changes
 * which would do nothing. The views are a bridge web view, two image views, four layouts, a search
 * text field and two buttons. initViews must run first: it finds each view and seeds the per-view
 * visibility, enabled and text copies that the setters and refresh compare against. Outside
 * transaction mode a setter applies its change at once through VThelper. In transaction mode it
 * only records the new value in index-aligned arrays and raises dirty, and refreshViews later
 * replays those values on the UI thread.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_map {

	/**
	 * Looks up every view under root and seeds slot i of componentsVisibility and componentsAble
	 * from the view's current state, in a fixed order from 0 (iv_reset_center) to 8 (btn_confirm).
	 * Seeding matters because refresh writes these values back. An unseeded slot of 0 equals
	 * View.VISIBLE, so a view hidden in the layout would be shown by the first refresh.
	 * webview_map gets no slot and is never buffered. A missing id yields null from findViewById,
	 * and the following getVisibility call then throws.
	 */
	public void initViews(View root){
		this.webview_map = (BridgeWebView) root
				.findViewById(R.id.webview_map);
		this.iv_reset_center = (ImageView) root
				.findViewById(R.id.iv_reset_center);
		this.componentsVisibility[0] = iv_reset_center.getVisibility();
		this.componentsAble[0] = iv_reset_center.isEnabled() ? 1 : 0;
		this.iv_back = (ImageView) root
				.findViewById(R.id.iv_back);
		this.componentsVisibility[1] = iv_back.getVisibility();
		this.componentsAble[1] = iv_back.isEnabled() ? 1 : 0;
		this.activity_map = (RelativeLayout) root
				.findViewById(R.id.activity_map);
		this.componentsVisibility[2] = activity_map.getVisibility();
		this.componentsAble[2] = activity_map.isEnabled() ? 1 : 0;
		this.rl_search = (RelativeLayout) root
				.findViewById(R.id.rl_search);
		this.componentsVisibility[3] = rl_search.getVisibility();
		this.componentsAble[3] = rl_search.isEnabled() ? 1 : 0;
		this.ll_search = (LinearLayout) root
				.findViewById(R.id.ll_search);
		this.componentsVisibility[4] = ll_search.getVisibility();
		this.componentsAble[4] = ll_search.isEnabled() ? 1 : 0;
		this.ll_search_empty = (LinearLayout) root
				.findViewById(R.id.ll_search_empty);
		this.componentsVisibility[5] = ll_search_empty.getVisibility();
		this.componentsAble[5] = ll_search_empty.isEnabled() ? 1 : 0;
		this.atv_search_text = (AutoCompleteTextView) root
				.findViewById(R.id.atv_search_text);
		this.componentsVisibility[6] = atv_search_text.getVisibility();
		this.componentsAble[6] = atv_search_text.isEnabled() ? 1 : 0;
		// The cached texts give the Txt setters a starting value to compare against, so setting
		// the text the view already shows is a no-op.
		this.txt_atv_search_text = atv_search_text.getText();
		this.btn_search = (Button) root
				.findViewById(R.id.btn_search);
		this.componentsVisibility[7] = btn_search.getVisibility();
		this.componentsAble[7] = btn_search.isEnabled() ? 1 : 0;
		this.txt_btn_search = btn_search.getText();
		this.btn_confirm = (Button) root
				.findViewById(R.id.btn_confirm);
		this.componentsVisibility[8] = btn_confirm.getVisibility();
		this.componentsAble[8] = btn_confirm.isEnabled() ? 1 : 0;
		this.txt_btn_confirm = btn_confirm.getText();
		// Set only after every lookup succeeded; an exception part way through leaves ready false.
		ready = true;
	}

	/**
	 * Uses the window's decor view as the root, so the content must already be set on the activity
	 * before this is called.
	 */
	public void initViews(Activity act) {
		initViews(act.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * Holds the id of the view most recently targeted by any per-view setter; every setter writes
	 * it before doing anything else.
	 */
	private int latestId;

	/**
	 * The test compares vs with the live view, not with the buffered slot. Within one transaction,
	 * asking for a value the live view already has leaves an earlier buffered value in place.
	 * Visibility changes set no componentsDataChanged flag, because refresh compares each slot
	 * with the live view directly.
	 */
	public void setIvResetCenterVisible(int vs) {
		latestId = R.id.iv_reset_center;
		if(iv_reset_center.getVisibility() != vs) {
			this.componentsVisibility[0] = vs;
			if(!transaction) {
				VThelper.setViewVisible(iv_reset_center, vs);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * The boolean is mapped to 0 or 1 so it matches componentsAble. Example: the view is enabled
	 * (en = 1) and enable is false (toEn = 0), so the values differ and slot 0 becomes 0. Outside
	 * a transaction the view is disabled at once; inside one, flag 0 is raised so refresh will
	 * call setEnabled(false).
	 */
	public void setIvResetCenterEnable(boolean enable) {
		latestId = R.id.iv_reset_center;
		int en = iv_reset_center.isEnabled() ? 1 : 0;
		int toEn = enable ? 1 : 0;
		if(en != toEn) {
			this.componentsAble[0] = toEn;
			if(!transaction) {
				VThelper.setViewEnabled(iv_reset_center, enable);
			} else {
		 		this.componentsDataChanged[0] = 1;
				dirty =true;
			}
		}
	}

public void setIvBackVisible(int vs) {
		latestId = R.id.iv_back;
		if(iv_back.getVisibility() != vs) {
			this.componentsVisibility[1] = vs;
			if(!transaction) {
				VThelper.setViewVisible(iv_back, vs);
			} else {
				dirty = true;
			}
		}
	}

	public void setIvBackEnable(boolean enable) {
		latestId = R.id.iv_back;
		int en = iv_back.isEnabled() ? 1 : 0;
		int toEn = enable ? 1 : 0;
		if(en != toEn) {
			this.componentsAble[1] = toEn;
			if(!transaction) {
				VThelper.setViewEnabled(iv_back, enable);
			} else {
		 		this.componentsDataChanged[1] = 1;
				dirty =true;
			}
		}
	}

public void setActivityMapVisible(int vs) {
		latestId = R.id.activity_map;
		if(activity_map.getVisibility() != vs) {
			this.componentsVisibility[2] = vs;
				if(!transaction) {
					VThelper.setViewVisible(activity_map, vs);
				} else {
					dirty = true;
				}
		}
	}

	/**
	 * Listeners are attached immediately even in transaction mode; only visibility, enabled state
	 * and text are buffered.
	 */
	public void setActivityMapOnTouchListener(View.OnTouchListener ls) {
		latestId = R.id.activity_map;
		activity_map.setOnTouchListener(ls);
	}

	public void setActivityMapOnClickListener(View.OnClickListener ls) {
		latestId = R.id.activity_map;
		activity_map.setOnClickListener(ls);
	}

	public void setActivityMapEnable(boolean enable) {
		latestId = R.id.activity_map;
		int en = activity_map.isEnabled() ? 1 : 0;
		int toEn = enable ? 1 : 0;
		if(en != toEn) {
			this.componentsAble[2] = toEn;
			if(!transaction) {
				VThelper.setViewEnabled(activity_map, enable);
			} else {
		 		this.componentsDataChanged[2] = 1;
				dirty =true;
			}
		}
	}

public void setRlSearchVisible(int vs) {
		latestId = R.id.rl_search;
		if(rl_search.getVisibility() != vs) {
			this.componentsVisibility[3] = vs;
				if(!transaction) {
					VThelper.setViewVisible(rl_search, vs);
				} else {
					dirty = true;
				}
		}
	}

	public void setRlSearchOnTouchListener(View.OnTouchListener ls) {
		latestId = R.id.rl_search;
		rl_search.setOnTouchListener(ls);
	}

	public void setRlSearchOnClickListener(View.OnClickListener ls) {
		latestId = R.id.rl_search;
		rl_search.setOnClickListener(ls);
	}

	public void setRlSearchEnable(boolean enable) {
		latestId = R.id.rl_search;
		int en = rl_search.isEnabled() ? 1 : 0;
		int toEn = enable ? 1 : 0;
		if(en != toEn) {
			this.componentsAble[3] = toEn;
			if(!transaction) {
				VThelper.setViewEnabled(rl_search, enable);
			} else {
		 		this.componentsDataChanged[3] = 1;
				dirty =true;
			}
		}
	}

public void setLlSearchVisible(int vs) {
		latestId = R.id.ll_search;
		if(ll_search.getVisibility() != vs) {
			this.componentsVisibility[4] = vs;
				if(!transaction) {
					VThelper.setViewVisible(ll_search, vs);
				} else {
					dirty = true;
				}
		}
	}

	public void setLlSearchOnTouchListener(View.OnTouchListener ls) {
		latestId = R.id.ll_search;
		ll_search.setOnTouchListener(ls);
	}

	public void setLlSearchOnClickListener(View.OnClickListener ls) {
		latestId = R.id.ll_search;
		ll_search.setOnClickListener(ls);
	}

	public void setLlSearchEnable(boolean enable) {
		latestId = R.id.ll_search;
		int en = ll_search.isEnabled() ? 1 : 0;
		int toEn = enable ? 1 : 0;
		if(en != toEn) {
			this.componentsAble[4] = toEn;
			if(!transaction) {
				VThelper.setViewEnabled(ll_search, enable);
			} else {
		 		this.componentsDataChanged[4] = 1;
				dirty =true;
			}
		}
	}

public void setLlSearchEmptyVisible(int vs) {
		latestId = R.id.ll_search_empty;
		if(ll_search_empty.getVisibility() != vs) {
			this.componentsVisibility[5] = vs;
				if(!transaction) {
					VThelper.setViewVisible(ll_search_empty, vs);
				} else {
					dirty = true;
				}
		}
	}

	public void setLlSearchEmptyOnTouchListener(View.OnTouchListener ls) {
		latestId = R.id.ll_search_empty;
		ll_search_empty.setOnTouchListener(ls);
	}

	public void setLlSearchEmptyOnClickListener(View.OnClickListener ls) {
		latestId = R.id.ll_search_empty;
		ll_search_empty.setOnClickListener(ls);
	}

	public void setLlSearchEmptyEnable(boolean enable) {
		latestId = R.id.ll_search_empty;
		int en = ll_search_empty.isEnabled() ? 1 : 0;
		int toEn = enable ? 1 : 0;
		if(en != toEn) {
			this.componentsAble[5] = toEn;
			if(!transaction) {
				VThelper.setViewEnabled(ll_search_empty, enable);
			} else {
		 		this.componentsDataChanged[5] = 1;
				dirty =true;
			}
		}
	}

public void setAtvSearchTextVisible(int vs) {
		latestId = R.id.atv_search_text;
		if(atv_search_text.getVisibility() != vs) {
			this.componentsVisibility[6] = vs;
				if(!transaction) {
					VThelper.setViewVisible(atv_search_text, vs);
				} else {
					dirty = true;
				}
		}
	}

	public void setAtvSearchTextOnClickListener(View.OnClickListener ls) {
		latestId = R.id.atv_search_text;
		atv_search_text.setOnClickListener(ls);
	}

	public void setAtvSearchTextOnTouchListener(View.OnTouchListener ls) {
		latestId = R.id.atv_search_text;
		atv_search_text.setOnTouchListener(ls);
	}

/**
 * Returns early when str is the same reference or an equal sequence. A null str with a null cache
 * returns at the first check; a null str with non-null cached text is stored and passed on. In
 * transaction mode flag 6 is shared with the enable setter, so refresh then reapplies both the
 * text and the enabled state of this field.
 */
public void setAtvSearchTextTxt(CharSequence str) {
		latestId = R.id.atv_search_text;
		if(str == this.txt_atv_search_text) {
			return;
		}
		// equals on a CharSequence such as a SpannableString compares identity or content
		// depending on the class, so equal-looking text may still pass this check.
		if(str != null && str.equals(this.txt_atv_search_text)) {
			return;
		}
		this.txt_atv_search_text = str;
 		if(!transaction) {
			VThelper.setTextViewTxt(atv_search_text, str);
		} else {
	 		this.componentsDataChanged[6] = 1;
			dirty =true;
		}
	}
	

	public void setAtvSearchTextEnable(boolean enable) {
		latestId = R.id.atv_search_text;
		int en = atv_search_text.isEnabled() ? 1 : 0;
		int toEn = enable ? 1 : 0;
		if(en != toEn) {
			this.componentsAble[6] = toEn;
			if(!transaction) {
				VThelper.setViewEnabled(atv_search_text, enable);
			} else {
		 		this.componentsDataChanged[6] = 1;
				dirty =true;
			}
		}
	}

public void setBtnSearchVisible(int vs) {
		latestId = R.id.btn_search;
		if(btn_search.getVisibility() != vs) {
			this.componentsVisibility[7] = vs;
				if(!transaction) {
					VThelper.setViewVisible(btn_search, vs);
				} else {
					dirty = true;
				}
		}
	}

	public void setBtnSearchOnClickListener(View.OnClickListener ls) {
		latestId = R.id.btn_search;
		btn_search.setOnClickListener(ls);
	}

	public void setBtnSearchOnTouchListener(View.OnTouchListener ls) {
		latestId = R.id.btn_search;
		btn_search.setOnTouchListener(ls);
	}

/**
 * Same rules as the search field setter, using slot 7; a buffered change here makes refresh reset
 * both the button's text and its enabled state.
 */
public void setBtnSearchTxt(CharSequence str) {
		latestId = R.id.btn_search;
		if(str == this.txt_btn_search) {
			return;
		}
		if(str != null && str.equals(this.txt_btn_search)) {
			return;
		}
		this.txt_btn_search = str;
 		if(!transaction) {
			VThelper.setTextViewTxt(btn_search, str);
		} else {
	 		this.componentsDataChanged[7] = 1;
			dirty =true;
		}
	}
	

	public void setBtnSearchEnable(boolean enable) {
		latestId = R.id.btn_search;
		int en = btn_search.isEnabled() ? 1 : 0;
		int toEn = enable ? 1 : 0;
		if(en != toEn) {
			this.componentsAble[7] = toEn;
			if(!transaction) {
				VThelper.setViewEnabled(btn_search, enable);
			} else {
		 		this.componentsDataChanged[7] = 1;
				dirty =true;
			}
		}
	}

public void setBtnConfirmVisible(int vs) {
		latestId = R.id.btn_confirm;
		if(btn_confirm.getVisibility() != vs) {
			this.componentsVisibility[8] = vs;
				if(!transaction) {
					VThelper.setViewVisible(btn_confirm, vs);
				} else {
					dirty = true;
				}
		}
	}

	public void setBtnConfirmOnClickListener(View.OnClickListener ls) {
		latestId = R.id.btn_confirm;
		btn_confirm.setOnClickListener(ls);
	}

	public void setBtnConfirmOnTouchListener(View.OnTouchListener ls) {
		latestId = R.id.btn_confirm;
		btn_confirm.setOnTouchListener(ls);
	}

/**
 * Same rules as the other Txt setters, using slot 8 for the confirm button.
 */
public void setBtnConfirmTxt(CharSequence str) {
		latestId = R.id.btn_confirm;
		if(str == this.txt_btn_confirm) {
			return;
		}
		if(str != null && str.equals(this.txt_btn_confirm)) {
			return;
		}
		this.txt_btn_confirm = str;
 		if(!transaction) {
			VThelper.setTextViewTxt(btn_confirm, str);
		} else {
	 		this.componentsDataChanged[8] = 1;
			dirty =true;
		}
	}
	

	public void setBtnConfirmEnable(boolean enable) {
		latestId = R.id.btn_confirm;
		int en = btn_confirm.isEnabled() ? 1 : 0;
		int toEn = enable ? 1 : 0;
		if(en != toEn) {
			this.componentsAble[8] = toEn;
			if(!transaction) {
				VThelper.setViewEnabled(btn_confirm, enable);
			} else {
		 		this.componentsDataChanged[8] = 1;
				dirty =true;
			}
		}
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener ls, int id) {
	}

	/**
	 * Slot i of these three arrays belongs to the same view, in the order seeded by initViews.
	 * componentsDataChanged holds 1 where refresh must reapply the enabled state (and, for slots 6
	 * to 8, also the text); componentsAble holds 1 for enabled, 0 for disabled.
	 */
	private int[] componentsDataChanged = new int[9];
	private int[] componentsAble = new int[9];
	private int[] componentsVisibility = new int[9];
	/**
	 * Volatile so that a dirty flag raised on another thread is seen by the loop in refresh on the
	 * UI thread.
	 */
	private volatile boolean dirty;
	private Fragment[] fragments = new Fragment[0];
	/**
	 * When true, setters only buffer their changes; the flag is read without synchronization.
	 */
	private boolean transaction = false;

	public boolean getTransaction() {
		return this.transaction;
	}

	public boolean isExistAdapterById(int id) {
		return false;
	}

	public void setAdapterById(ParcelableListAdapter listAdapter, int id) {
	}
	

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
	}
	

	public Object getAdapterDataFromPosById(int position, int id) {
		return null;
	}

	/**
	 * Routes only the three text-bearing ids (search field, search button, confirm button). Any
	 * other id, including a layout or image id, is silently ignored. The String is passed on as a
	 * CharSequence, so the equality skip in the Txt setters applies.
	 */
	public void setTextViewById(String txt, int id) {
		if(id == R.id.atv_search_text) {
			setAtvSearchTextTxt(txt);
			return;
		}

		if(id == R.id.btn_search) {
			setBtnSearchTxt(txt);
			return;
		}

		if(id == R.id.btn_confirm) {
			setBtnConfirmTxt(txt);
			return;
		}

	}
	
	/**
	 * Only the four layout ids are routed; the buttons, image views and text field have their own
	 * listener setters and are ignored here.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener ls, int id) {
		if(id == R.id.activity_map) {
			setActivityMapOnClickListener(ls);
			return;
		}

		if(id == R.id.rl_search) {
			setRlSearchOnClickListener(ls);
			return;
		}

		if(id == R.id.ll_search) {
			setLlSearchOnClickListener(ls);
			return;
		}

		if(id == R.id.ll_search_empty) {
			setLlSearchEmptyOnClickListener(ls);
			return;
		}
	}
	

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener ls, int id) {
		if(id == R.id.activity_map) {
			setActivityMapOnTouchListener(ls);
			return;
		}

		if(id == R.id.rl_search) {
			setRlSearchOnTouchListener(ls);
			return;
		}

		if(id == R.id.ll_search) {
			setLlSearchOnTouchListener(ls);
			return;
		}

		if(id == R.id.ll_search_empty) {
			setLlSearchEmptyOnTouchListener(ls);
			return;
		}
	}
	
	/**
	 * Covers all nine slotted views; webview_map and unknown ids fall through with no effect.
	 */
	public void setViewVisibleById(int vs, int id) {
		if(id == R.id.activity_map) {
			setActivityMapVisible(vs);
			return;
		}

		if(id == R.id.rl_search) {
			setRlSearchVisible(vs);
			return;
		}

		if(id == R.id.ll_search) {
			setLlSearchVisible(vs);
			return;
		}

		if(id == R.id.ll_search_empty) {
			setLlSearchEmptyVisible(vs);
			return;
		}

		if(id == R.id.atv_search_text) {
			setAtvSearchTextVisible(vs);
			return;
		}

		if(id == R.id.btn_search) {
			setBtnSearchVisible(vs);
			return;
		}

		if(id == R.id.btn_confirm) {
			setBtnConfirmVisible(vs);
			return;
		}

		if(id == R.id.iv_reset_center) {
			setIvResetCenterVisible(vs);
			return;
		}

		if(id == R.id.iv_back) {
			setIvBackVisible(vs);
			return;
		}

	}

	/**
	 * Same routing as setViewVisibleById, so every id except webview_map's reaches a per-view
	 * Enable setter.
	 */
	public void setViewEnableById(boolean en, int id) {
		if(id == R.id.activity_map) {
			setActivityMapEnable(en);
			return;
		}

		if(id == R.id.rl_search) {
			setRlSearchEnable(en);
			return;
		}

		if(id == R.id.ll_search) {
			setLlSearchEnable(en);
			return;
		}

		if(id == R.id.ll_search_empty) {
			setLlSearchEmptyEnable(en);
			return;
		}

		if(id == R.id.atv_search_text) {
			setAtvSearchTextEnable(en);
			return;
		}

		if(id == R.id.btn_search) {
			setBtnSearchEnable(en);
			return;
		}

		if(id == R.id.btn_confirm) {
			setBtnConfirmEnable(en);
			return;
		}

		if(id == R.id.iv_reset_center) {
			setIvResetCenterEnable(en);
			return;
		}

		if(id == R.id.iv_back) {
			setIvBackEnable(en);
			return;
		}

	}

	public void setRadioGroupSelected(int checkedId, int id) {

	}

	public void setRadioGroupSelected(View selectView, int id) {

	}

	/**
	 * Posts the replay to the activity's UI thread, since refresh touches views directly. Buffered
	 * changes reach the views only this way; calling it with nothing buffered does nothing,
	 * because dirty stays false.
	 */
	public void refreshViews(final Activity act) {
		act.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				refresh(act);
			}
		});
	}

	public boolean ready = false;

	// Applies the state buffered while in transaction mode to the views.
	private void refresh(final Activity act) {
		// dirty is cleared before the pass, not after. A setter that raises it again while the
		// pass runs therefore causes one more pass instead of being lost. Example: dirty is true,
		// the pass starts and clears it, and another thread buffers a new visibility and sets
		// dirty; the loop runs again and applies that value.
		while(dirty) {
			dirty = false;
			if(iv_reset_center.getVisibility() != componentsVisibility[0]) {
				iv_reset_center.setVisibility(componentsVisibility[0]);
			}
			if(iv_back.getVisibility() != componentsVisibility[1]) {
				iv_back.setVisibility(componentsVisibility[1]);
			}
			if(activity_map.getVisibility() != componentsVisibility[2]) {
				activity_map.setVisibility(componentsVisibility[2]);
			}
			if(rl_search.getVisibility() != componentsVisibility[3]) {
				rl_search.setVisibility(componentsVisibility[3]);
			}
			if(ll_search.getVisibility() != componentsVisibility[4]) {
				ll_search.setVisibility(componentsVisibility[4]);
			}
			if(ll_search_empty.getVisibility() != componentsVisibility[5]) {
				ll_search_empty.setVisibility(componentsVisibility[5]);
			}
			// The first six slots carry only an enabled state, so one loop handles them. Each flag
			// is cleared once applied, so a later pass does not reapply it.
			View[] ableViews = {iv_reset_center, iv_back, activity_map, rl_search, ll_search, ll_search_empty};
			for(int i = 0; i < ableViews.length; i++) {
				if(componentsDataChanged[i] == 1) {
					ableViews[i].setEnabled(componentsAble[i] == 1);
					componentsDataChanged[i] = 0;
				}
			}
			if(atv_search_text.getVisibility() != componentsVisibility[6]) {
				atv_search_text.setVisibility(componentsVisibility[6]);
			}
			// Slots 6 to 8 carry text as well, so one raised flag reapplies both text and enabled
			// state from the buffered copies even if only one of them changed.
			if(componentsDataChanged[6] == 1) {
				atv_search_text.setText(txt_atv_search_text);
				atv_search_text.setEnabled(componentsAble[6] == 1 ? true : false);
				componentsDataChanged[6] = 0;
			}
			if(btn_search.getVisibility() != componentsVisibility[7]) {
				btn_search.setVisibility(componentsVisibility[7]);
			}
			if(componentsDataChanged[7] == 1) {
				btn_search.setText(txt_btn_search);
				btn_search.setEnabled(componentsAble[7] == 1 ? true : false);
				componentsDataChanged[7] = 0;
			}
			if(btn_confirm.getVisibility() != componentsVisibility[8]) {
				btn_confirm.setVisibility(componentsVisibility[8]);
			}
			if(componentsDataChanged[8] == 1) {
				btn_confirm.setText(txt_btn_confirm);
				btn_confirm.setEnabled(componentsAble[8] == 1 ? true : false);
				componentsDataChanged[8] = 0;
			}
		}
	}

	/**
	 * Switching this off does not flush anything; changes buffered while it was on stay pending
	 * until refreshViews runs.
	 */
	public void setTransaction(boolean b) {
		this.transaction = b;
	}

	/**
	 * The view fields are public and are filled only by initViews; each per-view setter
	 * dereferences its field, so calling a setter earlier throws a NullPointerException.
	 */
	public BridgeWebView webview_map;
	public ImageView iv_reset_center;
	public ImageView iv_back;
	public RelativeLayout activity_map;
	public RelativeLayout rl_search;
	public LinearLayout ll_search;
	public LinearLayout ll_search_empty;
	public AutoCompleteTextView atv_search_text;
	/**
	 * Last text requested through setAtvSearchTextTxt or read at initViews; text typed by the user
	 * changes the view but not this copy, so a later equal request may be skipped.
	 */
	private CharSequence txt_atv_search_text;
	public Button btn_search;
	private CharSequence txt_btn_search;
	public Button btn_confirm;
	private CharSequence txt_btn_confirm;
}

/*
 * Binds one layout's views to fields and lets callers change their visibility, enabled state, text
 * and listeners, either at once or buffered in a transaction. initViews must run first: it looks
 * up every view, records each indexed component's starting visibility, enabled state and text, and
 * sets up the nested title template. Setters skip writes that would change nothing. Outside a
 * transaction they write through VThelper at once; inside one they store the value in the
 * per-index arrays and set dirty. refreshViews then runs refresh on the UI thread, which copies
 * the stored values onto the views and refreshes the title, whose transaction flag setTransaction
 * keeps in step.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup.OnCheckedChangeListener;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.CustomGridView;

import java.util.ArrayList;

public class VT_activity_order_operate {

	/**
	 * Set to true only at the end of initViews, after every lookup has succeeded; the setters
	 * themselves do not read it.
	 */
	public boolean ready = false;
	/**
	 * When true, setters record values in the arrays and caches instead of touching views; changed
	 * only through setTransaction.
	 */
	private boolean transaction = false;

	/**
	 * These two views are looked up in initViews but get no index, cache or setters, so callers
	 * reach them only through these public fields.
	 */
	public View top_cutting_line;
	public CustomGridView gv_upload_pic;
	public LinearLayout ll_no_pic;
	public TextView tv_type;
	public TextView tv_sub_type;
	public CheckBox cbx_no_pic;
	public TextView tv_no_pic;
	public EditText et_description;
	public Button btn_submit;

	private int latestId;
	/**
	 * Set by setters inside a transaction and cleared by refresh; refresh loops while it stays
	 * true.
	 */
	private volatile boolean dirty;

	/**
	 * Indexed components use fixed slots in all three arrays: 0 ll_no_pic, 1 tv_type, 2
	 * tv_sub_type, 3 cbx_no_pic, 4 tv_no_pic, 5 et_description, 6 btn_submit. This array holds the
	 * visibility refresh should leave each view in.
	 */
	private int[] componentsVisibility;
	/**
	 * 1 marks a pending text or enabled change for that slot. It is set only inside a transaction
	 * and reset to 0 by refresh once applied; visibility needs no flag because refresh compares it
	 * with the view directly.
	 */
	private int[] componentsDataChanged;
	/**
	 * Enabled state as 1 or 0. refresh reapplies it whenever the slot is flagged, so a buffered
	 * text change also reasserts this stored value.
	 */
	private int[] componentsAble;

	private Fragment[] fragments;
	/**
	 * Root of the included title layout; initViews tags it with informatic_title so code holding
	 * only the view can reach its template.
	 */
	public View root_view_informatic_title;
	public VT_informatic_title informatic_title;

	/**
	 * Last text set or read for each component, compared by the text setters to skip redundant
	 * writes and used by refresh as the text to apply.
	 */
	private CharSequence txt_tv_type;
	private CharSequence txt_tv_sub_type;
	private CharSequence txt_cbx_no_pic;
	private CharSequence txt_tv_no_pic;
	private CharSequence txt_et_description;
	private CharSequence txt_btn_submit;

	/**
	 * Array sizes must match the seven indexed slots; the title template exists from here on but
	 * has no views until initViews.
	 */
	public VT_activity_order_operate() {
		componentsVisibility = new int[7];
		componentsDataChanged = new int[7];
		componentsAble = new int[7];
		fragments = new Fragment[0];

		this.informatic_title = new VT_informatic_title();
	}

	/**
	 * Every findViewById result is cast and dereferenced at once, so a missing id (null) or a view
	 * of another type fails here rather than in a later setter. Call this before any setter, since
	 * each setter reads its view field.
	 */
	public void initViews(View parentView) {
		this.top_cutting_line = parentView.findViewById(R.id.top_cutting_line);
		this.gv_upload_pic = (CustomGridView) parentView.findViewById(R.id.gv_upload_pic);
		this.ll_no_pic = (LinearLayout) parentView.findViewById(R.id.ll_no_pic);
		// Seeding the arrays from the layout matters for refresh: without it, a buffered
		// setTvTypeTxt would make refresh call setEnabled(false) on tv_type, because the array
		// starts at 0.
		componentsVisibility[0] = this.ll_no_pic.getVisibility();
		componentsAble[0] = this.ll_no_pic.isEnabled() ? 1 : 0;
		this.tv_type = (TextView) parentView.findViewById(R.id.tv_type);
		componentsVisibility[1] = this.tv_type.getVisibility();
		componentsAble[1] = this.tv_type.isEnabled() ? 1 : 0;
		// Starting the text cache from the layout means setting the same text again is skipped.
		this.txt_tv_type = this.tv_type.getText();
		this.tv_sub_type = (TextView) parentView.findViewById(R.id.tv_sub_type);
		componentsVisibility[2] = this.tv_sub_type.getVisibility();
		componentsAble[2] = this.tv_sub_type.isEnabled() ? 1 : 0;
		this.txt_tv_sub_type = this.tv_sub_type.getText();
		this.cbx_no_pic = (CheckBox) parentView.findViewById(R.id.cbx_no_pic);
		componentsVisibility[3] = this.cbx_no_pic.getVisibility();
		componentsAble[3] = this.cbx_no_pic.isEnabled() ? 1 : 0;
		this.txt_cbx_no_pic = this.cbx_no_pic.getText();
		this.tv_no_pic = (TextView) parentView.findViewById(R.id.tv_no_pic);
		componentsVisibility[4] = this.tv_no_pic.getVisibility();
		componentsAble[4] = this.tv_no_pic.isEnabled() ? 1 : 0;
		this.txt_tv_no_pic = this.tv_no_pic.getText();
		this.et_description = (EditText) parentView.findViewById(R.id.et_description);
		componentsVisibility[5] = this.et_description.getVisibility();
		componentsAble[5] = this.et_description.isEnabled() ? 1 : 0;
		this.txt_et_description = this.et_description.getText();
		this.btn_submit = (Button) parentView.findViewById(R.id.btn_submit);
		componentsVisibility[6] = this.btn_submit.getVisibility();
		componentsAble[6] = this.btn_submit.isEnabled() ? 1 : 0;
		this.txt_btn_submit = this.btn_submit.getText();

		// The title template looks up its views under its own root, not under parentView.
		root_view_informatic_title = parentView.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		this.root_view_informatic_title.setTag(this.informatic_title);

		this.ready = true;
	}

	public void initViews(Activity parentActivity) {
		// The decor view is the window's top view, so ids are searched across the whole window.
		initViews(parentActivity.getWindow().getDecorView());
		this.ready = false;
		this.ready = true;
	}

	public void setLlNoPicVisible(int visible) {
		this.latestId = R.id.ll_no_pic;
		// The check is against both the view's current visibility and the pending value in
		// componentsVisibility, so inside a transaction a later call can undo an earlier one.
		if (this.ll_no_pic.getVisibility() != visible || this.componentsVisibility[0] != visible) {
			// Stored even outside a transaction, so a later refresh finds the view already
			// matching and does not revert a value applied directly.
			this.componentsVisibility[0] = visible;
			if (!this.transaction) {
				VThelper.setViewVisible(this.ll_no_pic, visible);
			} else {
				// Only dirty is set; refresh finds the change by comparing the view with
				// componentsVisibility[0].
				this.dirty = true;
			}
		}
	}

	/**
	 * Listeners are attached at once, even inside a transaction.
	 */
	public void setLlNoPicOnTouchListener(OnTouchListener onTouchListener) {
		this.latestId = R.id.ll_no_pic;
		this.ll_no_pic.setOnTouchListener(onTouchListener);
	}
	public void setLlNoPicOnClickListener(OnClickListener onClickListener) {
		this.latestId = R.id.ll_no_pic;
		this.ll_no_pic.setOnClickListener(onClickListener);
	}

	public void setLlNoPicEnable(boolean enable) {
		this.latestId = R.id.ll_no_pic;
		// Outside a transaction componentsAble[0] is still updated, so it matches the view for any
		// later refresh of this slot.
		if (this.ll_no_pic.isEnabled() != enable) {
			this.componentsAble[0] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(this.ll_no_pic, enable);
			} else {
				// Slot 0 has no text, so for ll_no_pic this flag stands only for the enabled
				// state.
				componentsDataChanged[0] = 1;
				this.dirty = true;
			}
		}
	}

	public void setTvTypeVisible(int visible) {
		this.latestId = R.id.tv_type;
		// The skip test looks only at the view's current visibility, not at the pending value in
		// componentsVisibility[1].
		if (this.tv_type.getVisibility() != visible) {
			this.componentsVisibility[1] = visible;
			if (!this.transaction) {
				VThelper.setViewVisible(this.tv_type, visible);
			} else {
				this.dirty = true;
			}
		}
	}

	public void setTvTypeOnClickListener(OnClickListener onClickListener) {
		this.latestId = R.id.tv_type;
		this.tv_type.setOnClickListener(onClickListener);
	}
	public void setTvTypeOnTouchListener(OnTouchListener onTouchListener) {
		this.latestId = R.id.tv_type;
		this.tv_type.setOnTouchListener(onTouchListener);
	}

	/**
	 * The reference test also covers two nulls; equals catches equal text held in another object.
	 * Example: cached "A" and a new String "A" return at equals, while null after "A" goes on and
	 * stores null.
	 */
	public void setTvTypeTxt(CharSequence newTxt) {
		this.latestId = R.id.tv_type;
		if (newTxt == this.txt_tv_type) {
			return;
		}
		if (newTxt != null && newTxt.equals(this.txt_tv_type)) {
			return;
		}
		this.txt_tv_type = newTxt;
		if (!this.transaction) {
			VThelper.setTextViewTxt(this.tv_type, newTxt);
		} else {
			// The flag makes refresh apply both this text and the stored enabled state of slot 1.
			this.componentsDataChanged[1] = 1;
			this.dirty = true;
		}
	}

	public void setTvTypeEnable(boolean enable) {
		this.latestId = R.id.tv_type;
		// Checks the pending value too, so inside a transaction setTvTypeEnable(false) followed by
		// setTvTypeEnable(true) records the second call even though the view is still enabled.
		if (this.tv_type.isEnabled() != enable || this.componentsAble[1] != (enable ? 1 : 0)) {
			this.componentsAble[1] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(this.tv_type, enable);
			} else {
				componentsDataChanged[1] = 1;
				this.dirty = true;
			}
		}
	}

	public void setTvSubTypeVisible(int visible) {
		this.latestId = R.id.tv_sub_type;
		if (this.tv_sub_type.getVisibility() != visible) {
			this.componentsVisibility[2] = visible;
			if (!this.transaction) {
				VThelper.setViewVisible(this.tv_sub_type, visible);
			} else {
				this.dirty = true;
			}
		}
	}

	public void setTvSubTypeOnClickListener(OnClickListener onClickListener) {
		this.latestId = R.id.tv_sub_type;
		this.tv_sub_type.setOnClickListener(onClickListener);
	}
	public void setTvSubTypeOnTouchListener(OnTouchListener onTouchListener) {
		this.latestId = R.id.tv_sub_type;
		this.tv_sub_type.setOnTouchListener(onTouchListener);
	}

	/**
	 * Same reference-then-equals test as setTvTypeTxt, against the slot 2 cache.
	 */
	public void setTvSubTypeTxt(CharSequence newTxt) {
		this.latestId = R.id.tv_sub_type;
		if (newTxt == this.txt_tv_sub_type) {
			return;
		}
		if (newTxt != null && newTxt.equals(this.txt_tv_sub_type)) {
			return;
		}
		this.txt_tv_sub_type = newTxt;
		if (!this.transaction) {
			VThelper.setTextViewTxt(this.tv_sub_type, newTxt);
		} else {
			this.componentsDataChanged[2] = 1;
			this.dirty = true;
		}
	}

	public void setTvSubTypeEnable(boolean enable) {
		this.latestId = R.id.tv_sub_type;
		// Compares only with the view; inside a transaction a second call matching the view's
		// current state is skipped.
		if (this.tv_sub_type.isEnabled() != enable) {
			this.componentsAble[2] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(this.tv_sub_type, enable);
			} else {
				componentsDataChanged[2] = 1;
				this.dirty = true;
			}
		}
	}

	public void setCbxNoPicVisible(int visible) {
		this.latestId = R.id.cbx_no_pic;
		if (this.cbx_no_pic.getVisibility() != visible) {
			this.componentsVisibility[3] = visible;
			if (!this.transaction) {
				VThelper.setViewVisible(this.cbx_no_pic, visible);
			} else {
				this.dirty = true;
			}
		}
	}

	public void setCbxNoPicOnClickListener(OnClickListener onClickListener) {
		this.latestId = R.id.cbx_no_pic;
		this.cbx_no_pic.setOnClickListener(onClickListener);
	}
	public void setCbxNoPicOnTouchListener(OnTouchListener onTouchListener) {
		this.latestId = R.id.cbx_no_pic;
		this.cbx_no_pic.setOnTouchListener(onTouchListener);
	}

	/**
	 * The check box's label text goes through the same cache and flag as the plain text views,
	 * slot 3.
	 */
	public void setCbxNoPicTxt(CharSequence newTxt) {
		this.latestId = R.id.cbx_no_pic;
		if (newTxt == this.txt_cbx_no_pic) {
			return;
		}
		if (newTxt != null && newTxt.equals(this.txt_cbx_no_pic)) {
			return;
		}
		this.txt_cbx_no_pic = newTxt;
		if (!this.transaction) {
			VThelper.setTextViewTxt(this.cbx_no_pic, newTxt);
		} else {
			this.componentsDataChanged[3] = 1;
			this.dirty = true;
		}
	}

	public void setCbxNoPicEnable(boolean enable) {
		this.latestId = R.id.cbx_no_pic;
		if (this.cbx_no_pic.isEnabled() != enable) {
			this.componentsAble[3] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(this.cbx_no_pic, enable);
			} else {
				componentsDataChanged[3] = 1;
				this.dirty = true;
			}
		}
	}

	/**
	 * Slot 4: skipped when the view already has the requested visibility.
	 */
	public void setTvNoPicVisible(int visible) {
		this.latestId = R.id.tv_no_pic;
		if (this.tv_no_pic.getVisibility() != visible) {
			this.componentsVisibility[4] = visible;
			if (!this.transaction) {
				VThelper.setViewVisible(this.tv_no_pic, visible);
			} else {
				this.dirty = true;
			}
		}
	}

	public void setTvNoPicOnClickListener(OnClickListener onClickListener) {
		this.latestId = R.id.tv_no_pic;
		this.tv_no_pic.setOnClickListener(onClickListener);
	}
	public void setTvNoPicOnTouchListener(OnTouchListener onTouchListener) {
		this.latestId = R.id.tv_no_pic;
		this.tv_no_pic.setOnTouchListener(onTouchListener);
	}

	public void setTvNoPicTxt(CharSequence newTxt) {
		this.latestId = R.id.tv_no_pic;
		if (newTxt == this.txt_tv_no_pic) {
			return;
		}
		if (newTxt != null && newTxt.equals(this.txt_tv_no_pic)) {
			return;
		}
		this.txt_tv_no_pic = newTxt;
		if (!this.transaction) {
			VThelper.setTextViewTxt(this.tv_no_pic, newTxt);
		} else {
			this.componentsDataChanged[4] = 1;
			this.dirty = true;
		}
	}

	public void setTvNoPicEnable(boolean enable) {
		this.latestId = R.id.tv_no_pic;
		if (this.tv_no_pic.isEnabled() != enable) {
			this.componentsAble[4] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(this.tv_no_pic, enable);
			} else {
				componentsDataChanged[4] = 1;
				this.dirty = true;
			}
		}
	}

	public void setEtDescriptionVisible(int visible) {
		this.latestId = R.id.et_description;
		if (this.et_description.getVisibility() != visible) {
			this.componentsVisibility[5] = visible;
			if (!this.transaction) {
				VThelper.setViewVisible(this.et_description, visible);
			} else {
				this.dirty = true;
			}
		}
	}

	public void setEtDescriptionOnClickListener(OnClickListener onClickListener) {
		this.latestId = R.id.et_description;
		this.et_description.setOnClickListener(onClickListener);
	}
	public void setEtDescriptionOnTouchListener(OnTouchListener onTouchListener) {
		this.latestId = R.id.et_description;
		this.et_description.setOnTouchListener(onTouchListener);
	}

	public void setEtDescriptionTxt(CharSequence newTxt) {
		this.latestId = R.id.et_description;
		// With nothing pending, compare against what the field holds now, since the user may
		// have edited it.
		if (this.componentsDataChanged[5] == 0) {
			// Stored as a String copy of the field. It is skipped while slot 5 is flagged, which a
			// buffered enable change also does, so a pending value is not overwritten by what the
			// field shows. Example: the user typed "abc" and newTxt is "abc", so the call returns
			// without a write.
			this.txt_et_description = this.et_description.getText().toString();
		}
		if (newTxt == this.txt_et_description) {
			return;
		}
		if (newTxt != null && newTxt.equals(this.txt_et_description)) {
			return;
		}
		this.txt_et_description = newTxt;
		if (!this.transaction) {
			VThelper.setTextViewTxt(this.et_description, newTxt);
		} else {
			// refresh later writes this text with setText, replacing anything the user types
			// before the refresh runs.
			this.componentsDataChanged[5] = 1;
			this.dirty = true;
		}
	}

	public void setEtDescriptionEnable(boolean enable) {
		this.latestId = R.id.et_description;
		if (this.et_description.isEnabled() != enable) {
			// Slot 5's flag also covers text, so a buffered enable change makes refresh rewrite
			// the cached description text as well.
			this.componentsAble[5] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(this.et_description, enable);
			} else {
				componentsDataChanged[5] = 1;
				this.dirty = true;
			}
		}
	}

	public void setBtnSubmitVisible(int visible) {
		this.latestId = R.id.btn_submit;
		if (this.btn_submit.getVisibility() != visible) {
			this.componentsVisibility[6] = visible;
			if (!this.transaction) {
				VThelper.setViewVisible(this.btn_submit, visible);
			} else {
				this.dirty = true;
			}
		}
	}

	public void setBtnSubmitOnClickListener(OnClickListener onClickListener) {
		this.latestId = R.id.btn_submit;
		this.btn_submit.setOnClickListener(onClickListener);
	}
	public void setBtnSubmitOnTouchListener(OnTouchListener onTouchListener) {
		this.latestId = R.id.btn_submit;
		this.btn_submit.setOnTouchListener(onTouchListener);
	}

	/**
	 * Slot 6: the same reference-then-equals test as the other text setters.
	 */
	public void setBtnSubmitTxt(CharSequence newTxt) {
		this.latestId = R.id.btn_submit;
		if (newTxt == this.txt_btn_submit) {
			return;
		}
		if (newTxt != null && newTxt.equals(this.txt_btn_submit)) {
			return;
		}
		this.txt_btn_submit = newTxt;
		if (!this.transaction) {
			VThelper.setTextViewTxt(this.btn_submit, newTxt);
		} else {
			this.componentsDataChanged[6] = 1;
			this.dirty = true;
		}
	}

	public void setBtnSubmitEnable(boolean enable) {
		this.latestId = R.id.btn_submit;
		// Inside a transaction the new state waits in componentsAble[6] until refresh; outside one
		// it is written at once.
		if (this.btn_submit.isEnabled() != enable) {
			this.componentsAble[6] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(this.btn_submit, enable);
			} else {
				componentsDataChanged[6] = 1;
				this.dirty = true;
			}
		}
	}

	public void setRadioGroupSelected(View view, int index) {
	}

	public void setRadioGroupSelected(int drawableId, int index) {
	}

	/**
	 * Only text-bearing components are mapped; ll_no_pic and any other id are ignored. Inside a
	 * transaction the change waits for refresh like a direct setter call.
	 */
	public void setTextViewById(String text, int id) {
		if (id == R.id.tv_type) {
			setTvTypeTxt(text);
			return;
		}
		if (id == R.id.tv_sub_type) {
			setTvSubTypeTxt(text);
			return;
		}
		if (id == R.id.cbx_no_pic) {
			setCbxNoPicTxt(text);
			return;
		}
		if (id == R.id.tv_no_pic) {
			setTvNoPicTxt(text);
			return;
		}
		if (id == R.id.et_description) {
			setEtDescriptionTxt(text);
			return;
		}
		if (id == R.id.btn_submit) {
			setBtnSubmitTxt(text);
			return;
		}
	}

	/**
	 * Reports false for every id.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
	}

	public void setOnCheckStateChangeListenerById(OnCheckedChangeListener onCheckedChangeListener, int id) {
	}

	/**
	 * Only ll_no_pic is routed; any other id is ignored.
	 */
	public void setLayoutOnClickListenerViewById(OnClickListener onClickListener, int id) {
		if (id == R.id.ll_no_pic) {
			setLlNoPicOnClickListener(onClickListener);
			return;
		}

	}
	public void setLayoutOnTouchListenerViewById(OnTouchListener onTouchListener, int id) {
		if (id == R.id.ll_no_pic) {
			setLlNoPicOnTouchListener(onTouchListener);
			return;
		}

	}

	/**
	 * Covers all seven indexed components; top_cutting_line, gv_upload_pic and unknown ids are
	 * ignored.
	 */
	public void setViewVisibleById(int visible, int id) {
		if (id == R.id.ll_no_pic) {
			setLlNoPicVisible(visible);
			return;
		}
		if (id == R.id.tv_type) {
			setTvTypeVisible(visible);
			return;
		}
		if (id == R.id.tv_sub_type) {
			setTvSubTypeVisible(visible);
			return;
		}
		if (id == R.id.cbx_no_pic) {
			setCbxNoPicVisible(visible);
			return;
		}
		if (id == R.id.tv_no_pic) {
			setTvNoPicVisible(visible);
			return;
		}
		if (id == R.id.et_description) {
			setEtDescriptionVisible(visible);
			return;
		}
		if (id == R.id.btn_submit) {
			setBtnSubmitVisible(visible);
			return;
		}
	}

	/**
	 * Unknown ids are ignored. Inside a transaction the enabled state is applied by refresh for
	 * indices 0 to 6.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.ll_no_pic) {
			setLlNoPicEnable(enable);
			return;
		}
		if (id == R.id.tv_type) {
			setTvTypeEnable(enable);
			return;
		}
		if (id == R.id.tv_sub_type) {
			setTvSubTypeEnable(enable);
			return;
		}
		if (id == R.id.cbx_no_pic) {
			setCbxNoPicEnable(enable);
			return;
		}
		if (id == R.id.tv_no_pic) {
			setTvNoPicEnable(enable);
			return;
		}
		if (id == R.id.et_description) {
			setEtDescriptionEnable(enable);
			return;
		}
		if (id == R.id.btn_submit) {
			setBtnSubmitEnable(enable);
			return;
		}
	}

	/**
	 * Returns null for every position and id.
	 */
	public Object getAdapterDataFromPosById(int pos, int id) {
		return null;
	}

	/**
	 * runOnUiThread runs refresh at once when called on the UI thread and posts it otherwise, so
	 * views are only touched on that thread. Buffered values appear only after this call.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	/**
	 * Each pass sets any view whose visibility differs from componentsVisibility, then for flagged
	 * slots writes the cached text and enabled state and clears the flag.
	 */
	private void refresh(Activity activity) {
		while (this.dirty) {
			// Cleared before the pass, so a setter that marks dirty while the pass runs causes one
			// more pass instead of being lost.
			this.dirty = false;

			if (this.ll_no_pic.getVisibility() != this.componentsVisibility[0]) {
				this.ll_no_pic.setVisibility(this.componentsVisibility[0]);
			}
			// Slot 0 carries no text, so only its enabled state is applied.
			if (componentsDataChanged[0] == 1) {
				this.ll_no_pic.setEnabled(this.componentsAble[0] == 1 ? true : false);
				componentsDataChanged[0] = 0;
			}
			if (this.tv_type.getVisibility() != this.componentsVisibility[1]) {
				this.tv_type.setVisibility(this.componentsVisibility[1]);
			}

			if (componentsDataChanged[1] == 1) {
				// Text and enabled state both come from the caches, whichever one the caller
				// changed.
				this.tv_type.setText(this.txt_tv_type);
				this.tv_type.setEnabled(this.componentsAble[1] == 1 ? true : false);
				componentsDataChanged[1] = 0;
			}
			if (this.tv_sub_type.getVisibility() != this.componentsVisibility[2]) {
				this.tv_sub_type.setVisibility(this.componentsVisibility[2]);
			}

			if (componentsDataChanged[2] == 1) {
				this.tv_sub_type.setText(this.txt_tv_sub_type);
				this.tv_sub_type.setEnabled(this.componentsAble[2] == 1 ? true : false);
				componentsDataChanged[2] = 0;
			}
			if (this.cbx_no_pic.getVisibility() != this.componentsVisibility[3]) {
				this.cbx_no_pic.setVisibility(this.componentsVisibility[3]);
			}

			if (componentsDataChanged[3] == 1) {
				this.cbx_no_pic.setText(this.txt_cbx_no_pic);
				this.cbx_no_pic.setEnabled(this.componentsAble[3] == 1 ? true : false);
				componentsDataChanged[3] = 0;
			}
			if (this.tv_no_pic.getVisibility() != this.componentsVisibility[4]) {
				this.tv_no_pic.setVisibility(this.componentsVisibility[4]);
			}

			if (componentsDataChanged[4] == 1) {
				this.tv_no_pic.setText(this.txt_tv_no_pic);
				this.tv_no_pic.setEnabled(this.componentsAble[4] == 1 ? true : false);
				componentsDataChanged[4] = 0;
			}
			if (this.et_description.getVisibility() != this.componentsVisibility[5]) {
				this.et_description.setVisibility(this.componentsVisibility[5]);
			}

			if (componentsDataChanged[5] == 1) {
				// Writes the cached description over the field's current content.
				this.et_description.setText(this.txt_et_description);
				this.et_description.setEnabled(this.componentsAble[5] == 1 ? true : false);
				componentsDataChanged[5] = 0;
			}
			if (this.btn_submit.getVisibility() != this.componentsVisibility[6]) {
				this.btn_submit.setVisibility(this.componentsVisibility[6]);
			}

			if (componentsDataChanged[6] == 1) {
				this.btn_submit.setText(this.txt_btn_submit);
				this.btn_submit.setEnabled(this.componentsAble[6] == 1 ? true : false);
				componentsDataChanged[6] = 0;
			}
		}
		// The title may hold buffered changes even when this template has none.
		informatic_title.refreshViews(activity);
	}

	/**
	 * Sets the flag only; nothing buffered is applied here. After turning it off, later setters
	 * write directly while earlier buffered values stay pending until refreshViews.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		this.informatic_title.setTransaction(transaction);
	}

	public boolean getTransaction() {
		return this.transaction;
	}
}

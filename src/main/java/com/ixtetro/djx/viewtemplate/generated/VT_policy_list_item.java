/*
 * Binds seven TextViews found by resource id and keeps a copy of each one's text, visibility and
 * enabled state, so callers can change them either at once or in batches. initViews must run
 * first, because every setter reads or writes the bound view fields. When transaction is off,
 * setters push the change to the view straight away through VThelper. When it is on, they only
 * record it in the per-view arrays and set dirty. refreshViews later posts refresh to the UI
 * thread, which applies the recorded state. The ById methods route a resource id to the matching
 * per-view setter and ignore ids they don't match.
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

public class VT_policy_list_item {

	public TextView tv_name;

	/**
	 * Last text passed to setTvNameTxt, or read from the view in initViews. The text setters
	 * compare against this copy, not the view's live text, and refresh writes it back. The other
	 * txt_ fields work the same way for their views.
	 */
	private CharSequence txt_tv_name;

	public TextView tv_mobile;

	private CharSequence txt_tv_mobile;

	public TextView tv_policy_name;

	private CharSequence txt_tv_policy_name;

	public TextView tv_validity_date;

	private CharSequence txt_tv_validity_date;

	public TextView tv_identity;

	private CharSequence txt_tv_identity;

	public TextView tv_insurance_company;

	private CharSequence txt_tv_insurance_company;

	public TextView tv_download_policy;

	private CharSequence txt_tv_download_policy;

	/**
	 * Becomes true only at the end of initViews, once all seven views are bound. Nothing in this
	 * class reads it.
	 */
	public boolean ready = false;

	/**
	 * Copies of the R.id values. The ById dispatchers compare incoming ids against them in a fixed
	 * order.
	 */
	private class Ids {
		public static final int R_ID_TV_NAME = R.id.tv_name;
		public static final int R_ID_TV_MOBILE = R.id.tv_mobile;
		public static final int R_ID_TV_POLICY_NAME = R.id.tv_policy_name;
		public static final int R_ID_TV_VALIDITY_DATE = R.id.tv_validity_date;
		public static final int R_ID_TV_IDENTITY = R.id.tv_identity;
		public static final int R_ID_TV_INSURANCE_COMPANY = R.id.tv_insurance_company;
		public static final int R_ID_TV_DOWNLOAD_POLICY = R.id.tv_download_policy;
	}

	public VT_policy_list_item() {}

	private int latestId;

	private boolean transaction = false;

	/**
	 * Target visibility for each view, indexed 0 to 6 in this order: name, mobile, policy_name,
	 * validity_date, identity, insurance_company, download_policy. The setters and refresh use the
	 * same indices.
	 */
	private int[] componentsVisibility = new int[7];

	/**
	 * A 1 at an index means refresh must write both the stored text and the stored enabled state
	 * for that view. refresh resets it to 0 after the write.
	 */
	private int[] componentsDataChanged = new int[7];

	/**
	 * Enabled state stored as 1 (enabled) or 0 (disabled), so it fits an int array next to the
	 * other per-view arrays.
	 */
	private int[] componentsAble = new int[7];

	private Fragment fragments[] = new Fragment[0];


	/**
	 * Looks up each view under the given root and snapshots its current visibility, enabled state
	 * and text into the arrays and txt_ fields. A later refresh compares against these snapshots,
	 * so it only changes what a setter touched. If an id is missing from the root, findViewById
	 * returns null and the next getVisibility call throws a NullPointerException.
	 */
	public void initViews(View view) {

		this.tv_name = (TextView) view.findViewById(R.id.tv_name);
		componentsVisibility[0] = this.tv_name.getVisibility();
		componentsAble[0] = this.tv_name.isEnabled() ? 1 : 0;
		this.txt_tv_name = tv_name.getText();

		this.tv_mobile = (TextView) view.findViewById(R.id.tv_mobile);
		componentsVisibility[1] = this.tv_mobile.getVisibility();
		componentsAble[1] = this.tv_mobile.isEnabled() ? 1 : 0;
		this.txt_tv_mobile = tv_mobile.getText();

		this.tv_policy_name = (TextView) view.findViewById(R.id.tv_policy_name);
		componentsVisibility[2] = this.tv_policy_name.getVisibility();
		componentsAble[2] = this.tv_policy_name.isEnabled() ? 1 : 0;
		this.txt_tv_policy_name = tv_policy_name.getText();

		this.tv_validity_date = (TextView) view.findViewById(R.id.tv_validity_date);
		componentsVisibility[3] = this.tv_validity_date.getVisibility();
		componentsAble[3] = this.tv_validity_date.isEnabled() ? 1 : 0;
		this.txt_tv_validity_date = tv_validity_date.getText();

		this.tv_identity = (TextView) view.findViewById(R.id.tv_identity);
		componentsVisibility[4] = this.tv_identity.getVisibility();
		componentsAble[4] = this.tv_identity.isEnabled() ? 1 : 0;
		this.txt_tv_identity = tv_identity.getText();

		this.tv_insurance_company = (TextView) view.findViewById(R.id.tv_insurance_company);
		componentsVisibility[5] = this.tv_insurance_company.getVisibility();
		componentsAble[5] = this.tv_insurance_company.isEnabled() ? 1 : 0;
		this.txt_tv_insurance_company = tv_insurance_company.getText();

		this.tv_download_policy = (TextView) view.findViewById(R.id.tv_download_policy);
		componentsVisibility[6] = this.tv_download_policy.getVisibility();
		componentsAble[6] = this.tv_download_policy.isEnabled() ? 1 : 0;
		this.txt_tv_download_policy = tv_download_policy.getText();

		ready = true;
	}

	/**
	 * Binds against the activity window's decor view, so every id is searched across the whole
	 * window. ready ends up true, as with initViews(View).
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * Outside a transaction, skips the call when the view already shows this visibility. Inside a
	 * transaction only the target is stored; refresh applies it by comparing with the view, so no
	 * data-changed flag is needed.
	 */
	public void setTvNameVisible(int visible) {
		latestId = R.id.tv_name;
		if (transaction || this.tv_name.getVisibility() != visible) {
			componentsVisibility[0] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_name, visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_name;
		this.tv_name.setOnClickListener(listener);
	}

	public void setTvNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_name;
		this.tv_name.setOnTouchListener(listener);
	}

	/**
	 * Returns early when the new text is the same reference as the cached text or equals it. Null
	 * counts as a change from any non-null text, and non-null text counts as a change from a
	 * cached null. Outside a transaction the text reaches the view at once. Inside one, only index
	 * 0 is flagged for refresh.
	 */
	public void setTvNameTxt(CharSequence txt) {
		latestId = R.id.tv_name;
		if (txt == this.txt_tv_name) {
			return;
		}
		// Runs only when the references differ. The null check keeps equals from being called on a
		// null argument receiver.
		if (txt != null && txt.equals(this.txt_tv_name)) {
			return;
		}
		this.txt_tv_name = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_name, txt);
		} else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	/**
	 * Outside a transaction, compares with the view's live enabled state. Inside a transaction it
	 * sets the shared flag, so refresh writes the stored text back along with the enabled state.
	 */
	public void setTvNameEnable(boolean enable) {
		latestId = R.id.tv_name;
		if (transaction || this.tv_name.isEnabled() != enable) {
			componentsAble[0] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_name, enable);
			} else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Unlike setTvNameVisible, this compares with the view's live visibility in both modes. Inside
	 * a transaction it stores the target and sets dirty only when the view currently differs from
	 * it.
	 */
	public void setTvMobileVisible(int visible) {
		latestId = R.id.tv_mobile;
		if (this.tv_mobile.getVisibility() != visible) {
			componentsVisibility[1] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_mobile, visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvMobileOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_mobile;
		this.tv_mobile.setOnClickListener(listener);
	}

	public void setTvMobileOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_mobile;
		this.tv_mobile.setOnTouchListener(listener);
	}

	/**
	 * Same early-return rules as setTvNameTxt, against txt_tv_mobile and index 1. Example: inside
	 * a transaction, passing "A" over a cached null stores "A", sets componentsDataChanged[1] to 1
	 * and marks dirty. The view keeps its old text until refresh runs.
	 */
	public void setTvMobileTxt(CharSequence txt) {
		latestId = R.id.tv_mobile;
		if (txt == this.txt_tv_mobile) {
			return;
		}
		if (txt != null && txt.equals(this.txt_tv_mobile)) {
			return;
		}
		this.txt_tv_mobile = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_mobile, txt);
		} else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	/**
	 * Compares with the live enabled state in both modes. Inside a transaction it also flags index
	 * 1, so refresh writes the stored mobile text as well as the enabled state.
	 */
	public void setTvMobileEnable(boolean enable) {
		latestId = R.id.tv_mobile;
		if (this.tv_mobile.isEnabled() != enable) {
			componentsAble[1] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_mobile, enable);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	public void setTvPolicyNameVisible(int visible) {
		latestId = R.id.tv_policy_name;
		if (this.tv_policy_name.getVisibility() != visible) {
			componentsVisibility[2] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_policy_name, visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvPolicyNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_policy_name;
		this.tv_policy_name.setOnClickListener(listener);
	}

	public void setTvPolicyNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_policy_name;
		this.tv_policy_name.setOnTouchListener(listener);
	}

	/**
	 * Index 2. Follows the same pattern as the other text setters.
	 */
	public void setTvPolicyNameTxt(CharSequence txt) {
		latestId = R.id.tv_policy_name;
		if (txt == this.txt_tv_policy_name) {
			return;
		}
		if (txt != null && txt.equals(this.txt_tv_policy_name)) {
			return;
		}
		this.txt_tv_policy_name = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_policy_name, txt);
		} else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	public void setTvPolicyNameEnable(boolean enable) {
		latestId = R.id.tv_policy_name;
		if (this.tv_policy_name.isEnabled() != enable) {
			componentsAble[2] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_policy_name, enable);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	public void setTvValidityDateVisible(int visible) {
		latestId = R.id.tv_validity_date;
		if (this.tv_validity_date.getVisibility() != visible) {
			componentsVisibility[3] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_validity_date, visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvValidityDateOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_validity_date;
		this.tv_validity_date.setOnClickListener(listener);
	}

	public void setTvValidityDateOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_validity_date;
		this.tv_validity_date.setOnTouchListener(listener);
	}

	/**
	 * Index 3. Inside a transaction this only records the text, and refreshViews must follow for
	 * it to show.
	 */
	public void setTvValidityDateTxt(CharSequence txt) {
		latestId = R.id.tv_validity_date;
		if (txt == this.txt_tv_validity_date) {
			return;
		}
		if (txt != null && txt.equals(this.txt_tv_validity_date)) {
			return;
		}
		this.txt_tv_validity_date = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_validity_date, txt);
		} else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	public void setTvValidityDateEnable(boolean enable) {
		latestId = R.id.tv_validity_date;
		if (this.tv_validity_date.isEnabled() != enable) {
			componentsAble[3] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_validity_date, enable);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	public void setTvIdentityVisible(int visible) {
		latestId = R.id.tv_identity;
		if (this.tv_identity.getVisibility() != visible) {
			componentsVisibility[4] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_identity, visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvIdentityOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_identity;
		this.tv_identity.setOnClickListener(listener);
	}

	public void setTvIdentityOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_identity;
		this.tv_identity.setOnTouchListener(listener);
	}

	/**
	 * Index 4. The equals check lets different CharSequence objects with equal content count as no
	 * change.
	 */
	public void setTvIdentityTxt(CharSequence txt) {
		latestId = R.id.tv_identity;
		if (txt == this.txt_tv_identity) {
			return;
		}
		if (txt != null && txt.equals(this.txt_tv_identity)) {
			return;
		}
		this.txt_tv_identity = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_identity, txt);
		} else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setTvIdentityEnable(boolean enable) {
		latestId = R.id.tv_identity;
		if (this.tv_identity.isEnabled() != enable) {
			componentsAble[4] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_identity, enable);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	public void setTvInsuranceCompanyVisible(int visible) {
		latestId = R.id.tv_insurance_company;
		if (this.tv_insurance_company.getVisibility() != visible) {
			componentsVisibility[5] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_insurance_company, visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvInsuranceCompanyOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_insurance_company;
		this.tv_insurance_company.setOnClickListener(listener);
	}

	public void setTvInsuranceCompanyOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_insurance_company;
		this.tv_insurance_company.setOnTouchListener(listener);
	}

	/**
	 * Index 5. An outside-transaction call updates txt_tv_insurance_company before VThelper writes
	 * it, so the cache and the view agree afterwards.
	 */
	public void setTvInsuranceCompanyTxt(CharSequence txt) {
		latestId = R.id.tv_insurance_company;
		if (txt == this.txt_tv_insurance_company) {
			return;
		}
		if (txt != null && txt.equals(this.txt_tv_insurance_company)) {
			return;
		}
		this.txt_tv_insurance_company = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_insurance_company, txt);
		} else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvInsuranceCompanyEnable(boolean enable) {
		latestId = R.id.tv_insurance_company;
		if (this.tv_insurance_company.isEnabled() != enable) {
			componentsAble[5] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_insurance_company, enable);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	public void setTvDownloadPolicyVisible(int visible) {
		latestId = R.id.tv_download_policy;
		if (this.tv_download_policy.getVisibility() != visible) {
			componentsVisibility[6] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_download_policy, visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setTvDownloadPolicyOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_download_policy;
		this.tv_download_policy.setOnClickListener(listener);
	}

	public void setTvDownloadPolicyOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_download_policy;
		this.tv_download_policy.setOnTouchListener(listener);
	}

	/**
	 * Index 6, the last slot of each per-view array.
	 */
	public void setTvDownloadPolicyTxt(CharSequence txt) {
		latestId = R.id.tv_download_policy;
		if (txt == this.txt_tv_download_policy) {
			return;
		}
		if (txt != null && txt.equals(this.txt_tv_download_policy)) {
			return;
		}
		this.txt_tv_download_policy = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_download_policy, txt);
		} else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setTvDownloadPolicyEnable(boolean enable) {
		latestId = R.id.tv_download_policy;
		if (this.tv_download_policy.isEnabled() != enable) {
			componentsAble[6] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_download_policy, enable);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Routes the text to the setter whose id matches. A String passes as a CharSequence. For an id
	 * that matches none of the seven, the call does nothing.
	 */
	public void setTextViewById(String txt, int id) {
		if (id == Ids.R_ID_TV_NAME) {
			setTvNameTxt(txt);
			return;
		}
		if (id == Ids.R_ID_TV_MOBILE) {
			setTvMobileTxt(txt);
			return;
		}
		if (id == Ids.R_ID_TV_POLICY_NAME) {
			setTvPolicyNameTxt(txt);
			return;
		}
		if (id == Ids.R_ID_TV_VALIDITY_DATE) {
			setTvValidityDateTxt(txt);
			return;
		}
		if (id == Ids.R_ID_TV_IDENTITY) {
			setTvIdentityTxt(txt);
			return;
		}
		if (id == Ids.R_ID_TV_INSURANCE_COMPANY) {
			setTvInsuranceCompanyTxt(txt);
			return;
		}
		if (id == Ids.R_ID_TV_DOWNLOAD_POLICY) {
			setTvDownloadPolicyTxt(txt);
			return;
		}
	}

	/**
	 * Matches the id against the seven view ids in order and delegates to the matching visibility
	 * setter. Unknown ids are ignored.
	 */
	public void setViewVisibleById(int visible, int id) {
		if (id == Ids.R_ID_TV_NAME) {
			setTvNameVisible(visible);
			return;
		}
		if (id == Ids.R_ID_TV_MOBILE) {
			setTvMobileVisible(visible);
			return;
		}
		if (id == Ids.R_ID_TV_POLICY_NAME) {
			setTvPolicyNameVisible(visible);
			return;
		}
		if (id == Ids.R_ID_TV_VALIDITY_DATE) {
			setTvValidityDateVisible(visible);
			return;
		}
		if (id == Ids.R_ID_TV_IDENTITY) {
			setTvIdentityVisible(visible);
			return;
		}
		if (id == Ids.R_ID_TV_INSURANCE_COMPANY) {
			setTvInsuranceCompanyVisible(visible);
			return;
		}
		if (id == Ids.R_ID_TV_DOWNLOAD_POLICY) {
			setTvDownloadPolicyVisible(visible);
			return;
		}
	}

	/**
	 * Delegates to the matching enable setter. Inside a transaction this also flags that view's
	 * text for rewriting on refresh.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == Ids.R_ID_TV_NAME) {
			setTvNameEnable(enable);
			return;
		}
		if (id == Ids.R_ID_TV_MOBILE) {
			setTvMobileEnable(enable);
			return;
		}
		if (id == Ids.R_ID_TV_POLICY_NAME) {
			setTvPolicyNameEnable(enable);
			return;
		}
		if (id == Ids.R_ID_TV_VALIDITY_DATE) {
			setTvValidityDateEnable(enable);
			return;
		}
		if (id == Ids.R_ID_TV_IDENTITY) {
			setTvIdentityEnable(enable);
			return;
		}
		if (id == Ids.R_ID_TV_INSURANCE_COMPANY) {
			setTvInsuranceCompanyEnable(enable);
			return;
		}
		if (id == Ids.R_ID_TV_DOWNLOAD_POLICY) {
			setTvDownloadPolicyEnable(enable);
			return;
		}
	}

	/**
	 * These id-based hooks have empty bodies, so calls have no effect for any id.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {}

	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {}

	public void setAdapterDataById(ArrayList<? extends Parcelable> arrayList, int id) {}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {}

	/**
	 * Posts refresh to the activity's UI thread, so view writes happen on that thread whichever
	 * thread calls this. runOnUiThread runs it at once when the caller is already on the UI
	 * thread.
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
	 * For each of the seven views in index order: sets visibility when the live value differs from
	 * the stored target, then, if its data-changed flag is 1, writes text and enabled state and
	 * clears the flag. If dirty is false on entry, nothing is written.
	 */
	private void refresh(Activity activity) {
		// Repeats while dirty is true, so a setter that marks dirty during a pass gets another
		// pass rather than being dropped.
		while (dirty) {
			// Cleared before the pass, not after, so a dirty set by a setter mid-pass survives and
			// triggers the next loop.
			dirty = false;
			// Visibility has no data-changed flag. Comparing the stored target with the live view
			// decides whether to write.
			if (this.tv_name.getVisibility() != componentsVisibility[0]) {
				this.tv_name.setVisibility(componentsVisibility[0]);
			}
			// Text and enabled state share one flag, so a change to either writes both from the
			// stored values.
			if (componentsDataChanged[0] == 1) {
				this.tv_name.setText(txt_tv_name);
				this.tv_name.setEnabled(componentsAble[0] == 1 ? true : false);
				componentsDataChanged[0] = 0;
			}
			if (this.tv_mobile.getVisibility() != componentsVisibility[1]) {
				this.tv_mobile.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				this.tv_mobile.setText(txt_tv_mobile);
				this.tv_mobile.setEnabled(componentsAble[1] == 1 ? true : false);
				componentsDataChanged[1] = 0;
			}
			if (this.tv_policy_name.getVisibility() != componentsVisibility[2]) {
				this.tv_policy_name.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				this.tv_policy_name.setText(txt_tv_policy_name);
				this.tv_policy_name.setEnabled(componentsAble[2] == 1 ? true : false);
				componentsDataChanged[2] = 0;
			}
			if (this.tv_validity_date.getVisibility() != componentsVisibility[3]) {
				this.tv_validity_date.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				this.tv_validity_date.setText(txt_tv_validity_date);
				this.tv_validity_date.setEnabled(componentsAble[3] == 1 ? true : false);
				componentsDataChanged[3] = 0;
			}
			if (this.tv_identity.getVisibility() != componentsVisibility[4]) {
				this.tv_identity.setVisibility(componentsVisibility[4]);
			}
			if (componentsDataChanged[4] == 1) {
				this.tv_identity.setText(txt_tv_identity);
				this.tv_identity.setEnabled(componentsAble[4] == 1 ? true : false);
				componentsDataChanged[4] = 0;
			}
			if (this.tv_insurance_company.getVisibility() != componentsVisibility[5]) {
				this.tv_insurance_company.setVisibility(componentsVisibility[5]);
			}
			if (componentsDataChanged[5] == 1) {
				this.tv_insurance_company.setText(txt_tv_insurance_company);
				this.tv_insurance_company.setEnabled(componentsAble[5] == 1 ? true : false);
				componentsDataChanged[5] = 0;
			}
			if (this.tv_download_policy.getVisibility() != componentsVisibility[6]) {
				this.tv_download_policy.setVisibility(componentsVisibility[6]);
			}
			if (componentsDataChanged[6] == 1) {
				this.tv_download_policy.setText(txt_tv_download_policy);
				this.tv_download_policy.setEnabled(componentsAble[6] == 1 ? true : false);
				componentsDataChanged[6] = 0;
			}
		}
	}

	/**
	 * Turning this off does not flush pending changes. Recorded changes stay in the arrays until
	 * refreshViews runs. Setters called after turning it off apply directly.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
	}

	public boolean getTransaction() {
		return this.transaction;
	}

	/**
	 * Both overloads have empty bodies, so no selection changes.
	 */
	public void setRadioGroupSelected(int id, int index) {}

	public void setRadioGroupSelected(View view, int id) {}

	/**
	 * Always returns false, whatever the id.
	 */
	public boolean isExistAdapterById(int viewId) {
		return false;
	}

	/**
	 * Always returns null, for any position and id.
	 */
	public Object getAdapterDataFromPosById(int pos, int viewId) {
		return null;
	}

	/**
	 * Set by setters inside a transaction and cleared by refresh on the UI thread. volatile makes
	 * each write visible to the thread running the refresh loop.
	 */
	private volatile boolean dirty;
}

package com.ixtetro.djx.viewtemplate.generated;
import android.view.View;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * Binds the case-details TextViews and routes every change through one gate. Outside a transaction
 * a change goes straight to the view through VThelper. Inside one it is recorded in the slot
 * arrays and dirty is set instead.
 */
public class VT_activity_rescue_case_details {
	// public views
	public TextView tv_fee_check;
	public TextView tv_case_track;
	public TextView tv_insurance_liability_desc;
	public TextView tv_insurance_liability;
	public TextView tv_case_incident_details;
	public TextView tv_weather_tag;
	public TextView tv_case_disastrous_weather;
	public TextView tv_case_injured_part;
	public TextView tv_case_accident_type;
	public TextView tv_case_loc;
	public TextView tv_belong_insurance_company;
	public TextView tv_policy_number;

	// private members
	private volatile boolean dirty;
	/**
	 * Every setter writes this first, before any early return. It names the last view addressed
	 * even when the call changed nothing.
	 */
	private int latestId;
	/**
	 * While true, text, visibility and enable changes are deferred into the slot arrays. Listener
	 * setters ignore it and always apply at once.
	 */
	private boolean transaction = false;
	/**
	 * Each view owns one fixed slot, shared by all three arrays: policy number 97, insurance
	 * company 98, case location 99, accident type 100, injured part 101, disastrous weather 102,
	 * weather tag 103, incident details 104, liability 105, liability description 106, case track
	 * 107, fee check 108. Reusing or renumbering a slot mixes up the state of two views.
	 */
	private int[] componentsVisibility = new int[136];
	/**
	 * Set to 1 by the text and enable setters when they defer a change during a transaction. The
	 * visibility setters never write here; they record only in componentsVisibility and set dirty.
	 */
	private int[] componentsDataChanged = new int[136];
	/**
	 * Holds 1 for enabled and 0 for disabled, written whether or not a transaction is open.
	 */
	private int[] componentsAble = new int[136];

	// contents info members
	private CharSequence txt_tv_case_track;
	private CharSequence txt_tv_insurance_liability_desc;
	private CharSequence txt_tv_insurance_liability;
	private CharSequence txt_tv_case_incident_details;
	private CharSequence txt_tv_weather_tag;
	private CharSequence txt_tv_case_disastrous_weather;
	private CharSequence txt_tv_case_injured_part;
	private CharSequence txt_tv_case_accident_type;
	private CharSequence txt_tv_case_loc;
	private CharSequence txt_tv_belong_insurance_company;
	private CharSequence txt_tv_policy_number;

	// update contents methods
	public void setTvPolicyNumberTxt(CharSequence txt_tv_policy_number) {
		// Assigned before the equality checks, so a call that changes nothing still updates
		// latestId.
		latestId = R.id.tv_policy_number;
		// Identity check. It also covers null followed by null, which the equals branch below
		// cannot reach.
		if (txt_tv_policy_number == this.txt_tv_policy_number)
			return;
		// Equal content is skipped. For String that means same characters; other CharSequence
		// types use their own equals. A null after a non-null value falls through and is stored.
		if (txt_tv_policy_number != null
				&& txt_tv_policy_number.equals(this.txt_tv_policy_number))
			return;

		// The cache is updated even inside a transaction, so repeating the same text before the
		// deferred apply is skipped.
		this.txt_tv_policy_number = txt_tv_policy_number;
		if (!transaction)
			VThelper.setTextViewTxt(tv_policy_number, txt_tv_policy_number);
		else {
			// Text and enable changes for this view share slot 97. A 1 here does not say which of
			// the two changed.
			componentsDataChanged[97] = 1;
			dirty = true;
		}
	}

	public void setTvPolicyNumberEnable(boolean enable) {
		latestId = R.id.tv_policy_number;
		// Compares with the view's current state, not with a value pending in componentsAble. The
		// view must be bound before this is called. Inside a transaction, a repeat of a
		// still-pending value is recorded again.
		if (tv_policy_number.isEnabled() == enable)
			return;
		// Recorded before the branch, so the array holds the latest request in both modes.
		componentsAble[97] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_policy_number, enable);
		else {
			componentsDataChanged[97] = 1;
			dirty = true;
		}
	}

	public void setTvBelongInsuranceCompanyVisible(int visible) {
		latestId = R.id.tv_belong_insurance_company;
		// Compares against the view itself, so a call repeating a visibility still pending in the
		// transaction is written again. Any int passes through unchecked to componentsVisibility
		// and VThelper.
		if (tv_belong_insurance_company.getVisibility() == visible)
			return;
		// Stored in both modes. In a transaction only dirty marks the change, and
		// componentsDataChanged[98] is left as it was.
		componentsVisibility[98] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_belong_insurance_company, visible);
		else
			dirty = true;
	}

	public void setTvBelongInsuranceCompanyOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_belong_insurance_company;
		// Not deferred by a transaction. Passing null hands null straight to the view.
		tv_belong_insurance_company.setOnClickListener(listener);
	}

	public void setTvBelongInsuranceCompanyOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_belong_insurance_company;
		tv_belong_insurance_company.setOnTouchListener(listener);
	}

	public void setTvBelongInsuranceCompanyTxt(
			CharSequence txt_tv_belong_insurance_company) {
		latestId = R.id.tv_belong_insurance_company;
		// Same skip rules as the policy-number text: identity first, then content equality against
		// the cached value.
		if (txt_tv_belong_insurance_company == this.txt_tv_belong_insurance_company)
			return;
		if (txt_tv_belong_insurance_company != null
				&& txt_tv_belong_insurance_company.equals(this.txt_tv_belong_insurance_company))
			return;

		this.txt_tv_belong_insurance_company = txt_tv_belong_insurance_company;
		if (!transaction)
			VThelper.setTextViewTxt(tv_belong_insurance_company, txt_tv_belong_insurance_company);
		else {
			// Slot 98 is shared with this view's enable setter.
			componentsDataChanged[98] = 1;
			dirty = true;
		}
	}

	public void setTvBelongInsuranceCompanyEnable(boolean enable) {
		latestId = R.id.tv_belong_insurance_company;
		if (tv_belong_insurance_company.isEnabled() == enable)
			return;
		componentsAble[98] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_belong_insurance_company, enable);
		else {
			componentsDataChanged[98] = 1;
			dirty = true;
		}
	}

	public void setTvCaseLocVisible(int visible) {
		latestId = R.id.tv_case_loc;
		if (tv_case_loc.getVisibility() == visible)
			return;
		// Slot 99. The visibility is written to the array even when applied immediately.
		componentsVisibility[99] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_case_loc, visible);
		else
			dirty = true;
	}

	public void setTvCaseLocOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_case_loc;
		tv_case_loc.setOnClickListener(listener);
	}

	public void setTvCaseLocOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_case_loc;
		tv_case_loc.setOnTouchListener(listener);
	}

	public void setTvCaseLocTxt(CharSequence txt_tv_case_loc) {
		latestId = R.id.tv_case_loc;
		if (txt_tv_case_loc == this.txt_tv_case_loc)
			return;
		if (txt_tv_case_loc != null
				&& txt_tv_case_loc.equals(this.txt_tv_case_loc))
			return;

		this.txt_tv_case_loc = txt_tv_case_loc;
		if (!transaction)
			VThelper.setTextViewTxt(tv_case_loc, txt_tv_case_loc);
		else {
			// Deferred text for the case location is flagged in slot 99.
			componentsDataChanged[99] = 1;
			dirty = true;
		}
	}

	public void setTvCaseLocEnable(boolean enable) {
		latestId = R.id.tv_case_loc;
		if (tv_case_loc.isEnabled() == enable)
			return;
		componentsAble[99] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_case_loc, enable);
		else {
			componentsDataChanged[99] = 1;
			dirty = true;
		}
	}

	public void setTvCaseAccidentTypeVisible(int visible) {
		latestId = R.id.tv_case_accident_type;
		if (tv_case_accident_type.getVisibility() == visible)
			return;
		// Slot 100 belongs to the accident type across all three arrays.
		componentsVisibility[100] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_case_accident_type, visible);
		else
			dirty = true;
	}

	public void setTvCaseAccidentTypeOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_case_accident_type;
		tv_case_accident_type.setOnClickListener(listener);
	}

	public void setTvCaseAccidentTypeOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_case_accident_type;
		tv_case_accident_type.setOnTouchListener(listener);
	}

	public void setTvCaseAccidentTypeTxt(CharSequence txt_tv_case_accident_type) {
		latestId = R.id.tv_case_accident_type;
		if (txt_tv_case_accident_type == this.txt_tv_case_accident_type)
			return;
		if (txt_tv_case_accident_type != null
				&& txt_tv_case_accident_type
						.equals(this.txt_tv_case_accident_type))
			return;

		this.txt_tv_case_accident_type = txt_tv_case_accident_type;
		if (!transaction)
			VThelper.setTextViewTxt(tv_case_accident_type,
					txt_tv_case_accident_type);
		else {
			// Deferred text for the accident type; the cached value above already holds the new
			// text.
			componentsDataChanged[100] = 1;
			dirty = true;
		}
	}

	public void setTvCaseAccidentTypeEnable(boolean enable) {
		latestId = R.id.tv_case_accident_type;
		if (tv_case_accident_type.isEnabled() == enable)
			return;
		componentsAble[100] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_case_accident_type, enable);
		else {
			componentsDataChanged[100] = 1;
			dirty = true;
		}
	}

	public void setTvCaseInjuredPartVisible(int visible) {
		latestId = R.id.tv_case_injured_part;
		if (tv_case_injured_part.getVisibility() == visible)
			return;
		// Slot 101, the injured part.
		componentsVisibility[101] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_case_injured_part, visible);
		else
			dirty = true;
	}

	public void setTvCaseInjuredPartOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_case_injured_part;
		tv_case_injured_part.setOnClickListener(listener);
	}

	public void setTvCaseInjuredPartOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_case_injured_part;
		tv_case_injured_part.setOnTouchListener(listener);
	}

	public void setTvCaseInjuredPartTxt(CharSequence txt_tv_case_injured_part) {
		latestId = R.id.tv_case_injured_part;
		if (txt_tv_case_injured_part == this.txt_tv_case_injured_part)
			return;
		if (txt_tv_case_injured_part != null
				&& txt_tv_case_injured_part
						.equals(this.txt_tv_case_injured_part))
			return;

		this.txt_tv_case_injured_part = txt_tv_case_injured_part;
		if (!transaction)
			VThelper.setTextViewTxt(tv_case_injured_part,
					txt_tv_case_injured_part);
		else {
			componentsDataChanged[101] = 1;
			dirty = true;
		}
	}

	public void setTvCaseInjuredPartEnable(boolean enable) {
		latestId = R.id.tv_case_injured_part;
		if (tv_case_injured_part.isEnabled() == enable)
			return;
		componentsAble[101] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_case_injured_part, enable);
		else {
			componentsDataChanged[101] = 1;
			dirty = true;
		}
	}

	public void setTvCaseDisastrousWeatherVisible(int visible) {
		latestId = R.id.tv_case_disastrous_weather;
		if (tv_case_disastrous_weather.getVisibility() == visible)
			return;
		// Slot 102, the disastrous weather view.
		componentsVisibility[102] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_case_disastrous_weather, visible);
		else
			dirty = true;
	}

	public void setTvCaseDisastrousWeatherOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_case_disastrous_weather;
		tv_case_disastrous_weather.setOnClickListener(listener);
	}

	public void setTvCaseDisastrousWeatherOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_case_disastrous_weather;
		tv_case_disastrous_weather.setOnTouchListener(listener);
	}

	public void setTvCaseDisastrousWeatherTxt(
			CharSequence txt_tv_case_disastrous_weather) {
		latestId = R.id.tv_case_disastrous_weather;
		if (txt_tv_case_disastrous_weather == this.txt_tv_case_disastrous_weather)
			return;
		if (txt_tv_case_disastrous_weather != null
				&& txt_tv_case_disastrous_weather
						.equals(this.txt_tv_case_disastrous_weather))
			return;

		this.txt_tv_case_disastrous_weather = txt_tv_case_disastrous_weather;
		if (!transaction)
			VThelper.setTextViewTxt(tv_case_disastrous_weather,
					txt_tv_case_disastrous_weather);
		else {
			componentsDataChanged[102] = 1;
			dirty = true;
		}
	}

	public void setTvCaseDisastrousWeatherEnable(boolean enable) {
		latestId = R.id.tv_case_disastrous_weather;
		if (tv_case_disastrous_weather.isEnabled() == enable)
			return;
		componentsAble[102] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_case_disastrous_weather, enable);
		else {
			componentsDataChanged[102] = 1;
			dirty = true;
		}
	}

	public void setTvWeatherTagVisible(int visible) {
		latestId = R.id.tv_weather_tag;
		if (tv_weather_tag.getVisibility() == visible)
			return;
		// Slot 103, the weather tag.
		componentsVisibility[103] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_weather_tag, visible);
		else
			dirty = true;
	}

	public void setTvWeatherTagOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_weather_tag;
		tv_weather_tag.setOnClickListener(listener);
	}

	public void setTvWeatherTagOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_weather_tag;
		tv_weather_tag.setOnTouchListener(listener);
	}

	public void setTvWeatherTagTxt(CharSequence txt_tv_weather_tag) {
		latestId = R.id.tv_weather_tag;
		if (txt_tv_weather_tag == this.txt_tv_weather_tag)
			return;
		if (txt_tv_weather_tag != null
				&& txt_tv_weather_tag.equals(this.txt_tv_weather_tag))
			return;

		this.txt_tv_weather_tag = txt_tv_weather_tag;
		if (!transaction)
			VThelper.setTextViewTxt(tv_weather_tag, txt_tv_weather_tag);
		else {
			componentsDataChanged[103] = 1;
			dirty = true;
		}
	}

	public void setTvWeatherTagEnable(boolean enable) {
		latestId = R.id.tv_weather_tag;
		if (tv_weather_tag.isEnabled() == enable)
			return;
		componentsAble[103] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_weather_tag, enable);
		else {
			componentsDataChanged[103] = 1;
			dirty = true;
		}
	}

	public void setTvCaseIncidentDetailsVisible(int visible) {
		latestId = R.id.tv_case_incident_details;
		if (tv_case_incident_details.getVisibility() == visible)
			return;
		// Slot 104, the incident details.
		componentsVisibility[104] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_case_incident_details, visible);
		else
			dirty = true;
	}

	public void setTvCaseIncidentDetailsOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_case_incident_details;
		tv_case_incident_details.setOnClickListener(listener);
	}

	public void setTvCaseIncidentDetailsOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_case_incident_details;
		tv_case_incident_details.setOnTouchListener(listener);
	}

	public void setTvCaseIncidentDetailsTxt(
			CharSequence txt_tv_case_incident_details) {
		latestId = R.id.tv_case_incident_details;
		if (txt_tv_case_incident_details == this.txt_tv_case_incident_details)
			return;
		if (txt_tv_case_incident_details != null
				&& txt_tv_case_incident_details
						.equals(this.txt_tv_case_incident_details))
			return;

		this.txt_tv_case_incident_details = txt_tv_case_incident_details;
		if (!transaction)
			VThelper.setTextViewTxt(tv_case_incident_details,
					txt_tv_case_incident_details);
		else {
			componentsDataChanged[104] = 1;
			dirty = true;
		}
	}

	public void setTvCaseIncidentDetailsEnable(boolean enable) {
		latestId = R.id.tv_case_incident_details;
		if (tv_case_incident_details.isEnabled() == enable)
			return;
		componentsAble[104] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_case_incident_details, enable);
		else {
			componentsDataChanged[104] = 1;
			dirty = true;
		}
	}

	public void setTvInsuranceLiabilityVisible(int visible) {
		latestId = R.id.tv_insurance_liability;
		if (tv_insurance_liability.getVisibility() == visible)
			return;
		// Slot 105, the insurance liability.
		componentsVisibility[105] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_insurance_liability, visible);
		else
			dirty = true;
	}

	public void setTvInsuranceLiabilityOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_insurance_liability;
		tv_insurance_liability.setOnClickListener(listener);
	}

	public void setTvInsuranceLiabilityOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_insurance_liability;
		tv_insurance_liability.setOnTouchListener(listener);
	}

	public void setTvInsuranceLiabilityTxt(
			CharSequence txt_tv_insurance_liability) {
		latestId = R.id.tv_insurance_liability;
		if (txt_tv_insurance_liability == this.txt_tv_insurance_liability)
			return;
		if (txt_tv_insurance_liability != null
				&& txt_tv_insurance_liability
						.equals(this.txt_tv_insurance_liability))
			return;

		this.txt_tv_insurance_liability = txt_tv_insurance_liability;
		if (!transaction)
			VThelper.setTextViewTxt(tv_insurance_liability,
					txt_tv_insurance_liability);
		else {
			componentsDataChanged[105] = 1;
			dirty = true;
		}
	}

	public void setTvInsuranceLiabilityEnable(boolean enable) {
		latestId = R.id.tv_insurance_liability;
		if (tv_insurance_liability.isEnabled() == enable)
			return;
		componentsAble[105] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_insurance_liability, enable);
		else {
			componentsDataChanged[105] = 1;
			dirty = true;
		}
	}

	public void setTvInsuranceLiabilityDescVisible(int visible) {
		latestId = R.id.tv_insurance_liability_desc;
		if (tv_insurance_liability_desc.getVisibility() == visible)
			return;
		// Slot 106, the liability description. It is next to slot 105 but separate from it.
		componentsVisibility[106] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_insurance_liability_desc, visible);
		else
			dirty = true;
	}

	public void setTvInsuranceLiabilityDescOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_insurance_liability_desc;
		tv_insurance_liability_desc.setOnClickListener(listener);
	}

	public void setTvInsuranceLiabilityDescOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_insurance_liability_desc;
		tv_insurance_liability_desc.setOnTouchListener(listener);
	}

	public void setTvInsuranceLiabilityDescTxt(
			CharSequence txt_tv_insurance_liability_desc) {
		latestId = R.id.tv_insurance_liability_desc;
		if (txt_tv_insurance_liability_desc == this.txt_tv_insurance_liability_desc)
			return;
		if (txt_tv_insurance_liability_desc != null
				&& txt_tv_insurance_liability_desc
						.equals(this.txt_tv_insurance_liability_desc))
			return;

		this.txt_tv_insurance_liability_desc = txt_tv_insurance_liability_desc;
		if (!transaction)
			VThelper.setTextViewTxt(tv_insurance_liability_desc,
					txt_tv_insurance_liability_desc);
		else {
			componentsDataChanged[106] = 1;
			dirty = true;
		}
	}

	public void setTvInsuranceLiabilityDescEnable(boolean enable) {
		latestId = R.id.tv_insurance_liability_desc;
		if (tv_insurance_liability_desc.isEnabled() == enable)
			return;
		componentsAble[106] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_insurance_liability_desc, enable);
		else {
			componentsDataChanged[106] = 1;
			dirty = true;
		}
	}

	public void setTvCaseTrackVisible(int visible) {
		latestId = R.id.tv_case_track;
		if (tv_case_track.getVisibility() == visible)
			return;
		// Slot 107, the case track.
		componentsVisibility[107] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_case_track, visible);
		else
			dirty = true;
	}

	public void setTvCaseTrackOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_case_track;
		tv_case_track.setOnClickListener(listener);
	}

	public void setTvCaseTrackOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_case_track;
		tv_case_track.setOnTouchListener(listener);
	}

	public void setTvCaseTrackTxt(CharSequence txt_tv_case_track) {
		latestId = R.id.tv_case_track;
		if (txt_tv_case_track == this.txt_tv_case_track)
			return;
		if (txt_tv_case_track != null
				&& txt_tv_case_track.equals(this.txt_tv_case_track))
			return;

		this.txt_tv_case_track = txt_tv_case_track;
		if (!transaction)
			VThelper.setTextViewTxt(tv_case_track, txt_tv_case_track);
		else {
			componentsDataChanged[107] = 1;
			dirty = true;
		}
	}

	public void setTvCaseTrackEnable(boolean enable) {
		latestId = R.id.tv_case_track;
		if (tv_case_track.isEnabled() == enable)
			return;
		componentsAble[107] = enable ? 1 : 0;
		if (!transaction)
			VThelper.setViewEnabled(tv_case_track, enable);
		else {
			componentsDataChanged[107] = 1;
			dirty = true;
		}
	}

	/**
	 * The fee-check view has visibility and listener setters only, with no cached text or enable
	 * state. Slot 108 is written only in componentsVisibility.
	 */
	public void setTvFeeCheckVisible(int visible) {
		latestId = R.id.tv_fee_check;
		if (tv_fee_check.getVisibility() == visible)
			return;
		// In a transaction this value waits in slot 108 with only dirty set.
		componentsVisibility[108] = visible;
		if (!transaction)
			VThelper.setViewVisible(tv_fee_check, visible);
		else
			dirty = true;
	}

	public void setTvFeeCheckOnClickListener(
			android.view.View.OnClickListener listener) {
		latestId = R.id.tv_fee_check;
		// Applied immediately; the view must already be bound or this throws.
		tv_fee_check.setOnClickListener(listener);
	}

	public void setTvFeeCheckOnTouchListener(
			android.view.View.OnTouchListener listener) {
		latestId = R.id.tv_fee_check;
		tv_fee_check.setOnTouchListener(listener);
	}

}

package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.LinearLayout;

import com.ixtetro.djx.corp.R;

/**
 * Per-screen state holder for the rescue case details layout. Each visibility or enable setter
 * records the requested state in a slot of the int arrays below. It then either applies the change
 * to the view at once or, while a transaction is open, only flags it.
 */
public class VT_activity_rescue_case_details {
	/**
	 * Starts false, so every setter applies its change immediately until this is set. While true,
	 * visibility and enable changes are held in the arrays instead of reaching the views.
	 */
	private boolean transaction = false;
	/**
	 * Raised whenever a change is held back during a transaction. Nothing in this file clears it.
	 */
	private volatile boolean dirty;
	/**
	 * Every setter assigns this before any comparison, so it names the last view touched even when
	 * the call turns out to change nothing.
	 */
	private int latestId;

	/**
	 * The three arrays share one index per view: ll_accident_user_papers uses slot 51, and each
	 * following view takes the next slot up to ll_contact_person_phone at 68. Visibility slots
	 * hold the raw View constant, enable slots hold 1 or 0, and data-changed slots hold 1 once
	 * marked. Slots outside 51..68 are never written here.
	 */
	private int[] componentsVisibility = new int[136],
			componentsDataChanged = new int[136],
			componentsAble = new int[136];

	/**
	 * The public view fields must be bound before any setter runs. Every setter dereferences its
	 * field and throws NullPointerException on null.
	 */
	public LinearLayout ll_accident_user_papers;

	/**
	 * Takes the View visibility constants (VISIBLE, INVISIBLE, GONE) as passed. The value is
	 * stored without any range check.
	 */
	public void setLlAccidentUserPapersVisible(int visibility) {
		latestId = R.id.ll_accident_user_papers;
		// The comparison is against the view's current visibility, not the value pending in
		// componentsVisibility. During a transaction, a call that matches what the view shows now
		// therefore records nothing.
		if (ll_accident_user_papers.getVisibility() != visibility) {
			// This is written before the transaction branch, so the slot holds the last requested
			// value whether the change is applied now or later.
			componentsVisibility[51] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_accident_user_papers, visibility);
			} else {
				// Only dirty is raised here; componentsDataChanged is left as it was for
				// visibility changes.
				dirty = true;
			}
		}
	}

	/**
	 * The remaining visibility setters follow the same pattern, each with its own fixed slot. A
	 * view's slot number must stay identical across all three arrays and across its visibility and
	 * enable setters.
	 */
	public LinearLayout ll_accident_user_gender;

	public void setLlAccidentUserGenderVisible(int visibility) {
		latestId = R.id.ll_accident_user_gender;
		if (ll_accident_user_gender.getVisibility() != visibility) {
			componentsVisibility[52] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_accident_user_gender, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_policy_number;

	public void setLlPolicyNumberVisible(int visibility) {
		latestId = R.id.ll_policy_number;
		if (ll_policy_number.getVisibility() != visibility) {
			componentsVisibility[53] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_policy_number, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_belong_insurance_company;

	public void setLlBelongInsuranceCompanyVisible(int visibility) {
		latestId = R.id.ll_belong_insurance_company;
		if (ll_belong_insurance_company.getVisibility() != visibility) {
			componentsVisibility[54] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_belong_insurance_company, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_case_loc;

	public void setLlCaseLocVisible(int visibility) {
		latestId = R.id.ll_case_loc;
		if (ll_case_loc.getVisibility() != visibility) {
			componentsVisibility[55] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_case_loc, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_case_accident_type;

	public void setLlCaseAccidentTypeVisible(int visibility) {
		latestId = R.id.ll_case_accident_type;
		if (ll_case_accident_type.getVisibility() != visibility) {
			componentsVisibility[56] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_case_accident_type, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_case_injured_part;

	public void setLlCaseInjuredPartVisible(int visibility) {
		latestId = R.id.ll_case_injured_part;
		if (ll_case_injured_part.getVisibility() != visibility) {
			componentsVisibility[57] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_case_injured_part, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_case_disastrous_weather;

	public void setLlCaseDisastrousWeatherVisible(int visibility) {
		latestId = R.id.ll_case_disastrous_weather;
		if (ll_case_disastrous_weather.getVisibility() != visibility) {
			componentsVisibility[58] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_case_disastrous_weather, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_weather_tag;

	public void setLlWeatherTagVisible(int visibility) {
		latestId = R.id.ll_weather_tag;
		if (ll_weather_tag.getVisibility() != visibility) {
			componentsVisibility[59] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_weather_tag, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_case_incident_details;

	public void setLlCaseIncidentDetailsVisible(int visibility) {
		latestId = R.id.ll_case_incident_details;
		if (ll_case_incident_details.getVisibility() != visibility) {
			componentsVisibility[60] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_case_incident_details, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_insurance_liability;

	public void setLlInsuranceLiabilityVisible(int visibility) {
		latestId = R.id.ll_insurance_liability;
		if (ll_insurance_liability.getVisibility() != visibility) {
			componentsVisibility[61] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_insurance_liability, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_insurance_liability_desc;

	public void setLlInsuranceLiabilityDescVisible(int visibility) {
		latestId = R.id.ll_insurance_liability_desc;
		if (ll_insurance_liability_desc.getVisibility() != visibility) {
			componentsVisibility[62] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_insurance_liability_desc, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_case_track;

	public void setLlCaseTrackVisible(int visibility) {
		latestId = R.id.ll_case_track;
		if (ll_case_track.getVisibility() != visibility) {
			componentsVisibility[63] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_case_track, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_fee_check;

	public void setLlFeeCheckVisible(int visibility) {
		latestId = R.id.ll_fee_check;
		if (ll_fee_check.getVisibility() != visibility) {
			componentsVisibility[64] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_fee_check, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_service_list;

	public void setLlServiceListVisible(int visibility) {
		latestId = R.id.ll_service_list;
		if (ll_service_list.getVisibility() != visibility) {
			componentsVisibility[65] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_service_list, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_extend_block;

	public void setLlExtendBlockVisible(int visibility) {
		latestId = R.id.ll_extend_block;
		if (ll_extend_block.getVisibility() != visibility) {
			componentsVisibility[66] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_extend_block, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_insurance_contact_person;

	public void setLlInsuranceContactPersonVisible(int visibility) {
		latestId = R.id.ll_insurance_contact_person;
		if (ll_insurance_contact_person.getVisibility() != visibility) {
			componentsVisibility[67] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_insurance_contact_person, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public LinearLayout ll_contact_person_phone;

	public void setLlContactPersonPhoneVisible(int visibility) {
		latestId = R.id.ll_contact_person_phone;
		if (ll_contact_person_phone.getVisibility() != visibility) {
			componentsVisibility[68] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_contact_person_phone, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * Touch listener setters bypass both the transaction and the arrays. The listener is installed
	 * on the view immediately, and latestId is still updated.
	 */
	public void setLlAccidentUserPapersOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_accident_user_papers;
		ll_accident_user_papers.setOnTouchListener(listener);
	}

	public void setLlAccidentUserGenderOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_accident_user_gender;
		ll_accident_user_gender.setOnTouchListener(listener);
	}

	public void setLlPolicyNumberOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_policy_number;
		ll_policy_number.setOnTouchListener(listener);
	}

	public void setLlBelongInsuranceCompanyOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_belong_insurance_company;
		ll_belong_insurance_company.setOnTouchListener(listener);
	}

	public void setLlCaseLocOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_case_loc;
		ll_case_loc.setOnTouchListener(listener);
	}

	public void setLlCaseAccidentTypeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_case_accident_type;
		ll_case_accident_type.setOnTouchListener(listener);
	}

	public void setLlCaseInjuredPartOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_case_injured_part;
		ll_case_injured_part.setOnTouchListener(listener);
	}

	public void setLlCaseDisastrousWeatherOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_case_disastrous_weather;
		ll_case_disastrous_weather.setOnTouchListener(listener);
	}

	public void setLlWeatherTagOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_weather_tag;
		ll_weather_tag.setOnTouchListener(listener);
	}

	public void setLlCaseIncidentDetailsOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_case_incident_details;
		ll_case_incident_details.setOnTouchListener(listener);
	}

	public void setLlInsuranceLiabilityOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_insurance_liability;
		ll_insurance_liability.setOnTouchListener(listener);
	}

	public void setLlInsuranceLiabilityDescOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_insurance_liability_desc;
		ll_insurance_liability_desc.setOnTouchListener(listener);
	}

	public void setLlCaseTrackOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_case_track;
		ll_case_track.setOnTouchListener(listener);
	}

	public void setLlFeeCheckOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_fee_check;
		ll_fee_check.setOnTouchListener(listener);
	}

	public void setLlServiceListOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_service_list;
		ll_service_list.setOnTouchListener(listener);
	}

	public void setLlExtendBlockOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_extend_block;
		ll_extend_block.setOnTouchListener(listener);
	}

	public void setLlInsuranceContactPersonOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_insurance_contact_person;
		ll_insurance_contact_person.setOnTouchListener(listener);
	}

	public void setLlContactPersonPhoneOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_contact_person_phone;
		ll_contact_person_phone.setOnTouchListener(listener);
	}

	/**
	 * Click listener setters also take effect at once, even inside a transaction. Per
	 * View.setOnClickListener, a non-null listener also makes the view clickable.
	 */
	public void setLlAccidentUserPapersOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_accident_user_papers;
		ll_accident_user_papers.setOnClickListener(listener);
	}

	public void setLlAccidentUserGenderOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_accident_user_gender;
		ll_accident_user_gender.setOnClickListener(listener);
	}

	public void setLlPolicyNumberOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_policy_number;
		ll_policy_number.setOnClickListener(listener);
	}

	public void setLlBelongInsuranceCompanyOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_belong_insurance_company;
		ll_belong_insurance_company.setOnClickListener(listener);
	}

	public void setLlCaseLocOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_case_loc;
		ll_case_loc.setOnClickListener(listener);
	}

	public void setLlCaseAccidentTypeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_case_accident_type;
		ll_case_accident_type.setOnClickListener(listener);
	}

	public void setLlCaseInjuredPartOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_case_injured_part;
		ll_case_injured_part.setOnClickListener(listener);
	}

	public void setLlCaseDisastrousWeatherOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_case_disastrous_weather;
		ll_case_disastrous_weather.setOnClickListener(listener);
	}

	public void setLlWeatherTagOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_weather_tag;
		ll_weather_tag.setOnClickListener(listener);
	}

	public void setLlCaseIncidentDetailsOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_case_incident_details;
		ll_case_incident_details.setOnClickListener(listener);
	}

	public void setLlInsuranceLiabilityOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_insurance_liability;
		ll_insurance_liability.setOnClickListener(listener);
	}

	public void setLlInsuranceLiabilityDescOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_insurance_liability_desc;
		ll_insurance_liability_desc.setOnClickListener(listener);
	}

	public void setLlCaseTrackOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_case_track;
		ll_case_track.setOnClickListener(listener);
	}

	public void setLlFeeCheckOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_fee_check;
		ll_fee_check.setOnClickListener(listener);
	}

	public void setLlServiceListOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_service_list;
		ll_service_list.setOnClickListener(listener);
	}

	public void setLlExtendBlockOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_extend_block;
		ll_extend_block.setOnClickListener(listener);
	}

	public void setLlInsuranceContactPersonOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_insurance_contact_person;
		ll_insurance_contact_person.setOnClickListener(listener);
	}

	public void setLlContactPersonPhoneOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_contact_person_phone;
		ll_contact_person_phone.setOnClickListener(listener);
	}

	/**
	 * Enable state goes into componentsAble as 1 for true and 0 for false, at the same slot the
	 * view uses for visibility.
	 */
	public void setLlAccidentUserPapersEnable(boolean enable) {
		latestId = R.id.ll_accident_user_papers;
		// Compared against the view's live enabled state, so repeating the state it already has
		// leaves the arrays and dirty untouched.
		if (ll_accident_user_papers.isEnabled() != enable) {
			// Like the visibility slot, this is written before the branch, so it mirrors the last
			// requested state on both paths.
			componentsAble[51] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_accident_user_papers, enable);
			} else {
				// A held-back enable change also marks its slot in componentsDataChanged; nothing
				// in this file resets that mark to 0.
				componentsDataChanged[51] = 1;
				dirty = true;
			}
		}
	}

	public void setLlAccidentUserGenderEnable(boolean enable) {
		latestId = R.id.ll_accident_user_gender;
		if (ll_accident_user_gender.isEnabled() != enable) {
			componentsAble[52] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_accident_user_gender, enable);
			} else {
				componentsDataChanged[52] = 1;
				dirty = true;
			}
		}
	}

	public void setLlPolicyNumberEnable(boolean enable) {
		latestId = R.id.ll_policy_number;
		if (ll_policy_number.isEnabled() != enable) {
			componentsAble[53] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_policy_number, enable);
			} else {
				componentsDataChanged[53] = 1;
				dirty = true;
			}
		}
	}

	public void setLlBelongInsuranceCompanyEnable(boolean enable) {
		latestId = R.id.ll_belong_insurance_company;
		if (ll_belong_insurance_company.isEnabled() != enable) {
			componentsAble[54] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_belong_insurance_company, enable);
			} else {
				componentsDataChanged[54] = 1;
				dirty = true;
			}
		}
	}

	public void setLlCaseLocEnable(boolean enable) {
		latestId = R.id.ll_case_loc;
		if (ll_case_loc.isEnabled() != enable) {
			componentsAble[55] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_case_loc, enable);
			} else {
				componentsDataChanged[55] = 1;
				dirty = true;
			}
		}
	}

	public void setLlCaseAccidentTypeEnable(boolean enable) {
		latestId = R.id.ll_case_accident_type;
		if (ll_case_accident_type.isEnabled() != enable) {
			componentsAble[56] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_case_accident_type, enable);
			} else {
				componentsDataChanged[56] = 1;
				dirty = true;
			}
		}
	}

	public void setLlCaseInjuredPartEnable(boolean enable) {
		latestId = R.id.ll_case_injured_part;
		if (ll_case_injured_part.isEnabled() != enable) {
			componentsAble[57] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_case_injured_part, enable);
			} else {
				componentsDataChanged[57] = 1;
				dirty = true;
			}
		}
	}

	public void setLlCaseDisastrousWeatherEnable(boolean enable) {
		latestId = R.id.ll_case_disastrous_weather;
		if (ll_case_disastrous_weather.isEnabled() != enable) {
			componentsAble[58] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_case_disastrous_weather, enable);
			} else {
				componentsDataChanged[58] = 1;
				dirty = true;
			}
		}
	}

	public void setLlWeatherTagEnable(boolean enable) {
		latestId = R.id.ll_weather_tag;
		if (ll_weather_tag.isEnabled() != enable) {
			componentsAble[59] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_weather_tag, enable);
			} else {
				componentsDataChanged[59] = 1;
				dirty = true;
			}
		}
	}

	public void setLlCaseIncidentDetailsEnable(boolean enable) {
		latestId = R.id.ll_case_incident_details;
		if (ll_case_incident_details.isEnabled() != enable) {
			componentsAble[60] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_case_incident_details, enable);
			} else {
				componentsDataChanged[60] = 1;
				dirty = true;
			}
		}
	}

	public void setLlInsuranceLiabilityEnable(boolean enable) {
		latestId = R.id.ll_insurance_liability;
		if (ll_insurance_liability.isEnabled() != enable) {
			componentsAble[61] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_insurance_liability, enable);
			} else {
				componentsDataChanged[61] = 1;
				dirty = true;
			}
		}
	}

	public void setLlInsuranceLiabilityDescEnable(boolean enable) {
		latestId = R.id.ll_insurance_liability_desc;
		if (ll_insurance_liability_desc.isEnabled() != enable) {
			componentsAble[62] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_insurance_liability_desc, enable);
			} else {
				componentsDataChanged[62] = 1;
				dirty = true;
			}
		}
	}

	public void setLlCaseTrackEnable(boolean enable) {
		latestId = R.id.ll_case_track;
		if (ll_case_track.isEnabled() != enable) {
			componentsAble[63] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_case_track, enable);
			} else {
				componentsDataChanged[63] = 1;
				dirty = true;
			}
		}
	}

	public void setLlFeeCheckEnable(boolean enable) {
		latestId = R.id.ll_fee_check;
		if (ll_fee_check.isEnabled() != enable) {
			componentsAble[64] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_fee_check, enable);
			} else {
				componentsDataChanged[64] = 1;
				dirty = true;
			}
		}
	}

	public void setLlServiceListEnable(boolean enable) {
		latestId = R.id.ll_service_list;
		if (ll_service_list.isEnabled() != enable) {
			componentsAble[65] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_service_list, enable);
			} else {
				componentsDataChanged[65] = 1;
				dirty = true;
			}
		}
	}

	public void setLlExtendBlockEnable(boolean enable) {
		latestId = R.id.ll_extend_block;
		if (ll_extend_block.isEnabled() != enable) {
			componentsAble[66] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_extend_block, enable);
			} else {
				componentsDataChanged[66] = 1;
				dirty = true;
			}
		}
	}

	public void setLlInsuranceContactPersonEnable(boolean enable) {
		latestId = R.id.ll_insurance_contact_person;
		if (ll_insurance_contact_person.isEnabled() != enable) {
			componentsAble[67] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_insurance_contact_person, enable);
			} else {
				componentsDataChanged[67] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 68 is the highest index this file uses out of the 136 allocated per array.
	 */
	public void setLlContactPersonPhoneEnable(boolean enable) {
		latestId = R.id.ll_contact_person_phone;
		if (ll_contact_person_phone.isEnabled() != enable) {
			componentsAble[68] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_contact_person_phone, enable);
			} else {
				componentsDataChanged[68] = 1;
				dirty = true;
			}
		}
	}

}

package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixtetro.djx.corp.R;

/**
 * Holds the views of the emergency case supplementary screen and routes visibility and enabled
 * changes either straight to the view or, while a transaction is open, into the dirty flag and
 * per-component slots.
 */
public class VT_activity_emergency_case_supplementary {
	/**
	 * Set to true at the end of initViews(Activity), after the views have been looked up from the
	 * decor view.
	 */
	public boolean ready = false;
	/**
	 * Volatile, so a write made by a setter inside a transaction is visible to any thread that
	 * later reads the flag.
	 */
	private volatile boolean dirty;
	public ImageView iv_case_number;
	public ImageView iv_case_date;
	public ImageView iv_case_customer;
	public ImageView iv_case_phone;
	public ImageView iv_accident_date;
	public ImageView iv_case_info_source;
	public ImageView iv_source_desc;
	public ImageView iv_case_channel;
	public ImageView iv_accident_user_id;
	public ImageView iv_accident_user_name;
	public ImageView iv_accident_user_papers;
	public ImageView iv_accident_user_gender;
	public ImageView iv_policy_number;
	public ImageView iv_belong_insurance_company;
	public ImageView iv_case_loc;
	public ImageView iv_case_accident_type;
	public ImageView iv_case_injured_part;
	public ImageView iv_case_disastrous_weather;
	public ImageView iv_weather_tag;
	public ImageView iv_case_incident_details;
	public ImageView iv_insurance_contact_person;
	public ImageView iv_contact_person_phone;
	public ImageView iv_insurance_company_name;
	public ImageView iv_other_info;
	public LinearLayout ll_case_number;

	/**
	 * Every setter, listener setters included, writes this first, before any comparison, so it
	 * changes even when the call turns out to be a no-op.
	 */
	private int latestId; // 最近调用的属性对应的组件ID
	/**
	 * While true, visibility and enabled setters leave the views untouched and only mark the
	 * change as pending.
	 */
	private boolean transaction = false;
	/**
	 * One slot per component, indexed from iv_case_number at 0 through iv_other_info at 23, with
	 * ll_case_number at 24. The three arrays have 81 slots, and the setters in this class write
	 * slots 0 to 24.
	 */
	private int componentsVisibility[] = new int[81];
	/**
	 * A 1 marks a slot whose enabled value changed while a transaction was open.
	 */
	private int componentsDataChanged[] = new int[81];
	/**
	 * Stores 1 for enabled and 0 for disabled, written only when the requested value differs from
	 * the view's current state.
	 */
	private int componentsAble[] = new int[81];

	/**
	 * Looks the views up from the window's decor view, so the activity's content view must already
	 * be set. Every setter dereferences its view field, so it must run after this; an unassigned
	 * field throws NullPointerException.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * The visible argument is compared with View.getVisibility(), so it takes the View visibility
	 * constants. Passing the view's current visibility does nothing beyond updating latestId.
	 */
	public void setIvCaseNumberVisible(int visible) {
		latestId = R.id.iv_case_number;
		// The comparison is made against the live view, not a stored slot, so a repeated call with
		// the same value is skipped.
		if (iv_case_number.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_number, visible);
			} else {
				// Inside a transaction the view keeps its old visibility; only the dirty flag
				// records that something is pending.
				dirty = true;
			}
		}
	};

	/**
	 * A call that matches the view's current enabled state returns without touching
	 * componentsAble, componentsDataChanged or dirty.
	 */
	public void setIvCaseNumberEnable(boolean able) {
		latestId = R.id.iv_case_number;
		if (iv_case_number.isEnabled() != able) {
			// The slot is written in both modes, before the transaction check, so it always holds
			// the last value that differed from the view.
			componentsAble[0] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_number, able);
			} else {
				// Marks slot 0 so the pending enabled value in componentsAble[0] can be told apart
				// from an unchanged slot.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCaseDateVisible(int visible) {
		latestId = R.id.iv_case_date;
		if (iv_case_date.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_date, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCaseDateEnable(boolean able) {
		latestId = R.id.iv_case_date;
		if (iv_case_date.isEnabled() != able) {
			componentsAble[1] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_date, able);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCaseCustomerVisible(int visible) {
		latestId = R.id.iv_case_customer;
		if (iv_case_customer.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_customer, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCaseCustomerEnable(boolean able) {
		latestId = R.id.iv_case_customer;
		if (iv_case_customer.isEnabled() != able) {
			componentsAble[2] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_customer, able);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCasePhoneVisible(int visible) {
		latestId = R.id.iv_case_phone;
		if (iv_case_phone.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_phone, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCasePhoneEnable(boolean able) {
		latestId = R.id.iv_case_phone;
		if (iv_case_phone.isEnabled() != able) {
			componentsAble[3] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_phone, able);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	};

	public void setIvAccidentDateVisible(int visible) {
		latestId = R.id.iv_accident_date;
		if (iv_accident_date.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_date, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvAccidentDateEnable(boolean able) {
		latestId = R.id.iv_accident_date;
		if (iv_accident_date.isEnabled() != able) {
			componentsAble[4] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_date, able);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCaseInfoSourceVisible(int visible) {
		latestId = R.id.iv_case_info_source;
		if (iv_case_info_source.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_info_source, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCaseInfoSourceEnable(boolean able) {
		latestId = R.id.iv_case_info_source;
		if (iv_case_info_source.isEnabled() != able) {
			componentsAble[5] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_info_source, able);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	};

	public void setIvSourceDescVisible(int visible) {
		latestId = R.id.iv_source_desc;
		if (iv_source_desc.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_source_desc, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvSourceDescEnable(boolean able) {
		latestId = R.id.iv_source_desc;
		if (iv_source_desc.isEnabled() != able) {
			componentsAble[6] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_source_desc, able);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCaseChannelVisible(int visible) {
		latestId = R.id.iv_case_channel;
		if (iv_case_channel.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_channel, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCaseChannelEnable(boolean able) {
		latestId = R.id.iv_case_channel;
		if (iv_case_channel.isEnabled() != able) {
			componentsAble[7] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_channel, able);
			} else {
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	};

	public void setIvAccidentUserIdVisible(int visible) {
		latestId = R.id.iv_accident_user_id;
		if (iv_accident_user_id.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_user_id, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvAccidentUserIdEnable(boolean able) {
		latestId = R.id.iv_accident_user_id;
		if (iv_accident_user_id.isEnabled() != able) {
			componentsAble[8] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_user_id, able);
			} else {
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}
	};

	public void setIvAccidentUserNameVisible(int visible) {
		latestId = R.id.iv_accident_user_name;
		if (iv_accident_user_name.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_user_name, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvAccidentUserNameEnable(boolean able) {
		latestId = R.id.iv_accident_user_name;
		if (iv_accident_user_name.isEnabled() != able) {
			componentsAble[9] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_user_name, able);
			} else {
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}
	};

	public void setIvAccidentUserPapersVisible(int visible) {
		latestId = R.id.iv_accident_user_papers;
		if (iv_accident_user_papers.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_user_papers, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvAccidentUserPapersEnable(boolean able) {
		latestId = R.id.iv_accident_user_papers;
		if (iv_accident_user_papers.isEnabled() != able) {
			componentsAble[10] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_user_papers, able);
			} else {
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
	};

	public void setIvAccidentUserGenderVisible(int visible) {
		latestId = R.id.iv_accident_user_gender;
		if (iv_accident_user_gender.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_user_gender, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvAccidentUserGenderEnable(boolean able) {
		latestId = R.id.iv_accident_user_gender;
		if (iv_accident_user_gender.isEnabled() != able) {
			componentsAble[11] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_user_gender, able);
			} else {
				componentsDataChanged[11] = 1;
				dirty = true;
			}
		}
	};

	public void setIvPolicyNumberVisible(int visible) {
		latestId = R.id.iv_policy_number;
		if (iv_policy_number.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_policy_number, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvPolicyNumberEnable(boolean able) {
		latestId = R.id.iv_policy_number;
		if (iv_policy_number.isEnabled() != able) {
			componentsAble[12] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_policy_number, able);
			} else {
				componentsDataChanged[12] = 1;
				dirty = true;
			}
		}
	};

	public void setIvBelongInsuranceCompanyVisible(int visible) {
		latestId = R.id.iv_belong_insurance_company;
		if (iv_belong_insurance_company.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_belong_insurance_company, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvBelongInsuranceCompanyEnable(boolean able) {
		latestId = R.id.iv_belong_insurance_company;
		if (iv_belong_insurance_company.isEnabled() != able) {
			componentsAble[13] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_belong_insurance_company, able);
			} else {
				componentsDataChanged[13] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCaseLocVisible(int visible) {
		latestId = R.id.iv_case_loc;
		if (iv_case_loc.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_loc, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCaseLocEnable(boolean able) {
		latestId = R.id.iv_case_loc;
		if (iv_case_loc.isEnabled() != able) {
			componentsAble[14] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_loc, able);
			} else {
				componentsDataChanged[14] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCaseAccidentTypeVisible(int visible) {
		latestId = R.id.iv_case_accident_type;
		if (iv_case_accident_type.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_accident_type, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCaseAccidentTypeEnable(boolean able) {
		latestId = R.id.iv_case_accident_type;
		if (iv_case_accident_type.isEnabled() != able) {
			componentsAble[15] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_accident_type, able);
			} else {
				componentsDataChanged[15] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCaseInjuredPartVisible(int visible) {
		latestId = R.id.iv_case_injured_part;
		if (iv_case_injured_part.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_injured_part, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCaseInjuredPartEnable(boolean able) {
		latestId = R.id.iv_case_injured_part;
		if (iv_case_injured_part.isEnabled() != able) {
			componentsAble[16] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_injured_part, able);
			} else {
				componentsDataChanged[16] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCaseDisastrousWeatherVisible(int visible) {
		latestId = R.id.iv_case_disastrous_weather;
		if (iv_case_disastrous_weather.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_disastrous_weather, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCaseDisastrousWeatherEnable(boolean able) {
		latestId = R.id.iv_case_disastrous_weather;
		if (iv_case_disastrous_weather.isEnabled() != able) {
			componentsAble[17] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_disastrous_weather, able);
			} else {
				componentsDataChanged[17] = 1;
				dirty = true;
			}
		}
	};

	public void setIvWeatherTagVisible(int visible) {
		latestId = R.id.iv_weather_tag;
		if (iv_weather_tag.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_weather_tag, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvWeatherTagEnable(boolean able) {
		latestId = R.id.iv_weather_tag;
		if (iv_weather_tag.isEnabled() != able) {
			componentsAble[18] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_weather_tag, able);
			} else {
				componentsDataChanged[18] = 1;
				dirty = true;
			}
		}
	};

	public void setIvCaseIncidentDetailsVisible(int visible) {
		latestId = R.id.iv_case_incident_details;
		if (iv_case_incident_details.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_case_incident_details, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvCaseIncidentDetailsEnable(boolean able) {
		latestId = R.id.iv_case_incident_details;
		if (iv_case_incident_details.isEnabled() != able) {
			componentsAble[19] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_incident_details, able);
			} else {
				componentsDataChanged[19] = 1;
				dirty = true;
			}
		}
	};

	public void setIvInsuranceContactPersonVisible(int visible) {
		latestId = R.id.iv_insurance_contact_person;
		if (iv_insurance_contact_person.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_insurance_contact_person, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvInsuranceContactPersonEnable(boolean able) {
		latestId = R.id.iv_insurance_contact_person;
		if (iv_insurance_contact_person.isEnabled() != able) {
			componentsAble[20] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_insurance_contact_person, able);
			} else {
				componentsDataChanged[20] = 1;
				dirty = true;
			}
		}
	};

	public void setIvContactPersonPhoneVisible(int visible) {
		latestId = R.id.iv_contact_person_phone;
		if (iv_contact_person_phone.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_contact_person_phone, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvContactPersonPhoneEnable(boolean able) {
		latestId = R.id.iv_contact_person_phone;
		if (iv_contact_person_phone.isEnabled() != able) {
			componentsAble[21] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_contact_person_phone, able);
			} else {
				componentsDataChanged[21] = 1;
				dirty = true;
			}
		}
	};

	public void setIvInsuranceCompanyNameVisible(int visible) {
		latestId = R.id.iv_insurance_company_name;
		if (iv_insurance_company_name.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_insurance_company_name, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvInsuranceCompanyNameEnable(boolean able) {
		latestId = R.id.iv_insurance_company_name;
		if (iv_insurance_company_name.isEnabled() != able) {
			componentsAble[22] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_insurance_company_name, able);
			} else {
				componentsDataChanged[22] = 1;
				dirty = true;
			}
		}
	};

	public void setIvOtherInfoVisible(int visible) {
		latestId = R.id.iv_other_info;
		if (iv_other_info.getVisibility() != visible) {
			if (!transaction) {
				VThelper.setViewVisible(iv_other_info, visible);
			} else {
				dirty = true;
			}
		}
	};

	public void setIvOtherInfoEnable(boolean able) {
		latestId = R.id.iv_other_info;
		if (iv_other_info.isEnabled() != able) {
			componentsAble[23] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_other_info, able);
			} else {
				componentsDataChanged[23] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Of the visibility setters, this is the only one that stores the requested value in
	 * componentsVisibility, in slot 24.
	 */
	public void setLlCaseNumberVisible(int visible) {
		latestId = R.id.ll_case_number;
		if (ll_case_number.getVisibility() != visible) {
			// Written before the transaction check, so the slot holds the requested visibility in
			// both modes.
			componentsVisibility[24] = visible;
			if (!transaction) {
				VThelper.setViewVisible(ll_case_number, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Listener setters take effect immediately, even inside a transaction, and set no dirty flag
	 * or slot.
	 */
	public void setLlCaseNumberOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_case_number;
		ll_case_number.setOnTouchListener(l);
	};

	/**
	 * Replaces any earlier click listener on ll_case_number; a null argument is passed straight to
	 * the view.
	 */
	public void setLlCaseNumberOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_case_number;
		ll_case_number.setOnClickListener(l);
	};

	public void setLlCaseNumberEnable(boolean able) {
		latestId = R.id.ll_case_number;
		if (ll_case_number.isEnabled() != able) {
			// Shares slot 24 with componentsVisibility[24], one slot per component across the
			// three arrays.
			componentsAble[24] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_case_number, able);
			} else {
				componentsDataChanged[24] = 1;
				dirty = true;
			}
		}
	};

}

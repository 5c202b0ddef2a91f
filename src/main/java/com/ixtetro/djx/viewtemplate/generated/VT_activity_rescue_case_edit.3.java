package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.widget.ImageView;

import com.ixtetro.djx.corp.R;

/*
 * View fields and the visibility and enable setters for the rescue case
 * editing screen's items.
 */
public class VT_activity_rescue_case_edit {
	/**
	 * Marks that at least one setter deferred its change because a transaction was open. Being
	 * volatile, a write here is visible to other threads without extra locking.
	 */
	private volatile boolean dirty;
	public ImageView iv_accident_date;
	public ImageView iv_accident_user_gender;
	public ImageView iv_accident_user_id;
	public ImageView iv_accident_user_name;
	public ImageView iv_accident_user_papers;
	public ImageView iv_belong_insurance_company;
	public ImageView iv_case_accident_type;
	public ImageView iv_case_channel;
	public ImageView iv_case_customer;
	public ImageView iv_case_date;
	public ImageView iv_case_disastrous_weather;
	public ImageView iv_case_incident_details;
	public ImageView iv_case_info_source;
	public ImageView iv_case_injured_part;
	public ImageView iv_case_loc;
	public ImageView iv_case_name;
	public ImageView iv_case_number;
	public ImageView iv_case_phone;
	public ImageView iv_case_type;
	public ImageView iv_contact_person_phone;
	public ImageView iv_end_time;
	public ImageView iv_insurance_company_name;
	public ImageView iv_insurance_contact_person;
	public ImageView iv_other_info;
	public ImageView iv_policy_number;
	public ImageView iv_rendezvous_loc;
	public ImageView iv_service_length;
	public ImageView iv_source_desc;
	public ImageView iv_start_time;
	public ImageView iv_weather_tag;
	/**
	 * Starts false and is set true only by initViews(Activity), after the view lookup has
	 * returned.
	 */
	public boolean ready=false;
	/**
	 * While true, every setter leaves its view untouched and only records the request. No method
	 * here sets it, so it stays false unless changed elsewhere.
	 */
	private boolean transaction=false;
	/**
	 * Every setter writes the resource id of its view here before checking anything, even when the
	 * call turns out to change nothing.
	 */
	private int latestId;
	/**
	 * One flag per item slot, set to 1 only when an enable change was requested inside a
	 * transaction. The array has 28*4 = 112 entries, and the setters here use slots 0 to 28.
	 */
	private int[] componentsDataChanged=new int[28*4];
	/**
	 * Holds the last enable state requested for each slot, 1 for enabled and 0 for disabled. It is
	 * written whether or not a transaction is open, so it also mirrors changes that were applied
	 * at once.
	 */
	private int[] componentsAble=new int[28*4];

	/**
	 * Looks the views up from the window's decor view, so the lookup covers the whole window.
	 */
	public void initViews(Activity act){
		initViews(act.getWindow().getDecorView());
		// If the lookup throws, the next line is never reached, so ready does not become true for
		// a screen whose views were not bound.
		ready=false;
		ready=true;
	}


	/**
	 * visible must be one of the View visibility constants, because it is compared with
	 * getVisibility(). Every setter dereferences its view, so calling one before the views are
	 * assigned throws NullPointerException.
	 */
	public void setIvCaseNameVisible(int visible){
		latestId=R.id.iv_case_name;
		// The comparison is against the live view, not against a pending request. A call that
		// matches the view's current state does nothing, even inside a transaction.
		if(iv_case_name.getVisibility()!=visible) {
			// Outside a transaction the change is applied straight away through VThelper.
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_name,visible);
			} else {
				// Only the dirty flag is set here. Visibility setters use no slot in
				// componentsAble or componentsDataChanged.
				dirty=true;
			}
		}
	}

	/**
	 * Enable setter for slot 0. Each item's enable setter owns one fixed slot, in the order of the
	 * setters below, from 0 (case name) to 28 (service length).
	 */
	public void setIvCaseNameEnable(boolean enabled){
		latestId=R.id.iv_case_name;
		// The test uses the view's current state, not the value already stored in componentsAble.
		// For example, with the view enabled, calling setIvCaseNameEnable(false) and then
		// setIvCaseNameEnable(true) inside one transaction leaves componentsAble[0] at 0 and
		// componentsDataChanged[0] at 1. The second call matches isEnabled() and is skipped.
		if(iv_case_name.isEnabled()!=enabled) {
			// This is recorded before the transaction check, so the slot holds the requested state
			// on both paths.
			componentsAble[0]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_name,enabled);
			} else {
				// This flag is only ever set to 1 here and never cleared in this class. Once set,
				// it stays set.
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseTypeVisible(int visible){
		latestId=R.id.iv_case_type;
		if(iv_case_type.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_type,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseTypeEnable(boolean enabled){
		latestId=R.id.iv_case_type;
		if(iv_case_type.isEnabled()!=enabled) {
			// Slot 1 belongs to case type. Reusing a slot number for another item would make the
			// two items overwrite each other's pending state.
			componentsAble[1]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_type,enabled);
			} else {
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseNumberVisible(int visible){
		latestId=R.id.iv_case_number;
		if(iv_case_number.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_number,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseNumberEnable(boolean enabled){
		latestId=R.id.iv_case_number;
		if(iv_case_number.isEnabled()!=enabled) {
			componentsAble[2]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_number,enabled);
			} else {
				componentsDataChanged[2]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseDateVisible(int visible){
		latestId=R.id.iv_case_date;
		if(iv_case_date.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_date,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseDateEnable(boolean enabled){
		latestId=R.id.iv_case_date;
		if(iv_case_date.isEnabled()!=enabled) {
			componentsAble[3]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_date,enabled);
			} else {
				componentsDataChanged[3]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseCustomerVisible(int visible){
		latestId=R.id.iv_case_customer;
		if(iv_case_customer.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_customer,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseCustomerEnable(boolean enabled){
		latestId=R.id.iv_case_customer;
		if(iv_case_customer.isEnabled()!=enabled) {
			componentsAble[4]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_customer,enabled);
			} else {
				componentsDataChanged[4]=1;
				dirty=true;
			}
		}
	}

	public void setIvCasePhoneVisible(int visible){
		latestId=R.id.iv_case_phone;
		if(iv_case_phone.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_phone,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCasePhoneEnable(boolean enabled){
		latestId=R.id.iv_case_phone;
		if(iv_case_phone.isEnabled()!=enabled) {
			componentsAble[5]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_phone,enabled);
			} else {
				componentsDataChanged[5]=1;
				dirty=true;
			}
		}
	}

	public void setIvAccidentDateVisible(int visible){
		latestId=R.id.iv_accident_date;
		if(iv_accident_date.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_date,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvAccidentDateEnable(boolean enabled){
		latestId=R.id.iv_accident_date;
		if(iv_accident_date.isEnabled()!=enabled) {
			componentsAble[6]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_accident_date,enabled);
			} else {
				componentsDataChanged[6]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseInfoSourceVisible(int visible){
		latestId=R.id.iv_case_info_source;
		if(iv_case_info_source.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_info_source,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseInfoSourceEnable(boolean enabled){
		latestId=R.id.iv_case_info_source;
		if(iv_case_info_source.isEnabled()!=enabled) {
			componentsAble[7]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_info_source,enabled);
			} else {
				componentsDataChanged[7]=1;
				dirty=true;
			}
		}
	}

	public void setIvSourceDescVisible(int visible){
		latestId=R.id.iv_source_desc;
		if(iv_source_desc.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_source_desc,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvSourceDescEnable(boolean enabled){
		latestId=R.id.iv_source_desc;
		if(iv_source_desc.isEnabled()!=enabled) {
			componentsAble[8]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_source_desc,enabled);
			} else {
				componentsDataChanged[8]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseChannelVisible(int visible){
		latestId=R.id.iv_case_channel;
		if(iv_case_channel.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_channel,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseChannelEnable(boolean enabled){
		latestId=R.id.iv_case_channel;
		if(iv_case_channel.isEnabled()!=enabled) {
			componentsAble[9]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_channel,enabled);
			} else {
				componentsDataChanged[9]=1;
				dirty=true;
			}
		}
	}

	public void setIvAccidentUserIdVisible(int visible){
		latestId=R.id.iv_accident_user_id;
		if(iv_accident_user_id.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_user_id,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvAccidentUserIdEnable(boolean enabled){
		latestId=R.id.iv_accident_user_id;
		if(iv_accident_user_id.isEnabled()!=enabled) {
			componentsAble[10]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_accident_user_id,enabled);
			} else {
				componentsDataChanged[10]=1;
				dirty=true;
			}
		}
	}

	public void setIvAccidentUserNameVisible(int visible){
		latestId=R.id.iv_accident_user_name;
		if(iv_accident_user_name.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_user_name,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvAccidentUserNameEnable(boolean enabled){
		latestId=R.id.iv_accident_user_name;
		if(iv_accident_user_name.isEnabled()!=enabled) {
			componentsAble[11]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_accident_user_name,enabled);
			} else {
				componentsDataChanged[11]=1;
				dirty=true;
			}
		}
	}

	public void setIvAccidentUserPapersVisible(int visible){
		latestId=R.id.iv_accident_user_papers;
		if(iv_accident_user_papers.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_user_papers,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvAccidentUserPapersEnable(boolean enabled){
		latestId=R.id.iv_accident_user_papers;
		if(iv_accident_user_papers.isEnabled()!=enabled) {
			componentsAble[12]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_accident_user_papers,enabled);
			} else {
				componentsDataChanged[12]=1;
				dirty=true;
			}
		}
	}

	public void setIvAccidentUserGenderVisible(int visible){
		latestId=R.id.iv_accident_user_gender;
		if(iv_accident_user_gender.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_user_gender,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvAccidentUserGenderEnable(boolean enabled){
		latestId=R.id.iv_accident_user_gender;
		if(iv_accident_user_gender.isEnabled()!=enabled) {
			componentsAble[13]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_accident_user_gender,enabled);
			} else {
				componentsDataChanged[13]=1;
				dirty=true;
			}
		}
	}

	public void setIvPolicyNumberVisible(int visible){
		latestId=R.id.iv_policy_number;
		if(iv_policy_number.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_policy_number,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvPolicyNumberEnable(boolean enabled){
		latestId=R.id.iv_policy_number;
		if(iv_policy_number.isEnabled()!=enabled) {
			componentsAble[14]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_policy_number,enabled);
			} else {
				componentsDataChanged[14]=1;
				dirty=true;
			}
		}
	}

	public void setIvBelongInsuranceCompanyVisible(int visible){
		latestId=R.id.iv_belong_insurance_company;
		if(iv_belong_insurance_company.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_belong_insurance_company,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvBelongInsuranceCompanyEnable(boolean enabled){
		latestId=R.id.iv_belong_insurance_company;
		if(iv_belong_insurance_company.isEnabled()!=enabled) {
			componentsAble[15]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_belong_insurance_company,enabled);
			} else {
				componentsDataChanged[15]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseLocVisible(int visible){
		latestId=R.id.iv_case_loc;
		if(iv_case_loc.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_loc,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseLocEnable(boolean enabled){
		latestId=R.id.iv_case_loc;
		if(iv_case_loc.isEnabled()!=enabled) {
			componentsAble[16]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_loc,enabled);
			} else {
				componentsDataChanged[16]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseAccidentTypeVisible(int visible){
		latestId=R.id.iv_case_accident_type;
		if(iv_case_accident_type.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_accident_type,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseAccidentTypeEnable(boolean enabled){
		latestId=R.id.iv_case_accident_type;
		if(iv_case_accident_type.isEnabled()!=enabled) {
			componentsAble[17]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_accident_type,enabled);
			} else {
				componentsDataChanged[17]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseInjuredPartVisible(int visible){
		latestId=R.id.iv_case_injured_part;
		if(iv_case_injured_part.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_injured_part,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseInjuredPartEnable(boolean enabled){
		latestId=R.id.iv_case_injured_part;
		if(iv_case_injured_part.isEnabled()!=enabled) {
			componentsAble[18]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_injured_part,enabled);
			} else {
				componentsDataChanged[18]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseDisastrousWeatherVisible(int visible){
		latestId=R.id.iv_case_disastrous_weather;
		if(iv_case_disastrous_weather.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_disastrous_weather,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseDisastrousWeatherEnable(boolean enabled){
		latestId=R.id.iv_case_disastrous_weather;
		if(iv_case_disastrous_weather.isEnabled()!=enabled) {
			componentsAble[19]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_disastrous_weather,enabled);
			} else {
				componentsDataChanged[19]=1;
				dirty=true;
			}
		}
	}

	public void setIvWeatherTagVisible(int visible){
		latestId=R.id.iv_weather_tag;
		if(iv_weather_tag.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_weather_tag,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvWeatherTagEnable(boolean enabled){
		latestId=R.id.iv_weather_tag;
		if(iv_weather_tag.isEnabled()!=enabled) {
			componentsAble[20]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_weather_tag,enabled);
			} else {
				componentsDataChanged[20]=1;
				dirty=true;
			}
		}
	}

	public void setIvCaseIncidentDetailsVisible(int visible){
		latestId=R.id.iv_case_incident_details;
		if(iv_case_incident_details.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_incident_details,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvCaseIncidentDetailsEnable(boolean enabled){
		latestId=R.id.iv_case_incident_details;
		if(iv_case_incident_details.isEnabled()!=enabled) {
			componentsAble[21]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_incident_details,enabled);
			} else {
				componentsDataChanged[21]=1;
				dirty=true;
			}
		}
	}

	public void setIvInsuranceContactPersonVisible(int visible){
		latestId=R.id.iv_insurance_contact_person;
		if(iv_insurance_contact_person.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_insurance_contact_person,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvInsuranceContactPersonEnable(boolean enabled){
		latestId=R.id.iv_insurance_contact_person;
		if(iv_insurance_contact_person.isEnabled()!=enabled) {
			componentsAble[22]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_insurance_contact_person,enabled);
			} else {
				componentsDataChanged[22]=1;
				dirty=true;
			}
		}
	}

	public void setIvContactPersonPhoneVisible(int visible){
		latestId=R.id.iv_contact_person_phone;
		if(iv_contact_person_phone.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_contact_person_phone,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvContactPersonPhoneEnable(boolean enabled){
		latestId=R.id.iv_contact_person_phone;
		if(iv_contact_person_phone.isEnabled()!=enabled) {
			componentsAble[23]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_contact_person_phone,enabled);
			} else {
				componentsDataChanged[23]=1;
				dirty=true;
			}
		}
	}

	public void setIvInsuranceCompanyNameVisible(int visible){
		latestId=R.id.iv_insurance_company_name;
		if(iv_insurance_company_name.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_insurance_company_name,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvInsuranceCompanyNameEnable(boolean enabled){
		latestId=R.id.iv_insurance_company_name;
		if(iv_insurance_company_name.isEnabled()!=enabled) {
			componentsAble[24]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_insurance_company_name,enabled);
			} else {
				componentsDataChanged[24]=1;
				dirty=true;
			}
		}
	}

	public void setIvOtherInfoVisible(int visible){
		latestId=R.id.iv_other_info;
		if(iv_other_info.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_other_info,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvOtherInfoEnable(boolean enabled){
		latestId=R.id.iv_other_info;
		if(iv_other_info.isEnabled()!=enabled) {
			componentsAble[25]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_other_info,enabled);
			} else {
				componentsDataChanged[25]=1;
				dirty=true;
			}
		}
	}

	public void setIvStartTimeVisible(int visible){
		latestId=R.id.iv_start_time;
		if(iv_start_time.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_start_time,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvStartTimeEnable(boolean enabled){
		latestId=R.id.iv_start_time;
		if(iv_start_time.isEnabled()!=enabled) {
			componentsAble[26]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_start_time,enabled);
			} else {
				componentsDataChanged[26]=1;
				dirty=true;
			}
		}
	}

	public void setIvEndTimeVisible(int visible){
		latestId=R.id.iv_end_time;
		if(iv_end_time.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_end_time,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvEndTimeEnable(boolean enabled){
		latestId=R.id.iv_end_time;
		if(iv_end_time.isEnabled()!=enabled) {
			componentsAble[27]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_end_time,enabled);
			} else {
				componentsDataChanged[27]=1;
				dirty=true;
			}
		}
	}

	public void setIvServiceLengthVisible(int visible){
		latestId=R.id.iv_service_length;
		if(iv_service_length.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_service_length,visible);
			} else {
				dirty=true;
			}
		}
	}

	public void setIvServiceLengthEnable(boolean enabled){
		latestId=R.id.iv_service_length;
		if(iv_service_length.isEnabled()!=enabled) {
			// Slot 28 is the highest slot used. It still fits, because the arrays have 112
			// entries.
			componentsAble[28]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_service_length,enabled);
			} else {
				componentsDataChanged[28]=1;
				dirty=true;
			}
		}
	}

	/**
	 * The rendezvous location has a visibility setter but no enable setter, so it owns no slot in
	 * either array.
	 */
	public void setIvRendezvousLocVisible(int visible){
		latestId=R.id.iv_rendezvous_loc;
		if(iv_rendezvous_loc.getVisibility()!=visible) {
			if(transaction==false) {
				VThelper.setViewVisible(iv_rendezvous_loc,visible);
			} else {
				dirty=true;
			}
		}
	}


}

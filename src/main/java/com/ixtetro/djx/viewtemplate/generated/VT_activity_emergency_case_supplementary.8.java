package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.ixtetro.djx.corp.R;

/**
 * Holds the views of the emergency case supplementary layout together with their last known text,
 * visibility and enabled state. When transaction is false, each setter pushes its change to the
 * view through VThelper at once. When it is true, the change is only recorded in the arrays and
 * dirty is set.
 */
public class VT_activity_emergency_case_supplementary {
	public Button btn_confirm;
	public EditText et_contact_person_phone;
	public EditText et_insurance_company_name;
	public EditText et_insurance_contact_person;
	public EditText et_other_info;

	/**
	 * volatile makes a write to dirty visible to other threads. transaction and the arrays are
	 * plain fields.
	 */
	private volatile boolean dirty;

	private int latestId;

	private boolean transaction = false;

	private CharSequence txt_btn_confirm;
	private CharSequence txt_et_contact_person_phone;
	private CharSequence txt_et_insurance_company_name;
	private CharSequence txt_et_insurance_contact_person;
	private CharSequence txt_et_other_info;

	/**
	 * Visibility values are stored exactly as passed to the setters, for example View.GONE.
	 */
	private int[] componentsVisibility = new int[81];
	private int[] componentsDataChanged = new int[81];
	/**
	 * 1 means enabled and 0 means disabled. A slot nobody has written also reads 0.
	 */
	private int[] componentsAble = new int[81];

	public void setEtInsuranceContactPersonVisible(int visible){
		// latestId is written before the no-change check, so it records the last view touched even
		// when the call changes nothing.
		latestId = R.id.et_insurance_contact_person;
		// The early return checks the view's current visibility, not the value queued in
		// componentsVisibility. While a transaction is open, the view keeps its old state, so a
		// later call is measured against that old state.
		if(et_insurance_contact_person.getVisibility()==visible){
			return;
		}
		// Slot 76 belongs to this view in all three state arrays. The arrays hold 81 entries (0 to
		// 80), so the five views here use slots 76 to 80. Reusing a slot would mix up the queued
		// state of two views.
		componentsVisibility[76] = visible;
		if(!transaction){
			VThelper.setViewVisible(et_insurance_contact_person, visible);
		}else{
			// A visibility change inside a transaction sets only dirty. componentsDataChanged is
			// left alone, unlike the text and enable setters.
			dirty = true;
		}
	}
	
	public void setEtInsuranceContactPersonOnClickListener(View.OnClickListener listener){
		latestId = R.id.et_insurance_contact_person;
		// Listeners go straight to the view even while a transaction is open. There is no dedupe,
		// so each call replaces the previous listener.
		et_insurance_contact_person.setOnClickListener(listener);
		
	}

	public void setEtInsuranceContactPersonOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.et_insurance_contact_person;
		et_insurance_contact_person.setOnTouchListener(listener);
	}
	
	public void setEtInsuranceContactPersonTxt(CharSequence txt_et_insurance_contact_person){
		latestId = R.id.et_insurance_contact_person;
		// The check compares with the text last passed in here, not with what the EditText shows.
		// Typing by the user does not update this cache, so setting the same value again is
		// skipped and the typed text stays.
		if(txt_et_insurance_contact_person==this.txt_et_insurance_contact_person){
			return;
		}
		// Equality is by the passed object's equals. A String and a Spannable with the same
		// characters do not match, so the new value is stored and pushed again. Passing null when
		// a value is cached gets past both checks and stores null.
		if(txt_et_insurance_contact_person!=null&&txt_et_insurance_contact_person.equals(this.txt_et_insurance_contact_person)){
			return;
		}
		this.txt_et_insurance_contact_person = txt_et_insurance_contact_person;
		// Outside a transaction, the view gets the new text right away, and the cache has already
		// been updated above.
		if(!transaction){
			VThelper.setTextViewTxt(et_insurance_contact_person, txt_et_insurance_contact_person);
		}else{
			componentsDataChanged[76] = 1;
			dirty = true;
		}
	}
	
	public void setEtInsuranceContactPersonEnable(boolean enable){
		latestId = R.id.et_insurance_contact_person;
		if(et_insurance_contact_person.isEnabled()==enable){
			return;
		}
		componentsAble[76] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(et_insurance_contact_person, enable);
		}else{
			// An enable change inside a transaction marks the slot in componentsDataChanged as
			// well as componentsAble. That is the same flag the text setter uses for this view.
			componentsDataChanged[76] = 1;
			dirty = true;
		}
	}
	
	public void setEtContactPersonPhoneVisible(int visible){
		latestId = R.id.et_contact_person_phone;
		if(et_contact_person_phone.getVisibility()==visible){
			return;
		}
		componentsVisibility[77] = visible;
		if(!transaction){
			VThelper.setViewVisible(et_contact_person_phone, visible);
		}else{
			dirty = true;
		}
	}
	
	public void setEtContactPersonPhoneOnClickListener(View.OnClickListener listener){
		latestId = R.id.et_contact_person_phone;
		et_contact_person_phone.setOnClickListener(listener);
		
	}

	public void setEtContactPersonPhoneOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.et_contact_person_phone;
		et_contact_person_phone.setOnTouchListener(listener);
	}
	
	public void setEtContactPersonPhoneTxt(CharSequence txt_et_contact_person_phone){
		latestId = R.id.et_contact_person_phone;
		if(txt_et_contact_person_phone==this.txt_et_contact_person_phone){
			return;
		}
		if(txt_et_contact_person_phone!=null&&txt_et_contact_person_phone.equals(this.txt_et_contact_person_phone)){
			return;
		}
		this.txt_et_contact_person_phone = txt_et_contact_person_phone;
		if(!transaction){
			VThelper.setTextViewTxt(et_contact_person_phone, txt_et_contact_person_phone);
		}else{
			componentsDataChanged[77] = 1;
			dirty = true;
		}
	}
	
	public void setEtContactPersonPhoneEnable(boolean enable){
		latestId = R.id.et_contact_person_phone;
		if(et_contact_person_phone.isEnabled()==enable){
			return;
		}
		componentsAble[77] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(et_contact_person_phone, enable);
		}else{
			componentsDataChanged[77] = 1;
			dirty = true;
		}
	}
	
	public void setEtInsuranceCompanyNameVisible(int visible){
		latestId = R.id.et_insurance_company_name;
		if(et_insurance_company_name.getVisibility()==visible){
			return;
		}
		componentsVisibility[78] = visible;
		if(!transaction){
			VThelper.setViewVisible(et_insurance_company_name, visible);
		}else{
			dirty = true;
		}
	}
	
	public void setEtInsuranceCompanyNameOnClickListener(View.OnClickListener listener){
		latestId = R.id.et_insurance_company_name;
		et_insurance_company_name.setOnClickListener(listener);
		
	}

	public void setEtInsuranceCompanyNameOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.et_insurance_company_name;
		et_insurance_company_name.setOnTouchListener(listener);
	}
	
	public void setEtInsuranceCompanyNameTxt(CharSequence txt_et_insurance_company_name){
		latestId = R.id.et_insurance_company_name;
		if(txt_et_insurance_company_name==this.txt_et_insurance_company_name){
			return;
		}
		if(txt_et_insurance_company_name!=null&&txt_et_insurance_company_name.equals(this.txt_et_insurance_company_name)){
			return;
		}
		this.txt_et_insurance_company_name = txt_et_insurance_company_name;
		if(!transaction){
			VThelper.setTextViewTxt(et_insurance_company_name, txt_et_insurance_company_name);
		}else{
			componentsDataChanged[78] = 1;
			dirty = true;
		}
	}
	
	public void setEtInsuranceCompanyNameEnable(boolean enable){
		latestId = R.id.et_insurance_company_name;
		if(et_insurance_company_name.isEnabled()==enable){
			return;
		}
		componentsAble[78] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(et_insurance_company_name, enable);
		}else{
			componentsDataChanged[78] = 1;
			dirty = true;
		}
	}
	
	public void setEtOtherInfoVisible(int visible){
		latestId = R.id.et_other_info;
		if(et_other_info.getVisibility()==visible){
			return;
		}
		componentsVisibility[79] = visible;
		if(!transaction){
			VThelper.setViewVisible(et_other_info, visible);
		}else{
			dirty = true;
		}
	}
	
	public void setEtOtherInfoOnClickListener(View.OnClickListener listener){
		latestId = R.id.et_other_info;
		et_other_info.setOnClickListener(listener);
		
	}

	public void setEtOtherInfoOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.et_other_info;
		et_other_info.setOnTouchListener(listener);
	}
	
	public void setEtOtherInfoTxt(CharSequence txt_et_other_info){
		latestId = R.id.et_other_info;
		if(txt_et_other_info==this.txt_et_other_info){
			return;
		}
		if(txt_et_other_info!=null&&txt_et_other_info.equals(this.txt_et_other_info)){
			return;
		}
		this.txt_et_other_info = txt_et_other_info;
		if(!transaction){
			VThelper.setTextViewTxt(et_other_info, txt_et_other_info);
		}else{
			componentsDataChanged[79] = 1;
			dirty = true;
		}
	}
	
	public void setEtOtherInfoEnable(boolean enable){
		latestId = R.id.et_other_info;
		if(et_other_info.isEnabled()==enable){
			return;
		}
		componentsAble[79] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(et_other_info, enable);
		}else{
			componentsDataChanged[79] = 1;
			dirty = true;
		}
	}
	
	public void setBtnConfirmVisible(int visible){
		latestId = R.id.btn_confirm;
		if(btn_confirm.getVisibility()==visible){
			return;
		}
		// Slot 80 is the last index the 81-entry arrays allow.
		componentsVisibility[80] = visible;
		if(!transaction){
			VThelper.setViewVisible(btn_confirm, visible);
		}else{
			dirty = true;
		}
	}
	
	public void setBtnConfirmOnClickListener(View.OnClickListener listener){
		latestId = R.id.btn_confirm;
		btn_confirm.setOnClickListener(listener);
		
	}

	public void setBtnConfirmOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.btn_confirm;
		btn_confirm.setOnTouchListener(listener);
	}
	
	public void setBtnConfirmTxt(CharSequence txt_btn_confirm){
		latestId = R.id.btn_confirm;
		if(txt_btn_confirm==this.txt_btn_confirm){
			return;
		}
		if(txt_btn_confirm!=null&&txt_btn_confirm.equals(this.txt_btn_confirm)){
			return;
		}
		this.txt_btn_confirm = txt_btn_confirm;
		if(!transaction){
			VThelper.setTextViewTxt(btn_confirm, txt_btn_confirm);
		}else{
			componentsDataChanged[80] = 1;
			dirty = true;
		}
	}
	
	public void setBtnConfirmEnable(boolean enable){
		latestId = R.id.btn_confirm;
		if(btn_confirm.isEnabled()==enable){
			return;
		}
		componentsAble[80] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(btn_confirm, enable);
		}else{
			componentsDataChanged[80] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Routes text to the matching setter by view id. An id with no branch does nothing, with no
	 * error. The String is handed on as a CharSequence, so null reaches the setter and may clear
	 * the cached text.
	 */
	public void setTextViewById(String txt, int viewId){
		if(viewId==R.id.tv_case_number){
			setTvCaseNumberTxt(txt);
		}else if(viewId==R.id.tv_relate_case){
			setTvRelateCaseTxt(txt);
		}else if(viewId==R.id.tv_case_date){
			setTvCaseDateTxt(txt);
		}else if(viewId==R.id.et_case_customer){
			setEtCaseCustomerTxt(txt);
		}else if(viewId==R.id.et_case_phone){
			setEtCasePhoneTxt(txt);
		}else if(viewId==R.id.tv_accident_date){
			setTvAccidentDateTxt(txt);
		}else if(viewId==R.id.tv_case_info_source){
			setTvCaseInfoSourceTxt(txt);
		}else if(viewId==R.id.tv_source_desc){
			setTvSourceDescTxt(txt);
		}else if(viewId==R.id.tv_case_channel){
			setTvCaseChannelTxt(txt);
		}else if(viewId==R.id.tv_accident_user_id){
			setTvAccidentUserIdTxt(txt);
		}else if(viewId==R.id.et_accident_user_phone){
			setEtAccidentUserPhoneTxt(txt);
		}else if(viewId==R.id.tv_user_search){
			setTvUserSearchTxt(txt);
		}else if(viewId==R.id.tv_user_create){
			setTvUserCreateTxt(txt);
		}else if(viewId==R.id.et_accident_user_name){
			setEtAccidentUserNameTxt(txt);
		}else if(viewId==R.id.et_accident_user_papers){
			setEtAccidentUserPapersTxt(txt);
		}else if(viewId==R.id.tv_policy_search){
			setTvPolicySearchTxt(txt);
		}else if(viewId==R.id.tv_accident_user_gender){
			setTvAccidentUserGenderTxt(txt);
		}else if(viewId==R.id.et_policy_number){
			setEtPolicyNumberTxt(txt);
		}else if(viewId==R.id.tv_policy_detail){
			setTvPolicyDetailTxt(txt);
		}else if(viewId==R.id.tv_belong_insurance_company){
			setTvBelongInsuranceCompanyTxt(txt);
		}else if(viewId==R.id.tv_case_loc){
			setTvCaseLocTxt(txt);
		}else if(viewId==R.id.tv_case_accident_type){
			setTvCaseAccidentTypeTxt(txt);
		}else if(viewId==R.id.tv_case_injured_part){
			setTvCaseInjuredPartTxt(txt);
		}else if(viewId==R.id.tv_case_disastrous_weather){
			setTvCaseDisastrousWeatherTxt(txt);
		}else if(viewId==R.id.tv_weather_tag){
			setTvWeatherTagTxt(txt);
		}else if(viewId==R.id.tv_case_incident_details){
			setTvCaseIncidentDetailsTxt(txt);
		}else if(viewId==R.id.et_insurance_contact_person){
			setEtInsuranceContactPersonTxt(txt);
		}else if(viewId==R.id.et_contact_person_phone){
			setEtContactPersonPhoneTxt(txt);
		}else if(viewId==R.id.et_insurance_company_name){
			setEtInsuranceCompanyNameTxt(txt);
		}else if(viewId==R.id.et_other_info){
			setEtOtherInfoTxt(txt);
		}else if(viewId==R.id.btn_confirm){
			setBtnConfirmTxt(txt);
		}
	}
	
	/**
	 * Sets a click listener on a ll_ container by id. An unmatched id is ignored. Unlike the
	 * per-view setters, this method does not write latestId itself.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId){
		if(viewId==R.id.ll_case_number){
			setLlCaseNumberOnClickListener(listener);
		}else if(viewId==R.id.ll_case_date){
			setLlCaseDateOnClickListener(listener);
		}else if(viewId==R.id.ll_case_customer){
			setLlCaseCustomerOnClickListener(listener);
		}else if(viewId==R.id.ll_case_phone){
			setLlCasePhoneOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_date){
			setLlAccidentDateOnClickListener(listener);
		}else if(viewId==R.id.ll_case_info_source){
			setLlCaseInfoSourceOnClickListener(listener);
		}else if(viewId==R.id.ll_source_desc){
			setLlSourceDescOnClickListener(listener);
		}else if(viewId==R.id.ll_case_channel){
			setLlCaseChannelOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_id){
			setLlAccidentUserIdOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_phone){
			setLlAccidentUserPhoneOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_name){
			setLlAccidentUserNameOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_papers){
			setLlAccidentUserPapersOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_gender){
			setLlAccidentUserGenderOnClickListener(listener);
		}else if(viewId==R.id.ll_policy_number){
			setLlPolicyNumberOnClickListener(listener);
		}else if(viewId==R.id.ll_belong_insurance_company){
			setLlBelongInsuranceCompanyOnClickListener(listener);
		}else if(viewId==R.id.ll_case_loc){
			setLlCaseLocOnClickListener(listener);
		}else if(viewId==R.id.ll_case_accident_type){
			setLlCaseAccidentTypeOnClickListener(listener);
		}else if(viewId==R.id.ll_case_injured_part){
			setLlCaseInjuredPartOnClickListener(listener);
		}else if(viewId==R.id.ll_case_disastrous_weather){
			setLlCaseDisastrousWeatherOnClickListener(listener);
		}else if(viewId==R.id.ll_weather_tag){
			setLlWeatherTagOnClickListener(listener);
		}else if(viewId==R.id.ll_case_incident_details){
			setLlCaseIncidentDetailsOnClickListener(listener);
		}else if(viewId==R.id.ll_insurance_contact_person){
			setLlInsuranceContactPersonOnClickListener(listener);
		}else if(viewId==R.id.ll_contact_person_phone){
			setLlContactPersonPhoneOnClickListener(listener);
		}else if(viewId==R.id.ll_insurance_company_name){
			setLlInsuranceCompanyNameOnClickListener(listener);
		}else if(viewId==R.id.ll_other_info){
			setLlOtherInfoOnClickListener(listener);
		}else if(viewId==R.id.ll_bottom_button){
			setLlBottomButtonOnClickListener(listener);
		}
	}
	/**
	 * Same dispatch as the click variant, but for touch listeners, and unmatched ids are ignored
	 * here too.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId){
		if(viewId==R.id.ll_case_number){
			setLlCaseNumberOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_date){
			setLlCaseDateOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_customer){
			setLlCaseCustomerOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_phone){
			setLlCasePhoneOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_date){
			setLlAccidentDateOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_info_source){
			setLlCaseInfoSourceOnTouchListener(listener);
		}else if(viewId==R.id.ll_source_desc){
			setLlSourceDescOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_channel){
			setLlCaseChannelOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_id){
			setLlAccidentUserIdOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_phone){
			setLlAccidentUserPhoneOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_name){
			setLlAccidentUserNameOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_papers){
			setLlAccidentUserPapersOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_gender){
			setLlAccidentUserGenderOnTouchListener(listener);
		}else if(viewId==R.id.ll_policy_number){
			setLlPolicyNumberOnTouchListener(listener);
		}else if(viewId==R.id.ll_belong_insurance_company){
			setLlBelongInsuranceCompanyOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_loc){
			setLlCaseLocOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_accident_type){
			setLlCaseAccidentTypeOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_injured_part){
			setLlCaseInjuredPartOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_disastrous_weather){
			setLlCaseDisastrousWeatherOnTouchListener(listener);
		}else if(viewId==R.id.ll_weather_tag){
			setLlWeatherTagOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_incident_details){
			setLlCaseIncidentDetailsOnTouchListener(listener);
		}else if(viewId==R.id.ll_insurance_contact_person){
			setLlInsuranceContactPersonOnTouchListener(listener);
		}else if(viewId==R.id.ll_contact_person_phone){
			setLlContactPersonPhoneOnTouchListener(listener);
		}else if(viewId==R.id.ll_insurance_company_name){
			setLlInsuranceCompanyNameOnTouchListener(listener);
		}else if(viewId==R.id.ll_other_info){
			setLlOtherInfoOnTouchListener(listener);
		}else if(viewId==R.id.ll_bottom_button){
			setLlBottomButtonOnTouchListener(listener);
		}
	}
}

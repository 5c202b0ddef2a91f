package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Holds the views of the rescue case edit screen and pushes pending state to them in one batch.
 * Each managed view owns one slot index, shared by the visibility, data-changed and enabled
 * arrays. Slots 0 to 33 are the row icons, 34 to 70 the row layouts, and 71 to 111 the views that
 * also carry text. For example, slot 83 belongs to et_accident_user_phone in all three arrays, so
 * inserting a view means shifting every later slot in each of them.
 */
public class VT_activity_rescue_case_edit { 

	public TextView tv_start_time; 
	public TextView tv_end_time; 
	public EditText et_case_customer; 
	public EditText et_other_info; 
	public EditText et_case_name; 
	public ImageView iv_service_length; 
	public TextView tv_source_desc; 
	public LinearLayout ll_attending_physician_name; 
	public TextView tv_user_create; 
	/**
	 * Only stored here and handed to the nested title. Change it only through setTransaction so
	 * the two stay in step.
	 */
	private boolean transaction = false;
	public EditText et_rendezvous_contact; 
	public EditText et_rescue_hospital_name; 
	public LinearLayout ll_other_info; 
	public EditText et_attending_physician_name; 
	public LinearLayout ll_end_time; 
	public LinearLayout ll_service_length; 
	public LinearLayout ll_extend_block; 
	public LinearLayout ll_rendezvous_contact; 
	public LinearLayout ll_insurance_company_name; 
	public ImageView iv_source_desc; 
	public Button btn_confirm; 
	public LinearLayout ll_start_time; 
	public LinearLayout ll_rendezvous_loc; 
	public LinearLayout ll_insurance_contact_person; 
	public LinearLayout ll_rescue_hospital_name; 
	public EditText et_service_length; 
	public TextView tv_rendezvous_loc; 
	public EditText et_accident_user_name; 
	public EditText et_accident_user_papers; 
	public EditText et_accident_user_phone; 
	public EditText et_attending_physician_phone; 
	public EditText et_case_phone; 
	public EditText et_contact_person_phone; 
	public EditText et_insurance_company_name; 
	public EditText et_insurance_contact_person; 
	public EditText et_policy_number; 
	public ImageView iv_accident_date; 
	public ImageView iv_accident_user_gender; 
	public ImageView iv_accident_user_id; 
	public ImageView iv_accident_user_name; 
	public ImageView iv_accident_user_papers; 
	public ImageView iv_attending_physician_name; 
	public ImageView iv_attending_physician_phone; 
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
	public ImageView iv_rendezvous_contact; 
	public ImageView iv_rendezvous_loc; 
	public ImageView iv_rescue_hospital_name; 
	public ImageView iv_start_time; 
	public ImageView iv_weather_tag; 
	public LinearLayout ll_accident_date; 
	public LinearLayout ll_accident_user_gender; 
	public LinearLayout ll_accident_user_id; 
	public LinearLayout ll_accident_user_name; 
	public LinearLayout ll_accident_user_papers; 
	public LinearLayout ll_accident_user_phone; 
	public LinearLayout ll_attending_physician_phone; 
	public LinearLayout ll_belong_insurance_company; 
	public LinearLayout ll_bottom_button; 
	public LinearLayout ll_case_accident_type; 
	public LinearLayout ll_case_channel; 
	public LinearLayout ll_case_customer; 
	public LinearLayout ll_case_date; 
	public LinearLayout ll_case_disastrous_weather; 
	public LinearLayout ll_case_incident_details; 
	public LinearLayout ll_case_info_source; 
	public LinearLayout ll_case_injured_part; 
	public LinearLayout ll_case_loc; 
	public LinearLayout ll_case_name; 
	public LinearLayout ll_case_number; 
	public LinearLayout ll_case_phone; 
	public LinearLayout ll_case_type; 
	public LinearLayout ll_contact_person_phone; 
	public LinearLayout ll_policy_number; 
	public LinearLayout ll_weather_tag; 
	public TextView tv_accident_date; 
	public TextView tv_accident_user_gender; 
	public TextView tv_accident_user_id; 
	public TextView tv_belong_insurance_company; 
	public TextView tv_case_accident_type; 
	public TextView tv_case_channel; 
	public TextView tv_case_date; 
	public TextView tv_case_disastrous_weather; 
	public TextView tv_case_incident_details; 
	public TextView tv_case_info_source; 
	public TextView tv_case_injured_part; 
	public TextView tv_case_loc; 
	public TextView tv_case_number; 
	public TextView tv_case_type; 
	public TextView tv_policy_detail; 
	public TextView tv_policy_search; 
	public TextView tv_relate_case; 
	public TextView tv_user_search; 
	public TextView tv_weather_tag; 

	/**
	 * Raised when state awaiting display changes. It is volatile so a write from another thread is
	 * seen by the next check in refresh.
	 */
	private volatile boolean dirty = false;

	/**
	 * Nested template for the title. It is refreshed on every pass of refresh and receives every
	 * transaction change, so a null here would throw in both places.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();

	/**
	 * Pending text for the matching view. It is copied into the view only when that view's
	 * data-changed slot is 1. The CharSequence type lets styled text pass through to setText
	 * unchanged.
	 */
	private CharSequence txt_et_accident_user_phone;

	private CharSequence txt_et_accident_user_name;

	private CharSequence txt_et_accident_user_papers;

	private CharSequence txt_et_attending_physician_name;

	private CharSequence txt_et_attending_physician_phone;

	/**
	 * Label for the confirm button. It is applied under slot 111 together with the button's
	 * enabled state.
	 */
	private CharSequence txt_btn_confirm;

	/**
	 * Pushes all pending state to the views. It touches views directly, so it must run on the
	 * thread that created them, which is the Android main thread.
	 */
	private void refresh(Activity context) {   
		// dirty is cleared at the start of a pass, not at the end. A change flagged while the pass
		// is running raises it again and forces one more pass instead of being lost. The loop
		// exits only after a pass that sees no new change.
		while (dirty) { //loop to prevent losing data
			dirty= false;

			//visibility

            if(iv_case_name.getVisibility() != componentsVisibility[0]){
                // Visibility is compared before it is set, so only views whose state differs get a
                // setVisibility call. Each slot must hold a value setVisibility accepts, such as
                // View.GONE.
                iv_case_name.setVisibility(componentsVisibility[0]);
            }

            if(iv_case_type.getVisibility() != componentsVisibility[1]){
                iv_case_type.setVisibility(componentsVisibility[1]);
            }

            if(iv_case_number.getVisibility() != componentsVisibility[2]){
                iv_case_number.setVisibility(componentsVisibility[2]);
            }

            if(iv_case_date.getVisibility() != componentsVisibility[3]){
                iv_case_date.setVisibility(componentsVisibility[3]);
            }

            if(iv_case_customer.getVisibility() != componentsVisibility[4]){
                iv_case_customer.setVisibility(componentsVisibility[4]);
            }

            if(iv_case_phone.getVisibility() != componentsVisibility[5]){
                iv_case_phone.setVisibility(componentsVisibility[5]);
            }

            if(iv_accident_date.getVisibility() != componentsVisibility[6]){
                iv_accident_date.setVisibility(componentsVisibility[6]);
            }

            if(iv_case_info_source.getVisibility() != componentsVisibility[7]){
                iv_case_info_source.setVisibility(componentsVisibility[7]);
            }

            if(iv_source_desc.getVisibility() != componentsVisibility[8]){
                iv_source_desc.setVisibility(componentsVisibility[8]);
            }

            if(iv_case_channel.getVisibility() != componentsVisibility[9]){
                iv_case_channel.setVisibility(componentsVisibility[9]);
            }

            if(iv_accident_user_id.getVisibility() != componentsVisibility[10]){
                iv_accident_user_id.setVisibility(componentsVisibility[10]);
            }

            if(iv_accident_user_name.getVisibility() != componentsVisibility[11]){
                iv_accident_user_name.setVisibility(componentsVisibility[11]);
            }

            if(iv_accident_user_papers.getVisibility() != componentsVisibility[12]){
                iv_accident_user_papers.setVisibility(componentsVisibility[12]);
            }

            if(iv_accident_user_gender.getVisibility() != componentsVisibility[13]){
                iv_accident_user_gender.setVisibility(componentsVisibility[13]);
            }

            if(iv_policy_number.getVisibility() != componentsVisibility[14]){
                iv_policy_number.setVisibility(componentsVisibility[14]);
            }

            if(iv_belong_insurance_company.getVisibility() != componentsVisibility[15]){
                iv_belong_insurance_company.setVisibility(componentsVisibility[15]);
            }

            if(iv_case_loc.getVisibility() != componentsVisibility[16]){
                iv_case_loc.setVisibility(componentsVisibility[16]);
            }

            if(iv_case_accident_type.getVisibility() != componentsVisibility[17]){
                iv_case_accident_type.setVisibility(componentsVisibility[17]);
            }

            if(iv_case_injured_part.getVisibility() != componentsVisibility[18]){
                iv_case_injured_part.setVisibility(componentsVisibility[18]);
            }

            if(iv_case_disastrous_weather.getVisibility() != componentsVisibility[19]){
                iv_case_disastrous_weather.setVisibility(componentsVisibility[19]);
            }

            if(iv_weather_tag.getVisibility() != componentsVisibility[20]){
                iv_weather_tag.setVisibility(componentsVisibility[20]);
            }

            if(iv_case_incident_details.getVisibility() != componentsVisibility[21]){
                iv_case_incident_details.setVisibility(componentsVisibility[21]);
            }

            if(iv_insurance_contact_person.getVisibility() != componentsVisibility[22]){
                iv_insurance_contact_person.setVisibility(componentsVisibility[22]);
            }

            if(iv_contact_person_phone.getVisibility() != componentsVisibility[23]){
                iv_contact_person_phone.setVisibility(componentsVisibility[23]);
            }

            if(iv_insurance_company_name.getVisibility() != componentsVisibility[24]){
                iv_insurance_company_name.setVisibility(componentsVisibility[24]);
            }

            if(iv_other_info.getVisibility() != componentsVisibility[25]){
                iv_other_info.setVisibility(componentsVisibility[25]);
            }

            if(iv_start_time.getVisibility() != componentsVisibility[26]){
                iv_start_time.setVisibility(componentsVisibility[26]);
            }

            if(iv_end_time.getVisibility() != componentsVisibility[27]){
                iv_end_time.setVisibility(componentsVisibility[27]);
            }

            if(iv_service_length.getVisibility() != componentsVisibility[28]){
                iv_service_length.setVisibility(componentsVisibility[28]);
            }

            if(iv_rendezvous_loc.getVisibility() != componentsVisibility[29]){
                iv_rendezvous_loc.setVisibility(componentsVisibility[29]);
            }

            if(iv_rendezvous_contact.getVisibility() != componentsVisibility[30]){
                iv_rendezvous_contact.setVisibility(componentsVisibility[30]);
            }

            if(iv_rescue_hospital_name.getVisibility() != componentsVisibility[31]){
                iv_rescue_hospital_name.setVisibility(componentsVisibility[31]);
            }

            if(iv_attending_physician_name.getVisibility() != componentsVisibility[32]){
                iv_attending_physician_name.setVisibility(componentsVisibility[32]);
            }

            if(iv_attending_physician_phone.getVisibility() != componentsVisibility[33]){
                iv_attending_physician_phone.setVisibility(componentsVisibility[33]);
            }

            // Slots 34 to 70 drive the row layouts, and they do not line up with the icon slots at
            // a fixed offset. The case name row is icon 0 and layout 34, but the accident user
            // name row is icon 11 and layout 46, because ll_accident_user_phone at 45 has no icon
            // slot.
            if(ll_case_name.getVisibility() != componentsVisibility[34]){
                ll_case_name.setVisibility(componentsVisibility[34]);
            }

            if(ll_case_type.getVisibility() != componentsVisibility[35]){
                ll_case_type.setVisibility(componentsVisibility[35]);
            }

            if(ll_case_number.getVisibility() != componentsVisibility[36]){
                ll_case_number.setVisibility(componentsVisibility[36]);
            }

            if(ll_case_date.getVisibility() != componentsVisibility[37]){
                ll_case_date.setVisibility(componentsVisibility[37]);
            }

            if(ll_case_customer.getVisibility() != componentsVisibility[38]){
                ll_case_customer.setVisibility(componentsVisibility[38]);
            }

            if(ll_case_phone.getVisibility() != componentsVisibility[39]){
                ll_case_phone.setVisibility(componentsVisibility[39]);
            }

            if(ll_accident_date.getVisibility() != componentsVisibility[40]){
                ll_accident_date.setVisibility(componentsVisibility[40]);
            }

            if(ll_case_info_source.getVisibility() != componentsVisibility[41]){
                ll_case_info_source.setVisibility(componentsVisibility[41]);
            }

            if(ll_source_desc.getVisibility() != componentsVisibility[42]){
                ll_source_desc.setVisibility(componentsVisibility[42]);
            }

            if(ll_case_channel.getVisibility() != componentsVisibility[43]){
                ll_case_channel.setVisibility(componentsVisibility[43]);
            }

            if(ll_accident_user_id.getVisibility() != componentsVisibility[44]){
                ll_accident_user_id.setVisibility(componentsVisibility[44]);
            }

            if(ll_accident_user_phone.getVisibility() != componentsVisibility[45]){
                ll_accident_user_phone.setVisibility(componentsVisibility[45]);
            }

            if(ll_accident_user_name.getVisibility() != componentsVisibility[46]){
                ll_accident_user_name.setVisibility(componentsVisibility[46]);
            }

            if(ll_accident_user_papers.getVisibility() != componentsVisibility[47]){
                ll_accident_user_papers.setVisibility(componentsVisibility[47]);
            }

            if(ll_accident_user_gender.getVisibility() != componentsVisibility[48]){
                ll_accident_user_gender.setVisibility(componentsVisibility[48]);
            }

            if(ll_policy_number.getVisibility() != componentsVisibility[49]){
                ll_policy_number.setVisibility(componentsVisibility[49]);
            }

            if(ll_belong_insurance_company.getVisibility() != componentsVisibility[50]){
                ll_belong_insurance_company.setVisibility(componentsVisibility[50]);
            }

            if(ll_case_loc.getVisibility() != componentsVisibility[51]){
                ll_case_loc.setVisibility(componentsVisibility[51]);
            }

            if(ll_case_accident_type.getVisibility() != componentsVisibility[52]){
                ll_case_accident_type.setVisibility(componentsVisibility[52]);
            }

            if(ll_case_injured_part.getVisibility() != componentsVisibility[53]){
                ll_case_injured_part.setVisibility(componentsVisibility[53]);
            }

            if(ll_case_disastrous_weather.getVisibility() != componentsVisibility[54]){
                ll_case_disastrous_weather.setVisibility(componentsVisibility[54]);
            }

            if(ll_weather_tag.getVisibility() != componentsVisibility[55]){
                ll_weather_tag.setVisibility(componentsVisibility[55]);
            }

            if(ll_case_incident_details.getVisibility() != componentsVisibility[56]){
                ll_case_incident_details.setVisibility(componentsVisibility[56]);
            }

            // Slot 57 has no matching icon or field slot, and neither has ll_bottom_button at 70.
            if(ll_extend_block.getVisibility() != componentsVisibility[57]){
                ll_extend_block.setVisibility(componentsVisibility[57]);
            }

            if(ll_insurance_contact_person.getVisibility() != componentsVisibility[58]){
                ll_insurance_contact_person.setVisibility(componentsVisibility[58]);
            }

            if(ll_contact_person_phone.getVisibility() != componentsVisibility[59]){
                ll_contact_person_phone.setVisibility(componentsVisibility[59]);
            }

            if(ll_insurance_company_name.getVisibility() != componentsVisibility[60]){
                ll_insurance_company_name.setVisibility(componentsVisibility[60]);
            }

            if(ll_other_info.getVisibility() != componentsVisibility[61]){
                ll_other_info.setVisibility(componentsVisibility[61]);
            }

            if(ll_start_time.getVisibility() != componentsVisibility[62]){
                ll_start_time.setVisibility(componentsVisibility[62]);
            }

            if(ll_end_time.getVisibility() != componentsVisibility[63]){
                ll_end_time.setVisibility(componentsVisibility[63]);
            }

            if(ll_service_length.getVisibility() != componentsVisibility[64]){
                ll_service_length.setVisibility(componentsVisibility[64]);
            }

            if(ll_rendezvous_loc.getVisibility() != componentsVisibility[65]){
                ll_rendezvous_loc.setVisibility(componentsVisibility[65]);
            }

            if(ll_rendezvous_contact.getVisibility() != componentsVisibility[66]){
                ll_rendezvous_contact.setVisibility(componentsVisibility[66]);
            }

            if(ll_rescue_hospital_name.getVisibility() != componentsVisibility[67]){
                ll_rescue_hospital_name.setVisibility(componentsVisibility[67]);
            }

            if(ll_attending_physician_name.getVisibility() != componentsVisibility[68]){
                ll_attending_physician_name.setVisibility(componentsVisibility[68]);
            }

            if(ll_attending_physician_phone.getVisibility() != componentsVisibility[69]){
                ll_attending_physician_phone.setVisibility(componentsVisibility[69]);
            }

            if(ll_bottom_button.getVisibility() != componentsVisibility[70]){
                ll_bottom_button.setVisibility(componentsVisibility[70]);
            }

			// visibility, then data value and enabled state

            if(et_case_name.getVisibility() != componentsVisibility[71]){
                et_case_name.setVisibility(componentsVisibility[71]);
            }

            // From slot 71 on, each view also has text and an enabled state. Both are written only
            // when the data-changed slot is 1, and that slot is then reset to 0, so a value is
            // applied once per flag. Changing only the enabled slot without raising this flag has
            // no visible effect.
            if(componentsDataChanged[71] == 1){
            	// setText on an EditText replaces whatever the user has typed. Raising this flag
            	// while the user is editing discards that input.
            	et_case_name.setText(txt_et_case_name);
            	// The view is enabled only for an exact 1. Any other value disables it.
            	et_case_name.setEnabled(componentsAble[71] == 1);
            	componentsDataChanged[71] = 0;
            }

            if(tv_case_type.getVisibility() != componentsVisibility[72]){
                tv_case_type.setVisibility(componentsVisibility[72]);
            }

            if(componentsDataChanged[72] == 1){
            	tv_case_type.setText(txt_tv_case_type);
            	tv_case_type.setEnabled(componentsAble[72] == 1);
            	componentsDataChanged[72] = 0;
            }

            if(tv_case_number.getVisibility() != componentsVisibility[73]){
                tv_case_number.setVisibility(componentsVisibility[73]);
            }

            if(componentsDataChanged[73] == 1){
            	tv_case_number.setText(txt_tv_case_number);
            	tv_case_number.setEnabled(componentsAble[73] == 1);
            	componentsDataChanged[73] = 0;
            }

            // Slot 74 belongs to a view with no icon or row layout slot of its own, as do slots
            // 84, 85, 88 and 91. Its visibility is governed only here.
            if(tv_relate_case.getVisibility() != componentsVisibility[74]){
                tv_relate_case.setVisibility(componentsVisibility[74]);
            }

            if(componentsDataChanged[74] == 1){
            	tv_relate_case.setText(txt_tv_relate_case);
            	tv_relate_case.setEnabled(componentsAble[74] == 1);
            	componentsDataChanged[74] = 0;
            }

            if(tv_case_date.getVisibility() != componentsVisibility[75]){
                tv_case_date.setVisibility(componentsVisibility[75]);
            }

            if(componentsDataChanged[75] == 1){
            	tv_case_date.setText(txt_tv_case_date);
            	tv_case_date.setEnabled(componentsAble[75] == 1);
            	componentsDataChanged[75] = 0;
            }

            if(et_case_customer.getVisibility() != componentsVisibility[76]){
                et_case_customer.setVisibility(componentsVisibility[76]);
            }

            if(componentsDataChanged[76] == 1){
            	et_case_customer.setText(txt_et_case_customer);
            	et_case_customer.setEnabled(componentsAble[76] == 1);
            	componentsDataChanged[76] = 0;
            }

            if(et_case_phone.getVisibility() != componentsVisibility[77]){
                et_case_phone.setVisibility(componentsVisibility[77]);
            }

            if(componentsDataChanged[77] == 1){
            	et_case_phone.setText(txt_et_case_phone);
            	et_case_phone.setEnabled(componentsAble[77] == 1);
            	componentsDataChanged[77] = 0;
            }

            if(tv_accident_date.getVisibility() != componentsVisibility[78]){
                tv_accident_date.setVisibility(componentsVisibility[78]);
            }

            if(componentsDataChanged[78] == 1){
            	tv_accident_date.setText(txt_tv_accident_date);
            	tv_accident_date.setEnabled(componentsAble[78] == 1);
            	componentsDataChanged[78] = 0;
            }

            if(tv_case_info_source.getVisibility() != componentsVisibility[79]){
                tv_case_info_source.setVisibility(componentsVisibility[79]);
            }

            if(componentsDataChanged[79] == 1){
            	tv_case_info_source.setText(txt_tv_case_info_source);
            	tv_case_info_source.setEnabled(componentsAble[79] == 1);
            	componentsDataChanged[79] = 0;
            }

            if(tv_source_desc.getVisibility() != componentsVisibility[80]){
                tv_source_desc.setVisibility(componentsVisibility[80]);
            }

            if(componentsDataChanged[80] == 1){
            	tv_source_desc.setText(txt_tv_source_desc);
            	tv_source_desc.setEnabled(componentsAble[80] == 1);
            	componentsDataChanged[80] = 0;
            }

            if(tv_case_channel.getVisibility() != componentsVisibility[81]){
                tv_case_channel.setVisibility(componentsVisibility[81]);
            }

            if(componentsDataChanged[81] == 1){
            	tv_case_channel.setText(txt_tv_case_channel);
            	tv_case_channel.setEnabled(componentsAble[81] == 1);
            	componentsDataChanged[81] = 0;
            }

            if(tv_accident_user_id.getVisibility() != componentsVisibility[82]){
                tv_accident_user_id.setVisibility(componentsVisibility[82]);
            }

            if(componentsDataChanged[82] == 1){
            	tv_accident_user_id.setText(txt_tv_accident_user_id);
            	tv_accident_user_id.setEnabled(componentsAble[82] == 1);
            	componentsDataChanged[82] = 0;
            }

            // The row for this field is layout slot 45, and there is no icon slot for it.
            if(et_accident_user_phone.getVisibility() != componentsVisibility[83]){
                et_accident_user_phone.setVisibility(componentsVisibility[83]);
            }

            if(componentsDataChanged[83] == 1){
            	et_accident_user_phone.setText(txt_et_accident_user_phone);
            	et_accident_user_phone.setEnabled(componentsAble[83] == 1);
            	componentsDataChanged[83] = 0;
            }

            if(tv_user_search.getVisibility() != componentsVisibility[84]){
                tv_user_search.setVisibility(componentsVisibility[84]);
            }

            if(componentsDataChanged[84] == 1){
            	tv_user_search.setText(txt_tv_user_search);
            	tv_user_search.setEnabled(componentsAble[84] == 1);
            	componentsDataChanged[84] = 0;
            }

            if(tv_user_create.getVisibility() != componentsVisibility[85]){
                tv_user_create.setVisibility(componentsVisibility[85]);
            }

            if(componentsDataChanged[85] == 1){
            	tv_user_create.setText(txt_tv_user_create);
            	tv_user_create.setEnabled(componentsAble[85] == 1);
            	componentsDataChanged[85] = 0;
            }

            if(et_accident_user_name.getVisibility() != componentsVisibility[86]){
                et_accident_user_name.setVisibility(componentsVisibility[86]);
            }

            if(componentsDataChanged[86] == 1){
            	et_accident_user_name.setText(txt_et_accident_user_name);
            	et_accident_user_name.setEnabled(componentsAble[86] == 1);
            	componentsDataChanged[86] = 0;
            }

            if(et_accident_user_papers.getVisibility() != componentsVisibility[87]){
                et_accident_user_papers.setVisibility(componentsVisibility[87]);
            }

            if(componentsDataChanged[87] == 1){
            	et_accident_user_papers.setText(txt_et_accident_user_papers);
            	et_accident_user_papers.setEnabled(componentsAble[87] == 1);
            	componentsDataChanged[87] = 0;
            }

            if(tv_policy_search.getVisibility() != componentsVisibility[88]){
                tv_policy_search.setVisibility(componentsVisibility[88]);
            }

            if(componentsDataChanged[88] == 1){
            	tv_policy_search.setText(txt_tv_policy_search);
            	tv_policy_search.setEnabled(componentsAble[88] == 1);
            	componentsDataChanged[88] = 0;
            }

            if(tv_accident_user_gender.getVisibility() != componentsVisibility[89]){
                tv_accident_user_gender.setVisibility(componentsVisibility[89]);
            }

            if(componentsDataChanged[89] == 1){
            	tv_accident_user_gender.setText(txt_tv_accident_user_gender);
            	tv_accident_user_gender.setEnabled(componentsAble[89] == 1);
            	componentsDataChanged[89] = 0;
            }

            if(et_policy_number.getVisibility() != componentsVisibility[90]){
                et_policy_number.setVisibility(componentsVisibility[90]);
            }

            if(componentsDataChanged[90] == 1){
            	et_policy_number.setText(txt_et_policy_number);
            	et_policy_number.setEnabled(componentsAble[90] == 1);
            	componentsDataChanged[90] = 0;
            }

            if(tv_policy_detail.getVisibility() != componentsVisibility[91]){
                tv_policy_detail.setVisibility(componentsVisibility[91]);
            }

            if(componentsDataChanged[91] == 1){
            	tv_policy_detail.setText(txt_tv_policy_detail);
            	tv_policy_detail.setEnabled(componentsAble[91] == 1);
            	componentsDataChanged[91] = 0;
            }

            if(tv_belong_insurance_company.getVisibility() != componentsVisibility[92]){
                tv_belong_insurance_company.setVisibility(componentsVisibility[92]);
            }

            if(componentsDataChanged[92] == 1){
            	tv_belong_insurance_company.setText(txt_tv_belong_insurance_company);
            	tv_belong_insurance_company.setEnabled(componentsAble[92] == 1);
            	componentsDataChanged[92] = 0;
            }

            if(tv_case_loc.getVisibility() != componentsVisibility[93]){
                tv_case_loc.setVisibility(componentsVisibility[93]);
            }

            if(componentsDataChanged[93] == 1){
            	tv_case_loc.setText(txt_tv_case_loc);
            	tv_case_loc.setEnabled(componentsAble[93] == 1);
            	componentsDataChanged[93] = 0;
            }

            if(tv_case_accident_type.getVisibility() != componentsVisibility[94]){
                tv_case_accident_type.setVisibility(componentsVisibility[94]);
            }

            if(componentsDataChanged[94] == 1){
            	tv_case_accident_type.setText(txt_tv_case_accident_type);
            	tv_case_accident_type.setEnabled(componentsAble[94] == 1);
            	componentsDataChanged[94] = 0;
            }

            if(tv_case_injured_part.getVisibility() != componentsVisibility[95]){
                tv_case_injured_part.setVisibility(componentsVisibility[95]);
            }

            if(componentsDataChanged[95] == 1){
            	tv_case_injured_part.setText(txt_tv_case_injured_part);
            	tv_case_injured_part.setEnabled(componentsAble[95] == 1);
            	componentsDataChanged[95] = 0;
            }

            if(tv_case_disastrous_weather.getVisibility() != componentsVisibility[96]){
                tv_case_disastrous_weather.setVisibility(componentsVisibility[96]);
            }

            if(componentsDataChanged[96] == 1){
            	tv_case_disastrous_weather.setText(txt_tv_case_disastrous_weather);
            	tv_case_disastrous_weather.setEnabled(componentsAble[96] == 1);
            	componentsDataChanged[96] = 0;
            }

            if(tv_weather_tag.getVisibility() != componentsVisibility[97]){
                tv_weather_tag.setVisibility(componentsVisibility[97]);
            }

            if(componentsDataChanged[97] == 1){
            	tv_weather_tag.setText(txt_tv_weather_tag);
            	tv_weather_tag.setEnabled(componentsAble[97] == 1);
            	componentsDataChanged[97] = 0;
            }

            if(tv_case_incident_details.getVisibility() != componentsVisibility[98]){
                tv_case_incident_details.setVisibility(componentsVisibility[98]);
            }

            if(componentsDataChanged[98] == 1){
            	tv_case_incident_details.setText(txt_tv_case_incident_details);
            	tv_case_incident_details.setEnabled(componentsAble[98] == 1);
            	componentsDataChanged[98] = 0;
            }

            if(et_insurance_contact_person.getVisibility() != componentsVisibility[99]){
                et_insurance_contact_person.setVisibility(componentsVisibility[99]);
            }

            if(componentsDataChanged[99] == 1){
            	et_insurance_contact_person.setText(txt_et_insurance_contact_person);
            	et_insurance_contact_person.setEnabled(componentsAble[99] == 1);
            	componentsDataChanged[99] = 0;
            }

            if(et_contact_person_phone.getVisibility() != componentsVisibility[100]){
                et_contact_person_phone.setVisibility(componentsVisibility[100]);
            }

            if(componentsDataChanged[100] == 1){
            	et_contact_person_phone.setText(txt_et_contact_person_phone);
            	et_contact_person_phone.setEnabled(componentsAble[100] == 1);
            	componentsDataChanged[100] = 0;
            }

            if(et_insurance_company_name.getVisibility() != componentsVisibility[101]){
                et_insurance_company_name.setVisibility(componentsVisibility[101]);
            }

            if(componentsDataChanged[101] == 1){
            	et_insurance_company_name.setText(txt_et_insurance_company_name);
            	et_insurance_company_name.setEnabled(componentsAble[101] == 1);
            	componentsDataChanged[101] = 0;
            }

            if(et_other_info.getVisibility() != componentsVisibility[102]){
                et_other_info.setVisibility(componentsVisibility[102]);
            }

            if(componentsDataChanged[102] == 1){
            	et_other_info.setText(txt_et_other_info);
            	et_other_info.setEnabled(componentsAble[102] == 1);
            	componentsDataChanged[102] = 0;
            }

            if(tv_start_time.getVisibility() != componentsVisibility[103]){
                tv_start_time.setVisibility(componentsVisibility[103]);
            }

            if(componentsDataChanged[103] == 1){
            	tv_start_time.setText(txt_tv_start_time);
            	tv_start_time.setEnabled(componentsAble[103] == 1);
            	componentsDataChanged[103] = 0;
            }

            if(tv_end_time.getVisibility() != componentsVisibility[104]){
                tv_end_time.setVisibility(componentsVisibility[104]);
            }

            if(componentsDataChanged[104] == 1){
            	tv_end_time.setText(txt_tv_end_time);
            	tv_end_time.setEnabled(componentsAble[104] == 1);
            	componentsDataChanged[104] = 0;
            }

            if(et_service_length.getVisibility() != componentsVisibility[105]){
                et_service_length.setVisibility(componentsVisibility[105]);
            }

            if(componentsDataChanged[105] == 1){
            	et_service_length.setText(txt_et_service_length);
            	et_service_length.setEnabled(componentsAble[105] == 1);
            	componentsDataChanged[105] = 0;
            }

            if(tv_rendezvous_loc.getVisibility() != componentsVisibility[106]){
                tv_rendezvous_loc.setVisibility(componentsVisibility[106]);
            }

            if(componentsDataChanged[106] == 1){
            	tv_rendezvous_loc.setText(txt_tv_rendezvous_loc);
            	tv_rendezvous_loc.setEnabled(componentsAble[106] == 1);
            	componentsDataChanged[106] = 0;
            }

            if(et_rendezvous_contact.getVisibility() != componentsVisibility[107]){
                et_rendezvous_contact.setVisibility(componentsVisibility[107]);
            }

            if(componentsDataChanged[107] == 1){
            	et_rendezvous_contact.setText(txt_et_rendezvous_contact);
            	et_rendezvous_contact.setEnabled(componentsAble[107] == 1);
            	componentsDataChanged[107] = 0;
            }

            if(et_rescue_hospital_name.getVisibility() != componentsVisibility[108]){
                et_rescue_hospital_name.setVisibility(componentsVisibility[108]);
            }

            if(componentsDataChanged[108] == 1){
            	et_rescue_hospital_name.setText(txt_et_rescue_hospital_name);
            	et_rescue_hospital_name.setEnabled(componentsAble[108] == 1);
            	componentsDataChanged[108] = 0;
            }

            if(et_attending_physician_name.getVisibility() != componentsVisibility[109]){
                et_attending_physician_name.setVisibility(componentsVisibility[109]);
            }

            if(componentsDataChanged[109] == 1){
            	et_attending_physician_name.setText(txt_et_attending_physician_name);
            	et_attending_physician_name.setEnabled(componentsAble[109] == 1);
            	componentsDataChanged[109] = 0;
            }

            if(et_attending_physician_phone.getVisibility() != componentsVisibility[110]){
                et_attending_physician_phone.setVisibility(componentsVisibility[110]);
            }

            if(componentsDataChanged[110] == 1){
            	et_attending_physician_phone.setText(txt_et_attending_physician_phone);
            	et_attending_physician_phone.setEnabled(componentsAble[110] == 1);
            	componentsDataChanged[110] = 0;
            }

            // Slot 111 is the highest index read, so each of the three arrays must hold at least
            // 112 entries.
            if(btn_confirm.getVisibility() != componentsVisibility[111]){
                btn_confirm.setVisibility(componentsVisibility[111]);
            }

            if(componentsDataChanged[111] == 1){
            	btn_confirm.setText(txt_btn_confirm);
            	btn_confirm.setEnabled(componentsAble[111] == 1);
            	componentsDataChanged[111] = 0;
            }

			// The title is refreshed inside the loop, once per pass and after this screen's own
			// views. A pass repeated for a late change refreshes the title again.
			informatic_title.refreshViews(context);
		}
	}

	/**
	 * No id is mapped to an adapter in this template, so the call has no effect for any id.
	 */
	public  void setAdapterById(ParcelableListAdapter adapter, int id){
	}

	/**
	 * Nothing is stored, whatever the id.
	 */
	public  void setAdapterDataById(ArrayList<? extends Parcelable> data, int id){
	}

	/**
	 * This template holds no radio group, so the listener is not kept.
	 */
	public  void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){
	}

	/**
	 * Both overloads ignore their arguments.
	 */
	public  void setRadioGroupSelected(View view, int id){
	}

	public  void setRadioGroupSelected(int id, int checkedId){
	}

	/**
	 * Passes the flag on to the nested title so both report the same state.
	 */
	public  void setTransaction(boolean transaction){
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	};

	public  boolean getTransaction(){
		return transaction;
	};

	/**
	 * Returns null for every id and position. isExistAdapterById always answers false here, so
	 * check it first rather than reading null as an empty row.
	 */
	public  Object getAdapterDataFromPosById(int id, int position){
		return null;
	}

	public  boolean isExistAdapterById(int id){
		return false;
	}

}

package com.ixtetro.djx.viewtemplate.generated;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.CustomGridView;

/**
 * Holds one public field per widget of the rescue case details screen. Each field is named after
 * the layout id it is bound from in initViews, except root_view_informatic_title. initViews also
 * records a visibility, enabled and text snapshot for the tracked widgets. All fields stay null
 * until initViews runs. Because the fields are public, a caller can reassign one, and the recorded
 * int slots do not follow the change.
 */
public class VT_activity_rescue_case_details {

	/**
	 * Fields here are grouped by widget class and sorted by name. This order has no bearing on the
	 * slot numbers, which come only from the lookup order in initViews.
	 */
	public Button btn_agree;
	public Button btn_authorize_start_rescue;
	public Button btn_close_case;
	public Button btn_close_send_order;
	public Button btn_confirm_complete_case;
	public Button btn_disagree;
	public Button btn_edit_case;
	public Button btn_revision_coordinator;
	public View dialog_mask;
	public CustomGridView gv_medical_depart_photo;
	public CustomGridView gv_medical_related_photo;
	public CustomGridView gv_patients_families_photo;
	public CustomGridView gv_staff_photo;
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
	public ImageView iv_case_number;
	public ImageView iv_case_phone;
	public ImageView iv_case_track;
	public ImageView iv_case_type;
	public ImageView iv_contact_person_phone;
	public ImageView iv_end_time;
	public ImageView iv_fee_check;
	public ImageView iv_insurance_company_name;
	public ImageView iv_insurance_contact_person;
	public ImageView iv_insurance_liability;
	public ImageView iv_insurance_liability_desc;
	public ImageView iv_other_info;
	public ImageView iv_policy_number;
	public ImageView iv_rendezvous_contact;
	public ImageView iv_rendezvous_loc;
	public ImageView iv_rescue_hospital_name;
	public ImageView iv_service_length;
	public ImageView iv_service_list;
	public ImageView iv_source_desc;
	public ImageView iv_start_time;
	public ImageView iv_title_filter;
	public ImageView iv_weather_tag;
	public LinearLayout ll_accident_date;
	public LinearLayout ll_accident_user_gender;
	public LinearLayout ll_accident_user_id;
	public LinearLayout ll_accident_user_name;
	public LinearLayout ll_accident_user_papers;
	public LinearLayout ll_accident_user_phone;
	public LinearLayout ll_attending_physician_name;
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
	public LinearLayout ll_case_number;
	public LinearLayout ll_case_phone;
	public LinearLayout ll_case_track;
	public LinearLayout ll_case_type;
	public LinearLayout ll_contact_person_phone;
	public LinearLayout ll_end_time;
	public LinearLayout ll_extend_block;
	public LinearLayout ll_fee_check;
	public LinearLayout ll_insurance_company_name;
	public LinearLayout ll_insurance_contact_person;
	public LinearLayout ll_insurance_liability;
	public LinearLayout ll_insurance_liability_desc;
	public LinearLayout ll_other_info;
	public LinearLayout ll_policy_number;
	public LinearLayout ll_rendezvous_contact;
	public LinearLayout ll_rendezvous_loc;
	public LinearLayout ll_rescue_hospital_name;
	public LinearLayout ll_service_length;
	public LinearLayout ll_service_list;
	public LinearLayout ll_side_close_case;
	public LinearLayout ll_side_insurance_liability;
	public LinearLayout ll_source_desc;
	public LinearLayout ll_start_time;
	public LinearLayout ll_weather_tag;
	/**
	 * Root of the title section, typed as plain View. In initViews it is used only as the root
	 * passed to the title template and as the holder of that template's tag.
	 */
	public View root_view_informatic_title;
	public ScrollView scroll_view;
	public LinearLayout side_menu;
	public View top_cutting_line;
	public TextView tv_accident_date;
	public TextView tv_accident_user_gender;
	public TextView tv_accident_user_id;
	public TextView tv_accident_user_name;
	public TextView tv_accident_user_papers;
	public TextView tv_accident_user_phone;
	public TextView tv_add_brief;
	public TextView tv_add_record;
	public TextView tv_attending_physician_name;
	public TextView tv_attending_physician_phone;
	public TextView tv_belong_insurance_company;
	public TextView tv_case_accident_type;
	public TextView tv_case_channel;
	public TextView tv_case_customer;
	public TextView tv_case_date;
	public TextView tv_case_disastrous_weather;
	public TextView tv_case_incident_details;
	public TextView tv_case_info_source;
	public TextView tv_case_number;

	// Looks up the case-details widgets, records each one's initial visibility,
	// enabled state and text, and binds the informatic title section.
	public void initViews(android.view.View view) {
		// Every lookup assumes the passed view contains the id. findViewById returns null when it
		// does not. For a tracked widget, the first call on it below (getVisibility) then throws
		// NullPointerException. A widget that is not of the cast type throws ClassCastException at
		// the cast. The lookups from here through dialog_mask record no state and take no slot in
		// the arrays.
		top_cutting_line = view.findViewById(R.id.top_cutting_line);
		scroll_view = (ScrollView) view.findViewById(R.id.scroll_view);
		// The view_ entries are kept as plain View with no cast and no method call. A missing id
		// therefore just leaves the field null here instead of throwing.
		view_case_type = view.findViewById(R.id.view_case_type);
		view_case_channel = view.findViewById(R.id.view_case_channel);
		view_accident_user_id = view.findViewById(R.id.view_accident_user_id);
		view_accident_user_phone = view.findViewById(R.id.view_accident_user_phone);
		view_weather_tag = view.findViewById(R.id.view_weather_tag);
		view_insurance_liability = view.findViewById(R.id.view_insurance_liability);
		view_insurance_liability_desc = view.findViewById(R.id.view_insurance_liability_desc);
		view_case_track = view.findViewById(R.id.view_case_track);
		view_fee_check = view.findViewById(R.id.view_fee_check);
		view_service_list = view.findViewById(R.id.view_service_list);
		// The photo grids are held as CustomGridView. The cast needs the layout to declare that
		// class, or a subclass of it, under these ids. These grids take no slot and have no saved
		// state.
		gv_staff_photo = (CustomGridView) view.findViewById(R.id.gv_staff_photo);
		gv_patients_families_photo = (CustomGridView) view.findViewById(R.id.gv_patients_families_photo);
		gv_medical_depart_photo = (CustomGridView) view.findViewById(R.id.gv_medical_depart_photo);
		gv_medical_related_photo = (CustomGridView) view.findViewById(R.id.gv_medical_related_photo);
		// dialog_mask is kept as plain View and records no state, so only View methods are
		// available on it without a further cast.
		dialog_mask = view.findViewById(R.id.dialog_mask);
		// Slots 0 to 38 hold the ImageViews, from iv_case_type through iv_title_filter, in the
		// order of these lookups.
		iv_case_type = (ImageView) view.findViewById(R.id.iv_case_type);
		// Each tracked widget gets the next slot in both componentsVisibility and componentsAble,
		// starting here at 0. The slot number comes only from where the lookup sits in this
		// method. Inserting, removing or reordering a tracked lookup shifts every later index, so
		// code that reads a slot by number would then get a different widget. The stored value is
		// the Android visibility constant: 0 for VISIBLE, 4 for INVISIBLE, 8 for GONE. The int
		// cast does not change it.
		componentsVisibility[0] = (int) iv_case_type.getVisibility();
		// Enabled is stored as 1 and disabled as 0, in the same slot as the visibility entry just
		// above, so the two arrays stay aligned widget by widget. Like getVisibility, isEnabled
		// reads only this view's own flag. A child of a hidden or disabled parent still records
		// its own 0 or 1 here, not the parent's state.
		componentsAble[0] = (int) ((iv_case_type.isEnabled() == false) ? 0 : 1);
		iv_case_number = (ImageView) view.findViewById(R.id.iv_case_number);
		componentsVisibility[1] = (int) iv_case_number.getVisibility();
		componentsAble[1] = (int) ((iv_case_number.isEnabled() == false) ? 0 : 1);
		iv_case_date = (ImageView) view.findViewById(R.id.iv_case_date);
		componentsVisibility[2] = (int) iv_case_date.getVisibility();
		componentsAble[2] = (int) ((iv_case_date.isEnabled() == false) ? 0 : 1);
		iv_case_customer = (ImageView) view.findViewById(R.id.iv_case_customer);
		componentsVisibility[3] = (int) iv_case_customer.getVisibility();
		componentsAble[3] = (int) ((iv_case_customer.isEnabled() == false) ? 0 : 1);
		iv_case_phone = (ImageView) view.findViewById(R.id.iv_case_phone);
		componentsVisibility[4] = (int) iv_case_phone.getVisibility();
		componentsAble[4] = (int) ((iv_case_phone.isEnabled() == false) ? 0 : 1);
		iv_accident_date = (ImageView) view.findViewById(R.id.iv_accident_date);
		componentsVisibility[5] = (int) iv_accident_date.getVisibility();
		componentsAble[5] = (int) ((iv_accident_date.isEnabled() == false) ? 0 : 1);
		iv_case_info_source = (ImageView) view.findViewById(R.id.iv_case_info_source);
		componentsVisibility[6] = (int) iv_case_info_source.getVisibility();
		componentsAble[6] = (int) ((iv_case_info_source.isEnabled() == false) ? 0 : 1);
		iv_source_desc = (ImageView) view.findViewById(R.id.iv_source_desc);
		componentsVisibility[7] = (int) iv_source_desc.getVisibility();
		componentsAble[7] = (int) ((iv_source_desc.isEnabled() == false) ? 0 : 1);
		iv_case_channel = (ImageView) view.findViewById(R.id.iv_case_channel);
		componentsVisibility[8] = (int) iv_case_channel.getVisibility();
		componentsAble[8] = (int) ((iv_case_channel.isEnabled() == false) ? 0 : 1);
		iv_accident_user_id = (ImageView) view.findViewById(R.id.iv_accident_user_id);
		componentsVisibility[9] = (int) iv_accident_user_id.getVisibility();
		componentsAble[9] = (int) ((iv_accident_user_id.isEnabled() == false) ? 0 : 1);
		iv_accident_user_name = (ImageView) view.findViewById(R.id.iv_accident_user_name);
		componentsVisibility[10] = (int) iv_accident_user_name.getVisibility();
		componentsAble[10] = (int) ((iv_accident_user_name.isEnabled() == false) ? 0 : 1);
		iv_accident_user_papers = (ImageView) view.findViewById(R.id.iv_accident_user_papers);
		componentsVisibility[11] = (int) iv_accident_user_papers.getVisibility();
		componentsAble[11] = (int) ((iv_accident_user_papers.isEnabled() == false) ? 0 : 1);
		iv_accident_user_gender = (ImageView) view.findViewById(R.id.iv_accident_user_gender);
		componentsVisibility[12] = (int) iv_accident_user_gender.getVisibility();
		componentsAble[12] = (int) ((iv_accident_user_gender.isEnabled() == false) ? 0 : 1);
		iv_policy_number = (ImageView) view.findViewById(R.id.iv_policy_number);
		componentsVisibility[13] = (int) iv_policy_number.getVisibility();
		componentsAble[13] = (int) ((iv_policy_number.isEnabled() == false) ? 0 : 1);
		iv_belong_insurance_company = (ImageView) view.findViewById(R.id.iv_belong_insurance_company);
		componentsVisibility[14] = (int) iv_belong_insurance_company.getVisibility();
		componentsAble[14] = (int) ((iv_belong_insurance_company.isEnabled() == false) ? 0 : 1);
		iv_case_loc = (ImageView) view.findViewById(R.id.iv_case_loc);
		componentsVisibility[15] = (int) iv_case_loc.getVisibility();
		componentsAble[15] = (int) ((iv_case_loc.isEnabled() == false) ? 0 : 1);
		iv_case_accident_type = (ImageView) view.findViewById(R.id.iv_case_accident_type);
		componentsVisibility[16] = (int) iv_case_accident_type.getVisibility();
		componentsAble[16] = (int) ((iv_case_accident_type.isEnabled() == false) ? 0 : 1);
		iv_case_injured_part = (ImageView) view.findViewById(R.id.iv_case_injured_part);
		componentsVisibility[17] = (int) iv_case_injured_part.getVisibility();
		componentsAble[17] = (int) ((iv_case_injured_part.isEnabled() == false) ? 0 : 1);
		iv_case_disastrous_weather = (ImageView) view.findViewById(R.id.iv_case_disastrous_weather);
		componentsVisibility[18] = (int) iv_case_disastrous_weather.getVisibility();
		componentsAble[18] = (int) ((iv_case_disastrous_weather.isEnabled() == false) ? 0 : 1);
		iv_weather_tag = (ImageView) view.findViewById(R.id.iv_weather_tag);
		componentsVisibility[19] = (int) iv_weather_tag.getVisibility();
		componentsAble[19] = (int) ((iv_weather_tag.isEnabled() == false) ? 0 : 1);
		iv_case_incident_details = (ImageView) view.findViewById(R.id.iv_case_incident_details);
		componentsVisibility[20] = (int) iv_case_incident_details.getVisibility();
		componentsAble[20] = (int) ((iv_case_incident_details.isEnabled() == false) ? 0 : 1);
		iv_insurance_liability = (ImageView) view.findViewById(R.id.iv_insurance_liability);
		componentsVisibility[21] = (int) iv_insurance_liability.getVisibility();
		componentsAble[21] = (int) ((iv_insurance_liability.isEnabled() == false) ? 0 : 1);
		iv_insurance_liability_desc = (ImageView) view.findViewById(R.id.iv_insurance_liability_desc);
		componentsVisibility[22] = (int) iv_insurance_liability_desc.getVisibility();
		componentsAble[22] = (int) ((iv_insurance_liability_desc.isEnabled() == false) ? 0 : 1);
		iv_case_track = (ImageView) view.findViewById(R.id.iv_case_track);
		componentsVisibility[23] = (int) iv_case_track.getVisibility();
		componentsAble[23] = (int) ((iv_case_track.isEnabled() == false) ? 0 : 1);
		iv_fee_check = (ImageView) view.findViewById(R.id.iv_fee_check);
		componentsVisibility[24] = (int) iv_fee_check.getVisibility();
		componentsAble[24] = (int) ((iv_fee_check.isEnabled() == false) ? 0 : 1);
		iv_service_list = (ImageView) view.findViewById(R.id.iv_service_list);
		componentsVisibility[25] = (int) iv_service_list.getVisibility();
		componentsAble[25] = (int) ((iv_service_list.isEnabled() == false) ? 0 : 1);
		iv_insurance_contact_person = (ImageView) view.findViewById(R.id.iv_insurance_contact_person);
		componentsVisibility[26] = (int) iv_insurance_contact_person.getVisibility();
		componentsAble[26] = (int) ((iv_insurance_contact_person.isEnabled() == false) ? 0 : 1);
		iv_contact_person_phone = (ImageView) view.findViewById(R.id.iv_contact_person_phone);
		componentsVisibility[27] = (int) iv_contact_person_phone.getVisibility();
		componentsAble[27] = (int) ((iv_contact_person_phone.isEnabled() == false) ? 0 : 1);
		iv_insurance_company_name = (ImageView) view.findViewById(R.id.iv_insurance_company_name);
		componentsVisibility[28] = (int) iv_insurance_company_name.getVisibility();
		componentsAble[28] = (int) ((iv_insurance_company_name.isEnabled() == false) ? 0 : 1);
		iv_other_info = (ImageView) view.findViewById(R.id.iv_other_info);
		componentsVisibility[29] = (int) iv_other_info.getVisibility();
		componentsAble[29] = (int) ((iv_other_info.isEnabled() == false) ? 0 : 1);
		iv_start_time = (ImageView) view.findViewById(R.id.iv_start_time);
		componentsVisibility[30] = (int) iv_start_time.getVisibility();
		componentsAble[30] = (int) ((iv_start_time.isEnabled() == false) ? 0 : 1);
		iv_end_time = (ImageView) view.findViewById(R.id.iv_end_time);
		componentsVisibility[31] = (int) iv_end_time.getVisibility();
		componentsAble[31] = (int) ((iv_end_time.isEnabled() == false) ? 0 : 1);
		iv_service_length = (ImageView) view.findViewById(R.id.iv_service_length);
		componentsVisibility[32] = (int) iv_service_length.getVisibility();
		componentsAble[32] = (int) ((iv_service_length.isEnabled() == false) ? 0 : 1);
		iv_rendezvous_loc = (ImageView) view.findViewById(R.id.iv_rendezvous_loc);
		componentsVisibility[33] = (int) iv_rendezvous_loc.getVisibility();
		componentsAble[33] = (int) ((iv_rendezvous_loc.isEnabled() == false) ? 0 : 1);
		iv_rendezvous_contact = (ImageView) view.findViewById(R.id.iv_rendezvous_contact);
		componentsVisibility[34] = (int) iv_rendezvous_contact.getVisibility();
		componentsAble[34] = (int) ((iv_rendezvous_contact.isEnabled() == false) ? 0 : 1);
		iv_rescue_hospital_name = (ImageView) view.findViewById(R.id.iv_rescue_hospital_name);
		componentsVisibility[35] = (int) iv_rescue_hospital_name.getVisibility();
		componentsAble[35] = (int) ((iv_rescue_hospital_name.isEnabled() == false) ? 0 : 1);
		iv_attending_physician_name = (ImageView) view.findViewById(R.id.iv_attending_physician_name);
		componentsVisibility[36] = (int) iv_attending_physician_name.getVisibility();
		componentsAble[36] = (int) ((iv_attending_physician_name.isEnabled() == false) ? 0 : 1);
		iv_attending_physician_phone = (ImageView) view.findViewById(R.id.iv_attending_physician_phone);
		componentsVisibility[37] = (int) iv_attending_physician_phone.getVisibility();
		componentsAble[37] = (int) ((iv_attending_physician_phone.isEnabled() == false) ? 0 : 1);
		// iv_title_filter takes 38, the last ImageView slot. A new ImageView looked up after it
		// would take 39 and push ll_case_type and every later widget up by one.
		iv_title_filter = (ImageView) view.findViewById(R.id.iv_title_filter);
		componentsVisibility[38] = (int) iv_title_filter.getVisibility();
		componentsAble[38] = (int) ((iv_title_filter.isEnabled() == false) ? 0 : 1);
		// Slots 39 to 82 hold the LinearLayouts, from ll_case_type through
		// ll_side_insurance_liability. ll_case_type lands on 39 because the 39 ImageViews above
		// took 0 to 38.
		ll_case_type = (LinearLayout) view.findViewById(R.id.ll_case_type);
		componentsVisibility[39] = (int) ll_case_type.getVisibility();
		componentsAble[39] = (int) ((ll_case_type.isEnabled() == false) ? 0 : 1);
		ll_case_number = (LinearLayout) view.findViewById(R.id.ll_case_number);
		componentsVisibility[40] = (int) ll_case_number.getVisibility();
		componentsAble[40] = (int) ((ll_case_number.isEnabled() == false) ? 0 : 1);
		ll_case_date = (LinearLayout) view.findViewById(R.id.ll_case_date);
		componentsVisibility[41] = (int) ll_case_date.getVisibility();
		componentsAble[41] = (int) ((ll_case_date.isEnabled() == false) ? 0 : 1);
		ll_case_customer = (LinearLayout) view.findViewById(R.id.ll_case_customer);
		componentsVisibility[42] = (int) ll_case_customer.getVisibility();
		componentsAble[42] = (int) ((ll_case_customer.isEnabled() == false) ? 0 : 1);
		ll_case_phone = (LinearLayout) view.findViewById(R.id.ll_case_phone);
		componentsVisibility[43] = (int) ll_case_phone.getVisibility();
		componentsAble[43] = (int) ((ll_case_phone.isEnabled() == false) ? 0 : 1);
		ll_accident_date = (LinearLayout) view.findViewById(R.id.ll_accident_date);
		componentsVisibility[44] = (int) ll_accident_date.getVisibility();
		componentsAble[44] = (int) ((ll_accident_date.isEnabled() == false) ? 0 : 1);
		ll_case_info_source = (LinearLayout) view.findViewById(R.id.ll_case_info_source);
		componentsVisibility[45] = (int) ll_case_info_source.getVisibility();
		componentsAble[45] = (int) ((ll_case_info_source.isEnabled() == false) ? 0 : 1);
		ll_source_desc = (LinearLayout) view.findViewById(R.id.ll_source_desc);
		componentsVisibility[46] = (int) ll_source_desc.getVisibility();
		componentsAble[46] = (int) ((ll_source_desc.isEnabled() == false) ? 0 : 1);
		ll_case_channel = (LinearLayout) view.findViewById(R.id.ll_case_channel);
		componentsVisibility[47] = (int) ll_case_channel.getVisibility();
		componentsAble[47] = (int) ((ll_case_channel.isEnabled() == false) ? 0 : 1);
		ll_accident_user_id = (LinearLayout) view.findViewById(R.id.ll_accident_user_id);
		componentsVisibility[48] = (int) ll_accident_user_id.getVisibility();
		componentsAble[48] = (int) ((ll_accident_user_id.isEnabled() == false) ? 0 : 1);
		ll_accident_user_phone = (LinearLayout) view.findViewById(R.id.ll_accident_user_phone);
		componentsVisibility[49] = (int) ll_accident_user_phone.getVisibility();
		componentsAble[49] = (int) ((ll_accident_user_phone.isEnabled() == false) ? 0 : 1);
		ll_accident_user_name = (LinearLayout) view.findViewById(R.id.ll_accident_user_name);
		componentsVisibility[50] = (int) ll_accident_user_name.getVisibility();
		componentsAble[50] = (int) ((ll_accident_user_name.isEnabled() == false) ? 0 : 1);
		ll_accident_user_papers = (LinearLayout) view.findViewById(R.id.ll_accident_user_papers);
		componentsVisibility[51] = (int) ll_accident_user_papers.getVisibility();
		componentsAble[51] = (int) ((ll_accident_user_papers.isEnabled() == false) ? 0 : 1);
		ll_accident_user_gender = (LinearLayout) view.findViewById(R.id.ll_accident_user_gender);
		componentsVisibility[52] = (int) ll_accident_user_gender.getVisibility();
		componentsAble[52] = (int) ((ll_accident_user_gender.isEnabled() == false) ? 0 : 1);
		ll_policy_number = (LinearLayout) view.findViewById(R.id.ll_policy_number);
		componentsVisibility[53] = (int) ll_policy_number.getVisibility();
		componentsAble[53] = (int) ((ll_policy_number.isEnabled() == false) ? 0 : 1);
		ll_belong_insurance_company = (LinearLayout) view.findViewById(R.id.ll_belong_insurance_company);
		componentsVisibility[54] = (int) ll_belong_insurance_company.getVisibility();
		componentsAble[54] = (int) ((ll_belong_insurance_company.isEnabled() == false) ? 0 : 1);
		ll_case_loc = (LinearLayout) view.findViewById(R.id.ll_case_loc);
		componentsVisibility[55] = (int) ll_case_loc.getVisibility();
		componentsAble[55] = (int) ((ll_case_loc.isEnabled() == false) ? 0 : 1);
		ll_case_accident_type = (LinearLayout) view.findViewById(R.id.ll_case_accident_type);
		componentsVisibility[56] = (int) ll_case_accident_type.getVisibility();
		componentsAble[56] = (int) ((ll_case_accident_type.isEnabled() == false) ? 0 : 1);
		ll_case_injured_part = (LinearLayout) view.findViewById(R.id.ll_case_injured_part);
		componentsVisibility[57] = (int) ll_case_injured_part.getVisibility();
		componentsAble[57] = (int) ((ll_case_injured_part.isEnabled() == false) ? 0 : 1);
		ll_case_disastrous_weather = (LinearLayout) view.findViewById(R.id.ll_case_disastrous_weather);
		componentsVisibility[58] = (int) ll_case_disastrous_weather.getVisibility();
		componentsAble[58] = (int) ((ll_case_disastrous_weather.isEnabled() == false) ? 0 : 1);
		ll_weather_tag = (LinearLayout) view.findViewById(R.id.ll_weather_tag);
		componentsVisibility[59] = (int) ll_weather_tag.getVisibility();
		componentsAble[59] = (int) ((ll_weather_tag.isEnabled() == false) ? 0 : 1);
		ll_case_incident_details = (LinearLayout) view.findViewById(R.id.ll_case_incident_details);
		componentsVisibility[60] = (int) ll_case_incident_details.getVisibility();
		componentsAble[60] = (int) ((ll_case_incident_details.isEnabled() == false) ? 0 : 1);
		ll_insurance_liability = (LinearLayout) view.findViewById(R.id.ll_insurance_liability);
		componentsVisibility[61] = (int) ll_insurance_liability.getVisibility();
		componentsAble[61] = (int) ((ll_insurance_liability.isEnabled() == false) ? 0 : 1);
		ll_insurance_liability_desc = (LinearLayout) view.findViewById(R.id.ll_insurance_liability_desc);
		componentsVisibility[62] = (int) ll_insurance_liability_desc.getVisibility();
		componentsAble[62] = (int) ((ll_insurance_liability_desc.isEnabled() == false) ? 0 : 1);
		ll_case_track = (LinearLayout) view.findViewById(R.id.ll_case_track);
		componentsVisibility[63] = (int) ll_case_track.getVisibility();
		componentsAble[63] = (int) ((ll_case_track.isEnabled() == false) ? 0 : 1);
		ll_fee_check = (LinearLayout) view.findViewById(R.id.ll_fee_check);
		componentsVisibility[64] = (int) ll_fee_check.getVisibility();
		componentsAble[64] = (int) ((ll_fee_check.isEnabled() == false) ? 0 : 1);
		ll_service_list = (LinearLayout) view.findViewById(R.id.ll_service_list);
		componentsVisibility[65] = (int) ll_service_list.getVisibility();
		componentsAble[65] = (int) ((ll_service_list.isEnabled() == false) ? 0 : 1);
		ll_extend_block = (LinearLayout) view.findViewById(R.id.ll_extend_block);
		componentsVisibility[66] = (int) ll_extend_block.getVisibility();
		componentsAble[66] = (int) ((ll_extend_block.isEnabled() == false) ? 0 : 1);
		ll_insurance_contact_person = (LinearLayout) view.findViewById(R.id.ll_insurance_contact_person);
		componentsVisibility[67] = (int) ll_insurance_contact_person.getVisibility();
		componentsAble[67] = (int) ((ll_insurance_contact_person.isEnabled() == false) ? 0 : 1);
		ll_contact_person_phone = (LinearLayout) view.findViewById(R.id.ll_contact_person_phone);
		componentsVisibility[68] = (int) ll_contact_person_phone.getVisibility();
		componentsAble[68] = (int) ((ll_contact_person_phone.isEnabled() == false) ? 0 : 1);
		ll_insurance_company_name = (LinearLayout) view.findViewById(R.id.ll_insurance_company_name);
		componentsVisibility[69] = (int) ll_insurance_company_name.getVisibility();
		componentsAble[69] = (int) ((ll_insurance_company_name.isEnabled() == false) ? 0 : 1);
		ll_other_info = (LinearLayout) view.findViewById(R.id.ll_other_info);
		componentsVisibility[70] = (int) ll_other_info.getVisibility();
		componentsAble[70] = (int) ((ll_other_info.isEnabled() == false) ? 0 : 1);
		ll_start_time = (LinearLayout) view.findViewById(R.id.ll_start_time);
		componentsVisibility[71] = (int) ll_start_time.getVisibility();
		componentsAble[71] = (int) ((ll_start_time.isEnabled() == false) ? 0 : 1);
		ll_end_time = (LinearLayout) view.findViewById(R.id.ll_end_time);
		componentsVisibility[72] = (int) ll_end_time.getVisibility();
		componentsAble[72] = (int) ((ll_end_time.isEnabled() == false) ? 0 : 1);
		ll_service_length = (LinearLayout) view.findViewById(R.id.ll_service_length);
		componentsVisibility[73] = (int) ll_service_length.getVisibility();
		componentsAble[73] = (int) ((ll_service_length.isEnabled() == false) ? 0 : 1);
		ll_rendezvous_loc = (LinearLayout) view.findViewById(R.id.ll_rendezvous_loc);
		componentsVisibility[74] = (int) ll_rendezvous_loc.getVisibility();
		componentsAble[74] = (int) ((ll_rendezvous_loc.isEnabled() == false) ? 0 : 1);
		ll_rendezvous_contact = (LinearLayout) view.findViewById(R.id.ll_rendezvous_contact);
		componentsVisibility[75] = (int) ll_rendezvous_contact.getVisibility();
		componentsAble[75] = (int) ((ll_rendezvous_contact.isEnabled() == false) ? 0 : 1);
		ll_rescue_hospital_name = (LinearLayout) view.findViewById(R.id.ll_rescue_hospital_name);
		componentsVisibility[76] = (int) ll_rescue_hospital_name.getVisibility();
		componentsAble[76] = (int) ((ll_rescue_hospital_name.isEnabled() == false) ? 0 : 1);
		ll_attending_physician_name = (LinearLayout) view.findViewById(R.id.ll_attending_physician_name);
		componentsVisibility[77] = (int) ll_attending_physician_name.getVisibility();
		componentsAble[77] = (int) ((ll_attending_physician_name.isEnabled() == false) ? 0 : 1);
		ll_attending_physician_phone = (LinearLayout) view.findViewById(R.id.ll_attending_physician_phone);
		componentsVisibility[78] = (int) ll_attending_physician_phone.getVisibility();
		componentsAble[78] = (int) ((ll_attending_physician_phone.isEnabled() == false) ? 0 : 1);
		ll_bottom_button = (LinearLayout) view.findViewById(R.id.ll_bottom_button);
		componentsVisibility[79] = (int) ll_bottom_button.getVisibility();
		componentsAble[79] = (int) ((ll_bottom_button.isEnabled() == false) ? 0 : 1);
		// side_menu and its two entries, ll_side_close_case and ll_side_insurance_liability, take
		// slots 80 to 82, directly after ll_bottom_button at 79.
		side_menu = (LinearLayout) view.findViewById(R.id.side_menu);
		componentsVisibility[80] = (int) side_menu.getVisibility();
		componentsAble[80] = (int) ((side_menu.isEnabled() == false) ? 0 : 1);
		ll_side_close_case = (LinearLayout) view.findViewById(R.id.ll_side_close_case);
		componentsVisibility[81] = (int) ll_side_close_case.getVisibility();
		componentsAble[81] = (int) ((ll_side_close_case.isEnabled() == false) ? 0 : 1);
		ll_side_insurance_liability = (LinearLayout) view.findViewById(R.id.ll_side_insurance_liability);
		componentsVisibility[82] = (int) ll_side_insurance_liability.getVisibility();
		componentsAble[82] = (int) ((ll_side_insurance_liability.isEnabled() == false) ? 0 : 1);
		// Slots 83 to 121 hold TextViews, from tv_case_type through tv_attending_physician_phone.
		// From here on, each tracked widget also has its text saved in a txt_ field. Worked
		// number: tv_case_type lands on 83 = 39 ImageViews (0 to 38) + 44 LinearLayouts (39 to
		// 82).
		tv_case_type = (TextView) view.findViewById(R.id.tv_case_type);
		componentsVisibility[83] = (int) tv_case_type.getVisibility();
		componentsAble[83] = (int) ((tv_case_type.isEnabled() == false) ? 0 : 1);
		// The text is read right after the lookup, so it holds what the inflated layout set,
		// before any caller changes the widget through its public field. The ImageViews and
		// LinearLayouts above have no saved text.
		txt_tv_case_type = tv_case_type.getText();
		tv_case_number = (TextView) view.findViewById(R.id.tv_case_number);
		componentsVisibility[84] = (int) tv_case_number.getVisibility();
		componentsAble[84] = (int) ((tv_case_number.isEnabled() == false) ? 0 : 1);
		txt_tv_case_number = tv_case_number.getText();
		tv_case_date = (TextView) view.findViewById(R.id.tv_case_date);
		componentsVisibility[85] = (int) tv_case_date.getVisibility();
		componentsAble[85] = (int) ((tv_case_date.isEnabled() == false) ? 0 : 1);
		txt_tv_case_date = tv_case_date.getText();
		tv_case_customer = (TextView) view.findViewById(R.id.tv_case_customer);
		componentsVisibility[86] = (int) tv_case_customer.getVisibility();
		componentsAble[86] = (int) ((tv_case_customer.isEnabled() == false) ? 0 : 1);
		txt_tv_case_customer = tv_case_customer.getText();
		tv_case_phone = (TextView) view.findViewById(R.id.tv_case_phone);
		componentsVisibility[87] = (int) tv_case_phone.getVisibility();
		componentsAble[87] = (int) ((tv_case_phone.isEnabled() == false) ? 0 : 1);
		txt_tv_case_phone = tv_case_phone.getText();
		tv_accident_date = (TextView) view.findViewById(R.id.tv_accident_date);
		componentsVisibility[88] = (int) tv_accident_date.getVisibility();
		componentsAble[88] = (int) ((tv_accident_date.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_date = tv_accident_date.getText();
		tv_case_info_source = (TextView) view.findViewById(R.id.tv_case_info_source);
		componentsVisibility[89] = (int) tv_case_info_source.getVisibility();
		componentsAble[89] = (int) ((tv_case_info_source.isEnabled() == false) ? 0 : 1);
		txt_tv_case_info_source = tv_case_info_source.getText();
		tv_source_desc = (TextView) view.findViewById(R.id.tv_source_desc);
		componentsVisibility[90] = (int) tv_source_desc.getVisibility();
		componentsAble[90] = (int) ((tv_source_desc.isEnabled() == false) ? 0 : 1);
		txt_tv_source_desc = tv_source_desc.getText();
		tv_case_channel = (TextView) view.findViewById(R.id.tv_case_channel);
		componentsVisibility[91] = (int) tv_case_channel.getVisibility();
		componentsAble[91] = (int) ((tv_case_channel.isEnabled() == false) ? 0 : 1);
		txt_tv_case_channel = tv_case_channel.getText();
		tv_accident_user_id = (TextView) view.findViewById(R.id.tv_accident_user_id);
		componentsVisibility[92] = (int) tv_accident_user_id.getVisibility();
		componentsAble[92] = (int) ((tv_accident_user_id.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_id = tv_accident_user_id.getText();
		tv_accident_user_phone = (TextView) view.findViewById(R.id.tv_accident_user_phone);
		componentsVisibility[93] = (int) tv_accident_user_phone.getVisibility();
		componentsAble[93] = (int) ((tv_accident_user_phone.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_phone = tv_accident_user_phone.getText();
		tv_accident_user_name = (TextView) view.findViewById(R.id.tv_accident_user_name);
		componentsVisibility[94] = (int) tv_accident_user_name.getVisibility();
		componentsAble[94] = (int) ((tv_accident_user_name.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_name = tv_accident_user_name.getText();
		tv_accident_user_papers = (TextView) view.findViewById(R.id.tv_accident_user_papers);
		componentsVisibility[95] = (int) tv_accident_user_papers.getVisibility();
		componentsAble[95] = (int) ((tv_accident_user_papers.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_papers = tv_accident_user_papers.getText();
		tv_accident_user_gender = (TextView) view.findViewById(R.id.tv_accident_user_gender);
		componentsVisibility[96] = (int) tv_accident_user_gender.getVisibility();
		componentsAble[96] = (int) ((tv_accident_user_gender.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_gender = tv_accident_user_gender.getText();
		tv_policy_number = (TextView) view.findViewById(R.id.tv_policy_number);
		componentsVisibility[97] = (int) tv_policy_number.getVisibility();
		componentsAble[97] = (int) ((tv_policy_number.isEnabled() == false) ? 0 : 1);
		txt_tv_policy_number = tv_policy_number.getText();
		tv_belong_insurance_company = (TextView) view.findViewById(R.id.tv_belong_insurance_company);
		componentsVisibility[98] = (int) tv_belong_insurance_company.getVisibility();
		componentsAble[98] = (int) ((tv_belong_insurance_company.isEnabled() == false) ? 0 : 1);
		txt_tv_belong_insurance_company = tv_belong_insurance_company.getText();
		tv_case_loc = (TextView) view.findViewById(R.id.tv_case_loc);
		componentsVisibility[99] = (int) tv_case_loc.getVisibility();
		componentsAble[99] = (int) ((tv_case_loc.isEnabled() == false) ? 0 : 1);
		txt_tv_case_loc = tv_case_loc.getText();
		tv_case_accident_type = (TextView) view.findViewById(R.id.tv_case_accident_type);
		componentsVisibility[100] = (int) tv_case_accident_type.getVisibility();
		componentsAble[100] = (int) ((tv_case_accident_type.isEnabled() == false) ? 0 : 1);
		txt_tv_case_accident_type = tv_case_accident_type.getText();
		tv_case_injured_part = (TextView) view.findViewById(R.id.tv_case_injured_part);
		componentsVisibility[101] = (int) tv_case_injured_part.getVisibility();
		componentsAble[101] = (int) ((tv_case_injured_part.isEnabled() == false) ? 0 : 1);
		txt_tv_case_injured_part = tv_case_injured_part.getText();
		tv_case_disastrous_weather = (TextView) view.findViewById(R.id.tv_case_disastrous_weather);
		componentsVisibility[102] = (int) tv_case_disastrous_weather.getVisibility();
		componentsAble[102] = (int) ((tv_case_disastrous_weather.isEnabled() == false) ? 0 : 1);
		txt_tv_case_disastrous_weather = tv_case_disastrous_weather.getText();
		tv_weather_tag = (TextView) view.findViewById(R.id.tv_weather_tag);
		componentsVisibility[103] = (int) tv_weather_tag.getVisibility();
		componentsAble[103] = (int) ((tv_weather_tag.isEnabled() == false) ? 0 : 1);
		txt_tv_weather_tag = tv_weather_tag.getText();
		tv_case_incident_details = (TextView) view.findViewById(R.id.tv_case_incident_details);
		componentsVisibility[104] = (int) tv_case_incident_details.getVisibility();
		componentsAble[104] = (int) ((tv_case_incident_details.isEnabled() == false) ? 0 : 1);
		txt_tv_case_incident_details = tv_case_incident_details.getText();
		tv_insurance_liability = (TextView) view.findViewById(R.id.tv_insurance_liability);
		componentsVisibility[105] = (int) tv_insurance_liability.getVisibility();
		componentsAble[105] = (int) ((tv_insurance_liability.isEnabled() == false) ? 0 : 1);
		txt_tv_insurance_liability = tv_insurance_liability.getText();
		tv_insurance_liability_desc = (TextView) view.findViewById(R.id.tv_insurance_liability_desc);
		componentsVisibility[106] = (int) tv_insurance_liability_desc.getVisibility();
		componentsAble[106] = (int) ((tv_insurance_liability_desc.isEnabled() == false) ? 0 : 1);
		txt_tv_insurance_liability_desc = tv_insurance_liability_desc.getText();
		tv_case_track = (TextView) view.findViewById(R.id.tv_case_track);
		componentsVisibility[107] = (int) tv_case_track.getVisibility();
		componentsAble[107] = (int) ((tv_case_track.isEnabled() == false) ? 0 : 1);
		txt_tv_case_track = tv_case_track.getText();
		tv_fee_check = (TextView) view.findViewById(R.id.tv_fee_check);
		componentsVisibility[108] = (int) tv_fee_check.getVisibility();
		componentsAble[108] = (int) ((tv_fee_check.isEnabled() == false) ? 0 : 1);
		txt_tv_fee_check = tv_fee_check.getText();
		tv_service_list = (TextView) view.findViewById(R.id.tv_service_list);
		componentsVisibility[109] = (int) tv_service_list.getVisibility();
		componentsAble[109] = (int) ((tv_service_list.isEnabled() == false) ? 0 : 1);
		txt_tv_service_list = tv_service_list.getText();
		tv_insurance_contact_person = (TextView) view.findViewById(R.id.tv_insurance_contact_person);
		componentsVisibility[110] = (int) tv_insurance_contact_person.getVisibility();
		componentsAble[110] = (int) ((tv_insurance_contact_person.isEnabled() == false) ? 0 : 1);
		txt_tv_insurance_contact_person = tv_insurance_contact_person.getText();
		tv_contact_person_phone = (TextView) view.findViewById(R.id.tv_contact_person_phone);
		componentsVisibility[111] = (int) tv_contact_person_phone.getVisibility();
		componentsAble[111] = (int) ((tv_contact_person_phone.isEnabled() == false) ? 0 : 1);
		txt_tv_contact_person_phone = tv_contact_person_phone.getText();
		tv_insurance_company_name = (TextView) view.findViewById(R.id.tv_insurance_company_name);
		componentsVisibility[112] = (int) tv_insurance_company_name.getVisibility();
		componentsAble[112] = (int) ((tv_insurance_company_name.isEnabled() == false) ? 0 : 1);
		txt_tv_insurance_company_name = tv_insurance_company_name.getText();
		tv_other_info = (TextView) view.findViewById(R.id.tv_other_info);
		componentsVisibility[113] = (int) tv_other_info.getVisibility();
		componentsAble[113] = (int) ((tv_other_info.isEnabled() == false) ? 0 : 1);
		txt_tv_other_info = tv_other_info.getText();
		tv_start_time = (TextView) view.findViewById(R.id.tv_start_time);
		componentsVisibility[114] = (int) tv_start_time.getVisibility();
		componentsAble[114] = (int) ((tv_start_time.isEnabled() == false) ? 0 : 1);
		txt_tv_start_time = tv_start_time.getText();
		tv_end_time = (TextView) view.findViewById(R.id.tv_end_time);
		componentsVisibility[115] = (int) tv_end_time.getVisibility();
		componentsAble[115] = (int) ((tv_end_time.isEnabled() == false) ? 0 : 1);
		txt_tv_end_time = tv_end_time.getText();
		tv_service_length = (TextView) view.findViewById(R.id.tv_service_length);
		componentsVisibility[116] = (int) tv_service_length.getVisibility();
		componentsAble[116] = (int) ((tv_service_length.isEnabled() == false) ? 0 : 1);
		txt_tv_service_length = tv_service_length.getText();
		tv_rendezvous_loc = (TextView) view.findViewById(R.id.tv_rendezvous_loc);
		componentsVisibility[117] = (int) tv_rendezvous_loc.getVisibility();
		componentsAble[117] = (int) ((tv_rendezvous_loc.isEnabled() == false) ? 0 : 1);
		txt_tv_rendezvous_loc = tv_rendezvous_loc.getText();
		tv_rendezvous_contact = (TextView) view.findViewById(R.id.tv_rendezvous_contact);
		componentsVisibility[118] = (int) tv_rendezvous_contact.getVisibility();
		componentsAble[118] = (int) ((tv_rendezvous_contact.isEnabled() == false) ? 0 : 1);
		txt_tv_rendezvous_contact = tv_rendezvous_contact.getText();
		tv_rescue_hospital_name = (TextView) view.findViewById(R.id.tv_rescue_hospital_name);
		componentsVisibility[119] = (int) tv_rescue_hospital_name.getVisibility();
		componentsAble[119] = (int) ((tv_rescue_hospital_name.isEnabled() == false) ? 0 : 1);
		txt_tv_rescue_hospital_name = tv_rescue_hospital_name.getText();
		tv_attending_physician_name = (TextView) view.findViewById(R.id.tv_attending_physician_name);
		componentsVisibility[120] = (int) tv_attending_physician_name.getVisibility();
		componentsAble[120] = (int) ((tv_attending_physician_name.isEnabled() == false) ? 0 : 1);
		txt_tv_attending_physician_name = tv_attending_physician_name.getText();
		tv_attending_physician_phone = (TextView) view.findViewById(R.id.tv_attending_physician_phone);
		componentsVisibility[121] = (int) tv_attending_physician_phone.getVisibility();
		componentsAble[121] = (int) ((tv_attending_physician_phone.isEnabled() == false) ? 0 : 1);
		txt_tv_attending_physician_phone = tv_attending_physician_phone.getText();
		// Slots 122 to 129 hold the Buttons, from btn_disagree through btn_authorize_start_rescue.
		// Button is a TextView subclass, so each one's label text is saved in a txt_ field like
		// the TextViews above.
		btn_disagree = (Button) view.findViewById(R.id.btn_disagree);
		componentsVisibility[122] = (int) btn_disagree.getVisibility();
		componentsAble[122] = (int) ((btn_disagree.isEnabled() == false) ? 0 : 1);
		txt_btn_disagree = btn_disagree.getText();
		btn_agree = (Button) view.findViewById(R.id.btn_agree);
		componentsVisibility[123] = (int) btn_agree.getVisibility();
		componentsAble[123] = (int) ((btn_agree.isEnabled() == false) ? 0 : 1);
		txt_btn_agree = btn_agree.getText();
		btn_close_send_order = (Button) view.findViewById(R.id.btn_close_send_order);
		componentsVisibility[124] = (int) btn_close_send_order.getVisibility();
		componentsAble[124] = (int) ((btn_close_send_order.isEnabled() == false) ? 0 : 1);
		txt_btn_close_send_order = btn_close_send_order.getText();
		btn_confirm_complete_case = (Button) view.findViewById(R.id.btn_confirm_complete_case);
		componentsVisibility[125] = (int) btn_confirm_complete_case.getVisibility();
		componentsAble[125] = (int) ((btn_confirm_complete_case.isEnabled() == false) ? 0 : 1);
		txt_btn_confirm_complete_case = btn_confirm_complete_case.getText();
		btn_edit_case = (Button) view.findViewById(R.id.btn_edit_case);
		componentsVisibility[126] = (int) btn_edit_case.getVisibility();
		componentsAble[126] = (int) ((btn_edit_case.isEnabled() == false) ? 0 : 1);
		txt_btn_edit_case = btn_edit_case.getText();
		btn_revision_coordinator = (Button) view.findViewById(R.id.btn_revision_coordinator);
		componentsVisibility[127] = (int) btn_revision_coordinator.getVisibility();
		componentsAble[127] = (int) ((btn_revision_coordinator.isEnabled() == false) ? 0 : 1);
		txt_btn_revision_coordinator = btn_revision_coordinator.getText();
		btn_close_case = (Button) view.findViewById(R.id.btn_close_case);
		componentsVisibility[128] = (int) btn_close_case.getVisibility();
		componentsAble[128] = (int) ((btn_close_case.isEnabled() == false) ? 0 : 1);
		txt_btn_close_case = btn_close_case.getText();
		btn_authorize_start_rescue = (Button) view.findViewById(R.id.btn_authorize_start_rescue);
		componentsVisibility[129] = (int) btn_authorize_start_rescue.getVisibility();
		componentsAble[129] = (int) ((btn_authorize_start_rescue.isEnabled() == false) ? 0 : 1);
		txt_btn_authorize_start_rescue = btn_authorize_start_rescue.getText();
		// Slots 130 to 135 hold TextViews that come after the Buttons. Numbering continues from
		// the last Button, not from the earlier TextView block. Moving these lookups up next to
		// the other TextViews would renumber all eight Buttons as well as these six.
		tv_upload_proof = (TextView) view.findViewById(R.id.tv_upload_proof);
		componentsVisibility[130] = (int) tv_upload_proof.getVisibility();
		componentsAble[130] = (int) ((tv_upload_proof.isEnabled() == false) ? 0 : 1);
		txt_tv_upload_proof = tv_upload_proof.getText();
		tv_add_brief = (TextView) view.findViewById(R.id.tv_add_brief);
		componentsVisibility[131] = (int) tv_add_brief.getVisibility();
		componentsAble[131] = (int) ((tv_add_brief.isEnabled() == false) ? 0 : 1);
		txt_tv_add_brief = tv_add_brief.getText();
		tv_add_record = (TextView) view.findViewById(R.id.tv_add_record);
		componentsVisibility[132] = (int) tv_add_record.getVisibility();
		componentsAble[132] = (int) ((tv_add_record.isEnabled() == false) ? 0 : 1);
		txt_tv_add_record = tv_add_record.getText();
		// tv_close_case at 133 and ll_side_close_case at 81 are separate widgets with separate
		// slots. Changing one in the arrays says nothing about the other.
		tv_close_case = (TextView) view.findViewById(R.id.tv_close_case);
		componentsVisibility[133] = (int) tv_close_case.getVisibility();
		componentsAble[133] = (int) ((tv_close_case.isEnabled() == false) ? 0 : 1);
		txt_tv_close_case = tv_close_case.getText();
		tv_side_insurance_liability = (TextView) view.findViewById(R.id.tv_side_insurance_liability);
		componentsVisibility[134] = (int) tv_side_insurance_liability.getVisibility();
		componentsAble[134] = (int) ((tv_side_insurance_liability.isEnabled() == false) ? 0 : 1);
		txt_tv_side_insurance_liability = tv_side_insurance_liability.getText();
		// This is the highest slot written, 135. Both componentsVisibility and componentsAble
		// therefore need at least 136 entries. With fewer, this method throws
		// ArrayIndexOutOfBoundsException partway through, after some fields have already been
		// assigned.
		tv_relate_case = (TextView) view.findViewById(R.id.tv_relate_case);
		componentsVisibility[135] = (int) tv_relate_case.getVisibility();
		componentsAble[135] = (int) ((tv_relate_case.isEnabled() == false) ? 0 : 1);
		txt_tv_relate_case = tv_relate_case.getText();
		// The field name differs from the id: the view with id informatic_title is stored as
		// root_view_informatic_title. This view takes no slot in the state arrays.
		root_view_informatic_title = view.findViewById(R.id.informatic_title);
		// The title section is bound on its own root view rather than on the whole screen, so its
		// lookups search only inside the view with id informatic_title. A missing id passes null
		// here.
		informatic_title.initViews(root_view_informatic_title);
		// The title template object is attached as the tag of its own root view, so code that
		// holds only that view can get the object back through getTag. This runs after the
		// object's initViews call has returned. If the id is absent, root_view_informatic_title is
		// null and this call throws NullPointerException if it is reached.
		root_view_informatic_title.setTag(informatic_title);
		// This flag is set only as the last step, after every lookup, every state capture and the
		// title binding have returned without throwing. If any earlier line throws, this
		// assignment is skipped, so this method never sets the flag for a partly bound hierarchy.
		ready = true;
	}
}

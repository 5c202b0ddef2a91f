package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.CustomGridView;

/**
 * Holds typed references to the views of the rescue case edit layout. It also records each
 * referenced widget's initial visibility, enabled flag and, for text widgets, initial text, all
 * keyed by a fixed index.
 */
public class VT_activity_rescue_case_edit {

    public ImageView iv_accident_user_id;
    public ImageView iv_accident_user_name;
    public ImageView iv_case_number;
    public View root_view_informatic_title;
    public TextView tv_case_loc;
    public Button btn_confirm;
    public EditText et_rescue_hospital_name;
    public LinearLayout ll_rendezvous_contact;
    public ImageView iv_weather_tag;
    public ImageView iv_case_phone;
    public ImageView iv_end_time;
    public LinearLayout ll_contact_person_phone;
    public TextView tv_case_channel;
    public ImageView iv_accident_user_papers;
    public LinearLayout ll_case_phone;
    public ImageView iv_rendezvous_loc;
    public ImageView iv_policy_number;
    public LinearLayout ll_accident_date;
    public LinearLayout ll_bottom_button;
    public TextView tv_source_desc;
    public LinearLayout ll_accident_user_phone;
    public LinearLayout ll_extend_block;
    public TextView tv_accident_date;
    public LinearLayout ll_case_info_source;
    public EditText et_service_length;
    public TextView tv_accident_user_id;
    public LinearLayout ll_case_incident_details;
    public ImageView iv_attending_physician_name;
    public LinearLayout ll_other_info;
    public CustomGridView gv_medical_related_photo;
    public LinearLayout ll_end_time;
    public ImageView iv_rendezvous_contact;
    public ImageView iv_case_customer;
    public LinearLayout ll_case_channel;
    public EditText et_insurance_contact_person;
    public LinearLayout ll_case_customer;
    public LinearLayout ll_accident_user_name;
    public ImageView iv_accident_user_gender;
    public TextView tv_accident_user_gender;
    public EditText et_contact_person_phone;
    public EditText et_accident_user_name;
    public ImageView iv_insurance_company_name;
    public LinearLayout ll_case_injured_part;
    public LinearLayout ll_policy_number;
    public TextView tv_start_time;
    public LinearLayout ll_accident_user_papers;
    public LinearLayout ll_attending_physician_phone;
    public TextView tv_relate_case;
    public TextView tv_belong_insurance_company;
    public TextView tv_rendezvous_loc;
    public LinearLayout ll_case_type;
    public ImageView iv_contact_person_phone;
    public ImageView iv_source_desc;
    public LinearLayout ll_belong_insurance_company;
    public EditText et_case_name;
    public EditText et_other_info;
    public EditText et_policy_number;
    public TextView tv_user_create;
    public TextView tv_policy_detail;
    public ImageView iv_case_disastrous_weather;
    public LinearLayout ll_case_name;
    public EditText et_rendezvous_contact;
    public ImageView iv_insurance_contact_person;
    public CustomGridView gv_staff_photo;
    public EditText et_accident_user_phone;
    public LinearLayout ll_service_length;
    public LinearLayout ll_weather_tag;
    public LinearLayout ll_insurance_contact_person;
    public EditText et_attending_physician_phone;
    public ImageView iv_case_type;
    public TextView tv_case_incident_details;
    public ImageView iv_other_info;
    public TextView tv_user_search;
    public LinearLayout ll_rendezvous_loc;
    public ImageView iv_case_accident_type;
    public ScrollView scroll_view;
    public EditText et_insurance_company_name;
    public ImageView iv_case_loc;
    public TextView tv_case_type;
    public ImageView iv_accident_date;
    public LinearLayout ll_case_number;
    public LinearLayout ll_case_accident_type;
    public ImageView iv_service_length;
    public CustomGridView gv_medical_depart_photo;
    public ImageView iv_case_incident_details;
    public ImageView iv_rescue_hospital_name;
    public View top_cutting_line;
    public LinearLayout ll_attending_physician_name;
    public CustomGridView gv_patients_families_photo;
    public LinearLayout ll_source_desc;
    public LinearLayout ll_rescue_hospital_name;
    public TextView tv_policy_search;
    public ImageView iv_case_channel;
    public ImageView iv_start_time;
    public LinearLayout ll_accident_user_gender;
    public TextView tv_case_date;
    public ImageView iv_belong_insurance_company;
    public TextView tv_weather_tag;
    public EditText et_case_customer;
    public TextView tv_end_time;
    public ImageView iv_case_info_source;
    public LinearLayout ll_insurance_company_name;
    public ImageView iv_case_date;
    public LinearLayout ll_case_date;
    public TextView tv_case_number;
    public LinearLayout ll_case_loc;
    public LinearLayout ll_accident_user_id;
    public LinearLayout ll_start_time;
    public ImageView iv_attending_physician_phone;
    public EditText et_case_phone;
    public ImageView iv_case_name;
    public ImageView iv_case_injured_part;
    public TextView tv_case_disastrous_weather;
    public EditText et_accident_user_papers;
    public EditText et_attending_physician_name;
    public LinearLayout ll_case_disastrous_weather;
    public TextView tv_case_accident_type;
    public TextView tv_case_info_source;
    public TextView tv_case_injured_part;

    /**
     * Text the confirm button showed when initViews ran. It is private, unlike the view fields.
     */
    private CharSequence txt_btn_confirm;

    /**
     * Precondition: view is the root of an inflated layout that contains every id looked up below.
     * Every widget from iv_case_name onward is dereferenced right after lookup. If findViewById
     * returns null for one of those ids, this method throws NullPointerException before ready is
     * set. Calling it again repeats every lookup and overwrites every recorded entry with the
     * views' state at that moment.
     */
    public void initViews(View view) {
        // These first lookups are only stored, never dereferenced here. A missing id in this group
        // leaves a null field instead of failing.
        top_cutting_line = view.findViewById(R.id.top_cutting_line);
        scroll_view = view.findViewById(R.id.scroll_view);

        // The view_ entries are looked up without a recorded visibility or enabled state, so no
        // index is reserved for them.
        view_case_name = view.findViewById(R.id.view_case_name);
        view_case_type = view.findViewById(R.id.view_case_type);
        view_case_channel = view.findViewById(R.id.view_case_channel);
        view_accident_user_id = view.findViewById(R.id.view_accident_user_id);
        view_accident_user_phone = view.findViewById(R.id.view_accident_user_phone);
        view_weather_tag = view.findViewById(R.id.view_weather_tag);
        // The four photo grids get no index either. Whatever restores state by index does not
        // cover them.
        gv_staff_photo = view.findViewById(R.id.gv_staff_photo);
        gv_patients_families_photo = view.findViewById(R.id.gv_patients_families_photo);
        gv_medical_depart_photo = view.findViewById(R.id.gv_medical_depart_photo);
        gv_medical_related_photo = view.findViewById(R.id.gv_medical_related_photo);
        // From here on, each widget takes the next index in both componentsVisibility and
        // componentsAble. The order of these blocks is the index map. Inserting, removing or
        // reordering a widget shifts every later index, and any code that reads a slot by number
        // then points at a different view. Both arrays must have at least 112 slots, for indices 0
        // to 111. Indices 0 to 33 are the iv_ image views, in layout field order.
        iv_case_name = view.findViewById(R.id.iv_case_name);
        // Stores the raw View visibility constant as read. For example, a widget left visible by
        // the layout stores View.VISIBLE (0), and one declared gone stores View.GONE (8).
        this.componentsVisibility[0] = iv_case_name.getVisibility();
        // Encoded as 1 for enabled and 0 for disabled, so the enabled flag fits in the same kind
        // of int slot as visibility.
        this.componentsAble[0] = iv_case_name.isEnabled() ? 1 : 0;
        iv_case_type = view.findViewById(R.id.iv_case_type);
        this.componentsVisibility[1] = iv_case_type.getVisibility();
        this.componentsAble[1] = iv_case_type.isEnabled() ? 1 : 0;
        iv_case_number = view.findViewById(R.id.iv_case_number);
        this.componentsVisibility[2] = iv_case_number.getVisibility();
        this.componentsAble[2] = iv_case_number.isEnabled() ? 1 : 0;
        iv_case_date = view.findViewById(R.id.iv_case_date);
        this.componentsVisibility[3] = iv_case_date.getVisibility();
        this.componentsAble[3] = iv_case_date.isEnabled() ? 1 : 0;
        iv_case_customer = view.findViewById(R.id.iv_case_customer);
        this.componentsVisibility[4] = iv_case_customer.getVisibility();
        this.componentsAble[4] = iv_case_customer.isEnabled() ? 1 : 0;
        iv_case_phone = view.findViewById(R.id.iv_case_phone);
        this.componentsVisibility[5] = iv_case_phone.getVisibility();
        this.componentsAble[5] = iv_case_phone.isEnabled() ? 1 : 0;
        iv_accident_date = view.findViewById(R.id.iv_accident_date);
        this.componentsVisibility[6] = iv_accident_date.getVisibility();
        this.componentsAble[6] = iv_accident_date.isEnabled() ? 1 : 0;
        iv_case_info_source = view.findViewById(R.id.iv_case_info_source);
        this.componentsVisibility[7] = iv_case_info_source.getVisibility();
        this.componentsAble[7] = iv_case_info_source.isEnabled() ? 1 : 0;
        iv_source_desc = view.findViewById(R.id.iv_source_desc);
        this.componentsVisibility[8] = iv_source_desc.getVisibility();
        this.componentsAble[8] = iv_source_desc.isEnabled() ? 1 : 0;
        iv_case_channel = view.findViewById(R.id.iv_case_channel);
        this.componentsVisibility[9] = iv_case_channel.getVisibility();
        this.componentsAble[9] = iv_case_channel.isEnabled() ? 1 : 0;
        iv_accident_user_id = view.findViewById(R.id.iv_accident_user_id);
        this.componentsVisibility[10] = iv_accident_user_id.getVisibility();
        this.componentsAble[10] = iv_accident_user_id.isEnabled() ? 1 : 0;
        iv_accident_user_name = view.findViewById(R.id.iv_accident_user_name);
        this.componentsVisibility[11] = iv_accident_user_name.getVisibility();
        this.componentsAble[11] = iv_accident_user_name.isEnabled() ? 1 : 0;
        iv_accident_user_papers = view.findViewById(R.id.iv_accident_user_papers);
        this.componentsVisibility[12] = iv_accident_user_papers.getVisibility();
        this.componentsAble[12] = iv_accident_user_papers.isEnabled() ? 1 : 0;
        iv_accident_user_gender = view.findViewById(R.id.iv_accident_user_gender);
        this.componentsVisibility[13] = iv_accident_user_gender.getVisibility();
        this.componentsAble[13] = iv_accident_user_gender.isEnabled() ? 1 : 0;
        iv_policy_number = view.findViewById(R.id.iv_policy_number);
        this.componentsVisibility[14] = iv_policy_number.getVisibility();
        this.componentsAble[14] = iv_policy_number.isEnabled() ? 1 : 0;
        iv_belong_insurance_company = view.findViewById(R.id.iv_belong_insurance_company);
        this.componentsVisibility[15] = iv_belong_insurance_company.getVisibility();
        this.componentsAble[15] = iv_belong_insurance_company.isEnabled() ? 1 : 0;
        iv_case_loc = view.findViewById(R.id.iv_case_loc);
        this.componentsVisibility[16] = iv_case_loc.getVisibility();
        this.componentsAble[16] = iv_case_loc.isEnabled() ? 1 : 0;
        iv_case_accident_type = view.findViewById(R.id.iv_case_accident_type);
        this.componentsVisibility[17] = iv_case_accident_type.getVisibility();
        this.componentsAble[17] = iv_case_accident_type.isEnabled() ? 1 : 0;
        iv_case_injured_part = view.findViewById(R.id.iv_case_injured_part);
        this.componentsVisibility[18] = iv_case_injured_part.getVisibility();
        this.componentsAble[18] = iv_case_injured_part.isEnabled() ? 1 : 0;
        iv_case_disastrous_weather = view.findViewById(R.id.iv_case_disastrous_weather);
        this.componentsVisibility[19] = iv_case_disastrous_weather.getVisibility();
        this.componentsAble[19] = iv_case_disastrous_weather.isEnabled() ? 1 : 0;
        iv_weather_tag = view.findViewById(R.id.iv_weather_tag);
        this.componentsVisibility[20] = iv_weather_tag.getVisibility();
        this.componentsAble[20] = iv_weather_tag.isEnabled() ? 1 : 0;
        iv_case_incident_details = view.findViewById(R.id.iv_case_incident_details);
        this.componentsVisibility[21] = iv_case_incident_details.getVisibility();
        this.componentsAble[21] = iv_case_incident_details.isEnabled() ? 1 : 0;
        iv_insurance_contact_person = view.findViewById(R.id.iv_insurance_contact_person);
        this.componentsVisibility[22] = iv_insurance_contact_person.getVisibility();
        this.componentsAble[22] = iv_insurance_contact_person.isEnabled() ? 1 : 0;
        iv_contact_person_phone = view.findViewById(R.id.iv_contact_person_phone);
        this.componentsVisibility[23] = iv_contact_person_phone.getVisibility();
        this.componentsAble[23] = iv_contact_person_phone.isEnabled() ? 1 : 0;
        iv_insurance_company_name = view.findViewById(R.id.iv_insurance_company_name);
        this.componentsVisibility[24] = iv_insurance_company_name.getVisibility();
        this.componentsAble[24] = iv_insurance_company_name.isEnabled() ? 1 : 0;
        iv_other_info = view.findViewById(R.id.iv_other_info);
        this.componentsVisibility[25] = iv_other_info.getVisibility();
        this.componentsAble[25] = iv_other_info.isEnabled() ? 1 : 0;
        iv_start_time = view.findViewById(R.id.iv_start_time);
        this.componentsVisibility[26] = iv_start_time.getVisibility();
        this.componentsAble[26] = iv_start_time.isEnabled() ? 1 : 0;
        iv_end_time = view.findViewById(R.id.iv_end_time);
        this.componentsVisibility[27] = iv_end_time.getVisibility();
        this.componentsAble[27] = iv_end_time.isEnabled() ? 1 : 0;
        iv_service_length = view.findViewById(R.id.iv_service_length);
        this.componentsVisibility[28] = iv_service_length.getVisibility();
        this.componentsAble[28] = iv_service_length.isEnabled() ? 1 : 0;
        iv_rendezvous_loc = view.findViewById(R.id.iv_rendezvous_loc);
        this.componentsVisibility[29] = iv_rendezvous_loc.getVisibility();
        this.componentsAble[29] = iv_rendezvous_loc.isEnabled() ? 1 : 0;
        iv_rendezvous_contact = view.findViewById(R.id.iv_rendezvous_contact);
        this.componentsVisibility[30] = iv_rendezvous_contact.getVisibility();
        this.componentsAble[30] = iv_rendezvous_contact.isEnabled() ? 1 : 0;
        iv_rescue_hospital_name = view.findViewById(R.id.iv_rescue_hospital_name);
        this.componentsVisibility[31] = iv_rescue_hospital_name.getVisibility();
        this.componentsAble[31] = iv_rescue_hospital_name.isEnabled() ? 1 : 0;
        iv_attending_physician_name = view.findViewById(R.id.iv_attending_physician_name);
        this.componentsVisibility[32] = iv_attending_physician_name.getVisibility();
        this.componentsAble[32] = iv_attending_physician_name.isEnabled() ? 1 : 0;
        iv_attending_physician_phone = view.findViewById(R.id.iv_attending_physician_phone);
        this.componentsVisibility[33] = iv_attending_physician_phone.getVisibility();
        this.componentsAble[33] = iv_attending_physician_phone.isEnabled() ? 1 : 0;
        // Indices 34 to 70 are the ll_ row containers. Each row's container state is recorded
        // separately from its icon at 0 to 33. Restoring one does not restore the other.
        ll_case_name = view.findViewById(R.id.ll_case_name);
        this.componentsVisibility[34] = ll_case_name.getVisibility();
        this.componentsAble[34] = ll_case_name.isEnabled() ? 1 : 0;
        ll_case_type = view.findViewById(R.id.ll_case_type);
        this.componentsVisibility[35] = ll_case_type.getVisibility();
        this.componentsAble[35] = ll_case_type.isEnabled() ? 1 : 0;
        ll_case_number = view.findViewById(R.id.ll_case_number);
        this.componentsVisibility[36] = ll_case_number.getVisibility();
        this.componentsAble[36] = ll_case_number.isEnabled() ? 1 : 0;
        ll_case_date = view.findViewById(R.id.ll_case_date);
        this.componentsVisibility[37] = ll_case_date.getVisibility();
        this.componentsAble[37] = ll_case_date.isEnabled() ? 1 : 0;
        ll_case_customer = view.findViewById(R.id.ll_case_customer);
        this.componentsVisibility[38] = ll_case_customer.getVisibility();
        this.componentsAble[38] = ll_case_customer.isEnabled() ? 1 : 0;
        ll_case_phone = view.findViewById(R.id.ll_case_phone);
        this.componentsVisibility[39] = ll_case_phone.getVisibility();
        this.componentsAble[39] = ll_case_phone.isEnabled() ? 1 : 0;
        ll_accident_date = view.findViewById(R.id.ll_accident_date);
        this.componentsVisibility[40] = ll_accident_date.getVisibility();
        this.componentsAble[40] = ll_accident_date.isEnabled() ? 1 : 0;
        ll_case_info_source = view.findViewById(R.id.ll_case_info_source);
        this.componentsVisibility[41] = ll_case_info_source.getVisibility();
        this.componentsAble[41] = ll_case_info_source.isEnabled() ? 1 : 0;
        ll_source_desc = view.findViewById(R.id.ll_source_desc);
        this.componentsVisibility[42] = ll_source_desc.getVisibility();
        this.componentsAble[42] = ll_source_desc.isEnabled() ? 1 : 0;
        ll_case_channel = view.findViewById(R.id.ll_case_channel);
        this.componentsVisibility[43] = ll_case_channel.getVisibility();
        this.componentsAble[43] = ll_case_channel.isEnabled() ? 1 : 0;
        ll_accident_user_id = view.findViewById(R.id.ll_accident_user_id);
        this.componentsVisibility[44] = ll_accident_user_id.getVisibility();
        this.componentsAble[44] = ll_accident_user_id.isEnabled() ? 1 : 0;
        ll_accident_user_phone = view.findViewById(R.id.ll_accident_user_phone);
        this.componentsVisibility[45] = ll_accident_user_phone.getVisibility();
        this.componentsAble[45] = ll_accident_user_phone.isEnabled() ? 1 : 0;
        ll_accident_user_name = view.findViewById(R.id.ll_accident_user_name);
        this.componentsVisibility[46] = ll_accident_user_name.getVisibility();
        this.componentsAble[46] = ll_accident_user_name.isEnabled() ? 1 : 0;
        ll_accident_user_papers = view.findViewById(R.id.ll_accident_user_papers);
        this.componentsVisibility[47] = ll_accident_user_papers.getVisibility();
        this.componentsAble[47] = ll_accident_user_papers.isEnabled() ? 1 : 0;
        ll_accident_user_gender = view.findViewById(R.id.ll_accident_user_gender);
        this.componentsVisibility[48] = ll_accident_user_gender.getVisibility();
        this.componentsAble[48] = ll_accident_user_gender.isEnabled() ? 1 : 0;
        ll_policy_number = view.findViewById(R.id.ll_policy_number);
        this.componentsVisibility[49] = ll_policy_number.getVisibility();
        this.componentsAble[49] = ll_policy_number.isEnabled() ? 1 : 0;
        ll_belong_insurance_company = view.findViewById(R.id.ll_belong_insurance_company);
        this.componentsVisibility[50] = ll_belong_insurance_company.getVisibility();
        this.componentsAble[50] = ll_belong_insurance_company.isEnabled() ? 1 : 0;
        ll_case_loc = view.findViewById(R.id.ll_case_loc);
        this.componentsVisibility[51] = ll_case_loc.getVisibility();
        this.componentsAble[51] = ll_case_loc.isEnabled() ? 1 : 0;
        ll_case_accident_type = view.findViewById(R.id.ll_case_accident_type);
        this.componentsVisibility[52] = ll_case_accident_type.getVisibility();
        this.componentsAble[52] = ll_case_accident_type.isEnabled() ? 1 : 0;
        ll_case_injured_part = view.findViewById(R.id.ll_case_injured_part);
        this.componentsVisibility[53] = ll_case_injured_part.getVisibility();
        this.componentsAble[53] = ll_case_injured_part.isEnabled() ? 1 : 0;
        ll_case_disastrous_weather = view.findViewById(R.id.ll_case_disastrous_weather);
        this.componentsVisibility[54] = ll_case_disastrous_weather.getVisibility();
        this.componentsAble[54] = ll_case_disastrous_weather.isEnabled() ? 1 : 0;
        ll_weather_tag = view.findViewById(R.id.ll_weather_tag);
        this.componentsVisibility[55] = ll_weather_tag.getVisibility();
        this.componentsAble[55] = ll_weather_tag.isEnabled() ? 1 : 0;
        ll_case_incident_details = view.findViewById(R.id.ll_case_incident_details);
        this.componentsVisibility[56] = ll_case_incident_details.getVisibility();
        this.componentsAble[56] = ll_case_incident_details.isEnabled() ? 1 : 0;
        // ll_extend_block at index 57 has no matching iv_ icon, so the pairing between rows and
        // icons is by name, not by index offset.
        ll_extend_block = view.findViewById(R.id.ll_extend_block);
        this.componentsVisibility[57] = ll_extend_block.getVisibility();
        this.componentsAble[57] = ll_extend_block.isEnabled() ? 1 : 0;
        ll_insurance_contact_person = view.findViewById(R.id.ll_insurance_contact_person);
        this.componentsVisibility[58] = ll_insurance_contact_person.getVisibility();
        this.componentsAble[58] = ll_insurance_contact_person.isEnabled() ? 1 : 0;
        ll_contact_person_phone = view.findViewById(R.id.ll_contact_person_phone);
        this.componentsVisibility[59] = ll_contact_person_phone.getVisibility();
        this.componentsAble[59] = ll_contact_person_phone.isEnabled() ? 1 : 0;
        ll_insurance_company_name = view.findViewById(R.id.ll_insurance_company_name);
        this.componentsVisibility[60] = ll_insurance_company_name.getVisibility();
        this.componentsAble[60] = ll_insurance_company_name.isEnabled() ? 1 : 0;
        ll_other_info = view.findViewById(R.id.ll_other_info);
        this.componentsVisibility[61] = ll_other_info.getVisibility();
        this.componentsAble[61] = ll_other_info.isEnabled() ? 1 : 0;
        ll_start_time = view.findViewById(R.id.ll_start_time);
        this.componentsVisibility[62] = ll_start_time.getVisibility();
        this.componentsAble[62] = ll_start_time.isEnabled() ? 1 : 0;
        ll_end_time = view.findViewById(R.id.ll_end_time);
        this.componentsVisibility[63] = ll_end_time.getVisibility();
        this.componentsAble[63] = ll_end_time.isEnabled() ? 1 : 0;
        ll_service_length = view.findViewById(R.id.ll_service_length);
        this.componentsVisibility[64] = ll_service_length.getVisibility();
        this.componentsAble[64] = ll_service_length.isEnabled() ? 1 : 0;
        ll_rendezvous_loc = view.findViewById(R.id.ll_rendezvous_loc);
        this.componentsVisibility[65] = ll_rendezvous_loc.getVisibility();
        this.componentsAble[65] = ll_rendezvous_loc.isEnabled() ? 1 : 0;
        ll_rendezvous_contact = view.findViewById(R.id.ll_rendezvous_contact);
        this.componentsVisibility[66] = ll_rendezvous_contact.getVisibility();
        this.componentsAble[66] = ll_rendezvous_contact.isEnabled() ? 1 : 0;
        ll_rescue_hospital_name = view.findViewById(R.id.ll_rescue_hospital_name);
        this.componentsVisibility[67] = ll_rescue_hospital_name.getVisibility();
        this.componentsAble[67] = ll_rescue_hospital_name.isEnabled() ? 1 : 0;
        ll_attending_physician_name = view.findViewById(R.id.ll_attending_physician_name);
        this.componentsVisibility[68] = ll_attending_physician_name.getVisibility();
        this.componentsAble[68] = ll_attending_physician_name.isEnabled() ? 1 : 0;
        ll_attending_physician_phone = view.findViewById(R.id.ll_attending_physician_phone);
        this.componentsVisibility[69] = ll_attending_physician_phone.getVisibility();
        this.componentsAble[69] = ll_attending_physician_phone.isEnabled() ? 1 : 0;
        // ll_bottom_button closes the container range at index 70. Its index follows the last form
        // row, not the button it holds, which is at 111.
        ll_bottom_button = view.findViewById(R.id.ll_bottom_button);
        this.componentsVisibility[70] = ll_bottom_button.getVisibility();
        this.componentsAble[70] = ll_bottom_button.isEnabled() ? 1 : 0;
        // Indices 71 to 111 are the text-bearing widgets: EditText, TextView and the confirm
        // button. Each one also records its current text into a txt_ field, in addition to the two
        // array slots.
        et_case_name = view.findViewById(R.id.et_case_name);
        this.componentsVisibility[71] = et_case_name.getVisibility();
        this.componentsAble[71] = et_case_name.isEnabled() ? 1 : 0;
        // The text is read after the visibility and enabled reads for the same widget. All three
        // describe the widget's state before any caller code has run on it.
        txt_et_case_name = et_case_name.getText();
        // TextView fields such as tv_case_type share the sequence with EditText fields. The index
        // reflects position in this list, not widget type.
        tv_case_type = view.findViewById(R.id.tv_case_type);
        this.componentsVisibility[72] = tv_case_type.getVisibility();
        this.componentsAble[72] = tv_case_type.isEnabled() ? 1 : 0;
        txt_tv_case_type = tv_case_type.getText();
        tv_case_number = view.findViewById(R.id.tv_case_number);
        this.componentsVisibility[73] = tv_case_number.getVisibility();
        this.componentsAble[73] = tv_case_number.isEnabled() ? 1 : 0;
        txt_tv_case_number = tv_case_number.getText();
        tv_relate_case = view.findViewById(R.id.tv_relate_case);
        this.componentsVisibility[74] = tv_relate_case.getVisibility();
        this.componentsAble[74] = tv_relate_case.isEnabled() ? 1 : 0;
        txt_tv_relate_case = tv_relate_case.getText();
        tv_case_date = view.findViewById(R.id.tv_case_date);
        this.componentsVisibility[75] = tv_case_date.getVisibility();
        this.componentsAble[75] = tv_case_date.isEnabled() ? 1 : 0;
        txt_tv_case_date = tv_case_date.getText();
        et_case_customer = view.findViewById(R.id.et_case_customer);
        this.componentsVisibility[76] = et_case_customer.getVisibility();
        this.componentsAble[76] = et_case_customer.isEnabled() ? 1 : 0;
        txt_et_case_customer = et_case_customer.getText();
        et_case_phone = view.findViewById(R.id.et_case_phone);
        this.componentsVisibility[77] = et_case_phone.getVisibility();
        this.componentsAble[77] = et_case_phone.isEnabled() ? 1 : 0;
        txt_et_case_phone = et_case_phone.getText();
        tv_accident_date = view.findViewById(R.id.tv_accident_date);
        this.componentsVisibility[78] = tv_accident_date.getVisibility();
        this.componentsAble[78] = tv_accident_date.isEnabled() ? 1 : 0;
        txt_tv_accident_date = tv_accident_date.getText();
        tv_case_info_source = view.findViewById(R.id.tv_case_info_source);
        this.componentsVisibility[79] = tv_case_info_source.getVisibility();
        this.componentsAble[79] = tv_case_info_source.isEnabled() ? 1 : 0;
        txt_tv_case_info_source = tv_case_info_source.getText();
        tv_source_desc = view.findViewById(R.id.tv_source_desc);
        this.componentsVisibility[80] = tv_source_desc.getVisibility();
        this.componentsAble[80] = tv_source_desc.isEnabled() ? 1 : 0;
        txt_tv_source_desc = tv_source_desc.getText();
        tv_case_channel = view.findViewById(R.id.tv_case_channel);
        this.componentsVisibility[81] = tv_case_channel.getVisibility();
        this.componentsAble[81] = tv_case_channel.isEnabled() ? 1 : 0;
        txt_tv_case_channel = tv_case_channel.getText();
        tv_accident_user_id = view.findViewById(R.id.tv_accident_user_id);
        this.componentsVisibility[82] = tv_accident_user_id.getVisibility();
        this.componentsAble[82] = tv_accident_user_id.isEnabled() ? 1 : 0;
        txt_tv_accident_user_id = tv_accident_user_id.getText();
        et_accident_user_phone = view.findViewById(R.id.et_accident_user_phone);
        this.componentsVisibility[83] = et_accident_user_phone.getVisibility();
        this.componentsAble[83] = et_accident_user_phone.isEnabled() ? 1 : 0;
        txt_et_accident_user_phone = et_accident_user_phone.getText();
        // tv_user_search and tv_user_create at 84 and 85 sit between two EditText fields. Moving
        // either changes the index of every later text widget, including et_accident_user_name.
        tv_user_search = view.findViewById(R.id.tv_user_search);
        this.componentsVisibility[84] = tv_user_search.getVisibility();
        this.componentsAble[84] = tv_user_search.isEnabled() ? 1 : 0;
        txt_tv_user_search = tv_user_search.getText();
        tv_user_create = view.findViewById(R.id.tv_user_create);
        this.componentsVisibility[85] = tv_user_create.getVisibility();
        this.componentsAble[85] = tv_user_create.isEnabled() ? 1 : 0;
        txt_tv_user_create = tv_user_create.getText();
        et_accident_user_name = view.findViewById(R.id.et_accident_user_name);
        this.componentsVisibility[86] = et_accident_user_name.getVisibility();
        this.componentsAble[86] = et_accident_user_name.isEnabled() ? 1 : 0;
        txt_et_accident_user_name = et_accident_user_name.getText();
        et_accident_user_papers = view.findViewById(R.id.et_accident_user_papers);
        this.componentsVisibility[87] = et_accident_user_papers.getVisibility();
        this.componentsAble[87] = et_accident_user_papers.isEnabled() ? 1 : 0;
        txt_et_accident_user_papers = et_accident_user_papers.getText();
        // tv_policy_search at 88 comes before tv_accident_user_gender at 89, while the matching
        // icon and row for the gender field come before those of the policy number. The text range
        // does not mirror the order of the icon range.
        tv_policy_search = view.findViewById(R.id.tv_policy_search);
        this.componentsVisibility[88] = tv_policy_search.getVisibility();
        this.componentsAble[88] = tv_policy_search.isEnabled() ? 1 : 0;
        txt_tv_policy_search = tv_policy_search.getText();
        tv_accident_user_gender = view.findViewById(R.id.tv_accident_user_gender);
        this.componentsVisibility[89] = tv_accident_user_gender.getVisibility();
        this.componentsAble[89] = tv_accident_user_gender.isEnabled() ? 1 : 0;
        txt_tv_accident_user_gender = tv_accident_user_gender.getText();
        et_policy_number = view.findViewById(R.id.et_policy_number);
        this.componentsVisibility[90] = et_policy_number.getVisibility();
        this.componentsAble[90] = et_policy_number.isEnabled() ? 1 : 0;
        txt_et_policy_number = et_policy_number.getText();
        tv_policy_detail = view.findViewById(R.id.tv_policy_detail);
        this.componentsVisibility[91] = tv_policy_detail.getVisibility();
        this.componentsAble[91] = tv_policy_detail.isEnabled() ? 1 : 0;
        txt_tv_policy_detail = tv_policy_detail.getText();
        tv_belong_insurance_company = view.findViewById(R.id.tv_belong_insurance_company);
        this.componentsVisibility[92] = tv_belong_insurance_company.getVisibility();
        this.componentsAble[92] = tv_belong_insurance_company.isEnabled() ? 1 : 0;
        txt_tv_belong_insurance_company = tv_belong_insurance_company.getText();
        tv_case_loc = view.findViewById(R.id.tv_case_loc);
        this.componentsVisibility[93] = tv_case_loc.getVisibility();
        this.componentsAble[93] = tv_case_loc.isEnabled() ? 1 : 0;
        txt_tv_case_loc = tv_case_loc.getText();
        tv_case_accident_type = view.findViewById(R.id.tv_case_accident_type);
        this.componentsVisibility[94] = tv_case_accident_type.getVisibility();
        this.componentsAble[94] = tv_case_accident_type.isEnabled() ? 1 : 0;
        txt_tv_case_accident_type = tv_case_accident_type.getText();
        tv_case_injured_part = view.findViewById(R.id.tv_case_injured_part);
        this.componentsVisibility[95] = tv_case_injured_part.getVisibility();
        this.componentsAble[95] = tv_case_injured_part.isEnabled() ? 1 : 0;
        txt_tv_case_injured_part = tv_case_injured_part.getText();
        tv_case_disastrous_weather = view.findViewById(R.id.tv_case_disastrous_weather);
        this.componentsVisibility[96] = tv_case_disastrous_weather.getVisibility();
        this.componentsAble[96] = tv_case_disastrous_weather.isEnabled() ? 1 : 0;
        txt_tv_case_disastrous_weather = tv_case_disastrous_weather.getText();
        tv_weather_tag = view.findViewById(R.id.tv_weather_tag);
        this.componentsVisibility[97] = tv_weather_tag.getVisibility();
        this.componentsAble[97] = tv_weather_tag.isEnabled() ? 1 : 0;
        txt_tv_weather_tag = tv_weather_tag.getText();
        tv_case_incident_details = view.findViewById(R.id.tv_case_incident_details);
        this.componentsVisibility[98] = tv_case_incident_details.getVisibility();
        this.componentsAble[98] = tv_case_incident_details.isEnabled() ? 1 : 0;
        txt_tv_case_incident_details = tv_case_incident_details.getText();
        et_insurance_contact_person = view.findViewById(R.id.et_insurance_contact_person);
        this.componentsVisibility[99] = et_insurance_contact_person.getVisibility();
        this.componentsAble[99] = et_insurance_contact_person.isEnabled() ? 1 : 0;
        txt_et_insurance_contact_person = et_insurance_contact_person.getText();
        et_contact_person_phone = view.findViewById(R.id.et_contact_person_phone);
        this.componentsVisibility[100] = et_contact_person_phone.getVisibility();
        this.componentsAble[100] = et_contact_person_phone.isEnabled() ? 1 : 0;
        txt_et_contact_person_phone = et_contact_person_phone.getText();
        et_insurance_company_name = view.findViewById(R.id.et_insurance_company_name);
        this.componentsVisibility[101] = et_insurance_company_name.getVisibility();
        this.componentsAble[101] = et_insurance_company_name.isEnabled() ? 1 : 0;
        txt_et_insurance_company_name = et_insurance_company_name.getText();
        et_other_info = view.findViewById(R.id.et_other_info);
        this.componentsVisibility[102] = et_other_info.getVisibility();
        this.componentsAble[102] = et_other_info.isEnabled() ? 1 : 0;
        txt_et_other_info = et_other_info.getText();
        tv_start_time = view.findViewById(R.id.tv_start_time);
        this.componentsVisibility[103] = tv_start_time.getVisibility();
        this.componentsAble[103] = tv_start_time.isEnabled() ? 1 : 0;
        txt_tv_start_time = tv_start_time.getText();
        tv_end_time = view.findViewById(R.id.tv_end_time);
        this.componentsVisibility[104] = tv_end_time.getVisibility();
        this.componentsAble[104] = tv_end_time.isEnabled() ? 1 : 0;
        txt_tv_end_time = tv_end_time.getText();
        et_service_length = view.findViewById(R.id.et_service_length);
        this.componentsVisibility[105] = et_service_length.getVisibility();
        this.componentsAble[105] = et_service_length.isEnabled() ? 1 : 0;
        txt_et_service_length = et_service_length.getText();
        tv_rendezvous_loc = view.findViewById(R.id.tv_rendezvous_loc);
        this.componentsVisibility[106] = tv_rendezvous_loc.getVisibility();
        this.componentsAble[106] = tv_rendezvous_loc.isEnabled() ? 1 : 0;
        txt_tv_rendezvous_loc = tv_rendezvous_loc.getText();
        et_rendezvous_contact = view.findViewById(R.id.et_rendezvous_contact);
        this.componentsVisibility[107] = et_rendezvous_contact.getVisibility();
        this.componentsAble[107] = et_rendezvous_contact.isEnabled() ? 1 : 0;
        txt_et_rendezvous_contact = et_rendezvous_contact.getText();
        et_rescue_hospital_name = view.findViewById(R.id.et_rescue_hospital_name);
        this.componentsVisibility[108] = et_rescue_hospital_name.getVisibility();
        this.componentsAble[108] = et_rescue_hospital_name.isEnabled() ? 1 : 0;
        txt_et_rescue_hospital_name = et_rescue_hospital_name.getText();
        et_attending_physician_name = view.findViewById(R.id.et_attending_physician_name);
        this.componentsVisibility[109] = et_attending_physician_name.getVisibility();
        this.componentsAble[109] = et_attending_physician_name.isEnabled() ? 1 : 0;
        txt_et_attending_physician_name = et_attending_physician_name.getText();
        et_attending_physician_phone = view.findViewById(R.id.et_attending_physician_phone);
        this.componentsVisibility[110] = et_attending_physician_phone.getVisibility();
        this.componentsAble[110] = et_attending_physician_phone.isEnabled() ? 1 : 0;
        txt_et_attending_physician_phone = et_attending_physician_phone.getText();
        // btn_confirm takes the last index, 111. A widget added after it needs index 112, and both
        // arrays must grow to match.
        btn_confirm = view.findViewById(R.id.btn_confirm);
        this.componentsVisibility[111] = btn_confirm.getVisibility();
        this.componentsAble[111] = btn_confirm.isEnabled() ? 1 : 0;
        // The button's label is captured like the other text widgets. It is kept only in this
        // private field.
        txt_btn_confirm = btn_confirm.getText();
        // The nested title block is found by the id informatic_title but stored under the field
        // root_view_informatic_title. This lookup is dereferenced on the next lines, so the id
        // must exist in the layout.
        root_view_informatic_title = view.findViewById(R.id.informatic_title);
        // The nested template binds its own children from this subtree. This must run before the
        // tag is set, so that the object attached to the view is already initialised.
        informatic_title.initViews(root_view_informatic_title);
        // Attaching the nested template as the view's tag lets code that only holds the title view
        // reach its bound fields through getTag.
        root_view_informatic_title.setTag(informatic_title);


        // Set last, so it becomes true only after every lookup and state capture above has
        // completed without throwing. If any step fails, this line is never reached.
        ready = true;

    }

}

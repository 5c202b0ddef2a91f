package com.ixtetro.djx.viewtemplate.generated;
import android.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.ixtetro.djx.view.CustomGridView;
import com.ixtetro.djx.corp.R;
import android.app.Activity;
import android.os.Parcelable;
import android.widget.RadioGroup;
import java.util.ArrayList;

/*
 * Generated view template for the rescue case details screen. It declares the
 * view references, cached texts and per-component state arrays, together with the
 * informatic title holder.
 */
public class VT_activity_rescue_case_details {

    /**
     * Kept apart from informatic_title. This is a bare View reference that starts null, while
     * informatic_title is a template object created eagerly.
     */
    public View root_view_informatic_title;

    /**
     * Every view reference below starts null. Code that touches one before it is assigned gets a
     * NullPointerException.
     */
    public ScrollView scroll_view;
    public LinearLayout ll_extend_block;

    public LinearLayout ll_case_info_source;
    public ImageView iv_case_info_source;
    public TextView tv_case_info_source;

    public LinearLayout ll_source_desc;
    public ImageView iv_source_desc;
    public TextView tv_source_desc;

    public LinearLayout ll_case_channel;
    public ImageView iv_case_channel;
    public TextView tv_case_channel;
    public View view_case_channel;

    public LinearLayout ll_case_number;
    public ImageView iv_case_number;
    public TextView tv_case_number;

    public LinearLayout ll_case_date;
    public ImageView iv_case_date;
    public TextView tv_case_date;

    public LinearLayout ll_end_time;
    public ImageView iv_end_time;
    public TextView tv_end_time;

    public LinearLayout ll_case_phone;
    public ImageView iv_case_phone;
    public TextView tv_case_phone;

    public TextView tv_side_insurance_liability;

    public LinearLayout ll_other_info;
    public ImageView iv_other_info;
    public TextView tv_other_info;

    public LinearLayout ll_accident_user_name;
    public ImageView iv_accident_user_name;
    public TextView tv_accident_user_name;

    public LinearLayout ll_accident_user_gender;
    public ImageView iv_accident_user_gender;
    public TextView tv_accident_user_gender;

    public LinearLayout ll_accident_user_id;
    public ImageView iv_accident_user_id;
    public TextView tv_accident_user_id;
    public View view_accident_user_id;

    public LinearLayout ll_accident_user_phone;
    public TextView tv_accident_user_phone;
    public View view_accident_user_phone;

    public LinearLayout ll_accident_user_papers;
    public ImageView iv_accident_user_papers;
    public TextView tv_accident_user_papers;

    public LinearLayout ll_contact_person_phone;
    public ImageView iv_contact_person_phone;
    public TextView tv_contact_person_phone;

    public LinearLayout ll_rendezvous_contact;
    public ImageView iv_rendezvous_contact;
    public TextView tv_rendezvous_contact;

    public LinearLayout ll_rendezvous_loc;
    public ImageView iv_rendezvous_loc;
    public TextView tv_rendezvous_loc;

    // 保险公司
    public LinearLayout ll_insurance_company_name;
    public ImageView iv_insurance_company_name;
    public TextView tv_insurance_company_name;

    public LinearLayout ll_policy_number;
    public ImageView iv_policy_number;
    public TextView tv_policy_number;

    public LinearLayout ll_belong_insurance_company;
    public ImageView iv_belong_insurance_company;
    public TextView tv_belong_insurance_company;

    public LinearLayout ll_insurance_contact_person;
    public ImageView iv_insurance_contact_person;
    public TextView tv_insurance_contact_person;

    public LinearLayout ll_insurance_liability;
    public ImageView iv_insurance_liability;
    public TextView tv_insurance_liability;
    public View view_insurance_liability;

    public LinearLayout ll_insurance_liability_desc;
    public ImageView iv_insurance_liability_desc;
    public TextView tv_insurance_liability_desc;
    public View view_insurance_liability_desc;

    public LinearLayout ll_case_type;
    public ImageView iv_case_type;
    public TextView tv_case_type;
    public View view_case_type;

    public LinearLayout ll_case_accident_type;
    public ImageView iv_case_accident_type;
    public TextView tv_case_accident_type;

    public LinearLayout ll_accident_date;
    public ImageView iv_accident_date;
    public TextView tv_accident_date;

    public LinearLayout ll_case_loc;
    public ImageView iv_case_loc;
    public TextView tv_case_loc;

    public LinearLayout ll_start_time;
    public ImageView iv_start_time;
    public TextView tv_start_time;

    public LinearLayout ll_case_track;
    public ImageView iv_case_track;
    public TextView tv_case_track;
    public View view_case_track;

    public LinearLayout ll_case_injured_part;
    public ImageView iv_case_injured_part;
    public TextView tv_case_injured_part;

    public LinearLayout ll_rescue_hospital_name;
    public ImageView iv_rescue_hospital_name;
    public TextView tv_rescue_hospital_name;

    public LinearLayout ll_attending_physician_name;
    public ImageView iv_attending_physician_name;
    public TextView tv_attending_physician_name;

    public LinearLayout ll_attending_physician_phone;
    public ImageView iv_attending_physician_phone;
    public TextView tv_attending_physician_phone;

    public LinearLayout ll_case_disastrous_weather;
    public ImageView iv_case_disastrous_weather;
    public TextView tv_case_disastrous_weather;

    public LinearLayout ll_weather_tag;
    public ImageView iv_weather_tag;
    public TextView tv_weather_tag;
    public View view_weather_tag;

    public LinearLayout ll_service_length;
    public ImageView iv_service_length;
    public TextView tv_service_length;

    // 服务项目
    public LinearLayout ll_service_list;
    public ImageView iv_service_list;
    public TextView tv_service_list;
    public View view_service_list;

    public LinearLayout ll_case_incident_details;
    public ImageView iv_case_incident_details;
    public TextView tv_case_incident_details;

    public LinearLayout ll_fee_check;
    public ImageView iv_fee_check;
    public TextView tv_fee_check;
    public View view_fee_check;

    public CustomGridView gv_medical_depart_photo;
    public CustomGridView gv_patients_families_photo;
    public CustomGridView gv_staff_photo;
    public CustomGridView gv_medical_related_photo;

    public LinearLayout side_menu;
    public LinearLayout ll_side_insurance_liability;
    public ImageView iv_title_filter;
    public LinearLayout ll_side_close_case;

    public TextView tv_add_brief;
    public TextView tv_upload_proof;
    public TextView tv_close_case;
    public TextView tv_add_record;
    public TextView tv_relate_case;

    public View top_cutting_line;
    public View dialog_mask;

    public LinearLayout ll_bottom_button;
    public Button btn_edit_case;
    public Button btn_authorize_start_rescue;
    public Button btn_agree;
    public Button btn_disagree;
    public Button btn_revision_coordinator;
    public Button btn_confirm_complete_case;
    public Button btn_close_send_order;
    public Button btn_close_case;

    /**
     * The cached texts also start null, and a null here is distinct from an empty CharSequence.
     * Each cache pairs by name with the view after its txt_ prefix, for example txt_tv_case_date
     * with tv_case_date.
     */
    private CharSequence txt_tv_accident_user_name;
    private CharSequence txt_tv_accident_user_gender;
    private CharSequence txt_tv_accident_user_id;
    private CharSequence txt_tv_accident_user_phone;
    private CharSequence txt_tv_accident_user_papers;
    private CharSequence txt_tv_accident_date;
    private CharSequence txt_btn_agree;
    private CharSequence txt_btn_disagree;
    private CharSequence txt_btn_revision_coordinator;
    private CharSequence txt_btn_confirm_complete_case;
    private CharSequence txt_btn_close_send_order;
    private CharSequence txt_btn_close_case;

    private CharSequence txt_tv_add_brief;
    private CharSequence txt_tv_upload_proof;
    private CharSequence txt_tv_close_case;
    private CharSequence txt_tv_add_record;
    private CharSequence txt_tv_relate_case;

    private CharSequence txt_btn_edit_case;
    private CharSequence txt_btn_authorize_start_rescue;

    private CharSequence txt_tv_case_info_source;
    private CharSequence txt_tv_source_desc;
    private CharSequence txt_tv_case_channel;
    private CharSequence txt_tv_rescue_hospital_name;

    private CharSequence txt_tv_attending_physician_name;
    private CharSequence txt_tv_attending_physician_phone;
    private CharSequence txt_tv_case_disastrous_weather;
    private CharSequence txt_tv_service_length;
    private CharSequence txt_tv_insurance_liability;
    private CharSequence txt_tv_insurance_liability_desc;
    private CharSequence txt_tv_side_insurance_liability;
    private CharSequence txt_tv_service_list;
    private CharSequence txt_tv_fee_check;
    private CharSequence txt_tv_other_info;
    private CharSequence txt_tv_policy_number;
    private CharSequence txt_tv_case_track;
    private CharSequence txt_tv_rendezvous_contact;
    private CharSequence txt_tv_start_time;
    private CharSequence txt_tv_rendezvous_loc;
    private CharSequence txt_tv_case_incident_details;
    private CharSequence txt_tv_insurance_company_name;
    private CharSequence txt_tv_insurance_contact_person;
    private CharSequence txt_tv_case_injured_part;
    private CharSequence txt_tv_contact_person_phone;
    private CharSequence txt_tv_case_type;
    private CharSequence txt_tv_case_accident_type;
    private CharSequence txt_tv_belong_insurance_company;
    private CharSequence txt_tv_weather_tag;
    private CharSequence txt_tv_case_phone;
    private CharSequence txt_tv_case_loc;
    private CharSequence txt_tv_case_date;
    private CharSequence txt_tv_end_time;
    private CharSequence txt_tv_case_number;
    private CharSequence txt_tv_case_customer;

    /**
     * Public and unsynchronized, and it starts false. Unlike dirty, it has no cross-thread
     * visibility guarantee.
     */
    public boolean ready = false;

	/**
	 * Holds 0 until it is first assigned.
	 */
	private int latestId;

    /**
     * This row is declared after the caches but follows the same pattern as the others: its text
     * cache is txt_tv_case_customer. Field order has no effect on initialization here, because all
     * of these fields take defaults.
     */
    public TextView tv_case_customer;

    public LinearLayout ll_case_customer;
    public ImageView iv_case_customer;

    /**
     * All three state arrays have 136 slots and start filled with zeros. Any component index used
     * with them must stay below 136, and growing the component count means raising all three
     * lengths together, or the shorter array throws ArrayIndexOutOfBoundsException first.
     */
    private int[] componentsVisibility = new int[136];
    /**
     * Shares its indexing with componentsVisibility, so one slot number refers to the same
     * component in each array.
     */
    private int[] componentsDataChanged = new int[136];
    private int[] componentsAble = new int[136];
    /**
     * Starts as an empty array rather than null, so loops over it and length checks need no null
     * guard.
     */
    private Fragment[] fragments = {};

	/**
	 * Built together with the template, so this reference is non-null from construction. The view
	 * fields, by contrast, stay null until they are assigned.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();
    /**
     * volatile makes a write to this flag visible to other threads without locking. It does not
     * make a read followed by a write atomic, so a check-then-set sequence on it can still
     * interleave.
     */
    private volatile boolean dirty;
    /**
     * Unlike dirty, this is a plain field, so a change made on one thread carries no visibility
     * guarantee for another.
     */
    private boolean transaction = false;

	/**
	 * Holds one public field per widget of the rescue case details screen. Each field is named after
	 * the layout id it is bound from in initViews, except root_view_informatic_title. initViews also
	 * records a visibility, enabled and text snapshot for the tracked widgets. All fields stay null
	 * until initViews runs. Because the fields are public, a caller can reassign one, and the recorded
	 * int slots do not follow the change.
	 */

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
		// the Android visibility constant: 0 for VISIBLE, 4 for INVISIBLE, 8 for GONE.
		componentsVisibility[0] = iv_case_type.getVisibility();
		// Enabled is stored as 1 and disabled as 0, in the same slot as the visibility entry just
		// above, so the two arrays stay aligned widget by widget. Like getVisibility, isEnabled
		// reads only this view's own flag. A child of a hidden or disabled parent still records
		// its own 0 or 1 here, not the parent's state.
		componentsAble[0] = ((iv_case_type.isEnabled() == false) ? 0 : 1);
		iv_case_number = (ImageView) view.findViewById(R.id.iv_case_number);
		componentsVisibility[1] = iv_case_number.getVisibility();
		componentsAble[1] = ((iv_case_number.isEnabled() == false) ? 0 : 1);
		iv_case_date = (ImageView) view.findViewById(R.id.iv_case_date);
		componentsVisibility[2] = iv_case_date.getVisibility();
		componentsAble[2] = ((iv_case_date.isEnabled() == false) ? 0 : 1);
		iv_case_customer = (ImageView) view.findViewById(R.id.iv_case_customer);
		componentsVisibility[3] = iv_case_customer.getVisibility();
		componentsAble[3] = ((iv_case_customer.isEnabled() == false) ? 0 : 1);
		iv_case_phone = (ImageView) view.findViewById(R.id.iv_case_phone);
		componentsVisibility[4] = iv_case_phone.getVisibility();
		componentsAble[4] = ((iv_case_phone.isEnabled() == false) ? 0 : 1);
		iv_accident_date = (ImageView) view.findViewById(R.id.iv_accident_date);
		componentsVisibility[5] = iv_accident_date.getVisibility();
		componentsAble[5] = ((iv_accident_date.isEnabled() == false) ? 0 : 1);
		iv_case_info_source = (ImageView) view.findViewById(R.id.iv_case_info_source);
		componentsVisibility[6] = iv_case_info_source.getVisibility();
		componentsAble[6] = ((iv_case_info_source.isEnabled() == false) ? 0 : 1);
		iv_source_desc = (ImageView) view.findViewById(R.id.iv_source_desc);
		componentsVisibility[7] = iv_source_desc.getVisibility();
		componentsAble[7] = ((iv_source_desc.isEnabled() == false) ? 0 : 1);
		iv_case_channel = (ImageView) view.findViewById(R.id.iv_case_channel);
		componentsVisibility[8] = iv_case_channel.getVisibility();
		componentsAble[8] = ((iv_case_channel.isEnabled() == false) ? 0 : 1);
		iv_accident_user_id = (ImageView) view.findViewById(R.id.iv_accident_user_id);
		componentsVisibility[9] = iv_accident_user_id.getVisibility();
		componentsAble[9] = ((iv_accident_user_id.isEnabled() == false) ? 0 : 1);
		iv_accident_user_name = (ImageView) view.findViewById(R.id.iv_accident_user_name);
		componentsVisibility[10] = iv_accident_user_name.getVisibility();
		componentsAble[10] = ((iv_accident_user_name.isEnabled() == false) ? 0 : 1);
		iv_accident_user_papers = (ImageView) view.findViewById(R.id.iv_accident_user_papers);
		componentsVisibility[11] = iv_accident_user_papers.getVisibility();
		componentsAble[11] = ((iv_accident_user_papers.isEnabled() == false) ? 0 : 1);
		iv_accident_user_gender = (ImageView) view.findViewById(R.id.iv_accident_user_gender);
		componentsVisibility[12] = iv_accident_user_gender.getVisibility();
		componentsAble[12] = ((iv_accident_user_gender.isEnabled() == false) ? 0 : 1);
		iv_policy_number = (ImageView) view.findViewById(R.id.iv_policy_number);
		componentsVisibility[13] = iv_policy_number.getVisibility();
		componentsAble[13] = ((iv_policy_number.isEnabled() == false) ? 0 : 1);
		iv_belong_insurance_company = (ImageView) view.findViewById(R.id.iv_belong_insurance_company);
		componentsVisibility[14] = iv_belong_insurance_company.getVisibility();
		componentsAble[14] = ((iv_belong_insurance_company.isEnabled() == false) ? 0 : 1);
		iv_case_loc = (ImageView) view.findViewById(R.id.iv_case_loc);
		componentsVisibility[15] = iv_case_loc.getVisibility();
		componentsAble[15] = ((iv_case_loc.isEnabled() == false) ? 0 : 1);
		iv_case_accident_type = (ImageView) view.findViewById(R.id.iv_case_accident_type);
		componentsVisibility[16] = iv_case_accident_type.getVisibility();
		componentsAble[16] = ((iv_case_accident_type.isEnabled() == false) ? 0 : 1);
		iv_case_injured_part = (ImageView) view.findViewById(R.id.iv_case_injured_part);
		componentsVisibility[17] = iv_case_injured_part.getVisibility();
		componentsAble[17] = ((iv_case_injured_part.isEnabled() == false) ? 0 : 1);
		iv_case_disastrous_weather = (ImageView) view.findViewById(R.id.iv_case_disastrous_weather);
		componentsVisibility[18] = iv_case_disastrous_weather.getVisibility();
		componentsAble[18] = ((iv_case_disastrous_weather.isEnabled() == false) ? 0 : 1);
		iv_weather_tag = (ImageView) view.findViewById(R.id.iv_weather_tag);
		componentsVisibility[19] = iv_weather_tag.getVisibility();
		componentsAble[19] = ((iv_weather_tag.isEnabled() == false) ? 0 : 1);
		iv_case_incident_details = (ImageView) view.findViewById(R.id.iv_case_incident_details);
		componentsVisibility[20] = iv_case_incident_details.getVisibility();
		componentsAble[20] = ((iv_case_incident_details.isEnabled() == false) ? 0 : 1);
		iv_insurance_liability = (ImageView) view.findViewById(R.id.iv_insurance_liability);
		componentsVisibility[21] = iv_insurance_liability.getVisibility();
		componentsAble[21] = ((iv_insurance_liability.isEnabled() == false) ? 0 : 1);
		iv_insurance_liability_desc = (ImageView) view.findViewById(R.id.iv_insurance_liability_desc);
		componentsVisibility[22] = iv_insurance_liability_desc.getVisibility();
		componentsAble[22] = ((iv_insurance_liability_desc.isEnabled() == false) ? 0 : 1);
		iv_case_track = (ImageView) view.findViewById(R.id.iv_case_track);
		componentsVisibility[23] = iv_case_track.getVisibility();
		componentsAble[23] = ((iv_case_track.isEnabled() == false) ? 0 : 1);
		iv_fee_check = (ImageView) view.findViewById(R.id.iv_fee_check);
		componentsVisibility[24] = iv_fee_check.getVisibility();
		componentsAble[24] = ((iv_fee_check.isEnabled() == false) ? 0 : 1);
		iv_service_list = (ImageView) view.findViewById(R.id.iv_service_list);
		componentsVisibility[25] = iv_service_list.getVisibility();
		componentsAble[25] = ((iv_service_list.isEnabled() == false) ? 0 : 1);
		iv_insurance_contact_person = (ImageView) view.findViewById(R.id.iv_insurance_contact_person);
		componentsVisibility[26] = iv_insurance_contact_person.getVisibility();
		componentsAble[26] = ((iv_insurance_contact_person.isEnabled() == false) ? 0 : 1);
		iv_contact_person_phone = (ImageView) view.findViewById(R.id.iv_contact_person_phone);
		componentsVisibility[27] = iv_contact_person_phone.getVisibility();
		componentsAble[27] = ((iv_contact_person_phone.isEnabled() == false) ? 0 : 1);
		iv_insurance_company_name = (ImageView) view.findViewById(R.id.iv_insurance_company_name);
		componentsVisibility[28] = iv_insurance_company_name.getVisibility();
		componentsAble[28] = ((iv_insurance_company_name.isEnabled() == false) ? 0 : 1);
		iv_other_info = (ImageView) view.findViewById(R.id.iv_other_info);
		componentsVisibility[29] = iv_other_info.getVisibility();
		componentsAble[29] = ((iv_other_info.isEnabled() == false) ? 0 : 1);
		iv_start_time = (ImageView) view.findViewById(R.id.iv_start_time);
		componentsVisibility[30] = iv_start_time.getVisibility();
		componentsAble[30] = ((iv_start_time.isEnabled() == false) ? 0 : 1);
		iv_end_time = (ImageView) view.findViewById(R.id.iv_end_time);
		componentsVisibility[31] = iv_end_time.getVisibility();
		componentsAble[31] = ((iv_end_time.isEnabled() == false) ? 0 : 1);
		iv_service_length = (ImageView) view.findViewById(R.id.iv_service_length);
		componentsVisibility[32] = iv_service_length.getVisibility();
		componentsAble[32] = ((iv_service_length.isEnabled() == false) ? 0 : 1);
		iv_rendezvous_loc = (ImageView) view.findViewById(R.id.iv_rendezvous_loc);
		componentsVisibility[33] = iv_rendezvous_loc.getVisibility();
		componentsAble[33] = ((iv_rendezvous_loc.isEnabled() == false) ? 0 : 1);
		iv_rendezvous_contact = (ImageView) view.findViewById(R.id.iv_rendezvous_contact);
		componentsVisibility[34] = iv_rendezvous_contact.getVisibility();
		componentsAble[34] = ((iv_rendezvous_contact.isEnabled() == false) ? 0 : 1);
		iv_rescue_hospital_name = (ImageView) view.findViewById(R.id.iv_rescue_hospital_name);
		componentsVisibility[35] = iv_rescue_hospital_name.getVisibility();
		componentsAble[35] = ((iv_rescue_hospital_name.isEnabled() == false) ? 0 : 1);
		iv_attending_physician_name = (ImageView) view.findViewById(R.id.iv_attending_physician_name);
		componentsVisibility[36] = iv_attending_physician_name.getVisibility();
		componentsAble[36] = ((iv_attending_physician_name.isEnabled() == false) ? 0 : 1);
		iv_attending_physician_phone = (ImageView) view.findViewById(R.id.iv_attending_physician_phone);
		componentsVisibility[37] = iv_attending_physician_phone.getVisibility();
		componentsAble[37] = ((iv_attending_physician_phone.isEnabled() == false) ? 0 : 1);
		// iv_title_filter takes 38, the last ImageView slot. A new ImageView looked up after it
		// would take 39 and push ll_case_type and every later widget up by one.
		iv_title_filter = (ImageView) view.findViewById(R.id.iv_title_filter);
		componentsVisibility[38] = iv_title_filter.getVisibility();
		componentsAble[38] = ((iv_title_filter.isEnabled() == false) ? 0 : 1);
		// Slots 39 to 82 hold the LinearLayouts, from ll_case_type through
		// ll_side_insurance_liability. ll_case_type lands on 39 because the 39 ImageViews above
		// took 0 to 38.
		ll_case_type = (LinearLayout) view.findViewById(R.id.ll_case_type);
		componentsVisibility[39] = ll_case_type.getVisibility();
		componentsAble[39] = ((ll_case_type.isEnabled() == false) ? 0 : 1);
		ll_case_number = (LinearLayout) view.findViewById(R.id.ll_case_number);
		componentsVisibility[40] = ll_case_number.getVisibility();
		componentsAble[40] = ((ll_case_number.isEnabled() == false) ? 0 : 1);
		ll_case_date = (LinearLayout) view.findViewById(R.id.ll_case_date);
		componentsVisibility[41] = ll_case_date.getVisibility();
		componentsAble[41] = ((ll_case_date.isEnabled() == false) ? 0 : 1);
		ll_case_customer = (LinearLayout) view.findViewById(R.id.ll_case_customer);
		componentsVisibility[42] = ll_case_customer.getVisibility();
		componentsAble[42] = ((ll_case_customer.isEnabled() == false) ? 0 : 1);
		ll_case_phone = (LinearLayout) view.findViewById(R.id.ll_case_phone);
		componentsVisibility[43] = ll_case_phone.getVisibility();
		componentsAble[43] = ((ll_case_phone.isEnabled() == false) ? 0 : 1);
		ll_accident_date = (LinearLayout) view.findViewById(R.id.ll_accident_date);
		componentsVisibility[44] = ll_accident_date.getVisibility();
		componentsAble[44] = ((ll_accident_date.isEnabled() == false) ? 0 : 1);
		ll_case_info_source = (LinearLayout) view.findViewById(R.id.ll_case_info_source);
		componentsVisibility[45] = ll_case_info_source.getVisibility();
		componentsAble[45] = ((ll_case_info_source.isEnabled() == false) ? 0 : 1);
		ll_source_desc = (LinearLayout) view.findViewById(R.id.ll_source_desc);
		componentsVisibility[46] = ll_source_desc.getVisibility();
		componentsAble[46] = ((ll_source_desc.isEnabled() == false) ? 0 : 1);
		ll_case_channel = (LinearLayout) view.findViewById(R.id.ll_case_channel);
		componentsVisibility[47] = ll_case_channel.getVisibility();
		componentsAble[47] = ((ll_case_channel.isEnabled() == false) ? 0 : 1);
		ll_accident_user_id = (LinearLayout) view.findViewById(R.id.ll_accident_user_id);
		componentsVisibility[48] = ll_accident_user_id.getVisibility();
		componentsAble[48] = ((ll_accident_user_id.isEnabled() == false) ? 0 : 1);
		ll_accident_user_phone = (LinearLayout) view.findViewById(R.id.ll_accident_user_phone);
		componentsVisibility[49] = ll_accident_user_phone.getVisibility();
		componentsAble[49] = ((ll_accident_user_phone.isEnabled() == false) ? 0 : 1);
		ll_accident_user_name = (LinearLayout) view.findViewById(R.id.ll_accident_user_name);
		componentsVisibility[50] = ll_accident_user_name.getVisibility();
		componentsAble[50] = ((ll_accident_user_name.isEnabled() == false) ? 0 : 1);
		ll_accident_user_papers = (LinearLayout) view.findViewById(R.id.ll_accident_user_papers);
		componentsVisibility[51] = ll_accident_user_papers.getVisibility();
		componentsAble[51] = ((ll_accident_user_papers.isEnabled() == false) ? 0 : 1);
		ll_accident_user_gender = (LinearLayout) view.findViewById(R.id.ll_accident_user_gender);
		componentsVisibility[52] = ll_accident_user_gender.getVisibility();
		componentsAble[52] = ((ll_accident_user_gender.isEnabled() == false) ? 0 : 1);
		ll_policy_number = (LinearLayout) view.findViewById(R.id.ll_policy_number);
		componentsVisibility[53] = ll_policy_number.getVisibility();
		componentsAble[53] = ((ll_policy_number.isEnabled() == false) ? 0 : 1);
		ll_belong_insurance_company = (LinearLayout) view.findViewById(R.id.ll_belong_insurance_company);
		componentsVisibility[54] = ll_belong_insurance_company.getVisibility();
		componentsAble[54] = ((ll_belong_insurance_company.isEnabled() == false) ? 0 : 1);
		ll_case_loc = (LinearLayout) view.findViewById(R.id.ll_case_loc);
		componentsVisibility[55] = ll_case_loc.getVisibility();
		componentsAble[55] = ((ll_case_loc.isEnabled() == false) ? 0 : 1);
		ll_case_accident_type = (LinearLayout) view.findViewById(R.id.ll_case_accident_type);
		componentsVisibility[56] = ll_case_accident_type.getVisibility();
		componentsAble[56] = ((ll_case_accident_type.isEnabled() == false) ? 0 : 1);
		ll_case_injured_part = (LinearLayout) view.findViewById(R.id.ll_case_injured_part);
		componentsVisibility[57] = ll_case_injured_part.getVisibility();
		componentsAble[57] = ((ll_case_injured_part.isEnabled() == false) ? 0 : 1);
		ll_case_disastrous_weather = (LinearLayout) view.findViewById(R.id.ll_case_disastrous_weather);
		componentsVisibility[58] = ll_case_disastrous_weather.getVisibility();
		componentsAble[58] = ((ll_case_disastrous_weather.isEnabled() == false) ? 0 : 1);
		ll_weather_tag = (LinearLayout) view.findViewById(R.id.ll_weather_tag);
		componentsVisibility[59] = ll_weather_tag.getVisibility();
		componentsAble[59] = ((ll_weather_tag.isEnabled() == false) ? 0 : 1);
		ll_case_incident_details = (LinearLayout) view.findViewById(R.id.ll_case_incident_details);
		componentsVisibility[60] = ll_case_incident_details.getVisibility();
		componentsAble[60] = ((ll_case_incident_details.isEnabled() == false) ? 0 : 1);
		ll_insurance_liability = (LinearLayout) view.findViewById(R.id.ll_insurance_liability);
		componentsVisibility[61] = ll_insurance_liability.getVisibility();
		componentsAble[61] = ((ll_insurance_liability.isEnabled() == false) ? 0 : 1);
		ll_insurance_liability_desc = (LinearLayout) view.findViewById(R.id.ll_insurance_liability_desc);
		componentsVisibility[62] = ll_insurance_liability_desc.getVisibility();
		componentsAble[62] = ((ll_insurance_liability_desc.isEnabled() == false) ? 0 : 1);
		ll_case_track = (LinearLayout) view.findViewById(R.id.ll_case_track);
		componentsVisibility[63] = ll_case_track.getVisibility();
		componentsAble[63] = ((ll_case_track.isEnabled() == false) ? 0 : 1);
		ll_fee_check = (LinearLayout) view.findViewById(R.id.ll_fee_check);
		componentsVisibility[64] = ll_fee_check.getVisibility();
		componentsAble[64] = ((ll_fee_check.isEnabled() == false) ? 0 : 1);
		ll_service_list = (LinearLayout) view.findViewById(R.id.ll_service_list);
		componentsVisibility[65] = ll_service_list.getVisibility();
		componentsAble[65] = ((ll_service_list.isEnabled() == false) ? 0 : 1);
		ll_extend_block = (LinearLayout) view.findViewById(R.id.ll_extend_block);
		componentsVisibility[66] = ll_extend_block.getVisibility();
		componentsAble[66] = ((ll_extend_block.isEnabled() == false) ? 0 : 1);
		ll_insurance_contact_person = (LinearLayout) view.findViewById(R.id.ll_insurance_contact_person);
		componentsVisibility[67] = ll_insurance_contact_person.getVisibility();
		componentsAble[67] = ((ll_insurance_contact_person.isEnabled() == false) ? 0 : 1);
		ll_contact_person_phone = (LinearLayout) view.findViewById(R.id.ll_contact_person_phone);
		componentsVisibility[68] = ll_contact_person_phone.getVisibility();
		componentsAble[68] = ((ll_contact_person_phone.isEnabled() == false) ? 0 : 1);
		ll_insurance_company_name = (LinearLayout) view.findViewById(R.id.ll_insurance_company_name);
		componentsVisibility[69] = ll_insurance_company_name.getVisibility();
		componentsAble[69] = ((ll_insurance_company_name.isEnabled() == false) ? 0 : 1);
		ll_other_info = (LinearLayout) view.findViewById(R.id.ll_other_info);
		componentsVisibility[70] = ll_other_info.getVisibility();
		componentsAble[70] = ((ll_other_info.isEnabled() == false) ? 0 : 1);
		ll_start_time = (LinearLayout) view.findViewById(R.id.ll_start_time);
		componentsVisibility[71] = ll_start_time.getVisibility();
		componentsAble[71] = ((ll_start_time.isEnabled() == false) ? 0 : 1);
		ll_end_time = (LinearLayout) view.findViewById(R.id.ll_end_time);
		componentsVisibility[72] = ll_end_time.getVisibility();
		componentsAble[72] = ((ll_end_time.isEnabled() == false) ? 0 : 1);
		ll_service_length = (LinearLayout) view.findViewById(R.id.ll_service_length);
		componentsVisibility[73] = ll_service_length.getVisibility();
		componentsAble[73] = ((ll_service_length.isEnabled() == false) ? 0 : 1);
		ll_rendezvous_loc = (LinearLayout) view.findViewById(R.id.ll_rendezvous_loc);
		componentsVisibility[74] = ll_rendezvous_loc.getVisibility();
		componentsAble[74] = ((ll_rendezvous_loc.isEnabled() == false) ? 0 : 1);
		ll_rendezvous_contact = (LinearLayout) view.findViewById(R.id.ll_rendezvous_contact);
		componentsVisibility[75] = ll_rendezvous_contact.getVisibility();
		componentsAble[75] = ((ll_rendezvous_contact.isEnabled() == false) ? 0 : 1);
		ll_rescue_hospital_name = (LinearLayout) view.findViewById(R.id.ll_rescue_hospital_name);
		componentsVisibility[76] = ll_rescue_hospital_name.getVisibility();
		componentsAble[76] = ((ll_rescue_hospital_name.isEnabled() == false) ? 0 : 1);
		ll_attending_physician_name = (LinearLayout) view.findViewById(R.id.ll_attending_physician_name);
		componentsVisibility[77] = ll_attending_physician_name.getVisibility();
		componentsAble[77] = ((ll_attending_physician_name.isEnabled() == false) ? 0 : 1);
		ll_attending_physician_phone = (LinearLayout) view.findViewById(R.id.ll_attending_physician_phone);
		componentsVisibility[78] = ll_attending_physician_phone.getVisibility();
		componentsAble[78] = ((ll_attending_physician_phone.isEnabled() == false) ? 0 : 1);
		ll_bottom_button = (LinearLayout) view.findViewById(R.id.ll_bottom_button);
		componentsVisibility[79] = ll_bottom_button.getVisibility();
		componentsAble[79] = ((ll_bottom_button.isEnabled() == false) ? 0 : 1);
		// side_menu and its two entries, ll_side_close_case and ll_side_insurance_liability, take
		// slots 80 to 82, directly after ll_bottom_button at 79.
		side_menu = (LinearLayout) view.findViewById(R.id.side_menu);
		componentsVisibility[80] = side_menu.getVisibility();
		componentsAble[80] = ((side_menu.isEnabled() == false) ? 0 : 1);
		ll_side_close_case = (LinearLayout) view.findViewById(R.id.ll_side_close_case);
		componentsVisibility[81] = ll_side_close_case.getVisibility();
		componentsAble[81] = ((ll_side_close_case.isEnabled() == false) ? 0 : 1);
		ll_side_insurance_liability = (LinearLayout) view.findViewById(R.id.ll_side_insurance_liability);
		componentsVisibility[82] = ll_side_insurance_liability.getVisibility();
		componentsAble[82] = ((ll_side_insurance_liability.isEnabled() == false) ? 0 : 1);
		// Slots 83 to 121 hold TextViews, from tv_case_type through tv_attending_physician_phone.
		// From here on, each tracked widget also has its text saved in a txt_ field. Worked
		// number: tv_case_type lands on 83 = 39 ImageViews (0 to 38) + 44 LinearLayouts (39 to
		// 82).
		tv_case_type = (TextView) view.findViewById(R.id.tv_case_type);
		componentsVisibility[83] = tv_case_type.getVisibility();
		componentsAble[83] = ((tv_case_type.isEnabled() == false) ? 0 : 1);
		// The text is read right after the lookup, so it holds what the inflated layout set,
		// before any caller changes the widget through its public field. The ImageViews and
		// LinearLayouts above have no saved text.
		txt_tv_case_type = tv_case_type.getText();
		tv_case_number = (TextView) view.findViewById(R.id.tv_case_number);
		componentsVisibility[84] = tv_case_number.getVisibility();
		componentsAble[84] = ((tv_case_number.isEnabled() == false) ? 0 : 1);
		txt_tv_case_number = tv_case_number.getText();
		tv_case_date = (TextView) view.findViewById(R.id.tv_case_date);
		componentsVisibility[85] = tv_case_date.getVisibility();
		componentsAble[85] = ((tv_case_date.isEnabled() == false) ? 0 : 1);
		txt_tv_case_date = tv_case_date.getText();
		tv_case_customer = (TextView) view.findViewById(R.id.tv_case_customer);
		componentsVisibility[86] = tv_case_customer.getVisibility();
		componentsAble[86] = ((tv_case_customer.isEnabled() == false) ? 0 : 1);
		txt_tv_case_customer = tv_case_customer.getText();
		tv_case_phone = (TextView) view.findViewById(R.id.tv_case_phone);
		componentsVisibility[87] = tv_case_phone.getVisibility();
		componentsAble[87] = ((tv_case_phone.isEnabled() == false) ? 0 : 1);
		txt_tv_case_phone = tv_case_phone.getText();
		tv_accident_date = (TextView) view.findViewById(R.id.tv_accident_date);
		componentsVisibility[88] = tv_accident_date.getVisibility();
		componentsAble[88] = ((tv_accident_date.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_date = tv_accident_date.getText();
		tv_case_info_source = (TextView) view.findViewById(R.id.tv_case_info_source);
		componentsVisibility[89] = tv_case_info_source.getVisibility();
		componentsAble[89] = ((tv_case_info_source.isEnabled() == false) ? 0 : 1);
		txt_tv_case_info_source = tv_case_info_source.getText();
		tv_source_desc = (TextView) view.findViewById(R.id.tv_source_desc);
		componentsVisibility[90] = tv_source_desc.getVisibility();
		componentsAble[90] = ((tv_source_desc.isEnabled() == false) ? 0 : 1);
		txt_tv_source_desc = tv_source_desc.getText();
		tv_case_channel = (TextView) view.findViewById(R.id.tv_case_channel);
		componentsVisibility[91] = tv_case_channel.getVisibility();
		componentsAble[91] = ((tv_case_channel.isEnabled() == false) ? 0 : 1);
		txt_tv_case_channel = tv_case_channel.getText();
		tv_accident_user_id = (TextView) view.findViewById(R.id.tv_accident_user_id);
		componentsVisibility[92] = tv_accident_user_id.getVisibility();
		componentsAble[92] = ((tv_accident_user_id.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_id = tv_accident_user_id.getText();
		tv_accident_user_phone = (TextView) view.findViewById(R.id.tv_accident_user_phone);
		componentsVisibility[93] = tv_accident_user_phone.getVisibility();
		componentsAble[93] = ((tv_accident_user_phone.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_phone = tv_accident_user_phone.getText();
		tv_accident_user_name = (TextView) view.findViewById(R.id.tv_accident_user_name);
		componentsVisibility[94] = tv_accident_user_name.getVisibility();
		componentsAble[94] = ((tv_accident_user_name.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_name = tv_accident_user_name.getText();
		tv_accident_user_papers = (TextView) view.findViewById(R.id.tv_accident_user_papers);
		componentsVisibility[95] = tv_accident_user_papers.getVisibility();
		componentsAble[95] = ((tv_accident_user_papers.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_papers = tv_accident_user_papers.getText();
		tv_accident_user_gender = (TextView) view.findViewById(R.id.tv_accident_user_gender);
		componentsVisibility[96] = tv_accident_user_gender.getVisibility();
		componentsAble[96] = ((tv_accident_user_gender.isEnabled() == false) ? 0 : 1);
		txt_tv_accident_user_gender = tv_accident_user_gender.getText();
		tv_policy_number = (TextView) view.findViewById(R.id.tv_policy_number);
		componentsVisibility[97] = tv_policy_number.getVisibility();
		componentsAble[97] = ((tv_policy_number.isEnabled() == false) ? 0 : 1);
		txt_tv_policy_number = tv_policy_number.getText();
		tv_belong_insurance_company = (TextView) view.findViewById(R.id.tv_belong_insurance_company);
		componentsVisibility[98] = tv_belong_insurance_company.getVisibility();
		componentsAble[98] = ((tv_belong_insurance_company.isEnabled() == false) ? 0 : 1);
		txt_tv_belong_insurance_company = tv_belong_insurance_company.getText();
		tv_case_loc = (TextView) view.findViewById(R.id.tv_case_loc);
		componentsVisibility[99] = tv_case_loc.getVisibility();
		componentsAble[99] = ((tv_case_loc.isEnabled() == false) ? 0 : 1);
		txt_tv_case_loc = tv_case_loc.getText();
		tv_case_accident_type = (TextView) view.findViewById(R.id.tv_case_accident_type);
		componentsVisibility[100] = tv_case_accident_type.getVisibility();
		componentsAble[100] = ((tv_case_accident_type.isEnabled() == false) ? 0 : 1);
		txt_tv_case_accident_type = tv_case_accident_type.getText();
		tv_case_injured_part = (TextView) view.findViewById(R.id.tv_case_injured_part);
		componentsVisibility[101] = tv_case_injured_part.getVisibility();
		componentsAble[101] = ((tv_case_injured_part.isEnabled() == false) ? 0 : 1);
		txt_tv_case_injured_part = tv_case_injured_part.getText();
		tv_case_disastrous_weather = (TextView) view.findViewById(R.id.tv_case_disastrous_weather);
		componentsVisibility[102] = tv_case_disastrous_weather.getVisibility();
		componentsAble[102] = ((tv_case_disastrous_weather.isEnabled() == false) ? 0 : 1);
		txt_tv_case_disastrous_weather = tv_case_disastrous_weather.getText();
		tv_weather_tag = (TextView) view.findViewById(R.id.tv_weather_tag);
		componentsVisibility[103] = tv_weather_tag.getVisibility();
		componentsAble[103] = ((tv_weather_tag.isEnabled() == false) ? 0 : 1);
		txt_tv_weather_tag = tv_weather_tag.getText();
		tv_case_incident_details = (TextView) view.findViewById(R.id.tv_case_incident_details);
		componentsVisibility[104] = tv_case_incident_details.getVisibility();
		componentsAble[104] = ((tv_case_incident_details.isEnabled() == false) ? 0 : 1);
		txt_tv_case_incident_details = tv_case_incident_details.getText();
		tv_insurance_liability = (TextView) view.findViewById(R.id.tv_insurance_liability);
		componentsVisibility[105] = tv_insurance_liability.getVisibility();
		componentsAble[105] = ((tv_insurance_liability.isEnabled() == false) ? 0 : 1);
		txt_tv_insurance_liability = tv_insurance_liability.getText();
		tv_insurance_liability_desc = (TextView) view.findViewById(R.id.tv_insurance_liability_desc);
		componentsVisibility[106] = tv_insurance_liability_desc.getVisibility();
		componentsAble[106] = ((tv_insurance_liability_desc.isEnabled() == false) ? 0 : 1);
		txt_tv_insurance_liability_desc = tv_insurance_liability_desc.getText();
		tv_case_track = (TextView) view.findViewById(R.id.tv_case_track);
		componentsVisibility[107] = tv_case_track.getVisibility();
		componentsAble[107] = ((tv_case_track.isEnabled() == false) ? 0 : 1);
		txt_tv_case_track = tv_case_track.getText();
		tv_fee_check = (TextView) view.findViewById(R.id.tv_fee_check);
		componentsVisibility[108] = tv_fee_check.getVisibility();
		componentsAble[108] = ((tv_fee_check.isEnabled() == false) ? 0 : 1);
		txt_tv_fee_check = tv_fee_check.getText();
		tv_service_list = (TextView) view.findViewById(R.id.tv_service_list);
		componentsVisibility[109] = tv_service_list.getVisibility();
		componentsAble[109] = ((tv_service_list.isEnabled() == false) ? 0 : 1);
		txt_tv_service_list = tv_service_list.getText();
		tv_insurance_contact_person = (TextView) view.findViewById(R.id.tv_insurance_contact_person);
		componentsVisibility[110] = tv_insurance_contact_person.getVisibility();
		componentsAble[110] = ((tv_insurance_contact_person.isEnabled() == false) ? 0 : 1);
		txt_tv_insurance_contact_person = tv_insurance_contact_person.getText();
		tv_contact_person_phone = (TextView) view.findViewById(R.id.tv_contact_person_phone);
		componentsVisibility[111] = tv_contact_person_phone.getVisibility();
		componentsAble[111] = ((tv_contact_person_phone.isEnabled() == false) ? 0 : 1);
		txt_tv_contact_person_phone = tv_contact_person_phone.getText();
		tv_insurance_company_name = (TextView) view.findViewById(R.id.tv_insurance_company_name);
		componentsVisibility[112] = tv_insurance_company_name.getVisibility();
		componentsAble[112] = ((tv_insurance_company_name.isEnabled() == false) ? 0 : 1);
		txt_tv_insurance_company_name = tv_insurance_company_name.getText();
		tv_other_info = (TextView) view.findViewById(R.id.tv_other_info);
		componentsVisibility[113] = tv_other_info.getVisibility();
		componentsAble[113] = ((tv_other_info.isEnabled() == false) ? 0 : 1);
		txt_tv_other_info = tv_other_info.getText();
		tv_start_time = (TextView) view.findViewById(R.id.tv_start_time);
		componentsVisibility[114] = tv_start_time.getVisibility();
		componentsAble[114] = ((tv_start_time.isEnabled() == false) ? 0 : 1);
		txt_tv_start_time = tv_start_time.getText();
		tv_end_time = (TextView) view.findViewById(R.id.tv_end_time);
		componentsVisibility[115] = tv_end_time.getVisibility();
		componentsAble[115] = ((tv_end_time.isEnabled() == false) ? 0 : 1);
		txt_tv_end_time = tv_end_time.getText();
		tv_service_length = (TextView) view.findViewById(R.id.tv_service_length);
		componentsVisibility[116] = tv_service_length.getVisibility();
		componentsAble[116] = ((tv_service_length.isEnabled() == false) ? 0 : 1);
		txt_tv_service_length = tv_service_length.getText();
		tv_rendezvous_loc = (TextView) view.findViewById(R.id.tv_rendezvous_loc);
		componentsVisibility[117] = tv_rendezvous_loc.getVisibility();
		componentsAble[117] = ((tv_rendezvous_loc.isEnabled() == false) ? 0 : 1);
		txt_tv_rendezvous_loc = tv_rendezvous_loc.getText();
		tv_rendezvous_contact = (TextView) view.findViewById(R.id.tv_rendezvous_contact);
		componentsVisibility[118] = tv_rendezvous_contact.getVisibility();
		componentsAble[118] = ((tv_rendezvous_contact.isEnabled() == false) ? 0 : 1);
		txt_tv_rendezvous_contact = tv_rendezvous_contact.getText();
		tv_rescue_hospital_name = (TextView) view.findViewById(R.id.tv_rescue_hospital_name);
		componentsVisibility[119] = tv_rescue_hospital_name.getVisibility();
		componentsAble[119] = ((tv_rescue_hospital_name.isEnabled() == false) ? 0 : 1);
		txt_tv_rescue_hospital_name = tv_rescue_hospital_name.getText();
		tv_attending_physician_name = (TextView) view.findViewById(R.id.tv_attending_physician_name);
		componentsVisibility[120] = tv_attending_physician_name.getVisibility();
		componentsAble[120] = ((tv_attending_physician_name.isEnabled() == false) ? 0 : 1);
		txt_tv_attending_physician_name = tv_attending_physician_name.getText();
		tv_attending_physician_phone = (TextView) view.findViewById(R.id.tv_attending_physician_phone);
		componentsVisibility[121] = tv_attending_physician_phone.getVisibility();
		componentsAble[121] = ((tv_attending_physician_phone.isEnabled() == false) ? 0 : 1);
		txt_tv_attending_physician_phone = tv_attending_physician_phone.getText();
		// Slots 122 to 129 hold the Buttons, from btn_disagree through btn_authorize_start_rescue.
		// Button is a TextView subclass, so each one's label text is saved in a txt_ field like
		// the TextViews above.
		btn_disagree = (Button) view.findViewById(R.id.btn_disagree);
		componentsVisibility[122] = btn_disagree.getVisibility();
		componentsAble[122] = ((btn_disagree.isEnabled() == false) ? 0 : 1);
		txt_btn_disagree = btn_disagree.getText();
		btn_agree = (Button) view.findViewById(R.id.btn_agree);
		componentsVisibility[123] = btn_agree.getVisibility();
		componentsAble[123] = ((btn_agree.isEnabled() == false) ? 0 : 1);
		txt_btn_agree = btn_agree.getText();
		btn_close_send_order = (Button) view.findViewById(R.id.btn_close_send_order);
		componentsVisibility[124] = btn_close_send_order.getVisibility();
		componentsAble[124] = ((btn_close_send_order.isEnabled() == false) ? 0 : 1);
		txt_btn_close_send_order = btn_close_send_order.getText();
		btn_confirm_complete_case = (Button) view.findViewById(R.id.btn_confirm_complete_case);
		componentsVisibility[125] = btn_confirm_complete_case.getVisibility();
		componentsAble[125] = ((btn_confirm_complete_case.isEnabled() == false) ? 0 : 1);
		txt_btn_confirm_complete_case = btn_confirm_complete_case.getText();
		btn_edit_case = (Button) view.findViewById(R.id.btn_edit_case);
		componentsVisibility[126] = btn_edit_case.getVisibility();
		componentsAble[126] = ((btn_edit_case.isEnabled() == false) ? 0 : 1);
		txt_btn_edit_case = btn_edit_case.getText();
		btn_revision_coordinator = (Button) view.findViewById(R.id.btn_revision_coordinator);
		componentsVisibility[127] = btn_revision_coordinator.getVisibility();
		componentsAble[127] = ((btn_revision_coordinator.isEnabled() == false) ? 0 : 1);
		txt_btn_revision_coordinator = btn_revision_coordinator.getText();
		btn_close_case = (Button) view.findViewById(R.id.btn_close_case);
		componentsVisibility[128] = btn_close_case.getVisibility();
		componentsAble[128] = ((btn_close_case.isEnabled() == false) ? 0 : 1);
		txt_btn_close_case = btn_close_case.getText();
		btn_authorize_start_rescue = (Button) view.findViewById(R.id.btn_authorize_start_rescue);
		componentsVisibility[129] = btn_authorize_start_rescue.getVisibility();
		componentsAble[129] = ((btn_authorize_start_rescue.isEnabled() == false) ? 0 : 1);
		txt_btn_authorize_start_rescue = btn_authorize_start_rescue.getText();
		// Slots 130 to 135 hold TextViews that come after the Buttons. Numbering continues from
		// the last Button, not from the earlier TextView block. Moving these lookups up next to
		// the other TextViews would renumber all eight Buttons as well as these six.
		tv_upload_proof = (TextView) view.findViewById(R.id.tv_upload_proof);
		componentsVisibility[130] = tv_upload_proof.getVisibility();
		componentsAble[130] = ((tv_upload_proof.isEnabled() == false) ? 0 : 1);
		txt_tv_upload_proof = tv_upload_proof.getText();
		tv_add_brief = (TextView) view.findViewById(R.id.tv_add_brief);
		componentsVisibility[131] = tv_add_brief.getVisibility();
		componentsAble[131] = ((tv_add_brief.isEnabled() == false) ? 0 : 1);
		txt_tv_add_brief = tv_add_brief.getText();
		tv_add_record = (TextView) view.findViewById(R.id.tv_add_record);
		componentsVisibility[132] = tv_add_record.getVisibility();
		componentsAble[132] = ((tv_add_record.isEnabled() == false) ? 0 : 1);
		txt_tv_add_record = tv_add_record.getText();
		// tv_close_case at 133 and ll_side_close_case at 81 are separate widgets with separate
		// slots. Changing one in the arrays says nothing about the other.
		tv_close_case = (TextView) view.findViewById(R.id.tv_close_case);
		componentsVisibility[133] = tv_close_case.getVisibility();
		componentsAble[133] = ((tv_close_case.isEnabled() == false) ? 0 : 1);
		txt_tv_close_case = tv_close_case.getText();
		tv_side_insurance_liability = (TextView) view.findViewById(R.id.tv_side_insurance_liability);
		componentsVisibility[134] = tv_side_insurance_liability.getVisibility();
		componentsAble[134] = ((tv_side_insurance_liability.isEnabled() == false) ? 0 : 1);
		txt_tv_side_insurance_liability = tv_side_insurance_liability.getText();
		// This is the highest slot written, 135. Both componentsVisibility and componentsAble
		// therefore need at least 136 entries. With fewer, this method throws
		// ArrayIndexOutOfBoundsException partway through, after some fields have already been
		// assigned.
		tv_relate_case = (TextView) view.findViewById(R.id.tv_relate_case);
		componentsVisibility[135] = tv_relate_case.getVisibility();
		componentsAble[135] = ((tv_relate_case.isEnabled() == false) ? 0 : 1);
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

    /**
     * Generated view template for the rescue case details screen.
     * Holds the visibility and enabled-state setters for the case detail image views.
     */

    /**
     * Looks the views up from the activity window's decor view, so the activity's content view
     * must already be set. ready becomes true only after the lookup returns.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * arg is compared directly with View.getVisibility(), so it is expected to be one of
     * View.VISIBLE, View.INVISIBLE or View.GONE.
     */
    public void setIvCaseTypeVisible(int arg) {
        latestId = R.id.iv_case_type;
        // Compares against the view's live state, not against any value pending in a transaction.
        // A request that matches the current visibility is dropped without raising dirty.
        if (iv_case_type.getVisibility() != arg) {
            componentsVisibility[0] = arg;
            if (!transaction) {
                VThelper.setViewVisible(iv_case_type, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Uses component slot 0. As with every Enable setter, the call has no effect when the view
     * already has the requested state.
     */
    public void setIvCaseTypeEnable(boolean arg) {
        latestId = R.id.iv_case_type;
        // The check reads View.isEnabled() on the live view. During a transaction the view is not
        // yet updated, so the comparison is always made against the state before the transaction.
        if (iv_case_type.isEnabled() != arg) {
            // Recorded before the transaction branch, so the requested value is kept on both
            // paths. A later flush reads this value together with componentsDataChanged[0].
            componentsAble[0] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_type, arg);
            } else {
                // Marks slot 0 as pending. componentsAble[0] already holds the value to apply.
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseNumberVisible(int arg) {
        latestId = R.id.iv_case_number;
        if (iv_case_number.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_number, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 1. The remaining Enable setters follow the same pattern, each with its own fixed slot
     * in field order.
     */
    public void setIvCaseNumberEnable(boolean arg) {
        latestId = R.id.iv_case_number;
        if (iv_case_number.isEnabled() != arg) {
            componentsAble[1] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_number, arg);
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseDateVisible(int arg) {
        latestId = R.id.iv_case_date;
        if (iv_case_date.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_date, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseDateEnable(boolean arg) {
        latestId = R.id.iv_case_date;
        if (iv_case_date.isEnabled() != arg) {
            componentsAble[2] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_date, arg);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseCustomerVisible(int arg) {
        latestId = R.id.iv_case_customer;
        if (iv_case_customer.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_customer, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseCustomerEnable(boolean arg) {
        latestId = R.id.iv_case_customer;
        if (iv_case_customer.isEnabled() != arg) {
            componentsAble[3] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_customer, arg);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCasePhoneVisible(int arg) {
        latestId = R.id.iv_case_phone;
        if (iv_case_phone.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_phone, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCasePhoneEnable(boolean arg) {
        latestId = R.id.iv_case_phone;
        if (iv_case_phone.isEnabled() != arg) {
            componentsAble[4] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_phone, arg);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentDateVisible(int arg) {
        latestId = R.id.iv_accident_date;
        if (iv_accident_date.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_date, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 5. The slot numbers do not come from the R.id values, so keep them in step with the
     * field order when adding or removing views.
     */
    public void setIvAccidentDateEnable(boolean arg) {
        latestId = R.id.iv_accident_date;
        if (iv_accident_date.isEnabled() != arg) {
            componentsAble[5] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_date, arg);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseInfoSourceVisible(int arg) {
        latestId = R.id.iv_case_info_source;
        if (iv_case_info_source.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_info_source, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseInfoSourceEnable(boolean arg) {
        latestId = R.id.iv_case_info_source;
        if (iv_case_info_source.isEnabled() != arg) {
            componentsAble[6] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_info_source, arg);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    public void setIvSourceDescVisible(int arg) {
        latestId = R.id.iv_source_desc;
        if (iv_source_desc.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_source_desc, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvSourceDescEnable(boolean arg) {
        latestId = R.id.iv_source_desc;
        if (iv_source_desc.isEnabled() != arg) {
            componentsAble[7] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_source_desc, arg);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseChannelVisible(int arg) {
        latestId = R.id.iv_case_channel;
        if (iv_case_channel.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_channel, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseChannelEnable(boolean arg) {
        latestId = R.id.iv_case_channel;
        if (iv_case_channel.isEnabled() != arg) {
            componentsAble[8] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_channel, arg);
            } else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserIdVisible(int arg) {
        latestId = R.id.iv_accident_user_id;
        if (iv_accident_user_id.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_user_id, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 9.
     */
    public void setIvAccidentUserIdEnable(boolean arg) {
        latestId = R.id.iv_accident_user_id;
        if (iv_accident_user_id.isEnabled() != arg) {
            componentsAble[9] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_user_id, arg);
            } else {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserNameVisible(int arg) {
        latestId = R.id.iv_accident_user_name;
        if (iv_accident_user_name.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_user_name, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserNameEnable(boolean arg) {
        latestId = R.id.iv_accident_user_name;
        if (iv_accident_user_name.isEnabled() != arg) {
            componentsAble[10] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_user_name, arg);
            } else {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserPapersVisible(int arg) {
        latestId = R.id.iv_accident_user_papers;
        if (iv_accident_user_papers.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_user_papers, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserPapersEnable(boolean arg) {
        latestId = R.id.iv_accident_user_papers;
        if (iv_accident_user_papers.isEnabled() != arg) {
            componentsAble[11] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_user_papers, arg);
            } else {
                componentsDataChanged[11] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserGenderVisible(int arg) {
        latestId = R.id.iv_accident_user_gender;
        if (iv_accident_user_gender.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_accident_user_gender, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvAccidentUserGenderEnable(boolean arg) {
        latestId = R.id.iv_accident_user_gender;
        if (iv_accident_user_gender.isEnabled() != arg) {
            componentsAble[12] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_accident_user_gender, arg);
            } else {
                componentsDataChanged[12] = 1;
                dirty = true;
            }
        }
    }

    public void setIvPolicyNumberVisible(int arg) {
        latestId = R.id.iv_policy_number;
        if (iv_policy_number.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_policy_number, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 13.
     */
    public void setIvPolicyNumberEnable(boolean arg) {
        latestId = R.id.iv_policy_number;
        if (iv_policy_number.isEnabled() != arg) {
            componentsAble[13] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_policy_number, arg);
            } else {
                componentsDataChanged[13] = 1;
                dirty = true;
            }
        }
    }

    public void setIvBelongInsuranceCompanyVisible(int arg) {
        latestId = R.id.iv_belong_insurance_company;
        if (iv_belong_insurance_company.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_belong_insurance_company, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvBelongInsuranceCompanyEnable(boolean arg) {
        latestId = R.id.iv_belong_insurance_company;
        if (iv_belong_insurance_company.isEnabled() != arg) {
            componentsAble[14] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_belong_insurance_company, arg);
            } else {
                componentsDataChanged[14] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseLocVisible(int arg) {
        latestId = R.id.iv_case_loc;
        if (iv_case_loc.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_loc, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseLocEnable(boolean arg) {
        latestId = R.id.iv_case_loc;
        if (iv_case_loc.isEnabled() != arg) {
            componentsAble[15] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_loc, arg);
            } else {
                componentsDataChanged[15] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseAccidentTypeVisible(int arg) {
        latestId = R.id.iv_case_accident_type;
        if (iv_case_accident_type.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_accident_type, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseAccidentTypeEnable(boolean arg) {
        latestId = R.id.iv_case_accident_type;
        if (iv_case_accident_type.isEnabled() != arg) {
            componentsAble[16] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_accident_type, arg);
            } else {
                componentsDataChanged[16] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseInjuredPartVisible(int arg) {
        latestId = R.id.iv_case_injured_part;
        if (iv_case_injured_part.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_injured_part, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 17.
     */
    public void setIvCaseInjuredPartEnable(boolean arg) {
        latestId = R.id.iv_case_injured_part;
        if (iv_case_injured_part.isEnabled() != arg) {
            componentsAble[17] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_injured_part, arg);
            } else {
                componentsDataChanged[17] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseDisastrousWeatherVisible(int arg) {
        latestId = R.id.iv_case_disastrous_weather;
        if (iv_case_disastrous_weather.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_disastrous_weather, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseDisastrousWeatherEnable(boolean arg) {
        latestId = R.id.iv_case_disastrous_weather;
        if (iv_case_disastrous_weather.isEnabled() != arg) {
            componentsAble[18] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_disastrous_weather, arg);
            } else {
                componentsDataChanged[18] = 1;
                dirty = true;
            }
        }
    }

    public void setIvWeatherTagVisible(int arg) {
        latestId = R.id.iv_weather_tag;
        if (iv_weather_tag.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_weather_tag, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvWeatherTagEnable(boolean arg) {
        latestId = R.id.iv_weather_tag;
        if (iv_weather_tag.isEnabled() != arg) {
            componentsAble[19] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_weather_tag, arg);
            } else {
                componentsDataChanged[19] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseIncidentDetailsVisible(int arg) {
        latestId = R.id.iv_case_incident_details;
        if (iv_case_incident_details.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_incident_details, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseIncidentDetailsEnable(boolean arg) {
        latestId = R.id.iv_case_incident_details;
        if (iv_case_incident_details.isEnabled() != arg) {
            componentsAble[20] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_incident_details, arg);
            } else {
                componentsDataChanged[20] = 1;
                dirty = true;
            }
        }
    }

    public void setIvInsuranceLiabilityVisible(int arg) {
        latestId = R.id.iv_insurance_liability;
        if (iv_insurance_liability.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_insurance_liability, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 21.
     */
    public void setIvInsuranceLiabilityEnable(boolean arg) {
        latestId = R.id.iv_insurance_liability;
        if (iv_insurance_liability.isEnabled() != arg) {
            componentsAble[21] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_insurance_liability, arg);
            } else {
                componentsDataChanged[21] = 1;
                dirty = true;
            }
        }
    }

    public void setIvInsuranceLiabilityDescVisible(int arg) {
        latestId = R.id.iv_insurance_liability_desc;
        if (iv_insurance_liability_desc.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_insurance_liability_desc, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvInsuranceLiabilityDescEnable(boolean arg) {
        latestId = R.id.iv_insurance_liability_desc;
        if (iv_insurance_liability_desc.isEnabled() != arg) {
            componentsAble[22] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_insurance_liability_desc, arg);
            } else {
                componentsDataChanged[22] = 1;
                dirty = true;
            }
        }
    }

    public void setIvCaseTrackVisible(int arg) {
        latestId = R.id.iv_case_track;
        if (iv_case_track.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_case_track, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvCaseTrackEnable(boolean arg) {
        latestId = R.id.iv_case_track;
        if (iv_case_track.isEnabled() != arg) {
            componentsAble[23] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_case_track, arg);
            } else {
                componentsDataChanged[23] = 1;
                dirty = true;
            }
        }
    }

    public void setIvFeeCheckVisible(int arg) {
        latestId = R.id.iv_fee_check;
        if (iv_fee_check.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_fee_check, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvFeeCheckEnable(boolean arg) {
        latestId = R.id.iv_fee_check;
        if (iv_fee_check.isEnabled() != arg) {
            componentsAble[24] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_fee_check, arg);
            } else {
                componentsDataChanged[24] = 1;
                dirty = true;
            }
        }
    }

    public void setIvServiceListVisible(int arg) {
        latestId = R.id.iv_service_list;
        if (iv_service_list.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_service_list, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 25.
     */
    public void setIvServiceListEnable(boolean arg) {
        latestId = R.id.iv_service_list;
        if (iv_service_list.isEnabled() != arg) {
            componentsAble[25] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_service_list, arg);
            } else {
                componentsDataChanged[25] = 1;
                dirty = true;
            }
        }
    }

    public void setIvInsuranceContactPersonVisible(int arg) {
        latestId = R.id.iv_insurance_contact_person;
        if (iv_insurance_contact_person.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_insurance_contact_person, arg);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvInsuranceContactPersonEnable(boolean arg) {
        latestId = R.id.iv_insurance_contact_person;
        if (iv_insurance_contact_person.isEnabled() != arg) {
            componentsAble[26] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_insurance_contact_person, arg);
            } else {
                componentsDataChanged[26] = 1;
                dirty = true;
            }
        }
    }

    public void setIvContactPersonPhoneVisible(int arg) {
        latestId = R.id.iv_contact_person_phone;
        if (iv_contact_person_phone.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_contact_person_phone, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 27, the highest slot used here. Slots 28 to 135 of both arrays are never written by
     * this code and stay 0.
     */
    public void setIvContactPersonPhoneEnable(boolean arg) {
        latestId = R.id.iv_contact_person_phone;
        if (iv_contact_person_phone.isEnabled() != arg) {
            componentsAble[27] = (arg ? 1 : 0);
            if (!transaction) {
                VThelper.setViewEnabled(iv_contact_person_phone, arg);
            } else {
                componentsDataChanged[27] = 1;
                dirty = true;
            }
        }
    }

    /**
     * iv_insurance_company_name takes part in visibility changes only. No Enable setter writes a
     * component slot for it.
     */
    public void setIvInsuranceCompanyNameVisible(int arg) {
        latestId = R.id.iv_insurance_company_name;
        if (iv_insurance_company_name.getVisibility() != arg) {
            if (!transaction) {
                VThelper.setViewVisible(iv_insurance_company_name, arg);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * View template for activity_rescue_case_details. It holds public view fields and setters that
     * either apply a change to the view at once or, while transaction is true, record it in per-slot
     * arrays and raise dirty. Each view has one fixed slot index: 28 to 38 for the image views and 39
     * to 50 for the linear layouts.
     */

    /**
     * Slot 28. It does nothing when the view already has the requested state, so repeated calls
     * leave the arrays and dirty untouched.
     */
    public void setIvInsuranceCompanyNameEnable(boolean able) {
        latestId = R.id.iv_insurance_company_name;
        // The test reads the live view, not componentsAble. A transaction does not update the
        // view, so during one this compares against the state from before the transaction.
        if (iv_insurance_company_name.isEnabled() != able) {
            // Recorded before the transaction branch, so the value is kept whether it is applied
            // now or deferred.
            componentsAble[28] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_insurance_company_name, able);
            else {
                // Marks slot 28 as holding a pending enabled value. dirty then shows that at least
                // one change is waiting.
                componentsDataChanged[28] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Applies the visibility at once outside a transaction; inside one it only raises dirty.
     */
    public void setIvOtherInfoVisible(int visibility) {
        latestId = R.id.iv_other_info;
        // An equal visibility changes nothing, including dirty, the same as in the enable setters.
        if (iv_other_info.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_other_info, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 29; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvOtherInfoEnable(boolean able) {
        latestId = R.id.iv_other_info;
        if (iv_other_info.isEnabled() != able) {
            componentsAble[29] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_other_info, able);
            else {
                componentsDataChanged[29] = 1;
                dirty = true;
            }
        }
    }

    public void setIvStartTimeVisible(int visibility) {
        latestId = R.id.iv_start_time;
        if (iv_start_time.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_start_time, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 30; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvStartTimeEnable(boolean able) {
        latestId = R.id.iv_start_time;
        if (iv_start_time.isEnabled() != able) {
            componentsAble[30] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_start_time, able);
            else {
                componentsDataChanged[30] = 1;
                dirty = true;
            }
        }
    }

    public void setIvEndTimeVisible(int visibility) {
        latestId = R.id.iv_end_time;
        if (iv_end_time.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_end_time, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 31; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvEndTimeEnable(boolean able) {
        latestId = R.id.iv_end_time;
        if (iv_end_time.isEnabled() != able) {
            componentsAble[31] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_end_time, able);
            else {
                componentsDataChanged[31] = 1;
                dirty = true;
            }
        }
    }

    public void setIvServiceLengthVisible(int visibility) {
        latestId = R.id.iv_service_length;
        if (iv_service_length.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_service_length, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 32; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvServiceLengthEnable(boolean able) {
        latestId = R.id.iv_service_length;
        if (iv_service_length.isEnabled() != able) {
            componentsAble[32] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_service_length, able);
            else {
                componentsDataChanged[32] = 1;
                dirty = true;
            }
        }
    }

    public void setIvRendezvousLocVisible(int visibility) {
        latestId = R.id.iv_rendezvous_loc;
        if (iv_rendezvous_loc.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_rendezvous_loc, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 33; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvRendezvousLocEnable(boolean able) {
        latestId = R.id.iv_rendezvous_loc;
        if (iv_rendezvous_loc.isEnabled() != able) {
            componentsAble[33] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_rendezvous_loc, able);
            else {
                componentsDataChanged[33] = 1;
                dirty = true;
            }
        }
    }

    public void setIvRendezvousContactVisible(int visibility) {
        latestId = R.id.iv_rendezvous_contact;
        if (iv_rendezvous_contact.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_rendezvous_contact, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 34; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvRendezvousContactEnable(boolean able) {
        latestId = R.id.iv_rendezvous_contact;
        if (iv_rendezvous_contact.isEnabled() != able) {
            componentsAble[34] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_rendezvous_contact, able);
            else {
                componentsDataChanged[34] = 1;
                dirty = true;
            }
        }
    }

    public void setIvRescueHospitalNameVisible(int visibility) {
        latestId = R.id.iv_rescue_hospital_name;
        if (iv_rescue_hospital_name.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_rescue_hospital_name, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 35; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvRescueHospitalNameEnable(boolean able) {
        latestId = R.id.iv_rescue_hospital_name;
        if (iv_rescue_hospital_name.isEnabled() != able) {
            componentsAble[35] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_rescue_hospital_name, able);
            else {
                componentsDataChanged[35] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAttendingPhysicianNameVisible(int visibility) {
        latestId = R.id.iv_attending_physician_name;
        if (iv_attending_physician_name.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_attending_physician_name, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 36; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvAttendingPhysicianNameEnable(boolean able) {
        latestId = R.id.iv_attending_physician_name;
        if (iv_attending_physician_name.isEnabled() != able) {
            componentsAble[36] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_attending_physician_name, able);
            else {
                componentsDataChanged[36] = 1;
                dirty = true;
            }
        }
    }

    public void setIvAttendingPhysicianPhoneVisible(int visibility) {
        latestId = R.id.iv_attending_physician_phone;
        if (iv_attending_physician_phone.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_attending_physician_phone, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 37; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvAttendingPhysicianPhoneEnable(boolean able) {
        latestId = R.id.iv_attending_physician_phone;
        if (iv_attending_physician_phone.isEnabled() != able) {
            componentsAble[37] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_attending_physician_phone, able);
            else {
                componentsDataChanged[37] = 1;
                dirty = true;
            }
        }
    }

    public void setIvTitleFilterVisible(int visibility) {
        latestId = R.id.iv_title_filter;
        if (iv_title_filter.getVisibility() != visibility) {
            if (!transaction)
                VThelper.setViewVisible(iv_title_filter, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Slot 38, the last image view slot; same pattern as setIvInsuranceCompanyNameEnable.
     */
    public void setIvTitleFilterEnable(boolean able) {
        latestId = R.id.iv_title_filter;
        if (iv_title_filter.isEnabled() != able) {
            componentsAble[38] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(iv_title_filter, able);
            else {
                componentsDataChanged[38] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Linear layout visibility setters store the value in the view's slot (39 here) before
     * branching, so it survives a deferred change. They leave componentsDataChanged alone.
     */
    public void setLlCaseTypeVisible(int visibility) {
        latestId = R.id.ll_case_type;
        if (ll_case_type.getVisibility() != visibility) {
            componentsVisibility[39] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_type, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Listener setters ignore the transaction flag and apply at once. Passing null removes the
     * listener.
     */
    public void setLlCaseTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_type;
        ll_case_type.setOnTouchListener(listener);
    }

    /**
     * On an Android View, setting a click listener also makes the view clickable. So attaching one
     * turns click handling on even if it had been switched off.
     */
    public void setLlCaseTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_type;
        ll_case_type.setOnClickListener(listener);
    }

    /**
     * Slot 39 is also the visibility slot for ll_case_type. Visibility and enabled state live in
     * separate arrays, so the two values do not overwrite each other.
     */
    public void setLlCaseTypeEnable(boolean able) {
        latestId = R.id.ll_case_type;
        if (ll_case_type.isEnabled() != able) {
            componentsAble[39] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_type, able);
            else {
                componentsDataChanged[39] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 40, used by both the visibility and enable setters of ll_case_number.
     */
    public void setLlCaseNumberVisible(int visibility) {
        latestId = R.id.ll_case_number;
        if (ll_case_number.getVisibility() != visibility) {
            componentsVisibility[40] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_number, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_number;
        ll_case_number.setOnTouchListener(listener);
    }

    public void setLlCaseNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_number;
        ll_case_number.setOnClickListener(listener);
    }

    public void setLlCaseNumberEnable(boolean able) {
        latestId = R.id.ll_case_number;
        if (ll_case_number.isEnabled() != able) {
            componentsAble[40] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_number, able);
            else {
                componentsDataChanged[40] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 41, used by both the visibility and enable setters of ll_case_date.
     */
    public void setLlCaseDateVisible(int visibility) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.getVisibility() != visibility) {
            componentsVisibility[41] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_date, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseDateOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_date;
        ll_case_date.setOnTouchListener(listener);
    }

    public void setLlCaseDateOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_date;
        ll_case_date.setOnClickListener(listener);
    }

    public void setLlCaseDateEnable(boolean able) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.isEnabled() != able) {
            componentsAble[41] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_date, able);
            else {
                componentsDataChanged[41] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 42, used by both the visibility and enable setters of ll_case_customer.
     */
    public void setLlCaseCustomerVisible(int visibility) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.getVisibility() != visibility) {
            componentsVisibility[42] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_customer, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseCustomerOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnTouchListener(listener);
    }

    public void setLlCaseCustomerOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnClickListener(listener);
    }

    public void setLlCaseCustomerEnable(boolean able) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.isEnabled() != able) {
            componentsAble[42] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_customer, able);
            else {
                componentsDataChanged[42] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 43, used by both the visibility and enable setters of ll_case_phone.
     */
    public void setLlCasePhoneVisible(int visibility) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.getVisibility() != visibility) {
            componentsVisibility[43] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_phone, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCasePhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_phone;
        ll_case_phone.setOnTouchListener(listener);
    }

    public void setLlCasePhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_phone;
        ll_case_phone.setOnClickListener(listener);
    }

    public void setLlCasePhoneEnable(boolean able) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.isEnabled() != able) {
            componentsAble[43] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_phone, able);
            else {
                componentsDataChanged[43] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 44, used by both the visibility and enable setters of ll_accident_date.
     */
    public void setLlAccidentDateVisible(int visibility) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.getVisibility() != visibility) {
            componentsVisibility[44] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_accident_date, visibility);
            else
                dirty = true;
        }
    }

    public void setLlAccidentDateOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_date;
        ll_accident_date.setOnTouchListener(listener);
    }

    public void setLlAccidentDateOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_date;
        ll_accident_date.setOnClickListener(listener);
    }

    public void setLlAccidentDateEnable(boolean able) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.isEnabled() != able) {
            componentsAble[44] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_accident_date, able);
            else {
                componentsDataChanged[44] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 45, used by both the visibility and enable setters of ll_case_info_source.
     */
    public void setLlCaseInfoSourceVisible(int visibility) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.getVisibility() != visibility) {
            componentsVisibility[45] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_info_source, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseInfoSourceOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnTouchListener(listener);
    }

    public void setLlCaseInfoSourceOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnClickListener(listener);
    }

    public void setLlCaseInfoSourceEnable(boolean able) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.isEnabled() != able) {
            componentsAble[45] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_info_source, able);
            else {
                componentsDataChanged[45] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 46, used by both the visibility and enable setters of ll_source_desc.
     */
    public void setLlSourceDescVisible(int visibility) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.getVisibility() != visibility) {
            componentsVisibility[46] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_source_desc, visibility);
            else
                dirty = true;
        }
    }

    public void setLlSourceDescOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnTouchListener(listener);
    }

    public void setLlSourceDescOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnClickListener(listener);
    }

    public void setLlSourceDescEnable(boolean able) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.isEnabled() != able) {
            componentsAble[46] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_source_desc, able);
            else {
                componentsDataChanged[46] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 47, used by both the visibility and enable setters of ll_case_channel.
     */
    public void setLlCaseChannelVisible(int visibility) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.getVisibility() != visibility) {
            componentsVisibility[47] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_channel, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCaseChannelOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_channel;
        ll_case_channel.setOnTouchListener(listener);
    }

    public void setLlCaseChannelOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_channel;
        ll_case_channel.setOnClickListener(listener);
    }

    public void setLlCaseChannelEnable(boolean able) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.isEnabled() != able) {
            componentsAble[47] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_channel, able);
            else {
                componentsDataChanged[47] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 48, used by both the visibility and enable setters of ll_accident_user_id.
     */
    public void setLlAccidentUserIdVisible(int visibility) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.getVisibility() != visibility) {
            componentsVisibility[48] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_accident_user_id, visibility);
            else
                dirty = true;
        }
    }

    public void setLlAccidentUserIdOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnTouchListener(listener);
    }

    public void setLlAccidentUserIdOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnClickListener(listener);
    }

    public void setLlAccidentUserIdEnable(boolean able) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.isEnabled() != able) {
            componentsAble[48] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_accident_user_id, able);
            else {
                componentsDataChanged[48] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 49, used by both the visibility and enable setters of ll_accident_user_phone.
     */
    public void setLlAccidentUserPhoneVisible(int visibility) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.getVisibility() != visibility) {
            componentsVisibility[49] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_accident_user_phone, visibility);
            else
                dirty = true;
        }
    }

    public void setLlAccidentUserPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_phone;
        ll_accident_user_phone.setOnTouchListener(listener);
    }

    public void setLlAccidentUserPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_phone;
        ll_accident_user_phone.setOnClickListener(listener);
    }

    public void setLlAccidentUserPhoneEnable(boolean able) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.isEnabled() != able) {
            componentsAble[49] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_accident_user_phone, able);
            else {
                componentsDataChanged[49] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 50, the highest slot written in this class, used by both setters of
     * ll_accident_user_name. All arrays have 136 entries, so every index used here is in range.
     */
    public void setLlAccidentUserNameVisible(int visibility) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.getVisibility() != visibility) {
            componentsVisibility[50] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_accident_user_name, visibility);
            else
                dirty = true;
        }
    }

    public void setLlAccidentUserNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_name;
        ll_accident_user_name.setOnTouchListener(listener);
    }

    public void setLlAccidentUserNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_name;
        ll_accident_user_name.setOnClickListener(listener);
    }

    public void setLlAccidentUserNameEnable(boolean able) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.isEnabled() != able) {
            componentsAble[50] = able ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_accident_user_name, able);
            else {
                componentsDataChanged[50] = 1;
                dirty = true;
            }
        }
    }

	/**
	 * Per-screen state holder for the rescue case details layout. Each visibility or enable setter
	 * records the requested state in a slot of the int arrays below. It then either applies the change
	 * to the view at once or, while a transaction is open, only flags it.
	 */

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

	/**
	 * View accessors for the rescue case details screen: visibility, touch and click listeners,
	 * enabled state and text updates. Inside a transaction, changes are only recorded and the
	 * view is marked dirty instead of being applied at once.
	 */

	public void setLlInsuranceCompanyNameVisible(int visibility) {
		// latestId is written before the change check, so it names this view even when the call
		// changes nothing. Every setter, listener setters included, does this first.
		latestId = R.id.ll_insurance_company_name;
		// The check reads the live view, not componentsVisibility, so inside a transaction it
		// compares against what is on screen rather than against a value recorded earlier in the
		// same transaction.
		if (ll_insurance_company_name.getVisibility() != visibility) {
			// Slot 69 belongs to this layout in all three arrays. This screen uses slots 69 to 85,
			// one per view, and each slot must stay paired with its view in every setter that
			// touches it.
			componentsVisibility[69] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_insurance_company_name, visibility);
			} else {
				// Only dirty is raised here. Unlike the enable and text setters, a visibility
				// change leaves componentsDataChanged untouched.
				dirty = true;
			}
		}
	}
	/**
	 * Listeners go onto the view at once, even inside a transaction. Nothing is recorded for them
	 * and dirty is not raised.
	 */
	public void setLlInsuranceCompanyNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_insurance_company_name;
		ll_insurance_company_name.setOnTouchListener(listener);
	}
	public void setLlInsuranceCompanyNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_insurance_company_name;
		ll_insurance_company_name.setOnClickListener(listener);
	}
	public void setLlInsuranceCompanyNameEnable(boolean enabled) {
		latestId = R.id.ll_insurance_company_name;
		// As with visibility, the comparison is against the view's current enabled state, not
		// against componentsAble.
		if (ll_insurance_company_name.isEnabled() != enabled) {
			// 1 means enabled and 0 means disabled. Unset slots are also 0, so a 0 does not show
			// whether a disable was ever recorded.
			componentsAble[69] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_insurance_company_name, enabled);
			} else {
				// Unlike a visibility change, an enable change inside a transaction also flags the
				// slot in componentsDataChanged.
				componentsDataChanged[69] = 1;
				dirty = true;
			}
		}
	}
	public void setLlOtherInfoVisible(int visibility) {
		latestId = R.id.ll_other_info;
		if (ll_other_info.getVisibility() != visibility) {
			componentsVisibility[70] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_other_info, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlOtherInfoOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_other_info;
		ll_other_info.setOnTouchListener(listener);
	}
	public void setLlOtherInfoOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_other_info;
		ll_other_info.setOnClickListener(listener);
	}
	public void setLlOtherInfoEnable(boolean enabled) {
		latestId = R.id.ll_other_info;
		if (ll_other_info.isEnabled() != enabled) {
			componentsAble[70] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_other_info, enabled);
			} else {
				componentsDataChanged[70] = 1;
				dirty = true;
			}
		}
	}
	public void setLlStartTimeVisible(int visibility) {
		latestId = R.id.ll_start_time;
		if (ll_start_time.getVisibility() != visibility) {
			componentsVisibility[71] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_start_time, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlStartTimeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_start_time;
		ll_start_time.setOnTouchListener(listener);
	}
	public void setLlStartTimeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_start_time;
		ll_start_time.setOnClickListener(listener);
	}
	public void setLlStartTimeEnable(boolean enabled) {
		latestId = R.id.ll_start_time;
		if (ll_start_time.isEnabled() != enabled) {
			componentsAble[71] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_start_time, enabled);
			} else {
				componentsDataChanged[71] = 1;
				dirty = true;
			}
		}
	}
	public void setLlEndTimeVisible(int visibility) {
		latestId = R.id.ll_end_time;
		if (ll_end_time.getVisibility() != visibility) {
			componentsVisibility[72] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_end_time, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlEndTimeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_end_time;
		ll_end_time.setOnTouchListener(listener);
	}
	public void setLlEndTimeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_end_time;
		ll_end_time.setOnClickListener(listener);
	}
	public void setLlEndTimeEnable(boolean enabled) {
		latestId = R.id.ll_end_time;
		if (ll_end_time.isEnabled() != enabled) {
			componentsAble[72] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_end_time, enabled);
			} else {
				componentsDataChanged[72] = 1;
				dirty = true;
			}
		}
	}
	public void setLlServiceLengthVisible(int visibility) {
		latestId = R.id.ll_service_length;
		if (ll_service_length.getVisibility() != visibility) {
			componentsVisibility[73] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_service_length, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlServiceLengthOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_service_length;
		ll_service_length.setOnTouchListener(listener);
	}
	public void setLlServiceLengthOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_service_length;
		ll_service_length.setOnClickListener(listener);
	}
	public void setLlServiceLengthEnable(boolean enabled) {
		latestId = R.id.ll_service_length;
		if (ll_service_length.isEnabled() != enabled) {
			componentsAble[73] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_service_length, enabled);
			} else {
				componentsDataChanged[73] = 1;
				dirty = true;
			}
		}
	}
	public void setLlRendezvousLocVisible(int visibility) {
		latestId = R.id.ll_rendezvous_loc;
		if (ll_rendezvous_loc.getVisibility() != visibility) {
			componentsVisibility[74] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_rendezvous_loc, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlRendezvousLocOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_rendezvous_loc;
		ll_rendezvous_loc.setOnTouchListener(listener);
	}
	public void setLlRendezvousLocOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_rendezvous_loc;
		ll_rendezvous_loc.setOnClickListener(listener);
	}
	public void setLlRendezvousLocEnable(boolean enabled) {
		latestId = R.id.ll_rendezvous_loc;
		if (ll_rendezvous_loc.isEnabled() != enabled) {
			componentsAble[74] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_rendezvous_loc, enabled);
			} else {
				componentsDataChanged[74] = 1;
				dirty = true;
			}
		}
	}
	public void setLlRendezvousContactVisible(int visibility) {
		latestId = R.id.ll_rendezvous_contact;
		if (ll_rendezvous_contact.getVisibility() != visibility) {
			componentsVisibility[75] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_rendezvous_contact, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlRendezvousContactOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_rendezvous_contact;
		ll_rendezvous_contact.setOnTouchListener(listener);
	}
	public void setLlRendezvousContactOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_rendezvous_contact;
		ll_rendezvous_contact.setOnClickListener(listener);
	}
	public void setLlRendezvousContactEnable(boolean enabled) {
		latestId = R.id.ll_rendezvous_contact;
		if (ll_rendezvous_contact.isEnabled() != enabled) {
			componentsAble[75] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_rendezvous_contact, enabled);
			} else {
				componentsDataChanged[75] = 1;
				dirty = true;
			}
		}
	}
	public void setLlRescueHospitalNameVisible(int visibility) {
		latestId = R.id.ll_rescue_hospital_name;
		if (ll_rescue_hospital_name.getVisibility() != visibility) {
			componentsVisibility[76] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_rescue_hospital_name, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlRescueHospitalNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_rescue_hospital_name;
		ll_rescue_hospital_name.setOnTouchListener(listener);
	}
	public void setLlRescueHospitalNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_rescue_hospital_name;
		ll_rescue_hospital_name.setOnClickListener(listener);
	}
	public void setLlRescueHospitalNameEnable(boolean enabled) {
		latestId = R.id.ll_rescue_hospital_name;
		if (ll_rescue_hospital_name.isEnabled() != enabled) {
			componentsAble[76] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_rescue_hospital_name, enabled);
			} else {
				componentsDataChanged[76] = 1;
				dirty = true;
			}
		}
	}
	public void setLlAttendingPhysicianNameVisible(int visibility) {
		latestId = R.id.ll_attending_physician_name;
		if (ll_attending_physician_name.getVisibility() != visibility) {
			componentsVisibility[77] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_attending_physician_name, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlAttendingPhysicianNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_attending_physician_name;
		ll_attending_physician_name.setOnTouchListener(listener);
	}
	public void setLlAttendingPhysicianNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_attending_physician_name;
		ll_attending_physician_name.setOnClickListener(listener);
	}
	public void setLlAttendingPhysicianNameEnable(boolean enabled) {
		latestId = R.id.ll_attending_physician_name;
		if (ll_attending_physician_name.isEnabled() != enabled) {
			componentsAble[77] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_attending_physician_name, enabled);
			} else {
				componentsDataChanged[77] = 1;
				dirty = true;
			}
		}
	}
	public void setLlAttendingPhysicianPhoneVisible(int visibility) {
		latestId = R.id.ll_attending_physician_phone;
		if (ll_attending_physician_phone.getVisibility() != visibility) {
			componentsVisibility[78] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_attending_physician_phone, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlAttendingPhysicianPhoneOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_attending_physician_phone;
		ll_attending_physician_phone.setOnTouchListener(listener);
	}
	public void setLlAttendingPhysicianPhoneOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_attending_physician_phone;
		ll_attending_physician_phone.setOnClickListener(listener);
	}
	public void setLlAttendingPhysicianPhoneEnable(boolean enabled) {
		latestId = R.id.ll_attending_physician_phone;
		if (ll_attending_physician_phone.isEnabled() != enabled) {
			componentsAble[78] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_attending_physician_phone, enabled);
			} else {
				componentsDataChanged[78] = 1;
				dirty = true;
			}
		}
	}
	public void setLlBottomButtonVisible(int visibility) {
		latestId = R.id.ll_bottom_button;
		if (ll_bottom_button.getVisibility() != visibility) {
			componentsVisibility[79] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_bottom_button, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlBottomButtonOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_bottom_button;
		ll_bottom_button.setOnTouchListener(listener);
	}
	public void setLlBottomButtonOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_bottom_button;
		ll_bottom_button.setOnClickListener(listener);
	}
	public void setLlBottomButtonEnable(boolean enabled) {
		latestId = R.id.ll_bottom_button;
		if (ll_bottom_button.isEnabled() != enabled) {
			componentsAble[79] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_bottom_button, enabled);
			} else {
				componentsDataChanged[79] = 1;
				dirty = true;
			}
		}
	}
	public void setSideMenuVisible(int visibility) {
		latestId = R.id.side_menu;
		if (side_menu.getVisibility() != visibility) {
			componentsVisibility[80] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(side_menu, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setSideMenuOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.side_menu;
		side_menu.setOnTouchListener(listener);
	}
	public void setSideMenuOnClickListener(View.OnClickListener listener) {
		latestId = R.id.side_menu;
		side_menu.setOnClickListener(listener);
	}
	public void setSideMenuEnable(boolean enabled) {
		latestId = R.id.side_menu;
		if (side_menu.isEnabled() != enabled) {
			componentsAble[80] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(side_menu, enabled);
			} else {
				componentsDataChanged[80] = 1;
				dirty = true;
			}
		}
	}
	public void setLlSideCloseCaseVisible(int visibility) {
		latestId = R.id.ll_side_close_case;
		if (ll_side_close_case.getVisibility() != visibility) {
			componentsVisibility[81] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_side_close_case, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlSideCloseCaseOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_side_close_case;
		ll_side_close_case.setOnTouchListener(listener);
	}
	public void setLlSideCloseCaseOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_side_close_case;
		ll_side_close_case.setOnClickListener(listener);
	}
	public void setLlSideCloseCaseEnable(boolean enabled) {
		latestId = R.id.ll_side_close_case;
		if (ll_side_close_case.isEnabled() != enabled) {
			componentsAble[81] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_side_close_case, enabled);
			} else {
				componentsDataChanged[81] = 1;
				dirty = true;
			}
		}
	}
	public void setLlSideInsuranceLiabilityVisible(int visibility) {
		latestId = R.id.ll_side_insurance_liability;
		if (ll_side_insurance_liability.getVisibility() != visibility) {
			componentsVisibility[82] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_side_insurance_liability, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setLlSideInsuranceLiabilityOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_side_insurance_liability;
		ll_side_insurance_liability.setOnTouchListener(listener);
	}
	public void setLlSideInsuranceLiabilityOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_side_insurance_liability;
		ll_side_insurance_liability.setOnClickListener(listener);
	}
	public void setLlSideInsuranceLiabilityEnable(boolean enabled) {
		latestId = R.id.ll_side_insurance_liability;
		if (ll_side_insurance_liability.isEnabled() != enabled) {
			componentsAble[82] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_side_insurance_liability, enabled);
			} else {
				componentsDataChanged[82] = 1;
				dirty = true;
			}
		}
	}
	public void setTvCaseTypeVisible(int visibility) {
		latestId = R.id.tv_case_type;
		if (tv_case_type.getVisibility() != visibility) {
			componentsVisibility[83] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_case_type, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setTvCaseTypeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_case_type;
		tv_case_type.setOnClickListener(listener);
	}
	public void setTvCaseTypeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_case_type;
		tv_case_type.setOnTouchListener(listener);
	}
	public void setTvCaseTypeTxt(CharSequence txt_tv_case_type) {
		latestId = R.id.tv_case_type;
		// This identity check covers two nulls and the same instance, so setting null over an
		// already null text does nothing.
		if (txt_tv_case_type == this.txt_tv_case_type) {
			return;
		}
		// Content equality holds only for CharSequence types that define it, such as String. A
		// StringBuilder with the same characters as a cached String still counts as a change. Null
		// gets past both checks only when the cached text is non-null, and it is then stored and
		// applied.
		if (txt_tv_case_type != null && txt_tv_case_type.equals(this.txt_tv_case_type)) {
			return;
		}
		// The cache is updated before the transaction check. Later calls therefore compare against
		// the newest text even while the view still shows the old one.
		this.txt_tv_case_type = txt_tv_case_type;
		if (!transaction) {
			// Outside a transaction the text is applied at once. The cache and the view stay in
			// step only as long as nothing else writes to the TextView directly.
			VThelper.setTextViewTxt(tv_case_type, txt_tv_case_type);
		} else {
			// Slot 83 is also flagged by setTvCaseTypeEnable, so this flag alone does not say
			// whether the text or the enabled state changed.
			componentsDataChanged[83] = 1;
			dirty = true;
		}
	}
	public void setTvCaseTypeEnable(boolean enabled) {
		latestId = R.id.tv_case_type;
		if (tv_case_type.isEnabled() != enabled) {
			componentsAble[83] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_case_type, enabled);
			} else {
				// This is the same slot that setTvCaseTypeTxt flags for a text change.
				componentsDataChanged[83] = 1;
				dirty = true;
			}
		}
	}
	public void setTvCaseNumberVisible(int visibility) {
		latestId = R.id.tv_case_number;
		if (tv_case_number.getVisibility() != visibility) {
			componentsVisibility[84] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_case_number, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setTvCaseNumberOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_case_number;
		tv_case_number.setOnClickListener(listener);
	}
	public void setTvCaseNumberOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_case_number;
		tv_case_number.setOnTouchListener(listener);
	}
	public void setTvCaseNumberTxt(CharSequence txt_tv_case_number) {
		latestId = R.id.tv_case_number;
		// The rules match setTvCaseTypeTxt: identity first, then content equality, then cache,
		// then apply or defer.
		if (txt_tv_case_number == this.txt_tv_case_number) {
			return;
		}
		if (txt_tv_case_number != null && txt_tv_case_number.equals(this.txt_tv_case_number)) {
			return;
		}
		this.txt_tv_case_number = txt_tv_case_number;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_case_number, txt_tv_case_number);
		} else {
			// Slot 84 is shared with setTvCaseNumberEnable, as slot 83 is for the case type.
			componentsDataChanged[84] = 1;
			dirty = true;
		}
	}
	public void setTvCaseNumberEnable(boolean enabled) {
		latestId = R.id.tv_case_number;
		if (tv_case_number.isEnabled() != enabled) {
			componentsAble[84] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_case_number, enabled);
			} else {
				componentsDataChanged[84] = 1;
				dirty = true;
			}
		}
	}
	public void setTvCaseDateVisible(int visibility) {
		latestId = R.id.tv_case_date;
		if (tv_case_date.getVisibility() != visibility) {
			componentsVisibility[85] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_case_date, visibility);
			} else {
				dirty = true;
			}
		}
	}
	public void setTvCaseDateOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_case_date;
		tv_case_date.setOnClickListener(listener);
	}
	public void setTvCaseDateOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_case_date;
		tv_case_date.setOnTouchListener(listener);
	}
	public void setTvCaseDateTxt(CharSequence txt_tv_case_date) {
		latestId = R.id.tv_case_date;
		// The rules match setTvCaseTypeTxt. A null here clears the cache only when it held text.
		if (txt_tv_case_date == this.txt_tv_case_date) {
			return;
		}
		if (txt_tv_case_date != null && txt_tv_case_date.equals(this.txt_tv_case_date)) {
			return;
		}
		this.txt_tv_case_date = txt_tv_case_date;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_case_date, txt_tv_case_date);
		} else {
			// Slot 85 only gets this flag from a text change, because this view has no enable
			// setter.
			componentsDataChanged[85] = 1;
			dirty = true;
		}
	}

    /**
     * Setters for the rescue case and accident user text views: visibility, click and touch
     * listeners, text, and enabled state, with changes deferred while a transaction is open.
     */

    /**
     * Slot 85. The check reads the view's current enabled state, not a value queued earlier in the
     * same transaction. So a call matching the view is skipped even when a queued value differs,
     * and that queued value stays in componentsAble.
     */
    public void setTvCaseDateEnable(boolean enabled) {
        latestId = R.id.tv_case_date;
        if (tv_case_date.isEnabled() != enabled) {
            componentsAble[85] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_date, enabled);
            } else {
                // The enabled change shares this flag with the text change of the same slot, so
                // the flag alone does not tell which of the two changed.
                componentsDataChanged[85] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 86. visible takes the values returned by View.getVisibility, such as View.VISIBLE or
     * View.GONE. As with the enable setters, it compares against the view's live state, not a
     * pending value.
     */
    public void setTvCaseCustomerVisible(int visible) {
        latestId = R.id.tv_case_customer;
        if (tv_case_customer.getVisibility() != visible) {
            componentsVisibility[86] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_customer, visible);
            } else {
                // No componentsDataChanged mark here; the pending value is only in
                // componentsVisibility[86].
                dirty = true;
            }
        }
    }

    /**
     * Listeners bypass the transaction and attach at once. Passing null clears the listener.
     */
    public void setTvCaseCustomerOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_customer;
        tv_case_customer.setOnClickListener(listener);
    }

    public void setTvCaseCustomerOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_customer;
        tv_case_customer.setOnTouchListener(listener);
    }

    /**
     * Slot 86. Equal text is skipped. A null argument matches only a cached null, because equals
     * runs only on a non-null argument.
     */
    public void setTvCaseCustomerTxt(CharSequence txt) {
        latestId = R.id.tv_case_customer;
        // The identity test covers null against null and the same instance without calling equals.
        if (txt == txt_tv_case_customer) {
            return;
        }
        if (txt != null) {
            // equals depends on the concrete type. A String never equals a StringBuilder holding
            // the same characters, so that pair counts as a change and is applied again.
            if (txt.equals(txt_tv_case_customer)) return;
        }
        // The cache is updated before the transaction check. A repeat call with the same text is
        // therefore skipped even if the view has not shown it yet.
        txt_tv_case_customer = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_customer, txt);
        } else {
            componentsDataChanged[86] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 86, the same slot as the text, with the same live-state comparison as
     * setTvCaseDateEnable.
     */
    public void setTvCaseCustomerEnable(boolean enabled) {
        latestId = R.id.tv_case_customer;
        if (tv_case_customer.isEnabled() != enabled) {
            componentsAble[86] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_customer, enabled);
            } else {
                componentsDataChanged[86] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 87; same rules as setTvCaseCustomerVisible.
     */
    public void setTvCasePhoneVisible(int visible) {
        latestId = R.id.tv_case_phone;
        if (tv_case_phone.getVisibility() != visible) {
            componentsVisibility[87] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_phone, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction.
     */
    public void setTvCasePhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_phone;
        tv_case_phone.setOnClickListener(listener);
    }

    public void setTvCasePhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_phone;
        tv_case_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 87; same cache-based rules as setTvCaseCustomerTxt.
     */
    public void setTvCasePhoneTxt(CharSequence txt) {
        latestId = R.id.tv_case_phone;
        if (txt == txt_tv_case_phone) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_case_phone)) return;
        }
        txt_tv_case_phone = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_phone, txt);
        } else {
            componentsDataChanged[87] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 87; compares against the view's live enabled state.
     */
    public void setTvCasePhoneEnable(boolean enabled) {
        latestId = R.id.tv_case_phone;
        if (tv_case_phone.isEnabled() != enabled) {
            componentsAble[87] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_phone, enabled);
            } else {
                componentsDataChanged[87] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 88; compares against the view's live visibility.
     */
    public void setTvAccidentDateVisible(int visible) {
        latestId = R.id.tv_accident_date;
        if (tv_accident_date.getVisibility() != visible) {
            componentsVisibility[88] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_date, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentDateOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_date;
        tv_accident_date.setOnClickListener(listener);
    }

    public void setTvAccidentDateOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_date;
        tv_accident_date.setOnTouchListener(listener);
    }

    /**
     * Slot 88; compares against the cached text.
     */
    public void setTvAccidentDateTxt(CharSequence txt) {
        latestId = R.id.tv_accident_date;
        if (txt == txt_tv_accident_date) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_date)) return;
        }
        txt_tv_accident_date = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_date, txt);
        } else {
            componentsDataChanged[88] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 88; compares against the view's live enabled state.
     */
    public void setTvAccidentDateEnable(boolean enabled) {
        latestId = R.id.tv_accident_date;
        if (tv_accident_date.isEnabled() != enabled) {
            componentsAble[88] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_date, enabled);
            } else {
                componentsDataChanged[88] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 89; compares against the view's live visibility.
     */
    public void setTvCaseInfoSourceVisible(int visible) {
        latestId = R.id.tv_case_info_source;
        if (tv_case_info_source.getVisibility() != visible) {
            componentsVisibility[89] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_info_source, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseInfoSourceOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_info_source;
        tv_case_info_source.setOnClickListener(listener);
    }

    public void setTvCaseInfoSourceOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_info_source;
        tv_case_info_source.setOnTouchListener(listener);
    }

    /**
     * Slot 89; compares against the cached text.
     */
    public void setTvCaseInfoSourceTxt(CharSequence txt) {
        latestId = R.id.tv_case_info_source;
        if (txt == txt_tv_case_info_source) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_case_info_source)) return;
        }
        txt_tv_case_info_source = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_info_source, txt);
        } else {
            componentsDataChanged[89] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 89; compares against the view's live enabled state.
     */
    public void setTvCaseInfoSourceEnable(boolean enabled) {
        latestId = R.id.tv_case_info_source;
        if (tv_case_info_source.isEnabled() != enabled) {
            componentsAble[89] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_info_source, enabled);
            } else {
                componentsDataChanged[89] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 90; compares against the view's live visibility.
     */
    public void setTvSourceDescVisible(int visible) {
        latestId = R.id.tv_source_desc;
        if (tv_source_desc.getVisibility() != visible) {
            componentsVisibility[90] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_source_desc, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvSourceDescOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_source_desc;
        tv_source_desc.setOnClickListener(listener);
    }

    public void setTvSourceDescOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_source_desc;
        tv_source_desc.setOnTouchListener(listener);
    }

    /**
     * Slot 90; compares against the cached text.
     */
    public void setTvSourceDescTxt(CharSequence txt) {
        latestId = R.id.tv_source_desc;
        if (txt == txt_tv_source_desc) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_source_desc)) return;
        }
        txt_tv_source_desc = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_source_desc, txt);
        } else {
            componentsDataChanged[90] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 90; compares against the view's live enabled state.
     */
    public void setTvSourceDescEnable(boolean enabled) {
        latestId = R.id.tv_source_desc;
        if (tv_source_desc.isEnabled() != enabled) {
            componentsAble[90] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_source_desc, enabled);
            } else {
                componentsDataChanged[90] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 91; compares against the view's live visibility.
     */
    public void setTvCaseChannelVisible(int visible) {
        latestId = R.id.tv_case_channel;
        if (tv_case_channel.getVisibility() != visible) {
            componentsVisibility[91] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_channel, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseChannelOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_channel;
        tv_case_channel.setOnClickListener(listener);
    }

    public void setTvCaseChannelOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_channel;
        tv_case_channel.setOnTouchListener(listener);
    }

    /**
     * Slot 91; compares against the cached text.
     */
    public void setTvCaseChannelTxt(CharSequence txt) {
        latestId = R.id.tv_case_channel;
        if (txt == txt_tv_case_channel) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_case_channel)) return;
        }
        txt_tv_case_channel = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_channel, txt);
        } else {
            componentsDataChanged[91] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 91; compares against the view's live enabled state.
     */
    public void setTvCaseChannelEnable(boolean enabled) {
        latestId = R.id.tv_case_channel;
        if (tv_case_channel.isEnabled() != enabled) {
            componentsAble[91] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_channel, enabled);
            } else {
                componentsDataChanged[91] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 92; compares against the view's live visibility.
     */
    public void setTvAccidentUserIdVisible(int visible) {
        latestId = R.id.tv_accident_user_id;
        if (tv_accident_user_id.getVisibility() != visible) {
            componentsVisibility[92] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_id, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserIdOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_id;
        tv_accident_user_id.setOnClickListener(listener);
    }

    public void setTvAccidentUserIdOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_id;
        tv_accident_user_id.setOnTouchListener(listener);
    }

    /**
     * Slot 92; compares against the cached text.
     */
    public void setTvAccidentUserIdTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_id;
        if (txt == txt_tv_accident_user_id) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_id)) return;
        }
        txt_tv_accident_user_id = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_id, txt);
        } else {
            componentsDataChanged[92] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 92; compares against the view's live enabled state.
     */
    public void setTvAccidentUserIdEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_id;
        if (tv_accident_user_id.isEnabled() != enabled) {
            componentsAble[92] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_id, enabled);
            } else {
                componentsDataChanged[92] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 93; compares against the view's live visibility.
     */
    public void setTvAccidentUserPhoneVisible(int visible) {
        latestId = R.id.tv_accident_user_phone;
        if (tv_accident_user_phone.getVisibility() != visible) {
            componentsVisibility[93] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_phone, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_phone;
        tv_accident_user_phone.setOnClickListener(listener);
    }

    public void setTvAccidentUserPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_phone;
        tv_accident_user_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 93; compares against the cached text.
     */
    public void setTvAccidentUserPhoneTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_phone;
        if (txt == txt_tv_accident_user_phone) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_phone)) return;
        }
        txt_tv_accident_user_phone = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_phone, txt);
        } else {
            componentsDataChanged[93] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 93; compares against the view's live enabled state.
     */
    public void setTvAccidentUserPhoneEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_phone;
        if (tv_accident_user_phone.isEnabled() != enabled) {
            componentsAble[93] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_phone, enabled);
            } else {
                componentsDataChanged[93] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 94; compares against the view's live visibility.
     */
    public void setTvAccidentUserNameVisible(int visible) {
        latestId = R.id.tv_accident_user_name;
        if (tv_accident_user_name.getVisibility() != visible) {
            componentsVisibility[94] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_name;
        tv_accident_user_name.setOnClickListener(listener);
    }

    public void setTvAccidentUserNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_name;
        tv_accident_user_name.setOnTouchListener(listener);
    }

    /**
     * Slot 94; compares against the cached text.
     */
    public void setTvAccidentUserNameTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_name;
        if (txt == txt_tv_accident_user_name) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_name)) return;
        }
        txt_tv_accident_user_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_name, txt);
        } else {
            componentsDataChanged[94] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 94; compares against the view's live enabled state.
     */
    public void setTvAccidentUserNameEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_name;
        if (tv_accident_user_name.isEnabled() != enabled) {
            componentsAble[94] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_name, enabled);
            } else {
                componentsDataChanged[94] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 95; compares against the view's live visibility.
     */
    public void setTvAccidentUserPapersVisible(int visible) {
        latestId = R.id.tv_accident_user_papers;
        if (tv_accident_user_papers.getVisibility() != visible) {
            componentsVisibility[95] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_papers, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserPapersOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_papers;
        tv_accident_user_papers.setOnClickListener(listener);
    }

    public void setTvAccidentUserPapersOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_papers;
        tv_accident_user_papers.setOnTouchListener(listener);
    }

    /**
     * Slot 95; compares against the cached text.
     */
    public void setTvAccidentUserPapersTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_papers;
        if (txt == txt_tv_accident_user_papers) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_papers)) return;
        }
        txt_tv_accident_user_papers = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_papers, txt);
        } else {
            componentsDataChanged[95] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 95; compares against the view's live enabled state.
     */
    public void setTvAccidentUserPapersEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_papers;
        if (tv_accident_user_papers.isEnabled() != enabled) {
            componentsAble[95] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_papers, enabled);
            } else {
                componentsDataChanged[95] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 96; compares against the view's live visibility.
     */
    public void setTvAccidentUserGenderVisible(int visible) {
        latestId = R.id.tv_accident_user_gender;
        if (tv_accident_user_gender.getVisibility() != visible) {
            componentsVisibility[96] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_gender, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvAccidentUserGenderOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_gender;
        tv_accident_user_gender.setOnClickListener(listener);
    }

    public void setTvAccidentUserGenderOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_gender;
        tv_accident_user_gender.setOnTouchListener(listener);
    }

    /**
     * Slot 96; compares against the cached text.
     */
    public void setTvAccidentUserGenderTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_gender;
        if (txt == txt_tv_accident_user_gender) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_accident_user_gender)) return;
        }
        txt_tv_accident_user_gender = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_gender, txt);
        } else {
            componentsDataChanged[96] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 96; compares against the view's live enabled state.
     */
    public void setTvAccidentUserGenderEnable(boolean enabled) {
        latestId = R.id.tv_accident_user_gender;
        if (tv_accident_user_gender.isEnabled() != enabled) {
            componentsAble[96] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_gender, enabled);
            } else {
                componentsDataChanged[96] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 97, the highest index this class uses; compares against the view's live visibility.
     */
    public void setTvPolicyNumberVisible(int visible) {
        latestId = R.id.tv_policy_number;
        if (tv_policy_number.getVisibility() != visible) {
            componentsVisibility[97] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_policy_number, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction.
     */
    public void setTvPolicyNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_policy_number;
        tv_policy_number.setOnClickListener(listener);
    }

    public void setTvPolicyNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_policy_number;
        tv_policy_number.setOnTouchListener(listener);
    }

	/**
	 * Binds the case-details TextViews and routes every change through one gate. Outside a transaction
	 * a change goes straight to the view through VThelper. Inside one it is recorded in the slot
	 * arrays and dirty is set instead.
	 */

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

    // Setters for the rescue case detail text views: text, visibility, enabled state and
    // click and touch listeners, with change tracking while a transaction is open.

    /**
     * Compares against the stored text, not the view's current text, so the view is never read
     * here. Null is accepted and stored like any other value.
     */
    public void setTvFeeCheckTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_fee_check;

        // Same reference, including both null, means nothing to do.
        if(param == txt_tv_fee_check){
            return ;
        }
        // Equal content in a different instance is also skipped. Equality follows the argument's
        // own equals. For example, the String "abc" never equals a SpannableString holding "abc",
        // so switching between the two types counts as a change and the text is set again.
        if(param != null && param.equals(txt_tv_fee_check)){
            return ;
        }
        // The store happens before the branch, so the next call's duplicate check sees this value
        // whether or not the view has been updated yet.
        this.txt_tv_fee_check = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_fee_check, txt_tv_fee_check);
        }
        else{
           // Slot 108 is tv_fee_check's. The text itself is already in txt_tv_fee_check, so only
           // the change flag is recorded here.
           componentsDataChanged[108] = 1;
           dirty = true;
        }
    }
    /**
     * Reads tv_fee_check directly, so the view must be bound before this is called, or it throws
     * NullPointerException.
     */
    public void setTvFeeCheckEnable(boolean able) {
        latestId = R.id.tv_fee_check;
        // The no-op check compares with the view's live state, not with a value queued earlier in
        // the same transaction.
        if(tv_fee_check.isEnabled() == able){
            return ;
        }
        // Stored before the branch. Outside a transaction the same value is also applied to the
        // view at once.
        this.componentsAble[108] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_fee_check, able);
        }
        else{
            componentsDataChanged[108] = 1;
            dirty = true;
        }
    }
    /**
     * Like the enabled setters, this reads the view, so tv_service_list must already be bound. The
     * argument is one of the View visibility constants.
     */
    public void setTvServiceListVisible(int visibility) {
        latestId = R.id.tv_service_list;
        // The duplicate test uses the view's current visibility. A value queued earlier in an open
        // transaction is not considered.
        if(tv_service_list.getVisibility() == visibility){
            return;
        }
        // Inside a transaction this array entry is the only record of the new visibility. No
        // componentsDataChanged flag is set for it, only dirty.
        this.componentsVisibility[109] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_service_list, visibility);
        }
        else{
            dirty = true;
        }
    }
    /**
     * Listeners go straight onto the view even inside a transaction. They are not stored here, so
     * binding a new view instance later does not carry them over. Passing null goes straight to
     * the view's own setter.
     */
    public void setTvServiceListOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_service_list;
        tv_service_list.setOnClickListener(onClickListener);
    }

    /**
     * Same as the click listener: applied at once and never queued.
     */
    public void setTvServiceListOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_service_list;
        tv_service_list.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 109. The text and enabled setters of tv_service_list both flag this same entry.
     */
    public void setTvServiceListTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_service_list;

        if(param == txt_tv_service_list){
            return ;
        }
        if(param != null && param.equals(txt_tv_service_list)){
            return ;
        }
        this.txt_tv_service_list = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_service_list, txt_tv_service_list);
        }
        else{
           componentsDataChanged[109] = 1;
           dirty = true;
        }
    }
    /**
     * Calling this for the value the view already has changes nothing, including the array, so
     * componentsAble[109] can keep a value from an earlier call.
     */
    public void setTvServiceListEnable(boolean able) {
        latestId = R.id.tv_service_list;
        if(tv_service_list.isEnabled() == able){
            return ;
        }
        this.componentsAble[109] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_service_list, able);
        }
        else{
            componentsDataChanged[109] = 1;
            dirty = true;
        }
    }
    public void setTvInsuranceContactPersonVisible(int visibility) {
        latestId = R.id.tv_insurance_contact_person;
        if(tv_insurance_contact_person.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[110] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_insurance_contact_person, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvInsuranceContactPersonOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_insurance_contact_person;
        tv_insurance_contact_person.setOnClickListener(onClickListener);
    }

    public void setTvInsuranceContactPersonOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_insurance_contact_person;
        tv_insurance_contact_person.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 110 for tv_insurance_contact_person. The rules for null, same instance and equal
     * content are the same as in setTvFeeCheckTxt.
     */
    public void setTvInsuranceContactPersonTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_insurance_contact_person;

        if(param == txt_tv_insurance_contact_person){
            return ;
        }
        if(param != null && param.equals(txt_tv_insurance_contact_person)){
            return ;
        }
        this.txt_tv_insurance_contact_person = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_insurance_contact_person, txt_tv_insurance_contact_person);
        }
        else{
           componentsDataChanged[110] = 1;
           dirty = true;
        }
    }
    public void setTvInsuranceContactPersonEnable(boolean able) {
        latestId = R.id.tv_insurance_contact_person;
        if(tv_insurance_contact_person.isEnabled() == able){
            return ;
        }
        this.componentsAble[110] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_insurance_contact_person, able);
        }
        else{
            componentsDataChanged[110] = 1;
            dirty = true;
        }
    }
    public void setTvContactPersonPhoneVisible(int visibility) {
        latestId = R.id.tv_contact_person_phone;
        if(tv_contact_person_phone.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[111] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_contact_person_phone, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvContactPersonPhoneOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_contact_person_phone;
        tv_contact_person_phone.setOnClickListener(onClickListener);
    }

    public void setTvContactPersonPhoneOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_contact_person_phone;
        tv_contact_person_phone.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 111 for tv_contact_person_phone.
     */
    public void setTvContactPersonPhoneTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_contact_person_phone;

        if(param == txt_tv_contact_person_phone){
            return ;
        }
        if(param != null && param.equals(txt_tv_contact_person_phone)){
            return ;
        }
        this.txt_tv_contact_person_phone = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_contact_person_phone, txt_tv_contact_person_phone);
        }
        else{
           componentsDataChanged[111] = 1;
           dirty = true;
        }
    }
    public void setTvContactPersonPhoneEnable(boolean able) {
        latestId = R.id.tv_contact_person_phone;
        if(tv_contact_person_phone.isEnabled() == able){
            return ;
        }
        this.componentsAble[111] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_contact_person_phone, able);
        }
        else{
            componentsDataChanged[111] = 1;
            dirty = true;
        }
    }
    public void setTvInsuranceCompanyNameVisible(int visibility) {
        latestId = R.id.tv_insurance_company_name;
        if(tv_insurance_company_name.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[112] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_insurance_company_name, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvInsuranceCompanyNameOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_insurance_company_name;
        tv_insurance_company_name.setOnClickListener(onClickListener);
    }

    public void setTvInsuranceCompanyNameOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_insurance_company_name;
        tv_insurance_company_name.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 112 for tv_insurance_company_name.
     */
    public void setTvInsuranceCompanyNameTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_insurance_company_name;

        if(param == txt_tv_insurance_company_name){
            return ;
        }
        if(param != null && param.equals(txt_tv_insurance_company_name)){
            return ;
        }
        this.txt_tv_insurance_company_name = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_insurance_company_name, txt_tv_insurance_company_name);
        }
        else{
           componentsDataChanged[112] = 1;
           dirty = true;
        }
    }
    public void setTvInsuranceCompanyNameEnable(boolean able) {
        latestId = R.id.tv_insurance_company_name;
        if(tv_insurance_company_name.isEnabled() == able){
            return ;
        }
        this.componentsAble[112] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_insurance_company_name, able);
        }
        else{
            componentsDataChanged[112] = 1;
            dirty = true;
        }
    }
    public void setTvOtherInfoVisible(int visibility) {
        latestId = R.id.tv_other_info;
        if(tv_other_info.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[113] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_other_info, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvOtherInfoOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_other_info;
        tv_other_info.setOnClickListener(onClickListener);
    }

    public void setTvOtherInfoOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_other_info;
        tv_other_info.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 113 for tv_other_info.
     */
    public void setTvOtherInfoTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_other_info;

        if(param == txt_tv_other_info){
            return ;
        }
        if(param != null && param.equals(txt_tv_other_info)){
            return ;
        }
        this.txt_tv_other_info = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_other_info, txt_tv_other_info);
        }
        else{
           componentsDataChanged[113] = 1;
           dirty = true;
        }
    }
    public void setTvOtherInfoEnable(boolean able) {
        latestId = R.id.tv_other_info;
        if(tv_other_info.isEnabled() == able){
            return ;
        }
        this.componentsAble[113] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_other_info, able);
        }
        else{
            componentsDataChanged[113] = 1;
            dirty = true;
        }
    }
    public void setTvStartTimeVisible(int visibility) {
        latestId = R.id.tv_start_time;
        if(tv_start_time.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[114] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_start_time, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvStartTimeOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_start_time;
        tv_start_time.setOnClickListener(onClickListener);
    }

    public void setTvStartTimeOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_start_time;
        tv_start_time.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 114 for tv_start_time.
     */
    public void setTvStartTimeTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_start_time;

        if(param == txt_tv_start_time){
            return ;
        }
        if(param != null && param.equals(txt_tv_start_time)){
            return ;
        }
        this.txt_tv_start_time = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_start_time, txt_tv_start_time);
        }
        else{
           componentsDataChanged[114] = 1;
           dirty = true;
        }
    }
    public void setTvStartTimeEnable(boolean able) {
        latestId = R.id.tv_start_time;
        if(tv_start_time.isEnabled() == able){
            return ;
        }
        this.componentsAble[114] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_start_time, able);
        }
        else{
            componentsDataChanged[114] = 1;
            dirty = true;
        }
    }
    public void setTvEndTimeVisible(int visibility) {
        latestId = R.id.tv_end_time;
        if(tv_end_time.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[115] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_end_time, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvEndTimeOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_end_time;
        tv_end_time.setOnClickListener(onClickListener);
    }

    public void setTvEndTimeOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_end_time;
        tv_end_time.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 115 for tv_end_time.
     */
    public void setTvEndTimeTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_end_time;

        if(param == txt_tv_end_time){
            return ;
        }
        if(param != null && param.equals(txt_tv_end_time)){
            return ;
        }
        this.txt_tv_end_time = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_end_time, txt_tv_end_time);
        }
        else{
           componentsDataChanged[115] = 1;
           dirty = true;
        }
    }
    public void setTvEndTimeEnable(boolean able) {
        latestId = R.id.tv_end_time;
        if(tv_end_time.isEnabled() == able){
            return ;
        }
        this.componentsAble[115] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_end_time, able);
        }
        else{
            componentsDataChanged[115] = 1;
            dirty = true;
        }
    }
    public void setTvServiceLengthVisible(int visibility) {
        latestId = R.id.tv_service_length;
        if(tv_service_length.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[116] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_service_length, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvServiceLengthOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_service_length;
        tv_service_length.setOnClickListener(onClickListener);
    }

    public void setTvServiceLengthOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_service_length;
        tv_service_length.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 116 for tv_service_length.
     */
    public void setTvServiceLengthTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_service_length;

        if(param == txt_tv_service_length){
            return ;
        }
        if(param != null && param.equals(txt_tv_service_length)){
            return ;
        }
        this.txt_tv_service_length = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_service_length, txt_tv_service_length);
        }
        else{
           componentsDataChanged[116] = 1;
           dirty = true;
        }
    }
    public void setTvServiceLengthEnable(boolean able) {
        latestId = R.id.tv_service_length;
        if(tv_service_length.isEnabled() == able){
            return ;
        }
        this.componentsAble[116] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_service_length, able);
        }
        else{
            componentsDataChanged[116] = 1;
            dirty = true;
        }
    }
    public void setTvRendezvousLocVisible(int visibility) {
        latestId = R.id.tv_rendezvous_loc;
        if(tv_rendezvous_loc.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[117] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_rendezvous_loc, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvRendezvousLocOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_rendezvous_loc;
        tv_rendezvous_loc.setOnClickListener(onClickListener);
    }

    public void setTvRendezvousLocOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_rendezvous_loc;
        tv_rendezvous_loc.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 117 for tv_rendezvous_loc.
     */
    public void setTvRendezvousLocTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_rendezvous_loc;

        if(param == txt_tv_rendezvous_loc){
            return ;
        }
        if(param != null && param.equals(txt_tv_rendezvous_loc)){
            return ;
        }
        this.txt_tv_rendezvous_loc = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_rendezvous_loc, txt_tv_rendezvous_loc);
        }
        else{
           componentsDataChanged[117] = 1;
           dirty = true;
        }
    }
    public void setTvRendezvousLocEnable(boolean able) {
        latestId = R.id.tv_rendezvous_loc;
        if(tv_rendezvous_loc.isEnabled() == able){
            return ;
        }
        this.componentsAble[117] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_rendezvous_loc, able);
        }
        else{
            componentsDataChanged[117] = 1;
            dirty = true;
        }
    }
    public void setTvRendezvousContactVisible(int visibility) {
        latestId = R.id.tv_rendezvous_contact;
        if(tv_rendezvous_contact.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[118] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_rendezvous_contact, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvRendezvousContactOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_rendezvous_contact;
        tv_rendezvous_contact.setOnClickListener(onClickListener);
    }

    public void setTvRendezvousContactOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_rendezvous_contact;
        tv_rendezvous_contact.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 118 for tv_rendezvous_contact.
     */
    public void setTvRendezvousContactTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_rendezvous_contact;

        if(param == txt_tv_rendezvous_contact){
            return ;
        }
        if(param != null && param.equals(txt_tv_rendezvous_contact)){
            return ;
        }
        this.txt_tv_rendezvous_contact = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_rendezvous_contact, txt_tv_rendezvous_contact);
        }
        else{
           componentsDataChanged[118] = 1;
           dirty = true;
        }
    }
    public void setTvRendezvousContactEnable(boolean able) {
        latestId = R.id.tv_rendezvous_contact;
        if(tv_rendezvous_contact.isEnabled() == able){
            return ;
        }
        this.componentsAble[118] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_rendezvous_contact, able);
        }
        else{
            componentsDataChanged[118] = 1;
            dirty = true;
        }
    }
    public void setTvRescueHospitalNameVisible(int visibility) {
        latestId = R.id.tv_rescue_hospital_name;
        if(tv_rescue_hospital_name.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[119] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_rescue_hospital_name, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvRescueHospitalNameOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_rescue_hospital_name;
        tv_rescue_hospital_name.setOnClickListener(onClickListener);
    }

    public void setTvRescueHospitalNameOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_rescue_hospital_name;
        tv_rescue_hospital_name.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 119 for tv_rescue_hospital_name, the last slot used by this class. Entries from 120 up
     * to 135 are not touched here.
     */
    public void setTvRescueHospitalNameTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_rescue_hospital_name;

        if(param == txt_tv_rescue_hospital_name){
            return ;
        }
        if(param != null && param.equals(txt_tv_rescue_hospital_name)){
            return ;
        }
        this.txt_tv_rescue_hospital_name = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_rescue_hospital_name, txt_tv_rescue_hospital_name);
        }
        else{
           componentsDataChanged[119] = 1;
           dirty = true;
        }
    }

	/**
	 * Holds the views of the rescue case details screen and their pending state. Each setter either
	 * applies a change to its view at once or, while transaction is set, records it in the component
	 * arrays and sets dirty. Each view has a fixed slot, 119 to 130 here, that indexes all three
	 * arrays.
	 */

	/**
	 * Slot 119 belongs to this view. Any slot must stay below 136 and must not be shared with
	 * another view.
	 */
	public void setTvRescueHospitalNameEnable(boolean b) {
		latestId = R.id.tv_rescue_hospital_name;
		// This compares with the view's current enabled state, not with componentsAble. Inside a
		// transaction, a call that matches the view is skipped even if an earlier call left a
		// different pending value.
		if (tv_rescue_hospital_name.isEnabled() != b) {
			// Written in both modes, so componentsAble always holds the last requested state that
			// differed from the view.
			componentsAble[119] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_rescue_hospital_name, b);
			} else {
				// Enable changes mark componentsDataChanged as well as dirty. Visibility changes
				// do not.
				componentsDataChanged[119] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * visible is compared with View.getVisibility(), so it is expected to be one of View's
	 * visibility constants. It is not checked here.
	 */
	public void setTvAttendingPhysicianNameVisible(int visible) {
		latestId = R.id.tv_attending_physician_name;
		// As with enable, this compares with the view and not with the pending value in
		// componentsVisibility.
		if (tv_attending_physician_name.getVisibility() != visible) {
			componentsVisibility[120] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_attending_physician_name, visible);
			} else {
				// Only dirty is set for a visibility change. componentsDataChanged is left as it
				// was.
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Listeners go straight onto the view, even during a transaction.
	 */
	public void setTvAttendingPhysicianNameOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_attending_physician_name;
		tv_attending_physician_name.setOnClickListener(l);
	}
	public void setTvAttendingPhysicianNameOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_attending_physician_name;
		tv_attending_physician_name.setOnTouchListener(l);
	}
	
	/**
	 * Text compares with the cached value, not with what the view shows. Text put on the view by
	 * other code is not seen here.
	 */
	public void setTvAttendingPhysicianNameTxt(CharSequence text) {
		latestId = R.id.tv_attending_physician_name;
		// The same reference, including both null, counts as no change.
		if (text == txt_tv_attending_physician_name) return;
		// Equal content also counts as no change. A null text against a non-null cache falls
		// through and is applied.
		if (text != null && text.equals(txt_tv_attending_physician_name)) return;
		// The cache is updated in both modes, so a repeated call inside a transaction is skipped
		// just like one outside it.
		txt_tv_attending_physician_name = text;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_attending_physician_name, text);
		} else {
			// Text and enable changes share slot 120, so the flag alone does not tell which of the
			// two changed.
			componentsDataChanged[120] = 1;
			dirty = true;
		}
	}
		
	public void setTvAttendingPhysicianNameEnable(boolean b) {
		latestId = R.id.tv_attending_physician_name;
		if (tv_attending_physician_name.isEnabled() != b) {
			componentsAble[120] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_attending_physician_name, b);
			} else {
				componentsDataChanged[120] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 121 follows the same rules as slot 120 above.
	 */
	public void setTvAttendingPhysicianPhoneVisible(int visible) {
		latestId = R.id.tv_attending_physician_phone;
		if (tv_attending_physician_phone.getVisibility() != visible) {
			componentsVisibility[121] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_attending_physician_phone, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setTvAttendingPhysicianPhoneOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_attending_physician_phone;
		tv_attending_physician_phone.setOnClickListener(l);
	}
	public void setTvAttendingPhysicianPhoneOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_attending_physician_phone;
		tv_attending_physician_phone.setOnTouchListener(l);
	}
	
	public void setTvAttendingPhysicianPhoneTxt(CharSequence text) {
		latestId = R.id.tv_attending_physician_phone;
		if (text == txt_tv_attending_physician_phone) return;
		if (text != null && text.equals(txt_tv_attending_physician_phone)) return;
		txt_tv_attending_physician_phone = text;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_attending_physician_phone, text);
		} else {
			componentsDataChanged[121] = 1;
			dirty = true;
		}
	}
		
	public void setTvAttendingPhysicianPhoneEnable(boolean b) {
		latestId = R.id.tv_attending_physician_phone;
		if (tv_attending_physician_phone.isEnabled() != b) {
			componentsAble[121] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_attending_physician_phone, b);
			} else {
				componentsDataChanged[121] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Each button from slot 122 on has the same Visible, listener, Txt and Enable setters. Its
	 * slot number is used in all three arrays for that view only.
	 */
	public void setBtnDisagreeVisible(int visible) {
		latestId = R.id.btn_disagree;
		if (btn_disagree.getVisibility() != visible) {
			componentsVisibility[122] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_disagree, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnDisagreeOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_disagree;
		btn_disagree.setOnClickListener(l);
	}
	public void setBtnDisagreeOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_disagree;
		btn_disagree.setOnTouchListener(l);
	}
	
	/**
	 * Same identity, then equals, check as the other Txt setters. Clearing the text with null is
	 * applied only if the cache is not already null.
	 */
	public void setBtnDisagreeTxt(CharSequence text) {
		latestId = R.id.btn_disagree;
		if (text == txt_btn_disagree) return;
		if (text != null && text.equals(txt_btn_disagree)) return;
		txt_btn_disagree = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_disagree, text);
		} else {
			componentsDataChanged[122] = 1;
			dirty = true;
		}
	}
		
	public void setBtnDisagreeEnable(boolean b) {
		latestId = R.id.btn_disagree;
		if (btn_disagree.isEnabled() != b) {
			componentsAble[122] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_disagree, b);
			} else {
				componentsDataChanged[122] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 123.
	 */
	public void setBtnAgreeVisible(int visible) {
		latestId = R.id.btn_agree;
		if (btn_agree.getVisibility() != visible) {
			componentsVisibility[123] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_agree, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnAgreeOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_agree;
		btn_agree.setOnClickListener(l);
	}
	public void setBtnAgreeOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_agree;
		btn_agree.setOnTouchListener(l);
	}
	
	public void setBtnAgreeTxt(CharSequence text) {
		latestId = R.id.btn_agree;
		if (text == txt_btn_agree) return;
		if (text != null && text.equals(txt_btn_agree)) return;
		txt_btn_agree = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_agree, text);
		} else {
			componentsDataChanged[123] = 1;
			dirty = true;
		}
	}
		
	public void setBtnAgreeEnable(boolean b) {
		latestId = R.id.btn_agree;
		if (btn_agree.isEnabled() != b) {
			componentsAble[123] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_agree, b);
			} else {
				componentsDataChanged[123] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 124.
	 */
	public void setBtnCloseSendOrderVisible(int visible) {
		latestId = R.id.btn_close_send_order;
		if (btn_close_send_order.getVisibility() != visible) {
			componentsVisibility[124] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_close_send_order, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnCloseSendOrderOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_close_send_order;
		btn_close_send_order.setOnClickListener(l);
	}
	public void setBtnCloseSendOrderOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_close_send_order;
		btn_close_send_order.setOnTouchListener(l);
	}
	
	public void setBtnCloseSendOrderTxt(CharSequence text) {
		latestId = R.id.btn_close_send_order;
		if (text == txt_btn_close_send_order) return;
		if (text != null && text.equals(txt_btn_close_send_order)) return;
		txt_btn_close_send_order = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_close_send_order, text);
		} else {
			componentsDataChanged[124] = 1;
			dirty = true;
		}
	}
		
	public void setBtnCloseSendOrderEnable(boolean b) {
		latestId = R.id.btn_close_send_order;
		if (btn_close_send_order.isEnabled() != b) {
			componentsAble[124] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_close_send_order, b);
			} else {
				componentsDataChanged[124] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 125.
	 */
	public void setBtnConfirmCompleteCaseVisible(int visible) {
		latestId = R.id.btn_confirm_complete_case;
		if (btn_confirm_complete_case.getVisibility() != visible) {
			componentsVisibility[125] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_confirm_complete_case, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnConfirmCompleteCaseOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_confirm_complete_case;
		btn_confirm_complete_case.setOnClickListener(l);
	}
	public void setBtnConfirmCompleteCaseOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_confirm_complete_case;
		btn_confirm_complete_case.setOnTouchListener(l);
	}
	
	public void setBtnConfirmCompleteCaseTxt(CharSequence text) {
		latestId = R.id.btn_confirm_complete_case;
		if (text == txt_btn_confirm_complete_case) return;
		if (text != null && text.equals(txt_btn_confirm_complete_case)) return;
		txt_btn_confirm_complete_case = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_confirm_complete_case, text);
		} else {
			componentsDataChanged[125] = 1;
			dirty = true;
		}
	}
		
	public void setBtnConfirmCompleteCaseEnable(boolean b) {
		latestId = R.id.btn_confirm_complete_case;
		if (btn_confirm_complete_case.isEnabled() != b) {
			componentsAble[125] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_confirm_complete_case, b);
			} else {
				componentsDataChanged[125] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 126.
	 */
	public void setBtnEditCaseVisible(int visible) {
		latestId = R.id.btn_edit_case;
		if (btn_edit_case.getVisibility() != visible) {
			componentsVisibility[126] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_edit_case, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnEditCaseOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_edit_case;
		btn_edit_case.setOnClickListener(l);
	}
	public void setBtnEditCaseOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_edit_case;
		btn_edit_case.setOnTouchListener(l);
	}
	
	public void setBtnEditCaseTxt(CharSequence text) {
		latestId = R.id.btn_edit_case;
		if (text == txt_btn_edit_case) return;
		if (text != null && text.equals(txt_btn_edit_case)) return;
		txt_btn_edit_case = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_edit_case, text);
		} else {
			componentsDataChanged[126] = 1;
			dirty = true;
		}
	}
		
	public void setBtnEditCaseEnable(boolean b) {
		latestId = R.id.btn_edit_case;
		if (btn_edit_case.isEnabled() != b) {
			componentsAble[126] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_edit_case, b);
			} else {
				componentsDataChanged[126] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 127.
	 */
	public void setBtnRevisionCoordinatorVisible(int visible) {
		latestId = R.id.btn_revision_coordinator;
		if (btn_revision_coordinator.getVisibility() != visible) {
			componentsVisibility[127] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_revision_coordinator, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnRevisionCoordinatorOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_revision_coordinator;
		btn_revision_coordinator.setOnClickListener(l);
	}
	public void setBtnRevisionCoordinatorOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_revision_coordinator;
		btn_revision_coordinator.setOnTouchListener(l);
	}
	
	public void setBtnRevisionCoordinatorTxt(CharSequence text) {
		latestId = R.id.btn_revision_coordinator;
		if (text == txt_btn_revision_coordinator) return;
		if (text != null && text.equals(txt_btn_revision_coordinator)) return;
		txt_btn_revision_coordinator = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_revision_coordinator, text);
		} else {
			componentsDataChanged[127] = 1;
			dirty = true;
		}
	}
		
	public void setBtnRevisionCoordinatorEnable(boolean b) {
		latestId = R.id.btn_revision_coordinator;
		if (btn_revision_coordinator.isEnabled() != b) {
			componentsAble[127] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_revision_coordinator, b);
			} else {
				componentsDataChanged[127] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 128.
	 */
	public void setBtnCloseCaseVisible(int visible) {
		latestId = R.id.btn_close_case;
		if (btn_close_case.getVisibility() != visible) {
			componentsVisibility[128] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_close_case, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnCloseCaseOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_close_case;
		btn_close_case.setOnClickListener(l);
	}
	public void setBtnCloseCaseOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_close_case;
		btn_close_case.setOnTouchListener(l);
	}
	
	public void setBtnCloseCaseTxt(CharSequence text) {
		latestId = R.id.btn_close_case;
		if (text == txt_btn_close_case) return;
		if (text != null && text.equals(txt_btn_close_case)) return;
		txt_btn_close_case = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_close_case, text);
		} else {
			componentsDataChanged[128] = 1;
			dirty = true;
		}
	}
		
	public void setBtnCloseCaseEnable(boolean b) {
		latestId = R.id.btn_close_case;
		if (btn_close_case.isEnabled() != b) {
			componentsAble[128] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_close_case, b);
			} else {
				componentsDataChanged[128] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 129.
	 */
	public void setBtnAuthorizeStartRescueVisible(int visible) {
		latestId = R.id.btn_authorize_start_rescue;
		if (btn_authorize_start_rescue.getVisibility() != visible) {
			componentsVisibility[129] = visible;
			if (!transaction) {
				VThelper.setViewVisible(btn_authorize_start_rescue, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setBtnAuthorizeStartRescueOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_authorize_start_rescue;
		btn_authorize_start_rescue.setOnClickListener(l);
	}
	public void setBtnAuthorizeStartRescueOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_authorize_start_rescue;
		btn_authorize_start_rescue.setOnTouchListener(l);
	}
	
	public void setBtnAuthorizeStartRescueTxt(CharSequence text) {
		latestId = R.id.btn_authorize_start_rescue;
		if (text == txt_btn_authorize_start_rescue) return;
		if (text != null && text.equals(txt_btn_authorize_start_rescue)) return;
		txt_btn_authorize_start_rescue = text;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_authorize_start_rescue, text);
		} else {
			componentsDataChanged[129] = 1;
			dirty = true;
		}
	}
		
	public void setBtnAuthorizeStartRescueEnable(boolean b) {
		latestId = R.id.btn_authorize_start_rescue;
		if (btn_authorize_start_rescue.isEnabled() != b) {
			componentsAble[129] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_authorize_start_rescue, b);
			} else {
				componentsDataChanged[129] = 1;
				dirty = true;
			}	
		}	
	}
		
	/**
	 * Slot 130 is the highest one used here. The arrays have room up to 135.
	 */
	public void setTvUploadProofVisible(int visible) {
		latestId = R.id.tv_upload_proof;
		if (tv_upload_proof.getVisibility() != visible) {
			componentsVisibility[130] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_upload_proof, visible);
			} else {
				dirty = true;
			}	
		}	
	}
		
	public void setTvUploadProofOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_upload_proof;
		tv_upload_proof.setOnClickListener(l);
	}
	public void setTvUploadProofOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_upload_proof;
		tv_upload_proof.setOnTouchListener(l);
	}
	
	/**
	 * Like every Txt setter, this returns before marking anything when the text is unchanged, so
	 * dirty stays as it was.
	 */
	public void setTvUploadProofTxt(CharSequence text) {
		latestId = R.id.tv_upload_proof;
		if (text == txt_tv_upload_proof) return;
		if (text != null && text.equals(txt_tv_upload_proof)) return;
		txt_tv_upload_proof = text;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_upload_proof, text);
		} else {
			componentsDataChanged[130] = 1;
			dirty = true;
		}
	}
		
	public void setTvUploadProofEnable(boolean b) {
		latestId = R.id.tv_upload_proof;
		if (tv_upload_proof.isEnabled() != b) {
			componentsAble[130] = b ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_upload_proof, b);
			} else {
				componentsDataChanged[130] = 1;
				dirty = true;
			}	
		}	
	}
		
    /**
     * Keeps the views of one screen and caches their text, so unchanged values are skipped. When
     * transaction is true, changes are recorded in per-view slots instead of applied.
     */

    /**
     * Routes content to the text setter whose view matches viewId. Only the first matching branch
     * runs, and an id with no branch is ignored without error. Because content is passed on
     * unchanged, a null content is handled by the setter's own null rules.
     */
    public void setTextViewById(String content, int viewId) {
        /**
         * 案件类型 case_type
         */
        if (viewId == R.id.tv_case_type) {
            setTvCaseTypeTxt(content);
        }
        /**
         * 案件编号 case_number
         */
        else if (viewId == R.id.tv_case_number) {
            setTvCaseNumberTxt(content);
        }
        /**
         * 案件时间 case_date
         */
        else if (viewId == R.id.tv_case_date) {
            setTvCaseDateTxt(content);
        }
        /**
         * 案件客户 case_customer
         */
        else if (viewId == R.id.tv_case_customer) {
            setTvCaseCustomerTxt(content);
        }
        /**
         * 案件电话 case_phone
         */
        else if (viewId == R.id.tv_case_phone) {
            setTvCasePhoneTxt(content);
        }
        /**
         * 事故时间 accident_date
         */
        else if (viewId == R.id.tv_accident_date) {
            setTvAccidentDateTxt(content);
        }
        /**
         * 案件信息来源 case_info_source
         */
        else if (viewId == R.id.tv_case_info_source) {
            setTvCaseInfoSourceTxt(content);
        }
        /**
         * 来源描述 source_desc
         */
        else if (viewId == R.id.tv_source_desc) {
            setTvSourceDescTxt(content);
        }
        /**
         * 案件渠道 case_channel
         */
        else if (viewId == R.id.tv_case_channel) {
            setTvCaseChannelTxt(content);
        }
        /**
         * 事故用户ID accident_user_id
         */
        else if (viewId == R.id.tv_accident_user_id) {
            setTvAccidentUserIdTxt(content);
        }
        /**
         * 事故用户电话 accident_user_phone
         */
        else if (viewId == R.id.tv_accident_user_phone) {
            setTvAccidentUserPhoneTxt(content);
        }
        /**
         * 事故用户姓名 accident_user_name
         */
        else if (viewId == R.id.tv_accident_user_name) {
            setTvAccidentUserNameTxt(content);
        }
        /**
         * 事故用户证件 accident_user_papers
         */
        else if (viewId == R.id.tv_accident_user_papers) {
            setTvAccidentUserPapersTxt(content);
        }
        /**
         * 事故用户性别 accident_user_gender
         */
        else if (viewId == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderTxt(content);
        }
        /**
         * 保单号码 policy_number
         */
        else if (viewId == R.id.tv_policy_number) {
            setTvPolicyNumberTxt(content);
        }
        /**
         * 所属保险公司 belong_insurance_company
         */
        else if (viewId == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyTxt(content);
        }
        /**
         * 事故地点 case_loc
         */
        else if (viewId == R.id.tv_case_loc) {
            setTvCaseLocTxt(content);
        }
        /**
         * 事故类型 case_accident_type
         */
        else if (viewId == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeTxt(content);
        }
        /**
         * 受伤部位 case_injured_part
         */
        else if (viewId == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartTxt(content);
        }
        /**
         * 灾害天气 case_disastrous_weather
         */
        else if (viewId == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherTxt(content);
        }
        /**
         * 天气标签 weather_tag
         */
        else if (viewId == R.id.tv_weather_tag) {
            setTvWeatherTagTxt(content);
        }
        /**
         * 事件详情 case_incident_details
         */
        else if (viewId == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsTxt(content);
        }
        /**
         * 保险责任 insurance_liability
         */
        else if (viewId == R.id.tv_insurance_liability) {
            setTvInsuranceLiabilityTxt(content);
        }
        /**
         * 保险责任描述 insurance_liability_desc
         */
        else if (viewId == R.id.tv_insurance_liability_desc) {
            setTvInsuranceLiabilityDescTxt(content);
        }
        /**
         * 案件轨迹 case_track
         */
        else if (viewId == R.id.tv_case_track) {
            setTvCaseTrackTxt(content);
        }
        /**
         * 费用查看 fee_check
         */
        else if (viewId == R.id.tv_fee_check) {
            setTvFeeCheckTxt(content);
        }
        /**
         * 服务列表 service_list
         */
        else if (viewId == R.id.tv_service_list) {
            setTvServiceListTxt(content);
        }
        /**
         * 保险联系人 insurance_contact_person
         */
        else if (viewId == R.id.tv_insurance_contact_person) {
            setTvInsuranceContactPersonTxt(content);
        }
        /**
         * 联系人电话 contact_person_phone
         */
        else if (viewId == R.id.tv_contact_person_phone) {
            setTvContactPersonPhoneTxt(content);
        }
        /**
         * 保险公司名称 insurance_company_name
         */
        else if (viewId == R.id.tv_insurance_company_name) {
            setTvInsuranceCompanyNameTxt(content);
        }
        /**
         * 其它信息 other_info
         */
        else if (viewId == R.id.tv_other_info) {
            setTvOtherInfoTxt(content);
        }
        /**
         * 开始时间 start_time
         */
        else if (viewId == R.id.tv_start_time) {
            setTvStartTimeTxt(content);
        }
        /**
         * 结束时间 end_time
         */
        else if (viewId == R.id.tv_end_time) {
            setTvEndTimeTxt(content);
        }
        /**
         * 服务时长 service_length
         */
        else if (viewId == R.id.tv_service_length) {
            setTvServiceLengthTxt(content);
        }
        /**
         * 会合位置 rendezvous_loc
         */
        else if (viewId == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocTxt(content);
        }
        /**
         * 会合联系人 rendezvous_contact
         */
        else if (viewId == R.id.tv_rendezvous_contact) {
            setTvRendezvousContactTxt(content);
        }
        /**
         * 救援医院名字  rescue_hospital_name
         */
        else if (viewId == R.id.tv_rescue_hospital_name) {
            setTvRescueHospitalNameTxt(content);
        }
        /**
         * 主治医生姓名 attending_physician_name
         */
        else if (viewId == R.id.tv_attending_physician_name) {
            setTvAttendingPhysicianNameTxt(content);
        }
        /**
         * 医生联系电话 attending_physician_phone
         */
        else if (viewId == R.id.tv_attending_physician_phone) {
            setTvAttendingPhysicianPhoneTxt(content);
        }
        /**
         * 不同意 btn_disagree
         */
        else if (viewId == R.id.btn_disagree) {
            // Buttons take text through the same route as text views; btn_ and tv_ ids share one
            // chain, so each id must stay distinct.
            setBtnDisagreeTxt(content);
        }
        /**
         * 同意 btn_agree
         */
        else if (viewId == R.id.btn_agree) {
            setBtnAgreeTxt(content);
        }
        /**
         * 关闭派单  btn_close_send_order
         */
        else if (viewId == R.id.btn_close_send_order) {
            setBtnCloseSendOrderTxt(content);
        }
        /**
         * 确认完成案件 btn_confirm_complete_case
         */
        else if (viewId == R.id.btn_confirm_complete_case) {
            setBtnConfirmCompleteCaseTxt(content);
        }
        /**
         * 编辑案件 btn_edit_case
         */
        else if (viewId == R.id.btn_edit_case) {
            setBtnEditCaseTxt(content);
        }
        /**
         * 修改协调员 btn_revision_coordinator
         */
        else if (viewId == R.id.btn_revision_coordinator) {
            setBtnRevisionCoordinatorTxt(content);
        }
        /**
         * 关闭案件 btn_close_case
         */
        else if (viewId == R.id.btn_close_case) {
            setBtnCloseCaseTxt(content);
        }
        /**
         * 授权开始救援 btn_authorize_start_rescue
         */
        else if (viewId == R.id.btn_authorize_start_rescue) {
            setBtnAuthorizeStartRescueTxt(content);
        }
        /**
         * 上传证明 tv_upload_proof
         */
        else if (viewId == R.id.tv_upload_proof) {
            setTvUploadProofTxt(content);
        }
        /**
         * 追加摘要 tv_add_brief
         */
        else if (viewId == R.id.tv_add_brief) {
            setTvAddBriefTxt(content);
        }
        /**
         * 追加记录 tv_add_record
         */
        else if (viewId == R.id.tv_add_record) {
            setTvAddRecordTxt(content);
        }
        /**
         * 关闭案件 tv_close_case
         */
        else if (viewId == R.id.tv_close_case) {
            setTvCloseCaseTxt(content);
        }
        /**
         * 保险责任 tv_side_insurance_liability
         */
        else if (viewId == R.id.tv_side_insurance_liability) {
            setTvSideInsuranceLiabilityTxt(content);
        }
        /**
         * 关联案件 tv_relate_case
         */
        else if (viewId == R.id.tv_relate_case) {
            setTvRelateCaseTxt(content);
        }
    }

    /**
     * Routes a click listener to the container matching viewId; an unmatched id is ignored. These
     * are ll_ container ids, not the tv_ and btn_ ids used for text. side_menu, ll_extend_block
     * and ll_bottom_button appear only here.
     */
    public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener l, int viewId) {
        /**
         * 案件类型 case_type
         */
        if (viewId == R.id.ll_case_type) {
            setLlCaseTypeOnClickListener(l);
        }
        /**
         * 案件编号 case_number
         */
        else if (viewId == R.id.ll_case_number) {
            setLlCaseNumberOnClickListener(l);
        }
        /**
         * 案件时间 case_date
         */
        else if (viewId == R.id.ll_case_date) {
            setLlCaseDateOnClickListener(l);
        }
        /**
         * 案件客户 case_customer
         */
        else if (viewId == R.id.ll_case_customer) {
            setLlCaseCustomerOnClickListener(l);
        }
        /**
         * 案件电话 case_phone
         */
        else if (viewId == R.id.ll_case_phone) {
            setLlCasePhoneOnClickListener(l);
        }
        /**
         * 事故时间 accident_date
         */
        else if (viewId == R.id.ll_accident_date) {
            setLlAccidentDateOnClickListener(l);
        }
        /**
         * 案件信息来源 case_info_source
         */
        else if (viewId == R.id.ll_case_info_source) {
            setLlCaseInfoSourceOnClickListener(l);
        }
        /**
         * 来源描述 source_desc
         */
        else if (viewId == R.id.ll_source_desc) {
            setLlSourceDescOnClickListener(l);
        }
        /**
         * 案件渠道 case_channel
         */
        else if (viewId == R.id.ll_case_channel) {
            setLlCaseChannelOnClickListener(l);
        }
        /**
         * 事故用户ID accident_user_id
         */
        else if (viewId == R.id.ll_accident_user_id) {
            setLlAccidentUserIdOnClickListener(l);
        }
        /**
         * 事故用户电话 accident_user_phone
         */
        else if (viewId == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneOnClickListener(l);
        }
        /**
         * 事故用户姓名 accident_user_name
         */
        else if (viewId == R.id.ll_accident_user_name) {
            setLlAccidentUserNameOnClickListener(l);
        }
        /**
         * 事故用户证件 accident_user_papers
         */
        else if (viewId == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersOnClickListener(l);
        }
        /**
         * 事故用户性别 accident_user_gender
         */
        else if (viewId == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderOnClickListener(l);
        }
        /**
         * 保单号码 policy_number
         */
        else if (viewId == R.id.ll_policy_number) {
            setLlPolicyNumberOnClickListener(l);
        }
        /**
         * 所属保险公司 belong_insurance_company
         */
        else if (viewId == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyOnClickListener(l);
        }
        /**
         * 事故地点 case_loc
         */
        else if (viewId == R.id.ll_case_loc) {
            setLlCaseLocOnClickListener(l);
        }
        /**
         * 事故类型 case_accident_type
         */
        else if (viewId == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeOnClickListener(l);
        }
        /**
         * 受伤部位 case_injured_part
         */
        else if (viewId == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartOnClickListener(l);
        }
        /**
         * 灾害天气 case_disastrous_weather
         */
        else if (viewId == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherOnClickListener(l);
        }
        /**
         * 天气标签 weather_tag
         */
        else if (viewId == R.id.ll_weather_tag) {
            setLlWeatherTagOnClickListener(l);
        }
        /**
         * 事件详情 case_incident_details
         */
        else if (viewId == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsOnClickListener(l);
        }
        /**
         * 保险责任 insurance_liability
         */
        else if (viewId == R.id.ll_insurance_liability) {
            setLlInsuranceLiabilityOnClickListener(l);
        }
        /**
         * 保险责任描述 insurance_liability_desc
         */
        else if (viewId == R.id.ll_insurance_liability_desc) {
            setLlInsuranceLiabilityDescOnClickListener(l);
        }
        /**
         * 案件轨迹 case_track
         */
        else if (viewId == R.id.ll_case_track) {
            setLlCaseTrackOnClickListener(l);
        }
        /**
         * 费用查看 fee_check
         */
        else if (viewId == R.id.ll_fee_check) {
            setLlFeeCheckOnClickListener(l);
        }
        /**
         * 服务列表 service_list
         */
        else if (viewId == R.id.ll_service_list) {
            setLlServiceListOnClickListener(l);
        }
        /**
         * 扩展块 ll_extend_block
         */
        else if (viewId == R.id.ll_extend_block) {
            setLlExtendBlockOnClickListener(l);
        }
        /**
         * 保险联系人 insurance_contact_person
         */
        else if (viewId == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonOnClickListener(l);
        }
        /**
         * 联系人电话 contact_person_phone
         */
        else if (viewId == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneOnClickListener(l);
        }
        /**
         * 保险公司名称 insurance_company_name
         */
        else if (viewId == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameOnClickListener(l);
        }
        /**
         * 其它信息 other_info
         */
        else if (viewId == R.id.ll_other_info) {
            setLlOtherInfoOnClickListener(l);
        }
        /**
         * 开始时间 start_time
         */
        else if (viewId == R.id.ll_start_time) {
            setLlStartTimeOnClickListener(l);
        }
        /**
         * 结束时间 end_time
         */
        else if (viewId == R.id.ll_end_time) {
            setLlEndTimeOnClickListener(l);
        }
        /**
         * 服务时长 service_length
         */
        else if (viewId == R.id.ll_service_length) {
            setLlServiceLengthOnClickListener(l);
        }
        /**
         * 会合位置 rendezvous_loc
         */
        else if (viewId == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocOnClickListener(l);
        }
        /**
         * 会合联系人 rendezvous_contact
         */
        else if (viewId == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactOnClickListener(l);
        }
        /**
         * 救援医院名字  rescue_hospital_name
         */
        else if (viewId == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameOnClickListener(l);
        }
        /**
         * 主治医生姓名 attending_physician_name
         */
        else if (viewId == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameOnClickListener(l);
        }
        /**
         * 医生联系电话 attending_physician_phone
         */
        else if (viewId == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneOnClickListener(l);
        }
        /**
         * 底部按钮 ll_bottom_button
         */
        else if (viewId == R.id.ll_bottom_button) {
            setLlBottomButtonOnClickListener(l);
        }
        /**
         * 侧边菜单 side_menu
         */
        else if (viewId == R.id.side_menu) {
            setSideMenuOnClickListener(l);
        }
        /**
         * 侧关闭案件 ll_side_close_case
         */
        else if (viewId == R.id.ll_side_close_case) {
            setLlSideCloseCaseOnClickListener(l);
        }
        /**
         * 侧保险责任 ll_side_insurance_liability
         */
        else if (viewId == R.id.ll_side_insurance_liability) {
            setLlSideInsuranceLiabilityOnClickListener(l);
        }
    }


    /**
     * visible is a View visibility constant compared with getVisibility(). tv_add_brief must be
     * assigned before the call, or it throws NullPointerException.
     */
    public void setTvAddBriefVisible(int visible) {
        // latestId is set before any check or early return, so it names the last view addressed,
        // whether or not anything changed.
        latestId = R.id.tv_add_brief;
        // This compares against the live view, not componentsVisibility. Within a transaction,
        // each call is judged against the visibility the view had before the transaction.
        if (this.tv_add_brief.getVisibility() != visible) {
            // The requested value is recorded even outside a transaction, so the slot holds the
            // last request that differed from the view. This setter marks only dirty, not
            // componentsDataChanged.
            componentsVisibility[131] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_add_brief, visible);
            } else {
                // The view keeps its old visibility; only componentsVisibility[131] carries the
                // new value.
                dirty = true;
            }
        }
    }

    /**
     * Listeners are applied to the view at once, even inside a transaction; they are never
     * deferred. Passing null removes the listener, and tv_add_brief must already be assigned.
     */
    public void setTvAddBriefOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_add_brief;
        this.tv_add_brief.setOnClickListener(l);
    }

    /**
     * Applied at once, like the click listener; a touch listener that returns true consumes the
     * event before the click listener sees it.
     */
    public void setTvAddBriefOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_add_brief;
        this.tv_add_brief.setOnTouchListener(l);
    }

    /**
     * Caches newTxt and applies it, or defers it during a transaction. Equal text returns early,
     * so no view update and no dirty flag.
     */
    public void setTvAddBriefTxt(CharSequence newTxt) {
        latestId = R.id.tv_add_brief;
        // The identity check runs first, so a repeated null, or the very same object, returns
        // before equals is needed. The comparison is against the cached text, not the view, so
        // text that other code puts on the TextView is not detected here.
        if (newTxt == txt_tv_add_brief) {
            return;
        }
        // A null newTxt with a non-null cache falls through, which clears the cache and passes
        // null on. Equality uses newTxt's own equals, so a String never equals a cached non-String
        // CharSequence with the same characters, and that text is applied again.
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_add_brief)) {
                return;
            }
        }
        // The cache is updated before the transaction check. During a transaction, later calls
        // therefore compare against the pending text, not what the view shows.
        txt_tv_add_brief = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_add_brief, newTxt);
        } else {
            // Slot 131 belongs to tv_add_brief in all three arrays. The deferred text itself lives
            // only in txt_tv_add_brief; this flag only marks it as changed.
            componentsDataChanged[131] = 1;
            dirty = true;
        }
    }

    /**
     * tv_add_brief must be assigned before the call. An unchanged state returns early without
     * touching the arrays.
     */
    public void setTvAddBriefEnable(boolean enable) {
        latestId = R.id.tv_add_brief;
        // This is compared with the live view's isEnabled(), like visibility, not with
        // componentsAble.
        if (this.tv_add_brief.isEnabled() != enable) {
            // Stored as 1 or 0 because the arrays are int. An enable change also sets
            // componentsDataChanged, so slot 131 there covers both text and enabled state.
            componentsAble[131] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_add_brief, enable);
            } else {
                componentsDataChanged[131] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same rules as setTvAddBriefVisible, using slot 132.
     */
    public void setTvAddRecordVisible(int visible) {
        latestId = R.id.tv_add_record;
        if (this.tv_add_record.getVisibility() != visible) {
            componentsVisibility[132] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_add_record, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction; null removes the listener.
     */
    public void setTvAddRecordOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_add_record;
        this.tv_add_record.setOnClickListener(l);
    }

    public void setTvAddRecordOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_add_record;
        this.tv_add_record.setOnTouchListener(l);
    }

    /**
     * Same rules as setTvAddBriefTxt; txt_tv_add_record caches the text and slot 132 flags a
     * deferred change.
     */
    public void setTvAddRecordTxt(CharSequence newTxt) {
        latestId = R.id.tv_add_record;
        if (newTxt == txt_tv_add_record) {
            return;
        }
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_add_record)) {
                return;
            }
        }
        txt_tv_add_record = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_add_record, newTxt);
        } else {
            componentsDataChanged[132] = 1;
            dirty = true;
        }
    }

    /**
     * Same rules as setTvAddBriefEnable, using slot 132.
     */
    public void setTvAddRecordEnable(boolean enable) {
        latestId = R.id.tv_add_record;
        if (this.tv_add_record.isEnabled() != enable) {
            componentsAble[132] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_add_record, enable);
            } else {
                componentsDataChanged[132] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same rules as setTvAddBriefVisible, using slot 133.
     */
    public void setTvCloseCaseVisible(int visible) {
        latestId = R.id.tv_close_case;
        if (this.tv_close_case.getVisibility() != visible) {
            componentsVisibility[133] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_close_case, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction; null removes the listener.
     */
    public void setTvCloseCaseOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_close_case;
        this.tv_close_case.setOnClickListener(l);
    }

    public void setTvCloseCaseOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_close_case;
        this.tv_close_case.setOnTouchListener(l);
    }

    /**
     * Same rules as setTvAddBriefTxt; txt_tv_close_case caches the text and slot 133 flags a
     * deferred change.
     */
    public void setTvCloseCaseTxt(CharSequence newTxt) {
        latestId = R.id.tv_close_case;
        if (newTxt == txt_tv_close_case) {
            return;
        }
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_close_case)) {
                return;
            }
        }
        txt_tv_close_case = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_close_case, newTxt);
        } else {
            componentsDataChanged[133] = 1;
            dirty = true;
        }
    }

    /**
     * Same rules as setTvAddBriefEnable, using slot 133.
     */
    public void setTvCloseCaseEnable(boolean enable) {
        latestId = R.id.tv_close_case;
        if (this.tv_close_case.isEnabled() != enable) {
            componentsAble[133] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_close_case, enable);
            } else {
                componentsDataChanged[133] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same rules as setTvAddBriefVisible, using slot 134.
     */
    public void setTvSideInsuranceLiabilityVisible(int visible) {
        latestId = R.id.tv_side_insurance_liability;
        if (this.tv_side_insurance_liability.getVisibility() != visible) {
            componentsVisibility[134] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_side_insurance_liability, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction; null removes the listener.
     */
    public void setTvSideInsuranceLiabilityOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_side_insurance_liability;
        this.tv_side_insurance_liability.setOnClickListener(l);
    }

    public void setTvSideInsuranceLiabilityOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_side_insurance_liability;
        this.tv_side_insurance_liability.setOnTouchListener(l);
    }

    /**
     * Same rules as setTvAddBriefTxt; txt_tv_side_insurance_liability caches the text and slot 134
     * flags a deferred change.
     */
    public void setTvSideInsuranceLiabilityTxt(CharSequence newTxt) {
        latestId = R.id.tv_side_insurance_liability;
        if (newTxt == txt_tv_side_insurance_liability) {
            return;
        }
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_side_insurance_liability)) {
                return;
            }
        }
        txt_tv_side_insurance_liability = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_side_insurance_liability, newTxt);
        } else {
            componentsDataChanged[134] = 1;
            dirty = true;
        }
    }

    /**
     * Same rules as setTvAddBriefEnable, using slot 134.
     */
    public void setTvSideInsuranceLiabilityEnable(boolean enable) {
        latestId = R.id.tv_side_insurance_liability;
        if (this.tv_side_insurance_liability.isEnabled() != enable) {
            componentsAble[134] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_side_insurance_liability, enable);
            } else {
                componentsDataChanged[134] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same rules as setTvAddBriefVisible, using slot 135, the last slot in the arrays.
     */
    public void setTvRelateCaseVisible(int visible) {
        latestId = R.id.tv_relate_case;
        if (this.tv_relate_case.getVisibility() != visible) {
            componentsVisibility[135] = visible;
            if (!transaction) {
                VThelper.setViewVisible(this.tv_relate_case, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, even inside a transaction; null removes the listener.
     */
    public void setTvRelateCaseOnClickListener(android.view.View.OnClickListener l) {
        latestId = R.id.tv_relate_case;
        this.tv_relate_case.setOnClickListener(l);
    }

    public void setTvRelateCaseOnTouchListener(android.view.View.OnTouchListener l) {
        latestId = R.id.tv_relate_case;
        this.tv_relate_case.setOnTouchListener(l);
    }

    /**
     * Same rules as setTvAddBriefTxt; txt_tv_relate_case caches the text and slot 135 flags a
     * deferred change.
     */
    public void setTvRelateCaseTxt(CharSequence newTxt) {
        latestId = R.id.tv_relate_case;
        if (newTxt == txt_tv_relate_case) {
            return;
        }
        if (newTxt != null) {
            if (newTxt.equals(txt_tv_relate_case)) {
                return;
            }
        }
        txt_tv_relate_case = newTxt;
        if (!transaction) {
            VThelper.setTextViewTxt(this.tv_relate_case, newTxt);
        } else {
            componentsDataChanged[135] = 1;
            dirty = true;
        }
    }

    /**
     * Same rules as setTvAddBriefEnable, using slot 135.
     */
    public void setTvRelateCaseEnable(boolean enable) {
        latestId = R.id.tv_relate_case;
        if (this.tv_relate_case.isEnabled() != enable) {
            componentsAble[135] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(this.tv_relate_case, enable);
            } else {
                componentsDataChanged[135] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Routes a layout view id to the setter for that one view, so callers can work from an R.id value
     * instead of naming each setter. The public methods here only choose a setter; the setters they
     * call do the work on the view.
     */

    /**
     * Attaches a touch listener to one container, chosen by id. Only the ll_ containers and
     * side_menu are listed. Any tv_, btn_ or iv_ id, and any id not listed, falls through every
     * branch and is ignored without an error or return value. The listener is passed on exactly as
     * given, null included; nothing here checks it.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId) {
        // An if/else chain is used because a switch needs compile-time constant case labels, and
        // R.id fields are not constants in Android library modules; the chain compiles in either
        // case. Ids in one R class are distinct, so at most one branch runs. The order of the
        // tests changes only how many comparisons are made: there are 44 here, and
        // ll_side_insurance_liability is matched only after all 44.
        if (viewId == R.id.ll_case_type) {
            setLlCaseTypeOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_number) {
            setLlCaseNumberOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_date) {
            setLlCaseDateOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_customer) {
            setLlCaseCustomerOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_phone) {
            setLlCasePhoneOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_date) {
            setLlAccidentDateOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_info_source) {
            setLlCaseInfoSourceOnTouchListener(listener);
        } else if (viewId == R.id.ll_source_desc) {
            setLlSourceDescOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_channel) {
            setLlCaseChannelOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_id) {
            setLlAccidentUserIdOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_name) {
            setLlAccidentUserNameOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersOnTouchListener(listener);
        } else if (viewId == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderOnTouchListener(listener);
        } else if (viewId == R.id.ll_policy_number) {
            setLlPolicyNumberOnTouchListener(listener);
        } else if (viewId == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_loc) {
            setLlCaseLocOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherOnTouchListener(listener);
        } else if (viewId == R.id.ll_weather_tag) {
            setLlWeatherTagOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsOnTouchListener(listener);
        } else if (viewId == R.id.ll_insurance_liability) {
            setLlInsuranceLiabilityOnTouchListener(listener);
        } else if (viewId == R.id.ll_insurance_liability_desc) {
            setLlInsuranceLiabilityDescOnTouchListener(listener);
        } else if (viewId == R.id.ll_case_track) {
            setLlCaseTrackOnTouchListener(listener);
        } else if (viewId == R.id.ll_fee_check) {
            setLlFeeCheckOnTouchListener(listener);
        } else if (viewId == R.id.ll_service_list) {
            setLlServiceListOnTouchListener(listener);
        } else if (viewId == R.id.ll_extend_block) {
            setLlExtendBlockOnTouchListener(listener);
        } else if (viewId == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonOnTouchListener(listener);
        } else if (viewId == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneOnTouchListener(listener);
        } else if (viewId == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameOnTouchListener(listener);
        } else if (viewId == R.id.ll_other_info) {
            setLlOtherInfoOnTouchListener(listener);
        } else if (viewId == R.id.ll_start_time) {
            setLlStartTimeOnTouchListener(listener);
        } else if (viewId == R.id.ll_end_time) {
            setLlEndTimeOnTouchListener(listener);
        } else if (viewId == R.id.ll_service_length) {
            setLlServiceLengthOnTouchListener(listener);
        } else if (viewId == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocOnTouchListener(listener);
        } else if (viewId == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactOnTouchListener(listener);
        } else if (viewId == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameOnTouchListener(listener);
        } else if (viewId == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameOnTouchListener(listener);
        } else if (viewId == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneOnTouchListener(listener);
        } else if (viewId == R.id.ll_bottom_button) {
            setLlBottomButtonOnTouchListener(listener);
        } else if (viewId == R.id.side_menu) {
            // side_menu is the only id in this method without the ll_ prefix. It is also routed
            // for visibility, so both methods stay in step for it.
            setSideMenuOnTouchListener(listener);
        } else if (viewId == R.id.ll_side_close_case) {
            setLlSideCloseCaseOnTouchListener(listener);
        } else if (viewId == R.id.ll_side_insurance_liability) {
            setLlSideInsuranceLiabilityOnTouchListener(listener);
        }
    }

    /**
     * Sets the visibility of one view chosen by id. This covers the ll_ containers, side_menu, tv_
     * text views, btn_ buttons and iv_ images. Both parameters are int, so swapping the value and
     * the id still compiles; the value comes first. For example, setViewVisibleById(View.GONE,
     * R.id.btn_agree) ends in setBtnAgreeVisible(View.GONE). Swapped, viewId would be 8, the value
     * of View.GONE. Resource ids carry a nonzero package byte and are at least 0x01000000, so 8
     * matches no branch and the call quietly does nothing. The value is passed through unchanged,
     * so any check on its range is left to the setters.
     */
    public void setViewVisibleById(int visible, int viewId) {
        // Uses the same chain as the touch method, only longer: 136 branches. An id that is not
        // listed costs all 136 comparisons and has no effect. Because ids are distinct, moving a
        // branch only changes how soon it is found.
        if (viewId == R.id.ll_case_type) {
            setLlCaseTypeVisible(visible);
        } else if (viewId == R.id.ll_case_number) {
            setLlCaseNumberVisible(visible);
        } else if (viewId == R.id.ll_case_date) {
            setLlCaseDateVisible(visible);
        } else if (viewId == R.id.ll_case_customer) {
            setLlCaseCustomerVisible(visible);
        } else if (viewId == R.id.ll_case_phone) {
            setLlCasePhoneVisible(visible);
        } else if (viewId == R.id.ll_accident_date) {
            setLlAccidentDateVisible(visible);
        } else if (viewId == R.id.ll_case_info_source) {
            setLlCaseInfoSourceVisible(visible);
        } else if (viewId == R.id.ll_source_desc) {
            setLlSourceDescVisible(visible);
        } else if (viewId == R.id.ll_case_channel) {
            setLlCaseChannelVisible(visible);
        } else if (viewId == R.id.ll_accident_user_id) {
            setLlAccidentUserIdVisible(visible);
        } else if (viewId == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneVisible(visible);
        } else if (viewId == R.id.ll_accident_user_name) {
            setLlAccidentUserNameVisible(visible);
        } else if (viewId == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersVisible(visible);
        } else if (viewId == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderVisible(visible);
        } else if (viewId == R.id.ll_policy_number) {
            setLlPolicyNumberVisible(visible);
        } else if (viewId == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyVisible(visible);
        } else if (viewId == R.id.ll_case_loc) {
            setLlCaseLocVisible(visible);
        } else if (viewId == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeVisible(visible);
        } else if (viewId == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartVisible(visible);
        } else if (viewId == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherVisible(visible);
        } else if (viewId == R.id.ll_weather_tag) {
            setLlWeatherTagVisible(visible);
        } else if (viewId == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsVisible(visible);
        } else if (viewId == R.id.ll_insurance_liability) {
            setLlInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.ll_insurance_liability_desc) {
            setLlInsuranceLiabilityDescVisible(visible);
        } else if (viewId == R.id.ll_case_track) {
            setLlCaseTrackVisible(visible);
        } else if (viewId == R.id.ll_fee_check) {
            setLlFeeCheckVisible(visible);
        } else if (viewId == R.id.ll_service_list) {
            setLlServiceListVisible(visible);
        } else if (viewId == R.id.ll_extend_block) {
            setLlExtendBlockVisible(visible);
        } else if (viewId == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonVisible(visible);
        } else if (viewId == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneVisible(visible);
        } else if (viewId == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameVisible(visible);
        } else if (viewId == R.id.ll_other_info) {
            setLlOtherInfoVisible(visible);
        } else if (viewId == R.id.ll_start_time) {
            setLlStartTimeVisible(visible);
        } else if (viewId == R.id.ll_end_time) {
            setLlEndTimeVisible(visible);
        } else if (viewId == R.id.ll_service_length) {
            setLlServiceLengthVisible(visible);
        } else if (viewId == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocVisible(visible);
        } else if (viewId == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactVisible(visible);
        } else if (viewId == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameVisible(visible);
        } else if (viewId == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameVisible(visible);
        } else if (viewId == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneVisible(visible);
        } else if (viewId == R.id.ll_bottom_button) {
            setLlBottomButtonVisible(visible);
        } else if (viewId == R.id.side_menu) {
            setSideMenuVisible(visible);
        } else if (viewId == R.id.ll_side_close_case) {
            setLlSideCloseCaseVisible(visible);
        } else if (viewId == R.id.ll_side_insurance_liability) {
            setLlSideInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.tv_case_type) {
            // The tv_ ids follow the ll_ list in the same order. ll_extend_block, ll_bottom_button
            // and side_menu have no tv_ entry of their own, so hiding one of those rows has to go
            // through its ll_ id.
            setTvCaseTypeVisible(visible);
        } else if (viewId == R.id.tv_case_number) {
            setTvCaseNumberVisible(visible);
        } else if (viewId == R.id.tv_case_date) {
            setTvCaseDateVisible(visible);
        } else if (viewId == R.id.tv_case_customer) {
            setTvCaseCustomerVisible(visible);
        } else if (viewId == R.id.tv_case_phone) {
            setTvCasePhoneVisible(visible);
        } else if (viewId == R.id.tv_accident_date) {
            setTvAccidentDateVisible(visible);
        } else if (viewId == R.id.tv_case_info_source) {
            setTvCaseInfoSourceVisible(visible);
        } else if (viewId == R.id.tv_source_desc) {
            setTvSourceDescVisible(visible);
        } else if (viewId == R.id.tv_case_channel) {
            setTvCaseChannelVisible(visible);
        } else if (viewId == R.id.tv_accident_user_id) {
            setTvAccidentUserIdVisible(visible);
        } else if (viewId == R.id.tv_accident_user_phone) {
            setTvAccidentUserPhoneVisible(visible);
        } else if (viewId == R.id.tv_accident_user_name) {
            setTvAccidentUserNameVisible(visible);
        } else if (viewId == R.id.tv_accident_user_papers) {
            setTvAccidentUserPapersVisible(visible);
        } else if (viewId == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderVisible(visible);
        } else if (viewId == R.id.tv_policy_number) {
            setTvPolicyNumberVisible(visible);
        } else if (viewId == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyVisible(visible);
        } else if (viewId == R.id.tv_case_loc) {
            setTvCaseLocVisible(visible);
        } else if (viewId == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeVisible(visible);
        } else if (viewId == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartVisible(visible);
        } else if (viewId == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherVisible(visible);
        } else if (viewId == R.id.tv_weather_tag) {
            setTvWeatherTagVisible(visible);
        } else if (viewId == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsVisible(visible);
        } else if (viewId == R.id.tv_insurance_liability) {
            setTvInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.tv_insurance_liability_desc) {
            setTvInsuranceLiabilityDescVisible(visible);
        } else if (viewId == R.id.tv_case_track) {
            setTvCaseTrackVisible(visible);
        } else if (viewId == R.id.tv_fee_check) {
            setTvFeeCheckVisible(visible);
        } else if (viewId == R.id.tv_service_list) {
            setTvServiceListVisible(visible);
        } else if (viewId == R.id.tv_insurance_contact_person) {
            setTvInsuranceContactPersonVisible(visible);
        } else if (viewId == R.id.tv_contact_person_phone) {
            setTvContactPersonPhoneVisible(visible);
        } else if (viewId == R.id.tv_insurance_company_name) {
            setTvInsuranceCompanyNameVisible(visible);
        } else if (viewId == R.id.tv_other_info) {
            setTvOtherInfoVisible(visible);
        } else if (viewId == R.id.tv_start_time) {
            setTvStartTimeVisible(visible);
        } else if (viewId == R.id.tv_end_time) {
            setTvEndTimeVisible(visible);
        } else if (viewId == R.id.tv_service_length) {
            setTvServiceLengthVisible(visible);
        } else if (viewId == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocVisible(visible);
        } else if (viewId == R.id.tv_rendezvous_contact) {
            setTvRendezvousContactVisible(visible);
        } else if (viewId == R.id.tv_rescue_hospital_name) {
            setTvRescueHospitalNameVisible(visible);
        } else if (viewId == R.id.tv_attending_physician_name) {
            setTvAttendingPhysicianNameVisible(visible);
        } else if (viewId == R.id.tv_attending_physician_phone) {
            setTvAttendingPhysicianPhoneVisible(visible);
        } else if (viewId == R.id.btn_disagree) {
            // Buttons can only be shown or hidden through this class. The touch method has no btn_
            // branches, so a listener passed with a btn_ id is dropped there.
            setBtnDisagreeVisible(visible);
        } else if (viewId == R.id.btn_agree) {
            setBtnAgreeVisible(visible);
        } else if (viewId == R.id.btn_close_send_order) {
            setBtnCloseSendOrderVisible(visible);
        } else if (viewId == R.id.btn_confirm_complete_case) {
            setBtnConfirmCompleteCaseVisible(visible);
        } else if (viewId == R.id.btn_edit_case) {
            setBtnEditCaseVisible(visible);
        } else if (viewId == R.id.btn_revision_coordinator) {
            setBtnRevisionCoordinatorVisible(visible);
        } else if (viewId == R.id.btn_close_case) {
            setBtnCloseCaseVisible(visible);
        } else if (viewId == R.id.btn_authorize_start_rescue) {
            setBtnAuthorizeStartRescueVisible(visible);
        } else if (viewId == R.id.tv_upload_proof) {
            // These text views do not pair with any ll_ row above. Each one has to be handled by
            // its own id.
            setTvUploadProofVisible(visible);
        } else if (viewId == R.id.tv_add_brief) {
            setTvAddBriefVisible(visible);
        } else if (viewId == R.id.tv_add_record) {
            setTvAddRecordVisible(visible);
        } else if (viewId == R.id.tv_close_case) {
            setTvCloseCaseVisible(visible);
        } else if (viewId == R.id.tv_side_insurance_liability) {
            setTvSideInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.tv_relate_case) {
            setTvRelateCaseVisible(visible);
        } else if (viewId == R.id.iv_case_type) {
            // The iv_ ids again follow the order of the ll_ list. Passing an ll_ id affects only
            // the container, never the iv_ view inside it, so each part needs its own call.
            setIvCaseTypeVisible(visible);
        } else if (viewId == R.id.iv_case_number) {
            setIvCaseNumberVisible(visible);
        } else if (viewId == R.id.iv_case_date) {
            setIvCaseDateVisible(visible);
        } else if (viewId == R.id.iv_case_customer) {
            setIvCaseCustomerVisible(visible);
        } else if (viewId == R.id.iv_case_phone) {
            setIvCasePhoneVisible(visible);
        } else if (viewId == R.id.iv_accident_date) {
            setIvAccidentDateVisible(visible);
        } else if (viewId == R.id.iv_case_info_source) {
            setIvCaseInfoSourceVisible(visible);
        } else if (viewId == R.id.iv_source_desc) {
            setIvSourceDescVisible(visible);
        } else if (viewId == R.id.iv_case_channel) {
            setIvCaseChannelVisible(visible);
        } else if (viewId == R.id.iv_accident_user_id) {
            setIvAccidentUserIdVisible(visible);
        } else if (viewId == R.id.iv_accident_user_name) {
            setIvAccidentUserNameVisible(visible);
        } else if (viewId == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersVisible(visible);
        } else if (viewId == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderVisible(visible);
        } else if (viewId == R.id.iv_policy_number) {
            setIvPolicyNumberVisible(visible);
        } else if (viewId == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyVisible(visible);
        } else if (viewId == R.id.iv_case_loc) {
            setIvCaseLocVisible(visible);
        } else if (viewId == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeVisible(visible);
        } else if (viewId == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartVisible(visible);
        } else if (viewId == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherVisible(visible);
        } else if (viewId == R.id.iv_weather_tag) {
            setIvWeatherTagVisible(visible);
        } else if (viewId == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsVisible(visible);
        } else if (viewId == R.id.iv_insurance_liability) {
            setIvInsuranceLiabilityVisible(visible);
        } else if (viewId == R.id.iv_insurance_liability_desc) {
            setIvInsuranceLiabilityDescVisible(visible);
        } else if (viewId == R.id.iv_case_track) {
            setIvCaseTrackVisible(visible);
        } else if (viewId == R.id.iv_fee_check) {
            setIvFeeCheckVisible(visible);
        } else if (viewId == R.id.iv_service_list) {
            setIvServiceListVisible(visible);
        } else if (viewId == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonVisible(visible);
        } else if (viewId == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneVisible(visible);
        } else if (viewId == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameVisible(visible);
        } else if (viewId == R.id.iv_other_info) {
            setIvOtherInfoVisible(visible);
        } else if (viewId == R.id.iv_start_time) {
            setIvStartTimeVisible(visible);
        } else if (viewId == R.id.iv_end_time) {
            setIvEndTimeVisible(visible);
        } else if (viewId == R.id.iv_service_length) {
            setIvServiceLengthVisible(visible);
        } else if (viewId == R.id.iv_rendezvous_loc) {
            setIvRendezvousLocVisible(visible);
        } else if (viewId == R.id.iv_rendezvous_contact) {
            setIvRendezvousContactVisible(visible);
        } else if (viewId == R.id.iv_rescue_hospital_name) {
            setIvRescueHospitalNameVisible(visible);
        } else if (viewId == R.id.iv_attending_physician_name) {
            setIvAttendingPhysicianNameVisible(visible);
        } else if (viewId == R.id.iv_attending_physician_phone) {
            setIvAttendingPhysicianPhoneVisible(visible);
        } else if (viewId == R.id.iv_title_filter) {
            // iv_title_filter has no ll_ or tv_ counterpart in this class. It is the last test, so
            // it is matched only after 136 comparisons.
            setIvTitleFilterVisible(visible);
        }
    }

    /**
     * Dispatches enable state by view id to one setter per id, and routes refreshes onto the
     * activity's UI thread.
     */

    /**
     * Maps a view id to the matching enable setter. Unknown ids are ignored.
     */
    public void setViewEnableById(boolean enable, int id) {
        // An if chain compiles whether or not R.id fields are compile-time constants. A switch
        // needs constant case labels and fails to compile where R.id fields are not final, as in
        // Android library modules, so only convert this where the ids are final.
        if (id == R.id.ll_case_type) {
            setLlCaseTypeEnable(enable);
            // Every branch returns right after its setter, so at most one setter runs per call.
            // Ids from one generated R class are distinct, so branch order changes only how many
            // comparisons a lookup costs. If two names ever shared a value, only the earlier
            // branch would run.
            return;
        }
        if (id == R.id.ll_case_number) {
            setLlCaseNumberEnable(enable);
            return;
        }
        if (id == R.id.ll_case_date) {
            setLlCaseDateEnable(enable);
            return;
        }
        if (id == R.id.ll_case_customer) {
            setLlCaseCustomerEnable(enable);
            return;
        }
        if (id == R.id.ll_case_phone) {
            setLlCasePhoneEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_date) {
            setLlAccidentDateEnable(enable);
            return;
        }
        if (id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceEnable(enable);
            return;
        }
        if (id == R.id.ll_source_desc) {
            setLlSourceDescEnable(enable);
            return;
        }
        if (id == R.id.ll_case_channel) {
            setLlCaseChannelEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersEnable(enable);
            return;
        }
        if (id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderEnable(enable);
            return;
        }
        if (id == R.id.ll_policy_number) {
            setLlPolicyNumberEnable(enable);
            return;
        }
        if (id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (id == R.id.ll_case_loc) {
            setLlCaseLocEnable(enable);
            return;
        }
        if (id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeEnable(enable);
            return;
        }
        if (id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartEnable(enable);
            return;
        }
        if (id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (id == R.id.ll_weather_tag) {
            setLlWeatherTagEnable(enable);
            return;
        }
        if (id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsEnable(enable);
            return;
        }
        if (id == R.id.ll_insurance_liability) {
            setLlInsuranceLiabilityEnable(enable);
            return;
        }
        if (id == R.id.ll_insurance_liability_desc) {
            setLlInsuranceLiabilityDescEnable(enable);
            return;
        }
        if (id == R.id.ll_case_track) {
            setLlCaseTrackEnable(enable);
            return;
        }
        if (id == R.id.ll_fee_check) {
            setLlFeeCheckEnable(enable);
            return;
        }
        if (id == R.id.ll_service_list) {
            setLlServiceListEnable(enable);
            return;
        }
        if (id == R.id.ll_extend_block) {
            setLlExtendBlockEnable(enable);
            return;
        }
        if (id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonEnable(enable);
            return;
        }
        if (id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneEnable(enable);
            return;
        }
        if (id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameEnable(enable);
            return;
        }
        if (id == R.id.ll_other_info) {
            setLlOtherInfoEnable(enable);
            return;
        }
        if (id == R.id.ll_start_time) {
            setLlStartTimeEnable(enable);
            return;
        }
        if (id == R.id.ll_end_time) {
            setLlEndTimeEnable(enable);
            return;
        }
        if (id == R.id.ll_service_length) {
            setLlServiceLengthEnable(enable);
            return;
        }
        if (id == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocEnable(enable);
            return;
        }
        if (id == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactEnable(enable);
            return;
        }
        if (id == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameEnable(enable);
            return;
        }
        if (id == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameEnable(enable);
            return;
        }
        if (id == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneEnable(enable);
            return;
        }
        if (id == R.id.ll_bottom_button) {
            setLlBottomButtonEnable(enable);
            return;
        }
        if (id == R.id.side_menu) {
            setSideMenuEnable(enable);
            return;
        }
        if (id == R.id.ll_side_close_case) {
            setLlSideCloseCaseEnable(enable);
            return;
        }
        if (id == R.id.ll_side_insurance_liability) {
            setLlSideInsuranceLiabilityEnable(enable);
            return;
        }
        // The tv_ block starts here. Most of these ids share a suffix with an ll_ id above, but
        // each still needs its own branch and setter. Nothing here derives a setter from an id, so
        // a view added to the layout without a branch is silently ignored.
        if (id == R.id.tv_case_type) {
            setTvCaseTypeEnable(enable);
            return;
        }
        if (id == R.id.tv_case_number) {
            setTvCaseNumberEnable(enable);
            return;
        }
        if (id == R.id.tv_case_date) {
            setTvCaseDateEnable(enable);
            return;
        }
        if (id == R.id.tv_case_customer) {
            setTvCaseCustomerEnable(enable);
            return;
        }
        if (id == R.id.tv_case_phone) {
            setTvCasePhoneEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_date) {
            setTvAccidentDateEnable(enable);
            return;
        }
        if (id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceEnable(enable);
            return;
        }
        if (id == R.id.tv_source_desc) {
            setTvSourceDescEnable(enable);
            return;
        }
        if (id == R.id.tv_case_channel) {
            setTvCaseChannelEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_phone) {
            setTvAccidentUserPhoneEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_name) {
            setTvAccidentUserNameEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_papers) {
            setTvAccidentUserPapersEnable(enable);
            return;
        }
        if (id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderEnable(enable);
            return;
        }
        if (id == R.id.tv_policy_number) {
            setTvPolicyNumberEnable(enable);
            return;
        }
        if (id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (id == R.id.tv_case_loc) {
            setTvCaseLocEnable(enable);
            return;
        }
        if (id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeEnable(enable);
            return;
        }
        if (id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartEnable(enable);
            return;
        }
        if (id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (id == R.id.tv_weather_tag) {
            setTvWeatherTagEnable(enable);
            return;
        }
        if (id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsEnable(enable);
            return;
        }
        if (id == R.id.tv_insurance_liability) {
            setTvInsuranceLiabilityEnable(enable);
            return;
        }
        if (id == R.id.tv_insurance_liability_desc) {
            setTvInsuranceLiabilityDescEnable(enable);
            return;
        }
        if (id == R.id.tv_case_track) {
            setTvCaseTrackEnable(enable);
            return;
        }
        if (id == R.id.tv_fee_check) {
            setTvFeeCheckEnable(enable);
            return;
        }
        if (id == R.id.tv_service_list) {
            setTvServiceListEnable(enable);
            return;
        }
        if (id == R.id.tv_insurance_contact_person) {
            setTvInsuranceContactPersonEnable(enable);
            return;
        }
        if (id == R.id.tv_contact_person_phone) {
            setTvContactPersonPhoneEnable(enable);
            return;
        }
        if (id == R.id.tv_insurance_company_name) {
            setTvInsuranceCompanyNameEnable(enable);
            return;
        }
        if (id == R.id.tv_other_info) {
            setTvOtherInfoEnable(enable);
            return;
        }
        if (id == R.id.tv_start_time) {
            setTvStartTimeEnable(enable);
            return;
        }
        if (id == R.id.tv_end_time) {
            setTvEndTimeEnable(enable);
            return;
        }
        if (id == R.id.tv_service_length) {
            setTvServiceLengthEnable(enable);
            return;
        }
        if (id == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocEnable(enable);
            return;
        }
        if (id == R.id.tv_rendezvous_contact) {
            setTvRendezvousContactEnable(enable);
            return;
        }
        if (id == R.id.tv_rescue_hospital_name) {
            setTvRescueHospitalNameEnable(enable);
            return;
        }
        if (id == R.id.tv_attending_physician_name) {
            setTvAttendingPhysicianNameEnable(enable);
            return;
        }
        if (id == R.id.tv_attending_physician_phone) {
            setTvAttendingPhysicianPhoneEnable(enable);
            return;
        }
        // The btn_ block starts here. Adding a button means adding both a branch here and its
        // matching setter; without the branch, calls with its id do nothing.
        if (id == R.id.btn_disagree) {
            setBtnDisagreeEnable(enable);
            return;
        }
        if (id == R.id.btn_agree) {
            setBtnAgreeEnable(enable);
            return;
        }
        if (id == R.id.btn_close_send_order) {
            setBtnCloseSendOrderEnable(enable);
            return;
        }
        if (id == R.id.btn_confirm_complete_case) {
            setBtnConfirmCompleteCaseEnable(enable);
            return;
        }
        if (id == R.id.btn_edit_case) {
            setBtnEditCaseEnable(enable);
            return;
        }
        if (id == R.id.btn_revision_coordinator) {
            setBtnRevisionCoordinatorEnable(enable);
            return;
        }
        if (id == R.id.btn_close_case) {
            setBtnCloseCaseEnable(enable);
            return;
        }
        if (id == R.id.btn_authorize_start_rescue) {
            setBtnAuthorizeStartRescueEnable(enable);
            return;
        }
        // These tv_ ids follow the buttons rather than the tv_ block above. Only the id value is
        // compared, so their position in the chain has no effect on which setter runs.
        if (id == R.id.tv_upload_proof) {
            setTvUploadProofEnable(enable);
            return;
        }
        if (id == R.id.tv_add_brief) {
            setTvAddBriefEnable(enable);
            return;
        }
        if (id == R.id.tv_add_record) {
            setTvAddRecordEnable(enable);
            return;
        }
        if (id == R.id.tv_close_case) {
            setTvCloseCaseEnable(enable);
            return;
        }
        if (id == R.id.tv_side_insurance_liability) {
            setTvSideInsuranceLiabilityEnable(enable);
            return;
        }
        if (id == R.id.tv_relate_case) {
            setTvRelateCaseEnable(enable);
            return;
        }
        // The iv_ block starts here. The enable flag is passed through unchanged, so true and
        // false for the same id always reach the same setter.
        if (id == R.id.iv_case_type) {
            setIvCaseTypeEnable(enable);
            return;
        }
        if (id == R.id.iv_case_number) {
            setIvCaseNumberEnable(enable);
            return;
        }
        if (id == R.id.iv_case_date) {
            setIvCaseDateEnable(enable);
            return;
        }
        if (id == R.id.iv_case_customer) {
            setIvCaseCustomerEnable(enable);
            return;
        }
        if (id == R.id.iv_case_phone) {
            setIvCasePhoneEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_date) {
            setIvAccidentDateEnable(enable);
            return;
        }
        if (id == R.id.iv_case_info_source) {
            setIvCaseInfoSourceEnable(enable);
            return;
        }
        if (id == R.id.iv_source_desc) {
            setIvSourceDescEnable(enable);
            return;
        }
        if (id == R.id.iv_case_channel) {
            setIvCaseChannelEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_user_id) {
            setIvAccidentUserIdEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_user_name) {
            setIvAccidentUserNameEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersEnable(enable);
            return;
        }
        if (id == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderEnable(enable);
            return;
        }
        if (id == R.id.iv_policy_number) {
            setIvPolicyNumberEnable(enable);
            return;
        }
        if (id == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (id == R.id.iv_case_loc) {
            setIvCaseLocEnable(enable);
            return;
        }
        if (id == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeEnable(enable);
            return;
        }
        if (id == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartEnable(enable);
            return;
        }
        if (id == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (id == R.id.iv_weather_tag) {
            setIvWeatherTagEnable(enable);
            return;
        }
        if (id == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsEnable(enable);
            return;
        }
        if (id == R.id.iv_insurance_liability) {
            setIvInsuranceLiabilityEnable(enable);
            return;
        }
        if (id == R.id.iv_insurance_liability_desc) {
            setIvInsuranceLiabilityDescEnable(enable);
            return;
        }
        if (id == R.id.iv_case_track) {
            setIvCaseTrackEnable(enable);
            return;
        }
        if (id == R.id.iv_fee_check) {
            setIvFeeCheckEnable(enable);
            return;
        }
        if (id == R.id.iv_service_list) {
            setIvServiceListEnable(enable);
            return;
        }
        if (id == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonEnable(enable);
            return;
        }
        if (id == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneEnable(enable);
            return;
        }
        if (id == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameEnable(enable);
            return;
        }
        if (id == R.id.iv_other_info) {
            setIvOtherInfoEnable(enable);
            return;
        }
        if (id == R.id.iv_start_time) {
            setIvStartTimeEnable(enable);
            return;
        }
        if (id == R.id.iv_end_time) {
            setIvEndTimeEnable(enable);
            return;
        }
        if (id == R.id.iv_service_length) {
            setIvServiceLengthEnable(enable);
            return;
        }
        if (id == R.id.iv_rendezvous_loc) {
            setIvRendezvousLocEnable(enable);
            return;
        }
        if (id == R.id.iv_rendezvous_contact) {
            setIvRendezvousContactEnable(enable);
            return;
        }
        if (id == R.id.iv_rescue_hospital_name) {
            setIvRescueHospitalNameEnable(enable);
            return;
        }
        if (id == R.id.iv_attending_physician_name) {
            setIvAttendingPhysicianNameEnable(enable);
            return;
        }
        if (id == R.id.iv_attending_physician_phone) {
            setIvAttendingPhysicianPhoneEnable(enable);
            return;
        }
        // This is the 136th comparison, so iv_title_filter is reached only after 135 failed
        // checks. An id that gets past it changes nothing and raises no error. That includes 0 and
        // View.NO_ID (-1), which are never generated resource ids.
        if (id == R.id.iv_title_filter) {
            setIvTitleFilterEnable(enable);
            return;
        }
    }

    /**
     * Runs refresh with the given activity on that activity's UI thread. The activity must be
     * non-null: runOnUiThread is called on it directly, so null throws NullPointerException here
     * before anything is scheduled. It is final so the anonymous Runnable can capture it. The
     * Runnable holds a reference to it until it has run.
     */
    public void refreshViews(final Activity activity) {
        // runOnUiThread runs the Runnable at once when the caller is already on this activity's UI
        // thread, and otherwise posts it to that thread's message queue. In the second case this
        // method returns before refresh has run, so callers must not assume the views are updated
        // on return.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The same activity instance passed to refreshViews is used here, not one looked
                // up when the Runnable runs.
                refresh(activity);
            }
        });
    }

  /**
   * Holds the views of the rescue case details screen, plus the pending state that refresh copies
   * into them. Each view has a fixed slot in the parallel arrays componentsVisibility,
   * componentsDataChanged and componentsAble. Slots 0 to 38 are icons and slots 39 to 82 are row
   * containers; both get visibility only. Slots 83 to 135 are text views and buttons, which also get
   * text and enabled state. The arrays must be at least 136 long, and reordering the slots moves
   * state onto the wrong view.
   */

  /**
   * Pushes the flag into the nested title template as well, so both always hold the same value.
   */
  public void setTransaction(boolean transaction) {
    this.transaction = transaction;
    informatic_title.setTransaction(transaction);
  }

  public boolean getTransaction(){
    return transaction;
  }

  /** Pushes pending visibility, text and enabled state into the views while marked dirty. */
  private void refresh(Activity act) {
    // Loops rather than running once. A change marked while a pass is running sets the flag again
    // and forces one more pass, so it is not lost. Everything here touches views, so it must run
    // on the thread that owns them. Every view field must already be bound, or the first access
    // throws NullPointerException.
    while (dirty) {
      // The flag is cleared before the views are written, not after. A mark made during the pass
      // therefore survives until the loop checks it again. Clearing it at the end would drop that
      // mark.
      dirty = false;

      // Visibility is compared with the view on every pass and set only when it differs. This
      // needs no changed flag, because the view itself shows whether an update is needed.
      if (iv_case_type.getVisibility() != componentsVisibility[0]) {iv_case_type.setVisibility(componentsVisibility[0]);}
      if (iv_case_number.getVisibility() != componentsVisibility[1]) {iv_case_number.setVisibility(componentsVisibility[1]);}
      if (iv_case_date.getVisibility() != componentsVisibility[2]) {iv_case_date.setVisibility(componentsVisibility[2]);}
      if (iv_case_customer.getVisibility() != componentsVisibility[3]) {iv_case_customer.setVisibility(componentsVisibility[3]);}
      if (iv_case_phone.getVisibility() != componentsVisibility[4]) {iv_case_phone.setVisibility(componentsVisibility[4]);}
      if (iv_accident_date.getVisibility() != componentsVisibility[5]) {iv_accident_date.setVisibility(componentsVisibility[5]);}
      if (iv_case_info_source.getVisibility() != componentsVisibility[6]) {iv_case_info_source.setVisibility(componentsVisibility[6]);}
      if (iv_source_desc.getVisibility() != componentsVisibility[7]) {iv_source_desc.setVisibility(componentsVisibility[7]);}
      if (iv_case_channel.getVisibility() != componentsVisibility[8]) {iv_case_channel.setVisibility(componentsVisibility[8]);}
      if (iv_accident_user_id.getVisibility() != componentsVisibility[9]) {iv_accident_user_id.setVisibility(componentsVisibility[9]);}
      if (iv_accident_user_name.getVisibility() != componentsVisibility[10]) {iv_accident_user_name.setVisibility(componentsVisibility[10]);}
      if (iv_accident_user_papers.getVisibility() != componentsVisibility[11]) {iv_accident_user_papers.setVisibility(componentsVisibility[11]);}
      if (iv_accident_user_gender.getVisibility() != componentsVisibility[12]) {iv_accident_user_gender.setVisibility(componentsVisibility[12]);}
      if (iv_policy_number.getVisibility() != componentsVisibility[13]) {iv_policy_number.setVisibility(componentsVisibility[13]);}
      if (iv_belong_insurance_company.getVisibility() != componentsVisibility[14]) {iv_belong_insurance_company.setVisibility(componentsVisibility[14]);}
      if (iv_case_loc.getVisibility() != componentsVisibility[15]) {iv_case_loc.setVisibility(componentsVisibility[15]);}
      if (iv_case_accident_type.getVisibility() != componentsVisibility[16]) {iv_case_accident_type.setVisibility(componentsVisibility[16]);}
      if (iv_case_injured_part.getVisibility() != componentsVisibility[17]) {iv_case_injured_part.setVisibility(componentsVisibility[17]);}
      if (iv_case_disastrous_weather.getVisibility() != componentsVisibility[18]) {iv_case_disastrous_weather.setVisibility(componentsVisibility[18]);}
      if (iv_weather_tag.getVisibility() != componentsVisibility[19]) {iv_weather_tag.setVisibility(componentsVisibility[19]);}
      if (iv_case_incident_details.getVisibility() != componentsVisibility[20]) {iv_case_incident_details.setVisibility(componentsVisibility[20]);}
      if (iv_insurance_liability.getVisibility() != componentsVisibility[21]) {iv_insurance_liability.setVisibility(componentsVisibility[21]);}
      if (iv_insurance_liability_desc.getVisibility() != componentsVisibility[22]) {iv_insurance_liability_desc.setVisibility(componentsVisibility[22]);}
      if (iv_case_track.getVisibility() != componentsVisibility[23]) {iv_case_track.setVisibility(componentsVisibility[23]);}
      if (iv_fee_check.getVisibility() != componentsVisibility[24]) {iv_fee_check.setVisibility(componentsVisibility[24]);}
      if (iv_service_list.getVisibility() != componentsVisibility[25]) {iv_service_list.setVisibility(componentsVisibility[25]);}
      if (iv_insurance_contact_person.getVisibility() != componentsVisibility[26]) {iv_insurance_contact_person.setVisibility(componentsVisibility[26]);}
      if (iv_contact_person_phone.getVisibility() != componentsVisibility[27]) {iv_contact_person_phone.setVisibility(componentsVisibility[27]);}
      if (iv_insurance_company_name.getVisibility() != componentsVisibility[28]) {iv_insurance_company_name.setVisibility(componentsVisibility[28]);}
      if (iv_other_info.getVisibility() != componentsVisibility[29]) {iv_other_info.setVisibility(componentsVisibility[29]);}
      if (iv_start_time.getVisibility() != componentsVisibility[30]) {iv_start_time.setVisibility(componentsVisibility[30]);}
      if (iv_end_time.getVisibility() != componentsVisibility[31]) {iv_end_time.setVisibility(componentsVisibility[31]);}
      if (iv_service_length.getVisibility() != componentsVisibility[32]) {iv_service_length.setVisibility(componentsVisibility[32]);}
      if (iv_rendezvous_loc.getVisibility() != componentsVisibility[33]) {iv_rendezvous_loc.setVisibility(componentsVisibility[33]);}
      if (iv_rendezvous_contact.getVisibility() != componentsVisibility[34]) {iv_rendezvous_contact.setVisibility(componentsVisibility[34]);}
      if (iv_rescue_hospital_name.getVisibility() != componentsVisibility[35]) {iv_rescue_hospital_name.setVisibility(componentsVisibility[35]);}
      if (iv_attending_physician_name.getVisibility() != componentsVisibility[36]) {iv_attending_physician_name.setVisibility(componentsVisibility[36]);}
      if (iv_attending_physician_phone.getVisibility() != componentsVisibility[37]) {iv_attending_physician_phone.setVisibility(componentsVisibility[37]);}
      // This icon sits in the same visibility range as the row icons above, although it is not one
      // of them. Its slot is 38.
      if (iv_title_filter.getVisibility() != componentsVisibility[38]) {iv_title_filter.setVisibility(componentsVisibility[38]);}
      // Row containers start at slot 39. Hiding one of these hides the icon and text inside it,
      // whatever their own slots hold.
      if (ll_case_type.getVisibility() != componentsVisibility[39]) {ll_case_type.setVisibility(componentsVisibility[39]);}

      if (ll_case_number.getVisibility() != componentsVisibility[40]) {ll_case_number.setVisibility(componentsVisibility[40]);}

      if (ll_case_date.getVisibility() != componentsVisibility[41]) {ll_case_date.setVisibility(componentsVisibility[41]);}

      if (ll_case_customer.getVisibility() != componentsVisibility[42]) {ll_case_customer.setVisibility(componentsVisibility[42]);}

      if (ll_case_phone.getVisibility() != componentsVisibility[43]) {ll_case_phone.setVisibility(componentsVisibility[43]);}

      if (ll_accident_date.getVisibility() != componentsVisibility[44]) {ll_accident_date.setVisibility(componentsVisibility[44]);}

      if (ll_case_info_source.getVisibility() != componentsVisibility[45]) {ll_case_info_source.setVisibility(componentsVisibility[45]);}

      if (ll_source_desc.getVisibility() != componentsVisibility[46]) {ll_source_desc.setVisibility(componentsVisibility[46]);}

      if (ll_case_channel.getVisibility() != componentsVisibility[47]) {ll_case_channel.setVisibility(componentsVisibility[47]);}

      if (ll_accident_user_id.getVisibility() != componentsVisibility[48]) {ll_accident_user_id.setVisibility(componentsVisibility[48]);}

      if (ll_accident_user_phone.getVisibility() != componentsVisibility[49]) {ll_accident_user_phone.setVisibility(componentsVisibility[49]);}

      if (ll_accident_user_name.getVisibility() != componentsVisibility[50]) {ll_accident_user_name.setVisibility(componentsVisibility[50]);}

      if (ll_accident_user_papers.getVisibility() != componentsVisibility[51]) {ll_accident_user_papers.setVisibility(componentsVisibility[51]);}

      if (ll_accident_user_gender.getVisibility() != componentsVisibility[52]) {ll_accident_user_gender.setVisibility(componentsVisibility[52]);}

      if (ll_policy_number.getVisibility() != componentsVisibility[53]) {ll_policy_number.setVisibility(componentsVisibility[53]);}

      if (ll_belong_insurance_company.getVisibility() != componentsVisibility[54]) {ll_belong_insurance_company.setVisibility(componentsVisibility[54]);}

      if (ll_case_loc.getVisibility() != componentsVisibility[55]) {ll_case_loc.setVisibility(componentsVisibility[55]);}

      if (ll_case_accident_type.getVisibility() != componentsVisibility[56]) {ll_case_accident_type.setVisibility(componentsVisibility[56]);}

      if (ll_case_injured_part.getVisibility() != componentsVisibility[57]) {ll_case_injured_part.setVisibility(componentsVisibility[57]);}

      if (ll_case_disastrous_weather.getVisibility() != componentsVisibility[58]) {ll_case_disastrous_weather.setVisibility(componentsVisibility[58]);}

      if (ll_weather_tag.getVisibility() != componentsVisibility[59]) {ll_weather_tag.setVisibility(componentsVisibility[59]);}

      if (ll_case_incident_details.getVisibility() != componentsVisibility[60]) {ll_case_incident_details.setVisibility(componentsVisibility[60]);}

      if (ll_insurance_liability.getVisibility() != componentsVisibility[61]) {ll_insurance_liability.setVisibility(componentsVisibility[61]);}

      if (ll_insurance_liability_desc.getVisibility() != componentsVisibility[62]) {ll_insurance_liability_desc.setVisibility(componentsVisibility[62]);}

      if (ll_case_track.getVisibility() != componentsVisibility[63]) {ll_case_track.setVisibility(componentsVisibility[63]);}

      if (ll_fee_check.getVisibility() != componentsVisibility[64]) {ll_fee_check.setVisibility(componentsVisibility[64]);}

      if (ll_service_list.getVisibility() != componentsVisibility[65]) {ll_service_list.setVisibility(componentsVisibility[65]);}

      if (ll_extend_block.getVisibility() != componentsVisibility[66]) {ll_extend_block.setVisibility(componentsVisibility[66]);}

      if (ll_insurance_contact_person.getVisibility() != componentsVisibility[67]) {ll_insurance_contact_person.setVisibility(componentsVisibility[67]);}

      if (ll_contact_person_phone.getVisibility() != componentsVisibility[68]) {ll_contact_person_phone.setVisibility(componentsVisibility[68]);}

      if (ll_insurance_company_name.getVisibility() != componentsVisibility[69]) {ll_insurance_company_name.setVisibility(componentsVisibility[69]);}

      if (ll_other_info.getVisibility() != componentsVisibility[70]) {ll_other_info.setVisibility(componentsVisibility[70]);}

      if (ll_start_time.getVisibility() != componentsVisibility[71]) {ll_start_time.setVisibility(componentsVisibility[71]);}

      if (ll_end_time.getVisibility() != componentsVisibility[72]) {ll_end_time.setVisibility(componentsVisibility[72]);}

      if (ll_service_length.getVisibility() != componentsVisibility[73]) {ll_service_length.setVisibility(componentsVisibility[73]);}

      if (ll_rendezvous_loc.getVisibility() != componentsVisibility[74]) {ll_rendezvous_loc.setVisibility(componentsVisibility[74]);}

      if (ll_rendezvous_contact.getVisibility() != componentsVisibility[75]) {ll_rendezvous_contact.setVisibility(componentsVisibility[75]);}

      if (ll_rescue_hospital_name.getVisibility() != componentsVisibility[76]) {ll_rescue_hospital_name.setVisibility(componentsVisibility[76]);}

      if (ll_attending_physician_name.getVisibility() != componentsVisibility[77]) {ll_attending_physician_name.setVisibility(componentsVisibility[77]);}

      if (ll_attending_physician_phone.getVisibility() != componentsVisibility[78]) {ll_attending_physician_phone.setVisibility(componentsVisibility[78]);}

      // Slots 79 to 82 cover the bottom button bar and the side menu with its two sections. These
      // are still visibility-only slots.
      if (ll_bottom_button.getVisibility() != componentsVisibility[79]) {ll_bottom_button.setVisibility(componentsVisibility[79]);}

      if (side_menu.getVisibility() != componentsVisibility[80]) {side_menu.setVisibility(componentsVisibility[80]);}

      if (ll_side_close_case.getVisibility() != componentsVisibility[81]) {ll_side_close_case.setVisibility(componentsVisibility[81]);}

      if (ll_side_insurance_liability.getVisibility() != componentsVisibility[82]) {ll_side_insurance_liability.setVisibility(componentsVisibility[82]);}

      // From slot 83 on, each view has two parts. Visibility is applied as above. Text and enabled
      // state are applied only while that slot's changed flag is 1.
      if (tv_case_type.getVisibility() != componentsVisibility[83]) {tv_case_type.setVisibility(componentsVisibility[83]);}
      // Only the exact value 1 counts as changed. Any other value leaves the text and enabled
      // state as they are on screen.
      if (componentsDataChanged[83] == 1) {
        tv_case_type.setText(txt_tv_case_type);
        // Enabled only when the slot holds 1; any other value disables the view. This is applied
        // only together with the text. Changing componentsAble alone, without setting the changed
        // flag, leaves the view as it was.
        tv_case_type.setEnabled(componentsAble[83]==1);
        // Cleared after both the text and the enabled state are written. A later pass therefore
        // does not write the same text again unless the flag is set to 1 once more.
        componentsDataChanged[83] = 0;
      }
      if (tv_case_number.getVisibility() != componentsVisibility[84]) {tv_case_number.setVisibility(componentsVisibility[84]);}
      if (componentsDataChanged[84] == 1) {
        tv_case_number.setText(txt_tv_case_number);
        tv_case_number.setEnabled(componentsAble[84]==1);
        componentsDataChanged[84] = 0;
      }
      if (tv_case_date.getVisibility() != componentsVisibility[85]) {tv_case_date.setVisibility(componentsVisibility[85]);}
      if (componentsDataChanged[85] == 1) {
        tv_case_date.setText(txt_tv_case_date);
        tv_case_date.setEnabled(componentsAble[85]==1);
        componentsDataChanged[85] = 0;
      }
      if (tv_case_customer.getVisibility() != componentsVisibility[86]) {tv_case_customer.setVisibility(componentsVisibility[86]);}
      if (componentsDataChanged[86] == 1) {
        tv_case_customer.setText(txt_tv_case_customer);
        tv_case_customer.setEnabled(componentsAble[86]==1);
        componentsDataChanged[86] = 0;
      }
      if (tv_case_phone.getVisibility() != componentsVisibility[87]) {tv_case_phone.setVisibility(componentsVisibility[87]);}
      if (componentsDataChanged[87] == 1) {
        tv_case_phone.setText(txt_tv_case_phone);
        tv_case_phone.setEnabled(componentsAble[87]==1);
        componentsDataChanged[87] = 0;
      }
      if (tv_accident_date.getVisibility() != componentsVisibility[88]) {tv_accident_date.setVisibility(componentsVisibility[88]);}
      if (componentsDataChanged[88] == 1) {
        tv_accident_date.setText(txt_tv_accident_date);
        tv_accident_date.setEnabled(componentsAble[88]==1);
        componentsDataChanged[88] = 0;
      }
      if (tv_case_info_source.getVisibility() != componentsVisibility[89]) {tv_case_info_source.setVisibility(componentsVisibility[89]);}
      if (componentsDataChanged[89] == 1) {
        tv_case_info_source.setText(txt_tv_case_info_source);
        tv_case_info_source.setEnabled(componentsAble[89]==1);
        componentsDataChanged[89] = 0;
      }
      if (tv_source_desc.getVisibility() != componentsVisibility[90]) {tv_source_desc.setVisibility(componentsVisibility[90]);}
      if (componentsDataChanged[90] == 1) {
        tv_source_desc.setText(txt_tv_source_desc);
        tv_source_desc.setEnabled(componentsAble[90]==1);
        componentsDataChanged[90] = 0;
      }
      if (tv_case_channel.getVisibility() != componentsVisibility[91]) {tv_case_channel.setVisibility(componentsVisibility[91]);}
      if (componentsDataChanged[91] == 1) {
        tv_case_channel.setText(txt_tv_case_channel);
        tv_case_channel.setEnabled(componentsAble[91]==1);
        componentsDataChanged[91] = 0;
      }
      if (tv_accident_user_id.getVisibility() != componentsVisibility[92]) {tv_accident_user_id.setVisibility(componentsVisibility[92]);}
      if (componentsDataChanged[92] == 1) {
        tv_accident_user_id.setText(txt_tv_accident_user_id);
        tv_accident_user_id.setEnabled(componentsAble[92]==1);
        componentsDataChanged[92] = 0;
      }
      if (tv_accident_user_phone.getVisibility() != componentsVisibility[93]) {tv_accident_user_phone.setVisibility(componentsVisibility[93]);}
      if (componentsDataChanged[93] == 1) {
        tv_accident_user_phone.setText(txt_tv_accident_user_phone);
        tv_accident_user_phone.setEnabled(componentsAble[93]==1);
        componentsDataChanged[93] = 0;
      }
      if (tv_accident_user_name.getVisibility() != componentsVisibility[94]) {tv_accident_user_name.setVisibility(componentsVisibility[94]);}
      if (componentsDataChanged[94] == 1) {
        tv_accident_user_name.setText(txt_tv_accident_user_name);
        tv_accident_user_name.setEnabled(componentsAble[94]==1);
        componentsDataChanged[94] = 0;
      }
      if (tv_accident_user_papers.getVisibility() != componentsVisibility[95]) {tv_accident_user_papers.setVisibility(componentsVisibility[95]);}
      if (componentsDataChanged[95] == 1) {
        tv_accident_user_papers.setText(txt_tv_accident_user_papers);
        tv_accident_user_papers.setEnabled(componentsAble[95]==1);
        componentsDataChanged[95] = 0;
      }
      if (tv_accident_user_gender.getVisibility() != componentsVisibility[96]) {tv_accident_user_gender.setVisibility(componentsVisibility[96]);}
      if (componentsDataChanged[96] == 1) {
        tv_accident_user_gender.setText(txt_tv_accident_user_gender);
        tv_accident_user_gender.setEnabled(componentsAble[96]==1);
        componentsDataChanged[96] = 0;
      }
      if (tv_policy_number.getVisibility() != componentsVisibility[97]) {tv_policy_number.setVisibility(componentsVisibility[97]);}
      if (componentsDataChanged[97] == 1) {
        tv_policy_number.setText(txt_tv_policy_number);
        tv_policy_number.setEnabled(componentsAble[97]==1);
        componentsDataChanged[97] = 0;
      }
      if (tv_belong_insurance_company.getVisibility() != componentsVisibility[98]) {tv_belong_insurance_company.setVisibility(componentsVisibility[98]);}
      if (componentsDataChanged[98] == 1) {
        tv_belong_insurance_company.setText(txt_tv_belong_insurance_company);
        tv_belong_insurance_company.setEnabled(componentsAble[98]==1);
        componentsDataChanged[98] = 0;
      }
      if (tv_case_loc.getVisibility() != componentsVisibility[99]) {tv_case_loc.setVisibility(componentsVisibility[99]);}
      if (componentsDataChanged[99] == 1) {
        tv_case_loc.setText(txt_tv_case_loc);
        tv_case_loc.setEnabled(componentsAble[99]==1);
        componentsDataChanged[99] = 0;
      }
      if (tv_case_accident_type.getVisibility() != componentsVisibility[100]) {tv_case_accident_type.setVisibility(componentsVisibility[100]);}
      if (componentsDataChanged[100] == 1) {
        tv_case_accident_type.setText(txt_tv_case_accident_type);
        tv_case_accident_type.setEnabled(componentsAble[100]==1);
        componentsDataChanged[100] = 0;
      }
      if (tv_case_injured_part.getVisibility() != componentsVisibility[101]) {tv_case_injured_part.setVisibility(componentsVisibility[101]);}
      if (componentsDataChanged[101] == 1) {
        tv_case_injured_part.setText(txt_tv_case_injured_part);
        tv_case_injured_part.setEnabled(componentsAble[101]==1);
        componentsDataChanged[101] = 0;
      }
      if (tv_case_disastrous_weather.getVisibility() != componentsVisibility[102]) {tv_case_disastrous_weather.setVisibility(componentsVisibility[102]);}
      if (componentsDataChanged[102] == 1) {
        tv_case_disastrous_weather.setText(txt_tv_case_disastrous_weather);
        tv_case_disastrous_weather.setEnabled(componentsAble[102]==1);
        componentsDataChanged[102] = 0;
      }
      if (tv_weather_tag.getVisibility() != componentsVisibility[103]) {tv_weather_tag.setVisibility(componentsVisibility[103]);}
      if (componentsDataChanged[103] == 1) {
        tv_weather_tag.setText(txt_tv_weather_tag);
        tv_weather_tag.setEnabled(componentsAble[103]==1);
        componentsDataChanged[103] = 0;
      }
      if (tv_case_incident_details.getVisibility() != componentsVisibility[104]) {tv_case_incident_details.setVisibility(componentsVisibility[104]);}
      if (componentsDataChanged[104] == 1) {
        tv_case_incident_details.setText(txt_tv_case_incident_details);
        tv_case_incident_details.setEnabled(componentsAble[104]==1);
        componentsDataChanged[104] = 0;
      }
      if (tv_insurance_liability.getVisibility() != componentsVisibility[105]) {tv_insurance_liability.setVisibility(componentsVisibility[105]);}
      if (componentsDataChanged[105] == 1) {
        tv_insurance_liability.setText(txt_tv_insurance_liability);
        tv_insurance_liability.setEnabled(componentsAble[105]==1);
        componentsDataChanged[105] = 0;
      }
      if (tv_insurance_liability_desc.getVisibility() != componentsVisibility[106]) {tv_insurance_liability_desc.setVisibility(componentsVisibility[106]);}
      if (componentsDataChanged[106] == 1) {
        tv_insurance_liability_desc.setText(txt_tv_insurance_liability_desc);
        tv_insurance_liability_desc.setEnabled(componentsAble[106]==1);
        componentsDataChanged[106] = 0;
      }
      if (tv_case_track.getVisibility() != componentsVisibility[107]) {tv_case_track.setVisibility(componentsVisibility[107]);}
      if (componentsDataChanged[107] == 1) {
        tv_case_track.setText(txt_tv_case_track);
        tv_case_track.setEnabled(componentsAble[107]==1);
        componentsDataChanged[107] = 0;
      }
      if (tv_fee_check.getVisibility() != componentsVisibility[108]) {tv_fee_check.setVisibility(componentsVisibility[108]);}
      if (componentsDataChanged[108] == 1) {
        tv_fee_check.setText(txt_tv_fee_check);
        tv_fee_check.setEnabled(componentsAble[108]==1);
        componentsDataChanged[108] = 0;
      }
      if (tv_service_list.getVisibility() != componentsVisibility[109]) {tv_service_list.setVisibility(componentsVisibility[109]);}
      if (componentsDataChanged[109] == 1) {
        tv_service_list.setText(txt_tv_service_list);
        tv_service_list.setEnabled(componentsAble[109]==1);
        componentsDataChanged[109] = 0;
      }
      if (tv_insurance_contact_person.getVisibility() != componentsVisibility[110]) {tv_insurance_contact_person.setVisibility(componentsVisibility[110]);}
      if (componentsDataChanged[110] == 1) {
        tv_insurance_contact_person.setText(txt_tv_insurance_contact_person);
        tv_insurance_contact_person.setEnabled(componentsAble[110]==1);
        componentsDataChanged[110] = 0;
      }
      if (tv_contact_person_phone.getVisibility() != componentsVisibility[111]) {tv_contact_person_phone.setVisibility(componentsVisibility[111]);}
      if (componentsDataChanged[111] == 1) {
        tv_contact_person_phone.setText(txt_tv_contact_person_phone);
        tv_contact_person_phone.setEnabled(componentsAble[111]==1);
        componentsDataChanged[111] = 0;
      }
      if (tv_insurance_company_name.getVisibility() != componentsVisibility[112]) {tv_insurance_company_name.setVisibility(componentsVisibility[112]);}
      if (componentsDataChanged[112] == 1) {
        tv_insurance_company_name.setText(txt_tv_insurance_company_name);
        tv_insurance_company_name.setEnabled(componentsAble[112]==1);
        componentsDataChanged[112] = 0;
      }
      if (tv_other_info.getVisibility() != componentsVisibility[113]) {tv_other_info.setVisibility(componentsVisibility[113]);}
      if (componentsDataChanged[113] == 1) {
        tv_other_info.setText(txt_tv_other_info);
        tv_other_info.setEnabled(componentsAble[113]==1);
        componentsDataChanged[113] = 0;
      }
      if (tv_start_time.getVisibility() != componentsVisibility[114]) {tv_start_time.setVisibility(componentsVisibility[114]);}
      if (componentsDataChanged[114] == 1) {
        tv_start_time.setText(txt_tv_start_time);
        tv_start_time.setEnabled(componentsAble[114]==1);
        componentsDataChanged[114] = 0;
      }
      if (tv_end_time.getVisibility() != componentsVisibility[115]) {tv_end_time.setVisibility(componentsVisibility[115]);}
      if (componentsDataChanged[115] == 1) {
        tv_end_time.setText(txt_tv_end_time);
        tv_end_time.setEnabled(componentsAble[115]==1);
        componentsDataChanged[115] = 0;
      }
      if (tv_service_length.getVisibility() != componentsVisibility[116]) {tv_service_length.setVisibility(componentsVisibility[116]);}
      if (componentsDataChanged[116] == 1) {
        tv_service_length.setText(txt_tv_service_length);
        tv_service_length.setEnabled(componentsAble[116]==1);
        componentsDataChanged[116] = 0;
      }
      if (tv_rendezvous_loc.getVisibility() != componentsVisibility[117]) {tv_rendezvous_loc.setVisibility(componentsVisibility[117]);}
      if (componentsDataChanged[117] == 1) {
        tv_rendezvous_loc.setText(txt_tv_rendezvous_loc);
        tv_rendezvous_loc.setEnabled(componentsAble[117]==1);
        componentsDataChanged[117] = 0;
      }
      if (tv_rendezvous_contact.getVisibility() != componentsVisibility[118]) {tv_rendezvous_contact.setVisibility(componentsVisibility[118]);}
      if (componentsDataChanged[118] == 1) {
        tv_rendezvous_contact.setText(txt_tv_rendezvous_contact);
        tv_rendezvous_contact.setEnabled(componentsAble[118]==1);
        componentsDataChanged[118] = 0;
      }
      if (tv_rescue_hospital_name.getVisibility() != componentsVisibility[119]) {tv_rescue_hospital_name.setVisibility(componentsVisibility[119]);}
      if (componentsDataChanged[119] == 1) {
        tv_rescue_hospital_name.setText(txt_tv_rescue_hospital_name);
        tv_rescue_hospital_name.setEnabled(componentsAble[119]==1);
        componentsDataChanged[119] = 0;
      }
      if (tv_attending_physician_name.getVisibility() != componentsVisibility[120]) {tv_attending_physician_name.setVisibility(componentsVisibility[120]);}
      if (componentsDataChanged[120] == 1) {
        tv_attending_physician_name.setText(txt_tv_attending_physician_name);
        tv_attending_physician_name.setEnabled(componentsAble[120]==1);
        componentsDataChanged[120] = 0;
      }
      if (tv_attending_physician_phone.getVisibility() != componentsVisibility[121]) {tv_attending_physician_phone.setVisibility(componentsVisibility[121]);}
      if (componentsDataChanged[121] == 1) {
        tv_attending_physician_phone.setText(txt_tv_attending_physician_phone);
        tv_attending_physician_phone.setEnabled(componentsAble[121]==1);
        componentsDataChanged[121] = 0;
      }
      // Buttons share the text slots, starting at slot 122. Their enabled state decides whether
      // they can be tapped. Stale state here shows a case action the current state does not allow.
      if (btn_disagree.getVisibility() != componentsVisibility[122]) {btn_disagree.setVisibility(componentsVisibility[122]);}
      if (componentsDataChanged[122] == 1) {
        btn_disagree.setText(txt_btn_disagree);
        btn_disagree.setEnabled(componentsAble[122]==1);
        componentsDataChanged[122] = 0;
      }
      if (btn_agree.getVisibility() != componentsVisibility[123]) {btn_agree.setVisibility(componentsVisibility[123]);}
      if (componentsDataChanged[123] == 1) {
        btn_agree.setText(txt_btn_agree);
        btn_agree.setEnabled(componentsAble[123]==1);
        componentsDataChanged[123] = 0;
      }
      if (btn_close_send_order.getVisibility() != componentsVisibility[124]) {btn_close_send_order.setVisibility(componentsVisibility[124]);}
      if (componentsDataChanged[124] == 1) {
        btn_close_send_order.setText(txt_btn_close_send_order);
        btn_close_send_order.setEnabled(componentsAble[124]==1);
        componentsDataChanged[124] = 0;
      }
      if (btn_confirm_complete_case.getVisibility() != componentsVisibility[125]) {btn_confirm_complete_case.setVisibility(componentsVisibility[125]);}
      if (componentsDataChanged[125] == 1) {
        btn_confirm_complete_case.setText(txt_btn_confirm_complete_case);
        btn_confirm_complete_case.setEnabled(componentsAble[125]==1);
        componentsDataChanged[125] = 0;
      }
      if (btn_edit_case.getVisibility() != componentsVisibility[126]) {btn_edit_case.setVisibility(componentsVisibility[126]);}
      if (componentsDataChanged[126] == 1) {
        btn_edit_case.setText(txt_btn_edit_case);
        btn_edit_case.setEnabled(componentsAble[126]==1);
        componentsDataChanged[126] = 0;
      }
      if (btn_revision_coordinator.getVisibility() != componentsVisibility[127]) {btn_revision_coordinator.setVisibility(componentsVisibility[127]);}
      if (componentsDataChanged[127] == 1) {
        btn_revision_coordinator.setText(txt_btn_revision_coordinator);
        btn_revision_coordinator.setEnabled(componentsAble[127]==1);
        componentsDataChanged[127] = 0;
      }
      if (btn_close_case.getVisibility() != componentsVisibility[128]) {btn_close_case.setVisibility(componentsVisibility[128]);}
      if (componentsDataChanged[128] == 1) {
        btn_close_case.setText(txt_btn_close_case);
        btn_close_case.setEnabled(componentsAble[128]==1);
        componentsDataChanged[128] = 0;
      }
      if (btn_authorize_start_rescue.getVisibility() != componentsVisibility[129]) {btn_authorize_start_rescue.setVisibility(componentsVisibility[129]);}
      if (componentsDataChanged[129] == 1) {
        btn_authorize_start_rescue.setText(txt_btn_authorize_start_rescue);
        btn_authorize_start_rescue.setEnabled(componentsAble[129]==1);
        componentsDataChanged[129] = 0;
      }
      // Slots 130 to 135 are the last entries. They cover the text actions and the side menu
      // labels, and slot 135 is the highest index any array must hold.
      if (tv_upload_proof.getVisibility() != componentsVisibility[130]) {tv_upload_proof.setVisibility(componentsVisibility[130]);}
      if (componentsDataChanged[130] == 1) {
        tv_upload_proof.setText(txt_tv_upload_proof);
        tv_upload_proof.setEnabled(componentsAble[130]==1);
        componentsDataChanged[130] = 0;
      }
      if (tv_add_brief.getVisibility() != componentsVisibility[131]) {tv_add_brief.setVisibility(componentsVisibility[131]);}
      if (componentsDataChanged[131] == 1) {
        tv_add_brief.setText(txt_tv_add_brief);
        tv_add_brief.setEnabled(componentsAble[131]==1);
        componentsDataChanged[131] = 0;
      }
      if (tv_add_record.getVisibility() != componentsVisibility[132]) {tv_add_record.setVisibility(componentsVisibility[132]);}
      if (componentsDataChanged[132] == 1) {
        tv_add_record.setText(txt_tv_add_record);
        tv_add_record.setEnabled(componentsAble[132]==1);
        componentsDataChanged[132] = 0;
      }
      if (tv_close_case.getVisibility() != componentsVisibility[133]) {tv_close_case.setVisibility(componentsVisibility[133]);}
      if (componentsDataChanged[133] == 1) {
        tv_close_case.setText(txt_tv_close_case);
        tv_close_case.setEnabled(componentsAble[133]==1);
        componentsDataChanged[133] = 0;
      }
      if (tv_side_insurance_liability.getVisibility() != componentsVisibility[134]) {tv_side_insurance_liability.setVisibility(componentsVisibility[134]);}
      if (componentsDataChanged[134] == 1) {
        tv_side_insurance_liability.setText(txt_tv_side_insurance_liability);
        tv_side_insurance_liability.setEnabled(componentsAble[134]==1);
        componentsDataChanged[134] = 0;
      }
      if (tv_relate_case.getVisibility() != componentsVisibility[135]) {tv_relate_case.setVisibility(componentsVisibility[135]);}
      if (componentsDataChanged[135] == 1) {
        tv_relate_case.setText(txt_tv_relate_case);
        tv_relate_case.setEnabled(componentsAble[135]==1);
        componentsDataChanged[135] = 0;
      }
      // The title template is refreshed after this object's own views and inside the loop, so it
      // runs once per pass. It receives the activity, which nothing else in this method uses.
      informatic_title.refreshViews(act);
    }

  }

  /**
   * No id is mapped, so every id returns null whatever the position.
   */
  public Object getAdapterDataFromPosById(int pos, int id) {
    switch(id) {
      default:
        return null;
    }
  }

  /**
   * No id is mapped, so the adapter is never stored and the call has no effect.
   */
  public void setAdapterById(ParcelableListAdapter actsAdapter,int id) {
    switch(id) {
    }
  }

  /**
   * No id is mapped, so the list is ignored for every id.
   */
  public void setAdapterDataById(ArrayList<? extends Parcelable> actsList,int id) {
    switch(id) {
    }
  }
  /**
   * No id is mapped, so the listener is never attached to any radio group.
   */
  public void setOnCheckStateChangeListenerById( RadioGroup.OnCheckedChangeListener listener,int id) {
    switch(id) {
      default:
        break;
    }
  }

  /**
   * Every id falls to the default branch, so no selection is changed.
   */
  public void setRadioGroupSelected(int id , int idx) {
    switch(id){
      default:
        break;
    }
  }

  /**
   * Always returns false, matching the adapter setters, which accept no id.
   */
  public boolean isExistAdapterById(int id) {
    switch(id) {
      default:
        return false;
    }
  }
  /**
   * This overload also has no mapped id, so the given view is never read.
   */
  public void setRadioGroupSelected(View v,int id) {
    switch(id){
      default:
        break;
    }
  }
}

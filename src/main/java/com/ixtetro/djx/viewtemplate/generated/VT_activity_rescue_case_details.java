package com.ixtetro.djx.viewtemplate.generated;
import android.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.ixtetro.djx.view.CustomGridView;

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
}

package com.ixtetro.djx.viewtemplate.generated;

import android.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import com.ixtetro.djx.view.CustomGridView;

/**
 * Declares the view fields and state fields used by the rescue case edit screen.
 */
public class VT_activity_rescue_case_edit {
    /**
     * Every public view field starts as null. Code that reads one must run only after it has been
     * assigned, or it will throw a NullPointerException.
     */
    public ScrollView scroll_view;

    public TextView tv_case_number;

    public TextView tv_case_type;

    public TextView tv_accident_date;

    public TextView tv_case_date;

    public EditText et_case_phone;

    public TextView tv_case_loc;

    public EditText et_case_customer;

    public TextView tv_belong_insurance_company;

    public EditText et_case_name;

    public TextView tv_accident_user_id;

    public EditText et_insurance_company_name;

    public EditText et_accident_user_phone;

    public EditText et_policy_number;

    public EditText et_accident_user_name;

    public EditText et_insurance_contact_person;

    public TextView tv_accident_user_gender;

    public EditText et_contact_person_phone;

    public TextView tv_start_time;

    public TextView tv_case_info_source;

    public TextView tv_case_channel;

    public CustomGridView gv_staff_photo;

    public CustomGridView gv_patients_families_photo;

    public CustomGridView gv_medical_depart_photo;

    public CustomGridView gv_medical_related_photo;

    public ImageView iv_accident_user_papers;

    public EditText et_accident_user_papers;

    public ImageView iv_start_time;

    public TextView tv_rendezvous_loc;

    public TextView tv_end_time;

    public EditText et_rendezvous_contact;

    public ImageView iv_end_time;

    public EditText et_service_length;

    public TextView tv_case_accident_type;

    public TextView tv_case_disastrous_weather;

    public TextView tv_weather_tag;

    public EditText et_rescue_hospital_name;

    public EditText et_attending_physician_phone;

    public EditText et_attending_physician_name;

    public EditText et_other_info;

    public LinearLayout ll_bottom_button;

    public TextView tv_case_injured_part;

    public TextView tv_case_incident_details;

    public TextView tv_user_search;

    public TextView tv_user_create;

    public TextView tv_policy_search;

    public TextView tv_policy_detail;

    public TextView tv_source_desc;

    public TextView tv_relate_case;

    public Button btn_confirm;

    /**
     * These private text fields also start as null. Each one shares its name suffix with a view
     * field above. A null here is not the same as an empty CharSequence.
     */
    private CharSequence txt_tv_case_number;

    private CharSequence txt_tv_case_type;

    private CharSequence txt_tv_accident_date;

    private CharSequence txt_tv_case_date;

    private CharSequence txt_et_case_phone;

    private CharSequence txt_tv_case_loc;

    private CharSequence txt_et_case_customer;

    private CharSequence txt_tv_belong_insurance_company;

    private CharSequence txt_et_case_name;

    private CharSequence txt_tv_accident_user_id;

    private CharSequence txt_et_insurance_company_name;

    private CharSequence txt_et_accident_user_phone;

    private CharSequence txt_et_policy_number;

    private CharSequence txt_et_accident_user_name;

    private CharSequence txt_et_insurance_contact_person;

    private CharSequence txt_tv_accident_user_gender;

    private CharSequence txt_et_contact_person_phone;

    private CharSequence txt_tv_start_time;

    private CharSequence txt_tv_case_info_source;

    private CharSequence txt_tv_case_channel;

    private CharSequence txt_et_accident_user_papers;

    private CharSequence txt_tv_rendezvous_loc;

    private CharSequence txt_tv_end_time;

    private CharSequence txt_et_rendezvous_contact;

    private CharSequence txt_et_service_length;

    private CharSequence txt_tv_case_accident_type;

    private CharSequence txt_tv_case_disastrous_weather;

    private CharSequence txt_tv_weather_tag;

    private CharSequence txt_et_rescue_hospital_name;

    private CharSequence txt_et_attending_physician_phone;

    private CharSequence txt_et_attending_physician_name;

    private CharSequence txt_et_other_info;

    private CharSequence txt_tv_case_injured_part;

    private CharSequence txt_tv_case_incident_details;

    private CharSequence txt_tv_user_search;

    private CharSequence txt_tv_user_create;

    private CharSequence txt_tv_policy_search;

    private CharSequence txt_tv_policy_detail;

    private CharSequence txt_tv_source_desc;

    private CharSequence txt_tv_relate_case;

    private CharSequence txt_btn_confirm;

    public View root_view_informatic_title;

    public LinearLayout ll_case_name;

    public View view_case_name;

    public View view_case_type;

    public LinearLayout ll_case_date;

    public LinearLayout ll_case_phone;

    public LinearLayout ll_case_loc;

    public LinearLayout ll_case_customer;

    public LinearLayout ll_belong_insurance_company;

    public LinearLayout ll_insurance_company_name;

    public LinearLayout ll_accident_date;

    public LinearLayout ll_insurance_contact_person;

    public LinearLayout ll_contact_person_phone;

    public LinearLayout ll_case_channel;

    public LinearLayout ll_weather_tag;

    public LinearLayout ll_rendezvous_contact;

    public LinearLayout ll_service_length;

    public LinearLayout ll_other_info;

    public LinearLayout ll_extend_block;

    public LinearLayout ll_case_number;

    public LinearLayout ll_case_type;

    public LinearLayout ll_case_incident_details;

    public LinearLayout ll_case_injured_part;

    public LinearLayout ll_case_disastrous_weather;

    public LinearLayout ll_case_accident_type;

    public LinearLayout ll_accident_user_gender;

    public LinearLayout ll_start_time;

    public LinearLayout ll_policy_number;

    public LinearLayout ll_accident_user_id;

    public LinearLayout ll_case_info_source;

    public LinearLayout ll_source_desc;

    public LinearLayout ll_rendezvous_loc;

    public LinearLayout ll_accident_user_name;

    public LinearLayout ll_accident_user_papers;

    public LinearLayout ll_end_time;

    public LinearLayout ll_attending_physician_name;

    public LinearLayout ll_rescue_hospital_name;

    public LinearLayout ll_attending_physician_phone;

    public LinearLayout ll_accident_user_phone;

    public ImageView iv_accident_date;

    public ImageView iv_case_number;

    public ImageView iv_case_incident_details;

    public ImageView iv_case_injured_part;

    public ImageView iv_weather_tag;

    public ImageView iv_rendezvous_loc;

    public ImageView iv_service_length;

    public ImageView iv_case_loc;

    public ImageView iv_source_desc;

    public View view_case_channel;

    public ImageView iv_case_info_source;

    public ImageView iv_case_phone;

    public ImageView iv_belong_insurance_company;

    public ImageView iv_policy_number;

    public ImageView iv_insurance_company_name;

    public ImageView iv_insurance_contact_person;

    public ImageView iv_contact_person_phone;

    public ImageView iv_case_channel;

    public ImageView iv_case_date;

    public ImageView iv_other_info;

    public ImageView iv_case_type;

    public ImageView iv_case_disastrous_weather;

    public ImageView iv_case_accident_type;

    public ImageView iv_accident_user_gender;

    public ImageView iv_attending_physician_name;

    public ImageView iv_rescue_hospital_name;

    public ImageView iv_attending_physician_phone;

    public ImageView iv_accident_user_name;

    public ImageView iv_accident_user_id;

    public ImageView iv_case_customer;

    public ImageView iv_case_name;

    public View view_weather_tag;

    public View view_accident_user_id;

    public View view_accident_user_phone;

    public View top_cutting_line;

    public ImageView iv_rendezvous_contact;

    /**
     * The flag is volatile, so a write from one thread becomes visible to reads on other threads.
     * This does not make a check-then-set on it atomic. Two threads that test and then change it
     * can still interleave.
     */
    private volatile boolean dirty;

    /**
     * Starts at zero, the default for an int field.
     */
    private int latestId;

    /**
     * Public and initialised to false. Any code can read or change it directly, with no
     * synchronisation.
     */
    public boolean ready = false;

    /**
     * Starts as false. Unlike ready, it can only be changed from inside this class.
     */
    private boolean transaction = false;

    /**
     * These three arrays are all created with the same length of 112. An index that fits one of
     * them fits the others. An index below zero or at 112 or above throws
     * ArrayIndexOutOfBoundsException. Every element starts at zero.
     */
    private int[] componentsVisibility = new int[112];

    private int[] componentsDataChanged = new int[112];

    private int[] componentsAble = new int[112];

    /**
     * A zero-length array rather than null. A loop over it does nothing, and any index into it
     * throws.
     */
    private Fragment[] fragments = new Fragment[0];

    /**
     * Created when the field is declared, so it is never null once construction finishes, unless
     * something reassigns it later. It is a separate field from root_view_informatic_title, which
     * starts as null.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();
}

package com.ixtetro.djx.viewtemplate.generated;
import android.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * View fields and state fields for the emergency case supplementary screen.
 */
public class VT_activity_emergency_case_supplementary {
    /**
     * This starts false. Every view field below also starts as null until it is assigned.
     */
    public boolean ready = false;
    /**
     * This defaults to 0 until it is assigned.
     */
    private int latestId;
    /**
     * Volatile makes a write to this flag visible to other threads without a lock. It does not
     * make a read followed by a write atomic.
     */
    private volatile boolean dirty;
    public ScrollView scroll_view;
    /**
     * This is created together with the enclosing object, so it is never null unless the public
     * field is reassigned.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();
    public View top_cutting_line;
    public LinearLayout ll_case_number;
    public TextView tv_case_number;
    public ImageView iv_case_number;
    public TextView tv_relate_case;
    public TextView tv_user_search;
    public TextView tv_user_create;
    public LinearLayout ll_belong_insurance_company;
    public TextView tv_belong_insurance_company;
    public ImageView iv_belong_insurance_company;
    public LinearLayout ll_case_info_source;
    public TextView tv_case_info_source;
    public ImageView iv_case_info_source;
    public LinearLayout ll_case_channel;
    public TextView tv_case_channel;
    public ImageView iv_case_channel;
    public View view_case_channel;
    public LinearLayout ll_source_desc;
    public TextView tv_source_desc;
    public ImageView iv_source_desc;
    public LinearLayout ll_case_date;
    public TextView tv_case_date;
    public ImageView iv_case_date;
    public LinearLayout ll_case_accident_type;
    public TextView tv_case_accident_type;
    public ImageView iv_case_accident_type;
    public LinearLayout ll_accident_date;
    public TextView tv_accident_date;
    public ImageView iv_accident_date;
    public LinearLayout ll_case_loc;
    public TextView tv_case_loc;
    public ImageView iv_case_loc;
    public LinearLayout ll_accident_user_gender;
    public TextView tv_accident_user_gender;
    public ImageView iv_accident_user_gender;
    public LinearLayout ll_accident_user_name;
    public EditText et_accident_user_name;
    public ImageView iv_accident_user_name;
    public LinearLayout ll_accident_user_id;
    public TextView tv_accident_user_id;
    public ImageView iv_accident_user_id;
    public View view_accident_user_id;
    public LinearLayout ll_accident_user_phone;
    public EditText et_accident_user_phone;
    public View view_accident_user_phone;
    public LinearLayout ll_case_phone;
    public EditText et_case_phone;
    public ImageView iv_case_phone;
    public LinearLayout ll_case_customer;
    public EditText et_case_customer;
    public ImageView iv_case_customer;
    public LinearLayout ll_case_incident_details;
    public TextView tv_case_incident_details;
    public ImageView iv_case_incident_details;
    public LinearLayout ll_case_injured_part;
    public TextView tv_case_injured_part;
    public ImageView iv_case_injured_part;
    public LinearLayout ll_case_disastrous_weather;
    public TextView tv_case_disastrous_weather;
    public ImageView iv_case_disastrous_weather;
    public LinearLayout ll_weather_tag;
    public TextView tv_weather_tag;
    public ImageView iv_weather_tag;
    public View view_weather_tag;
    public LinearLayout ll_contact_person_phone;
    public EditText et_contact_person_phone;
    public ImageView iv_contact_person_phone;
    public LinearLayout ll_insurance_company_name;
    public EditText et_insurance_company_name;
    public ImageView iv_insurance_company_name;
    public LinearLayout ll_policy_number;
    public EditText et_policy_number;
    public ImageView iv_policy_number;
    public TextView tv_policy_search;
    public TextView tv_policy_detail;
    public LinearLayout ll_insurance_contact_person;
    public EditText et_insurance_contact_person;
    public ImageView iv_insurance_contact_person;
    public LinearLayout ll_accident_user_papers;
    public EditText et_accident_user_papers;
    public ImageView iv_accident_user_papers;
    public LinearLayout ll_other_info;
    public EditText et_other_info;
    public ImageView iv_other_info;
    public LinearLayout ll_bottom_button;
    public Button btn_confirm;
    /**
     * This starts false.
     */
    private boolean transaction = false;
    /**
     * All three state arrays are created with the same length, so an index that is valid in one is
     * valid in the others. Resizing only one of them breaks that.
     */
    private int[] componentsVisibility = new int[81];
    private int[] componentsDataChanged = new int[81];
    private int[] componentsAble = new int[81];
    /**
     * This starts as an empty array rather than null, so a loop over it does nothing and needs no
     * null check.
     */
    private Fragment[] fragments = new Fragment[0];
    public View root_view_informatic_title;
    /**
     * Each txt_ field starts as null until it is assigned, so code that reads them must allow for
     * null.
     */
    private CharSequence txt_tv_case_number;
    private CharSequence txt_tv_relate_case;
    private CharSequence txt_tv_user_search;
    private CharSequence txt_tv_user_create;
    private CharSequence txt_tv_belong_insurance_company;
    private CharSequence txt_tv_case_info_source;
    private CharSequence txt_tv_case_channel;
    private CharSequence txt_tv_source_desc;
    private CharSequence txt_tv_case_date;
    private CharSequence txt_tv_case_accident_type;
    private CharSequence txt_tv_accident_date;
    private CharSequence txt_tv_case_loc;
    private CharSequence txt_tv_accident_user_gender;
    private CharSequence txt_et_accident_user_name;
    private CharSequence txt_tv_accident_user_id;
    private CharSequence txt_et_accident_user_phone;
    private CharSequence txt_et_case_phone;
    private CharSequence txt_et_case_customer;
    private CharSequence txt_tv_case_incident_details;
    private CharSequence txt_tv_case_injured_part;
    private CharSequence txt_tv_case_disastrous_weather;
    private CharSequence txt_tv_weather_tag;
    private CharSequence txt_et_contact_person_phone;
    private CharSequence txt_et_insurance_company_name;
    private CharSequence txt_et_policy_number;
    private CharSequence txt_tv_policy_search;
    private CharSequence txt_tv_policy_detail;
    private CharSequence txt_et_insurance_contact_person;
    private CharSequence txt_et_accident_user_papers;
    private CharSequence txt_et_other_info;
    private CharSequence txt_btn_confirm;
}

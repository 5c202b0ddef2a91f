/*
 * Binds the views of the rescue case edit layout to public fields and mirrors 112 of them in three
 * int arrays that share one slot index: visibility, enabled state as 1 or 0, and a flag marking a
 * pending enabled or text change, with a cached CharSequence for each text-bearing view. initViews
 * must run first. Each setter then applies its change through VThelper at once or, while
 * setTransaction(true) holds, only records it and raises the volatile dirty flag. refreshViews
 * later runs refresh on the UI thread, which writes the recorded slots back onto the views and
 * refreshes the nested informatic_title template.
 */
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
import com.ixtetro.djx.corp.R;
import android.app.Activity;
import android.os.Parcelable;
import android.widget.RadioGroup;
import java.util.ArrayList;

/**
 * Declares the view fields and state fields used by the rescue case edit screen.
 */
public class VT_activity_rescue_case_edit {
    /**
     * Bound in initViews but given no slot in the state arrays, so no setter, id dispatcher or
     * refresh step touches it. Code that scrolls or hides it works on this field directly and, as
     * with any change to a view, on the UI thread.
     */
    public ScrollView scroll_view;

    /**
     * Slot 73. Its text is cached in txt_tv_case_number. refresh writes text and enabled state
     * back together whenever componentsDataChanged[73] is 1, because the Txt and Enable setters
     * for this view share that one flag.
     */
    public TextView tv_case_number;

    public TextView tv_case_type;

    public TextView tv_accident_date;

    public TextView tv_case_date;

    /**
     * Slot 77. It is an EditText, and only setEtCasePhoneTxt writes txt_et_case_phone, so the
     * cache holds the last value passed in and not what the user has typed since.
     */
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

    /**
     * The four photo grids are bound in initViews with no slot and no setter. setAdapterById and
     * setAdapterDataById have empty bodies, so neither one reaches these grids either; any adapter
     * or data has to be set on the fields themselves.
     */
    public CustomGridView gv_staff_photo;

    public CustomGridView gv_patients_families_photo;

    public CustomGridView gv_medical_depart_photo;

    public CustomGridView gv_medical_related_photo;

    /**
     * Slot 12, an image. The EditText et_accident_user_papers has its own slot, 87, so the two are
     * shown, hidden and enabled independently of each other.
     */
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

    /**
     * Slot 70, the last layout row and the last entry of the ableViews array in refresh. It closes
     * the range whose enabled state refresh applies without touching any text.
     */
    public LinearLayout ll_bottom_button;

    public TextView tv_case_injured_part;

    public TextView tv_case_incident_details;

    public TextView tv_user_search;

    public TextView tv_user_create;

    public TextView tv_policy_search;

    public TextView tv_policy_detail;

    public TextView tv_source_desc;

    public TextView tv_relate_case;

    /**
     * The only Button. Its label is cached in txt_btn_confirm, and it is the last view refresh
     * handles in each pass.
     */
    public Button btn_confirm;

    /**
     * Each txt_ field caches the last value passed to its Txt setter, starting from the reference
     * getText returned in initViews. The setters compare a new value against this cache, not
     * against what the view currently shows, to decide whether anything changed, and refresh reads
     * the cache when it applies pending text.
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

    /**
     * Root of the nested title section. initViews hands it to informatic_title.initViews and
     * stores that nested template as its tag, so code holding only this view can get the template
     * back with getTag().
     */
    public View root_view_informatic_title;

    public LinearLayout ll_case_name;

    /**
     * view_case_name, view_case_type, view_case_channel, view_accident_user_id,
     * view_accident_user_phone and view_weather_tag are looked up but have no slot. Their ids
     * match no branch in setViewVisibleById or setViewEnableById, so changes to them go through
     * the fields.
     */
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

    /**
     * Bound first in initViews and otherwise untouched here. It has no slot, so passing its id to
     * setViewVisibleById or setViewEnableById matches no branch and does nothing.
     */
    public View top_cutting_line;

    public ImageView iv_rendezvous_contact;

    /**
     * Raised by every setter that defers a change during a transaction, and lowered at the top of
     * each refresh pass, which keeps looping while it is set. Being volatile, a write made on one
     * thread is visible to refresh running on the UI thread.
     */
    private volatile boolean dirty;

    /**
     * Set to the R.id value of the view handled by the most recent setter. It is written before
     * that setter checks whether anything changed, so even a call that turns out to be a no-op
     * updates it.
     */
    private int latestId;

    /**
     * False until initViews(View) has looked up every view and copied its starting state. Neither
     * refresh nor the setters consult it, so checking it is left to callers.
     */
    public boolean ready = false;

    /**
     * While true, setters record changes in the arrays and text caches instead of touching views.
     * It is changed only through setTransaction, which also passes the same value on to
     * informatic_title.
     */
    private boolean transaction = false;

    /**
     * One View visibility constant per slot, 112 slots in all: 0 to 33 for the iv_ image views, 34
     * to 70 for the ll_ rows, and 71 to 111 for the text-bearing views, in the order initViews
     * fills them. For example, slot 57 is ll_extend_block and slot 111 is btn_confirm.
     */
    private int[] componentsVisibility = new int[112];

    /**
     * A 1 marks a slot whose enabled state is waiting for refresh, and for slots 71 to 111 its
     * text as well; 0 means nothing is pending. Visibility changes never set it, because refresh
     * compares the visibility of every slot on each pass anyway.
     */
    private int[] componentsDataChanged = new int[112];

    /**
     * Enabled state per slot, stored as 1 or 0. initViews seeds it from isEnabled(), and refresh
     * turns it back into a boolean with == 1.
     */
    private int[] componentsAble = new int[112];

    private Fragment[] fragments = new Fragment[0];

    /**
     * Nested template for the included title section. It is initialized, switched into and out of
     * transaction mode, and refreshed together with this template.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();


    /**
     * Must run before any setter or refresh. It finds each view under the given root and, for
     * every slotted view, copies its current visibility and enabled state into the arrays, so
     * refresh starts with nothing to change. findViewById returns null for an id absent from the
     * hierarchy, and the next getVisibility call then throws NullPointerException. Calling it
     * again on a new root rebinds the fields and reseeds the slots, but leaves
     * componentsDataChanged and dirty as they were.
     */
    public void initViews(View view) {
        top_cutting_line = view.findViewById(R.id.top_cutting_line);
        scroll_view = view.findViewById(R.id.scroll_view);

        view_case_name = view.findViewById(R.id.view_case_name);
        view_case_type = view.findViewById(R.id.view_case_type);
        view_case_channel = view.findViewById(R.id.view_case_channel);
        view_accident_user_id = view.findViewById(R.id.view_accident_user_id);
        view_accident_user_phone = view.findViewById(R.id.view_accident_user_phone);
        view_weather_tag = view.findViewById(R.id.view_weather_tag);
        gv_staff_photo = view.findViewById(R.id.gv_staff_photo);
        gv_patients_families_photo = view.findViewById(R.id.gv_patients_families_photo);
        gv_medical_depart_photo = view.findViewById(R.id.gv_medical_depart_photo);
        gv_medical_related_photo = view.findViewById(R.id.gv_medical_related_photo);
        // Image views take slots 0 to 33 in the order of these lookups. A new slotted view needs
        // an index that is used the same way here, in its setters, in refresh and in the ableViews
        // list, and the arrays need room for it, or two views end up sharing a slot.
        iv_case_name = view.findViewById(R.id.iv_case_name);
        // getVisibility returns VISIBLE, INVISIBLE or GONE (0, 4 or 8), so componentsVisibility
        // starts as an exact copy of the hierarchy. refresh only acts where a setter later makes a
        // slot differ from its view.
        this.componentsVisibility[0] = iv_case_name.getVisibility();
        // isEnabled is folded to 1 or 0 here. refresh turns it back with == 1, so any other number
        // stored in componentsAble would read as disabled.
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
        // Layout rows take slots 34 to 70. Unlike the image views, each of them also gets a click
        // listener setter and a touch listener setter.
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
        ll_bottom_button = view.findViewById(R.id.ll_bottom_button);
        this.componentsVisibility[70] = ll_bottom_button.getVisibility();
        this.componentsAble[70] = ll_bottom_button.isEnabled() ? 1 : 0;
        // From slot 71 on, each view also has its text cached. A later Txt call with a value equal
        // to the cached one returns early.
        et_case_name = view.findViewById(R.id.et_case_name);
        this.componentsVisibility[71] = et_case_name.getVisibility();
        this.componentsAble[71] = et_case_name.isEnabled() ? 1 : 0;
        // getText on an EditText returns its Editable, and the cache keeps that reference. A later
        // String argument does not compare as equal to it, because String.equals accepts only
        // another String. So the first setEtCaseNameTxt call re-applies its text even when the
        // characters already match.
        txt_et_case_name = et_case_name.getText();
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
        // btn_confirm takes slot 111, the highest index, which is why all three state arrays are
        // created with 112 entries.
        btn_confirm = view.findViewById(R.id.btn_confirm);
        this.componentsVisibility[111] = btn_confirm.getVisibility();
        this.componentsAble[111] = btn_confirm.isEnabled() ? 1 : 0;
        txt_btn_confirm = btn_confirm.getText();
        // The title section is found by its include id. The nested template's initViews must
        // follow this lookup, since it is handed the root that was just found.
        root_view_informatic_title = view.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        // Stores the nested template on its root view, so a handler that receives only that view
        // can recover the template through getTag().
        root_view_informatic_title.setTag(informatic_title);


        // Set only after every lookup has succeeded. An exception thrown by a missing view leaves
        // it false.
        ready = true;

    }

	/*
	 * View fields and the visibility and enable setters for the rescue case
	 * editing screen's items.
	 */

	public void initViews(Activity act){
		// Uses the window's decor view, the top of the whole window hierarchy, as the root. Ids
		// are therefore searched across everything the activity shows, including views outside its
		// content layout.
		initViews(act.getWindow().getDecorView());
		ready=false;
		ready=true;
	}


	/**
	 * Slot 0. The guard reads the view's current visibility rather than componentsVisibility[0],
	 * so a call asking for what the view already shows returns right after setting latestId.
	 * Outside a transaction, the slot and the view both change now. Inside one, only the slot
	 * changes and dirty is raised, because refresh compares every view's visibility with its slot
	 * and needs no per-slot flag for it.
	 */
	public void setIvCaseNameVisible(int visible){
		latestId=R.id.iv_case_name;
		if(iv_case_name.getVisibility()!=visible) {
			componentsVisibility[0]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_name,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 0 of componentsAble. Outside a transaction, the view is changed here and
	 * componentsDataChanged[0] stays 0, so refresh has nothing to redo for it. Example: with the
	 * view enabled and a transaction open, passing false stores 0, sets the flag and raises dirty;
	 * refresh then calls setEnabled(0 == 1), which is setEnabled(false), and clears the flag.
	 */
	public void setIvCaseNameEnable(boolean enabled){
		latestId=R.id.iv_case_name;
		if(iv_case_name.isEnabled()!=enabled) {
			componentsAble[0]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_name,enabled);
			} else {
				// This flag is set to 1 here and cleared by refresh once the state is applied.
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}

	/**
	 * Slot 1. Values are stored as given, without checking that they are one of VISIBLE, INVISIBLE
	 * or GONE (0, 4, 8). Example: hiding iv_case_type inside a transaction stores 8 in
	 * componentsVisibility[1] while the view still reports 0, and that mismatch is what refresh
	 * later corrects.
	 */
	public void setIvCaseTypeVisible(int visible){
		latestId=R.id.iv_case_type;
		if(iv_case_type.getVisibility()!=visible) {
			componentsVisibility[1]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_type,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 1. The boolean becomes 1 or 0 because componentsAble is an int array indexed together
	 * with the other two. setViewEnableById with R.id.iv_case_type lands here.
	 */
	public void setIvCaseTypeEnable(boolean enabled){
		latestId=R.id.iv_case_type;
		if(iv_case_type.isEnabled()!=enabled) {
			componentsAble[1]=enabled?1:0;
			if(transaction==false) {
				VThelper.setViewEnabled(iv_case_type,enabled);
			} else {
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}

	/**
	 * Slot 2. setViewVisibleById reaches this only after testing every layout row id and every
	 * text view id, since image views form the last group of its chain.
	 */
	public void setIvCaseNumberVisible(int visible){
		latestId=R.id.iv_case_number;
		if(iv_case_number.getVisibility()!=visible) {
			componentsVisibility[2]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_number,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 2. The immediate path hands the change to VThelper.setViewEnabled, while the deferred
	 * path ends in a plain View.setEnabled call inside refresh.
	 */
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

	/**
	 * Slot 3. latestId is written before the guard, so it names iv_case_date even when the
	 * requested visibility is already in place and nothing else happens.
	 */
	public void setIvCaseDateVisible(int visible){
		latestId=R.id.iv_case_date;
		if(iv_case_date.getVisibility()!=visible) {
			componentsVisibility[3]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_date,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 3. Outside a transaction this changes the view directly, so, like any view change, it
	 * belongs on the UI thread. Inside a transaction the view is only read here, and the write
	 * waits for refresh, which refreshViews posts to the UI thread.
	 */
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

	/**
	 * Slot 4. The image views have no listener setters; only their visibility and enabled state
	 * are managed here. Only the ll_ row ids reach the click and touch dispatchers.
	 */
	public void setIvCaseCustomerVisible(int visible){
		latestId=R.id.iv_case_customer;
		if(iv_case_customer.getVisibility()!=visible) {
			componentsVisibility[4]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_customer,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 4. Setting the pending flag is what makes refresh apply this value. Its enabled loop
	 * skips every slot whose componentsDataChanged entry is still 0, even when dirty was raised by
	 * some other change.
	 */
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

	/**
	 * Slot 5. If initViews has not run, iv_case_phone is still null, and the guard throws
	 * NullPointerException before any state changes.
	 */
	public void setIvCasePhoneVisible(int visible){
		latestId=R.id.iv_case_phone;
		if(iv_case_phone.getVisibility()!=visible) {
			componentsVisibility[5]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_phone,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 5. Only this view's enabled state changes; no other slot, not even ones with the same
	 * base name, is updated alongside it.
	 */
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

	/**
	 * Slot 6. Visibility changes never touch componentsDataChanged[6]; for the image views that
	 * flag tracks enabled state only.
	 */
	public void setIvAccidentDateVisible(int visible){
		latestId=R.id.iv_accident_date;
		if(iv_accident_date.getVisibility()!=visible) {
			componentsVisibility[6]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_date,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 6. Two calls asking for the same new value in one transaction both store it, and
	 * refresh applies it once and then resets the flag to 0.
	 */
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

	/**
	 * Slot 7. Equal values are skipped by an int comparison with the view, so passing the same
	 * constant twice outside a transaction calls VThelper only once.
	 */
	public void setIvCaseInfoSourceVisible(int visible){
		latestId=R.id.iv_case_info_source;
		if(iv_case_info_source.getVisibility()!=visible) {
			componentsVisibility[7]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_info_source,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 7 of componentsAble. refresh finds this view at index 7 of its ableViews list, whose
	 * order has to match the slot numbers used by these setters.
	 */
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

	/**
	 * Slot 8. A change recorded inside a transaction stays pending after setTransaction(false) and
	 * reaches the view only when refreshViews runs.
	 */
	public void setIvSourceDescVisible(int visible){
		latestId=R.id.iv_source_desc;
		if(iv_source_desc.getVisibility()!=visible) {
			componentsVisibility[8]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_source_desc,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 8. For image views the pending flag stands for enabled state alone, while for slots 71
	 * to 111 the same flag also stands for pending text.
	 */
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

	/**
	 * Slot 9. setViewVisibleById with R.id.iv_case_channel ends here. The divider
	 * view_case_channel is a separate view with no slot and no setter.
	 */
	public void setIvCaseChannelVisible(int visible){
		latestId=R.id.iv_case_channel;
		if(iv_case_channel.getVisibility()!=visible) {
			componentsVisibility[9]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_channel,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 9. The immediate path and the deferred path use different calls:
	 * VThelper.setViewEnabled here, and View.setEnabled inside refresh.
	 */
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

	/**
	 * Slot 10. Inside a transaction dirty is the only signal. Because refresh keeps looping while
	 * it is set, raising it while a refresh pass is running causes one more pass.
	 */
	public void setIvAccidentUserIdVisible(int visible){
		latestId=R.id.iv_accident_user_id;
		if(iv_accident_user_id.getVisibility()!=visible) {
			componentsVisibility[10]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_user_id,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 10. setViewEnableById tests this id eleventh of 112 and, having no early return, still
	 * runs all the remaining comparisons afterwards.
	 */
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

	/**
	 * Slot 11. The values are View constants: INVISIBLE (4) keeps the image's space in the layout,
	 * while GONE (8) removes it from layout altogether.
	 */
	public void setIvAccidentUserNameVisible(int visible){
		latestId=R.id.iv_accident_user_name;
		if(iv_accident_user_name.getVisibility()!=visible) {
			componentsVisibility[11]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_user_name,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 11. A disabled ImageView is still drawn; the enabled state mainly affects touch
	 * handling and any state-based drawable the image uses.
	 */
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

	/**
	 * Slot 12. This image and the EditText at slot 87 share a base name but are separate slots,
	 * and hiding one does not hide the other.
	 */
	public void setIvAccidentUserPapersVisible(int visible){
		latestId=R.id.iv_accident_user_papers;
		if(iv_accident_user_papers.getVisibility()!=visible) {
			componentsVisibility[12]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_user_papers,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 12. Example: with the view enabled and a transaction open,
	 * setIvAccidentUserPapersEnable(false) makes componentsAble[12] 0, componentsDataChanged[12] 1
	 * and dirty true. After refresh the view is disabled and the flag is back to 0.
	 */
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

	/**
	 * Slot 13. setViewVisibleById matches it only after 91 earlier comparisons: 37 layout row ids,
	 * 41 text view ids and 13 image ids.
	 */
	public void setIvAccidentUserGenderVisible(int visible){
		latestId=R.id.iv_accident_user_gender;
		if(iv_accident_user_gender.getVisibility()!=visible) {
			componentsVisibility[13]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_accident_user_gender,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 13. true is stored as 1 and false as 0, and refresh tests only for 1 when it turns the
	 * slot back into a boolean.
	 */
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

	/**
	 * Slot 14. When deferred, its visibility is applied in refresh by a plain View.setVisibility
	 * call, not through VThelper.
	 */
	public void setIvPolicyNumberVisible(int visible){
		latestId=R.id.iv_policy_number;
		if(iv_policy_number.getVisibility()!=visible) {
			componentsVisibility[14]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_policy_number,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 14. Skipping the call when nothing changes also leaves dirty down, so a transaction
	 * made only of no-op calls gives refresh no pass to run.
	 */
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

	/**
	 * Slot 15. The layout row with the same base name is slot 50 and the text view slot 92, each
	 * with its own setters and its own state.
	 */
	public void setIvBelongInsuranceCompanyVisible(int visible){
		latestId=R.id.iv_belong_insurance_company;
		if(iv_belong_insurance_company.getVisibility()!=visible) {
			componentsVisibility[15]=visible;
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

	/**
	 * Slot 16. Because refresh compares visibility on every pass, a deferred change here is
	 * applied even when it was the only call made during the transaction.
	 */
	public void setIvCaseLocVisible(int visible){
		latestId=R.id.iv_case_loc;
		if(iv_case_loc.getVisibility()!=visible) {
			componentsVisibility[16]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_loc,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 16. If refreshViews is called while a transaction is still open, refresh applies this
	 * pending change anyway, since refresh does not check the transaction flag.
	 */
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

	/**
	 * Slot 17. setViewVisibleById is the only id-based route to this method; images have no text
	 * and no listener dispatchers.
	 */
	public void setIvCaseAccidentTypeVisible(int visible){
		latestId=R.id.iv_case_accident_type;
		if(iv_case_accident_type.getVisibility()!=visible) {
			componentsVisibility[17]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_accident_type,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 17. The stored value is read only by refresh. Nothing in this class reports
	 * componentsAble back to callers, so isEnabled on the field is how the live state is read.
	 */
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

	/**
	 * Slot 18. Example: view VISIBLE, no transaction, setIvCaseInjuredPartVisible(View.GONE). The
	 * guard sees 0 != 8, stores 8 in slot 18 and calls VThelper.setViewVisible at once, while
	 * dirty stays as it was.
	 */
	public void setIvCaseInjuredPartVisible(int visible){
		latestId=R.id.iv_case_injured_part;
		if(iv_case_injured_part.getVisibility()!=visible) {
			componentsVisibility[18]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_injured_part,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 18. Immediate changes do not raise dirty, so they never cause an extra refresh pass.
	 */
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

	/**
	 * Slot 19. The layout row and the text view with the same base name are slots 54 and 96, and
	 * each is shown or hidden through its own setter.
	 */
	public void setIvCaseDisastrousWeatherVisible(int visible){
		latestId=R.id.iv_case_disastrous_weather;
		if(iv_case_disastrous_weather.getVisibility()!=visible) {
			componentsVisibility[19]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_disastrous_weather,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 19. setViewEnableById reaches this only when given R.id.iv_case_disastrous_weather.
	 */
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

	/**
	 * Slot 20. The slot is written on the immediate path as well; otherwise refresh's visibility
	 * comparison would see the old value and undo this change on its next pass.
	 */
	public void setIvWeatherTagVisible(int visible){
		latestId=R.id.iv_weather_tag;
		if(iv_weather_tag.getVisibility()!=visible) {
			componentsVisibility[20]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_weather_tag,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 20. The row and text view with the same base name are slots 55 and 97, and each is
	 * enabled through its own setter.
	 */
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

	/**
	 * Slot 21. refresh restores whatever constant the slot holds, so a setVisibility made directly
	 * on the field is reverted by the next refresh pass if it left the view different from the
	 * slot.
	 */
	public void setIvCaseIncidentDetailsVisible(int visible){
		latestId=R.id.iv_case_incident_details;
		if(iv_case_incident_details.getVisibility()!=visible) {
			componentsVisibility[21]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_case_incident_details,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 21. Enabled state is reverted in the same way only while componentsDataChanged[21] is
	 * 1; a pass that has no pending flag here leaves a direct setEnabled on the field alone.
	 */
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

	/**
	 * Slot 22. setTransaction also switches informatic_title, so a transaction opened around this
	 * change defers title changes as well.
	 */
	public void setIvInsuranceContactPersonVisible(int visible){
		latestId=R.id.iv_insurance_contact_person;
		if(iv_insurance_contact_person.getVisibility()!=visible) {
			componentsVisibility[22]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_insurance_contact_person,visible);
			} else {
				dirty=true;
			}
		}
	}

	/**
	 * Slot 22. Example: the slot holds 1 and the caller passes false outside a transaction.
	 * componentsAble[22] becomes 0, VThelper.setViewEnabled(view, false) runs, and neither a flag
	 * nor dirty is set.
	 */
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

	/**
	 * Slot 23. setViewVisibleById needs R.id.iv_contact_person_phone to get here. The row id
	 * ll_contact_person_phone leads to slot 59 instead.
	 */
	public void setIvContactPersonPhoneVisible(int visible){
		latestId=R.id.iv_contact_person_phone;
		if(iv_contact_person_phone.getVisibility()!=visible) {
			componentsVisibility[23]=visible;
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

	/**
	 * Slot 24. A value stored here during a transaction can be replaced by a later call before
	 * refresh runs, and refresh applies only the value the slot holds last.
	 */
	public void setIvInsuranceCompanyNameVisible(int visible){
		latestId=R.id.iv_insurance_company_name;
		if(iv_insurance_company_name.getVisibility()!=visible) {
			componentsVisibility[24]=visible;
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

	/**
	 * Slot 25, the image for other info. The matching row is slot 61 and the EditText slot 102.
	 */
	public void setIvOtherInfoVisible(int visible){
		latestId=R.id.iv_other_info;
		if(iv_other_info.getVisibility()!=visible) {
			componentsVisibility[25]=visible;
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

	/**
	 * Slot 26. The row for the start time is slot 62 and its text view slot 103, so changing all
	 * three takes three calls, one per id.
	 */
	public void setIvStartTimeVisible(int visible){
		latestId=R.id.iv_start_time;
		if(iv_start_time.getVisibility()!=visible) {
			componentsVisibility[26]=visible;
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

	/**
	 * Slot 27. The end time row is slot 63 and its text view slot 104.
	 */
	public void setIvEndTimeVisible(int visible){
		latestId=R.id.iv_end_time;
		if(iv_end_time.getVisibility()!=visible) {
			componentsVisibility[27]=visible;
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

	/**
	 * Slot 28. The service length row is slot 64 and its EditText slot 105.
	 */
	public void setIvServiceLengthVisible(int visible){
		latestId=R.id.iv_service_length;
		if(iv_service_length.getVisibility()!=visible) {
			componentsVisibility[28]=visible;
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
	 * The rendezvous location visibility setter records its value in slot 29 of
	 * componentsVisibility.
	 */
	public void setIvRendezvousLocVisible(int visible){
		latestId=R.id.iv_rendezvous_loc;
		if(iv_rendezvous_loc.getVisibility()!=visible) {
			componentsVisibility[29]=visible;
			if(transaction==false) {
				VThelper.setViewVisible(iv_rendezvous_loc,visible);
			} else {
				dirty=true;
			}
		}
	}


    // Setters that control visibility, enabled state and click or touch listeners for a group of
    // image and layout views.

    public void setIvRendezvousLocEnable(boolean enable) {
        // Slot 29 in componentsAble and componentsDataChanged as well; refresh reaches this view
        // at index 29 of its ableViews list.
        latestId = R.id.iv_rendezvous_loc;
        if (iv_rendezvous_loc.isEnabled() != enable) {
            componentsAble[29] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_rendezvous_loc, enable);
            } else {
                componentsDataChanged[29] = 1;
                dirty = true;
            }
        }
    }

    /**
     * The argument is a View visibility constant (VISIBLE, INVISIBLE or GONE). This view uses
     * visibility slot 30, and during a transaction the dirty flag marks the change.
     */
    public void setIvRendezvousContactVisible(int visible) {
        latestId = R.id.iv_rendezvous_contact;
        if (iv_rendezvous_contact.getVisibility() != visible) {
            componentsVisibility[30] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_rendezvous_contact, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Slot 30, the same index the visibility setter above uses in componentsVisibility; deferred
     * values reach the view in refresh's enabled loop.
     */
    public void setIvRendezvousContactEnable(boolean enable) {
        latestId = R.id.iv_rendezvous_contact;
        if (iv_rendezvous_contact.isEnabled() != enable) {
            componentsAble[30] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_rendezvous_contact, enable);
            } else {
                componentsDataChanged[30] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses visibility slot 31; during a transaction dirty is also set.
     */
    public void setIvRescueHospitalNameVisible(int visible) {
        latestId = R.id.iv_rescue_hospital_name;
        if (iv_rescue_hospital_name.getVisibility() != visible) {
            componentsVisibility[31] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_rescue_hospital_name, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Slot 31 in componentsAble. A deferred change is applied when refresh's enabled loop reaches
     * index 31.
     */
    public void setIvRescueHospitalNameEnable(boolean enable) {
        latestId = R.id.iv_rescue_hospital_name;
        if (iv_rescue_hospital_name.isEnabled() != enable) {
            componentsAble[31] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_rescue_hospital_name, enable);
            } else {
                componentsDataChanged[31] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses visibility slot 32; during a transaction dirty is also set.
     */
    public void setIvAttendingPhysicianNameVisible(int visible) {
        latestId = R.id.iv_attending_physician_name;
        if (iv_attending_physician_name.getVisibility() != visible) {
            componentsVisibility[32] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_attending_physician_name, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Slot 32. Outside a transaction the change goes to VThelper now and leaves
     * componentsDataChanged[32] at 0.
     */
    public void setIvAttendingPhysicianNameEnable(boolean enable) {
        latestId = R.id.iv_attending_physician_name;
        if (iv_attending_physician_name.isEnabled() != enable) {
            componentsAble[32] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_attending_physician_name, enable);
            } else {
                componentsDataChanged[32] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Uses visibility slot 33; during a transaction dirty is also set.
     */
    public void setIvAttendingPhysicianPhoneVisible(int visible) {
        latestId = R.id.iv_attending_physician_phone;
        if (iv_attending_physician_phone.getVisibility() != visible) {
            componentsVisibility[33] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_attending_physician_phone, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Slot 33, the last image slot; the next index, 34, begins the layout rows.
     */
    public void setIvAttendingPhysicianPhoneEnable(boolean enable) {
        latestId = R.id.iv_attending_physician_phone;
        if (iv_attending_physician_phone.isEnabled() != enable) {
            componentsAble[33] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_attending_physician_phone, enable);
            } else {
                componentsDataChanged[33] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 34, the first of the layout rows. A row set to GONE or INVISIBLE also hides its
     * children, whatever their own slots hold. Those slots keep their values, and the children
     * show according to them once the row is visible again.
     */
    public void setLlCaseNameVisible(int visible) {
        latestId = R.id.ll_case_name;
        if (ll_case_name.getVisibility() != visible) {
            componentsVisibility[34] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_name, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Installed at once, even inside a transaction, and never recorded, so refresh does not
     * reapply it. The listener runs before the row's own touch handling and only while the row is
     * enabled. Returning true from onTouch consumes the event, so a click listener set on the row
     * would not fire.
     */
    public void setLlCaseNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_name;
        ll_case_name.setOnTouchListener(listener);
    }

    /**
     * Also applied at once and not recorded. View.setOnClickListener makes the row clickable, and
     * passing null removes the listener without making the row unclickable again.
     * setLayoutOnClickListenerViewById routes R.id.ll_case_name here.
     */
    public void setLlCaseNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_name;
        ll_case_name.setOnClickListener(listener);
    }

    /**
     * Slot 34. setEnabled on a LinearLayout does not change its children's enabled state, so
     * disabling the row leaves every child slot untouched. A disabled row still receives touches
     * but neither runs its touch listener nor performs a click.
     */
    public void setLlCaseNameEnable(boolean enable) {
        latestId = R.id.ll_case_name;
        if (ll_case_name.isEnabled() != enable) {
            componentsAble[34] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_name, enable);
            } else {
                componentsDataChanged[34] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 35. Example: row VISIBLE, transaction open, setLlCaseTypeVisible(View.GONE). Slot 35
     * becomes 8 and dirty is raised, while the row stays on screen until refresh finds 0 != 8 and
     * calls setVisibility(8).
     */
    public void setLlCaseTypeVisible(int visible) {
        latestId = R.id.ll_case_type;
        if (ll_case_type.getVisibility() != visible) {
            componentsVisibility[35] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_type, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Reached by setLayoutOnTouchListenerViewById with R.id.ll_case_type. A view holds a single
     * touch listener, so each call replaces the previous one.
     */
    public void setLlCaseTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_type;
        ll_case_type.setOnTouchListener(listener);
    }

    /**
     * A view holds one click listener; each call replaces the last, and the new one handles the
     * next click whether or not a transaction is open.
     */
    public void setLlCaseTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_type;
        ll_case_type.setOnClickListener(listener);
    }

    /**
     * Slot 35. refresh applies a deferred value here only while componentsDataChanged[35] is 1,
     * and then resets it to 0.
     */
    public void setLlCaseTypeEnable(boolean enable) {
        latestId = R.id.ll_case_type;
        if (ll_case_type.isEnabled() != enable) {
            componentsAble[35] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_type, enable);
            } else {
                componentsDataChanged[35] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 36. The text view tv_case_number with the same base name has its own slot, 73, and its
     * own visibility setter.
     */
    public void setLlCaseNumberVisible(int visible) {
        latestId = R.id.ll_case_number;
        if (ll_case_number.getVisibility() != visible) {
            componentsVisibility[36] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_number, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Takes effect immediately. A listener that returns false leaves the row's normal handling in
     * place, including any click listener.
     */
    public void setLlCaseNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_number;
        ll_case_number.setOnTouchListener(listener);
    }

    /**
     * setLayoutOnClickListenerViewById routes R.id.ll_case_number here. latestId records the row
     * even though no state array entry changes.
     */
    public void setLlCaseNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_number;
        ll_case_number.setOnClickListener(listener);
    }

    /**
     * Slot 36. A deferred value is applied by the same enabled loop in refresh that serves the
     * image views, at index 36.
     */
    public void setLlCaseNumberEnable(boolean enable) {
        latestId = R.id.ll_case_number;
        if (ll_case_number.isEnabled() != enable) {
            componentsAble[36] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_number, enable);
            } else {
                componentsDataChanged[36] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 37. The date text view with the same base name is slot 75 and the image slot 3.
     */
    public void setLlCaseDateVisible(int visible) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.getVisibility() != visible) {
            componentsVisibility[37] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_date, visible);
            }
            else dirty = true;
        }
    }

    public void setLlCaseDateOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_date;
        ll_case_date.setOnTouchListener(listener);
    }

    /**
     * The same listener object may be registered on several rows. onClick receives the clicked
     * view, and its getId() tells the rows apart.
     */
    public void setLlCaseDateOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_date;
        ll_case_date.setOnClickListener(listener);
    }

    /**
     * Slot 37. A disabled row does not perform clicks, so disabling it blocks the click listener
     * set above without removing it.
     */
    public void setLlCaseDateEnable(boolean enable) {
        latestId = R.id.ll_case_date;
        if (ll_case_date.isEnabled() != enable) {
            componentsAble[37] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_date, enable);
            } else {
                componentsDataChanged[37] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 38. Outside a transaction this changes the row immediately and so belongs on the UI
     * thread. Inside a transaction the row is only read here, and the write waits for refresh.
     */
    public void setLlCaseCustomerVisible(int visible) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.getVisibility() != visible) {
            componentsVisibility[38] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_customer, visible);
            }
            else dirty = true;
        }
    }

    /**
     * Not deferred by transactions: a listener registered during a transaction starts working
     * before the deferred visibility and enabled changes are shown.
     */
    public void setLlCaseCustomerOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnTouchListener(listener);
    }

    public void setLlCaseCustomerOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnClickListener(listener);
    }

    public void setLlCaseCustomerEnable(boolean enable) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.isEnabled() != enable) {
            componentsAble[38] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_customer, enable);
            } else {
                componentsDataChanged[38] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 39. The phone EditText with the same base name is slot 77 and the image slot 5.
     */
    public void setLlCasePhoneVisible(int visible) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.getVisibility() != visible) {
            componentsVisibility[39] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_phone, visible);
            }
            else dirty = true;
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

    /**
     * Slot 39. Disabling the row does not stop the EditText at slot 77 from accepting input; that
     * needs setEtCasePhoneEnable.
     */
    public void setLlCasePhoneEnable(boolean enable) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.isEnabled() != enable) {
            componentsAble[39] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_phone, enable);
            } else {
                componentsDataChanged[39] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 40. A value other than VISIBLE, INVISIBLE or GONE is stored unchanged, and the same
     * number is what refresh later passes to setVisibility.
     */
    public void setLlAccidentDateVisible(int visible) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.getVisibility() != visible) {
            componentsVisibility[40] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_date, visible);
            }
            else dirty = true;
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

    /**
     * Slot 40. Example inside a transaction: componentsAble[40] goes from 1 to 0,
     * componentsDataChanged[40] from 0 to 1 and dirty from false to true. refresh then disables
     * the row and puts the flag back to 0.
     */
    public void setLlAccidentDateEnable(boolean enable) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.isEnabled() != enable) {
            componentsAble[40] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_date, enable);
            } else {
                componentsDataChanged[40] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 41. The info-source ids are ll_case_info_source here, tv_case_info_source at slot 79
     * and iv_case_info_source at slot 7.
     */
    public void setLlCaseInfoSourceVisible(int visible) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.getVisibility() != visible) {
            componentsVisibility[41] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_info_source, visible);
            }
            else dirty = true;
        }
    }

    public void setLlCaseInfoSourceOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnTouchListener(listener);
    }

    /**
     * Applied to the row at once. Nothing in refresh touches listeners, so they survive any number
     * of refresh passes.
     */
    public void setLlCaseInfoSourceOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnClickListener(listener);
    }

    public void setLlCaseInfoSourceEnable(boolean enable) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.isEnabled() != enable) {
            componentsAble[41] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_info_source, enable);
            } else {
                componentsDataChanged[41] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 42. The source description text view is slot 80 and its image slot 8.
     */
    public void setLlSourceDescVisible(int visible) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.getVisibility() != visible) {
            componentsVisibility[42] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_source_desc, visible);
            }
            else dirty = true;
        }
    }

    /**
     * A touch listener that returns true for ACTION_DOWN receives the rest of the gesture, while
     * the row's own onTouchEvent, and with it click handling, is skipped.
     */
    public void setLlSourceDescOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnTouchListener(listener);
    }

    public void setLlSourceDescOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnClickListener(listener);
    }

    public void setLlSourceDescEnable(boolean enable) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.isEnabled() != enable) {
            componentsAble[42] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_source_desc, enable);
            } else {
                componentsDataChanged[42] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 43. The divider view_case_channel is a separate view with no slot, and this setter does
     * not change it.
     */
    public void setLlCaseChannelVisible(int visible) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.getVisibility() != visible) {
            componentsVisibility[43] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_channel, visible);
            }
            else dirty = true;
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

    /**
     * Slot 43, reached from setViewEnableById by R.id.ll_case_channel.
     */
    public void setLlCaseChannelEnable(boolean enable) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.isEnabled() != enable) {
            componentsAble[43] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_channel, enable);
            } else {
                componentsDataChanged[43] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 44. view_accident_user_id, bound in initViews, has no slot and no setter of its own.
     */
    public void setLlAccidentUserIdVisible(int visible) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.getVisibility() != visible) {
            componentsVisibility[44] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_id, visible);
            }
            else dirty = true;
        }
    }

    public void setLlAccidentUserIdOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnTouchListener(listener);
    }

    /**
     * setLayoutOnClickListenerViewById matches this id eleventh in its chain of 37 row ids and
     * returns right after.
     */
    public void setLlAccidentUserIdOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnClickListener(listener);
    }

    public void setLlAccidentUserIdEnable(boolean enable) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.isEnabled() != enable) {
            componentsAble[44] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_id, enable);
            } else {
                componentsDataChanged[44] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 45. view_accident_user_phone is a separate view with no slot; the phone EditText with
     * the same base name is slot 83.
     */
    public void setLlAccidentUserPhoneVisible(int visible) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.getVisibility() != visible) {
            componentsVisibility[45] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_phone, visible);
            }
            else dirty = true;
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

    /**
     * Slot 45. The EditText at slot 83 keeps its own enabled state regardless of this value.
     */
    public void setLlAccidentUserPhoneEnable(boolean enable) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.isEnabled() != enable) {
            componentsAble[45] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_phone, enable);
            } else {
                componentsDataChanged[45] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 46. The name EditText is slot 86 and the image slot 11.
     */
    public void setLlAccidentUserNameVisible(int visible) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.getVisibility() != visible) {
            componentsVisibility[46] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_name, visible);
            }
            else dirty = true;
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

    public void setLlAccidentUserNameEnable(boolean enable) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.isEnabled() != enable) {
            componentsAble[46] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_name, enable);
            } else {
                componentsDataChanged[46] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 47. The papers EditText is slot 87 and the image slot 12.
     */
    public void setLlAccidentUserPapersVisible(int visible) {
        latestId = R.id.ll_accident_user_papers;
        if (ll_accident_user_papers.getVisibility() != visible) {
            componentsVisibility[47] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_papers, visible);
            }
            else dirty = true;
        }
    }

    public void setLlAccidentUserPapersOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_papers;
        ll_accident_user_papers.setOnTouchListener(listener);
    }

    /**
     * Applied immediately even while a transaction defers other changes, so a click can arrive
     * before pending visibility or enabled changes for this row are shown.
     */
    public void setLlAccidentUserPapersOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_papers;
        ll_accident_user_papers.setOnClickListener(listener);
    }

    public void setLlAccidentUserPapersEnable(boolean enable) {
        latestId = R.id.ll_accident_user_papers;
        if (ll_accident_user_papers.isEnabled() != enable) {
            componentsAble[47] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_papers, enable);
            } else {
                componentsDataChanged[47] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 48. The gender text view is slot 89 and the image slot 13.
     */
    public void setLlAccidentUserGenderVisible(int visible) {
        latestId = R.id.ll_accident_user_gender;
        if (ll_accident_user_gender.getVisibility() != visible) {
            componentsVisibility[48] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_gender, visible);
            }
            else dirty = true;
        }
    }

    public void setLlAccidentUserGenderOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_accident_user_gender;
        ll_accident_user_gender.setOnTouchListener(listener);
    }

    public void setLlAccidentUserGenderOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_accident_user_gender;
        ll_accident_user_gender.setOnClickListener(listener);
    }

    /**
     * Slot 48. While the row is disabled neither of its listeners runs, but both stay registered
     * and work again once it is enabled.
     */
    public void setLlAccidentUserGenderEnable(boolean enable) {
        latestId = R.id.ll_accident_user_gender;
        if (ll_accident_user_gender.isEnabled() != enable) {
            componentsAble[48] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_gender, enable);
            } else {
                componentsDataChanged[48] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 49. The policy number EditText is slot 90 and the image slot 14.
     */
    public void setLlPolicyNumberVisible(int visible) {
        latestId = R.id.ll_policy_number;
        if (ll_policy_number.getVisibility() != visible) {
            componentsVisibility[49] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_policy_number, visible);
            }
            else dirty = true;
        }
    }

    public void setLlPolicyNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_policy_number;
        ll_policy_number.setOnTouchListener(listener);
    }

    public void setLlPolicyNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_policy_number;
        ll_policy_number.setOnClickListener(listener);
    }

    public void setLlPolicyNumberEnable(boolean enable) {
        latestId = R.id.ll_policy_number;
        if (ll_policy_number.isEnabled() != enable) {
            componentsAble[49] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_policy_number, enable);
            } else {
                componentsDataChanged[49] = 1;
                dirty = true;
            }
        }
    }

    /*
     * Generated class that wraps the views of the rescue case edit screen. It holds the visibility,
     * click, touch and enable setters for the LinearLayout rows, and tracks pending changes while a
     * transaction is open.
     */

    public void setLlBelongInsuranceCompanyVisible(int visibility) {
        // Slot 50. The belong-insurance text view is slot 92 and the image slot 15.
        latestId = R.id.ll_belong_insurance_company;
        if (ll_belong_insurance_company.getVisibility() != visibility) {
            componentsVisibility[50] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_belong_insurance_company, visibility);
            else dirty = true;
        }
    }

    public void setLlBelongInsuranceCompanyOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_belong_insurance_company;
        ll_belong_insurance_company.setOnTouchListener(listener);
    }

    public void setLlBelongInsuranceCompanyOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_belong_insurance_company;
        ll_belong_insurance_company.setOnClickListener(listener);
    }

    /**
     * Slot 50. The braced else sets both the pending flag and dirty, while the visibility setter's
     * else sets only dirty.
     */
    public void setLlBelongInsuranceCompanyEnable(boolean enable) {
        latestId = R.id.ll_belong_insurance_company;
        if (ll_belong_insurance_company.isEnabled() != enable) {
            componentsAble[50] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_belong_insurance_company, enable);
            else {
                componentsDataChanged[50] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 51. The case location text view is slot 93 and the image slot 16.
     */
    public void setLlCaseLocVisible(int visibility) {
        latestId = R.id.ll_case_loc;
        if (ll_case_loc.getVisibility() != visibility) {
            componentsVisibility[51] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_loc, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseLocOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_loc;
        ll_case_loc.setOnTouchListener(listener);
    }

    public void setLlCaseLocOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_loc;
        ll_case_loc.setOnClickListener(listener);
    }

    public void setLlCaseLocEnable(boolean enable) {
        latestId = R.id.ll_case_loc;
        if (ll_case_loc.isEnabled() != enable) {
            componentsAble[51] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_loc, enable);
            else {
                componentsDataChanged[51] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 52. The accident type text view is slot 94 and the image slot 17.
     */
    public void setLlCaseAccidentTypeVisible(int visibility) {
        latestId = R.id.ll_case_accident_type;
        if (ll_case_accident_type.getVisibility() != visibility) {
            componentsVisibility[52] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_accident_type, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseAccidentTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_accident_type;
        ll_case_accident_type.setOnTouchListener(listener);
    }

    /**
     * setLayoutOnClickListenerViewById reaches this after 18 other row ids. An id outside the 37
     * rows falls through every branch, and the listener is dropped.
     */
    public void setLlCaseAccidentTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_accident_type;
        ll_case_accident_type.setOnClickListener(listener);
    }

    public void setLlCaseAccidentTypeEnable(boolean enable) {
        latestId = R.id.ll_case_accident_type;
        if (ll_case_accident_type.isEnabled() != enable) {
            componentsAble[52] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_accident_type, enable);
            else {
                componentsDataChanged[52] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 53. The injured part text view is slot 95 and the image slot 18.
     */
    public void setLlCaseInjuredPartVisible(int visibility) {
        latestId = R.id.ll_case_injured_part;
        if (ll_case_injured_part.getVisibility() != visibility) {
            componentsVisibility[53] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_injured_part, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseInjuredPartOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_injured_part;
        ll_case_injured_part.setOnTouchListener(listener);
    }

    public void setLlCaseInjuredPartOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_injured_part;
        ll_case_injured_part.setOnClickListener(listener);
    }

    public void setLlCaseInjuredPartEnable(boolean enable) {
        latestId = R.id.ll_case_injured_part;
        if (ll_case_injured_part.isEnabled() != enable) {
            componentsAble[53] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_injured_part, enable);
            else {
                componentsDataChanged[53] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 54. The disastrous weather text view is slot 96 and the image slot 19.
     */
    public void setLlCaseDisastrousWeatherVisible(int visibility) {
        latestId = R.id.ll_case_disastrous_weather;
        if (ll_case_disastrous_weather.getVisibility() != visibility) {
            componentsVisibility[54] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_disastrous_weather, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseDisastrousWeatherOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_disastrous_weather;
        ll_case_disastrous_weather.setOnTouchListener(listener);
    }

    public void setLlCaseDisastrousWeatherOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_disastrous_weather;
        ll_case_disastrous_weather.setOnClickListener(listener);
    }

    public void setLlCaseDisastrousWeatherEnable(boolean enable) {
        latestId = R.id.ll_case_disastrous_weather;
        if (ll_case_disastrous_weather.isEnabled() != enable) {
            componentsAble[54] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_disastrous_weather, enable);
            else {
                componentsDataChanged[54] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 55. The weather tag text view is slot 97 and the image slot 20, while view_weather_tag
     * has no slot.
     */
    public void setLlWeatherTagVisible(int visibility) {
        latestId = R.id.ll_weather_tag;
        if (ll_weather_tag.getVisibility() != visibility) {
            componentsVisibility[55] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_weather_tag, visibility);
            else dirty = true;
        }
    }

    public void setLlWeatherTagOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_weather_tag;
        ll_weather_tag.setOnTouchListener(listener);
    }

    public void setLlWeatherTagOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_weather_tag;
        ll_weather_tag.setOnClickListener(listener);
    }

    public void setLlWeatherTagEnable(boolean enable) {
        latestId = R.id.ll_weather_tag;
        if (ll_weather_tag.isEnabled() != enable) {
            componentsAble[55] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_weather_tag, enable);
            else {
                componentsDataChanged[55] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 56. The incident details text view is slot 98 and the image slot 21.
     */
    public void setLlCaseIncidentDetailsVisible(int visibility) {
        latestId = R.id.ll_case_incident_details;
        if (ll_case_incident_details.getVisibility() != visibility) {
            componentsVisibility[56] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_case_incident_details, visibility);
            else dirty = true;
        }
    }

    public void setLlCaseIncidentDetailsOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_case_incident_details;
        ll_case_incident_details.setOnTouchListener(listener);
    }

    public void setLlCaseIncidentDetailsOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_case_incident_details;
        ll_case_incident_details.setOnClickListener(listener);
    }

    public void setLlCaseIncidentDetailsEnable(boolean enable) {
        latestId = R.id.ll_case_incident_details;
        if (ll_case_incident_details.isEnabled() != enable) {
            componentsAble[56] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_case_incident_details, enable);
            else {
                componentsDataChanged[56] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 57. ll_extend_block has no text view or image with the same base name, so only its own
     * setters and the four row dispatchers change its state here.
     */
    public void setLlExtendBlockVisible(int visibility) {
        latestId = R.id.ll_extend_block;
        if (ll_extend_block.getVisibility() != visibility) {
            componentsVisibility[57] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_extend_block, visibility);
            else dirty = true;
        }
    }

    /**
     * Reached by setLayoutOnTouchListenerViewById with R.id.ll_extend_block, the 24th id tested in
     * that chain.
     */
    public void setLlExtendBlockOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_extend_block;
        ll_extend_block.setOnTouchListener(listener);
    }

    public void setLlExtendBlockOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_extend_block;
        ll_extend_block.setOnClickListener(listener);
    }

    public void setLlExtendBlockEnable(boolean enable) {
        latestId = R.id.ll_extend_block;
        if (ll_extend_block.isEnabled() != enable) {
            componentsAble[57] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_extend_block, enable);
            else {
                componentsDataChanged[57] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 58. The insurance contact person EditText is slot 99 and the image slot 22. A row call
     * never changes those slots; each id needs its own call, directly or through
     * setViewVisibleById.
     */
    public void setLlInsuranceContactPersonVisible(int visibility) {
        latestId = R.id.ll_insurance_contact_person;
        if (ll_insurance_contact_person.getVisibility() != visibility) {
            componentsVisibility[58] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_insurance_contact_person, visibility);
            else dirty = true;
        }
    }

    /**
     * Installed at once and not tied to the transaction. setLayoutOnTouchListenerViewById with
     * R.id.ll_insurance_contact_person lands here as the 25th id it tests.
     */
    public void setLlInsuranceContactPersonOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_insurance_contact_person;
        ll_insurance_contact_person.setOnTouchListener(listener);
    }

    public void setLlInsuranceContactPersonOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_insurance_contact_person;
        ll_insurance_contact_person.setOnClickListener(listener);
    }

    public void setLlInsuranceContactPersonEnable(boolean enable) {
        latestId = R.id.ll_insurance_contact_person;
        if (ll_insurance_contact_person.isEnabled() != enable) {
            componentsAble[58] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_insurance_contact_person, enable);
            else {
                componentsDataChanged[58] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 59. The contact person phone EditText is slot 100 and the image slot 23.
     */
    public void setLlContactPersonPhoneVisible(int visibility) {
        latestId = R.id.ll_contact_person_phone;
        if (ll_contact_person_phone.getVisibility() != visibility) {
            componentsVisibility[59] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_contact_person_phone, visibility);
            else dirty = true;
        }
    }

    public void setLlContactPersonPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_contact_person_phone;
        ll_contact_person_phone.setOnTouchListener(listener);
    }

    public void setLlContactPersonPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_contact_person_phone;
        ll_contact_person_phone.setOnClickListener(listener);
    }

    /**
     * Slot 59. Index 59 of refresh's ableViews list holds ll_contact_person_phone, and the two
     * have to stay aligned for a deferred value to reach this row.
     */
    public void setLlContactPersonPhoneEnable(boolean enable) {
        latestId = R.id.ll_contact_person_phone;
        if (ll_contact_person_phone.isEnabled() != enable) {
            componentsAble[59] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_contact_person_phone, enable);
            else {
                componentsDataChanged[59] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 60. The insurance company name EditText is slot 101 and the image slot 24.
     */
    public void setLlInsuranceCompanyNameVisible(int visibility) {
        latestId = R.id.ll_insurance_company_name;
        if (ll_insurance_company_name.getVisibility() != visibility) {
            componentsVisibility[60] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_insurance_company_name, visibility);
            else dirty = true;
        }
    }

    public void setLlInsuranceCompanyNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_insurance_company_name;
        ll_insurance_company_name.setOnTouchListener(listener);
    }

    public void setLlInsuranceCompanyNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_insurance_company_name;
        ll_insurance_company_name.setOnClickListener(listener);
    }

    public void setLlInsuranceCompanyNameEnable(boolean enable) {
        latestId = R.id.ll_insurance_company_name;
        if (ll_insurance_company_name.isEnabled() != enable) {
            componentsAble[60] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_insurance_company_name, enable);
            else {
                componentsDataChanged[60] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 61. The other-info EditText is slot 102 and the image slot 25.
     */
    public void setLlOtherInfoVisible(int visibility) {
        latestId = R.id.ll_other_info;
        if (ll_other_info.getVisibility() != visibility) {
            componentsVisibility[61] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_other_info, visibility);
            else dirty = true;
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

    public void setLlOtherInfoEnable(boolean enable) {
        latestId = R.id.ll_other_info;
        if (ll_other_info.isEnabled() != enable) {
            componentsAble[61] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_other_info, enable);
            else {
                componentsDataChanged[61] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 62. The start time text view is slot 103 and the image slot 26.
     */
    public void setLlStartTimeVisible(int visibility) {
        latestId = R.id.ll_start_time;
        if (ll_start_time.getVisibility() != visibility) {
            componentsVisibility[62] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_start_time, visibility);
            else dirty = true;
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

    public void setLlStartTimeEnable(boolean enable) {
        latestId = R.id.ll_start_time;
        if (ll_start_time.isEnabled() != enable) {
            componentsAble[62] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_start_time, enable);
            else {
                componentsDataChanged[62] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 63. The end time text view is slot 104 and the image slot 27.
     */
    public void setLlEndTimeVisible(int visibility) {
        latestId = R.id.ll_end_time;
        if (ll_end_time.getVisibility() != visibility) {
            componentsVisibility[63] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_end_time, visibility);
            else dirty = true;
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

    public void setLlEndTimeEnable(boolean enable) {
        latestId = R.id.ll_end_time;
        if (ll_end_time.isEnabled() != enable) {
            componentsAble[63] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_end_time, enable);
            else {
                componentsDataChanged[63] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 64. The service length EditText is slot 105 and the image slot 28.
     */
    public void setLlServiceLengthVisible(int visibility) {
        latestId = R.id.ll_service_length;
        if (ll_service_length.getVisibility() != visibility) {
            componentsVisibility[64] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_service_length, visibility);
            else dirty = true;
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

    public void setLlServiceLengthEnable(boolean enable) {
        latestId = R.id.ll_service_length;
        if (ll_service_length.isEnabled() != enable) {
            componentsAble[64] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_service_length, enable);
            else {
                componentsDataChanged[64] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 65. The rendezvous location text view is slot 106 and the image slot 29.
     */
    public void setLlRendezvousLocVisible(int visibility) {
        latestId = R.id.ll_rendezvous_loc;
        if (ll_rendezvous_loc.getVisibility() != visibility) {
            componentsVisibility[65] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_rendezvous_loc, visibility);
            else dirty = true;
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

    public void setLlRendezvousLocEnable(boolean enable) {
        latestId = R.id.ll_rendezvous_loc;
        if (ll_rendezvous_loc.isEnabled() != enable) {
            componentsAble[65] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_rendezvous_loc, enable);
            else {
                componentsDataChanged[65] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 66. The rendezvous contact EditText is slot 107 and the image slot 30.
     */
    public void setLlRendezvousContactVisible(int visibility) {
        latestId = R.id.ll_rendezvous_contact;
        if (ll_rendezvous_contact.getVisibility() != visibility) {
            componentsVisibility[66] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_rendezvous_contact, visibility);
            else dirty = true;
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

    public void setLlRendezvousContactEnable(boolean enable) {
        latestId = R.id.ll_rendezvous_contact;
        if (ll_rendezvous_contact.isEnabled() != enable) {
            componentsAble[66] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_rendezvous_contact, enable);
            else {
                componentsDataChanged[66] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 67. The rescue hospital name EditText is slot 108 and the image slot 31.
     */
    public void setLlRescueHospitalNameVisible(int visibility) {
        latestId = R.id.ll_rescue_hospital_name;
        if (ll_rescue_hospital_name.getVisibility() != visibility) {
            componentsVisibility[67] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_rescue_hospital_name, visibility);
            else dirty = true;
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

    public void setLlRescueHospitalNameEnable(boolean enable) {
        latestId = R.id.ll_rescue_hospital_name;
        if (ll_rescue_hospital_name.isEnabled() != enable) {
            componentsAble[67] = enable ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(ll_rescue_hospital_name, enable);
            else {
                componentsDataChanged[67] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 68. The attending physician name EditText is slot 109 and the image slot 32.
     */
    public void setLlAttendingPhysicianNameVisible(int visibility) {
        latestId = R.id.ll_attending_physician_name;
        if (ll_attending_physician_name.getVisibility() != visibility) {
            componentsVisibility[68] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_attending_physician_name, visibility);
            else dirty = true;
        }
    }

    public void setLlAttendingPhysicianNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_attending_physician_name;
        ll_attending_physician_name.setOnTouchListener(listener);
    }

/**
 * Setters for a group of views: visibility, click and touch listeners, text, and enabled state.
 * Each setter records the view's resource id, then applies the change directly
 * or defers it while a transaction is open.
 */

public void setLlAttendingPhysicianNameOnClickListener(android.view.View.OnClickListener liso) {
    // Immediate and unrecorded, replacing any earlier click listener on the row.
    // setLayoutOnClickListenerViewById routes R.id.ll_attending_physician_name here.
    latestId = R.id.ll_attending_physician_name;
    ll_attending_physician_name.setOnClickListener(liso);
}

public void setLlAttendingPhysicianNameEnable(boolean enable) {
    latestId = R.id.ll_attending_physician_name;
    if (ll_attending_physician_name.isEnabled() != enable) {
        componentsAble[68] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(ll_attending_physician_name,enable);
        } else {
            componentsDataChanged[68] = 1;
            dirty = true;
        }
    }
}
/**
 * Slot 69. The attending physician phone EditText is slot 110 and the image slot 33.
 */
public void setLlAttendingPhysicianPhoneVisible(int visibility) {
    latestId = R.id.ll_attending_physician_phone;
    if (ll_attending_physician_phone.getVisibility() != visibility) {
        componentsVisibility[69] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(ll_attending_physician_phone,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setLlAttendingPhysicianPhoneOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.ll_attending_physician_phone;
    ll_attending_physician_phone.setOnTouchListener(toui);
}

public void setLlAttendingPhysicianPhoneOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.ll_attending_physician_phone;
    ll_attending_physician_phone.setOnClickListener(liso);
}

public void setLlAttendingPhysicianPhoneEnable(boolean enable) {
    latestId = R.id.ll_attending_physician_phone;
    if (ll_attending_physician_phone.isEnabled() != enable) {
        componentsAble[69] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(ll_attending_physician_phone,enable);
        } else {
            componentsDataChanged[69] = 1;
            dirty = true;
        }
    }
}
/**
 * Slot 70, the last layout row. No image shares its base name, and btn_confirm has its own slot,
 * 111.
 */
public void setLlBottomButtonVisible(int visibility) {
    latestId = R.id.ll_bottom_button;
    if (ll_bottom_button.getVisibility() != visibility) {
        componentsVisibility[70] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(ll_bottom_button,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setLlBottomButtonOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.ll_bottom_button;
    ll_bottom_button.setOnTouchListener(toui);
}

/**
 * The last id tested by setLayoutOnClickListenerViewById. Like the other row listeners, it is
 * applied at once and never replayed by refresh.
 */
public void setLlBottomButtonOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.ll_bottom_button;
    ll_bottom_button.setOnClickListener(liso);
}

/**
 * Slot 70, the final entry of refresh's ableViews list, so a deferred value here is the last
 * enabled change applied in each pass.
 */
public void setLlBottomButtonEnable(boolean enable) {
    latestId = R.id.ll_bottom_button;
    if (ll_bottom_button.isEnabled() != enable) {
        componentsAble[70] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(ll_bottom_button,enable);
        } else {
            componentsDataChanged[70] = 1;
            dirty = true;
        }
    }
}
/**
 * Slot 71, the first text-bearing view. Visibility is deferred with dirty alone, as in the other
 * groups, while this slot's pending flag is kept for text and enabled state.
 */
public void setEtCaseNameVisible(int visibility) {
    latestId = R.id.et_case_name;
    if (et_case_name.getVisibility() != visibility) {
        componentsVisibility[71] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(et_case_name,visibility);
        } else {
            dirty = true;
        }
    }
}

/**
 * Applied immediately. No id-based dispatcher routes click listeners to text views, so callers use
 * this setter directly.
 */
public void setEtCaseNameOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.et_case_name;
    et_case_name.setOnClickListener(liso);
}

/**
 * A touch listener that returns true stops the EditText's own touch handling, which includes
 * moving the cursor.
 */
public void setEtCaseNameOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.et_case_name;
    et_case_name.setOnTouchListener(toui);
}

/**
 * Slot 71. The identity test catches null and the very same object; the equals test then compares
 * content, and a String argument matches only another String with the same characters. Example:
 * the cache holds the Editable read in initViews showing abc, and the caller passes the String
 * abc. Neither test matches, so the cache becomes the String and the text is set again.
 */
public void setEtCaseNameTxt(CharSequence txt) {
    latestId = R.id.et_case_name;
    // Also true when both the argument and the cache are null, so clearing text that is already
    // cleared is a no-op.
    if (txt == txt_et_case_name) {
        return;
    }
    // A null argument skips this test and falls through when the cache is not null, so null is
    // stored and later shown as empty text.
    if (txt != null && txt.equals(txt_et_case_name)) {
        return;
    }
    // The cache is updated before the branch, so inside a transaction refresh shows the latest
    // text even after several calls.
    txt_et_case_name = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(et_case_name,txt);
    } else {
        // The flag is shared with enabled state: when refresh sees it, it calls setText with the
        // cache and setEnabled with componentsAble[71].
        componentsDataChanged[71] = 1;
        dirty = true;
    }
}

/**
 * Slot 71. Because refresh applies text and enabled state together for this slot, a deferred
 * enabled change alone also makes refresh call setText with the cached text, which resets the
 * field's content to that value.
 */
public void setEtCaseNameEnable(boolean enable) {
    latestId = R.id.et_case_name;
    if (et_case_name.isEnabled() != enable) {
        componentsAble[71] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(et_case_name,enable);
        } else {
            componentsDataChanged[71] = 1;
            dirty = true;
        }
    }
}
/**
 * Slot 72. setViewVisibleById reaches it among the text ids, after all 37 row ids have been
 * tested.
 */
public void setTvCaseTypeVisible(int visibility) {
    latestId = R.id.tv_case_type;
    if (tv_case_type.getVisibility() != visibility) {
        componentsVisibility[72] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_type,visibility);
        } else {
            dirty = true;
        }
    }
}

/**
 * setOnClickListener makes the view clickable if it was not, so after this call the text view
 * takes taps.
 */
public void setTvCaseTypeOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_type;
    tv_case_type.setOnClickListener(liso);
}

public void setTvCaseTypeOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_type;
    tv_case_type.setOnTouchListener(toui);
}

/**
 * Slot 72. Example with a transaction open: the cache holds A and the caller passes B. The cache
 * becomes B, componentsDataChanged[72] becomes 1 and dirty is raised; refresh then calls
 * setText(B) and setEnabled(componentsAble[72] == 1), and clears the flag.
 */
public void setTvCaseTypeTxt(CharSequence txt) {
    latestId = R.id.tv_case_type;
    if (txt == txt_tv_case_type) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_type)) {
        return;
    }
    txt_tv_case_type = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_type,txt);
    } else {
        componentsDataChanged[72] = 1;
        dirty = true;
    }
}

public void setTvCaseTypeEnable(boolean enable) {
    latestId = R.id.tv_case_type;
    if (tv_case_type.isEnabled() != enable) {
        componentsAble[72] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_case_type,enable);
        } else {
            componentsDataChanged[72] = 1;
            dirty = true;
        }
    }
}
public void setTvCaseNumberVisible(int visibility) {
    latestId = R.id.tv_case_number;
    if (tv_case_number.getVisibility() != visibility) {
        componentsVisibility[73] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_number,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvCaseNumberOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_number;
    tv_case_number.setOnClickListener(liso);
}

public void setTvCaseNumberOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_number;
    tv_case_number.setOnTouchListener(toui);
}

/**
 * Slot 73. A StringBuilder argument never matches the cache through equals, because StringBuilder
 * compares by identity, so every such call sets the text again even when the characters are the
 * same.
 */
public void setTvCaseNumberTxt(CharSequence txt) {
    latestId = R.id.tv_case_number;
    if (txt == txt_tv_case_number) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_number)) {
        return;
    }
    txt_tv_case_number = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_number,txt);
    } else {
        componentsDataChanged[73] = 1;
        dirty = true;
    }
}

public void setTvCaseNumberEnable(boolean enable) {
    latestId = R.id.tv_case_number;
    if (tv_case_number.isEnabled() != enable) {
        componentsAble[73] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_case_number,enable);
        } else {
            componentsDataChanged[73] = 1;
            dirty = true;
        }
    }
}
/**
 * Slot 74. tv_relate_case has no row or image with the same base name, so its own setters are the
 * only way to change it here.
 */
public void setTvRelateCaseVisible(int visibility) {
    latestId = R.id.tv_relate_case;
    if (tv_relate_case.getVisibility() != visibility) {
        componentsVisibility[74] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_relate_case,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvRelateCaseOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_relate_case;
    tv_relate_case.setOnClickListener(liso);
}

public void setTvRelateCaseOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_relate_case;
    tv_relate_case.setOnTouchListener(toui);
}

/**
 * Slot 74. setTextViewById passes a String here, and a String in the cache compares by content, so
 * repeating the same id and text through the dispatcher is a no-op after the first call.
 */
public void setTvRelateCaseTxt(CharSequence txt) {
    latestId = R.id.tv_relate_case;
    if (txt == txt_tv_relate_case) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_relate_case)) {
        return;
    }
    txt_tv_relate_case = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_relate_case,txt);
    } else {
        componentsDataChanged[74] = 1;
        dirty = true;
    }
}

public void setTvRelateCaseEnable(boolean enable) {
    latestId = R.id.tv_relate_case;
    if (tv_relate_case.isEnabled() != enable) {
        componentsAble[74] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_relate_case,enable);
        } else {
            componentsDataChanged[74] = 1;
            dirty = true;
        }
    }
}
public void setTvCaseDateVisible(int visibility) {
    latestId = R.id.tv_case_date;
    if (tv_case_date.getVisibility() != visibility) {
        componentsVisibility[75] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_date,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvCaseDateOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_date;
    tv_case_date.setOnClickListener(liso);
}

public void setTvCaseDateOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_date;
    tv_case_date.setOnTouchListener(toui);
}

/**
 * Slot 75. Outside a transaction the text goes through VThelper.setTextViewTxt, while the deferred
 * path in refresh calls setText on the view directly.
 */
public void setTvCaseDateTxt(CharSequence txt) {
    latestId = R.id.tv_case_date;
    if (txt == txt_tv_case_date) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_date)) {
        return;
    }
    txt_tv_case_date = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_date,txt);
    } else {
        componentsDataChanged[75] = 1;
        dirty = true;
    }
}

public void setTvCaseDateEnable(boolean enable) {
    latestId = R.id.tv_case_date;
    if (tv_case_date.isEnabled() != enable) {
        componentsAble[75] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_case_date,enable);
        } else {
            componentsDataChanged[75] = 1;
            dirty = true;
        }
    }
}
public void setEtCaseCustomerVisible(int visibility) {
    latestId = R.id.et_case_customer;
    if (et_case_customer.getVisibility() != visibility) {
        componentsVisibility[76] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(et_case_customer,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setEtCaseCustomerOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.et_case_customer;
    et_case_customer.setOnClickListener(liso);
}

public void setEtCaseCustomerOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.et_case_customer;
    et_case_customer.setOnTouchListener(toui);
}

/**
 * Slot 76. Once a value has been set here, the cache tracks that value and not what the user types
 * into the EditText, so passing it again after the user has edited the field is treated as
 * unchanged and the user's text stays.
 */
public void setEtCaseCustomerTxt(CharSequence txt) {
    latestId = R.id.et_case_customer;
    if (txt == txt_et_case_customer) {
        return;
    }
    if (txt != null && txt.equals(txt_et_case_customer)) {
        return;
    }
    txt_et_case_customer = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(et_case_customer,txt);
    } else {
        componentsDataChanged[76] = 1;
        dirty = true;
    }
}

public void setEtCaseCustomerEnable(boolean enable) {
    latestId = R.id.et_case_customer;
    if (et_case_customer.isEnabled() != enable) {
        componentsAble[76] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(et_case_customer,enable);
        } else {
            componentsDataChanged[76] = 1;
            dirty = true;
        }
    }
}
public void setEtCasePhoneVisible(int visibility) {
    latestId = R.id.et_case_phone;
    if (et_case_phone.getVisibility() != visibility) {
        componentsVisibility[77] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(et_case_phone,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setEtCasePhoneOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.et_case_phone;
    et_case_phone.setOnClickListener(liso);
}

public void setEtCasePhoneOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.et_case_phone;
    et_case_phone.setOnTouchListener(toui);
}

/**
 * Slot 77. Null is a valid argument: when the cache holds text, null passes both tests and is
 * cached, and on the deferred path refresh calls setText(null), which a TextView shows as empty.
 */
public void setEtCasePhoneTxt(CharSequence txt) {
    latestId = R.id.et_case_phone;
    if (txt == txt_et_case_phone) {
        return;
    }
    if (txt != null && txt.equals(txt_et_case_phone)) {
        return;
    }
    txt_et_case_phone = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(et_case_phone,txt);
    } else {
        componentsDataChanged[77] = 1;
        dirty = true;
    }
}

/**
 * Slot 77. A disabled EditText cannot be edited, while its text stays on screen.
 */
public void setEtCasePhoneEnable(boolean enable) {
    latestId = R.id.et_case_phone;
    if (et_case_phone.isEnabled() != enable) {
        componentsAble[77] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(et_case_phone,enable);
        } else {
            componentsDataChanged[77] = 1;
            dirty = true;
        }
    }
}
public void setTvAccidentDateVisible(int visibility) {
    latestId = R.id.tv_accident_date;
    if (tv_accident_date.getVisibility() != visibility) {
        componentsVisibility[78] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_accident_date,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvAccidentDateOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_accident_date;
    tv_accident_date.setOnClickListener(liso);
}

public void setTvAccidentDateOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_accident_date;
    tv_accident_date.setOnTouchListener(toui);
}

/**
 * Slot 78. The dispatcher route is setTextViewById with R.id.tv_accident_date, the eighth id in
 * its chain.
 */
public void setTvAccidentDateTxt(CharSequence txt) {
    latestId = R.id.tv_accident_date;
    if (txt == txt_tv_accident_date) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_accident_date)) {
        return;
    }
    txt_tv_accident_date = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_accident_date,txt);
    } else {
        componentsDataChanged[78] = 1;
        dirty = true;
    }
}

public void setTvAccidentDateEnable(boolean enable) {
    latestId = R.id.tv_accident_date;
    if (tv_accident_date.isEnabled() != enable) {
        componentsAble[78] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_accident_date,enable);
        } else {
            componentsDataChanged[78] = 1;
            dirty = true;
        }
    }
}
public void setTvCaseInfoSourceVisible(int visibility) {
    latestId = R.id.tv_case_info_source;
    if (tv_case_info_source.getVisibility() != visibility) {
        componentsVisibility[79] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_info_source,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvCaseInfoSourceOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_info_source;
    tv_case_info_source.setOnClickListener(liso);
}

public void setTvCaseInfoSourceOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_info_source;
    tv_case_info_source.setOnTouchListener(toui);
}

/**
 * Slot 79. The equals test is called on the argument, so it is the argument's class that decides
 * whether a cached value with the same characters counts as equal.
 */
public void setTvCaseInfoSourceTxt(CharSequence txt) {
    latestId = R.id.tv_case_info_source;
    if (txt == txt_tv_case_info_source) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_info_source)) {
        return;
    }
    txt_tv_case_info_source = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_info_source,txt);
    } else {
        componentsDataChanged[79] = 1;
        dirty = true;
    }
}

/**
 * Slot 79. If the text is also pending, one refresh step applies both, since they share
 * componentsDataChanged[79].
 */
public void setTvCaseInfoSourceEnable(boolean enable) {
    latestId = R.id.tv_case_info_source;
    if (tv_case_info_source.isEnabled() != enable) {
        componentsAble[79] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_case_info_source,enable);
        } else {
            componentsDataChanged[79] = 1;
            dirty = true;
        }
    }
}
public void setTvSourceDescVisible(int visibility) {
    latestId = R.id.tv_source_desc;
    if (tv_source_desc.getVisibility() != visibility) {
        componentsVisibility[80] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_source_desc,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvSourceDescOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_source_desc;
    tv_source_desc.setOnClickListener(liso);
}

public void setTvSourceDescOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_source_desc;
    tv_source_desc.setOnTouchListener(toui);
}

/**
 * Slot 80. Inside a transaction nothing is shown until refresh, but the cache already holds the
 * new text, so a repeat call with the same String returns at the equals test.
 */
public void setTvSourceDescTxt(CharSequence txt) {
    latestId = R.id.tv_source_desc;
    if (txt == txt_tv_source_desc) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_source_desc)) {
        return;
    }
    txt_tv_source_desc = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_source_desc,txt);
    } else {
        componentsDataChanged[80] = 1;
        dirty = true;
    }
}

public void setTvSourceDescEnable(boolean enable) {
    latestId = R.id.tv_source_desc;
    if (tv_source_desc.isEnabled() != enable) {
        componentsAble[80] = enable ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_source_desc,enable);
        } else {
            componentsDataChanged[80] = 1;
            dirty = true;
        }
    }
}
public void setTvCaseChannelVisible(int visibility) {
    latestId = R.id.tv_case_channel;
    if (tv_case_channel.getVisibility() != visibility) {
        componentsVisibility[81] = visibility;
        if (!transaction) {
            VThelper.setViewVisible(tv_case_channel,visibility);
        } else {
            dirty = true;
        }
    }
}

public void setTvCaseChannelOnClickListener(android.view.View.OnClickListener liso) {
    latestId = R.id.tv_case_channel;
    tv_case_channel.setOnClickListener(liso);
}

public void setTvCaseChannelOnTouchListener(android.view.View.OnTouchListener toui) {
    latestId = R.id.tv_case_channel;
    tv_case_channel.setOnTouchListener(toui);
}

/**
 * Slot 81 in the pending-flag array, the same index that is written as 0x51 in the enable setter
 * below.
 */
public void setTvCaseChannelTxt(CharSequence txt) {
    latestId = R.id.tv_case_channel;
    if (txt == txt_tv_case_channel) {
        return;
    }
    if (txt != null && txt.equals(txt_tv_case_channel)) {
        return;
    }
    txt_tv_case_channel = txt;
    if (!transaction) {
        VThelper.setTextViewTxt(tv_case_channel,txt);
    } else {
        componentsDataChanged[81] = 1;
        dirty = true;
    }
}


    /**
     * 0x51 is 81, the slot initViews gave tv_case_channel; the hexadecimal indices in this run of
     * setters, 0x51 to 0x5d, stand for slots 81 to 93.
     */
    public void setTvCaseChannelEnable(boolean enable) {
        latestId = R.id.tv_case_channel;
        if( tv_case_channel.isEnabled() != enable ) {
            componentsAble[0x51] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_case_channel,enable);
            else {
                componentsDataChanged[0x51] = 1;
                dirty = true;
            }
        }
    }

    /**
     * 0x52 is slot 82, matching the index initViews and refresh use for tv_accident_user_id.
     */
    public void setTvAccidentUserIdVisible(int visibility) {
        latestId = R.id.tv_accident_user_id;
        if( tv_accident_user_id.getVisibility() != visibility ) {
            componentsVisibility[0x52] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_accident_user_id,visibility);
            else {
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
     * Slot 82. The cache keeps the caller's object reference, so a mutable CharSequence that the
     * caller changes after this call changes what refresh later shows.
     */
    public void setTvAccidentUserIdTxt(final CharSequence txt) {
        latestId = R.id.tv_accident_user_id;
        if( txt == txt_tv_accident_user_id ) return;
        if( txt != null && txt.equals(txt_tv_accident_user_id)) return;
        this.txt_tv_accident_user_id = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_accident_user_id,txt);
        else {
            componentsDataChanged[0x52] = 1;
            dirty = true;
        }
    }

    public void setTvAccidentUserIdEnable(boolean enable) {
        latestId = R.id.tv_accident_user_id;
        if( tv_accident_user_id.isEnabled() != enable ) {
            componentsAble[0x52] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_accident_user_id,enable);
            else {
                componentsDataChanged[0x52] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 83 (0x53). A deferred change here raises dirty only; refresh then sees that the view
     * and the slot differ.
     */
    public void setEtAccidentUserPhoneVisible(int visibility) {
        latestId = R.id.et_accident_user_phone;
        if( et_accident_user_phone.getVisibility() != visibility ) {
            componentsVisibility[0x53] = visibility;
            if( !transaction ) VThelper.setViewVisible(et_accident_user_phone,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setEtAccidentUserPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_accident_user_phone;
        et_accident_user_phone.setOnClickListener(listener);
    }

    public void setEtAccidentUserPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_accident_user_phone;
        et_accident_user_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 83 (0x53). The text passes through as given; nothing here formats or checks it.
     */
    public void setEtAccidentUserPhoneTxt(final CharSequence txt) {
        latestId = R.id.et_accident_user_phone;
        if( txt == txt_et_accident_user_phone ) return;
        if( txt != null && txt.equals(txt_et_accident_user_phone)) return;
        this.txt_et_accident_user_phone = txt;
        if( !transaction ) VThelper.setTextViewTxt(et_accident_user_phone,txt);
        else {
            componentsDataChanged[0x53] = 1;
            dirty = true;
        }
    }

    public void setEtAccidentUserPhoneEnable(boolean enable) {
        latestId = R.id.et_accident_user_phone;
        if( et_accident_user_phone.isEnabled() != enable ) {
            componentsAble[0x53] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(et_accident_user_phone,enable);
            else {
                componentsDataChanged[0x53] = 1;
                dirty = true;
            }
        }
    }

    public void setTvUserSearchVisible(int visibility) {
        latestId = R.id.tv_user_search;
        if( tv_user_search.getVisibility() != visibility ) {
            componentsVisibility[0x54] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_user_search,visibility);
            else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once. tv_user_search is not among the row ids the click dispatcher knows, so
     * callers register this listener directly.
     */
    public void setTvUserSearchOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_user_search;
        tv_user_search.setOnClickListener(listener);
    }

    public void setTvUserSearchOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_user_search;
        tv_user_search.setOnTouchListener(listener);
    }

    public void setTvUserSearchTxt(final CharSequence txt) {
        latestId = R.id.tv_user_search;
        if( txt == txt_tv_user_search ) return;
        if( txt != null && txt.equals(txt_tv_user_search)) return;
        this.txt_tv_user_search = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_user_search,txt);
        else {
            componentsDataChanged[0x54] = 1;
            dirty = true;
        }
    }

    public void setTvUserSearchEnable(boolean enable) {
        latestId = R.id.tv_user_search;
        if( tv_user_search.isEnabled() != enable ) {
            componentsAble[0x54] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_user_search,enable);
            else {
                componentsDataChanged[0x54] = 1;
                dirty = true;
            }
        }
    }

    public void setTvUserCreateVisible(int visibility) {
        latestId = R.id.tv_user_create;
        if( tv_user_create.getVisibility() != visibility ) {
            componentsVisibility[0x55] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_user_create,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvUserCreateOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_user_create;
        tv_user_create.setOnClickListener(listener);
    }

    public void setTvUserCreateOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_user_create;
        tv_user_create.setOnTouchListener(listener);
    }

    /**
     * Slot 85 (0x55). The label of tv_user_create can be replaced here, with the same null and
     * equals rules as the other text setters.
     */
    public void setTvUserCreateTxt(final CharSequence txt) {
        latestId = R.id.tv_user_create;
        if( txt == txt_tv_user_create ) return;
        if( txt != null && txt.equals(txt_tv_user_create)) return;
        this.txt_tv_user_create = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_user_create,txt);
        else {
            componentsDataChanged[0x55] = 1;
            dirty = true;
        }
    }

    public void setTvUserCreateEnable(boolean enable) {
        latestId = R.id.tv_user_create;
        if( tv_user_create.isEnabled() != enable ) {
            componentsAble[0x55] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_user_create,enable);
            else {
                componentsDataChanged[0x55] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 86 (0x56). setViewVisibleById reaches it by R.id.et_accident_user_name.
     */
    public void setEtAccidentUserNameVisible(int visibility) {
        latestId = R.id.et_accident_user_name;
        if( et_accident_user_name.getVisibility() != visibility ) {
            componentsVisibility[0x56] = visibility;
            if( !transaction ) VThelper.setViewVisible(et_accident_user_name,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setEtAccidentUserNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_accident_user_name;
        et_accident_user_name.setOnClickListener(listener);
    }

    public void setEtAccidentUserNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_accident_user_name;
        et_accident_user_name.setOnTouchListener(listener);
    }

    /**
     * Slot 86 (0x56). Inside a transaction several calls can overwrite the cache before refresh,
     * and only the last text reaches the view.
     */
    public void setEtAccidentUserNameTxt(final CharSequence txt) {
        latestId = R.id.et_accident_user_name;
        if( txt == txt_et_accident_user_name ) return;
        if( txt != null && txt.equals(txt_et_accident_user_name)) return;
        this.txt_et_accident_user_name = txt;
        if( !transaction ) VThelper.setTextViewTxt(et_accident_user_name,txt);
        else {
            componentsDataChanged[0x56] = 1;
            dirty = true;
        }
    }

    public void setEtAccidentUserNameEnable(boolean enable) {
        latestId = R.id.et_accident_user_name;
        if( et_accident_user_name.isEnabled() != enable ) {
            componentsAble[0x56] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(et_accident_user_name,enable);
            else {
                componentsDataChanged[0x56] = 1;
                dirty = true;
            }
        }
    }

    public void setEtAccidentUserPapersVisible(int visibility) {
        latestId = R.id.et_accident_user_papers;
        if( et_accident_user_papers.getVisibility() != visibility ) {
            componentsVisibility[0x57] = visibility;
            if( !transaction ) VThelper.setViewVisible(et_accident_user_papers,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setEtAccidentUserPapersOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_accident_user_papers;
        et_accident_user_papers.setOnClickListener(listener);
    }

    public void setEtAccidentUserPapersOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_accident_user_papers;
        et_accident_user_papers.setOnTouchListener(listener);
    }

    /**
     * Slot 87 (0x57). setText on an EditText notifies any TextWatcher on it, so a watcher that
     * calls this setter back with an equal String returns at the equals test.
     */
    public void setEtAccidentUserPapersTxt(final CharSequence txt) {
        latestId = R.id.et_accident_user_papers;
        if( txt == txt_et_accident_user_papers ) return;
        if( txt != null && txt.equals(txt_et_accident_user_papers)) return;
        this.txt_et_accident_user_papers = txt;
        if( !transaction ) VThelper.setTextViewTxt(et_accident_user_papers,txt);
        else {
            componentsDataChanged[0x57] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 87 (0x57). The EditText keeps its own enabled state apart from the image at slot 12 and
     * the row at slot 47.
     */
    public void setEtAccidentUserPapersEnable(boolean enable) {
        latestId = R.id.et_accident_user_papers;
        if( et_accident_user_papers.isEnabled() != enable ) {
            componentsAble[0x57] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(et_accident_user_papers,enable);
            else {
                componentsDataChanged[0x57] = 1;
                dirty = true;
            }
        }
    }

    public void setTvPolicySearchVisible(int visibility) {
        latestId = R.id.tv_policy_search;
        if( tv_policy_search.getVisibility() != visibility ) {
            componentsVisibility[0x58] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_policy_search,visibility);
            else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once and not replayed by refresh. setOnClickListener also makes tv_policy_search
     * clickable if it was not.
     */
    public void setTvPolicySearchOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_policy_search;
        tv_policy_search.setOnClickListener(listener);
    }

    public void setTvPolicySearchOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_policy_search;
        tv_policy_search.setOnTouchListener(listener);
    }

    /**
     * Slot 88 (0x58). setTextViewById routes R.id.tv_policy_search here, as the eighteenth id it
     * tests.
     */
    public void setTvPolicySearchTxt(final CharSequence txt) {
        latestId = R.id.tv_policy_search;
        if( txt == txt_tv_policy_search ) return;
        if( txt != null && txt.equals(txt_tv_policy_search)) return;
        this.txt_tv_policy_search = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_policy_search,txt);
        else {
            componentsDataChanged[0x58] = 1;
            dirty = true;
        }
    }

    public void setTvPolicySearchEnable(boolean enable) {
        latestId = R.id.tv_policy_search;
        if( tv_policy_search.isEnabled() != enable ) {
            componentsAble[0x58] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_policy_search,enable);
            else {
                componentsDataChanged[0x58] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 89 (0x59). The gender row is slot 48 and the image slot 13, each with separate state.
     */
    public void setTvAccidentUserGenderVisible(int visibility) {
        latestId = R.id.tv_accident_user_gender;
        if( tv_accident_user_gender.getVisibility() != visibility ) {
            componentsVisibility[0x59] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_accident_user_gender,visibility);
            else {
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
     * Slot 89 (0x59). Outside a transaction the pending flag is not set, so a later refresh does
     * not rewrite this text.
     */
    public void setTvAccidentUserGenderTxt(final CharSequence txt) {
        latestId = R.id.tv_accident_user_gender;
        if( txt == txt_tv_accident_user_gender ) return;
        if( txt != null && txt.equals(txt_tv_accident_user_gender)) return;
        this.txt_tv_accident_user_gender = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_accident_user_gender,txt);
        else {
            componentsDataChanged[0x59] = 1;
            dirty = true;
        }
    }

    public void setTvAccidentUserGenderEnable(boolean enable) {
        latestId = R.id.tv_accident_user_gender;
        if( tv_accident_user_gender.isEnabled() != enable ) {
            componentsAble[0x59] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_accident_user_gender,enable);
            else {
                componentsDataChanged[0x59] = 1;
                dirty = true;
            }
        }
    }

    /**
     * 0x5a is slot 90. A deferred visibility change for et_policy_number is applied by refresh's
     * comparison for slot 90.
     */
    public void setEtPolicyNumberVisible(int visibility) {
        latestId = R.id.et_policy_number;
        if( et_policy_number.getVisibility() != visibility ) {
            componentsVisibility[0x5a] = visibility;
            if( !transaction ) VThelper.setViewVisible(et_policy_number,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setEtPolicyNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_policy_number;
        et_policy_number.setOnClickListener(listener);
    }

    public void setEtPolicyNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_policy_number;
        et_policy_number.setOnTouchListener(listener);
    }

    /**
     * Slot 90 (0x5a). The identity test comes first, so passing the exact cached object returns
     * before equals is called.
     */
    public void setEtPolicyNumberTxt(final CharSequence txt) {
        latestId = R.id.et_policy_number;
        if( txt == txt_et_policy_number ) return;
        if( txt != null && txt.equals(txt_et_policy_number)) return;
        this.txt_et_policy_number = txt;
        if( !transaction ) VThelper.setTextViewTxt(et_policy_number,txt);
        else {
            componentsDataChanged[0x5a] = 1;
            dirty = true;
        }
    }

    public void setEtPolicyNumberEnable(boolean enable) {
        latestId = R.id.et_policy_number;
        if( et_policy_number.isEnabled() != enable ) {
            componentsAble[0x5a] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(et_policy_number,enable);
            else {
                componentsDataChanged[0x5a] = 1;
                dirty = true;
            }
        }
    }

    /**
     * 0x5b is slot 91. tv_policy_detail has no row or image with the same base name.
     */
    public void setTvPolicyDetailVisible(int visibility) {
        latestId = R.id.tv_policy_detail;
        if( tv_policy_detail.getVisibility() != visibility ) {
            componentsVisibility[0x5b] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_policy_detail,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvPolicyDetailOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_policy_detail;
        tv_policy_detail.setOnClickListener(listener);
    }

    public void setTvPolicyDetailOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_policy_detail;
        tv_policy_detail.setOnTouchListener(listener);
    }

    /**
     * Slot 91 (0x5b). Setting text through here does not change the enabled state; refresh
     * reapplies the stored enabled value alongside the text.
     */
    public void setTvPolicyDetailTxt(final CharSequence txt) {
        latestId = R.id.tv_policy_detail;
        if( txt == txt_tv_policy_detail ) return;
        if( txt != null && txt.equals(txt_tv_policy_detail)) return;
        this.txt_tv_policy_detail = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_policy_detail,txt);
        else {
            componentsDataChanged[0x5b] = 1;
            dirty = true;
        }
    }

    public void setTvPolicyDetailEnable(boolean enable) {
        latestId = R.id.tv_policy_detail;
        if( tv_policy_detail.isEnabled() != enable ) {
            componentsAble[0x5b] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_policy_detail,enable);
            else {
                componentsDataChanged[0x5b] = 1;
                dirty = true;
            }
        }
    }

    /**
     * 0x5c is slot 92, reached by setViewVisibleById through R.id.tv_belong_insurance_company.
     */
    public void setTvBelongInsuranceCompanyVisible(int visibility) {
        latestId = R.id.tv_belong_insurance_company;
        if( tv_belong_insurance_company.getVisibility() != visibility ) {
            componentsVisibility[0x5c] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_belong_insurance_company,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvBelongInsuranceCompanyOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_belong_insurance_company;
        tv_belong_insurance_company.setOnClickListener(listener);
    }

    public void setTvBelongInsuranceCompanyOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_belong_insurance_company;
        tv_belong_insurance_company.setOnTouchListener(listener);
    }

    /**
     * Slot 92 (0x5c). setTextViewById routes R.id.tv_belong_insurance_company here, as the 22nd id
     * it tests.
     */
    public void setTvBelongInsuranceCompanyTxt(final CharSequence txt) {
        latestId = R.id.tv_belong_insurance_company;
        if( txt == txt_tv_belong_insurance_company ) return;
        if( txt != null && txt.equals(txt_tv_belong_insurance_company)) return;
        this.txt_tv_belong_insurance_company = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_belong_insurance_company,txt);
        else {
            componentsDataChanged[0x5c] = 1;
            dirty = true;
        }
    }

    public void setTvBelongInsuranceCompanyEnable(boolean enable) {
        latestId = R.id.tv_belong_insurance_company;
        if( tv_belong_insurance_company.isEnabled() != enable ) {
            componentsAble[0x5c] = enable ? 1 : 0;
            if( !transaction ) VThelper.setViewEnabled(tv_belong_insurance_company,enable);
            else {
                componentsDataChanged[0x5c] = 1;
                dirty = true;
            }
        }
    }

    /**
     * 0x5d is slot 93, the last of the hexadecimal indices; the setters from here on write decimal
     * indices again.
     */
    public void setTvCaseLocVisible(int visibility) {
        latestId = R.id.tv_case_loc;
        if( tv_case_loc.getVisibility() != visibility ) {
            componentsVisibility[0x5d] = visibility;
            if( !transaction ) VThelper.setViewVisible(tv_case_loc,visibility);
            else {
                dirty = true;
            }
        }
    }

    public void setTvCaseLocOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_loc;
        tv_case_loc.setOnClickListener(listener);
    }

    public void setTvCaseLocOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_loc;
        tv_case_loc.setOnTouchListener(listener);
    }

    /**
     * Slot 93 (0x5d). A null argument with a null cache returns at the identity test, so nothing
     * is marked pending.
     */
    public void setTvCaseLocTxt(final CharSequence txt) {
        latestId = R.id.tv_case_loc;
        if( txt == txt_tv_case_loc ) return;
        if( txt != null && txt.equals(txt_tv_case_loc)) return;
        this.txt_tv_case_loc = txt;
        if( !transaction ) VThelper.setTextViewTxt(tv_case_loc,txt);
        else {
            componentsDataChanged[0x5d] = 1;
            dirty = true;
        }
    }

    /*
     * Setters and listener hooks for the views of the rescue case edit screen: visibility, click and
     * touch listeners, text, and enabled state. While a transaction is open, changes are only recorded
     * in the component arrays and the template is marked dirty.
     */

    public void setTvCaseLocEnable(boolean enable) {
        // Slot 93, written in decimal here and as 0x5d in the setters above; both forms refer to
        // the same entry in all three arrays.
        latestId = R.id.tv_case_loc;
        if (tv_case_loc.isEnabled() != enable) {
            componentsAble[93] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_loc, enable);
            } else {
                componentsDataChanged[93]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 94. Visibility constants are passed on unchanged; the accident type row is slot 52 and
     * the image slot 17.
     */
    public void setTvCaseAccidentTypeVisible(int visibleViewFlags) {
        latestId = R.id.tv_case_accident_type;
        if (tv_case_accident_type.getVisibility() != visibleViewFlags) {
            componentsVisibility[94] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_accident_type, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseAccidentTypeOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnClickListener(listener);
    }

    public void setTvCaseAccidentTypeOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnTouchListener(listener);
    }

    /**
     * Slot 94. Example outside a transaction: the cache holds A and the caller passes A2. The
     * cache becomes A2 and VThelper.setTextViewTxt runs at once, while componentsDataChanged[94]
     * stays 0.
     */
    public void setTvCaseAccidentTypeTxt(CharSequence text) {
        latestId = R.id.tv_case_accident_type;
        if (text == txt_tv_case_accident_type) { return; }
        if (text != null && text.equals(txt_tv_case_accident_type)) { return; }
        txt_tv_case_accident_type = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_accident_type, text);
        } else {
            componentsDataChanged[94] = 1;
            dirty = true;
        }
    }

    public void setTvCaseAccidentTypeEnable(boolean enable) {
        latestId = R.id.tv_case_accident_type;
        if (tv_case_accident_type.isEnabled() != enable) {
            componentsAble[94] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_accident_type, enable);
            } else {
                componentsDataChanged[94]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 95. setViewVisibleById reaches this id among the text views, before any image id.
     */
    public void setTvCaseInjuredPartVisible(int visibleViewFlags) {
        latestId = R.id.tv_case_injured_part;
        if (tv_case_injured_part.getVisibility() != visibleViewFlags) {
            componentsVisibility[95] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_injured_part, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseInjuredPartOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnClickListener(listener);
    }

    public void setTvCaseInjuredPartOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnTouchListener(listener);
    }

    /**
     * Slot 95. The cache keeps whatever CharSequence type was passed in, so spans in a Spanned
     * argument are kept and shown when refresh applies it.
     */
    public void setTvCaseInjuredPartTxt(CharSequence text) {
        latestId = R.id.tv_case_injured_part;
        if (text == txt_tv_case_injured_part) { return; }
        if (text != null && text.equals(txt_tv_case_injured_part)) { return; }
        txt_tv_case_injured_part = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_injured_part, text);
        } else {
            componentsDataChanged[95] = 1;
            dirty = true;
        }
    }

    public void setTvCaseInjuredPartEnable(boolean enable) {
        latestId = R.id.tv_case_injured_part;
        if (tv_case_injured_part.isEnabled() != enable) {
            componentsAble[95] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_injured_part, enable);
            } else {
                componentsDataChanged[95]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 96. Hiding the disastrous weather row at slot 54 leaves this slot's stored value
     * unchanged.
     */
    public void setTvCaseDisastrousWeatherVisible(int visibleViewFlags) {
        latestId = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.getVisibility() != visibleViewFlags) {
            componentsVisibility[96] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_disastrous_weather, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseDisastrousWeatherOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnClickListener(listener);
    }

    public void setTvCaseDisastrousWeatherOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnTouchListener(listener);
    }

    /**
     * Slot 96. The equals test is skipped for null, so a null argument with a non-null cache
     * always counts as a change.
     */
    public void setTvCaseDisastrousWeatherTxt(CharSequence text) {
        latestId = R.id.tv_case_disastrous_weather;
        if (text == txt_tv_case_disastrous_weather) { return; }
        if (text != null && text.equals(txt_tv_case_disastrous_weather)) { return; }
        txt_tv_case_disastrous_weather = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_disastrous_weather, text);
        } else {
            componentsDataChanged[96] = 1;
            dirty = true;
        }
    }

    public void setTvCaseDisastrousWeatherEnable(boolean enable) {
        latestId = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.isEnabled() != enable) {
            componentsAble[96] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_disastrous_weather, enable);
            } else {
                componentsDataChanged[96]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 97. Slot 55 is the weather tag row and slot 20 the image; view_weather_tag has no slot.
     */
    public void setTvWeatherTagVisible(int visibleViewFlags) {
        latestId = R.id.tv_weather_tag;
        if (tv_weather_tag.getVisibility() != visibleViewFlags) {
            componentsVisibility[97] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_weather_tag, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvWeatherTagOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_weather_tag;
        tv_weather_tag.setOnClickListener(listener);
    }

    public void setTvWeatherTagOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_weather_tag;
        tv_weather_tag.setOnTouchListener(listener);
    }

    /**
     * Slot 97. setTextViewById routes R.id.tv_weather_tag here; the String it passes compares by
     * content with a String already in the cache.
     */
    public void setTvWeatherTagTxt(CharSequence text) {
        latestId = R.id.tv_weather_tag;
        if (text == txt_tv_weather_tag) { return; }
        if (text != null && text.equals(txt_tv_weather_tag)) { return; }
        txt_tv_weather_tag = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_weather_tag, text);
        } else {
            componentsDataChanged[97] = 1;
            dirty = true;
        }
    }

    public void setTvWeatherTagEnable(boolean enable) {
        latestId = R.id.tv_weather_tag;
        if (tv_weather_tag.isEnabled() != enable) {
            componentsAble[97] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_weather_tag, enable);
            } else {
                componentsDataChanged[97]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 98. The incident details row is slot 56 and the image slot 21.
     */
    public void setTvCaseIncidentDetailsVisible(int visibleViewFlags) {
        latestId = R.id.tv_case_incident_details;
        if (tv_case_incident_details.getVisibility() != visibleViewFlags) {
            componentsVisibility[98] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_incident_details, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseIncidentDetailsOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnClickListener(listener);
    }

    public void setTvCaseIncidentDetailsOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnTouchListener(listener);
    }

    /**
     * Slot 98. Inside a transaction the cache is replaced and flagged at once, but the view keeps
     * showing the old text until refresh.
     */
    public void setTvCaseIncidentDetailsTxt(CharSequence text) {
        latestId = R.id.tv_case_incident_details;
        if (text == txt_tv_case_incident_details) { return; }
        if (text != null && text.equals(txt_tv_case_incident_details)) { return; }
        txt_tv_case_incident_details = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_incident_details, text);
        } else {
            componentsDataChanged[98] = 1;
            dirty = true;
        }
    }

    public void setTvCaseIncidentDetailsEnable(boolean enable) {
        latestId = R.id.tv_case_incident_details;
        if (tv_case_incident_details.isEnabled() != enable) {
            componentsAble[98] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_incident_details, enable);
            } else {
                componentsDataChanged[98]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 99. setViewVisibleById matches this id among the text ids, 66th overall in its chain.
     */
    public void setEtInsuranceContactPersonVisible(int visibleViewFlags) {
        latestId = R.id.et_insurance_contact_person;
        if (et_insurance_contact_person.getVisibility() != visibleViewFlags) {
            componentsVisibility[99] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_insurance_contact_person, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtInsuranceContactPersonOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_insurance_contact_person;
        et_insurance_contact_person.setOnClickListener(listener);
    }

    public void setEtInsuranceContactPersonOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_insurance_contact_person;
        et_insurance_contact_person.setOnTouchListener(listener);
    }

    /**
     * Slot 99. Text set here replaces the content of the EditText; the user's edits are not merged
     * with it.
     */
    public void setEtInsuranceContactPersonTxt(CharSequence text) {
        latestId = R.id.et_insurance_contact_person;
        if (text == txt_et_insurance_contact_person) { return; }
        if (text != null && text.equals(txt_et_insurance_contact_person)) { return; }
        txt_et_insurance_contact_person = text;
        if (!transaction) {
            VThelper.setTextViewTxt(et_insurance_contact_person, text);
        } else {
            componentsDataChanged[99] = 1;
            dirty = true;
        }
    }

    public void setEtInsuranceContactPersonEnable(boolean enable) {
        latestId = R.id.et_insurance_contact_person;
        if (et_insurance_contact_person.isEnabled() != enable) {
            componentsAble[99] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_insurance_contact_person, enable);
            } else {
                componentsDataChanged[99]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 100. The contact person phone row is slot 59 and the image slot 23.
     */
    public void setEtContactPersonPhoneVisible(int visibleViewFlags) {
        latestId = R.id.et_contact_person_phone;
        if (et_contact_person_phone.getVisibility() != visibleViewFlags) {
            componentsVisibility[100] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_contact_person_phone, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtContactPersonPhoneOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_contact_person_phone;
        et_contact_person_phone.setOnClickListener(listener);
    }

    public void setEtContactPersonPhoneOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_contact_person_phone;
        et_contact_person_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 100. A repeat call with an equal String value does not raise dirty, so a refresh with
     * nothing else pending makes no further pass.
     */
    public void setEtContactPersonPhoneTxt(CharSequence text) {
        latestId = R.id.et_contact_person_phone;
        if (text == txt_et_contact_person_phone) { return; }
        if (text != null && text.equals(txt_et_contact_person_phone)) { return; }
        txt_et_contact_person_phone = text;
        if (!transaction) {
            VThelper.setTextViewTxt(et_contact_person_phone, text);
        } else {
            componentsDataChanged[100] = 1;
            dirty = true;
        }
    }

    public void setEtContactPersonPhoneEnable(boolean enable) {
        latestId = R.id.et_contact_person_phone;
        if (et_contact_person_phone.isEnabled() != enable) {
            componentsAble[100] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_contact_person_phone, enable);
            } else {
                componentsDataChanged[100]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 101. The insurance company name row is slot 60 and the image slot 24.
     */
    public void setEtInsuranceCompanyNameVisible(int visibleViewFlags) {
        latestId = R.id.et_insurance_company_name;
        if (et_insurance_company_name.getVisibility() != visibleViewFlags) {
            componentsVisibility[101] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_insurance_company_name, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtInsuranceCompanyNameOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_insurance_company_name;
        et_insurance_company_name.setOnClickListener(listener);
    }

    public void setEtInsuranceCompanyNameOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_insurance_company_name;
        et_insurance_company_name.setOnTouchListener(listener);
    }

    /**
     * Slot 101. setTextViewById routes R.id.et_insurance_company_name here, as the 31st id it
     * tests.
     */
    public void setEtInsuranceCompanyNameTxt(CharSequence text) {
        latestId = R.id.et_insurance_company_name;
        if (text == txt_et_insurance_company_name) { return; }
        if (text != null && text.equals(txt_et_insurance_company_name)) { return; }
        txt_et_insurance_company_name = text;
        if (!transaction) {
            VThelper.setTextViewTxt(et_insurance_company_name, text);
        } else {
            componentsDataChanged[101] = 1;
            dirty = true;
        }
    }

    public void setEtInsuranceCompanyNameEnable(boolean enable) {
        latestId = R.id.et_insurance_company_name;
        if (et_insurance_company_name.isEnabled() != enable) {
            componentsAble[101] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_insurance_company_name, enable);
            } else {
                componentsDataChanged[101]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 102. The other-info row is slot 61 and the image slot 25.
     */
    public void setEtOtherInfoVisible(int visibleViewFlags) {
        latestId = R.id.et_other_info;
        if (et_other_info.getVisibility() != visibleViewFlags) {
            componentsVisibility[102] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_other_info, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtOtherInfoOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_other_info;
        et_other_info.setOnClickListener(listener);
    }

    public void setEtOtherInfoOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_other_info;
        et_other_info.setOnTouchListener(listener);
    }

    /**
     * Slot 102. The text is cached and applied as is, whatever its length; no limit is checked
     * here.
     */
    public void setEtOtherInfoTxt(CharSequence text) {
        latestId = R.id.et_other_info;
        if (text == txt_et_other_info) { return; }
        if (text != null && text.equals(txt_et_other_info)) { return; }
        txt_et_other_info = text;
        if (!transaction) {
            VThelper.setTextViewTxt(et_other_info, text);
        } else {
            componentsDataChanged[102] = 1;
            dirty = true;
        }
    }

    public void setEtOtherInfoEnable(boolean enable) {
        latestId = R.id.et_other_info;
        if (et_other_info.isEnabled() != enable) {
            componentsAble[102] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_other_info, enable);
            } else {
                componentsDataChanged[102]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 103. The start time row is slot 62 and the image slot 26.
     */
    public void setTvStartTimeVisible(int visibleViewFlags) {
        latestId = R.id.tv_start_time;
        if (tv_start_time.getVisibility() != visibleViewFlags) {
            componentsVisibility[103] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_start_time, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvStartTimeOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_start_time;
        tv_start_time.setOnClickListener(listener);
    }

    public void setTvStartTimeOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_start_time;
        tv_start_time.setOnTouchListener(listener);
    }

    /**
     * Slot 103. The text is stored as given; no date or time parsing happens here, and whatever
     * string the caller formats is what refresh shows.
     */
    public void setTvStartTimeTxt(CharSequence text) {
        latestId = R.id.tv_start_time;
        if (text == txt_tv_start_time) { return; }
        if (text != null && text.equals(txt_tv_start_time)) { return; }
        txt_tv_start_time = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_start_time, text);
        } else {
            componentsDataChanged[103] = 1;
            dirty = true;
        }
    }

    public void setTvStartTimeEnable(boolean enable) {
        latestId = R.id.tv_start_time;
        if (tv_start_time.isEnabled() != enable) {
            componentsAble[103] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_start_time, enable);
            } else {
                componentsDataChanged[103]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 104. The end time row is slot 63 and the image slot 27.
     */
    public void setTvEndTimeVisible(int visibleViewFlags) {
        latestId = R.id.tv_end_time;
        if (tv_end_time.getVisibility() != visibleViewFlags) {
            componentsVisibility[104] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(tv_end_time, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvEndTimeOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_end_time;
        tv_end_time.setOnClickListener(listener);
    }

    public void setTvEndTimeOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.tv_end_time;
        tv_end_time.setOnTouchListener(listener);
    }

    /**
     * Slot 104. The text is stored as given, and nothing here relates it to the start time at slot
     * 103.
     */
    public void setTvEndTimeTxt(CharSequence text) {
        latestId = R.id.tv_end_time;
        if (text == txt_tv_end_time) { return; }
        if (text != null && text.equals(txt_tv_end_time)) { return; }
        txt_tv_end_time = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_end_time, text);
        } else {
            componentsDataChanged[104] = 1;
            dirty = true;
        }
    }

    public void setTvEndTimeEnable(boolean enable) {
        latestId = R.id.tv_end_time;
        if (tv_end_time.isEnabled() != enable) {
            componentsAble[104] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_end_time, enable);
            } else {
                componentsDataChanged[104]= 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 105. The service length row is slot 64 and the image slot 28.
     */
    public void setEtServiceLengthVisible(int visibleViewFlags) {
        latestId = R.id.et_service_length;
        if (et_service_length.getVisibility() != visibleViewFlags) {
            componentsVisibility[105] = visibleViewFlags;
            if (!transaction) {
                VThelper.setViewVisible(et_service_length, visibleViewFlags);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtServiceLengthOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.et_service_length;
        et_service_length.setOnClickListener(listener);
    }

    public void setEtServiceLengthOnTouchListener(final View.OnTouchListener listener) {
        latestId = R.id.et_service_length;
        et_service_length.setOnTouchListener(listener);
    }


    /**
     * Slot 105. The parameter has the same name as the cache field, so this. picks the field and
     * the bare name the argument; dropping this. would compare the argument with itself and always
     * return early.
     */
    public void setEtServiceLengthTxt(CharSequence txt_et_service_length) {
        latestId = R.id.et_service_length;
        if (txt_et_service_length == this.txt_et_service_length) {
            return;
        }
        if (txt_et_service_length != null && txt_et_service_length.equals(this.txt_et_service_length)) {
            return;
        }

        this.txt_et_service_length = txt_et_service_length;
        if (!transaction) {
            VThelper.setTextViewTxt(et_service_length, txt_et_service_length);
        } else {
            componentsDataChanged[105] = 1;
            dirty = true;
        }
    }

    public void setEtServiceLengthEnable(boolean enable) {
        latestId = R.id.et_service_length;
        if (et_service_length.isEnabled() != enable) {
            componentsAble[105] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_service_length, enable);
            } else {
                componentsDataChanged[105] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 106. The rendezvous location row is slot 65 and the image slot 29.
     */
    public void setTvRendezvousLocVisible(int visible) {
        latestId = R.id.tv_rendezvous_loc;
        if (tv_rendezvous_loc.getVisibility() != visible) {
            componentsVisibility[106] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_rendezvous_loc, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvRendezvousLocOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_rendezvous_loc;
        tv_rendezvous_loc.setOnClickListener(listener);
    }

    public void setTvRendezvousLocOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_rendezvous_loc;
        tv_rendezvous_loc.setOnTouchListener(listener);
    }

    /**
     * Slot 106. Here too the parameter has the same name as the cache, and this. is what refers to
     * the field in the tests and the assignment.
     */
    public void setTvRendezvousLocTxt(CharSequence txt_tv_rendezvous_loc) {
        latestId = R.id.tv_rendezvous_loc;
        if (txt_tv_rendezvous_loc == this.txt_tv_rendezvous_loc) {
            return;
        }
        if (txt_tv_rendezvous_loc != null && txt_tv_rendezvous_loc.equals(this.txt_tv_rendezvous_loc)) {
            return;
        }

        this.txt_tv_rendezvous_loc = txt_tv_rendezvous_loc;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_rendezvous_loc, txt_tv_rendezvous_loc);
        } else {
            componentsDataChanged[106] = 1;
            dirty = true;
        }
    }

    public void setTvRendezvousLocEnable(boolean enable) {
        latestId = R.id.tv_rendezvous_loc;
        if (tv_rendezvous_loc.isEnabled() != enable) {
            componentsAble[106] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_rendezvous_loc, enable);
            } else {
                componentsDataChanged[106] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 107. The rendezvous contact row is slot 66 and the image slot 30.
     */
    public void setEtRendezvousContactVisible(int visible) {
        latestId = R.id.et_rendezvous_contact;
        if (et_rendezvous_contact.getVisibility() != visible) {
            componentsVisibility[107] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_rendezvous_contact, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtRendezvousContactOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_rendezvous_contact;
        et_rendezvous_contact.setOnClickListener(listener);
    }

    public void setEtRendezvousContactOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_rendezvous_contact;
        et_rendezvous_contact.setOnTouchListener(listener);
    }

    /**
     * Slot 107. Example with a transaction open and a null cache: passing abc fails the identity
     * test and passes the equals test as unequal, so it is cached, componentsDataChanged[107]
     * becomes 1 and dirty is raised.
     */
    public void setEtRendezvousContactTxt(CharSequence txt_et_rendezvous_contact) {
        latestId = R.id.et_rendezvous_contact;
        if (txt_et_rendezvous_contact == this.txt_et_rendezvous_contact) {
            return;
        }
        if (txt_et_rendezvous_contact != null && txt_et_rendezvous_contact.equals(this.txt_et_rendezvous_contact)) {
            return;
        }

        this.txt_et_rendezvous_contact = txt_et_rendezvous_contact;
        if (!transaction) {
            VThelper.setTextViewTxt(et_rendezvous_contact, txt_et_rendezvous_contact);
        } else {
            componentsDataChanged[107] = 1;
            dirty = true;
        }
    }

    public void setEtRendezvousContactEnable(boolean enable) {
        latestId = R.id.et_rendezvous_contact;
        if (et_rendezvous_contact.isEnabled() != enable) {
            componentsAble[107] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_rendezvous_contact, enable);
            } else {
                componentsDataChanged[107] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 108. The rescue hospital name row is slot 67 and the image slot 31.
     */
    public void setEtRescueHospitalNameVisible(int visible) {
        latestId = R.id.et_rescue_hospital_name;
        if (et_rescue_hospital_name.getVisibility() != visible) {
            componentsVisibility[108] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_rescue_hospital_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtRescueHospitalNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_rescue_hospital_name;
        et_rescue_hospital_name.setOnClickListener(listener);
    }

    public void setEtRescueHospitalNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_rescue_hospital_name;
        et_rescue_hospital_name.setOnTouchListener(listener);
    }

    /**
     * Slot 108. setTextViewById routes R.id.et_rescue_hospital_name here, as the 38th of its 41
     * ids.
     */
    public void setEtRescueHospitalNameTxt(CharSequence txt_et_rescue_hospital_name) {
        latestId = R.id.et_rescue_hospital_name;
        if (txt_et_rescue_hospital_name == this.txt_et_rescue_hospital_name) {
            return;
        }
        if (txt_et_rescue_hospital_name != null && txt_et_rescue_hospital_name.equals(this.txt_et_rescue_hospital_name)) {
            return;
        }

        this.txt_et_rescue_hospital_name = txt_et_rescue_hospital_name;
        if (!transaction) {
            VThelper.setTextViewTxt(et_rescue_hospital_name, txt_et_rescue_hospital_name);
        } else {
            componentsDataChanged[108] = 1;
            dirty = true;
        }
    }

    public void setEtRescueHospitalNameEnable(boolean enable) {
        latestId = R.id.et_rescue_hospital_name;
        if (et_rescue_hospital_name.isEnabled() != enable) {
            componentsAble[108] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_rescue_hospital_name, enable);
            } else {
                componentsDataChanged[108] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 109. The attending physician name row is slot 68 and the image slot 32.
     */
    public void setEtAttendingPhysicianNameVisible(int visible) {
        latestId = R.id.et_attending_physician_name;
        if (et_attending_physician_name.getVisibility() != visible) {
            componentsVisibility[109] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_attending_physician_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtAttendingPhysicianNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_attending_physician_name;
        et_attending_physician_name.setOnClickListener(listener);
    }

    public void setEtAttendingPhysicianNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_attending_physician_name;
        et_attending_physician_name.setOnTouchListener(listener);
    }

    /**
     * Slot 109. The field name is shadowed by the parameter; this.txt_et_attending_physician_name
     * is the cache that refresh reads.
     */
    public void setEtAttendingPhysicianNameTxt(CharSequence txt_et_attending_physician_name) {
        latestId = R.id.et_attending_physician_name;
        if (txt_et_attending_physician_name == this.txt_et_attending_physician_name) {
            return;
        }
        if (txt_et_attending_physician_name != null && txt_et_attending_physician_name.equals(this.txt_et_attending_physician_name)) {
            return;
        }

        this.txt_et_attending_physician_name = txt_et_attending_physician_name;
        if (!transaction) {
            VThelper.setTextViewTxt(et_attending_physician_name, txt_et_attending_physician_name);
        } else {
            componentsDataChanged[109] = 1;
            dirty = true;
        }
    }

    public void setEtAttendingPhysicianNameEnable(boolean enable) {
        latestId = R.id.et_attending_physician_name;
        if (et_attending_physician_name.isEnabled() != enable) {
            componentsAble[109] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_attending_physician_name, enable);
            } else {
                componentsDataChanged[109] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 110. The attending physician phone row is slot 69 and the image slot 33.
     */
    public void setEtAttendingPhysicianPhoneVisible(int visible) {
        latestId = R.id.et_attending_physician_phone;
        if (et_attending_physician_phone.getVisibility() != visible) {
            componentsVisibility[110] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_attending_physician_phone, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtAttendingPhysicianPhoneOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_attending_physician_phone;
        et_attending_physician_phone.setOnClickListener(listener);
    }

    public void setEtAttendingPhysicianPhoneOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_attending_physician_phone;
        et_attending_physician_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 110. The digits pass through unchanged, and any formatting is up to the caller.
     */
    public void setEtAttendingPhysicianPhoneTxt(CharSequence txt_et_attending_physician_phone) {
        latestId = R.id.et_attending_physician_phone;
        if (txt_et_attending_physician_phone == this.txt_et_attending_physician_phone) {
            return;
        }
        if (txt_et_attending_physician_phone != null && txt_et_attending_physician_phone.equals(this.txt_et_attending_physician_phone)) {
            return;
        }

        this.txt_et_attending_physician_phone = txt_et_attending_physician_phone;
        if (!transaction) {
            VThelper.setTextViewTxt(et_attending_physician_phone, txt_et_attending_physician_phone);
        } else {
            componentsDataChanged[110] = 1;
            dirty = true;
        }
    }

    public void setEtAttendingPhysicianPhoneEnable(boolean enable) {
        latestId = R.id.et_attending_physician_phone;
        if (et_attending_physician_phone.isEnabled() != enable) {
            componentsAble[110] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_attending_physician_phone, enable);
            } else {
                componentsDataChanged[110] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 111, the highest index. btn_confirm is outside the layout row at slot 70, which has its
     * own visibility setter.
     */
    public void setBtnConfirmVisible(int visible) {
        latestId = R.id.btn_confirm;
        if (btn_confirm.getVisibility() != visible) {
            componentsVisibility[111] = visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_confirm, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once. The button is not reached by setLayoutOnClickListenerViewById, so this
     * setter is the only way here to attach its click listener.
     */
    public void setBtnConfirmOnClickListener(View.OnClickListener listener) {
        latestId = R.id.btn_confirm;
        btn_confirm.setOnClickListener(listener);
    }

    public void setBtnConfirmOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.btn_confirm;
        btn_confirm.setOnTouchListener(listener);
    }

    /**
     * Slot 111. The label follows the same cache and null rules as the text views, and refresh
     * applies it last in each pass.
     */
    public void setBtnConfirmTxt(CharSequence txt_btn_confirm) {
        latestId = R.id.btn_confirm;
        if (txt_btn_confirm == this.txt_btn_confirm) {
            return;
        }
        if (txt_btn_confirm != null && txt_btn_confirm.equals(this.txt_btn_confirm)) {
            return;
        }

        this.txt_btn_confirm = txt_btn_confirm;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_confirm, txt_btn_confirm);
        } else {
            componentsDataChanged[111] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 111. A disabled button does not perform clicks, so disabling it blocks the listener set
     * above without removing it; refresh applies a deferred value together with any pending label.
     */
    public void setBtnConfirmEnable(boolean enable) {
        latestId = R.id.btn_confirm;
        if (btn_confirm.isEnabled() != enable) {
            componentsAble[111] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_confirm, enable);
            } else {
                componentsDataChanged[111] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Routes a String to the Txt setter of the matching text-bearing view, slots 71 to 111,
     * testing ids in slot order and returning after the first match. An id outside those 41 views,
     * such as a row or image id, matches nothing and the text is dropped without an error. Spans
     * cannot pass through the String parameter; the individual setters take a CharSequence.
     */
    public void setTextViewById(String txt, int id) {
        if (id == R.id.et_case_name) {
            setEtCaseNameTxt(txt);
            return;
        } else if (id == R.id.tv_case_type) {
            setTvCaseTypeTxt(txt);
            return;
        } else if (id == R.id.tv_case_number) {
            setTvCaseNumberTxt(txt);
            return;
        } else if (id == R.id.tv_relate_case) {
            setTvRelateCaseTxt(txt);
            return;
        } else if (id == R.id.tv_case_date) {
            setTvCaseDateTxt(txt);
            return;
        } else if (id == R.id.et_case_customer) {
            setEtCaseCustomerTxt(txt);
            return;
        } else if (id == R.id.et_case_phone) {
            setEtCasePhoneTxt(txt);
            return;
        } else if (id == R.id.tv_accident_date) {
            setTvAccidentDateTxt(txt);
            return;
        } else if (id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceTxt(txt);
            return;
        } else if (id == R.id.tv_source_desc) {
            setTvSourceDescTxt(txt);
            return;
        } else if (id == R.id.tv_case_channel) {
            setTvCaseChannelTxt(txt);
            return;
        } else if (id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdTxt(txt);
            return;
        } else if (id == R.id.et_accident_user_phone) {
            setEtAccidentUserPhoneTxt(txt);
            return;
        } else if (id == R.id.tv_user_search) {
            setTvUserSearchTxt(txt);
            return;
        } else if (id == R.id.tv_user_create) {
            setTvUserCreateTxt(txt);
            return;
        } else if (id == R.id.et_accident_user_name) {
            setEtAccidentUserNameTxt(txt);
            return;
        } else if (id == R.id.et_accident_user_papers) {
            setEtAccidentUserPapersTxt(txt);
            return;
        } else if (id == R.id.tv_policy_search) {
            setTvPolicySearchTxt(txt);
            return;
        } else if (id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderTxt(txt);
            return;
        } else if (id == R.id.et_policy_number) {
            setEtPolicyNumberTxt(txt);
            return;
        } else if (id == R.id.tv_policy_detail) {
            setTvPolicyDetailTxt(txt);
            return;
        } else if (id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyTxt(txt);
            return;
        } else if (id == R.id.tv_case_loc) {
            setTvCaseLocTxt(txt);
            return;
        } else if (id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeTxt(txt);
            return;
        } else if (id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartTxt(txt);
            return;
        } else if (id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherTxt(txt);
            return;
        } else if (id == R.id.tv_weather_tag) {
            setTvWeatherTagTxt(txt);
            return;
        } else if (id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsTxt(txt);
            return;
        } else if (id == R.id.et_insurance_contact_person) {
            setEtInsuranceContactPersonTxt(txt);
            return;
        } else if (id == R.id.et_contact_person_phone) {
            setEtContactPersonPhoneTxt(txt);
            return;
        } else if (id == R.id.et_insurance_company_name) {
            setEtInsuranceCompanyNameTxt(txt);
            return;
        } else if (id == R.id.et_other_info) {
            setEtOtherInfoTxt(txt);
            return;
        } else if (id == R.id.tv_start_time) {
            setTvStartTimeTxt(txt);
            return;
        } else if (id == R.id.tv_end_time) {
            setTvEndTimeTxt(txt);
            return;
        } else if (id == R.id.et_service_length) {
            setEtServiceLengthTxt(txt);
            return;
        } else if (id == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocTxt(txt);
            return;
        } else if (id == R.id.et_rendezvous_contact) {
            setEtRendezvousContactTxt(txt);
            return;
        } else if (id == R.id.et_rescue_hospital_name) {
            setEtRescueHospitalNameTxt(txt);
            return;
        } else if (id == R.id.et_attending_physician_name) {
            setEtAttendingPhysicianNameTxt(txt);
            return;
        } else if (id == R.id.et_attending_physician_phone) {
            setEtAttendingPhysicianPhoneTxt(txt);
            return;
        } else if (id == R.id.btn_confirm) {
            // btn_confirm is the last id tested; reaching the end of the chain means the id
            // belongs to none of the text-bearing views.
            setBtnConfirmTxt(txt);
            return;
        }
    }

    /**
     * Routes a click listener to one of the 37 layout rows, slots 34 to 70. Ids of text views,
     * images and btn_confirm fall through without effect, so those need their own OnClickListener
     * setters. The listener is installed at once, whatever the transaction state.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
        if (id == R.id.ll_case_name) {
            setLlCaseNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_type) {
            setLlCaseTypeOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_number) {
            setLlCaseNumberOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_date) {
            setLlCaseDateOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_customer) {
            setLlCaseCustomerOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_phone) {
            setLlCasePhoneOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_date) {
            setLlAccidentDateOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceOnClickListener(listener);
            return;
        } else if (id == R.id.ll_source_desc) {
            setLlSourceDescOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_channel) {
            setLlCaseChannelOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersOnClickListener(listener);
            return;
        } else if (id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderOnClickListener(listener);
            return;
        } else if (id == R.id.ll_policy_number) {
            setLlPolicyNumberOnClickListener(listener);
            return;
        } else if (id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_loc) {
            setLlCaseLocOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherOnClickListener(listener);
            return;
        } else if (id == R.id.ll_weather_tag) {
            setLlWeatherTagOnClickListener(listener);
            return;
        } else if (id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsOnClickListener(listener);
            return;
        } else if (id == R.id.ll_extend_block) {
            setLlExtendBlockOnClickListener(listener);
            return;
        } else if (id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonOnClickListener(listener);
            return;
        } else if (id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneOnClickListener(listener);
            return;
        } else if (id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_other_info) {
            setLlOtherInfoOnClickListener(listener);
            return;
        } else if (id == R.id.ll_start_time) {
            setLlStartTimeOnClickListener(listener);
            return;
        } else if (id == R.id.ll_end_time) {
            setLlEndTimeOnClickListener(listener);
            return;
        } else if (id == R.id.ll_service_length) {
            setLlServiceLengthOnClickListener(listener);
            return;
        } else if (id == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocOnClickListener(listener);
            return;
        } else if (id == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactOnClickListener(listener);
            return;
        } else if (id == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameOnClickListener(listener);
            return;
        } else if (id == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneOnClickListener(listener);
            return;
        } else if (id == R.id.ll_bottom_button) {
            setLlBottomButtonOnClickListener(listener);
            return;
        }
    }

    // Routes a view id to the matching touch-listener or visibility setter.

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener touchListener, final int vId) {
        // Uses the same 37 row ids, in the same order, as the click dispatcher, and ignores
        // anything else; text views and the button have touch setters of their own that this does
        // not reach.
        if (R.id.ll_case_name == vId) {
            setLlCaseNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_type == vId) {
            setLlCaseTypeOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_number == vId) {
            setLlCaseNumberOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_date == vId) {
            setLlCaseDateOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_customer == vId) {
            setLlCaseCustomerOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_phone == vId) {
            setLlCasePhoneOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_date == vId) {
            setLlAccidentDateOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_info_source == vId) {
            setLlCaseInfoSourceOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_source_desc == vId) {
            setLlSourceDescOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_channel == vId) {
            setLlCaseChannelOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_id == vId) {
            setLlAccidentUserIdOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_phone == vId) {
            setLlAccidentUserPhoneOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_name == vId) {
            setLlAccidentUserNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_papers == vId) {
            setLlAccidentUserPapersOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_accident_user_gender == vId) {
            setLlAccidentUserGenderOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_policy_number == vId) {
            setLlPolicyNumberOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_belong_insurance_company == vId) {
            setLlBelongInsuranceCompanyOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_loc == vId) {
            setLlCaseLocOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_accident_type == vId) {
            setLlCaseAccidentTypeOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_injured_part == vId) {
            setLlCaseInjuredPartOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_disastrous_weather == vId) {
            setLlCaseDisastrousWeatherOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_weather_tag == vId) {
            setLlWeatherTagOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_case_incident_details == vId) {
            setLlCaseIncidentDetailsOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_extend_block == vId) {
            setLlExtendBlockOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_insurance_contact_person == vId) {
            setLlInsuranceContactPersonOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_contact_person_phone == vId) {
            setLlContactPersonPhoneOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_insurance_company_name == vId) {
            setLlInsuranceCompanyNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_other_info == vId) {
            setLlOtherInfoOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_start_time == vId) {
            setLlStartTimeOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_end_time == vId) {
            setLlEndTimeOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_service_length == vId) {
            setLlServiceLengthOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_rendezvous_loc == vId) {
            setLlRendezvousLocOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_rendezvous_contact == vId) {
            setLlRendezvousContactOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_rescue_hospital_name == vId) {
            setLlRescueHospitalNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_attending_physician_name == vId) {
            setLlAttendingPhysicianNameOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_attending_physician_phone == vId) {
            setLlAttendingPhysicianPhoneOnTouchListener(touchListener);
            return;
        }
        if (R.id.ll_bottom_button == vId) {
            setLlBottomButtonOnTouchListener(touchListener);
            return;
        }
    }

    /**
     * Covers all 112 slotted views in three runs: rows (slots 34 to 70), text-bearing views (71 to
     * 111), then images (0 to 33). Example: R.id.iv_case_name is matched only after 78 failed
     * comparisons. Ids of views without a slot, such as top_cutting_line, scroll_view, the view_
     * dividers and the grids, fall through with no change.
     */
    public void setViewVisibleById(int visible, final int vId) {
        if (R.id.ll_case_name == vId) {
            setLlCaseNameVisible(visible);
            return;
        }
        if (R.id.ll_case_type == vId) {
            setLlCaseTypeVisible(visible);
            return;
        }
        if (R.id.ll_case_number == vId) {
            setLlCaseNumberVisible(visible);
            return;
        }
        if (R.id.ll_case_date == vId) {
            setLlCaseDateVisible(visible);
            return;
        }
        if (R.id.ll_case_customer == vId) {
            setLlCaseCustomerVisible(visible);
            return;
        }
        if (R.id.ll_case_phone == vId) {
            setLlCasePhoneVisible(visible);
            return;
        }
        if (R.id.ll_accident_date == vId) {
            setLlAccidentDateVisible(visible);
            return;
        }
        if (R.id.ll_case_info_source == vId) {
            setLlCaseInfoSourceVisible(visible);
            return;
        }
        if (R.id.ll_source_desc == vId) {
            setLlSourceDescVisible(visible);
            return;
        }
        if (R.id.ll_case_channel == vId) {
            setLlCaseChannelVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_id == vId) {
            setLlAccidentUserIdVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_phone == vId) {
            setLlAccidentUserPhoneVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_name == vId) {
            setLlAccidentUserNameVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_papers == vId) {
            setLlAccidentUserPapersVisible(visible);
            return;
        }
        if (R.id.ll_accident_user_gender == vId) {
            setLlAccidentUserGenderVisible(visible);
            return;
        }
        if (R.id.ll_policy_number == vId) {
            setLlPolicyNumberVisible(visible);
            return;
        }
        if (R.id.ll_belong_insurance_company == vId) {
            setLlBelongInsuranceCompanyVisible(visible);
            return;
        }
        if (R.id.ll_case_loc == vId) {
            setLlCaseLocVisible(visible);
            return;
        }
        if (R.id.ll_case_accident_type == vId) {
            setLlCaseAccidentTypeVisible(visible);
            return;
        }
        if (R.id.ll_case_injured_part == vId) {
            setLlCaseInjuredPartVisible(visible);
            return;
        }
        if (R.id.ll_case_disastrous_weather == vId) {
            setLlCaseDisastrousWeatherVisible(visible);
            return;
        }
        if (R.id.ll_weather_tag == vId) {
            setLlWeatherTagVisible(visible);
            return;
        }
        if (R.id.ll_case_incident_details == vId) {
            setLlCaseIncidentDetailsVisible(visible);
            return;
        }
        if (R.id.ll_extend_block == vId) {
            setLlExtendBlockVisible(visible);
            return;
        }
        if (R.id.ll_insurance_contact_person == vId) {
            setLlInsuranceContactPersonVisible(visible);
            return;
        }
        if (R.id.ll_contact_person_phone == vId) {
            setLlContactPersonPhoneVisible(visible);
            return;
        }
        if (R.id.ll_insurance_company_name == vId) {
            setLlInsuranceCompanyNameVisible(visible);
            return;
        }
        if (R.id.ll_other_info == vId) {
            setLlOtherInfoVisible(visible);
            return;
        }
        if (R.id.ll_start_time == vId) {
            setLlStartTimeVisible(visible);
            return;
        }
        if (R.id.ll_end_time == vId) {
            setLlEndTimeVisible(visible);
            return;
        }
        if (R.id.ll_service_length == vId) {
            setLlServiceLengthVisible(visible);
            return;
        }
        if (R.id.ll_rendezvous_loc == vId) {
            setLlRendezvousLocVisible(visible);
            return;
        }
        if (R.id.ll_rendezvous_contact == vId) {
            setLlRendezvousContactVisible(visible);
            return;
        }
        if (R.id.ll_rescue_hospital_name == vId) {
            setLlRescueHospitalNameVisible(visible);
            return;
        }
        if (R.id.ll_attending_physician_name == vId) {
            setLlAttendingPhysicianNameVisible(visible);
            return;
        }
        if (R.id.ll_attending_physician_phone == vId) {
            setLlAttendingPhysicianPhoneVisible(visible);
            return;
        }
        if (R.id.ll_bottom_button == vId) {
            setLlBottomButtonVisible(visible);
            return;
        }
        if (R.id.et_case_name == vId) {
            setEtCaseNameVisible(visible);
            return;
        }
        if (R.id.tv_case_type == vId) {
            setTvCaseTypeVisible(visible);
            return;
        }
        if (R.id.tv_case_number == vId) {
            setTvCaseNumberVisible(visible);
            return;
        }
        if (R.id.tv_relate_case == vId) {
            setTvRelateCaseVisible(visible);
            return;
        }
        if (R.id.tv_case_date == vId) {
            setTvCaseDateVisible(visible);
            return;
        }
        if (R.id.et_case_customer == vId) {
            setEtCaseCustomerVisible(visible);
            return;
        }
        if (R.id.et_case_phone == vId) {
            setEtCasePhoneVisible(visible);
            return;
        }
        if (R.id.tv_accident_date == vId) {
            setTvAccidentDateVisible(visible);
            return;
        }
        if (R.id.tv_case_info_source == vId) {
            setTvCaseInfoSourceVisible(visible);
            return;
        }
        if (R.id.tv_source_desc == vId) {
            setTvSourceDescVisible(visible);
            return;
        }
        if (R.id.tv_case_channel == vId) {
            setTvCaseChannelVisible(visible);
            return;
        }
        if (R.id.tv_accident_user_id == vId) {
            setTvAccidentUserIdVisible(visible);
            return;
        }
        if (R.id.et_accident_user_phone == vId) {
            setEtAccidentUserPhoneVisible(visible);
            return;
        }
        if (R.id.tv_user_search == vId) {
            setTvUserSearchVisible(visible);
            return;
        }
        if (R.id.tv_user_create == vId) {
            setTvUserCreateVisible(visible);
            return;
        }
        if (R.id.et_accident_user_name == vId) {
            setEtAccidentUserNameVisible(visible);
            return;
        }
        if (R.id.et_accident_user_papers == vId) {
            setEtAccidentUserPapersVisible(visible);
            return;
        }
        if (R.id.tv_policy_search == vId) {
            setTvPolicySearchVisible(visible);
            return;
        }
        if (R.id.tv_accident_user_gender == vId) {
            setTvAccidentUserGenderVisible(visible);
            return;
        }
        if (R.id.et_policy_number == vId) {
            setEtPolicyNumberVisible(visible);
            return;
        }
        if (R.id.tv_policy_detail == vId) {
            setTvPolicyDetailVisible(visible);
            return;
        }
        if (R.id.tv_belong_insurance_company == vId) {
            setTvBelongInsuranceCompanyVisible(visible);
            return;
        }
        if (R.id.tv_case_loc == vId) {
            setTvCaseLocVisible(visible);
            return;
        }
        if (R.id.tv_case_accident_type == vId) {
            setTvCaseAccidentTypeVisible(visible);
            return;
        }
        if (R.id.tv_case_injured_part == vId) {
            setTvCaseInjuredPartVisible(visible);
            return;
        }
        if (R.id.tv_case_disastrous_weather == vId) {
            setTvCaseDisastrousWeatherVisible(visible);
            return;
        }
        if (R.id.tv_weather_tag == vId) {
            setTvWeatherTagVisible(visible);
            return;
        }
        if (R.id.tv_case_incident_details == vId) {
            setTvCaseIncidentDetailsVisible(visible);
            return;
        }
        if (R.id.et_insurance_contact_person == vId) {
            setEtInsuranceContactPersonVisible(visible);
            return;
        }
        if (R.id.et_contact_person_phone == vId) {
            setEtContactPersonPhoneVisible(visible);
            return;
        }
        if (R.id.et_insurance_company_name == vId) {
            setEtInsuranceCompanyNameVisible(visible);
            return;
        }
        if (R.id.et_other_info == vId) {
            setEtOtherInfoVisible(visible);
            return;
        }
        if (R.id.tv_start_time == vId) {
            setTvStartTimeVisible(visible);
            return;
        }
        if (R.id.tv_end_time == vId) {
            setTvEndTimeVisible(visible);
            return;
        }
        if (R.id.et_service_length == vId) {
            setEtServiceLengthVisible(visible);
            return;
        }
        if (R.id.tv_rendezvous_loc == vId) {
            setTvRendezvousLocVisible(visible);
            return;
        }
        if (R.id.et_rendezvous_contact == vId) {
            setEtRendezvousContactVisible(visible);
            return;
        }
        if (R.id.et_rescue_hospital_name == vId) {
            setEtRescueHospitalNameVisible(visible);
            return;
        }
        if (R.id.et_attending_physician_name == vId) {
            setEtAttendingPhysicianNameVisible(visible);
            return;
        }
        if (R.id.et_attending_physician_phone == vId) {
            setEtAttendingPhysicianPhoneVisible(visible);
            return;
        }
        if (R.id.btn_confirm == vId) {
            setBtnConfirmVisible(visible);
            return;
        }
        if (R.id.iv_case_name == vId) {
            setIvCaseNameVisible(visible);
            return;
        }
        if (R.id.iv_case_type == vId) {
            setIvCaseTypeVisible(visible);
            return;
        }
        if (R.id.iv_case_number == vId) {
            setIvCaseNumberVisible(visible);
            return;
        }
        if (R.id.iv_case_date == vId) {
            setIvCaseDateVisible(visible);
            return;
        }
        if (R.id.iv_case_customer == vId) {
            setIvCaseCustomerVisible(visible);
            return;
        }
        if (R.id.iv_case_phone == vId) {
            setIvCasePhoneVisible(visible);
            return;
        }
        if (R.id.iv_accident_date == vId) {
            setIvAccidentDateVisible(visible);
            return;
        }
        if (R.id.iv_case_info_source == vId) {
            setIvCaseInfoSourceVisible(visible);
            return;
        }
        if (R.id.iv_source_desc == vId) {
            setIvSourceDescVisible(visible);
            return;
        }
        if (R.id.iv_case_channel == vId) {
            setIvCaseChannelVisible(visible);
            return;
        }
        if (R.id.iv_accident_user_id == vId) {
            setIvAccidentUserIdVisible(visible);
            return;
        }
        if (R.id.iv_accident_user_name == vId) {
            setIvAccidentUserNameVisible(visible);
            return;
        }
        if (R.id.iv_accident_user_papers == vId) {
            setIvAccidentUserPapersVisible(visible);
            return;
        }
        if (R.id.iv_accident_user_gender == vId) {
            setIvAccidentUserGenderVisible(visible);
            return;
        }
        if (R.id.iv_policy_number == vId) {
            setIvPolicyNumberVisible(visible);
            return;
        }
        if (R.id.iv_belong_insurance_company == vId) {
            setIvBelongInsuranceCompanyVisible(visible);
            return;
        }
        if (R.id.iv_case_loc == vId) {
            setIvCaseLocVisible(visible);
            return;
        }
        if (R.id.iv_case_accident_type == vId) {
            setIvCaseAccidentTypeVisible(visible);
            return;
        }
        if (R.id.iv_case_injured_part == vId) {
            setIvCaseInjuredPartVisible(visible);
            return;
        }
        if (R.id.iv_case_disastrous_weather == vId) {
            setIvCaseDisastrousWeatherVisible(visible);
            return;
        }
        if (R.id.iv_weather_tag == vId) {
            setIvWeatherTagVisible(visible);
            return;
        }
        if (R.id.iv_case_incident_details == vId) {
            setIvCaseIncidentDetailsVisible(visible);
            return;
        }
        if (R.id.iv_insurance_contact_person == vId) {
            setIvInsuranceContactPersonVisible(visible);
            return;
        }
        if (R.id.iv_contact_person_phone == vId) {
            setIvContactPersonPhoneVisible(visible);
            return;
        }
        if (R.id.iv_insurance_company_name == vId) {
            setIvInsuranceCompanyNameVisible(visible);
            return;
        }
        if (R.id.iv_other_info == vId) {
            setIvOtherInfoVisible(visible);
            return;
        }
        if (R.id.iv_start_time == vId) {
            setIvStartTimeVisible(visible);
            return;
        }
        if (R.id.iv_end_time == vId) {
            setIvEndTimeVisible(visible);
            return;
        }
        if (R.id.iv_service_length == vId) {
            setIvServiceLengthVisible(visible);
            return;
        }
        if (R.id.iv_rendezvous_loc == vId) {
            setIvRendezvousLocVisible(visible);
            return;
        }
        if (R.id.iv_rendezvous_contact == vId) {
            setIvRendezvousContactVisible(visible);
            return;
        }
        if (R.id.iv_rescue_hospital_name == vId) {
            setIvRescueHospitalNameVisible(visible);
            return;
        }
        if (R.id.iv_attending_physician_name == vId) {
            setIvAttendingPhysicianNameVisible(visible);
            return;
        }
        if (R.id.iv_attending_physician_phone == vId) {
            setIvAttendingPhysicianPhoneVisible(visible);
            return;
        }
    }


    // Enables or disables the view with the given layout id.
    public void setViewEnableById(boolean enabled, int id) {
        // Unlike the other dispatchers this one has no return after a match, so all 112
        // comparisons run on every call and each setter whose id equals the argument is called.
        // The order is images, then rows, then text views, which is the slot order of initViews.
        if (id == R.id.iv_case_name) {
            setIvCaseNameEnable(enabled);
        }
        if (id == R.id.iv_case_type) {
            setIvCaseTypeEnable(enabled);
        }
        if (id == R.id.iv_case_number) {
            setIvCaseNumberEnable(enabled);
        }
        if (id == R.id.iv_case_date) {
            setIvCaseDateEnable(enabled);
        }
        if (id == R.id.iv_case_customer) {
            setIvCaseCustomerEnable(enabled);
        }
        if (id == R.id.iv_case_phone) {
            setIvCasePhoneEnable(enabled);
        }
        if (id == R.id.iv_accident_date) {
            setIvAccidentDateEnable(enabled);
        }
        if (id == R.id.iv_case_info_source) {
            setIvCaseInfoSourceEnable(enabled);
        }
        if (id == R.id.iv_source_desc) {
            setIvSourceDescEnable(enabled);
        }
        if (id == R.id.iv_case_channel) {
            setIvCaseChannelEnable(enabled);
        }
        if (id == R.id.iv_accident_user_id) {
            setIvAccidentUserIdEnable(enabled);
        }
        if (id == R.id.iv_accident_user_name) {
            setIvAccidentUserNameEnable(enabled);
        }
        if (id == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersEnable(enabled);
        }
        if (id == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderEnable(enabled);
        }
        if (id == R.id.iv_policy_number) {
            setIvPolicyNumberEnable(enabled);
        }
        if (id == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyEnable(enabled);
        }
        if (id == R.id.iv_case_loc) {
            setIvCaseLocEnable(enabled);
        }
        if (id == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeEnable(enabled);
        }
        if (id == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartEnable(enabled);
        }
        if (id == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherEnable(enabled);
        }
        if (id == R.id.iv_weather_tag) {
            setIvWeatherTagEnable(enabled);
        }
        if (id == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsEnable(enabled);
        }
        if (id == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonEnable(enabled);
        }
        if (id == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneEnable(enabled);
        }
        if (id == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameEnable(enabled);
        }
        if (id == R.id.iv_other_info) {
            setIvOtherInfoEnable(enabled);
        }
        if (id == R.id.iv_start_time) {
            setIvStartTimeEnable(enabled);
        }
        if (id == R.id.iv_end_time) {
            setIvEndTimeEnable(enabled);
        }
        if (id == R.id.iv_service_length) {
            setIvServiceLengthEnable(enabled);
        }
        if (id == R.id.iv_rendezvous_loc) {
            setIvRendezvousLocEnable(enabled);
        }
        if (id == R.id.iv_rendezvous_contact) {
            setIvRendezvousContactEnable(enabled);
        }
        if (id == R.id.iv_rescue_hospital_name) {
            setIvRescueHospitalNameEnable(enabled);
        }
        if (id == R.id.iv_attending_physician_name) {
            setIvAttendingPhysicianNameEnable(enabled);
        }
        if (id == R.id.iv_attending_physician_phone) {
            setIvAttendingPhysicianPhoneEnable(enabled);
        }
        if (id == R.id.ll_case_name) {
            setLlCaseNameEnable(enabled);
        }
        if (id == R.id.ll_case_type) {
            setLlCaseTypeEnable(enabled);
        }
        if (id == R.id.ll_case_number) {
            setLlCaseNumberEnable(enabled);
        }
        if (id == R.id.ll_case_date) {
            setLlCaseDateEnable(enabled);
        }
        if (id == R.id.ll_case_customer) {
            setLlCaseCustomerEnable(enabled);
        }
        if (id == R.id.ll_case_phone) {
            setLlCasePhoneEnable(enabled);
        }
        if (id == R.id.ll_accident_date) {
            setLlAccidentDateEnable(enabled);
        }
        if (id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceEnable(enabled);
        }
        if (id == R.id.ll_source_desc) {
            setLlSourceDescEnable(enabled);
        }
        if (id == R.id.ll_case_channel) {
            setLlCaseChannelEnable(enabled);
        }
        if (id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdEnable(enabled);
        }
        if (id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneEnable(enabled);
        }
        if (id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameEnable(enabled);
        }
        if (id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersEnable(enabled);
        }
        if (id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderEnable(enabled);
        }
        if (id == R.id.ll_policy_number) {
            setLlPolicyNumberEnable(enabled);
        }
        if (id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyEnable(enabled);
        }
        if (id == R.id.ll_case_loc) {
            setLlCaseLocEnable(enabled);
        }
        if (id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeEnable(enabled);
        }
        if (id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartEnable(enabled);
        }
        if (id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherEnable(enabled);
        }
        if (id == R.id.ll_weather_tag) {
            setLlWeatherTagEnable(enabled);
        }
        if (id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsEnable(enabled);
        }
        if (id == R.id.ll_extend_block) {
            setLlExtendBlockEnable(enabled);
        }
        if (id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonEnable(enabled);
        }
        if (id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneEnable(enabled);
        }
        if (id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameEnable(enabled);
        }
        if (id == R.id.ll_other_info) {
            setLlOtherInfoEnable(enabled);
        }
        if (id == R.id.ll_start_time) {
            setLlStartTimeEnable(enabled);
        }
        if (id == R.id.ll_end_time) {
            setLlEndTimeEnable(enabled);
        }
        if (id == R.id.ll_service_length) {
            setLlServiceLengthEnable(enabled);
        }
        if (id == R.id.ll_rendezvous_loc) {
            setLlRendezvousLocEnable(enabled);
        }
        if (id == R.id.ll_rendezvous_contact) {
            setLlRendezvousContactEnable(enabled);
        }
        if (id == R.id.ll_rescue_hospital_name) {
            setLlRescueHospitalNameEnable(enabled);
        }
        if (id == R.id.ll_attending_physician_name) {
            setLlAttendingPhysicianNameEnable(enabled);
        }
        if (id == R.id.ll_attending_physician_phone) {
            setLlAttendingPhysicianPhoneEnable(enabled);
        }
        if (id == R.id.ll_bottom_button) {
            setLlBottomButtonEnable(enabled);
        }
        if (id == R.id.et_case_name) {
            setEtCaseNameEnable(enabled);
        }
        if (id == R.id.tv_case_type) {
            setTvCaseTypeEnable(enabled);
        }
        if (id == R.id.tv_case_number) {
            setTvCaseNumberEnable(enabled);
        }
        if (id == R.id.tv_relate_case) {
            setTvRelateCaseEnable(enabled);
        }
        if (id == R.id.tv_case_date) {
            setTvCaseDateEnable(enabled);
        }
        if (id == R.id.et_case_customer) {
            setEtCaseCustomerEnable(enabled);
        }
        if (id == R.id.et_case_phone) {
            setEtCasePhoneEnable(enabled);
        }
        if (id == R.id.tv_accident_date) {
            setTvAccidentDateEnable(enabled);
        }
        if (id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceEnable(enabled);
        }
        if (id == R.id.tv_source_desc) {
            setTvSourceDescEnable(enabled);
        }
        if (id == R.id.tv_case_channel) {
            setTvCaseChannelEnable(enabled);
        }
        if (id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdEnable(enabled);
        }
        if (id == R.id.et_accident_user_phone) {
            setEtAccidentUserPhoneEnable(enabled);
        }
        if (id == R.id.tv_user_search) {
            setTvUserSearchEnable(enabled);
        }
        if (id == R.id.tv_user_create) {
            setTvUserCreateEnable(enabled);
        }
        if (id == R.id.et_accident_user_name) {
            setEtAccidentUserNameEnable(enabled);
        }
        if (id == R.id.et_accident_user_papers) {
            setEtAccidentUserPapersEnable(enabled);
        }
        if (id == R.id.tv_policy_search) {
            setTvPolicySearchEnable(enabled);
        }
        if (id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderEnable(enabled);
        }
        if (id == R.id.et_policy_number) {
            setEtPolicyNumberEnable(enabled);
        }
        if (id == R.id.tv_policy_detail) {
            setTvPolicyDetailEnable(enabled);
        }
        if (id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyEnable(enabled);
        }
        if (id == R.id.tv_case_loc) {
            setTvCaseLocEnable(enabled);
        }
        if (id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeEnable(enabled);
        }
        if (id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartEnable(enabled);
        }
        if (id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherEnable(enabled);
        }
        if (id == R.id.tv_weather_tag) {
            setTvWeatherTagEnable(enabled);
        }
        if (id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsEnable(enabled);
        }
        if (id == R.id.et_insurance_contact_person) {
            setEtInsuranceContactPersonEnable(enabled);
        }
        if (id == R.id.et_contact_person_phone) {
            setEtContactPersonPhoneEnable(enabled);
        }
        if (id == R.id.et_insurance_company_name) {
            setEtInsuranceCompanyNameEnable(enabled);
        }
        if (id == R.id.et_other_info) {
            setEtOtherInfoEnable(enabled);
        }
        if (id == R.id.tv_start_time) {
            setTvStartTimeEnable(enabled);
        }
        if (id == R.id.tv_end_time) {
            setTvEndTimeEnable(enabled);
        }
        if (id == R.id.et_service_length) {
            setEtServiceLengthEnable(enabled);
        }
        if (id == R.id.tv_rendezvous_loc) {
            setTvRendezvousLocEnable(enabled);
        }
        if (id == R.id.et_rendezvous_contact) {
            setEtRendezvousContactEnable(enabled);
        }
        if (id == R.id.et_rescue_hospital_name) {
            setEtRescueHospitalNameEnable(enabled);
        }
        if (id == R.id.et_attending_physician_name) {
            setEtAttendingPhysicianNameEnable(enabled);
        }
        if (id == R.id.et_attending_physician_phone) {
            setEtAttendingPhysicianPhoneEnable(enabled);
        }
        if (id == R.id.btn_confirm) {
            setBtnConfirmEnable(enabled);
        }
    }

    /**
     * Flushes deferred changes. runOnUiThread runs refresh straight away when the caller is
     * already on the UI thread and queues it otherwise. It does not close the transaction;
     * setTransaction(false) is needed for later setters to apply directly.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }


	/**
	 * Runs on the UI thread through refreshViews. Each pass lowers dirty, compares every slot's
	 * visibility with its view, applies flagged enabled state for slots 0 to 70 and flagged text
	 * plus enabled state for slots 71 to 111, clearing each flag it uses. It ignores transaction
	 * and ready, so pending changes are applied even while a transaction is still open.
	 */
	private void refresh(Activity context) {   
		while (dirty) { //loop to prevent losing data
			// Cleared before the pass and not after it, so a dirty raised from another thread
			// during the pass forces another pass instead of being wiped out by a clear at the
			// end.
			dirty= false;

			//visibility

            if(iv_case_name.getVisibility() != componentsVisibility[0]){
                // Visibility needs no pending flag: a slot differs from its view only after a
                // deferred setter or a direct change on the field, and in both cases the slot's
                // value is applied.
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

            // The rows follow the images in the same slot order, 34 to 70, with one comparison per
            // row.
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

			// Slots 0 to 70 carry an enabled state besides visibility, in initViews order.
			View[] ableViews = {iv_case_name, iv_case_type, iv_case_number, iv_case_date,
					iv_case_customer, iv_case_phone, iv_accident_date, iv_case_info_source,
					iv_source_desc, iv_case_channel, iv_accident_user_id, iv_accident_user_name,
					iv_accident_user_papers, iv_accident_user_gender, iv_policy_number,
					iv_belong_insurance_company, iv_case_loc, iv_case_accident_type,
					iv_case_injured_part, iv_case_disastrous_weather, iv_weather_tag,
					iv_case_incident_details, iv_insurance_contact_person, iv_contact_person_phone,
					iv_insurance_company_name, iv_other_info, iv_start_time, iv_end_time,
					iv_service_length, iv_rendezvous_loc, iv_rendezvous_contact,
					iv_rescue_hospital_name, iv_attending_physician_name, iv_attending_physician_phone,
					ll_case_name, ll_case_type, ll_case_number, ll_case_date, ll_case_customer,
					ll_case_phone, ll_accident_date, ll_case_info_source, ll_source_desc,
					ll_case_channel, ll_accident_user_id, ll_accident_user_phone,
					ll_accident_user_name, ll_accident_user_papers, ll_accident_user_gender,
					ll_policy_number, ll_belong_insurance_company, ll_case_loc,
					ll_case_accident_type, ll_case_injured_part, ll_case_disastrous_weather,
					ll_weather_tag, ll_case_incident_details, ll_extend_block,
					ll_insurance_contact_person, ll_contact_person_phone, ll_insurance_company_name,
					ll_other_info, ll_start_time, ll_end_time, ll_service_length,
					ll_rendezvous_loc, ll_rendezvous_contact, ll_rescue_hospital_name,
					ll_attending_physician_name, ll_attending_physician_phone, ll_bottom_button};
			// ableViews has 71 entries, so i runs from 0 to 70 and indexes componentsDataChanged
			// and componentsAble at the same slot; for example i = 57 is ll_extend_block. Adding a
			// view to one list without the other shifts every later slot.
			for (int i = 0; i < ableViews.length; i++) {
				if (componentsDataChanged[i] == 1) {
					// Only flagged slots are touched, so a direct setEnabled made on one of these
					// fields survives a pass unless its flag was set.
					ableViews[i].setEnabled(componentsAble[i] == 1);
					// Clearing the flag after applying means a second pass in the same refresh
					// skips this slot unless a setter flags it again in the meantime.
					componentsDataChanged[i] = 0;
				}
			}

			// visibility, then data value and enabled state

            if(et_case_name.getVisibility() != componentsVisibility[71]){
                // From slot 71 on, each view's visibility is compared one by one, just before its
                // own text and enabled check.
                et_case_name.setVisibility(componentsVisibility[71]);
            }

            if(componentsDataChanged[71] == 1){
            	// Text and enabled state are applied together whenever the flag is set, because
            	// both setters for this slot share it; setText receives the cached CharSequence
            	// object itself.
            	et_case_name.setText(txt_et_case_name);
            	// The enabled value applied with the text is the stored slot value, which equals
            	// the view's state unless an enable change is also pending or the field was
            	// changed directly, so a text-only change leaves the enabled state as it was.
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
            	// The service length EditText receives the cached CharSequence unparsed; nothing
            	// here turns it into a number.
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

            if(btn_confirm.getVisibility() != componentsVisibility[111]){
                btn_confirm.setVisibility(componentsVisibility[111]);
            }

            if(componentsDataChanged[111] == 1){
            	// btn_confirm comes last, so within a pass its label and enabled state change
            	// after every other view's.
            	btn_confirm.setText(txt_btn_confirm);
            	btn_confirm.setEnabled(componentsAble[111] == 1);
            	componentsDataChanged[111] = 0;
            }
		}
		// The title is refreshed after the loop, even when this screen has nothing pending.
		informatic_title.refreshViews(context);
	}

	/**
	 * The body is empty, so no adapter is attached for any id, including the four grid ids bound
	 * in initViews.
	 */
	public  void setAdapterById(ParcelableListAdapter adapter, int id){
	}

	/**
	 * The body is empty; the data list is neither stored nor passed on.
	 */
	public  void setAdapterDataById(ArrayList<? extends Parcelable> data, int id){
	}

	/**
	 * The body is empty, and no RadioGroup field exists in this template, so no listener is
	 * attached.
	 */
	public  void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){
	}

	/**
	 * The body is empty; no radio button is selected for the view or the id.
	 */
	public  void setRadioGroupSelected(View view, int id){
	}

	/**
	 * The body is empty; checkedId is not applied to any group.
	 */
	public  void setRadioGroupSelected(int id, int checkedId){
	}

	/**
	 * Sets this template's flag and passes the same value to informatic_title, so both defer or
	 * both apply together. It neither applies nor discards pending changes: switching to false
	 * leaves slots flagged and dirty set until refreshViews runs refresh.
	 */
	public  void setTransaction(boolean transaction){
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	};

	/**
	 * Returns only this template's flag; informatic_title's flag is not consulted.
	 */
	public  boolean getTransaction(){
		return transaction;
	};

	/**
	 * Returns null for every id and position, since no adapter data is kept.
	 */
	public  Object getAdapterDataFromPosById(int id, int position){
		return null;
	}

	/**
	 * Returns false for every id, since no adapter is recorded here.
	 */
	public  boolean isExistAdapterById(int id){
		return false;
	}
}

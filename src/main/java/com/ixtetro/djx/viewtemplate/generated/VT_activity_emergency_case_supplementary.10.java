package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * View template for the supplementary emergency case screen. Re-applies
 * visibility, text and enabled state to the views whenever the dirty flag is set.
 */
public class VT_activity_emergency_case_supplementary {
    /**
     * Every public view field must be assigned before refresh runs. Each pass calls getVisibility
     * on all of them without a null check, so an unassigned view throws a NullPointerException.
     */
    public LinearLayout ll_case_number;
    public TextView tv_case_number;
    public ImageView iv_case_number;
    /**
     * Pending text for the matching view. It reaches the view only in a pass where that view's
     * componentsDataChanged slot is 1, so changing this field alone does not update the screen.
     */
    private CharSequence txt_tv_case_number;
    public LinearLayout ll_case_date;
    public TextView tv_case_date;
    public ImageView iv_case_date;
    private CharSequence txt_tv_case_date;
    public LinearLayout ll_case_customer;
    public EditText et_case_customer;
    public ImageView iv_case_customer;
    private CharSequence txt_et_case_customer;
    public LinearLayout ll_case_phone;
    public EditText et_case_phone;
    public ImageView iv_case_phone;
    private CharSequence txt_et_case_phone;
    public LinearLayout ll_accident_date;
    public TextView tv_accident_date;
    public ImageView iv_accident_date;
    private CharSequence txt_tv_accident_date;
    public LinearLayout ll_case_info_source;
    public TextView tv_case_info_source;
    public ImageView iv_case_info_source;
    private CharSequence txt_tv_case_info_source;
    public LinearLayout ll_source_desc;
    public TextView tv_source_desc;
    public ImageView iv_source_desc;
    private CharSequence txt_tv_source_desc;
    public LinearLayout ll_case_channel;
    public TextView tv_case_channel;
    public ImageView iv_case_channel;
    private CharSequence txt_tv_case_channel;
    public LinearLayout ll_accident_user_id;
    public TextView tv_accident_user_id;
    public ImageView iv_accident_user_id;
    private CharSequence txt_tv_accident_user_id;
    public LinearLayout ll_accident_user_phone;
    public EditText et_accident_user_phone;
    /**
     * et_accident_user_phone has no iv_ image, so it has no slot in 0 to 23. Its layout uses slot
     * 33 and the field itself uses slot 60.
     */
    private CharSequence txt_et_accident_user_phone;
    public TextView tv_relate_case;
    private CharSequence txt_tv_relate_case;
    public TextView tv_user_search;
    private CharSequence txt_tv_user_search;
    public TextView tv_user_create;
    private CharSequence txt_tv_user_create;
    public LinearLayout ll_accident_user_name;
    public EditText et_accident_user_name;
    public ImageView iv_accident_user_name;
    private CharSequence txt_et_accident_user_name;
    public LinearLayout ll_accident_user_papers;
    public EditText et_accident_user_papers;
    public TextView tv_policy_search;
    private CharSequence txt_tv_policy_search;
    public ImageView iv_accident_user_papers;
    private CharSequence txt_et_accident_user_papers;
    public LinearLayout ll_accident_user_gender;
    public TextView tv_accident_user_gender;
    public ImageView iv_accident_user_gender;
    private CharSequence txt_tv_accident_user_gender;
    public LinearLayout ll_policy_number;
    public EditText et_policy_number;
    public TextView tv_policy_detail;
    private CharSequence txt_tv_policy_detail;
    public ImageView iv_policy_number;
    private CharSequence txt_et_policy_number;
    public LinearLayout ll_belong_insurance_company;
    public TextView tv_belong_insurance_company;
    public ImageView iv_belong_insurance_company;
    private CharSequence txt_tv_belong_insurance_company;
    public LinearLayout ll_case_loc;
    public TextView tv_case_loc;
    public ImageView iv_case_loc;
    private CharSequence txt_tv_case_loc;
    public LinearLayout ll_case_accident_type;
    public TextView tv_case_accident_type;
    public ImageView iv_case_accident_type;
    private CharSequence txt_tv_case_accident_type;
    public LinearLayout ll_case_injured_part;
    public TextView tv_case_injured_part;
    public ImageView iv_case_injured_part;
    private CharSequence txt_tv_case_injured_part;
    public LinearLayout ll_case_disastrous_weather;
    public TextView tv_case_disastrous_weather;
    public ImageView iv_case_disastrous_weather;
    private CharSequence txt_tv_case_disastrous_weather;
    public LinearLayout ll_weather_tag;
    public TextView tv_weather_tag;
    public ImageView iv_weather_tag;
    private CharSequence txt_tv_weather_tag;
    public LinearLayout ll_case_incident_details;
    public TextView tv_case_incident_details;
    public ImageView iv_case_incident_details;
    private CharSequence txt_tv_case_incident_details;
    public LinearLayout ll_insurance_contact_person;
    public EditText et_insurance_contact_person;
    public ImageView iv_insurance_contact_person;
    private CharSequence txt_et_insurance_contact_person;
    public LinearLayout ll_contact_person_phone;
    public EditText et_contact_person_phone;
    public ImageView iv_contact_person_phone;
    private CharSequence txt_et_contact_person_phone;
    public LinearLayout ll_insurance_company_name;
    public EditText et_insurance_company_name;
    public ImageView iv_insurance_company_name;
    private CharSequence txt_et_insurance_company_name;
    public LinearLayout ll_other_info;
    public EditText et_other_info;
    public ImageView iv_other_info;
    private CharSequence txt_et_other_info;
    /**
     * The bottom bar uses slot 49 and btn_confirm uses slot 80, the highest index. A view added
     * after it needs the arrays to grow past 81.
     */
    public LinearLayout ll_bottom_button;
    public Button btn_confirm;
    private CharSequence txt_btn_confirm;
    /**
     * One slot per view at a fixed position. Positions 0 to 23 are the iv_ images, 24 to 49 the
     * ll_ layouts, and 50 to 80 the views that also carry text. Positions 50 to 80 are shared with
     * componentsDataChanged and componentsAble, so all three arrays must reach index 80. A new
     * view needs a new index in each array it uses. A slot never written holds 0, which equals
     * View.VISIBLE, so every view starts out asked to be visible.
     */
    private int componentsVisibility[] = new int[81];
    /**
     * Volatile so that a write from another thread is seen by the loop in refresh. Under the Java
     * memory model, array and text writes made before this flag is set to true are also visible to
     * the thread that then reads it as true. The setter must therefore fill the arrays first and
     * set the flag last.
     */
    private volatile boolean dirty;

    /**
     * Applies the pending state held in the arrays to the views. It reads and changes views, so it
     * must run on the thread that owns them, because Android rejects view changes from other
     * threads. The activity is only passed on to informatic_title.
     */
    private void refresh(Activity act) {
        // Repeats until a whole pass ends with no new request. Every pass re-checks all 81
        // visibilities. A pass in which nothing changed still costs 81 getVisibility calls, but it
        // makes no setter calls.
        while (dirty) {
            // The flag is cleared before the pass reads any state, not after. A request that sets
            // it while the pass is running makes the loop go round once more, so it is not lost.
            // Clearing it at the end of the pass would drop that request.
            dirty = false;
            // Each view is written only when its current visibility differs from the wanted one.
            // Passes where nothing changed leave the views alone.
            if (iv_case_number.getVisibility() != componentsVisibility[0]) {
                iv_case_number.setVisibility(componentsVisibility[0]);
            }
            if (iv_case_date.getVisibility() != componentsVisibility[1]) {
                iv_case_date.setVisibility(componentsVisibility[1]);
            }
            if (iv_case_customer.getVisibility() != componentsVisibility[2]) {
                iv_case_customer.setVisibility(componentsVisibility[2]);
            }
            if (iv_case_phone.getVisibility() != componentsVisibility[3]) {
                iv_case_phone.setVisibility(componentsVisibility[3]);
            }
            if (iv_accident_date.getVisibility() != componentsVisibility[4]) {
                iv_accident_date.setVisibility(componentsVisibility[4]);
            }
            if (iv_case_info_source.getVisibility() != componentsVisibility[5]) {
                iv_case_info_source.setVisibility(componentsVisibility[5]);
            }
            if (iv_source_desc.getVisibility() != componentsVisibility[6]) {
                iv_source_desc.setVisibility(componentsVisibility[6]);
            }
            if (iv_case_channel.getVisibility() != componentsVisibility[7]) {
                iv_case_channel.setVisibility(componentsVisibility[7]);
            }
            if (iv_accident_user_id.getVisibility() != componentsVisibility[8]) {
                iv_accident_user_id.setVisibility(componentsVisibility[8]);
            }
            if (iv_accident_user_name.getVisibility() != componentsVisibility[9]) {
                iv_accident_user_name.setVisibility(componentsVisibility[9]);
            }
            if (iv_accident_user_papers.getVisibility() != componentsVisibility[10]) {
                iv_accident_user_papers.setVisibility(componentsVisibility[10]);
            }
            if (iv_accident_user_gender.getVisibility() != componentsVisibility[11]) {
                iv_accident_user_gender.setVisibility(componentsVisibility[11]);
            }
            if (iv_policy_number.getVisibility() != componentsVisibility[12]) {
                iv_policy_number.setVisibility(componentsVisibility[12]);
            }
            if (iv_belong_insurance_company.getVisibility() != componentsVisibility[13]) {
                iv_belong_insurance_company.setVisibility(componentsVisibility[13]);
            }
            if (iv_case_loc.getVisibility() != componentsVisibility[14]) {
                iv_case_loc.setVisibility(componentsVisibility[14]);
            }
            if (iv_case_accident_type.getVisibility() != componentsVisibility[15]) {
                iv_case_accident_type.setVisibility(componentsVisibility[15]);
            }
            if (iv_case_injured_part.getVisibility() != componentsVisibility[16]) {
                iv_case_injured_part.setVisibility(componentsVisibility[16]);
            }
            if (iv_case_disastrous_weather.getVisibility() != componentsVisibility[17]) {
                iv_case_disastrous_weather.setVisibility(componentsVisibility[17]);
            }
            if (iv_weather_tag.getVisibility() != componentsVisibility[18]) {
                iv_weather_tag.setVisibility(componentsVisibility[18]);
            }
            if (iv_case_incident_details.getVisibility() != componentsVisibility[19]) {
                iv_case_incident_details.setVisibility(componentsVisibility[19]);
            }
            if (iv_insurance_contact_person.getVisibility() != componentsVisibility[20]) {
                iv_insurance_contact_person.setVisibility(componentsVisibility[20]);
            }
            if (iv_contact_person_phone.getVisibility() != componentsVisibility[21]) {
                iv_contact_person_phone.setVisibility(componentsVisibility[21]);
            }
            if (iv_insurance_company_name.getVisibility() != componentsVisibility[22]) {
                iv_insurance_company_name.setVisibility(componentsVisibility[22]);
            }
            if (iv_other_info.getVisibility() != componentsVisibility[23]) {
                iv_other_info.setVisibility(componentsVisibility[23]);
            }
            // Positions 24 to 49 carry visibility only. The LinearLayout fields never receive text
            // or enabled state here.
            if (ll_case_number.getVisibility() != componentsVisibility[24]) {
                ll_case_number.setVisibility(componentsVisibility[24]);
            }
            if (ll_case_date.getVisibility() != componentsVisibility[25]) {
                ll_case_date.setVisibility(componentsVisibility[25]);
            }
            if (ll_case_customer.getVisibility() != componentsVisibility[26]) {
                ll_case_customer.setVisibility(componentsVisibility[26]);
            }
            if (ll_case_phone.getVisibility() != componentsVisibility[27]) {
                ll_case_phone.setVisibility(componentsVisibility[27]);
            }
            if (ll_accident_date.getVisibility() != componentsVisibility[28]) {
                ll_accident_date.setVisibility(componentsVisibility[28]);
            }
            if (ll_case_info_source.getVisibility() != componentsVisibility[29]) {
                ll_case_info_source.setVisibility(componentsVisibility[29]);
            }
            if (ll_source_desc.getVisibility() != componentsVisibility[30]) {
                ll_source_desc.setVisibility(componentsVisibility[30]);
            }
            if (ll_case_channel.getVisibility() != componentsVisibility[31]) {
                ll_case_channel.setVisibility(componentsVisibility[31]);
            }
            if (ll_accident_user_id.getVisibility() != componentsVisibility[32]) {
                ll_accident_user_id.setVisibility(componentsVisibility[32]);
            }
            if (ll_accident_user_phone.getVisibility() != componentsVisibility[33]) {
                ll_accident_user_phone.setVisibility(componentsVisibility[33]);
            }
            if (ll_accident_user_name.getVisibility() != componentsVisibility[34]) {
                ll_accident_user_name.setVisibility(componentsVisibility[34]);
            }
            if (ll_accident_user_papers.getVisibility() != componentsVisibility[35]) {
                ll_accident_user_papers.setVisibility(componentsVisibility[35]);
            }
            if (ll_accident_user_gender.getVisibility() != componentsVisibility[36]) {
                ll_accident_user_gender.setVisibility(componentsVisibility[36]);
            }
            if (ll_policy_number.getVisibility() != componentsVisibility[37]) {
                ll_policy_number.setVisibility(componentsVisibility[37]);
            }
            if (ll_belong_insurance_company.getVisibility() != componentsVisibility[38]) {
                ll_belong_insurance_company.setVisibility(componentsVisibility[38]);
            }
            if (ll_case_loc.getVisibility() != componentsVisibility[39]) {
                ll_case_loc.setVisibility(componentsVisibility[39]);
            }
            if (ll_case_accident_type.getVisibility() != componentsVisibility[40]) {
                ll_case_accident_type.setVisibility(componentsVisibility[40]);
            }
            if (ll_case_injured_part.getVisibility() != componentsVisibility[41]) {
                ll_case_injured_part.setVisibility(componentsVisibility[41]);
            }
            if (ll_case_disastrous_weather.getVisibility() != componentsVisibility[42]) {
                ll_case_disastrous_weather.setVisibility(componentsVisibility[42]);
            }
            if (ll_weather_tag.getVisibility() != componentsVisibility[43]) {
                ll_weather_tag.setVisibility(componentsVisibility[43]);
            }
            if (ll_case_incident_details.getVisibility() != componentsVisibility[44]) {
                ll_case_incident_details.setVisibility(componentsVisibility[44]);
            }
            if (ll_insurance_contact_person.getVisibility() != componentsVisibility[45]) {
                ll_insurance_contact_person.setVisibility(componentsVisibility[45]);
            }
            if (ll_contact_person_phone.getVisibility() != componentsVisibility[46]) {
                ll_contact_person_phone.setVisibility(componentsVisibility[46]);
            }
            if (ll_insurance_company_name.getVisibility() != componentsVisibility[47]) {
                ll_insurance_company_name.setVisibility(componentsVisibility[47]);
            }
            if (ll_other_info.getVisibility() != componentsVisibility[48]) {
                ll_other_info.setVisibility(componentsVisibility[48]);
            }
            if (ll_bottom_button.getVisibility() != componentsVisibility[49]) {
                ll_bottom_button.setVisibility(componentsVisibility[49]);
            }
            // From position 50 on, each view gets a visibility check and then a text and enabled
            // update under the same index. The view's visibility, data-changed and enabled slots
            // must all use that index.
            if (tv_case_number.getVisibility() != componentsVisibility[50]) {
                tv_case_number.setVisibility(componentsVisibility[50]);
            }
            // Text and enabled state are applied only while this slot is 1. Any other value leaves
            // both untouched. Setting the text of an EditText replaces whatever the user typed, so
            // this flag keeps a visibility-only refresh from wiping input.
            if (componentsDataChanged[50] == 1) {
                tv_case_number.setText(txt_tv_case_number);
                // Only the value 1 enables the view. 0 or any other value disables it.
                tv_case_number.setEnabled(componentsAble[50] == 1);
                // Reset after applying, so the same text is not set again on the next pass. A
                // change to componentsAble alone has no effect until this slot is set back to 1.
                componentsDataChanged[50] = 0;
            }
            if (tv_relate_case.getVisibility() != componentsVisibility[51]) {
                tv_relate_case.setVisibility(componentsVisibility[51]);
            }
            if (componentsDataChanged[51] == 1) {
                tv_relate_case.setText(txt_tv_relate_case);
                tv_relate_case.setEnabled(componentsAble[51] == 1);
                componentsDataChanged[51] = 0;
            }
            if (tv_case_date.getVisibility() != componentsVisibility[52]) {
                tv_case_date.setVisibility(componentsVisibility[52]);
            }
            if (componentsDataChanged[52] == 1) {
                tv_case_date.setText(txt_tv_case_date);
                tv_case_date.setEnabled(componentsAble[52] == 1);
                componentsDataChanged[52] = 0;
            }
            if (et_case_customer.getVisibility() != componentsVisibility[53]) {
                et_case_customer.setVisibility(componentsVisibility[53]);
            }
            if (componentsDataChanged[53] == 1) {
                et_case_customer.setText(txt_et_case_customer);
                et_case_customer.setEnabled(componentsAble[53] == 1);
                componentsDataChanged[53] = 0;
            }
            if (et_case_phone.getVisibility() != componentsVisibility[54]) {
                et_case_phone.setVisibility(componentsVisibility[54]);
            }
            if (componentsDataChanged[54] == 1) {
                et_case_phone.setText(txt_et_case_phone);
                et_case_phone.setEnabled(componentsAble[54] == 1);
                componentsDataChanged[54] = 0;
            }
            if (tv_accident_date.getVisibility() != componentsVisibility[55]) {
                tv_accident_date.setVisibility(componentsVisibility[55]);
            }
            if (componentsDataChanged[55] == 1) {
                tv_accident_date.setText(txt_tv_accident_date);
                tv_accident_date.setEnabled(componentsAble[55] == 1);
                componentsDataChanged[55] = 0;
            }
            if (tv_case_info_source.getVisibility() != componentsVisibility[56]) {
                tv_case_info_source.setVisibility(componentsVisibility[56]);
            }
            if (componentsDataChanged[56] == 1) {
                tv_case_info_source.setText(txt_tv_case_info_source);
                tv_case_info_source.setEnabled(componentsAble[56] == 1);
                componentsDataChanged[56] = 0;
            }
            if (tv_source_desc.getVisibility() != componentsVisibility[57]) {
                tv_source_desc.setVisibility(componentsVisibility[57]);
            }
            if (componentsDataChanged[57] == 1) {
                tv_source_desc.setText(txt_tv_source_desc);
                tv_source_desc.setEnabled(componentsAble[57] == 1);
                componentsDataChanged[57] = 0;
            }
            if (tv_case_channel.getVisibility() != componentsVisibility[58]) {
                tv_case_channel.setVisibility(componentsVisibility[58]);
            }
            if (componentsDataChanged[58] == 1) {
                tv_case_channel.setText(txt_tv_case_channel);
                tv_case_channel.setEnabled(componentsAble[58] == 1);
                componentsDataChanged[58] = 0;
            }
            if (tv_accident_user_id.getVisibility() != componentsVisibility[59]) {
                tv_accident_user_id.setVisibility(componentsVisibility[59]);
            }
            if (componentsDataChanged[59] == 1) {
                tv_accident_user_id.setText(txt_tv_accident_user_id);
                tv_accident_user_id.setEnabled(componentsAble[59] == 1);
                componentsDataChanged[59] = 0;
            }
            if (et_accident_user_phone.getVisibility() != componentsVisibility[60]) {
                et_accident_user_phone.setVisibility(componentsVisibility[60]);
            }
            if (componentsDataChanged[60] == 1) {
                et_accident_user_phone.setText(txt_et_accident_user_phone);
                et_accident_user_phone.setEnabled(componentsAble[60] == 1);
                componentsDataChanged[60] = 0;
            }
            if (tv_user_search.getVisibility() != componentsVisibility[61]) {
                tv_user_search.setVisibility(componentsVisibility[61]);
            }
            if (componentsDataChanged[61] == 1) {
                tv_user_search.setText(txt_tv_user_search);
                tv_user_search.setEnabled(componentsAble[61] == 1);
                componentsDataChanged[61] = 0;
            }
            if (tv_user_create.getVisibility() != componentsVisibility[62]) {
                tv_user_create.setVisibility(componentsVisibility[62]);
            }
            if (componentsDataChanged[62] == 1) {
                tv_user_create.setText(txt_tv_user_create);
                tv_user_create.setEnabled(componentsAble[62] == 1);
                componentsDataChanged[62] = 0;
            }
            if (et_accident_user_name.getVisibility() != componentsVisibility[63]) {
                et_accident_user_name.setVisibility(componentsVisibility[63]);
            }
            if (componentsDataChanged[63] == 1) {
                et_accident_user_name.setText(txt_et_accident_user_name);
                et_accident_user_name.setEnabled(componentsAble[63] == 1);
                componentsDataChanged[63] = 0;
            }
            if (et_accident_user_papers.getVisibility() != componentsVisibility[64]) {
                et_accident_user_papers.setVisibility(componentsVisibility[64]);
            }
            if (componentsDataChanged[64] == 1) {
                et_accident_user_papers.setText(txt_et_accident_user_papers);
                et_accident_user_papers.setEnabled(componentsAble[64] == 1);
                componentsDataChanged[64] = 0;
            }
            if (tv_policy_search.getVisibility() != componentsVisibility[65]) {
                tv_policy_search.setVisibility(componentsVisibility[65]);
            }
            if (componentsDataChanged[65] == 1) {
                tv_policy_search.setText(txt_tv_policy_search);
                tv_policy_search.setEnabled(componentsAble[65] == 1);
                componentsDataChanged[65] = 0;
            }
            if (tv_accident_user_gender.getVisibility() != componentsVisibility[66]) {
                tv_accident_user_gender.setVisibility(componentsVisibility[66]);
            }
            if (componentsDataChanged[66] == 1) {
                tv_accident_user_gender.setText(txt_tv_accident_user_gender);
                tv_accident_user_gender.setEnabled(componentsAble[66] == 1);
                componentsDataChanged[66] = 0;
            }
            if (et_policy_number.getVisibility() != componentsVisibility[67]) {
                et_policy_number.setVisibility(componentsVisibility[67]);
            }
            if (componentsDataChanged[67] == 1) {
                et_policy_number.setText(txt_et_policy_number);
                et_policy_number.setEnabled(componentsAble[67] == 1);
                componentsDataChanged[67] = 0;
            }
            if (tv_policy_detail.getVisibility() != componentsVisibility[68]) {
                tv_policy_detail.setVisibility(componentsVisibility[68]);
            }
            if (componentsDataChanged[68] == 1) {
                tv_policy_detail.setText(txt_tv_policy_detail);
                tv_policy_detail.setEnabled(componentsAble[68] == 1);
                componentsDataChanged[68] = 0;
            }
            if (tv_belong_insurance_company.getVisibility() != componentsVisibility[69]) {
                tv_belong_insurance_company.setVisibility(componentsVisibility[69]);
            }
            if (componentsDataChanged[69] == 1) {
                tv_belong_insurance_company.setText(txt_tv_belong_insurance_company);
                tv_belong_insurance_company.setEnabled(componentsAble[69] == 1);
                componentsDataChanged[69] = 0;
            }
            if (tv_case_loc.getVisibility() != componentsVisibility[70]) {
                tv_case_loc.setVisibility(componentsVisibility[70]);
            }
            if (componentsDataChanged[70] == 1) {
                tv_case_loc.setText(txt_tv_case_loc);
                tv_case_loc.setEnabled(componentsAble[70] == 1);
                componentsDataChanged[70] = 0;
            }
            if (tv_case_accident_type.getVisibility() != componentsVisibility[71]) {
                tv_case_accident_type.setVisibility(componentsVisibility[71]);
            }
            if (componentsDataChanged[71] == 1) {
                tv_case_accident_type.setText(txt_tv_case_accident_type);
                tv_case_accident_type.setEnabled(componentsAble[71] == 1);
                componentsDataChanged[71] = 0;
            }
            if (tv_case_injured_part.getVisibility() != componentsVisibility[72]) {
                tv_case_injured_part.setVisibility(componentsVisibility[72]);
            }
            if (componentsDataChanged[72] == 1) {
                tv_case_injured_part.setText(txt_tv_case_injured_part);
                tv_case_injured_part.setEnabled(componentsAble[72] == 1);
                componentsDataChanged[72] = 0;
            }
            if (tv_case_disastrous_weather.getVisibility() != componentsVisibility[73]) {
                tv_case_disastrous_weather.setVisibility(componentsVisibility[73]);
            }
            if (componentsDataChanged[73] == 1) {
                tv_case_disastrous_weather.setText(txt_tv_case_disastrous_weather);
                tv_case_disastrous_weather.setEnabled(componentsAble[73] == 1);
                componentsDataChanged[73] = 0;
            }
            if (tv_weather_tag.getVisibility() != componentsVisibility[74]) {
                tv_weather_tag.setVisibility(componentsVisibility[74]);
            }
            if (componentsDataChanged[74] == 1) {
                tv_weather_tag.setText(txt_tv_weather_tag);
                tv_weather_tag.setEnabled(componentsAble[74] == 1);
                componentsDataChanged[74] = 0;
            }
            if (tv_case_incident_details.getVisibility() != componentsVisibility[75]) {
                tv_case_incident_details.setVisibility(componentsVisibility[75]);
            }
            if (componentsDataChanged[75] == 1) {
                tv_case_incident_details.setText(txt_tv_case_incident_details);
                tv_case_incident_details.setEnabled(componentsAble[75] == 1);
                componentsDataChanged[75] = 0;
            }
            if (et_insurance_contact_person.getVisibility() != componentsVisibility[76]) {
                et_insurance_contact_person.setVisibility(componentsVisibility[76]);
            }
            if (componentsDataChanged[76] == 1) {
                et_insurance_contact_person.setText(txt_et_insurance_contact_person);
                et_insurance_contact_person.setEnabled(componentsAble[76] == 1);
                componentsDataChanged[76] = 0;
            }
            if (et_contact_person_phone.getVisibility() != componentsVisibility[77]) {
                et_contact_person_phone.setVisibility(componentsVisibility[77]);
            }
            if (componentsDataChanged[77] == 1) {
                et_contact_person_phone.setText(txt_et_contact_person_phone);
                et_contact_person_phone.setEnabled(componentsAble[77] == 1);
                componentsDataChanged[77] = 0;
            }
            if (et_insurance_company_name.getVisibility() != componentsVisibility[78]) {
                et_insurance_company_name.setVisibility(componentsVisibility[78]);
            }
            if (componentsDataChanged[78] == 1) {
                et_insurance_company_name.setText(txt_et_insurance_company_name);
                et_insurance_company_name.setEnabled(componentsAble[78] == 1);
                componentsDataChanged[78] = 0;
            }
            if (et_other_info.getVisibility() != componentsVisibility[79]) {
                et_other_info.setVisibility(componentsVisibility[79]);
            }
            if (componentsDataChanged[79] == 1) {
                et_other_info.setText(txt_et_other_info);
                et_other_info.setEnabled(componentsAble[79] == 1);
                componentsDataChanged[79] = 0;
            }
            if (btn_confirm.getVisibility() != componentsVisibility[80]) {
                btn_confirm.setVisibility(componentsVisibility[80]);
            }
            if (componentsDataChanged[80] == 1) {
                btn_confirm.setText(txt_btn_confirm);
                btn_confirm.setEnabled(componentsAble[80] == 1);
                componentsDataChanged[80] = 0;
            }
            // Called once per pass, after all views of this template. It is called again every
            // time the loop repeats.
            informatic_title.refreshViews(act);
        }
    }
}

/*
 * Binds the views of one layout to a single object and routes each change of visibility, enabled
 * state and text through per-view setters. initViews must run first: it looks up each view under a
 * root, records its starting visibility, enabled state and text in slots 0 to 47 of three parallel
 * arrays and in per-view text caches, and binds the nested title template. Outside a transaction,
 * a setter whose value differs from the current one records it and updates the view at once
 * through VThelper. Inside a transaction, it only records the value, flags the slot where needed
 * and marks the template dirty. refreshViews then replays the pending state onto the views on the
 * UI thread and refreshes the title template, and setTransaction switches this template and the
 * title template between the two modes together.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Holds one field for each view it manages, and initViews fixes each view's slot index: 0 to 7 are
 * image views, 8 to 12 linear layouts, 13 to 42 text views and 43 to 47 buttons. The setters, the
 * ById dispatchers and refresh all use that same index, so a view added here needs a matching
 * entry in each of them and larger arrays.
 */
public
class VT_activity_emergency_order_info {
    /**
     * Nested template for the included title layout. It is created in the constructor so it exists
     * before initViews, and it receives the same transaction mode and refresh calls as this
     * template.
     */
    public VT_informatic_title informatic_title;
    
    
    /**
     * Root of the included title layout, found by initViews under R.id.informatic_title. It
     * carries the nested template as its tag, so code holding only the view can get back to the
     * template.
     */
    public View root_view_informatic_title;

    /**
     * Image views in slots 0 to 7. They have visibility and enabled setters only, with no text or
     * listener setters.
     */
    public android.widget.ImageView iv_case_staff_photo;
    public android.widget.ImageView iv_staff_photo_next;
    public android.widget.ImageView iv_patients_families_photo;
    public android.widget.ImageView iv_patients_families_photo_next;
    public android.widget.ImageView iv_medical_depart_photo;
    public android.widget.ImageView iv_medical_depart_photo_next;
    public android.widget.ImageView iv_medical_related_photo;
    public android.widget.ImageView iv_medical_related_photo_next;

    /**
     * Linear layouts in slots 8 to 12. Besides visibility and enabled state they take click and
     * touch listeners, and they are the only views the two ById listener dispatchers reach.
     */
    public android.widget.LinearLayout ll_case_staff_photo;
    public android.widget.LinearLayout ll_patients_families_photo;
    public android.widget.LinearLayout ll_medical_depart_photo;
    public android.widget.LinearLayout ll_medical_related_photo;
    public android.widget.LinearLayout ll_bottom_button;

    /**
     * Text views in slots 13 to 42, each paired with a cache of the text last given to this
     * template. initViews seeds the cache from the view, and the text setters compare against the
     * cache rather than against the view's current text.
     */
    public android.widget.TextView tv_case_date; private CharSequence txt_tv_case_date;
    public android.widget.TextView tv_case_customer; private CharSequence txt_tv_case_customer;
    public android.widget.TextView tv_case_phone; private CharSequence txt_tv_case_phone;
    public android.widget.TextView tv_case_sex; private CharSequence txt_tv_case_sex;
    public android.widget.TextView tv_accident_user_name; private CharSequence txt_tv_accident_user_name;
    public android.widget.TextView tv_accident_user_papers; private CharSequence txt_tv_accident_user_papers;
    public android.widget.TextView tv_case_accident_date; private CharSequence txt_tv_case_accident_date;
    public android.widget.TextView tv_case_loc; private CharSequence txt_tv_case_loc;
    public android.widget.TextView tv_case_accident_type; private CharSequence txt_tv_case_accident_type;
    public android.widget.TextView tv_case_whether_group; private CharSequence txt_tv_case_whether_group;
    public android.widget.TextView tv_case_injured_part; private CharSequence txt_tv_case_injured_part;
    public android.widget.TextView tv_case_disastrous_weather; private CharSequence txt_tv_case_disastrous_weather;
    public android.widget.TextView tv_case_incident_details; private CharSequence txt_tv_case_incident_details;
    public android.widget.TextView tv_service_start_time; private CharSequence txt_tv_service_start_time;
    public android.widget.TextView tv_service_end_time; private CharSequence txt_tv_service_end_time;
    public android.widget.TextView tv_service_length; private CharSequence txt_tv_service_length;
    public android.widget.TextView tv_rendezvous_name; private CharSequence txt_tv_rendezvous_name;
    public android.widget.TextView tv_rendezvous_address; private CharSequence txt_tv_rendezvous_address;
    public android.widget.TextView tv_rendezvous_contact; private CharSequence txt_tv_rendezvous_contact;
    public android.widget.TextView tv_hospital_name; private CharSequence txt_tv_hospital_name;
    public android.widget.TextView tv_doctor_name; private CharSequence txt_tv_doctor_name;
    public android.widget.TextView tv_contact_number; private CharSequence txt_tv_contact_number;
    public android.widget.TextView tv_case_staff_photo_count; private CharSequence txt_tv_case_staff_photo_count;
    public android.widget.TextView tv_staff_photo_status; private CharSequence txt_tv_staff_photo_status;
    public android.widget.TextView tv_patients_families_photo_count; private CharSequence txt_tv_patients_families_photo_count;
    public android.widget.TextView tv_patients_families_photo_status; private CharSequence txt_tv_patients_families_photo_status;
    public android.widget.TextView tv_medical_depart_photo_count; private CharSequence txt_tv_medical_depart_photo_count;
    public android.widget.TextView tv_medical_depart_photo_status; private CharSequence txt_tv_medical_depart_photo_status;
    public android.widget.TextView tv_medical_related_photo_count; private CharSequence txt_tv_medical_related_photo_count;
    public android.widget.TextView tv_medical_related_photo_status; private CharSequence txt_tv_medical_related_photo_status;

    /**
     * Buttons in slots 43 to 47, handled like the text views: the text is cached, and a deferred
     * text or enabled change shares one change flag per slot.
     */
    public android.widget.Button btn_call; private CharSequence txt_btn_call;
    public android.widget.Button btn_close_case; private CharSequence txt_btn_close_case;
    public android.widget.Button btn_video; private CharSequence txt_btn_video;
    public android.widget.Button btn_add_info; private CharSequence txt_btn_add_info;
    public android.widget.Button btn_create_case; private CharSequence txt_btn_create_case;

	/**
	 * Looked up in initViews but given no slot, so no setter, dispatcher or refresh step touches
	 * it.
	 */
	public android.view.View top_cutting_line;
	
    /**
     * Set true at the end of initViews, once the lookups and the title template binding have run
     * without throwing.
     */
    public boolean ready = false;
    /**
     * Raised by any setter that defers a change while a transaction is open, and lowered by
     * refresh at the start of each pass. It is volatile, so a raise made on another thread is seen
     * by the refresh loop on the UI thread.
     */
    private volatile boolean dirty;
	/**
	 * Resource id of the view named by the most recent setter call. Each per-view setter writes it
	 * first, whether or not the call goes on to change anything.
	 */
	private int latestId;
    /**
     * When true, the state setters only record their changes and refresh applies them later;
     * listener setters ignore it. It starts false, so changes apply directly until
     * setTransaction(true).
     */
    private boolean transaction = false;
    /**
     * Target visibility per slot, one entry for each of the 48 views. initViews seeds it from the
     * views, and refresh compares it with each view's live visibility, so a slot that differs from
     * its view is applied without any change flag.
     */
    private int[] componentsVisibility = new int[48];
    /**
     * Per-slot flag: 1 while a deferred change is still to be applied, 0 otherwise. For slots 0 to
     * 12 it covers only the enabled state. For slots 13 to 47 it covers text and enabled state
     * together, so refresh rewrites both when either was set.
     */
    private int[] componentsDataChanged = new int[48];
    /**
     * Enabled state per slot, stored as 1 or 0. initViews seeds it from isEnabled, and an enable
     * setter rewrites it only when the live view differs. That lets refresh reapply the recorded
     * state whenever a text setter has raised the shared flag.
     */
    private int[] componentsAble = new int[48];

	private Fragment[] fragments = new Fragment[0];
	
	
	/**
	 * Creates only the nested title template. Every view field stays null until initViews runs, so
	 * any setter called before then throws a NullPointerException.
	 */
	public VT_activity_emergency_order_info(){
      informatic_title = new VT_informatic_title();
      
    }
    
    /**
     * Each lookup is followed by the seeding of that view's slot, so the arrays start out
     * describing the views as inflated. The casts assume each id resolves to a view of the
     * declared type. findViewById returns null for an id missing under rootView, and the
     * getVisibility call that follows then throws.
     */
    public void initViews(View rootView) {
		
        top_cutting_line = rootView.findViewById(R.id.top_cutting_line);
		
        // Slots 0 to 12 record only visibility and enabled state, since image views and layouts
        // carry no text.
        iv_case_staff_photo = (android.widget.ImageView) rootView.findViewById(R.id.iv_case_staff_photo);
        componentsVisibility[0] = iv_case_staff_photo.getVisibility();
        componentsAble[0] = iv_case_staff_photo.isEnabled() ? 1 : 0;
        iv_staff_photo_next = (android.widget.ImageView) rootView.findViewById(R.id.iv_staff_photo_next);
        componentsVisibility[1] = iv_staff_photo_next.getVisibility();
        componentsAble[1] = iv_staff_photo_next.isEnabled() ? 1 : 0;
        iv_patients_families_photo = (android.widget.ImageView) rootView.findViewById(R.id.iv_patients_families_photo);
        componentsVisibility[2] = iv_patients_families_photo.getVisibility();
        componentsAble[2] = iv_patients_families_photo.isEnabled() ? 1 : 0;
        iv_patients_families_photo_next = (android.widget.ImageView) rootView.findViewById(R.id.iv_patients_families_photo_next);
        componentsVisibility[3] = iv_patients_families_photo_next.getVisibility();
        componentsAble[3] = iv_patients_families_photo_next.isEnabled() ? 1 : 0;
        iv_medical_depart_photo = (android.widget.ImageView) rootView.findViewById(R.id.iv_medical_depart_photo);
        componentsVisibility[4] = iv_medical_depart_photo.getVisibility();
        componentsAble[4] = iv_medical_depart_photo.isEnabled() ? 1 : 0;
        iv_medical_depart_photo_next = (android.widget.ImageView) rootView.findViewById(R.id.iv_medical_depart_photo_next);
        componentsVisibility[5] = iv_medical_depart_photo_next.getVisibility();
        componentsAble[5] = iv_medical_depart_photo_next.isEnabled() ? 1 : 0;
        iv_medical_related_photo = (android.widget.ImageView) rootView.findViewById(R.id.iv_medical_related_photo);
        componentsVisibility[6] = iv_medical_related_photo.getVisibility();
        componentsAble[6] = iv_medical_related_photo.isEnabled() ? 1 : 0;
        iv_medical_related_photo_next = (android.widget.ImageView) rootView.findViewById(R.id.iv_medical_related_photo_next);
        componentsVisibility[7] = iv_medical_related_photo_next.getVisibility();
        componentsAble[7] = iv_medical_related_photo_next.isEnabled() ? 1 : 0;
        ll_case_staff_photo = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_case_staff_photo);
        componentsVisibility[8] = ll_case_staff_photo.getVisibility();
        componentsAble[8] = ll_case_staff_photo.isEnabled() ? 1 : 0;
        ll_patients_families_photo = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_patients_families_photo);
        componentsVisibility[9] = ll_patients_families_photo.getVisibility();
        componentsAble[9] = ll_patients_families_photo.isEnabled() ? 1 : 0;
        ll_medical_depart_photo = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_medical_depart_photo);
        componentsVisibility[10] = ll_medical_depart_photo.getVisibility();
        componentsAble[10] = ll_medical_depart_photo.isEnabled() ? 1 : 0;
        ll_medical_related_photo = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_medical_related_photo);
        componentsVisibility[11] = ll_medical_related_photo.getVisibility();
        componentsAble[11] = ll_medical_related_photo.isEnabled() ? 1 : 0;
        ll_bottom_button = (android.widget.LinearLayout) rootView.findViewById(R.id.ll_bottom_button);
        componentsVisibility[12] = ll_bottom_button.getVisibility();
        componentsAble[12] = ll_bottom_button.isEnabled() ? 1 : 0;
        // From slot 13 on, the text shown at bind time is cached as well, so a later text setter
        // given equal text returns early instead of rewriting the view.
        tv_case_date = (android.widget.TextView) rootView.findViewById(R.id.tv_case_date);
        componentsVisibility[13] = tv_case_date.getVisibility();
        componentsAble[13] = tv_case_date.isEnabled() ? 1 : 0;
        txt_tv_case_date = tv_case_date.getText();
        tv_case_customer = (android.widget.TextView) rootView.findViewById(R.id.tv_case_customer);
        componentsVisibility[14] = tv_case_customer.getVisibility();
        componentsAble[14] = tv_case_customer.isEnabled() ? 1 : 0;
        txt_tv_case_customer = tv_case_customer.getText();
        tv_case_phone = (android.widget.TextView) rootView.findViewById(R.id.tv_case_phone);
        componentsVisibility[15] = tv_case_phone.getVisibility();
        componentsAble[15] = tv_case_phone.isEnabled() ? 1 : 0;
        txt_tv_case_phone = tv_case_phone.getText();
        tv_case_sex = (android.widget.TextView) rootView.findViewById(R.id.tv_case_sex);
        componentsVisibility[16] = tv_case_sex.getVisibility();
        componentsAble[16] = tv_case_sex.isEnabled() ? 1 : 0;
        txt_tv_case_sex = tv_case_sex.getText();
        tv_accident_user_name = (android.widget.TextView) rootView.findViewById(R.id.tv_accident_user_name);
        componentsVisibility[17] = tv_accident_user_name.getVisibility();
        componentsAble[17] = tv_accident_user_name.isEnabled() ? 1 : 0;
        txt_tv_accident_user_name = tv_accident_user_name.getText();
        tv_accident_user_papers = (android.widget.TextView) rootView.findViewById(R.id.tv_accident_user_papers);
        componentsVisibility[18] = tv_accident_user_papers.getVisibility();
        componentsAble[18] = tv_accident_user_papers.isEnabled() ? 1 : 0;
        txt_tv_accident_user_papers = tv_accident_user_papers.getText();
        tv_case_accident_date = (android.widget.TextView) rootView.findViewById(R.id.tv_case_accident_date);
        componentsVisibility[19] = tv_case_accident_date.getVisibility();
        componentsAble[19] = tv_case_accident_date.isEnabled() ? 1 : 0;
        txt_tv_case_accident_date = tv_case_accident_date.getText();
        tv_case_loc = (android.widget.TextView) rootView.findViewById(R.id.tv_case_loc);
        componentsVisibility[20] = tv_case_loc.getVisibility();
        componentsAble[20] = tv_case_loc.isEnabled() ? 1 : 0;
        txt_tv_case_loc = tv_case_loc.getText();
        tv_case_accident_type = (android.widget.TextView) rootView.findViewById(R.id.tv_case_accident_type);
        componentsVisibility[21] = tv_case_accident_type.getVisibility();
        componentsAble[21] = tv_case_accident_type.isEnabled() ? 1 : 0;
        txt_tv_case_accident_type = tv_case_accident_type.getText();
        tv_case_whether_group = (android.widget.TextView) rootView.findViewById(R.id.tv_case_whether_group);
        componentsVisibility[22] = tv_case_whether_group.getVisibility();
        componentsAble[22] = tv_case_whether_group.isEnabled() ? 1 : 0;
        txt_tv_case_whether_group = tv_case_whether_group.getText();
        tv_case_injured_part = (android.widget.TextView) rootView.findViewById(R.id.tv_case_injured_part);
        componentsVisibility[23] = tv_case_injured_part.getVisibility();
        componentsAble[23] = tv_case_injured_part.isEnabled() ? 1 : 0;
        txt_tv_case_injured_part = tv_case_injured_part.getText();
        tv_case_disastrous_weather = (android.widget.TextView) rootView.findViewById(R.id.tv_case_disastrous_weather);
        componentsVisibility[24] = tv_case_disastrous_weather.getVisibility();
        componentsAble[24] = tv_case_disastrous_weather.isEnabled() ? 1 : 0;
        txt_tv_case_disastrous_weather = tv_case_disastrous_weather.getText();
        tv_case_incident_details = (android.widget.TextView) rootView.findViewById(R.id.tv_case_incident_details);
        componentsVisibility[25] = tv_case_incident_details.getVisibility();
        componentsAble[25] = tv_case_incident_details.isEnabled() ? 1 : 0;
        txt_tv_case_incident_details = tv_case_incident_details.getText();
        tv_service_start_time = (android.widget.TextView) rootView.findViewById(R.id.tv_service_start_time);
        componentsVisibility[26] = tv_service_start_time.getVisibility();
        componentsAble[26] = tv_service_start_time.isEnabled() ? 1 : 0;
        txt_tv_service_start_time = tv_service_start_time.getText();
        tv_service_end_time = (android.widget.TextView) rootView.findViewById(R.id.tv_service_end_time);
        componentsVisibility[27] = tv_service_end_time.getVisibility();
        componentsAble[27] = tv_service_end_time.isEnabled() ? 1 : 0;
        txt_tv_service_end_time = tv_service_end_time.getText();
        tv_service_length = (android.widget.TextView) rootView.findViewById(R.id.tv_service_length);
        componentsVisibility[28] = tv_service_length.getVisibility();
        componentsAble[28] = tv_service_length.isEnabled() ? 1 : 0;
        txt_tv_service_length = tv_service_length.getText();
        tv_rendezvous_name = (android.widget.TextView) rootView.findViewById(R.id.tv_rendezvous_name);
        componentsVisibility[29] = tv_rendezvous_name.getVisibility();
        componentsAble[29] = tv_rendezvous_name.isEnabled() ? 1 : 0;
        txt_tv_rendezvous_name = tv_rendezvous_name.getText();
        tv_rendezvous_address = (android.widget.TextView) rootView.findViewById(R.id.tv_rendezvous_address);
        componentsVisibility[30] = tv_rendezvous_address.getVisibility();
        componentsAble[30] = tv_rendezvous_address.isEnabled() ? 1 : 0;
        txt_tv_rendezvous_address = tv_rendezvous_address.getText();
        tv_rendezvous_contact = (android.widget.TextView) rootView.findViewById(R.id.tv_rendezvous_contact);
        componentsVisibility[31] = tv_rendezvous_contact.getVisibility();
        componentsAble[31] = tv_rendezvous_contact.isEnabled() ? 1 : 0;
        txt_tv_rendezvous_contact = tv_rendezvous_contact.getText();
        tv_hospital_name = (android.widget.TextView) rootView.findViewById(R.id.tv_hospital_name);
        componentsVisibility[32] = tv_hospital_name.getVisibility();
        componentsAble[32] = tv_hospital_name.isEnabled() ? 1 : 0;
        txt_tv_hospital_name = tv_hospital_name.getText();
        tv_doctor_name = (android.widget.TextView) rootView.findViewById(R.id.tv_doctor_name);
        componentsVisibility[33] = tv_doctor_name.getVisibility();
        componentsAble[33] = tv_doctor_name.isEnabled() ? 1 : 0;
        txt_tv_doctor_name = tv_doctor_name.getText();
        tv_contact_number = (android.widget.TextView) rootView.findViewById(R.id.tv_contact_number);
        componentsVisibility[34] = tv_contact_number.getVisibility();
        componentsAble[34] = tv_contact_number.isEnabled() ? 1 : 0;
        txt_tv_contact_number = tv_contact_number.getText();
        tv_case_staff_photo_count = (android.widget.TextView) rootView.findViewById(R.id.tv_case_staff_photo_count);
        componentsVisibility[35] = tv_case_staff_photo_count.getVisibility();
        componentsAble[35] = tv_case_staff_photo_count.isEnabled() ? 1 : 0;
        txt_tv_case_staff_photo_count = tv_case_staff_photo_count.getText();
        tv_staff_photo_status = (android.widget.TextView) rootView.findViewById(R.id.tv_staff_photo_status);
        componentsVisibility[36] = tv_staff_photo_status.getVisibility();
        componentsAble[36] = tv_staff_photo_status.isEnabled() ? 1 : 0;
        txt_tv_staff_photo_status = tv_staff_photo_status.getText();
        tv_patients_families_photo_count = (android.widget.TextView) rootView.findViewById(R.id.tv_patients_families_photo_count);
        componentsVisibility[37] = tv_patients_families_photo_count.getVisibility();
        componentsAble[37] = tv_patients_families_photo_count.isEnabled() ? 1 : 0;
        txt_tv_patients_families_photo_count = tv_patients_families_photo_count.getText();
        tv_patients_families_photo_status = (android.widget.TextView) rootView.findViewById(R.id.tv_patients_families_photo_status);
        componentsVisibility[38] = tv_patients_families_photo_status.getVisibility();
        componentsAble[38] = tv_patients_families_photo_status.isEnabled() ? 1 : 0;
        txt_tv_patients_families_photo_status = tv_patients_families_photo_status.getText();
        tv_medical_depart_photo_count = (android.widget.TextView) rootView.findViewById(R.id.tv_medical_depart_photo_count);
        componentsVisibility[39] = tv_medical_depart_photo_count.getVisibility();
        componentsAble[39] = tv_medical_depart_photo_count.isEnabled() ? 1 : 0;
        txt_tv_medical_depart_photo_count = tv_medical_depart_photo_count.getText();
        tv_medical_depart_photo_status = (android.widget.TextView) rootView.findViewById(R.id.tv_medical_depart_photo_status);
        componentsVisibility[40] = tv_medical_depart_photo_status.getVisibility();
        componentsAble[40] = tv_medical_depart_photo_status.isEnabled() ? 1 : 0;
        txt_tv_medical_depart_photo_status = tv_medical_depart_photo_status.getText();
        tv_medical_related_photo_count = (android.widget.TextView) rootView.findViewById(R.id.tv_medical_related_photo_count);
        componentsVisibility[41] = tv_medical_related_photo_count.getVisibility();
        componentsAble[41] = tv_medical_related_photo_count.isEnabled() ? 1 : 0;
        txt_tv_medical_related_photo_count = tv_medical_related_photo_count.getText();
        tv_medical_related_photo_status = (android.widget.TextView) rootView.findViewById(R.id.tv_medical_related_photo_status);
        componentsVisibility[42] = tv_medical_related_photo_status.getVisibility();
        componentsAble[42] = tv_medical_related_photo_status.isEnabled() ? 1 : 0;
        txt_tv_medical_related_photo_status = tv_medical_related_photo_status.getText();
        // Buttons continue the numbering at 43 and are seeded exactly like the text views, so
        // refresh and the ById dispatchers treat them as text-bearing views.
        btn_call = (android.widget.Button) rootView.findViewById(R.id.btn_call);
        componentsVisibility[43] = btn_call.getVisibility();
        componentsAble[43] = btn_call.isEnabled() ? 1 : 0;
        txt_btn_call = btn_call.getText();
        btn_close_case = (android.widget.Button) rootView.findViewById(R.id.btn_close_case);
        componentsVisibility[44] = btn_close_case.getVisibility();
        componentsAble[44] = btn_close_case.isEnabled() ? 1 : 0;
        txt_btn_close_case = btn_close_case.getText();
        btn_video = (android.widget.Button) rootView.findViewById(R.id.btn_video);
        componentsVisibility[45] = btn_video.getVisibility();
        componentsAble[45] = btn_video.isEnabled() ? 1 : 0;
        txt_btn_video = btn_video.getText();
        btn_add_info = (android.widget.Button) rootView.findViewById(R.id.btn_add_info);
        componentsVisibility[46] = btn_add_info.getVisibility();
        componentsAble[46] = btn_add_info.isEnabled() ? 1 : 0;
        txt_btn_add_info = btn_add_info.getText();
        btn_create_case = (android.widget.Button) rootView.findViewById(R.id.btn_create_case);
        componentsVisibility[47] = btn_create_case.getVisibility();
        componentsAble[47] = btn_create_case.isEnabled() ? 1 : 0;
        txt_btn_create_case = btn_create_case.getText();
        
        		
		// The title layout is bound after all of this template's own views. Its template's
		// initViews runs on the included root, and the template is then stored as that view's tag.
		root_view_informatic_title = rootView.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
        root_view_informatic_title.setTag(informatic_title);
		
        // Reached only if every lookup above succeeded; an exception partway through leaves ready
        // false.
        ready = true;
    }

    /**
     * Binds against the window's decor view, so each id is searched for across the whole window
     * rather than inside one sub-tree.
     */
    public void initViews(Activity rootActivity) {
        initViews(rootActivity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }
    /**
     * Slot 0. Because of the second comparison, a pending change can be taken back inside a
     * transaction. For example, with the view VISIBLE (0) and GONE (8) queued, a call with 0
     * rewrites the slot to 0, and refresh then leaves the view as it is. Outside a transaction the
     * slot is written before VThelper is called, so slot and view stay matched.
     */
    public void setIvCaseStaffPhotoVisible(int visible) {
        latestId  = R.id.iv_case_staff_photo;
        // Compared with both the live view and slot 0. While a transaction is open, the view
        // still shows its state from before the transaction began, and slot 0 holds the pending one.
        if (iv_case_staff_photo.getVisibility() != visible || componentsVisibility[0] != visible) {
            componentsVisibility[0] = visible;
            if (!transaction){
                VThelper.setViewVisible(iv_case_staff_photo, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 0. Only the live view is compared. Outside a transaction VThelper applies the value at
     * once. Inside one the value goes into componentsAble[0], flag 0 is raised, and the loop over
     * slots 0 to 12 in refresh later calls setEnabled with it.
     */
    public void setIvCaseStaffPhotoEnable(boolean enable) {
        latestId  = R.id.iv_case_staff_photo;
        if (iv_case_staff_photo.isEnabled() != enable) {
            componentsAble[0] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(iv_case_staff_photo, enable);
            } else {
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 1. The live view is compared, and the slot is written in both modes.
     */
    public void setIvStaffPhotoNextVisible(int visible) {
        latestId  = R.id.iv_staff_photo_next;
        // Inside a transaction the view keeps its old visibility until refresh, so a later call
        // asking for that old value fails this test and the queued value stays in slot 1. For
        // example, with the view VISIBLE (0), calling with GONE (8) and then with VISIBLE (0)
        // leaves 8 pending.
        if (iv_staff_photo_next.getVisibility() != visible) {
            componentsVisibility[1] = visible;
            if (!transaction){
                // The slot was written above even in this branch, so it matches the view and a
                // later refresh finds nothing to change for slot 1.
                VThelper.setViewVisible(iv_staff_photo_next, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 1. The queued state lives in componentsAble[1] and is applied by the enabled-state loop
     * over slots 0 to 12 in refresh.
     */
    public void setIvStaffPhotoNextEnable(boolean enable) {
        latestId  = R.id.iv_staff_photo_next;
        if (iv_staff_photo_next.isEnabled() != enable) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(iv_staff_photo_next, enable);
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 2. Reached through setViewVisibleById with R.id.iv_patients_families_photo; a value
     * equal to the view's current visibility is dropped.
     */
    public void setIvPatientsFamiliesPhotoVisible(int visible) {
        latestId  = R.id.iv_patients_families_photo;
        if (iv_patients_families_photo.getVisibility() != visible) {
            componentsVisibility[2] = visible;
            if (!transaction){
                VThelper.setViewVisible(iv_patients_families_photo, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 2. Inside a transaction, disabling and then re-enabling an enabled view leaves
     * componentsAble[2] at 0 with flag 2 raised, because the second call sees the still-enabled
     * view and returns; refresh then disables it.
     */
    public void setIvPatientsFamiliesPhotoEnable(boolean enable) {
        latestId  = R.id.iv_patients_families_photo;
        if (iv_patients_families_photo.isEnabled() != enable) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(iv_patients_families_photo, enable);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 3. Visibility values are View constants such as VISIBLE (0), INVISIBLE (4) or GONE (8).
     * This method passes them through without checking, and View.setVisibility decides what an
     * unknown value does.
     */
    public void setIvPatientsFamiliesPhotoNextVisible(int visible) {
        latestId  = R.id.iv_patients_families_photo_next;
        if (iv_patients_families_photo_next.getVisibility() != visible) {
            componentsVisibility[3] = visible;
            if (!transaction){
                VThelper.setViewVisible(iv_patients_families_photo_next, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 3. Deferred enabled state for this view is applied only by refresh;
     * setTransaction(false) alone leaves it queued.
     */
    public void setIvPatientsFamiliesPhotoNextEnable(boolean enable) {
        latestId  = R.id.iv_patients_families_photo_next;
        if (iv_patients_families_photo_next.isEnabled() != enable) {
            componentsAble[3] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(iv_patients_families_photo_next, enable);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 4. Outside a transaction componentsVisibility[4] is updated together with the view, so
     * later refresh passes see no difference here.
     */
    public void setIvMedicalDepartPhotoVisible(int visible) {
        latestId  = R.id.iv_medical_depart_photo;
        if (iv_medical_depart_photo.getVisibility() != visible) {
            componentsVisibility[4] = visible;
            if (!transaction){
                VThelper.setViewVisible(iv_medical_depart_photo, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 4. Reached through setViewEnableById with R.id.iv_medical_depart_photo.
     */
    public void setIvMedicalDepartPhotoEnable(boolean enable) {
        latestId  = R.id.iv_medical_depart_photo;
        if (iv_medical_depart_photo.isEnabled() != enable) {
            componentsAble[4] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(iv_medical_depart_photo, enable);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 5. Inside a transaction only the slot and the dirty mark change; the view keeps its old
     * visibility until refreshViews runs.
     */
    public void setIvMedicalDepartPhotoNextVisible(int visible) {
        latestId  = R.id.iv_medical_depart_photo_next;
        if (iv_medical_depart_photo_next.getVisibility() != visible) {
            componentsVisibility[5] = visible;
            if (!transaction){
                VThelper.setViewVisible(iv_medical_depart_photo_next, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 5. Like the other enable setters, it compares with isEnabled on the view, not with
     * componentsAble[5].
     */
    public void setIvMedicalDepartPhotoNextEnable(boolean enable) {
        latestId  = R.id.iv_medical_depart_photo_next;
        if (iv_medical_depart_photo_next.isEnabled() != enable) {
            componentsAble[5] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(iv_medical_depart_photo_next, enable);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 6. Reached through setViewVisibleById with R.id.iv_medical_related_photo.
     */
    public void setIvMedicalRelatedPhotoVisible(int visible) {
        latestId  = R.id.iv_medical_related_photo;
        if (iv_medical_related_photo.getVisibility() != visible) {
            componentsVisibility[6] = visible;
            if (!transaction){
                VThelper.setViewVisible(iv_medical_related_photo, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 6. Queues 1 or 0 in componentsAble[6] and raises flag 6 when a transaction is open;
     * otherwise VThelper applies the value at once.
     */
    public void setIvMedicalRelatedPhotoEnable(boolean enable) {
        latestId  = R.id.iv_medical_related_photo;
        if (iv_medical_related_photo.isEnabled() != enable) {
            componentsAble[6] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(iv_medical_related_photo, enable);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 7, the last image view. setViewVisibleById checks its id last of all 48.
     */
    public void setIvMedicalRelatedPhotoNextVisible(int visible) {
        latestId  = R.id.iv_medical_related_photo_next;
        if (iv_medical_related_photo_next.getVisibility() != visible) {
            componentsVisibility[7] = visible;
            if (!transaction){
                VThelper.setViewVisible(iv_medical_related_photo_next, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Slot 7. setViewEnableById checks its id last of all 48; an unknown id falls through all
     * branches and does nothing.
     */
    public void setIvMedicalRelatedPhotoNextEnable(boolean enable) {
        latestId  = R.id.iv_medical_related_photo_next;
        if (iv_medical_related_photo_next.isEnabled() != enable) {
            componentsAble[7] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(iv_medical_related_photo_next, enable);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 8, the first layout. setViewVisibleById checks this id first.
     */
    public void setLlCaseStaffPhotoVisible(int visible) {
        latestId  = R.id.ll_case_staff_photo;
        if (ll_case_staff_photo.getVisibility() != visible) {
            componentsVisibility[8] = visible;
            if (!transaction){
                VThelper.setViewVisible(ll_case_staff_photo, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Listeners have no slot, so they are set on the view at once even inside a transaction;
     * passing null removes the touch listener.
     */
    public void setLlCaseStaffPhotoOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.ll_case_staff_photo;
        ll_case_staff_photo.setOnTouchListener(listener);
        
    }
    /**
     * View.setOnClickListener also makes the layout clickable, so attaching a listener changes how
     * the layout consumes taps. setLayoutOnClickListenerViewById reaches this method with
     * R.id.ll_case_staff_photo.
     */
    public void setLlCaseStaffPhotoOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.ll_case_staff_photo;
        ll_case_staff_photo.setOnClickListener(listener);
        
    }

    /**
     * Slot 8. Deferred enabled state goes to componentsAble[8] and flag 8, which refresh handles
     * in its loop over slots 0 to 12.
     */
    public void setLlCaseStaffPhotoEnable(boolean enable) {
        latestId  = R.id.ll_case_staff_photo;
        if (ll_case_staff_photo.isEnabled() != enable) {
            componentsAble[8] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(ll_case_staff_photo, enable);
            } else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 9. A call matching the view's current visibility neither writes the slot nor marks the
     * template dirty.
     */
    public void setLlPatientsFamiliesPhotoVisible(int visible) {
        latestId  = R.id.ll_patients_families_photo;
        if (ll_patients_families_photo.getVisibility() != visible) {
            componentsVisibility[9] = visible;
            if (!transaction){
                VThelper.setViewVisible(ll_patients_families_photo, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Takes effect immediately and is reached by setLayoutOnTouchListenerViewById with
     * R.id.ll_patients_families_photo.
     */
    public void setLlPatientsFamiliesPhotoOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.ll_patients_families_photo;
        ll_patients_families_photo.setOnTouchListener(listener);
        
    }
    /**
     * Takes effect immediately whatever the transaction mode; a later call replaces the previous
     * click listener.
     */
    public void setLlPatientsFamiliesPhotoOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.ll_patients_families_photo;
        ll_patients_families_photo.setOnClickListener(listener);
        
    }

    /**
     * Slot 9. Enabled state is applied through VThelper outside a transaction and through
     * View.setEnabled in refresh inside one.
     */
    public void setLlPatientsFamiliesPhotoEnable(boolean enable) {
        latestId  = R.id.ll_patients_families_photo;
        if (ll_patients_families_photo.isEnabled() != enable) {
            componentsAble[9] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(ll_patients_families_photo, enable);
            } else {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 10. Reached through setViewVisibleById with R.id.ll_medical_depart_photo.
     */
    public void setLlMedicalDepartPhotoVisible(int visible) {
        latestId  = R.id.ll_medical_depart_photo;
        if (ll_medical_depart_photo.getVisibility() != visible) {
            componentsVisibility[10] = visible;
            if (!transaction){
                VThelper.setViewVisible(ll_medical_depart_photo, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once; setLayoutOnTouchListenerViewById reaches it with
     * R.id.ll_medical_depart_photo.
     */
    public void setLlMedicalDepartPhotoOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.ll_medical_depart_photo;
        ll_medical_depart_photo.setOnTouchListener(listener);
        
    }
    /**
     * Applied at once; setLayoutOnClickListenerViewById reaches it with
     * R.id.ll_medical_depart_photo.
     */
    public void setLlMedicalDepartPhotoOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.ll_medical_depart_photo;
        ll_medical_depart_photo.setOnClickListener(listener);
        
    }

    /**
     * Slot 10. Queued state waits in componentsAble[10] until a refresh pass sees flag 10.
     */
    public void setLlMedicalDepartPhotoEnable(boolean enable) {
        latestId  = R.id.ll_medical_depart_photo;
        if (ll_medical_depart_photo.isEnabled() != enable) {
            componentsAble[10] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(ll_medical_depart_photo, enable);
            } else {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 11. Outside a transaction the slot and the view are updated together.
     */
    public void setLlMedicalRelatedPhotoVisible(int visible) {
        latestId  = R.id.ll_medical_related_photo;
        if (ll_medical_related_photo.getVisibility() != visible) {
            componentsVisibility[11] = visible;
            if (!transaction){
                VThelper.setViewVisible(ll_medical_related_photo, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once, so it is not undone or delayed by the transaction mode.
     */
    public void setLlMedicalRelatedPhotoOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.ll_medical_related_photo;
        ll_medical_related_photo.setOnTouchListener(listener);
        
    }
    /**
     * Applied at once; reached by setLayoutOnClickListenerViewById with
     * R.id.ll_medical_related_photo.
     */
    public void setLlMedicalRelatedPhotoOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.ll_medical_related_photo;
        ll_medical_related_photo.setOnClickListener(listener);
        
    }

    /**
     * Slot 11. Compares the live enabled state only; a repeated call with the same value changes
     * nothing.
     */
    public void setLlMedicalRelatedPhotoEnable(boolean enable) {
        latestId  = R.id.ll_medical_related_photo;
        if (ll_medical_related_photo.isEnabled() != enable) {
            componentsAble[11] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(ll_medical_related_photo, enable);
            } else {
                componentsDataChanged[11] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 12, the last slot without text. Refresh handles its visibility just before the
     * enabled-state loop.
     */
    public void setLlBottomButtonVisible(int visible) {
        latestId  = R.id.ll_bottom_button;
        if (ll_bottom_button.getVisibility() != visible) {
            componentsVisibility[12] = visible;
            if (!transaction){
                VThelper.setViewVisible(ll_bottom_button, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Applied at once; reached by setLayoutOnTouchListenerViewById with R.id.ll_bottom_button.
     */
    public void setLlBottomButtonOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.ll_bottom_button;
        ll_bottom_button.setOnTouchListener(listener);
        
    }
    /**
     * Applied at once; it is the last branch of setLayoutOnClickListenerViewById.
     */
    public void setLlBottomButtonOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.ll_bottom_button;
        ll_bottom_button.setOnClickListener(listener);
        
    }

    /**
     * Slot 12, the last entry of the enabled-state loop in refresh.
     */
    public void setLlBottomButtonEnable(boolean enable) {
        latestId  = R.id.ll_bottom_button;
        if (ll_bottom_button.isEnabled() != enable) {
            componentsAble[12] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(ll_bottom_button, enable);
            } else {
                componentsDataChanged[12] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 13, the first text view. Its visibility is applied in refresh by comparing the slot
     * with the view, separately from its text flag.
     */
    public void setTvCaseDateVisible(int visible) {
        latestId  = R.id.tv_case_date;
        if (tv_case_date.getVisibility() != visible) {
            componentsVisibility[13] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_date, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Text views take listeners only through their own setters; the ById listener dispatchers
     * ignore their ids.
     */
    public void setTvCaseDateOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_date;
        tv_case_date.setOnClickListener(listener);
    }

    /**
     * Set on the view at once; passing null removes the touch listener.
     */
    public void setTvCaseDateOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_date;
        tv_case_date.setOnTouchListener(listener);
    }

    /**
     * Slot 13. It returns early when txt is the cached object or equals it, and equality is
     * decided by txt.equals. A String therefore counts as different from a cached Spanned with the
     * same characters, and goes through.
     */
    public void setTvCaseDateTxt(CharSequence txt) {
        latestId  = R.id.tv_case_date;
        // The identity test also covers null: passing null while the cache is null returns here
        // without touching the view.
        if (txt == this.txt_tv_case_date) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_date)) {
            return;
        }
        // The cache is updated before the mode check, so after several calls inside one
        // transaction refresh writes only the last text.
        this.txt_tv_case_date = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_date, txt);
        } else {
            componentsDataChanged[13] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 13. Shares flag 13 with the text setter, so refresh rewrites text and enabled state
     * together. Because componentsAble[13] holds the last recorded state, reapplying it after a
     * text-only change sets the value already recorded.
     */
    public void setTvCaseDateEnable(boolean enable) {
        latestId  = R.id.tv_case_date;
        if (tv_case_date.isEnabled() != enable) {
            componentsAble[13] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_date, enable);
            } else {
                componentsDataChanged[13] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 14. Reached through setViewVisibleById with R.id.tv_case_customer.
     */
    public void setTvCaseCustomerVisible(int visible) {
        latestId  = R.id.tv_case_customer;
        if (tv_case_customer.getVisibility() != visible) {
            componentsVisibility[14] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_customer, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseCustomerOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_customer;
        tv_case_customer.setOnClickListener(listener);
    }

    /**
     * Set on the view at once; replaces any earlier touch listener.
     */
    public void setTvCaseCustomerOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_customer;
        tv_case_customer.setOnTouchListener(listener);
    }

    /**
     * Slot 14. Passing null when the cache holds text stores null and passes it on; a second null
     * then returns at the identity test.
     */
    public void setTvCaseCustomerTxt(CharSequence txt) {
        latestId  = R.id.tv_case_customer;
        if (txt == this.txt_tv_case_customer) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_customer)) {
            return;
        }
        this.txt_tv_case_customer = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_customer, txt);
        } else {
            componentsDataChanged[14] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 14. An enabled change made in a transaction also causes the cached text to be rewritten
     * during refresh, because the two share flag 14.
     */
    public void setTvCaseCustomerEnable(boolean enable) {
        latestId  = R.id.tv_case_customer;
        if (tv_case_customer.isEnabled() != enable) {
            componentsAble[14] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_customer, enable);
            } else {
                componentsDataChanged[14] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 15. Inside a transaction the view keeps showing its old visibility until refreshViews
     * runs.
     */
    public void setTvCasePhoneVisible(int visible) {
        latestId  = R.id.tv_case_phone;
        if (tv_case_phone.getVisibility() != visible) {
            componentsVisibility[15] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_phone, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, bypassing the slot arrays.
     */
    public void setTvCasePhoneOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_phone;
        tv_case_phone.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, bypassing the slot arrays.
     */
    public void setTvCasePhoneOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_phone;
        tv_case_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 15. Example inside a transaction: "a" and then "b" leave the cache at "b" with flag 15
     * raised, and refresh shows only "b". Outside a transaction each differing call goes straight
     * to VThelper.
     */
    public void setTvCasePhoneTxt(CharSequence txt) {
        latestId  = R.id.tv_case_phone;
        if (txt == this.txt_tv_case_phone) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_phone)) {
            return;
        }
        this.txt_tv_case_phone = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_phone, txt);
        } else {
            componentsDataChanged[15] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 15. Reached through setViewEnableById with R.id.tv_case_phone.
     */
    public void setTvCasePhoneEnable(boolean enable) {
        latestId  = R.id.tv_case_phone;
        if (tv_case_phone.isEnabled() != enable) {
            componentsAble[15] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_phone, enable);
            } else {
                componentsDataChanged[15] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 16. A value equal to the live visibility is dropped without writing the slot.
     */
    public void setTvCaseSexVisible(int visible) {
        latestId  = R.id.tv_case_sex;
        if (tv_case_sex.getVisibility() != visible) {
            componentsVisibility[16] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_sex, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once; a click listener also makes the view clickable.
     */
    public void setTvCaseSexOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_sex;
        tv_case_sex.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseSexOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_sex;
        tv_case_sex.setOnTouchListener(listener);
    }

    /**
     * Slot 16. The comparison is with the cache, not the view. If other code calls setText on
     * tv_case_sex directly, passing the cached value here returns early and does not restore it.
     */
    public void setTvCaseSexTxt(CharSequence txt) {
        latestId  = R.id.tv_case_sex;
        if (txt == this.txt_tv_case_sex) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_sex)) {
            return;
        }
        this.txt_tv_case_sex = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_sex, txt);
        } else {
            componentsDataChanged[16] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 16. Compares with isEnabled on the view; the queued value is read again in refresh
     * together with the cached text.
     */
    public void setTvCaseSexEnable(boolean enable) {
        latestId  = R.id.tv_case_sex;
        if (tv_case_sex.isEnabled() != enable) {
            componentsAble[16] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_sex, enable);
            } else {
                componentsDataChanged[16] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 17. Reached through setViewVisibleById with R.id.tv_accident_user_name.
     */
    public void setTvAccidentUserNameVisible(int visible) {
        latestId  = R.id.tv_accident_user_name;
        if (tv_accident_user_name.getVisibility() != visible) {
            componentsVisibility[17] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_accident_user_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once; not reachable through the ById dispatchers.
     */
    public void setTvAccidentUserNameOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_accident_user_name;
        tv_accident_user_name.setOnClickListener(listener);
    }

    /**
     * Set on the view at once; not reachable through the ById dispatchers.
     */
    public void setTvAccidentUserNameOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_accident_user_name;
        tv_accident_user_name.setOnTouchListener(listener);
    }

    /**
     * Slot 17. Reached through setTextViewById, which passes a String, so equality with the cache
     * follows String.equals.
     */
    public void setTvAccidentUserNameTxt(CharSequence txt) {
        latestId  = R.id.tv_accident_user_name;
        if (txt == this.txt_tv_accident_user_name) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_accident_user_name)) {
            return;
        }
        this.txt_tv_accident_user_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_name, txt);
        } else {
            componentsDataChanged[17] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 17. Outside a transaction VThelper applies the value; inside one it waits for the next
     * refresh pass under flag 17.
     */
    public void setTvAccidentUserNameEnable(boolean enable) {
        latestId  = R.id.tv_accident_user_name;
        if (tv_accident_user_name.isEnabled() != enable) {
            componentsAble[17] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_accident_user_name, enable);
            } else {
                componentsDataChanged[17] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 18. Outside a transaction the slot is written too, so a later refresh leaves this
     * view's visibility alone.
     */
    public void setTvAccidentUserPapersVisible(int visible) {
        latestId  = R.id.tv_accident_user_papers;
        if (tv_accident_user_papers.getVisibility() != visible) {
            componentsVisibility[18] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_accident_user_papers, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvAccidentUserPapersOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_accident_user_papers;
        tv_accident_user_papers.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvAccidentUserPapersOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_accident_user_papers;
        tv_accident_user_papers.setOnTouchListener(listener);
    }

    /**
     * Slot 18. An empty text and null are different values here: switching from "" to null, or
     * back, passes both tests and is applied.
     */
    public void setTvAccidentUserPapersTxt(CharSequence txt) {
        latestId  = R.id.tv_accident_user_papers;
        if (txt == this.txt_tv_accident_user_papers) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_accident_user_papers)) {
            return;
        }
        this.txt_tv_accident_user_papers = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_papers, txt);
        } else {
            componentsDataChanged[18] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 18. A deferred call raises flag 18, which also makes refresh set the cached text again.
     */
    public void setTvAccidentUserPapersEnable(boolean enable) {
        latestId  = R.id.tv_accident_user_papers;
        if (tv_accident_user_papers.isEnabled() != enable) {
            componentsAble[18] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_accident_user_papers, enable);
            } else {
                componentsDataChanged[18] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 19. Reached through setViewVisibleById with R.id.tv_case_accident_date.
     */
    public void setTvCaseAccidentDateVisible(int visible) {
        latestId  = R.id.tv_case_accident_date;
        if (tv_case_accident_date.getVisibility() != visible) {
            componentsVisibility[19] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_accident_date, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseAccidentDateOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_accident_date;
        tv_case_accident_date.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseAccidentDateOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_accident_date;
        tv_case_accident_date.setOnTouchListener(listener);
    }

    /**
     * Slot 19. Inside a transaction the text is held in the cache and shown only after
     * refreshViews; setTransaction(false) does not show it.
     */
    public void setTvCaseAccidentDateTxt(CharSequence txt) {
        latestId  = R.id.tv_case_accident_date;
        if (txt == this.txt_tv_case_accident_date) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_accident_date)) {
            return;
        }
        this.txt_tv_case_accident_date = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_accident_date, txt);
        } else {
            componentsDataChanged[19] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 19. Compares the live enabled state, so repeating the current value changes nothing.
     */
    public void setTvCaseAccidentDateEnable(boolean enable) {
        latestId  = R.id.tv_case_accident_date;
        if (tv_case_accident_date.isEnabled() != enable) {
            componentsAble[19] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_accident_date, enable);
            } else {
                componentsDataChanged[19] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 20. Inside a transaction the new value sits in componentsVisibility[20] until refresh
     * finds it differs from the view.
     */
    public void setTvCaseLocVisible(int visible) {
        latestId  = R.id.tv_case_loc;
        if (tv_case_loc.getVisibility() != visible) {
            componentsVisibility[20] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_loc, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseLocOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_loc;
        tv_case_loc.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseLocOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_loc;
        tv_case_loc.setOnTouchListener(listener);
    }

    /**
     * Slot 20. Reached through setTextViewById with R.id.tv_case_loc; a call equal to the cache
     * returns before raising flag 20.
     */
    public void setTvCaseLocTxt(CharSequence txt) {
        latestId  = R.id.tv_case_loc;
        if (txt == this.txt_tv_case_loc) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_loc)) {
            return;
        }
        this.txt_tv_case_loc = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_loc, txt);
        } else {
            componentsDataChanged[20] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 20. Reached through setViewEnableById with R.id.tv_case_loc.
     */
    public void setTvCaseLocEnable(boolean enable) {
        latestId  = R.id.tv_case_loc;
        if (tv_case_loc.isEnabled() != enable) {
            componentsAble[20] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_loc, enable);
            } else {
                componentsDataChanged[20] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 21. Reached through setViewVisibleById with R.id.tv_case_accident_type.
     */
    public void setTvCaseAccidentTypeVisible(int visible) {
        latestId  = R.id.tv_case_accident_type;
        if (tv_case_accident_type.getVisibility() != visible) {
            componentsVisibility[21] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_accident_type, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseAccidentTypeOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseAccidentTypeOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnTouchListener(listener);
    }

    /**
     * Slot 21. Outside a transaction VThelper writes the text right away; inside one refresh
     * writes it later with setText.
     */
    public void setTvCaseAccidentTypeTxt(CharSequence txt) {
        latestId  = R.id.tv_case_accident_type;
        if (txt == this.txt_tv_case_accident_type) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_accident_type)) {
            return;
        }
        this.txt_tv_case_accident_type = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_accident_type, txt);
        } else {
            componentsDataChanged[21] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 21. A deferred change here and a deferred text change both end in one refresh step for
     * flag 21.
     */
    public void setTvCaseAccidentTypeEnable(boolean enable) {
        latestId  = R.id.tv_case_accident_type;
        if (tv_case_accident_type.isEnabled() != enable) {
            componentsAble[21] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_accident_type, enable);
            } else {
                componentsDataChanged[21] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 22. A call matching the view's visibility does not mark the template dirty.
     */
    public void setTvCaseWhetherGroupVisible(int visible) {
        latestId  = R.id.tv_case_whether_group;
        if (tv_case_whether_group.getVisibility() != visible) {
            componentsVisibility[22] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_whether_group, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseWhetherGroupOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_whether_group;
        tv_case_whether_group.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseWhetherGroupOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_whether_group;
        tv_case_whether_group.setOnTouchListener(listener);
    }

    /**
     * Slot 22. Two different CharSequence objects with equal content return early when txt.equals
     * reports them equal, as two Strings do.
     */
    public void setTvCaseWhetherGroupTxt(CharSequence txt) {
        latestId  = R.id.tv_case_whether_group;
        if (txt == this.txt_tv_case_whether_group) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_whether_group)) {
            return;
        }
        this.txt_tv_case_whether_group = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_whether_group, txt);
        } else {
            componentsDataChanged[22] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 22. Reached through setViewEnableById with R.id.tv_case_whether_group.
     */
    public void setTvCaseWhetherGroupEnable(boolean enable) {
        latestId  = R.id.tv_case_whether_group;
        if (tv_case_whether_group.isEnabled() != enable) {
            componentsAble[22] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_whether_group, enable);
            } else {
                componentsDataChanged[22] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 23. Reached through setViewVisibleById with R.id.tv_case_injured_part.
     */
    public void setTvCaseInjuredPartVisible(int visible) {
        latestId  = R.id.tv_case_injured_part;
        if (tv_case_injured_part.getVisibility() != visible) {
            componentsVisibility[23] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_injured_part, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseInjuredPartOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseInjuredPartOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnTouchListener(listener);
    }

    /**
     * Slot 23. The cache changes in both modes, so it holds the text this template last asked for,
     * even while the view still shows older text during a transaction.
     */
    public void setTvCaseInjuredPartTxt(CharSequence txt) {
        latestId  = R.id.tv_case_injured_part;
        if (txt == this.txt_tv_case_injured_part) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_injured_part)) {
            return;
        }
        this.txt_tv_case_injured_part = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_injured_part, txt);
        } else {
            componentsDataChanged[23] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 23. Queued state goes to componentsAble[23] and flag 23.
     */
    public void setTvCaseInjuredPartEnable(boolean enable) {
        latestId  = R.id.tv_case_injured_part;
        if (tv_case_injured_part.isEnabled() != enable) {
            componentsAble[23] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_injured_part, enable);
            } else {
                componentsDataChanged[23] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 24. Outside a transaction VThelper applies the value at once and the slot is kept in
     * step.
     */
    public void setTvCaseDisastrousWeatherVisible(int visible) {
        latestId  = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.getVisibility() != visible) {
            componentsVisibility[24] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_disastrous_weather, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseDisastrousWeatherOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseDisastrousWeatherOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnTouchListener(listener);
    }

    /**
     * Slot 24. Reached through setTextViewById with R.id.tv_case_disastrous_weather.
     */
    public void setTvCaseDisastrousWeatherTxt(CharSequence txt) {
        latestId  = R.id.tv_case_disastrous_weather;
        if (txt == this.txt_tv_case_disastrous_weather) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_disastrous_weather)) {
            return;
        }
        this.txt_tv_case_disastrous_weather = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_disastrous_weather, txt);
        } else {
            componentsDataChanged[24] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 24. Compares with isEnabled on the view, not with the recorded slot value.
     */
    public void setTvCaseDisastrousWeatherEnable(boolean enable) {
        latestId  = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.isEnabled() != enable) {
            componentsAble[24] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_disastrous_weather, enable);
            } else {
                componentsDataChanged[24] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 25. Reached through setViewVisibleById with R.id.tv_case_incident_details.
     */
    public void setTvCaseIncidentDetailsVisible(int visible) {
        latestId  = R.id.tv_case_incident_details;
        if (tv_case_incident_details.getVisibility() != visible) {
            componentsVisibility[25] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_incident_details, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseIncidentDetailsOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseIncidentDetailsOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnTouchListener(listener);
    }

    /**
     * Slot 25. Inside a transaction a null text is stored in the cache and later passed to setText
     * by refresh.
     */
    public void setTvCaseIncidentDetailsTxt(CharSequence txt) {
        latestId  = R.id.tv_case_incident_details;
        if (txt == this.txt_tv_case_incident_details) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_incident_details)) {
            return;
        }
        this.txt_tv_case_incident_details = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_incident_details, txt);
        } else {
            componentsDataChanged[25] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 25. A deferred enabled change raises flag 25, which refresh clears once text and state
     * are written.
     */
    public void setTvCaseIncidentDetailsEnable(boolean enable) {
        latestId  = R.id.tv_case_incident_details;
        if (tv_case_incident_details.isEnabled() != enable) {
            componentsAble[25] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_incident_details, enable);
            } else {
                componentsDataChanged[25] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 26. Inside a transaction only componentsVisibility[26] and the dirty mark change.
     */
    public void setTvServiceStartTimeVisible(int visible) {
        latestId  = R.id.tv_service_start_time;
        if (tv_service_start_time.getVisibility() != visible) {
            componentsVisibility[26] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_service_start_time, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvServiceStartTimeOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_service_start_time;
        tv_service_start_time.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvServiceStartTimeOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_service_start_time;
        tv_service_start_time.setOnTouchListener(listener);
    }

    /**
     * Slot 26. Reached through setTextViewById with R.id.tv_service_start_time; equal text returns
     * before the mode check.
     */
    public void setTvServiceStartTimeTxt(CharSequence txt) {
        latestId  = R.id.tv_service_start_time;
        if (txt == this.txt_tv_service_start_time) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_service_start_time)) {
            return;
        }
        this.txt_tv_service_start_time = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_service_start_time, txt);
        } else {
            componentsDataChanged[26] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 26. Reached through setViewEnableById with R.id.tv_service_start_time.
     */
    public void setTvServiceStartTimeEnable(boolean enable) {
        latestId  = R.id.tv_service_start_time;
        if (tv_service_start_time.isEnabled() != enable) {
            componentsAble[26] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_service_start_time, enable);
            } else {
                componentsDataChanged[26] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 27. Reached through setViewVisibleById with R.id.tv_service_end_time.
     */
    public void setTvServiceEndTimeVisible(int visible) {
        latestId  = R.id.tv_service_end_time;
        if (tv_service_end_time.getVisibility() != visible) {
            componentsVisibility[27] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_service_end_time, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvServiceEndTimeOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_service_end_time;
        tv_service_end_time.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvServiceEndTimeOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_service_end_time;
        tv_service_end_time.setOnTouchListener(listener);
    }

    /**
     * Slot 27. Example: with "x" cached, passing "x" returns early, while passing "y" stores "y"
     * and either shows it or raises flag 27.
     */
    public void setTvServiceEndTimeTxt(CharSequence txt) {
        latestId  = R.id.tv_service_end_time;
        if (txt == this.txt_tv_service_end_time) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_service_end_time)) {
            return;
        }
        this.txt_tv_service_end_time = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_service_end_time, txt);
        } else {
            componentsDataChanged[27] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 27. Outside a transaction the change goes through VThelper; inside one it waits under
     * flag 27.
     */
    public void setTvServiceEndTimeEnable(boolean enable) {
        latestId  = R.id.tv_service_end_time;
        if (tv_service_end_time.isEnabled() != enable) {
            componentsAble[27] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_service_end_time, enable);
            } else {
                componentsDataChanged[27] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 28. A value equal to the live visibility is dropped.
     */
    public void setTvServiceLengthVisible(int visible) {
        latestId  = R.id.tv_service_length;
        if (tv_service_length.getVisibility() != visible) {
            componentsVisibility[28] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_service_length, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvServiceLengthOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_service_length;
        tv_service_length.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvServiceLengthOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_service_length;
        tv_service_length.setOnTouchListener(listener);
    }

    /**
     * Slot 28. Reached through setTextViewById with R.id.tv_service_length.
     */
    public void setTvServiceLengthTxt(CharSequence txt) {
        latestId  = R.id.tv_service_length;
        if (txt == this.txt_tv_service_length) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_service_length)) {
            return;
        }
        this.txt_tv_service_length = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_service_length, txt);
        } else {
            componentsDataChanged[28] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 28. Shares flag 28 with the text setter, so refresh applies both together.
     */
    public void setTvServiceLengthEnable(boolean enable) {
        latestId  = R.id.tv_service_length;
        if (tv_service_length.isEnabled() != enable) {
            componentsAble[28] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_service_length, enable);
            } else {
                componentsDataChanged[28] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 29. Reached through setViewVisibleById with R.id.tv_rendezvous_name.
     */
    public void setTvRendezvousNameVisible(int visible) {
        latestId  = R.id.tv_rendezvous_name;
        if (tv_rendezvous_name.getVisibility() != visible) {
            componentsVisibility[29] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_rendezvous_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvRendezvousNameOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_rendezvous_name;
        tv_rendezvous_name.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvRendezvousNameOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_rendezvous_name;
        tv_rendezvous_name.setOnTouchListener(listener);
    }

    /**
     * Slot 29. Compares with the cache only, so text the view gained by other means is not noticed
     * here.
     */
    public void setTvRendezvousNameTxt(CharSequence txt) {
        latestId  = R.id.tv_rendezvous_name;
        if (txt == this.txt_tv_rendezvous_name) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_rendezvous_name)) {
            return;
        }
        this.txt_tv_rendezvous_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_rendezvous_name, txt);
        } else {
            componentsDataChanged[29] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 29. Reached through setViewEnableById with R.id.tv_rendezvous_name.
     */
    public void setTvRendezvousNameEnable(boolean enable) {
        latestId  = R.id.tv_rendezvous_name;
        if (tv_rendezvous_name.isEnabled() != enable) {
            componentsAble[29] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_rendezvous_name, enable);
            } else {
                componentsDataChanged[29] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 30. Inside a transaction the view keeps its old visibility until refreshViews runs.
     */
    public void setTvRendezvousAddressVisible(int visible) {
        latestId  = R.id.tv_rendezvous_address;
        if (tv_rendezvous_address.getVisibility() != visible) {
            componentsVisibility[30] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_rendezvous_address, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvRendezvousAddressOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_rendezvous_address;
        tv_rendezvous_address.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvRendezvousAddressOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_rendezvous_address;
        tv_rendezvous_address.setOnTouchListener(listener);
    }

    /**
     * Slot 30. Reached through setTextViewById with R.id.tv_rendezvous_address.
     */
    public void setTvRendezvousAddressTxt(CharSequence txt) {
        latestId  = R.id.tv_rendezvous_address;
        if (txt == this.txt_tv_rendezvous_address) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_rendezvous_address)) {
            return;
        }
        this.txt_tv_rendezvous_address = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_rendezvous_address, txt);
        } else {
            componentsDataChanged[30] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 30. Compares the live enabled state; a repeat of the current value is ignored.
     */
    public void setTvRendezvousAddressEnable(boolean enable) {
        latestId  = R.id.tv_rendezvous_address;
        if (tv_rendezvous_address.isEnabled() != enable) {
            componentsAble[30] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_rendezvous_address, enable);
            } else {
                componentsDataChanged[30] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 31. Reached through setViewVisibleById with R.id.tv_rendezvous_contact.
     */
    public void setTvRendezvousContactVisible(int visible) {
        latestId  = R.id.tv_rendezvous_contact;
        if (tv_rendezvous_contact.getVisibility() != visible) {
            componentsVisibility[31] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_rendezvous_contact, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvRendezvousContactOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_rendezvous_contact;
        tv_rendezvous_contact.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvRendezvousContactOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_rendezvous_contact;
        tv_rendezvous_contact.setOnTouchListener(listener);
    }

    /**
     * Slot 31. Outside a transaction the text goes to VThelper immediately; inside one it is held
     * until refresh.
     */
    public void setTvRendezvousContactTxt(CharSequence txt) {
        latestId  = R.id.tv_rendezvous_contact;
        if (txt == this.txt_tv_rendezvous_contact) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_rendezvous_contact)) {
            return;
        }
        this.txt_tv_rendezvous_contact = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_rendezvous_contact, txt);
        } else {
            componentsDataChanged[31] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 31. Queued state waits in componentsAble[31].
     */
    public void setTvRendezvousContactEnable(boolean enable) {
        latestId  = R.id.tv_rendezvous_contact;
        if (tv_rendezvous_contact.isEnabled() != enable) {
            componentsAble[31] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_rendezvous_contact, enable);
            } else {
                componentsDataChanged[31] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 32. Reached through setViewVisibleById with R.id.tv_hospital_name.
     */
    public void setTvHospitalNameVisible(int visible) {
        latestId  = R.id.tv_hospital_name;
        if (tv_hospital_name.getVisibility() != visible) {
            componentsVisibility[32] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_hospital_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvHospitalNameOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_hospital_name;
        tv_hospital_name.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvHospitalNameOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_hospital_name;
        tv_hospital_name.setOnTouchListener(listener);
    }

    /**
     * Slot 32. Reached through setTextViewById with R.id.tv_hospital_name; equal text returns
     * early.
     */
    public void setTvHospitalNameTxt(CharSequence txt) {
        latestId  = R.id.tv_hospital_name;
        if (txt == this.txt_tv_hospital_name) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_hospital_name)) {
            return;
        }
        this.txt_tv_hospital_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_hospital_name, txt);
        } else {
            componentsDataChanged[32] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 32. Reached through setViewEnableById with R.id.tv_hospital_name.
     */
    public void setTvHospitalNameEnable(boolean enable) {
        latestId  = R.id.tv_hospital_name;
        if (tv_hospital_name.isEnabled() != enable) {
            componentsAble[32] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_hospital_name, enable);
            } else {
                componentsDataChanged[32] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 33. A value equal to the live visibility leaves the slot untouched.
     */
    public void setTvDoctorNameVisible(int visible) {
        latestId  = R.id.tv_doctor_name;
        if (tv_doctor_name.getVisibility() != visible) {
            componentsVisibility[33] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_doctor_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvDoctorNameOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_doctor_name;
        tv_doctor_name.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvDoctorNameOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_doctor_name;
        tv_doctor_name.setOnTouchListener(listener);
    }

    /**
     * Slot 33. Inside a transaction flag 33 and the dirty mark are raised only when the text
     * actually differs from the cache.
     */
    public void setTvDoctorNameTxt(CharSequence txt) {
        latestId  = R.id.tv_doctor_name;
        if (txt == this.txt_tv_doctor_name) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_doctor_name)) {
            return;
        }
        this.txt_tv_doctor_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_doctor_name, txt);
        } else {
            componentsDataChanged[33] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 33. A deferred change raises flag 33, shared with the text setter.
     */
    public void setTvDoctorNameEnable(boolean enable) {
        latestId  = R.id.tv_doctor_name;
        if (tv_doctor_name.isEnabled() != enable) {
            componentsAble[33] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_doctor_name, enable);
            } else {
                componentsDataChanged[33] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 34. Reached through setViewVisibleById with R.id.tv_contact_number.
     */
    public void setTvContactNumberVisible(int visible) {
        latestId  = R.id.tv_contact_number;
        if (tv_contact_number.getVisibility() != visible) {
            componentsVisibility[34] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_contact_number, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvContactNumberOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_contact_number;
        tv_contact_number.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvContactNumberOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_contact_number;
        tv_contact_number.setOnTouchListener(listener);
    }

    /**
     * Slot 34. Reached through setTextViewById with R.id.tv_contact_number.
     */
    public void setTvContactNumberTxt(CharSequence txt) {
        latestId  = R.id.tv_contact_number;
        if (txt == this.txt_tv_contact_number) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_contact_number)) {
            return;
        }
        this.txt_tv_contact_number = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_contact_number, txt);
        } else {
            componentsDataChanged[34] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 34. Outside a transaction VThelper applies the value; inside one refresh does.
     */
    public void setTvContactNumberEnable(boolean enable) {
        latestId  = R.id.tv_contact_number;
        if (tv_contact_number.isEnabled() != enable) {
            componentsAble[34] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_contact_number, enable);
            } else {
                componentsDataChanged[34] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 35. Reached through setViewVisibleById with R.id.tv_case_staff_photo_count.
     */
    public void setTvCaseStaffPhotoCountVisible(int visible) {
        latestId  = R.id.tv_case_staff_photo_count;
        if (tv_case_staff_photo_count.getVisibility() != visible) {
            componentsVisibility[35] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_case_staff_photo_count, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseStaffPhotoCountOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_case_staff_photo_count;
        tv_case_staff_photo_count.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvCaseStaffPhotoCountOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_case_staff_photo_count;
        tv_case_staff_photo_count.setOnTouchListener(listener);
    }

    /**
     * Slot 35. A count passed as a new String equal to the cached one returns early, since the
     * test uses equals and not identity alone.
     */
    public void setTvCaseStaffPhotoCountTxt(CharSequence txt) {
        latestId  = R.id.tv_case_staff_photo_count;
        if (txt == this.txt_tv_case_staff_photo_count) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_case_staff_photo_count)) {
            return;
        }
        this.txt_tv_case_staff_photo_count = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_staff_photo_count, txt);
        } else {
            componentsDataChanged[35] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 35. Reached through setViewEnableById with R.id.tv_case_staff_photo_count.
     */
    public void setTvCaseStaffPhotoCountEnable(boolean enable) {
        latestId  = R.id.tv_case_staff_photo_count;
        if (tv_case_staff_photo_count.isEnabled() != enable) {
            componentsAble[35] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_case_staff_photo_count, enable);
            } else {
                componentsDataChanged[35] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 36. Inside a transaction only the slot and the dirty mark change.
     */
    public void setTvStaffPhotoStatusVisible(int visible) {
        latestId  = R.id.tv_staff_photo_status;
        if (tv_staff_photo_status.getVisibility() != visible) {
            componentsVisibility[36] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_staff_photo_status, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvStaffPhotoStatusOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_staff_photo_status;
        tv_staff_photo_status.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvStaffPhotoStatusOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_staff_photo_status;
        tv_staff_photo_status.setOnTouchListener(listener);
    }

    /**
     * Slot 36. Reached through setTextViewById with R.id.tv_staff_photo_status.
     */
    public void setTvStaffPhotoStatusTxt(CharSequence txt) {
        latestId  = R.id.tv_staff_photo_status;
        if (txt == this.txt_tv_staff_photo_status) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_staff_photo_status)) {
            return;
        }
        this.txt_tv_staff_photo_status = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_staff_photo_status, txt);
        } else {
            componentsDataChanged[36] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 36. Compares with isEnabled on the view.
     */
    public void setTvStaffPhotoStatusEnable(boolean enable) {
        latestId  = R.id.tv_staff_photo_status;
        if (tv_staff_photo_status.isEnabled() != enable) {
            componentsAble[36] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_staff_photo_status, enable);
            } else {
                componentsDataChanged[36] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 37. Reached through setViewVisibleById with R.id.tv_patients_families_photo_count.
     */
    public void setTvPatientsFamiliesPhotoCountVisible(int visible) {
        latestId  = R.id.tv_patients_families_photo_count;
        if (tv_patients_families_photo_count.getVisibility() != visible) {
            componentsVisibility[37] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_patients_families_photo_count, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvPatientsFamiliesPhotoCountOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_patients_families_photo_count;
        tv_patients_families_photo_count.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvPatientsFamiliesPhotoCountOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_patients_families_photo_count;
        tv_patients_families_photo_count.setOnTouchListener(listener);
    }

    /**
     * Slot 37. The cache is updated in both modes, so the next call compares against the text
     * given here.
     */
    public void setTvPatientsFamiliesPhotoCountTxt(CharSequence txt) {
        latestId  = R.id.tv_patients_families_photo_count;
        if (txt == this.txt_tv_patients_families_photo_count) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_patients_families_photo_count)) {
            return;
        }
        this.txt_tv_patients_families_photo_count = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_patients_families_photo_count, txt);
        } else {
            componentsDataChanged[37] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 37. A deferred change waits under flag 37.
     */
    public void setTvPatientsFamiliesPhotoCountEnable(boolean enable) {
        latestId  = R.id.tv_patients_families_photo_count;
        if (tv_patients_families_photo_count.isEnabled() != enable) {
            componentsAble[37] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_patients_families_photo_count, enable);
            } else {
                componentsDataChanged[37] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 38. A value equal to the live visibility is dropped.
     */
    public void setTvPatientsFamiliesPhotoStatusVisible(int visible) {
        latestId  = R.id.tv_patients_families_photo_status;
        if (tv_patients_families_photo_status.getVisibility() != visible) {
            componentsVisibility[38] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_patients_families_photo_status, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvPatientsFamiliesPhotoStatusOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_patients_families_photo_status;
        tv_patients_families_photo_status.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvPatientsFamiliesPhotoStatusOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_patients_families_photo_status;
        tv_patients_families_photo_status.setOnTouchListener(listener);
    }

    /**
     * Slot 38. Reached through setTextViewById with R.id.tv_patients_families_photo_status.
     */
    public void setTvPatientsFamiliesPhotoStatusTxt(CharSequence txt) {
        latestId  = R.id.tv_patients_families_photo_status;
        if (txt == this.txt_tv_patients_families_photo_status) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_patients_families_photo_status)) {
            return;
        }
        this.txt_tv_patients_families_photo_status = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_patients_families_photo_status, txt);
        } else {
            componentsDataChanged[38] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 38. Reached through setViewEnableById with R.id.tv_patients_families_photo_status.
     */
    public void setTvPatientsFamiliesPhotoStatusEnable(boolean enable) {
        latestId  = R.id.tv_patients_families_photo_status;
        if (tv_patients_families_photo_status.isEnabled() != enable) {
            componentsAble[38] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_patients_families_photo_status, enable);
            } else {
                componentsDataChanged[38] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 39. Reached through setViewVisibleById with R.id.tv_medical_depart_photo_count.
     */
    public void setTvMedicalDepartPhotoCountVisible(int visible) {
        latestId  = R.id.tv_medical_depart_photo_count;
        if (tv_medical_depart_photo_count.getVisibility() != visible) {
            componentsVisibility[39] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_medical_depart_photo_count, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvMedicalDepartPhotoCountOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_medical_depart_photo_count;
        tv_medical_depart_photo_count.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvMedicalDepartPhotoCountOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_medical_depart_photo_count;
        tv_medical_depart_photo_count.setOnTouchListener(listener);
    }

    /**
     * Slot 39. Outside a transaction the text goes to VThelper at once; inside one it waits under
     * flag 39.
     */
    public void setTvMedicalDepartPhotoCountTxt(CharSequence txt) {
        latestId  = R.id.tv_medical_depart_photo_count;
        if (txt == this.txt_tv_medical_depart_photo_count) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_medical_depart_photo_count)) {
            return;
        }
        this.txt_tv_medical_depart_photo_count = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_medical_depart_photo_count, txt);
        } else {
            componentsDataChanged[39] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 39. Queued state waits in componentsAble[39].
     */
    public void setTvMedicalDepartPhotoCountEnable(boolean enable) {
        latestId  = R.id.tv_medical_depart_photo_count;
        if (tv_medical_depart_photo_count.isEnabled() != enable) {
            componentsAble[39] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_medical_depart_photo_count, enable);
            } else {
                componentsDataChanged[39] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 40. Inside a transaction the view keeps its old visibility until refresh.
     */
    public void setTvMedicalDepartPhotoStatusVisible(int visible) {
        latestId  = R.id.tv_medical_depart_photo_status;
        if (tv_medical_depart_photo_status.getVisibility() != visible) {
            componentsVisibility[40] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_medical_depart_photo_status, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvMedicalDepartPhotoStatusOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_medical_depart_photo_status;
        tv_medical_depart_photo_status.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvMedicalDepartPhotoStatusOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_medical_depart_photo_status;
        tv_medical_depart_photo_status.setOnTouchListener(listener);
    }

    /**
     * Slot 40. Reached through setTextViewById with R.id.tv_medical_depart_photo_status.
     */
    public void setTvMedicalDepartPhotoStatusTxt(CharSequence txt) {
        latestId  = R.id.tv_medical_depart_photo_status;
        if (txt == this.txt_tv_medical_depart_photo_status) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_medical_depart_photo_status)) {
            return;
        }
        this.txt_tv_medical_depart_photo_status = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_medical_depart_photo_status, txt);
        } else {
            componentsDataChanged[40] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 40. Reached through setViewEnableById with R.id.tv_medical_depart_photo_status.
     */
    public void setTvMedicalDepartPhotoStatusEnable(boolean enable) {
        latestId  = R.id.tv_medical_depart_photo_status;
        if (tv_medical_depart_photo_status.isEnabled() != enable) {
            componentsAble[40] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_medical_depart_photo_status, enable);
            } else {
                componentsDataChanged[40] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 41. Reached through setViewVisibleById with R.id.tv_medical_related_photo_count.
     */
    public void setTvMedicalRelatedPhotoCountVisible(int visible) {
        latestId  = R.id.tv_medical_related_photo_count;
        if (tv_medical_related_photo_count.getVisibility() != visible) {
            componentsVisibility[41] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_medical_related_photo_count, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvMedicalRelatedPhotoCountOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_medical_related_photo_count;
        tv_medical_related_photo_count.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvMedicalRelatedPhotoCountOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_medical_related_photo_count;
        tv_medical_related_photo_count.setOnTouchListener(listener);
    }

    /**
     * Slot 41. Equal text returns before the cache or flag 41 change.
     */
    public void setTvMedicalRelatedPhotoCountTxt(CharSequence txt) {
        latestId  = R.id.tv_medical_related_photo_count;
        if (txt == this.txt_tv_medical_related_photo_count) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_medical_related_photo_count)) {
            return;
        }
        this.txt_tv_medical_related_photo_count = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_medical_related_photo_count, txt);
        } else {
            componentsDataChanged[41] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 41. Shares flag 41 with the text setter.
     */
    public void setTvMedicalRelatedPhotoCountEnable(boolean enable) {
        latestId  = R.id.tv_medical_related_photo_count;
        if (tv_medical_related_photo_count.isEnabled() != enable) {
            componentsAble[41] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_medical_related_photo_count, enable);
            } else {
                componentsDataChanged[41] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 42, the last text view. A value equal to the live visibility is dropped.
     */
    public void setTvMedicalRelatedPhotoStatusVisible(int visible) {
        latestId  = R.id.tv_medical_related_photo_status;
        if (tv_medical_related_photo_status.getVisibility() != visible) {
            componentsVisibility[42] = visible;
            if (!transaction){
                VThelper.setViewVisible(tv_medical_related_photo_status, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvMedicalRelatedPhotoStatusOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.tv_medical_related_photo_status;
        tv_medical_related_photo_status.setOnClickListener(listener);
    }

    /**
     * Set on the view at once, whatever the transaction mode.
     */
    public void setTvMedicalRelatedPhotoStatusOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.tv_medical_related_photo_status;
        tv_medical_related_photo_status.setOnTouchListener(listener);
    }

    /**
     * Slot 42. Reached through setTextViewById with R.id.tv_medical_related_photo_status.
     */
    public void setTvMedicalRelatedPhotoStatusTxt(CharSequence txt) {
        latestId  = R.id.tv_medical_related_photo_status;
        if (txt == this.txt_tv_medical_related_photo_status) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_tv_medical_related_photo_status)) {
            return;
        }
        this.txt_tv_medical_related_photo_status = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_medical_related_photo_status, txt);
        } else {
            componentsDataChanged[42] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 42. Reached through setViewEnableById with R.id.tv_medical_related_photo_status.
     */
    public void setTvMedicalRelatedPhotoStatusEnable(boolean enable) {
        latestId  = R.id.tv_medical_related_photo_status;
        if (tv_medical_related_photo_status.isEnabled() != enable) {
            componentsAble[42] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(tv_medical_related_photo_status, enable);
            } else {
                componentsDataChanged[42] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 43, the first button. Reached through setViewVisibleById with R.id.btn_call.
     */
    public void setBtnCallVisible(int visible) {
        latestId  = R.id.btn_call;
        if (btn_call.getVisibility() != visible) {
            componentsVisibility[43] = visible;
            if (!transaction){
                VThelper.setViewVisible(btn_call, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the button at once, whatever the transaction mode; setLayoutOnClickListenerViewById
     * does not reach it.
     */
    public void setBtnCallOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.btn_call;
        btn_call.setOnClickListener(listener);
    }

    /**
     * Set on the button at once, whatever the transaction mode.
     */
    public void setBtnCallOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.btn_call;
        btn_call.setOnTouchListener(listener);
    }

    /**
     * Slot 43. Buttons use the same cache-and-flag path as text views; the button is passed to
     * VThelper.setTextViewTxt, which it accepts as a TextView.
     */
    public void setBtnCallTxt(CharSequence txt) {
        latestId  = R.id.btn_call;
        if (txt == this.txt_btn_call) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_btn_call)) {
            return;
        }
        this.txt_btn_call = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_call, txt);
        } else {
            componentsDataChanged[43] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 43. A disabled state queued here is written in refresh together with the cached button
     * text.
     */
    public void setBtnCallEnable(boolean enable) {
        latestId  = R.id.btn_call;
        if (btn_call.isEnabled() != enable) {
            componentsAble[43] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(btn_call, enable);
            } else {
                componentsDataChanged[43] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 44. Reached through setViewVisibleById with R.id.btn_close_case.
     */
    public void setBtnCloseCaseVisible(int visible) {
        latestId  = R.id.btn_close_case;
        if (btn_close_case.getVisibility() != visible) {
            componentsVisibility[44] = visible;
            if (!transaction){
                VThelper.setViewVisible(btn_close_case, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the button at once; a later call replaces the previous click listener.
     */
    public void setBtnCloseCaseOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.btn_close_case;
        btn_close_case.setOnClickListener(listener);
    }

    /**
     * Set on the button at once, whatever the transaction mode.
     */
    public void setBtnCloseCaseOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.btn_close_case;
        btn_close_case.setOnTouchListener(listener);
    }

    /**
     * Slot 44. Reached through setTextViewById with R.id.btn_close_case.
     */
    public void setBtnCloseCaseTxt(CharSequence txt) {
        latestId  = R.id.btn_close_case;
        if (txt == this.txt_btn_close_case) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_btn_close_case)) {
            return;
        }
        this.txt_btn_close_case = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_close_case, txt);
        } else {
            componentsDataChanged[44] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 44. Compares with isEnabled on the button, so a repeated call with the same value
     * changes nothing.
     */
    public void setBtnCloseCaseEnable(boolean enable) {
        latestId  = R.id.btn_close_case;
        if (btn_close_case.isEnabled() != enable) {
            componentsAble[44] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(btn_close_case, enable);
            } else {
                componentsDataChanged[44] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 45. Inside a transaction only componentsVisibility[45] and the dirty mark change.
     */
    public void setBtnVideoVisible(int visible) {
        latestId  = R.id.btn_video;
        if (btn_video.getVisibility() != visible) {
            componentsVisibility[45] = visible;
            if (!transaction){
                VThelper.setViewVisible(btn_video, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the button at once, whatever the transaction mode.
     */
    public void setBtnVideoOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.btn_video;
        btn_video.setOnClickListener(listener);
    }

    /**
     * Set on the button at once, whatever the transaction mode.
     */
    public void setBtnVideoOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.btn_video;
        btn_video.setOnTouchListener(listener);
    }

    /**
     * Slot 45. Equal text, by identity or by equals, returns early.
     */
    public void setBtnVideoTxt(CharSequence txt) {
        latestId  = R.id.btn_video;
        if (txt == this.txt_btn_video) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_btn_video)) {
            return;
        }
        this.txt_btn_video = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_video, txt);
        } else {
            componentsDataChanged[45] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 45. Reached through setViewEnableById with R.id.btn_video.
     */
    public void setBtnVideoEnable(boolean enable) {
        latestId  = R.id.btn_video;
        if (btn_video.isEnabled() != enable) {
            componentsAble[45] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(btn_video, enable);
            } else {
                componentsDataChanged[45] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 46. Reached through setViewVisibleById with R.id.btn_add_info.
     */
    public void setBtnAddInfoVisible(int visible) {
        latestId  = R.id.btn_add_info;
        if (btn_add_info.getVisibility() != visible) {
            componentsVisibility[46] = visible;
            if (!transaction){
                VThelper.setViewVisible(btn_add_info, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the button at once, whatever the transaction mode.
     */
    public void setBtnAddInfoOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.btn_add_info;
        btn_add_info.setOnClickListener(listener);
    }

    /**
     * Set on the button at once, whatever the transaction mode.
     */
    public void setBtnAddInfoOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.btn_add_info;
        btn_add_info.setOnTouchListener(listener);
    }

    /**
     * Slot 46. Inside a transaction the new label shows only after refreshViews runs.
     */
    public void setBtnAddInfoTxt(CharSequence txt) {
        latestId  = R.id.btn_add_info;
        if (txt == this.txt_btn_add_info) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_btn_add_info)) {
            return;
        }
        this.txt_btn_add_info = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_add_info, txt);
        } else {
            componentsDataChanged[46] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 46. Queued state waits in componentsAble[46] under flag 46.
     */
    public void setBtnAddInfoEnable(boolean enable) {
        latestId  = R.id.btn_add_info;
        if (btn_add_info.isEnabled() != enable) {
            componentsAble[46] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(btn_add_info, enable);
            } else {
                componentsDataChanged[46] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 47, the last slot and the last button. Reached through setViewVisibleById with
     * R.id.btn_create_case.
     */
    public void setBtnCreateCaseVisible(int visible) {
        latestId  = R.id.btn_create_case;
        if (btn_create_case.getVisibility() != visible) {
            componentsVisibility[47] = visible;
            if (!transaction){
                VThelper.setViewVisible(btn_create_case, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Set on the button at once, whatever the transaction mode.
     */
    public void setBtnCreateCaseOnClickListener(android.view.View.OnClickListener listener) {
        latestId  = R.id.btn_create_case;
        btn_create_case.setOnClickListener(listener);
    }

    /**
     * Set on the button at once, whatever the transaction mode.
     */
    public void setBtnCreateCaseOnTouchListener(android.view.View.OnTouchListener listener) {
        latestId  = R.id.btn_create_case;
        btn_create_case.setOnTouchListener(listener);
    }

    /**
     * Slot 47. Reached through setTextViewById, which checks this id last.
     */
    public void setBtnCreateCaseTxt(CharSequence txt) {
        latestId  = R.id.btn_create_case;
        if (txt == this.txt_btn_create_case) {
            return;
        } else if ((txt != null) && txt.equals(this.txt_btn_create_case)) {
            return;
        }
        this.txt_btn_create_case = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(btn_create_case, txt);
        } else {
            componentsDataChanged[47] = 1;
            dirty = true;
        }
    }


    /**
     * Slot 47. Refresh applies a queued value here as its final step before the title template is
     * refreshed.
     */
    public void setBtnCreateCaseEnable(boolean enable) {
        latestId  = R.id.btn_create_case;
        if (btn_create_case.isEnabled() != enable) {
            componentsAble[47] = enable ? 1 : 0;
            if (!transaction){
                VThelper.setViewEnabled(btn_create_case, enable);
            } else {
                componentsDataChanged[47] = 1;
                dirty = true;
            }
        }
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id) {
        
    }

    /**
     * Maps a resource id to the matching text setter for the 35 text-bearing slots 13 to 47. Ids
     * of image views, layouts, the divider or the title match no branch and cause no call. The
     * String is passed on as a CharSequence, so its comparison with the cache follows
     * String.equals.
     */
    public void setTextViewById(String string, int id) {
        if (id == R.id.tv_case_date) {
            setTvCaseDateTxt(string);
        } else if (id == R.id.tv_case_customer) {
            setTvCaseCustomerTxt(string);
        } else if (id == R.id.tv_case_phone) {
            setTvCasePhoneTxt(string);
        } else if (id == R.id.tv_case_sex) {
            setTvCaseSexTxt(string);
        } else if (id == R.id.tv_accident_user_name) {
            setTvAccidentUserNameTxt(string);
        } else if (id == R.id.tv_accident_user_papers) {
            setTvAccidentUserPapersTxt(string);
        } else if (id == R.id.tv_case_accident_date) {
            setTvCaseAccidentDateTxt(string);
        } else if (id == R.id.tv_case_loc) {
            setTvCaseLocTxt(string);
        } else if (id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeTxt(string);
        } else if (id == R.id.tv_case_whether_group) {
            setTvCaseWhetherGroupTxt(string);
        } else if (id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartTxt(string);
        } else if (id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherTxt(string);
        } else if (id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsTxt(string);
        } else if (id == R.id.tv_service_start_time) {
            setTvServiceStartTimeTxt(string);
        } else if (id == R.id.tv_service_end_time) {
            setTvServiceEndTimeTxt(string);
        } else if (id == R.id.tv_service_length) {
            setTvServiceLengthTxt(string);
        } else if (id == R.id.tv_rendezvous_name) {
            setTvRendezvousNameTxt(string);
        } else if (id == R.id.tv_rendezvous_address) {
            setTvRendezvousAddressTxt(string);
        } else if (id == R.id.tv_rendezvous_contact) {
            setTvRendezvousContactTxt(string);
        } else if (id == R.id.tv_hospital_name) {
            setTvHospitalNameTxt(string);
        } else if (id == R.id.tv_doctor_name) {
            setTvDoctorNameTxt(string);
        } else if (id == R.id.tv_contact_number) {
            setTvContactNumberTxt(string);
        } else if (id == R.id.tv_case_staff_photo_count) {
            setTvCaseStaffPhotoCountTxt(string);
        } else if (id == R.id.tv_staff_photo_status) {
            setTvStaffPhotoStatusTxt(string);
        } else if (id == R.id.tv_patients_families_photo_count) {
            setTvPatientsFamiliesPhotoCountTxt(string);
        } else if (id == R.id.tv_patients_families_photo_status) {
            setTvPatientsFamiliesPhotoStatusTxt(string);
        } else if (id == R.id.tv_medical_depart_photo_count) {
            setTvMedicalDepartPhotoCountTxt(string);
        } else if (id == R.id.tv_medical_depart_photo_status) {
            setTvMedicalDepartPhotoStatusTxt(string);
        } else if (id == R.id.tv_medical_related_photo_count) {
            setTvMedicalRelatedPhotoCountTxt(string);
        } else if (id == R.id.tv_medical_related_photo_status) {
            setTvMedicalRelatedPhotoStatusTxt(string);
        } else if (id == R.id.btn_call) {
            setBtnCallTxt(string);
        } else if (id == R.id.btn_close_case) {
            setBtnCloseCaseTxt(string);
        } else if (id == R.id.btn_video) {
            setBtnVideoTxt(string);
        } else if (id == R.id.btn_add_info) {
            setBtnAddInfoTxt(string);
        } else if (id == R.id.btn_create_case) {
            setBtnCreateCaseTxt(string);
        }
    }

    /**
     * Reaches only the five layouts in slots 8 to 12. Ids of text views and buttons are ignored
     * here, even though those views have their own listener setters.
     */
    public void setLayoutOnClickListenerViewById(
            android.view.View.OnClickListener event, int id) {
        if (id == R.id.ll_case_staff_photo) {
            setLlCaseStaffPhotoOnClickListener(event);
        } else if (id == R.id.ll_patients_families_photo) {
            setLlPatientsFamiliesPhotoOnClickListener(event);
        } else if (id == R.id.ll_medical_depart_photo) {
            setLlMedicalDepartPhotoOnClickListener(event);
        } else if (id == R.id.ll_medical_related_photo) {
            setLlMedicalRelatedPhotoOnClickListener(event);
        } else if (id == R.id.ll_bottom_button) {
            setLlBottomButtonOnClickListener(event);
        }
    }

    /**
     * Covers the same five layouts as the click dispatcher, and an unmatched id does nothing. The
     * touch listener is set at once, even inside a transaction.
     */
    public void setLayoutOnTouchListenerViewById(
            android.view.View.OnTouchListener event, int id) {
        if (id == R.id.ll_case_staff_photo) {
            setLlCaseStaffPhotoOnTouchListener(event);
        } else if (id == R.id.ll_patients_families_photo) {
            setLlPatientsFamiliesPhotoOnTouchListener(event);
        } else if (id == R.id.ll_medical_depart_photo) {
            setLlMedicalDepartPhotoOnTouchListener(event);
        } else if (id == R.id.ll_medical_related_photo) {
            setLlMedicalRelatedPhotoOnTouchListener(event);
        } else if (id == R.id.ll_bottom_button) {
            setLlBottomButtonOnTouchListener(event);
        }
    }
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
        
    }
    /**
     * Covers all 48 slots, testing layouts first, then text views and buttons, then image views.
     * Only the first matching branch runs, and an unmatched id does nothing.
     */
    public void setViewVisibleById( int visible, int id) {
        if (id == R.id.ll_case_staff_photo) {
            setLlCaseStaffPhotoVisible(visible);
        } else if (id == R.id.ll_patients_families_photo) {
            setLlPatientsFamiliesPhotoVisible(visible);
        } else if (id == R.id.ll_medical_depart_photo) {
            setLlMedicalDepartPhotoVisible(visible);
        } else if (id == R.id.ll_medical_related_photo) {
            setLlMedicalRelatedPhotoVisible(visible);
        } else if (id == R.id.ll_bottom_button) {
            setLlBottomButtonVisible(visible);
        } else if (id == R.id.tv_case_date) {
            setTvCaseDateVisible(visible);
        } else if (id == R.id.tv_case_customer) {
            setTvCaseCustomerVisible(visible);
        } else if (id == R.id.tv_case_phone) {
            setTvCasePhoneVisible(visible);
        } else if (id == R.id.tv_case_sex) {
            setTvCaseSexVisible(visible);
        } else if (id == R.id.tv_accident_user_name) {
            setTvAccidentUserNameVisible(visible);
        } else if (id == R.id.tv_accident_user_papers) {
            setTvAccidentUserPapersVisible(visible);
        } else if (id == R.id.tv_case_accident_date) {
            setTvCaseAccidentDateVisible(visible);
        } else if (id == R.id.tv_case_loc) {
            setTvCaseLocVisible(visible);
        } else if (id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeVisible(visible);
        } else if (id == R.id.tv_case_whether_group) {
            setTvCaseWhetherGroupVisible(visible);
        } else if (id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartVisible(visible);
        } else if (id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherVisible(visible);
        } else if (id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsVisible(visible);
        } else if (id == R.id.tv_service_start_time) {
            setTvServiceStartTimeVisible(visible);
        } else if (id == R.id.tv_service_end_time) {
            setTvServiceEndTimeVisible(visible);
        } else if (id == R.id.tv_service_length) {
            setTvServiceLengthVisible(visible);
        } else if (id == R.id.tv_rendezvous_name) {
            setTvRendezvousNameVisible(visible);
        } else if (id == R.id.tv_rendezvous_address) {
            setTvRendezvousAddressVisible(visible);
        } else if (id == R.id.tv_rendezvous_contact) {
            setTvRendezvousContactVisible(visible);
        } else if (id == R.id.tv_hospital_name) {
            setTvHospitalNameVisible(visible);
        } else if (id == R.id.tv_doctor_name) {
            setTvDoctorNameVisible(visible);
        } else if (id == R.id.tv_contact_number) {
            setTvContactNumberVisible(visible);
        } else if (id == R.id.tv_case_staff_photo_count) {
            setTvCaseStaffPhotoCountVisible(visible);
        } else if (id == R.id.tv_staff_photo_status) {
            setTvStaffPhotoStatusVisible(visible);
        } else if (id == R.id.tv_patients_families_photo_count) {
            setTvPatientsFamiliesPhotoCountVisible(visible);
        } else if (id == R.id.tv_patients_families_photo_status) {
            setTvPatientsFamiliesPhotoStatusVisible(visible);
        } else if (id == R.id.tv_medical_depart_photo_count) {
            setTvMedicalDepartPhotoCountVisible(visible);
        } else if (id == R.id.tv_medical_depart_photo_status) {
            setTvMedicalDepartPhotoStatusVisible(visible);
        } else if (id == R.id.tv_medical_related_photo_count) {
            setTvMedicalRelatedPhotoCountVisible(visible);
        } else if (id == R.id.tv_medical_related_photo_status) {
            setTvMedicalRelatedPhotoStatusVisible(visible);
        } else if (id == R.id.btn_call) {
            setBtnCallVisible(visible);
        } else if (id == R.id.btn_close_case) {
            setBtnCloseCaseVisible(visible);
        } else if (id == R.id.btn_video) {
            setBtnVideoVisible(visible);
        } else if (id == R.id.btn_add_info) {
            setBtnAddInfoVisible(visible);
        } else if (id == R.id.btn_create_case) {
            setBtnCreateCaseVisible(visible);
        } else if (id == R.id.iv_case_staff_photo) {
            setIvCaseStaffPhotoVisible(visible);
        } else if (id == R.id.iv_staff_photo_next) {
            setIvStaffPhotoNextVisible(visible);
        } else if (id == R.id.iv_patients_families_photo) {
            setIvPatientsFamiliesPhotoVisible(visible);
        } else if (id == R.id.iv_patients_families_photo_next) {
            setIvPatientsFamiliesPhotoNextVisible(visible);
        } else if (id == R.id.iv_medical_depart_photo) {
            setIvMedicalDepartPhotoVisible(visible);
        } else if (id == R.id.iv_medical_depart_photo_next) {
            setIvMedicalDepartPhotoNextVisible(visible);
        } else if (id == R.id.iv_medical_related_photo) {
            setIvMedicalRelatedPhotoVisible(visible);
        } else if (id == R.id.iv_medical_related_photo_next) {
            setIvMedicalRelatedPhotoNextVisible(visible);
        }
    }

    /**
     * Covers all 48 slots in the same order as setViewVisibleById; an unmatched id does nothing.
     */
    public void setViewEnableById(boolean enable, int id) {
        if (id == R.id.ll_case_staff_photo) {
            setLlCaseStaffPhotoEnable(enable);
        } else if (id == R.id.ll_patients_families_photo) {
            setLlPatientsFamiliesPhotoEnable(enable);
        } else if (id == R.id.ll_medical_depart_photo) {
            setLlMedicalDepartPhotoEnable(enable);
        } else if (id == R.id.ll_medical_related_photo) {
            setLlMedicalRelatedPhotoEnable(enable);
        } else if (id == R.id.ll_bottom_button) {
            setLlBottomButtonEnable(enable);
        } else if (id == R.id.tv_case_date) {
            setTvCaseDateEnable(enable);
        } else if (id == R.id.tv_case_customer) {
            setTvCaseCustomerEnable(enable);
        } else if (id == R.id.tv_case_phone) {
            setTvCasePhoneEnable(enable);
        } else if (id == R.id.tv_case_sex) {
            setTvCaseSexEnable(enable);
        } else if (id == R.id.tv_accident_user_name) {
            setTvAccidentUserNameEnable(enable);
        } else if (id == R.id.tv_accident_user_papers) {
            setTvAccidentUserPapersEnable(enable);
        } else if (id == R.id.tv_case_accident_date) {
            setTvCaseAccidentDateEnable(enable);
        } else if (id == R.id.tv_case_loc) {
            setTvCaseLocEnable(enable);
        } else if (id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeEnable(enable);
        } else if (id == R.id.tv_case_whether_group) {
            setTvCaseWhetherGroupEnable(enable);
        } else if (id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartEnable(enable);
        } else if (id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherEnable(enable);
        } else if (id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsEnable(enable);
        } else if (id == R.id.tv_service_start_time) {
            setTvServiceStartTimeEnable(enable);
        } else if (id == R.id.tv_service_end_time) {
            setTvServiceEndTimeEnable(enable);
        } else if (id == R.id.tv_service_length) {
            setTvServiceLengthEnable(enable);
        } else if (id == R.id.tv_rendezvous_name) {
            setTvRendezvousNameEnable(enable);
        } else if (id == R.id.tv_rendezvous_address) {
            setTvRendezvousAddressEnable(enable);
        } else if (id == R.id.tv_rendezvous_contact) {
            setTvRendezvousContactEnable(enable);
        } else if (id == R.id.tv_hospital_name) {
            setTvHospitalNameEnable(enable);
        } else if (id == R.id.tv_doctor_name) {
            setTvDoctorNameEnable(enable);
        } else if (id == R.id.tv_contact_number) {
            setTvContactNumberEnable(enable);
        } else if (id == R.id.tv_case_staff_photo_count) {
            setTvCaseStaffPhotoCountEnable(enable);
        } else if (id == R.id.tv_staff_photo_status) {
            setTvStaffPhotoStatusEnable(enable);
        } else if (id == R.id.tv_patients_families_photo_count) {
            setTvPatientsFamiliesPhotoCountEnable(enable);
        } else if (id == R.id.tv_patients_families_photo_status) {
            setTvPatientsFamiliesPhotoStatusEnable(enable);
        } else if (id == R.id.tv_medical_depart_photo_count) {
            setTvMedicalDepartPhotoCountEnable(enable);
        } else if (id == R.id.tv_medical_depart_photo_status) {
            setTvMedicalDepartPhotoStatusEnable(enable);
        } else if (id == R.id.tv_medical_related_photo_count) {
            setTvMedicalRelatedPhotoCountEnable(enable);
        } else if (id == R.id.tv_medical_related_photo_status) {
            setTvMedicalRelatedPhotoStatusEnable(enable);
        } else if (id == R.id.btn_call) {
            setBtnCallEnable(enable);
        } else if (id == R.id.btn_close_case) {
            setBtnCloseCaseEnable(enable);
        } else if (id == R.id.btn_video) {
            setBtnVideoEnable(enable);
        } else if (id == R.id.btn_add_info) {
            setBtnAddInfoEnable(enable);
        } else if (id == R.id.btn_create_case) {
            setBtnCreateCaseEnable(enable);
        } else if (id == R.id.iv_case_staff_photo) {
            setIvCaseStaffPhotoEnable(enable);
        } else if (id == R.id.iv_staff_photo_next) {
            setIvStaffPhotoNextEnable(enable);
        } else if (id == R.id.iv_patients_families_photo) {
            setIvPatientsFamiliesPhotoEnable(enable);
        } else if (id == R.id.iv_patients_families_photo_next) {
            setIvPatientsFamiliesPhotoNextEnable(enable);
        } else if (id == R.id.iv_medical_depart_photo) {
            setIvMedicalDepartPhotoEnable(enable);
        } else if (id == R.id.iv_medical_depart_photo_next) {
            setIvMedicalDepartPhotoNextEnable(enable);
        } else if (id == R.id.iv_medical_related_photo) {
            setIvMedicalRelatedPhotoEnable(enable);
        } else if (id == R.id.iv_medical_related_photo_next) {
            setIvMedicalRelatedPhotoNextEnable(enable);
        }
    }

    public void setOnCheckStateChangeListenerById(
            RadioGroup.OnCheckedChangeListener listener, int id) {
        
    }

    public void setRadioGroupSelected(int index, int id) {
        
    }

    public void setRadioGroupSelected(View radioButton, int id) {
        
    }
    
    public boolean isExistAdapterById(int id) { return false; }
    
    public Object getAdapterDataFromPosById(int pos, int id) { return null; }
    
    /**
     * Posts refresh to the activity's UI thread. runOnUiThread runs it at once when called on that
     * thread and queues it otherwise, so a call from another thread returns before the views
     * change.
     */
    public void refreshViews(final Activity rootActivity) {
        rootActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(rootActivity);
            }
        });
    }
    
    // Applies the state queued while in transaction mode to the views.
    private void refresh(Activity rootActivity) {
        // Loops until no setter has marked the template dirty during the last pass. If nothing is
        // pending it touches none of its own views and only refreshes the child title.
        while (dirty){
                // Cleared before the pass, so a setter that raises it while the pass is running
                // causes one more pass.
                dirty = false;
                // Visibility needs no change flag: each slot is compared with its view and written
                // only on a difference, which also picks up values queued during a transaction.
                if (iv_case_staff_photo.getVisibility() != this.componentsVisibility[0]){
                    iv_case_staff_photo.setVisibility(this.componentsVisibility[0]);
                }
                if (iv_staff_photo_next.getVisibility() != this.componentsVisibility[1]){
                    iv_staff_photo_next.setVisibility(this.componentsVisibility[1]);
                }
                if (iv_patients_families_photo.getVisibility() != this.componentsVisibility[2]){
                    iv_patients_families_photo.setVisibility(this.componentsVisibility[2]);
                }
                if (iv_patients_families_photo_next.getVisibility() != this.componentsVisibility[3]){
                    iv_patients_families_photo_next.setVisibility(this.componentsVisibility[3]);
                }
                if (iv_medical_depart_photo.getVisibility() != this.componentsVisibility[4]){
                    iv_medical_depart_photo.setVisibility(this.componentsVisibility[4]);
                }
                if (iv_medical_depart_photo_next.getVisibility() != this.componentsVisibility[5]){
                    iv_medical_depart_photo_next.setVisibility(this.componentsVisibility[5]);
                }
                if (iv_medical_related_photo.getVisibility() != this.componentsVisibility[6]){
                    iv_medical_related_photo.setVisibility(this.componentsVisibility[6]);
                }
                if (iv_medical_related_photo_next.getVisibility() != this.componentsVisibility[7]){
                    iv_medical_related_photo_next.setVisibility(this.componentsVisibility[7]);
                }
                if (ll_case_staff_photo.getVisibility() != this.componentsVisibility[8]){
                    ll_case_staff_photo.setVisibility(this.componentsVisibility[8]);
                }
                if (ll_patients_families_photo.getVisibility() != this.componentsVisibility[9]){
                    ll_patients_families_photo.setVisibility(this.componentsVisibility[9]);
                }
                if (ll_medical_depart_photo.getVisibility() != this.componentsVisibility[10]){
                    ll_medical_depart_photo.setVisibility(this.componentsVisibility[10]);
                }
                if (ll_medical_related_photo.getVisibility() != this.componentsVisibility[11]){
                    ll_medical_related_photo.setVisibility(this.componentsVisibility[11]);
                }
                if (ll_bottom_button.getVisibility() != this.componentsVisibility[12]){
                    ll_bottom_button.setVisibility(this.componentsVisibility[12]);
                }
                // Slots 0 to 12 have no text, so only the queued enabled state is applied.
                View[] enableViews = {iv_case_staff_photo, iv_staff_photo_next, iv_patients_families_photo,
                        iv_patients_families_photo_next, iv_medical_depart_photo, iv_medical_depart_photo_next,
                        iv_medical_related_photo, iv_medical_related_photo_next, ll_case_staff_photo,
                        ll_patients_families_photo, ll_medical_depart_photo, ll_medical_related_photo, ll_bottom_button};
                // Each flagged slot gets its recorded enabled state, and its flag goes back to 0
                // so the next pass skips it.
                for (int i = 0; i < enableViews.length; i++) {
                    if (componentsDataChanged[i] == 1) {
                        enableViews[i].setEnabled(componentsAble[i] == 1);
                        componentsDataChanged[i] = 0;
                    }
                }
                // From slot 13 on, each view is handled as a pair of steps: visibility by
                // comparison, then text and enabled state together when the shared flag is set.
                if (tv_case_date.getVisibility() != this.componentsVisibility[13]){
                    tv_case_date.setVisibility(this.componentsVisibility[13]);
                }
                // Example: inside a transaction, setTvCaseDateTxt("a") followed by
                // setTvCaseDateEnable(false) on an enabled view leaves flag 13 at 1, the cache at
                // "a" and componentsAble[13] at 0. This block then sets the text, disables the
                // view and clears the flag.
                if (componentsDataChanged[13] == 1){
                    // Writes through TextView.setText directly rather than through VThelper, so
                    // anything VThelper adds to a text update does not happen on this path.
                    tv_case_date.setText(txt_tv_case_date);
                    tv_case_date.setEnabled(componentsAble[13] == 1);
                    componentsDataChanged[13] = 0;
                }
                if (tv_case_customer.getVisibility() != this.componentsVisibility[14]){
                    tv_case_customer.setVisibility(this.componentsVisibility[14]);
                }
                if (componentsDataChanged[14] == 1){
                    tv_case_customer.setText(txt_tv_case_customer);
                    tv_case_customer.setEnabled(componentsAble[14] == 1);
                    componentsDataChanged[14] = 0;
                }
                if (tv_case_phone.getVisibility() != this.componentsVisibility[15]){
                    tv_case_phone.setVisibility(this.componentsVisibility[15]);
                }
                if (componentsDataChanged[15] == 1){
                    tv_case_phone.setText(txt_tv_case_phone);
                    tv_case_phone.setEnabled(componentsAble[15] == 1);
                    componentsDataChanged[15] = 0;
                }
                if (tv_case_sex.getVisibility() != this.componentsVisibility[16]){
                    tv_case_sex.setVisibility(this.componentsVisibility[16]);
                }
                if (componentsDataChanged[16] == 1){
                    tv_case_sex.setText(txt_tv_case_sex);
                    tv_case_sex.setEnabled(componentsAble[16] == 1);
                    componentsDataChanged[16] = 0;
                }
                if (tv_accident_user_name.getVisibility() != this.componentsVisibility[17]){
                    tv_accident_user_name.setVisibility(this.componentsVisibility[17]);
                }
                if (componentsDataChanged[17] == 1){
                    tv_accident_user_name.setText(txt_tv_accident_user_name);
                    tv_accident_user_name.setEnabled(componentsAble[17] == 1);
                    componentsDataChanged[17] = 0;
                }
                if (tv_accident_user_papers.getVisibility() != this.componentsVisibility[18]){
                    tv_accident_user_papers.setVisibility(this.componentsVisibility[18]);
                }
                if (componentsDataChanged[18] == 1){
                    tv_accident_user_papers.setText(txt_tv_accident_user_papers);
                    tv_accident_user_papers.setEnabled(componentsAble[18] == 1);
                    componentsDataChanged[18] = 0;
                }
                if (tv_case_accident_date.getVisibility() != this.componentsVisibility[19]){
                    tv_case_accident_date.setVisibility(this.componentsVisibility[19]);
                }
                if (componentsDataChanged[19] == 1){
                    // A flag raised only by the enable setter still rewrites the cached text,
                    // which is the last text given to this template.
                    tv_case_accident_date.setText(txt_tv_case_accident_date);
                    tv_case_accident_date.setEnabled(componentsAble[19] == 1);
                    componentsDataChanged[19] = 0;
                }
                if (tv_case_loc.getVisibility() != this.componentsVisibility[20]){
                    tv_case_loc.setVisibility(this.componentsVisibility[20]);
                }
                if (componentsDataChanged[20] == 1){
                    tv_case_loc.setText(txt_tv_case_loc);
                    tv_case_loc.setEnabled(componentsAble[20] == 1);
                    componentsDataChanged[20] = 0;
                }
                if (tv_case_accident_type.getVisibility() != this.componentsVisibility[21]){
                    tv_case_accident_type.setVisibility(this.componentsVisibility[21]);
                }
                if (componentsDataChanged[21] == 1){
                    tv_case_accident_type.setText(txt_tv_case_accident_type);
                    tv_case_accident_type.setEnabled(componentsAble[21] == 1);
                    componentsDataChanged[21] = 0;
                }
                if (tv_case_whether_group.getVisibility() != this.componentsVisibility[22]){
                    tv_case_whether_group.setVisibility(this.componentsVisibility[22]);
                }
                if (componentsDataChanged[22] == 1){
                    tv_case_whether_group.setText(txt_tv_case_whether_group);
                    tv_case_whether_group.setEnabled(componentsAble[22] == 1);
                    componentsDataChanged[22] = 0;
                }
                if (tv_case_injured_part.getVisibility() != this.componentsVisibility[23]){
                    tv_case_injured_part.setVisibility(this.componentsVisibility[23]);
                }
                if (componentsDataChanged[23] == 1){
                    tv_case_injured_part.setText(txt_tv_case_injured_part);
                    tv_case_injured_part.setEnabled(componentsAble[23] == 1);
                    componentsDataChanged[23] = 0;
                }
                if (tv_case_disastrous_weather.getVisibility() != this.componentsVisibility[24]){
                    tv_case_disastrous_weather.setVisibility(this.componentsVisibility[24]);
                }
                if (componentsDataChanged[24] == 1){
                    tv_case_disastrous_weather.setText(txt_tv_case_disastrous_weather);
                    tv_case_disastrous_weather.setEnabled(componentsAble[24] == 1);
                    componentsDataChanged[24] = 0;
                }
                if (tv_case_incident_details.getVisibility() != this.componentsVisibility[25]){
                    tv_case_incident_details.setVisibility(this.componentsVisibility[25]);
                }
                if (componentsDataChanged[25] == 1){
                    tv_case_incident_details.setText(txt_tv_case_incident_details);
                    tv_case_incident_details.setEnabled(componentsAble[25] == 1);
                    componentsDataChanged[25] = 0;
                }
                if (tv_service_start_time.getVisibility() != this.componentsVisibility[26]){
                    tv_service_start_time.setVisibility(this.componentsVisibility[26]);
                }
                if (componentsDataChanged[26] == 1){
                    tv_service_start_time.setText(txt_tv_service_start_time);
                    tv_service_start_time.setEnabled(componentsAble[26] == 1);
                    componentsDataChanged[26] = 0;
                }
                if (tv_service_end_time.getVisibility() != this.componentsVisibility[27]){
                    tv_service_end_time.setVisibility(this.componentsVisibility[27]);
                }
                if (componentsDataChanged[27] == 1){
                    tv_service_end_time.setText(txt_tv_service_end_time);
                    tv_service_end_time.setEnabled(componentsAble[27] == 1);
                    componentsDataChanged[27] = 0;
                }
                if (tv_service_length.getVisibility() != this.componentsVisibility[28]){
                    tv_service_length.setVisibility(this.componentsVisibility[28]);
                }
                if (componentsDataChanged[28] == 1){
                    // A flag raised only by the text setter still calls setEnabled, with the state
                    // already recorded in componentsAble.
                    tv_service_length.setText(txt_tv_service_length);
                    tv_service_length.setEnabled(componentsAble[28] == 1);
                    componentsDataChanged[28] = 0;
                }
                if (tv_rendezvous_name.getVisibility() != this.componentsVisibility[29]){
                    tv_rendezvous_name.setVisibility(this.componentsVisibility[29]);
                }
                if (componentsDataChanged[29] == 1){
                    tv_rendezvous_name.setText(txt_tv_rendezvous_name);
                    tv_rendezvous_name.setEnabled(componentsAble[29] == 1);
                    componentsDataChanged[29] = 0;
                }
                if (tv_rendezvous_address.getVisibility() != this.componentsVisibility[30]){
                    tv_rendezvous_address.setVisibility(this.componentsVisibility[30]);
                }
                if (componentsDataChanged[30] == 1){
                    tv_rendezvous_address.setText(txt_tv_rendezvous_address);
                    tv_rendezvous_address.setEnabled(componentsAble[30] == 1);
                    componentsDataChanged[30] = 0;
                }
                if (tv_rendezvous_contact.getVisibility() != this.componentsVisibility[31]){
                    tv_rendezvous_contact.setVisibility(this.componentsVisibility[31]);
                }
                if (componentsDataChanged[31] == 1){
                    tv_rendezvous_contact.setText(txt_tv_rendezvous_contact);
                    tv_rendezvous_contact.setEnabled(componentsAble[31] == 1);
                    componentsDataChanged[31] = 0;
                }
                if (tv_hospital_name.getVisibility() != this.componentsVisibility[32]){
                    tv_hospital_name.setVisibility(this.componentsVisibility[32]);
                }
                if (componentsDataChanged[32] == 1){
                    tv_hospital_name.setText(txt_tv_hospital_name);
                    tv_hospital_name.setEnabled(componentsAble[32] == 1);
                    componentsDataChanged[32] = 0;
                }
                if (tv_doctor_name.getVisibility() != this.componentsVisibility[33]){
                    tv_doctor_name.setVisibility(this.componentsVisibility[33]);
                }
                if (componentsDataChanged[33] == 1){
                    tv_doctor_name.setText(txt_tv_doctor_name);
                    tv_doctor_name.setEnabled(componentsAble[33] == 1);
                    componentsDataChanged[33] = 0;
                }
                if (tv_contact_number.getVisibility() != this.componentsVisibility[34]){
                    tv_contact_number.setVisibility(this.componentsVisibility[34]);
                }
                if (componentsDataChanged[34] == 1){
                    tv_contact_number.setText(txt_tv_contact_number);
                    tv_contact_number.setEnabled(componentsAble[34] == 1);
                    componentsDataChanged[34] = 0;
                }
                if (tv_case_staff_photo_count.getVisibility() != this.componentsVisibility[35]){
                    tv_case_staff_photo_count.setVisibility(this.componentsVisibility[35]);
                }
                if (componentsDataChanged[35] == 1){
                    tv_case_staff_photo_count.setText(txt_tv_case_staff_photo_count);
                    tv_case_staff_photo_count.setEnabled(componentsAble[35] == 1);
                    componentsDataChanged[35] = 0;
                }
                if (tv_staff_photo_status.getVisibility() != this.componentsVisibility[36]){
                    tv_staff_photo_status.setVisibility(this.componentsVisibility[36]);
                }
                if (componentsDataChanged[36] == 1){
                    tv_staff_photo_status.setText(txt_tv_staff_photo_status);
                    tv_staff_photo_status.setEnabled(componentsAble[36] == 1);
                    componentsDataChanged[36] = 0;
                }
                if (tv_patients_families_photo_count.getVisibility() != this.componentsVisibility[37]){
                    tv_patients_families_photo_count.setVisibility(this.componentsVisibility[37]);
                }
                if (componentsDataChanged[37] == 1){
                    tv_patients_families_photo_count.setText(txt_tv_patients_families_photo_count);
                    tv_patients_families_photo_count.setEnabled(componentsAble[37] == 1);
                    componentsDataChanged[37] = 0;
                }
                if (tv_patients_families_photo_status.getVisibility() != this.componentsVisibility[38]){
                    tv_patients_families_photo_status.setVisibility(this.componentsVisibility[38]);
                }
                if (componentsDataChanged[38] == 1){
                    tv_patients_families_photo_status.setText(txt_tv_patients_families_photo_status);
                    tv_patients_families_photo_status.setEnabled(componentsAble[38] == 1);
                    componentsDataChanged[38] = 0;
                }
                if (tv_medical_depart_photo_count.getVisibility() != this.componentsVisibility[39]){
                    tv_medical_depart_photo_count.setVisibility(this.componentsVisibility[39]);
                }
                if (componentsDataChanged[39] == 1){
                    tv_medical_depart_photo_count.setText(txt_tv_medical_depart_photo_count);
                    tv_medical_depart_photo_count.setEnabled(componentsAble[39] == 1);
                    componentsDataChanged[39] = 0;
                }
                if (tv_medical_depart_photo_status.getVisibility() != this.componentsVisibility[40]){
                    tv_medical_depart_photo_status.setVisibility(this.componentsVisibility[40]);
                }
                if (componentsDataChanged[40] == 1){
                    tv_medical_depart_photo_status.setText(txt_tv_medical_depart_photo_status);
                    tv_medical_depart_photo_status.setEnabled(componentsAble[40] == 1);
                    componentsDataChanged[40] = 0;
                }
                if (tv_medical_related_photo_count.getVisibility() != this.componentsVisibility[41]){
                    tv_medical_related_photo_count.setVisibility(this.componentsVisibility[41]);
                }
                if (componentsDataChanged[41] == 1){
                    tv_medical_related_photo_count.setText(txt_tv_medical_related_photo_count);
                    tv_medical_related_photo_count.setEnabled(componentsAble[41] == 1);
                    componentsDataChanged[41] = 0;
                }
                if (tv_medical_related_photo_status.getVisibility() != this.componentsVisibility[42]){
                    tv_medical_related_photo_status.setVisibility(this.componentsVisibility[42]);
                }
                if (componentsDataChanged[42] == 1){
                    tv_medical_related_photo_status.setText(txt_tv_medical_related_photo_status);
                    tv_medical_related_photo_status.setEnabled(componentsAble[42] == 1);
                    componentsDataChanged[42] = 0;
                }
                // Buttons in slots 43 to 47 follow the same two steps as the text views.
                if (btn_call.getVisibility() != this.componentsVisibility[43]){
                    btn_call.setVisibility(this.componentsVisibility[43]);
                }
                if (componentsDataChanged[43] == 1){
                    btn_call.setText(txt_btn_call);
                    btn_call.setEnabled(componentsAble[43] == 1);
                    componentsDataChanged[43] = 0;
                }
                if (btn_close_case.getVisibility() != this.componentsVisibility[44]){
                    btn_close_case.setVisibility(this.componentsVisibility[44]);
                }
                if (componentsDataChanged[44] == 1){
                    btn_close_case.setText(txt_btn_close_case);
                    btn_close_case.setEnabled(componentsAble[44] == 1);
                    componentsDataChanged[44] = 0;
                }
                if (btn_video.getVisibility() != this.componentsVisibility[45]){
                    btn_video.setVisibility(this.componentsVisibility[45]);
                }
                if (componentsDataChanged[45] == 1){
                    btn_video.setText(txt_btn_video);
                    btn_video.setEnabled(componentsAble[45] == 1);
                    componentsDataChanged[45] = 0;
                }
                if (btn_add_info.getVisibility() != this.componentsVisibility[46]){
                    btn_add_info.setVisibility(this.componentsVisibility[46]);
                }
                if (componentsDataChanged[46] == 1){
                    btn_add_info.setText(txt_btn_add_info);
                    btn_add_info.setEnabled(componentsAble[46] == 1);
                    componentsDataChanged[46] = 0;
                }
                if (btn_create_case.getVisibility() != this.componentsVisibility[47]){
                    btn_create_case.setVisibility(this.componentsVisibility[47]);
                }
                // Last flagged slot of the pass; once the loop ends, dirty has stayed false for a
                // full pass.
                if (componentsDataChanged[47] == 1){
                    btn_create_case.setText(txt_btn_create_case);
                    btn_create_case.setEnabled(componentsAble[47] == 1);
                    componentsDataChanged[47] = 0;
                }
        }
        // The child title is refreshed once after the loop, also when this template has
        // nothing pending.
        informatic_title.refreshViews(rootActivity);
     }
	
	
    /**
     * Sets the mode for this template and the title template together. Turning it off does not
     * apply queued changes: they stay recorded until refreshViews runs, while setters called
     * afterwards apply directly. For example, setTransaction(true), then setTvCaseDateTxt("x"),
     * then setTransaction(false) leaves the old text on screen until refreshViews.
     */
    public void setTransaction(boolean transaction){
        this.transaction = transaction;
        
         informatic_title.setTransaction(transaction);
    }
	
    /**
     * Reports only this template's flag; the title template's mode is set alongside it but is not
     * read here.
     */
    public boolean getTransaction(){
        return transaction;
    }
	
}

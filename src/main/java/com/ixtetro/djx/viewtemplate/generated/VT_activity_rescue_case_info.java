/*
 * Binds the views of a case-details screen to public fields and mirrors the visibility, enabled
 * state and text of 49 of them, so callers can change them one call at a time or in a batch.
 * initViews must run before any setter. It looks up every view, records each tracked view's
 * starting visibility and enabled state under a fixed index from 0 to 48, and caches the starting
 * text of the 34 text views and buttons. Each visibility, enable and text setter checks the
 * request against the mirror. It then either passes the change to VThelper at once or, while
 * setTransaction(true) is in force, only updates the mirror and raises dirty. refreshViews later
 * copies the mirror onto the views on the UI thread and then lets the nested informatic_title
 * template apply its own pending state.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

/**
 * A view's index is fixed by its position: image views 0 to 8, linear layouts 9 to 14, text views
 * 15 to 44, buttons 45 to 47 and tv_add_brief 48. initViews, every setter and refresh each
 * hard-code these numbers. Adding, removing or reordering a view therefore means changing the
 * array size of 49 and every place that uses a shifted index.
 */
public class VT_activity_rescue_case_info
{
	/**
	 * top_cutting_line, dialog_mask and view_add_brief are only looked up in initViews. They get
	 * no mirror index and no setters, so callers change them directly through these fields and
	 * refresh never touches them.
	 */
	public android.view.View top_cutting_line;
	public android.view.View dialog_mask;
	public android.view.View view_add_brief;
	/**
	 * Image views take indices 0 to 8 in the order declared here. They have visibility and enable
	 * setters but no text cache and no listener setters of their own.
	 */
	public android.widget.ImageView iv_case_staff_photo;
	public android.widget.ImageView iv_staff_photo_next;
	public android.widget.ImageView iv_patients_families_photo;
	public android.widget.ImageView iv_patients_families_photo_next;
	public android.widget.ImageView iv_medical_depart_photo;
	public android.widget.ImageView iv_medical_depart_photo_next;
	public android.widget.ImageView iv_medical_related_photo;
	public android.widget.ImageView iv_medical_related_photo_next;
	public android.widget.ImageView iv_title_filter;
	/**
	 * The four photo LinearLayouts, ll_bottom_button and side_menu take indices 9 to 14. Besides
	 * visibility and enable setters they get click and touch listener setters. They are the only
	 * views reached by setLayoutOnClickListenerViewById and setLayoutOnTouchListenerViewById.
	 */
	public android.widget.LinearLayout ll_case_staff_photo;
	public android.widget.LinearLayout ll_patients_families_photo;
	public android.widget.LinearLayout ll_medical_depart_photo;
	public android.widget.LinearLayout ll_medical_related_photo;
	public android.widget.LinearLayout ll_bottom_button;
	public android.widget.LinearLayout side_menu;
	/**
	 * Text views take indices 15 to 44, and each has a matching txt_ cache below. They get
	 * visibility, enable, text and listener setters.
	 */
	public android.widget.TextView tv_case_date;
	public android.widget.TextView tv_case_customer;
	public android.widget.TextView tv_case_phone;
	public android.widget.TextView tv_case_sex;
	public android.widget.TextView tv_accident_user_name;
	public android.widget.TextView tv_accident_user_papers;
	public android.widget.TextView tv_case_accident_date;
	public android.widget.TextView tv_case_loc;
	public android.widget.TextView tv_case_accident_type;
	public android.widget.TextView tv_case_whether_group;
	public android.widget.TextView tv_case_injured_part;
	public android.widget.TextView tv_case_disastrous_weather;
	public android.widget.TextView tv_case_incident_details;
	public android.widget.TextView tv_service_start_time;
	public android.widget.TextView tv_service_end_time;
	public android.widget.TextView tv_service_length;
	public android.widget.TextView tv_rendezvous_name;
	public android.widget.TextView tv_rendezvous_address;
	public android.widget.TextView tv_rendezvous_contact;
	public android.widget.TextView tv_hospital_name;
	public android.widget.TextView tv_doctor_name;
	public android.widget.TextView tv_contact_number;
	public android.widget.TextView tv_case_staff_photo_count;
	public android.widget.TextView tv_staff_photo_status;
	public android.widget.TextView tv_patients_families_photo_count;
	public android.widget.TextView tv_patients_families_photo_status;
	public android.widget.TextView tv_medical_depart_photo_count;
	public android.widget.TextView tv_medical_depart_photo_status;
	public android.widget.TextView tv_medical_related_photo_count;
	public android.widget.TextView tv_medical_related_photo_status;
	/**
	 * The three buttons continue at 45, 46 and 47 and are handled like the text views, since
	 * Button is a TextView subclass with the same getText and setText.
	 */
	public android.widget.Button btn_progress;
	public android.widget.Button btn_chat;
	public android.widget.Button btn_approve;
	/**
	 * Declared after the buttons, so it takes the last index, 48, and is the last view handled in
	 * each refresh pass.
	 */
	public android.widget.TextView tv_add_brief;
	/**
	 * Container found under R.id.informatic_title; the nested template on the next line binds its
	 * own views inside it.
	 */
	public android.view.View root_view_informatic_title;
	/**
	 * Created with this object, so it exists before initViews. setTransaction and refresh forward
	 * to it, which keeps its batch mode in step with this template's.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();
	/**
	 * Last text requested for each text view or button, seeded in initViews from getText().
	 * Setters compare requests with this cache and never with the view, so text written straight
	 * to the view through its public field goes unnoticed. refresh writes from the cache.
	 */
	private java.lang.CharSequence txt_tv_case_date;
	private java.lang.CharSequence txt_tv_case_customer;
	private java.lang.CharSequence txt_tv_case_phone;
	private java.lang.CharSequence txt_tv_case_sex;
	private java.lang.CharSequence txt_tv_accident_user_name;
	private java.lang.CharSequence txt_tv_accident_user_papers;
	private java.lang.CharSequence txt_tv_case_accident_date;
	private java.lang.CharSequence txt_tv_case_loc;
	private java.lang.CharSequence txt_tv_case_accident_type;
	private java.lang.CharSequence txt_tv_case_whether_group;
	private java.lang.CharSequence txt_tv_case_injured_part;
	private java.lang.CharSequence txt_tv_case_disastrous_weather;
	private java.lang.CharSequence txt_tv_case_incident_details;
	private java.lang.CharSequence txt_tv_service_start_time;
	private java.lang.CharSequence txt_tv_service_end_time;
	private java.lang.CharSequence txt_tv_service_length;
	private java.lang.CharSequence txt_tv_rendezvous_name;
	private java.lang.CharSequence txt_tv_rendezvous_address;
	private java.lang.CharSequence txt_tv_rendezvous_contact;
	private java.lang.CharSequence txt_tv_hospital_name;
	private java.lang.CharSequence txt_tv_doctor_name;
	private java.lang.CharSequence txt_tv_contact_number;
	private java.lang.CharSequence txt_tv_case_staff_photo_count;
	private java.lang.CharSequence txt_tv_staff_photo_status;
	private java.lang.CharSequence txt_tv_patients_families_photo_count;
	private java.lang.CharSequence txt_tv_patients_families_photo_status;
	private java.lang.CharSequence txt_tv_medical_depart_photo_count;
	private java.lang.CharSequence txt_tv_medical_depart_photo_status;
	private java.lang.CharSequence txt_tv_medical_related_photo_count;
	private java.lang.CharSequence txt_tv_medical_related_photo_status;
	private java.lang.CharSequence txt_btn_progress;
	private java.lang.CharSequence txt_btn_chat;
	private java.lang.CharSequence txt_btn_approve;
	private java.lang.CharSequence txt_tv_add_brief;
	/**
	 * R.id of the view most recently passed to any setter here, listener setters included. Each
	 * setter writes it first, before its early-return checks, so it changes even on calls that do
	 * nothing else.
	 */
	private int latestId;
	/**
	 * Raised by any setter that buffers a change while transaction is true, and cleared at the
	 * start of each refresh pass. It is volatile, so a write made on another thread is seen by the
	 * refresh loop, which keeps running passes while it is true.
	 */
	private volatile boolean dirty;
	/**
	 * Batch mode switch. When true, setters only record into the mirror arrays and text caches;
	 * when false, they apply at once. It is changed only through setTransaction, which also sets
	 * the nested template's mode.
	 */
	private boolean transaction = false;
	/**
	 * Wanted visibility per index, seeded from each view's own getVisibility() in initViews.
	 * Values are the View constants, such as VISIBLE 0, INVISIBLE 4 and GONE 8, and are stored and
	 * applied unchanged.
	 */
	private int componentsVisibility[] =new int[49];
	/**
	 * Pending flag per index. A 1 means refresh must rewrite the enabled state and, for indices 15
	 * and up, the text as well. Only buffered text or enable calls raise it, since refresh
	 * compares visibility against the view directly. Java fills it with zeros, and initViews does
	 * not touch it.
	 */
	private int componentsDataChanged[] =new int[49];
	/**
	 * Wanted enabled state per index as 1 or 0, seeded from isEnabled() in initViews. refresh
	 * reads it whenever an index is flagged, even when only the text changed. It must therefore
	 * hold the state the caller wants at all times, not just after an enable call.
	 */
	private int componentsAble[] =new int[49];
	private Fragment[] fragments = new Fragment[0];
	/**
	 * The radio group, adapter and check-listener methods that follow have empty bodies or fixed
	 * results. None of this template's fields is a RadioGroup or a list view, so calls to them by
	 * id leave this template as it was.
	 */
	public void setRadioGroupSelected(android.view.View view, int id)
	{
	}
	public void setRadioGroupSelected(int position, int id)
	{
	}
	/**
	 * Returns false whatever id is passed, so a caller that checks first never goes on to
	 * setAdapterById for this template.
	 */
	public boolean isExistAdapterById(int id)
	{
		return false;
	}
	public void setAdapterById(ParcelableListAdapter adapter, int id)
	{
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id)
	{
	}
	/**
	 * Returns null for every position and id, so a caller must check for null before casting or
	 * using the result.
	 */
	public Object getAdapterDataFromPosById(int position, int id)
	{
		return null;
	}
	public void setAdapterDataById(java.util.ArrayList<? extends Parcelable> listData, int id)
	{
	}
	/**
	 * Set true as the last step of initViews. No method here reads it. It tells callers whether
	 * the view fields have been bound, and it is not set if a lookup in initViews throws part way
	 * through.
	 */
	public boolean ready=false;
	/**
	 * Must run on a tree that holds every id used below. findViewById returns null for a missing
	 * id, and the getVisibility call that follows each tracked lookup then throws
	 * NullPointerException. Calling it again rebinds to the new tree and reseeds the visibility,
	 * enabled and text mirrors from that tree. Flags already raised in componentsDataChanged are
	 * left as they were.
	 */
	public  void initViews(android.view.View mainRoot)
	{
		// Plain View fields need no cast and are not seeded into the mirror.
		top_cutting_line =mainRoot.findViewById(R.id.top_cutting_line);
		dialog_mask =mainRoot.findViewById(R.id.dialog_mask);
		view_add_brief =mainRoot.findViewById(R.id.view_add_brief);
		// Each tracked view is cast to its widget class. If the layout holds a different class
		// under this id, the cast throws ClassCastException.
		iv_case_staff_photo =(android.widget.ImageView) mainRoot.findViewById(R.id.iv_case_staff_photo);
		// Index 0 here is the same slot that setIvCaseStaffPhotoVisible, setIvCaseStaffPhotoEnable
		// and refresh use for this view. Seeding from the view means that, right after binding, a
		// setter asked for the view's present state finds both checks equal and does nothing.
		componentsVisibility[0]=iv_case_staff_photo.getVisibility();
		// Stored as 1 or 0 because the array is int. Setters compare with enable?1:0, and refresh
		// turns it back into a boolean with ==1.
		componentsAble[0]=iv_case_staff_photo.isEnabled()?1:0;
		iv_staff_photo_next =(android.widget.ImageView) mainRoot.findViewById(R.id.iv_staff_photo_next);
		componentsVisibility[1]=iv_staff_photo_next.getVisibility();
		componentsAble[1]=iv_staff_photo_next.isEnabled()?1:0;
		iv_patients_families_photo =(android.widget.ImageView) mainRoot.findViewById(R.id.iv_patients_families_photo);
		componentsVisibility[2]=iv_patients_families_photo.getVisibility();
		componentsAble[2]=iv_patients_families_photo.isEnabled()?1:0;
		iv_patients_families_photo_next =(android.widget.ImageView) mainRoot.findViewById(R.id.iv_patients_families_photo_next);
		componentsVisibility[3]=iv_patients_families_photo_next.getVisibility();
		componentsAble[3]=iv_patients_families_photo_next.isEnabled()?1:0;
		iv_medical_depart_photo =(android.widget.ImageView) mainRoot.findViewById(R.id.iv_medical_depart_photo);
		componentsVisibility[4]=iv_medical_depart_photo.getVisibility();
		componentsAble[4]=iv_medical_depart_photo.isEnabled()?1:0;
		iv_medical_depart_photo_next =(android.widget.ImageView) mainRoot.findViewById(R.id.iv_medical_depart_photo_next);
		componentsVisibility[5]=iv_medical_depart_photo_next.getVisibility();
		componentsAble[5]=iv_medical_depart_photo_next.isEnabled()?1:0;
		iv_medical_related_photo =(android.widget.ImageView) mainRoot.findViewById(R.id.iv_medical_related_photo);
		componentsVisibility[6]=iv_medical_related_photo.getVisibility();
		componentsAble[6]=iv_medical_related_photo.isEnabled()?1:0;
		iv_medical_related_photo_next =(android.widget.ImageView) mainRoot.findViewById(R.id.iv_medical_related_photo_next);
		componentsVisibility[7]=iv_medical_related_photo_next.getVisibility();
		componentsAble[7]=iv_medical_related_photo_next.isEnabled()?1:0;
		iv_title_filter =(android.widget.ImageView) mainRoot.findViewById(R.id.iv_title_filter);
		componentsVisibility[8]=iv_title_filter.getVisibility();
		componentsAble[8]=iv_title_filter.isEnabled()?1:0;
		// Layouts start at index 9, right after the nine image views.
		ll_case_staff_photo =(android.widget.LinearLayout) mainRoot.findViewById(R.id.ll_case_staff_photo);
		componentsVisibility[9]=ll_case_staff_photo.getVisibility();
		componentsAble[9]=ll_case_staff_photo.isEnabled()?1:0;
		ll_patients_families_photo =(android.widget.LinearLayout) mainRoot.findViewById(R.id.ll_patients_families_photo);
		componentsVisibility[10]=ll_patients_families_photo.getVisibility();
		componentsAble[10]=ll_patients_families_photo.isEnabled()?1:0;
		ll_medical_depart_photo =(android.widget.LinearLayout) mainRoot.findViewById(R.id.ll_medical_depart_photo);
		componentsVisibility[11]=ll_medical_depart_photo.getVisibility();
		componentsAble[11]=ll_medical_depart_photo.isEnabled()?1:0;
		ll_medical_related_photo =(android.widget.LinearLayout) mainRoot.findViewById(R.id.ll_medical_related_photo);
		componentsVisibility[12]=ll_medical_related_photo.getVisibility();
		componentsAble[12]=ll_medical_related_photo.isEnabled()?1:0;
		ll_bottom_button =(android.widget.LinearLayout) mainRoot.findViewById(R.id.ll_bottom_button);
		componentsVisibility[13]=ll_bottom_button.getVisibility();
		componentsAble[13]=ll_bottom_button.isEnabled()?1:0;
		side_menu =(android.widget.LinearLayout) mainRoot.findViewById(R.id.side_menu);
		componentsVisibility[14]=side_menu.getVisibility();
		componentsAble[14]=side_menu.isEnabled()?1:0;
		// Text views start at index 15. From here on each lookup also seeds the matching txt_
		// cache after the visibility and enabled slots.
		tv_case_date =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_date);
		componentsVisibility[15]=tv_case_date.getVisibility();
		componentsAble[15]=tv_case_date.isEnabled()?1:0;
		// Caches the starting text from the layout, so a text setter called with this same object
		// straight after binding returns at its identity check.
		txt_tv_case_date= tv_case_date.getText();
		tv_case_customer =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_customer);
		componentsVisibility[16]=tv_case_customer.getVisibility();
		componentsAble[16]=tv_case_customer.isEnabled()?1:0;
		txt_tv_case_customer= tv_case_customer.getText();
		tv_case_phone =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_phone);
		componentsVisibility[17]=tv_case_phone.getVisibility();
		componentsAble[17]=tv_case_phone.isEnabled()?1:0;
		txt_tv_case_phone= tv_case_phone.getText();
		tv_case_sex =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_sex);
		componentsVisibility[18]=tv_case_sex.getVisibility();
		componentsAble[18]=tv_case_sex.isEnabled()?1:0;
		txt_tv_case_sex= tv_case_sex.getText();
		tv_accident_user_name =(android.widget.TextView) mainRoot.findViewById(R.id.tv_accident_user_name);
		componentsVisibility[19]=tv_accident_user_name.getVisibility();
		componentsAble[19]=tv_accident_user_name.isEnabled()?1:0;
		txt_tv_accident_user_name= tv_accident_user_name.getText();
		tv_accident_user_papers =(android.widget.TextView) mainRoot.findViewById(R.id.tv_accident_user_papers);
		componentsVisibility[20]=tv_accident_user_papers.getVisibility();
		componentsAble[20]=tv_accident_user_papers.isEnabled()?1:0;
		txt_tv_accident_user_papers= tv_accident_user_papers.getText();
		tv_case_accident_date =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_accident_date);
		componentsVisibility[21]=tv_case_accident_date.getVisibility();
		componentsAble[21]=tv_case_accident_date.isEnabled()?1:0;
		txt_tv_case_accident_date= tv_case_accident_date.getText();
		tv_case_loc =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_loc);
		componentsVisibility[22]=tv_case_loc.getVisibility();
		componentsAble[22]=tv_case_loc.isEnabled()?1:0;
		txt_tv_case_loc= tv_case_loc.getText();
		tv_case_accident_type =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_accident_type);
		componentsVisibility[23]=tv_case_accident_type.getVisibility();
		componentsAble[23]=tv_case_accident_type.isEnabled()?1:0;
		txt_tv_case_accident_type= tv_case_accident_type.getText();
		tv_case_whether_group =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_whether_group);
		componentsVisibility[24]=tv_case_whether_group.getVisibility();
		componentsAble[24]=tv_case_whether_group.isEnabled()?1:0;
		txt_tv_case_whether_group= tv_case_whether_group.getText();
		tv_case_injured_part =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_injured_part);
		componentsVisibility[25]=tv_case_injured_part.getVisibility();
		componentsAble[25]=tv_case_injured_part.isEnabled()?1:0;
		txt_tv_case_injured_part= tv_case_injured_part.getText();
		tv_case_disastrous_weather =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_disastrous_weather);
		componentsVisibility[26]=tv_case_disastrous_weather.getVisibility();
		componentsAble[26]=tv_case_disastrous_weather.isEnabled()?1:0;
		txt_tv_case_disastrous_weather= tv_case_disastrous_weather.getText();
		tv_case_incident_details =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_incident_details);
		componentsVisibility[27]=tv_case_incident_details.getVisibility();
		componentsAble[27]=tv_case_incident_details.isEnabled()?1:0;
		txt_tv_case_incident_details= tv_case_incident_details.getText();
		tv_service_start_time =(android.widget.TextView) mainRoot.findViewById(R.id.tv_service_start_time);
		componentsVisibility[28]=tv_service_start_time.getVisibility();
		componentsAble[28]=tv_service_start_time.isEnabled()?1:0;
		txt_tv_service_start_time= tv_service_start_time.getText();
		tv_service_end_time =(android.widget.TextView) mainRoot.findViewById(R.id.tv_service_end_time);
		componentsVisibility[29]=tv_service_end_time.getVisibility();
		componentsAble[29]=tv_service_end_time.isEnabled()?1:0;
		txt_tv_service_end_time= tv_service_end_time.getText();
		tv_service_length =(android.widget.TextView) mainRoot.findViewById(R.id.tv_service_length);
		componentsVisibility[30]=tv_service_length.getVisibility();
		componentsAble[30]=tv_service_length.isEnabled()?1:0;
		txt_tv_service_length= tv_service_length.getText();
		tv_rendezvous_name =(android.widget.TextView) mainRoot.findViewById(R.id.tv_rendezvous_name);
		componentsVisibility[31]=tv_rendezvous_name.getVisibility();
		componentsAble[31]=tv_rendezvous_name.isEnabled()?1:0;
		txt_tv_rendezvous_name= tv_rendezvous_name.getText();
		tv_rendezvous_address =(android.widget.TextView) mainRoot.findViewById(R.id.tv_rendezvous_address);
		componentsVisibility[32]=tv_rendezvous_address.getVisibility();
		componentsAble[32]=tv_rendezvous_address.isEnabled()?1:0;
		txt_tv_rendezvous_address= tv_rendezvous_address.getText();
		tv_rendezvous_contact =(android.widget.TextView) mainRoot.findViewById(R.id.tv_rendezvous_contact);
		componentsVisibility[33]=tv_rendezvous_contact.getVisibility();
		componentsAble[33]=tv_rendezvous_contact.isEnabled()?1:0;
		txt_tv_rendezvous_contact= tv_rendezvous_contact.getText();
		tv_hospital_name =(android.widget.TextView) mainRoot.findViewById(R.id.tv_hospital_name);
		componentsVisibility[34]=tv_hospital_name.getVisibility();
		componentsAble[34]=tv_hospital_name.isEnabled()?1:0;
		txt_tv_hospital_name= tv_hospital_name.getText();
		tv_doctor_name =(android.widget.TextView) mainRoot.findViewById(R.id.tv_doctor_name);
		componentsVisibility[35]=tv_doctor_name.getVisibility();
		componentsAble[35]=tv_doctor_name.isEnabled()?1:0;
		txt_tv_doctor_name= tv_doctor_name.getText();
		tv_contact_number =(android.widget.TextView) mainRoot.findViewById(R.id.tv_contact_number);
		componentsVisibility[36]=tv_contact_number.getVisibility();
		componentsAble[36]=tv_contact_number.isEnabled()?1:0;
		txt_tv_contact_number= tv_contact_number.getText();
		tv_case_staff_photo_count =(android.widget.TextView) mainRoot.findViewById(R.id.tv_case_staff_photo_count);
		componentsVisibility[37]=tv_case_staff_photo_count.getVisibility();
		componentsAble[37]=tv_case_staff_photo_count.isEnabled()?1:0;
		txt_tv_case_staff_photo_count= tv_case_staff_photo_count.getText();
		tv_staff_photo_status =(android.widget.TextView) mainRoot.findViewById(R.id.tv_staff_photo_status);
		componentsVisibility[38]=tv_staff_photo_status.getVisibility();
		componentsAble[38]=tv_staff_photo_status.isEnabled()?1:0;
		txt_tv_staff_photo_status= tv_staff_photo_status.getText();
		tv_patients_families_photo_count =(android.widget.TextView) mainRoot.findViewById(R.id.tv_patients_families_photo_count);
		componentsVisibility[39]=tv_patients_families_photo_count.getVisibility();
		componentsAble[39]=tv_patients_families_photo_count.isEnabled()?1:0;
		txt_tv_patients_families_photo_count= tv_patients_families_photo_count.getText();
		tv_patients_families_photo_status =(android.widget.TextView) mainRoot.findViewById(R.id.tv_patients_families_photo_status);
		componentsVisibility[40]=tv_patients_families_photo_status.getVisibility();
		componentsAble[40]=tv_patients_families_photo_status.isEnabled()?1:0;
		txt_tv_patients_families_photo_status= tv_patients_families_photo_status.getText();
		tv_medical_depart_photo_count =(android.widget.TextView) mainRoot.findViewById(R.id.tv_medical_depart_photo_count);
		componentsVisibility[41]=tv_medical_depart_photo_count.getVisibility();
		componentsAble[41]=tv_medical_depart_photo_count.isEnabled()?1:0;
		txt_tv_medical_depart_photo_count= tv_medical_depart_photo_count.getText();
		tv_medical_depart_photo_status =(android.widget.TextView) mainRoot.findViewById(R.id.tv_medical_depart_photo_status);
		componentsVisibility[42]=tv_medical_depart_photo_status.getVisibility();
		componentsAble[42]=tv_medical_depart_photo_status.isEnabled()?1:0;
		txt_tv_medical_depart_photo_status= tv_medical_depart_photo_status.getText();
		tv_medical_related_photo_count =(android.widget.TextView) mainRoot.findViewById(R.id.tv_medical_related_photo_count);
		componentsVisibility[43]=tv_medical_related_photo_count.getVisibility();
		componentsAble[43]=tv_medical_related_photo_count.isEnabled()?1:0;
		txt_tv_medical_related_photo_count= tv_medical_related_photo_count.getText();
		tv_medical_related_photo_status =(android.widget.TextView) mainRoot.findViewById(R.id.tv_medical_related_photo_status);
		componentsVisibility[44]=tv_medical_related_photo_status.getVisibility();
		componentsAble[44]=tv_medical_related_photo_status.isEnabled()?1:0;
		txt_tv_medical_related_photo_status= tv_medical_related_photo_status.getText();
		// Buttons take indices 45 to 47 and are seeded the same way as text views.
		btn_progress =(android.widget.Button) mainRoot.findViewById(R.id.btn_progress);
		componentsVisibility[45]=btn_progress.getVisibility();
		componentsAble[45]=btn_progress.isEnabled()?1:0;
		txt_btn_progress= btn_progress.getText();
		btn_chat =(android.widget.Button) mainRoot.findViewById(R.id.btn_chat);
		componentsVisibility[46]=btn_chat.getVisibility();
		componentsAble[46]=btn_chat.isEnabled()?1:0;
		txt_btn_chat= btn_chat.getText();
		btn_approve =(android.widget.Button) mainRoot.findViewById(R.id.btn_approve);
		componentsVisibility[47]=btn_approve.getVisibility();
		componentsAble[47]=btn_approve.isEnabled()?1:0;
		txt_btn_approve= btn_approve.getText();
		// tv_add_brief is seeded last, at index 48.
		tv_add_brief =(android.widget.TextView) mainRoot.findViewById(R.id.tv_add_brief);
		componentsVisibility[48]=tv_add_brief.getVisibility();
		componentsAble[48]=tv_add_brief.isEnabled()?1:0;
		txt_tv_add_brief= tv_add_brief.getText();
		// Looks up the title container and lets the nested template bind its own views inside it,
		// so its lookups search only that subtree.
		this.root_view_informatic_title =mainRoot.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title );
		// Stores the nested template on its container view, so code holding only the view can
		// reach the template through getTag().
		root_view_informatic_title.setTag(informatic_title);
		// Reached only if every lookup and cast above succeeded.
		ready=true;
	}
	/**
	 * Binds against the activity window's decor view, which holds the whole content view, so it
	 * must run after the activity's layout has been set. Otherwise the lookups return null and the
	 * first getVisibility throws.
	 */
	public  void initViews(android.app.Activity activity)
	{
		initViews(activity.getWindow().getDecorView());
		ready=false;
		ready=true;
	}
	/**
	 * Shows or hides iv_case_staff_photo at index 0, and does nothing when both the view and
	 * componentsVisibility[0] already have that visibility. Outside a transaction VThelper changes
	 * the view at once. Inside one, only componentsVisibility[0] and dirty change, and refresh
	 * applies the value later. Checking the buffered value too lets a later call in the same
	 * transaction replace an earlier one.
	 */
	public void setIvCaseStaffPhotoVisible(int visibility)
	{	
		this.latestId= R.id.iv_case_staff_photo;				
		// Example with the view VISIBLE (0) and a transaction open. A call with GONE (8) finds
		// 0≠8, sets the mirror to 8 and raises dirty. A second call with 0 finds the view equal
		// but the mirror 8≠0, so the mirror returns to 0. refresh then sees view 0 equal to mirror
		// 0 and writes nothing.
		if(iv_case_staff_photo.getVisibility()!=visibility || componentsVisibility[0]!=visibility)
		{
			componentsVisibility[0]=visibility;
			if(!transaction)
			{
				// The mirror was updated just before this call, so a later refresh pass sees it
				// equal to the view and does not apply it again.
				VThelper.setViewVisible(iv_case_staff_photo, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Enables or disables iv_case_staff_photo at index 0, and skips the call when both the view
	 * and componentsAble[0] already match. Outside a transaction VThelper applies it at once.
	 * Inside one, componentsAble[0] keeps the request and componentsDataChanged[0] marks it as
	 * pending.
	 */
	public void setIvCaseStaffPhotoEnable(boolean enable)
	{	
		this.latestId= R.id.iv_case_staff_photo;				
		// Example with the view enabled and a transaction open. enable(false) finds true≠false,
		// stores 0 and raises flag 0. enable(true) then finds the view equal but the mirror 0≠1,
		// so it stores 1 and leaves the flag up. refresh then calls setEnabled(true), which leaves
		// the view as it was.
		if(iv_case_staff_photo.isEnabled()!=enable || componentsAble[0]!=(enable?1:0))
		{
			componentsAble[0]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_case_staff_photo, enable);
			}
			else
			{
				// A flag is needed here because refresh does not compare enabled state with the
				// view; it writes it only for indices whose flag is 1.
				componentsDataChanged[0]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 1. Like every visibility setter here, it returns without raising dirty, even inside a
	 * transaction, when both the view and the mirror already hold the requested value.
	 */
	public void setIvStaffPhotoNextVisible(int visibility)
	{	
		this.latestId= R.id.iv_staff_photo_next;				
		if(iv_staff_photo_next.getVisibility()!=visibility || componentsVisibility[1]!=visibility)
		{
			componentsVisibility[1]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(iv_staff_photo_next, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Index 1. Outside a transaction the change goes to VThelper at once and
	 * componentsDataChanged[1] is left alone. If an earlier batch raised that flag, the next
	 * refresh writes componentsAble[1], which this call has just set to the same state, so nothing
	 * is undone.
	 */
	public void setIvStaffPhotoNextEnable(boolean enable)
	{	
		this.latestId= R.id.iv_staff_photo_next;				
		if(iv_staff_photo_next.isEnabled()!=enable || componentsAble[1]!=(enable?1:0))
		{
			componentsAble[1]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_staff_photo_next, enable);
			}
			else
			{
				componentsDataChanged[1]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 2, reached by setViewVisibleById when given R.id.iv_patients_families_photo.
	 */
	public void setIvPatientsFamiliesPhotoVisible(int visibility)
	{	
		this.latestId= R.id.iv_patients_families_photo;				
		if(iv_patients_families_photo.getVisibility()!=visibility || componentsVisibility[2]!=visibility)
		{
			componentsVisibility[2]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(iv_patients_families_photo, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Index 2, reached by setViewEnableById with R.id.iv_patients_families_photo. A repeated
	 * request inside a batch leaves the flag at 1 and still costs only one write at refresh.
	 */
	public void setIvPatientsFamiliesPhotoEnable(boolean enable)
	{	
		this.latestId= R.id.iv_patients_families_photo;				
		if(iv_patients_families_photo.isEnabled()!=enable || componentsAble[2]!=(enable?1:0))
		{
			componentsAble[2]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_patients_families_photo, enable);
			}
			else
			{
				componentsDataChanged[2]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 3. Outside a transaction the mirror still records the value. refresh compares every
	 * visibility slot with its view on each pass and would otherwise undo this call.
	 */
	public void setIvPatientsFamiliesPhotoNextVisible(int visibility)
	{	
		this.latestId= R.id.iv_patients_families_photo_next;				
		if(iv_patients_families_photo_next.getVisibility()!=visibility || componentsVisibility[3]!=visibility)
		{
			componentsVisibility[3]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(iv_patients_families_photo_next, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Index 3. In a batch, a request opposite to an earlier buffered one is not dropped: the
	 * mirror changes and the flag stays 1, so refresh applies the last request in the batch.
	 */
	public void setIvPatientsFamiliesPhotoNextEnable(boolean enable)
	{	
		this.latestId= R.id.iv_patients_families_photo_next;				
		if(iv_patients_families_photo_next.isEnabled()!=enable || componentsAble[3]!=(enable?1:0))
		{
			componentsAble[3]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_patients_families_photo_next, enable);
			}
			else
			{
				componentsDataChanged[3]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 4. A value other than the View constants is stored and passed to VThelper as it is; no
	 * range check is made here.
	 */
	public void setIvMedicalDepartPhotoVisible(int visibility)
	{	
		this.latestId= R.id.iv_medical_depart_photo;				
		if(iv_medical_depart_photo.getVisibility()!=visibility || componentsVisibility[4]!=visibility)
		{
			componentsVisibility[4]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(iv_medical_depart_photo, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Index 4. The boolean is compared as enable?1:0 against the int mirror, so true matches only
	 * 1 and false only 0.
	 */
	public void setIvMedicalDepartPhotoEnable(boolean enable)
	{	
		this.latestId= R.id.iv_medical_depart_photo;				
		if(iv_medical_depart_photo.isEnabled()!=enable || componentsAble[4]!=(enable?1:0))
		{
			componentsAble[4]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_medical_depart_photo, enable);
			}
			else
			{
				componentsDataChanged[4]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 5. Like the other image views it has no listener setter here, so its listeners are set
	 * through the field directly.
	 */
	public void setIvMedicalDepartPhotoNextVisible(int visibility)
	{	
		this.latestId= R.id.iv_medical_depart_photo_next;				
		if(iv_medical_depart_photo_next.getVisibility()!=visibility || componentsVisibility[5]!=visibility)
		{
			componentsVisibility[5]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(iv_medical_depart_photo_next, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Index 5. Inside a batch the view is not read again after the check, so its state can lag the
	 * mirror until refreshViews runs.
	 */
	public void setIvMedicalDepartPhotoNextEnable(boolean enable)
	{	
		this.latestId= R.id.iv_medical_depart_photo_next;				
		if(iv_medical_depart_photo_next.isEnabled()!=enable || componentsAble[5]!=(enable?1:0))
		{
			componentsAble[5]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_medical_depart_photo_next, enable);
			}
			else
			{
				componentsDataChanged[5]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 6. With the view GONE (8) and mirror 8, a call with 8 changes nothing. A call with 0
	 * outside a transaction sets the mirror to 0 and passes 0 to VThelper at once.
	 */
	public void setIvMedicalRelatedPhotoVisible(int visibility)
	{	
		this.latestId= R.id.iv_medical_related_photo;				
		if(iv_medical_related_photo.getVisibility()!=visibility || componentsVisibility[6]!=visibility)
		{
			componentsVisibility[6]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(iv_medical_related_photo, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Index 6. A false request buffered in a batch makes refresh call setEnabled(false), even if
	 * other code enabled the view in the meantime.
	 */
	public void setIvMedicalRelatedPhotoEnable(boolean enable)
	{	
		this.latestId= R.id.iv_medical_related_photo;				
		if(iv_medical_related_photo.isEnabled()!=enable || componentsAble[6]!=(enable?1:0))
		{
			componentsAble[6]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_medical_related_photo, enable);
			}
			else
			{
				componentsDataChanged[6]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 7, the last of the four next-arrow image views, which sit at the odd indices 1, 3, 5
	 * and 7.
	 */
	public void setIvMedicalRelatedPhotoNextVisible(int visibility)
	{	
		this.latestId= R.id.iv_medical_related_photo_next;				
		if(iv_medical_related_photo_next.getVisibility()!=visibility || componentsVisibility[7]!=visibility)
		{
			componentsVisibility[7]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(iv_medical_related_photo_next, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Index 7. The flag is raised only on the batch path; an immediate call leaves any pending
	 * flag for refresh, which then writes the matching mirror value.
	 */
	public void setIvMedicalRelatedPhotoNextEnable(boolean enable)
	{	
		this.latestId= R.id.iv_medical_related_photo_next;				
		if(iv_medical_related_photo_next.isEnabled()!=enable || componentsAble[7]!=(enable?1:0))
		{
			componentsAble[7]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_medical_related_photo_next, enable);
			}
			else
			{
				componentsDataChanged[7]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 8, the last image view. setViewVisibleById tests this id last of all.
	 */
	public void setIvTitleFilterVisible(int visibility)
	{	
		this.latestId= R.id.iv_title_filter;				
		if(iv_title_filter.getVisibility()!=visibility || componentsVisibility[8]!=visibility)
		{
			componentsVisibility[8]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(iv_title_filter, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Index 8. setViewEnableById also tests this id last, after all 48 others.
	 */
	public void setIvTitleFilterEnable(boolean enable)
	{	
		this.latestId= R.id.iv_title_filter;				
		if(iv_title_filter.isEnabled()!=enable || componentsAble[8]!=(enable?1:0))
		{
			componentsAble[8]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(iv_title_filter, enable);
			}
			else
			{
				componentsDataChanged[8]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 9, the first layout, and the first id setViewVisibleById tests.
	 */
	public void setLlCaseStaffPhotoVisible(int visibility)
	{	
		this.latestId= R.id.ll_case_staff_photo;				
		if(ll_case_staff_photo.getVisibility()!=visibility || componentsVisibility[9]!=visibility)
		{
			componentsVisibility[9]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(ll_case_staff_photo, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Listener setters bypass the transaction and the mirror. The listener is attached at once,
	 * batch or not, and replaces any earlier one; refresh never reattaches it.
	 */
	public void setLlCaseStaffPhotoOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.ll_case_staff_photo;				
		ll_case_staff_photo.setOnTouchListener(listener);
	}
	/**
	 * setOnClickListener also makes the layout clickable if it was not, and it stays clickable
	 * even after a later call with null.
	 */
	public void setLlCaseStaffPhotoOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.ll_case_staff_photo;				
		ll_case_staff_photo.setOnClickListener(listener);
	}
	/**
	 * Index 9. refresh applies it with setEnabled on the LinearLayout itself, which does not
	 * change the enabled state of its child views.
	 */
	public void setLlCaseStaffPhotoEnable(boolean enable)
	{	
		this.latestId= R.id.ll_case_staff_photo;				
		if(ll_case_staff_photo.isEnabled()!=enable || componentsAble[9]!=(enable?1:0))
		{
			componentsAble[9]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(ll_case_staff_photo, enable);
			}
			else
			{
				componentsDataChanged[9]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 10, also reachable through setViewVisibleById with R.id.ll_patients_families_photo.
	 */
	public void setLlPatientsFamiliesPhotoVisible(int visibility)
	{	
		this.latestId= R.id.ll_patients_families_photo;				
		if(ll_patients_families_photo.getVisibility()!=visibility || componentsVisibility[10]!=visibility)
		{
			componentsVisibility[10]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(ll_patients_families_photo, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Also reached through setLayoutOnTouchListenerViewById. A touch listener that returns true
	 * consumes the event before the view's own click handling would run.
	 */
	public void setLlPatientsFamiliesPhotoOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.ll_patients_families_photo;				
		ll_patients_families_photo.setOnTouchListener(listener);
	}
	public void setLlPatientsFamiliesPhotoOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.ll_patients_families_photo;				
		ll_patients_families_photo.setOnClickListener(listener);
	}
	/**
	 * Index 10. Like the other enable setters, it returns before touching the mirror when view and
	 * mirror already match the request.
	 */
	public void setLlPatientsFamiliesPhotoEnable(boolean enable)
	{	
		this.latestId= R.id.ll_patients_families_photo;				
		if(ll_patients_families_photo.isEnabled()!=enable || componentsAble[10]!=(enable?1:0))
		{
			componentsAble[10]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(ll_patients_families_photo, enable);
			}
			else
			{
				componentsDataChanged[10]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 11.
	 */
	public void setLlMedicalDepartPhotoVisible(int visibility)
	{	
		this.latestId= R.id.ll_medical_depart_photo;				
		if(ll_medical_depart_photo.getVisibility()!=visibility || componentsVisibility[11]!=visibility)
		{
			componentsVisibility[11]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(ll_medical_depart_photo, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setLlMedicalDepartPhotoOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.ll_medical_depart_photo;				
		ll_medical_depart_photo.setOnTouchListener(listener);
	}
	/**
	 * Also reached through setLayoutOnClickListenerViewById with R.id.ll_medical_depart_photo.
	 */
	public void setLlMedicalDepartPhotoOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.ll_medical_depart_photo;				
		ll_medical_depart_photo.setOnClickListener(listener);
	}
	/**
	 * Index 11. Outside a batch the mirror and the view are both changed, so the two stay equal
	 * for later comparisons.
	 */
	public void setLlMedicalDepartPhotoEnable(boolean enable)
	{	
		this.latestId= R.id.ll_medical_depart_photo;				
		if(ll_medical_depart_photo.isEnabled()!=enable || componentsAble[11]!=(enable?1:0))
		{
			componentsAble[11]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(ll_medical_depart_photo, enable);
			}
			else
			{
				componentsDataChanged[11]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 12.
	 */
	public void setLlMedicalRelatedPhotoVisible(int visibility)
	{	
		this.latestId= R.id.ll_medical_related_photo;				
		if(ll_medical_related_photo.getVisibility()!=visibility || componentsVisibility[12]!=visibility)
		{
			componentsVisibility[12]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(ll_medical_related_photo, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setLlMedicalRelatedPhotoOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.ll_medical_related_photo;				
		ll_medical_related_photo.setOnTouchListener(listener);
	}
	public void setLlMedicalRelatedPhotoOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.ll_medical_related_photo;				
		ll_medical_related_photo.setOnClickListener(listener);
	}
	/**
	 * Index 12. In a batch it raises dirty so that refreshViews runs at least one pass.
	 */
	public void setLlMedicalRelatedPhotoEnable(boolean enable)
	{	
		this.latestId= R.id.ll_medical_related_photo;				
		if(ll_medical_related_photo.isEnabled()!=enable || componentsAble[12]!=(enable?1:0))
		{
			componentsAble[12]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(ll_medical_related_photo, enable);
			}
			else
			{
				componentsDataChanged[12]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 13. Hiding it with GONE (8) frees its space in the parent, while INVISIBLE (4) keeps
	 * that space.
	 */
	public void setLlBottomButtonVisible(int visibility)
	{	
		this.latestId= R.id.ll_bottom_button;				
		if(ll_bottom_button.getVisibility()!=visibility || componentsVisibility[13]!=visibility)
		{
			componentsVisibility[13]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(ll_bottom_button, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setLlBottomButtonOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.ll_bottom_button;				
		ll_bottom_button.setOnTouchListener(listener);
	}
	/**
	 * Reached also by setLayoutOnClickListenerViewById with R.id.ll_bottom_button; the listener
	 * attaches at once even inside a batch.
	 */
	public void setLlBottomButtonOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.ll_bottom_button;				
		ll_bottom_button.setOnClickListener(listener);
	}
	/**
	 * Index 13.
	 */
	public void setLlBottomButtonEnable(boolean enable)
	{	
		this.latestId= R.id.ll_bottom_button;				
		if(ll_bottom_button.isEnabled()!=enable || componentsAble[13]!=(enable?1:0))
		{
			componentsAble[13]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(ll_bottom_button, enable);
			}
			else
			{
				componentsDataChanged[13]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 14, the last layout slot and the last id the setLayoutOn...ById methods route.
	 */
	public void setSideMenuVisible(int visibility)
	{	
		this.latestId= R.id.side_menu;				
		if(side_menu.getVisibility()!=visibility || componentsVisibility[14]!=visibility)
		{
			componentsVisibility[14]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(side_menu, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setSideMenuOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.side_menu;				
		side_menu.setOnTouchListener(listener);
	}
	public void setSideMenuOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.side_menu;				
		side_menu.setOnClickListener(listener);
	}
	/**
	 * Index 14. The next index, 15, starts the views whose flag also carries text.
	 */
	public void setSideMenuEnable(boolean enable)
	{	
		this.latestId= R.id.side_menu;				
		if(side_menu.isEnabled()!=enable || componentsAble[14]!=(enable?1:0))
		{
			componentsAble[14]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(side_menu, enable);
			}
			else
			{
				componentsDataChanged[14]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 15, the first text view. Its visibility slot is independent of the text flag, so
	 * hiding it does not drop a pending text change.
	 */
	public void setTvCaseDateVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_date;				
		if(tv_case_date.getVisibility()!=visibility || componentsVisibility[15]!=visibility)
		{
			componentsVisibility[15]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_date, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Text view listener setters are reached only by name; setLayoutOnClickListenerViewById
	 * ignores text view ids.
	 */
	public void setTvCaseDateOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_date;				
		tv_case_date.setOnClickListener(listener);
	}
	public void setTvCaseDateOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_date;				
		tv_case_date.setOnTouchListener(listener);
	}
	/**
	 * Checks the cache, stores the text, then either writes now or flags index 15. Unlike the
	 * visibility and enable setters it never reads the view, so the decision rests on the cache
	 * alone.
	 */
	public void setTvCaseDateTxt(java.lang.CharSequence txt_tv_case_date)
	{	
		this.latestId= R.id.tv_case_date;	
		// The same reference returns at once. This also covers the case where both the request and
		// the cache are null.
		if(txt_tv_case_date == this.txt_tv_case_date)
			return;			
		// equals is called on the request, so null never reaches it. A null request with a
		// non-null cache passes both checks and is stored and written as null.
		if(txt_tv_case_date != null)
		{
			// CharSequence gives no content-equality rule across classes. A String equals only
			// another String, so a String compared with a cached spanned text of the same
			// characters counts as changed and is written.
			if(txt_tv_case_date.equals(this.txt_tv_case_date)) return;
		}
					// Stored before the branch, so that refresh, which reads only the cache,
					// writes this value in the batch case.
					this.txt_tv_case_date= txt_tv_case_date;
			
		if(!transaction)
		{
			// Outside a batch the text goes to VThelper now and the flag is not raised.
			VThelper.setTextViewTxt(tv_case_date, txt_tv_case_date);
		}
		else
		{
			// The flag is shared with the enable setter, so refresh will also rewrite
			// tv_case_date's enabled state from componentsAble[15].
			componentsDataChanged[15]=1;
			dirty=true;
		}
	}
	/**
	 * Index 15. A buffered enable call raises the same flag as text, so refresh also rewrites the
	 * cached text, which still holds whatever was last requested.
	 */
	public void setTvCaseDateEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_date;				
		if(tv_case_date.isEnabled()!=enable || componentsAble[15]!=(enable?1:0))
		{
			componentsAble[15]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_date, enable);
			}
			else
			{
				componentsDataChanged[15]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 16.
	 */
	public void setTvCaseCustomerVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_customer;				
		if(tv_case_customer.getVisibility()!=visibility || componentsVisibility[16]!=visibility)
		{
			componentsVisibility[16]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_customer, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseCustomerOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_customer;				
		tv_case_customer.setOnClickListener(listener);
	}
	public void setTvCaseCustomerOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_customer;				
		tv_case_customer.setOnTouchListener(listener);
	}
	/**
	 * Example: the cache holds the String "A". A call with a new String "A" fails the identity
	 * check, then equals is true, so it returns. A call with "B" stores "B". With no batch open,
	 * it goes to VThelper at once; otherwise flag 16 is raised.
	 */
	public void setTvCaseCustomerTxt(java.lang.CharSequence txt_tv_case_customer)
	{	
		this.latestId= R.id.tv_case_customer;	
		if(txt_tv_case_customer == this.txt_tv_case_customer)
			return;			
		if(txt_tv_case_customer != null)
		{
			if(txt_tv_case_customer.equals(this.txt_tv_case_customer)) return;
		}
					this.txt_tv_case_customer= txt_tv_case_customer;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_customer, txt_tv_case_customer);
		}
		else
		{
			componentsDataChanged[16]=1;
			dirty=true;
		}
	}
	/**
	 * Index 16.
	 */
	public void setTvCaseCustomerEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_customer;				
		if(tv_case_customer.isEnabled()!=enable || componentsAble[16]!=(enable?1:0))
		{
			componentsAble[16]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_customer, enable);
			}
			else
			{
				componentsDataChanged[16]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 17.
	 */
	public void setTvCasePhoneVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_phone;				
		if(tv_case_phone.getVisibility()!=visibility || componentsVisibility[17]!=visibility)
		{
			componentsVisibility[17]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_phone, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCasePhoneOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_phone;				
		tv_case_phone.setOnClickListener(listener);
	}
	public void setTvCasePhoneOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_phone;				
		tv_case_phone.setOnTouchListener(listener);
	}
	/**
	 * The cache keeps the reference it was given. A later call with that same object returns at
	 * the identity check even if its contents were changed in place, such as a StringBuilder
	 * appended to after the first call.
	 */
	public void setTvCasePhoneTxt(java.lang.CharSequence txt_tv_case_phone)
	{	
		this.latestId= R.id.tv_case_phone;	
		if(txt_tv_case_phone == this.txt_tv_case_phone)
			return;			
		if(txt_tv_case_phone != null)
		{
			if(txt_tv_case_phone.equals(this.txt_tv_case_phone)) return;
		}
					this.txt_tv_case_phone= txt_tv_case_phone;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_phone, txt_tv_case_phone);
		}
		else
		{
			componentsDataChanged[17]=1;
			dirty=true;
		}
	}
	/**
	 * Index 17.
	 */
	public void setTvCasePhoneEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_phone;				
		if(tv_case_phone.isEnabled()!=enable || componentsAble[17]!=(enable?1:0))
		{
			componentsAble[17]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_phone, enable);
			}
			else
			{
				componentsDataChanged[17]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 18.
	 */
	public void setTvCaseSexVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_sex;				
		if(tv_case_sex.getVisibility()!=visibility || componentsVisibility[18]!=visibility)
		{
			componentsVisibility[18]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_sex, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseSexOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_sex;				
		tv_case_sex.setOnClickListener(listener);
	}
	public void setTvCaseSexOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_sex;				
		tv_case_sex.setOnTouchListener(listener);
	}
	/**
	 * In a batch, calls with "X" then "Y" leave "Y" in the cache and flag 18 at 1, so refresh
	 * makes one setText call with "Y".
	 */
	public void setTvCaseSexTxt(java.lang.CharSequence txt_tv_case_sex)
	{	
		this.latestId= R.id.tv_case_sex;	
		if(txt_tv_case_sex == this.txt_tv_case_sex)
			return;			
		if(txt_tv_case_sex != null)
		{
			if(txt_tv_case_sex.equals(this.txt_tv_case_sex)) return;
		}
					this.txt_tv_case_sex= txt_tv_case_sex;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_sex, txt_tv_case_sex);
		}
		else
		{
			componentsDataChanged[18]=1;
			dirty=true;
		}
	}
	/**
	 * Index 18.
	 */
	public void setTvCaseSexEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_sex;				
		if(tv_case_sex.isEnabled()!=enable || componentsAble[18]!=(enable?1:0))
		{
			componentsAble[18]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_sex, enable);
			}
			else
			{
				componentsDataChanged[18]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 19.
	 */
	public void setTvAccidentUserNameVisible(int visibility)
	{	
		this.latestId= R.id.tv_accident_user_name;				
		if(tv_accident_user_name.getVisibility()!=visibility || componentsVisibility[19]!=visibility)
		{
			componentsVisibility[19]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_accident_user_name, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvAccidentUserNameOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_accident_user_name;				
		tv_accident_user_name.setOnClickListener(listener);
	}
	public void setTvAccidentUserNameOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_accident_user_name;				
		tv_accident_user_name.setOnTouchListener(listener);
	}
	/**
	 * Reached by setTextViewById with R.id.tv_accident_user_name. That method takes a String, so
	 * spanned text for this view must come through this method.
	 */
	public void setTvAccidentUserNameTxt(java.lang.CharSequence txt_tv_accident_user_name)
	{	
		this.latestId= R.id.tv_accident_user_name;	
		if(txt_tv_accident_user_name == this.txt_tv_accident_user_name)
			return;			
		if(txt_tv_accident_user_name != null)
		{
			if(txt_tv_accident_user_name.equals(this.txt_tv_accident_user_name)) return;
		}
					this.txt_tv_accident_user_name= txt_tv_accident_user_name;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_accident_user_name, txt_tv_accident_user_name);
		}
		else
		{
			componentsDataChanged[19]=1;
			dirty=true;
		}
	}
	/**
	 * Index 19.
	 */
	public void setTvAccidentUserNameEnable(boolean enable)
	{	
		this.latestId= R.id.tv_accident_user_name;				
		if(tv_accident_user_name.isEnabled()!=enable || componentsAble[19]!=(enable?1:0))
		{
			componentsAble[19]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_accident_user_name, enable);
			}
			else
			{
				componentsDataChanged[19]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 20.
	 */
	public void setTvAccidentUserPapersVisible(int visibility)
	{	
		this.latestId= R.id.tv_accident_user_papers;				
		if(tv_accident_user_papers.getVisibility()!=visibility || componentsVisibility[20]!=visibility)
		{
			componentsVisibility[20]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_accident_user_papers, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvAccidentUserPapersOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_accident_user_papers;				
		tv_accident_user_papers.setOnClickListener(listener);
	}
	public void setTvAccidentUserPapersOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_accident_user_papers;				
		tv_accident_user_papers.setOnTouchListener(listener);
	}
	/**
	 * Text written to tv_accident_user_papers directly through its field is not seen here. If the
	 * cache still holds "A" and the view was set elsewhere to "B", a call with "A" returns early
	 * and the view keeps "B".
	 */
	public void setTvAccidentUserPapersTxt(java.lang.CharSequence txt_tv_accident_user_papers)
	{	
		this.latestId= R.id.tv_accident_user_papers;	
		if(txt_tv_accident_user_papers == this.txt_tv_accident_user_papers)
			return;			
		if(txt_tv_accident_user_papers != null)
		{
			if(txt_tv_accident_user_papers.equals(this.txt_tv_accident_user_papers)) return;
		}
					this.txt_tv_accident_user_papers= txt_tv_accident_user_papers;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_accident_user_papers, txt_tv_accident_user_papers);
		}
		else
		{
			componentsDataChanged[20]=1;
			dirty=true;
		}
	}
	/**
	 * Index 20.
	 */
	public void setTvAccidentUserPapersEnable(boolean enable)
	{	
		this.latestId= R.id.tv_accident_user_papers;				
		if(tv_accident_user_papers.isEnabled()!=enable || componentsAble[20]!=(enable?1:0))
		{
			componentsAble[20]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_accident_user_papers, enable);
			}
			else
			{
				componentsDataChanged[20]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 21. A view hidden with GONE still receives text writes from its text setter and from
	 * refresh.
	 */
	public void setTvCaseAccidentDateVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_accident_date;				
		if(tv_case_accident_date.getVisibility()!=visibility || componentsVisibility[21]!=visibility)
		{
			componentsVisibility[21]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_accident_date, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseAccidentDateOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_accident_date;				
		tv_case_accident_date.setOnClickListener(listener);
	}
	public void setTvCaseAccidentDateOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_accident_date;				
		tv_case_accident_date.setOnTouchListener(listener);
	}
	/**
	 * Index 21. When the cache is null and a non-null text arrives, the identity check fails and
	 * equals(null) is false, so the text is stored and applied.
	 */
	public void setTvCaseAccidentDateTxt(java.lang.CharSequence txt_tv_case_accident_date)
	{	
		this.latestId= R.id.tv_case_accident_date;	
		if(txt_tv_case_accident_date == this.txt_tv_case_accident_date)
			return;			
		if(txt_tv_case_accident_date != null)
		{
			if(txt_tv_case_accident_date.equals(this.txt_tv_case_accident_date)) return;
		}
					this.txt_tv_case_accident_date= txt_tv_case_accident_date;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_accident_date, txt_tv_case_accident_date);
		}
		else
		{
			componentsDataChanged[21]=1;
			dirty=true;
		}
	}
	/**
	 * Index 21.
	 */
	public void setTvCaseAccidentDateEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_accident_date;				
		if(tv_case_accident_date.isEnabled()!=enable || componentsAble[21]!=(enable?1:0))
		{
			componentsAble[21]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_accident_date, enable);
			}
			else
			{
				componentsDataChanged[21]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 22.
	 */
	public void setTvCaseLocVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_loc;				
		if(tv_case_loc.getVisibility()!=visibility || componentsVisibility[22]!=visibility)
		{
			componentsVisibility[22]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_loc, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseLocOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_loc;				
		tv_case_loc.setOnClickListener(listener);
	}
	public void setTvCaseLocOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_loc;				
		tv_case_loc.setOnTouchListener(listener);
	}
	/**
	 * Index 22. Outside a batch a text write leaves flag 22 alone. If a batch raised it earlier
	 * and no refresh has run, the next refresh rewrites this newer cached text, which matches what
	 * was just sent.
	 */
	public void setTvCaseLocTxt(java.lang.CharSequence txt_tv_case_loc)
	{	
		this.latestId= R.id.tv_case_loc;	
		if(txt_tv_case_loc == this.txt_tv_case_loc)
			return;			
		if(txt_tv_case_loc != null)
		{
			if(txt_tv_case_loc.equals(this.txt_tv_case_loc)) return;
		}
					this.txt_tv_case_loc= txt_tv_case_loc;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_loc, txt_tv_case_loc);
		}
		else
		{
			componentsDataChanged[22]=1;
			dirty=true;
		}
	}
	/**
	 * Index 22.
	 */
	public void setTvCaseLocEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_loc;				
		if(tv_case_loc.isEnabled()!=enable || componentsAble[22]!=(enable?1:0))
		{
			componentsAble[22]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_loc, enable);
			}
			else
			{
				componentsDataChanged[22]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 23.
	 */
	public void setTvCaseAccidentTypeVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_accident_type;				
		if(tv_case_accident_type.getVisibility()!=visibility || componentsVisibility[23]!=visibility)
		{
			componentsVisibility[23]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_accident_type, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseAccidentTypeOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_accident_type;				
		tv_case_accident_type.setOnClickListener(listener);
	}
	public void setTvCaseAccidentTypeOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_accident_type;				
		tv_case_accident_type.setOnTouchListener(listener);
	}
	/**
	 * Index 23. Passing null clears the cache. When refresh writes it, the view shows empty text,
	 * since TextView.setText treats null as empty.
	 */
	public void setTvCaseAccidentTypeTxt(java.lang.CharSequence txt_tv_case_accident_type)
	{	
		this.latestId= R.id.tv_case_accident_type;	
		if(txt_tv_case_accident_type == this.txt_tv_case_accident_type)
			return;			
		if(txt_tv_case_accident_type != null)
		{
			if(txt_tv_case_accident_type.equals(this.txt_tv_case_accident_type)) return;
		}
					this.txt_tv_case_accident_type= txt_tv_case_accident_type;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_accident_type, txt_tv_case_accident_type);
		}
		else
		{
			componentsDataChanged[23]=1;
			dirty=true;
		}
	}
	/**
	 * Index 23.
	 */
	public void setTvCaseAccidentTypeEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_accident_type;				
		if(tv_case_accident_type.isEnabled()!=enable || componentsAble[23]!=(enable?1:0))
		{
			componentsAble[23]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_accident_type, enable);
			}
			else
			{
				componentsDataChanged[23]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 24.
	 */
	public void setTvCaseWhetherGroupVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_whether_group;				
		if(tv_case_whether_group.getVisibility()!=visibility || componentsVisibility[24]!=visibility)
		{
			componentsVisibility[24]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_whether_group, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseWhetherGroupOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_whether_group;				
		tv_case_whether_group.setOnClickListener(listener);
	}
	public void setTvCaseWhetherGroupOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_whether_group;				
		tv_case_whether_group.setOnTouchListener(listener);
	}
	/**
	 * Index 24. Opening a batch takes no snapshot. The cache already holds the last requested
	 * text, so the first call in a batch compares against that.
	 */
	public void setTvCaseWhetherGroupTxt(java.lang.CharSequence txt_tv_case_whether_group)
	{	
		this.latestId= R.id.tv_case_whether_group;	
		if(txt_tv_case_whether_group == this.txt_tv_case_whether_group)
			return;			
		if(txt_tv_case_whether_group != null)
		{
			if(txt_tv_case_whether_group.equals(this.txt_tv_case_whether_group)) return;
		}
					this.txt_tv_case_whether_group= txt_tv_case_whether_group;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_whether_group, txt_tv_case_whether_group);
		}
		else
		{
			componentsDataChanged[24]=1;
			dirty=true;
		}
	}
	/**
	 * Index 24.
	 */
	public void setTvCaseWhetherGroupEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_whether_group;				
		if(tv_case_whether_group.isEnabled()!=enable || componentsAble[24]!=(enable?1:0))
		{
			componentsAble[24]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_whether_group, enable);
			}
			else
			{
				componentsDataChanged[24]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 25.
	 */
	public void setTvCaseInjuredPartVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_injured_part;				
		if(tv_case_injured_part.getVisibility()!=visibility || componentsVisibility[25]!=visibility)
		{
			componentsVisibility[25]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_injured_part, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseInjuredPartOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_injured_part;				
		tv_case_injured_part.setOnClickListener(listener);
	}
	public void setTvCaseInjuredPartOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_injured_part;				
		tv_case_injured_part.setOnTouchListener(listener);
	}
	/**
	 * Index 25. A call that returns early neither raises dirty nor changes the flag, so an earlier
	 * buffered change at this index still stands.
	 */
	public void setTvCaseInjuredPartTxt(java.lang.CharSequence txt_tv_case_injured_part)
	{	
		this.latestId= R.id.tv_case_injured_part;	
		if(txt_tv_case_injured_part == this.txt_tv_case_injured_part)
			return;			
		if(txt_tv_case_injured_part != null)
		{
			if(txt_tv_case_injured_part.equals(this.txt_tv_case_injured_part)) return;
		}
					this.txt_tv_case_injured_part= txt_tv_case_injured_part;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_injured_part, txt_tv_case_injured_part);
		}
		else
		{
			componentsDataChanged[25]=1;
			dirty=true;
		}
	}
	/**
	 * Index 25.
	 */
	public void setTvCaseInjuredPartEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_injured_part;				
		if(tv_case_injured_part.isEnabled()!=enable || componentsAble[25]!=(enable?1:0))
		{
			componentsAble[25]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_injured_part, enable);
			}
			else
			{
				componentsDataChanged[25]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 26.
	 */
	public void setTvCaseDisastrousWeatherVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_disastrous_weather;				
		if(tv_case_disastrous_weather.getVisibility()!=visibility || componentsVisibility[26]!=visibility)
		{
			componentsVisibility[26]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_disastrous_weather, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseDisastrousWeatherOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_disastrous_weather;				
		tv_case_disastrous_weather.setOnClickListener(listener);
	}
	public void setTvCaseDisastrousWeatherOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_disastrous_weather;				
		tv_case_disastrous_weather.setOnTouchListener(listener);
	}
	/**
	 * Index 26. With the batch closed but no refresh yet, a call here goes to VThelper at once. A
	 * refresh run afterwards writes the same cached text again if the flag was raised earlier.
	 */
	public void setTvCaseDisastrousWeatherTxt(java.lang.CharSequence txt_tv_case_disastrous_weather)
	{	
		this.latestId= R.id.tv_case_disastrous_weather;	
		if(txt_tv_case_disastrous_weather == this.txt_tv_case_disastrous_weather)
			return;			
		if(txt_tv_case_disastrous_weather != null)
		{
			if(txt_tv_case_disastrous_weather.equals(this.txt_tv_case_disastrous_weather)) return;
		}
					this.txt_tv_case_disastrous_weather= txt_tv_case_disastrous_weather;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_disastrous_weather, txt_tv_case_disastrous_weather);
		}
		else
		{
			componentsDataChanged[26]=1;
			dirty=true;
		}
	}
	/**
	 * Index 26.
	 */
	public void setTvCaseDisastrousWeatherEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_disastrous_weather;				
		if(tv_case_disastrous_weather.isEnabled()!=enable || componentsAble[26]!=(enable?1:0))
		{
			componentsAble[26]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_disastrous_weather, enable);
			}
			else
			{
				componentsDataChanged[26]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 27.
	 */
	public void setTvCaseIncidentDetailsVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_incident_details;				
		if(tv_case_incident_details.getVisibility()!=visibility || componentsVisibility[27]!=visibility)
		{
			componentsVisibility[27]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_incident_details, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseIncidentDetailsOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_incident_details;				
		tv_case_incident_details.setOnClickListener(listener);
	}
	public void setTvCaseIncidentDetailsOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_incident_details;				
		tv_case_incident_details.setOnTouchListener(listener);
	}
	/**
	 * Index 27. A spanned request is cached as given, and refresh passes that same object to
	 * setText.
	 */
	public void setTvCaseIncidentDetailsTxt(java.lang.CharSequence txt_tv_case_incident_details)
	{	
		this.latestId= R.id.tv_case_incident_details;	
		if(txt_tv_case_incident_details == this.txt_tv_case_incident_details)
			return;			
		if(txt_tv_case_incident_details != null)
		{
			if(txt_tv_case_incident_details.equals(this.txt_tv_case_incident_details)) return;
		}
					this.txt_tv_case_incident_details= txt_tv_case_incident_details;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_incident_details, txt_tv_case_incident_details);
		}
		else
		{
			componentsDataChanged[27]=1;
			dirty=true;
		}
	}
	/**
	 * Index 27.
	 */
	public void setTvCaseIncidentDetailsEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_incident_details;				
		if(tv_case_incident_details.isEnabled()!=enable || componentsAble[27]!=(enable?1:0))
		{
			componentsAble[27]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_incident_details, enable);
			}
			else
			{
				componentsDataChanged[27]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 28.
	 */
	public void setTvServiceStartTimeVisible(int visibility)
	{	
		this.latestId= R.id.tv_service_start_time;				
		if(tv_service_start_time.getVisibility()!=visibility || componentsVisibility[28]!=visibility)
		{
			componentsVisibility[28]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_service_start_time, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvServiceStartTimeOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_service_start_time;				
		tv_service_start_time.setOnClickListener(listener);
	}
	public void setTvServiceStartTimeOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_service_start_time;				
		tv_service_start_time.setOnTouchListener(listener);
	}
	/**
	 * Index 28, the first of tv_service_start_time, tv_service_end_time and tv_service_length at
	 * 28 to 30.
	 */
	public void setTvServiceStartTimeTxt(java.lang.CharSequence txt_tv_service_start_time)
	{	
		this.latestId= R.id.tv_service_start_time;	
		if(txt_tv_service_start_time == this.txt_tv_service_start_time)
			return;			
		if(txt_tv_service_start_time != null)
		{
			if(txt_tv_service_start_time.equals(this.txt_tv_service_start_time)) return;
		}
					this.txt_tv_service_start_time= txt_tv_service_start_time;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_service_start_time, txt_tv_service_start_time);
		}
		else
		{
			componentsDataChanged[28]=1;
			dirty=true;
		}
	}
	/**
	 * Index 28.
	 */
	public void setTvServiceStartTimeEnable(boolean enable)
	{	
		this.latestId= R.id.tv_service_start_time;				
		if(tv_service_start_time.isEnabled()!=enable || componentsAble[28]!=(enable?1:0))
		{
			componentsAble[28]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_service_start_time, enable);
			}
			else
			{
				componentsDataChanged[28]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 29.
	 */
	public void setTvServiceEndTimeVisible(int visibility)
	{	
		this.latestId= R.id.tv_service_end_time;				
		if(tv_service_end_time.getVisibility()!=visibility || componentsVisibility[29]!=visibility)
		{
			componentsVisibility[29]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_service_end_time, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvServiceEndTimeOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_service_end_time;				
		tv_service_end_time.setOnClickListener(listener);
	}
	public void setTvServiceEndTimeOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_service_end_time;				
		tv_service_end_time.setOnTouchListener(listener);
	}
	/**
	 * Index 29. Outside a batch the call goes to VThelper on whatever thread the caller is on.
	 * Only the batch path defers the write to refreshViews, which runs on the UI thread.
	 */
	public void setTvServiceEndTimeTxt(java.lang.CharSequence txt_tv_service_end_time)
	{	
		this.latestId= R.id.tv_service_end_time;	
		if(txt_tv_service_end_time == this.txt_tv_service_end_time)
			return;			
		if(txt_tv_service_end_time != null)
		{
			if(txt_tv_service_end_time.equals(this.txt_tv_service_end_time)) return;
		}
					this.txt_tv_service_end_time= txt_tv_service_end_time;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_service_end_time, txt_tv_service_end_time);
		}
		else
		{
			componentsDataChanged[29]=1;
			dirty=true;
		}
	}
	/**
	 * Index 29.
	 */
	public void setTvServiceEndTimeEnable(boolean enable)
	{	
		this.latestId= R.id.tv_service_end_time;				
		if(tv_service_end_time.isEnabled()!=enable || componentsAble[29]!=(enable?1:0))
		{
			componentsAble[29]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_service_end_time, enable);
			}
			else
			{
				componentsDataChanged[29]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 30.
	 */
	public void setTvServiceLengthVisible(int visibility)
	{	
		this.latestId= R.id.tv_service_length;				
		if(tv_service_length.getVisibility()!=visibility || componentsVisibility[30]!=visibility)
		{
			componentsVisibility[30]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_service_length, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvServiceLengthOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_service_length;				
		tv_service_length.setOnClickListener(listener);
	}
	public void setTvServiceLengthOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_service_length;				
		tv_service_length.setOnTouchListener(listener);
	}
	/**
	 * Index 30. Each text setter touches only its own cache and flag slot. Text changes at
	 * different indices in one batch are therefore independent, and refresh writes them in index
	 * order.
	 */
	public void setTvServiceLengthTxt(java.lang.CharSequence txt_tv_service_length)
	{	
		this.latestId= R.id.tv_service_length;	
		if(txt_tv_service_length == this.txt_tv_service_length)
			return;			
		if(txt_tv_service_length != null)
		{
			if(txt_tv_service_length.equals(this.txt_tv_service_length)) return;
		}
					this.txt_tv_service_length= txt_tv_service_length;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_service_length, txt_tv_service_length);
		}
		else
		{
			componentsDataChanged[30]=1;
			dirty=true;
		}
	}
	/**
	 * Index 30.
	 */
	public void setTvServiceLengthEnable(boolean enable)
	{	
		this.latestId= R.id.tv_service_length;				
		if(tv_service_length.isEnabled()!=enable || componentsAble[30]!=(enable?1:0))
		{
			componentsAble[30]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_service_length, enable);
			}
			else
			{
				componentsDataChanged[30]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 31. Inside a batch this raises dirty but leaves flag 31 at 0. refresh applies the
	 * visibility by comparing it with the view, and rewrites the text only if a text or enable
	 * call also raised the flag.
	 */
	public void setTvRendezvousNameVisible(int visibility)
	{	
		this.latestId= R.id.tv_rendezvous_name;				
		if(tv_rendezvous_name.getVisibility()!=visibility || componentsVisibility[31]!=visibility)
		{
			componentsVisibility[31]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_rendezvous_name, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvRendezvousNameOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_rendezvous_name;				
		tv_rendezvous_name.setOnClickListener(listener);
	}
	public void setTvRendezvousNameOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_rendezvous_name;				
		tv_rendezvous_name.setOnTouchListener(listener);
	}
	/**
	 * Index 31. Hiding or showing the view does not touch the cache, so showing it again does not
	 * resend the text.
	 */
	public void setTvRendezvousNameTxt(java.lang.CharSequence txt_tv_rendezvous_name)
	{	
		this.latestId= R.id.tv_rendezvous_name;	
		if(txt_tv_rendezvous_name == this.txt_tv_rendezvous_name)
			return;			
		if(txt_tv_rendezvous_name != null)
		{
			if(txt_tv_rendezvous_name.equals(this.txt_tv_rendezvous_name)) return;
		}
					this.txt_tv_rendezvous_name= txt_tv_rendezvous_name;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_rendezvous_name, txt_tv_rendezvous_name);
		}
		else
		{
			componentsDataChanged[31]=1;
			dirty=true;
		}
	}
	/**
	 * Index 31.
	 */
	public void setTvRendezvousNameEnable(boolean enable)
	{	
		this.latestId= R.id.tv_rendezvous_name;				
		if(tv_rendezvous_name.isEnabled()!=enable || componentsAble[31]!=(enable?1:0))
		{
			componentsAble[31]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_rendezvous_name, enable);
			}
			else
			{
				componentsDataChanged[31]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 32. This compares with the view too, so a visibility changed directly through the
	 * field is caught. For example, with mirror 0 and the view set GONE elsewhere, a call with 0
	 * finds 8≠0 and passes 0 to VThelper again.
	 */
	public void setTvRendezvousAddressVisible(int visibility)
	{	
		this.latestId= R.id.tv_rendezvous_address;				
		if(tv_rendezvous_address.getVisibility()!=visibility || componentsVisibility[32]!=visibility)
		{
			componentsVisibility[32]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_rendezvous_address, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvRendezvousAddressOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_rendezvous_address;				
		tv_rendezvous_address.setOnClickListener(listener);
	}
	public void setTvRendezvousAddressOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_rendezvous_address;				
		tv_rendezvous_address.setOnTouchListener(listener);
	}
	/**
	 * Index 32, reached by setTextViewById with R.id.tv_rendezvous_address.
	 */
	public void setTvRendezvousAddressTxt(java.lang.CharSequence txt_tv_rendezvous_address)
	{	
		this.latestId= R.id.tv_rendezvous_address;	
		if(txt_tv_rendezvous_address == this.txt_tv_rendezvous_address)
			return;			
		if(txt_tv_rendezvous_address != null)
		{
			if(txt_tv_rendezvous_address.equals(this.txt_tv_rendezvous_address)) return;
		}
					this.txt_tv_rendezvous_address= txt_tv_rendezvous_address;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_rendezvous_address, txt_tv_rendezvous_address);
		}
		else
		{
			componentsDataChanged[32]=1;
			dirty=true;
		}
	}
	/**
	 * Index 32. Unlike the text setter, this reads the view. With mirror 1 and the view disabled
	 * elsewhere, enable(true) finds false≠true and passes true to VThelper again.
	 */
	public void setTvRendezvousAddressEnable(boolean enable)
	{	
		this.latestId= R.id.tv_rendezvous_address;				
		if(tv_rendezvous_address.isEnabled()!=enable || componentsAble[32]!=(enable?1:0))
		{
			componentsAble[32]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_rendezvous_address, enable);
			}
			else
			{
				componentsDataChanged[32]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 33.
	 */
	public void setTvRendezvousContactVisible(int visibility)
	{	
		this.latestId= R.id.tv_rendezvous_contact;				
		if(tv_rendezvous_contact.getVisibility()!=visibility || componentsVisibility[33]!=visibility)
		{
			componentsVisibility[33]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_rendezvous_contact, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvRendezvousContactOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_rendezvous_contact;				
		tv_rendezvous_contact.setOnClickListener(listener);
	}
	public void setTvRendezvousContactOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_rendezvous_contact;				
		tv_rendezvous_contact.setOnTouchListener(listener);
	}
	/**
	 * Index 33. A batch call here leaves the view's getText() unchanged until refresh, so code
	 * reading the view meanwhile sees the old text while the cache holds the new one.
	 */
	public void setTvRendezvousContactTxt(java.lang.CharSequence txt_tv_rendezvous_contact)
	{	
		this.latestId= R.id.tv_rendezvous_contact;	
		if(txt_tv_rendezvous_contact == this.txt_tv_rendezvous_contact)
			return;			
		if(txt_tv_rendezvous_contact != null)
		{
			if(txt_tv_rendezvous_contact.equals(this.txt_tv_rendezvous_contact)) return;
		}
					this.txt_tv_rendezvous_contact= txt_tv_rendezvous_contact;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_rendezvous_contact, txt_tv_rendezvous_contact);
		}
		else
		{
			componentsDataChanged[33]=1;
			dirty=true;
		}
	}
	/**
	 * Index 33.
	 */
	public void setTvRendezvousContactEnable(boolean enable)
	{	
		this.latestId= R.id.tv_rendezvous_contact;				
		if(tv_rendezvous_contact.isEnabled()!=enable || componentsAble[33]!=(enable?1:0))
		{
			componentsAble[33]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_rendezvous_contact, enable);
			}
			else
			{
				componentsDataChanged[33]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 34.
	 */
	public void setTvHospitalNameVisible(int visibility)
	{	
		this.latestId= R.id.tv_hospital_name;				
		if(tv_hospital_name.getVisibility()!=visibility || componentsVisibility[34]!=visibility)
		{
			componentsVisibility[34]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_hospital_name, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvHospitalNameOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_hospital_name;				
		tv_hospital_name.setOnClickListener(listener);
	}
	public void setTvHospitalNameOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_hospital_name;				
		tv_hospital_name.setOnTouchListener(listener);
	}
	/**
	 * Index 34. Clearing with null and then asking for the earlier text again is not skipped: the
	 * cache holds null at the second call, so the text is stored and applied.
	 */
	public void setTvHospitalNameTxt(java.lang.CharSequence txt_tv_hospital_name)
	{	
		this.latestId= R.id.tv_hospital_name;	
		if(txt_tv_hospital_name == this.txt_tv_hospital_name)
			return;			
		if(txt_tv_hospital_name != null)
		{
			if(txt_tv_hospital_name.equals(this.txt_tv_hospital_name)) return;
		}
					this.txt_tv_hospital_name= txt_tv_hospital_name;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_hospital_name, txt_tv_hospital_name);
		}
		else
		{
			componentsDataChanged[34]=1;
			dirty=true;
		}
	}
	/**
	 * Index 34.
	 */
	public void setTvHospitalNameEnable(boolean enable)
	{	
		this.latestId= R.id.tv_hospital_name;				
		if(tv_hospital_name.isEnabled()!=enable || componentsAble[34]!=(enable?1:0))
		{
			componentsAble[34]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_hospital_name, enable);
			}
			else
			{
				componentsDataChanged[34]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 35.
	 */
	public void setTvDoctorNameVisible(int visibility)
	{	
		this.latestId= R.id.tv_doctor_name;				
		if(tv_doctor_name.getVisibility()!=visibility || componentsVisibility[35]!=visibility)
		{
			componentsVisibility[35]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_doctor_name, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvDoctorNameOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_doctor_name;				
		tv_doctor_name.setOnClickListener(listener);
	}
	public void setTvDoctorNameOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_doctor_name;				
		tv_doctor_name.setOnTouchListener(listener);
	}
	/**
	 * Index 35. If the same text is requested twice in a batch, the second call returns early, and
	 * refresh still writes it once since the flag stays 1.
	 */
	public void setTvDoctorNameTxt(java.lang.CharSequence txt_tv_doctor_name)
	{	
		this.latestId= R.id.tv_doctor_name;	
		if(txt_tv_doctor_name == this.txt_tv_doctor_name)
			return;			
		if(txt_tv_doctor_name != null)
		{
			if(txt_tv_doctor_name.equals(this.txt_tv_doctor_name)) return;
		}
					this.txt_tv_doctor_name= txt_tv_doctor_name;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_doctor_name, txt_tv_doctor_name);
		}
		else
		{
			componentsDataChanged[35]=1;
			dirty=true;
		}
	}
	/**
	 * Index 35.
	 */
	public void setTvDoctorNameEnable(boolean enable)
	{	
		this.latestId= R.id.tv_doctor_name;				
		if(tv_doctor_name.isEnabled()!=enable || componentsAble[35]!=(enable?1:0))
		{
			componentsAble[35]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_doctor_name, enable);
			}
			else
			{
				componentsDataChanged[35]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 36.
	 */
	public void setTvContactNumberVisible(int visibility)
	{	
		this.latestId= R.id.tv_contact_number;				
		if(tv_contact_number.getVisibility()!=visibility || componentsVisibility[36]!=visibility)
		{
			componentsVisibility[36]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_contact_number, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvContactNumberOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_contact_number;				
		tv_contact_number.setOnClickListener(listener);
	}
	public void setTvContactNumberOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_contact_number;				
		tv_contact_number.setOnTouchListener(listener);
	}
	/**
	 * Index 36. A String passed through setTextViewById and an equal String passed here are
	 * interchangeable, since String equality is by content.
	 */
	public void setTvContactNumberTxt(java.lang.CharSequence txt_tv_contact_number)
	{	
		this.latestId= R.id.tv_contact_number;	
		if(txt_tv_contact_number == this.txt_tv_contact_number)
			return;			
		if(txt_tv_contact_number != null)
		{
			if(txt_tv_contact_number.equals(this.txt_tv_contact_number)) return;
		}
					this.txt_tv_contact_number= txt_tv_contact_number;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_contact_number, txt_tv_contact_number);
		}
		else
		{
			componentsDataChanged[36]=1;
			dirty=true;
		}
	}
	/**
	 * Index 36.
	 */
	public void setTvContactNumberEnable(boolean enable)
	{	
		this.latestId= R.id.tv_contact_number;				
		if(tv_contact_number.isEnabled()!=enable || componentsAble[36]!=(enable?1:0))
		{
			componentsAble[36]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_contact_number, enable);
			}
			else
			{
				componentsDataChanged[36]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 37. The photo count and status views come in pairs: 37 and 38, 39 and 40, 41 and 42,
	 * 43 and 44.
	 */
	public void setTvCaseStaffPhotoCountVisible(int visibility)
	{	
		this.latestId= R.id.tv_case_staff_photo_count;				
		if(tv_case_staff_photo_count.getVisibility()!=visibility || componentsVisibility[37]!=visibility)
		{
			componentsVisibility[37]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_case_staff_photo_count, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvCaseStaffPhotoCountOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_case_staff_photo_count;				
		tv_case_staff_photo_count.setOnClickListener(listener);
	}
	public void setTvCaseStaffPhotoCountOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_case_staff_photo_count;				
		tv_case_staff_photo_count.setOnTouchListener(listener);
	}
	/**
	 * Index 37. Example in a batch: a call with "3" raises flag 37 and dirty. refresh then lowers
	 * the flag, calls setText("3") and setEnabled(componentsAble[37]==1).
	 */
	public void setTvCaseStaffPhotoCountTxt(java.lang.CharSequence txt_tv_case_staff_photo_count)
	{	
		this.latestId= R.id.tv_case_staff_photo_count;	
		if(txt_tv_case_staff_photo_count == this.txt_tv_case_staff_photo_count)
			return;			
		if(txt_tv_case_staff_photo_count != null)
		{
			if(txt_tv_case_staff_photo_count.equals(this.txt_tv_case_staff_photo_count)) return;
		}
					this.txt_tv_case_staff_photo_count= txt_tv_case_staff_photo_count;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_case_staff_photo_count, txt_tv_case_staff_photo_count);
		}
		else
		{
			componentsDataChanged[37]=1;
			dirty=true;
		}
	}
	/**
	 * Index 37.
	 */
	public void setTvCaseStaffPhotoCountEnable(boolean enable)
	{	
		this.latestId= R.id.tv_case_staff_photo_count;				
		if(tv_case_staff_photo_count.isEnabled()!=enable || componentsAble[37]!=(enable?1:0))
		{
			componentsAble[37]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_case_staff_photo_count, enable);
			}
			else
			{
				componentsDataChanged[37]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 38.
	 */
	public void setTvStaffPhotoStatusVisible(int visibility)
	{	
		this.latestId= R.id.tv_staff_photo_status;				
		if(tv_staff_photo_status.getVisibility()!=visibility || componentsVisibility[38]!=visibility)
		{
			componentsVisibility[38]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_staff_photo_status, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvStaffPhotoStatusOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_staff_photo_status;				
		tv_staff_photo_status.setOnClickListener(listener);
	}
	public void setTvStaffPhotoStatusOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_staff_photo_status;				
		tv_staff_photo_status.setOnTouchListener(listener);
	}
	/**
	 * Index 38. A batch call followed by setTransaction(false) without refreshViews leaves the
	 * view showing the old text, and the flag stays 1 until some refresh runs.
	 */
	public void setTvStaffPhotoStatusTxt(java.lang.CharSequence txt_tv_staff_photo_status)
	{	
		this.latestId= R.id.tv_staff_photo_status;	
		if(txt_tv_staff_photo_status == this.txt_tv_staff_photo_status)
			return;			
		if(txt_tv_staff_photo_status != null)
		{
			if(txt_tv_staff_photo_status.equals(this.txt_tv_staff_photo_status)) return;
		}
					this.txt_tv_staff_photo_status= txt_tv_staff_photo_status;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_staff_photo_status, txt_tv_staff_photo_status);
		}
		else
		{
			componentsDataChanged[38]=1;
			dirty=true;
		}
	}
	/**
	 * Index 38.
	 */
	public void setTvStaffPhotoStatusEnable(boolean enable)
	{	
		this.latestId= R.id.tv_staff_photo_status;				
		if(tv_staff_photo_status.isEnabled()!=enable || componentsAble[38]!=(enable?1:0))
		{
			componentsAble[38]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_staff_photo_status, enable);
			}
			else
			{
				componentsDataChanged[38]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 39.
	 */
	public void setTvPatientsFamiliesPhotoCountVisible(int visibility)
	{	
		this.latestId= R.id.tv_patients_families_photo_count;				
		if(tv_patients_families_photo_count.getVisibility()!=visibility || componentsVisibility[39]!=visibility)
		{
			componentsVisibility[39]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_patients_families_photo_count, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvPatientsFamiliesPhotoCountOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_patients_families_photo_count;				
		tv_patients_families_photo_count.setOnClickListener(listener);
	}
	public void setTvPatientsFamiliesPhotoCountOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_patients_families_photo_count;				
		tv_patients_families_photo_count.setOnTouchListener(listener);
	}
	/**
	 * Index 39. When the request is a new String equal to a cached String, equals returns true and
	 * nothing is written, even though the references differ.
	 */
	public void setTvPatientsFamiliesPhotoCountTxt(java.lang.CharSequence txt_tv_patients_families_photo_count)
	{	
		this.latestId= R.id.tv_patients_families_photo_count;	
		if(txt_tv_patients_families_photo_count == this.txt_tv_patients_families_photo_count)
			return;			
		if(txt_tv_patients_families_photo_count != null)
		{
			if(txt_tv_patients_families_photo_count.equals(this.txt_tv_patients_families_photo_count)) return;
		}
					this.txt_tv_patients_families_photo_count= txt_tv_patients_families_photo_count;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_patients_families_photo_count, txt_tv_patients_families_photo_count);
		}
		else
		{
			componentsDataChanged[39]=1;
			dirty=true;
		}
	}
	/**
	 * Index 39. Returning early also skips dirty. A batch in which every call matches the current
	 * state therefore leaves refresh with only the nested template's work.
	 */
	public void setTvPatientsFamiliesPhotoCountEnable(boolean enable)
	{	
		this.latestId= R.id.tv_patients_families_photo_count;				
		if(tv_patients_families_photo_count.isEnabled()!=enable || componentsAble[39]!=(enable?1:0))
		{
			componentsAble[39]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_patients_families_photo_count, enable);
			}
			else
			{
				componentsDataChanged[39]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 40.
	 */
	public void setTvPatientsFamiliesPhotoStatusVisible(int visibility)
	{	
		this.latestId= R.id.tv_patients_families_photo_status;				
		if(tv_patients_families_photo_status.getVisibility()!=visibility || componentsVisibility[40]!=visibility)
		{
			componentsVisibility[40]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_patients_families_photo_status, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvPatientsFamiliesPhotoStatusOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_patients_families_photo_status;				
		tv_patients_families_photo_status.setOnClickListener(listener);
	}
	public void setTvPatientsFamiliesPhotoStatusOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_patients_families_photo_status;				
		tv_patients_families_photo_status.setOnTouchListener(listener);
	}
	/**
	 * Index 40. A batch that only hides this view leaves its text slot untouched, and a batch that
	 * only sets text leaves visibility to the comparison in refresh.
	 */
	public void setTvPatientsFamiliesPhotoStatusTxt(java.lang.CharSequence txt_tv_patients_families_photo_status)
	{	
		this.latestId= R.id.tv_patients_families_photo_status;	
		if(txt_tv_patients_families_photo_status == this.txt_tv_patients_families_photo_status)
			return;			
		if(txt_tv_patients_families_photo_status != null)
		{
			if(txt_tv_patients_families_photo_status.equals(this.txt_tv_patients_families_photo_status)) return;
		}
					this.txt_tv_patients_families_photo_status= txt_tv_patients_families_photo_status;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_patients_families_photo_status, txt_tv_patients_families_photo_status);
		}
		else
		{
			componentsDataChanged[40]=1;
			dirty=true;
		}
	}
	/**
	 * Index 40.
	 */
	public void setTvPatientsFamiliesPhotoStatusEnable(boolean enable)
	{	
		this.latestId= R.id.tv_patients_families_photo_status;				
		if(tv_patients_families_photo_status.isEnabled()!=enable || componentsAble[40]!=(enable?1:0))
		{
			componentsAble[40]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_patients_families_photo_status, enable);
			}
			else
			{
				componentsDataChanged[40]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 41.
	 */
	public void setTvMedicalDepartPhotoCountVisible(int visibility)
	{	
		this.latestId= R.id.tv_medical_depart_photo_count;				
		if(tv_medical_depart_photo_count.getVisibility()!=visibility || componentsVisibility[41]!=visibility)
		{
			componentsVisibility[41]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_medical_depart_photo_count, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvMedicalDepartPhotoCountOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_medical_depart_photo_count;				
		tv_medical_depart_photo_count.setOnClickListener(listener);
	}
	public void setTvMedicalDepartPhotoCountOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_medical_depart_photo_count;				
		tv_medical_depart_photo_count.setOnTouchListener(listener);
	}
	/**
	 * Index 41. The check uses the request's own equals. A String with equal text returns early,
	 * while a StringBuilder, which does not override equals, never equals the cache and is always
	 * written.
	 */
	public void setTvMedicalDepartPhotoCountTxt(java.lang.CharSequence txt_tv_medical_depart_photo_count)
	{	
		this.latestId= R.id.tv_medical_depart_photo_count;	
		if(txt_tv_medical_depart_photo_count == this.txt_tv_medical_depart_photo_count)
			return;			
		if(txt_tv_medical_depart_photo_count != null)
		{
			if(txt_tv_medical_depart_photo_count.equals(this.txt_tv_medical_depart_photo_count)) return;
		}
					this.txt_tv_medical_depart_photo_count= txt_tv_medical_depart_photo_count;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_medical_depart_photo_count, txt_tv_medical_depart_photo_count);
		}
		else
		{
			componentsDataChanged[41]=1;
			dirty=true;
		}
	}
	/**
	 * Index 41.
	 */
	public void setTvMedicalDepartPhotoCountEnable(boolean enable)
	{	
		this.latestId= R.id.tv_medical_depart_photo_count;				
		if(tv_medical_depart_photo_count.isEnabled()!=enable || componentsAble[41]!=(enable?1:0))
		{
			componentsAble[41]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_medical_depart_photo_count, enable);
			}
			else
			{
				componentsDataChanged[41]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 42.
	 */
	public void setTvMedicalDepartPhotoStatusVisible(int visibility)
	{	
		this.latestId= R.id.tv_medical_depart_photo_status;				
		if(tv_medical_depart_photo_status.getVisibility()!=visibility || componentsVisibility[42]!=visibility)
		{
			componentsVisibility[42]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_medical_depart_photo_status, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvMedicalDepartPhotoStatusOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_medical_depart_photo_status;				
		tv_medical_depart_photo_status.setOnClickListener(listener);
	}
	public void setTvMedicalDepartPhotoStatusOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_medical_depart_photo_status;				
		tv_medical_depart_photo_status.setOnTouchListener(listener);
	}
	/**
	 * Index 42. The text is handed over as a CharSequence reference, so the view and the cache may
	 * share the same object.
	 */
	public void setTvMedicalDepartPhotoStatusTxt(java.lang.CharSequence txt_tv_medical_depart_photo_status)
	{	
		this.latestId= R.id.tv_medical_depart_photo_status;	
		if(txt_tv_medical_depart_photo_status == this.txt_tv_medical_depart_photo_status)
			return;			
		if(txt_tv_medical_depart_photo_status != null)
		{
			if(txt_tv_medical_depart_photo_status.equals(this.txt_tv_medical_depart_photo_status)) return;
		}
					this.txt_tv_medical_depart_photo_status= txt_tv_medical_depart_photo_status;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_medical_depart_photo_status, txt_tv_medical_depart_photo_status);
		}
		else
		{
			componentsDataChanged[42]=1;
			dirty=true;
		}
	}
	/**
	 * Index 42.
	 */
	public void setTvMedicalDepartPhotoStatusEnable(boolean enable)
	{	
		this.latestId= R.id.tv_medical_depart_photo_status;				
		if(tv_medical_depart_photo_status.isEnabled()!=enable || componentsAble[42]!=(enable?1:0))
		{
			componentsAble[42]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_medical_depart_photo_status, enable);
			}
			else
			{
				componentsDataChanged[42]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 43.
	 */
	public void setTvMedicalRelatedPhotoCountVisible(int visibility)
	{	
		this.latestId= R.id.tv_medical_related_photo_count;				
		if(tv_medical_related_photo_count.getVisibility()!=visibility || componentsVisibility[43]!=visibility)
		{
			componentsVisibility[43]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_medical_related_photo_count, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvMedicalRelatedPhotoCountOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_medical_related_photo_count;				
		tv_medical_related_photo_count.setOnClickListener(listener);
	}
	public void setTvMedicalRelatedPhotoCountOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_medical_related_photo_count;				
		tv_medical_related_photo_count.setOnTouchListener(listener);
	}
	/**
	 * Index 43. Calls made through setTextViewById land here with the same early-return and batch
	 * rules as direct calls.
	 */
	public void setTvMedicalRelatedPhotoCountTxt(java.lang.CharSequence txt_tv_medical_related_photo_count)
	{	
		this.latestId= R.id.tv_medical_related_photo_count;	
		if(txt_tv_medical_related_photo_count == this.txt_tv_medical_related_photo_count)
			return;			
		if(txt_tv_medical_related_photo_count != null)
		{
			if(txt_tv_medical_related_photo_count.equals(this.txt_tv_medical_related_photo_count)) return;
		}
					this.txt_tv_medical_related_photo_count= txt_tv_medical_related_photo_count;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_medical_related_photo_count, txt_tv_medical_related_photo_count);
		}
		else
		{
			componentsDataChanged[43]=1;
			dirty=true;
		}
	}
	/**
	 * Index 43.
	 */
	public void setTvMedicalRelatedPhotoCountEnable(boolean enable)
	{	
		this.latestId= R.id.tv_medical_related_photo_count;				
		if(tv_medical_related_photo_count.isEnabled()!=enable || componentsAble[43]!=(enable?1:0))
		{
			componentsAble[43]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_medical_related_photo_count, enable);
			}
			else
			{
				componentsDataChanged[43]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 44, the last text view; the next index, 45, is btn_progress.
	 */
	public void setTvMedicalRelatedPhotoStatusVisible(int visibility)
	{	
		this.latestId= R.id.tv_medical_related_photo_status;				
		if(tv_medical_related_photo_status.getVisibility()!=visibility || componentsVisibility[44]!=visibility)
		{
			componentsVisibility[44]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_medical_related_photo_status, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvMedicalRelatedPhotoStatusOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_medical_related_photo_status;				
		tv_medical_related_photo_status.setOnClickListener(listener);
	}
	public void setTvMedicalRelatedPhotoStatusOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_medical_related_photo_status;				
		tv_medical_related_photo_status.setOnTouchListener(listener);
	}
	/**
	 * Index 44. In a batch the flag also makes refresh rewrite this view's enabled state from
	 * componentsAble[44].
	 */
	public void setTvMedicalRelatedPhotoStatusTxt(java.lang.CharSequence txt_tv_medical_related_photo_status)
	{	
		this.latestId= R.id.tv_medical_related_photo_status;	
		if(txt_tv_medical_related_photo_status == this.txt_tv_medical_related_photo_status)
			return;			
		if(txt_tv_medical_related_photo_status != null)
		{
			if(txt_tv_medical_related_photo_status.equals(this.txt_tv_medical_related_photo_status)) return;
		}
					this.txt_tv_medical_related_photo_status= txt_tv_medical_related_photo_status;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_medical_related_photo_status, txt_tv_medical_related_photo_status);
		}
		else
		{
			componentsDataChanged[44]=1;
			dirty=true;
		}
	}
	/**
	 * Index 44.
	 */
	public void setTvMedicalRelatedPhotoStatusEnable(boolean enable)
	{	
		this.latestId= R.id.tv_medical_related_photo_status;				
		if(tv_medical_related_photo_status.isEnabled()!=enable || componentsAble[44]!=(enable?1:0))
		{
			componentsAble[44]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_medical_related_photo_status, enable);
			}
			else
			{
				componentsDataChanged[44]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 45, the first button.
	 */
	public void setBtnProgressVisible(int visibility)
	{	
		this.latestId= R.id.btn_progress;				
		if(btn_progress.getVisibility()!=visibility || componentsVisibility[45]!=visibility)
		{
			componentsVisibility[45]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(btn_progress, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	/**
	 * Setting a click listener makes btn_progress clickable if it was not. It does not change the
	 * enabled state kept in componentsAble[45].
	 */
	public void setBtnProgressOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.btn_progress;				
		btn_progress.setOnClickListener(listener);
	}
	public void setBtnProgressOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.btn_progress;				
		btn_progress.setOnTouchListener(listener);
	}
	/**
	 * Index 45. This changes the button's label, which refresh writes with setText just as for the
	 * text views.
	 */
	public void setBtnProgressTxt(java.lang.CharSequence txt_btn_progress)
	{	
		this.latestId= R.id.btn_progress;	
		if(txt_btn_progress == this.txt_btn_progress)
			return;			
		if(txt_btn_progress != null)
		{
			if(txt_btn_progress.equals(this.txt_btn_progress)) return;
		}
					this.txt_btn_progress= txt_btn_progress;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(btn_progress, txt_btn_progress);
		}
		else
		{
			componentsDataChanged[45]=1;
			dirty=true;
		}
	}
	/**
	 * Index 45. A disabled button does not pass clicks to its listener, so a buffered enable(true)
	 * affects clicks only after refresh.
	 */
	public void setBtnProgressEnable(boolean enable)
	{	
		this.latestId= R.id.btn_progress;				
		if(btn_progress.isEnabled()!=enable || componentsAble[45]!=(enable?1:0))
		{
			componentsAble[45]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(btn_progress, enable);
			}
			else
			{
				componentsDataChanged[45]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 46.
	 */
	public void setBtnChatVisible(int visibility)
	{	
		this.latestId= R.id.btn_chat;				
		if(btn_chat.getVisibility()!=visibility || componentsVisibility[46]!=visibility)
		{
			componentsVisibility[46]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(btn_chat, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setBtnChatOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.btn_chat;				
		btn_chat.setOnClickListener(listener);
	}
	public void setBtnChatOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.btn_chat;				
		btn_chat.setOnTouchListener(listener);
	}
	/**
	 * Index 46. This follows the same cache, equals and flag rules as the text views.
	 */
	public void setBtnChatTxt(java.lang.CharSequence txt_btn_chat)
	{	
		this.latestId= R.id.btn_chat;	
		if(txt_btn_chat == this.txt_btn_chat)
			return;			
		if(txt_btn_chat != null)
		{
			if(txt_btn_chat.equals(this.txt_btn_chat)) return;
		}
					this.txt_btn_chat= txt_btn_chat;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(btn_chat, txt_btn_chat);
		}
		else
		{
			componentsDataChanged[46]=1;
			dirty=true;
		}
	}
	/**
	 * Index 46.
	 */
	public void setBtnChatEnable(boolean enable)
	{	
		this.latestId= R.id.btn_chat;				
		if(btn_chat.isEnabled()!=enable || componentsAble[46]!=(enable?1:0))
		{
			componentsAble[46]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(btn_chat, enable);
			}
			else
			{
				componentsDataChanged[46]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 47.
	 */
	public void setBtnApproveVisible(int visibility)
	{	
		this.latestId= R.id.btn_approve;				
		if(btn_approve.getVisibility()!=visibility || componentsVisibility[47]!=visibility)
		{
			componentsVisibility[47]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(btn_approve, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setBtnApproveOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.btn_approve;				
		btn_approve.setOnClickListener(listener);
	}
	public void setBtnApproveOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.btn_approve;				
		btn_approve.setOnTouchListener(listener);
	}
	/**
	 * Index 47, the last button.
	 */
	public void setBtnApproveTxt(java.lang.CharSequence txt_btn_approve)
	{	
		this.latestId= R.id.btn_approve;	
		if(txt_btn_approve == this.txt_btn_approve)
			return;			
		if(txt_btn_approve != null)
		{
			if(txt_btn_approve.equals(this.txt_btn_approve)) return;
		}
					this.txt_btn_approve= txt_btn_approve;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(btn_approve, txt_btn_approve);
		}
		else
		{
			componentsDataChanged[47]=1;
			dirty=true;
		}
	}
	/**
	 * Index 47.
	 */
	public void setBtnApproveEnable(boolean enable)
	{	
		this.latestId= R.id.btn_approve;				
		if(btn_approve.isEnabled()!=enable || componentsAble[47]!=(enable?1:0))
		{
			componentsAble[47]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(btn_approve, enable);
			}
			else
			{
				componentsDataChanged[47]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Index 48, the last mirrored view.
	 */
	public void setTvAddBriefVisible(int visibility)
	{	
		this.latestId= R.id.tv_add_brief;				
		if(tv_add_brief.getVisibility()!=visibility || componentsVisibility[48]!=visibility)
		{
			componentsVisibility[48]=visibility;
			if(!transaction)
			{
				VThelper.setViewVisible(tv_add_brief, visibility);
			}
			else
			{
				dirty=true;
			}
		}
	}
	public void setTvAddBriefOnClickListener(android.view.View.OnClickListener listener)
	{	
		this.latestId= R.id.tv_add_brief;				
		tv_add_brief.setOnClickListener(listener);
	}
	public void setTvAddBriefOnTouchListener(android.view.View.OnTouchListener listener)
	{	
		this.latestId= R.id.tv_add_brief;				
		tv_add_brief.setOnTouchListener(listener);
	}
	/**
	 * Index 48. tv_add_brief has a text cache; view_add_brief, looked up in initViews, has none
	 * and is reached by no setter here.
	 */
	public void setTvAddBriefTxt(java.lang.CharSequence txt_tv_add_brief)
	{	
		this.latestId= R.id.tv_add_brief;	
		if(txt_tv_add_brief == this.txt_tv_add_brief)
			return;			
		if(txt_tv_add_brief != null)
		{
			if(txt_tv_add_brief.equals(this.txt_tv_add_brief)) return;
		}
					this.txt_tv_add_brief= txt_tv_add_brief;
			
		if(!transaction)
		{
			VThelper.setTextViewTxt(tv_add_brief, txt_tv_add_brief);
		}
		else
		{
			componentsDataChanged[48]=1;
			dirty=true;
		}
	}
	/**
	 * Index 48, the last enable slot; refresh handles it at the end of each pass.
	 */
	public void setTvAddBriefEnable(boolean enable)
	{	
		this.latestId= R.id.tv_add_brief;				
		if(tv_add_brief.isEnabled()!=enable || componentsAble[48]!=(enable?1:0))
		{
			componentsAble[48]=enable?1:0;
			
			if(!transaction)
			{
				VThelper.setViewEnabled(tv_add_brief, enable);
			}
			else
			{
				componentsDataChanged[48]=1;
				dirty=true;
			}
		}
	}
	/**
	 * Routes a String to the text setter whose view has this R.id. Each branch returns, so at most
	 * one setter runs. Only the 34 text views and buttons are listed, so a layout, image or
	 * unknown id does nothing.
	 */
	public void setTextViewById(String txt,int id)
	{
				
		// Branches follow the index order 15 to 48.
		if(id==R.id.tv_case_date)
		{
			setTvCaseDateTxt(txt);
			return;
		}
		if(id==R.id.tv_case_customer)
		{
			setTvCaseCustomerTxt(txt);
			return;
		}
		if(id==R.id.tv_case_phone)
		{
			setTvCasePhoneTxt(txt);
			return;
		}
		if(id==R.id.tv_case_sex)
		{
			setTvCaseSexTxt(txt);
			return;
		}
		if(id==R.id.tv_accident_user_name)
		{
			setTvAccidentUserNameTxt(txt);
			return;
		}
		if(id==R.id.tv_accident_user_papers)
		{
			setTvAccidentUserPapersTxt(txt);
			return;
		}
		if(id==R.id.tv_case_accident_date)
		{
			setTvCaseAccidentDateTxt(txt);
			return;
		}
		if(id==R.id.tv_case_loc)
		{
			setTvCaseLocTxt(txt);
			return;
		}
		if(id==R.id.tv_case_accident_type)
		{
			setTvCaseAccidentTypeTxt(txt);
			return;
		}
		if(id==R.id.tv_case_whether_group)
		{
			setTvCaseWhetherGroupTxt(txt);
			return;
		}
		if(id==R.id.tv_case_injured_part)
		{
			setTvCaseInjuredPartTxt(txt);
			return;
		}
		if(id==R.id.tv_case_disastrous_weather)
		{
			setTvCaseDisastrousWeatherTxt(txt);
			return;
		}
		if(id==R.id.tv_case_incident_details)
		{
			setTvCaseIncidentDetailsTxt(txt);
			return;
		}
		if(id==R.id.tv_service_start_time)
		{
			setTvServiceStartTimeTxt(txt);
			return;
		}
		if(id==R.id.tv_service_end_time)
		{
			setTvServiceEndTimeTxt(txt);
			return;
		}
		if(id==R.id.tv_service_length)
		{
			setTvServiceLengthTxt(txt);
			return;
		}
		if(id==R.id.tv_rendezvous_name)
		{
			setTvRendezvousNameTxt(txt);
			return;
		}
		if(id==R.id.tv_rendezvous_address)
		{
			setTvRendezvousAddressTxt(txt);
			return;
		}
		if(id==R.id.tv_rendezvous_contact)
		{
			setTvRendezvousContactTxt(txt);
			return;
		}
		if(id==R.id.tv_hospital_name)
		{
			setTvHospitalNameTxt(txt);
			return;
		}
		if(id==R.id.tv_doctor_name)
		{
			setTvDoctorNameTxt(txt);
			return;
		}
		if(id==R.id.tv_contact_number)
		{
			setTvContactNumberTxt(txt);
			return;
		}
		if(id==R.id.tv_case_staff_photo_count)
		{
			setTvCaseStaffPhotoCountTxt(txt);
			return;
		}
		if(id==R.id.tv_staff_photo_status)
		{
			setTvStaffPhotoStatusTxt(txt);
			return;
		}
		if(id==R.id.tv_patients_families_photo_count)
		{
			setTvPatientsFamiliesPhotoCountTxt(txt);
			return;
		}
		if(id==R.id.tv_patients_families_photo_status)
		{
			setTvPatientsFamiliesPhotoStatusTxt(txt);
			return;
		}
		if(id==R.id.tv_medical_depart_photo_count)
		{
			setTvMedicalDepartPhotoCountTxt(txt);
			return;
		}
		if(id==R.id.tv_medical_depart_photo_status)
		{
			setTvMedicalDepartPhotoStatusTxt(txt);
			return;
		}
		if(id==R.id.tv_medical_related_photo_count)
		{
			setTvMedicalRelatedPhotoCountTxt(txt);
			return;
		}
		if(id==R.id.tv_medical_related_photo_status)
		{
			setTvMedicalRelatedPhotoStatusTxt(txt);
			return;
		}
		if(id==R.id.btn_progress)
		{
			setBtnProgressTxt(txt);
			return;
		}
		if(id==R.id.btn_chat)
		{
			setBtnChatTxt(txt);
			return;
		}
		if(id==R.id.btn_approve)
		{
			setBtnApproveTxt(txt);
			return;
		}
		if(id==R.id.tv_add_brief)
		{
			setTvAddBriefTxt(txt);
			return;
		}
	}
	/**
	 * Routes only the six layouts at indices 9 to 14. An id of a text view, button or image view
	 * falls through without effect, so their click listeners must be set through the named
	 * setters.
	 */
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener, int id)
	{
				
		if(id==R.id.ll_case_staff_photo)
		{
			setLlCaseStaffPhotoOnClickListener(listener);
			return;
		}
		if(id==R.id.ll_patients_families_photo)
		{
			setLlPatientsFamiliesPhotoOnClickListener(listener);
			return;
		}
		if(id==R.id.ll_medical_depart_photo)
		{
			setLlMedicalDepartPhotoOnClickListener(listener);
			return;
		}
		if(id==R.id.ll_medical_related_photo)
		{
			setLlMedicalRelatedPhotoOnClickListener(listener);
			return;
		}
		if(id==R.id.ll_bottom_button)
		{
			setLlBottomButtonOnClickListener(listener);
			return;
		}
		if(id==R.id.side_menu)
		{
			setSideMenuOnClickListener(listener);
			return;
		}
	}
	/**
	 * Uses the same six ids as the click router; touch listeners for text views and buttons have
	 * no route by id.
	 */
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener, int id)
	{
				
		if(id==R.id.ll_case_staff_photo)
		{
			setLlCaseStaffPhotoOnTouchListener(listener);
			return;
		}
		if(id==R.id.ll_patients_families_photo)
		{
			setLlPatientsFamiliesPhotoOnTouchListener(listener);
			return;
		}
		if(id==R.id.ll_medical_depart_photo)
		{
			setLlMedicalDepartPhotoOnTouchListener(listener);
			return;
		}
		if(id==R.id.ll_medical_related_photo)
		{
			setLlMedicalRelatedPhotoOnTouchListener(listener);
			return;
		}
		if(id==R.id.ll_bottom_button)
		{
			setLlBottomButtonOnTouchListener(listener);
			return;
		}
		if(id==R.id.side_menu)
		{
			setSideMenuOnTouchListener(listener);
			return;
		}
	}
	/**
	 * Covers all 49 mirrored views: layouts first, then text views and buttons, then image views.
	 * The three plain views and the title container are not listed and are ignored. Each branch
	 * calls the named setter, so the batch rules apply unchanged.
	 */
	public void setViewVisibleById(int visibility, int id)
	{
				
		if(id==R.id.ll_case_staff_photo)
		{
			setLlCaseStaffPhotoVisible(visibility);
			return;
		}
		if(id==R.id.ll_patients_families_photo)
		{
			setLlPatientsFamiliesPhotoVisible(visibility);
			return;
		}
		if(id==R.id.ll_medical_depart_photo)
		{
			setLlMedicalDepartPhotoVisible(visibility);
			return;
		}
		if(id==R.id.ll_medical_related_photo)
		{
			setLlMedicalRelatedPhotoVisible(visibility);
			return;
		}
		if(id==R.id.ll_bottom_button)
		{
			setLlBottomButtonVisible(visibility);
			return;
		}
		if(id==R.id.side_menu)
		{
			setSideMenuVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_date)
		{
			setTvCaseDateVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_customer)
		{
			setTvCaseCustomerVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_phone)
		{
			setTvCasePhoneVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_sex)
		{
			setTvCaseSexVisible(visibility);
			return;
		}
		if(id==R.id.tv_accident_user_name)
		{
			setTvAccidentUserNameVisible(visibility);
			return;
		}
		if(id==R.id.tv_accident_user_papers)
		{
			setTvAccidentUserPapersVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_accident_date)
		{
			setTvCaseAccidentDateVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_loc)
		{
			setTvCaseLocVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_accident_type)
		{
			setTvCaseAccidentTypeVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_whether_group)
		{
			setTvCaseWhetherGroupVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_injured_part)
		{
			setTvCaseInjuredPartVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_disastrous_weather)
		{
			setTvCaseDisastrousWeatherVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_incident_details)
		{
			setTvCaseIncidentDetailsVisible(visibility);
			return;
		}
		if(id==R.id.tv_service_start_time)
		{
			setTvServiceStartTimeVisible(visibility);
			return;
		}
		if(id==R.id.tv_service_end_time)
		{
			setTvServiceEndTimeVisible(visibility);
			return;
		}
		if(id==R.id.tv_service_length)
		{
			setTvServiceLengthVisible(visibility);
			return;
		}
		if(id==R.id.tv_rendezvous_name)
		{
			setTvRendezvousNameVisible(visibility);
			return;
		}
		if(id==R.id.tv_rendezvous_address)
		{
			setTvRendezvousAddressVisible(visibility);
			return;
		}
		if(id==R.id.tv_rendezvous_contact)
		{
			setTvRendezvousContactVisible(visibility);
			return;
		}
		if(id==R.id.tv_hospital_name)
		{
			setTvHospitalNameVisible(visibility);
			return;
		}
		if(id==R.id.tv_doctor_name)
		{
			setTvDoctorNameVisible(visibility);
			return;
		}
		if(id==R.id.tv_contact_number)
		{
			setTvContactNumberVisible(visibility);
			return;
		}
		if(id==R.id.tv_case_staff_photo_count)
		{
			setTvCaseStaffPhotoCountVisible(visibility);
			return;
		}
		if(id==R.id.tv_staff_photo_status)
		{
			setTvStaffPhotoStatusVisible(visibility);
			return;
		}
		if(id==R.id.tv_patients_families_photo_count)
		{
			setTvPatientsFamiliesPhotoCountVisible(visibility);
			return;
		}
		if(id==R.id.tv_patients_families_photo_status)
		{
			setTvPatientsFamiliesPhotoStatusVisible(visibility);
			return;
		}
		if(id==R.id.tv_medical_depart_photo_count)
		{
			setTvMedicalDepartPhotoCountVisible(visibility);
			return;
		}
		if(id==R.id.tv_medical_depart_photo_status)
		{
			setTvMedicalDepartPhotoStatusVisible(visibility);
			return;
		}
		if(id==R.id.tv_medical_related_photo_count)
		{
			setTvMedicalRelatedPhotoCountVisible(visibility);
			return;
		}
		if(id==R.id.tv_medical_related_photo_status)
		{
			setTvMedicalRelatedPhotoStatusVisible(visibility);
			return;
		}
		if(id==R.id.btn_progress)
		{
			setBtnProgressVisible(visibility);
			return;
		}
		if(id==R.id.btn_chat)
		{
			setBtnChatVisible(visibility);
			return;
		}
		if(id==R.id.btn_approve)
		{
			setBtnApproveVisible(visibility);
			return;
		}
		if(id==R.id.tv_add_brief)
		{
			setTvAddBriefVisible(visibility);
			return;
		}
		// Image views are tested last even though they hold indices 0 to 8. The order does not
		// change the result, since each resource id matches one branch.
		if(id==R.id.iv_case_staff_photo)
		{
			setIvCaseStaffPhotoVisible(visibility);
			return;
		}
		if(id==R.id.iv_staff_photo_next)
		{
			setIvStaffPhotoNextVisible(visibility);
			return;
		}
		if(id==R.id.iv_patients_families_photo)
		{
			setIvPatientsFamiliesPhotoVisible(visibility);
			return;
		}
		if(id==R.id.iv_patients_families_photo_next)
		{
			setIvPatientsFamiliesPhotoNextVisible(visibility);
			return;
		}
		if(id==R.id.iv_medical_depart_photo)
		{
			setIvMedicalDepartPhotoVisible(visibility);
			return;
		}
		if(id==R.id.iv_medical_depart_photo_next)
		{
			setIvMedicalDepartPhotoNextVisible(visibility);
			return;
		}
		if(id==R.id.iv_medical_related_photo)
		{
			setIvMedicalRelatedPhotoVisible(visibility);
			return;
		}
		if(id==R.id.iv_medical_related_photo_next)
		{
			setIvMedicalRelatedPhotoNextVisible(visibility);
			return;
		}
		if(id==R.id.iv_title_filter)
		{
			setIvTitleFilterVisible(visibility);
			return;
		}
	}
	/**
	 * Uses the same 49 ids and order as setViewVisibleById. A batch call through here raises the
	 * index's flag, so refresh also rewrites that view's text for indices 15 to 48.
	 */
	public void setViewEnableById(boolean enable, int id)
	{
				
		if(id==R.id.ll_case_staff_photo)
		{
			setLlCaseStaffPhotoEnable(enable);
			return;
		}
		if(id==R.id.ll_patients_families_photo)
		{
			setLlPatientsFamiliesPhotoEnable(enable);
			return;
		}
		if(id==R.id.ll_medical_depart_photo)
		{
			setLlMedicalDepartPhotoEnable(enable);
			return;
		}
		if(id==R.id.ll_medical_related_photo)
		{
			setLlMedicalRelatedPhotoEnable(enable);
			return;
		}
		if(id==R.id.ll_bottom_button)
		{
			setLlBottomButtonEnable(enable);
			return;
		}
		if(id==R.id.side_menu)
		{
			setSideMenuEnable(enable);
			return;
		}
		if(id==R.id.tv_case_date)
		{
			setTvCaseDateEnable(enable);
			return;
		}
		if(id==R.id.tv_case_customer)
		{
			setTvCaseCustomerEnable(enable);
			return;
		}
		if(id==R.id.tv_case_phone)
		{
			setTvCasePhoneEnable(enable);
			return;
		}
		if(id==R.id.tv_case_sex)
		{
			setTvCaseSexEnable(enable);
			return;
		}
		if(id==R.id.tv_accident_user_name)
		{
			setTvAccidentUserNameEnable(enable);
			return;
		}
		if(id==R.id.tv_accident_user_papers)
		{
			setTvAccidentUserPapersEnable(enable);
			return;
		}
		if(id==R.id.tv_case_accident_date)
		{
			setTvCaseAccidentDateEnable(enable);
			return;
		}
		if(id==R.id.tv_case_loc)
		{
			setTvCaseLocEnable(enable);
			return;
		}
		if(id==R.id.tv_case_accident_type)
		{
			setTvCaseAccidentTypeEnable(enable);
			return;
		}
		if(id==R.id.tv_case_whether_group)
		{
			setTvCaseWhetherGroupEnable(enable);
			return;
		}
		if(id==R.id.tv_case_injured_part)
		{
			setTvCaseInjuredPartEnable(enable);
			return;
		}
		if(id==R.id.tv_case_disastrous_weather)
		{
			setTvCaseDisastrousWeatherEnable(enable);
			return;
		}
		if(id==R.id.tv_case_incident_details)
		{
			setTvCaseIncidentDetailsEnable(enable);
			return;
		}
		if(id==R.id.tv_service_start_time)
		{
			setTvServiceStartTimeEnable(enable);
			return;
		}
		if(id==R.id.tv_service_end_time)
		{
			setTvServiceEndTimeEnable(enable);
			return;
		}
		if(id==R.id.tv_service_length)
		{
			setTvServiceLengthEnable(enable);
			return;
		}
		if(id==R.id.tv_rendezvous_name)
		{
			setTvRendezvousNameEnable(enable);
			return;
		}
		if(id==R.id.tv_rendezvous_address)
		{
			setTvRendezvousAddressEnable(enable);
			return;
		}
		if(id==R.id.tv_rendezvous_contact)
		{
			setTvRendezvousContactEnable(enable);
			return;
		}
		if(id==R.id.tv_hospital_name)
		{
			setTvHospitalNameEnable(enable);
			return;
		}
		if(id==R.id.tv_doctor_name)
		{
			setTvDoctorNameEnable(enable);
			return;
		}
		if(id==R.id.tv_contact_number)
		{
			setTvContactNumberEnable(enable);
			return;
		}
		if(id==R.id.tv_case_staff_photo_count)
		{
			setTvCaseStaffPhotoCountEnable(enable);
			return;
		}
		if(id==R.id.tv_staff_photo_status)
		{
			setTvStaffPhotoStatusEnable(enable);
			return;
		}
		if(id==R.id.tv_patients_families_photo_count)
		{
			setTvPatientsFamiliesPhotoCountEnable(enable);
			return;
		}
		if(id==R.id.tv_patients_families_photo_status)
		{
			setTvPatientsFamiliesPhotoStatusEnable(enable);
			return;
		}
		if(id==R.id.tv_medical_depart_photo_count)
		{
			setTvMedicalDepartPhotoCountEnable(enable);
			return;
		}
		if(id==R.id.tv_medical_depart_photo_status)
		{
			setTvMedicalDepartPhotoStatusEnable(enable);
			return;
		}
		if(id==R.id.tv_medical_related_photo_count)
		{
			setTvMedicalRelatedPhotoCountEnable(enable);
			return;
		}
		if(id==R.id.tv_medical_related_photo_status)
		{
			setTvMedicalRelatedPhotoStatusEnable(enable);
			return;
		}
		if(id==R.id.btn_progress)
		{
			setBtnProgressEnable(enable);
			return;
		}
		if(id==R.id.btn_chat)
		{
			setBtnChatEnable(enable);
			return;
		}
		if(id==R.id.btn_approve)
		{
			setBtnApproveEnable(enable);
			return;
		}
		if(id==R.id.tv_add_brief)
		{
			setTvAddBriefEnable(enable);
			return;
		}
		if(id==R.id.iv_case_staff_photo)
		{
			setIvCaseStaffPhotoEnable(enable);
			return;
		}
		if(id==R.id.iv_staff_photo_next)
		{
			setIvStaffPhotoNextEnable(enable);
			return;
		}
		if(id==R.id.iv_patients_families_photo)
		{
			setIvPatientsFamiliesPhotoEnable(enable);
			return;
		}
		if(id==R.id.iv_patients_families_photo_next)
		{
			setIvPatientsFamiliesPhotoNextEnable(enable);
			return;
		}
		if(id==R.id.iv_medical_depart_photo)
		{
			setIvMedicalDepartPhotoEnable(enable);
			return;
		}
		if(id==R.id.iv_medical_depart_photo_next)
		{
			setIvMedicalDepartPhotoNextEnable(enable);
			return;
		}
		if(id==R.id.iv_medical_related_photo)
		{
			setIvMedicalRelatedPhotoEnable(enable);
			return;
		}
		if(id==R.id.iv_medical_related_photo_next)
		{
			setIvMedicalRelatedPhotoNextEnable(enable);
			return;
		}
		if(id==R.id.iv_title_filter)
		{
			setIvTitleFilterEnable(enable);
			return;
		}
	}
	/**
	 * runOnUiThread runs refresh at once when called on the UI thread and posts it otherwise. From
	 * a worker thread the pass therefore runs later and also picks up changes buffered before it
	 * starts. The transaction flag is not checked, so buffered changes are applied even while a
	 * batch is still open.
	 */
	public void refreshViews(final Activity activity)
	{
		activity.runOnUiThread(new Runnable(){

			@Override
			public void run() {
				// All view writes in refresh happen here on the UI thread, so changes buffered
				// from other threads reach the views on that thread.
				refresh(activity);				
			}
			
		});
	}
	/**
	 * Applies the values buffered while a transaction was open. It is reached only through
	 * refreshViews, so it runs on the UI thread. Visibility is compared index by index against
	 * componentsVisibility and written only where it differs, so indices changed outside a
	 * transaction cost nothing here. Text and enabled state are written only for indices whose
	 * componentsDataChanged flag is 1, and the flag goes back to 0 before they are written, so a
	 * setter that raises it again meanwhile is applied on the next pass.
	 */
	private void refresh(Activity activity)
	{
		// Repeats whole passes over all 49 indices while dirty is true. A change buffered on
		// another thread after this pass cleared dirty therefore triggers one more pass.
		while(dirty)
		{
		// Cleared at the top of the pass rather than the bottom, so a dirty raised mid-pass is not
		// wiped by this clear.
		dirty=false;
		// Indices 0 to 14 are the image views and layouts. They carry no cached text, so their
		// flag only means a buffered enabled state is waiting.
		if( iv_case_staff_photo.getVisibility()!=componentsVisibility[0])
				iv_case_staff_photo.setVisibility(componentsVisibility[0]);
		if( this.componentsDataChanged[0]==1)
			{
				this.componentsDataChanged[0]=0;
				// Written even when the view already has this state. A flagged index is always
				// rewritten, whereas visibility is written only when it differs.
				iv_case_staff_photo.setEnabled(this.componentsAble[0]==1);
			}
		if( iv_staff_photo_next.getVisibility()!=componentsVisibility[1])
				iv_staff_photo_next.setVisibility(componentsVisibility[1]);
		if( this.componentsDataChanged[1]==1)
			{
				this.componentsDataChanged[1]=0;
				iv_staff_photo_next.setEnabled(this.componentsAble[1]==1);
			}
		if( iv_patients_families_photo.getVisibility()!=componentsVisibility[2])
				iv_patients_families_photo.setVisibility(componentsVisibility[2]);
		if( this.componentsDataChanged[2]==1)
			{
				this.componentsDataChanged[2]=0;
				iv_patients_families_photo.setEnabled(this.componentsAble[2]==1);
			}
		if( iv_patients_families_photo_next.getVisibility()!=componentsVisibility[3])
				iv_patients_families_photo_next.setVisibility(componentsVisibility[3]);
		if( this.componentsDataChanged[3]==1)
			{
				this.componentsDataChanged[3]=0;
				iv_patients_families_photo_next.setEnabled(this.componentsAble[3]==1);
			}
		if( iv_medical_depart_photo.getVisibility()!=componentsVisibility[4])
				iv_medical_depart_photo.setVisibility(componentsVisibility[4]);
		if( this.componentsDataChanged[4]==1)
			{
				this.componentsDataChanged[4]=0;
				iv_medical_depart_photo.setEnabled(this.componentsAble[4]==1);
			}
		if( iv_medical_depart_photo_next.getVisibility()!=componentsVisibility[5])
				iv_medical_depart_photo_next.setVisibility(componentsVisibility[5]);
		if( this.componentsDataChanged[5]==1)
			{
				this.componentsDataChanged[5]=0;
				iv_medical_depart_photo_next.setEnabled(this.componentsAble[5]==1);
			}
		if( iv_medical_related_photo.getVisibility()!=componentsVisibility[6])
				iv_medical_related_photo.setVisibility(componentsVisibility[6]);
		if( this.componentsDataChanged[6]==1)
			{
				this.componentsDataChanged[6]=0;
				iv_medical_related_photo.setEnabled(this.componentsAble[6]==1);
			}
		if( iv_medical_related_photo_next.getVisibility()!=componentsVisibility[7])
				iv_medical_related_photo_next.setVisibility(componentsVisibility[7]);
		if( this.componentsDataChanged[7]==1)
			{
				this.componentsDataChanged[7]=0;
				iv_medical_related_photo_next.setEnabled(this.componentsAble[7]==1);
			}
		if( iv_title_filter.getVisibility()!=componentsVisibility[8])
				iv_title_filter.setVisibility(componentsVisibility[8]);
		if( this.componentsDataChanged[8]==1)
			{
				this.componentsDataChanged[8]=0;
				iv_title_filter.setEnabled(this.componentsAble[8]==1);
			}
		if( ll_case_staff_photo.getVisibility()!=componentsVisibility[9])
				ll_case_staff_photo.setVisibility(componentsVisibility[9]);
		if( this.componentsDataChanged[9]==1)
			{
				this.componentsDataChanged[9]=0;
				ll_case_staff_photo.setEnabled(this.componentsAble[9]==1);
			}
		if( ll_patients_families_photo.getVisibility()!=componentsVisibility[10])
				ll_patients_families_photo.setVisibility(componentsVisibility[10]);
		if( this.componentsDataChanged[10]==1)
			{
				this.componentsDataChanged[10]=0;
				ll_patients_families_photo.setEnabled(this.componentsAble[10]==1);
			}
		if( ll_medical_depart_photo.getVisibility()!=componentsVisibility[11])
				ll_medical_depart_photo.setVisibility(componentsVisibility[11]);
		if( this.componentsDataChanged[11]==1)
			{
				this.componentsDataChanged[11]=0;
				ll_medical_depart_photo.setEnabled(this.componentsAble[11]==1);
			}
		if( ll_medical_related_photo.getVisibility()!=componentsVisibility[12])
				ll_medical_related_photo.setVisibility(componentsVisibility[12]);
		if( this.componentsDataChanged[12]==1)
			{
				this.componentsDataChanged[12]=0;
				ll_medical_related_photo.setEnabled(this.componentsAble[12]==1);
			}
		if( ll_bottom_button.getVisibility()!=componentsVisibility[13])
				ll_bottom_button.setVisibility(componentsVisibility[13]);
		if( this.componentsDataChanged[13]==1)
			{
				this.componentsDataChanged[13]=0;
				ll_bottom_button.setEnabled(this.componentsAble[13]==1);
			}
		if( side_menu.getVisibility()!=componentsVisibility[14])
				side_menu.setVisibility(componentsVisibility[14]);
		if( this.componentsDataChanged[14]==1)
			{
				this.componentsDataChanged[14]=0;
				side_menu.setEnabled(this.componentsAble[14]==1);
			}
		if( tv_case_date.getVisibility()!=componentsVisibility[15])
				tv_case_date.setVisibility(componentsVisibility[15]);
		if( this.componentsDataChanged[15]==1)
			{
				this.componentsDataChanged[15]=0;
				// Text and enabled state are written under one flag, so a buffered text change
				// also reapplies componentsAble[15]. If other code enabled tv_case_date directly
				// while that slot held 0, this disables it again.
				tv_case_date.setText(txt_tv_case_date);
				tv_case_date.setEnabled(this.componentsAble[15]==1);
			}
		if( tv_case_customer.getVisibility()!=componentsVisibility[16])
				tv_case_customer.setVisibility(componentsVisibility[16]);
		if( this.componentsDataChanged[16]==1)
			{
				this.componentsDataChanged[16]=0;
				tv_case_customer.setText(txt_tv_case_customer);
				tv_case_customer.setEnabled(this.componentsAble[16]==1);
			}
		if( tv_case_phone.getVisibility()!=componentsVisibility[17])
				tv_case_phone.setVisibility(componentsVisibility[17]);
		if( this.componentsDataChanged[17]==1)
			{
				this.componentsDataChanged[17]=0;
				tv_case_phone.setText(txt_tv_case_phone);
				tv_case_phone.setEnabled(this.componentsAble[17]==1);
			}
		if( tv_case_sex.getVisibility()!=componentsVisibility[18])
				tv_case_sex.setVisibility(componentsVisibility[18]);
		if( this.componentsDataChanged[18]==1)
			{
				this.componentsDataChanged[18]=0;
				tv_case_sex.setText(txt_tv_case_sex);
				tv_case_sex.setEnabled(this.componentsAble[18]==1);
			}
		if( tv_accident_user_name.getVisibility()!=componentsVisibility[19])
				tv_accident_user_name.setVisibility(componentsVisibility[19]);
		if( this.componentsDataChanged[19]==1)
			{
				this.componentsDataChanged[19]=0;
				tv_accident_user_name.setText(txt_tv_accident_user_name);
				tv_accident_user_name.setEnabled(this.componentsAble[19]==1);
			}
		if( tv_accident_user_papers.getVisibility()!=componentsVisibility[20])
				tv_accident_user_papers.setVisibility(componentsVisibility[20]);
		if( this.componentsDataChanged[20]==1)
			{
				this.componentsDataChanged[20]=0;
				tv_accident_user_papers.setText(txt_tv_accident_user_papers);
				tv_accident_user_papers.setEnabled(this.componentsAble[20]==1);
			}
		if( tv_case_accident_date.getVisibility()!=componentsVisibility[21])
				tv_case_accident_date.setVisibility(componentsVisibility[21]);
		if( this.componentsDataChanged[21]==1)
			{
				this.componentsDataChanged[21]=0;
				tv_case_accident_date.setText(txt_tv_case_accident_date);
				tv_case_accident_date.setEnabled(this.componentsAble[21]==1);
			}
		if( tv_case_loc.getVisibility()!=componentsVisibility[22])
				tv_case_loc.setVisibility(componentsVisibility[22]);
		if( this.componentsDataChanged[22]==1)
			{
				this.componentsDataChanged[22]=0;
				// A null cache reaches setText here, which TextView shows as empty text.
				tv_case_loc.setText(txt_tv_case_loc);
				tv_case_loc.setEnabled(this.componentsAble[22]==1);
			}
		if( tv_case_accident_type.getVisibility()!=componentsVisibility[23])
				tv_case_accident_type.setVisibility(componentsVisibility[23]);
		if( this.componentsDataChanged[23]==1)
			{
				this.componentsDataChanged[23]=0;
				tv_case_accident_type.setText(txt_tv_case_accident_type);
				tv_case_accident_type.setEnabled(this.componentsAble[23]==1);
			}
		if( tv_case_whether_group.getVisibility()!=componentsVisibility[24])
				tv_case_whether_group.setVisibility(componentsVisibility[24]);
		if( this.componentsDataChanged[24]==1)
			{
				this.componentsDataChanged[24]=0;
				tv_case_whether_group.setText(txt_tv_case_whether_group);
				tv_case_whether_group.setEnabled(this.componentsAble[24]==1);
			}
		if( tv_case_injured_part.getVisibility()!=componentsVisibility[25])
				tv_case_injured_part.setVisibility(componentsVisibility[25]);
		if( this.componentsDataChanged[25]==1)
			{
				this.componentsDataChanged[25]=0;
				tv_case_injured_part.setText(txt_tv_case_injured_part);
				tv_case_injured_part.setEnabled(this.componentsAble[25]==1);
			}
		if( tv_case_disastrous_weather.getVisibility()!=componentsVisibility[26])
				tv_case_disastrous_weather.setVisibility(componentsVisibility[26]);
		if( this.componentsDataChanged[26]==1)
			{
				this.componentsDataChanged[26]=0;
				tv_case_disastrous_weather.setText(txt_tv_case_disastrous_weather);
				tv_case_disastrous_weather.setEnabled(this.componentsAble[26]==1);
			}
		if( tv_case_incident_details.getVisibility()!=componentsVisibility[27])
				tv_case_incident_details.setVisibility(componentsVisibility[27]);
		if( this.componentsDataChanged[27]==1)
			{
				this.componentsDataChanged[27]=0;
				tv_case_incident_details.setText(txt_tv_case_incident_details);
				tv_case_incident_details.setEnabled(this.componentsAble[27]==1);
			}
		if( tv_service_start_time.getVisibility()!=componentsVisibility[28])
				tv_service_start_time.setVisibility(componentsVisibility[28]);
		if( this.componentsDataChanged[28]==1)
			{
				this.componentsDataChanged[28]=0;
				tv_service_start_time.setText(txt_tv_service_start_time);
				tv_service_start_time.setEnabled(this.componentsAble[28]==1);
			}
		if( tv_service_end_time.getVisibility()!=componentsVisibility[29])
				tv_service_end_time.setVisibility(componentsVisibility[29]);
		if( this.componentsDataChanged[29]==1)
			{
				this.componentsDataChanged[29]=0;
				tv_service_end_time.setText(txt_tv_service_end_time);
				tv_service_end_time.setEnabled(this.componentsAble[29]==1);
			}
		if( tv_service_length.getVisibility()!=componentsVisibility[30])
				tv_service_length.setVisibility(componentsVisibility[30]);
		if( this.componentsDataChanged[30]==1)
			{
				this.componentsDataChanged[30]=0;
				// Passes go in index order, and the views a pass touches depend only on which
				// flags are up and which visibilities differ.
				tv_service_length.setText(txt_tv_service_length);
				tv_service_length.setEnabled(this.componentsAble[30]==1);
			}
		if( tv_rendezvous_name.getVisibility()!=componentsVisibility[31])
				tv_rendezvous_name.setVisibility(componentsVisibility[31]);
		if( this.componentsDataChanged[31]==1)
			{
				this.componentsDataChanged[31]=0;
				tv_rendezvous_name.setText(txt_tv_rendezvous_name);
				tv_rendezvous_name.setEnabled(this.componentsAble[31]==1);
			}
		if( tv_rendezvous_address.getVisibility()!=componentsVisibility[32])
				tv_rendezvous_address.setVisibility(componentsVisibility[32]);
		if( this.componentsDataChanged[32]==1)
			{
				this.componentsDataChanged[32]=0;
				tv_rendezvous_address.setText(txt_tv_rendezvous_address);
				tv_rendezvous_address.setEnabled(this.componentsAble[32]==1);
			}
		if( tv_rendezvous_contact.getVisibility()!=componentsVisibility[33])
				tv_rendezvous_contact.setVisibility(componentsVisibility[33]);
		if( this.componentsDataChanged[33]==1)
			{
				this.componentsDataChanged[33]=0;
				tv_rendezvous_contact.setText(txt_tv_rendezvous_contact);
				tv_rendezvous_contact.setEnabled(this.componentsAble[33]==1);
			}
		if( tv_hospital_name.getVisibility()!=componentsVisibility[34])
				tv_hospital_name.setVisibility(componentsVisibility[34]);
		if( this.componentsDataChanged[34]==1)
			{
				this.componentsDataChanged[34]=0;
				tv_hospital_name.setText(txt_tv_hospital_name);
				tv_hospital_name.setEnabled(this.componentsAble[34]==1);
			}
		if( tv_doctor_name.getVisibility()!=componentsVisibility[35])
				tv_doctor_name.setVisibility(componentsVisibility[35]);
		if( this.componentsDataChanged[35]==1)
			{
				this.componentsDataChanged[35]=0;
				tv_doctor_name.setText(txt_tv_doctor_name);
				tv_doctor_name.setEnabled(this.componentsAble[35]==1);
			}
		if( tv_contact_number.getVisibility()!=componentsVisibility[36])
				tv_contact_number.setVisibility(componentsVisibility[36]);
		if( this.componentsDataChanged[36]==1)
			{
				this.componentsDataChanged[36]=0;
				tv_contact_number.setText(txt_tv_contact_number);
				tv_contact_number.setEnabled(this.componentsAble[36]==1);
			}
		if( tv_case_staff_photo_count.getVisibility()!=componentsVisibility[37])
				tv_case_staff_photo_count.setVisibility(componentsVisibility[37]);
		if( this.componentsDataChanged[37]==1)
			{
				this.componentsDataChanged[37]=0;
				// Only flagged text views are rewritten, so a pass with one flag raised makes one
				// setText call.
				tv_case_staff_photo_count.setText(txt_tv_case_staff_photo_count);
				tv_case_staff_photo_count.setEnabled(this.componentsAble[37]==1);
			}
		if( tv_staff_photo_status.getVisibility()!=componentsVisibility[38])
				tv_staff_photo_status.setVisibility(componentsVisibility[38]);
		if( this.componentsDataChanged[38]==1)
			{
				this.componentsDataChanged[38]=0;
				tv_staff_photo_status.setText(txt_tv_staff_photo_status);
				tv_staff_photo_status.setEnabled(this.componentsAble[38]==1);
			}
		if( tv_patients_families_photo_count.getVisibility()!=componentsVisibility[39])
				tv_patients_families_photo_count.setVisibility(componentsVisibility[39]);
		if( this.componentsDataChanged[39]==1)
			{
				this.componentsDataChanged[39]=0;
				tv_patients_families_photo_count.setText(txt_tv_patients_families_photo_count);
				tv_patients_families_photo_count.setEnabled(this.componentsAble[39]==1);
			}
		if( tv_patients_families_photo_status.getVisibility()!=componentsVisibility[40])
				tv_patients_families_photo_status.setVisibility(componentsVisibility[40]);
		if( this.componentsDataChanged[40]==1)
			{
				this.componentsDataChanged[40]=0;
				tv_patients_families_photo_status.setText(txt_tv_patients_families_photo_status);
				tv_patients_families_photo_status.setEnabled(this.componentsAble[40]==1);
			}
		if( tv_medical_depart_photo_count.getVisibility()!=componentsVisibility[41])
				tv_medical_depart_photo_count.setVisibility(componentsVisibility[41]);
		if( this.componentsDataChanged[41]==1)
			{
				this.componentsDataChanged[41]=0;
				tv_medical_depart_photo_count.setText(txt_tv_medical_depart_photo_count);
				tv_medical_depart_photo_count.setEnabled(this.componentsAble[41]==1);
			}
		if( tv_medical_depart_photo_status.getVisibility()!=componentsVisibility[42])
				tv_medical_depart_photo_status.setVisibility(componentsVisibility[42]);
		if( this.componentsDataChanged[42]==1)
			{
				this.componentsDataChanged[42]=0;
				tv_medical_depart_photo_status.setText(txt_tv_medical_depart_photo_status);
				tv_medical_depart_photo_status.setEnabled(this.componentsAble[42]==1);
			}
		if( tv_medical_related_photo_count.getVisibility()!=componentsVisibility[43])
				tv_medical_related_photo_count.setVisibility(componentsVisibility[43]);
		if( this.componentsDataChanged[43]==1)
			{
				this.componentsDataChanged[43]=0;
				tv_medical_related_photo_count.setText(txt_tv_medical_related_photo_count);
				tv_medical_related_photo_count.setEnabled(this.componentsAble[43]==1);
			}
		if( tv_medical_related_photo_status.getVisibility()!=componentsVisibility[44])
				tv_medical_related_photo_status.setVisibility(componentsVisibility[44]);
		if( this.componentsDataChanged[44]==1)
			{
				this.componentsDataChanged[44]=0;
				tv_medical_related_photo_status.setText(txt_tv_medical_related_photo_status);
				tv_medical_related_photo_status.setEnabled(this.componentsAble[44]==1);
			}
		if( btn_progress.getVisibility()!=componentsVisibility[45])
				btn_progress.setVisibility(componentsVisibility[45]);
		if( this.componentsDataChanged[45]==1)
			{
				this.componentsDataChanged[45]=0;
				// For the buttons, setText changes the label and setEnabled(false) stops the
				// button from reporting clicks to its listener.
				btn_progress.setText(txt_btn_progress);
				btn_progress.setEnabled(this.componentsAble[45]==1);
			}
		if( btn_chat.getVisibility()!=componentsVisibility[46])
				btn_chat.setVisibility(componentsVisibility[46]);
		if( this.componentsDataChanged[46]==1)
			{
				this.componentsDataChanged[46]=0;
				btn_chat.setText(txt_btn_chat);
				btn_chat.setEnabled(this.componentsAble[46]==1);
			}
		if( btn_approve.getVisibility()!=componentsVisibility[47])
				btn_approve.setVisibility(componentsVisibility[47]);
		if( this.componentsDataChanged[47]==1)
			{
				this.componentsDataChanged[47]=0;
				btn_approve.setText(txt_btn_approve);
				btn_approve.setEnabled(this.componentsAble[47]==1);
			}
		if( tv_add_brief.getVisibility()!=componentsVisibility[48])
				tv_add_brief.setVisibility(componentsVisibility[48]);
		if( this.componentsDataChanged[48]==1)
			{
				this.componentsDataChanged[48]=0;
				// This is the last index. The loop then checks dirty again and reaches the nested
				// template's refresh only when dirty is false at that check.
				tv_add_brief.setText(txt_tv_add_brief);
				tv_add_brief.setEnabled(this.componentsAble[48]==1);
			}
		}
		// The nested title template applies its own pending changes after these passes, whether
		// or not one of this template's values changed.
		informatic_title.refreshViews(activity);
	}
	/**
	 * Only switches the mode for this template and the nested title. Turning it off does not apply
	 * buffered changes; they stay pending until refreshViews runs.
	 */
	public  void setTransaction(boolean transaction)
	{
		this.transaction=transaction;
		// Forwarding keeps the nested template in the same mode, and refresh ends by calling its
		// refreshViews, so one refreshViews on this template applies both.
		informatic_title.setTransaction(transaction);
	}
	/**
	 * Reports this template's flag only. The nested template's flag follows it only through
	 * setTransaction here.
	 */
	public boolean getTransaction() {
		return transaction;
	}
}

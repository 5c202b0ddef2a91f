/*
 * Keeps a reference to each widget of one form layout, looked up by resource id, and sends every
 * change to visibility, enabled state, text or listeners through a setter for that widget.
 * initViews must run first. It looks up each widget, copies each tracked widget's visibility,
 * enabled flag and text into parallel arrays indexed by slots 0 to 80, and then sets ready.
 * Outside a transaction a setter applies its change at once through VThelper. While
 * setTransaction(true) is in force, a setter only writes the slot, marks componentsDataChanged for
 * enabled state or text, and sets dirty. refreshViews posts refresh to the UI thread, and refresh
 * copies every pending slot onto its widget and clears the marks. The by-id methods route a
 * resource id to the matching named setter.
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
import com.ixtetro.djx.corp.R;
import android.app.Activity;
import android.os.Parcelable;
import android.widget.RadioGroup;
import java.util.ArrayList;

/**
 * View fields and state fields for the emergency case supplementary screen.
 */
public class VT_activity_emergency_case_supplementary {
    /**
     * Set to true as the last step of initViews(View), after every lookup and the nested title
     * template's own initViews have returned. Every setter dereferences a widget field that is
     * null until initViews has run, so a caller can test this flag before using any setter.
     */
    public boolean ready = false;
    /**
     * Each setter, including the listener setters that never touch the state arrays, writes its
     * widget's resource id here as its first step.
     */
    private int latestId;
    /**
     * Shows that at least one slot holds a change not yet copied to its widget. It is volatile so
     * that a write made by a setter on one thread is seen by refresh on the UI thread. Setters
     * only ever set it to true; refresh clears it at the start of each pass and loops for as long
     * as it is set again.
     */
    private volatile boolean dirty;
    /**
     * Looked up in initViews but given no slot in the state arrays, so no setter, by-id branch or
     * refresh step ever touches it.
     */
    public ScrollView scroll_view;
    /**
     * Nested template for the included title layout. initViews, setTransaction and refresh each
     * forward to it, so its transaction flag and its refreshes follow this template's.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();
    /**
     * Like scroll_view and the four view_ separator fields, it is only looked up; it has no slot
     * and no setter.
     */
    public View top_cutting_line;
    /**
     * Row container at slot 24. The LinearLayout rows hold slots 24 to 49, and each row has a
     * visible setter, an enable setter, a click-listener setter and a touch-listener setter.
     */
    public LinearLayout ll_case_number;
    /**
     * Slot 50, the first widget that carries text. Slots 50 to 80 hold the TextView, EditText and
     * Button fields, and each one has a cached txt_ copy of its text that the text setter and
     * refresh use.
     */
    public TextView tv_case_number;
    /**
     * Slot 0. The ImageView fields take slots 0 to 23 and have a visibility setter and an enable
     * setter, but no text or listener setter.
     */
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
    /**
     * The EditText fields are mixed in with the TextViews in slots 50 to 79. EditText extends
     * TextView, so one text cache pattern and one refresh step serve both kinds.
     */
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
    /**
     * Slot 80, the highest index, which is why each state array has length 81. Button extends
     * TextView, so it gets the same text handling as the other text slots.
     */
    public Button btn_confirm;
    /**
     * While true, setters stage their changes in the arrays instead of touching widgets.
     * setTransaction also copies the flag to informatic_title.
     */
    private boolean transaction = false;
    /**
     * Requested visibility for each slot, first copied from each widget in initViews. Outside a
     * transaction the slot and the widget are written together; inside one only the slot changes,
     * and refresh copies any slot that differs from its widget.
     */
    private int[] componentsVisibility = new int[81];
    /**
     * A value of 1 marks a slot whose enabled state, and for slots 50 to 80 also its text, refresh
     * must apply; 0 means nothing is pending. Visibility setters never mark it, because refresh
     * compares visibility directly. refresh resets each slot it handles back to 0.
     */
    private int[] componentsDataChanged = new int[81];
    /**
     * Requested enabled state for each slot, as 1 or 0, first copied from isEnabled in initViews.
     * refresh applies it only to slots marked in componentsDataChanged. For slots 50 to 80 a text
     * change also marks the slot, so the value here is applied even when only the text changed.
     */
    private int[] componentsAble = new int[81];
    private Fragment[] fragments = new Fragment[0];
    /**
     * Root of the included title layout. initViews hands it to informatic_title and stores that
     * template as the view's tag, so code that holds only the view can reach its template.
     */
    public View root_view_informatic_title;
    /**
     * Last text given to tv_case_number, first copied from getText in initViews. The text setter
     * compares against it to skip repeated values, and refresh writes it to the widget when slot
     * 50 is marked.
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
    /**
     * Text caches exist only for slots 50 to 80. The ImageViews and rows have none, which is why
     * they have no text setters.
     */
    private CharSequence txt_btn_confirm;


	/**
     * <p>根据id设置所有页面内组件的引用</p>
   	 * <pre>
   	 * 每个可见组件会在这里产生如下一行代码：
   	 * <pre>
   	 * XXX = v.findViewById(R.id.XXX)；
   	 * 
   	 * </pre>
   	 * </pre>
   	 */
   	public void initViews(View v){
   		// findViewById searches v and everything under it, so v must be a root that contains every
   		// id below. A missing id leaves its field null. For a tracked widget, the getVisibility
   		// call on the next line then throws NullPointerException; for the untracked fields the
   		// null goes unnoticed here.
   		top_cutting_line = v.findViewById(R.id.top_cutting_line);
   		scroll_view = (ScrollView)v.findViewById(R.id.scroll_view);
		view_case_channel = v.findViewById(R.id.view_case_channel);
		view_accident_user_id = v.findViewById(R.id.view_accident_user_id);
		view_accident_user_phone = v.findViewById(R.id.view_accident_user_phone);
		view_weather_tag = v.findViewById(R.id.view_weather_tag);
		// Each tracked widget is followed by two copying lines that store its current visibility
		// and its enabled flag (as 1 or 0) under the same slot number. Every setter and refresh
		// depend on the slot order set here, so adding a widget means renumbering every use of the
		// later slots.
		iv_case_number = (ImageView)v.findViewById(R.id.iv_case_number);
		// Copying the widget's own value means refresh finds no difference in slots that no setter
		// has touched, so it leaves those widgets alone.
		componentsVisibility[0]=iv_case_number.getVisibility();
		// isEnabled reports the layout's state at lookup time, and the enable setters later
		// compare against the widget itself, not against this slot.
		componentsAble[0]=(iv_case_number.isEnabled() ? 1 : 0);
		// Slot 1. The ImageView slots do not follow the field declaration order; they follow the
		// order of these lookups.
		iv_case_date = (ImageView)v.findViewById(R.id.iv_case_date);
		componentsVisibility[1]=iv_case_date.getVisibility();
		componentsAble[1]=(iv_case_date.isEnabled() ? 1 : 0);
		iv_case_customer = (ImageView)v.findViewById(R.id.iv_case_customer);
		componentsVisibility[2]=iv_case_customer.getVisibility();
		componentsAble[2]=(iv_case_customer.isEnabled() ? 1 : 0);
		iv_case_phone = (ImageView)v.findViewById(R.id.iv_case_phone);
		componentsVisibility[3]=iv_case_phone.getVisibility();
		componentsAble[3]=(iv_case_phone.isEnabled() ? 1 : 0);
		iv_accident_date = (ImageView)v.findViewById(R.id.iv_accident_date);
		componentsVisibility[4]=iv_accident_date.getVisibility();
		componentsAble[4]=(iv_accident_date.isEnabled() ? 1 : 0);
		iv_case_info_source = (ImageView)v.findViewById(R.id.iv_case_info_source);
		componentsVisibility[5]=iv_case_info_source.getVisibility();
		componentsAble[5]=(iv_case_info_source.isEnabled() ? 1 : 0);
		iv_source_desc = (ImageView)v.findViewById(R.id.iv_source_desc);
		componentsVisibility[6]=iv_source_desc.getVisibility();
		componentsAble[6]=(iv_source_desc.isEnabled() ? 1 : 0);
		iv_case_channel = (ImageView)v.findViewById(R.id.iv_case_channel);
		componentsVisibility[7]=iv_case_channel.getVisibility();
		componentsAble[7]=(iv_case_channel.isEnabled() ? 1 : 0);
		iv_accident_user_id = (ImageView)v.findViewById(R.id.iv_accident_user_id);
		componentsVisibility[8]=iv_accident_user_id.getVisibility();
		componentsAble[8]=(iv_accident_user_id.isEnabled() ? 1 : 0);
		iv_accident_user_name = (ImageView)v.findViewById(R.id.iv_accident_user_name);
		componentsVisibility[9]=iv_accident_user_name.getVisibility();
		componentsAble[9]=(iv_accident_user_name.isEnabled() ? 1 : 0);
		iv_accident_user_papers = (ImageView)v.findViewById(R.id.iv_accident_user_papers);
		componentsVisibility[10]=iv_accident_user_papers.getVisibility();
		componentsAble[10]=(iv_accident_user_papers.isEnabled() ? 1 : 0);
		iv_accident_user_gender = (ImageView)v.findViewById(R.id.iv_accident_user_gender);
		componentsVisibility[11]=iv_accident_user_gender.getVisibility();
		componentsAble[11]=(iv_accident_user_gender.isEnabled() ? 1 : 0);
		iv_policy_number = (ImageView)v.findViewById(R.id.iv_policy_number);
		componentsVisibility[12]=iv_policy_number.getVisibility();
		componentsAble[12]=(iv_policy_number.isEnabled() ? 1 : 0);
		iv_belong_insurance_company = (ImageView)v.findViewById(R.id.iv_belong_insurance_company);
		componentsVisibility[13]=iv_belong_insurance_company.getVisibility();
		componentsAble[13]=(iv_belong_insurance_company.isEnabled() ? 1 : 0);
		iv_case_loc = (ImageView)v.findViewById(R.id.iv_case_loc);
		componentsVisibility[14]=iv_case_loc.getVisibility();
		componentsAble[14]=(iv_case_loc.isEnabled() ? 1 : 0);
		iv_case_accident_type = (ImageView)v.findViewById(R.id.iv_case_accident_type);
		componentsVisibility[15]=iv_case_accident_type.getVisibility();
		componentsAble[15]=(iv_case_accident_type.isEnabled() ? 1 : 0);
		iv_case_injured_part = (ImageView)v.findViewById(R.id.iv_case_injured_part);
		componentsVisibility[16]=iv_case_injured_part.getVisibility();
		componentsAble[16]=(iv_case_injured_part.isEnabled() ? 1 : 0);
		iv_case_disastrous_weather = (ImageView)v.findViewById(R.id.iv_case_disastrous_weather);
		componentsVisibility[17]=iv_case_disastrous_weather.getVisibility();
		componentsAble[17]=(iv_case_disastrous_weather.isEnabled() ? 1 : 0);
		iv_weather_tag = (ImageView)v.findViewById(R.id.iv_weather_tag);
		componentsVisibility[18]=iv_weather_tag.getVisibility();
		componentsAble[18]=(iv_weather_tag.isEnabled() ? 1 : 0);
		iv_case_incident_details = (ImageView)v.findViewById(R.id.iv_case_incident_details);
		componentsVisibility[19]=iv_case_incident_details.getVisibility();
		componentsAble[19]=(iv_case_incident_details.isEnabled() ? 1 : 0);
		iv_insurance_contact_person = (ImageView)v.findViewById(R.id.iv_insurance_contact_person);
		componentsVisibility[20]=iv_insurance_contact_person.getVisibility();
		componentsAble[20]=(iv_insurance_contact_person.isEnabled() ? 1 : 0);
		iv_contact_person_phone = (ImageView)v.findViewById(R.id.iv_contact_person_phone);
		componentsVisibility[21]=iv_contact_person_phone.getVisibility();
		componentsAble[21]=(iv_contact_person_phone.isEnabled() ? 1 : 0);
		iv_insurance_company_name = (ImageView)v.findViewById(R.id.iv_insurance_company_name);
		componentsVisibility[22]=iv_insurance_company_name.getVisibility();
		componentsAble[22]=(iv_insurance_company_name.isEnabled() ? 1 : 0);
		iv_other_info = (ImageView)v.findViewById(R.id.iv_other_info);
		componentsVisibility[23]=iv_other_info.getVisibility();
		componentsAble[23]=(iv_other_info.isEnabled() ? 1 : 0);
		// The rows start at slot 24, right after the twenty-four ImageViews in slots 0 to 23.
		ll_case_number = (LinearLayout)v.findViewById(R.id.ll_case_number);
		componentsVisibility[24]=ll_case_number.getVisibility();
		componentsAble[24]=(ll_case_number.isEnabled() ? 1 : 0);
		ll_case_date = (LinearLayout)v.findViewById(R.id.ll_case_date);
		componentsVisibility[25]=ll_case_date.getVisibility();
		componentsAble[25]=(ll_case_date.isEnabled() ? 1 : 0);
		ll_case_customer = (LinearLayout)v.findViewById(R.id.ll_case_customer);
		componentsVisibility[26]=ll_case_customer.getVisibility();
		componentsAble[26]=(ll_case_customer.isEnabled() ? 1 : 0);
		ll_case_phone = (LinearLayout)v.findViewById(R.id.ll_case_phone);
		componentsVisibility[27]=ll_case_phone.getVisibility();
		componentsAble[27]=(ll_case_phone.isEnabled() ? 1 : 0);
		ll_accident_date = (LinearLayout)v.findViewById(R.id.ll_accident_date);
		componentsVisibility[28]=ll_accident_date.getVisibility();
		componentsAble[28]=(ll_accident_date.isEnabled() ? 1 : 0);
		ll_case_info_source = (LinearLayout)v.findViewById(R.id.ll_case_info_source);
		componentsVisibility[29]=ll_case_info_source.getVisibility();
		componentsAble[29]=(ll_case_info_source.isEnabled() ? 1 : 0);
		ll_source_desc = (LinearLayout)v.findViewById(R.id.ll_source_desc);
		componentsVisibility[30]=ll_source_desc.getVisibility();
		componentsAble[30]=(ll_source_desc.isEnabled() ? 1 : 0);
		ll_case_channel = (LinearLayout)v.findViewById(R.id.ll_case_channel);
		componentsVisibility[31]=ll_case_channel.getVisibility();
		componentsAble[31]=(ll_case_channel.isEnabled() ? 1 : 0);
		ll_accident_user_id = (LinearLayout)v.findViewById(R.id.ll_accident_user_id);
		componentsVisibility[32]=ll_accident_user_id.getVisibility();
		componentsAble[32]=(ll_accident_user_id.isEnabled() ? 1 : 0);
		ll_accident_user_phone = (LinearLayout)v.findViewById(R.id.ll_accident_user_phone);
		componentsVisibility[33]=ll_accident_user_phone.getVisibility();
		componentsAble[33]=(ll_accident_user_phone.isEnabled() ? 1 : 0);
		ll_accident_user_name = (LinearLayout)v.findViewById(R.id.ll_accident_user_name);
		componentsVisibility[34]=ll_accident_user_name.getVisibility();
		componentsAble[34]=(ll_accident_user_name.isEnabled() ? 1 : 0);
		ll_accident_user_papers = (LinearLayout)v.findViewById(R.id.ll_accident_user_papers);
		componentsVisibility[35]=ll_accident_user_papers.getVisibility();
		componentsAble[35]=(ll_accident_user_papers.isEnabled() ? 1 : 0);
		ll_accident_user_gender = (LinearLayout)v.findViewById(R.id.ll_accident_user_gender);
		componentsVisibility[36]=ll_accident_user_gender.getVisibility();
		componentsAble[36]=(ll_accident_user_gender.isEnabled() ? 1 : 0);
		ll_policy_number = (LinearLayout)v.findViewById(R.id.ll_policy_number);
		componentsVisibility[37]=ll_policy_number.getVisibility();
		componentsAble[37]=(ll_policy_number.isEnabled() ? 1 : 0);
		ll_belong_insurance_company = (LinearLayout)v.findViewById(R.id.ll_belong_insurance_company);
		componentsVisibility[38]=ll_belong_insurance_company.getVisibility();
		componentsAble[38]=(ll_belong_insurance_company.isEnabled() ? 1 : 0);
		ll_case_loc = (LinearLayout)v.findViewById(R.id.ll_case_loc);
		componentsVisibility[39]=ll_case_loc.getVisibility();
		componentsAble[39]=(ll_case_loc.isEnabled() ? 1 : 0);
		ll_case_accident_type = (LinearLayout)v.findViewById(R.id.ll_case_accident_type);
		componentsVisibility[40]=ll_case_accident_type.getVisibility();
		componentsAble[40]=(ll_case_accident_type.isEnabled() ? 1 : 0);
		ll_case_injured_part = (LinearLayout)v.findViewById(R.id.ll_case_injured_part);
		componentsVisibility[41]=ll_case_injured_part.getVisibility();
		componentsAble[41]=(ll_case_injured_part.isEnabled() ? 1 : 0);
		ll_case_disastrous_weather = (LinearLayout)v.findViewById(R.id.ll_case_disastrous_weather);
		componentsVisibility[42]=ll_case_disastrous_weather.getVisibility();
		componentsAble[42]=(ll_case_disastrous_weather.isEnabled() ? 1 : 0);
		ll_weather_tag = (LinearLayout)v.findViewById(R.id.ll_weather_tag);
		componentsVisibility[43]=ll_weather_tag.getVisibility();
		componentsAble[43]=(ll_weather_tag.isEnabled() ? 1 : 0);
		ll_case_incident_details = (LinearLayout)v.findViewById(R.id.ll_case_incident_details);
		componentsVisibility[44]=ll_case_incident_details.getVisibility();
		componentsAble[44]=(ll_case_incident_details.isEnabled() ? 1 : 0);
		ll_insurance_contact_person = (LinearLayout)v.findViewById(R.id.ll_insurance_contact_person);
		componentsVisibility[45]=ll_insurance_contact_person.getVisibility();
		componentsAble[45]=(ll_insurance_contact_person.isEnabled() ? 1 : 0);
		ll_contact_person_phone = (LinearLayout)v.findViewById(R.id.ll_contact_person_phone);
		componentsVisibility[46]=ll_contact_person_phone.getVisibility();
		componentsAble[46]=(ll_contact_person_phone.isEnabled() ? 1 : 0);
		ll_insurance_company_name = (LinearLayout)v.findViewById(R.id.ll_insurance_company_name);
		componentsVisibility[47]=ll_insurance_company_name.getVisibility();
		componentsAble[47]=(ll_insurance_company_name.isEnabled() ? 1 : 0);
		ll_other_info = (LinearLayout)v.findViewById(R.id.ll_other_info);
		componentsVisibility[48]=ll_other_info.getVisibility();
		componentsAble[48]=(ll_other_info.isEnabled() ? 1 : 0);
		ll_bottom_button = (LinearLayout)v.findViewById(R.id.ll_bottom_button);
		componentsVisibility[49]=ll_bottom_button.getVisibility();
		componentsAble[49]=(ll_bottom_button.isEnabled() ? 1 : 0);
		// From slot 50 on, a third line caches each widget's text, which the text setters compare
		// against to skip repeats and refresh writes back when the slot is marked.
		tv_case_number = (TextView)v.findViewById(R.id.tv_case_number);
		componentsVisibility[50]=tv_case_number.getVisibility();
		componentsAble[50]=(tv_case_number.isEnabled() ? 1 : 0);
		// Because the layout's text is cached here, a first setTvCaseNumberTxt call whose value
		// equals it is skipped by the equals check and never touches the widget.
		txt_tv_case_number = tv_case_number.getText();
		tv_relate_case = (TextView)v.findViewById(R.id.tv_relate_case);
		componentsVisibility[51]=tv_relate_case.getVisibility();
		componentsAble[51]=(tv_relate_case.isEnabled() ? 1 : 0);
		txt_tv_relate_case = tv_relate_case.getText();
		tv_case_date = (TextView)v.findViewById(R.id.tv_case_date);
		componentsVisibility[52]=tv_case_date.getVisibility();
		componentsAble[52]=(tv_case_date.isEnabled() ? 1 : 0);
		txt_tv_case_date = tv_case_date.getText();
		// Slot 53. Here the order mixes TextView and EditText fields as the lookups run; it is not
		// grouped by widget type.
		et_case_customer = (EditText)v.findViewById(R.id.et_case_customer);
		componentsVisibility[53]=et_case_customer.getVisibility();
		componentsAble[53]=(et_case_customer.isEnabled() ? 1 : 0);
		txt_et_case_customer = et_case_customer.getText();
		et_case_phone = (EditText)v.findViewById(R.id.et_case_phone);
		componentsVisibility[54]=et_case_phone.getVisibility();
		componentsAble[54]=(et_case_phone.isEnabled() ? 1 : 0);
		txt_et_case_phone = et_case_phone.getText();
		tv_accident_date = (TextView)v.findViewById(R.id.tv_accident_date);
		componentsVisibility[55]=tv_accident_date.getVisibility();
		componentsAble[55]=(tv_accident_date.isEnabled() ? 1 : 0);
		txt_tv_accident_date = tv_accident_date.getText();
		tv_case_info_source = (TextView)v.findViewById(R.id.tv_case_info_source);
		componentsVisibility[56]=tv_case_info_source.getVisibility();
		componentsAble[56]=(tv_case_info_source.isEnabled() ? 1 : 0);
		txt_tv_case_info_source = tv_case_info_source.getText();
		tv_source_desc = (TextView)v.findViewById(R.id.tv_source_desc);
		componentsVisibility[57]=tv_source_desc.getVisibility();
		componentsAble[57]=(tv_source_desc.isEnabled() ? 1 : 0);
		txt_tv_source_desc = tv_source_desc.getText();
		tv_case_channel = (TextView)v.findViewById(R.id.tv_case_channel);
		componentsVisibility[58]=tv_case_channel.getVisibility();
		componentsAble[58]=(tv_case_channel.isEnabled() ? 1 : 0);
		txt_tv_case_channel = tv_case_channel.getText();
		tv_accident_user_id = (TextView)v.findViewById(R.id.tv_accident_user_id);
		componentsVisibility[59]=tv_accident_user_id.getVisibility();
		componentsAble[59]=(tv_accident_user_id.isEnabled() ? 1 : 0);
		txt_tv_accident_user_id = tv_accident_user_id.getText();
		et_accident_user_phone = (EditText)v.findViewById(R.id.et_accident_user_phone);
		componentsVisibility[60]=et_accident_user_phone.getVisibility();
		componentsAble[60]=(et_accident_user_phone.isEnabled() ? 1 : 0);
		txt_et_accident_user_phone = et_accident_user_phone.getText();
		tv_user_search = (TextView)v.findViewById(R.id.tv_user_search);
		componentsVisibility[61]=tv_user_search.getVisibility();
		componentsAble[61]=(tv_user_search.isEnabled() ? 1 : 0);
		txt_tv_user_search = tv_user_search.getText();
		tv_user_create = (TextView)v.findViewById(R.id.tv_user_create);
		componentsVisibility[62]=tv_user_create.getVisibility();
		componentsAble[62]=(tv_user_create.isEnabled() ? 1 : 0);
		txt_tv_user_create = tv_user_create.getText();
		et_accident_user_name = (EditText)v.findViewById(R.id.et_accident_user_name);
		componentsVisibility[63]=et_accident_user_name.getVisibility();
		componentsAble[63]=(et_accident_user_name.isEnabled() ? 1 : 0);
		txt_et_accident_user_name = et_accident_user_name.getText();
		et_accident_user_papers = (EditText)v.findViewById(R.id.et_accident_user_papers);
		componentsVisibility[64]=et_accident_user_papers.getVisibility();
		componentsAble[64]=(et_accident_user_papers.isEnabled() ? 1 : 0);
		txt_et_accident_user_papers = et_accident_user_papers.getText();
		tv_policy_search = (TextView)v.findViewById(R.id.tv_policy_search);
		componentsVisibility[65]=tv_policy_search.getVisibility();
		componentsAble[65]=(tv_policy_search.isEnabled() ? 1 : 0);
		txt_tv_policy_search = tv_policy_search.getText();
		tv_accident_user_gender = (TextView)v.findViewById(R.id.tv_accident_user_gender);
		componentsVisibility[66]=tv_accident_user_gender.getVisibility();
		componentsAble[66]=(tv_accident_user_gender.isEnabled() ? 1 : 0);
		txt_tv_accident_user_gender = tv_accident_user_gender.getText();
		et_policy_number = (EditText)v.findViewById(R.id.et_policy_number);
		componentsVisibility[67]=et_policy_number.getVisibility();
		componentsAble[67]=(et_policy_number.isEnabled() ? 1 : 0);
		txt_et_policy_number = et_policy_number.getText();
		tv_policy_detail = (TextView)v.findViewById(R.id.tv_policy_detail);
		componentsVisibility[68]=tv_policy_detail.getVisibility();
		componentsAble[68]=(tv_policy_detail.isEnabled() ? 1 : 0);
		txt_tv_policy_detail = tv_policy_detail.getText();
		tv_belong_insurance_company = (TextView)v.findViewById(R.id.tv_belong_insurance_company);
		componentsVisibility[69]=tv_belong_insurance_company.getVisibility();
		componentsAble[69]=(tv_belong_insurance_company.isEnabled() ? 1 : 0);
		txt_tv_belong_insurance_company = tv_belong_insurance_company.getText();
		tv_case_loc = (TextView)v.findViewById(R.id.tv_case_loc);
		componentsVisibility[70]=tv_case_loc.getVisibility();
		componentsAble[70]=(tv_case_loc.isEnabled() ? 1 : 0);
		txt_tv_case_loc = tv_case_loc.getText();
		tv_case_accident_type = (TextView)v.findViewById(R.id.tv_case_accident_type);
		componentsVisibility[71]=tv_case_accident_type.getVisibility();
		componentsAble[71]=(tv_case_accident_type.isEnabled() ? 1 : 0);
		txt_tv_case_accident_type = tv_case_accident_type.getText();
		tv_case_injured_part = (TextView)v.findViewById(R.id.tv_case_injured_part);
		componentsVisibility[72]=tv_case_injured_part.getVisibility();
		componentsAble[72]=(tv_case_injured_part.isEnabled() ? 1 : 0);
		txt_tv_case_injured_part = tv_case_injured_part.getText();
		tv_case_disastrous_weather = (TextView)v.findViewById(R.id.tv_case_disastrous_weather);
		componentsVisibility[73]=tv_case_disastrous_weather.getVisibility();
		componentsAble[73]=(tv_case_disastrous_weather.isEnabled() ? 1 : 0);
		txt_tv_case_disastrous_weather = tv_case_disastrous_weather.getText();
		tv_weather_tag = (TextView)v.findViewById(R.id.tv_weather_tag);
		componentsVisibility[74]=tv_weather_tag.getVisibility();
		componentsAble[74]=(tv_weather_tag.isEnabled() ? 1 : 0);
		txt_tv_weather_tag = tv_weather_tag.getText();
		tv_case_incident_details = (TextView)v.findViewById(R.id.tv_case_incident_details);
		componentsVisibility[75]=tv_case_incident_details.getVisibility();
		componentsAble[75]=(tv_case_incident_details.isEnabled() ? 1 : 0);
		txt_tv_case_incident_details = tv_case_incident_details.getText();
		et_insurance_contact_person = (EditText)v.findViewById(R.id.et_insurance_contact_person);
		componentsVisibility[76]=et_insurance_contact_person.getVisibility();
		componentsAble[76]=(et_insurance_contact_person.isEnabled() ? 1 : 0);
		txt_et_insurance_contact_person = et_insurance_contact_person.getText();
		et_contact_person_phone = (EditText)v.findViewById(R.id.et_contact_person_phone);
		componentsVisibility[77]=et_contact_person_phone.getVisibility();
		componentsAble[77]=(et_contact_person_phone.isEnabled() ? 1 : 0);
		txt_et_contact_person_phone = et_contact_person_phone.getText();
		et_insurance_company_name = (EditText)v.findViewById(R.id.et_insurance_company_name);
		componentsVisibility[78]=et_insurance_company_name.getVisibility();
		componentsAble[78]=(et_insurance_company_name.isEnabled() ? 1 : 0);
		txt_et_insurance_company_name = et_insurance_company_name.getText();
		et_other_info = (EditText)v.findViewById(R.id.et_other_info);
		componentsVisibility[79]=et_other_info.getVisibility();
		componentsAble[79]=(et_other_info.isEnabled() ? 1 : 0);
		txt_et_other_info = et_other_info.getText();
		// Slot 80. Its text is cached like the other text slots, so setBtnConfirmTxt and refresh
		// can treat the button as one more text widget.
		btn_confirm = (Button)v.findViewById(R.id.btn_confirm);
		componentsVisibility[80]=btn_confirm.getVisibility();
		componentsAble[80]=(btn_confirm.isEnabled() ? 1 : 0);
		txt_btn_confirm = btn_confirm.getText();
		// The title template is initialised last. It runs its own lookups against the included
		// layout's root, not against v.
		root_view_informatic_title = v.findViewById(R.id.informatic_title);
	   	    // informatic_title has to be initialised before setTransaction or refresh is called,
	   	    // since both forward to it.
	   	    informatic_title.initViews(root_view_informatic_title);
	   	 // The tag ties the included root view back to its template object for code that reaches
	   	 // the view first.
	   	 root_view_informatic_title.setTag(informatic_title);
		// Reached only if every lookup and cast above succeeded; an exception part-way through
		// leaves ready false.
		ready = true;
	}



	/**
	 * Uses the window's decor view as the root. The activity's content must therefore already be
	 * set, so that every id looked up in initViews(View) exists under the decor view.
	 */
	public void initViews(Activity activity) {
		// All lookups, slot copying and the title template setup happen in the View overload; this
		// overload only chooses the root.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * Takes a View visibility constant such as VISIBLE, INVISIBLE or GONE. If the widget already
	 * shows that value nothing happens: no slot write and no dirty flag. Otherwise slot 0 takes
	 * the new value and, outside a transaction, VThelper applies it to iv_case_number at once.
	 */
	public void setIvCaseNumberVisible(int visible) {
		latestId = R.id.iv_case_number;
		if (iv_case_number.getVisibility() != visible) {
			// Writing the slot in both modes keeps componentsVisibility[0] equal to what the
			// widget will finally show, which lets refresh pass over this slot once nothing is
			// pending.
			componentsVisibility[0] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_number, visible);
			} else {
				// Inside a transaction the view keeps its old visibility; the pending value waits
				// in componentsVisibility[0].
				dirty = true;
			}
		}
	};

	/**
	 * Slot 0 of componentsAble, stored as 1 for enabled and 0 for disabled. The widget's own
	 * isEnabled is what the request is compared with, so asking for the state it already has does
	 * nothing.
	 */
	public void setIvCaseNumberEnable(boolean able) {
		latestId = R.id.iv_case_number;
		if (iv_case_number.isEnabled() != able) {
			componentsAble[0] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_number, able);
			} else {
				// refresh applies enabled state only to marked slots, so without this mark the
				// flag stored in componentsAble[0] would never reach iv_case_number.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 1. Example inside a transaction: the widget is VISIBLE and the call asks for GONE.
	 * componentsVisibility[1] becomes GONE and dirty is set while the widget stays VISIBLE; the
	 * next refresh sees the mismatch and hides it.
	 */
	public void setIvCaseDateVisible(int visible) {
		latestId = R.id.iv_case_date;
		if (iv_case_date.getVisibility() != visible) {
			componentsVisibility[1] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_date, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 1. Outside a transaction the mark stays 0, because VThelper has already applied the
	 * value and refresh has nothing left to copy for this slot.
	 */
	public void setIvCaseDateEnable(boolean able) {
		latestId = R.id.iv_case_date;
		if (iv_case_date.isEnabled() != able) {
			componentsAble[1] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_date, able);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 2. This follows the same visibility pattern as the other ImageView setters and stages
	 * the change in componentsVisibility[2] while a transaction is open.
	 */
	public void setIvCaseCustomerVisible(int visible) {
		latestId = R.id.iv_case_customer;
		if (iv_case_customer.getVisibility() != visible) {
			componentsVisibility[2] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_customer, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 2. During a transaction the widget's isEnabled does not change, so a second call with
	 * the same flag before refresh passes the comparison again and writes the same value and mark
	 * once more.
	 */
	public void setIvCaseCustomerEnable(boolean able) {
		latestId = R.id.iv_case_customer;
		if (iv_case_customer.isEnabled() != able) {
			componentsAble[2] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_customer, able);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 3. dirty only ever goes from false to true here; refresh is the one place that clears
	 * it.
	 */
	public void setIvCasePhoneVisible(int visible) {
		latestId = R.id.iv_case_phone;
		if (iv_case_phone.getVisibility() != visible) {
			componentsVisibility[3] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_phone, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 3. The boolean is stored as an int, so all three state arrays share one int[] shape
	 * indexed by slot.
	 */
	public void setIvCasePhoneEnable(boolean able) {
		latestId = R.id.iv_case_phone;
		if (iv_case_phone.isEnabled() != able) {
			componentsAble[3] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_phone, able);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 4. Visibility is the one state refresh compares directly against the widget, which is
	 * why this setter never marks componentsDataChanged.
	 */
	public void setIvAccidentDateVisible(int visible) {
		latestId = R.id.iv_accident_date;
		if (iv_accident_date.getVisibility() != visible) {
			componentsVisibility[4] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_date, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 4. Example: the widget is enabled and a transaction is open; a call with false stores 0
	 * in componentsAble[4] and sets the mark to 1, and refresh later calls setEnabled(false) on
	 * iv_accident_date.
	 */
	public void setIvAccidentDateEnable(boolean able) {
		latestId = R.id.iv_accident_date;
		if (iv_accident_date.isEnabled() != able) {
			componentsAble[4] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_date, able);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 5. Outside a transaction the slot value and the widget change together, so refresh
	 * finds them equal and leaves the widget alone.
	 */
	public void setIvCaseInfoSourceVisible(int visible) {
		latestId = R.id.iv_case_info_source;
		if (iv_case_info_source.getVisibility() != visible) {
			componentsVisibility[5] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_info_source, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 5. The mark is set only on the transaction branch; applying the flag directly needs no
	 * later copy.
	 */
	public void setIvCaseInfoSourceEnable(boolean able) {
		latestId = R.id.iv_case_info_source;
		if (iv_case_info_source.isEnabled() != able) {
			componentsAble[5] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_info_source, able);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 6. Like every visibility setter, it first compares with the widget's current visibility
	 * to decide whether anything changes.
	 */
	public void setIvSourceDescVisible(int visible) {
		latestId = R.id.iv_source_desc;
		if (iv_source_desc.getVisibility() != visible) {
			componentsVisibility[6] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_source_desc, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 6. The enabled flag for this icon is applied by refresh's loop over slots 0 to 49, in
	 * the same pass as the rows.
	 */
	public void setIvSourceDescEnable(boolean able) {
		latestId = R.id.iv_source_desc;
		if (iv_source_desc.isEnabled() != able) {
			componentsAble[6] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_source_desc, able);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 7. While a transaction is open only componentsVisibility[7] and dirty change; the
	 * widget waits for refresh.
	 */
	public void setIvCaseChannelVisible(int visible) {
		latestId = R.id.iv_case_channel;
		if (iv_case_channel.getVisibility() != visible) {
			componentsVisibility[7] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_channel, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 7. Any later setter outside a transaction writes the widget directly, but a mark
	 * already set here stays set until refresh clears it.
	 */
	public void setIvCaseChannelEnable(boolean able) {
		latestId = R.id.iv_case_channel;
		if (iv_case_channel.isEnabled() != able) {
			componentsAble[7] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_channel, able);
			} else {
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 8, the icon in the accident user id row; it follows the shared visibility pattern.
	 */
	public void setIvAccidentUserIdVisible(int visible) {
		latestId = R.id.iv_accident_user_id;
		if (iv_accident_user_id.getVisibility() != visible) {
			componentsVisibility[8] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_user_id, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 8. componentsAble[8] is read only by refresh, and only while componentsDataChanged[8]
	 * is 1.
	 */
	public void setIvAccidentUserIdEnable(boolean able) {
		latestId = R.id.iv_accident_user_id;
		if (iv_accident_user_id.isEnabled() != able) {
			componentsAble[8] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_user_id, able);
			} else {
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 9. This icon belongs to the row that also holds et_accident_user_name at slot 63 and
	 * its row container at slot 34; each of the three is tracked on its own.
	 */
	public void setIvAccidentUserNameVisible(int visible) {
		latestId = R.id.iv_accident_user_name;
		if (iv_accident_user_name.getVisibility() != visible) {
			componentsVisibility[9] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_user_name, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 9. Disabling the icon leaves its row and the edit field untouched, since each widget
	 * has its own slot.
	 */
	public void setIvAccidentUserNameEnable(boolean able) {
		latestId = R.id.iv_accident_user_name;
		if (iv_accident_user_name.isEnabled() != able) {
			componentsAble[9] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_user_name, able);
			} else {
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 10. Repeat calls with the visibility the widget already shows cost one comparison and
	 * nothing else.
	 */
	public void setIvAccidentUserPapersVisible(int visible) {
		latestId = R.id.iv_accident_user_papers;
		if (iv_accident_user_papers.getVisibility() != visible) {
			componentsVisibility[10] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_user_papers, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 10. The stored 1 or 0 matches the test refresh uses, componentsAble[i] == 1, so any
	 * other value would read as disabled.
	 */
	public void setIvAccidentUserPapersEnable(boolean able) {
		latestId = R.id.iv_accident_user_papers;
		if (iv_accident_user_papers.isEnabled() != able) {
			componentsAble[10] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_user_papers, able);
			} else {
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 11. Visibility changes for the gender icon are staged in componentsVisibility[11] while
	 * a transaction is open.
	 */
	public void setIvAccidentUserGenderVisible(int visible) {
		latestId = R.id.iv_accident_user_gender;
		if (iv_accident_user_gender.getVisibility() != visible) {
			componentsVisibility[11] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_accident_user_gender, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 11. When refresh handles this slot it passes componentsAble[11] == 1 to setEnabled and
	 * then clears the mark.
	 */
	public void setIvAccidentUserGenderEnable(boolean able) {
		latestId = R.id.iv_accident_user_gender;
		if (iv_accident_user_gender.isEnabled() != able) {
			componentsAble[11] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_accident_user_gender, able);
			} else {
				componentsDataChanged[11] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 12, the policy number icon. Slot 37 is its row and slot 67 its edit field.
	 */
	public void setIvPolicyNumberVisible(int visible) {
		latestId = R.id.iv_policy_number;
		if (iv_policy_number.getVisibility() != visible) {
			componentsVisibility[12] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_policy_number, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 12. Enabled state is staged exactly like the other ImageView slots and applied by
	 * refresh's shared loop.
	 */
	public void setIvPolicyNumberEnable(boolean able) {
		latestId = R.id.iv_policy_number;
		if (iv_policy_number.isEnabled() != able) {
			componentsAble[12] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_policy_number, able);
			} else {
				componentsDataChanged[12] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 13. Outside a transaction VThelper receives iv_belong_insurance_company and the
	 * requested constant.
	 */
	public void setIvBelongInsuranceCompanyVisible(int visible) {
		latestId = R.id.iv_belong_insurance_company;
		if (iv_belong_insurance_company.getVisibility() != visible) {
			componentsVisibility[13] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_belong_insurance_company, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 13. Inside a transaction, the mark plus dirty is all refresh needs in order to pick up
	 * this change on its next pass.
	 */
	public void setIvBelongInsuranceCompanyEnable(boolean able) {
		latestId = R.id.iv_belong_insurance_company;
		if (iv_belong_insurance_company.isEnabled() != able) {
			componentsAble[13] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_belong_insurance_company, able);
			} else {
				componentsDataChanged[13] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 14, the case location icon. A call is skipped when the widget already has the requested
	 * visibility.
	 */
	public void setIvCaseLocVisible(int visible) {
		latestId = R.id.iv_case_loc;
		if (iv_case_loc.getVisibility() != visible) {
			componentsVisibility[14] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_loc, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 14. The enabled state reaches the widget either through VThelper at once or through
	 * refresh later, never through both for the same call.
	 */
	public void setIvCaseLocEnable(boolean able) {
		latestId = R.id.iv_case_loc;
		if (iv_case_loc.isEnabled() != able) {
			componentsAble[14] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_loc, able);
			} else {
				componentsDataChanged[14] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 15. Staged visibility for the accident type icon is applied in refresh's first block,
	 * which walks slots 0 to 49.
	 */
	public void setIvCaseAccidentTypeVisible(int visible) {
		latestId = R.id.iv_case_accident_type;
		if (iv_case_accident_type.getVisibility() != visible) {
			componentsVisibility[15] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_accident_type, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 15. A transaction-time call leaves componentsDataChanged[15] at 1 until refresh runs;
	 * the mark is not cleared anywhere else.
	 */
	public void setIvCaseAccidentTypeEnable(boolean able) {
		latestId = R.id.iv_case_accident_type;
		if (iv_case_accident_type.isEnabled() != able) {
			componentsAble[15] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_accident_type, able);
			} else {
				componentsDataChanged[15] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 16. The injured part icon uses the shared visibility pattern with
	 * componentsVisibility[16].
	 */
	public void setIvCaseInjuredPartVisible(int visible) {
		latestId = R.id.iv_case_injured_part;
		if (iv_case_injured_part.getVisibility() != visible) {
			componentsVisibility[16] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_injured_part, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 16. The ImageViews have no text, so the mark here only ever leads refresh to call
	 * setEnabled.
	 */
	public void setIvCaseInjuredPartEnable(boolean able) {
		latestId = R.id.iv_case_injured_part;
		if (iv_case_injured_part.isEnabled() != able) {
			componentsAble[16] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_injured_part, able);
			} else {
				componentsDataChanged[16] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 17. Example: a transaction is open and the widget is GONE; a call with VISIBLE stores
	 * VISIBLE in slot 17, and refresh later shows the icon.
	 */
	public void setIvCaseDisastrousWeatherVisible(int visible) {
		latestId = R.id.iv_case_disastrous_weather;
		if (iv_case_disastrous_weather.getVisibility() != visible) {
			componentsVisibility[17] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_disastrous_weather, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 17. The disastrous weather icon's enabled flag is applied by refresh's loop when the
	 * slot is marked.
	 */
	public void setIvCaseDisastrousWeatherEnable(boolean able) {
		latestId = R.id.iv_case_disastrous_weather;
		if (iv_case_disastrous_weather.isEnabled() != able) {
			componentsAble[17] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_disastrous_weather, able);
			} else {
				componentsDataChanged[17] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 18, the weather tag icon. Slot 43 is its row and slot 74 its text.
	 */
	public void setIvWeatherTagVisible(int visible) {
		latestId = R.id.iv_weather_tag;
		if (iv_weather_tag.getVisibility() != visible) {
			componentsVisibility[18] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_weather_tag, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 18. Outside a transaction only the widget and componentsAble[18] change; dirty is left
	 * alone.
	 */
	public void setIvWeatherTagEnable(boolean able) {
		latestId = R.id.iv_weather_tag;
		if (iv_weather_tag.isEnabled() != able) {
			componentsAble[18] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_weather_tag, able);
			} else {
				componentsDataChanged[18] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 19. Visibility for the incident details icon, staged in componentsVisibility[19] when
	 * deferred.
	 */
	public void setIvCaseIncidentDetailsVisible(int visible) {
		latestId = R.id.iv_case_incident_details;
		if (iv_case_incident_details.getVisibility() != visible) {
			componentsVisibility[19] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_case_incident_details, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 19. The comparison uses the widget's current enabled state, so during a transaction it
	 * reflects the state before any staged change.
	 */
	public void setIvCaseIncidentDetailsEnable(boolean able) {
		latestId = R.id.iv_case_incident_details;
		if (iv_case_incident_details.isEnabled() != able) {
			componentsAble[19] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_case_incident_details, able);
			} else {
				componentsDataChanged[19] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 20. Slots 20 to 23 are the last four ImageViews; after them the row slots begin at 24.
	 */
	public void setIvInsuranceContactPersonVisible(int visible) {
		latestId = R.id.iv_insurance_contact_person;
		if (iv_insurance_contact_person.getVisibility() != visible) {
			componentsVisibility[20] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_insurance_contact_person, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 20. Enabled state for the insurance contact person icon follows the shared
	 * mark-and-refresh path.
	 */
	public void setIvInsuranceContactPersonEnable(boolean able) {
		latestId = R.id.iv_insurance_contact_person;
		if (iv_insurance_contact_person.isEnabled() != able) {
			componentsAble[20] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_insurance_contact_person, able);
			} else {
				componentsDataChanged[20] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 21, the contact person phone icon. Slot 46 is its row and slot 77 its edit field.
	 */
	public void setIvContactPersonPhoneVisible(int visible) {
		latestId = R.id.iv_contact_person_phone;
		if (iv_contact_person_phone.getVisibility() != visible) {
			componentsVisibility[21] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_contact_person_phone, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 21. Setting the mark to 1 is idempotent, so several calls in one transaction leave a
	 * single pending update holding the last flag written.
	 */
	public void setIvContactPersonPhoneEnable(boolean able) {
		latestId = R.id.iv_contact_person_phone;
		if (iv_contact_person_phone.isEnabled() != able) {
			componentsAble[21] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_contact_person_phone, able);
			} else {
				componentsDataChanged[21] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 22. Visibility for the insurance company name icon.
	 */
	public void setIvInsuranceCompanyNameVisible(int visible) {
		latestId = R.id.iv_insurance_company_name;
		if (iv_insurance_company_name.getVisibility() != visible) {
			componentsVisibility[22] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_insurance_company_name, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 22. refresh applies componentsAble[22] once per pass while the slot is marked, then
	 * clears the mark.
	 */
	public void setIvInsuranceCompanyNameEnable(boolean able) {
		latestId = R.id.iv_insurance_company_name;
		if (iv_insurance_company_name.isEnabled() != able) {
			componentsAble[22] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_insurance_company_name, able);
			} else {
				componentsDataChanged[22] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 23, the last ImageView slot. The by-id visibility dispatcher checks the ImageView ids
	 * last of all.
	 */
	public void setIvOtherInfoVisible(int visible) {
		latestId = R.id.iv_other_info;
		if (iv_other_info.getVisibility() != visible) {
			componentsVisibility[23] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_other_info, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Slot 23. This is the final index covered by the ImageView part of refresh's enable loop
	 * before the row slots.
	 */
	public void setIvOtherInfoEnable(boolean able) {
		latestId = R.id.iv_other_info;
		if (iv_other_info.isEnabled() != able) {
			componentsAble[23] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_other_info, able);
			} else {
				componentsDataChanged[23] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Slot 24, the first row. Row visibility is staged in componentsVisibility[24] and applied in
	 * refresh's row block.
	 */
	public void setLlCaseNumberVisible(int visible) {
		latestId = R.id.ll_case_number;
		if (ll_case_number.getVisibility() != visible) {
			componentsVisibility[24] = visible;
			if (!transaction) {
				VThelper.setViewVisible(ll_case_number, visible);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Sets the listener directly on the row. Listeners are not staged in any array, so they take
	 * effect at once even while a transaction is open.
	 */
	public void setLlCaseNumberOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_case_number;
		ll_case_number.setOnTouchListener(l);
	};

	/**
	 * Android's setOnClickListener also makes the view clickable. A row that was not clickable in
	 * its layout therefore starts receiving taps, and passing null removes the listener but leaves
	 * the row clickable.
	 */
	public void setLlCaseNumberOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_case_number;
		ll_case_number.setOnClickListener(l);
	};

	/**
	 * Slot 24. The row's enabled state is stored in componentsAble[24] and, when deferred, applied
	 * by refresh's loop, whose setEnabled call changes only the LinearLayout itself and not the
	 * widgets inside it.
	 */
	public void setLlCaseNumberEnable(boolean able) {
		latestId = R.id.ll_case_number;
		if (ll_case_number.isEnabled() != able) {
			componentsAble[24] = able ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_case_number, able);
			} else {
				componentsDataChanged[24] = 1;
				dirty = true;
			}
		}
	};

    // Generated view template. Holds the view fields for the case and accident-user rows,
    // plus the visibility, enable-state and listener setters for each row.

    public void setLlCaseDateVisible(int visibility) {
        // Slot 25. The case date row stages its visibility like every other row.
        latestId = R.id.ll_case_date;
        if (ll_case_date.getVisibility() != visibility) {
            componentsVisibility[25] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_date, visibility);
            } else {
                dirty = true;
            }
        }

    }

    public void setLlCaseDateOnTouchListener(View.OnTouchListener onTouchListener) {
        // A touch listener sees each MotionEvent before the row's own handling; if it returns
        // true, the row's click listener does not fire for that gesture.
        latestId = R.id.ll_case_date;
        ll_case_date.setOnTouchListener(onTouchListener);

    }

    public void setLlCaseDateOnClickListener(View.OnClickListener onClickListener) {
        // Bypasses the transaction flag. The listener is attached at once whatever state the
        // template is in.
        latestId = R.id.ll_case_date;
        ll_case_date.setOnClickListener(onClickListener);

    }

    public void setLlCaseDateEnable(boolean ableFlag) {
        // Slot 25. Enabled state is compared with the row's current isEnabled, so a call made
        // during a transaction is tested against the state before any staged change.
        latestId = R.id.ll_case_date;
        if (ll_case_date.isEnabled() != ableFlag) {
            componentsAble[25] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_date, ableFlag);
            } else {
                componentsDataChanged[25] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 26. The case customer row holds et_case_customer at slot 53 and iv_case_customer at
     * slot 2.
     */
    public void setLlCaseCustomerVisible(int visibility) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.getVisibility() != visibility) {
            componentsVisibility[26] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_customer, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the case customer row, attached directly with no staging.
     */
    public void setLlCaseCustomerOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the case customer row. It also makes the row clickable, as every
     * setOnClickListener call does.
     */
    public void setLlCaseCustomerOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_customer;
        ll_case_customer.setOnClickListener(onClickListener);

    }

    /**
     * Slot 26. Disabling the row through refresh leaves et_case_customer enabled, because
     * setEnabled on a ViewGroup does not reach its children.
     */
    public void setLlCaseCustomerEnable(boolean ableFlag) {
        latestId = R.id.ll_case_customer;
        if (ll_case_customer.isEnabled() != ableFlag) {
            componentsAble[26] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_customer, ableFlag);
            } else {
                componentsDataChanged[26] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 27. Visibility for the case phone row; a repeat with the current value is ignored.
     */
    public void setLlCasePhoneVisible(int visibility) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.getVisibility() != visibility) {
            componentsVisibility[27] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_phone, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the case phone row. The template keeps no record of it beyond latestId.
     */
    public void setLlCasePhoneOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_phone;
        ll_case_phone.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the case phone row. Calling again replaces the previous listener, since a
     * View holds one click listener at a time.
     */
    public void setLlCasePhoneOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_phone;
        ll_case_phone.setOnClickListener(onClickListener);

    }

    /**
     * Slot 27. The mark tells refresh to apply componentsAble[27] on its next pass.
     */
    public void setLlCasePhoneEnable(boolean ableFlag) {
        latestId = R.id.ll_case_phone;
        if (ll_case_phone.isEnabled() != ableFlag) {
            componentsAble[27] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_phone, ableFlag);
            } else {
                componentsDataChanged[27] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 28. Hiding this row with GONE also hides tv_accident_date and iv_accident_date inside
     * it, whatever their own slots say.
     */
    public void setLlAccidentDateVisible(int visibility) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.getVisibility() != visibility) {
            componentsVisibility[28] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_date, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the accident date row, applied directly.
     */
    public void setLlAccidentDateOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_date;
        ll_accident_date.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the accident date row, applied directly and making the row clickable.
     */
    public void setLlAccidentDateOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_date;
        ll_accident_date.setOnClickListener(onClickListener);

    }

    /**
     * Slot 28. Inside a transaction the change waits in componentsAble[28] with its mark set.
     */
    public void setLlAccidentDateEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_date;
        if (ll_accident_date.isEnabled() != ableFlag) {
            componentsAble[28] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_date, ableFlag);
            } else {
                componentsDataChanged[28] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 29. Case information source row; its text widget is at slot 56 and its icon at slot 5.
     */
    public void setLlCaseInfoSourceVisible(int visibility) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.getVisibility() != visibility) {
            componentsVisibility[29] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_info_source, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the case information source row, applied directly.
     */
    public void setLlCaseInfoSourceOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the case information source row, applied directly.
     */
    public void setLlCaseInfoSourceOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_info_source;
        ll_case_info_source.setOnClickListener(onClickListener);

    }

    /**
     * Slot 29. Outside a transaction VThelper receives the row and the flag; the slot is updated
     * either way.
     */
    public void setLlCaseInfoSourceEnable(boolean ableFlag) {
        latestId = R.id.ll_case_info_source;
        if (ll_case_info_source.isEnabled() != ableFlag) {
            componentsAble[29] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_info_source, ableFlag);
            } else {
                componentsDataChanged[29] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 30. Source description row; its text widget is at slot 57.
     */
    public void setLlSourceDescVisible(int visibility) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.getVisibility() != visibility) {
            componentsVisibility[30] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_source_desc, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the source description row, applied directly.
     */
    public void setLlSourceDescOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the source description row, applied directly.
     */
    public void setLlSourceDescOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_source_desc;
        ll_source_desc.setOnClickListener(onClickListener);

    }

    /**
     * Slot 30. Enabled state is staged in componentsAble[30] and marked for refresh while a
     * transaction is open.
     */
    public void setLlSourceDescEnable(boolean ableFlag) {
        latestId = R.id.ll_source_desc;
        if (ll_source_desc.isEnabled() != ableFlag) {
            componentsAble[30] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_source_desc, ableFlag);
            } else {
                componentsDataChanged[30] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 31. Case channel row; its text widget is at slot 58 and its icon at slot 7.
     */
    public void setLlCaseChannelVisible(int visibility) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.getVisibility() != visibility) {
            componentsVisibility[31] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_channel, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the case channel row, applied directly.
     */
    public void setLlCaseChannelOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_channel;
        ll_case_channel.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the case channel row, applied directly.
     */
    public void setLlCaseChannelOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_channel;
        ll_case_channel.setOnClickListener(onClickListener);

    }

    /**
     * Slot 31. refresh's loop handles this slot as index 31 of plainViews, which has to be
     * ll_case_channel.
     */
    public void setLlCaseChannelEnable(boolean ableFlag) {
        latestId = R.id.ll_case_channel;
        if (ll_case_channel.isEnabled() != ableFlag) {
            componentsAble[31] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_channel, ableFlag);
            } else {
                componentsDataChanged[31] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 32. Accident user id row; tv_accident_user_id is at slot 59.
     */
    public void setLlAccidentUserIdVisible(int visibility) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.getVisibility() != visibility) {
            componentsVisibility[32] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_id, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the accident user id row, applied directly.
     */
    public void setLlAccidentUserIdOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the accident user id row, applied directly.
     */
    public void setLlAccidentUserIdOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_id;
        ll_accident_user_id.setOnClickListener(onClickListener);

    }

    /**
     * Slot 32. The enabled flag is staged or applied in the same way as for every other row.
     */
    public void setLlAccidentUserIdEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_id;
        if (ll_accident_user_id.isEnabled() != ableFlag) {
            componentsAble[32] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_id, ableFlag);
            } else {
                componentsDataChanged[32] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 33. Accident user phone row; et_accident_user_phone is at slot 60.
     */
    public void setLlAccidentUserPhoneVisible(int visibility) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.getVisibility() != visibility) {
            componentsVisibility[33] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_phone, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the accident user phone row, applied directly.
     */
    public void setLlAccidentUserPhoneOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_phone;
        ll_accident_user_phone.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the accident user phone row, applied directly.
     */
    public void setLlAccidentUserPhoneOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_phone;
        ll_accident_user_phone.setOnClickListener(onClickListener);

    }

    /**
     * Slot 33. When refresh runs, a marked slot gets setEnabled with componentsAble[33] == 1 and
     * its mark cleared.
     */
    public void setLlAccidentUserPhoneEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_phone;
        if (ll_accident_user_phone.isEnabled() != ableFlag) {
            componentsAble[33] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_phone, ableFlag);
            } else {
                componentsDataChanged[33] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 34. Accident user name row; et_accident_user_name is at slot 63.
     */
    public void setLlAccidentUserNameVisible(int visibility) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.getVisibility() != visibility) {
            componentsVisibility[34] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_name, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the accident user name row, applied directly.
     */
    public void setLlAccidentUserNameOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_name;
        ll_accident_user_name.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the accident user name row, applied directly.
     */
    public void setLlAccidentUserNameOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_name;
        ll_accident_user_name.setOnClickListener(onClickListener);

    }

    /**
     * Slot 34. Staging here changes only the arrays and dirty; the row keeps its current state
     * until refresh.
     */
    public void setLlAccidentUserNameEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_name;
        if (ll_accident_user_name.isEnabled() != ableFlag) {
            componentsAble[34] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_name, ableFlag);
            } else {
                componentsDataChanged[34] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 35. Accident user papers row; et_accident_user_papers is at slot 64.
     */
    public void setLlAccidentUserPapersVisible(int visibility) {
        latestId = R.id.ll_accident_user_papers;
        if (ll_accident_user_papers.getVisibility() != visibility) {
            componentsVisibility[35] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_papers, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the accident user papers row, applied directly.
     */
    public void setLlAccidentUserPapersOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_papers;
        ll_accident_user_papers.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the accident user papers row, applied directly.
     */
    public void setLlAccidentUserPapersOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_papers;
        ll_accident_user_papers.setOnClickListener(onClickListener);

    }

    /**
     * Slot 35. Enabled state for the papers row, with the mark set only when the change is
     * deferred.
     */
    public void setLlAccidentUserPapersEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_papers;
        if (ll_accident_user_papers.isEnabled() != ableFlag) {
            componentsAble[35] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_papers, ableFlag);
            } else {
                componentsDataChanged[35] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 36. Accident user gender row; tv_accident_user_gender is at slot 66.
     */
    public void setLlAccidentUserGenderVisible(int visibility) {
        latestId = R.id.ll_accident_user_gender;
        if (ll_accident_user_gender.getVisibility() != visibility) {
            componentsVisibility[36] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_accident_user_gender, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the gender row, applied directly.
     */
    public void setLlAccidentUserGenderOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_accident_user_gender;
        ll_accident_user_gender.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the gender row, applied directly.
     */
    public void setLlAccidentUserGenderOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_accident_user_gender;
        ll_accident_user_gender.setOnClickListener(onClickListener);

    }

    /**
     * Slot 36. A change already held by the widget is ignored before any array write.
     */
    public void setLlAccidentUserGenderEnable(boolean ableFlag) {
        latestId = R.id.ll_accident_user_gender;
        if (ll_accident_user_gender.isEnabled() != ableFlag) {
            componentsAble[36] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_accident_user_gender, ableFlag);
            } else {
                componentsDataChanged[36] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 37. Policy number row; et_policy_number is at slot 67.
     */
    public void setLlPolicyNumberVisible(int visibility) {
        latestId = R.id.ll_policy_number;
        if (ll_policy_number.getVisibility() != visibility) {
            componentsVisibility[37] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_policy_number, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the policy number row, applied directly.
     */
    public void setLlPolicyNumberOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_policy_number;
        ll_policy_number.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the policy number row, applied directly.
     */
    public void setLlPolicyNumberOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_policy_number;
        ll_policy_number.setOnClickListener(onClickListener);

    }

    /**
     * Slot 37. The mark is written on the transaction branch and cleared only by refresh.
     */
    public void setLlPolicyNumberEnable(boolean ableFlag) {
        latestId = R.id.ll_policy_number;
        if (ll_policy_number.isEnabled() != ableFlag) {
            componentsAble[37] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_policy_number, ableFlag);
            } else {
                componentsDataChanged[37] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 38. Row for the insurance company the case belongs to; its text widget is at slot 69.
     */
    public void setLlBelongInsuranceCompanyVisible(int visibility) {
        latestId = R.id.ll_belong_insurance_company;
        if (ll_belong_insurance_company.getVisibility() != visibility) {
            componentsVisibility[38] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_belong_insurance_company, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for that row, applied directly.
     */
    public void setLlBelongInsuranceCompanyOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_belong_insurance_company;
        ll_belong_insurance_company.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for that row, applied directly.
     */
    public void setLlBelongInsuranceCompanyOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_belong_insurance_company;
        ll_belong_insurance_company.setOnClickListener(onClickListener);

    }

    /**
     * Slot 38. Enabled state staged in componentsAble[38] while deferred.
     */
    public void setLlBelongInsuranceCompanyEnable(boolean ableFlag) {
        latestId = R.id.ll_belong_insurance_company;
        if (ll_belong_insurance_company.isEnabled() != ableFlag) {
            componentsAble[38] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_belong_insurance_company, ableFlag);
            } else {
                componentsDataChanged[38] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 39. Case location row; tv_case_loc is at slot 70.
     */
    public void setLlCaseLocVisible(int visibility) {
        latestId = R.id.ll_case_loc;
        if (ll_case_loc.getVisibility() != visibility) {
            componentsVisibility[39] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_loc, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the case location row, applied directly.
     */
    public void setLlCaseLocOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_loc;
        ll_case_loc.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the case location row, applied directly.
     */
    public void setLlCaseLocOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_loc;
        ll_case_loc.setOnClickListener(onClickListener);

    }

    /**
     * Slot 39. Follows the shared enable pattern for rows.
     */
    public void setLlCaseLocEnable(boolean ableFlag) {
        latestId = R.id.ll_case_loc;
        if (ll_case_loc.isEnabled() != ableFlag) {
            componentsAble[39] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_loc, ableFlag);
            } else {
                componentsDataChanged[39] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 40. Accident type row; tv_case_accident_type is at slot 71.
     */
    public void setLlCaseAccidentTypeVisible(int visibility) {
        latestId = R.id.ll_case_accident_type;
        if (ll_case_accident_type.getVisibility() != visibility) {
            componentsVisibility[40] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_accident_type, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the accident type row, applied directly.
     */
    public void setLlCaseAccidentTypeOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_accident_type;
        ll_case_accident_type.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the accident type row, applied directly.
     */
    public void setLlCaseAccidentTypeOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_accident_type;
        ll_case_accident_type.setOnClickListener(onClickListener);

    }

    /**
     * Slot 40. While deferred, the new flag waits in componentsAble[40] with the mark set.
     */
    public void setLlCaseAccidentTypeEnable(boolean ableFlag) {
        latestId = R.id.ll_case_accident_type;
        if (ll_case_accident_type.isEnabled() != ableFlag) {
            componentsAble[40] = ableFlag ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_case_accident_type, ableFlag);
            } else {
                componentsDataChanged[40] = 1;
                dirty = true;
            }
        }

    }

    /**
     * Slot 41. Injured part row; tv_case_injured_part is at slot 72.
     */
    public void setLlCaseInjuredPartVisible(int visibility) {
        latestId = R.id.ll_case_injured_part;
        if (ll_case_injured_part.getVisibility() != visibility) {
            componentsVisibility[41] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ll_case_injured_part, visibility);
            } else {
                dirty = true;
            }
        }

    }

    /**
     * Touch listener for the injured part row, applied directly.
     */
    public void setLlCaseInjuredPartOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_case_injured_part;
        ll_case_injured_part.setOnTouchListener(onTouchListener);

    }

    /**
     * Click listener for the injured part row, applied directly.
     */
    public void setLlCaseInjuredPartOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_case_injured_part;
        ll_case_injured_part.setOnClickListener(onClickListener);

    }

    /*
     * Per-view setters for the layout widgets: visibility, click and touch listeners, text, and
     * enabled state. Each setter records the view's id, then either applies the change directly or,
     * while a transaction is open, stores it and marks the template dirty.
     */

    public void setLlCaseInjuredPartEnable( boolean able ) {
        // Slot 41. Enabled state for the injured part row goes through VThelper at once or is
        // marked for refresh.
        latestId = R.id.ll_case_injured_part;
        if( ll_case_injured_part.isEnabled()!=able) {
            componentsAble[ 41 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_case_injured_part,able); //R.id.ll_case_injured_part
            } else {
                componentsDataChanged[ 41 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 42. Disastrous weather row; tv_case_disastrous_weather is at slot 73.
     */
    public void setLlCaseDisastrousWeatherVisible( int visible ) {
        latestId = R.id.ll_case_disastrous_weather;
        if( ll_case_disastrous_weather.getVisibility()!=visible) {
            componentsVisibility[ 42 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_case_disastrous_weather,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Touch listener for the disastrous weather row, applied directly.
     */
    public void setLlCaseDisastrousWeatherOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_case_disastrous_weather;
        ll_case_disastrous_weather.setOnTouchListener(listener);
    }

    /**
     * Click listener for the disastrous weather row, applied directly.
     */
    public void setLlCaseDisastrousWeatherOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_case_disastrous_weather;
        ll_case_disastrous_weather.setOnClickListener(listener);
    }

    /**
     * Slot 42. Same staging as the other rows; the mark carries the change to refresh.
     */
    public void setLlCaseDisastrousWeatherEnable( boolean able ) {
        latestId = R.id.ll_case_disastrous_weather;
        if( ll_case_disastrous_weather.isEnabled()!=able) {
            componentsAble[ 42 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_case_disastrous_weather,able); //R.id.ll_case_disastrous_weather
            } else {
                componentsDataChanged[ 42 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 43. Weather tag row; tv_weather_tag is at slot 74.
     */
    public void setLlWeatherTagVisible( int visible ) {
        latestId = R.id.ll_weather_tag;
        if( ll_weather_tag.getVisibility()!=visible) {
            componentsVisibility[ 43 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_weather_tag,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Touch listener for the weather tag row, applied directly.
     */
    public void setLlWeatherTagOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_weather_tag;
        ll_weather_tag.setOnTouchListener(listener);
    }

    /**
     * Click listener for the weather tag row, applied directly.
     */
    public void setLlWeatherTagOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_weather_tag;
        ll_weather_tag.setOnClickListener(listener);
    }

    /**
     * Slot 43. Enabled state for the weather tag row.
     */
    public void setLlWeatherTagEnable( boolean able ) {
        latestId = R.id.ll_weather_tag;
        if( ll_weather_tag.isEnabled()!=able) {
            componentsAble[ 43 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_weather_tag,able); //R.id.ll_weather_tag
            } else {
                componentsDataChanged[ 43 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 44. Incident details row; tv_case_incident_details is at slot 75.
     */
    public void setLlCaseIncidentDetailsVisible( int visible ) {
        latestId = R.id.ll_case_incident_details;
        if( ll_case_incident_details.getVisibility()!=visible) {
            componentsVisibility[ 44 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_case_incident_details,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Touch listener for the incident details row, applied directly.
     */
    public void setLlCaseIncidentDetailsOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_case_incident_details;
        ll_case_incident_details.setOnTouchListener(listener);
    }

    /**
     * Click listener for the incident details row, applied directly.
     */
    public void setLlCaseIncidentDetailsOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_case_incident_details;
        ll_case_incident_details.setOnClickListener(listener);
    }

    /**
     * Slot 44. The enabled flag, stored as 1 or 0 and applied by refresh when marked.
     */
    public void setLlCaseIncidentDetailsEnable( boolean able ) {
        latestId = R.id.ll_case_incident_details;
        if( ll_case_incident_details.isEnabled()!=able) {
            componentsAble[ 44 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_case_incident_details,able); //R.id.ll_case_incident_details
            } else {
                componentsDataChanged[ 44 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 45. Insurance contact person row; its edit field is at slot 76.
     */
    public void setLlInsuranceContactPersonVisible( int visible ) {
        latestId = R.id.ll_insurance_contact_person;
        if( ll_insurance_contact_person.getVisibility()!=visible) {
            componentsVisibility[ 45 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_insurance_contact_person,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Touch listener for the insurance contact person row, applied directly.
     */
    public void setLlInsuranceContactPersonOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_insurance_contact_person;
        ll_insurance_contact_person.setOnTouchListener(listener);
    }

    /**
     * Click listener for the insurance contact person row, applied directly.
     */
    public void setLlInsuranceContactPersonOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_insurance_contact_person;
        ll_insurance_contact_person.setOnClickListener(listener);
    }

    /**
     * Slot 45. Follows the shared enable pattern.
     */
    public void setLlInsuranceContactPersonEnable( boolean able ) {
        latestId = R.id.ll_insurance_contact_person;
        if( ll_insurance_contact_person.isEnabled()!=able) {
            componentsAble[ 45 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_insurance_contact_person,able); //R.id.ll_insurance_contact_person
            } else {
                componentsDataChanged[ 45 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 46. Contact person phone row; its edit field is at slot 77.
     */
    public void setLlContactPersonPhoneVisible( int visible ) {
        latestId = R.id.ll_contact_person_phone;
        if( ll_contact_person_phone.getVisibility()!=visible) {
            componentsVisibility[ 46 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_contact_person_phone,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Touch listener for the contact person phone row, applied directly.
     */
    public void setLlContactPersonPhoneOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_contact_person_phone;
        ll_contact_person_phone.setOnTouchListener(listener);
    }

    /**
     * Click listener for the contact person phone row, applied directly.
     */
    public void setLlContactPersonPhoneOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_contact_person_phone;
        ll_contact_person_phone.setOnClickListener(listener);
    }

    /**
     * Slot 46. Enabled state staged while a transaction is open.
     */
    public void setLlContactPersonPhoneEnable( boolean able ) {
        latestId = R.id.ll_contact_person_phone;
        if( ll_contact_person_phone.isEnabled()!=able) {
            componentsAble[ 46 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_contact_person_phone,able); //R.id.ll_contact_person_phone
            } else {
                componentsDataChanged[ 46 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 47. Insurance company name row; its edit field is at slot 78.
     */
    public void setLlInsuranceCompanyNameVisible( int visible ) {
        latestId = R.id.ll_insurance_company_name;
        if( ll_insurance_company_name.getVisibility()!=visible) {
            componentsVisibility[ 47 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_insurance_company_name,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Touch listener for the insurance company name row, applied directly.
     */
    public void setLlInsuranceCompanyNameOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_insurance_company_name;
        ll_insurance_company_name.setOnTouchListener(listener);
    }

    /**
     * Click listener for the insurance company name row, applied directly.
     */
    public void setLlInsuranceCompanyNameOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_insurance_company_name;
        ll_insurance_company_name.setOnClickListener(listener);
    }

    /**
     * Slot 47. Enabled state for the insurance company name row.
     */
    public void setLlInsuranceCompanyNameEnable( boolean able ) {
        latestId = R.id.ll_insurance_company_name;
        if( ll_insurance_company_name.isEnabled()!=able) {
            componentsAble[ 47 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_insurance_company_name,able); //R.id.ll_insurance_company_name
            } else {
                componentsDataChanged[ 47 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 48. Other information row; et_other_info is at slot 79.
     */
    public void setLlOtherInfoVisible( int visible ) {
        latestId = R.id.ll_other_info;
        if( ll_other_info.getVisibility()!=visible) {
            componentsVisibility[ 48 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_other_info,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Touch listener for the other information row, applied directly.
     */
    public void setLlOtherInfoOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_other_info;
        ll_other_info.setOnTouchListener(listener);
    }

    /**
     * Click listener for the other information row, applied directly.
     */
    public void setLlOtherInfoOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_other_info;
        ll_other_info.setOnClickListener(listener);
    }

    /**
     * Slot 48. The enabled flag goes through the shared row path.
     */
    public void setLlOtherInfoEnable( boolean able ) {
        latestId = R.id.ll_other_info;
        if( ll_other_info.isEnabled()!=able) {
            componentsAble[ 48 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_other_info,able); //R.id.ll_other_info
            } else {
                componentsDataChanged[ 48 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 49, the last row slot, holding the bottom button container. Hiding it with GONE also
     * hides btn_confirm inside it, whatever slot 80 says.
     */
    public void setLlBottomButtonVisible( int visible ) {
        latestId = R.id.ll_bottom_button;
        if( ll_bottom_button.getVisibility()!=visible) {
            componentsVisibility[ 49 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(ll_bottom_button,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Touch listener for the bottom button row, applied directly.
     */
    public void setLlBottomButtonOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.ll_bottom_button;
        ll_bottom_button.setOnTouchListener(listener);
    }

    /**
     * Click listener for the bottom button row, separate from btn_confirm's own click listener at
     * slot 80.
     */
    public void setLlBottomButtonOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.ll_bottom_button;
        ll_bottom_button.setOnClickListener(listener);
    }

    /**
     * Slot 49, the final index of refresh's enable loop. plainViews has exactly fifty entries so
     * that its last element lines up with this slot.
     */
    public void setLlBottomButtonEnable( boolean able ) {
        latestId = R.id.ll_bottom_button;
        if( ll_bottom_button.isEnabled()!=able) {
            componentsAble[ 49 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(ll_bottom_button,able); //R.id.ll_bottom_button
            } else {
                componentsDataChanged[ 49 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 50. Text slots share the visibility pattern of the earlier slots; only their text and
     * enable paths differ.
     */
    public void setTvCaseNumberVisible( int visible ) {
        latestId = R.id.tv_case_number;
        if( tv_case_number.getVisibility()!=visible) {
            componentsVisibility[ 50 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(tv_case_number,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Click listener for tv_case_number, applied directly and making the text view clickable.
     */
    public void setTvCaseNumberOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.tv_case_number;
        tv_case_number.setOnClickListener(listener);
    }

    /**
     * Touch listener for tv_case_number, applied directly.
     */
    public void setTvCaseNumberOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.tv_case_number;
        tv_case_number.setOnTouchListener(listener);
    }

    /**
     * Two early returns keep repeats away from the widget: the same reference, which also covers
     * two nulls, and then equal content through txt.equals. String.equals accepts only another
     * String, so a String call against a cached non-String CharSequence with the same characters
     * counts as a change and goes through.
     */
    public void setTvCaseNumberTxt( CharSequence txt ) {
        latestId = R.id.tv_case_number;
        if (txt == txt_tv_case_number) return;
        if (txt != null && txt.equals(txt_tv_case_number))
            return;
        // The cache is updated before the branch, so a later call compares against this value even
        // while the widget still shows older text inside a transaction.
        txt_tv_case_number = txt;

        if( ! transaction ) {
            // Outside a transaction the new text goes through VThelper at once and slot 50 stays
            // unmarked.
            VThelper.setTextViewTxt(tv_case_number,txt);
        } else {
            // Marking slot 50 makes refresh write txt_tv_case_number and also reapply
            // componentsAble[50], since refresh handles text and enabled state for a text slot
            // under one mark.
            componentsDataChanged[ 50 ] = 1;
            dirty=true;
        }
    }

    /**
     * Slot 50. A mark set here also makes refresh rewrite the text from the cache, which already
     * holds the latest value because the text setter updates the cache in both modes.
     */
    public void setTvCaseNumberEnable( boolean able ) {
        latestId = R.id.tv_case_number;
        if( tv_case_number.isEnabled()!=able) {
            componentsAble[ 50 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(tv_case_number,able); //R.id.tv_case_number
            } else {
                componentsDataChanged[ 50 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 51. The relate-case text view shares its row with the case number widgets.
     */
    public void setTvRelateCaseVisible( int visible ) {
        latestId = R.id.tv_relate_case;
        if( tv_relate_case.getVisibility()!=visible) {
            componentsVisibility[ 51 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(tv_relate_case,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Click listener for tv_relate_case, applied directly.
     */
    public void setTvRelateCaseOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.tv_relate_case;
        tv_relate_case.setOnClickListener(listener);
    }

    /**
     * Touch listener for tv_relate_case, applied directly.
     */
    public void setTvRelateCaseOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.tv_relate_case;
        tv_relate_case.setOnTouchListener(listener);
    }

    /**
     * Slot 51. A null txt when the cache is non-null passes both checks; null is cached and
     * forwarded to VThelper or staged for refresh, which then passes null to setText.
     */
    public void setTvRelateCaseTxt( CharSequence txt ) {
        latestId = R.id.tv_relate_case;
        if (txt == txt_tv_relate_case) return;
        if (txt != null && txt.equals(txt_tv_relate_case))
            return;
        txt_tv_relate_case = txt;

        if( ! transaction ) {
            VThelper.setTextViewTxt(tv_relate_case,txt);
        } else {
            componentsDataChanged[ 51 ] = 1;
            dirty=true;
        }
    }

    /**
     * Slot 51. Enabled state, marked together with text for refresh.
     */
    public void setTvRelateCaseEnable( boolean able ) {
        latestId = R.id.tv_relate_case;
        if( tv_relate_case.isEnabled()!=able) {
            componentsAble[ 51 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(tv_relate_case,able); //R.id.tv_relate_case
            } else {
                componentsDataChanged[ 51 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 52. Visibility for the case date text.
     */
    public void setTvCaseDateVisible( int visible ) {
        latestId = R.id.tv_case_date;
        if( tv_case_date.getVisibility()!=visible) {
            componentsVisibility[ 52 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(tv_case_date,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Click listener for tv_case_date, applied directly.
     */
    public void setTvCaseDateOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.tv_case_date;
        tv_case_date.setOnClickListener(listener);
    }

    /**
     * Touch listener for tv_case_date, applied directly.
     */
    public void setTvCaseDateOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.tv_case_date;
        tv_case_date.setOnTouchListener(listener);
    }

    /**
     * Slot 52. Example: the cache holds "A" and a transaction is open; calling with "B" caches "B"
     * and marks slot 52, and calling with "A" again before refresh caches "A" again, so refresh
     * writes "A".
     */
    public void setTvCaseDateTxt( CharSequence txt ) {
        latestId = R.id.tv_case_date;
        if (txt == txt_tv_case_date) return;
        if (txt != null && txt.equals(txt_tv_case_date))
            return;
        txt_tv_case_date = txt;

        if( ! transaction ) {
            VThelper.setTextViewTxt(tv_case_date,txt);
        } else {
            componentsDataChanged[ 52 ] = 1;
            dirty=true;
        }
    }

    /**
     * Slot 52. Enabled state for the case date text.
     */
    public void setTvCaseDateEnable( boolean able ) {
        latestId = R.id.tv_case_date;
        if( tv_case_date.isEnabled()!=able) {
            componentsAble[ 52 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(tv_case_date,able); //R.id.tv_case_date
            } else {
                componentsDataChanged[ 52 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 53. Visibility for the case customer edit field.
     */
    public void setEtCaseCustomerVisible( int visible ) {
        latestId = R.id.et_case_customer;
        if( et_case_customer.getVisibility()!=visible) {
            componentsVisibility[ 53 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(et_case_customer,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Click listener for et_case_customer, applied directly.
     */
    public void setEtCaseCustomerOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.et_case_customer;
        et_case_customer.setOnClickListener(listener);
    }

    /**
     * Touch listener for et_case_customer, applied directly; returning true from it also keeps the
     * field from handling the touch itself.
     */
    public void setEtCaseCustomerOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.et_case_customer;
        et_case_customer.setOnTouchListener(listener);
    }

    /**
     * Slot 53. The cache records only what initViews and this setter stored. Text typed into the
     * field is not copied back, so a call whose value matches the cache is skipped even if the
     * field now shows something else.
     */
    public void setEtCaseCustomerTxt( CharSequence txt ) {
        latestId = R.id.et_case_customer;
        if (txt == txt_et_case_customer) return;
        if (txt != null && txt.equals(txt_et_case_customer))
            return;
        txt_et_case_customer = txt;

        if( ! transaction ) {
            VThelper.setTextViewTxt(et_case_customer,txt);
        } else {
            componentsDataChanged[ 53 ] = 1;
            dirty=true;
        }
    }

    /**
     * Slot 53. A deferred enable change marks the slot, and refresh then also writes
     * txt_et_case_customer back into the field.
     */
    public void setEtCaseCustomerEnable( boolean able ) {
        latestId = R.id.et_case_customer;
        if( et_case_customer.isEnabled()!=able) {
            componentsAble[ 53 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(et_case_customer,able); //R.id.et_case_customer
            } else {
                componentsDataChanged[ 53 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 54. Visibility for the case phone edit field.
     */
    public void setEtCasePhoneVisible( int visible ) {
        latestId = R.id.et_case_phone;
        if( et_case_phone.getVisibility()!=visible) {
            componentsVisibility[ 54 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(et_case_phone,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Click listener for et_case_phone, applied directly.
     */
    public void setEtCasePhoneOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.et_case_phone;
        et_case_phone.setOnClickListener(listener);
    }

    /**
     * Touch listener for et_case_phone, applied directly.
     */
    public void setEtCasePhoneOnTouchListener( View.OnTouchListener listener ) {
        latestId = R.id.et_case_phone;
        et_case_phone.setOnTouchListener(listener);
    }

    /**
     * Slot 54. Same two-step repeat check as the other text setters, against txt_et_case_phone.
     */
    public void setEtCasePhoneTxt( CharSequence txt ) {
        latestId = R.id.et_case_phone;
        if (txt == txt_et_case_phone) return;
        if (txt != null && txt.equals(txt_et_case_phone))
            return;
        txt_et_case_phone = txt;

        if( ! transaction ) {
            VThelper.setTextViewTxt(et_case_phone,txt);
        } else {
            componentsDataChanged[ 54 ] = 1;
            dirty=true;
        }
    }

    /**
     * Slot 54. Enabled state for the case phone field, compared with the field's current
     * isEnabled.
     */
    public void setEtCasePhoneEnable( boolean able ) {
        latestId = R.id.et_case_phone;
        if( et_case_phone.isEnabled()!=able) {
            componentsAble[ 54 ] = able?1:0;
            if( ! transaction ) {
                VThelper.setViewEnabled(et_case_phone,able); //R.id.et_case_phone
            } else {
                componentsDataChanged[ 54 ] = 1;
                dirty=true;
            }
        }
    }


    /**
     * Slot 55. Visibility for the accident date text, written with a literal index that matches
     * TV_ACCIDENT_DATE_POS.
     */
    public void setTvAccidentDateVisible( int visible ) {
        latestId = R.id.tv_accident_date;
        if( tv_accident_date.getVisibility()!=visible) {
            componentsVisibility[ 55 ] = visible;
            if( ! transaction ) {
                VThelper.setViewVisible(tv_accident_date,visible);
            } else {
                dirty=true;
            }
        }
    }

    /**
     * Click listener for tv_accident_date, applied directly.
     */
    public void setTvAccidentDateOnClickListener( View.OnClickListener listener ) {
        latestId = R.id.tv_accident_date;
        tv_accident_date.setOnClickListener(listener);
    }


    /**
     * Slot numbers for the setters that follow, equal to the order in which initViews assigns
     * slots. Each must match both initViews and refresh; a wrong value would make a setter write
     * another widget's slot.
     */
    static final int
    TV_ACCIDENT_DATE_POS=55,
    TV_CASE_CHANNEL_POS=58,
    TV_CASE_INFO_SOURCE_POS=56,
    TV_ACCIDENT_USER_ID_POS=59,
    TV_USER_SEARCH_POS=61,
    TV_USER_CREATE_POS=62,
    TV_POLICY_SEARCH_POS=65,
    TV_SOURCE_DESC_POS=57,
    ET_ACCIDENT_USER_PHONE_POS=60,
    ET_ACCIDENT_USER_NAME_POS=63,
    ET_ACCIDENT_USER_PAPERS_POS=64;


//onClick,onKey,onTouch,onMenu.................................
    public void setTvAccidentDateOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for tv_accident_date, applied directly.
        latestId=R.id.tv_accident_date;
        tv_accident_date.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvAccidentDateTxt(CharSequence txt) {
        // Slot 55 through TV_ACCIDENT_DATE_POS, with the same repeat checks as the text setters
        // that use literal indexes.
        latestId=R.id.tv_accident_date;
        if (txt == txt_tv_accident_date)return;
        if (txt != null && txt.equals(txt_tv_accident_date))return;//use equals(avoid the NPE)
        txt_tv_accident_date = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_date, txt);
        } else {
            componentsDataChanged[TV_ACCIDENT_DATE_POS] = 1;
            // Testing dirty before writing it ends the same way as a plain write: dirty is true
            // afterwards.
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvAccidentDateEnable(boolean enable){
        // Slot 55. A deferred change marks the slot, so refresh reapplies both the text and the
        // enabled flag.
        latestId=R.id.tv_accident_date;
        if(tv_accident_date.isEnabled()!=enable){
            componentsAble[TV_ACCIDENT_DATE_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_accident_date, enable);
            }else{
                componentsDataChanged[TV_ACCIDENT_DATE_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvCaseInfoSourceVisible(int visibility){
        // Slot 56 through TV_CASE_INFO_SOURCE_POS. Visibility is staged without a mark, as in
        // every visibility setter.
        latestId=R.id.tv_case_info_source;
        if(tv_case_info_source.getVisibility()!=visibility){
            componentsVisibility[TV_CASE_INFO_SOURCE_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_case_info_source, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvCaseInfoSourceOnClickListener(View.OnClickListener listener) {
        // Click listener for tv_case_info_source, applied directly.
        latestId=R.id.tv_case_info_source;
        tv_case_info_source.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvCaseInfoSourceOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for tv_case_info_source, applied directly.
        latestId=R.id.tv_case_info_source;
        tv_case_info_source.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvCaseInfoSourceTxt(CharSequence txt) {
        // Slot 56. Text for the case information source, cached in txt_tv_case_info_source.
        latestId=R.id.tv_case_info_source;
        if (txt == txt_tv_case_info_source)return;
        if (txt != null && txt.equals(txt_tv_case_info_source))return;//use equals(avoid the NPE)
        txt_tv_case_info_source = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_info_source, txt);
        } else {
            componentsDataChanged[TV_CASE_INFO_SOURCE_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvCaseInfoSourceEnable(boolean enable){
        // Slot 56. Enabled state, sharing its mark with the text.
        latestId=R.id.tv_case_info_source;
        if(tv_case_info_source.isEnabled()!=enable){
            componentsAble[TV_CASE_INFO_SOURCE_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_case_info_source, enable);
            }else{
                componentsDataChanged[TV_CASE_INFO_SOURCE_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvSourceDescVisible(int visibility){
        // Slot 57 through TV_SOURCE_DESC_POS. Visibility for the source description text.
        latestId=R.id.tv_source_desc;
        if(tv_source_desc.getVisibility()!=visibility){
            componentsVisibility[TV_SOURCE_DESC_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_source_desc, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvSourceDescOnClickListener(View.OnClickListener listener) {
        // Click listener for tv_source_desc, applied directly.
        latestId=R.id.tv_source_desc;
        tv_source_desc.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvSourceDescOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for tv_source_desc, applied directly.
        latestId=R.id.tv_source_desc;
        tv_source_desc.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvSourceDescTxt(CharSequence txt) {
        // Slot 57. Inside a transaction only the cache, the mark and dirty change.
        latestId=R.id.tv_source_desc;
        if (txt == txt_tv_source_desc)return;
        if (txt != null && txt.equals(txt_tv_source_desc))return;//use equals(avoid the NPE)
        txt_tv_source_desc = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_source_desc, txt);
        } else {
            componentsDataChanged[TV_SOURCE_DESC_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvSourceDescEnable(boolean enable){
        // Slot 57. Enabled state for the source description.
        latestId=R.id.tv_source_desc;
        if(tv_source_desc.isEnabled()!=enable){
            componentsAble[TV_SOURCE_DESC_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_source_desc, enable);
            }else{
                componentsDataChanged[TV_SOURCE_DESC_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvCaseChannelVisible(int visibility){
        // Slot 58 through TV_CASE_CHANNEL_POS. Visibility for the case channel text.
        latestId=R.id.tv_case_channel;
        if(tv_case_channel.getVisibility()!=visibility){
            componentsVisibility[TV_CASE_CHANNEL_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_case_channel, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvCaseChannelOnClickListener(View.OnClickListener listener) {
        // Click listener for tv_case_channel, applied directly.
        latestId=R.id.tv_case_channel;
        tv_case_channel.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvCaseChannelOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for tv_case_channel, applied directly.
        latestId=R.id.tv_case_channel;
        tv_case_channel.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvCaseChannelTxt(CharSequence txt) {
        // Slot 58. Text for the case channel; repeats are dropped before the cache is touched.
        latestId=R.id.tv_case_channel;
        if (txt == txt_tv_case_channel)return;
        if (txt != null && txt.equals(txt_tv_case_channel))return;//use equals(avoid the NPE)
        txt_tv_case_channel = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_channel, txt);
        } else {
            componentsDataChanged[TV_CASE_CHANNEL_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvCaseChannelEnable(boolean enable){
        // Slot 58. Enabled state for the case channel text.
        latestId=R.id.tv_case_channel;
        if(tv_case_channel.isEnabled()!=enable){
            componentsAble[TV_CASE_CHANNEL_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_case_channel, enable);
            }else{
                componentsDataChanged[TV_CASE_CHANNEL_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvAccidentUserIdVisible(int visibility){
        // Slot 59 through TV_ACCIDENT_USER_ID_POS. Visibility for the accident user id text.
        latestId=R.id.tv_accident_user_id;
        if(tv_accident_user_id.getVisibility()!=visibility){
            componentsVisibility[TV_ACCIDENT_USER_ID_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_accident_user_id, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvAccidentUserIdOnClickListener(View.OnClickListener listener) {
        // Click listener for tv_accident_user_id, applied directly.
        latestId=R.id.tv_accident_user_id;
        tv_accident_user_id.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvAccidentUserIdOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for tv_accident_user_id, applied directly.
        latestId=R.id.tv_accident_user_id;
        tv_accident_user_id.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvAccidentUserIdTxt(CharSequence txt) {
        // Slot 59. Text for the accident user id, staged in txt_tv_accident_user_id while
        // deferred.
        latestId=R.id.tv_accident_user_id;
        if (txt == txt_tv_accident_user_id)return;
        if (txt != null && txt.equals(txt_tv_accident_user_id))return;//use equals(avoid the NPE)
        txt_tv_accident_user_id = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_id, txt);
        } else {
            componentsDataChanged[TV_ACCIDENT_USER_ID_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvAccidentUserIdEnable(boolean enable){
        // Slot 59. Enabled state for the accident user id text.
        latestId=R.id.tv_accident_user_id;
        if(tv_accident_user_id.isEnabled()!=enable){
            componentsAble[TV_ACCIDENT_USER_ID_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_accident_user_id, enable);
            }else{
                componentsDataChanged[TV_ACCIDENT_USER_ID_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setEtAccidentUserPhoneVisible(int visibility){
        // Slot 60 through ET_ACCIDENT_USER_PHONE_POS. Visibility for the accident user phone
        // field.
        latestId=R.id.et_accident_user_phone;
        if(et_accident_user_phone.getVisibility()!=visibility){
            componentsVisibility[ET_ACCIDENT_USER_PHONE_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(et_accident_user_phone, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserPhoneOnClickListener(View.OnClickListener listener) {
        // Click listener for et_accident_user_phone, applied directly.
        latestId=R.id.et_accident_user_phone;
        et_accident_user_phone.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserPhoneOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for et_accident_user_phone, applied directly.
        latestId=R.id.et_accident_user_phone;
        et_accident_user_phone.setOnTouchListener(listener);
    }

//setText...................................................
    public void setEtAccidentUserPhoneTxt(CharSequence txt) {
        // Slot 60. A deferred call caches the value, and refresh calls setText with it, replacing
        // the field's content at that point.
        latestId=R.id.et_accident_user_phone;
        if (txt == txt_et_accident_user_phone)return;
        if (txt != null && txt.equals(txt_et_accident_user_phone))return;//use equals(avoid the NPE)
        txt_et_accident_user_phone = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_accident_user_phone, txt);
        } else {
            componentsDataChanged[ET_ACCIDENT_USER_PHONE_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setEtAccidentUserPhoneEnable(boolean enable){
        // Slot 60. Enabled state for the accident user phone field.
        latestId=R.id.et_accident_user_phone;
        if(et_accident_user_phone.isEnabled()!=enable){
            componentsAble[ET_ACCIDENT_USER_PHONE_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(et_accident_user_phone, enable);
            }else{
                componentsDataChanged[ET_ACCIDENT_USER_PHONE_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvUserSearchVisible(int visibility){
        // Slot 61 through TV_USER_SEARCH_POS. Visibility for the user search text.
        latestId=R.id.tv_user_search;
        if(tv_user_search.getVisibility()!=visibility){
            componentsVisibility[TV_USER_SEARCH_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_user_search, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvUserSearchOnClickListener(View.OnClickListener listener) {
        // Click listener for tv_user_search, applied directly.
        latestId=R.id.tv_user_search;
        tv_user_search.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvUserSearchOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for tv_user_search, applied directly.
        latestId=R.id.tv_user_search;
        tv_user_search.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvUserSearchTxt(CharSequence txt) {
        // Slot 61. Text for the user search label.
        latestId=R.id.tv_user_search;
        if (txt == txt_tv_user_search)return;
        if (txt != null && txt.equals(txt_tv_user_search))return;//use equals(avoid the NPE)
        txt_tv_user_search = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_user_search, txt);
        } else {
            componentsDataChanged[TV_USER_SEARCH_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvUserSearchEnable(boolean enable){
        // Slot 61. Enabled state for the user search label.
        latestId=R.id.tv_user_search;
        if(tv_user_search.isEnabled()!=enable){
            componentsAble[TV_USER_SEARCH_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_user_search, enable);
            }else{
                componentsDataChanged[TV_USER_SEARCH_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvUserCreateVisible(int visibility){
        // Slot 62 through TV_USER_CREATE_POS. Visibility for the user create text.
        latestId=R.id.tv_user_create;
        if(tv_user_create.getVisibility()!=visibility){
            componentsVisibility[TV_USER_CREATE_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_user_create, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvUserCreateOnClickListener(View.OnClickListener listener) {
        // Click listener for tv_user_create, applied directly.
        latestId=R.id.tv_user_create;
        tv_user_create.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvUserCreateOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for tv_user_create, applied directly.
        latestId=R.id.tv_user_create;
        tv_user_create.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvUserCreateTxt(CharSequence txt) {
        // Slot 62. Text for the user create label.
        latestId=R.id.tv_user_create;
        if (txt == txt_tv_user_create)return;
        if (txt != null && txt.equals(txt_tv_user_create))return;//use equals(avoid the NPE)
        txt_tv_user_create = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_user_create, txt);
        } else {
            componentsDataChanged[TV_USER_CREATE_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvUserCreateEnable(boolean enable){
        // Slot 62. Enabled state for the user create label.
        latestId=R.id.tv_user_create;
        if(tv_user_create.isEnabled()!=enable){
            componentsAble[TV_USER_CREATE_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_user_create, enable);
            }else{
                componentsDataChanged[TV_USER_CREATE_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setEtAccidentUserNameVisible(int visibility){
        // Slot 63 through ET_ACCIDENT_USER_NAME_POS. Visibility for the accident user name field.
        latestId=R.id.et_accident_user_name;
        if(et_accident_user_name.getVisibility()!=visibility){
            componentsVisibility[ET_ACCIDENT_USER_NAME_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(et_accident_user_name, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserNameOnClickListener(View.OnClickListener listener) {
        // Click listener for et_accident_user_name, applied directly.
        latestId=R.id.et_accident_user_name;
        et_accident_user_name.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserNameOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for et_accident_user_name, applied directly.
        latestId=R.id.et_accident_user_name;
        et_accident_user_name.setOnTouchListener(listener);
    }

//setText...................................................
    public void setEtAccidentUserNameTxt(CharSequence txt) {
        // Slot 63. Text for the accident user name field, cached in txt_et_accident_user_name.
        latestId=R.id.et_accident_user_name;
        if (txt == txt_et_accident_user_name)return;
        if (txt != null && txt.equals(txt_et_accident_user_name))return;//use equals(avoid the NPE)
        txt_et_accident_user_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_accident_user_name, txt);
        } else {
            componentsDataChanged[ET_ACCIDENT_USER_NAME_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setEtAccidentUserNameEnable(boolean enable){
        // Slot 63. Enabled state for the accident user name field.
        latestId=R.id.et_accident_user_name;
        if(et_accident_user_name.isEnabled()!=enable){
            componentsAble[ET_ACCIDENT_USER_NAME_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(et_accident_user_name, enable);
            }else{
                componentsDataChanged[ET_ACCIDENT_USER_NAME_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setEtAccidentUserPapersVisible(int visibility){
        // Slot 64 through ET_ACCIDENT_USER_PAPERS_POS. Visibility for the accident user papers
        // field.
        latestId=R.id.et_accident_user_papers;
        if(et_accident_user_papers.getVisibility()!=visibility){
            componentsVisibility[ET_ACCIDENT_USER_PAPERS_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(et_accident_user_papers, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserPapersOnClickListener(View.OnClickListener listener) {
        // Click listener for et_accident_user_papers, applied directly.
        latestId=R.id.et_accident_user_papers;
        et_accident_user_papers.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setEtAccidentUserPapersOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for et_accident_user_papers, applied directly.
        latestId=R.id.et_accident_user_papers;
        et_accident_user_papers.setOnTouchListener(listener);
    }

//setText...................................................
    public void setEtAccidentUserPapersTxt(CharSequence txt) {
        // Slot 64. Text for the papers field.
        latestId=R.id.et_accident_user_papers;
        if (txt == txt_et_accident_user_papers)return;
        if (txt != null && txt.equals(txt_et_accident_user_papers))return;//use equals(avoid the NPE)
        txt_et_accident_user_papers = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_accident_user_papers, txt);
        } else {
            componentsDataChanged[ET_ACCIDENT_USER_PAPERS_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setEtAccidentUserPapersEnable(boolean enable){
        // Slot 64. Enabled state for the papers field.
        latestId=R.id.et_accident_user_papers;
        if(et_accident_user_papers.isEnabled()!=enable){
            componentsAble[ET_ACCIDENT_USER_PAPERS_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(et_accident_user_papers, enable);
            }else{
                componentsDataChanged[ET_ACCIDENT_USER_PAPERS_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//visible......................................................................
    public void setTvPolicySearchVisible(int visibility){
        // Slot 65 through TV_POLICY_SEARCH_POS. Visibility for the policy search text.
        latestId=R.id.tv_policy_search;
        if(tv_policy_search.getVisibility()!=visibility){
            componentsVisibility[TV_POLICY_SEARCH_POS]=visibility;
            if(!transaction) {
                VThelper.setViewVisible(tv_policy_search, visibility);
            }else{
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvPolicySearchOnClickListener(View.OnClickListener listener) {
        // Click listener for tv_policy_search, applied directly.
        latestId=R.id.tv_policy_search;
        tv_policy_search.setOnClickListener(listener);
    }
//onClick,onKey,onTouch,onMenu.................................
    public void setTvPolicySearchOnTouchListener(View.OnTouchListener listener) {
        // Touch listener for tv_policy_search, applied directly.
        latestId=R.id.tv_policy_search;
        tv_policy_search.setOnTouchListener(listener);
    }

//setText...................................................
    public void setTvPolicySearchTxt(CharSequence txt) {
        // Slot 65. Text for the policy search label.
        latestId=R.id.tv_policy_search;
        if (txt == txt_tv_policy_search)return;
        if (txt != null && txt.equals(txt_tv_policy_search))return;//use equals(avoid the NPE)
        txt_tv_policy_search = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_policy_search, txt);
        } else {
            componentsDataChanged[TV_POLICY_SEARCH_POS] = 1;
            if (!dirty) {
                dirty = true;
            }
        }
    }

//enable...............................................................
    public void setTvPolicySearchEnable(boolean enable){
        // Slot 65. Enabled state for the policy search label.
        latestId=R.id.tv_policy_search;
        if(tv_policy_search.isEnabled()!=enable){
            componentsAble[TV_POLICY_SEARCH_POS]=enable?1:0;
            if(!transaction) {
                VThelper.setViewEnabled(tv_policy_search, enable);
            }else{
                componentsDataChanged[TV_POLICY_SEARCH_POS] = 1;
                if (!dirty) {
                    dirty = true;
                }
            }
        }
    }

    /*
     * Generated view template for the emergency case supplementary screen. These accessors set
     * visibility, click and touch listeners, text and enable state for the policy, insurance,
     * case location, accident, injury and weather fields.
     */

    public void setTvAccidentUserGenderVisible(int visible) {
        latestId = R.id.tv_accident_user_gender;
        // This compares with both the view's current visibility and the pending value in slot 66,
        // so a later call in the same transaction replaces an earlier one.
        if (tv_accident_user_gender.getVisibility() != visible || componentsVisibility[66] != visible) {
            componentsVisibility[66] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_accident_user_gender, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for tv_accident_user_gender, applied directly.
     */
    public void setTvAccidentUserGenderOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_accident_user_gender;
        tv_accident_user_gender.setOnClickListener(listener);;
    }

    /**
     * Touch listener for tv_accident_user_gender, applied directly.
     */
    public void setTvAccidentUserGenderOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_accident_user_gender;
        tv_accident_user_gender.setOnTouchListener(listener);;
    }

    /**
     * Slot 66. Text for the gender label, with the repeat checks written as braced blocks.
     */
    public void setTvAccidentUserGenderTxt(CharSequence txt) {
        latestId = R.id.tv_accident_user_gender;
        if (txt == txt_tv_accident_user_gender) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_accident_user_gender)) {
            return;
        }
        txt_tv_accident_user_gender = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_accident_user_gender, txt);
        } else {
            componentsDataChanged[66] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 66. Enabled state for the gender label; a deferred change also makes refresh rewrite
     * its text.
     */
    public void setTvAccidentUserGenderEnable(boolean able) {
        latestId = R.id.tv_accident_user_gender;
        if (tv_accident_user_gender.isEnabled() != able) {
            componentsAble[66] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_accident_user_gender, able);
            } else {
                componentsDataChanged[66] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 67. Example: the widget is VISIBLE and a transaction is open. A call with GONE stores
     * GONE in slot 67. A second call with VISIBLE finds the widget still VISIBLE but slot 67
     * holding GONE, so the condition holds and slot 67 returns to VISIBLE.
     */
    public void setEtPolicyNumberVisible(int visible) {
        latestId = R.id.et_policy_number;
        if (et_policy_number.getVisibility() != visible || componentsVisibility[67] != visible) {
            componentsVisibility[67] = visible;
            if (!transaction) {
                VThelper.setViewVisible(et_policy_number, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for et_policy_number, applied directly.
     */
    public void setEtPolicyNumberOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_policy_number;
        et_policy_number.setOnClickListener(listener);;
    }

    /**
     * Touch listener for et_policy_number, applied directly.
     */
    public void setEtPolicyNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_policy_number;
        et_policy_number.setOnTouchListener(listener);;
    }

    /**
     * Slot 67. Text for the policy number field.
     */
    public void setEtPolicyNumberTxt(CharSequence txt) {
        latestId = R.id.et_policy_number;
        if (txt == txt_et_policy_number) {
            return;
        }
        if (txt != null && txt.equals(txt_et_policy_number)) {
            return;
        }
        txt_et_policy_number = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_policy_number, txt);
        } else {
            componentsDataChanged[67] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 67. Enabled state for the policy number field.
     */
    public void setEtPolicyNumberEnable(boolean able) {
        latestId = R.id.et_policy_number;
        if (et_policy_number.isEnabled() != able) {
            componentsAble[67] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_policy_number, able);
            } else {
                componentsDataChanged[67] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 68. The visibility test also checks the pending slot value, as with slots 66 to 75.
     */
    public void setTvPolicyDetailVisible(int visible) {
        latestId = R.id.tv_policy_detail;
        if (tv_policy_detail.getVisibility() != visible || componentsVisibility[68] != visible) {
            componentsVisibility[68] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_policy_detail, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for tv_policy_detail, applied directly.
     */
    public void setTvPolicyDetailOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_policy_detail;
        tv_policy_detail.setOnClickListener(listener);;
    }

    /**
     * Touch listener for tv_policy_detail, applied directly.
     */
    public void setTvPolicyDetailOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_policy_detail;
        tv_policy_detail.setOnTouchListener(listener);;
    }

    /**
     * Slot 68. Text for the policy detail label.
     */
    public void setTvPolicyDetailTxt(CharSequence txt) {
        latestId = R.id.tv_policy_detail;
        if (txt == txt_tv_policy_detail) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_policy_detail)) {
            return;
        }
        txt_tv_policy_detail = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_policy_detail, txt);
        } else {
            componentsDataChanged[68] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 68. Enabled state for the policy detail label.
     */
    public void setTvPolicyDetailEnable(boolean able) {
        latestId = R.id.tv_policy_detail;
        if (tv_policy_detail.isEnabled() != able) {
            componentsAble[68] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_policy_detail, able);
            } else {
                componentsDataChanged[68] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 69. Visibility, compared with both the widget and the pending slot.
     */
    public void setTvBelongInsuranceCompanyVisible(int visible) {
        latestId = R.id.tv_belong_insurance_company;
        if (tv_belong_insurance_company.getVisibility() != visible || componentsVisibility[69] != visible) {
            componentsVisibility[69] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_belong_insurance_company, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for tv_belong_insurance_company, applied directly.
     */
    public void setTvBelongInsuranceCompanyOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_belong_insurance_company;
        tv_belong_insurance_company.setOnClickListener(listener);;
    }

    /**
     * Touch listener for tv_belong_insurance_company, applied directly.
     */
    public void setTvBelongInsuranceCompanyOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_belong_insurance_company;
        tv_belong_insurance_company.setOnTouchListener(listener);;
    }

    /**
     * Slot 69. Text for the insurance company the case belongs to.
     */
    public void setTvBelongInsuranceCompanyTxt(CharSequence txt) {
        latestId = R.id.tv_belong_insurance_company;
        if (txt == txt_tv_belong_insurance_company) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_belong_insurance_company)) {
            return;
        }
        txt_tv_belong_insurance_company = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_belong_insurance_company, txt);
        } else {
            componentsDataChanged[69] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 69. Enabled state for that label.
     */
    public void setTvBelongInsuranceCompanyEnable(boolean able) {
        latestId = R.id.tv_belong_insurance_company;
        if (tv_belong_insurance_company.isEnabled() != able) {
            componentsAble[69] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_belong_insurance_company, able);
            } else {
                componentsDataChanged[69] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 70. Outside a transaction the extra check against the slot changes nothing, since both
     * values are written together.
     */
    public void setTvCaseLocVisible(int visible) {
        latestId = R.id.tv_case_loc;
        if (tv_case_loc.getVisibility() != visible || componentsVisibility[70] != visible) {
            componentsVisibility[70] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_loc, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for tv_case_loc, applied directly.
     */
    public void setTvCaseLocOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_loc;
        tv_case_loc.setOnClickListener(listener);;
    }

    /**
     * Touch listener for tv_case_loc, applied directly.
     */
    public void setTvCaseLocOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_loc;
        tv_case_loc.setOnTouchListener(listener);;
    }

    /**
     * Slot 70. Text for the case location.
     */
    public void setTvCaseLocTxt(CharSequence txt) {
        latestId = R.id.tv_case_loc;
        if (txt == txt_tv_case_loc) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_loc)) {
            return;
        }
        txt_tv_case_loc = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_loc, txt);
        } else {
            componentsDataChanged[70] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 70. Enabled state for the case location.
     */
    public void setTvCaseLocEnable(boolean able) {
        latestId = R.id.tv_case_loc;
        if (tv_case_loc.isEnabled() != able) {
            componentsAble[70] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_loc, able);
            } else {
                componentsDataChanged[70] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 71. Visibility for the accident type text.
     */
    public void setTvCaseAccidentTypeVisible(int visible) {
        latestId = R.id.tv_case_accident_type;
        if (tv_case_accident_type.getVisibility() != visible || componentsVisibility[71] != visible) {
            componentsVisibility[71] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_accident_type, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for tv_case_accident_type, applied directly.
     */
    public void setTvCaseAccidentTypeOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnClickListener(listener);;
    }

    /**
     * Touch listener for tv_case_accident_type, applied directly.
     */
    public void setTvCaseAccidentTypeOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_accident_type;
        tv_case_accident_type.setOnTouchListener(listener);;
    }

    /**
     * Slot 71. Text for the accident type.
     */
    public void setTvCaseAccidentTypeTxt(CharSequence txt) {
        latestId = R.id.tv_case_accident_type;
        if (txt == txt_tv_case_accident_type) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_accident_type)) {
            return;
        }
        txt_tv_case_accident_type = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_accident_type, txt);
        } else {
            componentsDataChanged[71] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 71. Enabled state for the accident type.
     */
    public void setTvCaseAccidentTypeEnable(boolean able) {
        latestId = R.id.tv_case_accident_type;
        if (tv_case_accident_type.isEnabled() != able) {
            componentsAble[71] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_accident_type, able);
            } else {
                componentsDataChanged[71] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 72. Visibility for the injured part text.
     */
    public void setTvCaseInjuredPartVisible(int visible) {
        latestId = R.id.tv_case_injured_part;
        if (tv_case_injured_part.getVisibility() != visible || componentsVisibility[72] != visible) {
            componentsVisibility[72] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_injured_part, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for tv_case_injured_part, applied directly.
     */
    public void setTvCaseInjuredPartOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnClickListener(listener);;
    }

    /**
     * Touch listener for tv_case_injured_part, applied directly.
     */
    public void setTvCaseInjuredPartOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_injured_part;
        tv_case_injured_part.setOnTouchListener(listener);;
    }

    /**
     * Slot 72. Text for the injured part.
     */
    public void setTvCaseInjuredPartTxt(CharSequence txt) {
        latestId = R.id.tv_case_injured_part;
        if (txt == txt_tv_case_injured_part) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_injured_part)) {
            return;
        }
        txt_tv_case_injured_part = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_injured_part, txt);
        } else {
            componentsDataChanged[72] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 72. Enabled state for the injured part.
     */
    public void setTvCaseInjuredPartEnable(boolean able) {
        latestId = R.id.tv_case_injured_part;
        if (tv_case_injured_part.isEnabled() != able) {
            componentsAble[72] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_injured_part, able);
            } else {
                componentsDataChanged[72] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 73. Visibility for the disastrous weather text.
     */
    public void setTvCaseDisastrousWeatherVisible(int visible) {
        latestId = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.getVisibility() != visible || componentsVisibility[73] != visible) {
            componentsVisibility[73] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_disastrous_weather, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for tv_case_disastrous_weather, applied directly.
     */
    public void setTvCaseDisastrousWeatherOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnClickListener(listener);;
    }

    /**
     * Touch listener for tv_case_disastrous_weather, applied directly.
     */
    public void setTvCaseDisastrousWeatherOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_disastrous_weather;
        tv_case_disastrous_weather.setOnTouchListener(listener);;
    }

    /**
     * Slot 73. Text for the disastrous weather field.
     */
    public void setTvCaseDisastrousWeatherTxt(CharSequence txt) {
        latestId = R.id.tv_case_disastrous_weather;
        if (txt == txt_tv_case_disastrous_weather) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_disastrous_weather)) {
            return;
        }
        txt_tv_case_disastrous_weather = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_disastrous_weather, txt);
        } else {
            componentsDataChanged[73] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 73. Enabled state for the disastrous weather field.
     */
    public void setTvCaseDisastrousWeatherEnable(boolean able) {
        latestId = R.id.tv_case_disastrous_weather;
        if (tv_case_disastrous_weather.isEnabled() != able) {
            componentsAble[73] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_disastrous_weather, able);
            } else {
                componentsDataChanged[73] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 74. Visibility for the weather tag text.
     */
    public void setTvWeatherTagVisible(int visible) {
        latestId = R.id.tv_weather_tag;
        if (tv_weather_tag.getVisibility() != visible || componentsVisibility[74] != visible) {
            componentsVisibility[74] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_weather_tag, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for tv_weather_tag, applied directly.
     */
    public void setTvWeatherTagOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_weather_tag;
        tv_weather_tag.setOnClickListener(listener);;
    }

    /**
     * Touch listener for tv_weather_tag, applied directly.
     */
    public void setTvWeatherTagOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_weather_tag;
        tv_weather_tag.setOnTouchListener(listener);;
    }

    /**
     * Slot 74. Text for the weather tag.
     */
    public void setTvWeatherTagTxt(CharSequence txt) {
        latestId = R.id.tv_weather_tag;
        if (txt == txt_tv_weather_tag) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_weather_tag)) {
            return;
        }
        txt_tv_weather_tag = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_weather_tag, txt);
        } else {
            componentsDataChanged[74] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 74. Enabled state for the weather tag.
     */
    public void setTvWeatherTagEnable(boolean able) {
        latestId = R.id.tv_weather_tag;
        if (tv_weather_tag.isEnabled() != able) {
            componentsAble[74] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_weather_tag, able);
            } else {
                componentsDataChanged[74] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 75, the last slot whose visibility test also checks the pending value.
     */
    public void setTvCaseIncidentDetailsVisible(int visible) {
        latestId = R.id.tv_case_incident_details;
        if (tv_case_incident_details.getVisibility() != visible || componentsVisibility[75] != visible) {
            componentsVisibility[75] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_incident_details, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for tv_case_incident_details, applied directly.
     */
    public void setTvCaseIncidentDetailsOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnClickListener(listener);;
    }

    /**
     * Touch listener for tv_case_incident_details, applied directly.
     */
    public void setTvCaseIncidentDetailsOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_case_incident_details;
        tv_case_incident_details.setOnTouchListener(listener);;
    }

    /**
     * Slot 75. Text for the incident details.
     */
    public void setTvCaseIncidentDetailsTxt(CharSequence txt) {
        latestId = R.id.tv_case_incident_details;
        if (txt == txt_tv_case_incident_details) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_case_incident_details)) {
            return;
        }
        txt_tv_case_incident_details = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_incident_details, txt);
        } else {
            componentsDataChanged[75] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 75. Enabled state for the incident details.
     */
    public void setTvCaseIncidentDetailsEnable(boolean able) {
        latestId = R.id.tv_case_incident_details;
        if (tv_case_incident_details.isEnabled() != able) {
            componentsAble[75] = able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_incident_details, able);
            } else {
                componentsDataChanged[75] = 1;
                dirty = true;
            }
        }
    }


	/**
	 * Slot 76. The early return fires when the widget already shows the requested value; it is the
	 * same test as the slot 0 to 65 setters, written as an exit.
	 */
	public void setEtInsuranceContactPersonVisible(int visible){
		latestId = R.id.et_insurance_contact_person;
		if(et_insurance_contact_person.getVisibility()==visible){
			return;
		}
		componentsVisibility[76] = visible;
		if(!transaction){
			VThelper.setViewVisible(et_insurance_contact_person, visible);
		}else{
			dirty = true;
		}
	}
	
	/**
	 * Click listener for et_insurance_contact_person, applied directly.
	 */
	public void setEtInsuranceContactPersonOnClickListener(View.OnClickListener listener){
		latestId = R.id.et_insurance_contact_person;
		et_insurance_contact_person.setOnClickListener(listener);
		
	}

	/**
	 * Touch listener for et_insurance_contact_person, applied directly.
	 */
	public void setEtInsuranceContactPersonOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.et_insurance_contact_person;
		et_insurance_contact_person.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 76. The parameter shadows the cache field, so this. is what reaches the cached value;
	 * without it both sides of each test would be the parameter and every call would return early.
	 */
	public void setEtInsuranceContactPersonTxt(CharSequence txt_et_insurance_contact_person){
		latestId = R.id.et_insurance_contact_person;
		if(txt_et_insurance_contact_person==this.txt_et_insurance_contact_person){
			return;
		}
		if(txt_et_insurance_contact_person!=null&&txt_et_insurance_contact_person.equals(this.txt_et_insurance_contact_person)){
			return;
		}
		this.txt_et_insurance_contact_person = txt_et_insurance_contact_person;
		if(!transaction){
			VThelper.setTextViewTxt(et_insurance_contact_person, txt_et_insurance_contact_person);
		}else{
			componentsDataChanged[76] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 76. The early return drops a request that matches the field's current enabled state.
	 */
	public void setEtInsuranceContactPersonEnable(boolean enable){
		latestId = R.id.et_insurance_contact_person;
		if(et_insurance_contact_person.isEnabled()==enable){
			return;
		}
		componentsAble[76] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(et_insurance_contact_person, enable);
		}else{
			componentsDataChanged[76] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 77. Visibility for the contact person phone field.
	 */
	public void setEtContactPersonPhoneVisible(int visible){
		latestId = R.id.et_contact_person_phone;
		if(et_contact_person_phone.getVisibility()==visible){
			return;
		}
		componentsVisibility[77] = visible;
		if(!transaction){
			VThelper.setViewVisible(et_contact_person_phone, visible);
		}else{
			dirty = true;
		}
	}
	
	/**
	 * Click listener for et_contact_person_phone, applied directly.
	 */
	public void setEtContactPersonPhoneOnClickListener(View.OnClickListener listener){
		latestId = R.id.et_contact_person_phone;
		et_contact_person_phone.setOnClickListener(listener);
		
	}

	/**
	 * Touch listener for et_contact_person_phone, applied directly.
	 */
	public void setEtContactPersonPhoneOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.et_contact_person_phone;
		et_contact_person_phone.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 77. As with the other setters from slot 76 on, the parameter shadows the field and
	 * this. selects the cache.
	 */
	public void setEtContactPersonPhoneTxt(CharSequence txt_et_contact_person_phone){
		latestId = R.id.et_contact_person_phone;
		if(txt_et_contact_person_phone==this.txt_et_contact_person_phone){
			return;
		}
		if(txt_et_contact_person_phone!=null&&txt_et_contact_person_phone.equals(this.txt_et_contact_person_phone)){
			return;
		}
		this.txt_et_contact_person_phone = txt_et_contact_person_phone;
		if(!transaction){
			VThelper.setTextViewTxt(et_contact_person_phone, txt_et_contact_person_phone);
		}else{
			componentsDataChanged[77] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 77. Enabled state for the contact person phone field.
	 */
	public void setEtContactPersonPhoneEnable(boolean enable){
		latestId = R.id.et_contact_person_phone;
		if(et_contact_person_phone.isEnabled()==enable){
			return;
		}
		componentsAble[77] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(et_contact_person_phone, enable);
		}else{
			componentsDataChanged[77] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 78. Visibility for the insurance company name field.
	 */
	public void setEtInsuranceCompanyNameVisible(int visible){
		latestId = R.id.et_insurance_company_name;
		if(et_insurance_company_name.getVisibility()==visible){
			return;
		}
		componentsVisibility[78] = visible;
		if(!transaction){
			VThelper.setViewVisible(et_insurance_company_name, visible);
		}else{
			dirty = true;
		}
	}
	
	/**
	 * Click listener for et_insurance_company_name, applied directly.
	 */
	public void setEtInsuranceCompanyNameOnClickListener(View.OnClickListener listener){
		latestId = R.id.et_insurance_company_name;
		et_insurance_company_name.setOnClickListener(listener);
		
	}

	/**
	 * Touch listener for et_insurance_company_name, applied directly.
	 */
	public void setEtInsuranceCompanyNameOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.et_insurance_company_name;
		et_insurance_company_name.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 78. Text for the insurance company name field.
	 */
	public void setEtInsuranceCompanyNameTxt(CharSequence txt_et_insurance_company_name){
		latestId = R.id.et_insurance_company_name;
		if(txt_et_insurance_company_name==this.txt_et_insurance_company_name){
			return;
		}
		if(txt_et_insurance_company_name!=null&&txt_et_insurance_company_name.equals(this.txt_et_insurance_company_name)){
			return;
		}
		this.txt_et_insurance_company_name = txt_et_insurance_company_name;
		if(!transaction){
			VThelper.setTextViewTxt(et_insurance_company_name, txt_et_insurance_company_name);
		}else{
			componentsDataChanged[78] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 78. Enabled state for the insurance company name field.
	 */
	public void setEtInsuranceCompanyNameEnable(boolean enable){
		latestId = R.id.et_insurance_company_name;
		if(et_insurance_company_name.isEnabled()==enable){
			return;
		}
		componentsAble[78] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(et_insurance_company_name, enable);
		}else{
			componentsDataChanged[78] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 79. Visibility for the other information field.
	 */
	public void setEtOtherInfoVisible(int visible){
		latestId = R.id.et_other_info;
		if(et_other_info.getVisibility()==visible){
			return;
		}
		componentsVisibility[79] = visible;
		if(!transaction){
			VThelper.setViewVisible(et_other_info, visible);
		}else{
			dirty = true;
		}
	}
	
	/**
	 * Click listener for et_other_info, applied directly.
	 */
	public void setEtOtherInfoOnClickListener(View.OnClickListener listener){
		latestId = R.id.et_other_info;
		et_other_info.setOnClickListener(listener);
		
	}

	/**
	 * Touch listener for et_other_info, applied directly.
	 */
	public void setEtOtherInfoOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.et_other_info;
		et_other_info.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 79. Text for the other information field.
	 */
	public void setEtOtherInfoTxt(CharSequence txt_et_other_info){
		latestId = R.id.et_other_info;
		if(txt_et_other_info==this.txt_et_other_info){
			return;
		}
		if(txt_et_other_info!=null&&txt_et_other_info.equals(this.txt_et_other_info)){
			return;
		}
		this.txt_et_other_info = txt_et_other_info;
		if(!transaction){
			VThelper.setTextViewTxt(et_other_info, txt_et_other_info);
		}else{
			componentsDataChanged[79] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 79. Enabled state for the other information field.
	 */
	public void setEtOtherInfoEnable(boolean enable){
		latestId = R.id.et_other_info;
		if(et_other_info.isEnabled()==enable){
			return;
		}
		componentsAble[79] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(et_other_info, enable);
		}else{
			componentsDataChanged[79] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 80. Visibility for the confirm button; its container row is slot 49.
	 */
	public void setBtnConfirmVisible(int visible){
		latestId = R.id.btn_confirm;
		if(btn_confirm.getVisibility()==visible){
			return;
		}
		componentsVisibility[80] = visible;
		if(!transaction){
			VThelper.setViewVisible(btn_confirm, visible);
		}else{
			dirty = true;
		}
	}
	
	/**
	 * Click listener for btn_confirm, applied directly even inside a transaction.
	 */
	public void setBtnConfirmOnClickListener(View.OnClickListener listener){
		latestId = R.id.btn_confirm;
		btn_confirm.setOnClickListener(listener);
		
	}

	/**
	 * Touch listener for btn_confirm, applied directly.
	 */
	public void setBtnConfirmOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.btn_confirm;
		btn_confirm.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 80. Button text goes through the same cache and repeat checks as the text views.
	 */
	public void setBtnConfirmTxt(CharSequence txt_btn_confirm){
		latestId = R.id.btn_confirm;
		if(txt_btn_confirm==this.txt_btn_confirm){
			return;
		}
		if(txt_btn_confirm!=null&&txt_btn_confirm.equals(this.txt_btn_confirm)){
			return;
		}
		this.txt_btn_confirm = txt_btn_confirm;
		if(!transaction){
			VThelper.setTextViewTxt(btn_confirm, txt_btn_confirm);
		}else{
			componentsDataChanged[80] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 80. Enabled state for the confirm button; a deferred change also makes refresh rewrite
	 * the button's text from the cache.
	 */
	public void setBtnConfirmEnable(boolean enable){
		latestId = R.id.btn_confirm;
		if(btn_confirm.isEnabled()==enable){
			return;
		}
		componentsAble[80] = enable?1:0;
		if(!transaction){
			VThelper.setViewEnabled(btn_confirm, enable);
		}else{
			componentsDataChanged[80] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Routes a resource id to the matching text setter. Only the 31 text-bearing ids from slots 50
	 * to 80 have a branch; an ImageView id, a row id or any other id matches nothing, and the call
	 * does nothing. The String argument is passed on as a CharSequence.
	 */
	public void setTextViewById(String txt, int viewId){
		// R.id values are compared one branch at a time, so the cost grows with how far down the
		// list the id sits.
		if(viewId==R.id.tv_case_number){
			setTvCaseNumberTxt(txt);
		}else if(viewId==R.id.tv_relate_case){
			setTvRelateCaseTxt(txt);
		}else if(viewId==R.id.tv_case_date){
			setTvCaseDateTxt(txt);
		}else if(viewId==R.id.et_case_customer){
			setEtCaseCustomerTxt(txt);
		}else if(viewId==R.id.et_case_phone){
			setEtCasePhoneTxt(txt);
		}else if(viewId==R.id.tv_accident_date){
			setTvAccidentDateTxt(txt);
		}else if(viewId==R.id.tv_case_info_source){
			setTvCaseInfoSourceTxt(txt);
		}else if(viewId==R.id.tv_source_desc){
			setTvSourceDescTxt(txt);
		}else if(viewId==R.id.tv_case_channel){
			setTvCaseChannelTxt(txt);
		}else if(viewId==R.id.tv_accident_user_id){
			setTvAccidentUserIdTxt(txt);
		}else if(viewId==R.id.et_accident_user_phone){
			setEtAccidentUserPhoneTxt(txt);
		}else if(viewId==R.id.tv_user_search){
			setTvUserSearchTxt(txt);
		}else if(viewId==R.id.tv_user_create){
			setTvUserCreateTxt(txt);
		}else if(viewId==R.id.et_accident_user_name){
			setEtAccidentUserNameTxt(txt);
		}else if(viewId==R.id.et_accident_user_papers){
			setEtAccidentUserPapersTxt(txt);
		}else if(viewId==R.id.tv_policy_search){
			setTvPolicySearchTxt(txt);
		}else if(viewId==R.id.tv_accident_user_gender){
			setTvAccidentUserGenderTxt(txt);
		}else if(viewId==R.id.et_policy_number){
			setEtPolicyNumberTxt(txt);
		}else if(viewId==R.id.tv_policy_detail){
			setTvPolicyDetailTxt(txt);
		}else if(viewId==R.id.tv_belong_insurance_company){
			setTvBelongInsuranceCompanyTxt(txt);
		}else if(viewId==R.id.tv_case_loc){
			setTvCaseLocTxt(txt);
		}else if(viewId==R.id.tv_case_accident_type){
			setTvCaseAccidentTypeTxt(txt);
		}else if(viewId==R.id.tv_case_injured_part){
			setTvCaseInjuredPartTxt(txt);
		}else if(viewId==R.id.tv_case_disastrous_weather){
			setTvCaseDisastrousWeatherTxt(txt);
		}else if(viewId==R.id.tv_weather_tag){
			setTvWeatherTagTxt(txt);
		}else if(viewId==R.id.tv_case_incident_details){
			setTvCaseIncidentDetailsTxt(txt);
		}else if(viewId==R.id.et_insurance_contact_person){
			setEtInsuranceContactPersonTxt(txt);
		}else if(viewId==R.id.et_contact_person_phone){
			setEtContactPersonPhoneTxt(txt);
		}else if(viewId==R.id.et_insurance_company_name){
			setEtInsuranceCompanyNameTxt(txt);
		}else if(viewId==R.id.et_other_info){
			setEtOtherInfoTxt(txt);
		}else if(viewId==R.id.btn_confirm){
			setBtnConfirmTxt(txt);
		}
	}
	
	/**
	 * Routes a row id to its click-listener setter. Only the 26 row ids from slots 24 to 49 are
	 * handled, so text, button and icon ids are ignored here.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId){
		if(viewId==R.id.ll_case_number){
			setLlCaseNumberOnClickListener(listener);
		}else if(viewId==R.id.ll_case_date){
			setLlCaseDateOnClickListener(listener);
		}else if(viewId==R.id.ll_case_customer){
			setLlCaseCustomerOnClickListener(listener);
		}else if(viewId==R.id.ll_case_phone){
			setLlCasePhoneOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_date){
			setLlAccidentDateOnClickListener(listener);
		}else if(viewId==R.id.ll_case_info_source){
			setLlCaseInfoSourceOnClickListener(listener);
		}else if(viewId==R.id.ll_source_desc){
			setLlSourceDescOnClickListener(listener);
		}else if(viewId==R.id.ll_case_channel){
			setLlCaseChannelOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_id){
			setLlAccidentUserIdOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_phone){
			setLlAccidentUserPhoneOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_name){
			setLlAccidentUserNameOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_papers){
			setLlAccidentUserPapersOnClickListener(listener);
		}else if(viewId==R.id.ll_accident_user_gender){
			setLlAccidentUserGenderOnClickListener(listener);
		}else if(viewId==R.id.ll_policy_number){
			setLlPolicyNumberOnClickListener(listener);
		}else if(viewId==R.id.ll_belong_insurance_company){
			setLlBelongInsuranceCompanyOnClickListener(listener);
		}else if(viewId==R.id.ll_case_loc){
			setLlCaseLocOnClickListener(listener);
		}else if(viewId==R.id.ll_case_accident_type){
			setLlCaseAccidentTypeOnClickListener(listener);
		}else if(viewId==R.id.ll_case_injured_part){
			setLlCaseInjuredPartOnClickListener(listener);
		}else if(viewId==R.id.ll_case_disastrous_weather){
			setLlCaseDisastrousWeatherOnClickListener(listener);
		}else if(viewId==R.id.ll_weather_tag){
			setLlWeatherTagOnClickListener(listener);
		}else if(viewId==R.id.ll_case_incident_details){
			setLlCaseIncidentDetailsOnClickListener(listener);
		}else if(viewId==R.id.ll_insurance_contact_person){
			setLlInsuranceContactPersonOnClickListener(listener);
		}else if(viewId==R.id.ll_contact_person_phone){
			setLlContactPersonPhoneOnClickListener(listener);
		}else if(viewId==R.id.ll_insurance_company_name){
			setLlInsuranceCompanyNameOnClickListener(listener);
		}else if(viewId==R.id.ll_other_info){
			setLlOtherInfoOnClickListener(listener);
		}else if(viewId==R.id.ll_bottom_button){
			setLlBottomButtonOnClickListener(listener);
		}
	}
	/**
	 * Touch-listener counterpart of the click dispatcher above, with the same 26 row ids in the
	 * same order.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId){
		if(viewId==R.id.ll_case_number){
			setLlCaseNumberOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_date){
			setLlCaseDateOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_customer){
			setLlCaseCustomerOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_phone){
			setLlCasePhoneOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_date){
			setLlAccidentDateOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_info_source){
			setLlCaseInfoSourceOnTouchListener(listener);
		}else if(viewId==R.id.ll_source_desc){
			setLlSourceDescOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_channel){
			setLlCaseChannelOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_id){
			setLlAccidentUserIdOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_phone){
			setLlAccidentUserPhoneOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_name){
			setLlAccidentUserNameOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_papers){
			setLlAccidentUserPapersOnTouchListener(listener);
		}else if(viewId==R.id.ll_accident_user_gender){
			setLlAccidentUserGenderOnTouchListener(listener);
		}else if(viewId==R.id.ll_policy_number){
			setLlPolicyNumberOnTouchListener(listener);
		}else if(viewId==R.id.ll_belong_insurance_company){
			setLlBelongInsuranceCompanyOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_loc){
			setLlCaseLocOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_accident_type){
			setLlCaseAccidentTypeOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_injured_part){
			setLlCaseInjuredPartOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_disastrous_weather){
			setLlCaseDisastrousWeatherOnTouchListener(listener);
		}else if(viewId==R.id.ll_weather_tag){
			setLlWeatherTagOnTouchListener(listener);
		}else if(viewId==R.id.ll_case_incident_details){
			setLlCaseIncidentDetailsOnTouchListener(listener);
		}else if(viewId==R.id.ll_insurance_contact_person){
			setLlInsuranceContactPersonOnTouchListener(listener);
		}else if(viewId==R.id.ll_contact_person_phone){
			setLlContactPersonPhoneOnTouchListener(listener);
		}else if(viewId==R.id.ll_insurance_company_name){
			setLlInsuranceCompanyNameOnTouchListener(listener);
		}else if(viewId==R.id.ll_other_info){
			setLlOtherInfoOnTouchListener(listener);
		}else if(viewId==R.id.ll_bottom_button){
			setLlBottomButtonOnTouchListener(listener);
		}
	}


    // public mutation functions
    /*
    set some view visible
    */
    public void setViewVisibleById(int visibility, int find_view_id) {
        // Routes an id to its visibility setter, returning right after the first match. The rows
        // come first, then the text widgets, then the ImageViews; an id that matches nothing falls
        // off the end with no effect.
        if (find_view_id == R.id.ll_case_number) {
            setLlCaseNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_date) {
            setLlCaseDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_customer) {
            setLlCaseCustomerVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_phone) {
            setLlCasePhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_date) {
            setLlAccidentDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_source_desc) {
            setLlSourceDescVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_channel) {
            setLlCaseChannelVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_policy_number) {
            setLlPolicyNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_loc) {
            setLlCaseLocVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_weather_tag) {
            setLlWeatherTagVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_other_info) {
            setLlOtherInfoVisible(visibility);
            return;
        }
        if (find_view_id == R.id.ll_bottom_button) {
            setLlBottomButtonVisible(visibility);
            return;
        }
        // Text-bearing ids follow the rows. Each id appears once, so the order only changes how
        // many comparisons run.
        if (find_view_id == R.id.tv_case_number) {
            setTvCaseNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_relate_case) {
            setTvRelateCaseVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_date) {
            setTvCaseDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_case_customer) {
            setEtCaseCustomerVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_case_phone) {
            setEtCasePhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_accident_date) {
            setTvAccidentDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_source_desc) {
            setTvSourceDescVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_channel) {
            setTvCaseChannelVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_accident_user_phone) {
            setEtAccidentUserPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_user_search) {
            setTvUserSearchVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_user_create) {
            setTvUserCreateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_accident_user_name) {
            setEtAccidentUserNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_accident_user_papers) {
            setEtAccidentUserPapersVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_policy_search) {
            setTvPolicySearchVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_policy_number) {
            setEtPolicyNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_policy_detail) {
            setTvPolicyDetailVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_loc) {
            setTvCaseLocVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_weather_tag) {
            setTvWeatherTagVisible(visibility);
            return;
        }
        if (find_view_id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_insurance_contact_person) {
            setEtInsuranceContactPersonVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_contact_person_phone) {
            setEtContactPersonPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_insurance_company_name) {
            setEtInsuranceCompanyNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.et_other_info) {
            setEtOtherInfoVisible(visibility);
            return;
        }
        if (find_view_id == R.id.btn_confirm) {
            setBtnConfirmVisible(visibility);
            return;
        }
        // ImageView ids come last. These setters stage changes in slots 0 to 23 like the rest.
        if (find_view_id == R.id.iv_case_number) {
            setIvCaseNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_date) {
            setIvCaseDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_customer) {
            setIvCaseCustomerVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_phone) {
            setIvCasePhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_date) {
            setIvAccidentDateVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_info_source) {
            setIvCaseInfoSourceVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_source_desc) {
            setIvSourceDescVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_channel) {
            setIvCaseChannelVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_id) {
            setIvAccidentUserIdVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_name) {
            setIvAccidentUserNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_policy_number) {
            setIvPolicyNumberVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_loc) {
            setIvCaseLocVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_weather_tag) {
            setIvWeatherTagVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameVisible(visibility);
            return;
        }
        if (find_view_id == R.id.iv_other_info) {
            setIvOtherInfoVisible(visibility);
            return;
        }
    }
    /*
    set some view enable
    */
    public void setViewEnableById(boolean enable, int find_view_id) {
        // Enabled-state counterpart of the visibility dispatcher, with the same order and the same
        // silent fall-through for ids it does not know.
        if (find_view_id == R.id.ll_case_number) {
            setLlCaseNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_date) {
            setLlCaseDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_customer) {
            setLlCaseCustomerEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_phone) {
            setLlCasePhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_date) {
            setLlAccidentDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_info_source) {
            setLlCaseInfoSourceEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_source_desc) {
            setLlSourceDescEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_channel) {
            setLlCaseChannelEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_id) {
            setLlAccidentUserIdEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_phone) {
            setLlAccidentUserPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_name) {
            setLlAccidentUserNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_papers) {
            setLlAccidentUserPapersEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_accident_user_gender) {
            setLlAccidentUserGenderEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_policy_number) {
            setLlPolicyNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_belong_insurance_company) {
            setLlBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_loc) {
            setLlCaseLocEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_accident_type) {
            setLlCaseAccidentTypeEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_injured_part) {
            setLlCaseInjuredPartEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_disastrous_weather) {
            setLlCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_weather_tag) {
            setLlWeatherTagEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_case_incident_details) {
            setLlCaseIncidentDetailsEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_insurance_contact_person) {
            setLlInsuranceContactPersonEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_contact_person_phone) {
            setLlContactPersonPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_insurance_company_name) {
            setLlInsuranceCompanyNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_other_info) {
            setLlOtherInfoEnable(enable);
            return;
        }
        if (find_view_id == R.id.ll_bottom_button) {
            setLlBottomButtonEnable(enable);
            return;
        }
        // Text-bearing ids. Each setter reached from here also marks its slot's text for refresh
        // when deferred.
        if (find_view_id == R.id.tv_case_number) {
            setTvCaseNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_relate_case) {
            setTvRelateCaseEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_date) {
            setTvCaseDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_case_customer) {
            setEtCaseCustomerEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_case_phone) {
            setEtCasePhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_accident_date) {
            setTvAccidentDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_info_source) {
            setTvCaseInfoSourceEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_source_desc) {
            setTvSourceDescEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_channel) {
            setTvCaseChannelEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_accident_user_id) {
            setTvAccidentUserIdEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_accident_user_phone) {
            setEtAccidentUserPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_user_search) {
            setTvUserSearchEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_user_create) {
            setTvUserCreateEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_accident_user_name) {
            setEtAccidentUserNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_accident_user_papers) {
            setEtAccidentUserPapersEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_policy_search) {
            setTvPolicySearchEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_accident_user_gender) {
            setTvAccidentUserGenderEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_policy_number) {
            setEtPolicyNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_policy_detail) {
            setTvPolicyDetailEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_belong_insurance_company) {
            setTvBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_loc) {
            setTvCaseLocEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_accident_type) {
            setTvCaseAccidentTypeEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_injured_part) {
            setTvCaseInjuredPartEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_disastrous_weather) {
            setTvCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_weather_tag) {
            setTvWeatherTagEnable(enable);
            return;
        }
        if (find_view_id == R.id.tv_case_incident_details) {
            setTvCaseIncidentDetailsEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_insurance_contact_person) {
            setEtInsuranceContactPersonEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_contact_person_phone) {
            setEtContactPersonPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_insurance_company_name) {
            setEtInsuranceCompanyNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.et_other_info) {
            setEtOtherInfoEnable(enable);
            return;
        }
        if (find_view_id == R.id.btn_confirm) {
            setBtnConfirmEnable(enable);
            return;
        }
        // ImageView ids. Their setters mark only enabled state.
        if (find_view_id == R.id.iv_case_number) {
            setIvCaseNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_date) {
            setIvCaseDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_customer) {
            setIvCaseCustomerEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_phone) {
            setIvCasePhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_date) {
            setIvAccidentDateEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_info_source) {
            setIvCaseInfoSourceEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_source_desc) {
            setIvSourceDescEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_channel) {
            setIvCaseChannelEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_id) {
            setIvAccidentUserIdEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_name) {
            setIvAccidentUserNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_papers) {
            setIvAccidentUserPapersEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_accident_user_gender) {
            setIvAccidentUserGenderEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_policy_number) {
            setIvPolicyNumberEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_belong_insurance_company) {
            setIvBelongInsuranceCompanyEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_loc) {
            setIvCaseLocEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_accident_type) {
            setIvCaseAccidentTypeEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_injured_part) {
            setIvCaseInjuredPartEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_disastrous_weather) {
            setIvCaseDisastrousWeatherEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_weather_tag) {
            setIvWeatherTagEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_case_incident_details) {
            setIvCaseIncidentDetailsEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_insurance_contact_person) {
            setIvInsuranceContactPersonEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_contact_person_phone) {
            setIvContactPersonPhoneEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_insurance_company_name) {
            setIvInsuranceCompanyNameEnable(enable);
            return;
        }
        if (find_view_id == R.id.iv_other_info) {
            setIvOtherInfoEnable(enable);
            return;
        }
    }

    // run view refresh code in ui thread
    public void refreshViews(final Activity activity) {
        // runOnUiThread runs the Runnable at once when called on the UI thread and queues it
        // otherwise, so refresh always touches widgets on the UI thread. Pending changes staged
        // during a transaction reach the widgets only through this method.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The qualified this is the enclosing template, not the anonymous Runnable.
                VT_activity_emergency_case_supplementary.this.refresh(activity);
            }
        });
    }

    /**
     * View template for the supplementary emergency case screen. Re-applies
     * visibility, text and enabled state to the views whenever the dirty flag is set.
     */

    private void refresh(Activity act) {
        // Loops while dirty. Clearing the flag at the start of a pass means a setter that sets it
        // again during the pass, for example from another thread, causes one more pass instead of
        // being lost. Repeating a pass is harmless, since untouched slots match their widgets and
        // unmarked slots are skipped.
        while (dirty) {
            dirty = false;
            // Visibility block for slots 0 to 23. Each widget is changed only when it differs from
            // its slot, so slots no setter touched cause no setVisibility call.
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
            // Positions 24 to 49 are the LinearLayout fields, which never receive text here.
            if (ll_case_number.getVisibility() != componentsVisibility[24]) {
                // Row visibility, slots 24 to 49, applied by the same compare-then-set rule.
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
            // Positions 0 to 49 get their enabled state applied when a setter marked the slot.
            View[] plainViews = {iv_case_number, iv_case_date, iv_case_customer, iv_case_phone,
                    iv_accident_date, iv_case_info_source, iv_source_desc, iv_case_channel,
                    iv_accident_user_id, iv_accident_user_name, iv_accident_user_papers,
                    iv_accident_user_gender, iv_policy_number, iv_belong_insurance_company,
                    iv_case_loc, iv_case_accident_type, iv_case_injured_part,
                    iv_case_disastrous_weather, iv_weather_tag, iv_case_incident_details,
                    iv_insurance_contact_person, iv_contact_person_phone,
                    iv_insurance_company_name, iv_other_info,
                    ll_case_number, ll_case_date, ll_case_customer, ll_case_phone,
                    ll_accident_date, ll_case_info_source, ll_source_desc, ll_case_channel,
                    ll_accident_user_id, ll_accident_user_phone, ll_accident_user_name,
                    ll_accident_user_papers, ll_accident_user_gender, ll_policy_number,
                    ll_belong_insurance_company, ll_case_loc, ll_case_accident_type,
                    ll_case_injured_part, ll_case_disastrous_weather, ll_weather_tag,
                    ll_case_incident_details, ll_insurance_contact_person,
                    ll_contact_person_phone, ll_insurance_company_name, ll_other_info,
                    ll_bottom_button};
            // The plainViews order must match slots 0 to 49 exactly, because index i both picks
            // the widget and reads componentsDataChanged[i] and componentsAble[i]. Example: index
            // 24 is ll_case_number, matching setLlCaseNumberEnable.
            for (int i = 0; i < plainViews.length; i++) {
                if (componentsDataChanged[i] == 1) {
                    // setEnabled on a LinearLayout changes only the layout itself, not its
                    // children, so each row's fields keep their own enabled state.
                    plainViews[i].setEnabled(componentsAble[i] == 1);
                    // Clearing the mark stops later passes from applying this slot again until a
                    // setter marks it once more.
                    componentsDataChanged[i] = 0;
                }
            }
            // From slot 50 on, each widget gets a visibility check followed by one block that
            // applies text and enabled state together.
            if (tv_case_number.getVisibility() != componentsVisibility[50]) {
                tv_case_number.setVisibility(componentsVisibility[50]);
            }
            if (componentsDataChanged[50] == 1) {
                // Text and enabled state share a single mark, so both are rewritten when either a
                // text setter or an enable setter marked slot 50.
                tv_case_number.setText(txt_tv_case_number);
                // componentsAble[50] holds the value copied in initViews unless an enable setter
                // changed it, so a text-only change reapplies the existing enabled state.
                tv_case_number.setEnabled(componentsAble[50] == 1);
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
                // For an EditText the cached text replaces the field's current content here.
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
                // Button text is applied like any TextView text, since Button extends TextView.
                btn_confirm.setText(txt_btn_confirm);
                btn_confirm.setEnabled(componentsAble[80] == 1);
                componentsDataChanged[80] = 0;
            }
            // Runs inside the loop, so the title template gets its own refresh once per pass of
            // this template.
            informatic_title.refreshViews(act);
        }
    }

	/**
	 * Records the flag and forwards it to informatic_title, and nothing more. Closing a
	 * transaction does not apply pending changes: they stay in the arrays until refreshViews runs,
	 * and setters called after setTransaction(false) apply their changes directly.
	 */
	public void setTransaction(boolean flag) {
		transaction = flag;
		// informatic_title must already exist, which the field initialiser ensures; it needs its
		// own initViews before it can use the flag on widgets.
		informatic_title.setTransaction(transaction);

	}

	/**
	 * Returns the flag last set by setTransaction, false before any call.
	 */
	public boolean getTransaction() {
		return transaction;
	}

	/**
	 * None of this template's fields is a list or adapter view, so the adapter and id are accepted
	 * and nothing changes.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int viewId) {
	}

	/**
	 * Accepts the list and id and leaves every widget unchanged; no field here shows adapter data.
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> list, int viewId) {
	}

	/**
	 * Returns null for every id and position.
	 */
	public Object getAdapterDataFromPosById(int viewId, int pos) {
		return null;
	}

	/**
	 * Returns false for every id.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}

	/**
	 * No field here is a RadioGroup, so the listener is not attached anywhere.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener event, int viewId) {
	}

	/**
	 * Accepts a resource id and a view id and changes no widget.
	 */
	public void setRadioGroupSelected(int resId, int viewId) {
	}

	/**
	 * Accepts a child view and a view id and changes no widget.
	 */
	public void setRadioGroupSelected(View viewChild, int viewId) {
	}
}

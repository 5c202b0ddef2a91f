package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

/**
 * Holds references to the widgets of the emergency case supplementary layout, together with the
 * visibility, enabled state and text each had when initViews ran. Every field stays null until
 * initViews is called with the inflated root view.
 */
public class VT_activity_emergency_case_supplementary {
	public Button btn_confirm;
	public EditText et_accident_user_name;
	public EditText et_accident_user_papers;
	public EditText et_accident_user_phone;
	public EditText et_case_customer;
	public EditText et_case_phone;
	public EditText et_contact_person_phone;
	public EditText et_insurance_company_name;
	public EditText et_insurance_contact_person;
	public EditText et_other_info;
	public EditText et_policy_number;
	public ImageView iv_accident_date;
	public ImageView iv_accident_user_gender;
	public ImageView iv_accident_user_id;
	public ImageView iv_accident_user_name;
	public ImageView iv_accident_user_papers;
	public ImageView iv_belong_insurance_company;
	public ImageView iv_case_accident_type;
	public ImageView iv_case_channel;
	public ImageView iv_case_customer;
	public ImageView iv_case_date;
	public ImageView iv_case_disastrous_weather;
	public ImageView iv_case_incident_details;
	public ImageView iv_case_info_source;
	public ImageView iv_case_injured_part;
	public ImageView iv_case_loc;
	public ImageView iv_case_number;
	public ImageView iv_case_phone;
	public ImageView iv_contact_person_phone;
	public ImageView iv_insurance_company_name;
	public ImageView iv_insurance_contact_person;
	public ImageView iv_other_info;
	public ImageView iv_policy_number;
	public ImageView iv_source_desc;
	public ImageView iv_weather_tag;
	public LinearLayout ll_accident_date;
	public LinearLayout ll_accident_user_gender;
	public LinearLayout ll_accident_user_id;
	public LinearLayout ll_accident_user_name;
	public LinearLayout ll_accident_user_papers;
	public LinearLayout ll_accident_user_phone;
	public LinearLayout ll_belong_insurance_company;
	public LinearLayout ll_bottom_button;
	public LinearLayout ll_case_accident_type;
	public LinearLayout ll_case_channel;
	public LinearLayout ll_case_customer;
	public LinearLayout ll_case_date;
	public LinearLayout ll_case_disastrous_weather;
	public LinearLayout ll_case_incident_details;
	public LinearLayout ll_case_info_source;
	public LinearLayout ll_case_injured_part;
	public LinearLayout ll_case_loc;
	public LinearLayout ll_case_number;
	public LinearLayout ll_case_phone;
	public LinearLayout ll_contact_person_phone;
	public LinearLayout ll_insurance_company_name;
	public LinearLayout ll_insurance_contact_person;
	public LinearLayout ll_other_info;
	public LinearLayout ll_policy_number;
	public LinearLayout ll_source_desc;
	public LinearLayout ll_weather_tag;
	public ScrollView scroll_view;
	public TextView tv_accident_date;
	public TextView tv_accident_user_gender;
	public TextView tv_accident_user_id;
	public TextView tv_belong_insurance_company;
	public TextView tv_case_accident_type;
	public TextView tv_case_channel;
	public TextView tv_case_date;
	public TextView tv_case_disastrous_weather;
	public TextView tv_case_incident_details;
	public TextView tv_case_info_source;
	public TextView tv_case_injured_part;
	public TextView tv_case_loc;
	public TextView tv_case_number;
	public TextView tv_policy_detail;
	public TextView tv_policy_search;
	public TextView tv_relate_case;
	public TextView tv_source_desc;
	public TextView tv_user_create;
	public TextView tv_user_search;
	public TextView tv_weather_tag;
	public View root_view_informatic_title;
	public View top_cutting_line;

	/**
	 * Text each widget showed when initViews ran, one field for each text-bearing widget. These
	 * fields stay null until then.
	 */
	private CharSequence txt_tv_case_number;
	private CharSequence txt_tv_relate_case;
	private CharSequence txt_tv_case_date;
	private CharSequence txt_et_case_customer;
	private CharSequence txt_et_case_phone;
	private CharSequence txt_tv_accident_date;
	private CharSequence txt_tv_case_info_source;
	private CharSequence txt_tv_source_desc;
	private CharSequence txt_tv_case_channel;
	private CharSequence txt_tv_accident_user_id;
	private CharSequence txt_et_accident_user_phone;
	private CharSequence txt_tv_user_search;
	private CharSequence txt_tv_user_create;
	private CharSequence txt_et_accident_user_name;
	private CharSequence txt_et_accident_user_papers;
	private CharSequence txt_tv_policy_search;
	private CharSequence txt_tv_accident_user_gender;
	private CharSequence txt_et_policy_number;
	private CharSequence txt_tv_policy_detail;
	private CharSequence txt_tv_belong_insurance_company;
	private CharSequence txt_tv_case_loc;
	private CharSequence txt_tv_case_accident_type;
	private CharSequence txt_tv_case_injured_part;
	private CharSequence txt_tv_case_disastrous_weather;
	private CharSequence txt_tv_weather_tag;
	private CharSequence txt_tv_case_incident_details;
	private CharSequence txt_et_insurance_contact_person;
	private CharSequence txt_et_contact_person_phone;
	private CharSequence txt_et_insurance_company_name;
	private CharSequence txt_et_other_info;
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
   		// v must be the root of the inflated layout, and initViews must run before any field is
   		// used. This view, scroll_view and the four view_ references below are looked up without
   		// recording visibility, enabled state or text, so they have no slot in the state arrays.
   		top_cutting_line = v.findViewById(R.id.top_cutting_line);
   		scroll_view = (ScrollView)v.findViewById(R.id.scroll_view);
		// No cast is applied, so any View type under these ids is accepted.
		view_case_channel = v.findViewById(R.id.view_case_channel);
		view_accident_user_id = v.findViewById(R.id.view_accident_user_id);
		view_accident_user_phone = v.findViewById(R.id.view_accident_user_phone);
		view_weather_tag = v.findViewById(R.id.view_weather_tag);
		// findViewById returns null when the id is not under v, and the getVisibility call on the
		// next line then throws NullPointerException. Every id read from here on must therefore
		// exist in the inflated layout. The cast throws ClassCastException if the layout declares
		// a different widget type for the id.
		iv_case_number = (ImageView)v.findViewById(R.id.iv_case_number);
		// Each component recorded here gets one fixed slot, the same index in componentsVisibility
		// and componentsAble. The ImageViews take slots 0 to 23, the LinearLayouts 24 to 49 and
		// the text-bearing views 50 to 80. Inserting or removing a component shifts every later
		// index, so any code that reads a slot by number must be changed along with it.
		componentsVisibility[0]=iv_case_number.getVisibility();
		// Enabled state is stored as an int: 1 for enabled, 0 for disabled. Code reading
		// componentsAble must compare against these two values, not treat the slot as a boolean.
		componentsAble[0]=(iv_case_number.isEnabled() ? 1 : 0);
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
		// The LinearLayout rows start at slot 24, right after the last ImageView at 23.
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
		// ll_bottom_button is the last LinearLayout, in slot 49. The text-bearing views continue
		// from 50.
		ll_bottom_button = (LinearLayout)v.findViewById(R.id.ll_bottom_button);
		componentsVisibility[49]=ll_bottom_button.getVisibility();
		componentsAble[49]=(ll_bottom_button.isEnabled() ? 1 : 0);
		// From here on, each component also has its starting text captured after its two state
		// slots are filled.
		tv_case_number = (TextView)v.findViewById(R.id.tv_case_number);
		componentsVisibility[50]=tv_case_number.getVisibility();
		componentsAble[50]=(tv_case_number.isEnabled() ? 1 : 0);
		// The txt_ fields take what getText returned at this point, which is the text the layout
		// gave the view before other code changed it. Only the text-bearing views in slots 50 to
		// 80 get such a field.
		txt_tv_case_number = tv_case_number.getText();
		tv_relate_case = (TextView)v.findViewById(R.id.tv_relate_case);
		componentsVisibility[51]=tv_relate_case.getVisibility();
		componentsAble[51]=(tv_relate_case.isEnabled() ? 1 : 0);
		txt_tv_relate_case = tv_relate_case.getText();
		tv_case_date = (TextView)v.findViewById(R.id.tv_case_date);
		componentsVisibility[52]=tv_case_date.getVisibility();
		componentsAble[52]=(tv_case_date.isEnabled() ? 1 : 0);
		txt_tv_case_date = tv_case_date.getText();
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
		btn_confirm = (Button)v.findViewById(R.id.btn_confirm);
		componentsVisibility[80]=btn_confirm.getVisibility();
		// btn_confirm takes the last slot, 80, so both state arrays need at least 81 elements or
		// this line throws ArrayIndexOutOfBoundsException.
		componentsAble[80]=(btn_confirm.isEnabled() ? 1 : 0);
		txt_btn_confirm = btn_confirm.getText();
		// This field is filled from R.id.informatic_title, not from an id with the same name as
		// the field.
		root_view_informatic_title = v.findViewById(R.id.informatic_title);
	   	    // The child template is given the title's root view, so root_view_informatic_title
	   	    // must be looked up first. It must be non-null, or the child's own lookups fail.
	   	    informatic_title.initViews(root_view_informatic_title);
	   	 // The tag lets code that holds only the title view reach the template instance that wraps
	   	 // it.
	   	 root_view_informatic_title.setTag(informatic_title);
		// ready is set only after every reference, every state slot and the title tag are in
		// place. If any earlier step throws, ready is never set to true.
		ready = true;
	}


}

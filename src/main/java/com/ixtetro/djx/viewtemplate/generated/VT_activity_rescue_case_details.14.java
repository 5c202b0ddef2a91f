package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Holds the views of the rescue case details screen, plus the pending state that refresh copies
 * into them. Each view has a fixed slot in the parallel arrays componentsVisibility,
 * componentsDataChanged and componentsAble. Slots 0 to 38 are icons and slots 39 to 82 are row
 * containers; both get visibility only. Slots 83 to 135 are text views and buttons, which also get
 * text and enabled state. The arrays must be at least 136 long, and reordering the slots moves
 * state onto the wrong view.
 */
public class VT_activity_rescue_case_details {

  public Button btn_agree;
  public Button btn_authorize_start_rescue;
  public Button btn_close_case;
  public Button btn_close_send_order;
  public Button btn_confirm_complete_case;
  public Button btn_disagree;
  public Button btn_edit_case;
  public Button btn_revision_coordinator;
  public ImageView iv_accident_date;
  public ImageView iv_accident_user_gender;
  public ImageView iv_accident_user_id;
  public ImageView iv_accident_user_name;
  public ImageView iv_accident_user_papers;
  public ImageView iv_attending_physician_name;
  public ImageView iv_attending_physician_phone;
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
  public ImageView iv_case_track;
  public ImageView iv_case_type;
  public ImageView iv_contact_person_phone;
  public ImageView iv_end_time;
  public ImageView iv_fee_check;
  public ImageView iv_insurance_company_name;
  public ImageView iv_insurance_contact_person;
  public ImageView iv_insurance_liability;
  public ImageView iv_insurance_liability_desc;
  public ImageView iv_other_info;
  public ImageView iv_policy_number;
  public ImageView iv_rendezvous_contact;
  public ImageView iv_rendezvous_loc;
  public ImageView iv_rescue_hospital_name;
  public ImageView iv_service_length;
  public ImageView iv_service_list;
  public ImageView iv_source_desc;
  public ImageView iv_start_time;
  public ImageView iv_title_filter;
  public ImageView iv_weather_tag;
  public LinearLayout ll_accident_date;
  public LinearLayout ll_accident_user_gender;
  public LinearLayout ll_accident_user_id;
  public LinearLayout ll_accident_user_name;
  public LinearLayout ll_accident_user_papers;
  public LinearLayout ll_accident_user_phone;
  public LinearLayout ll_attending_physician_name;
  public LinearLayout ll_attending_physician_phone;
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
  public LinearLayout ll_case_track;
  public LinearLayout ll_case_type;
  public LinearLayout ll_contact_person_phone;
  public LinearLayout ll_end_time;
  public LinearLayout ll_extend_block;
  public LinearLayout ll_fee_check;
  public LinearLayout ll_insurance_company_name;
  public LinearLayout ll_insurance_contact_person;
  public LinearLayout ll_insurance_liability;
  public LinearLayout ll_insurance_liability_desc;
  public LinearLayout ll_other_info;
  public LinearLayout ll_policy_number;
  public LinearLayout ll_rendezvous_contact;
  public LinearLayout ll_rendezvous_loc;
  public LinearLayout ll_rescue_hospital_name;
  public LinearLayout ll_service_length;
  public LinearLayout ll_service_list;
  public LinearLayout ll_side_close_case;
  public LinearLayout ll_side_insurance_liability;
  public LinearLayout ll_source_desc;
  public LinearLayout ll_start_time;
  public LinearLayout ll_weather_tag;
  public LinearLayout side_menu;
  public TextView tv_accident_date;
  public TextView tv_accident_user_gender;
  public TextView tv_accident_user_id;
  public TextView tv_accident_user_name;
  public TextView tv_accident_user_papers;
  public TextView tv_accident_user_phone;
  public TextView tv_add_brief;
  public TextView tv_add_record;
  public TextView tv_attending_physician_name;
  public TextView tv_attending_physician_phone;
  public TextView tv_belong_insurance_company;
  public TextView tv_case_accident_type;
  public TextView tv_case_channel;
  public TextView tv_case_customer;
  public TextView tv_case_date;
  public TextView tv_case_disastrous_weather;
  public TextView tv_case_incident_details;
  public TextView tv_case_info_source;
  public TextView tv_case_injured_part;
  public TextView tv_case_loc;
  public TextView tv_case_number;
  public TextView tv_case_phone;
  public TextView tv_case_track;
  public TextView tv_case_type;
  public TextView tv_close_case;
  public TextView tv_contact_person_phone;
  public TextView tv_end_time;

  /**
   * The nested title template is refreshed at the end of every pass of refresh, and it follows
   * this object's transaction flag.
   */
  public VT_informatic_title informatic_title = new VT_informatic_title();
  /**
   * Only stored here and passed on to the title template; refresh never reads it.
   */
  private boolean transaction = false;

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

  /**
   * Volatile, so each check of the loop in refresh sees the latest write, even one made by another
   * thread.
   */
  private volatile boolean dirty;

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

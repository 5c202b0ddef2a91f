package com.ixtetro.djx.viewtemplate.generated;
import android.view.View;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

// Setters for the rescue case detail text views: text, visibility, enabled state and
// click and touch listeners, with change tracking while a transaction is open.
@SuppressWarnings("all")
public class VT_activity_rescue_case_details {

	/**
	 * While false, every setter pushes its value straight to the view through VThelper. While
	 * true, the value is only stored in the fields or arrays below and dirty is raised, so a later
	 * pass can apply the batch.
	 */
	private boolean transaction = false;
	/**
	 * Dirty is volatile, so a write from one thread is seen by a reader on another. The arrays and
	 * text fields it signals are plain fields and get no such guarantee.
	 */
	private volatile boolean dirty;

	/**
	 * Every setter writes this first, before any early return. So it names the last view a setter
	 * was called for, even when the call changed nothing.
	 */
	private int latestId;
	/**
	 * The three arrays share one slot per view, from 108 for tv_fee_check up to 119 for
	 * tv_rescue_hospital_name, in the order the fields are declared. A new view needs a free slot
	 * below 136, or the index throws ArrayIndexOutOfBoundsException.
	 */
	private int[] componentsVisibility = new int[136];
	/**
	 * A 1 here marks a text or enabled change made inside a transaction. Both kinds share the
	 * view's single slot, so the flag does not say which of the two changed.
	 */
	private int[] componentsDataChanged = new int[136];
	/**
	 * Holds 1 for enabled and 0 for disabled, written only when a change was made. A slot never
	 * written stays 0 and cannot be told apart from "disabled".
	 */
	private int[] componentsAble = new int[136];

    /**
     * Each text field holds the text last accepted by its setter, which is not always what the
     * view shows. Inside a transaction it can run ahead of the view until the batch is applied.
     */
    private CharSequence txt_tv_fee_check;
    public TextView tv_fee_check;
    private CharSequence txt_tv_service_list;
    public TextView tv_service_list;
    private CharSequence txt_tv_insurance_contact_person;
    public TextView tv_insurance_contact_person;
    private CharSequence txt_tv_contact_person_phone;
    public TextView tv_contact_person_phone;
    private CharSequence txt_tv_insurance_company_name;
    public TextView tv_insurance_company_name;
    private CharSequence txt_tv_other_info;
    public TextView tv_other_info;
    private CharSequence txt_tv_start_time;
    public TextView tv_start_time;
    private CharSequence txt_tv_end_time;
    public TextView tv_end_time;
    private CharSequence txt_tv_service_length;
    public TextView tv_service_length;
    private CharSequence txt_tv_rendezvous_loc;
    public TextView tv_rendezvous_loc;
    private CharSequence txt_tv_rendezvous_contact;
    public TextView tv_rendezvous_contact;
    private CharSequence txt_tv_rescue_hospital_name;
    public TextView tv_rescue_hospital_name;

    /**
     * Compares against the stored text, not the view's current text, so the view is never read
     * here. Null is accepted and stored like any other value.
     */
    public void setTvFeeCheckTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_fee_check;

        // Same reference, including both null, means nothing to do.
        if(param == txt_tv_fee_check){
            return ;
        }
        // Equal content in a different instance is also skipped. Equality follows the argument's
        // own equals. For example, the String "abc" never equals a SpannableString holding "abc",
        // so switching between the two types counts as a change and the text is set again.
        if(param != null && param.equals(txt_tv_fee_check)){
            return ;
        }
        // The store happens before the branch, so the next call's duplicate check sees this value
        // whether or not the view has been updated yet.
        this.txt_tv_fee_check = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_fee_check, txt_tv_fee_check);
        }
        else{
           // Slot 108 is tv_fee_check's. The text itself is already in txt_tv_fee_check, so only
           // the change flag is recorded here.
           componentsDataChanged[108] = 1;
           dirty = true;
        }
    }
    /**
     * Reads tv_fee_check directly, so the view must be bound before this is called, or it throws
     * NullPointerException.
     */
    public void setTvFeeCheckEnable(boolean able) {
        latestId = R.id.tv_fee_check;
        // The no-op check compares with the view's live state, not with a value queued earlier in
        // the same transaction.
        if(tv_fee_check.isEnabled() == able){
            return ;
        }
        // Stored before the branch. Outside a transaction the same value is also applied to the
        // view at once.
        this.componentsAble[108] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_fee_check, able);
        }
        else{
            componentsDataChanged[108] = 1;
            dirty = true;
        }
    }
    /**
     * Like the enabled setters, this reads the view, so tv_service_list must already be bound. The
     * argument is one of the View visibility constants.
     */
    public void setTvServiceListVisible(int visibility) {
        latestId = R.id.tv_service_list;
        // The duplicate test uses the view's current visibility. A value queued earlier in an open
        // transaction is not considered.
        if(tv_service_list.getVisibility() == visibility){
            return;
        }
        // Inside a transaction this array entry is the only record of the new visibility. No
        // componentsDataChanged flag is set for it, only dirty.
        this.componentsVisibility[109] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_service_list, visibility);
        }
        else{
            dirty = true;
        }
    }
    /**
     * Listeners go straight onto the view even inside a transaction. They are not stored here, so
     * binding a new view instance later does not carry them over. Passing null goes straight to
     * the view's own setter.
     */
    public void setTvServiceListOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_service_list;
        tv_service_list.setOnClickListener(onClickListener);
    }

    /**
     * Same as the click listener: applied at once and never queued.
     */
    public void setTvServiceListOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_service_list;
        tv_service_list.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 109. The text and enabled setters of tv_service_list both flag this same entry.
     */
    public void setTvServiceListTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_service_list;

        if(param == txt_tv_service_list){
            return ;
        }
        if(param != null && param.equals(txt_tv_service_list)){
            return ;
        }
        this.txt_tv_service_list = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_service_list, txt_tv_service_list);
        }
        else{
           componentsDataChanged[109] = 1;
           dirty = true;
        }
    }
    /**
     * Calling this for the value the view already has changes nothing, including the array, so
     * componentsAble[109] can keep a value from an earlier call.
     */
    public void setTvServiceListEnable(boolean able) {
        latestId = R.id.tv_service_list;
        if(tv_service_list.isEnabled() == able){
            return ;
        }
        this.componentsAble[109] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_service_list, able);
        }
        else{
            componentsDataChanged[109] = 1;
            dirty = true;
        }
    }
    public void setTvInsuranceContactPersonVisible(int visibility) {
        latestId = R.id.tv_insurance_contact_person;
        if(tv_insurance_contact_person.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[110] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_insurance_contact_person, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvInsuranceContactPersonOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_insurance_contact_person;
        tv_insurance_contact_person.setOnClickListener(onClickListener);
    }

    public void setTvInsuranceContactPersonOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_insurance_contact_person;
        tv_insurance_contact_person.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 110 for tv_insurance_contact_person. The rules for null, same instance and equal
     * content are the same as in setTvFeeCheckTxt.
     */
    public void setTvInsuranceContactPersonTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_insurance_contact_person;

        if(param == txt_tv_insurance_contact_person){
            return ;
        }
        if(param != null && param.equals(txt_tv_insurance_contact_person)){
            return ;
        }
        this.txt_tv_insurance_contact_person = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_insurance_contact_person, txt_tv_insurance_contact_person);
        }
        else{
           componentsDataChanged[110] = 1;
           dirty = true;
        }
    }
    public void setTvInsuranceContactPersonEnable(boolean able) {
        latestId = R.id.tv_insurance_contact_person;
        if(tv_insurance_contact_person.isEnabled() == able){
            return ;
        }
        this.componentsAble[110] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_insurance_contact_person, able);
        }
        else{
            componentsDataChanged[110] = 1;
            dirty = true;
        }
    }
    public void setTvContactPersonPhoneVisible(int visibility) {
        latestId = R.id.tv_contact_person_phone;
        if(tv_contact_person_phone.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[111] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_contact_person_phone, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvContactPersonPhoneOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_contact_person_phone;
        tv_contact_person_phone.setOnClickListener(onClickListener);
    }

    public void setTvContactPersonPhoneOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_contact_person_phone;
        tv_contact_person_phone.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 111 for tv_contact_person_phone.
     */
    public void setTvContactPersonPhoneTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_contact_person_phone;

        if(param == txt_tv_contact_person_phone){
            return ;
        }
        if(param != null && param.equals(txt_tv_contact_person_phone)){
            return ;
        }
        this.txt_tv_contact_person_phone = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_contact_person_phone, txt_tv_contact_person_phone);
        }
        else{
           componentsDataChanged[111] = 1;
           dirty = true;
        }
    }
    public void setTvContactPersonPhoneEnable(boolean able) {
        latestId = R.id.tv_contact_person_phone;
        if(tv_contact_person_phone.isEnabled() == able){
            return ;
        }
        this.componentsAble[111] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_contact_person_phone, able);
        }
        else{
            componentsDataChanged[111] = 1;
            dirty = true;
        }
    }
    public void setTvInsuranceCompanyNameVisible(int visibility) {
        latestId = R.id.tv_insurance_company_name;
        if(tv_insurance_company_name.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[112] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_insurance_company_name, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvInsuranceCompanyNameOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_insurance_company_name;
        tv_insurance_company_name.setOnClickListener(onClickListener);
    }

    public void setTvInsuranceCompanyNameOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_insurance_company_name;
        tv_insurance_company_name.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 112 for tv_insurance_company_name.
     */
    public void setTvInsuranceCompanyNameTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_insurance_company_name;

        if(param == txt_tv_insurance_company_name){
            return ;
        }
        if(param != null && param.equals(txt_tv_insurance_company_name)){
            return ;
        }
        this.txt_tv_insurance_company_name = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_insurance_company_name, txt_tv_insurance_company_name);
        }
        else{
           componentsDataChanged[112] = 1;
           dirty = true;
        }
    }
    public void setTvInsuranceCompanyNameEnable(boolean able) {
        latestId = R.id.tv_insurance_company_name;
        if(tv_insurance_company_name.isEnabled() == able){
            return ;
        }
        this.componentsAble[112] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_insurance_company_name, able);
        }
        else{
            componentsDataChanged[112] = 1;
            dirty = true;
        }
    }
    public void setTvOtherInfoVisible(int visibility) {
        latestId = R.id.tv_other_info;
        if(tv_other_info.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[113] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_other_info, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvOtherInfoOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_other_info;
        tv_other_info.setOnClickListener(onClickListener);
    }

    public void setTvOtherInfoOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_other_info;
        tv_other_info.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 113 for tv_other_info.
     */
    public void setTvOtherInfoTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_other_info;

        if(param == txt_tv_other_info){
            return ;
        }
        if(param != null && param.equals(txt_tv_other_info)){
            return ;
        }
        this.txt_tv_other_info = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_other_info, txt_tv_other_info);
        }
        else{
           componentsDataChanged[113] = 1;
           dirty = true;
        }
    }
    public void setTvOtherInfoEnable(boolean able) {
        latestId = R.id.tv_other_info;
        if(tv_other_info.isEnabled() == able){
            return ;
        }
        this.componentsAble[113] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_other_info, able);
        }
        else{
            componentsDataChanged[113] = 1;
            dirty = true;
        }
    }
    public void setTvStartTimeVisible(int visibility) {
        latestId = R.id.tv_start_time;
        if(tv_start_time.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[114] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_start_time, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvStartTimeOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_start_time;
        tv_start_time.setOnClickListener(onClickListener);
    }

    public void setTvStartTimeOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_start_time;
        tv_start_time.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 114 for tv_start_time.
     */
    public void setTvStartTimeTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_start_time;

        if(param == txt_tv_start_time){
            return ;
        }
        if(param != null && param.equals(txt_tv_start_time)){
            return ;
        }
        this.txt_tv_start_time = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_start_time, txt_tv_start_time);
        }
        else{
           componentsDataChanged[114] = 1;
           dirty = true;
        }
    }
    public void setTvStartTimeEnable(boolean able) {
        latestId = R.id.tv_start_time;
        if(tv_start_time.isEnabled() == able){
            return ;
        }
        this.componentsAble[114] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_start_time, able);
        }
        else{
            componentsDataChanged[114] = 1;
            dirty = true;
        }
    }
    public void setTvEndTimeVisible(int visibility) {
        latestId = R.id.tv_end_time;
        if(tv_end_time.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[115] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_end_time, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvEndTimeOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_end_time;
        tv_end_time.setOnClickListener(onClickListener);
    }

    public void setTvEndTimeOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_end_time;
        tv_end_time.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 115 for tv_end_time.
     */
    public void setTvEndTimeTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_end_time;

        if(param == txt_tv_end_time){
            return ;
        }
        if(param != null && param.equals(txt_tv_end_time)){
            return ;
        }
        this.txt_tv_end_time = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_end_time, txt_tv_end_time);
        }
        else{
           componentsDataChanged[115] = 1;
           dirty = true;
        }
    }
    public void setTvEndTimeEnable(boolean able) {
        latestId = R.id.tv_end_time;
        if(tv_end_time.isEnabled() == able){
            return ;
        }
        this.componentsAble[115] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_end_time, able);
        }
        else{
            componentsDataChanged[115] = 1;
            dirty = true;
        }
    }
    public void setTvServiceLengthVisible(int visibility) {
        latestId = R.id.tv_service_length;
        if(tv_service_length.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[116] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_service_length, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvServiceLengthOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_service_length;
        tv_service_length.setOnClickListener(onClickListener);
    }

    public void setTvServiceLengthOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_service_length;
        tv_service_length.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 116 for tv_service_length.
     */
    public void setTvServiceLengthTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_service_length;

        if(param == txt_tv_service_length){
            return ;
        }
        if(param != null && param.equals(txt_tv_service_length)){
            return ;
        }
        this.txt_tv_service_length = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_service_length, txt_tv_service_length);
        }
        else{
           componentsDataChanged[116] = 1;
           dirty = true;
        }
    }
    public void setTvServiceLengthEnable(boolean able) {
        latestId = R.id.tv_service_length;
        if(tv_service_length.isEnabled() == able){
            return ;
        }
        this.componentsAble[116] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_service_length, able);
        }
        else{
            componentsDataChanged[116] = 1;
            dirty = true;
        }
    }
    public void setTvRendezvousLocVisible(int visibility) {
        latestId = R.id.tv_rendezvous_loc;
        if(tv_rendezvous_loc.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[117] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_rendezvous_loc, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvRendezvousLocOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_rendezvous_loc;
        tv_rendezvous_loc.setOnClickListener(onClickListener);
    }

    public void setTvRendezvousLocOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_rendezvous_loc;
        tv_rendezvous_loc.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 117 for tv_rendezvous_loc.
     */
    public void setTvRendezvousLocTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_rendezvous_loc;

        if(param == txt_tv_rendezvous_loc){
            return ;
        }
        if(param != null && param.equals(txt_tv_rendezvous_loc)){
            return ;
        }
        this.txt_tv_rendezvous_loc = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_rendezvous_loc, txt_tv_rendezvous_loc);
        }
        else{
           componentsDataChanged[117] = 1;
           dirty = true;
        }
    }
    public void setTvRendezvousLocEnable(boolean able) {
        latestId = R.id.tv_rendezvous_loc;
        if(tv_rendezvous_loc.isEnabled() == able){
            return ;
        }
        this.componentsAble[117] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_rendezvous_loc, able);
        }
        else{
            componentsDataChanged[117] = 1;
            dirty = true;
        }
    }
    public void setTvRendezvousContactVisible(int visibility) {
        latestId = R.id.tv_rendezvous_contact;
        if(tv_rendezvous_contact.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[118] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_rendezvous_contact, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvRendezvousContactOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_rendezvous_contact;
        tv_rendezvous_contact.setOnClickListener(onClickListener);
    }

    public void setTvRendezvousContactOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_rendezvous_contact;
        tv_rendezvous_contact.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 118 for tv_rendezvous_contact.
     */
    public void setTvRendezvousContactTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_rendezvous_contact;

        if(param == txt_tv_rendezvous_contact){
            return ;
        }
        if(param != null && param.equals(txt_tv_rendezvous_contact)){
            return ;
        }
        this.txt_tv_rendezvous_contact = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_rendezvous_contact, txt_tv_rendezvous_contact);
        }
        else{
           componentsDataChanged[118] = 1;
           dirty = true;
        }
    }
    public void setTvRendezvousContactEnable(boolean able) {
        latestId = R.id.tv_rendezvous_contact;
        if(tv_rendezvous_contact.isEnabled() == able){
            return ;
        }
        this.componentsAble[118] = able?1:0;
        if(transaction == false){
            VThelper.setViewEnabled(tv_rendezvous_contact, able);
        }
        else{
            componentsDataChanged[118] = 1;
            dirty = true;
        }
    }
    public void setTvRescueHospitalNameVisible(int visibility) {
        latestId = R.id.tv_rescue_hospital_name;
        if(tv_rescue_hospital_name.getVisibility() == visibility){
            return;
        }
        this.componentsVisibility[119] = visibility;
        if(transaction == false){
            VThelper.setViewVisible(tv_rescue_hospital_name, visibility);
        }
        else{
            dirty = true;
        }
    }
    public void setTvRescueHospitalNameOnClickListener(final View.OnClickListener onClickListener) {
        latestId = R.id.tv_rescue_hospital_name;
        tv_rescue_hospital_name.setOnClickListener(onClickListener);
    }

    public void setTvRescueHospitalNameOnTouchListener(final View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_rescue_hospital_name;
        tv_rescue_hospital_name.setOnTouchListener(onTouchListener);
    }


    /**
     * Slot 119 for tv_rescue_hospital_name, the last slot used by this class. Entries from 120 up
     * to 135 are not touched here.
     */
    public void setTvRescueHospitalNameTxt(java.lang.CharSequence param) {
        latestId = R.id.tv_rescue_hospital_name;

        if(param == txt_tv_rescue_hospital_name){
            return ;
        }
        if(param != null && param.equals(txt_tv_rescue_hospital_name)){
            return ;
        }
        this.txt_tv_rescue_hospital_name = param;
        if(transaction == false){
            VThelper.setTextViewTxt(tv_rescue_hospital_name, txt_tv_rescue_hospital_name);
        }
        else{
           componentsDataChanged[119] = 1;
           dirty = true;
        }
    }

}

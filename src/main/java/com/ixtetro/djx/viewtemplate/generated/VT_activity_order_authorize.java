/*
 * Keeps one screen's widgets in step with a shadow copy of their state, so callers can change them
 * either at once or in a batch. initViews looks up each widget under a root view and copies its
 * visibility and enabled state into per-slot arrays, plus its text for text-bearing widgets; it
 * then marks the object ready. Each setter compares the request with the current state and returns
 * early when nothing would change. Outside a transaction the setter writes the view at once;
 * inside one it updates only the shadow and sets dirty, and refreshViews later replays the shadows
 * onto the views on the UI thread. A nested title template is initialised, batched and refreshed
 * together with this one.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Holds 27 numbered slots: 0 is iv_icon, 1 to 7 are the LinearLayouts, and 8 to 26 are the
 * text-bearing widgets in declaration order. The three int arrays and the txt_ fields all use this
 * numbering. Adding a widget therefore means giving it a new index in every array, and adding its
 * setters, its initViews lines and its refresh step.
 */
public class VT_activity_order_authorize {
	/**
	 * Set true at the end of initViews. The setters do not check it, so calling a setter before
	 * initViews dereferences a null view and throws.
	 */
	public boolean ready=false;
	/**
	 * Holds the R.id of the widget touched by the most recent setter or listener call. Each such
	 * method writes it first, before any early return.
	 */
	private int latestId;
	/**
	 * When true, setters change only the shadow arrays and txt_ fields and leave the views alone
	 * until refresh runs. It is changed only through setTransaction, which also forwards the value
	 * to the nested title.
	 */
	private boolean transaction=false;
	/**
	 * Set by any setter that queues a change during a transaction, and cleared by refresh at the
	 * start of each pass. It is volatile, so a write made on another thread is seen by the loop
	 * running on the UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * Wanted visibility per slot, as View visibility constants. initViews seeds it from the live
	 * views, so refresh, which compares this array with each view, starts with no difference to
	 * apply.
	 */
	private int[] componentsVisibility=new int[27];
	/**
	 * 1 marks a pending text or enabled change for a slot. refresh reads it for every slot,
	 * applies text (slots 8-26) and enabled, then resets it to 0. Visibility needs no flag
	 * because refresh compares componentsVisibility with the live view directly.
	 */
	private int[] componentsDataChanged=new int[27];
	/**
	 * Wanted enabled state per slot, 1 for enabled and 0 for disabled. refresh writes it to a view
	 * only when that slot's componentsDataChanged flag is 1. For text slots that flag is shared
	 * with text, so this value must stay current even when only the text changed.
	 */
	private int[] componentsAble=new int[27];
	private Fragment[] fragments=new Fragment[0];
	/**
	 * top_cutting_line and scroll_view are looked up in initViews but have no slot, setters or
	 * refresh step. Callers change them directly on the view.
	 */
	public View top_cutting_line;
	public ScrollView scroll_view;
	public ImageView iv_icon;
	/**
	 * Slot 0. Needs initViews first, because outside a transaction the guard reads the live view.
	 * The shadow value is stored even when the write is immediate. refresh re-applies every slot
	 * whose view differs from its shadow, so a stale shadow would undo this change on the next
	 * batched refresh.
	 */
	public void setIvIconVisible(int visibility){
		latestId=R.id.iv_icon;
		// Inside a transaction the shadow is the baseline instead of the view. So two calls in one
		// batch, for example GONE (8) and then VISIBLE (0), leave the shadow at 0, and refresh
		// applies only that final value.
		if((transaction?componentsVisibility[0]:iv_icon.getVisibility())!=visibility){
			componentsVisibility[0]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(iv_icon, visibility);
			else
				dirty=true;
		}
	}
	/**
	 * Slot 0. The guard reads the live view's enabled state in both modes. On a change the shadow
	 * is stored first; then the view is written at once or, inside a transaction, the slot is
	 * flagged and dirty is set for refresh.
	 */
	public void setIvIconEnable(boolean ableness){
		latestId=R.id.iv_icon;
		if(iv_icon.isEnabled()==ableness)
			return;
		// Stored before the branch because refresh writes the view from componentsAble, not from
		// the argument.
		componentsAble[0]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(iv_icon, ableness);
		else{
			componentsDataChanged[0]=1;
			dirty=true;
		}
	}
	public LinearLayout ll_top_case_info;
	/**
	 * Slot 1, with the same logic as setIvIconVisible: outside a transaction the live visibility
	 * is the baseline, and inside one the shadow is.
	 */
	public void setLlTopCaseInfoVisible(int visibility){
		latestId=R.id.ll_top_case_info;
		if((transaction?componentsVisibility[1]:ll_top_case_info.getVisibility())!=visibility){
			componentsVisibility[1]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(ll_top_case_info, visibility);
			else
				dirty=true;
		}
	}
	/**
	 * Listeners bypass the transaction. They are attached to the view at once, no shadow or dirty
	 * flag is kept for them, and refresh never touches them. initViews must have run first.
	 */
	public void setLlTopCaseInfoOnTouchListener(OnTouchListener listener){
		latestId=R.id.ll_top_case_info;
		ll_top_case_info.setOnTouchListener(listener);
	}
	/**
	 * Attached at once in both modes. setLayoutOnClickListenerViewById also reaches this method
	 * for R.id.ll_top_case_info.
	 */
	public void setLlTopCaseInfoOnClickListener(OnClickListener listener){
		latestId=R.id.ll_top_case_info;
		ll_top_case_info.setOnClickListener(listener);
	}
	/**
	 * Slot 1. When the view is already in the requested state, nothing is stored or flagged; for
	 * example, calling with true on an enabled layout returns at once.
	 */
	public void setLlTopCaseInfoEnable(boolean ableness){
		latestId=R.id.ll_top_case_info;
		if(ll_top_case_info.isEnabled()==ableness)
			return;
		componentsAble[1]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(ll_top_case_info, ableness);
		else{
			componentsDataChanged[1]=1;
			dirty=true;
		}
	}
	public LinearLayout ll_policy_detail;
	/**
	 * Slot 2. A value equal to the baseline returns without touching the shadow, so repeated calls
	 * with the same value do not set dirty again.
	 */
	public void setLlPolicyDetailVisible(int visibility){
		latestId=R.id.ll_policy_detail;
		if((transaction?componentsVisibility[2]:ll_policy_detail.getVisibility())!=visibility){
			componentsVisibility[2]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(ll_policy_detail, visibility);
			else
				dirty=true;
		}
	}
	/**
	 * Attached immediately. Touch and click listeners are separate properties of a View, so
	 * setting one leaves the other in place.
	 */
	public void setLlPolicyDetailOnTouchListener(OnTouchListener listener){
		latestId=R.id.ll_policy_detail;
		ll_policy_detail.setOnTouchListener(listener);
	}
	public void setLlPolicyDetailOnClickListener(OnClickListener listener){
		latestId=R.id.ll_policy_detail;
		ll_policy_detail.setOnClickListener(listener);
	}
	/**
	 * Slot 2. Inside a transaction the change waits for the next refresh pass, which calls
	 * setEnabled with componentsAble[2]==1.
	 */
	public void setLlPolicyDetailEnable(boolean ableness){
		latestId=R.id.ll_policy_detail;
		if(ll_policy_detail.isEnabled()==ableness)
			return;
		componentsAble[2]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(ll_policy_detail, ableness);
		else{
			componentsDataChanged[2]=1;
			dirty=true;
		}
	}
	public LinearLayout ll_rescue_plan;
	/**
	 * Slot 3. Inside a transaction, visibility is recorded only in componentsVisibility[3]. No
	 * per-slot flag is needed because refresh diffs that value against the view.
	 */
	public void setLlRescuePlanVisible(int visibility){
		latestId=R.id.ll_rescue_plan;
		if((transaction?componentsVisibility[3]:ll_rescue_plan.getVisibility())!=visibility){
			componentsVisibility[3]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(ll_rescue_plan, visibility);
			else
				dirty=true;
		}
	}
	public void setLlRescuePlanOnTouchListener(OnTouchListener listener){
		latestId=R.id.ll_rescue_plan;
		ll_rescue_plan.setOnTouchListener(listener);
	}
	public void setLlRescuePlanOnClickListener(OnClickListener listener){
		latestId=R.id.ll_rescue_plan;
		ll_rescue_plan.setOnClickListener(listener);
	}
	/**
	 * Slot 3. Outside a transaction componentsDataChanged[3] is left as it was, since the view
	 * already has the new value.
	 */
	public void setLlRescuePlanEnable(boolean ableness){
		latestId=R.id.ll_rescue_plan;
		if(ll_rescue_plan.isEnabled()==ableness)
			return;
		componentsAble[3]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(ll_rescue_plan, ableness);
		else{
			componentsDataChanged[3]=1;
			dirty=true;
		}
	}
	public LinearLayout ll_service_list;
	/**
	 * Slot 4. Example: the view is VISIBLE (0), the transaction is on, and the call passes GONE
	 * (8). The shadow becomes 8 and dirty becomes true, and the view stays visible until refresh
	 * runs.
	 */
	public void setLlServiceListVisible(int visibility){
		latestId=R.id.ll_service_list;
		if((transaction?componentsVisibility[4]:ll_service_list.getVisibility())!=visibility){
			componentsVisibility[4]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(ll_service_list, visibility);
			else
				dirty=true;
		}
	}
	public void setLlServiceListOnTouchListener(OnTouchListener listener){
		latestId=R.id.ll_service_list;
		ll_service_list.setOnTouchListener(listener);
	}
	public void setLlServiceListOnClickListener(OnClickListener listener){
		latestId=R.id.ll_service_list;
		ll_service_list.setOnClickListener(listener);
	}
	/**
	 * Slot 4 enabled state, with the same guard and queueing as the other layout slots.
	 */
	public void setLlServiceListEnable(boolean ableness){
		latestId=R.id.ll_service_list;
		if(ll_service_list.isEnabled()==ableness)
			return;
		componentsAble[4]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(ll_service_list, ableness);
		else{
			componentsDataChanged[4]=1;
			dirty=true;
		}
	}
	public LinearLayout ll_authorize;
	/**
	 * Slot 5. setViewVisibleById also reaches this method for R.id.ll_authorize.
	 */
	public void setLlAuthorizeVisible(int visibility){
		latestId=R.id.ll_authorize;
		if((transaction?componentsVisibility[5]:ll_authorize.getVisibility())!=visibility){
			componentsVisibility[5]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(ll_authorize, visibility);
			else
				dirty=true;
		}
	}
	public void setLlAuthorizeOnTouchListener(OnTouchListener listener){
		latestId=R.id.ll_authorize;
		ll_authorize.setOnTouchListener(listener);
	}
	public void setLlAuthorizeOnClickListener(OnClickListener listener){
		latestId=R.id.ll_authorize;
		ll_authorize.setOnClickListener(listener);
	}
	/**
	 * Slot 5 enabled state. Queued changes reach the view only when refreshViews runs, not when
	 * setTransaction(false) is called.
	 */
	public void setLlAuthorizeEnable(boolean ableness){
		latestId=R.id.ll_authorize;
		if(ll_authorize.isEnabled()==ableness)
			return;
		componentsAble[5]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(ll_authorize, ableness);
		else{
			componentsDataChanged[5]=1;
			dirty=true;
		}
	}
	public LinearLayout ll_authorize_agreement;
	/**
	 * Slot 6 visibility. Inside a transaction a repeated value is caught against the shadow; for
	 * example, GONE twice stores the shadow once, and the second call returns.
	 */
	public void setLlAuthorizeAgreementVisible(int visibility){
		latestId=R.id.ll_authorize_agreement;
		if((transaction?componentsVisibility[6]:ll_authorize_agreement.getVisibility())!=visibility){
			componentsVisibility[6]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(ll_authorize_agreement, visibility);
			else
				dirty=true;
		}
	}
	public void setLlAuthorizeAgreementOnTouchListener(OnTouchListener listener){
		latestId=R.id.ll_authorize_agreement;
		ll_authorize_agreement.setOnTouchListener(listener);
	}
	public void setLlAuthorizeAgreementOnClickListener(OnClickListener listener){
		latestId=R.id.ll_authorize_agreement;
		ll_authorize_agreement.setOnClickListener(listener);
	}
	/**
	 * Slot 6 enabled state, flagged in componentsDataChanged[6] when queued.
	 */
	public void setLlAuthorizeAgreementEnable(boolean ableness){
		latestId=R.id.ll_authorize_agreement;
		if(ll_authorize_agreement.isEnabled()==ableness)
			return;
		componentsAble[6]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(ll_authorize_agreement, ableness);
		else{
			componentsDataChanged[6]=1;
			dirty=true;
		}
	}
	public LinearLayout ll_authorize_pass;
	/**
	 * Slot 7 visibility, the last LinearLayout slot.
	 */
	public void setLlAuthorizePassVisible(int visibility){
		latestId=R.id.ll_authorize_pass;
		if((transaction?componentsVisibility[7]:ll_authorize_pass.getVisibility())!=visibility){
			componentsVisibility[7]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(ll_authorize_pass, visibility);
			else
				dirty=true;
		}
	}
	public void setLlAuthorizePassOnTouchListener(OnTouchListener listener){
		latestId=R.id.ll_authorize_pass;
		ll_authorize_pass.setOnTouchListener(listener);
	}
	public void setLlAuthorizePassOnClickListener(OnClickListener listener){
		latestId=R.id.ll_authorize_pass;
		ll_authorize_pass.setOnClickListener(listener);
	}
	/**
	 * Slot 7 enabled state, the last slot without text. From slot 8 on, refresh also writes text
	 * when a slot's flag is set.
	 */
	public void setLlAuthorizePassEnable(boolean ableness){
		latestId=R.id.ll_authorize_pass;
		if(ll_authorize_pass.isEnabled()==ableness)
			return;
		componentsAble[7]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(ll_authorize_pass, ableness);
		else{
			componentsDataChanged[7]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 8, the first text-bearing slot. The widgets from here through btn_authorize_pass take
	 * slots 8 to 26 in the order they are declared.
	 */
	public TextView tv_status;
	/**
	 * Text shadow for slot 8. initViews seeds it from the view, and each accepted setTvStatusTxt
	 * replaces it. refresh writes it back whenever slot 8 is flagged.
	 */
	private CharSequence txt_tv_status;
	public void setTvStatusVisible(int visibility){
		latestId=R.id.tv_status;
		if((transaction?componentsVisibility[8]:tv_status.getVisibility())!=visibility){
			componentsVisibility[8]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_status, visibility);
			else
				dirty=true;
		}
	}
	public void setTvStatusOnClickListener(OnClickListener listener){
		latestId=R.id.tv_status;
		tv_status.setOnClickListener(listener);
	}
	public void setTvStatusOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_status;
		tv_status.setOnTouchListener(listener);
	}
	/**
	 * Slot 8 text. Returns early when the same object or an equal one is passed, so setting "A"
	 * twice writes the view once. Null is accepted: null over null returns at the identity check,
	 * while null over existing text is stored and applied.
	 */
	public void setTvStatusTxt(CharSequence text){
		latestId=R.id.tv_status;
		if(text==txt_tv_status)
			return;
		// equals is called only on a non-null argument, so a null text cannot throw here. The
		// check uses the argument's equals, so a String compared with a non-String CharSequence of
		// the same characters counts as different and is applied.
		if(text!=null
			&&text.equals(txt_tv_status))
			return;
		// Stored before the branch so that both a queued refresh and later comparisons see the new
		// text.
		txt_tv_status=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_status, text);
		else{
			// setTvStatusEnable uses the same flag, so refresh will also reapply
			// componentsAble[8]. That value is current because initViews seeded it.
			componentsDataChanged[8]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 8 enabled. Inside a transaction the guard reads the shadow componentsAble[8]; outside
	 * it reads the live view. Example: the view is enabled and a batch calls false and then true.
	 * The shadow goes to 0 and back to 1, and refresh enables the view.
	 */
	public void setTvStatusEnable(boolean ableness){
		latestId=R.id.tv_status;
		if((transaction?componentsAble[8]==1:tv_status.isEnabled())==ableness)
			return;
		componentsAble[8]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_status, ableness);
		else{
			componentsDataChanged[8]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 9.
	 */
	public TextView tv_name;
	private CharSequence txt_tv_name;
	public void setTvNameVisible(int visibility){
		latestId=R.id.tv_name;
		if((transaction?componentsVisibility[9]:tv_name.getVisibility())!=visibility){
			componentsVisibility[9]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_name, visibility);
			else
				dirty=true;
		}
	}
	public void setTvNameOnClickListener(OnClickListener listener){
		latestId=R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}
	public void setTvNameOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_name;
		tv_name.setOnTouchListener(listener);
	}
	/**
	 * Slot 9 text. Uses the same two-step equality check as setTvStatusTxt, then either writes the
	 * view at once or flags componentsDataChanged[9].
	 */
	public void setTvNameTxt(CharSequence text){
		latestId=R.id.tv_name;
		if(text==txt_tv_name)
			return;
		if(text!=null
			&&text.equals(txt_tv_name))
			return;
		txt_tv_name=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_name, text);
		else{
			componentsDataChanged[9]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 9 enabled. The guard reads tv_name.isEnabled() in both modes.
	 */
	public void setTvNameEnable(boolean ableness){
		latestId=R.id.tv_name;
		if(tv_name.isEnabled()==ableness)
			return;
		componentsAble[9]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_name, ableness);
		else{
			componentsDataChanged[9]=1;
			dirty=true;
		}
	}
	public TextView tv_time;
	private CharSequence txt_tv_time;
	/**
	 * Slot 10 visibility, with the baseline chosen by the transaction flag.
	 */
	public void setTvTimeVisible(int visibility){
		latestId=R.id.tv_time;
		if((transaction?componentsVisibility[10]:tv_time.getVisibility())!=visibility){
			componentsVisibility[10]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_time, visibility);
			else
				dirty=true;
		}
	}
	public void setTvTimeOnClickListener(OnClickListener listener){
		latestId=R.id.tv_time;
		tv_time.setOnClickListener(listener);
	}
	public void setTvTimeOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_time;
		tv_time.setOnTouchListener(listener);
	}
	/**
	 * Slot 10 text. Example: if the stored text is "10:00", a call with "10:00" returns at the
	 * equals check. A call with "10:05" stores the new text and either writes the view or flags
	 * slot 10.
	 */
	public void setTvTimeTxt(CharSequence text){
		latestId=R.id.tv_time;
		if(text==txt_tv_time)
			return;
		if(text!=null
			&&text.equals(txt_tv_time))
			return;
		txt_tv_time=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_time, text);
		else{
			componentsDataChanged[10]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 10 enabled. A queued change sets the same flag as text, so both are rewritten on
	 * refresh.
	 */
	public void setTvTimeEnable(boolean ableness){
		latestId=R.id.tv_time;
		if(tv_time.isEnabled()==ableness)
			return;
		componentsAble[10]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_time, ableness);
		else{
			componentsDataChanged[10]=1;
			dirty=true;
		}
	}
	public TextView tv_case_number;
	private CharSequence txt_tv_case_number;
	/**
	 * Slot 11 visibility.
	 */
	public void setTvCaseNumberVisible(int visibility){
		latestId=R.id.tv_case_number;
		if((transaction?componentsVisibility[11]:tv_case_number.getVisibility())!=visibility){
			componentsVisibility[11]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_case_number, visibility);
			else
				dirty=true;
		}
	}
	public void setTvCaseNumberOnClickListener(OnClickListener listener){
		latestId=R.id.tv_case_number;
		tv_case_number.setOnClickListener(listener);
	}
	public void setTvCaseNumberOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_case_number;
		tv_case_number.setOnTouchListener(listener);
	}
	/**
	 * Slot 11 text. In a batch, only the last accepted text is kept in txt_tv_case_number, and
	 * refresh applies that one.
	 */
	public void setTvCaseNumberTxt(CharSequence text){
		latestId=R.id.tv_case_number;
		if(text==txt_tv_case_number)
			return;
		if(text!=null
			&&text.equals(txt_tv_case_number))
			return;
		txt_tv_case_number=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_case_number, text);
		else{
			componentsDataChanged[11]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 11 enabled; compared with the live view.
	 */
	public void setTvCaseNumberEnable(boolean ableness){
		latestId=R.id.tv_case_number;
		if(tv_case_number.isEnabled()==ableness)
			return;
		componentsAble[11]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_case_number, ableness);
		else{
			componentsDataChanged[11]=1;
			dirty=true;
		}
	}
	public TextView tv_name_phone;
	private CharSequence txt_tv_name_phone;
	/**
	 * Slot 12 visibility.
	 */
	public void setTvNamePhoneVisible(int visibility){
		latestId=R.id.tv_name_phone;
		if((transaction?componentsVisibility[12]:tv_name_phone.getVisibility())!=visibility){
			componentsVisibility[12]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_name_phone, visibility);
			else
				dirty=true;
		}
	}
	public void setTvNamePhoneOnClickListener(OnClickListener listener){
		latestId=R.id.tv_name_phone;
		tv_name_phone.setOnClickListener(listener);
	}
	public void setTvNamePhoneOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_name_phone;
		tv_name_phone.setOnTouchListener(listener);
	}
	/**
	 * Slot 12 text. A call with the text already stored is dropped before the shadow or flag is
	 * touched.
	 */
	public void setTvNamePhoneTxt(CharSequence text){
		latestId=R.id.tv_name_phone;
		if(text==txt_tv_name_phone)
			return;
		if(text!=null
			&&text.equals(txt_tv_name_phone))
			return;
		txt_tv_name_phone=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_name_phone, text);
		else{
			componentsDataChanged[12]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 12 enabled.
	 */
	public void setTvNamePhoneEnable(boolean ableness){
		latestId=R.id.tv_name_phone;
		if(tv_name_phone.isEnabled()==ableness)
			return;
		componentsAble[12]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_name_phone, ableness);
		else{
			componentsDataChanged[12]=1;
			dirty=true;
		}
	}
	public TextView tv_rescue_mode;
	private CharSequence txt_tv_rescue_mode;
	/**
	 * Slot 13 visibility.
	 */
	public void setTvRescueModeVisible(int visibility){
		latestId=R.id.tv_rescue_mode;
		if((transaction?componentsVisibility[13]:tv_rescue_mode.getVisibility())!=visibility){
			componentsVisibility[13]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_rescue_mode, visibility);
			else
				dirty=true;
		}
	}
	public void setTvRescueModeOnClickListener(OnClickListener listener){
		latestId=R.id.tv_rescue_mode;
		tv_rescue_mode.setOnClickListener(listener);
	}
	public void setTvRescueModeOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_rescue_mode;
		tv_rescue_mode.setOnTouchListener(listener);
	}
	/**
	 * Slot 13 text. Outside a transaction the view is written through VThelper and
	 * componentsDataChanged[13] stays unchanged.
	 */
	public void setTvRescueModeTxt(CharSequence text){
		latestId=R.id.tv_rescue_mode;
		if(text==txt_tv_rescue_mode)
			return;
		if(text!=null
			&&text.equals(txt_tv_rescue_mode))
			return;
		txt_tv_rescue_mode=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_rescue_mode, text);
		else{
			componentsDataChanged[13]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 13 enabled.
	 */
	public void setTvRescueModeEnable(boolean ableness){
		latestId=R.id.tv_rescue_mode;
		if(tv_rescue_mode.isEnabled()==ableness)
			return;
		componentsAble[13]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_rescue_mode, ableness);
		else{
			componentsDataChanged[13]=1;
			dirty=true;
		}
	}
	public TextView tv_dispose;
	private CharSequence txt_tv_dispose;
	/**
	 * Slot 14 visibility.
	 */
	public void setTvDisposeVisible(int visibility){
		latestId=R.id.tv_dispose;
		if((transaction?componentsVisibility[14]:tv_dispose.getVisibility())!=visibility){
			componentsVisibility[14]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_dispose, visibility);
			else
				dirty=true;
		}
	}
	public void setTvDisposeOnClickListener(OnClickListener listener){
		latestId=R.id.tv_dispose;
		tv_dispose.setOnClickListener(listener);
	}
	public void setTvDisposeOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_dispose;
		tv_dispose.setOnTouchListener(listener);
	}
	/**
	 * Slot 14 text. Inside a transaction it sets componentsDataChanged[14] and dirty; the view
	 * keeps its old text until refresh.
	 */
	public void setTvDisposeTxt(CharSequence text){
		latestId=R.id.tv_dispose;
		if(text==txt_tv_dispose)
			return;
		if(text!=null
			&&text.equals(txt_tv_dispose))
			return;
		txt_tv_dispose=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_dispose, text);
		else{
			componentsDataChanged[14]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 14 enabled.
	 */
	public void setTvDisposeEnable(boolean ableness){
		latestId=R.id.tv_dispose;
		if(tv_dispose.isEnabled()==ableness)
			return;
		componentsAble[14]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_dispose, ableness);
		else{
			componentsDataChanged[14]=1;
			dirty=true;
		}
	}
	public TextView tv_danger_time;
	private CharSequence txt_tv_danger_time;
	/**
	 * Slot 15 visibility.
	 */
	public void setTvDangerTimeVisible(int visibility){
		latestId=R.id.tv_danger_time;
		if((transaction?componentsVisibility[15]:tv_danger_time.getVisibility())!=visibility){
			componentsVisibility[15]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_danger_time, visibility);
			else
				dirty=true;
		}
	}
	public void setTvDangerTimeOnClickListener(OnClickListener listener){
		latestId=R.id.tv_danger_time;
		tv_danger_time.setOnClickListener(listener);
	}
	public void setTvDangerTimeOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_danger_time;
		tv_danger_time.setOnTouchListener(listener);
	}
	/**
	 * Slot 15 text. Passing null after a non-null text stores null, and the view is then written
	 * with null.
	 */
	public void setTvDangerTimeTxt(CharSequence text){
		latestId=R.id.tv_danger_time;
		if(text==txt_tv_danger_time)
			return;
		if(text!=null
			&&text.equals(txt_tv_danger_time))
			return;
		txt_tv_danger_time=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_danger_time, text);
		else{
			componentsDataChanged[15]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 15 enabled.
	 */
	public void setTvDangerTimeEnable(boolean ableness){
		latestId=R.id.tv_danger_time;
		if(tv_danger_time.isEnabled()==ableness)
			return;
		componentsAble[15]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_danger_time, ableness);
		else{
			componentsDataChanged[15]=1;
			dirty=true;
		}
	}
	public TextView tv_danger_user_name;
	private CharSequence txt_tv_danger_user_name;
	/**
	 * Slot 16 visibility.
	 */
	public void setTvDangerUserNameVisible(int visibility){
		latestId=R.id.tv_danger_user_name;
		if((transaction?componentsVisibility[16]:tv_danger_user_name.getVisibility())!=visibility){
			componentsVisibility[16]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_danger_user_name, visibility);
			else
				dirty=true;
		}
	}
	public void setTvDangerUserNameOnClickListener(OnClickListener listener){
		latestId=R.id.tv_danger_user_name;
		tv_danger_user_name.setOnClickListener(listener);
	}
	public void setTvDangerUserNameOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_danger_user_name;
		tv_danger_user_name.setOnTouchListener(listener);
	}
	/**
	 * Slot 16 text, with the same equality check and queueing as the other text slots.
	 */
	public void setTvDangerUserNameTxt(CharSequence text){
		latestId=R.id.tv_danger_user_name;
		if(text==txt_tv_danger_user_name)
			return;
		if(text!=null
			&&text.equals(txt_tv_danger_user_name))
			return;
		txt_tv_danger_user_name=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_danger_user_name, text);
		else{
			componentsDataChanged[16]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 16 enabled.
	 */
	public void setTvDangerUserNameEnable(boolean ableness){
		latestId=R.id.tv_danger_user_name;
		if(tv_danger_user_name.isEnabled()==ableness)
			return;
		componentsAble[16]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_danger_user_name, ableness);
		else{
			componentsDataChanged[16]=1;
			dirty=true;
		}
	}
	public TextView tv_id_type;
	private CharSequence txt_tv_id_type;
	/**
	 * Slot 17 visibility.
	 */
	public void setTvIdTypeVisible(int visibility){
		latestId=R.id.tv_id_type;
		if((transaction?componentsVisibility[17]:tv_id_type.getVisibility())!=visibility){
			componentsVisibility[17]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_id_type, visibility);
			else
				dirty=true;
		}
	}
	public void setTvIdTypeOnClickListener(OnClickListener listener){
		latestId=R.id.tv_id_type;
		tv_id_type.setOnClickListener(listener);
	}
	public void setTvIdTypeOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_id_type;
		tv_id_type.setOnTouchListener(listener);
	}
	/**
	 * Slot 17 text. setTextViewById reaches this method for R.id.tv_id_type with a String value.
	 */
	public void setTvIdTypeTxt(CharSequence text){
		latestId=R.id.tv_id_type;
		if(text==txt_tv_id_type)
			return;
		if(text!=null
			&&text.equals(txt_tv_id_type))
			return;
		txt_tv_id_type=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_id_type, text);
		else{
			componentsDataChanged[17]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 17 enabled.
	 */
	public void setTvIdTypeEnable(boolean ableness){
		latestId=R.id.tv_id_type;
		if(tv_id_type.isEnabled()==ableness)
			return;
		componentsAble[17]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_id_type, ableness);
		else{
			componentsDataChanged[17]=1;
			dirty=true;
		}
	}
	public TextView tv_id_number;
	private CharSequence txt_tv_id_number;
	/**
	 * Slot 18 visibility.
	 */
	public void setTvIdNumberVisible(int visibility){
		latestId=R.id.tv_id_number;
		if((transaction?componentsVisibility[18]:tv_id_number.getVisibility())!=visibility){
			componentsVisibility[18]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_id_number, visibility);
			else
				dirty=true;
		}
	}
	public void setTvIdNumberOnClickListener(OnClickListener listener){
		latestId=R.id.tv_id_number;
		tv_id_number.setOnClickListener(listener);
	}
	public void setTvIdNumberOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_id_number;
		tv_id_number.setOnTouchListener(listener);
	}
	/**
	 * Slot 18 text. Equal text returns early, so the view is not rewritten.
	 */
	public void setTvIdNumberTxt(CharSequence text){
		latestId=R.id.tv_id_number;
		if(text==txt_tv_id_number)
			return;
		if(text!=null
			&&text.equals(txt_tv_id_number))
			return;
		txt_tv_id_number=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_id_number, text);
		else{
			componentsDataChanged[18]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 18 enabled.
	 */
	public void setTvIdNumberEnable(boolean ableness){
		latestId=R.id.tv_id_number;
		if(tv_id_number.isEnabled()==ableness)
			return;
		componentsAble[18]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_id_number, ableness);
		else{
			componentsDataChanged[18]=1;
			dirty=true;
		}
	}
	public TextView tv_danger_loc;
	private CharSequence txt_tv_danger_loc;
	/**
	 * Slot 19 visibility.
	 */
	public void setTvDangerLocVisible(int visibility){
		latestId=R.id.tv_danger_loc;
		if((transaction?componentsVisibility[19]:tv_danger_loc.getVisibility())!=visibility){
			componentsVisibility[19]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_danger_loc, visibility);
			else
				dirty=true;
		}
	}
	public void setTvDangerLocOnClickListener(OnClickListener listener){
		latestId=R.id.tv_danger_loc;
		tv_danger_loc.setOnClickListener(listener);
	}
	public void setTvDangerLocOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_danger_loc;
		tv_danger_loc.setOnTouchListener(listener);
	}
	/**
	 * Slot 19 text. The shadow is replaced only after both equality checks fail.
	 */
	public void setTvDangerLocTxt(CharSequence text){
		latestId=R.id.tv_danger_loc;
		if(text==txt_tv_danger_loc)
			return;
		if(text!=null
			&&text.equals(txt_tv_danger_loc))
			return;
		txt_tv_danger_loc=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_danger_loc, text);
		else{
			componentsDataChanged[19]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 19 enabled.
	 */
	public void setTvDangerLocEnable(boolean ableness){
		latestId=R.id.tv_danger_loc;
		if(tv_danger_loc.isEnabled()==ableness)
			return;
		componentsAble[19]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_danger_loc, ableness);
		else{
			componentsDataChanged[19]=1;
			dirty=true;
		}
	}
	public TextView tv_danger_process;
	private CharSequence txt_tv_danger_process;
	/**
	 * Slot 20 visibility.
	 */
	public void setTvDangerProcessVisible(int visibility){
		latestId=R.id.tv_danger_process;
		if((transaction?componentsVisibility[20]:tv_danger_process.getVisibility())!=visibility){
			componentsVisibility[20]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_danger_process, visibility);
			else
				dirty=true;
		}
	}
	public void setTvDangerProcessOnClickListener(OnClickListener listener){
		latestId=R.id.tv_danger_process;
		tv_danger_process.setOnClickListener(listener);
	}
	public void setTvDangerProcessOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_danger_process;
		tv_danger_process.setOnTouchListener(listener);
	}
	/**
	 * Slot 20 text. A queued change here also makes refresh reapply componentsAble[20] to the
	 * view.
	 */
	public void setTvDangerProcessTxt(CharSequence text){
		latestId=R.id.tv_danger_process;
		if(text==txt_tv_danger_process)
			return;
		if(text!=null
			&&text.equals(txt_tv_danger_process))
			return;
		txt_tv_danger_process=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_danger_process, text);
		else{
			componentsDataChanged[20]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 20 enabled.
	 */
	public void setTvDangerProcessEnable(boolean ableness){
		latestId=R.id.tv_danger_process;
		if(tv_danger_process.isEnabled()==ableness)
			return;
		componentsAble[20]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_danger_process, ableness);
		else{
			componentsDataChanged[20]=1;
			dirty=true;
		}
	}
	public TextView tv_medical_cost;
	private CharSequence txt_tv_medical_cost;
	/**
	 * Slot 21 visibility.
	 */
	public void setTvMedicalCostVisible(int visibility){
		latestId=R.id.tv_medical_cost;
		if((transaction?componentsVisibility[21]:tv_medical_cost.getVisibility())!=visibility){
			componentsVisibility[21]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_medical_cost, visibility);
			else
				dirty=true;
		}
	}
	public void setTvMedicalCostOnClickListener(OnClickListener listener){
		latestId=R.id.tv_medical_cost;
		tv_medical_cost.setOnClickListener(listener);
	}
	public void setTvMedicalCostOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_medical_cost;
		tv_medical_cost.setOnTouchListener(listener);
	}
	/**
	 * Slot 21 text, with the same early-return rules as setTvStatusTxt.
	 */
	public void setTvMedicalCostTxt(CharSequence text){
		latestId=R.id.tv_medical_cost;
		if(text==txt_tv_medical_cost)
			return;
		if(text!=null
			&&text.equals(txt_tv_medical_cost))
			return;
		txt_tv_medical_cost=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_medical_cost, text);
		else{
			componentsDataChanged[21]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 21 enabled.
	 */
	public void setTvMedicalCostEnable(boolean ableness){
		latestId=R.id.tv_medical_cost;
		if(tv_medical_cost.isEnabled()==ableness)
			return;
		componentsAble[21]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_medical_cost, ableness);
		else{
			componentsDataChanged[21]=1;
			dirty=true;
		}
	}
	public TextView tv_rescue_cost;
	private CharSequence txt_tv_rescue_cost;
	/**
	 * Slot 22 visibility, the last plain TextView slot.
	 */
	public void setTvRescueCostVisible(int visibility){
		latestId=R.id.tv_rescue_cost;
		if((transaction?componentsVisibility[22]:tv_rescue_cost.getVisibility())!=visibility){
			componentsVisibility[22]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_rescue_cost, visibility);
			else
				dirty=true;
		}
	}
	public void setTvRescueCostOnClickListener(OnClickListener listener){
		latestId=R.id.tv_rescue_cost;
		tv_rescue_cost.setOnClickListener(listener);
	}
	public void setTvRescueCostOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_rescue_cost;
		tv_rescue_cost.setOnTouchListener(listener);
	}
	/**
	 * Slot 22 text.
	 */
	public void setTvRescueCostTxt(CharSequence text){
		latestId=R.id.tv_rescue_cost;
		if(text==txt_tv_rescue_cost)
			return;
		if(text!=null
			&&text.equals(txt_tv_rescue_cost))
			return;
		txt_tv_rescue_cost=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_rescue_cost, text);
		else{
			componentsDataChanged[22]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 22 enabled.
	 */
	public void setTvRescueCostEnable(boolean ableness){
		latestId=R.id.tv_rescue_cost;
		if(tv_rescue_cost.isEnabled()==ableness)
			return;
		componentsAble[22]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_rescue_cost, ableness);
		else{
			componentsDataChanged[22]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 23. CheckBox is a TextView subclass, so it shares the text path. Only text, visibility
	 * and enabled state are mirrored here, not the checked state.
	 */
	public CheckBox cb_authorize;
	private CharSequence txt_cb_authorize;
	public void setCbAuthorizeVisible(int visibility){
		latestId=R.id.cb_authorize;
		if((transaction?componentsVisibility[23]:cb_authorize.getVisibility())!=visibility){
			componentsVisibility[23]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(cb_authorize, visibility);
			else
				dirty=true;
		}
	}
	public void setCbAuthorizeOnClickListener(OnClickListener listener){
		latestId=R.id.cb_authorize;
		cb_authorize.setOnClickListener(listener);
	}
	public void setCbAuthorizeOnTouchListener(OnTouchListener listener){
		latestId=R.id.cb_authorize;
		cb_authorize.setOnTouchListener(listener);
	}
	/**
	 * Slot 23 text, the CheckBox's own text. It is queued or applied like the TextView slots.
	 */
	public void setCbAuthorizeTxt(CharSequence text){
		latestId=R.id.cb_authorize;
		if(text==txt_cb_authorize)
			return;
		if(text!=null
			&&text.equals(txt_cb_authorize))
			return;
		txt_cb_authorize=text;
		if(transaction==false)
			VThelper.setTextViewTxt(cb_authorize, text);
		else{
			componentsDataChanged[23]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 23 enabled. The guard reads the live CheckBox.
	 */
	public void setCbAuthorizeEnable(boolean ableness){
		latestId=R.id.cb_authorize;
		if(cb_authorize.isEnabled()==ableness)
			return;
		componentsAble[23]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(cb_authorize, ableness);
		else{
			componentsDataChanged[23]=1;
			dirty=true;
		}
	}
	public TextView tv_authorize_agreement;
	private CharSequence txt_tv_authorize_agreement;
	/**
	 * Slot 24 visibility.
	 */
	public void setTvAuthorizeAgreementVisible(int visibility){
		latestId=R.id.tv_authorize_agreement;
		if((transaction?componentsVisibility[24]:tv_authorize_agreement.getVisibility())!=visibility){
			componentsVisibility[24]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(tv_authorize_agreement, visibility);
			else
				dirty=true;
		}
	}
	public void setTvAuthorizeAgreementOnClickListener(OnClickListener listener){
		latestId=R.id.tv_authorize_agreement;
		tv_authorize_agreement.setOnClickListener(listener);
	}
	public void setTvAuthorizeAgreementOnTouchListener(OnTouchListener listener){
		latestId=R.id.tv_authorize_agreement;
		tv_authorize_agreement.setOnTouchListener(listener);
	}
	/**
	 * Slot 24 text.
	 */
	public void setTvAuthorizeAgreementTxt(CharSequence text){
		latestId=R.id.tv_authorize_agreement;
		if(text==txt_tv_authorize_agreement)
			return;
		if(text!=null
			&&text.equals(txt_tv_authorize_agreement))
			return;
		txt_tv_authorize_agreement=text;
		if(transaction==false)
			VThelper.setTextViewTxt(tv_authorize_agreement, text);
		else{
			componentsDataChanged[24]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 24 enabled.
	 */
	public void setTvAuthorizeAgreementEnable(boolean ableness){
		latestId=R.id.tv_authorize_agreement;
		if(tv_authorize_agreement.isEnabled()==ableness)
			return;
		componentsAble[24]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(tv_authorize_agreement, ableness);
		else{
			componentsDataChanged[24]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 25, a Button, handled by the same text path as the TextViews because Button extends
	 * TextView.
	 */
	public Button btn_authorize;
	private CharSequence txt_btn_authorize;
	public void setBtnAuthorizeVisible(int visibility){
		latestId=R.id.btn_authorize;
		if((transaction?componentsVisibility[25]:btn_authorize.getVisibility())!=visibility){
			componentsVisibility[25]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(btn_authorize, visibility);
			else
				dirty=true;
		}
	}
	public void setBtnAuthorizeOnClickListener(OnClickListener listener){
		latestId=R.id.btn_authorize;
		btn_authorize.setOnClickListener(listener);
	}
	public void setBtnAuthorizeOnTouchListener(OnTouchListener listener){
		latestId=R.id.btn_authorize;
		btn_authorize.setOnTouchListener(listener);
	}
	/**
	 * Slot 25 text. A repeated label is caught by the equality checks.
	 */
	public void setBtnAuthorizeTxt(CharSequence text){
		latestId=R.id.btn_authorize;
		if(text==txt_btn_authorize)
			return;
		if(text!=null
			&&text.equals(txt_btn_authorize))
			return;
		txt_btn_authorize=text;
		if(transaction==false)
			VThelper.setTextViewTxt(btn_authorize, text);
		else{
			componentsDataChanged[25]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 25 enabled. Outside a transaction it is applied at once; inside one it is flagged
	 * together with the text slot.
	 */
	public void setBtnAuthorizeEnable(boolean ableness){
		latestId=R.id.btn_authorize;
		if(btn_authorize.isEnabled()==ableness)
			return;
		componentsAble[25]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(btn_authorize, ableness);
		else{
			componentsDataChanged[25]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 26, the last slot. Every array has length 27, so 26 is the highest valid index.
	 */
	public Button btn_authorize_pass;
	private CharSequence txt_btn_authorize_pass;
	public void setBtnAuthorizePassVisible(int visibility){
		latestId=R.id.btn_authorize_pass;
		if((transaction?componentsVisibility[26]:btn_authorize_pass.getVisibility())!=visibility){
			componentsVisibility[26]=visibility;
			if(transaction==false)
				VThelper.setViewVisible(btn_authorize_pass, visibility);
			else
				dirty=true;
		}
	}
	public void setBtnAuthorizePassOnClickListener(OnClickListener listener){
		latestId=R.id.btn_authorize_pass;
		btn_authorize_pass.setOnClickListener(listener);
	}
	public void setBtnAuthorizePassOnTouchListener(OnTouchListener listener){
		latestId=R.id.btn_authorize_pass;
		btn_authorize_pass.setOnTouchListener(listener);
	}
	/**
	 * Slot 26 text.
	 */
	public void setBtnAuthorizePassTxt(CharSequence text){
		latestId=R.id.btn_authorize_pass;
		if(text==txt_btn_authorize_pass)
			return;
		if(text!=null
			&&text.equals(txt_btn_authorize_pass))
			return;
		txt_btn_authorize_pass=text;
		if(transaction==false)
			VThelper.setTextViewTxt(btn_authorize_pass, text);
		else{
			componentsDataChanged[26]=1;
			dirty=true;
		}
	}
	/**
	 * Slot 26 enabled.
	 */
	public void setBtnAuthorizePassEnable(boolean ableness){
		latestId=R.id.btn_authorize_pass;
		if(btn_authorize_pass.isEnabled()==ableness)
			return;
		componentsAble[26]=ableness?1:0;
		if(transaction==false)
			VThelper.setViewEnabled(btn_authorize_pass, ableness);
		else{
			componentsDataChanged[26]=1;
			dirty=true;
		}
	}
	/**
	 * Root of the included title layout, found by R.id.informatic_title. It has no slot in this
	 * template.
	 */
	public View root_view_informatic_title;
	/**
	 * Nested template for the title. It is created with this object, initialised in initViews, and
	 * driven by setTransaction and refresh.
	 */
	public VT_informatic_title informatic_title=new VT_informatic_title();
	/* Total 27 Components*/
	public VT_activity_order_authorize(){}
	/**
	 * Must run before any setter. For each slot it looks up the view, casts it to the declared
	 * type, and copies its visibility, enabled state and, from slot 8 on, its text into the
	 * shadows. The nested title is initialised last. If a slotted view is missing or has another
	 * type, an exception stops the method before ready is set.
	 */
	public void initViews(View rootView){
		top_cutting_line=rootView.findViewById(R.id.top_cutting_line);
		scroll_view=(ScrollView)rootView.findViewById(R.id.scroll_view);
		iv_icon=(ImageView)rootView.findViewById(R.id.iv_icon);
		// Seeding matters because the arrays start at 0, which is View.VISIBLE. A view that starts
		// GONE (8) with an unseeded shadow would be made visible by the first refresh pass.
		componentsVisibility[0]=iv_icon.getVisibility();
		// Seeded as well, since refresh writes componentsAble whenever a slot is flagged. For text
		// slots a text change alone raises that flag, and an unseeded 0 would disable the view.
		componentsAble[0]=iv_icon.isEnabled()?1:0;
		ll_top_case_info=(LinearLayout)rootView.findViewById(R.id.ll_top_case_info);
		componentsVisibility[1]=ll_top_case_info.getVisibility();
		componentsAble[1]=ll_top_case_info.isEnabled()?1:0;
		ll_policy_detail=(LinearLayout)rootView.findViewById(R.id.ll_policy_detail);
		componentsVisibility[2]=ll_policy_detail.getVisibility();
		componentsAble[2]=ll_policy_detail.isEnabled()?1:0;
		ll_rescue_plan=(LinearLayout)rootView.findViewById(R.id.ll_rescue_plan);
		componentsVisibility[3]=ll_rescue_plan.getVisibility();
		componentsAble[3]=ll_rescue_plan.isEnabled()?1:0;
		ll_service_list=(LinearLayout)rootView.findViewById(R.id.ll_service_list);
		componentsVisibility[4]=ll_service_list.getVisibility();
		componentsAble[4]=ll_service_list.isEnabled()?1:0;
		ll_authorize=(LinearLayout)rootView.findViewById(R.id.ll_authorize);
		componentsVisibility[5]=ll_authorize.getVisibility();
		componentsAble[5]=ll_authorize.isEnabled()?1:0;
		ll_authorize_agreement=(LinearLayout)rootView.findViewById(R.id.ll_authorize_agreement);
		componentsVisibility[6]=ll_authorize_agreement.getVisibility();
		componentsAble[6]=ll_authorize_agreement.isEnabled()?1:0;
		ll_authorize_pass=(LinearLayout)rootView.findViewById(R.id.ll_authorize_pass);
		componentsVisibility[7]=ll_authorize_pass.getVisibility();
		componentsAble[7]=ll_authorize_pass.isEnabled()?1:0;
		tv_status=(TextView)rootView.findViewById(R.id.tv_status);
		componentsVisibility[8]=tv_status.getVisibility();
		componentsAble[8]=tv_status.isEnabled()?1:0;
		// Seeds the text shadow, so a later setter call with an equal text returns early instead
		// of rewriting the view.
		txt_tv_status=tv_status.getText();
		tv_name=(TextView)rootView.findViewById(R.id.tv_name);
		componentsVisibility[9]=tv_name.getVisibility();
		componentsAble[9]=tv_name.isEnabled()?1:0;
		txt_tv_name=tv_name.getText();
		tv_time=(TextView)rootView.findViewById(R.id.tv_time);
		componentsVisibility[10]=tv_time.getVisibility();
		componentsAble[10]=tv_time.isEnabled()?1:0;
		txt_tv_time=tv_time.getText();
		tv_case_number=(TextView)rootView.findViewById(R.id.tv_case_number);
		componentsVisibility[11]=tv_case_number.getVisibility();
		componentsAble[11]=tv_case_number.isEnabled()?1:0;
		txt_tv_case_number=tv_case_number.getText();
		tv_name_phone=(TextView)rootView.findViewById(R.id.tv_name_phone);
		componentsVisibility[12]=tv_name_phone.getVisibility();
		componentsAble[12]=tv_name_phone.isEnabled()?1:0;
		txt_tv_name_phone=tv_name_phone.getText();
		tv_rescue_mode=(TextView)rootView.findViewById(R.id.tv_rescue_mode);
		componentsVisibility[13]=tv_rescue_mode.getVisibility();
		componentsAble[13]=tv_rescue_mode.isEnabled()?1:0;
		txt_tv_rescue_mode=tv_rescue_mode.getText();
		tv_dispose=(TextView)rootView.findViewById(R.id.tv_dispose);
		componentsVisibility[14]=tv_dispose.getVisibility();
		componentsAble[14]=tv_dispose.isEnabled()?1:0;
		txt_tv_dispose=tv_dispose.getText();
		tv_danger_time=(TextView)rootView.findViewById(R.id.tv_danger_time);
		componentsVisibility[15]=tv_danger_time.getVisibility();
		componentsAble[15]=tv_danger_time.isEnabled()?1:0;
		txt_tv_danger_time=tv_danger_time.getText();
		tv_danger_user_name=(TextView)rootView.findViewById(R.id.tv_danger_user_name);
		componentsVisibility[16]=tv_danger_user_name.getVisibility();
		componentsAble[16]=tv_danger_user_name.isEnabled()?1:0;
		txt_tv_danger_user_name=tv_danger_user_name.getText();
		tv_id_type=(TextView)rootView.findViewById(R.id.tv_id_type);
		componentsVisibility[17]=tv_id_type.getVisibility();
		componentsAble[17]=tv_id_type.isEnabled()?1:0;
		txt_tv_id_type=tv_id_type.getText();
		tv_id_number=(TextView)rootView.findViewById(R.id.tv_id_number);
		componentsVisibility[18]=tv_id_number.getVisibility();
		componentsAble[18]=tv_id_number.isEnabled()?1:0;
		txt_tv_id_number=tv_id_number.getText();
		tv_danger_loc=(TextView)rootView.findViewById(R.id.tv_danger_loc);
		componentsVisibility[19]=tv_danger_loc.getVisibility();
		componentsAble[19]=tv_danger_loc.isEnabled()?1:0;
		txt_tv_danger_loc=tv_danger_loc.getText();
		tv_danger_process=(TextView)rootView.findViewById(R.id.tv_danger_process);
		componentsVisibility[20]=tv_danger_process.getVisibility();
		componentsAble[20]=tv_danger_process.isEnabled()?1:0;
		txt_tv_danger_process=tv_danger_process.getText();
		tv_medical_cost=(TextView)rootView.findViewById(R.id.tv_medical_cost);
		componentsVisibility[21]=tv_medical_cost.getVisibility();
		componentsAble[21]=tv_medical_cost.isEnabled()?1:0;
		txt_tv_medical_cost=tv_medical_cost.getText();
		tv_rescue_cost=(TextView)rootView.findViewById(R.id.tv_rescue_cost);
		componentsVisibility[22]=tv_rescue_cost.getVisibility();
		componentsAble[22]=tv_rescue_cost.isEnabled()?1:0;
		txt_tv_rescue_cost=tv_rescue_cost.getText();
		cb_authorize=(CheckBox)rootView.findViewById(R.id.cb_authorize);
		componentsVisibility[23]=cb_authorize.getVisibility();
		componentsAble[23]=cb_authorize.isEnabled()?1:0;
		txt_cb_authorize=cb_authorize.getText();
		tv_authorize_agreement=(TextView)rootView.findViewById(R.id.tv_authorize_agreement);
		componentsVisibility[24]=tv_authorize_agreement.getVisibility();
		componentsAble[24]=tv_authorize_agreement.isEnabled()?1:0;
		txt_tv_authorize_agreement=tv_authorize_agreement.getText();
		btn_authorize=(Button)rootView.findViewById(R.id.btn_authorize);
		componentsVisibility[25]=btn_authorize.getVisibility();
		componentsAble[25]=btn_authorize.isEnabled()?1:0;
		txt_btn_authorize=btn_authorize.getText();
		btn_authorize_pass=(Button)rootView.findViewById(R.id.btn_authorize_pass);
		componentsVisibility[26]=btn_authorize_pass.getVisibility();
		componentsAble[26]=btn_authorize_pass.isEnabled()?1:0;
		txt_btn_authorize_pass=btn_authorize_pass.getText();
		// The title template gets its own initViews on the included root. setTag stores the
		// template on that view, so code holding only the view can retrieve it.
		root_view_informatic_title=rootView.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		// Set last, after the nested title has also been initialised.
		ready=true;
	}
	public void initViews(Activity activity){
		// Uses the window's decor view as the root, so all ids are searched across the whole
		// window.
		initViews(activity.getWindow().getDecorView());
		ready=false;
		ready=true;
	}
	//start of Adapter functions
	public boolean isExistAdapterById(int id){
		// Returns false for every id. The switches in the adapter and radio methods below have
		// only a default branch, so they do nothing for any id.
		return false;
	}
	public void setAdapterById(ParcelableListAdapter adapter,int id){
		switch(id){
		default:
		}
	}
	@SuppressWarnings("unchecked")
	public void setAdapterDataById(ArrayList<? extends Parcelable>objList,int id){
		switch (id) {
		default:
		}
	}
	/**
	 * Returns null for every position and id, because result is never assigned.
	 */
	public Object getAdapterDataFromPosById(int position,int id){
		Object result=null;
		switch(id){
			default:
		}
		return result;
	}
	//end of Adapter functions
	//start of RadioGroup functions
	public void setRadioGroupSelected(int selectedPosition, int radioId){
		// Has only a default branch and so ignores every radioId; the View overload and
		// setOnCheckStateChangeListenerById are built the same way.
		switch(radioId){
		default:
		}
	}
	public void setRadioGroupSelected(View selectedRadio, int radioId){
		switch(radioId){
		default:
		}
	}
	//end of RadioGroup functions
	//start of CheckedChangeListener functions
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){
		switch(id){
		default:
		}
	}
	//end of CheckedChangeListener functions
	//start of Layout OnClickListener functions
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener,int id) {
		// Routes a click listener by R.id to one of the seven LinearLayout setters. Any other id,
		// including text views and buttons, matches no branch and is ignored.
		if(id==R.id.ll_top_case_info)
			setLlTopCaseInfoOnClickListener(listener);
		else if(id==R.id.ll_policy_detail)
			setLlPolicyDetailOnClickListener(listener);
		else if(id==R.id.ll_rescue_plan)
			setLlRescuePlanOnClickListener(listener);
		else if(id==R.id.ll_service_list)
			setLlServiceListOnClickListener(listener);
		else if(id==R.id.ll_authorize)
			setLlAuthorizeOnClickListener(listener);
		else if(id==R.id.ll_authorize_agreement)
			setLlAuthorizeAgreementOnClickListener(listener);
		else if(id==R.id.ll_authorize_pass)
			setLlAuthorizePassOnClickListener(listener);
	}
	//end of Layout OnClickListener functions
	//start of Layout OnTouchListener functions
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener,int id) {
		// Routes touch listeners the same way. An id outside the seven layouts does nothing.
		if(id==R.id.ll_top_case_info)
			setLlTopCaseInfoOnTouchListener(listener);
		else if(id==R.id.ll_policy_detail)
			setLlPolicyDetailOnTouchListener(listener);
		else if(id==R.id.ll_rescue_plan)
			setLlRescuePlanOnTouchListener(listener);
		else if(id==R.id.ll_service_list)
			setLlServiceListOnTouchListener(listener);
		else if(id==R.id.ll_authorize)
			setLlAuthorizeOnTouchListener(listener);
		else if(id==R.id.ll_authorize_agreement)
			setLlAuthorizeAgreementOnTouchListener(listener);
		else if(id==R.id.ll_authorize_pass)
			setLlAuthorizePassOnTouchListener(listener);
	}
	//end of Layout OnTouchListener functions
	//start of TextView functions
	public void setTextViewById(String value,int id){
		// Routes a String to the text setter for one of the 19 text-bearing slots, 8 to 26. Ids of
		// iv_icon or the layouts do nothing. The value still goes through the equality check, so a
		// repeat has no effect.
		if(id==R.id.tv_status)
			setTvStatusTxt(value);
		else if(id==R.id.tv_name)
			setTvNameTxt(value);
		else if(id==R.id.tv_time)
			setTvTimeTxt(value);
		else if(id==R.id.tv_case_number)
			setTvCaseNumberTxt(value);
		else if(id==R.id.tv_name_phone)
			setTvNamePhoneTxt(value);
		else if(id==R.id.tv_rescue_mode)
			setTvRescueModeTxt(value);
		else if(id==R.id.tv_dispose)
			setTvDisposeTxt(value);
		else if(id==R.id.tv_danger_time)
			setTvDangerTimeTxt(value);
		else if(id==R.id.tv_danger_user_name)
			setTvDangerUserNameTxt(value);
		else if(id==R.id.tv_id_type)
			setTvIdTypeTxt(value);
		else if(id==R.id.tv_id_number)
			setTvIdNumberTxt(value);
		else if(id==R.id.tv_danger_loc)
			setTvDangerLocTxt(value);
		else if(id==R.id.tv_danger_process)
			setTvDangerProcessTxt(value);
		else if(id==R.id.tv_medical_cost)
			setTvMedicalCostTxt(value);
		else if(id==R.id.tv_rescue_cost)
			setTvRescueCostTxt(value);
		else if(id==R.id.cb_authorize)
			setCbAuthorizeTxt(value);
		else if(id==R.id.tv_authorize_agreement)
			setTvAuthorizeAgreementTxt(value);
		else if(id==R.id.btn_authorize)
			setBtnAuthorizeTxt(value);
		else if(id==R.id.btn_authorize_pass)
			setBtnAuthorizePassTxt(value);
	}
	//end of TextView functions
	//start of ViewVisible functions
	public void setViewVisibleById(int visible,int id){
		// Covers all 27 slots, with iv_icon tested last. Ids of top_cutting_line, scroll_view or
		// the title root match nothing and are ignored. The call is batched or immediate according
		// to the transaction flag.
		if(id==R.id.ll_top_case_info)
			setLlTopCaseInfoVisible(visible);
		else if(id==R.id.ll_policy_detail)
			setLlPolicyDetailVisible(visible);
		else if(id==R.id.ll_rescue_plan)
			setLlRescuePlanVisible(visible);
		else if(id==R.id.ll_service_list)
			setLlServiceListVisible(visible);
		else if(id==R.id.ll_authorize)
			setLlAuthorizeVisible(visible);
		else if(id==R.id.ll_authorize_agreement)
			setLlAuthorizeAgreementVisible(visible);
		else if(id==R.id.ll_authorize_pass)
			setLlAuthorizePassVisible(visible);
		else if(id==R.id.tv_status)
			setTvStatusVisible(visible);
		else if(id==R.id.tv_name)
			setTvNameVisible(visible);
		else if(id==R.id.tv_time)
			setTvTimeVisible(visible);
		else if(id==R.id.tv_case_number)
			setTvCaseNumberVisible(visible);
		else if(id==R.id.tv_name_phone)
			setTvNamePhoneVisible(visible);
		else if(id==R.id.tv_rescue_mode)
			setTvRescueModeVisible(visible);
		else if(id==R.id.tv_dispose)
			setTvDisposeVisible(visible);
		else if(id==R.id.tv_danger_time)
			setTvDangerTimeVisible(visible);
		else if(id==R.id.tv_danger_user_name)
			setTvDangerUserNameVisible(visible);
		else if(id==R.id.tv_id_type)
			setTvIdTypeVisible(visible);
		else if(id==R.id.tv_id_number)
			setTvIdNumberVisible(visible);
		else if(id==R.id.tv_danger_loc)
			setTvDangerLocVisible(visible);
		else if(id==R.id.tv_danger_process)
			setTvDangerProcessVisible(visible);
		else if(id==R.id.tv_medical_cost)
			setTvMedicalCostVisible(visible);
		else if(id==R.id.tv_rescue_cost)
			setTvRescueCostVisible(visible);
		else if(id==R.id.cb_authorize)
			setCbAuthorizeVisible(visible);
		else if(id==R.id.tv_authorize_agreement)
			setTvAuthorizeAgreementVisible(visible);
		else if(id==R.id.btn_authorize)
			setBtnAuthorizeVisible(visible);
		else if(id==R.id.btn_authorize_pass)
			setBtnAuthorizePassVisible(visible);
		else if(id==R.id.iv_icon)
			setIvIconVisible(visible);
	}
	//end of ViewVisible functions
	//start of ViewEnable functions
	public void setViewEnableById(boolean able,int id){
		// Covers all 27 slots in the same order as setViewVisibleById. Ids not listed are ignored.
		if(id==R.id.ll_top_case_info)
			setLlTopCaseInfoEnable(able);
		else if(id==R.id.ll_policy_detail)
			setLlPolicyDetailEnable(able);
		else if(id==R.id.ll_rescue_plan)
			setLlRescuePlanEnable(able);
		else if(id==R.id.ll_service_list)
			setLlServiceListEnable(able);
		else if(id==R.id.ll_authorize)
			setLlAuthorizeEnable(able);
		else if(id==R.id.ll_authorize_agreement)
			setLlAuthorizeAgreementEnable(able);
		else if(id==R.id.ll_authorize_pass)
			setLlAuthorizePassEnable(able);
		else if(id==R.id.tv_status)
			setTvStatusEnable(able);
		else if(id==R.id.tv_name)
			setTvNameEnable(able);
		else if(id==R.id.tv_time)
			setTvTimeEnable(able);
		else if(id==R.id.tv_case_number)
			setTvCaseNumberEnable(able);
		else if(id==R.id.tv_name_phone)
			setTvNamePhoneEnable(able);
		else if(id==R.id.tv_rescue_mode)
			setTvRescueModeEnable(able);
		else if(id==R.id.tv_dispose)
			setTvDisposeEnable(able);
		else if(id==R.id.tv_danger_time)
			setTvDangerTimeEnable(able);
		else if(id==R.id.tv_danger_user_name)
			setTvDangerUserNameEnable(able);
		else if(id==R.id.tv_id_type)
			setTvIdTypeEnable(able);
		else if(id==R.id.tv_id_number)
			setTvIdNumberEnable(able);
		else if(id==R.id.tv_danger_loc)
			setTvDangerLocEnable(able);
		else if(id==R.id.tv_danger_process)
			setTvDangerProcessEnable(able);
		else if(id==R.id.tv_medical_cost)
			setTvMedicalCostEnable(able);
		else if(id==R.id.tv_rescue_cost)
			setTvRescueCostEnable(able);
		else if(id==R.id.cb_authorize)
			setCbAuthorizeEnable(able);
		else if(id==R.id.tv_authorize_agreement)
			setTvAuthorizeAgreementEnable(able);
		else if(id==R.id.btn_authorize)
			setBtnAuthorizeEnable(able);
		else if(id==R.id.btn_authorize_pass)
			setBtnAuthorizePassEnable(able);
		else if(id==R.id.iv_icon)
			setIvIconEnable(able);
	}
	//end of ViewEnable functions
	public void refreshViews(final Activity activity) {
		// Posts refresh to the activity's UI thread because it calls view methods. runOnUiThread
		// runs it at once when already on that thread and queues it otherwise.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}
	/**
	 * Replays queued state onto the views. Each pass clears dirty first, so a change queued while
	 * a pass runs sets it again and causes another pass. When dirty is false on entry nothing is
	 * done, and the nested title is not refreshed either.
	 */
	private void refresh(Activity activity) {
		while (dirty) {
			dirty = false;
			// Visibility is diffed against the live view on every pass rather than flagged. A view
			// whose visibility was changed outside this class is therefore set back to the shadow
			// value.
			if (iv_icon.getVisibility() != componentsVisibility[0]) {
				iv_icon.setVisibility(componentsVisibility[0]);
			}
			// Writes enabled state only, since iv_icon has no text. The flag is cleared after use
			// so a following pass skips the slot.
			if(componentsDataChanged[0]==1){
				iv_icon.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
			if (ll_top_case_info.getVisibility() != componentsVisibility[1]) {
				ll_top_case_info.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1]==1){
				ll_top_case_info.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
			if (ll_policy_detail.getVisibility() != componentsVisibility[2]) {
				ll_policy_detail.setVisibility(componentsVisibility[2]);
			}
			if(componentsDataChanged[2]==1){
				ll_policy_detail.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}
			if (ll_rescue_plan.getVisibility() != componentsVisibility[3]) {
				ll_rescue_plan.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3]==1){
				ll_rescue_plan.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3]=0;
			}
			if (ll_service_list.getVisibility() != componentsVisibility[4]) {
				ll_service_list.setVisibility(componentsVisibility[4]);
			}
			if(componentsDataChanged[4]==1){
				ll_service_list.setEnabled(componentsAble[4]==1);
				componentsDataChanged[4]=0;
			}
			if (ll_authorize.getVisibility() != componentsVisibility[5]) {
				ll_authorize.setVisibility(componentsVisibility[5]);
			}
			if(componentsDataChanged[5]==1){
				ll_authorize.setEnabled(componentsAble[5]==1);
				componentsDataChanged[5]=0;
			}
			if (ll_authorize_agreement.getVisibility() != componentsVisibility[6]) {
				ll_authorize_agreement.setVisibility(componentsVisibility[6]);
			}
			if(componentsDataChanged[6]==1){
				ll_authorize_agreement.setEnabled(componentsAble[6]==1);
				componentsDataChanged[6]=0;
			}
			if (ll_authorize_pass.getVisibility() != componentsVisibility[7]) {
				ll_authorize_pass.setVisibility(componentsVisibility[7]);
			}
			if(componentsDataChanged[7]==1){
				ll_authorize_pass.setEnabled(componentsAble[7]==1);
				componentsDataChanged[7]=0;
			}
			if (tv_status.getVisibility() != componentsVisibility[8]) {
				tv_status.setVisibility(componentsVisibility[8]);
			}
			// From slot 8 on, a flagged slot gets both its text and its enabled state from the
			// shadows, whichever setter raised the flag. Example: if only setTvStatusTxt("Done")
			// ran in the batch, tv_status gets "Done" and setEnabled(componentsAble[8]==1), which
			// leaves the enabled state unchanged when the shadow still matches.
			if(componentsDataChanged[8]==1){
				tv_status.setText(txt_tv_status);
				tv_status.setEnabled(componentsAble[8]==1);
				componentsDataChanged[8]=0;
			}
			if (tv_name.getVisibility() != componentsVisibility[9]) {
				tv_name.setVisibility(componentsVisibility[9]);
			}
			if(componentsDataChanged[9]==1){
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[9]==1);
				componentsDataChanged[9]=0;
			}
			if (tv_time.getVisibility() != componentsVisibility[10]) {
				tv_time.setVisibility(componentsVisibility[10]);
			}
			if(componentsDataChanged[10]==1){
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[10]==1);
				componentsDataChanged[10]=0;
			}
			if (tv_case_number.getVisibility() != componentsVisibility[11]) {
				tv_case_number.setVisibility(componentsVisibility[11]);
			}
			if(componentsDataChanged[11]==1){
				tv_case_number.setText(txt_tv_case_number);
				tv_case_number.setEnabled(componentsAble[11]==1);
				componentsDataChanged[11]=0;
			}
			if (tv_name_phone.getVisibility() != componentsVisibility[12]) {
				tv_name_phone.setVisibility(componentsVisibility[12]);
			}
			if(componentsDataChanged[12]==1){
				tv_name_phone.setText(txt_tv_name_phone);
				tv_name_phone.setEnabled(componentsAble[12]==1);
				componentsDataChanged[12]=0;
			}
			if (tv_rescue_mode.getVisibility() != componentsVisibility[13]) {
				tv_rescue_mode.setVisibility(componentsVisibility[13]);
			}
			if(componentsDataChanged[13]==1){
				tv_rescue_mode.setText(txt_tv_rescue_mode);
				tv_rescue_mode.setEnabled(componentsAble[13]==1);
				componentsDataChanged[13]=0;
			}
			if (tv_dispose.getVisibility() != componentsVisibility[14]) {
				tv_dispose.setVisibility(componentsVisibility[14]);
			}
			if(componentsDataChanged[14]==1){
				tv_dispose.setText(txt_tv_dispose);
				tv_dispose.setEnabled(componentsAble[14]==1);
				componentsDataChanged[14]=0;
			}
			if (tv_danger_time.getVisibility() != componentsVisibility[15]) {
				tv_danger_time.setVisibility(componentsVisibility[15]);
			}
			if(componentsDataChanged[15]==1){
				tv_danger_time.setText(txt_tv_danger_time);
				tv_danger_time.setEnabled(componentsAble[15]==1);
				componentsDataChanged[15]=0;
			}
			if (tv_danger_user_name.getVisibility() != componentsVisibility[16]) {
				tv_danger_user_name.setVisibility(componentsVisibility[16]);
			}
			if(componentsDataChanged[16]==1){
				tv_danger_user_name.setText(txt_tv_danger_user_name);
				tv_danger_user_name.setEnabled(componentsAble[16]==1);
				componentsDataChanged[16]=0;
			}
			if (tv_id_type.getVisibility() != componentsVisibility[17]) {
				tv_id_type.setVisibility(componentsVisibility[17]);
			}
			if(componentsDataChanged[17]==1){
				tv_id_type.setText(txt_tv_id_type);
				tv_id_type.setEnabled(componentsAble[17]==1);
				componentsDataChanged[17]=0;
			}
			if (tv_id_number.getVisibility() != componentsVisibility[18]) {
				tv_id_number.setVisibility(componentsVisibility[18]);
			}
			if(componentsDataChanged[18]==1){
				tv_id_number.setText(txt_tv_id_number);
				tv_id_number.setEnabled(componentsAble[18]==1);
				componentsDataChanged[18]=0;
			}
			if (tv_danger_loc.getVisibility() != componentsVisibility[19]) {
				tv_danger_loc.setVisibility(componentsVisibility[19]);
			}
			if(componentsDataChanged[19]==1){
				tv_danger_loc.setText(txt_tv_danger_loc);
				tv_danger_loc.setEnabled(componentsAble[19]==1);
				componentsDataChanged[19]=0;
			}
			if (tv_danger_process.getVisibility() != componentsVisibility[20]) {
				tv_danger_process.setVisibility(componentsVisibility[20]);
			}
			if(componentsDataChanged[20]==1){
				tv_danger_process.setText(txt_tv_danger_process);
				tv_danger_process.setEnabled(componentsAble[20]==1);
				componentsDataChanged[20]=0;
			}
			if (tv_medical_cost.getVisibility() != componentsVisibility[21]) {
				tv_medical_cost.setVisibility(componentsVisibility[21]);
			}
			if(componentsDataChanged[21]==1){
				tv_medical_cost.setText(txt_tv_medical_cost);
				tv_medical_cost.setEnabled(componentsAble[21]==1);
				componentsDataChanged[21]=0;
			}
			if (tv_rescue_cost.getVisibility() != componentsVisibility[22]) {
				tv_rescue_cost.setVisibility(componentsVisibility[22]);
			}
			if(componentsDataChanged[22]==1){
				tv_rescue_cost.setText(txt_tv_rescue_cost);
				tv_rescue_cost.setEnabled(componentsAble[22]==1);
				componentsDataChanged[22]=0;
			}
			if (cb_authorize.getVisibility() != componentsVisibility[23]) {
				cb_authorize.setVisibility(componentsVisibility[23]);
			}
			if(componentsDataChanged[23]==1){
				cb_authorize.setText(txt_cb_authorize);
				cb_authorize.setEnabled(componentsAble[23]==1);
				componentsDataChanged[23]=0;
			}
			if (tv_authorize_agreement.getVisibility() != componentsVisibility[24]) {
				tv_authorize_agreement.setVisibility(componentsVisibility[24]);
			}
			if(componentsDataChanged[24]==1){
				tv_authorize_agreement.setText(txt_tv_authorize_agreement);
				tv_authorize_agreement.setEnabled(componentsAble[24]==1);
				componentsDataChanged[24]=0;
			}
			if (btn_authorize.getVisibility() != componentsVisibility[25]) {
				btn_authorize.setVisibility(componentsVisibility[25]);
			}
			if(componentsDataChanged[25]==1){
				btn_authorize.setText(txt_btn_authorize);
				btn_authorize.setEnabled(componentsAble[25]==1);
				componentsDataChanged[25]=0;
			}
			if (btn_authorize_pass.getVisibility() != componentsVisibility[26]) {
				btn_authorize_pass.setVisibility(componentsVisibility[26]);
			}
			if(componentsDataChanged[26]==1){
				btn_authorize_pass.setText(txt_btn_authorize_pass);
				btn_authorize_pass.setEnabled(componentsAble[26]==1);
				componentsDataChanged[26]=0;
			}
			// Runs once per pass, so the nested title gets its refreshViews call on every pass of
			// this loop.
			informatic_title.refreshViews(activity);
		}
	}
	/**
	 * Switches batching on or off for this template and the nested title together. Turning it off
	 * does not flush queued changes; they stay in the shadows with dirty set until refreshViews
	 * runs.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	}
	public boolean getTransaction(){
		// Reports this template's flag only; the nested title's flag is not read.
		return transaction;
	}
}

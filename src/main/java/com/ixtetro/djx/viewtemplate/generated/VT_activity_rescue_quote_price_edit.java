/*
 * Mirrors the widgets of one screen layout in fields and lets callers set their visibility,
 * enabled state, text and listeners, either at once or staged inside a transaction. initViews
 * finds every widget under a root view. It copies each widget's starting visibility, enabled state
 * and text into arrays and text fields indexed 0 to 24, and sets up a nested title template.
 * Setters compare the request with the view or the cached value and, outside a transaction, apply
 * it through VThelper; inside one they only update the cache and raise dirty. refreshViews later
 * runs on the UI thread, copies every staged value onto its widget, then refreshes the nested
 * title.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.view.View;

/**
 * One instance serves one inflated layout, and initViews must run before the setters. The
 * visibility, enable and listener setters read their widget field, which stays null until then, so
 * calling them earlier throws NullPointerException.
 */
public class VT_activity_rescue_quote_price_edit{

	/**
	 * top_cutting_line, scroll_view and the two list views are only looked up. They have no slot
	 * in the state arrays and no branch in the id dispatchers, so no setter or refresh pass ever
	 * touches them.
	 */
	public View top_cutting_line;
	public android.widget.ScrollView scroll_view;
	public com.ixtetro.djx.view.MyListView ltv_rescue_plan;
	public com.ixtetro.djx.view.MyListView ltv_programme;
	public android.widget.ImageView iv_icon;
	public android.widget.ImageView iv_currency_type;
	public android.widget.ImageView iv_rescue_fee;
	public android.widget.ImageView iv_medical_fee;
	public android.widget.ImageView iv_case_fee;
	public android.widget.LinearLayout ll_top_case_info;
	public android.widget.LinearLayout ll_currency_type;
	public android.widget.LinearLayout ll_rescue_fee;
	public android.widget.LinearLayout ll_medical_fee;
	public android.widget.LinearLayout ll_case_fee;
	public android.widget.LinearLayout ll_all_fee;
	public android.widget.TextView tv_status;
	public android.widget.TextView tv_name;
	public android.widget.TextView tv_time;
	public android.widget.TextView tv_case_number;
	public android.widget.TextView tv_policy_number;
	public android.widget.TextView tv_rescue_mode;
	public android.widget.TextView tv_dispose;
	public android.widget.TextView tv_currency_type;
	public android.widget.EditText et_rescue_fee;
	public android.widget.EditText et_medical_fee;
	public android.widget.EditText et_case_fee;
	public android.widget.TextView tv_all_fee;
	public android.widget.TextView tv_add_plan;
	public android.widget.Button btn_confirm;
	/**
	 * Set to true only as the last step of initViews(View), so it stays false if any lookup or
	 * state read in that method throws before the end.
	 */
	public boolean ready = false;
	/**
	 * Text caches for the fourteen text-bearing widgets. Each starts as the widget's own getText
	 * result and then holds the last text a setter accepted. Refresh copies it onto the widget
	 * whenever the matching slot of componentsDataChanged is raised.
	 */
	private java.lang.CharSequence txt_tv_status;
	private java.lang.CharSequence txt_tv_name;
	private java.lang.CharSequence txt_tv_time;
	private java.lang.CharSequence txt_tv_case_number;
	private java.lang.CharSequence txt_tv_policy_number;
	private java.lang.CharSequence txt_tv_rescue_mode;
	private java.lang.CharSequence txt_tv_dispose;
	private java.lang.CharSequence txt_tv_currency_type;
	private java.lang.CharSequence txt_et_rescue_fee;
	private java.lang.CharSequence txt_et_medical_fee;
	private java.lang.CharSequence txt_et_case_fee;
	private java.lang.CharSequence txt_tv_all_fee;
	private java.lang.CharSequence txt_tv_add_plan;
	private java.lang.CharSequence txt_btn_confirm;
	/**
	 * While true, setters write only to the caches and arrays and leave widgets untouched until
	 * refreshViews runs. setTransaction also copies it into the nested title.
	 */
	private boolean transaction = false;
	/**
	 * Raised by any setter that stages a change during a transaction and lowered at the start of
	 * each refresh pass. Because it is volatile, a write from another thread is seen by the
	 * refresh loop, which then runs one more pass.
	 */
	private volatile boolean dirty;
	private int latestId;
	
	/**
	 * Wanted visibility per widget, in a fixed slot order: 0 to 4 are the five image views, 5 to
	 * 10 the six linear layouts, and 11 to 24 the text views, edit texts and confirm button in
	 * field order. Refresh applies any slot that differs from its view, so visibility needs no
	 * separate change flag.
	 */
	private int[] componentsVisibility = new int[25];
	/**
	 * Change flags, where 1 means staged and not yet applied. For slots 0 to 10 a raised flag
	 * re-applies only the enabled state. For slots 11 to 24 it re-applies both the cached text and
	 * the enabled state, so staging either one writes both.
	 */
	private int[] componentsDataChanged = new int[25];
	/**
	 * Wanted enabled state per slot, stored as 1 for enabled and 0 for disabled, in the same slot
	 * order as componentsVisibility.
	 */
	private int[] componentsAble = new int[25];
	private android.app.Fragment[] fragments = new android.app.Fragment[0];
	/**
	 * Nested template for the included title layout. It is set up from this template's initViews,
	 * follows this template's transaction flag and is refreshed at the end of every refresh.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();
	/**
	 * Root of the included title layout, found by its include id. Once initViews has run, getTag
	 * on this view returns the nested template.
	 */
	public android.view.View root_view_informatic_title;
	/**
	 * Finds every widget under root_view and records its starting state. Each slotted widget is
	 * read right after its lookup, so an id missing from the layout makes findViewById return null
	 * and the next getVisibility call throw, which leaves ready false. Each cast assumes the id
	 * names a widget of the declared class; a mismatch throws ClassCastException.
	 */
	public void initViews(View root_view){
		// Kept as a plain View, so no cast is applied and no state is recorded for it.
		top_cutting_line = root_view.findViewById(com.ixtetro.djx.corp.R.id.top_cutting_line);
		scroll_view = (android.widget.ScrollView)root_view.findViewById(com.ixtetro.djx.corp.R.id.scroll_view);
		ltv_rescue_plan = (com.ixtetro.djx.view.MyListView)root_view.findViewById(com.ixtetro.djx.corp.R.id.ltv_rescue_plan);
		ltv_programme = (com.ixtetro.djx.view.MyListView)root_view.findViewById(com.ixtetro.djx.corp.R.id.ltv_programme);
		iv_icon = (android.widget.ImageView)root_view.findViewById(com.ixtetro.djx.corp.R.id.iv_icon);
		// Fills slot 0 from the widget so that the first setter call and the first refresh pass
		// compare against the inflated state. Without it the slot would hold the array default 0,
		// which is View.VISIBLE. An icon inflated as GONE (8) would then be shown by the first
		// refresh.
		componentsVisibility[0] = iv_icon.getVisibility();
		// Stored as 1 or 0 so the boolean fits the int array that refresh later tests with ==1.
		componentsAble[0] = iv_icon.isEnabled()?1:0;
		iv_currency_type = (android.widget.ImageView)root_view.findViewById(com.ixtetro.djx.corp.R.id.iv_currency_type);
		componentsVisibility[1] = iv_currency_type.getVisibility();
		componentsAble[1] = iv_currency_type.isEnabled()?1:0;
		iv_rescue_fee = (android.widget.ImageView)root_view.findViewById(com.ixtetro.djx.corp.R.id.iv_rescue_fee);
		componentsVisibility[2] = iv_rescue_fee.getVisibility();
		componentsAble[2] = iv_rescue_fee.isEnabled()?1:0;
		iv_medical_fee = (android.widget.ImageView)root_view.findViewById(com.ixtetro.djx.corp.R.id.iv_medical_fee);
		componentsVisibility[3] = iv_medical_fee.getVisibility();
		componentsAble[3] = iv_medical_fee.isEnabled()?1:0;
		iv_case_fee = (android.widget.ImageView)root_view.findViewById(com.ixtetro.djx.corp.R.id.iv_case_fee);
		componentsVisibility[4] = iv_case_fee.getVisibility();
		componentsAble[4] = iv_case_fee.isEnabled()?1:0;
		ll_top_case_info = (android.widget.LinearLayout)root_view.findViewById(com.ixtetro.djx.corp.R.id.ll_top_case_info);
		componentsVisibility[5] = ll_top_case_info.getVisibility();
		componentsAble[5] = ll_top_case_info.isEnabled()?1:0;
		ll_currency_type = (android.widget.LinearLayout)root_view.findViewById(com.ixtetro.djx.corp.R.id.ll_currency_type);
		componentsVisibility[6] = ll_currency_type.getVisibility();
		componentsAble[6] = ll_currency_type.isEnabled()?1:0;
		ll_rescue_fee = (android.widget.LinearLayout)root_view.findViewById(com.ixtetro.djx.corp.R.id.ll_rescue_fee);
		componentsVisibility[7] = ll_rescue_fee.getVisibility();
		componentsAble[7] = ll_rescue_fee.isEnabled()?1:0;
		ll_medical_fee = (android.widget.LinearLayout)root_view.findViewById(com.ixtetro.djx.corp.R.id.ll_medical_fee);
		componentsVisibility[8] = ll_medical_fee.getVisibility();
		componentsAble[8] = ll_medical_fee.isEnabled()?1:0;
		ll_case_fee = (android.widget.LinearLayout)root_view.findViewById(com.ixtetro.djx.corp.R.id.ll_case_fee);
		componentsVisibility[9] = ll_case_fee.getVisibility();
		componentsAble[9] = ll_case_fee.isEnabled()?1:0;
		ll_all_fee = (android.widget.LinearLayout)root_view.findViewById(com.ixtetro.djx.corp.R.id.ll_all_fee);
		componentsVisibility[10] = ll_all_fee.getVisibility();
		componentsAble[10] = ll_all_fee.isEnabled()?1:0;
		tv_status = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_status);
		componentsVisibility[11] = tv_status.getVisibility();
		componentsAble[11] = tv_status.isEnabled()?1:0;
		// Seeds the text cache, so a later setTvStatusTxt call with text equal to what the layout
		// already shows returns early.
		txt_tv_status = tv_status.getText();
		tv_name = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_name);
		componentsVisibility[12] = tv_name.getVisibility();
		componentsAble[12] = tv_name.isEnabled()?1:0;
		txt_tv_name = tv_name.getText();
		tv_time = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_time);
		componentsVisibility[13] = tv_time.getVisibility();
		componentsAble[13] = tv_time.isEnabled()?1:0;
		txt_tv_time = tv_time.getText();
		tv_case_number = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_case_number);
		componentsVisibility[14] = tv_case_number.getVisibility();
		componentsAble[14] = tv_case_number.isEnabled()?1:0;
		txt_tv_case_number = tv_case_number.getText();
		tv_policy_number = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_policy_number);
		componentsVisibility[15] = tv_policy_number.getVisibility();
		componentsAble[15] = tv_policy_number.isEnabled()?1:0;
		txt_tv_policy_number = tv_policy_number.getText();
		tv_rescue_mode = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_rescue_mode);
		componentsVisibility[16] = tv_rescue_mode.getVisibility();
		componentsAble[16] = tv_rescue_mode.isEnabled()?1:0;
		txt_tv_rescue_mode = tv_rescue_mode.getText();
		tv_dispose = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_dispose);
		componentsVisibility[17] = tv_dispose.getVisibility();
		componentsAble[17] = tv_dispose.isEnabled()?1:0;
		txt_tv_dispose = tv_dispose.getText();
		tv_currency_type = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_currency_type);
		componentsVisibility[18] = tv_currency_type.getVisibility();
		componentsAble[18] = tv_currency_type.isEnabled()?1:0;
		txt_tv_currency_type = tv_currency_type.getText();
		et_rescue_fee = (android.widget.EditText)root_view.findViewById(com.ixtetro.djx.corp.R.id.et_rescue_fee);
		componentsVisibility[19] = et_rescue_fee.getVisibility();
		componentsAble[19] = et_rescue_fee.isEnabled()?1:0;
		// For an EditText, getText returns its Editable, so this cache starts out holding that
		// object.
		txt_et_rescue_fee = et_rescue_fee.getText();
		et_medical_fee = (android.widget.EditText)root_view.findViewById(com.ixtetro.djx.corp.R.id.et_medical_fee);
		componentsVisibility[20] = et_medical_fee.getVisibility();
		componentsAble[20] = et_medical_fee.isEnabled()?1:0;
		txt_et_medical_fee = et_medical_fee.getText();
		et_case_fee = (android.widget.EditText)root_view.findViewById(com.ixtetro.djx.corp.R.id.et_case_fee);
		componentsVisibility[21] = et_case_fee.getVisibility();
		componentsAble[21] = et_case_fee.isEnabled()?1:0;
		txt_et_case_fee = et_case_fee.getText();
		tv_all_fee = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_all_fee);
		componentsVisibility[22] = tv_all_fee.getVisibility();
		componentsAble[22] = tv_all_fee.isEnabled()?1:0;
		txt_tv_all_fee = tv_all_fee.getText();
		tv_add_plan = (android.widget.TextView)root_view.findViewById(com.ixtetro.djx.corp.R.id.tv_add_plan);
		componentsVisibility[23] = tv_add_plan.getVisibility();
		componentsAble[23] = tv_add_plan.isEnabled()?1:0;
		txt_tv_add_plan = tv_add_plan.getText();
		// The button is handled through the TextView methods it inherits, so it gets a text cache
		// and slot 24 like the text views.
		btn_confirm = (android.widget.Button)root_view.findViewById(com.ixtetro.djx.corp.R.id.btn_confirm);
		componentsVisibility[24] = btn_confirm.getVisibility();
		componentsAble[24] = btn_confirm.isEnabled()?1:0;
		txt_btn_confirm = btn_confirm.getText();

		// The nested template is given only the include's root, so its own lookups search inside
		// the title layout.
		root_view_informatic_title = root_view.findViewById(com.ixtetro.djx.corp.R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		// Stores the nested template on its root view, where getTag can reach it later.
		root_view_informatic_title.setTag(informatic_title);
		this.ready = true;
	}	
	/**
	 * Uses the window's decor view as root, so each id is searched across the whole activity
	 * window. The activity's content view must already be set, or the lookups return null and the
	 * first state read throws.
	 */
	public void initViews(Activity activity){
		initViews(activity.getWindow().getDecorView());
		this.ready = false;
		this.ready = true;
	}		
	
	/**
	 * Slot 0 of componentsVisibility.
	 */
	public void setIvIconVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.iv_icon;
		// The comparison is against both the live view and the cached value. Within one
		// transaction, the cached value is updated whenever the new value differs from either.
		if(iv_icon.getVisibility() != visibility || componentsVisibility[0] != visibility){
			componentsVisibility[0] = visibility;
			// Outside a transaction the change goes straight to the view. The cache was written
			// first, so a later refresh pass finds view and cache equal and does not undo it.
			if(this.transaction == false){
				VThelper.setViewVisible(iv_icon, visibility);
			}else{
				// No change flag is set here, because refresh compares slot 0 with the view and
				// applies any difference on its own.
				this.dirty = true;
			}
		}
	}
	
	/**
	 * Outside a transaction the view changes at once. Inside one, slot 0 of componentsAble is
	 * written, and the flag in componentsDataChanged tells refresh to apply it.
	 */
	public void setIvIconEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.iv_icon;
		// Calls that ask for the state the view already has and the cache already holds return
		// without staging anything.
		if(iv_icon.isEnabled() != enable || this.componentsAble[0] != (enable ? 1 : 0)){
			this.componentsAble[0] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(iv_icon, enable);
			}else{
				// Refresh applies the enabled state only for raised flags, so without this the
				// staged value in componentsAble[0] would never reach the view.
				this.componentsDataChanged[0] = 1;
				this.dirty = true;	
			}	
		}
	}
	
	
	/**
	 * Slot 1. Only the live view is compared. Example: inside a transaction with the view VISIBLE,
	 * two calls with GONE both write 8 into slot 1 and raise dirty, and refresh applies it once.
	 */
	public void setIvCurrencyTypeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.iv_currency_type;
		if(iv_currency_type.getVisibility() != visibility){
			componentsVisibility[1] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(iv_currency_type, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	/**
	 * Slot 1 of componentsAble. The check consults both the view and the staged value, as in
	 * setIvIconEnable.
	 */
	public void setIvCurrencyTypeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.iv_currency_type;
		if(iv_currency_type.isEnabled() != enable || this.componentsAble[1] != (enable ? 1 : 0)){
			this.componentsAble[1] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(iv_currency_type, enable);
			}else{
				this.componentsDataChanged[1] = 1;
				this.dirty = true;	
			}	
		}
	}
	
	
	/**
	 * Slot 2. The visibility int is stored and passed on as given, without checking it against the
	 * View constants.
	 */
	public void setIvRescueFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.iv_rescue_fee;
		if(iv_rescue_fee.getVisibility() != visibility){
			componentsVisibility[2] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(iv_rescue_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	/**
	 * Slot 2 of componentsAble. The flag raised inside a transaction is cleared again by refresh
	 * once setEnabled has run.
	 */
	public void setIvRescueFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.iv_rescue_fee;
		if(iv_rescue_fee.isEnabled() != enable || this.componentsAble[2] != (enable ? 1 : 0)){
			this.componentsAble[2] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(iv_rescue_fee, enable);
			}else{
				this.componentsDataChanged[2] = 1;
				this.dirty = true;	
			}	
		}
	}
	
	
	/**
	 * Slot 3; handled the same way as the other image-view visibility setters.
	 */
	public void setIvMedicalFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.iv_medical_fee;
		if(iv_medical_fee.getVisibility() != visibility){
			componentsVisibility[3] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(iv_medical_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	/**
	 * Slot 3 of componentsAble.
	 */
	public void setIvMedicalFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.iv_medical_fee;
		if(iv_medical_fee.isEnabled() != enable || this.componentsAble[3] != (enable ? 1 : 0)){
			this.componentsAble[3] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(iv_medical_fee, enable);
			}else{
				this.componentsDataChanged[3] = 1;
				this.dirty = true;	
			}	
		}
	}
	
	
	/**
	 * Slot 4, the last image-view slot.
	 */
	public void setIvCaseFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.iv_case_fee;
		if(iv_case_fee.getVisibility() != visibility){
			componentsVisibility[4] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(iv_case_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	/**
	 * Slot 4 of componentsAble. Refresh applies it in its enabled-state block for slots 0 to 10.
	 */
	public void setIvCaseFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.iv_case_fee;
		if(iv_case_fee.isEnabled() != enable || this.componentsAble[4] != (enable ? 1 : 0)){
			this.componentsAble[4] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(iv_case_fee, enable);
			}else{
				this.componentsDataChanged[4] = 1;
				this.dirty = true;	
			}	
		}
	}
	
	
	/**
	 * Slot 5, the first of the six layout slots 5 to 10.
	 */
	public void setLlTopCaseInfoVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.ll_top_case_info;
		if(ll_top_case_info.getVisibility() != visibility){
			componentsVisibility[5] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(ll_top_case_info, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	/**
	 * Listeners are set directly and never staged. They take effect even during a transaction, and
	 * refresh never touches them. Passing null removes the touch listener.
	 */
	public void setLlTopCaseInfoOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_top_case_info;
		ll_top_case_info.setOnTouchListener(listener);
	}
	
	/**
	 * Also reached through setLayoutOnClickListenerViewById with the ll_top_case_info id.
	 */
	public void setLlTopCaseInfoOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_top_case_info;
		ll_top_case_info.setOnClickListener(listener);
	}
	
	/**
	 * Slot 5. During a transaction the raised flag makes refresh call setEnabled on the layout.
	 */
	public void setLlTopCaseInfoEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.ll_top_case_info;
		if(ll_top_case_info.isEnabled() != enable || this.componentsAble[5] != (enable ? 1 : 0)){
			this.componentsAble[5] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(ll_top_case_info, enable);
			}else{
				this.componentsDataChanged[5] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 6.
	 */
	public void setLlCurrencyTypeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.ll_currency_type;
		if(ll_currency_type.getVisibility() != visibility){
			componentsVisibility[6] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(ll_currency_type, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	/**
	 * Also reached through setLayoutOnTouchListenerViewById.
	 */
	public void setLlCurrencyTypeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_currency_type;
		ll_currency_type.setOnTouchListener(listener);
	}
	
	public void setLlCurrencyTypeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_currency_type;
		ll_currency_type.setOnClickListener(listener);
	}
	
	/**
	 * Slot 6 of componentsAble; the check consults both the view and the staged value.
	 */
	public void setLlCurrencyTypeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.ll_currency_type;
		if(ll_currency_type.isEnabled() != enable || this.componentsAble[6] != (enable ? 1 : 0)){
			this.componentsAble[6] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(ll_currency_type, enable);
			}else{
				this.componentsDataChanged[6] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 7.
	 */
	public void setLlRescueFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.ll_rescue_fee;
		if(ll_rescue_fee.getVisibility() != visibility){
			componentsVisibility[7] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(ll_rescue_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setLlRescueFeeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_rescue_fee;
		ll_rescue_fee.setOnTouchListener(listener);
	}
	
	public void setLlRescueFeeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_rescue_fee;
		ll_rescue_fee.setOnClickListener(listener);
	}
	
	/**
	 * Slot 7 of componentsAble.
	 */
	public void setLlRescueFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.ll_rescue_fee;
		if(ll_rescue_fee.isEnabled() != enable || this.componentsAble[7] != (enable ? 1 : 0)){
			this.componentsAble[7] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(ll_rescue_fee, enable);
			}else{
				this.componentsDataChanged[7] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 8.
	 */
	public void setLlMedicalFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.ll_medical_fee;
		if(ll_medical_fee.getVisibility() != visibility){
			componentsVisibility[8] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(ll_medical_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setLlMedicalFeeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_medical_fee;
		ll_medical_fee.setOnTouchListener(listener);
	}
	
	public void setLlMedicalFeeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_medical_fee;
		ll_medical_fee.setOnClickListener(listener);
	}
	
	/**
	 * Slot 8 of componentsAble.
	 */
	public void setLlMedicalFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.ll_medical_fee;
		if(ll_medical_fee.isEnabled() != enable || this.componentsAble[8] != (enable ? 1 : 0)){
			this.componentsAble[8] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(ll_medical_fee, enable);
			}else{
				this.componentsDataChanged[8] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 9.
	 */
	public void setLlCaseFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.ll_case_fee;
		if(ll_case_fee.getVisibility() != visibility){
			componentsVisibility[9] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(ll_case_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setLlCaseFeeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_case_fee;
		ll_case_fee.setOnTouchListener(listener);
	}
	
	public void setLlCaseFeeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_case_fee;
		ll_case_fee.setOnClickListener(listener);
	}
	
	/**
	 * Slot 9 of componentsAble.
	 */
	public void setLlCaseFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.ll_case_fee;
		if(ll_case_fee.isEnabled() != enable || this.componentsAble[9] != (enable ? 1 : 0)){
			this.componentsAble[9] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(ll_case_fee, enable);
			}else{
				this.componentsDataChanged[9] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 10, the last layout slot. Refresh handles visibility for slots 0 to 10 before any
	 * enabled state.
	 */
	public void setLlAllFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.ll_all_fee;
		if(ll_all_fee.getVisibility() != visibility){
			componentsVisibility[10] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(ll_all_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setLlAllFeeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_all_fee;
		ll_all_fee.setOnTouchListener(listener);
	}
	
	public void setLlAllFeeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.ll_all_fee;
		ll_all_fee.setOnClickListener(listener);
	}
	
	/**
	 * Slot 10 of componentsAble. It closes the block of enabled states that refresh applies before
	 * the text slots.
	 */
	public void setLlAllFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.ll_all_fee;
		if(ll_all_fee.isEnabled() != enable || this.componentsAble[10] != (enable ? 1 : 0)){
			this.componentsAble[10] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(ll_all_fee, enable);
			}else{
				this.componentsDataChanged[10] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 11, the first text-bearing slot. Unlike slots 0 to 10, refresh handles its visibility
	 * immediately before its text and enabled state.
	 */
	public void setTvStatusVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_status;
		if(tv_status.getVisibility() != visibility){
			componentsVisibility[11] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_status, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	/**
	 * Applied at once, even during a transaction.
	 */
	public void setTvStatusOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_status;
		tv_status.setOnClickListener(listener);
	}
	
	public void setTvStatusOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_status;
		tv_status.setOnTouchListener(listener);
	}
	
	/**
	 * Keeps the newest accepted text in txt_tv_status. Outside a transaction it shows the text at
	 * once; inside one it raises slot 11 so refresh shows it later.
	 */
	public void setTvStatusTxt(java.lang.CharSequence txt_tv_status){
		latestId = com.ixtetro.djx.corp.R.id.tv_status;
		// The same reference counts as no change, which also covers passing null while the cache
		// is already null.
		if(txt_tv_status == this.txt_tv_status) return;
		// Equal content is also no change: with the cache holding "Open", a new String "Open"
		// returns here. A null argument skips this test and, if the cache is not null, goes on to
		// store null.
		if(txt_tv_status != null && txt_tv_status.equals(this.txt_tv_status)) return;
		this.txt_tv_status = txt_tv_status;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_status,txt_tv_status);
		}else{
			// This flag also makes refresh re-apply componentsAble[11], so the enabled state is
			// written again from the cache along with the text.
			componentsDataChanged[11] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Only the live view is compared. Inside a transaction the flag it raises also makes refresh
	 * call setText with the cached text.
	 */
	public void setTvStatusEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_status;
		if(tv_status.isEnabled() != enable){
			this.componentsAble[11] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_status, enable);
			}else{
				this.componentsDataChanged[11] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 12.
	 */
	public void setTvNameVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_name;
		if(tv_name.getVisibility() != visibility){
			componentsVisibility[12] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_name, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setTvNameOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}
	
	public void setTvNameOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_name;
		tv_name.setOnTouchListener(listener);
	}
	
	/**
	 * Worked case inside a transaction: setTvNameTxt("x") followed by setTvNameEnable(false) on an
	 * enabled view leaves txt_tv_name as "x", componentsAble[12] as 0, flag 12 raised and dirty
	 * true. The next refresh sets the text, disables the view and lowers the flag.
	 */
	public void setTvNameTxt(java.lang.CharSequence txt_tv_name){
		latestId = com.ixtetro.djx.corp.R.id.tv_name;
		if(txt_tv_name == this.txt_tv_name) return;
		if(txt_tv_name != null && txt_tv_name.equals(this.txt_tv_name)) return;
		this.txt_tv_name = txt_tv_name;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_name,txt_tv_name);
		}else{
			componentsDataChanged[12] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 12 of componentsAble; it shares flag 12 with the text.
	 */
	public void setTvNameEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_name;
		if(tv_name.isEnabled() != enable){
			this.componentsAble[12] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_name, enable);
			}else{
				this.componentsDataChanged[12] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 13.
	 */
	public void setTvTimeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_time;
		if(tv_time.getVisibility() != visibility){
			componentsVisibility[13] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_time, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setTvTimeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_time;
		tv_time.setOnClickListener(listener);
	}
	
	public void setTvTimeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_time;
		tv_time.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 13. The text is compared only with the cache, never with what the view currently shows.
	 */
	public void setTvTimeTxt(java.lang.CharSequence txt_tv_time){
		latestId = com.ixtetro.djx.corp.R.id.tv_time;
		if(txt_tv_time == this.txt_tv_time) return;
		if(txt_tv_time != null && txt_tv_time.equals(this.txt_tv_time)) return;
		this.txt_tv_time = txt_tv_time;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_time,txt_tv_time);
		}else{
			componentsDataChanged[13] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 13 of componentsAble.
	 */
	public void setTvTimeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_time;
		if(tv_time.isEnabled() != enable){
			this.componentsAble[13] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_time, enable);
			}else{
				this.componentsDataChanged[13] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 14.
	 */
	public void setTvCaseNumberVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		if(tv_case_number.getVisibility() != visibility){
			componentsVisibility[14] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_case_number, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setTvCaseNumberOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		tv_case_number.setOnClickListener(listener);
	}
	
	public void setTvCaseNumberOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		tv_case_number.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 14. Passing the cached object itself returns at the first check without touching the
	 * view.
	 */
	public void setTvCaseNumberTxt(java.lang.CharSequence txt_tv_case_number){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		if(txt_tv_case_number == this.txt_tv_case_number) return;
		if(txt_tv_case_number != null && txt_tv_case_number.equals(this.txt_tv_case_number)) return;
		this.txt_tv_case_number = txt_tv_case_number;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_case_number,txt_tv_case_number);
		}else{
			componentsDataChanged[14] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 14 of componentsAble.
	 */
	public void setTvCaseNumberEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_case_number;
		if(tv_case_number.isEnabled() != enable){
			this.componentsAble[14] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_case_number, enable);
			}else{
				this.componentsDataChanged[14] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 15.
	 */
	public void setTvPolicyNumberVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_policy_number;
		if(tv_policy_number.getVisibility() != visibility){
			componentsVisibility[15] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_policy_number, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setTvPolicyNumberOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_policy_number;
		tv_policy_number.setOnClickListener(listener);
	}
	
	public void setTvPolicyNumberOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_policy_number;
		tv_policy_number.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 15; follows the same early-return and staging rules as setTvStatusTxt.
	 */
	public void setTvPolicyNumberTxt(java.lang.CharSequence txt_tv_policy_number){
		latestId = com.ixtetro.djx.corp.R.id.tv_policy_number;
		if(txt_tv_policy_number == this.txt_tv_policy_number) return;
		if(txt_tv_policy_number != null && txt_tv_policy_number.equals(this.txt_tv_policy_number)) return;
		this.txt_tv_policy_number = txt_tv_policy_number;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_policy_number,txt_tv_policy_number);
		}else{
			componentsDataChanged[15] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 15 of componentsAble.
	 */
	public void setTvPolicyNumberEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_policy_number;
		if(tv_policy_number.isEnabled() != enable){
			this.componentsAble[15] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_policy_number, enable);
			}else{
				this.componentsDataChanged[15] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 16.
	 */
	public void setTvRescueModeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_rescue_mode;
		if(tv_rescue_mode.getVisibility() != visibility){
			componentsVisibility[16] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_rescue_mode, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setTvRescueModeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_rescue_mode;
		tv_rescue_mode.setOnClickListener(listener);
	}
	
	public void setTvRescueModeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_rescue_mode;
		tv_rescue_mode.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 16. Inside a transaction it raises flag 16, which refresh clears after writing the text
	 * and the enabled state.
	 */
	public void setTvRescueModeTxt(java.lang.CharSequence txt_tv_rescue_mode){
		latestId = com.ixtetro.djx.corp.R.id.tv_rescue_mode;
		if(txt_tv_rescue_mode == this.txt_tv_rescue_mode) return;
		if(txt_tv_rescue_mode != null && txt_tv_rescue_mode.equals(this.txt_tv_rescue_mode)) return;
		this.txt_tv_rescue_mode = txt_tv_rescue_mode;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_rescue_mode,txt_tv_rescue_mode);
		}else{
			componentsDataChanged[16] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 16 of componentsAble.
	 */
	public void setTvRescueModeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_rescue_mode;
		if(tv_rescue_mode.isEnabled() != enable){
			this.componentsAble[16] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_rescue_mode, enable);
			}else{
				this.componentsDataChanged[16] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 17.
	 */
	public void setTvDisposeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_dispose;
		if(tv_dispose.getVisibility() != visibility){
			componentsVisibility[17] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_dispose, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setTvDisposeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_dispose;
		tv_dispose.setOnClickListener(listener);
	}
	
	public void setTvDisposeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_dispose;
		tv_dispose.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 17.
	 */
	public void setTvDisposeTxt(java.lang.CharSequence txt_tv_dispose){
		latestId = com.ixtetro.djx.corp.R.id.tv_dispose;
		if(txt_tv_dispose == this.txt_tv_dispose) return;
		if(txt_tv_dispose != null && txt_tv_dispose.equals(this.txt_tv_dispose)) return;
		this.txt_tv_dispose = txt_tv_dispose;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_dispose,txt_tv_dispose);
		}else{
			componentsDataChanged[17] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 17 of componentsAble.
	 */
	public void setTvDisposeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_dispose;
		if(tv_dispose.isEnabled() != enable){
			this.componentsAble[17] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_dispose, enable);
			}else{
				this.componentsDataChanged[17] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 18.
	 */
	public void setTvCurrencyTypeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_currency_type;
		if(tv_currency_type.getVisibility() != visibility){
			componentsVisibility[18] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_currency_type, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setTvCurrencyTypeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_currency_type;
		tv_currency_type.setOnClickListener(listener);
	}
	
	public void setTvCurrencyTypeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_currency_type;
		tv_currency_type.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 18.
	 */
	public void setTvCurrencyTypeTxt(java.lang.CharSequence txt_tv_currency_type){
		latestId = com.ixtetro.djx.corp.R.id.tv_currency_type;
		if(txt_tv_currency_type == this.txt_tv_currency_type) return;
		if(txt_tv_currency_type != null && txt_tv_currency_type.equals(this.txt_tv_currency_type)) return;
		this.txt_tv_currency_type = txt_tv_currency_type;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_currency_type,txt_tv_currency_type);
		}else{
			componentsDataChanged[18] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 18 of componentsAble.
	 */
	public void setTvCurrencyTypeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_currency_type;
		if(tv_currency_type.isEnabled() != enable){
			this.componentsAble[18] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_currency_type, enable);
			}else{
				this.componentsDataChanged[18] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 19, the first of the three edit-text slots.
	 */
	public void setEtRescueFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.et_rescue_fee;
		if(et_rescue_fee.getVisibility() != visibility){
			componentsVisibility[19] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(et_rescue_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setEtRescueFeeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.et_rescue_fee;
		et_rescue_fee.setOnClickListener(listener);
	}
	
	public void setEtRescueFeeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.et_rescue_fee;
		et_rescue_fee.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 19. The edit text receives its text through the same VThelper call as the plain text
	 * views.
	 */
	public void setEtRescueFeeTxt(java.lang.CharSequence txt_et_rescue_fee){
		latestId = com.ixtetro.djx.corp.R.id.et_rescue_fee;
		if(txt_et_rescue_fee == this.txt_et_rescue_fee) return;
		if(txt_et_rescue_fee != null && txt_et_rescue_fee.equals(this.txt_et_rescue_fee)) return;
		this.txt_et_rescue_fee = txt_et_rescue_fee;
		if(this.transaction == false){
			VThelper.setTextViewTxt(et_rescue_fee,txt_et_rescue_fee);
		}else{
			componentsDataChanged[19] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 19 of componentsAble. Disabling the field during a transaction is applied by refresh
	 * together with the cached text.
	 */
	public void setEtRescueFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.et_rescue_fee;
		if(et_rescue_fee.isEnabled() != enable){
			this.componentsAble[19] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(et_rescue_fee, enable);
			}else{
				this.componentsDataChanged[19] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 20.
	 */
	public void setEtMedicalFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.et_medical_fee;
		if(et_medical_fee.getVisibility() != visibility){
			componentsVisibility[20] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(et_medical_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setEtMedicalFeeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.et_medical_fee;
		et_medical_fee.setOnClickListener(listener);
	}
	
	public void setEtMedicalFeeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.et_medical_fee;
		et_medical_fee.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 20.
	 */
	public void setEtMedicalFeeTxt(java.lang.CharSequence txt_et_medical_fee){
		latestId = com.ixtetro.djx.corp.R.id.et_medical_fee;
		if(txt_et_medical_fee == this.txt_et_medical_fee) return;
		if(txt_et_medical_fee != null && txt_et_medical_fee.equals(this.txt_et_medical_fee)) return;
		this.txt_et_medical_fee = txt_et_medical_fee;
		if(this.transaction == false){
			VThelper.setTextViewTxt(et_medical_fee,txt_et_medical_fee);
		}else{
			componentsDataChanged[20] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 20 of componentsAble.
	 */
	public void setEtMedicalFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.et_medical_fee;
		if(et_medical_fee.isEnabled() != enable){
			this.componentsAble[20] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(et_medical_fee, enable);
			}else{
				this.componentsDataChanged[20] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 21.
	 */
	public void setEtCaseFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.et_case_fee;
		if(et_case_fee.getVisibility() != visibility){
			componentsVisibility[21] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(et_case_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setEtCaseFeeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.et_case_fee;
		et_case_fee.setOnClickListener(listener);
	}
	
	public void setEtCaseFeeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.et_case_fee;
		et_case_fee.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 21.
	 */
	public void setEtCaseFeeTxt(java.lang.CharSequence txt_et_case_fee){
		latestId = com.ixtetro.djx.corp.R.id.et_case_fee;
		if(txt_et_case_fee == this.txt_et_case_fee) return;
		if(txt_et_case_fee != null && txt_et_case_fee.equals(this.txt_et_case_fee)) return;
		this.txt_et_case_fee = txt_et_case_fee;
		if(this.transaction == false){
			VThelper.setTextViewTxt(et_case_fee,txt_et_case_fee);
		}else{
			componentsDataChanged[21] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 21 of componentsAble.
	 */
	public void setEtCaseFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.et_case_fee;
		if(et_case_fee.isEnabled() != enable){
			this.componentsAble[21] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(et_case_fee, enable);
			}else{
				this.componentsDataChanged[21] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 22.
	 */
	public void setTvAllFeeVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_all_fee;
		if(tv_all_fee.getVisibility() != visibility){
			componentsVisibility[22] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_all_fee, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setTvAllFeeOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_all_fee;
		tv_all_fee.setOnClickListener(listener);
	}
	
	public void setTvAllFeeOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_all_fee;
		tv_all_fee.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 22.
	 */
	public void setTvAllFeeTxt(java.lang.CharSequence txt_tv_all_fee){
		latestId = com.ixtetro.djx.corp.R.id.tv_all_fee;
		if(txt_tv_all_fee == this.txt_tv_all_fee) return;
		if(txt_tv_all_fee != null && txt_tv_all_fee.equals(this.txt_tv_all_fee)) return;
		this.txt_tv_all_fee = txt_tv_all_fee;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_all_fee,txt_tv_all_fee);
		}else{
			componentsDataChanged[22] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 22 of componentsAble.
	 */
	public void setTvAllFeeEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_all_fee;
		if(tv_all_fee.isEnabled() != enable){
			this.componentsAble[22] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_all_fee, enable);
			}else{
				this.componentsDataChanged[22] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 23.
	 */
	public void setTvAddPlanVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.tv_add_plan;
		if(tv_add_plan.getVisibility() != visibility){
			componentsVisibility[23] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(tv_add_plan, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setTvAddPlanOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_add_plan;
		tv_add_plan.setOnClickListener(listener);
	}
	
	public void setTvAddPlanOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.tv_add_plan;
		tv_add_plan.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 23.
	 */
	public void setTvAddPlanTxt(java.lang.CharSequence txt_tv_add_plan){
		latestId = com.ixtetro.djx.corp.R.id.tv_add_plan;
		if(txt_tv_add_plan == this.txt_tv_add_plan) return;
		if(txt_tv_add_plan != null && txt_tv_add_plan.equals(this.txt_tv_add_plan)) return;
		this.txt_tv_add_plan = txt_tv_add_plan;
		if(this.transaction == false){
			VThelper.setTextViewTxt(tv_add_plan,txt_tv_add_plan);
		}else{
			componentsDataChanged[23] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 23 of componentsAble.
	 */
	public void setTvAddPlanEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.tv_add_plan;
		if(tv_add_plan.isEnabled() != enable){
			this.componentsAble[23] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(tv_add_plan, enable);
			}else{
				this.componentsDataChanged[23] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Slot 24, the last slot and the last one refresh visits in each pass.
	 */
	public void setBtnConfirmVisible(int visibility){
		latestId = com.ixtetro.djx.corp.R.id.btn_confirm;
		if(btn_confirm.getVisibility() != visibility){
			componentsVisibility[24] = visibility;
			if(this.transaction == false){
				VThelper.setViewVisible(btn_confirm, visibility);
			}else{
				this.dirty = true;
			}
		}
	}
	
	public void setBtnConfirmOnClickListener(View.OnClickListener listener){
		latestId = com.ixtetro.djx.corp.R.id.btn_confirm;
		btn_confirm.setOnClickListener(listener);
	}
	
	public void setBtnConfirmOnTouchListener(View.OnTouchListener listener){
		latestId = com.ixtetro.djx.corp.R.id.btn_confirm;
		btn_confirm.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 24; the button label follows the same caching rules as the text views.
	 */
	public void setBtnConfirmTxt(java.lang.CharSequence txt_btn_confirm){
		latestId = com.ixtetro.djx.corp.R.id.btn_confirm;
		if(txt_btn_confirm == this.txt_btn_confirm) return;
		if(txt_btn_confirm != null && txt_btn_confirm.equals(this.txt_btn_confirm)) return;
		this.txt_btn_confirm = txt_btn_confirm;
		if(this.transaction == false){
			VThelper.setTextViewTxt(btn_confirm,txt_btn_confirm);
		}else{
			componentsDataChanged[24] = 1;
			this.dirty = true;
		}
	}
	
	/**
	 * Slot 24 of componentsAble.
	 */
	public void setBtnConfirmEnable(boolean enable){
		latestId = com.ixtetro.djx.corp.R.id.btn_confirm;
		if(btn_confirm.isEnabled() != enable){
			this.componentsAble[24] = enable ? 1 : 0;
			
			if(this.transaction == false){
			VThelper.setViewEnabled(btn_confirm, enable);
			}else{
				this.componentsDataChanged[24] = 1;
				this.dirty = true;
			}	
		}
	}
	
	
	/**
	 * Routes text to one of the fourteen text setters by view id. Any other id, including the
	 * image view and layout ids, is ignored without error. Because it calls the public setters,
	 * the transaction rules still apply, so inside a transaction the text is only staged.
	 */
	public void setTextViewById(java.lang.String text, int id){
		  if(id == com.ixtetro.djx.corp.R.id.tv_status){
			  setTvStatusTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_name){
			  setTvNameTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_time){
			  setTvTimeTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_case_number){
			  setTvCaseNumberTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_policy_number){
			  setTvPolicyNumberTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_rescue_mode){
			  setTvRescueModeTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_dispose){
			  setTvDisposeTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_currency_type){
			  setTvCurrencyTypeTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.et_rescue_fee){
			  setEtRescueFeeTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.et_medical_fee){
			  setEtMedicalFeeTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.et_case_fee){
			  setEtCaseFeeTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_all_fee){
			  setTvAllFeeTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_add_plan){
			  setTvAddPlanTxt(text);
		  }else if(id == com.ixtetro.djx.corp.R.id.btn_confirm){
			  setBtnConfirmTxt(text);
		  }
	}
	
	/**
	 * Covers only the six linear layouts; click listeners for the other widgets have to go through
	 * their own setters.
	 */
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener, int id){
		  if(id == com.ixtetro.djx.corp.R.id.ll_top_case_info){
			  setLlTopCaseInfoOnClickListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_currency_type){
			  setLlCurrencyTypeOnClickListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_rescue_fee){
			  setLlRescueFeeOnClickListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_medical_fee){
			  setLlMedicalFeeOnClickListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_case_fee){
			  setLlCaseFeeOnClickListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_all_fee){
			  setLlAllFeeOnClickListener(listener);
		  }
	}
	/**
	 * Covers the same six layouts as the click dispatcher; unknown ids are ignored.
	 */
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener, int id){
		  if(id == com.ixtetro.djx.corp.R.id.ll_top_case_info){
			  setLlTopCaseInfoOnTouchListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_currency_type){
			  setLlCurrencyTypeOnTouchListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_rescue_fee){
			  setLlRescueFeeOnTouchListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_medical_fee){
			  setLlMedicalFeeOnTouchListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_case_fee){
			  setLlCaseFeeOnTouchListener(listener);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_all_fee){
			  setLlAllFeeOnTouchListener(listener);
		  }
	}

	
	/**
	 * Covers all 25 slotted widgets, while top_cutting_line, scroll_view and the list views have
	 * no branch, so their ids do nothing. Example: setViewVisibleById(View.GONE, R.id.btn_confirm)
	 * reaches setBtnConfirmVisible and applies or stages slot 24.
	 */
	public void setViewVisibleById(int visibility, int id){
		  if(id == com.ixtetro.djx.corp.R.id.ll_top_case_info){
			  setLlTopCaseInfoVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_currency_type){
			  setLlCurrencyTypeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_rescue_fee){
			  setLlRescueFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_medical_fee){
			  setLlMedicalFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_case_fee){
			  setLlCaseFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_all_fee){
			  setLlAllFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_status){
			  setTvStatusVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_name){
			  setTvNameVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_time){
			  setTvTimeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_case_number){
			  setTvCaseNumberVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_policy_number){
			  setTvPolicyNumberVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_rescue_mode){
			  setTvRescueModeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_dispose){
			  setTvDisposeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_currency_type){
			  setTvCurrencyTypeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.et_rescue_fee){
			  setEtRescueFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.et_medical_fee){
			  setEtMedicalFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.et_case_fee){
			  setEtCaseFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_all_fee){
			  setTvAllFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_add_plan){
			  setTvAddPlanVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.btn_confirm){
			  setBtnConfirmVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_icon){
			  setIvIconVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_currency_type){
			  setIvCurrencyTypeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_rescue_fee){
			  setIvRescueFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_medical_fee){
			  setIvMedicalFeeVisible(visibility);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_case_fee){
			  setIvCaseFeeVisible(visibility);
		  }
	}

	/**
	 * Routes the same 25 ids as setViewVisibleById, each to its enable setter.
	 */
	public void setViewEnableById(boolean enable, int id){
		  if(id == com.ixtetro.djx.corp.R.id.ll_top_case_info){
			  setLlTopCaseInfoEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_currency_type){
			  setLlCurrencyTypeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_rescue_fee){
			  setLlRescueFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_medical_fee){
			  setLlMedicalFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_case_fee){
			  setLlCaseFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.ll_all_fee){
			  setLlAllFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_status){
			  setTvStatusEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_name){
			  setTvNameEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_time){
			  setTvTimeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_case_number){
			  setTvCaseNumberEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_policy_number){
			  setTvPolicyNumberEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_rescue_mode){
			  setTvRescueModeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_dispose){
			  setTvDisposeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_currency_type){
			  setTvCurrencyTypeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.et_rescue_fee){
			  setEtRescueFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.et_medical_fee){
			  setEtMedicalFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.et_case_fee){
			  setEtCaseFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_all_fee){
			  setTvAllFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.tv_add_plan){
			  setTvAddPlanEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.btn_confirm){
			  setBtnConfirmEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_icon){
			  setIvIconEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_currency_type){
			  setIvCurrencyTypeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_rescue_fee){
			  setIvRescueFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_medical_fee){
			  setIvMedicalFeeEnable(enable);
		  }else if(id == com.ixtetro.djx.corp.R.id.iv_case_fee){
			  setIvCaseFeeEnable(enable);
		  }
	}

	/**
	 * This template binds no adapter to any widget, so the answer is false for every id.
	 */
	public boolean isExistAdapterById(int listViewId){
		return false;
	}
	
	/**
	 * The flush is posted to the activity's UI thread, so this may be called from any thread. When
	 * it is called on the UI thread, runOnUiThread runs the flush at once.
	 */
	public void refreshViews(final Activity activity){
        activity.runOnUiThread(new Runnable(){
            public void run(){
        		refresh(activity); 
        	}
         });
	}

	/**
	 * Copies every staged value onto its widget. Each pass first sets visibility for slots 0 to
	 * 10, then the enabled state of flagged slots 0 to 10. It then visits each slot from 11 to 24,
	 * setting its visibility and, if flagged, its text and enabled state.
	 */
	private void refresh(Activity activity){
		// Repeats while dirty is set. Setters raise it only inside a transaction, so with nothing
		// staged the loop body does not run at all.
		while (this.dirty) {
			// Lowered before the pass rather than after it. A change staged by another thread
			// during the pass raises it again and causes one more pass instead of being lost.
			this.dirty = false;
			
	// Visibility is compared rather than flagged: slot 0 holds the wanted value, and any
	// difference from the view is applied.
	if(iv_icon.getVisibility() != componentsVisibility[0]){
				iv_icon.setVisibility(componentsVisibility[0]);
				
			}
	if(iv_currency_type.getVisibility() != componentsVisibility[1]){
				iv_currency_type.setVisibility(componentsVisibility[1]);
				
			}
	if(iv_rescue_fee.getVisibility() != componentsVisibility[2]){
				iv_rescue_fee.setVisibility(componentsVisibility[2]);
				
			}
	if(iv_medical_fee.getVisibility() != componentsVisibility[3]){
				iv_medical_fee.setVisibility(componentsVisibility[3]);
				
			}
	if(iv_case_fee.getVisibility() != componentsVisibility[4]){
				iv_case_fee.setVisibility(componentsVisibility[4]);
				
			}
	if(ll_top_case_info.getVisibility() != componentsVisibility[5]){
				ll_top_case_info.setVisibility(componentsVisibility[5]);
				
			}
	if(ll_currency_type.getVisibility() != componentsVisibility[6]){
				ll_currency_type.setVisibility(componentsVisibility[6]);
				
			}
	if(ll_rescue_fee.getVisibility() != componentsVisibility[7]){
				ll_rescue_fee.setVisibility(componentsVisibility[7]);
				
			}
	if(ll_medical_fee.getVisibility() != componentsVisibility[8]){
				ll_medical_fee.setVisibility(componentsVisibility[8]);
				
			}
	if(ll_case_fee.getVisibility() != componentsVisibility[9]){
				ll_case_fee.setVisibility(componentsVisibility[9]);
				
			}
	if(ll_all_fee.getVisibility() != componentsVisibility[10]){
				ll_all_fee.setVisibility(componentsVisibility[10]);
				
			}
	// The flag is lowered right after applying, so a further pass in the same call skips this slot
	// unless a setter raises it again.
	if(componentsDataChanged[0]==1){
				iv_icon.setEnabled(this.componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
	if(componentsDataChanged[1]==1){
				iv_currency_type.setEnabled(this.componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
	if(componentsDataChanged[2]==1){
				iv_rescue_fee.setEnabled(this.componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}
	if(componentsDataChanged[3]==1){
				iv_medical_fee.setEnabled(this.componentsAble[3]==1);
				componentsDataChanged[3]=0;
			}
	if(componentsDataChanged[4]==1){
				iv_case_fee.setEnabled(this.componentsAble[4]==1);
				componentsDataChanged[4]=0;
			}
	if(componentsDataChanged[5]==1){
				ll_top_case_info.setEnabled(this.componentsAble[5]==1);
				componentsDataChanged[5]=0;
			}
	if(componentsDataChanged[6]==1){
				ll_currency_type.setEnabled(this.componentsAble[6]==1);
				componentsDataChanged[6]=0;
			}
	if(componentsDataChanged[7]==1){
				ll_rescue_fee.setEnabled(this.componentsAble[7]==1);
				componentsDataChanged[7]=0;
			}
	if(componentsDataChanged[8]==1){
				ll_medical_fee.setEnabled(this.componentsAble[8]==1);
				componentsDataChanged[8]=0;
			}
	if(componentsDataChanged[9]==1){
				ll_case_fee.setEnabled(this.componentsAble[9]==1);
				componentsDataChanged[9]=0;
			}
	if(componentsDataChanged[10]==1){
				ll_all_fee.setEnabled(this.componentsAble[10]==1);
				componentsDataChanged[10]=0;
			}
	if(tv_status.getVisibility() != componentsVisibility[11]){
				tv_status.setVisibility(componentsVisibility[11]);
				
			}
	// Text and enabled state share this flag, so both are written whenever either one was staged.
	if(componentsDataChanged[11]==1){
				tv_status.setText(txt_tv_status);
				tv_status.setEnabled(this.componentsAble[11]==1);
				componentsDataChanged[11]=0;
			}
	if(tv_name.getVisibility() != componentsVisibility[12]){
				tv_name.setVisibility(componentsVisibility[12]);
				
			}
	if(componentsDataChanged[12]==1){
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(this.componentsAble[12]==1);
				componentsDataChanged[12]=0;
			}
	if(tv_time.getVisibility() != componentsVisibility[13]){
				tv_time.setVisibility(componentsVisibility[13]);
				
			}
	if(componentsDataChanged[13]==1){
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(this.componentsAble[13]==1);
				componentsDataChanged[13]=0;
			}
	if(tv_case_number.getVisibility() != componentsVisibility[14]){
				tv_case_number.setVisibility(componentsVisibility[14]);
				
			}
	if(componentsDataChanged[14]==1){
				tv_case_number.setText(txt_tv_case_number);
				tv_case_number.setEnabled(this.componentsAble[14]==1);
				componentsDataChanged[14]=0;
			}
	if(tv_policy_number.getVisibility() != componentsVisibility[15]){
				tv_policy_number.setVisibility(componentsVisibility[15]);
				
			}
	if(componentsDataChanged[15]==1){
				tv_policy_number.setText(txt_tv_policy_number);
				tv_policy_number.setEnabled(this.componentsAble[15]==1);
				componentsDataChanged[15]=0;
			}
	if(tv_rescue_mode.getVisibility() != componentsVisibility[16]){
				tv_rescue_mode.setVisibility(componentsVisibility[16]);
				
			}
	if(componentsDataChanged[16]==1){
				tv_rescue_mode.setText(txt_tv_rescue_mode);
				tv_rescue_mode.setEnabled(this.componentsAble[16]==1);
				componentsDataChanged[16]=0;
			}
	if(tv_dispose.getVisibility() != componentsVisibility[17]){
				tv_dispose.setVisibility(componentsVisibility[17]);
				
			}
	if(componentsDataChanged[17]==1){
				tv_dispose.setText(txt_tv_dispose);
				tv_dispose.setEnabled(this.componentsAble[17]==1);
				componentsDataChanged[17]=0;
			}
	if(tv_currency_type.getVisibility() != componentsVisibility[18]){
				tv_currency_type.setVisibility(componentsVisibility[18]);
				
			}
	if(componentsDataChanged[18]==1){
				tv_currency_type.setText(txt_tv_currency_type);
				tv_currency_type.setEnabled(this.componentsAble[18]==1);
				componentsDataChanged[18]=0;
			}
	if(et_rescue_fee.getVisibility() != componentsVisibility[19]){
				et_rescue_fee.setVisibility(componentsVisibility[19]);
				
			}
	if(componentsDataChanged[19]==1){
				// setText on the edit text replaces whatever the field holds with the cached text.
				et_rescue_fee.setText(txt_et_rescue_fee);
				et_rescue_fee.setEnabled(this.componentsAble[19]==1);
				componentsDataChanged[19]=0;
			}
	if(et_medical_fee.getVisibility() != componentsVisibility[20]){
				et_medical_fee.setVisibility(componentsVisibility[20]);
				
			}
	if(componentsDataChanged[20]==1){
				et_medical_fee.setText(txt_et_medical_fee);
				et_medical_fee.setEnabled(this.componentsAble[20]==1);
				componentsDataChanged[20]=0;
			}
	if(et_case_fee.getVisibility() != componentsVisibility[21]){
				et_case_fee.setVisibility(componentsVisibility[21]);
				
			}
	if(componentsDataChanged[21]==1){
				et_case_fee.setText(txt_et_case_fee);
				et_case_fee.setEnabled(this.componentsAble[21]==1);
				componentsDataChanged[21]=0;
			}
	if(tv_all_fee.getVisibility() != componentsVisibility[22]){
				tv_all_fee.setVisibility(componentsVisibility[22]);
				
			}
	if(componentsDataChanged[22]==1){
				tv_all_fee.setText(txt_tv_all_fee);
				tv_all_fee.setEnabled(this.componentsAble[22]==1);
				componentsDataChanged[22]=0;
			}
	if(tv_add_plan.getVisibility() != componentsVisibility[23]){
				tv_add_plan.setVisibility(componentsVisibility[23]);
				
			}
	if(componentsDataChanged[23]==1){
				tv_add_plan.setText(txt_tv_add_plan);
				tv_add_plan.setEnabled(this.componentsAble[23]==1);
				componentsDataChanged[23]=0;
			}
	if(btn_confirm.getVisibility() != componentsVisibility[24]){
				btn_confirm.setVisibility(componentsVisibility[24]);
				
			}
	// The confirm button is the last slot; after it the pass ends and the loop checks dirty again.
	if(componentsDataChanged[24]==1){
				btn_confirm.setText(txt_btn_confirm);
				btn_confirm.setEnabled(this.componentsAble[24]==1);
				componentsDataChanged[24]=0;
			}
		}
	 	// The nested title is refreshed once after this template's passes, whether or not this
	 	// template's own dirty flag was set.
	 	this.informatic_title.refreshViews(activity); 
	}	
		
	/**
	 * Turning the flag on starts staging for this template and the nested title together. Turning
	 * it off does not flush: changes staged so far stay in the arrays until refreshViews runs,
	 * while new setter calls apply at once again.
	 */
	public void setTransaction(boolean transaction){
		this.transaction = transaction;
		this.informatic_title.setTransaction(transaction);
	}
	
	/**
	 * Reports only this template's own flag, not the nested title's.
	 */
	public boolean getTransaction(){
		return this.transaction;
	}
	/**
	 * No radio group is mapped in this layout, so the listener and id are dropped.
	 */
	public void  setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener checkListener,int id){
	}
	
	/**
	 * No radio group is mapped, so nothing is selected for any id.
	 */
	public void setRadioGroupSelected(int checkId,int id){
	}
	
	/**
	 * No adapter is held, so null comes back for every position and id.
	 */
	public java.lang.Object getAdapterDataFromPosById(int adapterPos,int id){
			return null;
	}
	
	/**
	 * Ignored, as in the int overload.
	 */
	public void setRadioGroupSelected(android.view.View groupView,int id){
	}
	
	/**
	 * No list on this layout is bound through the template, so the adapter is not stored.
	 */
	public void setAdapterById(ParcelableListAdapter adapter,int id){
	
	}
	
	/**
	 * The data list is dropped for every id, as the adapter is in setAdapterById.
	 */
	public void setAdapterDataById(java.util.ArrayList<? extends android.os.Parcelable> datas,int id){
	
	}
}

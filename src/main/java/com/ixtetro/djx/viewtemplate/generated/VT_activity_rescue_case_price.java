/*
 * Binds the views of one screen layout to typed fields and gives each of 24 tracked views setters
 * for visibility and enabled state, plus text setters for the 14 text-bearing ones and id-based
 * dispatchers that route to those setters. initViews must run first. It looks up every view,
 * copies each tracked view's visibility, enabled flag and text into parallel slot arrays indexed 0
 * to 23, and initialises the embedded title template. Outside a transaction a setter writes
 * straight to the view through VThelper. Inside one, switched on with setTransaction, a setter
 * only updates the slot cache and raises the dirty flag. refreshViews then runs refresh on the UI
 * thread, which copies cached state onto the views until no setter has raised the flag again, and
 * then refreshes the embedded title.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

/**
 * Slot i of componentsVisibility, componentsAble and componentsDataChanged always refers to the
 * same view. Slots 0 to 4 are the images, 5 to 9 the layouts, and 10 to 23 the text views, edit
 * fields and button, in the order initViews assigns them.
 */
@SuppressWarnings("unused")
public class VT_activity_rescue_case_price {
	private  int latestId;
	/**
	 * Set to true only at the end of initViews(View), so a true value means every field and the
	 * embedded title have been looked up.
	 */
	public  boolean ready=false;


	public View top_cutting_line;
	public ScrollView scroll_view;
	public MyListView ltv_rescue_plan;
	public MyListView ltv_programme;
	public ImageView iv_icon;
	public ImageView iv_currency_type;
	public ImageView iv_rescue_fee;
	public ImageView iv_medical_fee;
	public ImageView iv_case_fee;
	public LinearLayout ll_currency_type;
	public LinearLayout ll_rescue_fee;
	public LinearLayout ll_medical_fee;
	public LinearLayout ll_case_fee;
	public LinearLayout ll_all_fee;
	public TextView tv_status;
	/**
	 * Each txt_ field caches the last text given to or read from its view. The text setters
	 * compare against it to skip unchanged text, and refresh writes it back to the view when that
	 * slot is flagged.
	 */
	private CharSequence txt_tv_status;
	public TextView tv_name;
	private CharSequence txt_tv_name;
	public TextView tv_time;
	private CharSequence txt_tv_time;
	public TextView tv_case_number;
	private CharSequence txt_tv_case_number;
	public TextView tv_policy_number;
	private CharSequence txt_tv_policy_number;
	public TextView tv_rescue_mode;
	private CharSequence txt_tv_rescue_mode;
	public TextView tv_dispose;
	private CharSequence txt_tv_dispose;
	public TextView tv_currency_type;
	private CharSequence txt_tv_currency_type;
	public EditText et_rescue_fee;
	private CharSequence txt_et_rescue_fee;
	public EditText et_medical_fee;
	private CharSequence txt_et_medical_fee;
	public EditText et_case_fee;
	private CharSequence txt_et_case_fee;
	public TextView tv_all_fee;
	private CharSequence txt_tv_all_fee;
	public TextView tv_add_plan;
	private CharSequence txt_tv_add_plan;
	public Button btn_next;
	private CharSequence txt_btn_next;
	public View root_view_informatic_title;
		/**
		 * Nested template for the included title layout. setTransaction forwards the transaction
		 * state to it, and refresh calls its refreshViews after its own pass.
		 */
		public VT_informatic_title informatic_title=new VT_informatic_title();
	/**
	 * While true, the visibility, enabled and text setters defer their view writes into the slot
	 * arrays instead of touching the views.
	 */
	private  boolean transaction=false;
	/**
	 * Target visibility per slot, first copied from the inflated views; refresh makes any view
	 * whose current visibility differs match it.
	 */
	private  int[] componentsVisibility = new int[24];
	/**
	 * Per-slot pending flag that refresh resets to 0. A value of 1 makes refresh rewrite the
	 * enabled state, and for text slots also the cached text. Slot 18 additionally uses the value
	 * 2 for a change to the enabled state only.
	 */
	private  int[] componentsDataChanged = new int[24];
	/**
	 * Target enabled state per slot, stored as 1 for enabled and 0 for disabled.
	 */
	private  int[] componentsAble = new int[24];
	/**
	 * Raised by every deferred change; it is volatile, so a write from any thread is visible to
	 * the loop in refresh, which runs on the UI thread.
	 */
	private  volatile boolean dirty;
	private  Fragment[] fragments=new Fragment[0];

	/**
	 * Must run before any setter or dispatcher, because they all dereference the fields assigned
	 * here. A missing tracked id makes the following getVisibility call throw, and a view of
	 * another type makes the cast throw ClassCastException. Because the slots start from the
	 * inflated state, a refresh with nothing changed leaves every view as it is.
	 */
	public void initViews(View parent)
	{

		// The divider, scroll view and the two list views get no slot, so no setter, dispatcher or
		// refresh step here changes them.
		top_cutting_line=parent.findViewById(R.id.top_cutting_line);	
		scroll_view= (ScrollView) parent.findViewById(R.id.scroll_view);	
		ltv_rescue_plan= (MyListView) parent.findViewById(R.id.ltv_rescue_plan);	
		ltv_programme= (MyListView) parent.findViewById(R.id.ltv_programme);	
		iv_icon= (ImageView) parent.findViewById(R.id.iv_icon);	
		// Slot 0 is filled before any setter can run, so a first setIvIconVisible inside a
		// transaction compares against the inflated visibility rather than the array default of 0.
		componentsVisibility[0]=iv_icon.getVisibility();
		componentsAble[0]=iv_icon.isEnabled()?1:0;
		iv_currency_type= (ImageView) parent.findViewById(R.id.iv_currency_type);	
		componentsVisibility[1]=iv_currency_type.getVisibility();
		componentsAble[1]=iv_currency_type.isEnabled()?1:0;
		iv_rescue_fee= (ImageView) parent.findViewById(R.id.iv_rescue_fee);	
		componentsVisibility[2]=iv_rescue_fee.getVisibility();
		componentsAble[2]=iv_rescue_fee.isEnabled()?1:0;
		iv_medical_fee= (ImageView) parent.findViewById(R.id.iv_medical_fee);	
		componentsVisibility[3]=iv_medical_fee.getVisibility();
		componentsAble[3]=iv_medical_fee.isEnabled()?1:0;
		iv_case_fee= (ImageView) parent.findViewById(R.id.iv_case_fee);	
		componentsVisibility[4]=iv_case_fee.getVisibility();
		componentsAble[4]=iv_case_fee.isEnabled()?1:0;
		// Layout slots 5 to 9 store visibility and enabled state only; layouts carry no text, so
		// they have no txt_ cache.
		ll_currency_type= (LinearLayout) parent.findViewById(R.id.ll_currency_type);	
		componentsVisibility[5]=ll_currency_type.getVisibility();
		componentsAble[5]=ll_currency_type.isEnabled()?1:0;
		ll_rescue_fee= (LinearLayout) parent.findViewById(R.id.ll_rescue_fee);	
		componentsVisibility[6]=ll_rescue_fee.getVisibility();
		componentsAble[6]=ll_rescue_fee.isEnabled()?1:0;
		ll_medical_fee= (LinearLayout) parent.findViewById(R.id.ll_medical_fee);	
		componentsVisibility[7]=ll_medical_fee.getVisibility();
		componentsAble[7]=ll_medical_fee.isEnabled()?1:0;
		ll_case_fee= (LinearLayout) parent.findViewById(R.id.ll_case_fee);	
		componentsVisibility[8]=ll_case_fee.getVisibility();
		componentsAble[8]=ll_case_fee.isEnabled()?1:0;
		ll_all_fee= (LinearLayout) parent.findViewById(R.id.ll_all_fee);	
		componentsVisibility[9]=ll_all_fee.getVisibility();
		componentsAble[9]=ll_all_fee.isEnabled()?1:0;
		// From slot 10 on, each view also stores its initial text in its cache.
		tv_status= (TextView) parent.findViewById(R.id.tv_status);	
		componentsVisibility[10]=tv_status.getVisibility();
		componentsAble[10]=tv_status.isEnabled()?1:0;
		// Caching the inflated text means that setting an equal String later returns early instead
		// of flagging slot 10 or calling VThelper.
		txt_tv_status=tv_status.getText();
		tv_name= (TextView) parent.findViewById(R.id.tv_name);	
		componentsVisibility[11]=tv_name.getVisibility();
		componentsAble[11]=tv_name.isEnabled()?1:0;
		txt_tv_name=tv_name.getText();
		tv_time= (TextView) parent.findViewById(R.id.tv_time);	
		componentsVisibility[12]=tv_time.getVisibility();
		componentsAble[12]=tv_time.isEnabled()?1:0;
		txt_tv_time=tv_time.getText();
		tv_case_number= (TextView) parent.findViewById(R.id.tv_case_number);	
		componentsVisibility[13]=tv_case_number.getVisibility();
		componentsAble[13]=tv_case_number.isEnabled()?1:0;
		txt_tv_case_number=tv_case_number.getText();
		tv_policy_number= (TextView) parent.findViewById(R.id.tv_policy_number);	
		componentsVisibility[14]=tv_policy_number.getVisibility();
		componentsAble[14]=tv_policy_number.isEnabled()?1:0;
		txt_tv_policy_number=tv_policy_number.getText();
		tv_rescue_mode= (TextView) parent.findViewById(R.id.tv_rescue_mode);	
		componentsVisibility[15]=tv_rescue_mode.getVisibility();
		componentsAble[15]=tv_rescue_mode.isEnabled()?1:0;
		txt_tv_rescue_mode=tv_rescue_mode.getText();
		tv_dispose= (TextView) parent.findViewById(R.id.tv_dispose);	
		componentsVisibility[16]=tv_dispose.getVisibility();
		componentsAble[16]=tv_dispose.isEnabled()?1:0;
		txt_tv_dispose=tv_dispose.getText();
		tv_currency_type= (TextView) parent.findViewById(R.id.tv_currency_type);	
		componentsVisibility[17]=tv_currency_type.getVisibility();
		componentsAble[17]=tv_currency_type.isEnabled()?1:0;
		txt_tv_currency_type=tv_currency_type.getText();
		// Slots 18 to 20 are edit fields; their text is cached in the same way as a text view's,
		// so the setEt...Txt methods can skip equal values.
		et_rescue_fee= (EditText) parent.findViewById(R.id.et_rescue_fee);	
		componentsVisibility[18]=et_rescue_fee.getVisibility();
		componentsAble[18]=et_rescue_fee.isEnabled()?1:0;
		txt_et_rescue_fee=et_rescue_fee.getText();
		et_medical_fee= (EditText) parent.findViewById(R.id.et_medical_fee);	
		componentsVisibility[19]=et_medical_fee.getVisibility();
		componentsAble[19]=et_medical_fee.isEnabled()?1:0;
		txt_et_medical_fee=et_medical_fee.getText();
		et_case_fee= (EditText) parent.findViewById(R.id.et_case_fee);	
		componentsVisibility[20]=et_case_fee.getVisibility();
		componentsAble[20]=et_case_fee.isEnabled()?1:0;
		txt_et_case_fee=et_case_fee.getText();
		tv_all_fee= (TextView) parent.findViewById(R.id.tv_all_fee);	
		componentsVisibility[21]=tv_all_fee.getVisibility();
		componentsAble[21]=tv_all_fee.isEnabled()?1:0;
		txt_tv_all_fee=tv_all_fee.getText();
		tv_add_plan= (TextView) parent.findViewById(R.id.tv_add_plan);	
		componentsVisibility[22]=tv_add_plan.getVisibility();
		componentsAble[22]=tv_add_plan.isEnabled()?1:0;
		txt_tv_add_plan=tv_add_plan.getText();
		// The button is slot 23, the last one, which is why each slot array has length 24.
		btn_next= (Button) parent.findViewById(R.id.btn_next);	
		componentsVisibility[23]=btn_next.getVisibility();
		componentsAble[23]=btn_next.isEnabled()?1:0;
		txt_btn_next=btn_next.getText();

		// The root of the included title is passed to the nested template. It is also tagged with
		// that template, so code holding only the view can reach it through getTag.
		root_view_informatic_title=parent.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		// Set last, so it becomes true only after every lookup and the nested initViews have
		// finished without throwing.
		ready=true;
	}

	/**
	 * Starts the lookups from the window's decor view, so ids anywhere in the activity's view
	 * hierarchy resolve.
	 */
	public void initViews(Activity activity)
	{
		initViews(activity.getWindow().getDecorView());
		ready=false;
		ready=true;
	}


	//iv_icon
	public void setIvIconVisible(int visibility)
	{
		// Each setter overwrites latestId with the id of the view it addresses, so it holds the
		// most recently addressed tracked view.
		latestId=R.id.iv_icon;
		// Inside a transaction compares against the cached slot, otherwise against the live view,
		// so a call matching the current target is skipped entirely.
		if((transaction?componentsVisibility[0]:iv_icon.getVisibility())!=visibility)
		{componentsVisibility[0]=visibility;if(!transaction)
		{VThelper.setViewVisible(iv_icon, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * In a transaction this marks slot 0 as changed as well as dirty; refresh then applies the
	 * cached enabled flag for that slot.
	 */
	public void setIvIconEnable(boolean enable)
	{latestId=R.id.iv_icon;
		// No work is done when the pending state in a transaction, or else the live view, already
		// has the requested enabled state.
		if((transaction?componentsAble[0]==1:iv_icon.isEnabled())!=enable){componentsAble[0]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(iv_icon, enable);}
		else{componentsDataChanged[0]=1;dirty=true;}}
	}


	//iv_currency_type
	public void setIvCurrencyTypeVisible(int visibility)
	{
		// Slot 1. This guard, like every visibility guard except setIvIconVisible's, reads the
		// live view in both modes, so the request is compared with what is on screen rather than
		// with a pending slot value.
		latestId=R.id.iv_currency_type;
		if(iv_currency_type.getVisibility()!=visibility)
		{componentsVisibility[1]=visibility;if(!transaction)
		{VThelper.setViewVisible(iv_currency_type, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * In a transaction this flags slot 1 and raises dirty. Refresh then applies componentsAble[1]
	 * and clears the flag; image slots carry no text, so the flag only drives setEnabled.
	 */
	public void setIvCurrencyTypeEnable(boolean enable)
	{latestId=R.id.iv_currency_type;
		if(iv_currency_type.isEnabled()!=enable){componentsAble[1]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(iv_currency_type, enable);}
		else{componentsDataChanged[1]=1;dirty=true;}}
	}


	//iv_rescue_fee
	public void setIvRescueFeeVisible(int visibility)
	{
		// Slot 2. A deferred visibility change raises only dirty and does not flag
		// componentsDataChanged, because refresh compares every slot's visibility with its view on
		// each pass.
		latestId=R.id.iv_rescue_fee;
		if(iv_rescue_fee.getVisibility()!=visibility)
		{componentsVisibility[2]=visibility;if(!transaction)
		{VThelper.setViewVisible(iv_rescue_fee, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Slot 2 enabled state. Outside a transaction the change goes straight to VThelper and neither
	 * the flag nor dirty is touched.
	 */
	public void setIvRescueFeeEnable(boolean enable)
	{latestId=R.id.iv_rescue_fee;
		if(iv_rescue_fee.isEnabled()!=enable){componentsAble[2]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(iv_rescue_fee, enable);}
		else{componentsDataChanged[2]=1;dirty=true;}}
	}


	//iv_medical_fee
	public void setIvMedicalFeeVisible(int visibility)
	{
		// Slot 3. For example, calling setTransaction(true) and then
		// setIvMedicalFeeVisible(View.GONE) on a visible view stores GONE in slot 3 and leaves the
		// view visible until refresh applies it.
		latestId=R.id.iv_medical_fee;
		if(iv_medical_fee.getVisibility()!=visibility)
		{componentsVisibility[3]=visibility;if(!transaction)
		{VThelper.setViewVisible(iv_medical_fee, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Slot 3 enabled state. A request that matches the view's current enabled state returns
	 * without writing anything.
	 */
	public void setIvMedicalFeeEnable(boolean enable)
	{latestId=R.id.iv_medical_fee;
		if(iv_medical_fee.isEnabled()!=enable){componentsAble[3]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(iv_medical_fee, enable);}
		else{componentsDataChanged[3]=1;dirty=true;}}
	}


	//iv_case_fee
	public void setIvCaseFeeVisible(int visibility)
	{
		// Slot 4, the last image slot; the same deferral rules as for slots 1 to 3 apply.
		latestId=R.id.iv_case_fee;
		if(iv_case_fee.getVisibility()!=visibility)
		{componentsVisibility[4]=visibility;if(!transaction)
		{VThelper.setViewVisible(iv_case_fee, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Slot 4 enabled state, stored as 1 or 0 so that refresh can compare it with == 1.
	 */
	public void setIvCaseFeeEnable(boolean enable)
	{latestId=R.id.iv_case_fee;
		if(iv_case_fee.isEnabled()!=enable){componentsAble[4]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(iv_case_fee, enable);}
		else{componentsDataChanged[4]=1;dirty=true;}}
	}


	//ll_currency_type
	public void setLlCurrencyTypeVisible(int visibility)
	{
		// Slot 5, the first layout slot. The visibility value is passed through unchanged, so
		// callers pass View.VISIBLE, View.INVISIBLE or View.GONE.
		latestId=R.id.ll_currency_type;
		if(ll_currency_type.getVisibility()!=visibility)
		{componentsVisibility[5]=visibility;if(!transaction)
		{VThelper.setViewVisible(ll_currency_type, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Listener setters bypass the transaction and the slots: the listener is set on the view
	 * immediately, even while a transaction is open, and null is passed straight to the view.
	 */
	public void setLlCurrencyTypeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.ll_currency_type;
		ll_currency_type.setOnTouchListener(listener);
	}
	/**
	 * Also reached through setLayoutOnClickListenerViewById with R.id.ll_currency_type.
	 */
	public void setLlCurrencyTypeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.ll_currency_type;
		ll_currency_type.setOnClickListener(listener);
	}
	/**
	 * Slot 5 enabled state. This changes only the layout's own flag; it does not change its
	 * children.
	 */
	public void setLlCurrencyTypeEnable(boolean enable)
	{latestId=R.id.ll_currency_type;
		if(ll_currency_type.isEnabled()!=enable){componentsAble[5]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(ll_currency_type, enable);}
		else{componentsDataChanged[5]=1;dirty=true;}}
	}


	//ll_rescue_fee
	public void setLlRescueFeeVisible(int visibility)
	{
		// Slot 6. Reached directly or through setViewVisibleById with R.id.ll_rescue_fee.
		latestId=R.id.ll_rescue_fee;
		if(ll_rescue_fee.getVisibility()!=visibility)
		{componentsVisibility[6]=visibility;if(!transaction)
		{VThelper.setViewVisible(ll_rescue_fee, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Installed on the view immediately and never deferred; it is also reachable through
	 * setLayoutOnTouchListenerViewById.
	 */
	public void setLlRescueFeeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.ll_rescue_fee;
		ll_rescue_fee.setOnTouchListener(listener);
	}
	/**
	 * Installed on the view immediately and never deferred; it is also reachable through
	 * setLayoutOnClickListenerViewById.
	 */
	public void setLlRescueFeeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.ll_rescue_fee;
		ll_rescue_fee.setOnClickListener(listener);
	}
	/**
	 * Slot 6 enabled state. A deferred change flags the slot with 1, which refresh checks with ==
	 * 1.
	 */
	public void setLlRescueFeeEnable(boolean enable)
	{latestId=R.id.ll_rescue_fee;
		if(ll_rescue_fee.isEnabled()!=enable){componentsAble[6]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(ll_rescue_fee, enable);}
		else{componentsDataChanged[6]=1;dirty=true;}}
	}


	//ll_medical_fee
	public void setLlMedicalFeeVisible(int visibility)
	{
		// Slot 7. While a transaction is open, the view keeps its current visibility until refresh
		// runs.
		latestId=R.id.ll_medical_fee;
		if(ll_medical_fee.getVisibility()!=visibility)
		{componentsVisibility[7]=visibility;if(!transaction)
		{VThelper.setViewVisible(ll_medical_fee, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Applied to the view at once and independent of the transaction flag.
	 */
	public void setLlMedicalFeeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.ll_medical_fee;
		ll_medical_fee.setOnTouchListener(listener);
	}
	/**
	 * Applied to the view at once and independent of the transaction flag.
	 */
	public void setLlMedicalFeeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.ll_medical_fee;
		ll_medical_fee.setOnClickListener(listener);
	}
	/**
	 * Slot 7 enabled state; the deferral follows the same rules as the other layout slots.
	 */
	public void setLlMedicalFeeEnable(boolean enable)
	{latestId=R.id.ll_medical_fee;
		if(ll_medical_fee.isEnabled()!=enable){componentsAble[7]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(ll_medical_fee, enable);}
		else{componentsDataChanged[7]=1;dirty=true;}}
	}


	//ll_case_fee
	public void setLlCaseFeeVisible(int visibility)
	{
		// Slot 8. For example, a change to View.INVISIBLE outside a transaction is passed to
		// VThelper and slot 8 is updated, so a later refresh does not undo it.
		latestId=R.id.ll_case_fee;
		if(ll_case_fee.getVisibility()!=visibility)
		{componentsVisibility[8]=visibility;if(!transaction)
		{VThelper.setViewVisible(ll_case_fee, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Applied to the view at once and independent of the transaction flag.
	 */
	public void setLlCaseFeeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.ll_case_fee;
		ll_case_fee.setOnTouchListener(listener);
	}
	/**
	 * Applied to the view at once and independent of the transaction flag.
	 */
	public void setLlCaseFeeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.ll_case_fee;
		ll_case_fee.setOnClickListener(listener);
	}
	/**
	 * Slot 8 enabled state. Keeping the slot in step outside transactions means a later refresh
	 * writes the same value back.
	 */
	public void setLlCaseFeeEnable(boolean enable)
	{latestId=R.id.ll_case_fee;
		if(ll_case_fee.isEnabled()!=enable){componentsAble[8]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(ll_case_fee, enable);}
		else{componentsDataChanged[8]=1;dirty=true;}}
	}


	//ll_all_fee
	public void setLlAllFeeVisible(int visibility)
	{
		// Slot 9, the last layout slot.
		latestId=R.id.ll_all_fee;
		if(ll_all_fee.getVisibility()!=visibility)
		{componentsVisibility[9]=visibility;if(!transaction)
		{VThelper.setViewVisible(ll_all_fee, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Applied to the view at once and independent of the transaction flag.
	 */
	public void setLlAllFeeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.ll_all_fee;
		ll_all_fee.setOnTouchListener(listener);
	}
	/**
	 * Applied to the view at once and independent of the transaction flag.
	 */
	public void setLlAllFeeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.ll_all_fee;
		ll_all_fee.setOnClickListener(listener);
	}
	/**
	 * Slot 9 enabled state. This is the last slot whose flag drives setEnabled alone, without any
	 * text.
	 */
	public void setLlAllFeeEnable(boolean enable)
	{latestId=R.id.ll_all_fee;
		if(ll_all_fee.isEnabled()!=enable){componentsAble[9]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(ll_all_fee, enable);}
		else{componentsDataChanged[9]=1;dirty=true;}}
	}


	//tv_status
	public void setTvStatusVisible(int visibility)
	{
		// Slot 10, the first text slot. Its visibility is deferred in the same way as the image
		// and layout slots.
		latestId=R.id.tv_status;
		if(tv_status.getVisibility()!=visibility)
		{componentsVisibility[10]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_status, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Text views also accept listeners, but setLayoutOnClickListenerViewById does not route to
	 * them; this method must be called directly.
	 */
	public void setTvStatusOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_status;
		tv_status.setOnClickListener(listener);
	}
	/**
	 * This listener is not reachable by id; it is set on the view immediately.
	 */
	public void setTvStatusOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_status;
		tv_status.setOnTouchListener(listener);
	}
	/**
	 * The new text is stored in the cache even when it is written at once, so later calls compare
	 * against it. In a transaction it flags slot 10, and refresh then writes both txt_tv_status
	 * and componentsAble[10].
	 */
	public void setTvStatusTxt(CharSequence txt)
	{
		latestId=R.id.tv_status;
		if(txt==txt_tv_status)
			return;
		// A null txt passes both checks unless the cache is also null, so null replaces a non-null
		// cache. Because equals runs on the new value, a String never equals a cached Spanned with
		// the same characters, so the text is written again.
		if(txt!=null&&txt.equals(txt_tv_status))
			return;
		txt_tv_status=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_status, txt);}
		else
		{componentsDataChanged[10]=1;dirty=true;}
	}
	/**
	 * This shares slot 10's flag with the text setter, so a deferred enable change also makes
	 * refresh rewrite tv_status with txt_tv_status.
	 */
	public void setTvStatusEnable(boolean enable)
	{latestId=R.id.tv_status;
		if(tv_status.isEnabled()!=enable){componentsAble[10]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_status, enable);}
		else{componentsDataChanged[10]=1;dirty=true;}}
	}


	//tv_name
	public void setTvNameVisible(int visibility)
	{
		// Slot 11.
		latestId=R.id.tv_name;
		if(tv_name.getVisibility()!=visibility)
		{componentsVisibility[11]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_name, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Set on the view directly; text views have no id-based listener route.
	 */
	public void setTvNameOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}
	public void setTvNameOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_name;
		tv_name.setOnTouchListener(listener);
	}
	/**
	 * Slot 11 text. For example, two calls with equal Strings inside one transaction flag the slot
	 * only once, because the second call returns at the equals check.
	 */
	public void setTvNameTxt(CharSequence txt)
	{
		latestId=R.id.tv_name;
		if(txt==txt_tv_name)
			return;
		if(txt!=null&&txt.equals(txt_tv_name))
			return;
		txt_tv_name=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_name, txt);}
		else
		{componentsDataChanged[11]=1;dirty=true;}
	}
	/**
	 * This shares slot 11's flag with setTvNameTxt, so refresh applies the cached text and the
	 * enabled state together.
	 */
	public void setTvNameEnable(boolean enable)
	{latestId=R.id.tv_name;
		if(tv_name.isEnabled()!=enable){componentsAble[11]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_name, enable);}
		else{componentsDataChanged[11]=1;dirty=true;}}
	}


	//tv_time
	public void setTvTimeVisible(int visibility)
	{
		// Slot 12.
		latestId=R.id.tv_time;
		if(tv_time.getVisibility()!=visibility)
		{componentsVisibility[12]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_time, visibility);}
		else
		{dirty=true;}}
	}
	public void setTvTimeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_time;
		tv_time.setOnClickListener(listener);
	}
	public void setTvTimeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_time;
		tv_time.setOnTouchListener(listener);
	}
	/**
	 * Slot 12 text. When the text is unchanged, the method returns before it touches the
	 * transaction state, so it neither flags the slot nor raises dirty.
	 */
	public void setTvTimeTxt(CharSequence txt)
	{
		latestId=R.id.tv_time;
		if(txt==txt_tv_time)
			return;
		if(txt!=null&&txt.equals(txt_tv_time))
			return;
		txt_tv_time=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_time, txt);}
		else
		{componentsDataChanged[12]=1;dirty=true;}
	}
	/**
	 * Slot 12 enabled state. A deferred change also causes txt_tv_time to be written on the next
	 * refresh.
	 */
	public void setTvTimeEnable(boolean enable)
	{latestId=R.id.tv_time;
		if(tv_time.isEnabled()!=enable){componentsAble[12]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_time, enable);}
		else{componentsDataChanged[12]=1;dirty=true;}}
	}


	//tv_case_number
	public void setTvCaseNumberVisible(int visibility)
	{
		// Slot 13.
		latestId=R.id.tv_case_number;
		if(tv_case_number.getVisibility()!=visibility)
		{componentsVisibility[13]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_case_number, visibility);}
		else
		{dirty=true;}}
	}
	public void setTvCaseNumberOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_case_number;
		tv_case_number.setOnClickListener(listener);
	}
	public void setTvCaseNumberOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_case_number;
		tv_case_number.setOnTouchListener(listener);
	}
	/**
	 * Slot 13 text. Outside a transaction the view is updated through VThelper, and
	 * componentsDataChanged is left untouched.
	 */
	public void setTvCaseNumberTxt(CharSequence txt)
	{
		latestId=R.id.tv_case_number;
		if(txt==txt_tv_case_number)
			return;
		if(txt!=null&&txt.equals(txt_tv_case_number))
			return;
		txt_tv_case_number=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_case_number, txt);}
		else
		{componentsDataChanged[13]=1;dirty=true;}
	}
	/**
	 * Slot 13 enabled state, which is deferred under the shared text and enabled flag.
	 */
	public void setTvCaseNumberEnable(boolean enable)
	{latestId=R.id.tv_case_number;
		if(tv_case_number.isEnabled()!=enable){componentsAble[13]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_case_number, enable);}
		else{componentsDataChanged[13]=1;dirty=true;}}
	}


	//tv_policy_number
	public void setTvPolicyNumberVisible(int visibility)
	{
		// Slot 14.
		latestId=R.id.tv_policy_number;
		if(tv_policy_number.getVisibility()!=visibility)
		{componentsVisibility[14]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_policy_number, visibility);}
		else
		{dirty=true;}}
	}
	public void setTvPolicyNumberOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_policy_number;
		tv_policy_number.setOnClickListener(listener);
	}
	public void setTvPolicyNumberOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_policy_number;
		tv_policy_number.setOnTouchListener(listener);
	}
	/**
	 * Slot 14 text; the same cache and transaction rules apply as for the other text slots.
	 */
	public void setTvPolicyNumberTxt(CharSequence txt)
	{
		latestId=R.id.tv_policy_number;
		if(txt==txt_tv_policy_number)
			return;
		if(txt!=null&&txt.equals(txt_tv_policy_number))
			return;
		txt_tv_policy_number=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_policy_number, txt);}
		else
		{componentsDataChanged[14]=1;dirty=true;}
	}
	/**
	 * Slot 14 enabled state. In a transaction it flags the slot with 1, the value refresh requires
	 * before it writes.
	 */
	public void setTvPolicyNumberEnable(boolean enable)
	{latestId=R.id.tv_policy_number;
		if(tv_policy_number.isEnabled()!=enable){componentsAble[14]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_policy_number, enable);}
		else{componentsDataChanged[14]=1;dirty=true;}}
	}


	//tv_rescue_mode
	public void setTvRescueModeVisible(int visibility)
	{
		// Slot 15.
		latestId=R.id.tv_rescue_mode;
		if(tv_rescue_mode.getVisibility()!=visibility)
		{componentsVisibility[15]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_rescue_mode, visibility);}
		else
		{dirty=true;}}
	}
	public void setTvRescueModeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_rescue_mode;
		tv_rescue_mode.setOnClickListener(listener);
	}
	public void setTvRescueModeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_rescue_mode;
		tv_rescue_mode.setOnTouchListener(listener);
	}
	/**
	 * Slot 15 text. The cache is updated before the transaction check, so a deferred value is
	 * already visible to later equality checks.
	 */
	public void setTvRescueModeTxt(CharSequence txt)
	{
		latestId=R.id.tv_rescue_mode;
		if(txt==txt_tv_rescue_mode)
			return;
		if(txt!=null&&txt.equals(txt_tv_rescue_mode))
			return;
		txt_tv_rescue_mode=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_rescue_mode, txt);}
		else
		{componentsDataChanged[15]=1;dirty=true;}
	}
	/**
	 * Slot 15 enabled state, which shares its flag with the text.
	 */
	public void setTvRescueModeEnable(boolean enable)
	{latestId=R.id.tv_rescue_mode;
		if(tv_rescue_mode.isEnabled()!=enable){componentsAble[15]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_rescue_mode, enable);}
		else{componentsDataChanged[15]=1;dirty=true;}}
	}


	//tv_dispose
	public void setTvDisposeVisible(int visibility)
	{
		// Slot 16.
		latestId=R.id.tv_dispose;
		if(tv_dispose.getVisibility()!=visibility)
		{componentsVisibility[16]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_dispose, visibility);}
		else
		{dirty=true;}}
	}
	public void setTvDisposeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_dispose;
		tv_dispose.setOnClickListener(listener);
	}
	public void setTvDisposeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_dispose;
		tv_dispose.setOnTouchListener(listener);
	}
	/**
	 * Slot 16 text. For example, setting "A" and then "B" in one transaction leaves only "B" in
	 * the cache, and refresh writes that value once.
	 */
	public void setTvDisposeTxt(CharSequence txt)
	{
		latestId=R.id.tv_dispose;
		if(txt==txt_tv_dispose)
			return;
		if(txt!=null&&txt.equals(txt_tv_dispose))
			return;
		txt_tv_dispose=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_dispose, txt);}
		else
		{componentsDataChanged[16]=1;dirty=true;}
	}
	/**
	 * Slot 16 enabled state, which shares its flag with the text.
	 */
	public void setTvDisposeEnable(boolean enable)
	{latestId=R.id.tv_dispose;
		if(tv_dispose.isEnabled()!=enable){componentsAble[16]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_dispose, enable);}
		else{componentsDataChanged[16]=1;dirty=true;}}
	}


	//tv_currency_type
	public void setTvCurrencyTypeVisible(int visibility)
	{
		// Slot 17, the last plain text view before the edit fields.
		latestId=R.id.tv_currency_type;
		if(tv_currency_type.getVisibility()!=visibility)
		{componentsVisibility[17]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_currency_type, visibility);}
		else
		{dirty=true;}}
	}
	public void setTvCurrencyTypeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_currency_type;
		tv_currency_type.setOnClickListener(listener);
	}
	public void setTvCurrencyTypeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_currency_type;
		tv_currency_type.setOnTouchListener(listener);
	}
	/**
	 * Slot 17 text, with the same identity and equality skip as the other text setters.
	 */
	public void setTvCurrencyTypeTxt(CharSequence txt)
	{
		latestId=R.id.tv_currency_type;
		if(txt==txt_tv_currency_type)
			return;
		if(txt!=null&&txt.equals(txt_tv_currency_type))
			return;
		txt_tv_currency_type=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_currency_type, txt);}
		else
		{componentsDataChanged[17]=1;dirty=true;}
	}
	/**
	 * Slot 17 enabled state, which shares its flag with the text.
	 */
	public void setTvCurrencyTypeEnable(boolean enable)
	{latestId=R.id.tv_currency_type;
		if(tv_currency_type.isEnabled()!=enable){componentsAble[17]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_currency_type, enable);}
		else{componentsDataChanged[17]=1;dirty=true;}}
	}


	//et_rescue_fee
	public void setEtRescueFeeVisible(int visibility)
	{
		// Slot 18, the first edit field.
		latestId=R.id.et_rescue_fee;
		if(et_rescue_fee.getVisibility()!=visibility)
		{componentsVisibility[18]=visibility;if(!transaction)
		{VThelper.setViewVisible(et_rescue_fee, visibility);}
		else
		{dirty=true;}}
	}
	/**
	 * Set on the edit field immediately; it is not reachable through the id dispatchers.
	 */
	public void setEtRescueFeeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.et_rescue_fee;
		et_rescue_fee.setOnClickListener(listener);
	}
	public void setEtRescueFeeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.et_rescue_fee;
		et_rescue_fee.setOnTouchListener(listener);
	}
	/**
	 * This assigns 1 rather than combining bits, so a pending 2 from setEtRescueFeeEnable is
	 * replaced. Refresh still applies componentsAble[18], because it does so for any non-zero
	 * flag.
	 */
	public void setEtRescueFeeTxt(CharSequence txt)
	{
		latestId=R.id.et_rescue_fee;
		if(txt==txt_et_rescue_fee)
			return;
		if(txt!=null&&txt.equals(txt_et_rescue_fee))
			return;
		txt_et_rescue_fee=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(et_rescue_fee, txt);}
		else
		{componentsDataChanged[18]=1;dirty=true;}
	}
	/**
	 * For example, an enable change followed by a text change in one transaction leaves the flag
	 * at 1, while the reverse order gives 1 | 2 = 3. Both values make refresh write the text and
	 * the enabled state; an enable change alone leaves the flag at 2.
	 */
	public void setEtRescueFeeEnable(boolean enable)
	{latestId=R.id.et_rescue_fee;
		if(et_rescue_fee.isEnabled()!=enable){componentsAble[18]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(et_rescue_fee, enable);}
		// Bit 2 marks an enabled change; refresh rewrites the text only for bit 1, set by the text
		// setter, so an enable toggle keeps what the user typed.
		else{componentsDataChanged[18]|=2;dirty=true;}}
	}


	//et_medical_fee
	public void setEtMedicalFeeVisible(int visibility)
	{
		// Slot 19.
		latestId=R.id.et_medical_fee;
		if(et_medical_fee.getVisibility()!=visibility)
		{componentsVisibility[19]=visibility;if(!transaction)
		{VThelper.setViewVisible(et_medical_fee, visibility);}
		else
		{dirty=true;}}
	}
	public void setEtMedicalFeeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.et_medical_fee;
		et_medical_fee.setOnClickListener(listener);
	}
	public void setEtMedicalFeeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.et_medical_fee;
		et_medical_fee.setOnTouchListener(listener);
	}
	/**
	 * Slot 19 text. Refresh writes this cached value into the field whenever the slot is flagged.
	 */
	public void setEtMedicalFeeTxt(CharSequence txt)
	{
		latestId=R.id.et_medical_fee;
		if(txt==txt_et_medical_fee)
			return;
		if(txt!=null&&txt.equals(txt_et_medical_fee))
			return;
		txt_et_medical_fee=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(et_medical_fee, txt);}
		else
		{componentsDataChanged[19]=1;dirty=true;}
	}
	/**
	 * Unlike slot 18, a deferred enable change here sets the flag to 1, so refresh also writes
	 * txt_et_medical_fee back into the field and replaces any text typed since the cache was last
	 * set.
	 */
	public void setEtMedicalFeeEnable(boolean enable)
	{latestId=R.id.et_medical_fee;
		if(et_medical_fee.isEnabled()!=enable){componentsAble[19]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(et_medical_fee, enable);}
		else{componentsDataChanged[19]=1;dirty=true;}}
	}


	//et_case_fee
	public void setEtCaseFeeVisible(int visibility)
	{
		// Slot 20, the last edit field.
		latestId=R.id.et_case_fee;
		if(et_case_fee.getVisibility()!=visibility)
		{componentsVisibility[20]=visibility;if(!transaction)
		{VThelper.setViewVisible(et_case_fee, visibility);}
		else
		{dirty=true;}}
	}
	public void setEtCaseFeeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.et_case_fee;
		et_case_fee.setOnClickListener(listener);
	}
	public void setEtCaseFeeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.et_case_fee;
		et_case_fee.setOnTouchListener(listener);
	}
	/**
	 * Slot 20 text, deferred under flag value 1 as for slot 19.
	 */
	public void setEtCaseFeeTxt(CharSequence txt)
	{
		latestId=R.id.et_case_fee;
		if(txt==txt_et_case_fee)
			return;
		if(txt!=null&&txt.equals(txt_et_case_fee))
			return;
		txt_et_case_fee=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(et_case_fee, txt);}
		else
		{componentsDataChanged[20]=1;dirty=true;}
	}
	/**
	 * A deferred enable change here also flags the text, so refresh rewrites txt_et_case_fee into
	 * the field.
	 */
	public void setEtCaseFeeEnable(boolean enable)
	{latestId=R.id.et_case_fee;
		if(et_case_fee.isEnabled()!=enable){componentsAble[20]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(et_case_fee, enable);}
		else{componentsDataChanged[20]=1;dirty=true;}}
	}


	//tv_all_fee
	public void setTvAllFeeVisible(int visibility)
	{
		// Slot 21.
		latestId=R.id.tv_all_fee;
		if(tv_all_fee.getVisibility()!=visibility)
		{componentsVisibility[21]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_all_fee, visibility);}
		else
		{dirty=true;}}
	}
	public void setTvAllFeeOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_all_fee;
		tv_all_fee.setOnClickListener(listener);
	}
	public void setTvAllFeeOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_all_fee;
		tv_all_fee.setOnTouchListener(listener);
	}
	/**
	 * Slot 21 text, with the usual cache skip and deferral through the shared flag.
	 */
	public void setTvAllFeeTxt(CharSequence txt)
	{
		latestId=R.id.tv_all_fee;
		if(txt==txt_tv_all_fee)
			return;
		if(txt!=null&&txt.equals(txt_tv_all_fee))
			return;
		txt_tv_all_fee=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_all_fee, txt);}
		else
		{componentsDataChanged[21]=1;dirty=true;}
	}
	/**
	 * Slot 21 enabled state, which shares its flag with the text.
	 */
	public void setTvAllFeeEnable(boolean enable)
	{latestId=R.id.tv_all_fee;
		if(tv_all_fee.isEnabled()!=enable){componentsAble[21]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_all_fee, enable);}
		else{componentsDataChanged[21]=1;dirty=true;}}
	}


	//tv_add_plan
	public void setTvAddPlanVisible(int visibility)
	{
		// Slot 22.
		latestId=R.id.tv_add_plan;
		if(tv_add_plan.getVisibility()!=visibility)
		{componentsVisibility[22]=visibility;if(!transaction)
		{VThelper.setViewVisible(tv_add_plan, visibility);}
		else
		{dirty=true;}}
	}
	public void setTvAddPlanOnClickListener(OnClickListener listener)
	{
		latestId=R.id.tv_add_plan;
		tv_add_plan.setOnClickListener(listener);
	}
	public void setTvAddPlanOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.tv_add_plan;
		tv_add_plan.setOnTouchListener(listener);
	}
	/**
	 * Slot 22 text, with the usual cache skip and deferral through the shared flag.
	 */
	public void setTvAddPlanTxt(CharSequence txt)
	{
		latestId=R.id.tv_add_plan;
		if(txt==txt_tv_add_plan)
			return;
		if(txt!=null&&txt.equals(txt_tv_add_plan))
			return;
		txt_tv_add_plan=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(tv_add_plan, txt);}
		else
		{componentsDataChanged[22]=1;dirty=true;}
	}
	/**
	 * Slot 22 enabled state, which shares its flag with the text.
	 */
	public void setTvAddPlanEnable(boolean enable)
	{latestId=R.id.tv_add_plan;
		if(tv_add_plan.isEnabled()!=enable){componentsAble[22]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(tv_add_plan, enable);}
		else{componentsDataChanged[22]=1;dirty=true;}}
	}


	//btn_next
	public void setBtnNextVisible(int visibility)
	{
		// Slot 23, the button.
		latestId=R.id.btn_next;
		if(btn_next.getVisibility()!=visibility)
		{componentsVisibility[23]=visibility;if(!transaction)
		{VThelper.setViewVisible(btn_next, visibility);}
		else
		{dirty=true;}}
	}
	public void setBtnNextOnClickListener(OnClickListener listener)
	{
		latestId=R.id.btn_next;
		btn_next.setOnClickListener(listener);
	}
	public void setBtnNextOnTouchListener(OnTouchListener listener)
	{
		latestId=R.id.btn_next;
		btn_next.setOnTouchListener(listener);
	}
	/**
	 * Slot 23 text. A button is handled through the same TextView path, with its own cache in
	 * txt_btn_next.
	 */
	public void setBtnNextTxt(CharSequence txt)
	{
		latestId=R.id.btn_next;
		if(txt==txt_btn_next)
			return;
		if(txt!=null&&txt.equals(txt_btn_next))
			return;
		txt_btn_next=txt;
		if(!transaction)
		{VThelper.setTextViewTxt(btn_next, txt);}
		else
		{componentsDataChanged[23]=1;dirty=true;}
	}
	/**
	 * Slot 23 enabled state. Refresh applies this together with the cached button text.
	 */
	public void setBtnNextEnable(boolean enable)
	{latestId=R.id.btn_next;
		if(btn_next.isEnabled()!=enable){componentsAble[23]=enable?1:0;if(!transaction)
		{VThelper.setViewEnabled(btn_next, enable);}
		else{componentsDataChanged[23]=1;dirty=true;}}
	}


	/**
	 * Routes a String to the text setter whose view id matches. Ids without a text setter, such as
	 * the layouts, images or list views, fall through without effect. Because it goes through the
	 * setters, the deferral in a transaction and the equality skip still apply.
	 */
	public void setTextViewById(String txt,int id)
	{
		if(id==R.id.tv_status)
		{
			setTvStatusTxt(txt);
			return ;
		}
		if(id==R.id.tv_name)
		{
			setTvNameTxt(txt);
			return ;
		}
		if(id==R.id.tv_time)
		{
			setTvTimeTxt(txt);
			return ;
		}
		if(id==R.id.tv_case_number)
		{
			setTvCaseNumberTxt(txt);
			return ;
		}
		if(id==R.id.tv_policy_number)
		{
			setTvPolicyNumberTxt(txt);
			return ;
		}
		if(id==R.id.tv_rescue_mode)
		{
			setTvRescueModeTxt(txt);
			return ;
		}
		if(id==R.id.tv_dispose)
		{
			setTvDisposeTxt(txt);
			return ;
		}
		if(id==R.id.tv_currency_type)
		{
			setTvCurrencyTypeTxt(txt);
			return ;
		}
		if(id==R.id.et_rescue_fee)
		{
			setEtRescueFeeTxt(txt);
			return ;
		}
		if(id==R.id.et_medical_fee)
		{
			setEtMedicalFeeTxt(txt);
			return ;
		}
		if(id==R.id.et_case_fee)
		{
			setEtCaseFeeTxt(txt);
			return ;
		}
		if(id==R.id.tv_all_fee)
		{
			setTvAllFeeTxt(txt);
			return ;
		}
		if(id==R.id.tv_add_plan)
		{
			setTvAddPlanTxt(txt);
			return ;
		}
		if(id==R.id.btn_next)
		{
			setBtnNextTxt(txt);
			return ;
		}
	}



	/**
	 * Only the five layout ids are routed. Any other id, including text views that have their own
	 * listener setters, is ignored.
	 */
	public void setLayoutOnClickListenerViewById(OnClickListener listener,int id)
	{
		if(id==R.id.ll_currency_type)
		{
			setLlCurrencyTypeOnClickListener(listener);
			return ;
		}
		if(id==R.id.ll_rescue_fee)
		{
			setLlRescueFeeOnClickListener(listener);
			return ;
		}
		if(id==R.id.ll_medical_fee)
		{
			setLlMedicalFeeOnClickListener(listener);
			return ;
		}
		if(id==R.id.ll_case_fee)
		{
			setLlCaseFeeOnClickListener(listener);
			return ;
		}
		if(id==R.id.ll_all_fee)
		{
			setLlAllFeeOnClickListener(listener);
			return ;
		}

	}



	/**
	 * The same five layout ids as the click dispatcher are routed; other ids do nothing.
	 */
	public void setLayoutOnTouchListenerViewById(OnTouchListener listener,int id)
	{
		if(id==R.id.ll_currency_type)
		{
			setLlCurrencyTypeOnTouchListener(listener);
			return ;
		}
		if(id==R.id.ll_rescue_fee)
		{
			setLlRescueFeeOnTouchListener(listener);
			return ;
		}
		if(id==R.id.ll_medical_fee)
		{
			setLlMedicalFeeOnTouchListener(listener);
			return ;
		}
		if(id==R.id.ll_case_fee)
		{
			setLlCaseFeeOnTouchListener(listener);
			return ;
		}
		if(id==R.id.ll_all_fee)
		{
			setLlAllFeeOnTouchListener(listener);
			return ;
		}

	}



	/**
	 * All 24 slotted views are covered. Ids of the divider, scroll view, list views or title root
	 * match no branch and change nothing.
	 */
	public void setViewVisibleById(int visibility,int id)
	{
		if(id==R.id.ll_currency_type)
		{
			setLlCurrencyTypeVisible(visibility);
			return ;
		}
		if(id==R.id.ll_rescue_fee)
		{
			setLlRescueFeeVisible(visibility);
			return ;
		}
		if(id==R.id.ll_medical_fee)
		{
			setLlMedicalFeeVisible(visibility);
			return ;
		}
		if(id==R.id.ll_case_fee)
		{
			setLlCaseFeeVisible(visibility);
			return ;
		}
		if(id==R.id.ll_all_fee)
		{
			setLlAllFeeVisible(visibility);
			return ;
		}
		if(id==R.id.tv_status)
		{
			setTvStatusVisible(visibility);
			return ;
		}
		if(id==R.id.tv_name)
		{
			setTvNameVisible(visibility);
			return ;
		}
		if(id==R.id.tv_time)
		{
			setTvTimeVisible(visibility);
			return ;
		}
		if(id==R.id.tv_case_number)
		{
			setTvCaseNumberVisible(visibility);
			return ;
		}
		if(id==R.id.tv_policy_number)
		{
			setTvPolicyNumberVisible(visibility);
			return ;
		}
		if(id==R.id.tv_rescue_mode)
		{
			setTvRescueModeVisible(visibility);
			return ;
		}
		if(id==R.id.tv_dispose)
		{
			setTvDisposeVisible(visibility);
			return ;
		}
		if(id==R.id.tv_currency_type)
		{
			setTvCurrencyTypeVisible(visibility);
			return ;
		}
		if(id==R.id.et_rescue_fee)
		{
			setEtRescueFeeVisible(visibility);
			return ;
		}
		if(id==R.id.et_medical_fee)
		{
			setEtMedicalFeeVisible(visibility);
			return ;
		}
		if(id==R.id.et_case_fee)
		{
			setEtCaseFeeVisible(visibility);
			return ;
		}
		if(id==R.id.tv_all_fee)
		{
			setTvAllFeeVisible(visibility);
			return ;
		}
		if(id==R.id.tv_add_plan)
		{
			setTvAddPlanVisible(visibility);
			return ;
		}
		if(id==R.id.btn_next)
		{
			setBtnNextVisible(visibility);
			return ;
		}
		if(id==R.id.iv_icon)
		{
			setIvIconVisible(visibility);
			return ;
		}
		if(id==R.id.iv_currency_type)
		{
			setIvCurrencyTypeVisible(visibility);
			return ;
		}
		if(id==R.id.iv_rescue_fee)
		{
			setIvRescueFeeVisible(visibility);
			return ;
		}
		if(id==R.id.iv_medical_fee)
		{
			setIvMedicalFeeVisible(visibility);
			return ;
		}
		if(id==R.id.iv_case_fee)
		{
			setIvCaseFeeVisible(visibility);
			return ;
		}

	}
	/**
	 * All 24 slotted views are covered, in the same order as setViewVisibleById; unknown ids are
	 * ignored.
	 */
	public void setViewEnableById(boolean enable,int id)
	{
		if(id==R.id.ll_currency_type)
		{
			setLlCurrencyTypeEnable(enable);
			return ;
		}
		if(id==R.id.ll_rescue_fee)
		{
			setLlRescueFeeEnable(enable);
			return ;
		}
		if(id==R.id.ll_medical_fee)
		{
			setLlMedicalFeeEnable(enable);
			return ;
		}
		if(id==R.id.ll_case_fee)
		{
			setLlCaseFeeEnable(enable);
			return ;
		}
		if(id==R.id.ll_all_fee)
		{
			setLlAllFeeEnable(enable);
			return ;
		}
		if(id==R.id.tv_status)
		{
			setTvStatusEnable(enable);
			return ;
		}
		if(id==R.id.tv_name)
		{
			setTvNameEnable(enable);
			return ;
		}
		if(id==R.id.tv_time)
		{
			setTvTimeEnable(enable);
			return ;
		}
		if(id==R.id.tv_case_number)
		{
			setTvCaseNumberEnable(enable);
			return ;
		}
		if(id==R.id.tv_policy_number)
		{
			setTvPolicyNumberEnable(enable);
			return ;
		}
		if(id==R.id.tv_rescue_mode)
		{
			setTvRescueModeEnable(enable);
			return ;
		}
		if(id==R.id.tv_dispose)
		{
			setTvDisposeEnable(enable);
			return ;
		}
		if(id==R.id.tv_currency_type)
		{
			setTvCurrencyTypeEnable(enable);
			return ;
		}
		if(id==R.id.et_rescue_fee)
		{
			setEtRescueFeeEnable(enable);
			return ;
		}
		if(id==R.id.et_medical_fee)
		{
			setEtMedicalFeeEnable(enable);
			return ;
		}
		if(id==R.id.et_case_fee)
		{
			setEtCaseFeeEnable(enable);
			return ;
		}
		if(id==R.id.tv_all_fee)
		{
			setTvAllFeeEnable(enable);
			return ;
		}
		if(id==R.id.tv_add_plan)
		{
			setTvAddPlanEnable(enable);
			return ;
		}
		if(id==R.id.btn_next)
		{
			setBtnNextEnable(enable);
			return ;
		}
		if(id==R.id.iv_icon)
		{
			setIvIconEnable(enable);
			return ;
		}
		if(id==R.id.iv_currency_type)
		{
			setIvCurrencyTypeEnable(enable);
			return ;
		}
		if(id==R.id.iv_rescue_fee)
		{
			setIvRescueFeeEnable(enable);
			return ;
		}
		if(id==R.id.iv_medical_fee)
		{
			setIvMedicalFeeEnable(enable);
			return ;
		}
		if(id==R.id.iv_case_fee)
		{
			setIvCaseFeeEnable(enable);
			return ;
		}

	}



	public void setRadioGroupSelected(int radioGroupid,int position)
	{
	}

	public void setRadioGroupSelected(View chooseview, int index) {

	}

	public boolean isExistAdapterById(int listViewId)
	{

		return false;
	}



	/**
	 * Pending slot changes reach the views only through this method, and ending a transaction with
	 * setTransaction(false) does not apply them. runOnUiThread runs refresh at once when it is
	 * called on the UI thread and otherwise posts it there.
	 */
	public  void refreshViews(final Activity activity)
	{
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}
	/**
	 * This works on any stored state, whether or not a transaction is still open, so it can run
	 * before or after setTransaction(false).
	 */
	private void refresh(Activity activity)
	{
		// The embedded title is refreshed after this loop, whether or not this template itself is
		// dirty.
		while(dirty)
		{
			// Cleared before the pass, so a setter that raises dirty during the pass causes
			// another pass instead of being lost.
			dirty=false;
			// Visibility is applied by comparing the slot with the live view, which is why
			// deferred visibility setters need no per-slot flag.
			if(iv_icon.getVisibility()!=componentsVisibility[0])
			{iv_icon.setVisibility(componentsVisibility[0]);}
			// Image and layout slots test the flag with == 1, the only value their enable setters
			// store.
			if(componentsDataChanged[0]==1)
			{iv_icon.setEnabled(componentsAble[0]==1?true:false);componentsDataChanged[0]=0;}
			
			if(iv_currency_type.getVisibility()!=componentsVisibility[1])
			{iv_currency_type.setVisibility(componentsVisibility[1]);}
			if(componentsDataChanged[1]==1)
			{iv_currency_type.setEnabled(componentsAble[1]==1?true:false);componentsDataChanged[1]=0;}
			
			if(iv_rescue_fee.getVisibility()!=componentsVisibility[2])
			{iv_rescue_fee.setVisibility(componentsVisibility[2]);}
			if(componentsDataChanged[2]==1)
			{iv_rescue_fee.setEnabled(componentsAble[2]==1?true:false);componentsDataChanged[2]=0;}
			
			if(iv_medical_fee.getVisibility()!=componentsVisibility[3])
			{iv_medical_fee.setVisibility(componentsVisibility[3]);}
			if(componentsDataChanged[3]==1)
			{iv_medical_fee.setEnabled(componentsAble[3]==1?true:false);componentsDataChanged[3]=0;}
			
			if(iv_case_fee.getVisibility()!=componentsVisibility[4])
			{iv_case_fee.setVisibility(componentsVisibility[4]);}
			if(componentsDataChanged[4]==1)
			{iv_case_fee.setEnabled(componentsAble[4]==1?true:false);componentsDataChanged[4]=0;}
			
			if(ll_currency_type.getVisibility()!=componentsVisibility[5])
			{ll_currency_type.setVisibility(componentsVisibility[5]);}
			if(componentsDataChanged[5]==1)
			{ll_currency_type.setEnabled(componentsAble[5]==1?true:false);componentsDataChanged[5]=0;}
			
			if(ll_rescue_fee.getVisibility()!=componentsVisibility[6])
			{ll_rescue_fee.setVisibility(componentsVisibility[6]);}
			if(componentsDataChanged[6]==1)
			{ll_rescue_fee.setEnabled(componentsAble[6]==1?true:false);componentsDataChanged[6]=0;}
			
			if(ll_medical_fee.getVisibility()!=componentsVisibility[7])
			{ll_medical_fee.setVisibility(componentsVisibility[7]);}
			if(componentsDataChanged[7]==1)
			{ll_medical_fee.setEnabled(componentsAble[7]==1?true:false);componentsDataChanged[7]=0;}
			
			if(ll_case_fee.getVisibility()!=componentsVisibility[8])
			{ll_case_fee.setVisibility(componentsVisibility[8]);}
			if(componentsDataChanged[8]==1)
			{ll_case_fee.setEnabled(componentsAble[8]==1?true:false);componentsDataChanged[8]=0;}
			
			if(ll_all_fee.getVisibility()!=componentsVisibility[9])
			{ll_all_fee.setVisibility(componentsVisibility[9]);}
			if(componentsDataChanged[9]==1)
			{ll_all_fee.setEnabled(componentsAble[9]==1?true:false);componentsDataChanged[9]=0;}
			
			if(tv_status.getVisibility()!=componentsVisibility[10])
			{tv_status.setVisibility(componentsVisibility[10]);}
			// Text slots write the text and the enabled state together, because their text and
			// enable setters share one flag.
			if(componentsDataChanged[10]==1)
			{tv_status.setText(txt_tv_status);tv_status.setEnabled(componentsAble[10]==1?true:false);componentsDataChanged[10]=0;}
			if(tv_name.getVisibility()!=componentsVisibility[11])
			{tv_name.setVisibility(componentsVisibility[11]);}
			if(componentsDataChanged[11]==1)
			{tv_name.setText(txt_tv_name);tv_name.setEnabled(componentsAble[11]==1?true:false);componentsDataChanged[11]=0;}
			if(tv_time.getVisibility()!=componentsVisibility[12])
			{tv_time.setVisibility(componentsVisibility[12]);}
			if(componentsDataChanged[12]==1)
			{tv_time.setText(txt_tv_time);tv_time.setEnabled(componentsAble[12]==1?true:false);componentsDataChanged[12]=0;}
			if(tv_case_number.getVisibility()!=componentsVisibility[13])
			{tv_case_number.setVisibility(componentsVisibility[13]);}
			if(componentsDataChanged[13]==1)
			{tv_case_number.setText(txt_tv_case_number);tv_case_number.setEnabled(componentsAble[13]==1?true:false);componentsDataChanged[13]=0;}
			if(tv_policy_number.getVisibility()!=componentsVisibility[14])
			{tv_policy_number.setVisibility(componentsVisibility[14]);}
			if(componentsDataChanged[14]==1)
			{tv_policy_number.setText(txt_tv_policy_number);tv_policy_number.setEnabled(componentsAble[14]==1?true:false);componentsDataChanged[14]=0;}
			if(tv_rescue_mode.getVisibility()!=componentsVisibility[15])
			{tv_rescue_mode.setVisibility(componentsVisibility[15]);}
			if(componentsDataChanged[15]==1)
			{tv_rescue_mode.setText(txt_tv_rescue_mode);tv_rescue_mode.setEnabled(componentsAble[15]==1?true:false);componentsDataChanged[15]=0;}
			if(tv_dispose.getVisibility()!=componentsVisibility[16])
			{tv_dispose.setVisibility(componentsVisibility[16]);}
			if(componentsDataChanged[16]==1)
			{tv_dispose.setText(txt_tv_dispose);tv_dispose.setEnabled(componentsAble[16]==1?true:false);componentsDataChanged[16]=0;}
			if(tv_currency_type.getVisibility()!=componentsVisibility[17])
			{tv_currency_type.setVisibility(componentsVisibility[17]);}
			if(componentsDataChanged[17]==1)
			{tv_currency_type.setText(txt_tv_currency_type);tv_currency_type.setEnabled(componentsAble[17]==1?true:false);componentsDataChanged[17]=0;}
			if(et_rescue_fee.getVisibility()!=componentsVisibility[18])
			{et_rescue_fee.setVisibility(componentsVisibility[18]);}
			// Slot 18 tests for any non-zero flag and then checks bit 1 for the text. A flag of 2
			// runs only setEnabled, while 1 or 3 also writes txt_et_rescue_fee.
			if(componentsDataChanged[18]!=0)
			{if((componentsDataChanged[18]&1)!=0){et_rescue_fee.setText(txt_et_rescue_fee);}et_rescue_fee.setEnabled(componentsAble[18]==1?true:false);componentsDataChanged[18]=0;}
			if(et_medical_fee.getVisibility()!=componentsVisibility[19])
			{et_medical_fee.setVisibility(componentsVisibility[19]);}
			// Slots 19 and 20 go back to the == 1 test, so text and enabled state are always
			// written together.
			if(componentsDataChanged[19]==1)
			{et_medical_fee.setText(txt_et_medical_fee);et_medical_fee.setEnabled(componentsAble[19]==1?true:false);componentsDataChanged[19]=0;}
			if(et_case_fee.getVisibility()!=componentsVisibility[20])
			{et_case_fee.setVisibility(componentsVisibility[20]);}
			if(componentsDataChanged[20]==1)
			{et_case_fee.setText(txt_et_case_fee);et_case_fee.setEnabled(componentsAble[20]==1?true:false);componentsDataChanged[20]=0;}
			if(tv_all_fee.getVisibility()!=componentsVisibility[21])
			{tv_all_fee.setVisibility(componentsVisibility[21]);}
			if(componentsDataChanged[21]==1)
			{tv_all_fee.setText(txt_tv_all_fee);tv_all_fee.setEnabled(componentsAble[21]==1?true:false);componentsDataChanged[21]=0;}
			if(tv_add_plan.getVisibility()!=componentsVisibility[22])
			{tv_add_plan.setVisibility(componentsVisibility[22]);}
			if(componentsDataChanged[22]==1)
			{tv_add_plan.setText(txt_tv_add_plan);tv_add_plan.setEnabled(componentsAble[22]==1?true:false);componentsDataChanged[22]=0;}
			// The button slot is applied last; once the loop exits, the embedded title's refresh
			// follows.
			if(this.btn_next.getVisibility()!=componentsVisibility[23])
			{this.btn_next.setVisibility(componentsVisibility[23]);}
			if(componentsDataChanged[23]==1)
			{this.btn_next.setText(txt_btn_next);this.btn_next.setEnabled(componentsAble[23]==1?true:false);componentsDataChanged[23]=0;}

		}

		/* Embedded VT refresh */

		informatic_title.refreshViews(activity);
	}
	public void setAdapterById(ParcelableListAdapter adapter,int id)
	{

	}
	public void setAdapterDataById(ArrayList< ? extends Parcelable> adapterdata,int id)
	{

	}
	/**
	 * Forwards the flag to the embedded title, so both templates defer or write through together.
	 * Switching it off leaves pending slot changes in place until refreshViews runs.
	 */
	public void setTransaction(boolean transaction)
	{
		this.transaction=transaction;

		/* Embedded VT transaction */
		informatic_title.setTransaction(transaction);
	}
	public boolean getTransaction()
	{return transaction;}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id)
	{

	}
	public Object getAdapterDataFromPosById(int pos, int id)
	{
		return null;
	}

}

/*
 * Binds the views of one quote screen layout to public fields and wraps each of them in setters.
 * Each setter either passes the change straight to VThelper or, in transaction mode, records the
 * wanted state and defers it. initViews must run first: it finds every view under a root,
 * snapshots each indexed view's visibility, enabled state and text into per-slot arrays and mirror
 * fields, and initializes the nested informatic_title template. The setters, reachable by name or
 * by resource id, write those slots; while transaction is on they set componentsDataChanged and
 * the shared dirty flag instead of touching the view. refreshViews then runs refresh on the UI
 * thread, which replays visibility for all 41 slots, text and enabled state for flagged slots, and
 * the nested template's refresh, looping until dirty stays clear.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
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
 * Slots 0 to 8 are ImageViews, 9 to 20 LinearLayouts, and 21 to 40 TextView-based views (text
 * views, three EditTexts and two Buttons). One index is shared by componentsVisibility,
 * componentsAble and componentsDataChanged, and only slots 21 to 40 also have a txt_ mirror field.
 * Adding an indexed view therefore means giving it the next slot, raising COMPONENT_COUNT, and
 * extending initViews, refresh and the by-id dispatchers together.
 */
public class VT_activity_rescue_start_agree_quote { 

	//---------------------------------------------------------------------------------
	// 控制参数部分----初始状态非事务模式，该类中所有组件状态改变都会直接影响到界面（非多状态配置）
	
	//是否已完成初始化（true:某些组件的个性化方法均可使用）
	public boolean ready = false;
	
	//事务支持，在事务设置为true期间，可对多项组件属性作修改但界面不刷新，直到调用refreshViews
	private boolean transaction = false;
	
	
	// --------------------------------------------------------------------------------
	// 组件部分
	
	/**组件总数*/
	private static final int COMPONENT_COUNT = 41;



	/**
	 * top_cutting_line, scroll_view and ltv_rescue_plan are only looked up in initViews. They have
	 * no slot, no setter and no by-id entry, so refresh never touches them and callers must change
	 * them directly.
	 */
	public View top_cutting_line;

	public ScrollView scroll_view;

	public MyListView ltv_rescue_plan;

	/**
	 * The nine ImageViews get only visibility and enable setters: no text mirror and no listener
	 * setters. They are checked last in both setViewVisibleById and setViewEnableById.
	 */
	public ImageView iv_icon;	//0

	public ImageView iv_quote_currency_type;	//1

	public ImageView iv_quote_rescue_fee;	//2

	public ImageView iv_quote_medical_fee;	//3

	public ImageView iv_quote_case_fee;	//4

	public ImageView iv_currency_type;	//5

	public ImageView iv_rescue_fee;	//6

	public ImageView iv_medical_fee;	//7

	public ImageView iv_case_fee;	//8

	/**
	 * The twelve LinearLayouts are the only views reachable through
	 * setLayoutOnClickListenerViewById and setLayoutOnTouchListenerViewById. Like the ImageViews,
	 * their enabled state is replayed in refresh through applyEnabled, which acts only on flagged
	 * slots.
	 */
	public LinearLayout ll_top_case_info;	//9

	public LinearLayout ll_quote_currency_type;	//10

	public LinearLayout ll_quote_rescue_fee;	//11

	public LinearLayout ll_quote_medical_fee;	//12

	public LinearLayout ll_quote_case_fee;	//13

	public LinearLayout ll_quote_all_fee;	//14

	public LinearLayout ll_currency_type;	//15

	public LinearLayout ll_rescue_fee;	//16

	public LinearLayout ll_medical_fee;	//17

	public LinearLayout ll_case_fee;	//18

	public LinearLayout ll_all_fee;	//19

	public LinearLayout ll_bottom_button;	//20

	/**
	 * From here on each view also has a txt_ mirror field. In refresh, a set componentsDataChanged
	 * flag for these slots rewrites both the text and the enabled state, so one flag serves both
	 * the text setter and the enable setter.
	 */
	public TextView tv_status;	//21

	public TextView tv_name;	//22

	public TextView tv_time;	//23

	public TextView tv_case_number;	//24

	public TextView tv_policy_number;	//25

	public TextView tv_rescue_mode;	//26

	public TextView tv_dispose;	//27

	public TextView tv_regulator_quote_title;	//28

	public TextView tv_quote_currency_type;	//29

	public TextView tv_quote_rescue_fee;	//30

	public TextView tv_quote_medical_fee;	//31

	public TextView tv_quote_case_fee;	//32

	public TextView tv_quote_all_fee;	//33

	public TextView tv_currency_type;	//34

	/**
	 * The three EditTexts follow the same text path as the TextViews. A deferred text or enable
	 * change is applied with setText during refresh, which replaces whatever the field holds at
	 * that moment.
	 */
	public EditText et_rescue_fee;	//35

	public EditText et_medical_fee;	//36

	public EditText et_case_fee;	//37

	public TextView tv_all_fee;	//38

	/**
	 * A Button is a TextView on Android, so btn_refuse and btn_accept share the text mirror, the
	 * flag-driven replay in refresh and the setTextViewById dispatch.
	 */
	public Button btn_refuse;	//39

	public Button btn_accept;	//40


	/**
	 * Found by R.id.informatic_title rather than by an id matching the field name. initViews sets
	 * its tag to informatic_title, so code holding only this view can reach the nested template
	 * through getTag.
	 */
	public View root_view_informatic_title;

	/**
	 * Created together with this object, so it exists before initViews runs. initViews,
	 * setTransaction and refresh each forward to it, which keeps its transaction mode in step with
	 * this template's.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();


	// --------------------------------------------------------------------------------
	// 方法
	
	public void initViews(View root_view) {
		// root_view must contain every id looked up here. findViewById returns null for a missing
		// id, and each indexed view is read at once through getVisibility, isEnabled and getText,
		// so a missing one throws NullPointerException and ready stays false. The three unindexed
		// views are not read here, so a missing one only leaves its field null.
		top_cutting_line = root_view.findViewById(R.id.top_cutting_line);
		scroll_view = (ScrollView)root_view.findViewById(R.id.scroll_view);
		ltv_rescue_plan = (MyListView)root_view.findViewById(R.id.ltv_rescue_plan);
		iv_icon = (ImageView)root_view.findViewById(R.id.iv_icon);
		// This snapshot matters because refresh copies componentsVisibility onto any view whose
		// live visibility differs from its slot. The int array starts at 0, which equals
		// View.VISIBLE, so without this line the first refresh would show a view that the layout
		// declares GONE (8).
		componentsVisibility[0] = iv_icon.getVisibility();
		// Stored as 1 or 0. setIvIconEnable compares its request against this value, and
		// applyEnabled writes it back to the view only after a flagged change.
		componentsAble[0] = iv_icon.isEnabled() ? 1 : 0;
		iv_quote_currency_type = (ImageView)root_view.findViewById(R.id.iv_quote_currency_type);
		componentsVisibility[1] = iv_quote_currency_type.getVisibility();
		componentsAble[1] = iv_quote_currency_type.isEnabled() ? 1 : 0;
		iv_quote_rescue_fee = (ImageView)root_view.findViewById(R.id.iv_quote_rescue_fee);
		componentsVisibility[2] = iv_quote_rescue_fee.getVisibility();
		componentsAble[2] = iv_quote_rescue_fee.isEnabled() ? 1 : 0;
		iv_quote_medical_fee = (ImageView)root_view.findViewById(R.id.iv_quote_medical_fee);
		componentsVisibility[3] = iv_quote_medical_fee.getVisibility();
		componentsAble[3] = iv_quote_medical_fee.isEnabled() ? 1 : 0;
		iv_quote_case_fee = (ImageView)root_view.findViewById(R.id.iv_quote_case_fee);
		componentsVisibility[4] = iv_quote_case_fee.getVisibility();
		componentsAble[4] = iv_quote_case_fee.isEnabled() ? 1 : 0;
		iv_currency_type = (ImageView)root_view.findViewById(R.id.iv_currency_type);
		componentsVisibility[5] = iv_currency_type.getVisibility();
		componentsAble[5] = iv_currency_type.isEnabled() ? 1 : 0;
		iv_rescue_fee = (ImageView)root_view.findViewById(R.id.iv_rescue_fee);
		componentsVisibility[6] = iv_rescue_fee.getVisibility();
		componentsAble[6] = iv_rescue_fee.isEnabled() ? 1 : 0;
		iv_medical_fee = (ImageView)root_view.findViewById(R.id.iv_medical_fee);
		componentsVisibility[7] = iv_medical_fee.getVisibility();
		componentsAble[7] = iv_medical_fee.isEnabled() ? 1 : 0;
		iv_case_fee = (ImageView)root_view.findViewById(R.id.iv_case_fee);
		componentsVisibility[8] = iv_case_fee.getVisibility();
		componentsAble[8] = iv_case_fee.isEnabled() ? 1 : 0;
		ll_top_case_info = (LinearLayout)root_view.findViewById(R.id.ll_top_case_info);
		componentsVisibility[9] = ll_top_case_info.getVisibility();
		componentsAble[9] = ll_top_case_info.isEnabled() ? 1 : 0;
		ll_quote_currency_type = (LinearLayout)root_view.findViewById(R.id.ll_quote_currency_type);
		componentsVisibility[10] = ll_quote_currency_type.getVisibility();
		componentsAble[10] = ll_quote_currency_type.isEnabled() ? 1 : 0;
		ll_quote_rescue_fee = (LinearLayout)root_view.findViewById(R.id.ll_quote_rescue_fee);
		componentsVisibility[11] = ll_quote_rescue_fee.getVisibility();
		componentsAble[11] = ll_quote_rescue_fee.isEnabled() ? 1 : 0;
		ll_quote_medical_fee = (LinearLayout)root_view.findViewById(R.id.ll_quote_medical_fee);
		componentsVisibility[12] = ll_quote_medical_fee.getVisibility();
		componentsAble[12] = ll_quote_medical_fee.isEnabled() ? 1 : 0;
		ll_quote_case_fee = (LinearLayout)root_view.findViewById(R.id.ll_quote_case_fee);
		componentsVisibility[13] = ll_quote_case_fee.getVisibility();
		componentsAble[13] = ll_quote_case_fee.isEnabled() ? 1 : 0;
		ll_quote_all_fee = (LinearLayout)root_view.findViewById(R.id.ll_quote_all_fee);
		componentsVisibility[14] = ll_quote_all_fee.getVisibility();
		componentsAble[14] = ll_quote_all_fee.isEnabled() ? 1 : 0;
		ll_currency_type = (LinearLayout)root_view.findViewById(R.id.ll_currency_type);
		componentsVisibility[15] = ll_currency_type.getVisibility();
		componentsAble[15] = ll_currency_type.isEnabled() ? 1 : 0;
		ll_rescue_fee = (LinearLayout)root_view.findViewById(R.id.ll_rescue_fee);
		componentsVisibility[16] = ll_rescue_fee.getVisibility();
		componentsAble[16] = ll_rescue_fee.isEnabled() ? 1 : 0;
		ll_medical_fee = (LinearLayout)root_view.findViewById(R.id.ll_medical_fee);
		componentsVisibility[17] = ll_medical_fee.getVisibility();
		componentsAble[17] = ll_medical_fee.isEnabled() ? 1 : 0;
		ll_case_fee = (LinearLayout)root_view.findViewById(R.id.ll_case_fee);
		componentsVisibility[18] = ll_case_fee.getVisibility();
		componentsAble[18] = ll_case_fee.isEnabled() ? 1 : 0;
		ll_all_fee = (LinearLayout)root_view.findViewById(R.id.ll_all_fee);
		componentsVisibility[19] = ll_all_fee.getVisibility();
		componentsAble[19] = ll_all_fee.isEnabled() ? 1 : 0;
		ll_bottom_button = (LinearLayout)root_view.findViewById(R.id.ll_bottom_button);
		componentsVisibility[20] = ll_bottom_button.getVisibility();
		componentsAble[20] = ll_bottom_button.isEnabled() ? 1 : 0;
		tv_status = (TextView)root_view.findViewById(R.id.tv_status);
		componentsVisibility[21] = tv_status.getVisibility();
		// For text-bearing slots this snapshot carries weight: refresh calls
		// setEnabled(componentsAble[21] == 1) whenever the slot is flagged. A slot left at the
		// default 0 would therefore disable tv_status the first time its text changed inside a
		// transaction.
		componentsAble[21] = tv_status.isEnabled() ? 1 : 0;
		// Holds the layout's initial text, so setTvStatusTxt can skip a value equal to it. It also
		// means that an enable-only refresh, which calls setText as well, writes back the same
		// text rather than null.
		txt_tv_status = tv_status.getText();
		tv_name = (TextView)root_view.findViewById(R.id.tv_name);
		componentsVisibility[22] = tv_name.getVisibility();
		componentsAble[22] = tv_name.isEnabled() ? 1 : 0;
		txt_tv_name = tv_name.getText();
		tv_time = (TextView)root_view.findViewById(R.id.tv_time);
		componentsVisibility[23] = tv_time.getVisibility();
		componentsAble[23] = tv_time.isEnabled() ? 1 : 0;
		txt_tv_time = tv_time.getText();
		tv_case_number = (TextView)root_view.findViewById(R.id.tv_case_number);
		componentsVisibility[24] = tv_case_number.getVisibility();
		componentsAble[24] = tv_case_number.isEnabled() ? 1 : 0;
		txt_tv_case_number = tv_case_number.getText();
		tv_policy_number = (TextView)root_view.findViewById(R.id.tv_policy_number);
		componentsVisibility[25] = tv_policy_number.getVisibility();
		componentsAble[25] = tv_policy_number.isEnabled() ? 1 : 0;
		txt_tv_policy_number = tv_policy_number.getText();
		tv_rescue_mode = (TextView)root_view.findViewById(R.id.tv_rescue_mode);
		componentsVisibility[26] = tv_rescue_mode.getVisibility();
		componentsAble[26] = tv_rescue_mode.isEnabled() ? 1 : 0;
		txt_tv_rescue_mode = tv_rescue_mode.getText();
		tv_dispose = (TextView)root_view.findViewById(R.id.tv_dispose);
		componentsVisibility[27] = tv_dispose.getVisibility();
		componentsAble[27] = tv_dispose.isEnabled() ? 1 : 0;
		txt_tv_dispose = tv_dispose.getText();
		tv_regulator_quote_title = (TextView)root_view.findViewById(R.id.tv_regulator_quote_title);
		componentsVisibility[28] = tv_regulator_quote_title.getVisibility();
		componentsAble[28] = tv_regulator_quote_title.isEnabled() ? 1 : 0;
		txt_tv_regulator_quote_title = tv_regulator_quote_title.getText();
		tv_quote_currency_type = (TextView)root_view.findViewById(R.id.tv_quote_currency_type);
		componentsVisibility[29] = tv_quote_currency_type.getVisibility();
		componentsAble[29] = tv_quote_currency_type.isEnabled() ? 1 : 0;
		txt_tv_quote_currency_type = tv_quote_currency_type.getText();
		tv_quote_rescue_fee = (TextView)root_view.findViewById(R.id.tv_quote_rescue_fee);
		componentsVisibility[30] = tv_quote_rescue_fee.getVisibility();
		componentsAble[30] = tv_quote_rescue_fee.isEnabled() ? 1 : 0;
		txt_tv_quote_rescue_fee = tv_quote_rescue_fee.getText();
		tv_quote_medical_fee = (TextView)root_view.findViewById(R.id.tv_quote_medical_fee);
		componentsVisibility[31] = tv_quote_medical_fee.getVisibility();
		componentsAble[31] = tv_quote_medical_fee.isEnabled() ? 1 : 0;
		txt_tv_quote_medical_fee = tv_quote_medical_fee.getText();
		tv_quote_case_fee = (TextView)root_view.findViewById(R.id.tv_quote_case_fee);
		componentsVisibility[32] = tv_quote_case_fee.getVisibility();
		componentsAble[32] = tv_quote_case_fee.isEnabled() ? 1 : 0;
		txt_tv_quote_case_fee = tv_quote_case_fee.getText();
		tv_quote_all_fee = (TextView)root_view.findViewById(R.id.tv_quote_all_fee);
		componentsVisibility[33] = tv_quote_all_fee.getVisibility();
		componentsAble[33] = tv_quote_all_fee.isEnabled() ? 1 : 0;
		txt_tv_quote_all_fee = tv_quote_all_fee.getText();
		tv_currency_type = (TextView)root_view.findViewById(R.id.tv_currency_type);
		componentsVisibility[34] = tv_currency_type.getVisibility();
		componentsAble[34] = tv_currency_type.isEnabled() ? 1 : 0;
		txt_tv_currency_type = tv_currency_type.getText();
		et_rescue_fee = (EditText)root_view.findViewById(R.id.et_rescue_fee);
		componentsVisibility[35] = et_rescue_fee.getVisibility();
		componentsAble[35] = et_rescue_fee.isEnabled() ? 1 : 0;
		// For an EditText this holds the object getText returns, not a String. A String passed to
		// setEtRescueFeeTxt never matches it through String.equals, even if the characters agree,
		// so the first call always goes through.
		txt_et_rescue_fee = et_rescue_fee.getText();
		et_medical_fee = (EditText)root_view.findViewById(R.id.et_medical_fee);
		componentsVisibility[36] = et_medical_fee.getVisibility();
		componentsAble[36] = et_medical_fee.isEnabled() ? 1 : 0;
		txt_et_medical_fee = et_medical_fee.getText();
		et_case_fee = (EditText)root_view.findViewById(R.id.et_case_fee);
		componentsVisibility[37] = et_case_fee.getVisibility();
		componentsAble[37] = et_case_fee.isEnabled() ? 1 : 0;
		txt_et_case_fee = et_case_fee.getText();
		tv_all_fee = (TextView)root_view.findViewById(R.id.tv_all_fee);
		componentsVisibility[38] = tv_all_fee.getVisibility();
		componentsAble[38] = tv_all_fee.isEnabled() ? 1 : 0;
		txt_tv_all_fee = tv_all_fee.getText();
		btn_refuse = (Button)root_view.findViewById(R.id.btn_refuse);
		componentsVisibility[39] = btn_refuse.getVisibility();
		componentsAble[39] = btn_refuse.isEnabled() ? 1 : 0;
		txt_btn_refuse = btn_refuse.getText();
		btn_accept = (Button)root_view.findViewById(R.id.btn_accept);
		componentsVisibility[40] = btn_accept.getVisibility();
		componentsAble[40] = btn_accept.isEnabled() ? 1 : 0;
		txt_btn_accept = btn_accept.getText();

		// The nested template is set up from its own root only after all of this template's views,
		// so its fields exist before anything here can call its refresh.
		root_view_informatic_title = root_view.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);

		// Set only after every lookup and the nested initViews have completed; an exception
		// earlier leaves ready false.
		ready = true;

	}

	/**
	 * Uses the window's decor view as the root, so the activity's content view must already be
	 * set. Otherwise the first indexed lookup returns null and the following getVisibility call
	 * throws.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		// The call above has already set ready; this pair of writes still leaves it true on
		// return.
		this.ready = false;
		this.ready = true;
	}


	/**
	 * Expects a View visibility constant: VISIBLE 0, INVISIBLE 4 or GONE 8. Outside a transaction
	 * the value goes straight to VThelper. Inside one, only the slot and dirty change; no
	 * componentsDataChanged flag is needed because refresh compares every slot's visibility with
	 * its view on each pass.
	 */
	public void setIvIconVisible(int visible) {
		latestId = R.id.iv_icon;
		// The guard reads the live view, not componentsVisibility[0], so a request equal to what
		// is on screen returns before the slot or dirty is touched.
		if(iv_icon.getVisibility() == visible) return;
		componentsVisibility[0] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_icon, visible);
		else
			dirty = true;
	}

	/**
	 * Enable setter for the image and layout slots. It returns early only when both the live view
	 * and componentsAble[0] already hold the request. In a transaction: a request for false (view
	 * enabled) stores 0 and sets the flag; a later request for true finds the view still enabled
	 * but the slot at 0, so it passes the guard, stores 1 and keeps the flag.
	 */
	public void setIvIconEnable(boolean enable){
		latestId = R.id.iv_icon;
		if(iv_icon.isEnabled() == enable && componentsAble[0] == (enable? 1 : 0)) return;
		componentsAble[0] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(iv_icon, enable);
		else {
			// The flag tells applyEnabled to write componentsAble[0] during refresh and is cleared
			// there; visibility changes never need such a flag.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	public void setIvQuoteCurrencyTypeVisible(int visible) {
		latestId = R.id.iv_quote_currency_type;
		if(iv_quote_currency_type.getVisibility() == visible) return;
		componentsVisibility[1] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_quote_currency_type, visible);
		else
			dirty = true;
	}

	/**
	 * componentsAble[1] is written before the branch, so even outside a transaction the slot
	 * follows the last accepted request, which the next guard compares against.
	 */
	public void setIvQuoteCurrencyTypeEnable(boolean enable){
		latestId = R.id.iv_quote_currency_type;
		if(iv_quote_currency_type.isEnabled() == enable && componentsAble[1] == (enable? 1 : 0)) return;
		componentsAble[1] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(iv_quote_currency_type, enable);
		else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	/**
	 * With transaction on, setIvQuoteRescueFeeVisible(View.GONE) on a visible image stores 8 in
	 * slot 2 and sets dirty. The image stays visible until refresh finds 0 != 8 and calls
	 * setVisibility(8).
	 */
	public void setIvQuoteRescueFeeVisible(int visible) {
		latestId = R.id.iv_quote_rescue_fee;
		if(iv_quote_rescue_fee.getVisibility() == visible) return;
		componentsVisibility[2] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_quote_rescue_fee, visible);
		else
			dirty = true;
	}

	/**
	 * In transaction mode both componentsAble[2] and componentsDataChanged[2] are written. refresh
	 * clears the flag after applying it, so a later refresh with no new calls leaves this image's
	 * enabled state alone.
	 */
	public void setIvQuoteRescueFeeEnable(boolean enable){
		latestId = R.id.iv_quote_rescue_fee;
		if(iv_quote_rescue_fee.isEnabled() == enable && componentsAble[2] == (enable? 1 : 0)) return;
		componentsAble[2] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(iv_quote_rescue_fee, enable);
		else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 3 is independent of ll_quote_medical_fee in slot 12: hiding this image records nothing
	 * for the layout, and each keeps its own recorded visibility.
	 */
	public void setIvQuoteMedicalFeeVisible(int visible) {
		latestId = R.id.iv_quote_medical_fee;
		if(iv_quote_medical_fee.getVisibility() == visible) return;
		componentsVisibility[3] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_quote_medical_fee, visible);
		else
			dirty = true;
	}

	public void setIvQuoteMedicalFeeEnable(boolean enable){
		latestId = R.id.iv_quote_medical_fee;
		if(iv_quote_medical_fee.isEnabled() == enable && componentsAble[3] == (enable? 1 : 0)) return;
		componentsAble[3] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(iv_quote_medical_fee, enable);
		else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	/**
	 * Reachable by id through setViewVisibleById, which delegates here, so a by-id call gets the
	 * same guard and transaction handling as a direct call.
	 */
	public void setIvQuoteCaseFeeVisible(int visible) {
		latestId = R.id.iv_quote_case_fee;
		if(iv_quote_case_fee.getVisibility() == visible) return;
		componentsVisibility[4] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_quote_case_fee, visible);
		else
			dirty = true;
	}

	public void setIvQuoteCaseFeeEnable(boolean enable){
		latestId = R.id.iv_quote_case_fee;
		if(iv_quote_case_fee.isEnabled() == enable && componentsAble[4] == (enable? 1 : 0)) return;
		componentsAble[4] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(iv_quote_case_fee, enable);
		else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 5. Outside a transaction, dirty stays untouched, so a later refreshViews finds nothing
	 * to replay for this change.
	 */
	public void setIvCurrencyTypeVisible(int visible) {
		latestId = R.id.iv_currency_type;
		if(iv_currency_type.getVisibility() == visible) return;
		componentsVisibility[5] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_currency_type, visible);
		else
			dirty = true;
	}

	public void setIvCurrencyTypeEnable(boolean enable){
		latestId = R.id.iv_currency_type;
		if(iv_currency_type.isEnabled() == enable && componentsAble[5] == (enable? 1 : 0)) return;
		componentsAble[5] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(iv_currency_type, enable);
		else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	/**
	 * Each visibility setter in a transaction sets dirty; several of them before one refreshViews
	 * produce a single pass that applies all of their slots together.
	 */
	public void setIvRescueFeeVisible(int visible) {
		latestId = R.id.iv_rescue_fee;
		if(iv_rescue_fee.getVisibility() == visible) return;
		componentsVisibility[6] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_rescue_fee, visible);
		else
			dirty = true;
	}

	/**
	 * Slot 6. If the image is already in the requested state and the slot agrees, nothing is
	 * flagged, so refresh skips it.
	 */
	public void setIvRescueFeeEnable(boolean enable){
		latestId = R.id.iv_rescue_fee;
		if(iv_rescue_fee.isEnabled() == enable && componentsAble[6] == (enable? 1 : 0)) return;
		componentsAble[6] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(iv_rescue_fee, enable);
		else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setIvMedicalFeeVisible(int visible) {
		latestId = R.id.iv_medical_fee;
		if(iv_medical_fee.getVisibility() == visible) return;
		componentsVisibility[7] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_medical_fee, visible);
		else
			dirty = true;
	}

	/**
	 * Slot 7 follows the same double guard as the other image and layout enable setters, unlike
	 * the text-bearing enable setters further down, which check only the view.
	 */
	public void setIvMedicalFeeEnable(boolean enable){
		latestId = R.id.iv_medical_fee;
		if(iv_medical_fee.isEnabled() == enable && componentsAble[7] == (enable? 1 : 0)) return;
		componentsAble[7] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(iv_medical_fee, enable);
		else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	public void setIvCaseFeeVisible(int visible) {
		latestId = R.id.iv_case_fee;
		if(iv_case_fee.getVisibility() == visible) return;
		componentsVisibility[8] = visible;
		if(!transaction)
			VThelper.setViewVisible(iv_case_fee, visible);
		else
			dirty = true;
	}

	/**
	 * Slot 8, the last ImageView. Its by-id entries come last in setViewVisibleById and
	 * setViewEnableById.
	 */
	public void setIvCaseFeeEnable(boolean enable){
		latestId = R.id.iv_case_fee;
		if(iv_case_fee.isEnabled() == enable && componentsAble[8] == (enable? 1 : 0)) return;
		componentsAble[8] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(iv_case_fee, enable);
		else {
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 9, the first layout slot. Visibility handling is identical to the ImageViews; only the
	 * layouts additionally get listener setters.
	 */
	public void setLlTopCaseInfoVisible(int visible) {
		latestId = R.id.ll_top_case_info;
		if(ll_top_case_info.getVisibility() == visible) return;
		componentsVisibility[9] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_top_case_info, visible);
		else
			dirty = true;
	}

	/**
	 * Listener setters bypass transaction mode: the listener is attached at once, nothing is
	 * stored in a slot, and refresh never replays it. Passing null removes the current touch
	 * listener.
	 */
	public void setLlTopCaseInfoOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_top_case_info;
		ll_top_case_info.setOnTouchListener(onTouchListener);
	}

	/**
	 * On Android, setting a click listener also makes the view clickable, so a layout that was not
	 * clickable in XML starts receiving clicks after this call.
	 */
	public void setLlTopCaseInfoOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_top_case_info;
		ll_top_case_info.setOnClickListener(onClickListener);
	}

	/**
	 * Disabling a LinearLayout changes only its own enabled flag. Views inside it keep their own
	 * enabled state and their own slots.
	 */
	public void setLlTopCaseInfoEnable(boolean enable){
		latestId = R.id.ll_top_case_info;
		if(ll_top_case_info.isEnabled() == enable && componentsAble[9] == (enable? 1 : 0)) return;
		componentsAble[9] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_top_case_info, enable);
		else {
			componentsDataChanged[9] = 1;
			dirty = true;
		}
	}

	public void setLlQuoteCurrencyTypeVisible(int visible) {
		latestId = R.id.ll_quote_currency_type;
		if(ll_quote_currency_type.getVisibility() == visible) return;
		componentsVisibility[10] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_quote_currency_type, visible);
		else
			dirty = true;
	}

	/**
	 * Reachable by id through setLayoutOnTouchListenerViewById; with transaction on or off, the
	 * listener is attached immediately.
	 */
	public void setLlQuoteCurrencyTypeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_quote_currency_type;
		ll_quote_currency_type.setOnTouchListener(onTouchListener);
	}

	public void setLlQuoteCurrencyTypeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_quote_currency_type;
		ll_quote_currency_type.setOnClickListener(onClickListener);
	}

	public void setLlQuoteCurrencyTypeEnable(boolean enable){
		latestId = R.id.ll_quote_currency_type;
		if(ll_quote_currency_type.isEnabled() == enable && componentsAble[10] == (enable? 1 : 0)) return;
		componentsAble[10] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_quote_currency_type, enable);
		else {
			componentsDataChanged[10] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 11. In a transaction, only the slot and dirty change, so code reading
	 * ll_quote_rescue_fee.getVisibility() before refresh still sees the old value.
	 */
	public void setLlQuoteRescueFeeVisible(int visible) {
		latestId = R.id.ll_quote_rescue_fee;
		if(ll_quote_rescue_fee.getVisibility() == visible) return;
		componentsVisibility[11] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_quote_rescue_fee, visible);
		else
			dirty = true;
	}

	public void setLlQuoteRescueFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_quote_rescue_fee;
		ll_quote_rescue_fee.setOnTouchListener(onTouchListener);
	}

	public void setLlQuoteRescueFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_quote_rescue_fee;
		ll_quote_rescue_fee.setOnClickListener(onClickListener);
	}

	/**
	 * Slot 11 for enabled state as well; since the indices are shared, componentsVisibility[11]
	 * and componentsAble[11] both describe this layout.
	 */
	public void setLlQuoteRescueFeeEnable(boolean enable){
		latestId = R.id.ll_quote_rescue_fee;
		if(ll_quote_rescue_fee.isEnabled() == enable && componentsAble[11] == (enable? 1 : 0)) return;
		componentsAble[11] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_quote_rescue_fee, enable);
		else {
			componentsDataChanged[11] = 1;
			dirty = true;
		}
	}

	public void setLlQuoteMedicalFeeVisible(int visible) {
		latestId = R.id.ll_quote_medical_fee;
		if(ll_quote_medical_fee.getVisibility() == visible) return;
		componentsVisibility[12] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_quote_medical_fee, visible);
		else
			dirty = true;
	}

	public void setLlQuoteMedicalFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_quote_medical_fee;
		ll_quote_medical_fee.setOnTouchListener(onTouchListener);
	}

	public void setLlQuoteMedicalFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_quote_medical_fee;
		ll_quote_medical_fee.setOnClickListener(onClickListener);
	}

	/**
	 * Slot 12. Outside a transaction, the slot is updated and the helper is called, but nothing is
	 * flagged, so refresh will not write it again.
	 */
	public void setLlQuoteMedicalFeeEnable(boolean enable){
		latestId = R.id.ll_quote_medical_fee;
		if(ll_quote_medical_fee.isEnabled() == enable && componentsAble[12] == (enable? 1 : 0)) return;
		componentsAble[12] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_quote_medical_fee, enable);
		else {
			componentsDataChanged[12] = 1;
			dirty = true;
		}
	}

	public void setLlQuoteCaseFeeVisible(int visible) {
		latestId = R.id.ll_quote_case_fee;
		if(ll_quote_case_fee.getVisibility() == visible) return;
		componentsVisibility[13] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_quote_case_fee, visible);
		else
			dirty = true;
	}

	public void setLlQuoteCaseFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_quote_case_fee;
		ll_quote_case_fee.setOnTouchListener(onTouchListener);
	}

	public void setLlQuoteCaseFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_quote_case_fee;
		ll_quote_case_fee.setOnClickListener(onClickListener);
	}

	/**
	 * Slot 13 uses applyEnabled in refresh, which writes the stored value only while
	 * componentsDataChanged[13] is 1 and then resets it to 0.
	 */
	public void setLlQuoteCaseFeeEnable(boolean enable){
		latestId = R.id.ll_quote_case_fee;
		if(ll_quote_case_fee.isEnabled() == enable && componentsAble[13] == (enable? 1 : 0)) return;
		componentsAble[13] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_quote_case_fee, enable);
		else {
			componentsDataChanged[13] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 14. Requests equal to the layout's current visibility return early, so repeated calls
	 * with the same value never set dirty.
	 */
	public void setLlQuoteAllFeeVisible(int visible) {
		latestId = R.id.ll_quote_all_fee;
		if(ll_quote_all_fee.getVisibility() == visible) return;
		componentsVisibility[14] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_quote_all_fee, visible);
		else
			dirty = true;
	}

	public void setLlQuoteAllFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_quote_all_fee;
		ll_quote_all_fee.setOnTouchListener(onTouchListener);
	}

	public void setLlQuoteAllFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_quote_all_fee;
		ll_quote_all_fee.setOnClickListener(onClickListener);
	}

	public void setLlQuoteAllFeeEnable(boolean enable){
		latestId = R.id.ll_quote_all_fee;
		if(ll_quote_all_fee.isEnabled() == enable && componentsAble[14] == (enable? 1 : 0)) return;
		componentsAble[14] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_quote_all_fee, enable);
		else {
			componentsDataChanged[14] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 15. The by-id forms for this layout are all present: visibility, enable, click and
	 * touch.
	 */
	public void setLlCurrencyTypeVisible(int visible) {
		latestId = R.id.ll_currency_type;
		if(ll_currency_type.getVisibility() == visible) return;
		componentsVisibility[15] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_currency_type, visible);
		else
			dirty = true;
	}

	public void setLlCurrencyTypeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_currency_type;
		ll_currency_type.setOnTouchListener(onTouchListener);
	}

	public void setLlCurrencyTypeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_currency_type;
		ll_currency_type.setOnClickListener(onClickListener);
	}

	public void setLlCurrencyTypeEnable(boolean enable){
		latestId = R.id.ll_currency_type;
		if(ll_currency_type.isEnabled() == enable && componentsAble[15] == (enable? 1 : 0)) return;
		componentsAble[15] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_currency_type, enable);
		else {
			componentsDataChanged[15] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 16; the same deferral rule applies. refresh applies the value only if it differs from
	 * the live view, so a pending value that already matches costs nothing.
	 */
	public void setLlRescueFeeVisible(int visible) {
		latestId = R.id.ll_rescue_fee;
		if(ll_rescue_fee.getVisibility() == visible) return;
		componentsVisibility[16] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_rescue_fee, visible);
		else
			dirty = true;
	}

	public void setLlRescueFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_rescue_fee;
		ll_rescue_fee.setOnTouchListener(onTouchListener);
	}

	public void setLlRescueFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_rescue_fee;
		ll_rescue_fee.setOnClickListener(onClickListener);
	}

	/**
	 * Slot 16 enable; refresh applies the deferred value through applyEnabled(ll_rescue_fee, 16).
	 */
	public void setLlRescueFeeEnable(boolean enable){
		latestId = R.id.ll_rescue_fee;
		if(ll_rescue_fee.isEnabled() == enable && componentsAble[16] == (enable? 1 : 0)) return;
		componentsAble[16] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_rescue_fee, enable);
		else {
			componentsDataChanged[16] = 1;
			dirty = true;
		}
	}

	public void setLlMedicalFeeVisible(int visible) {
		latestId = R.id.ll_medical_fee;
		if(ll_medical_fee.getVisibility() == visible) return;
		componentsVisibility[17] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_medical_fee, visible);
		else
			dirty = true;
	}

	public void setLlMedicalFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_medical_fee;
		ll_medical_fee.setOnTouchListener(onTouchListener);
	}

	public void setLlMedicalFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_medical_fee;
		ll_medical_fee.setOnClickListener(onClickListener);
	}

	/**
	 * Slot 17. Once flagged, the change is applied on the next refreshViews even if transaction
	 * has been switched off in between.
	 */
	public void setLlMedicalFeeEnable(boolean enable){
		latestId = R.id.ll_medical_fee;
		if(ll_medical_fee.isEnabled() == enable && componentsAble[17] == (enable? 1 : 0)) return;
		componentsAble[17] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_medical_fee, enable);
		else {
			componentsDataChanged[17] = 1;
			dirty = true;
		}
	}

	public void setLlCaseFeeVisible(int visible) {
		latestId = R.id.ll_case_fee;
		if(ll_case_fee.getVisibility() == visible) return;
		componentsVisibility[18] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_case_fee, visible);
		else
			dirty = true;
	}

	public void setLlCaseFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_case_fee;
		ll_case_fee.setOnTouchListener(onTouchListener);
	}

	public void setLlCaseFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_case_fee;
		ll_case_fee.setOnClickListener(onClickListener);
	}

	/**
	 * Slot 18 keeps its pending enabled value across several transactional calls; only the last
	 * stored value is written when refresh runs.
	 */
	public void setLlCaseFeeEnable(boolean enable){
		latestId = R.id.ll_case_fee;
		if(ll_case_fee.isEnabled() == enable && componentsAble[18] == (enable? 1 : 0)) return;
		componentsAble[18] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_case_fee, enable);
		else {
			componentsDataChanged[18] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 19, the last layout before the bottom button layout.
	 */
	public void setLlAllFeeVisible(int visible) {
		latestId = R.id.ll_all_fee;
		if(ll_all_fee.getVisibility() == visible) return;
		componentsVisibility[19] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_all_fee, visible);
		else
			dirty = true;
	}

	public void setLlAllFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_all_fee;
		ll_all_fee.setOnTouchListener(onTouchListener);
	}

	public void setLlAllFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_all_fee;
		ll_all_fee.setOnClickListener(onClickListener);
	}

	public void setLlAllFeeEnable(boolean enable){
		latestId = R.id.ll_all_fee;
		if(ll_all_fee.isEnabled() == enable && componentsAble[19] == (enable? 1 : 0)) return;
		componentsAble[19] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_all_fee, enable);
		else {
			componentsDataChanged[19] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 20. Hiding this layout records nothing in the slots of btn_refuse (39) or btn_accept
	 * (40); each keeps its own recorded visibility.
	 */
	public void setLlBottomButtonVisible(int visible) {
		latestId = R.id.ll_bottom_button;
		if(ll_bottom_button.getVisibility() == visible) return;
		componentsVisibility[20] = visible;
		if(!transaction)
			VThelper.setViewVisible(ll_bottom_button, visible);
		else
			dirty = true;
	}

	public void setLlBottomButtonOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.ll_bottom_button;
		ll_bottom_button.setOnTouchListener(onTouchListener);
	}

	public void setLlBottomButtonOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.ll_bottom_button;
		ll_bottom_button.setOnClickListener(onClickListener);
	}

	/**
	 * Slot 20 is the last slot that refresh handles with applyEnabled; slots 21 onward use the
	 * combined text-and-enable block.
	 */
	public void setLlBottomButtonEnable(boolean enable){
		latestId = R.id.ll_bottom_button;
		if(ll_bottom_button.isEnabled() == enable && componentsAble[20] == (enable? 1 : 0)) return;
		componentsAble[20] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(ll_bottom_button, enable);
		else {
			componentsDataChanged[20] = 1;
			dirty = true;
		}
	}

	public void setTvStatusVisible(int visible) {
		latestId = R.id.tv_status;
		if(tv_status.getVisibility() == visible) return;
		componentsVisibility[21] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_status, visible);
		else
			dirty = true;
	}

	/**
	 * Text views have their own click and touch setters, but the by-id listener dispatchers do not
	 * list their ids, so these can only be reached by name.
	 */
	public void setTvStatusOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_status;
		tv_status.setOnClickListener(onClickListener);
	}

	public void setTvStatusOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_status;
		tv_status.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_status;
	/**
	 * Two checks skip redundant work. The same reference, including null for null, returns first;
	 * otherwise the passed object's equals decides, so with a String the stored text must be a
	 * String with the same characters. Example: with "abc" stored, a new String "abc" returns at
	 * the second check, while "abd" is stored and then applied or deferred.
	 */
	public void setTvStatusTxt(CharSequence txt){
		latestId = R.id.tv_status;
		if( txt == txt_tv_status ) return;
		// txt is tested for null first so that equals is never called on null; a null request with
		// non-null stored text passes both checks and is stored.
		if( txt != null && txt.equals( txt_tv_status ) ) return;
		txt_tv_status = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_status, txt);
		} else {
			// Slot 21's flag is shared with setTvStatusEnable. When refresh sees it, it writes
			// txt_tv_status and componentsAble[21] together, so both mirrors must already hold
			// current values, which the initViews snapshot provides.
			componentsDataChanged[21] = 1;
			dirty = true;
		}
	}

	/**
	 * Unlike the image and layout enable setters, this guard reads only the live view and never
	 * componentsAble[21]. A deferred call sets the shared flag, so refresh also rewrites the text
	 * from txt_tv_status.
	 */
	public void setTvStatusEnable(boolean enable){
		latestId = R.id.tv_status;
		if(tv_status.isEnabled() == enable) return;
		componentsAble[21] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_status, enable);
		else {
			componentsDataChanged[21] = 1;
			dirty = true;
		}
	}

	public void setTvNameVisible(int visible) {
		latestId = R.id.tv_name;
		if(tv_name.getVisibility() == visible) return;
		componentsVisibility[22] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_name, visible);
		else
			dirty = true;
	}

	public void setTvNameOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(onClickListener);
	}

	public void setTvNameOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_name;
	/**
	 * Example in a transaction: setTvNameTxt("abc") stores the value and flags slot 22; a second
	 * setTvNameTxt("abc") returns at the equals check; refresh then calls setText("abc") once and
	 * clears the flag.
	 */
	public void setTvNameTxt(CharSequence txt){
		latestId = R.id.tv_name;
		if( txt == txt_tv_name ) return;
		if( txt != null && txt.equals( txt_tv_name ) ) return;
		txt_tv_name = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_name, txt);
		} else {
			componentsDataChanged[22] = 1;
			dirty = true;
		}
	}

	/**
	 * Deferring this only sets componentsAble[22] and the flag; the text written alongside it in
	 * refresh is whatever txt_tv_name holds at that time.
	 */
	public void setTvNameEnable(boolean enable){
		latestId = R.id.tv_name;
		if(tv_name.isEnabled() == enable) return;
		componentsAble[22] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_name, enable);
		else {
			componentsDataChanged[22] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 23. Visibility changes for text views never set componentsDataChanged, so a pending
	 * GONE here does not make refresh rewrite tv_time's text.
	 */
	public void setTvTimeVisible(int visible) {
		latestId = R.id.tv_time;
		if(tv_time.getVisibility() == visible) return;
		componentsVisibility[23] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_time, visible);
		else
			dirty = true;
	}

	public void setTvTimeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_time;
		tv_time.setOnClickListener(onClickListener);
	}

	public void setTvTimeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_time;
		tv_time.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_time;
	public void setTvTimeTxt(CharSequence txt){
		latestId = R.id.tv_time;
		if( txt == txt_tv_time ) return;
		if( txt != null && txt.equals( txt_tv_time ) ) return;
		txt_tv_time = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_time, txt);
		} else {
			componentsDataChanged[23] = 1;
			dirty = true;
		}
	}

	public void setTvTimeEnable(boolean enable){
		latestId = R.id.tv_time;
		if(tv_time.isEnabled() == enable) return;
		componentsAble[23] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_time, enable);
		else {
			componentsDataChanged[23] = 1;
			dirty = true;
		}
	}

	public void setTvCaseNumberVisible(int visible) {
		latestId = R.id.tv_case_number;
		if(tv_case_number.getVisibility() == visible) return;
		componentsVisibility[24] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_case_number, visible);
		else
			dirty = true;
	}

	public void setTvCaseNumberOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_case_number;
		tv_case_number.setOnClickListener(onClickListener);
	}

	public void setTvCaseNumberOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_case_number;
		tv_case_number.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_case_number;
	/**
	 * Outside a transaction the mirror is updated before VThelper is called, so txt_tv_case_number
	 * always holds the last accepted value, which a later deferred enable change writes back in
	 * refresh.
	 */
	public void setTvCaseNumberTxt(CharSequence txt){
		latestId = R.id.tv_case_number;
		if( txt == txt_tv_case_number ) return;
		if( txt != null && txt.equals( txt_tv_case_number ) ) return;
		txt_tv_case_number = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_case_number, txt);
		} else {
			componentsDataChanged[24] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 24. Because of the shared flag, a deferred enable change costs a setText as well as a
	 * setEnabled during refresh.
	 */
	public void setTvCaseNumberEnable(boolean enable){
		latestId = R.id.tv_case_number;
		if(tv_case_number.isEnabled() == enable) return;
		componentsAble[24] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_case_number, enable);
		else {
			componentsDataChanged[24] = 1;
			dirty = true;
		}
	}

	public void setTvPolicyNumberVisible(int visible) {
		latestId = R.id.tv_policy_number;
		if(tv_policy_number.getVisibility() == visible) return;
		componentsVisibility[25] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_policy_number, visible);
		else
			dirty = true;
	}

	public void setTvPolicyNumberOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_policy_number;
		tv_policy_number.setOnClickListener(onClickListener);
	}

	public void setTvPolicyNumberOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_policy_number;
		tv_policy_number.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_policy_number;
	/**
	 * A null request differs from a non-null mirror, so it is stored, then passed to VThelper or
	 * written by refresh through setText.
	 */
	public void setTvPolicyNumberTxt(CharSequence txt){
		latestId = R.id.tv_policy_number;
		if( txt == txt_tv_policy_number ) return;
		if( txt != null && txt.equals( txt_tv_policy_number ) ) return;
		txt_tv_policy_number = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_policy_number, txt);
		} else {
			componentsDataChanged[25] = 1;
			dirty = true;
		}
	}

	public void setTvPolicyNumberEnable(boolean enable){
		latestId = R.id.tv_policy_number;
		if(tv_policy_number.isEnabled() == enable) return;
		componentsAble[25] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_policy_number, enable);
		else {
			componentsDataChanged[25] = 1;
			dirty = true;
		}
	}

	public void setTvRescueModeVisible(int visible) {
		latestId = R.id.tv_rescue_mode;
		if(tv_rescue_mode.getVisibility() == visible) return;
		componentsVisibility[26] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_rescue_mode, visible);
		else
			dirty = true;
	}

	public void setTvRescueModeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnClickListener(onClickListener);
	}

	public void setTvRescueModeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_rescue_mode;
	/**
	 * Slot 26 shares the text setter pattern. The mirror is written before the branch, so
	 * getTransaction-independent code that later enables the view in a transaction replays this
	 * text.
	 */
	public void setTvRescueModeTxt(CharSequence txt){
		latestId = R.id.tv_rescue_mode;
		if( txt == txt_tv_rescue_mode ) return;
		if( txt != null && txt.equals( txt_tv_rescue_mode ) ) return;
		txt_tv_rescue_mode = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_rescue_mode, txt);
		} else {
			componentsDataChanged[26] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 26. A request matching the live enabled state returns without touching
	 * componentsAble[26], even if a different value is pending in it.
	 */
	public void setTvRescueModeEnable(boolean enable){
		latestId = R.id.tv_rescue_mode;
		if(tv_rescue_mode.isEnabled() == enable) return;
		componentsAble[26] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_rescue_mode, enable);
		else {
			componentsDataChanged[26] = 1;
			dirty = true;
		}
	}

	public void setTvDisposeVisible(int visible) {
		latestId = R.id.tv_dispose;
		if(tv_dispose.getVisibility() == visible) return;
		componentsVisibility[27] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_dispose, visible);
		else
			dirty = true;
	}

	public void setTvDisposeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_dispose;
		tv_dispose.setOnClickListener(onClickListener);
	}

	public void setTvDisposeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_dispose;
		tv_dispose.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_dispose;
	/**
	 * Slot 27. In a transaction, several calls with different texts leave only the last one in
	 * txt_tv_dispose, and refresh writes just that one.
	 */
	public void setTvDisposeTxt(CharSequence txt){
		latestId = R.id.tv_dispose;
		if( txt == txt_tv_dispose ) return;
		if( txt != null && txt.equals( txt_tv_dispose ) ) return;
		txt_tv_dispose = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_dispose, txt);
		} else {
			componentsDataChanged[27] = 1;
			dirty = true;
		}
	}

	public void setTvDisposeEnable(boolean enable){
		latestId = R.id.tv_dispose;
		if(tv_dispose.isEnabled() == enable) return;
		componentsAble[27] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_dispose, enable);
		else {
			componentsDataChanged[27] = 1;
			dirty = true;
		}
	}

	public void setTvRegulatorQuoteTitleVisible(int visible) {
		latestId = R.id.tv_regulator_quote_title;
		if(tv_regulator_quote_title.getVisibility() == visible) return;
		componentsVisibility[28] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_regulator_quote_title, visible);
		else
			dirty = true;
	}

	public void setTvRegulatorQuoteTitleOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_regulator_quote_title;
		tv_regulator_quote_title.setOnClickListener(onClickListener);
	}

	public void setTvRegulatorQuoteTitleOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_regulator_quote_title;
		tv_regulator_quote_title.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_regulator_quote_title;
	/**
	 * Slot 28. As with every text setter, the equality check compares against the mirror, not
	 * against tv_regulator_quote_title.getText().
	 */
	public void setTvRegulatorQuoteTitleTxt(CharSequence txt){
		latestId = R.id.tv_regulator_quote_title;
		if( txt == txt_tv_regulator_quote_title ) return;
		if( txt != null && txt.equals( txt_tv_regulator_quote_title ) ) return;
		txt_tv_regulator_quote_title = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_regulator_quote_title, txt);
		} else {
			componentsDataChanged[28] = 1;
			dirty = true;
		}
	}

	public void setTvRegulatorQuoteTitleEnable(boolean enable){
		latestId = R.id.tv_regulator_quote_title;
		if(tv_regulator_quote_title.isEnabled() == enable) return;
		componentsAble[28] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_regulator_quote_title, enable);
		else {
			componentsDataChanged[28] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteCurrencyTypeVisible(int visible) {
		latestId = R.id.tv_quote_currency_type;
		if(tv_quote_currency_type.getVisibility() == visible) return;
		componentsVisibility[29] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_quote_currency_type, visible);
		else
			dirty = true;
	}

	public void setTvQuoteCurrencyTypeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_quote_currency_type;
		tv_quote_currency_type.setOnClickListener(onClickListener);
	}

	public void setTvQuoteCurrencyTypeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_quote_currency_type;
		tv_quote_currency_type.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_quote_currency_type;
	/**
	 * Slot 29. Reached by id through setTextViewById, which passes a String, so the equals check
	 * works on String content there.
	 */
	public void setTvQuoteCurrencyTypeTxt(CharSequence txt){
		latestId = R.id.tv_quote_currency_type;
		if( txt == txt_tv_quote_currency_type ) return;
		if( txt != null && txt.equals( txt_tv_quote_currency_type ) ) return;
		txt_tv_quote_currency_type = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_currency_type, txt);
		} else {
			componentsDataChanged[29] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteCurrencyTypeEnable(boolean enable){
		latestId = R.id.tv_quote_currency_type;
		if(tv_quote_currency_type.isEnabled() == enable) return;
		componentsAble[29] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_quote_currency_type, enable);
		else {
			componentsDataChanged[29] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteRescueFeeVisible(int visible) {
		latestId = R.id.tv_quote_rescue_fee;
		if(tv_quote_rescue_fee.getVisibility() == visible) return;
		componentsVisibility[30] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_quote_rescue_fee, visible);
		else
			dirty = true;
	}

	public void setTvQuoteRescueFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_quote_rescue_fee;
		tv_quote_rescue_fee.setOnClickListener(onClickListener);
	}

	public void setTvQuoteRescueFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_quote_rescue_fee;
		tv_quote_rescue_fee.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_quote_rescue_fee;
	/**
	 * Slot 30. Identity and equality are checked before the transaction branch, so an unchanged
	 * value never sets dirty.
	 */
	public void setTvQuoteRescueFeeTxt(CharSequence txt){
		latestId = R.id.tv_quote_rescue_fee;
		if( txt == txt_tv_quote_rescue_fee ) return;
		if( txt != null && txt.equals( txt_tv_quote_rescue_fee ) ) return;
		txt_tv_quote_rescue_fee = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_rescue_fee, txt);
		} else {
			componentsDataChanged[30] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteRescueFeeEnable(boolean enable){
		latestId = R.id.tv_quote_rescue_fee;
		if(tv_quote_rescue_fee.isEnabled() == enable) return;
		componentsAble[30] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_quote_rescue_fee, enable);
		else {
			componentsDataChanged[30] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteMedicalFeeVisible(int visible) {
		latestId = R.id.tv_quote_medical_fee;
		if(tv_quote_medical_fee.getVisibility() == visible) return;
		componentsVisibility[31] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_quote_medical_fee, visible);
		else
			dirty = true;
	}

	public void setTvQuoteMedicalFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_quote_medical_fee;
		tv_quote_medical_fee.setOnClickListener(onClickListener);
	}

	public void setTvQuoteMedicalFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_quote_medical_fee;
		tv_quote_medical_fee.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_quote_medical_fee;
	/**
	 * Slot 31. Deferred text is applied by refresh with setText directly, not through VThelper.
	 */
	public void setTvQuoteMedicalFeeTxt(CharSequence txt){
		latestId = R.id.tv_quote_medical_fee;
		if( txt == txt_tv_quote_medical_fee ) return;
		if( txt != null && txt.equals( txt_tv_quote_medical_fee ) ) return;
		txt_tv_quote_medical_fee = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_medical_fee, txt);
		} else {
			componentsDataChanged[31] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteMedicalFeeEnable(boolean enable){
		latestId = R.id.tv_quote_medical_fee;
		if(tv_quote_medical_fee.isEnabled() == enable) return;
		componentsAble[31] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_quote_medical_fee, enable);
		else {
			componentsDataChanged[31] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteCaseFeeVisible(int visible) {
		latestId = R.id.tv_quote_case_fee;
		if(tv_quote_case_fee.getVisibility() == visible) return;
		componentsVisibility[32] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_quote_case_fee, visible);
		else
			dirty = true;
	}

	public void setTvQuoteCaseFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_quote_case_fee;
		tv_quote_case_fee.setOnClickListener(onClickListener);
	}

	public void setTvQuoteCaseFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_quote_case_fee;
		tv_quote_case_fee.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_quote_case_fee;
	/**
	 * Slot 32. Outside a transaction no flag is set, so refresh does not write this text again
	 * later.
	 */
	public void setTvQuoteCaseFeeTxt(CharSequence txt){
		latestId = R.id.tv_quote_case_fee;
		if( txt == txt_tv_quote_case_fee ) return;
		if( txt != null && txt.equals( txt_tv_quote_case_fee ) ) return;
		txt_tv_quote_case_fee = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_case_fee, txt);
		} else {
			componentsDataChanged[32] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteCaseFeeEnable(boolean enable){
		latestId = R.id.tv_quote_case_fee;
		if(tv_quote_case_fee.isEnabled() == enable) return;
		componentsAble[32] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_quote_case_fee, enable);
		else {
			componentsDataChanged[32] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteAllFeeVisible(int visible) {
		latestId = R.id.tv_quote_all_fee;
		if(tv_quote_all_fee.getVisibility() == visible) return;
		componentsVisibility[33] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_quote_all_fee, visible);
		else
			dirty = true;
	}

	public void setTvQuoteAllFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_quote_all_fee;
		tv_quote_all_fee.setOnClickListener(onClickListener);
	}

	public void setTvQuoteAllFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_quote_all_fee;
		tv_quote_all_fee.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_quote_all_fee;
	/**
	 * Slot 33. In a transaction, a change here and a change to tv_all_fee (slot 38) are applied in
	 * the same refresh pass.
	 */
	public void setTvQuoteAllFeeTxt(CharSequence txt){
		latestId = R.id.tv_quote_all_fee;
		if( txt == txt_tv_quote_all_fee ) return;
		if( txt != null && txt.equals( txt_tv_quote_all_fee ) ) return;
		txt_tv_quote_all_fee = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_all_fee, txt);
		} else {
			componentsDataChanged[33] = 1;
			dirty = true;
		}
	}

	public void setTvQuoteAllFeeEnable(boolean enable){
		latestId = R.id.tv_quote_all_fee;
		if(tv_quote_all_fee.isEnabled() == enable) return;
		componentsAble[33] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_quote_all_fee, enable);
		else {
			componentsDataChanged[33] = 1;
			dirty = true;
		}
	}

	public void setTvCurrencyTypeVisible(int visible) {
		latestId = R.id.tv_currency_type;
		if(tv_currency_type.getVisibility() == visible) return;
		componentsVisibility[34] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_currency_type, visible);
		else
			dirty = true;
	}

	public void setTvCurrencyTypeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_currency_type;
		tv_currency_type.setOnClickListener(onClickListener);
	}

	public void setTvCurrencyTypeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_currency_type;
		tv_currency_type.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_currency_type;
	/**
	 * Slot 34. The text and enable setters both flag this slot; clearing happens only in refresh
	 * after both writes.
	 */
	public void setTvCurrencyTypeTxt(CharSequence txt){
		latestId = R.id.tv_currency_type;
		if( txt == txt_tv_currency_type ) return;
		if( txt != null && txt.equals( txt_tv_currency_type ) ) return;
		txt_tv_currency_type = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_currency_type, txt);
		} else {
			componentsDataChanged[34] = 1;
			dirty = true;
		}
	}

	public void setTvCurrencyTypeEnable(boolean enable){
		latestId = R.id.tv_currency_type;
		if(tv_currency_type.isEnabled() == enable) return;
		componentsAble[34] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_currency_type, enable);
		else {
			componentsDataChanged[34] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 35. Hiding the field in a transaction leaves its text and enabled state unflagged; only
	 * its visibility is replayed.
	 */
	public void setEtRescueFeeVisible(int visible) {
		latestId = R.id.et_rescue_fee;
		if(et_rescue_fee.getVisibility() == visible) return;
		componentsVisibility[35] = visible;
		if(!transaction)
			VThelper.setViewVisible(et_rescue_fee, visible);
		else
			dirty = true;
	}

	public void setEtRescueFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.et_rescue_fee;
		et_rescue_fee.setOnClickListener(onClickListener);
	}

	public void setEtRescueFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.et_rescue_fee;
		et_rescue_fee.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_et_rescue_fee;
	/**
	 * When applied in refresh, setText replaces the field's content at that moment with
	 * txt_et_rescue_fee.
	 */
	public void setEtRescueFeeTxt(CharSequence txt){
		latestId = R.id.et_rescue_fee;
		if( txt == txt_et_rescue_fee ) return;
		if( txt != null && txt.equals( txt_et_rescue_fee ) ) return;
		txt_et_rescue_fee = txt;
		if(!transaction){
			VThelper.setTextViewTxt(et_rescue_fee, txt);
		} else {
			componentsDataChanged[35] = 1;
			dirty = true;
		}
	}

	/**
	 * Disabling this EditText in a transaction also flags its text, so refresh calls setText with
	 * txt_et_rescue_fee at the same time and replaces the field's current content with that
	 * mirror.
	 */
	public void setEtRescueFeeEnable(boolean enable){
		latestId = R.id.et_rescue_fee;
		if(et_rescue_fee.isEnabled() == enable) return;
		componentsAble[35] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(et_rescue_fee, enable);
		else {
			componentsDataChanged[35] = 1;
			dirty = true;
		}
	}

	public void setEtMedicalFeeVisible(int visible) {
		latestId = R.id.et_medical_fee;
		if(et_medical_fee.getVisibility() == visible) return;
		componentsVisibility[36] = visible;
		if(!transaction)
			VThelper.setViewVisible(et_medical_fee, visible);
		else
			dirty = true;
	}

	public void setEtMedicalFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.et_medical_fee;
		et_medical_fee.setOnClickListener(onClickListener);
	}

	public void setEtMedicalFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.et_medical_fee;
		et_medical_fee.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_et_medical_fee;
	/**
	 * Slot 36. As with the other EditTexts, the stored mirror starts as the object getText
	 * returned in initViews.
	 */
	public void setEtMedicalFeeTxt(CharSequence txt){
		latestId = R.id.et_medical_fee;
		if( txt == txt_et_medical_fee ) return;
		if( txt != null && txt.equals( txt_et_medical_fee ) ) return;
		txt_et_medical_fee = txt;
		if(!transaction){
			VThelper.setTextViewTxt(et_medical_fee, txt);
		} else {
			componentsDataChanged[36] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 36. A deferred enable change here also rewrites the text from txt_et_medical_fee during
	 * refresh.
	 */
	public void setEtMedicalFeeEnable(boolean enable){
		latestId = R.id.et_medical_fee;
		if(et_medical_fee.isEnabled() == enable) return;
		componentsAble[36] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(et_medical_fee, enable);
		else {
			componentsDataChanged[36] = 1;
			dirty = true;
		}
	}

	public void setEtCaseFeeVisible(int visible) {
		latestId = R.id.et_case_fee;
		if(et_case_fee.getVisibility() == visible) return;
		componentsVisibility[37] = visible;
		if(!transaction)
			VThelper.setViewVisible(et_case_fee, visible);
		else
			dirty = true;
	}

	public void setEtCaseFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.et_case_fee;
		et_case_fee.setOnClickListener(onClickListener);
	}

	public void setEtCaseFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.et_case_fee;
		et_case_fee.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_et_case_fee;
	/**
	 * Slot 37, the last EditText. Example: with "12" requested and then "12" again in one
	 * transaction, the second call returns at the equals check and refresh writes "12" once.
	 */
	public void setEtCaseFeeTxt(CharSequence txt){
		latestId = R.id.et_case_fee;
		if( txt == txt_et_case_fee ) return;
		if( txt != null && txt.equals( txt_et_case_fee ) ) return;
		txt_et_case_fee = txt;
		if(!transaction){
			VThelper.setTextViewTxt(et_case_fee, txt);
		} else {
			componentsDataChanged[37] = 1;
			dirty = true;
		}
	}

	public void setEtCaseFeeEnable(boolean enable){
		latestId = R.id.et_case_fee;
		if(et_case_fee.isEnabled() == enable) return;
		componentsAble[37] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(et_case_fee, enable);
		else {
			componentsDataChanged[37] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 38. Handled in refresh right after the three EditTexts; visibility is compared on every
	 * pass.
	 */
	public void setTvAllFeeVisible(int visible) {
		latestId = R.id.tv_all_fee;
		if(tv_all_fee.getVisibility() == visible) return;
		componentsVisibility[38] = visible;
		if(!transaction)
			VThelper.setViewVisible(tv_all_fee, visible);
		else
			dirty = true;
	}

	public void setTvAllFeeOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.tv_all_fee;
		tv_all_fee.setOnClickListener(onClickListener);
	}

	public void setTvAllFeeOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.tv_all_fee;
		tv_all_fee.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_tv_all_fee;
	public void setTvAllFeeTxt(CharSequence txt){
		latestId = R.id.tv_all_fee;
		if( txt == txt_tv_all_fee ) return;
		if( txt != null && txt.equals( txt_tv_all_fee ) ) return;
		txt_tv_all_fee = txt;
		if(!transaction){
			VThelper.setTextViewTxt(tv_all_fee, txt);
		} else {
			componentsDataChanged[38] = 1;
			dirty = true;
		}
	}

	public void setTvAllFeeEnable(boolean enable){
		latestId = R.id.tv_all_fee;
		if(tv_all_fee.isEnabled() == enable) return;
		componentsAble[38] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(tv_all_fee, enable);
		else {
			componentsDataChanged[38] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 39. A deferred GONE keeps the button on screen and clickable until refresh applies it.
	 */
	public void setBtnRefuseVisible(int visible) {
		latestId = R.id.btn_refuse;
		if(btn_refuse.getVisibility() == visible) return;
		componentsVisibility[39] = visible;
		if(!transaction)
			VThelper.setViewVisible(btn_refuse, visible);
		else
			dirty = true;
	}

	public void setBtnRefuseOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.btn_refuse;
		btn_refuse.setOnClickListener(onClickListener);
	}

	public void setBtnRefuseOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.btn_refuse;
		btn_refuse.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_btn_refuse;
	public void setBtnRefuseTxt(CharSequence txt){
		latestId = R.id.btn_refuse;
		if( txt == txt_btn_refuse ) return;
		if( txt != null && txt.equals( txt_btn_refuse ) ) return;
		txt_btn_refuse = txt;
		if(!transaction){
			VThelper.setTextViewTxt(btn_refuse, txt);
		} else {
			componentsDataChanged[39] = 1;
			dirty = true;
		}
	}

	/**
	 * In a transaction the button stays enabled until refresh runs, so clicks in between still
	 * reach its listener.
	 */
	public void setBtnRefuseEnable(boolean enable){
		latestId = R.id.btn_refuse;
		if(btn_refuse.isEnabled() == enable) return;
		componentsAble[39] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(btn_refuse, enable);
		else {
			componentsDataChanged[39] = 1;
			dirty = true;
		}
	}

	public void setBtnAcceptVisible(int visible) {
		latestId = R.id.btn_accept;
		if(btn_accept.getVisibility() == visible) return;
		componentsVisibility[40] = visible;
		if(!transaction)
			VThelper.setViewVisible(btn_accept, visible);
		else
			dirty = true;
	}

	public void setBtnAcceptOnClickListener(View.OnClickListener onClickListener){
		latestId = R.id.btn_accept;
		btn_accept.setOnClickListener(onClickListener);
	}

	public void setBtnAcceptOnTouchListener(View.OnTouchListener onTouchListener){
		latestId = R.id.btn_accept;
		btn_accept.setOnTouchListener(onTouchListener);
	}


	private CharSequence txt_btn_accept;
	/**
	 * Slot 40. The button label follows the same mirror and skip-if-equal rules as the text views.
	 */
	public void setBtnAcceptTxt(CharSequence txt){
		latestId = R.id.btn_accept;
		if( txt == txt_btn_accept ) return;
		if( txt != null && txt.equals( txt_btn_accept ) ) return;
		txt_btn_accept = txt;
		if(!transaction){
			VThelper.setTextViewTxt(btn_accept, txt);
		} else {
			componentsDataChanged[40] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 40, the last slot and the last block in refresh. A deferred enable change also rewrites
	 * the label from txt_btn_accept.
	 */
	public void setBtnAcceptEnable(boolean enable){
		latestId = R.id.btn_accept;
		if(btn_accept.isEnabled() == enable) return;
		componentsAble[40] = enable? 1 : 0;
		if(!transaction) 
			VThelper.setViewEnabled(btn_accept, enable);
		else {
			componentsDataChanged[40] = 1;
			dirty = true;
		}
	}



	/**
	 * Routes a String to the matching text setter for the 20 text-bearing slots, including the
	 * EditTexts and Buttons, so the same skip-if-equal and transaction rules apply. An id outside
	 * that set, such as an ImageView or layout id, matches no branch and the call does nothing.
	 * Each branch returns, so at most one setter runs.
	 */
	public void setTextViewById(String txt, int id){
		if( id == R.id.tv_status ){
			setTvStatusTxt(txt);
			return;
		}
		if( id == R.id.tv_name ){
			setTvNameTxt(txt);
			return;
		}
		if( id == R.id.tv_time ){
			setTvTimeTxt(txt);
			return;
		}
		if( id == R.id.tv_case_number ){
			setTvCaseNumberTxt(txt);
			return;
		}
		if( id == R.id.tv_policy_number ){
			setTvPolicyNumberTxt(txt);
			return;
		}
		if( id == R.id.tv_rescue_mode ){
			setTvRescueModeTxt(txt);
			return;
		}
		if( id == R.id.tv_dispose ){
			setTvDisposeTxt(txt);
			return;
		}
		if( id == R.id.tv_regulator_quote_title ){
			setTvRegulatorQuoteTitleTxt(txt);
			return;
		}
		if( id == R.id.tv_quote_currency_type ){
			setTvQuoteCurrencyTypeTxt(txt);
			return;
		}
		if( id == R.id.tv_quote_rescue_fee ){
			setTvQuoteRescueFeeTxt(txt);
			return;
		}
		if( id == R.id.tv_quote_medical_fee ){
			setTvQuoteMedicalFeeTxt(txt);
			return;
		}
		if( id == R.id.tv_quote_case_fee ){
			setTvQuoteCaseFeeTxt(txt);
			return;
		}
		if( id == R.id.tv_quote_all_fee ){
			setTvQuoteAllFeeTxt(txt);
			return;
		}
		if( id == R.id.tv_currency_type ){
			setTvCurrencyTypeTxt(txt);
			return;
		}
		if( id == R.id.et_rescue_fee ){
			setEtRescueFeeTxt(txt);
			return;
		}
		if( id == R.id.et_medical_fee ){
			setEtMedicalFeeTxt(txt);
			return;
		}
		if( id == R.id.et_case_fee ){
			setEtCaseFeeTxt(txt);
			return;
		}
		if( id == R.id.tv_all_fee ){
			setTvAllFeeTxt(txt);
			return;
		}
		if( id == R.id.btn_refuse ){
			setBtnRefuseTxt(txt);
			return;
		}
		if( id == R.id.btn_accept ){
			setBtnAcceptTxt(txt);
			return;
		}
	}

	/**
	 * Only the 12 layout ids are listed; text views and buttons, despite having click setters,
	 * fall through here and nothing is attached. The listener is attached at once, whatever the
	 * transaction mode.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener clic, int id) {
		if(id == R.id.ll_top_case_info ) {
			setLlTopCaseInfoOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_quote_currency_type ) {
			setLlQuoteCurrencyTypeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_quote_rescue_fee ) {
			setLlQuoteRescueFeeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_quote_medical_fee ) {
			setLlQuoteMedicalFeeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_quote_case_fee ) {
			setLlQuoteCaseFeeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_quote_all_fee ) {
			setLlQuoteAllFeeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_currency_type ) {
			setLlCurrencyTypeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_rescue_fee ) {
			setLlRescueFeeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_medical_fee ) {
			setLlMedicalFeeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_case_fee ) {
			setLlCaseFeeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_all_fee ) {
			setLlAllFeeOnClickListener(clic);
			return;
		}
		if(id == R.id.ll_bottom_button ) {
			setLlBottomButtonOnClickListener(clic);
			return;
		}
	}

	/**
	 * Same 12 layout ids as the click dispatcher; any other id is ignored without error.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener clic, int id) {
		if(id == R.id.ll_top_case_info ) {
			setLlTopCaseInfoOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_quote_currency_type ) {
			setLlQuoteCurrencyTypeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_quote_rescue_fee ) {
			setLlQuoteRescueFeeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_quote_medical_fee ) {
			setLlQuoteMedicalFeeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_quote_case_fee ) {
			setLlQuoteCaseFeeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_quote_all_fee ) {
			setLlQuoteAllFeeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_currency_type ) {
			setLlCurrencyTypeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_rescue_fee ) {
			setLlRescueFeeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_medical_fee ) {
			setLlMedicalFeeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_case_fee ) {
			setLlCaseFeeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_all_fee ) {
			setLlAllFeeOnTouchListener(clic);
			return;
		}
		if(id == R.id.ll_bottom_button ) {
			setLlBottomButtonOnTouchListener(clic);
			return;
		}
	}

	/**
	 * Covers all 41 slots in the order layouts, text-bearing views, then ImageViews. Ids of the
	 * three unindexed views fall through and nothing happens. Because each branch delegates, a
	 * visibility set here obeys the transaction flag exactly like the named setter.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if(id == R.id.ll_top_case_info ) {
			setLlTopCaseInfoVisible(visibility);
			return;
		}
		if(id == R.id.ll_quote_currency_type ) {
			setLlQuoteCurrencyTypeVisible(visibility);
			return;
		}
		if(id == R.id.ll_quote_rescue_fee ) {
			setLlQuoteRescueFeeVisible(visibility);
			return;
		}
		if(id == R.id.ll_quote_medical_fee ) {
			setLlQuoteMedicalFeeVisible(visibility);
			return;
		}
		if(id == R.id.ll_quote_case_fee ) {
			setLlQuoteCaseFeeVisible(visibility);
			return;
		}
		if(id == R.id.ll_quote_all_fee ) {
			setLlQuoteAllFeeVisible(visibility);
			return;
		}
		if(id == R.id.ll_currency_type ) {
			setLlCurrencyTypeVisible(visibility);
			return;
		}
		if(id == R.id.ll_rescue_fee ) {
			setLlRescueFeeVisible(visibility);
			return;
		}
		if(id == R.id.ll_medical_fee ) {
			setLlMedicalFeeVisible(visibility);
			return;
		}
		if(id == R.id.ll_case_fee ) {
			setLlCaseFeeVisible(visibility);
			return;
		}
		if(id == R.id.ll_all_fee ) {
			setLlAllFeeVisible(visibility);
			return;
		}
		if(id == R.id.ll_bottom_button ) {
			setLlBottomButtonVisible(visibility);
			return;
		}
		if(id == R.id.tv_status ) {
			setTvStatusVisible(visibility);
			return;
		}
		if(id == R.id.tv_name ) {
			setTvNameVisible(visibility);
			return;
		}
		if(id == R.id.tv_time ) {
			setTvTimeVisible(visibility);
			return;
		}
		if(id == R.id.tv_case_number ) {
			setTvCaseNumberVisible(visibility);
			return;
		}
		if(id == R.id.tv_policy_number ) {
			setTvPolicyNumberVisible(visibility);
			return;
		}
		if(id == R.id.tv_rescue_mode ) {
			setTvRescueModeVisible(visibility);
			return;
		}
		if(id == R.id.tv_dispose ) {
			setTvDisposeVisible(visibility);
			return;
		}
		if(id == R.id.tv_regulator_quote_title ) {
			setTvRegulatorQuoteTitleVisible(visibility);
			return;
		}
		if(id == R.id.tv_quote_currency_type ) {
			setTvQuoteCurrencyTypeVisible(visibility);
			return;
		}
		if(id == R.id.tv_quote_rescue_fee ) {
			setTvQuoteRescueFeeVisible(visibility);
			return;
		}
		if(id == R.id.tv_quote_medical_fee ) {
			setTvQuoteMedicalFeeVisible(visibility);
			return;
		}
		if(id == R.id.tv_quote_case_fee ) {
			setTvQuoteCaseFeeVisible(visibility);
			return;
		}
		if(id == R.id.tv_quote_all_fee ) {
			setTvQuoteAllFeeVisible(visibility);
			return;
		}
		if(id == R.id.tv_currency_type ) {
			setTvCurrencyTypeVisible(visibility);
			return;
		}
		if(id == R.id.et_rescue_fee ) {
			setEtRescueFeeVisible(visibility);
			return;
		}
		if(id == R.id.et_medical_fee ) {
			setEtMedicalFeeVisible(visibility);
			return;
		}
		if(id == R.id.et_case_fee ) {
			setEtCaseFeeVisible(visibility);
			return;
		}
		if(id == R.id.tv_all_fee ) {
			setTvAllFeeVisible(visibility);
			return;
		}
		if(id == R.id.btn_refuse ) {
			setBtnRefuseVisible(visibility);
			return;
		}
		if(id == R.id.btn_accept ) {
			setBtnAcceptVisible(visibility);
			return;
		}
		// The ImageView branches come last, so an image id is matched only after all 32 layout and
		// text-bearing ids have been compared.
		if(id == R.id.iv_icon ) {
			setIvIconVisible(visibility);
			return;
		}
		if(id == R.id.iv_quote_currency_type ) {
			setIvQuoteCurrencyTypeVisible(visibility);
			return;
		}
		if(id == R.id.iv_quote_rescue_fee ) {
			setIvQuoteRescueFeeVisible(visibility);
			return;
		}
		if(id == R.id.iv_quote_medical_fee ) {
			setIvQuoteMedicalFeeVisible(visibility);
			return;
		}
		if(id == R.id.iv_quote_case_fee ) {
			setIvQuoteCaseFeeVisible(visibility);
			return;
		}
		if(id == R.id.iv_currency_type ) {
			setIvCurrencyTypeVisible(visibility);
			return;
		}
		if(id == R.id.iv_rescue_fee ) {
			setIvRescueFeeVisible(visibility);
			return;
		}
		if(id == R.id.iv_medical_fee ) {
			setIvMedicalFeeVisible(visibility);
			return;
		}
		if(id == R.id.iv_case_fee ) {
			setIvCaseFeeVisible(visibility);
			return;
		}
	}

	/**
	 * Same 41 ids as setViewVisibleById. The image and layout branches reach setters that compare
	 * both the view and componentsAble, while the text-bearing branches reach setters that check
	 * only the view.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if(id == R.id.ll_top_case_info ) {
			setLlTopCaseInfoEnable(enable);
			return;
		}
		if(id == R.id.ll_quote_currency_type ) {
			setLlQuoteCurrencyTypeEnable(enable);
			return;
		}
		if(id == R.id.ll_quote_rescue_fee ) {
			setLlQuoteRescueFeeEnable(enable);
			return;
		}
		if(id == R.id.ll_quote_medical_fee ) {
			setLlQuoteMedicalFeeEnable(enable);
			return;
		}
		if(id == R.id.ll_quote_case_fee ) {
			setLlQuoteCaseFeeEnable(enable);
			return;
		}
		if(id == R.id.ll_quote_all_fee ) {
			setLlQuoteAllFeeEnable(enable);
			return;
		}
		if(id == R.id.ll_currency_type ) {
			setLlCurrencyTypeEnable(enable);
			return;
		}
		if(id == R.id.ll_rescue_fee ) {
			setLlRescueFeeEnable(enable);
			return;
		}
		if(id == R.id.ll_medical_fee ) {
			setLlMedicalFeeEnable(enable);
			return;
		}
		if(id == R.id.ll_case_fee ) {
			setLlCaseFeeEnable(enable);
			return;
		}
		if(id == R.id.ll_all_fee ) {
			setLlAllFeeEnable(enable);
			return;
		}
		if(id == R.id.ll_bottom_button ) {
			setLlBottomButtonEnable(enable);
			return;
		}
		if(id == R.id.tv_status ) {
			setTvStatusEnable(enable);
			return;
		}
		if(id == R.id.tv_name ) {
			setTvNameEnable(enable);
			return;
		}
		if(id == R.id.tv_time ) {
			setTvTimeEnable(enable);
			return;
		}
		if(id == R.id.tv_case_number ) {
			setTvCaseNumberEnable(enable);
			return;
		}
		if(id == R.id.tv_policy_number ) {
			setTvPolicyNumberEnable(enable);
			return;
		}
		if(id == R.id.tv_rescue_mode ) {
			setTvRescueModeEnable(enable);
			return;
		}
		if(id == R.id.tv_dispose ) {
			setTvDisposeEnable(enable);
			return;
		}
		if(id == R.id.tv_regulator_quote_title ) {
			setTvRegulatorQuoteTitleEnable(enable);
			return;
		}
		if(id == R.id.tv_quote_currency_type ) {
			setTvQuoteCurrencyTypeEnable(enable);
			return;
		}
		if(id == R.id.tv_quote_rescue_fee ) {
			setTvQuoteRescueFeeEnable(enable);
			return;
		}
		if(id == R.id.tv_quote_medical_fee ) {
			setTvQuoteMedicalFeeEnable(enable);
			return;
		}
		if(id == R.id.tv_quote_case_fee ) {
			setTvQuoteCaseFeeEnable(enable);
			return;
		}
		if(id == R.id.tv_quote_all_fee ) {
			setTvQuoteAllFeeEnable(enable);
			return;
		}
		if(id == R.id.tv_currency_type ) {
			setTvCurrencyTypeEnable(enable);
			return;
		}
		if(id == R.id.et_rescue_fee ) {
			setEtRescueFeeEnable(enable);
			return;
		}
		if(id == R.id.et_medical_fee ) {
			setEtMedicalFeeEnable(enable);
			return;
		}
		if(id == R.id.et_case_fee ) {
			setEtCaseFeeEnable(enable);
			return;
		}
		if(id == R.id.tv_all_fee ) {
			setTvAllFeeEnable(enable);
			return;
		}
		if(id == R.id.btn_refuse ) {
			setBtnRefuseEnable(enable);
			return;
		}
		if(id == R.id.btn_accept ) {
			setBtnAcceptEnable(enable);
			return;
		}
		// ImageView branches again come last; an unknown id matches none and leaves every slot
		// unchanged.
		if(id == R.id.iv_icon ) {
			setIvIconEnable(enable);
			return;
		}
		if(id == R.id.iv_quote_currency_type ) {
			setIvQuoteCurrencyTypeEnable(enable);
			return;
		}
		if(id == R.id.iv_quote_rescue_fee ) {
			setIvQuoteRescueFeeEnable(enable);
			return;
		}
		if(id == R.id.iv_quote_medical_fee ) {
			setIvQuoteMedicalFeeEnable(enable);
			return;
		}
		if(id == R.id.iv_quote_case_fee ) {
			setIvQuoteCaseFeeEnable(enable);
			return;
		}
		if(id == R.id.iv_currency_type ) {
			setIvCurrencyTypeEnable(enable);
			return;
		}
		if(id == R.id.iv_rescue_fee ) {
			setIvRescueFeeEnable(enable);
			return;
		}
		if(id == R.id.iv_medical_fee ) {
			setIvMedicalFeeEnable(enable);
			return;
		}
		if(id == R.id.iv_case_fee ) {
			setIvCaseFeeEnable(enable);
			return;
		}
	}



	// ----------------------------------------------------------------------
	// 刷新操作及事务支持部分

	//保存每个组件visible的状态
	private int[] componentsVisibility = new int[COMPONENT_COUNT];
		//内容改变的组件状态
	private int[] componentsDataChanged = new int[COMPONENT_COUNT];
		//保存每个组件的能使状态
	private int[] componentsAble = new int[COMPONENT_COUNT];

	/**是否需要刷新，只有事务模式中才有用*/
	private volatile boolean dirty;

	/**最后一个被操作的组件ID*/
	@SuppressWarnings("unused")
	private int latestId;

	/**多状态相关*/
	private Fragment[] fragments = new Fragment[0];

	/**
	 * Returns null for every pos and adapterId, so a caller gets no adapter data from this
	 * template and must handle null.
	 */
	public Object getAdapterDataFromPosById(int pos, int adapterId) {
		return null;
	}

	/**
	 * Returns false for every adapterId.
	 */
	public boolean isExistAdapterById(int adapterId) {
		return false;
	}

	public void setAdapterById(ParcelableListAdapter adapter, int adapterId) {
		
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> dataList,
			int adapterId) {
		
	}
	
	public void setRadioGroupSelected(int selectedId, int pos) {
	}
	
	public  void setRadioGroupSelected(View parent, int pos){
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener checkChangeListener, int layoutId) {
	}
	
	/**
	 * Pending changes reach the views only through this call; switching transaction off does not
	 * apply them. runOnUiThread runs refresh immediately when called on the UI thread and
	 * otherwise queues it there.
	 */
	public void refreshViews(Activity act) {
		act.runOnUiThread(
				new Runnable(){
					public void run(){
						// Runs on the UI thread because refresh calls view methods directly, which
						// Android requires from the thread that owns the views.
						refresh(act);
					}
				}
		);
	}
	
	private void refresh(Activity act) {
		// Does nothing when dirty is false, which is the normal state outside transaction mode
		// because the setters then never set it.
		while(dirty) {
        	// Clearing dirty before the pass, not after, means a setter triggered during the pass,
        	// for example by a TextWatcher reacting to setText on an EditText, sets it again and
        	// causes one more full pass instead of being lost.
        	dirty = false;
        	// Visibility is compared for every slot on every pass, with no flag: setVisibility is
        	// called only where the live view differs from the recorded value, for example 0 on
        	// screen against 8 recorded.
        	if(iv_icon.getVisibility() != componentsVisibility[0])
        		iv_icon.setVisibility(componentsVisibility[0]);
        	// Image and layout slots replay only their enabled state, and only when flagged.
        	applyEnabled(iv_icon, 0);
        	if(iv_quote_currency_type.getVisibility() != componentsVisibility[1])
        		iv_quote_currency_type.setVisibility(componentsVisibility[1]);
        	applyEnabled(iv_quote_currency_type, 1);
        	if(iv_quote_rescue_fee.getVisibility() != componentsVisibility[2])
        		iv_quote_rescue_fee.setVisibility(componentsVisibility[2]);
        	applyEnabled(iv_quote_rescue_fee, 2);
        	if(iv_quote_medical_fee.getVisibility() != componentsVisibility[3])
        		iv_quote_medical_fee.setVisibility(componentsVisibility[3]);
        	applyEnabled(iv_quote_medical_fee, 3);
        	if(iv_quote_case_fee.getVisibility() != componentsVisibility[4])
        		iv_quote_case_fee.setVisibility(componentsVisibility[4]);
        	applyEnabled(iv_quote_case_fee, 4);
        	if(iv_currency_type.getVisibility() != componentsVisibility[5])
        		iv_currency_type.setVisibility(componentsVisibility[5]);
        	applyEnabled(iv_currency_type, 5);
        	if(iv_rescue_fee.getVisibility() != componentsVisibility[6])
        		iv_rescue_fee.setVisibility(componentsVisibility[6]);
        	applyEnabled(iv_rescue_fee, 6);
        	if(iv_medical_fee.getVisibility() != componentsVisibility[7])
        		iv_medical_fee.setVisibility(componentsVisibility[7]);
        	applyEnabled(iv_medical_fee, 7);
        	if(iv_case_fee.getVisibility() != componentsVisibility[8])
        		iv_case_fee.setVisibility(componentsVisibility[8]);
        	applyEnabled(iv_case_fee, 8);
        	if(ll_top_case_info.getVisibility() != componentsVisibility[9])
        		ll_top_case_info.setVisibility(componentsVisibility[9]);
        	applyEnabled(ll_top_case_info, 9);
        	if(ll_quote_currency_type.getVisibility() != componentsVisibility[10])
        		ll_quote_currency_type.setVisibility(componentsVisibility[10]);
        	applyEnabled(ll_quote_currency_type, 10);
        	if(ll_quote_rescue_fee.getVisibility() != componentsVisibility[11])
        		ll_quote_rescue_fee.setVisibility(componentsVisibility[11]);
        	applyEnabled(ll_quote_rescue_fee, 11);
        	if(ll_quote_medical_fee.getVisibility() != componentsVisibility[12])
        		ll_quote_medical_fee.setVisibility(componentsVisibility[12]);
        	applyEnabled(ll_quote_medical_fee, 12);
        	if(ll_quote_case_fee.getVisibility() != componentsVisibility[13])
        		ll_quote_case_fee.setVisibility(componentsVisibility[13]);
        	applyEnabled(ll_quote_case_fee, 13);
        	if(ll_quote_all_fee.getVisibility() != componentsVisibility[14])
        		ll_quote_all_fee.setVisibility(componentsVisibility[14]);
        	applyEnabled(ll_quote_all_fee, 14);
        	if(ll_currency_type.getVisibility() != componentsVisibility[15])
        		ll_currency_type.setVisibility(componentsVisibility[15]);
        	applyEnabled(ll_currency_type, 15);
        	if(ll_rescue_fee.getVisibility() != componentsVisibility[16])
        		ll_rescue_fee.setVisibility(componentsVisibility[16]);
        	applyEnabled(ll_rescue_fee, 16);
        	if(ll_medical_fee.getVisibility() != componentsVisibility[17])
        		ll_medical_fee.setVisibility(componentsVisibility[17]);
        	applyEnabled(ll_medical_fee, 17);
        	if(ll_case_fee.getVisibility() != componentsVisibility[18])
        		ll_case_fee.setVisibility(componentsVisibility[18]);
        	applyEnabled(ll_case_fee, 18);
        	if(ll_all_fee.getVisibility() != componentsVisibility[19])
        		ll_all_fee.setVisibility(componentsVisibility[19]);
        	applyEnabled(ll_all_fee, 19);
        	if(ll_bottom_button.getVisibility() != componentsVisibility[20])
        		ll_bottom_button.setVisibility(componentsVisibility[20]);
        	applyEnabled(ll_bottom_button, 20);
        	if(tv_status.getVisibility() != componentsVisibility[21])
        		tv_status.setVisibility(componentsVisibility[21]);
        	// For text-bearing slots one flag drives both writes, so a text-only change also
        	// reapplies componentsAble[21] and an enable-only change also reapplies txt_tv_status.
        	if(componentsDataChanged[21] == 1) {
				tv_status.setText(txt_tv_status);
        		tv_status.setEnabled(componentsAble[21] == 1);
        		// Cleared only after both writes, so later passes skip this view until a setter
        		// flags it again.
        		componentsDataChanged[21] = 0;
        	}
        	if(tv_name.getVisibility() != componentsVisibility[22])
        		tv_name.setVisibility(componentsVisibility[22]);
        	if(componentsDataChanged[22] == 1) {
				tv_name.setText(txt_tv_name);
        		tv_name.setEnabled(componentsAble[22] == 1);
        		componentsDataChanged[22] = 0;
        	}
        	if(tv_time.getVisibility() != componentsVisibility[23])
        		tv_time.setVisibility(componentsVisibility[23]);
        	if(componentsDataChanged[23] == 1) {
				tv_time.setText(txt_tv_time);
        		tv_time.setEnabled(componentsAble[23] == 1);
        		componentsDataChanged[23] = 0;
        	}
        	if(tv_case_number.getVisibility() != componentsVisibility[24])
        		tv_case_number.setVisibility(componentsVisibility[24]);
        	if(componentsDataChanged[24] == 1) {
				tv_case_number.setText(txt_tv_case_number);
        		tv_case_number.setEnabled(componentsAble[24] == 1);
        		componentsDataChanged[24] = 0;
        	}
        	if(tv_policy_number.getVisibility() != componentsVisibility[25])
        		tv_policy_number.setVisibility(componentsVisibility[25]);
        	if(componentsDataChanged[25] == 1) {
				tv_policy_number.setText(txt_tv_policy_number);
        		tv_policy_number.setEnabled(componentsAble[25] == 1);
        		componentsDataChanged[25] = 0;
        	}
        	if(tv_rescue_mode.getVisibility() != componentsVisibility[26])
        		tv_rescue_mode.setVisibility(componentsVisibility[26]);
        	if(componentsDataChanged[26] == 1) {
				tv_rescue_mode.setText(txt_tv_rescue_mode);
        		tv_rescue_mode.setEnabled(componentsAble[26] == 1);
        		componentsDataChanged[26] = 0;
        	}
        	if(tv_dispose.getVisibility() != componentsVisibility[27])
        		tv_dispose.setVisibility(componentsVisibility[27]);
        	if(componentsDataChanged[27] == 1) {
				tv_dispose.setText(txt_tv_dispose);
        		tv_dispose.setEnabled(componentsAble[27] == 1);
        		componentsDataChanged[27] = 0;
        	}
        	if(tv_regulator_quote_title.getVisibility() != componentsVisibility[28])
        		tv_regulator_quote_title.setVisibility(componentsVisibility[28]);
        	if(componentsDataChanged[28] == 1) {
				tv_regulator_quote_title.setText(txt_tv_regulator_quote_title);
        		tv_regulator_quote_title.setEnabled(componentsAble[28] == 1);
        		componentsDataChanged[28] = 0;
        	}
        	if(tv_quote_currency_type.getVisibility() != componentsVisibility[29])
        		tv_quote_currency_type.setVisibility(componentsVisibility[29]);
        	if(componentsDataChanged[29] == 1) {
				tv_quote_currency_type.setText(txt_tv_quote_currency_type);
        		tv_quote_currency_type.setEnabled(componentsAble[29] == 1);
        		componentsDataChanged[29] = 0;
        	}
        	if(tv_quote_rescue_fee.getVisibility() != componentsVisibility[30])
        		tv_quote_rescue_fee.setVisibility(componentsVisibility[30]);
        	if(componentsDataChanged[30] == 1) {
				tv_quote_rescue_fee.setText(txt_tv_quote_rescue_fee);
        		tv_quote_rescue_fee.setEnabled(componentsAble[30] == 1);
        		componentsDataChanged[30] = 0;
        	}
        	if(tv_quote_medical_fee.getVisibility() != componentsVisibility[31])
        		tv_quote_medical_fee.setVisibility(componentsVisibility[31]);
        	if(componentsDataChanged[31] == 1) {
				tv_quote_medical_fee.setText(txt_tv_quote_medical_fee);
        		tv_quote_medical_fee.setEnabled(componentsAble[31] == 1);
        		componentsDataChanged[31] = 0;
        	}
        	if(tv_quote_case_fee.getVisibility() != componentsVisibility[32])
        		tv_quote_case_fee.setVisibility(componentsVisibility[32]);
        	if(componentsDataChanged[32] == 1) {
				tv_quote_case_fee.setText(txt_tv_quote_case_fee);
        		tv_quote_case_fee.setEnabled(componentsAble[32] == 1);
        		componentsDataChanged[32] = 0;
        	}
        	if(tv_quote_all_fee.getVisibility() != componentsVisibility[33])
        		tv_quote_all_fee.setVisibility(componentsVisibility[33]);
        	if(componentsDataChanged[33] == 1) {
				tv_quote_all_fee.setText(txt_tv_quote_all_fee);
        		tv_quote_all_fee.setEnabled(componentsAble[33] == 1);
        		componentsDataChanged[33] = 0;
        	}
        	if(tv_currency_type.getVisibility() != componentsVisibility[34])
        		tv_currency_type.setVisibility(componentsVisibility[34]);
        	if(componentsDataChanged[34] == 1) {
				tv_currency_type.setText(txt_tv_currency_type);
        		tv_currency_type.setEnabled(componentsAble[34] == 1);
        		componentsDataChanged[34] = 0;
        	}
        	if(et_rescue_fee.getVisibility() != componentsVisibility[35])
        		et_rescue_fee.setVisibility(componentsVisibility[35]);
        	if(componentsDataChanged[35] == 1) {
				et_rescue_fee.setText(txt_et_rescue_fee);
        		et_rescue_fee.setEnabled(componentsAble[35] == 1);
        		componentsDataChanged[35] = 0;
        	}
        	if(et_medical_fee.getVisibility() != componentsVisibility[36])
        		et_medical_fee.setVisibility(componentsVisibility[36]);
        	if(componentsDataChanged[36] == 1) {
				et_medical_fee.setText(txt_et_medical_fee);
        		et_medical_fee.setEnabled(componentsAble[36] == 1);
        		componentsDataChanged[36] = 0;
        	}
        	if(et_case_fee.getVisibility() != componentsVisibility[37])
        		et_case_fee.setVisibility(componentsVisibility[37]);
        	if(componentsDataChanged[37] == 1) {
				et_case_fee.setText(txt_et_case_fee);
        		et_case_fee.setEnabled(componentsAble[37] == 1);
        		componentsDataChanged[37] = 0;
        	}
        	if(tv_all_fee.getVisibility() != componentsVisibility[38])
        		tv_all_fee.setVisibility(componentsVisibility[38]);
        	if(componentsDataChanged[38] == 1) {
				tv_all_fee.setText(txt_tv_all_fee);
        		tv_all_fee.setEnabled(componentsAble[38] == 1);
        		componentsDataChanged[38] = 0;
        	}
        	if(btn_refuse.getVisibility() != componentsVisibility[39])
        		btn_refuse.setVisibility(componentsVisibility[39]);
        	if(componentsDataChanged[39] == 1) {
				btn_refuse.setText(txt_btn_refuse);
        		btn_refuse.setEnabled(componentsAble[39] == 1);
        		componentsDataChanged[39] = 0;
        	}
        	if(btn_accept.getVisibility() != componentsVisibility[40])
        		btn_accept.setVisibility(componentsVisibility[40]);
        	if(componentsDataChanged[40] == 1) {
				btn_accept.setText(txt_btn_accept);
        		btn_accept.setEnabled(componentsAble[40] == 1);
        		componentsDataChanged[40] = 0;
        	}
			// Sits inside the loop, so the nested title is refreshed once per pass and only on
			// passes where this template was dirty.
			informatic_title.refreshViews(act);
        }
	}

	/**
	 * Writes the recorded enabled state only for a flagged slot and then clears the flag, so an
	 * unflagged slot keeps whatever state the view has.
	 */
	private void applyEnabled(View view, int slot) {
		if(componentsDataChanged[slot] == 1) {
			view.setEnabled(componentsAble[slot] == 1);
			componentsDataChanged[slot] = 0;
		}
	}

	/**设置是否使用事务模式，同时作用于informatic_title*/
	public void setTransaction(boolean isTransaction){
		// Switching transaction off does not flush pending changes; anything recorded while it was
		// on stays in the slots until refreshViews runs. refresh itself ignores this flag, so
		// calling refreshViews while still in a transaction also applies the pending state.
		transaction = isTransaction;
		// Keeps the nested template in the same mode, so a transaction started here also defers
		// its changes until refreshViews.
		informatic_title.setTransaction(transaction);
	}
	
	/**查询是否使用事务模式*/
	public boolean getTransaction(){
		// Reports only this template's flag. informatic_title is a public field, so its own
		// transaction flag can be changed separately from this one.
		return transaction;
	}
	

}

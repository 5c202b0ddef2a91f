/*
 * Binds a fixed set of views from one layout to typed fields and lets callers change their
 * visibility, enabled state and text either at once or as a batch. initViews must run first: it
 * looks up each view, copies its current visibility, enabled flag and text into per-index state
 * arrays and text caches, and binds the nested informatic_title template. While transaction is
 * false, each setter pushes its change through VThelper straight away. While it is true, a setter
 * only records the new value, marks the index where needed and raises dirty, and refreshViews
 * later runs refresh on the UI thread to copy the recorded state onto the views. The ById methods
 * route an R.id value to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.view.View;

import com.ixtetro.djx.corp.R;

public class VT_activity_rescue_regulator_agree_quote{

	/**
	 * Becomes true at the end of initViews(View), after every view field is assigned and the
	 * nested initViews call has returned; a true value means the setters can dereference the view
	 * fields.
	 */
	public boolean ready = false;
	/**
	 * When true, setters only write componentsVisibility, componentsAble, componentsDataChanged
	 * and the txt_ caches and leave the views alone until refresh runs; changed only through
	 * setTransaction, which also forwards the flag to informatic_title.
	 */
	private boolean transaction = false;//批量事务处理
	/**
	 * Raised by a setter that records a change while transaction is true, and cleared at the start
	 * of each pass in refresh; volatile, so a value written on another thread is seen by the loop
	 * in refresh running on the UI thread.
	 */
	private volatile boolean dirty;
	//各控件的可见状态 VISIBLE||INVISIBLE||GONE
	private int[] componentsVisibility = new int[28];
	//各控件的数据变更状态记录 0 未修改 1 已修改
	private int[] componentsDataChanged = new int[28];
	//各控件可操作性
	private int[] componentsAble = new int[28];

	//------------------------------------------风格UI控件
	private int latestId;//上次调用的控件id
	/**
	 * Looked up in initViews but given no state-array index, no setter and no entry in any ById
	 * method.
	 */
	public android.view.View top_cutting_line;//分隔线
	/**
	 * Like top_cutting_line, this view is bound but not tracked by the state arrays.
	 */
	public android.widget.ScrollView scroll_view;//滑动区
	/**
	 * The five ImageViews use indices 0 to 4 of the state arrays in declaration order; initViews,
	 * their setters and the first five entries of ableViews in refresh all depend on that mapping.
	 */
	public android.widget.ImageView iv_icon;//案件的类型状态图标
	public android.widget.ImageView iv_quote_currency_type;//币种的图标
	public android.widget.ImageView iv_quote_rescue_fee;//救援费图标
	public android.widget.ImageView iv_quote_medical_fee;//医疗费的图标
	public android.widget.ImageView iv_quote_case_fee;//商务协查费的图标
	/**
	 * The seven LinearLayouts take indices 5 to 11; besides visibility and enabled setters they
	 * have touch and click listener setters, which the two setLayout...ById methods dispatch to.
	 */
	public android.widget.LinearLayout ll_top_case_info;//案件的基本信息
	public android.widget.LinearLayout ll_quote_currency_type;//报价币种
	public android.widget.LinearLayout ll_quote_rescue_fee;//救援费
	public android.widget.LinearLayout ll_quote_medical_fee;//医疗费
	public android.widget.LinearLayout ll_quote_case_fee;//商务协查费
	public android.widget.LinearLayout ll_quote_all_fee;//总计金额
	public android.widget.LinearLayout ll_bottom_button;//按钮组
	/**
	 * TextViews take indices 12 to 25 and the two Buttons take 26 and 27; each has a txt_ cache,
	 * and for these indices one componentsDataChanged mark covers both text and enabled state.
	 */
	public android.widget.TextView tv_status;//跟踪状态-用户的最近状态
	public android.widget.TextView tv_name;//案件基本信息一行-委托人名字
	public android.widget.TextView tv_time;//案件基本信息一行-发起时间
	public android.widget.TextView tv_case_number;//案件基本信息一行-案件编号
	public android.widget.TextView tv_policy_number;//案件基本信息一行-保单号
	public android.widget.TextView tv_rescue_mode;//-救援类型
	public android.widget.TextView tv_dispose;//-处理人
	public android.widget.TextView tv_regulator_quote_title;//所在地域的币种-监管方同意报价
	public android.widget.TextView tv_quote_currency_type;//所在地域的币种-监管方报价币种
	public android.widget.TextView tv_quote_rescue_fee;//所在地域的币种-救援费
	public android.widget.TextView tv_quote_medical_fee;//所在地域的币种-医疗费
	public android.widget.TextView tv_quote_case_fee;//所在地域的币种-商务协查费
	public android.widget.TextView tv_quote_all_fee;//所在地域的币种-总计金额
	public android.widget.TextView tv_desc;//描述
	public android.widget.Button btn_refuse_rescue;//拒绝救援
	public android.widget.Button btn_start_rescue;//按钮-开始救援
	/**
	 * Nested template for the included title layout; created in the constructor, then bound,
	 * refreshed and switched in and out of transaction mode along with this one.
	 */
	public VT_informatic_title informatic_title;
	/**
	 * Root of the included title layout, found by R.id.informatic_title; initViews stores the
	 * nested template as its tag.
	 */
	public android.view.View root_view_informatic_title;


	//传递group个数  ， 嵌套等
	private android.app.Fragment[] fragments = new android.app.Fragment[]{};

	/**
	 * Creates the nested template up front, so informatic_title is non-null by the time initViews,
	 * refresh or setTransaction forward calls to it.
	 */
	public VT_activity_rescue_regulator_agree_quote(){
		informatic_title  = new VT_informatic_title();
	}

	public  void initViews(android.app.Activity activity){
		// Searches the whole window from the decor view, so the activity's content view must
		// already be set; otherwise the lookups return null and the first getVisibility call
		// throws.
		android.view.View view_root = activity.getWindow().getDecorView();
		initViews(view_root);
		//若生成嵌套 则在子节点初始化后 才可以进行一些需要修改子节点的内容。
		ready = false;
		ready = true;
	}
	/**
	 * Binds every field from view_root and casts each lookup to the field's widget type; an id
	 * missing from the layout fails with a NullPointerException at the next call, and a view of
	 * another type fails with a ClassCastException.
	 */
	public  void initViews(android.view.View view_root){
		View  root_view = view_root;//root

		// Kept as a plain View, so it needs no cast and gets no state tracking.
		top_cutting_line  = root_view.findViewById(R.id.top_cutting_line); //view  id=top_cutting_line 
		scroll_view = (android.widget.ScrollView) root_view.findViewById(R.id.scroll_view);
		iv_icon = (android.widget.ImageView) root_view.findViewById(R.id.iv_icon);
		// Seeds componentsVisibility with the inflated state so a transaction started right after
		// binding compares against real values instead of the array default of 0, which equals
		// View.VISIBLE.
		componentsVisibility[0] = iv_icon.getVisibility();
		// Stored as 1 for enabled and 0 for disabled; for example, a disabled icon gives
		// componentsAble[0] = 0, and refresh later passes componentsAble[0] == 1, which is false,
		// to setEnabled.
		componentsAble[0] = iv_icon.isEnabled() == true ? 1 : 0;
		iv_quote_currency_type = (android.widget.ImageView) root_view.findViewById(R.id.iv_quote_currency_type);
		componentsVisibility[1] = iv_quote_currency_type.getVisibility();
		componentsAble[1] = iv_quote_currency_type.isEnabled() == true ? 1 : 0;
		iv_quote_rescue_fee = (android.widget.ImageView) root_view.findViewById(R.id.iv_quote_rescue_fee);
		componentsVisibility[2] = iv_quote_rescue_fee.getVisibility();
		componentsAble[2] = iv_quote_rescue_fee.isEnabled() == true ? 1 : 0;
		iv_quote_medical_fee = (android.widget.ImageView) root_view.findViewById(R.id.iv_quote_medical_fee);
		componentsVisibility[3] = iv_quote_medical_fee.getVisibility();
		componentsAble[3] = iv_quote_medical_fee.isEnabled() == true ? 1 : 0;
		iv_quote_case_fee = (android.widget.ImageView) root_view.findViewById(R.id.iv_quote_case_fee);
		componentsVisibility[4] = iv_quote_case_fee.getVisibility();
		componentsAble[4] = iv_quote_case_fee.isEnabled() == true ? 1 : 0;
		// From here the seven LinearLayouts fill indices 5 to 11; they have no text cache because
		// they carry no text.
		ll_top_case_info = (android.widget.LinearLayout) root_view.findViewById(R.id.ll_top_case_info);
		componentsVisibility[5] = ll_top_case_info.getVisibility();
		componentsAble[5] = ll_top_case_info.isEnabled() == true ? 1 : 0;
		ll_quote_currency_type = (android.widget.LinearLayout) root_view.findViewById(R.id.ll_quote_currency_type);
		componentsVisibility[6] = ll_quote_currency_type.getVisibility();
		componentsAble[6] = ll_quote_currency_type.isEnabled() == true ? 1 : 0;
		ll_quote_rescue_fee = (android.widget.LinearLayout) root_view.findViewById(R.id.ll_quote_rescue_fee);
		componentsVisibility[7] = ll_quote_rescue_fee.getVisibility();
		componentsAble[7] = ll_quote_rescue_fee.isEnabled() == true ? 1 : 0;
		ll_quote_medical_fee = (android.widget.LinearLayout) root_view.findViewById(R.id.ll_quote_medical_fee);
		componentsVisibility[8] = ll_quote_medical_fee.getVisibility();
		componentsAble[8] = ll_quote_medical_fee.isEnabled() == true ? 1 : 0;
		ll_quote_case_fee = (android.widget.LinearLayout) root_view.findViewById(R.id.ll_quote_case_fee);
		componentsVisibility[9] = ll_quote_case_fee.getVisibility();
		componentsAble[9] = ll_quote_case_fee.isEnabled() == true ? 1 : 0;
		ll_quote_all_fee = (android.widget.LinearLayout) root_view.findViewById(R.id.ll_quote_all_fee);
		componentsVisibility[10] = ll_quote_all_fee.getVisibility();
		componentsAble[10] = ll_quote_all_fee.isEnabled() == true ? 1 : 0;
		ll_bottom_button = (android.widget.LinearLayout) root_view.findViewById(R.id.ll_bottom_button);
		componentsVisibility[11] = ll_bottom_button.getVisibility();
		componentsAble[11] = ll_bottom_button.isEnabled() == true ? 1 : 0;
		// The first TextView, index 12; for TextViews and Buttons the text is cached as well as
		// visibility and enabled state.
		tv_status = (android.widget.TextView) root_view.findViewById(R.id.tv_status);
		componentsVisibility[12] = tv_status.getVisibility();
		componentsAble[12] = tv_status.isEnabled() == true ? 1 : 0;
		// Caches the layout text so a later setTvStatusTxt call with an equal value returns early;
		// refresh rewrites this cache into the view whenever index 12 is marked, so it must hold
		// the current text before any transaction starts.
		txt_tv_status = tv_status.getText();
		tv_name = (android.widget.TextView) root_view.findViewById(R.id.tv_name);
		componentsVisibility[13] = tv_name.getVisibility();
		componentsAble[13] = tv_name.isEnabled() == true ? 1 : 0;
		txt_tv_name = tv_name.getText();
		tv_time = (android.widget.TextView) root_view.findViewById(R.id.tv_time);
		componentsVisibility[14] = tv_time.getVisibility();
		componentsAble[14] = tv_time.isEnabled() == true ? 1 : 0;
		txt_tv_time = tv_time.getText();
		tv_case_number = (android.widget.TextView) root_view.findViewById(R.id.tv_case_number);
		componentsVisibility[15] = tv_case_number.getVisibility();
		componentsAble[15] = tv_case_number.isEnabled() == true ? 1 : 0;
		txt_tv_case_number = tv_case_number.getText();
		tv_policy_number = (android.widget.TextView) root_view.findViewById(R.id.tv_policy_number);
		componentsVisibility[16] = tv_policy_number.getVisibility();
		componentsAble[16] = tv_policy_number.isEnabled() == true ? 1 : 0;
		txt_tv_policy_number = tv_policy_number.getText();
		tv_rescue_mode = (android.widget.TextView) root_view.findViewById(R.id.tv_rescue_mode);
		componentsVisibility[17] = tv_rescue_mode.getVisibility();
		componentsAble[17] = tv_rescue_mode.isEnabled() == true ? 1 : 0;
		txt_tv_rescue_mode = tv_rescue_mode.getText();
		tv_dispose = (android.widget.TextView) root_view.findViewById(R.id.tv_dispose);
		componentsVisibility[18] = tv_dispose.getVisibility();
		componentsAble[18] = tv_dispose.isEnabled() == true ? 1 : 0;
		txt_tv_dispose = tv_dispose.getText();
		tv_regulator_quote_title = (android.widget.TextView) root_view.findViewById(R.id.tv_regulator_quote_title);
		componentsVisibility[19] = tv_regulator_quote_title.getVisibility();
		componentsAble[19] = tv_regulator_quote_title.isEnabled() == true ? 1 : 0;
		txt_tv_regulator_quote_title = tv_regulator_quote_title.getText();
		tv_quote_currency_type = (android.widget.TextView) root_view.findViewById(R.id.tv_quote_currency_type);
		componentsVisibility[20] = tv_quote_currency_type.getVisibility();
		componentsAble[20] = tv_quote_currency_type.isEnabled() == true ? 1 : 0;
		txt_tv_quote_currency_type = tv_quote_currency_type.getText();
		tv_quote_rescue_fee = (android.widget.TextView) root_view.findViewById(R.id.tv_quote_rescue_fee);
		componentsVisibility[21] = tv_quote_rescue_fee.getVisibility();
		componentsAble[21] = tv_quote_rescue_fee.isEnabled() == true ? 1 : 0;
		txt_tv_quote_rescue_fee = tv_quote_rescue_fee.getText();
		tv_quote_medical_fee = (android.widget.TextView) root_view.findViewById(R.id.tv_quote_medical_fee);
		componentsVisibility[22] = tv_quote_medical_fee.getVisibility();
		componentsAble[22] = tv_quote_medical_fee.isEnabled() == true ? 1 : 0;
		txt_tv_quote_medical_fee = tv_quote_medical_fee.getText();
		tv_quote_case_fee = (android.widget.TextView) root_view.findViewById(R.id.tv_quote_case_fee);
		componentsVisibility[23] = tv_quote_case_fee.getVisibility();
		componentsAble[23] = tv_quote_case_fee.isEnabled() == true ? 1 : 0;
		txt_tv_quote_case_fee = tv_quote_case_fee.getText();
		tv_quote_all_fee = (android.widget.TextView) root_view.findViewById(R.id.tv_quote_all_fee);
		componentsVisibility[24] = tv_quote_all_fee.getVisibility();
		componentsAble[24] = tv_quote_all_fee.isEnabled() == true ? 1 : 0;
		txt_tv_quote_all_fee = tv_quote_all_fee.getText();
		tv_desc = (android.widget.TextView) root_view.findViewById(R.id.tv_desc);
		componentsVisibility[25] = tv_desc.getVisibility();
		componentsAble[25] = tv_desc.isEnabled() == true ? 1 : 0;
		txt_tv_desc = tv_desc.getText();
		// The two Buttons are TextView subclasses, so they get the same text caching and use
		// indices 26 and 27.
		btn_refuse_rescue = (android.widget.Button) root_view.findViewById(R.id.btn_refuse_rescue);
		componentsVisibility[26] = btn_refuse_rescue.getVisibility();
		componentsAble[26] = btn_refuse_rescue.isEnabled() == true ? 1 : 0;
		txt_btn_refuse_rescue = btn_refuse_rescue.getText();
		btn_start_rescue = (android.widget.Button) root_view.findViewById(R.id.btn_start_rescue);
		componentsVisibility[27] = btn_start_rescue.getVisibility();
		componentsAble[27] = btn_start_rescue.isEnabled() == true ? 1 : 0;
		// Last of the 28 tracked views, so indices 0 to 27 of both seeded arrays now match the
		// views.
		txt_btn_start_rescue = btn_start_rescue.getText();
		// The included layout's root is found by the include id and handed to the nested template,
		// which binds its own children starting from that root.
		root_view_informatic_title  = root_view.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		// Stores the nested template as the root's tag so code holding only that View can reach
		// its template through getTag.
		root_view_informatic_title.setTag(informatic_title);
		// Set only after the nested initViews call returns, so a reader who sees true knows both
		// templates are bound.
		ready = true;
	}
	//---------------------------------------

	public  void setIvIconVisible(int visibility){
		//默认ImageView
		latestId = R.id.iv_icon;

		// Inside a transaction compared with the value already queued in componentsVisibility[0],
		// otherwise with the view's live visibility.
		boolean visibilityEquals = (transaction ? componentsVisibility[0] : iv_icon.getVisibility()) == visibility ;

		// Equal values stop here: no array write, no view call, and dirty keeps its previous
		// value.
		if(!visibilityEquals){
			// Written before the branch, so in either mode componentsVisibility[0] holds the last
			// requested visibility that refresh will compare against.
			componentsVisibility[0] = visibility;
			if (!transaction) {
				// Outside a transaction the view changes now, through VThelper, and nothing is
				// queued.
				VThelper.setViewVisible(iv_icon,visibility);
			}else{
				// Visibility needs no componentsDataChanged mark, because refresh compares every
				// componentsVisibility entry with the live view on each pass.
				dirty = true;
			}
		}
	}
	/**
	 * Index 0. Inside a transaction compared with componentsAble[0], otherwise with the view's
	 * live enabled state. In a transaction only componentsAble[0], the data-changed mark and
	 * dirty change.
	 */
	public  void setIvIconEnable(boolean  enabled){
		//默认ImageView
		latestId = R.id.iv_icon;
		// Example in a transaction with componentsAble[0] = 1 and enabled = false: 1 == 1 is true,
		// true == false is false, so the branch runs; an identical second call then sees
		// componentsAble[0] = 0 and does nothing.
		boolean enabledEquals = (transaction ? componentsAble[0] == 1 : iv_icon.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[0] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_icon,enabled);
			}else{
				// Read by the ableViews loop in refresh, which applies componentsAble[0] to the
				// view and then resets this mark to 0.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Index 1, following the setIvIconVisible pattern: in a transaction the comparison is with
	 * componentsVisibility[1], otherwise with the live view.
	 */
	public  void setIvQuoteCurrencyTypeVisible(int visibility){
		//默认ImageView
		latestId = R.id.iv_quote_currency_type;

		// For example, if a transaction already queued GONE for index 1, a second GONE request
		// matches the queued value and raises nothing, even though the view is still visible.
		boolean visibilityEquals = (transaction ? componentsVisibility[1] : iv_quote_currency_type.getVisibility()) == visibility ;

		if(!visibilityEquals){
			componentsVisibility[1] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(iv_quote_currency_type,visibility);
			}else{
				dirty = true;
			}
		}
	}
	/**
	 * Index 1 counterpart of setIvIconEnable; a queued flag reaches the view only through the
	 * ableViews loop in refresh.
	 */
	public  void setIvQuoteCurrencyTypeEnable(boolean  enabled){
		//默认ImageView
		latestId = R.id.iv_quote_currency_type;
		boolean enabledEquals = (transaction ? componentsAble[1] == 1 : iv_quote_currency_type.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[1] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_quote_currency_type,enabled);
			}else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Index 2, with the same queued-versus-live comparison as the other ImageView visibility
	 * setters.
	 */
	public  void setIvQuoteRescueFeeVisible(int visibility){
		//默认ImageView
		latestId = R.id.iv_quote_rescue_fee;

		boolean visibilityEquals = (transaction ? componentsVisibility[2] : iv_quote_rescue_fee.getVisibility()) == visibility ;

		if(!visibilityEquals){
			componentsVisibility[2] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(iv_quote_rescue_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	/**
	 * Index 2; for example, outside a transaction with the view enabled, passing true finds the
	 * states equal and makes no VThelper call.
	 */
	public  void setIvQuoteRescueFeeEnable(boolean  enabled){
		//默认ImageView
		latestId = R.id.iv_quote_rescue_fee;
		boolean enabledEquals = (transaction ? componentsAble[2] == 1 : iv_quote_rescue_fee.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[2] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_quote_rescue_fee,enabled);
			}else{
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Index 3; a change outside a transaction still updates componentsVisibility[3], so a later
	 * transaction compares against it.
	 */
	public  void setIvQuoteMedicalFeeVisible(int visibility){
		//默认ImageView
		latestId = R.id.iv_quote_medical_fee;

		boolean visibilityEquals = (transaction ? componentsVisibility[3] : iv_quote_medical_fee.getVisibility()) == visibility ;

		if(!visibilityEquals){
			componentsVisibility[3] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(iv_quote_medical_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	/**
	 * Index 3; in a transaction a change sets componentsDataChanged[3], which refresh clears once
	 * it has applied the flag.
	 */
	public  void setIvQuoteMedicalFeeEnable(boolean  enabled){
		//默认ImageView
		latestId = R.id.iv_quote_medical_fee;
		boolean enabledEquals = (transaction ? componentsAble[3] == 1 : iv_quote_medical_fee.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[3] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_quote_medical_fee,enabled);
			}else{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Index 4, the last ImageView and the last setter that compares visibility with the queued
	 * value during a transaction.
	 */
	public  void setIvQuoteCaseFeeVisible(int visibility){
		//默认ImageView
		latestId = R.id.iv_quote_case_fee;

		boolean visibilityEquals = (transaction ? componentsVisibility[4] : iv_quote_case_fee.getVisibility()) == visibility ;

		if(!visibilityEquals){
			componentsVisibility[4] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(iv_quote_case_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	/**
	 * Index 4; ableViews[4] in refresh must stay iv_quote_case_fee for this mark to reach the
	 * right view.
	 */
	public  void setIvQuoteCaseFeeEnable(boolean  enabled){
		//默认ImageView
		latestId = R.id.iv_quote_case_fee;
		boolean enabledEquals = (transaction ? componentsAble[4] == 1 : iv_quote_case_fee.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[4] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_quote_case_fee,enabled);
			}else{
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 5; from here on, every visibility setter compares with the view's live visibility in
	 * both modes, not with componentsVisibility.
	 */
	public  void setLlTopCaseInfoVisible(int visibility){
		latestId = R.id.ll_top_case_info;

		// Example: the view is VISIBLE and GONE is requested in a transaction; the values differ,
		// so componentsVisibility[5] becomes GONE and dirty is raised, while the view stays
		// VISIBLE until refresh.
		boolean visibilityEquals = ll_top_case_info.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[5] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_top_case_info,visibility);
			}else{
				dirty = true;
			}
		}
	}
	/**
	 * Listener setters ignore transaction and the state arrays: the listener is attached to the
	 * view at once and replaces any earlier one.
	 */
	public void setLlTopCaseInfoOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.ll_top_case_info;
		ll_top_case_info.setOnTouchListener(listener);
	}
	/**
	 * Also applied at once, whatever transaction holds; setLayoutOnClickListenerViewById reaches
	 * it by id.
	 */
	public void setLlTopCaseInfoOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.ll_top_case_info;
		ll_top_case_info.setOnClickListener(listener);
	}
	/**
	 * Index 5; unlike the visibility setter, transaction mode compares with componentsAble[5], and
	 * the mark is applied by the ableViews loop in refresh.
	 */
	public  void setLlTopCaseInfoEnable(boolean  enabled){
		latestId = R.id.ll_top_case_info;
		boolean enabledEquals = (transaction ? componentsAble[5] == 1 : ll_top_case_info.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[5] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_top_case_info,enabled);
			}else{
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 6, with the same live-visibility comparison as setLlTopCaseInfoVisible.
	 */
	public  void setLlQuoteCurrencyTypeVisible(int visibility){
		latestId = R.id.ll_quote_currency_type;

		boolean visibilityEquals = ll_quote_currency_type.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[6] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_quote_currency_type,visibility);
			}else{
				dirty = true;
			}
		}
	}
	/**
	 * Attached immediately; setLayoutOnTouchListenerViewById reaches it by id.
	 */
	public void setLlQuoteCurrencyTypeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.ll_quote_currency_type;
		ll_quote_currency_type.setOnTouchListener(listener);
	}
	public void setLlQuoteCurrencyTypeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.ll_quote_currency_type;
		ll_quote_currency_type.setOnClickListener(listener);
	}
	/**
	 * Index 6; a change queued in a transaction sets componentsDataChanged[6], which the ableViews
	 * loop consumes.
	 */
	public  void setLlQuoteCurrencyTypeEnable(boolean  enabled){
		latestId = R.id.ll_quote_currency_type;
		boolean enabledEquals = (transaction ? componentsAble[6] == 1 : ll_quote_currency_type.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[6] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_quote_currency_type,enabled);
			}else{
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 7; when the values differ, componentsVisibility[7] is updated in both modes before the
	 * branch.
	 */
	public  void setLlQuoteRescueFeeVisible(int visibility){
		latestId = R.id.ll_quote_rescue_fee;

		boolean visibilityEquals = ll_quote_rescue_fee.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[7] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_quote_rescue_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setLlQuoteRescueFeeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.ll_quote_rescue_fee;
		ll_quote_rescue_fee.setOnTouchListener(listener);
	}
	public void setLlQuoteRescueFeeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.ll_quote_rescue_fee;
		ll_quote_rescue_fee.setOnClickListener(listener);
	}
	/**
	 * Index 7; a queued flag becomes ableViews[7].setEnabled(componentsAble[7] == 1) in refresh.
	 */
	public  void setLlQuoteRescueFeeEnable(boolean  enabled){
		latestId = R.id.ll_quote_rescue_fee;
		boolean enabledEquals = (transaction ? componentsAble[7] == 1 : ll_quote_rescue_fee.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[7] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_quote_rescue_fee,enabled);
			}else{
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 8, same rules as the other LinearLayout visibility setters.
	 */
	public  void setLlQuoteMedicalFeeVisible(int visibility){
		latestId = R.id.ll_quote_medical_fee;

		boolean visibilityEquals = ll_quote_medical_fee.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[8] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_quote_medical_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setLlQuoteMedicalFeeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.ll_quote_medical_fee;
		ll_quote_medical_fee.setOnTouchListener(listener);
	}
	public void setLlQuoteMedicalFeeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.ll_quote_medical_fee;
		ll_quote_medical_fee.setOnClickListener(listener);
	}
	/**
	 * Index 8; outside a transaction the live enabled state decides whether VThelper is called at
	 * all.
	 */
	public  void setLlQuoteMedicalFeeEnable(boolean  enabled){
		latestId = R.id.ll_quote_medical_fee;
		boolean enabledEquals = (transaction ? componentsAble[8] == 1 : ll_quote_medical_fee.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[8] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_quote_medical_fee,enabled);
			}else{
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 9, compared against the view's live visibility.
	 */
	public  void setLlQuoteCaseFeeVisible(int visibility){
		latestId = R.id.ll_quote_case_fee;

		boolean visibilityEquals = ll_quote_case_fee.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[9] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_quote_case_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setLlQuoteCaseFeeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.ll_quote_case_fee;
		ll_quote_case_fee.setOnTouchListener(listener);
	}
	public void setLlQuoteCaseFeeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.ll_quote_case_fee;
		ll_quote_case_fee.setOnClickListener(listener);
	}
	/**
	 * Index 9; for example, in a transaction with componentsAble[9] = 0, passing false matches the
	 * queued value and nothing changes.
	 */
	public  void setLlQuoteCaseFeeEnable(boolean  enabled){
		latestId = R.id.ll_quote_case_fee;
		boolean enabledEquals = (transaction ? componentsAble[9] == 1 : ll_quote_case_fee.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[9] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_quote_case_fee,enabled);
			}else{
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 10, compared against the view's live visibility.
	 */
	public  void setLlQuoteAllFeeVisible(int visibility){
		latestId = R.id.ll_quote_all_fee;

		boolean visibilityEquals = ll_quote_all_fee.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[10] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_quote_all_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setLlQuoteAllFeeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.ll_quote_all_fee;
		ll_quote_all_fee.setOnTouchListener(listener);
	}
	public void setLlQuoteAllFeeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.ll_quote_all_fee;
		ll_quote_all_fee.setOnClickListener(listener);
	}
	/**
	 * Index 10; the mark set here is cleared only by refresh.
	 */
	public  void setLlQuoteAllFeeEnable(boolean  enabled){
		latestId = R.id.ll_quote_all_fee;
		boolean enabledEquals = (transaction ? componentsAble[10] == 1 : ll_quote_all_fee.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[10] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_quote_all_fee,enabled);
			}else{
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 11, the last LinearLayout and the last index the ableViews loop in refresh covers.
	 */
	public  void setLlBottomButtonVisible(int visibility){
		latestId = R.id.ll_bottom_button;

		boolean visibilityEquals = ll_bottom_button.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[11] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_bottom_button,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setLlBottomButtonOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.ll_bottom_button;
		ll_bottom_button.setOnTouchListener(listener);
	}
	public void setLlBottomButtonOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.ll_bottom_button;
		ll_bottom_button.setOnClickListener(listener);
	}
	/**
	 * Index 11; changing ableViews in refresh without matching this index would send the flag to
	 * another view.
	 */
	public  void setLlBottomButtonEnable(boolean  enabled){
		latestId = R.id.ll_bottom_button;
		boolean enabledEquals = (transaction ? componentsAble[11] == 1 : ll_bottom_button.isEnabled()) == enabled ;

		if(!enabledEquals){
			componentsAble[11] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_bottom_button,enabled);
			}else{
				componentsDataChanged[11] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 12; visibility changes never set componentsDataChanged[12], because refresh checks
	 * visibility separately from the mark for text and enabled state.
	 */
	public  void setTvStatusVisible(int visibility){
		latestId = R.id.tv_status;

		boolean visibilityEquals = tv_status.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[12] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_status,visibility);
			}else{
				dirty = true;
			}
		}
	}
	/**
	 * TextViews get listener setters too, but no ById method routes to them; only the
	 * LinearLayouts are covered by setLayout...ById.
	 */
	public void setTvStatusOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_status;
		tv_status.setOnClickListener(listener);
	}
	public void setTvStatusOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_status;
		tv_status.setOnTouchListener(listener);
	}
	/**
	 * Last text handed to setTvStatusTxt, or the layout text from initViews; refresh writes this
	 * value to the view whenever index 12 is marked.
	 */
	private CharSequence txt_tv_status;//记录用
	public void setTvStatusTxt(CharSequence txt_tv_status){
		latestId = R.id.tv_status;

		// The same reference, including a null argument while the cache is null, needs no work.
		if(txt_tv_status==this.txt_tv_status){
			return;
		}
		// Equality is decided by the argument's equals: a String equal to the cached String
		// returns here, but a SpannableString with the same characters is not equal to a String
		// and is applied again. A null argument with a non-null cache falls through and clears the
		// text.
		if (txt_tv_status!= null && txt_tv_status.equals(this.txt_tv_status)){
			return;
		}

		// The cache is updated before the branch, so refresh and later equality checks see the
		// newest value in both modes.
		this.txt_tv_status = txt_tv_status;

		if(!transaction){
			VThelper.setTextViewTxt(tv_status,txt_tv_status);
		}else{
			// Shares mark 12 with setTvStatusEnable, so refresh re-applies both the cached text
			// and componentsAble[12] when either of them changed.
			componentsDataChanged[12] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 12; compares with the live enabled state in both modes, and in a transaction its mark
	 * also makes refresh rewrite the cached text.
	 */
	public  void setTvStatusEnable(boolean  enabled){
		latestId = R.id.tv_status;
		boolean enabledEquals = tv_status.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[12] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_status,enabled);
			}else{
				componentsDataChanged[12] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 13; in a transaction only componentsVisibility[13] and dirty change.
	 */
	public  void setTvNameVisible(int visibility){
		latestId = R.id.tv_name;

		boolean visibilityEquals = tv_name.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[13] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_name,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvNameOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}
	public void setTvNameOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_name;//记录用
	/**
	 * Example: the cache holds the String "abc"; setTvNameTxt("abc") returns at the equals check,
	 * while setTvNameTxt(null) passes both checks, stores null and, outside a transaction, calls
	 * VThelper with null.
	 */
	public void setTvNameTxt(CharSequence txt_tv_name){
		latestId = R.id.tv_name;

		if(txt_tv_name==this.txt_tv_name){
			return;
		}
		if (txt_tv_name!= null && txt_tv_name.equals(this.txt_tv_name)){
			return;
		}

		this.txt_tv_name = txt_tv_name;

		if(!transaction){
			VThelper.setTextViewTxt(tv_name,txt_tv_name);
		}else{
			// One mark for text and enabled state: refresh calls both setText(txt_tv_name) and
			// setEnabled for index 13.
			componentsDataChanged[13] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 13; componentsAble[13] is written in both modes, so it stays in step with what refresh
	 * will apply.
	 */
	public  void setTvNameEnable(boolean  enabled){
		latestId = R.id.tv_name;
		boolean enabledEquals = tv_name.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[13] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_name,enabled);
			}else{
				componentsDataChanged[13] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 14, compared against the view's live visibility.
	 */
	public  void setTvTimeVisible(int visibility){
		latestId = R.id.tv_time;

		boolean visibilityEquals = tv_time.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[14] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_time,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvTimeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_time;
		tv_time.setOnClickListener(listener);
	}
	public void setTvTimeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_time;
		tv_time.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_time;//记录用
	/**
	 * Same two-step duplicate check as setTvStatusTxt; the cache starts from the layout text
	 * captured in initViews.
	 */
	public void setTvTimeTxt(CharSequence txt_tv_time){
		latestId = R.id.tv_time;

		if(txt_tv_time==this.txt_tv_time){
			return;
		}
		if (txt_tv_time!= null && txt_tv_time.equals(this.txt_tv_time)){
			return;
		}

		this.txt_tv_time = txt_tv_time;

		if(!transaction){
			VThelper.setTextViewTxt(tv_time,txt_tv_time);
		}else{
			componentsDataChanged[14] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 14; a queued change also makes refresh re-apply txt_tv_time, which is harmless because
	 * the cache holds the current text.
	 */
	public  void setTvTimeEnable(boolean  enabled){
		latestId = R.id.tv_time;
		boolean enabledEquals = tv_time.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[14] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_time,enabled);
			}else{
				componentsDataChanged[14] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 15, compared against the view's live visibility.
	 */
	public  void setTvCaseNumberVisible(int visibility){
		latestId = R.id.tv_case_number;

		boolean visibilityEquals = tv_case_number.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[15] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_case_number,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvCaseNumberOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_case_number;
		tv_case_number.setOnClickListener(listener);
	}
	public void setTvCaseNumberOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_case_number;
		tv_case_number.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_case_number;//记录用
	/**
	 * Index 15; a queued text change waits in txt_tv_case_number until refresh runs on the UI
	 * thread.
	 */
	public void setTvCaseNumberTxt(CharSequence txt_tv_case_number){
		latestId = R.id.tv_case_number;

		if(txt_tv_case_number==this.txt_tv_case_number){
			return;
		}
		if (txt_tv_case_number!= null && txt_tv_case_number.equals(this.txt_tv_case_number)){
			return;
		}

		this.txt_tv_case_number = txt_tv_case_number;

		if(!transaction){
			VThelper.setTextViewTxt(tv_case_number,txt_tv_case_number);
		}else{
			componentsDataChanged[15] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 15; shares componentsDataChanged[15] with the text setter.
	 */
	public  void setTvCaseNumberEnable(boolean  enabled){
		latestId = R.id.tv_case_number;
		boolean enabledEquals = tv_case_number.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[15] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_case_number,enabled);
			}else{
				componentsDataChanged[15] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 16, compared against the view's live visibility.
	 */
	public  void setTvPolicyNumberVisible(int visibility){
		latestId = R.id.tv_policy_number;

		boolean visibilityEquals = tv_policy_number.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[16] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_policy_number,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvPolicyNumberOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_policy_number;
		tv_policy_number.setOnClickListener(listener);
	}
	public void setTvPolicyNumberOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_policy_number;
		tv_policy_number.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_policy_number;//记录用
	/**
	 * Index 16; two calls with equal Strings inside one transaction leave the mark set once and
	 * dirty raised once.
	 */
	public void setTvPolicyNumberTxt(CharSequence txt_tv_policy_number){
		latestId = R.id.tv_policy_number;

		if(txt_tv_policy_number==this.txt_tv_policy_number){
			return;
		}
		if (txt_tv_policy_number!= null && txt_tv_policy_number.equals(this.txt_tv_policy_number)){
			return;
		}

		this.txt_tv_policy_number = txt_tv_policy_number;

		if(!transaction){
			VThelper.setTextViewTxt(tv_policy_number,txt_tv_policy_number);
		}else{
			componentsDataChanged[16] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 16; the comparison uses the live view, not componentsAble[16], even in a transaction.
	 */
	public  void setTvPolicyNumberEnable(boolean  enabled){
		latestId = R.id.tv_policy_number;
		boolean enabledEquals = tv_policy_number.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[16] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_policy_number,enabled);
			}else{
				componentsDataChanged[16] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 17, compared against the view's live visibility.
	 */
	public  void setTvRescueModeVisible(int visibility){
		latestId = R.id.tv_rescue_mode;

		boolean visibilityEquals = tv_rescue_mode.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[17] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_rescue_mode,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvRescueModeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnClickListener(listener);
	}
	public void setTvRescueModeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_rescue_mode;//记录用
	/**
	 * Index 17; reached by id through setTextViewById with R.id.tv_rescue_mode.
	 */
	public void setTvRescueModeTxt(CharSequence txt_tv_rescue_mode){
		latestId = R.id.tv_rescue_mode;

		if(txt_tv_rescue_mode==this.txt_tv_rescue_mode){
			return;
		}
		if (txt_tv_rescue_mode!= null && txt_tv_rescue_mode.equals(this.txt_tv_rescue_mode)){
			return;
		}

		this.txt_tv_rescue_mode = txt_tv_rescue_mode;

		if(!transaction){
			VThelper.setTextViewTxt(tv_rescue_mode,txt_tv_rescue_mode);
		}else{
			componentsDataChanged[17] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 17; a queued change reaches the view through the index 17 block in refresh.
	 */
	public  void setTvRescueModeEnable(boolean  enabled){
		latestId = R.id.tv_rescue_mode;
		boolean enabledEquals = tv_rescue_mode.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[17] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_rescue_mode,enabled);
			}else{
				componentsDataChanged[17] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 18, compared against the view's live visibility.
	 */
	public  void setTvDisposeVisible(int visibility){
		latestId = R.id.tv_dispose;

		boolean visibilityEquals = tv_dispose.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[18] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_dispose,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvDisposeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_dispose;
		tv_dispose.setOnClickListener(listener);
	}
	public void setTvDisposeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_dispose;
		tv_dispose.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_dispose;//记录用
	/**
	 * Index 18; the cache update precedes the transaction check, so a later identical call is
	 * skipped in either mode.
	 */
	public void setTvDisposeTxt(CharSequence txt_tv_dispose){
		latestId = R.id.tv_dispose;

		if(txt_tv_dispose==this.txt_tv_dispose){
			return;
		}
		if (txt_tv_dispose!= null && txt_tv_dispose.equals(this.txt_tv_dispose)){
			return;
		}

		this.txt_tv_dispose = txt_tv_dispose;

		if(!transaction){
			VThelper.setTextViewTxt(tv_dispose,txt_tv_dispose);
		}else{
			componentsDataChanged[18] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 18; shares its mark with setTvDisposeTxt.
	 */
	public  void setTvDisposeEnable(boolean  enabled){
		latestId = R.id.tv_dispose;
		boolean enabledEquals = tv_dispose.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[18] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_dispose,enabled);
			}else{
				componentsDataChanged[18] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 19, compared against the view's live visibility.
	 */
	public  void setTvRegulatorQuoteTitleVisible(int visibility){
		latestId = R.id.tv_regulator_quote_title;

		boolean visibilityEquals = tv_regulator_quote_title.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[19] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_regulator_quote_title,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvRegulatorQuoteTitleOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_regulator_quote_title;
		tv_regulator_quote_title.setOnClickListener(listener);
	}
	public void setTvRegulatorQuoteTitleOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_regulator_quote_title;
		tv_regulator_quote_title.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_regulator_quote_title;//记录用
	/**
	 * Index 19; same duplicate checks as the other text setters.
	 */
	public void setTvRegulatorQuoteTitleTxt(CharSequence txt_tv_regulator_quote_title){
		latestId = R.id.tv_regulator_quote_title;

		if(txt_tv_regulator_quote_title==this.txt_tv_regulator_quote_title){
			return;
		}
		if (txt_tv_regulator_quote_title!= null && txt_tv_regulator_quote_title.equals(this.txt_tv_regulator_quote_title)){
			return;
		}

		this.txt_tv_regulator_quote_title = txt_tv_regulator_quote_title;

		if(!transaction){
			VThelper.setTextViewTxt(tv_regulator_quote_title,txt_tv_regulator_quote_title);
		}else{
			componentsDataChanged[19] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 19; in a transaction its mark also causes the cached title text to be written again.
	 */
	public  void setTvRegulatorQuoteTitleEnable(boolean  enabled){
		latestId = R.id.tv_regulator_quote_title;
		boolean enabledEquals = tv_regulator_quote_title.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[19] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_regulator_quote_title,enabled);
			}else{
				componentsDataChanged[19] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 20, compared against the view's live visibility.
	 */
	public  void setTvQuoteCurrencyTypeVisible(int visibility){
		latestId = R.id.tv_quote_currency_type;

		boolean visibilityEquals = tv_quote_currency_type.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[20] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_quote_currency_type,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvQuoteCurrencyTypeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_quote_currency_type;
		tv_quote_currency_type.setOnClickListener(listener);
	}
	public void setTvQuoteCurrencyTypeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_quote_currency_type;
		tv_quote_currency_type.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_quote_currency_type;//记录用
	/**
	 * Index 20; the text is cached here and pushed either now through VThelper or later by
	 * refresh.
	 */
	public void setTvQuoteCurrencyTypeTxt(CharSequence txt_tv_quote_currency_type){
		latestId = R.id.tv_quote_currency_type;

		if(txt_tv_quote_currency_type==this.txt_tv_quote_currency_type){
			return;
		}
		if (txt_tv_quote_currency_type!= null && txt_tv_quote_currency_type.equals(this.txt_tv_quote_currency_type)){
			return;
		}

		this.txt_tv_quote_currency_type = txt_tv_quote_currency_type;

		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_currency_type,txt_tv_quote_currency_type);
		}else{
			componentsDataChanged[20] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 20; componentsAble[20] is written in both modes.
	 */
	public  void setTvQuoteCurrencyTypeEnable(boolean  enabled){
		latestId = R.id.tv_quote_currency_type;
		boolean enabledEquals = tv_quote_currency_type.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[20] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_quote_currency_type,enabled);
			}else{
				componentsDataChanged[20] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 21, compared against the view's live visibility.
	 */
	public  void setTvQuoteRescueFeeVisible(int visibility){
		latestId = R.id.tv_quote_rescue_fee;

		boolean visibilityEquals = tv_quote_rescue_fee.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[21] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_quote_rescue_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvQuoteRescueFeeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_quote_rescue_fee;
		tv_quote_rescue_fee.setOnClickListener(listener);
	}
	public void setTvQuoteRescueFeeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_quote_rescue_fee;
		tv_quote_rescue_fee.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_quote_rescue_fee;//记录用
	/**
	 * Index 21; a null value is cached and, in a transaction, refresh passes it to setText, which
	 * shows empty text.
	 */
	public void setTvQuoteRescueFeeTxt(CharSequence txt_tv_quote_rescue_fee){
		latestId = R.id.tv_quote_rescue_fee;

		if(txt_tv_quote_rescue_fee==this.txt_tv_quote_rescue_fee){
			return;
		}
		if (txt_tv_quote_rescue_fee!= null && txt_tv_quote_rescue_fee.equals(this.txt_tv_quote_rescue_fee)){
			return;
		}

		this.txt_tv_quote_rescue_fee = txt_tv_quote_rescue_fee;

		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_rescue_fee,txt_tv_quote_rescue_fee);
		}else{
			componentsDataChanged[21] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 21; shares componentsDataChanged[21] with the text setter.
	 */
	public  void setTvQuoteRescueFeeEnable(boolean  enabled){
		latestId = R.id.tv_quote_rescue_fee;
		boolean enabledEquals = tv_quote_rescue_fee.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[21] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_quote_rescue_fee,enabled);
			}else{
				componentsDataChanged[21] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 22, compared against the view's live visibility.
	 */
	public  void setTvQuoteMedicalFeeVisible(int visibility){
		latestId = R.id.tv_quote_medical_fee;

		boolean visibilityEquals = tv_quote_medical_fee.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[22] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_quote_medical_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvQuoteMedicalFeeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_quote_medical_fee;
		tv_quote_medical_fee.setOnClickListener(listener);
	}
	public void setTvQuoteMedicalFeeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_quote_medical_fee;
		tv_quote_medical_fee.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_quote_medical_fee;//记录用
	/**
	 * Index 22; reached by id with R.id.tv_quote_medical_fee.
	 */
	public void setTvQuoteMedicalFeeTxt(CharSequence txt_tv_quote_medical_fee){
		latestId = R.id.tv_quote_medical_fee;

		if(txt_tv_quote_medical_fee==this.txt_tv_quote_medical_fee){
			return;
		}
		if (txt_tv_quote_medical_fee!= null && txt_tv_quote_medical_fee.equals(this.txt_tv_quote_medical_fee)){
			return;
		}

		this.txt_tv_quote_medical_fee = txt_tv_quote_medical_fee;

		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_medical_fee,txt_tv_quote_medical_fee);
		}else{
			componentsDataChanged[22] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 22; a queued change is applied in the index 22 block of refresh.
	 */
	public  void setTvQuoteMedicalFeeEnable(boolean  enabled){
		latestId = R.id.tv_quote_medical_fee;
		boolean enabledEquals = tv_quote_medical_fee.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[22] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_quote_medical_fee,enabled);
			}else{
				componentsDataChanged[22] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 23, compared against the view's live visibility.
	 */
	public  void setTvQuoteCaseFeeVisible(int visibility){
		latestId = R.id.tv_quote_case_fee;

		boolean visibilityEquals = tv_quote_case_fee.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[23] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_quote_case_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvQuoteCaseFeeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_quote_case_fee;
		tv_quote_case_fee.setOnClickListener(listener);
	}
	public void setTvQuoteCaseFeeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_quote_case_fee;
		tv_quote_case_fee.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_quote_case_fee;//记录用
	/**
	 * Index 23; same identity-then-equals checks as the other text setters.
	 */
	public void setTvQuoteCaseFeeTxt(CharSequence txt_tv_quote_case_fee){
		latestId = R.id.tv_quote_case_fee;

		if(txt_tv_quote_case_fee==this.txt_tv_quote_case_fee){
			return;
		}
		if (txt_tv_quote_case_fee!= null && txt_tv_quote_case_fee.equals(this.txt_tv_quote_case_fee)){
			return;
		}

		this.txt_tv_quote_case_fee = txt_tv_quote_case_fee;

		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_case_fee,txt_tv_quote_case_fee);
		}else{
			componentsDataChanged[23] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 23; compares with the live enabled state in both modes.
	 */
	public  void setTvQuoteCaseFeeEnable(boolean  enabled){
		latestId = R.id.tv_quote_case_fee;
		boolean enabledEquals = tv_quote_case_fee.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[23] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_quote_case_fee,enabled);
			}else{
				componentsDataChanged[23] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 24, compared against the view's live visibility.
	 */
	public  void setTvQuoteAllFeeVisible(int visibility){
		latestId = R.id.tv_quote_all_fee;

		boolean visibilityEquals = tv_quote_all_fee.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[24] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_quote_all_fee,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvQuoteAllFeeOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_quote_all_fee;
		tv_quote_all_fee.setOnClickListener(listener);
	}
	public void setTvQuoteAllFeeOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_quote_all_fee;
		tv_quote_all_fee.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_quote_all_fee;//记录用
	/**
	 * Index 24; the cache seeded in initViews decides whether the first call is skipped.
	 */
	public void setTvQuoteAllFeeTxt(CharSequence txt_tv_quote_all_fee){
		latestId = R.id.tv_quote_all_fee;

		if(txt_tv_quote_all_fee==this.txt_tv_quote_all_fee){
			return;
		}
		if (txt_tv_quote_all_fee!= null && txt_tv_quote_all_fee.equals(this.txt_tv_quote_all_fee)){
			return;
		}

		this.txt_tv_quote_all_fee = txt_tv_quote_all_fee;

		if(!transaction){
			VThelper.setTextViewTxt(tv_quote_all_fee,txt_tv_quote_all_fee);
		}else{
			componentsDataChanged[24] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 24; shares its mark with setTvQuoteAllFeeTxt.
	 */
	public  void setTvQuoteAllFeeEnable(boolean  enabled){
		latestId = R.id.tv_quote_all_fee;
		boolean enabledEquals = tv_quote_all_fee.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[24] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_quote_all_fee,enabled);
			}else{
				componentsDataChanged[24] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 25, the last TextView.
	 */
	public  void setTvDescVisible(int visibility){
		latestId = R.id.tv_desc;

		boolean visibilityEquals = tv_desc.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[25] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_desc,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setTvDescOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.tv_desc;
		tv_desc.setOnClickListener(listener);
	}
	public void setTvDescOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.tv_desc;
		tv_desc.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_desc;//记录用
	/**
	 * Index 25; a queued text change is written in the index 25 block of refresh.
	 */
	public void setTvDescTxt(CharSequence txt_tv_desc){
		latestId = R.id.tv_desc;

		if(txt_tv_desc==this.txt_tv_desc){
			return;
		}
		if (txt_tv_desc!= null && txt_tv_desc.equals(this.txt_tv_desc)){
			return;
		}

		this.txt_tv_desc = txt_tv_desc;

		if(!transaction){
			VThelper.setTextViewTxt(tv_desc,txt_tv_desc);
		}else{
			componentsDataChanged[25] = 1;
			dirty = true;
		}
	}
	/**
	 * Example in a transaction: the view is enabled and false is passed; componentsAble[25]
	 * becomes 0, the mark is set, and refresh then sets txt_tv_desc and setEnabled(false).
	 */
	public  void setTvDescEnable(boolean  enabled){
		latestId = R.id.tv_desc;
		boolean enabledEquals = tv_desc.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[25] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_desc,enabled);
			}else{
				componentsDataChanged[25] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 26, the first Button; compared against the view's live visibility.
	 */
	public  void setBtnRefuseRescueVisible(int visibility){
		latestId = R.id.btn_refuse_rescue;

		boolean visibilityEquals = btn_refuse_rescue.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[26] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(btn_refuse_rescue,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setBtnRefuseRescueOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.btn_refuse_rescue;
		btn_refuse_rescue.setOnClickListener(listener);
	}
	public void setBtnRefuseRescueOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.btn_refuse_rescue;
		btn_refuse_rescue.setOnTouchListener(listener);
	}
	private CharSequence txt_btn_refuse_rescue;//记录用
	/**
	 * Index 26; Buttons use the same cached-text path as TextViews.
	 */
	public void setBtnRefuseRescueTxt(CharSequence txt_btn_refuse_rescue){
		latestId = R.id.btn_refuse_rescue;

		if(txt_btn_refuse_rescue==this.txt_btn_refuse_rescue){
			return;
		}
		if (txt_btn_refuse_rescue!= null && txt_btn_refuse_rescue.equals(this.txt_btn_refuse_rescue)){
			return;
		}

		this.txt_btn_refuse_rescue = txt_btn_refuse_rescue;

		if(!transaction){
			VThelper.setTextViewTxt(btn_refuse_rescue,txt_btn_refuse_rescue);
		}else{
			componentsDataChanged[26] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 26; a queued change also makes refresh rewrite the button label from
	 * txt_btn_refuse_rescue.
	 */
	public  void setBtnRefuseRescueEnable(boolean  enabled){
		latestId = R.id.btn_refuse_rescue;
		boolean enabledEquals = btn_refuse_rescue.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[26] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_refuse_rescue,enabled);
			}else{
				componentsDataChanged[26] = 1;
				dirty = true;
			}
		}
	}
	/**
	 * Index 27, the last tracked view.
	 */
	public  void setBtnStartRescueVisible(int visibility){
		latestId = R.id.btn_start_rescue;

		boolean visibilityEquals = btn_start_rescue.getVisibility()==visibility;

		if(!visibilityEquals){
			componentsVisibility[27] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(btn_start_rescue,visibility);
			}else{
				dirty = true;
			}
		}
	}
	public void setBtnStartRescueOnClickListener(android.view.View.OnClickListener  listener){
		latestId = R.id.btn_start_rescue;
		btn_start_rescue.setOnClickListener(listener);
	}
	public void setBtnStartRescueOnTouchListener(android.view.View.OnTouchListener  listener){
		latestId = R.id.btn_start_rescue;
		btn_start_rescue.setOnTouchListener(listener);
	}
	private CharSequence txt_btn_start_rescue;//记录用
	/**
	 * Index 27; the cache was seeded from the button's layout label in initViews.
	 */
	public void setBtnStartRescueTxt(CharSequence txt_btn_start_rescue){
		latestId = R.id.btn_start_rescue;

		if(txt_btn_start_rescue==this.txt_btn_start_rescue){
			return;
		}
		if (txt_btn_start_rescue!= null && txt_btn_start_rescue.equals(this.txt_btn_start_rescue)){
			return;
		}

		this.txt_btn_start_rescue = txt_btn_start_rescue;

		if(!transaction){
			VThelper.setTextViewTxt(btn_start_rescue,txt_btn_start_rescue);
		}else{
			componentsDataChanged[27] = 1;
			dirty = true;
		}
	}
	/**
	 * Index 27; refresh consumes componentsDataChanged[27] and resets it to 0.
	 */
	public  void setBtnStartRescueEnable(boolean  enabled){
		latestId = R.id.btn_start_rescue;
		boolean enabledEquals = btn_start_rescue.isEnabled() == enabled ;

		if(!enabledEquals){
			componentsAble[27] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_start_rescue,enabled);
			}else{
				componentsDataChanged[27] = 1;
				dirty = true;
			}
		}
	}

	public void setRadioGroupSelected(int rgId, int rbId){

	}

	public void setRadioGroupSelected(android.view.View view, int rbId){

	}
	/**
	 * Checks the text-bearing ids in turn and stops at the first match; an id with no match, such
	 * as an ImageView or LinearLayout id, changes nothing. Each branch goes through the per-view
	 * setter, so duplicate checks and transaction queuing still apply.
	 */
	public void setTextViewById(String txt,int id){

		// The String argument is passed as a CharSequence, so the equals check in the setter
		// compares it as a String.
		if(R.id.tv_status == id){
			setTvStatusTxt(txt);
			return;
		}
		if(R.id.tv_name == id){
			setTvNameTxt(txt);
			return;
		}
		if(R.id.tv_time == id){
			setTvTimeTxt(txt);
			return;
		}
		if(R.id.tv_case_number == id){
			setTvCaseNumberTxt(txt);
			return;
		}
		if(R.id.tv_policy_number == id){
			setTvPolicyNumberTxt(txt);
			return;
		}
		if(R.id.tv_rescue_mode == id){
			setTvRescueModeTxt(txt);
			return;
		}
		if(R.id.tv_dispose == id){
			setTvDisposeTxt(txt);
			return;
		}
		if(R.id.tv_regulator_quote_title == id){
			setTvRegulatorQuoteTitleTxt(txt);
			return;
		}
		if(R.id.tv_quote_currency_type == id){
			setTvQuoteCurrencyTypeTxt(txt);
			return;
		}
		if(R.id.tv_quote_rescue_fee == id){
			setTvQuoteRescueFeeTxt(txt);
			return;
		}
		if(R.id.tv_quote_medical_fee == id){
			setTvQuoteMedicalFeeTxt(txt);
			return;
		}
		if(R.id.tv_quote_case_fee == id){
			setTvQuoteCaseFeeTxt(txt);
			return;
		}
		if(R.id.tv_quote_all_fee == id){
			setTvQuoteAllFeeTxt(txt);
			return;
		}
		if(R.id.tv_desc == id){
			setTvDescTxt(txt);
			return;
		}
		if(R.id.btn_refuse_rescue == id){
			setBtnRefuseRescueTxt(txt);
			return;
		}
		if(R.id.btn_start_rescue == id){
			setBtnStartRescueTxt(txt);
			return;
		}

	}
	/**
	 * Routes only the seven LinearLayout ids; a TextView, Button or ImageView id falls through
	 * without attaching the listener.
	 */
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener l ,int id){
		if(R.id.ll_top_case_info == id){
			setLlTopCaseInfoOnClickListener(l);
			return;
		}
		if(R.id.ll_quote_currency_type == id){
			setLlQuoteCurrencyTypeOnClickListener(l);
			return;
		}
		if(R.id.ll_quote_rescue_fee == id){
			setLlQuoteRescueFeeOnClickListener(l);
			return;
		}
		if(R.id.ll_quote_medical_fee == id){
			setLlQuoteMedicalFeeOnClickListener(l);
			return;
		}
		if(R.id.ll_quote_case_fee == id){
			setLlQuoteCaseFeeOnClickListener(l);
			return;
		}
		if(R.id.ll_quote_all_fee == id){
			setLlQuoteAllFeeOnClickListener(l);
			return;
		}
		if(R.id.ll_bottom_button == id){
			setLlBottomButtonOnClickListener(l);
			return;
		}

	}
	/**
	 * Same seven ids as setLayoutOnClickListenerViewById; the listener is attached at once,
	 * whatever transaction holds.
	 */
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener l ,int id){
		if(R.id.ll_top_case_info == id){
			setLlTopCaseInfoOnTouchListener(l);
			return;
		}
		if(R.id.ll_quote_currency_type == id){
			setLlQuoteCurrencyTypeOnTouchListener(l);
			return;
		}
		if(R.id.ll_quote_rescue_fee == id){
			setLlQuoteRescueFeeOnTouchListener(l);
			return;
		}
		if(R.id.ll_quote_medical_fee == id){
			setLlQuoteMedicalFeeOnTouchListener(l);
			return;
		}
		if(R.id.ll_quote_case_fee == id){
			setLlQuoteCaseFeeOnTouchListener(l);
			return;
		}
		if(R.id.ll_quote_all_fee == id){
			setLlQuoteAllFeeOnTouchListener(l);
			return;
		}
		if(R.id.ll_bottom_button == id){
			setLlBottomButtonOnTouchListener(l);
			return;
		}

	}
	/**
	 * Covers all 28 tracked ids, LinearLayouts first, then TextViews, Buttons and ImageViews;
	 * top_cutting_line, scroll_view and unknown ids fall through with no effect.
	 */
	public void setViewVisibleById(int visibility,int id){
		if(R.id.ll_top_case_info == id){
			setLlTopCaseInfoVisible(visibility);
			return;
		}
		if(R.id.ll_quote_currency_type == id){
			setLlQuoteCurrencyTypeVisible(visibility);
			return;
		}
		if(R.id.ll_quote_rescue_fee == id){
			setLlQuoteRescueFeeVisible(visibility);
			return;
		}
		if(R.id.ll_quote_medical_fee == id){
			setLlQuoteMedicalFeeVisible(visibility);
			return;
		}
		if(R.id.ll_quote_case_fee == id){
			setLlQuoteCaseFeeVisible(visibility);
			return;
		}
		if(R.id.ll_quote_all_fee == id){
			setLlQuoteAllFeeVisible(visibility);
			return;
		}
		if(R.id.ll_bottom_button == id){
			setLlBottomButtonVisible(visibility);
			return;
		}
		if(R.id.tv_status == id){
			setTvStatusVisible(visibility);
			return;
		}
		if(R.id.tv_name == id){
			setTvNameVisible(visibility);
			return;
		}
		if(R.id.tv_time == id){
			setTvTimeVisible(visibility);
			return;
		}
		if(R.id.tv_case_number == id){
			setTvCaseNumberVisible(visibility);
			return;
		}
		if(R.id.tv_policy_number == id){
			setTvPolicyNumberVisible(visibility);
			return;
		}
		if(R.id.tv_rescue_mode == id){
			setTvRescueModeVisible(visibility);
			return;
		}
		if(R.id.tv_dispose == id){
			setTvDisposeVisible(visibility);
			return;
		}
		if(R.id.tv_regulator_quote_title == id){
			setTvRegulatorQuoteTitleVisible(visibility);
			return;
		}
		if(R.id.tv_quote_currency_type == id){
			setTvQuoteCurrencyTypeVisible(visibility);
			return;
		}
		if(R.id.tv_quote_rescue_fee == id){
			setTvQuoteRescueFeeVisible(visibility);
			return;
		}
		if(R.id.tv_quote_medical_fee == id){
			setTvQuoteMedicalFeeVisible(visibility);
			return;
		}
		if(R.id.tv_quote_case_fee == id){
			setTvQuoteCaseFeeVisible(visibility);
			return;
		}
		if(R.id.tv_quote_all_fee == id){
			setTvQuoteAllFeeVisible(visibility);
			return;
		}
		if(R.id.tv_desc == id){
			setTvDescVisible(visibility);
			return;
		}
		if(R.id.btn_refuse_rescue == id){
			setBtnRefuseRescueVisible(visibility);
			return;
		}
		if(R.id.btn_start_rescue == id){
			setBtnStartRescueVisible(visibility);
			return;
		}
		// ImageView ids reach the setters that compare with queued state in a transaction, unlike
		// the branches above.
		if(R.id.iv_icon == id){
			setIvIconVisible(visibility);
			return;
		}
		if(R.id.iv_quote_currency_type == id){
			setIvQuoteCurrencyTypeVisible(visibility);
			return;
		}
		if(R.id.iv_quote_rescue_fee == id){
			setIvQuoteRescueFeeVisible(visibility);
			return;
		}
		if(R.id.iv_quote_medical_fee == id){
			setIvQuoteMedicalFeeVisible(visibility);
			return;
		}
		if(R.id.iv_quote_case_fee == id){
			setIvQuoteCaseFeeVisible(visibility);
			return;
		}

	}
	/**
	 * Same 28 ids in the same order as setViewVisibleById; each branch keeps its setter's
	 * comparison rule and queuing.
	 */
	public void setViewEnableById(boolean  enable,int id){
		if(R.id.ll_top_case_info == id){
			setLlTopCaseInfoEnable(enable);
			return;
		}
		if(R.id.ll_quote_currency_type == id){
			setLlQuoteCurrencyTypeEnable(enable);
			return;
		}
		if(R.id.ll_quote_rescue_fee == id){
			setLlQuoteRescueFeeEnable(enable);
			return;
		}
		if(R.id.ll_quote_medical_fee == id){
			setLlQuoteMedicalFeeEnable(enable);
			return;
		}
		if(R.id.ll_quote_case_fee == id){
			setLlQuoteCaseFeeEnable(enable);
			return;
		}
		if(R.id.ll_quote_all_fee == id){
			setLlQuoteAllFeeEnable(enable);
			return;
		}
		if(R.id.ll_bottom_button == id){
			setLlBottomButtonEnable(enable);
			return;
		}
		if(R.id.tv_status == id){
			setTvStatusEnable(enable);
			return;
		}
		if(R.id.tv_name == id){
			setTvNameEnable(enable);
			return;
		}
		if(R.id.tv_time == id){
			setTvTimeEnable(enable);
			return;
		}
		if(R.id.tv_case_number == id){
			setTvCaseNumberEnable(enable);
			return;
		}
		if(R.id.tv_policy_number == id){
			setTvPolicyNumberEnable(enable);
			return;
		}
		if(R.id.tv_rescue_mode == id){
			setTvRescueModeEnable(enable);
			return;
		}
		if(R.id.tv_dispose == id){
			setTvDisposeEnable(enable);
			return;
		}
		if(R.id.tv_regulator_quote_title == id){
			setTvRegulatorQuoteTitleEnable(enable);
			return;
		}
		if(R.id.tv_quote_currency_type == id){
			setTvQuoteCurrencyTypeEnable(enable);
			return;
		}
		if(R.id.tv_quote_rescue_fee == id){
			setTvQuoteRescueFeeEnable(enable);
			return;
		}
		if(R.id.tv_quote_medical_fee == id){
			setTvQuoteMedicalFeeEnable(enable);
			return;
		}
		if(R.id.tv_quote_case_fee == id){
			setTvQuoteCaseFeeEnable(enable);
			return;
		}
		if(R.id.tv_quote_all_fee == id){
			setTvQuoteAllFeeEnable(enable);
			return;
		}
		if(R.id.tv_desc == id){
			setTvDescEnable(enable);
			return;
		}
		if(R.id.btn_refuse_rescue == id){
			setBtnRefuseRescueEnable(enable);
			return;
		}
		if(R.id.btn_start_rescue == id){
			setBtnStartRescueEnable(enable);
			return;
		}
		// The ImageView branches set marks 0 to 4, which refresh applies through its ableViews
		// loop.
		if(R.id.iv_icon == id){
			setIvIconEnable(enable);
			return;
		}
		if(R.id.iv_quote_currency_type == id){
			setIvQuoteCurrencyTypeEnable(enable);
			return;
		}
		if(R.id.iv_quote_rescue_fee == id){
			setIvQuoteRescueFeeEnable(enable);
			return;
		}
		if(R.id.iv_quote_medical_fee == id){
			setIvQuoteMedicalFeeEnable(enable);
			return;
		}
		if(R.id.iv_quote_case_fee == id){
			setIvQuoteCaseFeeEnable(enable);
			return;
		}

	}
	public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener l,int id){

	}
	/**
	 * runs the pending changes on the ui thread
	 * @param activity
	 */
	public void refreshViews(final android.app.Activity activity){
		// Activity.runOnUiThread runs the task at once if already on the UI thread and posts it
		// otherwise, so refresh always touches the views on the UI thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// The activity is passed on so refresh can forward it to the nested template.
				refresh(activity);
			}
		});
	}
	/**
	 * Applies the queued state in componentsVisibility, componentsAble and the txt_ caches to the
	 * real views. For indices 0–11 visibility is compared and a set mark re-applies the enabled
	 * flag. For 12–27 a set componentsDataChanged mark also re-applies the cached text and the
	 * enabled flag, then clears the mark back to 0.
	 */
	private void refresh(android.app.Activity activity){

		// Loops while dirty is set, so a setter that raises dirty during a pass gets another full
		// pass; with nothing queued, the body never runs.
		while (dirty){
			// Cleared before the views are touched: a change recorded after this line raises dirty
			// again instead of being lost.
			dirty = false;
			// Compares before setting so an unchanged view is left alone; componentsVisibility
			// holds the seeded or last requested value for every index.
			if(iv_icon.getVisibility() != componentsVisibility[0]){
				iv_icon.setVisibility(componentsVisibility[0]);
			}
			if(iv_quote_currency_type.getVisibility() != componentsVisibility[1]){
				iv_quote_currency_type.setVisibility(componentsVisibility[1]);
			}
			if(iv_quote_rescue_fee.getVisibility() != componentsVisibility[2]){
				iv_quote_rescue_fee.setVisibility(componentsVisibility[2]);
			}
			if(iv_quote_medical_fee.getVisibility() != componentsVisibility[3]){
				iv_quote_medical_fee.setVisibility(componentsVisibility[3]);
			}
			if(iv_quote_case_fee.getVisibility() != componentsVisibility[4]){
				iv_quote_case_fee.setVisibility(componentsVisibility[4]);
			}
			// The LinearLayout entries follow the same compare-then-set rule as the ImageViews.
			if(ll_top_case_info.getVisibility() != componentsVisibility[5]){
				ll_top_case_info.setVisibility(componentsVisibility[5]);
			}
			if(ll_quote_currency_type.getVisibility() != componentsVisibility[6]){
				ll_quote_currency_type.setVisibility(componentsVisibility[6]);
			}
			if(ll_quote_rescue_fee.getVisibility() != componentsVisibility[7]){
				ll_quote_rescue_fee.setVisibility(componentsVisibility[7]);
			}
			if(ll_quote_medical_fee.getVisibility() != componentsVisibility[8]){
				ll_quote_medical_fee.setVisibility(componentsVisibility[8]);
			}
			if(ll_quote_case_fee.getVisibility() != componentsVisibility[9]){
				ll_quote_case_fee.setVisibility(componentsVisibility[9]);
			}
			if(ll_quote_all_fee.getVisibility() != componentsVisibility[10]){
				ll_quote_all_fee.setVisibility(componentsVisibility[10]);
			}
			if(ll_bottom_button.getVisibility() != componentsVisibility[11]){
				ll_bottom_button.setVisibility(componentsVisibility[11]);
			}
			// The order must match indices 0 to 11, because element i is paired with
			// componentsDataChanged[i] and componentsAble[i].
			android.view.View[] ableViews = {iv_icon, iv_quote_currency_type, iv_quote_rescue_fee, iv_quote_medical_fee, iv_quote_case_fee, ll_top_case_info, ll_quote_currency_type, ll_quote_rescue_fee, ll_quote_medical_fee, ll_quote_case_fee, ll_quote_all_fee, ll_bottom_button};
			// Only the enabled flag is applied for these twelve views, since none of them has a
			// text cache.
			for (int i = 0; i < ableViews.length; i++){
				if(componentsDataChanged[i] == 1){
					// For example, componentsAble[7] = 0 with mark 7 set calls
					// ll_quote_rescue_fee.setEnabled(false).
					ableViews[i].setEnabled(componentsAble[i] == 1 );
					// The mark is reset so the next pass or refresh does not apply it again.
					componentsDataChanged[i] = 0;
				}
			}
			// Visibility for indices 12 to 27 is checked on every pass, independently of the mark.
			if(tv_status.getVisibility() != componentsVisibility[12]){
				tv_status.setVisibility(componentsVisibility[12]);
			}
			// A set mark means the text, the enabled flag or both were changed in a transaction;
			// both are re-applied from the caches.
			if(componentsDataChanged[12] == 1){
				// A null cache gives empty text, which TextView.setText treats like an empty
				// string.
				tv_status.setText(txt_tv_status);
				tv_status.setEnabled(componentsAble[12] == 1 );
				// Reset after both values are applied; the same pattern repeats for indices 13 to
				// 27.
				componentsDataChanged[12] = 0;
			}
			if(tv_name.getVisibility() != componentsVisibility[13]){
				tv_name.setVisibility(componentsVisibility[13]);
			}
			if(componentsDataChanged[13] == 1){
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[13] == 1 );
				componentsDataChanged[13] = 0;
			}
			if(tv_time.getVisibility() != componentsVisibility[14]){
				tv_time.setVisibility(componentsVisibility[14]);
			}
			if(componentsDataChanged[14] == 1){
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[14] == 1 );
				componentsDataChanged[14] = 0;
			}
			if(tv_case_number.getVisibility() != componentsVisibility[15]){
				tv_case_number.setVisibility(componentsVisibility[15]);
			}
			if(componentsDataChanged[15] == 1){
				tv_case_number.setText(txt_tv_case_number);
				tv_case_number.setEnabled(componentsAble[15] == 1 );
				componentsDataChanged[15] = 0;
			}
			if(tv_policy_number.getVisibility() != componentsVisibility[16]){
				tv_policy_number.setVisibility(componentsVisibility[16]);
			}
			if(componentsDataChanged[16] == 1){
				tv_policy_number.setText(txt_tv_policy_number);
				tv_policy_number.setEnabled(componentsAble[16] == 1 );
				componentsDataChanged[16] = 0;
			}
			if(tv_rescue_mode.getVisibility() != componentsVisibility[17]){
				tv_rescue_mode.setVisibility(componentsVisibility[17]);
			}
			if(componentsDataChanged[17] == 1){
				tv_rescue_mode.setText(txt_tv_rescue_mode);
				tv_rescue_mode.setEnabled(componentsAble[17] == 1 );
				componentsDataChanged[17] = 0;
			}
			if(tv_dispose.getVisibility() != componentsVisibility[18]){
				tv_dispose.setVisibility(componentsVisibility[18]);
			}
			if(componentsDataChanged[18] == 1){
				tv_dispose.setText(txt_tv_dispose);
				tv_dispose.setEnabled(componentsAble[18] == 1 );
				componentsDataChanged[18] = 0;
			}
			if(tv_regulator_quote_title.getVisibility() != componentsVisibility[19]){
				tv_regulator_quote_title.setVisibility(componentsVisibility[19]);
			}
			if(componentsDataChanged[19] == 1){
				tv_regulator_quote_title.setText(txt_tv_regulator_quote_title);
				tv_regulator_quote_title.setEnabled(componentsAble[19] == 1 );
				componentsDataChanged[19] = 0;
			}
			if(tv_quote_currency_type.getVisibility() != componentsVisibility[20]){
				tv_quote_currency_type.setVisibility(componentsVisibility[20]);
			}
			if(componentsDataChanged[20] == 1){
				tv_quote_currency_type.setText(txt_tv_quote_currency_type);
				tv_quote_currency_type.setEnabled(componentsAble[20] == 1 );
				componentsDataChanged[20] = 0;
			}
			if(tv_quote_rescue_fee.getVisibility() != componentsVisibility[21]){
				tv_quote_rescue_fee.setVisibility(componentsVisibility[21]);
			}
			if(componentsDataChanged[21] == 1){
				tv_quote_rescue_fee.setText(txt_tv_quote_rescue_fee);
				tv_quote_rescue_fee.setEnabled(componentsAble[21] == 1 );
				componentsDataChanged[21] = 0;
			}
			if(tv_quote_medical_fee.getVisibility() != componentsVisibility[22]){
				tv_quote_medical_fee.setVisibility(componentsVisibility[22]);
			}
			if(componentsDataChanged[22] == 1){
				tv_quote_medical_fee.setText(txt_tv_quote_medical_fee);
				tv_quote_medical_fee.setEnabled(componentsAble[22] == 1 );
				componentsDataChanged[22] = 0;
			}
			if(tv_quote_case_fee.getVisibility() != componentsVisibility[23]){
				tv_quote_case_fee.setVisibility(componentsVisibility[23]);
			}
			if(componentsDataChanged[23] == 1){
				tv_quote_case_fee.setText(txt_tv_quote_case_fee);
				tv_quote_case_fee.setEnabled(componentsAble[23] == 1 );
				componentsDataChanged[23] = 0;
			}
			if(tv_quote_all_fee.getVisibility() != componentsVisibility[24]){
				tv_quote_all_fee.setVisibility(componentsVisibility[24]);
			}
			if(componentsDataChanged[24] == 1){
				tv_quote_all_fee.setText(txt_tv_quote_all_fee);
				tv_quote_all_fee.setEnabled(componentsAble[24] == 1 );
				componentsDataChanged[24] = 0;
			}
			if(tv_desc.getVisibility() != componentsVisibility[25]){
				tv_desc.setVisibility(componentsVisibility[25]);
			}
			if(componentsDataChanged[25] == 1){
				tv_desc.setText(txt_tv_desc);
				tv_desc.setEnabled(componentsAble[25] == 1 );
				componentsDataChanged[25] = 0;
			}
			if(btn_refuse_rescue.getVisibility() != componentsVisibility[26]){
				btn_refuse_rescue.setVisibility(componentsVisibility[26]);
			}
			if(componentsDataChanged[26] == 1){
				btn_refuse_rescue.setText(txt_btn_refuse_rescue);
				btn_refuse_rescue.setEnabled(componentsAble[26] == 1 );
				componentsDataChanged[26] = 0;
			}
			if(btn_start_rescue.getVisibility() != componentsVisibility[27]){
				btn_start_rescue.setVisibility(componentsVisibility[27]);
			}
			// The last tracked index; after this block every mark set before the pass has been
			// consumed.
			if(componentsDataChanged[27] == 1){
				btn_start_rescue.setText(txt_btn_start_rescue);
				btn_start_rescue.setEnabled(componentsAble[27] == 1 );
				componentsDataChanged[27] = 0;
			}
			// The nested template refreshes once per pass, inside the loop, so extra passes
			// refresh it again.
			informatic_title.refreshViews(activity);
		}
	}//refresh



	/**
	 * Changes the mode only; turning it off does not apply queued changes, which wait for
	 * refreshViews.
	 */
	public void setTransaction(boolean status){
		this.transaction = status;
		// Keeps the nested template in the same mode, so one refreshViews flushes both.
		informatic_title.setTransaction(status);
	}

	/**
	 * Reports the mode set by setTransaction, false until it is first called.
	 */
	public boolean getTransaction(){
		return transaction;
	}

	public void setAdapterById(ParcelableListAdapter adapter,int id){

	}

	public void setAdapterDataById(java.util.ArrayList<?extends android.os.Parcelable> list,int id){

	}

	public  boolean isExistAdapterById(int id){
		return false;
	}

	public  Object getAdapterDataFromPosById(int position ,int id){
		return null;
	}

}

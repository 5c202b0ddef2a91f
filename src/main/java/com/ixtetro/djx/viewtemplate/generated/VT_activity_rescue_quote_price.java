/*
 * Binds the views of one screen's layout to fields and keeps a recorded copy of each tracked
 * view's visibility, enabled flag and text, so callers can change them either at once or in a
 * batch. initViews must run first: it looks up every view, seeds three 25-slot arrays and the text
 * fields from the layout, and binds the nested informatic_title template. Outside a transaction,
 * each setter updates the recorded state and pushes the change through VThelper straight away.
 * Inside a transaction, it only records the change and raises dirty. refreshViews then replays the
 * recorded state onto the views on the UI thread and forwards to the nested template.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.text.TextUtils;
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
 * Slot numbers tie the three int arrays together: 0–4 are the image views, 5–10 the linear layouts
 * and 11–24 the text-bearing views, in the order initViews looks them up. Every setter, refresh
 * and refreshAble hard-code these numbers, so adding or reordering a view means updating all of
 * them and the array size of 25 together. The scroll view, the two list views and top_cutting_line
 * are bound but have no slot and no setters.
 */
public class VT_activity_rescue_quote_price {
	// 判断是否被初始化了
	public boolean ready = false;
	// top_cutting_line
	public View top_cutting_line;
	// scroll_view
	public ScrollView scroll_view;
	// ltv_rescue_plan
	public MyListView ltv_rescue_plan;
	// ltv_programme
	public MyListView ltv_programme;
	// iv_icon
	public ImageView iv_icon;
	// iv_currency_type
	public ImageView iv_currency_type;
	// iv_rescue_fee
	public ImageView iv_rescue_fee;
	// iv_medical_fee
	public ImageView iv_medical_fee;
	// iv_case_fee
	public ImageView iv_case_fee;
	// ll_top_case_info
	public LinearLayout ll_top_case_info;
	// ll_currency_type
	public LinearLayout ll_currency_type;
	// ll_rescue_fee
	public LinearLayout ll_rescue_fee;
	// ll_medical_fee
	public LinearLayout ll_medical_fee;
	// ll_case_fee
	public LinearLayout ll_case_fee;
	// ll_all_fee
	public LinearLayout ll_all_fee;
	// tv_status
	public TextView tv_status;
	// tv_name
	public TextView tv_name;
	// tv_time
	public TextView tv_time;
	// tv_case_number
	public TextView tv_case_number;
	// tv_policy_number
	public TextView tv_policy_number;
	// tv_rescue_mode
	public TextView tv_rescue_mode;
	// tv_dispose
	public TextView tv_dispose;
	// tv_currency_type
	public TextView tv_currency_type;
	// et_rescue_fee
	public EditText et_rescue_fee;
	// et_medical_fee
	public EditText et_medical_fee;
	// et_case_fee
	public EditText et_case_fee;
	// tv_all_fee
	public TextView tv_all_fee;
	// tv_add_plan
	public TextView tv_add_plan;
	// btn_next
	public Button btn_next;
	// root_view_informatic_title
	public View root_view_informatic_title;
	// include informatic_title
	public VT_informatic_title informatic_title;
	// 改变的View容量
	private int[] componentsVisibility = new int[25];
	/**
	 * A 1 marks a slot whose enabled state, and for slots 11 to 24 also its text, was set during a
	 * transaction and has not been applied yet. refresh and refreshAble put it back to 0 once they
	 * apply it. Visibility never uses this flag.
	 */
	private int[] componentsDataChanged = new int[25];
	/**
	 * Holds 1 for enabled and 0 for disabled. Enable setters write it on both the immediate and
	 * the transaction path, so refresh always applies whichever value was set last.
	 */
	private int[] componentsAble = new int[25];
	private Fragment[] fragments = new Fragment[0];

	/**
	 * Raised by setters during a transaction and cleared by refresh on the UI thread. The volatile
	 * modifier makes a write from another thread visible to the loop test in refresh.
	 */
	private volatile boolean dirty;
	// 最近一次调用的Id (包括显示状态修改和联动状态)
	private int latestId;
	// 是否批量
	private boolean transaction = false;

	/**
	 * Last text handed to each setter, or read from the view. The setters compare
	 * against it to skip unchanged text.
	 */
	private CharSequence txt_tv_status;
	private CharSequence txt_tv_name;
	private CharSequence txt_tv_time;
	private CharSequence txt_tv_case_number;
	private CharSequence txt_tv_policy_number;
	private CharSequence txt_tv_rescue_mode;
	private CharSequence txt_tv_dispose;
	private CharSequence txt_tv_currency_type;
	/**
	 * The three EditText fields here can fall behind the view, since typing changes the text
	 * without any setter call. Their setters resync from the view before comparing.
	 */
	private CharSequence txt_et_rescue_fee;
	private CharSequence txt_et_medical_fee;
	private CharSequence txt_et_case_fee;
	private CharSequence txt_tv_all_fee;
	private CharSequence txt_tv_add_plan;
	private CharSequence txt_btn_next;

	/**
	 * Creates the nested template up front, so setTransaction and refresh always have a non-null
	 * informatic_title to forward to. Its views are bound only later, by initViews.
	 */
	public VT_activity_rescue_quote_price() {
		informatic_title = new VT_informatic_title();
	}

	/**
	 * 找出所有View
	 *
	 * @param parentView
	 *            根View
	 */
	public void initViews(View parentView) {
		// top_cutting_line
		this.top_cutting_line = parentView.findViewById(R.id.top_cutting_line);
		// scroll_view
		this.scroll_view = (ScrollView) parentView
				.findViewById(R.id.scroll_view);
		// ltv_rescue_plan
		this.ltv_rescue_plan = (MyListView) parentView
				.findViewById(R.id.ltv_rescue_plan);
		// ltv_programme
		this.ltv_programme = (MyListView) parentView
				.findViewById(R.id.ltv_programme);
		// iv_icon
		this.iv_icon = (ImageView) parentView.findViewById(R.id.iv_icon);
		/** iv_icon vb状态初始化 **/
		componentsVisibility[0] = this.iv_icon.getVisibility();
		// Seeds the recorded state from the inflated layout, so a refresh run before any setter
		// finds every slot already matching its view. If an id is absent, the cast view is null,
		// the getVisibility call just above throws NullPointerException, and ready stays false.
		componentsAble[0] = this.iv_icon.isEnabled() ? 1 : 0;
		// iv_currency_type
		this.iv_currency_type = (ImageView) parentView
				.findViewById(R.id.iv_currency_type);
		/** iv_currency_type vb状态初始化 **/
		componentsVisibility[1] = this.iv_currency_type.getVisibility();
		// Each lookup is followed by its slot's seeding, so the order of these blocks is what
		// fixes the slot numbers that every other method relies on.
		componentsAble[1] = this.iv_currency_type.isEnabled() ? 1 : 0;
		// iv_rescue_fee
		this.iv_rescue_fee = (ImageView) parentView
				.findViewById(R.id.iv_rescue_fee);
		/** iv_rescue_fee vb状态初始化 **/
		componentsVisibility[2] = this.iv_rescue_fee.getVisibility();
		componentsAble[2] = this.iv_rescue_fee.isEnabled() ? 1 : 0;
		// iv_medical_fee
		this.iv_medical_fee = (ImageView) parentView
				.findViewById(R.id.iv_medical_fee);
		/** iv_medical_fee vb状态初始化 **/
		componentsVisibility[3] = this.iv_medical_fee.getVisibility();
		// Image view slots track only visibility and enabled state; no text is captured for them.
		componentsAble[3] = this.iv_medical_fee.isEnabled() ? 1 : 0;
		// iv_case_fee
		this.iv_case_fee = (ImageView) parentView.findViewById(R.id.iv_case_fee);
		/** iv_case_fee vb状态初始化 **/
		componentsVisibility[4] = this.iv_case_fee.getVisibility();
		componentsAble[4] = this.iv_case_fee.isEnabled() ? 1 : 0;
		// ll_top_case_info
		this.ll_top_case_info = (LinearLayout) parentView
				.findViewById(R.id.ll_top_case_info);
		/** ll_top_case_info vb状态初始化 **/
		componentsVisibility[5] = this.ll_top_case_info.getVisibility();
		// The linear layouts, slots 5 to 10, also track visibility and enabled state only; they
		// have no text field and no text setter.
		componentsAble[5] = this.ll_top_case_info.isEnabled() ? 1 : 0;
		// ll_currency_type
		this.ll_currency_type = (LinearLayout) parentView
				.findViewById(R.id.ll_currency_type);
		/** ll_currency_type vb状态初始化 **/
		componentsVisibility[6] = this.ll_currency_type.getVisibility();
		componentsAble[6] = this.ll_currency_type.isEnabled() ? 1 : 0;
		// ll_rescue_fee
		this.ll_rescue_fee = (LinearLayout) parentView
				.findViewById(R.id.ll_rescue_fee);
		/** ll_rescue_fee vb状态初始化 **/
		componentsVisibility[7] = this.ll_rescue_fee.getVisibility();
		componentsAble[7] = this.ll_rescue_fee.isEnabled() ? 1 : 0;
		// ll_medical_fee
		this.ll_medical_fee = (LinearLayout) parentView
				.findViewById(R.id.ll_medical_fee);
		/** ll_medical_fee vb状态初始化 **/
		componentsVisibility[8] = this.ll_medical_fee.getVisibility();
		componentsAble[8] = this.ll_medical_fee.isEnabled() ? 1 : 0;
		// ll_case_fee
		this.ll_case_fee = (LinearLayout) parentView.findViewById(R.id.ll_case_fee);
		/** ll_case_fee vb状态初始化 **/
		componentsVisibility[9] = this.ll_case_fee.getVisibility();
		componentsAble[9] = this.ll_case_fee.isEnabled() ? 1 : 0;
		// ll_all_fee
		this.ll_all_fee = (LinearLayout) parentView.findViewById(R.id.ll_all_fee);
		/** ll_all_fee vb状态初始化 **/
		componentsVisibility[10] = this.ll_all_fee.getVisibility();
		// Slot 10 closes the group that refreshAble handles; from slot 11 on, refresh applies
		// enabled state together with text.
		componentsAble[10] = this.ll_all_fee.isEnabled() ? 1 : 0;
		// tv_status
		this.tv_status = (TextView) parentView.findViewById(R.id.tv_status);
		/** tv_status vb状态初始化 **/
		componentsVisibility[11] = this.tv_status.getVisibility();
		componentsAble[11] = this.tv_status.isEnabled() ? 1 : 0;
		// From slot 11 on, the current text is captured as well, and the text setters compare
		// against it to skip a call that brings nothing new.
		txt_tv_status = tv_status.getText();
		// tv_name
		this.tv_name = (TextView) parentView.findViewById(R.id.tv_name);
		/** tv_name vb状态初始化 **/
		componentsVisibility[12] = this.tv_name.getVisibility();
		componentsAble[12] = this.tv_name.isEnabled() ? 1 : 0;
		txt_tv_name = tv_name.getText();
		// tv_time
		this.tv_time = (TextView) parentView.findViewById(R.id.tv_time);
		/** tv_time vb状态初始化 **/
		componentsVisibility[13] = this.tv_time.getVisibility();
		componentsAble[13] = this.tv_time.isEnabled() ? 1 : 0;
		txt_tv_time = tv_time.getText();
		// tv_case_number
		this.tv_case_number = (TextView) parentView
				.findViewById(R.id.tv_case_number);
		/** tv_case_number vb状态初始化 **/
		componentsVisibility[14] = this.tv_case_number.getVisibility();
		componentsAble[14] = this.tv_case_number.isEnabled() ? 1 : 0;
		txt_tv_case_number = tv_case_number.getText();
		// tv_policy_number
		this.tv_policy_number = (TextView) parentView
				.findViewById(R.id.tv_policy_number);
		/** tv_policy_number vb状态初始化 **/
		componentsVisibility[15] = this.tv_policy_number.getVisibility();
		componentsAble[15] = this.tv_policy_number.isEnabled() ? 1 : 0;
		// The stored text starts as whatever the layout gave the view, so the first setter call
		// with different text is always applied.
		txt_tv_policy_number = tv_policy_number.getText();
		// tv_rescue_mode
		this.tv_rescue_mode = (TextView) parentView
				.findViewById(R.id.tv_rescue_mode);
		/** tv_rescue_mode vb状态初始化 **/
		componentsVisibility[16] = this.tv_rescue_mode.getVisibility();
		componentsAble[16] = this.tv_rescue_mode.isEnabled() ? 1 : 0;
		txt_tv_rescue_mode = tv_rescue_mode.getText();
		// tv_dispose
		this.tv_dispose = (TextView) parentView.findViewById(R.id.tv_dispose);
		/** tv_dispose vb状态初始化 **/
		componentsVisibility[17] = this.tv_dispose.getVisibility();
		componentsAble[17] = this.tv_dispose.isEnabled() ? 1 : 0;
		txt_tv_dispose = tv_dispose.getText();
		// tv_currency_type
		this.tv_currency_type = (TextView) parentView
				.findViewById(R.id.tv_currency_type);
		/** tv_currency_type vb状态初始化 **/
		componentsVisibility[18] = this.tv_currency_type.getVisibility();
		componentsAble[18] = this.tv_currency_type.isEnabled() ? 1 : 0;
		txt_tv_currency_type = tv_currency_type.getText();
		// et_rescue_fee
		this.et_rescue_fee = (EditText) parentView
				.findViewById(R.id.et_rescue_fee);
		/** et_rescue_fee vb状态初始化 **/
		componentsVisibility[19] = this.et_rescue_fee.getVisibility();
		componentsAble[19] = this.et_rescue_fee.isEnabled() ? 1 : 0;
		// For an EditText, this captured value is only where tracking starts. Later typing is
		// picked up by the resync at the top of setEtRescueFeeTxt, not here.
		txt_et_rescue_fee = et_rescue_fee.getText();
		// et_medical_fee
		this.et_medical_fee = (EditText) parentView
				.findViewById(R.id.et_medical_fee);
		/** et_medical_fee vb状态初始化 **/
		componentsVisibility[20] = this.et_medical_fee.getVisibility();
		componentsAble[20] = this.et_medical_fee.isEnabled() ? 1 : 0;
		txt_et_medical_fee = et_medical_fee.getText();
		// et_case_fee
		this.et_case_fee = (EditText) parentView.findViewById(R.id.et_case_fee);
		/** et_case_fee vb状态初始化 **/
		componentsVisibility[21] = this.et_case_fee.getVisibility();
		componentsAble[21] = this.et_case_fee.isEnabled() ? 1 : 0;
		txt_et_case_fee = et_case_fee.getText();
		// tv_all_fee
		this.tv_all_fee = (TextView) parentView.findViewById(R.id.tv_all_fee);
		/** tv_all_fee vb状态初始化 **/
		componentsVisibility[22] = this.tv_all_fee.getVisibility();
		componentsAble[22] = this.tv_all_fee.isEnabled() ? 1 : 0;
		txt_tv_all_fee = tv_all_fee.getText();
		// tv_add_plan
		this.tv_add_plan = (TextView) parentView.findViewById(R.id.tv_add_plan);
		/** tv_add_plan vb状态初始化 **/
		componentsVisibility[23] = this.tv_add_plan.getVisibility();
		componentsAble[23] = this.tv_add_plan.isEnabled() ? 1 : 0;
		txt_tv_add_plan = tv_add_plan.getText();
		// btn_next
		this.btn_next = (Button) parentView.findViewById(R.id.btn_next);
		/** btn_next vb状态初始化 **/
		componentsVisibility[24] = this.btn_next.getVisibility();
		componentsAble[24] = this.btn_next.isEnabled() ? 1 : 0;
		// btn_next takes the last slot, 24, which is why every array is sized 25.
		txt_btn_next = btn_next.getText();
		// root_view_informatic_title
		this.root_view_informatic_title = parentView
				.findViewById(R.id.informatic_title);
		// The included layout's root is passed down, so the nested template searches for its own
		// ids only inside that subtree.
		informatic_title.initViews(root_view_informatic_title);
		// Storing the template as the root view's tag lets code that holds only the view reach the
		// template through getTag.
		root_view_informatic_title.setTag(informatic_title);
		// Set only after every lookup and seeding step has succeeded; an exception anywhere above
		// leaves it false.
		ready = true;
	}

	/**
	 * 找出所有View
	 *
	 * @param parentCompoment
	 *            根控件
	 */
	public void initViews(Activity parentCompoment) {
		// Searches from the window's decor view, so ids are resolved against the whole window
		// hierarchy, and findViewById returns the first match found there.
		initViews(parentCompoment.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * <p>
	 * 设置 id 为 iv_icon 的Visible属性
	 */
	public void setIvIconVisible(int visibility) {
		latestId = R.id.iv_icon;
		// Compared with both the live view and the recorded value. A call matching both changes
		// nothing.
		if (this.iv_icon.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			// Recorded on the immediate path too. A later refresh pass compares every slot's
			// visibility with its view, so it keeps this value instead of restoring an older one.
			componentsVisibility[0] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.iv_icon, visibility);
			} else {
				// No per-slot flag is needed for visibility: each refresh pass checks all 25
				// recorded visibilities against their views.
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 iv_icon 的Enable属性
	 */
	public void setIvIconEnable(boolean enable) {
		latestId = R.id.iv_icon;
		// Comparing with the recorded slot as well as the view lets a pending change be reverted
		// within one transaction. Example: with the view enabled, setIvIconEnable(false) stores 0
		// and flags slot 0. A later setIvIconEnable(true) sees the view still enabled but the slot
		// at 0, so it stores 1 and refresh enables the view.
		if (this.iv_icon.isEnabled() != enable || componentsAble[0] != (enable ? 1 : 0)) {
			componentsAble[0] = enable ? 1 : 0;
			if (!transaction) {
				// This path leaves componentsDataChanged untouched. A flag raised earlier in a
				// transaction therefore still makes refresh apply componentsAble, which now holds
				// this newer value.
				VThelper.setViewEnabled(this.iv_icon, enable);
			} else {
				// Without this flag, refreshAble would skip slot 0 and the recorded value would
				// never reach the view.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 iv_currency_type 的Visible属性
	 */
	public void setIvCurrencyTypeVisible(int visibility) {
		latestId = R.id.iv_currency_type;
		// Only the live view is consulted here. During a transaction, the view still shows its
		// state from before any pending visibility change.
		if (this.iv_currency_type.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.iv_currency_type, visibility);
			} else {
				// Refresh picks up slot 1 on its next pass from the recorded visibility, with no
				// change flag.
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 iv_currency_type 的Enable属性
	 */
	public void setIvCurrencyTypeEnable(boolean enable) {
		latestId = R.id.iv_currency_type;
		// Same two-sided test as setIvIconEnable, on slot 1: the view and the recorded value must
		// both already match for the call to be skipped.
		if (this.iv_currency_type.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0)) {
			componentsAble[1] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.iv_currency_type, enable);
			} else {
				// The flag makes refreshAble call setEnabled for slot 1 on the next refresh.
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 iv_rescue_fee 的Visible属性
	 */
	public void setIvRescueFeeVisible(int visibility) {
		latestId = R.id.iv_rescue_fee;
		// Slot 2. A visibility equal to the view's current one is dropped before anything is
		// recorded, and dirty stays as it was.
		if (this.iv_rescue_fee.getVisibility() != visibility) {
			componentsVisibility[2] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.iv_rescue_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 iv_rescue_fee 的Enable属性
	 */
	public void setIvRescueFeeEnable(boolean enable) {
		latestId = R.id.iv_rescue_fee;
		// Slot 2's recorded value is written before the branch, so both paths leave componentsAble
		// current.
		if (this.iv_rescue_fee.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0)) {
			componentsAble[2] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.iv_rescue_fee, enable);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 iv_medical_fee 的Visible属性
	 */
	public void setIvMedicalFeeVisible(int visibility) {
		latestId = R.id.iv_medical_fee;
		// Slot 3. Outside a transaction, VThelper applies the value at once; inside one, refresh
		// applies it.
		if (this.iv_medical_fee.getVisibility() != visibility) {
			componentsVisibility[3] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.iv_medical_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 iv_medical_fee 的Enable属性
	 */
	public void setIvMedicalFeeEnable(boolean enable) {
		latestId = R.id.iv_medical_fee;
		// A call that matches both the view and slot 3 returns without touching any state.
		if (this.iv_medical_fee.isEnabled() != enable || componentsAble[3] != (enable ? 1 : 0)) {
			componentsAble[3] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.iv_medical_fee, enable);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 iv_case_fee 的Visible属性
	 */
	public void setIvCaseFeeVisible(int visibility) {
		latestId = R.id.iv_case_fee;
		// Slot 4, the last image view, follows the same check-record-apply pattern.
		if (this.iv_case_fee.getVisibility() != visibility) {
			componentsVisibility[4] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.iv_case_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 iv_case_fee 的Enable属性
	 */
	public void setIvCaseFeeEnable(boolean enable) {
		latestId = R.id.iv_case_fee;
		// Slot 4. refreshAble later reads both componentsDataChanged and componentsAble at this
		// index.
		if (this.iv_case_fee.isEnabled() != enable || componentsAble[4] != (enable ? 1 : 0)) {
			componentsAble[4] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.iv_case_fee, enable);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 ll_top_case_info 的Visible属性
	 */
	public void setLlTopCaseInfoVisible(int visibility) {
		latestId = R.id.ll_top_case_info;
		// Slot 5, the first linear layout. Asking for the visibility the view already has does
		// nothing, not even raise dirty.
		if (this.ll_top_case_info.getVisibility() != visibility) {
			componentsVisibility[5] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.ll_top_case_info, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 ll_top_case_info 绑定 OnTouchListener
	 */
	public void setLlTopCaseInfoOnTouchListener(OnTouchListener ll_top_case_info) {
		latestId = R.id.ll_top_case_info;
		// Listeners are bound at once on every path; a transaction neither records nor defers
		// them. Passing null removes the previous touch listener.
		this.ll_top_case_info.setOnTouchListener(ll_top_case_info);
	}

	/**
	 * <p>
	 * 为 ll_top_case_info 绑定 OnClickListener
	 */
	public void setLlTopCaseInfoOnClickListener(OnClickListener ll_top_case_info) {
		latestId = R.id.ll_top_case_info;
		// Also immediate. On Android, setting a click listener also makes the view clickable.
		this.ll_top_case_info.setOnClickListener(ll_top_case_info);
	}

	/**
	 * <p>
	 * 设置 id 为 ll_top_case_info 的Enable属性
	 */
	public void setLlTopCaseInfoEnable(boolean enable) {
		latestId = R.id.ll_top_case_info;
		// Slot 5. During a transaction, refreshAble applies it when the flag below is set.
		if (this.ll_top_case_info.isEnabled() != enable || componentsAble[5] != (enable ? 1 : 0)) {
			componentsAble[5] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.ll_top_case_info, enable);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 ll_currency_type 的Visible属性
	 */
	public void setLlCurrencyTypeVisible(int visibility) {
		latestId = R.id.ll_currency_type;
		// Slot 6 uses the same rule as the other layouts: only the live view's visibility is
		// compared.
		if (this.ll_currency_type.getVisibility() != visibility) {
			componentsVisibility[6] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.ll_currency_type, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 ll_currency_type 绑定 OnTouchListener
	 */
	public void setLlCurrencyTypeOnTouchListener(OnTouchListener ll_currency_type) {
		latestId = R.id.ll_currency_type;
		// Binding happens even while a transaction is open, because refresh replays only
		// visibility, enabled state and text.
		this.ll_currency_type.setOnTouchListener(ll_currency_type);
	}

	/**
	 * <p>
	 * 为 ll_currency_type 绑定 OnClickListener
	 */
	public void setLlCurrencyTypeOnClickListener(OnClickListener ll_currency_type) {
		latestId = R.id.ll_currency_type;
		this.ll_currency_type.setOnClickListener(ll_currency_type);
	}

	/**
	 * <p>
	 * 设置 id 为 ll_currency_type 的Enable属性
	 */
	public void setLlCurrencyTypeEnable(boolean enable) {
		latestId = R.id.ll_currency_type;
		// Slot 6. Both the view and the recorded value are compared, as for every slot from 0 to
		// 10.
		if (this.ll_currency_type.isEnabled() != enable || componentsAble[6] != (enable ? 1 : 0)) {
			componentsAble[6] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.ll_currency_type, enable);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 ll_rescue_fee 的Visible属性
	 */
	public void setLlRescueFeeVisible(int visibility) {
		latestId = R.id.ll_rescue_fee;
		// Slot 7.
		if (this.ll_rescue_fee.getVisibility() != visibility) {
			componentsVisibility[7] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.ll_rescue_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 ll_rescue_fee 绑定 OnTouchListener
	 */
	public void setLlRescueFeeOnTouchListener(OnTouchListener ll_rescue_fee) {
		latestId = R.id.ll_rescue_fee;
		// Immediate binding for slot 7's layout, independent of the recorded arrays.
		this.ll_rescue_fee.setOnTouchListener(ll_rescue_fee);
	}

	/**
	 * <p>
	 * 为 ll_rescue_fee 绑定 OnClickListener
	 */
	public void setLlRescueFeeOnClickListener(OnClickListener ll_rescue_fee) {
		latestId = R.id.ll_rescue_fee;
		this.ll_rescue_fee.setOnClickListener(ll_rescue_fee);
	}

	/**
	 * <p>
	 * 设置 id 为 ll_rescue_fee 的Enable属性
	 */
	public void setLlRescueFeeEnable(boolean enable) {
		latestId = R.id.ll_rescue_fee;
		// Slot 7. The flag raised below is read by refreshAble, which also clears it.
		if (this.ll_rescue_fee.isEnabled() != enable || componentsAble[7] != (enable ? 1 : 0)) {
			componentsAble[7] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.ll_rescue_fee, enable);
			} else {
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 ll_medical_fee 的Visible属性
	 */
	public void setLlMedicalFeeVisible(int visibility) {
		latestId = R.id.ll_medical_fee;
		// Slot 8. During a transaction, the view keeps its old visibility until refreshViews runs.
		if (this.ll_medical_fee.getVisibility() != visibility) {
			componentsVisibility[8] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.ll_medical_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 ll_medical_fee 绑定 OnTouchListener
	 */
	public void setLlMedicalFeeOnTouchListener(OnTouchListener ll_medical_fee) {
		latestId = R.id.ll_medical_fee;
		this.ll_medical_fee.setOnTouchListener(ll_medical_fee);
	}

	/**
	 * <p>
	 * 为 ll_medical_fee 绑定 OnClickListener
	 */
	public void setLlMedicalFeeOnClickListener(OnClickListener ll_medical_fee) {
		latestId = R.id.ll_medical_fee;
		// Replaces any click listener set earlier on this layout.
		this.ll_medical_fee.setOnClickListener(ll_medical_fee);
	}

	/**
	 * <p>
	 * 设置 id 为 ll_medical_fee 的Enable属性
	 */
	public void setLlMedicalFeeEnable(boolean enable) {
		latestId = R.id.ll_medical_fee;
		// Slot 8. A second call with the same value while the change is pending matches both tests
		// and returns.
		if (this.ll_medical_fee.isEnabled() != enable || componentsAble[8] != (enable ? 1 : 0)) {
			componentsAble[8] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.ll_medical_fee, enable);
			} else {
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 ll_case_fee 的Visible属性
	 */
	public void setLlCaseFeeVisible(int visibility) {
		latestId = R.id.ll_case_fee;
		// Slot 9.
		if (this.ll_case_fee.getVisibility() != visibility) {
			componentsVisibility[9] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.ll_case_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 ll_case_fee 绑定 OnTouchListener
	 */
	public void setLlCaseFeeOnTouchListener(OnTouchListener ll_case_fee) {
		latestId = R.id.ll_case_fee;
		this.ll_case_fee.setOnTouchListener(ll_case_fee);
	}

	/**
	 * <p>
	 * 为 ll_case_fee 绑定 OnClickListener
	 */
	public void setLlCaseFeeOnClickListener(OnClickListener ll_case_fee) {
		latestId = R.id.ll_case_fee;
		// Immediate, like every listener binder here.
		this.ll_case_fee.setOnClickListener(ll_case_fee);
	}

	/**
	 * <p>
	 * 设置 id 为 ll_case_fee 的Enable属性
	 */
	public void setLlCaseFeeEnable(boolean enable) {
		latestId = R.id.ll_case_fee;
		// Slot 9, handled by refreshAble on the next refresh.
		if (this.ll_case_fee.isEnabled() != enable || componentsAble[9] != (enable ? 1 : 0)) {
			componentsAble[9] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.ll_case_fee, enable);
			} else {
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 ll_all_fee 的Visible属性
	 */
	public void setLlAllFeeVisible(int visibility) {
		latestId = R.id.ll_all_fee;
		// Slot 10, the last linear layout.
		if (this.ll_all_fee.getVisibility() != visibility) {
			componentsVisibility[10] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.ll_all_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 ll_all_fee 绑定 OnTouchListener
	 */
	public void setLlAllFeeOnTouchListener(OnTouchListener ll_all_fee) {
		latestId = R.id.ll_all_fee;
		this.ll_all_fee.setOnTouchListener(ll_all_fee);
	}

	/**
	 * <p>
	 * 为 ll_all_fee 绑定 OnClickListener
	 */
	public void setLlAllFeeOnClickListener(OnClickListener ll_all_fee) {
		latestId = R.id.ll_all_fee;
		this.ll_all_fee.setOnClickListener(ll_all_fee);
	}

	/**
	 * <p>
	 * 设置 id 为 ll_all_fee 的Enable属性
	 */
	public void setLlAllFeeEnable(boolean enable) {
		latestId = R.id.ll_all_fee;
		// Slot 10 is the last one refreshAble handles. From slot 11 on, refresh applies enabled
		// state together with text.
		if (this.ll_all_fee.isEnabled() != enable || componentsAble[10] != (enable ? 1 : 0)) {
			componentsAble[10] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.ll_all_fee, enable);
			} else {
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_status 的Visible属性
	 */
	public void setTvStatusVisible(int visibility) {
		latestId = R.id.tv_status;
		// Slot 11, the first of the text-bearing views. Its visibility is replayed the same way as
		// for the image views and layouts.
		if (this.tv_status.getVisibility() != visibility) {
			componentsVisibility[11] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_status, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_status 绑定 OnClickListener
	 */
	public void setTvStatusOnClickListener(OnClickListener tv_status) {
		latestId = R.id.tv_status;
		// Immediate binding; the listener does not pass through the recorded state.
		this.tv_status.setOnClickListener(tv_status);
	}

	/**
	 * <p>
	 * 为 tv_status 绑定 OnTouchListener
	 */
	public void setTvStatusOnTouchListener(OnTouchListener tv_status) {
		latestId = R.id.tv_status;
		this.tv_status.setOnTouchListener(tv_status);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_status 的Text属性
	 */
	public void setTvStatusTxt(CharSequence tv_status) {
		latestId = R.id.tv_status;
		// The same reference, including both being null, means there is nothing to do.
		if (tv_status == txt_tv_status) {
			return;
		}
		// A null argument skips this test, so it always counts as a change from non-null stored
		// text. equals is the argument's own method: a String matches only another String, so a
		// String with the same characters as a non-String stored value still goes on to update the
		// view.
		if (tv_status != null && tv_status.equals(txt_tv_status)) {
			return;
		}
		// The stored text is updated before the branch, so refresh later applies whichever text
		// was set last.
		txt_tv_status = tv_status;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_status, txt_tv_status);
		} else {
			// Slot 11's flag is shared with setTvStatusEnable, so refresh applies text and enabled
			// state together, whichever setter raised it.
			componentsDataChanged[11] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_status 的Enable属性
	 */
	public void setTvStatusEnable(boolean enable) {
		latestId = R.id.tv_status;
		// For slots 11 to 24, only the live view is compared; the recorded value is not consulted,
		// unlike slots 0 to 10.
		if (this.tv_status.isEnabled() != enable) {
			componentsAble[11] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_status, enable);
			} else {
				// Raising the shared flag makes refresh call setText as well, with txt_tv_status,
				// which re-applies the last text set through this class.
				componentsDataChanged[11] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_name 的Visible属性
	 */
	public void setTvNameVisible(int visibility) {
		latestId = R.id.tv_name;
		// Slot 12.
		if (this.tv_name.getVisibility() != visibility) {
			componentsVisibility[12] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_name, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_name 绑定 OnClickListener
	 */
	public void setTvNameOnClickListener(OnClickListener tv_name) {
		latestId = R.id.tv_name;
		// Immediate, whatever the transaction state.
		this.tv_name.setOnClickListener(tv_name);
	}

	/**
	 * <p>
	 * 为 tv_name 绑定 OnTouchListener
	 */
	public void setTvNameOnTouchListener(OnTouchListener tv_name) {
		latestId = R.id.tv_name;
		this.tv_name.setOnTouchListener(tv_name);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_name 的Text属性
	 */
	public void setTvNameTxt(CharSequence tv_name) {
		latestId = R.id.tv_name;
		// Example: with stored text "A" and a null argument, the references differ and the equals
		// test is skipped, so null is stored and passed on to the view.
		if (tv_name == txt_tv_name) {
			return;
		}
		if (tv_name != null && tv_name.equals(txt_tv_name)) {
			return;
		}
		txt_tv_name = tv_name;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_name, txt_tv_name);
		} else {
			// Refresh will call setText(txt_tv_name) and also setEnabled from componentsAble[12].
			// Example: setTvNameEnable(false) applied immediately stores 0; a later transactional
			// setTvNameTxt("B") leaves the name disabled after refresh, because slot 12 still
			// holds 0.
			componentsDataChanged[12] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_name 的Enable属性
	 */
	public void setTvNameEnable(boolean enable) {
		latestId = R.id.tv_name;
		// Slot 12. A disabled view asked to disable again returns here with nothing recorded.
		if (this.tv_name.isEnabled() != enable) {
			componentsAble[12] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_name, enable);
			} else {
				componentsDataChanged[12] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_time 的Visible属性
	 */
	public void setTvTimeVisible(int visibility) {
		latestId = R.id.tv_time;
		// Slot 13.
		if (this.tv_time.getVisibility() != visibility) {
			componentsVisibility[13] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_time, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_time 绑定 OnClickListener
	 */
	public void setTvTimeOnClickListener(OnClickListener tv_time) {
		latestId = R.id.tv_time;
		this.tv_time.setOnClickListener(tv_time);
	}

	/**
	 * <p>
	 * 为 tv_time 绑定 OnTouchListener
	 */
	public void setTvTimeOnTouchListener(OnTouchListener tv_time) {
		latestId = R.id.tv_time;
		this.tv_time.setOnTouchListener(tv_time);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_time 的Text属性
	 */
	public void setTvTimeTxt(CharSequence tv_time) {
		latestId = R.id.tv_time;
		// Same identity-then-equals test as the other plain text setters; tv_time has no resync
		// from the view.
		if (tv_time == txt_tv_time) {
			return;
		}
		if (tv_time != null && tv_time.equals(txt_tv_time)) {
			return;
		}
		txt_tv_time = tv_time;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_time, txt_tv_time);
		} else {
			// Slot 13's pending text reaches the view only through refresh.
			componentsDataChanged[13] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_time 的Enable属性
	 */
	public void setTvTimeEnable(boolean enable) {
		latestId = R.id.tv_time;
		// Slot 13. Outside a transaction, componentsAble is still updated, so a later text refresh
		// re-applies this enabled state.
		if (this.tv_time.isEnabled() != enable) {
			componentsAble[13] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_time, enable);
			} else {
				componentsDataChanged[13] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_case_number 的Visible属性
	 */
	public void setTvCaseNumberVisible(int visibility) {
		latestId = R.id.tv_case_number;
		// Slot 14.
		if (this.tv_case_number.getVisibility() != visibility) {
			componentsVisibility[14] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_case_number, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_case_number 绑定 OnClickListener
	 */
	public void setTvCaseNumberOnClickListener(OnClickListener tv_case_number) {
		latestId = R.id.tv_case_number;
		this.tv_case_number.setOnClickListener(tv_case_number);
	}

	/**
	 * <p>
	 * 为 tv_case_number 绑定 OnTouchListener
	 */
	public void setTvCaseNumberOnTouchListener(OnTouchListener tv_case_number) {
		latestId = R.id.tv_case_number;
		this.tv_case_number.setOnTouchListener(tv_case_number);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_case_number 的Text属性
	 */
	public void setTvCaseNumberTxt(CharSequence tv_case_number) {
		latestId = R.id.tv_case_number;
		// Two calls in a row with the same String are skipped on the second call, by identity or
		// by equals.
		if (tv_case_number == txt_tv_case_number) {
			return;
		}
		if (tv_case_number != null && tv_case_number.equals(txt_tv_case_number)) {
			return;
		}
		txt_tv_case_number = tv_case_number;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_case_number, txt_tv_case_number);
		} else {
			// Slot 14's text stays pending until refreshViews runs; closing the transaction alone
			// does not apply it.
			componentsDataChanged[14] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_case_number 的Enable属性
	 */
	public void setTvCaseNumberEnable(boolean enable) {
		latestId = R.id.tv_case_number;
		// Slot 14.
		if (this.tv_case_number.isEnabled() != enable) {
			componentsAble[14] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_case_number, enable);
			} else {
				componentsDataChanged[14] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_policy_number 的Visible属性
	 */
	public void setTvPolicyNumberVisible(int visibility) {
		latestId = R.id.tv_policy_number;
		// Slot 15.
		if (this.tv_policy_number.getVisibility() != visibility) {
			componentsVisibility[15] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_policy_number, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_policy_number 绑定 OnClickListener
	 */
	public void setTvPolicyNumberOnClickListener(OnClickListener tv_policy_number) {
		latestId = R.id.tv_policy_number;
		this.tv_policy_number.setOnClickListener(tv_policy_number);
	}

	/**
	 * <p>
	 * 为 tv_policy_number 绑定 OnTouchListener
	 */
	public void setTvPolicyNumberOnTouchListener(OnTouchListener tv_policy_number) {
		latestId = R.id.tv_policy_number;
		this.tv_policy_number.setOnTouchListener(tv_policy_number);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_policy_number 的Text属性
	 */
	public void setTvPolicyNumberTxt(CharSequence tv_policy_number) {
		latestId = R.id.tv_policy_number;
		if (tv_policy_number == txt_tv_policy_number) {
			return;
		}
		if (tv_policy_number != null && tv_policy_number.equals(txt_tv_policy_number)) {
			return;
		}
		// Even an unchanged transaction state stores the argument here, so the view and the
		// recorded text agree after the immediate path.
		txt_tv_policy_number = tv_policy_number;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_policy_number, txt_tv_policy_number);
		} else {
			// Slot 15.
			componentsDataChanged[15] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_policy_number 的Enable属性
	 */
	public void setTvPolicyNumberEnable(boolean enable) {
		latestId = R.id.tv_policy_number;
		if (this.tv_policy_number.isEnabled() != enable) {
			componentsAble[15] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_policy_number, enable);
			} else {
				componentsDataChanged[15] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_rescue_mode 的Visible属性
	 */
	public void setTvRescueModeVisible(int visibility) {
		latestId = R.id.tv_rescue_mode;
		// Slot 16.
		if (this.tv_rescue_mode.getVisibility() != visibility) {
			componentsVisibility[16] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_rescue_mode, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_rescue_mode 绑定 OnClickListener
	 */
	public void setTvRescueModeOnClickListener(OnClickListener tv_rescue_mode) {
		latestId = R.id.tv_rescue_mode;
		this.tv_rescue_mode.setOnClickListener(tv_rescue_mode);
	}

	/**
	 * <p>
	 * 为 tv_rescue_mode 绑定 OnTouchListener
	 */
	public void setTvRescueModeOnTouchListener(OnTouchListener tv_rescue_mode) {
		latestId = R.id.tv_rescue_mode;
		this.tv_rescue_mode.setOnTouchListener(tv_rescue_mode);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_rescue_mode 的Text属性
	 */
	public void setTvRescueModeTxt(CharSequence tv_rescue_mode) {
		latestId = R.id.tv_rescue_mode;
		// Same skip rules as the other plain text setters, on slot 16.
		if (tv_rescue_mode == txt_tv_rescue_mode) {
			return;
		}
		if (tv_rescue_mode != null && tv_rescue_mode.equals(txt_tv_rescue_mode)) {
			return;
		}
		txt_tv_rescue_mode = tv_rescue_mode;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_rescue_mode, txt_tv_rescue_mode);
		} else {
			// The refresh for slot 16 also resets its enabled state from componentsAble[16].
			componentsDataChanged[16] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_rescue_mode 的Enable属性
	 */
	public void setTvRescueModeEnable(boolean enable) {
		latestId = R.id.tv_rescue_mode;
		// Slot 16.
		if (this.tv_rescue_mode.isEnabled() != enable) {
			componentsAble[16] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_rescue_mode, enable);
			} else {
				componentsDataChanged[16] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_dispose 的Visible属性
	 */
	public void setTvDisposeVisible(int visibility) {
		latestId = R.id.tv_dispose;
		// Slot 17.
		if (this.tv_dispose.getVisibility() != visibility) {
			componentsVisibility[17] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_dispose, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_dispose 绑定 OnClickListener
	 */
	public void setTvDisposeOnClickListener(OnClickListener tv_dispose) {
		latestId = R.id.tv_dispose;
		this.tv_dispose.setOnClickListener(tv_dispose);
	}

	/**
	 * <p>
	 * 为 tv_dispose 绑定 OnTouchListener
	 */
	public void setTvDisposeOnTouchListener(OnTouchListener tv_dispose) {
		latestId = R.id.tv_dispose;
		this.tv_dispose.setOnTouchListener(tv_dispose);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_dispose 的Text属性
	 */
	public void setTvDisposeTxt(CharSequence tv_dispose) {
		latestId = R.id.tv_dispose;
		if (tv_dispose == txt_tv_dispose) {
			return;
		}
		if (tv_dispose != null && tv_dispose.equals(txt_tv_dispose)) {
			return;
		}
		// Stored first, then applied or deferred on slot 17.
		txt_tv_dispose = tv_dispose;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_dispose, txt_tv_dispose);
		} else {
			componentsDataChanged[17] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_dispose 的Enable属性
	 */
	public void setTvDisposeEnable(boolean enable) {
		latestId = R.id.tv_dispose;
		// Slot 17.
		if (this.tv_dispose.isEnabled() != enable) {
			componentsAble[17] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_dispose, enable);
			} else {
				componentsDataChanged[17] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_currency_type 的Visible属性
	 */
	public void setTvCurrencyTypeVisible(int visibility) {
		latestId = R.id.tv_currency_type;
		// Slot 18, the last plain text view before the three EditTexts.
		if (this.tv_currency_type.getVisibility() != visibility) {
			componentsVisibility[18] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_currency_type, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_currency_type 绑定 OnClickListener
	 */
	public void setTvCurrencyTypeOnClickListener(OnClickListener tv_currency_type) {
		latestId = R.id.tv_currency_type;
		this.tv_currency_type.setOnClickListener(tv_currency_type);
	}

	/**
	 * <p>
	 * 为 tv_currency_type 绑定 OnTouchListener
	 */
	public void setTvCurrencyTypeOnTouchListener(OnTouchListener tv_currency_type) {
		latestId = R.id.tv_currency_type;
		this.tv_currency_type.setOnTouchListener(tv_currency_type);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_currency_type 的Text属性
	 */
	public void setTvCurrencyTypeTxt(CharSequence tv_currency_type) {
		latestId = R.id.tv_currency_type;
		if (tv_currency_type == txt_tv_currency_type) {
			return;
		}
		if (tv_currency_type != null && tv_currency_type.equals(txt_tv_currency_type)) {
			return;
		}
		txt_tv_currency_type = tv_currency_type;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_currency_type, txt_tv_currency_type);
		} else {
			// Slot 18.
			componentsDataChanged[18] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_currency_type 的Enable属性
	 */
	public void setTvCurrencyTypeEnable(boolean enable) {
		latestId = R.id.tv_currency_type;
		if (this.tv_currency_type.isEnabled() != enable) {
			componentsAble[18] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_currency_type, enable);
			} else {
				componentsDataChanged[18] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 et_rescue_fee 的Visible属性
	 */
	public void setEtRescueFeeVisible(int visibility) {
		latestId = R.id.et_rescue_fee;
		// Slot 19, the first EditText. Its visibility follows the same rules as the text views.
		if (this.et_rescue_fee.getVisibility() != visibility) {
			componentsVisibility[19] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.et_rescue_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 et_rescue_fee 绑定 OnClickListener
	 */
	public void setEtRescueFeeOnClickListener(OnClickListener et_rescue_fee) {
		latestId = R.id.et_rescue_fee;
		// Immediate binding; it does not affect the text resync below.
		this.et_rescue_fee.setOnClickListener(et_rescue_fee);
	}

	/**
	 * <p>
	 * 为 et_rescue_fee 绑定 OnTouchListener
	 */
	public void setEtRescueFeeOnTouchListener(OnTouchListener et_rescue_fee) {
		latestId = R.id.et_rescue_fee;
		this.et_rescue_fee.setOnTouchListener(et_rescue_fee);
	}

	/**
	 * <p>
	 * 设置 id 为 et_rescue_fee 的Text属性
	 */
	public void setEtRescueFeeTxt(CharSequence et_rescue_fee) {
		latestId = R.id.et_rescue_fee;
		// Resyncs the stored text with what the user may have typed, but only when no
		// transactional change for slot 19 is pending; while one is, the stored text is the value
		// waiting for refresh and the view is expected to differ. TextUtils.equals compares
		// characters, so content decides. Example: stored "100", user typed "150", call with
		// "100": without this step equals would match and return, leaving "150" shown; after it
		// the stored text is "150", so "100" is applied.
		if (componentsDataChanged[19] == 0
				&& !TextUtils.equals(this.et_rescue_fee.getText(), txt_et_rescue_fee)) {
			// toString takes an immutable String of the current characters, so further typing
			// cannot alter the stored value.
			txt_et_rescue_fee = this.et_rescue_fee.getText().toString();
		}
		// Compared only after the resync, so a call repeating what the view already shows is
		// skipped.
		if (et_rescue_fee == txt_et_rescue_fee) {
			return;
		}
		if (et_rescue_fee != null && et_rescue_fee.equals(txt_et_rescue_fee)) {
			return;
		}
		txt_et_rescue_fee = et_rescue_fee;
		if (!transaction) {
			VThelper.setTextViewTxt(this.et_rescue_fee, txt_et_rescue_fee);
		} else {
			// From here until refresh clears the flag, the resync at the top of this setter is
			// suspended for this field.
			componentsDataChanged[19] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 et_rescue_fee 的Enable属性
	 */
	public void setEtRescueFeeEnable(boolean enable) {
		latestId = R.id.et_rescue_fee;
		if (this.et_rescue_fee.isEnabled() != enable) {
			componentsAble[19] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.et_rescue_fee, enable);
			} else {
				// Slot 19's flag also gates the resync in setEtRescueFeeTxt, so a pending enabled
				// change suspends it too until refresh clears the flag.
				componentsDataChanged[19] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 et_medical_fee 的Visible属性
	 */
	public void setEtMedicalFeeVisible(int visibility) {
		latestId = R.id.et_medical_fee;
		// Slot 20.
		if (this.et_medical_fee.getVisibility() != visibility) {
			componentsVisibility[20] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.et_medical_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 et_medical_fee 绑定 OnClickListener
	 */
	public void setEtMedicalFeeOnClickListener(OnClickListener et_medical_fee) {
		latestId = R.id.et_medical_fee;
		this.et_medical_fee.setOnClickListener(et_medical_fee);
	}

	/**
	 * <p>
	 * 为 et_medical_fee 绑定 OnTouchListener
	 */
	public void setEtMedicalFeeOnTouchListener(OnTouchListener et_medical_fee) {
		latestId = R.id.et_medical_fee;
		this.et_medical_fee.setOnTouchListener(et_medical_fee);
	}

	/**
	 * <p>
	 * 设置 id 为 et_medical_fee 的Text属性
	 */
	public void setEtMedicalFeeTxt(CharSequence et_medical_fee) {
		latestId = R.id.et_medical_fee;
		// Slot 20 uses the same resync rule: it is skipped while a change is pending, and
		// otherwise the stored text takes the user's current input before comparing.
		if (componentsDataChanged[20] == 0
				&& !TextUtils.equals(this.et_medical_fee.getText(), txt_et_medical_fee)) {
			txt_et_medical_fee = this.et_medical_fee.getText().toString();
		}
		if (et_medical_fee == txt_et_medical_fee) {
			return;
		}
		if (et_medical_fee != null && et_medical_fee.equals(txt_et_medical_fee)) {
			return;
		}
		// From here on, slot 20's stored text is what refresh or VThelper puts into the field.
		txt_et_medical_fee = et_medical_fee;
		if (!transaction) {
			VThelper.setTextViewTxt(this.et_medical_fee, txt_et_medical_fee);
		} else {
			componentsDataChanged[20] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 et_medical_fee 的Enable属性
	 */
	public void setEtMedicalFeeEnable(boolean enable) {
		latestId = R.id.et_medical_fee;
		if (this.et_medical_fee.isEnabled() != enable) {
			// Slot 20; its flag is shared with the text setter's resync gate.
			componentsAble[20] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.et_medical_fee, enable);
			} else {
				componentsDataChanged[20] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 et_case_fee 的Visible属性
	 */
	public void setEtCaseFeeVisible(int visibility) {
		latestId = R.id.et_case_fee;
		// Slot 21.
		if (this.et_case_fee.getVisibility() != visibility) {
			componentsVisibility[21] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.et_case_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 et_case_fee 绑定 OnClickListener
	 */
	public void setEtCaseFeeOnClickListener(OnClickListener et_case_fee) {
		latestId = R.id.et_case_fee;
		this.et_case_fee.setOnClickListener(et_case_fee);
	}

	/**
	 * <p>
	 * 为 et_case_fee 绑定 OnTouchListener
	 */
	public void setEtCaseFeeOnTouchListener(OnTouchListener et_case_fee) {
		latestId = R.id.et_case_fee;
		this.et_case_fee.setOnTouchListener(et_case_fee);
	}

	/**
	 * <p>
	 * 设置 id 为 et_case_fee 的Text属性
	 */
	public void setEtCaseFeeTxt(CharSequence et_case_fee) {
		latestId = R.id.et_case_fee;
		// Slot 21, the last EditText, with the same resync before the comparison.
		if (componentsDataChanged[21] == 0
				&& !TextUtils.equals(this.et_case_fee.getText(), txt_et_case_fee)) {
			txt_et_case_fee = this.et_case_fee.getText().toString();
		}
		if (et_case_fee == txt_et_case_fee) {
			return;
		}
		if (et_case_fee != null && et_case_fee.equals(txt_et_case_fee)) {
			return;
		}
		txt_et_case_fee = et_case_fee;
		if (!transaction) {
			VThelper.setTextViewTxt(this.et_case_fee, txt_et_case_fee);
		} else {
			// Pending until refresh, which replaces any text typed in the meantime.
			componentsDataChanged[21] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 et_case_fee 的Enable属性
	 */
	public void setEtCaseFeeEnable(boolean enable) {
		latestId = R.id.et_case_fee;
		if (this.et_case_fee.isEnabled() != enable) {
			// Slot 21.
			componentsAble[21] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.et_case_fee, enable);
			} else {
				componentsDataChanged[21] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_all_fee 的Visible属性
	 */
	public void setTvAllFeeVisible(int visibility) {
		latestId = R.id.tv_all_fee;
		// Slot 22.
		if (this.tv_all_fee.getVisibility() != visibility) {
			componentsVisibility[22] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_all_fee, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_all_fee 绑定 OnClickListener
	 */
	public void setTvAllFeeOnClickListener(OnClickListener tv_all_fee) {
		latestId = R.id.tv_all_fee;
		this.tv_all_fee.setOnClickListener(tv_all_fee);
	}

	/**
	 * <p>
	 * 为 tv_all_fee 绑定 OnTouchListener
	 */
	public void setTvAllFeeOnTouchListener(OnTouchListener tv_all_fee) {
		latestId = R.id.tv_all_fee;
		this.tv_all_fee.setOnTouchListener(tv_all_fee);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_all_fee 的Text属性
	 */
	public void setTvAllFeeTxt(CharSequence tv_all_fee) {
		latestId = R.id.tv_all_fee;
		// Slot 22 has no resync step: it is compared only with the last text set through this
		// class.
		if (tv_all_fee == txt_tv_all_fee) {
			return;
		}
		if (tv_all_fee != null && tv_all_fee.equals(txt_tv_all_fee)) {
			return;
		}
		txt_tv_all_fee = tv_all_fee;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_all_fee, txt_tv_all_fee);
		} else {
			componentsDataChanged[22] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_all_fee 的Enable属性
	 */
	public void setTvAllFeeEnable(boolean enable) {
		latestId = R.id.tv_all_fee;
		if (this.tv_all_fee.isEnabled() != enable) {
			// Slot 22.
			componentsAble[22] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_all_fee, enable);
			} else {
				componentsDataChanged[22] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_add_plan 的Visible属性
	 */
	public void setTvAddPlanVisible(int visibility) {
		latestId = R.id.tv_add_plan;
		// Slot 23.
		if (this.tv_add_plan.getVisibility() != visibility) {
			componentsVisibility[23] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_add_plan, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 tv_add_plan 绑定 OnClickListener
	 */
	public void setTvAddPlanOnClickListener(OnClickListener tv_add_plan) {
		latestId = R.id.tv_add_plan;
		this.tv_add_plan.setOnClickListener(tv_add_plan);
	}

	/**
	 * <p>
	 * 为 tv_add_plan 绑定 OnTouchListener
	 */
	public void setTvAddPlanOnTouchListener(OnTouchListener tv_add_plan) {
		latestId = R.id.tv_add_plan;
		this.tv_add_plan.setOnTouchListener(tv_add_plan);
	}

	/**
	 * <p>
	 * 设置 id 为 tv_add_plan 的Text属性
	 */
	public void setTvAddPlanTxt(CharSequence tv_add_plan) {
		latestId = R.id.tv_add_plan;
		// Slot 23, with plain identity and equals checks.
		if (tv_add_plan == txt_tv_add_plan) {
			return;
		}
		if (tv_add_plan != null && tv_add_plan.equals(txt_tv_add_plan)) {
			return;
		}
		txt_tv_add_plan = tv_add_plan;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_add_plan, txt_tv_add_plan);
		} else {
			componentsDataChanged[23] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 tv_add_plan 的Enable属性
	 */
	public void setTvAddPlanEnable(boolean enable) {
		latestId = R.id.tv_add_plan;
		if (this.tv_add_plan.isEnabled() != enable) {
			// Slot 23.
			componentsAble[23] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_add_plan, enable);
			} else {
				componentsDataChanged[23] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置 id 为 btn_next 的Visible属性
	 */
	public void setBtnNextVisible(int visibility) {
		latestId = R.id.btn_next;
		// Slot 24, the last slot.
		if (this.btn_next.getVisibility() != visibility) {
			componentsVisibility[24] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.btn_next, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 为 btn_next 绑定 OnClickListener
	 */
	public void setBtnNextOnClickListener(OnClickListener btn_next) {
		latestId = R.id.btn_next;
		this.btn_next.setOnClickListener(btn_next);
	}

	/**
	 * <p>
	 * 为 btn_next 绑定 OnTouchListener
	 */
	public void setBtnNextOnTouchListener(OnTouchListener btn_next) {
		latestId = R.id.btn_next;
		this.btn_next.setOnTouchListener(btn_next);
	}

	/**
	 * <p>
	 * 设置 id 为 btn_next 的Text属性
	 */
	public void setBtnNextTxt(CharSequence btn_next) {
		latestId = R.id.btn_next;
		// Slot 24. The button's label follows the same text rules as the text views.
		if (btn_next == txt_btn_next) {
			return;
		}
		if (btn_next != null && btn_next.equals(txt_btn_next)) {
			return;
		}
		txt_btn_next = btn_next;
		if (!transaction) {
			VThelper.setTextViewTxt(this.btn_next, txt_btn_next);
		} else {
			componentsDataChanged[24] = 1;
			dirty = true;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 btn_next 的Enable属性
	 */
	public void setBtnNextEnable(boolean enable) {
		latestId = R.id.btn_next;
		// Slot 24. Its flag also makes refresh re-apply txt_btn_next.
		if (this.btn_next.isEnabled() != enable) {
			componentsAble[24] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.btn_next, enable);
			} else {
				componentsDataChanged[24] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * <p>
	 * 设置给id为 res 的Text属性
	 */
	public void setTextViewById(String txt, int res) {
		// Dispatches on the 14 ids of slots 11 to 24. Any other id, including those of the image
		// views and layouts, is ignored without error. The parameter type is String, narrower than
		// the CharSequence the setters accept.
		if (res == R.id.tv_status) {
			setTvStatusTxt(txt);
			return;
		}
		if (res == R.id.tv_name) {
			setTvNameTxt(txt);
			return;
		}
		if (res == R.id.tv_time) {
			setTvTimeTxt(txt);
			return;
		}
		if (res == R.id.tv_case_number) {
			setTvCaseNumberTxt(txt);
			return;
		}
		if (res == R.id.tv_policy_number) {
			setTvPolicyNumberTxt(txt);
			return;
		}
		if (res == R.id.tv_rescue_mode) {
			setTvRescueModeTxt(txt);
			return;
		}
		if (res == R.id.tv_dispose) {
			setTvDisposeTxt(txt);
			return;
		}
		if (res == R.id.tv_currency_type) {
			setTvCurrencyTypeTxt(txt);
			return;
		}
		// EditText ids reach the resync-aware setters, so user input is taken into account on this
		// path too.
		if (res == R.id.et_rescue_fee) {
			setEtRescueFeeTxt(txt);
			return;
		}
		if (res == R.id.et_medical_fee) {
			setEtMedicalFeeTxt(txt);
			return;
		}
		if (res == R.id.et_case_fee) {
			setEtCaseFeeTxt(txt);
			return;
		}
		if (res == R.id.tv_all_fee) {
			setTvAllFeeTxt(txt);
			return;
		}
		if (res == R.id.tv_add_plan) {
			setTvAddPlanTxt(txt);
			return;
		}
		if (res == R.id.btn_next) {
			setBtnNextTxt(txt);
			return;
		}
	}

	/**
	 * <p>
	 * 给对应的Viewid绑定OnClickListener
	 */
	public void setLayoutOnClickListenerViewById(OnClickListener listener, int res) {
		// Covers only the six linear layouts; an id outside them does nothing.
		if (res == R.id.ll_top_case_info) {
			setLlTopCaseInfoOnClickListener(listener);
			return;
		}
		if (res == R.id.ll_currency_type) {
			setLlCurrencyTypeOnClickListener(listener);
			return;
		}
		if (res == R.id.ll_rescue_fee) {
			setLlRescueFeeOnClickListener(listener);
			return;
		}
		if (res == R.id.ll_medical_fee) {
			setLlMedicalFeeOnClickListener(listener);
			return;
		}
		if (res == R.id.ll_case_fee) {
			setLlCaseFeeOnClickListener(listener);
			return;
		}
		if (res == R.id.ll_all_fee) {
			setLlAllFeeOnClickListener(listener);
			return;
		}
	}

	/**
	 * <p>
	 * 给对应的Viewid绑定OnTouchListener
	 */
	public void setLayoutOnTouchListenerViewById(OnTouchListener listener, int res) {
		// Covers the same six layouts as the click variant; text views and image views are not
		// reachable here.
		if (res == R.id.ll_top_case_info) {
			setLlTopCaseInfoOnTouchListener(listener);
			return;
		}
		if (res == R.id.ll_currency_type) {
			setLlCurrencyTypeOnTouchListener(listener);
			return;
		}
		if (res == R.id.ll_rescue_fee) {
			setLlRescueFeeOnTouchListener(listener);
			return;
		}
		if (res == R.id.ll_medical_fee) {
			setLlMedicalFeeOnTouchListener(listener);
			return;
		}
		if (res == R.id.ll_case_fee) {
			setLlCaseFeeOnTouchListener(listener);
			return;
		}
		if (res == R.id.ll_all_fee) {
			setLlAllFeeOnTouchListener(listener);
			return;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 res 的Visible属性
	 */
	public void setViewVisibleById(int visibility, int res) {
		// Covers all 25 slotted views; an id matching none of the tests has no effect.
		if (res == R.id.ll_top_case_info) {
			setLlTopCaseInfoVisible(visibility);
			return;
		}
		if (res == R.id.ll_currency_type) {
			setLlCurrencyTypeVisible(visibility);
			return;
		}
		if (res == R.id.ll_rescue_fee) {
			setLlRescueFeeVisible(visibility);
			return;
		}
		if (res == R.id.ll_medical_fee) {
			setLlMedicalFeeVisible(visibility);
			return;
		}
		if (res == R.id.ll_case_fee) {
			setLlCaseFeeVisible(visibility);
			return;
		}
		if (res == R.id.ll_all_fee) {
			setLlAllFeeVisible(visibility);
			return;
		}
		if (res == R.id.tv_status) {
			setTvStatusVisible(visibility);
			return;
		}
		if (res == R.id.tv_name) {
			setTvNameVisible(visibility);
			return;
		}
		if (res == R.id.tv_time) {
			setTvTimeVisible(visibility);
			return;
		}
		if (res == R.id.tv_case_number) {
			setTvCaseNumberVisible(visibility);
			return;
		}
		if (res == R.id.tv_policy_number) {
			setTvPolicyNumberVisible(visibility);
			return;
		}
		if (res == R.id.tv_rescue_mode) {
			setTvRescueModeVisible(visibility);
			return;
		}
		if (res == R.id.tv_dispose) {
			setTvDisposeVisible(visibility);
			return;
		}
		if (res == R.id.tv_currency_type) {
			setTvCurrencyTypeVisible(visibility);
			return;
		}
		if (res == R.id.et_rescue_fee) {
			setEtRescueFeeVisible(visibility);
			return;
		}
		if (res == R.id.et_medical_fee) {
			setEtMedicalFeeVisible(visibility);
			return;
		}
		if (res == R.id.et_case_fee) {
			setEtCaseFeeVisible(visibility);
			return;
		}
		if (res == R.id.tv_all_fee) {
			setTvAllFeeVisible(visibility);
			return;
		}
		if (res == R.id.tv_add_plan) {
			setTvAddPlanVisible(visibility);
			return;
		}
		if (res == R.id.btn_next) {
			setBtnNextVisible(visibility);
			return;
		}
		if (res == R.id.iv_icon) {
			setIvIconVisible(visibility);
			return;
		}
		if (res == R.id.iv_currency_type) {
			setIvCurrencyTypeVisible(visibility);
			return;
		}
		if (res == R.id.iv_rescue_fee) {
			setIvRescueFeeVisible(visibility);
			return;
		}
		if (res == R.id.iv_medical_fee) {
			setIvMedicalFeeVisible(visibility);
			return;
		}
		if (res == R.id.iv_case_fee) {
			setIvCaseFeeVisible(visibility);
			return;
		}
	}

	/**
	 * <p>
	 * 设置 id 为 res 的Enable属性
	 */
	public void setViewEnableById(boolean enable, int res) {
		// Covers the same 25 views; each forwarded setter decides on its own whether anything
		// changed.
		if (res == R.id.ll_top_case_info) {
			setLlTopCaseInfoEnable(enable);
			return;
		}
		if (res == R.id.ll_currency_type) {
			setLlCurrencyTypeEnable(enable);
			return;
		}
		if (res == R.id.ll_rescue_fee) {
			setLlRescueFeeEnable(enable);
			return;
		}
		if (res == R.id.ll_medical_fee) {
			setLlMedicalFeeEnable(enable);
			return;
		}
		if (res == R.id.ll_case_fee) {
			setLlCaseFeeEnable(enable);
			return;
		}
		if (res == R.id.ll_all_fee) {
			setLlAllFeeEnable(enable);
			return;
		}
		if (res == R.id.tv_status) {
			setTvStatusEnable(enable);
			return;
		}
		if (res == R.id.tv_name) {
			setTvNameEnable(enable);
			return;
		}
		if (res == R.id.tv_time) {
			setTvTimeEnable(enable);
			return;
		}
		if (res == R.id.tv_case_number) {
			setTvCaseNumberEnable(enable);
			return;
		}
		if (res == R.id.tv_policy_number) {
			setTvPolicyNumberEnable(enable);
			return;
		}
		if (res == R.id.tv_rescue_mode) {
			setTvRescueModeEnable(enable);
			return;
		}
		if (res == R.id.tv_dispose) {
			setTvDisposeEnable(enable);
			return;
		}
		if (res == R.id.tv_currency_type) {
			setTvCurrencyTypeEnable(enable);
			return;
		}
		if (res == R.id.et_rescue_fee) {
			setEtRescueFeeEnable(enable);
			return;
		}
		if (res == R.id.et_medical_fee) {
			setEtMedicalFeeEnable(enable);
			return;
		}
		if (res == R.id.et_case_fee) {
			setEtCaseFeeEnable(enable);
			return;
		}
		if (res == R.id.tv_all_fee) {
			setTvAllFeeEnable(enable);
			return;
		}
		if (res == R.id.tv_add_plan) {
			setTvAddPlanEnable(enable);
			return;
		}
		if (res == R.id.btn_next) {
			setBtnNextEnable(enable);
			return;
		}
		if (res == R.id.iv_icon) {
			setIvIconEnable(enable);
			return;
		}
		if (res == R.id.iv_currency_type) {
			setIvCurrencyTypeEnable(enable);
			return;
		}
		if (res == R.id.iv_rescue_fee) {
			setIvRescueFeeEnable(enable);
			return;
		}
		if (res == R.id.iv_medical_fee) {
			setIvMedicalFeeEnable(enable);
			return;
		}
		if (res == R.id.iv_case_fee) {
			setIvCaseFeeEnable(enable);
			return;
		}
	}

	/**
	 * <p>
	 * 在UI线程中把事务期间记录的状态刷新到View上
	 */
	public void refreshViews(final Activity activity) {
		// runOnUiThread runs the task at once when called on the UI thread and posts it otherwise,
		// so refresh always touches the views on the thread that owns them.
		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				// When dirty is false, the loop in refresh never runs, so informatic_title is not
				// refreshed through this call either.
				refresh(activity);
			}
		});
	}

	/**
	 * Applies a recorded enabled state for slots 0 to 10 only when its flag is set, then clears
	 * the flag so later passes skip it.
	 */
	private void refreshAble(View view, int index) {
		if (componentsDataChanged[index] == 1) {
			view.setEnabled(componentsAble[index] == 1);
			componentsDataChanged[index] = 0;
		}
	}

	private void refresh(Activity activity) {
		// dirty is cleared before the pass, so a setter that raises it again during the pass, for
		// example from another thread, causes another full pass.
		while (dirty) {
			dirty = false;
			// iv_icon
			if (this.iv_icon.getVisibility() != componentsVisibility[0]) {
				this.iv_icon.setVisibility(componentsVisibility[0]);
			}
			// iv_currency_type
			if (this.iv_currency_type.getVisibility() != componentsVisibility[1]) {
				this.iv_currency_type.setVisibility(componentsVisibility[1]);
			}
			// iv_rescue_fee
			if (this.iv_rescue_fee.getVisibility() != componentsVisibility[2]) {
				this.iv_rescue_fee.setVisibility(componentsVisibility[2]);
			}
			// iv_medical_fee
			if (this.iv_medical_fee.getVisibility() != componentsVisibility[3]) {
				this.iv_medical_fee.setVisibility(componentsVisibility[3]);
			}
			// iv_case_fee
			if (this.iv_case_fee.getVisibility() != componentsVisibility[4]) {
				this.iv_case_fee.setVisibility(componentsVisibility[4]);
			}
			// ll_top_case_info
			if (this.ll_top_case_info.getVisibility() != componentsVisibility[5]) {
				this.ll_top_case_info.setVisibility(componentsVisibility[5]);
			}
			// ll_currency_type
			if (this.ll_currency_type.getVisibility() != componentsVisibility[6]) {
				this.ll_currency_type.setVisibility(componentsVisibility[6]);
			}
			// ll_rescue_fee
			if (this.ll_rescue_fee.getVisibility() != componentsVisibility[7]) {
				this.ll_rescue_fee.setVisibility(componentsVisibility[7]);
			}
			// ll_medical_fee
			if (this.ll_medical_fee.getVisibility() != componentsVisibility[8]) {
				this.ll_medical_fee.setVisibility(componentsVisibility[8]);
			}
			// ll_case_fee
			if (this.ll_case_fee.getVisibility() != componentsVisibility[9]) {
				this.ll_case_fee.setVisibility(componentsVisibility[9]);
			}
			// ll_all_fee
			if (this.ll_all_fee.getVisibility() != componentsVisibility[10]) {
				this.ll_all_fee.setVisibility(componentsVisibility[10]);
			}
			// Enabled states for slots 0 to 10 are applied after their visibility, and only for
			// flagged slots.
			refreshAble(this.iv_icon, 0);
			refreshAble(this.iv_currency_type, 1);
			refreshAble(this.iv_rescue_fee, 2);
			refreshAble(this.iv_medical_fee, 3);
			refreshAble(this.iv_case_fee, 4);
			refreshAble(this.ll_top_case_info, 5);
			refreshAble(this.ll_currency_type, 6);
			refreshAble(this.ll_rescue_fee, 7);
			refreshAble(this.ll_medical_fee, 8);
			refreshAble(this.ll_case_fee, 9);
			refreshAble(this.ll_all_fee, 10);
			// tv_status
			if (this.tv_status.getVisibility() != componentsVisibility[11]) {
				this.tv_status.setVisibility(componentsVisibility[11]);
			}
			// For slots 11 to 24, one flag drives both setText and setEnabled, so a flag raised by
			// either the text setter or the enable setter re-applies both recorded values.
			if (componentsDataChanged[11] == 1) {
				this.tv_status.setText(txt_tv_status);
				this.tv_status.setEnabled(componentsAble[11] == 1);
				componentsDataChanged[11] = 0;
			}
			// tv_name
			if (this.tv_name.getVisibility() != componentsVisibility[12]) {
				this.tv_name.setVisibility(componentsVisibility[12]);
			}
			if (componentsDataChanged[12] == 1) {
				this.tv_name.setText(txt_tv_name);
				this.tv_name.setEnabled(componentsAble[12] == 1);
				componentsDataChanged[12] = 0;
			}
			// tv_time
			if (this.tv_time.getVisibility() != componentsVisibility[13]) {
				this.tv_time.setVisibility(componentsVisibility[13]);
			}
			if (componentsDataChanged[13] == 1) {
				this.tv_time.setText(txt_tv_time);
				this.tv_time.setEnabled(componentsAble[13] == 1);
				componentsDataChanged[13] = 0;
			}
			// tv_case_number
			if (this.tv_case_number.getVisibility() != componentsVisibility[14]) {
				this.tv_case_number.setVisibility(componentsVisibility[14]);
			}
			if (componentsDataChanged[14] == 1) {
				this.tv_case_number.setText(txt_tv_case_number);
				this.tv_case_number.setEnabled(componentsAble[14] == 1);
				componentsDataChanged[14] = 0;
			}
			// tv_policy_number
			if (this.tv_policy_number.getVisibility() != componentsVisibility[15]) {
				this.tv_policy_number.setVisibility(componentsVisibility[15]);
			}
			if (componentsDataChanged[15] == 1) {
				this.tv_policy_number.setText(txt_tv_policy_number);
				this.tv_policy_number.setEnabled(componentsAble[15] == 1);
				componentsDataChanged[15] = 0;
			}
			// tv_rescue_mode
			if (this.tv_rescue_mode.getVisibility() != componentsVisibility[16]) {
				this.tv_rescue_mode.setVisibility(componentsVisibility[16]);
			}
			if (componentsDataChanged[16] == 1) {
				this.tv_rescue_mode.setText(txt_tv_rescue_mode);
				this.tv_rescue_mode.setEnabled(componentsAble[16] == 1);
				componentsDataChanged[16] = 0;
			}
			// tv_dispose
			if (this.tv_dispose.getVisibility() != componentsVisibility[17]) {
				this.tv_dispose.setVisibility(componentsVisibility[17]);
			}
			if (componentsDataChanged[17] == 1) {
				this.tv_dispose.setText(txt_tv_dispose);
				this.tv_dispose.setEnabled(componentsAble[17] == 1);
				componentsDataChanged[17] = 0;
			}
			// tv_currency_type
			if (this.tv_currency_type.getVisibility() != componentsVisibility[18]) {
				this.tv_currency_type.setVisibility(componentsVisibility[18]);
			}
			if (componentsDataChanged[18] == 1) {
				this.tv_currency_type.setText(txt_tv_currency_type);
				this.tv_currency_type.setEnabled(componentsAble[18] == 1);
				componentsDataChanged[18] = 0;
			}
			// et_rescue_fee
			if (this.et_rescue_fee.getVisibility() != componentsVisibility[19]) {
				this.et_rescue_fee.setVisibility(componentsVisibility[19]);
			}
			if (componentsDataChanged[19] == 1) {
				// setText replaces whatever the user has typed with the recorded text; clearing
				// the flag then lets the resync in setEtRescueFeeTxt run again.
				this.et_rescue_fee.setText(txt_et_rescue_fee);
				this.et_rescue_fee.setEnabled(componentsAble[19] == 1);
				componentsDataChanged[19] = 0;
			}
			// et_medical_fee
			if (this.et_medical_fee.getVisibility() != componentsVisibility[20]) {
				this.et_medical_fee.setVisibility(componentsVisibility[20]);
			}
			if (componentsDataChanged[20] == 1) {
				this.et_medical_fee.setText(txt_et_medical_fee);
				this.et_medical_fee.setEnabled(componentsAble[20] == 1);
				componentsDataChanged[20] = 0;
			}
			// et_case_fee
			if (this.et_case_fee.getVisibility() != componentsVisibility[21]) {
				this.et_case_fee.setVisibility(componentsVisibility[21]);
			}
			if (componentsDataChanged[21] == 1) {
				this.et_case_fee.setText(txt_et_case_fee);
				this.et_case_fee.setEnabled(componentsAble[21] == 1);
				componentsDataChanged[21] = 0;
			}
			// tv_all_fee
			if (this.tv_all_fee.getVisibility() != componentsVisibility[22]) {
				this.tv_all_fee.setVisibility(componentsVisibility[22]);
			}
			if (componentsDataChanged[22] == 1) {
				this.tv_all_fee.setText(txt_tv_all_fee);
				this.tv_all_fee.setEnabled(componentsAble[22] == 1);
				componentsDataChanged[22] = 0;
			}
			// tv_add_plan
			if (this.tv_add_plan.getVisibility() != componentsVisibility[23]) {
				this.tv_add_plan.setVisibility(componentsVisibility[23]);
			}
			if (componentsDataChanged[23] == 1) {
				this.tv_add_plan.setText(txt_tv_add_plan);
				this.tv_add_plan.setEnabled(componentsAble[23] == 1);
				componentsDataChanged[23] = 0;
			}
			// btn_next
			if (this.btn_next.getVisibility() != componentsVisibility[24]) {
				this.btn_next.setVisibility(componentsVisibility[24]);
			}
			// After slot 24, each pass forwards the same activity to
			// informatic_title.refreshViews.
			if (componentsDataChanged[24] == 1) {
				this.btn_next.setText(txt_btn_next);
				this.btn_next.setEnabled(componentsAble[24] == 1);
				componentsDataChanged[24] = 0;
			}
			// include
			// informatic_title
			informatic_title.refreshViews(activity);
		}
	}

	/**
	 * Forwarded to the nested template, so one call opens or closes batching for both. Closing it
	 * does not apply pending changes; they stay recorded until refreshViews runs.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	}

	/** 该Activity是否处于事务中 */
	public boolean getTransaction() {
		// refresh does not read this flag; it replays whatever is recorded, whether or not a
		// transaction is open.
		return transaction;
	}

	/**
	 * Empty body: any viewId and position passed in are ignored.
	 */
	public void setRadioGroupSelected(int viewId, int position) {
	}

	/**
	 * Empty body: the listener is not bound to any view.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int viewId) {
	}

	/**
	 * Empty body: the adapter is neither stored nor attached.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int viewId) {
	}

	/**
	 * Empty body: both arguments are ignored.
	 */
	public void setRadioGroupSelected(View compoment, int viewId) {
	}

	/**
	 * Returns false for every viewId.
	 */
	public boolean isExistAdapterById(int viewId) {
		return false;
	}

	/**
	 * Returns null for every position and viewId.
	 */
	public Object getAdapterDataFromPosById(int positon, int viewId) {
		return null;
	}

	/**
	 * Empty body: the list is not stored or shown.
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int viewId) {
	}

}

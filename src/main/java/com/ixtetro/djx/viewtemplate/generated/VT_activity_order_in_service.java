/*
 * Binds one inflated screen layout to typed view fields and offers guarded setters for the
 * visibility, enabled state, text and listeners of its views. initViews must run first. It looks
 * up each view by id and copies the visibility and enabled state of seventeen tracked views into
 * slots 0 to 16 of parallel arrays, and it keeps the starting text of the twelve text views. Each
 * setter either changes the view at once or, while setTransaction(true) is in force, only records
 * the value and marks the holder dirty. refreshViews later replays the recorded state on the UI
 * thread, and the nested informatic_title holder shares the transaction flag and is refreshed with
 * this one. The ById methods route a resource id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

/**
 * Every view field is overwritten by initViews, so one instance serves one root view at a time.
 */
public class VT_activity_order_in_service {

	/**
	 * Becomes true only at the end of initViews(View), so a caller can test it before using
	 * setters, which dereference the view fields.
	 */
	public boolean ready = false;
	/**
	 * Set by any setter that defers a change inside a transaction, and cleared by refresh at the
	 * start of each pass. It is volatile so that a write from another thread is seen by the loop
	 * on the UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * Overwritten with the resource id of the target view by every per-view setter, including
	 * listener setters and calls that end up changing nothing.
	 */
	private int latestId;
	/**
	 * While true, setters store their values without touching views. setTransaction sets it
	 * together with the nested holder's flag.
	 */
	private boolean transaction = false;

	/**
	 * Wanted visibility per tracked view. Slots run from 0 for iv_icon to 16 for
	 * tv_insurance_company, in the order initViews fills them, and refresh applies a slot whenever
	 * its view differs from it.
	 */
	private int[] componentsVisibility = new int[17];
	/**
	 * Per-slot flag: 1 when text or enabled state was changed inside a transaction and still waits
	 * for refresh, reset to 0 once applied. Text and enabled share this one flag, so refresh
	 * reapplies both for a slot whenever either one changed.
	 */
	private int[] componentsDataChanged = new int[17];
	/**
	 * Stored enabled state per slot, encoded as 1 for enabled and 0 for disabled.
	 */
	private int[] componentsAble = new int[17];
	private Fragment[] fragments = new Fragment[0];

	public View top_cutting_line;
	public ScrollView scroll_view;
	public MyListView lst_order_flow;
	public ImageView iv_icon;
	public ImageView iv_work_team;
	public LinearLayout ll_order_flow;
	public RelativeLayout ll_view;
	public LinearLayout ll_policy_detail;
	public TextView tv_status;

	/**
	 * Last text requested for tv_status. Text setters compare against this copy rather than the
	 * view, and refresh writes it to the view; the other txt_ fields play the same role for their
	 * views.
	 */
	private CharSequence txt_tv_status;
	public TextView tv_name;

	private CharSequence txt_tv_name;
	public TextView tv_time;

	private CharSequence txt_tv_time;
	public TextView tv_case_number;

	private CharSequence txt_tv_case_number;
	public TextView tv_name_phone;

	private CharSequence txt_tv_name_phone;
	public TextView tv_rescue_mode;

	private CharSequence txt_tv_rescue_mode;
	public TextView tv_dispose;

	private CharSequence txt_tv_dispose;
	public TextView tv_view;

	private CharSequence txt_tv_view;
	public TextView tv_recognizee;

	private CharSequence txt_tv_recognizee;
	public TextView tv_id_number;

	private CharSequence txt_tv_id_number;
	public TextView tv_policy_number;

	private CharSequence txt_tv_policy_number;
	public TextView tv_insurance_company;

	private CharSequence txt_tv_insurance_company;

	/**
	 * Root of the included sub-layout. After initViews it carries its holder as its view tag.
	 */
	public View root_view_informatic_title;
	/**
	 * Created eagerly so the nested holder exists before initViews passes it its root. It follows
	 * this holder's transaction flag and refresh.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();


	/**
	 * The root must contain every id used below. A missing id makes findViewById return null, and
	 * the next getVisibility or initViews call then throws NullPointerException; a view of a
	 * different class makes the cast throw ClassCastException. The copies taken here seed the
	 * arrays with the layout's own state, so later comparisons start from what the screen shows.
	 */
	public void initViews(View view) {

		// top_cutting_line, scroll_view and lst_order_flow are only stored. They have no slot in
		// the state arrays and no setters here.
		top_cutting_line = view.findViewById(R.id.top_cutting_line);

		scroll_view = (ScrollView) view.findViewById(R.id.scroll_view);

		lst_order_flow = (MyListView) view.findViewById(R.id.lst_order_flow);

		// iv_icon takes slot 0. Each following tracked view takes the next slot, up to 16, and the
		// setters and refresh must use the same numbers.
		iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
		componentsVisibility[0] = iv_icon.getVisibility();
		componentsAble[0] = iv_icon.isEnabled() ? 1 : 0;

		iv_work_team = (ImageView) view.findViewById(R.id.iv_work_team);
		componentsVisibility[1] = iv_work_team.getVisibility();
		componentsAble[1] = iv_work_team.isEnabled() ? 1 : 0;

		ll_order_flow = (LinearLayout) view.findViewById(R.id.ll_order_flow);
		componentsVisibility[2] = ll_order_flow.getVisibility();
		componentsAble[2] = ll_order_flow.isEnabled() ? 1 : 0;

		ll_view = (RelativeLayout) view.findViewById(R.id.ll_view);
		componentsVisibility[3] = ll_view.getVisibility();
		componentsAble[3] = ll_view.isEnabled() ? 1 : 0;

		ll_policy_detail = (LinearLayout) view.findViewById(R.id.ll_policy_detail);
		componentsVisibility[4] = ll_policy_detail.getVisibility();
		componentsAble[4] = ll_policy_detail.isEnabled() ? 1 : 0;

		tv_status = (TextView) view.findViewById(R.id.tv_status);
		componentsVisibility[5] = tv_status.getVisibility();
		componentsAble[5] = tv_status.isEnabled() ? 1 : 0;
		// Keeps the layout's starting text, so a first setTvStatusTxt call with equal text returns
		// early.
		this.txt_tv_status = tv_status.getText();

		tv_name = (TextView) view.findViewById(R.id.tv_name);
		componentsVisibility[6] = tv_name.getVisibility();
		componentsAble[6] = tv_name.isEnabled() ? 1 : 0;
		this.txt_tv_name = tv_name.getText();

		tv_time = (TextView) view.findViewById(R.id.tv_time);
		componentsVisibility[7] = tv_time.getVisibility();
		componentsAble[7] = tv_time.isEnabled() ? 1 : 0;
		this.txt_tv_time = tv_time.getText();

		tv_case_number = (TextView) view.findViewById(R.id.tv_case_number);
		componentsVisibility[8] = tv_case_number.getVisibility();
		componentsAble[8] = tv_case_number.isEnabled() ? 1 : 0;
		this.txt_tv_case_number = tv_case_number.getText();

		tv_name_phone = (TextView) view.findViewById(R.id.tv_name_phone);
		componentsVisibility[9] = tv_name_phone.getVisibility();
		componentsAble[9] = tv_name_phone.isEnabled() ? 1 : 0;
		this.txt_tv_name_phone = tv_name_phone.getText();

		tv_rescue_mode = (TextView) view.findViewById(R.id.tv_rescue_mode);
		componentsVisibility[10] = tv_rescue_mode.getVisibility();
		componentsAble[10] = tv_rescue_mode.isEnabled() ? 1 : 0;
		this.txt_tv_rescue_mode = tv_rescue_mode.getText();

		tv_dispose = (TextView) view.findViewById(R.id.tv_dispose);
		componentsVisibility[11] = tv_dispose.getVisibility();
		componentsAble[11] = tv_dispose.isEnabled() ? 1 : 0;
		this.txt_tv_dispose = tv_dispose.getText();

		tv_view = (TextView) view.findViewById(R.id.tv_view);
		componentsVisibility[12] = tv_view.getVisibility();
		componentsAble[12] = tv_view.isEnabled() ? 1 : 0;
		this.txt_tv_view = tv_view.getText();

		tv_recognizee = (TextView) view.findViewById(R.id.tv_recognizee);
		componentsVisibility[13] = tv_recognizee.getVisibility();
		componentsAble[13] = tv_recognizee.isEnabled() ? 1 : 0;
		this.txt_tv_recognizee = tv_recognizee.getText();

		tv_id_number = (TextView) view.findViewById(R.id.tv_id_number);
		componentsVisibility[14] = tv_id_number.getVisibility();
		componentsAble[14] = tv_id_number.isEnabled() ? 1 : 0;
		this.txt_tv_id_number = tv_id_number.getText();

		tv_policy_number = (TextView) view.findViewById(R.id.tv_policy_number);
		componentsVisibility[15] = tv_policy_number.getVisibility();
		componentsAble[15] = tv_policy_number.isEnabled() ? 1 : 0;
		this.txt_tv_policy_number = tv_policy_number.getText();

		tv_insurance_company = (TextView) view.findViewById(R.id.tv_insurance_company);
		componentsVisibility[16] = tv_insurance_company.getVisibility();
		componentsAble[16] = tv_insurance_company.isEnabled() ? 1 : 0;
		this.txt_tv_insurance_company = tv_insurance_company.getText();
		// The sub-layout root is handed to the nested holder before being tagged, so code that
		// later reads the tag gets a holder that is already initialized.
		root_view_informatic_title = view.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);

		// Set last, so it becomes true only after every lookup above has succeeded.
		ready = true;
	}

	/**
	 * Uses the window's decor view as the root, so the ids are searched across the whole activity
	 * window. The content view must already be set.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());

		ready = false;
		ready = true;
	}

	/**
	 * Visibility setter pattern. It does nothing when the view already shows the value and no other
	 * value is stored. Otherwise the value is stored, then applied now, or left for refresh while a
	 * transaction is open. No changed flag is needed, because refresh compares each view against
	 * the stored value.
	 */
	public void setIvIconVisible(int visibility) {
		this.latestId = R.id.iv_icon;
		// Example: the view shows VISIBLE and slot 0 holds GONE from an earlier deferred call.
		// Calling with VISIBLE passes the second test, resets the slot to VISIBLE and so cancels
		// the pending change.
		if (iv_icon.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
			if (!this.transaction) {
				// VThelper is called only outside a transaction. Inside one, the slot alone
				// carries the value until refresh.
				VThelper.setViewVisible(iv_icon, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	/**
	 * Compares with the view's current enabled state, so a call matching what the view shows does
	 * nothing, whatever the slot holds. Outside a transaction the view changes at once and the
	 * changed flag stays 0, because no refresh work is left.
	 */
	public void setIvIconEnable(boolean enable) {
		this.latestId = R.id.iv_icon;
		if (iv_icon.isEnabled() != enable) {
			componentsAble[0] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(iv_icon, enable);
			} else {
				// This flag, not a comparison, is what makes refresh apply slot 0's enabled state
				// later.
				componentsDataChanged[0] = 1;
				this.dirty = true;
			}
		}
	} 

	/**
	 * Unlike setIvIconVisible, the guard looks only at the view. A call equal to what the view
	 * already shows therefore leaves slot 1 untouched.
	 */
	public void setIvWorkTeamVisible(int visibility) {
		this.latestId = R.id.iv_work_team;
		if (iv_work_team.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(iv_work_team, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setIvWorkTeamEnable(boolean enable) {
		this.latestId = R.id.iv_work_team;
		if (iv_work_team.isEnabled() != enable) {
			componentsAble[1] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(iv_work_team, enable);
			} else {
				componentsDataChanged[1] = 1;
				this.dirty = true;
			}
		}
	} 

	/**
	 * ll_order_flow uses slot 2. Layouts get visibility, enabled and both listener setters, but no
	 * text.
	 */
	public void setLlOrderFlowVisible(int visibility) {
		this.latestId = R.id.ll_order_flow;
		if (ll_order_flow.getVisibility() != visibility) {
			componentsVisibility[2] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(ll_order_flow, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	/**
	 * Listener setters act at once even inside a transaction. The state arrays have no slot for
	 * listeners, so these calls are never deferred and never mark the holder dirty.
	 */
	public void setLlOrderFlowOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.ll_order_flow;
			ll_order_flow.setOnTouchListener(l);
	} 

	public void setLlOrderFlowOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.ll_order_flow;
			ll_order_flow.setOnClickListener(l);
	} 

	public void setLlOrderFlowEnable(boolean enable) {
		this.latestId = R.id.ll_order_flow;
		if (ll_order_flow.isEnabled() != enable) {
			componentsAble[2] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(ll_order_flow, enable);
			} else {
				componentsDataChanged[2] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setLlViewVisible(int visibility) {
		this.latestId = R.id.ll_view;
		if (ll_view.getVisibility() != visibility) {
			componentsVisibility[3] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(ll_view, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setLlViewOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.ll_view;
			ll_view.setOnTouchListener(l);
	} 

	public void setLlViewOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.ll_view;
			ll_view.setOnClickListener(l);
	} 

	public void setLlViewEnable(boolean enable) {
		this.latestId = R.id.ll_view;
		if (ll_view.isEnabled() != enable) {
			componentsAble[3] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(ll_view, enable);
			} else {
				// Flags slot 3 so refresh reapplies ll_view's stored enabled state. Layouts have
				// no text to write.
				componentsDataChanged[3] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setLlPolicyDetailVisible(int visibility) {
		this.latestId = R.id.ll_policy_detail;
		if (ll_policy_detail.getVisibility() != visibility) {
			componentsVisibility[4] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(ll_policy_detail, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setLlPolicyDetailOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.ll_policy_detail;
			ll_policy_detail.setOnTouchListener(l);
	} 

	public void setLlPolicyDetailOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.ll_policy_detail;
			ll_policy_detail.setOnClickListener(l);
	} 

	public void setLlPolicyDetailEnable(boolean enable) {
		this.latestId = R.id.ll_policy_detail;
		if (ll_policy_detail.isEnabled() != enable) {
			componentsAble[4] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(ll_policy_detail, enable);
			} else {
				componentsDataChanged[4] = 1;
				this.dirty = true;
			}
		}
	} 

	/**
	 * Slot 5 is shared by tv_status's visibility, text and enabled state across the three arrays.
	 */
	public void setTvStatusVisible(int visibility) {
		this.latestId = R.id.tv_status;
		if (tv_status.getVisibility() != visibility) {
			componentsVisibility[5] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_status, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvStatusOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_status;
			tv_status.setOnClickListener(l);
	} 

	public void setTvStatusOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_status;
			tv_status.setOnTouchListener(l);
	} 

	/**
	 * Compares with the stored text, not the view's. The identity test covers two nulls and the
	 * same object, and equals then catches an equal copy. Example: with "A" stored, a new String
	 * "A" returns at the equals test, while null passes both tests and is stored and handed on. A
	 * String never equals a Spanned with the same characters, so such a call counts as a change.
	 */
	public void setTvStatusTxt(CharSequence text) {
		this.latestId = R.id.tv_status;
		if (text == this.txt_tv_status) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_status)) {
			return;
		}
		this.txt_tv_status = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_status, text);
		} else {
			// Marks slot 5 so refresh writes txt_tv_status and also reapplies the stored enabled
			// state.
			componentsDataChanged[5] = 1;
			this.dirty = true;
		}
	} 

	/**
	 * Also proceeds when slot 5 disagrees with the argument even though the view already matches.
	 * A later call can therefore overwrite a different value that was stored during a transaction.
	 */
	public void setTvStatusEnable(boolean enable) {
		this.latestId = R.id.tv_status;
		if (tv_status.isEnabled() != enable || componentsAble[5] != (enable ? 1 : 0)) {
			componentsAble[5] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_status, enable);
			} else {
				componentsDataChanged[5] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvNameVisible(int visibility) {
		this.latestId = R.id.tv_name;
		if (tv_name.getVisibility() != visibility) {
			componentsVisibility[6] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_name, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvNameOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_name;
			tv_name.setOnClickListener(l);
	} 

	public void setTvNameOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_name;
			tv_name.setOnTouchListener(l);
	} 

	public void setTvNameTxt(CharSequence text) {
		this.latestId = R.id.tv_name;
		if (text == this.txt_tv_name) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_name)) {
			return;
		}
		this.txt_tv_name = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_name, text);
		} else {
			componentsDataChanged[6] = 1;
			this.dirty = true;
		}
	} 

	/**
	 * Example: tv_name is enabled and a transaction is open. A call with false stores 0 in slot 6
	 * and flags it, and the view stays enabled until refresh disables it.
	 */
	public void setTvNameEnable(boolean enable) {
		this.latestId = R.id.tv_name;
		if (tv_name.isEnabled() != enable) {
			componentsAble[6] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_name, enable);
			} else {
				componentsDataChanged[6] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvTimeVisible(int visibility) {
		this.latestId = R.id.tv_time;
		if (tv_time.getVisibility() != visibility) {
			componentsVisibility[7] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_time, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvTimeOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_time;
			tv_time.setOnClickListener(l);
	} 

	public void setTvTimeOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_time;
			tv_time.setOnTouchListener(l);
	} 

	public void setTvTimeTxt(CharSequence text) {
		this.latestId = R.id.tv_time;
		if (text == this.txt_tv_time) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_time)) {
			return;
		}
		this.txt_tv_time = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_time, text);
		} else {
			componentsDataChanged[7] = 1;
			this.dirty = true;
		}
	} 

	public void setTvTimeEnable(boolean enable) {
		this.latestId = R.id.tv_time;
		if (tv_time.isEnabled() != enable) {
			componentsAble[7] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_time, enable);
			} else {
				componentsDataChanged[7] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvCaseNumberVisible(int visibility) {
		this.latestId = R.id.tv_case_number;
		if (tv_case_number.getVisibility() != visibility) {
			componentsVisibility[8] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_case_number, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvCaseNumberOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_case_number;
			tv_case_number.setOnClickListener(l);
	} 

	public void setTvCaseNumberOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_case_number;
			tv_case_number.setOnTouchListener(l);
	} 

	/**
	 * Same guards as setTvStatusTxt, on slot 8. The stored copy changes even inside a transaction,
	 * so a later equal call returns early before refresh has run.
	 */
	public void setTvCaseNumberTxt(CharSequence text) {
		this.latestId = R.id.tv_case_number;
		if (text == this.txt_tv_case_number) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_case_number)) {
			return;
		}
		this.txt_tv_case_number = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_case_number, text);
		} else {
			componentsDataChanged[8] = 1;
			this.dirty = true;
		}
	} 

	public void setTvCaseNumberEnable(boolean enable) {
		this.latestId = R.id.tv_case_number;
		if (tv_case_number.isEnabled() != enable) {
			componentsAble[8] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_case_number, enable);
			} else {
				componentsDataChanged[8] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvNamePhoneVisible(int visibility) {
		this.latestId = R.id.tv_name_phone;
		if (tv_name_phone.getVisibility() != visibility) {
			componentsVisibility[9] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_name_phone, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvNamePhoneOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_name_phone;
			tv_name_phone.setOnClickListener(l);
	} 

	public void setTvNamePhoneOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_name_phone;
			tv_name_phone.setOnTouchListener(l);
	} 

	public void setTvNamePhoneTxt(CharSequence text) {
		this.latestId = R.id.tv_name_phone;
		if (text == this.txt_tv_name_phone) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_name_phone)) {
			return;
		}
		this.txt_tv_name_phone = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_name_phone, text);
		} else {
			componentsDataChanged[9] = 1;
			this.dirty = true;
		}
	} 

	/**
	 * Slot 9. Deferring the enabled state also makes refresh rewrite txt_tv_name_phone, because
	 * both share the changed flag.
	 */
	public void setTvNamePhoneEnable(boolean enable) {
		this.latestId = R.id.tv_name_phone;
		if (tv_name_phone.isEnabled() != enable) {
			componentsAble[9] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_name_phone, enable);
			} else {
				componentsDataChanged[9] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvRescueModeVisible(int visibility) {
		this.latestId = R.id.tv_rescue_mode;
		if (tv_rescue_mode.getVisibility() != visibility) {
			componentsVisibility[10] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_rescue_mode, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvRescueModeOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_rescue_mode;
			tv_rescue_mode.setOnClickListener(l);
	} 

	public void setTvRescueModeOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_rescue_mode;
			tv_rescue_mode.setOnTouchListener(l);
	} 

	public void setTvRescueModeTxt(CharSequence text) {
		this.latestId = R.id.tv_rescue_mode;
		if (text == this.txt_tv_rescue_mode) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_rescue_mode)) {
			return;
		}
		this.txt_tv_rescue_mode = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_rescue_mode, text);
		} else {
			componentsDataChanged[10] = 1;
			this.dirty = true;
		}
	} 

	public void setTvRescueModeEnable(boolean enable) {
		this.latestId = R.id.tv_rescue_mode;
		if (tv_rescue_mode.isEnabled() != enable) {
			componentsAble[10] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_rescue_mode, enable);
			} else {
				componentsDataChanged[10] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvDisposeVisible(int visibility) {
		this.latestId = R.id.tv_dispose;
		if (tv_dispose.getVisibility() != visibility) {
			componentsVisibility[11] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_dispose, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvDisposeOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_dispose;
			tv_dispose.setOnClickListener(l);
	} 

	public void setTvDisposeOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_dispose;
			tv_dispose.setOnTouchListener(l);
	} 

	public void setTvDisposeTxt(CharSequence text) {
		this.latestId = R.id.tv_dispose;
		if (text == this.txt_tv_dispose) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_dispose)) {
			return;
		}
		this.txt_tv_dispose = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_dispose, text);
		} else {
			componentsDataChanged[11] = 1;
			this.dirty = true;
		}
	} 

	public void setTvDisposeEnable(boolean enable) {
		this.latestId = R.id.tv_dispose;
		if (tv_dispose.isEnabled() != enable) {
			componentsAble[11] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_dispose, enable);
			} else {
				componentsDataChanged[11] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvViewVisible(int visibility) {
		this.latestId = R.id.tv_view;
		if (tv_view.getVisibility() != visibility) {
			componentsVisibility[12] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_view, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvViewOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_view;
			tv_view.setOnClickListener(l);
	} 

	public void setTvViewOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_view;
			tv_view.setOnTouchListener(l);
	} 

	/**
	 * tv_view is the text view in slot 12, separate from the ll_view layout in slot 3.
	 */
	public void setTvViewTxt(CharSequence text) {
		this.latestId = R.id.tv_view;
		if (text == this.txt_tv_view) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_view)) {
			return;
		}
		this.txt_tv_view = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_view, text);
		} else {
			componentsDataChanged[12] = 1;
			this.dirty = true;
		}
	} 

	public void setTvViewEnable(boolean enable) {
		this.latestId = R.id.tv_view;
		if (tv_view.isEnabled() != enable) {
			componentsAble[12] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_view, enable);
			} else {
				componentsDataChanged[12] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvRecognizeeVisible(int visibility) {
		this.latestId = R.id.tv_recognizee;
		if (tv_recognizee.getVisibility() != visibility) {
			componentsVisibility[13] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_recognizee, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvRecognizeeOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_recognizee;
			tv_recognizee.setOnClickListener(l);
	} 

	public void setTvRecognizeeOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_recognizee;
			tv_recognizee.setOnTouchListener(l);
	} 

	public void setTvRecognizeeTxt(CharSequence text) {
		this.latestId = R.id.tv_recognizee;
		if (text == this.txt_tv_recognizee) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_recognizee)) {
			return;
		}
		this.txt_tv_recognizee = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_recognizee, text);
		} else {
			componentsDataChanged[13] = 1;
			this.dirty = true;
		}
	} 

	public void setTvRecognizeeEnable(boolean enable) {
		this.latestId = R.id.tv_recognizee;
		if (tv_recognizee.isEnabled() != enable) {
			componentsAble[13] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_recognizee, enable);
			} else {
				componentsDataChanged[13] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvIdNumberVisible(int visibility) {
		this.latestId = R.id.tv_id_number;
		if (tv_id_number.getVisibility() != visibility) {
			componentsVisibility[14] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_id_number, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvIdNumberOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_id_number;
			tv_id_number.setOnClickListener(l);
	} 

	public void setTvIdNumberOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_id_number;
			tv_id_number.setOnTouchListener(l);
	} 

	public void setTvIdNumberTxt(CharSequence text) {
		this.latestId = R.id.tv_id_number;
		if (text == this.txt_tv_id_number) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_id_number)) {
			return;
		}
		this.txt_tv_id_number = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_id_number, text);
		} else {
			componentsDataChanged[14] = 1;
			this.dirty = true;
		}
	} 

	public void setTvIdNumberEnable(boolean enable) {
		this.latestId = R.id.tv_id_number;
		if (tv_id_number.isEnabled() != enable) {
			componentsAble[14] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_id_number, enable);
			} else {
				componentsDataChanged[14] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setTvPolicyNumberVisible(int visibility) {
		this.latestId = R.id.tv_policy_number;
		if (tv_policy_number.getVisibility() != visibility) {
			componentsVisibility[15] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_policy_number, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvPolicyNumberOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_policy_number;
			tv_policy_number.setOnClickListener(l);
	} 

	public void setTvPolicyNumberOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_policy_number;
			tv_policy_number.setOnTouchListener(l);
	} 

	public void setTvPolicyNumberTxt(CharSequence text) {
		this.latestId = R.id.tv_policy_number;
		if (text == this.txt_tv_policy_number) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_policy_number)) {
			return;
		}
		this.txt_tv_policy_number = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_policy_number, text);
		} else {
			componentsDataChanged[15] = 1;
			this.dirty = true;
		}
	} 

	public void setTvPolicyNumberEnable(boolean enable) {
		this.latestId = R.id.tv_policy_number;
		if (tv_policy_number.isEnabled() != enable) {
			componentsAble[15] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_policy_number, enable);
			} else {
				componentsDataChanged[15] = 1;
				this.dirty = true;
			}
		}
	} 

	/**
	 * tv_insurance_company is the last tracked view, slot 16, which is why the arrays hold
	 * seventeen entries.
	 */
	public void setTvInsuranceCompanyVisible(int visibility) {
		this.latestId = R.id.tv_insurance_company;
		if (tv_insurance_company.getVisibility() != visibility) {
			componentsVisibility[16] = visibility;
			if (!this.transaction) {
				VThelper.setViewVisible(tv_insurance_company, visibility);
			} else {
				this.dirty = true;
			}
		}
	} 

	public void setTvInsuranceCompanyOnClickListener(View.OnClickListener l) {
		this.latestId = R.id.tv_insurance_company;
			tv_insurance_company.setOnClickListener(l);
	} 

	public void setTvInsuranceCompanyOnTouchListener(View.OnTouchListener l) {
		this.latestId = R.id.tv_insurance_company;
			tv_insurance_company.setOnTouchListener(l);
	} 

	/**
	 * Deferred text lands in txt_tv_insurance_company and sets flag 16.
	 */
	public void setTvInsuranceCompanyTxt(CharSequence text) {
		this.latestId = R.id.tv_insurance_company;
		if (text == this.txt_tv_insurance_company) {
			return;
		}
		if (text != null && text.equals(this.txt_tv_insurance_company)) {
			return;
		}
		this.txt_tv_insurance_company = text;
		if (!this.transaction) {
			VThelper.setTextViewTxt(tv_insurance_company, text);
		} else {
			componentsDataChanged[16] = 1;
			this.dirty = true;
		}
	} 

	public void setTvInsuranceCompanyEnable(boolean enable) {
		this.latestId = R.id.tv_insurance_company;
		if (tv_insurance_company.isEnabled() != enable) {
			componentsAble[16] = enable ? 1 : 0;
			if (!this.transaction) {
				VThelper.setViewEnabled(tv_insurance_company, enable);
			} else {
				componentsDataChanged[16] = 1;
				this.dirty = true;
			}
		}
	} 

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int resId) {
	}

	public void setRadioGroupSelected(int id, int index) {
	}

	public void setRadioGroupSelected(View item, int index) {
	}

	public boolean isExistAdapterById(int resId){
		return false;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int resId){
	}

	public void setAdapterById (ParcelableListAdapter adapter, int resId){
	}

	public Object getAdapterDataFromPosById (int pos, int resId){
		return null;
	}

	/**
	 * Routes by id among the twelve text views. Any other id, including image or layout ids, is
	 * ignored without error. The String goes through the same equality guards as the direct
	 * setter.
	 */
	public void setTextViewById(String text, int viewId) {

		if (viewId == R.id.tv_status) {
			setTvStatusTxt(text);
			return;
		}
		if (viewId == R.id.tv_name) {
			setTvNameTxt(text);
			return;
		}
		if (viewId == R.id.tv_time) {
			setTvTimeTxt(text);
			return;
		}
		if (viewId == R.id.tv_case_number) {
			setTvCaseNumberTxt(text);
			return;
		}
		if (viewId == R.id.tv_name_phone) {
			setTvNamePhoneTxt(text);
			return;
		}
		if (viewId == R.id.tv_rescue_mode) {
			setTvRescueModeTxt(text);
			return;
		}
		if (viewId == R.id.tv_dispose) {
			setTvDisposeTxt(text);
			return;
		}
		if (viewId == R.id.tv_view) {
			setTvViewTxt(text);
			return;
		}
		if (viewId == R.id.tv_recognizee) {
			setTvRecognizeeTxt(text);
			return;
		}
		if (viewId == R.id.tv_id_number) {
			setTvIdNumberTxt(text);
			return;
		}
		if (viewId == R.id.tv_policy_number) {
			setTvPolicyNumberTxt(text);
			return;
		}
		if (viewId == R.id.tv_insurance_company) {
			setTvInsuranceCompanyTxt(text);
			return;
		}
	}

	/**
	 * Routes only the three layout ids. A text view id does nothing here, even though those views
	 * have their own listener setters.
	 */
	public void setLayoutOnClickListenerViewById (View.OnClickListener l, int viewId) {

		if (viewId == R.id.ll_order_flow) {
			setLlOrderFlowOnClickListener(l);
			return;
		}
		if (viewId == R.id.ll_view) {
			setLlViewOnClickListener(l);
			return;
		}
		if (viewId == R.id.ll_policy_detail) {
			setLlPolicyDetailOnClickListener(l);
			return;
		}
	}

	/**
	 * Touch-listener counterpart of the method above, with the same three ids. The listener is
	 * applied immediately.
	 */
	public void setLayoutOnTouchListenerViewById (View.OnTouchListener l, int viewId) {

		if (viewId == R.id.ll_order_flow) {
			setLlOrderFlowOnTouchListener(l);
			return;
		}
		if (viewId == R.id.ll_view) {
			setLlViewOnTouchListener(l);
			return;
		}
		if (viewId == R.id.ll_policy_detail) {
			setLlPolicyDetailOnTouchListener(l);
			return;
		}
	}

	/**
	 * Covers all seventeen tracked slots. top_cutting_line, scroll_view, lst_order_flow and
	 * unknown ids fall through and are ignored.
	 */
	public void setViewVisibleById(int visibility, int viewId) {

		if (viewId == R.id.ll_order_flow) {
			setLlOrderFlowVisible(visibility);
			return;
		}
		if (viewId == R.id.ll_view) {
			setLlViewVisible(visibility);
			return;
		}
		if (viewId == R.id.ll_policy_detail) {
			setLlPolicyDetailVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_status) {
			setTvStatusVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_name) {
			setTvNameVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_time) {
			setTvTimeVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_case_number) {
			setTvCaseNumberVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_name_phone) {
			setTvNamePhoneVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_rescue_mode) {
			setTvRescueModeVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_dispose) {
			setTvDisposeVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_view) {
			setTvViewVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_recognizee) {
			setTvRecognizeeVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_id_number) {
			setTvIdNumberVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_policy_number) {
			setTvPolicyNumberVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_insurance_company) {
			setTvInsuranceCompanyVisible(visibility);
			return;
		}
		// The image views are checked after the text views. Each id matches at most one branch, so
		// this order only affects how many tests run.
		if (viewId == R.id.iv_icon) {
			setIvIconVisible(visibility);
			return;
		}
		if (viewId == R.id.iv_work_team) {
			setIvWorkTeamVisible(visibility);
			return;
		}
	}

	/**
	 * Same seventeen ids as setViewVisibleById. An unknown id returns without effect.
	 */
	public void setViewEnableById(boolean enable, int viewId) {

		if (viewId == R.id.ll_order_flow) {
			setLlOrderFlowEnable(enable);
			return;
		}
		if (viewId == R.id.ll_view) {
			setLlViewEnable(enable);
			return;
		}
		if (viewId == R.id.ll_policy_detail) {
			setLlPolicyDetailEnable(enable);
			return;
		}
		if (viewId == R.id.tv_status) {
			setTvStatusEnable(enable);
			return;
		}
		if (viewId == R.id.tv_name) {
			setTvNameEnable(enable);
			return;
		}
		if (viewId == R.id.tv_time) {
			setTvTimeEnable(enable);
			return;
		}
		if (viewId == R.id.tv_case_number) {
			setTvCaseNumberEnable(enable);
			return;
		}
		if (viewId == R.id.tv_name_phone) {
			setTvNamePhoneEnable(enable);
			return;
		}
		if (viewId == R.id.tv_rescue_mode) {
			setTvRescueModeEnable(enable);
			return;
		}
		if (viewId == R.id.tv_dispose) {
			setTvDisposeEnable(enable);
			return;
		}
		if (viewId == R.id.tv_view) {
			setTvViewEnable(enable);
			return;
		}
		if (viewId == R.id.tv_recognizee) {
			setTvRecognizeeEnable(enable);
			return;
		}
		if (viewId == R.id.tv_id_number) {
			setTvIdNumberEnable(enable);
			return;
		}
		if (viewId == R.id.tv_policy_number) {
			setTvPolicyNumberEnable(enable);
			return;
		}
		if (viewId == R.id.tv_insurance_company) {
			setTvInsuranceCompanyEnable(enable);
			return;
		}
		if (viewId == R.id.iv_icon) {
			setIvIconEnable(enable);
			return;
		}
		if (viewId == R.id.iv_work_team) {
			setIvWorkTeamEnable(enable);
			return;
		}
	}

	/**
	 * Runs refresh through runOnUiThread, which runs it at once when already on that thread and
	 * queues it otherwise. Nothing is applied if no setter marked the holder dirty since the last
	 * refresh.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	/**
	 * Replays stored state for all seventeen slots. Visibility is applied by comparing each view
	 * with its slot; text and enabled state are applied only where the slot's changed flag is 1.
	 * The transaction flag is not read here.
	 */
	private void refresh(Activity activity) {
		// dirty is cleared before the pass, so a setter that marks it again while the pass runs
		// makes the loop repeat instead of losing the change.
		while (this.dirty) {
			this.dirty = false;

		// Slot 0 has no text, so only its visibility and, when flagged, its enabled state are
		// replayed.
		if (iv_icon.getVisibility() != componentsVisibility[0]) {
				iv_icon.setVisibility(componentsVisibility[0]);
		}
		if (componentsDataChanged[0] == 1) {
			iv_icon.setEnabled(componentsAble[0] == 1 ? true : false);
			componentsDataChanged[0] = 0;
		}
		if (iv_work_team.getVisibility() != componentsVisibility[1]) {
				iv_work_team.setVisibility(componentsVisibility[1]);
		}
		if (componentsDataChanged[1] == 1) {
			iv_work_team.setEnabled(componentsAble[1] == 1 ? true : false);
			componentsDataChanged[1] = 0;
		}
		// Layout slots 2 to 4 replay only visibility and enabled state.
		if (ll_order_flow.getVisibility() != componentsVisibility[2]) {
				ll_order_flow.setVisibility(componentsVisibility[2]);
		}
		if (componentsDataChanged[2] == 1) {
			ll_order_flow.setEnabled(componentsAble[2] == 1 ? true : false);
			componentsDataChanged[2] = 0;
		}
		if (ll_view.getVisibility() != componentsVisibility[3]) {
				ll_view.setVisibility(componentsVisibility[3]);
		}
		if (componentsDataChanged[3] == 1) {
			ll_view.setEnabled(componentsAble[3] == 1 ? true : false);
			componentsDataChanged[3] = 0;
		}
		if (ll_policy_detail.getVisibility() != componentsVisibility[4]) {
				ll_policy_detail.setVisibility(componentsVisibility[4]);
		}
		if (componentsDataChanged[4] == 1) {
			ll_policy_detail.setEnabled(componentsAble[4] == 1 ? true : false);
			componentsDataChanged[4] = 0;
		}
		// Text-view slots 5 to 16 also rewrite their stored text when flagged.
		if (tv_status.getVisibility() != componentsVisibility[5]) {
				tv_status.setVisibility(componentsVisibility[5]);
		}
		if (componentsDataChanged[5] == 1) {
			// Text is written before the enabled state. Both come from the stored copies, so the
			// last value set during the transaction is the one shown.
			tv_status.setText(txt_tv_status);

			tv_status.setEnabled(componentsAble[5] == 1 ? true : false);
			componentsDataChanged[5] = 0;
		}
		if (tv_name.getVisibility() != componentsVisibility[6]) {
				tv_name.setVisibility(componentsVisibility[6]);
		}
		if (componentsDataChanged[6] == 1) {
			tv_name.setText(txt_tv_name);

			tv_name.setEnabled(componentsAble[6] == 1 ? true : false);
			componentsDataChanged[6] = 0;
		}
		if (tv_time.getVisibility() != componentsVisibility[7]) {
				tv_time.setVisibility(componentsVisibility[7]);
		}
		if (componentsDataChanged[7] == 1) {
			tv_time.setText(txt_tv_time);

			tv_time.setEnabled(componentsAble[7] == 1 ? true : false);
			componentsDataChanged[7] = 0;
		}
		if (tv_case_number.getVisibility() != componentsVisibility[8]) {
				tv_case_number.setVisibility(componentsVisibility[8]);
		}
		if (componentsDataChanged[8] == 1) {
			tv_case_number.setText(txt_tv_case_number);

			tv_case_number.setEnabled(componentsAble[8] == 1 ? true : false);
			componentsDataChanged[8] = 0;
		}
		if (tv_name_phone.getVisibility() != componentsVisibility[9]) {
				tv_name_phone.setVisibility(componentsVisibility[9]);
		}
		if (componentsDataChanged[9] == 1) {
			tv_name_phone.setText(txt_tv_name_phone);

			tv_name_phone.setEnabled(componentsAble[9] == 1 ? true : false);
			componentsDataChanged[9] = 0;
		}
		if (tv_rescue_mode.getVisibility() != componentsVisibility[10]) {
				tv_rescue_mode.setVisibility(componentsVisibility[10]);
		}
		if (componentsDataChanged[10] == 1) {
			tv_rescue_mode.setText(txt_tv_rescue_mode);

			tv_rescue_mode.setEnabled(componentsAble[10] == 1 ? true : false);
			componentsDataChanged[10] = 0;
		}
		if (tv_dispose.getVisibility() != componentsVisibility[11]) {
				tv_dispose.setVisibility(componentsVisibility[11]);
		}
		if (componentsDataChanged[11] == 1) {
			tv_dispose.setText(txt_tv_dispose);

			tv_dispose.setEnabled(componentsAble[11] == 1 ? true : false);
			componentsDataChanged[11] = 0;
		}
		if (tv_view.getVisibility() != componentsVisibility[12]) {
				tv_view.setVisibility(componentsVisibility[12]);
		}
		if (componentsDataChanged[12] == 1) {
			tv_view.setText(txt_tv_view);

			tv_view.setEnabled(componentsAble[12] == 1 ? true : false);
			componentsDataChanged[12] = 0;
		}
		if (tv_recognizee.getVisibility() != componentsVisibility[13]) {
				tv_recognizee.setVisibility(componentsVisibility[13]);
		}
		if (componentsDataChanged[13] == 1) {
			tv_recognizee.setText(txt_tv_recognizee);

			tv_recognizee.setEnabled(componentsAble[13] == 1 ? true : false);
			componentsDataChanged[13] = 0;
		}
		if (tv_id_number.getVisibility() != componentsVisibility[14]) {
				tv_id_number.setVisibility(componentsVisibility[14]);
		}
		if (componentsDataChanged[14] == 1) {
			tv_id_number.setText(txt_tv_id_number);

			tv_id_number.setEnabled(componentsAble[14] == 1 ? true : false);
			componentsDataChanged[14] = 0;
		}
		if (tv_policy_number.getVisibility() != componentsVisibility[15]) {
				tv_policy_number.setVisibility(componentsVisibility[15]);
		}
		if (componentsDataChanged[15] == 1) {
			tv_policy_number.setText(txt_tv_policy_number);

			tv_policy_number.setEnabled(componentsAble[15] == 1 ? true : false);
			componentsDataChanged[15] = 0;
		}
		// Slot 16 is the last one replayed before the nested holder.
		if (tv_insurance_company.getVisibility() != componentsVisibility[16]) {
				tv_insurance_company.setVisibility(componentsVisibility[16]);
		}
		if (componentsDataChanged[16] == 1) {
			tv_insurance_company.setText(txt_tv_insurance_company);

			tv_insurance_company.setEnabled(componentsAble[16] == 1 ? true : false);
			componentsDataChanged[16] = 0;
		}
			// Reached once per pass, and only when this holder was dirty. Changes pending only in
			// the nested holder are not flushed by this loop.
			informatic_title.refreshViews(activity);
		}
	}

	/**
	 * Sets the flag here and in the nested holder together. Turning it off flushes nothing:
	 * pending changes reach the views only through refreshViews. The usual order is
	 * setTransaction(true), then the setters, then setTransaction(false), then refreshViews.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	}

	public boolean getTransaction() {
		return this.transaction;
	}
}

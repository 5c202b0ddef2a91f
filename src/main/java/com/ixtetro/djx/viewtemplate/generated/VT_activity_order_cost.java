/*
 * Binds the nineteen slot-numbered views of a cost-entry screen, plus a nested title template, to
 * public fields, and lets callers change their text, visibility, enabled state and listeners
 * either at once or as a batch. initViews must run first. It looks up every view, copies each
 * one's starting visibility, enabled flag and text into parallel caches, and wires up the nested
 * title. Outside a transaction each setter updates its cache and pushes the value to the view
 * through VThelper. Inside one it only updates the cache, marks the slot and sets dirty, and
 * refreshViews later replays the marked slots on the UI thread and asks the title template to
 * refresh as well.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Slot numbers are fixed: 0 is iv_icon, 1 to 12 are the TextViews, 13 to 17 the EditTexts and 18
 * is btn_submit. The three cache arrays, the setters and refresh all index by this same numbering,
 * so adding a view means growing the arrays and keeping every index in step.
 */
public class VT_activity_order_cost
{
	/**
	 * Cached texts, one per text-bearing slot, seeded by initViews. The Txt setters compare
	 * against these to skip unchanged values, and refresh writes them back to the views when a
	 * slot is flagged.
	 */
	private CharSequence txt_tv_status;
	private CharSequence txt_tv_name;
	private CharSequence txt_tv_time;
	private CharSequence txt_tv_case_number;
	private CharSequence txt_tv_name_phone;
	private CharSequence txt_tv_rescue_mode;
	private CharSequence txt_tv_dispose;
	private CharSequence txt_tv_overall_price;
	private CharSequence txt_tv_medical_advances;
	private CharSequence txt_tv_case_cost;
	private CharSequence txt_tv_rescue_cost;
	private CharSequence txt_tv_overall_cost;
	/**
	 * The EditText caches start as whatever getText returned during initViews, which for an
	 * EditText is its editable text object; the first setter call replaces that with the caller's
	 * value.
	 */
	private CharSequence txt_et_medical_advances;
	private CharSequence txt_et_case_cost;
	private CharSequence txt_et_rescue_cost;
	private CharSequence txt_et_other_cost;
	private CharSequence txt_et_other_desc;
	private CharSequence txt_btn_submit;
	/**
	 * Sub-root found by R.id.informatic_title. initViews tags it with the nested template, so code
	 * that holds only this view can reach the template through getTag.
	 */
	public View root_view_informatic_title ;
	/**
	 * Nested template for the title block. initViews, setTransaction and refresh each call into
	 * it, so it shares this screen's transaction state and refresh passes.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();
	/**
	 * Must run before any other member, because every setter dereferences the view fields filled
	 * here; calling one first throws NullPointerException. Each lookup is cast to a fixed widget
	 * type. An id missing from root_view gives null and the getVisibility call right after it
	 * throws, and a view of the wrong type fails the cast. Because each snapshot is taken right
	 * after its lookup, the caches start equal to the views as inflated.
	 */
	public void initViews(View root_view)
	{
		// top_cutting_line and scroll_view are only looked up; they get no slot, no cache and no
		// setters.
		top_cutting_line  = root_view . findViewById (R.id.top_cutting_line) ;
		scroll_view = (ScrollView)root_view . findViewById (R.id.scroll_view) ;
		iv_icon  = (ImageView)root_view . findViewById (R.id.iv_icon) ;
		// Slot 0 records visibility and enabled state only; iv_icon has no text cache and no Txt
		// setter.
		this.componentsVisibility[0] = iv_icon.getVisibility();
		// Enabled state is stored as 1 or 0 so that refresh can rebuild it with componentsAble[i]
		// == 1.
		this.componentsAble[0] = iv_icon.isEnabled()?1:0;
		tv_status  = (TextView)root_view . findViewById (R.id.tv_status) ;
		this.componentsVisibility[1] = tv_status.getVisibility();
		this.componentsAble[1] = tv_status.isEnabled()?1:0;
		// Caching the starting text lets a first setTvStatusTxt call with equal content return
		// early instead of rewriting the view.
		this.txt_tv_status = tv_status.getText();
		tv_name  = (TextView)root_view . findViewById (R.id.tv_name) ;
		this.componentsVisibility[2] = tv_name.getVisibility();
		this.componentsAble[2] = tv_name.isEnabled()?1:0;
		this.txt_tv_name = tv_name.getText();
		tv_time  = (TextView)root_view . findViewById (R.id.tv_time) ;
		this.componentsVisibility[3] = tv_time.getVisibility();
		this.componentsAble[3] = tv_time.isEnabled()?1:0;
		this.txt_tv_time = tv_time.getText();
		tv_case_number  = (TextView)root_view . findViewById (R.id.tv_case_number) ;
		this.componentsVisibility[4] = tv_case_number.getVisibility();
		this.componentsAble[4] = tv_case_number.isEnabled()?1:0;
		this.txt_tv_case_number = tv_case_number.getText();
		tv_name_phone  = (TextView)root_view . findViewById (R.id.tv_name_phone) ;
		this.componentsVisibility[5] = tv_name_phone.getVisibility();
		this.componentsAble[5] = tv_name_phone.isEnabled()?1:0;
		this.txt_tv_name_phone = tv_name_phone.getText();
		tv_rescue_mode  = (TextView)root_view . findViewById (R.id.tv_rescue_mode) ;
		this.componentsVisibility[6] = tv_rescue_mode.getVisibility();
		this.componentsAble[6] = tv_rescue_mode.isEnabled()?1:0;
		this.txt_tv_rescue_mode = tv_rescue_mode.getText();
		tv_dispose  = (TextView)root_view . findViewById (R.id.tv_dispose) ;
		this.componentsVisibility[7] = tv_dispose.getVisibility();
		this.componentsAble[7] = tv_dispose.isEnabled()?1:0;
		this.txt_tv_dispose = tv_dispose.getText();
		tv_overall_price  = (TextView)root_view . findViewById (R.id.tv_overall_price) ;
		this.componentsVisibility[8] = tv_overall_price.getVisibility();
		this.componentsAble[8] = tv_overall_price.isEnabled()?1:0;
		this.txt_tv_overall_price = tv_overall_price.getText();
		tv_medical_advances  = (TextView)root_view . findViewById (R.id.tv_medical_advances) ;
		this.componentsVisibility[9] = tv_medical_advances.getVisibility();
		this.componentsAble[9] = tv_medical_advances.isEnabled()?1:0;
		this.txt_tv_medical_advances = tv_medical_advances.getText();
		tv_case_cost  = (TextView)root_view . findViewById (R.id.tv_case_cost) ;
		this.componentsVisibility[10] = tv_case_cost.getVisibility();
		this.componentsAble[10] = tv_case_cost.isEnabled()?1:0;
		this.txt_tv_case_cost = tv_case_cost.getText();
		tv_rescue_cost  = (TextView)root_view . findViewById (R.id.tv_rescue_cost) ;
		this.componentsVisibility[11] = tv_rescue_cost.getVisibility();
		this.componentsAble[11] = tv_rescue_cost.isEnabled()?1:0;
		this.txt_tv_rescue_cost = tv_rescue_cost.getText();
		tv_overall_cost  = (TextView)root_view . findViewById (R.id.tv_overall_cost) ;
		this.componentsVisibility[12] = tv_overall_cost.getVisibility();
		this.componentsAble[12] = tv_overall_cost.isEnabled()?1:0;
		this.txt_tv_overall_cost = tv_overall_cost.getText();
		// From here the slots hold EditTexts. These are TextViews, so the same text cache and
		// VThelper.setTextViewTxt path serve them.
		et_medical_advances  = (EditText)root_view . findViewById (R.id.et_medical_advances) ;
		this.componentsVisibility[13] = et_medical_advances.getVisibility();
		this.componentsAble[13] = et_medical_advances.isEnabled()?1:0;
		this.txt_et_medical_advances = et_medical_advances.getText();
		et_case_cost  = (EditText)root_view . findViewById (R.id.et_case_cost) ;
		this.componentsVisibility[14] = et_case_cost.getVisibility();
		this.componentsAble[14] = et_case_cost.isEnabled()?1:0;
		this.txt_et_case_cost = et_case_cost.getText();
		et_rescue_cost  = (EditText)root_view . findViewById (R.id.et_rescue_cost) ;
		this.componentsVisibility[15] = et_rescue_cost.getVisibility();
		this.componentsAble[15] = et_rescue_cost.isEnabled()?1:0;
		this.txt_et_rescue_cost = et_rescue_cost.getText();
		et_other_cost  = (EditText)root_view . findViewById (R.id.et_other_cost) ;
		this.componentsVisibility[16] = et_other_cost.getVisibility();
		this.componentsAble[16] = et_other_cost.isEnabled()?1:0;
		this.txt_et_other_cost = et_other_cost.getText();
		et_other_desc  = (EditText)root_view . findViewById (R.id.et_other_desc) ;
		this.componentsVisibility[17] = et_other_desc.getVisibility();
		this.componentsAble[17] = et_other_desc.isEnabled()?1:0;
		this.txt_et_other_desc = et_other_desc.getText();
		// Slot 18 is the last index of the 19-entry arrays.
		btn_submit  = (Button)root_view . findViewById (R.id.btn_submit) ;
		this.componentsVisibility[18] = btn_submit.getVisibility();
		this.componentsAble[18] = btn_submit.isEnabled()?1:0;
		this.txt_btn_submit = btn_submit.getText();
		// The title block is set up after the local views and is looked up from the same root.
		root_view_informatic_title = root_view.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		// The tag is set only after the nested initViews returns, so a failure inside it leaves
		// the view untagged.
		root_view_informatic_title.setTag(informatic_title);
		// Reached only after every lookup and cast succeeded; an exception earlier leaves ready
		// unchanged.
		this.ready = true;
	}
	/**
	 * Uses the window's decor view as root, so the activity must already have set its content view
	 * for the lookups to find anything.
	 */
	public void initViews(Activity activity)
	{
		initViews(activity.getWindow().getDecorView());
		this.ready = false;
		this.ready = true;
	}
	/**
	 * Becomes true at the end of initViews(View); callers can test it before using the setters,
	 * which need the views looked up.
	 */
	public boolean ready = false;

	public ImageView iv_icon ;
	/**
	 * Compares the request with the view's live visibility, not the cache. So inside a
	 * transaction, calling again with the same new value records it again until refresh applies
	 * it. No componentsDataChanged flag is set, because refresh reconciles every slot's visibility
	 * on each pass. Example: the view is VISIBLE and the call passes GONE inside a transaction.
	 * Slot 0 becomes GONE and dirty is set, and the view stays visible until refreshViews runs.
	 */
	public void setIvIconVisible(int visibility)
	{
		// latestId is written by every setter and holds the R.id of the view touched last.
		this.latestId = R.id.iv_icon;
		if (iv_icon.getVisibility() != visibility){this.componentsVisibility[0] = visibility;
			// Outside a transaction the change goes to the view through VThelper right away, and
			// dirty stays as it was.
			if(!transaction)
		VThelper.setViewVisible(iv_icon,visibility);
		else
		{
			dirty=true;
		}}
	}

	/**
	 * Compares against the view's live enabled flag and stores the requested value as 1 or 0 in
	 * componentsAble[0]. When the request already matches the view, nothing is stored or flagged.
	 */
	public void setIvIconEnable(boolean enable)
	{
		this.latestId = R.id.iv_icon;
		if (iv_icon.isEnabled() != enable){this.componentsAble[0] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(iv_icon,enable);
		else
		{
			this.componentsDataChanged[0]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 1.
	 */
	public TextView tv_status ;
	/**
	 * Same pattern as setIvIconVisible, using slot 1. The argument is an Android visibility
	 * constant, which refresh later passes to setVisibility.
	 */
	public void setTvStatusVisible(int visibility)
	{
		this.latestId = R.id.tv_status;
		if (tv_status.getVisibility() != visibility){this.componentsVisibility[1] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_status,visibility);
		else
		{
			dirty=true;
		}}
	}

	/**
	 * Listeners are attached immediately, even inside a transaction; they are neither cached nor
	 * batched.
	 */
	public void setTvStatusOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_status;
		tv_status.setOnClickListener(listener);
	}
	/**
	 * Passing null goes straight to setOnTouchListener and clears any touch listener on the view.
	 */
	public void setTvStatusOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_status;
		tv_status.setOnTouchListener(touchListener);
	}

	/**
	 * Skips the work when the new text is the same reference as the cache or equals it. A null
	 * argument passes both checks unless the cache is already null, and is then stored and
	 * applied. Example: the cache holds the String "A"; passing another String "A" returns at the
	 * equals test, and only latestId changes. Because the test uses equals on the argument, a
	 * String never equals a non-String CharSequence, so such a value is always stored and applied.
	 */
	public void setTvStatusTxt(CharSequence txt_tv_status)
	{
		this.latestId = R.id.tv_status;
		if (txt_tv_status == this.txt_tv_status) return;
		if (txt_tv_status != null && txt_tv_status.equals(this.txt_tv_status)) return;
		this.txt_tv_status = txt_tv_status;
		// Outside a transaction the text goes to the view now and no slot flag is left behind.
		if(!transaction)
		VThelper.setTextViewTxt(tv_status,txt_tv_status);
		else
		{
			// The flag makes refresh rewrite both the text and the enabled state of slot 1 from
			// the caches.
			this.componentsDataChanged[1]=1;
			dirty=true;
		}
	}

	/**
	 * Shares slot 1's data flag with setTvStatusTxt, so either change makes refresh re-apply both
	 * the text and the enabled state together.
	 */
	public void setTvStatusEnable(boolean enable)
	{
		this.latestId = R.id.tv_status;
		if (tv_status.isEnabled() != enable){this.componentsAble[1] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_status,enable);
		else
		{
			this.componentsDataChanged[1]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 2.
	 */
	public TextView tv_name ;
	public void setTvNameVisible(int visibility)
	{
		this.latestId = R.id.tv_name;
		if (tv_name.getVisibility() != visibility){this.componentsVisibility[2] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_name,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvNameOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}
	public void setTvNameOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_name;
		tv_name.setOnTouchListener(touchListener);
	}

	/**
	 * Same skip rules as setTvStatusTxt, using slot 2. The cache is updated before the transaction
	 * test, so a later equal call skips the work even while the view still shows the old text.
	 */
	public void setTvNameTxt(CharSequence txt_tv_name)
	{
		this.latestId = R.id.tv_name;
		if (txt_tv_name == this.txt_tv_name) return;
		if (txt_tv_name != null && txt_tv_name.equals(this.txt_tv_name)) return;
		this.txt_tv_name = txt_tv_name;
		if(!transaction)
		VThelper.setTextViewTxt(tv_name,txt_tv_name);
		else
		{
			this.componentsDataChanged[2]=1;
			dirty=true;
		}
	}

	/**
	 * Updates componentsAble[2] only when the view's live state differs. Inside a transaction this
	 * flags slot 2 for refresh.
	 */
	public void setTvNameEnable(boolean enable)
	{
		this.latestId = R.id.tv_name;
		if (tv_name.isEnabled() != enable){this.componentsAble[2] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_name,enable);
		else
		{
			this.componentsDataChanged[2]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 3.
	 */
	public TextView tv_time ;
	public void setTvTimeVisible(int visibility)
	{
		this.latestId = R.id.tv_time;
		if (tv_time.getVisibility() != visibility){this.componentsVisibility[3] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_time,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvTimeOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_time;
		tv_time.setOnClickListener(listener);
	}
	public void setTvTimeOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_time;
		tv_time.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 3 text. Inside a transaction, several calls before refresh leave only the last value in
	 * the cache, and that is the one refresh writes.
	 */
	public void setTvTimeTxt(CharSequence txt_tv_time)
	{
		this.latestId = R.id.tv_time;
		if (txt_tv_time == this.txt_tv_time) return;
		if (txt_tv_time != null && txt_tv_time.equals(this.txt_tv_time)) return;
		this.txt_tv_time = txt_tv_time;
		if(!transaction)
		VThelper.setTextViewTxt(tv_time,txt_tv_time);
		else
		{
			this.componentsDataChanged[3]=1;
			dirty=true;
		}
	}

	public void setTvTimeEnable(boolean enable)
	{
		this.latestId = R.id.tv_time;
		if (tv_time.isEnabled() != enable){this.componentsAble[3] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_time,enable);
		else
		{
			this.componentsDataChanged[3]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 4.
	 */
	public TextView tv_case_number ;
	public void setTvCaseNumberVisible(int visibility)
	{
		this.latestId = R.id.tv_case_number;
		if (tv_case_number.getVisibility() != visibility){this.componentsVisibility[4] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_case_number,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvCaseNumberOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_case_number;
		tv_case_number.setOnClickListener(listener);
	}
	public void setTvCaseNumberOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_case_number;
		tv_case_number.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 4 text, with the same reference, equals and null rules as the other Txt setters.
	 */
	public void setTvCaseNumberTxt(CharSequence txt_tv_case_number)
	{
		this.latestId = R.id.tv_case_number;
		if (txt_tv_case_number == this.txt_tv_case_number) return;
		if (txt_tv_case_number != null && txt_tv_case_number.equals(this.txt_tv_case_number)) return;
		this.txt_tv_case_number = txt_tv_case_number;
		if(!transaction)
		VThelper.setTextViewTxt(tv_case_number,txt_tv_case_number);
		else
		{
			this.componentsDataChanged[4]=1;
			dirty=true;
		}
	}

	public void setTvCaseNumberEnable(boolean enable)
	{
		this.latestId = R.id.tv_case_number;
		if (tv_case_number.isEnabled() != enable){this.componentsAble[4] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_case_number,enable);
		else
		{
			this.componentsDataChanged[4]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 5.
	 */
	public TextView tv_name_phone ;
	public void setTvNamePhoneVisible(int visibility)
	{
		this.latestId = R.id.tv_name_phone;
		if (tv_name_phone.getVisibility() != visibility){this.componentsVisibility[5] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_name_phone,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvNamePhoneOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_name_phone;
		tv_name_phone.setOnClickListener(listener);
	}
	public void setTvNamePhoneOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_name_phone;
		tv_name_phone.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 5 text. Example inside a transaction: the cache holds "X"; passing "Y" stores "Y", sets
	 * componentsDataChanged[5] and dirty, and the view keeps "X" until refresh.
	 */
	public void setTvNamePhoneTxt(CharSequence txt_tv_name_phone)
	{
		this.latestId = R.id.tv_name_phone;
		if (txt_tv_name_phone == this.txt_tv_name_phone) return;
		if (txt_tv_name_phone != null && txt_tv_name_phone.equals(this.txt_tv_name_phone)) return;
		this.txt_tv_name_phone = txt_tv_name_phone;
		if(!transaction)
		VThelper.setTextViewTxt(tv_name_phone,txt_tv_name_phone);
		else
		{
			this.componentsDataChanged[5]=1;
			dirty=true;
		}
	}

	public void setTvNamePhoneEnable(boolean enable)
	{
		this.latestId = R.id.tv_name_phone;
		if (tv_name_phone.isEnabled() != enable){this.componentsAble[5] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_name_phone,enable);
		else
		{
			this.componentsDataChanged[5]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 6.
	 */
	public TextView tv_rescue_mode ;
	public void setTvRescueModeVisible(int visibility)
	{
		this.latestId = R.id.tv_rescue_mode;
		if (tv_rescue_mode.getVisibility() != visibility){this.componentsVisibility[6] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_rescue_mode,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvRescueModeOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnClickListener(listener);
	}
	public void setTvRescueModeOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_rescue_mode;
		tv_rescue_mode.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 6 text, deferred to refresh while a transaction is open.
	 */
	public void setTvRescueModeTxt(CharSequence txt_tv_rescue_mode)
	{
		this.latestId = R.id.tv_rescue_mode;
		if (txt_tv_rescue_mode == this.txt_tv_rescue_mode) return;
		if (txt_tv_rescue_mode != null && txt_tv_rescue_mode.equals(this.txt_tv_rescue_mode)) return;
		this.txt_tv_rescue_mode = txt_tv_rescue_mode;
		if(!transaction)
		VThelper.setTextViewTxt(tv_rescue_mode,txt_tv_rescue_mode);
		else
		{
			this.componentsDataChanged[6]=1;
			dirty=true;
		}
	}

	public void setTvRescueModeEnable(boolean enable)
	{
		this.latestId = R.id.tv_rescue_mode;
		if (tv_rescue_mode.isEnabled() != enable){this.componentsAble[6] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_rescue_mode,enable);
		else
		{
			this.componentsDataChanged[6]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 7.
	 */
	public TextView tv_dispose ;
	public void setTvDisposeVisible(int visibility)
	{
		this.latestId = R.id.tv_dispose;
		if (tv_dispose.getVisibility() != visibility){this.componentsVisibility[7] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_dispose,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvDisposeOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_dispose;
		tv_dispose.setOnClickListener(listener);
	}
	public void setTvDisposeOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_dispose;
		tv_dispose.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 7 text, with the same early-return rules as setTvStatusTxt.
	 */
	public void setTvDisposeTxt(CharSequence txt_tv_dispose)
	{
		this.latestId = R.id.tv_dispose;
		if (txt_tv_dispose == this.txt_tv_dispose) return;
		if (txt_tv_dispose != null && txt_tv_dispose.equals(this.txt_tv_dispose)) return;
		this.txt_tv_dispose = txt_tv_dispose;
		if(!transaction)
		VThelper.setTextViewTxt(tv_dispose,txt_tv_dispose);
		else
		{
			this.componentsDataChanged[7]=1;
			dirty=true;
		}
	}

	public void setTvDisposeEnable(boolean enable)
	{
		this.latestId = R.id.tv_dispose;
		if (tv_dispose.isEnabled() != enable){this.componentsAble[7] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_dispose,enable);
		else
		{
			this.componentsDataChanged[7]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 8.
	 */
	public TextView tv_overall_price ;
	public void setTvOverallPriceVisible(int visibility)
	{
		this.latestId = R.id.tv_overall_price;
		if (tv_overall_price.getVisibility() != visibility){this.componentsVisibility[8] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_overall_price,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvOverallPriceOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_overall_price;
		tv_overall_price.setOnClickListener(listener);
	}
	public void setTvOverallPriceOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_overall_price;
		tv_overall_price.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 8 text. Passing null when the cache is non-null stores null and hands it to VThelper or
	 * to refresh's setText.
	 */
	public void setTvOverallPriceTxt(CharSequence txt_tv_overall_price)
	{
		this.latestId = R.id.tv_overall_price;
		if (txt_tv_overall_price == this.txt_tv_overall_price) return;
		if (txt_tv_overall_price != null && txt_tv_overall_price.equals(this.txt_tv_overall_price)) return;
		this.txt_tv_overall_price = txt_tv_overall_price;
		if(!transaction)
		VThelper.setTextViewTxt(tv_overall_price,txt_tv_overall_price);
		else
		{
			this.componentsDataChanged[8]=1;
			dirty=true;
		}
	}

	public void setTvOverallPriceEnable(boolean enable)
	{
		this.latestId = R.id.tv_overall_price;
		if (tv_overall_price.isEnabled() != enable){this.componentsAble[8] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_overall_price,enable);
		else
		{
			this.componentsDataChanged[8]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 9.
	 */
	public TextView tv_medical_advances ;
	public void setTvMedicalAdvancesVisible(int visibility)
	{
		this.latestId = R.id.tv_medical_advances;
		if (tv_medical_advances.getVisibility() != visibility){this.componentsVisibility[9] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_medical_advances,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvMedicalAdvancesOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_medical_advances;
		tv_medical_advances.setOnClickListener(listener);
	}
	public void setTvMedicalAdvancesOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_medical_advances;
		tv_medical_advances.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 9 text, deferred to refresh while a transaction is open.
	 */
	public void setTvMedicalAdvancesTxt(CharSequence txt_tv_medical_advances)
	{
		this.latestId = R.id.tv_medical_advances;
		if (txt_tv_medical_advances == this.txt_tv_medical_advances) return;
		if (txt_tv_medical_advances != null && txt_tv_medical_advances.equals(this.txt_tv_medical_advances)) return;
		this.txt_tv_medical_advances = txt_tv_medical_advances;
		if(!transaction)
		VThelper.setTextViewTxt(tv_medical_advances,txt_tv_medical_advances);
		else
		{
			this.componentsDataChanged[9]=1;
			dirty=true;
		}
	}

	public void setTvMedicalAdvancesEnable(boolean enable)
	{
		this.latestId = R.id.tv_medical_advances;
		if (tv_medical_advances.isEnabled() != enable){this.componentsAble[9] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_medical_advances,enable);
		else
		{
			this.componentsDataChanged[9]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 10.
	 */
	public TextView tv_case_cost ;
	public void setTvCaseCostVisible(int visibility)
	{
		this.latestId = R.id.tv_case_cost;
		if (tv_case_cost.getVisibility() != visibility){this.componentsVisibility[10] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_case_cost,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvCaseCostOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_case_cost;
		tv_case_cost.setOnClickListener(listener);
	}
	public void setTvCaseCostOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_case_cost;
		tv_case_cost.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 10 text, with the same early-return rules as setTvStatusTxt.
	 */
	public void setTvCaseCostTxt(CharSequence txt_tv_case_cost)
	{
		this.latestId = R.id.tv_case_cost;
		if (txt_tv_case_cost == this.txt_tv_case_cost) return;
		if (txt_tv_case_cost != null && txt_tv_case_cost.equals(this.txt_tv_case_cost)) return;
		this.txt_tv_case_cost = txt_tv_case_cost;
		if(!transaction)
		VThelper.setTextViewTxt(tv_case_cost,txt_tv_case_cost);
		else
		{
			this.componentsDataChanged[10]=1;
			dirty=true;
		}
	}

	public void setTvCaseCostEnable(boolean enable)
	{
		this.latestId = R.id.tv_case_cost;
		if (tv_case_cost.isEnabled() != enable){this.componentsAble[10] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_case_cost,enable);
		else
		{
			this.componentsDataChanged[10]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 11.
	 */
	public TextView tv_rescue_cost ;
	public void setTvRescueCostVisible(int visibility)
	{
		this.latestId = R.id.tv_rescue_cost;
		if (tv_rescue_cost.getVisibility() != visibility){this.componentsVisibility[11] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_rescue_cost,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvRescueCostOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_rescue_cost;
		tv_rescue_cost.setOnClickListener(listener);
	}
	public void setTvRescueCostOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_rescue_cost;
		tv_rescue_cost.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 11 text, deferred to refresh while a transaction is open.
	 */
	public void setTvRescueCostTxt(CharSequence txt_tv_rescue_cost)
	{
		this.latestId = R.id.tv_rescue_cost;
		if (txt_tv_rescue_cost == this.txt_tv_rescue_cost) return;
		if (txt_tv_rescue_cost != null && txt_tv_rescue_cost.equals(this.txt_tv_rescue_cost)) return;
		this.txt_tv_rescue_cost = txt_tv_rescue_cost;
		if(!transaction)
		VThelper.setTextViewTxt(tv_rescue_cost,txt_tv_rescue_cost);
		else
		{
			this.componentsDataChanged[11]=1;
			dirty=true;
		}
	}

	public void setTvRescueCostEnable(boolean enable)
	{
		this.latestId = R.id.tv_rescue_cost;
		if (tv_rescue_cost.isEnabled() != enable){this.componentsAble[11] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_rescue_cost,enable);
		else
		{
			this.componentsDataChanged[11]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 12, the last TextView slot.
	 */
	public TextView tv_overall_cost ;
	public void setTvOverallCostVisible(int visibility)
	{
		this.latestId = R.id.tv_overall_cost;
		if (tv_overall_cost.getVisibility() != visibility){this.componentsVisibility[12] = visibility;
			if(!transaction)
		VThelper.setViewVisible(tv_overall_cost,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setTvOverallCostOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.tv_overall_cost;
		tv_overall_cost.setOnClickListener(listener);
	}
	public void setTvOverallCostOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.tv_overall_cost;
		tv_overall_cost.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 12 text, with the same early-return rules as setTvStatusTxt.
	 */
	public void setTvOverallCostTxt(CharSequence txt_tv_overall_cost)
	{
		this.latestId = R.id.tv_overall_cost;
		if (txt_tv_overall_cost == this.txt_tv_overall_cost) return;
		if (txt_tv_overall_cost != null && txt_tv_overall_cost.equals(this.txt_tv_overall_cost)) return;
		this.txt_tv_overall_cost = txt_tv_overall_cost;
		if(!transaction)
		VThelper.setTextViewTxt(tv_overall_cost,txt_tv_overall_cost);
		else
		{
			this.componentsDataChanged[12]=1;
			dirty=true;
		}
	}

	public void setTvOverallCostEnable(boolean enable)
	{
		this.latestId = R.id.tv_overall_cost;
		if (tv_overall_cost.isEnabled() != enable){this.componentsAble[12] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(tv_overall_cost,enable);
		else
		{
			this.componentsDataChanged[12]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 13, the first EditText.
	 */
	public EditText et_medical_advances ;
	public void setEtMedicalAdvancesVisible(int visibility)
	{
		this.latestId = R.id.et_medical_advances;
		if (et_medical_advances.getVisibility() != visibility){this.componentsVisibility[13] = visibility;
			if(!transaction)
		VThelper.setViewVisible(et_medical_advances,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setEtMedicalAdvancesOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.et_medical_advances;
		et_medical_advances.setOnClickListener(listener);
	}
	public void setEtMedicalAdvancesOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.et_medical_advances;
		et_medical_advances.setOnTouchListener(touchListener);
	}

	/**
	 * Once this setter has stored a value, typing into the field does not change the cache.
	 * Passing that same value again then returns early and leaves the typed text on screen. A
	 * different value replaces whatever the user typed.
	 */
	public void setEtMedicalAdvancesTxt(CharSequence txt_et_medical_advances)
	{
		this.latestId = R.id.et_medical_advances;
		if (txt_et_medical_advances == this.txt_et_medical_advances) return;
		if (txt_et_medical_advances != null && txt_et_medical_advances.equals(this.txt_et_medical_advances)) return;
		this.txt_et_medical_advances = txt_et_medical_advances;
		if(!transaction)
		VThelper.setTextViewTxt(et_medical_advances,txt_et_medical_advances);
		else
		{
			this.componentsDataChanged[13]=1;
			dirty=true;
		}
	}

	/**
	 * Disabling the field through this setter leaves its contents untouched; only
	 * componentsAble[13] and, in a transaction, the slot flag change.
	 */
	public void setEtMedicalAdvancesEnable(boolean enable)
	{
		this.latestId = R.id.et_medical_advances;
		if (et_medical_advances.isEnabled() != enable){this.componentsAble[13] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(et_medical_advances,enable);
		else
		{
			this.componentsDataChanged[13]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 14.
	 */
	public EditText et_case_cost ;
	public void setEtCaseCostVisible(int visibility)
	{
		this.latestId = R.id.et_case_cost;
		if (et_case_cost.getVisibility() != visibility){this.componentsVisibility[14] = visibility;
			if(!transaction)
		VThelper.setViewVisible(et_case_cost,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setEtCaseCostOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.et_case_cost;
		et_case_cost.setOnClickListener(listener);
	}
	public void setEtCaseCostOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.et_case_cost;
		et_case_cost.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 14 text. The same caching rule as setEtMedicalAdvancesTxt applies: user typing does not
	 * update the cache.
	 */
	public void setEtCaseCostTxt(CharSequence txt_et_case_cost)
	{
		this.latestId = R.id.et_case_cost;
		if (txt_et_case_cost == this.txt_et_case_cost) return;
		if (txt_et_case_cost != null && txt_et_case_cost.equals(this.txt_et_case_cost)) return;
		this.txt_et_case_cost = txt_et_case_cost;
		if(!transaction)
		VThelper.setTextViewTxt(et_case_cost,txt_et_case_cost);
		else
		{
			this.componentsDataChanged[14]=1;
			dirty=true;
		}
	}

	public void setEtCaseCostEnable(boolean enable)
	{
		this.latestId = R.id.et_case_cost;
		if (et_case_cost.isEnabled() != enable){this.componentsAble[14] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(et_case_cost,enable);
		else
		{
			this.componentsDataChanged[14]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 15.
	 */
	public EditText et_rescue_cost ;
	public void setEtRescueCostVisible(int visibility)
	{
		this.latestId = R.id.et_rescue_cost;
		if (et_rescue_cost.getVisibility() != visibility){this.componentsVisibility[15] = visibility;
			if(!transaction)
		VThelper.setViewVisible(et_rescue_cost,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setEtRescueCostOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.et_rescue_cost;
		et_rescue_cost.setOnClickListener(listener);
	}
	public void setEtRescueCostOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.et_rescue_cost;
		et_rescue_cost.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 15 text. The cache is not updated by typing, so only calls through this class are
	 * compared.
	 */
	public void setEtRescueCostTxt(CharSequence txt_et_rescue_cost)
	{
		this.latestId = R.id.et_rescue_cost;
		if (txt_et_rescue_cost == this.txt_et_rescue_cost) return;
		if (txt_et_rescue_cost != null && txt_et_rescue_cost.equals(this.txt_et_rescue_cost)) return;
		this.txt_et_rescue_cost = txt_et_rescue_cost;
		if(!transaction)
		VThelper.setTextViewTxt(et_rescue_cost,txt_et_rescue_cost);
		else
		{
			this.componentsDataChanged[15]=1;
			dirty=true;
		}
	}

	public void setEtRescueCostEnable(boolean enable)
	{
		this.latestId = R.id.et_rescue_cost;
		if (et_rescue_cost.isEnabled() != enable){this.componentsAble[15] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(et_rescue_cost,enable);
		else
		{
			this.componentsDataChanged[15]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 16.
	 */
	public EditText et_other_cost ;
	public void setEtOtherCostVisible(int visibility)
	{
		this.latestId = R.id.et_other_cost;
		if (et_other_cost.getVisibility() != visibility){this.componentsVisibility[16] = visibility;
			if(!transaction)
		VThelper.setViewVisible(et_other_cost,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setEtOtherCostOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.et_other_cost;
		et_other_cost.setOnClickListener(listener);
	}
	public void setEtOtherCostOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.et_other_cost;
		et_other_cost.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 16 text, deferred to refresh while a transaction is open.
	 */
	public void setEtOtherCostTxt(CharSequence txt_et_other_cost)
	{
		this.latestId = R.id.et_other_cost;
		if (txt_et_other_cost == this.txt_et_other_cost) return;
		if (txt_et_other_cost != null && txt_et_other_cost.equals(this.txt_et_other_cost)) return;
		this.txt_et_other_cost = txt_et_other_cost;
		if(!transaction)
		VThelper.setTextViewTxt(et_other_cost,txt_et_other_cost);
		else
		{
			this.componentsDataChanged[16]=1;
			dirty=true;
		}
	}

	public void setEtOtherCostEnable(boolean enable)
	{
		this.latestId = R.id.et_other_cost;
		if (et_other_cost.isEnabled() != enable){this.componentsAble[16] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(et_other_cost,enable);
		else
		{
			this.componentsDataChanged[16]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 17, the last EditText.
	 */
	public EditText et_other_desc ;
	public void setEtOtherDescVisible(int visibility)
	{
		this.latestId = R.id.et_other_desc;
		if (et_other_desc.getVisibility() != visibility){this.componentsVisibility[17] = visibility;
			if(!transaction)
		VThelper.setViewVisible(et_other_desc,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setEtOtherDescOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.et_other_desc;
		et_other_desc.setOnClickListener(listener);
	}
	public void setEtOtherDescOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.et_other_desc;
		et_other_desc.setOnTouchListener(touchListener);
	}

	/**
	 * Slot 17 text, with the same caching rule as the other EditText setters.
	 */
	public void setEtOtherDescTxt(CharSequence txt_et_other_desc)
	{
		this.latestId = R.id.et_other_desc;
		if (txt_et_other_desc == this.txt_et_other_desc) return;
		if (txt_et_other_desc != null && txt_et_other_desc.equals(this.txt_et_other_desc)) return;
		this.txt_et_other_desc = txt_et_other_desc;
		if(!transaction)
		VThelper.setTextViewTxt(et_other_desc,txt_et_other_desc);
		else
		{
			this.componentsDataChanged[17]=1;
			dirty=true;
		}
	}

	public void setEtOtherDescEnable(boolean enable)
	{
		this.latestId = R.id.et_other_desc;
		if (et_other_desc.isEnabled() != enable){this.componentsAble[17] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(et_other_desc,enable);
		else
		{
			this.componentsDataChanged[17]=1;
			dirty=true;
		}}
	}

	/**
	 * Slot 18.
	 */
	public Button btn_submit ;
	public void setBtnSubmitVisible(int visibility)
	{
		this.latestId = R.id.btn_submit;
		if (btn_submit.getVisibility() != visibility){this.componentsVisibility[18] = visibility;
			if(!transaction)
		VThelper.setViewVisible(btn_submit,visibility);
		else
		{
			dirty=true;
		}}
	}

	public void setBtnSubmitOnClickListener(View.OnClickListener listener)
	{
		this.latestId = R.id.btn_submit;
		btn_submit.setOnClickListener(listener);
	}
	public void setBtnSubmitOnTouchListener(View.OnTouchListener touchListener)
	{
		this.latestId = R.id.btn_submit;
		btn_submit.setOnTouchListener(touchListener);
	}

	/**
	 * The button label follows the same rules as the TextView slots, since VThelper.setTextViewTxt
	 * and refresh treat the Button as a TextView.
	 */
	public void setBtnSubmitTxt(CharSequence txt_btn_submit)
	{
		this.latestId = R.id.btn_submit;
		if (txt_btn_submit == this.txt_btn_submit) return;
		if (txt_btn_submit != null && txt_btn_submit.equals(this.txt_btn_submit)) return;
		this.txt_btn_submit = txt_btn_submit;
		if(!transaction)
		VThelper.setTextViewTxt(btn_submit,txt_btn_submit);
		else
		{
			this.componentsDataChanged[18]=1;
			dirty=true;
		}
	}

	/**
	 * Changing btn_submit's enabled state inside a transaction leaves the button clickable as
	 * before until refresh applies componentsAble[18].
	 */
	public void setBtnSubmitEnable(boolean enable)
	{
		this.latestId = R.id.btn_submit;
		if (btn_submit.isEnabled() != enable){this.componentsAble[18] = enable?1:0;
			if(!transaction)
		VThelper.setViewEnabled(btn_submit,enable);
		else
		{
			this.componentsDataChanged[18]=1;
			dirty=true;
		}}
	}

	/**
	 * Looked up by initViews but outside the slot scheme; callers change these views directly.
	 */
	public View top_cutting_line ;
	public ScrollView scroll_view ;

	/**
	 * Set by any setter that defers work inside a transaction, and cleared at the top of each
	 * refresh pass. It is volatile, so a write from another thread becomes visible to the loop
	 * running on the UI thread.
	 */
	private volatile boolean dirty;


	/**
	 * When true, setters only update caches and flags. setTransaction toggles it and mirrors the
	 * value into the title template.
	 */
	private boolean transaction = false;
	private int latestId;
	/**
	 * Desired visibility per slot, compared with each view's actual visibility on every refresh
	 * pass.
	 */
	private int[] componentsVisibility = new int[19];
	/**
	 * Per-slot flag, 1 meaning the text and enabled state are waiting for refresh; refresh resets
	 * it to 0 after applying them.
	 */
	private int[] componentsDataChanged = new int[19];
	/**
	 * Desired enabled state per slot as 1 or 0, seeded from the views by initViews.
	 */
	private int[] componentsAble = new int[19];

	/**
	 * Routes a text change to the matching Txt setter by R.id, so the skip, immediate and
	 * transactional rules all still apply. Ids are tested in order and the first match returns. An
	 * id with no Txt setter, including iv_icon, is ignored. Example: R.id.et_case_cost fails
	 * thirteen tests and calls setEtCaseCostTxt. The String argument is passed on as a
	 * CharSequence.
	 */
	public void setTextViewById(String txt, int id)
	{
		if (id == R.id.tv_status)
		{setTvStatusTxt(txt);return;}
		if (id == R.id.tv_name)
		{setTvNameTxt(txt);return;}
		if (id == R.id.tv_time)
		{setTvTimeTxt(txt);return;}
		if (id == R.id.tv_case_number)
		{setTvCaseNumberTxt(txt);return;}
		if (id == R.id.tv_name_phone)
		{setTvNamePhoneTxt(txt);return;}
		if (id == R.id.tv_rescue_mode)
		{setTvRescueModeTxt(txt);return;}
		if (id == R.id.tv_dispose)
		{setTvDisposeTxt(txt);return;}
		if (id == R.id.tv_overall_price)
		{setTvOverallPriceTxt(txt);return;}
		if (id == R.id.tv_medical_advances)
		{setTvMedicalAdvancesTxt(txt);return;}
		if (id == R.id.tv_case_cost)
		{setTvCaseCostTxt(txt);return;}
		if (id == R.id.tv_rescue_cost)
		{setTvRescueCostTxt(txt);return;}
		if (id == R.id.tv_overall_cost)
		{setTvOverallCostTxt(txt);return;}
		if (id == R.id.et_medical_advances)
		{setEtMedicalAdvancesTxt(txt);return;}
		if (id == R.id.et_case_cost)
		{setEtCaseCostTxt(txt);return;}
		if (id == R.id.et_rescue_cost)
		{setEtRescueCostTxt(txt);return;}
		if (id == R.id.et_other_cost)
		{setEtOtherCostTxt(txt);return;}
		if (id == R.id.et_other_desc)
		{setEtOtherDescTxt(txt);return;}
		if (id == R.id.btn_submit)
		{setBtnSubmitTxt(txt);return;}
	}
	/**
	 * Covers all 19 slots, testing iv_icon last; an unknown id does nothing. Example: R.id.iv_icon
	 * with GONE reaches setIvIconVisible after eighteen failed tests.
	 */
	public void setViewVisibleById(int visible, int id)
	{
		if (id == R.id.tv_status)
		{setTvStatusVisible(visible);return;}
		if (id == R.id.tv_name)
		{setTvNameVisible(visible);return;}
		if (id == R.id.tv_time)
		{setTvTimeVisible(visible);return;}
		if (id == R.id.tv_case_number)
		{setTvCaseNumberVisible(visible);return;}
		if (id == R.id.tv_name_phone)
		{setTvNamePhoneVisible(visible);return;}
		if (id == R.id.tv_rescue_mode)
		{setTvRescueModeVisible(visible);return;}
		if (id == R.id.tv_dispose)
		{setTvDisposeVisible(visible);return;}
		if (id == R.id.tv_overall_price)
		{setTvOverallPriceVisible(visible);return;}
		if (id == R.id.tv_medical_advances)
		{setTvMedicalAdvancesVisible(visible);return;}
		if (id == R.id.tv_case_cost)
		{setTvCaseCostVisible(visible);return;}
		if (id == R.id.tv_rescue_cost)
		{setTvRescueCostVisible(visible);return;}
		if (id == R.id.tv_overall_cost)
		{setTvOverallCostVisible(visible);return;}
		if (id == R.id.et_medical_advances)
		{setEtMedicalAdvancesVisible(visible);return;}
		if (id == R.id.et_case_cost)
		{setEtCaseCostVisible(visible);return;}
		if (id == R.id.et_rescue_cost)
		{setEtRescueCostVisible(visible);return;}
		if (id == R.id.et_other_cost)
		{setEtOtherCostVisible(visible);return;}
		if (id == R.id.et_other_desc)
		{setEtOtherDescVisible(visible);return;}
		if (id == R.id.btn_submit)
		{setBtnSubmitVisible(visible);return;}
		if (id == R.id.iv_icon)
		{setIvIconVisible(visible);return;}
	}
	/**
	 * Covers all 19 slots in the same order as setViewVisibleById, and ignores unknown ids.
	 */
	public void setViewEnableById(boolean enable, int id)
	{
		if (id == R.id.tv_status)
		{setTvStatusEnable(enable);return;}
		if (id == R.id.tv_name)
		{setTvNameEnable(enable);return;}
		if (id == R.id.tv_time)
		{setTvTimeEnable(enable);return;}
		if (id == R.id.tv_case_number)
		{setTvCaseNumberEnable(enable);return;}
		if (id == R.id.tv_name_phone)
		{setTvNamePhoneEnable(enable);return;}
		if (id == R.id.tv_rescue_mode)
		{setTvRescueModeEnable(enable);return;}
		if (id == R.id.tv_dispose)
		{setTvDisposeEnable(enable);return;}
		if (id == R.id.tv_overall_price)
		{setTvOverallPriceEnable(enable);return;}
		if (id == R.id.tv_medical_advances)
		{setTvMedicalAdvancesEnable(enable);return;}
		if (id == R.id.tv_case_cost)
		{setTvCaseCostEnable(enable);return;}
		if (id == R.id.tv_rescue_cost)
		{setTvRescueCostEnable(enable);return;}
		if (id == R.id.tv_overall_cost)
		{setTvOverallCostEnable(enable);return;}
		if (id == R.id.et_medical_advances)
		{setEtMedicalAdvancesEnable(enable);return;}
		if (id == R.id.et_case_cost)
		{setEtCaseCostEnable(enable);return;}
		if (id == R.id.et_rescue_cost)
		{setEtRescueCostEnable(enable);return;}
		if (id == R.id.et_other_cost)
		{setEtOtherCostEnable(enable);return;}
		if (id == R.id.et_other_desc)
		{setEtOtherDescEnable(enable);return;}
		if (id == R.id.btn_submit)
		{setBtnSubmitEnable(enable);return;}
		if (id == R.id.iv_icon)
		{setIvIconEnable(enable);return;}
	}
	/**
	 * Replays pending transactional changes and must run on the UI thread, which refreshViews
	 * ensures. Visibility is reconciled for every slot by comparing the view with the cache. Text
	 * and enabled state are written only for flagged slots. With nothing dirty the loop body never
	 * runs, so the title template is not refreshed either.
	 */
	private void refresh(final Activity activity)
	{
		// Looping catches changes made while a pass runs. dirty is cleared before the pass, so a
		// setter that sets it again mid-pass causes one more full pass.
		while (dirty)
		{
			dirty=false;
			// Slot 0 has only its visibility reconciled here.
			if (iv_icon.getVisibility() != componentsVisibility[0])
				 iv_icon.setVisibility(componentsVisibility[0]);
			if (tv_status.getVisibility() != componentsVisibility[1])
				 tv_status.setVisibility(componentsVisibility[1]);
			// Text and enabled state are written together, so the enabled value comes from
			// componentsAble[1] even when only the text changed. Since initViews seeded that value
			// and the Enable setter keeps it current, an untouched slot keeps its state.
			if (componentsDataChanged[1]==1)
			{
				tv_status.setText(txt_tv_status);
				tv_status.setEnabled(componentsAble[1] == 1);
				// Clearing the flag after applying keeps a further pass from rewriting this slot.
				componentsDataChanged[1]=0;
			}
			if (tv_name.getVisibility() != componentsVisibility[2])
				 tv_name.setVisibility(componentsVisibility[2]);
			if (componentsDataChanged[2]==1)
			{
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2]=0;
			}
			if (tv_time.getVisibility() != componentsVisibility[3])
				 tv_time.setVisibility(componentsVisibility[3]);
			if (componentsDataChanged[3]==1)
			{
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3]=0;
			}
			if (tv_case_number.getVisibility() != componentsVisibility[4])
				 tv_case_number.setVisibility(componentsVisibility[4]);
			if (componentsDataChanged[4]==1)
			{
				tv_case_number.setText(txt_tv_case_number);
				tv_case_number.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4]=0;
			}
			if (tv_name_phone.getVisibility() != componentsVisibility[5])
				 tv_name_phone.setVisibility(componentsVisibility[5]);
			if (componentsDataChanged[5]==1)
			{
				tv_name_phone.setText(txt_tv_name_phone);
				tv_name_phone.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5]=0;
			}
			if (tv_rescue_mode.getVisibility() != componentsVisibility[6])
				 tv_rescue_mode.setVisibility(componentsVisibility[6]);
			if (componentsDataChanged[6]==1)
			{
				tv_rescue_mode.setText(txt_tv_rescue_mode);
				tv_rescue_mode.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6]=0;
			}
			if (tv_dispose.getVisibility() != componentsVisibility[7])
				 tv_dispose.setVisibility(componentsVisibility[7]);
			if (componentsDataChanged[7]==1)
			{
				tv_dispose.setText(txt_tv_dispose);
				tv_dispose.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7]=0;
			}
			if (tv_overall_price.getVisibility() != componentsVisibility[8])
				 tv_overall_price.setVisibility(componentsVisibility[8]);
			if (componentsDataChanged[8]==1)
			{
				tv_overall_price.setText(txt_tv_overall_price);
				tv_overall_price.setEnabled(componentsAble[8] == 1);
				componentsDataChanged[8]=0;
			}
			if (tv_medical_advances.getVisibility() != componentsVisibility[9])
				 tv_medical_advances.setVisibility(componentsVisibility[9]);
			if (componentsDataChanged[9]==1)
			{
				tv_medical_advances.setText(txt_tv_medical_advances);
				tv_medical_advances.setEnabled(componentsAble[9] == 1);
				componentsDataChanged[9]=0;
			}
			if (tv_case_cost.getVisibility() != componentsVisibility[10])
				 tv_case_cost.setVisibility(componentsVisibility[10]);
			if (componentsDataChanged[10]==1)
			{
				tv_case_cost.setText(txt_tv_case_cost);
				tv_case_cost.setEnabled(componentsAble[10] == 1);
				componentsDataChanged[10]=0;
			}
			if (tv_rescue_cost.getVisibility() != componentsVisibility[11])
				 tv_rescue_cost.setVisibility(componentsVisibility[11]);
			if (componentsDataChanged[11]==1)
			{
				tv_rescue_cost.setText(txt_tv_rescue_cost);
				tv_rescue_cost.setEnabled(componentsAble[11] == 1);
				componentsDataChanged[11]=0;
			}
			if (tv_overall_cost.getVisibility() != componentsVisibility[12])
				 tv_overall_cost.setVisibility(componentsVisibility[12]);
			if (componentsDataChanged[12]==1)
			{
				tv_overall_cost.setText(txt_tv_overall_cost);
				tv_overall_cost.setEnabled(componentsAble[12] == 1);
				componentsDataChanged[12]=0;
			}
			if (et_medical_advances.getVisibility() != componentsVisibility[13])
				 et_medical_advances.setVisibility(componentsVisibility[13]);
			if (componentsDataChanged[13]==1)
			{
				// setText on the EditText replaces anything the user typed with the cached text.
				et_medical_advances.setText(txt_et_medical_advances);
				et_medical_advances.setEnabled(componentsAble[13] == 1);
				componentsDataChanged[13]=0;
			}
			if (et_case_cost.getVisibility() != componentsVisibility[14])
				 et_case_cost.setVisibility(componentsVisibility[14]);
			if (componentsDataChanged[14]==1)
			{
				et_case_cost.setText(txt_et_case_cost);
				et_case_cost.setEnabled(componentsAble[14] == 1);
				componentsDataChanged[14]=0;
			}
			if (et_rescue_cost.getVisibility() != componentsVisibility[15])
				 et_rescue_cost.setVisibility(componentsVisibility[15]);
			if (componentsDataChanged[15]==1)
			{
				et_rescue_cost.setText(txt_et_rescue_cost);
				et_rescue_cost.setEnabled(componentsAble[15] == 1);
				componentsDataChanged[15]=0;
			}
			if (et_other_cost.getVisibility() != componentsVisibility[16])
				 et_other_cost.setVisibility(componentsVisibility[16]);
			if (componentsDataChanged[16]==1)
			{
				et_other_cost.setText(txt_et_other_cost);
				et_other_cost.setEnabled(componentsAble[16] == 1);
				componentsDataChanged[16]=0;
			}
			if (et_other_desc.getVisibility() != componentsVisibility[17])
				 et_other_desc.setVisibility(componentsVisibility[17]);
			if (componentsDataChanged[17]==1)
			{
				et_other_desc.setText(txt_et_other_desc);
				et_other_desc.setEnabled(componentsAble[17] == 1);
				componentsDataChanged[17]=0;
			}
			if (btn_submit.getVisibility() != componentsVisibility[18])
				 btn_submit.setVisibility(componentsVisibility[18]);
			if (componentsDataChanged[18]==1)
			{
				btn_submit.setText(txt_btn_submit);
				btn_submit.setEnabled(componentsAble[18] == 1);
				componentsDataChanged[18]=0;
			}
			// Called once per pass on the UI thread, so the title block applies its own batched
			// changes together with these.
			informatic_title.refreshViews(activity);
		}
	}

	/**
	 * Must be called to show changes made inside a transaction, and it works whether or not the
	 * transaction is still open. runOnUiThread runs refresh at once when already on the UI thread
	 * and otherwise queues it, so view writes always happen on the UI thread. Calling it with
	 * nothing pending costs one dirty check.
	 */
	public void refreshViews(final Activity activity)
	{
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	/**
	 * Does not flush anything: closing a transaction leaves flagged slots pending until
	 * refreshViews is called. One order that applies a batch is setTransaction(true), several
	 * setters, setTransaction(false), then refreshViews(activity). Setters called between closing
	 * and refreshing go straight to the views, while earlier pending slots wait.
	 */
	public void setTransaction(boolean transaction)
	{
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	}
	/**
	 * Reports only this template's flag, not the title template's.
	 */
	public boolean getTransaction()
	{
		return transaction;
	}
	private Fragment[] fragments=new Fragment[0];
	/**
	 * Answers false for every id.
	 */
	public boolean isExistAdapterById(int id)
	{
		return false;
	}
	/**
	 * The body is empty, so the adapter is not attached to any view.
	 */
	public void setAdapterById(ParcelableListAdapter adapter,int id)
	{
	}
	/**
	 * The body is empty, so the data is neither stored nor shown.
	 */
	public void setAdapterDataById(ArrayList< ? extends Parcelable> data,int id)
	{
	}
	/**
	 * Returns null for every position and id.
	 */
	public Object getAdapterDataFromPosById(int pos,int id)
	{
		return null;
	}
	/**
	 * The body is empty, so the listener is not attached.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int id)
	{
	}
	/**
	 * The body is empty, so the listener is not attached.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int id)
	{
	}
	/**
	 * The body is empty, so the listener is not attached.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckedChangeListener,int id)
	{
	}
	/**
	 * The body is empty, so no selection changes.
	 */
	public void setRadioGroupSelected(View radio, int id)
	{
	}
	/**
	 * The body is empty, so no selection changes for any selectedId.
	 */
	public void setRadioGroupSelected(int selectedId, int id)
	{
	}
}

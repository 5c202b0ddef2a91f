/*
 * Holds typed references to the views of one inflated layout and puts a change-skipping setter in
 * front of twenty of them. initViews must run first. It finds every view by id and snapshots its
 * visibility, enabled state and text into caches indexed 0 to 19 in lookup order. Each setter
 * updates the cache and then either applies the change at once through VThelper or, while
 * transaction is true, only marks the slot and the shared dirty flag. refreshViews later replays
 * the cached state on the UI thread, and the ById methods route a layout id to the matching
 * setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * One instance serves one layout. The public view fields stay null until initViews runs, and every
 * setter dereferences its view, so a setter called earlier throws NullPointerException.
 */
public class VT_fragment_set {
	private Fragment[] fragments = new Fragment[0];	
	
	private int latestId;//最近一次操作的控件id
	/**
	 * When true, setters only write the caches and raise dirty, and the views change on the next
	 * refresh. It starts false, so by default each setter applies its change immediately.
	 */
	private boolean transaction = false;
	/**
	 * Raised by each deferred setter and cleared at the start of each refresh pass. Because it is
	 * volatile, a write made by a setter on another thread is seen by the loop running on the UI
	 * thread.
	 */
	private volatile boolean dirty;
	/**
	 * Slot map used throughout: 0 is iv_set, 1 is iv_head_portrait, 2 to 7 are the six
	 * LinearLayout rows, and 8 to 19 are the text-bearing views from tv_title to
	 * service_agreement. Values are View visibility constants.
	 */
	private int[] componentsVisibility = new int[20];	//组件的可见性状态保存
	/**
	 * 1 means the text and/or enabled state of that slot waits for refresh; 0 means nothing is
	 * pending. Visibility setters never write it, since refresh compares visibility on every pass.
	 */
	private int[] componentsDataChanged = new int[20];//组件的数据刷新的状态保存
	/**
	 * 1 for enabled, 0 for disabled, so refresh can turn it back into a boolean with ==1.
	 */
	private int[] componentsAble = new int[20];		//组件可点击状态保存
	/**
	 * No setter checks this flag, so it does not guard the NullPointerException described on the
	 * class; it only tells callers that initViews has finished.
	 */
	public boolean ready=false;//判断是否初始化好了控件
	public ImageView iv_set;
	public ImageView iv_head_portrait;
	public LinearLayout ll_create_case;
	/**
	 * These View-typed fields get no cache slot, so no setter or ById method reaches them.
	 */
	public View view_create_case;
	public LinearLayout ll_query_policy;
	public View view_query_policy;
	public LinearLayout ll_call;
	public View view_call;
	public LinearLayout ll_manual;
	public LinearLayout ll_feedback;
	public LinearLayout ll_switch_lang;
	public TextView tv_title;
	public TextView tv_account;
	public TextView tv_name;
	public TextView tv_create_case;
	public TextView tv_query_policy;
	public TextView tv_call;
	public CheckedTextView ctv_set_sound_push;
	public CheckedTextView ctv_set_sound_message;
	public TextView tv_switch_lang;
	public Button btn_log_out;
	public TextView privacy_agreement;
	public TextView service_agreement;
	/**
	 * Last text accepted for each text view, seeded in initViews. The Txt setters compare against
	 * these rather than against the view's current text, and refresh reads them back.
	 */
	private CharSequence txt_tv_title;
	private CharSequence txt_tv_account;
	private CharSequence txt_tv_name;
	private CharSequence txt_tv_create_case;
	private CharSequence txt_tv_query_policy;
	private CharSequence txt_tv_call;
	private CharSequence txt_ctv_set_sound_push;
	private CharSequence txt_ctv_set_sound_message;
	private CharSequence txt_tv_switch_lang;
	private CharSequence txt_btn_log_out;
	private CharSequence txt_privacy_agreement;
	private CharSequence txt_service_agreement;
	/**
	 * Needs all twenty tracked ids in the tree. findViewById returns null for a missing id, and
	 * the getVisibility call right after it then throws NullPointerException. Each cast also
	 * assumes the id names a view of that widget type; otherwise a ClassCastException is thrown.
	 */
	public void initViews(View tg) {
		// These three are only stored, never dereferenced, so a missing one just leaves its field
		// null.
		view_create_case=tg.findViewById(R.id.view_create_case);
		view_query_policy=tg.findViewById(R.id.view_query_policy);
		view_call=tg.findViewById(R.id.view_call);
		iv_set=(ImageView)tg.findViewById(R.id.iv_set);
		// Slot numbers follow this lookup order and are repeated as literals in the setters and in
		// refresh, so adding or reordering a view means renumbering each of them.
		componentsVisibility[0] = iv_set.getVisibility() ;
		// Stored as 1 or 0 to fit the int array that refresh tests with ==1.
		componentsAble[0] = iv_set.isEnabled() ? 1 : 0;
		iv_head_portrait=(ImageView)tg.findViewById(R.id.iv_head_portrait);
		componentsVisibility[1] = iv_head_portrait.getVisibility() ;
		componentsAble[1] = iv_head_portrait.isEnabled() ? 1 : 0;
		ll_create_case=(LinearLayout)tg.findViewById(R.id.ll_create_case);
		componentsVisibility[2] = ll_create_case.getVisibility() ;
		componentsAble[2] = ll_create_case.isEnabled() ? 1 : 0;
		ll_query_policy=(LinearLayout)tg.findViewById(R.id.ll_query_policy);
		componentsVisibility[3] = ll_query_policy.getVisibility() ;
		componentsAble[3] = ll_query_policy.isEnabled() ? 1 : 0;
		ll_call=(LinearLayout)tg.findViewById(R.id.ll_call);
		componentsVisibility[4] = ll_call.getVisibility() ;
		componentsAble[4] = ll_call.isEnabled() ? 1 : 0;
		ll_manual=(LinearLayout)tg.findViewById(R.id.ll_manual);
		componentsVisibility[5] = ll_manual.getVisibility() ;
		componentsAble[5] = ll_manual.isEnabled() ? 1 : 0;
		ll_feedback=(LinearLayout)tg.findViewById(R.id.ll_feedback);
		componentsVisibility[6] = ll_feedback.getVisibility() ;
		componentsAble[6] = ll_feedback.isEnabled() ? 1 : 0;
		ll_switch_lang=(LinearLayout)tg.findViewById(R.id.ll_switch_lang);
		componentsVisibility[7] = ll_switch_lang.getVisibility() ;
		componentsAble[7] = ll_switch_lang.isEnabled() ? 1 : 0;
		// From slot 8 on, each view also has its current text cached; slots 0 to 7 carry none.
		tv_title=(TextView)tg.findViewById(R.id.tv_title);
		componentsVisibility[8] = tv_title.getVisibility() ;
		componentsAble[8] = tv_title.isEnabled() ? 1 : 0;
		// Seeding the cache with the view's own text means a later setTvTitleTxt with equal
		// content returns early instead of touching the view.
		txt_tv_title = tv_title.getText();
		tv_account=(TextView)tg.findViewById(R.id.tv_account);
		componentsVisibility[9] = tv_account.getVisibility() ;
		componentsAble[9] = tv_account.isEnabled() ? 1 : 0;
		txt_tv_account = tv_account.getText();
		tv_name=(TextView)tg.findViewById(R.id.tv_name);
		componentsVisibility[10] = tv_name.getVisibility() ;
		componentsAble[10] = tv_name.isEnabled() ? 1 : 0;
		txt_tv_name = tv_name.getText();
		tv_create_case=(TextView)tg.findViewById(R.id.tv_create_case);
		componentsVisibility[11] = tv_create_case.getVisibility() ;
		componentsAble[11] = tv_create_case.isEnabled() ? 1 : 0;
		txt_tv_create_case = tv_create_case.getText();
		tv_query_policy=(TextView)tg.findViewById(R.id.tv_query_policy);
		componentsVisibility[12] = tv_query_policy.getVisibility() ;
		componentsAble[12] = tv_query_policy.isEnabled() ? 1 : 0;
		txt_tv_query_policy = tv_query_policy.getText();
		tv_call=(TextView)tg.findViewById(R.id.tv_call);
		componentsVisibility[13] = tv_call.getVisibility() ;
		componentsAble[13] = tv_call.isEnabled() ? 1 : 0;
		txt_tv_call = tv_call.getText();
		// CheckedTextView is handled as a plain text view: its text, visibility and enabled state
		// are cached, but its checked state is not.
		ctv_set_sound_push=(CheckedTextView)tg.findViewById(R.id.ctv_set_sound_push);
		componentsVisibility[14] = ctv_set_sound_push.getVisibility() ;
		componentsAble[14] = ctv_set_sound_push.isEnabled() ? 1 : 0;
		txt_ctv_set_sound_push = ctv_set_sound_push.getText();
		ctv_set_sound_message=(CheckedTextView)tg.findViewById(R.id.ctv_set_sound_message);
		componentsVisibility[15] = ctv_set_sound_message.getVisibility() ;
		componentsAble[15] = ctv_set_sound_message.isEnabled() ? 1 : 0;
		txt_ctv_set_sound_message = ctv_set_sound_message.getText();
		tv_switch_lang=(TextView)tg.findViewById(R.id.tv_switch_lang);
		componentsVisibility[16] = tv_switch_lang.getVisibility() ;
		componentsAble[16] = tv_switch_lang.isEnabled() ? 1 : 0;
		txt_tv_switch_lang = tv_switch_lang.getText();
		// Button extends TextView, so slot 17 gets the same text handling as the text views.
		btn_log_out=(Button)tg.findViewById(R.id.btn_log_out);
		componentsVisibility[17] = btn_log_out.getVisibility() ;
		componentsAble[17] = btn_log_out.isEnabled() ? 1 : 0;
		txt_btn_log_out = btn_log_out.getText();
		privacy_agreement=(TextView)tg.findViewById(R.id.privacy_agreement);
		componentsVisibility[18] = privacy_agreement.getVisibility() ;
		componentsAble[18] = privacy_agreement.isEnabled() ? 1 : 0;
		txt_privacy_agreement = privacy_agreement.getText();
		service_agreement=(TextView)tg.findViewById(R.id.service_agreement);
		componentsVisibility[19] = service_agreement.getVisibility() ;
		componentsAble[19] = service_agreement.isEnabled() ? 1 : 0;
		txt_service_agreement = service_agreement.getText();
		// Reached only if every lookup above succeeded; an exception before it leaves ready at its
		// earlier value.
		ready=true;
	}
	
	/**
	 * Searches the whole window through its decor view, so ids in any part of the Activity's
	 * layout resolve.
	 */
	public void initViews(Activity tg) {
		initViews(tg.getWindow().getDecorView());
		ready=false;
		ready=true;
	}
	
	/**
	 * Compares against the live view, not against componentsVisibility[0]. Outside a transaction
	 * the value is cached and applied at once. Inside one, only dirty is raised, because refresh
	 * compares visibility for every slot on every pass and needs no per-slot flag.
	 */
	public void setIvSetVisible(int visibility) {
		latestId = R.id.iv_set;
		if(iv_set.getVisibility()!= visibility){//如果不等于就设置
			// Written in both modes before branching, so refresh sees the newest accepted value.
			componentsVisibility[0] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(iv_set, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	public void setIvSetEnable(boolean isEnabled){
		latestId = R.id.iv_set;
		// Does nothing only when both the live view and the cache already match, so re-enabling
		// within a transaction replaces a pending disable. In both modes the accepted state is
		// cached as 1 or 0 before it is applied or deferred.
		if(iv_set.isEnabled()!= isEnabled || componentsAble[0]!= (isEnabled ? 1 : 0)){//如果不等于就设置
			componentsAble[0] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_set, isEnabled);
			} else {
				// For slots 0 to 7 this flag makes refresh call setEnabled only, since these views
				// have no cached text.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Example for slot 1: the view is VISIBLE and View.GONE arrives inside a transaction.
	 * componentsVisibility[1] becomes GONE and dirty becomes true, while the view stays VISIBLE
	 * until refreshViews runs and sees the mismatch.
	 */
	public void setIvHeadPortraitVisible(int visibility) {
		latestId = R.id.iv_head_portrait;
		if(iv_head_portrait.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[1] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(iv_head_portrait, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Example for slot 1 inside a transaction: disable sets componentsAble[1] to 0. A following
	 * enable finds the live view still enabled, but the cache test differs, so the call still runs
	 * and puts 1 back before refresh reads the slot.
	 */
	public void setIvHeadPortraitEnable(boolean isEnabled){
		latestId = R.id.iv_head_portrait;
		if(iv_head_portrait.isEnabled()!= isEnabled || componentsAble[1]!= (isEnabled ? 1 : 0)){//如果不等于就设置
			componentsAble[1] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_head_portrait, isEnabled);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 2, the first LinearLayout row; same flow as the image setters above.
	 */
	public void setLlCreateCaseVisible(int visibility) {
		latestId = R.id.ll_create_case;
		if(ll_create_case.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[2] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_create_case, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Listener setters are neither cached nor deferred, so they take effect at once even inside a
	 * transaction. A new touch listener replaces the previous one.
	 */
	public void setLlCreateCaseOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_create_case;
		ll_create_case.setOnTouchListener(listener);
	}
	
	/**
	 * Android's setOnClickListener also marks the row clickable if it was not.
	 */
	public void setLlCreateCaseOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_create_case;
		ll_create_case.setOnClickListener(listener);
	}
		
	/**
	 * Slot 2. In a transaction, componentsDataChanged[2] tells refresh to call setEnabled with
	 * componentsAble[2]==1.
	 */
	public void setLlCreateCaseEnable(boolean isEnabled){
		latestId = R.id.ll_create_case;
		if(ll_create_case.isEnabled()!= isEnabled || componentsAble[2]!= (isEnabled ? 1 : 0)){//如果不等于就设置
			componentsAble[2] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_create_case, isEnabled);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 3; the test reads the row's current visibility.
	 */
	public void setLlQueryPolicyVisible(int visibility) {
		latestId = R.id.ll_query_policy;
		if(ll_query_policy.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[3] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_query_policy, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * A touch listener that returns true consumes the event, so a click listener on the same row
	 * may not fire.
	 */
	public void setLlQueryPolicyOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_query_policy;
		ll_query_policy.setOnTouchListener(listener);
	}
	
	/**
	 * Also reached through setLayoutOnClickListenerViewById with R.id.ll_query_policy.
	 */
	public void setLlQueryPolicyOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_query_policy;
		ll_query_policy.setOnClickListener(listener);
	}
		
	/**
	 * Slot 3. The cache term in the test keeps a second call in the same transaction from being
	 * dropped just because it matches the live row.
	 */
	public void setLlQueryPolicyEnable(boolean isEnabled){
		latestId = R.id.ll_query_policy;
		if(ll_query_policy.isEnabled()!= isEnabled || componentsAble[3]!= (isEnabled ? 1 : 0)){//如果不等于就设置
			componentsAble[3] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_query_policy, isEnabled);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 4.
	 */
	public void setLlCallVisible(int visibility) {
		latestId = R.id.ll_call;
		if(ll_call.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[4] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_call, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Also reached through setLayoutOnTouchListenerViewById with R.id.ll_call.
	 */
	public void setLlCallOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_call;
		ll_call.setOnTouchListener(listener);
	}
	
	/**
	 * Also reached through setLayoutOnClickListenerViewById with R.id.ll_call.
	 */
	public void setLlCallOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_call;
		ll_call.setOnClickListener(listener);
	}
		
	/**
	 * Slot 4; deferred enable changes are applied by refresh without touching text.
	 */
	public void setLlCallEnable(boolean isEnabled){
		latestId = R.id.ll_call;
		if(ll_call.isEnabled()!= isEnabled || componentsAble[4]!= (isEnabled ? 1 : 0)){//如果不等于就设置
			componentsAble[4] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_call, isEnabled);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 5.
	 */
	public void setLlManualVisible(int visibility) {
		latestId = R.id.ll_manual;
		if(ll_manual.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[5] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_manual, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Touch listener for the slot 5 row, taking effect immediately.
	 */
	public void setLlManualOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_manual;
		ll_manual.setOnTouchListener(listener);
	}
	
	/**
	 * Click listener for the slot 5 row, taking effect immediately.
	 */
	public void setLlManualOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_manual;
		ll_manual.setOnClickListener(listener);
	}
		
	/**
	 * Slot 5; the accepted value lands in componentsAble[5] in both modes.
	 */
	public void setLlManualEnable(boolean isEnabled){
		latestId = R.id.ll_manual;
		if(ll_manual.isEnabled()!= isEnabled || componentsAble[5]!= (isEnabled ? 1 : 0)){//如果不等于就设置
			componentsAble[5] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_manual, isEnabled);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 6.
	 */
	public void setLlFeedbackVisible(int visibility) {
		latestId = R.id.ll_feedback;
		if(ll_feedback.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[6] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_feedback, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Touch listener for slot 6; one listener per row, the latest call wins.
	 */
	public void setLlFeedbackOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_feedback;
		ll_feedback.setOnTouchListener(listener);
	}
	
	/**
	 * Click listener for slot 6; one listener per row, the latest call wins.
	 */
	public void setLlFeedbackOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_feedback;
		ll_feedback.setOnClickListener(listener);
	}
		
	/**
	 * Slot 6 enable, same dual test as the other rows.
	 */
	public void setLlFeedbackEnable(boolean isEnabled){
		latestId = R.id.ll_feedback;
		if(ll_feedback.isEnabled()!= isEnabled || componentsAble[6]!= (isEnabled ? 1 : 0)){//如果不等于就设置
			componentsAble[6] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_feedback, isEnabled);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 7, the last layout row.
	 */
	public void setLlSwitchLangVisible(int visibility) {
		latestId = R.id.ll_switch_lang;
		if(ll_switch_lang.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[7] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ll_switch_lang, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Touch listener for slot 7.
	 */
	public void setLlSwitchLangOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_switch_lang;
		ll_switch_lang.setOnTouchListener(listener);
	}
	
	/**
	 * Click listener for slot 7.
	 */
	public void setLlSwitchLangOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_switch_lang;
		ll_switch_lang.setOnClickListener(listener);
	}
		
	/**
	 * Slot 7 is the last slot whose deferred refresh applies the enabled state alone.
	 */
	public void setLlSwitchLangEnable(boolean isEnabled){
		latestId = R.id.ll_switch_lang;
		if(ll_switch_lang.isEnabled()!= isEnabled || componentsAble[7]!= (isEnabled ? 1 : 0)){//如果不等于就设置
			componentsAble[7] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_switch_lang, isEnabled);
			} else {
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 8, the first text-bearing slot.
	 */
	public void setTvTitleVisible(int visibility) {
		latestId = R.id.tv_title;
		if(tv_title.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[8] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_title, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Text views have listener setters of their own but are not listed in the ById listener
	 * methods.
	 */
	public void setTvTitleOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_title;
		tv_title.setOnClickListener(listener);
	}
	
	public void setTvTitleOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_title;
		tv_title.setOnTouchListener(listener);
	}
	
	/**
	 * Compares with the cached text, not with the view. Null is accepted. If the cache holds text,
	 * null passes both checks and replaces it. A second null then stops at the identity check.
	 */
	public void setTvTitleTxt(CharSequence txt_tv_title) {
		latestId = R.id.tv_title;
		if(txt_tv_title == this.txt_tv_title) return;//第一层处理，相同的调用，直接返回，不再处理
		// If the argument is a String, equals is true only when the cached value is also a String
		// with the same characters, so a differently typed CharSequence with equal characters
		// still goes on and re-applies.
		if(txt_tv_title!=null && txt_tv_title.equals(this.txt_tv_title)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		// The cache is updated before the mode check, so refresh always reads the newest accepted
		// text.
		this.txt_tv_title = txt_tv_title;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_title, txt_tv_title);
		} else {
			// Slot 8 shares this flag with setTvTitleEnable, so refresh re-applies both text and
			// enabled state whenever it is set.
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Skips only when the live view already matches; componentsAble[8] is not consulted here.
	 */
	public void setTvTitleEnable(boolean isEnabled){
		latestId = R.id.tv_title;
		if(tv_title.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[8] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_title, isEnabled);
			} else {
				// Because the flag is shared, refresh also calls setText with txt_tv_title when
				// applying this enabled change.
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 9.
	 */
	public void setTvAccountVisible(int visibility) {
		latestId = R.id.tv_account;
		if(tv_account.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[9] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_account, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 9, applied immediately.
	 */
	public void setTvAccountOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_account;
		tv_account.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 9, applied immediately.
	 */
	public void setTvAccountOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_account;
		tv_account.setOnTouchListener(listener);
	}
	
	/**
	 * Example: the cache holds "abc" and a different String instance "abc" arrives. The identity
	 * test fails and equals succeeds, so the method returns without touching the view, the flag or
	 * dirty.
	 */
	public void setTvAccountTxt(CharSequence txt_tv_account) {
		latestId = R.id.tv_account;
		if(txt_tv_account == this.txt_tv_account) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_tv_account!=null && txt_tv_account.equals(this.txt_tv_account)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_tv_account = txt_tv_account;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_account, txt_tv_account);
		} else {
			// Marks slot 9 for text and enabled re-application.
			componentsDataChanged[9] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 9; the test reads only the live view.
	 */
	public void setTvAccountEnable(boolean isEnabled){
		latestId = R.id.tv_account;
		if(tv_account.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[9] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_account, isEnabled);
			} else {
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 10.
	 */
	public void setTvNameVisible(int visibility) {
		latestId = R.id.tv_name;
		if(tv_name.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[10] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_name, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 10.
	 */
	public void setTvNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 10.
	 */
	public void setTvNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_name;
		tv_name.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 10. A changed name is cached in both modes and shown at once only outside a
	 * transaction.
	 */
	public void setTvNameTxt(CharSequence txt_tv_name) {
		latestId = R.id.tv_name;
		if(txt_tv_name == this.txt_tv_name) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_tv_name!=null && txt_tv_name.equals(this.txt_tv_name)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_tv_name = txt_tv_name;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_name, txt_tv_name);
		} else {
			// Marks slot 10 for the next refresh.
			componentsDataChanged[10] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 10; a deferred change also re-applies txt_tv_name in refresh.
	 */
	public void setTvNameEnable(boolean isEnabled){
		latestId = R.id.tv_name;
		if(tv_name.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[10] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_name, isEnabled);
			} else {
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 11.
	 */
	public void setTvCreateCaseVisible(int visibility) {
		latestId = R.id.tv_create_case;
		if(tv_create_case.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[11] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_create_case, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 11.
	 */
	public void setTvCreateCaseOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_create_case;
		tv_create_case.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 11.
	 */
	public void setTvCreateCaseOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_create_case;
		tv_create_case.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 11; the same two-step equality test as the other Txt setters.
	 */
	public void setTvCreateCaseTxt(CharSequence txt_tv_create_case) {
		latestId = R.id.tv_create_case;
		if(txt_tv_create_case == this.txt_tv_create_case) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_tv_create_case!=null && txt_tv_create_case.equals(this.txt_tv_create_case)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_tv_create_case = txt_tv_create_case;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_create_case, txt_tv_create_case);
		} else {
			componentsDataChanged[11] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 11 enabled state.
	 */
	public void setTvCreateCaseEnable(boolean isEnabled){
		latestId = R.id.tv_create_case;
		if(tv_create_case.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[11] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_create_case, isEnabled);
			} else {
				componentsDataChanged[11] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 12.
	 */
	public void setTvQueryPolicyVisible(int visibility) {
		latestId = R.id.tv_query_policy;
		if(tv_query_policy.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[12] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_query_policy, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 12.
	 */
	public void setTvQueryPolicyOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_query_policy;
		tv_query_policy.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 12.
	 */
	public void setTvQueryPolicyOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_query_policy;
		tv_query_policy.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 12; the text is routed here by setTextViewById with R.id.tv_query_policy.
	 */
	public void setTvQueryPolicyTxt(CharSequence txt_tv_query_policy) {
		latestId = R.id.tv_query_policy;
		if(txt_tv_query_policy == this.txt_tv_query_policy) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_tv_query_policy!=null && txt_tv_query_policy.equals(this.txt_tv_query_policy)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_tv_query_policy = txt_tv_query_policy;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_query_policy, txt_tv_query_policy);
		} else {
			componentsDataChanged[12] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 12 enabled state.
	 */
	public void setTvQueryPolicyEnable(boolean isEnabled){
		latestId = R.id.tv_query_policy;
		if(tv_query_policy.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[12] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_query_policy, isEnabled);
			} else {
				componentsDataChanged[12] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 13.
	 */
	public void setTvCallVisible(int visibility) {
		latestId = R.id.tv_call;
		if(tv_call.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[13] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_call, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 13.
	 */
	public void setTvCallOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_call;
		tv_call.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 13.
	 */
	public void setTvCallOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_call;
		tv_call.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 13. Example: the cache holds "x" and null arrives. The identity test fails and the null
	 * guard skips equals, so the cache becomes null and the view is given null text.
	 */
	public void setTvCallTxt(CharSequence txt_tv_call) {
		latestId = R.id.tv_call;
		if(txt_tv_call == this.txt_tv_call) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_tv_call!=null && txt_tv_call.equals(this.txt_tv_call)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_tv_call = txt_tv_call;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_call, txt_tv_call);
		} else {
			componentsDataChanged[13] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 13 enabled state.
	 */
	public void setTvCallEnable(boolean isEnabled){
		latestId = R.id.tv_call;
		if(tv_call.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[13] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_call, isEnabled);
			} else {
				componentsDataChanged[13] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 14.
	 */
	public void setCtvSetSoundPushVisible(int visibility) {
		latestId = R.id.ctv_set_sound_push;
		if(ctv_set_sound_push.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[14] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ctv_set_sound_push, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 14. Clicking a CheckedTextView does not toggle its check mark by
	 * itself, so toggling is up to the listener.
	 */
	public void setCtvSetSoundPushOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ctv_set_sound_push;
		ctv_set_sound_push.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 14.
	 */
	public void setCtvSetSoundPushOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ctv_set_sound_push;
		ctv_set_sound_push.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 14; only the label text is cached, not the checked state.
	 */
	public void setCtvSetSoundPushTxt(CharSequence txt_ctv_set_sound_push) {
		latestId = R.id.ctv_set_sound_push;
		if(txt_ctv_set_sound_push == this.txt_ctv_set_sound_push) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_ctv_set_sound_push!=null && txt_ctv_set_sound_push.equals(this.txt_ctv_set_sound_push)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_ctv_set_sound_push = txt_ctv_set_sound_push;
		if (!transaction) {
			VThelper.setTextViewTxt(ctv_set_sound_push, txt_ctv_set_sound_push);
		} else {
			componentsDataChanged[14] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 14 enabled state.
	 */
	public void setCtvSetSoundPushEnable(boolean isEnabled){
		latestId = R.id.ctv_set_sound_push;
		if(ctv_set_sound_push.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[14] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ctv_set_sound_push, isEnabled);
			} else {
				componentsDataChanged[14] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 15.
	 */
	public void setCtvSetSoundMessageVisible(int visibility) {
		latestId = R.id.ctv_set_sound_message;
		if(ctv_set_sound_message.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[15] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ctv_set_sound_message, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 15.
	 */
	public void setCtvSetSoundMessageOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ctv_set_sound_message;
		ctv_set_sound_message.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 15.
	 */
	public void setCtvSetSoundMessageOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ctv_set_sound_message;
		ctv_set_sound_message.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 15 label text.
	 */
	public void setCtvSetSoundMessageTxt(CharSequence txt_ctv_set_sound_message) {
		latestId = R.id.ctv_set_sound_message;
		if(txt_ctv_set_sound_message == this.txt_ctv_set_sound_message) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_ctv_set_sound_message!=null && txt_ctv_set_sound_message.equals(this.txt_ctv_set_sound_message)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_ctv_set_sound_message = txt_ctv_set_sound_message;
		if (!transaction) {
			VThelper.setTextViewTxt(ctv_set_sound_message, txt_ctv_set_sound_message);
		} else {
			componentsDataChanged[15] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 15 enabled state.
	 */
	public void setCtvSetSoundMessageEnable(boolean isEnabled){
		latestId = R.id.ctv_set_sound_message;
		if(ctv_set_sound_message.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[15] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ctv_set_sound_message, isEnabled);
			} else {
				componentsDataChanged[15] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 16.
	 */
	public void setTvSwitchLangVisible(int visibility) {
		latestId = R.id.tv_switch_lang;
		if(tv_switch_lang.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[16] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_switch_lang, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 16.
	 */
	public void setTvSwitchLangOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_switch_lang;
		tv_switch_lang.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 16.
	 */
	public void setTvSwitchLangOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_switch_lang;
		tv_switch_lang.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 16.
	 */
	public void setTvSwitchLangTxt(CharSequence txt_tv_switch_lang) {
		latestId = R.id.tv_switch_lang;
		if(txt_tv_switch_lang == this.txt_tv_switch_lang) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_tv_switch_lang!=null && txt_tv_switch_lang.equals(this.txt_tv_switch_lang)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_tv_switch_lang = txt_tv_switch_lang;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_switch_lang, txt_tv_switch_lang);
		} else {
			componentsDataChanged[16] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 16 enabled state.
	 */
	public void setTvSwitchLangEnable(boolean isEnabled){
		latestId = R.id.tv_switch_lang;
		if(tv_switch_lang.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[16] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_switch_lang, isEnabled);
			} else {
				componentsDataChanged[16] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 17, the Button.
	 */
	public void setBtnLogOutVisible(int visibility) {
		latestId = R.id.btn_log_out;
		if(btn_log_out.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[17] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(btn_log_out, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for the Button, applied immediately and not reachable by id.
	 */
	public void setBtnLogOutOnClickListener(View.OnClickListener listener) {
		latestId = R.id.btn_log_out;
		btn_log_out.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for the Button.
	 */
	public void setBtnLogOutOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.btn_log_out;
		btn_log_out.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 17; the Button's label goes through the same TextView path.
	 */
	public void setBtnLogOutTxt(CharSequence txt_btn_log_out) {
		latestId = R.id.btn_log_out;
		if(txt_btn_log_out == this.txt_btn_log_out) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_btn_log_out!=null && txt_btn_log_out.equals(this.txt_btn_log_out)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_btn_log_out = txt_btn_log_out;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_log_out, txt_btn_log_out);
		} else {
			componentsDataChanged[17] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 17. Disabling the Button in a transaction leaves it clickable on screen until refresh
	 * runs.
	 */
	public void setBtnLogOutEnable(boolean isEnabled){
		latestId = R.id.btn_log_out;
		if(btn_log_out.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[17] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_log_out, isEnabled);
			} else {
				componentsDataChanged[17] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 18.
	 */
	public void setPrivacyAgreementVisible(int visibility) {
		latestId = R.id.privacy_agreement;
		if(privacy_agreement.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[18] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(privacy_agreement, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 18.
	 */
	public void setPrivacyAgreementOnClickListener(View.OnClickListener listener) {
		latestId = R.id.privacy_agreement;
		privacy_agreement.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 18.
	 */
	public void setPrivacyAgreementOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.privacy_agreement;
		privacy_agreement.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 18.
	 */
	public void setPrivacyAgreementTxt(CharSequence txt_privacy_agreement) {
		latestId = R.id.privacy_agreement;
		if(txt_privacy_agreement == this.txt_privacy_agreement) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_privacy_agreement!=null && txt_privacy_agreement.equals(this.txt_privacy_agreement)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_privacy_agreement = txt_privacy_agreement;
		if (!transaction) {
			VThelper.setTextViewTxt(privacy_agreement, txt_privacy_agreement);
		} else {
			componentsDataChanged[18] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 18 enabled state.
	 */
	public void setPrivacyAgreementEnable(boolean isEnabled){
		latestId = R.id.privacy_agreement;
		if(privacy_agreement.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[18] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(privacy_agreement, isEnabled);
			} else {
				componentsDataChanged[18] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Slot 19, the last slot.
	 */
	public void setServiceAgreementVisible(int visibility) {
		latestId = R.id.service_agreement;
		if(service_agreement.getVisibility()!= visibility){//如果不等于就设置
			componentsVisibility[19] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(service_agreement, visibility);
			} else {
				dirty = true;
			}
		}
	}
	
	/**
	 * Click listener for slot 19.
	 */
	public void setServiceAgreementOnClickListener(View.OnClickListener listener) {
		latestId = R.id.service_agreement;
		service_agreement.setOnClickListener(listener);
	}
	
	/**
	 * Touch listener for slot 19.
	 */
	public void setServiceAgreementOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.service_agreement;
		service_agreement.setOnTouchListener(listener);
	}
	
	/**
	 * Slot 19.
	 */
	public void setServiceAgreementTxt(CharSequence txt_service_agreement) {
		latestId = R.id.service_agreement;
		if(txt_service_agreement == this.txt_service_agreement) return;//第一层处理，相同的调用，直接返回，不再处理
		if(txt_service_agreement!=null && txt_service_agreement.equals(this.txt_service_agreement)) return;//第二层处理，不同的调用，但示字符内容一样，返回，不再处理
		this.txt_service_agreement = txt_service_agreement;
		if (!transaction) {
			VThelper.setTextViewTxt(service_agreement, txt_service_agreement);
		} else {
			componentsDataChanged[19] = 1;
			dirty = true;
		}
	}
	
	/**
	 * Slot 19 enabled state.
	 */
	public void setServiceAgreementEnable(boolean isEnabled){
		latestId = R.id.service_agreement;
		if(service_agreement.isEnabled()!= isEnabled){//如果不等于就设置
			componentsAble[19] = isEnabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(service_agreement, isEnabled);
			} else {
				componentsDataChanged[19] = 1;
				dirty = true;
			}
		}
	}
		
	
	/**
	 * 使用Android动态布局文件的id作为入参，设置文字。会根据id定位到具体文本控件进行设置。
	 * 
	 * 该方法有一定的效率损耗，主要用在需要根据运行时变量决定控件的情况。
	 * 
	 * @param txt 需要设置的文字
	 * @param id 目标控件Android动态布局中的id
	 */
	public void setTextViewById(String txt,int id){
		// Ids are tested one after another. A String is a CharSequence, so it passes straight to
		// the Txt setters. Only the twelve text-bearing slots 8 to 19 are listed.
		if(id == R.id.tv_title ) {
			setTvTitleTxt(txt);
			return;
		}
		if(id == R.id.tv_account ) {
			setTvAccountTxt(txt);
			return;
		}
		if(id == R.id.tv_name ) {
			setTvNameTxt(txt);
			return;
		}
		if(id == R.id.tv_create_case ) {
			setTvCreateCaseTxt(txt);
			return;
		}
		if(id == R.id.tv_query_policy ) {
			setTvQueryPolicyTxt(txt);
			return;
		}
		if(id == R.id.tv_call ) {
			setTvCallTxt(txt);
			return;
		}
		if(id == R.id.ctv_set_sound_push ) {
			setCtvSetSoundPushTxt(txt);
			return;
		}
		if(id == R.id.ctv_set_sound_message ) {
			setCtvSetSoundMessageTxt(txt);
			return;
		}
		if(id == R.id.tv_switch_lang ) {
			setTvSwitchLangTxt(txt);
			return;
		}
		if(id == R.id.btn_log_out ) {
			setBtnLogOutTxt(txt);
			return;
		}
		if(id == R.id.privacy_agreement ) {
			setPrivacyAgreementTxt(txt);
			return;
		}
		if(id == R.id.service_agreement ) {
			setServiceAgreementTxt(txt);
			return;
		}
		// Layout ids, image ids and unknown ids all end here with no effect and no signal to the
		// caller.
		return;
	}
	
	/**
	 * 使用Android动态布局文件的id作为入参，设置布局资源响应事件。会根据id定位到具体文本控件进行设置。
	 * 
	 * 该方法有一定的效率损耗，主要用在需要根据运行时变量决定控件的情况。
	 * 
	 * @param listener 需要设置的相应事件
	 * @param id 目标控件Android动态布局中的id
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id){
		// Only the six LinearLayout rows, slots 2 to 7, are listed; any other id, including a text
		// view, is ignored.
		if(id == R.id.ll_create_case ) {
			setLlCreateCaseOnClickListener(listener);
			return;
		}
		if(id == R.id.ll_query_policy ) {
			setLlQueryPolicyOnClickListener(listener);
			return;
		}
		if(id == R.id.ll_call ) {
			setLlCallOnClickListener(listener);
			return;
		}
		if(id == R.id.ll_manual ) {
			setLlManualOnClickListener(listener);
			return;
		}
		if(id == R.id.ll_feedback ) {
			setLlFeedbackOnClickListener(listener);
			return;
		}
		if(id == R.id.ll_switch_lang ) {
			setLlSwitchLangOnClickListener(listener);
			return;
		}
		return;
	}
	
	/**
	 * 使用Android动态布局文件的id作为入参，设置布局资源响应事件。会根据id定位到具体文本控件进行设置。
	 * 
	 * 该方法有一定的效率损耗，主要用在需要根据运行时变量决定控件的情况。
	 * 
	 * @param listener 需要设置的相应事件
	 * @param id 目标控件Android动态布局中的id
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id){
		// Same six layout ids as the click variant; any other id is ignored.
		if(id == R.id.ll_create_case ) {
			setLlCreateCaseOnTouchListener(listener);
			return;
		}
		if(id == R.id.ll_query_policy ) {
			setLlQueryPolicyOnTouchListener(listener);
			return;
		}
		if(id == R.id.ll_call ) {
			setLlCallOnTouchListener(listener);
			return;
		}
		if(id == R.id.ll_manual ) {
			setLlManualOnTouchListener(listener);
			return;
		}
		if(id == R.id.ll_feedback ) {
			setLlFeedbackOnTouchListener(listener);
			return;
		}
		if(id == R.id.ll_switch_lang ) {
			setLlSwitchLangOnTouchListener(listener);
			return;
		}
		return;
	}
	
	/**
	 * 使用Android动态布局文件的id作为入参，设置布局资源显隐性事件。会根据id定位到具体文本控件进行设置。
	 * 
	 * 该方法有一定的效率损耗，主要用在需要根据运行时变量决定控件的情况。
	 * 
	 * @param visibility 需要设置的显隐性
	 * @param id 目标控件Android动态布局中的id
	 */
	public void setViewVisibleById(int visibility, int id) {
		// Covers all twenty cached slots: the layouts, then the text views, then the two images
		// last. The three View-only fields are not listed.
		if(id == R.id.ll_create_case ) {
			setLlCreateCaseVisible(visibility);
			return;
		}
		if(id == R.id.ll_query_policy ) {
			setLlQueryPolicyVisible(visibility);
			return;
		}
		if(id == R.id.ll_call ) {
			setLlCallVisible(visibility);
			return;
		}
		if(id == R.id.ll_manual ) {
			setLlManualVisible(visibility);
			return;
		}
		if(id == R.id.ll_feedback ) {
			setLlFeedbackVisible(visibility);
			return;
		}
		if(id == R.id.ll_switch_lang ) {
			setLlSwitchLangVisible(visibility);
			return;
		}
		if(id == R.id.tv_title ) {
			setTvTitleVisible(visibility);
			return;
		}
		if(id == R.id.tv_account ) {
			setTvAccountVisible(visibility);
			return;
		}
		if(id == R.id.tv_name ) {
			setTvNameVisible(visibility);
			return;
		}
		if(id == R.id.tv_create_case ) {
			setTvCreateCaseVisible(visibility);
			return;
		}
		if(id == R.id.tv_query_policy ) {
			setTvQueryPolicyVisible(visibility);
			return;
		}
		if(id == R.id.tv_call ) {
			setTvCallVisible(visibility);
			return;
		}
		if(id == R.id.ctv_set_sound_push ) {
			setCtvSetSoundPushVisible(visibility);
			return;
		}
		if(id == R.id.ctv_set_sound_message ) {
			setCtvSetSoundMessageVisible(visibility);
			return;
		}
		if(id == R.id.tv_switch_lang ) {
			setTvSwitchLangVisible(visibility);
			return;
		}
		if(id == R.id.btn_log_out ) {
			setBtnLogOutVisible(visibility);
			return;
		}
		if(id == R.id.privacy_agreement ) {
			setPrivacyAgreementVisible(visibility);
			return;
		}
		if(id == R.id.service_agreement ) {
			setServiceAgreementVisible(visibility);
			return;
		}
		if(id == R.id.iv_set ) {
			setIvSetVisible(visibility);
			return;
		}
		if(id == R.id.iv_head_portrait ) {
			setIvHeadPortraitVisible(visibility);
			return;
		}
		return;
	}
	
	/**
	 * 使用Android动态布局文件的id作为入参，设置布局资源可点击性事件。会根据id定位到具体文本控件进行设置。
	 * 
	 * 该方法有一定的效率损耗，主要用在需要根据运行时变量决定控件的情况。
	 * 
	 * @param enabled 需要设置的可点击性
	 * @param id 目标控件Android动态布局中的id
	 */
	public void setViewEnableById(boolean enabled, int id){
		// Same twenty ids in the same order as setViewVisibleById. For slots 8 to 19 a deferred
		// change also re-applies cached text in refresh.
		if(id == R.id.ll_create_case ) {
			setLlCreateCaseEnable(enabled);
			return;
		}
		if(id == R.id.ll_query_policy ) {
			setLlQueryPolicyEnable(enabled);
			return;
		}
		if(id == R.id.ll_call ) {
			setLlCallEnable(enabled);
			return;
		}
		if(id == R.id.ll_manual ) {
			setLlManualEnable(enabled);
			return;
		}
		if(id == R.id.ll_feedback ) {
			setLlFeedbackEnable(enabled);
			return;
		}
		if(id == R.id.ll_switch_lang ) {
			setLlSwitchLangEnable(enabled);
			return;
		}
		if(id == R.id.tv_title ) {
			setTvTitleEnable(enabled);
			return;
		}
		if(id == R.id.tv_account ) {
			setTvAccountEnable(enabled);
			return;
		}
		if(id == R.id.tv_name ) {
			setTvNameEnable(enabled);
			return;
		}
		if(id == R.id.tv_create_case ) {
			setTvCreateCaseEnable(enabled);
			return;
		}
		if(id == R.id.tv_query_policy ) {
			setTvQueryPolicyEnable(enabled);
			return;
		}
		if(id == R.id.tv_call ) {
			setTvCallEnable(enabled);
			return;
		}
		if(id == R.id.ctv_set_sound_push ) {
			setCtvSetSoundPushEnable(enabled);
			return;
		}
		if(id == R.id.ctv_set_sound_message ) {
			setCtvSetSoundMessageEnable(enabled);
			return;
		}
		if(id == R.id.tv_switch_lang ) {
			setTvSwitchLangEnable(enabled);
			return;
		}
		if(id == R.id.btn_log_out ) {
			setBtnLogOutEnable(enabled);
			return;
		}
		if(id == R.id.privacy_agreement ) {
			setPrivacyAgreementEnable(enabled);
			return;
		}
		if(id == R.id.service_agreement ) {
			setServiceAgreementEnable(enabled);
			return;
		}
		if(id == R.id.iv_set ) {
			setIvSetEnable(enabled);
			return;
		}
		if(id == R.id.iv_head_portrait ) {
			setIvHeadPortraitEnable(enabled);
			return;
		}
		return;
	}
	
	/**
	 * runOnUiThread runs the Runnable at once when already on the UI thread and otherwise queues
	 * it. With nothing pending, refresh exits at its first loop test because dirty is false.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				refresh(activity);
				
			}});
	}

	/**
	 * Applies the cached state to the views and must run on the UI thread, which refreshViews
	 * ensures. Visibility is compared for all 20 indices on every pass. Text and enabled state are
	 * re-applied only where the data-changed flag is 1. Indices 0 to 7 carry no text.
	 */
	private void refresh(final Activity activity) {
		// dirty is cleared before the pass, not after, so a setter that raises it again during the
		// pass causes one more iteration instead of being lost.
		while(dirty) {//在UI线程上统一刷新事务中记录的控件状态
			dirty = false;
			// Visibility is only set where it differs from the cache, so unchanged slots cost one
			// getVisibility call each.
			if(iv_set.getVisibility() != componentsVisibility[0])
				iv_set.setVisibility(componentsVisibility[0]);	
			// The flag is cleared right after applying, so a later loop iteration does not repeat
			// the call.
			if(componentsDataChanged[0]==1){
				iv_set.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0]=0;
			}
			if(iv_head_portrait.getVisibility() != componentsVisibility[1])
				iv_head_portrait.setVisibility(componentsVisibility[1]);	
			if(componentsDataChanged[1]==1){
				iv_head_portrait.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}
			if(ll_create_case.getVisibility() != componentsVisibility[2])
				ll_create_case.setVisibility(componentsVisibility[2]);	
			if(componentsDataChanged[2]==1){
				ll_create_case.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}
			if(ll_query_policy.getVisibility() != componentsVisibility[3])
				ll_query_policy.setVisibility(componentsVisibility[3]);	
			if(componentsDataChanged[3]==1){
				ll_query_policy.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3]=0;
			}
			if(ll_call.getVisibility() != componentsVisibility[4])
				ll_call.setVisibility(componentsVisibility[4]);	
			if(componentsDataChanged[4]==1){
				ll_call.setEnabled(componentsAble[4]==1);
				componentsDataChanged[4]=0;
			}
			if(ll_manual.getVisibility() != componentsVisibility[5])
				ll_manual.setVisibility(componentsVisibility[5]);	
			if(componentsDataChanged[5]==1){
				ll_manual.setEnabled(componentsAble[5]==1);
				componentsDataChanged[5]=0;
			}
			if(ll_feedback.getVisibility() != componentsVisibility[6])
				ll_feedback.setVisibility(componentsVisibility[6]);	
			if(componentsDataChanged[6]==1){
				ll_feedback.setEnabled(componentsAble[6]==1);
				componentsDataChanged[6]=0;
			}
			if(ll_switch_lang.getVisibility() != componentsVisibility[7])
				ll_switch_lang.setVisibility(componentsVisibility[7]);	
			if(componentsDataChanged[7]==1){
				ll_switch_lang.setEnabled(componentsAble[7]==1);
				componentsDataChanged[7]=0;
			}
			// From slot 8 on, each block also restores cached text.
			if(tv_title.getVisibility() != componentsVisibility[8])
				tv_title.setVisibility(componentsVisibility[8]);	
			// For text slots one flag covers both text and enabled state. Example:
			// setTvTitleTxt("Hi") in a transaction sets flag 8. This pass then calls setText("Hi")
			// and setEnabled(componentsAble[8]==1), which re-applies the value snapshotted in
			// initViews if no enable call came in between.
			if(componentsDataChanged[8]==1){
				tv_title.setText(txt_tv_title);
				tv_title.setEnabled(componentsAble[8]==1);
				componentsDataChanged[8]=0;
			}
			if(tv_account.getVisibility() != componentsVisibility[9])
				tv_account.setVisibility(componentsVisibility[9]);	
			if(componentsDataChanged[9]==1){
				tv_account.setText(txt_tv_account);
				tv_account.setEnabled(componentsAble[9]==1);
				componentsDataChanged[9]=0;
			}
			if(tv_name.getVisibility() != componentsVisibility[10])
				tv_name.setVisibility(componentsVisibility[10]);	
			if(componentsDataChanged[10]==1){
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[10]==1);
				componentsDataChanged[10]=0;
			}
			if(tv_create_case.getVisibility() != componentsVisibility[11])
				tv_create_case.setVisibility(componentsVisibility[11]);	
			if(componentsDataChanged[11]==1){
				tv_create_case.setText(txt_tv_create_case);
				tv_create_case.setEnabled(componentsAble[11]==1);
				componentsDataChanged[11]=0;
			}
			if(tv_query_policy.getVisibility() != componentsVisibility[12])
				tv_query_policy.setVisibility(componentsVisibility[12]);	
			if(componentsDataChanged[12]==1){
				tv_query_policy.setText(txt_tv_query_policy);
				tv_query_policy.setEnabled(componentsAble[12]==1);
				componentsDataChanged[12]=0;
			}
			if(tv_call.getVisibility() != componentsVisibility[13])
				tv_call.setVisibility(componentsVisibility[13]);	
			if(componentsDataChanged[13]==1){
				tv_call.setText(txt_tv_call);
				tv_call.setEnabled(componentsAble[13]==1);
				componentsDataChanged[13]=0;
			}
			if(ctv_set_sound_push.getVisibility() != componentsVisibility[14])
				ctv_set_sound_push.setVisibility(componentsVisibility[14]);	
			if(componentsDataChanged[14]==1){
				ctv_set_sound_push.setText(txt_ctv_set_sound_push);
				ctv_set_sound_push.setEnabled(componentsAble[14]==1);
				componentsDataChanged[14]=0;
			}
			if(ctv_set_sound_message.getVisibility() != componentsVisibility[15])
				ctv_set_sound_message.setVisibility(componentsVisibility[15]);	
			if(componentsDataChanged[15]==1){
				ctv_set_sound_message.setText(txt_ctv_set_sound_message);
				ctv_set_sound_message.setEnabled(componentsAble[15]==1);
				componentsDataChanged[15]=0;
			}
			if(tv_switch_lang.getVisibility() != componentsVisibility[16])
				tv_switch_lang.setVisibility(componentsVisibility[16]);	
			if(componentsDataChanged[16]==1){
				tv_switch_lang.setText(txt_tv_switch_lang);
				tv_switch_lang.setEnabled(componentsAble[16]==1);
				componentsDataChanged[16]=0;
			}
			if(btn_log_out.getVisibility() != componentsVisibility[17])
				btn_log_out.setVisibility(componentsVisibility[17]);	
			if(componentsDataChanged[17]==1){
				btn_log_out.setText(txt_btn_log_out);
				btn_log_out.setEnabled(componentsAble[17]==1);
				componentsDataChanged[17]=0;
			}
			if(privacy_agreement.getVisibility() != componentsVisibility[18])
				privacy_agreement.setVisibility(componentsVisibility[18]);	
			if(componentsDataChanged[18]==1){
				privacy_agreement.setText(txt_privacy_agreement);
				privacy_agreement.setEnabled(componentsAble[18]==1);
				componentsDataChanged[18]=0;
			}
			// Slot 19 ends the pass; the loop then re-tests dirty.
			if(service_agreement.getVisibility() != componentsVisibility[19])
				service_agreement.setVisibility(componentsVisibility[19]);	
			if(componentsDataChanged[19]==1){
				service_agreement.setText(txt_service_agreement);
				service_agreement.setEnabled(componentsAble[19]==1);
				componentsDataChanged[19]=0;
			}
		}
	}	
	
	/**
	 * 若使用此方法，请保证refreshViews()方法在事务结束最后调用，否则数据无法刷新
	 */
	public void setTransaction(boolean transaction) {
		// Only flips the flag. Turning it off flushes nothing: values cached during the
		// transaction stay unapplied until refreshViews runs, while later direct setter calls
		// apply only their own change.
		this.transaction = transaction;
	}
	
	public boolean getTransaction() {
		return transaction;
	}
	
	/**
	 * Returns null for every position and id.
	 */
	public Object getAdapterDataFromPosById(int adaper_item_position, int id){
		return null;
	}
	
	/**
	 * Returns false for every id.
	 */
	public boolean isExistAdapterById(int id){
		return false;
	}
	
	/**
	 * Has no effect for any adapter or id.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id){
		
	}
	
	/**
	 * Has no effect for any data list or id.
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> adapterData, int id){
		
	}
	
	/**
	 * Has no effect for any listener or id.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){
		
	}
	
	/**
	 * Has no effect for any member id or group id.
	 */
	public void setRadioGroupSelected(int memberID, int id){
		
	}
	
	/**
	 * Has no effect for any member view or group id.
	 */
	public void setRadioGroupSelected(View member, int id){
		
	}
	
}

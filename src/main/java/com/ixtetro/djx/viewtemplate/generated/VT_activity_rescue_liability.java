/*
 * Binds the views of one screen layout to fields and routes every visibility, enabled-state and
 * text change to them, either applying it at once or holding it for a later batch refresh.
 * initViews must run first: it looks up each view, seeds the 16-slot state arrays and the text
 * caches from each view's current state, and binds the nested informatic_title holder. While
 * transaction is false, setters pass changes straight to VThelper. While it is true, they record
 * the wanted state, flag the slot where needed and raise dirty. refreshViews then runs refresh on
 * the UI thread, which copies the held state onto the views, and the *ById methods map a resource
 * id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_rescue_liability{

	/**
	 * Slots 0 to 2 of the state arrays belong to the three image views, in the order they are
	 * declared here.
	 */
	public ImageView iv_icon;
	public ImageView iv_liability_confirm;
	public ImageView iv_overall_description;
	/**
	 * Slots 3 to 5 belong to these three layouts, and only they are reached by the
	 * setLayoutOn*ListenerViewById dispatchers.
	 */
	public LinearLayout ll_top_case_info;
	public LinearLayout ll_liability_confirm;
	public LinearLayout ll_overall_description;
	/**
	 * Bound in initViews but given no slot in the state arrays, so no setter, dispatcher or
	 * refresh pass changes it afterwards.
	 */
	public ScrollView scroll_view;
	/**
	 * Slots 6 to 14 belong to these nine text views, in declaration order, and each has a matching
	 * text cache below.
	 */
	public TextView tv_status;
	public TextView tv_name;
	public TextView tv_time;
	public TextView tv_case_number;
	public TextView tv_policy_number;
	public TextView tv_rescue_mode;
	public TextView tv_dispose;
	public TextView tv_liability_confirm;
	public TextView tv_overall_description;
	/**
	 * Slot 15. It is handled like the text views, with its own text cache and one data flag shared
	 * by its text and enabled state.
	 */
	public Button btn_confirm;
	/*VTSubTemplate*/
	public VT_informatic_title informatic_title;
	/**
	 * Like scroll_view, it is looked up but has no state slot.
	 */
	public View top_cutting_line;
	/*VTSubTemplate*/
	public  View root_view_informatic_title;
	
	//Text Cache
	private   CharSequence txt_tv_status;
	/**
	 * These caches hold the wanted text per text slot, seeded from the view in initViews. Text
	 * setters compare new text with this cache rather than with the live view, and refresh writes
	 * the cache back to the view when the slot is flagged.
	 */
	private   CharSequence txt_tv_name;
	private   CharSequence txt_tv_time;
	private   CharSequence txt_tv_case_number;
	private   CharSequence txt_tv_policy_number;
	private   CharSequence txt_tv_rescue_mode;
	private   CharSequence txt_tv_dispose;
	private   CharSequence txt_tv_liability_confirm;
	private   CharSequence txt_tv_overall_description;
	private   CharSequence txt_btn_confirm;
	
	/**
	 * The nested holder is created here so setTransaction can forward to it even before initViews;
	 * its views are bound later, in initViews.
	 */
	public VT_activity_rescue_liability(){
		informatic_title = new VT_informatic_title();
	}
	
	/**
	 * Set true once initViews has bound every field. Setters dereference those fields, so calling
	 * one before initViews throws NullPointerException.
	 */
	public boolean ready = false;
	/**
	 * When true, setters hold changes instead of applying them. refresh neither reads nor clears
	 * it, so it stays set until setTransaction(false).
	 */
	private boolean transaction = false;
	private int latestId;
	/**
	 * Raised by any setter that holds a change, and cleared at the start of each refresh pass. It
	 * is volatile, so a raise made on another thread is seen by refresh's loop test and causes one
	 * more pass.
	 */
	private volatile boolean dirty;
	/**
	 * Wanted visibility per slot. Every visibility setter writes it, inside a transaction or not.
	 * refresh compares each view's live visibility with it on every pass, so a visibility set
	 * directly on a view, bypassing the setters, is reset to this value on the next pass.
	 */
	private int[] componentsVisibility = new int[16];
	/**
	 * 1 means a buffered text or enabled change for that slot is waiting. Refresh resets the flag
	 * to 0 after applying it for each slot.
	 */
	private int[] componentsDataChanged = new int[16];
	/**
	 * Wanted enabled state per slot, stored as 1 or 0 and seeded from isEnabled. refresh applies
	 * it only to slots whose componentsDataChanged entry is 1.
	 */
	private int[] componentsAble = new int[16];
	private Fragment[] fragments = new Fragment[]{};
	
	/**
	 * Seeding the arrays and caches from the current views means a refresh with nothing held
	 * leaves them as laid out. findViewById returns null for an id missing from the given tree,
	 * and the getVisibility call that follows it then throws.
	 */
	public void initViews(View view){
		top_cutting_line = view.findViewById(R.id.top_cutting_line);
		scroll_view = (ScrollView)view.findViewById(R.id.scroll_view);
		iv_icon = (ImageView)view.findViewById(R.id.iv_icon);
		componentsVisibility[0] = iv_icon.getVisibility();
		componentsAble[0] = iv_icon.isEnabled()?1:0;
		iv_liability_confirm = (ImageView)view.findViewById(R.id.iv_liability_confirm);
		componentsVisibility[1] = iv_liability_confirm.getVisibility();
		componentsAble[1] = iv_liability_confirm.isEnabled()?1:0;
		iv_overall_description = (ImageView)view.findViewById(R.id.iv_overall_description);
		componentsVisibility[2] = iv_overall_description.getVisibility();
		componentsAble[2] = iv_overall_description.isEnabled()?1:0;
		ll_top_case_info = (LinearLayout)view.findViewById(R.id.ll_top_case_info);
		componentsVisibility[3] = ll_top_case_info.getVisibility();
		componentsAble[3] = ll_top_case_info.isEnabled()?1:0;
		ll_liability_confirm = (LinearLayout)view.findViewById(R.id.ll_liability_confirm);
		componentsVisibility[4] = ll_liability_confirm.getVisibility();
		componentsAble[4] = ll_liability_confirm.isEnabled()?1:0;
		ll_overall_description = (LinearLayout)view.findViewById(R.id.ll_overall_description);
		componentsVisibility[5] = ll_overall_description.getVisibility();
		componentsAble[5] = ll_overall_description.isEnabled()?1:0;
		tv_status = (TextView)view.findViewById(R.id.tv_status);
		componentsVisibility[6] = tv_status.getVisibility();
		componentsAble[6] = tv_status.isEnabled()?1:0;
		// With the current text cached, a later setTvStatusTxt call carrying equal text returns
		// without touching the view.
		txt_tv_status = tv_status.getText();
		tv_name = (TextView)view.findViewById(R.id.tv_name);
		componentsVisibility[7] = tv_name.getVisibility();
		componentsAble[7] = tv_name.isEnabled()?1:0;
		txt_tv_name = tv_name.getText();
		tv_time = (TextView)view.findViewById(R.id.tv_time);
		componentsVisibility[8] = tv_time.getVisibility();
		componentsAble[8] = tv_time.isEnabled()?1:0;
		txt_tv_time = tv_time.getText();
		tv_case_number = (TextView)view.findViewById(R.id.tv_case_number);
		componentsVisibility[9] = tv_case_number.getVisibility();
		componentsAble[9] = tv_case_number.isEnabled()?1:0;
		txt_tv_case_number = tv_case_number.getText();
		tv_policy_number = (TextView)view.findViewById(R.id.tv_policy_number);
		componentsVisibility[10] = tv_policy_number.getVisibility();
		componentsAble[10] = tv_policy_number.isEnabled()?1:0;
		txt_tv_policy_number = tv_policy_number.getText();
		tv_rescue_mode = (TextView)view.findViewById(R.id.tv_rescue_mode);
		componentsVisibility[11] = tv_rescue_mode.getVisibility();
		componentsAble[11] = tv_rescue_mode.isEnabled()?1:0;
		txt_tv_rescue_mode = tv_rescue_mode.getText();
		tv_dispose = (TextView)view.findViewById(R.id.tv_dispose);
		componentsVisibility[12] = tv_dispose.getVisibility();
		componentsAble[12] = tv_dispose.isEnabled()?1:0;
		txt_tv_dispose = tv_dispose.getText();
		tv_liability_confirm = (TextView)view.findViewById(R.id.tv_liability_confirm);
		componentsVisibility[13] = tv_liability_confirm.getVisibility();
		componentsAble[13] = tv_liability_confirm.isEnabled()?1:0;
		txt_tv_liability_confirm = tv_liability_confirm.getText();
		tv_overall_description = (TextView)view.findViewById(R.id.tv_overall_description);
		componentsVisibility[14] = tv_overall_description.getVisibility();
		componentsAble[14] = tv_overall_description.isEnabled()?1:0;
		txt_tv_overall_description = tv_overall_description.getText();
		btn_confirm = (Button)view.findViewById(R.id.btn_confirm);
		componentsVisibility[15] = btn_confirm.getVisibility();
		componentsAble[15] = btn_confirm.isEnabled()?1:0;
		txt_btn_confirm = btn_confirm.getText();
		/*VTSubTemplate*/
		root_view_informatic_title = view.findViewById(R.id.informatic_title);
		// The nested holder looks up its own views inside the informatic_title subtree only.
		informatic_title.initViews(root_view_informatic_title);
		// The tag lets any code that holds this root view get the nested holder back through
		// getTag.
		root_view_informatic_title.setTag(informatic_title);
		ready =true;
	}
	/**
	 * Binds from the window's decor view, so each id is looked up across the whole activity
	 * layout.
	 */
	public void initViews(Activity activity){
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	
	/**
	 * Slot 0. The array is written before the check, so refresh later sees the last requested
	 * value. Visibility setters set no data flag, because refresh checks the visibility of every
	 * slot on every pass.
	 */
	public void setIvIconVisible(int visibility){
			latestId = R.id.iv_icon;
			componentsVisibility[0] = visibility;
			// The test uses the live view, not the array. If a visible view is hidden and then
			// shown again inside one transaction, the first call raises dirty and the second puts
			// the array back to VISIBLE, which refresh then finds already matching.
			if(iv_icon.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(iv_icon,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Slot 0. Inside a transaction, the flag makes refresh call setEnabled with componentsAble[0]
	 * and then reset the flag. Example: the view is enabled and a transaction is open;
	 * setIvIconEnable(false) stores 0 and flags slot 0, and refresh then disables the view.
	 */
	public void setIvIconEnable(boolean enable){
			latestId = R.id.iv_icon;
			componentsAble[0] = enable?1:0;
			if(iv_icon.isEnabled() != enable){
				if(!transaction){
					VThelper.setViewEnabled(iv_icon, enable);
				}else{
					componentsDataChanged[0] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 1. A call that matches the view's current visibility only rewrites the array entry and
	 * leaves dirty as it was.
	 */
	public void setIvLiabilityConfirmVisible(int visibility){
			latestId = R.id.iv_liability_confirm;
			componentsVisibility[1] = visibility;
			if(iv_liability_confirm.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(iv_liability_confirm,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Slot 1. The array is written before the comparison. With the view enabled in a transaction,
	 * calling false then true leaves 1 stored and slot 1 flagged, so refresh sets the view
	 * enabled, which it already is.
	 */
	public void setIvLiabilityConfirmEnable(boolean enable){
			latestId = R.id.iv_liability_confirm;
			componentsAble[1] = enable?1:0;
			if(iv_liability_confirm.isEnabled() != enable){
				if(!transaction){
					VThelper.setViewEnabled(iv_liability_confirm, enable);
				}else{
					componentsDataChanged[1] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 2. Outside a transaction the array and the view are updated together, so a later
	 * refresh pass finds nothing to change here.
	 */
	public void setIvOverallDescriptionVisible(int visibility){
			latestId = R.id.iv_overall_description;
			componentsVisibility[2] = visibility;
			if(iv_overall_description.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(iv_overall_description,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Slot 2. Outside a transaction no flag is set, since no change is left waiting for refresh.
	 */
	public void setIvOverallDescriptionEnable(boolean enable){
			latestId = R.id.iv_overall_description;
			componentsAble[2] = enable?1:0;
			if(iv_overall_description.isEnabled() != enable){
				if(!transaction){
					VThelper.setViewEnabled(iv_overall_description, enable);
				}else{
					componentsDataChanged[2] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 3. This layout is also reached by id through setViewVisibleById, setViewEnableById and
	 * the layout listener dispatchers.
	 */
	public void setLlTopCaseInfoVisible(int visibility){
			latestId = R.id.ll_top_case_info;
			componentsVisibility[3] = visibility;
			if(ll_top_case_info.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(ll_top_case_info,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Listeners have no slot and are set straight on the view, whether or not a transaction is
	 * open.
	 */
	public void setLlTopCaseInfoOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.ll_top_case_info;
			ll_top_case_info.setOnTouchListener(listener);
	}
	/**
	 * The platform's setOnClickListener also makes the layout clickable.
	 */
	public void setLlTopCaseInfoOnClickListener(View.OnClickListener listener){
			latestId = R.id.ll_top_case_info;
			ll_top_case_info.setOnClickListener(listener);
	}
	/**
	 * Slot 3. When this change is held, refresh later calls setEnabled on the layout itself.
	 */
	public void setLlTopCaseInfoEnable(boolean enable){
			latestId = R.id.ll_top_case_info;
			componentsAble[3] = enable?1:0;
			if(ll_top_case_info.isEnabled() != enable){
				if(!transaction){
					VThelper.setViewEnabled(ll_top_case_info, enable);
				}else{
					componentsDataChanged[3] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 4, following the same visibility rules as slot 3.
	 */
	public void setLlLiabilityConfirmVisible(int visibility){
			latestId = R.id.ll_liability_confirm;
			componentsVisibility[4] = visibility;
			if(ll_liability_confirm.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(ll_liability_confirm,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Takes effect at once, with no transaction check.
	 */
	public void setLlLiabilityConfirmOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.ll_liability_confirm;
			ll_liability_confirm.setOnTouchListener(listener);
	}
	/**
	 * Takes effect at once. The platform call makes the layout clickable.
	 */
	public void setLlLiabilityConfirmOnClickListener(View.OnClickListener listener){
			latestId = R.id.ll_liability_confirm;
			ll_liability_confirm.setOnClickListener(listener);
	}
	/**
	 * Slot 4. The enabled value is stored before comparing, so it always reflects the latest call.
	 */
	public void setLlLiabilityConfirmEnable(boolean enable){
			latestId = R.id.ll_liability_confirm;
			componentsAble[4] = enable?1:0;
			if(ll_liability_confirm.isEnabled() != enable){
				if(!transaction){
					VThelper.setViewEnabled(ll_liability_confirm, enable);
				}else{
					componentsDataChanged[4] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 5 visibility, the last of the layout slots.
	 */
	public void setLlOverallDescriptionVisible(int visibility){
			latestId = R.id.ll_overall_description;
			componentsVisibility[5] = visibility;
			if(ll_overall_description.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(ll_overall_description,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Takes effect at once, whatever the transaction flag.
	 */
	public void setLlOverallDescriptionOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.ll_overall_description;
			ll_overall_description.setOnTouchListener(listener);
	}
	/**
	 * Takes effect at once, whatever the transaction flag.
	 */
	public void setLlOverallDescriptionOnClickListener(View.OnClickListener listener){
			latestId = R.id.ll_overall_description;
			ll_overall_description.setOnClickListener(listener);
	}
	/**
	 * Slot 5. Inside a transaction it flags slot 5 for refresh.
	 */
	public void setLlOverallDescriptionEnable(boolean enable){
			latestId = R.id.ll_overall_description;
			componentsAble[5] = enable?1:0;
			if(ll_overall_description.isEnabled() != enable){
				if(!transaction){
					VThelper.setViewEnabled(ll_overall_description, enable);
				}else{
					componentsDataChanged[5] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 6, the first text slot. The visibility rules match the image and layout slots.
	 */
	public void setTvStatusVisible(int visibility){
			latestId = R.id.tv_status;
			componentsVisibility[6] = visibility;
			if(tv_status.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(tv_status,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Set directly on the view, with no slot or transaction involved.
	 */
	public void setTvStatusOnClickListener(View.OnClickListener listener){
			latestId = R.id.tv_status;
			tv_status.setOnClickListener(listener);
	}
	/**
	 * Set directly on the view, with no slot or transaction involved.
	 */
	public void setTvStatusOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.tv_status;
			tv_status.setOnTouchListener(listener);
	}
	/**
	 * Slot 6. The new text is compared with the cached text, not with the view's. Inside a
	 * transaction it waits in the cache until refresh calls setText. Example: with "A" cached, a
	 * new String "A" returns at equals, while "B" is stored and then either applied or flagged.
	 */
	public void setTvStatusTxt(CharSequence txt){
			latestId = R.id.tv_status;
			// The identity test also catches the case where both values are null, so repeating a
			// null returns here.
			if(txt == txt_tv_status){
				return;
			}
			// The null guard keeps equals from being called on null. A null text with a non-null
			// cache falls through and is stored.
			if(txt != null && txt.equals(txt_tv_status)){
				return;
			}
			txt_tv_status = txt;
			if(!transaction){
				VThelper.setTextViewTxt(tv_status, txt);
			}else{
				componentsDataChanged[6] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 6 shares one flag between text and enabled state. A held enable change therefore also
	 * makes refresh set the cached text again, and a held text change also applies
	 * componentsAble[6] again.
	 */
	public void setTvStatusEnable(boolean enable){
			latestId = R.id.tv_status;
			if(tv_status.isEnabled() != enable){
				componentsAble[6] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(tv_status, enable);
				}else{
					componentsDataChanged[6] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 7. The array is written before the live-view check.
	 */
	public void setTvNameVisible(int visibility){
			latestId = R.id.tv_name;
			componentsVisibility[7] = visibility;
			if(tv_name.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(tv_name,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Applied immediately. A text view gets both listener kinds, while image views get none.
	 */
	public void setTvNameOnClickListener(View.OnClickListener listener){
			latestId = R.id.tv_name;
			tv_name.setOnClickListener(listener);
	}
	public void setTvNameOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.tv_name;
			tv_name.setOnTouchListener(listener);
	}
	/**
	 * Slot 7. Outside a transaction the cache is updated first and the text is then passed to
	 * VThelper, with no flag set.
	 */
	public void setTvNameTxt(CharSequence txt){
			latestId = R.id.tv_name;
			if(txt == txt_tv_name){
				return;
			}
			if(txt != null && txt.equals(txt_tv_name)){
				return;
			}
			txt_tv_name = txt;
			if(!transaction){
				VThelper.setTextViewTxt(tv_name, txt);
			}else{
				componentsDataChanged[7] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 7. A held change here also makes refresh set tv_name's cached text again.
	 */
	public void setTvNameEnable(boolean enable){
			latestId = R.id.tv_name;
			if(tv_name.isEnabled() != enable){
				componentsAble[7] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(tv_name, enable);
				}else{
					componentsDataChanged[7] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 8, with the same visibility rules as the other slots.
	 */
	public void setTvTimeVisible(int visibility){
			latestId = R.id.tv_time;
			componentsVisibility[8] = visibility;
			if(tv_time.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(tv_time,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Applied immediately, whatever the transaction flag.
	 */
	public void setTvTimeOnClickListener(View.OnClickListener listener){
			latestId = R.id.tv_time;
			tv_time.setOnClickListener(listener);
	}
	public void setTvTimeOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.tv_time;
			tv_time.setOnTouchListener(listener);
	}
	/**
	 * Slot 8. Equal or identical text, including null repeated, returns early. Otherwise the text
	 * is cached, then applied or flagged.
	 */
	public void setTvTimeTxt(CharSequence txt){
			latestId = R.id.tv_time;
			if(txt == txt_tv_time){
				return;
			}
			if(txt != null && txt.equals(txt_tv_time)){
				return;
			}
			txt_tv_time = txt;
			if(!transaction){
				VThelper.setTextViewTxt(tv_time, txt);
			}else{
				componentsDataChanged[8] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 8. It shares its flag with the time text.
	 */
	public void setTvTimeEnable(boolean enable){
			latestId = R.id.tv_time;
			if(tv_time.isEnabled() != enable){
				componentsAble[8] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(tv_time, enable);
				}else{
					componentsDataChanged[8] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 9 visibility.
	 */
	public void setTvCaseNumberVisible(int visibility){
			latestId = R.id.tv_case_number;
			componentsVisibility[9] = visibility;
			if(tv_case_number.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(tv_case_number,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Applied immediately, whatever the transaction flag.
	 */
	public void setTvCaseNumberOnClickListener(View.OnClickListener listener){
			latestId = R.id.tv_case_number;
			tv_case_number.setOnClickListener(listener);
	}
	public void setTvCaseNumberOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.tv_case_number;
			tv_case_number.setOnTouchListener(listener);
	}
	/**
	 * Slot 9. The cache, not the view, decides whether the text is new. Text set on the view by
	 * other means is not seen here.
	 */
	public void setTvCaseNumberTxt(CharSequence txt){
			latestId = R.id.tv_case_number;
			if(txt == txt_tv_case_number){
				return;
			}
			if(txt != null && txt.equals(txt_tv_case_number)){
				return;
			}
			txt_tv_case_number = txt;
			if(!transaction){
				VThelper.setTextViewTxt(tv_case_number, txt);
			}else{
				componentsDataChanged[9] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 9. It shares its data flag with the case number text.
	 */
	public void setTvCaseNumberEnable(boolean enable){
			latestId = R.id.tv_case_number;
			if(tv_case_number.isEnabled() != enable){
				componentsAble[9] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(tv_case_number, enable);
				}else{
					componentsDataChanged[9] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 10 visibility.
	 */
	public void setTvPolicyNumberVisible(int visibility){
			latestId = R.id.tv_policy_number;
			componentsVisibility[10] = visibility;
			if(tv_policy_number.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(tv_policy_number,visibility);
				}else{
					dirty = true;
				}
			}
	}
	public void setTvPolicyNumberOnClickListener(View.OnClickListener listener){
			latestId = R.id.tv_policy_number;
			tv_policy_number.setOnClickListener(listener);
	}
	public void setTvPolicyNumberOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.tv_policy_number;
			tv_policy_number.setOnTouchListener(listener);
	}
	/**
	 * Slot 10. Inside a transaction the newest call wins, because each call overwrites the cache
	 * before refresh reads it.
	 */
	public void setTvPolicyNumberTxt(CharSequence txt){
			latestId = R.id.tv_policy_number;
			if(txt == txt_tv_policy_number){
				return;
			}
			if(txt != null && txt.equals(txt_tv_policy_number)){
				return;
			}
			txt_tv_policy_number = txt;
			if(!transaction){
				VThelper.setTextViewTxt(tv_policy_number, txt);
			}else{
				componentsDataChanged[10] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 10. A held change causes refresh to set the text and the enabled state together.
	 */
	public void setTvPolicyNumberEnable(boolean enable){
			latestId = R.id.tv_policy_number;
			if(tv_policy_number.isEnabled() != enable){
				componentsAble[10] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(tv_policy_number, enable);
				}else{
					componentsDataChanged[10] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 11 visibility.
	 */
	public void setTvRescueModeVisible(int visibility){
			latestId = R.id.tv_rescue_mode;
			componentsVisibility[11] = visibility;
			if(tv_rescue_mode.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(tv_rescue_mode,visibility);
				}else{
					dirty = true;
				}
			}
	}
	public void setTvRescueModeOnClickListener(View.OnClickListener listener){
			latestId = R.id.tv_rescue_mode;
			tv_rescue_mode.setOnClickListener(listener);
	}
	public void setTvRescueModeOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.tv_rescue_mode;
			tv_rescue_mode.setOnTouchListener(listener);
	}
	/**
	 * Slot 11. It follows the same early-return and buffering rules as the other text setters.
	 */
	public void setTvRescueModeTxt(CharSequence txt){
			latestId = R.id.tv_rescue_mode;
			if(txt == txt_tv_rescue_mode){
				return;
			}
			if(txt != null && txt.equals(txt_tv_rescue_mode)){
				return;
			}
			txt_tv_rescue_mode = txt;
			if(!transaction){
				VThelper.setTextViewTxt(tv_rescue_mode, txt);
			}else{
				componentsDataChanged[11] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 11. It shares one flag with the rescue mode text.
	 */
	public void setTvRescueModeEnable(boolean enable){
			latestId = R.id.tv_rescue_mode;
			if(tv_rescue_mode.isEnabled() != enable){
				componentsAble[11] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(tv_rescue_mode, enable);
				}else{
					componentsDataChanged[11] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 12 visibility.
	 */
	public void setTvDisposeVisible(int visibility){
			latestId = R.id.tv_dispose;
			componentsVisibility[12] = visibility;
			if(tv_dispose.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(tv_dispose,visibility);
				}else{
					dirty = true;
				}
			}
	}
	public void setTvDisposeOnClickListener(View.OnClickListener listener){
			latestId = R.id.tv_dispose;
			tv_dispose.setOnClickListener(listener);
	}
	public void setTvDisposeOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.tv_dispose;
			tv_dispose.setOnTouchListener(listener);
	}
	/**
	 * Slot 12. After one held change the flag stays at 1, and any further calls only replace the
	 * cached text.
	 */
	public void setTvDisposeTxt(CharSequence txt){
			latestId = R.id.tv_dispose;
			if(txt == txt_tv_dispose){
				return;
			}
			if(txt != null && txt.equals(txt_tv_dispose)){
				return;
			}
			txt_tv_dispose = txt;
			if(!transaction){
				VThelper.setTextViewTxt(tv_dispose, txt);
			}else{
				componentsDataChanged[12] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 12. Its flag also carries the dispose text.
	 */
	public void setTvDisposeEnable(boolean enable){
			latestId = R.id.tv_dispose;
			if(tv_dispose.isEnabled() != enable){
				componentsAble[12] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(tv_dispose, enable);
				}else{
					componentsDataChanged[12] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 13 visibility.
	 */
	public void setTvLiabilityConfirmVisible(int visibility){
			latestId = R.id.tv_liability_confirm;
			componentsVisibility[13] = visibility;
			if(tv_liability_confirm.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(tv_liability_confirm,visibility);
				}else{
					dirty = true;
				}
			}
	}
	public void setTvLiabilityConfirmOnClickListener(View.OnClickListener listener){
			latestId = R.id.tv_liability_confirm;
			tv_liability_confirm.setOnClickListener(listener);
	}
	public void setTvLiabilityConfirmOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.tv_liability_confirm;
			tv_liability_confirm.setOnTouchListener(listener);
	}
	/**
	 * Slot 13. Equal content returns early even when it is a different CharSequence instance.
	 */
	public void setTvLiabilityConfirmTxt(CharSequence txt){
			latestId = R.id.tv_liability_confirm;
			if(txt == txt_tv_liability_confirm){
				return;
			}
			if(txt != null && txt.equals(txt_tv_liability_confirm)){
				return;
			}
			txt_tv_liability_confirm = txt;
			if(!transaction){
				VThelper.setTextViewTxt(tv_liability_confirm, txt);
			}else{
				componentsDataChanged[13] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 13. A held change sets the liability text and enabled state again on refresh.
	 */
	public void setTvLiabilityConfirmEnable(boolean enable){
			latestId = R.id.tv_liability_confirm;
			if(tv_liability_confirm.isEnabled() != enable){
				componentsAble[13] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(tv_liability_confirm, enable);
				}else{
					componentsDataChanged[13] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 14, the last text view slot.
	 */
	public void setTvOverallDescriptionVisible(int visibility){
			latestId = R.id.tv_overall_description;
			componentsVisibility[14] = visibility;
			if(tv_overall_description.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(tv_overall_description,visibility);
				}else{
					dirty = true;
				}
			}
	}
	public void setTvOverallDescriptionOnClickListener(View.OnClickListener listener){
			latestId = R.id.tv_overall_description;
			tv_overall_description.setOnClickListener(listener);
	}
	public void setTvOverallDescriptionOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.tv_overall_description;
			tv_overall_description.setOnTouchListener(listener);
	}
	/**
	 * Slot 14. Its cache is seeded in initViews, so the first call with the layout's own text is
	 * skipped.
	 */
	public void setTvOverallDescriptionTxt(CharSequence txt){
			latestId = R.id.tv_overall_description;
			if(txt == txt_tv_overall_description){
				return;
			}
			if(txt != null && txt.equals(txt_tv_overall_description)){
				return;
			}
			txt_tv_overall_description = txt;
			if(!transaction){
				VThelper.setTextViewTxt(tv_overall_description, txt);
			}else{
				componentsDataChanged[14] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 14. It shares its data flag with the overall description text.
	 */
	public void setTvOverallDescriptionEnable(boolean enable){
			latestId = R.id.tv_overall_description;
			if(tv_overall_description.isEnabled() != enable){
				componentsAble[14] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(tv_overall_description, enable);
				}else{
					componentsDataChanged[14] = 1;
					dirty = true;
				}
			}
	}
	/**
	 * Slot 15 visibility for the button.
	 */
	public void setBtnConfirmVisible(int visibility){
			latestId = R.id.btn_confirm;
			componentsVisibility[15] = visibility;
			if(btn_confirm.getVisibility() != visibility){
				if(!transaction){
					VThelper.setViewVisible(btn_confirm,visibility);
				}else{
					dirty = true;
				}
			}
	}
	/**
	 * Takes effect at once. The platform call also makes the button clickable.
	 */
	public void setBtnConfirmOnClickListener(View.OnClickListener listener){
			latestId = R.id.btn_confirm;
			btn_confirm.setOnClickListener(listener);
	}
	public void setBtnConfirmOnTouchListener(View.OnTouchListener listener){
			latestId = R.id.btn_confirm;
			btn_confirm.setOnTouchListener(listener);
	}
	/**
	 * Slot 15. The button's label is cached and compared exactly as the text views' text is.
	 */
	public void setBtnConfirmTxt(CharSequence txt){
			latestId = R.id.btn_confirm;
			if(txt == txt_btn_confirm){
				return;
			}
			if(txt != null && txt.equals(txt_btn_confirm)){
				return;
			}
			txt_btn_confirm = txt;
			if(!transaction){
				VThelper.setTextViewTxt(btn_confirm, txt);
			}else{
				componentsDataChanged[15] = 1;
				dirty = true;
			}
	}
	/**
	 * Slot 15. A held change makes refresh set the button label and enabled state together.
	 */
	public void setBtnConfirmEnable(boolean enable){
			latestId = R.id.btn_confirm;
			if(btn_confirm.isEnabled() != enable){
				componentsAble[15] = enable?1:0;
				if(!transaction){
					VThelper.setViewEnabled(btn_confirm, enable);
				}else{
					componentsDataChanged[15] = 1;
					dirty = true;
				}
			}
	}
	

	
	
	/**
	 * Sends text to the setter for the matching text slot, so the cache and the transaction rules
	 * apply as usual. Only the nine text views and the button are matched, and any other id falls
	 * through every test and is ignored without error.
	 */
	public void setTextViewById(String text, int resId){
		
		if( resId == R.id.tv_status){
			setTvStatusTxt(text);
			return;
		}
		
		if( resId == R.id.tv_name){
			setTvNameTxt(text);
			return;
		}
		
		if( resId == R.id.tv_time){
			setTvTimeTxt(text);
			return;
		}
		
		if( resId == R.id.tv_case_number){
			setTvCaseNumberTxt(text);
			return;
		}
		
		if( resId == R.id.tv_policy_number){
			setTvPolicyNumberTxt(text);
			return;
		}
		
		if( resId == R.id.tv_rescue_mode){
			setTvRescueModeTxt(text);
			return;
		}
		
		if( resId == R.id.tv_dispose){
			setTvDisposeTxt(text);
			return;
		}
		
		if( resId == R.id.tv_liability_confirm){
			setTvLiabilityConfirmTxt(text);
			return;
		}
		
		if( resId == R.id.tv_overall_description){
			setTvOverallDescriptionTxt(text);
			return;
		}
		
		// The button is matched here because its label is kept in a text cache like the text
		// views' text.
		if( resId == R.id.btn_confirm){
			setBtnConfirmTxt(text);
			return;
		}
}
	

	public void setAdapterById( ParcelableListAdapter adapter,	int resId){
	}
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int resId){
	}
	
	public Object getAdapterDataFromPosById(int postion, int resId){
			return null;
	}
	
	/**
	 * Returns false for every resId, just as getAdapterDataFromPosById returns null for every
	 * position and id.
	 */
	public boolean isExistAdapterById(int resId){
		return false;
	}
	
	
	/**
	 * Only the three layouts are matched. Ids of the text views and the button are ignored here
	 * even though they have their own click setters, and so are the image view ids.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int resId){

        if( resId == R.id.ll_top_case_info){
            setLlTopCaseInfoOnClickListener(listener);
            return;
        }

        if( resId == R.id.ll_liability_confirm){
            setLlLiabilityConfirmOnClickListener(listener);
            return;
        }

        if( resId == R.id.ll_overall_description){
            setLlOverallDescriptionOnClickListener(listener);
            return;
        }

    }
	/**
	 * It covers the same three layouts as the click dispatcher, and any other id is ignored.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int resId){

        if( resId == R.id.ll_top_case_info){
            setLlTopCaseInfoOnTouchListener(listener);
            return;
        }

        if( resId == R.id.ll_liability_confirm){
            setLlLiabilityConfirmOnTouchListener(listener);
            return;
        }

        if( resId == R.id.ll_overall_description){
            setLlOverallDescriptionOnTouchListener(listener);
            return;
        }

    }
	
	/**
	 * Covers all 16 slots. The tests run in a different order from the slots, but each branch
	 * returns, so at most one setter runs.
	 */
	public void setViewVisibleById(int visible,int resId){

        if( resId == R.id.ll_top_case_info){
            setLlTopCaseInfoVisible(visible);
            return;
        }

        if( resId == R.id.ll_liability_confirm){
            setLlLiabilityConfirmVisible(visible);
            return;
        }

        if( resId == R.id.ll_overall_description){
            setLlOverallDescriptionVisible(visible);
            return;
        }

        if( resId == R.id.tv_status){
            setTvStatusVisible(visible);
            return;
        }

        if( resId == R.id.tv_name){
            setTvNameVisible(visible);
            return;
        }

        if( resId == R.id.tv_time){
            setTvTimeVisible(visible);
            return;
        }

        if( resId == R.id.tv_case_number){
            setTvCaseNumberVisible(visible);
            return;
        }

        if( resId == R.id.tv_policy_number){
            setTvPolicyNumberVisible(visible);
            return;
        }

        if( resId == R.id.tv_rescue_mode){
            setTvRescueModeVisible(visible);
            return;
        }

        if( resId == R.id.tv_dispose){
            setTvDisposeVisible(visible);
            return;
        }

        if( resId == R.id.tv_liability_confirm){
            setTvLiabilityConfirmVisible(visible);
            return;
        }

        if( resId == R.id.tv_overall_description){
            setTvOverallDescriptionVisible(visible);
            return;
        }

        if( resId == R.id.btn_confirm){
            setBtnConfirmVisible(visible);
            return;
        }

        if( resId == R.id.iv_icon){
            setIvIconVisible(visible);
            return;
        }

        if( resId == R.id.iv_liability_confirm){
            setIvLiabilityConfirmVisible(visible);
            return;
        }

        if( resId == R.id.iv_overall_description){
            setIvOverallDescriptionVisible(visible);
            return;
        }

	}
	
	/**
	 * Covers all 16 slots. For text slots, the setter reached here shares its flag with the text,
	 * so refresh also sets the cached text again.
	 */
	public void setViewEnableById(boolean enable,int resId){

        if( resId == R.id.ll_top_case_info){
            setLlTopCaseInfoEnable(enable);
            return;
        }

        if( resId == R.id.ll_liability_confirm){
            setLlLiabilityConfirmEnable(enable);
            return;
        }

        if( resId == R.id.ll_overall_description){
            setLlOverallDescriptionEnable(enable);
            return;
        }

        if( resId == R.id.tv_status){
            setTvStatusEnable(enable);
            return;
        }

        if( resId == R.id.tv_name){
            setTvNameEnable(enable);
            return;
        }

        if( resId == R.id.tv_time){
            setTvTimeEnable(enable);
            return;
        }

        if( resId == R.id.tv_case_number){
            setTvCaseNumberEnable(enable);
            return;
        }

        if( resId == R.id.tv_policy_number){
            setTvPolicyNumberEnable(enable);
            return;
        }

        if( resId == R.id.tv_rescue_mode){
            setTvRescueModeEnable(enable);
            return;
        }

        if( resId == R.id.tv_dispose){
            setTvDisposeEnable(enable);
            return;
        }

        if( resId == R.id.tv_liability_confirm){
            setTvLiabilityConfirmEnable(enable);
            return;
        }

        if( resId == R.id.tv_overall_description){
            setTvOverallDescriptionEnable(enable);
            return;
        }

        if( resId == R.id.btn_confirm){
            setBtnConfirmEnable(enable);
            return;
        }

        if( resId == R.id.iv_icon){
            setIvIconEnable(enable);
            return;
        }

        if( resId == R.id.iv_liability_confirm){
            setIvLiabilityConfirmEnable(enable);
            return;
        }

        if( resId == R.id.iv_overall_description){
            setIvOverallDescriptionEnable(enable);
            return;
        }

	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int radioGroupId){
			
	}
	
	public void setRadioGroupSelected(int radioGroupId,int index){
	}
	public void setRadioGroupSelected(View radioGroupView, int index){
	}

	/**
	 * runOnUiThread runs refresh at once when called on the UI thread. Otherwise it posts refresh
	 * to that thread, and the caller returns before the views change.
	 */
	public void refreshViews(final Activity activity){
		activity.runOnUiThread(new Runnable(){
			public void run(){
				refresh(activity);
			}
		});
		
	}
	/**
	 * Runs passes only while dirty is set. With nothing held, the loop body never runs, and the
	 * nested holder is not asked to refresh either. Example: a transaction is open and tv_name is
	 * visible; after setTvNameTxt("A") and setTvNameVisible(GONE), one pass hides tv_name, sets
	 * "A", applies componentsAble[7], clears flag 7 and exits.
	 */
	private void refresh(Activity activity){
		while(dirty){
		// Cleared before applying, so a setter that raises dirty during this pass causes another
		// full pass instead of being lost.
		dirty = false;
		// Visibility is compared for every slot on every pass, not just for changed slots.
		if(iv_icon.getVisibility() != componentsVisibility[0]){
			iv_icon.setVisibility(componentsVisibility[0]);
		}
		if(iv_liability_confirm.getVisibility() != componentsVisibility[1]){
			iv_liability_confirm.setVisibility(componentsVisibility[1]);
		}
		if(iv_overall_description.getVisibility() != componentsVisibility[2]){
			iv_overall_description.setVisibility(componentsVisibility[2]);
		}
		if(ll_top_case_info.getVisibility() != componentsVisibility[3]){
			ll_top_case_info.setVisibility(componentsVisibility[3]);
		}
		if(ll_liability_confirm.getVisibility() != componentsVisibility[4]){
			ll_liability_confirm.setVisibility(componentsVisibility[4]);
		}
		if(ll_overall_description.getVisibility() != componentsVisibility[5]){
			ll_overall_description.setVisibility(componentsVisibility[5]);
		}
		// The image and layout slots carry no text, so their flag applies only the enabled state.
		if(componentsDataChanged[0] == 1){
			iv_icon.setEnabled(componentsAble[0] == 1);
			componentsDataChanged[0] = 0;
		}
		if(componentsDataChanged[1] == 1){
			iv_liability_confirm.setEnabled(componentsAble[1] == 1);
			componentsDataChanged[1] = 0;
		}
		if(componentsDataChanged[2] == 1){
			iv_overall_description.setEnabled(componentsAble[2] == 1);
			componentsDataChanged[2] = 0;
		}
		if(componentsDataChanged[3] == 1){
			ll_top_case_info.setEnabled(componentsAble[3] == 1);
			componentsDataChanged[3] = 0;
		}
		if(componentsDataChanged[4] == 1){
			ll_liability_confirm.setEnabled(componentsAble[4] == 1);
			componentsDataChanged[4] = 0;
		}
		if(componentsDataChanged[5] == 1){
			ll_overall_description.setEnabled(componentsAble[5] == 1);
			componentsDataChanged[5] = 0;
		}
		// The text slots interleave visibility and data, but each view's updates are independent,
		// so the order does not matter.
		if(tv_status.getVisibility() != componentsVisibility[6]){
			tv_status.setVisibility(componentsVisibility[6]);
		}
		// One flag covers both text and enabled state, so both come from the cache and array, and
		// the flag is then reset to 0.
		if(componentsDataChanged[6] == 1){
			tv_status.setText(txt_tv_status);
			tv_status.setEnabled(componentsAble[6] == 1);
			componentsDataChanged[6] = 0;
		}
		if(tv_name.getVisibility() != componentsVisibility[7]){
			tv_name.setVisibility(componentsVisibility[7]);
		}
		if(componentsDataChanged[7] == 1){
			tv_name.setText(txt_tv_name);
			tv_name.setEnabled(componentsAble[7] == 1);
			componentsDataChanged[7] = 0;
		}
		if(tv_time.getVisibility() != componentsVisibility[8]){
			tv_time.setVisibility(componentsVisibility[8]);
		}
		if(componentsDataChanged[8] == 1){
			tv_time.setText(txt_tv_time);
			tv_time.setEnabled(componentsAble[8] == 1);
			componentsDataChanged[8] = 0;
		}
		if(tv_case_number.getVisibility() != componentsVisibility[9]){
			tv_case_number.setVisibility(componentsVisibility[9]);
		}
		if(componentsDataChanged[9] == 1){
			tv_case_number.setText(txt_tv_case_number);
			tv_case_number.setEnabled(componentsAble[9] == 1);
			componentsDataChanged[9] = 0;
		}
		if(tv_policy_number.getVisibility() != componentsVisibility[10]){
			tv_policy_number.setVisibility(componentsVisibility[10]);
		}
		if(componentsDataChanged[10] == 1){
			tv_policy_number.setText(txt_tv_policy_number);
			tv_policy_number.setEnabled(componentsAble[10] == 1);
			componentsDataChanged[10] = 0;
		}
		if(tv_rescue_mode.getVisibility() != componentsVisibility[11]){
			tv_rescue_mode.setVisibility(componentsVisibility[11]);
		}
		if(componentsDataChanged[11] == 1){
			tv_rescue_mode.setText(txt_tv_rescue_mode);
			tv_rescue_mode.setEnabled(componentsAble[11] == 1);
			componentsDataChanged[11] = 0;
		}
		if(tv_dispose.getVisibility() != componentsVisibility[12]){
			tv_dispose.setVisibility(componentsVisibility[12]);
		}
		if(componentsDataChanged[12] == 1){
			tv_dispose.setText(txt_tv_dispose);
			tv_dispose.setEnabled(componentsAble[12] == 1);
			componentsDataChanged[12] = 0;
		}
		if(tv_liability_confirm.getVisibility() != componentsVisibility[13]){
			tv_liability_confirm.setVisibility(componentsVisibility[13]);
		}
		if(componentsDataChanged[13] == 1){
			tv_liability_confirm.setText(txt_tv_liability_confirm);
			tv_liability_confirm.setEnabled(componentsAble[13] == 1);
			componentsDataChanged[13] = 0;
		}
		if(tv_overall_description.getVisibility() != componentsVisibility[14]){
			tv_overall_description.setVisibility(componentsVisibility[14]);
		}
		if(componentsDataChanged[14] == 1){
			tv_overall_description.setText(txt_tv_overall_description);
			tv_overall_description.setEnabled(componentsAble[14] == 1);
			componentsDataChanged[14] = 0;
		}
		if(btn_confirm.getVisibility() != componentsVisibility[15]){
			btn_confirm.setVisibility(componentsVisibility[15]);
		}
		// The button's flag covers its label and enabled state, like the text slots.
		if(componentsDataChanged[15] == 1){
			btn_confirm.setText(txt_btn_confirm);
			btn_confirm.setEnabled(componentsAble[15] == 1);
			componentsDataChanged[15] = 0;
		}
		/*VTSubTemplate*/
		informatic_title.refreshViews(activity);
	}
}

	/**
	 * Forwarded to the nested holder so its setters hold changes the same way. Clearing the flag
	 * flushes nothing: changes held while it was set stay pending until refreshViews. One order
	 * that works is setTransaction(true), the setters, refreshViews, and then
	 * setTransaction(false) when later changes should apply at once.
	 */
	public void setTransaction(boolean t){
		transaction = t;
		this.informatic_title.setTransaction(t);
	}
	/**
	 * Reports this holder's flag only.
	 */
	public boolean getTransaction(){
		return transaction;
	}
}

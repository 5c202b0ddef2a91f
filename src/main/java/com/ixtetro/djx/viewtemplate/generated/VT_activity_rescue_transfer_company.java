/*
 * Binds the views of one screen layout and offers setters for their visibility, enabled state,
 * text and listeners, with an optional deferred mode. initViews must run first. It looks up every
 * view and records the starting visibility, enabled flag and text of twelve components into
 * parallel arrays indexed 0 to 11. It also binds a nested VT_informatic_title to its own
 * sub-layout. Outside a transaction each setter writes straight to its view; inside one it only
 * updates the arrays or the cached text and raises the dirty flag. refreshViews then replays the
 * recorded state on the UI thread and forwards the refresh to the nested title, which follows this
 * object's transaction setting.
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
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

/**
 * One instance serves one layout. The id-based dispatchers near the end route a view id to the
 * matching named setter, so both calling styles share the same recorded state.
 */
public class VT_activity_rescue_transfer_company {
  /**
   * top_cutting_line, scroll_view and the two MyListView fields are only looked up; they get no
   * slot in the state arrays and no setter.
   */
  public View top_cutting_line;	
  public ScrollView scroll_view;	
  public MyListView ltv_rescue_plan;	
  public MyListView ltv_programme;	
  public ImageView iv_icon;	
  public LinearLayout ll_top_case_info;	
  public TextView tv_status;	
  /**
   * Cached text for each text view, first read from the view in initViews and then replaced by
   * every accepted text setter call, in or out of a transaction. refresh writes this cache back,
   * and the setters' duplicate check compares against it.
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
  public TextView tv_add_plan;	
  private CharSequence txt_tv_add_plan;	
  public TextView tv_desc;	
  private CharSequence txt_tv_desc;	
  public Button btn;	
  private CharSequence txt_btn;	
  /**
   * Becomes true at the end of initViews, after every lookup. An indexed view whose lookup returns
   * null throws on its getVisibility call first, so ready then stays false.
   */
  public boolean ready = false;
  // Access Property by 'LatestId'
  // 从最后的Id访问属性
  private int latestId;
  /**
   * When true, setters record changes instead of applying them; setTransaction copies the same
   * value into the nested title.
   */
  private boolean transaction = false;

  /**
   * Slot order shared by all three arrays: 0 iv_icon, 1 ll_top_case_info, 2 tv_status, 3 tv_name,
   * 4 tv_time, 5 tv_case_number, 6 tv_policy_number, 7 tv_rescue_mode, 8 tv_dispose, 9
   * tv_add_plan, 10 tv_desc, 11 btn. This array holds the last requested visibility per slot, kept
   * current outside a transaction too, so refresh can compare it with the live view.
   */
  private int[] componentsVisibility = new int[12];
  /**
   * 1 means a text or enabled change was recorded in a transaction and not yet applied; refresh
   * resets it to 0. For slots 2 to 11 one flag covers both text and enabled state, so refresh
   * rewrites both when either changed.
   */
  private int[] componentsDataChanged = new int[12];
  /**
   * Enabled state per slot as 1 or 0, taken from the view in initViews and updated by every
   * accepted enable setter in either mode.
   */
  private int[] componentsAble = new int[12];

  private Fragment[] fragments = new Fragment[0];
  /**
   * Raised by any recorded change and cleared by refresh. It is volatile, so a value written on
   * one thread is seen by the refresh loop on the UI thread.
   */
  private volatile boolean dirty;

  /**
   * Holder for the sub-layout with id informatic_title. It is created in the constructor so it
   * exists before initViews binds it.
   */
  public VT_informatic_title informatic_title;
  /**
   * Root of that sub-layout. initViews stores the nested holder as its tag, so code that has only
   * the view can reach the holder through getTag.
   */
  public View root_view_informatic_title;
 
  /**
   * Constructor
   */
  public VT_activity_rescue_transfer_company(){
        // Only the nested holder is created here. Every view field stays null until initViews
        // runs, so calling any setter earlier throws a NullPointerException.
        informatic_title = new VT_informatic_title();
    
  }

  /**
   * Initialize all views in the layout file
   * @param view root view
   */
  public void initViews(View view) {
		// The casts throw ClassCastException if the layout gives an id a different widget type.
		top_cutting_line = view.findViewById(R.id.top_cutting_line);
		scroll_view = (ScrollView) view.findViewById(R.id.scroll_view);
		ltv_rescue_plan = (MyListView) view.findViewById(R.id.ltv_rescue_plan);
		ltv_programme = (MyListView) view.findViewById(R.id.ltv_programme);
		iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
      // Each indexed view's starting visibility and enabled state are copied into its slot. This
      // way the first transaction-mode comparison and the first refresh start from what the layout
      // actually shows.
      componentsVisibility[0] = iv_icon.getVisibility();
	  componentsAble[0] = iv_icon.isEnabled() ? 1 : 0;
		ll_top_case_info = (LinearLayout) view.findViewById(R.id.ll_top_case_info);
      componentsVisibility[1] = ll_top_case_info.getVisibility();
	  componentsAble[1] = ll_top_case_info.isEnabled() ? 1 : 0;
		tv_status = (TextView) view.findViewById(R.id.tv_status);
      componentsVisibility[2] = tv_status.getVisibility();
	  componentsAble[2] = tv_status.isEnabled() ? 1 : 0;
    // The layout's initial text becomes the cache, so a later setter call with the same text is
    // skipped.
    txt_tv_status = tv_status.getText();
		tv_name = (TextView) view.findViewById(R.id.tv_name);
      componentsVisibility[3] = tv_name.getVisibility();
	  componentsAble[3] = tv_name.isEnabled() ? 1 : 0;
    txt_tv_name = tv_name.getText();
		tv_time = (TextView) view.findViewById(R.id.tv_time);
      componentsVisibility[4] = tv_time.getVisibility();
	  componentsAble[4] = tv_time.isEnabled() ? 1 : 0;
    txt_tv_time = tv_time.getText();
		tv_case_number = (TextView) view.findViewById(R.id.tv_case_number);
      componentsVisibility[5] = tv_case_number.getVisibility();
	  componentsAble[5] = tv_case_number.isEnabled() ? 1 : 0;
    txt_tv_case_number = tv_case_number.getText();
		tv_policy_number = (TextView) view.findViewById(R.id.tv_policy_number);
      componentsVisibility[6] = tv_policy_number.getVisibility();
	  componentsAble[6] = tv_policy_number.isEnabled() ? 1 : 0;
    txt_tv_policy_number = tv_policy_number.getText();
		tv_rescue_mode = (TextView) view.findViewById(R.id.tv_rescue_mode);
      componentsVisibility[7] = tv_rescue_mode.getVisibility();
	  componentsAble[7] = tv_rescue_mode.isEnabled() ? 1 : 0;
    txt_tv_rescue_mode = tv_rescue_mode.getText();
		tv_dispose = (TextView) view.findViewById(R.id.tv_dispose);
      componentsVisibility[8] = tv_dispose.getVisibility();
	  componentsAble[8] = tv_dispose.isEnabled() ? 1 : 0;
    txt_tv_dispose = tv_dispose.getText();
		tv_add_plan = (TextView) view.findViewById(R.id.tv_add_plan);
      componentsVisibility[9] = tv_add_plan.getVisibility();
	  componentsAble[9] = tv_add_plan.isEnabled() ? 1 : 0;
    txt_tv_add_plan = tv_add_plan.getText();
		tv_desc = (TextView) view.findViewById(R.id.tv_desc);
      componentsVisibility[10] = tv_desc.getVisibility();
	  componentsAble[10] = tv_desc.isEnabled() ? 1 : 0;
    txt_tv_desc = tv_desc.getText();
		btn = (Button) view.findViewById(R.id.btn);
      componentsVisibility[11] = btn.getVisibility();
	  componentsAble[11] = btn.isEnabled() ? 1 : 0;
    txt_btn = btn.getText();
      // The nested holder binds against its own root, not the whole layout. That root must be
      // found here, because setTag is then called on it.
      root_view_informatic_title = view.findViewById(R.id.informatic_title);
      informatic_title.initViews(root_view_informatic_title);
      root_view_informatic_title.setTag(informatic_title);
    	ready = true;
  }

  /**
   * Initialize views from the activity's decor view.
   * @param activity target activity
   */
  public void initViews(Activity activity) {
    	// Searching from the window's decor view finds these ids anywhere in the activity's
    	// window.
    	this.initViews(activity.getWindow().getDecorView());
  	// Clearing ready and setting it again leaves it true, the value the View overload already set;
  	// nothing reads it in between.
  	ready = false;
     ready = true;
  }
  
  /**
   * Slot 0. A value equal to the one compared against is a no-op, so repeated calls cause no view
   * update and do not raise dirty. Example: the view is GONE, transaction is on, and
   * setIvIconVisible(VISIBLE) stores VISIBLE in slot 0 and raises dirty. A second call with
   * VISIBLE then matches the slot and returns, and refresh later shows the view.
   */
  public void setIvIconVisible(int visibility) {
      latestId = R.id.iv_icon;
      // Outside a transaction the check is against the view as it is shown now. Inside one it is
      // against the value already recorded, which refresh() will apply.
      if((transaction ? componentsVisibility[0] : iv_icon.getVisibility()) == visibility) {
      	return;
      }
      // The slot is updated in both modes, so a later transaction starts comparing from the last
      // requested value.
      componentsVisibility[0] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(iv_icon , visibility);
      } else {
       	// No per-slot flag is needed for visibility. refresh compares every slot's visibility with
       	// its view on each pass, so raising dirty is enough.
       	dirty = true;
      }
  }


  /**
   * Slot 0. Inside a transaction the recorded value is trusted only once this slot's change flag
   * is set; otherwise the live view is used. Example: the view is enabled and transaction is on.
   * setIvIconEnable(false) compares with the view (true), records 0 and sets the flag. A following
   * setIvIconEnable(true) compares with the recorded 0, records 1, and refresh applies true.
   */
  public void setIvIconEnable(boolean able) {
      latestId = R.id.iv_icon;
      if((transaction && componentsDataChanged[0] == 1 ? componentsAble[0] == 1 : iv_icon.isEnabled()) == able) {
    	  return;
      }
      // Recorded in both modes, so whenever refresh rewrites this slot's enabled state it uses the
      // latest request.
      componentsAble[0] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(iv_icon , able);
      } else {
    	  componentsDataChanged[0] = 1;
    	  dirty = true;
      }
  }


  public void setLlTopCaseInfoVisible(int visibility) {
      latestId = R.id.ll_top_case_info;
      if((transaction ? componentsVisibility[1] : ll_top_case_info.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[1] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(ll_top_case_info , visibility);
      } else {
       	dirty = true;
      }
  }


  /**
   * Listeners are applied at once, even inside a transaction. They have no slot, and refresh does
   * not touch them.
   */
  public void setLlTopCaseInfoOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.ll_top_case_info;
      ll_top_case_info.setOnTouchListener(listener);
  }


  public void setLlTopCaseInfoOnClickListener(View.OnClickListener listener) {
      latestId = R.id.ll_top_case_info;
      ll_top_case_info.setOnClickListener(listener);
  }


  /**
   * Slot 1, with the same skip and recording rules as setIvIconEnable.
   */
  public void setLlTopCaseInfoEnable(boolean able) {
      latestId = R.id.ll_top_case_info;
      if((transaction && componentsDataChanged[1] == 1 ? componentsAble[1] == 1 : ll_top_case_info.isEnabled()) == able) {
    	  return;
      }
      componentsAble[1] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(ll_top_case_info , able);
      } else {
    	  componentsDataChanged[1] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 2, with the same rules as setIvIconVisible.
   */
  public void setTvStatusVisible(int visibility) {
      latestId = R.id.tv_status;
      if((transaction ? componentsVisibility[2] : tv_status.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[2] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(tv_status , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setTvStatusOnClickListener(View.OnClickListener listener) {
      latestId = R.id.tv_status;
      tv_status.setOnClickListener(listener);
  }


  public void setTvStatusOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.tv_status;
      tv_status.setOnTouchListener(listener);
  }


  /**
   * Slot 2. Two checks skip a repeat: the same reference, which includes null after null, then
   * equals on a non-null txt. A String txt matches only a cached String with the same characters,
   * so other CharSequence types go on to the update. A null txt with a non-null cache passes both
   * checks and is cached and applied as null.
   */
  public void setTvStatusTxt(CharSequence txt) {
      latestId = R.id.tv_status;
      if(txt == txt_tv_status) {
      	  return;
      }
      if(txt != null && txt.equals(txt_tv_status)) {
    	  return;
      }
      // The cache is replaced before the mode check, so outside a transaction it tracks what was
      // last sent to the view.
      txt_tv_status = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(tv_status, txt);
      } else {
       	// This shared flag also makes refresh reapply componentsAble[2] to the view along with the
       	// text.
       	componentsDataChanged[2] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 2, with the setIvIconEnable rules. The flag it raises also makes refresh rewrite the
   * cached text.
   */
  public void setTvStatusEnable(boolean able) {
      latestId = R.id.tv_status;
      if((transaction && componentsDataChanged[2] == 1 ? componentsAble[2] == 1 : tv_status.isEnabled()) == able) {
    	  return;
      }
      componentsAble[2] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(tv_status , able);
      } else {
    	  componentsDataChanged[2] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 3, tv_name. Its visibility, text and enable setters follow the slot 2 pattern.
   */
  public void setTvNameVisible(int visibility) {
      latestId = R.id.tv_name;
      if((transaction ? componentsVisibility[3] : tv_name.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[3] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(tv_name , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setTvNameOnClickListener(View.OnClickListener listener) {
      latestId = R.id.tv_name;
      tv_name.setOnClickListener(listener);
  }


  public void setTvNameOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.tv_name;
      tv_name.setOnTouchListener(listener);
  }


  /**
   * Compares against and updates txt_tv_name. In a transaction it flags slot 3 for both text and
   * enabled state.
   */
  public void setTvNameTxt(CharSequence txt) {
      latestId = R.id.tv_name;
      if(txt == txt_tv_name) {
      	  return;
      }
      if(txt != null && txt.equals(txt_tv_name)) {
    	  return;
      }
      txt_tv_name = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(tv_name, txt);
      } else {
       	componentsDataChanged[3] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 3 enabled state; the recorded value counts only after slot 3 is flagged.
   */
  public void setTvNameEnable(boolean able) {
      latestId = R.id.tv_name;
      if((transaction && componentsDataChanged[3] == 1 ? componentsAble[3] == 1 : tv_name.isEnabled()) == able) {
    	  return;
      }
      componentsAble[3] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(tv_name , able);
      } else {
    	  componentsDataChanged[3] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 4, tv_time, following the same pattern.
   */
  public void setTvTimeVisible(int visibility) {
      latestId = R.id.tv_time;
      if((transaction ? componentsVisibility[4] : tv_time.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[4] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(tv_time , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setTvTimeOnClickListener(View.OnClickListener listener) {
      latestId = R.id.tv_time;
      tv_time.setOnClickListener(listener);
  }


  public void setTvTimeOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.tv_time;
      tv_time.setOnTouchListener(listener);
  }


  /**
   * Text for slot 4, cached in txt_tv_time and skipped when unchanged.
   */
  public void setTvTimeTxt(CharSequence txt) {
      latestId = R.id.tv_time;
      if(txt == txt_tv_time) {
      	  return;
      }
      if(txt != null && txt.equals(txt_tv_time)) {
    	  return;
      }
      txt_tv_time = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(tv_time, txt);
      } else {
       	componentsDataChanged[4] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 4 enabled state, compared with the view until the slot is flagged.
   */
  public void setTvTimeEnable(boolean able) {
      latestId = R.id.tv_time;
      if((transaction && componentsDataChanged[4] == 1 ? componentsAble[4] == 1 : tv_time.isEnabled()) == able) {
    	  return;
      }
      componentsAble[4] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(tv_time , able);
      } else {
    	  componentsDataChanged[4] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 5, tv_case_number.
   */
  public void setTvCaseNumberVisible(int visibility) {
      latestId = R.id.tv_case_number;
      if((transaction ? componentsVisibility[5] : tv_case_number.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[5] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(tv_case_number , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setTvCaseNumberOnClickListener(View.OnClickListener listener) {
      latestId = R.id.tv_case_number;
      tv_case_number.setOnClickListener(listener);
  }


  public void setTvCaseNumberOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.tv_case_number;
      tv_case_number.setOnTouchListener(listener);
  }


  /**
   * Text for slot 5. In a transaction the new value waits in txt_tv_case_number until refresh.
   */
  public void setTvCaseNumberTxt(CharSequence txt) {
      latestId = R.id.tv_case_number;
      if(txt == txt_tv_case_number) {
      	  return;
      }
      if(txt != null && txt.equals(txt_tv_case_number)) {
    	  return;
      }
      txt_tv_case_number = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(tv_case_number, txt);
      } else {
       	componentsDataChanged[5] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 5 enabled state.
   */
  public void setTvCaseNumberEnable(boolean able) {
      latestId = R.id.tv_case_number;
      if((transaction && componentsDataChanged[5] == 1 ? componentsAble[5] == 1 : tv_case_number.isEnabled()) == able) {
    	  return;
      }
      componentsAble[5] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(tv_case_number , able);
      } else {
    	  componentsDataChanged[5] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 6, tv_policy_number.
   */
  public void setTvPolicyNumberVisible(int visibility) {
      latestId = R.id.tv_policy_number;
      if((transaction ? componentsVisibility[6] : tv_policy_number.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[6] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(tv_policy_number , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setTvPolicyNumberOnClickListener(View.OnClickListener listener) {
      latestId = R.id.tv_policy_number;
      tv_policy_number.setOnClickListener(listener);
  }


  public void setTvPolicyNumberOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.tv_policy_number;
      tv_policy_number.setOnTouchListener(listener);
  }


  /**
   * Text for slot 6, with the same reference and equals checks as setTvStatusTxt.
   */
  public void setTvPolicyNumberTxt(CharSequence txt) {
      latestId = R.id.tv_policy_number;
      if(txt == txt_tv_policy_number) {
      	  return;
      }
      if(txt != null && txt.equals(txt_tv_policy_number)) {
    	  return;
      }
      txt_tv_policy_number = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(tv_policy_number, txt);
      } else {
       	componentsDataChanged[6] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 6 enabled state.
   */
  public void setTvPolicyNumberEnable(boolean able) {
      latestId = R.id.tv_policy_number;
      if((transaction && componentsDataChanged[6] == 1 ? componentsAble[6] == 1 : tv_policy_number.isEnabled()) == able) {
    	  return;
      }
      componentsAble[6] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(tv_policy_number , able);
      } else {
    	  componentsDataChanged[6] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 7, tv_rescue_mode.
   */
  public void setTvRescueModeVisible(int visibility) {
      latestId = R.id.tv_rescue_mode;
      if((transaction ? componentsVisibility[7] : tv_rescue_mode.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[7] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(tv_rescue_mode , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setTvRescueModeOnClickListener(View.OnClickListener listener) {
      latestId = R.id.tv_rescue_mode;
      tv_rescue_mode.setOnClickListener(listener);
  }


  public void setTvRescueModeOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.tv_rescue_mode;
      tv_rescue_mode.setOnTouchListener(listener);
  }


  /**
   * Text for slot 7, cached in txt_tv_rescue_mode.
   */
  public void setTvRescueModeTxt(CharSequence txt) {
      latestId = R.id.tv_rescue_mode;
      if(txt == txt_tv_rescue_mode) {
      	  return;
      }
      if(txt != null && txt.equals(txt_tv_rescue_mode)) {
    	  return;
      }
      txt_tv_rescue_mode = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(tv_rescue_mode, txt);
      } else {
       	componentsDataChanged[7] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 7 enabled state.
   */
  public void setTvRescueModeEnable(boolean able) {
      latestId = R.id.tv_rescue_mode;
      if((transaction && componentsDataChanged[7] == 1 ? componentsAble[7] == 1 : tv_rescue_mode.isEnabled()) == able) {
    	  return;
      }
      componentsAble[7] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(tv_rescue_mode , able);
      } else {
    	  componentsDataChanged[7] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 8, tv_dispose.
   */
  public void setTvDisposeVisible(int visibility) {
      latestId = R.id.tv_dispose;
      if((transaction ? componentsVisibility[8] : tv_dispose.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[8] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(tv_dispose , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setTvDisposeOnClickListener(View.OnClickListener listener) {
      latestId = R.id.tv_dispose;
      tv_dispose.setOnClickListener(listener);
  }


  public void setTvDisposeOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.tv_dispose;
      tv_dispose.setOnTouchListener(listener);
  }


  /**
   * Text for slot 8.
   */
  public void setTvDisposeTxt(CharSequence txt) {
      latestId = R.id.tv_dispose;
      if(txt == txt_tv_dispose) {
      	  return;
      }
      if(txt != null && txt.equals(txt_tv_dispose)) {
    	  return;
      }
      txt_tv_dispose = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(tv_dispose, txt);
      } else {
       	componentsDataChanged[8] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 8 enabled state.
   */
  public void setTvDisposeEnable(boolean able) {
      latestId = R.id.tv_dispose;
      if((transaction && componentsDataChanged[8] == 1 ? componentsAble[8] == 1 : tv_dispose.isEnabled()) == able) {
    	  return;
      }
      componentsAble[8] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(tv_dispose , able);
      } else {
    	  componentsDataChanged[8] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 9, tv_add_plan.
   */
  public void setTvAddPlanVisible(int visibility) {
      latestId = R.id.tv_add_plan;
      if((transaction ? componentsVisibility[9] : tv_add_plan.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[9] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(tv_add_plan , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setTvAddPlanOnClickListener(View.OnClickListener listener) {
      latestId = R.id.tv_add_plan;
      tv_add_plan.setOnClickListener(listener);
  }


  public void setTvAddPlanOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.tv_add_plan;
      tv_add_plan.setOnTouchListener(listener);
  }


  /**
   * Text for slot 9.
   */
  public void setTvAddPlanTxt(CharSequence txt) {
      latestId = R.id.tv_add_plan;
      if(txt == txt_tv_add_plan) {
      	  return;
      }
      if(txt != null && txt.equals(txt_tv_add_plan)) {
    	  return;
      }
      txt_tv_add_plan = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(tv_add_plan, txt);
      } else {
       	componentsDataChanged[9] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 9 enabled state.
   */
  public void setTvAddPlanEnable(boolean able) {
      latestId = R.id.tv_add_plan;
      if((transaction && componentsDataChanged[9] == 1 ? componentsAble[9] == 1 : tv_add_plan.isEnabled()) == able) {
    	  return;
      }
      componentsAble[9] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(tv_add_plan , able);
      } else {
    	  componentsDataChanged[9] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 10, tv_desc.
   */
  public void setTvDescVisible(int visibility) {
      latestId = R.id.tv_desc;
      if((transaction ? componentsVisibility[10] : tv_desc.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[10] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(tv_desc , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setTvDescOnClickListener(View.OnClickListener listener) {
      latestId = R.id.tv_desc;
      tv_desc.setOnClickListener(listener);
  }


  public void setTvDescOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.tv_desc;
      tv_desc.setOnTouchListener(listener);
  }


  /**
   * Text for slot 10.
   */
  public void setTvDescTxt(CharSequence txt) {
      latestId = R.id.tv_desc;
      if(txt == txt_tv_desc) {
      	  return;
      }
      if(txt != null && txt.equals(txt_tv_desc)) {
    	  return;
      }
      txt_tv_desc = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(tv_desc, txt);
      } else {
       	componentsDataChanged[10] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 10 enabled state.
   */
  public void setTvDescEnable(boolean able) {
      latestId = R.id.tv_desc;
      if((transaction && componentsDataChanged[10] == 1 ? componentsAble[10] == 1 : tv_desc.isEnabled()) == able) {
    	  return;
      }
      componentsAble[10] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(tv_desc , able);
      } else {
    	  componentsDataChanged[10] = 1;
    	  dirty = true;
      }
  }


  /**
   * Slot 11, btn, the last slot in every array.
   */
  public void setBtnVisible(int visibility) {
      latestId = R.id.btn;
      if((transaction ? componentsVisibility[11] : btn.getVisibility()) == visibility) {
      	return;
      }
      componentsVisibility[11] = visibility;
      if(!transaction) {
    	  VThelper.setViewVisible(btn , visibility);
      } else {
       	dirty = true;
      }
  }


  public void setBtnOnClickListener(View.OnClickListener listener) {
      latestId = R.id.btn;
      btn.setOnClickListener(listener);
  }


  public void setBtnOnTouchListener(View.OnTouchListener listener) {
      latestId = R.id.btn;
      btn.setOnTouchListener(listener);
  }


  /**
   * Button extends TextView, so the button's label goes through the same text path as the other
   * text slots.
   */
  public void setBtnTxt(CharSequence txt) {
      latestId = R.id.btn;
      if(txt == txt_btn) {
      	  return;
      }
      if(txt != null && txt.equals(txt_btn)) {
    	  return;
      }
      txt_btn = txt;
      if(!transaction) {
    	  VThelper.setTextViewTxt(btn, txt);
      } else {
       	componentsDataChanged[11] = 1;
       	dirty = true;
      }
  }


  /**
   * Slot 11 enabled state. In a transaction its flag also makes refresh rewrite txt_btn.
   */
  public void setBtnEnable(boolean able) {
      latestId = R.id.btn;
      if((transaction && componentsDataChanged[11] == 1 ? componentsAble[11] == 1 : btn.isEnabled()) == able) {
    	  return;
      }
      componentsAble[11] = able ? 1 : 0;
      if(!transaction) {
    	  VThelper.setViewEnabled(btn , able);
      } else {
    	  componentsDataChanged[11] = 1;
    	  dirty = true;
      }
  }



  /**
   * Set the text in the TextView.
   * @param txt string
   * @param viewId target view id.
   */
  public void setTextViewById(final String txt, final int viewId) {
		// Routes a String to the text setter for that id. Ids without a text setter, such as
		// iv_icon or ll_top_case_info, match no branch and change nothing. Each id matches at most
		// one branch, so the order of the checks does not matter.
		if(viewId == R.id.tv_status) {
			this.setTvStatusTxt(txt);
			return;
		}
		if(viewId == R.id.tv_name) {
			this.setTvNameTxt(txt);
			return;
		}
		if(viewId == R.id.tv_time) {
			this.setTvTimeTxt(txt);
			return;
		}
		if(viewId == R.id.tv_case_number) {
			this.setTvCaseNumberTxt(txt);
			return;
		}
		if(viewId == R.id.tv_policy_number) {
			this.setTvPolicyNumberTxt(txt);
			return;
		}
		if(viewId == R.id.tv_rescue_mode) {
			this.setTvRescueModeTxt(txt);
			return;
		}
		if(viewId == R.id.tv_dispose) {
			this.setTvDisposeTxt(txt);
			return;
		}
		if(viewId == R.id.tv_add_plan) {
			this.setTvAddPlanTxt(txt);
			return;
		}
		if(viewId == R.id.tv_desc) {
			this.setTvDescTxt(txt);
			return;
		}
		if(viewId == R.id.btn) {
			this.setBtnTxt(txt);
			return;
		}
  }


  /**
   * Set OnClickListener in the specific view.
   * @param listener click listener
   * @param viewId target view id
   */
  public void setLayoutOnClickListenerViewById(final View.OnClickListener listener, final int viewId) {
		// Only ll_top_case_info is handled. Any other id is ignored, including the text views and
		// btn, which have their own click setters.
		if(viewId == R.id.ll_top_case_info) {
			this.setLlTopCaseInfoOnClickListener(listener);
			return;
		}
  }


  /**
   * Set OnTouchListener in the specific view.
   * @param listener touch listener
   * @param viewId target view id
   */
  public void setLayoutOnTouchListenerViewById(final View.OnTouchListener listener, final int viewId) {
		// As with the click dispatcher, only ll_top_case_info is handled.
		if(viewId == R.id.ll_top_case_info) {
			this.setLlTopCaseInfoOnTouchListener(listener);
			return;
		}
  }


  /**
   * Set the shown component in the layout file.
   * @param visibility visibility int
   * @param viewId target view id
   */
  public void setViewVisibleById(final int visibility, final int viewId) {
		// Covers all twelve slots, with iv_icon checked last. Ids of top_cutting_line, scroll_view
		// and the list views match no branch, so they change nothing.
		if(viewId == R.id.ll_top_case_info) {
			this.setLlTopCaseInfoVisible(visibility);
			return;
		}
		if(viewId == R.id.tv_status) {
			this.setTvStatusVisible(visibility);
			return;
		}
		if(viewId == R.id.tv_name) {
			this.setTvNameVisible(visibility);
			return;
		}
		if(viewId == R.id.tv_time) {
			this.setTvTimeVisible(visibility);
			return;
		}
		if(viewId == R.id.tv_case_number) {
			this.setTvCaseNumberVisible(visibility);
			return;
		}
		if(viewId == R.id.tv_policy_number) {
			this.setTvPolicyNumberVisible(visibility);
			return;
		}
		if(viewId == R.id.tv_rescue_mode) {
			this.setTvRescueModeVisible(visibility);
			return;
		}
		if(viewId == R.id.tv_dispose) {
			this.setTvDisposeVisible(visibility);
			return;
		}
		if(viewId == R.id.tv_add_plan) {
			this.setTvAddPlanVisible(visibility);
			return;
		}
		if(viewId == R.id.tv_desc) {
			this.setTvDescVisible(visibility);
			return;
		}
		if(viewId == R.id.btn) {
			this.setBtnVisible(visibility);
			return;
		}
		if(viewId == R.id.iv_icon) {
			this.setIvIconVisible(visibility);
			return;
		}
  }


  /**
   * Enable or disable a component in the layout file.
   * @param enable enabled state
   * @param viewId target view id
   */
  public void setViewEnableById(final boolean enable, final int viewId) {
		// Covers the same twelve ids as setViewVisibleById and ignores any other id.
		if(viewId == R.id.ll_top_case_info) {
			this.setLlTopCaseInfoEnable(enable);
			return;
		}
		if(viewId == R.id.tv_status) {
			this.setTvStatusEnable(enable);
			return;
		}
		if(viewId == R.id.tv_name) {
			this.setTvNameEnable(enable);
			return;
		}
		if(viewId == R.id.tv_time) {
			this.setTvTimeEnable(enable);
			return;
		}
		if(viewId == R.id.tv_case_number) {
			this.setTvCaseNumberEnable(enable);
			return;
		}
		if(viewId == R.id.tv_policy_number) {
			this.setTvPolicyNumberEnable(enable);
			return;
		}
		if(viewId == R.id.tv_rescue_mode) {
			this.setTvRescueModeEnable(enable);
			return;
		}
		if(viewId == R.id.tv_dispose) {
			this.setTvDisposeEnable(enable);
			return;
		}
		if(viewId == R.id.tv_add_plan) {
			this.setTvAddPlanEnable(enable);
			return;
		}
		if(viewId == R.id.tv_desc) {
			this.setTvDescEnable(enable);
			return;
		}
		if(viewId == R.id.btn) {
			this.setBtnEnable(enable);
			return;
		}
		if(viewId == R.id.iv_icon) {
			this.setIvIconEnable(enable);
			return;
		}
  }


  /**
   * Refresh ui in the UI thread.
   * @param activity target activity.
   */
  public void refreshViews(final Activity activity) {
	  // runOnUiThread runs the task at once when already on the UI thread and posts it otherwise.
	  // That lets a batch of transaction-mode setters be applied from any thread.
	  activity.runOnUiThread(new Runnable() {
		  @Override
		  public void run() {
			  refresh(activity);
		  }
	  });
  }


  /**
   * Apply the changes recorded in transaction mode to the components.
   * Note: must run on the UI thread.
   * @param activity target activity
   */
  private void refresh(Activity activity) {
  	  // dirty is cleared before the pass, not after. A change recorded while the pass runs sets it
  	  // again and causes one more pass instead of being lost. If dirty is false on entry, no view
  	  // is touched and the nested title is not refreshed.
  	  while(dirty) {
	  	  	dirty = false;
		    // Visibility is compared with the live view on every pass, because no flag marks a
		    // pending visibility change; a view that already matches is left alone.
		    if(iv_icon.getVisibility() != componentsVisibility[0]) {
		    	iv_icon.setVisibility(componentsVisibility[0]);
		    }
		    // Slots 0 and 1 have no text, so their flag stands for the enabled state alone.
		    if(componentsDataChanged[0] == 1) {
				iv_icon.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
		    }
		
		    if(ll_top_case_info.getVisibility() != componentsVisibility[1]) {
		    	ll_top_case_info.setVisibility(componentsVisibility[1]);
		    }
		    if(componentsDataChanged[1] == 1) {
				ll_top_case_info.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
		    }
		
		    if(tv_status.getVisibility() != componentsVisibility[2]) {
		    	tv_status.setVisibility(componentsVisibility[2]);
		    }
		    // For text slots the flag means text, enabled state or both changed, so both are
		    // written before it is cleared. Example: setTvStatusTxt in a transaction flags slot 2,
		    // and this step also reapplies componentsAble[2].
		    if(componentsDataChanged[2] == 1) {
				tv_status.setText(txt_tv_status);
				tv_status.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
		    }
		
		    if(tv_name.getVisibility() != componentsVisibility[3]) {
		    	tv_name.setVisibility(componentsVisibility[3]);
		    }
		    if(componentsDataChanged[3] == 1) {
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
		    }
		
		    if(tv_time.getVisibility() != componentsVisibility[4]) {
		    	tv_time.setVisibility(componentsVisibility[4]);
		    }
		    if(componentsDataChanged[4] == 1) {
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
		    }
		
		    if(tv_case_number.getVisibility() != componentsVisibility[5]) {
		    	tv_case_number.setVisibility(componentsVisibility[5]);
		    }
		    if(componentsDataChanged[5] == 1) {
				tv_case_number.setText(txt_tv_case_number);
				tv_case_number.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
		    }
		
		    if(tv_policy_number.getVisibility() != componentsVisibility[6]) {
		    	tv_policy_number.setVisibility(componentsVisibility[6]);
		    }
		    if(componentsDataChanged[6] == 1) {
				tv_policy_number.setText(txt_tv_policy_number);
				tv_policy_number.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6] = 0;
		    }
		
		    if(tv_rescue_mode.getVisibility() != componentsVisibility[7]) {
		    	tv_rescue_mode.setVisibility(componentsVisibility[7]);
		    }
		    if(componentsDataChanged[7] == 1) {
				tv_rescue_mode.setText(txt_tv_rescue_mode);
				tv_rescue_mode.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7] = 0;
		    }
		
		    if(tv_dispose.getVisibility() != componentsVisibility[8]) {
		    	tv_dispose.setVisibility(componentsVisibility[8]);
		    }
		    if(componentsDataChanged[8] == 1) {
				tv_dispose.setText(txt_tv_dispose);
				tv_dispose.setEnabled(componentsAble[8] == 1);
				componentsDataChanged[8] = 0;
		    }
		
		    if(tv_add_plan.getVisibility() != componentsVisibility[9]) {
		    	tv_add_plan.setVisibility(componentsVisibility[9]);
		    }
		    if(componentsDataChanged[9] == 1) {
				tv_add_plan.setText(txt_tv_add_plan);
				tv_add_plan.setEnabled(componentsAble[9] == 1);
				componentsDataChanged[9] = 0;
		    }
		
		    if(tv_desc.getVisibility() != componentsVisibility[10]) {
		    	tv_desc.setVisibility(componentsVisibility[10]);
		    }
		    if(componentsDataChanged[10] == 1) {
				tv_desc.setText(txt_tv_desc);
				tv_desc.setEnabled(componentsAble[10] == 1);
				componentsDataChanged[10] = 0;
		    }
		
		    if(btn.getVisibility() != componentsVisibility[11]) {
		    	btn.setVisibility(componentsVisibility[11]);
		    }
		    if(componentsDataChanged[11] == 1) {
				btn.setText(txt_btn);
				btn.setEnabled(componentsAble[11] == 1);
				componentsDataChanged[11] = 0;
		    }
		
		   // Called once per pass inside the loop, so the nested holder is refreshed only when
		   // this holder had recorded changes.
		   informatic_title.refreshViews(activity);
 	   	}
  }
  
  /**
   * Turn on or turn off the transaction mode
   * @param transaction enable transaction mode
   */
  public void setTransaction(boolean transaction) {
  	// Turning the mode off does not apply what was recorded; those changes wait for refreshViews.
  	// Later visibility and enable setters compare against the live views again.
  	this.transaction = transaction;
  	informatic_title.setTransaction(transaction);

  }


  /**
   * Reports this holder's flag only; the nested title's own value is not consulted.
   */
  public boolean getTransaction() {
  	return transaction;
  }


  /**
   * Set the adapterData to target AdapterView
   * @param adapterData adapterData
   * @param targetId the target view id
   */
  public void setAdapterDataById(final ArrayList<? extends Parcelable> adapterData, final int targetId) {
  }


  /**
   * Set the adapter to target AdapterView
   * @param adapter adapter
   * @param targetId the target view id
   */
  public void setAdapterById(final ParcelableListAdapter adapter, final int targetId) {
  }


  /**
   * Check the existence of the adapter in the adapterList.
   * @return true existed, false doesn't exist
   */
  public boolean isExistAdapterById(final int targetId) {
   // Reports false for every targetId, including the ids of ltv_rescue_plan and ltv_programme.
   return false;
  }

  /**
   * @param index
   * @param targetId target view id
   * @return adapter data
   */
  public Object getAdapterDataFromPosById(final int index, final int targetId) {
	// Returns null for every index and targetId, so callers must handle a null result.
	return null;
  }

  /**
   * Select one button in the radioGroup
   * @param buttonId
   * @param targetId the target viewId
   */
  public void setRadioGroupSelected(final int buttonId, final int targetId) {
  }


  /**
   * Select one button in the radioGroup
   * @param view view instance
   * @param targetId the target viewId
   */
  public void setRadioGroupSelected(final View view, final int targetId) {
  }


  /**
   * Set OnCheckedChangeListener
   * @param listener
   * @param targetId the target viewId
   */
  public void setOnCheckStateChangeListenerById(final RadioGroup.OnCheckedChangeListener listener, final int targetId) {
  }

}

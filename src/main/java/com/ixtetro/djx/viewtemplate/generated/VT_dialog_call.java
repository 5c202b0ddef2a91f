/*
 * Binds nine views from a layout and lets callers change their visibility, enabled state, text and
 * listeners, either at once or in batches. initViews must run first: it looks up each view and
 * records its starting visibility, enabled state and text in per-index caches. Outside a
 * transaction each setter compares against the live view and applies the change right away through
 * VThelper. Inside one, a setter only updates the caches, marks the slot in componentsDataChanged
 * and sets dirty. refreshViews later runs refresh on the UI thread, which copies the cached state
 * onto the views. The ById methods route a resource id to the matching per-view setter.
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
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 View Template Layout Manager for id_dialog_call
 */
public class VT_dialog_call {
  /**
   * Set by any setter that defers a change during a transaction, and cleared by refresh at the
   * start of each pass. It is volatile, so a set made from another thread is seen by the loop in
   * refresh, which then runs another pass.
   */
  private volatile boolean dirty;
  
  /**
   * Becomes true only once initViews(View) has found all nine views and filled the caches.
   */
  public boolean ready = false;
  
  public ImageView iv_phone_number_clear;
  public ImageView iv_close;
  public LinearLayout ll_main;
  public LinearLayout ll_case;
  public LinearLayout ll_phone_number_block;
  public TextView tv_case;
  public TextView tv_mobile_prefix;
  public EditText et_phone_number;
  public Button btn;
  /**
   * Holds the last text requested for each text-bearing view. The text setters compare against
   * these values rather than the view, and refresh writes them back when the slot's change flag is
   * set.
   */
  private CharSequence txt_tv_case, txt_tv_mobile_prefix, txt_et_phone_number, txt_btn;

  
  /**
   * While true, setters record their changes in the caches instead of touching the views.
   */
  private boolean transaction = false;
  /**
   * All per-view arrays share one index order: 0 iv_phone_number_clear, 1 iv_close, 2 ll_main, 3
   * ll_case, 4 ll_phone_number_block, 5 tv_case, 6 tv_mobile_prefix, 7 et_phone_number, 8 btn.
   * initViews, every setter and refresh must agree on it, and the array size must match the view
   * count. This array holds the wanted View visibility constant for each slot.
   */
  private int[] componentsVisibility = new int[9];
  /**
   * A 1 marks a slot whose enabled state, and for slots 5 to 8 also its text, was changed during a
   * transaction and not yet applied. refresh resets the slot to 0 after applying it.
   */
  private int[] componentsDataChanged = new int[9];
  /**
   * Holds the wanted enabled state per slot, stored as 1 or 0.
   */
  private int[] componentsAble = new int[9];
  private Fragment[] fragments = new Fragment[0];
  /**
   * Holds the resource id of the view touched by the most recent per-view setter.
   */
  private int latestId;
  
  
  /**
   * Fills each slot in index order from the view's current state, so a refresh with no requests
   * changes nothing. findViewById returns null for an id missing from pv's tree; the following
   * getVisibility call then throws NullPointerException, and ready stays false.
   */
  public void initViews(View pv) {
    this.iv_phone_number_clear = (ImageView) pv.findViewById(R.id.iv_phone_number_clear);
    componentsVisibility[0] = this.iv_phone_number_clear.getVisibility();
    componentsAble[0] = this.iv_phone_number_clear.isEnabled() ? 1 : 0;
    this.iv_close = (ImageView) pv.findViewById(R.id.iv_close);
    componentsVisibility[1] = this.iv_close.getVisibility();
    componentsAble[1] = this.iv_close.isEnabled() ? 1 : 0;
    this.ll_main = (LinearLayout) pv.findViewById(R.id.ll_main);
    componentsVisibility[2] = this.ll_main.getVisibility();
    componentsAble[2] = this.ll_main.isEnabled() ? 1 : 0;
    this.ll_case = (LinearLayout) pv.findViewById(R.id.ll_case);
    componentsVisibility[3] = this.ll_case.getVisibility();
    componentsAble[3] = this.ll_case.isEnabled() ? 1 : 0;
    this.ll_phone_number_block = (LinearLayout) pv.findViewById(R.id.ll_phone_number_block);
    componentsVisibility[4] = this.ll_phone_number_block.getVisibility();
    componentsAble[4] = this.ll_phone_number_block.isEnabled() ? 1 : 0;
    this.tv_case = (TextView) pv.findViewById(R.id.tv_case);
    componentsVisibility[5] = this.tv_case.getVisibility();
    componentsAble[5] = this.tv_case.isEnabled() ? 1 : 0;
    txt_tv_case = this.tv_case.getText();
    this.tv_mobile_prefix = (TextView) pv.findViewById(R.id.tv_mobile_prefix);
    componentsVisibility[6] = this.tv_mobile_prefix.getVisibility();
    componentsAble[6] = this.tv_mobile_prefix.isEnabled() ? 1 : 0;
    txt_tv_mobile_prefix = this.tv_mobile_prefix.getText();
    this.et_phone_number = (EditText) pv.findViewById(R.id.et_phone_number);
    componentsVisibility[7] = this.et_phone_number.getVisibility();
    componentsAble[7] = this.et_phone_number.isEnabled() ? 1 : 0;
    // Stores the EditText's live Editable rather than a copy, so until setEtPhoneNumberTxt
    // replaces it with a String, this cache follows whatever the user types.
    txt_et_phone_number = this.et_phone_number.getText();
    this.btn = (Button) pv.findViewById(R.id.btn);
    componentsVisibility[8] = this.btn.getVisibility();
    componentsAble[8] = this.btn.isEnabled() ? 1 : 0;
    txt_btn = this.btn.getText();
    
    ready = true;
  }

  /**
   * Searches the whole window through its decor view, so the layout must already be set on the
   * activity; otherwise the lookups fail as described for initViews(View).
   */
  public void initViews(Activity activity) {
	  View pv = activity.getWindow().getDecorView();
	  initViews(pv);
      ready = false;
      ready = true;
  }

  public void setIvPhoneNumberClearVisible(int visible) {
    latestId = R.id.iv_phone_number_clear;
    // The request is always cached, and the comparison is against the view's current visibility.
    // Asking for the state the view already shows only updates the cache, even inside a
    // transaction.
    componentsVisibility[0] = visible;
    if ( this.iv_phone_number_clear.getVisibility() != visible) {
      if ( !transaction ) {
        VThelper.setViewVisible(this.iv_phone_number_clear, visible);
      } else {
        dirty = true;
      }
    }
  }

  /**
   * For the two image views and the three layouts, the enabled cache is written before the
   * comparison. A request that matches the view still overrides an earlier pending one. Example:
   * in a transaction, disabling an enabled view caches 0 and sets the flag; enabling it next
   * caches 1, and refresh then leaves it enabled.
   */
  public void setIvPhoneNumberClearEnable(boolean enable) {
    latestId = R.id.iv_phone_number_clear;
    componentsAble[0] = enable ? 1 : 0;
    if ( this.iv_phone_number_clear.isEnabled() != enable) {
      if ( !transaction ) {
        VThelper.setViewEnabled(this.iv_phone_number_clear, enable);
      } else {
        // Visibility needs no flag, because refresh compares it against the view directly. The
        // enabled state is applied only where this flag is 1.
        componentsDataChanged[0] = 1;
        dirty = true;
      }
    }
  }

  public void setIvCloseVisible(int visible) {
    latestId = R.id.iv_close;
    // Here the cache is written only when the request differs from what the view shows now. Asking
    // for the view's current visibility therefore leaves any value cached earlier for this slot
    // untouched.
    if ( this.iv_close.getVisibility() != visible) {
      componentsVisibility[1] = visible;
      if ( !transaction ) {
        VThelper.setViewVisible(this.iv_close, visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setIvCloseEnable(boolean enable) {
    latestId = R.id.iv_close;
    componentsAble[1] = enable ? 1 : 0;
    if ( this.iv_close.isEnabled() != enable) {
      if ( !transaction ) {
        VThelper.setViewEnabled(this.iv_close, enable);
      } else {
        componentsDataChanged[1] = 1;
        dirty = true;
      }
    }
  }

  public void setLlMainVisible(int visible) {
    latestId = R.id.ll_main;
    if ( this.ll_main.getVisibility() != visible) {
      componentsVisibility[2] = visible;
      if ( !transaction ) {
        VThelper.setViewVisible(this.ll_main, visible);
      } else {
        dirty = true;
      }
    }
  }

  /**
   * Listeners are set directly on the view and are never deferred by a transaction.
   */
  public void setLlMainOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.ll_main;
    this.ll_main.setOnTouchListener(listener);
  }

  public void setLlMainOnClickListener(View.OnClickListener listener) {
    latestId = R.id.ll_main;
    this.ll_main.setOnClickListener(listener);
  }

  public void setLlMainEnable(boolean enable) {
    latestId = R.id.ll_main;
    componentsAble[2] = enable ? 1 : 0;
    if ( this.ll_main.isEnabled() != enable) {
      if ( !transaction ) {
        VThelper.setViewEnabled(this.ll_main, enable);
      } else {
        componentsDataChanged[2] = 1;
        dirty = true;
      }
    }
  }

  public void setLlCaseVisible(int visible) {
    latestId = R.id.ll_case;
    if ( this.ll_case.getVisibility() != visible) {
      componentsVisibility[3] = visible;
      if ( !transaction ) {
        VThelper.setViewVisible(this.ll_case, visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setLlCaseOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.ll_case;
    this.ll_case.setOnTouchListener(listener);
  }

  public void setLlCaseOnClickListener(View.OnClickListener listener) {
    latestId = R.id.ll_case;
    this.ll_case.setOnClickListener(listener);
  }

  public void setLlCaseEnable(boolean enable) {
    latestId = R.id.ll_case;
    componentsAble[3] = enable ? 1 : 0;
    if ( this.ll_case.isEnabled() != enable) {
      if ( !transaction ) {
        VThelper.setViewEnabled(this.ll_case, enable);
      } else {
        componentsDataChanged[3] = 1;
        dirty = true;
      }
    }
  }

  public void setLlPhoneNumberBlockVisible(int visible) {
    latestId = R.id.ll_phone_number_block;
    if ( this.ll_phone_number_block.getVisibility() != visible) {
      componentsVisibility[4] = visible;
      if ( !transaction ) {
        VThelper.setViewVisible(this.ll_phone_number_block, visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setLlPhoneNumberBlockOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.ll_phone_number_block;
    this.ll_phone_number_block.setOnTouchListener(listener);
  }

  public void setLlPhoneNumberBlockOnClickListener(View.OnClickListener listener) {
    latestId = R.id.ll_phone_number_block;
    this.ll_phone_number_block.setOnClickListener(listener);
  }

  public void setLlPhoneNumberBlockEnable(boolean enable) {
    latestId = R.id.ll_phone_number_block;
    componentsAble[4] = enable ? 1 : 0;
    if ( this.ll_phone_number_block.isEnabled() != enable) {
      if ( !transaction ) {
        VThelper.setViewEnabled(this.ll_phone_number_block, enable);
      } else {
        componentsDataChanged[4] = 1;
        dirty = true;
      }
    }
  }

  public void setTvCaseVisible(int visible) {
    latestId = R.id.tv_case;
    if ( this.tv_case.getVisibility() != visible) {
      componentsVisibility[5] = visible;
      if ( !transaction ) {
        VThelper.setViewVisible(this.tv_case, visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setTvCaseOnClickListener(View.OnClickListener listener) {
    latestId = R.id.tv_case;
    this.tv_case.setOnClickListener(listener);
  }

  public void setTvCaseOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.tv_case;
    this.tv_case.setOnTouchListener(listener);
  }

  /**
   * Returns early when txt is the cached object or equals it, so repeating the same text makes no
   * view call. A null txt differs from any non-null cache, so it is stored and applied.
   */
  public void setTvCaseTxt(CharSequence txt) {
    latestId = R.id.tv_case;
    if ( txt == this.txt_tv_case)
      return;

    if ( txt != null && txt.equals(this.txt_tv_case))
      return;

    this.txt_tv_case = txt;

    if ( !transaction ) {
      VThelper.setTextViewTxt(this.tv_case, txt);
    } else {
      // This flag also makes refresh reapply the cached enabled state for slot 5 along with the
      // text.
      componentsDataChanged[5] = 1;
      dirty = true;
    }
  }

  /**
   * For the text-bearing views, the enabled cache is written only when the view's state differs.
   * The change flag is shared with the text, so refresh sets text and enabled state together.
   */
  public void setTvCaseEnable(boolean enable) {
    latestId = R.id.tv_case;
    if ( this.tv_case.isEnabled() != enable) {
      componentsAble[5] = enable ? 1 : 0;
      if ( !transaction ) {
        VThelper.setViewEnabled(this.tv_case, enable);
      } else {
        componentsDataChanged[5] = 1;
        dirty = true;
      }
    }
  }

  public void setTvMobilePrefixVisible(int visible) {
    latestId = R.id.tv_mobile_prefix;
    if ( this.tv_mobile_prefix.getVisibility() != visible) {
      componentsVisibility[6] = visible;
      if ( !transaction ) {
        VThelper.setViewVisible(this.tv_mobile_prefix, visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setTvMobilePrefixOnClickListener(View.OnClickListener listener) {
    latestId = R.id.tv_mobile_prefix;
    this.tv_mobile_prefix.setOnClickListener(listener);
  }

  public void setTvMobilePrefixOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.tv_mobile_prefix;
    this.tv_mobile_prefix.setOnTouchListener(listener);
  }

  public void setTvMobilePrefixTxt(CharSequence txt) {
    latestId = R.id.tv_mobile_prefix;
    if ( txt == this.txt_tv_mobile_prefix)
      return;

    if ( txt != null && txt.equals(this.txt_tv_mobile_prefix))
      return;

    this.txt_tv_mobile_prefix = txt;

    if ( !transaction ) {
      VThelper.setTextViewTxt(this.tv_mobile_prefix, txt);
    } else {
      componentsDataChanged[6] = 1;
      dirty = true;
    }
  }

  public void setTvMobilePrefixEnable(boolean enable) {
    latestId = R.id.tv_mobile_prefix;
    if ( this.tv_mobile_prefix.isEnabled() != enable) {
      componentsAble[6] = enable ? 1 : 0;
      if ( !transaction ) {
        VThelper.setViewEnabled(this.tv_mobile_prefix, enable);
      } else {
        componentsDataChanged[6] = 1;
        dirty = true;
      }
    }
  }

  public void setEtPhoneNumberVisible(int visible) {
    latestId = R.id.et_phone_number;
    if ( this.et_phone_number.getVisibility() != visible) {
      componentsVisibility[7] = visible;
      if ( !transaction ) {
        VThelper.setViewVisible(this.et_phone_number, visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setEtPhoneNumberOnClickListener(View.OnClickListener listener) {
    latestId = R.id.et_phone_number;
    this.et_phone_number.setOnClickListener(listener);
  }

  public void setEtPhoneNumberOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.et_phone_number;
    this.et_phone_number.setOnTouchListener(listener);
  }

  /**
   * When no change is pending in slot 7, the cache is first reloaded from the EditText as a
   * String, so the comparison sees what the user has typed. Example: the field shows "123" after
   * typing; a String "123" returns early, while "124" is stored and written. While a change is
   * pending, the requested text stays cached and is compared instead.
   */
  public void setEtPhoneNumberTxt(CharSequence txt) {
    latestId = R.id.et_phone_number;
    if ( componentsDataChanged[7] == 0)
      this.txt_et_phone_number = this.et_phone_number.getText().toString();
    if ( txt == this.txt_et_phone_number)
      return;

    if ( txt != null && txt.equals(this.txt_et_phone_number))
      return;

    this.txt_et_phone_number = txt;

    if ( !transaction ) {
      VThelper.setTextViewTxt(this.et_phone_number, txt);
    } else {
      componentsDataChanged[7] = 1;
      dirty = true;
    }
  }

  public void setEtPhoneNumberEnable(boolean enable) {
    latestId = R.id.et_phone_number;
    if ( this.et_phone_number.isEnabled() != enable) {
      componentsAble[7] = enable ? 1 : 0;
      if ( !transaction ) {
        VThelper.setViewEnabled(this.et_phone_number, enable);
      } else {
        componentsDataChanged[7] = 1;
        dirty = true;
      }
    }
  }

  public void setBtnVisible(int visible) {
    latestId = R.id.btn;
    if ( this.btn.getVisibility() != visible) {
      componentsVisibility[8] = visible;
      if ( !transaction ) {
        VThelper.setViewVisible(this.btn, visible);
      } else {
        dirty = true;
      }
    }
  }

  public void setBtnOnClickListener(View.OnClickListener listener) {
    latestId = R.id.btn;
    this.btn.setOnClickListener(listener);
  }

  public void setBtnOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.btn;
    this.btn.setOnTouchListener(listener);
  }

  /**
   * Follows the same early-return and deferral rules as the other text setters, using slot 8.
   */
  public void setBtnTxt(CharSequence txt) {
    latestId = R.id.btn;
    if ( txt == this.txt_btn)
      return;

    if ( txt != null && txt.equals(this.txt_btn))
      return;

    this.txt_btn = txt;

    if ( !transaction ) {
      VThelper.setTextViewTxt(this.btn, txt);
    } else {
      componentsDataChanged[8] = 1;
      dirty = true;
    }
  }

  public void setBtnEnable(boolean enable) {
    latestId = R.id.btn;
    if ( this.btn.isEnabled() != enable) {
      componentsAble[8] = enable ? 1 : 0;
      if ( !transaction ) {
        VThelper.setViewEnabled(this.btn, enable);
      } else {
        componentsDataChanged[8] = 1;
        dirty = true;
      }
    }
  }

  
  /**
   * Takes a String and routes it by resource id to the matching text setter. Any id that is not
   * one of the four text-bearing views is ignored.
   */
  public void setTextViewById(String text, int id) {
    if ( id == R.id.tv_case) {
      this.setTvCaseTxt(text);
    } else if ( id == R.id.tv_mobile_prefix) {
      this.setTvMobilePrefixTxt(text);
    } else if ( id == R.id.et_phone_number) {
      this.setEtPhoneNumberTxt(text);
    } else if ( id == R.id.btn) {
      this.setBtnTxt(text);
    }
  }

  
  /**
   * Only the three layouts can be reached here; any other id does nothing.
   */
  public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
    if ( id == R.id.ll_main) {
      this.setLlMainOnClickListener(listener);
    } else if ( id == R.id.ll_case) {
      this.setLlCaseOnClickListener(listener);
    } else if ( id == R.id.ll_phone_number_block) {
      this.setLlPhoneNumberBlockOnClickListener(listener);
    }
  }

  
  public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
    if ( id == R.id.ll_main) {
      this.setLlMainOnTouchListener(listener);
    } else if ( id == R.id.ll_case) {
      this.setLlCaseOnTouchListener(listener);
    } else if ( id == R.id.ll_phone_number_block) {
      this.setLlPhoneNumberBlockOnTouchListener(listener);
    }
  }

  
  /**
   * Covers all nine views; an id outside them is ignored, with no error.
   */
  public void setViewVisibleById(int visible, int id) {
    if ( id == R.id.ll_main) {
      this.setLlMainVisible(visible);
    } else if ( id == R.id.ll_case) {
      this.setLlCaseVisible(visible);
    } else if ( id == R.id.ll_phone_number_block) {
      this.setLlPhoneNumberBlockVisible(visible);
    } else if ( id == R.id.tv_case) {
      this.setTvCaseVisible(visible);
    } else if ( id == R.id.tv_mobile_prefix) {
      this.setTvMobilePrefixVisible(visible);
    } else if ( id == R.id.et_phone_number) {
      this.setEtPhoneNumberVisible(visible);
    } else if ( id == R.id.btn) {
      this.setBtnVisible(visible);
    } else if ( id == R.id.iv_phone_number_clear) {
      this.setIvPhoneNumberClearVisible(visible);
    } else if ( id == R.id.iv_close) {
      this.setIvCloseVisible(visible);
    }
  }

  
  public void setViewEnableById(boolean able, int id) {
    if ( id == R.id.ll_main) {
      this.setLlMainEnable(able);
    } else if ( id == R.id.ll_case) {
      this.setLlCaseEnable(able);
    } else if ( id == R.id.ll_phone_number_block) {
      this.setLlPhoneNumberBlockEnable(able);
    } else if ( id == R.id.tv_case) {
      this.setTvCaseEnable(able);
    } else if ( id == R.id.tv_mobile_prefix) {
      this.setTvMobilePrefixEnable(able);
    } else if ( id == R.id.et_phone_number) {
      this.setEtPhoneNumberEnable(able);
    } else if ( id == R.id.btn) {
      this.setBtnEnable(able);
    } else if ( id == R.id.iv_phone_number_clear) {
      this.setIvPhoneNumberClearEnable(able);
    } else if ( id == R.id.iv_close) {
      this.setIvCloseEnable(able);
    }
  }

  
  /**
   * Posts refresh to the activity's UI thread, where view changes must happen. runOnUiThread runs
   * it at once when already called from that thread. Nothing changes unless a deferred change has
   * set dirty.
   */
  public void refreshViews(final Activity activity) {
    activity.runOnUiThread(new Runnable() { public void run() {
      refresh(activity);
    }});
  }
  
  /**
   * Clears dirty before each pass, so a setter that marks it during the pass forces one more pass.
   * Visibility is reapplied for any slot whose cache differs from the view, whether or not it was
   * requested in a transaction. Enabled state and text are reapplied only where the slot's flag is
   * 1.
   */
  private void refresh(Activity activity) {
    while(dirty) {
      dirty = false;

      if ( this.iv_phone_number_clear.getVisibility() != componentsVisibility[0]) {
        this.iv_phone_number_clear.setVisibility(componentsVisibility[0]);
      }
      if ( componentsDataChanged[0] == 1) {
        this.iv_phone_number_clear.setEnabled(componentsAble[0] == 1);
        componentsDataChanged[0] = 0;
      }
      if ( this.iv_close.getVisibility() != componentsVisibility[1]) {
        this.iv_close.setVisibility(componentsVisibility[1]);
      }
      if ( componentsDataChanged[1] == 1) {
        this.iv_close.setEnabled(componentsAble[1] == 1);
        componentsDataChanged[1] = 0;
      }
      if ( this.ll_main.getVisibility() != componentsVisibility[2]) {
        this.ll_main.setVisibility(componentsVisibility[2]);
      }
      if ( componentsDataChanged[2] == 1) {
        this.ll_main.setEnabled(componentsAble[2] == 1);
        componentsDataChanged[2] = 0;
      }
      if ( this.ll_case.getVisibility() != componentsVisibility[3]) {
        this.ll_case.setVisibility(componentsVisibility[3]);
      }
      if ( componentsDataChanged[3] == 1) {
        this.ll_case.setEnabled(componentsAble[3] == 1);
        componentsDataChanged[3] = 0;
      }
      if ( this.ll_phone_number_block.getVisibility() != componentsVisibility[4]) {
        this.ll_phone_number_block.setVisibility(componentsVisibility[4]);
      }
      if ( componentsDataChanged[4] == 1) {
        this.ll_phone_number_block.setEnabled(componentsAble[4] == 1);
        componentsDataChanged[4] = 0;
      }
      if ( this.tv_case.getVisibility() != componentsVisibility[5]) {
        this.tv_case.setVisibility(componentsVisibility[5]);
      }
      
      if ( componentsDataChanged[5] == 1) {
        // Text and enabled state share the flag, so both are written back even if only one of them
        // was requested.
        this.tv_case.setText(txt_tv_case);
        this.tv_case.setEnabled(componentsAble[5] == 1);
        componentsDataChanged[5] = 0;
      }
      if ( this.tv_mobile_prefix.getVisibility() != componentsVisibility[6]) {
        this.tv_mobile_prefix.setVisibility(componentsVisibility[6]);
      }
      
      if ( componentsDataChanged[6] == 1) {
        this.tv_mobile_prefix.setText(txt_tv_mobile_prefix);
        this.tv_mobile_prefix.setEnabled(componentsAble[6] == 1);
        componentsDataChanged[6] = 0;
      }
      if ( this.et_phone_number.getVisibility() != componentsVisibility[7]) {
        this.et_phone_number.setVisibility(componentsVisibility[7]);
      }
      
      if ( componentsDataChanged[7] == 1) {
        // setText on the EditText replaces whatever the user typed with the cached text.
        this.et_phone_number.setText(txt_et_phone_number);
        this.et_phone_number.setEnabled(componentsAble[7] == 1);
        componentsDataChanged[7] = 0;
      }
      if ( this.btn.getVisibility() != componentsVisibility[8]) {
        this.btn.setVisibility(componentsVisibility[8]);
      }
      
      if ( componentsDataChanged[8] == 1) {
        this.btn.setText(txt_btn);
        this.btn.setEnabled(componentsAble[8] == 1);
        componentsDataChanged[8] = 0;
      }
    }
  }
  
  /**
   * Typical order is setTransaction(true), then any setters, then setTransaction(false), then
   * refreshViews. Ending the transaction does not flush anything, so the views stay unchanged
   * until a refresh runs.
   */
  public void setTransaction(boolean t) {
    this.transaction = t;
  }
  
  public boolean getTransaction() {
    return this.transaction;
  }

  /**
   * Returns false for every id, so none of the views bound here is treated as adapter-backed.
   */
  public boolean isExistAdapterById(int id) {
  
    return false;
  }
  public void setAdapterById(ParcelableListAdapter adapter, int id) {
  
  }
  /**
   * Returns null for any position and id.
   */
  public Object getAdapterDataFromPosById(int position, int id) {
  
    return null;
  }
  public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id) {
  
  }
  
  public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
  
  }
  public void setRadioGroupSelected(int id, int radiobtnId) {
  
  }
  public void setRadioGroupSelected(View btnOfRadioGroup, int radiobtnId) {
  
  }
}

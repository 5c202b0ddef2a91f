/*
 * Binds the five views of an update dialog layout and sends every change to them through setters
 * that either apply it at once or queue it. initViews must run first. It looks up each view,
 * records its starting visibility, enabled state and text into parallel arrays indexed 0 to 4, and
 * sets ready. While setTransaction(true) is in effect, the setters only update those arrays and
 * raise dirty. refreshViews then posts refresh to the UI thread, which copies the queued state
 * onto the views, and the ById methods map a layout id to the matching named setter.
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
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_update_apk {

  public VT_activity_update_apk() {}
  public ImageView cancel;
  private CharSequence txt_select_dialog_title;
  public TextView select_dialog_title;
  public LinearLayout main_text;
  private CharSequence txt_upgrade_detail;
  public TextView upgrade_detail;
  private CharSequence txt_upgrade_now;
  public Button upgrade_now;
  /**
   * Set to true by initViews, so callers can check it before touching the view fields.
   */
  public boolean ready = false;

  /**
   * Must run before any setter, since each view field is null until here and the arrays seeded
   * here are what the setters compare against. If an id is absent from parent, findViewById
   * returns null and the next getVisibility call throws NullPointerException.
   */
  public void initViews(View parent) {
    cancel = (ImageView) parent.findViewById(R.id.cancel);
    // The lookup order fixes the slot each setter and refresh use: 0 cancel, 1 main_text, 2
    // select_dialog_title, 3 upgrade_detail, 4 upgrade_now.
    componentsVisibility[0] = cancel.getVisibility();
    // Enabled state is kept as 1 or 0, which is why the setters compare against enable ? 1:0.
    componentsAble[0] = cancel.isEnabled() ? 1:0;
    main_text = (LinearLayout) parent.findViewById(R.id.main_text);
    componentsVisibility[1] = main_text.getVisibility();
    componentsAble[1] = main_text.isEnabled() ? 1:0;
    select_dialog_title = (TextView) parent.findViewById(R.id.select_dialog_title);
    componentsVisibility[2] = select_dialog_title.getVisibility();
    componentsAble[2] = select_dialog_title.isEnabled() ? 1:0;
    // Caching the layout's starting text lets a text setter return early when asked for the text
    // already shown.
    txt_select_dialog_title = select_dialog_title.getText();
    upgrade_detail = (TextView) parent.findViewById(R.id.upgrade_detail);
    componentsVisibility[3] = upgrade_detail.getVisibility();
    componentsAble[3] = upgrade_detail.isEnabled() ? 1:0;
    txt_upgrade_detail = upgrade_detail.getText();
    upgrade_now = (Button) parent.findViewById(R.id.upgrade_now);
    componentsVisibility[4] = upgrade_now.getVisibility();
    componentsAble[4] = upgrade_now.isEnabled() ? 1:0;
    txt_upgrade_now = upgrade_now.getText();
    ready = true;
  }

  /**
   * Uses the window's decor view as the root, so the same lookups as the View overload search the
   * whole activity, and ready ends true.
   */
  public void initViews(Activity parent) {
    initViews(parent.getWindow().getDecorView());
    ready = false;
    // set it be true!
    ready = true;
  }

  /**
   * Outside a transaction the value goes straight to the view through VThelper. Inside one, only
   * componentsVisibility[0] changes, and the view keeps its old visibility until refresh.
   */
  public void setCancelVisible(int visible) {
    latestId = R.id.cancel;
    // The comparison is with both the live view and the queued value, so a request is dropped
    // only when it matches what the view shows now and what is already queued.
    if (cancel.getVisibility() != visible || componentsVisibility[0] != visible) {
      componentsVisibility[0] = visible;
      if (!transaction) {
        VThelper.setViewVisible(cancel, visible);
      }
      else {
        dirty = true;
      }
    }
  }

  public void setCancelEnable(boolean enable) {
    latestId = R.id.cancel;
    // In a transaction this also flags componentsDataChanged[0], because refresh reapplies enabled
    // state only for flagged slots, while it compares visibility directly.
    if (cancel.isEnabled() != enable || componentsAble[0] != (enable ? 1:0)) {
      componentsAble[0] = enable ? 1:0;
      if (!transaction) {
        VThelper.setViewEnabled(cancel, enable);
      }
      else {
        componentsDataChanged[0] = 1;
        dirty = true;
      }
    }
  }

  public void setMainTextVisible(int visible) {
    latestId = R.id.main_text;
    if (main_text.getVisibility() != visible) {
      componentsVisibility[1] = visible;
      if (!transaction) {
        VThelper.setViewVisible(main_text, visible);
      }
      else {
        dirty = true;
      }
    }
  }

  /**
   * Listeners are set on the view at once, even during a transaction; they are not queued or
   * touched by refresh.
   */
  public void setMainTextOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.main_text;
    main_text.setOnTouchListener(listener);
  }

  public void setMainTextOnClickListener(View.OnClickListener listener) {
    latestId = R.id.main_text;
    main_text.setOnClickListener(listener);
  }

  public void setMainTextEnable(boolean enable) {
    latestId = R.id.main_text;
    if (main_text.isEnabled() != enable || componentsAble[1] != (enable ? 1:0)) {
      componentsAble[1] = enable ? 1:0;
      if (!transaction) {
        VThelper.setViewEnabled(main_text, enable);
      }
      else {
        componentsDataChanged[1] = 1;
        dirty = true;
      }
    }
  }

  public void setSelectDialogTitleVisible(int visible) {
    latestId = R.id.select_dialog_title;
    if (select_dialog_title.getVisibility() != visible) {
      componentsVisibility[2] = visible;
      if (!transaction) {
        VThelper.setViewVisible(select_dialog_title, visible);
      }
      else {
        dirty = true;
      }
    }
  }

  public void setSelectDialogTitleOnClickListener(View.OnClickListener listener) {
    latestId = R.id.select_dialog_title;
    select_dialog_title.setOnClickListener(listener);
  }

  public void setSelectDialogTitleOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.select_dialog_title;
    select_dialog_title.setOnTouchListener(listener);
  }

  /**
   * The first check returns when txt is the same object as the cache, the second when it is equal
   * by equals. A null txt never reaches equals, so null after non-null text is stored and applied,
   * while null after null returns at the first check.
   */
  public void setSelectDialogTitleTxt(CharSequence txt) {
    latestId = R.id.select_dialog_title;
    if (txt == txt_select_dialog_title) return;
    if (txt != null && txt.equals(txt_select_dialog_title)) return;
    txt_select_dialog_title = txt;
    if (!transaction) {
      VThelper.setTextViewTxt(select_dialog_title, txt);
    }
    else {
      // Slot 2 is shared with setSelectDialogTitleEnable, so refresh rewrites both the cached text
      // and the queued enabled state when either one was changed.
      componentsDataChanged[2] = 1;
      dirty = true;
    }
  }

  public void setSelectDialogTitleEnable(boolean enable) {
    latestId = R.id.select_dialog_title;
    if (select_dialog_title.isEnabled() != enable || componentsAble[2] != (enable ? 1:0)) {
      componentsAble[2] = enable ? 1:0;
      if (!transaction) {
        VThelper.setViewEnabled(select_dialog_title, enable);
      }
      else {
        componentsDataChanged[2] = 1;
        dirty = true;
      }
    }
  }

  public void setUpgradeDetailVisible(int visible) {
    latestId = R.id.upgrade_detail;
    if (upgrade_detail.getVisibility() != visible) {
      componentsVisibility[3] = visible;
      if (!transaction) {
        VThelper.setViewVisible(upgrade_detail, visible);
      }
      else {
        dirty = true;
      }
    }
  }

  public void setUpgradeDetailOnClickListener(View.OnClickListener listener) {
    latestId = R.id.upgrade_detail;
    upgrade_detail.setOnClickListener(listener);
  }

  public void setUpgradeDetailOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.upgrade_detail;
    upgrade_detail.setOnTouchListener(listener);
  }

  public void setUpgradeDetailTxt(CharSequence txt) {
    latestId = R.id.upgrade_detail;
    if (txt == txt_upgrade_detail) return;
    if (txt != null && txt.equals(txt_upgrade_detail)) return;
    txt_upgrade_detail = txt;
    if (!transaction) {
      VThelper.setTextViewTxt(upgrade_detail, txt);
    }
    else {
      componentsDataChanged[3] = 1;
      dirty = true;
    }
  }

  public void setUpgradeDetailEnable(boolean enable) {
    latestId = R.id.upgrade_detail;
    if (upgrade_detail.isEnabled() != enable) {
      componentsAble[3] = enable ? 1:0;
      if (!transaction) {
        VThelper.setViewEnabled(upgrade_detail, enable);
      }
      else {
        componentsDataChanged[3] = 1;
        dirty = true;
      }
    }
  }

  public void setUpgradeNowVisible(int visible) {
    latestId = R.id.upgrade_now;
    if (upgrade_now.getVisibility() != visible) {
      componentsVisibility[4] = visible;
      if (!transaction) {
        VThelper.setViewVisible(upgrade_now, visible);
      }
      else {
        dirty = true;
      }
    }
  }

  public void setUpgradeNowOnClickListener(View.OnClickListener listener) {
    latestId = R.id.upgrade_now;
    upgrade_now.setOnClickListener(listener);
  }

  public void setUpgradeNowOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.upgrade_now;
    upgrade_now.setOnTouchListener(listener);
  }

  public void setUpgradeNowTxt(CharSequence txt) {
    latestId = R.id.upgrade_now;
    if (txt == txt_upgrade_now) return;
    if (txt != null && txt.equals(txt_upgrade_now)) return;
    txt_upgrade_now = txt;
    if (!transaction) {
      VThelper.setTextViewTxt(upgrade_now, txt);
    }
    else {
      componentsDataChanged[4] = 1;
      dirty = true;
    }
  }

  public void setUpgradeNowEnable(boolean enable) {
    latestId = R.id.upgrade_now;
    if (upgrade_now.isEnabled() != enable) {
      componentsAble[4] = enable ? 1:0;
      if (!transaction) {
        VThelper.setViewEnabled(upgrade_now, enable);
      }
      else {
        componentsDataChanged[4] = 1;
        dirty = true;
      }
    }
  }

  /**
   * Only the three text-bearing views are routed, and any other id, such as cancel or main_text,
   * falls through with no effect.
   */
  public void setTextViewById(String txt,int id) {
    if (id == R.id.select_dialog_title) {
      setSelectDialogTitleTxt(txt);
      return;
    }
    if (id == R.id.upgrade_detail) {
      setUpgradeDetailTxt(txt);
      return;
    }
    if (id == R.id.upgrade_now) {
      setUpgradeNowTxt(txt);
      return;
    }
  }

  /**
   * main_text is the only layout here, so any other id is ignored.
   */
  public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id) {
    if (id == R.id.main_text) {
      setMainTextOnClickListener(listener);
      return;
    }
  }

  public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id) {
    if (id == R.id.main_text) {
      setMainTextOnTouchListener(listener);
      return;
    }
  }

  /**
   * Handles all five views; an id not among them does nothing.
   */
  public void setViewVisibleById(int visible, int id) {
    if (id == R.id.main_text) {
      setMainTextVisible(visible);
      return;
    }
    if (id == R.id.select_dialog_title) {
      setSelectDialogTitleVisible(visible);
      return;
    }
    if (id == R.id.upgrade_detail) {
      setUpgradeDetailVisible(visible);
      return;
    }
    if (id == R.id.upgrade_now) {
      setUpgradeNowVisible(visible);
      return;
    }
    if (id == R.id.cancel) {
      setCancelVisible(visible);
      return;
    }
  }

  public void setViewEnableById(boolean enable, int id) {
    if (id == R.id.main_text) {
      setMainTextEnable(enable);
      return;
    }
    if (id == R.id.select_dialog_title) {
      setSelectDialogTitleEnable(enable);
      return;
    }
    if (id == R.id.upgrade_detail) {
      setUpgradeDetailEnable(enable);
      return;
    }
    if (id == R.id.upgrade_now) {
      setUpgradeNowEnable(enable);
      return;
    }
    if (id == R.id.cancel) {
      setCancelEnable(enable);
      return;
    }
  }

  /**
   * This layout has no list or radio group views, so the adapter and radio group hooks do nothing
   * and the queries return null or false.
   */
  public void setAdapterById(ParcelableListAdapter adapter, int id) {
  }

  public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
  }

  public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id) {
  }

  public void setRadioGroupSelected(int id, int pos) {
  }

  public Object getAdapterDataFromPosById(int pos,int id) {
    return null;
  }

  /**
   * Queued changes reach the views only through this call. runOnUiThread lets it be called from
   * any thread and runs refresh at once when already on the UI thread.
   */
  public void refreshViews(final Activity activity) {
    activity.runOnUiThread(new Runnable() {
      public void run() {
        refresh(activity);
      }

    });
  }

  public void setRadioGroupSelected(View view, int position) {
  }

  public boolean isExistAdapterById(int id) {
    return false;
  }

  // Applies the state queued while a transaction was open.
  private void refresh(Activity activity) {
    // dirty is cleared before each pass. A setter that queues again while a pass runs sets it back
    // to true, which earns another pass instead of being lost.
    while(dirty) {
      dirty = false;
      // Visibility carries no changed flag, so every pass compares the view with the queued value
      // and writes it only when they differ.
      if (cancel.getVisibility() != componentsVisibility[0]) {
        cancel.setVisibility(componentsVisibility[0]);
      }
      // Enabled state, and for text views the text as well, are written only for flagged slots.
      // The flag is then reset so a later pass skips the slot.
      if (componentsDataChanged[0] == 1) {
        cancel.setEnabled(componentsAble[0] == 1);
        componentsDataChanged[0] = 0;
      }
      if (main_text.getVisibility() != componentsVisibility[1]) {
        main_text.setVisibility(componentsVisibility[1]);
      }
      if (componentsDataChanged[1] == 1) {
        main_text.setEnabled(componentsAble[1] == 1);
        componentsDataChanged[1] = 0;
      }
      if (select_dialog_title.getVisibility() != componentsVisibility[2]) {
        select_dialog_title.setVisibility(componentsVisibility[2]);
      }
      if (componentsDataChanged[2] == 1) {
        select_dialog_title.setText(txt_select_dialog_title);
        select_dialog_title.setEnabled(componentsAble[2] == 1);
        componentsDataChanged[2] = 0;
      }
      if (upgrade_detail.getVisibility() != componentsVisibility[3]) {
        upgrade_detail.setVisibility(componentsVisibility[3]);
      }
      if (componentsDataChanged[3] == 1) {
        upgrade_detail.setText(txt_upgrade_detail);
        upgrade_detail.setEnabled(componentsAble[3] == 1);
        componentsDataChanged[3] = 0;
      }
      if (upgrade_now.getVisibility() != componentsVisibility[4]) {
        upgrade_now.setVisibility(componentsVisibility[4]);
      }
      if (componentsDataChanged[4] == 1) {
        upgrade_now.setText(txt_upgrade_now);
        upgrade_now.setEnabled(componentsAble[4] == 1);
        componentsDataChanged[4] = 0;
      }
    }
  }

  /**
   * Turning this off does not flush anything by itself, so changes queued meanwhile wait for
   * refreshViews.
   */
  public void setTransaction(boolean b) {
    transaction = b;
  }

  public boolean getTransaction() {
    return transaction;
  }

  private int latestId;
  private boolean transaction = false;
  /**
   * volatile, so a value written by a setter on one thread is seen by refresh running on the UI
   * thread.
   */
  private volatile boolean dirty;

  /**
   * Queued visibility per slot, seeded in initViews and rewritten by the visibility setters.
   */
  private int[] componentsVisibility = new int[5];
  /**
   * A 1 marks a slot whose text or enabled state waits for refresh.
   */
  private int[] componentsDataChanged = new int[5];
  private int[] componentsAble = new int[5];

  private Fragment[] fragments = new Fragment[0];

}

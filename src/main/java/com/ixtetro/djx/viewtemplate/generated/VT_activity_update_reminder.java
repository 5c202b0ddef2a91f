/*
 * Binds an update reminder layout, holding a divider view, a main text container, a reminder text,
 * an update button, and an included title section driven by its own VT_informatic_title instance.
 * Setters apply changes at once or, while a transaction is open, queue them in three-slot arrays
 * for refresh to copy onto the views on the UI thread. The nested title template follows this
 * one's steps: initViews builds it from the included root, setTransaction passes the flag on, and
 * each refresh pass calls its refreshViews.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_update_reminder {

  public VT_activity_update_reminder() {}
  public View top_cutting_line;
  public LinearLayout ll_main_text;
  private CharSequence txt_tv_update_reminder_text;
  public TextView tv_update_reminder_text;
  private CharSequence txt_btn_update;
  public Button btn_update;
  public View root_view_informatic_title;
  /**
   * Created with this object so initViews can hand it the included root without a null check.
   */
  public VT_informatic_title informatic_title = new VT_informatic_title();
  public boolean ready = false;

  public void initViews(View parent) {
    // top_cutting_line gets no array slot and no setters, so slots 0 to 2 belong to ll_main_text,
    // tv_update_reminder_text and btn_update.
    top_cutting_line =  parent.findViewById(R.id.top_cutting_line);
    ll_main_text = (LinearLayout) parent.findViewById(R.id.ll_main_text);
    componentsVisibility[0] = ll_main_text.getVisibility();
    componentsAble[0] = ll_main_text.isEnabled() ? 1:0;
    tv_update_reminder_text = (TextView) parent.findViewById(R.id.tv_update_reminder_text);
    componentsVisibility[1] = tv_update_reminder_text.getVisibility();
    componentsAble[1] = tv_update_reminder_text.isEnabled() ? 1:0;
    txt_tv_update_reminder_text = tv_update_reminder_text.getText();
    btn_update = (Button) parent.findViewById(R.id.btn_update);
    componentsVisibility[2] = btn_update.getVisibility();
    componentsAble[2] = btn_update.isEnabled() ? 1:0;
    txt_btn_update = btn_update.getText();
    // The include's root is found by the include id and passed to the nested template, which does
    // its own lookups within it.
    root_view_informatic_title = parent.findViewById(R.id.informatic_title);
    informatic_title.initViews(root_view_informatic_title);
    // Storing the nested template as the root's tag lets code holding only that view get it back
    // with getTag.
    root_view_informatic_title.setTag(informatic_title);
    ready = true;
  }

  /**
   * Searches from the decor view, so the included title is bound too, and ready ends true.
   */
  public void initViews(Activity parent) {
    initViews(parent.getWindow().getDecorView());
    ready = false;
    // set it be true!
    ready = true;
  }

  public void setLlMainTextVisible(int visible) {
    latestId = R.id.ll_main_text;
    if (ll_main_text.getVisibility() != visible) {
      componentsVisibility[0] = visible;
      if (!transaction) {
        VThelper.setViewVisible(ll_main_text, visible);
      }
      else {
        dirty = true;
      }
    }
  }

  public void setLlMainTextOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.ll_main_text;
    ll_main_text.setOnTouchListener(listener);
  }

  public void setLlMainTextOnClickListener(View.OnClickListener listener) {
    latestId = R.id.ll_main_text;
    ll_main_text.setOnClickListener(listener);
  }

  /**
   * In a transaction this flags componentsDataChanged[0], because refresh reapplies enabled state
   * only for flagged slots.
   */
  public void setLlMainTextEnable(boolean enable) {
    latestId = R.id.ll_main_text;
    if (ll_main_text.isEnabled() != enable || componentsAble[0] != (enable ? 1:0)) {
      componentsAble[0] = enable ? 1:0;
      if (!transaction) {
        VThelper.setViewEnabled(ll_main_text, enable);
      }
      else {
        componentsDataChanged[0] = 1;
        dirty = true;
      }
    }
  }

  public void setTvUpdateReminderTextVisible(int visible) {
    latestId = R.id.tv_update_reminder_text;
    if (tv_update_reminder_text.getVisibility() != visible) {
      componentsVisibility[1] = visible;
      if (!transaction) {
        VThelper.setViewVisible(tv_update_reminder_text, visible);
      }
      else {
        dirty = true;
      }
    }
  }

  public void setTvUpdateReminderTextOnClickListener(View.OnClickListener listener) {
    latestId = R.id.tv_update_reminder_text;
    tv_update_reminder_text.setOnClickListener(listener);
  }

  public void setTvUpdateReminderTextOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.tv_update_reminder_text;
    tv_update_reminder_text.setOnTouchListener(listener);
  }

  /**
   * Returns early for the same object or an equal text. For example, a second call with an equal
   * String touches neither the view nor the flags.
   */
  public void setTvUpdateReminderTextTxt(CharSequence txt) {
    latestId = R.id.tv_update_reminder_text;
    if (txt == txt_tv_update_reminder_text) return;
    if (txt != null && txt.equals(txt_tv_update_reminder_text)) return;
    txt_tv_update_reminder_text = txt;
    if (!transaction) {
      VThelper.setTextViewTxt(tv_update_reminder_text, txt);
    }
    else {
      // Slot 1 is shared with setTvUpdateReminderTextEnable, so refresh rewrites both text and
      // enabled state when either was changed.
      componentsDataChanged[1] = 1;
      dirty = true;
    }
  }

  public void setTvUpdateReminderTextEnable(boolean enable) {
    latestId = R.id.tv_update_reminder_text;
    if (tv_update_reminder_text.isEnabled() != enable) {
      componentsAble[1] = enable ? 1:0;
      if (!transaction) {
        VThelper.setViewEnabled(tv_update_reminder_text, enable);
      }
      else {
        componentsDataChanged[1] = 1;
        dirty = true;
      }
    }
  }

  public void setBtnUpdateVisible(int visible) {
    latestId = R.id.btn_update;
    if (btn_update.getVisibility() != visible) {
      componentsVisibility[2] = visible;
      if (!transaction) {
        VThelper.setViewVisible(btn_update, visible);
      }
      else {
        dirty = true;
      }
    }
  }

  public void setBtnUpdateOnClickListener(View.OnClickListener listener) {
    latestId = R.id.btn_update;
    btn_update.setOnClickListener(listener);
  }

  public void setBtnUpdateOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.btn_update;
    btn_update.setOnTouchListener(listener);
  }

  public void setBtnUpdateTxt(CharSequence txt) {
    latestId = R.id.btn_update;
    if (txt == txt_btn_update) return;
    if (txt != null && txt.equals(txt_btn_update)) return;
    txt_btn_update = txt;
    if (!transaction) {
      VThelper.setTextViewTxt(btn_update, txt);
    }
    else {
      componentsDataChanged[2] = 1;
      dirty = true;
    }
  }

  public void setBtnUpdateEnable(boolean enable) {
    latestId = R.id.btn_update;
    if (btn_update.isEnabled() != enable) {
      componentsAble[2] = enable ? 1:0;
      if (!transaction) {
        VThelper.setViewEnabled(btn_update, enable);
      }
      else {
        componentsDataChanged[2] = 1;
        dirty = true;
      }
    }
  }

  /**
   * ll_main_text and top_cutting_line carry no text setter, so their ids fall through unchanged.
   */
  public void setTextViewById(String txt,int id) {
    if (id == R.id.tv_update_reminder_text) {
      setTvUpdateReminderTextTxt(txt);
      return;
    }
    if (id == R.id.btn_update) {
      setBtnUpdateTxt(txt);
      return;
    }
  }

  public void setLayoutOnClickListenerViewById(View.OnClickListener listener,int id) {
    if (id == R.id.ll_main_text) {
      setLlMainTextOnClickListener(listener);
      return;
    }
  }

  public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,int id) {
    if (id == R.id.ll_main_text) {
      setLlMainTextOnTouchListener(listener);
      return;
    }
  }

  /**
   * Only the three slotted views are handled. Ids of top_cutting_line or inside the included title
   * do nothing here, so title changes go through informatic_title.
   */
  public void setViewVisibleById(int visible, int id) {
    if (id == R.id.ll_main_text) {
      setLlMainTextVisible(visible);
      return;
    }
    if (id == R.id.tv_update_reminder_text) {
      setTvUpdateReminderTextVisible(visible);
      return;
    }
    if (id == R.id.btn_update) {
      setBtnUpdateVisible(visible);
      return;
    }
  }

  public void setViewEnableById(boolean enable, int id) {
    if (id == R.id.ll_main_text) {
      setLlMainTextEnable(enable);
      return;
    }
    if (id == R.id.tv_update_reminder_text) {
      setTvUpdateReminderTextEnable(enable);
      return;
    }
    if (id == R.id.btn_update) {
      setBtnUpdateEnable(enable);
      return;
    }
  }

  /**
   * No list or radio group views exist in this layout, so these hooks do nothing and the queries
   * return null or false.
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
   * Queued changes, including this template's call into the title, run only through this post to
   * the UI thread.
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

  // Applies the state queued while a transaction was open, then refreshes the included title.
  private void refresh(Activity activity) {
    // dirty is cleared before the pass, so a change queued during it sets dirty again and gets
    // another pass.
    while(dirty) {
      dirty = false;
      if (ll_main_text.getVisibility() != componentsVisibility[0]) {
        ll_main_text.setVisibility(componentsVisibility[0]);
      }
      if (componentsDataChanged[0] == 1) {
        ll_main_text.setEnabled(componentsAble[0] == 1);
        componentsDataChanged[0] = 0;
      }
      if (tv_update_reminder_text.getVisibility() != componentsVisibility[1]) {
        tv_update_reminder_text.setVisibility(componentsVisibility[1]);
      }
      if (componentsDataChanged[1] == 1) {
        tv_update_reminder_text.setText(txt_tv_update_reminder_text);
        tv_update_reminder_text.setEnabled(componentsAble[1] == 1);
        componentsDataChanged[1] = 0;
      }
      if (btn_update.getVisibility() != componentsVisibility[2]) {
        btn_update.setVisibility(componentsVisibility[2]);
      }
      if (componentsDataChanged[2] == 1) {
        btn_update.setText(txt_btn_update);
        btn_update.setEnabled(componentsAble[2] == 1);
        componentsDataChanged[2] = 0;
      }
      // Called inside the loop, so the title is refreshed once per pass and only when this
      // template was dirty. If dirty is false here, nothing queued in informatic_title is flushed
      // by this call.
      informatic_title.refreshViews(activity);
    }
  }

  /**
   * Forwarding the flag keeps the nested title queuing or applying in step with this template.
   */
  public void setTransaction(boolean b) {
    transaction = b;
    informatic_title.setTransaction(b);
  }

  public boolean getTransaction() {
    return transaction;
  }

  private int latestId;
  private boolean transaction = false;
  private volatile boolean dirty;

  /**
   * Queued visibility per slot, seeded in initViews.
   */
  private int[] componentsVisibility = new int[3];
  /**
   * A 1 marks a slot whose text or enabled state waits for refresh.
   */
  private int[] componentsDataChanged = new int[3];
  private int[] componentsAble = new int[3];

  private Fragment[] fragments = new Fragment[0];

}

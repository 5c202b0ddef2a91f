/*
 * Binds 22 views by resource id and changes their visibility, enabled state, text and listeners.
 * initViews must run before any setter: it looks up and casts each view and seeds per-slot caches
 * of visibility, enabled state and, for the ten TextViews, text. A state setter that sees a change
 * records it in the caches. With transaction off it also hands the change to VThelper at once;
 * with transaction on it raises dirty and, for enabled or text changes, the slot's
 * componentsDataChanged flag. refreshViews runs refresh on the UI thread to copy the caches onto
 * the views.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Keeps no reference to the root view; after initViews all work goes through the public view
 * fields and the three private slot arrays, which initViews, the setters and refresh write.
 */
public class VT_informatic_title{
 
  /**
   * Set true at the end of initViews, once every view field is assigned. Before that the view
   * fields are null, so a setter that reaches its view throws NullPointerException.
   */
  public boolean ready = false;
  
  /**
   * Selects how state setters write: false applies a change to the view at once, true only records
   * it in the slot arrays and raises dirty for a later refresh. Listener setters ignore it and
   * always attach immediately.
   */
  private boolean transaction = false;
  
  /**
   * Last known visibility per slot. Slots 0..2 hold the ImageViews, 3..11 the layouts and 12..21
   * the TextViews, in the same order initViews fills and refresh reads. Values are stored as
   * passed; nothing checks them against View.VISIBLE, INVISIBLE or GONE.
   */
  private int componentsVisibility[] = new int[22];
  /**
   * 1 means a batched enabled or text change for that slot is waiting for refresh, which resets it
   * to 0 after applying. All slots start at 0 and initViews does not reset them. Visibility
   * changes never set it, because refresh compares visibility directly.
   */
  private int componentsDataChanged[] = new int[22];
  /**
   * Enabled state per slot as 1 or 0, seeded from isEnabled in initViews; refresh turns it back
   * into a boolean with componentsAble[i] == 1.
   */
  private int componentsAble[] = new int[22];
  
  public ImageView title_right_text_bg;
  public ImageView tv_title_right_two_bg;
  public ImageView tv_title_right_two_bg2;
  public LinearLayout informatic_title;
  public RelativeLayout informatic_title_rl;
  public FrameLayout ll_center;
  public LinearLayout ll_center_block;
  public LinearLayout ll_center_t;
  public FrameLayout title_left;
  public FrameLayout title_right;
  public RelativeLayout title_right_ll;
  public LinearLayout title_info;
  public TextView title_mid_text;
  /**
   * Cached text of title_mid_text. Each txt_ field follows the same rule: seeded from getText in
   * initViews, replaced by its Txt setter in both modes, and written with setText by refresh when
   * its slot flag is 1.
   */
  private CharSequence txt_title_mid_text;
  public TextView sub_title_mid_text;
  private CharSequence txt_sub_title_mid_text;
  public TextView title_mid_text_left;
  private CharSequence txt_title_mid_text_left;
  public TextView title_mid_text_right;
  private CharSequence txt_title_mid_text_right;
  public TextView title_left_text_bg;
  private CharSequence txt_title_left_text_bg;
  public TextView title_left_text;
  private CharSequence txt_title_left_text;
  public TextView unread_dynamics;
  private CharSequence txt_unread_dynamics;
  public TextView title_right_text;
  private CharSequence txt_title_right_text;
  public TextView title_right_indicator;
  private CharSequence txt_title_right_indicator;
  public TextView tv_title_right_two_text;
  private CharSequence txt_tv_title_right_two_text;
  
  /**
   * Looks up each view under the given root and seeds the caches from its current state. Every id
   * must resolve to a view of the cast type: a missing id yields null and the next getVisibility
   * throws NullPointerException, and a different widget type throws ClassCastException. A second
   * call rebinds to the new tree and re-seeds visibility, enabled state and text, but leaves any
   * pending componentsDataChanged flags set.
   */
  public void initViews(View view) {
    title_right_text_bg = (ImageView) view.findViewById(R.id.title_right_text_bg);
    componentsVisibility[0] = title_right_text_bg.getVisibility();
    componentsAble[0] = title_right_text_bg.isEnabled() ? 1 : 0;
    tv_title_right_two_bg = (ImageView) view.findViewById(R.id.tv_title_right_two_bg);
    componentsVisibility[1] = tv_title_right_two_bg.getVisibility();
    componentsAble[1] = tv_title_right_two_bg.isEnabled() ? 1 : 0;
    tv_title_right_two_bg2 = (ImageView) view.findViewById(R.id.tv_title_right_two_bg2);
    componentsVisibility[2] = tv_title_right_two_bg2.getVisibility();
    componentsAble[2] = tv_title_right_two_bg2.isEnabled() ? 1 : 0;
    informatic_title = (LinearLayout) view.findViewById(R.id.informatic_title);
    componentsVisibility[3] = informatic_title.getVisibility();
    componentsAble[3] = informatic_title.isEnabled() ? 1 : 0;
    informatic_title_rl = (RelativeLayout) view.findViewById(R.id.informatic_title_rl);
    componentsVisibility[4] = informatic_title_rl.getVisibility();
    componentsAble[4] = informatic_title_rl.isEnabled() ? 1 : 0;
    ll_center = (FrameLayout) view.findViewById(R.id.ll_center);
    componentsVisibility[5] = ll_center.getVisibility();
    componentsAble[5] = ll_center.isEnabled() ? 1 : 0;
    ll_center_block = (LinearLayout) view.findViewById(R.id.ll_center_block);
    componentsVisibility[6] = ll_center_block.getVisibility();
    componentsAble[6] = ll_center_block.isEnabled() ? 1 : 0;
    ll_center_t = (LinearLayout) view.findViewById(R.id.ll_center_t);
    componentsVisibility[7] = ll_center_t.getVisibility();
    componentsAble[7] = ll_center_t.isEnabled() ? 1 : 0;
    title_left = (FrameLayout) view.findViewById(R.id.title_left);
    componentsVisibility[8] = title_left.getVisibility();
    componentsAble[8] = title_left.isEnabled() ? 1 : 0;
    title_right = (FrameLayout) view.findViewById(R.id.title_right);
    componentsVisibility[9] = title_right.getVisibility();
    componentsAble[9] = title_right.isEnabled() ? 1 : 0;
    title_right_ll = (RelativeLayout) view.findViewById(R.id.title_right_ll);
    componentsVisibility[10] = title_right_ll.getVisibility();
    componentsAble[10] = title_right_ll.isEnabled() ? 1 : 0;
    title_info = (LinearLayout) view.findViewById(R.id.title_info);
    componentsVisibility[11] = title_info.getVisibility();
    componentsAble[11] = title_info.isEnabled() ? 1 : 0;
    title_mid_text = (TextView) view.findViewById(R.id.title_mid_text);
    componentsVisibility[12] = title_mid_text.getVisibility();
    componentsAble[12] = title_mid_text.isEnabled() ? 1 : 0;
    // Capturing the text lets the Txt setters skip a value equal to what the layout already shows,
    // without touching the view.
    txt_title_mid_text = title_mid_text.getText();
    sub_title_mid_text = (TextView) view.findViewById(R.id.sub_title_mid_text);
    componentsVisibility[13] = sub_title_mid_text.getVisibility();
    componentsAble[13] = sub_title_mid_text.isEnabled() ? 1 : 0;
    txt_sub_title_mid_text = sub_title_mid_text.getText();
    title_mid_text_left = (TextView) view.findViewById(R.id.title_mid_text_left);
    componentsVisibility[14] = title_mid_text_left.getVisibility();
    componentsAble[14] = title_mid_text_left.isEnabled() ? 1 : 0;
    txt_title_mid_text_left = title_mid_text_left.getText();
    title_mid_text_right = (TextView) view.findViewById(R.id.title_mid_text_right);
    componentsVisibility[15] = title_mid_text_right.getVisibility();
    componentsAble[15] = title_mid_text_right.isEnabled() ? 1 : 0;
    txt_title_mid_text_right = title_mid_text_right.getText();
    title_left_text_bg = (TextView) view.findViewById(R.id.title_left_text_bg);
    componentsVisibility[16] = title_left_text_bg.getVisibility();
    componentsAble[16] = title_left_text_bg.isEnabled() ? 1 : 0;
    txt_title_left_text_bg = title_left_text_bg.getText();
    title_left_text = (TextView) view.findViewById(R.id.title_left_text);
    componentsVisibility[17] = title_left_text.getVisibility();
    componentsAble[17] = title_left_text.isEnabled() ? 1 : 0;
    txt_title_left_text = title_left_text.getText();
    unread_dynamics = (TextView) view.findViewById(R.id.unread_dynamics);
    componentsVisibility[18] = unread_dynamics.getVisibility();
    componentsAble[18] = unread_dynamics.isEnabled() ? 1 : 0;
    txt_unread_dynamics = unread_dynamics.getText();
    title_right_text = (TextView) view.findViewById(R.id.title_right_text);
    componentsVisibility[19] = title_right_text.getVisibility();
    componentsAble[19] = title_right_text.isEnabled() ? 1 : 0;
    txt_title_right_text = title_right_text.getText();
    title_right_indicator = (TextView) view.findViewById(R.id.title_right_indicator);
    componentsVisibility[20] = title_right_indicator.getVisibility();
    componentsAble[20] = title_right_indicator.isEnabled() ? 1 : 0;
    txt_title_right_indicator = title_right_indicator.getText();
    tv_title_right_two_text = (TextView) view.findViewById(R.id.tv_title_right_two_text);
    componentsVisibility[21] = tv_title_right_two_text.getVisibility();
    componentsAble[21] = tv_title_right_two_text.isEnabled() ? 1 : 0;
    txt_tv_title_right_two_text = tv_title_right_two_text.getText();
    // Reached only after all 22 lookups succeed; if one throws, ready keeps its earlier value.
    ready = true;
  }
  
  /**
   * Searches the whole decor view of the activity window, so the layout may sit anywhere in that
   * window. The content view must already be set; otherwise the lookups return null and
   * initViews(View) throws.
   */
  public void initViews(Activity activity) {
    initViews(activity.getWindow().getDecorView());
    ready = false;
    ready = true;
  }
  
  /**
   * Turn batching on before a group of state setters and call refreshViews after them. Turning it
   * off does not flush what was recorded: dirty stays set and the pending values are applied by
   * the next refresh.
   */
  public void setTransaction(boolean transaction) {
    this.transaction = transaction;
  }
  
  public boolean getTransaction() {
    return transaction;
  }
  
  
  /**
   * Slot 0. Returns without effect when both the live view and the cache already have this
   * visibility.
   */
  public void setTitleRightTextBgVisible(int visible) {
    // Every per-view setter, listener setters included, first records the id of the view it
    // touches in latestId.
    latestId = R.id.title_right_text_bg;
    // The cache check matters in batch mode. Example: live VISIBLE, a batched GONE stores GONE
    // while the view still shows VISIBLE; a later call with VISIBLE matches the live view but not
    // the cache, so the cache returns to VISIBLE and refresh leaves the view shown.
    if(title_right_text_bg.getVisibility() != visible || componentsVisibility[0] != visible) {
      componentsVisibility[0] = visible;
      // Batch mode raises only dirty, with no slot flag, because refresh finds visibility changes
      // by comparing every view against componentsVisibility.
      if(transaction == false)
        VThelper.setViewVisible(title_right_text_bg, visible);
      else
        dirty = true;
    }
  }
  
  /**
   * Slot 0. Compares with the live enabled state and the cache, and keeps componentsAble in step
   * in both modes.
   */
  public void setTitleRightTextBgEnable(boolean able) {
    latestId = R.id.title_right_text_bg;
    if(title_right_text_bg.isEnabled() != able || componentsAble[0] != (able ? 1 : 0)) {
      componentsAble[0] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_right_text_bg, able);
      else {
        // The flag is required here, unlike for visibility: refresh applies enabled state only for
        // slots whose flag is 1.
        componentsDataChanged[0] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 1, with the slot 0 rules: it checks both the live view and the cache before recording a
   * change.
   */
  public void setTvTitleRightTwoBgVisible(int visible) {
    latestId = R.id.tv_title_right_two_bg;
    if(tv_title_right_two_bg.getVisibility() != visible || componentsVisibility[1] != visible) {
      componentsVisibility[1] = visible;
      if(transaction == false)
        VThelper.setViewVisible(tv_title_right_two_bg, visible);
      else
        dirty = true;
    }
  }
  
  public void setTvTitleRightTwoBgEnable(boolean able) {
    latestId = R.id.tv_title_right_two_bg;
    if(tv_title_right_two_bg.isEnabled() != able || componentsAble[1] != (able ? 1 : 0)) {
      componentsAble[1] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(tv_title_right_two_bg, able);
      else {
        componentsDataChanged[1] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 2, with the same rules as slots 0 and 1.
   */
  public void setTvTitleRightTwoBg2Visible(int visible) {
    latestId = R.id.tv_title_right_two_bg2;
    if(tv_title_right_two_bg2.getVisibility() != visible || componentsVisibility[2] != visible) {
      componentsVisibility[2] = visible;
      if(transaction == false)
        VThelper.setViewVisible(tv_title_right_two_bg2, visible);
      else
        dirty = true;
    }
  }
  
  public void setTvTitleRightTwoBg2Enable(boolean able) {
    latestId = R.id.tv_title_right_two_bg2;
    if(tv_title_right_two_bg2.isEnabled() != able || componentsAble[2] != (able ? 1 : 0)) {
      componentsAble[2] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(tv_title_right_two_bg2, able);
      else {
        componentsDataChanged[2] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 3 writes the cache on every call, even when nothing changes, and lets the live view alone
   * decide whether to apply or raise dirty. Example in batch mode: live VISIBLE, then GONE and
   * VISIBLE leave the cache at VISIBLE, so refresh changes nothing.
   */
  public void setInformaticTitleVisible(int visible) {
    latestId = R.id.informatic_title;
    componentsVisibility[3] = visible;
    if(informatic_title.getVisibility() != visible) {
      if(transaction == false)
        VThelper.setViewVisible(informatic_title, visible);
      else
        dirty = true;
    }
  }
  
  /**
   * Listener setters attach at once whatever the transaction mode and pass the listener on
   * unchanged, null included.
   */
  public void setInformaticTitleOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.informatic_title;
    informatic_title.setOnTouchListener(listener);
  }
  
  /**
   * Android's setOnClickListener also marks a non-clickable view clickable, so attaching one
   * changes how the view handles taps.
   */
  public void setInformaticTitleOnClickListener(View.OnClickListener listener) {
    latestId = R.id.informatic_title;
    informatic_title.setOnClickListener(listener);
  }
  
  /**
   * Slot 3 enabled follows the slot 0 rule, comparing both the live view and componentsAble.
   */
  public void setInformaticTitleEnable(boolean able) {
    latestId = R.id.informatic_title;
    if(informatic_title.isEnabled() != able || componentsAble[3] != (able ? 1 : 0)) {
      componentsAble[3] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(informatic_title, able);
      else {
        componentsDataChanged[3] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * From slot 4 on, the visibility cache is written only when the live view differs from the
   * argument, so in batch mode a call is compared with what the screen shows rather than with a
   * value still pending.
   */
  public void setInformaticTitleRlVisible(int visible) {
    latestId = R.id.informatic_title_rl;
    if(informatic_title_rl.getVisibility() != visible) {
      componentsVisibility[4] = visible;
      if(transaction == false)
        VThelper.setViewVisible(informatic_title_rl, visible);
      else
        dirty = true;
    }
  }
  
  public void setInformaticTitleRlOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.informatic_title_rl;
    informatic_title_rl.setOnTouchListener(listener);
  }
  
  public void setInformaticTitleRlOnClickListener(View.OnClickListener listener) {
    latestId = R.id.informatic_title_rl;
    informatic_title_rl.setOnClickListener(listener);
  }
  
  public void setInformaticTitleRlEnable(boolean able) {
    latestId = R.id.informatic_title_rl;
    if(informatic_title_rl.isEnabled() != able || componentsAble[4] != (able ? 1 : 0)) {
      componentsAble[4] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(informatic_title_rl, able);
      else {
        componentsDataChanged[4] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 5. Example in batch mode: live VISIBLE, a call with GONE stores GONE in
   * componentsVisibility[5] and raises dirty; refresh then sees VISIBLE differ from GONE and hides
   * ll_center.
   */
  public void setLlCenterVisible(int visible) {
    latestId = R.id.ll_center;
    if(ll_center.getVisibility() != visible) {
      componentsVisibility[5] = visible;
      if(transaction == false)
        VThelper.setViewVisible(ll_center, visible);
      else
        dirty = true;
    }
  }
  
  public void setLlCenterOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.ll_center;
    ll_center.setOnTouchListener(listener);
  }
  
  public void setLlCenterOnClickListener(View.OnClickListener listener) {
    latestId = R.id.ll_center;
    ll_center.setOnClickListener(listener);
  }
  
  /**
   * Slots 4..11 check both the live enabled state and componentsAble, like slots 0..3, and raise
   * the slot flag in batch mode.
   */
  public void setLlCenterEnable(boolean able) {
    latestId = R.id.ll_center;
    if(ll_center.isEnabled() != able || componentsAble[5] != (able ? 1 : 0)) {
      componentsAble[5] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(ll_center, able);
      else {
        componentsDataChanged[5] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 6, with the slot 4 visibility rule.
   */
  public void setLlCenterBlockVisible(int visible) {
    latestId = R.id.ll_center_block;
    if(ll_center_block.getVisibility() != visible) {
      componentsVisibility[6] = visible;
      if(transaction == false)
        VThelper.setViewVisible(ll_center_block, visible);
      else
        dirty = true;
    }
  }
  
  public void setLlCenterBlockOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.ll_center_block;
    ll_center_block.setOnTouchListener(listener);
  }
  
  public void setLlCenterBlockOnClickListener(View.OnClickListener listener) {
    latestId = R.id.ll_center_block;
    ll_center_block.setOnClickListener(listener);
  }
  
  public void setLlCenterBlockEnable(boolean able) {
    latestId = R.id.ll_center_block;
    if(ll_center_block.isEnabled() != able || componentsAble[6] != (able ? 1 : 0)) {
      componentsAble[6] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(ll_center_block, able);
      else {
        componentsDataChanged[6] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 7. Layout slots 3..11 also have touch and click setters, reachable by id through
   * setLayoutOnClickListenerViewById and setLayoutOnTouchListenerViewById.
   */
  public void setLlCenterTVisible(int visible) {
    latestId = R.id.ll_center_t;
    if(ll_center_t.getVisibility() != visible) {
      componentsVisibility[7] = visible;
      if(transaction == false)
        VThelper.setViewVisible(ll_center_t, visible);
      else
        dirty = true;
    }
  }
  
  public void setLlCenterTOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.ll_center_t;
    ll_center_t.setOnTouchListener(listener);
  }
  
  public void setLlCenterTOnClickListener(View.OnClickListener listener) {
    latestId = R.id.ll_center_t;
    ll_center_t.setOnClickListener(listener);
  }
  
  public void setLlCenterTEnable(boolean able) {
    latestId = R.id.ll_center_t;
    if(ll_center_t.isEnabled() != able || componentsAble[7] != (able ? 1 : 0)) {
      componentsAble[7] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(ll_center_t, able);
      else {
        componentsDataChanged[7] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 8. In batch mode the view keeps its old visibility until refresh, so a second identical
   * call still sees a difference, writes the cache again and raises dirty again.
   */
  public void setTitleLeftVisible(int visible) {
    latestId = R.id.title_left;
    if(title_left.getVisibility() != visible) {
      componentsVisibility[8] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_left, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleLeftOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_left;
    title_left.setOnTouchListener(listener);
  }
  
  public void setTitleLeftOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_left;
    title_left.setOnClickListener(listener);
  }
  
  public void setTitleLeftEnable(boolean able) {
    latestId = R.id.title_left;
    if(title_left.isEnabled() != able || componentsAble[8] != (able ? 1 : 0)) {
      componentsAble[8] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_left, able);
      else {
        componentsDataChanged[8] = 1;
        dirty = true;
      }
    }
  }
  
  public void setTitleRightVisible(int visible) {
    latestId = R.id.title_right;
    if(title_right.getVisibility() != visible) {
      componentsVisibility[9] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_right, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleRightOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_right;
    title_right.setOnTouchListener(listener);
  }
  
  public void setTitleRightOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_right;
    title_right.setOnClickListener(listener);
  }
  
  public void setTitleRightEnable(boolean able) {
    latestId = R.id.title_right;
    if(title_right.isEnabled() != able || componentsAble[9] != (able ? 1 : 0)) {
      componentsAble[9] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_right, able);
      else {
        componentsDataChanged[9] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 10; title_right_ll is a RelativeLayout, but the setter only uses methods common to every
   * View.
   */
  public void setTitleRightLlVisible(int visible) {
    latestId = R.id.title_right_ll;
    if(title_right_ll.getVisibility() != visible) {
      componentsVisibility[10] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_right_ll, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleRightLlOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_right_ll;
    title_right_ll.setOnTouchListener(listener);
  }
  
  public void setTitleRightLlOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_right_ll;
    title_right_ll.setOnClickListener(listener);
  }
  
  public void setTitleRightLlEnable(boolean able) {
    latestId = R.id.title_right_ll;
    if(title_right_ll.isEnabled() != able || componentsAble[10] != (able ? 1 : 0)) {
      componentsAble[10] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_right_ll, able);
      else {
        componentsDataChanged[10] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 11, the last layout slot and the last index of the nonTextViews array in refresh.
   */
  public void setTitleInfoVisible(int visible) {
    latestId = R.id.title_info;
    if(title_info.getVisibility() != visible) {
      componentsVisibility[11] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_info, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleInfoOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_info;
    title_info.setOnTouchListener(listener);
  }
  
  public void setTitleInfoOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_info;
    title_info.setOnClickListener(listener);
  }
  
  public void setTitleInfoEnable(boolean able) {
    latestId = R.id.title_info;
    if(title_info.isEnabled() != able || componentsAble[11] != (able ? 1 : 0)) {
      componentsAble[11] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_info, able);
      else {
        componentsDataChanged[11] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 12 is the first TextView slot; its visibility follows the slot 4 rule.
   */
  public void setTitleMidTextVisible(int visible) {
    latestId = R.id.title_mid_text;
    if(title_mid_text.getVisibility() != visible) {
      componentsVisibility[12] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_mid_text, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleMidTextOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_mid_text;
    title_mid_text.setOnClickListener(listener);
  }
  
  public void setTitleMidTextOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_mid_text;
    title_mid_text.setOnTouchListener(listener);
  }
  
  /**
   * Skips the call when str is the cached object or equals it; two nulls return at the reference
   * check, while null replacing a text goes on and is stored. Equality is str.equals, so a String
   * and a styled CharSequence with the same characters may count as different and be applied
   * again.
   */
  public void setTitleMidTextTxt(CharSequence str) {
    latestId = R.id.title_mid_text;
    if(str == this.txt_title_mid_text) {
      return;
    }else if(str != null && str.equals(this.txt_title_mid_text) ) {
      return;
    }
    // The cache is written in both modes, so later calls compare against the newest value even
    // before refresh shows it.
    this.txt_title_mid_text = str;
    if(transaction == false)
      VThelper.setTextViewTxt(title_mid_text,str);
    else {
        // This one flag makes refresh call both setText and setEnabled from componentsAble[12],
        // since text and enable share a flag per TextView slot.
        componentsDataChanged[12] = 1;
        dirty = true;
    }
  }
  
  /**
   * Slot 12 writes componentsAble on every call and lets the live view alone decide whether to
   * apply; in batch mode the shared flag also makes refresh set the cached text again.
   */
  public void setTitleMidTextEnable(boolean able) {
    latestId = R.id.title_mid_text;
    componentsAble[12] = able ? 1 : 0;
    if(title_mid_text.isEnabled() != able) {
      if(transaction == false)
        VThelper.setViewEnabled(title_mid_text, able);
      else {
        componentsDataChanged[12] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 13 visibility follows the slot 4 rule; text and enabled state for this view share
   * componentsDataChanged[13].
   */
  public void setSubTitleMidTextVisible(int visible) {
    latestId = R.id.sub_title_mid_text;
    if(sub_title_mid_text.getVisibility() != visible) {
      componentsVisibility[13] = visible;
      if(transaction == false)
        VThelper.setViewVisible(sub_title_mid_text, visible);
      else
        dirty = true;
    }
  }
  
  public void setSubTitleMidTextOnClickListener(View.OnClickListener listener) {
    latestId = R.id.sub_title_mid_text;
    sub_title_mid_text.setOnClickListener(listener);
  }
  
  public void setSubTitleMidTextOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.sub_title_mid_text;
    sub_title_mid_text.setOnTouchListener(listener);
  }
  
  /**
   * Example: cache "A"; a call with "A" returns at the equals check, while "B" is stored and, in
   * batch mode, sets componentsDataChanged[13], so refresh calls setText("B") and then setEnabled
   * from componentsAble[13].
   */
  public void setSubTitleMidTextTxt(CharSequence str) {
    latestId = R.id.sub_title_mid_text;
    if(str == this.txt_sub_title_mid_text) {
      return;
    }else if(str != null && str.equals(this.txt_sub_title_mid_text) ) {
      return;
    }
    this.txt_sub_title_mid_text = str;
    if(transaction == false)
      VThelper.setTextViewTxt(sub_title_mid_text,str);
    else {
        componentsDataChanged[13] = 1;
        dirty = true;
    }
  }
  
  /**
   * Slots 13..21 write componentsAble only when the live view differs from able, comparing against
   * what the screen shows rather than a pending value.
   */
  public void setSubTitleMidTextEnable(boolean able) {
    latestId = R.id.sub_title_mid_text;
    if(sub_title_mid_text.isEnabled() != able) {
      componentsAble[13] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(sub_title_mid_text, able);
      else {
        componentsDataChanged[13] = 1;
        dirty = true;
      }
    }
  }
  
  public void setTitleMidTextLeftVisible(int visible) {
    latestId = R.id.title_mid_text_left;
    if(title_mid_text_left.getVisibility() != visible) {
      componentsVisibility[14] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_mid_text_left, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleMidTextLeftOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_mid_text_left;
    title_mid_text_left.setOnClickListener(listener);
  }
  
  public void setTitleMidTextLeftOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_mid_text_left;
    title_mid_text_left.setOnTouchListener(listener);
  }
  
  /**
   * Slot 14. With str null and the cache non-null, neither early return fires: null is stored and,
   * in immediate mode, handed to VThelper.setTextViewTxt.
   */
  public void setTitleMidTextLeftTxt(CharSequence str) {
    latestId = R.id.title_mid_text_left;
    if(str == this.txt_title_mid_text_left) {
      return;
    }else if(str != null && str.equals(this.txt_title_mid_text_left) ) {
      return;
    }
    this.txt_title_mid_text_left = str;
    if(transaction == false)
      VThelper.setTextViewTxt(title_mid_text_left,str);
    else {
        componentsDataChanged[14] = 1;
        dirty = true;
    }
  }
  
  /**
   * Example in batch mode: live enabled, able false sets componentsAble[14] to 0 and the flag to
   * 1; refresh then calls setEnabled(false) and also setText with txt_title_mid_text_left.
   */
  public void setTitleMidTextLeftEnable(boolean able) {
    latestId = R.id.title_mid_text_left;
    if(title_mid_text_left.isEnabled() != able) {
      componentsAble[14] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_mid_text_left, able);
      else {
        componentsDataChanged[14] = 1;
        dirty = true;
      }
    }
  }
  
  public void setTitleMidTextRightVisible(int visible) {
    latestId = R.id.title_mid_text_right;
    if(title_mid_text_right.getVisibility() != visible) {
      componentsVisibility[15] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_mid_text_right, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleMidTextRightOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_mid_text_right;
    title_mid_text_right.setOnClickListener(listener);
  }
  
  public void setTitleMidTextRightOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_mid_text_right;
    title_mid_text_right.setOnTouchListener(listener);
  }
  
  /**
   * Slot 15. Repeated calls with an equal value cost one reference or equals check and never raise
   * dirty or the flag.
   */
  public void setTitleMidTextRightTxt(CharSequence str) {
    latestId = R.id.title_mid_text_right;
    if(str == this.txt_title_mid_text_right) {
      return;
    }else if(str != null && str.equals(this.txt_title_mid_text_right) ) {
      return;
    }
    this.txt_title_mid_text_right = str;
    if(transaction == false)
      VThelper.setTextViewTxt(title_mid_text_right,str);
    else {
        componentsDataChanged[15] = 1;
        dirty = true;
    }
  }
  
  public void setTitleMidTextRightEnable(boolean able) {
    latestId = R.id.title_mid_text_right;
    if(title_mid_text_right.isEnabled() != able) {
      componentsAble[15] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_mid_text_right, able);
      else {
        componentsDataChanged[15] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 16; title_left_text_bg is a TextView, so its text is cached and flushed like the other
   * TextView slots.
   */
  public void setTitleLeftTextBgVisible(int visible) {
    latestId = R.id.title_left_text_bg;
    if(title_left_text_bg.getVisibility() != visible) {
      componentsVisibility[16] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_left_text_bg, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleLeftTextBgOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_left_text_bg;
    title_left_text_bg.setOnClickListener(listener);
  }
  
  public void setTitleLeftTextBgOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_left_text_bg;
    title_left_text_bg.setOnTouchListener(listener);
  }
  
  public void setTitleLeftTextBgTxt(CharSequence str) {
    latestId = R.id.title_left_text_bg;
    if(str == this.txt_title_left_text_bg) {
      return;
    }else if(str != null && str.equals(this.txt_title_left_text_bg) ) {
      return;
    }
    this.txt_title_left_text_bg = str;
    if(transaction == false)
      VThelper.setTextViewTxt(title_left_text_bg,str);
    else {
        componentsDataChanged[16] = 1;
        dirty = true;
    }
  }
  
  public void setTitleLeftTextBgEnable(boolean able) {
    latestId = R.id.title_left_text_bg;
    if(title_left_text_bg.isEnabled() != able) {
      componentsAble[16] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_left_text_bg, able);
      else {
        componentsDataChanged[16] = 1;
        dirty = true;
      }
    }
  }
  
  public void setTitleLeftTextVisible(int visible) {
    latestId = R.id.title_left_text;
    if(title_left_text.getVisibility() != visible) {
      componentsVisibility[17] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_left_text, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleLeftTextOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_left_text;
    title_left_text.setOnClickListener(listener);
  }
  
  public void setTitleLeftTextOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_left_text;
    title_left_text.setOnTouchListener(listener);
  }
  
  /**
   * Slot 17 follows the same skip, store and flag steps as slot 12.
   */
  public void setTitleLeftTextTxt(CharSequence str) {
    latestId = R.id.title_left_text;
    if(str == this.txt_title_left_text) {
      return;
    }else if(str != null && str.equals(this.txt_title_left_text) ) {
      return;
    }
    this.txt_title_left_text = str;
    if(transaction == false)
      VThelper.setTextViewTxt(title_left_text,str);
    else {
        componentsDataChanged[17] = 1;
        dirty = true;
    }
  }
  
  public void setTitleLeftTextEnable(boolean able) {
    latestId = R.id.title_left_text;
    if(title_left_text.isEnabled() != able) {
      componentsAble[17] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_left_text, able);
      else {
        componentsDataChanged[17] = 1;
        dirty = true;
      }
    }
  }
  
  public void setUnreadDynamicsVisible(int visible) {
    latestId = R.id.unread_dynamics;
    if(unread_dynamics.getVisibility() != visible) {
      componentsVisibility[18] = visible;
      if(transaction == false)
        VThelper.setViewVisible(unread_dynamics, visible);
      else
        dirty = true;
    }
  }
  
  public void setUnreadDynamicsOnClickListener(View.OnClickListener listener) {
    latestId = R.id.unread_dynamics;
    unread_dynamics.setOnClickListener(listener);
  }
  
  public void setUnreadDynamicsOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.unread_dynamics;
    unread_dynamics.setOnTouchListener(listener);
  }
  
  /**
   * Example in batch mode: "3" then "4" before refresh leaves "4" in the cache and the flag at 1,
   * so refresh calls setText once, with "4".
   */
  public void setUnreadDynamicsTxt(CharSequence str) {
    latestId = R.id.unread_dynamics;
    if(str == this.txt_unread_dynamics) {
      return;
    }else if(str != null && str.equals(this.txt_unread_dynamics) ) {
      return;
    }
    this.txt_unread_dynamics = str;
    if(transaction == false)
      VThelper.setTextViewTxt(unread_dynamics,str);
    else {
        componentsDataChanged[18] = 1;
        dirty = true;
    }
  }
  
  /**
   * Slot 18 enabled; a call that changes nothing leaves the flag untouched, so no setText follows
   * from it.
   */
  public void setUnreadDynamicsEnable(boolean able) {
    latestId = R.id.unread_dynamics;
    if(unread_dynamics.isEnabled() != able) {
      componentsAble[18] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(unread_dynamics, able);
      else {
        componentsDataChanged[18] = 1;
        dirty = true;
      }
    }
  }
  
  public void setTitleRightTextVisible(int visible) {
    latestId = R.id.title_right_text;
    if(title_right_text.getVisibility() != visible) {
      componentsVisibility[19] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_right_text, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleRightTextOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_right_text;
    title_right_text.setOnClickListener(listener);
  }
  
  public void setTitleRightTextOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_right_text;
    title_right_text.setOnTouchListener(listener);
  }
  
  /**
   * Slot 19, title_right_text; the ImageView title_right_text_bg sits at slot 0, carries no text
   * and is set through its own methods.
   */
  public void setTitleRightTextTxt(CharSequence str) {
    latestId = R.id.title_right_text;
    if(str == this.txt_title_right_text) {
      return;
    }else if(str != null && str.equals(this.txt_title_right_text) ) {
      return;
    }
    this.txt_title_right_text = str;
    if(transaction == false)
      VThelper.setTextViewTxt(title_right_text,str);
    else {
        componentsDataChanged[19] = 1;
        dirty = true;
    }
  }
  
  public void setTitleRightTextEnable(boolean able) {
    latestId = R.id.title_right_text;
    if(title_right_text.isEnabled() != able) {
      componentsAble[19] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_right_text, able);
      else {
        componentsDataChanged[19] = 1;
        dirty = true;
      }
    }
  }
  
  public void setTitleRightIndicatorVisible(int visible) {
    latestId = R.id.title_right_indicator;
    if(title_right_indicator.getVisibility() != visible) {
      componentsVisibility[20] = visible;
      if(transaction == false)
        VThelper.setViewVisible(title_right_indicator, visible);
      else
        dirty = true;
    }
  }
  
  public void setTitleRightIndicatorOnClickListener(View.OnClickListener listener) {
    latestId = R.id.title_right_indicator;
    title_right_indicator.setOnClickListener(listener);
  }
  
  public void setTitleRightIndicatorOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.title_right_indicator;
    title_right_indicator.setOnTouchListener(listener);
  }
  
  public void setTitleRightIndicatorTxt(CharSequence str) {
    latestId = R.id.title_right_indicator;
    if(str == this.txt_title_right_indicator) {
      return;
    }else if(str != null && str.equals(this.txt_title_right_indicator) ) {
      return;
    }
    this.txt_title_right_indicator = str;
    if(transaction == false)
      VThelper.setTextViewTxt(title_right_indicator,str);
    else {
        componentsDataChanged[20] = 1;
        dirty = true;
    }
  }
  
  public void setTitleRightIndicatorEnable(boolean able) {
    latestId = R.id.title_right_indicator;
    if(title_right_indicator.isEnabled() != able) {
      componentsAble[20] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(title_right_indicator, able);
      else {
        componentsDataChanged[20] = 1;
        dirty = true;
      }
    }
  }
  
  /**
   * Slot 21 visibility, the last slot and the highest index of the arrays sized 22.
   */
  public void setTvTitleRightTwoTextVisible(int visible) {
    latestId = R.id.tv_title_right_two_text;
    if(tv_title_right_two_text.getVisibility() != visible) {
      componentsVisibility[21] = visible;
      if(transaction == false)
        VThelper.setViewVisible(tv_title_right_two_text, visible);
      else
        dirty = true;
    }
  }
  
  public void setTvTitleRightTwoTextOnClickListener(View.OnClickListener listener) {
    latestId = R.id.tv_title_right_two_text;
    tv_title_right_two_text.setOnClickListener(listener);
  }
  
  public void setTvTitleRightTwoTextOnTouchListener(View.OnTouchListener listener) {
    latestId = R.id.tv_title_right_two_text;
    tv_title_right_two_text.setOnTouchListener(listener);
  }
  
  /**
   * Slot 21 text, the highest flag index refresh reads.
   */
  public void setTvTitleRightTwoTextTxt(CharSequence str) {
    latestId = R.id.tv_title_right_two_text;
    if(str == this.txt_tv_title_right_two_text) {
      return;
    }else if(str != null && str.equals(this.txt_tv_title_right_two_text) ) {
      return;
    }
    this.txt_tv_title_right_two_text = str;
    if(transaction == false)
      VThelper.setTextViewTxt(tv_title_right_two_text,str);
    else {
        componentsDataChanged[21] = 1;
        dirty = true;
    }
  }
  
  public void setTvTitleRightTwoTextEnable(boolean able) {
    latestId = R.id.tv_title_right_two_text;
    if(tv_title_right_two_text.isEnabled() != able) {
      componentsAble[21] = able ? 1 : 0;
      if(transaction == false)
        VThelper.setViewEnabled(tv_title_right_two_text, able);
      else {
        componentsDataChanged[21] = 1;
        dirty = true;
      }
    }
  }
  
  
  public void setAdapterById(ParcelableListAdapter var, int id) {
    
  }
  
  public void setAdapterDataById(ArrayList<? extends Parcelable> var, int id) {
    
  }
  
  public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){
    
  }
  
  public void setRadioGroupSelected(int var, int id){
    
  }
  
  public Object getAdapterDataFromPosById(int var, int id){
    
    return null;
  }
  
  public void setRadioGroupSelected(View var, int id){
    
  }
  
  
  /**
   * Routes text to the Txt setters of the ten TextView slots; any other id, layouts and ImageViews
   * included, is ignored without error. The String argument is stored by the setter as a
   * CharSequence.
   */
  public void setTextViewById(String str, int id){
    if(id == R.id.title_mid_text) {
      setTitleMidTextTxt(str);
    }else if(id == R.id.sub_title_mid_text) {
      setSubTitleMidTextTxt(str);
    }else if(id == R.id.title_mid_text_left) {
      setTitleMidTextLeftTxt(str);
    }else if(id == R.id.title_mid_text_right) {
      setTitleMidTextRightTxt(str);
    }else if(id == R.id.title_left_text_bg) {
      setTitleLeftTextBgTxt(str);
    }else if(id == R.id.title_left_text) {
      setTitleLeftTextTxt(str);
    }else if(id == R.id.unread_dynamics) {
      setUnreadDynamicsTxt(str);
    }else if(id == R.id.title_right_text) {
      setTitleRightTextTxt(str);
    }else if(id == R.id.title_right_indicator) {
      setTitleRightIndicatorTxt(str);
    }else if(id == R.id.tv_title_right_two_text) {
      setTvTitleRightTwoTextTxt(str);
    }
  }
  
  /**
   * Covers only the nine layout slots 3..11; TextView click listeners go through their own
   * per-view setters, and unknown ids do nothing.
   */
  public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId){
    if(viewId == R.id.informatic_title) {
      setInformaticTitleOnClickListener(listener);
    }else if(viewId == R.id.informatic_title_rl) {
      setInformaticTitleRlOnClickListener(listener);
    }else if(viewId == R.id.ll_center) {
      setLlCenterOnClickListener(listener);
    }else if(viewId == R.id.ll_center_block) {
      setLlCenterBlockOnClickListener(listener);
    }else if(viewId == R.id.ll_center_t) {
      setLlCenterTOnClickListener(listener);
    }else if(viewId == R.id.title_left) {
      setTitleLeftOnClickListener(listener);
    }else if(viewId == R.id.title_right) {
      setTitleRightOnClickListener(listener);
    }else if(viewId == R.id.title_right_ll) {
      setTitleRightLlOnClickListener(listener);
    }else if(viewId == R.id.title_info) {
      setTitleInfoOnClickListener(listener);
    }
  }
  
  /**
   * Same id set as the click routing above: layouts only, every other id ignored.
   */
  public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId){
    if(viewId == R.id.informatic_title) {
      setInformaticTitleOnTouchListener(listener);
    }else if(viewId == R.id.informatic_title_rl) {
      setInformaticTitleRlOnTouchListener(listener);
    }else if(viewId == R.id.ll_center) {
      setLlCenterOnTouchListener(listener);
    }else if(viewId == R.id.ll_center_block) {
      setLlCenterBlockOnTouchListener(listener);
    }else if(viewId == R.id.ll_center_t) {
      setLlCenterTOnTouchListener(listener);
    }else if(viewId == R.id.title_left) {
      setTitleLeftOnTouchListener(listener);
    }else if(viewId == R.id.title_right) {
      setTitleRightOnTouchListener(listener);
    }else if(viewId == R.id.title_right_ll) {
      setTitleRightLlOnTouchListener(listener);
    }else if(viewId == R.id.title_info) {
      setTitleInfoOnTouchListener(listener);
    }
  }
  
  public boolean isExistAdapterById(int id) {
    return false;
  }
  
  /**
   * Handles all 22 slots. Each id matches one branch, so the order of the checks, which differs
   * from slot order, has no effect; an unknown id does nothing.
   */
  public void setViewVisibleById(int visibility, int viewId){
    if(viewId == R.id.informatic_title) {
      setInformaticTitleVisible(visibility);
    }else if(viewId == R.id.informatic_title_rl) {
      setInformaticTitleRlVisible(visibility);
    }else if(viewId == R.id.ll_center) {
      setLlCenterVisible(visibility);
    }else if(viewId == R.id.ll_center_block) {
      setLlCenterBlockVisible(visibility);
    }else if(viewId == R.id.ll_center_t) {
      setLlCenterTVisible(visibility);
    }else if(viewId == R.id.title_left) {
      setTitleLeftVisible(visibility);
    }else if(viewId == R.id.title_right) {
      setTitleRightVisible(visibility);
    }else if(viewId == R.id.title_right_ll) {
      setTitleRightLlVisible(visibility);
    }else if(viewId == R.id.title_info) {
      setTitleInfoVisible(visibility);
    }else if(viewId == R.id.title_mid_text) {
      setTitleMidTextVisible(visibility);
    }else if(viewId == R.id.sub_title_mid_text) {
      setSubTitleMidTextVisible(visibility);
    }else if(viewId == R.id.title_mid_text_left) {
      setTitleMidTextLeftVisible(visibility);
    }else if(viewId == R.id.title_mid_text_right) {
      setTitleMidTextRightVisible(visibility);
    }else if(viewId == R.id.title_left_text_bg) {
      setTitleLeftTextBgVisible(visibility);
    }else if(viewId == R.id.title_left_text) {
      setTitleLeftTextVisible(visibility);
    }else if(viewId == R.id.unread_dynamics) {
      setUnreadDynamicsVisible(visibility);
    }else if(viewId == R.id.title_right_text) {
      setTitleRightTextVisible(visibility);
    }else if(viewId == R.id.title_right_indicator) {
      setTitleRightIndicatorVisible(visibility);
    }else if(viewId == R.id.tv_title_right_two_text) {
      setTvTitleRightTwoTextVisible(visibility);
    }else if(viewId == R.id.title_right_text_bg) {
      setTitleRightTextBgVisible(visibility);
    }else if(viewId == R.id.tv_title_right_two_bg) {
      setTvTitleRightTwoBgVisible(visibility);
    }else if(viewId == R.id.tv_title_right_two_bg2) {
      setTvTitleRightTwoBg2Visible(visibility);
    }
  }
  
  
  /**
   * Handles all 22 slots in the same branch order as visibility routing; the cache and flag rules
   * are those of the setter it reaches.
   */
  public void setViewEnableById(boolean enable, int viewId){
    if(viewId == R.id.informatic_title) {
      setInformaticTitleEnable(enable);
    }else if(viewId == R.id.informatic_title_rl) {
      setInformaticTitleRlEnable(enable);
    }else if(viewId == R.id.ll_center) {
      setLlCenterEnable(enable);
    }else if(viewId == R.id.ll_center_block) {
      setLlCenterBlockEnable(enable);
    }else if(viewId == R.id.ll_center_t) {
      setLlCenterTEnable(enable);
    }else if(viewId == R.id.title_left) {
      setTitleLeftEnable(enable);
    }else if(viewId == R.id.title_right) {
      setTitleRightEnable(enable);
    }else if(viewId == R.id.title_right_ll) {
      setTitleRightLlEnable(enable);
    }else if(viewId == R.id.title_info) {
      setTitleInfoEnable(enable);
    }else if(viewId == R.id.title_mid_text) {
      setTitleMidTextEnable(enable);
    }else if(viewId == R.id.sub_title_mid_text) {
      setSubTitleMidTextEnable(enable);
    }else if(viewId == R.id.title_mid_text_left) {
      setTitleMidTextLeftEnable(enable);
    }else if(viewId == R.id.title_mid_text_right) {
      setTitleMidTextRightEnable(enable);
    }else if(viewId == R.id.title_left_text_bg) {
      setTitleLeftTextBgEnable(enable);
    }else if(viewId == R.id.title_left_text) {
      setTitleLeftTextEnable(enable);
    }else if(viewId == R.id.unread_dynamics) {
      setUnreadDynamicsEnable(enable);
    }else if(viewId == R.id.title_right_text) {
      setTitleRightTextEnable(enable);
    }else if(viewId == R.id.title_right_indicator) {
      setTitleRightIndicatorEnable(enable);
    }else if(viewId == R.id.tv_title_right_two_text) {
      setTvTitleRightTwoTextEnable(enable);
    }else if(viewId == R.id.title_right_text_bg) {
      setTitleRightTextBgEnable(enable);
    }else if(viewId == R.id.tv_title_right_two_bg) {
      setTvTitleRightTwoBgEnable(enable);
    }else if(viewId == R.id.tv_title_right_two_bg2) {
      setTvTitleRightTwoBg2Enable(enable);
    }
  }
  
  /**
   * Raised by batched setters and cleared by refresh at the start of each pass. volatile makes a
   * write from another thread visible to the UI thread that runs refresh.
   */
  private volatile boolean dirty;
  /**
   * Id of the view the latest per-view setter touched.
   */
  private int latestId;
  
  /**
   * Runs refresh on the activity's UI thread: runOnUiThread runs it at once when called there and
   * posts it otherwise. With nothing recorded, refresh returns without touching any view.
   */
  public void refreshViews(final Activity activity){
    activity.runOnUiThread(new Runnable(){
            public void run(){
              // refresh is private, so this Runnable is its only entry point.
              refresh(activity);
            }

          });
  }
  
  /**
   * Applies the cached state to the views. Visibility is reconciled for all 22 slots. Enabled
   * state is applied for every slot whose flag is set, and text for the TextView slots 12..21.
   */
  @SuppressWarnings("all")
  private void refresh(Activity activity) {
    
    // Loops so that a setter raising dirty during a pass gets another pass. Clearing dirty before
    // the pass, not after, keeps such a mark from being lost.
    while(dirty == true) {
      dirty = false;
      
      // Visibility is compared view by view against the cache and set only on a difference, so a
      // pass with no visibility change only reads.
      if(title_right_text_bg.getVisibility() != componentsVisibility[0]) {
        title_right_text_bg.setVisibility(componentsVisibility[0]);
      }
      if(tv_title_right_two_bg.getVisibility() != componentsVisibility[1]) {
        tv_title_right_two_bg.setVisibility(componentsVisibility[1]);
      }
      if(tv_title_right_two_bg2.getVisibility() != componentsVisibility[2]) {
        tv_title_right_two_bg2.setVisibility(componentsVisibility[2]);
      }
      if(informatic_title.getVisibility() != componentsVisibility[3]) {
        informatic_title.setVisibility(componentsVisibility[3]);
      }
      if(informatic_title_rl.getVisibility() != componentsVisibility[4]) {
        informatic_title_rl.setVisibility(componentsVisibility[4]);
      }
      if(ll_center.getVisibility() != componentsVisibility[5]) {
        ll_center.setVisibility(componentsVisibility[5]);
      }
      if(ll_center_block.getVisibility() != componentsVisibility[6]) {
        ll_center_block.setVisibility(componentsVisibility[6]);
      }
      if(ll_center_t.getVisibility() != componentsVisibility[7]) {
        ll_center_t.setVisibility(componentsVisibility[7]);
      }
      if(title_left.getVisibility() != componentsVisibility[8]) {
        title_left.setVisibility(componentsVisibility[8]);
      }
      if(title_right.getVisibility() != componentsVisibility[9]) {
        title_right.setVisibility(componentsVisibility[9]);
      }
      if(title_right_ll.getVisibility() != componentsVisibility[10]) {
        title_right_ll.setVisibility(componentsVisibility[10]);
      }
      if(title_info.getVisibility() != componentsVisibility[11]) {
        title_info.setVisibility(componentsVisibility[11]);
      }
      // Array order must match slots 0..11, since index i reads componentsDataChanged[i] and
      // componentsAble[i]; a reorder would give one view another's enabled state. The array is
      // rebuilt on each pass.
      View[] nonTextViews = {title_right_text_bg, tv_title_right_two_bg, tv_title_right_two_bg2,
          informatic_title, informatic_title_rl, ll_center, ll_center_block, ll_center_t,
          title_left, title_right, title_right_ll, title_info};
      for(int i = 0; i < nonTextViews.length; i++) {
        if(componentsDataChanged[i] == 1) {
          // Slots 0..11 carry no text, so the flag here stands for enabled state alone.
          nonTextViews[i].setEnabled(componentsAble[i] == 1);
          // Clearing right after applying stops the next loop pass from repeating the change.
          componentsDataChanged[i] = 0;
        }
      }
      // TextView slots apply visibility first, then under one flag both text and enabled state,
      // since text and enable setters share componentsDataChanged.
      if(title_mid_text.getVisibility() != componentsVisibility[12]) {
        title_mid_text.setVisibility(componentsVisibility[12]);
      }
      if(componentsDataChanged[12] == 1) {
        // setText gets the cached CharSequence, which is null if a Txt setter stored null.
        title_mid_text.setText(txt_title_mid_text);
        title_mid_text.setEnabled(componentsAble[12] == 1);
        componentsDataChanged[12] = 0;
     }
      if(sub_title_mid_text.getVisibility() != componentsVisibility[13]) {
        sub_title_mid_text.setVisibility(componentsVisibility[13]);
      }
      if(componentsDataChanged[13] == 1) {
        sub_title_mid_text.setText(txt_sub_title_mid_text);
        sub_title_mid_text.setEnabled(componentsAble[13] == 1);
        componentsDataChanged[13] = 0;
     }
      if(title_mid_text_left.getVisibility() != componentsVisibility[14]) {
        title_mid_text_left.setVisibility(componentsVisibility[14]);
      }
      if(componentsDataChanged[14] == 1) {
        title_mid_text_left.setText(txt_title_mid_text_left);
        title_mid_text_left.setEnabled(componentsAble[14] == 1);
        componentsDataChanged[14] = 0;
     }
      if(title_mid_text_right.getVisibility() != componentsVisibility[15]) {
        title_mid_text_right.setVisibility(componentsVisibility[15]);
      }
      if(componentsDataChanged[15] == 1) {
        title_mid_text_right.setText(txt_title_mid_text_right);
        title_mid_text_right.setEnabled(componentsAble[15] == 1);
        componentsDataChanged[15] = 0;
     }
      if(title_left_text_bg.getVisibility() != componentsVisibility[16]) {
        title_left_text_bg.setVisibility(componentsVisibility[16]);
      }
      if(componentsDataChanged[16] == 1) {
        title_left_text_bg.setText(txt_title_left_text_bg);
        title_left_text_bg.setEnabled(componentsAble[16] == 1);
        componentsDataChanged[16] = 0;
     }
      if(title_left_text.getVisibility() != componentsVisibility[17]) {
        title_left_text.setVisibility(componentsVisibility[17]);
      }
      if(componentsDataChanged[17] == 1) {
        title_left_text.setText(txt_title_left_text);
        title_left_text.setEnabled(componentsAble[17] == 1);
        componentsDataChanged[17] = 0;
     }
      if(unread_dynamics.getVisibility() != componentsVisibility[18]) {
        unread_dynamics.setVisibility(componentsVisibility[18]);
      }
      if(componentsDataChanged[18] == 1) {
        unread_dynamics.setText(txt_unread_dynamics);
        unread_dynamics.setEnabled(componentsAble[18] == 1);
        componentsDataChanged[18] = 0;
     }
      if(title_right_text.getVisibility() != componentsVisibility[19]) {
        title_right_text.setVisibility(componentsVisibility[19]);
      }
      if(componentsDataChanged[19] == 1) {
        title_right_text.setText(txt_title_right_text);
        title_right_text.setEnabled(componentsAble[19] == 1);
        componentsDataChanged[19] = 0;
     }
      if(title_right_indicator.getVisibility() != componentsVisibility[20]) {
        title_right_indicator.setVisibility(componentsVisibility[20]);
      }
      if(componentsDataChanged[20] == 1) {
        title_right_indicator.setText(txt_title_right_indicator);
        title_right_indicator.setEnabled(componentsAble[20] == 1);
        componentsDataChanged[20] = 0;
     }
      if(tv_title_right_two_text.getVisibility() != componentsVisibility[21]) {
        tv_title_right_two_text.setVisibility(componentsVisibility[21]);
      }
      // After this last slot the while condition rechecks dirty, which a setter may have raised
      // during the pass.
      if(componentsDataChanged[21] == 1) {
        tv_title_right_two_text.setText(txt_tv_title_right_two_text);
        tv_title_right_two_text.setEnabled(componentsAble[21] == 1);
        componentsDataChanged[21] = 0;
     }
    }
  }
    private Fragment[] fragments = new Fragment[0];
}

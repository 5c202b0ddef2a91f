/*
 * Wraps a chat input-bar layout, holding typed references to ten of its views and a
 * BeforeImeRelativeLayout. For those ten views it mirrors visibility, enabled state and, for four
 * text views, the text in cache arrays indexed 0 to 9. initViews must run first, because every
 * setter dereferences the view fields it fills. Each setter skips values already in place;
 * otherwise it applies the change at once through VThelper or, while transaction is true, only
 * updates the cache and raises dirty. refreshViews then runs refresh on the UI thread, which
 * copies the cached state onto the views and clears the per-slot change flags, and the ById
 * methods route a resource id to the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.chat.ui.view.BeforeImeRelativeLayout;
import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * this is generated view template
 * VT_input_block
 */
public class VT_input_block {
    /**
     * Set true at the end of initViews; no setter in this class reads it, so it is only a signal
     * to callers that the view fields have been filled.
     */
    public boolean ready = false;
    /**
     * Looked up in initViews but given no slot in the cache arrays, so no setter, ById method or
     * refresh step touches it.
     */
    public BeforeImeRelativeLayout before_ime_layout;
    public ImageButton ib_chat_text;
    public ImageButton ib_chat_voice;
    public ImageButton ib_chat_more_add;
    public LinearLayout input_block_root;
    public FrameLayout rl_change_status;
    public RelativeLayout ib_chat_more_add_rl;
    public EditText et_sendmessage;
    /**
     * Cached text for slot 6; refresh writes it back to the view only when
     * componentsDataChanged[6] is 1.
     */
    private CharSequence txt_et_sendmessage;
    public Button btn_send_voice;
    /**
     * Cached text for slot 7, compared against by setBtnSendVoiceTxt to skip redundant writes.
     */
    private CharSequence txt_btn_send_voice;
    public TextView btn_send;
    private CharSequence txt_btn_send;
    public TextView more_add_badge_tv;
    private CharSequence txt_more_add_badge_tv;
    /**
     * Cached visibility per slot: 0 ib_chat_text, 1 ib_chat_voice, 2 ib_chat_more_add, 3
     * input_block_root, 4 rl_change_status, 5 ib_chat_more_add_rl, 6 et_sendmessage, 7
     * btn_send_voice, 8 btn_send, 9 more_add_badge_tv. The size of 10 must match that count.
     */
    private int[] componentsVisibility = new int[10];
    /**
     * Per-slot pending flag, 1 when a setter inside a transaction changed the enabled state or
     * text and refresh has not applied it yet. Visibility changes do not set it, because refresh
     * compares every visibility slot on each pass.
     */
    private int[] componentsDataChanged = new int[10];
    /**
     * Cached enabled state per slot as 1 for enabled and 0 for disabled, stored as ints to match
     * the other arrays.
     */
    private int[] componentsAble = new int[10];
    /**
     * Resource id of the view most recently targeted by a setter or listener method, overwritten
     * on each such call, including calls that end up changing nothing.
     */
    private int latestId;
    private Fragment[] fragments = new Fragment[0];
    /**
     * Reads the starting state of each view into the caches, so that later comparisons and refresh
     * passes begin from what the layout shows. findViewById returns null for an id absent from
     * parent's tree, and the getVisibility call after each lookup would then throw
     * NullPointerException, so parent must contain all ten cached ids.
     */
    public void initViews(View parent){
                    before_ime_layout = (BeforeImeRelativeLayout)parent.findViewById(R.id.before_ime_layout);

                    ib_chat_text = (ImageButton)parent.findViewById(R.id.ib_chat_text);
                      componentsVisibility[0] = ib_chat_text.getVisibility();
  // isEnabled is folded to 1 or 0 so it fits the int array that refresh later compares with 1.
  componentsAble[0] = ib_chat_text.isEnabled()?1:0;

                    ib_chat_voice = (ImageButton)parent.findViewById(R.id.ib_chat_voice);
                      componentsVisibility[1] = ib_chat_voice.getVisibility();
  componentsAble[1] = ib_chat_voice.isEnabled()?1:0;

                    ib_chat_more_add = (ImageButton)parent.findViewById(R.id.ib_chat_more_add);
                      componentsVisibility[2] = ib_chat_more_add.getVisibility();
  componentsAble[2] = ib_chat_more_add.isEnabled()?1:0;

                    input_block_root = (LinearLayout)parent.findViewById(R.id.input_block_root);
                      componentsVisibility[3] = input_block_root.getVisibility();
  componentsAble[3] = input_block_root.isEnabled()?1:0;

                    rl_change_status = (FrameLayout)parent.findViewById(R.id.rl_change_status);
                      componentsVisibility[4] = rl_change_status.getVisibility();
  componentsAble[4] = rl_change_status.isEnabled()?1:0;

                    ib_chat_more_add_rl = (RelativeLayout)parent.findViewById(R.id.ib_chat_more_add_rl);
                      componentsVisibility[5] = ib_chat_more_add_rl.getVisibility();
  componentsAble[5] = ib_chat_more_add_rl.isEnabled()?1:0;

                    et_sendmessage = (EditText)parent.findViewById(R.id.et_sendmessage);
                      componentsVisibility[6] = et_sendmessage.getVisibility();
  componentsAble[6] = et_sendmessage.isEnabled()?1:0;
                    // For an EditText, getText returns its Editable rather than a String, and that
                    // object becomes the first baseline for setEtSendmessageTxt.
                    txt_et_sendmessage = et_sendmessage.getText();
                    btn_send_voice = (Button)parent.findViewById(R.id.btn_send_voice);
                      componentsVisibility[7] = btn_send_voice.getVisibility();
  componentsAble[7] = btn_send_voice.isEnabled()?1:0;
                    // The button's current CharSequence becomes the baseline that
                    // setBtnSendVoiceTxt compares against before its first write.
                    txt_btn_send_voice = btn_send_voice.getText();
                    btn_send = (TextView)parent.findViewById(R.id.btn_send);
                      componentsVisibility[8] = btn_send.getVisibility();
  componentsAble[8] = btn_send.isEnabled()?1:0;
                    txt_btn_send = btn_send.getText();
                    more_add_badge_tv = (TextView)parent.findViewById(R.id.more_add_badge_tv);
                      componentsVisibility[9] = more_add_badge_tv.getVisibility();
  componentsAble[9] = more_add_badge_tv.isEnabled()?1:0;
                    txt_more_add_badge_tv = more_add_badge_tv.getText();
    // at last point ready
    ready = true;
  }
  /**
   * Uses the window's decor view as the search root, so the ids are found anywhere in the
   * activity's view hierarchy.
   */
  public void initViews(Activity parent){
      initViews(parent.getWindow().getDecorView());
    // at last point ready
      ready =false;
      ready =true;
  }
  /**
  * set view ( ib_chat_text ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setIbChatTextVisible(int visible){
    latestId = R.id.ib_chat_text;
    // Outside a transaction the check is against the live view. Inside one, the view keeps its
    // old value until refresh runs, so the cache is always updated.
    if( transaction || ib_chat_text.getVisibility() != visible ){
      // Slot 0 is updated before the view is touched, so a later refresh pass finds the cache and
      // view equal and leaves this view alone.
      componentsVisibility[0] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.ib_chat_text, visible);
      } else {
        // No data-changed flag is needed for visibility, since refresh reconciles each visibility
        // slot against its view on every pass.
        dirty = true;
      }
    }
  }
  /**
  * set view ( ib_chat_text ) enable
  * @param enable [true/false]
  */
  public void setIbChatTextEnable(boolean enable) {
    latestId = R.id.ib_chat_text;
    // Checking the cache as well as the view lets a second call inside a transaction be recorded.
    // With the view enabled, setIbChatTextEnable(false) then setIbChatTextEnable(true) finds the
    // view equal to the argument but componentsAble[0] at 0, so the cache is restored to 1.
    if ( ib_chat_text.isEnabled() != enable || componentsAble[0] != (enable?1:0) ) {
      componentsAble[0]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.ib_chat_text, enable);
      } else {
        // Enable state is applied by refresh under the data-changed flag.
        componentsDataChanged[0] = 1;
        dirty = true;
      }
    }
  }
  /**
  * set view ( ib_chat_voice ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setIbChatVoiceVisible(int visible){
    latestId = R.id.ib_chat_voice;
    // Compares the argument with the live view only; inside a transaction the view keeps its
    // earlier value until refresh runs.
    if( ib_chat_voice.getVisibility() != visible ){
      componentsVisibility[1] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.ib_chat_voice, visible);
      } else {
        dirty = true;
      }
    }
  }
  /**
  * set view ( ib_chat_voice ) enable
  * @param enable [true/false]
  */
  public void setIbChatVoiceEnable(boolean enable) {
    latestId = R.id.ib_chat_voice;
    // Same view-or-cache test as slot 0, applied to slot 1.
    if ( ib_chat_voice.isEnabled() != enable || componentsAble[1] != (enable?1:0) ) {
      componentsAble[1]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.ib_chat_voice, enable);
      } else {
        componentsDataChanged[1] = 1;
        dirty = true;
      }
    }
  }
  /**
  * set view ( ib_chat_more_add ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setIbChatMoreAddVisible(int visible){
    latestId = R.id.ib_chat_more_add;
    // The change is skipped when the view already shows the requested visibility, whether or not a
    // transaction is open.
    if( ib_chat_more_add.getVisibility() != visible ){
      componentsVisibility[2] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.ib_chat_more_add, visible);
      } else {
        dirty = true;
      }
    }
  }
  /**
  * set view ( ib_chat_more_add ) enable
  * @param enable [true/false]
  */
  public void setIbChatMoreAddEnable(boolean enable) {
    latestId = R.id.ib_chat_more_add;
    // Same view-or-cache test as slot 0, applied to slot 2.
    if ( ib_chat_more_add.isEnabled() != enable || componentsAble[2] != (enable?1:0) ) {
      componentsAble[2]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.ib_chat_more_add, enable);
      } else {
        componentsDataChanged[2] = 1;
        dirty = true;
      }
    }
  }
  /**
  * set view ( input_block_root ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setInputBlockRootVisible(int visible){
    latestId = R.id.input_block_root;
    // Slot 3 is the block's root layout; in a transaction the new value waits in
    // componentsVisibility[3] for refresh.
    if( input_block_root.getVisibility() != visible ){
      componentsVisibility[3] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.input_block_root, visible);
      } else {
        dirty = true;
      }
    }
  }
    /**
     * Listener setters bypass the cache and the transaction flag, so they take effect on the view
     * immediately even while a transaction is open.
     */
    public void setInputBlockRootOnTouchListener(View.OnTouchListener onTouchListener){
        latestId = R.id.input_block_root;
         input_block_root.setOnTouchListener(onTouchListener);
          }
    public void setInputBlockRootOnClickListener(View.OnClickListener onClickListener){
        latestId = R.id.input_block_root;
         input_block_root.setOnClickListener(onClickListener);
          }
    /**
  * set view ( input_block_root ) enable
  * @param enable [true/false]
  */
  public void setInputBlockRootEnable(boolean enable) {
    latestId = R.id.input_block_root;
    // Same view-or-cache test as slot 0, applied to slot 3.
    if ( input_block_root.isEnabled() != enable || componentsAble[3] != (enable?1:0) ) {
      componentsAble[3]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.input_block_root, enable);
      } else {
        componentsDataChanged[3] = 1;
        dirty = true;
      }
    }
  }
  /**
  * set view ( rl_change_status ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setRlChangeStatusVisible(int visible){
    latestId = R.id.rl_change_status;
    if( rl_change_status.getVisibility() != visible ){
      componentsVisibility[4] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.rl_change_status, visible);
      } else {
        dirty = true;
      }
    }
  }
    /**
     * Applied directly to the view, like every listener setter here.
     */
    public void setRlChangeStatusOnTouchListener(View.OnTouchListener onTouchListener){
        latestId = R.id.rl_change_status;
         rl_change_status.setOnTouchListener(onTouchListener);
          }
    public void setRlChangeStatusOnClickListener(View.OnClickListener onClickListener){
        latestId = R.id.rl_change_status;
         rl_change_status.setOnClickListener(onClickListener);
          }
    /**
  * set view ( rl_change_status ) enable
  * @param enable [true/false]
  */
  public void setRlChangeStatusEnable(boolean enable) {
    latestId = R.id.rl_change_status;
    // Same view-or-cache test as slot 0, applied to slot 4.
    if ( rl_change_status.isEnabled() != enable || componentsAble[4] != (enable?1:0) ) {
      componentsAble[4]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.rl_change_status, enable);
      } else {
        componentsDataChanged[4] = 1;
        dirty = true;
      }
    }
  }
  /**
  * set view ( ib_chat_more_add_rl ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setIbChatMoreAddRlVisible(int visible){
    latestId = R.id.ib_chat_more_add_rl;
    if( ib_chat_more_add_rl.getVisibility() != visible ){
      componentsVisibility[5] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.ib_chat_more_add_rl, visible);
      } else {
        dirty = true;
      }
    }
  }
    /**
     * Applied directly to the view, like every listener setter here.
     */
    public void setIbChatMoreAddRlOnTouchListener(View.OnTouchListener onTouchListener){
        latestId = R.id.ib_chat_more_add_rl;
         ib_chat_more_add_rl.setOnTouchListener(onTouchListener);
          }
    public void setIbChatMoreAddRlOnClickListener(View.OnClickListener onClickListener){
        latestId = R.id.ib_chat_more_add_rl;
         ib_chat_more_add_rl.setOnClickListener(onClickListener);
          }
    /**
  * set view ( ib_chat_more_add_rl ) enable
  * @param enable [true/false]
  */
  public void setIbChatMoreAddRlEnable(boolean enable) {
    latestId = R.id.ib_chat_more_add_rl;
    // Same view-or-cache test as slot 0, applied to slot 5.
    if ( ib_chat_more_add_rl.isEnabled() != enable || componentsAble[5] != (enable?1:0) ) {
      componentsAble[5]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.ib_chat_more_add_rl, enable);
      } else {
        componentsDataChanged[5] = 1;
        dirty = true;
      }
    }
  }
  /**
  * set view ( et_sendmessage ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setEtSendmessageVisible(int visible){
    latestId = R.id.et_sendmessage;
    if( et_sendmessage.getVisibility() != visible ){
      componentsVisibility[6] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.et_sendmessage, visible);
      } else {
        dirty = true;
      }
    }
  }
    public void setEtSendmessageOnClickListener(View.OnClickListener onClickListener){
        latestId = R.id.et_sendmessage;
         et_sendmessage.setOnClickListener(onClickListener);
          }
    public void setEtSendmessageOnTouchListener(View.OnTouchListener onTouchListener){
        latestId = R.id.et_sendmessage;
         et_sendmessage.setOnTouchListener(onTouchListener);
          }
    public void setEtSendmessageTxt(CharSequence text ){
    latestId = R.id.et_sendmessage;
    // With no change pending, start from the live text, since the user may have edited the field.
    if ( componentsDataChanged[6] == 0 ) {
      txt_et_sendmessage = et_sendmessage.getText().toString();
    }
    // The identity check also covers both values being null. equals then catches equal contents in
    // distinct objects, so a new String "hi" against a cached "hi" returns without touching the
    // view.
    if ( text == txt_et_sendmessage ) {
      return ;
    }
    // A null text with a non-null cache falls through, is stored, and is passed on to the view or
    // to refresh.
    if ( text != null && text.equals(txt_et_sendmessage) ) {
      return ;
    }
    txt_et_sendmessage = text;
    if (!transaction){
      VThelper.setTextViewTxt(et_sendmessage, text);
    } else {
      // Flagging slot 6 makes refresh write back both the cached text and componentsAble[6] in one
      // step.
      componentsDataChanged[6] = 1;
      dirty = true;
    }
  }
  /**
  * set view ( et_sendmessage ) enable
  * @param enable [true/false]
  */
  public void setEtSendmessageEnable(boolean enable) {
    latestId = R.id.et_sendmessage;
    // For slots 6 to 9 the enable setters compare with the live view only, and in a transaction
    // they share the data-changed flag with the slot's text setter.
    if ( et_sendmessage.isEnabled() != enable ) {
      componentsAble[6]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.et_sendmessage, enable);
      } else {
        // Raising this flag also makes refresh rewrite txt_et_sendmessage into the field, since
        // slot 6 has one flag for text and enabled state.
        componentsDataChanged[6] = 1;
        dirty = true;
      }
    }
  }
  /**
  * set view ( btn_send_voice ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setBtnSendVoiceVisible(int visible){
    latestId = R.id.btn_send_voice;
    if( btn_send_voice.getVisibility() != visible ){
      componentsVisibility[7] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.btn_send_voice, visible);
      } else {
        dirty = true;
      }
    }
  }
    public void setBtnSendVoiceOnClickListener(View.OnClickListener onClickListener){
        latestId = R.id.btn_send_voice;
         btn_send_voice.setOnClickListener(onClickListener);
          }
    public void setBtnSendVoiceOnTouchListener(View.OnTouchListener onTouchListener){
        latestId = R.id.btn_send_voice;
         btn_send_voice.setOnTouchListener(onTouchListener);
          }
    public void setBtnSendVoiceTxt(CharSequence text ){
    latestId = R.id.btn_send_voice;
    // Unlike setEtSendmessageTxt, the cache is not resynced from the view first, so the comparison
    // is against whatever this class last stored.
    if ( text == txt_btn_send_voice ) {
      return ;
    }
    // String.equals only matches another String, so while the cache still holds the CharSequence
    // read in initViews, a String with the same characters counts as a change.
    if ( text != null && text.equals(txt_btn_send_voice) ) {
      return ;
    }
    txt_btn_send_voice = text;
    if (!transaction){
      VThelper.setTextViewTxt(btn_send_voice, text);
    } else {
      // Slot 7 waits for refresh, which writes txt_btn_send_voice and componentsAble[7] together.
      componentsDataChanged[7] = 1;
      dirty = true;
    }
  }
  /**
  * set view ( btn_send_voice ) enable
  * @param enable [true/false]
  */
  public void setBtnSendVoiceEnable(boolean enable) {
    latestId = R.id.btn_send_voice;
    // Compares with the live view only; inside a transaction the cached value waits in
    // componentsAble[7] for refresh.
    if ( btn_send_voice.isEnabled() != enable ) {
      componentsAble[7]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.btn_send_voice, enable);
      } else {
        componentsDataChanged[7] = 1;
        dirty = true;
      }
    }
  }
  /**
  * set view ( btn_send ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setBtnSendVisible(int visible){
    latestId = R.id.btn_send;
    if( btn_send.getVisibility() != visible ){
      componentsVisibility[8] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.btn_send, visible);
      } else {
        dirty = true;
      }
    }
  }
    public void setBtnSendOnClickListener(View.OnClickListener onClickListener){
        latestId = R.id.btn_send;
         btn_send.setOnClickListener(onClickListener);
          }
    public void setBtnSendOnTouchListener(View.OnTouchListener onTouchListener){
        latestId = R.id.btn_send;
         btn_send.setOnTouchListener(onTouchListener);
          }
    public void setBtnSendTxt(CharSequence text ){
    latestId = R.id.btn_send;
    // Same two-step duplicate test as the other text setters, against the cached value for slot 8.
    if ( text == txt_btn_send ) {
      return ;
    }
    if ( text != null && text.equals(txt_btn_send) ) {
      return ;
    }
    txt_btn_send = text;
    if (!transaction){
      VThelper.setTextViewTxt(btn_send, text);
    } else {
      componentsDataChanged[8] = 1;
      dirty = true;
    }
  }
  /**
  * set view ( btn_send ) enable
  * @param enable [true/false]
  */
  public void setBtnSendEnable(boolean enable) {
    latestId = R.id.btn_send;
    // Compares with the live view only; in a transaction the change waits under flag 8 with the
    // cached text.
    if ( btn_send.isEnabled() != enable ) {
      componentsAble[8]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.btn_send, enable);
      } else {
        componentsDataChanged[8] = 1;
        dirty = true;
      }
    }
  }
  /**
  * set view ( more_add_badge_tv ) visible
  * @param visible [View.VISIBLE/View.GONE]
  */
  public void setMoreAddBadgeTvVisible(int visible){
    latestId = R.id.more_add_badge_tv;
    if( more_add_badge_tv.getVisibility() != visible ){
      componentsVisibility[9] = visible;
      if (!transaction){
        VThelper.setViewVisible(this.more_add_badge_tv, visible);
      } else {
        dirty = true;
      }
    }
  }
    public void setMoreAddBadgeTvOnClickListener(View.OnClickListener onClickListener){
        latestId = R.id.more_add_badge_tv;
         more_add_badge_tv.setOnClickListener(onClickListener);
          }
    public void setMoreAddBadgeTvOnTouchListener(View.OnTouchListener onTouchListener){
        latestId = R.id.more_add_badge_tv;
         more_add_badge_tv.setOnTouchListener(onTouchListener);
          }
    /**
     * Same two-step duplicate test, against the cached value for slot 9.
     */
    public void setMoreAddBadgeTvTxt(CharSequence text ){
    latestId = R.id.more_add_badge_tv;
    if ( text == txt_more_add_badge_tv ) {
      return ;
    }
    if ( text != null && text.equals(txt_more_add_badge_tv) ) {
      return ;
    }
    txt_more_add_badge_tv = text;
    if (!transaction){
      VThelper.setTextViewTxt(more_add_badge_tv, text);
    } else {
      componentsDataChanged[9] = 1;
      dirty = true;
    }
  }
  /**
  * set view ( more_add_badge_tv ) enable
  * @param enable [true/false]
  */
  public void setMoreAddBadgeTvEnable(boolean enable) {
    latestId = R.id.more_add_badge_tv;
    // Compares with the live view only; in a transaction the change waits under flag 9 with the
    // cached text.
    if ( more_add_badge_tv.isEnabled() != enable ) {
      componentsAble[9]=(enable?1:0);
      if (!transaction){
        VThelper.setViewEnabled(this.more_add_badge_tv, enable);
      } else {
        componentsDataChanged[9] = 1;
        dirty = true;
      }
    }
  }
  /**
   * Routes text to one of the four text setters by resource id; any other id is ignored with no
   * error.
   */
  public void setTextViewById(String txt,int id){
    if ( id == R.id.et_sendmessage ) {
      setEtSendmessageTxt(txt);
      return;
    }
    if ( id == R.id.btn_send_voice ) {
      setBtnSendVoiceTxt(txt);
      return;
    }
    if ( id == R.id.btn_send ) {
      setBtnSendTxt(txt);
      return;
    }
    if ( id == R.id.more_add_badge_tv ) {
      setMoreAddBadgeTvTxt(txt);
      return;
    }
  }
  /**
   * Only the three layout views are routed here; ids of other views that have their own listener
   * setters are ignored.
   */
  public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener,int id){
    if ( id == R.id.input_block_root ) {
      setInputBlockRootOnClickListener(onClickListener);
      return;
    }
    if ( id == R.id.rl_change_status ) {
      setRlChangeStatusOnClickListener(onClickListener);
      return;
    }
    if ( id == R.id.ib_chat_more_add_rl ) {
      setIbChatMoreAddRlOnClickListener(onClickListener);
      return;
    }
  }
  /**
   * Same three layout ids as the click routing; other ids are ignored.
   */
  public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener,int id){
    if ( id == R.id.input_block_root ) {
      setInputBlockRootOnTouchListener(onTouchListener);
      return;
    }
    if ( id == R.id.rl_change_status ) {
      setRlChangeStatusOnTouchListener(onTouchListener);
      return;
    }
    if ( id == R.id.ib_chat_more_add_rl ) {
      setIbChatMoreAddRlOnTouchListener(onTouchListener);
      return;
    }
  }
  /**
   * Covers all ten cached slots; any other id, including before_ime_layout's, does nothing.
   */
  public void setViewVisibleById(int visibility,int id){
    if ( id == R.id.input_block_root ) {
      setInputBlockRootVisible(visibility);
      return;
    }
    if ( id == R.id.rl_change_status ) {
      setRlChangeStatusVisible(visibility);
      return;
    }
    if ( id == R.id.ib_chat_more_add_rl ) {
      setIbChatMoreAddRlVisible(visibility);
      return;
    }
    if ( id == R.id.et_sendmessage ) {
      setEtSendmessageVisible(visibility);
      return;
    }
    if ( id == R.id.btn_send_voice ) {
      setBtnSendVoiceVisible(visibility);
      return;
    }
    if ( id == R.id.btn_send ) {
      setBtnSendVisible(visibility);
      return;
    }
    if ( id == R.id.more_add_badge_tv ) {
      setMoreAddBadgeTvVisible(visibility);
      return;
    }
    if ( id == R.id.ib_chat_text ) {
      setIbChatTextVisible(visibility);
      return;
    }
    if ( id == R.id.ib_chat_voice ) {
      setIbChatVoiceVisible(visibility);
      return;
    }
    if ( id == R.id.ib_chat_more_add ) {
      setIbChatMoreAddVisible(visibility);
      return;
    }
  }
  /**
   * Same ten ids as the visibility routing, sending each to its enable setter; unmatched ids are
   * ignored.
   */
  public void setViewEnableById(boolean enable,int id){
    if ( id == R.id.input_block_root ) {
      setInputBlockRootEnable(enable);
      return;
    }
    if ( id == R.id.rl_change_status ) {
      setRlChangeStatusEnable(enable);
      return;
    }
    if ( id == R.id.ib_chat_more_add_rl ) {
      setIbChatMoreAddRlEnable(enable);
      return;
    }
    if ( id == R.id.et_sendmessage ) {
      setEtSendmessageEnable(enable);
      return;
    }
    if ( id == R.id.btn_send_voice ) {
      setBtnSendVoiceEnable(enable);
      return;
    }
    if ( id == R.id.btn_send ) {
      setBtnSendEnable(enable);
      return;
    }
    if ( id == R.id.more_add_badge_tv ) {
      setMoreAddBadgeTvEnable(enable);
      return;
    }
    if ( id == R.id.ib_chat_text ) {
      setIbChatTextEnable(enable);
      return;
    }
    if ( id == R.id.ib_chat_voice ) {
      setIbChatVoiceEnable(enable);
      return;
    }
    if ( id == R.id.ib_chat_more_add ) {
      setIbChatMoreAddEnable(enable);
      return;
    }
  }
  /**
   * method to run on ui thread
   * @param activity
   */
  public void refreshViews(Activity activity) {
    // Copied into a final local so that the anonymous Runnable can capture it.
    final Activity activity1 = activity;
    // runOnUiThread runs the Runnable at once when called on the UI thread and posts it otherwise,
    // so refresh always changes the views on the UI thread.
    activity.runOnUiThread(
      new Runnable() {
        @Override
        public void run() {
          VT_input_block.this.refresh(activity1);
        }
      }
    );
  }
  /**
   * do everything at last for single page changes.
   * @param activity : parent activity
   */
  private void refresh(Activity activity) {
    // Loops while dirty, so a setter that raises dirty again during a pass gets another pass.
    // dirty is cleared before the pass, not after, so that late change is not lost.
    while(dirty) {
      dirty = false;
                // Visibility is compared and set for each slot on every pass, with no flag
                // involved, so an unchanged slot costs only the comparison.
                if( ib_chat_text.getVisibility() != componentsVisibility[0] ){
        ib_chat_text.setVisibility(componentsVisibility[0]);
      }
  if( ib_chat_voice.getVisibility() != componentsVisibility[1] ){
        ib_chat_voice.setVisibility(componentsVisibility[1]);
      }
  if( ib_chat_more_add.getVisibility() != componentsVisibility[2] ){
        ib_chat_more_add.setVisibility(componentsVisibility[2]);
      }
  if( input_block_root.getVisibility() != componentsVisibility[3] ){
        input_block_root.setVisibility(componentsVisibility[3]);
      }
  if( rl_change_status.getVisibility() != componentsVisibility[4] ){
        rl_change_status.setVisibility(componentsVisibility[4]);
      }
  if( ib_chat_more_add_rl.getVisibility() != componentsVisibility[5] ){
        ib_chat_more_add_rl.setVisibility(componentsVisibility[5]);
      }
  // Enabled state for slots 0 to 5 is applied only when flagged. The flag is then cleared so the
  // next pass skips it.
  if ( componentsDataChanged[0] == 1 ) {
        ib_chat_text.setEnabled(componentsAble[0] == 1);
        componentsDataChanged[0] = 0;
     }
  if ( componentsDataChanged[1] == 1 ) {
        ib_chat_voice.setEnabled(componentsAble[1] == 1);
        componentsDataChanged[1] = 0;
     }
  if ( componentsDataChanged[2] == 1 ) {
        ib_chat_more_add.setEnabled(componentsAble[2] == 1);
        componentsDataChanged[2] = 0;
     }
  if ( componentsDataChanged[3] == 1 ) {
        input_block_root.setEnabled(componentsAble[3] == 1);
        componentsDataChanged[3] = 0;
     }
  if ( componentsDataChanged[4] == 1 ) {
        rl_change_status.setEnabled(componentsAble[4] == 1);
        componentsDataChanged[4] = 0;
     }
  if ( componentsDataChanged[5] == 1 ) {
        ib_chat_more_add_rl.setEnabled(componentsAble[5] == 1);
        componentsDataChanged[5] = 0;
     }
  if( et_sendmessage.getVisibility() != componentsVisibility[6] ){
        et_sendmessage.setVisibility(componentsVisibility[6]);
      }
  // For slots 6 to 9 one flag covers text and enabled state, so both are written even if a
  // transaction changed only one of them.
  if ( componentsDataChanged[6] == 1 ) {
        et_sendmessage.setText(txt_et_sendmessage);
        et_sendmessage.setEnabled(componentsAble[6] == 1);
        componentsDataChanged[6] = 0;
     }
  if( btn_send_voice.getVisibility() != componentsVisibility[7] ){
        btn_send_voice.setVisibility(componentsVisibility[7]);
      }
  if ( componentsDataChanged[7] == 1 ) {
        btn_send_voice.setText(txt_btn_send_voice);
        btn_send_voice.setEnabled(componentsAble[7] == 1);
        componentsDataChanged[7] = 0;
     }
  if( btn_send.getVisibility() != componentsVisibility[8] ){
        btn_send.setVisibility(componentsVisibility[8]);
      }
  // Example: inside a transaction with btn_send enabled, setBtnSendTxt("Send") then
  // setBtnSendEnable(false) leave txt_btn_send "Send", componentsAble[8] 0 and flag 8 at 1. This
  // block writes both and clears the flag.
  if ( componentsDataChanged[8] == 1 ) {
        btn_send.setText(txt_btn_send);
        btn_send.setEnabled(componentsAble[8] == 1);
        componentsDataChanged[8] = 0;
     }
  if( more_add_badge_tv.getVisibility() != componentsVisibility[9] ){
        more_add_badge_tv.setVisibility(componentsVisibility[9]);
      }
  if ( componentsDataChanged[9] == 1 ) {
        more_add_badge_tv.setText(txt_more_add_badge_tv);
        more_add_badge_tv.setEnabled(componentsAble[9] == 1);
        componentsDataChanged[9] = 0;
     }
    }
  }
  /**
  * back up data and only set refresh flag to true;
  */
  private boolean transaction = false;
  /**
   * Turning a transaction off only changes how later setters behave; values already cached stay
   * pending until refreshViews runs refresh.
   */
  public void setTransaction(boolean bool){
    transaction = bool;
  }
  public boolean getTransaction(){
    return transaction;
  }
  /**
   * Declared volatile, so a write from one thread is visible to the refresh loop reading it on the
   * UI thread.
   */
  private volatile boolean dirty;
  /**
   * No RadioGroup or adapter-backed view is held by this class, so these radio and adapter methods
   * have empty bodies.
   */
  public void setRadioGroupSelected(int id,int id_selected){
    
  }
  public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id){
    
  }
  public void setRadioGroupSelected(View radioView,int id_selected){
    
  }
  public void setAdapterDataById(ArrayList<? extends Parcelable> list,int id) {
    
  }
  public void setAdapterById(ParcelableListAdapter adapter,int id) {
    
  }
  /**
   * Returns null for every index and id.
   */
  public Object getAdapterDataFromPosById(int index, int id) {
    return null;
  }
  /**
   * Returns false for every id, matching the empty adapter setters above.
   */
  public boolean isExistAdapterById(int id){
    return false;
  }
}

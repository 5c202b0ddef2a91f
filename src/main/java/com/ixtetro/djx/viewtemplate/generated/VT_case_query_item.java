/*
 * Manages one ImageView and eight TextViews found under a parent view, and keeps a cached text,
 * visibility and enabled state for each so callers can change them at once or in a batch.
 * initViews must run first: it looks up the views and fills the caches from their current state.
 * Each setter compares the new value with the live view or the cache. Outside a transaction it
 * hands the change to VThelper and returns. Inside one it only records the value, flags the slot
 * for text or enabled changes and marks the object dirty, and refreshViews later runs refresh on
 * the UI thread to copy the pending state into the views. The by-id methods map a resource id to
 * the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_case_query_item {
    /**
     * Becomes true only after initViews has looked up all nine views and filled the caches.
     */
    public boolean ready = false;
    /**
     * When true, setters record changes in the caches instead of touching views; only
     * setTransaction changes it.
     */
    private boolean mTransaction = false;
    /**
     * Set by a setter that records a change during a transaction, and cleared at the start of each
     * refresh pass; being volatile, a write made on another thread is seen by the refresh loop on
     * the UI thread.
     */
    private volatile boolean dirty;
    /**
     * Holds the resource id of the view touched by the most recent setter or listener call.
     */
    private int latestId;

    /**
     * Pending visibility per slot, filled from the views by initViews; slot 0 is iv_icon and slots
     * 1 to 8 follow the TextViews in field order.
     */
    private final int[] mComponentsVisibility = new int[9];
    /**
     * Per-slot flag, 1 when text or enabled state changed in a transaction and has not yet been
     * applied; refresh then writes both text and enabled state for that slot and resets the flag
     * to 0. Visibility does not use it.
     */
    private final int[] mComponentsDataChanged = new int[9];
    /**
     * Pending enabled state per slot, stored as 1 or 0; refresh treats only 1 as enabled.
     */
    private final int[] mComponentsAble = new int[9];
    private final Fragment[] mFragments = new Fragment[0];
    /**
     * The only view without text: it takes visibility and enabled changes but has no text cache or
     * text setter.
     */
    public ImageView iv_icon;
    /**
     * Cached text for tv_status. Each txt_ field pairs with the TextView declared after it, and
     * refresh writes that text when the slot is flagged.
     */
    private CharSequence txt_tv_status;
    public TextView tv_status;
    private CharSequence txt_tv_name;
    public TextView tv_name;
    private CharSequence txt_tv_time;
    public TextView tv_time;
    private CharSequence txt_tv_case_number;
    public TextView tv_case_number;
    private CharSequence txt_tv_name_phone;
    public TextView tv_name_phone;
    private CharSequence txt_tv_rescue_mode_title;
    public TextView tv_rescue_mode_title;
    private CharSequence txt_tv_rescue_mode;
    public TextView tv_rescue_mode;
    private CharSequence txt_tv_dispose;
    public TextView tv_dispose;

    /**
     * Routes text to the TextView whose resource id matches. iv_icon has no text slot, and an id
     * that matches none of the eight TextViews is ignored without error. The String is passed on
     * as the setter's CharSequence, so null follows the rules of the text setters.
     */
    public void setTextViewById(String text, int viewId) {
        if (viewId == R.id.tv_status) {
            this.setTvStatusTxt(text);
            return;
        }

        if (viewId == R.id.tv_name) {
            this.setTvNameTxt(text);
            return;
        }

        if (viewId == R.id.tv_time) {
            this.setTvTimeTxt(text);
            return;
        }

        if (viewId == R.id.tv_case_number) {
            this.setTvCaseNumberTxt(text);
            return;
        }

        if (viewId == R.id.tv_name_phone) {
            this.setTvNamePhoneTxt(text);
            return;
        }

        if (viewId == R.id.tv_rescue_mode_title) {
            this.setTvRescueModeTitleTxt(text);
            return;
        }

        if (viewId == R.id.tv_rescue_mode) {
            this.setTvRescueModeTxt(text);
            return;
        }

        if (viewId == R.id.tv_dispose) {
            this.setTvDisposeTxt(text);
            return;
        }

    }

    /**
     * Same dispatch for visibility, which also covers iv_icon; unknown ids are ignored. The int
     * should be one of View's visibility constants, because it is compared with getVisibility().
     */
    public void setViewVisibleById(int visible, int viewId) {
        if (viewId == R.id.tv_status) {
            this.setTvStatusVisible(visible);
            return;
        }

        if (viewId == R.id.tv_name) {
            this.setTvNameVisible(visible);
            return;
        }

        if (viewId == R.id.tv_time) {
            this.setTvTimeVisible(visible);
            return;
        }

        if (viewId == R.id.tv_case_number) {
            this.setTvCaseNumberVisible(visible);
            return;
        }

        if (viewId == R.id.tv_name_phone) {
            this.setTvNamePhoneVisible(visible);
            return;
        }

        if (viewId == R.id.tv_rescue_mode_title) {
            this.setTvRescueModeTitleVisible(visible);
            return;
        }

        if (viewId == R.id.tv_rescue_mode) {
            this.setTvRescueModeVisible(visible);
            return;
        }

        if (viewId == R.id.tv_dispose) {
            this.setTvDisposeVisible(visible);
            return;
        }

        if (viewId == R.id.iv_icon) {
            this.setIvIconVisible(visible);
            return;
        }
    }

    /**
     * Same dispatch for the enabled state across all nine views; unknown ids are ignored.
     */
    public void setViewEnableById(boolean enable, int viewId) {
        if (viewId == R.id.tv_status) {
            this.setTvStatusEnable(enable);
            return;
        }

        if (viewId == R.id.tv_name) {
            this.setTvNameEnable(enable);
            return;
        }

        if (viewId == R.id.tv_time) {
            this.setTvTimeEnable(enable);
            return;
        }

        if (viewId == R.id.tv_case_number) {
            this.setTvCaseNumberEnable(enable);
            return;
        }

        if (viewId == R.id.tv_name_phone) {
            this.setTvNamePhoneEnable(enable);
            return;
        }

        if (viewId == R.id.tv_rescue_mode_title) {
            this.setTvRescueModeTitleEnable(enable);
            return;
        }

        if (viewId == R.id.tv_rescue_mode) {
            this.setTvRescueModeEnable(enable);
            return;
        }

        if (viewId == R.id.tv_dispose) {
            this.setTvDisposeEnable(enable);
            return;
        }

        if (viewId == R.id.iv_icon) {
            this.setIvIconEnable(enable);
            return;
        }
    }

    /**
     * Must run before any setter or refresh, since they all dereference the view fields. After
     * each lookup it copies the view's visibility, enabled state and, for TextViews, text into the
     * caches, so a later setter given the value the view already shows does nothing. For example,
     * if tv_time starts VISIBLE, setTvTimeVisible(View.VISIBLE) finds both the view and slot 3
     * equal and returns.
     */
    public void initViews(View parentView) {
        // If the layout lacks one of these ids, findViewById returns null and the next
        // getVisibility call throws, leaving the later fields unset and ready false.
        this.iv_icon = (ImageView) parentView.findViewById(R.id.iv_icon);
        this.mComponentsVisibility[0] = this.iv_icon.getVisibility();
        // Stored as 1 or 0 to match the encoding used by the enable setters and refresh.
        this.mComponentsAble[0] = this.iv_icon.isEnabled() ? 1 : 0;
        this.tv_status = (TextView) parentView.findViewById(R.id.tv_status);
        this.mComponentsVisibility[1] = this.tv_status.getVisibility();
        this.mComponentsAble[1] = this.tv_status.isEnabled() ? 1 : 0;
        this.txt_tv_status = this.tv_status.getText();
        this.tv_name = (TextView) parentView.findViewById(R.id.tv_name);
        this.mComponentsVisibility[2] = this.tv_name.getVisibility();
        this.mComponentsAble[2] = this.tv_name.isEnabled() ? 1 : 0;
        this.txt_tv_name = this.tv_name.getText();
        this.tv_time = (TextView) parentView.findViewById(R.id.tv_time);
        this.mComponentsVisibility[3] = this.tv_time.getVisibility();
        this.mComponentsAble[3] = this.tv_time.isEnabled() ? 1 : 0;
        this.txt_tv_time = this.tv_time.getText();
        this.tv_case_number = (TextView) parentView.findViewById(R.id.tv_case_number);
        this.mComponentsVisibility[4] = this.tv_case_number.getVisibility();
        this.mComponentsAble[4] = this.tv_case_number.isEnabled() ? 1 : 0;
        this.txt_tv_case_number = this.tv_case_number.getText();
        this.tv_name_phone = (TextView) parentView.findViewById(R.id.tv_name_phone);
        this.mComponentsVisibility[5] = this.tv_name_phone.getVisibility();
        this.mComponentsAble[5] = this.tv_name_phone.isEnabled() ? 1 : 0;
        this.txt_tv_name_phone = this.tv_name_phone.getText();
        this.tv_rescue_mode_title = (TextView) parentView.findViewById(R.id.tv_rescue_mode_title);
        this.mComponentsVisibility[6] = this.tv_rescue_mode_title.getVisibility();
        this.mComponentsAble[6] = this.tv_rescue_mode_title.isEnabled() ? 1 : 0;
        this.txt_tv_rescue_mode_title = this.tv_rescue_mode_title.getText();
        this.tv_rescue_mode = (TextView) parentView.findViewById(R.id.tv_rescue_mode);
        this.mComponentsVisibility[7] = this.tv_rescue_mode.getVisibility();
        this.mComponentsAble[7] = this.tv_rescue_mode.isEnabled() ? 1 : 0;
        this.txt_tv_rescue_mode = this.tv_rescue_mode.getText();
        this.tv_dispose = (TextView) parentView.findViewById(R.id.tv_dispose);
        this.mComponentsVisibility[8] = this.tv_dispose.getVisibility();
        this.mComponentsAble[8] = this.tv_dispose.isEnabled() ? 1 : 0;
        this.txt_tv_dispose = this.tv_dispose.getText();
        // Set last, so it is true only when every lookup and snapshot above completed.
        this.ready = true;
    }

    /**
     * Searches under the window's decor view, so the layout must already be part of this
     * activity's window.
     */
    public void initViews(Activity activity) {
        this.initViews(activity.getWindow().getDecorView());
        this.ready = false;
        this.ready = true;
    }

    /**
     * Visibility setters compare with both the view and the pending value in mComponentsVisibility,
     * so inside a transaction a second call that restores the view's current visibility replaces
     * the earlier pending value. The other visibility setters follow the same pattern.
     */
    public void setIvIconVisible(int visible) {
        this.latestId = R.id.iv_icon;
        // A value of View.GONE leaves slot 0 holding GONE whether or not the view is changed now.
        if (this.iv_icon.getVisibility() != visible || this.mComponentsVisibility[0] != visible) {
            this.mComponentsVisibility[0] = visible;
            if (!this.mTransaction) {
                // The cache is updated before this call, so outside a transaction it stays equal
                // to what the view was asked to show.
                VThelper.setViewVisible(this.iv_icon, visible);
                return;
            }
            // Visibility changes set only dirty and no change flag, because refresh applies
            // visibility wherever the view and the cache differ.
            this.dirty = true;
        }
    }

    /**
     * Enabled setters also compare with both the live view and the pending value in
     * mComponentsAble. The pattern repeats for every view.
     */
    public void setIvIconEnable(boolean enable) {
        this.latestId = R.id.iv_icon;
        if (this.iv_icon.isEnabled() != enable || this.mComponentsAble[0] != (enable ? 1 : 0)) {
            this.mComponentsAble[0] = enable ? 1 : 0;
            if (!this.mTransaction) {
                VThelper.setViewEnabled(this.iv_icon, enable);
                return;
            }
            // Flags slot 0 so that refresh calls setEnabled on the icon; refresh touches enabled
            // state only for flagged slots.
            this.mComponentsDataChanged[0] = 1;
            this.dirty = true;
        }
    }

    public void setTvStatusVisible(int visible) {
        this.latestId = R.id.tv_status;
        if (this.tv_status.getVisibility() != visible || this.mComponentsVisibility[1] != visible) {
            this.mComponentsVisibility[1] = visible;
            if (!this.mTransaction) {
                VThelper.setViewVisible(this.tv_status, visible);
                return;
            }
            this.dirty = true;
        }
    }

    /**
     * Listeners go straight to the view and are never deferred by a transaction; every listener
     * setter here works the same way.
     */
    public void setTvStatusOnClickListener(View.OnClickListener clickListener) {
        this.latestId = R.id.tv_status;
        this.tv_status.setOnClickListener(clickListener);
    }

    public void setTvStatusOnTouchListener(View.OnTouchListener touchListener) {
        this.latestId = R.id.tv_status;
        this.tv_status.setOnTouchListener(touchListener);
    }

    /**
     * Text setters compare only against the cached text, not the TextView, so text changed on the
     * view by other code is not seen here.
     */
    public void setTvStatusTxt(CharSequence txt) {
        this.latestId = R.id.tv_status;
        // Returns at once for the same object, including when both values are null.
        if (txt == this.txt_tv_status) {
            return;
        }
        // A null txt against a non-null cache counts as a change, and so does a non-null txt whose
        // equals rejects the cache, including a null cache. Equality uses the argument's equals: a
        // String equals only another String, so replacing a styled CharSequence with a String of
        // the same characters still counts as a change.
        if ((txt == null) || (!(txt.equals(this.txt_tv_status)))) {
            this.txt_tv_status = txt;
            if (!this.mTransaction) {
                VThelper.setTextViewTxt(this.tv_status, txt);
                return;
            }
            // Slot 1's flag is shared with setTvStatusEnable, so refresh rewrites both text and
            // enabled state even if only one changed; both come from the caches, so the extra
            // write repeats the current cached value.
            this.mComponentsDataChanged[1] = 1;
            this.dirty = true;
        }
    }

    public void setTvStatusEnable(boolean enable) {
        this.latestId = R.id.tv_status;
        // The pending value is compared as an int, so enable true must match 1 and false must
        // match 0.
        if (this.tv_status.isEnabled() != enable || this.mComponentsAble[1] != (enable ? 1 : 0)) {
            this.mComponentsAble[1] = enable ? 1 : 0;
            if (!this.mTransaction) {
                VThelper.setViewEnabled(this.tv_status, enable);
                return;
            }
            this.mComponentsDataChanged[1] = 1;
            this.dirty = true;
        }
    }

    public void setTvNameVisible(int visible) {
        this.latestId = R.id.tv_name;
        if (this.tv_name.getVisibility() != visible || this.mComponentsVisibility[2] != visible) {
            this.mComponentsVisibility[2] = visible;
            if (!this.mTransaction) {
                VThelper.setViewVisible(this.tv_name, visible);
                return;
            }
            this.dirty = true;
        }
    }

    public void setTvNameOnClickListener(View.OnClickListener clickListener) {
        this.latestId = R.id.tv_name;
        this.tv_name.setOnClickListener(clickListener);
    }

    public void setTvNameOnTouchListener(View.OnTouchListener touchListener) {
        this.latestId = R.id.tv_name;
        this.tv_name.setOnTouchListener(touchListener);
    }

    public void setTvNameTxt(CharSequence txt) {
        this.latestId = R.id.tv_name;
        if (txt == this.txt_tv_name) {
            return;
        }
        if ((txt == null) || (!(txt.equals(this.txt_tv_name)))) {
            this.txt_tv_name = txt;
            if (!this.mTransaction) {
                VThelper.setTextViewTxt(this.tv_name, txt);
                return;
            }
            this.mComponentsDataChanged[2] = 1;
            this.dirty = true;
        }
    }

    public void setTvNameEnable(boolean enable) {
        this.latestId = R.id.tv_name;
        if (this.tv_name.isEnabled() != enable || this.mComponentsAble[2] != (enable ? 1 : 0)) {
            this.mComponentsAble[2] = enable ? 1 : 0;
            if (!this.mTransaction) {
                VThelper.setViewEnabled(this.tv_name, enable);
                return;
            }
            this.mComponentsDataChanged[2] = 1;
            this.dirty = true;
        }
    }

    public void setTvTimeVisible(int visible) {
        this.latestId = R.id.tv_time;
        if (this.tv_time.getVisibility() != visible || this.mComponentsVisibility[3] != visible) {
            this.mComponentsVisibility[3] = visible;
            if (!this.mTransaction) {
                VThelper.setViewVisible(this.tv_time, visible);
                return;
            }
            this.dirty = true;
        }
    }

    public void setTvTimeOnClickListener(View.OnClickListener clickListener) {
        this.latestId = R.id.tv_time;
        this.tv_time.setOnClickListener(clickListener);
    }

    public void setTvTimeOnTouchListener(View.OnTouchListener touchListener) {
        this.latestId = R.id.tv_time;
        this.tv_time.setOnTouchListener(touchListener);
    }

    public void setTvTimeTxt(CharSequence txt) {
        this.latestId = R.id.tv_time;
        if (txt == this.txt_tv_time) {
            return;
        }
        if ((txt == null) || (!(txt.equals(this.txt_tv_time)))) {
            this.txt_tv_time = txt;
            if (!this.mTransaction) {
                VThelper.setTextViewTxt(this.tv_time, txt);
                return;
            }
            this.mComponentsDataChanged[3] = 1;
            this.dirty = true;
        }
    }

    public void setTvTimeEnable(boolean enable) {
        this.latestId = R.id.tv_time;
        if (this.tv_time.isEnabled() != enable || this.mComponentsAble[3] != (enable ? 1 : 0)) {
            this.mComponentsAble[3] = enable ? 1 : 0;
            if (!this.mTransaction) {
                VThelper.setViewEnabled(this.tv_time, enable);
                return;
            }
            this.mComponentsDataChanged[3] = 1;
            this.dirty = true;
        }
    }

    /**
     * Slot 4 in all three arrays belongs to tv_case_number. The index in each setter must match
     * the one used in initViews and refresh, or changes would go to another view.
     */
    public void setTvCaseNumberVisible(int visible) {
        this.latestId = R.id.tv_case_number;
        if (this.tv_case_number.getVisibility() != visible || this.mComponentsVisibility[4] != visible) {
            this.mComponentsVisibility[4] = visible;
            if (!this.mTransaction) {
                VThelper.setViewVisible(this.tv_case_number, visible);
                return;
            }
            this.dirty = true;
        }
    }

    public void setTvCaseNumberOnClickListener(View.OnClickListener clickListener) {
        this.latestId = R.id.tv_case_number;
        this.tv_case_number.setOnClickListener(clickListener);
    }

    public void setTvCaseNumberOnTouchListener(View.OnTouchListener touchListener) {
        this.latestId = R.id.tv_case_number;
        this.tv_case_number.setOnTouchListener(touchListener);
    }

    public void setTvCaseNumberTxt(CharSequence txt) {
        this.latestId = R.id.tv_case_number;
        if (txt == this.txt_tv_case_number) {
            return;
        }
        if ((txt == null) || (!(txt.equals(this.txt_tv_case_number)))) {
            this.txt_tv_case_number = txt;
            if (!this.mTransaction) {
                VThelper.setTextViewTxt(this.tv_case_number, txt);
                return;
            }
            this.mComponentsDataChanged[4] = 1;
            this.dirty = true;
        }
    }

    public void setTvCaseNumberEnable(boolean enable) {
        this.latestId = R.id.tv_case_number;
        if (this.tv_case_number.isEnabled() != enable || this.mComponentsAble[4] != (enable ? 1 : 0)) {
            this.mComponentsAble[4] = enable ? 1 : 0;
            if (!this.mTransaction) {
                VThelper.setViewEnabled(this.tv_case_number, enable);
                return;
            }
            this.mComponentsDataChanged[4] = 1;
            this.dirty = true;
        }
    }

    public void setTvNamePhoneVisible(int visible) {
        this.latestId = R.id.tv_name_phone;
        if (this.tv_name_phone.getVisibility() != visible || this.mComponentsVisibility[5] != visible) {
            this.mComponentsVisibility[5] = visible;
            if (!this.mTransaction) {
                VThelper.setViewVisible(this.tv_name_phone, visible);
                return;
            }
            this.dirty = true;
        }
    }

    public void setTvNamePhoneOnClickListener(View.OnClickListener clickListener) {
        this.latestId = R.id.tv_name_phone;
        this.tv_name_phone.setOnClickListener(clickListener);
    }

    public void setTvNamePhoneOnTouchListener(View.OnTouchListener touchListener) {
        this.latestId = R.id.tv_name_phone;
        this.tv_name_phone.setOnTouchListener(touchListener);
    }

    public void setTvNamePhoneTxt(CharSequence txt) {
        this.latestId = R.id.tv_name_phone;
        if (txt == this.txt_tv_name_phone) {
            return;
        }
        if ((txt == null) || (!(txt.equals(this.txt_tv_name_phone)))) {
            this.txt_tv_name_phone = txt;
            if (!this.mTransaction) {
                VThelper.setTextViewTxt(this.tv_name_phone, txt);
                return;
            }
            this.mComponentsDataChanged[5] = 1;
            this.dirty = true;
        }
    }

    public void setTvNamePhoneEnable(boolean enable) {
        this.latestId = R.id.tv_name_phone;
        if (this.tv_name_phone.isEnabled() != enable || this.mComponentsAble[5] != (enable ? 1 : 0)) {
            this.mComponentsAble[5] = enable ? 1 : 0;
            if (!this.mTransaction) {
                VThelper.setViewEnabled(this.tv_name_phone, enable);
                return;
            }
            this.mComponentsDataChanged[5] = 1;
            this.dirty = true;
        }
    }

    public void setTvRescueModeTitleVisible(int visible) {
        this.latestId = R.id.tv_rescue_mode_title;
        if (this.tv_rescue_mode_title.getVisibility() != visible || this.mComponentsVisibility[6] != visible) {
            this.mComponentsVisibility[6] = visible;
            if (!this.mTransaction) {
                VThelper.setViewVisible(this.tv_rescue_mode_title, visible);
                return;
            }
            this.dirty = true;
        }
    }

    public void setTvRescueModeTitleOnClickListener(View.OnClickListener clickListener) {
        this.latestId = R.id.tv_rescue_mode_title;
        this.tv_rescue_mode_title.setOnClickListener(clickListener);
    }

    public void setTvRescueModeTitleOnTouchListener(View.OnTouchListener touchListener) {
        this.latestId = R.id.tv_rescue_mode_title;
        this.tv_rescue_mode_title.setOnTouchListener(touchListener);
    }

    public void setTvRescueModeTitleTxt(CharSequence txt) {
        this.latestId = R.id.tv_rescue_mode_title;
        if (txt == this.txt_tv_rescue_mode_title) {
            return;
        }
        if ((txt == null) || (!(txt.equals(this.txt_tv_rescue_mode_title)))) {
            this.txt_tv_rescue_mode_title = txt;
            if (!this.mTransaction) {
                VThelper.setTextViewTxt(this.tv_rescue_mode_title, txt);
                return;
            }
            this.mComponentsDataChanged[6] = 1;
            this.dirty = true;
        }
    }

    public void setTvRescueModeTitleEnable(boolean enable) {
        this.latestId = R.id.tv_rescue_mode_title;
        if (this.tv_rescue_mode_title.isEnabled() != enable || this.mComponentsAble[6] != (enable ? 1 : 0)) {
            this.mComponentsAble[6] = enable ? 1 : 0;
            if (!this.mTransaction) {
                VThelper.setViewEnabled(this.tv_rescue_mode_title, enable);
                return;
            }
            this.mComponentsDataChanged[6] = 1;
            this.dirty = true;
        }
    }

    public void setTvRescueModeVisible(int visible) {
        this.latestId = R.id.tv_rescue_mode;
        if (this.tv_rescue_mode.getVisibility() != visible || this.mComponentsVisibility[7] != visible) {
            this.mComponentsVisibility[7] = visible;
            if (!this.mTransaction) {
                VThelper.setViewVisible(this.tv_rescue_mode, visible);
                return;
            }
            this.dirty = true;
        }
    }

    public void setTvRescueModeOnClickListener(View.OnClickListener clickListener) {
        this.latestId = R.id.tv_rescue_mode;
        this.tv_rescue_mode.setOnClickListener(clickListener);
    }

    public void setTvRescueModeOnTouchListener(View.OnTouchListener touchListener) {
        this.latestId = R.id.tv_rescue_mode;
        this.tv_rescue_mode.setOnTouchListener(touchListener);
    }

    public void setTvRescueModeTxt(CharSequence txt) {
        this.latestId = R.id.tv_rescue_mode;
        if (txt == this.txt_tv_rescue_mode) {
            return;
        }
        if ((txt == null) || (!(txt.equals(this.txt_tv_rescue_mode)))) {
            this.txt_tv_rescue_mode = txt;
            if (!this.mTransaction) {
                VThelper.setTextViewTxt(this.tv_rescue_mode, txt);
                return;
            }
            this.mComponentsDataChanged[7] = 1;
            this.dirty = true;
        }
    }

    public void setTvRescueModeEnable(boolean enable) {
        this.latestId = R.id.tv_rescue_mode;
        if (this.tv_rescue_mode.isEnabled() != enable || this.mComponentsAble[7] != (enable ? 1 : 0)) {
            this.mComponentsAble[7] = enable ? 1 : 0;
            if (!this.mTransaction) {
                VThelper.setViewEnabled(this.tv_rescue_mode, enable);
                return;
            }
            this.mComponentsDataChanged[7] = 1;
            this.dirty = true;
        }
    }

    /**
     * tv_dispose uses slot 8, the last index of the nine-element arrays. Adding a view means
     * growing all three arrays and extending initViews, the by-id methods and refresh.
     */
    public void setTvDisposeVisible(int visible) {
        this.latestId = R.id.tv_dispose;
        if (this.tv_dispose.getVisibility() != visible || this.mComponentsVisibility[8] != visible) {
            this.mComponentsVisibility[8] = visible;
            if (!this.mTransaction) {
                VThelper.setViewVisible(this.tv_dispose, visible);
                return;
            }
            this.dirty = true;
        }
    }

    public void setTvDisposeOnClickListener(View.OnClickListener clickListener) {
        this.latestId = R.id.tv_dispose;
        this.tv_dispose.setOnClickListener(clickListener);
    }

    public void setTvDisposeOnTouchListener(View.OnTouchListener touchListener) {
        this.latestId = R.id.tv_dispose;
        this.tv_dispose.setOnTouchListener(touchListener);
    }

    public void setTvDisposeTxt(CharSequence txt) {
        this.latestId = R.id.tv_dispose;
        if (txt == this.txt_tv_dispose) {
            return;
        }
        if ((txt == null) || (!(txt.equals(this.txt_tv_dispose)))) {
            this.txt_tv_dispose = txt;
            if (!this.mTransaction) {
                VThelper.setTextViewTxt(this.tv_dispose, txt);
                return;
            }
            this.mComponentsDataChanged[8] = 1;
            this.dirty = true;
        }
    }

    public void setTvDisposeEnable(boolean enable) {
        this.latestId = R.id.tv_dispose;
        if (this.tv_dispose.isEnabled() != enable || this.mComponentsAble[8] != (enable ? 1 : 0)) {
            this.mComponentsAble[8] = enable ? 1 : 0;
            if (!this.mTransaction) {
                VThelper.setViewEnabled(this.tv_dispose, enable);
                return;
            }
            this.mComponentsDataChanged[8] = 1;
            this.dirty = true;
        }
    }

    /**
     * Can be called from any thread. runOnUiThread runs refresh at once when already on the UI
     * thread and otherwise posts it, so refresh writes views only on the UI thread.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                VT_case_query_item.this.refresh(activity);
            }
        });
    }

    /**
     * Applies pending state for all nine slots in slot order, and within each slot applies
     * visibility before text and enabled state. If dirty is false on entry, nothing is written.
     */
    private void refresh(Activity activity) {
        // Loops while dirty, so a setter that marks the object dirty during a pass causes another
        // full pass and its change is not lost.
        while (this.dirty) {
            // Cleared before applying rather than after; clearing afterwards could erase a dirty
            // mark set by another thread in the middle of the pass.
            this.dirty = false;
            // Visibility is applied by comparing the view with the cache and needs no flag, so
            // this also resets a view whose visibility was changed elsewhere, but only in a pass
            // started by some dirty mark.
            if (this.iv_icon.getVisibility() != this.mComponentsVisibility[0]) {
                this.iv_icon.setVisibility(this.mComponentsVisibility[0]);
            }

            // Slot 0 has no text, so its flag drives only setEnabled.
            if (this.mComponentsDataChanged[0] == 1) {
                this.iv_icon.setEnabled(this.mComponentsAble[0] == 1);
                this.mComponentsDataChanged[0] = 0;
            }

            if (this.tv_status.getVisibility() != this.mComponentsVisibility[1]) {
                this.tv_status.setVisibility(this.mComponentsVisibility[1]);
            }

            // For a flagged TextView slot, text and enabled state are written together, then the
            // flag is reset so later passes skip the slot until a setter flags it again.
            if (this.mComponentsDataChanged[1] == 1) {
                this.tv_status.setText(this.txt_tv_status);
                this.tv_status.setEnabled(this.mComponentsAble[1] == 1);
                this.mComponentsDataChanged[1] = 0;
            }

            if (this.tv_name.getVisibility() != this.mComponentsVisibility[2]) {
                this.tv_name.setVisibility(this.mComponentsVisibility[2]);
            }

            if (this.mComponentsDataChanged[2] == 1) {
                this.tv_name.setText(this.txt_tv_name);
                this.tv_name.setEnabled(this.mComponentsAble[2] == 1);
                this.mComponentsDataChanged[2] = 0;
            }

            if (this.tv_time.getVisibility() != this.mComponentsVisibility[3]) {
                this.tv_time.setVisibility(this.mComponentsVisibility[3]);
            }

            if (this.mComponentsDataChanged[3] == 1) {
                this.tv_time.setText(this.txt_tv_time);
                this.tv_time.setEnabled(this.mComponentsAble[3] == 1);
                this.mComponentsDataChanged[3] = 0;
            }

            if (this.tv_case_number.getVisibility() != this.mComponentsVisibility[4]) {
                this.tv_case_number.setVisibility(this.mComponentsVisibility[4]);
            }

            if (this.mComponentsDataChanged[4] == 1) {
                this.tv_case_number.setText(this.txt_tv_case_number);
                this.tv_case_number.setEnabled(this.mComponentsAble[4] == 1);
                this.mComponentsDataChanged[4] = 0;
            }

            if (this.tv_name_phone.getVisibility() != this.mComponentsVisibility[5]) {
                this.tv_name_phone.setVisibility(this.mComponentsVisibility[5]);
            }

            if (this.mComponentsDataChanged[5] == 1) {
                this.tv_name_phone.setText(this.txt_tv_name_phone);
                this.tv_name_phone.setEnabled(this.mComponentsAble[5] == 1);
                this.mComponentsDataChanged[5] = 0;
            }

            if (this.tv_rescue_mode_title.getVisibility() != this.mComponentsVisibility[6]) {
                this.tv_rescue_mode_title.setVisibility(this.mComponentsVisibility[6]);
            }

            if (this.mComponentsDataChanged[6] == 1) {
                this.tv_rescue_mode_title.setText(this.txt_tv_rescue_mode_title);
                this.tv_rescue_mode_title.setEnabled(this.mComponentsAble[6] == 1);
                this.mComponentsDataChanged[6] = 0;
            }

            if (this.tv_rescue_mode.getVisibility() != this.mComponentsVisibility[7]) {
                this.tv_rescue_mode.setVisibility(this.mComponentsVisibility[7]);
            }

            if (this.mComponentsDataChanged[7] == 1) {
                this.tv_rescue_mode.setText(this.txt_tv_rescue_mode);
                this.tv_rescue_mode.setEnabled(this.mComponentsAble[7] == 1);
                this.mComponentsDataChanged[7] = 0;
            }

            if (this.tv_dispose.getVisibility() != this.mComponentsVisibility[8]) {
                this.tv_dispose.setVisibility(this.mComponentsVisibility[8]);
            }

            // Last slot. When the loop ends, every flag set before the final pass began has been
            // applied and reset.
            if (this.mComponentsDataChanged[8] == 1) {
                this.tv_dispose.setText(this.txt_tv_dispose);
                this.tv_dispose.setEnabled(this.mComponentsAble[8] == 1);
                this.mComponentsDataChanged[8] = 0;
            }
        }
    }

    /**
     * Turning the transaction off does not apply pending changes. They wait for refresh or
     * refreshViews, and later setters also compare against the pending values.
     */
    public void setTransaction(boolean transaction) {
        this.mTransaction = transaction;
    }

    public boolean getTransaction() {
        return this.mTransaction;
    }

    /**
     * Returns false for every id; this object keeps no adapters.
     */
    public boolean isExistAdapterById(int id) {
        return false;
    }

    /**
     * Does nothing with the adapter or id. The layout-listener and radio-group methods below also
     * have empty bodies and leave this object and its views unchanged.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {

    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {

    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener clickListener, int id) {

    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener touchListener, int id) {

    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {

    }

    public void setRadioGroupSelected(int index, int id) {

    }

    public void setRadioGroupSelected(View groupView, int id) {

    }

    /**
     * Returns null for every position and id.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        return null;
    }

}

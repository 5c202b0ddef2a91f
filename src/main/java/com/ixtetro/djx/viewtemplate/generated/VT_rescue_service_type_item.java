/*
 * Wraps the eleven views of one item layout and sends every change to their visibility, enabled
 * state or text through setters that either apply it at once or, in transaction mode, only buffer
 * it. initViews must run first: it looks up each view under a root and snapshots its visibility,
 * enabled state and text into slot-indexed arrays and txt_ fields. While transaction is on,
 * setters update only those buffers and raise the shared dirty flag. refreshViews then runs
 * refresh on the UI thread, which copies the buffers onto the views until dirty stays clear. The
 * ById methods route a resource id to the matching per-view setter, and listener setters bypass
 * the buffers.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Each view owns one slot index shared by the three int arrays, fixed by the order in initViews: 0
 * iv_desc, 1 ll_name, 2 ll_quota, 3 ll_cbx_quota, 4 ll_desc, 5 cbx_item, 6 tv_name, 7 et_quota, 8
 * cbx_quota, 9 tv_quota, 10 tv_desc.
 */
public class VT_rescue_service_type_item {

    /**
     * Becomes true at the end of initViews once all eleven views are found and snapshotted; the
     * setters do not test it.
     */
    public boolean ready;

    /**
     * Raised by any setter that buffers a change during a transaction and cleared at the top of
     * each refresh pass; volatile so a write from another thread is seen by the loop in refresh on
     * the UI thread.
     */
    private volatile boolean dirty;

    /**
     * Records the id of the view most recently passed to a per-view setter; the ById methods set
     * it only through the setter they call.
     */
    private int latestId;

    public ImageView iv_desc;

    public LinearLayout ll_name;

    public LinearLayout ll_quota;

    public LinearLayout ll_cbx_quota;

    public LinearLayout ll_desc;

    public CheckBox cbx_item;
    /**
     * Each txt_ field starts as the view's text snapshotted in initViews, is the value the
     * matching Txt setter compares against, and is what refresh writes back for that view.
     */
    private CharSequence txt_cbx_item;

    public TextView tv_name;
    private CharSequence txt_tv_name;

    public EditText et_quota;
    private CharSequence txt_et_quota;

    public CheckBox cbx_quota;
    private CharSequence txt_cbx_quota;

    public TextView tv_quota;
    private CharSequence txt_tv_quota;

    public TextView tv_desc;
    private CharSequence txt_tv_desc;

    /**
     * All view fields stay null until initViews runs, so any setter called before it throws
     * NullPointerException on its first view access.
     */
    public VT_rescue_service_type_item() {
        ready = false;
    }

    /**
     * When true, visibility, enabled and text setters write only the buffers; listener setters
     * still act on the views at once.
     */
    private boolean transaction = false;

    /**
     * Desired visibility per slot as View.VISIBLE, INVISIBLE or GONE; refresh compares each entry
     * with the live view instead of using a change flag.
     */
    private int[] componentsVisibility = new int[11];

    /**
     * Per-slot flag, 1 when a buffered enabled or text change awaits refresh and reset to 0 once
     * applied; visibility changes never set it.
     */
    private int[] componentsDataChanged = new int[11];

    /**
     * Desired enabled state per slot, 1 for enabled and 0 for disabled, read by refresh only where
     * the slot's flag is set.
     */
    private int[] componentsAble = new int[11];

    private Fragment[] fragments = {
    };

    /**
     * rootView must contain all eleven ids; findViewById returns null for a missing one, and the
     * following getVisibility call then throws.
     */
    public void initViews(View rootView) {
        iv_desc = (ImageView) rootView.findViewById(R.id.iv_desc);
        // Snapshotting right after each lookup makes the buffers match the inflated state; without
        // it the first refresh would make every GONE or INVISIBLE view visible, because the array
        // default 0 equals View.VISIBLE.
        componentsVisibility[0] = iv_desc.getVisibility();
        componentsAble[0] = iv_desc.isEnabled() ? 1 : 0;
        ll_name = (LinearLayout) rootView.findViewById(R.id.ll_name);
        componentsVisibility[1] = ll_name.getVisibility();
        componentsAble[1] = ll_name.isEnabled() ? 1 : 0;
        ll_quota = (LinearLayout) rootView.findViewById(R.id.ll_quota);
        componentsVisibility[2] = ll_quota.getVisibility();
        componentsAble[2] = ll_quota.isEnabled() ? 1 : 0;
        ll_cbx_quota = (LinearLayout) rootView.findViewById(R.id.ll_cbx_quota);
        componentsVisibility[3] = ll_cbx_quota.getVisibility();
        componentsAble[3] = ll_cbx_quota.isEnabled() ? 1 : 0;
        ll_desc = (LinearLayout) rootView.findViewById(R.id.ll_desc);
        componentsVisibility[4] = ll_desc.getVisibility();
        componentsAble[4] = ll_desc.isEnabled() ? 1 : 0;
        cbx_item = (CheckBox) rootView.findViewById(R.id.cbx_item);
        componentsVisibility[5] = cbx_item.getVisibility();
        componentsAble[5] = cbx_item.isEnabled() ? 1 : 0;
        // Only the six text-bearing views get a text snapshot; the four layouts and the image view
        // have no text buffer.
        txt_cbx_item = cbx_item.getText();
        tv_name = (TextView) rootView.findViewById(R.id.tv_name);
        componentsVisibility[6] = tv_name.getVisibility();
        componentsAble[6] = tv_name.isEnabled() ? 1 : 0;
        txt_tv_name = tv_name.getText();
        et_quota = (EditText) rootView.findViewById(R.id.et_quota);
        componentsVisibility[7] = et_quota.getVisibility();
        componentsAble[7] = et_quota.isEnabled() ? 1 : 0;
        txt_et_quota = et_quota.getText();
        cbx_quota = (CheckBox) rootView.findViewById(R.id.cbx_quota);
        componentsVisibility[8] = cbx_quota.getVisibility();
        componentsAble[8] = cbx_quota.isEnabled() ? 1 : 0;
        txt_cbx_quota = cbx_quota.getText();
        tv_quota = (TextView) rootView.findViewById(R.id.tv_quota);
        componentsVisibility[9] = tv_quota.getVisibility();
        componentsAble[9] = tv_quota.isEnabled() ? 1 : 0;
        txt_tv_quota = tv_quota.getText();
        tv_desc = (TextView) rootView.findViewById(R.id.tv_desc);
        componentsVisibility[10] = tv_desc.getVisibility();
        componentsAble[10] = tv_desc.isEnabled() ? 1 : 0;
        txt_tv_desc = tv_desc.getText();

        // Reached only after every lookup and snapshot succeeded, so a missing view leaves ready
        // false.
        ready = true;
    }

    public void initViews(Activity activity) {
        // Uses the window's decor view as the root, so the activity's content view must already be
        // set or the lookups find nothing.
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * Compares against the live view, not the buffer, and leaves componentsDataChanged alone
     * because refresh finds visibility differences by direct comparison. Example: iv_desc is
     * VISIBLE, transaction is on, call with View.GONE: slot 0 becomes GONE, dirty is raised, and
     * the view hides only when refresh runs.
     */
    public void setIvDescVisible(int visibility) {
        latestId = R.id.iv_desc;
        if (iv_desc.getVisibility() != visibility) {
            // The buffer is written in both modes, so it holds the last visibility that passed the
            // no-op test.
            componentsVisibility[0] = visibility;
            if (!transaction)
                VThelper.setViewVisible(iv_desc, visibility);
            else
                dirty = true;
        }
    }

    /**
     * The no-op check needs both the live view and the buffer to match, because refresh applies
     * the buffered enabled state. A buffered change also sets the data-changed flag for this index.
     */
    public void setIvDescEnable(boolean enable) {
        latestId = R.id.iv_desc;
        if (iv_desc.isEnabled() != enable || componentsAble[0] != (enable ? 1 : 0)) {
            componentsAble[0] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_desc, enable);
            } else {
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Has an empty body, so the listener is dropped for every id.
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int viewId) {
    }

    /**
     * Same steps as setIvDescVisible on slot 1; every other Visible setter below differs only in
     * its view and slot.
     */
    public void setLlNameVisible(int visibility) {
        latestId = R.id.ll_name;
        if (ll_name.getVisibility() != visibility) {
            componentsVisibility[1] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_name, visibility);
            else
                dirty = true;
        }
    }

    /**
     * Listeners are never buffered, so this applies at once even inside a transaction.
     */
    public void setLlNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_name;
        ll_name.setOnTouchListener(listener);
    }

    public void setLlNameOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_name;
        ll_name.setOnClickListener(listener);
    }
    /**
     * Counts as a change if either the live view or slot 1 of componentsAble differs, so a value
     * buffered but not yet refreshed is still caught. Example: view enabled, transaction on, call
     * false then true: the first call buffers 0; the second sees the view enabled but the buffer
     * 0, so it writes 1 and keeps the flag set, and refresh re-enables the view.
     */
    public void setLlNameEnable(boolean enable) {
        latestId = R.id.ll_name;
        if (ll_name.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0)) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_name, enable);
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 2, with the same live-view comparison and buffering as the other Visible setters.
     */
    public void setLlQuotaVisible(int visibility) {
        latestId = R.id.ll_quota;
        if (ll_quota.getVisibility() != visibility) {
            componentsVisibility[2] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_quota, visibility);
            else
                dirty = true;
        }
    }

    public void setLlQuotaOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_quota;
        ll_quota.setOnTouchListener(listener);
    }

    public void setLlQuotaOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_quota;
        ll_quota.setOnClickListener(listener);
    }
    public void setLlQuotaEnable(boolean enable) {
        latestId = R.id.ll_quota;
        if (ll_quota.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0)) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_quota, enable);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 3; the layout Enable setters for slots 2 to 4 share the two-sided no-op test of
     * setLlNameEnable.
     */
    public void setLlCbxQuotaVisible(int visibility) {
        latestId = R.id.ll_cbx_quota;
        if (ll_cbx_quota.getVisibility() != visibility) {
            componentsVisibility[3] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_cbx_quota, visibility);
            else
                dirty = true;
        }
    }

    public void setLlCbxQuotaOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_cbx_quota;
        ll_cbx_quota.setOnTouchListener(listener);
    }

    public void setLlCbxQuotaOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_cbx_quota;
        ll_cbx_quota.setOnClickListener(listener);
    }
    public void setLlCbxQuotaEnable(boolean enable) {
        latestId = R.id.ll_cbx_quota;
        if (ll_cbx_quota.isEnabled() != enable || componentsAble[3] != (enable ? 1 : 0)) {
            componentsAble[3] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_cbx_quota, enable);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setLlDescVisible(int visibility) {
        latestId = R.id.ll_desc;
        if (ll_desc.getVisibility() != visibility) {
            componentsVisibility[4] = visibility;
            if (!transaction)
                VThelper.setViewVisible(ll_desc, visibility);
            else
                dirty = true;
        }
    }

    public void setLlDescOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_desc;
        ll_desc.setOnTouchListener(listener);
    }

    public void setLlDescOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_desc;
        ll_desc.setOnClickListener(listener);
    }
    public void setLlDescEnable(boolean enable) {
        latestId = R.id.ll_desc;
        if (ll_desc.isEnabled() != enable || componentsAble[4] != (enable ? 1 : 0)) {
            componentsAble[4] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_desc, enable);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 5, whose change flag refresh also uses for cbx_item's text and enabled state.
     */
    public void setCbxItemVisible(int visibility) {
        latestId = R.id.cbx_item;
        if (cbx_item.getVisibility() != visibility) {
            componentsVisibility[5] = visibility;
            if (!transaction)
                VThelper.setViewVisible(cbx_item, visibility);
            else
                dirty = true;
        }
    }

    public void setCbxItemOnClickListener(View.OnClickListener listener) {
        latestId = R.id.cbx_item;
        cbx_item.setOnClickListener(listener);
    }

    public void setCbxItemOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.cbx_item;
        cbx_item.setOnTouchListener(listener);
    }

    /**
     * Works against txt_cbx_item rather than the view's current text, so text set on the view by
     * other code is not seen here.
     */
    public void setCbxItemTxt(CharSequence txt) {
        latestId = R.id.cbx_item;
        // The identity check runs first and covers null: two nulls return here, so the equals call
        // below never runs on a null receiver.
        if (txt == txt_cbx_item) {
            return;
        }
        // A non-null txt equal to the buffer is a no-op; equals follows txt's own class, so a
        // String and a styled text with the same characters can still count as different.
        if (txt != null && txt.equals(txt_cbx_item)) {
            return;
        }
        // The buffer is updated in both modes so later calls compare against the latest text.
        txt_cbx_item = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(cbx_item, txt);
        } else {
            // Slot 5's flag is shared by text and enabled state, so refresh rewrites both from the
            // buffers whenever either one changed.
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    /**
     * Unlike the layout and image setters, the no-op test reads only the live view's enabled
     * state, not componentsAble.
     */
    public void setCbxItemEnable(boolean enable) {
        latestId = R.id.cbx_item;
        if (cbx_item.isEnabled() != enable) {
            componentsAble[5] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(cbx_item, enable);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    public void setTvNameVisible(int visibility) {
        latestId = R.id.tv_name;
        if (tv_name.getVisibility() != visibility) {
            componentsVisibility[6] = visibility;
            if (!transaction)
                VThelper.setViewVisible(tv_name, visibility);
            else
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
     * Same identity, equals and buffering steps as setCbxItemTxt, on slot 6 and txt_tv_name.
     */
    public void setTvNameTxt(CharSequence txt) {
        latestId = R.id.tv_name;
        if (txt == txt_tv_name) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_name)) {
            return;
        }
        txt_tv_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_name, txt);
        } else {
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }

    public void setTvNameEnable(boolean enable) {
        latestId = R.id.tv_name;
        if (tv_name.isEnabled() != enable) {
            componentsAble[6] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_name, enable);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    public void setEtQuotaVisible(int visibility) {
        latestId = R.id.et_quota;
        if (et_quota.getVisibility() != visibility) {
            componentsVisibility[7] = visibility;
            if (!transaction)
                VThelper.setViewVisible(et_quota, visibility);
            else
                dirty = true;
        }
    }

    public void setEtQuotaOnClickListener(View.OnClickListener listener) {
        latestId = R.id.et_quota;
        et_quota.setOnClickListener(listener);
    }

    public void setEtQuotaOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.et_quota;
        et_quota.setOnTouchListener(listener);
    }

    /**
     * Same steps as setCbxItemTxt on slot 7; in a transaction the new text reaches et_quota only
     * when refresh calls setText.
     */
    public void setEtQuotaTxt(CharSequence txt) {
        latestId = R.id.et_quota;
        if (txt == txt_et_quota) {
            return;
        }
        if (txt != null && txt.equals(txt_et_quota)) {
            return;
        }
        txt_et_quota = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_quota, txt);
        } else {
            componentsDataChanged[7] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 7; inside a transaction this sets the flag that also makes refresh rewrite et_quota's
     * text from txt_et_quota.
     */
    public void setEtQuotaEnable(boolean enable) {
        latestId = R.id.et_quota;
        if (et_quota.isEnabled() != enable) {
            componentsAble[7] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_quota, enable);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    public void setCbxQuotaVisible(int visibility) {
        latestId = R.id.cbx_quota;
        if (cbx_quota.getVisibility() != visibility) {
            componentsVisibility[8] = visibility;
            if (!transaction)
                VThelper.setViewVisible(cbx_quota, visibility);
            else
                dirty = true;
        }
    }

    public void setCbxQuotaOnClickListener(View.OnClickListener listener) {
        latestId = R.id.cbx_quota;
        cbx_quota.setOnClickListener(listener);
    }

    public void setCbxQuotaOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.cbx_quota;
        cbx_quota.setOnTouchListener(listener);
    }

    /**
     * Same steps as setCbxItemTxt, on slot 8 and txt_cbx_quota.
     */
    public void setCbxQuotaTxt(CharSequence txt) {
        latestId = R.id.cbx_quota;
        if (txt == txt_cbx_quota) {
            return;
        }
        if (txt != null && txt.equals(txt_cbx_quota)) {
            return;
        }
        txt_cbx_quota = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(cbx_quota, txt);
        } else {
            componentsDataChanged[8] = 1;
            dirty = true;
        }
    }

    public void setCbxQuotaEnable(boolean enable) {
        latestId = R.id.cbx_quota;
        if (cbx_quota.isEnabled() != enable) {
            componentsAble[8] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(cbx_quota, enable);
            } else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }

    public void setTvQuotaVisible(int visibility) {
        latestId = R.id.tv_quota;
        if (tv_quota.getVisibility() != visibility) {
            componentsVisibility[9] = visibility;
            if (!transaction)
                VThelper.setViewVisible(tv_quota, visibility);
            else
                dirty = true;
        }
    }

    public void setTvQuotaOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_quota;
        tv_quota.setOnClickListener(listener);
    }

    public void setTvQuotaOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_quota;
        tv_quota.setOnTouchListener(listener);
    }

    /**
     * Same steps as setCbxItemTxt, on slot 9 and txt_tv_quota.
     */
    public void setTvQuotaTxt(CharSequence txt) {
        latestId = R.id.tv_quota;
        if (txt == txt_tv_quota) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_quota)) {
            return;
        }
        txt_tv_quota = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_quota, txt);
        } else {
            componentsDataChanged[9] = 1;
            dirty = true;
        }
    }

    public void setTvQuotaEnable(boolean enable) {
        latestId = R.id.tv_quota;
        if (tv_quota.isEnabled() != enable) {
            componentsAble[9] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_quota, enable);
            } else {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }

    public void setTvDescVisible(int visibility) {
        latestId = R.id.tv_desc;
        if (tv_desc.getVisibility() != visibility) {
            componentsVisibility[10] = visibility;
            if (!transaction)
                VThelper.setViewVisible(tv_desc, visibility);
            else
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
     * Same steps as setCbxItemTxt, on slot 10 and txt_tv_desc.
     */
    public void setTvDescTxt(CharSequence txt) {
        latestId = R.id.tv_desc;
        if (txt == txt_tv_desc) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_desc)) {
            return;
        }
        txt_tv_desc = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_desc, txt);
        } else {
            componentsDataChanged[10] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 10, the last slot; like the other text-view Enable setters it tests only the live view.
     */
    public void setTvDescEnable(boolean enable) {
        latestId = R.id.tv_desc;
        if (tv_desc.isEnabled() != enable) {
            componentsAble[10] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_desc, enable);
            } else {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    }

    /**
     * The ifs are not chained, but generated ids are distinct, so at most one setter runs; an id
     * outside the six text views, such as a layout or iv_desc, changes nothing. The String reaches
     * the CharSequence setters as is.
     */
    public void setTextViewById(String obj, int viewId) {
        if (viewId == R.id.cbx_item) {
            setCbxItemTxt(obj);
        }
        if (viewId == R.id.tv_name) {
            setTvNameTxt(obj);
        }
        if (viewId == R.id.et_quota) {
            setEtQuotaTxt(obj);
        }
        if (viewId == R.id.cbx_quota) {
            setCbxQuotaTxt(obj);
        }
        if (viewId == R.id.tv_quota) {
            setTvQuotaTxt(obj);
        }
        if (viewId == R.id.tv_desc) {
            setTvDescTxt(obj);
        }
    }

    /**
     * Covers only the four LinearLayouts; any other id is ignored.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId) {
        if (viewId == R.id.ll_name) {
            setLlNameOnClickListener(listener);
        }
        if (viewId == R.id.ll_quota) {
            setLlQuotaOnClickListener(listener);
        }
        if (viewId == R.id.ll_cbx_quota) {
            setLlCbxQuotaOnClickListener(listener);
        }
        if (viewId == R.id.ll_desc) {
            setLlDescOnClickListener(listener);
        }
    }

    /**
     * Covers the same four layouts as the click dispatcher; any other id is ignored.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId) {
        if (viewId == R.id.ll_name) {
            setLlNameOnTouchListener(listener);
        }
        if (viewId == R.id.ll_quota) {
            setLlQuotaOnTouchListener(listener);
        }
        if (viewId == R.id.ll_cbx_quota) {
            setLlCbxQuotaOnTouchListener(listener);
        }
        if (viewId == R.id.ll_desc) {
            setLlDescOnTouchListener(listener);
        }
    }

    /**
     * Covers all eleven views, so every slot of componentsVisibility is reachable by id; an
     * unknown id changes nothing.
     */
    public void setViewVisibleById(int visibility, int viewId) {
        if (viewId == R.id.ll_name) {
            setLlNameVisible(visibility);
        }
        if (viewId == R.id.ll_quota) {
            setLlQuotaVisible(visibility);
        }
        if (viewId == R.id.ll_cbx_quota) {
            setLlCbxQuotaVisible(visibility);
        }
        if (viewId == R.id.ll_desc) {
            setLlDescVisible(visibility);
        }
        if (viewId == R.id.cbx_item) {
            setCbxItemVisible(visibility);
        }
        if (viewId == R.id.tv_name) {
            setTvNameVisible(visibility);
        }
        if (viewId == R.id.et_quota) {
            setEtQuotaVisible(visibility);
        }
        if (viewId == R.id.cbx_quota) {
            setCbxQuotaVisible(visibility);
        }
        if (viewId == R.id.tv_quota) {
            setTvQuotaVisible(visibility);
        }
        if (viewId == R.id.tv_desc) {
            setTvDescVisible(visibility);
        }
        if (viewId == R.id.iv_desc) {
            setIvDescVisible(visibility);
        }
    }

    /**
     * Covers all eleven views; each target keeps its own no-op test, so layouts and iv_desc also
     * compare the buffer while text views compare only the live view.
     */
    public void setViewEnableById(boolean enable, int viewId) {
        if (viewId == R.id.ll_name) {
            setLlNameEnable(enable);
        }
        if (viewId == R.id.ll_quota) {
            setLlQuotaEnable(enable);
        }
        if (viewId == R.id.ll_cbx_quota) {
            setLlCbxQuotaEnable(enable);
        }
        if (viewId == R.id.ll_desc) {
            setLlDescEnable(enable);
        }
        if (viewId == R.id.cbx_item) {
            setCbxItemEnable(enable);
        }
        if (viewId == R.id.tv_name) {
            setTvNameEnable(enable);
        }
        if (viewId == R.id.et_quota) {
            setEtQuotaEnable(enable);
        }
        if (viewId == R.id.cbx_quota) {
            setCbxQuotaEnable(enable);
        }
        if (viewId == R.id.tv_quota) {
            setTvQuotaEnable(enable);
        }
        if (viewId == R.id.tv_desc) {
            setTvDescEnable(enable);
        }
        if (viewId == R.id.iv_desc) {
            setIvDescEnable(enable);
        }
    }

    /**
     * Must be called after a transaction, because turning transaction off does not flush the
     * buffers. runOnUiThread runs refresh at once when already on the UI thread and posts it
     * otherwise, so the view writes happen on that thread.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The activity is passed through but refresh reads only the fields of this object.
                refresh(activity);
            }
        });
    }

    // Applies the state buffered while in transaction mode to the views.
    private void refresh(Activity activity) {
        // Clearing dirty before the pass means a setter that buffers during the pass raises it
        // again and forces another pass; the loop ends after a pass during which no setter
        // buffered anything.
        while (dirty) {
            dirty = false;
            // Compared against the live view on every pass, so slots whose visibility matches the
            // buffer cost no setVisibility call.
            if (iv_desc.getVisibility() != componentsVisibility[0])
                iv_desc.setVisibility(componentsVisibility[0]);
            // The enabled state is written only when the flag is set, and the flag is reset so a
            // later pass skips it.
            if (componentsDataChanged[0] == 1) {
                iv_desc.setEnabled(componentsAble[0] == 1 ? true : false);
                componentsDataChanged[0] = 0;
            }
            if (ll_name.getVisibility() != componentsVisibility[1])
                ll_name.setVisibility(componentsVisibility[1]);
            if (componentsDataChanged[1] == 1) {
                ll_name.setEnabled(componentsAble[1] == 1 ? true : false);
                componentsDataChanged[1] = 0;
            }
            if (ll_quota.getVisibility() != componentsVisibility[2])
                ll_quota.setVisibility(componentsVisibility[2]);
            if (componentsDataChanged[2] == 1) {
                ll_quota.setEnabled(componentsAble[2] == 1 ? true : false);
                componentsDataChanged[2] = 0;
            }
            if (ll_cbx_quota.getVisibility() != componentsVisibility[3])
                ll_cbx_quota.setVisibility(componentsVisibility[3]);
            if (componentsDataChanged[3] == 1) {
                ll_cbx_quota.setEnabled(componentsAble[3] == 1 ? true : false);
                componentsDataChanged[3] = 0;
            }
            if (ll_desc.getVisibility() != componentsVisibility[4])
                ll_desc.setVisibility(componentsVisibility[4]);
            if (componentsDataChanged[4] == 1) {
                ll_desc.setEnabled(componentsAble[4] == 1 ? true : false);
                componentsDataChanged[4] = 0;
            }
            if (cbx_item.getVisibility() != componentsVisibility[5])
                cbx_item.setVisibility(componentsVisibility[5]);
            // For text views one flag covers text and enabled state together. Example: only
            // setCbxItemEnable(false) ran in a transaction; slot 5's flag is 1, so refresh calls
            // setText with the unchanged txt_cbx_item and then setEnabled(false).
            if (componentsDataChanged[5] == 1) {
                cbx_item.setText(txt_cbx_item);
                cbx_item.setEnabled(componentsAble[5] == 1 ? true : false);
                componentsDataChanged[5] = 0;
            }
            if (tv_name.getVisibility() != componentsVisibility[6])
                tv_name.setVisibility(componentsVisibility[6]);
            if (componentsDataChanged[6] == 1) {
                tv_name.setText(txt_tv_name);
                tv_name.setEnabled(componentsAble[6] == 1 ? true : false);
                componentsDataChanged[6] = 0;
            }
            if (et_quota.getVisibility() != componentsVisibility[7])
                et_quota.setVisibility(componentsVisibility[7]);
            if (componentsDataChanged[7] == 1) {
                et_quota.setText(txt_et_quota);
                et_quota.setEnabled(componentsAble[7] == 1 ? true : false);
                componentsDataChanged[7] = 0;
            }
            if (cbx_quota.getVisibility() != componentsVisibility[8])
                cbx_quota.setVisibility(componentsVisibility[8]);
            if (componentsDataChanged[8] == 1) {
                cbx_quota.setText(txt_cbx_quota);
                cbx_quota.setEnabled(componentsAble[8] == 1 ? true : false);
                componentsDataChanged[8] = 0;
            }
            if (tv_quota.getVisibility() != componentsVisibility[9])
                tv_quota.setVisibility(componentsVisibility[9]);
            if (componentsDataChanged[9] == 1) {
                tv_quota.setText(txt_tv_quota);
                tv_quota.setEnabled(componentsAble[9] == 1 ? true : false);
                componentsDataChanged[9] = 0;
            }
            if (tv_desc.getVisibility() != componentsVisibility[10])
                tv_desc.setVisibility(componentsVisibility[10]);
            if (componentsDataChanged[10] == 1) {
                tv_desc.setText(txt_tv_desc);
                tv_desc.setEnabled(componentsAble[10] == 1 ? true : false);
                componentsDataChanged[10] = 0;
            }
        }
    }

    /**
     * Only flips the mode; turning it off neither applies nor discards buffered changes, which
     * wait for refreshViews, while setters called afterwards apply directly again.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
    }

    public boolean getTransaction() {
        return this.transaction;
    }

    /**
     * This and the other adapter and radio-group methods below accept any id and leave every view
     * and buffer unchanged; isExistAdapterById returns false and getAdapterDataFromPosById returns
     * null for any input.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int viewId) {
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int viewId) {
    }

    public boolean isExistAdapterById(int viewId) {
        return false;
    }

    public void setRadioGroupSelected(int index, int viewId) {
    }

    public void setRadioGroupSelected(View view, int viewId) {
    }

    public Object getAdapterDataFromPosById(int pos, int viewId) {
        return null;
    }

}

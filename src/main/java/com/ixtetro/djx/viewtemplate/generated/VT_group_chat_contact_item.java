/*
 * Holds the three views of a contact list row (a portrait image, a checkbox and a name text view)
 * and records their visibility, enabled state and text in arrays indexed 0 to 2 in that order.
 * Setters pass changes to VThelper at once, or, while transaction mode is on, only record them and
 * set the volatile dirty flag. refreshViews later copies the recorded values onto the views on the
 * UI thread. The row has no layouts or adapters, so the layout and adapter ...ById methods do
 * nothing, or return false or null. initViews must run before the setters that read the view
 * fields.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_group_chat_contact_item {
    public ImageView iv_portrait;
    public CheckBox cbx;
    private CharSequence txt_cbx;
    public TextView tv_name;
    private CharSequence txt_tv_name;
    public boolean ready = false;

    private boolean transaction = false;
    private volatile boolean dirty;
    private int latestId;
    /**
     * Slot 0 portrait, 1 checkbox, 2 name; componentsAble stores 1 or 0, and componentsDataChanged
     * marks pending text or enabled changes.
     */
    private int[] componentsVisibility = new int[3];
    private int[] componentsDataChanged = new int[3];
    private int[] componentsAble = new int[3];
    private android.app.Fragment[] fragments = new android.app.Fragment[0];

    /**
     * Seeds each slot from the layout's current state. A missing id leaves a null that the next
     * call dereferences, and a view of another type makes the cast throw.
     */
    public void initViews(View view) {
        iv_portrait = (ImageView)view.findViewById(R.id.iv_portrait);
        componentsVisibility[0] = iv_portrait.getVisibility();
        componentsAble[0] = iv_portrait.isEnabled() ? 1 : 0;
        cbx = (CheckBox)view.findViewById(R.id.cbx);
        componentsVisibility[1] = cbx.getVisibility();
        componentsAble[1] = cbx.isEnabled() ? 1 : 0;
        txt_cbx = cbx.getText();
        tv_name = (TextView)view.findViewById(R.id.tv_name);
        componentsVisibility[2] = tv_name.getVisibility();
        componentsAble[2] = tv_name.isEnabled() ? 1 : 0;
        txt_tv_name = tv_name.getText();
        ready = true;
    }

    /**
     * Looks the views up in the activity window's decor view.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    public void setIvPortraitVisible(int visibility) {
        latestId = R.id.iv_portrait;
        // Compares with the recorded value. Setting the value already recorded records nothing.
        if (componentsVisibility[0] != visibility) {
            componentsVisibility[0] = visibility;
            if (!transaction) VThelper.setViewVisible(iv_portrait, visibility);
            else dirty = true;
        }
    }

    /**
     * Acts only when the live enabled state differs; slot 0 then records the new value.
     */
    public void setIvPortraitEnable(boolean enable) {
        latestId = R.id.iv_portrait;
        if (iv_portrait.isEnabled() != enable) {
            componentsAble[0] = enable ? 1 : 0;
            if (!transaction) VThelper.setViewEnabled(iv_portrait, enable);
            else {
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    public void setCbxVisible(int visibility) {
        latestId = R.id.cbx;
        if (cbx.getVisibility() != visibility) {
            componentsVisibility[1] = visibility;
            if (!transaction) VThelper.setViewVisible(cbx, visibility);
            else dirty = true;
        }
    }

    public void setCbxOnClickListener(View.OnClickListener l) {
        latestId = R.id.cbx;
        cbx.setOnClickListener(l);
    }

    public void setCbxOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.cbx;
        cbx.setOnTouchListener(l);
    }

    /**
     * A CheckBox is a TextView, so its label goes through the same text path as the name. An
     * identical reference, or an equal non-null value, returns early.
     */
    public void setCbxTxt(CharSequence txt) {
        latestId = R.id.cbx;
        if (txt == this.txt_cbx) return;
        if (txt != null && txt.equals(this.txt_cbx)) return;
        this.txt_cbx = txt;
        if (!transaction) VThelper.setTextViewTxt(cbx, txt);
        else {
            // Slot 1's mark makes refresh re-apply both the recorded label and the recorded
            // enabled state.
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }

    public void setCbxEnable(boolean enable) {
        latestId = R.id.cbx;
        // Compares only with the recorded value, so a live state changed elsewhere is not detected
        // here.
        if (componentsAble[1] != (enable ? 1 : 0)) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction) VThelper.setViewEnabled(cbx, enable);
            else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setTvNameVisible(int visibility) {
        latestId = R.id.tv_name;
        if (tv_name.getVisibility() != visibility) {
            componentsVisibility[2] = visibility;
            if (!transaction) VThelper.setViewVisible(tv_name, visibility);
            else dirty = true;
        }
    }

    public void setTvNameOnClickListener(View.OnClickListener l) {
        latestId = R.id.tv_name;
        tv_name.setOnClickListener(l);
    }

    public void setTvNameOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.tv_name;
        tv_name.setOnTouchListener(l);
    }

    /**
     * Same skip rule as the checkbox label: an equal non-null text, or the same reference
     * including null, records nothing.
     */
    public void setTvNameTxt(CharSequence txt) {
        latestId = R.id.tv_name;
        if (txt == this.txt_tv_name) return;
        if (txt != null && txt.equals(this.txt_tv_name)) return;
        this.txt_tv_name = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_name, txt);
        else {
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }

    public void setTvNameEnable(boolean enable) {
        latestId = R.id.tv_name;
        if (tv_name.isEnabled() != enable) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction) VThelper.setViewEnabled(tv_name, enable);
            else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setRadioGroupSelected(View radioChildBtn, int viewId) {
    }

    public void setRadioGroupSelected(int radioChildBtnIndex, int viewId) {
    }

    /**
     * The String is passed on as a CharSequence; the portrait and unknown ids are ignored.
     */
    public void setTextViewById(String txt, int viewId) {
        if (viewId == R.id.cbx) {
            setCbxTxt(txt);
        } else if (viewId == R.id.tv_name) {
            setTvNameTxt(txt);
        }
    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId) {
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId) {
    }

    public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener listener, int viewId) {
    }

    /**
     * Routes each of the three row ids to its visibility setter; any other id is ignored.
     */
    public void setViewVisibleById(int visibility, int viewId) {
        if (viewId == R.id.cbx) {
            setCbxVisible(visibility);
        } else if (viewId == R.id.tv_name) {
            setTvNameVisible(visibility);
        } else if (viewId == R.id.iv_portrait) {
            setIvPortraitVisible(visibility);
        }
    }

    public void setAdapterById(ParcelableListAdapter adapter, int viewId) {
    }

    /**
     * The switch has no cases, so every id yields false.
     */
    public boolean isExistAdapterById(int viewId) {
        switch (viewId) {
        }
        return false;
    }

    /**
     * The switch has no cases, so every id yields null.
     */
    public Object getAdapterDataFromPosById(int pos, int viewId) {
        switch (viewId) {
        }
        return null;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int viewId) {
    }

    public void setViewEnableById(boolean enable, int viewId) {
        if (viewId == R.id.cbx) {
            setCbxEnable(enable);
        } else if (viewId == R.id.tv_name) {
            setTvNameEnable(enable);
        } else if (viewId == R.id.iv_portrait) {
            setIvPortraitEnable(enable);
        }
    }

    /**
     * Posts refresh to the UI thread, or runs it at once if the caller is already there; it does
     * nothing unless a transaction has set dirty.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	VT_group_chat_contact_item.this.refresh(activity);
            }
        });
    }

    private void refresh(Activity activity) {
        // dirty is cleared before the views are written, so a setter that raises it during a pass
        // causes another pass.
        while (dirty) {
            dirty = false;
            // Visibility is compared with the live view on every pass, with no change mark.
            if (iv_portrait.getVisibility() != componentsVisibility[0]) iv_portrait.setVisibility(componentsVisibility[0]);
            if (cbx.getVisibility() != componentsVisibility[1]) cbx.setVisibility(componentsVisibility[1]);
            if (componentsDataChanged[1] == 1) {
                cbx.setText(txt_cbx);
                cbx.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (tv_name.getVisibility() != componentsVisibility[2]) tv_name.setVisibility(componentsVisibility[2]);
            if (componentsDataChanged[2] == 1) {
                tv_name.setText(txt_tv_name);
                tv_name.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
        }
    }

    /**
     * Switching transaction mode off applies nothing by itself; refreshViews must follow to show
     * the queued values.
     */
    public void setTransaction(boolean trans) {
        transaction = trans;
    }

    public boolean getTransaction() {
        return transaction;
    }
}

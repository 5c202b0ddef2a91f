/*
 * Binds five views of a dialog with a text field and two buttons. It keeps each view's visibility
 * and enabled state, and the text of the field and buttons, in slot arrays, so that changes can be
 * applied at once or batched. Setters record the value; outside a transaction they apply it
 * through VThelper, and inside one they flag the slot and set dirty for refreshViews to copy onto
 * the views on the UI thread. initViews must run before any setter. While no text change is
 * pending, et_desc's cached text is resynced from the field before comparisons, because the user
 * can edit the field.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_rescue_case_close
{
    public ImageView iv_close;
    public LinearLayout ll_main;
    public EditText et_desc;
    public Button btn_cancel;
    public Button btn_confirm;

    private int latestId; //the view latest modified, can no do like this
    private volatile boolean dirty; //the view is changed and might be modify in refresh
    /**
     * Becomes true once initViews has looked up all five views and seeded their slots.
     */
    public boolean ready = false;

    /**
     * While true, setters record changes and set dirty instead of touching views; clearing it does
     * not push them, so refreshViews must follow.
     */
    private boolean transaction = false;

    /**
     * Cached texts for slots 2 to 4: what the text setters compare against and what refresh writes
     * back when a slot is flagged.
     */
    private CharSequence txt_et_desc;
    private CharSequence txt_btn_cancel;
    private CharSequence txt_btn_confirm;

    /**
     * Slots are 0 iv_close, 1 ll_main, 2 et_desc, 3 btn_cancel, 4 btn_confirm.
     * componentsVisibility holds the wanted visibility constant, componentsAble holds 1 or 0 for
     * enabled, and componentsDataChanged holds 1 while enabled state or text waits for refresh.
     */
    private int componentsVisibility[] = new int[5];
    private int componentsDataChanged[] = new int[5];
    private int componentsAble[] = new int[5];
    private Fragment fragments[] = new Fragment[0];

    /**
     * Searches the window's decor view, so the layout must already be set or the first lookup
     * result used will be null.
     */
    public void initViews(Activity activity)
    {
        View container = activity.getWindow().getDecorView();
        initViews(container);
        ready = false;
        ready = true;
    }

    /**
     * Seeds every slot from the view's current state, so a refresh with nothing flagged changes no
     * view.
     */
    public void initViews(View container)
    {
        iv_close = ((ImageView) container.findViewById(R.id.iv_close));
        componentsVisibility[0] = iv_close.getVisibility();
        componentsAble[0] = iv_close.isEnabled() ? 1 : 0;
        ll_main = ((LinearLayout) container.findViewById(R.id.ll_main));
        componentsVisibility[1] = ll_main.getVisibility();
        componentsAble[1] = ll_main.isEnabled() ? 1 : 0;
        et_desc = ((EditText) container.findViewById(R.id.et_desc));
        componentsVisibility[2] = et_desc.getVisibility();
        componentsAble[2] = et_desc.isEnabled() ? 1 : 0;
        // Keeps the object getText returns; refresh compares this cache by identity before calling
        // setText.
        txt_et_desc = et_desc.getText();
        btn_cancel = ((Button) container.findViewById(R.id.btn_cancel));
        componentsVisibility[3] = btn_cancel.getVisibility();
        componentsAble[3] = btn_cancel.isEnabled() ? 1 : 0;
        txt_btn_cancel = btn_cancel.getText();
        btn_confirm = ((Button) container.findViewById(R.id.btn_confirm));
        componentsVisibility[4] = btn_confirm.getVisibility();
        componentsAble[4] = btn_confirm.isEnabled() ? 1 : 0;
        txt_btn_confirm = btn_confirm.getText();
        ready = true;
    }

    /**
     * Posts refresh through runOnUiThread, so it may be called from a background thread.
     */
    public void refreshViews(final Activity activity)
    {
        activity.runOnUiThread(new Runnable()
        {
            @Override
            public void run()
            {
                refresh(activity);
            }
        });
    }

    private void refresh(Activity activity)
    {
        // Repeats while dirty is set, covering changes made during a pass. Example: in a
        // transaction, setEtDescTxt("abc") caches "abc" and flags slot 2; here "abc" is not the
        // object et_desc holds, so setText runs, the enabled state from componentsAble[2] is
        // applied and the flag returns to 0.
        while (dirty)
        {
            // Cleared first so that a dirty set during this pass forces another pass instead of
            // being lost.
            dirty = false;

            if (iv_close.getVisibility() != componentsVisibility[0]) iv_close.setVisibility(componentsVisibility[0]);
            if (componentsDataChanged[0] == 1) { iv_close.setEnabled(componentsAble[0] == 1); componentsDataChanged[0] = 0; }

            if (ll_main.getVisibility() != componentsVisibility[1]) ll_main.setVisibility(componentsVisibility[1]);
            if (componentsDataChanged[1] == 1) { ll_main.setEnabled(componentsAble[1] == 1); componentsDataChanged[1] = 0; }


            if (et_desc.getVisibility() != componentsVisibility[2]) et_desc.setVisibility(componentsVisibility[2]);
            // For slots 2 to 4, cached text and enabled state are applied together when either was
            // changed in a transaction; et_desc skips text that is already its own. Slots 0 and 1
            // get visibility and enabled state only.
            if (componentsDataChanged[2] == 1) { if (txt_et_desc != et_desc.getText()) et_desc.setText(txt_et_desc); et_desc.setEnabled(componentsAble[2] == 1); componentsDataChanged[2] = 0; }

            if (btn_cancel.getVisibility() != componentsVisibility[3]) btn_cancel.setVisibility(componentsVisibility[3]);
            if (componentsDataChanged[3] == 1) { btn_cancel.setText(txt_btn_cancel); btn_cancel.setEnabled(componentsAble[3] == 1); componentsDataChanged[3] = 0; }

            if (btn_confirm.getVisibility() != componentsVisibility[4]) btn_confirm.setVisibility(componentsVisibility[4]);
            if (componentsDataChanged[4] == 1) { btn_confirm.setText(txt_btn_confirm); btn_confirm.setEnabled(componentsAble[4] == 1); componentsDataChanged[4] = 0; }

        }
    }

    /**
     * Open a transaction before a batch of setter calls and call refreshViews after it to apply
     * them together.
     */
    public void setTransaction(boolean transaction)
    {
        this.transaction = transaction;
    }

    public boolean getTransaction()
    {
        return this.transaction;
    }


    /**
     * The early-out needs both what the view shows now and the pending value in
     * componentsVisibility to match.
     */
    public void setIvCloseVisible(int visible)
    {
        latestId = R.id.iv_close;
        if (iv_close.getVisibility() != visible || componentsVisibility[0] != visible)
        {
            componentsVisibility[0] = visible;
            if (!transaction)
                VThelper.setViewVisible(iv_close, visible);
            else
                dirty = true;
        }
    }

    /**
     * Returns before touching componentsAble only when both the view and the slot already match.
     */
    public void setIvCloseEnable(boolean enabled)
    {
        latestId = R.id.iv_close;
        if (iv_close.isEnabled() == enabled && componentsAble[0] == (enabled ? 1 : 0))
            return;
        componentsAble[0] = enabled ? 1 : 0;
        if (!transaction)
            VThelper.setViewEnabled(iv_close, enabled);
        else
        {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    /**
     * The early-out compares only with what ll_main shows now, not with the pending value in slot
     * 1.
     */
    public void setLlMainVisible(int visible)
    {
        latestId = R.id.ll_main;
        if (ll_main.getVisibility() != visible)
        {
            componentsVisibility[1] = visible;
            if (!transaction)
                VThelper.setViewVisible(ll_main, visible);
            else
                dirty = true;
        }
    }

    /**
     * Listener setters change the view immediately, even inside a transaction.
     */
    public void setLlMainOnTouchListener(View.OnTouchListener listener)
    {
        latestId = R.id.ll_main;
        ll_main.setOnTouchListener(listener);
    }

    public void setLlMainOnClickListener(View.OnClickListener listener)
    {
        latestId = R.id.ll_main;
        ll_main.setOnClickListener(listener);
    }

    /**
     * Returns only when both the view and slot 1 already hold the value; otherwise it updates the
     * slot and applies or flags the change.
     */
    public void setLlMainEnable(boolean enabled)
    {
        latestId = R.id.ll_main;
        if (ll_main.isEnabled() == enabled && componentsAble[1] == (enabled ? 1 : 0))
            return;
        componentsAble[1] = enabled ? 1 : 0;
        if (!transaction)
            VThelper.setViewEnabled(ll_main, enabled);
        else
        {
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }

    /**
     * Compares with et_desc's current visibility only; a change goes into slot 2 and then to the
     * view now or at refresh.
     */
    public void setEtDescVisible(int visible)
    {
        latestId = R.id.et_desc;
        if (et_desc.getVisibility() != visible)
        {
            componentsVisibility[2] = visible;
            if (!transaction)
                VThelper.setViewVisible(et_desc, visible);
            else
                dirty = true;
        }
    }

    public void setEtDescOnClickListener(View.OnClickListener listener)
    {
        latestId = R.id.et_desc;
        et_desc.setOnClickListener(listener);
    }

    public void setEtDescOnTouchListener(View.OnTouchListener listener)
    {
        latestId = R.id.et_desc;
        et_desc.setOnTouchListener(listener);
    }

    /**
     * Compares with the pending text while one waits for refresh, otherwise with what et_desc
     * currently shows, so typing by the user is seen. A null txt returns early only when the
     * compared text is also null.
     */
    public void setEtDescTxt(final CharSequence txt)
    {
        latestId = R.id.et_desc;
        // Example: the user typed "hi" and nothing is pending, so the cache becomes the field's
        // text and setEtDescTxt("hi") returns at the TextUtils check without rewriting the field.
        if (componentsDataChanged[2] == 0)
            txt_et_desc = et_desc.getText();
        if (txt == txt_et_desc)
            return;
        // TextUtils.equals compares characters, so a String argument matches the field's Editable
        // text with the same content, which String.equals would not.
        if (txt != null && TextUtils.equals(txt, txt_et_desc))
            return;
        txt_et_desc = txt;
        if (!transaction)
            VThelper.setTextViewTxt(et_desc, txt);
        else
        {
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }

    /**
     * The early return looks only at the view's enabled state; slot 2 is updated only past it.
     */
    public void setEtDescEnable(boolean enabled)
    {
        latestId = R.id.et_desc;
        if (et_desc.isEnabled() == enabled)
            return;
        componentsAble[2] = enabled ? 1 : 0;
        if (!transaction)
            VThelper.setViewEnabled(et_desc, enabled);
        else
        {
            // Shares the slot 2 flag with setEtDescTxt. With no text pending, the cache follows
            // the field, so refresh keeps what the user typed.
            if (componentsDataChanged[2] == 0)
                txt_et_desc = et_desc.getText();
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }

    /**
     * Same pattern as setEtDescVisible, using slot 3 for btn_cancel.
     */
    public void setBtnCancelVisible(int visible)
    {
        latestId = R.id.btn_cancel;
        if (btn_cancel.getVisibility() != visible)
        {
            componentsVisibility[3] = visible;
            if (!transaction)
                VThelper.setViewVisible(btn_cancel, visible);
            else
                dirty = true;
        }
    }

    public void setBtnCancelOnClickListener(View.OnClickListener listener)
    {
        latestId = R.id.btn_cancel;
        btn_cancel.setOnClickListener(listener);
    }

    public void setBtnCancelOnTouchListener(View.OnTouchListener listener)
    {
        latestId = R.id.btn_cancel;
        btn_cancel.setOnTouchListener(listener);
    }

    /**
     * Compares with the cached text only. The comparison is with txt_btn_cancel, not the button's
     * current label.
     */
    public void setBtnCancelTxt(final CharSequence txt)
    {
        latestId = R.id.btn_cancel;
        if (txt == txt_btn_cancel)
            return;
        if (txt != null && txt.equals(txt_btn_cancel))
            return;
        txt_btn_cancel = txt;
        if (!transaction)
            VThelper.setTextViewTxt(btn_cancel, txt);
        else
        {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    /**
     * The early return checks the view only. In a transaction it shares the slot 3 flag with
     * setBtnCancelTxt, so refresh also rewrites txt_btn_cancel.
     */
    public void setBtnCancelEnable(boolean enabled)
    {
        latestId = R.id.btn_cancel;
        if (btn_cancel.isEnabled() == enabled)
            return;
        componentsAble[3] = enabled ? 1 : 0;
        if (!transaction)
            VThelper.setViewEnabled(btn_cancel, enabled);
        else
        {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    /**
     * Same pattern, using slot 4 for btn_confirm.
     */
    public void setBtnConfirmVisible(int visible)
    {
        latestId = R.id.btn_confirm;
        if (btn_confirm.getVisibility() != visible)
        {
            componentsVisibility[4] = visible;
            if (!transaction)
                VThelper.setViewVisible(btn_confirm, visible);
            else
                dirty = true;
        }
    }

    public void setBtnConfirmOnClickListener(View.OnClickListener listener)
    {
        latestId = R.id.btn_confirm;
        btn_confirm.setOnClickListener(listener);
    }

    public void setBtnConfirmOnTouchListener(View.OnTouchListener listener)
    {
        latestId = R.id.btn_confirm;
        btn_confirm.setOnTouchListener(listener);
    }

    /**
     * Returns on identity, then on the argument's own equals against txt_btn_confirm; a String
     * argument equals only another String, so a cached label of another CharSequence type with the
     * same characters is still replaced.
     */
    public void setBtnConfirmTxt(final CharSequence txt)
    {
        latestId = R.id.btn_confirm;
        if (txt == txt_btn_confirm)
            return;
        if (txt != null && txt.equals(txt_btn_confirm))
            return;
        txt_btn_confirm = txt;
        if (!transaction)
            VThelper.setTextViewTxt(btn_confirm, txt);
        else
        {
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }

    /**
     * Returns only when both the view and componentsAble[4] already hold the value; otherwise slot
     * 4 is updated and the change is applied now or at refresh.
     */
    public void setBtnConfirmEnable(boolean enabled)
    {
        latestId = R.id.btn_confirm;
        if (btn_confirm.isEnabled() == enabled && componentsAble[4] == (enabled ? 1 : 0))
            return;
        componentsAble[4] = enabled ? 1 : 0;
        if (!transaction)
            VThelper.setViewEnabled(btn_confirm, enabled);
        else
        {
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }

    /**
     * No radio groups are bound here, so both overloads return for every id.
     */
    public void setRadioGroupSelected(int position, int id)
    {
        switch (id)
        {
            default:
                return;
        }
    }

    public void setRadioGroupSelected(View target, int id)
    {
        switch (id)
        {
            default:
                return;
        }
    }

    /**
     * No adapters are bound here: this returns null, isExistAdapterById returns false, and the
     * adapter and check-listener setters do nothing.
     */
    public Object getAdapterDataFromPosById(int pos, int id)
    {
        return null;
    }

    public boolean isExistAdapterById(int id)
    {
        return false;
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id)
    {

    }

    public void setAdapterById(ParcelableListAdapter adapter, int id)
    {

    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id)
    {

    }

    /**
     * Routes et_desc, btn_cancel and btn_confirm to their text setters, so the same slot and
     * transaction rules apply; other ids are ignored.
     */
    public void setTextViewById(String text, int id)
    {
        switch (id)
        {
            case R.id.et_desc:
                this.setEtDescTxt(text);
                return;
            case R.id.btn_cancel:
                this.setBtnCancelTxt(text);
                return;
            case R.id.btn_confirm:
                this.setBtnConfirmTxt(text);
                return;
        }
    }

    /**
     * Only ll_main is routed; other ids have no effect.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id)
    {
        switch (id)
        {
            case R.id.ll_main:
                this.setLlMainOnClickListener(listener);
                return;
        }
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id)
    {
        switch (id)
        {
            case R.id.ll_main:
                this.setLlMainOnTouchListener(listener);
                return;
        }
    }

    /**
     * Covers all five slot views; any other id is ignored.
     */
    public void setViewVisibleById(int visible, int id)
    {
        switch (id)
        {
            case R.id.ll_main:
                this.setLlMainVisible(visible);
                return;
            case R.id.et_desc:
                this.setEtDescVisible(visible);
                return;
            case R.id.btn_cancel:
                this.setBtnCancelVisible(visible);
                return;
            case R.id.btn_confirm:
                this.setBtnConfirmVisible(visible);
                return;
            case R.id.iv_close:
                this.setIvCloseVisible(visible);
                return;
        }
    }

    /**
     * Dispatches to the enable setter of each slot view, with each setter's own early-return rule;
     * unknown ids do nothing.
     */
    public void setViewEnableById(boolean enabled, int id)
    {
        switch (id)
        {
            case R.id.ll_main:
                this.setLlMainEnable(enabled);
                return;
            case R.id.et_desc:
                this.setEtDescEnable(enabled);
                return;
            case R.id.btn_cancel:
                this.setBtnCancelEnable(enabled);
                return;
            case R.id.btn_confirm:
                this.setBtnConfirmEnable(enabled);
                return;
            case R.id.iv_close:
                this.setIvCloseEnable(enabled);
                return;
        }
    }


}

/*
 * Binds the views of a dialog layout by resource id and keeps the visibility, enabled state and
 * text of four of them in slot arrays, so that changes can be applied at once or batched. Each
 * setter updates its slot. Outside a transaction it applies the change to the view through
 * VThelper; inside one it only flags the slot and sets dirty. refreshViews then runs refresh on
 * the UI thread, which copies the pending values onto the views. initViews must run before any
 * setter, because every setter reads its view field, and the ById methods route a resource id to
 * the matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MyListView;

import java.util.ArrayList;

public class VT_dialog_relate_case
{
    /**
     * View references assigned by initViews; they stay null until then, so any setter called
     * earlier throws.
     */
    public LinearLayout ll_main;
    public MyListView ltv;
    public ImageView iv_close;
    public LinearLayout ll_empty;
    public TextView tv_empty;

    private int latestId; //the view latest modified, can no do like this
    private volatile boolean dirty; //the view is changed and might be modify in refresh
    /**
     * Becomes true once initViews has looked up every view and seeded its slot.
     */
    public boolean ready = false;

    /**
     * While true, setters only record changes and set dirty instead of touching views.
     * setTransaction just flips this flag, so ending a transaction does not push anything to the
     * views by itself.
     */
    private boolean transaction = false;

    /**
     * Cached text of tv_empty: the value setTvEmptyTxt compares against and refresh writes back.
     */
    private CharSequence txt_tv_empty;

    /**
     * Slots are 0 iv_close, 1 ll_main, 2 ll_empty, 3 tv_empty; ltv has none. componentsVisibility
     * holds the wanted View visibility constant, componentsAble holds 1 for enabled and 0 for
     * disabled, and componentsDataChanged holds 1 while a slot's enabled state or text waits for
     * refresh.
     */
    private int componentsVisibility[] = new int[4];
    private int componentsDataChanged[] = new int[4];
    private int componentsAble[] = new int[4];
    private Fragment fragments[] = new Fragment[0];

    /**
     * Searches the window's decor view, so the layout must already be set; otherwise a lookup
     * yields null and the first getVisibility call throws.
     */
    public void initViews(Activity activity)
    {
        View container = activity.getWindow().getDecorView();
        initViews(container);
        ready = false;
        ready = true;
    }

    /**
     * Seeds each slot from the view's current state, so a refresh with no pending changes leaves
     * the views as they are. ltv is looked up but not tracked.
     */
    public void initViews(View container)
    {
        ltv = ((MyListView) container.findViewById(R.id.ltv));
        iv_close = ((ImageView) container.findViewById(R.id.iv_close));
        componentsVisibility[0] = iv_close.getVisibility();
        componentsAble[0] = iv_close.isEnabled() ? 1 : 0;
        ll_main = ((LinearLayout) container.findViewById(R.id.ll_main));
        componentsVisibility[1] = ll_main.getVisibility();
        componentsAble[1] = ll_main.isEnabled() ? 1 : 0;
        ll_empty = ((LinearLayout) container.findViewById(R.id.ll_empty));
        componentsVisibility[2] = ll_empty.getVisibility();
        componentsAble[2] = ll_empty.isEnabled() ? 1 : 0;
        tv_empty = ((TextView) container.findViewById(R.id.tv_empty));
        componentsVisibility[3] = tv_empty.getVisibility();
        componentsAble[3] = tv_empty.isEnabled() ? 1 : 0;
        txt_tv_empty = tv_empty.getText();
        ready = true;
    }

    /**
     * runOnUiThread lets this be called from any thread; on the UI thread itself the refresh runs
     * at once.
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
        // Loops while dirty, so a setter that sets dirty again during a pass causes one more pass.
        // Visibility is compared with the view directly and needs no flag; enabled state and text
        // are applied only for flagged slots. Example: in a transaction, setLlEmptyEnable(false)
        // on an enabled ll_empty sets componentsAble[2] to 0 and componentsDataChanged[2] to 1;
        // refresh disables ll_empty and resets the flag to 0.
        while (dirty)
        {
            // Cleared before the work rather than after, so a dirty set while this pass runs is
            // not lost.
            dirty = false;

            if (iv_close.getVisibility() != componentsVisibility[0]) iv_close.setVisibility(componentsVisibility[0]);
            if (componentsDataChanged[0] == 1) { iv_close.setEnabled(componentsAble[0] == 1); componentsDataChanged[0] = 0; }

            if (ll_main.getVisibility() != componentsVisibility[1]) ll_main.setVisibility(componentsVisibility[1]);
            if (componentsDataChanged[1] == 1) { ll_main.setEnabled(componentsAble[1] == 1); componentsDataChanged[1] = 0; }


            if (ll_empty.getVisibility() != componentsVisibility[2]) ll_empty.setVisibility(componentsVisibility[2]);
            if (componentsDataChanged[2] == 1) { ll_empty.setEnabled(componentsAble[2] == 1); componentsDataChanged[2] = 0; }

            if (tv_empty.getVisibility() != componentsVisibility[3]) tv_empty.setVisibility(componentsVisibility[3]);
            // Only slot 3 rewrites text here. Every slot gets its pending enabled state.
            if (componentsDataChanged[3] == 1) { tv_empty.setText(txt_tv_empty); tv_empty.setEnabled(componentsAble[3] == 1); componentsDataChanged[3] = 0; }

        }
    }

    /**
     * Pending changes made while this is true reach the views only through refreshViews.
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
     * Returns when iv_close already shows visible. Otherwise the value goes into slot 0, then onto
     * the view now, or in a transaction onto the view at the next refresh.
     */
    public void setIvCloseVisible(int visible)
    {
        latestId = R.id.iv_close;
        if (iv_close.getVisibility() != visible)
        {
            componentsVisibility[0] = visible;
            if (!transaction)
                VThelper.setViewVisible(iv_close, visible);
            else
                dirty = true;
        }
    }

    /**
     * The early return needs both the view and slot 0 to hold the value already; otherwise slot 0
     * is updated and the change is applied now or flagged for refresh.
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
     * Listener setters act on the view at once, whether or not a transaction is open.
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
     * Same pattern as setIvCloseVisible, using slot 2.
     */
    public void setLlEmptyVisible(int visible)
    {
        latestId = R.id.ll_empty;
        if (ll_empty.getVisibility() != visible)
        {
            componentsVisibility[2] = visible;
            if (!transaction)
                VThelper.setViewVisible(ll_empty, visible);
            else
                dirty = true;
        }
    }

    public void setLlEmptyOnTouchListener(View.OnTouchListener listener)
    {
        latestId = R.id.ll_empty;
        ll_empty.setOnTouchListener(listener);
    }

    public void setLlEmptyOnClickListener(View.OnClickListener listener)
    {
        latestId = R.id.ll_empty;
        ll_empty.setOnClickListener(listener);
    }

    public void setLlEmptyEnable(boolean enabled)
    {
        latestId = R.id.ll_empty;
        if (ll_empty.isEnabled() == enabled && componentsAble[2] == (enabled ? 1 : 0))
            return;
        componentsAble[2] = enabled ? 1 : 0;
        if (!transaction)
            VThelper.setViewEnabled(ll_empty, enabled);
        else
        {
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }

    public void setTvEmptyVisible(int visible)
    {
        latestId = R.id.tv_empty;
        if (tv_empty.getVisibility() != visible)
        {
            componentsVisibility[3] = visible;
            if (!transaction)
                VThelper.setViewVisible(tv_empty, visible);
            else
                dirty = true;
        }
    }

    public void setTvEmptyOnClickListener(View.OnClickListener listener)
    {
        latestId = R.id.tv_empty;
        tv_empty.setOnClickListener(listener);
    }

    public void setTvEmptyOnTouchListener(View.OnTouchListener listener)
    {
        latestId = R.id.tv_empty;
        tv_empty.setOnTouchListener(listener);
    }

    /**
     * Returns when txt is the same object as the cached text or equals it; a null txt passes only
     * the identity check. In a transaction it uses the slot 3 flag, which it shares with
     * setTvEmptyEnable, so refresh also reapplies componentsAble[3].
     */
    public void setTvEmptyTxt(final CharSequence txt)
    {
        latestId = R.id.tv_empty;
        if (txt == txt_tv_empty)
            return;
        if (txt != null && txt.equals(txt_tv_empty))
            return;
        txt_tv_empty = txt;
        if (!transaction)
            VThelper.setTextViewTxt(tv_empty, txt);
        else
        {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    /**
     * The early return looks only at what tv_empty shows now, not at componentsAble[3]. A flagged
     * slot also makes refresh rewrite txt_tv_empty.
     */
    public void setTvEmptyEnable(boolean enabled)
    {
        latestId = R.id.tv_empty;
        if (tv_empty.isEnabled() == enabled)
            return;
        componentsAble[3] = enabled ? 1 : 0;
        if (!transaction)
            VThelper.setViewEnabled(tv_empty, enabled);
        else
        {
            componentsDataChanged[3] = 1;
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
     * Only R.id.tv_empty is routed; any other id is ignored.
     */
    public void setTextViewById(String text, int id)
    {
        switch (id)
        {
            case R.id.tv_empty:
                this.setTvEmptyTxt(text);
                return;
        }
    }

    /**
     * Routes only ll_main and ll_empty; other ids have no effect.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id)
    {
        switch (id)
        {
            case R.id.ll_main:
                this.setLlMainOnClickListener(listener);
                return;
            case R.id.ll_empty:
                this.setLlEmptyOnClickListener(listener);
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
            case R.id.ll_empty:
                this.setLlEmptyOnTouchListener(listener);
                return;
        }
    }

    /**
     * Covers all four slot views; any other id, ltv's included, falls through with no effect.
     */
    public void setViewVisibleById(int visible, int id)
    {
        switch (id)
        {
            case R.id.ll_main:
                this.setLlMainVisible(visible);
                return;
            case R.id.ll_empty:
                this.setLlEmptyVisible(visible);
                return;
            case R.id.tv_empty:
                this.setTvEmptyVisible(visible);
                return;
            case R.id.iv_close:
                this.setIvCloseVisible(visible);
                return;
        }
    }

    public void setViewEnableById(boolean enabled, int id)
    {
        switch (id)
        {
            case R.id.ll_main:
                this.setLlMainEnable(enabled);
                return;
            case R.id.ll_empty:
                this.setLlEmptyEnable(enabled);
                return;
            case R.id.tv_empty:
                this.setTvEmptyEnable(enabled);
                return;
            case R.id.iv_close:
                this.setIvCloseEnable(enabled);
                return;
        }
    }


}

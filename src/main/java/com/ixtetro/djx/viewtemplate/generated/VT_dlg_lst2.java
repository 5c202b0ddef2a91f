/*
 * Binds five views of a dialog layout (a list, a close image, a title block and two text views)
 * and keeps their visibility, enabled state, text and list data in slot arrays, so that changes
 * can go to the views at once or be batched. Outside a transaction, each setter writes to its view
 * straight away through VThelper. Inside one, started with setTransaction(true), a setter only
 * updates the slot arrays and raises the dirty flag. refreshViews later runs refresh on the UI
 * thread, which copies the pending slot values onto the views. The ById methods send a resource id
 * to the matching named setter and ignore ids they do not know.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * A typical batched update is setTransaction(true), then several setters, then refreshViews.
 * initViews must run first, because the visibility, enable and listener setters call methods on
 * the view fields it fills.
 */
public class VT_dlg_lst2 {
    private Fragment[] fragments = new Fragment[0];
    /**
     * When true, setters record the new state and set dirty instead of touching the views.
     */
    private boolean transaction = false;
    /**
     * Set by deferred setters and cleared by the refresh loop. Being volatile, a write from a
     * non-UI thread is seen by that loop.
     */
    private volatile boolean dirty; // notify refresh
    /**
     * All three arrays share the same slots: 0 options_lv, 1 cross, 2 title_block, 3 dlg_title, 4
     * plz_select.
     */
    private int [] componentsVisibility = new int[5]; // aggregated UI element state
    /**
     * 1 means an enable, text or adapter change is waiting for refresh, and 0 means none. refresh
     * sets the slot back to 0 once it has applied it.
     */
    private int [] componentsDataChanged = new int[5]; // aggregated UI element modification flag
    /**
     * 1 for enabled and 0 for disabled. refresh reads a slot only when the matching change flag is
     * 1.
     */
    private int [] componentsAble = new int[5];
    /**
     * Each named setter stores the id of the view it touched here.
     */
    private int latestId;

    public TextView dlg_title; // plain TextView
    public LinearLayout title_block; // generic view
    public TextView plz_select; // plain TextView
    public ImageView cross;
    public ListView options_lv;

    private ParcelableListAdapter OptionsLvAdapter;
    private ArrayList<? extends Parcelable> OptionsLvData;

    private CharSequence txt_dlg_title;
    private CharSequence txt_plz_select;

    public boolean ready = false;
    /**
     * The order of lookups fixes each view's slot index. If rootNode lacks one of these ids, the
     * next getVisibility call throws a NullPointerException. The starting texts are kept so the
     * text setters can skip unchanged text.
     */
    public void initViews(View rootNode) {
        // look up views and record their initial state
        options_lv = (ListView) rootNode.findViewById(R.id.options_lv);
        componentsVisibility[0] = options_lv.getVisibility();
        componentsAble[0] = options_lv.isEnabled() ? 1 : 0;
        cross = (ImageView) rootNode.findViewById(R.id.cross);
        componentsVisibility[1] = cross.getVisibility();
        componentsAble[1] = cross.isEnabled() ? 1 : 0;
        title_block = (LinearLayout) rootNode.findViewById(R.id.title_block);
        componentsVisibility[2] = title_block.getVisibility();
        componentsAble[2] = title_block.isEnabled() ? 1 : 0;
        dlg_title = (TextView) rootNode.findViewById(R.id.dlg_title);
        componentsVisibility[3] = dlg_title.getVisibility();
        componentsAble[3] = dlg_title.isEnabled() ? 1 : 0;
        txt_dlg_title = dlg_title.getText();
        plz_select = (TextView) rootNode.findViewById(R.id.plz_select);
        componentsVisibility[4] = plz_select.getVisibility();
        componentsAble[4] = plz_select.isEnabled() ? 1 : 0;
        txt_plz_select = plz_select.getText();

        ready = true;
    }

    public void initViews(Activity activity)  {
        // Searching from the decor view finds the ids anywhere in the activity's window.
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    // begin generated setters/getters
    public void setOptionsLvVisible (int newState) {
        latestId = R.id.options_lv;
        // Compared with both the live view and the recorded slot. Visibility has no change flag
        // because refresh checks every slot's visibility on each pass.
        if (options_lv.getVisibility() != newState || componentsVisibility[0] != newState) {
            componentsVisibility[0] = newState;
            // Either way the slot already holds newState, so refresh will see it even when the
            // view is updated later.
            if (!transaction)
                VThelper.setViewVisible(options_lv, newState);
            else
                dirty = true;
        }
    }

    /**
     * OptionsLvData takes the adapter's own list reference, so refresh finds the references equal
     * and does not call setData for an adapter change alone. A null pla throws here.
     */
    public void setOptionsLvAdapter(ParcelableListAdapter pla ) {
        latestId = R.id.options_lv;
        OptionsLvAdapter = pla;
        OptionsLvData = pla.getData();
        if (!transaction)
            VThelper.setAdapterViewData(options_lv, pla);
        else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    // lets callers check whether an adapter has been set
    public boolean isExistOptionsLvAdapter() {
        latestId = R.id.options_lv;
        return OptionsLvAdapter != null;
    }

    /**
     * Needs an adapter to be set, since getItem is called on OptionsLvAdapter. Callers can check
     * with isExistOptionsLvAdapter first.
     */
    public Object getDataFromOptionsLv(int pos) {
        latestId = R.id.options_lv;
        return OptionsLvAdapter.getItem(pos);
    }

    /**
     * Inside a transaction only the list reference is stored. refresh then calls getData on the
     * adapter, so an adapter must be set before refreshViews runs.
     */
    public void setOptionsLvData( ArrayList <? extends Parcelable> data ) {
        latestId = R.id.options_lv;
        OptionsLvData = data;
        if (!transaction)
            VThelper.setAdapterData(OptionsLvAdapter, OptionsLvData);
        else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public void setCrossVisible (int newState) {
        latestId = R.id.cross;
        // Only the live view is compared here, unlike setOptionsLvVisible, so slot 1 is rewritten
        // only when the view currently shows a different state.
        if (cross.getVisibility() != newState) {
            componentsVisibility[1] = newState;
            if (!transaction)
                VThelper.setViewVisible(cross, newState);
            else
                dirty = true;
        }
    }

    public void setCrossEnable (boolean newState) {
        latestId = R.id.cross;
        // Comparing the slot as well matters inside a transaction. Take an enabled cross:
        // setCrossEnable(false) sets the slot to 0. A later setCrossEnable(true) still sees a
        // mismatch with the slot, so it sets the slot back to 1, and refresh writes enabled true.
        if (cross.isEnabled() != newState || componentsAble[1] != (newState ? 1 : 0)) {
            componentsAble[1] = newState ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(cross, newState);
            else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }
    public void setTitleBlockVisible (int newState) {
        latestId = R.id.title_block;
        if (title_block.getVisibility() != newState) {
            componentsVisibility[2] = newState;
            if (!transaction)
                VThelper.setViewVisible(title_block, newState);
            else
                dirty = true;
        }
    }

    public void setTitleBlockOnTouchListener (View.OnTouchListener listener) {
        latestId = R.id.title_block;
        title_block.setOnTouchListener(listener);
    }

    public void setTitleBlockOnClickListener (View.OnClickListener listener) {
        latestId = R.id.title_block;
        title_block.setOnClickListener(listener);
    }

    public void setTitleBlockEnable (boolean newState) {
        latestId = R.id.title_block;
        // Only the live enabled state is compared, so the slot changes only when the view differs
        // from newState.
        if (title_block.isEnabled() != newState) {
            componentsAble[2] = newState ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(title_block, newState);
            else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }
    public void setDlgTitleVisible (int newState) {
        latestId = R.id.dlg_title;
        if (dlg_title.getVisibility() != newState) {
            componentsVisibility[3] = newState;
            if (!transaction)
                VThelper.setViewVisible(dlg_title, newState);
            else
                dirty = true;
        }
    }

    public void setDlgTitleOnClickListener (View.OnClickListener listener) {
        latestId = R.id.dlg_title;
        dlg_title.setOnClickListener(listener);
    }

    public void setDlgTitleOnTouchListener (View.OnTouchListener listener) {
        latestId = R.id.dlg_title;
        dlg_title.setOnTouchListener(listener);
    }

    public void setDlgTitleTxt (CharSequence text) {
        latestId = R.id.dlg_title;
        // The identity check covers two nulls and the same object. The equals check below catches
        // equal content, for example a new String "OK" when "OK" is stored.
        if (text == txt_dlg_title)
            return;
        if (text != null && text.equals(txt_dlg_title))
            return;
        txt_dlg_title = text;
        if (!transaction)
            VThelper.setTextViewTxt(dlg_title, text);
        else {
            // Slot 3's flag is shared with setDlgTitleEnable. Whenever it is raised, refresh
            // writes both the text and componentsAble[3], so both must hold their current values.
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    public void setDlgTitleEnable (boolean newState) {
        latestId = R.id.dlg_title;
        if (dlg_title.isEnabled() != newState) {
            componentsAble[3] = newState ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(dlg_title, newState);
            else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }
    public void setPlzSelectVisible (int newState) {
        latestId = R.id.plz_select;
        if (plz_select.getVisibility() != newState) {
            componentsVisibility[4] = newState;
            if (!transaction)
                VThelper.setViewVisible(plz_select, newState);
            else
                dirty = true;
        }
    }

    public void setPlzSelectOnClickListener (View.OnClickListener listener) {
        latestId = R.id.plz_select;
        plz_select.setOnClickListener(listener);
    }

    public void setPlzSelectOnTouchListener (View.OnTouchListener listener) {
        latestId = R.id.plz_select;
        plz_select.setOnTouchListener(listener);
    }

    public void setPlzSelectTxt (CharSequence text) {
        latestId = R.id.plz_select;
        // This follows the same skip rules as setDlgTitleTxt. A null text differs from a stored
        // non-null one and so goes through.
        if (text == txt_plz_select)
            return;
        if (text != null && text.equals(txt_plz_select))
            return;
        txt_plz_select = text;
        if (!transaction)
            VThelper.setTextViewTxt(plz_select, text);
        else {
            // The flag is shared with setPlzSelectEnable, because refresh writes text and enabled
            // state together for slot 4.
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }

    public void setPlzSelectEnable (boolean newState) {
        latestId = R.id.plz_select;
        if (plz_select.isEnabled() != newState) {
            componentsAble[4] = newState ? 1 : 0;
            if (!transaction)
                VThelper.setViewEnabled(plz_select, newState);
            else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Only the two text views are handled, and any other id does nothing. The String goes through
     * the unchanged-text checks of the named setter.
     */
    public void setTextViewById(String str, int id) {
        if (id == R.id.dlg_title) {
            setDlgTitleTxt(str);
            return;
        } 

        if (id == R.id.plz_select) {
            setPlzSelectTxt(str);
            return;
        } 
    }

    /**
     * title_block is the only layout here, so any other id is ignored.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener lsnr, int id) {
        if (id == R.id.title_block) {
            setTitleBlockOnClickListener(lsnr);
            return;
        } 
    }
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener lsnr, int id) {
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener lsnr, int id) {
        if (id == R.id.title_block) {
            setTitleBlockOnTouchListener(lsnr);
            return;
        } 
    }
    public void setRadioGroupSelected(View radioButton, int id) {
    }

    public void setRadioGroupSelected(int index, int id) {
    }
    /**
     * All five slots have a visibility setter, so every view id in this template is handled.
     */
    public void setViewVisibleById(int state, int id) {
        if (id == R.id.options_lv) {
            setOptionsLvVisible(state);
            return;
        } 

        if (id == R.id.title_block) {
            setTitleBlockVisible(state);
            return;
        } 

        if (id == R.id.dlg_title) {
            setDlgTitleVisible(state);
            return;
        } 

        if (id == R.id.plz_select) {
            setPlzSelectVisible(state);
            return;
        } 

        if (id == R.id.cross) {
            setCrossVisible(state);
            return;
        } 
    }

    public void setAdapterById(ParcelableListAdapter pla, int id) {
        if (id == R.id.options_lv) {
            setOptionsLvAdapter(pla);
            return;
        } 
    }

    /**
     * Returns false for any id other than options_lv.
     */
    public boolean isExistAdapterById(int id) {
        if (id == R.id.options_lv) {
            return isExistOptionsLvAdapter();
        } 
        return false;
    }

    /**
     * Returns null for unknown ids. For options_lv a null may also be the item itself.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        if (id == R.id.options_lv) {
            return getDataFromOptionsLv(pos);
        } 
        return null;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
        if (id == R.id.options_lv) {
            setOptionsLvData(data);
            return;
        } 
    }

    /**
     * options_lv has no enable setter, so its id falls through and is ignored along with unknown
     * ids.
     */
    public void setViewEnableById(boolean state, int id) {
        if (id == R.id.title_block) {
            setTitleBlockEnable(state);
            return;
        } 

        if (id == R.id.dlg_title) {
            setDlgTitleEnable(state);
            return;
        } 

        if (id == R.id.plz_select) {
            setPlzSelectEnable(state);
            return;
        } 

        if (id == R.id.cross) {
            setCrossEnable(state);
            return;
        } 
    }
    // end generated setters/getters


    public void refreshViews(final Activity activity) {
        // runOnUiThread runs the task at once when already on the UI thread and otherwise posts
        // it, so the view calls in refresh happen on the UI thread.
        activity.runOnUiThread( new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    private void refresh(final Activity activity) {
        // dirty is cleared before the changes are applied. If a setter on another thread raises it
        // during a pass, the loop makes one more pass instead of losing that change.
        while (dirty) {
            dirty = false;
            // Visibility has no change flag, so every pass compares each view with its slot and
            // writes only on a difference.
            if (options_lv.getVisibility() != componentsVisibility[0])
                options_lv.setVisibility(componentsVisibility[0]);
            if (componentsDataChanged[0] == 1) {
                // The adapter is swapped only when a different object was stored. The list is
                // pushed only when its reference differs from the adapter's own. BaseAdapter
                // subclasses are then told to redraw.
                if (options_lv.getAdapter() != OptionsLvAdapter)
                    options_lv.setAdapter(OptionsLvAdapter);
                if (OptionsLvAdapter.getData() != OptionsLvData) {
                    OptionsLvAdapter.setData(OptionsLvData);
                    if (OptionsLvAdapter instanceof BaseAdapter)
                        ((BaseAdapter)OptionsLvAdapter).notifyDataSetChanged();
                }
                // The flag is cleared only after the adapter and data are applied, so a later pass
                // does not repeat them.
                componentsDataChanged[0] = 0;
            }

            if (cross.getVisibility() != componentsVisibility[1])
                cross.setVisibility(componentsVisibility[1]);
            if (componentsDataChanged[1] == 1) {
                // For example, after a deferred setCrossEnable(false), the slot holds 0 and the
                // flag holds 1. This pass calls setEnabled(false) and sets the flag back to 0.
                cross.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (title_block.getVisibility() != componentsVisibility[2])
                title_block.setVisibility(componentsVisibility[2]);
            if (componentsDataChanged[2] == 1) {
                title_block.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (dlg_title.getVisibility() != componentsVisibility[3])
                dlg_title.setVisibility(componentsVisibility[3]);
            if (componentsDataChanged[3] == 1) {
                // plainTextView - set text & enabled state
                dlg_title.setText(txt_dlg_title);
                dlg_title.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }

            if (plz_select.getVisibility() != componentsVisibility[4])
                plz_select.setVisibility(componentsVisibility[4]);
            if (componentsDataChanged[4] == 1) {
                // plainTextView - set text & enabled state
                plz_select.setText(txt_plz_select);
                plz_select.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;
            }

        }
    }

    /**
     * This does not flush pending changes; they wait for refreshViews. After it is set to false,
     * setters write directly while earlier deferred values stay pending.
     */
    public void setTransaction(boolean state) {
        transaction = state;
    }

    public boolean getTransaction() {
        return transaction;
    }
}

/*
 * Binds the views of one layout to fields, keeps the wanted state of sixteen of them in slot
 * arrays, and offers setters for their visibility, enabled state, text and listeners, plus the
 * list view's adapter and data. initViews must run first: it looks each view up and seeds the
 * slots and cached texts from the views' current state. Outside a transaction each setter passes
 * the change straight to VThelper; after setTransaction(true) it only records the value in its
 * slot and raises dirty. refreshViews then runs refresh on the UI thread, which copies recorded
 * values onto their views and clears the change flags, looping while dirty is raised again. The
 * ...ById methods route a layout id to the matching per-view setter and ignore ids they don't
 * know.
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
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

/**
 * Every public view field is null until initViews runs, so every setter, dispatcher and refresh
 * needs initViews to have been called first on the same instance.
 */
public class VT_fragment_provider_order {
    private int latestId;
    /**
     * Becomes true only at the end of initViews; nothing in this class reads it, so it is there
     * for callers to check before touching the view fields.
     */
    public boolean ready = false;
    /**
     * When true, setters only record values instead of touching views; it changes only through
     * setTransaction, and turning it off applies nothing by itself.
     */
    private boolean transaction = false;
    /**
     * Wanted visibility per slot: 0 is ltv, 1 iv_title_filter, 2 iv_create_case, 3 rl_title, 4
     * rl_title_filter, 5 rl_no_data, 6 side_menu, and 7 to 15 the nine text views in declaration
     * order. refresh forces each view to its slot's value whenever the two differ, so a slot must
     * always hold the state the view should have.
     */
    private int componentsVisibility[] = new int[16];
    /**
     * Per-slot flag, 1 while a recorded change still waits for refresh; for slot 0 it covers
     * adapter and list, for slots 1 to 6 the enabled state, and for slots 7 to 15 text and enabled
     * state together.
     */
    private int componentsDataChanged[] = new int[16];
    /**
     * Wanted enabled state per slot as 1 or 0, seeded from isEnabled in initViews; slot 0 is
     * seeded here, but no setter writes it and refresh never reads it.
     */
    private int componentsAble[] = new int[16];

    private Fragment[] fragments = new Fragment[0];

    public ListView ltv;
    /**
     * Adapter last passed to setLtvAdapter; null until then, so getDataFromLtv and the data step
     * of refresh need it set first.
     */
    private ParcelableListAdapter LtvAdapter;
    /**
     * List the ListView should show; refresh compares it by reference with the adapter's own list
     * to decide whether to swap it in.
     */
    private ArrayList<? extends Parcelable> LtvData;
    public PullDownView pull_down_view;
    public View dialog_mask;
    public View view_filter_all;
    public View view_filter_not_join;
    public View view_filter_joined;
    public View view_filter_unchecked;
    public ImageView iv_title_filter;
    public ImageView iv_create_case;
    public RelativeLayout rl_title;
    public RelativeLayout rl_title_filter;
    public RelativeLayout rl_no_data;
    public LinearLayout side_menu;
    public TextView tv_name;
    /**
     * Each txt_ field caches the last text requested for its TextView, seeded in initViews from
     * the view's text, so the text setters can skip unchanged values and refresh has the recorded
     * text to apply.
     */
    private CharSequence txt_tv_name;
    public TextView tv_title;
    private CharSequence txt_tv_title;
    public TextView tv_title_filter_text;
    private CharSequence txt_tv_title_filter_text;
    public TextView tv_no_data;
    private CharSequence txt_tv_no_data;
    public TextView tv_filter_all;
    private CharSequence txt_tv_filter_all;
    public TextView tv_filter_not_join;
    private CharSequence txt_tv_filter_not_join;
    public TextView tv_filter_joined;
    private CharSequence txt_tv_filter_joined;
    public TextView tv_filter_unchecked;
    private CharSequence txt_tv_filter_unchecked;
    public TextView tv_filter_checked;
    private CharSequence txt_tv_filter_checked;
    

    /**
     * Looks each view up under rootView and casts it to its field type. A wrong view type throws
     * ClassCastException at the cast; a missing id leaves the field null, which throws
     * NullPointerException at the first getVisibility for the sixteen slotted views.
     */
    public void initViews(View rootView) {
            ltv = (ListView)rootView.findViewById(R.id.ltv);
            // Seeding every slot with the live state makes refresh leave untouched views alone,
            // since it only acts where a live value and its slot differ.
            componentsVisibility[0] = ltv.getVisibility();
            componentsAble[0] = ltv.isEnabled() ? 1 : 0;
            // These six views get no slot: their visibility and enabled state are never recorded
            // or refreshed here, and no ...ById method routes to them, so callers use the public
            // fields directly.
            pull_down_view = (PullDownView)rootView.findViewById(R.id.pull_down_view);
            dialog_mask = rootView.findViewById(R.id.dialog_mask);
            view_filter_all = rootView.findViewById(R.id.view_filter_all);
            view_filter_not_join = rootView.findViewById(R.id.view_filter_not_join);
            view_filter_joined = rootView.findViewById(R.id.view_filter_joined);
            view_filter_unchecked = rootView.findViewById(R.id.view_filter_unchecked);
            iv_title_filter = (ImageView)rootView.findViewById(R.id.iv_title_filter);
            componentsVisibility[1] = iv_title_filter.getVisibility();
            componentsAble[1] = iv_title_filter.isEnabled() ? 1 : 0;
            iv_create_case = (ImageView)rootView.findViewById(R.id.iv_create_case);
            componentsVisibility[2] = iv_create_case.getVisibility();
            componentsAble[2] = iv_create_case.isEnabled() ? 1 : 0;
            rl_title = (RelativeLayout)rootView.findViewById(R.id.rl_title);
            componentsVisibility[3] = rl_title.getVisibility();
            componentsAble[3] = rl_title.isEnabled() ? 1 : 0;
            rl_title_filter = (RelativeLayout)rootView.findViewById(R.id.rl_title_filter);
            componentsVisibility[4] = rl_title_filter.getVisibility();
            componentsAble[4] = rl_title_filter.isEnabled() ? 1 : 0;
            rl_no_data = (RelativeLayout)rootView.findViewById(R.id.rl_no_data);
            componentsVisibility[5] = rl_no_data.getVisibility();
            componentsAble[5] = rl_no_data.isEnabled() ? 1 : 0;
            side_menu = (LinearLayout)rootView.findViewById(R.id.side_menu);
            componentsVisibility[6] = side_menu.getVisibility();
            componentsAble[6] = side_menu.isEnabled() ? 1 : 0;
            tv_name = (TextView)rootView.findViewById(R.id.tv_name);
            componentsVisibility[7] = tv_name.getVisibility();
            componentsAble[7] = tv_name.isEnabled() ? 1 : 0;
            // Seeding the cache with the layout's own text means a first setter call with the same
            // text is skipped as unchanged.
            txt_tv_name = tv_name.getText();
            tv_title = (TextView)rootView.findViewById(R.id.tv_title);
            componentsVisibility[8] = tv_title.getVisibility();
            componentsAble[8] = tv_title.isEnabled() ? 1 : 0;
            txt_tv_title = tv_title.getText();
            tv_title_filter_text = (TextView)rootView.findViewById(R.id.tv_title_filter_text);
            componentsVisibility[9] = tv_title_filter_text.getVisibility();
            componentsAble[9] = tv_title_filter_text.isEnabled() ? 1 : 0;
            txt_tv_title_filter_text = tv_title_filter_text.getText();
            tv_no_data = (TextView)rootView.findViewById(R.id.tv_no_data);
            componentsVisibility[10] = tv_no_data.getVisibility();
            componentsAble[10] = tv_no_data.isEnabled() ? 1 : 0;
            txt_tv_no_data = tv_no_data.getText();
            tv_filter_all = (TextView)rootView.findViewById(R.id.tv_filter_all);
            componentsVisibility[11] = tv_filter_all.getVisibility();
            componentsAble[11] = tv_filter_all.isEnabled() ? 1 : 0;
            txt_tv_filter_all = tv_filter_all.getText();
            tv_filter_not_join = (TextView)rootView.findViewById(R.id.tv_filter_not_join);
            componentsVisibility[12] = tv_filter_not_join.getVisibility();
            componentsAble[12] = tv_filter_not_join.isEnabled() ? 1 : 0;
            txt_tv_filter_not_join = tv_filter_not_join.getText();
            tv_filter_joined = (TextView)rootView.findViewById(R.id.tv_filter_joined);
            componentsVisibility[13] = tv_filter_joined.getVisibility();
            componentsAble[13] = tv_filter_joined.isEnabled() ? 1 : 0;
            txt_tv_filter_joined = tv_filter_joined.getText();
            tv_filter_unchecked = (TextView)rootView.findViewById(R.id.tv_filter_unchecked);
            componentsVisibility[14] = tv_filter_unchecked.getVisibility();
            componentsAble[14] = tv_filter_unchecked.isEnabled() ? 1 : 0;
            txt_tv_filter_unchecked = tv_filter_unchecked.getText();
            tv_filter_checked = (TextView)rootView.findViewById(R.id.tv_filter_checked);
            componentsVisibility[15] = tv_filter_checked.getVisibility();
            componentsAble[15] = tv_filter_checked.isEnabled() ? 1 : 0;
            txt_tv_filter_checked = tv_filter_checked.getText();
            
            // Set last, so ready is true only after every lookup, cast and seed above has
            // succeeded.
            ready = true;
    }

    /**
     * Uses the window's decor view as root, so the ids are searched across the whole activity
     * window rather than one fragment's view.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * Visibility pattern for all sixteen slots. The check compares only with the live view, not
     * with the slot. On a change the slot is written in both modes, so a later refresh, which
     * compares visibility on every pass, does not undo a change that was already written straight
     * through; the view itself is touched only outside a transaction.
     */
    public void setLtvVisible(int visibility) {
        latestId = R.id.ltv;
        if (ltv.getVisibility() != visibility) {
            componentsVisibility[0] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ltv, visibility);
            } else {
                // No change flag is needed for visibility, because refresh re-compares every
                // slot's visibility on each pass; dirty alone makes sure a pass happens.
                dirty = true;
            }
        }
    }
    
    /**
     * Outside a transaction the adapter goes to VThelper at once; inside one it is only recorded,
     * and refresh installs it with setAdapter when the ListView holds a different adapter object.
     */
    public void setLtvAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.ltv;
        LtvAdapter = adapter;
        // Recording the adapter's own list as LtvData means refresh finds adapter list and LtvData
        // to be the same reference and only swaps the adapter; a different list has to come
        // through setLtvData afterwards.
        LtvData = adapter.getData();
        if (!transaction) {
            VThelper.setAdapterViewData(ltv, adapter);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;            
        }
    }
    
    /**
     * Tells only whether setLtvAdapter has run; the adapter is recorded in both modes, so this is
     * already true inside a transaction before refresh has installed it.
     */
    public boolean isExistLtvAdapter() {
        latestId = R.id.ltv;
        return LtvAdapter != null;
    }
    
    /**
     * Reads through the recorded adapter, not the ListView's, so inside a transaction it answers
     * from the recorded adapter; with no adapter set it throws NullPointerException.
     */
    public Object getDataFromLtv(int pos) {
        latestId = R.id.ltv;
        return LtvAdapter.getItem(pos);
    }
    
    /**
     * Outside a transaction VThelper receives the recorded adapter with the new list. Inside one,
     * refresh later calls setData only when the list is a different reference from the adapter's
     * current one, so passing the same list object again after changing it in place gives no
     * setData call from refresh.
     */
    public void setLtvData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.ltv;
        LtvData = data;
        if (!transaction) {
            VThelper.setAdapterData(LtvAdapter, LtvData);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;            
        }
    }
    /**
     * Slot 1; same rules as setLtvVisible, and also reached through setViewVisibleById.
     */
    public void setIvTitleFilterVisible(int visibility) {
        latestId = R.id.iv_title_filter;
        if (iv_title_filter.getVisibility() != visibility) {
            componentsVisibility[1] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(iv_title_filter, visibility);
            } else {
                dirty = true;
            }
        }
    }
    /**
     * Slot 1. Skipped only when both the live view and the slot already hold the value, so a
     * revert inside a transaction is recorded. Inside a transaction it also raises the slot's
     * change flag.
     */
    public void setIvTitleFilterEnable(boolean enable) {
        latestId = R.id.iv_title_filter;
        if (iv_title_filter.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0)) {
            componentsAble[1] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_title_filter, enable);
            } else  {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 2 visibility; checks only the live view, like the other visibility setters.
     */
    public void setIvCreateCaseVisible(int visibility) {
        latestId = R.id.iv_create_case;
        if (iv_create_case.getVisibility() != visibility) {
            componentsVisibility[2] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(iv_create_case, visibility);
            } else {
                dirty = true;
            }
        }
    }
    /**
     * Slot 2; the same two-way check and flag handling as the slot 1 enable setter above.
     */
    public void setIvCreateCaseEnable(boolean enable) {
        latestId = R.id.iv_create_case;
        if (iv_create_case.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0)) {
            componentsAble[2] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_create_case, enable);
            } else  {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 3 visibility for the title bar layout.
     */
    public void setRlTitleVisible(int visibility) {
        latestId = R.id.rl_title;
        if (rl_title.getVisibility() != visibility) {
            componentsVisibility[3] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(rl_title, visibility);
            } else {
                dirty = true;
            }
        }
    }
    /**
     * Listener setters skip the slots and the transaction: the listener is attached at once, on
     * whichever thread calls, and refresh never touches it.
     */
    public void setRlTitleOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.rl_title;
        rl_title.setOnTouchListener(listener);
    }
    public void setRlTitleOnClickListener(View.OnClickListener listener) {
        latestId = R.id.rl_title;
        rl_title.setOnClickListener(listener);
    }
    

    /**
     * Slot 3 enable; compares both the live view and the slot, as slots 1 to 6 all do.
     */
    public void setRlTitleEnable(boolean enable) {
        latestId = R.id.rl_title;
        if (rl_title.isEnabled() != enable || componentsAble[3] != (enable ? 1 : 0)) {
            componentsAble[3] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(rl_title, enable);
            } else  {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 4 visibility; reached by id through setViewVisibleById.
     */
    public void setRlTitleFilterVisible(int visibility) {
        latestId = R.id.rl_title_filter;
        if (rl_title_filter.getVisibility() != visibility) {
            componentsVisibility[4] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(rl_title_filter, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setRlTitleFilterOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.rl_title_filter;
        rl_title_filter.setOnTouchListener(listener);
    }
    public void setRlTitleFilterOnClickListener(View.OnClickListener listener) {
        latestId = R.id.rl_title_filter;
        rl_title_filter.setOnClickListener(listener);
    }
    

    /**
     * Slot 4 enable; inside a transaction it raises flag 4, which refresh turns into a single
     * setEnabled call.
     */
    public void setRlTitleFilterEnable(boolean enable) {
        latestId = R.id.rl_title_filter;
        if (rl_title_filter.isEnabled() != enable || componentsAble[4] != (enable ? 1 : 0)) {
            componentsAble[4] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(rl_title_filter, enable);
            } else  {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 5 visibility.
     */
    public void setRlNoDataVisible(int visibility) {
        latestId = R.id.rl_no_data;
        if (rl_no_data.getVisibility() != visibility) {
            componentsVisibility[5] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(rl_no_data, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setRlNoDataOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnTouchListener(listener);
    }
    public void setRlNoDataOnClickListener(View.OnClickListener listener) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnClickListener(listener);
    }
    

    /**
     * Slot 5 enable, with the same live-or-slot check as slots 1 to 6.
     */
    public void setRlNoDataEnable(boolean enable) {
        latestId = R.id.rl_no_data;
        if (rl_no_data.isEnabled() != enable || componentsAble[5] != (enable ? 1 : 0)) {
            componentsAble[5] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(rl_no_data, enable);
            } else  {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 6 visibility, the last of the layout slots.
     */
    public void setSideMenuVisible(int visibility) {
        latestId = R.id.side_menu;
        if (side_menu.getVisibility() != visibility) {
            componentsVisibility[6] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(side_menu, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setSideMenuOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.side_menu;
        side_menu.setOnTouchListener(listener);
    }
    public void setSideMenuOnClickListener(View.OnClickListener listener) {
        latestId = R.id.side_menu;
        side_menu.setOnClickListener(listener);
    }
    

    /**
     * Slot 6 enable; the last slot whose flag carries the enabled state alone.
     */
    public void setSideMenuEnable(boolean enable) {
        latestId = R.id.side_menu;
        if (side_menu.isEnabled() != enable || componentsAble[6] != (enable ? 1 : 0)) {
            componentsAble[6] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(side_menu, enable);
            } else  {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 7 visibility, the first of the nine text view slots.
     */
    public void setTvNameVisible(int visibility) {
        latestId = R.id.tv_name;
        if (tv_name.getVisibility() != visibility) {
            componentsVisibility[7] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_name, visibility);
            } else {
                dirty = true;
            }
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
     * Text pattern for slots 7 to 15: skip when txt is the cached object or equal to it, else
     * cache it and either write through VThelper or raise the slot's flag. Example: cached "A" and
     * a new String "A" are equal, so nothing happens; cached "A" and txt null fail both checks, so
     * null is cached and applied. A String and a non-String CharSequence with the same characters
     * are not equal under String.equals, so such a call re-applies the text.
     */
    public void setTvNameTxt(CharSequence txt) {
        latestId = R.id.tv_name;
        // The reference check also covers null against null, which the equals check below cannot,
        // since it needs a non-null txt.
        if (txt == txt_tv_name) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_name)) {
            return;
        }
        // The cache is written in both modes because refresh sets the view's text from it whenever
        // flag 7 is raised, including when only the enabled state was recorded.
        txt_tv_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_name, txt);
        } else {
            // Slots 7 to 15 share one change flag for text and enabled state, so refresh
            // re-applies both from their caches when either was recorded.
            componentsDataChanged[7] = 1;            
            dirty = true;
        }
    }
    /**
     * Enable pattern for slots 7 to 15: unlike slots 1 to 6, the check compares only with the live
     * view, so inside a transaction it measures against the view's current state, not the recorded
     * one.
     */
    public void setTvNameEnable(boolean enable) {
        latestId = R.id.tv_name;
        if (tv_name.isEnabled() != enable) {
            // Written in both modes so that a refresh started by a recorded text change on this
            // view, which also re-applies componentsAble, keeps this enabled state.
            componentsAble[7] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_name, enable);
            } else  {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 8 visibility for tv_title.
     */
    public void setTvTitleVisible(int visibility) {
        latestId = R.id.tv_title;
        if (tv_title.getVisibility() != visibility) {
            componentsVisibility[8] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_title, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setTvTitleOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_title;
        tv_title.setOnClickListener(listener);
    }
    public void setTvTitleOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_title;
        tv_title.setOnTouchListener(listener);
    }
    
    
    /**
     * Slot 8 text; same skip and caching rules as setTvNameTxt.
     */
    public void setTvTitleTxt(CharSequence txt) {
        latestId = R.id.tv_title;
        if (txt == txt_tv_title) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_title)) {
            return;
        }
        txt_tv_title = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_title, txt);
        } else {
            componentsDataChanged[8] = 1;            
            dirty = true;
        }
    }
    /**
     * Slot 8 enable; checks the live view only, like the other text view slots.
     */
    public void setTvTitleEnable(boolean enable) {
        latestId = R.id.tv_title;
        if (tv_title.isEnabled() != enable) {
            componentsAble[8] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_title, enable);
            } else  {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 9 visibility.
     */
    public void setTvTitleFilterTextVisible(int visibility) {
        latestId = R.id.tv_title_filter_text;
        if (tv_title_filter_text.getVisibility() != visibility) {
            componentsVisibility[9] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_title_filter_text, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setTvTitleFilterTextOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_title_filter_text;
        tv_title_filter_text.setOnClickListener(listener);
    }
    public void setTvTitleFilterTextOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_title_filter_text;
        tv_title_filter_text.setOnTouchListener(listener);
    }
    
    
    /**
     * Slot 9 text; setTextViewById routes here for R.id.tv_title_filter_text.
     */
    public void setTvTitleFilterTextTxt(CharSequence txt) {
        latestId = R.id.tv_title_filter_text;
        if (txt == txt_tv_title_filter_text) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_title_filter_text)) {
            return;
        }
        txt_tv_title_filter_text = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_title_filter_text, txt);
        } else {
            componentsDataChanged[9] = 1;            
            dirty = true;
        }
    }
    /**
     * Slot 9 enable; shares flag 9 with the text setter.
     */
    public void setTvTitleFilterTextEnable(boolean enable) {
        latestId = R.id.tv_title_filter_text;
        if (tv_title_filter_text.isEnabled() != enable) {
            componentsAble[9] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_title_filter_text, enable);
            } else  {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 10 visibility.
     */
    public void setTvNoDataVisible(int visibility) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.getVisibility() != visibility) {
            componentsVisibility[10] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_no_data, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setTvNoDataOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_no_data;
        tv_no_data.setOnClickListener(listener);
    }
    public void setTvNoDataOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_no_data;
        tv_no_data.setOnTouchListener(listener);
    }
    
    
    /**
     * Slot 10 text for tv_no_data, with the same null and equality handling as slot 7.
     */
    public void setTvNoDataTxt(CharSequence txt) {
        latestId = R.id.tv_no_data;
        if (txt == txt_tv_no_data) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_no_data)) {
            return;
        }
        txt_tv_no_data = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_no_data, txt);
        } else {
            componentsDataChanged[10] = 1;            
            dirty = true;
        }
    }
    /**
     * Slot 10 enable.
     */
    public void setTvNoDataEnable(boolean enable) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.isEnabled() != enable) {
            componentsAble[10] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_no_data, enable);
            } else  {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 11 visibility.
     */
    public void setTvFilterAllVisible(int visibility) {
        latestId = R.id.tv_filter_all;
        if (tv_filter_all.getVisibility() != visibility) {
            componentsVisibility[11] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_filter_all, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setTvFilterAllOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_filter_all;
        tv_filter_all.setOnClickListener(listener);
    }
    public void setTvFilterAllOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_filter_all;
        tv_filter_all.setOnTouchListener(listener);
    }
    
    
    /**
     * Slot 11 text; the cache is also what refresh writes back if flag 11 is raised by an enable
     * change.
     */
    public void setTvFilterAllTxt(CharSequence txt) {
        latestId = R.id.tv_filter_all;
        if (txt == txt_tv_filter_all) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_filter_all)) {
            return;
        }
        txt_tv_filter_all = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_filter_all, txt);
        } else {
            componentsDataChanged[11] = 1;            
            dirty = true;
        }
    }
    /**
     * Slot 11 enable.
     */
    public void setTvFilterAllEnable(boolean enable) {
        latestId = R.id.tv_filter_all;
        if (tv_filter_all.isEnabled() != enable) {
            componentsAble[11] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_filter_all, enable);
            } else  {
                componentsDataChanged[11] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 12 visibility.
     */
    public void setTvFilterNotJoinVisible(int visibility) {
        latestId = R.id.tv_filter_not_join;
        if (tv_filter_not_join.getVisibility() != visibility) {
            componentsVisibility[12] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_filter_not_join, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setTvFilterNotJoinOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_filter_not_join;
        tv_filter_not_join.setOnClickListener(listener);
    }
    public void setTvFilterNotJoinOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_filter_not_join;
        tv_filter_not_join.setOnTouchListener(listener);
    }
    
    
    /**
     * Slot 12 text.
     */
    public void setTvFilterNotJoinTxt(CharSequence txt) {
        latestId = R.id.tv_filter_not_join;
        if (txt == txt_tv_filter_not_join) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_filter_not_join)) {
            return;
        }
        txt_tv_filter_not_join = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_filter_not_join, txt);
        } else {
            componentsDataChanged[12] = 1;            
            dirty = true;
        }
    }
    /**
     * Slot 12 enable; shares flag 12 with the text setter.
     */
    public void setTvFilterNotJoinEnable(boolean enable) {
        latestId = R.id.tv_filter_not_join;
        if (tv_filter_not_join.isEnabled() != enable) {
            componentsAble[12] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_filter_not_join, enable);
            } else  {
                componentsDataChanged[12] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 13 visibility.
     */
    public void setTvFilterJoinedVisible(int visibility) {
        latestId = R.id.tv_filter_joined;
        if (tv_filter_joined.getVisibility() != visibility) {
            componentsVisibility[13] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_filter_joined, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setTvFilterJoinedOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_filter_joined;
        tv_filter_joined.setOnClickListener(listener);
    }
    public void setTvFilterJoinedOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_filter_joined;
        tv_filter_joined.setOnTouchListener(listener);
    }
    
    
    /**
     * Slot 13 text.
     */
    public void setTvFilterJoinedTxt(CharSequence txt) {
        latestId = R.id.tv_filter_joined;
        if (txt == txt_tv_filter_joined) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_filter_joined)) {
            return;
        }
        txt_tv_filter_joined = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_filter_joined, txt);
        } else {
            componentsDataChanged[13] = 1;            
            dirty = true;
        }
    }
    /**
     * Slot 13 enable.
     */
    public void setTvFilterJoinedEnable(boolean enable) {
        latestId = R.id.tv_filter_joined;
        if (tv_filter_joined.isEnabled() != enable) {
            componentsAble[13] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_filter_joined, enable);
            } else  {
                componentsDataChanged[13] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 14 visibility.
     */
    public void setTvFilterUncheckedVisible(int visibility) {
        latestId = R.id.tv_filter_unchecked;
        if (tv_filter_unchecked.getVisibility() != visibility) {
            componentsVisibility[14] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_filter_unchecked, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setTvFilterUncheckedOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_filter_unchecked;
        tv_filter_unchecked.setOnClickListener(listener);
    }
    public void setTvFilterUncheckedOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_filter_unchecked;
        tv_filter_unchecked.setOnTouchListener(listener);
    }
    
    
    /**
     * Slot 14 text.
     */
    public void setTvFilterUncheckedTxt(CharSequence txt) {
        latestId = R.id.tv_filter_unchecked;
        if (txt == txt_tv_filter_unchecked) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_filter_unchecked)) {
            return;
        }
        txt_tv_filter_unchecked = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_filter_unchecked, txt);
        } else {
            componentsDataChanged[14] = 1;            
            dirty = true;
        }
    }
    /**
     * Slot 14 enable.
     */
    public void setTvFilterUncheckedEnable(boolean enable) {
        latestId = R.id.tv_filter_unchecked;
        if (tv_filter_unchecked.isEnabled() != enable) {
            componentsAble[14] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_filter_unchecked, enable);
            } else  {
                componentsDataChanged[14] = 1;
                dirty = true;
            }
        }
    }

    

    /**
     * Slot 15 visibility, the last slot in every array.
     */
    public void setTvFilterCheckedVisible(int visibility) {
        latestId = R.id.tv_filter_checked;
        if (tv_filter_checked.getVisibility() != visibility) {
            componentsVisibility[15] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(tv_filter_checked, visibility);
            } else {
                dirty = true;
            }
        }
    }
    public void setTvFilterCheckedOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_filter_checked;
        tv_filter_checked.setOnClickListener(listener);
    }
    public void setTvFilterCheckedOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_filter_checked;
        tv_filter_checked.setOnTouchListener(listener);
    }
    
    
    /**
     * Slot 15 text.
     */
    public void setTvFilterCheckedTxt(CharSequence txt) {
        latestId = R.id.tv_filter_checked;
        if (txt == txt_tv_filter_checked) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_filter_checked)) {
            return;
        }
        txt_tv_filter_checked = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_filter_checked, txt);
        } else {
            componentsDataChanged[15] = 1;            
            dirty = true;
        }
    }
    /**
     * Slot 15 enable; refresh handles this slot last in each pass.
     */
    public void setTvFilterCheckedEnable(boolean enable) {
        latestId = R.id.tv_filter_checked;
        if (tv_filter_checked.isEnabled() != enable) {
            componentsAble[15] = enable ? 1 :0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_filter_checked, enable);
            } else  {
                componentsDataChanged[15] = 1;
                dirty = true;
            }
        }
    }

    
    /**
     * Routes to the text setter whose view has this id, checking the nine text view ids in order;
     * any other id changes nothing and raises no error. The String is passed on as a CharSequence,
     * so the usual skip rules apply.
     */
    public void setTextViewById(String txt, int id) {
            if (id == R.id.tv_name) {
                setTvNameTxt(txt);
                return;
            }
            if (id == R.id.tv_title) {
                setTvTitleTxt(txt);
                return;
            }
            if (id == R.id.tv_title_filter_text) {
                setTvTitleFilterTextTxt(txt);
                return;
            }
            if (id == R.id.tv_no_data) {
                setTvNoDataTxt(txt);
                return;
            }
            if (id == R.id.tv_filter_all) {
                setTvFilterAllTxt(txt);
                return;
            }
            if (id == R.id.tv_filter_not_join) {
                setTvFilterNotJoinTxt(txt);
                return;
            }
            if (id == R.id.tv_filter_joined) {
                setTvFilterJoinedTxt(txt);
                return;
            }
            if (id == R.id.tv_filter_unchecked) {
                setTvFilterUncheckedTxt(txt);
                return;
            }
            if (id == R.id.tv_filter_checked) {
                setTvFilterCheckedTxt(txt);
                return;
            }
            
    }
    public void setRadioGroupSelected(int checkedId, int id) {
        
    }
    public void setRadioGroupSelected(View group, int id) {
        
    }
    /**
     * Only the four layout slots can be reached by id here; the text views have their own listener
     * setters but no route through this method.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
        if (id == R.id.rl_title) {
            setRlTitleOnClickListener(listener);
            return;
        }
        if (id == R.id.rl_title_filter) {
            setRlTitleFilterOnClickListener(listener);
            return;
        }
        if (id == R.id.rl_no_data) {
            setRlNoDataOnClickListener(listener);
            return;
        }
        if (id == R.id.side_menu) {
            setSideMenuOnClickListener(listener);
            return;
        }
        
    }
    /**
     * Same four ids as the click variant; the listener is attached at once, whatever the
     * transaction state.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
        if (id == R.id.rl_title) {
            setRlTitleOnTouchListener(listener);
            return;
        }
        if (id == R.id.rl_title_filter) {
            setRlTitleFilterOnTouchListener(listener);
            return;
        }
        if (id == R.id.rl_no_data) {
            setRlNoDataOnTouchListener(listener);
            return;
        }
        if (id == R.id.side_menu) {
            setSideMenuOnTouchListener(listener);
            return;
        }
        
    }
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
        
    }
    
    /**
     * Covers all sixteen slotted views; ids of the unslotted views, such as dialog_mask or
     * pull_down_view, fall through and change nothing.
     */
    public void setViewVisibleById(int visibility, int id) {
            if (id == R.id.ltv) {
                setLtvVisible(visibility);
                return;
            }
            if (id == R.id.rl_title) {
                setRlTitleVisible(visibility);
                return;
            }
            if (id == R.id.rl_title_filter) {
                setRlTitleFilterVisible(visibility);
                return;
            }
            if (id == R.id.rl_no_data) {
                setRlNoDataVisible(visibility);
                return;
            }
            if (id == R.id.side_menu) {
                setSideMenuVisible(visibility);
                return;
            }
            if (id == R.id.tv_name) {
                setTvNameVisible(visibility);
                return;
            }
            if (id == R.id.tv_title) {
                setTvTitleVisible(visibility);
                return;
            }
            if (id == R.id.tv_title_filter_text) {
                setTvTitleFilterTextVisible(visibility);
                return;
            }
            if (id == R.id.tv_no_data) {
                setTvNoDataVisible(visibility);
                return;
            }
            if (id == R.id.tv_filter_all) {
                setTvFilterAllVisible(visibility);
                return;
            }
            if (id == R.id.tv_filter_not_join) {
                setTvFilterNotJoinVisible(visibility);
                return;
            }
            if (id == R.id.tv_filter_joined) {
                setTvFilterJoinedVisible(visibility);
                return;
            }
            if (id == R.id.tv_filter_unchecked) {
                setTvFilterUncheckedVisible(visibility);
                return;
            }
            if (id == R.id.tv_filter_checked) {
                setTvFilterCheckedVisible(visibility);
                return;
            }
            if (id == R.id.iv_title_filter) {
                setIvTitleFilterVisible(visibility);
                return;
            }
            if (id == R.id.iv_create_case) {
                setIvCreateCaseVisible(visibility);
                return;
            }
            
    }
    
    /**
     * Only R.id.ltv carries an adapter; any other id is ignored.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
            if (id == R.id.ltv) {
                setLtvAdapter(adapter);
                return;
            }
            
    }
    /**
     * False for any id other than R.id.ltv, and for ltv until an adapter has been set.
     */
    public boolean isExistAdapterById(int id) {
            if (id == R.id.ltv) {
                return isExistLtvAdapter();
            }
            
            return false;
    }
    /**
     * Returns null for an unknown id; for ltv the item comes from the recorded adapter's getItem.
     */
    public Object getAdapterDataFromPosById(int position, int id) {
            if (id == R.id.ltv) {
                return getDataFromLtv(position);
            }
            
            return null;
    }
    
    /**
     * Only R.id.ltv is routed; with no adapter recorded, the data for ltv is still stored and
     * waits in LtvData.
     */
    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
        if (id == R.id.ltv) {
            setLtvData(data);
            return;
        }
        
    }
    /**
     * Fifteen ids route here; ltv has no enable setter, so its enabled state is never changed by
     * this class.
     */
    public void setViewEnableById(boolean enable, int id) {
        if (id == R.id.rl_title) {
            setRlTitleEnable(enable);
            return;
        }
        if (id == R.id.rl_title_filter) {
            setRlTitleFilterEnable(enable);
            return;
        }
        if (id == R.id.rl_no_data) {
            setRlNoDataEnable(enable);
            return;
        }
        if (id == R.id.side_menu) {
            setSideMenuEnable(enable);
            return;
        }
        if (id == R.id.tv_name) {
            setTvNameEnable(enable);
            return;
        }
        if (id == R.id.tv_title) {
            setTvTitleEnable(enable);
            return;
        }
        if (id == R.id.tv_title_filter_text) {
            setTvTitleFilterTextEnable(enable);
            return;
        }
        if (id == R.id.tv_no_data) {
            setTvNoDataEnable(enable);
            return;
        }
        if (id == R.id.tv_filter_all) {
            setTvFilterAllEnable(enable);
            return;
        }
        if (id == R.id.tv_filter_not_join) {
            setTvFilterNotJoinEnable(enable);
            return;
        }
        if (id == R.id.tv_filter_joined) {
            setTvFilterJoinedEnable(enable);
            return;
        }
        if (id == R.id.tv_filter_unchecked) {
            setTvFilterUncheckedEnable(enable);
            return;
        }
        if (id == R.id.tv_filter_checked) {
            setTvFilterCheckedEnable(enable);
            return;
        }
        if (id == R.id.iv_title_filter) {
            setIvTitleFilterEnable(enable);
            return;
        }
        if (id == R.id.iv_create_case) {
            setIvCreateCaseEnable(enable);
            return;
        }
        
    }
    /**
     * Raised by any setter that records a change; volatile, so a write from a worker thread is
     * seen by the UI thread running refresh. Only refresh clears it; setTransaction leaves it
     * alone.
     */
    private volatile boolean dirty;
    /**
     * Posts refresh to the activity's UI thread, where runOnUiThread runs it at once if the caller
     * is already on that thread, so recorded changes can be flushed from any thread. Ending a
     * transaction applies nothing by itself; recorded values reach the views only when this runs.
     */
    public void refreshViews(final Activity  activity) {
        activity.runOnUiThread(new Runnable() {
           public void run() {
               refresh(activity);
           }     
        });
    }

    /**
     * Applies slots in fixed order 0 to 15. Visibility is compared with the live view on every
     * pass; adapter, list, text and enabled state are applied only where the slot's change flag is
     * 1, and that flag is then set back to 0.
     */
    private void refresh(Activity activity) {
        while(dirty) {
            // Cleared before the pass, so a setter that records a change while the pass runs
            // raises it again and the loop makes another pass; clearing it after the pass could
            // lose that change.
            dirty = false;            
            
            // Slot 0 visibility is checked whether or not a flag is raised, which is why the
            // visibility setters write their slot in both modes.
            if (ltv.getVisibility() != componentsVisibility[0]) {
                ltv.setVisibility(componentsVisibility[0]);
            }
            if (componentsDataChanged[0] == 1) {
                // Reference comparison: setAdapter runs only when a different adapter object was
                // recorded.
                if (ltv.getAdapter() != LtvAdapter) {
                    ltv.setAdapter(LtvAdapter);
                }
                // Swaps the list only when it is a different object. Example: setLtvAdapter(a)
                // records a.getData() as LtvData, so this step is skipped; a later
                // setLtvData(newList) makes the two differ and setData runs.
                if (LtvAdapter.getData() != LtvData) {
                    LtvAdapter.setData(LtvData);
                    // notifyDataSetChanged is reached only when the adapter is also a BaseAdapter;
                    // other adapter types get just the setData call.
                    if (LtvAdapter instanceof BaseAdapter) {
                        ((BaseAdapter)LtvAdapter).notifyDataSetChanged();
                    }
                }
                // Cleared only after both the adapter and list steps, so one pass handles a
                // recorded adapter and a recorded list together.
                componentsDataChanged[0] = 0;
            }
            if (iv_title_filter.getVisibility() != componentsVisibility[1]) {
                iv_title_filter.setVisibility(componentsVisibility[1]);
            }
            // Slots 1 to 6 record only an enabled state, so their flag leads to a single
            // setEnabled call.
            if (componentsDataChanged[1] == 1) {
                iv_title_filter.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }

            if (iv_create_case.getVisibility() != componentsVisibility[2]) {
                iv_create_case.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                iv_create_case.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }

            if (rl_title.getVisibility() != componentsVisibility[3]) {
                rl_title.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                rl_title.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            
            if (rl_title_filter.getVisibility() != componentsVisibility[4]) {
                rl_title_filter.setVisibility(componentsVisibility[4]);
            }
            if (componentsDataChanged[4] == 1) {
                rl_title_filter.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;
            }
            
            if (rl_no_data.getVisibility() != componentsVisibility[5]) {
                rl_no_data.setVisibility(componentsVisibility[5]);
            }
            if (componentsDataChanged[5] == 1) {
                rl_no_data.setEnabled(componentsAble[5] == 1);
                componentsDataChanged[5] = 0;
            }
            
            if (side_menu.getVisibility() != componentsVisibility[6]) {
                side_menu.setVisibility(componentsVisibility[6]);
            }
            if (componentsDataChanged[6] == 1) {
                side_menu.setEnabled(componentsAble[6] == 1);
                componentsDataChanged[6] = 0;
            }
            
            if (tv_name.getVisibility() != componentsVisibility[7]) {
                tv_name.setVisibility(componentsVisibility[7]);
            }
            // Both text and enabled state are re-applied from their caches here, even if only one
            // of them was recorded.
            if (componentsDataChanged[7] == 1) {
                tv_name.setText(txt_tv_name);
                tv_name.setEnabled(componentsAble[7] == 1);
                componentsDataChanged[7] = 0;
            }
            if (tv_title.getVisibility() != componentsVisibility[8]) {
                tv_title.setVisibility(componentsVisibility[8]);
            }
            if (componentsDataChanged[8] == 1) {
                tv_title.setText(txt_tv_title);
                tv_title.setEnabled(componentsAble[8] == 1);
                componentsDataChanged[8] = 0;
            }
            if (tv_title_filter_text.getVisibility() != componentsVisibility[9]) {
                tv_title_filter_text.setVisibility(componentsVisibility[9]);
            }
            if (componentsDataChanged[9] == 1) {
                tv_title_filter_text.setText(txt_tv_title_filter_text);
                tv_title_filter_text.setEnabled(componentsAble[9] == 1);
                componentsDataChanged[9] = 0;
            }
            if (tv_no_data.getVisibility() != componentsVisibility[10]) {
                tv_no_data.setVisibility(componentsVisibility[10]);
            }
            if (componentsDataChanged[10] == 1) {
                tv_no_data.setText(txt_tv_no_data);
                tv_no_data.setEnabled(componentsAble[10] == 1);
                componentsDataChanged[10] = 0;
            }
            if (tv_filter_all.getVisibility() != componentsVisibility[11]) {
                tv_filter_all.setVisibility(componentsVisibility[11]);
            }
            if (componentsDataChanged[11] == 1) {
                tv_filter_all.setText(txt_tv_filter_all);
                tv_filter_all.setEnabled(componentsAble[11] == 1);
                componentsDataChanged[11] = 0;
            }
            if (tv_filter_not_join.getVisibility() != componentsVisibility[12]) {
                tv_filter_not_join.setVisibility(componentsVisibility[12]);
            }
            if (componentsDataChanged[12] == 1) {
                tv_filter_not_join.setText(txt_tv_filter_not_join);
                tv_filter_not_join.setEnabled(componentsAble[12] == 1);
                componentsDataChanged[12] = 0;
            }
            if (tv_filter_joined.getVisibility() != componentsVisibility[13]) {
                tv_filter_joined.setVisibility(componentsVisibility[13]);
            }
            if (componentsDataChanged[13] == 1) {
                tv_filter_joined.setText(txt_tv_filter_joined);
                tv_filter_joined.setEnabled(componentsAble[13] == 1);
                componentsDataChanged[13] = 0;
            }
            if (tv_filter_unchecked.getVisibility() != componentsVisibility[14]) {
                tv_filter_unchecked.setVisibility(componentsVisibility[14]);
            }
            if (componentsDataChanged[14] == 1) {
                tv_filter_unchecked.setText(txt_tv_filter_unchecked);
                tv_filter_unchecked.setEnabled(componentsAble[14] == 1);
                componentsDataChanged[14] = 0;
            }
            if (tv_filter_checked.getVisibility() != componentsVisibility[15]) {
                tv_filter_checked.setVisibility(componentsVisibility[15]);
            }
            if (componentsDataChanged[15] == 1) {
                tv_filter_checked.setText(txt_tv_filter_checked);
                tv_filter_checked.setEnabled(componentsAble[15] == 1);
                componentsDataChanged[15] = 0;
            }
            
        }
    }

    /**
     * Switches recording on or off without calling refresh: values recorded while it was on stay
     * pending until refreshViews runs, and setters called after switching it off write through
     * while the older values still wait.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
    }
    public boolean getTransaction() {
        return transaction;
    }
    
}

/*
 * Holds the views of one layout and lets callers change their visibility, enabled state, text and
 * list adapter, either at once or as a batch. initViews must run first: it binds each view and
 * seeds 14 slots with visibility, enabled state and a pending flag, plus cached texts. Slot 0 is
 * the list, 1 to 3 the image views, 4 to 7 the layouts and 8 to 13 the text views. With
 * transaction off, a setter applies its value through VThelper. With it on, the setter records the
 * value and sets dirty, and refreshViews later copies the slots onto the views on the UI thread.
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

public class VT_fragment_case {

    /**
     * Queued visibility per slot, holding View visibility values; refresh makes each view match
     * its slot. Setters write here even outside a transaction, so the slot holds the last
     * requested value.
     */
    private int componentsVisibility[] = new int[14];
    /**
     * 1 marks a slot whose adapter, enabled state or text waits for refresh, which resets it to 0.
     * Visibility changes set no flag here, because refresh compares visibility with the slot
     * directly.
     */
    private int componentsDataChanged[] = new int[14];
    /**
     * Requested enabled state per slot, as 1 or 0. Refresh reads it only when that slot's change
     * flag is 1.
     */
    private int componentsAble[] = new int[14];
    private Fragment fragments[] = new Fragment[0];
    /**
     * Becomes true at the end of initViews, after the fields have been bound.
     */
    public boolean ready = false;
    /**
     * Set by a setter that queues a change during a transaction, and cleared by refresh at the
     * start of each pass. It is volatile, so a write from a thread other than the UI thread is
     * seen by the loop in refresh.
     */
    private volatile boolean dirty;
    /**
     * When true, state setters only record their value and set dirty instead of touching the view.
     * Listener setters ignore it.
     */
    private boolean transaction = false;
    /**
     * Resource id of the view most recently addressed by a per-view method. The ById routers do
     * not set it themselves, but the method they call does.
     */
    private int latestId;


    public ListView ltv;

    /**
     * pull_down_view and dialog_mask are bound by initViews but given no slot, so no setter or
     * refresh step touches them.
     */
    public PullDownView pull_down_view;

    public View dialog_mask;

    public ImageView iv_title_filter;
    public ImageView iv_case_query;
    public ImageView iv_create_case;

    public RelativeLayout rl_title;

    public RelativeLayout rl_title_filter;

    public RelativeLayout rl_no_data;

    public LinearLayout side_menu;

    public TextView tv_name;
    /**
     * Last text requested for tv_name, seeded from the layout by initViews. setTvNameTxt compares
     * against it to skip repeats, and refresh writes it to the view. The other txt_ fields work
     * the same way for their TextViews.
     */
    private CharSequence txt_tv_name;
    public TextView tv_title;
    private CharSequence txt_tv_title;
    public TextView tv_title_filter_text;
    private CharSequence txt_tv_title_filter_text;
    public TextView tv_no_data;
    private CharSequence txt_tv_no_data;
    public TextView tv_filter_operating;
    private CharSequence txt_tv_filter_operating;
    public TextView tv_filter_operated;
    private CharSequence txt_tv_filter_operated;

    /**
     * Adapter last given to setLtvAdapter, null until then. getDataFromLtv, setLtvData and refresh
     * read it.
     */
    private ParcelableListAdapter LtvAdapter;
    /**
     * List last passed to setLtvData, or the adapter's own data captured by setLtvAdapter. Refresh
     * compares it by reference with the adapter's current data.
     */
    private ArrayList<? extends Parcelable> LtvData;

    /**
     * Looks up each view under parent and records its current visibility, enabled state and text
     * into the slots. The setters' first comparisons are therefore against what the layout
     * actually shows. Call it before any setter or refresh, since they dereference these fields.
     */
    public void initViews(View parent) {

        // Each id looked up here must exist under parent: findViewById returns null for a missing
        // id, and the following getVisibility call would then throw.
        ltv = (ListView) parent.findViewById(R.id.ltv);
        componentsVisibility[0] = ltv.getVisibility();
        componentsAble[0] = ltv.isEnabled() ? 1 : 0;

        pull_down_view = (PullDownView) parent.findViewById(R.id.pull_down_view);

        dialog_mask = parent.findViewById(R.id.dialog_mask);

        iv_title_filter = (ImageView) parent.findViewById(R.id.iv_title_filter);
        componentsVisibility[1] = iv_title_filter.getVisibility();
        componentsAble[1] = iv_title_filter.isEnabled() ? 1 : 0;

        iv_case_query = (ImageView) parent.findViewById(R.id.iv_case_query);
        componentsVisibility[2] = iv_case_query.getVisibility();
        componentsAble[2] = iv_case_query.isEnabled() ? 1 : 0;

        iv_create_case = (ImageView) parent.findViewById(R.id.iv_create_case);
        componentsVisibility[3] = iv_create_case.getVisibility();
        componentsAble[3] = iv_create_case.isEnabled() ? 1 : 0;

        rl_title = (RelativeLayout) parent.findViewById(R.id.rl_title);
        componentsVisibility[4] = rl_title.getVisibility();
        componentsAble[4] = rl_title.isEnabled() ? 1 : 0;

        rl_title_filter = (RelativeLayout) parent.findViewById(R.id.rl_title_filter);
        componentsVisibility[5] = rl_title_filter.getVisibility();
        componentsAble[5] = rl_title_filter.isEnabled() ? 1 : 0;

        rl_no_data = (RelativeLayout) parent.findViewById(R.id.rl_no_data);
        componentsVisibility[6] = rl_no_data.getVisibility();
        componentsAble[6] = rl_no_data.isEnabled() ? 1 : 0;

        side_menu = (LinearLayout) parent.findViewById(R.id.side_menu);
        componentsVisibility[7] = side_menu.getVisibility();
        componentsAble[7] = side_menu.isEnabled() ? 1 : 0;

        tv_name = (TextView) parent.findViewById(R.id.tv_name);
        componentsVisibility[8] = tv_name.getVisibility();
        componentsAble[8] = tv_name.isEnabled() ? 1 : 0;
        // The layout's initial text becomes the cache, so a later call with the same text is
        // skipped.
        txt_tv_name = tv_name.getText();

        tv_title = (TextView) parent.findViewById(R.id.tv_title);
        componentsVisibility[9] = tv_title.getVisibility();
        componentsAble[9] = tv_title.isEnabled() ? 1 : 0;
        txt_tv_title = tv_title.getText();

        tv_title_filter_text = (TextView) parent.findViewById(R.id.tv_title_filter_text);
        componentsVisibility[10] = tv_title_filter_text.getVisibility();
        componentsAble[10] = tv_title_filter_text.isEnabled() ? 1 : 0;
        txt_tv_title_filter_text = tv_title_filter_text.getText();

        tv_no_data = (TextView) parent.findViewById(R.id.tv_no_data);
        componentsVisibility[11] = tv_no_data.getVisibility();
        componentsAble[11] = tv_no_data.isEnabled() ? 1 : 0;
        txt_tv_no_data = tv_no_data.getText();

        tv_filter_operating = (TextView) parent.findViewById(R.id.tv_filter_operating);
        componentsVisibility[12] = tv_filter_operating.getVisibility();
        componentsAble[12] = tv_filter_operating.isEnabled() ? 1 : 0;
        txt_tv_filter_operating = tv_filter_operating.getText();

        tv_filter_operated = (TextView) parent.findViewById(R.id.tv_filter_operated);
        componentsVisibility[13] = tv_filter_operated.getVisibility();
        componentsAble[13] = tv_filter_operated.isEnabled() ? 1 : 0;
        txt_tv_filter_operated = tv_filter_operated.getText();

        ready = true;
    }

    /**
     * Binds from the Activity's window decor view, so matching ids are searched across the
     * activity's whole window hierarchy.
     */
    public void initViews(Activity parent) {
        initViews(parent.getWindow().getDecorView());
        ready = false;//after first initialize view
        ready = true;//after first initialize view
    }

    /**
     * Writes slot 0 whether or not a transaction is open, so refresh and later calls compare
     * against the latest request.
     */
    public void setLtvVisible(int visible) {
        latestId = R.id.ltv;
        // Compares with both the live view and the queued slot. A value equal to both leaves the
        // slot and dirty untouched.
        if (ltv.getVisibility() != visible || componentsVisibility[0] != visible) {
            componentsVisibility[0] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(ltv, visible);
            }
        }
    }

    /**
     * Replaces the stored adapter and takes its current data as LtvData; getData is called on it
     * here, so the adapter must not be null. In a transaction, slot 0's flag makes refresh attach
     * the adapter to ltv if a different one is attached. Otherwise VThelper receives the ListView
     * and the adapter at once.
     */
    public void setLtvAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.ltv;
        LtvAdapter = adapter;
        LtvData = adapter.getData();
        if (transaction) {
            componentsDataChanged[0] = 1;
            dirty = true;
        } else {
            VThelper.setAdapterViewData(ltv, adapter);
        }
    }

    /**
     * True once setLtvAdapter has run; a setLtvData call alone does not make it true.
     */
    public boolean isExistLtvAdapter() {
        latestId = R.id.ltv;
        return LtvAdapter != null;
    }

    /**
     * Delegates to the stored adapter's getItem, so setLtvAdapter must have been called first. The
     * valid position range is whatever that adapter accepts.
     */
    public Object getDataFromLtv(int position) {
        latestId = R.id.ltv;
        return LtvAdapter.getItem(position);
    }

    /**
     * Records the new list as LtvData. Outside a transaction it goes to VThelper at once with the
     * stored adapter. Inside one, refresh later calls setData, plus notifyDataSetChanged for a
     * BaseAdapter, but only when the list is a different object from the adapter's current data.
     */
    public void setLtvData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.ltv;
        LtvData = data;
        if (transaction) {
            componentsDataChanged[0] = 1;
            dirty = true;
        } else {
            VThelper.setAdapterData(LtvAdapter, LtvData);
        }
    }

    /**
     * Compares only the live view's visibility with the argument. When they differ, the slot takes
     * the new value and either dirty is set for refresh or VThelper applies it now. When they
     * match, the call changes nothing, the slot included.
     */
    public void setIvTitleFilterVisible(int visible) {
        latestId = R.id.iv_title_filter;
        if (iv_title_filter.getVisibility() != visible) {
            componentsVisibility[1] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(iv_title_filter, visible);
            }
        }
    }

    /**
     * The enabled state is compared with the live view and slot 1. Inside a transaction it is
     * queued in slot 1 and dirty is set. Outside one it goes to VThelper at once.
     */
    public void setIvTitleFilterEnable(boolean enable) {
        latestId = R.id.iv_title_filter;
        // Example in a transaction with the view enabled: passing false makes slot 1 hold 0 and
        // raises the flag. Passing true next finds the live view equal but the slot at 0, so the
        // slot returns to 1 and refresh applies enabled.
        if (iv_title_filter.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0)) {
            componentsAble[1] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[1] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(iv_title_filter, enable);
            }
        }
    }

    /**
     * Slot 2. Outside a transaction VThelper applies the value immediately, and the slot is still
     * written so a later refresh does not set the view back to an older value.
     */
    public void setIvCaseQueryVisible(int visible) {
        latestId = R.id.iv_case_query;
        if (iv_case_query.getVisibility() != visible) {
            componentsVisibility[2] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(iv_case_query, visible);
            }
        }
    }

    /**
     * Slot 2's flag covers only the enabled state of this image view, so refresh calls setEnabled
     * and nothing else for it.
     */
    public void setIvCaseQueryEnable(boolean enable) {
        latestId = R.id.iv_case_query;
        if (iv_case_query.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0)) {
            componentsAble[2] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[2] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(iv_case_query, enable);
            }
        }
    }

    /**
     * Slot 3 for iv_create_case. It returns early when the live view already shows the value.
     */
    public void setIvCreateCaseVisible(int visible) {
        latestId = R.id.iv_create_case;
        if (iv_create_case.getVisibility() != visible) {
            componentsVisibility[3] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(iv_create_case, visible);
            }
        }
    }

    /**
     * Slot 3. Refresh applies a queued enabled change right after the visibility check for the
     * same slot.
     */
    public void setIvCreateCaseEnable(boolean enable) {
        latestId = R.id.iv_create_case;
        if (iv_create_case.isEnabled() != enable || componentsAble[3] != (enable ? 1 : 0)) {
            componentsAble[3] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[3] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(iv_create_case, enable);
            }
        }
    }

    /**
     * Slot 4 for rl_title. Visibility changes never set a change flag, because refresh compares
     * visibility with the slot on every pass.
     */
    public void setRlTitleVisible(int visible) {
        latestId = R.id.rl_title;
        if (rl_title.getVisibility() != visible) {
            componentsVisibility[4] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(rl_title, visible);
            }
        }
    }

    /**
     * Listeners are attached immediately, even during a transaction, because refresh has no slot
     * for them. Passing null hands null to the view, which removes its touch listener.
     */
    public void setRlTitleOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.rl_title;
        rl_title.setOnTouchListener(listener);
    }

    /**
     * Applied at once; View.setOnClickListener also makes rl_title clickable.
     */
    public void setRlTitleOnClickListener(View.OnClickListener listener) {
        latestId = R.id.rl_title;
        rl_title.setOnClickListener(listener);
    }

    /**
     * Compares with both the live view and slot 4, so an enabled change queued earlier in the same
     * transaction can be reversed before refresh runs.
     */
    public void setRlTitleEnable(boolean enable) {
        latestId = R.id.rl_title;
        if (rl_title.isEnabled() != enable || componentsAble[4] != (enable ? 1 : 0)) {
            componentsAble[4] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[4] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(rl_title, enable);
            }
        }
    }

    /**
     * Slot 5 for rl_title_filter; it follows the same compare, record and queue-or-apply steps as
     * setRlTitleVisible.
     */
    public void setRlTitleFilterVisible(int visible) {
        latestId = R.id.rl_title_filter;
        if (rl_title_filter.getVisibility() != visible) {
            componentsVisibility[5] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(rl_title_filter, visible);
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
     * Slot 5. Outside a transaction VThelper applies the state, and slot 5 records it so a later
     * queued call compares against it.
     */
    public void setRlTitleFilterEnable(boolean enable) {
        latestId = R.id.rl_title_filter;
        if (rl_title_filter.isEnabled() != enable || componentsAble[5] != (enable ? 1 : 0)) {
            componentsAble[5] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[5] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(rl_title_filter, enable);
            }
        }
    }

    /**
     * Slot 6 for rl_no_data. Passing the visibility the view already has returns without setting
     * dirty.
     */
    public void setRlNoDataVisible(int visible) {
        latestId = R.id.rl_no_data;
        if (rl_no_data.getVisibility() != visible) {
            componentsVisibility[6] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(rl_no_data, visible);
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
     * Slot 6. In a transaction the flag makes refresh call setEnabled on rl_no_data itself;
     * View.setEnabled does not change child views.
     */
    public void setRlNoDataEnable(boolean enable) {
        latestId = R.id.rl_no_data;
        if (rl_no_data.isEnabled() != enable || componentsAble[6] != (enable ? 1 : 0)) {
            componentsAble[6] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[6] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(rl_no_data, enable);
            }
        }
    }

    /**
     * Slot 7 for side_menu. The int is passed through unchecked to the slot and on to the view.
     */
    public void setSideMenuVisible(int visible) {
        latestId = R.id.side_menu;
        if (side_menu.getVisibility() != visible) {
            componentsVisibility[7] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(side_menu, visible);
            }
        }
    }

    /**
     * Listeners on side_menu take effect at once, and refresh never replaces them.
     */
    public void setSideMenuOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.side_menu;
        side_menu.setOnTouchListener(listener);
    }

    public void setSideMenuOnClickListener(View.OnClickListener listener) {
        latestId = R.id.side_menu;
        side_menu.setOnClickListener(listener);
    }

    /**
     * Slot 7. It compares with both the live view and the slot before queuing or applying.
     */
    public void setSideMenuEnable(boolean enable) {
        latestId = R.id.side_menu;
        if (side_menu.isEnabled() != enable || componentsAble[7] != (enable ? 1 : 0)) {
            componentsAble[7] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[7] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(side_menu, enable);
            }
        }
    }

    /**
     * Slot 8 for tv_name. Visibility does not touch the change flag that text and enabled state
     * share.
     */
    public void setTvNameVisible(int visible) {
        latestId = R.id.tv_name;
        if (tv_name.getVisibility() != visible) {
            componentsVisibility[8] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(tv_name, visible);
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
     * Skips a text that is the same object as the cache or equal to it, which covers null after
     * null. Equality uses the argument's equals, so a String matches only another String with the
     * same characters. Otherwise the cache is replaced, and the text is either queued under flag 8
     * or sent to VThelper.
     */
    public void setTvNameTxt(CharSequence text) {
        latestId = R.id.tv_name;
        if (text == txt_tv_name) {
            return;
        }
        // A null argument with a non-null cache passes both checks and is stored, so refresh or
        // VThelper receives null.
        if (text != null && text.equals(txt_tv_name)) {
            return;
        }
        txt_tv_name = text;
        if (transaction) {
            // Flag 8 is shared with setTvNameEnable, so refresh applies both the cached text and
            // slot 8's enabled state when either one was queued.
            componentsDataChanged[8] = 1;
            dirty = true;
        } else {
            VThelper.setTextViewTxt(tv_name, txt_tv_name);

        }
    }

    /**
     * Slot 8. A queued enabled change also makes refresh write txt_tv_name back to the view.
     */
    public void setTvNameEnable(boolean enable) {
        latestId = R.id.tv_name;
        if (tv_name.isEnabled() != enable || componentsAble[8] != (enable ? 1 : 0)) {
            componentsAble[8] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[8] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(tv_name, enable);
            }
        }
    }

    /**
     * Slot 9 for tv_title; only the live view's visibility is compared.
     */
    public void setTvTitleVisible(int visible) {
        latestId = R.id.tv_title;
        if (tv_title.getVisibility() != visible) {
            componentsVisibility[9] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(tv_title, visible);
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
     * Same skip rules as setTvNameTxt, checked against txt_tv_title. A queued change uses flag 9,
     * which it shares with setTvTitleEnable.
     */
    public void setTvTitleTxt(CharSequence text) {
        latestId = R.id.tv_title;
        if (text == txt_tv_title) {
            return;
        }
        if (text != null && text.equals(txt_tv_title)) {
            return;
        }
        txt_tv_title = text;
        if (transaction) {
            componentsDataChanged[9] = 1;
            dirty = true;
        } else {
            VThelper.setTextViewTxt(tv_title, txt_tv_title);

        }
    }

    /**
     * Compares only the live view's enabled state with the argument, not slot 9. It then queues or
     * applies the change as the other enable setters do.
     */
    public void setTvTitleEnable(boolean enable) {
        latestId = R.id.tv_title;
        if (tv_title.isEnabled() != enable) {
            componentsAble[9] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[9] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(tv_title, enable);
            }
        }
    }

    /**
     * Slot 10 for tv_title_filter_text. The slot is written before the transaction check, so both
     * paths leave it current.
     */
    public void setTvTitleFilterTextVisible(int visible) {
        latestId = R.id.tv_title_filter_text;
        if (tv_title_filter_text.getVisibility() != visible) {
            componentsVisibility[10] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(tv_title_filter_text, visible);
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
     * Uses txt_tv_title_filter_text as the cache and flag 10. Refresh writes a queued text
     * together with slot 10's enabled state.
     */
    public void setTvTitleFilterTextTxt(CharSequence text) {
        latestId = R.id.tv_title_filter_text;
        if (text == txt_tv_title_filter_text) {
            return;
        }
        if (text != null && text.equals(txt_tv_title_filter_text)) {
            return;
        }
        txt_tv_title_filter_text = text;
        if (transaction) {
            componentsDataChanged[10] = 1;
            dirty = true;
        } else {
            VThelper.setTextViewTxt(tv_title_filter_text, txt_tv_title_filter_text);

        }
    }

    /**
     * Compares only the live view's enabled state with the argument before touching slot 10.
     */
    public void setTvTitleFilterTextEnable(boolean enable) {
        latestId = R.id.tv_title_filter_text;
        if (tv_title_filter_text.isEnabled() != enable) {
            componentsAble[10] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[10] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(tv_title_filter_text, enable);
            }
        }
    }

    /**
     * Slot 11 for tv_no_data, compared against the live view only.
     */
    public void setTvNoDataVisible(int visible) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.getVisibility() != visible) {
            componentsVisibility[11] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(tv_no_data, visible);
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
     * Uses cache txt_tv_no_data and flag 11. Outside a transaction VThelper receives the view and
     * the new text at once.
     */
    public void setTvNoDataTxt(CharSequence text) {
        latestId = R.id.tv_no_data;
        if (text == txt_tv_no_data) {
            return;
        }
        if (text != null && text.equals(txt_tv_no_data)) {
            return;
        }
        txt_tv_no_data = text;
        if (transaction) {
            componentsDataChanged[11] = 1;
            dirty = true;
        } else {
            VThelper.setTextViewTxt(tv_no_data, txt_tv_no_data);

        }
    }

    /**
     * Slot 11. Like setTvTitleEnable, it checks only the live view.
     */
    public void setTvNoDataEnable(boolean enable) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.isEnabled() != enable) {
            componentsAble[11] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[11] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(tv_no_data, enable);
            }
        }
    }

    /**
     * Slot 12 for tv_filter_operating.
     */
    public void setTvFilterOperatingVisible(int visible) {
        latestId = R.id.tv_filter_operating;
        if (tv_filter_operating.getVisibility() != visible) {
            componentsVisibility[12] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(tv_filter_operating, visible);
            }
        }
    }

    public void setTvFilterOperatingOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_filter_operating;
        tv_filter_operating.setOnClickListener(listener);
    }

    public void setTvFilterOperatingOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_filter_operating;
        tv_filter_operating.setOnTouchListener(listener);
    }

    /**
     * Flag 12 is shared with the enabled setter. Equal or identical text returns early, after
     * latestId has already been updated.
     */
    public void setTvFilterOperatingTxt(CharSequence text) {
        latestId = R.id.tv_filter_operating;
        if (text == txt_tv_filter_operating) {
            return;
        }
        if (text != null && text.equals(txt_tv_filter_operating)) {
            return;
        }
        txt_tv_filter_operating = text;
        if (transaction) {
            componentsDataChanged[12] = 1;
            dirty = true;
        } else {
            VThelper.setTextViewTxt(tv_filter_operating, txt_tv_filter_operating);

        }
    }

    /**
     * Slot 12. It compares only the live view's enabled state.
     */
    public void setTvFilterOperatingEnable(boolean enable) {
        latestId = R.id.tv_filter_operating;
        if (tv_filter_operating.isEnabled() != enable) {
            componentsAble[12] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[12] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(tv_filter_operating, enable);
            }
        }
    }

    /**
     * Slot 13 for tv_filter_operated, the last slot refresh handles.
     */
    public void setTvFilterOperatedVisible(int visible) {
        latestId = R.id.tv_filter_operated;
        if (tv_filter_operated.getVisibility() != visible) {
            componentsVisibility[13] = visible;
            if (transaction) {
                dirty = true;
            } else {
                VThelper.setViewVisible(tv_filter_operated, visible);
            }
        }
    }

    public void setTvFilterOperatedOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_filter_operated;
        tv_filter_operated.setOnClickListener(listener);
    }

    public void setTvFilterOperatedOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_filter_operated;
        tv_filter_operated.setOnTouchListener(listener);
    }

    /**
     * Uses cache txt_tv_filter_operated and flag 13, with the same skip rules as the other text
     * setters.
     */
    public void setTvFilterOperatedTxt(CharSequence text) {
        latestId = R.id.tv_filter_operated;
        if (text == txt_tv_filter_operated) {
            return;
        }
        if (text != null && text.equals(txt_tv_filter_operated)) {
            return;
        }
        txt_tv_filter_operated = text;
        if (transaction) {
            componentsDataChanged[13] = 1;
            dirty = true;
        } else {
            VThelper.setTextViewTxt(tv_filter_operated, txt_tv_filter_operated);

        }
    }

    /**
     * Slot 13. It compares only the live view's enabled state.
     */
    public void setTvFilterOperatedEnable(boolean enable) {
        latestId = R.id.tv_filter_operated;
        if (tv_filter_operated.isEnabled() != enable) {
            componentsAble[13] = enable ? 1 : 0;
            if (transaction) {
                componentsDataChanged[13] = 1;
                dirty = true;
            } else {
                VThelper.setViewEnabled(tv_filter_operated, enable);
            }
        }
    }

    /**
     * Routes a String to the text setter whose TextView has this id. Six TextView ids are handled,
     * and any other id is ignored without error. That setter's skip, queue and apply rules then
     * hold.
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
        if (id == R.id.tv_filter_operating) {
            setTvFilterOperatingTxt(txt);
            return;
        }
        if (id == R.id.tv_filter_operated) {
            setTvFilterOperatedTxt(txt);
            return;
        }
    }

    /**
     * Routes a click listener to one of the four layouts by id. Ids of the list, image views and
     * text views are ignored.
     */
    public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener, int id) {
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
     * Touch counterpart of setLayoutOnClickListenerViewById, over the same four layout ids.
     */
    public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener, int id) {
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

    /**
     * Covers all 14 slotted views, ltv included; the pull_down_view and dialog_mask ids are
     * ignored. The value is passed on unchanged.
     */
    public void setViewVisibleById(int Visible, int id) {
        if (id == R.id.ltv) {
            setLtvVisible(Visible);
            return;
        }
        if (id == R.id.rl_title) {
            setRlTitleVisible(Visible);
            return;
        }
        if (id == R.id.rl_title_filter) {
            setRlTitleFilterVisible(Visible);
            return;
        }
        if (id == R.id.rl_no_data) {
            setRlNoDataVisible(Visible);
            return;
        }
        if (id == R.id.side_menu) {
            setSideMenuVisible(Visible);
            return;
        }
        if (id == R.id.tv_name) {
            setTvNameVisible(Visible);
            return;
        }
        if (id == R.id.tv_title) {
            setTvTitleVisible(Visible);
            return;
        }
        if (id == R.id.tv_title_filter_text) {
            setTvTitleFilterTextVisible(Visible);
            return;
        }
        if (id == R.id.tv_no_data) {
            setTvNoDataVisible(Visible);
            return;
        }
        if (id == R.id.tv_filter_operating) {
            setTvFilterOperatingVisible(Visible);
            return;
        }
        if (id == R.id.tv_filter_operated) {
            setTvFilterOperatedVisible(Visible);
            return;
        }
        if (id == R.id.iv_title_filter) {
            setIvTitleFilterVisible(Visible);
            return;
        }
        if (id == R.id.iv_case_query) {
            setIvCaseQueryVisible(Visible);
            return;
        }
        if (id == R.id.iv_create_case) {
            setIvCreateCaseVisible(Visible);
            return;
        }
    }

    /**
     * Only R.id.ltv takes an adapter; for any other id the adapter is not stored.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
        if (id == R.id.ltv) {
            setLtvAdapter(adapter);
            return;
        }
    }

    /**
     * False for any id other than R.id.ltv, and false for ltv until an adapter is set.
     */
    public boolean isExistAdapterById(int id) {
        if (id == R.id.ltv) {
            return isExistLtvAdapter();
        }
        return false;
    }

    /**
     * Returns null for any id other than R.id.ltv. For ltv it needs an adapter to have been set.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        if (id == R.id.ltv) {
            return getDataFromLtv(pos);
        }
        return null;
    }

    /**
     * Only R.id.ltv accepts data; other ids are ignored.
     */
    public void setAdapterDataById(ArrayList<? extends Parcelable> oo, int id) {
        if (id == R.id.ltv) {
            setLtvData(oo);
            return;
        }
    }

    /**
     * The boolean is the enabled state, routed to 13 views. R.id.ltv is not among them, so ltv's
     * enabled state cannot be changed through this method.
     */
    public void setViewEnableById(boolean visible, int id) {
        if (id == R.id.rl_title) {
            setRlTitleEnable(visible);
            return;
        }
        if (id == R.id.rl_title_filter) {
            setRlTitleFilterEnable(visible);
            return;
        }
        if (id == R.id.rl_no_data) {
            setRlNoDataEnable(visible);
            return;
        }
        if (id == R.id.side_menu) {
            setSideMenuEnable(visible);
            return;
        }
        if (id == R.id.tv_name) {
            setTvNameEnable(visible);
            return;
        }
        if (id == R.id.tv_title) {
            setTvTitleEnable(visible);
            return;
        }
        if (id == R.id.tv_title_filter_text) {
            setTvTitleFilterTextEnable(visible);
            return;
        }
        if (id == R.id.tv_no_data) {
            setTvNoDataEnable(visible);
            return;
        }
        if (id == R.id.tv_filter_operating) {
            setTvFilterOperatingEnable(visible);
            return;
        }
        if (id == R.id.tv_filter_operated) {
            setTvFilterOperatedEnable(visible);
            return;
        }
        if (id == R.id.iv_title_filter) {
            setIvTitleFilterEnable(visible);
            return;
        }
        if (id == R.id.iv_case_query) {
            setIvCaseQueryEnable(visible);
            return;
        }
        if (id == R.id.iv_create_case) {
            setIvCreateCaseEnable(visible);
            return;
        }
    }

    /**
     * Flushes queued slot values onto the views through runOnUiThread, which runs at once when
     * already on the UI thread and posts otherwise. It does not clear the transaction flag, so
     * later setter calls still queue until setTransaction(false).
     */
    public void refreshViews(final Activity parent) {
        parent.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(parent);
            }
        });
    }

    /**
     * Runs only while dirty is set, so with nothing queued it returns at once. Each slot's
     * visibility is compared with its view and set only when they differ. Enabled, text and
     * adapter updates run only when the slot's flag is 1, and the flag then returns to 0.
     */
    private void refresh(Activity parent) {
        // dirty is cleared before applying, so a change queued while this pass runs sets it again
        // and triggers another pass instead of being lost.
        while (dirty) {
            dirty = false;
            if (ltv.getVisibility() != componentsVisibility[0]) {
                ltv.setVisibility(componentsVisibility[0]);
            }
            // Slot 0 attaches LtvAdapter if ltv holds a different adapter object, then pushes
            // LtvData when it is a different list object from the adapter's current data. Both
            // checks compare references, so a list changed in place and passed again is not pushed
            // here. LtvAdapter must be set before this flag is raised.
            if (componentsDataChanged[0] == 1) {
                if (ltv.getAdapter() != LtvAdapter) {
                    ltv.setAdapter(LtvAdapter);
                }
                if (LtvAdapter.getData() != LtvData) {
                    LtvAdapter.setData(LtvData);
                    // notifyDataSetChanged is reached only through BaseAdapter, so other adapter
                    // types get the new data without a notification from here.
                    if (LtvAdapter instanceof BaseAdapter) {
                        ((BaseAdapter) LtvAdapter).notifyDataSetChanged();
                    }
                }
                componentsDataChanged[0] = 0;
            }
            if (iv_title_filter.getVisibility() != componentsVisibility[1]) {
                iv_title_filter.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[1] == 1) {
                iv_title_filter.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (iv_case_query.getVisibility() != componentsVisibility[2]) {
                iv_case_query.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                iv_case_query.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (iv_create_case.getVisibility() != componentsVisibility[3]) {
                iv_create_case.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                iv_create_case.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            if (rl_title.getVisibility() != componentsVisibility[4]) {
                rl_title.setVisibility(componentsVisibility[4]);
            }
            if (componentsDataChanged[4] == 1) {
                rl_title.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;
            }
            if (rl_title_filter.getVisibility() != componentsVisibility[5]) {
                rl_title_filter.setVisibility(componentsVisibility[5]);
            }
            if (componentsDataChanged[5] == 1) {
                rl_title_filter.setEnabled(componentsAble[5] == 1);
                componentsDataChanged[5] = 0;
            }
            if (rl_no_data.getVisibility() != componentsVisibility[6]) {
                rl_no_data.setVisibility(componentsVisibility[6]);
            }
            if (componentsDataChanged[6] == 1) {
                rl_no_data.setEnabled(componentsAble[6] == 1);
                componentsDataChanged[6] = 0;
            }
            if (side_menu.getVisibility() != componentsVisibility[7]) {
                side_menu.setVisibility(componentsVisibility[7]);
            }
            if (componentsDataChanged[7] == 1) {
                side_menu.setEnabled(componentsAble[7] == 1);
                componentsDataChanged[7] = 0;
            }
            if (tv_name.getVisibility() != componentsVisibility[8]) {
                tv_name.setVisibility(componentsVisibility[8]);
            }
            // Example: after setTvNameTxt("A") and setTvNameEnable(false) in one transaction, flag
            // 8 is 1. This pass calls setText("A"), then setEnabled(false), then resets the flag.
            if (componentsDataChanged[8] == 1) {
                tv_name.setText(txt_tv_name);
                tv_name.setEnabled(componentsAble[8] == 1);
                componentsDataChanged[8] = 0;
            }
            if (tv_title.getVisibility() != componentsVisibility[9]) {
                tv_title.setVisibility(componentsVisibility[9]);
            }
            if (componentsDataChanged[9] == 1) {
                tv_title.setText(txt_tv_title);
                tv_title.setEnabled(componentsAble[9] == 1);
                componentsDataChanged[9] = 0;
            }
            if (tv_title_filter_text.getVisibility() != componentsVisibility[10]) {
                tv_title_filter_text.setVisibility(componentsVisibility[10]);
            }
            if (componentsDataChanged[10] == 1) {
                tv_title_filter_text.setText(txt_tv_title_filter_text);
                tv_title_filter_text.setEnabled(componentsAble[10] == 1);
                componentsDataChanged[10] = 0;
            }
            if (tv_no_data.getVisibility() != componentsVisibility[11]) {
                tv_no_data.setVisibility(componentsVisibility[11]);
            }
            if (componentsDataChanged[11] == 1) {
                tv_no_data.setText(txt_tv_no_data);
                tv_no_data.setEnabled(componentsAble[11] == 1);
                componentsDataChanged[11] = 0;
            }
            if (tv_filter_operating.getVisibility() != componentsVisibility[12]) {
                tv_filter_operating.setVisibility(componentsVisibility[12]);
            }
            if (componentsDataChanged[12] == 1) {
                tv_filter_operating.setText(txt_tv_filter_operating);
                tv_filter_operating.setEnabled(componentsAble[12] == 1);
                componentsDataChanged[12] = 0;
            }
            if (tv_filter_operated.getVisibility() != componentsVisibility[13]) {
                tv_filter_operated.setVisibility(componentsVisibility[13]);
            }
            if (componentsDataChanged[13] == 1) {
                tv_filter_operated.setText(txt_tv_filter_operated);
                tv_filter_operated.setEnabled(componentsAble[13] == 1);
                componentsDataChanged[13] = 0;
            }
        }
    }

    /**
     * Only switches the mode. Turning it off does not flush what was queued; queued values and
     * dirty stay until refreshViews runs.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
    }

    /**
     * Lets callers check whether setters are currently queuing rather than applying.
     */
    public boolean getTransaction() {
        return transaction;
    }

    public void setRadioGroupSelected(int id, int resId) {

    }

    public void setRadioGroupSelected(View view, int resId) {

    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {

    }
}

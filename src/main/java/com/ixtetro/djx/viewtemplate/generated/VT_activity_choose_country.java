/*
 * Binds the views of a country-choosing layout to typed fields and lets callers change their
 * visibility, enabled state, text, listeners and list adapters, either at once or buffered inside
 * a transaction. initViews must run first. It looks each view up by id, snapshots its visibility,
 * enabled flag and text into per-slot arrays, and binds the nested title template. While the
 * transaction flag is off, each setter pushes its change straight to the view through VThelper.
 * While it is on, the setter only records the value, marks the slot and sets the dirty flag, and
 * refreshViews later replays every recorded value on the UI thread before handing off to the
 * nested title template.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Keeps one typed reference per view plus parallel state arrays indexed by slot: 0 is area_lv, 1
 * lv_sidebar, 2 search_bar, 3 search_bg, 4 search_text, 5 nationality_hint, 6 area_hot, and 7 to
 * 32 are area_a through area_z. For example area_c is slot 9, since 7 + 2 = 9. top_cutting_line
 * has no slot and no setters.
 */
public class VT_activity_choose_country {

    /**
     * Main list. Its adapter and data are held in the two fields below so that a transaction can
     * apply them later.
     */
    public ListView area_lv;
    /**
     * Adapter last handed to setAreaLvAdapter. It is null until then, which is what
     * isExistAreaLvAdapter reports.
     */
    private ParcelableListAdapter AreaLvAdapter;
    /**
     * Data list last recorded for area_lv. refresh compares it by reference with the adapter's own
     * data to decide whether setData is needed.
     */
    private ArrayList<? extends Parcelable> AreaLvData;
    /**
     * Second list, slot 1. It is managed exactly like area_lv through its own adapter and data
     * fields.
     */
    public ListView lv_sidebar;
    /**
     * Adapter last handed to setLvSidebarAdapter, null until the first call.
     */
    private ParcelableListAdapter LvSidebarAdapter;
    /**
     * Data list last recorded for lv_sidebar, compared by reference in refresh like AreaLvData.
     */
    private ArrayList<? extends Parcelable> LvSidebarData;
    /**
     * Looked up in initViews, but unlike the other views it has no slot in the state arrays and no
     * setter methods.
     */
    public View top_cutting_line;
    public FrameLayout search_bar;
    public TextView search_bg;
    public EditText search_text;
    public TextView nationality_hint;
    public TextView area_hot;

    /**
     * The letter views area_a to area_z occupy slots 7 to 32 in alphabetical order, each with its
     * own cached text field below.
     */
    public TextView area_a;

    public TextView area_b;

    public TextView area_c;

    public TextView area_d;

    public TextView area_e;

    public TextView area_f;

    public TextView area_g;

    public TextView area_h;

    public TextView area_i;

    public TextView area_j;

    public TextView area_k;

    public TextView area_l;

    public TextView area_m;

    public TextView area_n;

    public TextView area_o;

    public TextView area_p;

    public TextView area_q;

    public TextView area_r;

    public TextView area_s;

    public TextView area_t;

    public TextView area_u;

    public TextView area_v;

    public TextView area_w;

    public TextView area_x;

    public TextView area_y;

    public TextView area_z;

    /**
     * Becomes true only at the end of initViews, after every view and the nested template are
     * bound.
     */
    public boolean ready = false;
    /**
     * Resource id of the view most recently addressed by any per-view setter, getter or listener
     * method.
     */
    private int latestId;
    /**
     * When true, the setters record changes instead of applying them. Only setTransaction changes
     * it.
     */
    private boolean transaction = false;
    /**
     * Set by any setter that records a change during a transaction and cleared at the start of
     * each refresh pass. It is volatile, so a write from a non-UI thread is seen by the refresh
     * loop running on the UI thread.
     */
    private volatile boolean dirty;

    /**
     * Desired visibility per slot, seeded from the view in initViews. refresh compares it with the
     * live view on every pass, so visibility needs no change flag.
     */
    private int[] componentsVisibility = new int[33];
    /**
     * A 1 marks a slot whose adapter, data, text or enabled state waits to be applied by refresh,
     * which resets it to 0 once applied.
     */
    private int[] componentsDataChanged = new int[33];
    /**
     * Desired enabled state per slot, stored as 1 or 0. refresh applies it only to slots flagged
     * in componentsDataChanged.
     */
    private int[] componentsAble = new int[33];

    /**
     * Last text recorded for each text view, seeded from getText in initViews. The text setters
     * compare against these cached values rather than the live view.
     */
    private CharSequence txt_search_bg;
    private CharSequence txt_search_text;
    private CharSequence txt_nationality_hint;
    private CharSequence txt_area_hot;
    private CharSequence txt_area_a;
    private CharSequence txt_area_b;
    private CharSequence txt_area_c;
    private CharSequence txt_area_d;
    private CharSequence txt_area_e;
    private CharSequence txt_area_f;
    private CharSequence txt_area_g;
    private CharSequence txt_area_h;
    private CharSequence txt_area_i;
    private CharSequence txt_area_j;
    private CharSequence txt_area_k;
    private CharSequence txt_area_l;
    private CharSequence txt_area_m;
    private CharSequence txt_area_n;
    private CharSequence txt_area_o;
    private CharSequence txt_area_p;
    private CharSequence txt_area_q;
    private CharSequence txt_area_r;
    private CharSequence txt_area_s;
    private CharSequence txt_area_t;
    private CharSequence txt_area_u;
    private CharSequence txt_area_v;
    private CharSequence txt_area_w;
    private CharSequence txt_area_x;
    private CharSequence txt_area_y;
    private CharSequence txt_area_z;

    private Fragment[] fragments = new Fragment[0];

    /**
     * Binds every field with findViewById under the given root and snapshots its state into the
     * slot arrays. Each result is cast and then dereferenced, so the root must contain all these
     * ids with matching view types; otherwise a ClassCastException or NullPointerException is
     * thrown. It must run before any setter, because every setter dereferences these fields.
     */
    public void initViews(View view) {

        area_lv = (ListView) view
                .findViewById(R.id.area_lv);

        // Slot 0 snapshot: visibility as the raw View constant, and enabled state as 1 or 0.
        componentsVisibility[0] = area_lv.getVisibility();
        componentsAble[0] = area_lv.isEnabled() ? 1 : 0;

        lv_sidebar = (ListView) view
                .findViewById(R.id.lv_sidebar);

        // Slot 1 is snapshotted the same way. Lists get no text snapshot, since their content
        // comes from adapters.
        componentsVisibility[1] = lv_sidebar.getVisibility();
        componentsAble[1] = lv_sidebar.isEnabled() ? 1 : 0;

        // Only the reference is kept; no state is snapshotted for this view.
        top_cutting_line = view
                .findViewById(R.id.top_cutting_line);


        search_bar = (FrameLayout) view
                .findViewById(R.id.search_bar);

        // Slot 2 has a visibility and enabled snapshot, but the container has no text.
        componentsVisibility[2] = search_bar.getVisibility();
        componentsAble[2] = search_bar.isEnabled() ? 1 : 0;


        search_bg = (TextView) view
                .findViewById(R.id.search_bg);

        componentsVisibility[3] = search_bg.getVisibility();
        componentsAble[3] = search_bg.isEnabled() ? 1 : 0;
        // This snapshot is the baseline setSearchBgTxt compares against, so setting the same text
        // right after init returns early.
        txt_search_bg = search_bg.getText();


        search_text = (EditText) view
                .findViewById(R.id.search_text);

        componentsVisibility[4] = search_text.getVisibility();
        componentsAble[4] = search_text.isEnabled() ? 1 : 0;
        // For the edit field, the baseline is whatever getText returns at bind time.
        txt_search_text = search_text.getText();


        nationality_hint = (TextView) view
                .findViewById(R.id.nationality_hint);

        componentsVisibility[5] = nationality_hint.getVisibility();
        componentsAble[5] = nationality_hint.isEnabled() ? 1 : 0;
        txt_nationality_hint = nationality_hint.getText();


        area_hot = (TextView) view
                .findViewById(R.id.area_hot);

        componentsVisibility[6] = area_hot.getVisibility();
        componentsAble[6] = area_hot.isEnabled() ? 1 : 0;
        // Slot 6 is the last non-letter slot; the letter blocks below start at 7.
        txt_area_hot = area_hot.getText();


        // Each letter block below advances the slot by one, from area_a at 7 to area_z at 32.
        area_a = (TextView) view
                .findViewById(R.id.area_a);

        componentsVisibility[7] = area_a.getVisibility();
        componentsAble[7] = area_a.isEnabled() ? 1 : 0;
        txt_area_a = area_a.getText();


        area_b = (TextView) view
                .findViewById(R.id.area_b);

        componentsVisibility[8] = area_b.getVisibility();
        componentsAble[8] = area_b.isEnabled() ? 1 : 0;
        txt_area_b = area_b.getText();


        area_c = (TextView) view
                .findViewById(R.id.area_c);

        componentsVisibility[9] = area_c.getVisibility();
        componentsAble[9] = area_c.isEnabled() ? 1 : 0;
        txt_area_c = area_c.getText();


        area_d = (TextView) view
                .findViewById(R.id.area_d);

        componentsVisibility[10] = area_d.getVisibility();
        componentsAble[10] = area_d.isEnabled() ? 1 : 0;
        txt_area_d = area_d.getText();


        area_e = (TextView) view
                .findViewById(R.id.area_e);

        componentsVisibility[11] = area_e.getVisibility();
        componentsAble[11] = area_e.isEnabled() ? 1 : 0;
        txt_area_e = area_e.getText();


        area_f = (TextView) view
                .findViewById(R.id.area_f);

        componentsVisibility[12] = area_f.getVisibility();
        componentsAble[12] = area_f.isEnabled() ? 1 : 0;
        txt_area_f = area_f.getText();


        area_g = (TextView) view
                .findViewById(R.id.area_g);

        componentsVisibility[13] = area_g.getVisibility();
        componentsAble[13] = area_g.isEnabled() ? 1 : 0;
        txt_area_g = area_g.getText();


        area_h = (TextView) view
                .findViewById(R.id.area_h);

        componentsVisibility[14] = area_h.getVisibility();
        componentsAble[14] = area_h.isEnabled() ? 1 : 0;
        txt_area_h = area_h.getText();


        area_i = (TextView) view
                .findViewById(R.id.area_i);

        componentsVisibility[15] = area_i.getVisibility();
        componentsAble[15] = area_i.isEnabled() ? 1 : 0;
        txt_area_i = area_i.getText();


        area_j = (TextView) view
                .findViewById(R.id.area_j);

        componentsVisibility[16] = area_j.getVisibility();
        componentsAble[16] = area_j.isEnabled() ? 1 : 0;
        txt_area_j = area_j.getText();


        area_k = (TextView) view
                .findViewById(R.id.area_k);

        componentsVisibility[17] = area_k.getVisibility();
        componentsAble[17] = area_k.isEnabled() ? 1 : 0;
        txt_area_k = area_k.getText();


        area_l = (TextView) view
                .findViewById(R.id.area_l);

        componentsVisibility[18] = area_l.getVisibility();
        componentsAble[18] = area_l.isEnabled() ? 1 : 0;
        txt_area_l = area_l.getText();


        area_m = (TextView) view
                .findViewById(R.id.area_m);

        componentsVisibility[19] = area_m.getVisibility();
        componentsAble[19] = area_m.isEnabled() ? 1 : 0;
        txt_area_m = area_m.getText();


        area_n = (TextView) view
                .findViewById(R.id.area_n);

        componentsVisibility[20] = area_n.getVisibility();
        componentsAble[20] = area_n.isEnabled() ? 1 : 0;
        txt_area_n = area_n.getText();


        area_o = (TextView) view
                .findViewById(R.id.area_o);

        componentsVisibility[21] = area_o.getVisibility();
        componentsAble[21] = area_o.isEnabled() ? 1 : 0;
        txt_area_o = area_o.getText();


        area_p = (TextView) view
                .findViewById(R.id.area_p);

        componentsVisibility[22] = area_p.getVisibility();
        componentsAble[22] = area_p.isEnabled() ? 1 : 0;
        txt_area_p = area_p.getText();


        area_q = (TextView) view
                .findViewById(R.id.area_q);

        componentsVisibility[23] = area_q.getVisibility();
        componentsAble[23] = area_q.isEnabled() ? 1 : 0;
        txt_area_q = area_q.getText();


        area_r = (TextView) view
                .findViewById(R.id.area_r);

        componentsVisibility[24] = area_r.getVisibility();
        componentsAble[24] = area_r.isEnabled() ? 1 : 0;
        txt_area_r = area_r.getText();


        area_s = (TextView) view
                .findViewById(R.id.area_s);

        componentsVisibility[25] = area_s.getVisibility();
        componentsAble[25] = area_s.isEnabled() ? 1 : 0;
        txt_area_s = area_s.getText();


        area_t = (TextView) view
                .findViewById(R.id.area_t);

        componentsVisibility[26] = area_t.getVisibility();
        componentsAble[26] = area_t.isEnabled() ? 1 : 0;
        txt_area_t = area_t.getText();


        area_u = (TextView) view
                .findViewById(R.id.area_u);

        componentsVisibility[27] = area_u.getVisibility();
        componentsAble[27] = area_u.isEnabled() ? 1 : 0;
        txt_area_u = area_u.getText();


        area_v = (TextView) view
                .findViewById(R.id.area_v);

        componentsVisibility[28] = area_v.getVisibility();
        componentsAble[28] = area_v.isEnabled() ? 1 : 0;
        txt_area_v = area_v.getText();


        area_w = (TextView) view
                .findViewById(R.id.area_w);

        componentsVisibility[29] = area_w.getVisibility();
        componentsAble[29] = area_w.isEnabled() ? 1 : 0;
        txt_area_w = area_w.getText();


        area_x = (TextView) view
                .findViewById(R.id.area_x);

        componentsVisibility[30] = area_x.getVisibility();
        componentsAble[30] = area_x.isEnabled() ? 1 : 0;
        txt_area_x = area_x.getText();


        area_y = (TextView) view
                .findViewById(R.id.area_y);

        componentsVisibility[31] = area_y.getVisibility();
        componentsAble[31] = area_y.isEnabled() ? 1 : 0;
        txt_area_y = area_y.getText();


        area_z = (TextView) view
                .findViewById(R.id.area_z);

        componentsVisibility[32] = area_z.getVisibility();
        componentsAble[32] = area_z.isEnabled() ? 1 : 0;
        txt_area_z = area_z.getText();

        // The nested title template is bound to the container found under the same root. The
        // container's tag is set to that template, so code that holds only the view can reach it.
        root_view_informatic_title = view.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        root_view_informatic_title.setTag(informatic_title);

        // Set last, so ready stays false if any lookup above throws.
        ready = true;
    }

    /**
     * Binds against the window's decor view, so the activity's content must already be set for the
     * lookups to succeed. The two assignments below leave ready true.
     */
    public void initViews(Activity activity) {
        this.initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * Container view of the nested title layout. initViews finds it and tags it with
     * informatic_title.
     */
    public View root_view_informatic_title;

    /**
     * Nested title template, created eagerly so that initViews, refresh and setTransaction can
     * delegate to it without null checks.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();

    /**
     * Takes a View visibility constant and compares it with the live view, so a value equal to
     * what is showing records nothing. Outside a transaction VThelper applies it now. Inside one,
     * only slot 0 is updated and dirty is set, and refresh applies the value later because it
     * compares visibility on every pass.
     */
    public void setAreaLvVisible(int visible) {
        latestId = R.id.area_lv;
        if (area_lv.getVisibility() != visible) {
            componentsVisibility[0] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_lv, visible);
            } else {
                dirty = true;
            }
        }
    }
    /**
     * Records the adapter together with its current data, so refresh sees the two as matching and
     * skips setData for it. The adapter must be non-null, because getData is called on it. Inside
     * a transaction, slot 0 is flagged, and refresh calls setAdapter only if the list holds a
     * different adapter.
     */
    public void setAreaLvAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.area_lv;
        AreaLvAdapter = adapter;
        AreaLvData = adapter.getData();

        if (!transaction) {
            VThelper.setAdapterViewData(area_lv, adapter);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }
    /**
     * True once an adapter has been recorded. It can serve as a guard before getDataFromAreaLv,
     * which needs one.
     */
    public boolean isExistAreaLvAdapter() {
        latestId = R.id.area_lv;
        return AreaLvAdapter != null;
    }
    /**
     * Delegates to the recorded adapter's getItem, so with no adapter set this throws
     * NullPointerException. Any range check on position is left to the adapter.
     */
    public Object getDataFromAreaLv(final int position) {
        latestId = R.id.area_lv;
        return AreaLvAdapter.getItem(position);
    }
    /**
     * Replaces only the recorded data list and keeps the adapter. Outside a transaction, VThelper
     * pushes the list into the current adapter at once. Inside one, refresh later calls setData
     * and notifies, but only when this list is a different object from the adapter's current one.
     * Passing the same list object again therefore triggers nothing in refresh.
     */
    public void setAreaLvData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.area_lv;
        AreaLvData = data;


        if (!transaction) {
            VThelper.setAdapterData(AreaLvAdapter, AreaLvData);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }
    /**
     * Slot 1 counterpart of setAreaLvVisible. The comparison is with the live list, and the
     * recorded value waits in componentsVisibility[1] while a transaction is open.
     */
    public void setLvSidebarVisible(int visible) {
        latestId = R.id.lv_sidebar;
        if (lv_sidebar.getVisibility() != visible) {
            componentsVisibility[1] = visible;

            if (!transaction) {
                VThelper.setViewVisible(lv_sidebar, visible);
            } else {
                dirty = true;
            }
        }
    }
    /**
     * Records the sidebar adapter and its data as one matching pair; a null adapter throws at
     * getData. Inside a transaction, slot 1 is flagged for refresh.
     */
    public void setLvSidebarAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.lv_sidebar;
        LvSidebarAdapter = adapter;
        LvSidebarData = adapter.getData();

        if (!transaction) {
            VThelper.setAdapterViewData(lv_sidebar, adapter);
        } else {
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    /**
     * Reports whether setLvSidebarAdapter has recorded an adapter yet.
     */
    public boolean isExistLvSidebarAdapter() {
        latestId = R.id.lv_sidebar;
        return LvSidebarAdapter != null;
    }
    /**
     * Delegates to getItem on the recorded sidebar adapter, so it needs one to have been set.
     */
    public Object getDataFromLvSidebar(final int position) {
        latestId = R.id.lv_sidebar;
        return LvSidebarAdapter.getItem(position);
    }
    /**
     * Records a new sidebar list. Inside a transaction, refresh pushes it only if it is a
     * different object from the adapter's data.
     */
    public void setLvSidebarData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.lv_sidebar;
        LvSidebarData = data;


        if (!transaction) {
            VThelper.setAdapterData(LvSidebarAdapter, LvSidebarData);
        } else {
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    /**
     * Slot 2. The visibility change is buffered like the lists', with no data flag, because
     * refresh checks visibility on every pass.
     */
    public void setSearchBarVisible(int visible) {
        latestId = R.id.search_bar;
        if (search_bar.getVisibility() != visible) {
            componentsVisibility[2] = visible;

            if (!transaction) {
                VThelper.setViewVisible(search_bar, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Installs the listener on the container directly, with no transaction buffering, so listeners
     * take effect even while a transaction is open.
     */
    public void setSearchBarOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.search_bar;
        search_bar.setOnTouchListener(listener);
    }

    /**
     * Applied immediately as well. This is the setter reached by setLayoutOnClickListenerViewById.
     */
    public void setSearchBarOnClickListener(View.OnClickListener listener) {
        latestId = R.id.search_bar;
        search_bar.setOnClickListener(listener);
    }

    /**
     * Unlike the visibility setters, this one also flags slot 2 in componentsDataChanged during a
     * transaction, because refresh re-applies enabled state only for flagged slots. It compares
     * with the live isEnabled, so requesting the current state does nothing.
     */
    public void setSearchBarEnable(boolean enable) {
        latestId = R.id.search_bar;
        if (search_bar.isEnabled() != enable) {
            componentsAble[2] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(search_bar, enable);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 3 visibility, compared with the live view before anything is recorded.
     */
    public void setSearchBgVisible(int visible) {
        latestId = R.id.search_bg;
        if (search_bg.getVisibility() != visible) {
            componentsVisibility[3] = visible;

            if (!transaction) {
                VThelper.setViewVisible(search_bg, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Sets the click listener at once; the transaction flag plays no part.
     */
    public void setSearchBgOnClickListener(View.OnClickListener listener) {
        latestId = R.id.search_bg;
        search_bg.setOnClickListener(listener);
    }

    public void setSearchBgOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.search_bg;
        search_bg.setOnTouchListener(listener);
    }

    /**
     * Returns early when text is the same object as the cached value or equals it. A null text
     * with a non-null cache passes both checks and is recorded as null. For example, with "ab"
     * cached, a different String "ab" returns early, while null is stored and applied. When text
     * is a String, equals needs another String, so a non-String CharSequence with the same
     * characters counts as a change.
     */
    public void setSearchBgTxt(CharSequence text) {
        latestId = R.id.search_bg;
        // Identity check first. It also covers null meeting a null cache, which the equals call
        // below cannot.
        if (text == txt_search_bg) {
            return;
        }
        if (text != null && text.equals(txt_search_bg)) {
            return;
        }
        // The cache is updated before the branch, so an equal call that follows returns early
        // whether or not the change has reached the view yet.
        txt_search_bg = text;

        if (!transaction) {
            VThelper.setTextViewTxt(search_bg, text);
        } else {
            // Flagging slot 3 makes refresh re-apply the recorded enabled state as well as this
            // text.
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    /**
     * Records 1 or 0 in componentsAble[3]. The comparison is with the live view's isEnabled, not
     * with the value recorded in componentsAble.
     */
    public void setSearchBgEnable(boolean enable) {
        latestId = R.id.search_bg;
        if (search_bg.isEnabled() != enable) {
            componentsAble[3] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(search_bg, enable);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 4 visibility for the edit field.
     */
    public void setSearchTextVisible(int visible) {
        latestId = R.id.search_text;
        if (search_text.getVisibility() != visible) {
            componentsVisibility[4] = visible;

            if (!transaction) {
                VThelper.setViewVisible(search_text, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setSearchTextOnClickListener(View.OnClickListener listener) {
        latestId = R.id.search_text;
        search_text.setOnClickListener(listener);
    }

    /**
     * The touch listener goes onto the edit field immediately, whatever the transaction state.
     */
    public void setSearchTextOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.search_text;
        search_text.setOnTouchListener(listener);
    }

    /**
     * Deduplicates against the cached txt_search_text. Inside a transaction it flags slot 4, and
     * refresh then calls setText on the field.
     */
    public void setSearchTextTxt(CharSequence text) {
        latestId = R.id.search_text;
        if (text == txt_search_text) {
            return;
        }
        if (text != null && text.equals(txt_search_text)) {
            return;
        }
        txt_search_text = text;

        if (!transaction) {
            VThelper.setTextViewTxt(search_text, text);
        } else {
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 4. The data flag is also set here, so refresh re-applies the cached
     * text alongside it.
     */
    public void setSearchTextEnable(boolean enable) {
        latestId = R.id.search_text;
        if (search_text.isEnabled() != enable) {
            componentsAble[4] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(search_text, enable);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 5 visibility.
     */
    public void setNationalityHintVisible(int visible) {
        latestId = R.id.nationality_hint;
        if (nationality_hint.getVisibility() != visible) {
            componentsVisibility[5] = visible;

            if (!transaction) {
                VThelper.setViewVisible(nationality_hint, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setNationalityHintOnClickListener(View.OnClickListener listener) {
        latestId = R.id.nationality_hint;
        nationality_hint.setOnClickListener(listener);
    }

    public void setNationalityHintOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.nationality_hint;
        nationality_hint.setOnTouchListener(listener);
    }

    /**
     * Slot 5 text. The same two early returns apply, then either VThelper sets the text now or the
     * slot is flagged.
     */
    public void setNationalityHintTxt(CharSequence text) {
        latestId = R.id.nationality_hint;
        if (text == txt_nationality_hint) {
            return;
        }
        if (text != null && text.equals(txt_nationality_hint)) {
            return;
        }
        txt_nationality_hint = text;

        if (!transaction) {
            VThelper.setTextViewTxt(nationality_hint, text);
        } else {
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 5 enabled state, recorded as 1 or 0.
     */
    public void setNationalityHintEnable(boolean enable) {
        latestId = R.id.nationality_hint;
        if (nationality_hint.isEnabled() != enable) {
            componentsAble[5] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(nationality_hint, enable);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 6 visibility, the last slot before the letters.
     */
    public void setAreaHotVisible(int visible) {
        latestId = R.id.area_hot;
        if (area_hot.getVisibility() != visible) {
            componentsVisibility[6] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_hot, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaHotOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_hot;
        area_hot.setOnClickListener(listener);
    }

    public void setAreaHotOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_hot;
        area_hot.setOnTouchListener(listener);
    }

    /**
     * Text for slot 6. A repeated equal value never reaches the view or marks dirty.
     */
    public void setAreaHotTxt(CharSequence text) {
        latestId = R.id.area_hot;
        if (text == txt_area_hot) {
            return;
        }
        if (text != null && text.equals(txt_area_hot)) {
            return;
        }
        txt_area_hot = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_hot, text);
        } else {
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 6. Refresh applies it together with txt_area_hot.
     */
    public void setAreaHotEnable(boolean enable) {
        latestId = R.id.area_hot;
        if (area_hot.isEnabled() != enable) {
            componentsAble[6] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_hot, enable);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 7 is the first letter slot. In a transaction the new value waits there until refresh
     * compares it with the live view.
     */
    public void setAreaAVisible(int visible) {
        latestId = R.id.area_a;
        if (area_a.getVisibility() != visible) {
            componentsVisibility[7] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_a, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Each letter view has its own listener pair that bypasses the transaction. The ById click
     * dispatcher does not reach any of them.
     */
    public void setAreaAOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_a;
        area_a.setOnClickListener(listener);
    }

    public void setAreaAOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_a;
        area_a.setOnTouchListener(listener);
    }

    /**
     * Deduplicates against txt_area_a. In a transaction it flags slot 7, so refresh re-applies
     * both this text and the recorded enabled state.
     */
    public void setAreaATxt(CharSequence text) {
        latestId = R.id.area_a;
        if (text == txt_area_a) {
            return;
        }
        if (text != null && text.equals(txt_area_a)) {
            return;
        }
        txt_area_a = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_a, text);
        } else {
            componentsDataChanged[7] = 1;
            dirty = true;
        }
    }

    /**
     * Records 1 or 0 in componentsAble[7] after comparing with the live view's isEnabled.
     */
    public void setAreaAEnable(boolean enable) {
        latestId = R.id.area_a;
        if (area_a.isEnabled() != enable) {
            componentsAble[7] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_a, enable);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 8 (7 + 1) visibility.
     */
    public void setAreaBVisible(int visible) {
        latestId = R.id.area_b;
        if (area_b.getVisibility() != visible) {
            componentsVisibility[8] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_b, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaBOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_b;
        area_b.setOnClickListener(listener);
    }

    public void setAreaBOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_b;
        area_b.setOnTouchListener(listener);
    }

    /**
     * txt_area_b is updated before the transaction branch, so a later equal call returns early
     * either way.
     */
    public void setAreaBTxt(CharSequence text) {
        latestId = R.id.area_b;
        if (text == txt_area_b) {
            return;
        }
        if (text != null && text.equals(txt_area_b)) {
            return;
        }
        txt_area_b = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_b, text);
        } else {
            componentsDataChanged[8] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 8. Outside a transaction VThelper applies it; inside, the slot is
     * flagged.
     */
    public void setAreaBEnable(boolean enable) {
        latestId = R.id.area_b;
        if (area_b.isEnabled() != enable) {
            componentsAble[8] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_b, enable);
            } else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 9 visibility.
     */
    public void setAreaCVisible(int visible) {
        latestId = R.id.area_c;
        if (area_c.getVisibility() != visible) {
            componentsVisibility[9] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_c, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaCOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_c;
        area_c.setOnClickListener(listener);
    }

    public void setAreaCOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_c;
        area_c.setOnTouchListener(listener);
    }

    /**
     * Text for slot 9. A null argument clears the cache and is passed on to the view or to
     * refresh.
     */
    public void setAreaCTxt(CharSequence text) {
        latestId = R.id.area_c;
        if (text == txt_area_c) {
            return;
        }
        if (text != null && text.equals(txt_area_c)) {
            return;
        }
        txt_area_c = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_c, text);
        } else {
            componentsDataChanged[9] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 9 enabled flag, buffered with the data flag during a transaction.
     */
    public void setAreaCEnable(boolean enable) {
        latestId = R.id.area_c;
        if (area_c.isEnabled() != enable) {
            componentsAble[9] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_c, enable);
            } else {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 10 visibility. No change flag is needed, since refresh compares it on every pass.
     */
    public void setAreaDVisible(int visible) {
        latestId = R.id.area_d;
        if (area_d.getVisibility() != visible) {
            componentsVisibility[10] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_d, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaDOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_d;
        area_d.setOnClickListener(listener);
    }

    public void setAreaDOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_d;
        area_d.setOnTouchListener(listener);
    }

    /**
     * Text for slot 10, deduplicated by identity and equals.
     */
    public void setAreaDTxt(CharSequence text) {
        latestId = R.id.area_d;
        if (text == txt_area_d) {
            return;
        }
        if (text != null && text.equals(txt_area_d)) {
            return;
        }
        txt_area_d = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_d, text);
        } else {
            componentsDataChanged[10] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 10 enabled state.
     */
    public void setAreaDEnable(boolean enable) {
        latestId = R.id.area_d;
        if (area_d.isEnabled() != enable) {
            componentsAble[10] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_d, enable);
            } else {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 11 visibility.
     */
    public void setAreaEVisible(int visible) {
        latestId = R.id.area_e;
        if (area_e.getVisibility() != visible) {
            componentsVisibility[11] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_e, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaEOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_e;
        area_e.setOnClickListener(listener);
    }

    public void setAreaEOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_e;
        area_e.setOnTouchListener(listener);
    }

    /**
     * Text for slot 11. While a transaction is open, VThelper is not called.
     */
    public void setAreaETxt(CharSequence text) {
        latestId = R.id.area_e;
        if (text == txt_area_e) {
            return;
        }
        if (text != null && text.equals(txt_area_e)) {
            return;
        }
        txt_area_e = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_e, text);
        } else {
            componentsDataChanged[11] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 11 enabled state, recorded as 1 or 0.
     */
    public void setAreaEEnable(boolean enable) {
        latestId = R.id.area_e;
        if (area_e.isEnabled() != enable) {
            componentsAble[11] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_e, enable);
            } else {
                componentsDataChanged[11] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 12 visibility.
     */
    public void setAreaFVisible(int visible) {
        latestId = R.id.area_f;
        if (area_f.getVisibility() != visible) {
            componentsVisibility[12] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_f, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaFOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_f;
        area_f.setOnClickListener(listener);
    }

    public void setAreaFOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_f;
        area_f.setOnTouchListener(listener);
    }

    /**
     * Text for slot 12, with the same early returns as the other text setters.
     */
    public void setAreaFTxt(CharSequence text) {
        latestId = R.id.area_f;
        if (text == txt_area_f) {
            return;
        }
        if (text != null && text.equals(txt_area_f)) {
            return;
        }
        txt_area_f = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_f, text);
        } else {
            componentsDataChanged[12] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 12.
     */
    public void setAreaFEnable(boolean enable) {
        latestId = R.id.area_f;
        if (area_f.isEnabled() != enable) {
            componentsAble[12] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_f, enable);
            } else {
                componentsDataChanged[12] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 13 visibility.
     */
    public void setAreaGVisible(int visible) {
        latestId = R.id.area_g;
        if (area_g.getVisibility() != visible) {
            componentsVisibility[13] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_g, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for area_g, installed immediately.
     */
    public void setAreaGOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_g;
        area_g.setOnClickListener(listener);
    }

    public void setAreaGOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_g;
        area_g.setOnTouchListener(listener);
    }

    /**
     * Text for slot 13. During a transaction, flagging the slot also re-applies componentsAble[13]
     * in refresh.
     */
    public void setAreaGTxt(CharSequence text) {
        latestId = R.id.area_g;
        if (text == txt_area_g) {
            return;
        }
        if (text != null && text.equals(txt_area_g)) {
            return;
        }
        txt_area_g = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_g, text);
        } else {
            componentsDataChanged[13] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 13 enabled state.
     */
    public void setAreaGEnable(boolean enable) {
        latestId = R.id.area_g;
        if (area_g.isEnabled() != enable) {
            componentsAble[13] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_g, enable);
            } else {
                componentsDataChanged[13] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 14 visibility.
     */
    public void setAreaHVisible(int visible) {
        latestId = R.id.area_h;
        if (area_h.getVisibility() != visible) {
            componentsVisibility[14] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_h, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaHOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_h;
        area_h.setOnClickListener(listener);
    }

    public void setAreaHOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_h;
        area_h.setOnTouchListener(listener);
    }

    /**
     * Text for slot 14.
     */
    public void setAreaHTxt(CharSequence text) {
        latestId = R.id.area_h;
        if (text == txt_area_h) {
            return;
        }
        if (text != null && text.equals(txt_area_h)) {
            return;
        }
        txt_area_h = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_h, text);
        } else {
            componentsDataChanged[14] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 14. It compares with the live view rather than the cached flag.
     */
    public void setAreaHEnable(boolean enable) {
        latestId = R.id.area_h;
        if (area_h.isEnabled() != enable) {
            componentsAble[14] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_h, enable);
            } else {
                componentsDataChanged[14] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 15 visibility.
     */
    public void setAreaIVisible(int visible) {
        latestId = R.id.area_i;
        if (area_i.getVisibility() != visible) {
            componentsVisibility[15] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_i, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaIOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_i;
        area_i.setOnClickListener(listener);
    }

    public void setAreaIOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_i;
        area_i.setOnTouchListener(listener);
    }

    /**
     * Text for slot 15.
     */
    public void setAreaITxt(CharSequence text) {
        latestId = R.id.area_i;
        if (text == txt_area_i) {
            return;
        }
        if (text != null && text.equals(txt_area_i)) {
            return;
        }
        txt_area_i = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_i, text);
        } else {
            componentsDataChanged[15] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 15 enabled state.
     */
    public void setAreaIEnable(boolean enable) {
        latestId = R.id.area_i;
        if (area_i.isEnabled() != enable) {
            componentsAble[15] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_i, enable);
            } else {
                componentsDataChanged[15] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 16 visibility.
     */
    public void setAreaJVisible(int visible) {
        latestId = R.id.area_j;
        if (area_j.getVisibility() != visible) {
            componentsVisibility[16] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_j, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaJOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_j;
        area_j.setOnClickListener(listener);
    }

    public void setAreaJOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_j;
        area_j.setOnTouchListener(listener);
    }

    /**
     * Text for slot 16, cached in txt_area_j.
     */
    public void setAreaJTxt(CharSequence text) {
        latestId = R.id.area_j;
        if (text == txt_area_j) {
            return;
        }
        if (text != null && text.equals(txt_area_j)) {
            return;
        }
        txt_area_j = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_j, text);
        } else {
            componentsDataChanged[16] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 16.
     */
    public void setAreaJEnable(boolean enable) {
        latestId = R.id.area_j;
        if (area_j.isEnabled() != enable) {
            componentsAble[16] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_j, enable);
            } else {
                componentsDataChanged[16] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 17 visibility.
     */
    public void setAreaKVisible(int visible) {
        latestId = R.id.area_k;
        if (area_k.getVisibility() != visible) {
            componentsVisibility[17] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_k, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaKOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_k;
        area_k.setOnClickListener(listener);
    }

    /**
     * Touch listener for area_k. Like every listener method, it only updates latestId besides
     * installing the listener.
     */
    public void setAreaKOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_k;
        area_k.setOnTouchListener(listener);
    }

    /**
     * Text for slot 17.
     */
    public void setAreaKTxt(CharSequence text) {
        latestId = R.id.area_k;
        if (text == txt_area_k) {
            return;
        }
        if (text != null && text.equals(txt_area_k)) {
            return;
        }
        txt_area_k = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_k, text);
        } else {
            componentsDataChanged[17] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 17 enabled state.
     */
    public void setAreaKEnable(boolean enable) {
        latestId = R.id.area_k;
        if (area_k.isEnabled() != enable) {
            componentsAble[17] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_k, enable);
            } else {
                componentsDataChanged[17] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 18 visibility. The method name reads setAreaL plus Visible and should not be confused
     * with setAreaLvVisible, which is slot 0.
     */
    public void setAreaLVisible(int visible) {
        latestId = R.id.area_l;
        if (area_l.getVisibility() != visible) {
            componentsVisibility[18] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_l, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaLOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_l;
        area_l.setOnClickListener(listener);
    }

    public void setAreaLOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_l;
        area_l.setOnTouchListener(listener);
    }

    /**
     * Text for slot 18. The name is distinct from the list data setter setAreaLvData.
     */
    public void setAreaLTxt(CharSequence text) {
        latestId = R.id.area_l;
        if (text == txt_area_l) {
            return;
        }
        if (text != null && text.equals(txt_area_l)) {
            return;
        }
        txt_area_l = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_l, text);
        } else {
            componentsDataChanged[18] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 18.
     */
    public void setAreaLEnable(boolean enable) {
        latestId = R.id.area_l;
        if (area_l.isEnabled() != enable) {
            componentsAble[18] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_l, enable);
            } else {
                componentsDataChanged[18] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 19 visibility.
     */
    public void setAreaMVisible(int visible) {
        latestId = R.id.area_m;
        if (area_m.getVisibility() != visible) {
            componentsVisibility[19] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_m, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaMOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_m;
        area_m.setOnClickListener(listener);
    }

    public void setAreaMOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_m;
        area_m.setOnTouchListener(listener);
    }

    /**
     * Text for slot 19.
     */
    public void setAreaMTxt(CharSequence text) {
        latestId = R.id.area_m;
        if (text == txt_area_m) {
            return;
        }
        if (text != null && text.equals(txt_area_m)) {
            return;
        }
        txt_area_m = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_m, text);
        } else {
            componentsDataChanged[19] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 19 enabled state.
     */
    public void setAreaMEnable(boolean enable) {
        latestId = R.id.area_m;
        if (area_m.isEnabled() != enable) {
            componentsAble[19] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_m, enable);
            } else {
                componentsDataChanged[19] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 20 visibility.
     */
    public void setAreaNVisible(int visible) {
        latestId = R.id.area_n;
        if (area_n.getVisibility() != visible) {
            componentsVisibility[20] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_n, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaNOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_n;
        area_n.setOnClickListener(listener);
    }

    public void setAreaNOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_n;
        area_n.setOnTouchListener(listener);
    }

    /**
     * Text for slot 20.
     */
    public void setAreaNTxt(CharSequence text) {
        latestId = R.id.area_n;
        if (text == txt_area_n) {
            return;
        }
        if (text != null && text.equals(txt_area_n)) {
            return;
        }
        txt_area_n = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_n, text);
        } else {
            componentsDataChanged[20] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 20.
     */
    public void setAreaNEnable(boolean enable) {
        latestId = R.id.area_n;
        if (area_n.isEnabled() != enable) {
            componentsAble[20] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_n, enable);
            } else {
                componentsDataChanged[20] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 21 visibility.
     */
    public void setAreaOVisible(int visible) {
        latestId = R.id.area_o;
        if (area_o.getVisibility() != visible) {
            componentsVisibility[21] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_o, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaOOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_o;
        area_o.setOnClickListener(listener);
    }

    public void setAreaOOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_o;
        area_o.setOnTouchListener(listener);
    }

    /**
     * Text for slot 21.
     */
    public void setAreaOTxt(CharSequence text) {
        latestId = R.id.area_o;
        if (text == txt_area_o) {
            return;
        }
        if (text != null && text.equals(txt_area_o)) {
            return;
        }
        txt_area_o = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_o, text);
        } else {
            componentsDataChanged[21] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 21 enabled state.
     */
    public void setAreaOEnable(boolean enable) {
        latestId = R.id.area_o;
        if (area_o.isEnabled() != enable) {
            componentsAble[21] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_o, enable);
            } else {
                componentsDataChanged[21] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 22 visibility.
     */
    public void setAreaPVisible(int visible) {
        latestId = R.id.area_p;
        if (area_p.getVisibility() != visible) {
            componentsVisibility[22] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_p, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaPOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_p;
        area_p.setOnClickListener(listener);
    }

    public void setAreaPOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_p;
        area_p.setOnTouchListener(listener);
    }

    /**
     * Text for slot 22.
     */
    public void setAreaPTxt(CharSequence text) {
        latestId = R.id.area_p;
        if (text == txt_area_p) {
            return;
        }
        if (text != null && text.equals(txt_area_p)) {
            return;
        }
        txt_area_p = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_p, text);
        } else {
            componentsDataChanged[22] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 22.
     */
    public void setAreaPEnable(boolean enable) {
        latestId = R.id.area_p;
        if (area_p.isEnabled() != enable) {
            componentsAble[22] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_p, enable);
            } else {
                componentsDataChanged[22] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 23 visibility.
     */
    public void setAreaQVisible(int visible) {
        latestId = R.id.area_q;
        if (area_q.getVisibility() != visible) {
            componentsVisibility[23] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_q, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaQOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_q;
        area_q.setOnClickListener(listener);
    }

    public void setAreaQOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_q;
        area_q.setOnTouchListener(listener);
    }

    /**
     * Text for slot 23.
     */
    public void setAreaQTxt(CharSequence text) {
        latestId = R.id.area_q;
        if (text == txt_area_q) {
            return;
        }
        if (text != null && text.equals(txt_area_q)) {
            return;
        }
        txt_area_q = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_q, text);
        } else {
            componentsDataChanged[23] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 23 enabled state.
     */
    public void setAreaQEnable(boolean enable) {
        latestId = R.id.area_q;
        if (area_q.isEnabled() != enable) {
            componentsAble[23] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_q, enable);
            } else {
                componentsDataChanged[23] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 24 visibility.
     */
    public void setAreaRVisible(int visible) {
        latestId = R.id.area_r;
        if (area_r.getVisibility() != visible) {
            componentsVisibility[24] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_r, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaROnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_r;
        area_r.setOnClickListener(listener);
    }

    public void setAreaROnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_r;
        area_r.setOnTouchListener(listener);
    }

    /**
     * Text for slot 24.
     */
    public void setAreaRTxt(CharSequence text) {
        latestId = R.id.area_r;
        if (text == txt_area_r) {
            return;
        }
        if (text != null && text.equals(txt_area_r)) {
            return;
        }
        txt_area_r = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_r, text);
        } else {
            componentsDataChanged[24] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 24.
     */
    public void setAreaREnable(boolean enable) {
        latestId = R.id.area_r;
        if (area_r.isEnabled() != enable) {
            componentsAble[24] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_r, enable);
            } else {
                componentsDataChanged[24] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 25 visibility.
     */
    public void setAreaSVisible(int visible) {
        latestId = R.id.area_s;
        if (area_s.getVisibility() != visible) {
            componentsVisibility[25] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_s, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaSOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_s;
        area_s.setOnClickListener(listener);
    }

    public void setAreaSOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_s;
        area_s.setOnTouchListener(listener);
    }

    /**
     * Text for slot 25.
     */
    public void setAreaSTxt(CharSequence text) {
        latestId = R.id.area_s;
        if (text == txt_area_s) {
            return;
        }
        if (text != null && text.equals(txt_area_s)) {
            return;
        }
        txt_area_s = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_s, text);
        } else {
            componentsDataChanged[25] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 25 enabled state.
     */
    public void setAreaSEnable(boolean enable) {
        latestId = R.id.area_s;
        if (area_s.isEnabled() != enable) {
            componentsAble[25] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_s, enable);
            } else {
                componentsDataChanged[25] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 26 visibility.
     */
    public void setAreaTVisible(int visible) {
        latestId = R.id.area_t;
        if (area_t.getVisibility() != visible) {
            componentsVisibility[26] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_t, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaTOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_t;
        area_t.setOnClickListener(listener);
    }

    public void setAreaTOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_t;
        area_t.setOnTouchListener(listener);
    }

    /**
     * Text for slot 26.
     */
    public void setAreaTTxt(CharSequence text) {
        latestId = R.id.area_t;
        if (text == txt_area_t) {
            return;
        }
        if (text != null && text.equals(txt_area_t)) {
            return;
        }
        txt_area_t = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_t, text);
        } else {
            componentsDataChanged[26] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 26.
     */
    public void setAreaTEnable(boolean enable) {
        latestId = R.id.area_t;
        if (area_t.isEnabled() != enable) {
            componentsAble[26] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_t, enable);
            } else {
                componentsDataChanged[26] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 27 visibility.
     */
    public void setAreaUVisible(int visible) {
        latestId = R.id.area_u;
        if (area_u.getVisibility() != visible) {
            componentsVisibility[27] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_u, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaUOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_u;
        area_u.setOnClickListener(listener);
    }

    public void setAreaUOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_u;
        area_u.setOnTouchListener(listener);
    }

    /**
     * Text for slot 27.
     */
    public void setAreaUTxt(CharSequence text) {
        latestId = R.id.area_u;
        if (text == txt_area_u) {
            return;
        }
        if (text != null && text.equals(txt_area_u)) {
            return;
        }
        txt_area_u = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_u, text);
        } else {
            componentsDataChanged[27] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 27 enabled state.
     */
    public void setAreaUEnable(boolean enable) {
        latestId = R.id.area_u;
        if (area_u.isEnabled() != enable) {
            componentsAble[27] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_u, enable);
            } else {
                componentsDataChanged[27] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 28 visibility.
     */
    public void setAreaVVisible(int visible) {
        latestId = R.id.area_v;
        if (area_v.getVisibility() != visible) {
            componentsVisibility[28] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_v, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaVOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_v;
        area_v.setOnClickListener(listener);
    }

    public void setAreaVOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_v;
        area_v.setOnTouchListener(listener);
    }

    /**
     * Text for slot 28.
     */
    public void setAreaVTxt(CharSequence text) {
        latestId = R.id.area_v;
        if (text == txt_area_v) {
            return;
        }
        if (text != null && text.equals(txt_area_v)) {
            return;
        }
        txt_area_v = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_v, text);
        } else {
            componentsDataChanged[28] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 28.
     */
    public void setAreaVEnable(boolean enable) {
        latestId = R.id.area_v;
        if (area_v.isEnabled() != enable) {
            componentsAble[28] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_v, enable);
            } else {
                componentsDataChanged[28] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 29 visibility.
     */
    public void setAreaWVisible(int visible) {
        latestId = R.id.area_w;
        if (area_w.getVisibility() != visible) {
            componentsVisibility[29] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_w, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaWOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_w;
        area_w.setOnClickListener(listener);
    }

    public void setAreaWOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_w;
        area_w.setOnTouchListener(listener);
    }

    /**
     * Text for slot 29.
     */
    public void setAreaWTxt(CharSequence text) {
        latestId = R.id.area_w;
        if (text == txt_area_w) {
            return;
        }
        if (text != null && text.equals(txt_area_w)) {
            return;
        }
        txt_area_w = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_w, text);
        } else {
            componentsDataChanged[29] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 29 enabled state.
     */
    public void setAreaWEnable(boolean enable) {
        latestId = R.id.area_w;
        if (area_w.isEnabled() != enable) {
            componentsAble[29] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_w, enable);
            } else {
                componentsDataChanged[29] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 30 visibility.
     */
    public void setAreaXVisible(int visible) {
        latestId = R.id.area_x;
        if (area_x.getVisibility() != visible) {
            componentsVisibility[30] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_x, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaXOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_x;
        area_x.setOnClickListener(listener);
    }

    public void setAreaXOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_x;
        area_x.setOnTouchListener(listener);
    }

    /**
     * Text for slot 30.
     */
    public void setAreaXTxt(CharSequence text) {
        latestId = R.id.area_x;
        if (text == txt_area_x) {
            return;
        }
        if (text != null && text.equals(txt_area_x)) {
            return;
        }
        txt_area_x = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_x, text);
        } else {
            componentsDataChanged[30] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 30.
     */
    public void setAreaXEnable(boolean enable) {
        latestId = R.id.area_x;
        if (area_x.isEnabled() != enable) {
            componentsAble[30] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_x, enable);
            } else {
                componentsDataChanged[30] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 31 visibility.
     */
    public void setAreaYVisible(int visible) {
        latestId = R.id.area_y;
        if (area_y.getVisibility() != visible) {
            componentsVisibility[31] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_y, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setAreaYOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_y;
        area_y.setOnClickListener(listener);
    }

    public void setAreaYOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_y;
        area_y.setOnTouchListener(listener);
    }

    /**
     * Text for slot 31.
     */
    public void setAreaYTxt(CharSequence text) {
        latestId = R.id.area_y;
        if (text == txt_area_y) {
            return;
        }
        if (text != null && text.equals(txt_area_y)) {
            return;
        }
        txt_area_y = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_y, text);
        } else {
            componentsDataChanged[31] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 31 enabled state.
     */
    public void setAreaYEnable(boolean enable) {
        latestId = R.id.area_y;
        if (area_y.isEnabled() != enable) {
            componentsAble[31] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_y, enable);
            } else {
                componentsDataChanged[31] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Slot 32 visibility, the last slot: 7 + 25 = 32, which is why the state arrays have 33
     * entries.
     */
    public void setAreaZVisible(int visible) {
        latestId = R.id.area_z;
        if (area_z.getVisibility() != visible) {
            componentsVisibility[32] = visible;

            if (!transaction) {
                VThelper.setViewVisible(area_z, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Click listener for the last letter view, applied immediately.
     */
    public void setAreaZOnClickListener(View.OnClickListener listener) {
        latestId = R.id.area_z;
        area_z.setOnClickListener(listener);
    }

    public void setAreaZOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.area_z;
        area_z.setOnTouchListener(listener);
    }

    /**
     * Text for slot 32.
     */
    public void setAreaZTxt(CharSequence text) {
        latestId = R.id.area_z;
        if (text == txt_area_z) {
            return;
        }
        if (text != null && text.equals(txt_area_z)) {
            return;
        }
        txt_area_z = text;

        if (!transaction) {
            VThelper.setTextViewTxt(area_z, text);
        } else {
            componentsDataChanged[32] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state for slot 32, the highest index the state arrays hold.
     */
    public void setAreaZEnable(boolean enable) {
        latestId = R.id.area_z;
        if (area_z.isEnabled() != enable) {
            componentsAble[32] = enable ? 1 : 0;

            if (!transaction) {
                VThelper.setViewEnabled(area_z, enable);
            } else {
                componentsDataChanged[32] = 1;
                dirty = true;
            }
        }
    }
    /**
     * Routes a resource id to the matching text setter, which also updates latestId. Exactly 30
     * ids are checked: the four non-letter text views and the 26 letters. Any other id, including
     * the lists and search_bar, is ignored.
     */
    public void setTextViewById(final String txt, int id) {
        if (id == R.id.search_bg) {
            setSearchBgTxt(txt);
            return;
        }

        if (id == R.id.search_text) {
            setSearchTextTxt(txt);
            return;
        }

        if (id == R.id.nationality_hint) {
            setNationalityHintTxt(txt);
            return;
        }

        if (id == R.id.area_hot) {
            setAreaHotTxt(txt);
            return;
        }

        if (id == R.id.area_a) {
            setAreaATxt(txt);
            return;
        }

        if (id == R.id.area_b) {
            setAreaBTxt(txt);
            return;
        }

        if (id == R.id.area_c) {
            setAreaCTxt(txt);
            return;
        }

        if (id == R.id.area_d) {
            setAreaDTxt(txt);
            return;
        }

        if (id == R.id.area_e) {
            setAreaETxt(txt);
            return;
        }

        if (id == R.id.area_f) {
            setAreaFTxt(txt);
            return;
        }

        if (id == R.id.area_g) {
            setAreaGTxt(txt);
            return;
        }

        if (id == R.id.area_h) {
            setAreaHTxt(txt);
            return;
        }

        if (id == R.id.area_i) {
            setAreaITxt(txt);
            return;
        }

        if (id == R.id.area_j) {
            setAreaJTxt(txt);
            return;
        }

        if (id == R.id.area_k) {
            setAreaKTxt(txt);
            return;
        }

        if (id == R.id.area_l) {
            setAreaLTxt(txt);
            return;
        }

        if (id == R.id.area_m) {
            setAreaMTxt(txt);
            return;
        }

        if (id == R.id.area_n) {
            setAreaNTxt(txt);
            return;
        }

        if (id == R.id.area_o) {
            setAreaOTxt(txt);
            return;
        }

        if (id == R.id.area_p) {
            setAreaPTxt(txt);
            return;
        }

        if (id == R.id.area_q) {
            setAreaQTxt(txt);
            return;
        }

        if (id == R.id.area_r) {
            setAreaRTxt(txt);
            return;
        }

        if (id == R.id.area_s) {
            setAreaSTxt(txt);
            return;
        }

        if (id == R.id.area_t) {
            setAreaTTxt(txt);
            return;
        }

        if (id == R.id.area_u) {
            setAreaUTxt(txt);
            return;
        }

        if (id == R.id.area_v) {
            setAreaVTxt(txt);
            return;
        }

        if (id == R.id.area_w) {
            setAreaWTxt(txt);
            return;
        }

        if (id == R.id.area_x) {
            setAreaXTxt(txt);
            return;
        }

        if (id == R.id.area_y) {
            setAreaYTxt(txt);
            return;
        }

        if (id == R.id.area_z) {
            setAreaZTxt(txt);
            return;
        }

    }
    /**
     * Only search_bar is handled. Every other id does nothing, even for views that have their own
     * click setter.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
        if (id == R.id.search_bar) {
            setSearchBarOnClickListener(listener);
            return;
        }

    }

    /**
     * Touch counterpart of the click dispatcher; again only search_bar is routed.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
        if (id == R.id.search_bar) {
            setSearchBarOnTouchListener(listener);
            return;
        }

    }

    /**
     * Covers all 33 slot views but not top_cutting_line. An unknown id is a no-op.
     */
    public void setViewVisibleById(int visible, int id) {
        if (id == R.id.area_lv) {
            setAreaLvVisible(visible);
            return;
        }

        if (id == R.id.lv_sidebar) {
            setLvSidebarVisible(visible);
            return;
        }

        if (id == R.id.search_bar) {
            setSearchBarVisible(visible);
            return;
        }

        if (id == R.id.search_bg) {
            setSearchBgVisible(visible);
            return;
        }

        if (id == R.id.search_text) {
            setSearchTextVisible(visible);
            return;
        }

        if (id == R.id.nationality_hint) {
            setNationalityHintVisible(visible);
            return;
        }

        if (id == R.id.area_hot) {
            setAreaHotVisible(visible);
            return;
        }

        if (id == R.id.area_a) {
            setAreaAVisible(visible);
            return;
        }

        if (id == R.id.area_b) {
            setAreaBVisible(visible);
            return;
        }

        if (id == R.id.area_c) {
            setAreaCVisible(visible);
            return;
        }

        if (id == R.id.area_d) {
            setAreaDVisible(visible);
            return;
        }

        if (id == R.id.area_e) {
            setAreaEVisible(visible);
            return;
        }

        if (id == R.id.area_f) {
            setAreaFVisible(visible);
            return;
        }

        if (id == R.id.area_g) {
            setAreaGVisible(visible);
            return;
        }

        if (id == R.id.area_h) {
            setAreaHVisible(visible);
            return;
        }

        if (id == R.id.area_i) {
            setAreaIVisible(visible);
            return;
        }

        if (id == R.id.area_j) {
            setAreaJVisible(visible);
            return;
        }

        if (id == R.id.area_k) {
            setAreaKVisible(visible);
            return;
        }

        if (id == R.id.area_l) {
            setAreaLVisible(visible);
            return;
        }

        if (id == R.id.area_m) {
            setAreaMVisible(visible);
            return;
        }

        if (id == R.id.area_n) {
            setAreaNVisible(visible);
            return;
        }

        if (id == R.id.area_o) {
            setAreaOVisible(visible);
            return;
        }

        if (id == R.id.area_p) {
            setAreaPVisible(visible);
            return;
        }

        if (id == R.id.area_q) {
            setAreaQVisible(visible);
            return;
        }

        if (id == R.id.area_r) {
            setAreaRVisible(visible);
            return;
        }

        if (id == R.id.area_s) {
            setAreaSVisible(visible);
            return;
        }

        if (id == R.id.area_t) {
            setAreaTVisible(visible);
            return;
        }

        if (id == R.id.area_u) {
            setAreaUVisible(visible);
            return;
        }

        if (id == R.id.area_v) {
            setAreaVVisible(visible);
            return;
        }

        if (id == R.id.area_w) {
            setAreaWVisible(visible);
            return;
        }

        if (id == R.id.area_x) {
            setAreaXVisible(visible);
            return;
        }

        if (id == R.id.area_y) {
            setAreaYVisible(visible);
            return;
        }

        if (id == R.id.area_z) {
            setAreaZVisible(visible);
            return;
        }

    }

    /**
     * Only the two list ids are routed. The chosen setter needs a non-null adapter.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
        if (id == R.id.area_lv) {
            setAreaLvAdapter(adapter);
            return;
        }

        if (id == R.id.lv_sidebar) {
            setLvSidebarAdapter(adapter);
            return;
        }

    }

    /**
     * Returns false for any id other than the two lists, the same answer as for a list with no
     * adapter.
     */
    public boolean isExistAdapterById(int id) {
        if (id == R.id.area_lv) {
            return isExistAreaLvAdapter();
        }

        if (id == R.id.lv_sidebar) {
            return isExistLvSidebarAdapter();
        }

        return false;
    }

    /**
     * Returns null for ids other than the two lists. For a list id, an adapter must already be
     * recorded.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        if (id == R.id.area_lv) {
            return getDataFromAreaLv(pos);
        }

        if (id == R.id.lv_sidebar) {
            return getDataFromLvSidebar(pos);
        }

        return null;
    }

    /**
     * Routes new data to either list; the transaction rules of the per-list data setters apply.
     */
    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
        if (id == R.id.area_lv) {
            setAreaLvData(data);
            return;
        }

        if (id == R.id.lv_sidebar) {
            setLvSidebarData(data);
            return;
        }

    }

    /**
     * Covers the 31 views that have enable setters. The two lists have none, so their ids fall
     * through and are ignored.
     */
    public void setViewEnableById(boolean enable, int id) {
        if (id == R.id.search_bar) {
            setSearchBarEnable(enable);
            return;
        }

        if (id == R.id.search_bg) {
            setSearchBgEnable(enable);
            return;
        }

        if (id == R.id.search_text) {
            setSearchTextEnable(enable);
            return;
        }

        if (id == R.id.nationality_hint) {
            setNationalityHintEnable(enable);
            return;
        }

        if (id == R.id.area_hot) {
            setAreaHotEnable(enable);
            return;
        }

        if (id == R.id.area_a) {
            setAreaAEnable(enable);
            return;
        }

        if (id == R.id.area_b) {
            setAreaBEnable(enable);
            return;
        }

        if (id == R.id.area_c) {
            setAreaCEnable(enable);
            return;
        }

        if (id == R.id.area_d) {
            setAreaDEnable(enable);
            return;
        }

        if (id == R.id.area_e) {
            setAreaEEnable(enable);
            return;
        }

        if (id == R.id.area_f) {
            setAreaFEnable(enable);
            return;
        }

        if (id == R.id.area_g) {
            setAreaGEnable(enable);
            return;
        }

        if (id == R.id.area_h) {
            setAreaHEnable(enable);
            return;
        }

        if (id == R.id.area_i) {
            setAreaIEnable(enable);
            return;
        }

        if (id == R.id.area_j) {
            setAreaJEnable(enable);
            return;
        }

        if (id == R.id.area_k) {
            setAreaKEnable(enable);
            return;
        }

        if (id == R.id.area_l) {
            setAreaLEnable(enable);
            return;
        }

        if (id == R.id.area_m) {
            setAreaMEnable(enable);
            return;
        }

        if (id == R.id.area_n) {
            setAreaNEnable(enable);
            return;
        }

        if (id == R.id.area_o) {
            setAreaOEnable(enable);
            return;
        }

        if (id == R.id.area_p) {
            setAreaPEnable(enable);
            return;
        }

        if (id == R.id.area_q) {
            setAreaQEnable(enable);
            return;
        }

        if (id == R.id.area_r) {
            setAreaREnable(enable);
            return;
        }

        if (id == R.id.area_s) {
            setAreaSEnable(enable);
            return;
        }

        if (id == R.id.area_t) {
            setAreaTEnable(enable);
            return;
        }

        if (id == R.id.area_u) {
            setAreaUEnable(enable);
            return;
        }

        if (id == R.id.area_v) {
            setAreaVEnable(enable);
            return;
        }

        if (id == R.id.area_w) {
            setAreaWEnable(enable);
            return;
        }

        if (id == R.id.area_x) {
            setAreaXEnable(enable);
            return;
        }

        if (id == R.id.area_y) {
            setAreaYEnable(enable);
            return;
        }

        if (id == R.id.area_z) {
            setAreaZEnable(enable);
            return;
        }

    }

    /**
     * Posts refresh to the activity's UI thread. runOnUiThread runs it right away when already on
     * that thread and queues it otherwise. Only the nested template's own refresh does any work
     * unless some setter has set dirty during a transaction.
     */
    public void refreshViews(Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                VT_activity_choose_country.this.refresh(activity);
            }
        });
    }

    // Applies the state recorded while a transaction was open to the views.
    private void refresh(Activity activity) {
        // This loops rather than running once. Because dirty is cleared before each pass, a setter
        // that marks dirty again while the pass runs causes another full pass instead of being
        // lost.
        while (dirty) {
            dirty = false;


            // Visibility is compared directly against the recorded value, so this runs on every
            // pass regardless of flags.
            if (area_lv.getVisibility() != componentsVisibility[0]) {
                area_lv.setVisibility(componentsVisibility[0]);
            }

            // Slot 0 is flagged by setAreaLvAdapter or setAreaLvData during a transaction. An
            // adapter must have been recorded, because getData is called on it below.
            if (componentsDataChanged[0] == 1) {
                // The reference comparison avoids a needless setAdapter call when the list already
                // holds this adapter.
                if (area_lv.getAdapter() != AreaLvAdapter) {
                    area_lv.setAdapter(AreaLvAdapter);
                }
                // Lists are compared by reference. After setAreaLvAdapter the recorded list is the
                // adapter's own, so only a different list object passed through setAreaLvData is
                // pushed.
                if (AreaLvAdapter.getData() != AreaLvData) {
                    AreaLvAdapter.setData(AreaLvData);

                    // notifyDataSetChanged is reached through BaseAdapter, so an adapter of
                    // another type gets setData without a notification from here.
                    if (AreaLvAdapter instanceof BaseAdapter) {
                        ((BaseAdapter) AreaLvAdapter).notifyDataSetChanged();
                    }
                }
                // Cleared after applying, so the next pass skips the list unless it is flagged
                // again.
                componentsDataChanged[0] = 0;

            }

            if (lv_sidebar.getVisibility() != componentsVisibility[1]) {
                lv_sidebar.setVisibility(componentsVisibility[1]);
            }

            // Same adapter-then-data sequence for slot 1, with the same reference comparisons.
            if (componentsDataChanged[1] == 1) {
                if (lv_sidebar.getAdapter() != LvSidebarAdapter) {
                    lv_sidebar.setAdapter(LvSidebarAdapter);
                }
                if (LvSidebarAdapter.getData() != LvSidebarData) {
                    LvSidebarAdapter.setData(LvSidebarData);

                    if (LvSidebarAdapter instanceof BaseAdapter) {
                        ((BaseAdapter) LvSidebarAdapter).notifyDataSetChanged();
                    }
                }
                componentsDataChanged[1] = 0;

            }

            // Slot 2 visibility, compared with the recorded value on every pass.
            if (search_bar.getVisibility() != componentsVisibility[2]) {
                search_bar.setVisibility(componentsVisibility[2]);
            }

            // Slot 2 is flagged only by setSearchBarEnable, since the container has no text, so
            // only the enabled state is re-applied here.
            if (componentsDataChanged[2] == 1) {
                search_bar.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;

            }


            if (search_bg.getVisibility() != componentsVisibility[3]) {
                search_bg.setVisibility(componentsVisibility[3]);
            }

            // Slot 3 may have been flagged by the text setter, the enable setter or both. Both
            // recorded values are written back together.
            if (componentsDataChanged[3] == 1) {
                search_bg.setText(txt_search_bg);
                search_bg.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;

            }


            if (search_text.getVisibility() != componentsVisibility[4]) {
                search_text.setVisibility(componentsVisibility[4]);
            }

            // setText replaces the edit field's current content with the recorded text.
            if (componentsDataChanged[4] == 1) {
                search_text.setText(txt_search_text);
                search_text.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;

            }


            if (nationality_hint.getVisibility() != componentsVisibility[5]) {
                nationality_hint.setVisibility(componentsVisibility[5]);
            }

            // From slot 5 onward each flagged text view gets its cached text and recorded enabled
            // state, then its flag is cleared.
            if (componentsDataChanged[5] == 1) {
                nationality_hint.setText(txt_nationality_hint);
                nationality_hint.setEnabled(componentsAble[5] == 1);
                componentsDataChanged[5] = 0;

            }


            if (area_hot.getVisibility() != componentsVisibility[6]) {
                area_hot.setVisibility(componentsVisibility[6]);
            }

            if (componentsDataChanged[6] == 1) {
                area_hot.setText(txt_area_hot);
                area_hot.setEnabled(componentsAble[6] == 1);
                componentsDataChanged[6] = 0;

            }


            // The letter views follow the same two steps at slots 7 to 32: visibility compared
            // with the recorded value, then text and enabled state if the slot is flagged.
            if (area_a.getVisibility() != componentsVisibility[7]) {
                area_a.setVisibility(componentsVisibility[7]);
            }

            // The enabled state is rebuilt from 1 or 0, so any other value in componentsAble would
            // count as disabled.
            if (componentsDataChanged[7] == 1) {
                area_a.setText(txt_area_a);
                area_a.setEnabled(componentsAble[7] == 1);
                componentsDataChanged[7] = 0;

            }


            if (area_b.getVisibility() != componentsVisibility[8]) {
                area_b.setVisibility(componentsVisibility[8]);
            }

            if (componentsDataChanged[8] == 1) {
                area_b.setText(txt_area_b);
                area_b.setEnabled(componentsAble[8] == 1);
                componentsDataChanged[8] = 0;

            }


            if (area_c.getVisibility() != componentsVisibility[9]) {
                area_c.setVisibility(componentsVisibility[9]);
            }

            if (componentsDataChanged[9] == 1) {
                area_c.setText(txt_area_c);
                area_c.setEnabled(componentsAble[9] == 1);
                componentsDataChanged[9] = 0;

            }


            if (area_d.getVisibility() != componentsVisibility[10]) {
                area_d.setVisibility(componentsVisibility[10]);
            }

            if (componentsDataChanged[10] == 1) {
                area_d.setText(txt_area_d);
                area_d.setEnabled(componentsAble[10] == 1);
                componentsDataChanged[10] = 0;

            }


            if (area_e.getVisibility() != componentsVisibility[11]) {
                area_e.setVisibility(componentsVisibility[11]);
            }

            if (componentsDataChanged[11] == 1) {
                area_e.setText(txt_area_e);
                area_e.setEnabled(componentsAble[11] == 1);
                componentsDataChanged[11] = 0;

            }


            if (area_f.getVisibility() != componentsVisibility[12]) {
                area_f.setVisibility(componentsVisibility[12]);
            }

            if (componentsDataChanged[12] == 1) {
                area_f.setText(txt_area_f);
                area_f.setEnabled(componentsAble[12] == 1);
                componentsDataChanged[12] = 0;

            }


            if (area_g.getVisibility() != componentsVisibility[13]) {
                area_g.setVisibility(componentsVisibility[13]);
            }

            // Slot 13 is applied here. Its order within the pass has no effect on other slots,
            // because each block touches only its own view.
            if (componentsDataChanged[13] == 1) {
                area_g.setText(txt_area_g);
                area_g.setEnabled(componentsAble[13] == 1);
                componentsDataChanged[13] = 0;

            }


            if (area_h.getVisibility() != componentsVisibility[14]) {
                area_h.setVisibility(componentsVisibility[14]);
            }

            if (componentsDataChanged[14] == 1) {
                area_h.setText(txt_area_h);
                area_h.setEnabled(componentsAble[14] == 1);
                componentsDataChanged[14] = 0;

            }


            if (area_i.getVisibility() != componentsVisibility[15]) {
                area_i.setVisibility(componentsVisibility[15]);
            }

            if (componentsDataChanged[15] == 1) {
                area_i.setText(txt_area_i);
                area_i.setEnabled(componentsAble[15] == 1);
                componentsDataChanged[15] = 0;

            }


            if (area_j.getVisibility() != componentsVisibility[16]) {
                area_j.setVisibility(componentsVisibility[16]);
            }

            if (componentsDataChanged[16] == 1) {
                area_j.setText(txt_area_j);
                area_j.setEnabled(componentsAble[16] == 1);
                componentsDataChanged[16] = 0;

            }


            if (area_k.getVisibility() != componentsVisibility[17]) {
                area_k.setVisibility(componentsVisibility[17]);
            }

            if (componentsDataChanged[17] == 1) {
                area_k.setText(txt_area_k);
                area_k.setEnabled(componentsAble[17] == 1);
                componentsDataChanged[17] = 0;

            }


            if (area_l.getVisibility() != componentsVisibility[18]) {
                area_l.setVisibility(componentsVisibility[18]);
            }

            if (componentsDataChanged[18] == 1) {
                area_l.setText(txt_area_l);
                area_l.setEnabled(componentsAble[18] == 1);
                componentsDataChanged[18] = 0;

            }


            if (area_m.getVisibility() != componentsVisibility[19]) {
                area_m.setVisibility(componentsVisibility[19]);
            }

            if (componentsDataChanged[19] == 1) {
                area_m.setText(txt_area_m);
                area_m.setEnabled(componentsAble[19] == 1);
                componentsDataChanged[19] = 0;

            }


            if (area_n.getVisibility() != componentsVisibility[20]) {
                area_n.setVisibility(componentsVisibility[20]);
            }

            // Slot 20: text and enabled state are applied only for this flagged letter, and the
            // flag is then reset.
            if (componentsDataChanged[20] == 1) {
                area_n.setText(txt_area_n);
                area_n.setEnabled(componentsAble[20] == 1);
                componentsDataChanged[20] = 0;

            }


            if (area_o.getVisibility() != componentsVisibility[21]) {
                area_o.setVisibility(componentsVisibility[21]);
            }

            if (componentsDataChanged[21] == 1) {
                area_o.setText(txt_area_o);
                area_o.setEnabled(componentsAble[21] == 1);
                componentsDataChanged[21] = 0;

            }


            if (area_p.getVisibility() != componentsVisibility[22]) {
                area_p.setVisibility(componentsVisibility[22]);
            }

            if (componentsDataChanged[22] == 1) {
                area_p.setText(txt_area_p);
                area_p.setEnabled(componentsAble[22] == 1);
                componentsDataChanged[22] = 0;

            }


            if (area_q.getVisibility() != componentsVisibility[23]) {
                area_q.setVisibility(componentsVisibility[23]);
            }

            if (componentsDataChanged[23] == 1) {
                area_q.setText(txt_area_q);
                area_q.setEnabled(componentsAble[23] == 1);
                componentsDataChanged[23] = 0;

            }


            if (area_r.getVisibility() != componentsVisibility[24]) {
                area_r.setVisibility(componentsVisibility[24]);
            }

            if (componentsDataChanged[24] == 1) {
                area_r.setText(txt_area_r);
                area_r.setEnabled(componentsAble[24] == 1);
                componentsDataChanged[24] = 0;

            }


            if (area_s.getVisibility() != componentsVisibility[25]) {
                area_s.setVisibility(componentsVisibility[25]);
            }

            if (componentsDataChanged[25] == 1) {
                area_s.setText(txt_area_s);
                area_s.setEnabled(componentsAble[25] == 1);
                componentsDataChanged[25] = 0;

            }


            if (area_t.getVisibility() != componentsVisibility[26]) {
                area_t.setVisibility(componentsVisibility[26]);
            }

            if (componentsDataChanged[26] == 1) {
                area_t.setText(txt_area_t);
                area_t.setEnabled(componentsAble[26] == 1);
                componentsDataChanged[26] = 0;

            }


            if (area_u.getVisibility() != componentsVisibility[27]) {
                area_u.setVisibility(componentsVisibility[27]);
            }

            // Slot 27 follows the same pattern; an unflagged slot keeps whatever the view
            // currently shows.
            if (componentsDataChanged[27] == 1) {
                area_u.setText(txt_area_u);
                area_u.setEnabled(componentsAble[27] == 1);
                componentsDataChanged[27] = 0;

            }


            if (area_v.getVisibility() != componentsVisibility[28]) {
                area_v.setVisibility(componentsVisibility[28]);
            }

            if (componentsDataChanged[28] == 1) {
                area_v.setText(txt_area_v);
                area_v.setEnabled(componentsAble[28] == 1);
                componentsDataChanged[28] = 0;

            }


            if (area_w.getVisibility() != componentsVisibility[29]) {
                area_w.setVisibility(componentsVisibility[29]);
            }

            if (componentsDataChanged[29] == 1) {
                area_w.setText(txt_area_w);
                area_w.setEnabled(componentsAble[29] == 1);
                componentsDataChanged[29] = 0;

            }


            if (area_x.getVisibility() != componentsVisibility[30]) {
                area_x.setVisibility(componentsVisibility[30]);
            }

            if (componentsDataChanged[30] == 1) {
                area_x.setText(txt_area_x);
                area_x.setEnabled(componentsAble[30] == 1);
                componentsDataChanged[30] = 0;

            }


            if (area_y.getVisibility() != componentsVisibility[31]) {
                area_y.setVisibility(componentsVisibility[31]);
            }

            if (componentsDataChanged[31] == 1) {
                area_y.setText(txt_area_y);
                area_y.setEnabled(componentsAble[31] == 1);
                componentsDataChanged[31] = 0;

            }


            // The last slot, 32, closes the pass. The loop then re-checks dirty before exiting.
            if (area_z.getVisibility() != componentsVisibility[32]) {
                area_z.setVisibility(componentsVisibility[32]);
            }

            // Once this block is done, every flag set before the pass started has been cleared.
            if (componentsDataChanged[32] == 1) {
                area_z.setText(txt_area_z);
                area_z.setEnabled(componentsAble[32] == 1);
                componentsDataChanged[32] = 0;

            }


        }

        // The nested title template keeps its own pending changes, so it is refreshed even when
        // this template had nothing to apply.
        informatic_title.refreshViews(activity);

    }

    /**
     * Opens or closes buffering here and in the nested title template together. Closing it applies
     * nothing: values recorded so far stay pending until refreshViews, and setters called
     * afterwards go straight to the views. refresh does not check the flag, so the buffered
     * changes are applied by refreshViews whether it runs before or after the flag is cleared.
     */
    public void setTransaction(boolean l) {
        transaction = l;

        informatic_title.setTransaction(l);
    }

    /**
     * Reports only this template's flag. setTransaction sets the nested template's flag to the
     * same value.
     */
    public boolean getTransaction() {
        return transaction;
    }
    /**
     * Has an empty body, so the call has no effect for any id.
     */
    public void setRadioGroupSelected(int selectID, int id) {
        
    }
    /**
     * Also has an empty body; no view state changes for any argument.
     */
    public void setRadioGroupSelected(View viewID, int id) {
        
    }
    /**
     * Has an empty body, so the listener is not registered on any view.
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
        
    }



}

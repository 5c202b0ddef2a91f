/*
 * Binds the views of one list screen: a list, a pull-down view, a no-data image, layout and text,
 * and a nested title template. Visibility, enabled state, text and list data go through setters.
 * Outside a transaction a setter applies the change at once; inside one it stores the value in a
 * per-view slot and marks the holder dirty. refresh, posted to the UI thread by refreshViews,
 * copies the buffered values onto the views. initViews must run before any setter, because the
 * setters read the live views.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

/**
 * XML文件：activity_rescue_case_progress.xml生成
 */
public class VT_activity_rescue_case_progress {
    /**
     * Becomes true once initViews has looked up every view.
     */
    public boolean ready = false;
    /**
     * While true, setters only buffer their values, and nothing reaches the screen until refresh
     * runs.
     */
    private boolean transaction = false;
    /**
     * ListView
     */
    public ListView ltv;
    /**
     * The last list requested for the list view. refresh compares it by reference with the
     * adapter's current data to decide whether to push it.
     */
    private ArrayList<? extends Parcelable> LtvData;
    /**
     * This stays null until setLtvAdapter is called. getDataFromLtv dereferences it, so callers
     * check isExistLtvAdapter first.
     */
    private ParcelableListAdapter LtvAdapter;

    public View top_cutting_line;
    /**
     * PullDownView
     */
    public PullDownView pulldown_view;
    /**
     * ImageView
     */
    public ImageView iv_no_data;

    /**
     * RelativeLayout
     */
    public RelativeLayout rl_no_data;

    /**
     * TextView
     */
    public TextView tv_no_data;

    /**
     * The text last requested for tv_no_data, seeded from the view in initViews. setTvNoDataTxt
     * compares against it to skip unchanged text.
     */
    private CharSequence txt_tv_no_data;

    public View root_view_informatic_title;
    public VT_informatic_title informatic_title = new VT_informatic_title();

    /**
     * Slots are indexed 0 for ltv, 1 for iv_no_data, 2 for rl_no_data and 3 for tv_no_data. Each
     * holds the last requested visibility, seeded from the view.
     */
    private int componentsVisibility[] = new int[4];
    /**
     * A slot is set to 1 when a data, text or enabled change is buffered, and refresh resets it to
     * 0. Visibility needs no flag, because refresh compares it directly with the view.
     */
    private int componentsDataChanged[] = new int[4];
    /**
     * Holds 1 for enabled and 0 for disabled, per slot, as last requested.
     */
    private int componentsAble[] = new int[4];
    private Fragment fragments[] = new Fragment[0];
    /**
     * This is volatile so that a flag written by a setter on another thread is seen by the refresh
     * loop on the UI thread.
     */
    private volatile boolean dirty;

    /**
     * Each view is looked up and its current visibility and enabled state are copied into its
     * slot. The first setter call then compares against the real state. top_cutting_line and
     * pulldown_view get no slot.
     */
    public void initViews(View root) {
        ltv = (ListView) root.findViewById(R.id.ltv);
        componentsVisibility[0] = ltv.getVisibility();
        componentsAble[0] = ltv.isEnabled() ? 1 : 0;

        top_cutting_line = root.findViewById(R.id.top_cutting_line);

        pulldown_view = (PullDownView) root.findViewById(R.id.pulldown_view);

        iv_no_data = (ImageView) root.findViewById(R.id.iv_no_data);
        componentsVisibility[1] = iv_no_data.getVisibility();
        componentsAble[1] = iv_no_data.isEnabled() ? 1 : 0;

        rl_no_data = (RelativeLayout) root.findViewById(R.id.rl_no_data);
        componentsVisibility[2] = rl_no_data.getVisibility();
        componentsAble[2] = rl_no_data.isEnabled() ? 1 : 0;

        tv_no_data = (TextView) root.findViewById(R.id.tv_no_data);
        componentsVisibility[3] = tv_no_data.getVisibility();
        componentsAble[3] = tv_no_data.isEnabled() ? 1 : 0;
        txt_tv_no_data = tv_no_data.getText();

        root_view_informatic_title = root.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        // The tag lets code holding only the title view reach its template.
        root_view_informatic_title.setTag(informatic_title);

        ready = true;
    }

    /**
     * Binds against the window's decor view, so the ids are searched in the whole activity layout.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    public void setLtvVisible(int visible) {
        latestId = R.id.ltv;
        // The check is against both the live view and the buffered slot, so a call records
        // nothing only when it matches what is on screen and the last requested value.
        if (ltv.getVisibility() != visible || componentsVisibility[0] != visible) {
            componentsVisibility[0] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ltv, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    /**
     * The adapter must be non-null, since its data is read at once. Inside a transaction, refresh
     * attaches it later only if the list holds a different adapter.
     */
    public void setLtvAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.ltv;
        LtvAdapter = adapter;
        LtvData = adapter.getData();
        if (!transaction) {
            VThelper.setAdapterViewData(ltv, adapter);
        }
        else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public boolean isExistLtvAdapter() {
        latestId = R.id.ltv;
        if (LtvAdapter == null) {
            return false;
        }
        return true;
    }

    public Object getDataFromLtv(int pos) {
        latestId = R.id.ltv;
        return LtvAdapter.getItem(pos);
    }

    /**
     * Outside a transaction the data goes to the current adapter through VThelper. Inside one,
     * refresh applies it only when an adapter exists and its data is a different list object.
     */
    public void setLtvData(ArrayList<? extends Parcelable> LtvData) {
        latestId = R.id.ltv;
        this.LtvData = LtvData;
        if (!transaction) {
            VThelper.setAdapterData(LtvAdapter, LtvData);
        }
        else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public void setIvNoDataVisible(int visible) {
        latestId = R.id.iv_no_data;
        if (iv_no_data.getVisibility() != visible || componentsVisibility[1] != visible) {
            componentsVisibility[1] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_no_data, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    /**
     * For example, with the view enabled and slot 1 at 1, calling this with false records 0.
     * During a transaction the slot is flagged, and refresh then calls setEnabled(false).
     */
    public void setIvNoDataEnable(boolean b) {
        latestId = R.id.iv_no_data;
        if (iv_no_data.isEnabled() != b || componentsAble[1] != (b ? 1 : 0)) {
            componentsAble[1] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_no_data, b);
            }
            else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setRlNoDataVisible(int visible) {
        latestId = R.id.rl_no_data;
        if (rl_no_data.getVisibility() != visible || componentsVisibility[2] != visible) {
            componentsVisibility[2] = visible;
            if (!transaction) {
                VThelper.setViewVisible(rl_no_data, visible);
            }
            else {
                dirty = true;
            }
        }
    }

    /**
     * Listeners are set directly in every mode, since they are not part of the buffered state.
     */
    public void setRlNoDataOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnTouchListener(listener);
    }

    public void setRlNoDataOnClickListener(View.OnClickListener listener) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnClickListener(listener);
    }

    public void setRlNoDataEnable(boolean b) {
        latestId = R.id.rl_no_data;
        if (rl_no_data.isEnabled() != b || componentsAble[2] != (b ? 1 : 0)) {
            componentsAble[2] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(rl_no_data, b);
            }
            else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setTvNoDataVisible(int visible) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.getVisibility() != visible || componentsVisibility[3] != visible) {
            componentsVisibility[3] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_no_data, visible);
            }
            else {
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
     * The first check skips an identical reference, including both values being null. The second
     * skips equal content. A null text replacing non-null text passes both checks and clears the
     * view.
     */
    public void setTvNoDataTxt(CharSequence txt_tv_no_data) {
        latestId = R.id.tv_no_data;
        if (txt_tv_no_data == this.txt_tv_no_data) {
            return;
        }
        if (txt_tv_no_data != null && txt_tv_no_data.equals(this.txt_tv_no_data)) {
            return;
        }
        this.txt_tv_no_data = txt_tv_no_data;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_no_data, txt_tv_no_data);
        }
        else {
            // Text and enabled state share flag 3, so refresh reapplies both whenever either
            // changed.
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    public void setTvNoDataEnable(boolean b) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.isEnabled() != b || componentsAble[3] != (b ? 1 : 0)) {
            componentsAble[3] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_no_data, b);
            }
            else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Only tv_no_data is a text target here. Any other id is ignored.
     */
    public void setTextViewById(String txt, int id) {
        switch (id) {
            case R.id.tv_no_data:
                setTvNoDataTxt(txt);
                return;
        }
    }

    /**
     * No radio group is bound in this layout, so these methods do nothing.
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int id) {
    }

    public void setRadioGroupSelected(int index, int id) {
    }

    public void setRadioGroupSelected(View radioGroup, int index) {
    }

    /**
     * Only rl_no_data takes layout listeners. Other ids are ignored.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener l, int id) {
        switch (id) {
            case R.id.rl_no_data:
                setRlNoDataOnClickListener(l);
                return;
        }
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int id) {
        switch (id) {
            case R.id.rl_no_data:
                setRlNoDataOnTouchListener(l);
                return;
        }
    }

    /**
     * Maps a view id to its visibility setter. An unknown id changes nothing.
     */
    public void setViewVisibleById(int visible, int id) {
        switch (id) {
            case R.id.ltv:
                setLtvVisible(visible);
                break;
            case R.id.rl_no_data:
                setRlNoDataVisible(visible);
                break;
            case R.id.tv_no_data:
                setTvNoDataVisible(visible);
                break;
            case R.id.iv_no_data:
                setIvNoDataVisible(visible);
                break;
        }
    }

    /**
     * Only the list view accepts an adapter. Any other id is ignored.
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
        switch (id) {
            case R.id.ltv:
                setLtvAdapter(adapter);
                return;
        }
    }

    /**
     * Returns false for any id that has no adapter slot.
     */
    public boolean isExistAdapterById(int id) {
        switch (id) {
            case R.id.ltv:
                return isExistLtvAdapter();
        }
        return false;
    }

    /**
     * Returns null for any id other than the list view.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        switch (id) {
            case R.id.ltv:
                return getDataFromLtv(pos);
        }
        return null;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> dataList, int id) {
        switch (id) {
            case R.id.ltv:
                setLtvData(dataList);
                return;
        }
    }

    /**
     * Only the three no-data views have enable setters. The list's enabled slot is seeded but
     * never set through here.
     */
    public void setViewEnableById(boolean enable, int id) {
        switch (id) {
            case R.id.rl_no_data:
                setRlNoDataEnable(enable);
                break;
            case R.id.tv_no_data:
                setTvNoDataEnable(enable);
                break;
            case R.id.iv_no_data:
                setIvNoDataEnable(enable);
                break;
        }
    }

    /**
     * Each named setter writes here the id of the view it touched.
     */
    private int latestId;// 最近一个操作的控件的ID

    /**
     * Can be called from any thread, because refresh is posted to the UI thread.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    private void refresh(final Activity activity) {
        // dirty is cleared before the pass starts. A setter that buffers during the pass sets it
        // again, so the loop runs another pass instead of losing that change.
        while (dirty) {
            dirty = false;

            // 当前视图控件需刷新项(ltv)
            if (ltv.getVisibility() != componentsVisibility[0]) {
                ltv.setVisibility(componentsVisibility[0]);
            }
            // The adapter is reattached only if it differs from the attached one. New data is set,
            // and a BaseAdapter notified, only when the list object changed.
            if (componentsDataChanged[0] == 1) {
                if (ltv.getAdapter() != LtvAdapter) {
                    ltv.setAdapter(LtvAdapter);
                }
                if (LtvAdapter != null && LtvAdapter.getData() != LtvData) {
                    LtvAdapter.setData(LtvData);
                    if (LtvAdapter instanceof BaseAdapter) {
                        ((BaseAdapter) LtvAdapter).notifyDataSetChanged();
                    }
                }
                componentsDataChanged[0] = 0;
            }
            // 当前视图控件需刷新项(iv_no_data)
            if (iv_no_data.getVisibility() != componentsVisibility[1]) {
                iv_no_data.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[1] == 1) {
                iv_no_data.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            // 当前视图控件需刷新项(rl_no_data)
            if (rl_no_data.getVisibility() != componentsVisibility[2]) {
                rl_no_data.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                rl_no_data.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            // 当前视图控件需刷新项(tv_no_data)
            if (this.tv_no_data.getVisibility() != componentsVisibility[3]) {
                this.tv_no_data.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                this.tv_no_data.setText(txt_tv_no_data);
                this.tv_no_data.setEnabled(componentsAble[3] == 1 ? true : false);
                componentsDataChanged[3] = 0;
            }
        }
        // The nested title template is refreshed on every call, because it shares this
        // template's transaction state.
        informatic_title.refreshViews(activity);
    }

    /**
     * Turning the transaction off does not apply the buffered values. Call refreshViews afterwards
     * to push them to the screen.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        informatic_title.setTransaction(transaction);
    }

    public boolean getTransaction() {
        return transaction;
    }
}

/*
 * Holds the views of a fragment layout (a list, a pull-down view, an empty-state layout and two
 * text views) and keeps a copy of each one's visibility, enabled state and text, in arrays indexed
 * 0 to 3 for the list, the empty-state layout, the title and the empty-state text. Outside a
 * transaction the setters pass each change to VThelper at once. While setTransaction(true) is in
 * force they only record the change and raise the dirty flag. refreshViews later copies the
 * recorded values onto the views on the UI thread. initViews must run before the setters, because
 * most of them read the looked-up view fields, and the ...ById methods route a resource id to the
 * matching setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_fragment_workbench {
    public ListView ltv;
    /**
     * The adapter and its data list are kept apart so that refresh can tell, by reference, whether
     * the adapter still holds the list last set.
     */
    private ParcelableListAdapter LtvAdapter;
    private ArrayList<? extends Parcelable> LtvData;
    public RelativeLayout rl_no_data;
    public TextView tv_title;
    private CharSequence txt_tv_title;
    public TextView tv_no_data;
    private CharSequence txt_tv_no_data;
    public PullDownView pull_down_view;
    public boolean ready = false;

    /**
     * When true, setters only record values and set dirty; nothing reaches the views until refresh
     * runs.
     */
    private boolean transaction = false;
    /**
     * Volatile because setters may write it on any thread while refresh reads and clears it on the
     * UI thread.
     */
    private volatile boolean dirty;
    private int latestId;
    /**
     * Slot i tracks one view: 0 list, 1 empty-state layout, 2 title, 3 empty-state text; the
     * pull-down view has no slot.
     */
    private int[] componentsVisibility = new int[4];
    /**
     * A 1 marks a pending text, enabled or adapter change that refresh must apply; refresh resets
     * it to 0.
     */
    private int[] componentsDataChanged = new int[4];
    /**
     * Enabled state stored as 1 or 0 so it can sit in the same indexed arrays as visibility.
     */
    private int[] componentsAble = new int[4];
    private android.app.Fragment[] fragments = new android.app.Fragment[0];


    /**
     * Seeds every slot from the layout's current state, so a later setter with an unchanged value
     * records nothing. A view of another type under one of these ids makes a cast throw, and a
     * missing id leaves a null that the following call dereferences.
     */
    public void initViews(View view) {
        ltv = (ListView)view.findViewById(R.id.ltv);
        componentsVisibility[0] = ltv.getVisibility();
        componentsAble[0] = ltv.isEnabled() ? 1 : 0;
        pull_down_view = (PullDownView)view.findViewById(R.id.pull_down_view);
        rl_no_data = (RelativeLayout)view.findViewById(R.id.rl_no_data);
        componentsVisibility[1] = rl_no_data.getVisibility();
        componentsAble[1] = rl_no_data.isEnabled() ? 1 : 0;
        tv_title = (TextView)view.findViewById(R.id.tv_title);
        componentsVisibility[2] = tv_title.getVisibility();
        componentsAble[2] = tv_title.isEnabled() ? 1 : 0;
        txt_tv_title = tv_title.getText();
        tv_no_data = (TextView)view.findViewById(R.id.tv_no_data);
        componentsVisibility[3] = tv_no_data.getVisibility();
        componentsAble[3] = tv_no_data.isEnabled() ? 1 : 0;
        txt_tv_no_data = tv_no_data.getText();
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

    public void setLtvVisible(int visibility) {
        latestId = R.id.ltv;
        // Compares with both the view's live visibility and the value recorded in the slot. A
        // value equal to both records nothing and does not mark the holder dirty.
        if (ltv.getVisibility() != visibility || componentsVisibility[0] != visibility) {
            componentsVisibility[0] = visibility;
            // Outside a transaction the view changes now; inside, only the slot and the dirty flag
            // change, and refresh applies the slot later.
            if (!transaction) VThelper.setViewVisible(ltv, visibility);
            else dirty = true;
        }
    }

    /**
     * adapter must be non-null because its getData() is read at once. Recording that list as
     * LtvData means a later refresh finds the adapter already holds it and only swaps the adapter
     * on the list.
     */
    public void setLtvAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.ltv;
        LtvAdapter = adapter;
        LtvData = adapter.getData();
        if (!transaction) VThelper.setAdapterViewData(ltv, adapter);
        else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public boolean isExistLtvAdapter() {
        latestId = R.id.ltv;
        return LtvAdapter != null;
    }

    /**
     * Throws NullPointerException until an adapter is set; isExistLtvAdapter lets callers check
     * first.
     */
    public Object getDataFromLtv(int position) {
        latestId = R.id.ltv;
        return LtvAdapter.getItem(position);
    }

    /**
     * Inside a transaction, refresh later pushes the list only if it is a different object from
     * the adapter's current list, so passing the same list again changes nothing there.
     */
    public void setLtvData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.ltv;
        LtvData = data;
        if (!transaction) VThelper.setAdapterData(LtvAdapter, LtvData);
        else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    /**
     * Compares only with the view's live visibility, not with the recorded slot.
     */
    public void setRlNoDataVisible(int visibility) {
        latestId = R.id.rl_no_data;
        if (rl_no_data.getVisibility() != visibility) {
            componentsVisibility[1] = visibility;
            if (!transaction) VThelper.setViewVisible(rl_no_data, visibility);
            else dirty = true;
        }
    }

    public void setRlNoDataOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnTouchListener(l);
    }

    public void setRlNoDataOnClickListener(View.OnClickListener l) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnClickListener(l);
    }

    public void setRlNoDataEnable(boolean enable) {
        latestId = R.id.rl_no_data;
        // Changes when either the live state or the recorded state differs from the request.
        // Example: the live view is enabled, slot 1 holds 0 and enable is true, so slot 1 becomes
        // 1 and the change is applied or queued.
        if (rl_no_data.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0)) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction) VThelper.setViewEnabled(rl_no_data, enable);
            else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setTvTitleVisible(int visibility) {
        latestId = R.id.tv_title;
        if (tv_title.getVisibility() != visibility) {
            componentsVisibility[2] = visibility;
            if (!transaction) VThelper.setViewVisible(tv_title, visibility);
            else dirty = true;
        }
    }

    public void setTvTitleOnClickListener(View.OnClickListener l) {
        latestId = R.id.tv_title;
        tv_title.setOnClickListener(l);
    }

    public void setTvTitleOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.tv_title;
        tv_title.setOnTouchListener(l);
    }

    /**
     * Skips the same reference, or an equal value when txt is non-null; null is accepted and is
     * recorded like any other text.
     */
    public void setTvTitleTxt(CharSequence txt) {
        latestId = R.id.tv_title;
        if (txt == this.txt_tv_title) return;
        if (txt != null && txt.equals(this.txt_tv_title)) return;
        this.txt_tv_title = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_title, txt);
        else {
            // Slot 2's mark makes refresh re-apply both the recorded text and the recorded enabled
            // state of the title.
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }

    public void setTvTitleEnable(boolean enable) {
        latestId = R.id.tv_title;
        if (tv_title.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0)) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction) VThelper.setViewEnabled(tv_title, enable);
            else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setTvNoDataVisible(int visibility) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.getVisibility() != visibility) {
            componentsVisibility[3] = visibility;
            if (!transaction) VThelper.setViewVisible(tv_no_data, visibility);
            else dirty = true;
        }
    }

    public void setTvNoDataOnClickListener(View.OnClickListener l) {
        latestId = R.id.tv_no_data;
        tv_no_data.setOnClickListener(l);
    }

    public void setTvNoDataOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.tv_no_data;
        tv_no_data.setOnTouchListener(l);
    }

    public void setTvNoDataTxt(CharSequence txt) {
        latestId = R.id.tv_no_data;
        if (txt == this.txt_tv_no_data) return;
        if (txt != null && txt.equals(this.txt_tv_no_data)) return;
        this.txt_tv_no_data = txt;
        if (!transaction) VThelper.setTextViewTxt(tv_no_data, txt);
        else {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    public void setTvNoDataEnable(boolean enable) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.isEnabled() != enable) {
            componentsAble[3] = enable ? 1 : 0;
            if (!transaction) VThelper.setViewEnabled(tv_no_data, enable);
            else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setRadioGroupSelected(View radioChildBtn, int viewId) {
    }

    public void setRadioGroupSelected(int radioChildBtnIndex, int viewId) {
    }

    /**
     * The String is passed on as a CharSequence; ids other than the two text views are ignored.
     */
    public void setTextViewById(String txt, int viewId) {
        if (viewId == R.id.tv_title) {
            setTvTitleTxt(txt);
        } else if (viewId == R.id.tv_no_data) {
            setTvNoDataTxt(txt);
        }
    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId) {
        if (viewId == R.id.rl_no_data) {
            setRlNoDataOnClickListener(listener);
        }
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId) {
        if (viewId == R.id.rl_no_data) {
            setRlNoDataOnTouchListener(listener);
        }
    }

    public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener listener, int viewId) {
    }

    /**
     * Ids that belong to no slot are ignored.
     */
    public void setViewVisibleById(int visibility, int viewId) {
        if (viewId == R.id.ltv) {
            setLtvVisible(visibility);
        } else if (viewId == R.id.rl_no_data) {
            setRlNoDataVisible(visibility);
        } else if (viewId == R.id.tv_title) {
            setTvTitleVisible(visibility);
        } else if (viewId == R.id.tv_no_data) {
            setTvNoDataVisible(visibility);
        }
    }

    public void setAdapterById(ParcelableListAdapter adapter, int viewId) {
        if (viewId == R.id.ltv) {
            setLtvAdapter(adapter);
        }
    }

    /**
     * False for any id other than the list.
     */
    public boolean isExistAdapterById(int viewId) {
        if (viewId == R.id.ltv) {
            return isExistLtvAdapter();
        }
        return false;
    }

    /**
     * Null for any id other than the list; for the list it throws if no adapter is set.
     */
    public Object getAdapterDataFromPosById(int pos, int viewId) {
        if (viewId == R.id.ltv) {
            return getDataFromLtv(pos);
        }
        return null;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int viewId) {
        if (viewId == R.id.ltv) {
            setLtvData(data);
        }
    }

    public void setViewEnableById(boolean enable, int viewId) {
        if (viewId == R.id.rl_no_data) {
            setRlNoDataEnable(enable);
        } else if (viewId == R.id.tv_title) {
            setTvTitleEnable(enable);
        } else if (viewId == R.id.tv_no_data) {
            setTvNoDataEnable(enable);
        }
    }

    /**
     * Posts refresh to the UI thread; Activity.runOnUiThread runs it at once if the caller is
     * already on that thread. It does nothing when dirty is false and it leaves transaction mode
     * unchanged.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
            	VT_fragment_workbench.this.refresh(activity);
            }
        });
    }

    private void refresh(Activity activity) {
        // dirty is cleared before the views are written, so a setter that raises it again during a
        // pass causes one more pass instead of being lost.
        while (dirty) {
            dirty = false;
            // Visibility has no change mark; each pass compares every slot with the live view.
            if (ltv.getVisibility() != componentsVisibility[0]) ltv.setVisibility(componentsVisibility[0]);
            if (componentsDataChanged[0] == 1) {
                // LtvAdapter is dereferenced below, so slot 0 must only be marked once an adapter
                // is set.
                if (ltv.getAdapter() != LtvAdapter) ltv.setAdapter(LtvAdapter);
                if (LtvAdapter.getData() != LtvData) {
                    LtvAdapter.setData(LtvData);
                    // Only BaseAdapter subclasses are told to redraw; any other adapter type gets
                    // its data set without a notification.
                    if (LtvAdapter instanceof BaseAdapter) {
                        ((BaseAdapter)LtvAdapter).notifyDataSetChanged();
                    }
                }
                componentsDataChanged[0] = 0;
            }
            if (rl_no_data.getVisibility() != componentsVisibility[1]) rl_no_data.setVisibility(componentsVisibility[1]);
            if (componentsDataChanged[1] == 1) {
                rl_no_data.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (tv_title.getVisibility() != componentsVisibility[2]) tv_title.setVisibility(componentsVisibility[2]);
            if (componentsDataChanged[2] == 1) {
                tv_title.setText(txt_tv_title);
                tv_title.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (tv_no_data.getVisibility() != componentsVisibility[3]) tv_no_data.setVisibility(componentsVisibility[3]);
            if (componentsDataChanged[3] == 1) {
                tv_no_data.setText(txt_tv_no_data);
                tv_no_data.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
        }
    }

    /**
     * Turning transaction mode off does not apply the queued changes; call refreshViews for that.
     */
    public void setTransaction(boolean trans) {
        transaction = trans;
    }

    public boolean getTransaction() {
        return transaction;
    }
}

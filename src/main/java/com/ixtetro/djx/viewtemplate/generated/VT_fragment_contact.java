/*
 * Wraps the views of the contact fragment layout (a list, a pull-down container, a no-data panel
 * and two text views) and sets their visibility, enabled state, text and list adapter in one of
 * two modes. initViews must run first: it looks the views up and seeds the per-view slot arrays
 * from their current state, and every setter dereferences those view fields. In immediate mode a
 * setter pushes its change straight to the view through VThelper. After setTransaction(true) a
 * setter only records the new value in the slot arrays or cached text fields and raises dirty, and
 * refreshViews later copies the recorded values onto the views on the UI thread. The id-based
 * methods route an R.id value to the matching setter; ids they do not handle are ignored or
 * answered with null or false.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

/**
 * fragment_contact 布局的视图模板
 */
public class VT_fragment_contact {

    // 以下是所有子view
    public ListView ltv;

    public PullDownView pull_down_view;

    public RelativeLayout rl_no_data;

    public TextView tv_title;

    public TextView tv_no_data;

    public boolean ready = false; //表示当前初始化是否完成

    private CharSequence txt_tv_title;

    private CharSequence txt_tv_no_data;

    private boolean transaction = false; //mode 默认是即刻更新----true事务模式

    // //////以下是局部变量

    /**
     * 专用缓冲池 分别按照 LtvVisible RlNoDataVisible TvTitleVisible
     * TvNoDataVisible 的顺序排列
     */
    private int[] componentsVisibility = new int[4];

    /**
     * 专用缓冲池 分别按照 LtvData RlNoDataEnabled TvTitleTxt TvNoDataTxt 的顺序排列
     */
    private int[] componentsDataChanged = new int[4];

    /**
     * 专用缓冲池，分别按照 LtvEnabled RlNoDataEnabled TvTitleEnabled TvNoDataEnabled
     * 的顺序排列
     */
    private int[] componentsAble = new int[4];

    /** ltv 的适配器 */
    private ParcelableListAdapter LtvAdapter;

    /** 数据队列 */
    private ArrayList<? extends Parcelable> LtvData;

    /** 最近一次调用的内存id */
    private int latestId;

    /** 是否有待刷新的更改 */
    private volatile boolean dirty;

    /** 对应适配器的fragments 根据xml names生成，顺序一致 */
    private Fragment[] fragments = new Fragment[0];

    /**
     * 初始化所有的View
     * 
     * @param currentView 所用的窗口view
     * @throws ClassCastException 该class不是当前这个View，强行赋值，参数类型不匹配。
     *             可能原因：屏幕切换之后，所用的实例和定义的数据结构不匹配，请检查xml或者其他地方的reference
     */
    public void initViews(View currentView) {
        // Each lookup casts the result of findViewById. A layout lacking one of these ids leaves
        // that field null, and the following getVisibility call then throws, so the layout must
        // hold every id used here.
        ltv = (ListView) currentView.findViewById(R.id.ltv);
        // Slot 0 of each array belongs to ltv, 1 to rl_no_data, 2 to tv_title and 3 to tv_no_data.
        // Seeding from the live view lets the first setter call compare against the real state.
        componentsVisibility[0] = ltv.getVisibility();
        componentsAble[0] = ltv.isEnabled() ? 1 : 0;
        // pull_down_view is only looked up; no slot, flag or setter tracks its state.
        pull_down_view = (PullDownView) currentView.findViewById(R.id.pull_down_view);
        rl_no_data = (RelativeLayout) currentView.findViewById(R.id.rl_no_data);
        componentsVisibility[1] = rl_no_data.getVisibility();
        componentsAble[1] = rl_no_data.isEnabled() ? 1 : 0;
        tv_title = (TextView) currentView.findViewById(R.id.tv_title);
        componentsVisibility[2] = tv_title.getVisibility();
        componentsAble[2] = tv_title.isEnabled() ? 1 : 0;
        // The cached text is what setTvTitleTxt compares against, so a later call with text equal
        // to the layout's initial text returns without touching the view.
        txt_tv_title = tv_title.getText();
        tv_no_data = (TextView) currentView.findViewById(R.id.tv_no_data);
        componentsVisibility[3] = tv_no_data.getVisibility();
        componentsAble[3] = tv_no_data.isEnabled() ? 1 : 0;
        txt_tv_no_data = tv_no_data.getText();
        // ready is set only after every view has been found and every slot seeded.
        ready = true;
    }

    /**
     * 初始化所有的View
     * 
     * @param activity 当前的Activity
     * @throws ClassCastException 该class不是当前这个Activity，强行赋值，参数类型不匹配。
     *             可能原因：屏幕切换之后，所用的实例和定义的数据结构不匹配，请检查xml或者其他地方的reference
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * In transaction mode slot 0 holds the visibility that refresh will apply to ltv.
     */
    public void setLtvVisible(int visibility) {
        latestId = R.id.ltv;
        // Compares against both the slot and the live view, so a value equal to both does
        // nothing. No data flag is raised because refresh compares every visibility
        // slot with its view on each pass.
        if (componentsVisibility[0] != visibility || ltv.getVisibility() != visibility) {
            componentsVisibility[0] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(ltv, visibility);
            } else {
                dirty = true;
            }
        }
    }

    /** 设置该adapter为唯一的adapter，请谨慎使用 */
    public void setLtvAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.ltv;
        // No equality check: every call re-applies the adapter in immediate mode or raises flag 0
        // in transaction mode. A null adapter throws NullPointerException on the next line.
        // LtvData is taken from the adapter, so refresh sees no list change by reference unless
        // setLtvData later replaces it.
        LtvAdapter = adapter;
        LtvData = adapter.getData();
        if (!transaction) {
            VThelper.setAdapterViewData(ltv, adapter);
        } else {
            // Flag 0 covers both the adapter and its list; refresh checks each by reference and
            // then always notifies a BaseAdapter.
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public boolean isExistLtvAdapter() {
        latestId = R.id.ltv;
        return LtvAdapter != null;
    }

    /** 注意，此处的pos指的是数据在data中真实的下标 */
    public Object getDataFromLtv(int pos) {
        latestId = R.id.ltv;
        // Needs setLtvAdapter to have run first; with no adapter LtvAdapter is null and this
        // throws NullPointerException. pos is handed to the adapter unchanged.
        return LtvAdapter.getItem(pos);
    }

    public void setLtvData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.ltv;
        // In transaction mode refresh compares lists by reference. Passing the same list instance
        // the adapter already holds therefore skips setData but still leads to
        // notifyDataSetChanged.
        LtvData = data;
        if (!transaction) {
            // The list is handed to the adapter stored by setLtvAdapter, which is null if none was
            // set.
            VThelper.setAdapterData(LtvAdapter, LtvData);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public void setRlNoDataVisible(int visibility) {
        latestId = R.id.rl_no_data;
        // Only the live view is compared here, not slot 1.
        if (rl_no_data.getVisibility() != visibility) {
            componentsVisibility[1] = visibility;
            if (!transaction) {
                VThelper.setViewVisible(rl_no_data, visibility);
            } else {
                dirty = true;
            }
        }
    }

    public void setRlNoDataOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.rl_no_data;
        // Listeners are set on the view directly in both modes; transaction mode never defers
        // them.
        rl_no_data.setOnTouchListener(listener);
    }

    public void setRlNoDataOnClickListener(View.OnClickListener listener) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnClickListener(listener);
    }

    public void setRlNoDataEnable(boolean Able) {
        latestId = R.id.rl_no_data;
        // Both slot 1 and the live view are compared. Example: slot 1 is 1, the view is enabled
        // and Able is false, so 1 != 0 and slot 1 becomes 0. The view is then disabled at once, or
        // by the next refresh through flag 1.
        if (componentsAble[1] != (Able ? 1 : 0) || rl_no_data.isEnabled() != Able) {
            componentsAble[1] = Able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(rl_no_data, Able);
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setTvTitleVisible(int visibility) {
        latestId = R.id.tv_title;
        if (tv_title.getVisibility() != visibility) {
            componentsVisibility[2] = visibility;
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

    public void setTvTitleTxt(CharSequence txt) {
        latestId = R.id.tv_title;
        // The identity check also covers null == null; equals then catches equal content in a
        // different instance. The comparison is with the cached text, not with what the view
        // shows.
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
            // Flag 2 is shared by the title text and the title's enabled state, so refresh
            // re-applies both whenever either setter raises it.
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }

    public void setTvTitleEnable(boolean Able) {
        latestId = R.id.tv_title;
        // Only the live view is compared here, not slot 2.
        if (tv_title.isEnabled() != Able) {
            componentsAble[2] = Able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_title, Able);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setTvNoDataVisible(int visibility) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.getVisibility() != visibility) {
            componentsVisibility[3] = visibility;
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

    public void setTvNoDataTxt(CharSequence txt) {
        latestId = R.id.tv_no_data;
        // Same null and equality rules as setTvTitleTxt, applied to txt_tv_no_data.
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
            // Flag 3 is shared with setTvNoDataEnable; refresh writes both the text and the
            // enabled state of tv_no_data.
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    public void setTvNoDataEnable(boolean Able) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.isEnabled() != Able) {
            componentsAble[3] = Able ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_no_data, Able);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    /**
     * 根据id设置文本
     */
    public void setTextViewById(String value, int id) {
        // Ids other than the two text views are ignored.
        if (id == R.id.tv_title) {
            setTvTitleTxt(value);
        } else if (id == R.id.tv_no_data) {
            setTvNoDataTxt(value);
        }
    }

    /**
     * 设置id对应的layout监听
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
        if (id == R.id.rl_no_data) {
            setRlNoDataOnClickListener(listener);
        }
    }

    /**
     * 设置id对应的layout监听
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
        if (id == R.id.rl_no_data) {
            setRlNoDataOnTouchListener(listener);
        }
    }

    /**
     * 设置id对应的view是否可见
     */
    public void setViewVisibleById(int visibility, int id) {
        if (id == R.id.ltv) {
            setLtvVisible(visibility);
        } else if (id == R.id.rl_no_data) {
            setRlNoDataVisible(visibility);
        } else if (id == R.id.tv_title) {
            setTvTitleVisible(visibility);
        } else if (id == R.id.tv_no_data) {
            setTvNoDataVisible(visibility);
        }
    }

    /**
     * 根据id设置适配器
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
        if (id == R.id.ltv) {
            setLtvAdapter(adapter);
        }
    }

    /**
     * 判断id对应的adapter是否存在
     */
    public boolean isExistAdapterById(int id) {
        if (id == R.id.ltv) {
            return isExistLtvAdapter();
        }
        return false;
    }

    /**
     * 设置id对应的RadioGroup选中项
     */
    public void setRadioGroupSelected(View view, int id) {
    }

    /**
     * 设置id对应的RadioGroup监听
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
    }

    /**
     * 设置id对应的RadioGroup选中项
     */
    public void setRadioGroupSelected(int pos, int id) {
    }

    /**
     * 根据pos、id，获取对应adaper所包含data的某一项
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        // Any other id returns null without touching an adapter.
        if (id == R.id.ltv) {
            return getDataFromLtv(pos);
        }
        return null;
    }

    /**
     * 根据id，获取对应adaper所包含data,并且设置，这里应该考虑清楚调用的后果
     */
    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
        if (id == R.id.ltv) {
            setLtvData(data);
        }
    }

    /**
     * 设置id对应的view是否激活状态
     */
    public void setViewEnableById(boolean Able, int id) {
        // There is no branch for ltv because it has no enabled setter, so an ltv id does nothing.
        if (id == R.id.rl_no_data) {
            setRlNoDataEnable(Able);
        } else if (id == R.id.tv_title) {
            setTvTitleEnable(Able);
        } else if (id == R.id.tv_no_data) {
            setTvNoDataEnable(Able);
        }
    }

    /**
     * 更新Ui
     * 
     * @param activity 当前的Activity
     */
    public void refreshViews(final Activity activity) {
        // refresh touches views, so it is posted to the UI thread. Called from another thread,
        // this returns before the views change.
        activity.runOnUiThread(new Runnable() {
            public void run() {
                refresh(activity);
            }
        });
    }

    /**
     * 更新Ui
     * 
     * @param activity 当前的Activity
     */
    private void refresh(Activity activity) {
        // Nothing happens unless a transaction-mode setter has raised dirty since the last pass.
        while (dirty) {
            dirty = false;
            // Visibility has no flag and is compared with the live view on every pass. Slots that
            // already match, such as those written in immediate mode, cause no work.
            if (ltv.getVisibility() != componentsVisibility[0]) { //LtvVisibility
                ltv.setVisibility(componentsVisibility[0]);
            }
            if (componentsDataChanged[0] == 1) {
                // Each part is applied only when its reference differs. Example: setLtvData with a
                // new list while the adapter stays the same skips setAdapter, calls setData and
                // then notifies.
                if (ltv.getAdapter() != LtvAdapter) { //LtvAdapter
                    ltv.setAdapter(LtvAdapter);
                }
                if (LtvAdapter.getData() != LtvData) { //LtvData
                    LtvAdapter.setData(LtvData);
                }
                // Notification runs whenever flag 0 is set, even if neither the adapter nor the
                // list reference changed.
                if (LtvAdapter instanceof BaseAdapter) {
                    ((BaseAdapter) LtvAdapter).notifyDataSetChanged();
                }
                componentsDataChanged[0] = 0;
            }
            if (rl_no_data.getVisibility() != componentsVisibility[1]) { //RlNoDataVisibility
                rl_no_data.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[1] == 1) { //RlNoDataEnabled
                // Unlike visibility, enabled state is written from componentsAble only when its
                // flag is set.
                rl_no_data.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (tv_title.getVisibility() != componentsVisibility[2]) { //TvTitleVisibility
                tv_title.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                // Text and enabled state are written together. Trace: setTvTitleTxt("A") in
                // transaction mode leaves flag 2 at 1, so this pass sets "A", re-applies
                // componentsAble[2] and clears the flag.
                tv_title.setText(txt_tv_title);
                tv_title.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (tv_no_data.getVisibility() != componentsVisibility[3]) { //TvNoDataVisibility
                tv_no_data.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                tv_no_data.setText(txt_tv_no_data);
                tv_no_data.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            // 结束更新了，但是考虑到更新的过程中，可能更新了元数据域，
            // 如果更新了的话，dirty变量就被重新置为true，再刷新一遍，
            // 避免整个过程的屏幕刷新不完全或者元数据域与最新刷新的不匹配
        }
    }

    // 以下是mode属性切换

    /**
     * 设定是否立即更新
     * 
     * @param trans true：事务模式，需手动调用refreshViews;
     *            false:立即模式
     */
    public void setTransaction(boolean trans) {
        // Switching mode neither flushes nor discards pending changes: values recorded in
        // transaction mode stay unapplied until refreshViews runs, even after switching back to
        // immediate mode.
        this.transaction = trans;
    }

    public boolean getTransaction() {
        return transaction;
    }
}

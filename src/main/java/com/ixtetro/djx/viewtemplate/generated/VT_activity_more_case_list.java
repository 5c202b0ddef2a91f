/*
 * Binds the views of one list screen layout (a list, an empty-state image and text, two buttons
 * and their containers, plus a nested title template) and lets callers change their visibility,
 * enabled state, text, adapter data and listeners, either at once or in a batch. Each tracked view
 * has a fixed slot from 0 to 7 (ltv, iv_no_data, ll_main, rl_no_data, ll_bottom_button,
 * tv_no_data, btn_create_relate_case, btn_settlement) in the parallel state arrays. initViews must
 * run first: it finds every view and copies each view's starting state into its slot. Outside a
 * transaction a setter applies its value through VThelper at once. Inside a transaction it only
 * stores the value, marks the slot and sets dirty, and refreshViews later copies all pending state
 * into the views on the UI thread. The ById methods route an R.id value to the matching per-view
 * setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.Button;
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
 * 文件：com.ixtetro.djx.viewtemplate.generated.VT_activity_more_case_list.java<br/>
 * 描述: 生成VT_activity_more_case_list.java 需要view对应的xml文件名称=  activity_more_case_list.xml<br/>
 */
@SuppressWarnings(value = "unused" )
public class VT_activity_more_case_list {

       // region 变量定义
       public ListView ltv;
       public View top_cutting_line;
       public PullDownView pulldown_view;
       public View bottom_line;
       public ImageView iv_no_data;
       public LinearLayout ll_main;
       public RelativeLayout rl_no_data;
       public LinearLayout ll_bottom_button;
       public TextView tv_no_data;
       public Button btn_create_relate_case;
       public Button btn_settlement;
       public VT_informatic_title informatic_title;
       public View root_view_informatic_title;
       /**
        * Wanted visibility per slot, in the slot order above, holding View.VISIBLE, INVISIBLE or
        * GONE values; refresh compares each entry with the live view and applies it where they
        * differ.
        */
       private int[] componentsVisibility = new int[8];
       /**
        * Wanted enabled state per slot, 1 for enabled and 0 for disabled; refresh only reads it
        * for slots whose componentsDataChanged flag is 1.
        */
       private int[] componentsAble = new int[8];
       /**
        * Records the R.id of the view most recently touched by any setter or getter in this class.
        */
       private int latestId;
       private boolean transaction;
       /**
        * Raised by setters during a transaction and cleared by refresh on the UI thread; volatile
        * makes a write from another thread visible to the thread that runs refresh.
        */
       private volatile boolean dirty;
       /**
        * Per-slot flag: 1 means refresh must reapply that slot's enabled state and, where the slot
        * has them, its text (slots 5 to 7) or its adapter and list (slot 0); refresh resets it to
        * 0 once applied.
        */
       private int[] componentsDataChanged = new int[8];
       private Fragment[] fragments;
       /**
        * Adapter last given to setLtvAdapter; refresh attaches it to ltv when the ListView holds a
        * different one.
        */
       private ParcelableListAdapter LtvAdapter;
       /**
        * List to show in ltv; it may lag behind the adapter's own list during a transaction until
        * refresh hands it over.
        */
       private ArrayList<? extends Parcelable> LtvData;
       /**
        * Last text requested for tv_no_data, used both to skip repeated setTvNoDataTxt calls and
        * as the value refresh writes.
        */
       private CharSequence txt_tv_no_data;
       private CharSequence txt_btn_create_relate_case;
       private CharSequence txt_btn_settlement;
       /**
        * Used for the init is completed or not
        */
       public boolean ready = false;
    // endregion

    public VT_activity_more_case_list() {
        // With no transaction, setters change the views at once until setTransaction(true) is
        // called.
        transaction = false;
        fragments = new Fragment[0];
        // Created up front so initViews can bind it and setTransaction can forward the flag to it.
        informatic_title = new VT_informatic_title();
    }
    /**<br/>
     * 使用场景: Fragment {@link Fragment#onCreateView(LayoutInflater, ViewGroup, Bundle)}<br/>
     * 或 根据具体layout文件初始化 (init对应的sub-element)<br/>
     *  init components with specific root view.<br/><br/>
     */
    public void initViews(View root) {
        // region init ltv
        ltv = (ListView) root.findViewById(R.id.ltv);
        // Copying the layout's own starting visibility and enabled state means a later refresh
        // writes back nothing that no setter changed.
        componentsVisibility[0] = ltv.getVisibility();
        componentsAble[0] = ltv.isEnabled() ? 1 : 0;
        // endregion

        top_cutting_line = root.findViewById(R.id.top_cutting_line);

        // region init pulldown_view
        pulldown_view = (PullDownView) root.findViewById(R.id.pulldown_view);
        // endregion

        bottom_line = root.findViewById(R.id.bottom_line);

        // region init iv_no_data
        iv_no_data = (ImageView) root.findViewById(R.id.iv_no_data);
        componentsVisibility[1] = iv_no_data.getVisibility();
        componentsAble[1] = iv_no_data.isEnabled() ? 1 : 0;
        // endregion

        // region init ll_main
        ll_main = (LinearLayout) root.findViewById(R.id.ll_main);
        componentsVisibility[2] = ll_main.getVisibility();
        componentsAble[2] = ll_main.isEnabled() ? 1 : 0;
        // endregion

        // region init rl_no_data
        rl_no_data = (RelativeLayout) root.findViewById(R.id.rl_no_data);
        componentsVisibility[3] = rl_no_data.getVisibility();
        componentsAble[3] = rl_no_data.isEnabled() ? 1 : 0;
        // endregion

        // region init ll_bottom_button
        ll_bottom_button = (LinearLayout) root.findViewById(R.id.ll_bottom_button);
        componentsVisibility[4] = ll_bottom_button.getVisibility();
        componentsAble[4] = ll_bottom_button.isEnabled() ? 1 : 0;
        // endregion

        // region init tv_no_data
        tv_no_data = (TextView) root.findViewById(R.id.tv_no_data);
        componentsVisibility[5] = tv_no_data.getVisibility();
        componentsAble[5] = tv_no_data.isEnabled() ? 1 : 0;
        // Caching the inflated text lets setTvNoDataTxt return early when the same text is set
        // again.
        txt_tv_no_data = tv_no_data.getText();
        // endregion

        // region init btn_create_relate_case
        btn_create_relate_case = (Button) root.findViewById(R.id.btn_create_relate_case);
        componentsVisibility[6] = btn_create_relate_case.getVisibility();
        componentsAble[6] = btn_create_relate_case.isEnabled() ? 1 : 0;
        txt_btn_create_relate_case = btn_create_relate_case.getText();
        // endregion

        // region init btn_settlement
        btn_settlement = (Button) root.findViewById(R.id.btn_settlement);
        componentsVisibility[7] = btn_settlement.getVisibility();
        componentsAble[7] = btn_settlement.isEnabled() ? 1 : 0;
        txt_btn_settlement = btn_settlement.getText();
        // endregion

        // region init informatic_title
        root_view_informatic_title = root.findViewById(R.id.informatic_title);
        // The nested template finds its own views under the included title root; setTag lets code
        // that holds only that view get the template back.
        informatic_title.initViews(root_view_informatic_title);
        root_view_informatic_title.setTag(informatic_title);
        // endregion

        ready = true;
    }


    /**<br/>
     * 使用场景: Activity<br/>
     * 或 单纯 初始化容器:e.g. {@link ListView}/{@link GridView}, 以及Dialog (when activity getDecorView())<br/>
     * init components with specific activity.<br/><br/>
     */
    public void initViews(Activity activity) {

        // The decor view is the window's top view, so findViewById searches the whole activity
        // layout.
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * The check compares the new value with the view's current visibility and with any value
     * already pending in componentsVisibility. Inside a transaction the new value is only stored
     * and marked dirty; refresh applies it later.
     */
    public void setLtvVisible(int visible) {
        // Unlike the other visibility setters, this one also compares with the pending slot.
        // Example: ltv is VISIBLE; inside a transaction setLtvVisible(GONE) stores GONE; a later
        // setLtvVisible(VISIBLE) still passes because the slot holds GONE, so the pending value
        // returns to VISIBLE.
        latestId = R.id.ltv;
        if (ltv.getVisibility() != visible || componentsVisibility[0] != visible) {
            componentsVisibility[0] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ltv, visible);
            } else {
                // Only dirty is raised; visibility needs no changed flag because refresh compares
                // the slot with the view's own visibility.
                dirty = true;
            }
        }
    }

    /**<br/>
     * 使用场景: 需要使用Adapter的{@link AbsListView}<br/>
     * set the ListView Adapter<br/><br/>
     */
    public void setLtvAdapter(ParcelableListAdapter adapter) {
        // adapter must not be null, since getData is called on it at once.
        latestId = R.id.ltv;
        LtvAdapter = adapter;
        // Taking the list from the adapter means refresh finds getData() equal to LtvData and will
        // not replace it, unless setLtvData supplies another list before refresh runs.
        LtvData = adapter.getData();
        if (!transaction) {
            VThelper.setAdapterViewData(ltv, adapter);
        } else {
            // Slot 0's flag tells refresh to attach LtvAdapter to the ListView and to check its
            // list.
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public  boolean isExistLtvAdapter() {
        latestId = R.id.ltv;
        // True once setLtvAdapter has run with an adapter, whether or not refresh has attached it
        // yet.
        return LtvAdapter != null;
    }

    /**
     * Reads straight from LtvAdapter, so setLtvAdapter must have been called first; the position
     * is passed on unchanged.
     */
    public Object getDataFromLtv(int position) {
        latestId = R.id.ltv;
        int realPosition = position;
        return LtvAdapter.getItem(realPosition);
    }

    /**
     * Needs LtvAdapter to be set already, since the data is applied to it either here or in
     * refresh.
     */
    public void setLtvData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.ltv;
        LtvData = data;
        if (!transaction) {
            // Outside a transaction the list goes to the current adapter right away.
            VThelper.setAdapterData(LtvAdapter, LtvData);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    /**
     * Compares only with the live view's visibility; outside a transaction the view and the slot
     * then match.
     */
    public void setIvNoDataVisible(int visible) {
        latestId = R.id.iv_no_data;
        if (iv_no_data.getVisibility() != visible) {
            componentsVisibility[1] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_no_data, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvNoDataEnable(boolean enabled) {
        latestId = R.id.iv_no_data;
        // The enabled setters compare with the live view, and inside a transaction they also set
        // the slot's changed flag, because refresh does not compare enabled state by itself.
        if (iv_no_data.isEnabled() != enabled) {
            componentsAble[1] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_no_data, enabled);
            } else {
                this.componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setLlMainVisible(int visible) {
        latestId = R.id.ll_main;
        if (ll_main.getVisibility() != visible) {
            componentsVisibility[2] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_main, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置touch事件<br/>
     */
    public void setLlMainOnTouchListener( View.OnTouchListener listener) {
        // Applied to the view at once, even inside a transaction, because refresh has no listener
        // state to replay.
        latestId = R.id.ll_main;
        ll_main.setOnTouchListener(listener);
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置click事件<br/>
     */
    public void setLlMainOnClickListener( View.OnClickListener listener) {
        latestId = R.id.ll_main;
        ll_main.setOnClickListener(listener);
    }

    /**
     * Same pattern as setIvNoDataEnable, for slot 2.
     */
    public void setLlMainEnable(boolean enabled) {
        latestId = R.id.ll_main;
        if (ll_main.isEnabled() != enabled) {
            componentsAble[2] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_main, enabled);
            } else {
                this.componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern as setIvNoDataVisible, for slot 3.
     */
    public void setRlNoDataVisible(int visible) {
        latestId = R.id.rl_no_data;
        if (rl_no_data.getVisibility() != visible) {
            componentsVisibility[3] = visible;
            if (!transaction) {
                VThelper.setViewVisible(rl_no_data, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置touch事件<br/>
     */
    public void setRlNoDataOnTouchListener( View.OnTouchListener listener) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnTouchListener(listener);
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置click事件<br/>
     */
    public void setRlNoDataOnClickListener( View.OnClickListener listener) {
        latestId = R.id.rl_no_data;
        rl_no_data.setOnClickListener(listener);
    }

    public void setRlNoDataEnable(boolean enabled) {
        latestId = R.id.rl_no_data;
        if (rl_no_data.isEnabled() != enabled) {
            componentsAble[3] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(rl_no_data, enabled);
            } else {
                this.componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Same pattern as setIvNoDataVisible, for slot 4.
     */
    public void setLlBottomButtonVisible(int visible) {
        latestId = R.id.ll_bottom_button;
        if (ll_bottom_button.getVisibility() != visible) {
            componentsVisibility[4] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_bottom_button, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置touch事件<br/>
     */
    public void setLlBottomButtonOnTouchListener( View.OnTouchListener listener) {
        latestId = R.id.ll_bottom_button;
        ll_bottom_button.setOnTouchListener(listener);
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置click事件<br/>
     */
    public void setLlBottomButtonOnClickListener( View.OnClickListener listener) {
        latestId = R.id.ll_bottom_button;
        ll_bottom_button.setOnClickListener(listener);
    }

    public void setLlBottomButtonEnable(boolean enabled) {
        latestId = R.id.ll_bottom_button;
        if (ll_bottom_button.isEnabled() != enabled) {
            componentsAble[4] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_bottom_button, enabled);
            } else {
                this.componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setTvNoDataVisible(int visible) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.getVisibility() != visible) {
            componentsVisibility[5] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_no_data, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置click事件<br/>
     */
    public void setTvNoDataOnClickListener( View.OnClickListener listener) {
        latestId = R.id.tv_no_data;
        tv_no_data.setOnClickListener(listener);
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置touch事件<br/>
     */
    public void setTvNoDataOnTouchListener( View.OnTouchListener listener) {
        latestId = R.id.tv_no_data;
        tv_no_data.setOnTouchListener(listener);
    }

    public void setTvNoDataTxt( CharSequence txt) {
        latestId = R.id.tv_no_data;
        // A reference match covers both the null-to-null case and passing the same object back, so
        // nothing is stored or marked.
        if (txt == txt_tv_no_data) {
            return;
        }
        // An equal but separate text also returns early. A null txt while text is cached falls
        // through, so null clears the text.
        if (txt != null && txt.equals(txt_tv_no_data)) {
            return;
        }
        // The cache is updated before applying, so the next call compares with the latest
        // requested text even if refresh has not yet run.
        txt_tv_no_data = txt; if (!transaction) {
            VThelper.setTextViewTxt(tv_no_data, txt);
        } else {
            // Slot 5 shares one flag between text and enabled state, so refresh rewrites both when
            // either one changed.
            this.componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    public void setTvNoDataEnable(boolean enabled) {
        latestId = R.id.tv_no_data;
        if (tv_no_data.isEnabled() != enabled) {
            componentsAble[5] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_no_data, enabled);
            } else {
                // Same flag as setTvNoDataTxt, so refresh also rewrites the cached text, which is
                // unchanged unless a text setter ran.
                this.componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    public void setBtnCreateRelateCaseVisible(int visible) {
        latestId = R.id.btn_create_relate_case;
        if (btn_create_relate_case.getVisibility() != visible) {
            componentsVisibility[6] = visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_create_relate_case, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置click事件<br/>
     */
    public void setBtnCreateRelateCaseOnClickListener( View.OnClickListener listener) {
        latestId = R.id.btn_create_relate_case;
        btn_create_relate_case.setOnClickListener(listener);
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置touch事件<br/>
     */
    public void setBtnCreateRelateCaseOnTouchListener( View.OnTouchListener listener) {
        latestId = R.id.btn_create_relate_case;
        btn_create_relate_case.setOnTouchListener(listener);
    }

    /**
     * Same caching and early-return rules as setTvNoDataTxt, for slot 6.
     */
    public void setBtnCreateRelateCaseTxt( CharSequence txt) {
        latestId = R.id.btn_create_relate_case;
        if (txt == txt_btn_create_relate_case) {
            return;
        }
        if (txt != null && txt.equals(txt_btn_create_relate_case)) {
            return;
        }
        txt_btn_create_relate_case = txt; if (!transaction) {
            VThelper.setTextViewTxt(btn_create_relate_case, txt);
        } else {
            this.componentsDataChanged[6] = 1;
            dirty = true;
        }
    }

    public void setBtnCreateRelateCaseEnable(boolean enabled) {
        latestId = R.id.btn_create_relate_case;
        if (btn_create_relate_case.isEnabled() != enabled) {
            componentsAble[6] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_create_relate_case, enabled);
            } else {
                // Slot 6's flag makes refresh rewrite both the button text and its enabled state.
                this.componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    public void setBtnSettlementVisible(int visible) {
        latestId = R.id.btn_settlement;
        if (btn_settlement.getVisibility() != visible) {
            componentsVisibility[7] = visible;
            if (!transaction) {
                VThelper.setViewVisible(btn_settlement, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置click事件<br/>
     */
    public void setBtnSettlementOnClickListener( View.OnClickListener listener) {
        latestId = R.id.btn_settlement;
        btn_settlement.setOnClickListener(listener);
    }

    /**
     * do not support transaction.<br/>
     * 这个方法用来为xml布局的相应控件设置touch事件<br/>
     */
    public void setBtnSettlementOnTouchListener( View.OnTouchListener listener) {
        latestId = R.id.btn_settlement;
        btn_settlement.setOnTouchListener(listener);
    }

    /**
     * Same caching and early-return rules as setTvNoDataTxt, for slot 7.
     */
    public void setBtnSettlementTxt( CharSequence txt) {
        latestId = R.id.btn_settlement;
        if (txt == txt_btn_settlement) {
            return;
        }
        if (txt != null && txt.equals(txt_btn_settlement)) {
            return;
        }
        txt_btn_settlement = txt; if (!transaction) {
            VThelper.setTextViewTxt(btn_settlement, txt);
        } else {
            this.componentsDataChanged[7] = 1;
            dirty = true;
        }
    }

    public void setBtnSettlementEnable(boolean enabled) {
        latestId = R.id.btn_settlement;
        if (btn_settlement.isEnabled() != enabled) {
            componentsAble[7] = enabled ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(btn_settlement, enabled);
            } else {
                this.componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    /**
     * set the text of the Views which has the text property.<br/>
     */
    public void setTextViewById(String str, int id) {
        // Only the three views that show text are handled; any other id is ignored without error.
        switch (id) {
            case R.id.tv_no_data: {
                this.setTvNoDataTxt(str); break;
            }
            case R.id.btn_create_relate_case: {
                this.setBtnCreateRelateCaseTxt(str); break;
            }
            case R.id.btn_settlement: {
                this.setBtnSettlementTxt(str); break;
            }
        }
    }


    /**
     * Only the three layout containers are handled; other ids do nothing.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int viewId) {
        switch (viewId) {
            case R.id.ll_main : {
                setLlMainOnClickListener(listener ); break;
            }
            case R.id.rl_no_data : {
                setRlNoDataOnClickListener(listener ); break;
            }
            case R.id.ll_bottom_button : {
                setLlBottomButtonOnClickListener(listener ); break;
            }
        }
    }

    /**
     * Routes touch listeners to the same three containers as the click version; other ids do
     * nothing.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int viewId) {
        switch (viewId) {
            case R.id.ll_main : {
                setLlMainOnTouchListener(listener ); break;
            }
            case R.id.rl_no_data : {
                setRlNoDataOnTouchListener(listener ); break;
            }
            case R.id.ll_bottom_button : {
                setLlBottomButtonOnTouchListener(listener ); break;
            }
        }
    }

    /**
     * One case per slot, so any tracked view can be shown or hidden by id; ids of untracked views
     * do nothing.
     */
    public void setViewVisibleById( int ViewVisible,  int id) {
        switch (id) {
            case R.id.ltv : {
                setLtvVisible(ViewVisible ); break;
            }
            case R.id.ll_main : {
                setLlMainVisible(ViewVisible ); break;
            }
            case R.id.rl_no_data : {
                setRlNoDataVisible(ViewVisible ); break;
            }
            case R.id.ll_bottom_button : {
                setLlBottomButtonVisible(ViewVisible ); break;
            }
            case R.id.tv_no_data : {
                setTvNoDataVisible(ViewVisible ); break;
            }
            case R.id.btn_create_relate_case : {
                setBtnCreateRelateCaseVisible(ViewVisible ); break;
            }
            case R.id.btn_settlement : {
                setBtnSettlementVisible(ViewVisible ); break;
            }
            case R.id.iv_no_data : {
                setIvNoDataVisible(ViewVisible ); break;
            }
        }
    }

    // this layout has no RadioGroup
    public  void setOnCheckStateChangeListenerById( RadioGroup.OnCheckedChangeListener radioGroupCheckStateChangeListener, int viewId) {
    }

    /**
     * 以View控件的ID作为key, 设置为Adapter
     */
    public  void setAdapterById(ParcelableListAdapter adapter,  int id) {
        // ltv is the only view with an adapter here, so every other id is ignored.
        switch (id) {
            case R.id.ltv : {
                setLtvAdapter(adapter ); break;
            }
        }
    }
    /**
     * Returns false for any id other than R.id.ltv.
     */
    public  boolean isExistAdapterById(int id) {
        boolean isExist = false;
        switch (id) {
            case R.id.ltv : {
                isExist = isExistLtvAdapter(); break;
            }
        }
        return isExist;
    }
    /**
     * Returns null for any id other than R.id.ltv, as well as when the adapter holds null at pos.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        Object retValue = null;
        switch (id) {
            case R.id.ltv : {
                retValue = getDataFromLtv(pos); break;
            }
        }
        return retValue;
    }

    /**
     * Only R.id.ltv is handled; the data follows setLtvData's rules, including its need for an
     * adapter.
     */
    public  void setAdapterDataById( ArrayList<? extends Parcelable> data,  int id) {
        switch (id) {
            case R.id.ltv : {
                setLtvData(data ); break;
            }
        }
    }

    public  void setRadioGroupSelected(int radioId, int dataType) {
    }

    public  void setRadioGroupSelected(View rdpView, int dataType) {
    }

    /**
     * There is no case for R.id.ltv, so the list's enabled state cannot be changed through this
     * method.
     */
    public  void setViewEnableById( boolean enable,  int id) {
        switch (id) {
            case R.id.ll_main : {
                setLlMainEnable(enable ); break;
            }
            case R.id.rl_no_data : {
                setRlNoDataEnable(enable ); break;
            }
            case R.id.ll_bottom_button : {
                setLlBottomButtonEnable(enable ); break;
            }
            case R.id.tv_no_data : {
                setTvNoDataEnable(enable ); break;
            }
            case R.id.btn_create_relate_case : {
                setBtnCreateRelateCaseEnable(enable ); break;
            }
            case R.id.btn_settlement : {
                setBtnSettlementEnable(enable ); break;
            }
            case R.id.iv_no_data : {
                setIvNoDataEnable(enable ); break;
            }
        }
    }

    /**
     * The activity supplies runOnUiThread and is passed on to the nested title template's own
     * refresh.
     */
    public void refreshViews(final Activity activity) {
        // refresh on the UI Thread , ensure the modification of the UI
        // is started from the UI Thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // refresh touches views, so it has to run on the UI thread.
                refresh(activity);
            }
        });
    }

    private void refresh(Activity activity) {
        // dirty is cleared at the start of each pass, so a setter that raises it again while the
        // pass runs causes one more pass. Example: one pass applies the state; if a transaction
        // setter fires meanwhile, dirty is true again and the loop repeats.
        while (dirty) {
            dirty = false;
            if (ltv.getVisibility() != componentsVisibility[0]) {
                ltv.setVisibility(componentsVisibility[0]);
            }
            if (componentsDataChanged[0] == 1) {
                // Reattaches only when the ListView holds another adapter, which avoids resetting
                // the list when nothing changed.
                if (ltv.getAdapter() != LtvAdapter) {
                    ltv.setAdapter(LtvAdapter);
                }
                // The list is replaced only when LtvData is a different object;
                // notifyDataSetChanged is called only when the adapter is a BaseAdapter.
                if (LtvAdapter.getData() != LtvData) {
                    LtvAdapter.setData(LtvData);
                    if (LtvAdapter instanceof BaseAdapter) {
                        ((BaseAdapter) LtvAdapter).notifyDataSetChanged();
                    }
                }
                // Clearing the flag keeps later passes from re-running the adapter checks without
                // a new change.
                componentsDataChanged[0] = 0;
            }
            if (iv_no_data.getVisibility() != componentsVisibility[1]) {
                iv_no_data.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[1] == 1) {
                // The enabled state is written only when the flag is set, because the view's value
                // is never compared with componentsAble.
                iv_no_data.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (ll_main.getVisibility() != componentsVisibility[2]) {
                ll_main.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                ll_main.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (rl_no_data.getVisibility() != componentsVisibility[3]) {
                rl_no_data.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                rl_no_data.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            if (ll_bottom_button.getVisibility() != componentsVisibility[4]) {
                ll_bottom_button.setVisibility(componentsVisibility[4]);
            }
            if (componentsDataChanged[4] == 1) {
                ll_bottom_button.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;
            }
            if (tv_no_data.getVisibility() != componentsVisibility[5]) {
                tv_no_data.setVisibility(componentsVisibility[5]);
            }
            if (componentsDataChanged[5] == 1) {
                // Text and enabled state are written together, since slot 5 has one changed flag
                // for both.
                tv_no_data.setText(txt_tv_no_data);
                tv_no_data.setEnabled(componentsAble[5] == 1);
                componentsDataChanged[5] = 0;
            }
            if (btn_create_relate_case.getVisibility() != componentsVisibility[6]) {
                btn_create_relate_case.setVisibility(componentsVisibility[6]);
            }
            if (componentsDataChanged[6] == 1) {
                btn_create_relate_case.setText(txt_btn_create_relate_case);
                btn_create_relate_case.setEnabled(componentsAble[6] == 1);
                componentsDataChanged[6] = 0;
            }
            if (btn_settlement.getVisibility() != componentsVisibility[7]) {
                btn_settlement.setVisibility(componentsVisibility[7]);
            }
            if (componentsDataChanged[7] == 1) {
                btn_settlement.setText(txt_btn_settlement);
                btn_settlement.setEnabled(componentsAble[7] == 1);
                componentsDataChanged[7] = 0;
            }
            // Called once per pass inside the loop, so the title's pending changes are pushed only
            // when this template itself was dirty.
            informatic_title.refreshViews(activity);
        }

    }

    /**
     * Sets the same mode on the nested title template so both batch together. Turning it off only
     * makes later setters act at once; values already pending still wait for refreshViews.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        this.informatic_title.setTransaction(transaction);
    }

    /**
     * Reports this template's flag only, which setTransaction keeps equal to the one passed to the
     * title.
     */
    public boolean getTransaction() {
        return transaction;
    }



}

/*
 * Binds the views of a case-query screen, whose root also holds a nested informatic_title
 * template, and gives each tracked view setters for visibility, enabled state, text, listeners and
 * list adapter data. initViews must run first: it looks the views up and copies their starting
 * visibility, enabled state and text into per-slot arrays and fields. Each setter either applies
 * its change at once through VThelper or, while transaction mode is on, only stages it and marks
 * the template dirty. refreshViews then posts refresh to the UI thread, which writes the staged
 * values into the views and passes the request on to the nested title template. The ...ById
 * methods route an R.id to the matching per-view method.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_case_query {
    public ListView ltv;
    public View top_cutting_line;
    public PullDownView pulldown_view;
    public ImageView iv_search;
    public LinearLayout ll_search;
    public LinearLayout ll_no_data;
    public LinearLayout ll_search_result;
    public TextView tv_back;
    public EditText et_search_text;
    public TextView tv_query;
    /**
     * Set to true at the end of initViews; before that every view field is null, so a setter
     * called while it is false would throw a NullPointerException.
     */
    public boolean ready = false;
    /**
     * When true, setters store values in the fields and arrays below and set dirty instead of
     * touching the views; it is changed only through setTransaction.
     */
    private boolean transaction = false;
    /**
     * Slot indices shared by the three state arrays: 0 ltv, 1 iv_search, 2 ll_search, 3
     * ll_no_data, 4 ll_search_result, 5 tv_back, 6 et_search_text, 7 tv_query. This one holds the
     * visibility each view should have; it starts from the live views and refresh compares it
     * against them.
     */
    private int[] componentsVisibility = new int[8];
    /**
     * A value of 1 marks a slot whose adapter data, enabled state or text was staged during a
     * transaction; refresh applies it and resets the slot to 0. Visibility needs no flag because
     * refresh compares it on every pass.
     */
    private int[] componentsDataChanged = new int[8];
    /**
     * Staged enabled state per slot, stored as 1 for enabled and 0 for disabled.
     */
    private int[] componentsAble = new int[8];
    /**
     * Id of the view most recently addressed through any per-view method; each of them writes it
     * before doing anything else.
     */
    private int latestId;
    /**
     * Adapter given to setLtvAdapter; it stays null until then, which makes isExistLtvAdapter
     * return false.
     */
    private ParcelableListAdapter LtvAdapter;
    /**
     * List the adapter should show. setLtvAdapter takes it from the adapter and setLtvData
     * replaces it; refresh compares it by reference with the adapter's current data.
     */
    private ArrayList<? extends Parcelable> LtvData;
    /**
     * Last text applied or staged for each text view, starting from the text found in initViews;
     * the Txt setters compare new text against these to skip updates that change nothing.
     */
    private CharSequence txt_tv_back;
    private CharSequence txt_et_search_text;
    private CharSequence txt_tv_query;
    private Fragment[] fragments = new Fragment[0];
    /**
     * Nested template for the included title layout; setTransaction and refresh pass their calls
     * on to it.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();
    public View root_view_informatic_title;

    /**
     * 初始化视图
     *
     * @param view
     */
    public void initViews(View view) {
        // Each tracked view is looked up, then its starting visibility and enabled state are
        // copied into its slot, so the staged arrays agree with the screen before any setter runs.
        ltv = (ListView) view.findViewById(R.id.ltv);
        componentsVisibility[0] = ltv.getVisibility();
        componentsAble[0] = ltv.isEnabled() ? 1 : 0;
        // top_cutting_line and pulldown_view are only looked up; no slot tracks them, so no setter
        // and no refresh pass touches them.
        top_cutting_line = view.findViewById(R.id.top_cutting_line);
        pulldown_view = (PullDownView) view.findViewById(R.id.pulldown_view);
        iv_search = (ImageView) view.findViewById(R.id.iv_search);
        componentsVisibility[1] = iv_search.getVisibility();
        componentsAble[1] = iv_search.isEnabled() ? 1 : 0;
        ll_search = (LinearLayout) view.findViewById(R.id.ll_search);
        componentsVisibility[2] = ll_search.getVisibility();
        componentsAble[2] = ll_search.isEnabled() ? 1 : 0;
        ll_no_data = (LinearLayout) view.findViewById(R.id.ll_no_data);
        componentsVisibility[3] = ll_no_data.getVisibility();
        componentsAble[3] = ll_no_data.isEnabled() ? 1 : 0;
        ll_search_result = (LinearLayout) view.findViewById(R.id.ll_search_result);
        componentsVisibility[4] = ll_search_result.getVisibility();
        componentsAble[4] = ll_search_result.isEnabled() ? 1 : 0;
        tv_back = (TextView) view.findViewById(R.id.tv_back);
        componentsVisibility[5] = tv_back.getVisibility();
        componentsAble[5] = tv_back.isEnabled() ? 1 : 0;
        txt_tv_back = tv_back.getText();
        et_search_text = (EditText) view.findViewById(R.id.et_search_text);
        componentsVisibility[6] = et_search_text.getVisibility();
        componentsAble[6] = et_search_text.isEnabled() ? 1 : 0;
        // For the EditText this keeps its live Editable buffer rather than a String;
        // setEtSearchTextTxt later replaces it with a String snapshot.
        txt_et_search_text = et_search_text.getText();
        tv_query = (TextView) view.findViewById(R.id.tv_query);
        componentsVisibility[7] = tv_query.getVisibility();
        componentsAble[7] = tv_query.isEnabled() ? 1 : 0;
        txt_tv_query = tv_query.getText();
        // The included title layout is bound by its own template, and that template is stored as
        // the root view's tag so code holding only the view can reach it.
        root_view_informatic_title = view.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        root_view_informatic_title.setTag(informatic_title);
        // Set last, after every lookup has returned without throwing.
        ready = true;
    }

    public void initViews(Activity activity) {
        // Uses the window's decor view as the root, so each id is searched for in the whole
        // activity layout.
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    public void setLtvVisible(int visibleType) {
        latestId = R.id.ltv;
        // A request is skipped only when both the view's live visibility and the staged value
        // already match it.
        if (ltv.getVisibility() != visibleType || componentsVisibility[0] != visibleType) {
            componentsVisibility[0] = visibleType;
            if (!transaction) {
                VThelper.setViewVisible(ltv, visibleType);
            } else {
                dirty = true;
            }
        }
    }

    public void setLtvAdapter(ParcelableListAdapter adapter) {
        latestId = R.id.ltv;
        // Adapter and data are stored even when applying immediately, so a later setLtvData or a
        // refresh pass compares against them.
        LtvAdapter = adapter;
        LtvData = adapter.getData();
        if (!transaction) {
            VThelper.setAdapterViewData(ltv, adapter);
        } else {
            // Example: setLtvAdapter(a) then setLtvData(list) in one transaction; refresh sees
            // that ltv does not hold a and attaches it, then sees a.getData() is not list and
            // calls a.setData(list).
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public boolean isExistLtvAdapter() {
        latestId = R.id.ltv;
        return !(LtvAdapter == null);
    }

    public Object getDataFromLtv(int position) {
        latestId = R.id.ltv;
        // Requires an adapter set through setLtvAdapter first; LtvAdapter is dereferenced without
        // a null check.
        return LtvAdapter.getItem(position);
    }

    public void setLtvData(ArrayList<? extends Parcelable> data) {
        latestId = R.id.ltv;
        // Outside a transaction the list goes to the current adapter through VThelper; inside one
        // it waits for refresh, which replaces the adapter's data only when the list object
        // differs.
        LtvData = data;
        if (!transaction) {
            VThelper.setAdapterData(LtvAdapter, LtvData);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }

    public void setIvSearchVisible(int visibleType) {
        latestId = R.id.iv_search;
        // Same skip rule as setLtvVisible. In a transaction only the slot and dirty change;
        // refresh compares visibility on every pass, so no data-changed flag is set.
        if (iv_search.getVisibility() != visibleType || componentsVisibility[1] != visibleType) {
            componentsVisibility[1] = visibleType;
            if (!transaction) {
                VThelper.setViewVisible(iv_search, visibleType);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvSearchEnable(boolean enable) {
        latestId = R.id.iv_search;
        // Unlike the visibility setters, this compares only with the view's live enabled state,
        // not with the staged value in componentsAble.
        if (iv_search.isEnabled() != enable) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_search, enable);
            } else {
                // The flag makes refresh write componentsAble[1] back to the view.
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setLlSearchVisible(int visibleType) {
        latestId = R.id.ll_search;
        if (ll_search.getVisibility() != visibleType || componentsVisibility[2] != visibleType) {
            componentsVisibility[2] = visibleType;
            if (!transaction) {
                VThelper.setViewVisible(ll_search, visibleType);
            } else {
                dirty = true;
            }
        }
    }

    public void setLlSearchOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_search;
        // Listeners are set straight on the view, even inside a transaction, and are not recorded
        // in any slot.
        ll_search.setOnTouchListener(onTouchListener);
    }

    public void setLlSearchOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_search;
        ll_search.setOnClickListener(onClickListener);
    }

    public void setLlSearchEnable(boolean enable) {
        latestId = R.id.ll_search;
        // Same live-state check as setIvSearchEnable; slot 2 is used for both the staged value and
        // the flag.
        if (ll_search.isEnabled() != enable) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_search, enable);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setLlNoDataVisible(int visibleType) {
        latestId = R.id.ll_no_data;
        // Same skip rule as setLtvVisible, on slot 3.
        if (ll_no_data.getVisibility() != visibleType || componentsVisibility[3] != visibleType) {
            componentsVisibility[3] = visibleType;
            if (!transaction) {
                VThelper.setViewVisible(ll_no_data, visibleType);
            } else {
                dirty = true;
            }
        }
    }

    public void setLlNoDataOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_no_data;
        ll_no_data.setOnTouchListener(onTouchListener);
    }

    public void setLlNoDataOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_no_data;
        ll_no_data.setOnClickListener(onClickListener);
    }

    public void setLlNoDataEnable(boolean enable) {
        latestId = R.id.ll_no_data;
        // Same live-state check as setIvSearchEnable, on slot 3.
        if (ll_no_data.isEnabled() != enable) {
            componentsAble[3] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_no_data, enable);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setLlSearchResultVisible(int visibleType) {
        latestId = R.id.ll_search_result;
        // Same skip rule as setLtvVisible, on slot 4.
        if (ll_search_result.getVisibility() != visibleType || componentsVisibility[4] != visibleType) {
            componentsVisibility[4] = visibleType;
            if (!transaction) {
                VThelper.setViewVisible(ll_search_result, visibleType);
            } else {
                dirty = true;
            }
        }
    }

    public void setLlSearchResultOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.ll_search_result;
        ll_search_result.setOnTouchListener(onTouchListener);
    }

    public void setLlSearchResultOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.ll_search_result;
        ll_search_result.setOnClickListener(onClickListener);
    }

    public void setLlSearchResultEnable(boolean enable) {
        latestId = R.id.ll_search_result;
        // Same live-state check as setIvSearchEnable, on slot 4.
        if (ll_search_result.isEnabled() != enable) {
            componentsAble[4] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_search_result, enable);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setTvBackVisible(int visibleType) {
        latestId = R.id.tv_back;
        // Same skip rule as setLtvVisible, on slot 5.
        if (tv_back.getVisibility() != visibleType || componentsVisibility[5] != visibleType) {
            componentsVisibility[5] = visibleType;
            if (!transaction) {
                VThelper.setViewVisible(tv_back, visibleType);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvBackOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.tv_back;
        tv_back.setOnClickListener(onClickListener);
    }

    public void setTvBackOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_back;
        tv_back.setOnTouchListener(onTouchListener);
    }

    public void setTvBackTxt(CharSequence txt) {
        latestId = R.id.tv_back;
        // The identity check also covers null passed while the stored text is null; the equals
        // check then catches equal content held in a different object. Example: with Back stored,
        // a new String Back returns at the equals check, while null with Back stored goes on and
        // stores null.
        if (txt == txt_tv_back) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_back)) {
                return;
            }
        }
        txt_tv_back = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_back, txt);
        } else {
            // Text and enabled state share slot 5's flag, so refresh writes both the stored text
            // and componentsAble[5] whenever either was staged.
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    public void setTvBackEnable(boolean enable) {
        latestId = R.id.tv_back;
        // Same live-state check as setIvSearchEnable; the flag it sets also makes refresh rewrite
        // txt_tv_back.
        if (tv_back.isEnabled() != enable) {
            componentsAble[5] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_back, enable);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    public void setEtSearchTextVisible(int visibleType) {
        latestId = R.id.et_search_text;
        // Same skip rule as setLtvVisible, on slot 6.
        if (et_search_text.getVisibility() != visibleType || componentsVisibility[6] != visibleType) {
            componentsVisibility[6] = visibleType;
            if (!transaction) {
                VThelper.setViewVisible(et_search_text, visibleType);
            } else {
                dirty = true;
            }
        }
    }

    public void setEtSearchTextOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.et_search_text;
        et_search_text.setOnClickListener(onClickListener);
    }

    public void setEtSearchTextOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.et_search_text;
        et_search_text.setOnTouchListener(onTouchListener);
    }

    /**
     * Follows the same skip rules as setTvBackTxt. While nothing is staged for this slot, the
     * stored value is reset to the text the EditText holds now, so typed text is compared too.
     */
    public void setEtSearchTextTxt(CharSequence txt) {
        latestId = R.id.et_search_text;
        // The String snapshot makes the compare below see what the user has typed; while a staged
        // value is pending, that staged text is kept so repeated calls compare against it instead.
        if (componentsDataChanged[6] == 0) {
            txt_et_search_text = et_search_text.getText().toString();
        }
        if (txt == txt_et_search_text) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_et_search_text)) {
                return;
            }
        }
        txt_et_search_text = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(et_search_text, txt);
        } else {
            // Shares slot 6's flag with setEtSearchTextEnable, so refresh writes both the text and
            // the enabled state.
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }

    public void setEtSearchTextEnable(boolean enable) {
        latestId = R.id.et_search_text;
        // Same live-state check as setIvSearchEnable; its flag also keeps setEtSearchTextTxt from
        // re-snapshotting the EditText until refresh clears it.
        if (et_search_text.isEnabled() != enable) {
            componentsAble[6] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(et_search_text, enable);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    public void setTvQueryVisible(int visibleType) {
        latestId = R.id.tv_query;
        // Same skip rule as setLtvVisible, on slot 7.
        if (tv_query.getVisibility() != visibleType || componentsVisibility[7] != visibleType) {
            componentsVisibility[7] = visibleType;
            if (!transaction) {
                VThelper.setViewVisible(tv_query, visibleType);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvQueryOnClickListener(View.OnClickListener onClickListener) {
        latestId = R.id.tv_query;
        tv_query.setOnClickListener(onClickListener);
    }

    public void setTvQueryOnTouchListener(View.OnTouchListener onTouchListener) {
        latestId = R.id.tv_query;
        tv_query.setOnTouchListener(onTouchListener);
    }

    public void setTvQueryTxt(CharSequence txt) {
        latestId = R.id.tv_query;
        // Same null and equality skip as setTvBackTxt.
        if (txt == txt_tv_query) {
            return;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_query)) {
                return;
            }
        }
        txt_tv_query = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_query, txt);
        } else {
            // Shares slot 7's flag with setTvQueryEnable, so refresh writes both the text and the
            // enabled state.
            componentsDataChanged[7] = 1;
            dirty = true;
        }
    }

    public void setTvQueryEnable(boolean enable) {
        latestId = R.id.tv_query;
        // Same live-state check as setIvSearchEnable, on slot 7.
        if (tv_query.isEnabled() != enable) {
            componentsAble[7] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_query, enable);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    /**
     * 通过View的id来判断是何种View，然后通过不同的方式设置文本内容
     *
     * @param txt_content
     * @param id
     */
    public void setTextViewById(String txt_content, int id) {
        // Only the three text-bearing views are routed; any other id is ignored.
        if (id == R.id.tv_back) {
            setTvBackTxt(txt_content);
            return;
        }

        if (id == R.id.et_search_text) {
            setEtSearchTextTxt(txt_content);
            return;
        }

        if (id == R.id.tv_query) {
            setTvQueryTxt(txt_content);
            return;
        }

    }

    /**
     * 针对Layout设置OnClickListener
     *
     * @param onClickListener
     * @param id
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener, int id) {
        // Only the three LinearLayouts are handled; other ids, the text views included, do nothing
        // here.
        if (id == R.id.ll_search) {
            setLlSearchOnClickListener(onClickListener);
            return;
        }

        if (id == R.id.ll_no_data) {
            setLlNoDataOnClickListener(onClickListener);
            return;
        }

        if (id == R.id.ll_search_result) {
            setLlSearchResultOnClickListener(onClickListener);
            return;
        }

    }

    /**
     * 针对Layout设置OnTouchListener
     *
     * @param onTouchListener
     * @param id
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener, int id) {
        // Same three layouts as the click-listener router; other ids are ignored.
        if (id == R.id.ll_search) {
            setLlSearchOnTouchListener(onTouchListener);
            return;
        }

        if (id == R.id.ll_no_data) {
            setLlNoDataOnTouchListener(onTouchListener);
            return;
        }

        if (id == R.id.ll_search_result) {
            setLlSearchResultOnTouchListener(onTouchListener);
            return;
        }

    }

    /**
     * 通过View的id来判断是何种View，然后隐藏或显示这种View
     *
     * @param visibleType
     * @param id
     */
    public void setViewVisibleById(int visibleType, int id) {
        // Covers all eight tracked slots; top_cutting_line, pulldown_view and unknown ids fall
        // through with no effect.
        if (id == R.id.ltv) {
            setLtvVisible(visibleType);
            return;
        }

        if (id == R.id.ll_search) {
            setLlSearchVisible(visibleType);
            return;
        }

        if (id == R.id.ll_no_data) {
            setLlNoDataVisible(visibleType);
            return;
        }

        if (id == R.id.ll_search_result) {
            setLlSearchResultVisible(visibleType);
            return;
        }

        if (id == R.id.tv_back) {
            setTvBackVisible(visibleType);
            return;
        }

        if (id == R.id.et_search_text) {
            setEtSearchTextVisible(visibleType);
            return;
        }

        if (id == R.id.tv_query) {
            setTvQueryVisible(visibleType);
            return;
        }

        if (id == R.id.iv_search) {
            setIvSearchVisible(visibleType);
            return;
        }

    }

    /**
     * 通过View的id来判断是何种View，然后给这种View增加Adapter
     *
     * @param adapter
     * @param id
     */
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
        // ltv is the only list view, so every other id is ignored.
        if (id == R.id.ltv) {
            setLtvAdapter(adapter);
            return;
        }

    }

    /**
     * 通过View的id来判断是何种View，判断该View是否附带Adapter
     *
     * @param id
     * @return
     */
    public boolean isExistAdapterById(int id) {
        if (id == R.id.ltv) {
            return isExistLtvAdapter();
        }

        // Ids other than ltv report no adapter.
        return false;
    }

    /**
     * 通过View的id来判断是何种View，从该View对应的Adapter中取出position位置的值
     *
     * @param position
     * @param id
     * @return
     */
    public Object getAdapterDataFromPosById(int position, int id) {
        if (id == R.id.ltv) {
            return getDataFromLtv(position);
        }

        // Ids other than ltv yield null without touching any adapter.
        return null;
    }

    /**
     * 通过View的id来判断是何种View，给该View对应的Adapter设置上数据，再通知Adapter更新数据
     *
     * @param data
     * @param id
     */
    public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
        // Only ltv has a data list; other ids are ignored.
        if (id == R.id.ltv) {
            setLtvData(data);
            return;
        }

    }

    /**
     * 设置View的Enable属性
     *
     * @param enable
     * @param id
     */
    public void setViewEnableById(boolean enable, int id) {
        // Seven slots are routed; ltv has no enable setter, so its id falls through with the
        // unknown ones.
        if (id == R.id.ll_search) {
            setLlSearchEnable(enable);
            return;
        }

        if (id == R.id.ll_no_data) {
            setLlNoDataEnable(enable);
            return;
        }

        if (id == R.id.ll_search_result) {
            setLlSearchResultEnable(enable);
            return;
        }

        if (id == R.id.tv_back) {
            setTvBackEnable(enable);
            return;
        }

        if (id == R.id.et_search_text) {
            setEtSearchTextEnable(enable);
            return;
        }

        if (id == R.id.tv_query) {
            setTvQueryEnable(enable);
            return;
        }

        if (id == R.id.iv_search) {
            setIvSearchEnable(enable);
            return;
        }

    }

    /**
     * 在事务模式下，之前对View数据的设置只在该函数调用时才在UI线程上生效
     *
     * @param activity
     */
    public void refreshViews(final Activity activity) {
        // refresh changes views, so it is posted to the UI thread; runOnUiThread runs it at once
        // when the caller is already on that thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });

    }

    /**
     * Set by any setter that stages a change in transaction mode and cleared at the start of each
     * refresh pass; volatile so a flag set on another thread is seen by the UI-thread loop.
     */
    private volatile boolean dirty;

    private void refresh(Activity activity) {
        // Clearing dirty before the pass means a change staged during the pass causes one more
        // pass instead of being dropped. If nothing was staged, the loop body never runs and no
        // view is touched.
        while (dirty) {
            dirty = false;
            // Visibility is compared for each slot on every pass, which is why the visibility
            // setters never set a data-changed flag.
            if (ltv.getVisibility() != componentsVisibility[0]) {
                ltv.setVisibility(componentsVisibility[0]);
            }
            if (componentsDataChanged[0] == 1) {
                // Both checks compare references: the adapter is attached only if ltv holds a
                // different one, and data is replaced only if LtvData is a different list object
                // from the adapter's.
                if (ltv.getAdapter() != LtvAdapter) {
                    ltv.setAdapter(LtvAdapter);
                }
                if (LtvAdapter.getData() != LtvData) {
                    LtvAdapter.setData(LtvData);
                    // notifyDataSetChanged runs only for adapters that extend BaseAdapter; other
                    // adapters receive the new data with no notify from here.
                    if (LtvAdapter instanceof BaseAdapter) {
                        ((BaseAdapter) LtvAdapter).notifyDataSetChanged();
                    }
                }
                componentsDataChanged[0] = 0;
            }
            if (iv_search.getVisibility() != componentsVisibility[1]) {
                iv_search.setVisibility(componentsVisibility[1]);
            }
            // Each flagged slot writes its staged enabled state and clears its flag, so the next
            // pass skips it unless it is staged again.
            if (componentsDataChanged[1] == 1) {
                iv_search.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (ll_search.getVisibility() != componentsVisibility[2]) {
                ll_search.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                ll_search.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (ll_no_data.getVisibility() != componentsVisibility[3]) {
                ll_no_data.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                ll_no_data.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            if (ll_search_result.getVisibility() != componentsVisibility[4]) {
                ll_search_result.setVisibility(componentsVisibility[4]);
            }
            if (componentsDataChanged[4] == 1) {
                ll_search_result.setEnabled(componentsAble[4] == 1);
                componentsDataChanged[4] = 0;
            }
            if (tv_back.getVisibility() != componentsVisibility[5]) {
                tv_back.setVisibility(componentsVisibility[5]);
            }
            if (componentsDataChanged[5] == 1) {
                // Text and enabled state are written together because both setters share this
                // flag; the one not staged is rewritten with its stored value.
                tv_back.setText(txt_tv_back);
                tv_back.setEnabled(componentsAble[5] == 1);
                componentsDataChanged[5] = 0;
            }
            if (et_search_text.getVisibility() != componentsVisibility[6]) {
                et_search_text.setVisibility(componentsVisibility[6]);
            }
            if (componentsDataChanged[6] == 1) {
                // Writes txt_et_search_text, the text last staged or snapshotted, into the
                // EditText.
                et_search_text.setText(txt_et_search_text);
                et_search_text.setEnabled(componentsAble[6] == 1);
                componentsDataChanged[6] = 0;
            }
            if (tv_query.getVisibility() != componentsVisibility[7]) {
                tv_query.setVisibility(componentsVisibility[7]);
            }
            if (componentsDataChanged[7] == 1) {
                tv_query.setText(txt_tv_query);
                tv_query.setEnabled(componentsAble[7] == 1);
                componentsDataChanged[7] = 0;
            }
            // Called on each pass so the nested title applies whatever it staged under the same
            // transaction.
            informatic_title.refreshViews(activity);
        }

    }

    public void setTransaction(boolean transaction) {
        // Also switches the nested title template, so one call controls both. Turning transaction
        // off does not flush staged values; they still need refreshViews.
        this.transaction = transaction;
        informatic_title.setTransaction(transaction);
    }

    public boolean getTransaction() {
        return transaction;
    }

    /**
     * 此页面没有RadioGroup，空实现
     *
     * @param onCheckedChangeListener
     * @param id
     */
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckedChangeListener, int id) {

    }

    /**
     * 此页面没有RadioGroup，空实现
     *
     * @param radioGroup_Index
     * @param id
     */
    public void setRadioGroupSelected(int radioGroup_Index, int id) {

    }

    /**
     * 此页面没有RadioGroup，空实现
     *
     * @param view
     * @param id
     */
    public void setRadioGroupSelected(View view, int id) {

    }

}

/*
 * Feeds a list of rescue-order fee lines, each row showing a name with a charge label and a fee
 * string built from the order's fee list, and can append one footer row for paging. The host sets
 * the data and toggles expandable and noMoreData. getCount and getItemViewType both derive the
 * footer slot from the list size, so the footer sits at position size. Binding the footer either
 * shows an end state or asks the LoadMore callback for the next page, so scrolling the list is
 * what triggers loading.
 */
package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_case_accounts_tatal_item;

import java.util.ArrayList;

public class CaseAccountsTotalAdapter extends BaseAdapter {
    private ArrayList<RescueOrderInfo> listData;
    private LoadMore loader;
    /**
     * Once true, the footer stops requesting pages and only shows the end hint or blank text.
     */
    private boolean noMoreData = false;
    /**
     * Adds the footer slot; while false, no footer row exists and the loader is never called.
     */
    private boolean expandable;
    private Activity activity;

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;

    public CaseAccountsTotalAdapter(Activity activity, LoadMore loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public void setData(ArrayList<RescueOrderInfo> lst) {
        this.listData = lst;
    }

    public ArrayList<RescueOrderInfo> getData() {
        return listData;
    }

    @Override
    public int getCount() {
        int count = listData == null ? 0 : listData.size();
        // Example: 5 orders with expandable set gives 6 rows, and the last one is the footer.
        return expandable ? count + 1 : count;
    }

    @Override
    public Object getItem(int arg0) {

        // Returns null for the footer position and past the end, e.g. getItem(5) with 5 orders,
        // since only positions below size hold data.
        return listData != null ? listData.size() > arg0 ? listData.get(arg0) : null : null;
    }

    @Override
    public long getItemId(int arg0) {

        // Ids are the row positions, so they shift whenever the list changes.
        return arg0;
    }

    public boolean isExpandable() {
        return expandable;
    }

    public void setExpandable(boolean expandable) {
        this.expandable = expandable;
    }

    public boolean isNoMoreData() {
        return noMoreData;
    }

    public void setNoMoreData(boolean noMoreData) {
        this.noMoreData = noMoreData;
    }

    @Override
    public int getItemViewType(int position) {
        int count = listData == null ? 0 : listData.size();
        // Only the slot right after the last order is the footer; with an empty list and
        // expandable set, position 0 is the footer.
        if (count == position && expandable) {
            return TYPE_LOADING_MORE;
        }
        return TYPE_NORMAL;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_NORMAL:
                VT_case_accounts_tatal_item baseViewTemplate = new VT_case_accounts_tatal_item();
                if (convertView == null) {
                    convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
                            R.layout.case_accounts_tatal_item, null);
                    baseViewTemplate.initViews(convertView);
                    convertView.setTag(baseViewTemplate);
                } else {
                    baseViewTemplate = (VT_case_accounts_tatal_item) convertView.getTag();
                    // The adapter reports a single view type, so a recycled view may be the footer
                    // TextView, which has no template tag; such a view is replaced by a freshly
                    // inflated row.
                    if (baseViewTemplate == null || baseViewTemplate.tv_fee_name == null) {
                        baseViewTemplate = new VT_case_accounts_tatal_item();
                        convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
                                R.layout.case_accounts_tatal_item, null);
                        baseViewTemplate.initViews(convertView);
                        convertView.setTag(baseViewTemplate);
                    }
                }

                // Normal rows only occur at positions below the list size, so this index stays in
                // range for positions within getCount.
                RescueOrderInfo info = listData.get(position);
                if (info != null) {
                    baseViewTemplate.tv_fee_name
                            .setText(CommonUtils.getShowStr(info.getShowName()) + activity.getString(R.string.charge_colon));
                    String strFee = CommonUtils.getCaseServiceFee(info.getCaseFeeList());
                    baseViewTemplate.tv_fee.setText(strFee);
                }
                break;

            case TYPE_LOADING_MORE:
                TextView tv;
                // A recycled fee row is not a TextView, so it cannot serve as the footer and a new
                // one is built.
                if (convertView == null || !(convertView instanceof TextView)) {
                    tv = new TextView(activity);
                    tv.setGravity(Gravity.CENTER);
                    tv.setPadding(0, 5, 0, 5);
                    tv.setText(com.ixtetro.djx.corp.R.string.text_loading_wait);
                    convertView = tv;
                } else {
                    tv = (TextView) convertView;
                }

                // Example: with noMoreData set, 25 orders show the end hint, while 12 orders show
                // blank text.
                if (noMoreData) {
                    if (listData != null && listData.size() >= 20) {
                        tv.setText(com.ixtetro.djx.corp.R.string.no_more_data_hint);
                    } else {
                        tv.setText("");
                    }
                } else {
                    // Every bind of the footer while more data remains calls the loader again, so
                    // onLoadingMore may run several times before the next page arrives; an empty
                    // or null list never triggers it.
                    if (loader != null && listData != null && listData.size() > 0) {
                        loader.onLoadingMore();
                    }
                }

                break;
        }

        return convertView;
    }

    /**
     * Callback the host implements to fetch the next page when the footer row is bound.
     */
    public interface LoadMore {
        public void onLoadingMore();
    }

}

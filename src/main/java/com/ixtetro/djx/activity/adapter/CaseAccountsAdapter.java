/*
 * Turns RescueOrderInfo records into case rows showing type, state text, elapsed time and service
 * fee, with an optional paging footer. When expandable is on, getCount, getItemViewType and
 * getView all treat the one position after the last order as a TYPE_LOADING_MORE footer. Binding
 * that footer calls the LoadMore callback until noMoreData is set, after which it shows a hint or
 * stays blank. Elapsed time runs from the report time to either the last operation time or the
 * current clock, chosen by the order's status.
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
import com.ixtetro.djx.viewtemplate.generated.VT_case_accounts_item;

import java.util.ArrayList;

public class CaseAccountsAdapter extends BaseAdapter {
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;

    private Activity activity;
    private ArrayList<RescueOrderInfo> listData;
    private LoadMore loader;
    private boolean noMoreData = false;
    private boolean expandable;

    public CaseAccountsAdapter(Activity activity, LoadMore loader) {
        super();
        this.activity = activity;
        this.loader = loader;
    }

    public void setData(ArrayList<RescueOrderInfo> data) {
        this.listData = data;
    }

    public ArrayList<RescueOrderInfo> getData() {
        return listData;
    }

    @Override
    public int getCount() {
        // For 5 orders with expandable on, the count is 6 and position 5 is the footer.
        int count = listData == null ? 0 : listData.size();
        if (expandable) {
            return count + 1;
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for the footer position, so callers never get a data item for it.
        if (listData == null) {
            return null;
        }
        if (listData.size() <= position) {
            return null;
        }
        return listData.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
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
        // A null list with expandable on makes position 0 the footer.
        if (count == position && expandable) {
            return TYPE_LOADING_MORE;
        }
        return TYPE_NORMAL;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View viewRes = null;
        switch (getItemViewType(position)) {
            case TYPE_NORMAL: {
                VT_case_accounts_item vt = new VT_case_accounts_item();
                if (convertView == null) {
                    LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
                    convertView = inflater.inflate(R.layout.case_accounts_item, null);
                    vt.initViews(convertView);
                    convertView.setTag(vt);
                } else {
                    // Because the ListView sees one view type, a recycled footer TextView with no
                    // holder tag can arrive here; a missing holder or holder view forces a fresh
                    // inflate.
                    vt = (VT_case_accounts_item) convertView.getTag();
                    if (! (vt != null && vt.tv_case_type != null)) {
                        vt = new VT_case_accounts_item();
                        LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
                        convertView = inflater.inflate(R.layout.case_accounts_item, null);
                        vt.initViews(convertView);
                        convertView.setTag(vt);
                    }
                }
                final RescueOrderInfo order = listData.get(position);
                if (order != null) {
                    //案件类型
                    vt.tv_case_type.setText(CommonUtils.getShowStr(order.getShowName()));

                    //案件状态
                    vt.tv_case_status.setText(CommonUtils.getCaseStateTxt(order));

                    //案件时长
                    Long endTime = null;
                    // duration stays "0" when there is no report time, or when the end time is not
                    // later than the report time.
                    String duration = "0";
                    if(order.getReportCaseTime()!=null) {
                        // Needed because switching on a null Integer would throw when it is
                        // unboxed.
                        if(order.getStatus() != null) {
                            // For statuses 110 to 113 the end is the last operation time; other
                            // statuses, or a null last operation time, measure up to now. Example:
                            // reported at 1,000,000 ms, status 111 and last operation at 4,600,000
                            // ms gives 3,600,000 ms for getTimeDuration2.
                            switch (order.getStatus()) {
                                case 110:
                                case 111:
                                case 112:
                                case 113:
                                    endTime = order.getLastOperateTime();
                                    break;
                            }
                        }
                        if(endTime == null) {
                            endTime = System.currentTimeMillis();
                        }
                        // Skips a zero or negative span, such as a report time later than the
                        // device clock.
                        if(endTime > order.getReportCaseTime()) {
                            duration = CommonUtils.getTimeDuration2(endTime-order.getReportCaseTime());
                        }
                    }
                    vt.tv_duration.setText(duration);

                    //案件服务费
                    String servicePrice = CommonUtils.getCaseServiceFee(order.getCaseFeeList());
                    // The fee text is built from the order's fee list by CommonUtils.
                    vt.tv_service_charge.setText(servicePrice);
                }

                viewRes = convertView;
                break;
            }
            case TYPE_LOADING_MORE: {
                if (convertView == null || !(convertView instanceof TextView)) {
                    convertView = new TextView(activity);
                    ((TextView) convertView).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                    convertView.setPadding(0, 5, 0, 5);
                    ((TextView) convertView).setText(R.string.text_loading_wait);
                }
                // With no more data, the hint shows only for 20 or more orders; shorter lists get
                // a blank footer.
                if (noMoreData) {
                    if (listData != null && listData.size() >= 20) {
                        ((TextView) convertView).setText(R.string.no_more_data_hint);
                    } else {
                        ((TextView) convertView).setText("");
                    }
                } else {
                    // Auto load more
                    if (loader != null && listData != null && listData.size() > 0) {
                        // Runs on every footer bind while more data may remain, and never for a
                        // null or empty list.
                        loader.onLoadingMore();
                    }
                }
                viewRes = convertView;
                break;
            }
        }

        return viewRes;
    }

    /**
     * Implemented by the adapter's owner to load and append the next page of orders.
     */
    public interface LoadMore {
        void onLoadingMore();
    }
}

/*
 * Backs a paged list of rescue orders (RescueOrderInfo). Each row shows a service-type icon, name,
 * state, case number, reporting user, rescue mode and report time. An optional footer row after
 * the data drives paging: when expandable is set, getCount adds it, and binding it either calls
 * LoadMore.onLoadingMore or, after noMoreData is set, shows an end hint. Row text is formatted
 * through CommonUtils helpers, with labels taken from the activity's string resources.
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
import com.ixtetro.djx.viewtemplate.generated.VT_more_case_item;

import java.util.ArrayList;

public class MoreCaseAdapter extends BaseAdapter {

    /**
     * Callback run from getView when the footer is bound while noMoreData is false.
     */
    public interface LoadMore {

        void onLoadingMore();
    }

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;
    /**
     * Supplies label strings and the footer TextView; row layouts are inflated from the
     * application context instead.
     */
    private Activity activity;
    private boolean expandable;
    /**
     * Kept by reference as passed to setData, and getData returns the same list object.
     */
    private ArrayList<RescueOrderInfo> listData;
    private LoadMore loader;
    private boolean noMoreData = false;

    public MoreCaseAdapter(Activity activity, LoadMore loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public void setData(ArrayList<RescueOrderInfo> listData) {
        this.listData = listData;
    }

    public ArrayList<RescueOrderInfo> getData() {
        return this.listData;
    }

    public int getCount() {
        int base = listData == null ? 0 : listData.size();
        // For example, 10 orders with expandable set give 11 rows, and position 10 is the footer.
        return expandable ? base + 1 : base;
    }

    public Object getItem(int position) {
        // Gives null for the footer position or a null list.
        return listData != null && listData.size() > position ? listData.get(position) : null;
    }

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
        int base = listData == null ? 0 : listData.size();
        // Position equal to the list size is the footer only while expandable; every other
        // position is a data row.
        return base == position && expandable ? TYPE_LOADING_MORE : TYPE_NORMAL;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_NORMAL: {
                VT_more_case_item vt = new VT_more_case_item();
                if (convertView == null) {
                    convertView =
                            LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.more_case_item, null);
                    vt.initViews(convertView);
                    convertView.setTag(vt);
                } else {
                    vt = (VT_more_case_item) convertView.getTag();
                    // The check is on iv_icon; an untagged view such as the footer TextView fails
                    // it, and a new row is inflated.
                    if (vt == null || vt.iv_icon == null) {
                        vt = new VT_more_case_item();
                        convertView =
                                LayoutInflater.from(DjxApplication.getAppContext())
                                        .inflate(R.layout.more_case_item, null);
                        vt.initViews(convertView);
                        convertView.setTag(vt);
                    }
                }
                final RescueOrderInfo info = listData.get(position);
                if (info != null) {
                    // 设置服务类型
                    if (info.getServiceType() != null) {
                        // Types 100 and 200 each have their own icon, while 1 and every other
                        // value share the outpatient icon.
                        switch (info.getServiceType().intValue()) {
                            case 100:
                                vt.iv_icon.setImageResource(R.drawable.order_type_hospital); // hos
                                break;
                            case 200:
                                vt.iv_icon.setImageResource(R.drawable.order_type_transport); // ambulance
                                break;
                            case 1:
                                vt.iv_icon.setImageResource(R.drawable.order_type_outpatient); // outpatient
                                break;
                            default:
                                vt.iv_icon.setImageResource(R.drawable.order_type_outpatient); // outpatient
                                break;
                        }
                    }
                    // 名字
                    vt.tv_name.setText(CommonUtils.getShowStr(info.getShowName()));
                    // 状态
                    vt.tv_status.setText(CommonUtils.getCaseStateTxt(info));
                    // 订单号
                    vt.tv_case_number.setText(activity.getString(R.string.case_number_colon)
                            + CommonUtils.getShowStr(info.getCaseNo()));
                    // 报案用户
                    String reportor = info.getReportCaseUser() == null ? "" : info.getReportCaseUser()
                            .getShowName();
                    // A missing reporting user becomes an empty string before getShowStr, so the
                    // label is still shown with an empty value.
                    vt.tv_name_phone.setText(activity.getString(R.string.case_report_user_colon)
                            + CommonUtils.getShowStr(reportor));
                    // 就诊方式
                    vt.tv_rescue_mode_title.setText(activity.getString(R.string.rescue_mode_colon));
                    // The rescue mode value is turned into display text by
                    // CommonUtils.getRescueMode.
                    vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(info.getRescueMode()));
                    // 日期
                    vt.tv_time.setText(CommonUtils.getDateTimeFromMillisecond(info.getReportTime(), "MM.dd HH:mm"));
                }
                break;
            }
            case TYPE_LOADING_MORE: {
                // The footer is created in code with centered text and 5 pixels of vertical
                // padding; a recycled non-TextView is replaced.
                if (convertView == null || !(convertView instanceof TextView)) {
                    convertView = new TextView(activity);
                    ((TextView) convertView).setGravity(Gravity.CENTER);
                    convertView.setPadding(0, 5, 0, 5);
                    ((TextView) convertView).setText(R.string.text_loading_wait);
                }
                if (noMoreData) {
                    // At 20 or more loaded orders the end hint shows; below that, for example with
                    // 8, the footer text is cleared.
                    int base = listData == null ? 0 : listData.size();
                    // 根据条目数，显示提示信息
                    if (base >= 20) {
                        ((TextView) convertView).setText(R.string.no_more_data_hint);
                    } else {
                        ((TextView) convertView).setText("");
                    }
                } else {
                    // 已有数据时才加载下一页
                    if (loader != null && listData != null && listData.size() > 0) {
                        // This fires each time the footer is bound with more data expected and at
                        // least one order present, so repeated binds before the next page arrives
                        // call the loader repeatedly.
                        loader.onLoadingMore();
                    }
                }
                break;
            }
        }
        return convertView;
    }

}

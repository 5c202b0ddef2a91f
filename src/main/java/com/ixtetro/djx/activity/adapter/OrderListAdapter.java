/*
 * Backs a paged list of rescue orders for the current owner. Each row shows a service-type icon,
 * name, state, case number, reporting user, rescue mode and report time, plus a "more" button that
 * opens MoreCaseListActivity for owners of type 3. The owner is read once at construction, and
 * that decides the button's visibility for every row. As with the other paged adapters, an
 * optional footer row after the data either calls LoadMore.onLoadingMore or, after noMoreData is
 * set, shows an end hint.
 */
package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.MoreCaseListActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_order_list_item;

import java.util.ArrayList;

public class OrderListAdapter extends BaseAdapter {

    /**
     * Callback used by getView to request another page when the footer is bound.
     */
    public interface LoadMore {

        void onLoadingMore();
    }

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;
    /**
     * Source of label strings, parent of the footer TextView, and the context that starts
     * MoreCaseListActivity.
     */
    private Activity activity;
    private boolean expandable;
    private ArrayList<RescueOrderInfo> listData;
    private LoadMore loader;
    private boolean noMoreData = false;
    /**
     * Captured once in the constructor, so an owner change afterwards does not reach this adapter
     * until a new one is built.
     */
    private OwnerInfo owner;

    public OrderListAdapter(Activity activity, LoadMore loader) {
        this.owner = CommonUtils.getOwnerInfo();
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
        // With 20 orders and expandable set, this gives 21 rows, and the footer is at position 20.
        return expandable ? base + 1 : base;
    }

    public Object getItem(int position) {
        // Yields null for the footer position or a null list.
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
        // Only position equal to the list size becomes the footer, and only while expandable is
        // set.
        return base == position && expandable ? TYPE_LOADING_MORE : TYPE_NORMAL;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_NORMAL: {
                VT_order_list_item vt = new VT_order_list_item();
                if (convertView == null) {
                    convertView =
                            LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.order_list_item, null);
                    vt.initViews(convertView);
                    convertView.setTag(vt);
                } else {
                    vt = (VT_order_list_item) convertView.getTag();
                    // An untagged recycled view such as the footer TextView has no template with
                    // iv_icon, so a new row is inflated.
                    if (vt == null || vt.iv_icon == null) {
                        vt = new VT_order_list_item();
                        convertView =
                                LayoutInflater.from(DjxApplication.getAppContext())
                                        .inflate(R.layout.order_list_item, null);
                        vt.initViews(convertView);
                        convertView.setTag(vt);
                    }
                }
                final RescueOrderInfo orderInfo = listData.get(position);
                if (orderInfo != null) {
                    // 设置服务类型
                    if (orderInfo.getServiceType() != null) {
                        // Types 100 and 200 map to their own icons, and 1 and all other values use
                        // the outpatient icon.
                        switch (orderInfo.getServiceType().intValue()) {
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
                    String orderName = CommonUtils.getShowStr(orderInfo.getShowName());
                    vt.tv_name.setText(orderName);
                    // 状态
                    vt.tv_status.setText(CommonUtils.getCaseStateTxt(orderInfo));
                    // 事故号
                    vt.tv_case_number.setText(activity.getString(R.string.case_number_colon)
                            + CommonUtils.getShowStr(orderInfo.getCaseNo()));
                    // 报案用户
                    String reportor = orderInfo.getReportCaseUser() == null ? "" : orderInfo.getReportCaseUser()
                            .getShowName();
                    // A null reporting user is shown as an empty string after the label.
                    vt.tv_name_phone.setText(activity.getString(R.string.case_report_user_colon)
                            + CommonUtils.getShowStr(reportor));
                    // 就诊方式
                    vt.tv_rescue_mode_title.setText(activity.getString(R.string.rescue_mode_colon));
                    // CommonUtils.getRescueMode turns the stored mode into display text.
                    vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(orderInfo.getRescueMode()));
                    // 日期
                    vt.tv_time.setText(CommonUtils.getDateTimeFromMillisecond(orderInfo.getReportTime(), "MM.dd HH:mm"));
                    // 类型为3的用户显示旁边的【查看更多】按钮，并设置点击事件；其余情况隐藏
                    if (owner != null && owner.getType() != null) {
                        if (owner.getType().intValue() == 3) {
                            vt.tv_more.setVisibility(View.VISIBLE);
                            // A new listener is set on every bind so that a recycled row opens the
                            // order it now shows, not the one it showed before.
                            vt.tv_more.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent(activity, MoreCaseListActivity.class); // 跳转至更多订单列表
                                    // The extra under the key caseId carries the order's initial
                                    // case id, not its own case number.
                                    intent.putExtra("caseId",
                                            orderInfo.getInitialCaseId()); // 初始条目的caseId
                                    activity.startActivity(intent);
                                }
                            });
                        } else {
                            // The button is hidden explicitly because a recycled row may still
                            // have it visible.
                            vt.tv_more.setVisibility(View.GONE);
                        }
                    } else {
                        vt.tv_more.setVisibility(View.GONE);
                    }
                }
                break;
            }
            case TYPE_LOADING_MORE: {
                // The footer is created in code; a recycled view that is not a TextView is
                // replaced.
                if (convertView == null || !(convertView instanceof TextView)) {
                    convertView = new TextView(activity);
                    ((TextView) convertView).setGravity(Gravity.CENTER);
                    convertView.setPadding(0, 5, 0, 5);
                    ((TextView) convertView).setText(R.string.text_loading_wait);
                }
                if (noMoreData) {
                    // At least 20 loaded orders show the end hint; fewer, for example 12, leave
                    // the footer blank.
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
                        // This runs on every footer bind while more data is expected and the list
                        // is nonempty, so the loader may be asked again for a page it is already
                        // fetching.
                        loader.onLoadingMore();
                    }
                }
                break;
            }
        }
        return convertView;
    }

}

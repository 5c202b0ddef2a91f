/*
 * Lists the progress steps of one order. Each RescueOrderProgressDetail row shows its time, a node
 * line joining name and info, and a finished or unfinished state. An optional footer row after the
 * data either triggers LoadMore.onLoadingMore or, once noMoreData is set, shows an end hint. The
 * host sets the data list and the expandable and noMoreData flags, and relies on footer binding to
 * request further pages.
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
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_order_flow_list_item;

import java.util.ArrayList;

/**
 * 
 * @description 订单进度适配器
 */
public class OrderFlowListAdapter extends BaseAdapter {

    /**
     * Called by getView to request the next page when the footer is bound and more data is
     * expected.
     */
    public interface LoadMore {

        void onLoadingMore();
    }

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;
    /**
     * Used for state strings and to build the footer TextView.
     */
    private Activity context;
    private boolean expandable;
    private ArrayList<RescueOrderProgressDetail> listData;
    private LoadMore loader;
    private boolean noMoreData = false;

    public OrderFlowListAdapter(Activity context, LoadMore loader) {
        this.context = context;
        this.loader = loader;
    }

    public void setData(ArrayList<RescueOrderProgressDetail> listData) {
        this.listData = listData;
    }

    public ArrayList<RescueOrderProgressDetail> getData() {
        return this.listData;
    }

    public int getCount() {
        int base = listData == null ? 0 : listData.size();
        // Adds one footer slot when expandable; for example, 4 steps give 5 rows.
        return expandable ? base + 1 : base;
    }

    public Object getItem(int position) {
        // Returns null at the footer position or for a null list.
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
        // The footer is the single position equal to the list size, and it exists only while
        // expandable.
        return base == position && expandable ? TYPE_LOADING_MORE : TYPE_NORMAL;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_NORMAL: {
                VT_order_flow_list_item vt = new VT_order_flow_list_item();
                if (convertView == null) {
                    convertView =
                            LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.order_flow_list_item,
                                    null);
                    vt.initViews(convertView);
                    convertView.setTag(vt);
                } else {
                    vt = (VT_order_flow_list_item) convertView.getTag();
                    // Views lacking a template with tv_time, including the footer TextView, are
                    // replaced by a newly inflated row.
                    if (vt == null || vt.tv_time == null) {
                        vt = new VT_order_flow_list_item();
                        convertView =
                                LayoutInflater.from(DjxApplication.getAppContext()).inflate(
                                        R.layout.order_flow_list_item, null);
                        vt.initViews(convertView);
                        convertView.setTag(vt);
                    }
                }

                final RescueOrderProgressDetail progress = listData.get(position);
                if (progress != null) {
                    // 1.时间
                    vt.tv_time.setText(CommonUtils.getDateTimeFromMillisecond(progress.getTime(), "MM-dd HH:mm"));
                    // 2.相关节点
                    String node = CommonUtils.getZhEnLang(progress.getName()) + "：" + CommonUtils.getZhEnLang(progress.getInfo());
                    // Name and info are joined by a full-width colon, for example "Name：Info", each
                    // with both of its languages shown; a null part shows as "".
                    vt.tv_node.setText(node);
                    // 3.状态
                    String state = context.getString(R.string.unfinished); // 未完成
                    // Only status 1 counts as finished; a null status or any other value keeps the
                    // unfinished text.
                    if (progress.getStatus() != null && progress.getStatus().intValue() == 1) {
                        state = context.getString(R.string.finished);
                    }
                    vt.tv_state.setText(state);
                }
                break;
            }
            case TYPE_LOADING_MORE: {
                if (convertView == null || !(convertView instanceof TextView)) {
                    // A recycled view that is not a TextView cannot serve as the footer, so a new
                    // centered TextView is made.
                    convertView = new TextView(context);
                    ((TextView) convertView).setGravity(Gravity.CENTER);
                    convertView.setPadding(0, 5, 0, 5);
                    ((TextView) convertView).setText(R.string.text_loading_wait);
                }
                if (noMoreData) {
                    // With 20 or more steps the end hint shows; with fewer, such as 3, the footer
                    // is left blank.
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
                        // Called on each footer bind while noMoreData is false and steps exist, so
                        // the load stops only when the host sets noMoreData or turns off
                        // expandable.
                        loader.onLoadingMore();
                    }
                }
                break;
            }
        }
        return convertView;
    }

}

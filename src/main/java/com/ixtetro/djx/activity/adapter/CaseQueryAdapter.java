/*
 * Backs a list of rescue case orders, turning each RescueOrderInfo into a row built from the
 * case_query_item template. When expandable is set, getCount adds one footer row after the data,
 * and getItemViewType gives that position the loading-more type. Binding the footer either shows a
 * no-more-data hint, but only once at least 20 items are loaded, or asks the LoadMore callback for
 * the next page when more may exist and the list is non-empty. Callers swap the list with setData
 * and flip expandable and noMoreData to steer the footer; nothing here calls notifyDataSetChanged.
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
import com.ixtetro.djx.viewtemplate.generated.VT_case_query_item;

import java.util.ArrayList;

public class CaseQueryAdapter extends BaseAdapter {

    public static final int TYPE_NORMAL = 0;  //普通填充数据类型
    public static final int TYPE_LOADING_MORE = 1; //加载更多 数据类型
    /**
     * Held by reference as passed to setData; null is treated as an empty list by getCount and
     * getItemViewType.
     */
    private ArrayList<RescueOrderInfo> listData;
    private Activity activity;

    // 加载更多
    public interface LoadMore {
        void onLoadingMore();
    }

    /**
     * May be null, in which case binding the footer never requests more data.
     */
    private LoadMore loader;

    // 是否需要提示状态,默认不需要
    private boolean expandable;

    // 是否还有更多数据, 没有则显示 no_more_data
    // a. 没有更多,显示
    // b. 当前列表为空
    private boolean noMoreData = false;

    public CaseQueryAdapter(Activity activity, LoadMore loader) {
        this.activity = activity;
        this.loader = loader;
    }

    public void setData(ArrayList<RescueOrderInfo> data) {
        this.listData = data;
    }

    public ArrayList<RescueOrderInfo> getData() {
        return this.listData;
    }

    @Override
    public int getCount() {
        // With 15 orders and expandable on, the count is 16 and position 15 is the footer.
        int size = listData == null ? 0 : listData.size();
        if (expandable) {
            size++;
        }
        return size;
    }

    @Override
    public Object getItem(int position) {
        // The footer position equals the list size, so it fails this bound check and yields null.
        if(listData != null && listData.size() > position){
            return listData.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so they shift whenever the list changes.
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
        int size = listData == null ? 0 : listData.size();

        // Only the index exactly one past the data is the footer; with expandable off, every
        // position is a normal row.
        if (size == position &&
                expandable) {
            return TYPE_LOADING_MORE;
        }

        return TYPE_NORMAL;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;


        int type = getItemViewType(position);
        switch (type) {
            case TYPE_LOADING_MORE:
                // A missing convert view, or one that is not a TextView such as an inflated order
                // row, is replaced by a centred TextView that starts with the waiting text.
                if (view == null ||
                        !(view instanceof TextView)) {
                    TextView textView = new TextView(activity);
                    textView.setGravity(Gravity.CENTER);
                    textView.setPadding(0, 5, 0, 5);
                    view = textView;
                    textView.setText(R.string.text_loading_wait);
                }

                // With 12 orders and noMoreData set, the footer text is blank; with 20 or more it
                // shows the hint.
                if (noMoreData) {
                    if (listData != null &&  //只有整页数据才提示
                            listData.size() >= 20) {
                        ((TextView) view).setText(R.string.no_more_data_hint);
                    } else {
                        ((TextView) view).setText("");
                    }
                } else {
                    // This fires on every bind of the footer while noMoreData is false, so one
                    // page can be requested more than once as the footer scrolls in and out.
                    if (loader != null && listData != null && listData.size() > 0) {
                        loader.onLoadingMore();
                    }
                }

                break;
            case TYPE_NORMAL: {
                VT_case_query_item holder = new VT_case_query_item();
                if (view == null) {
                    view = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.case_query_item, null);
                    holder.initViews(view);
                    view.setTag(holder);
                } else {
                    holder = (VT_case_query_item) view.getTag();
                    // A recycled view whose tag is not a usable holder, for example one missing
                    // its icon, gets a fresh inflated row and holder.
                    if(holder == null || holder.iv_icon == null){
                        holder = new VT_case_query_item();
                        view = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.case_query_item, null);
                        holder.initViews(view);
                        view.setTag(holder);
                    }
                }

                // Assumes position is below the list size, which holds for normal rows as long as
                // the count reflects the current list.
                final RescueOrderInfo data = listData.get(position);

                if(data != null){
                    if(data.getServiceType() != null){
                        // 按服务类型显示图标
                        switch(data.getServiceType().intValue()){
                            case 1:
                                holder.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                                break;
                            case 200:
                                holder.iv_icon.setImageResource(R.drawable.order_type_transport);
                                break;
                            case 100:
                                holder.iv_icon.setImageResource(R.drawable.order_type_hospital);
                                break;
                            default:
                                holder.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                                break;
                        }
                    }

                    holder.tv_name.setText(CommonUtils.getShowStr(data.getShowName()));
                    holder.tv_status.setText(CommonUtils.getCaseStateTxt(data));

                    holder.tv_case_number.setText(activity.getString(R.string.case_number_colon) + CommonUtils.getShowStr(data.getCaseNo()));

                    // Stays empty when the order has no reporting user, and is then passed through
                    // getShowStr like the other fields.
                    String report_member_name = "";
                    if(data.getReportCaseUser() != null){
                        report_member_name = data.getReportCaseUser().getShowName();
                    }
                    holder.tv_name_phone.setText(activity.getString(R.string.case_report_user_colon) + CommonUtils.getShowStr(report_member_name));

                    holder.tv_rescue_mode_title.setText(activity.getString(R.string.rescue_mode_colon));
                    holder.tv_rescue_mode.setText(CommonUtils.getRescueMode(data.getRescueMode()));

                    // The report time is shown as month.day hour:minute.
                    holder.tv_time.setText(CommonUtils.getDateTimeFromMillisecond(data.getReportTime(), "MM.dd HH:mm"));
                }
            }
                break;
        }

        return view;
    }

}

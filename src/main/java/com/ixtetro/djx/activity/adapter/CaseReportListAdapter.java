/*
 * Lists incident bulletins, each row showing creation date, title, description and a count of days
 * since creation. Rows come from the case_report_list_item template, with the holder stored in the
 * view's tag so recycled views skip the lookups. The list is replaced whole through setData, and
 * null counts as empty.
 */
package com.ixtetro.djx.activity.adapter;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentBulletinItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_case_report_list_item;

import java.util.ArrayList;

public class CaseReportListAdapter extends BaseAdapter {

    private Context ctx;
    private ArrayList<IncidentBulletinItem> listData;

    public CaseReportListAdapter(Context ctx){
        this.ctx = ctx;
    }

    public void setData(ArrayList<IncidentBulletinItem> data) {
        this.listData = data;
    }

    public ArrayList<IncidentBulletinItem> getData() {
        return this.listData;
    }

    @Override
    public int getCount() {
        return listData == null ? 0 : listData.size();
    }

    @Override
    public Object getItem(int position) {
        if(listData != null && listData.size() > position){
            return listData.get(position);
        }
        return null;
    }

    @Override
    public long getItemId(int position) {
        // Every item gets id 0.
        return 0;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        VT_case_report_list_item holder = new VT_case_report_list_item();
        View view = convertView;

        if (view == null) {
            view = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.case_report_list_item, null);
            holder.initViews(view);
            view.setTag(holder);
        } else {
            // There is only one row type, so a recycled view is expected to carry the holder set
            // when it was inflated.
            holder = (VT_case_report_list_item) view.getTag();
        }

        final IncidentBulletinItem data = listData.get(position);

        if(data != null){

            holder.tv_date.setText(CommonUtils.getDateTimeFromMillisecond(data.getCreateAt(),"yyyy/MM/dd"));
            holder.tv_title.setText(CommonUtils.getShowStr(data.getTitle()));
            // The count starts at 1 and adds whole elapsed days: created 50 hours ago gives 2
            // days, shown as 3; a null or future creation time stays at 1.
            long travelDay = 1;
            if(data.getCreateAt() != null){
                long day = (System.currentTimeMillis() - data.getCreateAt()) / (1000 * 60 * 60 * 24);
                if(day > 0){
                    travelDay += day;
                }
            }
            // The count is put into the string resource first, and the result is then parsed as
            // HTML.
            holder.tv_trace_day.setText(Html.fromHtml(ctx.getString(R.string.case_trace_day, "" + travelDay)));
            holder.tv_desc.setText(CommonUtils.getShowStr(data.getDesc()));
        }

        return view;
    }

}

/*
 * Shows a list of case number strings, each row prefixed with the case number label taken from the
 * activity. The host sets the list and may leave it null, which gives zero rows. Rows whose string
 * is empty according to CommonUtils.isEmpty are left without text set.
 */
package com.ixtetro.djx.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_case_number_list_item;

import java.util.ArrayList;

public class CaseNumberAdapter extends BaseAdapter {
    private ArrayList<String> listData;
    private BaseActivity activity;

    public CaseNumberAdapter(BaseActivity activity) {
        this.activity = activity;
    }

    public void setData(ArrayList<String> lst) {
        this.listData = lst;
    }

    public ArrayList<String> getData() {
        return listData;
    }

    @Override
    public int getCount() {
        return listData == null ? 0 : listData.size();
    }

    @Override
    public Object getItem(int arg0) {

        // A null list or an out-of-range position yields null.
        return listData != null ? listData.size() > arg0 ? listData.get(arg0) : null : null;
    }

    @Override
    public long getItemId(int arg0) {

        // All rows report id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VT_case_number_list_item baseViewTemplate = new VT_case_number_list_item();
        if (convertView != null && convertView.getTag() == null) {
            baseViewTemplate = (VT_case_number_list_item) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
                    R.layout.case_number_list_item, null);
            baseViewTemplate.initViews(convertView);
            convertView.setTag(baseViewTemplate);
        }
        String info = listData.get(position);
        // Empty strings are skipped, so no bare label is shown.
        if (!CommonUtils.isEmpty(info)) {
            baseViewTemplate.tv_case_number.setText(activity.getString(R.string.case_number_colon) + info);
        }

        return convertView;
    }

}

/*
 * Maps a list of case categories to rows showing an icon, a title and a description. The icon is
 * picked from the category id. The title and description come from either the Chinese or the
 * English fields depending on CommonUtils.isChinese(), and each is passed through
 * CommonUtils.getShowStr before display. There is no footer or paging, and the row count is the
 * list size.
 */
package com.ixtetro.djx.activity.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.construct.CaseCategoryInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_case_category_list_item;

import java.util.ArrayList;

public class CaseCategoryListAdapter extends BaseAdapter {

    private ArrayList<CaseCategoryInfo> listData;

    private Context ctx;

    public CaseCategoryListAdapter(Context ctx) {
        this.ctx = ctx;
    }

    public void setData(ArrayList<CaseCategoryInfo> listData) {
        this.listData = listData;
    }

    public ArrayList<CaseCategoryInfo> getData() {
        return listData;
    }

    @Override
    public int getCount() {
        return listData == null ? 0 : listData.size();
    }

    @Override
    public Object getItem(int position) {
        // Out-of-range positions or a null list give null instead of throwing.
        return listData != null ? listData.size() > position ? listData.get(position) : null : null;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VT_case_category_list_item baseViewTemplate = new VT_case_category_list_item();
        if (convertView == null) {
            convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
                    R.layout.case_category_list_item, null);
            baseViewTemplate.initViews(convertView);
            convertView.setTag(baseViewTemplate);
        } else {
            // Only one row layout is used, so any recycled view carries the template tag set when
            // it was inflated.
            baseViewTemplate = (VT_case_category_list_item) convertView.getTag();
        }

        CaseCategoryInfo info = listData.get(position);
        if (info != null) {
            // With a null id the icon is left untouched, so a recycled row keeps the previous
            // category's icon.
            if (info.getId() != null) {
                // Ids 200 through 600 in steps of 100 all share the transport icon; id 1 and any
                // unlisted id, such as 700, fall back to the outpatient icon.
                switch (info.getId()) {
                    case 1:
                        baseViewTemplate.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                    case 100:
                        baseViewTemplate.iv_icon.setImageResource(R.drawable.order_type_hospital);
                        break;
                    case 200:
                    case 300:
                    case 400:
                    case 500:
                    case 600:
                        baseViewTemplate.iv_icon.setImageResource(R.drawable.order_type_transport);
                        break;
                    default:
                        baseViewTemplate.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                }
            }
            // The language check is made on each bind, and the name and the description both
            // follow it.
            String name = CommonUtils.isChinese() ? info.getName() : info.getNameEn();
            name = CommonUtils.getShowStr(name);
            baseViewTemplate.tv_title.setText(name);

            String desc = CommonUtils.isChinese() ? info.getDesc() : info.getDescEn();
            desc = CommonUtils.getShowStr(desc);
            baseViewTemplate.tv_desc.setText(desc);

        }

        return convertView;
    }

}

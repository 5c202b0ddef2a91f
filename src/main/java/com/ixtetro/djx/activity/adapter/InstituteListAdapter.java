/*
 * Backs a paged list of institution names, where each data row shows one InstitutePrimaryData
 * name. When expandable is set, one extra footer row is appended after the data. Binding that
 * footer either asks the LoadMore callback for the next page or, once noMoreData is set, shows an
 * end hint. The host feeds pages through setData and toggles expandable and noMoreData; the
 * drawing of the footer is what starts each further load.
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
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_institute_list_item;

import java.util.ArrayList;

/**
 * 
 * @description 联网医疗机构的适配器
 */
public class InstituteListAdapter extends BaseAdapter {

    /**
     * Called from getView when the footer row is bound while noMoreData is false.
     */
    public interface LoadMore {

        void onLoadingMore();
    }

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;
    private Activity context;
    /**
     * When true, getCount adds one footer row after the data rows.
     */
    private boolean expandable;
    private ArrayList<InstitutePrimaryData> listData;
    private LoadMore loader;
    /**
     * Once true, the footer shows a hint or stays blank instead of calling the loader.
     */
    private boolean noMoreData = false;

    public InstituteListAdapter(Activity context, LoadMore loader) {
        this.context = context;
        this.loader = loader;
    }

    public void setData(ArrayList<InstitutePrimaryData> listData) {
        this.listData = listData;
    }

    public ArrayList<InstitutePrimaryData> getData() {
        return this.listData;
    }

    public int getCount() {
        int base = listData == null ? 0 : listData.size();
        // With 20 items and expandable set, this returns 21, and position 20 is the footer.
        return expandable ? base + 1 : base;
    }

    public Object getItem(int position) {
        // Returns null for the footer position or for a null list instead of throwing.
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
        // Only the position just past the last item is the footer, and only while expandable; with
        // an empty list and expandable set, position 0 is the footer.
        return base == position && expandable ? TYPE_LOADING_MORE : TYPE_NORMAL;
    }

    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_NORMAL: {
                VT_institute_list_item vt = new VT_institute_list_item();
                if (convertView == null) {
                    convertView =
                            LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.institute_list_item,
                                    null);
                    vt.initViews(convertView);
                    convertView.setTag(vt);
                } else {
                    vt = (VT_institute_list_item) convertView.getTag();
                    // A recycled view without a usable template, such as the untagged footer
                    // TextView, is dropped and a fresh row is inflated in its place.
                    if (vt == null || vt.tv_name == null) {
                        vt = new VT_institute_list_item();
                        convertView =
                                LayoutInflater.from(DjxApplication.getAppContext()).inflate(
                                        R.layout.institute_list_item, null);
                        vt.initViews(convertView);
                        convertView.setTag(vt);
                    }
                }
                final InstitutePrimaryData entity = listData.get(position);
                if (entity != null) {
                    vt.tv_name.setText(CommonUtils.getShowStr(entity.getName()));
                }
                break;
            }
            case TYPE_LOADING_MORE: {
                // The footer is built in code, not inflated; any recycled view that is not a
                // TextView is discarded.
                if (convertView == null || !(convertView instanceof TextView)) {
                    convertView = new TextView(context);
                    ((TextView) convertView).setGravity(Gravity.CENTER);
                    convertView.setPadding(0, 5, 0, 5);
                    ((TextView) convertView).setText(R.string.text_loading_wait);
                }
                if (noMoreData) {
                    // The end hint appears only when at least 20 items are loaded; with 15 items
                    // and no more data, the footer is blank.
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
                        // Runs on every bind of the footer while more data is expected and the
                        // list is nonempty, so the loader can be called again for the same page if
                        // the footer is redrawn before the page arrives. An empty or null list
                        // never starts a load.
                        loader.onLoadingMore();
                    }
                }
                break;
            }
        }
        return convertView;
    }

}

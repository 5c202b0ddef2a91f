/*
 * Turns a list of InstitutePrimaryData into rows that show each item's name, with an optional
 * trailing footer row for paging. When expandable is on, getCount adds one position past the data
 * and getItemViewType marks it TYPE_LOADING_MORE. Binding that footer either asks the LoadMore
 * callback for the next page or, once noMoreData is set, shows an end-of-list hint. setData and
 * the flag setters do not notify the view, so their effect shows on the next refresh.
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
import com.ixtetro.djx.viewtemplate.generated.VT_agency_list_item;

import java.util.ArrayList;

public class AgencyListAdapter extends BaseAdapter {
    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;

    private Activity context;
    private ArrayList<InstitutePrimaryData> listData;
    private LoadMore loader;
    private boolean noMoreData = false;

    private boolean expandable;

    public AgencyListAdapter(Activity context, LoadMore loader) {
        super();
        this.context = context;
        this.loader = loader;
    }

    public void setData(ArrayList<InstitutePrimaryData> data) {
        this.listData = data;
    }

    public ArrayList<InstitutePrimaryData> getData() {
        return listData;
    }

    @Override
    public int getCount() {
        // With 12 items and expandable on, this returns 13, and position 12 is the footer.
        int count = listData == null ? 0 : listData.size();
        if (expandable) {
            return count + 1;
        }
        return count;
    }

    @Override
    public Object getItem(int position) {
        // Returns null for the footer position or a null list, since the footer has no data item.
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
        // Only the position just past the last item is the footer, and only while expandable is
        // on; a null list with expandable on gives a single footer at position 0.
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
                VT_agency_list_item vt = new VT_agency_list_item();
                // The ListView is told of only one view type, so a recycled view may be the footer
                // TextView; its tag holds no row holder, so a fresh row is inflated instead.
                if (convertView == null) {
                    LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
                    convertView = inflater.inflate(R.layout.agency_list_item, null);
                    vt.initViews(convertView);
                    convertView.setTag(vt);
                } else {
                    vt = (VT_agency_list_item) convertView.getTag();
                    if (! (vt != null && vt.tv_name != null)) {
                        vt = new VT_agency_list_item();
                        LayoutInflater inflater = LayoutInflater.from(DjxApplication.getAppContext());
                        convertView = inflater.inflate(R.layout.agency_list_item, null);
                        vt.initViews(convertView);
                        convertView.setTag(vt);
                    }                    
                }
                final InstitutePrimaryData city = listData.get(position);

                if (city != null) {
                    vt.tv_name.setText(CommonUtils.getShowStr(city.getName()));
                }

                viewRes = convertView;
                break;
            }
            case TYPE_LOADING_MORE: {
                // Reuses an existing TextView footer; any other recycled view is replaced with a
                // new centred one showing the loading text.
                if (convertView == null || !(convertView instanceof TextView)) {
                    convertView = new TextView(context);
                    ((TextView) convertView).setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
                    convertView.setPadding(0, 5, 0, 5);
                    ((TextView) convertView).setText(R.string.text_loading_wait);
                }
                // With no more data, the hint appears only when the list has at least 20 items: 25
                // items show it, while 8 items get an empty footer.
                if (noMoreData) {
                    if (listData != null && listData.size() >= 20) {
                        ((TextView) convertView).setText(R.string.no_more_data_hint);
                    } else {
                        ((TextView) convertView).setText("");
                    }
                } else {
                    // Auto load more
                    if (loader != null && listData != null && listData.size() > 0) {
                        // Called each time the footer is bound while more data may remain, and
                        // never while the list is null or empty.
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
     * Implemented by the adapter's owner to fetch the next page when the footer is shown.
     */
    public interface LoadMore {
        void onLoadingMore();
    }

}

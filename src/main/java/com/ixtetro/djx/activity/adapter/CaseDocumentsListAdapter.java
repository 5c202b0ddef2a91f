/*
 * Lists the proof documents uploaded for an incident case, each row showing the uploader's rounded
 * portrait, the document type label and the upload time, with an optional trailing footer used for
 * paging. getCount and getItemViewType agree that the footer, when expandable is set, occupies
 * position listData.size(). Binding that footer either shows an end-of-list state or calls the
 * host's LoadMore callback, so scrolling to the bottom drives the next fetch. The host owns the
 * list and both flags.
 */
package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_case_documents_list_item;

import java.util.ArrayList;

public class CaseDocumentsListAdapter extends BaseAdapter {

    private ArrayList<IncidentCaseProofItem> listData;
    private LoadMore loader;
    /**
     * When set, the footer no longer requests more pages.
     */
    private boolean noMoreData = false;
    /**
     * Controls whether the extra footer row exists at all.
     */
    private boolean expandable;
    private Activity context;

    public static final int TYPE_NORMAL = 0;
    public static final int TYPE_LOADING_MORE = 1;

    public CaseDocumentsListAdapter(Activity context, LoadMore loader) {
        this.context = context;
        this.loader = loader;
    }

    public void setData(ArrayList<IncidentCaseProofItem> listData) {
        this.listData = listData;
    }

    public ArrayList<IncidentCaseProofItem> getData() {
        return listData;
    }

    @Override
    public int getCount() {
        int count = listData == null ? 0 : listData.size();
        // Example: 8 documents with expandable set yields 9 rows.
        return expandable ? count + 1 : count;
    }

    @Override
    public Object getItem(int position) {
        // The footer position returns null, as do positions past the end.
        return listData != null ? listData.size() > position ? listData.get(position) : null : null;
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
    public long getItemId(int position) {

        // Position doubles as id, so ids change whenever the data changes.
        return position;
    }

    @Override
    public int getItemViewType(int position) {
        int count = listData == null ? 0 : listData.size();
        // With an empty list and expandable set, position 0 is the footer and no document row is
        // shown.
        if (count == position && expandable) {
            return TYPE_LOADING_MORE;
        }
        return TYPE_NORMAL;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);
        switch (type) {
            case TYPE_NORMAL:
                VT_case_documents_list_item baseViewTemplate = new VT_case_documents_list_item();
                if (convertView == null) {
                    convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
                            R.layout.case_documents_list_item, null);
                    baseViewTemplate.initViews(convertView);
                    convertView.setTag(baseViewTemplate);
                } else {
                    baseViewTemplate = (VT_case_documents_list_item) convertView.getTag();
                    // Because only one view type is reported, a recycled view here may be the
                    // untagged footer TextView; the null checks catch that case and inflate a
                    // proper row rather than using a missing template.
                    if (baseViewTemplate == null || baseViewTemplate.iv_head_portrait == null) {
                        baseViewTemplate = new VT_case_documents_list_item();
                        convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
                                R.layout.case_documents_list_item, null);
                        baseViewTemplate.initViews(convertView);
                        convertView.setTag(baseViewTemplate);
                    }
                }

                // Position is below the list size for normal rows, so this lookup stays in range.
                IncidentCaseProofItem info = listData.get(position);
                if (info != null) {
                    // With no owner the url stays null, and the default avatar drawable is passed
                    // along with it.
                    String url = info.getOwner() == null ? null : Picture.getPictureUrl(
                            info.getOwner().getPortraitUrl(), Picture.PICTURE.PHONE_MID);
                    Drawable defaultDrawable = ContextCompat.getDrawable(DjxApplication.getAppContext(), R.drawable.default_avatar);
                    ImageManager.setImageDrawableByUrl(context, url, defaultDrawable,
                            baseViewTemplate.iv_head_portrait, PostProcess.POSTEFFECT.ROUNDED, null, null, null);
                    // The type label text comes from CommonUtils.getCaseProofTypeTxt applied to
                    // the item's type code.
                    baseViewTemplate.tv_title.setText(context.getString(R.string.documents_type_colon)
                            + CommonUtils.getCaseProofTypeTxt(info.getType()));

                    // The createAt value is formatted with the pattern yyyy.MM.dd HH:mm after the
                    // upload time label.
                    baseViewTemplate.tv_time.setText(context.getString(R.string.upload_time_colon)
                            + CommonUtils.getDateTimeFromMillisecond(info.getCreateAt(), "yyyy.MM.dd HH:mm"));
                }
                break;

            case TYPE_LOADING_MORE:
                TextView tv;
                // Any recycled view that is not a TextView, such as a document row, cannot be
                // reused as the footer.
                if (convertView == null || !(convertView instanceof TextView)) {
                    tv = new TextView(context);
                    tv.setGravity(Gravity.CENTER);
                    tv.setPadding(0, 5, 0, 5);
                    // This is only the initial text; the branches below may replace it with the
                    // end hint or blank text.
                    tv.setText(com.ixtetro.djx.corp.R.string.text_loading_wait);
                    convertView = tv;
                } else {
                    tv = (TextView) convertView;
                }

                if (noMoreData) {
                    // Example: with noMoreData set, 30 documents show the end hint, while 7
                    // documents blank the footer text.
                    if (listData != null && listData.size() >= 20) {
                        tv.setText(com.ixtetro.djx.corp.R.string.no_more_data_hint);
                    } else {
                        tv.setText("");
                    }
                } else {
                    // No load is requested for an empty or null list, and each footer bind while
                    // more data remains calls the loader again, so the callback can fire
                    // repeatedly for one page.
                    if (loader != null && listData != null && listData.size() > 0) {
                        loader.onLoadingMore();
                    }
                }
                break;
        }

        return convertView;
    }

    /**
     * Implemented by the host to fetch and append the next page of documents.
     */
    public interface LoadMore {
        public void onLoadingMore();
    }

}

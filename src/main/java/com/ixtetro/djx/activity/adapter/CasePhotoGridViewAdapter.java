/*
 * Fills a grid with thumbnails of case proof items, loading each item's url at the small
 * picture-wall size through ImageManager together with a placeholder drawable. The placeholder can
 * be overridden with setDrawableResId before binding, and zero selects the default photo. setData
 * and getData satisfy ParcelableListAdapter, so the list can be handled through that interface.
 */
package com.ixtetro.djx.activity.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.ParcelableListAdapter;
import com.ixtetro.djx.viewtemplate.generated.VT_case_photo_list_item;

import java.util.ArrayList;

public class CasePhotoGridViewAdapter extends BaseAdapter implements ParcelableListAdapter<IncidentCaseProofItem> {
    private ArrayList<IncidentCaseProofItem> listData;
    private Context context;
    /**
     * Zero is the value that selects default_photo.
     */
    private int drawableResId = 0;

    public CasePhotoGridViewAdapter(Context context){
        this.context = context;
    }
    public void setDrawableResId(int id) {
        this.drawableResId = id;
    }

    @Override
    public void setData(ArrayList<IncidentCaseProofItem> lst) {
        this.listData = lst;
    }

    @Override
    public ArrayList<IncidentCaseProofItem> getData() {
        return listData;
    }

    @Override
    public int getCount() {
        return listData == null ? 0 : listData.size();
    }

    @Override
    public Object getItem(int arg0) {
        // Returns null when the list is null or the position is past its end.
        return listData != null ? listData.size() > arg0 ? listData.get(arg0) : null : null;
    }

    @Override
    public long getItemId(int arg0) {
        // Every cell reports id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VT_case_photo_list_item baseViewTemplate = new VT_case_photo_list_item();
        if (convertView != null && convertView.getTag() == null) {
            baseViewTemplate = (VT_case_photo_list_item) convertView.getTag();
        } else {
            convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.case_photo_list_item,
                    null);
            baseViewTemplate.initViews(convertView);
            convertView.setTag(baseViewTemplate);
        }

        IncidentCaseProofItem image = listData.get(position);
        // The layout's title view is hidden in every cell, so only the image shows.
        baseViewTemplate.tv_title.setVisibility(View.GONE);
        // An empty item url leaves the request url null instead of building a picture url from it.
        String url = CommonUtils.isEmpty(image.getUrl()) ? null : Picture.getPictureUrl(image.getUrl(),
                Picture.PICTURE.PHONE_PIC_WALL_SMALL);
        Drawable defaultDrawable = ContextCompat.getDrawable(DjxApplication.getAppContext(),
                drawableResId == 0 ? R.drawable.default_photo : drawableResId);
        ImageManager.setImageDrawableByUrl(context, url, defaultDrawable,
                baseViewTemplate.iv_photo, PostProcess.POSTEFFECT.ORIGINAL_SMALL, true);

        return convertView;
    }

}

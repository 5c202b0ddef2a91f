/*
 * Renders a case's progress entries, each row showing the operator's rounded portrait, the entry
 * text and its time. A trailing arrow view, iv_next, is hidden on every bind and shown only for
 * two progress types whose extra JSON parses into a ProgressObjItem, which marks the rows that
 * carry a linked object. The host supplies the list, and a null list gives no rows.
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
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.construct.ProgressObjItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_case_progress_list_item;

import java.util.ArrayList;

public class CaseProgressListAdapter extends BaseAdapter {

    private ArrayList<RescueOrderProgressDetail> listData;
    private Context ctx;

    public CaseProgressListAdapter(Context ctx) {
        this.ctx = ctx;
    }

    public void setData(ArrayList<RescueOrderProgressDetail> lst) {
        this.listData = lst;
    }

    public ArrayList<RescueOrderProgressDetail> getData() {
        return listData;
    }

    @Override
    public int getCount() {
        return listData == null ? 0 : listData.size();
    }

    @Override
    public Object getItem(int arg0) {
        // A null list or an out-of-range position returns null.
        return listData != null ? listData.size() > arg0 ? listData.get(arg0) : null : null;
    }

    @Override
    public long getItemId(int arg0) {

        // All rows report id 0.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VT_case_progress_list_item baseViewTemplate = new VT_case_progress_list_item();
        if (convertView == null) {
            convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
                    R.layout.case_progress_list_item, null);
            baseViewTemplate.initViews(convertView);
            convertView.setTag(baseViewTemplate);
        } else {
            // Only one layout is used, so a recycled view carries the template tag set when it was
            // inflated.
            baseViewTemplate = (VT_case_progress_list_item) convertView.getTag();
        }

        RescueOrderProgressDetail info = listData.get(position);
        if (info != null) {
            // Without an operator the url stays null, and the default image icon is passed along
            // with it.
            String url = info.getOperator() == null ? null : Picture.getPictureUrl(info.getOperator().getPortraitUrl(),
                    Picture.PICTURE.PHONE_MID);
            Drawable defaultDrawable = ContextCompat.getDrawable(DjxApplication.getAppContext(), R.drawable.default_image_icon);
            ImageManager.setImageDrawableByUrl(ctx, url, defaultDrawable,
                    baseViewTemplate.iv_head_portrait, PostProcess.POSTEFFECT.ROUNDED, null, null, null);

            baseViewTemplate.tv_title.setText(CommonUtils.getShowStr(info.getInfo()));
            // The time comes from info.getTime(), formatted as yyyy.MM.dd HH:mm after the upload
            // time label.
            baseViewTemplate.tv_time.setText(ctx.getString(R.string.upload_time_colon)
                    + CommonUtils.getDateTimeFromMillisecond(info.getTime(), "yyyy.MM.dd HH:mm"));

            // Reset first, so a recycled row that showed the arrow does not keep it for an entry
            // that should not have it.
            baseViewTemplate.iv_next.setVisibility(View.GONE);
            if (info.getProgressType() != null) {
                // Types other than 108 and 110, and a null type, leave the arrow hidden.
                switch (info.getProgressType().intValue()) {
                    case 108:
                        // The extra is parsed with the shared Gson instance only when it is
                        // non-empty.
                        if (!CommonUtils.isEmpty(info.getExtra())) {
                            ProgressObjItem city = GsonUtils.getGson().fromJson(info.getExtra(),
                                    ProgressObjItem.class);
                            // For type 108 the arrow appears only when the parsed objType is 100;
                            // for example, objType 200 keeps it hidden.
                            if (city != null && city.objType.intValue() == 100) {
                                baseViewTemplate.iv_next.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    case 110:
                        if (!CommonUtils.isEmpty(info.getExtra())) {
                            ProgressObjItem hospital = GsonUtils.getGson().fromJson(info.getExtra(),
                                    ProgressObjItem.class);
                            // For type 110 any non-null parse shows the arrow, whatever objType
                            // holds.
                            if (hospital != null) {
                                baseViewTemplate.iv_next.setVisibility(View.VISIBLE);
                            }
                        }
                        break;
                    default:
                        break;
                }
            }
        }

        return convertView;
    }
}

/*
 * Shows a list of photos as thumbnails: each row hides its title and loads the small wall-size
 * image for the photo's URL through ImageManager, using a placeholder drawable while loading or
 * when there is no URL. The placeholder is the default photo unless setDrawableResId chose another
 * one.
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
import com.ixtetro.djx.model.PhotoInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.ParcelableListAdapter;
import com.ixtetro.djx.viewtemplate.generated.VT_photo_list_item;

import java.util.ArrayList;

public class PhotoGridViewAdapter extends BaseAdapter implements ParcelableListAdapter<PhotoInfo> {
    
    private Context context;
    
    /**
     * Zero means use R.drawable.default_photo as the placeholder; any other value is used as a
     * drawable resource id as it stands.
     */
    private int drawableResId = 0;
    
    private ArrayList<PhotoInfo> listData;
    
    public PhotoGridViewAdapter(Context context){
        this.context = context;
    }

    @Override
    public void setData(ArrayList<PhotoInfo> listData) {
        this.listData=listData;
    }
    
    @Override
    public ArrayList<PhotoInfo> getData() {
        return this.listData;
    }

    public void setDrawableResId(int drawableResId) {
        this.drawableResId = drawableResId;
    }

    @Override
    public int getCount() {
        if (listData == null) {
            return 0;
        }else {
            return listData.size();
        }
    }

    @Override
    public Object getItem(int position) {
        Object entity = null;
        if (listData != null && listData.size()>position) {
            entity = listData.get(position);
        }
        return entity;
    }

    @Override
    public long getItemId(int position) {
        // Every row reports id 0, so ids cannot tell rows apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VT_photo_list_item vt_item = new VT_photo_list_item();
        // A new row is inflated and tagged both when nothing is recycled and when the recycled
        // view already carries a tag.
        if (convertView == null || convertView.getTag()!=null) {
            convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.photo_list_item, null);
            vt_item.initViews(convertView);
            convertView.setTag(vt_item);
        }else {
            vt_item=(VT_photo_list_item)convertView.getTag();
        }
        
        PhotoInfo entity = listData.get(position);
        vt_item.tv_title.setVisibility(View.GONE);
        String url = null;
        // An empty URL leaves url null, so ImageManager is given no address and the row shows only
        // the placeholder.
        if (!CommonUtils.isEmpty(entity.getUrl())) {
            url = Picture.getPictureUrl(entity.getUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL);
        }
        // The placeholder is resolved on every bind, so a later setDrawableResId call takes effect
        // on the next rows drawn.
        Drawable defaultdrawable = ContextCompat.getDrawable(DjxApplication.getAppContext(),
                drawableResId == 0 ? R.drawable.default_photo : drawableResId);
        ImageManager.setImageDrawableByUrl(context, url, defaultdrawable,
                vt_item.iv_photo, PostProcess.POSTEFFECT.ORIGINAL_SMALL, true);
        return convertView;
    }

}

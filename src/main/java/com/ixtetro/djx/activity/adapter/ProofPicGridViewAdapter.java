/*
 * Shows proof photos in a grid: each cell loads the small wall-size image for the photo's URL
 * through ImageManager with a placeholder, or shows the placeholder alone when the URL is empty.
 * OrderTaskListAdapter fills it with up to four proof URLs per finished task.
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
import com.ixtetro.djx.viewtemplate.generated.VT_proof_pic_list_item;

import java.util.ArrayList;

public class ProofPicGridViewAdapter extends BaseAdapter implements ParcelableListAdapter<PhotoInfo> {
    
    private Context context;
    
    /**
     * Zero until the first bind, where getView replaces it with R.drawable.photo_no, so after that
     * the field always holds a real resource id.
     */
    private int drawableResId = 0;
    
    private ArrayList<PhotoInfo> listData;
    
    public ProofPicGridViewAdapter(Context context){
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
        // Every cell reports id 0, so ids cannot tell cells apart.
        return 0;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        VT_proof_pic_list_item vt_item = new VT_proof_pic_list_item();
        if (convertView == null) {
            // Inflating with parent and false applies the grid's layout parameters to the cell
            // without adding it to the grid, which the adapter view does itself.
            convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.proof_pic_list_item, parent, false);
            vt_item.initViews(convertView);
            convertView.setTag(vt_item);
        }else {
            vt_item=(VT_proof_pic_list_item)convertView.getTag();
        }
        PhotoInfo entity = listData.get(position); 
        // Writes the fallback back into the field, so the choice sticks for later binds until
        // setDrawableResId is called again.
        drawableResId = drawableResId == 0 ? R.drawable.photo_no : drawableResId;
       
        // An empty URL sets the placeholder directly and skips the image loader.
        if (CommonUtils.isEmpty(entity.getUrl())) {
            vt_item.iv_photo.setImageResource(drawableResId);
        } else {
            // The placeholder is shown by ImageManager while the small wall-size picture for the
            // URL loads.
            Drawable defaultdrawable = ContextCompat.getDrawable(DjxApplication.getAppContext(), drawableResId);
            ImageManager.setImageDrawableByUrl(context,
                    Picture.getPictureUrl(entity.getUrl(), Picture.PICTURE.PHONE_PIC_WALL_SMALL), 
                    defaultdrawable,
                    vt_item.iv_photo, 
                    PostProcess.POSTEFFECT.ORIGINAL_SMALL, true);
        }
        
        return convertView;
    }

}

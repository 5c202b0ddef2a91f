/*
 * Shows case photos in a grid or list, one image per entry loaded from its URL. A shared
 * placeholder drawable is picked from drawableResId, falling back to a default icon when none was
 * set. ImageManager receives the URL, the placeholder and the target view for each bound row.
 */
package com.ixtetro.djx.activity.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_case_photo_list_item;

import java.util.List;

/**
 * 工单图片列表 适配器
 */
public class RescueCasePhotoAdapter extends BaseAdapter{

	private List<IncidentCaseProofItem> listData;
	private Context context;
	/**
	 * Placeholder resource id; 0 means the default image icon is used.
	 */
	private int drawableResId = 0;
	
	public RescueCasePhotoAdapter(Context context){
		this.context = context;
	}
	

	public void setDrawableResId(int resId){
		this.drawableResId = resId;
	}


	public List<IncidentCaseProofItem> getListData() {
		return listData;
	}


	public void setListData(List<IncidentCaseProofItem> listData) {
		this.listData = listData;
	}


	@Override
	public int getCount() {
		return listData == null ? 0 : listData.size();
	}

	@Override
	public Object getItem(int position) {
		return  listData != null && listData.size() > position ? listData.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		VT_rescue_case_photo_list_item holder = new VT_rescue_case_photo_list_item();
		if (convertView == null) {
			
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
					R.layout.rescue_case_photo_list_item, parent, false);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {
			
			// Recycled rows are expected to carry the holder set when they were inflated here.
			holder = (VT_rescue_case_photo_list_item) convertView.getTag();
		}
		
		// The chosen id is written back to the field, so after the first bind it holds the default
		// icon id rather than 0.
		drawableResId = drawableResId == 0 ? R.drawable.default_image_icon : drawableResId;
		Drawable drawable = ContextCompat.getDrawable(DjxApplication.getAppContext(), drawableResId);
		// A null entry passes a null URL to the loader.
		String url = listData.get(position) !=null ? listData.get(position).getUrl() : null;
		
		// CENTER_CROP fills the image view, cropping whatever overflows.
		holder.iv_photo.setScaleType(ImageView.ScaleType.CENTER_CROP);
		//根据地址加载图片
		ImageManager.setImageDrawableByUrl(context, url, drawable, holder.iv_photo,PostProcess.POSTEFFECT.ORIGINAL,true);
		
		return convertView;
	}

}

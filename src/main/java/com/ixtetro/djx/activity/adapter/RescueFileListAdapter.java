/*
 * Lists attachment paths by their last path segment and opens one when its preview is tapped.
 * Paths ending in a listed image suffix go to PhotoTool's photo viewer inside the app. Any other
 * path is handed to the system as an ACTION_VIEW intent built from the string.
 */
package com.ixtetro.djx.activity.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.photo.PhotoTool;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_file_list_item;

import java.util.ArrayList;

/**
 * 查看附件列表 适配器
 */
public class RescueFileListAdapter extends BaseAdapter{

	/**
	 * Each entry is an attachment path or URL string.
	 */
	private ArrayList<String> listData;
	private BaseActivity activity;
	
	public RescueFileListAdapter(BaseActivity activity){
		this.activity = activity;
	}

	public void setData(ArrayList<String> listData){
		this.listData = listData;
	}
	 

	public ArrayList<String> getData(){
		return this.listData;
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
		
		VT_rescue_file_list_item holder = new VT_rescue_file_list_item();
		if (convertView == null || convertView.getTag()!=null) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
					R.layout.rescue_file_list_item, null);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {

			holder = (VT_rescue_file_list_item) convertView.getTag();
		}
		
		// Declared final so the preview listener can read it.
		final String  itemInfo = listData.get(position);
		if(itemInfo !=null){
			
			String fileStr = "";
			if(!CommonUtils.isEmpty(itemInfo)){
				//获取附件名字，去除附件地址信息
				String[] strArr = itemInfo.split("/");
				// Keeps only the part after the last slash, so "docs/case/report.pdf" shows as
				// "report.pdf".
				fileStr = strArr[strArr.length - 1];
			}
			holder.tv_name.setText(CommonUtils.getShowStr(fileStr));
			//预览附件
			holder.tv_preview.setOnClickListener(new View.OnClickListener() {
				
				@Override
				public void onClick(View v) {
					// Empty entries make the preview tap do nothing.
					if(!CommonUtils.isEmpty(itemInfo)){
						
						// The suffix test is case-sensitive over the six listed endings, so a name
						// ending in ".Jpg" is not treated as an image and goes to ACTION_VIEW.
						if(itemInfo.endsWith(".jpg")||itemInfo.endsWith(".jpeg") ||itemInfo.endsWith(".png")||
								itemInfo.endsWith(".JPG")||itemInfo.endsWith(".JPEG") ||itemInfo.endsWith(".PNG"))//以图片格式结尾
							PhotoTool.startPhotoShow(activity, itemInfo);
						else{
							// Other files go to ACTION_VIEW with the string parsed as a URI.
							// startActivity throws ActivityNotFoundException if no installed app
							// handles it, which is caught below.
							Intent intent=new Intent();
							intent.setAction(Intent.ACTION_VIEW);
							
							intent.setData(Uri.parse(itemInfo));
							try {
								activity.startActivity(intent);
							} catch (ActivityNotFoundException e) {
								// No installed app can open this file; leave the list as it is.
							}
						}
							
					}
				}
			});
			
		}

		return convertView;
	}

}

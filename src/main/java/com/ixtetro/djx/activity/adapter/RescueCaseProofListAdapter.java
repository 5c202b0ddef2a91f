/*
 * Lists the proof files of a case, one row per item with its node state, uploader, file name and
 * upload time. The caller supplies the list through setData, and getView reads it by position to
 * fill a holder kept in each row's tag.
 */
package com.ixtetro.djx.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_case_proof_list_item;

import java.util.ArrayList;

/**
 * 工单证明列表 适配器
 */
public class RescueCaseProofListAdapter extends BaseAdapter{

	private ArrayList<IncidentCaseProofItem> listData;
	private BaseActivity activity;
	
	public RescueCaseProofListAdapter(BaseActivity activity){
		this.activity = activity;
	}

	public void setData(ArrayList<IncidentCaseProofItem> listData){
		this.listData = listData;
	}
	 

	public ArrayList<IncidentCaseProofItem> getData(){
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
		
		VT_rescue_case_proof_list_item holder = new VT_rescue_case_proof_list_item();
		if (convertView == null) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
					R.layout.rescue_case_proof_list_item, null);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {

			// Recycled rows are expected to carry the holder set when they were inflated here.
			holder = (VT_rescue_case_proof_list_item) convertView.getTag();
		}
		
		IncidentCaseProofItem item = listData.get(position);
		if(item !=null){
			
			// The node state is turned into display text by getCaseStateTxtTwo.
			holder.tv_node.setText(CommonUtils.getCaseStateTxtTwo(item.getNodeState()));
			
			String owner = "";
			// Without an owner the uploader column stays blank.
			if(item.getOwner() !=null)
				owner = CommonUtils.getShowStr(item.getOwner().getShowName());
			
			holder.tv_uploader.setText(owner);
			
			String fileName = item.getFileName();
			holder.tv_file_name.setText(CommonUtils.getShowStr(fileName));
			
			// Upload time is shown as full date and time down to seconds.
			holder.tv_upload_time.setText(CommonUtils.getDateTimeFromMillisecond(item.getCreateAt(), "yyyy-MM-dd HH:mm:ss"));
		}

		return convertView;
	}

}

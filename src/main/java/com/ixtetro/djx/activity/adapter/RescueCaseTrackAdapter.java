/*
 * Shows a case's handling history, one row per progress step with time, operator, node state, info
 * and description. Rows whose step carries proofs get a visible view button that opens the proof
 * dialog on the hosting RescueCaseTrackActivity. The hosting activity passed to the constructor is
 * used only for that click.
 */
package com.ixtetro.djx.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueCaseTrackActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_case_track_item;

import java.util.ArrayList;

/**
 * 处理轨迹列表
 */
public class RescueCaseTrackAdapter extends BaseAdapter {

	private ArrayList<RescueOrderProgressDetail> listData;
	private BaseActivity activity;
	
	public RescueCaseTrackAdapter(BaseActivity activity){
		this.activity = activity;
	}

	public void setData(ArrayList<RescueOrderProgressDetail> listData){
		this.listData = listData;
	}
	

	public ArrayList<RescueOrderProgressDetail> getData(){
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
		
		VT_rescue_case_track_item holder = new VT_rescue_case_track_item();
		if (convertView == null || convertView.getTag() != null) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
					R.layout.rescue_case_track_item, null);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {

			holder = (VT_rescue_case_track_item) convertView.getTag();
		}
		
		// Declared final so the click listener can read this step's proofs.
		final RescueOrderProgressDetail  itemInfo = listData.get(position);
		if(itemInfo != null){
			
			//设置操作时间
			holder.tv_time.setText(CommonUtils.getDateTimeFromMillisecond(itemInfo.getTime(), "yyyy.MM.dd HH:mm:ss"));
			//设置操作人员
			FriendItem operator = itemInfo.getOperator();
			
			String opeName = "";
			if(operator !=null)
				opeName = operator.getShowName();
				holder.tv_operators.setText(CommonUtils.getShowStr(opeName));
				//设置操作节点
			holder.tv_operation_node.setText(CommonUtils.getCaseStateTxtTwo(itemInfo.getCaseState()));
			
			// Info and description both go through getZhEnLang before display.
			holder.tv_operation_details.setText(CommonUtils.getZhEnLang(itemInfo.getInfo()));
			holder.tv_detailed_process.setText(CommonUtils.getZhEnLang(itemInfo.getDesc()));
			
			//查看证明功能
			if(itemInfo.getProof() != null && itemInfo.getProof().length >0 ){
				holder.tv_view.setVisibility(View.VISIBLE);
				// A new listener is set on each bind, so a recycled row opens the proofs of the
				// step it now shows.
				holder.tv_view.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// The dialog is only shown while the activity is alive and is a
						// RescueCaseTrackActivity; otherwise the click does nothing.
						if(!activity.isFinishing() && activity instanceof RescueCaseTrackActivity){
							((RescueCaseTrackActivity)activity).showProofDlg(itemInfo.getProof());
						}
						
					}
				});
			}else{
				// INVISIBLE rather than GONE keeps the button's space, so rows with and without
				// proofs line up.
				holder.tv_view.setVisibility(View.INVISIBLE);
			}
		}
		

		return convertView;
	}

}

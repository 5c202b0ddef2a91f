/*
 * Read-only list of IncidentNodeInfo entries. Each row shows the creation time and the description
 * passed through CommonUtils.getZhEnLang. The activity supplies the list through setData, and the
 * adapter neither changes it nor handles clicks.
 */
package com.ixtetro.djx.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_node_list_item;

import java.util.ArrayList;

public class RescueNodeListAdapter extends BaseAdapter {

	private ArrayList<IncidentNodeInfo> listData;
	private BaseActivity activity;

	public RescueNodeListAdapter(BaseActivity activity) {
		this.activity = activity;
	}

	public void setData(ArrayList<IncidentNodeInfo> listData) {
		this.listData = listData;
	}

	public ArrayList<IncidentNodeInfo> getData() {
		return listData;
	}

	@Override
	public int getCount() {
		// A null list yields zero rows, so getView is never asked for a row until setData has
		// supplied a list.
		return listData == null ? 0 : listData.size();
	}

	@Override
	public Object getItem(int position) {
		return listData != null && listData.size() > position ? listData.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		// Every row reports id 0, so ids cannot tell rows apart.
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		VT_rescue_node_list_item holder = new VT_rescue_node_list_item();
		if (convertView == null || (convertView != null && convertView.getTag() != null)) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.rescue_node_list_item, null);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {
			holder = (VT_rescue_node_list_item) convertView.getTag();
		}

		IncidentNodeInfo itemInfo = listData.get(position);

		// A null entry leaves the recycled row showing the texts of whatever it displayed before.
		if (itemInfo != null) {
			// The pattern gives a dot-separated date followed by 24-hour time with seconds.
			holder.tv_time.setText(CommonUtils.getDateTimeFromMillisecond(itemInfo.getCreateAt(), "yyyy.MM.dd HH:mm:ss"));
			holder.tv_desc.setText(CommonUtils.getZhEnLang(itemInfo.getDesc()));
		}
		return convertView;
	}

}

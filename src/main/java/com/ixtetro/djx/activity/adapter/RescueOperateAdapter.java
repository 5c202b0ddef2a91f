/*
 * Lists RescueOrderProgramme entries, each row showing a name, a description, a completion status
 * and an action label. Status 1 marks the entry finished: the finished text is shown in the
 * common_color_04c76c colour with the to_view label. Any other value, including null, shows as
 * unfinished in red with the to_operate label. The list set through setData is only read, and no
 * click listeners are registered here.
 */
package com.ixtetro.djx.activity.adapter;

import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_operate_item;

import java.util.ArrayList;

public class RescueOperateAdapter extends BaseAdapter {
	private ArrayList<RescueOrderProgramme> listData;
	private BaseActivity activity;

	public RescueOperateAdapter(BaseActivity activity) {
		this.activity = activity;
	}

	public void setData(ArrayList<RescueOrderProgramme> listData) {
		this.listData = listData;
	}

	public ArrayList<RescueOrderProgramme> getData() {
		return listData;
	}

	@Override
	public int getCount() {
		return listData == null ? 0 : listData.size();
	}

	@Override
	public Object getItem(int position) {
		return listData != null && listData.size() > position ? listData.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		VT_rescue_operate_item holder = new VT_rescue_operate_item();
		// A row is inflated only when convertView is null; otherwise the holder stored in its tag
		// is reused.
		if (convertView == null) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.rescue_operate_item, null);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {
			holder = (VT_rescue_operate_item) convertView.getTag();
		}

		RescueOrderProgramme itemInfo = listData.get(position);

		// A null entry leaves the recycled row's previous name, description and status in place.
		if (itemInfo != null) {
			holder.tv_name.setText(CommonUtils.getZhEnLang(itemInfo.getName()));
			holder.tv_desc.setText(CommonUtils.getZhEnLang(itemInfo.getDescription()));
			// The null check comes first so that comparing the boxed status with 1 never unboxes
			// null. For example, status 1 gives finished, while 0, 2 or null give unfinished.
			if (itemInfo.getStatus() != null && itemInfo.getStatus() == 1) {
				holder.tv_status.setText(activity.getString(R.string.finished));
				// The text colour is set in both branches, so a recycled row never keeps the
				// colour of an earlier status.
				holder.tv_status.setTextColor(ContextCompat.getColor(activity,R.color.common_color_04c76c));
				holder.tv_operate.setText(activity.getString(R.string.to_view));
			} else {
				holder.tv_status.setText(activity.getString(R.string.unfinished));
				holder.tv_status.setTextColor(ContextCompat.getColor(activity,R.color.red));
				holder.tv_operate.setText(activity.getString(R.string.to_operate));
			}
		}
		return convertView;
	}

}

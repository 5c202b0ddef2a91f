/*
 * Shows a list of rescue programmes, each row with a name, a description and a status label
 * coloured by completion. The owner sets the list with setData, and getView inflates or reuses a
 * row and fills it from the item at that position.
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
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_service_list_item;

import java.util.ArrayList;

public class RescueServiceListAdapter extends BaseAdapter {

	private ArrayList<RescueOrderProgramme> listData;
	private BaseActivity activity;

	public RescueServiceListAdapter(BaseActivity activity) {
		this.activity = activity;
	}

	public void setData(ArrayList<RescueOrderProgramme> list) {
		this.listData = list;
	}

	public ArrayList<RescueOrderProgramme> getData() {
		return listData;
	}

	@Override
	public int getCount() {
		// A list that was never set counts as empty.
		return (listData == null) ? 0 : listData.size();
	}

	@Override
	public Object getItem(int position) {
		return (listData != null && listData.size() > position) ? listData
				.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int pos, View view, ViewGroup parent) {
		VT_rescue_service_list_item vt = new VT_rescue_service_list_item();
		if (view == null) {
			view = LayoutInflater.from(DjxApplication.getAppContext())
					.inflate(R.layout.rescue_service_list_item, null);
			vt.initViews(view);
			view.setTag(vt);
		} else {
			// The adapter has a single row type, so a recycled view's tagged holder is reused
			// without inflating again.
			vt = (VT_rescue_service_list_item) view.getTag();
		}

		final RescueOrderProgramme itemInfo = listData.get(pos);
		if (itemInfo != null) {
			// The name and description both go through getZhEnLang before display.
			vt.tv_name.setText(CommonUtils.getZhEnLang(itemInfo.getName()));
			vt.tv_desc
					.setText(CommonUtils.getZhEnLang(itemInfo.getDescription()));
			// Status 1 shows the finished text in green; null or any other value shows unfinished
			// in red.
			if (itemInfo.getStatus() != null && itemInfo.getStatus() == 1) {
				vt.tv_status.setText(activity.getString(R.string.finished));
				vt.tv_status.setTextColor(ContextCompat.getColor(activity,
						R.color.common_color_04c76c));
			} else {
				vt.tv_status.setText(activity.getString(R.string.unfinished));
				vt.tv_status.setTextColor(ContextCompat.getColor(activity,
						R.color.red));
			}
		}

		return view;
	}

}

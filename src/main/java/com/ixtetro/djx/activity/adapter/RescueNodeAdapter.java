/*
 * Backs an editable list of IncidentNodeInfo entries that the activity passes in through setData.
 * Each row shows the node description. Tapping the name sends the row index and the raw
 * description to RescueChildNodeActivity.editNodeDesc. Tapping the delete view removes the entry
 * from that same list object, so the caller sees the removal.
 */
package com.ixtetro.djx.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueChildNodeActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentNodeInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_node_item;

import java.util.ArrayList;

public class RescueNodeAdapter extends BaseAdapter {

	private ArrayList<IncidentNodeInfo> listData;
	private BaseActivity activity;

	public RescueNodeAdapter(BaseActivity activity) {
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
		// A null list counts as empty, so no rows are drawn before setData is called.
		return listData == null ? 0 : listData.size();
	}

	@Override
	public Object getItem(int position) {
		// Positions at or past the end return null rather than throwing.
		return listData != null && listData.size() > position ? listData.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(final int index, View convertView, ViewGroup parent) {
		VT_rescue_node_item holder = new VT_rescue_node_item();
		if (convertView == null || (convertView != null && convertView.getTag() != null)) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.rescue_node_item, null);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {
			holder = (VT_rescue_node_item) convertView.getTag();
		}

		final IncidentNodeInfo itemInfo = listData.get(index);

		if (itemInfo != null) {
			holder.tv_name.setText(CommonUtils.getZhEnLang(itemInfo.getDesc()));
		}

		// The name listener is reattached on every bind, so a recycled row reports its current
		// index. Edits are forwarded only while the activity is not finishing and is a
		// RescueChildNodeActivity.
		holder.tv_name.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				if (!activity.isFinishing()) {
					if (activity instanceof RescueChildNodeActivity) {
						((RescueChildNodeActivity) activity).editNodeDesc(index, itemInfo.getDesc());
					}
				}
			}
		});

		holder.tv_del.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Removes by the index captured at bind time and changes the caller's list
				// directly. notifyDataSetChanged then rebinds every row, so the remaining rows
				// pick up their shifted indices.
				listData.remove(index);
				RescueNodeAdapter.this.notifyDataSetChanged();
			}
		});
		return convertView;
	}

}

/*
 * Lists RescueOrderProgramme entries, showing each name and its reply text through
 * CommonUtils.getZhEnLang. Tapping a row's description area passes the item object itself to
 * editReplyDesc on the host activity. Only RescueQuotePriceActivity, RescueQuotePriceEditActivity
 * and RescueTransferCompanyActivity react, so an editor works on the same instance held in the
 * list. The list comes from setData and is not changed here.
 */
package com.ixtetro.djx.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueQuotePriceActivity;
import com.ixtetro.djx.activity.RescueQuotePriceEditActivity;
import com.ixtetro.djx.activity.RescueTransferCompanyActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_programme_item;

import java.util.ArrayList;

public class RescueProgrammeAdapter extends BaseAdapter {

	private ArrayList<RescueOrderProgramme> listData;
	private BaseActivity activity;

	public RescueProgrammeAdapter(BaseActivity activity) {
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
		// A null list counts as empty.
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
	public View getView(int index, View convertView, ViewGroup parent) {
		VT_rescue_programme_item holder = new VT_rescue_programme_item();
		// A row is inflated only when convertView is null; otherwise its tagged holder is reused.
		if (convertView == null) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.rescue_programme_item, null);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {
			holder = (VT_rescue_programme_item) convertView.getTag();
		}

		final RescueOrderProgramme itemInfo = listData.get(index);

		// Texts and the listener are set only for non-null items, so a recycled row bound to a
		// null item keeps the previous item's texts and listener.
		if (itemInfo != null) {
			holder.tv_name.setText(CommonUtils.getZhEnLang(itemInfo.getName()));
			holder.tv_desc.setText(CommonUtils.getZhEnLang(itemInfo.getReply()));
			holder.ll_desc.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {
					// No editor opens while the activity is finishing. The host types are tested
					// in order, and the first match handles the tap.
					if (!activity.isFinishing()) {
						if (activity instanceof RescueQuotePriceActivity) {
							((RescueQuotePriceActivity) activity).editReplyDesc(itemInfo);
						} else if(activity instanceof RescueQuotePriceEditActivity) {
							((RescueQuotePriceEditActivity)activity).editReplyDesc(itemInfo);
						}else if(activity instanceof RescueTransferCompanyActivity){
							((RescueTransferCompanyActivity) activity).editReplyDesc(itemInfo);
						}
					}
				}
			});
		}
		return convertView;
	}

}

/*
 * Shows a paged list of InstitutePrimaryData names with an optional trailing loading row. When
 * expandable is true, getCount adds one position past the data, and getItemViewType marks it
 * TYPE_LOADING_MORE. Binding that row either calls LoadMore.onLoadingMore or, once noMoreData is
 * set, shows an end hint or a blank row. Normal rows forward delete taps to
 * RescueStartPreActivity.delInstitute with the item and its index. The caller owns the list and
 * the flags.
 */
package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.RescueStartPreActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_organization_list_item;

import java.util.ArrayList;

public class RescueOrganizationListAdapter extends BaseAdapter {
	/**
	 * Values returned by getItemViewType for data rows and for the trailing loading row.
	 */
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LOADING_MORE = 1;

	/**
	 * When true, one extra row after the data drives paging.
	 */
	private boolean expandable;
	private boolean noMoreData = false;// 当数据加载完全后设置为true
	private ArrayList<InstitutePrimaryData> listData;
	private Activity activity;
	private LoadMore loader;

	public RescueOrganizationListAdapter(Activity activity, LoadMore loader) {
		this.activity = activity;
		this.loader = loader;
	}

	public void setData(ArrayList<InstitutePrimaryData> listData) {
		this.listData = listData;
	}

	public ArrayList<InstitutePrimaryData> getData() {
		return listData;
	}

	@Override
	public int getCount() {
		// Example: 10 items with expandable true give 11 rows, the last being the loading row.
		int size = listData == null ? 0 : listData.size();
		if (expandable) {
			return size + 1;
		} else {
			return size;
		}
	}

	@Override
	public Object getItem(int position) {
		return listData != null && listData.size() > position ? listData.get(position) : null;
	}

	public boolean isExpandable() {
		return expandable;
	}

	public void setExpandable(boolean expandable) {
		this.expandable = expandable;
	}

	@Override
	public long getItemId(int position) {
		// The position doubles as the id, so ids change whenever items shift.
		return position;
	}

	public boolean isNoMoreData() {
		return noMoreData;
	}

	public void setNoMoreData(boolean noMoreData) {
		this.noMoreData = noMoreData;
	}

	@Override
	public int getItemViewType(int position) {
		int size = listData == null ? 0 : listData.size();
		// The loading row is the position equal to the data size, and it exists only when
		// expandable. With 5 items, position 5 is the loading row.
		if (size == position && expandable) {
			return TYPE_LOADING_MORE;
		} else {
			return TYPE_NORMAL;
		}
	}

	@Override
	public View getView(final int index, View convertView, ViewGroup parent) {
		VT_rescue_organization_list_item holder = new VT_rescue_organization_list_item();
		switch (getItemViewType(index)) {
		case TYPE_NORMAL:
			if (convertView == null) {
				convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.rescue_organization_list_item, null);
				holder.initViews(convertView);
				convertView.setTag(holder);
			} else {
				holder = (VT_rescue_organization_list_item) convertView.getTag();
				// A recycled view may be the untagged loading TextView, or have a holder without
				// tv_name. In either case a fresh row is inflated in its place.
				if (holder == null || holder.tv_name == null) {
					holder = new VT_rescue_organization_list_item();
					convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.rescue_organization_list_item, null);
					holder.initViews(convertView);
					convertView.setTag(holder);
				}
			}

			final InstitutePrimaryData itemInfo = listData.get(index);

			if (itemInfo != null) {
				holder.tv_name.setText(CommonUtils.getShowStr(itemInfo.getName()));
				holder.tv_operation.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						if (activity instanceof RescueStartPreActivity) {
							((RescueStartPreActivity) activity).delInstitute(itemInfo, index);
						}
					}
				});
			}

			break;
		case TYPE_LOADING_MORE:
			// Only a TextView can be reused as the loading row. Any other recycled view is
			// replaced by a new centred TextView with 5 pixels of vertical padding and the waiting
			// text.
			if ((convertView == null) || !(convertView instanceof TextView)) {
				convertView = new TextView(activity);
				((TextView) convertView).setGravity(Gravity.CENTER);
				convertView.setPadding(0, 5, 0, 5);
				((TextView) convertView).setText(R.string.text_loading_wait);
			}

			if (noMoreData) {
				int size = listData == null ? 0 : listData.size();
				// Example: with 25 items the end hint appears, while with 12 items the row is
				// blanked.
				if (size >= 20) {
					((TextView) convertView).setText(R.string.no_more_data_hint);
				} else {
					((TextView) convertView).setText("");
				}
			} else {
				// Every bind of this row while more data may exist asks the loader again, so
				// redraws repeat the request. An empty or null list triggers nothing.
				if (loader != null && listData != null && listData.size() > 0) {
					loader.onLoadingMore();
				}
			}
			break;
		}
		return convertView;

	}

	/**
	 * Implemented by the owner to fetch the next page when the loading row is bound.
	 */
	public interface LoadMore {
		void onLoadingMore();
	}

}

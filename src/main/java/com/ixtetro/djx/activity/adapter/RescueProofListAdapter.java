/*
 * Paged list of IncidentCaseProofItem file names. When expandable is true, it has the same
 * trailing loading row used by the organisation list, requesting more through LoadMore until
 * noMoreData is set. Whether the delete view shows follows canDel. Taps on it are routed by the
 * host activity's class to that host's delProof, or to delVoiceFile for RescueCaseDetailsActivity,
 * with the item and its bound index. The caller owns the list and must refresh the adapter after
 * changing it or the flags.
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
import com.ixtetro.djx.activity.RescueAuthorizeActivity;
import com.ixtetro.djx.activity.RescueCaseDetailsActivity;
import com.ixtetro.djx.activity.RescueCaseProofAddActivity;
import com.ixtetro.djx.activity.RescueNodeCompleteActivity;
import com.ixtetro.djx.activity.RescueOperateInfoActivity;
import com.ixtetro.djx.activity.RescueQuotePriceActivity;
import com.ixtetro.djx.activity.RescueQuotePriceEditActivity;
import com.ixtetro.djx.activity.RescueStartPreActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_proof_list_item;

import java.util.ArrayList;

public class RescueProofListAdapter extends BaseAdapter {
	/**
	 * Values returned by getItemViewType for data rows and for the trailing loading row.
	 */
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LOADING_MORE = 1;

	/**
	 * When true, getCount adds one row after the data to drive paging.
	 */
	private boolean expandable;
	private boolean noMoreData = false;// 当数据加载完全后设置为true
	/**
	 * Defaults to true. When false, the delete view is made INVISIBLE, which keeps its layout
	 * space.
	 */
	private boolean canDel = true;
	private ArrayList<IncidentCaseProofItem> listData;
	private Activity activity;
	private LoadMore loader;

	public RescueProofListAdapter(Activity activity, LoadMore loader) {
		this.activity = activity;
		this.loader = loader;
	}

	public void setData(ArrayList<IncidentCaseProofItem> listData) {
		this.listData = listData;
	}

	public ArrayList<IncidentCaseProofItem> getData() {
		return listData;
	}

	@Override
	public int getCount() {
		// Example: expandable with 0 items gives one row, the loading row, and because the list is
		// empty no load is requested.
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

	public void setCanDel(boolean flag) {
		this.canDel = flag;
	}

	@Override
	public int getItemViewType(int position) {
		int size = listData == null ? 0 : listData.size();
		// The loading row is the position equal to the data size, and it exists only when
		// expandable. With 3 items, position 3 is the loading row.
		if (size == position && expandable) {
			return TYPE_LOADING_MORE;
		} else {
			return TYPE_NORMAL;
		}
	}

	@Override
	public View getView(final int index, View convertView, ViewGroup parent) {
		VT_rescue_proof_list_item holder = new VT_rescue_proof_list_item();
		switch (getItemViewType(index)) {
		case TYPE_NORMAL:
			if (convertView == null) {
				convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.rescue_proof_list_item, null);
				holder.initViews(convertView);
				convertView.setTag(holder);
			} else {
				holder = (VT_rescue_proof_list_item) convertView.getTag();
				// A recycled view may be the untagged loading TextView, or have a holder without
				// tv_name. In either case a fresh row is inflated.
				if (holder == null || holder.tv_name == null) {
					holder = new VT_rescue_proof_list_item();
					convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.rescue_proof_list_item, null);
					holder.initViews(convertView);
					convertView.setTag(holder);
				}
			}

			final IncidentCaseProofItem itemInfo = listData.get(index);

			if (itemInfo != null) {
				String fileName = itemInfo.getFileName();
				holder.tv_name.setText(CommonUtils.getShowStr(fileName));
				// Visibility is set on every bind, so a recycled row follows the current canDel
				// rather than its earlier state.
				if (canDel) {
					holder.tv_operation.setVisibility(View.VISIBLE);
				} else {
					holder.tv_operation.setVisibility(View.INVISIBLE);
				}
				// The listener is attached even when the view is hidden; an INVISIBLE view
				// receives no taps.
				holder.tv_operation.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Hosts are tested in order and the first match wins, while hosts not
						// listed ignore the tap. The index is fixed at bind time, so the host must
						// refresh the adapter after removing an item to keep later indices right.
						if (activity instanceof RescueStartPreActivity) {
							((RescueStartPreActivity) activity).delProof(itemInfo, index);
						} else if (activity instanceof RescueQuotePriceActivity) {
							((RescueQuotePriceActivity) activity).delProof(itemInfo, index);
						} else if (activity instanceof RescueOperateInfoActivity) {
							((RescueOperateInfoActivity) activity).delProof(itemInfo, index);
						} else if (activity instanceof RescueNodeCompleteActivity) {
							((RescueNodeCompleteActivity) activity).delProof(itemInfo, index);
						} else if (activity instanceof RescueAuthorizeActivity) {
							((RescueAuthorizeActivity) activity).delProof(itemInfo, index);
						} else if (activity instanceof RescueCaseProofAddActivity) {
							((RescueCaseProofAddActivity) activity).delProof(itemInfo, index);
						} else if (activity instanceof RescueCaseDetailsActivity) {
							((RescueCaseDetailsActivity) activity).delVoiceFile(itemInfo, index);
						} else if (activity instanceof RescueQuotePriceEditActivity) {
							((RescueQuotePriceEditActivity) activity).delProof(itemInfo, index);
						}
					}
				});
			}

			break;
		case TYPE_LOADING_MORE:
			// Only a TextView can be reused as the loading row. Anything else is replaced by a
			// centred TextView with 5 pixels of vertical padding and the waiting text.
			if ((convertView == null) || !(convertView instanceof TextView)) {
				convertView = new TextView(activity);
				((TextView) convertView).setGravity(Gravity.CENTER);
				convertView.setPadding(0, 5, 0, 5);
				((TextView) convertView).setText(R.string.text_loading_wait);
			}

			if (noMoreData) {
				int size = listData == null ? 0 : listData.size();
				// Example: with 20 or more items the end hint appears; with 7 items the row is
				// blanked.
				if (size >= 20) {
					((TextView) convertView).setText(R.string.no_more_data_hint);
				} else {
					((TextView) convertView).setText("");
				}
			} else {
				// Each bind of this row while more data may exist asks the loader again, so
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

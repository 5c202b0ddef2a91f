/*
 * Lists institutions by name, with an optional footer row at the end that controls paging. The
 * owner passes in the list, sets the expandable and no-more-data flags, and supplies a LoadMore
 * callback. getCount and getItemViewType add the footer slot after the data, and getView binds
 * either a name row or the footer. Binding the footer calls the callback to fetch more items, or
 * shows an end hint once no more data is expected.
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
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RegulatorInstiInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_regulator_institute_list_item;

import java.util.ArrayList;

public class RescueRegulatorInstituteListAdapter extends BaseAdapter {
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LOADING_MORE = 1;

	private ArrayList<RegulatorInstiInfo> listData;
	private Activity context;
	/**
	 * When true the footer no longer calls the loader and shows the end hint or a blank line
	 * instead.
	 */
	private boolean noMoreData = false;
	/**
	 * Adds the footer row when true.
	 */
	private boolean expandable;

	private LoadMore loader;

	public RescueRegulatorInstituteListAdapter(Activity context, LoadMore loader) {
		this.context = context;
		this.loader = loader;
	}

	public void setData(ArrayList<RegulatorInstiInfo> list) {
		this.listData = list;
	}

	public ArrayList<RegulatorInstiInfo> getData() {
		return listData;
	}

	@Override
	public int getCount() {
		int size = (listData == null) ? 0 : listData.size();
		// For 3 items with expandable set, 4 rows are reported, and position 3 is the footer.
		return expandable ? size + 1 : size;
	}

	@Override
	public Object getItem(int position) {
		// Returns null at the footer position or when no list is set.
		return (listData != null && listData.size() > position) ? listData
				.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public boolean isExpandable() {
		return expandable;
	}

	public void setExpandable(boolean expandable) {
		this.expandable = expandable;
	}

	public boolean isNoMoreData() {
		return noMoreData;
	}

	public void setNoMoreData(boolean noMoreData) {
		this.noMoreData = noMoreData;
	}

	@Override
	public int getItemViewType(int position) {
		int size = (listData == null) ? 0 : listData.size();
		// Position equal to the item count is the footer only when expandable is on.
		if (size == position && expandable) {
			return TYPE_LOADING_MORE;
		} else {
			return TYPE_NORMAL;
		}
	}

	@Override
	public View getView(int pos, View view, ViewGroup parent) {
		switch (this.getItemViewType(pos)) {
		case TYPE_NORMAL: {
			VT_rescue_regulator_institute_list_item vt = new VT_rescue_regulator_institute_list_item();
			if (view == null) {
				view = LayoutInflater.from(DjxApplication.getAppContext())
						.inflate(R.layout.rescue_regulator_institute_list_item,
								null);
				vt.initViews(view);
				view.setTag(vt);
			} else {
				// The default single view type means a recycled footer TextView without a holder
				// tag can arrive here; that case is handled by inflating a fresh row.
				vt = (VT_rescue_regulator_institute_list_item) view.getTag();

				if (vt == null || vt.tv_name == null) {
					vt = new VT_rescue_regulator_institute_list_item();
					view = LayoutInflater
							.from(DjxApplication.getAppContext())
							.inflate(
									R.layout.rescue_regulator_institute_list_item,
									null);
					vt.initViews(view);
					view.setTag(vt);
				}
			}

			// Only the name is bound, and these rows get no click handlers.
			final RegulatorInstiInfo itemInfo = listData.get(pos);
			if (itemInfo != null) {
				String name = itemInfo.getName();
				vt.tv_name.setText(CommonUtils.getShowStr(name));
			}
		}
			break;
		case TYPE_LOADING_MORE:
			// A TextView is reused as the footer; any other view is replaced by a centred TextView
			// set to the loading text.
			if (view == null || !(view instanceof TextView)) {
				view = new TextView(context);
				TextView tv = (TextView) view;
				tv.setGravity(Gravity.CENTER);
				view.setPadding(0, 5, 0, 5);
				tv.setText(R.string.text_loading_wait);
			}
			if (noMoreData) {
				// An end hint appears only when at least 20 items are loaded; with fewer the
				// footer text is cleared.
				if (listData != null && listData.size() >= 20) {
					((TextView) view).setText(R.string.no_more_data_hint);
				} else {
					((TextView) view).setText("");
				}
			} else {
				// Each time the footer binds with items present, the loader is asked for more;
				// nothing is requested for an empty or missing list.
				if (loader != null && listData != null && listData.size() > 0) {
					loader.onLoadingMore();
				}
			}
			break;
		}
		return view;
	}

	/**
	 * Callback the owner implements; the footer binding calls it to request more items.
	 */
	public static interface LoadMore {
		public void onLoadingMore();
	}

}

/*
 * Shows SearchGpsLoc entries as rows of address followed by name, with only the address part
 * colored, and offers a Filter that never narrows the list. The filter returns the current list as
 * its result, and publishResults stores that same list back into mList. This makes mList both the
 * display source and the filter output, and setmList swaps it directly from outside.
 */
package com.ixtetro.djx.activity.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.SearchGpsLoc;
import com.ixtetro.djx.model.construct.GpsLoc;

import java.util.List;

public class GpsLocationAdapter extends BaseAdapter implements Filterable {

	private List<SearchGpsLoc> mList;
	private Context mContext;

	public GpsLocationAdapter(Context context, List<SearchGpsLoc> list) {
		super();
		this.mContext = context;
		this.mList = list;
	}

	@Override
	public int getCount() {
		// A null list yields zero rows.
		return (mList != null) ? mList.size() : 0;
	}

	@Override
	public Object getItem(int position) {
		return mList.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// A new row is inflated on each call, and convertView is not reused.
		View view = View.inflate(mContext, R.layout.item_location, null);
		TextView location = (TextView) view.findViewById(R.id.location_tx);
		SearchGpsLoc item = mList.get(position);
		// The name is appended directly after the address with no separator.
		String text = item.getAddr() + item.getName();
		SpannableStringBuilder spannableString = new SpannableStringBuilder(
				text);
		ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(
				Color.parseColor("#333333"));
		// The span covers positions 0 up to the address length, so only the address takes the
		// parsed color and the name keeps the TextView default; with a 6-character address and a
		// 4-character name, characters 0–5 are colored and 6–9 are not.
		spannableString.setSpan(foregroundColorSpan, 0, item.getAddr().length(),
				Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
		location.setText(spannableString);
		return view;
	}

	/**
	 * 获取过滤器的方法
	 * 
	 * @see android.widget.Filterable#getFilter()
	 */
	@Override
	public Filter getFilter() {
		return nameFilter;
	}

	Filter nameFilter = new Filter() {
		/**
		 * 定义过滤规则
		 * 
		 * @param constraint
		 *            输入的字符串
		 * 
		 * @return 封装了过滤之后的数据的FilterResults
		 */
		@Override
		protected FilterResults performFiltering(CharSequence constraint) {
			// 不做过滤，直接将当前列表封装到FilterResults中返回。
			FilterResults filterResults = new FilterResults();
			filterResults.values = mList;
			filterResults.count = mList.size();
			return filterResults;
		}

		/**
		 * 定义发布结果的方式。
		 * 
		 * @param constraint
		 *            输入的字符串
		 * @param results
		 *            过滤之后的数据
		 */
		@Override
		protected void publishResults(CharSequence constraint,
				FilterResults results) {
			// 用过滤结果替换适配器的数据集。
			mList = (List<SearchGpsLoc>) results.values;
		}

		@Override
		public String convertResultToString(Object resultValue) {
			// Casts the result to GpsLoc and returns its city, so the string this Filter gives for
			// a result is the city rather than the row's address and name.
			return ((GpsLoc) resultValue).getCity();
		}
	};

	/**
	 * Replaces the list that getCount, getView and the filter read, without notifying observers;
	 * notifyDataSetChanged is needed for a list view to redraw.
	 */
	public void setmList(List<SearchGpsLoc> mList) {
		this.mList = mList;
	}
}

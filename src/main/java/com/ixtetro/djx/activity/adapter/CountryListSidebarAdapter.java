/*
 * Shows the public letterArr as an index column, one letter per row, reusing the holder kept in
 * each row's tag. The array starts empty, so the sidebar has no rows until a caller assigns it and
 * refreshes the list.
 */
package com.ixtetro.djx.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.viewtemplate.generated.VT_item_select_country_sidebar;

public class CountryListSidebarAdapter extends BaseAdapter {
	public String[] letterArr = new String[0];

	@Override
	public int getCount() {
		return letterArr.length;
	}

	@Override
	public Object getItem(int position) {
		return letterArr[position];
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View itemView, ViewGroup parent) {
		VT_item_select_country_sidebar holder = new VT_item_select_country_sidebar();
		if (itemView == null) {
			itemView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.item_select_country_sidebar, null);
			holder.initViews(itemView);
			itemView.setTag(holder);
		} else {
			holder = (VT_item_select_country_sidebar) itemView.getTag();
		}
		// getItem and getView index letterArr directly, so the array must not shrink while the
		// list shows it.
		String letter = letterArr[position];
		holder.tv_letter.setText(letter);
		return itemView;
	}
}

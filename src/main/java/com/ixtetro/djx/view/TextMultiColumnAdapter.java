/*
 * Abstract list adapter that shows each entry of strings as a row of the dialog-option layout,
 * while getItem returns the entry of data at the same position; subclasses fill both lists in
 * step.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public abstract class TextMultiColumnAdapter extends MultiColumnAdapter {
	protected ArrayList<String> strings = new ArrayList<String>();
	protected ArrayList data = new ArrayList();

	@Override
	public int getCount() {
		return strings == null? 0:strings.size();
	}

	@Override
	public Object getItem(int arg0) {
		// data needs at least as many entries as strings, because the position is only bounded by
		// the count.
		return strings == null || strings.size() == 0 ? null : data.get(arg0);
	}

	@Override
	public long getItemId(int arg0) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are inflated with the application context and reused when the list passes back a
		// convertView.
		if (convertView == null) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.item_dlg_option, parent,
					false);
		}
		((TextView) convertView.findViewById(R.id.options_txt))
				.setText(strings.get(position));
		return convertView;
	}
}

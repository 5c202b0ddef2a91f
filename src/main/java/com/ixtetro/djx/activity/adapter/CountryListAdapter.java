/*
 * Feeds a country picker from the public countries list, whose entries choose their own row type.
 * Types 0 and 1 are country rows, type 2 is a letter header showing only the initial, and type 3
 * uses the header layout but shows code and name. The public type field holds the picker mode, and
 * TYPE_NATIONALITY mode hides the code column.
 */
package com.ixtetro.djx.activity.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.ChooseCountryActivity;
import com.ixtetro.djx.activity.ChooseCountryActivity.Country;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.viewtemplate.generated.VT_item_select_country;

import java.util.ArrayList;

public class CountryListAdapter extends BaseAdapter {

	public int type;
	public ArrayList<Country> countries = new ArrayList<Country>();

	@Override
	public int getCount() {
		return countries.size();
	}

	@Override
	public Object getItem(int position) {
		return countries.get(position);
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public int getViewTypeCount() {
		// Four types let the list recycle a view only into a row of the same type, which the
		// per-layout holder setup in getView depends on.
		return 4;
	}

	@Override
	public int getItemViewType(int position) {
		return countries.get(position).type;
	}

	@Override
	public boolean isEnabled(int position) {
		int type = getItemViewType(position);
		// type 2 is a letter header row and cannot be selected
		return type != 2;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		VT_item_select_country holder = new VT_item_select_country();
		int type = getItemViewType(position);
		if (convertView == null) {

			if (type == 0 || type == 1) {
				convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.item_select_country, null);
				holder.initViews(convertView);
			} else if (type == 2) {
				convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.item_select_country_header, null);
				holder.initViews(convertView);
				// Header rows drop the compound drawables and the code, so only the letter
				// remains.
				holder.country_name.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
				holder.country_code.setVisibility(View.GONE);
			} else if (type == 3) {
				convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(R.layout.item_select_country_header, null);
				holder.initViews(convertView);
			}
			convertView.setTag(holder);

			// The mode is applied only when a row is inflated, so changing it later does not
			// update rows that are recycled.
			if (this.type == ChooseCountryActivity.TYPE_NATIONALITY) {
				holder.country_code.setVisibility(View.GONE);
			}
		} else {
			holder = (VT_item_select_country) convertView.getTag();
		}

		Country country = countries.get(position);
		if (type == 0 || type == 1 || type == 3) {
			holder.country_code.setText(country.code);
			holder.country_name.setText(country.getDisplayName());
		}
		if (type == 2) {
			holder.country_name.setText(country.initial);
		}
		return convertView;
	}
}

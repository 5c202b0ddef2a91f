/*
 * Pop-up dialog listing options in a ListView. It renders each entry through toPresentation, so
 * strings are first wrapped by the setStringData overloads before setData installs a fresh adapter
 * and click handler. Up to three label views above the list are shown or hidden by setSelected,
 * and a click on one reports its number, 1 to 3, to the caller's callback. The close cross
 * dismisses the dialog.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.support.annotation.StringRes;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dlg_lst;

import java.util.ArrayList;

/**
 * Pop-up dialog showing a list of options, with up to three clickable
 * selection labels above it.
 */
public class MultiSelectionDialog extends PopDialog {

	/**
	 * Supplies the text each option row displays; getView calls toPresent per row.
	 */
	public interface toPresentation {
		public CharSequence toPresent();
	}
	
	/**
	 * Adapts a plain String to toPresentation; value is set directly by the setStringData
	 * overloads.
	 */
	public static class StringPresentationWrapper implements toPresentation {
		private String value;
		@Override
		public CharSequence toPresent() {
			return value;
		}
	}
	
	VT_dlg_lst vt = new VT_dlg_lst();

	public MultiSelectionDialog(Context context) {
		super(context);
		LayoutInflater inflater = LayoutInflater.from(context);
		View layout;
		layout = inflater.inflate(R.layout.dlg_lst, null);
		vt.initViews(layout);
		vt.cross.setOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent event) {
				dismiss();
			}
		});
		CommonUtils.expandViewTouchDelegate(vt.cross, 50, 50, 50, 50);
		// Empty labels hide all three selection views until a caller sets real ones.
		setSelected("", "", "", null);
		build(layout);
	}

	@Override
	public void setTitle(@StringRes int resid) {
		vt.dlg_title.setText(resid);
	}

	public void setTitle(String title) {
		vt.dlg_title.setText(title);
	}

	/**
	 * Adapter over the option list; row ids equal positions.
	 */
	private class OptionAdapter extends BaseAdapter {
		ArrayList<toPresentation> options = new ArrayList<toPresentation>();
		@Override
		public int getCount() {
			return options.size();
		}

		@Override
		public Object getItem(int position) {
			return options.get(position);
		}

		@Override
		public long getItemId(int position) {
			return position;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			// Recycled rows are reused, and the item layout is inflated only when none is offered.
			if (convertView == null) {
				convertView = LayoutInflater.from(MultiSelectionDialog.this.getContext()).inflate(R.layout.item_dlg_option, null);
			}
			((TextView) convertView.findViewById(R.id.options_txt)).setText(options.get(position).toPresent());
			return convertView;
		}}

	public void setData(final ArrayList<toPresentation> selections,
	                    final AdapterView.OnItemClickListener listener,
		                final boolean dismiss) {
		OptionAdapter adpr = new OptionAdapter();
		// The caller's list is used as is, not copied.
		adpr.options = selections;
		vt.options_lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
				// The caller's listener runs before the optional dismiss, so it still sees the
				// dialog open.
				listener.onItemClick(parent, v, position, id);
				if (dismiss) {
					MultiSelectionDialog.this.dismiss();
				}
			}});
		// Each call replaces both the adapter and the click handler.
		vt.options_lv.setAdapter(adpr);
	}

	public void setStringData(ArrayList<String> data,
	                          final AdapterView.OnItemClickListener listener,
	                          final boolean dismiss) {
		ArrayList<toPresentation> list = new ArrayList<toPresentation>();
		// Wrapping keeps the order, so a clicked position is the same index into data.
		for (int i = 0; i < data.size(); i++) {
			StringPresentationWrapper w = new StringPresentationWrapper();
			w.value = data.get(i);
			list.add(w);
		}
		setData(list, listener, dismiss);
	}

	public void setStringData(String[] data,
	                          final AdapterView.OnItemClickListener listener,
	                          final boolean dismiss) {
		ArrayList<toPresentation> list = new ArrayList<toPresentation>();
		for (int i = 0; i < data.length; i++) {
			StringPresentationWrapper w = new StringPresentationWrapper();
			w.value = data[i];
			list.add(w);
		}
		setData(list, listener, dismiss);
	}

	/**
	 * @param index 默认项
	 */
	public void setDefaultSelected(int index) {
		// Hands the index to ListView.setSelection, which moves the list to that row.
		vt.options_lv.setSelection(index);
	}
	
	/**
	 * Receives 1, 2 or 3 for the label clicked.
	 */
	public interface OnFallbackListener {
		void onClick(int index);
	}

	/**
	 * Labels that are empty are hidden.
	 *
	 * @param fallback: 回调函数.当用户点击了Label后的响应操作, 参数为 1, 2 或 3
	 */
	public void setSelected(String label1, String label2, String label3,OnFallbackListener fallback) {
		// Each label is handled alike: empty means hidden, otherwise its text is set and a click
		// reports its number.
		if(CommonUtils.isEmpty(label1))
		{
			vt.selection1.setVisibility(View.GONE);
		}
		else
		{
			vt.selection1.setText(label1);
			vt.selection1.setVisibility(View.VISIBLE);
			//点击TextView后响应回调函数
			vt.selection1.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// A null fallback makes the label click do nothing.
					if (fallback != null) {
						fallback.onClick(1);
					}
				}});
		}
		if(CommonUtils.isEmpty(label2))
		{
			vt.selection2.setVisibility(View.GONE);
		}
		else
		{
			vt.selection2.setText(label2);
			vt.selection2.setVisibility(View.VISIBLE);
			vt.selection2.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (fallback != null) {
						fallback.onClick(2);
					}
				}});
		}
		// The third label follows the same rule and reports 3 when clicked.
		if(CommonUtils.isEmpty(label3))
		{
			vt.selection3.setVisibility(View.GONE);
		}
		else
		{
			vt.selection3.setText(label3);
			vt.selection3.setVisibility(View.VISIBLE);
			vt.selection3.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (fallback != null) {
						fallback.onClick(3);
					}
				}});
		}
	}
	
}

/*
 * Shows selectable service types, each row with a checkbox, a name, a description and an optional
 * quota field backed by the item's price. Clicks toggle the checked and no-quota flags on the item
 * and then call notifyDataSetChanged, so the rows re-render from the model. Edits to the quota
 * field write back into the item's price through a TextWatcher. Each field keeps only one watcher,
 * tracked in quotaWatchers, so recycled rows never update the wrong item. A click on the
 * description asks the hosting RescueStartActivity to edit it.
 */
package com.ixtetro.djx.activity.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.RescueStartActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.construct.ServiceTypeDictTemp;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_service_type_item;

import java.util.ArrayList;
import java.util.WeakHashMap;

public class RescueServiceTypeAdapter extends BaseAdapter {

	private ArrayList<ServiceTypeDictTemp> listData;
	private BaseActivity activity;
	/**
	 * Maps each quota EditText to the watcher last attached to it, so the next bind can detach it;
	 * weak keys let entries go when the views are collected.
	 */
	private final WeakHashMap<View, TextWatcher> quotaWatchers = new WeakHashMap<View, TextWatcher>();

	public RescueServiceTypeAdapter(BaseActivity activity) {
		this.activity = activity;
	}

	public void setData(ArrayList<ServiceTypeDictTemp> list) {
		this.listData = list;
	}

	public ArrayList<ServiceTypeDictTemp> getData() {
		return listData;
	}

	@Override
	public int getCount() {
		return (listData == null) ? 0 : listData.size();
	}

	@Override
	public Object getItem(int position) {
		return (listData != null && listData.size() > position) ? listData
				.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int pos, View view, ViewGroup parent) {
		VT_rescue_service_type_item vt = new VT_rescue_service_type_item();
		if (view == null) {
			view = LayoutInflater.from(DjxApplication.getAppContext())
					.inflate(R.layout.rescue_service_type_item, null);
			vt.initViews(view);
			view.setTag(vt);
		} else {
			vt = (VT_rescue_service_type_item) view.getTag();
		}

		final ServiceTypeDictTemp itemInfo = listData.get(pos);
		if (itemInfo != null) {
			vt.cbx_item.setChecked(itemInfo.isChecked());

			vt.tv_name.setText(CommonUtils.getShowStr(itemInfo.getName()));

			// The quota area is shown only when fee equals 1; null or any other value hides it.
			if (itemInfo.getFee() != null && itemInfo.getFee() == 1) {
				vt.ll_quota.setVisibility(View.VISIBLE);
			} else {
				vt.ll_quota.setVisibility(View.GONE);
			}
			String amount = "";
			if (itemInfo.getPrice() != null) {
				// The price is stored at 100 times the shown amount, so a price of 2500 is
				// displayed as "25".
				amount = itemInfo.getPrice() / 100 + "";
			}
			// The old watcher must be detached before setText, or filling in this row would fire
			// the watcher of the item the view last showed and overwrite that item's price.
			TextWatcher oldWatcher = quotaWatchers.remove(vt.et_quota);
			if (oldWatcher != null) {
				vt.et_quota.removeTextChangedListener(oldWatcher);
			}
			vt.et_quota.setText(amount);

			// With no quota the field is cleared and disabled; since no watcher is attached at
			// this point, clearing it leaves the price unchanged.
			if (itemInfo.isNoQuota()) {
				vt.et_quota.setHint("");
				vt.et_quota.setText("");
				vt.et_quota.setEnabled(false);
			} else {
				vt.et_quota.setHint(activity
						.getString(R.string.please_input_quota));
				vt.et_quota.setEnabled(true);
			}

			vt.cbx_quota.setChecked(itemInfo.isNoQuota());
			vt.tv_desc.setText(CommonUtils.getZhEnLang(itemInfo.getDesc()));

			TextWatcher quotaWatcher = new TextWatcher() {
				@Override
				public void onTextChanged(CharSequence s, int start,
						int before, int count) {
				}

				@Override
				public void beforeTextChanged(CharSequence s, int start,
						int count, int after) {
				}

				@Override
				public void afterTextChanged(Editable s) {
					try {
						// Typing "30" stores 3000; empty text is skipped, and non-numeric text
						// throws inside Long.valueOf and is ignored, so the price stays as it was.
						if (!CommonUtils.isEmpty(s.toString())) {
							itemInfo.setPrice(Long.valueOf(s.toString()) * 100);
						}
					} catch (Exception e) {
					}
				}

			};
			vt.et_quota.addTextChangedListener(quotaWatcher);
			// Recorded so the next bind of this view can remove it.
			quotaWatchers.put(vt.et_quota, quotaWatcher);

			vt.ll_name.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// notifyDataSetChanged rebinds the rows so the checkbox shows the new flag.
					itemInfo.setChecked(!itemInfo.isChecked());
					notifyDataSetChanged();
				}
			});

			vt.ll_cbx_quota.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					itemInfo.setNoQuota(!itemInfo.isNoQuota());
					notifyDataSetChanged();
				}
			});

			vt.ll_desc.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The description editor opens only when the host is a RescueStartActivity
					// that is not finishing.
					if (!activity.isFinishing()
							&& activity instanceof RescueStartActivity) {
						((RescueStartActivity) activity).editDesc(itemInfo);
					}
				}
			});
		}

		return view;
	}

}

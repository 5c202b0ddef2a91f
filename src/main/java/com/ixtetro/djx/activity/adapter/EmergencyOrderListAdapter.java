/*
 * Lists rescue orders with the reporter's name, report time, phone, address and any
 * emergency-contact note. An optional footer row calls LoadMore for the next page. With expandable
 * set, the position one past the data is the footer, and rendering it requests more data until
 * setNoMoreData(true). Each row's operate button opens a video room that invites the first user
 * attached to the order.
 */
package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.TRTCVideoRoomActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.viewtemplate.generated.VT_emergency_order_list_item;

import java.util.ArrayList;
import java.util.Date;

public class EmergencyOrderListAdapter extends BaseAdapter {
	private ArrayList<RescueOrderInfo> listData;
	private Activity activity;
	private LoadMore loader;
	private boolean noMoreData = false;
	private boolean expandable;
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LOADING_MORE = 1;

	public interface LoadMore {
		public void onLoadingMore();
	}

	public EmergencyOrderListAdapter(Activity activity, LoadMore loader) {
		this.activity = activity;
		this.loader = loader;
	}

	public void setData(ArrayList<RescueOrderInfo> listData) {
		this.listData = listData;
	}

	public ArrayList<RescueOrderInfo> getData() {
		return this.listData;
	}

	@Override
	public int getCount() {
		// With 5 orders and expandable set, getCount returns 6 and position 5 is the footer.
		int count = listData == null ? 0 : listData.size();
		return expandable ? count + 1 : count;
	}

	@Override
	public Object getItem(int position) {
		return listData != null && listData.size() > position ? listData.get(position) : null;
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
		int size = listData == null ? 0 : listData.size();
		if (size == position && expandable) {
			return TYPE_LOADING_MORE;
		}
		return TYPE_NORMAL;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		int viewType = getItemViewType(position);
		switch (viewType) {
			case TYPE_NORMAL:
				VT_emergency_order_list_item holder = new VT_emergency_order_list_item();
				if (convertView == null) {
					convertView = LayoutInflater.from(DjxApplication.getAppContext())
							.inflate(R.layout.emergency_order_list_item, null);

					holder.initViews(convertView);
					convertView.setTag(holder);
				} else {
					// The adapter keeps BaseAdapter's single default view type, so a recycled
					// footer TextView may arrive without a holder tag. In that case the row is
					// inflated afresh.
					Object obj = convertView.getTag();
					holder = (VT_emergency_order_list_item) obj;
					if (holder == null || holder.tv_name == null) {
						holder = new VT_emergency_order_list_item();
						convertView = LayoutInflater.from(DjxApplication.getAppContext())
								.inflate(R.layout.emergency_order_list_item, null);

						holder.initViews(convertView);
						convertView.setTag(holder);
					}
				}
				final RescueOrderInfo orderInfo = listData.get(position);
				if (orderInfo != null) {
					String name = "";
					String phone = "";
					FriendItem fromUser = null;
					// Name and phone stay empty strings when the order has no reporting user, so
					// the labels still render.
					if (orderInfo.getReportCaseUser() != null) {
						fromUser = orderInfo.getReportCaseUser();
						if (fromUser != null) {
							name = fromUser.getShowName();
							phone = fromUser.getMobileNo();
						}
					}
					Long fromUserId = null;
					if (fromUser != null) {
						fromUserId = fromUser.getId();
					}
					holder.tv_name.setText(name);
					// The report time is shown in year.month.day hour:minute form.
					String time = CommonUtils.getDateTimeFromMillisecond(orderInfo.getReportCaseTime(), "yyyy.MM.dd HH:mm");
					holder.tv_time.setText(time);
					holder.tv_phone.setText(activity.getString(R.string.contact_number_colon) + CommonUtils.getShowStr(phone));
					String address = "";
					if (orderInfo.getLoc() != null) {
						address = orderInfo.getLoc().getReadableAddress();
					}
					holder.tv_address.setText(activity.getString(R.string.happen_address_colon) + CommonUtils.getStrByLang(address));
					String msg = orderInfo.getTextMsg();
					// The note row is shown only when the message contains one of the two
					// emergency-contact phrases; any other message stays hidden.
					if (!CommonUtils.isEmpty(msg) && (msg.indexOf("紧急联系电话") > -1 || msg.indexOf("紧急联系方式") > -1)) {
						holder.tv_msg.setVisibility(View.VISIBLE);
						holder.tv_msg.setText(CommonUtils.getStrByLang(msg));
					} else {
						holder.tv_msg.setVisibility(View.GONE);
					}
					// The listener is set on every render and captures this row's order, so a
					// recycled row never opens a call for the order it showed before.
					holder.tv_operate.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// The callee is the first entry of the order's user list. When that
							// list is empty or the first user has no id, a toast is shown and no
							// room opens.
							FriendItem toUser = null;
							if (orderInfo.getUserList() != null && orderInfo.getUserList().size() > 0) {
								toUser = (FriendItem) orderInfo.getUserList().get(0);
							}
							Long toUserId = null;
							if (toUser != null) {
								toUserId = toUser.getId();
							}
							if (toUserId == null) {
								ToastUtil.showMessage(activity, "未找到发单用户!");
								return;
							}
							Intent intent = new Intent(activity, TRTCVideoRoomActivity.class);
							intent.putExtra("roomId", CommonUtils.getSecondTimestamp(new Date()));
							intent.putExtra("targetId", toUserId);
							intent.putExtra("inviting", true);
							activity.startActivity(intent);
						}
					});

				}
				break;
			case TYPE_LOADING_MORE:
				// A reused footer keeps its last text; only a newly created one starts with the
				// loading message.
				if (convertView == null || !(convertView instanceof TextView)) {
					convertView = new TextView(activity);
					TextView et = (TextView) convertView;
					et.setGravity(Gravity.CENTER);
					convertView.setPadding(0, 5, 0, 5);
					et.setText(R.string.text_loading_wait);
				}
				// After setNoMoreData(true), the end hint shows only for lists of 20 or more items
				// and the footer is blank otherwise. Before that, each footer render with a
				// non-empty list calls onLoadingMore.
				if (noMoreData) {
					if (listData != null && listData.size() >= 20) {
						((TextView) convertView).setText(R.string.no_more_data_hint);
					} else {
						((TextView) convertView).setText("");
					}
				} else {
					if (loader != null && (listData != null && listData.size() > 0)) {
						loader.onLoadingMore();
					}
				}

				break;
		}


		return convertView;
	}

}

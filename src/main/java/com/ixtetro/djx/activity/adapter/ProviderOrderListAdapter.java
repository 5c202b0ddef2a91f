/*
 * Binds provider orders to list rows and, when expandable is set, adds one trailing footer row
 * that drives paging. getCount, getItemViewType and getView share one rule: the footer sits at
 * index listData.size(), so every smaller position is a real order. Drawing the footer calls
 * LoadMore until setNoMoreData(true); after that the footer shows a hint or nothing. setData only
 * swaps the list reference and does not call notifyDataSetChanged.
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
import com.ixtetro.djx.model.construct.ProviderOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_provider_order_list_item;

import java.util.ArrayList;

public class ProviderOrderListAdapter extends BaseAdapter{

	private Activity context;
	private boolean expandable;
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LOADING_MORE = 1;

	private ArrayList<ProviderOrderInfo> listData;
	/**
	 * Paging callback, invoked from getView whenever the footer row is drawn and more data may
	 * still exist.
	 */
	private LoadMore loader;
	/**
	 * Once true, the footer stops requesting pages and shows the end-of-list text instead.
	 */
	private boolean noMoreData = false;

	public interface LoadMore {
		public void onLoadingMore();
	}
	
	public ProviderOrderListAdapter(Activity context,LoadMore loader) {
		this.context = context;
		this.loader = loader;
	}

	public void setData(ArrayList<ProviderOrderInfo> listData){
		this.listData = listData;
	}
	

	public ArrayList<ProviderOrderInfo> getData(){
		return this.listData;
	}

	@Override
	public int getCount() {
		int size = listData == null ? 0 : listData.size();
		// With 20 orders and expandable true the list reports 21 rows, the last being the footer.
		return expandable ? size + 1 : size;
	}

	@Override
	public Object getItem(int position) {
		// Positions at or past the data size, including the footer index, yield null.
		return  listData != null && listData.size() > position ? listData.get(position) : null;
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
		final int size = listData == null ? 0 : listData.size();
		// With 20 orders, position 20 is the footer; when expandable is false no position maps to
		// the footer.
		if (size == position && expandable)
			return TYPE_LOADING_MORE;
		return TYPE_NORMAL;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		final int type = getItemViewType(position);
		switch (type) {
		case TYPE_NORMAL:{
		
		VT_provider_order_list_item holder = new VT_provider_order_list_item();
		if (convertView == null) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
					R.layout.provider_order_list_item, null);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {

			holder = (VT_provider_order_list_item) convertView.getTag();
			// A recycled view with no holder, or one whose holder has no tv_case_type, is replaced
			// by a freshly inflated row, so the holder fields used below are set.
			if (holder == null || holder.tv_case_type == null) {
				holder = new VT_provider_order_list_item();
				convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
						R.layout.provider_order_list_item, null);
				holder.initViews(convertView);
				convertView.setTag(holder);
			}
		}
		
		// Only reached for positions below the data size, because the footer index takes the other
		// case.
		ProviderOrderInfo item = listData.get(position);
		if(item != null && item.getOrder() !=null){
			
			String subService = "";
			if(CommonUtils.isChinese()){
				subService = item.getOrder().getSubServiceType();
			}else{
				subService = item.getOrder().getSubServiceTypeEn();
			}
			holder.tv_case_type.setText(context.getString(R.string.case_type_colon) + CommonUtils.getShowStr(subService));
			
			//类型为4的用户显示是否已加入，其他用户显示订单当前状态
			if(CommonUtils.getOwnerInfo()!=null && CommonUtils.getOwnerInfo().getType()!=null && CommonUtils.getOwnerInfo().getType()==4){
				
				// Checks whether the current owner's id has joined the order's coordinators, and
				// shows joined or not joined accordingly.
				boolean isJoined =  CommonUtils.checkUserJoinCoordinator(item.getOrder(), CommonUtils.getOwnerInfo().getId());
				if(isJoined){
					holder.tv_order_status.setText(context.getString(R.string.has_joined));
				}else
					holder.tv_order_status.setText(context.getString(R.string.not_join));
			}else{
				holder.tv_order_status.setText(CommonUtils.getOrderStateTxt(item.getOrder()));
			}
			
			String userName = "";
			if(item.getOrder().getOwner()!=null && item.getOrder().getOwner()!=null){
				userName = item.getOrder().getOwner().getShowName();
			}
			holder.tv_accident_user.setText(context.getString(R.string.accident_user_colon) + userName);
			holder.tv_report_user.setText(context.getString(R.string.report_user_colon) + CommonUtils.getShowStr(item.getReport()));
			int duration  = 0;
			if(item.getOrder().getDuration()!=null){
				// Integer division, so a duration of 150 shows as 2 before the hour label; a null
				// duration shows 0.
				duration = item.getOrder().getDuration()/60;//单位：小时
			}
			holder.tv_service_duration.setText(context.getString(R.string.service_duration_colon) + duration + context.getString(R.string.hour));
			// The service start time is formatted as year.month.day.
			String startDate  = CommonUtils.getDateTimeFromMillisecond(item.getOrder().getServiceStart(), "yyyy.MM.dd");
			holder.tv_start_time.setText(context.getString(R.string.start_time_colon)+startDate);
			
		}
		break;
		}
		case TYPE_LOADING_MORE:
			// Only a TextView is reused for the footer; any other recycled view is replaced by a
			// new centered loading text.
			if (convertView == null || !(convertView instanceof TextView)) {
				convertView = new TextView(context);
				TextView load = ((TextView) convertView);
				//Now set some padding for our load text
				load.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);
				convertView.setPadding(0, 5, 0, 5);
				load.setText(R.string.text_loading_wait);
			}
			// Each redraw of the footer while noMoreData is false and the list is non-empty calls
			// onLoadingMore again, until the owner sets noMoreData.
			if (noMoreData) {//没有更多数据，显示"没有更多数据”提示
				// The end-of-list hint appears only when at least 20 orders are loaded; with 19 or
				// fewer the footer text is cleared.
				if(listData !=null && listData.size() >= 20){
					((TextView) convertView).setText(R.string.no_more_data_hint);
				}else{
					((TextView) convertView).setText("");
				}
					
			} else if (loader != null && listData != null && listData.size() > 0) {
				//更多内容
				loader.onLoadingMore();
			}
			break;
		default:
			break;
	}
		return convertView;
	}

}

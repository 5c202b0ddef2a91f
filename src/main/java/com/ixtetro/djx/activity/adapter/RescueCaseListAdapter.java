/*
 * Binds rescue cases to list rows and, when expandable is set, adds one footer row at index
 * listData.size() that requests more pages. getCount, getItemViewType and getView all place the
 * footer there, so positions below it index listData directly. Each footer draw calls LoadMore
 * until setNoMoreData(true), after which a hint or empty text is shown.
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
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_rescue_case_list_item;

import java.util.ArrayList;

/**
 * 工单列表适配器。
 */
public class RescueCaseListAdapter extends BaseAdapter{

	private Activity context;
	private boolean expandable;
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LOADING_MORE = 1;

	private ArrayList<RescueOrderInfo> listData;
	private LoadMore loader;
	private boolean noMoreData = false;

	public interface LoadMore {
		public void onLoadingMore();
	}
	
	public RescueCaseListAdapter(Activity context,LoadMore loader) {
		this.context = context;
		this.loader = loader;
	}

	public void setData(ArrayList<RescueOrderInfo> listData){
		this.listData = listData;
	}
	

	public ArrayList<RescueOrderInfo> getData(){
		return this.listData;
	}

	@Override
	public int getCount() {
		int size = listData == null ? 0 : listData.size();
		// 10 cases with expandable true give 11 rows, the last being the footer.
		return expandable ? size + 1 : size;
	}

	@Override
	public Object getItem(int position) {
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
		// The footer is the single position equal to the data size, and only while expandable is
		// true.
		if (size == position && expandable)
			return TYPE_LOADING_MORE;
		return TYPE_NORMAL;
	}
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		
		final int type = getItemViewType(position);
		switch (type) {
		case TYPE_NORMAL:{
		VT_rescue_case_list_item holder = new VT_rescue_case_list_item();
		if (convertView == null) {
			convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
					R.layout.rescue_case_list_item, null);
			holder.initViews(convertView);
			convertView.setTag(holder);
		} else {

			holder = (VT_rescue_case_list_item) convertView.getTag();
			// A missing holder, or one without tv_name, forces a fresh inflate so the fields set
			// below exist.
			if (holder == null || holder.tv_name == null) {
				holder = new VT_rescue_case_list_item();
				convertView = LayoutInflater.from(DjxApplication.getAppContext()).inflate(
						R.layout.rescue_case_list_item, null);
				holder.initViews(convertView);
				convertView.setTag(holder);
			}
		}
		
		// Reached only for positions below the data size; the footer index goes to the other case.
		RescueOrderInfo info = listData.get(position);
		if(info!=null){
			
			holder.tv_name.setText(CommonUtils.getShowStr(info.getShowName()));
			holder.tv_case_number.setText(context.getString(R.string.case_number_colon) + CommonUtils.getShowStr(info.getCaseNo()));
			String reportName = "";
			if(info.getReportCaseUser() != null){
				reportName = info.getReportCaseUser().getShowName();
			}
			holder.tv_name_phone.setText(context.getString(R.string.case_report_user_colon) + CommonUtils.getShowStr(reportName));
			// The time column shows the gap from the report time as computed by getOrderTimeGap,
			// not an absolute date.
			String gap = CommonUtils.getOrderTimeGap(info.getReportCaseTime());
			holder.tv_time.setText(gap);
			
		}
		break;
		}
		case TYPE_LOADING_MORE:
			// Only a TextView is reused as the footer; anything else is replaced by a new centered
			// loading text.
			if (convertView == null || !(convertView instanceof TextView)) {
				convertView = new TextView(context);
				TextView load = ((TextView) convertView);
				//Now set some padding for our load text
				load.setGravity(Gravity.CENTER_VERTICAL|Gravity.CENTER_HORIZONTAL);
				convertView.setPadding(0, 5, 0, 5);
				load.setText(R.string.text_loading_wait);
			}
			// While noMoreData is false and the list is non-empty, every footer draw asks the
			// loader for the next page.
			if (noMoreData) {//没有更多数据，显示"没有更多数据”提示
				// With fewer than 20 cases loaded the footer is blank instead of showing the
				// end-of-list hint.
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

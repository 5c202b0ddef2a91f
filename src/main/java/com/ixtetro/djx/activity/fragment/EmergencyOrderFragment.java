/*
 * Shows a pull-to-refresh list of rescue orders and pops up a dialog announcing the newest one.
 * refreshFragment, the pull gesture, the adapter's load-more callback and a tap on the empty view
 * all call getOrder, which shows a loading dialog and submits a GetEmergencyOrderListOp built with
 * this fragment. getOrderReturn takes a result list, replaces orderList, then on the UI thread
 * rebinds the adapter, stores the refresh time and ends the pull animation. Two local config
 * entries are shared: the last refresh time feeds the pull header label, and the id of the last
 * announced order stops that order being shown again while it stays first.
 */
package com.ixtetro.djx.activity.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.EmergencyOrderInfoActivity;
import com.ixtetro.djx.activity.adapter.EmergencyOrderListAdapter;
import com.ixtetro.djx.activity.operation.GetEmergencyOrderListOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.fragment.OptFragment;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.NewCaseDialog;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_fragment_emergency_order;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class EmergencyOrderFragment extends BaseFragment implements OptFragment {
	private static final String TAG = "EmergencyOrderFragment";
	
	/**
	 * Used only as the default of VM.orderType; nothing in this fragment reads orderType
	 * afterwards.
	 */
	private static final int TYPE_ALL = 0;
	
	public VT_fragment_emergency_order vt = new VT_fragment_emergency_order();
	public VM vm = new VM();
	
	/**
	 * Every request asks for this many items from offset 0, so each fetch reloads the whole list
	 * rather than paging.
	 */
	private final int count = 1000;
	
	private EmergencyOrderListAdapter adapter;

    public ArrayList<RescueOrderInfo> orderList;
    
	private NewCaseDialog newCaseDlg;

	public EmergencyOrderFragment() {
		super();
	}

	/**
	 * Fields are written and read in the same order (showSideMenu, then orderType), so a new field
	 * must be added to both writeToParcel and the Parcel constructor in the same position.
	 */
	public static class VM implements Parcelable {
		public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
	        public VM createFromParcel(Parcel parcel) {
	            return new VM(parcel);
	        }
	
	        public VM[] newArray(int size) {
	            return new VM[size];
	        }
	    };
		/**
		 * A value of 1 makes setFilterView show the side menu and mask; any other value hides
		 * both.
		 */
		public int showSideMenu = 0;
		public int orderType = TYPE_ALL;
		public VM() {
		}
		protected VM(Parcel parcel) {
			this.showSideMenu = parcel.readInt();
			this.orderType = parcel.readInt();
		}
		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(showSideMenu);
			dest.writeInt(orderType);
		}
		@Override
		public int describeContents() {
			return 0;
		}
	}

	/**
	 * The given VM is kept as is, not copied, so the caller and the fragment share one object.
	 */
	public static EmergencyOrderFragment newInstance(VM vm) {
		EmergencyOrderFragment ft = new EmergencyOrderFragment();
		ft.vm = vm;
		return ft;
	}
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.fragment_emergency_order, container,
				false);
		vt.initViews(view);

		// The title view is looked up in the host activity, not in the inflated layout, so the
		// activity must contain this id; the title is hidden here.
		View titleView = getActivity().findViewById(R.id.informatic_title);
		vt_title.initViews(titleView);
		vt_title.informatic_title.setVisibility(View.GONE);
		vt.dialog_mask.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
		        vm.showSideMenu = 0;
		        setFilterView();
			}
		});
		
		// The label comes from the stored refresh time before the first pull and is read again
		// when each pull starts.
		vt.pull_down_view.setUpdateDate(getUpdateTime());
		vt.pull_down_view.setUpdateListener(new PullDownView.UpdateListener() {
			@Override
			public void onUpdate() {
				vt.pull_down_view.setUpdateDate(getUpdateTime());
				getOrder();
			}
		});
		// Load-more also calls getOrder, which always starts at 0, so it refetches the same first
		// batch.
		adapter = new EmergencyOrderListAdapter(getActivity(), new EmergencyOrderListAdapter.LoadMore(){
			@Override
			public void onLoadingMore() {
				getOrder();
			}});
		adapter.setExpandable(false);
		vt.ltv.setAdapter(adapter);
		vt.tv_log_out.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				CommonUtils.logout(getActivity());
			}
		});
		vt.rl_no_data.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				getOrder();
			}
		});
		vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				RescueOrderInfo model = (RescueOrderInfo) parent.getItemAtPosition(position);
				if (model != null) {
					Intent intent = new Intent(EmergencyOrderFragment.this.getActivity(), EmergencyOrderInfoActivity.class);
					intent.putExtra("source", 1);
					intent.putExtra("caseInfo", model);
					startActivity(intent);
				}
			}
		});

		return view;
	}

	@Override
	public void refreshFragment() {
		// May be called while detached; it returns before touching super or views, and vt.ready
		// guards against views not yet initialised.
		if (getActivity() == null) {
			return;
		}
		super.refreshFragment();
		
		if (!vt.ready) {
			return;
		}
		
		// Shows the owner's name, falls back to the account when that is empty, then hides the
		// field anyway.
		String  userName = "";
		if (owner != null) {
			userName = owner.getName();
			userName = CommonUtils.getShowStr(userName);
		}

		if (CommonUtils.isEmpty(userName) && userAuth != null) {
			userName = userAuth.getAccount();
			userName = CommonUtils.getShowStr(userName);
		}
		vt.tv_name.setText(userName);
		vt.tv_name.setVisibility(View.GONE);
		
		getOrder();
	}
	
	/**
	 * 更改筛选框的显示隐藏
	 */
	private void setFilterView() {
		if (this.vm.showSideMenu == 1) {
	        vt.side_menu.setVisibility(View.VISIBLE);
	        vt.dialog_mask.setVisibility(View.VISIBLE);
		} else {
			vt.side_menu.setVisibility(View.GONE);
			vt.dialog_mask.setVisibility(View.GONE);
		}
	}
	
	private void getOrder() {
		((BaseActivity) getActivity()).showLoadingDialog(-1);
		// Reset on each request so load-more can fire again until an empty result sets it back to
		// true.
		adapter.setNoMoreData(false);
		int start = 0;
		
		GetEmergencyOrderListOp op = new  GetEmergencyOrderListOp(this);
		op.setStart(start);
		op.setCount(count);
		
		CmdCoordinator.submit(op);
	}
	
	/**
	 * The incoming list is shallow-cloned into this fragment's own list, so later changes to the
	 * caller's list don't reach it. A null or empty result leaves orderList empty and marks the
	 * adapter as having no more data.
	 */
	public void getOrderReturn(ArrayList<RescueOrderInfo> orderList) {
		if(this.orderList == null) {
			this.orderList = new ArrayList<RescueOrderInfo>();
		}
		this.orderList.clear();
		if (orderList != null && orderList.size() > 0) {
			this.orderList.addAll((ArrayList<RescueOrderInfo>) (orderList.clone()));
		} else {
			adapter.setNoMoreData(true);
		}
		
		// When detached, orderList is still updated, but the view, stored time and pull animation
		// are left untouched.
		if (getActivity() == null) {
			return;
		}
		getActivity().runOnUiThread(new Runnable() {
			@Override
			public void run() {
				setListView();
				
				// Saved after the list is shown, under the key getUpdateTime reads for the header
				// label.
				LocalConfig config = new LocalConfig();
				config.setKey(Constants.LocalConfig.EMERGENCY_ORDER_LIST_LAST_UPDATE);
				config.setValue(Long.toString(System.currentTimeMillis()));
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);
				
				vt.pull_down_view.endUpdate();
			}
		});
	}
	
	private void setListView() {
		ArrayList<RescueOrderInfo> list = this.orderList;
		adapter.setData(list);
		adapter.notifyDataSetChanged();
		// An empty list hides the list and shows the no-data view, whose tap fetches again.
		// Otherwise only the first order is checked for the new-case dialog.
		if (list == null || list.size() == 0) {
			vt.pull_down_view.setVisibility(View.GONE);
			vt.ltv.setVisibility(View.GONE);
			vt.rl_no_data.setVisibility(View.VISIBLE);
		} else {
			vt.pull_down_view.setVisibility(View.VISIBLE);
			vt.ltv.setVisibility(View.VISIBLE);
			vt.rl_no_data.setVisibility(View.GONE);
			
			showNewCase(list.get(0));
		}
	}
	
	private String getUpdateTime() {
		LocalConfig localConfig = DBUtil4DjxBasic.getLocalConfigById(this.getActivity(), Constants.LocalConfig.EMERGENCY_ORDER_LIST_LAST_UPDATE);
		// With no stored entry the time stays 0, which handleUpdateTime turns into the "updated
		// recently" text. The stored value must be a number, or Long.parseLong throws
		// NumberFormatException.
		long lastUpdateTime = 0;
		if (localConfig == null) {
		} else {
			lastUpdateTime = Long.parseLong(localConfig.getValue());
		}
		return handleUpdateTime(lastUpdateTime);
	}
	
	/**
	 * 返回当前显示的时间
	 * @param time
	 * @return
	 */
	private String handleUpdateTime(long time) {
		String dateStr = "";
		// Today's date and the stored date are compared as yyyy-MM-dd strings in the default time
		// zone. A refresh today at 09:05 gives the "today" text plus " 09:05"; one on an earlier
		// day gives the other text plus that day's yyyy-MM-dd date.
		if (time == 0) {
			dateStr = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
		} else {
			String currentDate = DateFormat.format("yyyy-MM-dd",System.currentTimeMillis()).toString();
			Date date = new Date(time);
			SimpleDateFormat sd = new SimpleDateFormat("yyyy-MM-dd");
			SimpleDateFormat sdTime = new SimpleDateFormat("HH:mm");
			String lastUpdateDate = sd.format(date);
			if (currentDate.equals(lastUpdateDate)) {
				dateStr = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + sdTime.format(date); 
			} else {
				dateStr = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + lastUpdateDate;
			}
		}
		return dateStr;
	}
	
	/**
	 * 分派新案件提示，24小时内显示
	 * @param model
	 */
	private void showNewCase(RescueOrderInfo model) {
			// The dialog needs a non-null id that differs from the stored id (or none stored),
			// plus a non-null insurance time less than 1000*60*60*24 = 86,400,000 ms ago. An order
			// 86,400,001 ms old is skipped. The product fits in an int.
			if (model != null) {
				if(model.getId() != null) {
					LocalConfig localConfig = DBUtil4DjxBasic.getLocalConfigById(DjxApplication.getAppContext(), Constants.LocalConfig.DLG_NEW_ORDER_ID);
					String currentId = "";
					if (localConfig != null) {
						currentId = localConfig.getValue();
					}
					if (CommonUtils.isEmpty(currentId) || !currentId.equals(model.getId().toString())) {
						if(model.getInsuranceTime() != null) {
							if ((System.currentTimeMillis() - model.getInsuranceTime()) < (1000 * 60 * 60 * 24)) { // 24 * 60 * 60 * 1000
								this.showNewCaseDlg(model);
							}
						}
					}
				}
			}
	}
	
	private void showNewCaseDlg(RescueOrderInfo model) {
		if (model != null) {
			if(model.getId() != null) {
				// Any earlier dialog is dismissed first, so at most one new-case dialog is open.
				if (newCaseDlg != null) {
					newCaseDlg.dismiss();
				}
		        newCaseDlg = new NewCaseDialog((BaseActivity)this.getActivity(), model);
		        newCaseDlg.setOnDismissListener(new DialogInterface.OnDismissListener(){
		            @Override
		            public void onDismiss(DialogInterface dialog) {
		            }});
		        newCaseDlg.show();
				
				// The id is saved right after showing, so the next refresh with the same first
				// order skips the dialog.
				LocalConfig config = new LocalConfig();
				config.setKey(Constants.LocalConfig.DLG_NEW_ORDER_ID);
				config.setValue(model.getId().toString());
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);
			}
		}
	}
	/**
	 * Returns 0 for every operation.
	 */
	@Override
	public int isOpAttached(IOperation op) {
		return 0;
	}
}

/*
 * Shows a service order list in a fragment with a side filter menu, pull-to-refresh and paging.
 * refreshFragment and pull-to-refresh reset the paging offset and call getOrder, which submits a
 * GetProviderOrderListOp through CmdCoordinator. getOrderReturn merges each returned page into
 * orderList, records the refresh time, and hands control to setListView on the UI thread.
 * setListView filters the full list by vm.orderType into the adapter. vm carries the two pieces of
 * UI state, menu visibility and filter type, and is Parcelable so it can be passed to newInstance.
 */
package com.ixtetro.djx.activity.fragment;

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
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.activity.RescueCaseInfoActivity;
import com.ixtetro.djx.activity.WaitingOrderDetailsActivity;
import com.ixtetro.djx.activity.adapter.ProviderOrderListAdapter;
import com.ixtetro.djx.activity.operation.GetProviderOrderListOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.fragment.OptFragment;
import com.ixtetro.djx.model.construct.CaseCategoryInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.ProviderOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_fragment_provider_order;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class ProviderOrderFragment extends BaseFragment implements OptFragment {
	
	/**
	 * View holder for this fragment's layout; its views are only usable after initViews runs in
	 * onCreateView, and vt.ready gates refreshFragment.
	 */
	public VT_fragment_provider_order vt = new VT_fragment_provider_order();
	/**
	 * Filter and menu state; newInstance replaces this default with the caller's VM.
	 */
	public VM vm = new VM();
    
	private final static String  TAG = "ProviderOrderFragment";
	
    /**
     * Page size sent with every request; after a non-empty page, start moves forward by this
     * amount.
     */
    private final int count = 1000;
    /**
     * Offset of the next page to request; 0 means the next result replaces orderList instead of
     * being appended.
     */
    private int start = 0;
    private ProviderOrderListAdapter adapter;
    
    /**
     * Filter values stored in vm.orderType and tested in setListView.
     */
    private final static int TYPE_ALL = 0;						//全部
    private final static int TYPE_NOT_JOIN = 1;					//未参与
    private final static int TYPE_JOINED = 2;					//已参与
    private final static int TYPE_UNCHECKED = 3;				//未签核
    private final static int TYPE_CHECKED = 4;					//已签核
    /**
     * Every order loaded so far, unfiltered; setListView derives the visible list from it on each
     * filter change.
     */
    public ArrayList<ProviderOrderInfo> orderList;

	/**
	 * Uses the given VM as the fragment's state, so a caller can open it with a chosen filter or
	 * menu state.
	 */
	public static ProviderOrderFragment newInstance(VM arg) {
        final ProviderOrderFragment f = new ProviderOrderFragment();
        f.vm = arg;
        return f;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {

    	View view =  inflater.inflate(R.layout.fragment_provider_order, container, false);
    	
  		vt.initViews(view);
        //给父类的vt赋值，供刷新父activity标题使用
  		View temp = getActivity().findViewById(R.id.informatic_title);
        vt_title.initViews(temp);
		
        /* 初始化数据  给控件赋值	 */
        
        //根据按钮展示左侧隐藏视图
        vt.dialog_mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tapping the mask behind the side menu closes the menu without changing the
                // filter.
                vm.showSideMenu = 0;
                setFilterView();
            }
        });
        vt_title.informatic_title.setVisibility(View.GONE);
        vt.rl_title_filter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the side menu and re-filters the list with the current orderType.
                vm.showSideMenu = 1;
                setFilterView();
                setListView();
            }
        });
        
        vt.tv_filter_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each filter entry closes the menu first, then re-filters only if the type
                // changed, so tapping the active filter just closes the menu.
                vm.showSideMenu = 0;
                setFilterView();
                if (vm.orderType != TYPE_ALL) {
                    vt.tv_title_filter_text.setText(getString(R.string.all));
                    vm.orderType = TYPE_ALL;
                    setListView();
                }
            }
        });
        vt.tv_filter_not_join.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vm.showSideMenu = 0;
                setFilterView();
                if (vm.orderType != TYPE_NOT_JOIN) {
                    vt.tv_title_filter_text.setText(getString(R.string.not_join));
                    vm.orderType = TYPE_NOT_JOIN;
                    setListView();
                }
            }
        });
        vt.tv_filter_joined.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vm.showSideMenu = 0;
                setFilterView();
                if (vm.orderType != TYPE_JOINED) {
                    vt.tv_title_filter_text.setText(getString(R.string.has_joined));
                    vm.orderType = TYPE_JOINED;
                    setListView();
                }
            }
        });
        vt.tv_filter_unchecked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vm.showSideMenu = 0;
                setFilterView();
                if (vm.orderType != TYPE_UNCHECKED) {
                    vt.tv_title_filter_text.setText(getString(R.string.unchecked));
                    vm.orderType = TYPE_UNCHECKED;
                    setListView();
                }
            }
        });
        vt.tv_filter_checked.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vm.showSideMenu = 0;
                setFilterView();
                if (vm.orderType != TYPE_CHECKED) {
                    vt.tv_title_filter_text.setText(getString(R.string.checked));
                    vm.orderType = TYPE_CHECKED;
                    setListView();
                }
            }
        });
        
      	//显示更新时间
        vt.pull_down_view.setUpdateDate(getUpdateTime());
        
        // On pull-down, the label shows the previous saved refresh time, since the new one is
        // written only in getOrderReturn; start is reset so the reply replaces the list.
        vt.pull_down_view.setUpdateListener(new PullDownView.UpdateListener() {
            // 当下拉刷新的时候加载数据
            public void onUpdate() {
                vt.pull_down_view.setUpdateDate(getUpdateTime());
                start = 0;
                getOrder();
            }
        });
        // Load-more requests the page at the current start, which getOrderReturn has already
        // advanced past the last non-empty page.
        adapter = new ProviderOrderListAdapter(getActivity(), new ProviderOrderListAdapter.LoadMore() {
            @Override
            public void onLoadingMore() {
            	getOrder();
            }
        });
        adapter.setExpandable(false);
        vt.ltv.setAdapter(adapter);
        
        vt.iv_create_case.setVisibility(View.GONE);
        vt.iv_create_case.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            	CaseCategoryInfo caseCategory = new CaseCategoryInfo();
                // Builds a fixed case category with id 600 and opens the case editor with type 1
                // for it.
                caseCategory.setId(600);
                caseCategory.setName("星使服务");
                caseCategory.setDesc("");
                caseCategory.setNameEn("XingShi Service");
                caseCategory.setDescEn("");
                Intent intent = new Intent(getActivity(), RescueCaseEditActivity.class);
                intent.putExtra("type", 1);
                intent.putExtra("caseCategory", caseCategory);
                startActivity(intent);
            }
        });
        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
            	ProviderOrderInfo info = (ProviderOrderInfo)parent.getItemAtPosition(position);
				// Rows without an order or order state are ignored; state 42 opens the
				// waiting-order details screen, any other state opens the case info screen with
				// source 1.
				if (null != info && null != info.getOrder() && null != info.getOrder().getState()) {
					 if (info.getOrder().getState().intValue() != 42) {
                        Intent intent2 = new Intent(getActivity(), RescueCaseInfoActivity.class);
                        intent2.putExtra("source", 1);
                        intent2.putExtra("orderInfo", (Parcelable) info.getOrder());
                        startActivity(intent2);
	               } else {
	            	   Intent intent2 = new Intent(getActivity(), WaitingOrderDetailsActivity.class);
	                   intent2.putExtra("orderInfo", (Parcelable) info.getOrder());
	                   startActivity(intent2);
	               }
				}
            }
        });
        // For owner type 4, hides the joined divider, the unchecked and checked entries and the
        // unchecked divider.
        if (null != owner && null != owner.getType() && owner.getType().intValue() == 4) {	//客服默认不挂靠服务供应商
        	vt.view_filter_joined.setVisibility(View.GONE);
        	vt.tv_filter_unchecked.setVisibility(View.GONE);	
        	vt.view_filter_unchecked.setVisibility(View.GONE);
        	vt.tv_filter_checked.setVisibility(View.GONE); 	  
		}
        return view;
    }
	
	@Override
	public void refreshFragment() {
		// A detached fragment has no activity to show dialogs or run UI work, so nothing is
		// refreshed.
		if (getActivity() == null) {
			return;
		}
		super.refreshFragment();
		// Views are not bound yet, so setting text or the adapter would fail.
		if (!vt.ready) {
			return;
		}
		
		// Shows the owner's name, falling back to the account of userAuth when the name is empty
		// or the owner is missing.
		String name = "";
        if (null != owner) {
            name = CommonUtils.getShowStr(owner.getName());	//先显示 “姓名”
        }
        if (CommonUtils.isEmpty(name) && null != userAuth){
        	name = CommonUtils.getShowStr(userAuth.getAccount());	//“姓名” 为空时显示账号
        }
        vt.tv_name.setText(name);
        
        // A full refresh restarts paging from offset 0.
        start = 0;
        getOrder();
    }

	/**
	 * showSideMenu 1 shows the menu and its mask; any other value hides both.
	 */
	private void setFilterView() {
        if (vm.showSideMenu == 1) {
        	vt.side_menu.setVisibility(View.VISIBLE);
        	vt.dialog_mask.setVisibility(View.VISIBLE);
		} else {
			vt.side_menu.setVisibility(View.GONE);
			vt.dialog_mask.setVisibility(View.GONE);
		}
    }

	@Override
	public int isOpAttached(IOperation op) {
		// Returns 0 for every operation.
		return 0;
	}
	
    /**
	 * 获取服务工单列表（从 start 开始，每次 count 个）
	 */
    private void getOrder () {
    	 ((BaseActivity)getActivity()).showLoadingDialog(-1);
    	// Clears the no-more-data flag so load-more can fire again until an empty page sets it.
    	adapter.setNoMoreData(false);
		GetProviderOrderListOp op = new GetProviderOrderListOp(this);
        op.setStart(start);
        op.setCount(count);
        CmdCoordinator.submit(op);
    }
    
	/**
	 * 获得服务工单列表结果集返回
	 * 
	 * @param orderList
	 */
	 public void getOrderReturn(final ArrayList<ProviderOrderInfo> orderList) {
	        // Created lazily because the first reply can arrive before any list exists.
	        if (this.orderList == null) {
				this.orderList = new ArrayList<ProviderOrderInfo>();
			}
	        // A reply for offset 0 replaces the old list; later pages are appended.
	        if (start == 0) {
				this.orderList.clear();
			}
	        if (null != orderList && orderList.size() > 0) {
				this.orderList.addAll((ArrayList<ProviderOrderInfo>)orderList.clone());
				// Example: with count 1000, the first non-empty page moves start from 0 to 1000,
				// so load-more asks for offset 1000 next.
				start += count;
			} else {
				//没有数据时不再读取数据
				adapter.setNoMoreData(true);
			}
	        
		 // orderList and start are already updated above, so a reply that arrives while detached
		 // still keeps its data; only the UI work is skipped.
		 if(getActivity() == null){
			 return;
		 }
	        // The list, adapter and pull-down view are touched on the UI thread.
	        getActivity().runOnUiThread(new Runnable() {
	            @Override
	            public void run() {
	                setListView();
	                
					// Stores the current time under the key that getUpdateTime reads to label the
					// next pull-down.
					LocalConfig lc = new LocalConfig();
					lc.setKey(Constants.LocalConfig.PROVIDER_ORDER_LIST_LAST_UPDATE);
					lc.setValue(Long.toString(System.currentTimeMillis()));
					DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), lc);
					
					// Ends the pull-down animation after the list is rebuilt.
					vt.pull_down_view.endUpdate();
	            }
	        });
	 }
	 
    /**
     * Builds a new filtered list from orderList each time, so switching filters never needs a
     * reload.
     */
    private void setListView() {
        ArrayList<ProviderOrderInfo> list = new ArrayList<ProviderOrderInfo>();
        if (null != orderList && orderList.size() > 0) {
            for (ProviderOrderInfo info : orderList) {
                // The joined and not-joined filters are complements, split by whether the owner's
                // id is among the order's coordinators.
                if (vm.orderType == TYPE_ALL) {
                    list.add(info);
                } else if (vm.orderType == TYPE_JOINED) {
                    if (CommonUtils.checkUserJoinCoordinator(info.getOrder(), owner.getId())) {
                        list.add(info);
                    }
                } else if (vm.orderType == TYPE_NOT_JOIN) {
                    if (!CommonUtils.checkUserJoinCoordinator(info.getOrder(), owner.getId())) {
                        list.add(info);
                    }
                } else if (vm.orderType == TYPE_UNCHECKED) {
                	// The unchecked filter keeps state 18 for owner type 5, and states 18 or 19
                	// for owner type 6; other owner types, or orders or owners without state or
                	// type, match nothing.
                	if (null != info.getOrder() && null != info.getOrder().getState() && null != owner && null != owner.getType()) {
                		if (owner.getType().intValue() == 5) {
                			if (info.getOrder().getState().intValue() == 18) {
                        		list.add(info);
                        	}
						} else if (owner.getType().intValue() == 6) {
                        	if (info.getOrder().getState().intValue() == 18 || info.getOrder().getState().intValue() == 19) {
                        		list.add(info);
                        	}
						}
					}
                } else if (vm.orderType == TYPE_CHECKED) {
                	// The checked filter is the complement of the unchecked one within owner types
                	// 5 and 6: for type 6, an order in state 17 is kept and one in state 19 is
                	// not.
                	if (null != info.getOrder() && null != info.getOrder().getState() && null != owner && null != owner.getType()) {
                		if (owner.getType().intValue() == 5) {
                			if (info.getOrder().getState().intValue() != 18) {
                				list.add(info);
							}
						} else if (owner.getType().intValue() == 6){
							if (info.getOrder().getState().intValue() != 18 && info.getOrder().getState().intValue() != 19) {
                				list.add(info);
							}
						}
					}
                }
            }
        }
        // The adapter gets the filtered copy, so orderList itself is never shown or changed by it.
        adapter.setData(list);
        adapter.notifyDataSetChanged();
        
        // An empty result hides the list and pull-down view and shows the empty placeholder
        // instead.
        if (list.size() == 0) {
        	vt.pull_down_view.setVisibility(View.GONE);
        	vt.ltv.setVisibility(View.GONE);
        	vt.rl_no_data.setVisibility(View.VISIBLE);
		} else {
			vt.pull_down_view.setVisibility(View.VISIBLE);
	        vt.ltv.setVisibility(View.VISIBLE);
	        vt.rl_no_data.setVisibility(View.GONE);
		}
    }
    
    /**
     * Reads the saved refresh timestamp; with no saved entry the time stays 0 and the "recently"
     * text is shown.
     */
    private String getUpdateTime() {
    	LocalConfig config = DBUtil4DjxBasic.getLocalConfigById(getActivity(), Constants.LocalConfig.PROVIDER_ORDER_LIST_LAST_UPDATE);
		long time = 0;
		// The stored value is parsed as a decimal long, and a non-numeric value makes parseLong
		// throw.
		if (config != null) {
			time = Long.parseLong(config.getValue());
		}
		return handleUpdateTime(time);
	}

    /**
     * Chooses the pull-down label from the last refresh time: 0 gives the "updated recently" text,
     * the same day gives the today text plus HH:mm, and an earlier day gives the update text plus
     * yyyy-MM-dd.
     */
    private String handleUpdateTime(long time) {
		String updateTime = "";
		if (time == 0) {
			updateTime = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
		} else {
			String currentDate = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
			Date lastDate = new Date(time);
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
			String lastDateStr = sdf.format(lastDate);
			// Both dates are formatted in the default time zone as yyyy-MM-dd, so "today" means
			// the same calendar day, not the last 24 hours.
			if (currentDate.equals(lastDateStr)) {
				updateTime = (DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + sdf2.format(lastDate));
			} else {
				updateTime = (DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + sdf.format(lastDate));
			}
		}
		return updateTime;
    }

    /**
     * Fragment UI state carried between screens as a Parcelable.
     */
    public static class VM implements Parcelable {
        public int showSideMenu = 0;					//是否显示左侧筛选菜单
        public int orderType = TYPE_ALL;								//服务单类型
		/**
		 * Rebuilds VM objects from a parcel through the protected constructor.
		 */
		public static final Creator<VM> CREATOR = new Creator<VM>() {
			@Override
			public VM createFromParcel(Parcel in) {
				return new VM(in);
			}

			@Override
			public VM[] newArray(int size) {
				return new VM[size];
			}
		};
		
        public VM() { }
        
		/**
		 * Reads fields in the same order writeToParcel writes them; changing one order without the
		 * other would swap the values.
		 */
		protected VM(Parcel in) {
			showSideMenu = in.readInt();
			orderType = in.readInt();
		}

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			// Writes showSideMenu before orderType, matching the read order in the parcel
			// constructor.
			dest.writeInt(showSideMenu);
			dest.writeInt(orderType);
		}
    }

}

/*
 * Shows the workbench list of rescue orders with pull-down refresh and load-more paging. Paging
 * state lives in the parcelable VM: listData holds the orders shown, and start is the offset for
 * the next request. The refresh paths (pull-down, refreshFragment and refreshUnreadCount) reset
 * start to 0 before calling getData, while load-more calls getData with the current offset.
 * getData submits a GetWorkbenchListOp through CmdCoordinator, and setDataReturn merges a returned
 * page into vm. It then posts the list redraw, the saving of the refresh time under
 * WORKBENCH_LIST_LAST_UPDATE and the end of the pull-down animation to the UI thread; that saved
 * time feeds the header label.
 */
package com.ixtetro.djx.activity.fragment;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.adapter.WorkbenchListAdapter;
import com.ixtetro.djx.activity.operation.GetWorkbenchListOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.fragment.OptFragment;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_fragment_workbench;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * 此类描述的是：
 * <p/>
 * 工作台订单
 */
public class WorkbenchFragment extends BaseFragment implements OptFragment{
    private static final String TAG = "WorkbenchFragment";
    private WorkbenchListAdapter adapter;
    /**
     * Page size sent with each request, and also the step added to vm.start after any non-empty
     * page, whatever that page's real length.
     */
    private final int count=1000;

    public VT_fragment_workbench vt = new VT_fragment_workbench();

    /**
     * Parcelable view state that carries the order list and the paging offset; newInstance
     * installs one in place of the fresh default.
     */
    public static class VM implements Parcelable {
        public ArrayList<RescueOrderInfo> listData;

        public VM() {}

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

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Reads the fields in the same order writeToParcel writes them, list first and then start;
         * changing one order without the other breaks restoring.
         */
        protected VM(Parcel in) {
            listData = in.createTypedArrayList(RescueOrderInfo.CREATOR);
            start = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(listData);
            dest.writeInt(start);
        }

        private int start;
    }

    public VM vm = new VM();

    public WorkbenchFragment() {
    }

    /**
     * Uses the given VM instead of a new one, so the fragment starts with that list and offset.
     */
    public static WorkbenchFragment newInstance(VM vm) {
        WorkbenchFragment workbenchFragment = new WorkbenchFragment();
        workbenchFragment.vm = vm;
        return workbenchFragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_workbench, container, false);
        vt.initViews(view);
        // Binds the host activity's title view into the inherited title template and then hides
        // it.
        View titleView=getActivity().findViewById(R.id.informatic_title);
        vt_title.initViews(titleView);
        vt_title.informatic_title.setVisibility(View.GONE);
        vt.pull_down_view.setUpdateDate(getUpdateTime());
        // 设置更新时间
        vt.pull_down_view.setUpdateListener(new PullDownView.UpdateListener() {
            @Override
            public void onUpdate() {
                // A pull-down restarts at offset 0, so setDataReturn replaces the list instead of
                // appending to it.
                vt.pull_down_view.setUpdateDate(getUpdateTime());
                vm.start=0;
                getData();
            }
        });
        // Load-more keeps vm.start, so the next page is appended after the rows already shown.
        adapter = new WorkbenchListAdapter(getActivity(), new WorkbenchListAdapter.LoadMore() {
            @Override
            public void onLoadingMore() {
                getData();
            }
        });
        adapter.setExpandable(false);
        vt.ltv.setAdapter(adapter);
        return view;
    }

    @Override
    public void refreshFragment() {
        // Returns when detached, and again when the views are not bound yet, because getData needs
        // the adapter and views created in onCreateView.
        if(getActivity() ==null){
            return;
        }
        super.refreshFragment();
        if (!vt.ready) {
            return;
        }
        vm.start=0;
        getData();
    }

    private void getData() {
        // The loading dialog appears only when there is nothing to display yet.
        if (vm.listData == null || vm.listData.size() == 0)
            ((BaseActivity) getActivity()).showLoadingDialog(-1);
        // Clears the no-more-data flag before each request; setDataReturn sets it again if the
        // page comes back empty.
        adapter.setNoMoreData(false);
        GetWorkbenchListOp op = new GetWorkbenchListOp(this);
        op.setStart(vm.start);
        op.setCount(count);
        CmdCoordinator.submit(op);
    }

    public void setDataReturn(ArrayList<RescueOrderInfo> arrayList) {
        // Example with count 1000: a refresh (start 0) clears the list, and a page of 1000 orders
        // fills it and moves start to 1000. A load-more at 1000 that returns null or empty leaves
        // both unchanged and marks no more data. A page of only 3 rows still moves start by 1000.
        if (vm.listData == null)
            vm.listData = new ArrayList<RescueOrderInfo>();
        if (vm.start == 0)
            vm.listData.clear();
        if (arrayList != null && arrayList.size() > 0) {
            // Adds a shallow copy of the page, so later changes to the passed list object do not
            // alter vm.listData.
            vm.listData.addAll((ArrayList<RescueOrderInfo>) arrayList.clone());
            vm.start += count;
        } else {
            adapter.setNoMoreData(true);
        }
        // vm is updated even after detaching; only the UI work below is skipped, including saving
        // the timestamp.
        if (getActivity() == null)
            return;
        // View and adapter updates are posted to the main thread, where Android requires them to
        // run.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setListView();
                LocalConfig config = new LocalConfig();
                config.setKey(Constants.LocalConfig.WORKBENCH_LIST_LAST_UPDATE);
                config.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);
                vt.pull_down_view.endUpdate();
            }
        });
    }

    private void setListView() {
        adapter.setData(vm.listData);
        adapter.notifyDataSetChanged();
        // Swaps the list for the empty-state layout when there are no orders, including when the
        // list is null.
        if (vm.listData == null || vm.listData.size() == 0) {
            vt.pull_down_view.setVisibility(View.GONE);
            vt.ltv.setVisibility(View.GONE);
            vt.rl_no_data.setVisibility(View.VISIBLE);
        } else {
            vt.pull_down_view.setVisibility(View.VISIBLE);
            vt.ltv.setVisibility(View.VISIBLE);
            vt.rl_no_data.setVisibility(View.GONE);
        }
    }

    private String getUpdateTime() {
        LocalConfig config = DBUtil4DjxBasic.getLocalConfigById(getActivity(), Constants.LocalConfig.WORKBENCH_LIST_LAST_UPDATE);
        // A missing config gives 0, which handleUpdateTime shows as the recent-update text. The
        // stored value must be a decimal long, or parseLong throws NumberFormatException.
        long time = 0l;
        if (config != null) {
            time = Long.parseLong(config.getValue());
        }
        return handleUpdateTime(time);
    }

    private String handleUpdateTime(long update_time) {
        String time = "";
        if (update_time == 0) {
            time = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
            return time;
        } else {
            String now_time = "";
            now_time = (DateFormat.format("yyyy-MM-dd", System.currentTimeMillis())).toString();
            Date updateTime = new Date(update_time);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
            // Compares calendar days as yyyy-MM-dd strings in the default time zone. An update
            // from today shows the today label plus HH:mm, and any other day shows the other label
            // plus the date.
            boolean today = now_time.equals(dateFormat.format(updateTime));
            if (today)
                time = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + timeFormat.format(updateTime);
            else
                time = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + dateFormat.format(updateTime);
            return time;
        }
    }
    public void refreshUnreadCount(){
        // Does nothing before onCreateView has created the adapter; otherwise it reloads from the
        // first page.
        if(adapter!=null) {
            vm.start = 0;
            getData();
        }
    }

    @Override
    public int isOpAttached(IOperation op) {
        return 0;
    }
}

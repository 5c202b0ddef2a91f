/*
 * Lists rescue cases in a pull-to-refresh list and returns the tapped case to the caller. getData
 * submits a GetRescueCaseListOp for a page of count cases starting at vm.start. setReturnList
 * merges that page into vm.listData and moves the offset, then on the UI thread redraws the list,
 * stores the update time in LocalConfig and ends the pull-down. Pulling down resets vm.start to 0
 * so the next result replaces the list, while the adapter's load-more callback fetches from the
 * current offset. Picking a row sets RESULT_OK with the case and finishes.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.RescueCaseListAdapter;
import com.ixtetro.djx.activity.operation.GetRescueCaseListOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_list;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RescueCaseListActivity extends BaseActivity {
    VT_activity_rescue_case_list vt = new VT_activity_rescue_case_list();
    public VM vm = new VM();

    private final static String TAG = RescueCaseListActivity.class.getSimpleName();

    private RescueCaseListAdapter adapter;

    private int start = 0;
    /**
     * Page size sent with every request, and the step by which vm.start advances after a non-empty
     * page.
     */
    private final int count = 500;

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            vm = (VM) savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_case_list);
        vt.initViews(this);

        vt_title = vt.informatic_title;

        vt_title.setTitleMidTextTxt(getString(R.string.case_list));
        vt_title.setTitleRightVisible(View.GONE);

        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Shows the time of the last stored load before the first request; the pull-down listener
        // refreshes this label each time it fires.
        vt.pulldown_view.setUpdateDate(getUpdateTime());
        vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {

            @Override
            public void onUpdate() {
                vt.pulldown_view.setUpdateDate(getUpdateTime());
                // Resetting the offset makes setReturnList clear the old rows before adding the
                // new page.
                vm.start = 0;
                getData();
            }
        });

        adapter = new RescueCaseListAdapter(this, new RescueCaseListAdapter.LoadMore() {

            @Override
            public void onLoadingMore() {
                getData();
            }
        });
        adapter.setExpandable(true);

        vt.ltv.setAdapter(adapter);
        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The adapter row is cast to RescueOrderInfo; a null item makes the tap do
                // nothing.
                RescueOrderInfo caseInfo = (RescueOrderInfo) parent.getItemAtPosition(position);
                if (caseInfo != null) {
                    Intent intent = new Intent();
                    // The case goes back under RescueCaseFeeActivity's key, the same key that
                    // activity reads from its own intent.
                    intent.putExtra(RescueCaseFeeActivity.EXTRA_KEY_CASE_INFO, caseInfo);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        // Even after a restore the list is fetched again from the first page, replacing any
        // restored rows.
        vm.start = 0;
        getData();
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }

    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);

        outState.putParcelable("vm", vm);
    }

    private void getData() {
        showLoadingDialog(-1);
        // Clears the no-more-data flag before the request; setReturnList sets it again once a
        // result arrives.
        adapter.setNoMoreData(false);
        GetRescueCaseListOp op = new GetRescueCaseListOp(this);
        op.setStart(vm.start);
        op.setCount(count);
        CmdCoordinator.submit(op);
    }

    /**
     * Appends the received cases to vm.listData; a first page (vm.start 0) replaces it. vm.start
     * advances by count only when the page is non-empty. The rest is posted to the UI thread, so
     * this may be called from any thread.
     */
    public void setReturnList(ArrayList<RescueOrderInfo> listData) {
        if (vm.listData == null) {
            vm.listData = new ArrayList<RescueOrderInfo>();
        }
        if (vm.start == 0) {
            vm.listData.clear();
        }
        if (listData != null && listData.size() > 0) {
            // Worked example: a first page of 500 cases moves vm.start from 0 to 500, and a
            // following page of 120 moves it to 1000, since the step is count rather than the page
            // size. The clone is a shallow copy, so later adds or removals on the passed list do
            // not change vm.listData.
            vm.listData.addAll((ArrayList<RescueOrderInfo>) listData.clone());
            vm.start += count;
        }
        adapter.setNoMoreData(true);
        this.runOnUiThread(new Runnable() {

            @Override
            public void run() {
                setListView();
                // The timestamp is written after every result, empty or not, and getUpdateTime
                // reads it back for the pull-down label.
                LocalConfig localConfig = new LocalConfig();
                localConfig.setKey(Constants.LocalConfig.RESCUE_CASE_LIST_LAST_UPDATE);
                localConfig.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), localConfig);
                vt.pulldown_view.endUpdate();
            }
        });
    }

    private void setListView() {
        // A null or empty list hides both the pull-down and the list and shows the no-data view
        // instead.
        if (vm.listData == null || vm.listData.size() == 0) {
            vt.pulldown_view.setVisibility(View.GONE);
            vt.ltv.setVisibility(View.GONE);
            vt.rl_no_data.setVisibility(View.VISIBLE);
        } else {
            adapter.setData(vm.listData);
            adapter.notifyDataSetChanged();
            vt.pulldown_view.setVisibility(View.VISIBLE);
            vt.ltv.setVisibility(View.VISIBLE);
            vt.rl_no_data.setVisibility(View.GONE);
        }
    }

    private String getUpdateTime() {
        LocalConfig localConfig = DBUtil4DjxBasic
                .getLocalConfigById(RescueCaseListActivity.this, Constants.LocalConfig.RESCUE_CASE_LIST_LAST_UPDATE);
        // 0 means no stored load time and makes handleUpdateTime return the recently-updated text.
        long lastUpdateTime = 0l;
        if (localConfig != null) {
            lastUpdateTime = Long.parseLong(localConfig.getValue());
        }
        return handleUpdateTime(lastUpdateTime);
    }

    private String handleUpdateTime(long lastUpdateTime) {
        String lastUpdate;
        String nowDate = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
        if (lastUpdateTime == 0) {
            lastUpdate = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
        } else {
            Date resultdate = new Date(lastUpdateTime);
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sDate = new SimpleDateFormat("HH:mm");

            // Days are compared as yyyy-MM-dd strings. A load earlier today shows the today label
            // plus HH:mm, such as the today text followed by 09:05, and a load on another day
            // shows the update label plus its date.
            if (nowDate.equals(simpleDateformat.format(resultdate))) {
                lastUpdate = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today)
                        + " " + sDate.format(resultdate);
            } else {
                lastUpdate = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time)
                        + " " + simpleDateformat.format(resultdate);
            }
        }
        return lastUpdate;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        switch (resultCode) {
            case RESULT_OK:
                break;
            default:
                break;
        }
    }

    public static class VM implements Parcelable {
        public int showSideMenu;
        public ArrayList<RescueOrderInfo> listData;
        public int start = 0;

        public VM() {
        }

        /**
         * Fields are read in the order writeToParcel writes them: showSideMenu, listData, start.
         * Changing one side without the other garbles the restored state.
         */
        protected VM(Parcel in) {
            this.showSideMenu = in.readInt();
            this.listData = in.createTypedArrayList(RescueOrderInfo.CREATOR);
            this.start = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.showSideMenu);
            dest.writeTypedList(this.listData);
            dest.writeInt(this.start);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<VM> CREATOR = new Creator<VM>() {
            @Override
            public VM createFromParcel(Parcel source) {
                return new VM(source);
            }

            @Override
            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }
}

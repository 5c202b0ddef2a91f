/*
 * Shows a list of institutes filtered by a country code, lets the user change the country through
 * ChooseCountryActivity, and returns the tapped institute to the caller as an activity result.
 * initView wires the title bar, pull-down refresh and adapter, then starts the first load. getData
 * prepares vm.listData and submits a GetInstituteListOp to CmdCoordinator, and setReturnList
 * appends a page of results and updates the views on the UI thread. Screen state lives in the
 * Parcelable VM, which is saved and restored across recreation, and each completed load stores the
 * time that the pull-down header shows.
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
import com.ixtetro.djx.activity.adapter.InstituteListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteListOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_institute_list;
import com.ixtetro.djx.viewtemplate.generated.VT_filter_title;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class InstituteListActivity extends BaseActivity {
    private final static String TAG = InstituteListActivity.class.getSimpleName();

    /**
     * Request code for ChooseCountryActivity, matched in onActivityResult to tell its result
     * apart.
     */
    private static int REQ_COUNTRY = 101;

    /**
     * Replaced in initView by the title template held inside vt, so this first instance is not the
     * one on screen.
     */
    VT_filter_title vt_filter_title = new VT_filter_title();
    VT_activity_institute_list vt = new VT_activity_institute_list();
    public VM vm = new VM();

    private InstituteListAdapter adapter;

    /**
     * Step added to vm.start for each non-empty page.
     */
    private final int count = 500;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Restores the state saved by onSaveInstanceState under the same "vm" key.
        if(savedInstanceState != null){
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_institute_list);
        vt.initViews(this);

        vt_filter_title = vt.filter_title;

        vt_filter_title.tv_center_text.setText(getString(R.string.institute_list));
        vt_filter_title.setTitleRightVisible(View.VISIBLE);
        vt_filter_title.title_right_ll.setVisibility(View.VISIBLE);
        vt_filter_title.tv_title_right_two_text.setText(getString(R.string.all));
        vt_filter_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });
        vt_filter_title.title_right_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(InstituteListActivity.this,ChooseCountryActivity.class);
                intent.putExtra("type",ChooseCountryActivity.TYPE_COUNTRY_CODE);
                startActivityForResult(intent, REQ_COUNTRY);
            }
        });
        // Shows the last stored load time before any refresh has run.
        vt.pulldown_view.setUpdateDate(getUpdateTime());
        vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {

            @Override
            public void onUpdate() {
                vt.pulldown_view.setUpdateDate(getUpdateTime());
                // Resetting start makes getData clear the list, so a refresh replaces rather than
                // appends.
                vm.start = 0;
                getData();
            }
        });
        vm.countryCode = getIntent().getStringExtra("countryCode");

        // Load-more calls getData without resetting start, so the results are appended to the
        // current list.
        adapter = new InstituteListAdapter(this, new InstituteListAdapter.LoadMore() {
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
                InstitutePrimaryData obj = (InstitutePrimaryData) parent.getItemAtPosition(position);
                // A null item is ignored and the activity stays open; otherwise the institute is
                // handed back under the "institute" extra.
                if (obj != null) {
                    Intent intent = new Intent();
                    intent.putExtra("institute", obj);
                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        // The first load always starts from zero, even when a list was restored from saved state.
        vm.start = 0;
        getData();
        refreshActivity();
    }

    @Override
    public void refreshActivity() {
        // refreshActivity can also be reached from onActivityResult, so it does nothing until the
        // template reports its views ready.
        if (!vt.ready) {
            return;
        }

        ChooseCountryActivity.Country country = ChooseCountryActivity.getCountry(vm.countryCode);
        // An unknown or null code leaves the label as it was, which is "all" on first display.
        if(country != null ) {
            vt_filter_title.tv_title_right_two_text.setText(country.getDisplayName());
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // A cancelled chooser changes nothing; only a RESULT_OK carrying a non-null country
        // updates the filter.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQ_COUNTRY) {
            ChooseCountryActivity.Country country = data.getParcelableExtra("country");
            if (country != null) {
                // Updates the label first, then reloads from start 0 so rows for the old country
                // are cleared.
                vm.countryCode = country.code;
                refreshActivity();
                vm.start = 0;
                getData();
            }
        }
    }

    private void getData() {
        // Re-enables load-more before each request; setReturnList turns it off again.
        adapter.setNoMoreData(false);
        if (vm.listData == null) {
            vm.listData = new ArrayList<>();
        }
        // Clearing only at start 0 lets load-more pages add to the rows already shown.
        if (vm.start == 0) {
            vm.listData.clear();
        }
        // The loading dialog appears only when nothing is shown yet, so load-more keeps the
        // current rows visible without it.
        if(vm.listData.size()==0){
            showLoadingDialog(-1);
        }
        CmdCoordinator.submit(new GetInstituteListOp(this, "", null, vm.countryCode));
    }

    /**
     * Public entry for a page of results; the list is changed on the calling thread and only the
     * view work is posted with runOnUiThread.
     */
    public void setReturnList(ArrayList<InstitutePrimaryData> data) {
        if (vm.listData == null) {
            vm.listData = new ArrayList<>();
        }
        // Only a non-empty page advances start, by count each time: 0, then 500, then 1000.
        if (data != null && data.size() > 0) {
            // ArrayList.clone makes a shallow copy, so later changes to the caller's list do not
            // alter vm.listData, though the items themselves are shared.
            vm.listData.addAll((ArrayList<InstitutePrimaryData>) data.clone());
            vm.start += count;
        }
        // The request is not paged: each answer is the whole list, so the adapter asks for no more.
        adapter.setNoMoreData(true);

        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The time is stored as a decimal millisecond string because getUpdateTime reads
                // it back with Long.parseLong.
                setListView();
                LocalConfig config = new LocalConfig();
                config.setKey(Constants.LocalConfig.INSTITUTE_LIST_LAST_UPDATE);
                config.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), config);
                vt.pulldown_view.endUpdate();
            }
        });
    }

    private void setListView() {
        // With no rows, the pull-down view and list are hidden and the no-data layout is shown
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
        LocalConfig config = DBUtil4DjxBasic.getLocalConfigById(this, Constants.LocalConfig.INSTITUTE_LIST_LAST_UPDATE);
        // With no stored entry the time is 0, which handleUpdateTime turns into the "updated
        // recently" text.
        long updateTime = config == null ? 0 : Long.parseLong(config.getValue());

        return handleUpdateTime(updateTime);
    }

    private String handleUpdateTime(long updateTime) {

        String updateTimeStr = "";
        // Zero means no load has been recorded yet.
        if (updateTime == 0) {
            updateTimeStr = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
            return updateTimeStr;
        }
        String today = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
        Date updatetime = new Date(updateTime);
        SimpleDateFormat everyTime = new SimpleDateFormat("yyyy-MM-dd");
        SimpleDateFormat everyTimeHour = new SimpleDateFormat("HH:mm");
        // The day strings are compared in the device time zone. For example, a load earlier on the
        // same day shows the "today" text plus its time, such as 09:30, while one from an earlier
        // day shows the "update time" text plus its yyyy-MM-dd date.
        if (today.equals(everyTime.format(updatetime))) {
            updateTimeStr = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) +
                    " " + everyTimeHour.format(updatetime);
        } else {
            updateTimeStr = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) +
                    " " + everyTime.format(updatetime);
        }

        return updateTimeStr;
    }

    /**
     * Parcelable so that onSaveInstanceState can keep the country, paging position and loaded rows
     * across recreation.
     */
    public static class VM implements Parcelable {
        public int showSideMenu;
        private String countryCode;
        private int start = 0;
        public ArrayList<InstitutePrimaryData> listData;

        public VM() {
        }

        /**
         * Fields must be read in the order writeToParcel writes them (int, string, typed list,
         * int); changing one side without the other misreads the parcel.
         */
        protected VM(Parcel in) {
            showSideMenu = in.readInt();
            countryCode = in.readString();
            // A list written as null by writeTypedList comes back as null, which getData and
            // setReturnList replace with an empty list.
            listData = in.createTypedArrayList(InstitutePrimaryData.CREATOR);
            start = in.readInt();
        }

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
            // Returns 0 because nothing in the state is a file descriptor.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(showSideMenu);
            dest.writeString(countryCode);
            dest.writeTypedList(listData);
            dest.writeInt(start);
        }
    }
}

/*
 * Lets the user pick a travel agency from a searchable, pull-to-refresh list and hands the chosen
 * InstitutePrimaryData back to the caller as an activity result under EXTRA_KEY_TRAVEL_AGENCY.
 * Each load goes through getData, which shows a loading dialog and submits a GetTravelAgencyOp
 * carrying the current keyword. setListData takes a list from outside, copies it into the VM and
 * toggles the no-data view, then setListViewData updates the adapter on the UI thread, stores the
 * refresh time in local config and ends the pull-down. The VM holds the keyword and list and is
 * saved as a Parcelable across recreation.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.AgencyListAdapter;
import com.ixtetro.djx.activity.operation.GetTravelAgencyOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.InstitutePrimaryData;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_travel_agency;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class RescueTravelAgencyActivity extends BaseActivity{

    private final static String TAG = RescueTravelAgencyActivity.class.getSimpleName();

    public final static String EXTRA_KEY_TRAVEL_AGENCY = "travelAgency";

    /**
     * Generated view template; initViews must run before any of its fields are read.
     */
    VT_activity_rescue_travel_agency vt = new VT_activity_rescue_travel_agency();

    /**
     * Replaced by the saved copy in initView, so the keyword and list survive recreation.
     */
    public VM vm = new VM();

    private AgencyListAdapter agencyAdapter;

    @Override
    protected void initView(Bundle savedInstanceState) {

        if (savedInstanceState != null){
            // The restored VM is swapped in before any listener or getData reads vm.keyWord.
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_rescue_travel_agency);

        vt.initViews(this);
        vt_title = vt.informatic_title;
        // 标题部分逻辑
        vt_title.setTitleMidTextTxt(getString(R.string.select_travel_agent));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect( ) {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // Shows the time stored by the previous successful load, read back through getUpdateTime.
        vt.pulldown_view.setUpdateDate(getUpdateTime());
        vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
            @Override
            public void onUpdate() {
                // Set before fetching, so the label shows the previous load's time rather than the
                // one about to happen.
                vt.pulldown_view.setUpdateDate(getUpdateTime());
                //从网络获取数据

                getData();
            }
        });

        agencyAdapter = new AgencyListAdapter(this, new AgencyListAdapter.LoadMore() {
            @Override
            public void onLoadingMore() {
            }
        });

        agencyAdapter.setExpandable(false);

        vt.ltv.setAdapter(agencyAdapter);

        vt.tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RescueTravelAgencyActivity.this.finish();
            }
        });

        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // Only a non-null item ends the screen with RESULT_OK; otherwise the tap does
                // nothing.
                InstitutePrimaryData itemData = (InstitutePrimaryData) parent.getItemAtPosition(position);

                if (itemData != null){
                    Intent intent = new Intent();
                    intent.putExtra(EXTRA_KEY_TRAVEL_AGENCY, itemData);

                    setResult(RESULT_OK, intent);
                    finish();
                }
            }
        });

        initEditView();
        // First load uses vm.keyWord, which is null on a fresh start and the restored keyword
        // after recreation.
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

        // Same "vm" key that initView reads back.
        outState.putParcelable("vm", vm);
    }

    private void initEditView(){

        vt.et_search_text.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Reacting only to the Enter key's release means one press triggers one search;
                // returning false lets the edit text still handle the event.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {

                    ((InputMethodManager)getSystemService(INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(RescueTravelAgencyActivity.this.getCurrentFocus().getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);


                    String keyWord = vt.et_search_text.getText().toString().trim();

                    // A blank keyword after trimming shows a message and leaves the previous
                    // keyword and list untouched.
                    if (CommonUtils.isEmpty(keyWord)){
                        showInfo(getString(R.string.search_keyword_empty), 3);
                    }else{
                        vm.keyWord = keyWord;

                        getData();
                    }

                }
                return false;
            }
        });
    }

    private void getData(){

        // The dialog stays up until setListViewData dismisses it.
        showLoadingDialog(-1);

        // Cleared for every fetch and set back to true in setListData once a list arrives.
        agencyAdapter.setNoMoreData(false);

        GetTravelAgencyOp op = new GetTravelAgencyOp(this);

        op.setKeyWord(vm.keyWord);

        CmdCoordinator.submit(op);
    }

    /**
     * Replaces the shown agencies with the given list, switches between list and no-data views,
     * then refreshes the adapter.
     */
    public void setListData(ArrayList<InstitutePrimaryData> serverAgencyList){

        if (vm.agencyList == null){
            vm.agencyList = new ArrayList<>();
        }

        vm.agencyList.clear();
        // The contents of a shallow clone are added, so later changes to the caller's list do not
        // alter vm.agencyList, though the elements are shared.
        vm.agencyList.addAll((ArrayList<InstitutePrimaryData>) serverAgencyList.clone());

        agencyAdapter.setNoMoreData(true);

        // An empty list hides both the pull-down and the list and shows the no-data view instead.
        if (vm.agencyList != null && vm.agencyList.size() > 0){

            vt.rl_no_data.setVisibility(View.GONE);

            vt.pulldown_view.setVisibility(View.VISIBLE);
            vt.ltv.setVisibility(View.VISIBLE);

        }else{
            vt.rl_no_data.setVisibility(View.VISIBLE);
            vt.pulldown_view.setVisibility(View.GONE);
            vt.ltv.setVisibility(View.GONE);

        }

        setListViewData();
    }

    private void setListViewData() {

        // Posted with runOnUiThread so the adapter and view calls run on the UI thread whichever
        // thread called setListData.
        runOnUiThread(new Runnable() {

            @Override

            public void run() {
                agencyAdapter.setData(vm.agencyList);
                agencyAdapter.notifyDataSetChanged();

                dismissLoadingDialog();

                // Stamps the current time under the key getUpdateTime reads, so the next pull
                // shows when this load finished.
                LocalConfig localConfig = new LocalConfig();
                localConfig.setKey(Constants.LocalConfig.RESCUE_TRAVEL_AGENCY_LIST_LAST_UPDATE);
                localConfig.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(),  localConfig);

                vt.pulldown_view.endUpdate();
            }
        });
    }

    private String getUpdateTime(){

        LocalConfig localConfig = DBUtil4DjxBasic.getLocalConfigById(
                RescueTravelAgencyActivity.this, Constants.LocalConfig.RESCUE_TRAVEL_AGENCY_LIST_LAST_UPDATE);

        // A missing config row gives 0, which handleUpdateTime turns into the "updated recently"
        // text.
        long lastUpdate = (localConfig == null)?0:Long.parseLong(localConfig.getValue());

        return handleUpdateTime(lastUpdate);

    }

    /**
     * Formats a millisecond timestamp: if lastUpdate falls on today's date at 09:05, the result is
     * the "today" label plus " 09:05"; on any earlier day, it is the update-time label plus the
     * date as yyyy-MM-dd.
     */
    private String handleUpdateTime(long lastUpdate){

        if ( lastUpdate == 0){
            return DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
        }else {

            String nowDate = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();

            String result = "";

            java.util.Date lastDate = new java.util.Date(lastUpdate);

            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");

            SimpleDateFormat simpleTimeFormat = new SimpleDateFormat("HH:mm");

            // Both sides are yyyy-MM-dd strings in the default time zone, so this compares
            // calendar days, not 24-hour spans.
            if (nowDate.equals(simpleDateFormat.format(lastDate))){
                result = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + simpleTimeFormat.format(lastDate);
            }else{
                result = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + simpleDateFormat.format(lastDate);
            }

            return result;
        }
    }

    /**
     * Screen state that can be written to and rebuilt from a Parcel.
     */
    public static class VM implements Parcelable{
        public String keyWord;

        public ArrayList<InstitutePrimaryData> agencyList;

        public VM(){

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Write order must match the read order in VM(Parcel): keyword first, then the list.
            dest.writeString(this.keyWord);
            dest.writeTypedList(this.agencyList);
        }

        protected VM(Parcel in) {
            this.keyWord = in.readString();
            // Elements are rebuilt with InstitutePrimaryData.CREATOR; a null list written by
            // writeTypedList reads back as null.
            this.agencyList = in.createTypedArrayList(InstitutePrimaryData.CREATOR);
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

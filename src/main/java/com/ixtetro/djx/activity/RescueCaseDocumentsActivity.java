/*
 * Shows the proof documents of one rescue case in a pull-to-refresh list, with a side menu that
 * switches between all, medical report and account documents. getData shows a loading dialog and
 * submits GetInstituteOrderInfoOp through CmdCoordinator with the case id. The result comes back
 * through setReturnList, which replaces VM.listData and then, on the UI thread, redraws the list,
 * stores the refresh time in local config and ends the pull-down. That stored time feeds the "last
 * updated" label built by getUpdateTime and handleUpdateTime. Filter choice, menu visibility and
 * list data sit in the parcelable VM.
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
import com.ixtetro.djx.activity.adapter.CaseDocumentsListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_case_documents;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

@SuppressWarnings("ConstantConditions")
public class RescueCaseDocumentsActivity extends BaseActivity {

    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    private static final String TAG = "RescueCaseDocumentsActivity";

    VT_activity_rescue_case_documents vt = new VT_activity_rescue_case_documents();

    public VM vm = new VM();

    private CaseDocumentsListAdapter adapter;

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (null != savedInstanceState) {
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_case_documents);
        vt.initViews(this);
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.documents_list));

        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });


        // caseInfo is read from the intent even after a restore, overriding the saved one; getData
        // dereferences it, so the extra must be present.
        vm.caseInfo = getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        vt_title.title_right_ll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens the side menu; setListView redraws the list from the current VM data.
                vm.showSideMenu = 1;
                refreshActivity();
                setListView();
            }
        });

        vt.tv_filter_all.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.showSideMenu = 0;
                refreshActivity();
                // Picking the filter that is already active only closes the menu, with no reload.
                if (vm.type != 0) {
                    vt_title.setTitleRightTextTxt(getString(R.string.filter));
                    vm.type = 0;
                    getData();
                }
            }
        });
        vt.tv_filter_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.showSideMenu = 0;
                refreshActivity();
                if (vm.type != 1) {
                    vt_title.setTitleRightTextTxt(getString(R.string.medical_report));
                    vm.type = 1;
                    getData();
                }
            }
        });
        vt.tv_filter_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.showSideMenu = 0;
                refreshActivity();
                if (vm.type != 2) {
                    vt_title.setTitleRightTextTxt(getString(R.string.account_documents));
                    vm.type = 2;
                    getData();
                }
            }
        });

        // The label starts from the last stored refresh time, or the "recently" text if none is
        // stored.
        vt.pulldown_view.setUpdateDate(getUpdateTime());
        vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
            @Override
            public void onUpdate() {
                // 获取更新时间
                vt.pulldown_view.setUpdateDate(getUpdateTime());
                getData();
            }
        });

        adapter = new CaseDocumentsListAdapter(this, new CaseDocumentsListAdapter.LoadMore() {
            @Override
            public void onLoadingMore() {
                getData();
            }
        });
        adapter.setExpandable(true);
        vt.ltv.setAdapter(adapter);
        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view,
                                    int position, long id) {
                // The clicked item goes to RescueCasePhotoActivity as a one-element list; the
                // title falls back to the generic documents text when the item's type has no
                // label.
                IncidentCaseProofItem item = (IncidentCaseProofItem) parent.getItemAtPosition(position);
                if (item != null) {
                    String title = CommonUtils.getCaseProofTypeTxt(item.getType());
                    if (CommonUtils.isEmpty(title)) {
                        title = getString(R.string.documents);
                    }
                    ArrayList<IncidentCaseProofItem> orderSteps = new ArrayList<>();
                    orderSteps.add(item);

                    Intent intent = new Intent(RescueCaseDocumentsActivity.this, RescueCasePhotoActivity.class);
                    intent.putExtra("title", title);
                    intent.putExtra("picList", orderSteps);
                    startActivity(intent);
                }
            }
        });

        // Data is requested on every creation, including after a restore.
        getData();
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
        if (vm.showSideMenu == 1) {
            vt.side_menu.setVisibility(View.VISIBLE);
            vt.dialog_mask.setVisibility(View.VISIBLE);
        } else {
            vt.side_menu.setVisibility(View.GONE);
            vt.dialog_mask.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    private void getData() {
        // Cleared before each request; setReturnList sets it back to true because one response
        // carries the whole list.
        adapter.setNoMoreData(false);
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.caseInfo.getId()));
    }

    /**
     * The list in VM is replaced on the calling thread, while all view and database work is posted
     * to the UI thread.
     */
    public void setReturnList(ArrayList<IncidentCaseProofItem> list) {
        if (vm.listData == null) {
            vm.listData = new ArrayList<IncidentCaseProofItem>();
        } else {
            vm.listData.clear();
        }
        if (list != null && list.size() > 0) {
            // clone gives a shallow copy of the list, so the items themselves are shared with the
            // caller's list.
            vm.listData.addAll((ArrayList) list.clone());
        }
        adapter.setNoMoreData(true);

        this.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setListView();
                LocalConfig entity = new LocalConfig();
                entity.setKey(Constants.LocalConfig.RESCUE_DOCUMENTS_LIST_LAST_UPDATE);
                entity.setValue(Long.toString(System.currentTimeMillis()));
                // The time is stored as a decimal string of epoch milliseconds, which
                // getUpdateTime parses back with Long.parseLong.
                DBUtil4DjxBasic.saveORupdate(
                        DjxApplication.getAppContext(),
                        entity);
                vt.pulldown_view.endUpdate();
            }
        });
    }

    private void setListView() {
        // With no data the pull-down view is hidden too, leaving only the empty placeholder
        // visible.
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
        LocalConfig en = DBUtil4DjxBasic.getLocalConfigById(this, Constants.LocalConfig.RESCUE_DOCUMENTS_LIST_LAST_UPDATE);
        long updateDateTime = 0;
        if (en != null) {
            // Long.parseLong throws on a non-numeric value; the only value written in this class
            // is a millisecond count.
            updateDateTime = Long.parseLong(en.getValue());
        }
        return handleUpdateTime(updateDateTime);
    }

    private String handleUpdateTime(long updateDateTime) {
        String ret;
        // Zero means no refresh has been recorded.
        if (updateDateTime == 0) {
            ret = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
        } else {
            String todayDate = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
            Date updateDate = new Date(updateDateTime);
            SimpleDateFormat sdfDate = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdfTime = new SimpleDateFormat("HH:mm");

            // Calendar days are compared as strings in the default time zone: a refresh today at
            // 09:05 gives the today text plus "09:05", and one on an earlier day gives the update
            // text plus its "yyyy-MM-dd" date.
            if (todayDate.equals(sdfDate.format(updateDate))) {
                ret = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " "
                        + sdfTime.format(updateDate);
            } else {
                ret = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " "
                        + sdfDate.format(updateDate);
            }
        }
        return ret;
    }

    public static class VM implements Parcelable {

        /**
         * 1 shows the side menu and its mask; any other value hides them.
         */
        public int showSideMenu;
        public RescueOrderInfo caseInfo;

        public ArrayList<IncidentCaseProofItem > listData;
        /**
         * 0 is all documents, 1 medical reports and 2 account documents, matching the filter
         * buttons.
         */
        public int type = 0;

        public VM() {

        }

        /**
         * Fields are read in the same order writeToParcel writes them: showSideMenu, listData,
         * type, caseInfo.
         */
        protected VM(Parcel in) {
            this.showSideMenu = in.readInt();
            this.listData = in.createTypedArrayList(IncidentCaseProofItem.CREATOR);
            this.type = in.readInt();
            this.caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.showSideMenu);
            dest.writeTypedList(this.listData);
            dest.writeInt(this.type);
            dest.writeParcelable(this.caseInfo, 0);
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

/*
 * Shows one rescue case with its list of rescue programmes and lets the user open each programme
 * or go on to completion. initView takes the case from the launching intent, sets up the list, the
 * confirm button and the title bar, then calls refreshActivity. That call reloads the case by its
 * id through CmdCoordinator. On success, setViewData fills the case header and setListViewData
 * copies the programme list into the adapter. The confirm button opens the completion screen only
 * when checkInput finds every programme finished.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.adapter.RescueOperateAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.InsurancePolicyItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_rescue_operate_list;

import java.util.ArrayList;

/**
 * 救援案例
 */
public class RescueOperateListActivity extends BaseActivity {
    private static final String TAG = "RescueOperateListActivity";
    /**
     * The same key is used to read the case from the launching intent and to pass it on to the
     * programme detail, case detail and completion screens.
     */
    public static final String EXTRA_KEY_CASE_INFO = "caseInfo";

    private RescueOperateAdapter programmeAdapter;
    /**
     * Holds the list shown in the adapter, and checkInput reads this same list, so the confirm
     * check always matches what is displayed.
     */
    private ArrayList<RescueOrderProgramme> programmeList;//救援项目列表
    VT_activity_rescue_operate_list vt = new VT_activity_rescue_operate_list();


    /**
     * Holds the screen state that must survive recreation. onSaveInstanceState stores it under
     * "vm" and initView reads it back.
     */
    public static class VM implements Parcelable {
        public RescueOrderInfo caseInfo;//救援案例数据

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The single field is written here and read back in the Parcel constructor; the write
            // and read order must stay the same.
            dest.writeParcelable(this.caseInfo, 0);
        }

        public VM() {
        }

        protected VM(Parcel in) {
            this.caseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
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

        @Override
        public int describeContents() {
            return 0;
        }
    }

    public VM vm = new VM();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The restored vm's caseInfo is replaced a few lines later by the intent extra, so the
        // intent value is the one that gets loaded.
        if (savedInstanceState != null) {
            vm = (VM) savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_rescue_operate_list);
        vt.initViews(this);
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.carry_out_rescue));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        //刷新页面初始化
        vm.caseInfo = (RescueOrderInfo) getIntent().getParcelableExtra(EXTRA_KEY_CASE_INFO);

        // The adapter starts empty and only gets rows when setListViewData runs after a successful
        // load.
        programmeAdapter = new RescueOperateAdapter(RescueOperateListActivity.this);
        vt.ltv.setAdapter(programmeAdapter);

        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The clicked row's item comes from the adapter, and a null item is ignored.
                RescueOrderProgramme programme = (RescueOrderProgramme) adapterView.getItemAtPosition(i);

                if (programme != null) {
                    Intent intent = new Intent(RescueOperateListActivity.this, RescueOperateInfoActivity.class);
                    intent.putExtra(EXTRA_KEY_CASE_INFO, vm.caseInfo);
                    intent.putExtra("programmeInfo", programme);
                    startActivity(intent);
                }
            }
        });

        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // checkInput shows its own message when it fails, so this handler only needs to
                // stop.
                if (!checkInput()) {
                    return;
                }
                Intent intent = new Intent(RescueOperateListActivity.this, RescueCompleteActivity.class);
                intent.putExtra(EXTRA_KEY_CASE_INFO, vm.caseInfo);
                startActivity(intent);
            }
        });

        refreshActivity();

    }

    @Override
    public void refreshActivity() {
        // Nothing loads while vt.ready is false, so a refresh that arrives before then is a no-op.
        if (!vt.ready) {
            return;
        }
        getData();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }


    private void getData() {
        // A missing case or case id shows a toast and returns before the loading dialog appears,
        // so no dialog is left open.
        if (vm.caseInfo == null || vm.caseInfo.getId() == null) {
            ToastUtil.showMessage(RescueOperateListActivity.this, "案件为空!");
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetInstituteOrderInfoOp(RescueOperateListActivity.this, vm.caseInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo result) {
                // The fetched result replaces the whole case. Later clicks therefore pass the
                // refreshed case rather than the intent copy.
                vm.caseInfo = result;
                setViewData();//设置页面显示
            }
        });
    }

    /**
     * 检查负责人上传是否完整
     */
    private boolean checkInput() {
        // A null or empty list passes. Otherwise every programme needs status 1: for statuses [1,
        // 1, 0] the loop fails on the third, and a null status also fails.
        if (programmeList != null && programmeList.size() != 0) {
            for (RescueOrderProgramme programme :
                    programmeList) {
                if (programme.getStatus() != null && 1 == programme.getStatus()) {
                    continue;
                } else {
                    showInfo(getString(R.string.please_complete_all_operation), 0);
                    return false;
                }
            }
        }
        return true;
    }

    private void setViewData() {
        /**
         * 设置页面显示
         */
        if (vm.caseInfo != null) {
            if (vm.caseInfo.getServiceType() != null) {
                // Type 1 maps to the outpatient icon, 100 to hospital and 200 to transport, and
                // any other value falls back to outpatient. A null service type leaves the icon
                // untouched.
                switch (vm.caseInfo.getServiceType().intValue()) {
                    case 1://门诊类型
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                    case 100://陪护类型
                        vt.iv_icon.setImageResource(R.drawable.order_type_hospital);
                        break;
                    case 200://转运医院
                        vt.iv_icon.setImageResource(R.drawable.order_type_transport);
                        break;
                    default:
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                        break;
                }
            }
            vt.tv_name.setText(CommonUtils.getShowStr(vm.caseInfo.getShowName()));
            vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.caseInfo.getReportCaseTime()));
            vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.caseInfo));
            vt.tv_case_number.setText(getString(R.string.case_number_colon) + CommonUtils.getShowStr(vm.caseInfo.getCaseNo()));

            //保单信息
            String policyNo = "";
            String policyUrl = "";
            InsurancePolicyItem policyInfo = vm.caseInfo.getPolicyInfo();
            if (policyInfo != null) {
                policyNo = policyInfo.getDocNo();
                // The certificate URL is used when it is non-empty, and otherwise the detail URL
                // is used, even if that one is empty.
                if (!CommonUtils.isEmpty(policyInfo.getCeritficateUrl())) {//优先点击电子保单
                    policyUrl = policyInfo.getCeritficateUrl();
                } else {
                    policyUrl = policyInfo.getDetailUrl();
                }
            }

            vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(policyNo));

            // The anonymous listener can only capture a final local, so the chosen URL is copied
            // here.
            final String policyInfoUrl = policyUrl;
            vt.tv_policy_number.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // With an empty URL the click does nothing. Otherwise the URL is handed to the
                    // system as a VIEW intent for whatever app handles it.
                    if (!CommonUtils.isEmpty(policyInfoUrl)) {
                        Intent intent = new Intent();
                        intent.setAction("android.intent.action.VIEW");
                        Uri content_url = Uri.parse(policyInfoUrl);
                        intent.setData(content_url);
                        startActivity(intent);
                    }
                }
            });

            vt.tv_policy_number.setText(getString(R.string.policy_number_colon) + CommonUtils.getShowStr(policyNo));

            //救援模式
            vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.caseInfo.getRescueMode()));

            // The case header opens the full case details using the case currently held in vm.
            vt.ll_top_case_info.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(RescueOperateListActivity.this, RescueCaseDetailsActivity.class);
                    intent.putExtra(EXTRA_KEY_CASE_INFO, vm.caseInfo);
                    startActivity(intent);
                }
            });
        }

        setListViewData();
    }

    /**
     * 设置ListView数据
     */
    public void setListViewData() {
        // A fresh list is created on every call. A case with no programmes therefore shows an
        // empty list, and checkInput lets it through.
        programmeList = new ArrayList<RescueOrderProgramme>();

        if (vm.caseInfo != null) {
            ArrayList<RescueOrderProgramme> temp = vm.caseInfo.getProgrammeList();
            if (temp != null && temp.size() > 0) {
                // ArrayList.clone gives a shallow copy. Changes to the list shown here do not
                // change the case's own list, but the programme objects are shared.
                programmeList = (ArrayList<RescueOrderProgramme>) vm.caseInfo.getProgrammeList().clone();
            }
        }
        // The adapter update is posted to the UI thread. If the call is already on that thread,
        // runOnUiThread runs it at once.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                programmeAdapter.setData(programmeList);
                programmeAdapter.notifyDataSetChanged();
            }
        });
    }

}

/*
 * Shows one rescue order's details and task flow, starting from an order passed in the intent.
 * setView fills the header fields and gives the order's programme list to an OrderTaskListAdapter.
 * refreshActivity asks the server for the order again by its id, and refreshOrderInfoResult stores
 * the reply and reruns setView on the UI thread. The work-team icon opens a group chat whose id is
 * built from the order id, and VM keeps the state across recreation.
 */
package com.ixtetro.djx.activity;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.adapter.OrderTaskListAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgramme;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_order_view_operate;

import java.util.ArrayList;

/**
 * 查看一个订单具体信息Activity
 *
 */
public class OrderViewOperateActivity extends BaseActivity {
    private static final String TAG = OrderViewOperateActivity.class.getSimpleName();
    public static final String EXTRA_KEY_ORDER_ID = "id"; // long, 订单id
    public static final String EXTRA_KEY_ORDER_INFO = "info"; // RescueOrderInfo, 可携带

    public static class VM implements Parcelable {
        private Long id; // 订单id
        private RescueOrderInfo orderInfo; // 订单信息

        public VM() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {
            // writeValue lets a null id be parcelled; id then order info must match the read order
            // in the VM(Parcel) constructor.
            parcel.writeValue(this.id);
            parcel.writeParcelable(this.orderInfo, i);
        }

        protected VM(Parcel in) {
            this.id = (Long) in.readValue(Long.class.getClassLoader());
            this.orderInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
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
    }

    public VM vm = new VM();
    VT_activity_order_view_operate vt = new VT_activity_order_view_operate();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // 恢复现场数据
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_order_view_operate);

        vt.initViews(this);

        // 初始化标题栏，并设置按钮事件
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.order_detail));
        vt_title.setTitleRightVisible(View.GONE);
        // 顶部栏返回按钮设置
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // These overwrite any restored values: a missing id becomes 0 and a missing order null, in
        // which case setView fills nothing.
        vm.id = getIntent().getLongExtra(EXTRA_KEY_ORDER_ID, 0);
        vm.orderInfo = getIntent().getParcelableExtra(EXTRA_KEY_ORDER_INFO);

        // Posting defers the scroll until the view has been laid out, so fullScroll acts on the
        // real content and the page opens at the top.
        vt.scroll_view.post(new Runnable() {
            @Override
            public void run() {
                vt.scroll_view.fullScroll(View.FOCUS_UP);
            }
        });

        // 点击查看团队成员
        vt.iv_work_team.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Without a loaded order id there is no group to open.
                if (vm.orderInfo == null || vm.orderInfo.getId() == null) {
                    return;
                }

                // For example, order id 42 gives the group id "group-rescue-42".
                String groupId = "group-rescue-" + vm.orderInfo.getId(); // 群组对象id

                String title = getString(R.string.work_group_title2, CommonUtils.getShowStr(vm.orderInfo.getShowName()));

                LeChatTool.talkWorkGroup(OrderViewOperateActivity.this, groupId, title, vm.orderInfo);

            }
        });


        // Header and task list are filled once from the intent's order; no server request is made
        // here.
        setView();
    }

    // 重新获取订单信息
    @Override
    public void refreshActivity() {
        // Does nothing until the view template is ready; otherwise it only requests fresh data,
        // and the display changes later through refreshOrderInfoResult.
        if (!vt.ready) {
            return;
        }

        refreshOrderInfo();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    private void setView() {
        if (vm.orderInfo != null) {
            // A null service type leaves the icon unchanged; 100 and 200 pick their own drawables,
            // and every other value, 0 and 1 included, shows the outpatient icon.
            if (vm.orderInfo.getServiceType() != null) {
                switch (vm.orderInfo.getServiceType().intValue()) {
                    case 100:
                        vt.iv_icon.setImageResource(R.drawable.order_type_hospital);
                        break;
                    case 200:
                        vt.iv_icon.setImageResource(R.drawable.order_type_transport);
                        break;
                    case 0:
                    case 1:
                    default:
                        vt.iv_icon.setImageResource(R.drawable.order_type_outpatient);
                }
            }

            vt.tv_type.setText(CommonUtils.getShowStr(vm.orderInfo.getShowName()));

            vt.tv_status.setText(CommonUtils.getCaseStateTxt(vm.orderInfo));
            vt.tv_case_number.setText(getString(R.string.case_number_colon) + CommonUtils.getShowStr(vm.orderInfo.getCaseNo()));
            // Stays empty when the order has no reporting user.
            String name = "";

            if (vm.orderInfo.getReportCaseUser() != null) {
                name = vm.orderInfo.getReportCaseUser().getShowName();
            }
            vt.tv_name_phone.setText(getString(R.string.case_report_user_colon) + CommonUtils.getShowStr(name));

            vt.tv_rescue_mode.setText(CommonUtils.getRescueMode(vm.orderInfo.getRescueMode()));
            vt.tv_time.setText(CommonUtils.getOrderTimeGap(vm.orderInfo.getReportCaseTime()));

        }

        setOrderFlowListView();
    }

    private void setOrderFlowListView() {
        // Without an order the list keeps whatever adapter it already has.
        if (vm.orderInfo == null) {
            return;
        }

        ArrayList<RescueOrderProgramme> dataList = vm.orderInfo.getProgrammeList();

        // A new adapter is built on every call; the whole list is set at once, so loading more is
        // turned off by an empty callback and setNoMoreData(true).
        OrderTaskListAdapter mAdapter = new OrderTaskListAdapter(this, new OrderTaskListAdapter.LoadMore() {
            @Override
            public void onLoadingMore() {
            }
        });

        mAdapter.setExpandable(false);
        mAdapter.setNoMoreData(true);

        mAdapter.setData(dataList);
        mAdapter.setOrderInfo(vm.orderInfo);

        vt.ltv.setAdapter(mAdapter);
        mAdapter.notifyDataSetChanged();
    }


    /**
     * Uses the id inside orderInfo; the vm.id read from the intent plays no part here.
     */
    private void refreshOrderInfo() {
        if (vm.orderInfo == null || vm.orderInfo.getId() == null) {
            return;
        }

        // 从服务器获取订单信息
        showLoadingDialog(-1);

        CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, vm.orderInfo.getId()));
    }

    // 查询结果返回
    public void refreshOrderInfoResult(RescueOrderInfo orderInfo) {
        //判断查询成功
        if (orderInfo != null) {
            // Null replies are ignored; a non-null one replaces the order, and setView, which
            // updates views, is posted to the UI thread.
            vm.orderInfo = orderInfo;
            runOnUiThread(new Runnable() {
                public void run() {
                    setView();
                }
            });
        }
    }


}

/*
 * Searches rescue cases by keyword and opens the screen that fits each result. A search can come
 * from the query button, the no-data area, the keyboard Enter key or a pull-down refresh; each
 * goes through searchData, which needs a non-empty trimmed keyword, and then getData submits a
 * GetInstituteOrderOp. Results arrive through setListData, which replaces the list in VM and
 * toggles the result and no-data areas; setListViewData then refreshes the adapter and stores the
 * load time that the pull-down header shows. VM holds the keyword and the result list and is
 * written to the instance-state bundle, so both survive activity recreation. Tapping an item picks
 * a target activity from the inherited owner's type and the order's status, service type and
 * flags.
 */
package com.ixtetro.djx.activity;

import android.content.Context;
import android.content.DialogInterface;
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
import com.ixtetro.djx.activity.adapter.CaseQueryAdapter;
import com.ixtetro.djx.activity.operation.GetInstituteOrderOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.AuthorizeLiabilityDialog;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_case_query;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

/**
 * <p/>
 * 事故查询
 * <p/>
 */
public class CaseQueryActivity extends BaseActivity {
    private final static String TAG = "CaseQueryActivity";

    VT_activity_case_query vt = new VT_activity_case_query();

    /**
     * Holds all search state that must outlive recreation. It is replaced wholesale in initView
     * when a saved bundle exists, so other code should read it through this field rather than keep
     * its own reference.
     */
    public VM vm = new VM();

    /**
     * 事故查询列表适配器
     */
    private CaseQueryAdapter adapter;

    /** 授权责任对话框 */
    private AuthorizeLiabilityDialog authorizeLiabilityDlg;

    @Override
    protected void initView(Bundle savedInstanceState) {
        // The saved VM is restored before the views and adapter are built, so a restored caseList
        // can be handed to the adapter further down without a new query.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_case_query);
        vt.initViews(this);
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.query_case));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            protected void onClick(View paramView, MotionEvent paramMotionEvent) {
                onBackPressed();
            }
        });
        // 返回
        vt.tv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // Shows the label for the last stored load time as soon as the screen opens; getUpdateTime
        // falls back to the "recently" text when nothing has been stored yet.
        vt.pulldown_view.setUpdateDate(getUpdateTime());
        vt.pulldown_view.setUpdateListener((new PullDownView.UpdateListener() {
            public void onUpdate() {
                // The label is recomputed before searching, so during a pull it shows the time of
                // the previous successful load. setListViewData stores the new time only once
                // results arrive.
                vt.pulldown_view.setUpdateDate(getUpdateTime());
                searchData();
            }
        }));
        adapter = new CaseQueryAdapter(this, new CaseQueryAdapter.LoadMore() {

            @Override
            public void onLoadingMore() {
            }
        });

        // 不展开
        adapter.setExpandable(false);
        vt.ltv.setAdapter(adapter);
        // Only a restored VM has a list at this point. A fresh start leaves caseList null and
        // shows nothing until the first search.
        if (null != vm.caseList) {
            adapter.setData(vm.caseList);
            adapter.notifyDataSetChanged();
        }

        // 查询
        vt.tv_query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData();
            }
        });

        // 重新查询
        vt.ll_no_data.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                searchData();
            }
        });

        // 列表项点击
        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Items come from the adapter that holds vm.caseList, so each one is a
                // RescueOrderInfo. Every branch below passes it to the next screen as the
                // Parcelable extra "caseInfo".
                RescueOrderInfo caseInfo = (RescueOrderInfo) parent.getItemAtPosition(position);
                if (null != caseInfo) {
                    // If the owner or its type is null, the tap does nothing. The switch unboxes
                    // the type and compares it against plain int cases.
                    if (null != owner && null != owner.getType()) {
                        switch (owner.getType()) {
                            // 理赔定损员
                            case 1:
                                // For owner types 1, 2 and 3, an order with a null status opens
                                // nothing. Types 5 and 6 and the default case open the details
                                // screen whatever the status.
                                if (null != caseInfo.getStatus()) {
                                    int status = caseInfo.getStatus();
                                    switch (status) {
                                    case 120:
                                        // With status 120, an insurance liability of exactly 1
                                        // shows the authorize-liability dialog in place of
                                        // RescueAuthorizeActivity. A null liability takes the else
                                        // branch.
                                        if (null != caseInfo.getInsuranceLiability()
                                                && 1 == caseInfo.getInsuranceLiability()) {
                                            showAuthorizeLiabilityDlg(caseInfo);
                                        } else {
                                            Intent intent = new Intent(CaseQueryActivity.this,
                                                    RescueAuthorizeActivity.class);
                                            intent.putExtra("caseInfo", caseInfo);
                                            startActivity(intent);
                                        }
                                        break;
                                    // 待定损总监复核
                                    case 150:
                                        Intent intent2 = new Intent(CaseQueryActivity.this,
                                                RescueRegulatorAgreeQuoteActivity.class);
                                        intent2.putExtra("caseInfo", caseInfo);
                                        startActivity(intent2);
                                        break;
                                    default:
                                        // Every other status for this owner type goes to the
                                        // liability screen when liability is 1, and to the plain
                                        // details screen otherwise.
                                        if (null != caseInfo.getInsuranceLiability()
                                                && 1 == caseInfo.getInsuranceLiability()) {
                                            Intent intent3 = new Intent(CaseQueryActivity.this,
                                                    RescueLiabilityActivity.class);
                                            intent3.putExtra("caseInfo", caseInfo);
                                            startActivity(intent3);
                                        } else {
                                            Intent intent3 = new Intent(CaseQueryActivity.this,
                                                    RescueCaseDetailsActivity.class);
                                            intent3.putExtra("caseInfo", caseInfo);
                                            startActivity(intent3);
                                        }
                                        break;
                                    }
                                }
                                break;
                            case 2:
                                if (null != caseInfo.getStatus()) {
                                    int status = caseInfo.getStatus();
                                    switch (status) {
                                    // 待确定拖车公司
                                    case 180:
                                        Intent intent0 = new Intent(CaseQueryActivity.this,
                                                RescueOperateListActivity.class);
                                        intent0.putExtra("caseInfo", caseInfo);
                                        startActivity(intent0);
                                        break;
                                    // 待救援报价
                                    case 140:
                                        // With status 140 for owner type 2, a quote price state of
                                        // 1 opens the edit screen. Null or any other value opens
                                        // the read-only quote screen.
                                        if (null != caseInfo.getQuotePriceState()
                                                && 1 == caseInfo.getQuotePriceState()) {
                                            Intent intent5 = new Intent(CaseQueryActivity.this,
                                                    RescueQuotePriceEditActivity.class);
                                            intent5.putExtra("caseInfo", caseInfo);
                                            startActivity(intent5);
                                        } else {
                                            Intent intent5 = new Intent(CaseQueryActivity.this,
                                                    RescueQuotePriceActivity.class);
                                            intent5.putExtra("caseInfo", caseInfo);
                                            startActivity(intent5);
                                        }
                                        break;
                                    default:
                                        Intent intent6 = new Intent(CaseQueryActivity.this,
                                                RescueCaseDetailsActivity.class);
                                        intent6.putExtra("caseInfo", caseInfo);
                                        startActivity(intent6);
                                        break;
                                    }
                                }
                                break;
                            // 拖车员
                            case 3:
                                if (null != caseInfo.getStatus()) {
                                    // 服务类型
                                    Long helpTime = caseInfo.getServiceType();
                                    // The Long service type is narrowed to int and widened back to
                                    // long for the comparison, so this matches only the value 600.
                                    // A null service type falls through to the else branch.
                                    if (null != helpTime && helpTime.intValue() == 600L) {
                                        // This intent is built before the status switch but is
                                        // used only for statuses 190 and 230. Any other status
                                        // opens the details screen instead.
                                        Intent intent0 = new Intent(
                                                CaseQueryActivity.this,
                                                RescueCenterCompleteActivity.class);
                                        int status = caseInfo.getStatus();
                                        switch (status) {
                                        // 待反馈施救报告、待实付管理
                                        case 190:
                                        case 230:
                                            intent0.putExtra("caseInfo", caseInfo);
                                            startActivity(intent0);
                                            break;
                                        default:
                                            Intent intent1 = new Intent(CaseQueryActivity.this,
                                                    RescueCaseDetailsActivity.class);
                                            intent1.putExtra("caseInfo", caseInfo);
                                            startActivity(intent1);
                                            break;
                                        }
                                    } else {
                                        // For any service type other than 600, statuses 190 and
                                        // 230 still reach RescueCenterCompleteActivity. The extra
                                        // statuses 100, 130 and 140 each get their own screen
                                        // here.
                                        int status = caseInfo.getStatus();
                                        switch (status) {
                                        case 100:
                                            Intent intent0 = new Intent(CaseQueryActivity.this,
                                                    RescueStartPreActivity.class);
                                            intent0.putExtra("caseInfo", caseInfo);
                                            startActivity(intent0);
                                            break;
                                        case 130:
                                            Intent intent1 = new Intent(CaseQueryActivity.this,
                                                    RescueTransferCompanyActivity.class);
                                            intent1.putExtra("caseInfo", caseInfo);
                                            startActivity(intent1);
                                            break;
                                        // 待实付管理、待反馈施救报告
                                        case 190:
                                        case 230:
                                            Intent intent3 = new Intent(CaseQueryActivity.this,
                                                    RescueCenterCompleteActivity.class);
                                            intent3.putExtra("caseInfo", caseInfo);
                                            startActivity(intent3);
                                            break;
                                        // 待施救总监复核
                                        case 140:
                                            // With status 140, only a quote price state of exactly
                                            // 1 opens the agree-quote screen. Any other value,
                                            // including null, shows the details.
                                            if (null != caseInfo.getQuotePriceState()
                                                    && 1 == caseInfo
                                                            .getQuotePriceState()) {
                                                Intent intent5 = new Intent(
                                                        CaseQueryActivity.this,
                                                        RescueStartAgreeQuoteActivity.class);
                                                intent5.putExtra("caseInfo", caseInfo);
                                                startActivity(intent5);
                                            } else {
                                                Intent intent5 = new Intent(
                                                        CaseQueryActivity.this,
                                                        RescueCaseDetailsActivity.class);
                                                intent5.putExtra("caseInfo", caseInfo);
                                                startActivity(intent5);
                                            }
                                            break;
                                        default:
                                            Intent intent6 = new Intent(CaseQueryActivity.this,
                                                    RescueCaseDetailsActivity.class);
                                            intent6.putExtra("caseInfo", caseInfo);
                                            startActivity(intent6);
                                            break;
                                        }
                                    }
                                }
                                break;
                            // 施救总监
                            case 5:
                                Intent intent5 = new Intent(CaseQueryActivity.this,
                                        RescueCaseDetailsActivity.class);
                                intent5.putExtra("caseInfo", caseInfo);
                                startActivity(intent5);
                                break;
                            // 施救管理员
                            case 6:
                                Intent intent6 = new Intent(CaseQueryActivity.this,
                                        RescueCaseDetailsActivity.class);
                                intent6.putExtra("caseInfo", caseInfo);
                                startActivity(intent6);
                                break;
                            default:
                                Intent intent7 = new Intent(CaseQueryActivity.this,
                                        RescueCaseDetailsActivity.class);
                                intent7.putExtra("caseInfo", caseInfo);
                                startActivity(intent7);
                                break;
                        }
                    }
                }
            }
        });

        initEditView();
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
    }

    /**
     * The Bundle key "vm" must match the key read in initView, or restoration silently yields a
     * fresh VM.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    private void initEditView() {
        vt.et_search_text.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP runs one search per Enter press; otherwise the down
                // event and the up event would each trigger a search.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    // The soft keyboard is hidden from the focused view's window before searching,
                    // so it does not cover the result list.
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    searchData();
                }

                // Returning false leaves the key event unconsumed, so the EditText still gets its
                // normal handling of every key, Enter included.
                return false;
            }
        });
    }

    /**
     * Entry point for every search trigger. The keyword is trimmed first, so input made only of
     * spaces counts as empty.
     */
    private void searchData() {
        String keyWord = vt.et_search_text.getText().toString().trim();
        if (CommonUtils.isEmpty(keyWord)) {
            // An empty keyword ends the pull-down refresh here, because no request is sent and
            // setListViewData, which ends it otherwise, will not run.
            showInfo(getString(R.string.query_case_hint), 3);
            vt.pulldown_view.endUpdate();
        } else {
            // The keyword is stored in VM before the request, so the last searched term is saved
            // with the instance state.
            vm.keyWord = keyWord;
            getData();
        }
    }

    /**
     * Shows the loading dialog, clears the adapter's no-more-data flag and hands the query to
     * CmdCoordinator with this activity and the stored keyword. The dialog is dismissed in
     * setListViewData.
     */
    private void getData() {
        showLoadingDialog(-1);
        adapter.setNoMoreData(false);
        CmdCoordinator.submit(new GetInstituteOrderOp(this, vm.keyWord));
    }

    /**
     * Public, so code outside the activity can deliver a result list. The existing list object in
     * VM is cleared and refilled rather than replaced, so the adapter and VM keep referring to the
     * same list.
     */
    public void setListData(ArrayList<RescueOrderInfo> list) {
        if (vm.caseList == null) {
            vm.caseList = new ArrayList<RescueOrderInfo>();
        }
        vm.caseList.clear();
        // clone makes a shallow copy of the incoming list, so the same RescueOrderInfo objects end
        // up in vm.caseList. The caller's list object itself is not kept.
        vm.caseList.addAll((ArrayList<RescueOrderInfo>) list.clone());
        // The adapter is marked as having no more data after every result, which matches the empty
        // onLoadingMore callback given at construction.
        adapter.setNoMoreData(true);

        // An empty result shows the no-data area, and tapping that area repeats the search with
        // the current text.
        if (null != vm.caseList && vm.caseList.size() > 0) {
            vt.ll_no_data.setVisibility(View.GONE);
            vt.ll_search_result.setVisibility(View.VISIBLE);
        } else {
            vt.ll_no_data.setVisibility(View.VISIBLE);
            vt.ll_search_result.setVisibility(View.GONE);
        }

        setListViewData();
    }

    private void setListViewData() {

        // runOnUiThread runs the block at once when called on the UI thread, or posts it to the UI
        // thread otherwise, so the adapter update and the dialog dismissal always happen there.
        runOnUiThread(new Runnable() {
            public void run() {
                adapter.setData(vm.caseList);
                adapter.notifyDataSetChanged();
                dismissLoadingDialog();

                // 更新时间
                LocalConfig localConfig = new LocalConfig();
                localConfig.setKey(Constants.LocalConfig.CASE_QUERY_LIST_LAST_UPDATE);
                localConfig.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), localConfig);
                // Ends the pull-down refresh only after the new time is saved, so the next pull
                // shows this load's time.
                vt.pulldown_view.endUpdate();
            }
        });
    }

    /**
     * 获取上次更新时间的显示文字
     * 
     * @return
     */
    private String getUpdateTime() {
        // A missing record leaves the timestamp at 0, which handleUpdateTime renders as the
        // pulldown_update_recently text.
        LocalConfig localConfig = DBUtil4DjxBasic.getLocalConfigById(CaseQueryActivity.this,
                Constants.LocalConfig.CASE_QUERY_LIST_LAST_UPDATE);
        long timestamp = 0;
        if (null != localConfig) {
            timestamp = Long.parseLong(localConfig.getValue());
        }

        return handleUpdateTime(timestamp);
    }

    /**
     * Picks one of three labels. Zero gives the "recently" string. A timestamp whose yyyy-MM-dd
     * text equals today's gives the today label plus HH:mm, for example a load at 09:05 today
     * shows the today text followed by " 09:05". Any other day gives the other label plus the
     * yyyy-MM-dd text.
     */
    private String handleUpdateTime(long timestamp) {
        String updateTime = "";
        if (timestamp == 0) {
            updateTime = DjxApplication.getAppContext().getResources()
                    .getString(R.string.pulldown_update_recently);
        } else {
            String sysTime = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
            Date date = new Date(timestamp);
            SimpleDateFormat yearFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat hourFormat = new SimpleDateFormat("HH:mm");
            // 今天 --> 时间
            if (sysTime.equals(yearFormat.format(date))) {
                updateTime = DjxApplication.getAppContext().getResources()
                        .getString(R.string.pulldown_update_time_today)
                        + " " + hourFormat.format(date);
            } else {
                updateTime = DjxApplication.getAppContext().getResources()
                        .getString(R.string.pulldown_update_time)
                        + " " + yearFormat.format(date);
            }
        }
        return updateTime;
    }

    /**
     * 授权责任对话框
     * 
     */
    private void showAuthorizeLiabilityDlg(RescueOrderInfo caseInfo) {
        // Dismisses any earlier dialog before creating a new one, so the field holds at most one
        // live dialog.
        if (null != authorizeLiabilityDlg) {
            authorizeLiabilityDlg.dismiss();
        }
        authorizeLiabilityDlg = new AuthorizeLiabilityDialog(CaseQueryActivity.this, caseInfo);
        authorizeLiabilityDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dlg) {
            }
        });
        authorizeLiabilityDlg.show();
    }

    /**
     * Parcelable state holder for the search screen. The fields are public and set directly by the
     * activity.
     */
    public static class VM implements Parcelable {
        public String keyWord;
        public ArrayList<RescueOrderInfo> caseList;

        public VM() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // The keyword must be written before the list, because VM(Parcel) reads them back in
            // that same order.
            dest.writeString(this.keyWord);
            // A null list is written as a marker that createTypedArrayList turns back into null,
            // so a screen that never searched restores with caseList still null.
            dest.writeTypedList(this.caseList);
        }

        protected VM(Parcel in) {
            this.keyWord = in.readString();
            // Each element is rebuilt with RescueOrderInfo.CREATOR, which must read fields in the
            // order RescueOrderInfo writes them.
            this.caseList = in.createTypedArrayList(RescueOrderInfo.CREATOR);
        }

        /**
         * Used by Bundle.getParcelable in initView to rebuild the saved VM.
         */
        public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
            public VM createFromParcel(Parcel source) {
                return new VM(source);
            }

            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }

}

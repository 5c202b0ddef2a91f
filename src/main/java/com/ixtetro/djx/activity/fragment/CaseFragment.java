/*
 * Shows the signed-in owner's rescue cases in a pull-to-refresh, load-more list, split into
 * operating and operated cases by a side-menu filter, and opens a case screen chosen from the
 * owner's type and the case's status when a row is tapped. refreshFragment and a pull both reset
 * the page offset and call getOrder, which submits one of two list operations through
 * CmdCoordinator with the current start and count. A returned page arrives in getOrderReturn for
 * plain case lists or in getCenterOrderReturn for grouped lists (owner type 3). Each appends to
 * orderList, advances start and then, on the UI thread, rebuilds the filtered adapter data and
 * stores the refresh time. start, orderList and the VM's filter state are shared by the request
 * side, the result side and the click handlers.
 */
package com.ixtetro.djx.activity.fragment;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.CaseQueryActivity;
import com.ixtetro.djx.activity.RescueAuthorizeActivity;
import com.ixtetro.djx.activity.RescueCaseCategoryActivity;
import com.ixtetro.djx.activity.RescueCaseDetailsActivity;
import com.ixtetro.djx.activity.RescueCenterCompleteActivity;
import com.ixtetro.djx.activity.RescueLiabilityActivity;
import com.ixtetro.djx.activity.RescueOperateListActivity;
import com.ixtetro.djx.activity.RescueQuotePriceActivity;
import com.ixtetro.djx.activity.RescueQuotePriceEditActivity;
import com.ixtetro.djx.activity.RescueRegulatorAgreeQuoteActivity;
import com.ixtetro.djx.activity.RescueStartAgreeQuoteActivity;
import com.ixtetro.djx.activity.RescueStartPreActivity;
import com.ixtetro.djx.activity.RescueTransferCompanyActivity;
import com.ixtetro.djx.activity.adapter.OrderListAdapter;
import com.ixtetro.djx.activity.operation.GetCenterCaseListOp;
import com.ixtetro.djx.activity.operation.GetSimplifyCaseListOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.fragment.OptFragment;
import com.ixtetro.djx.model.RescueCaseList;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.view.AuthorizeLiabilityDialog;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_fragment_case;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class CaseFragment extends BaseFragment implements OptFragment {
    /**
     * View state that can be written to a Parcel. showSideMenu equal to 1 shows the side menu and
     * its mask, and any other value hides both. caseType equal to 1 (OPERATING) or 2 (OPERATED)
     * picks which half of orderList is listed; it defaults to 1.
     */
    public static class VM implements Parcelable {
        public int showSideMenu = 0;
        public int caseType = 1;

        @Override
        public int describeContents() {
            return 0;
        }

        public VM() {

        }

        /**
         * Reads the fields in the same order writeToParcel writes them, showSideMenu first and
         * then caseType; changing one order without the other would swap the two values.
         */
        protected VM(Parcel in) {
            this.showSideMenu = in.readInt();
            this.caseType = in.readInt();
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(showSideMenu);
            dest.writeInt(caseType);
        }

        /**
         * Parcelable factory that Android uses to rebuild VM instances and arrays from a Parcel.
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
    }

    private final static String TAG = "CaseFragment";
    /**
     * View holder whose fields are bound in onCreateView; refreshFragment checks its ready flag
     * before it touches any view.
     */
    public VT_fragment_case vt = new VT_fragment_case();
    public VM vm = new VM();

    /**
     * These values are compared with vm.caseType, so they must match the 1 and 2 that VM stores.
     */
    private final static int OPERATING = 1;
    private final static int OPERATED = 2;

    /**
     * The caller's VM replaces the default one, so its filter state is used from the start.
     * paramVM must not be null, because every listener, setFilterView and setListView read vm.
     */
    public static CaseFragment newInstance(VM paramVM) {

        CaseFragment fragment = new CaseFragment();
        fragment.vm = paramVM;
        return fragment;
    }

    /**
     * Paging state: start is the offset of the next page to request, and 0 marks a first page that
     * clears orderList when it returns. Each non-empty page moves start on by count, so successive
     * load-more requests ask for 0, 15, 30 and so on.
     */
    private OrderListAdapter adapter;
    private int start = 0;
    private final int count = 15;
    /**
     * Every loaded case, unfiltered. setListView derives the visible list from it, so switching
     * the filter needs no new request.
     */
    public ArrayList<RescueOrderInfo> orderList;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View result = inflater.inflate(R.layout.fragment_case, container, false);

        vt.initViews(result);

        // The title bar belongs to the host activity's layout and is found through getActivity();
        // it is hidden while this fragment is shown.
        View title = getActivity().findViewById(R.id.informatic_title);
        vt_title.initViews(title);
        vt_title.informatic_title.setVisibility(View.GONE);

        // Tapping the mask closes the side menu
        vt.dialog_mask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.showSideMenu = 0;
                setFilterView();
            }
        });

        // Opening the filter shows the menu and mask and also rebuilds the list from orderList,
        // which scrolls it back to the first row.
        vt.rl_title_filter.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vm.showSideMenu = 1;
                setFilterView();
                setListView();
            }
        });

        // Choosing "operating" always closes the menu. The titles change and the list is
        // refiltered from the cases already loaded only when the type really changes, and no new
        // request is made.
        vt.tv_filter_operating.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vm.showSideMenu = 0;
                setFilterView();
                if (vm.caseType != OPERATING) {
                    vt.tv_title.setText(getString(R.string.operating_case));
                    vt.tv_title_filter_text.setText(getString(R.string.operating));

                    vm.caseType = OPERATING;
                    setListView();
                }
            }
        });

        // Mirror of the operating handler for operated cases (caseType 2).
        vt.tv_filter_operated.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                vm.showSideMenu = 0;
                setFilterView();
                if (vm.caseType != OPERATED) {
                    vt.tv_title.setText(getString(R.string.operated_case));
                    vt.tv_title_filter_text.setText(getString(R.string.operated));

                    vm.caseType = OPERATED;
                    setListView();
                }
            }
        });

        // The label shows the last stored refresh time. A pull resets start to 0, so the reply
        // replaces orderList instead of appending to it.
        vt.pull_down_view.setUpdateDate(getUpdateTime());
        vt.pull_down_view.setUpdateListener(new PullDownView.UpdateListener() {
            @Override
            public void onUpdate() {
                vt.pull_down_view.setUpdateDate(getUpdateTime());
                start = 0;
                getOrder();
            }
        });

        // Load-more calls getOrder without resetting start, so the request asks for the page after
        // the rows already held.
        adapter = new OrderListAdapter(getActivity(), new OrderListAdapter.LoadMore() {
            @Override
            public void onLoadingMore() {
                getOrder();
            }
        });
        adapter.setExpandable(false);
        vt.ltv.setAdapter(adapter);

        // The create-case button is shown only for owner types 3 and 5. A missing owner or type
        // hides it.
        if ((owner != null) && (owner.getType() != null)) {
            int type = owner.getType();
            if ((type == 3) || (type == 5)) {
                vt.iv_create_case.setVisibility(View.VISIBLE);
            } else {
                vt.iv_create_case.setVisibility(View.GONE);
            }
        } else {
            vt.iv_create_case.setVisibility(View.GONE);
        }

        vt.iv_create_case.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), RescueCaseCategoryActivity.class);
                startActivity(intent);
            }
        });

        vt.iv_case_query.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), CaseQueryActivity.class);
                startActivity(intent);
            }
        });

        // Routes a tapped row to a screen chosen first by owner type and then by case status, and
        // each route passes the row under the "caseInfo" extra. A null row, a missing owner or a
        // null owner type does nothing.
        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                RescueOrderInfo info = (RescueOrderInfo) parent.getItemAtPosition(position);
                if ((info == null) || (owner == null) || (owner.getType() == null)) {
                    return;
                }

                switch (owner.getType().intValue()) {
                    // Owner type 1. Status 120 opens the liability dialog when insuranceLiability
                    // is 1 and the authorize screen otherwise. Status 150 opens the regulator
                    // quote-agreement screen. Other statuses open the liability screen when
                    // insuranceLiability is 1 and case details otherwise. A null status opens
                    // nothing.
                    case 1: {
                        if (info.getStatus() != null) {
                            switch (info.getStatus().intValue()) {
                                case 120:
                                {
                                    if ((info.getInsuranceLiability() != null) && (info.getInsuranceLiability().intValue() == 1)) {
                                        showAuthorizeLiabilityDlg(info);
                                    } else {
                                        Intent caseDetailsIntent2 = new Intent(getActivity(), RescueAuthorizeActivity.class);
                                        caseDetailsIntent2.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent2);
                                    }
                                    break;
                                }
                                case 150:
                                {
                                    Intent caseDetailsIntent2 = new Intent(getActivity(), RescueRegulatorAgreeQuoteActivity.class);
                                    caseDetailsIntent2.putExtra("caseInfo", info);
                                    startActivity(caseDetailsIntent2);
                                    break;
                                }
                                default: {
                                    if ((info.getInsuranceLiability() != null) && (info.getInsuranceLiability().intValue() == 1)) {
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueLiabilityActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                    } else {
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueCaseDetailsActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                    }
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // Owner type 2. Status 140 opens the quote editor when quotePriceState is 1
                    // and the quote screen otherwise, and status 180 opens the operation list. Any
                    // other status shows details, and a null status opens nothing.
                    case 2: {
                        if (info.getStatus() != null) {
                            switch (info.getStatus().intValue()) {
                                case 140:
                                {
                                    if ((info.getQuotePriceState() != null) && (info.getQuotePriceState().intValue() == 1)) {
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueQuotePriceEditActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                    } else {
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueQuotePriceActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                    }
                                    break;
                                }
                                case 180:
                                {
                                    Intent caseDetailsIntent = new Intent(getActivity(), RescueOperateListActivity.class);
                                    caseDetailsIntent.putExtra("caseInfo", info);
                                    startActivity(caseDetailsIntent);
                                    break;
                                }
                                default: {// 查看详情
                                    Intent caseDetailsIntent = new Intent(getActivity(), RescueCaseDetailsActivity.class);
                                    caseDetailsIntent.putExtra("caseInfo", info);
                                    startActivity(caseDetailsIntent);
                                    break;
                                }
                            }
                        }
                        break;
                    }
                    // Owner type 3. Service type 600 only distinguishes statuses 190 and 230,
                    // which open the completion screen, from everything else, which shows details.
                    // Other or null service types also route statuses 100, 130 and 140. A null
                    // status opens nothing.
                    case 3: {
                        if (info.getStatus() != null) {
                            Long serviceType = info.getServiceType();
                            if (serviceType != null && serviceType.intValue() == 600) {
                                switch (info.getStatus().intValue()) {
                                    case 190:
                                    case 230:
                                    {
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueCenterCompleteActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                        break;
                                    }
                                    default: {// 查看详情
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueCaseDetailsActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                        break;
                                    }
                                }
                            } else {
                                switch (info.getStatus().intValue()) {
                                    case 100:
                                    {
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueStartPreActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                        break;
                                    }
                                    case 130:
                                    {
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueTransferCompanyActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                        break;
                                    }
                                    // Status 140 opens the quote-agreement screen only when
                                    // quotePriceState is 1; otherwise, including a null state, it
                                    // falls back to details.
                                    case 140:
                                    {
                                        if ((info.getQuotePriceState() != null) && (info.getQuotePriceState().intValue() == 1)) {
                                            Intent caseDetailsIntent = new Intent(getActivity(), RescueStartAgreeQuoteActivity.class);
                                            caseDetailsIntent.putExtra("caseInfo", info);
                                            startActivity(caseDetailsIntent);
                                        } else {
                                            Intent caseDetailsIntent = new Intent(getActivity(), RescueCaseDetailsActivity.class);
                                            caseDetailsIntent.putExtra("caseInfo", info);
                                            startActivity(caseDetailsIntent);
                                        }
                                        break;
                                    }
                                    case 190:
                                    case 230:
                                    {
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueCenterCompleteActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                        break;
                                    }
                                    default: {// 查看详情
                                        Intent caseDetailsIntent = new Intent(getActivity(), RescueCaseDetailsActivity.class);
                                        caseDetailsIntent.putExtra("caseInfo", info);
                                        startActivity(caseDetailsIntent);
                                        break;
                                    }
                                }
                            }
                        }
                        break;
                    }
                    // Owner types 5, 6 and every other type open case details whatever the status,
                    // even a null one.
                    case 5:
                    {
                        Intent pageDetail = new Intent(getActivity(), RescueCaseDetailsActivity.class);
                        pageDetail.putExtra("caseInfo", info);
                        startActivity(pageDetail);
                        break;
                    }
                    case 6:
                    {
                        Intent pageDetail = new Intent(getActivity(), RescueCaseDetailsActivity.class);
                        pageDetail.putExtra("caseInfo", info);
                        startActivity(pageDetail);
                        break;
                    }
                    default: {
                        Intent pageDetail = new Intent(getActivity(), RescueCaseDetailsActivity.class);
                        pageDetail.putExtra("caseInfo", info);
                        startActivity(pageDetail);
                        break;
                    }
                }
            }
        });

        return result;
    }

    /**
     * Stops early when the fragment is detached, and again after the base refresh when the views
     * are not yet bound. It then shows the owner's name, falling back to the account when that
     * name is empty. For example, an owner with an empty name and an account "a1" shows "a1". Next
     * it restores the titles and side menu from vm and reloads from the first page.
     */
    @Override
    public void refreshFragment() {
        if (getActivity() == null) {
            return;
        }
        super.refreshFragment();
        if (!vt.ready) {
            return;
        }

        String name = "";
        if (owner != null) {
            name = CommonUtils.getShowStr(owner.getName());
        }

        if (CommonUtils.isEmpty(name) && (userAuth != null)) {
            name = CommonUtils.getShowStr(userAuth.getAccount());
        }

        vt.tv_name.setText(name);

        // A caseType other than 1 or 2 leaves the titles as they are.
        if (vm.caseType == OPERATING) {
            vt.tv_title.setText(getString(R.string.operating_case));
            vt.tv_title_filter_text.setText(getString(R.string.operating));
        } else if (vm.caseType == OPERATED) {
            vt.tv_title.setText(getString(R.string.operated_case));
            vt.tv_title_filter_text.setText(getString(R.string.operated));
        }

        setFilterView();

        // Resetting start makes the returning page clear orderList rather than append to it.
        start = 0;
        getOrder();
    }

    /**
     * Menu and mask are always shown or hidden together, so a tap on the mask is only possible
     * while the menu is open.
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

    /**
     * Shows the loading dialog and clears the adapter's no-more flag, so load-more works again
     * after an empty page. Owner type 3 requests the grouped center list and every other owner the
     * simplified list, both with the current start and count.
     */
    private void getOrder() {
        ((BaseActivity) getActivity()).showLoadingDialog(-1);

        adapter.setNoMoreData(false);

        if ((owner != null) && (owner.getType() != null) && (owner.getType().intValue() == 3)) {
            GetCenterCaseListOp op = new GetCenterCaseListOp(CaseFragment.this, 0);
            op.setStart(start);
            op.setCount(count);
            CmdCoordinator.submit(op);
        } else {
            GetSimplifyCaseListOp op = new GetSimplifyCaseListOp(CaseFragment.this, 0);
            op.setStart(start);
            op.setCount(count);
            CmdCoordinator.submit(op);
        }
    }

    /**
     * Handles a page of plain cases. firstPage is captured before start advances, so the later UI
     * rebuild knows whether to scroll to the top. A null or empty page marks no more data and
     * leaves start unchanged. Otherwise a shallow copy of the page is appended and start moves on
     * by count. For example, with start at 15 and 15 rows returned, the rows are appended, start
     * becomes 30 and the list keeps its scroll position.
     */
    public void getOrderReturn(ArrayList<RescueOrderInfo> result) {
        if (orderList == null) {
            orderList = new ArrayList<RescueOrderInfo>();
        }

        final boolean firstPage = (start == 0);
        if (start == 0) {
            orderList.clear();
        }

        if ((result != null) && (result.size() > 0)) {
            orderList.addAll((ArrayList<RescueOrderInfo>) result.clone());
            start = start + count;
        } else {
            adapter.setNoMoreData(true);
        }

        // With no activity attached, orderList and start are still updated, but the list, the
        // stored time and the pull-down state are left alone.
        if (getActivity() == null) {
            return;
        }

        // runOnUiThread keeps the view work on the main thread whichever thread calls this method.
        // The time is stored as milliseconds in a decimal string, which is the form getUpdateTime
        // parses back.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setListView(firstPage);

                LocalConfig con = new LocalConfig();
                con.setKey(Constants.LocalConfig.ORDER_LIST_LAST_UPDATE);
                con.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), con);

                vt.pull_down_view.endUpdate();
            }
        });
    }

    /**
     * Handles a page of grouped cases. Each non-empty group adds only its first case, flagged as
     * operating when the whole group checks as operating, and null or empty groups are skipped.
     * start still moves on by count. For example, 15 groups with 2 empty add 13 rows and move
     * start from 0 to 15.
     */
    public void getCenterOrderReturn(ArrayList<RescueCaseList> result) {
        if (orderList == null) {
            orderList = new ArrayList<RescueOrderInfo>();
        }

        final boolean firstPage = (start == 0);
        if (start == 0) {
            orderList.clear();
        }

        if ((result != null) && (result.size() > 0)) {
            for (RescueCaseList o : result) {
                ArrayList<RescueOrderInfo> caseOrderArr = o.getCaseList();
                if ((caseOrderArr != null) && (caseOrderArr.size() > 0)) {
                    RescueOrderInfo orderInfo = caseOrderArr.get(0);
                    orderInfo.setOperating(CommonUtils.checkCaseIsOperating(caseOrderArr));
                    orderList.add(orderInfo);
                }
            }
            start = start + count;
        } else {
            adapter.setNoMoreData(true);
        }

        if (getActivity() == null) {
            return;
        }

        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                setListView(firstPage);

                LocalConfig con = new LocalConfig();
                con.setKey(Constants.LocalConfig.ORDER_LIST_LAST_UPDATE);
                con.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), con);

                vt.pull_down_view.endUpdate();
            }
        });
    }

    /**
     * Full rebuild that always scrolls back to the first row.
     */
    private void setListView() {
        setListView(true);
    }

    /**
     * toTop is false only when a load-more page came back, so the list stays where the user was.
     */
    private void setListView(boolean toTop) {
        // Owner type 3 uses the flag set in getCenterOrderReturn, and other owners check each row
        // directly. Each row lands in the operating list or the operated list, never both, and a
        // caseType other than 1 or 2 shows nothing.
        ArrayList<RescueOrderInfo> filterOrderList = new ArrayList<RescueOrderInfo>();
        if ((orderList != null) && (orderList.size() > 0)) {
            for (RescueOrderInfo orderInfo : orderList) {
                boolean isOperating = false;
                if ((owner != null) && (owner.getType() != null) && (owner.getType().intValue() == 3)) {
                    isOperating = orderInfo.isOperating();
                } else {
                    isOperating = CommonUtils.checkCaseIsOperating(orderInfo);
                }

                if (isOperating) {
                    if (vm.caseType == OPERATING) {
                        filterOrderList.add(orderInfo);
                    }
                } else {
                    if (vm.caseType == OPERATED) {
                        filterOrderList.add(orderInfo);
                    }
                }
            }
        }

        // The adapter gets a new filtered list on every rebuild, while orderList keeps all rows
        // for later filter changes.
        adapter.setData(filterOrderList);
        adapter.notifyDataSetChanged();

        // An empty filtered list hides the pull-down view and the list and shows the no-data view
        // instead.
        if (filterOrderList.size() == 0) {
            vt.pull_down_view.setVisibility(View.GONE);
            vt.ltv.setVisibility(View.GONE);
            vt.rl_no_data.setVisibility(View.VISIBLE);
        } else {
            vt.pull_down_view.setVisibility(View.VISIBLE);
            vt.ltv.setVisibility(View.VISIBLE);
            vt.rl_no_data.setVisibility(View.GONE);
            // A rebuild scrolls back to the first row, except after a load-more page.
            if (toTop) {
                vt.ltv.setSelection(0);
            }
        }
    }

    @Override
    public int isOpAttached(IOperation paramIOperation) {
        return 0;
    }

    /**
     * Reads the stored millisecond time of the last list refresh. A missing record gives 0, which
     * shows the "updated recently" text. Long.parseLong throws NumberFormatException if the stored
     * value is not a decimal number.
     */
    private String getUpdateTime() {
        LocalConfig con = DBUtil4DjxBasic.getLocalConfigById(getActivity(), Constants.LocalConfig.ORDER_LIST_LAST_UPDATE);
        long time = 0;
        if (con != null) {
            time = Long.parseLong(con.getValue());
        }
        return handleUpdateTime(time);
    }

    /**
     * A time on the same calendar day as now, compared as yyyy-MM-dd strings, shows the "today"
     * label with HH:mm. Any other day shows the general label with the yyyy-MM-dd date. For
     * example, a refresh earlier today shows the today label followed by its hour and minute.
     */
    private String handleUpdateTime(long time) {
        String resultStr = "";
        if (time == 0) {
            resultStr = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
        } else {
            String currentDate = android.text.format.DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
            Date date = new Date(time);
            SimpleDateFormat dateFormat1 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat dateFormat2 = new SimpleDateFormat("HH:mm");
            if (currentDate.equals(dateFormat1.format(date))) {
                resultStr = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + dateFormat2.format(date);
            } else {
                resultStr = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + dateFormat1.format(date);
            }
        }
        return resultStr;
    }

    /**
     * Holds the liability dialog that is currently open, so a new tap can dismiss it before
     * opening another.
     */
    private AuthorizeLiabilityDialog authorizeLiabilityDlg;

    /**
     * Dismisses any earlier dialog before building a new one for this order, so at most one such
     * dialog is shown by this fragment at a time.
     */
    private void showAuthorizeLiabilityDlg(RescueOrderInfo order) {
        if (authorizeLiabilityDlg != null) {
            authorizeLiabilityDlg.dismiss();
        }
        authorizeLiabilityDlg = new AuthorizeLiabilityDialog((BaseActivity) getActivity(), order);
        authorizeLiabilityDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        authorizeLiabilityDlg.show();
    }

}

/*
 * Shows one help order's details and lets the user open its location in a map app, enter its group
 * chat, or pass or reject it. initView wires the view template and click handlers, takes the order
 * passed in the intent, then asks the server for a fresh copy; a non-null reply replaces orderInfo
 * and redraws the fields and the approve button. Every handler reads the shared orderInfo field,
 * and the inherited owner's type decides which status codes are sent and whether approving is
 * offered. A successful pass or reject fetches the order again so the screen follows its new
 * state.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.location.Location;
import android.net.Uri;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.operation.ChangeOrderOp;
import com.ixtetro.djx.activity.operation.GetHelpOrderFromServerOp;
import com.ixtetro.djx.activity.operation.UpdateHelperOrderOp;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.PaidOrderItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.construct.HelpOrderExtra;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.SelectDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_waiting_order_details;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class WaitingOrderDetailsActivity extends BaseActivity {

    private static final String TAG = "WaitingOrderDetailsActivity";

    /**
     * Key under which the caller puts a Parcelable PaidOrderItem; without it orderInfo stays null,
     * no fetch is made and every handler does nothing.
     */
    public static final String EXTRA_KEY_ORDER_INFO = "orderInfo";

    /**
     * At most one approve dialog is held: showApproveDlg dismisses the previous one, and both
     * dialog buttons clear this field.
     */
    private SelectDialog approveDlg;

    VT_activity_waiting_order_details vt = new VT_activity_waiting_order_details();

    /**
     * Starts as the intent's copy and is replaced by each non-null server reply.
     */
    PaidOrderItem orderInfo = null;

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_waiting_order_details);
        vt.initViews(this);

        orderInfo = getIntent().getParcelableExtra(EXTRA_KEY_ORDER_INFO);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.order_detail));
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent me) {
                onBackPressed();
            }
        });
        vt.ll_location.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A missing order, or an order without a location, makes this tap do nothing.
                if(orderInfo != null && orderInfo.getLoc() != null) {
                    // For latitude 1.5 and longitude 103.8 this builds geo:1.5,103.8?z=20, where z
                    // sets the map zoom level.
                    String locurl = "geo:" + new StringBuffer().append(orderInfo.getLoc()
                            .getLatitude()).append(",").append(orderInfo.getLoc().getLongitude()).toString() + "?z=20";
                    Uri uri = Uri.parse(locurl);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // Checks that some installed activity can handle the geo intent, since
                    // startActivity throws ActivityNotFoundException when none can.
                    List<ResolveInfo> resolveInfoList = getPackageManager().queryIntentActivities(intent, 0);
                    if (resolveInfoList.size() > 0) {
                        startActivity(intent);
                    } else {
                        showInfo(getString(R.string.map_check_failed), 3);
                    }
                }
            }
        });
        vt.btn_chat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(orderInfo == null) {
                    return;
                }
                // A user not yet among the order's coordinators, and whose type is not 3, gets the
                // order updated before the chat opens; everyone else goes straight to the group.
                if(!(CommonUtils.checkUserJoinCoordinator(orderInfo, owner.getId()))
                        && !(owner.getType() != null && owner.getType() == 3)) {
                    showLoadingDialog(-1);
                    // helper order update code depends on the owner type
                    int _type = 40;
                    // Type 4 maps to 41, type 6 to 42, and any other type keeps 40.
                    if(owner != null && owner.getType() != null) {
                        switch(owner.getType()) {
                            case 4:
                                _type = 41;
                                break;
                            case 6:
                                _type = 42;
                                break;
                        }
                    }

                    List<HelpOrderExtra> extraInfo = new ArrayList<HelpOrderExtra>();
                    HelpOrderExtra extra = new HelpOrderExtra();
                    extra.setOrderId(orderInfo.getId());
                    extra.setKey("xpediter_id");
                    extra.setValue(owner.getId().toString());
                    extraInfo.add(extra);

                    // The group chat opens only in the success callback, after the base success
                    // handling has run.
                    CmdCoordinator.submit(new UpdateHelperOrderOp(WaitingOrderDetailsActivity.this, orderInfo, _type) {
                        @Override
                        protected void OnUISuccessHandling(BaseActivity self, Integer rs) {
                            super.OnUISuccessHandling(self, rs);
                            goToGroup();
                        }
                    });
                } else {
                    goToGroup();
                }
            }
        });
        vt.btn_approve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showApproveDlg();
            }
        });
        // The fields are filled only from the server reply; refreshActivity meanwhile sets the
        // approve button from the intent's copy.
        getOrderData();
        refreshActivity();
    }

    @Override
    public void refreshActivity() {
        // Returns until the view template has bound its views, so an early call changes nothing.
        if(!vt.ready) {
            return;
        }
        // Types 3 and 4 never see the button; in state 18 types 5 and 6 see it, in state 19 only
        // type 6 does, and any other or missing state hides it. For example, a type 5 user on a
        // state 19 order gets GONE.
        if(owner != null && owner.getType() != null
                && (owner.getType() == 3
                || owner.getType() == 4)) {
            vt.btn_approve.setVisibility(View.GONE);
        } else if(orderInfo != null && orderInfo.getState() != null) {
            switch(orderInfo.getState()) {
                case 18:
                    if(owner != null && owner.getType() != null && (owner.getType() == 5 || owner.getType() == 6)) {
                        vt.btn_approve.setVisibility(View.VISIBLE);
                    } else {
                        vt.btn_approve.setVisibility(View.GONE);
                    }
                    break;
                case 19:
                    if(owner != null && owner.getType() != null  && owner.getType() == 6) {
                        vt.btn_approve.setVisibility(View.VISIBLE);
                    } else {
                        vt.btn_approve.setVisibility(View.GONE);
                    }
                    break;
                default:
                    vt.btn_approve.setVisibility(View.GONE);
                    break;
            }
        } else {
            vt.btn_approve.setVisibility(View.GONE);
        }
    }

    private void goToGroup() {
        // The chat group id is HelpOrder- plus the order id, e.g. HelpOrder-1024; it stays empty
        // without an order, so nothing opens.
        String groupId = "";
        if(orderInfo != null) {
            groupId = "HelpOrder-" + orderInfo.getId();
        }
        if (!CommonUtils.isEmpty(groupId)) {
            GroupTalkMeta groupInfo = DjxUserFacade.getInstance().getIM().getGroupInfo(groupId);
            // Uses an empty name when the IM layer has no info for the group.
            LeChatTool.talkGroup(this, groupId, groupInfo == null ? "" : groupInfo.getGroupName(), 0);
        }
    }

    private void getOrderData() {
        if(orderInfo == null) {
            return;
        }
        showLoadingDialog(-1);
        CmdCoordinator.submit(new GetHelpOrderFromServerOp(this, orderInfo.getId()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity self, PaidOrderItem _orderInfo) {
                // A null reply leaves the current order and screen untouched.
                if(_orderInfo != null) {
                    orderInfo = _orderInfo;
                    setOrderDetailShow();
                    refreshActivity();
                }
            }
        });
    }

    private void setOrderDetailShow() {
        if (orderInfo != null) {
            vt.tv_order_type.setText(orderInfo.getDisplayType());
            vt.tv_address.setText(orderInfo.getLoc() != null ? CommonUtils.getStrByLang(orderInfo.getLoc().getReadableAddress()) : "");
            ImageManager.setImageDrawableByUrl(this
                    , Picture.getPictureUrl((orderInfo.getOwner() != null ? orderInfo.getOwner().getPortraitUrl() : null)
                            , Picture.PICTURE.PHONE_SMALL)
                    , vt.iv_head_portrait.getDrawable()
                    , vt.iv_head_portrait
                    , PostProcess.POSTEFFECT.ROUNDED, true);
            vt.tv_name.setText(orderInfo.getOwner() != null ? CommonUtils.getShowStr(orderInfo.getOwner().getShowName()) : "");
            vt.tv_order_number.setText(getString(R.string.order_number_colon) + orderInfo.getId().toString());
            Location location = DjxUserFacade.getInstance().getLocationMgr().getGPSLocation();
            double sLatitude = location != null ? location.getLatitude() : 0;
            double sLongitude = location != null ? location.getLongitude() : 0;
            // A zero latitude or longitude counts as no GPS fix, and the distance is shown only
            // when the order also has an accurate location.
            if(sLatitude != 0  && sLongitude != 0
                    && orderInfo.getLoc() != null && orderInfo.getLoc().hasAccurateLoc()) {
                float[] results = new float[1];
                // distanceBetween writes metres into results[0]; longValue truncates, so 1234.9 m
                // becomes 1234.
                Location.distanceBetween(sLatitude, sLongitude, orderInfo.getLoc().getLatitude(), orderInfo.getLoc().getLongitude(), results);
                vt.tv_distance.setText(CommonUtils.getDistanceTextTwo(new BigDecimal(results[0]).longValue()));
            } else {
                vt.tv_distance.setText("");
            }
            // An empty localized message hides the help box and shows the default text instead.
            if(CommonUtils.isEmpty(CommonUtils.getStrByLang(orderInfo.getTextMsg()))) {
                vt.ll_help_content.setVisibility(View.GONE);
                vt.tv_help_content_default.setVisibility(View.VISIBLE);
            } else {
                vt.ll_help_content.setVisibility(View.VISIBLE);
                vt.tv_help_content_default.setVisibility(View.GONE);
                vt.tv_help_content.setText(CommonUtils.getStrByLang(orderInfo.getTextMsg()));
            }

            // cost is stored in cents
            double order_amount = (double)orderInfo.getCost()/100.0d;
            // The cents are divided by 100 and printed with Double.toString, so a cost of 1250
            // shows as $12.5.
            vt.tv_paid_amount.setText("$" + order_amount);
            // The hint receives 85 percent of the amount as text: 12.5 gives 10.625.
            vt.tv_pay_remark.setText(getString(R.string.order_detail_pay_hint, Double.toString(order_amount * 0.85d)));
            // Passes the milliseconds elapsed since the order was created to the time-gap
            // formatter.
            vt.tv_pay_time.setText(CommonUtils.getOrderGrabTimeGap(System.currentTimeMillis() - orderInfo.getCreateAt()));
        }
    }

    private void showApproveDlg() {
        // Closing an open dialog first keeps two approve dialogs from stacking.
        if(approveDlg != null) {
            approveDlg.dismiss();
        }
        approveDlg = new SelectDialog(this);
        approveDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {

            }
        });
        String str = getString(R.string.approve_hint);
        // A type 6 user looking at a state 18 order gets the second hint text; everyone else gets
        // the first.
        if(orderInfo != null && orderInfo.getState() != null && orderInfo.getState() == 18
                && owner != null && owner.getType() != null && owner.getType() == 6) {
            str = getString(R.string.approve_hint2);
        }
        // The left button passes and the right button rejects; each dismisses and clears the
        // dialog before sending the decision.
        approveDlg.build(str, getString(R.string.pass), getString(R.string.no_pass), new SelectDialog.OnPopSelectDialogClick() {
            @Override
            public void OnLeftClicked() {
                approveDlg.dismiss();
                approveDlg = null;

                approve(true);
            }

            @Override
            public void OnRightClicked() {
                approveDlg.dismiss();
                approveDlg = null;

                approve(false);
            }
        });
        approveDlg.show();
    }

    private void approve(boolean used) {
        // Nothing is sent when the owner or its type is missing.
        if(owner == null || owner.getType() == null) return;
        // case status code depends on the owner type and the decision
        int _type = 211;
        // Type 5 keeps 211 on pass and sends 114 on reject; type 6 sends 230 on pass and 115 on
        // reject; other types send 211 either way.
        if(owner != null && owner.getType() != null) {
            switch(owner.getType()) {
                case 5:
                    if (!used) {
                        _type = 114;
                    }
                    break;
                case 6:
                    _type = used ? 230 : 115;
                    break;
            }
        }
        changeCase(_type);
    }

    private void changeCase(int type) {
        // The status change is keyed by the case id rather than the order id; without one only a
        // toast is shown.
        if (orderInfo != null && orderInfo.getCaseId() != null) {
            ChangeOrderOp op = new ChangeOrderOp(this) {
                @Override
                protected void OnUISuccessHandling(BaseActivity self, RescueOrderInfo rs) {
                    super.OnUISuccessHandling(self, rs);
                    ToastUtil.showMessage(WaitingOrderDetailsActivity.this, getString(R.string.operate_ok));
                    
                    // Fetching again lets the details and the approve button follow the order's
                    // new state.
                    getOrderData();
                }
            };
            op.setOrderId(orderInfo.getCaseId());
            op.setStatus(type);
            CmdCoordinator.submit(op);
        } else {
            ToastUtil.showMessage(WaitingOrderDetailsActivity.this, "caseId is null!");
        }
    }
}

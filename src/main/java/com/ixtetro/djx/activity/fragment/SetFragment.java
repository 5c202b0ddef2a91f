/*
 * Backs the settings screen: it inflates the layout, binds views through vt, and wires row clicks
 * that open profile, case, policy, manual, feedback and agreement screens or show the language and
 * logout dialogs. Two sound switches flip values in the owner's current preference and submit an
 * UpdateUserPrefOp, and refreshSwitchView redraws them from that preference. refreshFragment fills
 * the avatar, account and name once views are bound. A call flow links the hidden call row, the
 * profile prompt, CallDialog, the case picker, country selection through onActivityResult and the
 * VoIP operation. VM carries the preference and the language-dialog flag as a Parcelable.
 */
package com.ixtetro.djx.activity.fragment;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.ChooseCountryActivity;
import com.ixtetro.djx.activity.FeedbackActivity;
import com.ixtetro.djx.activity.ImproveProfileActivity;
import com.ixtetro.djx.activity.PolicyQueryActivity;
import com.ixtetro.djx.activity.RescueCaseCategoryActivity;
import com.ixtetro.djx.activity.WebViewActivity;
import com.ixtetro.djx.activity.operation.CallVoipOp;
import com.ixtetro.djx.activity.operation.GetSimplifyCaseListOp;
import com.ixtetro.djx.activity.operation.SwitchLangOp;
import com.ixtetro.djx.activity.operation.UpdateUserPrefOp;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.fragment.OptFragment;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.view.CallDialog;
import com.ixtetro.djx.view.ConfirmDialog2;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.view.SelectDialog;
import com.ixtetro.djx.view.SwitchLangDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_fragment_set;

import java.util.ArrayList;

public class SetFragment extends BaseFragment implements OptFragment {

    /**
     * Request code compared in onActivityResult to read the country picked for the call dialog; it
     * is public, static and not final, so every instance shares one value.
     */
    public static int REQ_COUNTRY = 101;
    /**
     * Set only by getCaseReturn and stays null until then; showSelectCaseDlg and showCallDialog
     * read it, so both must cope with null.
     */
    public ArrayList<RescueOrderInfo> caseList;
    /**
     * Display labels kept in step with caseList by index; showSelectCaseDlg rebuilds it each time
     * so a clicked position maps to the same case in both lists.
     */
    private ArrayList<String> caseStrLst;
    public VT_fragment_set vt = new VT_fragment_set();
    public VM vm = new VM();
    /**
     * Each dialog field keeps the open instance so that showing it again first dismisses the
     * previous one instead of stacking dialogs.
     */
    private SelectDialog improveProfileDlg;
    private SelectDialog selectDlg = null;
    private SwitchLangDialog switchLangDialog;
    private CallDialog callDlg;
    private MultiSelectionDialog caseDlg;
    //查第一页,且只能查1000条案件
    private int start = 0;
    private final int count = 1000;

    public SetFragment() {

    }

    /**
     * The passed VM is stored as-is, not copied; a null vm would throw as soon as onCreateView
     * assigns vm.ownerPre.
     */
    public static SetFragment newInstance(VM vm) {
        SetFragment fragment = new SetFragment();
        fragment.vm = vm;
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View contentView = inflater.inflate(R.layout.fragment_set, container,
                false);

        // Without an owner the bare layout is returned: vt is not bound and no listener is set,
        // which is why refreshFragment checks vt.ready before touching views.
        if (owner == null) {
            return contentView;
        }

        vt.initViews(contentView);

        // The title bar belongs to the host activity, so it is found through getActivity() and
        // hidden while this fragment shows.
        View titleView = getActivity().findViewById(R.id.informatic_title);
        vt_title.initViews(titleView);
        vt_title.informatic_title.setVisibility(View.GONE);
        vm.ownerPre = DjxUserFacade.getInstance().getOwner()
                .getCurrentPreference();

        vt.iv_head_portrait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),
                        ImproveProfileActivity.class));
            }
        });

        vt.iv_set.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(),
                        ImproveProfileActivity.class));
            }
        });

        vt.ll_create_case.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), RescueCaseCategoryActivity.class));
            }
        });

        vt.ctv_set_sound_push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The preference is read again on each click instead of trusting vm.ownerPre, so
                // the toggle works on the facade's current object.
                vm.ownerPre = DjxUserFacade.getInstance().getOwner()
                        .getCurrentPreference();
                // Null or 1 becomes 2, any other value becomes 1; refreshSwitchView treats only 2
                // as off, so a first tap on an unset value (null, shown on) turns the sound off.
                vm.ownerPre
                        .setInstituteOrderSound(vm.ownerPre
                                .getInstituteOrderSound() == null
                                || vm.ownerPre.getInstituteOrderSound() == 1 ? 2
                                : 1);
                updateUserPref();
            }
        });


        vt.ctv_set_sound_message.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                vm.ownerPre = DjxUserFacade.getInstance().getOwner()
                        .getCurrentPreference();
                // Same toggle rule as the push switch: null or 1 gives 2 (off), anything else
                // gives 1 (on).
                vm.ownerPre.setInstituteMsgSound(vm.ownerPre
                        .getInstituteMsgSound() == null
                        || vm.ownerPre.getInstituteMsgSound() == 1 ? 2 : 1);
                updateUserPref();
            }
        });

        vt.ll_query_policy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(getActivity(), PolicyQueryActivity.class));
            }
        });

        vt.ll_call.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                // Calling needs a non-empty mobile from which a country code can be derived;
                // otherwise the user is asked to complete the profile first.
                if (owner == null || CommonUtils.isEmpty(owner.getMobile())
                        || CommonUtils.isEmpty(CommonUtils.getMobileCountryCode(owner.getMobile()))) {
                    showImproveProfileDlg();
                } else {
                    showCallDialog();
                }
            }
        });
        //hide
        vt.ll_call.setVisibility(View.GONE);
        // The divider is hidden together with the call row, so the call listener above cannot be
        // reached from this screen.
        vt.view_call.setVisibility(View.GONE);
        vt.ll_manual.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                // The guide page URL is looked up by key, and the page opens with the boolean
                // extra "title", while the agreement pages below pass the string extra
                // "showTitle".
                String manualUrl = CommonUtils.getHttpApi("INSTITUTE_APP_USER_GUIDE_H5");
                Intent intent = new Intent(getActivity(), WebViewActivity.class);
                intent.putExtra("title", true);
                intent.putExtra("url", manualUrl);
                startActivity(intent);
            }
        });

        vt.ll_feedback.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                startActivity(new Intent(getActivity(), FeedbackActivity.class));
            }
        });

        vt.ll_switch_lang.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                showSwitchLangDialog();
            }
        });

        vt.btn_log_out.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLogoutDlg();
            }
        });
        // 保单查询只对类型为3的用户显示
        vt.ll_query_policy.setVisibility(View.GONE);
        vt.view_query_policy.setVisibility(View.GONE);
        // getType() is null-checked first because comparing a null wrapper with 3 would unbox it
        // and throw.
        if (owner != null && owner.getType() != null && owner.getType() == 3) {
            vt.ll_query_policy.setVisibility(View.VISIBLE);
            vt.view_query_policy.setVisibility(View.VISIBLE);
        }

        vt.privacy_agreement.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The privacy page URL comes from ConfigManager's API config, while the service
                // agreement URL below comes from CommonUtils.
                final String privateUrl = ConfigManager.getInstance().getApiConfig("PRIVATE_H5_URL");
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("url", privateUrl)
                        .putExtra("showTitle", "1")
                );
            }
        });
        vt.service_agreement.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                //无需传递参数
                final String providerUrl = CommonUtils.getProtocolProviderPageUrl();
                startActivity(new Intent(getActivity(), WebViewActivity.class)
                        .putExtra("url", providerUrl)
                        .putExtra("showTitle", "1")
                );
            }
        });
        return contentView;
    }

    @Override
    public void refreshFragment() {
        // A detached fragment has no activity, so it returns before calling super or touching any
        // view.
        if (getActivity() == null) {
            return;
        }
        super.refreshFragment();
        // vt.ready guards the case where onCreateView returned early and no views were bound.
        if (!vt.ready) {
            return;
        }

        if (owner != null) {
            // The default avatar serves both as the placeholder while a portrait URL loads with
            // rounded corners and as the image when the owner has no portrait.
            Drawable defaultPortraitDrawable = ContextCompat.getDrawable(DjxApplication.getAppContext(),
                    R.drawable.default_avatar);

            if (!CommonUtils.isEmpty(owner.getPortrait())) {
                ImageManager.setImageDrawableByUrl(this, owner.getPortrait(),
                        defaultPortraitDrawable, vt.iv_head_portrait,
                        PostProcess.POSTEFFECT.ROUNDED, true);
            } else {
                vt.iv_head_portrait.setImageDrawable(defaultPortraitDrawable);
            }

            UserAuth auth = CommonUtils.getAuth();
            // Starts empty so that a missing auth still gives getShowStr a non-null account.
            String account = "";
            if (auth != null) {
                account = auth.getAccount();
            }

            vt.tv_account.setText(CommonUtils.getShowStr(account));
            vt.tv_name.setText(CommonUtils.getShowStr(owner.getName()));
        }

        //刷新开关视图
        refreshSwitchView();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed results are dropped before data is read, so a null intent from a
        // cancel is never dereferenced.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQ_COUNTRY) {
            // An OK result for REQ_COUNTRY is assumed to carry a "country" extra; a missing extra
            // would throw on country.code.
            ChooseCountryActivity.Country country = (ChooseCountryActivity.Country) data.getParcelableExtra("country");
            String code = country.code;
            // The code is applied only if the call dialog still exists and the code is non-empty.
            if (!CommonUtils.isEmpty(code) && callDlg != null) {
                callDlg.setCountryCode(code);
            }
        }
    }

    //---------------------------------------------------------打电话
    private void getCaseList() {
        ((BaseActivity) getActivity()).showLoadingDialog(-1);
        // The loading dialog is shown here, and start and count limit the request to one page of
        // cases.
        GetSimplifyCaseListOp op = new GetSimplifyCaseListOp(this, 1);
        op.setStart(start);
        op.setCount(count);
        CmdCoordinator.submit(op);
    }


    /**
     * 通过回调获得请求列表
     *
     * @param data 案件列表
     */
    public void getCaseReturn(ArrayList<RescueOrderInfo> data) {
        // Only replaces the reference; an open CallDialog or case picker keeps whatever list it
        // was built with.
        caseList = data;
    }

    /**
     * 修改用户偏好设置，用于推送和消息是否需要声音
     */
    private void updateUserPref() {
        ((BaseActivity) getActivity()).showLoadingDialog(-1);
        // The submitted object is vm.ownerPre as changed by a switch click; on success the
        // switches are redrawn from the facade's current preference.
        CmdCoordinator.submit(new UpdateUserPrefOp(this, vm.ownerPre) {

            @Override
            protected void OnUISuccessHandling(SetFragment fragment,
                                               Integer result) {
                refreshSwitchView();
            }
        });
    }

    public void refreshSwitchView() {
        boolean checked;
        vm.ownerPre = DjxUserFacade.getInstance().getOwner()
                .getCurrentPreference();

        // A switch shows checked unless the value is exactly 2: for example 1 and null both give
        // checked, and 2 gives unchecked; a null preference also gives checked.
        checked = !(vm.ownerPre != null && vm.ownerPre
                .getInstituteOrderSound() != null
                && vm.ownerPre.getInstituteOrderSound() == 2);
        vt.ctv_set_sound_push.setChecked(checked);

        checked = !(vm.ownerPre != null
                && vm.ownerPre.getInstituteMsgSound() != null
                && vm.ownerPre.getInstituteMsgSound() == 2);
        vt.ctv_set_sound_message.setChecked(checked);
    }

    /**
     * 显示退出登录对话框
     */
    private void showLogoutDlg() {
        // Dismissing any previous logout dialog keeps at most one on screen.
        if (selectDlg != null) {
            selectDlg.dismiss();
        }
        selectDlg = new SelectDialog(this.getActivity());
        selectDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        selectDlg.build(getString(R.string.logout_dialog1),
                getString(R.string.logout_dialog2),
                getString(R.string.logout_back),
                getString(R.string.logout_forward),
                new SelectDialog.OnPopSelectDialogClick() {

                    @Override
                    public void OnRightClicked() {
                        // Confirming dismisses and clears the dialog before CommonUtils.logout
                        // runs with the host activity.
                        selectDlg.dismiss();
                        selectDlg = null;

                        CommonUtils.logout(SetFragment.this.getActivity());
                    }

                    @Override
                    public void OnLeftClicked() {
                        selectDlg.dismiss();
                        selectDlg = null;
                    }
                });
        selectDlg.show();
    }

    /**
     * 显示切换语言对话框
     */
    private void showSwitchLangDialog() {
        if (switchLangDialog != null) {
            switchLangDialog.dismiss();
        }
        switchLangDialog = new SwitchLangDialog(getActivity());
        switchLangDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The flag is cleared on every dismissal, whether or not the language changed.
                vm.showSwitchLangDialog = 0;
                if (switchLangDialog.isLangChanged()) {
                    // The new language is applied before recreate() is requested, then a loading
                    // dialog is shown and SwitchLangOp reports the choice.
                    CommonUtils.changeAppLanguage(switchLangDialog.getLang());
                    getActivity().recreate();
                    ((BaseActivity) getActivity()).showLoadingDialog(-1);
                    SwitchLangOp op = new SwitchLangOp(getActivity());
                    op.setLang(switchLangDialog.getLang());
                    CmdCoordinator.submit(op);
                }
            }
        });
        switchLangDialog.show();
        // Set to 1 while the dialog is open so the flag, saved through VM's parcel, records that
        // it was showing.
        vm.showSwitchLangDialog = 1;
    }

    private void showImproveProfileDlg() {
        if (improveProfileDlg != null) {
            improveProfileDlg.dismiss();
        }
        improveProfileDlg = new SelectDialog(getActivity());
        improveProfileDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        improveProfileDlg.build(getString(R.string.improve_profile_dlg_title),
                getString(R.string.improve_profile_dlg_content),
                getString(R.string.improve_profile_dlg_left),
                getString(R.string.improve_profile_dlg_right),
                new SelectDialog.OnPopSelectDialogClick() {

                    @Override
                    public void OnRightClicked() {
                        improveProfileDlg.dismiss();
                        improveProfileDlg = null;

                        startActivity(new Intent(getActivity(),
                                ImproveProfileActivity.class));
                    }

                    @Override
                    public void OnLeftClicked() {
                        improveProfileDlg.dismiss();
                        improveProfileDlg = null;
                    }
                });
        improveProfileDlg.show();
    }

    public void showSelectCaseDlg() {
        // A null or empty case list shows a toast and opens no picker.
        if (caseList == null || caseList.size() == 0) {
            ToastUtil.showMessage(getActivity(), "案件为空!");
            return;
        }
        if (caseDlg != null) {
            caseDlg.dismiss();
        }
        caseDlg = new MultiSelectionDialog(getActivity());
        caseDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        caseDlg.setTitle(R.string.select_case);
        //拼接数据
        caseStrLst = new ArrayList<>();
        // Each label is showName--firstUserName--caseNo, for example "A--B--C1"; a case without
        // users gives "A----C1".
        for (RescueOrderInfo info : caseList) {
            String userName = "";
            if (info.getUserList() != null && info.getUserList().size() > 0) {
                userName = info.getUserList().get(0).getShowName();
            }
            caseStrLst.add(info.getShowName() + "--" + userName + "--" + info.getCaseNo());
        }
        caseDlg.setStringData(caseStrLst, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The position indexes caseList and caseStrLst alike because both were filled in
                // the same order.
                RescueOrderInfo info = caseList.get(i);
                if (callDlg != null) {
                    callDlg.setCheckedCase(info, caseStrLst.get(i));
                }

                caseDlg.dismiss();
            }
        }, false);
        caseDlg.show();
    }

    private void showCallDialog() {
        if (callDlg != null) {
            callDlg.dismiss();
        }
        // The dialog gets this fragment and the current caseList, which may still be null if no
        // case list has arrived.
        callDlg = new CallDialog((BaseActivity) getActivity(), this, caseList);
        callDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        callDlg.show();
    }

    public void callVoip(String phone, Long caseId) {
        // Both numbers go through setVoipCallNumber; owner must be non-null here, which the
        // call-row check guarantees before the dialog opens.
        String caller = CommonUtils.setVoipCallNumber(owner.getMobile());
        String receiver = CommonUtils.setVoipCallNumber(phone);
        ((BaseActivity) getActivity()).showLoadingDialog(-1);
        CallVoipOp op = new CallVoipOp((BaseActivity) getActivity()) {
            @Override
            protected void OnUISuccessHandling(BaseActivity activity, Integer result) {
                // The base success handling runs first, then a dialog confirms the call request.
                super.OnUISuccessHandling(activity, result);
                showCallOkDlg();
            }
        };
        op.setCaller(caller);
        op.setReceiver(receiver);
        op.setCaseId(caseId);
        CmdCoordinator.submit(op);
    }

    private void showCallOkDlg() {
        // Declared final so the confirm callback can dismiss this same instance.
        final ConfirmDialog2 callOkDlg = new ConfirmDialog2(getActivity());
        callOkDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        callOkDlg.build(getString(R.string.call_ok_hint),
                getString(R.string.close),
                new ConfirmDialog2.OnPopSelectDialogClick() {
                    @Override
                    public void OnConfirmBtnClicked() {
                        callOkDlg.dismiss();
                    }
                });
        callOkDlg.show();
    }

    @Override
    public int isOpAttached(IOperation operation) {
        // Returns 0 for every operation, whatever is passed in.
        return 0;
    }

    /**
     * Parcelable state for the fragment; the constructor must read fields in the order
     * writeToParcel writes them: preference first, then the dialog flag.
     */
    public static class VM implements Parcelable {

        public OwnerPreference ownerPre;
        public int showSwitchLangDialog = 0;

        public VM() {
            super();
        }

        /**
         * The preference is read with OwnerPreference's class loader so its Parcelable creator can
         * be found.
         */
        protected VM(Parcel in) {
            ownerPre = in.readParcelable(OwnerPreference.class
                    .getClassLoader());
            showSwitchLangDialog = in.readInt();
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeParcelable(ownerPre, 0);
            dest.writeInt(showSwitchLangDialog);
        }

        /**
         * Android locates this CREATOR by name to rebuild VM objects and arrays from a Parcel.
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
}

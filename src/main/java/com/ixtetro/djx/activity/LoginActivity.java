/*
 * Runs the login screen: it collects a phone country code, account, password, one role choice and
 * agreement consent, then starts a login command. Screen state lives in the Parcelable VM, which
 * is saved in onSaveInstanceState and restored at the start of initView, so text fields and the VM
 * are the two sources refreshActivity reads to redraw the eye icon, prefix, clear icon and login
 * button. Text watchers, the eye toggle and the agreement checkbox all route through
 * refreshActivity, which keeps the login button enabled only while account, password and consent
 * are all present. Pressing login validates the inputs, clears stored data, saves the 400 flag to
 * local config, shows a loading dialog and submits LoginOp to CmdCoordinator.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.content.ContextCompat;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextWatcher;
import android.text.method.HideReturnsTransformationMethod;
import android.text.method.LinkMovementMethod;
import android.text.method.PasswordTransformationMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.MotionEvent;
import android.view.View;
import android.widget.CompoundButton;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.operation.LoginOp;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.SoftKeyBoardListener;
import com.ixtetro.djx.view.SwitchLangDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_login;

import java.util.Locale;

public class LoginActivity extends BaseActivity {

    private static final String TAG = "LoginActivity";
    /**
     * Request code passed to startActivityForResult for the country picker and matched again in
     * onActivityResult.
     */
    private static int REQ_COUNTRY = 101;
    /**
     * View holder whose initViews must run before any of its widgets are touched; its ready flag
     * gates refreshActivity.
     */
    VT_activity_login vt = new VT_activity_login();
    /**
     * Screen state that survives recreation; replaced by the saved copy when the activity is
     * restored.
     */
    VM vm = new VM();

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_login);
        vt.initViews(this);
        if (savedInstanceState != null) {
            // Restoring here, before listeners and refreshActivity run, makes the first redraw use
            // the saved password-visibility, country code and role.
            vm = savedInstanceState.getParcelable("vm");
        }

        vt_title = vt.informatic_title;
        vt_title.title_left.setVisibility(View.INVISIBLE);
        // The right title text shows lang_set_en by default and lang_set_zh only when
        // getLangLocale returns Locale.ENGLISH.
        String lan = getString(R.string.lang_set_en);
        Locale mark = CommonUtils.getLangLocale();
        if (mark != null && mark == Locale.ENGLISH) {
            lan = getString(R.string.lang_set_zh);
        }
        vt_title.setTitleRightTextTxt(lan);
        vt_title.setTitleRightVisible(View.VISIBLE);
        vt_title.setTitleRightTextVisible(View.VISIBLE);
        vt_title.title_right_text.setTextColor(ContextCompat.getColor(this, R.color.common_color_04c76c));
        vt.informatic_title.setTitleRightOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                showSwitchLangDialog();
            }
        });
        // The keyboard listener is given the activity before its callback is set.
        vt.skl.activity = this;
        vt.skl.setOnSoftKeyboardListener(new SoftKeyBoardListener.OnSoftKeyboardListener() {
            @Override
            public void onShown() {
                Rect r = new Rect();
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                int screenHeight = getWindow().getDecorView().getRootView().getHeight();
                // The window height minus the visible frame height gives the space covered by the
                // soft keyboard, e.g. 1920 - (1100 - 0) = 820 pixels.
                int heightDifference = screenHeight - (r.bottom - r.top);
                // Queued with zero delay so the scroll runs in a later message loop pass instead
                // of inside the keyboard callback.
                vt.scroll_view.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Worked example: 820 covered, button bottom 1400, screen 1920 and title
                        // 150 give 820 + 1400 - 1920 + 150 = 450, so the button would sit under
                        // the keyboard and the view must scroll.
                        int scroll = heightDifference + vt.btn_login.getBottom() - screenHeight + vt_title.informatic_title.getHeight();
                        Log.d(TAG, "heightDifference:" + heightDifference + ",scroll:" + scroll);
                        if (scroll > 0) {
                            // Adds 73 dp converted to pixels by screen density, so with density 3
                            // the target becomes 450 + 219 = 669; no scroll happens when the
                            // computed value is zero or negative.
                            vt.scroll_view.smoothScrollTo(0, (int) (scroll + 73 * getResources().getDisplayMetrics().density));
                        }
                    }
                }, 0);

            }

            @Override
            public void onHidden() {

            }
        });
        // Every edit redraws the screen so the login button and the account clear icon follow the
        // typed text.
        vt.et_login_account.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshActivity();
            }
        });
        // Same redraw on password edits, since an empty password disables the login button.
        vt.et_password.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                refreshActivity();
            }
        });

        // Clearing the text also fires the account watcher, which hides this icon again through
        // refreshActivity.
        vt.iv_account_clear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vt.et_login_account.setText("");
            }
        });

        // 如果是第一次初始化, 设置默认手机号区号
        if (savedInstanceState == null) {
            // Only on first creation; after a restore the saved countryTelCode is put back by
            // refreshActivity instead.
            String telCountry = CommonUtils.getTelCountry();
            if (telCountry != null) {
                Log.w(TAG, "set default country code:" + telCountry);
                vt.country_mobile_prefix.setText(telCountry);
                vm.countryTelCode = telCountry;
            }
        }

        // Each role button sets userType to its code when the click left it checked, or to null
        // when the click unchecked it, then unchecks the other six so at most one role stays
        // selected.
        vt.rb_insurance_company.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.userType = vt.rb_insurance_company.isChecked() ? 1 : null;
                vt.rb_rescue_company.setChecked(false);
                vt.rb_command_center.setChecked(false);
                vt.rb_oversea_agent.setChecked(false);
                vt.rb_office_coordinator.setChecked(false);
                vt.rb_company_mediate.setChecked(false);
                vt.rb_400.setChecked(false);
            }
        });

        vt.rb_rescue_company.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.userType = vt.rb_rescue_company.isChecked() ? 2 : null;
                vt.rb_insurance_company.setChecked(false);
                vt.rb_command_center.setChecked(false);
                vt.rb_oversea_agent.setChecked(false);
                vt.rb_office_coordinator.setChecked(false);
                vt.rb_company_mediate.setChecked(false);
                vt.rb_400.setChecked(false);
            }
        });

        vt.rb_command_center.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.userType = vt.rb_command_center.isChecked() ? 3 : null;
                vt.rb_insurance_company.setChecked(false);
                vt.rb_rescue_company.setChecked(false);
                vt.rb_oversea_agent.setChecked(false);
                vt.rb_office_coordinator.setChecked(false);
                vt.rb_company_mediate.setChecked(false);
                vt.rb_400.setChecked(false);
            }
        });

        vt.rb_oversea_agent.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.userType = vt.rb_oversea_agent.isChecked() ? 4 : null;
                vt.rb_insurance_company.setChecked(false);
                vt.rb_rescue_company.setChecked(false);
                vt.rb_command_center.setChecked(false);
                vt.rb_office_coordinator.setChecked(false);
                vt.rb_company_mediate.setChecked(false);
                vt.rb_400.setChecked(false);
            }
        });

        vt.rb_office_coordinator.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.userType = vt.rb_office_coordinator.isChecked() ? 5 : null;
                vt.rb_insurance_company.setChecked(false);
                vt.rb_rescue_company.setChecked(false);
                vt.rb_command_center.setChecked(false);
                vt.rb_oversea_agent.setChecked(false);
                vt.rb_company_mediate.setChecked(false);
                vt.rb_400.setChecked(false);
            }
        });

        vt.rb_company_mediate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.userType = vt.rb_company_mediate.isChecked() ? 6 : null;
                vt.rb_insurance_company.setChecked(false);
                vt.rb_rescue_company.setChecked(false);
                vt.rb_command_center.setChecked(false);
                vt.rb_oversea_agent.setChecked(false);
                vt.rb_office_coordinator.setChecked(false);
                vt.rb_400.setChecked(false);
            }
        });

        // This button writes code 3, the same value as the command center button; at login the two
        // are told apart only by rb_400's checked state saved under USER_TYPE_400.
        vt.rb_400.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                vm.userType = vt.rb_400.isChecked() ? 3 : null;
                vt.rb_insurance_company.setChecked(false);
                vt.rb_rescue_company.setChecked(false);
                vt.rb_command_center.setChecked(false);
                vt.rb_oversea_agent.setChecked(false);
                vt.rb_office_coordinator.setChecked(false);
                vt.rb_company_mediate.setChecked(false);
            }
        });

        vt.iv_pass_eye.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips the visibility flag in the VM, so the choice survives recreation, and lets
                // refreshActivity swap the icon and transformation.
                vm.passwordDisplay = !vm.passwordDisplay;
                refreshActivity();
            }
        });
        vt.country_mobile_prefix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picker is opened in country-code mode and its chosen Country comes back
                // through onActivityResult.
                Intent intent = new Intent(LoginActivity.this, ChooseCountryActivity.class);
                intent.putExtra("type", ChooseCountryActivity.TYPE_COUNTRY_CODE);
                startActivityForResult(intent, REQ_COUNTRY);
            }
        });

        vt.btn_login.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String account = vt.et_login_account.getText().toString();

                String password = vt.et_password.getText().toString();

                // Rejects both no selection (null) and an explicit 0 before looking at account or
                // password.
                if (vm.userType == null || vm.userType == 0) {
                    showInfo(getString(R.string.login_user_type_empty), 3);
                    return;
                }

                if (CommonUtils.isEmpty(account)) {
                    showInfo(getString(R.string.login_account_empty), 3);
                    return;
                }

                if (CommonUtils.isEmpty(password)) {
                    showInfo(getString(R.string.login_password_new), 3);
                    return;
                }

                // 先清理数据
                CommonUtils.cleanup(DjxApplication.getAppContext());
                // The local config row is written every time: value "1" when the 400 button is
                // checked, null otherwise, so a previous login's flag does not linger.
                String user400Value = null;
                if (vt.rb_400.isChecked()) {
                    user400Value = "1";
                }
                LocalConfig localConfig = new LocalConfig();
                localConfig.setKey(Constants.LocalConfig.USER_TYPE_400);
                localConfig.setValue(user400Value);
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), localConfig);

                // The loading dialog is shown before LoginOp is submitted, which receives the
                // account, the numeric role and the password.
                showLoadingDialog(-1);
                // 登录操作
                CmdCoordinator.submit(new LoginOp(LoginActivity.this, account, vm.userType, password));
            }
        });
        refreshActivity();
        setAgreementView();

    }

    /**
     * Returns true only when the account and password each have at least one character and the
     * agreement box is checked; any one missing disables the button.
     */
    private boolean judgeEnableLoginBtn() {
        if (vt.et_login_account.getText().length() < 1) {
            return false;
        }
        if (vt.et_password.getText().length() < 1) {
            return false;
        }
        if (!vt.cbx_agreement.isChecked()) {
            return false;
        }
        return true;
    }

    @Override
    public void refreshActivity() {
        // Calls made before the view holder is initialised are ignored, since none of the widgets
        // exist yet.
        if (!vt.ready) {
            return;
        }
        // Work is posted to the UI thread, so callers on any thread may use this method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // An empty or null code leaves whatever prefix text is already shown.
                if (!CommonUtils.isEmpty(vm.countryTelCode)) {
                    vt.country_mobile_prefix.setText(vm.countryTelCode);
                }
                // Showing the password uses HideReturnsTransformationMethod, which displays plain
                // text, while hiding it masks it with PasswordTransformationMethod.
                if (vm.passwordDisplay) {
                    vt.iv_pass_eye.setImageResource(R.drawable.eyes_close_press);
                    vt.et_password.setTransformationMethod(HideReturnsTransformationMethod
                            .getInstance());
                } else { //否则隐藏密码
                    vt.iv_pass_eye.setImageResource(R.drawable.eyes_close);
                    vt.et_password.setTransformationMethod(PasswordTransformationMethod
                            .getInstance());
                }
                vt.setBtnLoginEnable(judgeEnableLoginBtn());

                // The clear icon stays INVISIBLE rather than GONE, so the row keeps its layout
                // width when the account is empty.
                if (vt.et_login_account.getText().length() > 0) {
                    vt.iv_account_clear.setVisibility(View.VISIBLE);
                } else {
                    vt.iv_account_clear.setVisibility(View.INVISIBLE);
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks leave the current code unchanged.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == REQ_COUNTRY) {
            // On RESULT_OK the returned intent is expected to carry a Country under the key
            // "country"; its code updates both the field and the VM.
            ChooseCountryActivity.Country country = data.getParcelableExtra("country");
            vt.country_mobile_prefix.setText(country.code);
            vm.countryTelCode = country.code;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The VM is written after the superclass state, under the same "vm" key that initView
        // reads on restore.
        outState.putParcelable("vm", vm);
    }

    /**
     * Holds the open language dialog so opening another one dismisses the earlier one first.
     */
    private SwitchLangDialog switchLangDialog;

    private void showSwitchLangDialog() {
        if (switchLangDialog != null) {
            switchLangDialog.dismiss();
        }

        switchLangDialog = new SwitchLangDialog(this);
        switchLangDialog.setOnDismissListener(new android.content.DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // The flag is reset on any dismissal; only a changed language applies the new
                // locale and rebuilds the screen, which saves and restores the VM along the way.
                vm.showSwitchLangDialog = 0;
                if (switchLangDialog.isLangChanged()) {
                    CommonUtils.changeAppLanguage(switchLangDialog.getLang());
                    recreate();
                }
            }
        });
        switchLangDialog.show();
        // Marked as showing only after show() has been called.
        vm.showSwitchLangDialog = 1;
    }

    /**
     * Parcelable holder for screen state; the constructor below must read fields in exactly the
     * order writeToParcel writes them, or restored values would be shifted.
     */
    private static class VM implements Parcelable {
        private boolean passwordDisplay = false;
        private String countryTelCode;

        /**
         * Null means no role is chosen; the role buttons set it to 1, 2, 3, 4, 5, 6 or 3.
         */
        private Integer userType = null;

        int showSwitchLangDialog = 0; // 是否正在显示切换语言对话框

        protected VM(Parcel in) {
            passwordDisplay = in.readByte() != 0;
            countryTelCode = in.readString();
            // readValue with the Integer class loader pairs with writeValue, which lets a null
            // role survive the round trip.
            userType = (Integer) in.readValue(Integer.class.getClassLoader());
            showSwitchLangDialog = in.readInt();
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

        public VM() {

        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // A boolean is stored as one byte, 1 or 0, and read back as nonzero for true.
            dest.writeByte((byte) (passwordDisplay ? 1 : 0));
            dest.writeString(countryTelCode);
            dest.writeValue(userType);
            dest.writeInt(showSwitchLangDialog);
        }
    }

    private void setAgreementView() {
        // The agreement line is four strings joined end to end; the second and fourth become
        // clickable, green links while the first and third stay plain.
        String agreement_dialog_text0 = getString(R.string.consent);
        String agreement_dialog_text2 = getString(R.string.agreement_dialog_text2);
        String agreement_dialog_text3 = getString(R.string.agreement_dialog_text3);
        String agreement_dialog_text4 = getString(R.string.agreement_dialog_text4);

        String text = agreement_dialog_text0 + agreement_dialog_text2 + agreement_dialog_text3 + agreement_dialog_text4;
        SpannableStringBuilder style = new SpannableStringBuilder();
        style.append(text);

        //处理点击事件
        int end = agreement_dialog_text0.length() + agreement_dialog_text2.length();
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // The first link opens the URL configured under PRIVATE_H5_URL in a web view with
                // its title shown.
                String addr = ConfigManager.getInstance().getApiConfig("PRIVATE_H5_URL");
                startActivity(new Intent(LoginActivity.this, WebViewActivity.class).putExtra("url", addr).putExtra("showTitle", "1"));
            }
        }, agreement_dialog_text0.length(), end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置字体颜色
         style.setSpan(new ForegroundColorSpan(Color.parseColor("#04c76c")), agreement_dialog_text0.length(), end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        // With the same lengths, end2 is 13 and end3 is 19, so the second link covers exactly the
        // fourth part.
        int end2 = agreement_dialog_text0.length() + agreement_dialog_text2.length() + agreement_dialog_text3.length();
        int end3 = agreement_dialog_text0.length() + agreement_dialog_text2.length() + agreement_dialog_text3.length() + agreement_dialog_text4.length();
        style.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                String addr = CommonUtils.getProtocolProviderPageUrl();
                startActivity(new Intent(LoginActivity.this, WebViewActivity.class).putExtra("url", addr).putExtra("showTitle", "1"));
            }
        }, end2, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        vt.tv_check_text.setText(style);

        // The second link's color span is added after the first setText, then the text is set
        // again so the shown text carries it.
        style.setSpan(new ForegroundColorSpan(Color.parseColor("#04c76c")), end2, end3, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        // LinkMovementMethod is what makes the ClickableSpans respond to taps in the TextView.
        vt.tv_check_text.setMovementMethod(LinkMovementMethod.getInstance());
        vt.tv_check_text.setText(style);
        // Ticking or unticking consent redraws the screen so the login button's enabled state
        // follows it.
        vt.cbx_agreement.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                refreshActivity();
            }
        });
    }
}

/*
 * Decides the first screen at app start. onCreate stores itself in a static field, initialises the
 * current-location transaction, asks ConfigManager to sync with the server and calls startApp.
 * Without owner info, a non-cancellable agreement dialog appears: confirming opens LoginActivity,
 * while cancelling or a quick double back exits the process. With owner info, startMain sends a
 * user with no cached current user to login, and otherwise submits a language switch and opens
 * MainActivity. The static dialog code and exitApp rely on thisActivity, so startApp must run
 * after onCreate has set it.
 */
package com.ixtetro.djx.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;

import com.ixtetro.djx.activity.operation.SwitchLangOp;
import com.ixtetro.djx.activity.tx.CurrentLocTx;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.AgreementRemindDialog;

import java.util.List;
import java.util.Locale;

public class SplashActivity extends BaseActivity {
    private static String TAG = "SplashActivity";

    /**
     * Set in onCreate and read by the static dialog callbacks and by exitApp.
     */
    private static Activity thisActivity;

    private static AgreementRemindDialog agreementRemindDlg;

    /**
     * Time of the last back-key release on the dialog, used for the 800 ms double-press check.
     */
    private static long firstTime = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity.thisActivity = this;
        TransactionCenter.inst.getUniqueTx(true, CurrentLocTx.class).init();
        ConfigManager.getInstance().syncConfigWithServer();
        startApp(this);
    }

    @Override
    protected void initView(Bundle savedInstanceState) {

    }

    @Override
    public void refreshActivity() {

    }

    public static void startApp(Activity activity){
        if(CommonUtils.getOwnerInfo() == null) {
            showAgreementRemindDlg();
        } else { 
            startMain(activity);
        }
    }

    public static void startLoginActivity(Activity activity) {
        Intent i = new Intent(activity, LoginActivity.class);
        activity.startActivity(i);
        activity.finish();
    }

    public static void startMain(Activity activity) {
        // A nonzero result means no cached current user, so login is required.
        if (checkComplete() != 0) {
            Intent i = new Intent(activity, LoginActivity.class);
            activity.startActivity(i);
            activity.finish();
        } else {
            Locale locale = CommonUtils.getLangLocale();
            String lang = "zh";
            // lang becomes "en" only when locale is Locale.ENGLISH; a null or any other locale
            // keeps "zh".
            if(locale != null && locale == Locale.ENGLISH){
                lang = "en";
            }
            // The language switch is submitted before MainActivity starts and this activity
            // finishes.
            SwitchLangOp op = new SwitchLangOp(activity);
            op.setLang(lang);
            CmdCoordinator.submit(op);

            Intent i = new Intent(activity, MainActivity.class);
            activity.startActivity(i);
            activity.finish();
        }
    }

    /**
     * @return 0 if a current user is cached, 1 otherwise
     */
    public static int checkComplete() {
        DjxUserFacade facade = DjxUserFacade.getInstance();

        if (facade.getOwner().getCurrentUserFromCache() == null) {
            return 1;
        }

        return 0;
    }

    private static void showAgreementRemindDlg(){

        // Dismisses any earlier dialog so only one is ever shown.
        if (agreementRemindDlg != null){
            agreementRemindDlg.dismiss();
        }

        agreementRemindDlg = new AgreementRemindDialog(thisActivity);
        agreementRemindDlg.setCancelable(false);
        agreementRemindDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });

        agreementRemindDlg.build(new AgreementRemindDialog.OnPopSelectDialogClick() {
            @Override
            public void OnCancelBtnClicked() {
                exitApp();
            }

            @Override
            public void OnConfirmBtnClicked() {
                agreementRemindDlg.dismiss();
                agreementRemindDlg = null;

                startLoginActivity(thisActivity);
            }
        });
        agreementRemindDlg.setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                // The first back release at time t is consumed and stored; a second release within
                // 800 ms dismisses the dialog and exits, while one after 800 ms only resets the
                // timestamp.
                if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_UP)) {//拦截掉back按键
                    long secondTime = System.currentTimeMillis();
                    if (secondTime - firstTime > 800) {
                        firstTime = secondTime;
                        return true;
                    } else {
                        agreementRemindDlg.dismiss();
                        exitApp();
                    }
                }
                return false;
            }
        });

        agreementRemindDlg.show();
    }

    public static void exitApp(){

        // On Lollipop and later, every app task is finished and removed from recents, then the
        // activity finishes and the process is killed.
        if (Build.VERSION.SDK_INT >=Build.VERSION_CODES.LOLLIPOP) {
            ActivityManager am = (ActivityManager) thisActivity.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.AppTask> list = am.getAppTasks();
            for (ActivityManager.AppTask task : list) {
                task.finishAndRemoveTask();

            }
        }

        thisActivity.finish();

        android.os.Process .killProcess(android.os.Process.myPid());

        System.exit(0);

    }
}

/*
 * Shows an upgrade prompt whose description, download URL and mode come from intent extras, and on
 * confirmation hands the package download to the system DownloadManager. Before enqueuing it
 * checks that DownloadManager is enabled, that the URL is non-empty and that storage is usable,
 * showing a message and stopping at the first failure. The enqueued id and destination path are
 * stored in the "account_info" preferences under "download_id" and "download_url" for code that
 * reads them later. In forced mode the cancel button is hidden.
 */
package com.ixtetro.djx.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.DownloadManagerResolver;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.view.SelectDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_update_apk;

import java.io.File;

public class UpdateApkActivity extends BaseActivity {
    VT_activity_update_apk vt = new VT_activity_update_apk();

    private static final String TAG = "UpdateApkActivity";
    //=================== 开始定义 Intent Key==========================
    // version描述
    public static final String KEY_DES = "description";
    public static final String KEY_DES_EN = "description_en";
    // 下载url
    public static final String KEY_DOWNLOAD_URL = "url";
    // 下载文件名
    public static final String KEY_FILE_NAME = "file_name";
    // 升级方式
    public static final String KEY_MODE = "mode";
    //=================== 定义 Intent Key 结束==========================

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_update_apk);
        vt.initViews(this);

        final Intent intent = getIntent();

        vt.upgrade_now.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the download service is disabled, a dialog offers to enable it and the
                // activity stays open.
                if (!DownloadManagerResolver.resolve(UpdateApkActivity.this)) {
                    showOpenDMDialog();
                } else if (intent != null) {
                    String downloadUrl = getIntent().getStringExtra(UpdateApkActivity.KEY_DOWNLOAD_URL);
                    if (!CommonUtils.isEmpty(downloadUrl)) {
                        // sd卡空间检测
                        if (CommonUtils.getSDCardStatus() == CommonUtils.SD_CARD_SPACE_NOT_ENOUGH) {
                            // getSDCardStatus is read again for each branch; either storage
                            // failure returns before finish, leaving the screen open.
                            ToastUtil.showMessage(UpdateApkActivity.this, UpdateApkActivity.this.getResources().getString(
                                    R.string.sdcard_out_space));
                            return;
                        } else if (CommonUtils.getSDCardStatus() == CommonUtils.SD_CARD_NOT_AVAILABLE) {
                            ToastUtil.showMessage(UpdateApkActivity.this, UpdateApkActivity.this.getResources().getString(R.string.no_sdcard));
                            return;
                        } else {

                            // The request downloads over mobile data or Wi-Fi, shows a
                            // notification while it runs and lists the file in the system
                            // downloads view.
                            DownloadManager.Request req = new DownloadManager.Request(Uri.parse(downloadUrl));
                            // 添加用户代理
                            req.addRequestHeader("User-Agent", "Chrome Mozilla/5.0");
                            // 设置下载类型
                            req.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_MOBILE | DownloadManager.Request.NETWORK_WIFI);
                            // 下载提示显示
                            req.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
                            // 是否显示在下载管理界面
                            req.setVisibleInDownloadsUi(true);
                            // 下载路经的设置
                            String endVideoRoot = CommonUtils.getEndVideoRoot();
                            String endPath = "";
                            if (!CommonUtils.isEmpty(endVideoRoot)) {
                                // Example: a root of R at time 1700 gives R_1700.apk, so each
                                // attempt writes a new file; an empty root stops with the
                                // no-storage message.
                                endPath = endVideoRoot + "_" + System.currentTimeMillis() + ".apk";
                            } else {
                                ToastUtil.showMessage(UpdateApkActivity.this, UpdateApkActivity.this.getResources().getString(
                                        R.string.no_sdcard));
                                return;
                            }
                            req.setDestinationUri(Uri.fromFile(new File(endPath)));
                            DownloadManager downloadManager = (DownloadManager) getSystemService(Context.DOWNLOAD_SERVICE);
                            try {
                                // If enqueue throws, nothing is written to preferences and only
                                // the failure message and log entry remain.
                                long id = downloadManager.enqueue(req);
                                SharedPreferences shared = UpdateApkActivity.this.getSharedPreferences("account_info",
                                        Context.MODE_PRIVATE);
                                SharedPreferences.Editor edit = shared.edit();
                                edit.putLong("download_id", id);
                                edit.putString("download_url", endPath);
                                // commit writes synchronously, so the id and path are stored
                                // before the activity finishes.
                                edit.commit();
                            } catch (Exception e) {
                                ToastUtil.showMessage(UpdateApkActivity.this, UpdateApkActivity.this.getResources().getString(R.string.download_failed_check));
                                Log.e(TAG, "升级包下载失败，Exception Message：" + e.getMessage());
                            }
                        }
                    } else {
                        // 下载地址为空
                        ToastUtil.showMessage(UpdateApkActivity.this, UpdateApkActivity.this.getResources().getString(R.string.download_failed));
                    }
                    // Reached after an enqueue, an enqueue error or an empty URL; the screen
                    // closes in all three cases.
                    finish();
                }
            }
        });

        // Calling equals on the constant makes a missing mode extra count as a non-forced upgrade.
        if (intent != null && CommonUtils.UPDATE_FORCE.equals(intent.getStringExtra(KEY_MODE))) {
            // mode为3时隐藏取消按钮
            vt.cancel.setVisibility(View.GONE);
        } else {
            vt.cancel.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    finish();
                }
            });
        }

        // The English description replaces the default one whenever the device language is not
        // Chinese.
        String description = intent.getStringExtra(KEY_DES);
        if (!CommonUtils.isChinese()) {
            description = intent.getStringExtra(KEY_DES_EN);
        }
        vt.upgrade_detail.setText(description);
    }

    @Override
    public void refreshActivity() {
    }

    /**
     * 展示Dialog -- 开启DM管理器提示页
     */
    protected void showOpenDMDialog() {
        // The right button asks CommonUtils to enable DownloadManager; the left button adds no
        // action of its own.
        SelectDialog dialog = new SelectDialog(this);
        dialog.build(getString(R.string.dialog_dm_title), getString(R.string.dialog_dm_content),
                getString(R.string.dialog_dm_left), getString(R.string.dialog_dm_right),
                new SelectDialog.OnPopSelectDialogClick() {

                    @Override
                    public void OnRightClicked() {
                        CommonUtils.enableDownloadManager(UpdateApkActivity.this);
                    }

                    @Override
                    public void OnLeftClicked() {

                    }
                });
        dialog.show();
    }
}

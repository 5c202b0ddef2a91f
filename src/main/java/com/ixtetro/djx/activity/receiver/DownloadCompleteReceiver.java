/*
 * Starts installation of a silently downloaded APK once DownloadManager reports the download
 * finished. It reads the stored download id and file path from the "account_info" preferences and
 * acts only when the broadcast's id matches. If the file exists it starts an install activity, and
 * then it clears both stored values.
 */
package com.ixtetro.djx.activity.receiver;

import android.app.DownloadManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.support.v4.content.FileProvider;

import com.ixtetro.djx.DjxApplication;

import java.io.File;

/**
 * Description:静默下载完成后，安装广播
 */

public class DownloadCompleteReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // -1 marks a broadcast without a download id.
        long mCompleteDownloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1);
        SharedPreferences mSp = context.getSharedPreferences("account_info",
				Context.MODE_PRIVATE);
        long currentId = mSp.getLong("download_id", 0);
        // A missing id, or an id that differs from the saved one (other downloads, or 0 after a
        // reset), is ignored.
        if (mCompleteDownloadId == -1) {
        } else if (mCompleteDownloadId != currentId) {
        } else {
            // Despite its key, the value is used as a local file path for File.
            String downloadUrl = mSp.getString("download_url", "");
            Intent installIntent = new Intent(Intent.ACTION_VIEW);
            installIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

            File apkFile = new File(downloadUrl);
            if (apkFile.exists()) {
                // From Android N a file Uri cannot be shared with the installer, so the app's
                // FileProvider authority gives a content Uri with read permission; older versions
                // use the file Uri directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    Uri apkUri = FileProvider.getUriForFile(context, "com.ixtetro.djx.corp.fileprovider", apkFile);
                    installIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    installIntent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                } else {
                    installIntent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
                }
                // The application context is not an activity, so the FLAG_ACTIVITY_NEW_TASK set
                // above is required.
                DjxApplication.getAppContext().startActivity(installIntent);
            }
            // The id and path are reset even when the file is missing, so a repeated broadcast
            // with the same id does not match again.
            mSp.edit().putLong("download_id", 0).putString("download_url", "").commit();
        }
    }
}

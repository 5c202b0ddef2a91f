/*
 * Shows one insurance policy's details by loading a server-hosted page into a WebView and
 * switching between that page and a status image (loading or failed). initView reads the policy
 * code from the launching intent, configures the WebView through WebViewUtils, installs a listener
 * for page-finished and error callbacks, and starts the first load. The error and finish callbacks
 * share the webviewLoadError flag with loadWebView, which clears it before every load, so tapping
 * the failure image retries cleanly. The policy code and PDF URL live in VM, which is written to
 * the instance-state bundle and read back when the activity is recreated.
 */
package com.ixtetro.djx.activity;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.utils.WebViewUtils;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_policy_detail;

import java.io.File;
import java.net.URL;

public class PolicyDetailActivity extends BaseActivity
{
    private final static String TAG = "PolicyDetailActivity";

    public static final String EXTRA_KEY_POLICY_CODE = "policy_code";
    public static final String EXTRA_KEY_PDF_URL = "pdf_url";

    VT_activity_policy_detail vt = new VT_activity_policy_detail();
    public VM vm = new VM();

    private Context ctx;

    /**
     * Set by onReceivedError and read by onPageFinished. loadWebView resets it before each load,
     * so an earlier failure cannot hide a later successful retry.
     */
    private boolean webviewLoadError = false;

    @Override
    protected void initView(Bundle savedInstanceState)
    {
        if (savedInstanceState != null)
        {
            // Reads back the VM written by onSaveInstanceState under the same "vm" key.
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_policy_detail);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.policy_detail));
        vt_title.setTitleRightVisible(View.GONE);
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect()
        {
            @Override
            protected void onClick(View v, MotionEvent event)
            {
                onBackPressed();
            }
        });

        ctx = this;

        // The intent is read on every creation, so these values replace whatever was just restored
        // from the bundle.
        vm.policyCode = getIntent().getStringExtra(EXTRA_KEY_POLICY_CODE);
        vm.pdfUrl = getIntent().getStringExtra(EXTRA_KEY_PDF_URL);

            WebViewUtils.activity = this;
            WebViewUtils.webSetting(vt.web_view);
            WebViewUtils.setJsBridge(vt.web_view);
            // Neither callback touches the views directly. The error callback only records the
            // failure, and the finish callback decides what to show.
            vt.web_view.webViewClient2.listener = new WebViewClient()
            {
                @Override
                public void onPageFinished(WebView view, String url)
                {
                    // Posting to the UI thread keeps the visibility changes on the main thread,
                    // whatever thread delivers the callback.
                    PolicyDetailActivity.this.runOnUiThread(new Runnable()
                    {
                        @Override
                        public void run()
                        {
                            // A failed load sets the flag before the page finishes, so the
                            // half-loaded page stays hidden and the failure image replaces the
                            // spinner.
                            if (webviewLoadError)
                            {
                                vt.web_view.setVisibility(View.GONE);
                                vt.iv_webview_loading.setVisibility(View.VISIBLE);
                                vt.iv_webview_loading.setImageResource(R.drawable.failed_loading);
                            }
                            else
                            {
                                vt.web_view.setVisibility(View.VISIBLE);
                                vt.iv_webview_loading.setVisibility(View.GONE);
                            }
                        }
                    });
                }

                @Override
                public void onReceivedError(WebView view, int errorCode, String description, String failingUrl)
                {
                    // Only the flag changes here. The actual view switch waits for onPageFinished.
                    webviewLoadError = true;
                }
            };
            // The same image is shown both while loading and after a failure, so a tap in either
            // state starts a fresh load.
            vt.iv_webview_loading.setOnClickListener(new View.OnClickListener()
            {
                @Override
                public void onClick(View v)
                {
                    loadWebView();
                }
            });
            loadWebView();
    }

    @Override
    public void refreshActivity()
    {
        if (vt.ready == false) return;


    }

    @Override
    protected void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
    }

    /**
     * Puts the screen back into the loading state before requesting the page, so a retry looks the
     * same as the first load.
     */
    private void loadWebView()
    {
        webviewLoadError = false;
        vt.web_view.setVisibility(View.GONE);
        vt.iv_webview_loading.setVisibility(View.VISIBLE);
        vt.iv_webview_loading.setImageResource(R.drawable.wv_loading);

        // Parts are concatenated without encoding, and Java turns a null code into the text
        // "null". For example, a locale string of "EN_US" gives "&lang=en_us".
        String url = CommonUtils.getHttpApi("APPH5_POLICY_PROFILE") +
                "?token=" + CommonUtils.getToken() +
                "&docNo=" + vm.policyCode +
                "&lang=" + CommonUtils.getLocale().toLowerCase();
        vt.web_view.loadUrl(url);
    }

    private void loadPolicy(String url)
    {
        if (CommonUtils.isEmpty(url))
        {
            ToastUtil.showMessage(ctx, ctx.getResources().getString(R.string.download_failed));
            return;
        }

        String filename;
        try
        {
            URL u = new URL(url);
            String path = u.getPath().toLowerCase().replaceAll("\\\\", "/");
            String[] s = path.split("/");
            filename = s[s.length - 1];
            if (CommonUtils.isEmpty(filename) || !(filename.endsWith(".pdf") || filename.endsWith(".PDF")))
            {
                filename = "djx_policy_" + CommonUtils.getDateTimeFromMillisecond(System.currentTimeMillis(), "yyyyMMddHHmmss") + ".pdf";
            }
        }
        catch (Exception e)
        {
            LogHelper.logException(e);
            ToastUtil.showMessage(ctx, ctx.getResources().getString(R.string.download_failed) + ":" + url);
            return;
        }

        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(url));
        request.addRequestHeader("User-Agent", "Chrome Mozilla/5.0");
        request.setAllowedNetworkTypes(DownloadManager.Request.NETWORK_WIFI | DownloadManager.Request.NETWORK_MOBILE);
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);// 设置通知的显示类型，下载进行时显示通知
        request.setVisibleInDownloadsUi(true);// 设置是否在下载UI中可见。

        // 设置下载的路径
        String dir = Environment.getExternalStorageDirectory() + "/" + Environment.DIRECTORY_DOWNLOADS;
        if (CommonUtils.isEmpty(dir))
        {
            ToastUtil.showMessage(ctx, ctx.getResources().getString(R.string.no_sdcard));
            return;
        }
        String path = dir + "/" + filename;
        request.setDestinationUri(Uri.fromFile(new File(path)));

        // 将下载请求加入下载队列
        DownloadManager downloadManager = (DownloadManager) ctx.getSystemService(Context.DOWNLOAD_SERVICE);
        downloadManager.enqueue(request);
        ToastUtil.showMessage(ctx, ctx.getResources().getString(R.string.downloading_file, path));
    }

    /**
     * Keeps the values that must survive activity recreation. writeToParcel and the Parcel
     * constructor must handle the fields in the same order (policyCode, then pdfUrl), otherwise
     * the two strings swap on restore.
     */
    public static class VM implements Parcelable
    {
        private String policyCode;
        private String pdfUrl;

        public VM()
        {

        }

        @Override
        public int describeContents()
        {
            // 0 means the parcel carries no file descriptors.
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags)
        {
            dest.writeString(this.policyCode);
            dest.writeString(this.pdfUrl);
        }

        protected VM(Parcel in)
        {
            this.policyCode = in.readString();
            this.pdfUrl = in.readString();
        }

        /**
         * Parcelable requires this creator so that getParcelable in initView can rebuild a VM from
         * the bundle.
         */
        public static final Creator<VM> CREATOR = new Creator<VM>()
        {
            @Override
            public VM createFromParcel(Parcel source)
            {
                return new VM(source);
            }

            @Override
            public VM[] newArray(int size)
            {
                return new VM[size];
            }
        };
    }
}

/*
 * Shows a web page in a WebView and links it to native features through a JS bridge, so the page
 * can close the screen, dial a number, open a chat, open a share dialog or check for bridge
 * support. initView reads the URL and title options from the launching Intent and configures the
 * WebView. It then registers the bridge handlers and either restores saved state or loads the URL.
 * File picks requested by the page open a chooser under FILE_CHOOSER_RESULT_CODE, and
 * onActivityResult answers whichever pending ValueCallback field was set. Photo and order results
 * are passed on to the page's JS handlers.
 */
package com.ixtetro.djx.activity;

import android.annotation.TargetApi;
import android.content.ClipData;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.GeolocationPermissions;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Toast;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.github.lzyzsd.jsbridge.DefaultHandler;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.construct.UserParams;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.utils.WebViewUtils;
import com.ixtetro.djx.view.ShareDialog2;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_webview;
import com.ixtetro.djx.viewtemplate.generated.VT_informatic_title;
import com.sharesdk.onekeyshare.ShareInfo;

import org.json.JSONException;
import org.json.JSONObject;

public class WebViewActivity extends BaseActivity {
    /**
     * Generated view holder for the layout; its webView is the one that every bridge handler and
     * result path talks to.
     */
    VT_activity_webview vt = new VT_activity_webview();

    private static final String TAG = "WebViewActivity";
    /**
     * Pending callback from the single-Uri openFileChooser variants; it is answered and cleared in
     * onActivityResult.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser; when both fields are set, results are delivered
     * here first.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    private final static int FILE_CHOOSER_RESULT_CODE = 10001;
    /**
     * Public request codes: a result with either code is turned into a string or JSON and pushed
     * to the page through callHandler.
     */
    public static final int UPLOAD_PHOTO_OK = 201;
    public static final int SELECT_ORDER = 202;
    private String webUrl;
    private Integer fileTypeFlag = 0;// Set to 2 when the page URL mentions video

    @Override
    protected void initView(Bundle savedInstanceState) {
        setContentView(R.layout.activity_webview);
        vt.initViews(this);
        vt_title = new VT_informatic_title();
        vt_title.initViews(this);
        vt_title.setTitleMidTextTxt(getString(com.tencent.imsdk.R.string.app_name));
        webUrl = getIntent().getStringExtra("url");
        boolean titleFlag = getIntent().getBooleanExtra("title", true);
        String pageTitle = getIntent().getStringExtra("pageTitle");
        String showTitle = getIntent().getStringExtra("showTitle");
        // getFullUrl runs before token substitution, so a "{TOKEN}" placeholder is replaced in the
        // final URL; a URL ending in "?t={TOKEN}" ends in "?t=" plus the current token.
        webUrl = CommonUtils.getFullUrl(webUrl);
        if (!CommonUtils.isEmpty(webUrl)) {
            String token = CommonUtils.getToken();
            webUrl = webUrl.replace("{TOKEN}", token);
        }
        // Net effect of the next three checks: the title bar stays hidden only when "title" is
        // false, "pageTitle" is empty and "showTitle" is not "1". For example, title=false with
        // pageTitle "Help" still shows the bar because the else branch turns it back on.
        if (!titleFlag) {
            vt_title.informatic_title.setVisibility(View.GONE);
        }
        if (CommonUtils.isEmpty(pageTitle)) {
            vt_title.informatic_title.setVisibility(View.GONE);
        } else {
            vt_title.informatic_title.setVisibility(View.VISIBLE);
            vt_title.setTitleMidTextTxt(pageTitle);
        }
        if ((showTitle != null && showTitle.equals("1")) || titleFlag) {
            vt_title.informatic_title.setVisibility(View.VISIBLE);
        }
        WebSettings webSetting = vt.webView.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true);
        // Pages are always fetched from the network; the app cache is capped at 1024*1024*8 =
        // 8,388,608 bytes and stored in the app's cache directory.
        webSetting.setCacheMode(WebSettings.LOAD_NO_CACHE);
        webSetting.setDomStorageEnabled(true);
        webSetting.setAppCacheMaxSize(1024 * 1024 * 8);
        String appCacheDirPath = getApplicationContext().getCacheDir()
                .getAbsolutePath();
        webSetting.setAppCachePath(appCacheDirPath);
        webSetting.setAllowFileAccess(true);
        webSetting.setAppCacheEnabled(true);
        // Bridge messages that name no registered handler go to DefaultHandler.
        vt.webView.setDefaultHandler(new DefaultHandler());

        vt.webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onGeolocationPermissionsShowPrompt(String origin, GeolocationPermissions.Callback callback) {
                // Grants location to the requesting origin without a prompt; the false third
                // argument means the grant is not remembered, so this runs again on the next
                // request.
                callback.invoke(origin, true, false);
            }

            // These three overloads are not part of the public WebChromeClient API, hence no
            // @Override; each stores the single-Uri callback and opens the same chooser.
            public void openFileChooser(ValueCallback<Uri> uploadMsg)
            {
                Log.d(TAG,"openFileChoose(ValueCallback<Uri> uploadMsg)");
                uploadMessage = uploadMsg;
                openChooserActivity();
            }

            public void openFileChooser(ValueCallback uploadMsg, String acceptType )
            {
                Log.d(TAG,"openFileChoose( ValueCallback uploadMsg, String acceptType )");
                uploadMessage = uploadMsg;
                openChooserActivity();
            }

            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture)
            {
                Log.d(TAG,"openFileChoose(ValueCallback<Uri> uploadMsg, String acceptType, String capture)");
                uploadMessage = uploadMsg;
                openChooserActivity();
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                Log.d(TAG, "openFileChoose(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams)");
                // Returning true tells the WebView that the app holds filePathCallback and will
                // answer it, which onActivityResult or onActivityResultAboveL does once per pick.
                uploadMessageAboveL = filePathCallback;
                openChooserActivity();
                return true;
            }
        });

        CommonUtils.debugWebView2(vt.webView, true, false);
        // A static field, so it refers to whichever WebViewActivity ran initView last.
        WebViewUtils.activity = this;
        WebViewUtils.setJsBridge(vt.webView);
        vt.webView.registerHandler("ObjcCallback", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // finish() only schedules the close, so the "finish." reply can still reach the
                // page.
                finish();
                function.onCallBack("finish.");
            }
        });
        vt.webView.registerHandler("ObjcCallPhoneback", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                try {
                    JSONObject jo = new JSONObject(data);
                    // Expects JSON like {"phone":"..."}; an empty value shows an info message, and
                    // malformed JSON is reported as a toast with the exception text.
                    String phone = CommonUtils.getStrFromJsonObjByKey(jo, "phone");
                    if (! CommonUtils.isEmpty(phone)) {
                        CommonUtils.call(phone);
                    } else {
                        showInfo(getString(R.string.phone_number_null), 3);
                    }
                } catch (Exception e) {
                    ToastUtil.showMessage(WebViewActivity.this, e.getMessage());
                }
            }
        });
        // The page opens a chat with a user ({"userId":…}) or shares a page (ShareInfo's JSON).
        vt.webView.registerHandler("ObjcTalkToback", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                talkTo(data);
            }
        });
        vt.webView.registerHandler("ObjcShareback", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                showShareDialog(data);
            }
        });

        vt.webView.registerHandler("CheckJsSupportFunc", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Answers by calling the page's own "CheckJsSupportFuncBack" handler with "1"
                // rather than through function, which is never invoked here.
                vt.webView.callHandler("CheckJsSupportFuncBack", "1", new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {
                        System.out.println("CheckJsSupportFuncBack data: " + data);
                    }
                });
            }
        });

        // On recreation the WebView's saved history is restored instead of reloading webUrl; this
        // pairs with saveState in onSaveInstanceState.
        if (savedInstanceState != null) {
            vt.webView.restoreState(savedInstanceState);
        } else {
            vt.webView.loadUrl(webUrl);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the WebView's back/forward state in the same bundle that initView later receives.
        vt.webView.saveState(outState);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        //上传证据
        if(requestCode == UPLOAD_PHOTO_OK){
            if(resultCode != RESULT_OK) {
                return;
            }
            // The photoInfo string is passed to the page unchanged.
            String photoInfo = data.getStringExtra("photoInfo");
            vt.webView.callHandler("SaveProofCallback", photoInfo, new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    System.out.println("SaveProofCallback CallBack data: " + data);
                }
            });
        }

        //选救援师
        if(requestCode == SELECT_ORDER){
            if(resultCode != RESULT_OK) {
                return;
            }
            // Missing numeric extras default to 0, and a missing userName is left out of the JSON
            // because JSONObject.put with a null value removes the key.
            Long orderId = data.getLongExtra("orderId",0);
            String userName = data.getStringExtra("userName");
            Long date = data.getLongExtra("date",0);
            Integer saviorLimit = data.getIntExtra("saviorLimit",0);
            JSONObject jb = null;
            try {
                jb = new JSONObject();
                jb.put("orderId", orderId);
                jb.put("userName", userName);
                jb.put("date", date);
                jb.put("saviorLimit", saviorLimit);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            vt.webView.callHandler("SaveUserOrderCallback", jb.toString(), new CallBackFunction() {
                @Override
                public void onCallBack(String data) {
                    System.out.println("SaveUserOrderCallback CallBack data: " + data);
                }
            });
        }

        // 拍照返回
        if(requestCode == FILE_CHOOSER_RESULT_CODE) {
            // Video pages (flag 2) use only data.getData(); a cancelled pick answers with an empty
            // array or Uri.EMPTY, which closes the WebView's pending request so a later chooser
            // can open.
            if(fileTypeFlag != null && fileTypeFlag == 2) {
                if (uploadMessage == null && uploadMessageAboveL == null) return;
                Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
                if (uploadMessageAboveL != null) {
                    if(resultCode == RESULT_OK) {
                        uploadMessageAboveL.onReceiveValue(new Uri[]{result});
                        // Clearing each field after answering keeps a callback from being answered
                        // twice.
                        uploadMessageAboveL = null;
                    } else {
                        uploadMessageAboveL.onReceiveValue(new Uri[]{});
                        uploadMessageAboveL = null;
                    }
                } else if (uploadMessage != null) {
                    if(resultCode == RESULT_OK) {
                        uploadMessage.onReceiveValue(result);
                        uploadMessage = null;
                    } else {
                        uploadMessage.onReceiveValue(Uri.EMPTY);
                        uploadMessage = null;
                    }
                }
                return;
            }
            if(uploadMessage == null && uploadMessageAboveL == null) return;
            // On other pages the array callback is handled in onActivityResultAboveL, which can
            // return several Uris; the single-Uri callback gets null when the pick was cancelled.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                onActivityResultAboveL(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void onActivityResultAboveL(int requestCode, int resultCode, Intent intent)
    {
        if(requestCode != FILE_CHOOSER_RESULT_CODE || uploadMessageAboveL == null)
            return;
        // results stays null when the pick was cancelled or returned no Intent, which the WebView
        // treats as no file chosen.
        Uri[] results = null;
        if(resultCode == RESULT_OK && intent != null) {
            String dataString = intent.getDataString();
            ClipData clipData = intent.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for(int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }

            // A data string overrides the ClipData list: a multi-select with three ClipData items
            // and no data string yields three Uris, while any result with a data string yields
            // just that one.
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }

        uploadMessageAboveL.onReceiveValue(results);
        uploadMessageAboveL = null;
    }

    private void openChooserActivity() {
        // Once set to 2, the flag also routes the result through the video branch of
        // onActivityResult; its value is passed to createOpenableFileIntent to build the chooser
        // Intent.
        if (!CommonUtils.isEmpty(webUrl) && webUrl.toLowerCase().contains("video")) {
            fileTypeFlag = 2;
        }
        Intent i = createOpenableFileIntent(fileTypeFlag);
        startActivityForResult(i, FILE_CHOOSER_RESULT_CODE);
    }

    /**
     * 聊天
     */
    public void talkTo(String toUserId) {
        // The argument is JSON, not a bare id. It is parsed as UserParams and its userId is
        // converted with Long.valueOf, so a non-numeric userId throws NumberFormatException.
        if (!CommonUtils.isEmpty(toUserId)) {
            UserParams user = GsonUtils.getGson().fromJson(toUserId, UserParams.class);
            Long toUserIdLong = Long.valueOf(user.userId);
            // A chat with the signed-in user's own id is refused with a toast, which is posted to
            // the UI thread; any other id starts a chat through LeChatTool.
            if (owner != null && CommonUtils.checkLongEquals(owner.getId(),toUserIdLong)) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WebViewActivity.this, R.string.tip_no_self_dating, Toast.LENGTH_SHORT).show();

                    }
                });
            } else {
                LeChatTool.talkto(this, toUserIdLong, 0);
            }
        }
    }

    public void showShareDialog(String shareInfo){
        // Empty input returns before any parsing; otherwise the JSON is parsed into ShareInfo on
        // the UI thread and handed to a new ShareDialog2.
        if (CommonUtils.isEmpty(shareInfo)) {
            return;
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                ShareInfo share = GsonUtils.getGson().fromJson(shareInfo, ShareInfo.class);
                ShareDialog2 shareDialog = new ShareDialog2(WebViewActivity.this);
                shareDialog.shareInfo = share;
                shareDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface arg0) {
                    }
                });
                shareDialog.show();
            }
        });
    }

    @Override
    public void refreshActivity() {

    }

}

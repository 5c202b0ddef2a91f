/*
 * Receives requests that the WeChat share SDK forwards through the inherited handler activity. A
 * request for an app message brings up this app's launch screen. A shown message carrying app
 * extension data has its extInfo displayed as a short toast.
 */
package com.ixtetro.djx.wxapi;

import android.content.Intent;
import android.widget.Toast;

import cn.sharesdk.wechat.utils.WXAppExtendObject;
import cn.sharesdk.wechat.utils.WXMediaMessage;
import cn.sharesdk.wechat.utils.WechatHandlerActivity;

public class WXEntryActivity extends WechatHandlerActivity {
    /**
     * 处理微信发出的向第三方应用请求app message
     * <p>
     * 收到消息时打开本应用
     */
    @Override
    public void onGetMessageFromWXReq(WXMediaMessage msg) {

        if (msg != null) {
            // The launch intent is looked up for this app's own package name, so it opens the
            // app's main entry.
            Intent iLaunchMyself = getPackageManager().getLaunchIntentForPackage(getPackageName());
            startActivity(iLaunchMyself);
        }
    }

    /**
     * 处理微信向第三方应用发起的消息
     * <p>
     * 将微信发来的应用自定义信息展示出来
     */
    @Override
    public void onShowMessageFromWXReq(WXMediaMessage msg) {
        if (msg != null && msg.mediaObject != null && (msg.mediaObject instanceof WXAppExtendObject)) {
            WXAppExtendObject obj = (WXAppExtendObject) msg.mediaObject;
            Toast.makeText(this, obj.extInfo, Toast.LENGTH_SHORT).show();
        }
    }
}

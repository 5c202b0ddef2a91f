/*
 * Turns push messages into deferred UI work. interpretPush drops repeats by server timestamp,
 * parses the JSON extra into CasePushInfo for known notice types, and returns a Runnable that
 * posts a notification opening a screen class. For workgroup and order pushes, the Runnable also
 * asks a MainActivity in the back stack to sync. Duplicates, unknown types, incomplete payloads
 * and parse exceptions all yield null. extractRescueOrder separately decodes a Base64 protobuf
 * order carried in the message's original field.
 */
package com.ixtetro.djx.biz.impl;

import android.util.Base64;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.biz.intf.IPushMgr;
import com.ixtetro.djx.biz.intf.constructs.PushMessage;
import com.ixtetro.djx.chat.ui.ChatNotificationCenter;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.CasePushInfo;
import com.ixtetro.djx.proto.generated.ProtoConverter;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.ixtetro.djx.utils.common.LruCache;
import com.tencent.imsdk.R;

public class PushIntepretor implements IPushMgr {
    private final static String TAG = "PushIntepretor";

    /**
     * Keyed by serverTs; only the presence of a key is checked, and the stored object carries no
     * data.
     */
    private LruCache<Long,Object> pushTs = new LruCache<>(1000,10);

    @Override
    public Runnable interpretPush(PushMessage msg) {
        // The timestamp is recorded before parsing, so a message that later fails validation still
        // counts as seen. A later message with the same serverTs is dropped even if its content
        // differs.
        if(pushTs.get(msg.serverTs)!=null){
            return null;
        }else{
            pushTs.put(msg.serverTs,new Object());
        }

        try {
            switch (msg.noticeType) {
                // workgroup通知
                case -12:
                // Workgroup pushes: notification plus a data sync.
                case 226:
                    if (msg != null && !CommonUtils.isEmpty(msg.extraOriginal)) {
                        Log.w(TAG, "push_extraOriginal:" + msg.extraOriginal);
                    } else {
                        return null;
                    }

                    // Malformed JSON throws, which the catch below logs and turns into a null
                    // result.
                    final CasePushInfo pushInfo = GsonUtils.getGson().fromJson(msg.extraOriginal,
                            CasePushInfo.class);
                    // A case id and a non-empty description are both required before any
                    // notification is built.
                    if (pushInfo == null || pushInfo.caseId == null || CommonUtils.isEmpty(pushInfo.desc)) {
                        return null;
                    }

                    return new Runnable() {
                        @Override
                        public void run() {
                            DjxApplication application = DjxApplication.getAppContext();
                            // The case id is parsed by Long.valueOf only when the Runnable runs. A
                            // non-numeric id then throws outside this method's try block.
                            String targetId = pushInfo.caseId;
                            String intentClassName = "com.ixtetro.djx.corp.entry.WorkGroup2";
                            ChatNotificationCenter.showOrderNotification("WorkGroup",
                                    Long.valueOf(targetId), intentClassName, application.getString(R.string.app_name), pushInfo.desc);

                            MainActivity ma = ActivityTracker.getAT()
                                    .getUniqueActivityInStack(MainActivity.class);
                           // Sync happens only if MainActivity is already in the stack; no
                           // activity is started.
                           if(ma!=null) { //若mainActivity在栈中，发通知刷数据
                               ma.syncData();
                           }

                        }
                    };
                // 视频通话邀请
                case -11: {
                    // Video call invites use the same validation but only post a notification,
                    // with no sync.
                    if (msg != null && !CommonUtils.isEmpty(msg.extraOriginal)) {
                        Log.w(TAG, "push_extraOriginal:" + msg.extraOriginal);
                    } else {
                        return null;
                    }

                    final CasePushInfo pushInfo2 = GsonUtils.getGson().fromJson(msg.extraOriginal,
                            CasePushInfo.class);
                    if (pushInfo2 == null || pushInfo2.caseId == null || CommonUtils.isEmpty(pushInfo2.desc)) {
                        return null;
                    }

                    return new Runnable() {
                        @Override
                        public void run() {
                            DjxApplication application = DjxApplication.getAppContext();
                            String targetId = pushInfo2.caseId;
                            String intentClassName = "com.ixtetro.djx.corp.entry.VideoChatInvite2";
                            ChatNotificationCenter.showOrderNotification("VideoChat",
                                    Long.valueOf(targetId), intentClassName, application.getString(R.string.app_name), pushInfo2.desc);
                        }
                    };

                }
                // 订单通知
                case 221:
                case 222:
                case 223:
                case 224:
                // Order pushes post a notification opening the order screen, then sync
                // MainActivity if present.
                case 225: {
                    if (msg != null && !CommonUtils.isEmpty(msg.extraOriginal)) {
                        Log.w(TAG, "push_extraOriginal:" + msg.extraOriginal);
                    } else {
                        return null;
                    }

                    final CasePushInfo pushInfo3 = GsonUtils.getGson().fromJson(msg.extraOriginal,
                            CasePushInfo.class);
                    if (pushInfo3 == null || pushInfo3.caseId == null || CommonUtils.isEmpty(pushInfo3.desc)) {
                        return null;
                    }

                    return new Runnable() {
                        @Override
                        public void run() {
                            DjxApplication application = DjxApplication.getAppContext();
                            String targetId = pushInfo3.caseId;
                            String intentClassName = "com.ixtetro.djx.corp.entry.OrderInService";
                            ChatNotificationCenter.showOrderNotification("OrderMessage",
                                    Long.valueOf(targetId), intentClassName, application.getString(R.string.app_name), pushInfo3.desc);

                            MainActivity ma = ActivityTracker.getAT()
                                    .getUniqueActivityInStack(MainActivity.class);
                            if(ma!=null) {//若mainActivity在栈中，发通知刷数据
                                ma.syncData();
                            }
                        }
                    };
                }
                // Any other notice type produces no work.
                default:
                    break;
            }
        }catch (Exception e){
            // Exceptions are logged and execution falls through to return null.
            LogHelper.logException(e);
        }

		return null;
	}

	/**
	 * The original field must hold Base64 text without line wraps. Its UTF-8 bytes are decoded and
	 * parsed as an InstituteOrderInfo. Decoding and parse errors propagate to the caller.
	 */
	public static RescueOrderInfo extractRescueOrder(PushMessage msg) throws Exception{
        ClientProtocol.InstituteOrderInfo io =
                ClientProtocol.InstituteOrderInfo.parseFrom(
                        Base64.decode(msg.original.getBytes("utf8"), Base64.NO_WRAP));
        Log.w(TAG, "received push type:" + msg.noticeType+", RescueOrderInfo:"+ io.id);
        if(io != null) {
            return ProtoConverter.getRescueOrderInfoFromInstituteOrderInfo(io);
        }else{
            return null;
        }

    }
}

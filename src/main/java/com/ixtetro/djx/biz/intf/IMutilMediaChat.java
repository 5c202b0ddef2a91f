/*
 * Defines the multimedia call service: event and member codes, account and service chat states,
 * and an abstract TRTCChatContext holding per-call state (peer, room, mic and speaker flags,
 * string-keyed peer connection, audio and video maps) that forwards call events to an optional
 * delegate through its fixed listener l. startChat yields a context for a mode, getCurrentTrtcCtx
 * returns the active one and getCalls maps integers to TRTCVideoContext instances; state2String
 * turns any state code into a log label.
 */
package com.ixtetro.djx.biz.intf;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixtetro.djx.biz.impl.tencent.TRTCVideoContext;
import com.ixtetro.djx.utils.Log;

import java.util.HashMap;

public interface IMutilMediaChat {
    // 事件代码
    int EVENT_SELF_CONNECTING = 2;
    int EVENT_PEER_CONNECTED = 3;
    int EVENT_MEMBER_DISCONNECT = 4;
    int EVENT_SELF_NETWORKDOWN = 6;
    int EVENT_ONREQ_VIDEO = 7;
    int EVENT_LOCAL_CAM_FAILURE = 8;
    int EVENT_ONREJECT_VIDEO = 9;
    int EVENT_HANGUP = 10;
    /**
     * With this entry the event codes cover 2 to 10; 1 is not used.
     */
    int EVENT_REQ_VIDEO_UNAVAILABLE = 5;

    /**
     * Member codes from different groups share values, for example MEMBER_CONNECTED and
     * MEMBER_PRESENCE_IN are both 1 and MEMBER_VIDEO_AVAILABLE equals MEMBER_PRESENCE_STATE at 2,
     * so a code can only be read together with the group it came from.
     */
    int MEMBER_INVITED = 0;
    int MEMBER_CONNECTED = 1;
    int MEMBER_PRESENCE_IN = 1;
    int MEMBER_PRESENCE_STATE = 2;
    int MEMBER_PRESENCE_OFFLINE = 3;
    int MEMBER_VIDEO_AVAILABLE = 2;
    int MEMBER_VIDEO_READY = 3;
    int MEMBER_VIDEO_DIRECT = 4;
    int MEMBER_VIDEO_UNAVAILABLE = 5;
    int MEMBER_AUDIO_AVAIABLE = 6;
    int MEMBER_AUDIO_UNAVAIABLE = 7;
    int MEMBER_AUDIO_UNKNOWN = 8;
    int MEMBER_DISCONNECTED = 10;

    // 聊天状态
    int NO_ACCOUNT = 1000;
    int HOST_CONNECTING = 1001;
    int HOST_CONNECTED = 1002;
    int DISCONNECTED = 1003;
    int SERVICE_CONNECTING = 1004;
    int SERVICE_CONNECTED = 1005;
    int SERVICE_ERR = 1006;

    TRTCChatContext startChat(Integer mode);

    // 音视频状态回调
    interface AVStatusChanged {
        void onCallEvent(TRTCChatContext context, Integer eventId, HashMap extras);

        void onRenderActionRequired(TRTCChatContext ctx);
    }

    /**
     * Subclasses supply the per-call behaviour; the class itself only holds state and relays
     * callbacks.
     */
    abstract class TRTCChatContext {
        // 聊天状态
        public static final int AVS_NONE = 2000;
        public static final int AVS_ERR = 2001;
        public static final int AVS_READY = 2006;
        public static final int AVS_INCOMING = 2007;
        public static final int AVS_CONNECTING = 2008;
        public static final int AVS_DISCONNECTING = 2009;
        public static final int AVS_DISCONNECTED = 2010;

        public static final int PEER_NONE = 3000;
        public static final int PEER_CONNECTING = 3002;
        public static final int PEER_CONNECTED = 3003;
        public static final int PEER_DISCONNECTED = 3004;

        public static final int SELF_NONE = 4000;
        public static final int SELF_CONNECTING = 4002;
        public static final int SELF_CONNECTED = 4003;
        public static final int SELF_DISCONNECTING = 4004;

        public static final String TAG = "TRTCChatContext";
        /**
         * Not final, unlike TAG, so it can be reassigned at runtime.
         */
        public static String STATETAG = "VC-ST";

        public long bsTs;
        public Long peerId;
        public Integer roomId;

        /**
         * Created per context; HashMap is not synchronized, so updates from several threads need
         * outside locking.
         */
        public HashMap<String, Integer> peerConnections = new HashMap<>();
        /**
         * Starts at -1 before any value is set; it is logged when a render action is requested.
         */
        public long bigShowing = -1;
        /**
         * A new context starts with the microphone off and the speaker on.
         */
        public boolean mic = false;
        public boolean speaker = true;
        public HashMap<String, Integer> peerAudio = new HashMap<>();
        public HashMap<String, Integer> peerVideo = new HashMap<>();
        /**
         * Optional; l forwards only when this is non-null, so events that arrive before it is set
         * are logged and dropped.
         */
        public AVStatusChanged delegate;

        /**
         * Single main-looper Handler shared by every context, created when the class loads, so
         * work posted to it runs on the UI thread.
         */
        public static final Handler H = new Handler(Looper.getMainLooper());

        /**
         * Chat states sit in the 1000s, AVS in the 2000s, peer in the 3000s and self in the 4000s,
         * so one switch decodes them all without clashes. Null gives an empty string and 0 gives
         * NONE; for example 1002 yields ACCOUNT CONNECTED and 42 yields UNKNOWN STATE:42.
         */
        public static String state2String(Integer s) {
            if (s == null) {
                return "";
            }
            switch (s) {
                case NO_ACCOUNT:
                    return "NO ACCOUNT";
                case HOST_CONNECTING:
                    return "ACCOUNT CONNECTING";
                case HOST_CONNECTED:
                    return "ACCOUNT CONNECTED";
                case DISCONNECTED:
                    return "ACCOUNT DISCONNECTED";
                case SERVICE_CONNECTING:
                    return "AUX CHAT CONNECTING";
                case SERVICE_CONNECTED:
                    return "AUX CHAT CONNECTED";
                case SERVICE_ERR:
                    return "AUX CHAT ERR";
                case AVS_NONE:
                    return "AVS NONE";
                case AVS_ERR:
                    return "AVS ERR";
                case AVS_CONNECTING:
                    return "AVS CONNECTING";
                case AVS_READY:
                    return "AVS READY";
                case AVS_DISCONNECTED:
                    return "AVS DISCONNECTED";
                case AVS_INCOMING:
                    return "AVS INCOMMING";
                case AVS_DISCONNECTING:
                    return "AVS DISCONNECTING";
                case PEER_NONE:
                    return "PEER NONE";
                case PEER_CONNECTING:
                    return "PEER CONNECTING";
                case PEER_CONNECTED:
                    return "PEER CONNECTED";
                case PEER_DISCONNECTED:
                    return "PEER DISCONNECTED";
                case SELF_NONE:
                    return "SELF NONE";
                case SELF_CONNECTING:
                    return "SELF CONNECTING";
                case SELF_CONNECTED:
                    return "SELF CONNECTED";
                case SELF_DISCONNECTING:
                    return "SELF DISCONNECTING";
                case 0:
                    return "NONE";
            }
            return "UNKNOWN STATE:" + s;
        }

        /**
         * Final relay handed to the call code; since it reads delegate on each call, the delegate
         * can be swapped without registering l again.
         */
        public final AVStatusChanged l = new AVStatusChanged() {
            @Override
            public void onCallEvent(TRTCChatContext context, Integer eventId, HashMap extras) {
                Log.d(TAG, "onCallStateChanged:" + eventId + " delegate " + delegate);
                if (delegate != null) {
                    delegate.onCallEvent(context, eventId, extras);
                }
            }

            @Override
            public void onRenderActionRequired(TRTCChatContext ctx) {
                // The cast runs before the delegate check, so ctx must be a TRTCVideoContext or
                // this line throws ClassCastException even with no delegate.
                Log.d(TAG, "onRenderActionRequired:" + ((TRTCVideoContext) ctx).bigShowing);

                if (delegate != null) {
                    // Passes the enclosing context, not the ctx argument, whereas onCallEvent
                    // passes on the context it was given.
                    delegate.onRenderActionRequired(TRTCChatContext.this);
                }
            }
        };
    }

    // 初始化
    int init(Context appCtx);

    // 挂断
    void hangup();

    // 获取当前 TRTC 上下文
    TRTCChatContext getCurrentTrtcCtx();

    /**
     * Values use the concrete TRTCVideoContext type rather than the abstract context.
     */
    HashMap<Integer, TRTCVideoContext> getCalls();

}

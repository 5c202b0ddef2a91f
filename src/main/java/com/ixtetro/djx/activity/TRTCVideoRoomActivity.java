/*
 * Runs a one-to-one video call screen on Tencent TRTC. initView reads the room id, target id,
 * inviting flag and app scene from the launching Intent, gets TRTC params from the IM agent, and
 * creates the cloud and remote-user managers. startCall then optionally sends an invitation, and
 * enterRoom starts the local camera and microphone before joining. TRTC callbacks arrive through
 * the listener and IView interfaces and drive the video layout, which allocates or recycles views
 * per user and stream type, while call events from the multimedia chat layer hide the hint or
 * close the screen. Hang-up, errors and destroy all leave through exitRoom, which stops the
 * preview, leaves the room and hangs up the multimedia chat.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.impl.tencent.TRTCVideoContext;
import com.ixtetro.djx.biz.intf.IIMAgent;
import com.ixtetro.djx.biz.intf.IMutilMediaChat;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.chat.ui.datahelper.LeChatInfoFactory;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.PermissionUtils;
import com.ixtetro.djx.utils.ToastUtil;
import com.ixtetro.djx.utils.trtcsdkadapter.ConfigHelper;
import com.ixtetro.djx.utils.trtcsdkadapter.TRTCCloudManager;
import com.ixtetro.djx.utils.trtcsdkadapter.TRTCCloudManagerListener;
import com.ixtetro.djx.utils.trtcsdkadapter.feature.AudioConfig;
import com.ixtetro.djx.utils.trtcsdkadapter.feature.PkConfig;
import com.ixtetro.djx.utils.trtcsdkadapter.feature.VideoConfig;
import com.ixtetro.djx.utils.trtcsdkadapter.remoteuser.TRTCRemoteUserManager;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_trtc_video_room;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

public class TRTCVideoRoomActivity extends BaseActivity implements TRTCCloudManagerListener, TRTCCloudManager.IView, TRTCRemoteUserManager.IView, IMutilMediaChat.AVStatusChanged {
    public static final String KEY_APP_SCENE = "app_scene";
    private static final String TAG = "TRTCVideoRoomActivity";

    /**
     * Generated view template holding the layout's views; its fields are usable only after
     * initViews binds them in initView, and vt.ready gates refreshActivity.
     */
    public VT_activity_trtc_video_room vt = new VT_activity_trtc_video_room();

    @Override
    public void refreshActivity() {
        // Returns before touching views when the template is not bound; past this check the method
        // has nothing else to do.
        if (!vt.ready) {
            return;
        }
    }

    /**
     * Copied into the TRTC params by initTRTCParams; with the anchor role, enterRoom starts local
     * preview and audio before joining.
     */
    int role = TRTCCloudDef.TRTCRoleAnchor;
    /**
     * Holds the last user whose video became available in onVideoChange.
     */
    private String mMainUserId = "";
    /**
     * Passed to initTRTCManager as the receive-video and receive-audio switches.
     */
    private boolean mReceivedVideo = true;
    private boolean mReceivedAudio = true;
    /**
     * Both flags start false, so onAudioVolumeEvaluationChange hides every volume bar and
     * onNetworkQuality only hides the local quality indicator.
     */
    private boolean showAudioProgressBar = false;
    private boolean showNetworkQuality = false;
    private int mAppScene;
    /**
     * roomId and targetId must both be positive or initView stops before any TRTC setup; targetId
     * is used as its decimal string in chat messages, remote-manager calls and layout lookups.
     */
    private int roomId;
    private long targetId;
    /**
     * Taken from the "inviting" extra; true means this side starts the call, and startCall then
     * sends an invitation and shows the hint.
     */
    private boolean sendInvite;

    private TRTCCloudDef.TRTCParams mTRTCParams;
    private TRTCCloudManager mTRTCCloudManager;
    private TRTCRemoteUserManager mTRTCRemoteUserManager;
    private TRTCCloud mTRTCCloud;

    /**
     * Parcelable view-model with no fields; it is saved under the key "vm" and read back at the
     * start of initView, so the round trip carries no data.
     */
    public static class VM implements Parcelable {

        public VM() {
        }

        public int describeContents() {
            return 0;
        }

        public void writeToParcel(Parcel out, int flags) {
        }

        protected VM(Parcel in) {
        }

        /**
         * Creator required by Parcelable so getParcelable can rebuild a VM from a saved Bundle.
         */
        public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
            public VM createFromParcel(Parcel in) {
                return new VM(in);
            }

            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }

    public VM vm = new VM();

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restores the saved VM before the layout is built.
            vm = savedInstanceState.getParcelable("vm");
        }
        // Window flags and the no-title feature are set before setContentView, since Android
        // requires requestWindowFeature to run before content is added.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_trtc_video_room);

        // Binds the template's views; the vt fields used below depend on this call.
        vt.initViews(this);
        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.video_chat));

        Intent intent = getIntent();
        // A missing extra yields -1, which fails the check, shows a toast and returns without
        // creating managers and without finishing the activity.
        roomId = intent.getIntExtra("roomId", -1);
        if (roomId <= 0) {
            ToastUtil.showMessage(this, "invalid roomId:" + roomId);
            return;
        }
        targetId = intent.getLongExtra("targetId", -1);
        if (targetId <= 0) {
            ToastUtil.showMessage(this, "invalid targetId:" + targetId);
            return;
        }
        sendInvite = intent.getBooleanExtra("inviting", false);
        // Defaults to the video-call scene when the launcher gives no scene.
        mAppScene = intent.getIntExtra(KEY_APP_SCENE, TRTCCloudDef.TRTC_APP_SCENE_VIDEOCALL);

        vt.hangup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends a quit message carrying the target and room ids, then finishes; onDestroy
                // then leaves the TRTC room.
                LeChatInfo info = LeChatInfoFactory.makeC2CVideoQuit("" + targetId, (long) roomId);
                LeChatDataHelper.getInstance().sendInfo(info);
                finish();
            }
        });
        vt.switch_cam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The fill mode for the target's stream 0 is reset before the camera switches.
                // Without TRTC params no managers exist, and the tap does nothing.
                if (mTRTCCloudManager == null) {
                    return;
                }
                mTRTCRemoteUserManager.setRemoteFillMode("" + targetId, 0, true);
                mTRTCCloudManager.switchCamera();
            }
        });

        // Params stay null when there is no IM agent or the agent returns none, and setup stops at
        // the check below.
        initTRTCParams();
        if (mTRTCParams == null) {
            ToastUtil.showMessage(this, "invalid trtc params");
            return;
        }
        // The SDK managers are created first because initViews, startCall and enterRoom read
        // mTRTCParams and call mTRTCCloudManager.
        initTRTCSDK();
        initViews();

        // 检查所需权限
        PermissionUtils.checkRequiredPermissions(this);
        startCall();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Stores the VM so initView can restore it after recreation.
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // initView may have returned early before the managers were created
        if (mTRTCCloudManager != null) {
            exitRoom();
            mTRTCCloudManager.destroy();
            mTRTCRemoteUserManager.destroy();
        }
        // Runs whether or not initView reached initTRTCSDK and took the shared instance.
        TRTCCloud.destroySharedInstance();
    }

    private void initTRTCParams() {
        IIMAgent im = DjxUserFacade.getInstance().getIM();
        if (im != null) {
            mTRTCParams = im.initTRTCParams(roomId);
            if (mTRTCParams != null) {
                // The role is overwritten with the activity's role after the agent builds the
                // params.
                mTRTCParams.role = role;
            }
        }
    }

    private void initTRTCSDK() {
        mTRTCCloud = TRTCCloud.sharedInstance(this);
        // The activity is set as both the view listener and the TRTC event listener before
        // initTRTCManager runs, so callbacks reach it from the start.
        mTRTCCloudManager = new TRTCCloudManager(mTRTCCloud, mTRTCParams, mAppScene);
        mTRTCCloudManager.setViewListener(this);
        mTRTCCloudManager.setTRTCListener(this);
        mTRTCCloudManager.initTRTCManager(false, mReceivedVideo, mReceivedAudio);
        mTRTCCloudManager.setVideoFillMode(true);
        // The remote-user manager calls back into this activity as its IView to get render views;
        // the local user id is set as the mix user used when cloud mixture params are updated.
        mTRTCRemoteUserManager = new TRTCRemoteUserManager(mTRTCCloud, this, false);
        mTRTCRemoteUserManager.setMixUserId(mTRTCParams.userId);
    }

    private void initViews() {
        // Tells the layout which user id is the local one.
        vt.trtc_video_view_layout.setMySelfUserId(mTRTCParams.userId);
        vt.trtc_video_view_layout.setResetLayoutParams(false);
    }

    private void startCall() {
        // The returned chat context is cast to TRTCVideoContext; when inviting, the target is
        // registered in peerConnections with value 0 and bigShowing is set to the owner's id.
        TRTCVideoContext mTRTCFake = (TRTCVideoContext) DjxUserFacade.getInstance().getMutilMedia().startChat(roomId);
        if (sendInvite) {
            vt.tv_hint.setVisibility(View.VISIBLE);
            LeChatInfo info = LeChatInfoFactory.makeC2CVideoInvitation("" + targetId, (long) roomId);
            // The invitation goes through sendInfoNoLimit, while the hang-up quit message uses
            // sendInfo.
            LeChatDataHelper.getInstance().sendInfoNoLimit(info);
            mTRTCFake.peerConnections.put("" + targetId, 0);
            mTRTCFake.bigShowing = CommonUtils.getOwnerInfo().getId();
        } else {
            vt.tv_hint.setVisibility(View.GONE);
        }
        // The room is joined in both cases; for the inviter the hint stays visible until a call
        // event hides it.
        enterRoom();
    }

    private void enterRoom() {
        //用户角色为主播的时候需要开启摄像头和麦克风
        VideoConfig videoConfig = ConfigHelper.getInstance().getVideoConfig();
        AudioConfig audioConfig = ConfigHelper.getInstance().getAudioConfig();
        // The shared video and audio configs record whether local capture is on, so other readers
        // of ConfigHelper see the state chosen here.
        if (mTRTCParams.role == TRTCCloudDef.TRTCRoleAnchor) {
            startLocalPreview();
            videoConfig.setEnableVideo(true);

            mTRTCCloudManager.startLocalAudio();
            audioConfig.setEnableAudio(true);

            // Ear monitoring follows the value stored in the audio config.
            mTRTCCloudManager.enableEarMonitoring(audioConfig.isEnableEarMonitoring());
        } else {
            videoConfig.setEnableVideo(false);
            audioConfig.setEnableAudio(false);
        }
        mTRTCCloudManager.enterRoom();
    }

    private void exitRoom() {
        // The preview stops and its view is recycled before leaving the room; hangup then ends the
        // multimedia chat session.
        stopLocalPreview();
        mTRTCCloudManager.exitRoom();
        DjxUserFacade.getInstance().getMutilMedia().hangup();
    }

    private void startLocalPreview() {
        // The local stream is stored in the layout under stream type 0, the same key
        // stopLocalPreview uses to recycle it.
        TXCloudVideoView videoView = vt.trtc_video_view_layout.allocCloudVideoView(mTRTCParams.userId, 0);
        mTRTCCloudManager.setLocalPreviewView(videoView);
        mTRTCCloudManager.startLocalPreview();
    }

    private void stopLocalPreview() {
        mTRTCCloudManager.stopLocalPreview();
        vt.trtc_video_view_layout.recyclerCloudViewView(mTRTCParams.userId, 0);
    }

    /**
     * Shared by the main-stream and sub-stream callbacks: on availability it binds a render view,
     * on loss it unbinds, then it refreshes the target's full-size view and the cloud mixture.
     */
    private void onVideoChange(String userId, int streamType, boolean available) {
        if (available) {
            // Reuses the view already mapped to this user and stream and allocates one only when
            // none exists; a null result skips binding to the remote manager.
            TXCloudVideoView renderView = vt.trtc_video_view_layout.findCloudViewView(userId, streamType);
            if (renderView == null) {
                renderView = vt.trtc_video_view_layout.allocCloudVideoView(userId, streamType);
            }
            if (renderView != null) {
                mTRTCRemoteUserManager.remoteUserVideoAvailable(userId, streamType, renderView);
            }
            if (!userId.equals(mMainUserId)) {
                mMainUserId = userId;
            }
        } else {
            mTRTCRemoteUserManager.remoteUserVideoUnavailable(userId, streamType);
            // Only the sub stream's view is recycled; the main stream keeps its view, and only its
            // status flips below.
            if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) {
                vt.trtc_video_view_layout.recyclerCloudViewView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            }
        }
        if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG) {
            vt.trtc_video_view_layout.updateVideoStatus(userId, available);
        }
        // Every change, including other users' streams, reapplies the full-size view for the call
        // target.
        vt.trtc_video_view_layout.setUserFullVideoView("" + targetId);
        mTRTCRemoteUserManager.updateCloudMixtureParams();
    }

    // TRTCRemoteUserManager IView
    @Override
    public TXCloudVideoView getRemoteUserViewById(String userId, int streamType) {
        // Uses the same find-or-allocate lookup as onVideoChange, so the manager and the layout
        // share one view per user and stream.
        TXCloudVideoView renderView = vt.trtc_video_view_layout.findCloudViewView(userId, streamType);
        if (renderView == null) {
            renderView = vt.trtc_video_view_layout.allocCloudVideoView(userId, streamType);
        }
        return renderView;
    }

    // TRTCRemoteUserManager IView
    @Override
    public void onRemoteViewStatusUpdate(String userId, boolean shown) {
        vt.trtc_video_view_layout.updateVideoStatus(userId, shown);
    }

    // TRTCCloudListenter
    @Override
    public void onEnterRoom(long result) {
        // A non-negative result is the join time in milliseconds; a negative one means failure,
        // which leaves the room but keeps the screen open, unlike onError.
        if (result >= 0) {
            Toast.makeText(this, "加入房间成功，耗时 " + result + " 毫秒", Toast.LENGTH_SHORT).show();
            mTRTCRemoteUserManager.updateCloudMixtureParams();
        } else {
            Toast.makeText(this, "加入房间失败", Toast.LENGTH_SHORT).show();
            exitRoom();
        }
    }

    // TRTCCloudListenter
    @Override
    public void onRemoteUserEnterRoom(String userId) {

    }

    // TRTCCloudListenter
    @Override
    public void onRemoteUserLeaveRoom(String userId, int reason) {
        // Drops the user from the remote manager and recycles both stream views, so a later rejoin
        // allocates new views, then refreshes the mixture.
        mTRTCRemoteUserManager.removeRemoteUser(userId);
        vt.trtc_video_view_layout.recyclerCloudViewView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
        vt.trtc_video_view_layout.recyclerCloudViewView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
        mTRTCRemoteUserManager.updateCloudMixtureParams();
    }

    // TRTCCloudListenter
    @Override
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
        // Any SDK error shows its message and code, leaves the room and closes the screen.
        Toast.makeText(this, "onError: " + errMsg + "[" + errCode + "]", Toast.LENGTH_SHORT).show();
        exitRoom();
        finish();
    }

    // TRTCCloudListenter
    @Override
    public void onUserVideoAvailable(final String userId, boolean available) {
        onVideoChange(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, available);
    }

    // TRTCCloudListenter
    @Override
    public void onUserAudioAvailable(String userId, boolean available) {

    }

    // TRTCCloudListenter
    @Override
    public void onUserSubStreamAvailable(String userId, boolean available) {
        onVideoChange(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB, available);
    }

    // TRTCCloudListenter
    @Override
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
        Log.i(TAG, "onFirstVideoFrame: userId = " + userId + " streamType = " + streamType + " width = " + width + " height = " + height);
    }

    // TRTCCloudListenter
    @Override
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
        // Pushes each user's volume to that user's indicator in the layout.
        for (int i = 0; i < userVolumes.size(); i++) {
            vt.trtc_video_view_layout.updateAudioVolume(userVolumes.get(i).userId, userVolumes.get(i).volume);
        }
    }

    // TRTCCloudListenter
    @Override
    public void onConnectOtherRoom(String userId, int err, String errMsg) {
        // Records the cross-room result in the shared PK config: err 0 marks it connected, any
        // other value marks it disconnected.
        PkConfig config = ConfigHelper.getInstance().getPkConfig();
        stopLinkMicLoading();
        if (err == 0) {
            config.setConnected(true);
            Toast.makeText(this, "跨房连麦成功", Toast.LENGTH_LONG).show();
        } else {
            config.setConnected(false);
            Toast.makeText(this, "跨房连麦失败", Toast.LENGTH_LONG).show();
        }

    }

    @Override
    public void onDisConnectOtherRoom(int errCode, String errMsg) {
        // A disconnect resets the whole PK config.
        ConfigHelper.getInstance().getPkConfig().reset();
    }

    // TRTCCloudListenter
    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality localQuality, ArrayList<TRTCCloudDef.TRTCQuality> remoteQuality) {
        // With the flag on, every reported quality value is written to the layout and remote
        // indicators are set hidden; with it off, only the local indicator is hidden.
        if (showNetworkQuality) {
            vt.trtc_video_view_layout.updateNetworkQuality(localQuality.userId, localQuality.quality);
            for (TRTCCloudDef.TRTCQuality quality : remoteQuality) {
                vt.trtc_video_view_layout.updateNetworkQuality(quality.userId, quality.quality);
                vt.trtc_video_view_layout.showNetworkQuality(quality.userId, false);
            }
        } else {
            vt.trtc_video_view_layout.showNetworkQuality(localQuality.userId, false);
        }
    }

    @Override
    public void onStatistics(TRTCStatistics statistics) {

    }

    /**
     * The start and stop link-mic loading methods have empty bodies, so onStartLinkMic and
     * onConnectOtherRoom change nothing on screen through them.
     */
    private void startLinkMicLoading() {

    }

    private void stopLinkMicLoading() {

    }

    // TRTCCloudListenter
    @Override
    public void onAudioEffectFinished(int effectId, int code) {
        Toast.makeText(this, "effect id = " + effectId + " 播放结束 code = " + code, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message) {
        // The payload is decoded as UTF-8; a null or empty payload shows nothing, and if decoding
        // throws, the toast still shows with empty text.
        String text = "";
        if (message != null && message.length > 0) {
            try {
                text = new String(message, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            ToastUtils.showLong("收到" + userId + "的消息：" + text);
        }
    }

    @Override
    public void onRecvSEIMsg(String userId, byte[] message) {
        // SEI messages get the same decoding and toast as custom command messages.
        String text = "";
        if (message != null && message.length > 0) {
            try {
                text = new String(message, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            ToastUtils.showLong("收到" + userId + "的消息：" + text);
        }
    }


    @Override
    public void onRenderActionRequired(IMutilMediaChat.TRTCChatContext context) {

    }

    @Override
    public void onAudioVolumeEvaluationChange(boolean open) {
        // The bars appear only when showAudioProgressBar is set and evaluation is open; every
        // other case hides them.
        if (showAudioProgressBar) {
            if (open) {
                vt.trtc_video_view_layout.showAllAudioVolumeProgressBar();
            } else {
                vt.trtc_video_view_layout.hideAllAudioVolumeProgressBar();
            }
        } else {
            vt.trtc_video_view_layout.hideAllAudioVolumeProgressBar();
        }
    }

    @Override
    public void onStartLinkMic() {
        startLinkMicLoading();
    }

    @Override
    public void onMuteLocalAudio(boolean enable) {

    }

    @Override
    public void onMuteLocalVideo(boolean enable) {
        // The layout's video status is the inverse of the flag, so the local video shows as off
        // when enable is true.
        vt.trtc_video_view_layout.updateVideoStatus(mTRTCParams.userId, !enable);
    }

    @Override
    public void onCallEvent(IMutilMediaChat.TRTCChatContext tRTCChatContext, Integer event, HashMap args) {
        // Handling is posted to the UI thread because it touches views and may finish the
        // activity.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Event 9 hides the hint, shows the refusal string and finishes; 3 only hides the
                // hint; 4 shows the peer-hang-up string and finishes; other values are ignored.
                switch (event) {
                    case 9:
                        vt.tv_hint.setVisibility(View.GONE);
                        ToastUtil.showMessage(TRTCVideoRoomActivity.this, getString(R.string.text_bidirectional_call_refuse), Toast.LENGTH_LONG);
                        finish();
                        break;
                    case 3:
                        vt.tv_hint.setVisibility(View.GONE);
                        break;
                    case 4:
                        ToastUtil.showMessage(TRTCVideoRoomActivity.this, getString(R.string.text_bidirectional_call_failed_peer_hangup), Toast.LENGTH_LONG);
                        finish();
                        break;
                }

            }
        });
    }
}

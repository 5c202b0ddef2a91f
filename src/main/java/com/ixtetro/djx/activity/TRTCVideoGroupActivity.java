/*
 * Runs a group or one-to-one video call for a rescue case. It reads the case id, target user and
 * invite flag from the launching intent, builds TRTC room parameters with the case id as the room
 * id, and fills up to three caller tiles with member names taken from the friend cache or from
 * asynchronous lookups. startCall waits until every pending lookup has finished, then opens the
 * shared chat context, optionally sends invitations and enters the room. SDK callbacks and
 * chat-context events update that context's peerConnections map and bigShowing id, and onCallEvent
 * turns them into tile states, dialogs and full-screen video switches. initTRTCParams must run
 * before initTRTCSDK and initViews, because both read mTRTCParams.userId.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import com.blankj.utilcode.util.ToastUtils;
import com.ixtetro.djx.activity.operation.FindUserInfoCtx;
import com.ixtetro.djx.activity.operation.GetInstituteOrderInfoOp;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.impl.tencent.TRTCVideoContext;
import com.ixtetro.djx.biz.intf.IIMAgent;
import com.ixtetro.djx.biz.intf.IMutilMediaChat;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.chat.ui.datahelper.LeChatInfoFactory;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.construct.MemberUserInfo;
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
import com.ixtetro.djx.view.ConfirmDialog2;
import com.ixtetro.djx.view.SelectDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_trtc_video_group;
import com.ixtetro.djx.viewtemplate.generated.VT_v_caller;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.tencent.trtc.TRTCCloud;
import com.tencent.trtc.TRTCCloudDef;
import com.tencent.trtc.TRTCStatistics;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;

/**
 * One activity is the listener for TRTC manager callbacks, the target of remote-user view requests
 * and the receiver of chat-context status events, so all call state changes meet here.
 */
public class TRTCVideoGroupActivity extends BaseActivity implements TRTCCloudManagerListener, TRTCCloudManager.IView, TRTCRemoteUserManager.IView, IMutilMediaChat.AVStatusChanged {

    private static final String TAG = "TRTCVideoGroupActivity";

    /**
     * Intent extra holding the TRTC app scene handed to TRTCCloudManager; when the extra is absent
     * the scene is 0.
     */
    public static final String KEY_APP_SCENE = "app_scene";

    public VT_activity_trtc_video_group vt = new VT_activity_trtc_video_group();

    //TRTC SDK 视频通话房间进入所必须的参数
    private TRTCCloud             mTRTCCloud;
    private TRTCCloudManager      mTRTCCloudManager;
    private TRTCRemoteUserManager mTRTCRemoteUserManager;
    /**
     * Built by the IM agent in initTRTCParams and left null when there is no agent or the agent
     * returns null; initTRTCSDK, initViews and enterRoom read its fields directly, so it has to be
     * set before they run.
     */
    private TRTCCloudDef.TRTCParams mTRTCParams;
    private int                   mAppScene;
    /**
     * Room id is the case id read back as an int, so case 1234 enters room 1234; a case id beyond
     * the int range makes Integer.valueOf throw.
     */
    private int                   roomId;
    /**
     * Stays -1 when the intent names no target; a target combined with inviting=false selects the
     * two-person call path in initView.
     */
    private long targetId;
    private long caseId;
    private String groupId;
    /**
     * When true, startCall sends the invitations and this user takes the big view.
     */
    private boolean sendInvite;
    /**
     * Set once startCall has entered the room, because every finished user lookup calls startCall
     * again and the room must be entered only once.
     */
    private boolean called;


    // 20: 主播
    int role = TRTCCloudDef.TRTCRoleAnchor;

    // 音视频接收与显示开关
    private boolean mReceivedVideo           = true;
    private boolean mReceivedAudio           = true;
    private boolean showAudioProgressBar     = false;
    private boolean showNetworkQuality       = false;

    /**
     * Ids whose profile lookup is still running; startCall does nothing while this list is
     * non-empty.
     */
    private ArrayList<Long> unfoundUserLst = new ArrayList<>();

    /**
     * Holds no fields and its parcel methods read and write nothing, so saving and restoring it
     * keeps an object but no state.
     */
    public static class VM implements Parcelable {
        protected VM(Parcel in) {
        }

        public VM() {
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

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
        }
    }

    public VM vm = new VM();

    @Override
    protected void initView(Bundle savedInstanceState){
        if (savedInstanceState != null) {
            // Replaces the fresh VM with the one stored under "vm" by onSaveInstanceState.
            this.vm = savedInstanceState.getParcelable("vm");
        }

        // 防止锁屏
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Android requires requestWindowFeature before setContentView, so this line cannot move
        // below the layout call.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_trtc_video_group);

        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.video_chat));

        Intent intent = getIntent();

        // A missing or non-positive case id stops setup after the toast; no TRTC objects are
        // created and the activity stays open.
        caseId = getIntent().getLongExtra("caseId", -1);
        if (caseId <= 0) {
            ToastUtil.showMessage(this, "invalid case id:" + caseId);
            return;
        }
        roomId = Integer.valueOf("" + caseId);

        targetId = intent.getLongExtra("targetId", -1);
        sendInvite = intent.getBooleanExtra("inviting", false);

        // An empty or absent group id falls back to "group-rescue-" plus the case id, the same
        // name the presence messages use.
        groupId = getIntent().getStringExtra("groupId");
        if (CommonUtils.isEmpty(groupId)) {
            groupId = "group-rescue-" + caseId;
        }

        //初始化TRTC参数
        mAppScene = intent.getIntExtra(KEY_APP_SCENE, 0);

        vt.hangup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Announces presence status 3 to the group named from roomId before closing;
                // leaving the TRTC room happens later in onDestroy.
                LeChatInfo leChatInfo = LeChatInfoFactory.makeVCUserPresence(null, "group-rescue-" + roomId, caseId, 3);
                LeChatDataHelper.getInstance().sendInfo(leChatInfo);
                finish();
            }
        });

        vt.switch_cam.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                mTRTCCloudManager.switchCamera();
            }
        });

        // Parameters first, then the SDK objects that take them, then the layout that needs the
        // own user id.
        initTRTCParams();
        initTRTCSDK();
        initViews();

        // Two-person path: both ids go to initCallList, and showUserInfo drops the own id, so only
        // the target gets a tile.
        if (targetId != -1 && !sendInvite) {
            // P2P
            ArrayList<Long> uids = new ArrayList<>();
            uids.add(targetId);
            uids.add(CommonUtils.getOwnerInfo().getId());
            initCallList(uids);
        } else {
            // 根据caseId获取成员列表
            RescueOrderInfo caseInfo = getIntent().getParcelableExtra("caseinfo");
            // Without a case object in the intent the order is fetched asynchronously, and the
            // member list is built only in its UI success callback.
            if (caseInfo == null) {
                CmdCoordinator.submit(new GetInstituteOrderInfoOp(this, caseId) {
                    @Override
                    protected void OnUISuccessHandling(BaseActivity activity, RescueOrderInfo result) {
                        initCallList(result);
                    }
                });
            } else {
                initCallList(caseInfo);
            }

        }

        PermissionUtils.checkRequiredPermissions(this);
    }

    /**
     * Ids below 10 are skipped, then the call center id is added; members missing from the cache
     * start lookups, so startCall here may return without entering the room and run again when the
     * last lookup ends.
     */
    private void initCallList(RescueOrderInfo caseInfo) {
        for (MemberUserInfo userInfo : caseInfo.getGroupMemberList()) {
            if (userInfo.getId() < 10L) {
                ;
            } else {
                showUserInfo(userInfo.getId());
            }
        }
        // The call center id goes through the same checks, so a zero id or the own id adds no
        // tile.
        showUserInfo(caseInfo.getCallcenterId());

        startCall();
    }

    /**
     * Used for the two-person path with the target and own ids; the own id is filtered inside
     * showUserInfo.
     */
    private void initCallList(ArrayList<Long> uids) {
        for (Long uid : uids) {
            showUserInfo(uid);
        }

        startCall();
    }

    @Override
    public void refreshActivity() {
        if (!vt.ready) {
            return;
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm",vm);
    }

    @Override
    protected void onDestroy() {
        // exitRoom still needs both managers, so it runs before they are destroyed. The shared
        // TRTCCloud instance is released last. initView returns before creating them for an
        // invalid case id.
        super.onDestroy();
        if (mTRTCCloudManager != null) {
            exitRoom();
            mTRTCCloudManager.destroy();
            mTRTCRemoteUserManager.destroy();
        }
        TRTCCloud.destroySharedInstance();

    }

    /**
     * Maps a user id to its caller tile; the map size picks the next free slot in getUnusedView,
     * so only the first three ids receive a view.
     */
    private HashMap<Long, View> users = new HashMap<>();

    /**
     * Returns 1 for a null or zero id or the own id and 0 otherwise; no caller uses the value. A
     * cache hit shows the tile at once, while a miss marks the id pending and queues a profile
     * lookup.
     */
    private int showUserInfo(Long uid) {
        if (uid == null || uid == 0 || uid.longValue() == CommonUtils.getOwnerInfo().getId().longValue()) {
            return 1;
        }

        FriendItem friendInfo = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(uid);
        if (friendInfo == null) {
            unfoundUserLst.add(uid);
            CmdCoordinator.submit(new FindUserInfoCtx(uid) {
                @Override
                protected void postExecOnUI() throws Exception {
                    // A lookup with status 0 shows the profile; in any case the id then leaves the
                    // pending list and startCall is retried, so a failed lookup does not block
                    // room entry.
                    if (result.status == 0) {
                        showUserBlock(result.actual.profile);
                    }
                    unfoundUserLst.remove(id);
                    startCall();
                }
            });
            return 0; // user info is loaded first, then shown
        } else {
            showUserBlock(friendInfo);
            return 0;
        }
    }

    /**
     * Reuses the tile already mapped to the user, otherwise claims the next free slot; once all
     * three slots are taken the id is still stored with a null view and the method returns without
     * drawing anything.
     */
    private void showUserBlock(final FriendItem f) {
        View view = users.get(f.getId());
        if (view == null) {
             view = getUnusedView();
             users.put(f.getId(), view);
        }
        if (view == null) {
            return;
        }

        // Each tile view carries its VT_v_caller template as its tag, which is how the name and
        // button are reached.
        VT_v_caller vt_caller = (VT_v_caller) view.getTag();
        vt_caller.call_name.setText(f.getRealName());

        view.setVisibility(View.VISIBLE);
        // The request button is offered only when this user is inviting a specific target and the
        // tile belongs to someone else; every other case starts as a disabled calling status.
        if (targetId != -1 && targetId != f.getId() && sendInvite) {
            enableCallBtn(vt_caller.call_vreq, getString(R.string.req_user_join));
        } else {
            showCallStatus(vt_caller.call_vreq, getString(R.string.peer_calling));
        }

        // If a chat context already exists, its per-peer state overrides the initial button text
        // chosen above.
        IMutilMediaChat.TRTCChatContext cctx = DjxUserFacade.getInstance().getMutilMedia().getCurrentTrtcCtx();
        if (cctx != null) {
            updatePeerStateTxt(vt_caller, cctx, f.getId().toString());
        }
        // The current context is fetched again at click time. With no peerConnections entry for
        // the user, a P2P invitation is sent and the peer is marked 0; with an entry, a
        // video-dispatch request with code 1 is sent and the waiting dialog opens.
        vt_caller.call_vreq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                IMutilMediaChat.TRTCChatContext cctx = DjxUserFacade.getInstance().getMutilMedia().getCurrentTrtcCtx();
                if (cctx == null) {
                    return;
                }

                Integer cStat = cctx.peerConnections.get(f.getId().toString());
                if (cStat == null) {
                    LeChatInfo leChatInfo = LeChatInfoFactory.makeP2PVideoInvitation(f.getId().toString(), caseId);
                    LeChatDataHelper.getInstance().sendInfo(leChatInfo);
                    cctx.peerConnections.put(f.getId().toString(), 0);
                    updatePeerState(cctx, f.getId().toString());
                } else {
                    LeChatInfo leChatInfo = LeChatInfoFactory.makeReqVideoDispatch(f.getId().toString(), caseId, 1);
                    LeChatDataHelper.getInstance().sendInfo(leChatInfo);
                    showNowAsking(f.getId());
                }
            }
        });

        // The left divider appears once two tiles are mapped and the right one once three are
        // mapped.
        if (users.size() > 1) {
            vt.left_split.setVisibility(View.VISIBLE);
        } else {
            vt.left_split.setVisibility(View.GONE);
        }
        if (users.size() > 2) {
            vt.right_split.setVisibility(View.VISIBLE);
        } else {
            vt.right_split.setVisibility(View.GONE);
        }
    }

    /**
     * Maps the peer state to the button: no entry gives the request button when inviting, else
     * calling status; 1 gives the stream-request button if this user holds the big view, else
     * connected status; 0 gives calling status; other values, such as 10 set on leave, leave the
     * button unchanged.
     */
    private void updatePeerStateTxt(VT_v_caller vt_caller, IMutilMediaChat.TRTCChatContext cctx, String uid) {
        if (cctx == null) {
            return;
        }
        Integer cStat = cctx.peerConnections.get(uid);
        if (cStat == null) {
            if (sendInvite) {
                enableCallBtn(vt_caller.call_vreq, getString(R.string.req_user_join));
            } else {
                showCallStatus(vt_caller.call_vreq, getString(R.string.peer_calling));
            }
        } else {
            if (cStat == 1) {
                if (cctx.bigShowing == CommonUtils.getOwnerInfo().getId()) {
                    enableCallBtn(vt_caller.call_vreq, getString(R.string.req_video_stream));
                } else {
                    showCallStatus(vt_caller.call_vreq, getString(R.string.bc_connected));
                }
            }
            if (cStat == 0) {
                showCallStatus(vt_caller.call_vreq, getString(R.string.peer_calling));
            }
        }
    }

    /**
     * Styles the button as clickable; the same TextView is switched back and forth with
     * showCallStatus.
     */
    private void enableCallBtn(TextView btn, String text) {
        btn.setText(text);
        btn.setTextColor(getResources().getColor(R.color.vc_color));
        btn.setBackgroundResource(R.drawable.blue_vc_btn);
        btn.setEnabled(true);
    }

    /**
     * Shows the text as a disabled label with no background, so a status cannot be clicked.
     */
    private void showCallStatus(TextView btn, String text) {
        btn.setText(text);
        btn.setBackground(null);
        btn.setTextColor(Color.parseColor("#999999"));
        btn.setEnabled(false);
    }

    /**
     * The slot follows the map size: 0 entries give the left tile, 1 the center, 2 the right, and
     * 3 or more give null.
     */
    private View getUnusedView() {
        if (users.size() == 0) {
            return vt.root_view_left_caller;
        }
        if (users.size() == 1) {
            return vt.root_view_center_caller;
        }
        if (users.size() == 2) {
            return vt.root_view_right_caller;
        }
        return null;
    }

    /**
     * Recomputes the full-screen view, then either renders the user who holds the big view,
     * closing any pending request dialog and refreshing all tiles, or, when this user holds it or
     * none is set, unmutes local video.
     */
    public void updateBigShowing() {
        setFullVideoView();
       TRTCVideoContext cctx = (TRTCVideoContext) DjxUserFacade.getInstance().getMutilMedia().getCurrentTrtcCtx();
        if (cctx == null) {
            return;
        }

        // -1 means no one has been chosen for the big view yet.
        if (cctx.bigShowing != -1
                && cctx.bigShowing != CommonUtils.getOwnerInfo().getId()) {
            cctx.renderBigShow("" + cctx.bigShowing);
            if (dlg != null) {
                dlg.dismiss();
                asking = -1;
            }
            updateAllState(cctx);
        } else {
            mTRTCCloudManager.muteLocalVideo(false);
        }
    }

    public void updateAllState(IMutilMediaChat.TRTCChatContext cctx) {
        // Refreshes every mapped tile, including ids whose view is null, which updatePeerState
        // skips.
        for (Long uid : users.keySet()) {
            updatePeerState(cctx, uid.toString());
        }
    }

    public void updatePeerState(IMutilMediaChat.TRTCChatContext cctx, String uid) {
        // The string id is parsed back to the Long key used by users, so it must be a decimal
        // number.
        View view = users.get(Long.parseLong(uid));
        if (view == null) {
            return;
        }
        VT_v_caller vt_caller = (VT_v_caller) view.getTag();
        updatePeerStateTxt(vt_caller, cctx, uid);
    }

    /**
     * Shared by showNowAsking and showRejected; each dismisses the previous dialog before building
     * a new one, so at most one of them is on screen.
     */
    private ConfirmDialog2 dlg;
    /**
     * Id of the user whose video request is awaiting an answer, or -1 when none is.
     */
    private long asking = -1;

    /**
     * Opens the waiting dialog for a video request to uid and records uid as outstanding; the
     * dismiss listener clears the mark only if it still belongs to this uid, so closing an older
     * dialog does not clear a newer request.
     */
    private void showNowAsking(Long uid) {
        if (dlg != null) {
            dlg.dismiss();
        }
        dlg = new ConfirmDialog2(this);
        String title = getString(R.string.asking_video, DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(uid).getRealName());
        String msg = getString(R.string.waiting_reply);
        dlg.build(title, msg, getString(R.string.cancel), new ConfirmDialog2.OnPopSelectDialogClick() {
            @Override
            public void OnConfirmBtnClicked() {
                dlg.dismiss();
            }
        });
        dlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                // asking is a primitive long, so the Long uid is unboxed and compared by value.
                if (asking == uid) {
                    asking = -1;
                }
            }
        });
        dlg.show();
        // Set after show, so this assignment wins even if an earlier dialog's dismissal just reset
        // asking.
        asking = uid;
    }

    private void showRejected(Long uid) {
       // Acts only when the rejection is for the request still being asked and its dialog is still
       // open; a late or unrelated rejection changes nothing.
       if (asking != uid || dlg == null || !dlg.isShowing()) {
           return;
       }
        if (dlg != null) {
            dlg.dismiss();
        }
        // The waiting dialog is replaced by a rejection notice, and asking is cleared because no
        // request is outstanding any more.
        dlg = new ConfirmDialog2(this);
        String title =  "";
        String msg = getString(R.string.reject_video_request, DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(uid).getRealName());
        dlg.build(title, msg, getString(R.string.service_close), new ConfirmDialog2.OnPopSelectDialogClick() {
            @Override
            public void OnConfirmBtnClicked() {
                dlg.dismiss();
            }
        });
        dlg.show();
        asking = -1;
    }


    // 1. 初始化 TRTC 参数
    private void initTRTCParams() {
        IIMAgent imagent = DjxUserFacade.getInstance().getIM();
        if (imagent != null) {
            // The IM agent supplies the room credentials for roomId; the role is then forced to
            // the field value.
            this.mTRTCParams = imagent.initTRTCParams(roomId);
            if (this.mTRTCParams != null) {
                this.mTRTCParams.role = role;
            }
        }
    }

    // 2. 初始化SDK
    private void initTRTCSDK() {
        // 2.1 TXCloud SDK 实例初始化
        mTRTCCloud = TRTCCloud.sharedInstance(this);

        // 2.2 TRTCManager 初始化 (包含 TRTCCloud SDK的部分接口操作)
        mTRTCCloudManager = new TRTCCloudManager(mTRTCCloud, mTRTCParams, mAppScene);
        // This activity receives both the view callbacks and the TRTC event callbacks from the
        // manager.
        mTRTCCloudManager.setViewListener(this);
        mTRTCCloudManager.setTRTCListener(this);
        // The receive flags come from mReceivedVideo and mReceivedAudio, both true here.
        mTRTCCloudManager.initTRTCManager(false, mReceivedVideo, mReceivedAudio);
        mTRTCCloudManager.setVideoFillMode(true);

        //2.3 TRTCRemoteUserManager 初始化 (所有远端主播状态管理类)
        mTRTCRemoteUserManager = new TRTCRemoteUserManager(mTRTCCloud, this, false);
        // The own user id is handed to the remote manager as the mix user before any remote user
        // arrives.
        mTRTCRemoteUserManager.setMixUserId(mTRTCParams.userId);
    }

    private void initViews() {
        // The layout needs the own id to tell the local view apart from remote views.
        vt.trtc_video_view_layout.setMySelfUserId(mTRTCParams.userId);
        vt.trtc_video_view_layout.setResetLayoutParams(true);
    }

    // 3. 入房
    private void startCall() {
        // Runs only when no lookups are pending and the room has not been entered yet; each lookup
        // completion calls this again, and the last one passes the gate.
        if (unfoundUserLst.size() == 0 && !called) {
            called = true;
           // startChat returns the shared context for this room, which other callbacks later read
           // through getCurrentTrtcCtx or getCalls.
           TRTCVideoContext cctx = (TRTCVideoContext) DjxUserFacade.getInstance().getMutilMedia().startChat(roomId);
           // An unset big view is taken from the "pre-show" extra, defaulting to the own id
           // narrowed to int.
           if (cctx.bigShowing == -1) {
               cctx.bigShowing = getIntent().getIntExtra("pre-show", CommonUtils.getOwnerInfo().getId().intValue());
           }

            if (sendInvite) {
                // Without a target a group invitation goes to the group and every mapped user is
                // marked 0; with a target only that user is invited and marked.
                if (targetId == -1) {
                    final String _groupId = CommonUtils.isEmpty(groupId) ? "group-rescue-" + caseId : groupId;
                LeChatInfo leChatInfo = LeChatInfoFactory.makeVideoInvitation(_groupId, caseId);
                LeChatDataHelper.getInstance().sendInfoNoLimit(leChatInfo);
                for (Long uid : users.keySet()) {
                    cctx.peerConnections.put(""+uid, 0);
                }
            } else {
                    LeChatInfo leChatInfo = LeChatInfoFactory.makeP2PVideoInvitation("" + targetId, caseId);
                    LeChatDataHelper.getInstance().sendInfoNoLimit(leChatInfo);
                    // save
                    cctx.peerConnections.put("" + targetId, 0);
                }
                // An inviter always takes the big view and stamps the time of the switch.
                cctx.bigShowing = CommonUtils.getOwnerInfo().getId();
                cctx.bsTs = System.currentTimeMillis();
            }

            enterRoom();
        }
    }

    private void enterRoom() {
        // The anchor role starts the preview, audio and ear monitoring and marks video and audio
        // enabled in the shared config; any other role marks both disabled. The room is entered in
        // both cases.
        VideoConfig videoConfig = ConfigHelper.getInstance().getVideoConfig();
        AudioConfig audioConfig = ConfigHelper.getInstance().getAudioConfig();

        if (mTRTCParams.role == TRTCCloudDef.TRTCRoleAnchor) {
            //1. 开启本地视频预览
            startLocalPreview();
            videoConfig.setEnableVideo(true);

            //2. 启动本地音频
            mTRTCCloudManager.startLocalAudio();
            audioConfig.setEnableAudio(true);

            //3. 开启耳返
            mTRTCCloudManager.enableEarMonitoring(audioConfig.isEnableEarMonitoring());
        } else {
            videoConfig.setEnableVideo(false);
            audioConfig.setEnableAudio(false);
        }

        //4. 进房
        mTRTCCloudManager.enterRoom();
    }

    // 4. 出房
    private void exitRoom() {
        // Stops and recycles the local preview, leaves the TRTC room and hangs up the shared chat
        // context.
        stopLocalPreview();
        mTRTCCloudManager.exitRoom();
        DjxUserFacade.getInstance().getMutilMedia().hangup();
    }

    private void startLocalPreview() {
        // Allocates the big-stream view for the own id in the layout and binds it as the local
        // preview before starting it.
        TXCloudVideoView localVideoView = vt.trtc_video_view_layout.allocCloudVideoView(mTRTCParams.userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
        mTRTCCloudManager.setLocalPreviewView(localVideoView);
        mTRTCCloudManager.startLocalPreview();
    }

    private void stopLocalPreview() {
        mTRTCCloudManager.stopLocalPreview();
        vt.trtc_video_view_layout.recyclerCloudViewView(mTRTCParams.userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
    }

    /**
     * 当远程用户视频状态发生变化
     * @param userId
     * @param streamType
     * @param available
     */
    private void onVideoChange(String userId, int streamType, boolean available) {
        // When a stream appears, an existing view is reused or a new one allocated and given to
        // the remote manager; when it goes away, only sub-stream views are recycled, and
        // big-stream views stay and just get their status updated.
        if (available) {
            TXCloudVideoView remoteVideoView = vt.trtc_video_view_layout.findCloudViewView(userId, streamType);
            if (remoteVideoView == null) {
                remoteVideoView = vt.trtc_video_view_layout.allocCloudVideoView(userId, streamType);
            }

            if (remoteVideoView != null) {
                mTRTCRemoteUserManager.remoteUserVideoAvailable(userId, streamType, remoteVideoView);
            }
        } else {
            mTRTCRemoteUserManager.remoteUserVideoUnavailable(userId, streamType);

            if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB) {
                vt.trtc_video_view_layout.recyclerCloudViewView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);
            }
        }

        if (streamType == TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG) {
            vt.trtc_video_view_layout.updateVideoStatus(userId, available);
        }

        //重新计算主画面的显示
        setFullVideoView();

        //通知后台更新混合参数
        mTRTCRemoteUserManager.updateCloudMixtureParams();
    }

    /**
     * Posted with runOnUiThread so it can be called from any thread. The full-screen user is
     * bigShowing, or the own id when there is no context or bigShowing is -1.
     */
    private void setFullVideoView() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                long targetUid = CommonUtils.getOwnerInfo().getId();
                TRTCVideoContext cctx = (TRTCVideoContext) DjxUserFacade.getInstance().getMutilMedia().getCurrentTrtcCtx();
                if (cctx != null) {
                    targetUid = cctx.bigShowing != -1 ? cctx.bigShowing : CommonUtils.getOwnerInfo().getId();
                }
                vt.trtc_video_view_layout.setUserFullVideoView("" + targetUid, true);
            }
        });
    }

    @Override
    public void onEnterRoom(long result) {
        // A non-negative result is the time in milliseconds to join; on success presence status 1
        // is sent to the group. On failure the room is left but the activity stays open.
        if (result >= 0) {
            Toast.makeText(this, "加入房间成功，耗时 " + result + " 毫秒", Toast.LENGTH_SHORT).show();

            // send message
            LeChatInfo leChatInfo = LeChatInfoFactory.makeVCUserPresence(null, "group-rescue-" + roomId, caseId, 1);
            LeChatDataHelper.getInstance().sendInfoNoLimit(leChatInfo);

            setFullVideoView();
            mTRTCRemoteUserManager.updateCloudMixtureParams();
        } else {
            Toast.makeText(this, "加入房间失败", Toast.LENGTH_SHORT).show();
            exitRoom();
        }
    }

    @Override
    public void onError(int errCode, String errMsg, Bundle extraInfo) {
        // Any SDK error leaves the room and closes the activity.
        Toast.makeText(this, "onError: " + errMsg + "[" + errCode + "]", Toast.LENGTH_SHORT).show();
        exitRoom();
        finish();
    }

    @Override
    public void onRemoteUserEnterRoom(String userId) {

    }

    @Override
    public void onRemoteUserLeaveRoom(String userId, int reason) {
        // The leaving user's views and mix slot are released first, whether or not a chat context
        // exists.
        mTRTCRemoteUserManager.removeRemoteUser(userId);
        vt.trtc_video_view_layout.recyclerCloudViewView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG);
        vt.trtc_video_view_layout.recyclerCloudViewView(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB);

        //通知后台更新混合参数
        mTRTCRemoteUserManager.updateCloudMixtureParams();

        HashMap<Integer, TRTCVideoContext> calls = DjxUserFacade.getInstance().getMutilMedia().getCalls();
        if (calls == null) {
            return;
        }

        // The context is looked up by this activity's roomId; without one, the tile and big-view
        // state are left as they are.
        TRTCVideoContext cctx = calls.get(roomId);
        if (cctx == null) {
            return;
        }

        if (CommonUtils.getOwnerInfo().getId().toString().equals(userId)) {
            return;
        }

        HashMap extras = new HashMap();
        extras.put("USERID", userId);

        // Marks the peer 10, which updatePeerStateTxt does not map to any button, then raises
        // event 4 to hide the tile.
        Integer curStatus = cctx.peerConnections.put(userId, 10);
        onCallEvent(cctx, 4, extras);
        Log.w("tmuser-" + userId, "tmuser-" + userId + ",member out:" + roomId);
    }

    @Override
    public void onUserAudioAvailable(String userId, boolean available) {

    }

    @Override
    public void onUserVideoAvailable(String userId, boolean available) {
        onVideoChange(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_BIG, available);
        // Only a new stream counts as joining: the peer is marked 1 and event 3 is raised with its
        // id, while a stream that stops does not change the peer state.
        if (available) {
            HashMap<Integer, TRTCVideoContext> calls = DjxUserFacade.getInstance().getMutilMedia().getCalls();
            if (calls == null) {
                return;
            }

            TRTCVideoContext cctx = calls.get(roomId);
            if (cctx == null) {
                return;
            }

            if (CommonUtils.getOwnerInfo().getId().toString().equals(userId)) {
                return;
            }

            HashMap extras = new HashMap();
            extras.put("USERID", userId);

            Integer curStatus = cctx.peerConnections.put(userId, 1);
            onCallEvent(cctx, 3, extras);
            Log.w("tmuser-" + userId, "tmuser-" + userId + ",member in" + roomId);

        }
    }

    @Override
    public void onUserSubStreamAvailable(String userId, boolean available) {
        // Sub-stream changes go through the same view handling but never change peer state or
        // raise events.
        onVideoChange(userId, TRTCCloudDef.TRTC_VIDEO_STREAM_TYPE_SUB, available);
    }

    @Override
    public void onFirstVideoFrame(String userId, int streamType, int width, int height) {
        Log.i(TAG, "onFirstVideoFrame: userId = " + userId + " streamType = " + streamType + " width = " + width + " height = " + height);
    }

    @Override
    public void onUserVoiceVolume(ArrayList<TRTCCloudDef.TRTCVolumeInfo> userVolumes, int totalVolume) {
        // Each reported user's volume level goes to that user's view in the layout.
        for (int i = 0; i < userVolumes.size(); i++) {
            vt.trtc_video_view_layout.updateAudioVolume(userVolumes.get(i).userId, userVolumes.get(i).volume);
        }
    }

    @Override
    public void onConnectOtherRoom(String userId, int err, String errMsg) {
        PkConfig pkConfig = ConfigHelper.getInstance().getPkConfig();
        stopLinkMicLoading();
        // Error code 0 means the cross-room link succeeded; the shared PK config records either
        // result.
        if (err == 0) {
            //返回"0" 说明连接成功
            pkConfig.setConnected(true);
            Toast.makeText(this, "跨房连麦成功", Toast.LENGTH_LONG).show();
        } else {
            pkConfig.setConnected(false);
            Toast.makeText(this, "跨房连麦失败", Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onDisConnectOtherRoom(int err, String errMsg) {
        PkConfig pkConfig = ConfigHelper.getInstance().getPkConfig();
        pkConfig.reset();
    }

    @Override
    public void onNetworkQuality(TRTCCloudDef.TRTCQuality trtcQuality, ArrayList<TRTCCloudDef.TRTCQuality> arrayList) {
        // showNetworkQuality is false and never changed here, so only the else branch runs, hiding
        // the indicator for the local quality entry.
        if (showNetworkQuality) {
            vt.trtc_video_view_layout.updateNetworkQuality(trtcQuality.userId, trtcQuality.quality);

            for (TRTCCloudDef.TRTCQuality quality : arrayList) {
                vt.trtc_video_view_layout.updateNetworkQuality(quality.userId, quality.quality);
                vt.trtc_video_view_layout.showNetworkQuality(quality.userId, false);
            }
        } else {
            vt.trtc_video_view_layout.showNetworkQuality(trtcQuality.userId, false);
        }
    }

    @Override
    public void onAudioEffectFinished(int effectId, int code) {
        Toast.makeText(this, "effect id = " + effectId + " 播放结束 code = " + code, Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onRecvCustomCmdMsg(String userId, int cmdID, int seq, byte[] message) {
        String msg = "";
        // Empty or null payloads show nothing; otherwise the bytes are read as UTF-8 and shown
        // with the sender's id.
        if (message != null && message.length > 0) {
            try {
                msg = new String(message, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            ToastUtils.showLong("收到" + userId + "的消息：" + msg);
        }
    }

    @Override
    public void onRecvSEIMsg(String userId, byte[] message) {
        String msg = "";
        if (message != null && message.length > 0) {
            try {
                msg = new String(message, "UTF-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            ToastUtils.showLong("收到" + userId + "的消息：" + msg);
        }
    }

    @Override
    public void onAudioVolumeEvaluationChange(boolean changed) {
        // showAudioProgressBar is false and never changed here, so the volume bars are always
        // hidden.
        if (showAudioProgressBar) {
            if (changed) {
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

    private void startLinkMicLoading() {
        // 需要实现
    }

    private void stopLinkMicLoading() {
        // 需要实现
    }

    @Override
    public void onMuteLocalAudio(boolean mute) {

    }

    @Override
    public void onMuteLocalVideo(boolean mute) {
        // Muting local video marks the own view as showing no video.
        vt.trtc_video_view_layout.updateVideoStatus(mTRTCParams.userId, !mute);
    }

    /**
     * 获取远端用户的视频窗口，没有则分配一个
     *
     * @param userId 远端用户ID
     *
     * @param streamType 视频流类型
     *
     * @return view.
     */
    @Override
    public TXCloudVideoView getRemoteUserViewById(String userId, int streamType) {
        TXCloudVideoView videoView = vt.trtc_video_view_layout.findCloudViewView(userId, streamType);
        if (videoView == null) {
            videoView = vt.trtc_video_view_layout.allocCloudVideoView(userId, streamType);
        }
        return videoView;
    }

    /**
     * 更新远端用户在 videoViewLayout 中的视频状态
     *
     * @param userId 远端用户ID
     *
     * @param isVisable 视频是否开启
     */
    @Override
    public void onRemoteViewStatusUpdate(String userId, boolean isVisable) {
        // The remote manager reports video on or off, and the layout updates that user's view to
        // match.
        vt.trtc_video_view_layout.updateVideoStatus(userId, isVisable);
    }

    @Override
    public void onRenderActionRequired(IMutilMediaChat.TRTCChatContext cctx) {
        // Runs on the UI thread: the label shows the name of the user holding the big view when it
        // is cached, and when that user is this one, presence status 2 is sent to the group before
        // all tiles are refreshed.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                String targetUid = ""+((TRTCVideoContext)cctx).bigShowing;
                FriendItem caller = DjxUserFacade.getInstance().getIFriends()
                        .getFriendInfoFromCache(((TRTCVideoContext)cctx).bigShowing);
                if (caller != null) {
                    vt.vc_screening.setText(caller.getRealName());
                }
                vt.vc_screening.setVisibility(View.VISIBLE);
                if (targetUid.equals(CommonUtils.getOwnerInfo().getId().toString())) {
                    final String _groupId = CommonUtils.isEmpty(groupId) ? "group-rescue-" + cctx.roomId : groupId;
                    LeChatInfo leChatInfo = LeChatInfoFactory.makeVCUserPresence(null, _groupId, (long) cctx.roomId, 2);
                    LeChatDataHelper.getInstance().sendInfo(leChatInfo);
                }
                updateAllState(cctx);
            }
        });
    }

    @Override
    public void onCallEvent(IMutilMediaChat.TRTCChatContext cctx, final Integer event, final HashMap extras) {
        // Every event is handled on the UI thread because it changes views and dialogs.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                switch (event) {
                    // Event 6 only reports that the conference cannot be joined.
                    case 6:
                        ToastUtil.showMessage(TRTCVideoGroupActivity.this, "无法进入工作台视频会议");
                        break;
                    // Event 3 carries the joining user in USERID: a mapped user's tile is shown
                    // and refreshed, while an unmapped user triggers a toast and showUserInfo,
                    // whose later startCall call does nothing because the room was already
                    // entered.
                    case 3: {
                        // 对方加入
                        Object o = extras.get("USERID");
                        long uid = Long.parseLong(o.toString());
                        View view = users.get(uid);
                        if (view != null) {
                            view.setVisibility(View.VISIBLE);
                            VT_v_caller vt_caller = (VT_v_caller) view.getTag();
                            updatePeerStateTxt(vt_caller, cctx, o.toString());
                        } else {
                            ToastUtil.showMessage(TRTCVideoGroupActivity.this, "unwanted user:" + uid + " connected");
                            showUserInfo(uid);
                        }
                    }
                    break;
                    // Event 4 hides the leaving user's tile with a toast; if that user held the
                    // big view, it returns to this user with bsTs set to -1 and the view is
                    // redrawn.
                    case 4: {
                        long uid = Long.parseLong(extras.get("USERID").toString());
                        View view = users.get(uid);
                        if (view != null) {
                            view.setVisibility(View.GONE);
                            FriendItem friendItem = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(uid);
                            ToastUtil.showMessage(TRTCVideoGroupActivity.this, friendItem.getRealName() + getString(R.string.bc_quit));
                        }
                        if (uid == cctx.bigShowing) {
                            cctx.bigShowing = CommonUtils.getOwnerInfo().getId();
                            cctx.bsTs = -1;
                            updateBigShowing();
                        }
                    }
                    break;
                    // Event 7 is an incoming video request from the FriendItem in REQ_MAKER.
                    // Refusing sends dispatch code 2. Consenting sends code 3, takes the big view
                    // with a fresh timestamp, broadcasts the switch to the group and redraws.
                    case 7: {
                        final FriendItem user = (FriendItem) extras.get("REQ_MAKER");
                        final SelectDialog dialog = new SelectDialog(TRTCVideoGroupActivity.this);
                        dialog.build(getString(R.string.recv_vreq), user.getRealName() + getString(R.string.recv_vreq_ask), getString(R.string.refuse), getString(R.string.consent),
                                new SelectDialog.OnPopSelectDialogClick() {
                            @Override
                            public void OnLeftClicked() {
                                LeChatInfo leChatInfo = LeChatInfoFactory.makeReqVideoDispatch(user.getId().toString(), (long) cctx.roomId, 2);
                                LeChatDataHelper.getInstance().sendInfo(leChatInfo);
                                dialog.dismiss();
                            }

                            @Override
                            public void OnRightClicked() {
                                LeChatInfo leChatInfo = LeChatInfoFactory.makeReqVideoDispatch(user.getId().toString(), (long) cctx.roomId, 3);
                                LeChatDataHelper.getInstance().sendInfo(leChatInfo);
                                dialog.dismiss();
                                cctx.bigShowing = CommonUtils.getOwnerInfo().getId();
                                cctx.bsTs = System.currentTimeMillis();
                                // send vc_status
                                final String _groupId = CommonUtils.isEmpty(groupId) ? "group-rescue-" + cctx.roomId : groupId;
                                LeChatInfo rspInfo = LeChatInfoFactory.makeVideoSwitch(null, (long) cctx.roomId, CommonUtils.getOwnerInfo().getId(), cctx.bsTs, _groupId);
                                LeChatDataHelper.getInstance().sendInfo(rspInfo);
                                updateBigShowing();
                            }
                        });
                        dialog.show();
                    }
                    break;
                    // Event 9 turns the user's button into a re-ask button and shows the rejection
                    // notice if that request is still the one being asked.
                    case 9:{
                        long uid = Long.parseLong(extras.get("USERID").toString());
                        View view = users.get(uid);
                        if (view != null) {
                            VT_v_caller vt_caller = (VT_v_caller) view.getTag();
                            enableCallBtn(vt_caller.call_vreq, getString(R.string.peer_re_ask));
                            showRejected(uid);
                        }
                    }
                }
            }
        });
    }
}

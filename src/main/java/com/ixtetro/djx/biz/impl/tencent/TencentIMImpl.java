/*
 * Connects the app's chat layer to the Tencent IM SDK and supplies TRTC room parameters and call
 * contexts. The constructor starts a background handler thread, initialises the SDK, and registers
 * this object for connection, message, log and user-status events. init and ensureConnection start
 * a ConnectToTencentThread, which fetches a token and calls login. State then moves to CONNECTING,
 * then TENCENTCONNECTING, then CONNECTED on success or NO_ACCOUNT on failure. Messages sent while
 * CONNECTING wait in sendBuf until onConnected resends them. Incoming messages are converted on
 * the handler thread and passed to the incoming handler, or held in receivedQ until one is set.
 */
package com.ixtetro.djx.biz.impl.tencent;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.impl.AbstractAudioSender;
import com.ixtetro.djx.biz.impl.AbstractPicSender;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IIMAgent;
import com.ixtetro.djx.biz.intf.IMutilMediaChat;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.OwnerPreference;
import com.ixtetro.djx.model.UserAuth;
import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMConnListener;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMGroupEventListener;
import com.tencent.imsdk.TIMGroupTipsElem;
import com.tencent.imsdk.TIMLogListener;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMMessageListener;
import com.tencent.imsdk.TIMRefreshListener;
import com.tencent.imsdk.TIMSdkConfig;
import com.tencent.imsdk.TIMUser;
import com.tencent.imsdk.TIMUserConfig;
import com.tencent.imsdk.TIMUserStatusListener;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.session.SessionWrapper;
import com.tencent.trtc.TRTCCloudDef;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.PriorityQueue;

public class TencentIMImpl implements IIMAgent, TIMConnListener, TIMMessageListener, TIMLogListener,
        TIMUserStatusListener, IMutilMediaChat {
    private static final String TAG = "TencentIMImpl";
    /**
     * Values for state; UNINITIALIZED and the AV_ constants below are values for avState.
     */
    public final static int CONNECTED = 1; // connected means we are already
    // login to
    public final static int NO_ACCOUNT = 0; // no account is initialized
    public final static int FATAL_ERR = 3;
    public final static int CONNECTING = 2; // fetching the IM token
    public final static int TENCENTCONNECTING = 4; // logging in or
    // reconnecting to Tencent IM

    public static final int UNINITIALIZED = 5; // before init
    public static final int AV_STARTING = 6;
    public static final int AV_STARTED = 7;
    public static final int AV_STOPPING = 8;
    public static final int AV_STOPPED = 9;
    public static final int AV_FAILED = 10;

    /**
     * Group metadata cached by group id. Entries come from the database, from incoming group
     * messages (id only), and from the savior group built in getGroupInfo.
     */
    private final HashMap<String, GroupTalkMeta> metas;
    /**
     * Logged-in SDK user: set only in login's onSuccess, and cleared when a login starts or a
     * logout completes. Incoming messages are ignored while it is null.
     */
    TIMUser current;
    private IOwner owner;
    private ConnectToTencentThread connecting;
    /**
     * Incoming messages that arrived before any IncomingMessageHandler was set; drained by
     * setIncomingMessageReceiver.
     */
    private ArrayList<LeChatInfo> receivedQ;
    private int state = NO_ACCOUNT;
    private IncomingMessageHandler incoming;
    private SentMessageStatusListener sentListener;
    /**
     * Runs on handlerThread; onNewMessages posts each batch here so that conversion, database
     * writes and dispatch happen off the thread that delivered the batch.
     */
    private Handler handler = null;
    private HandlerThread handlerThread;
    private int avState = UNINITIALIZED;
    private String accountType;
    private String appIdAt3rd;
    private int sdkId;

    /**
     * Messages accepted while state is CONNECTING, earliest local message time first. 100 is only
     * the initial capacity; the queue grows beyond it.
     */
    private PriorityQueue<LeChatInfo> sendBuf = new PriorityQueue<LeChatInfo>(100, new Comparator<LeChatInfo>() {
        @Override
        public int compare(LeChatInfo lhs, LeChatInfo rhs) {
            return (int) (lhs.getLocalmsgtime() - rhs.getLocalmsgtime());
        }

    });
    /**
     * Last incoming remote timestamp in milliseconds, and the offset added to the next message
     * that repeats it, so that same-second timestamps become distinct.
     */
    long aggregatedTs = 0;
    int idx = 1;
    /**
     * Accepted incoming messages counted across batches; decides when the owner preference cache
     * is persisted.
     */
    int msgRecv = 0;
    /**
     * Last local time given to an incoming message, kept so that each local time and id is
     * strictly greater than the one before.
     */
    private long lastLocalTs = 0;

    public TencentIMImpl() {
        receivedQ = new ArrayList<LeChatInfo>();
        metas = new HashMap<String, GroupTalkMeta>();
        try {

            // The handler thread is started first so that handler exists before the message
            // listener is added at the end. Any Throwable in this block is logged and swallowed,
            // leaving the later fields unset.
            handlerThread = new HandlerThread("TencentIMImpl-Handler");
            handlerThread.start();
            handler = new Handler(handlerThread.getLooper());
            accountType = CommonUtils.getMetaAsString("im.accountType");
            sdkId = CommonUtils.getMetaAsInteger("im.sdkId");
            appIdAt3rd = Integer.toString(sdkId);
            // 是否为主进程
            if (SessionWrapper.isMainProcess(DjxApplication.getAppContext())) {
                // 主进程中初始化 SDK
                TIMSdkConfig config = new TIMSdkConfig(sdkId).setAppidAt3rd(appIdAt3rd) // 第三方集成时的 appid
                        .enableLogPrint(false).setLogLevel(3)
                        .setLogListener(this);
                TIMManager.getInstance().init(DjxApplication.getAppContext(), config);
            }
            TIMUserConfig userConfig = new TIMUserConfig()
                    .setUserStatusListener(this)
                    .setConnectionListener(this)
                    .setGroupEventListener(new TIMGroupEventListener() {
                        @Override
                        public void onGroupTipsEvent(TIMGroupTipsElem elem) {
                            Log.i(TAG, "onGroupTipsEvent, type: " + elem.getTipsType());
                        }
                    })
                    .setRefreshListener(new TIMRefreshListener() {
                        @Override
                        public void onRefresh() {
                            Log.i(TAG, "onRefresh");
                        }

                        @Override
                        public void onRefreshConversation(List<TIMConversation> conversations) {
                            Log.i(TAG, "onRefreshConversation, conversation size: " + conversations.size());
                        }
                    });

            TIMManager.getInstance().setUserConfig(userConfig);
            TIMManager.getInstance().addMessageListener(this);
        } catch (Throwable t) {
            LogHelper.logException(t);
        }

    }

    /**
     * Must be called before init, login, cleanup or initTRTCParams, which use owner without a null
     * check.
     */
    public void setOwner(IOwner owner) {
        this.owner = owner;
    }

    /**
     * Returns 1 when there is no auth or the login is a visitor. Returns 0 when already CONNECTED,
     * and 2 when a token exists and state is neither NO_ACCOUNT nor CONNECTED. Otherwise it starts
     * a token fetch and returns 0.
     */
    public int init(Context context) {
        UserAuth auth = owner.getCurrentAuth();
        // login with current user
        if (auth == null || CommonUtils.isVisitorLogin()) {
            return 1;
        }

        // A token is fetched when state is NO_ACCOUNT or the stored token is empty, for example
        // after error 70001 cleared it. startFetchingToken starts nothing new while a fetch thread
        // is still alive.
        if (state != NO_ACCOUNT && !CommonUtils.isEmpty(auth.getImToken())) {
            if (state == CONNECTED) {
                return 0;
            }
            return 2;
        } else {
            startFetchingToken(true);
            return 0;
        }
    }

    /**
     * Called by ConnectToTencentThread with a token. It clears current so that onNewMessages
     * ignores messages until this login succeeds, and uses the owner id both as the SDK identifier
     * and as the login user.
     */
    void login(String token) {
        setState(TENCENTCONNECTING);
        final TIMUser imUser = new TIMUser();
        OwnerInfo ownerInfo = owner.getCurrentUserFromCache();
        imUser.setAppIdAt3rd(appIdAt3rd);
        imUser.setIdentifier(ownerInfo.getId().toString());
        current = null;
        avState = AV_STARTING;
        TIMManager.getInstance().login(ownerInfo.getId().toString(), token, new TIMCallBack() {//回调接口
            private int retries = 0;

            @Override
            public void onError(int code, String desc) {
                //错误码 code 和错误描述 desc，可用于定位请求失败原因
                //错误码 code 含义请参见错误码表
                Log.d(TAG, "im login failed. code: " + code + " errmsg: " + desc);
                // The failure is reported to sentListener on every error, including errors that
                // are then retried.
                if (sentListener != null) {
                    sentListener.onIMLoginFailure(android.os.Process.myPid());
                }

                // Retries with the same callback and the same token, at most 3 times; after that
                // the code falls through to the last branch and login is given up.
                if ((code == 6012 || code == 70107) && retries++ < 3) {
                    // retry the login
                    TIMManager.getInstance().login(ownerInfo.getId().toString(), token, this);
                } else if (code == 70001) {
                    // token expired
                    UserAuth cached = owner.getCurrentAuth();
                    // The emptied token is persisted so that a later init sees no token and
                    // fetches one, instead of returning 2.
                    if (cached != null) {
                        cached.setImToken("");
                        DjxUserFacade.getInstance().getOwner().persistUserAuth();
                        startFetchingToken(true);
                    } else {
                        setState(NO_ACCOUNT);
                        avState = AV_FAILED;
                    }
                } else {
                    // disable it otherwise.
                    setState(NO_ACCOUNT);
                    avState = AV_FAILED;
                }
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "im login succ");
                setState(CONNECTED);
                avState = AV_STARTED;
                current = imUser;
            }
        });
    }

    /**
     * Synchronized so that concurrent callers start at most one fetch thread. State becomes
     * CONNECTING only when a new thread starts, and the flag is written to whichever thread is
     * current.
     */
    private synchronized void startFetchingToken(boolean setTs) {
        if (connecting == null || !connecting.isAlive()) {
            Log.d(TAG, "start fetching new token");
            connecting = new ConnectToTencentThread(this, owner);
            connecting.setName("TencentConnect");
            connecting.start();
            setState(CONNECTING);
        }
        connecting.setTs = setTs;
    }

    /**
     * Routes by state. NO_ACCOUNT fails the message at once and returns -1. CONNECTING buffers it,
     * skipping one already queued, and returns 0. Any other state, including TENCENTCONNECTING,
     * hands it to the SDK: photos and case proofs through PicSender, audio through AudioSender.
     */
    public Integer sendMessage(LeChatInfo ci) {
        if (getState() == NO_ACCOUNT) {
            sendChatinfoStatus(ci, LeChatInfo.STATUS_SEND_FAILED);
            return -1;
        }
        if (getState() == CONNECTING) {
            if (!sendBuf.contains(ci)) {
                sendBuf.add(ci);
            }
            return 0;
        }
        if (ci.getType() == LeChatInfo.TYPE_PHOTO || ci.getType() == LeChatInfo.TYPE_CASE_PROOF) {

            return new PicSender().sendPic(ci, sentListener);

        } else if (ci.getType() == LeChatInfo.TYPE_AUDIO) {
            return new AudioSender().sendAudio(ci, sentListener);
        }
        return sendReadyMessage(ci);
    }

    /**
     * If the SDK is logged in as a user other than the cached owner while CONNECTED, state is
     * reset so that init fetches a token for the new owner. For example, SDK user 42 with owner 57
     * leads to NO_ACCOUNT and, given an auth, a new fetch thread. Returns 0 whatever init returns.
     */
    public Integer ensureConnection() {
        String loginedUser = TIMManager.getInstance().getLoginUser();
        if (!CommonUtils.getOwnerInfo().getId().toString().equals(loginedUser)
                && getState() == CONNECTED) {
            setState(NO_ACCOUNT);
            avState = UNINITIALIZED;
        }
        init(DjxApplication.getAppContext());
        return 0;
    }

    /**
     * One-to-one messages go to ci.getTo() and group messages to the group id. If the SDK returns
     * no conversation, nothing is sent and no status is reported, yet 0 is still returned. The
     * final status arrives later through SentStatus.
     */
    private int sendReadyMessage(LeChatInfo ci) {
        Log.d(TAG, "send Message:" + ci + ", state:" + getState());

        TIMConversationType type = TIMConversationType.C2C;
        String peer = ci.getTo();
        if (ci.getMsgGroup() == LeChatInfo.MESSAGE_GROUP) {
            type = TIMConversationType.Group;
            peer = ci.getGroupId();
        }
        TIMConversation conversation = TIMManager.getInstance().getConversation(type, peer);
        if (conversation != null) {
            SentStatus status = new SentStatus(ci);
            conversation.sendMessage(TIMElemConvert.convert(ci), status);
        }
        return 0;
    }

    public Integer getState() {
        return state;
    }

    /**
     * Buffered messages are dropped without a failure status, and NO_ACCOUNT makes later
     * sendMessage calls fail at once until init fetches a token again. The SDK logout runs only
     * when an auth is present, and it clears current on either outcome.
     */
    public void cleanup() {
        if (owner.getCurrentAuth() != null) {
            TIMManager.getInstance().logout(new TIMCallBack() {
                @Override
                public void onError(int i, String s) {
                    current = null;
                }

                @Override
                public void onSuccess() {
                    current = null;
                }
            });
        }
        sendBuf.clear();
        setState(NO_ACCOUNT);
        avState = AV_STOPPING;
    }

    /**
     * Lookup order: a cached entry with a name; then the database, which replaces a cached entry
     * without a name such as a placeholder from onNewMessages; then the savior group built from
     * API config; otherwise null.
     */
    public GroupTalkMeta getGroupInfo(String gid) {
        GroupTalkMeta meta = metas.get(gid);
        if (meta != null) {
            if (!CommonUtils.isEmpty(meta.getGroupName())) {
                return meta;
            }
            // 延迟获取gpMeta
            GroupTalkMeta stored = DBUtil4DjxBasic.getGroupTalkMetaById(DjxApplication.getAppContext(), gid);
            if (stored != null) {
                metas.put(gid, stored);
                return stored;
            }
            return meta;
        }

        meta = DBUtil4DjxBasic.getGroupTalkMetaById(DjxApplication.getAppContext(), gid);
        if (meta != null) {
            metas.put(gid, meta);
            return meta;
        }

        String curId = CommonUtils.getOwnerInfo().getId().toString();
        String mySavior = CommonUtils.getSaviorGroupId(curId);
        // Matches gid against the savior group id derived from the owner's id, taken from current
        // when it is logged in as that owner.
        if (gid.equals(current != null && current.getIdentifier().equals(curId) ? CommonUtils
                .getSaviorGroupId(
                        current.getIdentifier()) : mySavior)) {
            // The savior group's name and picture come from the server API config, and the built
            // meta is cached and stored in the database.
            String savior = ConfigManager.getInstance().getApiConfig("SUCCOR_CENTER_NAME");
            String sgPic = ConfigManager.getInstance().getApiConfig("SUCCOR_CENTER_PIC");
            meta = new GroupTalkMeta(gid, savior, sgPic);
            saveGroupMeta(meta);
            return metas.get(gid);
        }

        return null;
    }

    /**
     * where to handle incoming message
     *
     * @param receiver
     */
    public void setIncomingMessageReceiver(IncomingMessageHandler receiver) {
        this.incoming = receiver;
        Log.d(TAG, "setIncomingMessageReceiver:" + receiver + ", pending message:" + receivedQ);
        // Queued messages are delivered to the new receiver in arrival order and removed one by
        // one, so each is delivered once.
        Iterator<LeChatInfo> iter = receivedQ.iterator();
        while (iter.hasNext()) {
            LeChatInfo ci = iter.next();
            this.incoming.onIncomingMessage(ci, 0);
            iter.remove();
        }
    }

    public void setSentMessageStatusListener(SentMessageStatusListener sentListener) {
        this.sentListener = sentListener;
        Log.d(TAG, "setSentMessageStatusListener:" + sentListener);
    }

    private void saveGroupMeta(GroupTalkMeta meta) {
        metas.put(meta.getGid(), meta);
        DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), meta);
    }

    @Override
    public boolean onNewMessages(final List<TIMMessage> msgs) {
        // Returns true whether or not the batch is processed; batches that arrive while no user is
        // logged in are dropped.
        if (current == null)
            return true;
        // 调度到后台的handler
        handler.post(new Runnable() {
            @Override
            public void run() {
                try {
                    if (current == null)
                        // maybe came back too late
                        return;
                    OwnerPreference po = DjxUserFacade.getInstance().getOwner().getCurrentPreference();
                    for (TIMMessage aMsg : msgs) {
                        TIMConversation conv = aMsg.getConversation();
                        // An unknown group gets a placeholder meta holding only its id;
                        // getGroupInfo later replaces it from the database when a stored one
                        // exists.
                        if (conv.getType() == TIMConversationType.Group && metas.get(conv.getPeer()) == null) {
                            GroupTalkMeta meta = new GroupTalkMeta();
                            meta.setGid(conv.getPeer());
                            // we just take care of group id now
                            saveGroupMeta(meta);
                        }

                        LeChatInfo ci = TIMElemConvert.convert(aMsg);
                        if (ci == null) {
                            // not supported
                            continue;
                        }

                        // The SDK timestamp is scaled by 1000 to milliseconds.
                        ci.setRemotemsgtime(aMsg.timestamp() * 1000);
                        ci.setEngineId("2");
                        // Only messages from other senders are delivered; messages sent by the
                        // logged-in identifier are skipped.
                        ci.setOpposing(!current.getIdentifier().equals(aMsg.getSender()));
                        if (ci.isOpposing()) {

                            ci.setFrom(aMsg.getSender());
                            ci.setTo(current.getIdentifier());
                            ci.setMsgStatus(LeChatInfo.STATUS_RECEIVED_FINISH);

                            // Messages within the same second get distinct times. Three arriving
                            // at 5 s give 5000, 5001 and 5002, since idx starts at 1 and grows
                            // while the base repeats.
                            long localts = aMsg.timestamp() * 1000;
                            if (localts == aggregatedTs) {
                                localts += idx;
                                idx++;
                            } else {
                                aggregatedTs = localts;
                                idx = 1;
                            }

                            // Messages at or below the stored receive timestamp are dropped as
                            // already seen. The base second value, not localts, is stored. So with
                            // a stored 5000, the first message at 5 s (5000) is dropped and the
                            // next one (5001) is kept.
                            if (po != null) {
                                if (localts <= po.getRecvMsgTs()) {
                                    // drop this
                                    continue;
                                }
                                po.setRecvMsgTs(aggregatedTs);

                            }
                            msgRecv++;
                            // Local time is the clock or one past the last value, whichever is
                            // larger, so two messages in the same millisecond 7000 get 7000 and
                            // 7001. The value also serves as the message id.
                            long now = Math.max(System.currentTimeMillis(), lastLocalTs + 1);
                            lastLocalTs = now;
                            ci.setLocalmsgtime(now);
                            ci.setId(String.valueOf(now));

                            ci.setIsRead(LeChatInfo.MESSAGE_IS_NOT_READ);
                            ci.setIsNotified(LeChatInfo.MESSAGE_IS_NOT_NOTIFIED);
                            // Without a receiver, messages wait in receivedQ until
                            // setIncomingMessageReceiver drains it.
                            if (incoming == null) {
                                receivedQ.add(ci);
                            } else {
                                incoming.onIncomingMessage(ci, 0);
                            }
                        }
                    }
                } catch (Throwable t) {
                    LogHelper.logException(t);
                }
                // After each batch, the preference cache is persisted while fewer than 10 messages
                // have been counted. Once the count reaches 10 it is reset to 0 and that batch is
                // not persisted.
                if (msgRecv < 10) {
                    DjxUserFacade.getInstance().getOwner().persistOwnerPreferenceCahce();
                } else {
                    msgRecv = 0;
                }
            }
        });
        return true;
    }

    /**
     * Does nothing when no listener is set.
     */
    private void sendChatinfoStatus(LeChatInfo ci, int status) {
        if (sentListener != null) {
            sentListener.onStatusChanged(ci, status);
        }
    }

    @Override
    public void onConnected() {
        Log.d(TAG, "tencent IM onConnected");
        setState(CONNECTED);
        // we will try to resent all those messages.
        ArrayList<LeChatInfo> dumpQ = new ArrayList<LeChatInfo>();
        dumpQ.addAll(sendBuf);
        sendBuf.clear();

        for (LeChatInfo ment : dumpQ) {
            sendMessage(ment);
        }
        if (sentListener != null) {
            sentListener.onIMReady(android.os.Process.myPid());
        }
    }

    @Override
    public void onDisconnected(int i, String s) {
        Log.d(TAG, "tencentIM onDisconnected, code:" + i + ", desc:" + s);
        if (getState() != NO_ACCOUNT) {
            setState(TENCENTCONNECTING);
        }
    }

    @Override
    public void onWifiNeedAuth(String s) {

    }

    @Override
    public void log(int i, String s, String s1) {
        Log.d(s, s1);
    }

    @Override
    public void onForceOffline() {
        // 强制下线，退出登录
        setState(NO_ACCOUNT);
        avState = AV_STOPPED;
        Log.d(TAG, "tencent IM force offline:" + (current != null ? current.getIdentifier() : "no_account"));
        CommonUtils.logout(DjxApplication.getAppContext());

    }

    @Override
    public void onUserSigExpired() {
        // 用户登录的时候使用的 userSig 已经过期，需要重新登录才可以。
    }

    private void setState(int state) {
        Log.d(TAG, "set state:" + state + ", previous:" + this.state);
        this.state = state;

    }

    /**
     * trtcCtx is the active call; trtcCalls holds started call contexts by room id until hangup
     * removes them.
     */
    private TRTCVideoContext trtcCtx;
    private TRTCCloudDef.TRTCParams mTRTCParams;
    private HashMap<Integer, TRTCVideoContext> trtcCalls = new HashMap<>();


    @Override
    public TRTCCloudDef.TRTCParams initTRTCParams(Integer roomId) {
        UserAuth user = this.owner.getCurrentAuth();
        if (user == null || roomId == null || user.getId() == null) {
            return mTRTCParams;
        }
        mTRTCParams = new TRTCCloudDef.TRTCParams(sdkId, user.getId().toString()
                , user.getImToken(), roomId, "", "");

        Log.d(TAG, "initTRTCParams sdkId:" + sdkId + ", userId:" + user.getId().toString() + ", roomId:" + roomId);
        return mTRTCParams;
    }

    @Override
    public HashMap<Integer, TRTCVideoContext> getCalls() {
        return this.trtcCalls;
    }

    @Override
    public TRTCChatContext getCurrentTrtcCtx() {
        return trtcCtx;
    }

    @Override
    public TRTCVideoContext startChat(Integer roomId) {
        TRTCVideoContext ctx = trtcCalls.get(roomId);
        if (ctx == null) {
            ctx = new TRTCVideoContext();
            ctx.roomId = roomId;
            trtcCalls.put(ctx.roomId, ctx);
        }
        this.trtcCtx = ctx;
        return ctx;
    }

    @Override
    public void hangup() {
        if (trtcCtx == null) {
            return;
        }
        trtcCalls.remove(trtcCtx.roomId);
        trtcCtx = null;
    }

    /**
     * Reports the SDK's result for one sent message as STATUS_SEND_FINISH or STATUS_SEND_FAILED.
     * Listener exceptions are logged so they do not propagate into the SDK callback.
     */
    private class SentStatus implements TIMValueCallBack<TIMMessage> {
        private LeChatInfo ci;

        private SentStatus(LeChatInfo ci) {
            this.ci = ci;
        }

        @Override
        public void onError(int i, String s) {
            try {
                Log.d(TAG, "onError:" + ci + ", , code:" + i + ", desc:" + s);
                sendChatinfoStatus(ci, LeChatInfo.STATUS_SEND_FAILED);
            } catch (Exception e) {
                LogHelper.logException(e);
            }
        }

        @Override
        public void onSuccess(TIMMessage timMessage) {
            try {
                Log.d(TAG, "onSuccess:" + ci);
                sendChatinfoStatus(ci, LeChatInfo.STATUS_SEND_FINISH);
            } catch (Exception e) {
                LogHelper.logException(e);
            }
        }

    }

    /**
     * Plugs this transport into the shared audio sender by implementing send with
     * sendReadyMessage; PicSender below does the same for pictures.
     */
    private class AudioSender extends AbstractAudioSender {

        @Override
        protected Integer send(LeChatInfo ci) {
            return sendReadyMessage(ci);
        }
    }

    private class PicSender extends AbstractPicSender {

        @Override
        protected int send(LeChatInfo ci) {
            return sendReadyMessage(ci);
        }

    }

}

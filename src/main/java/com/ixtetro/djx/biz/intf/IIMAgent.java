/*
 * Declares an instant-messaging agent: init with an Android Context returning an int, cleanup,
 * connection and state queries, group lookup, sending LeChatInfo messages, and building TRTC room
 * parameters from a room id.
 */
package com.ixtetro.djx.biz.intf;

import android.content.Context;

import com.ixtetro.djx.model.chat.GroupTalkMeta;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.tencent.trtc.TRTCCloudDef;

public interface IIMAgent {
    interface IncomingMessageHandler {

        void onIncomingMessage(LeChatInfo msg, int status);
    }

    /**
     * Besides per-message status, this listener gets IM ready phases and login or general failure
     * codes.
     */
    interface SentMessageStatusListener {
        void onStatusChanged(LeChatInfo msg, int status);
        void onIMReady(int phase);
        void onIMLoginFailure(int code);
        void onIMFailure(int code);
    }
    int init(Context context);
    void cleanup();
    TRTCCloudDef.TRTCParams initTRTCParams(Integer roomId);
    Integer ensureConnection();
    GroupTalkMeta getGroupInfo(String groupId);
    void setIncomingMessageReceiver(IncomingMessageHandler handler);
    void setSentMessageStatusListener(SentMessageStatusListener handler);
    Integer getState();
    Integer sendMessage(LeChatInfo msg);
}

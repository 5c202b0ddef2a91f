/*
 * Call context whose renderBigShow makes a remote user the large view, given a numeric user id
 * with an entry in peerVideo, and calls l.onRenderActionRequired only when that choice changes.
 */
package com.ixtetro.djx.biz.impl.tencent;

import com.ixtetro.djx.biz.intf.IMutilMediaChat;

public class TRTCVideoContext extends IMutilMediaChat.TRTCChatContext {

    public static final String TAG = "TRTCVideoContext";

    public synchronized void renderBigShow(String userId) {
        if (userId == null || Long.parseLong(userId) == this.bigShowing) {
            return;
        }
        if (peerVideo.get(userId) == null) {
            return;
        }
        this.bigShowing = Long.parseLong(userId);
        l.onRenderActionRequired(this);
    }

}

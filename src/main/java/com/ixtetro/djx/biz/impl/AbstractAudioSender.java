/*
 * Sends an audio chat message, uploading the stored audio first when the message has no network
 * URL yet. The upload runs through CmdCoordinator; its UI callback stores the returned URL on the
 * message and then calls the subclass's send.
 */
package com.ixtetro.djx.biz.impl;

import com.ixtetro.djx.activity.operation.UploadAudioCtxOp;
import com.ixtetro.djx.biz.intf.IIMAgent;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

public abstract class AbstractAudioSender {    
    private static final String TAG = "AbstractAudioSender";
 
    
    public Integer sendAudio(final LeChatInfo ci, final IIMAgent.SentMessageStatusListener listener){
        Log.d(TAG, "sendAudio:" + ci);

        if (CommonUtils.isEmpty(ci.getNetURL())) {
            //! upload audio ctx first
            CmdCoordinator.submit(new UploadAudioCtxOp(ci.getStoredURL(), -1) {
                @Override
                protected void postExecOnUI() throws Exception {
                    super.postExecOnUI();
                    // The URL must be set before send runs, because send is only reached here
                    // after the upload.
                    ci.setNetURL(result.actual);
                    AbstractAudioSender.this.send(ci);
                }
            });

            // Returns 0 at once in the upload path, and the later send result from the callback is
            // dropped.
            return 0;
        } else {

            return send(ci);
        }
    }


    protected abstract Integer send(LeChatInfo ci);
}

/*
 * Sends a picture chat message, uploading the local image first when it has no network image URL.
 * After the upload, the returned URL is written to the message and the subclass's send is called
 * from the UI callback; otherwise send runs directly.
 */
package com.ixtetro.djx.biz.impl;

import com.ixtetro.djx.activity.operation.UploadPictureCtxOp;
import com.ixtetro.djx.biz.intf.IIMAgent;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

public abstract class AbstractPicSender {    
    private static final String TAG = "AbstractPicSender";
 
    
    public int sendPic(final LeChatInfo ci, final IIMAgent.SentMessageStatusListener listener){
        Log.d(TAG, "sendPicture:" + ci);

        if (CommonUtils.isEmpty(ci.getImageNetUrl())) {
            //! upload pic ctx first
            CmdCoordinator.submit(new UploadPictureCtxOp(ci.getImageLocalUrl(), 3) {
                @Override
                protected void postExecOnUI() throws Exception {
                    super.postExecOnUI();
                    ci.setImageNetUrl(result.actual);
                    // Case-proof messages also carry the uploaded URL as their general net URL, so
                    // both fields point at the same upload.
                    if (ci.getType() == LeChatInfo.TYPE_CASE_PROOF) {
                        ci.setNetURL(result.actual);
                    }
                    AbstractPicSender.this.send(ci);
                }
            });

            // Returns 0 immediately when an upload is needed; the callback's send result is not
            // returned to the caller.
            return 0;
        } else {

            return send(ci);
        }
    }


    protected abstract int send(LeChatInfo ci);
}

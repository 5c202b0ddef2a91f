/*
 * Uploads an audio file at a given path with a type code through the utility service, without
 * binding to any screen. After the upload, postExecOnUI passes any nonzero status to the common
 * error handler; the returned string stays in the protected result field.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.CommonUtils;

public class UploadAudioCtxOp extends AbstractCtxOp {

    protected String filepath;
    protected int type;
    protected ReturnObj<String> result;

    public UploadAudioCtxOp(final String filepath, final int type) {
        this.filepath = filepath;
        this.type = type;
    }

    @Override
    protected void heavyWork() throws Exception {
        // Both inputs come from the constructor; the reply replaces result each time this runs.
        this.result = DjxUserFacade.getInstance().getUtility().uploadAudio(this.filepath, this.type);
    }

    @Override
    protected void postExecOnUI() throws Exception {
        // Status 0 means success here; any other value, for example 3, is handed to
        // simplyHandleError(3).
        if (this.result.status != 0) {
            // error
            CommonUtils.simplyHandleError(this.result.status);
        }
    }

    @Override
    public OperationClass getOpClass() {
        return OperationClass.USER;
    }

}

/*
 * Uploads the audio file at filepath as a typed operation with a String result: produceResult
 * passes the stored path and type to the user facade's utility uploadAudio, the UI success hook
 * does nothing with the result, and the operation is classed as USER.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;

public class UploadAudioOp extends AbstractTypedOp<BaseActivity, String> {
	protected String filepath;
	protected int type;

	public UploadAudioOp(BaseActivity baseActivity, String filepath, int type) {
		super(baseActivity);
		this.filepath = filepath;
		this.type = type;
	}

	@Override
	protected ReturnObj<String> produceResult() throws Exception {
		// The ReturnObj comes straight from the utility call, so its status and value reach the
		// base class as is.
		return DjxUserFacade.getInstance().getUtility()
				.uploadAudio(filepath, type);
	}

	@Override
	protected void OnUISuccessHandling(BaseActivity context,  String result) {
	}

	@Override
	public IOperation.OperationClass getOpClass() {
		return IOperation.OperationClass.USER;
	}
}

/*
 * Uploads an arbitrary file as a typed operation with a String result: produceResult forwards the
 * stored path, type and suffix to the user facade's utility uploadFile, the UI success hook is
 * empty, and the operation is classed as USER.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractTypedOp;
import com.ixtetro.djx.cmd.IOperation;

public class UploadFileOp extends AbstractTypedOp<BaseActivity, String> {
	protected String filepath;
	protected int type;
	/**
	 * The suffix is passed to uploadFile next to the path and is not checked here, so callers set
	 * its format.
	 */
	protected String suffix;
	
	

	public UploadFileOp(BaseActivity baseActivity, String filepath, int type, String suffix) {
		super(baseActivity);
		this.filepath = filepath;
		this.type = type;
		this.suffix = suffix;
	}

	@Override
	protected ReturnObj<String> produceResult() throws Exception {
		return DjxUserFacade.getInstance().getUtility()
				.uploadFile(filepath, type, suffix);
	}

	@Override
	protected void OnUISuccessHandling(BaseActivity context,  String result) {
	}

	@Override
	public IOperation.OperationClass getOpClass() {
		return IOperation.OperationClass.USER;
	}
}

/*
 * Compresses the picture at filepath into the shared user logo file and uploads it. heavyWork
 * stores the ReturnObj in result, and postExecOnUI passes its status to standHandleErr and closes
 * the loading dialog.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.AccountPicCloud;
import com.ixtetro.djx.utils.ImageManager;

/**
 * 上传头像
 */
public class UploadPictureOp extends AbstractOp<BaseActivity> {

	protected ReturnObj<String> result;
	protected String filepath;
	protected int type;


	public UploadPictureOp(BaseActivity baseActivity, String filepath, int type) {
		super(baseActivity);
		this.filepath = filepath;
		this.type = type;
	}


	@Override
	protected void heavyWork() throws Exception {
		String destFilePath = null;
		
		
		// Quality 75 and the AccountPicCloud limits match the other picture upload operations,
		// which all write this same destination.
		ImageManager.compress(this.filepath,
				AccountPicCloud.getUserLogoDestFilePath(), AccountPicCloud.MAX_WIDTH,
				AccountPicCloud.MAX_HEIGHT, AccountPicCloud.MAX_OUTPUT_SIZE,
				AccountPicCloud.COMPRESS_FORMAT, 75);
		
		destFilePath = AccountPicCloud.getUserLogoDestFilePath();
		result = DjxUserFacade.getInstance().getUtility().uploadImage(destFilePath, type );
		

	}

	
	@Override
	protected void postExecOnUI() throws Exception {
		// standHandleErr returns the activity; the dialog is dismissed only when it returns one.
		BaseActivity baseActivity = standHandleErr(result.status);
		if (baseActivity != null) {
			baseActivity.dismissLoadingDialog();

		}
		
	}
	
	@Override
	public IOperation.OperationClass getOpClass() {
		return IOperation.OperationClass.USER;
	}

}

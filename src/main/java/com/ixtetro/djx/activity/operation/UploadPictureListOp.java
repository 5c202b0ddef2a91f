/*
 * Compresses and uploads several pictures in one background pass, keyed by caller-chosen integers.
 * heavyWork walks filePathHashMap, compresses each image into the one shared logo path, uploads it
 * and stores the ReturnObj in resultMap under the same key. postExecOnUI then passes every stored
 * status to standHandleErr on the UI thread.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.AccountPicCloud;
import com.ixtetro.djx.utils.ImageManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 上传头像
 */
public class UploadPictureListOp extends AbstractOp<BaseActivity> {

	/**
	 * Keys mirror those of filePathHashMap, so each result can be matched to its source picture.
	 */
	protected HashMap<Integer, ReturnObj<String>> resultMap = new HashMap<Integer, ReturnObj<String>>();
	protected HashMap<Integer, String> filePathHashMap;
	protected int type;

	public UploadPictureListOp(BaseActivity baseActivity, HashMap<Integer, String> filePathHashMap, int type) {
		super(baseActivity);
		this.filePathHashMap = filePathHashMap;
		this.type = type;
	}

	@Override
	protected void heavyWork() throws Exception {
		String destFilePath = null;
		// A null or empty input map returns before the clear, so resultMap is left as it was.
		if(filePathHashMap ==null || filePathHashMap.size() <=0){
			return;
		}
		
		if(this.resultMap !=null){
			this.resultMap.clear();
		}
		
		
		for(Map.Entry<Integer, String> entry:filePathHashMap.entrySet()){
			Integer key = entry.getKey();
			
			// Every entry compresses into the same destination file, so each upload must finish
			// before the next entry overwrites that file.
			ImageManager.compress(entry.getValue(),
					AccountPicCloud.getUserLogoDestFilePath(), AccountPicCloud.MAX_WIDTH,
					AccountPicCloud.MAX_HEIGHT, AccountPicCloud.MAX_OUTPUT_SIZE,
					AccountPicCloud.COMPRESS_FORMAT, 75);
			
			destFilePath = AccountPicCloud.getUserLogoDestFilePath();
			
			ReturnObj<String> iResult = DjxUserFacade.getInstance().getUtility().uploadImage(destFilePath, type );
		
			this.resultMap.put(key, iResult);
			
		}
	}
	
	@Override
	protected void postExecOnUI() throws Exception {
		if(this.resultMap ==null || this.resultMap.size() <=0){
			return;
		}
		
		for(Map.Entry<Integer, ReturnObj<String>> entry:this.resultMap.entrySet()){
			// Every status is handed to standHandleErr, so a failure on any one picture is
			// reported.
			BaseActivity activity =  standHandleErr(entry.getValue().status);
		}
		
	}
	
	@Override
	public IOperation.OperationClass getOpClass() {
		return IOperation.OperationClass.USER;
	}

}

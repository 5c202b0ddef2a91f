/*
 * Downloads one image URL onto disk through ImageManager and has nothing to do on the UI
 * afterwards.
 */
package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.ImageManager;

public class PreloadImageOp extends AbstractCtxOp {
	
	private String imageUrl;
	
	public PreloadImageOp(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	@Override
	public IOperation.OperationClass getOpClass() {
		// Classed EMERGENCY, unlike the USER ops that fetch screen data.
		return IOperation.OperationClass.EMERGENCY;
	}

	@Override
	protected void heavyWork() throws Exception {
		ImageManager.preLoadBitmapIntoDisk(imageUrl);
	}

	@Override
	protected void postExecOnUI() throws Exception {
		
	}

}

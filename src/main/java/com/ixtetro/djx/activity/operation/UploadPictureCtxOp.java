/*
 * Uploads a picture given either as a file path or as raw photo bytes with an orientation.
 * heavyWork writes the bytes to the shared source path if needed, rotates that file when
 * orientation is positive, and compresses it into the user logo file. It then uploads the logo
 * file and keeps the ReturnObj in result. postExecOnUI reads result, so heavyWork must run first.
 */
package com.ixtetro.djx.activity.operation;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.cmd.AbstractCtxOp;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.utils.AccountPicCloud;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 上传头像
 */
public class UploadPictureCtxOp extends AbstractCtxOp {

	
	protected ReturnObj<String> result;
	protected String filepath;
	protected int type;
	protected byte[] data;
	protected int orientation;


	/**
	 * Path variant: data stays null, so heavyWork skips the photo branch and compresses this file
	 * directly.
	 */
	public UploadPictureCtxOp(String filepath, int type) {
		super();
		this.filepath = filepath;
		this.type = type;
	}


	/**
	 * Byte variant: filepath stays null, which is the condition that sends heavyWork into the
	 * photo branch.
	 */
	public UploadPictureCtxOp(byte[] bytes, int orientation, int type) {
		this.type=type;
		this.orientation=orientation;
		this.data=bytes;
	}


	@Override
	protected void heavyWork() throws Exception {
		String destFilePath = null;


		// The branch needs both data set and no path, so an object built with the path constructor
		// never rewrites the source file.
		if(this.data != null && this.filepath==null) {//如果是拍照则需要存一份数据到本地然后再对图片进行压缩
			
			InputStream is = new ByteArrayInputStream(this.data);
			OutputStream os = new FileOutputStream(AccountPicCloud.getSrcFilePath());
			CommonUtils.copyStream(is, os);
			is.close();
			os.close();

			
			// From here on the saved copy is the input, so the rotation and compression below both
			// read AccountPicCloud.getSrcFilePath().
			this.filepath = AccountPicCloud.getSrcFilePath();
			
			// A positive orientation, for example 90, decodes the saved file, rotates it by that
			// many degrees and writes JPEG at quality 100 over the same path. Zero or negative
			// leaves the file as written.
			if(orientation > 0){
				Bitmap bitmap = BitmapFactory.decodeFile(this.filepath);
				Bitmap newBitMap = CommonUtils.rotateBitmapByDegree(bitmap, this.orientation);
				
				BufferedOutputStream bos;
				try {
					bos = new BufferedOutputStream(new FileOutputStream(this.filepath));
					newBitMap.compress(Bitmap.CompressFormat.JPEG, 100, bos);
					bos.flush();
				    bos.close();
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		
		// Compression always targets the single logo path at quality 75, capped by the
		// AccountPicCloud width, height and size limits.
		ImageManager.compress(this.filepath,
				AccountPicCloud.getUserLogoDestFilePath(), AccountPicCloud.MAX_WIDTH,
				AccountPicCloud.MAX_HEIGHT, AccountPicCloud.MAX_OUTPUT_SIZE,
				AccountPicCloud.COMPRESS_FORMAT, 75);
		
		destFilePath = AccountPicCloud.getUserLogoDestFilePath();
		
		result = DjxUserFacade.getInstance().getUtility().uploadImage(destFilePath, type );
		
	}

	


	@Override
	protected void postExecOnUI() throws Exception {
		// Any non-zero status goes to the shared error handler; status 0 needs no UI work.
		if (result.status != 0) {
			CommonUtils.simplyHandleError(result.status);
			return;	
		}
		
	}

	
	
	@Override
	public IOperation.OperationClass getOpClass() {
		return IOperation.OperationClass.USER;
	}

}

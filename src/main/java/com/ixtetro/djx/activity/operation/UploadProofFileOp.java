package com.ixtetro.djx.activity.operation;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

/**
 * Uploads one picked proof file for a workflow screen. The uploaded file becomes a new
 * IncidentCaseProofItem, which the screen adds to its own list in onProofUploaded.
 */
public abstract class UploadProofFileOp extends UploadFileOp {

	private static final String TAG = "UploadProofFileOp";

	protected Integer proofType;

	/**
	 * proofType is set on the new item; null leaves it without a type. The file name is the last
	 * '/' segment of the path, and a path with no '/' is used whole.
	 */
	public UploadProofFileOp(BaseActivity baseActivity, String filepath, Integer proofType) {
		super(baseActivity, filepath, -1,
				CommonUtils.isEmpty(filepath) ? null : filepath.substring(filepath.lastIndexOf('/') + 1));
		this.proofType = proofType;
	}

	/**
	 * An empty path uploads nothing and says so. Otherwise the loading dialog shows until the
	 * upload ends.
	 */
	public void submit() {
		BaseActivity activity = activity();
		if (CommonUtils.isEmpty(filepath)) {
			activity.showInfo("文件为空！", 3);
			return;
		}
		Log.d(TAG, "filePath:" + filepath);
		activity.showLoadingDialog(-1);
		CmdCoordinator.submit(this);
	}

	@Override
	protected void OnUISuccessHandling(BaseActivity context, String fileUrl) {
		// An empty URL adds nothing.
		if (!CommonUtils.isEmpty(fileUrl)) {
			IncidentCaseProofItem item = new IncidentCaseProofItem();
			item.setType(proofType);
			item.setUrl(fileUrl);
			item.setName(suffix);
			onProofUploaded(item);
		}
	}

	/**
	 * Adds the uploaded file to the screen's list and redraws it.
	 */
	protected abstract void onProofUploaded(IncidentCaseProofItem item);
}

/*
 * Typed fragment operation: heavyWork stores the ReturnObj from produceResult and runs worker-side
 * success handling. postExecOnUI dismisses any loading dialog, then routes the result to the
 * fragment's success or error handler, where a status of 10 or below counts as success.
 */
package com.ixtetro.djx.cmd;

import android.app.Activity;
import android.app.Fragment;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;

public abstract class AbstractFragmentTypedOp<V extends Fragment, K> extends
		AbstractFragmentOp<V> {

	public AbstractFragmentTypedOp(V f) {
		super(f);
	}

	protected ReturnObj<K> result;

	@Override
	protected void heavyWork() throws Exception {
		result = produceResult();
		if (result.status <= 10) {
			OnWorkerSuccessHandling(getFragment(), result.actual);
		}

		// 2096 becomes NETWORK_FAILED only if runOnNetWorkRusumed is overridden to return true.
		// Otherwise the base class records EXECUTED.
		if (result.status == 2096
				&& runOnNetWorkRusumed()) {
			status = NETWORK_FAILED;
		}
	}

	protected abstract ReturnObj<K> produceResult() throws Exception;

	@Override
	protected void postExecOnUI() throws Exception {

		// always dismiss the dialog in Op
		Activity a = getAttachedActivity();
		if (a instanceof BaseActivity) {
			((BaseActivity) a).dismissLoadingDialog();
		}

		// A null activity means the fragment is detached, so neither handler runs. The instanceof
		// check above is already false for null.
		if (a == null) {
			return;
		}

		if (result.status > 10) {
			OnUIErrHandling(getFragment(), result.status);
		} else {
			OnUISuccessHandling(getFragment(), result.actual);
		}
	}

	/**
	 * Kicked codes go to the shared kicked-session handling. Other codes show a mapped message in
	 * a BaseActivity, falling back to ERR_unknown, or go to simplyHandleError.
	 */
	protected void OnUIErrHandling(V v, int status) {
		if (CommonUtils.isKicked(status)) {
			CommonUtils.handleBeKiked();
			return;
		} else {
			Activity a = getAttachedActivity();
			if (a instanceof BaseActivity) {
				String err = CommonUtils.getErrorString(
						status, a.getString(R.string.ERR_unknown));
				((BaseActivity) a).showInfo(err, 3);
			} else {
				CommonUtils.simplyHandleError(status);
			}
		}
	}

	/** update UI when work on UI thread succeed */
	protected abstract void OnUISuccessHandling(V v, K result);

	/** handle result on worker thread when work succeed */
	protected void OnWorkerSuccessHandling(V v, K result) throws Exception {

	}

}

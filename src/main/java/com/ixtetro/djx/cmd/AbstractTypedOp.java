/*
 * Typed activity operation: heavyWork stores the ReturnObj from produceResult and passes
 * successful results to worker-side handling. postExecOnUI looks up the live activity, dismisses
 * its loading dialog and routes the result by status, with 10 or below as success and above 10 as
 * error.
 */
package com.ixtetro.djx.cmd;

import android.app.Activity;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;

public abstract class AbstractTypedOp<V extends Activity, K> extends
		AbstractOp<V> {

	public AbstractTypedOp(V a) {
		super(a);
	}

	protected ReturnObj<K> result;

	@Override
	protected void heavyWork() throws Exception {
		result = produceResult();
		if (result.status <= 10) {
			// activity() may be null here if the activity has already left the stack.
			OnWorkerSuccessHandling(activity(), result.actual);
		}
		
		// 2096 becomes NETWORK_FAILED only when runOnNetWorkRusumed is overridden to return true.
		if (result.status == 2096 && runOnNetWorkRusumed()) {
			status = NETWORK_FAILED;
		}
	}

	protected abstract ReturnObj<K> produceResult() throws Exception;

	@Override
	protected void postExecOnUI() throws Exception {

		// always dismiss the dialog in Op
		V a = activity();
		if (a instanceof BaseActivity) {
			((BaseActivity) a).dismissLoadingDialog();
		}

		// With no live activity, neither handler runs and the result is dropped.
		if (a == null) {
			return;
		}

		if (result.status > 10) {
			OnUIErrHandling(a, result.status);
		} else {
			OnUISuccessHandling(a, result.actual);
		}
	}

	/**
	 * A BaseActivity shows the mapped message with ERR_unknown as fallback. Any other activity
	 * goes to simplyHandleError.
	 */
	protected void OnUIErrHandling(V a, int status) {
		if (CommonUtils.isKicked(status)) {
			CommonUtils.handleBeKiked();
			return;
		} else if (a instanceof BaseActivity) {
			String err = CommonUtils.getErrorString(
					status, a.getString(R.string.ERR_unknown));
			((BaseActivity) a).showInfo(err, 3);
		} else {
			CommonUtils.simplyHandleError(status);
		}

	}

	/** handle result on worker thread when work succeed */
	protected void OnWorkerSuccessHandling(V a, K result) throws Exception {

	}

	/** update UI when work on UI thread succeed */
	protected abstract void OnUISuccessHandling(V a, K result);

}

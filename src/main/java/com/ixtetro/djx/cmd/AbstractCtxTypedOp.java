/*
 * Typed variant: heavyWork stores the ReturnObj from produceResult, and postExecOnUI treats a
 * status of 10 or below as success and anything higher as an error.
 */
package com.ixtetro.djx.cmd;

import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.utils.CommonUtils;

public abstract class AbstractCtxTypedOp<K> extends AbstractCtxOp {
	protected ReturnObj<K> result = new ReturnObj<K>();

	@Override
	protected void heavyWork() throws Exception {
		result = produceResult();
		if (result.status <= 10) {
			OnWorkerSuccessHandling(result.actual);
		}
		
		// error code for no network
		if (result.status == 2096) {
			// This is set without consulting runOnNetWorkRusumed, and the base class keeps it
			// because status is no longer EXECUTING.
			status = NETWORK_FAILED;
		}
	}

	protected abstract ReturnObj<K> produceResult() throws Exception;

	@Override
	protected void postExecOnUI() throws Exception {
		if (result.status > 10) {
			OnUIErrHandling(result.status);
		} else {
			OnUISuccessHandling(result.actual);
		}
	}

	protected void OnUIErrHandling(int status) {
		CommonUtils.simplyHandleError(status);
	}

	protected void OnWorkerSuccessHandling(K result) throws Exception {

	}

	protected abstract void OnUISuccessHandling(K result);
}

/*
 * Base for queued operations that run in two phases: runHeavyWork calls heavyWork, then
 * runOnUIThread calls postExecOnUI, and each records its outcome in the public status string.
 * Status goes from INQUEUE to EXECUTING, then EXECUTED or EXEC_FAILED, then OPERATING, then
 * OPERATED or OPER_FAILED. resetConditions puts it back to INQUEUE. The context defaults to the
 * application context, and the other IOperation hooks return neutral defaults for subclasses to
 * override.
 */
package com.ixtetro.djx.cmd;

import android.app.Activity;
import android.content.Context;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

public abstract class AbstractCtxOp implements IOperation {

	public static final String EXECUTED = "EXECUTED";
	public static final String EXECUTING = "EXECUTING";
	public static final String EXEC_FAILED = "EXEC_FAILED";
	public static final String INQUEUE = "INQUEUE";
	public static final String NETWORK_FAILED = "NETWORK_FAILED";
	public static final String OPERATED = "OPERATED";
	public static final String OPERATING = "OPERATING";
	public static final String OPER_FAILED = "OPER_FAILED";

	private static final String TAG = "AbstractCtxOp";

	public String status = INQUEUE;

	protected Context ctx;

	public AbstractCtxOp()
	{
		ctx = DjxApplication.getAppContext(); 
	}
	
	protected String getAttachedCtxId()
	{
		return ctx.toString();
	}
	
	@Override
	public Context getAttachedCtx() {
		return ctx;
	}

	public String status() {
		return status;
	}

	public void runHeavyWork() {
		status = EXECUTING;
		try {
			Log.d(TAG, toString()+",exec()");
			heavyWork();
			// heavyWork may set status itself, for example to NETWORK_FAILED, and this check keeps
			// that value instead of overwriting it with EXECUTED.
			if (status == EXECUTING) {
				status = EXECUTED;
			}
		} catch (Throwable e) {
			LogHelper.logException(e);
			status = EXEC_FAILED;
		}
	}

	protected abstract void heavyWork() throws Exception;

	public void runOnUIThread() {
		status = OPERATING;
		try {
			Log.d(TAG, toString()+",op()");
			postExecOnUI();
			if (status == OPERATING) {
				status = OPERATED;
			}
		} catch (Exception e) {
			LogHelper.logException(e);
			status = OPER_FAILED;
		}
	}

	protected abstract void postExecOnUI() throws Exception;

	public void resetConditions() {
		status = INQUEUE;
	}

	/**
	 * By default every operation counts as different, so nothing is merged unless a subclass
	 * overrides isSame.
	 */
	public OperationDiff isSame(IOperation h) {
		return OperationDiff.DIFFERENT;
	}

	public OperationDiff integratedWith(IOperation h) {
		return isSame(h);
	}

	private String cn;

	/**
	 * Built once and cached. Example: "FooOp@1a2b" from Object.toString plus "MainActivity@3c"
	 * from the context id gives "FooOp@1a2b-MainActivity@3c-EMERGENCY". Anonymous classes also
	 * insert the superclass's last name segment.
	 */
	public String toString() {
		if (cn != null) {
			return cn;
		}
		String[] me = super.toString().split("\\.");
		String[] actName = getAttachedCtxId().split("\\.");
		if (getClass().isAnonymousClass()) {
			String[] superName = getClass().getSuperclass().toString()
					.split("\\.");
			cn = me[me.length - 1] + "-" + superName[superName.length - 1]
					+ "-" + actName[actName.length - 1]+ "-" + getOpClass();
		} else {
			cn = me[me.length - 1] + "-" + actName[actName.length - 1]+ "-" + getOpClass();
		}
		return cn;
	}

	public boolean runOnDeadActivity() {
		return false;
	}

	@Override
	public Activity getAttachedActivity() {
		return null;
	}

	@Override
	public boolean runOnNetWorkRusumed() {
		return false;
	}

	@Override
	public Activity getIndependentActivity() {
		return null;
	}
	
	@Override
	public int getProgress(){
		return -1;
	}
	
	public boolean networkHint(){
		return true;
	}
}

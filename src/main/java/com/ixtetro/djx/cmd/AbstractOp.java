/*
 * Ties an operation to an Activity by keeping only its toString identity and class. The live
 * instance is looked up again in ActivityTracker's stack on each access, so no activity reference
 * is held. Without an activity, the context falls back to the base class's application context.
 */
package com.ixtetro.djx.cmd;

import android.app.Activity;
import android.content.Context;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;

import java.util.Iterator;

public abstract class AbstractOp<V extends Activity> extends AbstractCtxOp
		implements IOperation {

	private static final long serialVersionUID = 370944693349944701L;

	/**
	 * String.valueOf makes a null context read as "null" instead of throwing.
	 */
	protected String getAttachedCtxId() {
		return activityId != null ? activityId : String.valueOf(super.getAttachedCtx());
	}

	private String activityId = null;
	private Class activityName = null;

	@SuppressWarnings("unchecked")
	public AbstractOp(V a) {
		// instanceof also rejects null, so a null argument leaves both fields null and the
		// operation works as context-only.
		if (a instanceof Activity) {
			activityId = a.toString();
			activityName = a.getClass();
		}
	}

	@SuppressWarnings("unchecked")
	protected V activity() {
		if (activityName == null) {
			return null;
		}
		Iterator it = ActivityTracker.getAT().getActivityInStack(
				activityName).iterator();
		while (it.hasNext()) {
			Activity a = (Activity) it.next();
			if (a.toString().equals(activityId)) {
				return (V) a;
			}
		}
		return null;
	}

	/**
	 * this method may return null if activity is destroyed.
	 */
	public V getAttachedActivity() {
		if (activityName == null) {
			return null;
		}
		return activity();
	}

	@Override
	public Context getAttachedCtx() {
		if (activityName == null) {
			return super.getAttachedCtx();
		}
		return activity();
	}

	public Activity getIndependentActivity() {
		return activity();
	}

	/**
	 * Returns null when the activity is gone or the code means a kicked session. Otherwise it
	 * returns the activity after dismissing its dialog and reporting codes above 10.
	 */
	protected V standHandleErr(Integer errCode) {
		V a = activity();
		if (a == null) {
			return null;
		}
		boolean isBaseActivity = a instanceof BaseActivity;
		if (isBaseActivity) {
			((BaseActivity) a).dismissLoadingDialog();
		}
		if (errCode > 10) {
			if (CommonUtils.isKicked(errCode)) {
				CommonUtils.handleBeKiked();
				return null;
			} else if (isBaseActivity) {
				String err = CommonUtils.getErrorString(
						errCode, a.getString(R.string.ERR_unknown));
				((BaseActivity) a).showInfo(err, 3);
			} else {
				CommonUtils.simplyHandleError(errCode);
			}
		}
		return a;
	}

}

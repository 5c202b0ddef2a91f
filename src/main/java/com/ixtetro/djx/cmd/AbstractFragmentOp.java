/*
 * Ties an operation to a Fragment. The context id is fixed from the fragment's activity when the
 * operation is built. The attached activity and context are read from the fragment on each call,
 * so they follow whatever activity it holds at that moment.
 */
package com.ixtetro.djx.cmd;

import android.app.Activity;
import android.app.Fragment;
import android.content.Context;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;

public abstract class AbstractFragmentOp<V extends Fragment> extends
		AbstractCtxOp {
	protected String activityId;

	protected String getAttachedCtxId() {
		return activityId;
	}

	private V fragment;

	/**
	 * f must already be attached, because f.getActivity() is dereferenced here.
	 */
	public AbstractFragmentOp(V f) {
		activityId = f.getActivity().toString();
		fragment = f;
	}

	public Activity getAttachedActivity() {
		return fragment.getActivity();
	}

	@Override
	public Context getAttachedCtx() {
		return fragment.getActivity();
	}

	public Activity getIndependentActivity() {
		return fragment.getActivity();
	}

	public V getFragment() {
		return fragment;
	}

	/**
	 * Returns null when there is no activity or the code means a kicked session. Otherwise it
	 * dismisses a BaseActivity's dialog, reports codes above 10 and returns the activity. Code 5,
	 * for example, only dismisses the dialog.
	 */
	protected Activity standHandleErr(Integer errCode) {
		Activity act = fragment.getActivity();
		if (act == null) {
			return null;
		}
		boolean isBaseActivity = act instanceof BaseActivity;
		if (isBaseActivity) {
			((BaseActivity) act).dismissLoadingDialog();
		}
		if (errCode > 10) {
			if (CommonUtils.isKicked(errCode)) {
				CommonUtils.handleBeKiked();
				return null;
			} else if (isBaseActivity) {
				String err = CommonUtils.getErrorString(
						errCode, act.getString(R.string.ERR_unknown));
				((BaseActivity) act).showInfo(err, 3);
			} else {
				CommonUtils.simplyHandleError(errCode);
			}
		}
		return act;
	}
}

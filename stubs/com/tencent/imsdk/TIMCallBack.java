/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves: a small working
 * replacement that keeps the IM in memory for this process. Replaces TIMCallBack, the result of an
 * IM call that carries no value.
 */
package com.tencent.imsdk;

public interface TIMCallBack {
	/** The call failed; code is one of the IMServer error codes. */
	void onError(int code, String desc);

	void onSuccess();
}

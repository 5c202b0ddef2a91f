/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMValueCallBack, the result of an IM call that returns a value.
 */
package com.tencent.imsdk;

public interface TIMValueCallBack<T> {
	/** The call failed; code is one of the IMServer error codes. */
	void onError(int code, String desc);

	void onSuccess(T t);
}

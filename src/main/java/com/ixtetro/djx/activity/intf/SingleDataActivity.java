package com.ixtetro.djx.activity.intf;

/**
 * An activity that FindUserInfo hands one data item to.
 */
public interface SingleDataActivity<T> {

	/**
	 * result is 4249 for a cache hit (called on the worker thread) and 4232 for the server's
	 * answer (called on the UI thread); retCode is the status of the call.
	 */
	void setData(T data, int result, int retCode);
}

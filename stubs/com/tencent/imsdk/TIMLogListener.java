/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMLogListener, which receives the IM's log lines (level as in android.util.Log).
 */
package com.tencent.imsdk;

public interface TIMLogListener {
	void log(int level, String tag, String msg);
}

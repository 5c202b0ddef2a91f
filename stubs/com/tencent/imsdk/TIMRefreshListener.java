/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMRefreshListener, told after login that the user's conversations are loaded.
 */
package com.tencent.imsdk;

import java.util.List;

public interface TIMRefreshListener {
	void onRefresh();

	void onRefreshConversation(List<TIMConversation> conversations);
}

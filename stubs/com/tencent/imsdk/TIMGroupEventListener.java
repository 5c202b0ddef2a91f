/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), kept in memory for this process. Replaces
 * TIMGroupEventListener, told when a group the user acts on changes.
 */
package com.tencent.imsdk;

public interface TIMGroupEventListener {
	void onGroupTipsEvent(TIMGroupTipsElem elem);
}

/*
 * Copies a location message into the active onsite order transaction for its sender, without
 * persisting the message, and returns 4 in every case.
 */
package com.ixtetro.djx.chat.ui.datahelper;

import android.content.Context;

import com.ixtetro.djx.activity.tx.ActiveOnsiteOrderTx;
import com.ixtetro.djx.biz.TransactionCenter;
import com.ixtetro.djx.chat.intf.MsgCache;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.construct.ProviderGpsLoc;

public class SyncLocDataHelper extends DefaultDataHelper {
	
	public static final String TAG = "SyncLocDataHelper";

	public SyncLocDataHelper(Context ctx,MsgCache msgCache) {
		super(ctx,msgCache);
	}
	@Override
	public int receiveInLst(LeChatInfo info) {
		info.setPersist(false);		
		ActiveOnsiteOrderTx tx = TransactionCenter
				.getFromTxCollection(ActiveOnsiteOrderTx.class,
						info.getFrom());
		// The update happens only if a transaction exists for the sender, its peer matches the
		// numeric sender id, and its state is 12 or 2; otherwise the location is dropped.
		if (tx != null
				&& tx.isSamePeer(Long.parseLong(info.getFrom()))
				&& (tx.getState() == 12 || tx
						.getState() == 2)) {
			// The loc is created on first use, then overwritten by each later update.
			if (tx.loc == null) {
				tx.loc = new ProviderGpsLoc();
			}
			tx.loc.setLatitude(info.getLat());
			tx.loc.setLongitude(info.getLng());
		}
		return 4;
	}



}

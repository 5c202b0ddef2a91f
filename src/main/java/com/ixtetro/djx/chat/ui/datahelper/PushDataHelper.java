/*
 * Filters push payloads that arrive over IM by creation time, parses the title as JSON into a
 * PushMessage, and posts any Runnable the push service builds to the main looper. The cutoff lives
 * in a LocalConfig row keyed PUSH_OVER_IM_TS.
 */
package com.ixtetro.djx.chat.ui.datahelper;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.constructs.PushMessage;
import com.ixtetro.djx.chat.intf.MsgCache;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

import org.json.JSONException;
import org.json.JSONObject;

public class PushDataHelper extends DefaultDataHelper {
	
	private Handler mainHandler = new Handler(Looper.getMainLooper());

	public PushDataHelper(Context ctx, MsgCache msgCache) {
		super(ctx, msgCache);
	}

	@Override
	public int receiveInLst(LeChatInfo info) {
		// push 按照时间过滤
		LocalConfig lc= DBUtil4DjxBasic.getLocalConfigById(ctx, "PUSH_OVER_IM_TS");
		// The first message seeds the cutoff with its own createAt and is handled; later messages
		// older than the stored value return 2. Here the value is never raised, so with 1000
		// stored, 999 is dropped and 1000 passes.
		if (lc == null){
			lc = new LocalConfig();
			lc.setKey("PUSH_OVER_IM_TS");
			lc.setValue(info.getCreateAt()+"");
			DBUtil4DjxBasic.saveORupdate(ctx, lc);
		} else {
			long tmp = Long.parseLong(lc.getValue());
			if (info.getCreateAt() < tmp){
				return 2;
			}
		}
		Log.d("DefaultDataHelper", "IM Message Push payload: " + info.toString());
		PushMessage msg = new PushMessage();
		msg.original = info.getContent();
		msg.extraOriginal = info.getTitle();
		try {
			// optInt and optLong give 0 when noticeType or sendTime is missing.
			msg.json = new JSONObject(msg.extraOriginal);
			msg.noticeType = msg.json.optInt("noticeType");
			msg.serverTs = msg.json.optLong("sendTime");
			Runnable r = DjxUserFacade.getInstance().getPush().interpretPush(msg);
			// Posting to the main Handler runs the action on the UI thread whatever thread called
			// receiveInLst.
			if (r != null) {
				// run on the ui thread
				mainHandler.post(r);
			}
		} catch (JSONException e) {
			// Malformed JSON is only logged, and the method still returns 1.
			LogHelper.logException(e);
		}
		return 1;
	}


}

package com.github.lzyzsd.jsbridge;

import android.content.Intent;
import android.content.pm.PackageManager;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.UpdateReminderActivity;
import com.ixtetro.djx.model.construct.ItemAction;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.LogHelper;

/**
 * Bridge handler "ItemActionFunc": the page hands over the action of one of its elements as
 * ItemAction JSON, and it is started from ctx the way OperationUtils starts the server-driven
 * actions: startType 0 starts the intent, 1 starts it for a result with requestCode (the screen's
 * onActivityResult passes the result back to the page), and an intent that no activity takes
 * opens UpdateReminderActivity. Other start types do nothing. The page gets back the action's id
 * when it was started, "" otherwise.
 */
public class ItemActionHandler implements BridgeHandler {
	private static final String TAG = "ItemActionHandler";
	public BaseActivity ctx;

	@Override
	public void handler(String data, CallBackFunction function) {
		ItemAction action = null;
		try {
			action = GsonUtils.getGson().fromJson(data, ItemAction.class);
		} catch (Exception e) {
			LogHelper.logException(e);
		}
		if (ctx == null || action == null || (action.startType != 0 && action.startType != 1)) {
			Log.d(TAG, "action not started: " + data);
			function.onCallBack("");
			return;
		}
		Intent intent = action.toIntent(null);
		if (ctx.getPackageManager().queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).size() == 0) {
			ctx.startActivity(new Intent(ctx, UpdateReminderActivity.class));
			function.onCallBack("");
			return;
		}
		if (action.startType == 1 && action.requestCode != null) {
			ctx.startActivityForResult(intent, action.requestCode);
		} else {
			ctx.startActivity(intent);
		}
		function.onCallBack(action.id == null ? "" : action.id);
	}
}

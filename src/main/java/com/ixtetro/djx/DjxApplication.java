package com.ixtetro.djx;

import android.app.Application;
import android.content.Context;

import com.ixtetro.djx.biz.ConfigManager;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IIMAgent;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.tencent.imsdk.session.SessionWrapper;

/**
 * The application. Its instance is the app context every class reaches through getAppContext. At
 * start it registers the activity tracker, builds the user facade (with its persistence) and the
 * config cache, and for a user already logged in hooks up the IM as a login does.
 */
public class DjxApplication extends Application {
	private static DjxApplication inst;

	/**
	 * The window slot set by the pad host app: 0/1 centre, 2 left, 3 right.
	 */
	private int position = 0;

	private String channelId;

	/**
	 * The instance, set as soon as it has a base context: before onCreate and before any
	 * activity's attachBaseContext, which reads the language from the database.
	 */
	public static DjxApplication getAppContext() {
		return inst;
	}

	/**
	 * The app never runs mocked; the mocked paths (no IM, push or location, no database writes,
	 * the built-in server address) are not taken.
	 */
	public static boolean isMocked() {
		return false;
	}

	@Override
	protected void attachBaseContext(Context base) {
		super.attachBaseContext(base);
		inst = this;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// The IM SDK starts in the main process only, and so does the rest.
		if (!SessionWrapper.isMainProcess(this)) {
			return;
		}
		// Ops find their activity through the tracker, so it must see every activity from onCreate.
		registerActivityLifecycleCallbacks(ActivityTracker.getAT());
		DjxUserFacade.init(this);
		ConfigManager.getInstance();
		// Pictures (portraits, photos) load through its workers from the first screen on.
		ImageManager.init();

		// A returning user skips LoginOp, which otherwise connects the IM and sets its listeners.
		if (DjxUserFacade.getInstance().getOwner().getCurrentUserFromCache() != null) {
			IIMAgent im = DjxUserFacade.getInstance().getIM();
			im.init(this);
			im.setSentMessageStatusListener(LeChatDataHelper.getInstance());
			im.setIncomingMessageReceiver(LeChatDataHelper.getInstance());
		}
	}

	/**
	 * The distribution channel from the manifest meta-data CHANNEL, "" when it is not set. Sent in
	 * the oem-tag header and the user agent.
	 */
	public String getChannelId() {
		if (channelId == null) {
			String meta = CommonUtils.getMetaAsString("CHANNEL");
			channelId = meta != null ? meta : "";
		}
		return channelId;
	}

	public int getPosition() {
		return position;
	}

	public void setPosition(int position) {
		this.position = position;
	}
}

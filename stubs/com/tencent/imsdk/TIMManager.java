/*
 * Stand-in for the Tencent IM SDK (com.tencent.imsdk), which no registry serves: a small working
 * replacement that keeps the IM in memory for this process (IMServer holds its state). Replaces
 * TIMManager: init, the user's listeners, login and logout, conversations.
 *
 * One user is logged in at a time. A message sent to the logged-in user (one-to-one, or to a
 * group it belongs to) reaches its message listeners at once; a message for anyone else waits and
 * reaches that user's listeners when it logs in, so two users of one process talk by turns.
 * Every callback and listener runs on the main thread, as the app's screens expect.
 */
package com.tencent.imsdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class TIMManager {
	private static final String TAG = "TIMManager";
	private static final TIMManager instance = new TIMManager();

	private volatile TIMSdkConfig sdkConfig;
	private volatile TIMUserConfig userConfig = new TIMUserConfig();
	private final List<TIMMessageListener> messageListeners = new CopyOnWriteArrayList<TIMMessageListener>();
	private volatile String loginUser;
	private volatile Context appContext;

	private TIMManager() {
	}

	public static TIMManager getInstance() {
		return instance;
	}

	/**
	 * Returns false, and leaves the IM unusable, without a context or an app id. The SDK lives in
	 * the app's process: a new application (a new process) starts logged out and without the
	 * listeners of the one before, while the server side (IMServer) keeps its state.
	 */
	public boolean init(Context context, TIMSdkConfig config) {
		if (context == null || config == null || config.sdkAppId <= 0) {
			return false;
		}
		if (appContext != context.getApplicationContext()) {
			appContext = context.getApplicationContext();
			messageListeners.clear();
			loginUser = null;
		}
		sdkConfig = config;
		log(Log.INFO, "init, sdkAppId: " + config.sdkAppId);
		return true;
	}

	public String getVersion() {
		return "in-memory stand-in 1.0";
	}

	public void setUserConfig(TIMUserConfig config) {
		userConfig = config != null ? config : new TIMUserConfig();
	}

	public void addMessageListener(TIMMessageListener listener) {
		if (listener != null && !messageListeners.contains(listener)) {
			messageListeners.add(listener);
		}
	}

	/**
	 * Logs in as identifier, in place of any user logged in before. Needs init and a non-empty
	 * signature. On success the callback, then the connection and refresh listeners, then the
	 * message listeners with what waited for this user.
	 */
	public void login(String identifier, String userSig, final TIMCallBack callBack) {
		if (sdkConfig == null) {
			fail(callBack, IMServer.ERR_BAD_ARGUMENT, "not initialized");
			return;
		}
		if (identifier == null || identifier.length() == 0 || userSig == null || userSig.length() == 0) {
			fail(callBack, IMServer.ERR_BAD_ARGUMENT, "identifier or user sig missing");
			return;
		}
		loginUser = identifier;
		log(Log.INFO, "login: " + identifier);
		IMServer.publish();
		final TIMUserConfig config = userConfig;
		final List<TIMConversation> conversations = IMServer.conversationsOf(identifier);
		runOnMain(new Runnable() {
			@Override
			public void run() {
				if (callBack != null) {
					callBack.onSuccess();
				}
				if (config.connectionListener != null) {
					config.connectionListener.onConnected();
				}
				if (config.refreshListener != null) {
					config.refreshListener.onRefresh();
					config.refreshListener.onRefreshConversation(conversations);
				}
			}
		});
		deliverInbox();
	}

	public void logout(TIMCallBack callBack) {
		if (loginUser == null) {
			fail(callBack, IMServer.ERR_NOT_LOGGED_IN, "not logged in");
			return;
		}
		log(Log.INFO, "logout: " + loginUser);
		loginUser = null;
		succeed(callBack);
	}

	/** The logged-in user's identifier, or "" when nobody is logged in. */
	public String getLoginUser() {
		String user = loginUser;
		return user == null ? "" : user;
	}

	public TIMConversation getConversation(TIMConversationType type, String peer) {
		return IMServer.conversation(loginUser, type, peer);
	}

	/** Called by TIMConversation.sendMessage. */
	void send(TIMConversation conversation, TIMMessage msg, TIMValueCallBack<TIMMessage> callBack) {
		try {
			IMServer.send(loginUser, conversation, msg);
		} catch (IMServer.Fault f) {
			log(Log.WARN, "send to " + conversation.getPeer() + " failed: " + f.code + " " + f.getMessage());
			fail(callBack, f.code, f.getMessage());
			return;
		}
		succeed(callBack, msg);
		deliverInbox();
	}

	/** Hands what waits for the logged-in user to its message listeners (also on a server's send). */
	void deliverInbox() {
		runOnMain(new Runnable() {
			@Override
			public void run() {
				// Read here, not when posted, so a message never reaches a user who logged out.
				String user = loginUser;
				if (user == null) {
					return;
				}
				List<TIMMessage> msgs = IMServer.takeInbox(user);
				if (msgs.isEmpty()) {
					return;
				}
				log(Log.INFO, msgs.size() + " new message(s) for " + user);
				for (TIMMessageListener listener : messageListeners) {
					listener.onNewMessages(msgs);
				}
			}
		});
	}

	String loginUser() {
		return loginUser;
	}

	/** Tells the logged-in user's group event listener that it changed a group. */
	void groupTips(final String tipsType) {
		final TIMUserConfig config = userConfig;
		if (config.groupEventListener == null) {
			return;
		}
		runOnMain(new Runnable() {
			@Override
			public void run() {
				config.groupEventListener.onGroupTipsEvent(new TIMGroupTipsElem(tipsType));
			}
		});
	}

	/** Passes a line to the log listener (and logcat when printing is on) at or above the set level. */
	void log(int level, String msg) {
		TIMSdkConfig config = sdkConfig;
		if (config == null || level < config.logLevel) {
			return;
		}
		if (config.logListener != null) {
			config.logListener.log(level, TAG, msg);
		}
		if (config.logPrint) {
			Log.println(level, TAG, msg);
		}
	}

	static void runOnMain(Runnable r) {
		new Handler(Looper.getMainLooper()).post(r);
	}

	static void succeed(final TIMCallBack callBack) {
		if (callBack == null) {
			return;
		}
		runOnMain(new Runnable() {
			@Override
			public void run() {
				callBack.onSuccess();
			}
		});
	}

	static <T> void succeed(final TIMValueCallBack<T> callBack, final T value) {
		if (callBack == null) {
			return;
		}
		runOnMain(new Runnable() {
			@Override
			public void run() {
				callBack.onSuccess(value);
			}
		});
	}

	static void fail(final TIMCallBack callBack, final int code, final String desc) {
		if (callBack == null) {
			return;
		}
		runOnMain(new Runnable() {
			@Override
			public void run() {
				callBack.onError(code, desc);
			}
		});
	}

	static void fail(final TIMValueCallBack<?> callBack, final int code, final String desc) {
		if (callBack == null) {
			return;
		}
		runOnMain(new Runnable() {
			@Override
			public void run() {
				callBack.onError(code, desc);
			}
		});
	}
}

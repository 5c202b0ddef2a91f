package com.ixtetro.djx;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.service.notification.StatusBarNotification;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.Checkable;
import android.widget.EditText;
import android.widget.ListPopupWindow;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ixtetro.djx.backend.BackendServer;
import com.ixtetro.djx.biz.impl.tencent.TIMElemConvert;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.CmdEngine;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.tencent.imsdk.TIMMessage;

import org.json.JSONException;
import org.json.JSONObject;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowListPopupWindow;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Plays Android's part for the app under Robolectric: starts the launcher activity, follows the
 * activities the app starts (results included), runs the main looper while the app's worker threads
 * finish, and takes the user's steps: tap a view by its id name, type into a view, pick a list row,
 * tap in a grid's cell, press Enter or back. The start harness and the job tests drive the app through it.
 */
public class AppDriver {
	private final List<ActivityController<? extends Activity>> stack = new ArrayList<>();
	private final List<Integer> requestCodes = new ArrayList<>();
	/** The intent each activity was started with, as its starter asked (a result answers that one). */
	private final java.util.Map<ActivityController<? extends Activity>, Intent> requested = new java.util.HashMap<>();
	private int toastsSeen;
	private String clipSeen;
	private int shots;
	/** The document picker that shows: the activity that opened it and its request code. */
	private ActivityController<? extends Activity> picker;
	private int pickerRequest;
	/**
	 * Marks a WebView's last load answered: Robolectric keeps only a WebView's last URL and its
	 * headers, which each load replaces.
	 */
	private static final java.util.Map<String, String> ANSWERED = new java.util.HashMap<>();
	/** The page's bridge calls and messages so far. */
	private int pageCalls;
	private int pageMessages = ShadowLog.getLogsForTag("BridgeWebView").size();
	private final StringBuilder notes = new StringBuilder();
	/** The callback id of the latest call Java made to the page that waits for an answer. */
	private String javaCall;

	/** Starts the manifest's launcher activity and follows it to the first screen that stays. */
	public static AppDriver launch() {
		AppDriver d = new AppDriver();
		Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
		locationOff();
		Phone.setUp();
		d.start(main, -1);
		d.settle();
		return d;
	}

	/** Starts the activity an intent names, as the host does for a notification or an entry. */
	public AppDriver open(Intent intent) {
		start(intent, -1);
		settle();
		return this;
	}

	public Activity top() {
		return stack.isEmpty() ? null : stack.get(stack.size() - 1).get();
	}

	/** The dialog in front, if one shows. */
	public Dialog dialog() {
		List<Dialog> shown = ShadowDialog.getShownDialogs();
		for (int i = shown.size() - 1; i >= 0; i--) {
			if (shown.get(i).isShowing() && ownedByTop(shown.get(i).getContext())) {
				return shown.get(i);
			}
		}
		return null;
	}

	/** Whether a dialog of this context shows: an activity's dialogs show only while it is on top. */
	private boolean ownedByTop(Context c) {
		while (c instanceof ContextWrapper && !(c instanceof Activity)) {
			c = ((ContextWrapper) c).getBaseContext();
		}
		return !(c instanceof Activity) || top() == null || c == top();
	}

	/** The view with this id name in the dialog in front, else in the top activity; null if none shows. */
	public View find(String idName) {
		int id = RuntimeEnvironment.getApplication().getResources()
				.getIdentifier(idName, "id", RuntimeEnvironment.getApplication().getPackageName());
		if (id == 0) {
			throw new IllegalArgumentException("no id " + idName);
		}
		Dialog dlg = dialog();
		Activity a = top();
		for (View root : new View[] {dlg == null || dlg.getWindow() == null ? null : dlg.getWindow().getDecorView(),
				a == null ? null : a.getWindow().getDecorView()}) {
			View v = root == null ? null : shown(root, id, false);
			v = v != null || root == null ? v : shown(root, id, true);
			if (v != null) {
				return v;
			}
		}
		return null;
	}

	/**
	 * The first shown view with this id under v; outside list rows unless rows is true, so that a
	 * screen's own view comes before a row's view of the same id.
	 */
	private static View shown(View v, int id, boolean rows) {
		if (v.getVisibility() != View.VISIBLE) {
			return null;
		}
		if (v.getId() == id) {
			return v;
		}
		if (v instanceof ViewGroup && (rows || !(v instanceof AdapterView))) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				View f = shown(g.getChildAt(i), id, rows);
				if (f != null) {
					return f;
				}
			}
		}
		return null;
	}

	private View need(String idName) {
		View v = find(idName);
		if (v == null) {
			throw new AssertionError("no view " + idName + " on screen:\n" + screenText());
		}
		return v;
	}

	/** Taps a view as a finger does: down and up in its middle. */
	public AppDriver tap(String idName) {
		View v = need(idName);
		step();
		touch(v);
		settle();
		return this;
	}

	/**
	 * A finger's tap on v: the view is scrolled into sight, and down and up go to its window at a
	 * spot of v, so that the view there which takes taps gets them (v, or the nearest parent that
	 * takes taps). The spot is v's middle, or, when v takes taps itself and a child of it that
	 * does too lies there, the first spot of v where v itself takes the tap. While a dialog shows,
	 * its window takes every touch: a tap on a view behind it goes to the dialog's window at that
	 * spot of the screen, where a view of the dialog or the dialog itself takes it (a touch outside
	 * cancels a dialog that cancels on one), as the screen text notes.
	 */
	private void touch(View v) {
		long t = SystemClock.uptimeMillis();
		View root = v.getRootView();
		boolean behind = behindDialog(v);
		Dialog dlg = behind ? dialog() : null;
		View front = behind ? dlg.getWindow().getDecorView() : null;
		android.graphics.Rect r = new android.graphics.Rect();
		if (v.isAttachedToWindow() && !behind) {
			// the user scrolls the view into sight first, which a dialog in front prevents
			v.requestRectangleOnScreen(new android.graphics.Rect(0, 0, v.getWidth(), v.getHeight()), true);
		}
		if (!v.isAttachedToWindow() || !v.getGlobalVisibleRect(r)) {
			if (behind) {
				throw new AssertionError(name(v.getId()) + " lies out of sight behind the dialog:\n" + screenText());
			}
			root = v;
			r.set(0, 0, v.getWidth(), v.getHeight());
		}
		float x = r.exactCenterX(), y = r.exactCenterY();
		if (takesTaps(v) && root != v) {
			for (int i = 0; i < 81 && taker(root, x, y) != v; i++) {
				// a grid of spots over the visible part of v, row by row
				x = r.left + (i % 9 + 0.5f) * r.width() / 9f;
				y = r.top + (i / 9 + 0.5f) * r.height() / 9f;
			}
			if (taker(root, x, y) != v) {
				x = r.exactCenterX();
				y = r.exactCenterY();
			}
		}
		View got = null;
		if (behind) {
			// the window manager places the dialog's window on the screen by its gravity, which
			// Robolectric leaves at 0, 0
			View screen = top().getWindow().getDecorView();
			android.view.WindowManager.LayoutParams lp = dlg.getWindow().getAttributes();
			android.graphics.Rect at = new android.graphics.Rect();
			android.view.Gravity.apply(lp.gravity, front.getWidth(), front.getHeight(),
					new android.graphics.Rect(0, 0, screen.getWidth(), screen.getHeight()), lp.x, lp.y, at);
			int[] from = new int[2];
			root.getLocationOnScreen(from);
			x += from[0] - at.left;
			y += from[1] - at.top;
			root = front;
			got = taker(front, x, y);
		}
		MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
		MotionEvent up = MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, x, y, 0);
		root.dispatchTouchEvent(down);
		root.dispatchTouchEvent(up);
		down.recycle();
		up.recycle();
		if (behind) {
			note(got != null ? "tap on the dialog: " + name(got.getId())
					: "tap outside the dialog: " + (dlg.isShowing() ? "nothing" : "cancelled"));
		}
	}

	/** True when a dialog shows in front of the window of v. */
	private boolean behindDialog(View v) {
		Dialog dlg = dialog();
		return dlg != null && dlg.getWindow() != null && v.getRootView() != dlg.getWindow().getDecorView();
	}

	/** True when a view takes a touch itself (a view that takes none passes it to its parent). */
	private static boolean takesTaps(View v) {
		return v.isClickable() || v.isLongClickable() || hasTouchListener(v);
	}

	/** The view that takes a touch at x, y of v: the topmost shown child there that takes it, else v if it does. */
	private static View taker(View v, float x, float y) {
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = g.getChildCount() - 1; i >= 0; i--) {
				View c = g.getChildAt(i);
				float cx = x + g.getScrollX() - c.getLeft(), cy = y + g.getScrollY() - c.getTop();
				View f = c.getVisibility() == View.VISIBLE && cx >= 0 && cy >= 0 && cx < c.getWidth() && cy < c.getHeight()
						? taker(c, cx, cy) : null;
				if (f != null) {
					return f;
				}
			}
		}
		return takesTaps(v) ? v : null;
	}

	public AppDriver type(String idName, String text) {
		View v = field(idName);
		step();
		// the field the user types into has the focus
		v.requestFocus();
		if (v instanceof AutoCompleteTextView) {
			// Robolectric keeps a window hidden, and a hidden field shows no dropdown; shown, a
			// window's animations redraw it at every frame, so only such a field's window shows
			try {
				java.lang.reflect.Method m = v.getRootView().getParent().getClass().getDeclaredMethod("dispatchAppVisibility", boolean.class);
				m.setAccessible(true);
				m.invoke(v.getRootView().getParent(), true);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
		}
		((EditText) v).setText(text);
		// the cursor stands after the typed text, as typing leaves it
		((EditText) v).setSelection(((EditText) v).length());
		settle();
		return this;
	}

	/** A text field the user can type into: one behind a dialog takes no keys, as the dialog's window has them. */
	private View field(String idName) {
		View v = need(idName);
		if (behindDialog(v)) {
			throw new AssertionError(idName + " lies behind the dialog:\n" + screenText());
		}
		return v;
	}

	/** Picks row n of a list: taps the row when it handles taps itself, else clicks the item. */
	public AppDriver row(String idName, int n) {
		AdapterView<?> list = (AdapterView<?>) need(idName);
		step();
		View child = list.getChildAt(n - list.getFirstVisiblePosition());
		if (child != null && (child.hasOnClickListeners() || hasTouchListener(child) || behindDialog(list))) {
			touch(child);
		} else {
			if (child == null) {
				child = list.getAdapter().getView(n, null, list);
			}
			list.performItemClick(child, n, list.getItemIdAtPosition(n));
		}
		settle();
		return this;
	}

	/** The position of the shown row of a list that holds a text view with this text. */
	public int rowShowing(String listIdName, String text) {
		AdapterView<?> list = (AdapterView<?>) need(listIdName);
		for (int i = 0; i < list.getChildCount(); i++) {
			if (holds(list.getChildAt(i), text)) {
				return list.getFirstVisiblePosition() + i;
			}
		}
		throw new AssertionError("no row shows \"" + text + "\":\n" + screenText());
	}

	private static boolean holds(View v, String text) {
		if (v.getVisibility() != View.VISIBLE) {
			return false;
		}
		if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) {
			return true;
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				if (holds(g.getChildAt(i), text)) {
					return true;
				}
			}
		}
		return false;
	}

	/** A finger tap on the view with this id inside row or cell n of a list or grid, once it shows. */
	public AppDriver tapIn(String listIdName, int n, int viewId) {
		View v = inRow(listIdName, n, viewId);
		step();
		touch(v);
		settle();
		return this;
	}

	/** Row or cell n of a list or grid, scrolled to as the user does when it is off screen. */
	private View rowView(String listIdName, int n) {
		for (int i = 0; i < 20 && find(listIdName) == null; i++) {
			settle();
		}
		AdapterView<?> list = (AdapterView<?>) need(listIdName);
		if (list.getChildAt(n - list.getFirstVisiblePosition()) == null) {
			list.setSelection(n);
			settle();
		}
		View row = list.getChildAt(n - list.getFirstVisiblePosition());
		if (row == null) {
			throw new AssertionError("no row " + n + " in " + listIdName + ":\n" + screenText());
		}
		return row;
	}

	private View inRow(String listIdName, int n, int viewId) {
		View v = rowView(listIdName, n).findViewById(viewId);
		if (v == null || !v.isShown()) {
			throw new AssertionError("no view " + name(viewId) + " in row " + n + " of " + listIdName + ":\n" + screenText());
		}
		return v;
	}

	/** A finger's long press on the view with this id: down, held past the tap and long-press times, up. */
	public AppDriver longPress(String idName) {
		View v = need(idName);
		step();
		press(v, v.getWidth() / 2f, v.getHeight() / 2f);
		return this;
	}

	/** A long press on row n of a list, or on the view with this id in it when viewId is not 0. */
	public AppDriver longPressIn(String listIdName, int n, int viewId) {
		View v = viewId != 0 ? inRow(listIdName, n, viewId) : rowView(listIdName, n);
		step();
		if (viewId != 0 || behindDialog(v)) {
			// behind a dialog, the finger lands on the dialog's window at the row's spot
			press(v, v.getWidth() / 2f, v.getHeight() / 2f);
		} else {
			// on the list where the row lies, as the finger lands there
			press((View) v.getParent(), v.getLeft() + v.getWidth() / 2f, v.getTop() + v.getHeight() / 2f);
		}
		return this;
	}

	private void press(View v, float x, float y) {
		if (behindDialog(v)) {
			// the dialog's window takes the finger, as it takes a tap
			touch(v);
			settle();
			return;
		}
		long t = SystemClock.uptimeMillis();
		MotionEvent down = MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0);
		v.dispatchTouchEvent(down);
		// a list's row waits the tap time before its long-press time starts
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getTapTimeout() + ViewConfiguration.getLongPressTimeout() + 100));
		MotionEvent up = MotionEvent.obtain(t, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y, 0);
		v.dispatchTouchEvent(up);
		down.recycle();
		up.recycle();
		settle();
	}

	/** Picks entry n of the dropdown that a text field (AutoCompleteTextView) shows, as a finger taps it. */
	public AppDriver dropdown(String idName, int n) {
		AutoCompleteTextView field = (AutoCompleteTextView) field(idName);
		if (!field.isPopupShowing()) {
			throw new AssertionError(idName + " shows no dropdown:\n" + screenText());
		}
		step();
		ShadowListPopupWindow.getLatestListPopupWindow().performItemClick(n);
		settle();
		return this;
	}

	/**
	 * Taps the latest notification the app posted, as the shade does: fires its content intent,
	 * cancels it when it is auto-cancel, and follows the activity it opens.
	 */
	public AppDriver tapNotification() {
		NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		StatusBarNotification latest = null;
		for (StatusBarNotification n : nm.getActiveNotifications()) {
			if (latest == null || n.getPostTime() >= latest.getPostTime()) {
				latest = n;
			}
		}
		if (latest == null) {
			throw new AssertionError("no notification:\n" + screenText());
		}
		step();
		note("notification: " + latest.getNotification().extras.get(Notification.EXTRA_TITLE)
				+ ": " + latest.getNotification().extras.get(Notification.EXTRA_TEXT));
		if ((latest.getNotification().flags & Notification.FLAG_AUTO_CANCEL) != 0) {
			nm.cancel(latest.getTag(), latest.getId());
		}
		try {
			latest.getNotification().contentIntent.send();
		} catch (PendingIntent.CanceledException e) {
			throw new AssertionError(e);
		}
		settle();
		return this;
	}

	/** The keyboard's Enter key on a text field the user tapped. */
	public AppDriver pressEnter(String idName) {
		field(idName);
		View v = tap(idName).need(idName);
		if (!v.isFocused()) {
			throw new AssertionError(idName + " took no focus:\n" + screenText());
		}
		// Robolectric's activity keeps its own note of the focused view (Activity.getCurrentFocus)
		shadowOf(top()).setCurrentFocus(v);
		v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
		v.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
		settle();
		return this;
	}

	private static boolean hasTouchListener(View v) {
		try {
			java.lang.reflect.Method m = View.class.getDeclaredMethod("getListenerInfo");
			m.setAccessible(true);
			Object info = m.invoke(v);
			java.lang.reflect.Field f = info.getClass().getDeclaredField("mOnTouchListener");
			f.setAccessible(true);
			return f.get(info) != null;
		} catch (Exception e) {
			return false;
		}
	}

	public AppDriver back() {
		step();
		Dialog dlg = dialog();
		if (picker != null) {
			// the document picker closes with nothing picked
			answer(picker, pickerRequest, Activity.RESULT_CANCELED, null);
			picker = null;
		} else if (dlg != null) {
			dlg.onBackPressed();
		} else if (top() != null) {
			top().onBackPressed();
		}
		settle();
		return this;
	}

	/**
	 * Runs the main looper while the app's worker threads (operations, HTTP, IM) finish, and follows
	 * every activity started or finished meanwhile: the step ends when no operation of the app runs
	 * or waits, no HTTP call is open, no dropdown filters and the main looper stayed idle for 400 ms
	 * of both the wall clock and the phone's clock (a slow loop moves the phone's clock less).
	 */
	public AppDriver settle() {
		long quietSince = System.currentTimeMillis();
		long quietClock = SystemClock.uptimeMillis();
		long end = quietSince + 60000;
		while (System.currentTimeMillis() < end) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			drawFrame();
			boolean changed = follow();
			if (changed || !shadowOf(Looper.getMainLooper()).isIdle() || working()) {
				quietSince = System.currentTimeMillis();
				quietClock = SystemClock.uptimeMillis();
			} else if (System.currentTimeMillis() - quietSince > 400 && SystemClock.uptimeMillis() - quietClock > 400) {
				break;
			}
			try {
				Thread.sleep(20);
			} catch (InterruptedException e) {
				break;
			}
		}
		return this;
	}

	/**
	 * True while an operation of CmdCoordinator's dealers waits or runs, a thread is in an HTTP
	 * call (the app's HttpUrlExecutor, its pause between attempts included, or the JDK's client),
	 * or a dropdown's Filter is filtering.
	 * An operation whose thread sleeps waits for the device, not for work: MainActivity's GPS poll
	 * sleeps up to 10 s while no fix comes.
	 */
	private static boolean working() {
		try {
			java.lang.reflect.Field queue = CmdEngine.class.getDeclaredField("workqueue");
			java.lang.reflect.Field workers = CmdEngine.class.getDeclaredField("workers");
			java.lang.reflect.Field cmd = Class.forName("com.ixtetro.djx.cmd.ViewDealer").getDeclaredField("cmd");
			java.lang.reflect.Field op = Class.forName("com.ixtetro.djx.cmd.CmdEngine$Worker4Engine").getDeclaredField("op");
			queue.setAccessible(true);
			workers.setAccessible(true);
			cmd.setAccessible(true);
			op.setAccessible(true);
			for (String name : new String[] {"vd", "NonNwVd", "hyperVd"}) {
				java.lang.reflect.Field f = CmdCoordinator.class.getDeclaredField(name);
				f.setAccessible(true);
				Object dealer = f.get(null);
				if (dealer == null) {
					continue;
				}
				// the dealer queues an operation, its engine runs it
				Object engine = cmd.get(dealer);
				if (!((java.util.Collection<?>) queue.get(dealer)).isEmpty() || !((java.util.Collection<?>) queue.get(engine)).isEmpty()) {
					return true;
				}
				for (Object w : (java.util.List<?>) workers.get(engine)) {
					StackTraceElement[] stack = ((Thread) w).getStackTrace();
					if (op.get(w) != null && !(stack.length > 0 && stack[0].getClassName().equals("java.lang.Thread")
							&& stack[0].getMethodName().startsWith("sleep"))) {
						return true;
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
		for (StackTraceElement[] stack : Thread.getAllStackTraces().values()) {
			for (StackTraceElement e : stack) {
				// sun.net.www.protocol.http and .https; a text field's dropdown filtering on its own thread
				if (e.getClassName().startsWith("sun.net.www.protocol.http") || e.getClassName().startsWith("com.ixtetro.djx.http.")
						|| e.getClassName().equals("android.widget.Filter$RequestHandler")) {
					return true;
				}
			}
		}
		return false;
	}

	/**
	 * The host draws a frame of the top window, as a device keeps doing: the window's drawing time
	 * (View.getDrawingTime) moves on. Robolectric draws none, and the app's fragments reload on
	 * resume only when their window was drawn since their last refresh (BaseFragment.onResume).
	 */
	private void drawFrame() {
		Activity a = top();
		if (a == null || a.getWindow() == null) {
			return;
		}
		try {
			java.lang.reflect.Field f = View.class.getDeclaredField("mAttachInfo");
			f.setAccessible(true);
			Object info = f.get(a.getWindow().getDecorView());
			if (info != null) {
				java.lang.reflect.Field t = info.getClass().getDeclaredField("mDrawingTime");
				t.setAccessible(true);
				t.setLong(info, SystemClock.uptimeMillis());
			}
		} catch (ReflectiveOperationException e) {
			System.out.println("(no frame drawn: " + e + ")");
		}
	}

	private boolean follow() {
		boolean changed = webPage();
		String fetched = Phone.download();
		if (fetched != null) {
			note(fetched);
			changed = true;
		}
		Intent fromNone = top() == null ? shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() : null;
		if (fromNone != null) {
			// started while no activity of the app runs, e.g. from a notification
			start(fromNone, -1);
			changed = true;
		}
		while (top() != null && nextStarted(shadowOf(top())) != null) {
			changed = true;
		}
		for (int i = stack.size() - 1; i >= 0; i--) {
			ActivityController<? extends Activity> c = stack.get(i);
			if (c.get().isFinishing() || c.get().isDestroyed()) {
				finish(i);
				changed = true;
			}
		}
		return changed;
	}

	/** Activities started from anywhere are queued in one list that every ShadowActivity reads. */
	private Intent nextStarted(org.robolectric.shadows.ShadowActivity sa) {
		org.robolectric.shadows.ShadowActivity.IntentForResult r = sa.getNextStartedActivityForResult();
		if (r == null) {
			return null;
		}
		start(r.intent, r.requestCode);
		return r.intent;
	}

	private void start(Intent intent, int requestCode) {
		if (host(intent, requestCode)) {
			return;
		}
		// the screen gets its own copy of the extras, through a Parcel as on a phone
		android.os.Parcel p = android.os.Parcel.obtain();
		intent.writeToParcel(p, 0);
		p.setDataPosition(0);
		Intent explicit = Intent.CREATOR.createFromParcel(p);
		p.recycle();
		if (explicit.getComponent() == null) {
			ResolveInfo ri = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(intent, 0);
			if (ri == null || ri.activityInfo == null) {
				System.out.println("(no activity for " + intent + ")");
				return;
			}
			explicit.setComponent(new ComponentName(ri.activityInfo.packageName, ri.activityInfo.name));
		}
		Class<? extends Activity> cls;
		try {
			cls = Class.forName(explicit.getComponent().getClassName()).asSubclass(Activity.class);
		} catch (ClassNotFoundException e) {
			System.out.println("(not an app activity: " + explicit.getComponent() + ")");
			return;
		}
		int flags = intent.getFlags();
		for (int i = stack.size() - 1; i >= 0; i--) {
			Activity a = stack.get(i).get();
			if (a.getClass() == cls && (flags & (Intent.FLAG_ACTIVITY_REORDER_TO_FRONT | Intent.FLAG_ACTIVITY_CLEAR_TOP)) != 0) {
				// brings the running instance to the front, as the flags ask
				ActivityController<? extends Activity> c = stack.remove(i);
				int rc = requestCodes.remove(i);
				if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0) {
					while (stack.size() > i) {
						finish(stack.size() - 1);
					}
				}
				pauseTop();
				stack.add(c);
				requestCodes.add(rc);
				c.newIntent(explicit);
				c.restart().start().resume().windowFocusChanged(true);
				return;
			}
		}
		if ((flags & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0) {
			while (!stack.isEmpty()) {
				finish(stack.size() - 1);
			}
		}
		pauseTop();
		ActivityController<? extends Activity> c = Robolectric.buildActivity(cls, explicit);
		requested.put(c, intent);
		stack.add(c);
		requestCodes.add(requestCode);
		// the window in front has the focus, as a device's window manager gives it
		c.setup().windowFocusChanged(true);
	}

	private void pauseTop() {
		Activity a = top();
		if (a != null && !a.isFinishing() && !a.isDestroyed()) {
			ActivityController<? extends Activity> c = stack.get(stack.size() - 1);
			c.windowFocusChanged(false).pause().stop();
		}
	}

	/** Destroys the activity at index i; its result goes to the one below, which comes back. */
	private void finish(int i) {
		ActivityController<? extends Activity> c = stack.remove(i);
		int rc = requestCodes.remove(i);
		Intent asked = requested.remove(c);
		Activity a = c.get();
		boolean wasTop = i == stack.size();
		if (!a.isDestroyed()) {
			if (wasTop) {
				c.pause();
			}
			c.stop().destroy();
		}
		if (wasTop && !stack.isEmpty()) {
			ActivityController<? extends Activity> below = stack.get(stack.size() - 1);
			if (rc >= 0) {
				org.robolectric.shadows.ShadowActivity sa = shadowOf(a);
				shadowOf(below.get()).receiveResult(asked != null ? asked : a.getIntent(), sa.getResultCode(), sa.getResultIntent());
			}
			below.restart().start().resume().windowFocusChanged(true);
		}
	}

	/** Closes every activity, top first, as the host does when the app's task ends. */
	public void close() {
		for (Dialog dlg : ShadowDialog.getShownDialogs()) {
			if (dlg.isShowing()) {
				dlg.dismiss();
			}
		}
		while (!stack.isEmpty()) {
			ActivityController<? extends Activity> c = stack.remove(stack.size() - 1);
			requestCodes.remove(requestCodes.size() - 1);
			if (!c.get().isDestroyed()) {
				c.pause().stop().destroy();
			}
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** The phone's location is off until the user gives a fix (locate). */
	private static void locationOff() {
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setLocationEnabled(false);
		for (String provider : lm.getAllProviders()) {
			shadowOf(lm).setProviderEnabled(provider, false);
		}
	}

	/** The phone's location is on and its GPS gets this fix, which reaches the app's listeners. */
	public AppDriver locate(double lat, double lng) {
		step();
		LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
		shadowOf(lm).setLocationEnabled(true);
		for (String provider : lm.getAllProviders()) {
			shadowOf(lm).setProviderEnabled(provider, true);
		}
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(lat);
		fix.setLongitude(lng);
		fix.setAccuracy(10);
		fix.setTime(System.currentTimeMillis());
		fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
		shadowOf(lm).simulateLocation(fix);
		settle();
		return this;
	}

	/** The user allows the app a permission in the phone's settings: CALL_PHONE, or a full name. */
	public AppDriver allow(String permission) {
		step();
		String name = permission.contains(".") ? permission : "android.permission." + permission;
		note("settings: the user allows " + name);
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(name);
		settle();
		return this;
	}

	/** The phone's gallery gets n pictures (Gallery). */
	public AppDriver gallery(int n) throws IOException {
		step();
		Gallery.holds(n);
		settle();
		return this;
	}

	/**
	 * The app's location reports so far: the sync-loc messages that wait in the IM stand-in for
	 * the user "10", the server's location service, which logs in nowhere.
	 */
	@SuppressWarnings("unchecked")
	public static List<LeChatInfo> locationReports() throws ReflectiveOperationException {
		java.lang.reflect.Field f = Class.forName("com.tencent.imsdk.IMServer").getDeclaredField("inboxes");
		f.setAccessible(true);
		List<LeChatInfo> got = new ArrayList<>();
		synchronized (f.getDeclaringClass()) {
			List<TIMMessage> inbox = ((java.util.Map<String, List<TIMMessage>>) f.get(null)).get("10");
			for (TIMMessage m : inbox == null ? new ArrayList<TIMMessage>() : inbox) {
				got.add(TIMElemConvert.convert(m));
			}
		}
		return got;
	}

	/** The user waits with the app on screen: its timers run. */
	public AppDriver waitFor(int seconds) {
		step();
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
		settle();
		return this;
	}

	/**
	 * The host's own screens for an intent that no activity of the app takes: the permission dialog,
	 * where the user allows what the app asks; the crop app, where the user keeps the square in the
	 * middle of the picture; the document picker, which waits for the user's pick. Returns false
	 * for any other intent.
	 */
	private boolean host(Intent intent, int requestCode) {
		ActivityController<? extends Activity> c = stack.isEmpty() ? null : stack.get(stack.size() - 1);
		if (c == null || intent.getComponent() != null) {
			return false;
		}
		if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
			String[] asked = intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
			note("permission dialog: the user allows " + String.join(", ", asked));
			shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(asked);
			c.pause();
			shadowOf(c.get()).internalCallDispatchActivityResult("@android:requestPermissions:", requestCode,
					Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, asked)
							.putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[asked.length]));
			c.resume();
			return true;
		}
		if ("com.android.camera.action.CROP".equals(intent.getAction())) {
			Uri out = intent.getParcelableExtra(android.provider.MediaStore.EXTRA_OUTPUT);
			note("crop app: the user keeps the middle square, saved to " + out);
			int result = Activity.RESULT_OK;
			try {
				crop(intent.getData(), out, intent.getIntExtra("outputX", 0), intent.getIntExtra("outputY", 0));
			} catch (IOException | RuntimeException e) {
				note("crop app: " + e);
				result = Activity.RESULT_CANCELED;
			}
			answer(c, requestCode, result, new Intent().setData(out));
			return true;
		}
		if (Intent.ACTION_GET_CONTENT.equals(intent.getAction())) {
			picker = c;
			pickerRequest = requestCode;
			note("document picker shows the phone's files: " + String.join(", ", files(phoneStorage())));
			return true;
		}
		// the phone's dialer, package installer, maps app or browser
		String app = Phone.opens(intent);
		if (app != null) {
			note(app);
		}
		return app != null;
	}

	private static File phoneStorage() {
		return Environment.getExternalStorageDirectory();
	}

	/** The names of the files in a folder and its subfolders. */
	private static List<String> files(File dir) {
		List<String> names = new ArrayList<>();
		File[] all = dir.listFiles();
		for (File f : all == null ? new File[0] : all) {
			if (f.isDirectory()) {
				names.addAll(files(f));
			} else {
				names.add(f.getName());
			}
		}
		return names;
	}

	private static File find(File dir, String name) {
		File[] all = dir.listFiles();
		for (File f : all == null ? new File[0] : all) {
			File found = f.isDirectory() ? find(f, name) : name.equals(f.getName()) ? f : null;
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	/** Cuts the square in the middle of the picture, scales it to the size asked and writes it out. */
	private static void crop(Uri in, Uri out, int width, int height) throws IOException {
		ContentResolver cr = RuntimeEnvironment.getApplication().getContentResolver();
		InputStream is = cr.openInputStream(in);
		Bitmap b = BitmapFactory.decodeStream(is);
		try {
			is.close();
		} catch (RuntimeException e) {
			// closing a provider's stream needs java.io open to Robolectric's reflection (--add-opens)
		}
		int side = Math.min(b.getWidth(), b.getHeight());
		Bitmap square = Bitmap.createBitmap(b, (b.getWidth() - side) / 2, (b.getHeight() - side) / 2, side, side);
		square = Bitmap.createScaledBitmap(square, width > 0 ? width : side, height > 0 ? height : side, true);
		// the app names a file (Uri.fromFile)
		try (OutputStream os = new FileOutputStream(out.getPath())) {
			square.compress(Bitmap.CompressFormat.JPEG, 90, os);
		}
	}

	/**
	 * The user picks the phone's file with this name in the document picker that shows; the
	 * picker answers the app with the file.
	 */
	public AppDriver pick(String name) {
		if (picker == null) {
			throw new AssertionError("no document picker shows:\n" + screenText());
		}
		File f = find(phoneStorage(), name);
		if (f == null) {
			throw new AssertionError("the phone has no file " + name + ": " + files(phoneStorage()));
		}
		step();
		ActivityController<? extends Activity> c = picker;
		picker = null;
		answer(c, pickerRequest, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(f)));
		settle();
		return this;
	}

	/** A host screen over the activity ends: the activity gets its result and comes back. */
	private void answer(ActivityController<? extends Activity> c, int requestCode, int resultCode, Intent data) {
		c.pause().stop();
		shadowOf(c.get()).internalCallDispatchActivityResult(null, requestCode, resultCode, data);
		c.restart().start().resume();
	}

	/** The page on screen calls Java's bridge handler with data, as its script does. */
	public AppDriver page(String handler, String data) {
		BridgeWebView w = bridge();
		step();
		w.handleMessageFromPage(json("handlerName", handler, "data", data, "callbackId", "js_cb_" + (++pageCalls)));
		settle();
		return this;
	}

	/** The page on screen answers the latest call that Java made to it. */
	public AppDriver answer(String data) {
		BridgeWebView w = bridge();
		if (javaCall == null) {
			throw new AssertionError("Java waits for no answer from the page");
		}
		step();
		w.handleMessageFromPage(json("responseId", javaCall, "responseData", data));
		javaCall = null;
		settle();
		return this;
	}

	private BridgeWebView bridge() {
		WebView w = webView(top() == null ? null : top().getWindow().getDecorView());
		if (!(w instanceof BridgeWebView)) {
			throw new AssertionError("no bridge page on screen:\n" + screenText());
		}
		return (BridgeWebView) w;
	}

	private static String json(String... keysAndValues) {
		JSONObject o = new JSONObject();
		try {
			for (int i = 0; i < keysAndValues.length; i += 2) {
				o.put(keysAndValues[i], keysAndValues[i + 1]);
			}
		} catch (JSONException e) {
			throw new IllegalArgumentException(e);
		}
		return o.toString();
	}

	/** The WebView shown in a view tree, or null. */
	private static WebView webView(View v) {
		List<WebView> all = new ArrayList<>();
		webViews(v, all);
		for (WebView w : all) {
			if (w.isShown()) {
				return w;
			}
		}
		return null;
	}

	/** Every WebView in a view tree, shown or hidden: a hidden one loads its page too. */
	private static void webViews(View v, List<WebView> all) {
		if (v instanceof WebView) {
			all.add((WebView) v);
		} else if (v instanceof ViewGroup) {
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
				webViews(((ViewGroup) v).getChildAt(i), all);
			}
		}
	}

	/** Marks the WebView's last load answered, in the headers field that Robolectric's WebView offers no setter for. */
	private static void answered(WebView w) {
		try {
			java.lang.reflect.Field f = org.robolectric.shadows.ShadowWebView.class.getDeclaredField("lastAdditionalHttpHeaders");
			f.setAccessible(true);
			f.set(shadowOf(w), ANSWERED);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * The host's web engine: each WebView of the screen, shown or hidden, loads each page it is
	 * sent to, the same URL again included (its client hears the load start and finish), and each
	 * message Java sends to a page is printed; a call that waits for an answer is the one the page
	 * answers next.
	 */
	private boolean webPage() {
		boolean changed = false;
		List<WebView> all = new ArrayList<>();
		webViews(top() == null ? null : top().getWindow().getDecorView(), all);
		for (WebView w : all) {
			String url = shadowOf(w).getLastLoadedUrl();
			if (url != null && shadowOf(w).getLastAdditionalHttpHeaders() != ANSWERED && shadowOf(w).getWebViewClient() != null) {
				answered(w);
				shadowOf(w).getWebViewClient().onPageStarted(w, url, null);
				shadowOf(w).getWebViewClient().onPageFinished(w, url);
				changed = true;
			}
		}
		List<ShadowLog.LogItem> sent = ShadowLog.getLogsForTag("BridgeWebView");
		for (; pageMessages < sent.size(); pageMessages++) {
			String msg = sent.get(pageMessages).msg;
			if (msg.startsWith("to page: ")) {
				note(msg);
				try {
					String id = new JSONObject(msg.substring(9)).optString("callbackId", null);
					javaCall = id != null ? id : javaCall;
				} catch (JSONException e) {
					note("not a bridge message");
				}
			}
		}
		return changed;
	}

	/** The visible text of the dialog in front and the top activity, a line per view: "id: text". */
	public String screenText() {
		StringBuilder sb = new StringBuilder();
		Activity a = top();
		sb.append("== ").append(a == null ? "(no activity)" : a.getClass().getSimpleName()).append('\n');
		if (a != null) {
			collect(a.getWindow().getDecorView(), sb);
		}
		Dialog dlg = dialog();
		if (dlg != null && dlg.getWindow() != null) {
			sb.append("-- dialog ").append(dlg.getClass().getSimpleName()).append('\n');
			collect(dlg.getWindow().getDecorView(), sb);
		}
		sb.append(notes);
		ListPopupWindow popup = ShadowListPopupWindow.getLatestListPopupWindow();
		if (popup != null && popup.isShowing() && popup.getListView() != null) {
			// a text field's dropdown, an entry a line, as dropdown counts them
			sb.append("-- dropdown\n");
			ListView list = popup.getListView();
			for (int i = 0; i < list.getAdapter().getCount(); i++) {
				sb.append(i).append(":\n");
				collect(list.getAdapter().getView(i, null, list), sb);
			}
		}
		List<Toast> toasts = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts();
		if (toasts.size() > toastsSeen) {
			sb.append("-- toast: ").append(ShadowToast.getTextOfLatestToast()).append('\n');
		}
		if (clip() != null && !clip().equals(clipSeen)) {
			sb.append("-- copied: ").append(clip()).append('\n');
		}
		return sb.toString();
	}

	/** The text of the latest toast shown since the last step began, or null. */
	public String toast() {
		return shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size() > toastsSeen
				? ShadowToast.getTextOfLatestToast() : null;
	}

	/** The phone's SMS inbox, oldest first: "<number>: <text>" (the backend stand-in sends to it). */
	@SuppressWarnings("unchecked")
	public List<String> sms() {
		Object inbox = System.getProperties().get(BackendServer.SMS_INBOX);
		return inbox == null ? new ArrayList<String>() : new ArrayList<String>((List<String>) inbox);
	}

	/** The code in the latest SMS the phone received (its last run of 4 to 8 digits), as its user reads it. */
	public String smsCode() {
		List<String> inbox = sms();
		Matcher m = Pattern.compile("(?<!\\d)\\d{4,8}(?!\\d)").matcher(inbox.isEmpty() ? "" : inbox.get(inbox.size() - 1));
		String code = null;
		while (m.find()) {
			code = m.group();
		}
		if (code == null) {
			throw new AssertionError("no code in the phone's SMS inbox: " + inbox);
		}
		return code;
	}

	public String string(int resId, Object... args) {
		return RuntimeEnvironment.getApplication().getString(resId, args);
	}

	/** A step begins: toasts shown, text copied and host screens noted before it are old. */
	private void step() {
		toastsSeen = shadowOf(RuntimeEnvironment.getApplication()).getShownToasts().size();
		clipSeen = clip();
		notes.setLength(0);
	}

	/** Notes what the host did or showed in this step (a host screen, a message to a page). */
	private void note(String text) {
		notes.append("-- ").append(text.replace('\n', ' ')).append('\n');
	}

	/** The text on the clipboard, where the app copies a message. */
	public String clip() {
		ClipboardManager cm = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData c = cm.getPrimaryClip();
		return c == null || c.getItemCount() == 0 || c.getItemAt(0).getText() == null ? null : c.getItemAt(0).getText().toString();
	}

	private static void collect(View v, StringBuilder sb) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView) {
			TextView tv = (TextView) v;
			CharSequence text = tv.getText();
			if ((text == null || text.length() == 0) && tv instanceof EditText && tv.getHint() != null) {
				text = "[" + tv.getHint() + "]";
			}
			if (text != null && text.length() > 0) {
				String id = v.getId() > 0 ? name(v.getId()) + ": " : "";
				if (v instanceof Checkable) {
					id += ((Checkable) v).isChecked() ? "[x] " : "[ ] ";
				}
				sb.append(id).append(text.toString().replace('\n', ' ')).append('\n');
			}
		}
		if (v instanceof Checkable && v.getId() > 0 && !(v instanceof TextView && ((TextView) v).length() > 0)) {
			// a box with no text of its own, e.g. a photo's tick
			sb.append(name(v.getId())).append(((Checkable) v).isChecked() ? ": [x]\n" : ": [ ]\n");
		}
		if (v instanceof ViewGroup) {
			ViewGroup g = (ViewGroup) v;
			for (int i = 0; i < g.getChildCount(); i++) {
				collect(g.getChildAt(i), sb);
			}
		}
	}

	private static String name(int id) {
		try {
			return RuntimeEnvironment.getApplication().getResources().getResourceEntryName(id);
		} catch (Exception e) {
			return String.valueOf(id);
		}
	}

	/** Draws the top activity and the dialog in front into a PNG under target/screens. */
	public File screenshot(String label) {
		File dir = new File("target/screens");
		dir.mkdirs();
		File f = new File(dir, String.format("%02d-%s.png", ++shots, label.replaceAll("[^A-Za-z0-9_-]", "_")));
		try {
			Activity a = top();
			if (a == null) {
				return null;
			}
			View decor = a.getWindow().getDecorView();
			int w = Math.max(1, decor.getWidth()), h = Math.max(1, decor.getHeight());
			Bitmap b = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
			Canvas canvas = new Canvas(b);
			decor.draw(canvas);
			Dialog dlg = dialog();
			if (dlg != null && dlg.getWindow() != null) {
				View dv = dlg.getWindow().getDecorView();
				canvas.save();
				canvas.translate((w - dv.getWidth()) / 2f, (h - dv.getHeight()) / 2f);
				canvas.drawARGB(0x80, 0, 0, 0);
				dv.draw(canvas);
				canvas.restore();
			}
			try (FileOutputStream out = new FileOutputStream(f)) {
				b.compress(Bitmap.CompressFormat.PNG, 100, out);
			}
		} catch (Exception e) {
			System.out.println("(no screenshot: " + e + ")");
		}
		return f;
	}
}

package com.ixtetro.djx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.widget.AdapterView;

import com.ixtetro.djx.activity.ExternalEntryActivity;
import com.ixtetro.djx.activity.LoginActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.backend.BackendServer;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.WebViewUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Base of the job tests: each test starts with the stand-in backend in its starting state, the
 * IM stand-in holding no waiting messages and the app logged out (through the app's own cleanup,
 * as a logout does), and drives the app from its launcher with an AppDriver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class JobTest {
	/** Every stand-in account's password. */
	protected static final String PASSWORD = "123456";

	protected AppDriver d;

	@Before
	public void freshStart() throws Exception {
		BackendServer.start();
		BackendServer.reset();
		loggedOut();
		emptyInboxes();
	}

	@After
	public void closeApp() throws Exception {
		if (d != null) {
			d.close();
			d = null;
		}
		emptyInboxes();
	}

	/** The app's singletons outlive a test's Application: logs out as the app does. */
	private static void loggedOut() {
		CommonUtils.cleanup(DjxApplication.getAppContext());
		DjxUserFacade.getInstance().getOwner().clearUserInfo();
		// WebViewUtils keeps the Application it first saw: this test's, as a new process would
		ReflectionHelpers.setStaticField(WebViewUtils.class, "ctx", DjxApplication.getAppContext());
	}

	/**
	 * The IM stand-in keeps a message for a user nobody is logged in as until that user logs in:
	 * left there, it would reach the user in a later test.
	 */
	private static void emptyInboxes() throws Exception {
		Field f = Class.forName("com.tencent.imsdk.IMServer").getDeclaredField("inboxes");
		f.setAccessible(true);
		((Map<?, ?>) f.get(null)).clear();
	}

	/** Launches the app, accepts the agreement and logs in with the radio, account and password given. */
	protected AppDriver login(String userTypeRadio, String account) {
		d = AppDriver.launch();
		d.tap("cbx_agreement").tap("tv_confirm");
		signIn(userTypeRadio, account);
		return d;
	}

	/** The app is closed and its user logged out; another user logs in. */
	protected void relogin(String userTypeRadio, String account) {
		d.close();
		loggedOut();
		login(userTypeRadio, account);
	}

	/** Logs out through Settings, as the user does, and logs in as another user. */
	protected void reloginInSettings(String userTypeRadio, String account) {
		d.tap("rb_set").tap("btn_log_out").tap("right_button");
		assertTop(LoginActivity.class);
		signIn(userTypeRadio, account);
	}

	/** On the login screen: the user type, account and password given, the agreement ticked. */
	private void signIn(String userTypeRadio, String account) {
		d.tap(userTypeRadio).type("et_login_account", account).type("et_password", PASSWORD);
		d.tap("cbx_agreement").tap("btn_login");
		assertTop(MainActivity.class);
		// the permission hint that MainActivity shows first
		if (d.find("tv_confirm") != null) {
			d.tap("tv_confirm");
		}
	}

	/** The intent of the OrderInService notification for a case (ChatNotificationCenter.showOrderNotification). */
	protected static Intent inService(long caseId) {
		return new Intent(ExternalEntryActivity.ACTION_ORDER_INSERVICE, Uri.parse("entry://order/" + caseId))
				.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK).putExtra("caseId", caseId);
	}

	/** The row of the case list (ltv) that holds the case, -1 if the list does not hold it. */
	protected int rowOf(String caseNo) {
		AdapterView<?> list = (AdapterView<?>) d.find("ltv");
		for (int i = 0; list != null && i < list.getCount(); i++) {
			Object item = list.getItemAtPosition(i);
			if (item instanceof RescueOrderInfo && caseNo.equals(((RescueOrderInfo) item).getCaseNo())) {
				return i;
			}
		}
		return -1;
	}

	protected void assertTop(Class<? extends Activity> cls) {
		Activity top = d.top();
		assertEquals(d.screenText(), cls, top == null ? null : top.getClass());
	}

	protected void assertShows(String text) {
		String screen = d.screenText();
		assertTrue("screen lacks \"" + text + "\":\n" + screen, screen.contains(text));
	}
}

package com.ixtetro.djx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.backend.BackendServer;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.utils.CommonUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * Base of the job tests: each test starts with the stand-in backend in its starting state and the
 * app logged out (through the app's own cleanup, as a logout does), and drives the app from its
 * launcher with an AppDriver.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp")
public abstract class JobTest {
	/** Every stand-in account's password. */
	protected static final String PASSWORD = "123456";

	protected AppDriver d;

	@Before
	public void freshStart() {
		BackendServer.start();
		BackendServer.reset();
		// the app's singletons outlive a test's Application: log out as the app does
		CommonUtils.cleanup(DjxApplication.getAppContext());
		DjxUserFacade.getInstance().getOwner().clearUserInfo();
	}

	@After
	public void closeApp() {
		if (d != null) {
			d.close();
		}
	}

	/** Launches the app, accepts the agreement and logs in with the radio, account and password given. */
	protected AppDriver login(String userTypeRadio, String account) {
		d = AppDriver.launch();
		d.tap("cbx_agreement").tap("tv_confirm");
		d.tap(userTypeRadio).type("et_login_account", account).type("et_password", PASSWORD);
		d.tap("cbx_agreement").tap("btn_login");
		assertTop(MainActivity.class);
		// the permission hint that MainActivity shows first
		if (d.find("tv_confirm") != null) {
			d.tap("tv_confirm");
		}
		return d;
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

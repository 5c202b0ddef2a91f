package com.ixtetro.djx.jobs;

import com.ixtetro.djx.AppDriver;
import com.ixtetro.djx.Gallery;
import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.ChooseCountryActivity;
import com.ixtetro.djx.activity.FeedbackActivity;
import com.ixtetro.djx.activity.ImproveProfileActivity;
import com.ixtetro.djx.activity.LoginActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.SplashActivity;
import com.ixtetro.djx.activity.UpdateApkActivity;
import com.ixtetro.djx.activity.UpdateReminderActivity;
import com.ixtetro.djx.activity.WebViewActivity;
import com.ixtetro.djx.chat.ui.LeChatActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.view.ShareDialog2;

import android.content.Context;
import android.telephony.TelephonyManager;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.Checkable;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The agreement, logging in, the language, logging out, the profile, ... */
public class AccountJobsTest extends JobTest {

	/** The agreement must be ticked before it leads to login; its privacy link opens the page. */
	@Test
	public void acceptAgreementOnFirstLaunch() {
		d = AppDriver.launch();
		d.tap("tv_confirm");
		assertTop(SplashActivity.class);
		assertEquals(d.string(R.string.please_read_agreement), d.toast());

		d.tap("tv_privacy_agreement");
		assertTop(WebViewActivity.class);
		assertEquals("http://localhost/h5/privacy_en.html", loadedUrl());
		d.tap("title_left");

		d.tap("cbx_agreement").tap("tv_confirm");
		assertTop(LoginActivity.class);
		assertShows("Accept the Privacy Policy and the Service Agreement");
	}

	/** A rescue company logs in and sees its cases (the phone keeps no password); a wrong password is refused. */
	@Test
	public void logInWithRoleAccountPassword() {
		d = AppDriver.launch();
		d.tap("cbx_agreement").tap("tv_confirm");
		assertTop(LoginActivity.class);
		d.tap("rb_rescue_company").type("et_login_account", "rescue").type("et_password", "wrong");
		d.tap("cbx_agreement").tap("btn_login");
		assertTop(LoginActivity.class);
		assertEquals(d.string(R.string.ERR_200001), d.toast());

		login("rb_rescue_company", "rescue");
		assertShows("DJX-5004");
		// the stored login keeps no password
		assertNull(DBUtil4DjxBasic.getUserAuthById(RuntimeEnvironment.getApplication(),
				CommonUtils.getOwnerInfo().getId()).getPasswd());
	}

	/**
	 * Chinese chosen on the login screen shows the app's texts and the orders' service
	 * names in Chinese after login (the order state comes through the application's resources);
	 * English chosen in Settings shows the English ones again.
	 */
	@Test
	public void switchUiLanguage() {
		d = AppDriver.launch();
		d.tap("cbx_agreement").tap("tv_confirm");
		assertShows("title_right_text: Chinese");
		d.tap("title_right").tap("tv_zh");
		assertTop(LoginActivity.class);
		assertShows("title_right_text: English");
		assertShows("rb_command_center: [ ] 指挥中心");

		d.tap("rb_command_center").type("et_login_account", "center").type("et_password", PASSWORD);
		d.tap("cbx_agreement").tap("btn_login").tap("tv_confirm");
		assertShows("tv_case_type: 案件类型：机场接送\ntv_order_status: 分公司审核中");

		d.tap("rb_set");
		assertShows("tv_switch_lang: 语言");
		d.tap("ll_switch_lang").tap("tv_en");
		d.tap("rb_provider_order");
		assertShows("tv_case_type: Case type: Airport pickup\ntv_order_status: Branch office reviewing");
	}

	/** Cancelling the logout dialog stays; confirming it leads to the login screen. */
	@Test
	public void logOut() {
		login("rb_rescue_company", "rescue");
		d.tap("rb_set").tap("btn_log_out").tap("left_button");
		assertTop(MainActivity.class);
		d.tap("btn_log_out").tap("right_button");
		assertTop(LoginActivity.class);
	}

	/**
	 * An empty name is refused; a portrait picked from the gallery (the picker asks for its
	 * permissions, the crop app crops it) and a new name are saved; Settings shows the name.
	 */
	@Test
	public void editOwnProfile() throws Exception {
		Gallery.holds(1);
		login("rb_rescue_company", "rescue");
		d.tap("rb_set").tap("iv_set");
		assertTop(ImproveProfileActivity.class);
		d.type("edt_name", "").tap("title_right");
		assertEquals(d.string(R.string.please_enter_name), d.toast());

		String before = CommonUtils.getOwnerInfo().getPortrait();
		d.tap("ll_portrait").tapIn("gv_photos", 1, R.id.child_checkbox).tap("btn_finish");
		assertTop(ImproveProfileActivity.class);
		d.type("edt_name", "Somchai K").tap("title_right");
		assertTop(MainActivity.class);
		String portrait = CommonUtils.getOwnerInfo().getPortrait();
		assertTrue(portrait, portrait.startsWith("http://localhost/files/") && !portrait.equals(before));
		d.tap("rb_contact").tap("rb_set");
		assertShows("tv_name: Somchai K");
	}

	/** The push and message sound switches go off and on as tapped. */
	@Test
	public void switchSounds() {
		login("rb_rescue_company", "rescue");
		d.tap("rb_set");
		assertTrue(checked("ctv_set_sound_push"));
		d.tap("ctv_set_sound_push").tap("ctv_set_sound_message");
		assertFalse(checked("ctv_set_sound_push"));
		assertFalse(checked("ctv_set_sound_message"));
		d.tap("ctv_set_sound_message");
		assertTrue(checked("ctv_set_sound_message"));
	}

	/**
	 * The user manual opens the English guide page that the server serves; a place the page
	 * hands on opens in the phone's maps app, a file in its browser.
	 */
	@Test
	public void readUserManual() throws Exception {
		login("rb_command_center", "center");
		d.tap("rb_set").tap("ll_manual");
		assertTop(WebViewActivity.class);
		String url = loadedUrl();
		assertEquals("http://localhost/h5/guide_en.html", url);
		try (InputStream in = new URL(url).openStream()) {
			assertTrue(new Scanner(in, StandardCharsets.UTF_8.name()).useDelimiter("\\A").next().contains("User Guide"));
		}
		// the page's place opens in the phone's maps app, its file in the browser
		d.page("TurnToNavigateBack", "{\"lat\":1.2793,\"lng\":103.8353}");
		assertShows("-- maps: geo:1.2793,103.8353?z=20");
		d.page("ViewFileBack", "{\"url\":\"http://localhost/files/patient.png\"}");
		assertShows("-- browser: http://localhost/files/patient.png");
	}

	/** The manual's page opens a chat with a user (none with oneself) and shares itself. */
	@Test
	public void chatAndShareFromAPage() {
		login("rb_command_center", "center");
		d.tap("rb_set").tap("ll_manual");
		d.page("ObjcTalkToback", "{\"userId\":\"100011\"}");
		assertTop(LeChatActivity.class);
		assertShows("title_mid_text: 颂猜 Somchai");
		d.back().page("ObjcTalkToback", "{\"userId\":\"100021\"}");
		assertEquals(d.string(R.string.tip_no_self_dating), d.toast());
		d.page("ObjcShareback", "{\"title\":\"User Guide\",\"linkUrl\":\"http://localhost/h5/guide_en.html\"}");
		assertTrue(d.dialog() instanceof ShareDialog2);
	}

	/** Feedback shorter than 10 characters once trimmed is refused; longer feedback is sent. */
	@Test
	public void sendFeedback() {
		login("rb_rescue_company", "rescue");
		d.tap("rb_set").tap("ll_feedback");
		d.type("et_feedback_content", "  too short  ").tap("submit");
		assertTop(FeedbackActivity.class);
		assertEquals(d.string(R.string.feedback_hint_text), d.toast());

		d.type("et_feedback_content", "The case list loads fast.").tap("submit");
		assertTop(MainActivity.class);
		assertEquals(d.string(R.string.feedback_success), d.toast());
	}

	/**
	 * An action of the user manual page that no app of the phone takes opens the update
	 * reminder; the version the server offers is fetched by the phone's download manager into the
	 * app's download folder and opened in the package installer.
	 */
	@Test
	public void checkForAndInstallAnUpdate() throws Exception {
		login("rb_command_center", "center");
		d.tap("rb_set").tap("ll_manual");
		d.page("ItemActionFunc", "{\"action\":\"com.ixtetro.djx.corp.action.NEW_FEATURE\",\"startType\":0}");
		assertTop(UpdateReminderActivity.class);
		d.tap("btn_update");
		assertTop(UpdateApkActivity.class);
		assertShows("upgrade_detail: Fixes");

		d.tap("upgrade_now");
		assertShows("-- download 1 http://localhost/files/djx-1.1.apk: 22 bytes saved to file://");
		assertShows("-- installer: content://com.ixtetro.djx.corp.fileprovider/external/Download/djx/apkdownload_");
		assertShows(".apk, 22 bytes");
	}

	/** The dial code picked from the popular countries is the login screen's prefix. */
	@Test
	public void pickDialCode() {
		openDialCodes();
		// the header, then the popular list in the config's order: China, Thailand, Singapore, ...
		d.row("area_lv", 3);
		assertTop(LoginActivity.class);
		assertShows("country_mobile_prefix: +65");
	}

	/** On a Chinese SIM, China is the current country and leaves the popular list. */
	@Test
	public void pickDialCodeOnChineseSim() {
		shadowOf((TelephonyManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.TELEPHONY_SERVICE)).setSimCountryIso("cn");
		openDialCodes();
		// the header, then Thailand, Singapore, ...: China is not among them
		d.row("area_lv", 2);
		assertTop(LoginActivity.class);
		assertShows("country_mobile_prefix: +65");
	}

	/** Opens the dial-code picker from the login screen and waits until its list has loaded. */
	private void openDialCodes() {
		d = AppDriver.launch();
		d.tap("cbx_agreement").tap("tv_confirm").tap("country_mobile_prefix");
		assertTop(ChooseCountryActivity.class);
		// the list loads on a worker that earlier screens' location ops may still hold (up to 10 s)
		for (int i = 0; i < 30 && ((AdapterView<?>) d.find("area_lv")).getAdapter() == null; i++) {
			d.settle();
		}
	}

	private boolean checked(String idName) {
		return ((Checkable) d.find(idName)).isChecked();
	}

	private String loadedUrl() {
		return shadowOf((WebView) d.top().findViewById(R.id.webView)).getLastLoadedUrl();
	}
}

package com.ixtetro.djx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.webkit.WebViewClient;
import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.MapActivity;
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.activity.ViewLocActivity;
import com.ixtetro.djx.biz.impl.tencent.TIMElemConvert;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.SearchGpsLoc;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.tencent.imsdk.TIMMessage;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Group I of the jobs: the map and the location. No JavaScript runs here, so the test plays the
 * map page's side of the bridge (map.html: it reports ready with submitFromWeb and answers
 * funcjsClickPoint with "lat&&lng&&address"), and gives the device's location fix through the
 * location manager.
 */
public class MapJobsTest extends JobTest {

	/**
	 * Job 53: the center picks a new case's place: with location off the map says so and can't
	 * centre on the user; a search lists places, the one tapped is marked on the map, and the point
	 * confirmed on the page becomes the case's location.
	 */
	@Test
	public void pickCaseLocationOnMap() throws Exception {
		locationOn(false);
		login("rb_command_center", "center");
		d.tap("rb_case_management").tap("iv_create_case").row("ltv", 0);
		d.tap("ll_case_loc");
		assertTop(MapActivity.class);
		assertEquals(d.string(R.string.no_gps_hint), d.toast());
		BridgeWebView map = pageReady("map.html");
		d.tap("iv_reset_center");
		assertEquals(d.string(R.string.unable_to_locate_owner), d.toast());

		d.type("atv_search_text", "Bangkok").tap("btn_search");
		AutoCompleteTextView search = (AutoCompleteTextView) d.find("atv_search_text");
		ListAdapter places = search.getAdapter();
		assertEquals(2, places.getCount());
		assertEquals("曼谷医院 Bangkok Hospital", ((SearchGpsLoc) places.getItem(0)).getName());
		// the user taps the first place: the map centres on it and marks it
		d.pick("atv_search_text", 0);
		assertTrue(shadowOf(map).getLastEvaluatedJavascript().contains("13.7489,100.5834"));

		d.tap("btn_confirm");
		pageAnswers(map, "13.7489&&100.5834&&曼谷医院 Bangkok Hospital");
		assertTop(RescueCaseEditActivity.class);
		assertShows("tv_case_loc: 曼谷医院 Bangkok Hospital");
	}

	/**
	 * Job 54: the branch opens a case's accident location from the case's details: the map page
	 * gets the place and marks it.
	 */
	@Test
	public void viewCaseLocation() {
		login("rb_office_coordinator", "branch");
		d.tap("rb_case_management").row("ltv", 0);
		assertShows("tv_case_loc: 63 Bd Victor Hugo, Neuilly-sur-Seine");
		d.tap("ll_case_loc");
		assertTop(ViewLocActivity.class);
		BridgeWebView map = pageReady("viewLoc.html");
		String js = shadowOf(map).getLastEvaluatedJavascript();
		assertTrue(js, js.contains("funcjsResetPoint") && js.contains("48.8896,2.261"));
	}

	/**
	 * Job 55: the main screen reports the user's position every 5 s to the IM user "10" when it
	 * moved: nothing while location is off; once on, the fix is sent once and not again while the
	 * user stays put.
	 */
	@Test
	public void reportLocationInBackground() throws Exception {
		shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
				Manifest.permission.ACCESS_COARSE_LOCATION);
		locationOn(false);
		login("rb_rescue_company", "rescue");
		passTime(6);
		assertTrue(locationReports().isEmpty());

		locationOn(true);
		Location fix = new Location(LocationManager.GPS_PROVIDER);
		fix.setLatitude(13.7367);
		fix.setLongitude(100.5608);
		fix.setTime(System.currentTimeMillis());
		shadowOf(locationManager()).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
		passTime(11);
		List<LeChatInfo> sent = locationReports();
		assertEquals(1, sent.size());
		assertEquals(13.7367, sent.get(0).getLat(), 1e-9);
		assertEquals(100.5608, sent.get(0).getLng(), 1e-9);
	}

	// ============================== helpers ==============================

	private static LocationManager locationManager() {
		return (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
	}

	/** The user switches the device's location on or off. */
	private static void locationOn(boolean on) {
		LocationManager lm = locationManager();
		shadowOf(lm).setLocationEnabled(on);
		for (String provider : lm.getAllProviders()) {
			shadowOf(lm).setProviderEnabled(provider, on);
		}
	}

	/** Time passes with the app on screen. */
	private void passTime(int seconds) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
		d.settle();
	}

	/** The location messages that reached the IM user "10", taken from the IM stand-in's inbox. */
	@SuppressWarnings("unchecked")
	private static List<LeChatInfo> locationReports() throws Exception {
		Method take = Class.forName("com.tencent.imsdk.IMServer").getDeclaredMethod("takeInbox", String.class);
		take.setAccessible(true);
		List<LeChatInfo> got = new ArrayList<LeChatInfo>();
		for (TIMMessage m : (List<TIMMessage>) take.invoke(null, "10")) {
			LeChatInfo ci = TIMElemConvert.convert(m);
			assertEquals(LeChatInfo.TYPE_LOC_SYNC, ci.getType());
			got.add(ci);
		}
		return got;
	}

	/** The host has loaded the page: the bridge's script ran and the page reports it is ready. */
	private BridgeWebView pageReady(String page) {
		BridgeWebView map = (BridgeWebView) d.find("webview_map");
		String url = shadowOf(map).getLastLoadedUrl();
		assertEquals("file:///android_asset/" + page, url);
		WebViewClient client = shadowOf(map).getWebViewClient();
		client.onPageStarted(map, url, null);
		client.onPageFinished(map, url);
		map.handleMessageFromPage("{\"handlerName\":\"submitFromWeb\",\"data\":\"\",\"callbackId\":\"js_cb_1\"}");
		d.settle();
		return map;
	}

	/** The page answers the app's latest call to it. */
	private void pageAnswers(BridgeWebView map, String data) throws Exception {
		String js = shadowOf(map).getLastEvaluatedJavascript();
		Matcher m = Pattern.compile("java_cb_\\d+").matcher(js);
		assertTrue(js, m.find());
		map.handleMessageFromPage(new JSONObject().put("responseId", m.group()).put("responseData", data).toString());
		d.settle();
	}
}

package com.ixtetro.djx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.widget.AutoCompleteTextView;
import android.widget.ListAdapter;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.ixtetro.djx.AppDriver;
import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.MapActivity;
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.activity.ViewLocActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.SearchGpsLoc;
import com.ixtetro.djx.model.chat.LeChatInfo;

import org.junit.Test;

import java.util.List;

/**
 * The map and the location. No JavaScript runs here, so the test plays the
 * map page's side of the bridge (map.html: it reports ready with submitFromWeb and answers
 * funcjsClickPoint with "lat&&lng&&address") through the driver's page steps.
 */
public class MapJobsTest extends JobTest {

	/**
	 * The center picks a new case's place: with location off the map says so and can't
	 * centre on the user; a search lists places, the one tapped is marked on the map, and the point
	 * confirmed on the page becomes the case's location.
	 */
	@Test
	public void pickCaseLocationOnMap() throws Exception {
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
		d.dropdown("atv_search_text", 0);
		assertTrue(shadowOf(map).getLastEvaluatedJavascript().contains("13.7489,100.5834"));

		d.tap("btn_confirm").answer("13.7489&&100.5834&&曼谷医院 Bangkok Hospital");
		assertTop(RescueCaseEditActivity.class);
		assertShows("tv_case_loc: 曼谷医院 Bangkok Hospital");
	}

	/**
	 * The branch opens a case's accident location from the case's details: the map page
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
	 * The main screen reports the user's position every 5 s to the IM user "10" when it
	 * moved: nothing while location is off; once on, the fix is sent once and not again while the
	 * user stays put.
	 */
	@Test
	public void reportLocationInBackground() throws Exception {
		login("rb_rescue_company", "rescue");
		d.waitFor(6);
		assertTrue(AppDriver.locationReports().isEmpty());

		d.locate(13.7367, 100.5608).waitFor(11);
		List<LeChatInfo> sent = AppDriver.locationReports();
		assertEquals(1, sent.size());
		assertEquals(LeChatInfo.TYPE_LOC_SYNC, sent.get(0).getType());
		assertEquals(13.7367, sent.get(0).getLat(), 1e-9);
		assertEquals(100.5608, sent.get(0).getLng(), 1e-9);
	}

	/**
	 * A map the user has left hears the location no more: a fix that comes after it closed draws
	 * nothing on its page.
	 */
	@Test
	public void closedMapStopsHearingLocation() {
		login("rb_command_center", "center");
		d.locate(13.7367, 100.5608).waitFor(6);
		d.tap("rb_case_management").tap("iv_create_case").row("ltv", 0);
		d.tap("ll_case_loc");
		BridgeWebView map = pageReady("map.html");
		d.back();
		assertTop(RescueCaseEditActivity.class);

		d.locate(13.7489, 100.5834);
		String js = String.valueOf(shadowOf(map).getLastEvaluatedJavascript());
		assertFalse(js, js.contains("funcjsDrawCurr"));
	}

	// ============================== helpers ==============================

	/** The host has loaded the page; the page reports it is ready. */
	private BridgeWebView pageReady(String page) {
		BridgeWebView map = (BridgeWebView) d.find("webview_map");
		assertEquals("file:///android_asset/" + page, shadowOf(map).getLastLoadedUrl());
		d.page("submitFromWeb", "");
		return map;
	}
}

package com.ixtetro.djx.jobs;

import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.EmergencyCaseSupplementaryActivity;
import com.ixtetro.djx.activity.EmergencyOrderInfoActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.RescueCaseCategoryActivity;
import com.ixtetro.djx.activity.TranslateActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.NewCaseDialog;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The 400 hotline (rb_400) and its emergency (one-key help) orders: 5101
 * (half an hour old, John Smith) above 5102 (three days old, reported by Chen Jing).
 */
public class HotlineJobsTest extends JobTest {

	/** The hotline sees the orders alone, and the new order's prompt opens it. */
	@Test
	public void seeEmergencyOrdersAndOpenTheNewOne() {
		login("rb_400", "hotline");
		assertNull(d.find("rb_set"));
		assertShows("tv_phone: " + d.string(R.string.contact_number_colon) + "86-13900001004");
		assertTrue(d.dialog() instanceof NewCaseDialog);
		assertShows("tv_name: " + d.string(R.string.name_colon) + "John Smith");

		d.tap("tv_view");
		assertTop(EmergencyOrderInfoActivity.class);
		assertShows("tv_case_incident_details: 我在清迈摔伤了腿 I hurt my leg in Chiang Mai");
	}

	/**
	 * The hotline opens an older order, loaded from the server; a call to its accident
	 * user needs the phone permission, which the user allows in the phone's settings; a case
	 * can't be created before the report is confirmed.
	 */
	@Test
	public void handleAnEmergencyOrder() {
		hotline();
		d.row("ltv", 1);
		assertTop(EmergencyOrderInfoActivity.class);
		assertShows("tv_case_customer: 陈静 Chen Jing");
		assertShows("tv_accident_user_name: 王芳 Wang Fang");

		d.tap("btn_call");
		assertEquals("请在设置中允许拨打电话权限！", d.toast());
		d.allow("CALL_PHONE").tap("btn_call");
		assertShows("-- dialer: tel:86-13900001005");
		assertFalse(d.find("btn_create_case").isEnabled());
		d.tap("btn_add_info");
		assertTop(EmergencyCaseSupplementaryActivity.class);
		assertShows("tv_case_number: DJX-5102");
	}

	/**
	 * The hotline confirms a report once its source is described (the form asks for it),
	 * its accident user on a new account; the confirmed report then offers the case creation
	 * instead, on that account.
	 */
	@Test
	public void supplementAndConfirmAnEmergencyCase() {
		hotline();
		d.row("ltv", 0).tap("btn_add_info");
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.source_desc) + d.string(R.string.can_not_empty), d.toast());
		// a name typed just before a list is picked outlives it
		d.type("et_accident_user_name", "约翰 John Smith").tap("ll_case_info_source").row("options_lv", 0);
		assertShows("et_accident_user_name: 约翰 John Smith");

		d.tap("ll_source_desc");
		assertTop(TranslateActivity.class);
		d.type("et_enter_text", "客户本人来电").tap("btn_confirm");
		assertShows("tv_source_desc: 客户本人来电");
		// the accident user gets a new account (the next app user id) in place of 1003
		d.tap("tv_user_create").type("et_name", "玛丽 Mary Lee").type("et_phone", "66-812345678").tap("btn_confirm");
		assertEquals(d.string(R.string.create_ok), d.toast());
		assertNull(d.dialog());
		assertShows("tv_accident_user_id: 1006");
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);

		d.row("ltv", 0);
		assertFalse(d.find("btn_add_info").isEnabled());
		d.tap("btn_create_case");
		assertTop(RescueCaseCategoryActivity.class);
		d.row("ltv", 0);
		assertShows("tv_accident_user_id: 1006");
		assertShows("et_accident_user_phone: 66-812345678");
	}

	/** Logs the hotline in and closes the new order's prompt and the permission hint behind it. */
	private void hotline() {
		login("rb_400", "hotline");
		d.tap("iv_close");
		if (d.find("tv_confirm") != null) {
			d.tap("tv_confirm");
		}
	}
}

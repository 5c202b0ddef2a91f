package com.ixtetro.djx.jobs;

import android.app.Activity;
import android.widget.GridView;
import android.widget.ListView;

import com.ixtetro.djx.Gallery;
import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.OrderCostActivity;
import com.ixtetro.djx.activity.OrderDetailsActivity;
import com.ixtetro.djx.activity.OrderInServiceActivity;
import com.ixtetro.djx.activity.OrderOperateActivity;
import com.ixtetro.djx.activity.OrderViewOperateActivity;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.corp.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * The older "order" screens. The order details open from a case
 * group's case details; the in-service order from the OrderInService notification (the
 * server's push over the IM) through ExternalEntryActivity.
 */
public class LegacyOrderJobsTest extends JobTest {

	/**
	 * The center passes DJX-5009 into service; its rescue company, logging in, opens the
	 * in-service order from the notification the server pushed, enters the order's work group,
	 * and declares the rescue completed with its costs; the order then offers that no more.
	 */
	@Test
	public void completeAnInServiceOrderFromItsNotification() {
		login("rb_command_center", "center");
		d.tap("rb_case_management").row("ltv", rowOf("DJX-5009"));
		d.tap("btn_authorize_start_rescue");
		assertEquals(d.string(R.string.operate_ok), d.toast());

		reloginInSettings("rb_rescue_company", "rescue2");
		d.tapNotification();
		assertTop(OrderInServiceActivity.class);
		assertShows("tv_case_number: " + d.string(R.string.case_number_colon) + "DJX-5009");
		// the progress and task names show as text, not as their language markup
		assertFalse(d.screenText(), d.screenText().contains("<zh-CN>"));

		d.tap("iv_work_team");
		assertTop(GroupChatActivity.class);
		assertEquals("group-rescue-5009", d.top().getIntent().getStringExtra("gid"));
		d.back();

		d.tap("tv_view");
		assertTop(OrderCostActivity.class);
		assertShows("tv_overall_cost: 9800" + d.string(R.string.bracket, "EUR"));
		d.type("et_other_cost", "200");
		assertShows("tv_overall_cost: 10000" + d.string(R.string.bracket, "EUR"));
		d.tap("btn_submit");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);

		d.open(inService(5009));
		assertTop(OrderInServiceActivity.class);
		assertNull(d.find("tv_view"));
	}

	/**
	 * The rescue company's tasks: DJX-5007's last programme is no longer valid (status 2),
	 * so its in-service order, opened from the work group's case details, offers the tasks; the
	 * open one is handled with two gallery pictures and a text (required), and then shows both.
	 */
	@Test
	public void handleATaskOfAnInServiceOrder() throws Exception {
		Gallery.holds(2);
		login("rb_rescue_company", "rescue");
		d.tap("rb_contact").row("ltv", d.rowShowing("ltv", "5007 救援工作组 Rescue group（群）"));
		d.tap("tv_case_detail");
		assertTop(OrderInServiceActivity.class);
		assertShows("tv_view: " + d.string(R.string.view_operate));
		d.tap("tv_view");
		assertTop(OrderViewOperateActivity.class);
		d.tapIn("ltv", 1, R.id.tv_operate);
		assertTop(OrderOperateActivity.class);
		assertShows("tv_sub_type: 医护陪同  Medical escort");
		d.row("gv_upload_pic", 0);
		d.tapIn("gv_photos", 1, R.id.child_checkbox).tapIn("gv_photos", 2, R.id.child_checkbox).tap("btn_finish");
		d.tap("btn_submit");
		assertEquals(d.string(R.string.please_enter_description), d.toast());
		d.type("et_description", "Nurse escorted the patient home").tap("btn_submit");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(OrderViewOperateActivity.class);
		assertShows("医护陪同  Medical escort\ntv_desc: Nurse escorted the patient home");
		GridView pictures = (GridView) ((ListView) d.find("ltv")).getChildAt(1).findViewById(R.id.gv_pic);
		assertEquals(2, pictures.getCount());
	}

	/**
	 * The insurer makes a group for case 5006 (status 150) with the center and, from the
	 * group's case details, authorizes the case: Authorize waits for the tick, the code comes to
	 * the phone by SMS and a wrong one is refused. The center then passes the case from the same
	 * group with its own code (160 to 180), after which the details open the in-service order.
	 */
	@Test
	public void authorizeAndPassACaseFromItsGroup() {
		login("rb_insurance_company", "insurer");
		d.tap("rb_contact").row("ltv", d.rowShowing("ltv", "周杰 Zhou Jie"));
		d.tap("title_right").tap("tv_view_set").tap("case_name_block");
		d.row("options_lv", d.rowShowing("options_lv", "东京住院 Tokyo admission (John Smith, 1-4155550103)"));
		d.tap("group_name_block").type("et_input", "DJX-5006").tap("title_right").tap("btn_confirm");
		openCaseDetails(OrderDetailsActivity.class);
		// the order's page has loaded in place of the loading image
		assertNull(d.find("iv_web_view_loading"));
		d.tap("btn_authorize");
		assertNull(d.dialog());
		d.tap("cb_authorize").tap("btn_authorize").tap("tv_request_auth_code");
		assertTrue(d.sms().get(d.sms().size() - 1).startsWith("86-13700000001: "));
		d.type("et_auth_code", "000000").tap("btn");
		assertEquals(d.string(R.string.ERR_200005), d.toast());
		d.tap("btn_authorize").tap("tv_request_auth_code").type("et_auth_code", d.smsCode()).tap("btn");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);

		reloginInSettings("rb_command_center", "center");
		openCaseDetails(OrderDetailsActivity.class);
		d.tap("btn_authorize_pass").tap("tv_request_auth_code").type("et_auth_code", d.smsCode()).tap("btn");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		openCaseDetails(OrderInServiceActivity.class);
	}

	/** From Main: the contacts' group of case 5006, its case details (the screen for the case's status). */
	private void openCaseDetails(Class<? extends Activity> screen) {
		d.tap("rb_set").tap("rb_contact").row("ltv", d.rowShowing("ltv", "DJX-5006（群）"));
		d.tap("tv_case_detail");
		assertTop(screen);
	}

	/** A rescue not yet in service can't be declared completed: the server refuses the step. */
	@Test
	public void completingARescueNotInServiceIsRefused() {
		login("rb_rescue_company", "rescue2");
		d.open(inService(5009));
		d.tap("tv_view").tap("btn_submit");
		assertEquals(d.string(R.string.ERR_200003), d.toast());
		assertTop(OrderCostActivity.class);
	}
}

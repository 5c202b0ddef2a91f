package com.ixtetro.djx.jobs;

import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.OrderCostActivity;
import com.ixtetro.djx.activity.OrderInServiceActivity;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.corp.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * Group F of the jobs: the older "order" screens. Of them only the in-service order (job 41) is
 * started by the host, from the OrderInService notification through ExternalEntryActivity.
 */
public class LegacyOrderJobsTest extends JobTest {

	/**
	 * Job 41: the rescue company opens the in-service order of its notification, enters the
	 * order's work group, and declares the rescue completed with its costs; the order then offers
	 * that no more.
	 */
	@Test
	public void completeAnInServiceOrderFromItsNotification() {
		login("rb_rescue_company", "rescue");
		d.open(inService(5007));
		assertTop(OrderInServiceActivity.class);
		assertShows("tv_case_number: " + d.string(R.string.case_number_colon) + "DJX-5007");

		d.tap("iv_work_team");
		assertTop(GroupChatActivity.class);
		assertEquals("group-rescue-5007", d.top().getIntent().getStringExtra("gid"));
		d.back();

		d.tap("tv_view");
		assertTop(OrderCostActivity.class);
		assertShows("tv_overall_cost: 3800" + d.string(R.string.bracket, "USD"));
		d.type("et_other_cost", "200");
		assertShows("tv_overall_cost: 4000" + d.string(R.string.bracket, "USD"));
		d.tap("btn_submit");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);

		d.open(inService(5007));
		assertTop(OrderInServiceActivity.class);
		assertNull(d.find("tv_view"));
	}

	/** Job 41: a rescue not yet in service can't be declared completed: the server refuses the step. */
	@Test
	public void completingARescueNotInServiceIsRefused() {
		login("rb_rescue_company", "rescue2");
		d.open(inService(5009));
		d.tap("tv_view").tap("btn_submit");
		assertEquals(d.string(R.string.ERR_200003), d.toast());
		assertTop(OrderCostActivity.class);
	}
}

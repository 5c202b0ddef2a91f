package com.ixtetro.djx.jobs;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.RescueCaseInfoActivity;
import com.ixtetro.djx.activity.RescueCasePhotoActivity;
import com.ixtetro.djx.activity.WaitingOrderDetailsActivity;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.corp.R;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The provider orders of tab 0 (command center, agents, branch, head office).
 * The list is the latest first: 7001 (state 18, case 5010), 7002 (19), 7003 (42), 7004 (20).
 */
public class OrderJobsTest extends JobTest {

	/** The branch lists its orders and filters them; unchecked is state 18, joined its own. */
	@Test
	public void listAndFilterProviderOrders() {
		login("rb_office_coordinator", "branch");
		assertShows("tv_order_status: " + d.string(R.string.branch_audit));
		assertEquals(strings(R.string.branch_audit, R.string.head_office_audit, R.string.wait_for_confirmation,
				R.string.accepting_order), statuses());

		filter("tv_filter_unchecked");
		assertShows("tv_title_filter_text: " + d.string(R.string.unchecked));
		assertEquals(strings(R.string.branch_audit), statuses());

		// the branch coordinates 7002 and 7003
		filter("tv_filter_joined");
		assertEquals(strings(R.string.head_office_audit, R.string.wait_for_confirmation), statuses());
	}

	/** The head office counts state 19 as unchecked too. */
	@Test
	public void headOfficeUncheckedIncludesHeadOfficeReview() {
		login("rb_company_mediate", "hq");
		filter("tv_filter_unchecked");
		assertEquals(strings(R.string.branch_audit, R.string.head_office_audit), statuses());
	}

	/**
	 * An agent opens an order it has not joined, enters its work group (which joins it),
	 * and the list then shows it joined; a state-42 order opens its waiting details, whose map
	 * link opens the phone's maps app, and whose work group it joins too: its text there reaches
	 * the branch.
	 */
	@Test
	public void joinOrderAndEnterItsWorkGroup() {
		login("rb_oversea_agent", "agent");
		// an agent sees joined / not joined instead of the state, and no review filters
		assertEquals(strings(R.string.not_join, R.string.not_join, R.string.not_join, R.string.has_joined), statuses());
		d.tap("rl_title_filter");
		assertNull(d.find("tv_filter_unchecked"));
		d.tap("dialog_mask");

		d.row("ltv", 0);
		assertTop(RescueCaseInfoActivity.class);
		assertShows("tv_case_accident_type: Airport pickup");
		assertNull(d.find("btn_approve"));
		d.tap("btn_chat");
		assertTop(GroupChatActivity.class);
		assertEquals("HelpOrder-7001", d.top().getIntent().getStringExtra("gid"));

		d.back().back();
		assertTop(MainActivity.class);
		// another tab and back reloads the list
		d.tap("rb_set").tap("rb_provider_order");
		assertEquals(strings(R.string.has_joined, R.string.not_join, R.string.not_join, R.string.has_joined), statuses());

		d.row("ltv", 2);
		assertTop(WaitingOrderDetailsActivity.class);
		assertShows("tv_order_number: " + d.string(R.string.order_number_colon) + "7003");
		// 7003 was created three days ago, which is shown in days, not as 0 months
		assertShows("tv_pay_time: 3" + d.string(R.string.day_before));
		d.tap("ll_location");
		assertShows("-- maps: geo:1.2793,103.8353?z=20");
		d.tap("btn_chat");
		assertEquals("HelpOrder-7003", d.top().getIntent().getStringExtra("gid"));
		d.type("et_sendmessage", "Flight lands at 9:40").tap("btn_send");

		relogin("rb_office_coordinator", "branch");
		d.row("ltv", 2).tap("btn_chat");
		assertTop(GroupChatActivity.class);
		for (int i = 0; i < 20 && !d.screenText().contains("etv_chatcontent: Flight lands at 9:40"); i++) {
			d.settle();
		}
		assertShows("etv_chatcontent: Flight lands at 9:40");
	}

	/** The branch approves the dispatch of an order it reviews; the order reloads past its review. */
	@Test
	public void branchApprovesDispatch() {
		login("rb_office_coordinator", "branch");
		d.row("ltv", 0);
		d.tap("btn_approve");
		assertShows("dialog_info_main_text: " + d.string(R.string.approve_hint));
		d.tap("left_button");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		// 7001 is at the head office's review now, which the branch does not do
		assertNull(d.find("btn_approve"));

		d.back().tap("rb_case_management").tap("rb_provider_order");
		assertEquals(strings(R.string.head_office_audit, R.string.head_office_audit, R.string.wait_for_confirmation,
				R.string.accepting_order), statuses());
	}

	/** The head office, reviewing an order the branch has not, is warned and may refuse it. */
	@Test
	public void headOfficeRefusesBeforeBranchReview() {
		login("rb_company_mediate", "hq");
		d.row("ltv", 0);
		d.tap("btn_approve");
		assertShows("dialog_info_main_text: " + d.string(R.string.approve_hint2));
		d.tap("right_button");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertNull(d.find("btn_approve"));
	}

	/**
	 * The branch adds a briefing to an order's case from the side menu (a title is
	 * required; the case has no recordings) and views its staff photos.
	 */
	@Test
	public void addBriefingToProviderCase() {
		login("rb_office_coordinator", "branch");
		d.row("ltv", 0);
		d.tap("iv_title_filter").tap("tv_add_brief");
		d.tap("btn");
		assertEquals(d.string(R.string.input_report_title), d.toast());
		d.tap("ll_select_recording");
		assertEquals("没有录音文件!", d.toast());

		d.type("et_title", "接机安排 Pickup arranged").type("et_content", "司机已在T2等候 Driver waits at T2");
		d.tap("btn");
		assertEquals(d.string(R.string.add_ok), d.toast());
		assertNull(d.find("et_title"));

		d.tap("ll_case_staff_photo");
		assertTop(RescueCasePhotoActivity.class);
	}

	/** Opens the filter menu and picks a filter. */
	private void filter(String idName) {
		d.tap("rl_title_filter").tap(idName);
	}

	/** What each row of the order list shows as its status, drawn by the list's own adapter. */
	private List<String> statuses() {
		ListView list = (ListView) d.find("ltv");
		List<String> l = new ArrayList<>();
		for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
			View row = list.getAdapter().getView(i, null, list);
			l.add(((TextView) row.findViewById(R.id.tv_order_status)).getText().toString());
		}
		return l;
	}

	/** The strings of these resources, in order. */
	private List<String> strings(int... ids) {
		List<String> l = new ArrayList<>();
		for (int id : ids) {
			l.add(d.string(id));
		}
		return l;
	}
}

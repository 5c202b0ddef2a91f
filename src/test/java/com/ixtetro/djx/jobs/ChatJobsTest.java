package com.ixtetro.djx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.AdapterView;
import android.widget.ListView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.CaseGroupContactsActivity;
import com.ixtetro.djx.activity.CaseGroupCreateActivity;
import com.ixtetro.djx.activity.ChatGroupContactsActivity;
import com.ixtetro.djx.activity.ChatGroupListActivity;
import com.ixtetro.djx.activity.ChatGroupSetActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.ReportIllegalActivity;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.chat.ui.LeChatActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.CaseContactsInfo;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * The contacts tab, one-to-one chat, case group chats, ordinary groups, group
 * chat, complaints and the chats that notifications open. Users: rescue 颂猜 Somchai (100011),
 * center 周杰 Zhou Jie (100021), insurer 赵敏 Zhao Min (100001). The IM stand-in has one user
 * logged in at a time: a message waits for its receiver's next login. The IM and the app's stored
 * chats outlive a test, so the lists may hold groups and chats of earlier tests. Text is measured
 * as on a device (native graphics): with the legacy sizes a case group's header leaves its
 * messages no room.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ChatJobsTest extends JobTest {

	private static final String ZHOU_JIE = "周杰 Zhou Jie";
	private static final String SOMCHAI = "颂猜 Somchai";
	private static final String WU_FANG = "吴芳 Wu Fang (400)";
	private static final String WORK_GROUP = "group-rescue-5007";
	private static final String WORK_GROUP_NAME = "5007 救援工作组 Rescue group";
	private static final String WORK_GROUP_ROW = WORK_GROUP_NAME + "（群）";
	/** A group made for case 5007 (CreateGroup) with the center and the rescue company. */
	private static final String DESK_GROUP = "转运协调 Transport desk";
	private static final String CASE_5007 = "曼谷转运 Bangkok transport (陈静 Chen Jing, 86-13900001004)";
	private static final String TOKYO_CASE = "东京住院 Tokyo admission (John Smith, 1-4155550103)";

	/**
	 * The rescue company's contacts list the command center's staff and the members of
	 * its case; a tap on a person opens the chat with them. A case's members are those of its
	 * groups as they are now: Wu Fang invited into a group of the Tokyo case and Zhao Min
	 * removed from it (in the group's settings) show so under the case.
	 */
	@Test
	public void contactsListStaffAndCaseMembers() {
		String zhaoMin = "赵敏 Zhao Min";
		login("rb_rescue_company", "rescue");
		d.tap("rb_contact");
		assertInSection(d.string(R.string.cmd_center), "tv_name: " + ZHOU_JIE + "\ntv_name: " + WU_FANG);
		assertInSection(CASE_5007, "tv_name: " + ZHOU_JIE + "\ntv_name: " + SOMCHAI);

		d.row("ltv", d.rowShowing("ltv", ZHOU_JIE));
		assertTop(LeChatActivity.class);
		await("title_mid_text: " + ZHOU_JIE);

		d.tap("title_right").tap("tv_view_set");
		d.row("gv_member", 2);
		d.type("et_search_text", "Zhao").pressEnter("et_search_text");
		d.row("listview", d.rowShowing("listview", zhaoMin)).tap("tv_complete");
		d.tap("case_name_block");
		d.row("options_lv", d.rowShowing("options_lv", TOKYO_CASE));
		d.tap("group_name_block").type("et_input", "St Luke discharge desk").tap("title_right");
		d.tap("btn_confirm");
		assertInSection(TOKYO_CASE, "tv_name: " + zhaoMin);
		d.row("ltv", d.rowShowing("ltv", "St Luke discharge desk（群）"));
		d.tap("title_right").tap("tv_view_set");
		// the owner's grid: the members, then the invite and the remove cells
		d.row("gv_member", 3);
		d.row("listview", d.rowShowing("listview", WU_FANG)).tap("tv_complete");
		d.row("gv_member", 5);
		d.row("listview", d.rowShowing("listview", zhaoMin)).tap("tv_complete");
		d.back().back();
		d.tap("rb_set").tap("rb_contact");
		assertInSection(TOKYO_CASE, "tv_name: " + WU_FANG);
		assertFalse(d.screenText(), listed(zhaoMin));
		// the owner's leaving dissolves the group: the later tests' contacts have no row of it
		d.row("ltv", d.rowShowing("ltv", "St Luke discharge desk（群）"));
		d.tap("title_right").tap("tv_view_set").tap("btn_confirm");
		assertEquals(d.string(R.string.quit_group_succeed), d.toast());
	}

	/**
	 * The rescue company writes to the center, who finds the message under recent contacts
	 * with an unread count, reads it, copies it by a long press and so clears the count; a chat
	 * with oneself is refused.
	 */
	@Test
	public void oneToOneChatSendAndReceive() {
		login("rb_rescue_company", "rescue");
		d.tap("rb_contact");
		d.row("ltv", d.rowShowing("ltv", SOMCHAI));
		assertTop(MainActivity.class);
		assertEquals(d.string(R.string.tip_no_self_dating), d.toast());

		d.row("ltv", d.rowShowing("ltv", ZHOU_JIE));
		await("title_mid_text: " + ZHOU_JIE);
		d.type("et_sendmessage", "Patient admitted to ward 3").tap("btn_send");
		assertShows("etv_chatcontent: Patient admitted to ward 3");
		assertShows("et_sendmessage: [");

		d.back();
		reloginInSettings("rb_command_center", "center");
		d.tap("rb_contact");
		assertInSection(d.string(R.string.nearest_contact), "tv_name: " + SOMCHAI + "\ntv_unread_message_number: 1");
		d.row("ltv", d.rowShowing("ltv", SOMCHAI));
		assertTop(LeChatActivity.class);
		await("title_mid_text: " + SOMCHAI);
		assertShows("etv_chatcontent: Patient admitted to ward 3");
		d.longPressIn("listview", d.rowShowing("listview", "Patient admitted to ward 3"), R.id.etv_chatcontent);
		assertEquals("Patient admitted to ward 3", d.clip());

		d.back();
		assertTop(MainActivity.class);
		// another tab and back reloads the contacts (by itself the tab reloads at most every 3 s)
		d.tap("rb_set").tap("rb_contact");
		assertInSection(d.string(R.string.nearest_contact), "tv_name: " + SOMCHAI + "\n");
		assertFalse(d.screenText(), d.screenText().contains(SOMCHAI + "\ntv_unread_message_number"));
	}

	/**
	 * From the chat with the center the rescue company makes a group for one of its cases;
	 * an empty name is refused; the group then shows under its case in the contacts. Its member
	 * strip follows its settings, and the center's notification of it opens it with its case.
	 */
	@Test
	public void createCaseGroupFromChat() {
		login("rb_rescue_company", "rescue");
		d.tap("rb_contact");
		d.row("ltv", d.rowShowing("ltv", ZHOU_JIE));
		await("title_mid_text: " + ZHOU_JIE);
		d.tap("title_right").tap("tv_view_set");
		assertTop(CaseGroupCreateActivity.class);
		assertShows("tv_name: " + SOMCHAI + "\ntv_name: " + ZHOU_JIE);
		// the removal picker (the grid's last cell) takes Zhou Jie out, the creator stays; the
		// adding picker (the cell before it) brings him back
		d.row("gv_member", 3);
		assertTop(CaseGroupContactsActivity.class);
		d.row("listview", d.rowShowing("listview", ZHOU_JIE)).tap("tv_complete");
		assertShows("tv_name: " + SOMCHAI + "\n");
		assertFalse(d.screenText(), d.screenText().contains(ZHOU_JIE));
		d.row("gv_member", 1);
		d.row("listview", d.rowShowing("listview", ZHOU_JIE)).tap("tv_complete");
		assertShows("tv_name: " + SOMCHAI + "\ntv_name: " + ZHOU_JIE);

		d.tap("case_name_block");
		d.row("options_lv", d.rowShowing("options_lv", TOKYO_CASE));
		assertShows("tv_case_name: " + TOKYO_CASE);
		d.tap("group_name_block").type("et_input", "").tap("title_right");
		assertEquals(d.string(R.string.need_complete, d.string(R.string.real_name)), d.toast());
		d.type("et_input", "Tokyo team").tap("title_right");
		assertShows("tv_group_name: Tokyo team");

		d.tap("btn_confirm");
		assertTop(MainActivity.class);
		assertEquals(d.string(R.string.create_group_succeed), d.toast());
		d.tap("rb_set").tap("rb_contact");
		assertInSection(TOKYO_CASE, "tv_name: Tokyo team（群）\ntv_name: " + SOMCHAI + "\ntv_name: " + ZHOU_JIE);

		// the member strip follows the group's settings: Wu Fang invited, then removed
		d.row("ltv", d.rowShowing("ltv", "Tokyo team（群）"));
		assertTop(GroupChatActivity.class);
		d.tap("title_right").tap("tv_view_set").row("gv_member", 2);
		d.row("listview", d.rowShowing("listview", WU_FANG)).tap("tv_complete").back();
		assertShows("tv_name: " + SOMCHAI + "\ntv_name: " + ZHOU_JIE + "\ntv_name: " + WU_FANG);
		d.tap("title_right").tap("tv_view_set").row("gv_member", 4);
		d.row("listview", d.rowShowing("listview", WU_FANG)).tap("tv_complete").back();
		assertFalse(d.screenText(), d.screenText().contains(WU_FANG));
		d.type("et_sendmessage", "Tokyo team is ready").tap("btn_send");
		// the creator leaves, so the group stays out of its recent contacts in later tests
		d.tap("title_right").tap("tv_view_set").tap("btn_confirm");
		assertTop(ChatGroupListActivity.class);

		// the center's notification, which names only the group ("g-c-5006-<time>"), opens
		// it with its case
		d.back();
		reloginInSettings("rb_command_center", "center");
		d.tapNotification();
		assertTop(GroupChatActivity.class);
		assertTrue(d.top().getIntent().getStringExtra("gid").startsWith("g-c-5006-"));
		await("tv_case_number: " + d.string(R.string.case_number_colon) + "DJX-5006");
		assertShows("etv_chatcontent: Tokyo team is ready");
	}

	/**
	 * The center leaves a group of case 5007 and lands on its group list, where it makes
	 * an ordinary group with a contact; picking nobody is refused. The new group opens, and shows
	 * under other contacts; the group it left shows nowhere.
	 */
	@Test
	public void leaveCaseGroupAndCreateOrdinaryGroup() {
		login("rb_command_center", "center");
		d.tap("rb_contact");
		d.row("ltv", d.rowShowing("ltv", DESK_GROUP + "（群）"));
		d.tap("title_right").tap("tv_view_set");
		assertTop(CaseGroupCreateActivity.class);
		d.tap("btn_confirm");
		assertTop(ChatGroupListActivity.class);
		assertEquals(d.string(R.string.quit_group_succeed), d.toast());
		assertFalse(d.screenText(), d.screenText().contains(DESK_GROUP));

		d.tap("btn_create_group");
		d.tap("tv_complete");
		assertEquals(d.string(R.string.please_select_contact), d.toast());
		d.row("listview", d.rowShowing("listview", SOMCHAI));
		d.tap("tv_complete");
		assertTop(ChatGroupSetActivity.class);
		// named after its members: 周杰 Zhou Jie、颂猜 Somchai, cut to 7 characters
		assertShows("tv_group_name: 周杰 Zhou...");
		d.tap("btn_exit_group");
		assertTop(GroupChatActivity.class);
		assertEquals(d.string(R.string.create_group_succeed), d.toast());
		assertShows("title_mid_text: 周杰 Zhou...");
		assertFalse(d.screenText(), d.screenText().contains("tv_case_detail"));

		d.back();
		assertTop(MainActivity.class);
		d.tap("rb_set").tap("rb_contact");
		assertInSection(d.string(R.string.other_contacts), "tv_name: 周杰 Zhou...（群）");
		assertFalse(d.screenText(), listed(DESK_GROUP));
	}

	/**
	 * The center opens the work group of case 5007 from its contacts, sees the case and
	 * the members, and writes in it; the rescue company, a member, gets the message as a
	 * notification that opens the group.
	 */
	@Test
	public void caseWorkGroupChat() {
		login("rb_command_center", "center");
		d.tap("rb_contact");
		d.row("ltv", d.rowShowing("ltv", WORK_GROUP_ROW));
		assertTop(GroupChatActivity.class);
		await("tv_case_number: " + d.string(R.string.case_number_colon) + "DJX-5007");
		assertShows("tv_name: " + ZHOU_JIE + "\ntv_name: " + SOMCHAI);
		d.type("et_sendmessage", "Ambulance leaves at 14:00").tap("btn_send");
		assertShows("etv_chatcontent: Ambulance leaves at 14:00");
		// a typed "@" opens the members, and the one picked takes its place
		d.type("et_sendmessage", "@");
		assertTop(ChatGroupContactsActivity.class);
		d.row("listview", d.rowShowing("listview", SOMCHAI));
		d.tap("btn_send");
		assertShows("etv_chatcontent: @" + SOMCHAI + " \n");
		d.tap("ib_chat_more_add").tap("rl_chat_more_translate").tap("item2");
		assertShows("tv_translation_mode: " + d.string(R.string.chinese_english_translation));

		d.back();
		reloginInSettings("rb_rescue_company", "rescue");
		d.open(notification(WORK_GROUP, R.layout.act_dating));
		assertTop(GroupChatActivity.class);
		await("etv_chatcontent: Ambulance leaves at 14:00");
	}

	/** The rescue company reports the center's user; a report without a reason is refused. */
	@Test
	public void complainAboutUser() {
		login("rb_rescue_company", "rescue");
		d.tap("rb_contact");
		d.row("ltv", d.rowShowing("ltv", ZHOU_JIE));
		await("title_mid_text: " + ZHOU_JIE);
		d.tap("title_right").tap("tv_complaint");
		assertTop(ReportIllegalActivity.class);
		d.tap("ok_btn");
		assertEquals(d.string(R.string.text_specify_report_reason), d.toast());

		d.tap("illegal_harass").tap("ok_btn");
		assertShows("dialog_info_title: " + d.string(R.string.complaint_confirm_text));
		d.tap("right_button");
		assertTop(LeChatActivity.class);
		assertEquals(d.string(R.string.text_report_illegal_success), d.toast());
	}

	/**
	 * A message to the center, who is not in its chat, is notified; the notification
	 * opens the chat with the sender. Once another user has logged in, the same notification
	 * opens nothing.
	 */
	@Test
	public void chatNotificationOpensChat() {
		login("rb_rescue_company", "rescue");
		d.tap("rb_contact");
		d.row("ltv", d.rowShowing("ltv", ZHOU_JIE));
		await("title_mid_text: " + ZHOU_JIE);
		d.type("et_sendmessage", "Call me back please").tap("btn_send");

		d.back();
		reloginInSettings("rb_command_center", "center");
		Intent tap = notification("100011", R.layout.act_dating);
		d.open(tap);
		assertTop(LeChatActivity.class);
		await("title_mid_text: " + SOMCHAI);
		assertShows("etv_chatcontent: Call me back please");

		d.back();
		reloginInSettings("rb_insurance_company", "insurer");
		d.open(tap);
		assertTop(MainActivity.class);
	}

	/**
	 * The center accepts the rescue company's quote for DJX-5005, which puts the company's
	 * staff into the case's work group; the server's notice of that (a push over the IM) opens the
	 * group, where 颂猜 Somchai writes.
	 */
	@Test
	public void workGroupPushOpensGroup() {
		login("rb_command_center", "center");
		d.tap("rb_case_management").row("ltv", rowOf("DJX-5005"));
		d.type("et_medical_fee", "1500").tap("btn_accept");
		assertEquals(d.string(R.string.operate_ok), d.toast());

		reloginInSettings("rb_rescue_company", "rescue");
		d.tapNotification();
		assertTop(GroupChatActivity.class);
		assertEquals("group-rescue-5005", d.top().getIntent().getStringExtra("gid"));
		await("tv_case_number: " + d.string(R.string.case_number_colon) + "DJX-5005");
		d.type("et_sendmessage", "Bed 12 is ready").tap("btn_send");
		assertShows("etv_chatcontent: Bed 12 is ready");
		assertNull(d.find("iv_send_isfail"));
	}

	// ============================== helpers

	/** The intent of the notification the app posted under this tag and id, which the host opens on a tap. */
	private Intent notification(String tag, int id) {
		NotificationManager nm = (NotificationManager) DjxApplication.getAppContext()
				.getSystemService(Context.NOTIFICATION_SERVICE);
		Notification n = shadowOf(nm).getNotification(tag, id);
		for (int i = 0; i < 20 && n == null; i++) {
			d.settle();
			n = shadowOf(nm).getNotification(tag, id);
		}
		assertNotNull("no notification " + tag + " among " + shadowOf(nm).getAllNotifications().size(), n);
		return shadowOf(n.contentIntent).getSavedIntent();
	}

	/**
	 * Waits until the screen shows the text: a chat fills in from a background step, which may
	 * queue behind the app's other requests.
	 */
	private void await(String text) {
		for (int i = 0; i < 20 && !d.screenText().contains(text); i++) {
			d.settle();
		}
		assertShows(text);
	}

	/**
	 * The contacts list, scrolled as a user does to the section title, shows the lines under it
	 * (before the next one).
	 */
	private void assertInSection(String title, String lines) {
		ListView list = (ListView) d.find("ltv");
		for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			if (item instanceof CaseContactsInfo && title.equals(((CaseContactsInfo) item).getCaseName())) {
				list.setSelection(i);
				d.settle();
				break;
			}
		}
		String screen = d.screenText();
		int at = screen.indexOf("tv_title: " + title + "\n");
		assertTrue("no section " + title + ":\n" + screen, at >= 0);
		int end = screen.indexOf("tv_title: ", at + 1);
		String section = screen.substring(at, end < 0 ? screen.length() : end);
		assertTrue("section " + title + " lacks \"" + lines + "\":\n" + screen, section.contains(lines));
	}

	/** Whether the contacts list has a row of this name, shown or scrolled away. */
	private boolean listed(String name) {
		AdapterView<?> list = (AdapterView<?>) d.find("ltv");
		for (int i = 0; i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			if (item instanceof CaseContactsInfo && name.equals(((CaseContactsInfo) item).getName())) {
				return true;
			}
		}
		return false;
	}
}

package com.ixtetro.djx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.TextView;

import com.ixtetro.djx.Gallery;
import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.CaseAccountsActivity;
import com.ixtetro.djx.activity.CaseQueryActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.MapActivity;
import com.ixtetro.djx.activity.MoreCaseListActivity;
import com.ixtetro.djx.activity.RescueAuthorizeActivity;
import com.ixtetro.djx.activity.RescueCaseCategoryActivity;
import com.ixtetro.djx.activity.RescueCaseChannelActivity;
import com.ixtetro.djx.activity.RescueCaseDetailsActivity;
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.activity.RescueCenterCompleteActivity;
import com.ixtetro.djx.activity.RescueLiabilityActivity;
import com.ixtetro.djx.activity.RescueOperateListActivity;
import com.ixtetro.djx.activity.RescueQuotePriceActivity;
import com.ixtetro.djx.activity.RescueQuotePriceEditActivity;
import com.ixtetro.djx.activity.RescueRegulatorAgreeQuoteActivity;
import com.ixtetro.djx.activity.RescueStartAgreeQuoteActivity;
import com.ixtetro.djx.activity.RescueStartPreActivity;
import com.ixtetro.djx.activity.RescueTransferCompanyActivity;
import com.ixtetro.djx.activity.TranslateActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.photo.select.PhotoSelectActivity;
import com.ixtetro.djx.view.AuthorizeLiabilityDialog;

import org.junit.Test;

/**
 * The case lists and the status router behind them, the search, an incident's
 * cases and accounts, creating, editing and closing a case.
 */
public class CaseJobsTest extends JobTest {

	/**
	 * A rescue company's case tab files its cases as in progress (its quotes and rescues)
	 * or handled, and a case tapped opens its screen.
	 */
	@Test
	public void listMyCasesAndOpenOne() {
		login("rb_rescue_company", "rescue");
		assertShows("tv_title: " + d.string(R.string.operating_case));
		assertTrue(listed("DJX-5004") && listed("DJX-5007"));
		assertFalse(listed("DJX-5008"));

		d.tap("rl_title_filter").tap("tv_filter_operated");
		assertShows("tv_title: " + d.string(R.string.operated_case));
		assertTrue(listed("DJX-5008"));
		assertFalse(listed("DJX-5004"));
		d.row("ltv", indexOf("DJX-5008"));
		assertTop(RescueCaseDetailsActivity.class);
		assertShows("DJX-5008");
	}

	/**
	 * The status router (0.5): each user type and status opens its screen from the case list,
	 * and an insurer asked for its liability on a case awaiting authorization chooses in a dialog.
	 */
	@Test
	public void statusRouterOpensEachScreen() {
		login("rb_insurance_company", "insurer");
		routes("DJX-5002", RescueAuthorizeActivity.class);
		routes("DJX-5006", RescueRegulatorAgreeQuoteActivity.class);
		routes("DJX-5008", RescueLiabilityActivity.class);
		routes("DJX-5001", RescueCaseDetailsActivity.class);

		relogin("rb_rescue_company", "rescue");
		routes("DJX-5004", RescueQuotePriceActivity.class);
		routes("DJX-5005", RescueQuotePriceEditActivity.class);
		routes("DJX-5007", RescueOperateListActivity.class);
		routes("DJX-5008", RescueCaseDetailsActivity.class);

		relogin("rb_office_coordinator", "branch");
		d.tap("rb_case_management");
		routes("DJX-5010", RescueCaseDetailsActivity.class);

		relogin("rb_command_center", "center");
		d.tap("rb_case_management");
		routes("DJX-5001", RescueStartPreActivity.class);
		routes("DJX-5003", RescueTransferCompanyActivity.class);
		routes("DJX-5005", RescueStartAgreeQuoteActivity.class);
		routes("DJX-5004", RescueCaseDetailsActivity.class);
		routes("DJX-5008", RescueCenterCompleteActivity.class);
		routes("DJX-5013", RescueCenterCompleteActivity.class);
		routes("DJX-5010", RescueCaseDetailsActivity.class);
		// the center asks the insurer to decide its liability on 5002, awaiting authorization
		openCase("DJX-5002");
		assertTop(RescueCaseDetailsActivity.class);
		d.tap("iv_title_filter").tap("ll_side_insurance_liability");
		assertEquals(d.string(R.string.operate_ok), d.toast());

		relogin("rb_insurance_company", "insurer");
		openCase("DJX-5002");
		assertTop(MainActivity.class);
		assertTrue(d.dialog() instanceof AuthorizeLiabilityDialog);
	}

	/**
	 * A search needs a keyword; one (sent with the Enter key) finds the cases it names and
	 * a result opens.
	 */
	@Test
	public void searchCasesByKeyword() {
		login("rb_insurance_company", "insurer");
		d.tap("iv_case_query");
		assertTop(CaseQueryActivity.class);
		d.type("et_search_text", "  ").tap("tv_query");
		assertEquals(d.string(R.string.query_case_hint), d.toast());

		d.type("et_search_text", "John Smith");
		d.pressEnter("et_search_text");
		assertTrue(listed("DJX-5002") && listed("DJX-5006") && listed("DJX-5009"));
		assertFalse(listed("DJX-5001"));
		d.row("ltv", indexOf("DJX-5006"));
		assertTop(RescueRegulatorAgreeQuoteActivity.class);
	}

	/**
	 * The center opens all cases of an incident and their settlement, and creates a case
	 * related to it from the first one's data: the incident then holds it too.
	 */
	@Test
	public void incidentCasesAccountsAndRelatedCase() {
		login("rb_command_center", "center");
		d.tap("rb_case_management");
		assertEquals(0, indexOf("DJX-5001"));
		d.tap("tv_more");
		assertTop(MoreCaseListActivity.class);
		assertTrue(listed("DJX-5001") && listed("DJX-5011"));

		d.tap("btn_settlement");
		assertTop(CaseAccountsActivity.class);
		assertShows("tv_fee: 350 USD");
		d.back();

		d.tap("btn_create_relate_case");
		assertTop(RescueCaseCategoryActivity.class);
		d.row("ltv", 1);
		assertTop(RescueCaseEditActivity.class);
		assertShows("et_accident_user_name: 张伟 Zhang Wei");
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.case_create_ok), d.toast());
		assertTop(MainActivity.class);

		d.tap("tv_more");
		assertEquals(3, ((AdapterView<?>) d.find("ltv")).getAdapter().getCount());
	}

	/**
	 * The center creates a XingShi case: an empty form is refused with the first missing
	 * field; filled through its pickers (the accident user found by phone, a photo from the
	 * gallery, the place on the map) it is saved and heads the case list; a search finds it by
	 * its reporter's name.
	 */
	@Test
	public void createRescueCase() throws Exception {
		Gallery.holds(1);
		login("rb_command_center", "center");
		d.tap("rb_case_management").tap("iv_create_case");
		assertTop(RescueCaseCategoryActivity.class);
		d.row("ltv", 0);
		assertTop(RescueCaseEditActivity.class);
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.case_type_empty), d.toast());

		choose("ll_case_type", 0);
		dateTime("ll_case_date");
		d.type("et_case_customer", "周明 Zhou Ming").type("et_case_phone", "86-13900002000");
		dateTime("ll_accident_date");
		choose("ll_case_info_source", 0);
		d.tap("ll_case_channel");
		assertTop(RescueCaseChannelActivity.class);
		choose("ll_case_channel", 1);
		d.tap("btn_confirm");
		d.type("et_accident_user_phone", "13900001005").tap("tv_user_search");
		assertShows("et_accident_user_name: 王芳 Wang Fang");
		// a name typed over the found one outlives a picker
		d.type("et_accident_user_name", "王芳 Fang Wang");
		d.tap("ll_belong_insurance_company").row("ltv", 0);
		assertShows("et_accident_user_name: 王芳 Fang Wang");
		placeOnMap("ll_case_loc", "13.7489&&100.5834&&曼谷医院 Bangkok Hospital");
		// a phone typed just before a list is picked outlives it
		d.type("et_accident_user_phone", "13900001006");
		choose("ll_case_accident_type", 0);
		assertShows("et_accident_user_phone: 13900001006");
		translate("ll_case_injured_part", "腿部");
		translate("ll_case_incident_details", "在机场摔倒");
		d.row("gv_staff_photo", 0);
		assertTop(PhotoSelectActivity.class);
		d.tapIn("gv_photos", 1, R.id.child_checkbox);
		d.tap("btn_finish");
		assertTop(RescueCaseEditActivity.class);

		d.tap("btn_confirm");
		assertEquals(d.string(R.string.case_create_ok), d.toast());
		assertTop(MainActivity.class);
		assertTrue(rowText(0).contains(d.string(R.string.case_report_user_colon) + "周明 Zhou Ming"));
		// the new case holds the place and the photo
		d.row("ltv", 0);
		assertTop(RescueCaseDetailsActivity.class);
		assertShows("tv_case_loc: 曼谷医院 Bangkok Hospital");
		assertEquals(1, ((AdapterView<?>) d.find("gv_staff_photo")).getAdapter().getCount());

		d.back().tap("iv_case_query").type("et_search_text", "Zhou Ming").pressEnter("et_search_text");
		assertTrue(d.screenText(), listed("DJX") && rowText(0).contains("周明 Zhou Ming"));
	}

	/**
	 * The center edits a XingShi case from its completion screen: a required field left
	 * empty is refused; the edited case is saved and shows the new value.
	 */
	@Test
	public void editExistingCase() {
		login("rb_command_center", "center");
		d.tap("rb_case_management");
		openCase("DJX-5013");
		assertTop(RescueCenterCompleteActivity.class);
		d.tap("title_right_text");
		assertTop(RescueCaseEditActivity.class);
		assertShows("et_case_customer: John Smith");

		d.type("et_case_customer", "").tap("btn_confirm");
		assertEquals(d.string(R.string.case_customer) + d.string(R.string.can_not_empty), d.toast());
		d.type("et_case_customer", "约翰 John Smith").tap("btn_confirm");
		assertEquals(d.string(R.string.case_edit_ok), d.toast());
		assertTop(MainActivity.class);
		assertTrue(rowText("DJX-5013").contains(d.string(R.string.case_report_user_colon) + "约翰 John Smith"));
	}

	/**
	 * A service length saved from the edit screen shows the same minutes when the case is
	 * edited again.
	 */
	@Test
	public void editKeepsServiceLength() {
		login("rb_command_center", "center");
		d.tap("rb_case_management");
		openCase("DJX-5013");
		d.tap("title_right_text");
		d.type("et_service_length", "60").tap("btn_confirm");
		assertEquals(d.string(R.string.case_edit_ok), d.toast());
		openCase("DJX-5013");
		d.tap("title_right_text");
		assertShows("et_service_length: 60");
	}

	/**
	 * The center closes a case it has not started yet: a reason is required; the closed
	 * case leaves the cases in progress for the handled ones.
	 */
	@Test
	public void closeCase() {
		login("rb_command_center", "center");
		d.tap("rb_case_management");
		openCase("DJX-5001");
		assertTop(RescueStartPreActivity.class);
		d.tap("btn_close_case").tap("btn_confirm");
		assertEquals(d.string(R.string.input_close_desc), d.toast());
		d.type("et_desc", "客户已自行回国 The client went home").tap("btn_confirm");
		assertTop(MainActivity.class);
		assertFalse(listed("DJX-5001"));
		d.tap("rl_title_filter").tap("tv_filter_operated");
		assertTrue(rowText("DJX-5001").contains("案件已完成"));
	}

	// ============================== helpers ==============================

	/** Opens the case from the list shown, then comes back: the screen it opened is cls. */
	private void routes(String caseNo, Class<? extends Activity> cls) {
		openCase(caseNo);
		assertTop(cls);
		while (!(d.top() instanceof MainActivity)) {
			d.back();
		}
	}

	/** Taps the case in the case tab's list, in progress or handled. */
	private void openCase(String caseNo) {
		for (String filter : new String[] { "tv_filter_operating", "tv_filter_operated" }) {
			d.tap("rl_title_filter").tap(filter);
			int i = indexOf(caseNo);
			if (i >= 0) {
				d.row("ltv", i);
				return;
			}
		}
		fail(caseNo + " is in no list");
	}

	private boolean listed(String caseNo) {
		return indexOf(caseNo) >= 0;
	}

	/** The row of the list "ltv" whose case number starts with caseNo, or -1. */
	private int indexOf(String caseNo) {
		AdapterView<?> list = (AdapterView<?>) d.find("ltv");
		for (int i = 0; list != null && i < list.getAdapter().getCount(); i++) {
			Object item = list.getAdapter().getItem(i);
			if (item instanceof RescueOrderInfo && ((RescueOrderInfo) item).getCaseNo() != null
					&& ((RescueOrderInfo) item).getCaseNo().startsWith(caseNo)) {
				return i;
			}
		}
		return -1;
	}

	/** The texts the list's row of the case shows (when scrolled to), a line each. */
	private String rowText(String caseNo) {
		int i = indexOf(caseNo);
		assertTrue(caseNo + " is not listed", i >= 0);
		return rowText(i);
	}

	private String rowText(int i) {
		AdapterView<?> list = (AdapterView<?>) d.find("ltv");
		StringBuilder sb = new StringBuilder();
		texts(list.getAdapter().getView(i, null, list), sb);
		return sb.toString();
	}

	private static void texts(View v, StringBuilder sb) {
		if (v.getVisibility() != View.VISIBLE) {
			return;
		}
		if (v instanceof TextView) {
			sb.append(((TextView) v).getText()).append('\n');
		}
		for (int i = 0; v instanceof ViewGroup && i < ((ViewGroup) v).getChildCount(); i++) {
			texts(((ViewGroup) v).getChildAt(i), sb);
		}
	}

	/** Picks option n of the choice dialog a form row opens. */
	private void choose(String rowIdName, int n) {
		d.tap(rowIdName).row("options_lv", n);
	}

	/** Sets a form's date and time to now through its date and time dialogs. */
	private void dateTime(String rowIdName) {
		d.tap(rowIdName).tap("date_ok").tap("btn_ok");
	}

	/** Writes a form's text on the translate screen. */
	private void translate(String rowIdName, String text) {
		d.tap(rowIdName);
		assertTop(TranslateActivity.class);
		d.type("et_enter_text", text).tap("btn_confirm");
	}

	/** Picks a place on the map screen: map.html reports ready and answers funcjsClickPoint with the point. */
	private void placeOnMap(String rowIdName, String point) throws Exception {
		d.tap(rowIdName);
		assertTop(MapActivity.class);
		d.page("submitFromWeb", "").tap("btn_confirm").answer(point);
		assertTop(RescueCaseEditActivity.class);
	}
}

package com.ixtetro.djx.jobs;

import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.RescueAuthorizeActivity;
import com.ixtetro.djx.activity.RescueCaseDetailsActivity;
import com.ixtetro.djx.activity.RescueLiabilityActivity;
import com.ixtetro.djx.activity.RescueQuotePriceActivity;
import com.ixtetro.djx.activity.RescueQuotePriceEditActivity;
import com.ixtetro.djx.activity.RescueRegulatorAgreeQuoteActivity;
import com.ixtetro.djx.activity.RescueStartActivity;
import com.ixtetro.djx.activity.RescueStartAgreeQuoteActivity;
import com.ixtetro.djx.activity.RescueStartPreActivity;
import com.ixtetro.djx.activity.RescueTransferCompanyActivity;
import com.ixtetro.djx.activity.TranslateActivity;
import com.ixtetro.djx.corp.R;

import android.widget.AdapterView;
import android.widget.CompoundButton;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

/**
 * The case workflow, first half: the command center starts a rescue, the insurer authorizes it
 * or confirms its liability, the center hands it to rescue companies, a company quotes or revises
 * its quote, and the center accepts or refuses a quote. Each step is taken by the role that acts,
 * from its case list (the status router); the next role then finds the case at its next step.
 */
public class WorkflowStartJobsTest extends JobTest {

	/** The center starts the rescue of a new case; the insurer then has it to authorize. */
	@Test
	public void startRescueForNewCase() {
		login("rb_command_center", "center");
		openCase("DJX-5001");
		assertTop(RescueStartPreActivity.class);
		d.tap("ll_add_agency");
		// each institute is listed once, however often the list is drawn
		assertEquals(2, d.screenText().split("Global Medical Rescue").length);
		d.row("ltv", 0);
		assertShows("环球医疗救援");
		d.tap("ll_regulator_authorization").row("options_lv", 0);
		describe("ll_overall_description", "游客需住院 Tourist needs admission");
		d.tap("btn_next");
		assertTop(RescueStartActivity.class);
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.please_select_service), d.toast());

		d.tap("ll_name").tap("btn_confirm");
		assertEquals(d.string(R.string.start_rescue_ok), d.toast());
		assertTop(MainActivity.class);

		relogin("rb_insurance_company", "insurer");
		openCase("DJX-5001");
		assertTop(RescueAuthorizeActivity.class);
	}

	/** The insurer authorizes a started rescue; the center then has it to transfer. */
	@Test
	public void authorizeRescue() {
		login("rb_insurance_company", "insurer");
		openCase("DJX-5002");
		assertTop(RescueAuthorizeActivity.class);
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.specific_overall_description) + d.string(R.string.can_not_empty), d.toast());

		describe("ll_overall_description", "同意启动 Authorized");
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);

		relogin("rb_command_center", "center");
		openCase("DJX-5002");
		assertTop(RescueTransferCompanyActivity.class);
	}

	/** The insurer asked for its liability confirms it; the case no longer waits for it. */
	@Test
	public void confirmInsuranceLiability() {
		login("rb_insurance_company", "insurer");
		openCase("DJX-5008");
		assertTop(RescueLiabilityActivity.class);
		// the case's header opens the case
		d.tap("ll_top_case_info");
		assertTop(RescueCaseDetailsActivity.class);
		d.back();
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.plz_select) + d.string(R.string.insurance_liability_confirm), d.toast());

		d.tap("ll_liability_confirm").row("options_lv", 1);
		assertShows(d.string(R.string.have_insured_liability));
		describe("tv_overall_description", "在保障范围内 Covered");
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);
		// the list reloaded: the case waits for no one in it, and shows the liability decided
		assertFalse(d.screenText(), inList("DJX-5008"));
		openCase("DJX-5008");
		assertTop(RescueCaseDetailsActivity.class);
		assertShows("tv_insurance_liability: " + d.string(R.string.have_insured_liability));
	}

	/** The center sends an authorized case to its rescue companies; one of them then quotes. */
	@Test
	public void transferCaseToRescueCompany() {
		login("rb_command_center", "center");
		openCase("DJX-5003");
		assertTop(RescueTransferCompanyActivity.class);
		assertShows("门诊预约");
		d.tap("btn");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);

		relogin("rb_rescue_company", "rescue2");
		openCase("DJX-5003");
		assertTop(RescueQuotePriceActivity.class);
	}

	/** A rescue company quotes a case sent to it; the center then has the quote to answer. */
	@Test
	public void quotePrice() {
		login("rb_rescue_company", "rescue");
		openCase("DJX-5004");
		assertTop(RescueQuotePriceActivity.class);
		d.tap("btn_next");
		assertEquals(d.string(R.string.rescue_fee_currency) + d.string(R.string.can_not_empty), d.toast());

		fillQuote("1200");
		assertTop(MainActivity.class);

		relogin("rb_command_center", "center");
		openCase("DJX-5004");
		assertTop(RescueStartAgreeQuoteActivity.class);
		assertShows("tv_quote_all_fee: 1600");
	}

	/**
	 * The company revises its waiting quote; the center then sees the new fees and the
	 * company's plan file (sent back with the revision) once.
	 */
	@Test
	public void reviseQuote() {
		login("rb_rescue_company", "rescue");
		openCase("DJX-5005");
		assertTop(RescueQuotePriceEditActivity.class);
		assertShows("tv_all_fee: 33000");
		d.type("et_rescue_fee", "");
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.rescue_fee) + d.string(R.string.can_not_empty), d.toast());

		d.type("et_rescue_fee", "25000");
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);

		relogin("rb_command_center", "center");
		openCase("DJX-5005");
		assertTop(RescueStartAgreeQuoteActivity.class);
		assertShows("tv_quote_rescue_fee: 25000");
		assertShows("Rescue plans\ntv_name: receipt.png\ntv_operation: View\nbtn_refuse");
	}

	/** The center accepts the quote; the insurer then has the quoted rescue to approve. */
	@Test
	public void acceptBid() {
		login("rb_command_center", "center");
		openCase("DJX-5005");
		assertTop(RescueStartAgreeQuoteActivity.class);
		d.type("et_medical_fee", "");
		d.tap("btn_accept");
		assertEquals(d.string(R.string.rescue_medical_fee) + d.string(R.string.can_not_empty), d.toast());

		d.type("et_medical_fee", "1500");
		d.tap("btn_accept");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);

		relogin("rb_insurance_company", "insurer");
		openCase("DJX-5005");
		assertTop(RescueRegulatorAgreeQuoteActivity.class);
	}

	/**
	 * Two quotes: after refusing the first, the center accepts the second, and the
	 * case waits for the insurer.
	 */
	@Test
	public void refuseOneOfTwoBidsThenAcceptTheOther() {
		login("rb_rescue_company", "rescue");
		quote("DJX-5004", "1200");
		relogin("rb_rescue_company", "rescue2");
		quote("DJX-5004", "900");

		relogin("rb_command_center", "center");
		openCase("DJX-5004");
		assertShows(d.string(R.string.next_quote));
		assertShows("环球医疗救援 Global Medical Rescue" + d.string(R.string.all_quote));
		d.tap("btn_refuse");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(RescueStartAgreeQuoteActivity.class);
		assertShows("亚太救援 Asia-Pacific Rescue" + d.string(R.string.all_quote));
		d.tap("btn_accept");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(MainActivity.class);

		// the case waits for the insurer now: no longer a quote to answer
		openCase("DJX-5004");
		assertTop(RescueCaseDetailsActivity.class);
	}

	/**
	 * Two quotes, the second without a medical fee: the next quote shows none of the
	 * first quote's fees, so accepting it asks for the medical fee instead of sending the first's.
	 */
	@Test
	public void nextQuoteWithoutMedicalFeeTakesNoFeeFromThePrevious() {
		login("rb_rescue_company", "rescue");
		quote("DJX-5004", "1200");
		relogin("rb_rescue_company", "rescue2");
		openCase("DJX-5004");
		d.tap("ll_currency_type").row("options_lv", 1);
		d.type("et_rescue_fee", "900").type("et_case_fee", "100");
		AdapterView<?> programmes = (AdapterView<?>) d.find("ltv_programme");
		for (int i = 0; i < programmes.getChildCount(); i++) {
			reply(i, "可安排 Can do");
		}
		d.tap("btn_next");
		assertEquals(d.string(R.string.operate_ok), d.toast());

		relogin("rb_command_center", "center");
		openCase("DJX-5004");
		d.tap("title_right_text");
		assertShows("亚太救援 Asia-Pacific Rescue" + d.string(R.string.all_quote));
		d.tap("btn_accept");
		assertEquals(d.string(R.string.rescue_medical_fee) + d.string(R.string.can_not_empty), d.toast());
	}

	// ---- the user's steps these jobs share ----

	/**
	 * Opens the case with this number from the Case tab's list, as a tap on its row does; a case
	 * not in progress for the user is in the finished list of the side filter.
	 */
	private void openCase(String caseNo) {
		// the center's start tab is its provider orders
		CompoundButton tab = (CompoundButton) d.find("rb_case_management");
		if (tab != null && !tab.isChecked()) {
			d.tap("rb_case_management");
		}
		int row = rowOf(caseNo);
		if (row < 0) {
			d.tap("rl_title_filter").tap("tv_filter_operated");
			row = rowOf(caseNo);
		}
		if (row < 0) {
			fail(caseNo + " is in neither list:\n" + d.screenText());
		}
		d.row("ltv", row);
	}

	private boolean inList(String caseNo) {
		return rowOf(caseNo) >= 0;
	}

	/** Writes a text in the translation screen the view opens, and takes it back. */
	private void describe(String idName, String text) {
		d.tap(idName);
		assertTop(TranslateActivity.class);
		d.type("et_enter_text", text).tap("btn_confirm");
	}

	private void quote(String caseNo, String rescueFee) {
		openCase(caseNo);
		assertTop(RescueQuotePriceActivity.class);
		fillQuote(rescueFee);
	}

	/** The rescue company quotes: US dollars, the rescue fee given, a reply to each programme. */
	private void fillQuote(String rescueFee) {
		d.tap("ll_currency_type").row("options_lv", 1);
		d.type("et_rescue_fee", rescueFee).type("et_medical_fee", "300").type("et_case_fee", "100");
		assertShows("tv_all_fee: " + (Long.parseLong(rescueFee) + 400));
		AdapterView<?> programmes = (AdapterView<?>) d.find("ltv_programme");
		for (int i = 0; i < programmes.getChildCount(); i++) {
			reply(i, "可安排 Can do");
		}
		d.tap("btn_next");
		assertEquals(d.string(R.string.operate_ok), d.toast());
	}

	/** Writes the company's reply to programme n of the quote. */
	private void reply(int n, String text) {
		d.tapIn("ltv_programme", n, R.id.ll_desc);
		assertTop(TranslateActivity.class);
		d.type("et_enter_text", text).tap("btn_confirm");
	}
}

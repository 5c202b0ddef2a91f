package com.ixtetro.djx.jobs;

import android.os.Environment;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixtetro.djx.Gallery;
import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.RescueCaseDetailsActivity;
import com.ixtetro.djx.activity.RescueCaseDocumentsActivity;
import com.ixtetro.djx.activity.RescueCaseFeeActivity;
import com.ixtetro.djx.activity.RescueCaseProofAddActivity;
import com.ixtetro.djx.activity.RescueCaseProofListActivity;
import com.ixtetro.djx.activity.RescueCaseReportActivity;
import com.ixtetro.djx.activity.RescueCaseTrackActivity;
import com.ixtetro.djx.activity.RescueCenterCompleteActivity;
import com.ixtetro.djx.activity.RescueChildNodeActivity;
import com.ixtetro.djx.activity.RescueCompleteActivity;
import com.ixtetro.djx.activity.RescueNodeCompleteActivity;
import com.ixtetro.djx.activity.RescueOperateInfoActivity;
import com.ixtetro.djx.activity.RescueOperateListActivity;
import com.ixtetro.djx.activity.RescueRegulatorAgreeQuoteActivity;
import com.ixtetro.djx.activity.RescueServiceListActivity;
import com.ixtetro.djx.activity.TranslateActivity;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.corp.R;

import org.junit.Test;

import java.io.File;
import java.io.FileOutputStream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The case workflow, its second half: the insurer approves the quoted rescue, the rescue company
 * runs its programmes and completes with its costs, the center confirms; the case details with
 * their side actions, the case sub-pages and the proof upload. Each step is taken by the role
 * that acts, from its case list (the status router), and the case's next status is seen again in
 * a list.
 */
public class WorkflowFinishJobsTest extends JobTest {

	/**
	 * The insurer approves the quote of DJX-5006 (150) with a description, which is
	 * required; the case is then in service (160).
	 */
	@Test
	public void regulatorApprovesQuotedRescue() {
		login("rb_insurance_company", "insurer");
		openCase("DJX-5006");
		assertTop(RescueRegulatorAgreeQuoteActivity.class);
		assertShows("tv_quote_currency_type: USD");
		assertShows("tv_quote_all_fee: 9500");

		d.tap("btn_start_rescue");
		assertEquals(d.string(R.string.input_description), d.toast());
		d.tap("tv_desc");
		describe("同意救援");
		assertShows("tv_desc: 同意救援");
		d.tap("btn_start_rescue");
		assertTop(MainActivity.class);
		assertEquals(d.string(R.string.operate_ok), d.toast());

		reopenCaseList();
		assertEquals(-1, rowOf("DJX-5006"));
		showHandled();
		assertEquals("服务中", statusOf("DJX-5006"));
	}

	/**
	 * The rescue company runs DJX-5007 (180): the list refuses to finish while a programme
	 * is open; a finished programme opens read-only; on the open one a node is added (none is
	 * refused) and the programme is concluded with a description (required).
	 */
	@Test
	public void rescueCompanyRunsProgrammes() {
		login("rb_rescue_company", "rescue");
		openCase("DJX-5007");
		assertTop(RescueOperateListActivity.class);
		// "View case details" in the case's header opens the case
		d.tap("tv_dispose");
		assertTop(RescueCaseDetailsActivity.class);
		d.back();
		assertShows("tv_name: 医护陪同  Medical escort\ntv_status: " + d.string(R.string.unfinished));
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.please_complete_all_operation), d.toast());

		d.row("ltv", 0);
		assertTop(RescueOperateInfoActivity.class);
		assertShows("tv_complete_desc: 已送达医院 Delivered to hospital");
		assertShows("tv_desc: 到达医院 Arrived at hospital");
		assertNull(d.find("btn_add_node"));
		d.back();

		d.row("ltv", 1);
		assertTop(RescueOperateInfoActivity.class);
		assertShows("tv_programme_name: 医护陪同  Medical escort");
		d.tap("btn_add_node");
		assertTop(RescueChildNodeActivity.class);
		d.tap("btn_complete");
		assertEquals(d.string(R.string.please_add_node), d.toast());
		d.tap("title_right");
		describe("护士已到达");
		d.tap("btn_complete");
		assertTop(RescueOperateInfoActivity.class);
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertShows("tv_desc: 护士已到达");

		d.tap("btn_next");
		assertTop(RescueNodeCompleteActivity.class);
		d.tap("btn_confirm");
		assertEquals(d.string(R.string.please_enter_description), d.toast());
		d.type("et_complete_desc", "陪同完成").tap("btn_confirm");
		assertTop(RescueOperateListActivity.class);
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertEquals(d.string(R.string.finished), rowText("ltv", 1, R.id.tv_status));

		d.tap("btn_confirm");
		assertTop(RescueCompleteActivity.class);
	}

	/**
	 * With its programmes concluded the rescue company completes DJX-5007 with its costs,
	 * currency and description required; the case then waits for the center (190) and opens its
	 * details.
	 */
	@Test
	public void rescueCompanyCompletesWithCosts() {
		login("rb_rescue_company", "rescue");
		openCase("DJX-5007");
		d.row("ltv", 1).tap("btn_next").type("et_complete_desc", "陪同完成").tap("btn_confirm");
		d.tap("btn_confirm");
		assertTop(RescueCompleteActivity.class);

		d.tap("btn_submit");
		assertEquals(d.string(R.string.rescue_fee_currency) + d.string(R.string.can_not_empty), d.toast());
		d.tap("ll_currency_type").row("options_lv", 1);
		assertShows("tv_currency_type: USD");
		d.type("et_rescue_fee", "2600").type("et_medical_fee", "1000").type("et_case_fee", "300")
				.type("et_other_fee", "80");
		d.tap("btn_submit");
		assertEquals(d.string(R.string.overall_description) + d.string(R.string.can_not_empty), d.toast());
		d.tap("ll_overall_description");
		describe("救援完成");
		d.tap("btn_submit");
		assertTop(MainActivity.class);
		assertEquals(d.string(R.string.operate_ok), d.toast());

		reopenCaseList();
		assertEquals(-1, rowOf("DJX-5007"));
		showHandled();
		assertEquals("救援完成待确认", statusOf("DJX-5007"));
		openCase("DJX-5007");
		assertTop(RescueCaseDetailsActivity.class);
		assertShows("tv_fee_check: 3980 USD");
	}

	/**
	 * The center confirms the completion of DJX-5008 (190) with its costs (each required);
	 * the case is then done and leaves the list of cases in progress.
	 */
	@Test
	public void centerConfirmsCompletion() {
		login("rb_command_center", "center");
		d.tap("rb_case_management");
		openCase("DJX-5008");
		assertTop(RescueCenterCompleteActivity.class);
		d.tap("btn_submit");
		assertEquals(d.string(R.string.rescue_fee) + d.string(R.string.can_not_empty), d.toast());
		d.type("et_rescue_fee", "300").type("et_medical_fee", "400").type("et_other_fee", "50");
		d.tap("btn_submit");
		assertTop(MainActivity.class);
		assertEquals(d.string(R.string.operate_ok), d.toast());

		reopenCaseList();
		assertEquals(-1, rowOf("DJX-5008"));
		showHandled();
		assertEquals("案件已完成", statusOf("DJX-5008"));
	}

	/**
	 * The center opens DJX-5009 (160) in the case details, which show the case and its
	 * insurer, and authorizes the start from there; the case's rescue company then runs it (180).
	 */
	@Test
	public void centerAuthorizesStartFromCaseDetails() {
		login("rb_command_center", "center");
		d.tap("rb_case_management");
		openCase("DJX-5009");
		assertTop(RescueCaseDetailsActivity.class);
		assertShows("tv_case_number: DJX-5009");
		assertShows("tv_accident_user_name: John Smith");
		assertShows("tv_belong_insurance_company: 华安保险 Hua'an Insurance");
		assertNull(d.find("btn_confirm_complete_case"));
		d.tap("btn_authorize_start_rescue");
		assertTop(MainActivity.class);
		assertEquals(d.string(R.string.operate_ok), d.toast());

		reloginInSettings("rb_rescue_company", "rescue2");
		assertEquals("救援中", statusOf("DJX-5009"));
		openCase("DJX-5009");
		assertTop(RescueOperateListActivity.class);
	}

	/**
	 * The case details' side menu: the center adds a briefing to DJX-5007 (a title is required); it then
	 * shows in the service report of the case's work group.
	 */
	@Test
	public void addBriefingFromCaseDetails() {
		login("rb_command_center", "center");
		d.tap("rb_case_management");
		showHandled();
		openCase("DJX-5007");
		assertTop(RescueCaseDetailsActivity.class);
		d.tap("iv_title_filter").tap("tv_add_brief");
		d.tap("btn");
		assertEquals(d.string(R.string.input_report_title), d.toast());
		d.type("et_title", "转运进展").type("et_content", "病人已到达医院").tap("btn");
		assertEquals(d.string(R.string.add_ok), d.toast());
		assertNull(d.dialog());
		d.back();

		reloginInSettings("rb_rescue_company", "rescue");
		d.open(inService(5007));
		d.tap("iv_work_team");
		assertTop(GroupChatActivity.class);
		d.tap("tv_service_report");
		assertTop(RescueCaseReportActivity.class);
		assertShows("tv_title: 转运进展\ntv_desc: 病人已到达医院");
	}

	/**
	 * The case details' side menu: the center asks the insurer to confirm its liability for DJX-5002 (120),
	 * which it can do once; the insurer then finds the case waiting for that confirmation.
	 */
	@Test
	public void askInsurerForLiabilityFromCaseDetails() {
		login("rb_command_center", "center");
		d.tap("rb_case_management");
		showHandled();
		openCase("DJX-5002");
		d.tap("iv_title_filter").tap("ll_side_insurance_liability");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertTop(RescueCaseDetailsActivity.class);
		d.tap("iv_title_filter");
		assertNull(d.find("ll_side_insurance_liability"));
		d.back();

		reloginInSettings("rb_insurance_company", "insurer");
		assertEquals("待认定责任", statusOf("DJX-5002"));
		openCase("DJX-5002");
		assertEquals("AuthorizeLiabilityDialog", d.dialog().getClass().getSimpleName());
	}

	/**
	 * The XingShi dispatch: the branch, which decides only at 210, passes DJX-5010; head
	 * office mediation then closes its dispatch (115).
	 */
	@Test
	public void branchPassesAndHeadOfficeClosesDispatch() {
		login("rb_office_coordinator", "branch");
		d.tap("rb_case_management");
		openCase("DJX-5010");
		assertTop(RescueCaseDetailsActivity.class);
		d.tap("btn_agree");
		assertTop(MainActivity.class);
		assertEquals(d.string(R.string.operate_ok), d.toast());
		reopenCaseList();
		showHandled();
		assertEquals("等待总司调处确认", statusOf("DJX-5010"));
		openCase("DJX-5010");
		assertNull(d.find("btn_agree"));
		d.back();

		reloginInSettings("rb_company_mediate", "hq");
		d.tap("rb_case_management");
		openCase("DJX-5010");
		d.tap("btn_close_send_order");
		assertTop(MainActivity.class);
		assertEquals(d.string(R.string.operate_ok), d.toast());
		reopenCaseList();
		showHandled();
		assertEquals("总司调处拒绝派单", statusOf("DJX-5010"));
	}

	/**
	 * The case details' side menu: the center attaches one of the hotline's call recordings to DJX-5009;
	 * the caller is required.
	 */
	@Test
	public void attachCallRecordingFromCaseDetails() {
		login("rb_command_center", "center");
		d.tap("rb_case_management");
		openCase("DJX-5009");
		d.tap("iv_title_filter").tap("tv_add_record");
		d.tap("btn");
		assertEquals(d.string(R.string.input_call), d.toast());
		d.type("et_call", "1-4155550103").type("et_called", "400-800-0061");
		d.tap("tv_add_proof").row("options_lv", 0);
		assertShows("tv_name: 来电录音 Incoming call");
		d.tap("btn");
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertNull(d.dialog());
		d.tap("iv_title_filter").tap("tv_upload_proof");
		assertTop(RescueCaseProofListActivity.class);
		assertShows("tv_file_name: 来电录音 Incoming call");
	}

	/**
	 * From the details of DJX-5008 the rescue company looks at the case track, the fees
	 * (its quote and its costs side by side) and the services.
	 */
	@Test
	public void browseSubPagesFromCaseDetails() {
		login("rb_rescue_company", "rescue");
		showHandled();
		openCase("DJX-5008");
		assertTop(RescueCaseDetailsActivity.class);
		d.tap("ll_case_track");
		assertTop(RescueCaseTrackActivity.class);
		assertShows("tv_operation_details: 创建案件  Case created");
		d.back().tap("ll_fee_check");
		assertTop(RescueCaseFeeActivity.class);
		assertShows("tv_overall_fee_a: 800 USD");
		assertShows("tv_overall_fee_b: 850 USD");
		d.back().tap("ll_service_list");
		assertTop(RescueServiceListActivity.class);
		assertShows("tv_name: 门诊预约  Outpatient appointment\ntv_status: " + d.string(R.string.finished));
	}

	/**
	 * From the work group of DJX-5007 (its in-service notification) the rescue company
	 * looks at the case's documents.
	 */
	@Test
	public void browseDocumentsFromWorkGroup() {
		login("rb_rescue_company", "rescue");
		d.open(inService(5007)).tap("iv_work_team");
		assertTop(GroupChatActivity.class);
		d.tap("tv_documents_list");
		assertTop(RescueCaseDocumentsActivity.class);
		assertShows("tv_title: " + d.string(R.string.documents_type_colon) + d.string(R.string.case_proof_type_2));
	}

	/**
	 * The rescue company uploads a receipt to DJX-5008 from the case's proof list: the
	 * proof type, a description and a file are required; the list then holds the new file.
	 */
	@Test
	public void uploadCaseProof() throws Exception {
		login("rb_rescue_company", "rescue");
		showHandled();
		openCase("DJX-5008");
		d.tap("iv_title_filter").tap("tv_upload_proof");
		assertTop(RescueCaseProofListActivity.class);
		d.tap("btn_upload");
		assertTop(RescueCaseProofAddActivity.class);
		d.tap("btn_upload");
		assertEquals(d.string(R.string.plz_select), d.toast());
		d.tap("ll_type").row("options_lv", 0);
		assertShows("tv_type: " + d.string(R.string.case_proof_type_1));
		d.type("et_proof_desc", "出租车发票 Taxi receipt");
		d.tap("btn_upload");
		assertEquals(d.string(R.string.input_upload_proof), d.toast());
		d.tap("tv_add_proof");
		pickFile("receipt.png");
		assertShows("tv_name: receipt.png");
		d.tap("btn_upload");
		assertTop(RescueCaseProofListActivity.class);
		assertEquals(d.string(R.string.operate_ok), d.toast());
		assertShows("tv_uploader: 颂猜 Somchai\ntv_file_name: receipt.png");
	}

	// ============================== helpers ==============================

	/** Opens a case from the case list, through the list's status router. */
	private void openCase(String caseNo) {
		int row = rowOf(caseNo);
		if (row < 0) {
			throw new AssertionError("no " + caseNo + " in the list:\n" + d.screenText());
		}
		d.row("ltv", row);
	}

	/** The status the case list shows for the case, drawn by the list's own adapter. */
	private String statusOf(String caseNo) {
		int row = rowOf(caseNo);
		if (row < 0) {
			throw new AssertionError("no " + caseNo + " in the list:\n" + d.screenText());
		}
		return rowText("ltv", row, R.id.tv_status);
	}

	private String rowText(String listIdName, int row, int viewId) {
		ListView list = (ListView) d.find(listIdName);
		View v = list.getAdapter().getView(row, null, list);
		return ((TextView) v.findViewById(viewId)).getText().toString();
	}

	/** The phone's storage holds a small picture of this name, which the user picks in the document picker. */
	private void pickFile(String name) throws Exception {
		File f = new File(Environment.getExternalStorageDirectory(), Environment.DIRECTORY_DOWNLOADS + "/" + name);
		f.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(f)) {
			out.write(Gallery.PICTURE);
		}
		d.pick(name);
	}

	/** Another tab and back: the case list loads again. */
	private void reopenCaseList() {
		d.tap("rb_set").tap("rb_case_management");
	}

	/** The case list's other filter: the cases that wait for no step of the user. */
	private void showHandled() {
		d.tap("rl_title_filter").tap("tv_filter_operated");
	}

	/** Writes a text in the translate screen, has it translated and takes it. */
	private void describe(String text) {
		assertTop(TranslateActivity.class);
		d.type("et_enter_text", text).tap("iv_transfer").tap("btn_confirm");
	}
}

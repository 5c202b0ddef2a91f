package com.ixtetro.djx.jobs;

import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.PolicyQueryActivity;
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.activity.TranslateActivity;
import com.ixtetro.djx.corp.R;

import android.content.Intent;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** Querying insurance policies, translating a text for a form. */
public class PolicyTranslateJobsTest extends JobTest {

	/**
	 * The command center searches policies by name and opens one's certificate; an empty
	 * keyword is refused and an unknown one says nothing was found.
	 */
	@Test
	public void queryInsurancePolicies() {
		login("rb_command_center", "center");
		d.tap("rb_set").tap("ll_query_policy");
		assertTop(PolicyQueryActivity.class);
		d.tap("tv_query");
		assertEquals(d.string(R.string.query_policy_hint), d.toast());

		d.type("et_search_text", "nobody").tap("tv_query");
		assertShows("tv_search_empty_hint: " + d.string(R.string.policy_search_empty, "nobody"));

		d.type("et_search_text", "张伟").tap("tv_query");
		assertShows("tv_policy_name: 境外旅行意外险 Overseas Travel Accident");
		assertShows("tv_identity: 110101199001011234");
		// the certificate goes to whatever app views its link
		d.find("tv_download_policy").performClick();
		Intent view = shadowOf(d.top()).peekNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("http://localhost/h5/policy?docNo=HA2024000001", view.getDataString());
		d.settle();
	}

	/**
	 * From a new case's incident details, a Chinese text is translated to English and both
	 * come back to the form, and again into the translate screen; an empty text is refused.
	 */
	@Test
	public void translateBilingualText() {
		login("rb_command_center", "center");
		d.tap("rb_set").tap("ll_create_case").row("ltv", 1);
		assertTop(RescueCaseEditActivity.class);
		d.tap("ll_case_incident_details");
		assertTop(TranslateActivity.class);
		d.tap("iv_transfer");
		assertEquals(d.string(R.string.enter_text_hint), d.toast());

		d.type("et_enter_text", "右腿骨折").tap("iv_transfer");
		assertShows("et_output_text: [en] 右腿骨折");
		d.tap("btn_confirm");
		assertTop(RescueCaseEditActivity.class);
		assertShows("tv_case_incident_details: 右腿骨折  [en] 右腿骨折");

		d.tap("ll_case_incident_details");
		assertShows("et_enter_text: 右腿骨折");
		assertShows("et_output_text: [en] 右腿骨折");
	}

	/**
	 * The translation's languages: the same language on both sides is refused; English to Chinese returns
	 * the translation as the Chinese part and the typed text as the English part.
	 */
	@Test
	public void translateFromEnglishToChinese() {
		login("rb_command_center", "center");
		d.tap("rb_set").tap("ll_create_case").row("ltv", 1).tap("ll_case_injured_part");
		d.tap("tv_language_left").row("options_lv", 1);
		d.type("et_enter_text", "right leg").tap("iv_transfer");
		assertEquals(d.string(R.string.input_output_language_same), d.toast());

		d.tap("tv_language_right").row("options_lv", 0);
		assertShows("tv_language_left: English");
		assertShows("tv_language_right: Chinese");
		d.tap("iv_transfer");
		assertShows("et_output_text: [zh] right leg");
		d.tap("btn_confirm");
		assertShows("tv_case_injured_part: [zh] right leg  right leg");
	}
}

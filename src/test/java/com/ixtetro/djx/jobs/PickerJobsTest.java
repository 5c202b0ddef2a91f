package com.ixtetro.djx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.GridView;

import com.ixtetro.djx.Gallery;
import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.RescueCaseChannelActivity;
import com.ixtetro.djx.activity.RescueCaseEditActivity;
import com.ixtetro.djx.activity.RescueRegulatorInstituteListActivity;
import com.ixtetro.djx.activity.RescueTravelAgencyActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.IncidentCaseProofItem;
import com.ixtetro.djx.photo.select.PhotoSelectActivity;
import com.ixtetro.djx.photo.show.PhotoShowActivity;

import org.junit.Test;

/**
 * The pickers and photo tools other screens use, here from the command
 * center's new-case form (RescueCaseEditActivity). The gallery is the device's media store, which
 * the test fills with pictures in DCIM/Camera as a phone holds them; the camera is left out.
 */
public class PickerJobsTest extends JobTest {

	/**
	 * The center picks a new case's staff photos from the gallery, at most five at a time
	 * (a sixth is refused with the app's message); the picked ones are uploaded into the form.
	 */
	@Test
	public void pickPhotosFromGallery() throws Exception {
		Gallery.holds(6);
		openNewCase();
		d.row("gv_staff_photo", 0);
		assertTop(PhotoSelectActivity.class);
		// the camera cell's picture fills its cell
		View camera = ((GridView) d.find("gv_photos")).getChildAt(0);
		assertEquals(camera.getWidth(), camera.findViewById(R.id.child_image).getWidth());
		for (int i = 1; i <= 6; i++) {
			d.tapIn("gv_photos", i, R.id.child_checkbox);
		}
		assertShows("tv_photo_count: " + d.string(R.string.photo_count, 6));
		assertEquals(d.string(R.string.photo_select_error_max, 5), d.toast());
		assertShows("numofselected: 5");

		d.tap("btn_finish");
		assertTop(RescueCaseEditActivity.class);
		assertEquals(5, uploaded("gv_staff_photo"));
	}

	/**
	 * A gallery picture opened full screen is sent from there into the form; the uploaded
	 * photo then opens full screen from the form, to look at only, and a long press deletes it.
	 */
	@Test
	public void viewPhotoFullScreen() throws Exception {
		Gallery.holds(1);
		openNewCase();
		d.row("gv_staff_photo", 0);
		d.tapIn("gv_photos", 1, R.id.child_image);
		assertTop(PhotoShowActivity.class);
		assertShows("tv_title_mid: " + d.string(R.string.title_look_image));
		d.tap("tv_photo_next");
		assertTop(RescueCaseEditActivity.class);
		assertEquals(1, uploaded("gv_staff_photo"));

		d.row("gv_staff_photo", 0);
		assertTop(PhotoShowActivity.class);
		assertTrue(d.top().getIntent().getStringExtra("url").startsWith("http://"));
		assertNull(d.find("tv_photo_next"));
		d.back();
		assertTop(RescueCaseEditActivity.class);
		// a long press on it offers its delete instead
		d.longPressIn("gv_staff_photo", 0, 0);
		d.tap("delete");
		assertEquals(0, uploaded("gv_staff_photo"));
	}

	/**
	 * The form's insurer comes from the insurer list and its channel's travel agency from
	 * the agency search; an empty search is refused with the app's message.
	 */
	@Test
	public void pickInsurerAndTravelAgency() {
		openNewCase();
		d.tap("ll_belong_insurance_company");
		assertTop(RescueRegulatorInstituteListActivity.class);
		d.row("ltv", 1);
		assertTop(RescueCaseEditActivity.class);
		assertShows("tv_belong_insurance_company: 中和财产保险 Zhonghe P&C Insurance");

		d.tap("ll_case_channel").tap("ll_travel_agency");
		assertTop(RescueTravelAgencyActivity.class);
		d.pressEnter("et_search_text");
		assertEquals(d.string(R.string.search_keyword_empty), d.toast());
		d.type("et_search_text", "Universe");
		d.pressEnter("et_search_text");
		assertTrue(d.screenText().contains("tv_name: 环宇旅游 Universe Tours"));
		assertTrue(!d.screenText().contains("Youth Travel"));
		d.row("ltv", 0);
		assertTop(RescueCaseChannelActivity.class);
		assertShows("tv_travel_agency: 环宇旅游 Universe Tours");
		d.tap("btn_confirm");
		assertTop(RescueCaseEditActivity.class);
		assertShows("tv_case_channel: 环宇旅游 Universe Tours");
	}

	// ============================== helpers ==============================

	/** The command center logs in and starts a new case of the first category. */
	private void openNewCase() {
		login("rb_command_center", "center");
		d.tap("rb_case_management").tap("iv_create_case").row("ltv", 0);
		assertTop(RescueCaseEditActivity.class);
	}

	/** How many photos a form's grid shows as uploaded (the last cell may be the add button). */
	private int uploaded(String gridIdName) {
		GridView grid = (GridView) d.find(gridIdName);
		int n = 0;
		for (int i = 0; i < grid.getAdapter().getCount(); i++) {
			String url = ((IncidentCaseProofItem) grid.getAdapter().getItem(i)).getUrl();
			if (url != null && url.startsWith("http://")) {
				n++;
			}
		}
		return n;
	}
}

package com.ixtetro.djx.jobs;

import com.ixtetro.djx.AppDriver;
import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.LoginActivity;
import com.ixtetro.djx.corp.R;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Group A of the jobs: the agreement, logging in, the language, logging out, the profile, ... */
public class AccountJobsTest extends JobTest {

	/** Job 2: a rescue company logs in and sees its cases; a wrong password is refused. */
	@Test
	public void logInWithRoleAccountPassword() {
		d = AppDriver.launch();
		d.tap("cbx_agreement").tap("tv_confirm");
		assertTop(LoginActivity.class);
		d.tap("rb_rescue_company").type("et_login_account", "rescue").type("et_password", "wrong");
		d.tap("cbx_agreement").tap("btn_login");
		assertTop(LoginActivity.class);
		assertEquals(d.string(R.string.ERR_200001), d.toast());

		login("rb_rescue_company", "rescue");
		assertShows("DJX-5004");
	}
}

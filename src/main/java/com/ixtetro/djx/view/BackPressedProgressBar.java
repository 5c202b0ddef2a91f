/*
 * Shows a progress dialog that, on back press, cancels itself and finishes the owning activity, so
 * back leaves the whole screen.
 */
package com.ixtetro.djx.view;

import android.app.Activity;
import android.app.ProgressDialog;

public class BackPressedProgressBar extends ProgressDialog {

	private Activity activity;

	public BackPressedProgressBar(Activity activity) {
		super(activity);
		this.activity = activity;
	}
    
    @Override
    public void onBackPressed() {
        cancel();
        activity.finish();
    }
}

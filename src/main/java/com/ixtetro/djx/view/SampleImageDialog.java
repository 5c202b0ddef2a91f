/*
 * Shows a single image loaded from a URL through ImageManager in its original form, or no image
 * when the URL is empty, and closes on the first touch anywhere.
 */
package com.ixtetro.djx.view;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_sample_image;

public class SampleImageDialog extends BaseDialog {

	private BaseActivity activity;

	public VT_dialog_sample_image vt = new VT_dialog_sample_image();

	public SampleImageDialog(BaseActivity activity, String imageUrl) {
		super(activity, R.style.BlackPopDialog);
		this.activity = activity;
		View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_sample_image, null);

		vt.initViews(dialogView);

		if (!CommonUtils.isEmpty(imageUrl)) {
			ImageManager.setImageDrawableByUrl(activity, imageUrl, null, vt.iv_img,
					PostProcess.POSTEFFECT.ORIGINAL, true);
		} else {
			vt.iv_img.setImageDrawable(null);
		}

		build(dialogView);
	}

	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
		// Any touch-down dismisses the dialog, and the event is still dispatched as usual
		// afterwards.
		if (ev.getAction() == MotionEvent.ACTION_DOWN) {
			dismiss();
		}
		return super.dispatchTouchEvent(ev);
	}

}

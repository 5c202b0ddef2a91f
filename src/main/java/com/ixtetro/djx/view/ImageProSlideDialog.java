package com.ixtetro.djx.view;

import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;

import com.ixtetro.djx.activity.OrderViewOperateActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.utils.ImageProUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_image_pro_slide;

import java.util.ArrayList;

/**
 * Full-screen viewer of a programme's photos: one page per url, swiped sideways, opening on the
 * tapped photo. The counter shows "current/total"; back or a tap on a photo closes the viewer.
 */
public class ImageProSlideDialog extends BaseDialog {

	public VT_dialog_image_pro_slide vt = new VT_dialog_image_pro_slide();
	private int total;

	public ImageProSlideDialog(OrderViewOperateActivity activity, ArrayList<String> urls, int position) {
		super(activity, R.style.BlackPopDialog);
		View dialogView = LayoutInflater.from(activity).inflate(R.layout.dialog_image_pro_slide, null);
		vt.initViews(dialogView);

		ArrayList<ImageProUtils.OpContent> pages = new ArrayList<ImageProUtils.OpContent>();
		if (urls != null) {
			for (String url : urls) {
				ImageProUtils.OpContent oc = new ImageProUtils.OpContent();
				oc.imgUrl = url;
				pages.add(oc);
			}
		}
		total = pages.size();
		// The adapter closes this dialog when a photo is tapped.
		vt.vp_img.setAdapter(ImageProUtils.getAdapter(activity, this, pages));
		vt.vp_img.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
			@Override
			public void onPageSelected(int position) {
				showPosition(position);
			}
		});
		// A position past the list opens on the first photo.
		if (position < 0 || position >= total) {
			position = 0;
		}
		vt.vp_img.setCurrentItem(position, false);
		showPosition(position);

		vt.tv_back.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});

		build(dialogView);
	}

	/**
	 * 0-based position shown 1-based, e.g. "2/5"; with no photos the counter is empty.
	 */
	private void showPosition(int position) {
		if (total == 0) {
			vt.tv_total_current.setText("");
		} else {
			vt.tv_total_current.setText((position + 1) + "/" + total);
		}
	}
}

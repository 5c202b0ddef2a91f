package com.ixtetro.djx.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.viewtemplate.generated.VT_loading_view;

/**
 * Spinning loading image with an optional tip below it. The image turns while the dialog shows.
 */
public class LoadingDialog extends BaseDialog {

	public VT_loading_view vt = new VT_loading_view();

	public LoadingDialog(Context context) {
		super(context, R.style.LePopDialog);
		// The container is passed only for layout params. build attaches the view.
		ViewGroup container = (ViewGroup) findViewById(R.id.pop_dialog_container);
		View root = LayoutInflater.from(context).inflate(R.layout.loading_view, container, false);
		vt.initViews(root);
		build(root);
	}

	/**
	 * Whether back or a touch outside the content closes the dialog.
	 */
	public void setCanceled(boolean canceled) {
		setCancelable(canceled);
		setCanceledOnTouchOutside(canceled);
	}

	public void setTip(int resId) {
		vt.loading_tip.setText(resId);
		vt.loading_tip.setVisibility(View.VISIBLE);
	}

	public void setTip(String tip) {
		vt.loading_tip.setText(tip);
		vt.loading_tip.setVisibility(View.VISIBLE);
	}

	@Override
	public void show() {
		super.show();
		// The same rotation the audio dialog uses, at an even speed.
		Animation rotate = AnimationUtils.loadAnimation(getContext(), R.anim.anim_centre_rotate);
		rotate.setInterpolator(new LinearInterpolator());
		vt.loading_anim.startAnimation(rotate);
	}

	@Override
	public void dismiss() {
		vt.loading_anim.clearAnimation();
		super.dismiss();
	}
}

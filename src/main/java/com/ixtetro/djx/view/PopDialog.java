/*
 * Dialog that slides its content up from below over a fading background and slides it back down
 * before closing. Subclasses pass their view to build, which adds it to the container and watches
 * its height. A height change while showing, or show once a height is known, starts the entrance
 * animation; dismiss runs the exit animation and closes only when it ends. A loading dialog is
 * shown for the length of each entrance animation.
 */
package com.ixtetro.djx.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;

import com.ixtetro.djx.corp.R;

public class PopDialog extends Dialog {

	private static final int animDuration = 500;
	protected Handler mHandler;

	public PopDialog(Context context, int themeResId) {
		super(context, themeResId);
		this.context = context;
		// Created on the constructing thread, whose looper later runs the delayed loading-dialog
		// dismissal.
		mHandler = new Handler();
		init();
	}

	public PopDialog(Context context) {
		super(context, R.style.PopDialog);
		this.context = context;
		mHandler = new Handler();
		init();
	}

	private Context context;

	private void init() {
		this.setContentView(R.layout.pop_up_dialog);
	}

	private int contentHeight = 0;
	/**
	 * Height of the content at the end of the last entrance animation; zero means the dialog has
	 * not yet appeared.
	 */
	private int lastContentHeight = 0;

	public void build(View v) {
		build(v, false);
	}

	public void build(View v, boolean canceled) {
		if (canceled) {
			setOnClickCancle();
		}
		FrameLayout fr = (FrameLayout) findViewById(R.id.pop_dialog_container);
		// Consuming clicks on the container keeps them from reaching the background, which
		// dismisses when build is called with canceled true.
		fr.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// prevent dialog closes on click
			}
		});
		fr.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {

			@Override
			public void onLayoutChange(View v, int left, int top, int right,
					int bottom, int oldLeft, int oldTop, int oldRight,
					int oldBottom) {
				int ncontentHeight = bottom - top;
				if (ncontentHeight != contentHeight) {
					contentHeight = ncontentHeight;
					if (isShowing()) {
						startAnim();
					}
				}
			}
		});
		if (v != null) {
			fr.addView(v);
		}
	}

	private void setOnClickCancle() {
		findViewById(R.id.pop_dialog_bg).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
			}
		});
	}

	private boolean hasAnim(FrameLayout fr) {
		if (fr == null)
			return false;
		if (fr.getAnimation() != null) {
			return true;
		}
		return false;
	}

	private void clearAnim() {
		FrameLayout fr = (FrameLayout) findViewById(R.id.pop_dialog_container);
		if (fr != null)
			fr.clearAnimation();
	}

	private LoadingDialog loading;
	private void startAnim() {
		FrameLayout fr = (FrameLayout) findViewById(R.id.pop_dialog_container);
		// No new animation starts while the container still has one attached.
		if (!hasAnim(fr)) {
			showLoadingDialog();

			// Slides in from the height gained since the last appearance. On first show last is 0,
			// so the content rises its full height; growing from 300 to 400 starts 100 below and
			// rises into place.
			TranslateAnimation anim = new TranslateAnimation(0, 0, contentHeight
					- lastContentHeight, 0);
			anim.setDuration(animDuration);
			fr.startAnimation(anim);

			anim.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					showComplete();
					lastContentHeight = contentHeight;
				}
			});
			// The background fades in only on first appearance, not on later resizes.
			if (lastContentHeight == 0) {
				AlphaAnimation bgAlpha = new AlphaAnimation(0, 1);
				bgAlpha.setDuration(animDuration);
				findViewById(R.id.pop_dialog_bg).startAnimation(bgAlpha);
			}

			// delay dismiss loadingDialog.
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					dismissLoadingDialog();
				}
			}, animDuration);
		}
	}

	private void endAnim() {
		FrameLayout fr = (FrameLayout) findViewById(R.id.pop_dialog_container);
		if (!hasAnim(fr)) {
			TranslateAnimation anim = new TranslateAnimation(0, 0, 0, contentHeight);
			anim.setDuration(animDuration);
			anim.setAnimationListener(new Animation.AnimationListener() {
				@Override
				public void onAnimationStart(Animation animation) {
				}

				@Override
				public void onAnimationRepeat(Animation animation) {
				}

				@Override
				public void onAnimationEnd(Animation animation) {
					PopDialog.super.dismiss();
				}
			});
			fr.startAnimation(anim);
			AlphaAnimation bgAlpha = new AlphaAnimation(1, 0);
			bgAlpha.setDuration(animDuration);
			findViewById(R.id.pop_dialog_bg).startAnimation(bgAlpha);
		}
	}

	@Override
	public void show() {
		super.show();
		// When the content has not been laid out yet, the layout listener starts the animation
		// instead.
		if (contentHeight != 0) {
			startAnim();
		}
	}

	@Override
	public void dismiss() {
		// Closing waits for the end of the exit animation, which calls Dialog.dismiss directly.
		endAnim();
	}

	/**
	 * Closes at once, dropping any running animation.
	 */
	public void dismissR() {
		clearAnim();
		super.dismiss();
	}

	public void showLoadingDialog() {
		if (loading == null) {
			loading = new LoadingDialog(context);
			loading.setCanceled(true);
		}
		if (!loading.isShowing()) {
			loading.show();
		}
	}

	public void dismissLoadingDialog() {
		if (loading != null && loading.isShowing()) {
			loading.dismiss();
			// Cleared so the next entrance creates a fresh loading dialog.
			loading = null;
		}
	}

	/**
	 * Hook run when each entrance animation ends; empty here.
	 */
	public void showComplete() {

	}
}

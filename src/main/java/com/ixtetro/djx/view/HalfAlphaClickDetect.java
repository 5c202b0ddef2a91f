package com.ixtetro.djx.view;

import android.view.MotionEvent;
import android.view.View;

/**
 * Touch listener that dims the touched view to half its alpha while pressed and reports a click
 * when the finger lifts inside the view. Sliding out restores the alpha, and a release outside or
 * a cancel gives no click.
 */
public abstract class HalfAlphaClickDetect implements View.OnTouchListener {

	/** Alpha the view had before the press, restored on release. */
	private float alpha = 1f;
	private boolean pressed = false;

	public HalfAlphaClickDetect() {
	}

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch (event.getActionMasked()) {
			case MotionEvent.ACTION_DOWN:
				alpha = v.getAlpha();
				pressed = true;
				v.setAlpha(alpha / 2);
				break;
			case MotionEvent.ACTION_MOVE:
				// The dimming follows the finger in and out of the view.
				if (pressed) {
					v.setAlpha(isInside(v, event) ? alpha / 2 : alpha);
				}
				break;
			case MotionEvent.ACTION_UP:
				if (pressed) {
					pressed = false;
					v.setAlpha(alpha);
					if (isInside(v, event)) {
						onClick(v, event);
					}
				}
				break;
			case MotionEvent.ACTION_CANCEL:
				if (pressed) {
					pressed = false;
					v.setAlpha(alpha);
				}
				break;
			default:
				break;
		}
		// The whole gesture is taken, so the view's own click handling doesn't run as well.
		return true;
	}

	private boolean isInside(View v, MotionEvent event) {
		float x = event.getX();
		float y = event.getY();
		return x >= 0 && y >= 0 && x <= v.getWidth() && y <= v.getHeight();
	}

	/**
	 * Called on release inside the view; event is the ACTION_UP.
	 */
	protected abstract void onClick(View v, MotionEvent e);
}

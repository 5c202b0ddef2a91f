/*
 * Stand-in for the Tencent TRTC SDK's video view (com.tencent.rtmp.ui.TXCloudVideoView), a native
 * SDK that no registry serves. Replaces TXCloudVideoView, the view a local preview or a remote
 * stream is drawn into. This stand-in has no media to draw: it is a plain, empty FrameLayout.
 */
package com.tencent.rtmp.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class TXCloudVideoView extends FrameLayout {

	public TXCloudVideoView(Context context) {
		super(context);
	}

	public TXCloudVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

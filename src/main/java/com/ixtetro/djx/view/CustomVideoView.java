package com.ixtetro.djx.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * Video player of the record-video screen. It is CustomerVideoView under the name the layout
 * uses: the video fills the space the parent gives it.
 */
public class CustomVideoView extends CustomerVideoView {

	public CustomVideoView(Context context) {
		super(context);
	}

	public CustomVideoView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public CustomVideoView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}

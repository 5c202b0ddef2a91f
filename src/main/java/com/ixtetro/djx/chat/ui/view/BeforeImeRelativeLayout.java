package com.ixtetro.djx.chat.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

/**
 * Container of the chat input bar (the text field, the voice and send buttons). It lays its
 * children out as a RelativeLayout; the chat screens only bind it.
 */
public class BeforeImeRelativeLayout extends RelativeLayout {

	public BeforeImeRelativeLayout(Context context) {
		super(context);
	}

	public BeforeImeRelativeLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}

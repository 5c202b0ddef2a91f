package com.ixtetro.djx.view;

import android.content.Context;
import android.util.AttributeSet;

/**
 * List placed inside a ScrollView on the case and order screens. It is NoScrollListView under the
 * name the layouts use: it shows all its rows at full height and leaves scrolling to the page.
 */
public class MyListView extends NoScrollListView {

	public MyListView(Context context) {
		super(context);
	}

	public MyListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public MyListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}
}

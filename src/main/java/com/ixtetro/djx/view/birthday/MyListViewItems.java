package com.ixtetro.djx.view.birthday;

import android.graphics.Canvas;

/**
 * The rows a wheel draws, one MyListItem per row. Row n sits at slot n - 1, so row 0 lies one row
 * above the view's top and is seen only while the rows move down.
 */
public class MyListViewItems {

	private MyListItem[] items;
	/** A row with no label is left out of drawing, as MyListItem keeps its old text then. */
	private boolean[] shown;

	public MyListViewItems(int count, int width, float itemHeight) {
		items = new MyListItem[count];
		shown = new boolean[count];
		for (int i = 0; i < count; i++) {
			items[i] = new MyListItem();
		}
		setItemWH(width, itemHeight);
	}

	/**
	 * Size of each row; set before setData, which centres the text from it.
	 */
	public void setItemWH(int width, float itemHeight) {
		for (MyListItem item : items) {
			item.setWH(width, itemHeight);
		}
	}

	/**
	 * Fills row cursor. A cursor outside the rows is ignored.
	 */
	public void setData(int cursor, String label, int fontSize, int color) {
		if (cursor < 0 || cursor >= items.length) {
			return;
		}
		shown[cursor] = label != null && label.length() > 0;
		items[cursor].setData(label, fontSize, color, cursor);
	}

	public void drawSelf(Canvas canvas) {
		for (int i = 0; i < items.length; i++) {
			if (shown[i]) {
				items[i].drawSelf(canvas);
			}
		}
	}
}

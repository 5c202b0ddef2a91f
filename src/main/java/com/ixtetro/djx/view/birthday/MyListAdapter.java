package com.ixtetro.djx.view.birthday;

/**
 * Items of a wheel (MyListView): their count and the label of each.
 */
public interface MyListAdapter {

	int getItemsCount();

	/**
	 * Label of the item at index, 0 to getItemsCount() - 1.
	 */
	String getItem(int index);

	/**
	 * Index of the item that stands for value, e.g. the day 15 on a 1 to 31 wheel is index 14.
	 */
	int getIndex(int value);
}

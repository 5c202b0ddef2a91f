package com.ixtetro.djx.view.birthday;

/**
 * Wheel items for the whole numbers from min to max, both included, labelled without padding:
 * new NumericListAdapter(1, 12) has 12 items "1" to "12".
 */
public class NumericListAdapter implements MyListAdapter {

	private int minValue;
	private int maxValue;

	public NumericListAdapter(int minValue, int maxValue) {
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	@Override
	public int getItemsCount() {
		return maxValue - minValue + 1;
	}

	@Override
	public String getItem(int index) {
		if (index >= 0 && index < getItemsCount()) {
			return Integer.toString(minValue + index);
		}
		return null;
	}

	@Override
	public int getIndex(int value) {
		return value - minValue;
	}
}

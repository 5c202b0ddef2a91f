package com.ixtetro.djx.view.birthday;

/**
 * Told when a wheel's current item changes, by a drag or by setCurrentItem.
 */
public interface MyListChangedListener {

	/**
	 * oldValue and newValue are item indexes; wheel.getTextItem(newValue) gives the new label.
	 */
	void onChanged(MyListView wheel, int oldValue, int newValue);
}

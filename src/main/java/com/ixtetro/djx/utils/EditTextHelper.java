package com.ixtetro.djx.utils;

import android.widget.EditText;

public class EditTextHelper {

	/**
	 * Locks or unlocks an edit box: a locked box takes no focus, so it can be neither typed into
	 * nor picked by the keyboard.
	 */
	public static void editTextEnable(EditText editText, boolean enable) {
		editText.setFocusable(enable);
		editText.setFocusableInTouchMode(enable);
		editText.setEnabled(enable);
		if (!enable) {
			editText.clearFocus();
		}
	}
}

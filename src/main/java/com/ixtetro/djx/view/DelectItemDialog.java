package com.ixtetro.djx.view;

import android.app.Activity;
import android.widget.Button;

import com.ixtetro.djx.corp.R;

/**
 * DelectChatItemDialog whose delete button carries the given caption (e.g. "delete image").
 * Delete calls the listener and closes; cancel only closes.
 */
public class DelectItemDialog extends DelectChatItemDialog {

	public DelectItemDialog(Activity activity, String caption, OnDeleteChatListener deleteListener) {
		super(activity, deleteListener);
		// The parent's build has put dialog_delete_chat into the dialog, so its button is found here.
		((Button) findViewById(R.id.delete)).setText(caption);
	}
}

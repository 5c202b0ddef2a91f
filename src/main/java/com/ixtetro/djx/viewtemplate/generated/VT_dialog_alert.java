/*
 * Binds to eight views of an alert dialog layout and lets callers change their visibility, enabled
 * state and text, either at once or in a batch. initViews looks each view up by id and seeds three
 * parallel eight-slot caches and four text fields from the views' current state. Each setter
 * compares the request with the view or the cache, updates the cache, and then either hands the
 * change to VThelper straight away or, while transaction is true, only marks the work as pending.
 * refreshViews later replays the pending work on the UI thread. The ById methods route a resource
 * id to the matching per-view setter, and every per-view setter records its id in latestId.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.view.View;

public class VT_dialog_alert {

	/**
	 * Must run before any setter or refresh, because every other method dereferences the view
	 * fields it assigns. Each id must resolve inside src_view: findViewById returns null for a
	 * missing id, and the getVisibility call right after it would then throw. Slot n of
	 * componentsVisibility and componentsAble is seeded from the n-th view looked up here. That
	 * order (divider 0, split_v 1, content 2, button group 3, title 4, message 5, left 6, right 7)
	 * is the one every setter and refresh index by.
	 */
	public void initViews(View src_view) {
		dialog_divider = (android.widget.ImageView) src_view
				.findViewById(com.ixtetro.djx.corp.R.id.dialog_divider);
		componentsVisibility[0] = dialog_divider.getVisibility();
		componentsAble[0] = dialog_divider.isEnabled() ? 1 : 0;
		dialog_split_v = (android.widget.ImageView) src_view
				.findViewById(com.ixtetro.djx.corp.R.id.dialog_split_v);
		componentsVisibility[1] = dialog_split_v.getVisibility();
		componentsAble[1] = dialog_split_v.isEnabled() ? 1 : 0;
		dialog_content_view = (android.widget.FrameLayout) src_view
				.findViewById(com.ixtetro.djx.corp.R.id.dialog_content_view);
		componentsVisibility[2] = dialog_content_view.getVisibility();
		componentsAble[2] = dialog_content_view.isEnabled() ? 1 : 0;
		dialog_button_group = (android.widget.LinearLayout) src_view
				.findViewById(com.ixtetro.djx.corp.R.id.dialog_button_group);
		componentsVisibility[3] = dialog_button_group.getVisibility();
		componentsAble[3] = dialog_button_group.isEnabled() ? 1 : 0;
		dialog_title = (android.widget.TextView) src_view
				.findViewById(com.ixtetro.djx.corp.R.id.dialog_title);
		componentsVisibility[4] = dialog_title.getVisibility();
		componentsAble[4] = dialog_title.isEnabled() ? 1 : 0;
		// Seeds the cache that setDialogTitleTxt compares against; the text setters never read the
		// view's own text.
		txt_dialog_title = dialog_title.getText();
		dialog_message = (android.widget.TextView) src_view
				.findViewById(com.ixtetro.djx.corp.R.id.dialog_message);
		componentsVisibility[5] = dialog_message.getVisibility();
		componentsAble[5] = dialog_message.isEnabled() ? 1 : 0;
		txt_dialog_message = dialog_message.getText();
		left_button = (android.widget.Button) src_view.findViewById(com.ixtetro.djx.corp.R.id.left_button);
		componentsVisibility[6] = left_button.getVisibility();
		componentsAble[6] = left_button.isEnabled() ? 1 : 0;
		txt_left_button = left_button.getText();
		right_button = (android.widget.Button) src_view.findViewById(com.ixtetro.djx.corp.R.id.right_button);
		componentsVisibility[7] = right_button.getVisibility();
		componentsAble[7] = right_button.isEnabled() ? 1 : 0;
		txt_right_button = right_button.getText();
		// Set only after all eight lookups have run, so it stays false if any of them throws.
		ready = true;
	};

	/**
	 * Searches under the window's decor view, so the activity's content must already be set, for
	 * example after setContentView in onCreate.
	 */
	public void initViews(Activity activity) {
		View view = activity.getWindow().getDecorView();
		initViews(view);
		ready = false;
		ready = true;
	};

	/**
	 * <b>component id</b><br>
	 * dialog_divider <br>
	 * <b>component type</b><br>
	 * ImageView<br>
	 * <b>function parameters</b><br>
	 * visibility<br>
	 * @param visibility
	 */
	public void setDialogDividerVisible(int visibility) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_divider;
		// Compares with both the live view and the cache. A call that matches both changes
		// nothing, but latestId is still recorded.
		if (dialog_divider.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
			// Outside a transaction the change goes to VThelper at once. Inside one, only the
			// cache and dirty change, and refresh later sets the view from
			// componentsVisibility[0].
			if (!transaction) {
				VThelper.setViewVisible(dialog_divider, visibility);
			} else {
				// No componentsDataChanged flag is needed for visibility, because refresh compares
				// every view's visibility with its cache slot on each pass.
				dirty = true;
			}
		}
	};

	/**
	 * <b>component id</b><br>
	 * dialog_divider <br>
	 * <b>component type</b><br>
	 * ImageView<br>
	 * <b>function parameters</b><br>
	 * flag<br>
	 * @param flag
	 */
	public void setDialogDividerEnable(boolean flag) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_divider;
		// Passes if either the view or the cached value differs. Example: the view is enabled, the
		// cache holds 1, and flag is false; true != false, so the cache becomes 0 and the change
		// is applied or deferred.
		if (dialog_divider.isEnabled() != flag || componentsAble[0] != (flag ? 1 : 0)) {
			componentsAble[0] = (flag ? 1 : 0);
			if (!transaction) {
				VThelper.setViewEnabled(dialog_divider, flag);
			} else {
				// Flags slot 0 so that refresh calls setEnabled for it; unlike visibility, enabled
				// state is replayed only for flagged slots.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * <b>component id</b><br>
	 * dialog_split_v <br>
	 * <b>component type</b><br>
	 * ImageView<br>
	 * <b>function parameters</b><br>
	 * visibility<br>
	 * @param visibility
	 */
	public void setDialogSplitVVisible(int visibility) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_split_v;
		// The test reads only the live view, not componentsVisibility[1]. Inside a transaction the
		// view keeps its old value until refresh, so later calls are compared against that old
		// value.
		if (dialog_split_v.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(dialog_split_v, visibility);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * <b>component id</b><br>
	 * dialog_split_v <br>
	 * <b>component type</b><br>
	 * ImageView<br>
	 * <b>function parameters</b><br>
	 * flag<br>
	 * @param flag
	 */
	public void setDialogSplitVEnable(boolean flag) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_split_v;
		if (dialog_split_v.isEnabled() != flag || componentsAble[1] != (flag ? 1 : 0)) {
			componentsAble[1] = (flag ? 1 : 0);
			if (!transaction) {
				VThelper.setViewEnabled(dialog_split_v, flag);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * <b>component id</b><br>
	 * dialog_content_view <br>
	 * <b>component type</b><br>
	 * FrameLayout<br>
	 * <b>function parameters</b><br>
	 * visibility<br>
	 * @param visibility
	 */
	public void setDialogContentViewVisible(int visibility) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_content_view;
		if (dialog_content_view.getVisibility() != visibility) {
			componentsVisibility[2] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(dialog_content_view, visibility);
			} else {
				dirty = true;
			}
		}
	};

	/**
	 * Listeners go straight to the view even inside a transaction; they are not cached, and
	 * refresh never touches them.
	 */
	public void setDialogContentViewOnTouchListener(android.view.View.OnTouchListener l) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_content_view;
		dialog_content_view.setOnTouchListener(l);
	};

	public void setDialogContentViewOnClickListener(android.view.View.OnClickListener l) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_content_view;
		dialog_content_view.setOnClickListener(l);
	};

	/**
	 * <b>component id</b><br>
	 * dialog_content_view <br>
	 * <b>component type</b><br>
	 * FrameLayout<br>
	 * <b>function parameters</b><br>
	 * flag<br>
	 * @param flag
	 */
	public void setDialogContentViewEnable(boolean flag) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_content_view;
		if (dialog_content_view.isEnabled() != flag || componentsAble[2] != (flag ? 1 : 0)) {
			componentsAble[2] = (flag ? 1 : 0);
			if (!transaction) {
				VThelper.setViewEnabled(dialog_content_view, flag);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * <b>component id</b><br>
	 * dialog_button_group <br>
	 * <b>component type</b><br>
	 * LinearLayout<br>
	 * <b>function parameters</b><br>
	 * visibility<br>
	 * @param visibility
	 */
	public void setDialogButtonGroupVisible(int visibility) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_button_group;
		if (dialog_button_group.getVisibility() != visibility) {
			componentsVisibility[3] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(dialog_button_group, visibility);
			} else {
				dirty = true;
			}
		}
	};

	public void setDialogButtonGroupOnTouchListener(android.view.View.OnTouchListener l) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_button_group;
		dialog_button_group.setOnTouchListener(l);
	};

	public void setDialogButtonGroupOnClickListener(android.view.View.OnClickListener l) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_button_group;
		dialog_button_group.setOnClickListener(l);
	};

	/**
	 * <b>component id</b><br>
	 * dialog_button_group <br>
	 * <b>component type</b><br>
	 * LinearLayout<br>
	 * <b>function parameters</b><br>
	 * flag<br>
	 * @param flag
	 */
	public void setDialogButtonGroupEnable(boolean flag) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_button_group;
		if (dialog_button_group.isEnabled() != flag || componentsAble[3] != (flag ? 1 : 0)) {
			componentsAble[3] = (flag ? 1 : 0);
			if (!transaction) {
				VThelper.setViewEnabled(dialog_button_group, flag);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * <b>component id</b><br>
	 * dialog_title <br>
	 * <b>component type</b><br>
	 * TextView<br>
	 * <b>function parameters</b><br>
	 * visibility<br>
	 * @param visibility
	 */
	public void setDialogTitleVisible(int visibility) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_title;
		if (dialog_title.getVisibility() != visibility) {
			componentsVisibility[4] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(dialog_title, visibility);
			} else {
				dirty = true;
			}
		}
	};

	public void setDialogTitleOnClickListener(android.view.View.OnClickListener l) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_title;
		dialog_title.setOnClickListener(l);
	};

	public void setDialogTitleOnTouchListener(android.view.View.OnTouchListener l) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_title;
		dialog_title.setOnTouchListener(l);
	};

	/**
	 * <b>component id</b><br>
	 * dialog_title <br>
	 * <b>component type</b><br>
	 * TextView<br>
	 * <b>function parameters</b><br>
	 * txt_dialog_title<br>
	 * @param txt_dialog_title
	 */
	public void setDialogTitleTxt(CharSequence txt_dialog_title) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_title;
		// The identity test covers both-null and same-instance cases; equals then covers equal
		// content held in a different instance. Example: the cache holds "OK" and a separate "OK"
		// arrives; it is not ==, but equals is true, so nothing changes. If null arrives while the
		// cache holds "OK", the first test fails and the null check skips equals, so null is
		// stored and applied.
		if (txt_dialog_title == this.txt_dialog_title) {
			return;
		} else {
			if (txt_dialog_title != null && txt_dialog_title.equals(this.txt_dialog_title)) {
				return;
			}
		}
		this.txt_dialog_title = txt_dialog_title;
		if (!transaction) {
			VThelper.setTextViewTxt(dialog_title, txt_dialog_title);
		} else {
			// Slot 4 is shared with setDialogTitleEnable, so refresh re-applies both the cached
			// title text and the cached enabled state whenever either one was changed.
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	};

	/**
	 * <b>component id</b><br>
	 * dialog_title <br>
	 * <b>component type</b><br>
	 * TextView<br>
	 * <b>function parameters</b><br>
	 * flag<br>
	 * @param flag
	 */
	public void setDialogTitleEnable(boolean flag) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_title;
		if (dialog_title.isEnabled() != flag || componentsAble[4] != (flag ? 1 : 0)) {
			componentsAble[4] = (flag ? 1 : 0);
			if (!transaction) {
				VThelper.setViewEnabled(dialog_title, flag);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * <b>component id</b><br>
	 * dialog_message <br>
	 * <b>component type</b><br>
	 * TextView<br>
	 * <b>function parameters</b><br>
	 * visibility<br>
	 * @param visibility
	 */
	public void setDialogMessageVisible(int visibility) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_message;
		if (dialog_message.getVisibility() != visibility) {
			componentsVisibility[5] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(dialog_message, visibility);
			} else {
				dirty = true;
			}
		}
	};

	public void setDialogMessageOnClickListener(android.view.View.OnClickListener l) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_message;
		dialog_message.setOnClickListener(l);
	};

	public void setDialogMessageOnTouchListener(android.view.View.OnTouchListener l) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_message;
		dialog_message.setOnTouchListener(l);
	};

	/**
	 * <b>component id</b><br>
	 * dialog_message <br>
	 * <b>component type</b><br>
	 * TextView<br>
	 * <b>function parameters</b><br>
	 * txt_dialog_message<br>
	 * @param txt_dialog_message
	 */
	public void setDialogMessageTxt(CharSequence txt_dialog_message) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_message;
		// Uses the same null-aware comparison as setDialogTitleTxt, against the cache only, never
		// against the view's current text.
		if (txt_dialog_message == this.txt_dialog_message) {
			return;
		} else {
			if (txt_dialog_message != null && txt_dialog_message.equals(this.txt_dialog_message)) {
				return;
			}
		}
		this.txt_dialog_message = txt_dialog_message;
		if (!transaction) {
			VThelper.setTextViewTxt(dialog_message, txt_dialog_message);
		} else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	};

	/**
	 * <b>component id</b><br>
	 * dialog_message <br>
	 * <b>component type</b><br>
	 * TextView<br>
	 * <b>function parameters</b><br>
	 * flag<br>
	 * @param flag
	 */
	public void setDialogMessageEnable(boolean flag) {
		latestId = com.ixtetro.djx.corp.R.id.dialog_message;
		// Unlike slots 0 to 4, this test checks only the live view and not componentsAble[5].
		if (dialog_message.isEnabled() != flag) {
			componentsAble[5] = (flag ? 1 : 0);
			if (!transaction) {
				VThelper.setViewEnabled(dialog_message, flag);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * <b>component id</b><br>
	 * left_button <br>
	 * <b>component type</b><br>
	 * Button<br>
	 * <b>function parameters</b><br>
	 * visibility<br>
	 * @param visibility
	 */
	public void setLeftButtonVisible(int visibility) {
		latestId = com.ixtetro.djx.corp.R.id.left_button;
		if (left_button.getVisibility() != visibility) {
			componentsVisibility[6] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(left_button, visibility);
			} else {
				dirty = true;
			}
		}
	};

	public void setLeftButtonOnClickListener(android.view.View.OnClickListener l) {
		latestId = com.ixtetro.djx.corp.R.id.left_button;
		left_button.setOnClickListener(l);
	};

	public void setLeftButtonOnTouchListener(android.view.View.OnTouchListener l) {
		latestId = com.ixtetro.djx.corp.R.id.left_button;
		left_button.setOnTouchListener(l);
	};

	/**
	 * <b>component id</b><br>
	 * left_button <br>
	 * <b>component type</b><br>
	 * Button<br>
	 * <b>function parameters</b><br>
	 * txt_left_button<br>
	 * @param txt_left_button
	 */
	public void setLeftButtonTxt(CharSequence txt_left_button) {
		latestId = com.ixtetro.djx.corp.R.id.left_button;
		if (txt_left_button == this.txt_left_button) {
			return;
		} else {
			if (txt_left_button != null && txt_left_button.equals(this.txt_left_button)) {
				return;
			}
		}
		this.txt_left_button = txt_left_button;
		if (!transaction) {
			VThelper.setTextViewTxt(left_button, txt_left_button);
		} else {
			// Slot 6 is flagged for text changes as well as enabled changes, so one refresh pass
			// restores both for the left button.
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	};

	/**
	 * <b>component id</b><br>
	 * left_button <br>
	 * <b>component type</b><br>
	 * Button<br>
	 * <b>function parameters</b><br>
	 * flag<br>
	 * @param flag
	 */
	public void setLeftButtonEnable(boolean flag) {
		latestId = com.ixtetro.djx.corp.R.id.left_button;
		if (left_button.isEnabled() != flag) {
			componentsAble[6] = (flag ? 1 : 0);
			if (!transaction) {
				VThelper.setViewEnabled(left_button, flag);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * <b>component id</b><br>
	 * right_button <br>
	 * <b>component type</b><br>
	 * Button<br>
	 * <b>function parameters</b><br>
	 * visibility<br>
	 * @param visibility
	 */
	public void setRightButtonVisible(int visibility) {
		latestId = com.ixtetro.djx.corp.R.id.right_button;
		if (right_button.getVisibility() != visibility) {
			componentsVisibility[7] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(right_button, visibility);
			} else {
				dirty = true;
			}
		}
	};

	public void setRightButtonOnClickListener(android.view.View.OnClickListener l) {
		latestId = com.ixtetro.djx.corp.R.id.right_button;
		right_button.setOnClickListener(l);
	};

	public void setRightButtonOnTouchListener(android.view.View.OnTouchListener l) {
		latestId = com.ixtetro.djx.corp.R.id.right_button;
		right_button.setOnTouchListener(l);
	};

	/**
	 * <b>component id</b><br>
	 * right_button <br>
	 * <b>component type</b><br>
	 * Button<br>
	 * <b>function parameters</b><br>
	 * txt_right_button<br>
	 * @param txt_right_button
	 */
	public void setRightButtonTxt(CharSequence txt_right_button) {
		latestId = com.ixtetro.djx.corp.R.id.right_button;
		if (txt_right_button == this.txt_right_button) {
			return;
		} else {
			if (txt_right_button != null && txt_right_button.equals(this.txt_right_button)) {
				return;
			}
		}
		this.txt_right_button = txt_right_button;
		if (!transaction) {
			VThelper.setTextViewTxt(right_button, txt_right_button);
		} else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	};

	/**
	 * <b>component id</b><br>
	 * right_button <br>
	 * <b>component type</b><br>
	 * Button<br>
	 * <b>function parameters</b><br>
	 * flag<br>
	 * @param flag
	 */
	public void setRightButtonEnable(boolean flag) {
		latestId = com.ixtetro.djx.corp.R.id.right_button;
		if (right_button.isEnabled() != flag) {
			componentsAble[7] = (flag ? 1 : 0);
			if (!transaction) {
				VThelper.setViewEnabled(right_button, flag);
			} else {
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	};

	/**
	 * Routes text to the setter of one of the four text-bearing views. Any other id, including the
	 * two layouts and the two images, is ignored without error. The String is passed on as a
	 * CharSequence, so the same equality and transaction rules apply.
	 */
	public void setTextViewById(String txt, int id) {
		if (id == com.ixtetro.djx.corp.R.id.dialog_title) {
			setDialogTitleTxt(txt);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_message) {
			setDialogMessageTxt(txt);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.left_button) {
			setLeftButtonTxt(txt);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.right_button) {
			setRightButtonTxt(txt);
			return;
		}
	}

	/**
	 * Only the two layouts are routed here; other ids do nothing, and the title, message and
	 * buttons take click listeners only through their own setters.
	 */
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener l, int id) {
		if (id == com.ixtetro.djx.corp.R.id.dialog_content_view) {
			setDialogContentViewOnClickListener(l);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_button_group) {
			setDialogButtonGroupOnClickListener(l);
			return;
		}
	}

	/**
	 * Uses the same two-layout routing as the click variant, but for touch listeners.
	 */
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener l, int id) {
		if (id == com.ixtetro.djx.corp.R.id.dialog_content_view) {
			setDialogContentViewOnTouchListener(l);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_button_group) {
			setDialogButtonGroupOnTouchListener(l);
			return;
		}
	}

	/**
	 * Covers all eight views; an unmatched id returns without effect or error.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if (id == com.ixtetro.djx.corp.R.id.dialog_content_view) {
			setDialogContentViewVisible(visibility);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_button_group) {
			setDialogButtonGroupVisible(visibility);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_title) {
			setDialogTitleVisible(visibility);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_message) {
			setDialogMessageVisible(visibility);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.left_button) {
			setLeftButtonVisible(visibility);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.right_button) {
			setRightButtonVisible(visibility);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_divider) {
			setDialogDividerVisible(visibility);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_split_v) {
			setDialogSplitVVisible(visibility);
			return;
		}
	}

	/**
	 * Uses the same eight-way routing as setViewVisibleById, but calls the enable setters.
	 */
	public void setViewEnableById(boolean flag, int id) {
		if (id == com.ixtetro.djx.corp.R.id.dialog_content_view) {
			setDialogContentViewEnable(flag);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_button_group) {
			setDialogButtonGroupEnable(flag);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_title) {
			setDialogTitleEnable(flag);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_message) {
			setDialogMessageEnable(flag);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.left_button) {
			setLeftButtonEnable(flag);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.right_button) {
			setRightButtonEnable(flag);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_divider) {
			setDialogDividerEnable(flag);
			return;
		}
		if (id == com.ixtetro.djx.corp.R.id.dialog_split_v) {
			setDialogSplitVEnable(flag);
			return;
		}
	}

	/**
	 * Posts refresh to the activity's UI thread, where views may be changed; runOnUiThread runs it
	 * immediately if the caller is already on that thread. It neither reads nor resets
	 * transaction, so setters called afterwards keep deferring until setTransaction(false).
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	};

	private void refresh(Activity activity) {
		// Does nothing when dirty is false, so a refresh with no pending work only reads the flag.
		while (dirty) {
			// Cleared at the start of the pass, not at the end, so a dirty flag set again while
			// the pass runs causes one more pass instead of being lost.
			dirty = false;
			if (dialog_divider.getVisibility() != componentsVisibility[0]) {
				dialog_divider.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				dialog_divider.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if (dialog_split_v.getVisibility() != componentsVisibility[1]) {
				dialog_split_v.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				dialog_split_v.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if (dialog_content_view.getVisibility() != componentsVisibility[2]) {
				dialog_content_view.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				dialog_content_view.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if (dialog_button_group.getVisibility() != componentsVisibility[3]) {
				dialog_button_group.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				dialog_button_group.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			if (dialog_title.getVisibility() != componentsVisibility[4]) {
				dialog_title.setVisibility(componentsVisibility[4]);
			}
			// Text and enabled share slot 4's flag, so both are written even if only one changed.
			// The flag is reset afterwards so that later passes skip this slot.
			if (componentsDataChanged[4] == 1) {
				dialog_title.setText(txt_dialog_title);
				dialog_title.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
			if (dialog_message.getVisibility() != componentsVisibility[5]) {
				dialog_message.setVisibility(componentsVisibility[5]);
			}
			if (componentsDataChanged[5] == 1) {
				dialog_message.setText(txt_dialog_message);
				dialog_message.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
			if (left_button.getVisibility() != componentsVisibility[6]) {
				left_button.setVisibility(componentsVisibility[6]);
			}
			if (componentsDataChanged[6] == 1) {
				left_button.setText(txt_left_button);
				left_button.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6] = 0;
			}
			if (right_button.getVisibility() != componentsVisibility[7]) {
				right_button.setVisibility(componentsVisibility[7]);
			}
			if (componentsDataChanged[7] == 1) {
				right_button.setText(txt_right_button);
				right_button.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7] = 0;
			}
		}
	};

	/**
	 * Set by setters inside a transaction and cleared by refresh. It is volatile, so a write from
	 * any thread is visible to the loop in refresh.
	 */
	private volatile boolean dirty;
	/**
	 * Written by every per-view setter, including the listener setters, with the id of the view it
	 * targeted; nothing in this class reads it.
	 */
	private int latestId;
	/**
	 * Cached visibility per slot, in initViews order; refresh makes each view match its slot.
	 */
	private int[] componentsVisibility = new int[8];
	/**
	 * A 1 marks a slot whose enabled state, and for slots 4 to 7 also its text, must be re-applied
	 * by refresh; refresh resets it to 0 once applied. It is written only inside a transaction.
	 */
	private int[] componentsDataChanged = new int[8];
	/**
	 * Cached enabled state stored as 1 or 0, so it can be compared with (flag ? 1 : 0) and
	 * restored with == 1.
	 */
	private int[] componentsAble = new int[8];
	/**
	 * Public and written only by initViews; nothing in this class checks it.
	 */
	public boolean ready = false;
	/**
	 * While true, setters update only the caches and dirty, and leave the views for refreshViews.
	 */
	private boolean transaction = false;
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
	};

	public boolean getTransaction() {
		return transaction;
	};

	public boolean isExistAdapterById(int i) {
		return false;
	}
	public Object getAdapterDataFromPosById(int i, int j) {
		return null;
	}
	public void setAdapterById(
			ParcelableListAdapter adapter, int id) {
	}
	public void setAdapterDataById(java.util.ArrayList<? extends android.os.Parcelable> data, int id) {
	}
	private Fragment[] fragments = new Fragment[0];
	public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener s, int id) {
	}
	public void setRadioGroupSelected(int flag, int id) {
	}
	public void setRadioGroupSelected(View v, int flag) {
	}

	/**
	 * Cached texts, seeded by initViews and compared by the text setters; refresh writes them to
	 * the views only for flagged slots.
	 */
	private CharSequence txt_dialog_title;
	private CharSequence txt_dialog_message;
	private CharSequence txt_left_button;
	private CharSequence txt_right_button;

	/**
	 * These public view references are assigned by initViews and stay null until it runs, so any
	 * setter called earlier throws.
	 */
	public android.widget.ImageView dialog_divider;

	public android.widget.ImageView dialog_split_v;

	public android.widget.FrameLayout dialog_content_view;

	public android.widget.LinearLayout dialog_button_group;

	public android.widget.TextView dialog_title;

	public android.widget.TextView dialog_message;

	public android.widget.Button left_button;

	public android.widget.Button right_button;
}

/*
 * Binds ten views found by id in one layout and sets their visibility, enabled state, text and
 * listeners, either right away or buffered. initViews must run first: it looks up each view and
 * records its starting visibility, enabled flag and, where it has one, its text into per-view
 * slots indexed 0 to 9 in lookup order. Each setter stores the new value in those slots or text
 * fields; outside a transaction it writes the view at once through VThelper, and inside one it
 * only marks the instance dirty. refreshViews then runs refresh on the UI thread, which copies the
 * buffered values to the views and clears the change flags. The ById methods route a layout id to
 * the matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_mobile_verified {

	/**
	 * Becomes true only at the end of initViews; before that every view field is null, and most
	 * setters dereference those fields and would throw NullPointerException.
	 */
	public boolean ready = false;
	/**
	 * When true, setters only record values in the arrays and txt_ fields and set dirty, and
	 * refresh writes them later; only setTransaction changes it.
	 */
	private boolean transaction = false;
	/**
	 * Set by any buffering setter and cleared at the start of each refresh pass; volatile, so a
	 * write made on another thread is seen by the loop in refresh.
	 */
	private volatile boolean dirty;
	/**
	 * Id of the view touched by the most recent per-view setter; every such setter writes it, but
	 * no method in this class reads it.
	 */
	private int latestId;

	//layout
	public LinearLayout ll_main;
	public LinearLayout ll_phone_number_block;
	public LinearLayout ll_verification_code_block;

	//textview
	public TextView tv_mobile_prefix;
	public TextView tv_request_auth_code;

	//button
	public Button btn;

	//edittext
	public EditText et_phone_number;
	public EditText et_auth_code;

	//image
	public ImageView iv_phone_number_clear;
	public ImageView iv_close;

	/**
	 * Visibility last requested per view, in this index order: 0 iv_phone_number_clear, 1
	 * iv_close, 2 ll_main, 3 ll_phone_number_block, 4 ll_verification_code_block, 5
	 * tv_mobile_prefix, 6 et_phone_number, 7 et_auth_code, 8 tv_request_auth_code, 9 btn.
	 * Visibility changes raise no flag; refresh compares each slot with its view instead.
	 */
	private int[] componentsVisibility = new int[10];
	/**
	 * 1 marks a buffered text or enabled change that refresh has still to write; for
	 * et_phone_number bit 1 marks text and bit 2 enabled. refresh resets it to 0 after writing.
	 */
	private int[] componentsDataChanged = new int[10];
	/**
	 * Enabled state per view as 1 or 0, in the same index order; refresh writes a slot to its view
	 * only when that slot's componentsDataChanged entry is set.
	 */
	private int[] componentsAble = new int[10];

	/**
	 * Cached text for the two TextViews; their Txt setters compare a new value with this cache
	 * rather than with the view's current text, both in and out of a transaction.
	 */
	private CharSequence txt_tv_mobile_prefix;
	private CharSequence txt_tv_request_auth_code;

	/**
	 * Buffered text for the two edit fields; their setters compare with the field's own text
	 * unless the slot's change flag says a buffered value is pending.
	 */
	private CharSequence txt_et_phone_number;
	private CharSequence txt_et_auth_code;


	/**
	 * Last text requested for btn, compared by setBtnTxt in the same way as the TextView caches.
	 */
	private CharSequence txt_btn;

	//fragment
	private Fragment[] fragments = new Fragment[]{};

	/**
	 * Looks up each view under rootView and snapshots its visibility, enabled flag and text into
	 * the slot arrays, so later setters and refresh start from the layout's real state. Each
	 * lookup result is used at once, so an id missing under rootView throws NullPointerException
	 * at that step and leaves ready false.
	 */
	public void initViews(View rootView) {

		//ImageView
		iv_phone_number_clear = (ImageView) rootView.findViewById(R.id.iv_phone_number_clear);
		componentsVisibility[0] = iv_phone_number_clear.getVisibility();
		componentsAble[0] = iv_phone_number_clear.isEnabled() ? 1 : 0;

		//ImageView
		iv_close = (ImageView) rootView.findViewById(R.id.iv_close);
		componentsVisibility[1] = iv_close.getVisibility();
		componentsAble[1] = iv_close.isEnabled() ? 1 : 0;
		
		//LinearLayout
		ll_main = (LinearLayout) rootView.findViewById(R.id.ll_main);
		componentsVisibility[2] = ll_main.getVisibility();
		componentsAble[2] = ll_main.isEnabled() ? 1 : 0;

		//LinearLayout
		ll_phone_number_block = (LinearLayout) rootView.findViewById(R.id.ll_phone_number_block);
		componentsVisibility[3] = ll_phone_number_block.getVisibility();
		componentsAble[3] = ll_phone_number_block.isEnabled() ? 1 : 0;

		//LinearLayout
		ll_verification_code_block = (LinearLayout) rootView.findViewById(R.id.ll_verification_code_block);
		componentsVisibility[4] = ll_verification_code_block.getVisibility();
		componentsAble[4] = ll_verification_code_block.isEnabled() ? 1 : 0;

		//TextView
		tv_mobile_prefix = (TextView) rootView.findViewById(R.id.tv_mobile_prefix);
		componentsVisibility[5] = tv_mobile_prefix.getVisibility();
		componentsAble[5] = tv_mobile_prefix.isEnabled() ? 1 : 0;
		// Only the five text-bearing views get a cached text; refresh rewrites their text from
		// these fields.
		txt_tv_mobile_prefix = tv_mobile_prefix.getText();

		//EditText
		et_phone_number = (EditText) rootView.findViewById(R.id.et_phone_number);
		componentsVisibility[6] = et_phone_number.getVisibility();
		componentsAble[6] = et_phone_number.isEnabled() ? 1 : 0;
		txt_et_phone_number = et_phone_number.getText();

		//EditText
		et_auth_code = (EditText) rootView.findViewById(R.id.et_auth_code);
		componentsVisibility[7] = et_auth_code.getVisibility();
		componentsAble[7] = et_auth_code.isEnabled() ? 1 : 0;
		txt_et_auth_code = et_auth_code.getText();

		//TextView
		tv_request_auth_code = (TextView) rootView.findViewById(R.id.tv_request_auth_code);
		componentsVisibility[8] = tv_request_auth_code.getVisibility();
		componentsAble[8] = tv_request_auth_code.isEnabled() ? 1 : 0;
		txt_tv_request_auth_code = tv_request_auth_code.getText();

		//Button
		btn = (Button) rootView.findViewById(R.id.btn);
		componentsVisibility[9] = btn.getVisibility();
		componentsAble[9] = btn.isEnabled() ? 1 : 0;
		txt_btn = btn.getText();

		// Reached only after all ten lookups succeeded.
		ready = true;
	}
	
	public void initViews(Activity activity) {
		// The decor view spans the whole window, so each id is resolved anywhere in the activity's
		// view tree.
		View v = activity.getWindow().getDecorView();
		initViews(v);
		ready = false;
		ready = true;
	}

	/**
	 * Example: inside a transaction, a first call with GONE stores GONE in slot 0 and sets dirty;
	 * a second call with GONE matches the buffered slot and returns without change.
	 */
	public void setIvPhoneNumberClearVisible(int visible) {
		latestId = R.id.iv_phone_number_clear;
		// Inside a transaction the check reads the buffered array, otherwise the live view.
		if (transaction ? componentsVisibility[0] == visible : iv_phone_number_clear.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[0] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(iv_phone_number_clear, visible);
			} else {
				// Visibility raises no change flag; refresh finds the difference by comparing slot
				// 0 with the view.
				dirty = true;
			}
		}

	}

	/**
	 * Stores 1 or 0 and, inside a transaction, raises slot 0's flag so refresh calls setEnabled; a
	 * request equal to the current state, buffered in a transaction and live otherwise, is
	 * skipped.
	 */
	public void setIvPhoneNumberClearEnable(boolean enable) {
		latestId = R.id.iv_phone_number_clear;
		if (transaction ? componentsAble[0] == (enable ? 1 : 0) : iv_phone_number_clear.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[0] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(iv_phone_number_clear, enable);
			} else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}

	}

	public void setIvCloseVisible(int visible) {
		latestId = R.id.iv_close;
		if (iv_close.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[1] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(iv_close, visible);
			} else {
				dirty = true;
			}
		}

	}

	public void setIvCloseEnable(boolean enable) {
		latestId = R.id.iv_close;
		if (transaction ? componentsAble[1] == (enable ? 1 : 0) : iv_close.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[1] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(iv_close, enable);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}

	}

	public void setLlMainVisible(int visible) {
		latestId = R.id.ll_main;
		if (ll_main.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[2] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_main, visible);
			} else {
				dirty = true;
			}
		}

	}

	/**
	 * Listeners go straight onto the view in either mode; transactions do not buffer them.
	 */
	public void setLlMainOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_main;
		ll_main.setOnTouchListener(listener);
	}

	public void setLlMainOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_main;
		ll_main.setOnClickListener(listener);
	}

	public void setLlMainEnable(boolean enable) {
		latestId = R.id.ll_main;
		if (transaction ? componentsAble[2] == (enable ? 1 : 0) : ll_main.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[2] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(ll_main, enable);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}

	}

	public void setLlPhoneNumberBlockVisible(int visible) {
		latestId = R.id.ll_phone_number_block;
		if (ll_phone_number_block.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[3] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_phone_number_block, visible);
			} else {
				dirty = true;
			}
		}

	}

	public void setLlPhoneNumberBlockOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_phone_number_block;
		ll_phone_number_block.setOnTouchListener(listener);
	}

	public void setLlPhoneNumberBlockOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_phone_number_block;
		ll_phone_number_block.setOnClickListener(listener);
	}

	public void setLlPhoneNumberBlockEnable(boolean enable) {
		latestId = R.id.ll_phone_number_block;
		if (transaction ? componentsAble[3] == (enable ? 1 : 0) : ll_phone_number_block.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[3] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(ll_phone_number_block, enable);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}

	}

	public void setLlVerificationCodeBlockVisible(int visible) {
		latestId = R.id.ll_verification_code_block;
		if (ll_verification_code_block.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[4] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_verification_code_block, visible);
			} else {
				dirty = true;
			}
		}

	}

	public void setLlVerificationCodeBlockOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_verification_code_block;
		ll_verification_code_block.setOnTouchListener(listener);
	}

	public void setLlVerificationCodeBlockOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_verification_code_block;
		ll_verification_code_block.setOnClickListener(listener);
	}

	public void setLlVerificationCodeBlockEnable(boolean enable) {
		latestId = R.id.ll_verification_code_block;
		if (transaction ? componentsAble[4] == (enable ? 1 : 0) : ll_verification_code_block.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[4] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(ll_verification_code_block, enable);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}

	}

	public void setTvMobilePrefixVisible(int visible) {
		latestId = R.id.tv_mobile_prefix;
		if (tv_mobile_prefix.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[5] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(tv_mobile_prefix, visible);
			} else {
				dirty = true;
			}
		}

	}

	public void setTvMobilePrefixOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_mobile_prefix;
		tv_mobile_prefix.setOnClickListener(listener);
	}

	public void setTvMobilePrefixOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_mobile_prefix;
		tv_mobile_prefix.setOnTouchListener(listener);
	}

	/**
	 * Returns early when text is the same object as the cache or equals it; a null text matches
	 * only a null cache.
	 */
	public void setTvMobilePrefixTxt(CharSequence text) {
		latestId = R.id.tv_mobile_prefix;
		if (text == txt_tv_mobile_prefix) return;
		if (text != null && text.equals(txt_tv_mobile_prefix)) return;
		txt_tv_mobile_prefix = text;
		if (transaction == false) {
			VThelper.setTextViewTxt(tv_mobile_prefix, text);
		} else {
			// Slot 5 has one flag for both text and enabled state, so refresh rewrites both for
			// this view.
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvMobilePrefixEnable(boolean enable) {
		latestId = R.id.tv_mobile_prefix;
		if (tv_mobile_prefix.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[5] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(tv_mobile_prefix, enable);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}

	}

	public void setEtPhoneNumberVisible(int visible) {
		latestId = R.id.et_phone_number;
		if (et_phone_number.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[6] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(et_phone_number, visible);
			} else {
				dirty = true;
			}
		}

	}

	public void setEtPhoneNumberOnClickListener(View.OnClickListener listener) {
		latestId = R.id.et_phone_number;
		et_phone_number.setOnClickListener(listener);
	}

	public void setEtPhoneNumberOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.et_phone_number;
		et_phone_number.setOnTouchListener(listener);
	}

	/**
	 * Example: the field shows 123 and a transaction is on; a call with 456 sets bit 1 of slot 6
	 * and buffers 456, a second call with 456 matches the buffer and returns, and refresh later
	 * writes 456 and clears the slot.
	 */
	public void setEtPhoneNumberTxt(CharSequence text) {
		latestId = R.id.et_phone_number;
		CharSequence current = (componentsDataChanged[6] & 1) != 0 ? txt_et_phone_number : et_phone_number.getText();
		// Passing the very object that is the current text, such as the field's own Editable,
		// returns here.
		if (text == current) return;
		// Content is compared: the live text is an Editable, which a String never equals.
		if (text != null && current != null && text.toString().contentEquals(current)) return;
		// Outside a transaction this field is written but bit 1 stays clear, so later calls still
		// compare with the field's live text.
		txt_et_phone_number = text;
		if (transaction == false) {
			VThelper.setTextViewTxt(et_phone_number, text);
		} else {
			componentsDataChanged[6] |= 1;
			dirty = true;
		}
	}

	public void setEtPhoneNumberEnable(boolean enable) {
		latestId = R.id.et_phone_number;
		if (et_phone_number.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[6] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(et_phone_number, enable);
			} else {
				// Bit 2 is kept apart from the text bit so that an enable change alone does not
				// make refresh rewrite the text.
				componentsDataChanged[6] |= 2;
				dirty = true;
			}
		}

	}

	public void setEtAuthCodeVisible(int visible) {
		latestId = R.id.et_auth_code;
		if (et_auth_code.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[7] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(et_auth_code, visible);
			} else {
				dirty = true;
			}
		}

	}

	public void setEtAuthCodeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.et_auth_code;
		et_auth_code.setOnClickListener(listener);
	}

	public void setEtAuthCodeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.et_auth_code;
		et_auth_code.setOnTouchListener(listener);
	}

	public void setEtAuthCodeTxt(CharSequence text) {
		latestId = R.id.et_auth_code;
		// Any nonzero flag in slot 7, including one raised by setEtAuthCodeEnable, makes this
		// compare with the buffered text instead of the field's text.
		CharSequence current = componentsDataChanged[7] != 0 ? txt_et_auth_code : et_auth_code.getText();
		if (text == current) return;
		if (text != null && current != null && text.toString().contentEquals(current)) return;
		txt_et_auth_code = text;
		if (transaction == false) {
			VThelper.setTextViewTxt(et_auth_code, text);
		} else {
			// Slot 7's single flag covers both text and enabled state; refresh writes both when it
			// is set.
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	public void setEtAuthCodeEnable(boolean enable) {
		latestId = R.id.et_auth_code;
		if (et_auth_code.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[7] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(et_auth_code, enable);
			} else {
				// Raises the flag that slot 7 shares with the text setter, so refresh also writes
				// txt_et_auth_code, which holds the text from initViews or the last
				// setEtAuthCodeTxt call.
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}

	}

	public void setTvRequestAuthCodeVisible(int visible) {
		latestId = R.id.tv_request_auth_code;
		if (tv_request_auth_code.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[8] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(tv_request_auth_code, visible);
			} else {
				dirty = true;
			}
		}

	}

	public void setTvRequestAuthCodeOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_request_auth_code;
		tv_request_auth_code.setOnClickListener(listener);
	}

	public void setTvRequestAuthCodeOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_request_auth_code;
		tv_request_auth_code.setOnTouchListener(listener);
	}

	public void setTvRequestAuthCodeTxt(CharSequence text) {
		latestId = R.id.tv_request_auth_code;
		if (text == txt_tv_request_auth_code) return;
		if (text != null && text.equals(txt_tv_request_auth_code)) return;
		txt_tv_request_auth_code = text;
		if (transaction == false) {
			VThelper.setTextViewTxt(tv_request_auth_code, text);
		} else {
			// refresh writes this text together with componentsAble[8] when the flag is set.
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}

	public void setTvRequestAuthCodeEnable(boolean enable) {
		latestId = R.id.tv_request_auth_code;
		if (tv_request_auth_code.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[8] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(tv_request_auth_code, enable);
			} else {
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}

	}

	public void setBtnVisible(int visible) {
		latestId = R.id.btn;
		if (btn.getVisibility() == visible) {
			//skip
		} else {
			componentsVisibility[9] = visible;
			if (transaction == false) {
				VThelper.setViewVisible(btn, visible);
			} else {
				dirty = true;
			}
		}

	}

	public void setBtnOnClickListener(View.OnClickListener listener) {
		latestId = R.id.btn;
		btn.setOnClickListener(listener);
	}

	public void setBtnOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.btn;
		btn.setOnTouchListener(listener);
	}

	/**
	 * Button extends TextView, so the same text helper applies to it.
	 */
	public void setBtnTxt(CharSequence text) {
		latestId = R.id.btn;
		if (text == txt_btn) return;
		if (text != null && text.equals(txt_btn)) return;
		txt_btn = text;
		if (transaction == false) {
			VThelper.setTextViewTxt(btn, text);
		} else {
			componentsDataChanged[9] = 1;
			dirty = true;
		}
	}

	public void setBtnEnable(boolean enable) {
		latestId = R.id.btn;
		if (btn.isEnabled() == enable) {
			//skip
		} else {
			componentsAble[9] = enable ? 1 : 0;
			if (transaction == false) {
				VThelper.setViewEnabled(btn, enable);
			} else {
				// Raises slot 9's shared flag, so refresh also writes txt_btn.
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}

	}



	/**
	 * Routes a layout id to the matching text setter; ids of the image and layout views, and
	 * unknown ids, are ignored. The String passes through as the CharSequence those setters take.
	 */
	public void setTextViewById(String text, int id) {
		if (id == R.id.tv_mobile_prefix) {
			setTvMobilePrefixTxt(text);
		} else if (id == R.id.et_phone_number) {
			setEtPhoneNumberTxt(text);
		} else if (id == R.id.et_auth_code) {
			setEtAuthCodeTxt(text);
		} else if (id == R.id.tv_request_auth_code) {
			setTvRequestAuthCodeTxt(text);
		} else if (id == R.id.btn) {
			setBtnTxt(text);
		}

	}

	/**
	 * Routes only the three LinearLayout ids; any other id, including those of views with their
	 * own listener setters, changes nothing.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
		if (id == R.id.ll_main) {
			setLlMainOnClickListener(listener);
		} else if (id == R.id.ll_phone_number_block) {
			setLlPhoneNumberBlockOnClickListener(listener);
		} else if (id == R.id.ll_verification_code_block) {
			setLlVerificationCodeBlockOnClickListener(listener);
		}

	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
		if (id == R.id.ll_main) {
			setLlMainOnTouchListener(listener);
		} else if (id == R.id.ll_phone_number_block) {
			setLlPhoneNumberBlockOnTouchListener(listener);
		} else if (id == R.id.ll_verification_code_block) {
			setLlVerificationCodeBlockOnTouchListener(listener);
		}

	}

	/**
	 * Covers all ten view ids; an unknown id changes nothing.
	 */
	public void setViewVisibleById(int visible, int id) {
		if (id == R.id.ll_main) {
			setLlMainVisible(visible);
		} else if (id == R.id.ll_phone_number_block) {
			setLlPhoneNumberBlockVisible(visible);
		} else if (id == R.id.ll_verification_code_block) {
			setLlVerificationCodeBlockVisible(visible);
		} else if (id == R.id.tv_mobile_prefix) {
			setTvMobilePrefixVisible(visible);
		} else if (id == R.id.et_phone_number) {
			setEtPhoneNumberVisible(visible);
		} else if (id == R.id.et_auth_code) {
			setEtAuthCodeVisible(visible);
		} else if (id == R.id.tv_request_auth_code) {
			setTvRequestAuthCodeVisible(visible);
		} else if (id == R.id.btn) {
			setBtnVisible(visible);
		} else if (id == R.id.iv_phone_number_clear) {
			setIvPhoneNumberClearVisible(visible);
		} else if (id == R.id.iv_close) {
			setIvCloseVisible(visible);
		}
	}

	/**
	 * Each target setter decides on its own whether to compare with the buffered slot or the live
	 * view.
	 */
	public void setViewEnableById(boolean ena, int id) {
		if (id == R.id.ll_main) {
			setLlMainEnable(ena);
		} else if (id == R.id.ll_phone_number_block) {
			setLlPhoneNumberBlockEnable(ena);
		} else if (id == R.id.ll_verification_code_block) {
			setLlVerificationCodeBlockEnable(ena);
		} else if (id == R.id.tv_mobile_prefix) {
			setTvMobilePrefixEnable(ena);
		} else if (id == R.id.et_phone_number) {
			setEtPhoneNumberEnable(ena);
		} else if (id == R.id.et_auth_code) {
			setEtAuthCodeEnable(ena);
		} else if (id == R.id.tv_request_auth_code) {
			setTvRequestAuthCodeEnable(ena);
		} else if (id == R.id.btn) {
			setBtnEnable(ena);
		} else if (id == R.id.iv_phone_number_clear) {
			setIvPhoneNumberClearEnable(ena);
		} else if (id == R.id.iv_close) {
			setIvCloseEnable(ena);
		}
	}



	/**
	 * Posts refresh to the activity's UI thread; runOnUiThread runs it at once when already called
	 * on that thread. Buffered values reach the views only through this call.
	 */
	public void refreshViews(Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	}

	// Applies the state buffered during a transaction to the views.
	private void refresh(Activity activity) {
		// dirty is cleared before the pass, so a setter that buffers a change while the pass runs
		// sets it again and causes one more pass; the loop ends after a pass with no new change.
		while(dirty == true) {
			dirty = false;

			// Applied whenever slot and view differ, with no flag, so during a pass a view whose
			// visibility was changed directly is set back to the slot's value.
			if (iv_phone_number_clear.getVisibility() != componentsVisibility[0]) {
				iv_phone_number_clear.setVisibility(componentsVisibility[0]);
			}
			// Slots 0 to 4 carry only an enabled flag; clearing it after the write makes the next
			// pass skip it.
			if (componentsDataChanged[0] == 1) {
				iv_phone_number_clear.setEnabled(componentsAble[0] == 1 ? true : false);
				componentsDataChanged[0] = 0;
			}

			if (iv_close.getVisibility() != componentsVisibility[1]) {
				iv_close.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				iv_close.setEnabled(componentsAble[1] == 1 ? true : false);
				componentsDataChanged[1] = 0;
			}

			if (ll_main.getVisibility() != componentsVisibility[2]) {
				ll_main.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				ll_main.setEnabled(componentsAble[2] == 1 ? true : false);
				componentsDataChanged[2] = 0;
			}

			if (ll_phone_number_block.getVisibility() != componentsVisibility[3]) {
				ll_phone_number_block.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				ll_phone_number_block.setEnabled(componentsAble[3] == 1 ? true : false);
				componentsDataChanged[3] = 0;
			}

			if (ll_verification_code_block.getVisibility() != componentsVisibility[4]) {
				ll_verification_code_block.setVisibility(componentsVisibility[4]);
			}
			if (componentsDataChanged[4] == 1) {
				ll_verification_code_block.setEnabled(componentsAble[4] == 1 ? true : false);
				componentsDataChanged[4] = 0;
			}

			if (tv_mobile_prefix.getVisibility() != componentsVisibility[5]) {
				tv_mobile_prefix.setVisibility(componentsVisibility[5]);
			}
			// Buffered text and enabled state are written together, so a change to either one
			// rewrites both values for this view. et_phone_number's text is written only when its
			// text changed.
			if (componentsDataChanged[5] == 1) {
				tv_mobile_prefix.setText(txt_tv_mobile_prefix);
				tv_mobile_prefix.setEnabled(componentsAble[5] == 1 ? true : false);
				componentsDataChanged[5] = 0;
			}

			if (et_phone_number.getVisibility() != componentsVisibility[6]) {
				et_phone_number.setVisibility(componentsVisibility[6]);
			}
			// Example: slot 6 is 2 after setEtPhoneNumberEnable(false) in a transaction; setText
			// is skipped, setEnabled(false) runs, and the slot returns to 0.
			if (componentsDataChanged[6] != 0) {
				if ((componentsDataChanged[6] & 1) != 0) {
					et_phone_number.setText(txt_et_phone_number);
				}
				et_phone_number.setEnabled(componentsAble[6] == 1 ? true : false);
				componentsDataChanged[6] = 0;
			}

			if (et_auth_code.getVisibility() != componentsVisibility[7]) {
				et_auth_code.setVisibility(componentsVisibility[7]);
			}
			if (componentsDataChanged[7] == 1) {
				// Runs even when only the enabled state was changed, since slot 7 has one flag for
				// both values.
				et_auth_code.setText(txt_et_auth_code);
				et_auth_code.setEnabled(componentsAble[7] == 1 ? true : false);
				componentsDataChanged[7] = 0;
			}

			if (tv_request_auth_code.getVisibility() != componentsVisibility[8]) {
				tv_request_auth_code.setVisibility(componentsVisibility[8]);
			}
			if (componentsDataChanged[8] == 1) {
				tv_request_auth_code.setText(txt_tv_request_auth_code);
				tv_request_auth_code.setEnabled(componentsAble[8] == 1 ? true : false);
				componentsDataChanged[8] = 0;
			}

			if (btn.getVisibility() != componentsVisibility[9]) {
				btn.setVisibility(componentsVisibility[9]);
			}
			if (componentsDataChanged[9] == 1) {
				btn.setText(txt_btn);
				btn.setEnabled(componentsAble[9] == 1 ? true : false);
				componentsDataChanged[9] = 0;
			}

		}
	}

	/**
	 * Switching to false writes nothing to the views; buffered values stay in the arrays until
	 * refreshViews runs.
	 */
	public void setTransaction(boolean tran) {
		this.transaction = tran;
	}

	public boolean getTransaction() {
		return this.transaction;
	}

	/**
	 * Does nothing for any listener or id.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
	}

	/**
	 * Both overloads do nothing for any view, index or id.
	 */
	public void setRadioGroupSelected(View v, int id) {
	}

	public void setRadioGroupSelected(int oindex, int id) {
	}

	/**
	 * Reports false for every id, and getAdapterDataFromPosById returns null for any position.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}

	public Object getAdapterDataFromPosById(int pos, int id) {
		return null;
	}

	/**
	 * Ignores its arguments for every id, as does setAdapterById.
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}

	
}

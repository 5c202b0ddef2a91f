/*
 * Dialog offering Chinese and English, highlighting the option that matches the app's current
 * locale language. Tapping either option stores the choice in lang, sets langChanged and
 * dismisses, so callers read isLangChanged and getLang after dismissal. A touch down outside a
 * focused EditText also hides the soft keyboard before normal dispatch.
 */
package com.ixtetro.djx.view;

import android.content.Context;
import android.os.IBinder;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_switch_lang;

import java.util.Locale;

public class SwitchLangDialog extends BaseDialog {
	public VT_dialog_switch_lang vt = new VT_dialog_switch_lang();
	/**
	 * Stays false if the dialog is dismissed without tapping an option; lang then keeps its
	 * default "zh".
	 */
	private boolean langChanged = false;
	private String lang = "zh";

	public boolean isLangChanged() {
		return langChanged;
	}
	
	public String getLang() {
		return lang;
	}

	private Context context;

	public SwitchLangDialog(Context context) {
		super(context, R.style.LePopDialog);
		this.context = context;
		this.langChanged = false;
		View v = LayoutInflater.from(context).inflate(R.layout.dialog_switch_lang, null);
		vt.initViews(v);
		Locale mLocale = DjxApplication.getAppContext().getResources().getConfiguration().locale;
        String language = mLocale.getLanguage();
        // Any language other than Chinese highlights the English option.
        if(language.equals(Locale.CHINESE.getLanguage())) {
        	vt.tv_zh.setTextColor(ContextCompat.getColor(context, R.color.white));
        	vt.tv_zh.setBackgroundColor(ContextCompat.getColor(context, R.color.common_color_04c76c)); 
        	
        	vt.tv_en.setTextColor(ContextCompat.getColor(context, R.color.common_color_666666));
        	vt.tv_en.setBackgroundColor(ContextCompat.getColor(context, R.color.common_color_f7f7f7)); 
        }else {
        	vt.tv_zh.setTextColor(ContextCompat.getColor(context, R.color.common_color_666666));
        	vt.tv_zh.setBackgroundColor(ContextCompat.getColor(context, R.color.common_color_f7f7f7)); 
        	
        	vt.tv_en.setTextColor(ContextCompat.getColor(context, R.color.white));
        	vt.tv_en.setBackgroundColor(ContextCompat.getColor(context, R.color.common_color_04c76c)); 
        }
        vt.tv_zh.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				// Set even when the tapped language is already the current one.
				langChanged = true;
				lang = "zh";
				dismiss();
			}
		});
        vt.tv_en.setOnClickListener(new View.OnClickListener() {

			@Override
			public void onClick(View v) {
				langChanged = true;
				lang = "en";
				dismiss();
			}
		});
		 build(v);
	}
	
	@Override
	public boolean dispatchTouchEvent(MotionEvent ev) {
	// Only ACTION_DOWN is checked, so a drag or release never hides the keyboard.
	if (ev.getAction() == MotionEvent.ACTION_DOWN) {
		View ret = getCurrentFocus();
		if (isShouldHideInput(ret, ev)) {
			hideSoftInput(ret.getWindowToken());
			}
		}
	// The result of super is returned unchanged, so hiding the keyboard never consumes the touch.
	return super.dispatchTouchEvent(ev);
	}
	// 必不可少，否则所有的组件都不会有TouchEvent了
	
	/**
	* Whether a touch outside the focused EditText should hide the soft keyboard
	*/
	private boolean isShouldHideInput(View v, MotionEvent event) {
	if (v != null && (v instanceof EditText)) {
		int[] l = { 0, 0 };
		v.getLocationInWindow(l);
		// Bounds come from the view's position in the window; an EditText at (100, 200) sized
		// 300x80 covers x 100 to 400 and y 200 to 280.
		int left = l[0], top = l[1], bottom = top + v.getHeight(), right = left + v.getWidth();
		// Comparisons are strict, so a touch exactly on an edge counts as outside and hides the
		// keyboard.
		if (event.getX() > left && event.getX() < right && event.getY() > top && event.getY() < bottom) {
		// Point up the event to the EditText
			return false;
			} 
		else {
			return true;
			}
		}
	// The focused view is not an EditText
	return false;
}
	
	/**
	* Hide the soft-keyboard 
	*/
	private void hideSoftInput(IBinder token) {
		if (token != null) {
			// HIDE_NOT_ALWAYS keeps a keyboard that was opened with SHOW_FORCED.
			InputMethodManager im = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
			im.hideSoftInputFromWindow(token, InputMethodManager.HIDE_NOT_ALWAYS);
		}
	}
}

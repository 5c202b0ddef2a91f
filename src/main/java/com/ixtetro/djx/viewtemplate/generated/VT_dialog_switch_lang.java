/*
 * Binds a container and two text views from a dialog layout and keeps a copy of their visibility,
 * enabled state and text so that setters can skip values that have not changed. Outside a
 * transaction, each setter writes straight to its view through VThelper. Inside a transaction, a
 * setter only records the value, raises a per-view change flag and marks the holder dirty.
 * refreshViews then runs refresh on the UI thread to copy the recorded state onto the views.
 * initViews must run before the setters or refresh, since they read the view fields.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_switch_lang {

	// view templates
	public LinearLayout ll_main;

	public TextView tv_zh;
	private CharSequence txt_tv_zh;

	public TextView tv_en;
	private CharSequence txt_tv_en;

	public boolean ready = false;

	//transaction
	private boolean transaction = false;

	//all view components
  private int[] componentsVisibility = new int[3];
  /**
   * A value of 1 means the text or enabled state is waiting to be applied by refresh. Visibility
   * has no flag because refresh compares it directly with the view.
   */
  private int[] componentsDataChanged = new int[3];
  /**
   * Stores 1 for enabled and 0 for disabled, so the value can be compared with a boolean through
   * == 1.
   */
  private int[] componentsAble = new int[3];
  private Fragment [] fragments = new Fragment[0];
	private int latestId;
  /**
   * Volatile so that a flag set by a setter on another thread is seen by the refresh loop, which
   * runs on the UI thread.
   */
  private volatile  boolean dirty;
	
	

	/**
	 * Records each view's state as laid out, so the first setter call compares against what is
	 * actually shown.
	 */
	public void initViews(View contentView) {

		ll_main = (LinearLayout) contentView.findViewById(R.id.ll_main);
    componentsVisibility[0] = ll_main.getVisibility();
    componentsAble[0] = ll_main.isEnabled()?1:0;
	

		tv_zh = (TextView) contentView.findViewById(R.id.tv_zh);
    componentsVisibility[1] = tv_zh.getVisibility();
    componentsAble[1] = tv_zh.isEnabled()?1:0;
			txt_tv_zh = tv_zh.getText();
	

		tv_en = (TextView) contentView.findViewById(R.id.tv_en);
    componentsVisibility[2] = tv_en.getVisibility();
    componentsAble[2] = tv_en.isEnabled()?1:0;
			txt_tv_en = tv_en.getText();
	
		ready = true;
	}

	/**
	 * Searches from the window's decor view, so the ids are found anywhere in the activity's
	 * window.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());

		ready = false;
		ready = true;
	}


	public void setLlMainVisible(int ll_main_visible) {
		latestId = R.id.ll_main;
		// Compares with the cached value, not the view. For example, a cached VISIBLE and an
		// argument of VISIBLE returns here without recording an id change or marking the holder
		// dirty.
		if(componentsVisibility[0] == ll_main_visible) {
			return;
		}

		componentsVisibility[0] = ll_main_visible;

		if(!transaction) {
			VThelper.setViewVisible(ll_main, ll_main_visible);
		} else {
			dirty = true;
		}
	}

	public void setLlMainOnTouchListener(View.OnTouchListener _listener_) {
		latestId = R.id.ll_main;
		ll_main.setOnTouchListener(_listener_);
	}

	public void setLlMainOnClickListener(View.OnClickListener _listener_) {
		latestId = R.id.ll_main;
		ll_main.setOnClickListener(_listener_);
	}

	public void setLlMainEnable(boolean ll_main_enable) {
		latestId = R.id.ll_main;
		// Returns early only when both the view and the cache already match the argument. A value
		// recorded earlier in a transaction is therefore still replaced.
		if(ll_main.isEnabled() == ll_main_enable && (componentsAble[0] == 1) == ll_main_enable) {
			return;
		}

		componentsAble[0] = ll_main_enable?1:0;

		if(!transaction) {
			VThelper.setViewEnabled(ll_main, ll_main_enable);
		} else {
			componentsDataChanged[0]=1;
			dirty = true;
		}
	}

	public void setTvZhVisible(int tv_zh_visible) {
		latestId = R.id.tv_zh;
		if(tv_zh.getVisibility() == tv_zh_visible) {
			return;
		}

		componentsVisibility[1] = tv_zh_visible;

		if(!transaction) {
			VThelper.setViewVisible(tv_zh, tv_zh_visible);
		} else {
			dirty = true;
		}
	}

	public void setTvZhOnClickListener(View.OnClickListener _listener_) {
		latestId = R.id.tv_zh;
		tv_zh.setOnClickListener(_listener_);
	}

	public void setTvZhOnTouchListener(View.OnTouchListener _listener_) {
		latestId = R.id.tv_zh;
		tv_zh.setOnTouchListener(_listener_);
	}

	public void setTvZhTxt(CharSequence tv_zh_text) {
		latestId = R.id.tv_zh;
		// The identity test also covers the case where both texts are null. If the new text is
		// null and the cached text is not, the method falls through, stores null and applies it.
		if(this.txt_tv_zh == tv_zh_text) {
			return;
		}

		if(tv_zh_text != null && tv_zh_text.equals(this.txt_tv_zh)) {
			return;
		}

		this.txt_tv_zh = tv_zh_text;

		if(!transaction) {
			VThelper.setTextViewTxt(tv_zh, tv_zh_text);
		} else {
			// Text and enabled state share this flag, so refresh rewrites both for tv_zh when
			// either one changes.
			componentsDataChanged[1]=1;
			dirty = true;
		}
	}

	public void setTvZhEnable(boolean tv_zh_enable) {
		latestId = R.id.tv_zh;
		if((componentsAble[1] == 1) == tv_zh_enable) {
			return;
		}

		componentsAble[1] = tv_zh_enable?1:0;

		if(!transaction) {
			VThelper.setViewEnabled(tv_zh, tv_zh_enable);
		} else {
			componentsDataChanged[1]=1;
			dirty = true;
		}
	}

	public void setTvEnVisible(int tv_en_visible) {
		latestId = R.id.tv_en;
		if(tv_en.getVisibility() == tv_en_visible) {
			return;
		}

		componentsVisibility[2] = tv_en_visible;

		if(!transaction) {
			VThelper.setViewVisible(tv_en, tv_en_visible);
		} else {
			dirty = true;
		}
	}

	public void setTvEnOnClickListener(View.OnClickListener _listener_) {
		latestId = R.id.tv_en;
		tv_en.setOnClickListener(_listener_);
	}

	public void setTvEnOnTouchListener(View.OnTouchListener _listener_) {
		latestId = R.id.tv_en;
		tv_en.setOnTouchListener(_listener_);
	}

	public void setTvEnTxt(CharSequence tv_en_text) {
		latestId = R.id.tv_en;
		if(this.txt_tv_en == tv_en_text) {
			return;
		}

		if(tv_en_text != null && tv_en_text.equals(this.txt_tv_en)) {
			return;
		}

		this.txt_tv_en = tv_en_text;

		if(!transaction) {
			VThelper.setTextViewTxt(tv_en, tv_en_text);
		} else {
			componentsDataChanged[2]=1;
			dirty = true;
		}
	}

	public void setTvEnEnable(boolean tv_en_enable) {
		latestId = R.id.tv_en;
		if(tv_en.isEnabled() == tv_en_enable) {
			return;
		}

		componentsAble[2] = tv_en_enable?1:0;

		if(!transaction) {
			VThelper.setViewEnabled(tv_en, tv_en_enable);
		} else {
			componentsDataChanged[2]=1;
			dirty = true;
		}
	}

	/**
	 * Ids other than the two text views are ignored. The String is passed on as a CharSequence.
	 */
	public void setTextViewById(String str, int id) {
		if (id == R.id.tv_zh) {
			setTvZhTxt(str);
		} else if (id == R.id.tv_en) {
			setTvEnTxt(str);
		} 
	}


	/**
	 * The adapter and radio-group methods below do nothing. They return null or false for any id.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int id) {

	}

	public Object getAdapterDataFromPosById(int position, int id) {
		return null;
	}

	public void setLayoutOnClickListenerViewById(View.OnClickListener _listener_, int id) {
		if (id == R.id.ll_main) {
			setLlMainOnClickListener(_listener_);
		} 
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener _listener_, int id) {
		if (id == R.id.ll_main) {
			setLlMainOnTouchListener(_listener_);
		} 
	}

	public void setViewVisibleById(int visible, int id) {

		if (id == R.id.ll_main) {
			setLlMainVisible(visible);
		} else

		if (id == R.id.tv_zh) {
			setTvZhVisible(visible);
		} else

		if (id == R.id.tv_en) {
			setTvEnVisible(visible);
		} 
	}

	public void setViewEnableById(boolean enable, int id) {

		if (id == R.id.ll_main) {
			setLlMainEnable(enable);
		} else

		if (id == R.id.tv_zh) {
			setTvZhEnable(enable);
		} else

		if (id == R.id.tv_en) {
			setTvEnEnable(enable);
		} 
	}

	public boolean isExistAdapterById(int id) {

		return false;
	}

	public void setRadioGroupSelected(int id, int index) {
	}

	public void setRadioGroupSelected(View view, int id) {
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener _listener_, int id) {
	}

	public void refreshViews(final Activity activity) {
		// Android views may only be changed on the UI thread, so the work is posted there instead
		// of being run by the calling thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// dirty is cleared before each pass. A setter that marks the holder dirty during the pass
		// therefore causes one more pass rather than being lost.
		while(dirty) {
			dirty = false;

			if(ll_main.getVisibility() != componentsVisibility[0]) {
				ll_main.setVisibility(componentsVisibility[0]);
			}

			if(componentsDataChanged[0] == 1) {
					// Restores the enabled state recorded in the transaction and then clears the
					// flag, so the next pass does not apply it again.
					ll_main.setEnabled(componentsAble[0] == 1);
					componentsDataChanged[0] = 0;
			}

			if(tv_zh.getVisibility() != componentsVisibility[1]) {
				tv_zh.setVisibility(componentsVisibility[1]);
			}

			if(componentsDataChanged[1] == 1) {
						tv_zh.setText(txt_tv_zh);
					tv_zh.setEnabled(componentsAble[1] == 1);
					componentsDataChanged[1] = 0;
			}

			if(tv_en.getVisibility() != componentsVisibility[2]) {
				tv_en.setVisibility(componentsVisibility[2]);
			}

			if(componentsDataChanged[2] == 1) {
						tv_en.setText(txt_tv_en);
					tv_en.setEnabled(componentsAble[2] == 1);
					componentsDataChanged[2] = 0;
			}

	}}

	/**
	 * Turning a transaction off does not flush the recorded changes. They reach the views only
	 * through refreshViews.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
	}

	public boolean getTransaction() {
		return transaction;
	}


}

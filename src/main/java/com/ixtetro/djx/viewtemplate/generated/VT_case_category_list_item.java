/*
 * Binds two ImageViews and two TextViews from one item layout and lets callers change them through
 * typed setters or by resource id. The image views take only visibility and enabled state, while
 * the text views also take text and click or touch listeners. When transaction is false, a setter
 * writes to the view through VThelper; otherwise it records the value in the caches and raises
 * dirty, and refreshViews applies it on the UI thread. Visibility and enable setters compare
 * against both the view and the cache before acting. initViews must run before any setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_case_category_list_item {
	
	/**
	 * Set by initViews once all four views have been looked up; nothing in this class reads it.
	 */
	public boolean ready = false;
	private int latestId;
	private boolean transaction = false;
	
	/**
	 * Volatile so that refresh on the UI thread sees a flag raised by a setter on another thread.
	 */
	private volatile boolean dirty;

	private CharSequence txt_tv_title;
	public TextView tv_title;
	private CharSequence txt_tv_desc;
	public TextView tv_desc;
	public ImageView iv_icon;
	public ImageView iv_next;

	/**
	 * The slots follow the lookup order in initViews, not the field order: 0 is iv_icon, 1 is
	 * iv_next, 2 is tv_title and 3 is tv_desc.
	 */
	private int[] componentsVisibility = new int[4];
	private int[] componentsDataChanged = new int[4];
	private int[] componentsAble = new int[4];

	private Fragment[] fragments = new Fragment[]{};
	
	/**
	 * The image views get no text cache, so only visibility and enabled state are seeded for slots
	 * 0 and 1; a missing id leaves a null view and the next line throws.
	 */
	public void initViews(View view) {
		iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
				componentsVisibility[0] = iv_icon.getVisibility();
				componentsAble[0] =  iv_icon.isEnabled() ? 1:0;
		iv_next = (ImageView) view.findViewById(R.id.iv_next);
				componentsVisibility[1] = iv_next.getVisibility();
				componentsAble[1] =  iv_next.isEnabled() ? 1:0;
		tv_title = (TextView) view.findViewById(R.id.tv_title);
				componentsVisibility[2] = tv_title.getVisibility();
				componentsAble[2] =  tv_title.isEnabled() ? 1:0;
				txt_tv_title = tv_title.getText();
		tv_desc = (TextView) view.findViewById(R.id.tv_desc);
				componentsVisibility[3] = tv_desc.getVisibility();
				componentsAble[3] =  tv_desc.isEnabled() ? 1:0;
				txt_tv_desc = tv_desc.getText();
		
		ready = true;
	}

	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	

	public void setIvIconVisible(int visibility) {
		latestId = R.id.iv_icon;
		// Compared with both the live view and the cache, so a repeated call during a transaction
		// records again and a call that reverts a pending change is not skipped.
		if(iv_icon.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
			if(!transaction)
				VThelper.setViewVisible(iv_icon, visibility);
			else
				dirty = true;
		}
	}

	public void setIvIconEnable(boolean enable) {
		latestId = R.id.iv_icon;
		// Example inside a transaction with the view enabled: a call with false caches 0; a later
		// call with true matches the view but not the cache, so the cache returns to 1, dirty
		// rises again, and refresh writes enabled.
		if(iv_icon.isEnabled() != enable || componentsAble[0] != (enable ? 1:0)) {
			componentsAble[0] = enable ? 1:0;
			if(!transaction)
				VThelper.setViewEnabled(iv_icon, enable);
			else {
				// For an image view, this flag only makes refresh reapply the enabled state, since
				// it has no text.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}
	

	public void setIvNextVisible(int visibility) {
		latestId = R.id.iv_next;
		if(iv_next.getVisibility() != visibility || componentsVisibility[1] != visibility) {
			componentsVisibility[1] = visibility;
			if(!transaction)
				VThelper.setViewVisible(iv_next, visibility);
			else
				dirty = true;
		}
	}

	public void setIvNextEnable(boolean enable) {
		latestId = R.id.iv_next;
		if(iv_next.isEnabled() != enable || componentsAble[1] != (enable ? 1:0)) {
			componentsAble[1] = enable ? 1:0;
			if(!transaction)
				VThelper.setViewEnabled(iv_next, enable);
			else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	

	public void setTvTitleVisible(int visibility) {
		latestId = R.id.tv_title;
		if(tv_title.getVisibility() != visibility || componentsVisibility[2] != visibility) {
			componentsVisibility[2] = visibility;
			if(!transaction)
				VThelper.setViewVisible(tv_title, visibility);
			else
				dirty = true;
		}
	}

	public void setTvTitleOnClickListener(View.OnClickListener listener) {
			latestId = R.id.tv_title;
			tv_title.setOnClickListener(listener);
	}

 	public void setTvTitleOnTouchListener(View.OnTouchListener listener) {
 			latestId = R.id.tv_title;
			tv_title.setOnTouchListener(listener);
	}
	
	public void setTvTitleTxt(CharSequence text) {
		latestId = R.id.tv_title;
		// The same reference, including both being null, is no change; equals then catches equal
		// content held in another object.
		if (text == txt_tv_title) {
			return;
		}
		if(text!= null && text.equals(txt_tv_title)) {
			return;
		}
		// Cached even during a transaction, so refresh writes the newest text.
		txt_tv_title = text;
			if(!transaction)
				VThelper.setTextViewTxt(tv_title, text);
			else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
	}
	
	public void setTvTitleEnable(boolean enable) {
		latestId = R.id.tv_title;
		if(tv_title.isEnabled() != enable || componentsAble[2] != (enable ? 1:0)) {
			componentsAble[2] = enable ? 1:0;
			if(!transaction)
				VThelper.setViewEnabled(tv_title, enable);
			else {
				// Shares the flag used for text, so refresh also rewrites txt_tv_title when only
				// the enabled state changed.
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	

	public void setTvDescVisible(int visibility) {
		latestId = R.id.tv_desc;
		if(tv_desc.getVisibility() != visibility || componentsVisibility[3] != visibility) {
			componentsVisibility[3] = visibility;
			if(!transaction)
				VThelper.setViewVisible(tv_desc, visibility);
			else
				dirty = true;
		}
	}

	public void setTvDescOnClickListener(View.OnClickListener listener) {
			latestId = R.id.tv_desc;
			tv_desc.setOnClickListener(listener);
	}

 	public void setTvDescOnTouchListener(View.OnTouchListener listener) {
 			latestId = R.id.tv_desc;
			tv_desc.setOnTouchListener(listener);
	}
	
	public void setTvDescTxt(CharSequence text) {
		latestId = R.id.tv_desc;
		if (text == txt_tv_desc) {
			return;
		}
		if(text!= null && text.equals(txt_tv_desc)) {
			return;
		}
		txt_tv_desc = text;
			if(!transaction)
				VThelper.setTextViewTxt(tv_desc, text);
			else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
	}
	
	public void setTvDescEnable(boolean enable) {
		latestId = R.id.tv_desc;
		if(tv_desc.isEnabled() != enable || componentsAble[3] != (enable ? 1:0)) {
			componentsAble[3] = enable ? 1:0;
			if(!transaction)
				VThelper.setViewEnabled(tv_desc, enable);
			else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}
	
	/**
	 * Only tv_title and tv_desc take text; the image view ids and unknown ids are ignored.
	 */
	public void setTextViewById(String value, int id) {
		if(id==R.id.tv_title) {
			setTvTitleTxt(value);
			return;
		}
		if(id==R.id.tv_desc) {
			setTvDescTxt(value);
			return;
		}
	}
	/**
	 * Handles all four ids and ignores any other.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if(id==R.id.tv_title) {
			setTvTitleVisible(visibility);
			return;
		}
		if(id==R.id.tv_desc) {
			setTvDescVisible(visibility);
			return;
		}
		if(id==R.id.iv_icon) {
			setIvIconVisible(visibility);
			return;
		}
		if(id==R.id.iv_next) {
			setIvNextVisible(visibility);
			return;
		}
	}
	public void setViewEnableById(boolean enable, int id) {
		if(id==R.id.tv_title) {
			setTvTitleEnable(enable);
			return;
		}
		if(id==R.id.tv_desc) {
			setTvDescEnable(enable);
			return;
		}
		if(id==R.id.iv_icon) {
			setIvIconEnable(enable);
			return;
		}
		if(id==R.id.iv_next) {
			setIvNextEnable(enable);
			return;
		}
	}
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener, int id) {
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener ontouchlistener, int id) {
	}
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}
	public void setAdapterDataById(ArrayList<?  extends Parcelable> data, int id) {
	}
	public Object getAdapterDataFromPosById(int pos, int id) {
		return null;
	}
	/**
	 * Returns false for any id.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}
	public void setRadioGroupSelected(int index, int id) {
	}
	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener chkStaListener, int id) {
	}
	public void setRadioGroupSelected(View view,int groupId) {
	}

	/**
	 * Can be called from a worker thread; refresh, which touches the views, always runs on the
	 * activity's UI thread.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// The flag is cleared before each pass, so a change raised during the pass triggers
		// another round instead of being dropped.
		while (dirty) {
			dirty = false;
			
			// Visibility has no changed flag; it is rewritten whenever the view differs from the
			// cache.
			if(iv_icon.getVisibility() != componentsVisibility[0]) {
				iv_icon.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0] == (1)) {
				// Only the enabled state is reapplied for image views, then the flag is cleared so
				// the next round skips it.
				iv_icon.setEnabled(componentsAble[0] ==(1));
				componentsDataChanged[0] = 0;
			}
			if(iv_next.getVisibility() != componentsVisibility[1]) {
				iv_next.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1] == (1)) {
				iv_next.setEnabled(componentsAble[1] ==(1));
				componentsDataChanged[1] = 0;
			}
			if(tv_title.getVisibility() != componentsVisibility[2]) {
				tv_title.setVisibility(componentsVisibility[2]);
			}
			if(componentsDataChanged[2] == (1)) {
				// The text and the enabled state are written together because one flag covers
				// both.
				tv_title.setText(txt_tv_title);
				tv_title.setEnabled(componentsAble[2] ==(1));
				componentsDataChanged[2] = 0;
			}
			if(tv_desc.getVisibility() != componentsVisibility[3]) {
				tv_desc.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3] == (1)) {
				tv_desc.setText(txt_tv_desc);
				tv_desc.setEnabled(componentsAble[3] ==(1));
				componentsDataChanged[3] = 0;
			}
		}
		
	}
	


	
	/**
	 * 设置是否批量修改涉及的组件
	 * @param transaction 如果是true, 则暂时不更新界面
	 */
	public void setTransaction(boolean transaction) {
		// Only switches the mode; queued changes stay in the caches until refreshViews runs.
		this.transaction = transaction;
	}
	
	public boolean getTransaction() {
		return this.transaction;
	}
}

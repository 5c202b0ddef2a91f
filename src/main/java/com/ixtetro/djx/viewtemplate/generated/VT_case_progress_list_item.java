/*
 * Binds four views of a list-item layout (two images, two text views) and caches each one's
 * visibility, enabled flag and, for the text views, its text, so that setters can skip values
 * already in place. A setter either writes to the view at once or, while a transaction is open,
 * only updates the cache and sets the dirty flag. refreshViews later copies the cached state onto
 * the views on the UI thread. initViews must run before any setter, because the view fields stay
 * null until then. The three arrays share slot indices: 0 head portrait, 1 next, 2 title, 3 time.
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

public class VT_case_progress_list_item {
	/**
	 * Set to true at the end of initViews; no setter in this class reads it.
	 */
	public boolean ready = false;
	public ImageView iv_head_portrait;
	public ImageView iv_next;
	public TextView tv_title;
	public TextView tv_time;
	/**
	 * Setters raise this inside a transaction and refresh clears it. Being volatile, a write from
	 * a setter on another thread is seen by the refresh loop on the UI thread.
	 */
	private volatile boolean dirty;
	private boolean transaction = false;
	/**
	 * Cached visibility per slot, holding View constants such as VISIBLE or GONE. refresh applies
	 * it to any view whose live value differs.
	 */
	private int[] componentsVisibility = new int[4];
	/**
	 * A value of 1 marks a slot whose text or enabled flag changed inside a transaction; refresh
	 * applies both and resets the slot to 0. Visibility changes never set this flag.
	 */
	private int[] componentsDataChanged = new int[4];
	/**
	 * Enabled flag per slot, stored as 1 or 0 so that refresh can compare it with == 1.
	 */
	private int[] componentsAble = new int[4];
	/**
	 * Last text given for tv_title. setTvTitleTxt compares against it to skip repeats, and refresh
	 * writes it to the view.
	 */
	private CharSequence txt_tv_title;
	private CharSequence txt_tv_time;
	private Fragment[] fragments = new Fragment[0];
	private int latestId;
	
	public void initViews(View view) {
	
		
        // findViewById returns null when the layout has no view with this id, and the next line
        // then throws.
        iv_head_portrait = (ImageView) view.findViewById(R.id.iv_head_portrait);
		componentsVisibility[0] = iv_head_portrait.getVisibility();
		componentsAble[0] = iv_head_portrait.isEnabled() ? 1 : 0;
        
        iv_next = (ImageView) view.findViewById(R.id.iv_next);
		componentsVisibility[1] = iv_next.getVisibility();
		componentsAble[1] = iv_next.isEnabled() ? 1 : 0;
        
        tv_title = (TextView) view.findViewById(R.id.tv_title);
		componentsVisibility[2] = tv_title.getVisibility();
		componentsAble[2] = tv_title.isEnabled() ? 1 : 0;
			// Snapshot of the current text, so a first setTvTitleTxt call with equal content
			// returns early.
			txt_tv_title = tv_title.getText();
        
        tv_time = (TextView) view.findViewById(R.id.tv_time);
		componentsVisibility[3] = tv_time.getVisibility();
		componentsAble[3] = tv_time.isEnabled() ? 1 : 0;
			txt_tv_time = tv_time.getText();
        
	
	
	    ready = true;
	}
	
	/**
	 * Searches from the window's decor view, so the ids are looked up across the whole activity
	 * layout.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
		
	public void setIvHeadPortraitVisible(int visibility) {
		latestId = R.id.iv_head_portrait;
		// Compares against the view's live visibility and the cached value. Inside a transaction
		// nothing changes the view, so a repeat or a revert before a refresh passes this check.
		if (iv_head_portrait.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
			if (!transaction) {
		     VThelper.setViewVisible(iv_head_portrait, visibility);
		    }
		    else dirty = true;
		}
	}
	
	public void setIvHeadPortraitEnable(boolean enable) {
		latestId = R.id.iv_head_portrait;
		// Compares against both the live flag and the cache, as the visibility setters do. Inside
		// a transaction it also flags the slot, because refresh writes the enabled state only for
		// flagged slots.
		if (iv_head_portrait.isEnabled() != enable || componentsAble[0] != (enable ? 1 : 0)) {
		    componentsAble[0] = enable ? 1: 0;
			if (!transaction) {
		    		VThelper.setViewEnabled(iv_head_portrait, enable);
		    }
		    else { componentsDataChanged[0] = 1; dirty = true; }
		}
	}
		
	public void setIvNextVisible(int visibility) {
		latestId = R.id.iv_next;
		if (iv_next.getVisibility() != visibility || componentsVisibility[1] != visibility) {
			componentsVisibility[1] = visibility;
			if (!transaction) {
		     VThelper.setViewVisible(iv_next, visibility);
		    }
		    else dirty = true;
		}
	}
	
	public void setIvNextEnable(boolean enable) {
		latestId = R.id.iv_next;
		if (iv_next.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0)) {
		    componentsAble[1] = enable ? 1: 0;
			if (!transaction) {
		    		VThelper.setViewEnabled(iv_next, enable);
		    }
		    else { componentsDataChanged[1] = 1; dirty = true; }
		}
	}

	
	public void setTvTitleVisible(int visibility) {
		latestId = R.id.tv_title;
		if (tv_title.getVisibility() != visibility || componentsVisibility[2] != visibility) {
			componentsVisibility[2] = visibility;
			if (!transaction) {
		     VThelper.setViewVisible(tv_title, visibility);
		    }
		    else dirty = true;
		}
	}
	
	/**
	 * Listeners go straight to the view whether or not a transaction is open.
	 */
	public void setTvTitleOnClickListener(View.OnClickListener cl) {
		latestId = R.id.tv_title;
		tv_title.setOnClickListener(cl);
	}
	
	public void setTvTitleOnTouchListener(View.OnTouchListener ol) {
		latestId = R.id.tv_title;
		tv_title.setOnTouchListener(ol);
	}

	public void setTvTitleTxt(CharSequence txt) {  
		latestId = R.id.tv_title;
	    if (txt == txt_tv_title) return; //can only be same cs object
	    // Content equality: a new String "Today" against a cached "Today" returns here. A null
	    // argument skips this check and is stored and shown, as is a CharSequence whose equals
	    // does not match the cached one.
	    if (txt != null && txt.equals(txt_tv_title)) return;
	
	    // The cache is updated before the branch, so after several calls in one transaction,
	    // refresh shows only the last text.
	    txt_tv_title = txt;
		if (!transaction) {
		     VThelper.setTextViewTxt(tv_title, txt);
		    }
		    else { componentsDataChanged[2] = 1; dirty = true; }
	}
	
	public void setTvTitleEnable(boolean enable) {
		latestId = R.id.tv_title;
		if (tv_title.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0)) {
		    componentsAble[2] = enable ? 1: 0;
			if (!transaction) {
		    		VThelper.setViewEnabled(tv_title, enable);
		    }
		    else { componentsDataChanged[2] = 1; dirty = true; }
		}
	}
		
	public void setTvTimeVisible(int visibility) {
		latestId = R.id.tv_time;
		if (tv_time.getVisibility() != visibility || componentsVisibility[3] != visibility) {
			componentsVisibility[3] = visibility;
			if (!transaction) {
		     VThelper.setViewVisible(tv_time, visibility);
		    }
		    else dirty = true;
		}
	}
	
	public void setTvTimeOnClickListener(View.OnClickListener cl) {
		latestId = R.id.tv_time;
		tv_time.setOnClickListener(cl);
	}
	
	public void setTvTimeOnTouchListener(View.OnTouchListener ol) {
		latestId = R.id.tv_time;
		tv_time.setOnTouchListener(ol);
	}

	public void setTvTimeTxt(CharSequence txt) {  
		latestId = R.id.tv_time;
	    if (txt == txt_tv_time) return; //can only be same cs object
	    if (txt != null && txt.equals(txt_tv_time)) return;
	
	    txt_tv_time = txt;
		if (!transaction) {
		     VThelper.setTextViewTxt(tv_time, txt);
		    }
		    else { componentsDataChanged[3] = 1; dirty = true; }
	}
	
	public void setTvTimeEnable(boolean enable) {
		latestId = R.id.tv_time;
		if (tv_time.isEnabled() != enable || componentsAble[3] != (enable ? 1 : 0)) {
		    componentsAble[3] = enable ? 1: 0;
			if (!transaction) {
		    		VThelper.setViewEnabled(tv_time, enable);
		    }
		    else { componentsDataChanged[3] = 1; dirty = true; }
		}
	}
	
    /**
     * Routes by layout id; an id that is not in this layout is ignored.
     */
    public void setViewEnableById(boolean enable, int id) {
    	
      if (id == R.id.tv_title) {
      	setTvTitleEnable(enable);
        return;
      }
      
      if (id == R.id.tv_time) {
      	setTvTimeEnable(enable);
        return;
      }
      
      if (id == R.id.iv_head_portrait) {
      	setIvHeadPortraitEnable(enable);
        return;
      }
      
      if (id == R.id.iv_next) {
      	setIvNextEnable(enable);
        return;
      }
      
    }
      
    public void setViewVisibleById(int visible, int id) {
    	
      if (id == R.id.tv_title) {
      	setTvTitleVisible(visible);
        return;
      }
      
      if (id == R.id.tv_time) {
      	setTvTimeVisible(visible);
        return;
      }
      
      if (id == R.id.iv_head_portrait) {
      	setIvHeadPortraitVisible(visible);
        return;
      }
      
      if (id == R.id.iv_next) {
      	setIvNextVisible(visible);
        return;
      }
      
    }
    
    /**
     * Only the two text views are routed; image ids and unknown ids do nothing.
     */
    public void setTextViewById(String text, int id) {
    	
      if (id == R.id.tv_title) {
      	setTvTitleTxt(text);
        return;
      }
      
      if (id == R.id.tv_time) {
      	setTvTimeTxt(text);
        return;
      }
      
    }
    
	/**
	 * Activity.runOnUiThread runs the task at once if already on the UI thread, otherwise posts
	 * it. Closing a transaction does not flush, so call this afterwards to apply buffered changes.
	 */
	public void refreshViews(Activity act) {
	     act.runOnUiThread(new Runnable() {
	    	 
            public void run() {
                refresh(act);
            }

        });  
	}

	private void refresh(final Activity act) {
    	// Clearing dirty at the top of each pass means that a setter marking it again during the
    	// pass causes one more pass.
    	while (dirty) {
    		dirty = false;
	
		    // Visibility is compared directly rather than through a flag, so any slot whose view
		    // differs from the cache is corrected on each pass.
		    if (iv_head_portrait.getVisibility() != componentsVisibility[0])
	             iv_head_portrait.setVisibility(componentsVisibility[0]);
	
			if (componentsDataChanged[0] == 1) {
				iv_head_portrait.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
	
		    if (iv_next.getVisibility() != componentsVisibility[1])
	             iv_next.setVisibility(componentsVisibility[1]);
	
			if (componentsDataChanged[1] == 1) {
				iv_next.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
	
		    if (tv_title.getVisibility() != componentsVisibility[2])
	             tv_title.setVisibility(componentsVisibility[2]);
	
			// Text and enabled share one flag. If only setTvTitleEnable ran in the transaction,
			// the cached text is still rewritten along with the enabled state.
			if (componentsDataChanged[2] == 1) {		     tv_title.setText(txt_tv_title);
	
				tv_title.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
	
		    if (tv_time.getVisibility() != componentsVisibility[3])
	             tv_time.setVisibility(componentsVisibility[3]);
	
			if (componentsDataChanged[3] == 1) {		     tv_time.setText(txt_tv_time);
	
				tv_time.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
	
		}
	
	}

	/**
	 * Passing true makes setters buffer into the cache. Passing false does not apply what was
	 * buffered; refreshViews does that.
	 */
	public void setTransaction(boolean t) {
		transaction = t;
	}
	
	public boolean getTransaction() {
		return transaction;
	}
	
	public boolean isExistAdapterById(int id) {
		
		return false;
	}
	
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
		
		
	}
	
	/**
	 * Returns null for every position and id, so callers must handle null.
	 */
	public Object getAdapterDataFromPosById(int pos, int id) {
		
		return null;
	}
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> infos, int id) {
		
		
		
	}
	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
		
		
	}
	
	public void setRadioGroupSelected(int id, int radiobutton_id) {
		
	}
	
	public void setRadioGroupSelected(View radiobutton, int radiobutton_id) {
		
	}

	
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
		
	}
	
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
		
	}

		
}

/*
 * Binds the four text views of a report list item and mirrors each one's visibility, enabled flag
 * and text in arrays indexed 0 date, 1 title, 2 trace day, 3 desc. A setter writes straight to the
 * view or, while a transaction is open, updates the cache and sets the dirty flag for refreshViews
 * to apply on the UI thread. The text setters compare against the cached text. Every enable
 * setter, and every visibility setter except the date one, compares only against the view's live
 * state. initViews must run first, or the view fields are null.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_case_report_list_item {
	public boolean ready = false;
	public TextView tv_date;
	public TextView tv_title;
	public TextView tv_trace_day;
	public TextView tv_desc;
	/**
	 * Setters raise this inside a transaction and refresh clears it. Being volatile, a write made
	 * on another thread is seen by the refresh loop on the UI thread.
	 */
	private volatile boolean dirty;
	private boolean transaction = false;
	/**
	 * Cached visibility per slot; refresh applies it to any view whose live value differs.
	 */
	private int[] componentsVisibility = new int[4];
	/**
	 * A value of 1 marks a slot whose text or enabled flag changed inside a transaction; refresh
	 * rewrites both and resets it. Visibility setters never touch it.
	 */
	private int[] componentsDataChanged = new int[4];
	/**
	 * Enabled flag per slot as 1 or 0, read by refresh with == 1.
	 */
	private int[] componentsAble = new int[4];
	/**
	 * Last text given for tv_date, used to skip repeats and written by refresh.
	 */
	private CharSequence txt_tv_date;
	private CharSequence txt_tv_title;
	private CharSequence txt_tv_trace_day;
	private CharSequence txt_tv_desc;
	private Fragment[] fragments = new Fragment[0];
	private int latestId;
	
	/**
	 * The lookup order fixes the slot indices that every setter and refresh rely on.
	 */
	public void initViews(View view) {
	
		
        // findViewById returns null for an id missing from the layout, and the next line then
        // throws.
        tv_date = (TextView) view.findViewById(R.id.tv_date);
		componentsVisibility[0] = tv_date.getVisibility();
		componentsAble[0] = tv_date.isEnabled() ? 1 : 0;
			// Snapshot of the current text, so a first setter call with equal content returns
			// early.
			txt_tv_date = tv_date.getText();
        
        tv_title = (TextView) view.findViewById(R.id.tv_title);
		componentsVisibility[1] = tv_title.getVisibility();
		componentsAble[1] = tv_title.isEnabled() ? 1 : 0;
			txt_tv_title = tv_title.getText();
        
        tv_trace_day = (TextView) view.findViewById(R.id.tv_trace_day);
		componentsVisibility[2] = tv_trace_day.getVisibility();
		componentsAble[2] = tv_trace_day.isEnabled() ? 1 : 0;
			txt_tv_trace_day = tv_trace_day.getText();
        
        tv_desc = (TextView) view.findViewById(R.id.tv_desc);
		componentsVisibility[3] = tv_desc.getVisibility();
		componentsAble[3] = tv_desc.isEnabled() ? 1 : 0;
			txt_tv_desc = tv_desc.getText();
        
	
	
	    ready = true;
	}
	
	/**
	 * Searches from the window's decor view, so ids are found anywhere in the activity layout.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	
	public void setTvDateVisible(int visibility) {
		latestId = R.id.tv_date;
		// Checks both live and cached visibility. With the view VISIBLE and GONE buffered in the
		// cache, a call with VISIBLE matches the view but not the cache, so the cache becomes
		// VISIBLE.
		if (tv_date.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
			if (!transaction) {
		     VThelper.setViewVisible(tv_date, visibility);
		    }
		    else dirty = true;
		}
	}
	
	public void setTvDateOnClickListener(View.OnClickListener cl) {
		latestId = R.id.tv_date;
		tv_date.setOnClickListener(cl);
	}
	
	public void setTvDateOnTouchListener(View.OnTouchListener ol) {
		latestId = R.id.tv_date;
		tv_date.setOnTouchListener(ol);
	}

	public void setTvDateTxt(CharSequence txt) {  
		latestId = R.id.tv_date;
	    if (txt == txt_tv_date) return; //can only be same cs object
	    // A cached "May 3" and a new "May 3" String return here. A null argument skips this check
	    // and is stored and shown.
	    if (txt != null && txt.equals(txt_tv_date)) return;
	
	    // The cache is updated before the branch, so refresh shows the last text given in a
	    // transaction.
	    txt_tv_date = txt;
		if (!transaction) {
		     VThelper.setTextViewTxt(tv_date, txt);
		    }
		    else { componentsDataChanged[0] = 1; dirty = true; }
	}
	
	public void setTvDateEnable(boolean enable) {
		latestId = R.id.tv_date;
		// Compares only with the live view. Inside a transaction the view keeps its flag from the
		// last refresh, so this check does not see values buffered since then.
		if (tv_date.isEnabled() != enable) {
		    componentsAble[0] = enable ? 1: 0;
			if (!transaction) {
		    		VThelper.setViewEnabled(tv_date, enable);
		    }
		    else { componentsDataChanged[0] = 1; dirty = true; }
		}
	}
	
	public void setTvTitleVisible(int visibility) {
		latestId = R.id.tv_title;
		// Compares only with the live view. Inside a transaction this sees the visibility as of
		// the last refresh, not the buffered cache value.
		if (tv_title.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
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
	    if (txt != null && txt.equals(txt_tv_title)) return;
	
	    txt_tv_title = txt;
		if (!transaction) {
		     VThelper.setTextViewTxt(tv_title, txt);
		    }
		    else { componentsDataChanged[1] = 1; dirty = true; }
	}
	
	public void setTvTitleEnable(boolean enable) {
		latestId = R.id.tv_title;
		// Inside a transaction this also flags slot 1, which makes refresh rewrite the title text
		// along with the enabled state.
		if (tv_title.isEnabled() != enable) {
		    componentsAble[1] = enable ? 1: 0;
			if (!transaction) {
		    		VThelper.setViewEnabled(tv_title, enable);
		    }
		    else { componentsDataChanged[1] = 1; dirty = true; }
		}
	}
	
	public void setTvTraceDayVisible(int visibility) {
		latestId = R.id.tv_trace_day;
		if (tv_trace_day.getVisibility() != visibility) {
			componentsVisibility[2] = visibility;
			if (!transaction) {
		     VThelper.setViewVisible(tv_trace_day, visibility);
		    }
		    else dirty = true;
		}
	}
	
	public void setTvTraceDayOnClickListener(View.OnClickListener cl) {
		latestId = R.id.tv_trace_day;
		tv_trace_day.setOnClickListener(cl);
	}
	
	public void setTvTraceDayOnTouchListener(View.OnTouchListener ol) {
		latestId = R.id.tv_trace_day;
		tv_trace_day.setOnTouchListener(ol);
	}

	public void setTvTraceDayTxt(CharSequence txt) {  
		latestId = R.id.tv_trace_day;
	    if (txt == txt_tv_trace_day) return; //can only be same cs object
	    if (txt != null && txt.equals(txt_tv_trace_day)) return;
	
	    txt_tv_trace_day = txt;
		if (!transaction) {
		     VThelper.setTextViewTxt(tv_trace_day, txt);
		    }
		    else { componentsDataChanged[2] = 1; dirty = true; }
	}
	
	public void setTvTraceDayEnable(boolean enable) {
		latestId = R.id.tv_trace_day;
		if (tv_trace_day.isEnabled() != enable) {
		    componentsAble[2] = enable ? 1: 0;
			if (!transaction) {
		    		VThelper.setViewEnabled(tv_trace_day, enable);
		    }
		    else { componentsDataChanged[2] = 1; dirty = true; }
		}
	}
	
	public void setTvDescVisible(int visibility) {
		latestId = R.id.tv_desc;
		if (tv_desc.getVisibility() != visibility) {
			componentsVisibility[3] = visibility;
			if (!transaction) {
		     VThelper.setViewVisible(tv_desc, visibility);
		    }
		    else dirty = true;
		}
	}
	
	public void setTvDescOnClickListener(View.OnClickListener cl) {
		latestId = R.id.tv_desc;
		tv_desc.setOnClickListener(cl);
	}
	
	public void setTvDescOnTouchListener(View.OnTouchListener ol) {
		latestId = R.id.tv_desc;
		tv_desc.setOnTouchListener(ol);
	}

	public void setTvDescTxt(CharSequence txt) {  
		latestId = R.id.tv_desc;
	    if (txt == txt_tv_desc) return; //can only be same cs object
	    if (txt != null && txt.equals(txt_tv_desc)) return;
	
	    txt_tv_desc = txt;
		if (!transaction) {
		     VThelper.setTextViewTxt(tv_desc, txt);
		    }
		    else { componentsDataChanged[3] = 1; dirty = true; }
	}
	
	public void setTvDescEnable(boolean enable) {
		latestId = R.id.tv_desc;
		if (tv_desc.isEnabled() != enable) {
		    componentsAble[3] = enable ? 1: 0;
			if (!transaction) {
		    		VThelper.setViewEnabled(tv_desc, enable);
		    }
		    else { componentsDataChanged[3] = 1; dirty = true; }
		}
	}
	
    /**
     * Routes by layout id; an id that is not in this layout is ignored.
     */
    public void setViewEnableById(boolean enable, int id) {
    	
      if (id == R.id.tv_date) {
      	setTvDateEnable(enable);
        return;
      }
      
      if (id == R.id.tv_title) {
      	setTvTitleEnable(enable);
        return;
      }
      
      if (id == R.id.tv_trace_day) {
      	setTvTraceDayEnable(enable);
        return;
      }
      
      if (id == R.id.tv_desc) {
      	setTvDescEnable(enable);
        return;
      }
      
    }
      
    public void setViewVisibleById(int visible, int id) {
    	
      if (id == R.id.tv_date) {
      	setTvDateVisible(visible);
        return;
      }
      
      if (id == R.id.tv_title) {
      	setTvTitleVisible(visible);
        return;
      }
      
      if (id == R.id.tv_trace_day) {
      	setTvTraceDayVisible(visible);
        return;
      }
      
      if (id == R.id.tv_desc) {
      	setTvDescVisible(visible);
        return;
      }
      
    }
    
    /**
     * All four views are text views, so each id has a route; the String is passed on as a
     * CharSequence.
     */
    public void setTextViewById(String text, int id) {
    	
      if (id == R.id.tv_date) {
      	setTvDateTxt(text);
        return;
      }
      
      if (id == R.id.tv_title) {
      	setTvTitleTxt(text);
        return;
      }
      
      if (id == R.id.tv_trace_day) {
      	setTvTraceDayTxt(text);
        return;
      }
      
      if (id == R.id.tv_desc) {
      	setTvDescTxt(text);
        return;
      }
      
    }
    
	/**
	 * runOnUiThread runs the task at once when already on the UI thread, otherwise posts it. Call
	 * this after a transaction, since closing it does not flush.
	 */
	public void refreshViews(Activity act) {
	     act.runOnUiThread(new Runnable() {
	    	 
            public void run() {
                refresh(act);
            }

        });  
	}

	private void refresh(final Activity act) {
    	// dirty is cleared at the start of each pass, so a setter marking it during the pass
    	// causes another pass.
    	while (dirty) {
    		dirty = false;
	
		    // Visibility needs no flag; any slot whose view differs from the cache is set on each
		    // pass.
		    if (tv_date.getVisibility() != componentsVisibility[0])
	             tv_date.setVisibility(componentsVisibility[0]);
	
			// Text and enabled share one flag, so both are rewritten from the cache even if only
			// one of them changed.
			if (componentsDataChanged[0] == 1) {		     tv_date.setText(txt_tv_date);
	
				tv_date.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
	
		    if (tv_title.getVisibility() != componentsVisibility[1])
	             tv_title.setVisibility(componentsVisibility[1]);
	
			if (componentsDataChanged[1] == 1) {		     tv_title.setText(txt_tv_title);
	
				tv_title.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
	
		    if (tv_trace_day.getVisibility() != componentsVisibility[2])
	             tv_trace_day.setVisibility(componentsVisibility[2]);
	
			if (componentsDataChanged[2] == 1) {		     tv_trace_day.setText(txt_tv_trace_day);
	
				tv_trace_day.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
	
		    if (tv_desc.getVisibility() != componentsVisibility[3])
	             tv_desc.setVisibility(componentsVisibility[3]);
	
			if (componentsDataChanged[3] == 1) {		     tv_desc.setText(txt_tv_desc);
	
				tv_desc.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
	
		}
	
	}

	/**
	 * Passing true makes setters buffer into the cache. Passing false leaves buffered values
	 * unapplied until refreshViews runs.
	 */
	public void setTransaction(boolean t) {
		transaction = t;
	}
	
	public boolean getTransaction() {
		return transaction;
	}
	
	/**
	 * Returns false for every id.
	 */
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

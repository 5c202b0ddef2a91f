/*
 * Keeps references to the widgets of a list screen that has an empty-state panel and a nested
 * filter header. It mirrors each tracked widget's visibility, enabled state, text and list data in
 * private fields, so a change can be applied at once or deferred. Four widgets are tracked, each
 * at a fixed index of the state arrays: 0 the list, 1 the empty-state image, 2 the empty-state
 * layout, 3 the empty-state text. initViews must run first; after that the setters, or the by-id
 * methods that route to them, record the new state and push it to the widget unless a transaction
 * is open, in which case they only mark the template dirty. refreshViews then replays the recorded
 * state on the UI thread and hands off to the nested filter template, which shares the transaction
 * flag.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_institute_list {
    /**
     * Set by any deferred setter and cleared by refresh at the start of each pass; volatile so a
     * write from a worker thread is seen by the loop running on the UI thread.
     */
    private volatile boolean dirty;
	/**
	 * Holds the resource id of the widget last touched through an accessor; every per-widget
	 * method overwrites it.
	 */
	private int latestId;

    public ListView ltv;
    /**
     * Recorded adapter for the list, null until setLtvAdapter runs; refresh compares it and
     * LtvData by reference against what the list holds.
     */
    private ParcelableListAdapter LtvAdapter;
    private ArrayList<? extends Parcelable> LtvData;

    public View top_cutting_line;

    public PullDownView pulldown_view;

    public View root_view_filter_title;
    public VT_filter_title filter_title = new VT_filter_title();

    public ImageView iv_no_data;

    public RelativeLayout rl_no_data;

    public TextView tv_no_data;
      private CharSequence txt_tv_no_data;

    public boolean ready = false;

    /**
     * an transaction flag to indicate UI components (widgets) are in manipulating by other threads
     */
    private boolean transaction = false;

    /**
     * Recorded visibility per index, seeded from the widgets in initViews.
     */
    private int[] componentsVisibility = new int[4];
    /**
     * A 1 marks an index whose data, text or enabled state changed inside a transaction, and
     * refresh resets it to 0 after applying; visibility needs no flag because refresh compares it
     * directly.
     */
    private int[] componentsDataChanged = new int[4];
    /**
     * Enabled state per index, stored as 1 or 0.
     */
    private int[] componentsAble = new int[4];

    private Fragment[] fragments = new Fragment[0];










































	public void initViews(View contentView) {
		// Seeds the state arrays from the inflated layout so skip checks and refresh compare
		// against the widgets' real starting values; top_cutting_line and pulldown_view are looked
		// up but not tracked by index.
		ltv = (ListView) contentView.findViewById(R.id.ltv);componentsVisibility[0] = ltv.getVisibility();componentsAble[0] = (ltv.isEnabled() ? 1 : 0);        top_cutting_line = contentView.findViewById(R.id.top_cutting_line);        pulldown_view = (PullDownView) contentView.findViewById(R.id.pulldown_view);        iv_no_data = (ImageView) contentView.findViewById(R.id.iv_no_data);componentsVisibility[1] = iv_no_data.getVisibility();componentsAble[1] = (iv_no_data.isEnabled() ? 1 : 0);        rl_no_data = (RelativeLayout) contentView.findViewById(R.id.rl_no_data);componentsVisibility[2] = rl_no_data.getVisibility();componentsAble[2] = (rl_no_data.isEnabled() ? 1 : 0);        tv_no_data = (TextView) contentView.findViewById(R.id.tv_no_data);componentsVisibility[3] = tv_no_data.getVisibility();componentsAble[3] = (tv_no_data.isEnabled() ? 1 : 0);txt_tv_no_data = tv_no_data.getText();root_view_filter_title = contentView.findViewById(R.id.filter_title);
        filter_title.initViews(root_view_filter_title);
        // Tagging the header's root view with its template lets code that holds only that view
        // reach the nested template.
        root_view_filter_title.setTag(filter_title);
ready = true;}

	public void initViews(Activity context) {
	    // Binds against the window's decor view, so each id must be found somewhere in the
	    // activity's window.
	    initViews(context.getWindow().getDecorView());
	    ready = false;
	    ready = true;
	}

	public void setLtvVisible(int vis) {
	    latestId = R.id.ltv;
	    // Returns early only when both the widget and the recorded value already equal vis; e.g.
	    // if a transaction recorded GONE while the list still shows VISIBLE, a later call with
	    // VISIBLE is not skipped and resets the record.
	    if (ltv.getVisibility() == vis && componentsVisibility[0] == vis) {
	        return;
	    }
	    componentsVisibility[0] = vis;
	    // With no transaction open the change goes straight to the widget through VThelper;
	    // otherwise it is only recorded for refresh.
	    if (transaction == false) {
	        VThelper.setViewVisible(ltv, vis);
	    } else {
	        dirty = true;
	    }
	}
	public void setLtvAdapter(ParcelableListAdapter adapter) {
	    latestId = R.id.ltv;
	    LtvAdapter = adapter;
	    // Data is read from the adapter itself, so refresh sees adapter and list as matching until
	    // setLtvData replaces the list.
	    LtvData = adapter.getData();
	    if (transaction == false) {
	        VThelper.setAdapterViewData(ltv, adapter);
	    } else {
	        componentsDataChanged[0] = 1;
	        dirty = true;
	    }
	}
	public boolean isExistLtvAdapter() {
	    latestId = R.id.ltv;
		if(LtvAdapter != null) {
			return true;
		} else {
			return false;
		}
	}
	public Object getDataFromLtv(int position) {
	    latestId = R.id.ltv;
		// Requires setLtvAdapter to have been called first, because LtvAdapter is null until then
		// and this call would throw NullPointerException.
		return LtvAdapter.getItem(position);
	}
	public void setLtvData(ArrayList<? extends Parcelable> data) {
	    latestId = R.id.ltv;
	    LtvData = data;
	    if (transaction == false) {
	        VThelper.setAdapterData(LtvAdapter, LtvData);
	    } else {
	        componentsDataChanged[0] = 1;
	        dirty = true;
	    }
	}

	public void setIvNoDataVisible(int vis) {
	    latestId = R.id.iv_no_data;
	    // Unlike the list setter, only the widget's current visibility is compared here, not the
	    // recorded one.
	    if (iv_no_data.getVisibility() == vis) {
	        return;
	    }
	    componentsVisibility[1] = vis;
	    if (transaction == false) {
	        VThelper.setViewVisible(iv_no_data, vis);
	    } else {
	        dirty = true;
	    }
	}
	
	public void setIvNoDataEnable(boolean isEnable) {
	    latestId = R.id.iv_no_data;
		if (iv_no_data.isEnabled() == isEnable) {
			return;
		}
		componentsAble[1] = isEnable ? 1 : 0;
		if (transaction == false) {
			VThelper.setViewEnabled(iv_no_data, isEnable);
		} else {
			// Enabled changes set the data flag because refresh reapplies enabled state only for
			// flagged indexes.
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	
	public void setRlNoDataVisible(int vis) {
	    latestId = R.id.rl_no_data;
	    if (rl_no_data.getVisibility() == vis) {
	        return;
	    }
	    componentsVisibility[2] = vis;
	    if (transaction == false) {
	        VThelper.setViewVisible(rl_no_data, vis);
	    } else {
	        dirty = true;
	    }
	}

	
	public void setRlNoDataOnTouchListener(View.OnTouchListener l){
	    latestId = R.id.rl_no_data;
		rl_no_data.setOnTouchListener(l);
	}
	
	public void setRlNoDataOnClickListener(View.OnClickListener l){
	    latestId = R.id.rl_no_data;
		rl_no_data.setOnClickListener(l);
	}
	
	public void setRlNoDataEnable(boolean isEnable) {
	    latestId = R.id.rl_no_data;
		if (rl_no_data.isEnabled() == isEnable) {
			return;
		}
		componentsAble[2] = isEnable ? 1 : 0;
		if (transaction == false) {
			VThelper.setViewEnabled(rl_no_data, isEnable);
		} else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	
	public void setTvNoDataVisible(int vis) {
	    latestId = R.id.tv_no_data;
	    if (tv_no_data.getVisibility() == vis) {
	        return;
	    }
	    componentsVisibility[3] = vis;
	    if (transaction == false) {
	        VThelper.setViewVisible(tv_no_data, vis);
	    } else {
	        dirty = true;
	    }
	}

	public void setTvNoDataOnClickListener(View.OnClickListener l){
	    latestId = R.id.tv_no_data;
		tv_no_data.setOnClickListener(l);
	}

	public void setTvNoDataOnTouchListener(View.OnTouchListener l){
	    latestId = R.id.tv_no_data;
		tv_no_data.setOnTouchListener(l);
	}
	
	public void setTvNoDataTxt(CharSequence txt) {
	    latestId = R.id.tv_no_data;
		// The reference check covers both being null or the same object; equals then catches
		// distinct but equal texts, e.g. a new String "abc" against a stored "abc" returns without
		// a change.
		if (txt == txt_tv_no_data) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_no_data)) {
			return;
		}
		txt_tv_no_data = txt;
		if (transaction == false) {
			VThelper.setTextViewTxt(tv_no_data, txt);
		} else {
			// Index 3 carries both text and enabled state, so refresh rewrites both whenever
			// either one changed.
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	
	public void setTvNoDataEnable(boolean isEnable) {
	    latestId = R.id.tv_no_data;
		if (tv_no_data.isEnabled() == isEnable) {
			return;
		}
		componentsAble[3] = isEnable ? 1 : 0;
		if (transaction == false) {
			VThelper.setViewEnabled(tv_no_data, isEnable);
		} else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	/**
	 * Only the empty-state text is reachable by id; any other id is ignored.
	 */
	public void setTextViewById(String txt, int id) {

		if (id == R.id.tv_no_data) {
			setTvNoDataTxt(txt);
			return;
		}
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int id) {
	}

	public void setRadioGroupSelected(int id, int resId) {
	}

	public void setRadioGroupSelected(View view, int resId) {
	}

	public void setLayoutOnClickListenerViewById(View.OnClickListener l, int id) {

		if (id == R.id.rl_no_data) {
			setRlNoDataOnClickListener(l);
			return;
		}
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int id) {

		if (id == R.id.rl_no_data) {
			setRlNoDataOnTouchListener(l);
			return;
		}
	}

	/**
	 * Ids that match none of the four tracked widgets fall through with no effect.
	 */
	public void setViewVisibleById(int vis, int id) {
		if (id == R.id.ltv) {
			setLtvVisible(vis);
			return;
		}
		if (id == R.id.rl_no_data) {
			setRlNoDataVisible(vis);
			return;
		}
		if (id == R.id.tv_no_data) {
			setTvNoDataVisible(vis);
			return;
		}
		if (id == R.id.iv_no_data) {
			setIvNoDataVisible(vis);
			return;
		}
	}
	
	public void setAdapterById(ParcelableListAdapter adapter, int id) {

		if (id == R.id.ltv) {
			setLtvAdapter(adapter);
			return;
		}
	}
	
	public boolean isExistAdapterById(int id) {

		if (id == R.id.ltv) {
			return isExistLtvAdapter();
		}
		// Any id other than the list reports no adapter; getAdapterDataFromPosById likewise
		// returns null for other ids.
		return false;
	}

	public Object getAdapterDataFromPosById(int position, int id) {

		if (id == R.id.ltv) {
			return getDataFromLtv(position);
		}
		return null;
	}
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {

		if (id == R.id.ltv) {
			setLtvData(data);
			return;
		}
	}

	public void setViewEnableById(boolean isEnable, int id) {

		if (id == R.id.rl_no_data) {
			setRlNoDataEnable(isEnable);
			return;
		}

		if (id == R.id.tv_no_data) {
			setTvNoDataEnable(isEnable);
			return;
		}

		if (id == R.id.iv_no_data) {
			setIvNoDataEnable(isEnable);
			return;
		}
	}

	/**
	 * posts the application of pending changes to the UI thread
	 */
	public void refreshViews(final Activity activity) {


	    // Activity.runOnUiThread runs the task immediately when called on the UI thread, otherwise
	    // it queues it there.
	    activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });

	}

	private void refresh(final Activity activity) {
		// dirty is cleared before each pass, so a deferred setter that runs on another thread
		// during the pass sets it again and forces one more pass.
		while (dirty) {
			dirty = false;
			if (ltv.getVisibility() != componentsVisibility[0]) {
				ltv.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				componentsDataChanged[0] = 0;
				// Reattaches the adapter or swaps its data only when the recorded objects differ
				// by reference from what the list and adapter hold.
				if (ltv.getAdapter() != LtvAdapter) {
					ltv.setAdapter(LtvAdapter);
				}
				if (LtvAdapter.getData() != LtvData) {
					LtvAdapter.setData(LtvData);
					// The change notification is sent only when the adapter is a BaseAdapter;
					// other adapter types get setData alone.
					if (LtvAdapter instanceof BaseAdapter) {
						((BaseAdapter)LtvAdapter).notifyDataSetChanged();
					}
					
				}
			}
			if (iv_no_data.getVisibility() != componentsVisibility[1]) {
				iv_no_data.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				componentsDataChanged[1] = 0;
				iv_no_data.setEnabled(componentsAble[1] == 1 ? true : false );
			}
			if (rl_no_data.getVisibility() != componentsVisibility[2]) {
				rl_no_data.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				componentsDataChanged[2] = 0;
				rl_no_data.setEnabled(componentsAble[2] == 1 ? true : false );
			}
			if (tv_no_data.getVisibility() != componentsVisibility[3]) {
				tv_no_data.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				componentsDataChanged[3] = 0;
				// Text and enabled state for index 3 are applied together from the recorded
				// values.
				tv_no_data.setText(txt_tv_no_data);
				tv_no_data.setEnabled(componentsAble[3] == 1 ? true : false );
			}
		}
		// The nested template applies its own pending changes after these passes.
		filter_title.refreshViews(activity);
	}



	/**
	 * tell this VT class which UI components are in manipulating by other threads, make sure invoke this method before
	 * starting other threads that may touch UI widgets in this VT by outer code, invoke it after all the threads related
	 * with manipulating this UI widgets
	 */
	public void setTransaction(boolean transaction) {
		// Setting this back to false does not apply recorded changes by itself; refreshViews must
		// be called to replay them.
		this.transaction = transaction;
		// The nested header template follows the same flag, so one call opens or closes the
		// transaction for both templates.
		filter_title.setTransaction(transaction);
	}

	public boolean getTransaction() {
		return transaction;
	}

}

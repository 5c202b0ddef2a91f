/*
 * Binds the views of a contact list screen (a list, a search bar, an empty-state area and a nested
 * title template) and offers setters that either change a view at once or buffer the change.
 * initViews looks each view up by id and seeds per-slot arrays with its starting visibility,
 * enabled state and text. While transaction is false, each setter applies its change right away
 * through VThelper. While it is true, a setter only writes the buffered arrays and raises dirty,
 * and a later refreshViews call applies everything on the UI thread. The by-id methods route a
 * resource id to the matching named setter, so initViews must run before any setter or dispatcher.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_chat_group_contact_set {
	/**
	 * Becomes true only after initViews has bound every view, including the nested title.
	 */
	public boolean ready = false;

	//------- views attributes

	public ListView listview;
	public View top_cutting_line;
	public View view_search_bottom_gap;
	public PullDownView pulldown_view;
	public ImageView iv_search;
	public ImageView iv_no_data;
	public RelativeLayout rl_search;
	public RelativeLayout rl_no_data;
	public EditText et_search_text;
	public TextView tv_no_data;
	public VT_contact_title informatic_title = new VT_contact_title();
	public View root_view_informatic_title;
	/**
	 * Seeding matters because refresh compares and writes back every slot's visibility on each
	 * pass. Unseeded, a slot would hold 0, which is View.VISIBLE, so a view that starts GONE would
	 * be shown by the first refresh.
	 */
	public void initViews(View mTiltleView) {
		listview = (ListView) mTiltleView.findViewById(R.id.listview);
		componentsVisibility[0] = listview.getVisibility();
		componentsAble[0] = (listview.isEnabled()) ? 1:0;
		top_cutting_line = mTiltleView.findViewById(R.id.top_cutting_line);
		view_search_bottom_gap = mTiltleView.findViewById(R.id.view_search_bottom_gap);
		pulldown_view = (PullDownView) mTiltleView.findViewById(R.id.pulldown_view);
		iv_search = (ImageView) mTiltleView.findViewById(R.id.iv_search);
		componentsVisibility[1] = iv_search.getVisibility();
		componentsAble[1] = (iv_search.isEnabled()) ? 1:0;
		iv_no_data = (ImageView) mTiltleView.findViewById(R.id.iv_no_data);
		componentsVisibility[2] = iv_no_data.getVisibility();
		componentsAble[2] = (iv_no_data.isEnabled()) ? 1:0;
		rl_search = (RelativeLayout) mTiltleView.findViewById(R.id.rl_search);
		componentsVisibility[3] = rl_search.getVisibility();
		componentsAble[3] = (rl_search.isEnabled()) ? 1:0;
		rl_no_data = (RelativeLayout) mTiltleView.findViewById(R.id.rl_no_data);
		componentsVisibility[4] = rl_no_data.getVisibility();
		componentsAble[4] = (rl_no_data.isEnabled()) ? 1:0;
		et_search_text = (EditText) mTiltleView.findViewById(R.id.et_search_text);
		componentsVisibility[5] = et_search_text.getVisibility();
		componentsAble[5] = (et_search_text.isEnabled()) ? 1:0;
		// The starting text is kept so the equality checks in setEtSearchTextTxt compare against
		// what the view showed at bind time.
		txt_et_search_text = (CharSequence) et_search_text.getText();
		tv_no_data = (TextView) mTiltleView.findViewById(R.id.tv_no_data);
		componentsVisibility[6] = tv_no_data.getVisibility();
		componentsAble[6] = (tv_no_data.isEnabled()) ? 1:0;
		txt_tv_no_data = tv_no_data.getText();
		root_view_informatic_title = mTiltleView.findViewById(R.id.informatic_title);
		// The nested template is bound under its own sub-root, found by the informatic_title id,
		// not under the whole tree.
		informatic_title.initViews(root_view_informatic_title);
		// Storing the template as the tag lets code holding only the sub-root view get back to the
		// template with getTag().
		root_view_informatic_title.setTag(informatic_title);
		ready = true;
	}
	public void initViews(Activity activity) {
		// The decor view is used so the id lookup covers the whole window of the activity.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

    //----- begin of methods for each view ----

	private int latestId;

	/**
	 * The adapter and its data are held here so refresh can push them after a transaction and
	 * getDataFromListview can read items.
	 */
	private ParcelableListAdapter ListviewAdapter;
	private ArrayList<? extends Parcelable> ListviewData;

	public void setListviewVisible(int vis) {
	    latestId = R.id.listview;
		// A change from the view's live visibility or from the buffered value is recorded.
		if (listview.getVisibility() != vis || componentsVisibility[0] != vis) {
			componentsVisibility[0] = vis;
			if (!transaction)
				VThelper.setViewVisible(listview, vis);
			else 
				dirty = true;
		}
	}

	/**
	 * The data is cached from the adapter itself. In a transaction, slot 0 is marked, and refresh
	 * calls setAdapter only when the list does not already hold this adapter.
	 */
	public void setListviewAdapter(ParcelableListAdapter adapterData) {
	    latestId = R.id.listview;
		ListviewAdapter = adapterData;
		ListviewData = adapterData.getData();
		if (!transaction)
			VThelper.setAdapterViewData(listview, adapterData);
		else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}	
	
	public boolean isExistListviewAdapter() {
	    latestId = R.id.listview;
	
		return (ListviewAdapter != null);
	}
	/**
	 * Requires an adapter set through setListviewAdapter (isExistListviewAdapter tells whether one
	 * is). pos is passed straight to getItem.
	 */
	public Object getDataFromListview(int pos){
	    latestId = R.id.listview;
	
		return ListviewAdapter.getItem(pos);
	}
	/**
	 * Replaces only the data and reuses the adapter from setListviewAdapter, so an adapter must be
	 * set first. In a transaction, refresh hands the list over only if it is a different object
	 * from what getData() returns, and calls notifyDataSetChanged only for BaseAdapter subclasses.
	 */
	public void setListviewData(ArrayList<? extends Parcelable> listData) {
	    latestId = R.id.listview;
		ListviewData = listData;
		if (!transaction)
			VThelper.setAdapterData(ListviewAdapter, listData);
		else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	/**
	 * Only the live visibility is compared, so within a transaction a later call matching what the
	 * view still shows is ignored. For example, GONE then VISIBLE on a visible view leaves GONE
	 * buffered, and refresh applies GONE.
	 */
	public void setIvSearchVisible(int vis) {
	    latestId = R.id.iv_search;
		if (iv_search.getVisibility() != vis) {
			componentsVisibility[1] = vis;
			if (!transaction)
				VThelper.setViewVisible(iv_search, vis);
			else 
				dirty = true;
		}
	}

	/**
	 * Enable setters mark componentsDataChanged because refresh applies the enabled state only for
	 * marked slots. Visibility needs no mark, since refresh compares it on every pass.
	 */
	public void setIvSearchEnable(boolean enable) {
	    latestId = R.id.iv_search;
		if (iv_search.isEnabled() != enable) {
			componentsAble[1] = (enable) ? 1:0;
			if (!transaction)
				VThelper.setViewEnabled(iv_search, enable);
			else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	public void setIvNoDataVisible(int vis) {
	    latestId = R.id.iv_no_data;
		if (iv_no_data.getVisibility() != vis) {
			componentsVisibility[2] = vis;
			if (!transaction)
				VThelper.setViewVisible(iv_no_data, vis);
			else 
				dirty = true;
		}
	}

	public void setIvNoDataEnable(boolean enable) {
	    latestId = R.id.iv_no_data;
		if (iv_no_data.isEnabled() != enable) {
			componentsAble[2] = (enable) ? 1:0;
			if (!transaction)
				VThelper.setViewEnabled(iv_no_data, enable);
			else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	public void setRlSearchVisible(int vis) {
	    latestId = R.id.rl_search;
		if (rl_search.getVisibility() != vis) {
			componentsVisibility[3] = vis;
			if (!transaction)
				VThelper.setViewVisible(rl_search, vis);
			else 
				dirty = true;
		}
	}

	/**
	 * Listeners are attached directly in both modes and are never buffered by a transaction.
	 */
	public void setRlSearchOnTouchListener(View.OnTouchListener listener) {
	    latestId = R.id.rl_search;
		rl_search.setOnTouchListener(listener);		
	}

	public void setRlSearchOnClickListener(View.OnClickListener listener) {
	    latestId = R.id.rl_search;
		rl_search.setOnClickListener(listener);		
	}

	public void setRlSearchEnable(boolean enable) {
	    latestId = R.id.rl_search;
		if (rl_search.isEnabled() != enable) {
			componentsAble[3] = (enable) ? 1:0;
			if (!transaction)
				VThelper.setViewEnabled(rl_search, enable);
			else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	public void setRlNoDataVisible(int vis) {
	    latestId = R.id.rl_no_data;
		if (rl_no_data.getVisibility() != vis) {
			componentsVisibility[4] = vis;
			if (!transaction)
				VThelper.setViewVisible(rl_no_data, vis);
			else 
				dirty = true;
		}
	}

	public void setRlNoDataOnTouchListener(View.OnTouchListener listener) {
	    latestId = R.id.rl_no_data;
		rl_no_data.setOnTouchListener(listener);		
	}

	public void setRlNoDataOnClickListener(View.OnClickListener listener) {
	    latestId = R.id.rl_no_data;
		rl_no_data.setOnClickListener(listener);		
	}

	public void setRlNoDataEnable(boolean enable) {
	    latestId = R.id.rl_no_data;
		if (rl_no_data.isEnabled() != enable) {
			componentsAble[4] = (enable) ? 1:0;
			if (!transaction)
				VThelper.setViewEnabled(rl_no_data, enable);
			else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	public void setEtSearchTextVisible(int vis) {
	    latestId = R.id.et_search_text;
		if (et_search_text.getVisibility() != vis) {
			componentsVisibility[5] = vis;
			if (!transaction)
				VThelper.setViewVisible(et_search_text, vis);
			else 
				dirty = true;
		}
	}

	public void setEtSearchTextOnClickListener(View.OnClickListener listener) {
	    latestId = R.id.et_search_text;
		et_search_text.setOnClickListener(listener);		
	}

	public void setEtSearchTextOnTouchListener(View.OnTouchListener listener) {
	    latestId = R.id.et_search_text;
		et_search_text.setOnTouchListener(listener);		
	}

	private CharSequence txt_et_search_text;
	/**
	 * The reference check returns early when both are null or the same object. Otherwise equals
	 * decides, so passing "abc" after "abc" does nothing. The buffer changes only here and in
	 * initViews, so text typed by the user since then is not part of the comparison.
	 */
	public void setEtSearchTextTxt(CharSequence txt_et_search_text) {
	    latestId = R.id.et_search_text;
		if (txt_et_search_text == this.txt_et_search_text)
			return;
		if (txt_et_search_text != null)
			if (txt_et_search_text.equals(this.txt_et_search_text))
				return;
		this.txt_et_search_text = txt_et_search_text;
		if (!transaction) 
			VThelper.setTextViewTxt(et_search_text, txt_et_search_text);
		else {
			// Slot 5 is shared by text and enabled state, so refresh re-applies both whenever
			// either changed.
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setEtSearchTextEnable(boolean enable) {
	    latestId = R.id.et_search_text;
		if (et_search_text.isEnabled() != enable) {
			componentsAble[5] = (enable) ? 1:0;
			if (!transaction)
				VThelper.setViewEnabled(et_search_text, enable);
			else {
				// Marking slot 5 here also makes refresh call setText with the buffered text, even
				// if no new text was set.
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	public void setTvNoDataVisible(int vis) {
	    latestId = R.id.tv_no_data;
		if (tv_no_data.getVisibility() != vis) {
			componentsVisibility[6] = vis;
			if (!transaction)
				VThelper.setViewVisible(tv_no_data, vis);
			else 
				dirty = true;
		}
	}

	public void setTvNoDataOnClickListener(View.OnClickListener listener) {
	    latestId = R.id.tv_no_data;
		tv_no_data.setOnClickListener(listener);		
	}

	public void setTvNoDataOnTouchListener(View.OnTouchListener listener) {
	    latestId = R.id.tv_no_data;
		tv_no_data.setOnTouchListener(listener);		
	}

	private CharSequence txt_tv_no_data;
	/**
	 * Same rules as setEtSearchTextTxt, using slot 6: null and equal text are skipped, and a
	 * change marks the slot shared with the enabled state.
	 */
	public void setTvNoDataTxt(CharSequence txt_tv_no_data) {
	    latestId = R.id.tv_no_data;
		if (txt_tv_no_data == this.txt_tv_no_data)
			return;
		if (txt_tv_no_data != null)
			if (txt_tv_no_data.equals(this.txt_tv_no_data))
				return;
		this.txt_tv_no_data = txt_tv_no_data;
		if (!transaction) 
			VThelper.setTextViewTxt(tv_no_data, txt_tv_no_data);
		else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setTvNoDataEnable(boolean enable) {
	    latestId = R.id.tv_no_data;
		if (tv_no_data.isEnabled() != enable) {
			componentsAble[6] = (enable) ? 1:0;
			if (!transaction)
				VThelper.setViewEnabled(tv_no_data, enable);
			else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	public void setRadioGroupSelected(View groupView, int id) {
    }

	/**
	 * Slots 0 to 6 of these arrays belong, in order, to listview, iv_search, iv_no_data,
	 * rl_search, rl_no_data, et_search_text and tv_no_data. top_cutting_line,
	 * view_search_bottom_gap and pulldown_view have no slot, and nothing here changes them after
	 * lookup.
	 */
	private int[] componentsVisibility = new int[7];
	private int[] componentsDataChanged = new int[7];
	private int[] componentsAble = new int[7];
	private Fragment[] fragments = new Fragment[0];
	/**
	 * Volatile so that a raise from a setter is seen by the refresh loop running on the UI thread.
	 */
	private volatile boolean dirty;

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
	}

	public void setRadioGroupSelected(int resId, int id) {
	}

	/**
	 * Only the two text views are handled. Any other id is ignored without error, and the String
	 * is passed on as a CharSequence.
	 */
	public void setTextViewById(String str, int id) {
		if (id == R.id.et_search_text) {
			setEtSearchTextTxt(str);
			return;
		}
		if (id == R.id.tv_no_data) {
			setTvNoDataTxt(str);
			return;
		}
	}

	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
		if (id == R.id.rl_search) {
			setRlSearchOnClickListener(listener);
			return;
		}
		if (id == R.id.rl_no_data) {
			setRlNoDataOnClickListener(listener);
			return;
		}
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
		if (id == R.id.rl_search) {
			setRlSearchOnTouchListener(listener);
			return;
		}
		if (id == R.id.rl_no_data) {
			setRlNoDataOnTouchListener(listener);
			return;
		}
	}

	/**
	 * All seven slotted views are covered here. An unknown id does nothing.
	 */
	public void setViewVisibleById(int vis, int id) {
		if (id == R.id.listview) {
			setListviewVisible(vis);
			return;
		}
		if (id == R.id.rl_search) {
			setRlSearchVisible(vis);
			return;
		}
		if (id == R.id.rl_no_data) {
			setRlNoDataVisible(vis);
			return;
		}
		if (id == R.id.et_search_text) {
			setEtSearchTextVisible(vis);
			return;
		}
		if (id == R.id.tv_no_data) {
			setTvNoDataVisible(vis);
			return;
		}
		if (id == R.id.iv_search) {
			setIvSearchVisible(vis);
			return;
		}
		if (id == R.id.iv_no_data) {
			setIvNoDataVisible(vis);
			return;
		}
	}

	/**
	 * Only the list takes an adapter. Other ids are ignored.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
		if (id == R.id.listview) {
			setListviewAdapter(adapter);
			return;
		}
	}

	/**
	 * Returns false for any id other than the list, whether or not an adapter exists there.
	 */
	public boolean isExistAdapterById(int id) {
		if (id == R.id.listview) {
			return isExistListviewAdapter();
		}
		return false;
	}

	/**
	 * Returns null for any id other than the list; for the list, it needs an adapter already set.
	 */
	public Object getAdapterDataFromPosById(int pos, int id) {
		if (id == R.id.listview) {
			return getDataFromListview(pos);
		}
		return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id) {
		if (id == R.id.listview) {
			setListviewData(list);
			return;
		}
	}

	/**
	 * The list has no case here, so its enabled state cannot be changed through this dispatcher.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.rl_search) {
			setRlSearchEnable(enable);
			return;
		}
		if (id == R.id.rl_no_data) {
			setRlNoDataEnable(enable);
			return;
		}
		if (id == R.id.et_search_text) {
			setEtSearchTextEnable(enable);
			return;
		}
		if (id == R.id.tv_no_data) {
			setTvNoDataEnable(enable);
			return;
		}
		if (id == R.id.iv_search) {
			setIvSearchEnable(enable);
			return;
		}
		if (id == R.id.iv_no_data) {
			setIvNoDataEnable(enable);
			return;
		}
	}

	/**
	 * refresh touches views, so it is posted to the UI thread. That makes this safe to call from
	 * the thread that did the buffering.
	 */
	public void refreshViews(Activity activity) {
		activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
	}
	
	// Applies the state buffered during a transaction to the views.
	private void refresh(Activity activity) {
        // dirty is cleared before applying, so a setter that raises it during the pass causes one
        // more pass rather than being lost.
        while (dirty) {
            dirty = false;
                    
if (listview.getVisibility() != componentsVisibility[0]) 
		listview.setVisibility(componentsVisibility[0]);
    if (componentsDataChanged[0] == 1) {
        // Compared by reference, so setAdapter, which resets the list's scroll state, is skipped
        // when the same adapter is already attached.
        if (listview.getAdapter() != ListviewAdapter)
			listview.setAdapter(ListviewAdapter);
        // Also compared by reference: a list mutated in place and passed again does not trigger
        // setData or a notify here.
        if (ListviewAdapter.getData() != ListviewData) {
            ListviewAdapter.setData(ListviewData);
            if (ListviewAdapter instanceof BaseAdapter) {
                ((BaseAdapter)ListviewAdapter).notifyDataSetChanged();
            }
        }
		componentsDataChanged[0] = 0;
	}

if (iv_search.getVisibility() != componentsVisibility[1]) 
		iv_search.setVisibility(componentsVisibility[1]);
    if (componentsDataChanged[1] == 1) {
        iv_search.setEnabled(componentsAble[1] == 1);
		componentsDataChanged[1] = 0;
	}

if (iv_no_data.getVisibility() != componentsVisibility[2]) 
		iv_no_data.setVisibility(componentsVisibility[2]);
    if (componentsDataChanged[2] == 1) {
        iv_no_data.setEnabled(componentsAble[2] == 1);
		componentsDataChanged[2] = 0;
	}

if (rl_search.getVisibility() != componentsVisibility[3]) 
		rl_search.setVisibility(componentsVisibility[3]);
    if (componentsDataChanged[3] == 1) {
        rl_search.setEnabled(componentsAble[3] == 1);
		componentsDataChanged[3] = 0;
	}

if (rl_no_data.getVisibility() != componentsVisibility[4]) 
		rl_no_data.setVisibility(componentsVisibility[4]);
    if (componentsDataChanged[4] == 1) {
        rl_no_data.setEnabled(componentsAble[4] == 1);
		componentsDataChanged[4] = 0;
	}

if (et_search_text.getVisibility() != componentsVisibility[5]) 
		et_search_text.setVisibility(componentsVisibility[5]);
    if (componentsDataChanged[5] == 1) {
        // Text is applied before the enabled state, and both come from the buffer, not only the
        // one that changed.
        et_search_text.setText(txt_et_search_text);
        et_search_text.setEnabled(componentsAble[5] == 1);
		componentsDataChanged[5] = 0;
	}

if (tv_no_data.getVisibility() != componentsVisibility[6]) 
		tv_no_data.setVisibility(componentsVisibility[6]);
    if (componentsDataChanged[6] == 1) {
        tv_no_data.setText(txt_tv_no_data);
        tv_no_data.setEnabled(componentsAble[6] == 1);
		componentsDataChanged[6] = 0;
	}

	    }
            // The nested title is refreshed on every refresh, even with nothing buffered here, so
            // its buffered state is applied together with this one.
            informatic_title.refreshViews(activity);
	}
	
	private boolean transaction = false;
	/**
	 * Propagated so the nested title buffers in the same mode. Turning the flag off does not flush
	 * anything; buffered changes wait for refreshViews.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
        informatic_title.setTransaction(transaction);
	}
	
	public boolean getTransaction() {
		return transaction;
	}

}

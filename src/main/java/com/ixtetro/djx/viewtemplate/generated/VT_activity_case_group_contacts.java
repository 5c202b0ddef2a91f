/*
 * Binds a contacts list screen's views (a list, a search row, a no-data placeholder and a nested
 * title template) and changes them either at once or later in a batch. initViews looks up each
 * view and seeds three parallel seven-slot arrays with each view's current visibility and enabled
 * state. Each setter passes the change to VThelper straight away, unless a transaction is open. In
 * that case the setter records the wanted state in the arrays and raises dirty, and refreshViews
 * later copies that state onto the views on the UI thread and refreshes the title template. The
 * ById methods map a resource id to the matching setter and ignore ids they do not handle.
 * initViews must run before any setter, because the setters dereference the view fields it fills.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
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

public class VT_activity_case_group_contacts{


	/**
	 * Each per-view setter or getter overwrites this with that view's id.
	 */
	private int latestId;
	/**
	 * Set by setters while a transaction is open and cleared by refresh; being volatile, writes
	 * made on other threads are seen by the refresh loop on the UI thread.
	 */
	private volatile boolean dirty;

    /**
     * Becomes true once initViews has looked up every view.
     */
    public boolean ready = false;
    /**
     * While true, setters defer their changes into the arrays instead of touching views.
     */
    private boolean transaction = false;
    /**
     * Slot order for all three arrays: 0 listview, 1 iv_search, 2 iv_no_data, 3 rl_search, 4
     * rl_no_data, 5 et_search_text, 6 tv_no_data. This array holds the wanted visibility constant
     * for each slot.
     */
    private int[] componentsVisibility = new int[7];
    /**
     * A 0/1 flag per slot telling refresh to reapply that slot's adapter, text or enabled state;
     * visibility needs no flag because refresh compares it against the live view.
     */
    private int[] componentsDataChanged = new int[7];
    /**
     * Wanted enabled state per slot, stored as 1 or 0.
     */
    private int[] componentsAble = new int[7];
    private Fragment[] fragments = new Fragment[0];

	public View top_cutting_line;
	public View view_search_bottom_gap;
	public PullDownView pulldown_view;

	/**
	 * Seeds the arrays from each view's current state, so a refresh with nothing pending leaves
	 * the views as they are. A missing id yields null and a NullPointerException at the next
	 * getVisibility call, and a view of another type fails the cast.
	 */
	public void initViews(View activityView) {
		listview = (ListView)(activityView.findViewById(R.id.listview));
		componentsVisibility[0] = listview.getVisibility();
		componentsAble[0] = listview.isEnabled()?1:0;
		top_cutting_line = activityView.findViewById(R.id.top_cutting_line);
		view_search_bottom_gap = activityView.findViewById(R.id.view_search_bottom_gap);
		pulldown_view = (PullDownView)(activityView.findViewById(R.id.pulldown_view));
		iv_search = (ImageView)(activityView.findViewById(R.id.iv_search));
		componentsVisibility[1] = iv_search.getVisibility();
		componentsAble[1] = iv_search.isEnabled()?1:0;
		iv_no_data = (ImageView)(activityView.findViewById(R.id.iv_no_data));
		componentsVisibility[2] = iv_no_data.getVisibility();
		componentsAble[2] = iv_no_data.isEnabled()?1:0;
		rl_search = (RelativeLayout)(activityView.findViewById(R.id.rl_search));
		componentsVisibility[3] = rl_search.getVisibility();
		componentsAble[3] = rl_search.isEnabled()?1:0;
		rl_no_data = (RelativeLayout)(activityView.findViewById(R.id.rl_no_data));
		componentsVisibility[4] = rl_no_data.getVisibility();
		componentsAble[4] = rl_no_data.isEnabled()?1:0;
		et_search_text = (EditText)(activityView.findViewById(R.id.et_search_text));
		componentsVisibility[5] = et_search_text.getVisibility();
		componentsAble[5] = et_search_text.isEnabled()?1:0;
		// Seeds the cached text so setEtSearchTextTxt can skip a value identical to what the field
		// already shows.
		txt_et_search_text = (CharSequence)et_search_text.getText();
		tv_no_data = (TextView)(activityView.findViewById(R.id.tv_no_data));
		componentsVisibility[6] = tv_no_data.getVisibility();
		componentsAble[6] = tv_no_data.isEnabled()?1:0;
		txt_tv_no_data = tv_no_data.getText();
		// The title template is initialised on its own subtree and stored as that subtree's tag,
		// so code holding only the view can reach the template.
		root_view_informatic_title = activityView.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);

		ready = true;

	}

	/**
	 * Uses the window's decor view as root, so each id is searched across the whole window.
	 */
	public void initViews(Activity activity) {
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	public void setListviewVisible(final int isVisible) {

		latestId = R.id.listview;
		// The array always keeps the last request; only a change from the view's live visibility
		// is applied or marks the template dirty.
		componentsVisibility[0] = isVisible;
		if(listview.getVisibility() != isVisible) {
			if(transaction == false) {
				VThelper.setViewVisible(listview,isVisible);
			} else {
				dirty = true;
			}
		}
	}

	private ParcelableListAdapter ListviewAdapter;
	private ArrayList<? extends Parcelable> ListviewData;
	/**
	 * Keeps the adapter and the data it currently holds. Inside a transaction, slot 0 is flagged
	 * and refresh later sets the adapter on the list and pushes ListviewData into it. A null
	 * adapter throws at getData.
	 */
	public void setListviewAdapter(ParcelableListAdapter adapter) {


		this.latestId = R.id.listview;
		ListviewAdapter = adapter;
		ListviewData = ListviewAdapter.getData();
		if(transaction == false) {
			VThelper.setAdapterViewData(listview,ListviewAdapter);
		} else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}

	}

	public boolean isExistListviewAdapter(){

		this.latestId = R.id.listview;
		return ListviewAdapter!=null;
	}
	/**
	 * Throws NullPointerException until an adapter has been set; position goes straight to the
	 * adapter's getItem.
	 */
	public Object getDataFromListview(int position){
		this.latestId = R.id.listview;
		return ListviewAdapter.getItem(position);
	}
	/**
	 * Replaces the data without changing the adapter; when deferred, refresh hands it to the
	 * adapter only if it is a different reference from the adapter's current data.
	 */
	public void setListviewData(ArrayList<? extends Parcelable> a) {

		this.latestId = R.id.listview;
		ListviewData = a;
		if(transaction == false) {
			VThelper.setAdapterData(ListviewAdapter,ListviewData);
		} else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}

	}
	public ListView listview;

	/**
	 * Records the request only when it differs from the view's live visibility; the later
	 * visibility setters follow the same pattern.
	 */
	public void setIvSearchVisible(final int isVisible) {

		latestId = R.id.iv_search;
		if(iv_search.getVisibility() != isVisible) {
			componentsVisibility[1] = isVisible;
			if(transaction == false) {
				VThelper.setViewVisible(iv_search,isVisible);
			} else {
				dirty = true;
			}
		}
	}


	/**
	 * Example: inside a transaction, setIvSearchEnable(false) on an enabled view stores
	 * componentsAble[1] = 0 and flags slot 1, so refresh later calls setEnabled(false).
	 */
	public void setIvSearchEnable(final boolean isEnable) {

		latestId = R.id.iv_search;
		if(iv_search.isEnabled() != isEnable) {
			componentsAble[1] = isEnable ?1:0;
			if(transaction == false) {
				VThelper.setViewEnabled(iv_search,isEnable);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}
	public ImageView iv_search;
	public void setIvNoDataVisible(final int isVisible) {

		latestId = R.id.iv_no_data;
		if(iv_no_data.getVisibility() != isVisible) {
			componentsVisibility[2] = isVisible;
			if(transaction == false) {
				VThelper.setViewVisible(iv_no_data,isVisible);
			} else {
				dirty = true;
			}
		}
	}


	public void setIvNoDataEnable(final boolean isEnable) {

		latestId = R.id.iv_no_data;
		if(iv_no_data.isEnabled() != isEnable) {
			componentsAble[2] = isEnable ?1:0;
			if(transaction == false) {
				VThelper.setViewEnabled(iv_no_data,isEnable);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}
	public ImageView iv_no_data;
	public void setRlSearchVisible(final int isVisible) {

		latestId = R.id.rl_search;
		if(rl_search.getVisibility() != isVisible) {
			componentsVisibility[3] = isVisible;
			if(transaction == false) {
				VThelper.setViewVisible(rl_search,isVisible);
			} else {
				dirty = true;
			}
		}
	}


	/**
	 * Listeners ignore the transaction and are attached immediately.
	 */
	public void setRlSearchOnTouchListener(OnTouchListener listener) {


		latestId = R.id.rl_search;
		rl_search.setOnTouchListener(listener);
	}
	public void setRlSearchOnClickListener(OnClickListener listener) {


		latestId = R.id.rl_search;
		rl_search.setOnClickListener(listener);
	}

	public void setRlSearchEnable(final boolean isEnable) {

		latestId = R.id.rl_search;
		if(rl_search.isEnabled() != isEnable) {
			componentsAble[3] = isEnable ?1:0;
			if(transaction == false) {
				VThelper.setViewEnabled(rl_search,isEnable);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}
	public RelativeLayout rl_search;
	public void setRlNoDataVisible(final int isVisible) {

		latestId = R.id.rl_no_data;
		if(rl_no_data.getVisibility() != isVisible) {
			componentsVisibility[4] = isVisible;
			if(transaction == false) {
				VThelper.setViewVisible(rl_no_data,isVisible);
			} else {
				dirty = true;
			}
		}
	}


	public void setRlNoDataOnTouchListener(OnTouchListener listener) {


		latestId = R.id.rl_no_data;
		rl_no_data.setOnTouchListener(listener);
	}
	public void setRlNoDataOnClickListener(OnClickListener listener) {


		latestId = R.id.rl_no_data;
		rl_no_data.setOnClickListener(listener);
	}

	public void setRlNoDataEnable(final boolean isEnable) {

		latestId = R.id.rl_no_data;
		if(rl_no_data.isEnabled() != isEnable) {
			componentsAble[4] = isEnable ?1:0;
			if(transaction == false) {
				VThelper.setViewEnabled(rl_no_data,isEnable);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}
	public RelativeLayout rl_no_data;
	public void setEtSearchTextVisible(final int isVisible) {

		latestId = R.id.et_search_text;
		if(et_search_text.getVisibility() != isVisible) {
			componentsVisibility[5] = isVisible;
			if(transaction == false) {
				VThelper.setViewVisible(et_search_text,isVisible);
			} else {
				dirty = true;
			}
		}
	}


	public void setEtSearchTextOnClickListener(OnClickListener listener) {


		latestId = R.id.et_search_text;
		et_search_text.setOnClickListener(listener);
	}
	public void setEtSearchTextOnTouchListener(OnTouchListener listener) {


		latestId = R.id.et_search_text;
		et_search_text.setOnTouchListener(listener);
	}
	private CharSequence txt_et_search_text;
	/**
	 * Skips the same reference or an equal text. equals is called on the new value, so a null txt
	 * matches only a null cache, by reference. When deferred, slot 5's flag makes refresh write
	 * this text and the cached enabled state together.
	 */
	public void setEtSearchTextTxt(CharSequence txt) {


		latestId = R.id.et_search_text;
		if(txt == txt_et_search_text) return;
		if(txt != null) {
			if(txt.equals(txt_et_search_text)) return;
		}
		txt_et_search_text = txt;
		if(transaction == false) {
			VThelper.setTextViewTxt(et_search_text,txt);
		} else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}


	}

	/**
	 * Shares slot 5's flag with the text setter, so a deferred enable change also makes refresh
	 * rewrite the cached text, and the reverse.
	 */
	public void setEtSearchTextEnable(final boolean isEnable) {

		latestId = R.id.et_search_text;
		if(et_search_text.isEnabled() != isEnable) {
			componentsAble[5] = isEnable ?1:0;
			if(transaction == false) {
				VThelper.setViewEnabled(et_search_text,isEnable);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}
	public EditText et_search_text;
	public void setTvNoDataVisible(final int isVisible) {

		latestId = R.id.tv_no_data;
		if(tv_no_data.getVisibility() != isVisible) {
			componentsVisibility[6] = isVisible;
			if(transaction == false) {
				VThelper.setViewVisible(tv_no_data,isVisible);
			} else {
				dirty = true;
			}
		}
	}


	public void setTvNoDataOnClickListener(OnClickListener listener) {


		latestId = R.id.tv_no_data;
		tv_no_data.setOnClickListener(listener);
	}
	public void setTvNoDataOnTouchListener(OnTouchListener listener) {


		latestId = R.id.tv_no_data;
		tv_no_data.setOnTouchListener(listener);
	}
	private CharSequence txt_tv_no_data;
	/**
	 * Same skip rule as setEtSearchTextTxt; slot 6's flag makes refresh rewrite both the text and
	 * the enabled state.
	 */
	public void setTvNoDataTxt(CharSequence txt) {


		latestId = R.id.tv_no_data;
		if(txt == txt_tv_no_data) return;
		if(txt != null) {
			if(txt.equals(txt_tv_no_data)) return;
		}
		txt_tv_no_data = txt;
		if(transaction == false) {
			VThelper.setTextViewTxt(tv_no_data,txt);
		} else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}


	}

	public void setTvNoDataEnable(final boolean isEnable) {

		latestId = R.id.tv_no_data;
		if(tv_no_data.isEnabled() != isEnable) {
			componentsAble[6] = isEnable ?1:0;
			if(transaction == false) {
				VThelper.setViewEnabled(tv_no_data,isEnable);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}
	public TextView tv_no_data;

	public View root_view_informatic_title;
	/**
	 * Created with the field so that initViews can initialise it on the title subtree.
	 */
	public VT_contact_title informatic_title = new VT_contact_title();
	/**
	 * Handles only the two text-bearing ids; any other id is ignored without error.
	 */
	public void setTextViewById(String txt,int id) {
	if(id == R.id.et_search_text) {
	setEtSearchTextTxt(txt);
	return;
	}
	if(id == R.id.tv_no_data) {
	setTvNoDataTxt(txt);
	return;
	}
	}

	public void setLayoutOnClickListenerViewById(OnClickListener listener,int id) {
	if(id == R.id.rl_search) {
	setRlSearchOnClickListener(listener);
	return;
	}
	if(id == R.id.rl_no_data) {
	setRlNoDataOnClickListener(listener);
	return;
	}
	}

	public void setLayoutOnTouchListenerViewById(OnTouchListener listener,int id) {
	if(id == R.id.rl_search) {
	setRlSearchOnTouchListener(listener);
	return;
	}
	if(id == R.id.rl_no_data) {
	setRlNoDataOnTouchListener(listener);
	return;
	}
	}

	/**
	 * The layout has no radio group, so this does nothing.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener,int id) {
	}

	/**
	 * Covers all seven slot views; an unknown id is ignored.
	 */
	public void setViewVisibleById(int isVisible,int id) {
	if(id == R.id.listview) {
	setListviewVisible(isVisible);
	return;
	}
	if(id == R.id.rl_search) {
	setRlSearchVisible(isVisible);
	return;
	}
	if(id == R.id.rl_no_data) {
	setRlNoDataVisible(isVisible);
	return;
	}
	if(id == R.id.et_search_text) {
	setEtSearchTextVisible(isVisible);
	return;
	}
	if(id == R.id.tv_no_data) {
	setTvNoDataVisible(isVisible);
	return;
	}
	if(id == R.id.iv_search) {
	setIvSearchVisible(isVisible);
	return;
	}
	if(id == R.id.iv_no_data) {
	setIvNoDataVisible(isVisible);
	return;
	}
	}

	/**
	 * Only listview takes an adapter; other ids are ignored.
	 */
	public void setAdapterById(ParcelableListAdapter adapter,int id) {
	if(id == R.id.listview) {
	setListviewAdapter(adapter);
	return;
	}
	}

	/**
	 * Returns false for any id other than listview.
	 */
	public boolean isExistAdapterById(int id) {
	if(id == R.id.listview) {
	return isExistListviewAdapter();
	}
	return false;
	}

	/**
	 * Returns null for any id other than listview.
	 */
	public Object getAdapterDataFromPosById(int position,int id) {
	if(id == R.id.listview) {
	return getDataFromListview(position);
	}
	return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> adapterData,int id) {
	if(id == R.id.listview) {
	setListviewData(adapterData);
	return;
	}
	}

	/**
	 * listview has no enable setter here, so its id falls through and nothing happens.
	 */
	public void setViewEnableById(boolean isEnable,int id) {
	if(id == R.id.rl_search) {
	setRlSearchEnable(isEnable);
	return;
	}
	if(id == R.id.rl_no_data) {
	setRlNoDataEnable(isEnable);
	return;
	}
	if(id == R.id.et_search_text) {
	setEtSearchTextEnable(isEnable);
	return;
	}
	if(id == R.id.tv_no_data) {
	setTvNoDataEnable(isEnable);
	return;
	}
	if(id == R.id.iv_search) {
	setIvSearchEnable(isEnable);
	return;
	}
	if(id == R.id.iv_no_data) {
	setIvNoDataEnable(isEnable);
	return;
	}
	}

	/**
	 * No radio group exists, so both overloads do nothing.
	 */
	public void setRadioGroupSelected(View compu,int id) {
	}

	public void setRadioGroupSelected(int position,int id) {
	}

	/**
	 * Posts refresh through runOnUiThread, which runs it at once on the UI thread or queues it
	 * from any other thread.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
					@Override
					public void run() {
					refresh(activity);

					}
		});
	}

	/**
	 * Does nothing unless dirty is set. dirty is cleared before a pass, not after it, so a setter
	 * that raises it mid-pass causes another pass rather than being lost. Visibility is compared
	 * with each live view on every pass. The other per-slot changes run only when their flag is
	 * set, and the flag is cleared once applied. The transaction flag is not checked here.
	 */
	private void refresh(Activity activity) {

		while(dirty) {
			dirty = false;

			if(listview.getVisibility() != componentsVisibility[0]) {
				listview.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0] == 1) {
				if(listview.getAdapter() != ListviewAdapter) {
					listview.setAdapter(ListviewAdapter);
				}
				// Compared by reference: only a list swapped in by setListviewData is pushed, and
				// notifyDataSetChanged is called only for BaseAdapter subclasses.
				if(ListviewAdapter.getData() != ListviewData) {
					ListviewAdapter.setData(ListviewData);
					if(ListviewAdapter instanceof BaseAdapter) {
					((BaseAdapter)ListviewAdapter).notifyDataSetChanged();
					}
				}
				componentsDataChanged[0] = 0;
			}
			if(iv_search.getVisibility() != componentsVisibility[1]) {
				iv_search.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1] == 1) {
				iv_search.setEnabled((componentsAble[1] == 1));
				componentsDataChanged[1] = 0;
			}
			if(iv_no_data.getVisibility() != componentsVisibility[2]) {
				iv_no_data.setVisibility(componentsVisibility[2]);
			}
			if(componentsDataChanged[2] == 1) {
				iv_no_data.setEnabled((componentsAble[2] == 1));
				componentsDataChanged[2] = 0;
			}
			if(rl_search.getVisibility() != componentsVisibility[3]) {
				rl_search.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3] == 1) {
				rl_search.setEnabled((componentsAble[3] == 1));
				componentsDataChanged[3] = 0;
			}
			if(rl_no_data.getVisibility() != componentsVisibility[4]) {
				rl_no_data.setVisibility(componentsVisibility[4]);
			}
			if(componentsDataChanged[4] == 1) {
				rl_no_data.setEnabled((componentsAble[4] == 1));
				componentsDataChanged[4] = 0;
			}
			if(et_search_text.getVisibility() != componentsVisibility[5]) {
				et_search_text.setVisibility(componentsVisibility[5]);
			}
			if(componentsDataChanged[5] == 1) {
				et_search_text.setText(txt_et_search_text);
				et_search_text.setEnabled((componentsAble[5] == 1));
				componentsDataChanged[5] = 0;
			}
			if(tv_no_data.getVisibility() != componentsVisibility[6]) {
				tv_no_data.setVisibility(componentsVisibility[6]);
			}
			if(componentsDataChanged[6] == 1) {
				tv_no_data.setText(txt_tv_no_data);
				tv_no_data.setEnabled((componentsAble[6] == 1));
				componentsDataChanged[6] = 0;
			}

			// Runs inside the loop, so the title template is refreshed once per pass.
			informatic_title.refreshViews(activity);
		}

	}


	/**
	 * Passes the flag on to the title template so both defer or apply together. Turning it off
	 * does not flush pending changes; refreshViews must be called for them to appear.
	 */
	public void setTransaction(boolean a) {
		transaction = a;
		informatic_title.setTransaction(a);
	}

	public boolean getTransaction() {
		return transaction ;
	}
}

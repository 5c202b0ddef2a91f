/*
 * Binds a screen's list, its no-data image, layout and text, a complete button and a nested title
 * template to the widgets of an inflated layout, and changes them through setters. initViews must
 * run first, because every setter reads or writes the widgets it looks up. Each setter either
 * changes the widget at once through VThelper or, in transaction mode, records the value in
 * per-component slot arrays and sets dirty. refreshViews later applies those slots on the UI
 * thread. The ById methods route a resource id to the matching named setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

/**
 * Slot index per component, used by every array below: 0 ltv, 1 iv_no_data, 2 rl_no_data, 3
 * tv_no_data, 4 btn_complete.
 */
public class VT_activity_rescue_child_node {

	public ListView ltv;
	/**
	 * Adapter last passed to setLtvAdapter; refresh attaches it to ltv when it differs from the
	 * one the list already has.
	 */
	private ParcelableListAdapter LtvAdapter;
	/**
	 * this will only a reference to data that set to AdapterView(work for other
	 * viewtemplate like VT_***(gridview)). note: you can't do modification to this
	 * data
	 **/
	private ArrayList<? extends Parcelable> LtvData;

	public View top_cutting_line;
	public PullDownView pulldown_view;
	public ImageView iv_no_data;
	public RelativeLayout rl_no_data;
	public TextView tv_no_data;
	/**
	 * Last text requested for tv_no_data; it is seeded from the widget in initViews, compared
	 * against by setTvNoDataTxt and written to the widget by refresh.
	 */
	private CharSequence txt_tv_no_data;
	public Button btn_complete;
	private CharSequence txt_btn_complete;

	/** record the latest id that operate on in order to conform operate on **/
	private int latestId;
	/**
	 * Root view of the nested title; initViews stores the title template as its tag.
	 */
	public View root_view_informatic_title;

	// enable transaction?
	private boolean transaction = false;
	// @{ one slot per component
	private int[] componentsVisibility = new int[5];
	/**
	 * 1 means a pending text, enabled state or adapter/data change for that slot; refresh applies
	 * it and sets it back to 0.
	 */
	private int[] componentsDataChanged = new int[5];
	/**
	 * 1 for enabled, 0 for disabled.
	 */
	private int[] componentsAble = new int[5];
	// @}

	// @{ fragments slots
	private Fragment[] fragments = new Fragment[0];
	// @}
	public VT_informatic_title informatic_title = new VT_informatic_title();

	/** false means still need to init views correctly **/
	public boolean ready = false;

	/**
	 * indicate data with ui not sync, it's a hint that refresh a view can be
	 * done. this field can combine with transaction
	 */
	private volatile boolean dirty;

	/**
	 * applies the modifications recorded in transaction mode on the UI thread,
	 * including those of the nested informatic_title template.
	 * 
	 * @param activity
	 *            -whose UI thread runs the refresh
	 */
	public void refreshViews(final Activity activity) {
		// Posted rather than run directly, so this may be called from any thread; its own views
		// change only when a setter marked it dirty; the nested title is refreshed either way.
		activity.runOnUiThread(new Runnable() {

			@Override
			public void run() {
				refresh(activity);
			}
		});

	}

	private void refresh(Activity activity) {
		// Clearing dirty before the pass means a setter that sets it again during the pass, from
		// another thread since the field is volatile, causes one more pass instead of being lost.
		while (dirty) {
			dirty = false;
			// ltv
			if (ltv.getVisibility() != componentsVisibility[0]) {
				ltv.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				// Adapters are compared by identity, so an adapter already attached is not set
				// again.
				if (ltv.getAdapter() != LtvAdapter) {
					ltv.setAdapter(LtvAdapter);
				}
				// Data is compared by reference: after setLtvData with the very list the adapter
				// already holds, setData and notifyDataSetChanged are skipped.
				if (LtvAdapter != null && LtvAdapter.getData() != LtvData) {
					LtvAdapter.setData(LtvData);
					// The adapter type is not necessarily a BaseAdapter, so only those are told to
					// redraw.
					if (LtvAdapter instanceof BaseAdapter) {
						((BaseAdapter) LtvAdapter).notifyDataSetChanged();
					}
				}
				componentsDataChanged[0] = 0;
			}

			// iv_no_data
			if (iv_no_data.getVisibility() != componentsVisibility[1]) {
				iv_no_data.setVisibility(componentsVisibility[1]);
			}
			// Slot 1 has no text, so a pending change only reapplies the enabled state.
			if (componentsDataChanged[1] == 1) {
				iv_no_data.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			// rl_no_data
			if (rl_no_data.getVisibility() != componentsVisibility[2]) {
				rl_no_data.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				rl_no_data.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			// tv_no_data
			if (tv_no_data.getVisibility() != componentsVisibility[3]) {
				tv_no_data.setVisibility(componentsVisibility[3]);
			}
			// Slot 3 is shared by text and enabled state, so a change to either rewrites both.
			if (componentsDataChanged[3] == 1) {
				tv_no_data.setText(txt_tv_no_data);
				tv_no_data.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			// btn_complete
			if (btn_complete.getVisibility() != componentsVisibility[4]) {
				btn_complete.setVisibility(componentsVisibility[4]);
			}
			if (componentsDataChanged[4] == 1) {
				btn_complete.setText(txt_btn_complete);
				btn_complete.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
		}
		this.informatic_title.refreshViews(activity);

	}

	/**
	 * The decor view holds the whole window hierarchy, so every id is searched across it.
	 */
	public void initViews(Activity activity) {
		View v = activity.getWindow().getDecorView();
		initViews(v);
		ready = false;
		ready = true;
	}

	/**
	 * @param v
	 *            -root view that contains the widgets of this template
	 */
	public void initViews(View v) {
		// Each widget's slots are seeded from its current state, so a later refresh leaves widgets
		// no setter touched as they are.
		ltv = (ListView) v.findViewById(R.id.ltv);
		componentsVisibility[0] = ltv.getVisibility();
		componentsAble[0] = ltv.isEnabled() ? 1 : 0;

		top_cutting_line = v.findViewById(R.id.top_cutting_line);

		pulldown_view = (PullDownView) v.findViewById(R.id.pulldown_view);

		iv_no_data = (ImageView) v.findViewById(R.id.iv_no_data);
		componentsVisibility[1] = iv_no_data.getVisibility();
		componentsAble[1] = iv_no_data.isEnabled() ? 1 : 0;

		rl_no_data = (RelativeLayout) v.findViewById(R.id.rl_no_data);
		componentsVisibility[2] = rl_no_data.getVisibility();
		componentsAble[2] = rl_no_data.isEnabled() ? 1 : 0;

		tv_no_data = (TextView) v.findViewById(R.id.tv_no_data);
		componentsVisibility[3] = tv_no_data.getVisibility();
		componentsAble[3] = tv_no_data.isEnabled() ? 1 : 0;
		// Seeding the text lets setTvNoDataTxt return early when given the text the layout already
		// shows.
		txt_tv_no_data = tv_no_data.getText();

		btn_complete = (Button) v.findViewById(R.id.btn_complete);
		componentsVisibility[4] = btn_complete.getVisibility();
		componentsAble[4] = btn_complete.isEnabled() ? 1 : 0;
		txt_btn_complete = btn_complete.getText();

		root_view_informatic_title = v.findViewById(R.id.informatic_title);
		// The nested template looks up its widgets only inside its own subtree.
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		ready = true;
	}

	public void setLtvVisible(int visibility) {
		latestId = R.id.ltv;
		// Compared with the widget's current visibility and with a value already pending in the
		// slot.
		if (ltv.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			// The pending-slot comparison matters in transaction mode: with ltv VISIBLE, setting
			// GONE stores GONE in the slot; setting VISIBLE before refresh then passes through
			// this second test and puts VISIBLE back in the slot.
			componentsVisibility[0] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ltv, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public void setLtvAdapter(ParcelableListAdapter adapter) {
		latestId = R.id.ltv;
		LtvAdapter = adapter;
		// The adapter is dereferenced here, so passing null throws NullPointerException.
		LtvData = adapter.getData();
		if (!transaction) {
			VThelper.setAdapterViewData(ltv, adapter);
		} else {
			// Flagging slot 0 makes refresh attach the adapter and push LtvData into it.
			componentsDataChanged[0] = 1;
			dirty = true;
		}

	}

	public boolean isExistLtvAdapter() {
		latestId = R.id.ltv;
		return LtvAdapter != null;
	}

	public Object getDataFromLtv(int pos) {
		latestId = R.id.ltv;
		// With no adapter set, LtvAdapter is null and this throws NullPointerException;
		// isExistLtvAdapter can be checked first.
		return LtvAdapter.getItem(pos);
	}

	public void setLtvData(ArrayList<? extends Parcelable> data) {
		latestId = R.id.ltv;
		// Only the reference is kept; refresh compares it by identity with the adapter's current
		// data.
		LtvData = data;
		if (!transaction) {
			VThelper.setAdapterData(LtvAdapter, LtvData);
		} else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	public void setIvNoDataVisible(int visibility) {
		latestId = R.id.iv_no_data;
		if (iv_no_data.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(iv_no_data, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public void setIvNoDataEnable(boolean enabled) {
		latestId = R.id.iv_no_data;
		// The slot stores 1 or 0, so the boolean is converted before it is compared and stored.
		if (iv_no_data.isEnabled() != enabled || componentsAble[1] != (enabled ? 1 : 0)) {
			componentsAble[1] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_no_data, enabled);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	public void setRlNoDataVisible(int visibility) {
		latestId = R.id.rl_no_data;
		if (rl_no_data.getVisibility() != visibility) {
			componentsVisibility[2] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(rl_no_data, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public void setRlNoDataOnTouchListener(OnTouchListener listener) {
		latestId = R.id.rl_no_data;
		// Listeners are applied at once, even in transaction mode, since refresh has no slot for
		// them.
		rl_no_data.setOnTouchListener(listener);
	}

	public void setRlNoDataOnClickListener(OnClickListener listener) {
		latestId = R.id.rl_no_data;
		rl_no_data.setOnClickListener(listener);
	}

	public void setRlNoDataEnable(boolean enabled) {
		latestId = R.id.rl_no_data;
		if (rl_no_data.isEnabled() != enabled || componentsAble[2] != (enabled ? 1 : 0)) {
			componentsAble[2] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(rl_no_data, enabled);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	public void setTvNoDataVisible(int visibility) {
		latestId = R.id.tv_no_data;
		if (tv_no_data.getVisibility() != visibility) {
			componentsVisibility[3] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_no_data, visibility);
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

	public void setTvNoDataTxt(CharSequence txt) {
		latestId = R.id.tv_no_data;
		// The identity check also returns early when both are null; the equals check catches equal
		// text held in another object, for example a new "Done" string when "Done" is stored.
		if (txt == this.txt_tv_no_data) {
			return;
		}
		if (txt != null && txt.equals(this.txt_tv_no_data)) {
			return;
		}
		// A null txt is stored and applied when the stored text is not null.
		this.txt_tv_no_data = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_no_data, txt);
		} else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	public void setTvNoDataEnable(boolean enabled) {
		latestId = R.id.tv_no_data;
		if (tv_no_data.isEnabled() != enabled) {
			componentsAble[3] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_no_data, enabled);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	public void setBtnCompleteVisible(int visibility) {
		latestId = R.id.btn_complete;
		if (btn_complete.getVisibility() != visibility) {
			componentsVisibility[4] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(btn_complete, visibility);
			} else {
				dirty = true;
			}
		}
	}

	public void setBtnCompleteOnClickListener(OnClickListener listener) {
		latestId = R.id.btn_complete;
		btn_complete.setOnClickListener(listener);
	}

	public void setBtnCompleteOnTouchListener(OnTouchListener listener) {
		latestId = R.id.btn_complete;
		btn_complete.setOnTouchListener(listener);
	}

	public void setBtnCompleteTxt(CharSequence txt) {
		latestId = R.id.btn_complete;
		if (txt == this.txt_btn_complete) {
			return;
		}
		if (txt != null && txt.equals(this.txt_btn_complete)) {
			return;
		}
		this.txt_btn_complete = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(btn_complete, txt);
		} else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setBtnCompleteEnable(boolean enabled) {
		latestId = R.id.btn_complete;
		if (btn_complete.isEnabled() != enabled) {
			componentsAble[4] = enabled ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(btn_complete, enabled);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * if id represent TextView/Button, will set this txt for this
	 * TextView/Button object. if is other unnecessary widget than will
	 * do nothing
	 * 
	 * @param txt
	 *            -txt that will be set to this TextView / Button
	 * @param id
	 *            -id of the view to be set
	 */
	public void setTextViewById(String txt, int id) {
		// Only the two text widgets are handled; any other id changes nothing.
		if (id == R.id.tv_no_data) {
			setTvNoDataTxt(txt);
			return;
		}
		if (id == R.id.btn_complete) {
			setBtnCompleteTxt(txt);
			return;
		}
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int id) {

	}

	public void setRadioGroupSelected(int select, int id) {

	}

	public void setRadioGroupSelected(View compound, int select) {

	}

	public void setLayoutOnClickListenerViewById(OnClickListener listener, int id) {
		// rl_no_data is the only layout with click handling here.
		if (id == R.id.rl_no_data) {
			setRlNoDataOnClickListener(listener);
			return;
		}
	}

	public void setLayoutOnTouchListenerViewById(OnTouchListener listener, int id) {
		if (id == R.id.rl_no_data) {
			setRlNoDataOnTouchListener(listener);
			return;
		}
	}

	/**
	 * Ids with no visibility setter, such as top_cutting_line, fall through and change nothing.
	 */
	public void setViewVisibleById(int visible, int id) {
		if (id == R.id.ltv) {
			setLtvVisible(visible);
			return;
		}
		if (id == R.id.rl_no_data) {
			setRlNoDataVisible(visible);
			return;
		}
		if (id == R.id.tv_no_data) {
			setTvNoDataVisible(visible);
			return;
		}
		if (id == R.id.btn_complete) {
			setBtnCompleteVisible(visible);
			return;
		}
		if (id == R.id.iv_no_data) {
			setIvNoDataVisible(visible);
			return;
		}
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {
		if (id == R.id.ltv) {
			setLtvAdapter(adapter);
			return;
		}
	}

	/**
	 * Only ltv can hold an adapter, so any other id reports none.
	 */
	public boolean isExistAdapterById(int id) {
		if (id == R.id.ltv) {
			return isExistLtvAdapter();
		}
		return false;
	}

	public Object getAdapterDataFromPosById(int pos, int id) {
		if (id == R.id.ltv) {
			return getDataFromLtv(pos);
		}
		// Ids other than ltv give null without touching any adapter.
		return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
		if (id == R.id.ltv) {
			setLtvData(data);
			return;
		}
	}

	/**
	 * ltv has no case here, so its id falls through and its enabled state is left as it is.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.rl_no_data) {
			setRlNoDataEnable(enable);
			return;
		}
		if (id == R.id.tv_no_data) {
			setTvNoDataEnable(enable);
			return;
		}
		if (id == R.id.btn_complete) {
			setBtnCompleteEnable(enable);
			return;
		}
		if (id == R.id.iv_no_data) {
			setIvNoDataEnable(enable);
			return;
		}
	}

	/**
	 * @param commit
	 *            -enable transaction mode?
	 */
	public void setTransaction(boolean commit) {
		// The nested title switches mode with this template. Turning transaction off does not
		// apply pending slots; they stay until refreshViews runs.
		transaction = commit;
		this.informatic_title.setTransaction(commit);
	}

	public boolean getTransaction() {
		return transaction;
	}
}

/*
 * Binds a fixed set of views from one inflated layout and changes them either at once or as a
 * deferred batch. The views are a list, a no-data image, label and container, a side menu, three
 * filter labels and a nested title template. initViews must run before any setter, because it
 * looks the views up and copies each one's starting visibility, enabled state and text into
 * index-aligned arrays. Outside a transaction each setter applies its change immediately through
 * VThelper. Inside one, a setter only records the wanted value, marks its slot and sets dirty, and
 * refreshViews later copies every pending value onto the views on the UI thread. The by-id methods
 * route a layout id to the matching per-view setter and ignore ids they do not list.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_rescue_case_documents {
	/**
	 * Becomes true at the end of initViews, once every view field and the nested title are bound.
	 */
	public boolean ready = false;
	public ListView ltv;
	public View top_cutting_line;
	public PullDownView pulldown_view;
	public View dialog_mask;
	public ImageView iv_no_data;
	public RelativeLayout rl_no_data;
	public LinearLayout side_menu;
	public TextView tv_no_data;
	public TextView tv_filter_all;
	public TextView tv_filter_1;
	public TextView tv_filter_2;
	public View root_view_informatic_title;
	/**
	 * Created in the constructor so it exists before initViews, which binds it to its own subtree;
	 * transaction state and refreshes are passed on to it.
	 */
	public VT_informatic_title informatic_title;

	public VT_activity_rescue_case_documents() {
		informatic_title = new VT_informatic_title();
	}

	/**
	 * Null until setLtvAdapter runs; isExistLtvAdapter reports exactly this, and getDataFromLtv
	 * and refresh dereference it.
	 */
	private ParcelableListAdapter LtvAdapter;

	/**
	 * The list the list view should show. refresh compares it by reference, not content, with the
	 * adapter's current data.
	 */
	private ArrayList<? extends Parcelable> LtvData;

	/**
	 * Volatile so a setter writing it on another thread is seen by the refresh loop running on the
	 * UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * Each per-view method overwrites this with the id of the view it touched; the methods here
	 * only write it.
	 */
	private int latestId;
	/**
	 * Last text requested for each label. The text setters compare against it to skip unchanged
	 * text, and refresh writes it to the view.
	 */
	private CharSequence txt_tv_no_data;
	private CharSequence txt_tv_filter_all;
	private CharSequence txt_tv_filter_1;
	private CharSequence txt_tv_filter_2;
	private boolean transaction = false;

	/**
	 * Slot order, shared by all three arrays: 0 ltv, 1 iv_no_data, 2 rl_no_data, 3 side_menu, 4
	 * tv_no_data, 5 tv_filter_all, 6 tv_filter_1, 7 tv_filter_2. top_cutting_line, pulldown_view
	 * and dialog_mask have no slot.
	 */
	private int[] componentsVisibility = new int[8];

	/**
	 * A 1 marks a slot with a pending adapter, data, enabled or text change; refresh resets it to
	 * 0 after applying. Visibility needs no flag because refresh compares it directly with the
	 * view.
	 */
	private int[] componentsDataChanged = new int[8];

	/**
	 * Wanted enabled state per slot, stored as 1 for enabled and 0 for disabled.
	 */
	private int[] componentsAble = new int[8];

	private Fragment[] fragments = new Fragment[0];

	public void initViews(View root_view) {
		ltv = (ListView) root_view.findViewById(R.id.ltv);
		// Seeding the arrays from the inflated layout means refresh only writes values that a
		// setter actually changed.
		componentsVisibility[0] = ltv.getVisibility();
		componentsAble[0] = ltv.isEnabled() ? 1 : 0;
		top_cutting_line = root_view.findViewById(R.id.top_cutting_line);
		pulldown_view = (PullDownView) root_view.findViewById(R.id.pulldown_view);
		dialog_mask = root_view.findViewById(R.id.dialog_mask);
		iv_no_data = (ImageView) root_view.findViewById(R.id.iv_no_data);
		componentsVisibility[1] = iv_no_data.getVisibility();
		componentsAble[1] = iv_no_data.isEnabled() ? 1 : 0;
		rl_no_data = (RelativeLayout) root_view.findViewById(R.id.rl_no_data);
		componentsVisibility[2] = rl_no_data.getVisibility();
		componentsAble[2] = rl_no_data.isEnabled() ? 1 : 0;
		side_menu = (LinearLayout) root_view.findViewById(R.id.side_menu);
		componentsVisibility[3] = side_menu.getVisibility();
		componentsAble[3] = side_menu.isEnabled() ? 1 : 0;
		tv_no_data = (TextView) root_view.findViewById(R.id.tv_no_data);
		componentsVisibility[4] = tv_no_data.getVisibility();
		componentsAble[4] = tv_no_data.isEnabled() ? 1 : 0;
		txt_tv_no_data = tv_no_data.getText();
		tv_filter_all = (TextView) root_view.findViewById(R.id.tv_filter_all);
		componentsVisibility[5] = tv_filter_all.getVisibility();
		componentsAble[5] = tv_filter_all.isEnabled() ? 1 : 0;
		txt_tv_filter_all = tv_filter_all.getText();
		tv_filter_1 = (TextView) root_view.findViewById(R.id.tv_filter_1);
		componentsVisibility[6] = tv_filter_1.getVisibility();
		componentsAble[6] = tv_filter_1.isEnabled() ? 1 : 0;
		txt_tv_filter_1 = tv_filter_1.getText();
		tv_filter_2 = (TextView) root_view.findViewById(R.id.tv_filter_2);
		componentsVisibility[7] = tv_filter_2.getVisibility();
		componentsAble[7] = tv_filter_2.isEnabled() ? 1 : 0;
		txt_tv_filter_2 = tv_filter_2.getText();
		root_view_informatic_title = root_view.findViewById(R.id.informatic_title);
		// The nested template binds its views inside the included title subtree and is stored as
		// that view's tag, so it can be retrieved from the view.
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		ready = true;
	}

	public void initViews(Activity activity) {
		// The window's decor view is used as the root, so ids are searched across the whole
		// activity window.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	public void setLtvVisible(int visibility) {
		latestId = R.id.ltv;
		// Compares against what the view shows now and against a value still pending in the copy.
		// A request is dropped only when it matches both.
		if (ltv.getVisibility() != visibility || componentsVisibility[0] != visibility) {
			componentsVisibility[0] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(ltv, visibility);
			} else
				dirty = true;
		}
	}

	public void setLtvAdapter(ParcelableListAdapter adapter) {
		latestId = R.id.ltv;
		LtvAdapter = adapter;
		// The adapter's own list becomes the wanted data, so a later refresh finds them equal by
		// reference and does not replace it.
		LtvData = adapter.getData();
		if (!transaction) {
			VThelper.setAdapterViewData(ltv, adapter);
		} else {
			// During a transaction the list view receives the adapter only when refresh runs.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	public boolean isExistLtvAdapter() {
		latestId = R.id.ltv;
		return LtvAdapter != null;
	}

	public Object getDataFromLtv(int position) {
		latestId = R.id.ltv;
		// Requires setLtvAdapter to have run first; the position is passed unchanged to the
		// adapter.
		return LtvAdapter.getItem(position);
	}

	public void setLtvData(ArrayList<? extends Parcelable> data) {
		latestId = R.id.ltv;
		// Only the reference is stored; during a transaction the adapter receives the list at
		// refresh.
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
		// Unlike the list's visibility setter, this one compares only against what the view
		// currently shows.
		if (iv_no_data.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(iv_no_data, visibility);
			} else
				dirty = true;
		}
	}

	public void setIvNoDataEnable(boolean enable) {
		latestId = R.id.iv_no_data;
		// The enabled state is compared with the view itself, so a request matching the current
		// state is dropped even mid-transaction.
		if (iv_no_data.isEnabled() != enable) {
			componentsAble[1] = enable ? 1 : 0;

			if (!transaction) {
				VThelper.setViewEnabled(iv_no_data, enable);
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
			} else
				dirty = true;
		}
	}

	public void setRlNoDataOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.rl_no_data;
		// Listeners are attached immediately whether or not a transaction is open, since refresh
		// has no slot for them.
		rl_no_data.setOnTouchListener(listener);
	}

	public void setRlNoDataOnClickListener(View.OnClickListener listener) {
		latestId = R.id.rl_no_data;
		rl_no_data.setOnClickListener(listener);
	}

	public void setRlNoDataEnable(boolean enable) {
		latestId = R.id.rl_no_data;
		if (rl_no_data.isEnabled() != enable) {
			componentsAble[2] = enable ? 1 : 0;

			if (!transaction) {
				VThelper.setViewEnabled(rl_no_data, enable);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	public void setSideMenuVisible(int visibility) {
		latestId = R.id.side_menu;
		if (side_menu.getVisibility() != visibility) {
			componentsVisibility[3] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(side_menu, visibility);
			} else
				dirty = true;
		}
	}

	public void setSideMenuOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.side_menu;
		side_menu.setOnTouchListener(listener);
	}

	public void setSideMenuOnClickListener(View.OnClickListener listener) {
		latestId = R.id.side_menu;
		side_menu.setOnClickListener(listener);
	}

	public void setSideMenuEnable(boolean enable) {
		latestId = R.id.side_menu;
		if (side_menu.isEnabled() != enable) {
			componentsAble[3] = enable ? 1 : 0;

			if (!transaction) {
				VThelper.setViewEnabled(side_menu, enable);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	public void setTvNoDataVisible(int visibility) {
		latestId = R.id.tv_no_data;
		if (tv_no_data.getVisibility() != visibility) {
			componentsVisibility[4] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_no_data, visibility);
			} else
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

	public void setTvNoDataTxt(CharSequence txt) {
		latestId = R.id.tv_no_data;
		// The identity check catches both-null and same-instance requests; the equals check
		// catches equal content in a different object. For example, the cached "All" against a new
		// String "All" returns here, while null after "All" is stored and applied.
		if (txt == txt_tv_no_data) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_no_data))
			return;
		txt_tv_no_data = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_no_data, txt);
		} else {
			// The same flag is set by setTvNoDataEnable, so refresh rewrites both the text and the
			// enabled state whenever either one changed.
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setTvNoDataEnable(boolean enable) {
		latestId = R.id.tv_no_data;
		if (tv_no_data.isEnabled() != enable) {
			componentsAble[4] = enable ? 1 : 0;

			if (!transaction) {
				VThelper.setViewEnabled(tv_no_data, enable);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	public void setTvFilterAllVisible(int visibility) {
		latestId = R.id.tv_filter_all;
		if (tv_filter_all.getVisibility() != visibility) {
			componentsVisibility[5] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_filter_all, visibility);
			} else
				dirty = true;
		}
	}

	public void setTvFilterAllOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_filter_all;
		tv_filter_all.setOnClickListener(listener);
	}

	public void setTvFilterAllOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_filter_all;
		tv_filter_all.setOnTouchListener(listener);
	}

	public void setTvFilterAllTxt(CharSequence txt) {
		latestId = R.id.tv_filter_all;
		if (txt == txt_tv_filter_all) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_filter_all))
			return;
		txt_tv_filter_all = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_filter_all, txt);
		} else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	public void setTvFilterAllEnable(boolean enable) {
		latestId = R.id.tv_filter_all;
		if (tv_filter_all.isEnabled() != enable) {
			componentsAble[5] = enable ? 1 : 0;

			if (!transaction) {
				VThelper.setViewEnabled(tv_filter_all, enable);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	public void setTvFilter1Visible(int visibility) {
		latestId = R.id.tv_filter_1;
		if (tv_filter_1.getVisibility() != visibility) {
			componentsVisibility[6] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_filter_1, visibility);
			} else
				dirty = true;
		}
	}

	public void setTvFilter1OnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_filter_1;
		tv_filter_1.setOnClickListener(listener);
	}

	public void setTvFilter1OnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_filter_1;
		tv_filter_1.setOnTouchListener(listener);
	}

	public void setTvFilter1Txt(CharSequence txt) {
		latestId = R.id.tv_filter_1;
		if (txt == txt_tv_filter_1) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_filter_1))
			return;
		txt_tv_filter_1 = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_filter_1, txt);
		} else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setTvFilter1Enable(boolean enable) {
		latestId = R.id.tv_filter_1;
		if (tv_filter_1.isEnabled() != enable) {
			componentsAble[6] = enable ? 1 : 0;

			if (!transaction) {
				VThelper.setViewEnabled(tv_filter_1, enable);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	public void setTvFilter2Visible(int visibility) {
		latestId = R.id.tv_filter_2;
		if (tv_filter_2.getVisibility() != visibility) {
			componentsVisibility[7] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(tv_filter_2, visibility);
			} else
				dirty = true;
		}
	}

	public void setTvFilter2OnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_filter_2;
		tv_filter_2.setOnClickListener(listener);
	}

	public void setTvFilter2OnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_filter_2;
		tv_filter_2.setOnTouchListener(listener);
	}

	public void setTvFilter2Txt(CharSequence txt) {
		latestId = R.id.tv_filter_2;
		if (txt == txt_tv_filter_2) {
			return;
		}
		if (txt != null && txt.equals(txt_tv_filter_2))
			return;
		txt_tv_filter_2 = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_filter_2, txt);
		} else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	public void setTvFilter2Enable(boolean enable) {
		latestId = R.id.tv_filter_2;
		if (tv_filter_2.isEnabled() != enable) {
			componentsAble[7] = enable ? 1 : 0;

			if (!transaction) {
				VThelper.setViewEnabled(tv_filter_2, enable);
			} else {
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * A String is accepted and passed on as a CharSequence; an id not listed here changes nothing.
	 */
	public void setTextViewById(String txt, int id) {
		switch (id) {
		case R.id.tv_no_data:
			setTvNoDataTxt(txt);
			break;
		case R.id.tv_filter_all:
			setTvFilterAllTxt(txt);
			break;
		case R.id.tv_filter_1:
			setTvFilter1Txt(txt);
			break;
		case R.id.tv_filter_2:
			setTvFilter2Txt(txt);
			break;
		}
	}

	/**
	 * Only the two layout containers can be reached by id here; the text labels have their own
	 * listener setters.
	 */
	public void setLayoutOnClickListenerViewById(
			View.OnClickListener onClickListener, int id) {
		switch (id) {
		case R.id.rl_no_data:
			setRlNoDataOnClickListener(onClickListener);
			break;
		case R.id.side_menu:
			setSideMenuOnClickListener(onClickListener);
			break;
		}
	}

	public void setLayoutOnTouchListenerViewById(
			View.OnTouchListener onTouchListener, int id) {
		switch (id) {
		case R.id.rl_no_data:
			setRlNoDataOnTouchListener(onTouchListener);
			break;
		case R.id.side_menu:
			setSideMenuOnTouchListener(onTouchListener);
			break;
		}
	}

	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener onCheckStateChangeListener, int id) {
	}

	/**
	 * Every slotted view is listed here, so any of the eight can have its visibility changed by
	 * id.
	 */
	public void setViewVisibleById(int visibility, int id) {
		switch (id) {
		case R.id.ltv:
			setLtvVisible(visibility);
			break;
		case R.id.rl_no_data:
			setRlNoDataVisible(visibility);
			break;
		case R.id.side_menu:
			setSideMenuVisible(visibility);
			break;
		case R.id.tv_no_data:
			setTvNoDataVisible(visibility);
			break;
		case R.id.tv_filter_all:
			setTvFilterAllVisible(visibility);
			break;
		case R.id.tv_filter_1:
			setTvFilter1Visible(visibility);
			break;
		case R.id.tv_filter_2:
			setTvFilter2Visible(visibility);
			break;
		case R.id.iv_no_data:
			setIvNoDataVisible(visibility);
			break;
		}
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {
		switch (id) {
		case R.id.ltv:
			setLtvAdapter(adapter);
			break;
		}
	}

	/**
	 * The list is the only adapter view, so any other id yields false.
	 */
	public boolean isExistAdapterById(int id) {
		switch (id) {
		case R.id.ltv:
			return isExistLtvAdapter();
		}
		return false;
	}

	public Object getAdapterDataFromPosById(int position, int id) {
		switch (id) {
		case R.id.ltv:
			return getDataFromLtv(position);
		}
		// Returned for any id other than the list, so callers cannot tell an unknown id from a
		// null item.
		return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
		switch (id) {
		case R.id.ltv:
			setLtvData(data);
			break;
		}
	}

	public void setRadioGroupSelected(View group, int btnId) {
	}

	public void setRadioGroupSelected(int groupId, int btnId) {
	}

	/**
	 * The list has no case here, so passing its id changes nothing.
	 */
	public void setViewEnableById(boolean enable, int id) {
		switch (id) {
		case R.id.rl_no_data:
			setRlNoDataEnable(enable);
			break;
		case R.id.side_menu:
			setSideMenuEnable(enable);
			break;
		case R.id.tv_no_data:
			setTvNoDataEnable(enable);
			break;
		case R.id.tv_filter_all:
			setTvFilterAllEnable(enable);
			break;
		case R.id.tv_filter_1:
			setTvFilter1Enable(enable);
			break;
		case R.id.tv_filter_2:
			setTvFilter2Enable(enable);
			break;
		case R.id.iv_no_data:
			setIvNoDataEnable(enable);
			break;
		}
	}

	public void refreshViews(final Activity activity) {
		// The work is posted through runOnUiThread, which runs it at once when already on the UI
		// thread and queues it otherwise, so views are only touched on that thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// dirty is cleared at the start of each pass. A setter that runs during the pass sets it
		// again and causes another pass; if nothing is pending on entry, the body is skipped.
		while (dirty) {
			dirty = false;
			// Visibility is re-applied whenever the view differs from the stored value, with no
			// flag needed.
			if (ltv.getVisibility() != componentsVisibility[0]) {
				ltv.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				// Each step runs only on a difference: the adapter is set if the list holds
				// another one, and new data is pushed only if the adapter's list is a different
				// object.
				if (ltv.getAdapter() != LtvAdapter) {
					ltv.setAdapter(LtvAdapter);
				}
				if (LtvAdapter.getData() != LtvData) {
					LtvAdapter.setData(LtvData);
					// Only BaseAdapter subclasses are told to redraw; other ParcelableListAdapter
					// types just receive the new list.
					if (LtvAdapter instanceof BaseAdapter) {
						((BaseAdapter) LtvAdapter).notifyDataSetChanged();
					}
				}
				componentsDataChanged[0] = 0;
			}
			if (iv_no_data.getVisibility() != componentsVisibility[1]) {
				iv_no_data.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				iv_no_data.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if (rl_no_data.getVisibility() != componentsVisibility[2]) {
				rl_no_data.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				rl_no_data.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if (side_menu.getVisibility() != componentsVisibility[3]) {
				side_menu.setVisibility(componentsVisibility[3]);
			}
			if (componentsDataChanged[3] == 1) {
				side_menu.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			if (tv_no_data.getVisibility() != componentsVisibility[4]) {
				tv_no_data.setVisibility(componentsVisibility[4]);
			}
			// Text and enabled state share one flag, so both are written together from the cached
			// values.
			if (componentsDataChanged[4] == 1) {
				tv_no_data.setText(txt_tv_no_data);
				tv_no_data.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
			if (tv_filter_all.getVisibility() != componentsVisibility[5]) {
				tv_filter_all.setVisibility(componentsVisibility[5]);
			}
			if (componentsDataChanged[5] == 1) {
				tv_filter_all.setText(txt_tv_filter_all);
				tv_filter_all.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
			if (tv_filter_1.getVisibility() != componentsVisibility[6]) {
				tv_filter_1.setVisibility(componentsVisibility[6]);
			}
			if (componentsDataChanged[6] == 1) {
				tv_filter_1.setText(txt_tv_filter_1);
				tv_filter_1.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6] = 0;
			}
			if (tv_filter_2.getVisibility() != componentsVisibility[7]) {
				tv_filter_2.setVisibility(componentsVisibility[7]);
			}
			if (componentsDataChanged[7] == 1) {
				tv_filter_2.setText(txt_tv_filter_2);
				tv_filter_2.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7] = 0;
			}
		}
		// The nested title template is refreshed after the loop, even when this template has
		// nothing pending.
		informatic_title.refreshViews(activity);
	}

	/**
	 * Passed on to the nested title so both templates defer or apply together. Ending a
	 * transaction applies nothing by itself; pending changes reach the views only through
	 * refreshViews.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		informatic_title.setTransaction(transaction);
	}

	/**
	 * Reports only this template's flag; the nested title holds its own copy.
	 */
	public boolean getTransaction() {
		return transaction;
	}
}

/*
 * Wraps the eight views of the dlg_lst layout (a list, a close image, a title block, a title text
 * and four text rows). It lets callers change their visibility, enabled state, text, listeners and
 * list data in one of two modes. initViews must run first: it looks up every view, records its
 * starting state in index-slotted arrays and sets ready. When transaction is off, each setter
 * applies its change to the view at once through VThelper. When transaction is on, setters only
 * update the cached arrays and text fields and raise dirty, and refreshViews later copies the
 * cached state onto the views on the UI thread.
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
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * 自对于生成的Layout内容
 * Wrapper for Views in Layout 【dlg_lst】
 */
public class VT_dlg_lst {
	/**
	 * Only the View overload of initViews writes true here, after all eight lookups have
	 * succeeded; nothing in this class sets it back to false except the Activity overload, which
	 * immediately sets it true again.
	 */
	public boolean ready = false;// 自动在调用initViews(View v)之后设上true

	// Views
	public TextView plz_select;
	/**
	 * Every view field stays null until initViews runs, so every setter, getter and refresh below
	 * dereferences them and must only be called after initialisation.
	 */
	public TextView selection1;
	public TextView selection2;
	public TextView selection3;
	public TextView dlg_title;
	public LinearLayout title_block;
	public ListView options_lv;
	public ImageView cross;

	// 事务操作 效率优先 修改中间变量 不主动调用提交方法
	private boolean transaction = false;
	/**
	 * Raised by setters in transaction mode and cleared by refresh; it is volatile because setters
	 * may run on another thread while refresh runs on the UI thread, and each write must be seen
	 * by the refresh loop.
	 */
	private volatile boolean dirty; // 更新状态 脏...
	/**
	 * Each per-view method stores the id of the view it touched here; the by-id dispatchers do not
	 * set it themselves, so the value comes from whichever per-view method they forwarded to.
	 */
	private int latestId;


	// 文本
	private CharSequence txt_plz_select;
	/**
	 * Cached texts are what the Txt setters compare against to skip repeated writes, and what
	 * refresh writes to the TextViews when their changed flag is set.
	 */
	private CharSequence txt_selection1;
	private CharSequence txt_selection2;
	private CharSequence txt_selection3;
	private CharSequence txt_dlg_title;

	// ListView Adapters
	private ParcelableListAdapter OptionsLvAdapter;
	/**
	 * The list currently meant for options_lv; refresh compares it by reference with the adapter's
	 * own data to decide whether to swap it in.
	 */
	private ArrayList<? extends Parcelable> OptionsLvData;

	// 状态
	private int[] componentsVisibility = new int[8];// 可见性
	/**
	 * Slot layout shared by all three state arrays: 0 options_lv, 1 cross, 2 title_block, 3
	 * dlg_title, 4 selection1, 5 selection2, 6 selection3, 7 plz_select. A 1 here means a pending
	 * change that refresh must apply and then reset to 0.
	 */
	private int[] componentsDataChanged = new int[8];// 数据改变
	/**
	 * Holds 1 for enabled and 0 for disabled, so refresh restores the boolean with
	 * componentsAble[i] == 1.
	 */
	private int[] componentsAble = new int[8]; // 可用性，用于图形外观上是否enable
	
	//remember to update these
	private Fragment[] fragments = new Fragment[0];// 可显示的fragment
	

	/**
	 * Find Views Inside a Parent View 【View v】
	 * @param v the parent view, can be the root view in activities
	 */
	public void initViews(View v) {
		// The cast assumes the layout's options_lv is a ListView; a missing id in the given parent
		// makes the following getVisibility call fail before ready is set.
		options_lv = (ListView) v.findViewById(R.id.options_lv);
		componentsVisibility[0] = options_lv.getVisibility();
		componentsAble[0] = options_lv.isEnabled() ? 1 : 0; 
		

		cross = (ImageView) v.findViewById(R.id.cross);
		componentsVisibility[1] = cross.getVisibility();
		componentsAble[1] = cross.isEnabled() ? 1 : 0; 
		

		title_block = (LinearLayout) v.findViewById(R.id.title_block);
		componentsVisibility[2] = title_block.getVisibility();
		componentsAble[2] = title_block.isEnabled() ? 1 : 0; 
		

		dlg_title = (TextView) v.findViewById(R.id.dlg_title);
		componentsVisibility[3] = dlg_title.getVisibility();
		componentsAble[3] = dlg_title.isEnabled() ? 1 : 0; 
		// Text is read back from the inflated view, so the first Txt setter call with the layout's
		// own text is treated as a repeat and skipped.
		this.txt_dlg_title = dlg_title.getText();

		selection1 = (TextView) v.findViewById(R.id.selection1);
		componentsVisibility[4] = selection1.getVisibility();
		componentsAble[4] = selection1.isEnabled() ? 1 : 0; 
		this.txt_selection1 = selection1.getText();

		selection2 = (TextView) v.findViewById(R.id.selection2);
		componentsVisibility[5] = selection2.getVisibility();
		componentsAble[5] = selection2.isEnabled() ? 1 : 0; 
		this.txt_selection2 = selection2.getText();

		selection3 = (TextView) v.findViewById(R.id.selection3);
		componentsVisibility[6] = selection3.getVisibility();
		componentsAble[6] = selection3.isEnabled() ? 1 : 0; 
		this.txt_selection3 = selection3.getText();

		plz_select = (TextView) v.findViewById(R.id.plz_select);
		componentsVisibility[7] = plz_select.getVisibility();
		componentsAble[7] = plz_select.isEnabled() ? 1 : 0; 
		this.txt_plz_select = plz_select.getText();

		// Set last, so ready is only true once every lookup and cache write above has completed.
		ready = true;
	}

	/**
	 * Find Views if in Activity
	 * @param activity
	 */
	public void initViews(Activity activity) {
		// Searches the whole window, so the dlg_lst views must already be attached to this
		// activity's window for the lookups to succeed.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * The check compares against the view's live visibility, not the cached slot, so in
	 * transaction mode a value equal to what is currently on screen is ignored even if another
	 * value is still pending.
	 */
	public void setOptionsLvVisible(int visibility) {
		latestId = R.id.options_lv;
		// For example, with options_lv VISIBLE, a call with VISIBLE does nothing, while a call
		// with GONE either hides it now or stores GONE in slot 0 for refresh.
		if (options_lv.getVisibility() != visibility) {
			componentsVisibility[0] = visibility;
			if (!transaction)
				VThelper.setViewVisible(options_lv, visibility);
			else
				this.dirty = true;
		}
	}

	/**
	 * Keeps both the adapter and the adapter's current data, so that refresh can later tell
	 * whether a different list has been set with setOptionsLvData.
	 */
	public void setOptionsLvAdapter(ParcelableListAdapter adapter) {
		latestId = R.id.options_lv;
		OptionsLvAdapter = adapter;
		// A null adapter fails here, before any mode check.
		OptionsLvData = adapter.getData();

		if (!transaction) 
			VThelper.setAdapterViewData(options_lv, adapter);
		else {
			// Visibility changes need only dirty because refresh always compares visibility, but
			// adapter and data changes are guarded by this flag and would be skipped without it.
			this.componentsDataChanged[0] = 1;
			this.dirty = true;
		}
	}

	/**
	 * True only once an adapter has been set on this wrapper; an adapter attached to the ListView
	 * some other way is not counted.
	 */
	public boolean isExistOptionsLvAdapter() {
		latestId = R.id.options_lv;
		return OptionsLvAdapter != null;
	}

	/**
	 * Reads through the stored adapter, so an adapter must have been set first; the valid range of
	 * pos is whatever that adapter accepts.
	 */
	public Object getDataFromOptionsLv(int pos) {
		latestId = R.id.options_lv;
		return OptionsLvAdapter.getItem(pos);
	}

	/**
	 * In transaction mode the list is only stored, and refresh later calls getData on
	 * OptionsLvAdapter, so an adapter must be set before the pending change is refreshed.
	 */
	public void setOptionsLvData(ArrayList<? extends Parcelable> data) {
		latestId = R.id.options_lv;
		OptionsLvData = data;

		if (!transaction) 
			VThelper.setAdapterData(OptionsLvAdapter, OptionsLvData);
		else {
			this.componentsDataChanged[0] = 1;
			this.dirty = true;
		}
	}

	public void setCrossVisible(int visibility) {
		latestId = R.id.cross;
		if (cross.getVisibility() != visibility) {
			componentsVisibility[1] = visibility;
			if (!transaction) 
				VThelper.setViewVisible(cross, visibility);
			else 
				this.dirty = true;
		}
	}

	/**
	 * Unlike the text-view Enable setters, this one also compares the cached flag, so a pending
	 * value that differs from the requested one is still overwritten even when the live view
	 * already matches.
	 */
	public void setCrossEnable(boolean enable) {
		latestId = R.id.cross;
		// Enabled changes, unlike visibility, go through componentsDataChanged[1], because refresh
		// only reapplies enabled state for slots whose changed flag is set.
		if (cross.isEnabled() != enable || this.componentsAble[1] != (enable ? 1 : 0)) {
			this.componentsAble[1] = enable ? 1 : 0;
			if (!transaction) 
				VThelper.setViewEnabled(cross, enable);
			else {
				this.componentsDataChanged[1] = 1;
				this.dirty = true;
			}
		}
	}

	public void setTitleBlockVisible(int visibility) {
		latestId = R.id.title_block;
		if (title_block.getVisibility() != visibility) {
			componentsVisibility[2] = visibility;
			if (!transaction) 
				VThelper.setViewVisible(title_block, visibility);
			else 
				this.dirty = true;
		}
	}

	public void setTitleBlockOnTouchListener(View.OnTouchListener lst) {
		latestId = R.id.title_block;
		title_block.setOnTouchListener(lst);
	}

	public void setTitleBlockOnClickListener(View.OnClickListener lst) {
		latestId = R.id.title_block;
		title_block.setOnClickListener(lst);
	}

	public void setTitleBlockEnable(boolean enable) {
		latestId = R.id.title_block;
		if (title_block.isEnabled() != enable || this.componentsAble[2] != (enable ? 1 : 0)) {
			this.componentsAble[2] = enable ? 1 : 0;
			if (!transaction) 
				VThelper.setViewEnabled(title_block, enable);
			else {
				this.componentsDataChanged[2] = 1;
				this.dirty = true;
			}
		}
	}

	public void setDlgTitleVisible(int visibility) {
		latestId = R.id.dlg_title;
		if (dlg_title.getVisibility() != visibility) {
			componentsVisibility[3] = visibility;
			if (!transaction) 
				VThelper.setViewVisible(dlg_title, visibility);
			else 
				this.dirty = true;
		}
	}

	public void setDlgTitleOnClickListener(View.OnClickListener lst) {
		latestId = R.id.dlg_title;
		dlg_title.setOnClickListener(lst);
	}

	public void setDlgTitleOnTouchListener(View.OnTouchListener lst) {
		latestId = R.id.dlg_title;
		dlg_title.setOnTouchListener(lst);
	}

	/**
	 * Reference equality first covers the case where both are null; the equals check then skips
	 * equal text, for example setting "Title" twice leaves the view and the dirty flag untouched
	 * the second time.
	 */
	public void setDlgTitleTxt(CharSequence txt) {
		latestId = R.id.dlg_title;
		//避免重复性设置
		if (txt == txt_dlg_title)
			return;
		if (txt != null && txt.equals(txt_dlg_title))
			return;
		// The cache is updated before the mode check, so a later repeat call is skipped even while
		// the change is still pending in transaction mode.
		this.txt_dlg_title = txt;

		if (!transaction) 
			VThelper.setTextViewTxt(dlg_title, txt);
		else {
			// Slot 3 is shared with setDlgTitleEnable, so refresh rewrites both the text and the
			// enabled state of dlg_title whenever either one changed.
			this.componentsDataChanged[3] = 1;
			this.dirty = true;
		}
	}

	public void setDlgTitleEnable(boolean enable) {
		latestId = R.id.dlg_title;
		// Compares only the live view, so in transaction mode a request that matches what is on
		// screen leaves any earlier pending value in componentsAble[3] as it is.
		if (dlg_title.isEnabled() != enable) {
			this.componentsAble[3] = enable ? 1 : 0;
			if (!transaction) 
				VThelper.setViewEnabled(dlg_title, enable);
			else {
				this.componentsDataChanged[3] = 1;
				this.dirty = true;
			}
		}
	}

	public void setSelection1Visible(int visibility) {
		latestId = R.id.selection1;
		if (selection1.getVisibility() != visibility) {
			componentsVisibility[4] = visibility;
			if (!transaction) 
				VThelper.setViewVisible(selection1, visibility);
			else 
				this.dirty = true;
		}
	}

	public void setSelection1OnClickListener(View.OnClickListener lst) {
		latestId = R.id.selection1;
		selection1.setOnClickListener(lst);
	}

	public void setSelection1OnTouchListener(View.OnTouchListener lst) {
		latestId = R.id.selection1;
		selection1.setOnTouchListener(lst);
	}

	/**
	 * Follows the same skip-if-equal and deferred-write rules as setDlgTitleTxt, using slot 4.
	 */
	public void setSelection1Txt(CharSequence txt) {
		latestId = R.id.selection1;
		//避免重复性设置
		if (txt == txt_selection1)
			return;
		if (txt != null && txt.equals(txt_selection1))
			return;
		this.txt_selection1 = txt;

		if (!transaction) 
			VThelper.setTextViewTxt(selection1, txt);
		else {
			this.componentsDataChanged[4] = 1;
			this.dirty = true;
		}
	}

	/**
	 * Shares slot 4 with setSelection1Txt, so a pending enable change also makes refresh write the
	 * cached text back to selection1.
	 */
	public void setSelection1Enable(boolean enable) {
		latestId = R.id.selection1;
		if (selection1.isEnabled() != enable) {
			this.componentsAble[4] = enable ? 1 : 0;
			if (!transaction) 
				VThelper.setViewEnabled(selection1, enable);
			else {
				this.componentsDataChanged[4] = 1;
				this.dirty = true;
			}
		}
	}

	public void setSelection2Visible(int visibility) {
		latestId = R.id.selection2;
		if (selection2.getVisibility() != visibility) {
			componentsVisibility[5] = visibility;
			if (!transaction) 
				VThelper.setViewVisible(selection2, visibility);
			else 
				this.dirty = true;
		}
	}

	public void setSelection2OnClickListener(View.OnClickListener lst) {
		latestId = R.id.selection2;
		selection2.setOnClickListener(lst);
	}

	public void setSelection2OnTouchListener(View.OnTouchListener lst) {
		latestId = R.id.selection2;
		selection2.setOnTouchListener(lst);
	}

	public void setSelection2Txt(CharSequence txt) {
		latestId = R.id.selection2;
		//避免重复性设置
		if (txt == txt_selection2)
			return;
		if (txt != null && txt.equals(txt_selection2))
			return;
		this.txt_selection2 = txt;

		if (!transaction) 
			VThelper.setTextViewTxt(selection2, txt);
		else {
			this.componentsDataChanged[5] = 1;
			this.dirty = true;
		}
	}

	public void setSelection2Enable(boolean enable) {
		latestId = R.id.selection2;
		if (selection2.isEnabled() != enable) {
			this.componentsAble[5] = enable ? 1 : 0;
			if (!transaction) 
				VThelper.setViewEnabled(selection2, enable);
			else {
				this.componentsDataChanged[5] = 1;
				this.dirty = true;
			}
		}
	}

	public void setSelection3Visible(int visibility) {
		latestId = R.id.selection3;
		if (selection3.getVisibility() != visibility) {
			componentsVisibility[6] = visibility;
			if (!transaction) 
				VThelper.setViewVisible(selection3, visibility);
			else 
				this.dirty = true;
		}
	}

	public void setSelection3OnClickListener(View.OnClickListener lst) {
		latestId = R.id.selection3;
		selection3.setOnClickListener(lst);
	}

	public void setSelection3OnTouchListener(View.OnTouchListener lst) {
		latestId = R.id.selection3;
		selection3.setOnTouchListener(lst);
	}

	public void setSelection3Txt(CharSequence txt) {
		latestId = R.id.selection3;
		//避免重复性设置
		if (txt == txt_selection3)
			return;
		if (txt != null && txt.equals(txt_selection3))
			return;
		this.txt_selection3 = txt;

		if (!transaction) 
			VThelper.setTextViewTxt(selection3, txt);
		else {
			this.componentsDataChanged[6] = 1;
			this.dirty = true;
		}
	}

	public void setSelection3Enable(boolean enable) {
		latestId = R.id.selection3;
		if (selection3.isEnabled() != enable) {
			this.componentsAble[6] = enable ? 1 : 0;
			if (!transaction) 
				VThelper.setViewEnabled(selection3, enable);
			else {
				this.componentsDataChanged[6] = 1;
				this.dirty = true;
			}
		}
	}

	public void setPlzSelectVisible(int visibility) {
		latestId = R.id.plz_select;
		if (plz_select.getVisibility() != visibility) {
			componentsVisibility[7] = visibility;
			if (!transaction) 
				VThelper.setViewVisible(plz_select, visibility);
			else 
				this.dirty = true;
		}
	}

	public void setPlzSelectOnClickListener(View.OnClickListener lst) {
		latestId = R.id.plz_select;
		plz_select.setOnClickListener(lst);
	}

	public void setPlzSelectOnTouchListener(View.OnTouchListener lst) {
		latestId = R.id.plz_select;
		plz_select.setOnTouchListener(lst);
	}

	public void setPlzSelectTxt(CharSequence txt) {
		latestId = R.id.plz_select;
		//避免重复性设置
		if (txt == txt_plz_select)
			return;
		if (txt != null && txt.equals(txt_plz_select))
			return;
		this.txt_plz_select = txt;

		if (!transaction) 
			VThelper.setTextViewTxt(plz_select, txt);
		else {
			this.componentsDataChanged[7] = 1;
			this.dirty = true;
		}
	}

	public void setPlzSelectEnable(boolean enable) {
		latestId = R.id.plz_select;
		if (plz_select.isEnabled() != enable) {
			this.componentsAble[7] = enable ? 1 : 0;
			if (!transaction) 
				VThelper.setViewEnabled(plz_select, enable);
			else {
				this.componentsDataChanged[7] = 1;
				this.dirty = true;
			}
		}
	}

	// 以下是按id分派的通用设置方法
	public void setTextViewById(String txt, int id) {
		// Ids that belong to none of the listed views are ignored without error; the String
		// argument is passed on as the CharSequence text.
		if (id == R.id.dlg_title) setDlgTitleTxt(txt);
		else if (id == R.id.selection1) setSelection1Txt(txt);
		else if (id == R.id.selection2) setSelection2Txt(txt);
		else if (id == R.id.selection3) setSelection3Txt(txt);
		else if (id == R.id.plz_select) setPlzSelectTxt(txt);
	}

	public void setLayoutOnClickListenerViewById(View.OnClickListener lst, int id){
		if (id == R.id.title_block) setTitleBlockOnClickListener(lst);
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener lst, int id){
		if (id == R.id.title_block) setTitleBlockOnTouchListener(lst);
	}

	/**
	 * Covers all eight views; an unknown id changes nothing.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if (id == R.id.options_lv) setOptionsLvVisible(visibility);
		else if (id == R.id.title_block) setTitleBlockVisible(visibility);
		else if (id == R.id.dlg_title) setDlgTitleVisible(visibility);
		else if (id == R.id.selection1) setSelection1Visible(visibility);
		else if (id == R.id.selection2) setSelection2Visible(visibility);
		else if (id == R.id.selection3) setSelection3Visible(visibility);
		else if (id == R.id.plz_select) setPlzSelectVisible(visibility);
		else if (id == R.id.cross) setCrossVisible(visibility);
	}

	/**
	 * The dlg_lst layout holds no RadioGroup, so the RadioGroup methods in this class take no
	 * action.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener lst, int id){
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {
		if (id == R.id.options_lv) setOptionsLvAdapter(adapter);
	}

	/**
	 * Only options_lv can carry an adapter here, so every other id answers false without looking
	 * at any state.
	 */
	public boolean isExistAdapterById(int id) {
		if (id == R.id.options_lv) return isExistOptionsLvAdapter();
		return false;
	}

	/**
	 * Returns null for any id other than options_lv; for options_lv, an unset adapter is
	 * dereferenced just as in getDataFromOptionsLv.
	 */
	public Object getAdapterDataFromPosById(int pos, int id) {
		if (id == R.id.options_lv) return getDataFromOptionsLv(pos);
		return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> lst, int id) {
		if (id == R.id.options_lv) setOptionsLvData(lst);
	}

	/**
	 * options_lv has no Enable setter, so passing its id changes nothing.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.title_block) setTitleBlockEnable(enable);
		else if (id == R.id.dlg_title) setDlgTitleEnable(enable);
		else if (id == R.id.selection1) setSelection1Enable(enable);
		else if (id == R.id.selection2) setSelection2Enable(enable);
		else if (id == R.id.selection3) setSelection3Enable(enable);
		else if (id == R.id.plz_select) setPlzSelectEnable(enable);
		else if (id == R.id.cross) setCrossEnable(enable);
	}

	public void setRadioGroupSelected(int id, int id2) {
	}

	public void setRadioGroupSelected(View radiobutton, int id) {
	}

	/**
	 * Refresh Views (set visibility , set disabled etc) if 【dirty】. Runs on the UiThread, and the loop checks dirty and refreshes again.
	 * dirty must be set true priorlly so that the view changes will be considered
	 * @param activity
	 */
	public void refreshViews(final Activity activity) {
		// runOnUiThread runs the refresh at once when already on the UI thread and otherwise posts
		// it there, so view writes always happen on the UI thread.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// With dirty false nothing is applied, so pending changes recorded without dirty being
		// raised stay unapplied until a later setter raises it.
		while (this.dirty) {
			// Cleared before the views are written, so a setter that raises dirty during this pass
			// causes another pass instead of being lost.
			this.dirty = false;

			if (options_lv.getVisibility() != componentsVisibility[0]) 
				options_lv.setVisibility(componentsVisibility[0]);
			// The adapter is swapped only if it differs from the one on the ListView, and the data
			// only if it differs by reference, which avoids resetting the list when only one of
			// the two changed.
			if (componentsDataChanged[0] == 1) {
				if (options_lv.getAdapter() != OptionsLvAdapter) 
					options_lv.setAdapter(OptionsLvAdapter);
				if (OptionsLvAdapter.getData() != OptionsLvData) {
					OptionsLvAdapter.setData(OptionsLvData);
					// Only BaseAdapter subclasses are notified; any other ParcelableListAdapter
					// gets its new data without a notify call from here.
					if(OptionsLvAdapter instanceof BaseAdapter)
						((BaseAdapter)OptionsLvAdapter).notifyDataSetChanged();
				}
				componentsDataChanged[0] = 0;
			}
			if (cross.getVisibility() != componentsVisibility[1]) 
				cross.setVisibility(componentsVisibility[1]);
			if (componentsDataChanged[1] == 1) {
				cross.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if (title_block.getVisibility() != componentsVisibility[2]) 
				title_block.setVisibility(componentsVisibility[2]);
			if (componentsDataChanged[2] == 1) {
				title_block.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if (dlg_title.getVisibility() != componentsVisibility[3]) 
				dlg_title.setVisibility(componentsVisibility[3]);
			// Text and enabled state are written together because slot 3's flag is raised by both
			// setDlgTitleTxt and setDlgTitleEnable, and the other text slots work the same way.
			if (componentsDataChanged[3] == 1) {
				dlg_title.setText(txt_dlg_title);
				dlg_title.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}

			if (selection1.getVisibility() != componentsVisibility[4]) 
				selection1.setVisibility(componentsVisibility[4]);
			if (componentsDataChanged[4] == 1) {
				selection1.setText(txt_selection1);
				selection1.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}

			if (selection2.getVisibility() != componentsVisibility[5]) 
				selection2.setVisibility(componentsVisibility[5]);
			if (componentsDataChanged[5] == 1) {
				selection2.setText(txt_selection2);
				selection2.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}

			if (selection3.getVisibility() != componentsVisibility[6]) 
				selection3.setVisibility(componentsVisibility[6]);
			if (componentsDataChanged[6] == 1) {
				selection3.setText(txt_selection3);
				selection3.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6] = 0;
			}

			if (plz_select.getVisibility() != componentsVisibility[7]) 
				plz_select.setVisibility(componentsVisibility[7]);
			if (componentsDataChanged[7] == 1) {
				plz_select.setText(txt_plz_select);
				plz_select.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7] = 0;
			}

		}
	}

	/**
	 * 设置事务状态 是否处于加快速度状态
	 * @param transaction
	 */
	public void setTransaction(boolean transaction) {
		// Switching transaction off does not write pending changes to the views; call refreshViews
		// to apply what was cached while it was on.
		this.transaction = transaction;
	}
	/**
	 * 返回事务状态
	 * @return boolean是否为事务状态
	 */
	public boolean getTransaction() {
		return this.transaction;
	}

}

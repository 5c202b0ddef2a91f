/*
 * Binds the views of a photo selection layout (a photo grid, a folder list, two bottom bars, four
 * text views and a check box) plus a nested title template, and keeps a cached copy of each view's
 * visibility, enabled state, text and adapter data. initViews must run first: it looks up each
 * view and seeds the caches from the views' current state. Each setter then either writes to the
 * view at once through VThelper or, while a transaction is on, only updates the cache, flags the
 * view's index and sets dirty. refreshViews later runs refresh on the UI thread, which copies the
 * staged cache entries into the views and then refreshes the nested title. The by-id methods route
 * a resource id to the matching per-view method.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_photo_select_root {
	/**
	 * Becomes true at the end of initViews, after every view field and the nested title have been
	 * bound.
	 */
	public boolean ready = false;

	/**
	 * When true, setters stage values in the cache arrays instead of touching views. It is set
	 * only through setTransaction, which also passes it to the nested title.
	 */
	private boolean transaction = false;
	private int latestId;
	/**
	 * The three int arrays share one index per view: 0 gv_photos, 1 lv_folders, 2
	 * bottom_photo_count, 3 bottom_menu, 4 tv_photo_count, 5 tv_original, 6 cb_original, 7
	 * btn_finish, 8 numofselected.
	 */
	private int[] componentsVisibility = new int[9];
	/**
	 * A 1 marks an index whose staged text, enabled state or adapter data refresh must still
	 * apply, and refresh resets it to 0 once applied. Visibility has no flag here because refresh
	 * compares it directly with the view.
	 */
	private int[] componentsDataChanged = new int[9];
	/**
	 * Staged enabled state stored as 1 or 0, seeded from isEnabled in initViews.
	 */
	private int[] componentsAble = new int[9];
	private Fragment[] fragments = new Fragment[0];

	/**
	 * The public view fields are null until initViews binds them, and every per-view method
	 * dereferences them, so none may run earlier.
	 */
	public GridView gv_photos;
	/**
	 * Adapter and list last handed to the grid. refresh compares both by reference with what the
	 * grid and the adapter currently hold to decide what to replace.
	 */
	private ParcelableListAdapter GvPhotosAdapter;
	private ArrayList<? extends Parcelable> GvPhotosData;
	public ListView lv_folders;
	private ParcelableListAdapter LvFoldersAdapter;
	private ArrayList<? extends Parcelable> LvFoldersData;
	public RelativeLayout bottom_photo_count;
	public RelativeLayout bottom_menu;
	public TextView tv_photo_count;
	/**
	 * Cached texts, seeded from the views in initViews. The text setters compare against these
	 * rather than against the views, and refresh writes them back.
	 */
	private CharSequence txt_tv_photo_count;
	public TextView tv_original;
	private CharSequence txt_tv_original;
	public CheckBox cb_original;
	private CharSequence txt_cb_original;
	public TextView btn_finish;
	private CharSequence txt_btn_finish;
	public TextView numofselected;
	private CharSequence txt_numofselected;

	public View root_view_informatic_title;
	/**
	 * Nested template for the included title layout, bound inside initViews and kept in step by
	 * setTransaction and refresh.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();

	/**
	 * Volatile, so a write made by a setter on another thread is visible to the refresh loop on
	 * the UI thread. refresh repeats its pass while it finds this true.
	 */
	private volatile boolean dirty;

	/**
	 * Every id looked up here must exist in root_view with the cast type; otherwise the cast
	 * fails, or the first getVisibility call on a null result throws NullPointerException. Seeding
	 * the caches from the live views makes the first transaction's comparisons start from the
	 * layout's own state.
	 */
	public void initViews(View root_view) {
			gv_photos = (GridView)root_view.findViewById(R.id.gv_photos);
			componentsVisibility[0] = gv_photos.getVisibility();
			componentsAble[0] = gv_photos.isEnabled()?1:0;
			
			lv_folders = (ListView)root_view.findViewById(R.id.lv_folders);
			componentsVisibility[1] = lv_folders.getVisibility();
			componentsAble[1] = lv_folders.isEnabled()?1:0;
			
			bottom_photo_count = (RelativeLayout)root_view.findViewById(R.id.bottom_photo_count);
			componentsVisibility[2] = bottom_photo_count.getVisibility();
			componentsAble[2] = bottom_photo_count.isEnabled()?1:0;
			
			bottom_menu = (RelativeLayout)root_view.findViewById(R.id.bottom_menu);
			componentsVisibility[3] = bottom_menu.getVisibility();
			componentsAble[3] = bottom_menu.isEnabled()?1:0;
			
			tv_photo_count = (TextView)root_view.findViewById(R.id.tv_photo_count);
			componentsVisibility[4] = tv_photo_count.getVisibility();
			componentsAble[4] = tv_photo_count.isEnabled()?1:0;
			txt_tv_photo_count = tv_photo_count.getText();
			
			tv_original = (TextView)root_view.findViewById(R.id.tv_original);
			componentsVisibility[5] = tv_original.getVisibility();
			componentsAble[5] = tv_original.isEnabled()?1:0;
			txt_tv_original = tv_original.getText();
			
			cb_original = (CheckBox)root_view.findViewById(R.id.cb_original);
			componentsVisibility[6] = cb_original.getVisibility();
			componentsAble[6] = cb_original.isEnabled()?1:0;
			txt_cb_original = cb_original.getText();
			
			btn_finish = (TextView)root_view.findViewById(R.id.btn_finish);
			componentsVisibility[7] = btn_finish.getVisibility();
			componentsAble[7] = btn_finish.isEnabled()?1:0;
			txt_btn_finish = btn_finish.getText();
			
			numofselected = (TextView)root_view.findViewById(R.id.numofselected);
			componentsVisibility[8] = numofselected.getVisibility();
			componentsAble[8] = numofselected.isEnabled()?1:0;
			txt_numofselected = numofselected.getText();
			
			root_view_informatic_title = root_view.findViewById(R.id.informatic_title);
			informatic_title.initViews(root_view_informatic_title);
			// Tags the title's root view with its template object, so code holding only that view
			// can reach the template through getTag.
			root_view_informatic_title.setTag(informatic_title);
		    ready = true;
	}

	/**
	 * Binds against the window's decor view, so every id must be findable in the activity's whole
	 * view tree.
	 */
	public void initViews(Activity activity) {
	    initViews(activity.getWindow().getDecorView());
		ready = false;
	    ready = true;
	}
  
	public void setGvPhotosVisible(int visible) {
		latestId = R.id.gv_photos;
		// Compares against the view's live visibility outside a transaction, and against the staged
		// value inside one. Inside a transaction the staged value is applied later by refresh.
		if ((transaction ? componentsVisibility[0] : gv_photos.getVisibility()) != visible) {
    		componentsVisibility[0] = visible;
    		if (!transaction)
    			VThelper.setViewVisible(gv_photos, visible);
    		else
    			dirty = true;
    	}
	}
  
	/**
	 * The adapter's data is read straight away, so a null adapter throws NullPointerException
	 * here. Inside a transaction the grid keeps its old adapter until refresh sees the flag at
	 * index 0 and swaps it by reference.
	 */
	public void setGvPhotosAdapter(ParcelableListAdapter adapter) {
		latestId = R.id.gv_photos;
		GvPhotosAdapter = adapter;
    	GvPhotosData = GvPhotosAdapter.getData();
		if (!transaction)
			VThelper.setAdapterViewData(gv_photos, adapter);
		else{
    		componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	/**
	 * getDataFromGvPhotos calls the adapter without a null test, so this check is the way to ask
	 * first.
	 */
	public boolean isExistGvPhotosAdapter() {
		latestId = R.id.gv_photos;
		return GvPhotosAdapter != null;
	}
	
	/**
	 * Passes id straight to the adapter's getItem; getAdapterDataFromPosById calls it with a
	 * position.
	 */
	public Object getDataFromGvPhotos(int id) {
		latestId = R.id.gv_photos;
		return GvPhotosAdapter.getItem(id);
	}

	/**
	 * Outside a transaction the new list goes to the current adapter at once. Inside one it is
	 * only kept, and refresh later calls setData when the adapter's list is a different reference,
	 * then notifyDataSetChanged if the adapter is a BaseAdapter.
	 */
	public void setGvPhotosData(ArrayList<? extends Parcelable> data) {
		latestId = R.id.gv_photos;
		GvPhotosData = data;
		if (!transaction)
			VThelper.setAdapterData(GvPhotosAdapter, GvPhotosData);
		else{
    		componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
  
	/**
	 * Unlike setGvPhotosVisible, this compares against the view's live visibility even inside a
	 * transaction, while still storing the staged value at index 1. The other visibility setters
	 * below follow this same form with their own index.
	 */
	public void setLvFoldersVisible(int visible) {
		latestId = R.id.lv_folders;
		if (lv_folders.getVisibility() != visible) {
    		componentsVisibility[1] = visible;
    		if (!transaction)
    			VThelper.setViewVisible(lv_folders, visible);
    		else
    			dirty = true;
    	}
	}
  
	/**
	 * Same flow as setGvPhotosAdapter, using index 1 and the folder list.
	 */
	public void setLvFoldersAdapter(ParcelableListAdapter adapter) {
		latestId = R.id.lv_folders;
		LvFoldersAdapter = adapter;
    	LvFoldersData = LvFoldersAdapter.getData();
		if (!transaction)
			VThelper.setAdapterViewData(lv_folders, adapter);
		else{
    		componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	public boolean isExistLvFoldersAdapter() {
		latestId = R.id.lv_folders;
		return LvFoldersAdapter != null;
	}
	
	public Object getDataFromLvFolders(int id) {
		latestId = R.id.lv_folders;
		return LvFoldersAdapter.getItem(id);
	}

	public void setLvFoldersData(ArrayList<? extends Parcelable> data) {
		latestId = R.id.lv_folders;
		LvFoldersData = data;
		if (!transaction)
			VThelper.setAdapterData(LvFoldersAdapter, LvFoldersData);
		else{
    		componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
  
	public void setBottomPhotoCountVisible(int visible) {
		latestId = R.id.bottom_photo_count;
		if (bottom_photo_count.getVisibility() != visible) {
    		componentsVisibility[2] = visible;
    		if (!transaction)
    			VThelper.setViewVisible(bottom_photo_count, visible);
    		else
    			dirty = true;
    	}
	}
  
	/**
	 * Listener setters apply to the view immediately in every case; transaction mode does not
	 * defer them.
	 */
	public void setBottomPhotoCountOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.bottom_photo_count;
		bottom_photo_count.setOnTouchListener(l);
	}
  
	public void setBottomPhotoCountOnClickListener(View.OnClickListener l) {
		latestId = R.id.bottom_photo_count;
		bottom_photo_count.setOnClickListener(l);
	}
  
	public void setBottomPhotoCountEnable(boolean enable) {
	    latestId = R.id.bottom_photo_count;
		// Compares against the live enabled state, or the staged one inside a transaction. Inside a
		// transaction it also flags index 2, so refresh applies componentsAble.
		if ((transaction ? componentsAble[2] == 1 : bottom_photo_count.isEnabled()) != enable) {
    		// Stored even outside a transaction, so the cache still matches the view when a later
    		// transaction compares against it.
    		componentsAble[2] = enable ? 1 : 0;
    		if (!transaction)
    			VThelper.setViewEnabled(bottom_photo_count, enable);
    		else{
    		    componentsDataChanged[2] = 1;
    			dirty = true;
    		}
    	}
	}
  
	public void setBottomMenuVisible(int visible) {
		latestId = R.id.bottom_menu;
		if (bottom_menu.getVisibility() != visible) {
    		componentsVisibility[3] = visible;
    		if (!transaction)
    			VThelper.setViewVisible(bottom_menu, visible);
    		else
    			dirty = true;
    	}
	}
  
	public void setBottomMenuOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.bottom_menu;
		bottom_menu.setOnTouchListener(l);
	}
  
	public void setBottomMenuOnClickListener(View.OnClickListener l) {
		latestId = R.id.bottom_menu;
		bottom_menu.setOnClickListener(l);
	}
  
	/**
	 * Compares with the live enabled state even inside a transaction, unlike
	 * setBottomPhotoCountEnable. The staged value at index 3 is applied by refresh through the
	 * flag.
	 */
	public void setBottomMenuEnable(boolean enable) {
	    latestId = R.id.bottom_menu;
		if (bottom_menu.isEnabled() != enable) {
    		componentsAble[3] = enable ? 1 : 0;
    		if (!transaction)
    			VThelper.setViewEnabled(bottom_menu, enable);
    		else{
    		    componentsDataChanged[3] = 1;
    			dirty = true;
    		}
    	}
	}
  
	public void setTvPhotoCountVisible(int visible) {
		latestId = R.id.tv_photo_count;
		if (tv_photo_count.getVisibility() != visible) {
    		componentsVisibility[4] = visible;
    		if (!transaction)
    			VThelper.setViewVisible(tv_photo_count, visible);
    		else
    			dirty = true;
    	}
	}
  
	public void setTvPhotoCountOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_photo_count;
		tv_photo_count.setOnClickListener(l);
	}
  
	public void setTvPhotoCountOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_photo_count;
		tv_photo_count.setOnTouchListener(l);
	}
  
	/**
	 * Returns early when txt is the same reference as the cached text or equal to it, so a repeat
	 * call neither writes the view nor marks dirty. For example, with "3" cached, a new String "3"
	 * equals it and returns. A null txt against a non-null cache passes both tests and is stored;
	 * two nulls return on the reference check.
	 */
	public void setTvPhotoCountTxt(CharSequence txt) {
		latestId = R.id.tv_photo_count;
		if ((txt == txt_tv_photo_count) || ((txt != null) && txt.equals(txt_tv_photo_count))) {
			return;
		}
		txt_tv_photo_count = txt;
		if (!transaction)
			VThelper.setTextViewTxt(tv_photo_count, txt);
		else{
		    // Index 4 is shared with setTvPhotoCountEnable. refresh then writes both the cached
		    // text and the cached enabled state, which stay current because both setters update
		    // their caches before flagging.
		    componentsDataChanged[4] = 1;
			dirty = true;
		}
	}
  
	public void setTvPhotoCountEnable(boolean enable) {
	    latestId = R.id.tv_photo_count;
		if (tv_photo_count.isEnabled() != enable) {
    		componentsAble[4] = enable ? 1 : 0;
    		if (!transaction)
    			VThelper.setViewEnabled(tv_photo_count, enable);
    		else{
    		    componentsDataChanged[4] = 1;
    			dirty = true;
    		}
    	}
	}
  
	public void setTvOriginalVisible(int visible) {
		latestId = R.id.tv_original;
		if (tv_original.getVisibility() != visible) {
    		componentsVisibility[5] = visible;
    		if (!transaction)
    			VThelper.setViewVisible(tv_original, visible);
    		else
    			dirty = true;
    	}
	}
  
	public void setTvOriginalOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_original;
		tv_original.setOnClickListener(l);
	}
  
	public void setTvOriginalOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_original;
		tv_original.setOnTouchListener(l);
	}
  
	/**
	 * The remaining text views follow the tv_photo_count pattern with indexes 5 to 8.
	 */
	public void setTvOriginalTxt(CharSequence txt) {
		latestId = R.id.tv_original;
		if ((txt == txt_tv_original) || ((txt != null) && txt.equals(txt_tv_original))) {
			return;
		}
		txt_tv_original = txt;
		if (!transaction)
			VThelper.setTextViewTxt(tv_original, txt);
		else{
		    componentsDataChanged[5] = 1;
			dirty = true;
		}
	}
  
	public void setTvOriginalEnable(boolean enable) {
	    latestId = R.id.tv_original;
		if (tv_original.isEnabled() != enable) {
    		componentsAble[5] = enable ? 1 : 0;
    		if (!transaction)
    			VThelper.setViewEnabled(tv_original, enable);
    		else{
    		    componentsDataChanged[5] = 1;
    			dirty = true;
    		}
    	}
	}
  
	public void setCbOriginalVisible(int visible) {
		latestId = R.id.cb_original;
		if (cb_original.getVisibility() != visible) {
    		componentsVisibility[6] = visible;
    		if (!transaction)
    			VThelper.setViewVisible(cb_original, visible);
    		else
    			dirty = true;
    	}
	}
  
	public void setCbOriginalOnClickListener(View.OnClickListener l) {
		latestId = R.id.cb_original;
		cb_original.setOnClickListener(l);
	}
  
	public void setCbOriginalOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.cb_original;
		cb_original.setOnTouchListener(l);
	}
  
	public void setCbOriginalTxt(CharSequence txt) {
		latestId = R.id.cb_original;
		if ((txt == txt_cb_original) || ((txt != null) && txt.equals(txt_cb_original))) {
			return;
		}
		txt_cb_original = txt;
		if (!transaction)
			VThelper.setTextViewTxt(cb_original, txt);
		else{
		    componentsDataChanged[6] = 1;
			dirty = true;
		}
	}
  
	public void setCbOriginalEnable(boolean enable) {
	    latestId = R.id.cb_original;
		if (cb_original.isEnabled() != enable) {
    		componentsAble[6] = enable ? 1 : 0;
    		if (!transaction)
    			VThelper.setViewEnabled(cb_original, enable);
    		else{
    		    componentsDataChanged[6] = 1;
    			dirty = true;
    		}
    	}
	}
  
	public void setBtnFinishVisible(int visible) {
		latestId = R.id.btn_finish;
		if (btn_finish.getVisibility() != visible) {
    		componentsVisibility[7] = visible;
    		if (!transaction)
    			VThelper.setViewVisible(btn_finish, visible);
    		else
    			dirty = true;
    	}
	}
  
	public void setBtnFinishOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_finish;
		btn_finish.setOnClickListener(l);
	}
  
	public void setBtnFinishOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_finish;
		btn_finish.setOnTouchListener(l);
	}
  
	public void setBtnFinishTxt(CharSequence txt) {
		latestId = R.id.btn_finish;
		if ((txt == txt_btn_finish) || ((txt != null) && txt.equals(txt_btn_finish))) {
			return;
		}
		txt_btn_finish = txt;
		if (!transaction)
			VThelper.setTextViewTxt(btn_finish, txt);
		else{
		    componentsDataChanged[7] = 1;
			dirty = true;
		}
	}
  
	public void setBtnFinishEnable(boolean enable) {
	    latestId = R.id.btn_finish;
		if (btn_finish.isEnabled() != enable) {
    		componentsAble[7] = enable ? 1 : 0;
    		if (!transaction)
    			VThelper.setViewEnabled(btn_finish, enable);
    		else{
    		    componentsDataChanged[7] = 1;
    			dirty = true;
    		}
    	}
	}
  
	public void setNumofselectedVisible(int visible) {
		latestId = R.id.numofselected;
		if (numofselected.getVisibility() != visible) {
    		componentsVisibility[8] = visible;
    		if (!transaction)
    			VThelper.setViewVisible(numofselected, visible);
    		else
    			dirty = true;
    	}
	}
  
	public void setNumofselectedOnClickListener(View.OnClickListener l) {
		latestId = R.id.numofselected;
		numofselected.setOnClickListener(l);
	}
  
	public void setNumofselectedOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.numofselected;
		numofselected.setOnTouchListener(l);
	}
  
	public void setNumofselectedTxt(CharSequence txt) {
		latestId = R.id.numofselected;
		if ((txt == txt_numofselected) || ((txt != null) && txt.equals(txt_numofselected))) {
			return;
		}
		txt_numofselected = txt;
		if (!transaction)
			VThelper.setTextViewTxt(numofselected, txt);
		else{
		    componentsDataChanged[8] = 1;
			dirty = true;
		}
	}
  
	public void setNumofselectedEnable(boolean enable) {
	    latestId = R.id.numofselected;
		if (numofselected.isEnabled() != enable) {
    		componentsAble[8] = enable ? 1 : 0;
    		if (!transaction)
    			VThelper.setViewEnabled(numofselected, enable);
    		else{
    		    componentsDataChanged[8] = 1;
    			dirty = true;
    		}
    	}
	}
  
	/**
	 * Takes a String and routes it to the matching text setter. The ids of the layouts, the grid
	 * and the list, and any unknown id, are ignored.
	 */
	public void setTextViewById(String txt, int id) {
		if (id == R.id.tv_photo_count) {
			setTvPhotoCountTxt(txt);
			return;
		}
		if (id == R.id.tv_original) {
			setTvOriginalTxt(txt);
			return;
		}

		if (id == R.id.cb_original) {
			setCbOriginalTxt(txt);
			return;
		}

		if (id == R.id.btn_finish) {
			setBtnFinishTxt(txt);
			return;
		}

		if (id == R.id.numofselected) {
			setNumofselectedTxt(txt);
			return;
		}

	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
		
	}

	/**
	 * Only the two RelativeLayout bars are routed; other ids do nothing.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
    	if (id == R.id.bottom_photo_count) {
			setBottomPhotoCountOnClickListener(listener);
			return;
		}

    	if (id == R.id.bottom_menu) {
			setBottomMenuOnClickListener(listener);
			return;
		}

	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
    	if (id == R.id.bottom_photo_count) {
			setBottomPhotoCountOnTouchListener(listener);
			return;
		}

    	if (id == R.id.bottom_menu) {
			setBottomMenuOnTouchListener(listener);
			return;
		}

	}

	/**
	 * Covers all nine views, and an unknown id is ignored. Example: inside a transaction with
	 * componentsVisibility[0] equal to View.VISIBLE, setViewVisibleById(View.GONE, R.id.gv_photos)
	 * stores GONE and sets dirty, and the next refresh finds the grid still VISIBLE and hides it.
	 */
	public void setViewVisibleById(int visible, int id) {

    	if (id == R.id.gv_photos) {
			setGvPhotosVisible(visible);
			return;
		}

    	if (id == R.id.lv_folders) {
			setLvFoldersVisible(visible);
			return;
		}

    	if (id == R.id.bottom_photo_count) {
			setBottomPhotoCountVisible(visible);
			return;
		}

    	if (id == R.id.bottom_menu) {
			setBottomMenuVisible(visible);
			return;
		}

		if (id == R.id.tv_photo_count) {
			setTvPhotoCountVisible(visible);
			return;
		}

		if (id == R.id.tv_original) {
			setTvOriginalVisible(visible);
			return;
		}

		if (id == R.id.cb_original) {
			setCbOriginalVisible(visible);
			return;
		}

		if (id == R.id.btn_finish) {
			setBtnFinishVisible(visible);
			return;
		}

		if (id == R.id.numofselected) {
			setNumofselectedVisible(visible);
			return;
		}

	}

	/**
	 * Only gv_photos and lv_folders take adapters; other ids are ignored.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
    	if (id == R.id.gv_photos) {
			setGvPhotosAdapter(adapter);
			return;
		}

    	if (id == R.id.lv_folders) {
			setLvFoldersAdapter(adapter);
			return;
		}

	}

	/**
	 * Returns false both for a view without an adapter and for an id that has no adapter slot.
	 */
	public boolean isExistAdapterById(int id) {
    	if (id == R.id.gv_photos) {
			return isExistGvPhotosAdapter();
		}

    	if (id == R.id.lv_folders) {
			return isExistLvFoldersAdapter();
		}

		return false;
	}

	/**
	 * Returns null for ids other than the grid and the list. For those two ids the adapter must
	 * already be set.
	 */
	public Object getAdapterDataFromPosById(int pos, int id) {
    	if (id == R.id.gv_photos) {
			return getDataFromGvPhotos(pos);
		}

    	if (id == R.id.lv_folders) {
			return getDataFromLvFolders(pos);
		}

		return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
    	if (id == R.id.gv_photos) {
			setGvPhotosData(data);
			return;
		}

    	if (id == R.id.lv_folders) {
			setLvFoldersData(data);
			return;
		}

	}

	public void setRadioGroupSelected(int rb_id, int id) {
	}

	public void setRadioGroupSelected(View rb, int id) {

	}

	/**
	 * gv_photos and lv_folders have no enable setter, so their ids fall through and nothing
	 * changes.
	 */
	public void setViewEnableById(boolean enable, int id) {
    	if (id == R.id.bottom_photo_count) {
			setBottomPhotoCountEnable(enable);
			return;
		}
    	if (id == R.id.bottom_menu) {
			setBottomMenuEnable(enable);
			return;
		}

		if (id == R.id.tv_photo_count) {
			setTvPhotoCountEnable(enable);
			return;
		}

		if (id == R.id.tv_original) {
			setTvOriginalEnable(enable);
			return;
		}

		if (id == R.id.cb_original) {
			setCbOriginalEnable(enable);
			return;
		}

		if (id == R.id.btn_finish) {
			setBtnFinishEnable(enable);
			return;
		}

		if (id == R.id.numofselected) {
			setNumofselectedEnable(enable);
			return;
		}

	}

	/**
	 * Runs refresh on the UI thread, where Android views must be changed. Activity.runOnUiThread
	 * runs it at once when the caller is already on that thread and posts it otherwise.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run() {
	    			refresh(activity);
			}
		});
	}

	/**
	 * Each pass applies visibility for every index by comparing the cache with the view, and then
	 * applies adapter data or text and enabled state only where componentsDataChanged is 1.
	 * Clearing dirty before the pass means a setter that sets it again mid-pass causes another
	 * pass instead of being lost.
	 */
	private void refresh(Activity activity) {
		while (dirty) {
			dirty = false;

	    	// Visibility is compared on every pass rather than flagged, so a value staged by any
	    	// visibility setter is applied here even when no data flag is set.
	    	if (gv_photos.getVisibility() != componentsVisibility[0]) {
	    		gv_photos.setVisibility(componentsVisibility[0]);
	    	}
	    	if (componentsDataChanged[0] == 1){
    			// An unchanged adapter reference is not set again.
    			if (gv_photos.getAdapter() != GvPhotosAdapter)
    				gv_photos.setAdapter(GvPhotosAdapter);
    			// Compared by reference: after setGvPhotosAdapter the cached list is the adapter's
    			// own, so only a list staged by setGvPhotosData leads to setData and
    			// notifyDataSetChanged.
    			if (GvPhotosAdapter.getData() != GvPhotosData) {
    				GvPhotosAdapter.setData(GvPhotosData);
    				if (GvPhotosAdapter instanceof BaseAdapter)
    					((BaseAdapter)GvPhotosAdapter).notifyDataSetChanged();
	    		}
	    		// Resetting the flag stops a later pass, or the next refresh, from applying the
	    		// same adapter and data again.
	    		componentsDataChanged[0] = 0;
    		}

	    	if (lv_folders.getVisibility() != componentsVisibility[1]) {
	    		lv_folders.setVisibility(componentsVisibility[1]);
	    	}
	    	if (componentsDataChanged[1] == 1){
    			if (lv_folders.getAdapter() != LvFoldersAdapter)
    				lv_folders.setAdapter(LvFoldersAdapter);
    			if (LvFoldersAdapter.getData() != LvFoldersData) {
    				LvFoldersAdapter.setData(LvFoldersData);
    				if (LvFoldersAdapter instanceof BaseAdapter)
    					((BaseAdapter)LvFoldersAdapter).notifyDataSetChanged();
	    		}
	    		componentsDataChanged[1] = 0;
    		}

	    	if (bottom_photo_count.getVisibility() != componentsVisibility[2]) {
	    		bottom_photo_count.setVisibility(componentsVisibility[2]);
	    	}
	    	if (componentsDataChanged[2] == 1) {
	    		// The layouts have no text, so only the enabled state is applied for indexes 2 and
	    		// 3.
	    		bottom_photo_count.setEnabled(componentsAble[2]==1);
	    		componentsDataChanged[2] = 0;
	    	}
	    	if (bottom_menu.getVisibility() != componentsVisibility[3]) {
	    		bottom_menu.setVisibility(componentsVisibility[3]);
	    	}
	    	if (componentsDataChanged[3] == 1) {
	    		bottom_menu.setEnabled(componentsAble[3]==1);
	    		componentsDataChanged[3] = 0;
	    	}

	    	if (tv_photo_count.getVisibility() != componentsVisibility[4]) {
	    		tv_photo_count.setVisibility(componentsVisibility[4]);
	    	}
	    	if (componentsDataChanged[4] == 1) {
	    		// Text and enabled state are written together because both setters share this
	    		// flag.
	    		tv_photo_count.setText(txt_tv_photo_count);
	    		tv_photo_count.setEnabled(componentsAble[4]==1);
	    		componentsDataChanged[4] = 0;
	    	}
	    	if (tv_original.getVisibility() != componentsVisibility[5]) {
	    		tv_original.setVisibility(componentsVisibility[5]);
	    	}
	    	if (componentsDataChanged[5] == 1) {
	    		tv_original.setText(txt_tv_original);
	    		tv_original.setEnabled(componentsAble[5]==1);
	    		componentsDataChanged[5] = 0;
	    	}
	    	if (cb_original.getVisibility() != componentsVisibility[6]) {
	    		cb_original.setVisibility(componentsVisibility[6]);
	    	}
	    	if (componentsDataChanged[6] == 1) {
	    		cb_original.setText(txt_cb_original);
	    		cb_original.setEnabled(componentsAble[6]==1);
	    		componentsDataChanged[6] = 0;
	    	}
	    	if (btn_finish.getVisibility() != componentsVisibility[7]) {
	    		btn_finish.setVisibility(componentsVisibility[7]);
	    	}
	    	if (componentsDataChanged[7] == 1) {
	    		btn_finish.setText(txt_btn_finish);
	    		btn_finish.setEnabled(componentsAble[7]==1);
	    		componentsDataChanged[7] = 0;
	    	}
	    	if (numofselected.getVisibility() != componentsVisibility[8]) {
	    		numofselected.setVisibility(componentsVisibility[8]);
	    	}
	    	if (componentsDataChanged[8] == 1) {
	    		numofselected.setText(txt_numofselected);
	    		numofselected.setEnabled(componentsAble[8]==1);
	    		componentsDataChanged[8] = 0;
	    	}
		}
		// The nested title is refreshed after this loop, so a change staged only in
		// informatic_title is applied even when this template is not dirty.
		informatic_title.refreshViews(activity);
	}

	/**
	 * Passing the flag on keeps the nested title staging and applying in step with this template.
	 * refresh never clears it, so only setTransaction(false) returns the setters to immediate
	 * writes.
	 */
	public void setTransaction(boolean trans) {
        transaction = trans;
        informatic_title.setTransaction(transaction);
	}

	public boolean getTransaction() {
        return transaction;
	}
}

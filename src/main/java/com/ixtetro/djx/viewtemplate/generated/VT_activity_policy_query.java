/*
 * Binds named fields to the views of one layout and offers setters that either apply a visibility,
 * enabled state, text or list adapter at once or, while a transaction is open, store the value and
 * mark the template dirty. initViews must run before any setter, since every setter reads the view
 * fields it fills. Nine views own a slot in three parallel int arrays: slot 0 is the list, 1 the
 * search icon, 2 to 5 the layouts, 6 the edit field, and 7 and 8 the text views. refreshViews
 * later replays stored values on the UI thread and then refreshes the nested title template.
 * setTransaction switches deferral on or off for both templates together.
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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_policy_query
{

	/**
	 * Nested template for the included title layout. initViews fills it, and refresh and
	 * setTransaction pass through to it.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();

	public ListView ltv;//public property
	public LinearLayout ll_search;//public property
	public LinearLayout ll_prompt;//public property
	public LinearLayout ll_no_data;//public property
	public LinearLayout ll_search_result;//public property
	public ImageView iv_search;//public property
	public EditText et_search_text;//public property
	public TextView tv_query;//public property
	public TextView tv_search_empty_hint;//public property
	public View top_cutting_line;
	/* 下拉刷新控件 */
	public PullDownView pulldown_view;
	
	/**
	 * Root of the included title layout. It also carries the nested template as its tag, so code
	 * that holds only the view can reach the template.
	 */
	public View root_view_informatic_title;


	/**
	 * Becomes true once initViews has looked up every view.
	 */
	public boolean ready = false;
	/**
	 * While true, setters only record values and set dirty. Nothing reaches the views until
	 * refresh runs.
	 */
	private boolean transaction = false;

	// //////////////////////////////////Views properties management start
	// here///////////////////////////////////////
	
	
	
	
			
	private ParcelableListAdapter LtvAdapter;//cached ListAdapter
			
	/**
	 * The list last given to setLtvData, or the adapter's own list after setLtvAdapter. refresh
	 * compares it by reference with the adapter's data to decide whether to hand it over.
	 */
	private ArrayList<? extends Parcelable> LtvData;//the value set dynamically
			
			

	
	
	
	/**
	 * Target visibility for each slot, seeded in initViews from the layout. refresh copies any
	 * slot whose live view differs.
	 */
	private int[] componentsVisibility = new int[9];
	/**
	 * A 1 marks a slot with pending adapter data, text or enabled state. refresh applies that slot
	 * and resets it to 0. Visibility needs no flag, because refresh compares it with the live view
	 * directly.
	 */
	private int[] componentsDataChanged = new int[9];
	/**
	 * Target enabled state for each slot as 1 or 0. refresh reads it only where the matching
	 * changed flag is set.
	 */
	private int[] componentsAble = new int[9];

	/**
	 * Volatile, so a set made by another thread is seen by the refresh loop, which keeps running
	 * while this stays true.
	 */
	private volatile boolean dirty;
	/**
	 * Id of the view that the most recent setter or getter addressed.
	 */
	private int latestId;

	private Fragment[] fragments=new Fragment[0];

	// //////////////////////////////////Views properties management end here/////////////////////////////////////

	public void initViews(View view)
	{

		// Each slot's starting visibility and enabled state are recorded, so the first refresh
		// changes only what a setter actually stored. The layout must contain every id looked up
		// here.
		ltv = (ListView) view.findViewById(R.id.ltv);
		componentsVisibility[0] = ltv.getVisibility();
		componentsAble[0] = ltv.isEnabled()?1:0;

		// These two views have no slot in the state arrays and no setters in this template.
		top_cutting_line = view.findViewById(R.id.top_cutting_line);
		pulldown_view = (PullDownView) view.findViewById(R.id.pulldown_view);
		iv_search = (ImageView) view.findViewById(R.id.iv_search);
		componentsVisibility[1] = iv_search.getVisibility();
		componentsAble[1] = iv_search.isEnabled()?1:0;

		ll_search = (LinearLayout) view.findViewById(R.id.ll_search);
		componentsVisibility[2] = ll_search.getVisibility();
		componentsAble[2] = ll_search.isEnabled()?1:0;

		ll_prompt = (LinearLayout) view.findViewById(R.id.ll_prompt);
		componentsVisibility[3] = ll_prompt.getVisibility();
		componentsAble[3] = ll_prompt.isEnabled()?1:0;

		ll_no_data = (LinearLayout) view.findViewById(R.id.ll_no_data);
		componentsVisibility[4] = ll_no_data.getVisibility();
		componentsAble[4] = ll_no_data.isEnabled()?1:0;

		ll_search_result = (LinearLayout) view.findViewById(R.id.ll_search_result);
		componentsVisibility[5] = ll_search_result.getVisibility();
		componentsAble[5] = ll_search_result.isEnabled()?1:0;

		et_search_text = (EditText) view.findViewById(R.id.et_search_text);
		componentsVisibility[6] = et_search_text.getVisibility();
		componentsAble[6] = et_search_text.isEnabled()?1:0;

		// Seeds the text cache, so a later setter call with equal text returns early.
		txt_et_search_text = et_search_text.getText();

		tv_query = (TextView) view.findViewById(R.id.tv_query);
		componentsVisibility[7] = tv_query.getVisibility();
		componentsAble[7] = tv_query.isEnabled()?1:0;

		txt_tv_query = tv_query.getText();

		tv_search_empty_hint = (TextView) view.findViewById(R.id.tv_search_empty_hint);
		componentsVisibility[8] = tv_search_empty_hint.getVisibility();
		componentsAble[8] = tv_search_empty_hint.isEnabled()?1:0;

		txt_tv_search_empty_hint = tv_search_empty_hint.getText();

		// The nested template looks up its own views under this included root, so the root must be
		// found before that template is initialised.
		root_view_informatic_title = view.findViewById(R.id.informatic_title);

		informatic_title.initViews(root_view_informatic_title);

		root_view_informatic_title.setTag(informatic_title);


		ready = true;


	}

	public void initViews(Activity activity)
	{

		// The window's decor view is used as the root, so every id is searched across the whole
		// activity window.
		View view = activity.getWindow().getDecorView();

		initViews(view);

		ready = false;

		ready = true;


	}

	// //////////////////////////////////Views properties management start
	// here///////////////////////////////////////

	public void setLtvVisible(int visibility)
	{
		latestId = R.id.ltv;
		// The early return needs both the live view and the pending value to match, so a later
		// call can override a value still pending in a transaction.
		if (ltv.getVisibility() == visibility && componentsVisibility[0] == visibility)
			return;


		// The value is stored even outside a transaction. Otherwise a later refresh would find the
		// live view differing from the array and revert the direct change.
		componentsVisibility[0] = visibility;

		if (!transaction)
			VThelper.setViewVisible(ltv, visibility);
		else
			dirty = true;


	}

	
	/**
	 * Stores the adapter together with the adapter's own list as current data. A later refresh
	 * then sees no data mismatch and only installs the adapter into the list view.
	 */
	public void setLtvAdapter(ParcelableListAdapter adapter)
	{
		latestId = R.id.ltv;
		this.LtvAdapter = adapter;
		this.LtvData = adapter.getData();
		if (!transaction)
			VThelper.setAdapterViewData(ltv,adapter);
		else
		{
			// The changed flag is what makes refresh install the adapter; a stored visibility
			// alone would not.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	/**
	 * Lets callers check for an adapter before getDataFromLtv, which reads from the stored adapter
	 * with no null check.
	 */
	public boolean isExistLtvAdapter()
	{
		latestId = R.id.ltv;
		return this.LtvAdapter != null;
	}

	/**
	 * Returns the stored adapter's item at index, over whatever index range that adapter's getItem
	 * accepts.
	 */
	public Object getDataFromLtv(int index)
	{
		latestId = R.id.ltv;
		return this.LtvAdapter.getItem(index);
	}

	

	
	
	/**
	 * Replaces the list behind the current adapter, so setLtvAdapter must have run first: both the
	 * direct path and refresh read LtvAdapter.
	 */
	public void setLtvData(ArrayList<? extends Parcelable> data)
	{
		latestId = R.id.ltv;
		this.LtvData = data;
		if (!transaction)
			VThelper.setAdapterData(LtvAdapter, this.LtvData);
		else
		{
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	
	/**
	 * Writes slot 1. Its early return compares only with the live view's visibility.
	 */
	public void setIvSearchVisible(int visibility)
	{
		latestId = R.id.iv_search;
		if (iv_search.getVisibility() == visibility)
			return;


		componentsVisibility[1] = visibility;

		if (!transaction)
			VThelper.setViewVisible(iv_search, visibility);
		else
			dirty = true;


	}

	
	/**
	 * Stores the wanted state as 1 or 0 in slot 1. Inside a transaction, refresh calls setEnabled
	 * only when the changed flag is set, because it has no live comparison for enabled state.
	 */
	public void setIvSearchEnable(boolean enabled)
	{
		latestId = R.id.iv_search;
		if (iv_search.isEnabled()==enabled)
			return;


		componentsAble[1] = enabled?1:0;

		if (!transaction)
			VThelper.setViewEnabled(iv_search, enabled);
		else
		{
			// Refresh reads the changed flag and applies the stored enabled state.
			componentsDataChanged[1] = 1;
			dirty = true;
		}

	}

	

	/**
	 * Slot 2. The layout setters below for slots 3 to 5 follow the same pattern as the search
	 * icon's setters.
	 */
	public void setLlSearchVisible(int visibility)
	{
		latestId = R.id.ll_search;
		if (ll_search.getVisibility() == visibility)
			return;


		componentsVisibility[2] = visibility;

		if (!transaction)
			VThelper.setViewVisible(ll_search, visibility);
		else
			dirty = true;


	}

	/**
	 * Listeners are attached at once even during a transaction. They are never stored or replayed
	 * by refresh.
	 */
	public void setLlSearchOnTouchListener(OnTouchListener listener)
	{

		latestId = R.id.ll_search;

		ll_search.setOnTouchListener(listener);
	}

	public void setLlSearchOnClickListener(OnClickListener listener)
	{

		latestId = R.id.ll_search;

		ll_search.setOnClickListener(listener);
	}

	/**
	 * Slot 2's changed flag tracks only the enabled state, since this layout has no text or data.
	 */
	public void setLlSearchEnable(boolean enabled)
	{
		latestId = R.id.ll_search;
		if (ll_search.isEnabled()==enabled)
			return;


		componentsAble[2] = enabled?1:0;

		if (!transaction)
			VThelper.setViewEnabled(ll_search, enabled);
		else
		{
			componentsDataChanged[2] = 1;
			dirty = true;
		}

	}

	

	/**
	 * Slot 3.
	 */
	public void setLlPromptVisible(int visibility)
	{
		latestId = R.id.ll_prompt;
		if (ll_prompt.getVisibility() == visibility)
			return;


		componentsVisibility[3] = visibility;

		if (!transaction)
			VThelper.setViewVisible(ll_prompt, visibility);
		else
			dirty = true;


	}

	public void setLlPromptOnTouchListener(OnTouchListener listener)
	{

		latestId = R.id.ll_prompt;

		ll_prompt.setOnTouchListener(listener);
	}

	public void setLlPromptOnClickListener(OnClickListener listener)
	{

		latestId = R.id.ll_prompt;

		ll_prompt.setOnClickListener(listener);
	}

	public void setLlPromptEnable(boolean enabled)
	{
		latestId = R.id.ll_prompt;
		if (ll_prompt.isEnabled()==enabled)
			return;


		componentsAble[3] = enabled?1:0;

		if (!transaction)
			VThelper.setViewEnabled(ll_prompt, enabled);
		else
		{
			componentsDataChanged[3] = 1;
			dirty = true;
		}

	}

	

	/**
	 * Slot 4. For example, inside a transaction with the live view GONE, passing VISIBLE stores
	 * VISIBLE here and sets dirty. The view stays GONE until refresh copies the stored value.
	 */
	public void setLlNoDataVisible(int visibility)
	{
		latestId = R.id.ll_no_data;
		if (ll_no_data.getVisibility() == visibility)
			return;


		componentsVisibility[4] = visibility;

		if (!transaction)
			VThelper.setViewVisible(ll_no_data, visibility);
		else
			dirty = true;


	}

	public void setLlNoDataOnTouchListener(OnTouchListener listener)
	{

		latestId = R.id.ll_no_data;

		ll_no_data.setOnTouchListener(listener);
	}

	public void setLlNoDataOnClickListener(OnClickListener listener)
	{

		latestId = R.id.ll_no_data;

		ll_no_data.setOnClickListener(listener);
	}

	public void setLlNoDataEnable(boolean enabled)
	{
		latestId = R.id.ll_no_data;
		if (ll_no_data.isEnabled()==enabled)
			return;


		componentsAble[4] = enabled?1:0;

		if (!transaction)
			VThelper.setViewEnabled(ll_no_data, enabled);
		else
		{
			componentsDataChanged[4] = 1;
			dirty = true;
		}

	}

	

	/**
	 * Slot 5.
	 */
	public void setLlSearchResultVisible(int visibility)
	{
		latestId = R.id.ll_search_result;
		if (ll_search_result.getVisibility() == visibility)
			return;


		componentsVisibility[5] = visibility;

		if (!transaction)
			VThelper.setViewVisible(ll_search_result, visibility);
		else
			dirty = true;


	}

	public void setLlSearchResultOnTouchListener(OnTouchListener listener)
	{

		latestId = R.id.ll_search_result;

		ll_search_result.setOnTouchListener(listener);
	}

	public void setLlSearchResultOnClickListener(OnClickListener listener)
	{

		latestId = R.id.ll_search_result;

		ll_search_result.setOnClickListener(listener);
	}

	public void setLlSearchResultEnable(boolean enabled)
	{
		latestId = R.id.ll_search_result;
		if (ll_search_result.isEnabled()==enabled)
			return;


		componentsAble[5] = enabled?1:0;

		if (!transaction)
			VThelper.setViewEnabled(ll_search_result, enabled);
		else
		{
			componentsDataChanged[5] = 1;
			dirty = true;
		}

	}

	

	public void setEtSearchTextVisible(int visibility)
	{
		latestId = R.id.et_search_text;
		if (et_search_text.getVisibility() == visibility)
			return;


		componentsVisibility[6] = visibility;

		if (!transaction)
			VThelper.setViewVisible(et_search_text, visibility);
		else
			dirty = true;


	}

	public void setEtSearchTextOnClickListener(OnClickListener listener)
	{

		latestId = R.id.et_search_text;

		et_search_text.setOnClickListener(listener);
	}

	public void setEtSearchTextOnTouchListener(OnTouchListener listener)
	{

		latestId = R.id.et_search_text;

		et_search_text.setOnTouchListener(listener);
	}

	private CharSequence txt_et_search_text;

	/**
	 * Returns early when the text matches the cache, either as the same reference or by equals. A
	 * null argument is stored only when the cache is not already null.
	 */
	public void setEtSearchTextTxt(CharSequence txt)
	{
		latestId = R.id.et_search_text;


		// With nothing pending, the cache follows the live text, which the user may have edited.
		if (componentsDataChanged[6] == 0)
			txt_et_search_text = et_search_text.getText().toString();

		// The reference check comes first so that a null argument against a null cache returns
		// here, before equals would be called.
		if (txt == txt_et_search_text)
			return;

		if (txt != null && txt.equals(txt_et_search_text))
			return;

		this.txt_et_search_text = txt;

		if (!transaction)
			VThelper.setTextViewTxt(et_search_text, txt);
		else
		{
			// Slot 6 shares one changed flag between text and enabled state, so refresh writes
			// both.
			componentsDataChanged[6] = 1;
			dirty = true;
		}


	}

	public void setEtSearchTextEnable(boolean enabled)
	{
		latestId = R.id.et_search_text;
		if (et_search_text.isEnabled()==enabled)
			return;


		componentsAble[6] = enabled?1:0;

		if (!transaction)
			VThelper.setViewEnabled(et_search_text, enabled);
		else
		{
			// Because the flag is shared, a pending enabled change also makes refresh rewrite the
			// field's text from the cache.
			componentsDataChanged[6] = 1;
			dirty = true;
		}

	}

	

	public void setTvQueryVisible(int visibility)
	{
		latestId = R.id.tv_query;
		if (tv_query.getVisibility() == visibility)
			return;


		componentsVisibility[7] = visibility;

		if (!transaction)
			VThelper.setViewVisible(tv_query, visibility);
		else
			dirty = true;


	}

	public void setTvQueryOnClickListener(OnClickListener listener)
	{

		latestId = R.id.tv_query;

		tv_query.setOnClickListener(listener);
	}

	public void setTvQueryOnTouchListener(OnTouchListener listener)
	{

		latestId = R.id.tv_query;

		tv_query.setOnTouchListener(listener);
	}

	private CharSequence txt_tv_query;

	/**
	 * Unlike the edit field setter, this compares only with the cache and never reads the view's
	 * current text first.
	 */
	public void setTvQueryTxt(CharSequence txt)
	{
		latestId = R.id.tv_query;


		if (txt == txt_tv_query)
			return;

		if (txt != null && txt.equals(txt_tv_query))
			return;

		this.txt_tv_query = txt;

		if (!transaction)
			VThelper.setTextViewTxt(tv_query, txt);
		else
		{
			// The shared slot 7 flag makes refresh apply both this text and the stored enabled
			// state.
			componentsDataChanged[7] = 1;
			dirty = true;
		}


	}

	public void setTvQueryEnable(boolean enabled)
	{
		latestId = R.id.tv_query;
		if (tv_query.isEnabled()==enabled)
			return;


		componentsAble[7] = enabled?1:0;

		if (!transaction)
			VThelper.setViewEnabled(tv_query, enabled);
		else
		{
			componentsDataChanged[7] = 1;
			dirty = true;
		}

	}

	

	public void setTvSearchEmptyHintVisible(int visibility)
	{
		latestId = R.id.tv_search_empty_hint;
		if (tv_search_empty_hint.getVisibility() == visibility)
			return;


		componentsVisibility[8] = visibility;

		if (!transaction)
			VThelper.setViewVisible(tv_search_empty_hint, visibility);
		else
			dirty = true;


	}

	public void setTvSearchEmptyHintOnClickListener(OnClickListener listener)
	{

		latestId = R.id.tv_search_empty_hint;

		tv_search_empty_hint.setOnClickListener(listener);
	}

	public void setTvSearchEmptyHintOnTouchListener(OnTouchListener listener)
	{

		latestId = R.id.tv_search_empty_hint;

		tv_search_empty_hint.setOnTouchListener(listener);
	}

	private CharSequence txt_tv_search_empty_hint;

	/**
	 * Same cache comparison as the query text setter, on slot 8.
	 */
	public void setTvSearchEmptyHintTxt(CharSequence txt)
	{
		latestId = R.id.tv_search_empty_hint;


		if (txt == txt_tv_search_empty_hint)
			return;

		if (txt != null && txt.equals(txt_tv_search_empty_hint))
			return;

		this.txt_tv_search_empty_hint = txt;

		if (!transaction)
			VThelper.setTextViewTxt(tv_search_empty_hint, txt);
		else
		{
			componentsDataChanged[8] = 1;
			dirty = true;
		}


	}

	public void setTvSearchEmptyHintEnable(boolean enabled)
	{
		latestId = R.id.tv_search_empty_hint;
		if (tv_search_empty_hint.isEnabled()==enabled)
			return;


		componentsAble[8] = enabled?1:0;

		if (!transaction)
			VThelper.setViewEnabled(tv_search_empty_hint, enabled);
		else
		{
			componentsDataChanged[8] = 1;
			dirty = true;
		}

	}

	

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckStateChangeListener,int checkgroup_id)
	{
		
	}

	/**
	 * Dispatches by view id to the three text setters. Any other id is ignored.
	 */
	public void setTextViewById(String txt, int id)
	{
		

		if (id == R.id.et_search_text)
		{
			this.setEtSearchTextTxt(txt);
			return;
		}
		if (id == R.id.tv_query)
		{
			this.setTvQueryTxt(txt);
			return;
		}
		if (id == R.id.tv_search_empty_hint)
		{
			this.setTvSearchEmptyHintTxt(txt);
			return;
		}
		
	}

	/**
	 * Only the four layouts accept click listeners through this route. Other ids do nothing.
	 */
	public void setLayoutOnClickListenerViewById(OnClickListener listener, int id)
	{
		if (id == R.id.ll_search)
		{
			setLlSearchOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_prompt)
		{
			setLlPromptOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_no_data)
		{
			setLlNoDataOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_search_result)
		{
			setLlSearchResultOnClickListener(listener);
			return;
		}
		

	}

	/**
	 * Same four layouts as the click route. Other ids do nothing.
	 */
	public void setLayoutOnTouchListenerViewById(OnTouchListener listener, int id)
	{
		if (id == R.id.ll_search)
		{
			setLlSearchOnTouchListener(listener);
			return;
		}
		if (id == R.id.ll_prompt)
		{
			setLlPromptOnTouchListener(listener);
			return;
		}
		if (id == R.id.ll_no_data)
		{
			setLlNoDataOnTouchListener(listener);
			return;
		}
		if (id == R.id.ll_search_result)
		{
			setLlSearchResultOnTouchListener(listener);
			return;
		}
	}

	/**
	 * Covers all nine slotted views. Unknown ids do nothing.
	 */
	public void setViewVisibleById(int visibility, int id)
	{
		if (id == R.id.ltv)
		{
			setLtvVisible(visibility);
			return;
		}
		if (id == R.id.ll_search)
		{
			setLlSearchVisible(visibility);
			return;
		}
		if (id == R.id.ll_prompt)
		{
			setLlPromptVisible(visibility);
			return;
		}
		if (id == R.id.ll_no_data)
		{
			setLlNoDataVisible(visibility);
			return;
		}
		if (id == R.id.ll_search_result)
		{
			setLlSearchResultVisible(visibility);
			return;
		}
		if (id == R.id.et_search_text)
		{
			setEtSearchTextVisible(visibility);
			return;
		}
		if (id == R.id.tv_query)
		{
			setTvQueryVisible(visibility);
			return;
		}
		if (id == R.id.tv_search_empty_hint)
		{
			setTvSearchEmptyHintVisible(visibility);
			return;
		}
		if (id == R.id.iv_search)
		{
			setIvSearchVisible(visibility);
			return;
		}
		

	}

	/**
	 * Only the list has an adapter. Other ids are ignored.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id)
	{
		if (id == R.id.ltv)
		{
			setLtvAdapter(adapter);
			return;
		}
		
	}

	/**
	 * Returns false for any id other than the list.
	 */
	public boolean isExistAdapterById(int id)
	{
		if (id == R.id.ltv)
		{
			return isExistLtvAdapter();
		}
		return false;
	}

	/**
	 * Returns null for any id other than the list. For the list it needs an adapter to be set.
	 */
	public Object getAdapterDataFromPosById(int position, int id)
	{
		if (id == R.id.ltv)
		{
			return getDataFromLtv(position);
		}
		return null;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id)
	{
		if (id == R.id.ltv)
		{
			setLtvData(data);
			return;
		}
		
	}

	/**
	 * Covers every slotted view except the list, which has no enabled setter.
	 */
	public void setViewEnableById(boolean enabled, int id)
	{
		if (id == R.id.ll_search)
		{
			setLlSearchEnable(enabled);
			return;
		}
		if (id == R.id.ll_prompt)
		{
			setLlPromptEnable(enabled);
			return;
		}
		if (id == R.id.ll_no_data)
		{
			setLlNoDataEnable(enabled);
			return;
		}
		if (id == R.id.ll_search_result)
		{
			setLlSearchResultEnable(enabled);
			return;
		}
		if (id == R.id.et_search_text)
		{
			setEtSearchTextEnable(enabled);
			return;
		}
		if (id == R.id.tv_query)
		{
			setTvQueryEnable(enabled);
			return;
		}
		if (id == R.id.tv_search_empty_hint)
		{
			setTvSearchEmptyHintEnable(enabled);
			return;
		}
		if (id == R.id.iv_search)
		{
			setIvSearchEnable(enabled);
			return;
		}
		

	}

	public void setRadioGroupSelected(View root, int id)
	{
		
	}

	public void setRadioGroupSelected(int selected_id, int root_id)
	{
		
	}

	/**
	 * Posts the replay to the UI thread, because view calls belong there; runOnUiThread runs it at
	 * once when already on that thread. Call this after setTransaction(false), so that stored
	 * values reach the views.
	 */
	public void refreshViews(final Activity activity)
	{
		activity.runOnUiThread(new Runnable()
		{
			@Override
			public void run()
			{
				VT_activity_policy_query.this.refresh(activity);
			}
		});
	}

	/**
	 * Replays stored state slot by slot and exits at once when nothing is dirty.
	 */
	private void refresh(Activity activity)
	{
		// dirty is cleared at the start of each pass. A setter that sets it again during the pass
		// therefore causes one more pass instead of being lost.
		while (dirty)
		{
			dirty = false;

			
			// Visibility is applied only where the live view differs from the stored value, so
			// views a transaction never touched are left alone.
			if (ltv.getVisibility() != componentsVisibility[0])
				ltv.setVisibility(componentsVisibility[0]);
					
			if (componentsDataChanged[0]==1)
			{
				// Compared by reference: a new adapter from setLtvAdapter is installed, while the
				// same adapter is left in place.
				if (!(ltv.getAdapter() == LtvAdapter)) 
					ltv.setAdapter(LtvAdapter);
						
				// After setLtvAdapter both lists are the same object, so only setLtvData with
				// another list reaches setData. For example, adapter A holding list L, then
				// setLtvData(M) in a transaction, gives A.getData() == L, which is not M, so A
				// receives M and is notified if it is a BaseAdapter.
				if (!(LtvAdapter.getData() == LtvData))
				{
					LtvAdapter.setData(LtvData);
					if(LtvAdapter instanceof BaseAdapter)
					{
						((BaseAdapter)LtvAdapter).notifyDataSetChanged();
					}
				}
			
				componentsDataChanged[0] = 0;
			}
					
			if (iv_search.getVisibility() != componentsVisibility[1])
				iv_search.setVisibility(componentsVisibility[1]);
			if (componentsDataChanged[1]==1)
			{
				// The stored enabled state is applied only for a flagged slot, and the flag is
				// then cleared so later passes skip it.
				iv_search.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
					
			if (ll_search.getVisibility() != componentsVisibility[2])
				ll_search.setVisibility(componentsVisibility[2]);
			if (componentsDataChanged[2]==1)
			{
				ll_search.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
					
			if (ll_prompt.getVisibility() != componentsVisibility[3])
				ll_prompt.setVisibility(componentsVisibility[3]);
			if (componentsDataChanged[3]==1)
			{
				ll_prompt.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
					
			if (ll_no_data.getVisibility() != componentsVisibility[4])
				ll_no_data.setVisibility(componentsVisibility[4]);
			if (componentsDataChanged[4]==1)
			{
				ll_no_data.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
					
			if (ll_search_result.getVisibility() != componentsVisibility[5])
				ll_search_result.setVisibility(componentsVisibility[5]);
			if (componentsDataChanged[5]==1)
			{
				ll_search_result.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
					
			if (et_search_text.getVisibility() != componentsVisibility[6])
				et_search_text.setVisibility(componentsVisibility[6]);
					
			if (componentsDataChanged[6]==1)
			{
				// Text and enabled state share one flag, so both are written whenever either one
				// was set.
				et_search_text.setText(txt_et_search_text);
				et_search_text.setEnabled(componentsAble[6] == 1);
						
				componentsDataChanged[6] = 0;
			}
					
			if (tv_query.getVisibility() != componentsVisibility[7])
				tv_query.setVisibility(componentsVisibility[7]);
					
			if (componentsDataChanged[7]==1)
			{
				tv_query.setText(txt_tv_query);
				tv_query.setEnabled(componentsAble[7] == 1);
						
				componentsDataChanged[7] = 0;
			}
					
			if (tv_search_empty_hint.getVisibility() != componentsVisibility[8])
				tv_search_empty_hint.setVisibility(componentsVisibility[8]);
					
			if (componentsDataChanged[8]==1)
			{
				tv_search_empty_hint.setText(txt_tv_search_empty_hint);
				tv_search_empty_hint.setEnabled(componentsAble[8] == 1);
						
				componentsDataChanged[8] = 0;
			}
					

			// The nested title template is refreshed on every pass of the loop, after this
			// template's own views.
			this.informatic_title.refreshViews(activity);

		}
	}

	/**
	 * Only sets the flag, here and in the title template. Turning it off does not apply stored
	 * values, so refreshViews must follow.
	 */
	public void setTransaction(boolean transaction)
	{
		this.transaction = transaction;
		this.informatic_title.setTransaction(transaction);
	}

	public boolean getTransaction()
	{
		return transaction;
	}

	// //////////////////////////////////Views properties management end
	// here///////////////////////////////////////
}

/*
 * Binds the views of one layout by id and lets callers change their visibility, enabled state,
 * text, listeners and list data, either at once or through a transaction. Each tracked view owns
 * one slot, 0 to 7, in three parallel int arrays: wanted visibility, wanted enabled state as 1 or
 * 0, and a pending-change flag. While setTransaction(true) is in effect, setters only write these
 * buffers and raise dirty. refreshViews later runs refresh on the UI thread, which copies the
 * buffered values onto the views and clears the flags. initViews must run first, because every
 * setter reads the view fields it fills, and the nested informatic_title follows the same
 * transaction switch and refresh.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.PullDownView;

import java.util.ArrayList;

public class VT_activity_rescue_travel_agency {
	public ListView ltv;
	/**
	 * Stays null until setLtvAdapter runs, so getDataFromLtv, setLtvData and a refresh of slot 0
	 * all need an adapter set first.
	 */
	private ParcelableListAdapter LtvAdapter;
	/**
	 * List last passed to setLtvAdapter or setLtvData; refresh pushes it into the adapter only
	 * when it is not already the adapter's list.
	 */
	private ArrayList<? extends Parcelable>LtvData;
	public PullDownView pulldown_view;
	public ImageView iv_search;
	public ImageView iv_no_data;
	public LinearLayout ll_search;
	public RelativeLayout rl_no_data;
	public EditText et_search_text;
	/**
	 * Last requested text for et_search_text, seeded from the view in initViews; the text setter
	 * compares against it to skip repeats, and refresh writes it back. tv_cancel and tv_no_data
	 * use the same pattern below.
	 */
	private CharSequence txt_et_search_text;
	public TextView tv_cancel;
	private CharSequence txt_tv_cancel;
	public TextView tv_no_data;
	private CharSequence txt_tv_no_data;
	public View top_cutting_line;
	public VT_informatic_title informatic_title=new VT_informatic_title();
	public View root_view_informatic_title;
	/**
	 * Raised by any buffered change and lowered at the start of each refresh pass, so a change
	 * flagged during a pass causes one more pass.
	 */
	private volatile boolean dirty;
	public boolean ready=false;
	private boolean transaction=false;
	/**
	 * Slot order is 0 ltv, 1 iv_search, 2 iv_no_data, 3 ll_search, 4 rl_no_data, 5 et_search_text,
	 * 6 tv_cancel, 7 tv_no_data; top_cutting_line and pulldown_view have no slot.
	 */
	private int[] componentsVisibility = new int[8];
	/**
	 * A value of 1 marks a slot whose adapter data, enabled state or text still has to be applied;
	 * visibility is not flagged here because refresh compares it on every pass.
	 */
	private int[] componentsDataChanged = new int[8];
	private int[] componentsAble = new int[8];
	private Fragment[] fragments = new Fragment[0];
	private int latestId;
	/**
	 * Seeds each slot from the live visibility, enabled state and text, so the buffers match the
	 * screen before any setter runs and a refresh with no changes leaves those views alone. The
	 * nested title is initialised from the view with id informatic_title and stored as that view's
	 * tag.
	 */
	public void initViews(View rootView) {
		ltv = (ListView) rootView.findViewById(R.id.ltv);
		componentsVisibility[0]=ltv.getVisibility();
		componentsAble[0]=ltv.isEnabled()?1:0;
		top_cutting_line = rootView.findViewById(R.id.top_cutting_line);
		pulldown_view = (PullDownView) rootView.findViewById(R.id.pulldown_view);
		iv_search = (ImageView) rootView.findViewById(R.id.iv_search);
		componentsVisibility[1]=iv_search.getVisibility();
		componentsAble[1]=iv_search.isEnabled()?1:0;
		iv_no_data = (ImageView) rootView.findViewById(R.id.iv_no_data);
		componentsVisibility[2]=iv_no_data.getVisibility();
		componentsAble[2]=iv_no_data.isEnabled()?1:0;
		ll_search = (LinearLayout) rootView.findViewById(R.id.ll_search);
		componentsVisibility[3]=ll_search.getVisibility();
		componentsAble[3]=ll_search.isEnabled()?1:0;
		rl_no_data = (RelativeLayout) rootView.findViewById(R.id.rl_no_data);
		componentsVisibility[4]=rl_no_data.getVisibility();
		componentsAble[4]=rl_no_data.isEnabled()?1:0;
		et_search_text = (EditText) rootView.findViewById(R.id.et_search_text);
		componentsVisibility[5]=et_search_text.getVisibility();
		componentsAble[5]=et_search_text.isEnabled()?1:0;
		txt_et_search_text = et_search_text.getText();
		tv_cancel = (TextView) rootView.findViewById(R.id.tv_cancel);
		componentsVisibility[6]=tv_cancel.getVisibility();
		componentsAble[6]=tv_cancel.isEnabled()?1:0;
		txt_tv_cancel = tv_cancel.getText();
		tv_no_data = (TextView) rootView.findViewById(R.id.tv_no_data);
		componentsVisibility[7]=tv_no_data.getVisibility();
		componentsAble[7]=tv_no_data.isEnabled()?1:0;
		txt_tv_no_data = tv_no_data.getText();
		root_view_informatic_title = rootView.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);
		ready=true;
	}
	public void initViews(Activity parent) {
		// The decor view is the window's root, so ids are looked up anywhere in the activity's
		// window.
		initViews(parent.getWindow().getDecorView());
		ready=false;
		ready=true;
	}
	public void setLtvVisible(int visibility) {
		latestId = R.id.ltv;
		// Compares against both the live view and the buffer, so setting back the shown value
		// during a transaction replaces the earlier buffered value.
		if (ltv.getVisibility()!=visibility||componentsVisibility[0]!=visibility){
			componentsVisibility[0]=visibility;
			if(!this.transaction)VThelper.setViewVisible(ltv, visibility);
			else dirty=true;
		}
	}
	/**
	 * Takes the adapter's current list as LtvData. Inside a transaction it flags slot 0; refresh
	 * then attaches the adapter only if ltv holds a different one and resets the data only if the
	 * list differs.
	 */
	public void setLtvAdapter(ParcelableListAdapter ltvAdapter) {
		latestId = R.id.ltv;
		this.LtvAdapter = ltvAdapter;
		this.LtvData = ltvAdapter.getData();
		if(!this.transaction)VThelper.setAdapterViewData(ltv, ltvAdapter);
		else{ componentsDataChanged[0]=1;dirty=true;}
	}
	public boolean isExistLtvAdapter() {
		latestId = R.id.ltv;
		return LtvAdapter != null;
	}
	public Object getDataFromLtv(int position) {
		latestId = R.id.ltv;
		// The position is passed to the adapter unchecked.
		return LtvAdapter.getItem(position);
	}
	/**
	 * Replaces only the list; the adapter set earlier is kept and receives it, now or at refresh.
	 */
	public void setLtvData(ArrayList<? extends Parcelable>data) {
		latestId = R.id.ltv;
		this.LtvData = data;
		if(!this.transaction)VThelper.setAdapterData(LtvAdapter, LtvData);
		else{ componentsDataChanged[0]=1;dirty=true;}
	}
	public void setIvSearchVisible(int visibility) {
		latestId = R.id.iv_search;
		// Returns early when the live view already shows this visibility; the buffer is written
		// only when it differs.
		if (iv_search.getVisibility()!=visibility){
			componentsVisibility[1]=visibility;
			if(!this.transaction)VThelper.setViewVisible(iv_search, visibility);
			else dirty=true;
		}
	}
	public void setIvSearchEnable(boolean enable) {
		latestId = R.id.iv_search;
		// Also compares the buffer. Example: the view is enabled, a transaction is open, and
		// setIvSearchEnable(false) buffers 0; a later setIvSearchEnable(true) finds the live view
		// still enabled but the buffer at 0, so it stores 1 and refresh applies true.
		if (iv_search.isEnabled()!=enable||componentsAble[1]!=(enable?1:0)){
			componentsAble[1]=enable?1:0;
			if(!this.transaction)VThelper.setViewEnabled(iv_search, enable);
			else {componentsDataChanged[1]=1;dirty=true;}
		}
	}
	public void setIvNoDataVisible(int visibility) {
		latestId = R.id.iv_no_data;
		if (iv_no_data.getVisibility()!=visibility){
			componentsVisibility[2]=visibility;
			if(!this.transaction)VThelper.setViewVisible(iv_no_data, visibility);
			else dirty=true;
		}
	}
	public void setIvNoDataEnable(boolean enable) {
		latestId = R.id.iv_no_data;
		if (iv_no_data.isEnabled()!=enable||componentsAble[2]!=(enable?1:0)){
			componentsAble[2]=enable?1:0;
			if(!this.transaction)VThelper.setViewEnabled(iv_no_data, enable);
			else {componentsDataChanged[2]=1;dirty=true;}
		}
	}
	public void setLlSearchVisible(int visibility) {
		latestId = R.id.ll_search;
		if (ll_search.getVisibility()!=visibility){
			componentsVisibility[3]=visibility;
			if(!this.transaction)VThelper.setViewVisible(ll_search, visibility);
			else dirty=true;
		}
	}
	/**
	 * Listeners are set on the view straight away, whether or not a transaction is open.
	 */
	public void setLlSearchOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.ll_search;
		ll_search.setOnTouchListener(onTouchListener);
	}
	public void setLlSearchOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.ll_search;
		ll_search.setOnClickListener(onClickListener);
	}
	public void setLlSearchEnable(boolean enable) {
		latestId = R.id.ll_search;
		if (ll_search.isEnabled()!=enable||componentsAble[3]!=(enable?1:0)){
			componentsAble[3]=enable?1:0;
			if(!this.transaction)VThelper.setViewEnabled(ll_search, enable);
			else {componentsDataChanged[3]=1;dirty=true;}
		}
	}
	public void setRlNoDataVisible(int visibility) {
		latestId = R.id.rl_no_data;
		if (rl_no_data.getVisibility()!=visibility){
			componentsVisibility[4]=visibility;
			if(!this.transaction)VThelper.setViewVisible(rl_no_data, visibility);
			else dirty=true;
		}
	}
	public void setRlNoDataOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.rl_no_data;
		rl_no_data.setOnTouchListener(onTouchListener);
	}
	public void setRlNoDataOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.rl_no_data;
		rl_no_data.setOnClickListener(onClickListener);
	}
	public void setRlNoDataEnable(boolean enable) {
		latestId = R.id.rl_no_data;
		if (rl_no_data.isEnabled()!=enable||componentsAble[4]!=(enable?1:0)){
			componentsAble[4]=enable?1:0;
			if(!this.transaction)VThelper.setViewEnabled(rl_no_data, enable);
			else {componentsDataChanged[4]=1;dirty=true;}
		}
	}
	public void setEtSearchTextVisible(int visibility) {
		latestId = R.id.et_search_text;
		if (et_search_text.getVisibility()!=visibility){
			componentsVisibility[5]=visibility;
			if(!this.transaction)VThelper.setViewVisible(et_search_text, visibility);
			else dirty=true;
		}
	}
	public void setEtSearchTextOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.et_search_text;
		et_search_text.setOnClickListener(onClickListener);
	}
	public void setEtSearchTextOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.et_search_text;
		et_search_text.setOnTouchListener(onTouchListener);
	}
	public void setEtSearchTextTxt(CharSequence txt){
		latestId = R.id.et_search_text;
		// The reference check ends the call when both values are null; a null txt against non-null
		// stored text is kept and applied.
		if(txt == this.txt_et_search_text)return;
		// Uses txt.equals, so types matter. The stored text starts as the view's Editable, and a
		// String with the same characters is not equal to it under String.equals, so the first
		// such call still goes through.
		if(txt!=null&&txt.equals(this.txt_et_search_text))return;
		this.txt_et_search_text = txt;
		if(!this.transaction)VThelper.setTextViewTxt(et_search_text, txt);
		else {componentsDataChanged[5]=1;dirty=true;}
	}
	public void setEtSearchTextEnable(boolean enable) {
		latestId = R.id.et_search_text;
		if (et_search_text.isEnabled()!=enable||componentsAble[5]!=(enable?1:0)){
			componentsAble[5]=enable?1:0;
			// Flagging slot 5 makes refresh also call setText with the buffered text, since text
			// and enabled state share one flag.
			if(!this.transaction)VThelper.setViewEnabled(et_search_text, enable);
			else {componentsDataChanged[5]=1;dirty=true;}
		}
	}
	public void setTvCancelVisible(int visibility) {
		latestId = R.id.tv_cancel;
		if (tv_cancel.getVisibility()!=visibility){
			componentsVisibility[6]=visibility;
			if(!this.transaction)VThelper.setViewVisible(tv_cancel, visibility);
			else dirty=true;
		}
	}
	public void setTvCancelOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.tv_cancel;
		tv_cancel.setOnClickListener(onClickListener);
	}
	public void setTvCancelOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_cancel;
		tv_cancel.setOnTouchListener(onTouchListener);
	}
	public void setTvCancelTxt(CharSequence txt){
		latestId = R.id.tv_cancel;
		if(txt == this.txt_tv_cancel)return;
		if(txt!=null&&txt.equals(this.txt_tv_cancel))return;
		this.txt_tv_cancel = txt;
		if(!this.transaction)VThelper.setTextViewTxt(tv_cancel, txt);
		else {componentsDataChanged[6]=1;dirty=true;}
	}
	public void setTvCancelEnable(boolean enable) {
		latestId = R.id.tv_cancel;
		if (tv_cancel.isEnabled()!=enable){
			componentsAble[6]=enable?1:0;
			if(!this.transaction)VThelper.setViewEnabled(tv_cancel, enable);
			else {componentsDataChanged[6]=1;dirty=true;}
		}
	}
	public void setTvNoDataVisible(int visibility) {
		latestId = R.id.tv_no_data;
		if (tv_no_data.getVisibility()!=visibility){
			componentsVisibility[7]=visibility;
			if(!this.transaction)VThelper.setViewVisible(tv_no_data, visibility);
			else dirty=true;
		}
	}
	public void setTvNoDataOnClickListener(View.OnClickListener onClickListener) {
		latestId = R.id.tv_no_data;
		tv_no_data.setOnClickListener(onClickListener);
	}
	public void setTvNoDataOnTouchListener(View.OnTouchListener onTouchListener) {
		latestId = R.id.tv_no_data;
		tv_no_data.setOnTouchListener(onTouchListener);
	}
	public void setTvNoDataTxt(CharSequence txt){
		latestId = R.id.tv_no_data;
		if(txt == this.txt_tv_no_data)return;
		if(txt!=null&&txt.equals(this.txt_tv_no_data))return;
		this.txt_tv_no_data = txt;
		if(!this.transaction)VThelper.setTextViewTxt(tv_no_data, txt);
		else {componentsDataChanged[7]=1;dirty=true;}
	}
	public void setTvNoDataEnable(boolean enable) {
		latestId = R.id.tv_no_data;
		if (tv_no_data.isEnabled()!=enable){
			componentsAble[7]=enable?1:0;
			if(!this.transaction)VThelper.setViewEnabled(tv_no_data, enable);
			else {componentsDataChanged[7]=1;dirty=true;}
		}
	}
	/**
	 * Only these three views take text by id; any other id is ignored without effect.
	 */
	public void setTextViewById(String text, int id) {
		if (id == R.id.et_search_text){
			setEtSearchTextTxt(text);
			return;
		}
		if (id == R.id.tv_cancel){
			setTvCancelTxt(text);
			return;
		}
		if (id == R.id.tv_no_data){
			setTvNoDataTxt(text);
			return;
		}
	}
	/**
	 * Only the two layouts are handled; other ids are ignored.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener onClickListener, int id) {
		if (id == R.id.ll_search){
			setLlSearchOnClickListener(onClickListener);
			return;
		}
		if (id == R.id.rl_no_data){
			setRlNoDataOnClickListener(onClickListener);
			return;
		}
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener onTouchListener, int id) {
		if (id == R.id.ll_search){
			setLlSearchOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.rl_no_data){
			setRlNoDataOnTouchListener(onTouchListener);
			return;
		}
	}
	/**
	 * Covers all eight slots; unknown ids are ignored.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if (id == R.id.ltv){
			setLtvVisible(visibility);
			return;
		}
		if (id == R.id.ll_search){
			setLlSearchVisible(visibility);
			return;
		}
		if (id == R.id.rl_no_data){
			setRlNoDataVisible(visibility);
			return;
		}
		if (id == R.id.et_search_text){
			setEtSearchTextVisible(visibility);
			return;
		}
		if (id == R.id.tv_cancel){
			setTvCancelVisible(visibility);
			return;
		}
		if (id == R.id.tv_no_data){
			setTvNoDataVisible(visibility);
			return;
		}
		if (id == R.id.iv_search){
			setIvSearchVisible(visibility);
			return;
		}
		if (id == R.id.iv_no_data){
			setIvNoDataVisible(visibility);
			return;
		}
	}
	/**
	 * Only ltv has an adapter; other ids do nothing.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
		if (id == R.id.ltv){
			setLtvAdapter(adapter);
			return;
		}
	}
	public boolean isExistAdapterById(int id) {
		// Any id but ltv reports no adapter.
		if (id == R.id.ltv)return isExistLtvAdapter();
		return false;
	}
	public Object getAdapterDataFromPosById(int pos,int id) {
		// Any id but ltv yields null.
		if (id == R.id.ltv)return getDataFromLtv(pos);
		return null;
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
		if (id == R.id.ltv){
			setLtvData(data);
			return;
		}
	}
	/**
	 * ltv is not listed, so its enabled state cannot be set by id.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.ll_search){
			setLlSearchEnable(enable);
			return;
		}
		if (id == R.id.rl_no_data){
			setRlNoDataEnable(enable);
			return;
		}
		if (id == R.id.et_search_text){
			setEtSearchTextEnable(enable);
			return;
		}
		if (id == R.id.tv_cancel){
			setTvCancelEnable(enable);
			return;
		}
		if (id == R.id.tv_no_data){
			setTvNoDataEnable(enable);
			return;
		}
		if (id == R.id.iv_search){
			setIvSearchEnable(enable);
			return;
		}
		if (id == R.id.iv_no_data){
			setIvNoDataEnable(enable);
			return;
		}
	}
	/**
	 * runOnUiThread runs the action at once when the caller is already on the UI thread and posts
	 * it otherwise. This does not close the transaction; it only applies what is buffered, and
	 * does nothing while dirty is false.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				VT_activity_rescue_travel_agency.this.refresh(activity);
			}
		});
	}
	// Applies the state buffered while a transaction was open.
	private void refresh(Activity activity) {
		// Loops so that changes buffered while a pass runs are applied before returning.
		while(dirty){
			dirty=false;

			// Visibility is compared on every pass, so a buffered visibility lands even though no
			// flag is set for it.
			if(ltv.getVisibility()!=componentsVisibility[0]) ltv.setVisibility(componentsVisibility[0]);
			if(componentsDataChanged[0]==1){
				// Attaching again only when the adapter differs avoids resetting the list without
				// need.
				if(ltv.getAdapter()!=LtvAdapter){
					ltv.setAdapter(LtvAdapter);
				}
				// Reference comparison: the same list object with changed contents is not reset
				// here; notifyDataSetChanged is called only when the adapter is a BaseAdapter.
				if(LtvAdapter.getData() != LtvData){
					LtvAdapter.setData(LtvData);
					if(LtvAdapter instanceof BaseAdapter)((BaseAdapter) LtvAdapter).notifyDataSetChanged();
				}
				componentsDataChanged[0]=0;
			}

			if(iv_search.getVisibility()!=componentsVisibility[1]) iv_search.setVisibility(componentsVisibility[1]);
			if(componentsDataChanged[1]==1){
				iv_search.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1]=0;
			}

			if(iv_no_data.getVisibility()!=componentsVisibility[2]) iv_no_data.setVisibility(componentsVisibility[2]);
			if(componentsDataChanged[2]==1){
				iv_no_data.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2]=0;
			}

			if(ll_search.getVisibility()!=componentsVisibility[3]) ll_search.setVisibility(componentsVisibility[3]);
			if(componentsDataChanged[3]==1){
				ll_search.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3]=0;
			}

			if(rl_no_data.getVisibility()!=componentsVisibility[4]) rl_no_data.setVisibility(componentsVisibility[4]);
			if(componentsDataChanged[4]==1){
				rl_no_data.setEnabled(componentsAble[4]==1);
				componentsDataChanged[4]=0;
			}

			if(et_search_text.getVisibility()!=componentsVisibility[5]) et_search_text.setVisibility(componentsVisibility[5]);
			if(componentsDataChanged[5]==1){
				// Text and enabled state are written together because both share slot 5's flag.
				et_search_text.setText(txt_et_search_text);
				et_search_text.setEnabled(componentsAble[5]==1);
				componentsDataChanged[5]=0;
			}

			if(tv_cancel.getVisibility()!=componentsVisibility[6]) tv_cancel.setVisibility(componentsVisibility[6]);
			if(componentsDataChanged[6]==1){
				tv_cancel.setText(txt_tv_cancel);
				tv_cancel.setEnabled(componentsAble[6]==1);
				componentsDataChanged[6]=0;
			}

			if(tv_no_data.getVisibility()!=componentsVisibility[7]) tv_no_data.setVisibility(componentsVisibility[7]);
			if(componentsDataChanged[7]==1){
				tv_no_data.setText(txt_tv_no_data);
				tv_no_data.setEnabled(componentsAble[7]==1);
				componentsDataChanged[7]=0;
			}

			// Runs inside the loop, so the title is refreshed once per pass.
			informatic_title.refreshViews(activity);
		}
	}
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener onCheckedChangeListener, final int id) {
	}
	/**
	 * Switches buffering for this template and the title together. Turning it off does not apply
	 * buffered values; refreshViews must be called, and setters used before then write straight to
	 * the views while earlier buffered values wait.
	 */
	public void setTransaction(boolean transaction){
		this.transaction=transaction;
		informatic_title.setTransaction(transaction);
	}
	public boolean getTransaction(){
		return transaction;
	}
	public void setRadioGroupSelected(View radioGroup, int index){
	}
	public void setRadioGroupSelected(int rgid, int index){
	}
}

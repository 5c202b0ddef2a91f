/*
 * Binds eight views of an item layout, looked up by resource id, and mirrors each one's visibility
 * and enabled flag in parallel arrays indexed 0 to 7, plus a cached text for each of the six text
 * views. Each setter compares the request against the current state and skips it when nothing
 * changes. Otherwise it records the new value and either applies it at once through VThelper or,
 * while the transaction flag is on, only marks the change and sets dirty. refreshViews later runs
 * on the UI thread and copies the buffered values onto the views. initViews must run before any
 * setter, because the setters dereference the view fields it fills.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_rescue_case_track_item {
    /**
     * Becomes true once initViews has resolved every view; no setter checks it.
     */
    public boolean ready = false;
    /**
     * Resource id of the view named by the most recent setter or listener call.
     */
    private int latestId;
    /**
     * When true, setters buffer value changes instead of touching the views, and refresh applies
     * them later.
     */
    private boolean transaction = false;
	/**
	 * Set by each buffered change and cleared by refresh at the start of every pass; volatile, so
	 * a write from another thread is seen by the loop on the UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * Index map shared by all three arrays: 0 iv_img, 1 ll_item, 2 tv_time, 3 tv_operators, 4
	 * tv_operation_node, 5 tv_operation_details, 6 tv_detailed_process, 7 tv_view. This array
	 * holds the last requested View visibility constant for each view.
	 */
	private int[] componentsVisibility = new int[8];
	/**
	 * 1 means the slot's text or enabled flag changed inside a transaction and still has to be
	 * applied; refresh resets it to 0.
	 */
	private int[] componentsDataChanged = new int[8];
	/**
	 * Last requested enabled state for each view, 1 for enabled and 0 for disabled.
	 */
	private int[] componentsAble = new int[8];
	private Fragment[] fragments = new Fragment[0];
	public ImageView iv_img;
	public LinearLayout ll_item;
	public TextView tv_time;
	/**
	 * Cached text of tv_time. Setters compare against it to skip repeated values, and refresh
	 * writes it into the view; the other txt_ fields work the same way for their views.
	 */
	private CharSequence txt_tv_time;
	public TextView tv_operators;
	private CharSequence txt_tv_operators;
	public TextView tv_operation_node;
	private CharSequence txt_tv_operation_node;
	public TextView tv_operation_details;
	private CharSequence txt_tv_operation_details;
	public TextView tv_detailed_process;
	private CharSequence txt_tv_detailed_process;
	public TextView tv_view;
	private CharSequence txt_tv_view;


	/**
	 * Seeds the arrays and text caches from each view's inflated state, so later setters compare
	 * against real starting values. If an id is missing from vp, findViewById yields null and the
	 * following getVisibility call throws.
	 */
	public void initViews(View vp){
		iv_img = (ImageView)vp.findViewById(R.id.iv_img);
		componentsVisibility[0] = iv_img.getVisibility();
		componentsAble[0] = iv_img.isEnabled()?1:0;
		ll_item = (LinearLayout)vp.findViewById(R.id.ll_item);
		componentsVisibility[1] = ll_item.getVisibility();
		componentsAble[1] = ll_item.isEnabled()?1:0;
		tv_time = (TextView)vp.findViewById(R.id.tv_time);
		componentsVisibility[2] = tv_time.getVisibility();
		componentsAble[2] = tv_time.isEnabled()?1:0;
		txt_tv_time = tv_time.getText();
		tv_operators = (TextView)vp.findViewById(R.id.tv_operators);
		componentsVisibility[3] = tv_operators.getVisibility();
		componentsAble[3] = tv_operators.isEnabled()?1:0;
		txt_tv_operators = tv_operators.getText();
		tv_operation_node = (TextView)vp.findViewById(R.id.tv_operation_node);
		componentsVisibility[4] = tv_operation_node.getVisibility();
		componentsAble[4] = tv_operation_node.isEnabled()?1:0;
		txt_tv_operation_node = tv_operation_node.getText();
		tv_operation_details = (TextView)vp.findViewById(R.id.tv_operation_details);
		componentsVisibility[5] = tv_operation_details.getVisibility();
		componentsAble[5] = tv_operation_details.isEnabled()?1:0;
		txt_tv_operation_details = tv_operation_details.getText();
		tv_detailed_process = (TextView)vp.findViewById(R.id.tv_detailed_process);
		componentsVisibility[6] = tv_detailed_process.getVisibility();
		componentsAble[6] = tv_detailed_process.isEnabled()?1:0;
		txt_tv_detailed_process = tv_detailed_process.getText();
		tv_view = (TextView)vp.findViewById(R.id.tv_view);
		componentsVisibility[7] = tv_view.getVisibility();
		componentsAble[7] = tv_view.isEnabled()?1:0;
		txt_tv_view = tv_view.getText();
		ready = true;
	}
	/**
	 * Resolves views from the window's decor view, so every id must be present in the activity's
	 * own content.
	 */
	public void initViews(Activity activity){
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}
	public void setAdapterById(ParcelableListAdapter adapter,int id){
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id){
	}
	public Object getAdapterDataFromPosById(int pos,int id){
		return null;
	}
	/**
	 * Compares only against the live view. Inside a transaction the view keeps its old visibility
	 * until refresh. No componentsDataChanged flag is needed, because refresh detects visibility
	 * changes by comparing live and buffered values.
	 */
	public void setIvImgVisible(int visible){
		latestId = R.id.iv_img;
		if(iv_img.getVisibility()!=visible){
			componentsVisibility[0] = visible;
			if(!getTransaction()){
				VThelper.setViewVisible(iv_img, visible);
			}else{
				dirty = true;
			}
		}
	}	
	public void setIvImgEnable(boolean able){
		latestId = R.id.iv_img;
		// Accepts the call when either the live view or the buffered value differs. That way a
		// second call that flips the flag back during a transaction, before refresh has applied
		// the first change, is still recorded.
		if(iv_img.isEnabled()!=able || componentsAble[0]!=(able?1:0)){
			componentsAble[0] = able?1:0;
			if(!getTransaction()){
				VThelper.setViewEnabled(iv_img,able);
			}else{
				// For iv_img the flag covers only the enabled state, since this view has no text.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}	
	public void setLlItemVisible(int visible){
		latestId = R.id.ll_item;
		if(ll_item.getVisibility()!=visible){
			componentsVisibility[1] = visible;
			if(!getTransaction()){
				VThelper.setViewVisible(ll_item, visible);
			}else{
				dirty = true;
			}
		}
	}	
	/**
	 * Listeners are attached directly in every mode; the transaction flag does not defer them.
	 */
	public void setLlItemOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.ll_item;
		ll_item.setOnTouchListener(listener);
	}
	public void setLlItemOnClickListener(View.OnClickListener listener){
		latestId = R.id.ll_item;
		ll_item.setOnClickListener(listener);
	}
	public void setLlItemEnable(boolean able){
		latestId = R.id.ll_item;
		if(ll_item.isEnabled()!=able || componentsAble[1]!=(able?1:0)){
			componentsAble[1] = able?1:0;
			if(!getTransaction()){
				VThelper.setViewEnabled(ll_item,able);
			}else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}	
	public void setTvTimeVisible(int visible){
		latestId = R.id.tv_time;
		if(tv_time.getVisibility()!=visible){
			componentsVisibility[2] = visible;
			if(!getTransaction()){
				VThelper.setViewVisible(tv_time, visible);
			}else{
				dirty = true;
			}
		}
	}	
	public void setTvTimeOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_time;
		tv_time.setOnClickListener(listener);
	}
	public void setTvTimeOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.tv_time;
		tv_time.setOnTouchListener(listener);
	}
	/**
	 * Skips when txt is the same object as the cache, which also covers null set twice, or when it
	 * is equal by equals. A null txt against a non-null cache passes both checks and is stored.
	 * Example in a transaction: with cache "A", a call with "B" stores "B", flags slot 2 and sets
	 * dirty, and the view keeps showing "A" until refresh.
	 */
	public void setTvTimeTxt(CharSequence txt){
		latestId = R.id.tv_time;
		if(txt==txt_tv_time)
            return;
		if(null!=txt&&txt.equals(txt_tv_time))
            return;
		txt_tv_time = txt;
		if(!getTransaction()){
			VThelper.setTextViewTxt(tv_time, txt);
		}else{
			// Text and enabled changes share slot 2, so refresh will also rewrite
			// componentsAble[2] onto the view together with the text.
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}	
	public void setTvTimeEnable(boolean able){
		latestId = R.id.tv_time;
		// Unlike the iv_img and ll_item versions, this compares only the live enabled state, not
		// componentsAble.
		if(tv_time.isEnabled()!=able){
			componentsAble[2] = able?1:0;
			if(!getTransaction()){
				VThelper.setViewEnabled(tv_time,able);
			}else{
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}	
	public void setTvOperatorsVisible(int visible){
		latestId = R.id.tv_operators;
		if(tv_operators.getVisibility()!=visible){
			componentsVisibility[3] = visible;
			if(!getTransaction()){
				VThelper.setViewVisible(tv_operators, visible);
			}else{
				dirty = true;
			}
		}
	}	
	public void setTvOperatorsOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_operators;
		tv_operators.setOnClickListener(listener);
	}
	public void setTvOperatorsOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.tv_operators;
		tv_operators.setOnTouchListener(listener);
	}
	public void setTvOperatorsTxt(CharSequence txt){
		latestId = R.id.tv_operators;
		if(txt==txt_tv_operators)
            return;
		if(null!=txt&&txt.equals(txt_tv_operators))
            return;
		txt_tv_operators = txt;
		if(!getTransaction()){
			VThelper.setTextViewTxt(tv_operators, txt);
		}else{
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}	
	public void setTvOperatorsEnable(boolean able){
		latestId = R.id.tv_operators;
		// Example in a transaction: with the view enabled, passing false sets componentsAble[3] to
		// 0 and flags slot 3. The view stays enabled until refresh calls setEnabled(false).
		if(tv_operators.isEnabled()!=able){
			componentsAble[3] = able?1:0;
			if(!getTransaction()){
				VThelper.setViewEnabled(tv_operators,able);
			}else{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}	
	public void setTvOperationNodeVisible(int visible){
		latestId = R.id.tv_operation_node;
		if(tv_operation_node.getVisibility()!=visible){
			componentsVisibility[4] = visible;
			if(!getTransaction()){
				VThelper.setViewVisible(tv_operation_node, visible);
			}else{
				dirty = true;
			}
		}
	}	
	public void setTvOperationNodeOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_operation_node;
		tv_operation_node.setOnClickListener(listener);
	}
	public void setTvOperationNodeOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.tv_operation_node;
		tv_operation_node.setOnTouchListener(listener);
	}
	/**
	 * A null txt is stored and handed to VThelper unchanged, and refresh passes the same cached
	 * value to setText.
	 */
	public void setTvOperationNodeTxt(CharSequence txt){
		latestId = R.id.tv_operation_node;
		if(txt==txt_tv_operation_node)
            return;
		if(null!=txt&&txt.equals(txt_tv_operation_node))
            return;
		txt_tv_operation_node = txt;
		if(!getTransaction()){
			VThelper.setTextViewTxt(tv_operation_node, txt);
		}else{
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}	
	public void setTvOperationNodeEnable(boolean able){
		latestId = R.id.tv_operation_node;
		if(tv_operation_node.isEnabled()!=able){
			componentsAble[4] = able?1:0;
			if(!getTransaction()){
				VThelper.setViewEnabled(tv_operation_node,able);
			}else{
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}	
	public void setTvOperationDetailsVisible(int visible){
		latestId = R.id.tv_operation_details;
		if(tv_operation_details.getVisibility()!=visible){
			componentsVisibility[5] = visible;
			if(!getTransaction()){
				VThelper.setViewVisible(tv_operation_details, visible);
			}else{
				dirty = true;
			}
		}
	}	
	public void setTvOperationDetailsOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_operation_details;
		tv_operation_details.setOnClickListener(listener);
	}
	public void setTvOperationDetailsOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.tv_operation_details;
		tv_operation_details.setOnTouchListener(listener);
	}
	public void setTvOperationDetailsTxt(CharSequence txt){
		latestId = R.id.tv_operation_details;
		if(txt==txt_tv_operation_details)
            return;
		if(null!=txt&&txt.equals(txt_tv_operation_details))
            return;
		txt_tv_operation_details = txt;
		if(!getTransaction()){
			VThelper.setTextViewTxt(tv_operation_details, txt);
		}else{
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}	
	/**
	 * Example with the transaction off: with the view enabled, passing false sets
	 * componentsAble[5] to 0 and disables the view through VThelper at once. Passing false again
	 * is ignored, because the live view already reports disabled.
	 */
	public void setTvOperationDetailsEnable(boolean able){
		latestId = R.id.tv_operation_details;
		if(tv_operation_details.isEnabled()!=able){
			componentsAble[5] = able?1:0;
			if(!getTransaction()){
				VThelper.setViewEnabled(tv_operation_details,able);
			}else{
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}	
	public void setTvDetailedProcessVisible(int visible){
		latestId = R.id.tv_detailed_process;
		if(tv_detailed_process.getVisibility()!=visible){
			componentsVisibility[6] = visible;
			if(!getTransaction()){
				VThelper.setViewVisible(tv_detailed_process, visible);
			}else{
				dirty = true;
			}
		}
	}	
	public void setTvDetailedProcessOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_detailed_process;
		tv_detailed_process.setOnClickListener(listener);
	}
	public void setTvDetailedProcessOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.tv_detailed_process;
		tv_detailed_process.setOnTouchListener(listener);
	}
	public void setTvDetailedProcessTxt(CharSequence txt){
		latestId = R.id.tv_detailed_process;
		if(txt==txt_tv_detailed_process)
            return;
		if(null!=txt&&txt.equals(txt_tv_detailed_process))
            return;
		txt_tv_detailed_process = txt;
		if(!getTransaction()){
			VThelper.setTextViewTxt(tv_detailed_process, txt);
		}else{
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}	
	/**
	 * In a transaction this records componentsAble[6] and flags slot 6, so refresh also re-sets
	 * the cached text of tv_detailed_process along with its enabled flag.
	 */
	public void setTvDetailedProcessEnable(boolean able){
		latestId = R.id.tv_detailed_process;
		if(tv_detailed_process.isEnabled()!=able){
			componentsAble[6] = able?1:0;
			if(!getTransaction()){
				VThelper.setViewEnabled(tv_detailed_process,able);
			}else{
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}	
	/**
	 * Example in a transaction: with the view VISIBLE, a call with GONE stores GONE in
	 * componentsVisibility[7] and sets dirty. Refresh then sees that VISIBLE differs from GONE and
	 * hides the view.
	 */
	public void setTvViewVisible(int visible){
		latestId = R.id.tv_view;
		if(tv_view.getVisibility()!=visible){
			componentsVisibility[7] = visible;
			if(!getTransaction()){
				VThelper.setViewVisible(tv_view, visible);
			}else{
				dirty = true;
			}
		}
	}	
	public void setTvViewOnClickListener(View.OnClickListener listener){
		latestId = R.id.tv_view;
		tv_view.setOnClickListener(listener);
	}
	public void setTvViewOnTouchListener(View.OnTouchListener listener){
		latestId = R.id.tv_view;
		tv_view.setOnTouchListener(listener);
	}
	/**
	 * Example: with cache "A", a call with a new String "A" fails the identity check but matches
	 * by equals, so nothing is written and dirty is left as it was.
	 */
	public void setTvViewTxt(CharSequence txt){
		latestId = R.id.tv_view;
		if(txt==txt_tv_view)
            return;
		if(null!=txt&&txt.equals(txt_tv_view))
            return;
		txt_tv_view = txt;
		if(!getTransaction()){
			VThelper.setTextViewTxt(tv_view, txt);
		}else{
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}	
	public void setTvViewEnable(boolean able){
		latestId = R.id.tv_view;
		if(tv_view.isEnabled()!=able){
			componentsAble[7] = able?1:0;
			if(!getTransaction()){
				VThelper.setViewEnabled(tv_view,able);
			}else{
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){
	}
	/**
	 * Routes a text request to the matching text setter by resource id; ll_item and iv_img have no
	 * text setter and are not listed. An unmatched id is ignored, and each target setter runs its
	 * own equality check and transaction handling.
	 */
	public void setTextViewById(String txt,int id){
		if(id==R.id.tv_time){
			setTvTimeTxt(txt);
			return;
		}
		if(id==R.id.tv_operators){
			setTvOperatorsTxt(txt);
			return;
		}
		if(id==R.id.tv_operation_node){
			setTvOperationNodeTxt(txt);
			return;
		}
		if(id==R.id.tv_operation_details){
			setTvOperationDetailsTxt(txt);
			return;
		}
		if(id==R.id.tv_detailed_process){
			setTvDetailedProcessTxt(txt);
			return;
		}
		if(id==R.id.tv_view){
			setTvViewTxt(txt);
			return;
		}
	}
	public void setRadioGroupSelected(int id,int position){
	}
	public void setRadioGroupSelected(View vg,int position){
	}
	/**
	 * Only ll_item is routed here; any other id is ignored.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener clickListener,int id){
		if(id==R.id.ll_item){
			setLlItemOnClickListener(clickListener);
			return;
		}
	}
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener clickListener,int id){
		if(id==R.id.ll_item){
			setLlItemOnTouchListener(clickListener);
			return;
		}
	}
	/**
	 * Covers all eight views through their visibility setters, so each call goes through the same
	 * compare-then-apply-or-buffer path; an unknown id does nothing.
	 */
	public void setViewVisibleById(int visible,int id){
		if(id==R.id.ll_item){
			setLlItemVisible(visible);
			return;
		}
		if(id==R.id.tv_time){
			setTvTimeVisible(visible);
			return;
		}
		if(id==R.id.tv_operators){
			setTvOperatorsVisible(visible);
			return;
		}
		if(id==R.id.tv_operation_node){
			setTvOperationNodeVisible(visible);
			return;
		}
		if(id==R.id.tv_operation_details){
			setTvOperationDetailsVisible(visible);
			return;
		}
		if(id==R.id.tv_detailed_process){
			setTvDetailedProcessVisible(visible);
			return;
		}
		if(id==R.id.tv_view){
			setTvViewVisible(visible);
			return;
		}
		if(id==R.id.iv_img){
			setIvImgVisible(visible);
			return;
		}
	}
	/**
	 * Covers all eight views. Only the iv_img and ll_item targets also compare against the
	 * buffered enabled value.
	 */
	public void setViewEnableById(boolean enable,int id)
	{
		if(id==R.id.ll_item){
			setLlItemEnable(enable);
			return;
		}
		if(id==R.id.tv_time){
			setTvTimeEnable(enable);
			return;
		}
		if(id==R.id.tv_operators){
			setTvOperatorsEnable(enable);
			return;
		}
		if(id==R.id.tv_operation_node){
			setTvOperationNodeEnable(enable);
			return;
		}
		if(id==R.id.tv_operation_details){
			setTvOperationDetailsEnable(enable);
			return;
		}
		if(id==R.id.tv_detailed_process){
			setTvDetailedProcessEnable(enable);
			return;
		}
		if(id==R.id.tv_view){
			setTvViewEnable(enable);
			return;
		}
		if(id==R.id.iv_img){
			setIvImgEnable(enable);
			return;
		}
	}
	/**
	 * Posts refresh to the UI thread through Activity.runOnUiThread, which runs it immediately
	 * when the caller is already on that thread.
	 */
	public void refreshViews(final Activity activity)
	{
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}
	// Applies the state buffered while a transaction was open.
	private void refresh(Activity activity){
		// Clears dirty before each pass. A setter that buffers a change while the pass runs sets
		// it again and causes another pass; if nothing was buffered, the loop body never runs and
		// no view is touched.
		while (dirty){
			dirty = false;
			// Visibility is applied by comparing live and buffered values, so it needs no changed
			// flag.
			if(iv_img.getVisibility()!=componentsVisibility[0]){
				iv_img.setVisibility(componentsVisibility[0]);
			}
			if(componentsDataChanged[0]==1){
				iv_img.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if(ll_item.getVisibility()!=componentsVisibility[1]){
				ll_item.setVisibility(componentsVisibility[1]);
			}
			if(componentsDataChanged[1]==1){
				ll_item.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if(tv_time.getVisibility()!=componentsVisibility[2]){
				tv_time.setVisibility(componentsVisibility[2]);
			}
			// For the text views one flag covers both the text and the enabled state, so both are
			// written together. The flag is then cleared so the next pass skips this view.
			if(componentsDataChanged[2]==1){
				tv_time.setText(txt_tv_time);
				tv_time.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if(tv_operators.getVisibility()!=componentsVisibility[3]){
				tv_operators.setVisibility(componentsVisibility[3]);
			}
			if(componentsDataChanged[3]==1){
				tv_operators.setText(txt_tv_operators);
				tv_operators.setEnabled(componentsAble[3] == 1);
				componentsDataChanged[3] = 0;
			}
			if(tv_operation_node.getVisibility()!=componentsVisibility[4]){
				tv_operation_node.setVisibility(componentsVisibility[4]);
			}
			if(componentsDataChanged[4]==1){
				tv_operation_node.setText(txt_tv_operation_node);
				tv_operation_node.setEnabled(componentsAble[4] == 1);
				componentsDataChanged[4] = 0;
			}
			if(tv_operation_details.getVisibility()!=componentsVisibility[5]){
				tv_operation_details.setVisibility(componentsVisibility[5]);
			}
			if(componentsDataChanged[5]==1){
				tv_operation_details.setText(txt_tv_operation_details);
				tv_operation_details.setEnabled(componentsAble[5] == 1);
				componentsDataChanged[5] = 0;
			}
			if(tv_detailed_process.getVisibility()!=componentsVisibility[6]){
				tv_detailed_process.setVisibility(componentsVisibility[6]);
			}
			if(componentsDataChanged[6]==1){
				tv_detailed_process.setText(txt_tv_detailed_process);
				tv_detailed_process.setEnabled(componentsAble[6] == 1);
				componentsDataChanged[6] = 0;
			}
			if(tv_view.getVisibility()!=componentsVisibility[7]){
				tv_view.setVisibility(componentsVisibility[7]);
			}
			if(componentsDataChanged[7]==1){
				tv_view.setText(txt_tv_view);
				tv_view.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7] = 0;
			}
		}
	}
	/**
	 * Turning the flag off does not flush buffered changes; they reach the views only when
	 * refreshViews runs. After it is off, later setters apply directly again.
	 */
	public void setTransaction(boolean on){
		transaction = on;
	}
	public boolean getTransaction(){
		return transaction;
	}
	public boolean isExistAdapterById(int id){
		return false;
	}

}

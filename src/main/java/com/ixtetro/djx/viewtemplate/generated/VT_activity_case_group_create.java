/*
 * Binds the eight adjustable views of one screen layout, plus a nested title template, and lets
 * callers change their visibility, enabled state, text and listeners either directly or in
 * batches. initViews must run first: it looks up each view under a root and seeds per-index caches
 * with the views' current state, in the order iv_member_add (index 0) through btn_confirm (index
 * 7). Each setter updates a cache and, when the change matters, either applies it through VThelper
 * or, while a transaction is open, only marks the template dirty. refreshViews later replays the
 * cached values on the UI thread, and both the transaction flag and the refresh are forwarded to
 * the nested title template.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.CustomGridView;

import java.util.ArrayList;

/**
 * The public view fields stay null until initViews runs, so every per-view setter requires
 * initViews to have been called first.
 */
public class VT_activity_case_group_create {

	public ImageView iv_member_add;
	public LinearLayout case_name_block;
	public View top_cutting_line;
	public ScrollView scrollview;
	public ImageView iv_member_delete;
	public Button btn_confirm;
	public LinearLayout group_name_block;
	public CustomGridView gv_member;
	public TextView tv_case_name;
	public View root_view_informatic_title;
	public LinearLayout ll_case;
	public TextView tv_group_name;
	/**
	 * Holds the id of the view touched by the most recent per-view setter; it is written before
	 * any early return.
	 */
	private int latestId;	
	/**
	 * Cached text for the three text-bearing views; the Txt setters compare against it instead of
	 * the live view, and refresh writes it back.
	 */
	private CharSequence txt_tv_group_name;
	private CharSequence txt_tv_case_name;
	private CharSequence txt_btn_confirm;	
	/**
	 * Set by setters during a transaction and cleared at the start of each refresh pass; it is
	 * volatile so the UI-thread loop sees a set from another thread and runs another pass.
	 */
	private volatile boolean dirty;
	/**
	 * Pending visibility for indices 0..7; refresh writes any entry that differs from the live
	 * view, so visibility needs no changed flag.
	 */
	private int[] componentsVisibility = new int[8];
	/**
	 * A value of 1 means refresh must reapply the enabled state at that index (and, for indices 5
	 * to 7, the text as well); refresh resets it to 0 once applied.
	 */
	private int[] componentsDataChanged = new int[8];
	/**
	 * Pending enabled state for each index, stored as 1 or 0.
	 */
	private int[] componentsAble = new int[8];
	private Fragment[] fragments = new Fragment[]{};
	/**
	 * Nested template for the included title view; initViews binds it, and setTransaction and
	 * refresh forward to it.
	 */
	public VT_informatic_title informatic_title=new VT_informatic_title();
	
	/**
	 * Becomes true once initViews(View) has bound every view.
	 */
	public boolean ready = false;
	
	/**
	 * While true, setters only update the caches and set dirty, and do not touch the views.
	 */
	private boolean transaction = false;
	
	/**
	 * Routes a text change by view id to the matching Txt setter, so it gets the same duplicate
	 * check and transaction handling; any other id is ignored.
	 */
	public void setTextViewById(String txt, int id) {
		if (id==R.id.tv_group_name) {
			this.setTvGroupNameTxt(txt);		
		} else if (id==R.id.tv_case_name) {
			this.setTvCaseNameTxt(txt);		
		} else if (id==R.id.btn_confirm) {
			this.setBtnConfirmTxt(txt);		
		} else {
			//可能会有其它组件，不过该方法通常用不到，我们使用强制类型转换带来的编译安全性
		}
	}
	
	/**
	 * This template binds no radio group, so both overloads do nothing.
	 */
	public void setRadioGroupSelected(int resId, int position) {
	}
	
	public void setRadioGroupSelected(View holder, int resId) {		
	}
	
	/**
	 * Only the three layout blocks are dispatched here; any other id, including the text views and
	 * the button, is ignored even though those views have their own listener setters.
	 */
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener, int id){
		if(id==R.id.group_name_block){
			this.setGroupNameBlockOnClickListener(listener);
		}else if(id==R.id.ll_case){
			this.setLlCaseOnClickListener(listener);
		}else if(id==R.id.case_name_block){
			this.setCaseNameBlockOnClickListener(listener);
		}	
	}
	
	/**
	 * Accepts the same three ids as the click variant and ignores all others.
	 */
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener, int id){
		if(id==R.id.group_name_block){
			this.setGroupNameBlockOnTouchListener(listener);
		}else if(id==R.id.ll_case){
			this.setLlCaseOnTouchListener(listener);
		}else if(id==R.id.case_name_block){
			this.setCaseNameBlockOnTouchListener(listener);
		}	
	}	
	
	/**
	 * Covers all eight cached views; ids without a cache slot, such as gv_member or scrollview,
	 * are ignored.
	 */
	public void setViewVisibleById(int visibility, int id){
		if(id==R.id.group_name_block){
			this.setGroupNameBlockVisible(visibility);
		}else if(id==R.id.ll_case){
			this.setLlCaseVisible(visibility);
		}else if(id==R.id.case_name_block){
			this.setCaseNameBlockVisible(visibility);
		}else if(id==R.id.tv_group_name){
			this.setTvGroupNameVisible(visibility);
		}else if(id==R.id.tv_case_name){
			this.setTvCaseNameVisible(visibility);
		}else if(id==R.id.btn_confirm){
			this.setBtnConfirmVisible(visibility);
		}else if(id==R.id.iv_member_add){
			this.setIvMemberAddVisible(visibility);
		}else if(id==R.id.iv_member_delete){
			this.setIvMemberDeleteVisible(visibility);
		}			
	}
	
	/**
	 * Accepts the same eight ids as setViewVisibleById.
	 */
	public void setViewEnableById(boolean enable, int id){
		if(id==R.id.group_name_block){
			this.setGroupNameBlockEnable(enable);
		}else if(id==R.id.ll_case){
			this.setLlCaseEnable(enable);
		}else if(id==R.id.case_name_block){
			this.setCaseNameBlockEnable(enable);
		}else if(id==R.id.tv_group_name){
			this.setTvGroupNameEnable(enable);
		}else if(id==R.id.tv_case_name){
			this.setTvCaseNameEnable(enable);
		}else if(id==R.id.btn_confirm){
			this.setBtnConfirmEnable(enable);
		}else if(id==R.id.iv_member_add){
			this.setIvMemberAddEnable(enable);
		}else if(id==R.id.iv_member_delete){
			this.setIvMemberDeleteEnable(enable);
		}			
	}
	
	
	/**
	 * Binds from the window's decor view, so the activity's content must already be set. The inner
	 * call leaves ready true, and the flag also ends true here.
	 */
	public void initViews(Activity a) {
		this.initViews( a.getWindow().getDecorView());
		
		ready = false;
		
		ready = true;
	}
	
	/**
	 * This template registers no adapter-backed view, so the lookup returns null,
	 * isExistAdapterById returns false, and the adapter setters below do nothing.
	 */
	public Object getAdapterDataFromPosById(int resId, int position){
			return null;
	}
	
	public boolean isExistAdapterById(int resId) {
		return false;
	}
	
	public void setAdapterById(ParcelableListAdapter adapter, int resId){
	}
	
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int resId){
	}
	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int resId) {
	}
	
	/**
	 * Every id used here must exist under root: each cached view is read right after lookup, and
	 * the title root is passed on and tagged, so a missing view fails with a NullPointerException.
	 */
	public void initViews(View root) {
		// These three views are exposed only through their public fields; they have no cache slot
		// and no setters.
		top_cutting_line=root.findViewById(R.id.top_cutting_line);
		scrollview=(ScrollView)root.findViewById(R.id.scrollview);
		gv_member=(CustomGridView)root.findViewById(R.id.gv_member);
		iv_member_add=(ImageView)root.findViewById(R.id.iv_member_add);
		// Seeding the caches with the inflated state means a refresh with no setter calls changes
		// nothing, because each cached value already matches its view.
		componentsVisibility[0] = iv_member_add.getVisibility();
		componentsAble[0] = iv_member_add.isEnabled()? 1 : 0;
		iv_member_delete=(ImageView)root.findViewById(R.id.iv_member_delete);
		componentsVisibility[1] = iv_member_delete.getVisibility();
		componentsAble[1] = iv_member_delete.isEnabled()? 1 : 0;
		group_name_block=(LinearLayout)root.findViewById(R.id.group_name_block);
		componentsVisibility[2] = group_name_block.getVisibility();
		componentsAble[2] = group_name_block.isEnabled()? 1 : 0;
		ll_case=(LinearLayout)root.findViewById(R.id.ll_case);
		componentsVisibility[3] = ll_case.getVisibility();
		componentsAble[3] = ll_case.isEnabled()? 1 : 0;
		case_name_block=(LinearLayout)root.findViewById(R.id.case_name_block);
		componentsVisibility[4] = case_name_block.getVisibility();
		componentsAble[4] = case_name_block.isEnabled()? 1 : 0;
		tv_group_name=(TextView)root.findViewById(R.id.tv_group_name);
		componentsVisibility[5] = tv_group_name.getVisibility();
		componentsAble[5] = tv_group_name.isEnabled()? 1 : 0;
		// The view's current text is cached so that the Txt setters can skip calls that repeat it.
		txt_tv_group_name = tv_group_name.getText();
		tv_case_name=(TextView)root.findViewById(R.id.tv_case_name);
		componentsVisibility[6] = tv_case_name.getVisibility();
		componentsAble[6] = tv_case_name.isEnabled()? 1 : 0;
		txt_tv_case_name = tv_case_name.getText();
		btn_confirm=(Button)root.findViewById(R.id.btn_confirm);
		componentsVisibility[7] = btn_confirm.getVisibility();
		componentsAble[7] = btn_confirm.isEnabled()? 1 : 0;
		txt_btn_confirm = btn_confirm.getText();
		root_view_informatic_title=root.findViewById(R.id.informatic_title);		
		informatic_title.initViews(root_view_informatic_title);
		// Storing the nested template as the title view's tag lets code that holds only that view
		// get its bound template back.
		root_view_informatic_title.setTag(informatic_title);
		ready = true;
	}
	
	/**
	 * Records the value in the cache, then compares against the view itself. In a transaction it
	 * marks the template dirty; otherwise it applies the change at once.
	 */
	public void setIvMemberAddVisible(int visible) {
		latestId = R.id.iv_member_add;		
		componentsVisibility[0] = visible;
		if(iv_member_add.getVisibility()!=visible){
			if(transaction){
				dirty = true;
			}else{
				VThelper.setViewVisible(iv_member_add, visible);
			}
		}
	}
	
	/**
	 * Compares against the live view rather than componentsAble, and writes the cache only when
	 * they differ. Outside a transaction, both the cache and the view are updated.
	 */
	public void setIvMemberAddEnable(boolean value) {
		latestId = R.id.iv_member_add;
		
		if( iv_member_add.isEnabled() != value ) {
			componentsAble[0] = value? 1 : 0;
			if( transaction ) {
				// The flag is needed because refresh does not compare enabled state against the
				// view, unlike visibility.
				componentsDataChanged[0] = 1;
				dirty = true;
			} else {
				VThelper.setViewEnabled(iv_member_add, value);
			}
		}
	}
		
	public void setIvMemberDeleteVisible(int visible) {
		latestId = R.id.iv_member_delete;		
		componentsVisibility[1] = visible;
		if(iv_member_delete.getVisibility()!=visible){
			if(transaction){
				dirty = true;
			}else{
				VThelper.setViewVisible(iv_member_delete, visible);
			}
		}
	}
	
	public void setIvMemberDeleteEnable(boolean value) {
		latestId = R.id.iv_member_delete;
		
		if( iv_member_delete.isEnabled() != value ) {
			componentsAble[1] = value? 1 : 0;
			if( transaction ) {
				componentsDataChanged[1] = 1;
				dirty = true;
			} else {
				VThelper.setViewEnabled(iv_member_delete, value);
			}
		}
	}
		
	public void setGroupNameBlockVisible(int visible) {
		latestId = R.id.group_name_block;		
		componentsVisibility[2] = visible;
		if(group_name_block.getVisibility()!=visible){
			if(transaction){
				dirty = true;
			}else{
				VThelper.setViewVisible(group_name_block, visible);
			}
		}
	}
	
	/**
	 * Listener setters apply at once whether or not a transaction is open, because listeners are
	 * not cached.
	 */
	public void setGroupNameBlockOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.group_name_block;
		group_name_block.setOnTouchListener(listener);
	}
	
	public void setGroupNameBlockOnClickListener(View.OnClickListener listener) {
		latestId = R.id.group_name_block;
		group_name_block.setOnClickListener(listener);
	}
	
	public void setGroupNameBlockEnable(boolean value) {
		latestId = R.id.group_name_block;
		
		if( group_name_block.isEnabled() != value ) {
			componentsAble[2] = value? 1 : 0;
			if( transaction ) {
				componentsDataChanged[2] = 1;
				dirty = true;
			} else {
				VThelper.setViewEnabled(group_name_block, value);
			}
		}
	}
		
	public void setLlCaseVisible(int visible) {
		latestId = R.id.ll_case;		
		if(ll_case.getVisibility()!=visible){
			componentsVisibility[3] = visible;
			if(transaction){
				dirty = true;
			}else{
				VThelper.setViewVisible(ll_case, visible);
			}
		}
	}
	
	public void setLlCaseOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_case;
		ll_case.setOnTouchListener(listener);
	}
	
	public void setLlCaseOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_case;
		ll_case.setOnClickListener(listener);
	}
	
	public void setLlCaseEnable(boolean value) {
		latestId = R.id.ll_case;
		
		if( ll_case.isEnabled() != value ) {
			componentsAble[3] = value? 1 : 0;
			if( transaction ) {
				componentsDataChanged[3] = 1;
				dirty = true;
			} else {
				VThelper.setViewEnabled(ll_case, value);
			}
		}
	}
		
	public void setCaseNameBlockVisible(int visible) {
		latestId = R.id.case_name_block;		
		if(case_name_block.getVisibility()!=visible){
			componentsVisibility[4] = visible;
			if(transaction){
				dirty = true;
			}else{
				VThelper.setViewVisible(case_name_block, visible);
			}
		}
	}
	
	public void setCaseNameBlockOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.case_name_block;
		case_name_block.setOnTouchListener(listener);
	}
	
	public void setCaseNameBlockOnClickListener(View.OnClickListener listener) {
		latestId = R.id.case_name_block;
		case_name_block.setOnClickListener(listener);
	}
	
	public void setCaseNameBlockEnable(boolean value) {
		latestId = R.id.case_name_block;
		
		if( case_name_block.isEnabled() != value ) {
			componentsAble[4] = value? 1 : 0;
			if( transaction ) {
				componentsDataChanged[4] = 1;
				dirty = true;
			} else {
				VThelper.setViewEnabled(case_name_block, value);
			}
		}
	}
		
	public void setTvGroupNameVisible(int visible) {
		latestId = R.id.tv_group_name;		
		if(tv_group_name.getVisibility()!=visible){
			componentsVisibility[5] = visible;
			if(transaction){
				dirty = true;
			}else{
				VThelper.setViewVisible(tv_group_name, visible);
			}
		}
	}
	
	public void setTvGroupNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_group_name;
		tv_group_name.setOnClickListener(listener);
	}
	
	public void setTvGroupNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_group_name;
		tv_group_name.setOnTouchListener(listener);
	}
	
	/**
	 * Compares against the cached text, not the view: the same reference or equal contents returns
	 * early. For example, with "A" cached, passing "A" returns, while passing "B" caches "B" and
	 * then flags it or applies it. A null txt gets past the check unless the cache is also null,
	 * and it is then stored and applied as given.
	 */
	public void setTvGroupNameTxt(CharSequence txt) {
		latestId = R.id.tv_group_name;
		
		if( (txt==txt_tv_group_name)||(txt!=null)&&txt.equals(txt_tv_group_name) ) {
			return;
		}
		
		txt_tv_group_name = txt;
		
		if( transaction ) {
			// Index 5 shares its changed flag with setTvGroupNameEnable, so a change to either one
			// makes refresh rewrite both the text and the enabled state from the caches.
			componentsDataChanged[5] = 1;
			dirty = true;
		} else {
			VThelper.setTextViewTxt(tv_group_name, txt);
		}
	}
	
	public void setTvGroupNameEnable(boolean value) {
		latestId = R.id.tv_group_name;
		
		if( tv_group_name.isEnabled() != value ) {
			// Setting this flag also makes refresh rewrite tv_group_name's text from
			// txt_tv_group_name, which holds whatever was last cached.
			componentsAble[5] = value? 1 : 0;
			if( transaction ) {
				componentsDataChanged[5] = 1;
				dirty = true;
			} else {
				VThelper.setViewEnabled(tv_group_name, value);
			}
		}
	}
		
	public void setTvCaseNameVisible(int visible) {
		latestId = R.id.tv_case_name;		
		if(tv_case_name.getVisibility()!=visible){
			componentsVisibility[6] = visible;
			if(transaction){
				dirty = true;
			}else{
				VThelper.setViewVisible(tv_case_name, visible);
			}
		}
	}
	
	public void setTvCaseNameOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_case_name;
		tv_case_name.setOnClickListener(listener);
	}
	
	public void setTvCaseNameOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_case_name;
		tv_case_name.setOnTouchListener(listener);
	}
	
	public void setTvCaseNameTxt(CharSequence txt) {
		latestId = R.id.tv_case_name;
		
		// Follows the same rule as setTvGroupNameTxt, at index 6.
		if( (txt==txt_tv_case_name)||(txt!=null)&&txt.equals(txt_tv_case_name) ) {
			return;
		}
		
		txt_tv_case_name = txt;
		
		if( transaction ) {
			componentsDataChanged[6] = 1;
			dirty = true;
		} else {
			VThelper.setTextViewTxt(tv_case_name, txt);
		}
	}
	
	public void setTvCaseNameEnable(boolean value) {
		latestId = R.id.tv_case_name;
		
		if( tv_case_name.isEnabled() != value ) {
			componentsAble[6] = value? 1 : 0;
			if( transaction ) {
				componentsDataChanged[6] = 1;
				dirty = true;
			} else {
				VThelper.setViewEnabled(tv_case_name, value);
			}
		}
	}
		
	public void setBtnConfirmVisible(int visible) {
		latestId = R.id.btn_confirm;		
		if(btn_confirm.getVisibility()!=visible){
			componentsVisibility[7] = visible;
			if(transaction){
				dirty = true;
			}else{
				VThelper.setViewVisible(btn_confirm, visible);
			}
		}
	}
	
	public void setBtnConfirmOnClickListener(View.OnClickListener listener) {
		latestId = R.id.btn_confirm;
		btn_confirm.setOnClickListener(listener);
	}
	
	public void setBtnConfirmOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.btn_confirm;
		btn_confirm.setOnTouchListener(listener);
	}
	
	public void setBtnConfirmTxt(CharSequence txt) {
		latestId = R.id.btn_confirm;
		
		// Follows the same rule for the button's text, at index 7.
		if( (txt==txt_btn_confirm)||(txt!=null)&&txt.equals(txt_btn_confirm) ) {
			return;
		}
		
		txt_btn_confirm = txt;
		
		if( transaction ) {
			componentsDataChanged[7] = 1;
			dirty = true;
		} else {
			VThelper.setTextViewTxt(btn_confirm, txt);
		}
	}
	
	public void setBtnConfirmEnable(boolean value) {
		latestId = R.id.btn_confirm;
		
		if( btn_confirm.isEnabled() != value ) {
			componentsAble[7] = value? 1 : 0;
			if( transaction ) {
				componentsDataChanged[7] = 1;
				dirty = true;
			} else {
				VThelper.setViewEnabled(btn_confirm, value);
			}
		}
	}
		
	/**
	 * Posts the replay to the activity's UI thread; runOnUiThread runs it at once if the caller is
	 * already on that thread. Nothing is applied unless a setter has set dirty.
	 */
	public void refreshViews(final Activity a) {
		a.runOnUiThread(new Runnable() {
			public void run() {
				refresh(a);
			}
		});
	}
	
	/**
	 * Loops while dirty, so a setter that marks the template dirty during a pass causes another
	 * pass; clearing dirty first keeps such a set from being lost. Each pass writes visibility
	 * wherever the view and the cache differ, and reapplies the flagged entries.
	 */
	private void refresh(Activity a) {
		while(dirty){
			dirty = false;
			if(this.iv_member_add.getVisibility()!=this.componentsVisibility[0]){
				this.iv_member_add.setVisibility(this.componentsVisibility[0]);
			}
			if ( componentsDataChanged[0] == 1 ) {
				this.iv_member_add.setEnabled( componentsAble[0] == 1 );
				componentsDataChanged[0] = 0;
			}
			if(this.iv_member_delete.getVisibility()!=this.componentsVisibility[1]){
				this.iv_member_delete.setVisibility(this.componentsVisibility[1]);
			}
			if ( componentsDataChanged[1] == 1 ) {
				this.iv_member_delete.setEnabled( componentsAble[1] == 1 );
				componentsDataChanged[1] = 0;
			}
			if(this.group_name_block.getVisibility()!=this.componentsVisibility[2]){
				this.group_name_block.setVisibility(this.componentsVisibility[2]);
			}
			if ( componentsDataChanged[2] == 1 ) {
				this.group_name_block.setEnabled( componentsAble[2] == 1 );
				componentsDataChanged[2] = 0;
			}
			if(this.ll_case.getVisibility()!=this.componentsVisibility[3]){
				this.ll_case.setVisibility(this.componentsVisibility[3]);
			}
			if ( componentsDataChanged[3] == 1 ) {
				this.ll_case.setEnabled( componentsAble[3] == 1 );
				componentsDataChanged[3] = 0;
			}
			if(this.case_name_block.getVisibility()!=this.componentsVisibility[4]){
				this.case_name_block.setVisibility(this.componentsVisibility[4]);
			}
			if ( componentsDataChanged[4] == 1 ) {
				this.case_name_block.setEnabled( componentsAble[4] == 1 );
				componentsDataChanged[4] = 0;
			}
						
			if(this.tv_group_name.getVisibility()!=this.componentsVisibility[5]){
				this.tv_group_name.setVisibility(this.componentsVisibility[5]);
			}
			
			if ( componentsDataChanged[5] == 1 ) {
				// For text views, one flag covers both text and enabled state, so both are written
				// together here.
				this.tv_group_name.setText(this.txt_tv_group_name);
				this.tv_group_name.setEnabled( componentsAble[5] == 1? true : false);
				componentsDataChanged[5] = 0;
			}
			if(this.tv_case_name.getVisibility()!=this.componentsVisibility[6]){
				this.tv_case_name.setVisibility(this.componentsVisibility[6]);
			}
			
			if ( componentsDataChanged[6] == 1 ) {
				this.tv_case_name.setText(this.txt_tv_case_name);
				this.tv_case_name.setEnabled( componentsAble[6] == 1? true : false );
				componentsDataChanged[6] = 0;
			}
			if(this.btn_confirm.getVisibility()!=this.componentsVisibility[7]){
				this.btn_confirm.setVisibility(this.componentsVisibility[7]);
			}
			
			if ( componentsDataChanged[7] == 1 ) {
				this.btn_confirm.setText(this.txt_btn_confirm);
				this.btn_confirm.setEnabled( componentsAble[7] == 1? true : false);
				componentsDataChanged[7] = 0;
			}
			
				// Reached only inside the loop, so this call refreshes the title only when this
				// template itself had pending changes.
				this.informatic_title.refreshViews(a);
				
		}
	}

	/**
	 * Forwards the flag so the nested title batches together with this template. Closing a
	 * transaction does not flush anything; refreshViews must follow to apply the pending changes.
	 */
	public void setTransaction(boolean value) {
		transaction = value;
		this.informatic_title.setTransaction(value);
	}

	public boolean getTransaction() {
		return transaction;
	}
}

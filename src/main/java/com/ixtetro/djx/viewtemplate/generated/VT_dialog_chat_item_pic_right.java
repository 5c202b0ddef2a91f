/*
 * Wraps the views of one chat item layout so callers can change visibility, enabled state, text
 * and listeners, either at once or in a batch. The layout holds four images, a name label, two
 * layouts and a nested send-time template. Setters write the wanted value into buffers indexed 0
 * to 6. Outside a transaction a setter also pushes the value to the view; inside one it only marks
 * the template dirty. refreshViews later copies the buffers onto the views on the UI thread, then
 * refreshes the nested template. initViews must run first, because every setter reads its view
 * field and initViews fills those fields and seeds the buffers from the views' current state.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_chat_item_pic_right {

	public ImageView civ_chat;
	public ImageView iv_send_isfail;
	public ImageView iv_sending;
	public LinearLayout ll_chat_root;
	public ImageView iv_userhead;
	public TextView tv_name;
	public FrameLayout ui_view;
	public boolean ready = false;
	/**
	 * Set by setters during a transaction and cleared by refresh. It is volatile, so a write from
	 * another thread is visible to refresh, which runs on the UI thread.
	 */
	private volatile boolean dirty;
	/**
	 * When true, state setters only buffer and stop touching views. The listener setters ignore
	 * this flag and always apply at once.
	 */
	private boolean transaction;
	private CharSequence txt_tv_name;
	/**
	 * All three arrays share one slot order: 0 iv_userhead, 1 civ_chat, 2 iv_send_isfail, 3
	 * iv_sending, 4 ll_chat_root, 5 ui_view, 6 tv_name. componentsAble stores enabled as 1 and
	 * disabled as 0.
	 */
	private int[] componentsVisibility = new int[7];
	/**
	 * A 1 marks a slot whose enabled state (and, for slot 6, text) waits for refresh, which resets
	 * it to 0. Visibility has no such flag, because refresh compares every visibility slot on each
	 * pass.
	 */
	private int[] componentsDataChanged = new int[7];
	private int[] componentsAble = new int[7];
	private int latestId;
	public void setIvUserheadVisible(int vis) {
		this.latestId=R.id.iv_userhead;
		// Compares with the live view and the buffered value, so only a repeat call that matches
		// both changes nothing.
		if(iv_userhead.getVisibility()!=vis||this.componentsVisibility[0]!=vis){
			this.componentsVisibility[0]=vis;
			if(!this.transaction){
				VThelper.setViewVisible(iv_userhead, vis);
			}else{
				// Only dirty is set here. Refresh finds the new visibility by comparing the buffer
				// with the view, so no per-slot flag is needed.
				dirty=true;
			}
		}
	}
	public void setIvUserheadEnable(boolean enable) {
		this.latestId=R.id.iv_userhead;
		// The boolean is matched against the 1/0 encoding. Example: the view is enabled with
		// buffer 1, and the call passes false. Since true != false, the buffer becomes 0 and the
		// view is disabled, either now or at refresh.
		if(iv_userhead.isEnabled()!=enable||this.componentsAble[0]!=(enable?1:0)){
			this.componentsAble[0]=enable?1:0;
			if(!this.transaction){
				VThelper.setViewEnabled(iv_userhead, enable);
			}else{
				// Unlike visibility, refresh reapplies enabled state only for slots flagged here.
				componentsDataChanged[0]=1;dirty=true;
			}
		}
	}

	public void setCivChatVisible(int vis) {
		this.latestId=R.id.civ_chat;
		if(civ_chat.getVisibility()!=vis||this.componentsVisibility[1]!=vis){
			this.componentsVisibility[1]=vis;
			if(!this.transaction){
				VThelper.setViewVisible(civ_chat, vis);
			}else{
				dirty=true;
			}
		}
	}
	public void setCivChatEnable(boolean enable) {
		this.latestId=R.id.civ_chat;
		if(civ_chat.isEnabled()!=enable||this.componentsAble[1]!=(enable?1:0)){
			this.componentsAble[1]=enable?1:0;
			if(!this.transaction){
				VThelper.setViewEnabled(civ_chat, enable);
			}else{
				componentsDataChanged[1]=1;dirty=true;
			}
		}
	}

	public void setIvSendIsfailVisible(int vis) {
		this.latestId=R.id.iv_send_isfail;
		if(iv_send_isfail.getVisibility()!=vis||this.componentsVisibility[2]!=vis){
			this.componentsVisibility[2]=vis;
			if(!this.transaction){
				VThelper.setViewVisible(iv_send_isfail, vis);
			}else{
				dirty=true;
			}
		}
	}
	public void setIvSendIsfailEnable(boolean enable) {
		this.latestId=R.id.iv_send_isfail;
		if(iv_send_isfail.isEnabled()!=enable||this.componentsAble[2]!=(enable?1:0)){
			this.componentsAble[2]=enable?1:0;
			if(!this.transaction){
				VThelper.setViewEnabled(iv_send_isfail, enable);
			}else{
				componentsDataChanged[2]=1;dirty=true;
			}
		}
	}

	public void setIvSendingVisible(int vis) {
		this.latestId=R.id.iv_sending;
		if(iv_sending.getVisibility()!=vis||this.componentsVisibility[3]!=vis){
			this.componentsVisibility[3]=vis;
			if(!this.transaction){
				VThelper.setViewVisible(iv_sending, vis);
			}else{
				dirty=true;
			}
		}
	}
	public void setIvSendingEnable(boolean enable) {
		this.latestId=R.id.iv_sending;
		if(iv_sending.isEnabled()!=enable||this.componentsAble[3]!=(enable?1:0)){
			this.componentsAble[3]=enable?1:0;
			if(!this.transaction){
				VThelper.setViewEnabled(iv_sending, enable);
			}else{
				componentsDataChanged[3]=1;dirty=true;
			}
		}
	}

	public void setLlChatRootVisible(int vis) {
		this.latestId=R.id.ll_chat_root;
		if(ll_chat_root.getVisibility()!=vis){
			this.componentsVisibility[4]=vis;
			if(!this.transaction){
				VThelper.setViewVisible(ll_chat_root, vis);
			}else{
				dirty=true;
			}
		}
	}
	/**
	 * Applied straight to the view even during a transaction; listeners are never buffered.
	 */
	public void setLlChatRootOnTouchListener(View.OnTouchListener tc) {
		this.latestId=R.id.ll_chat_root;
		ll_chat_root.setOnTouchListener(tc);
	}
	public void setLlChatRootOnClickListener(View.OnClickListener tc) {
		this.latestId=R.id.ll_chat_root;
		ll_chat_root.setOnClickListener(tc);
	}
	public void setLlChatRootEnable(boolean enable) {
		this.latestId=R.id.ll_chat_root;
		if(ll_chat_root.isEnabled()!=enable||this.componentsAble[4]!=(enable?1:0)){
			this.componentsAble[4]=enable?1:0;
			if(!this.transaction){
				VThelper.setViewEnabled(ll_chat_root, enable);
			}else{
				componentsDataChanged[4]=1;dirty=true;
			}
		}
	}
	public void setUiViewVisible(int vis) {
		this.latestId=R.id.ui_view;
		if(ui_view.getVisibility()!=vis){
			this.componentsVisibility[5]=vis;
			if(!this.transaction){
				VThelper.setViewVisible(ui_view, vis);
			}else{
				dirty=true;
			}
		}
	}
	public void setUiViewOnTouchListener(View.OnTouchListener tc) {
		this.latestId=R.id.ui_view;
		ui_view.setOnTouchListener(tc);
	}
	public void setUiViewOnClickListener(View.OnClickListener tc) {
		this.latestId=R.id.ui_view;
		ui_view.setOnClickListener(tc);
	}
	public void setUiViewEnable(boolean enable) {
		this.latestId=R.id.ui_view;
		if(ui_view.isEnabled()!=enable||this.componentsAble[5]!=(enable?1:0)){
			this.componentsAble[5]=enable?1:0;
			if(!this.transaction){
				VThelper.setViewEnabled(ui_view, enable);
			}else{
				componentsDataChanged[5]=1;dirty=true;
			}
		}
	}
	public void setTvNameVisible(int vis) {
		this.latestId=R.id.tv_name;
		if(tv_name.getVisibility()!=vis){
			this.componentsVisibility[6]=vis;
			if(!this.transaction){
				VThelper.setViewVisible(tv_name, vis);
			}else{
				dirty=true;
			}
		}
	}
	public void setTvNameOnClickListener(View.OnClickListener tc) {
		this.latestId=R.id.tv_name;
		tv_name.setOnClickListener(tc);
	}
	public void setTvNameOnTouchListener(View.OnTouchListener tc) {
		this.latestId=R.id.tv_name;
		tv_name.setOnTouchListener(tc);
	}
	/**
	 * Skips when txt is the same object as the stored text (this includes both being null) or
	 * equal to it by equals. A null txt against non-null stored text still goes through and clears
	 * the label. Example: stored "abc" and a new String "abc" are equal, so nothing happens.
	 */
	public void setTvNameTxt(CharSequence txt) {
		this.latestId=R.id.tv_name;
		if(txt == txt_tv_name) 
			return ;
		if(txt != null && txt.equals(txt_tv_name)) 
			return ;
		txt_tv_name = txt;
		if(!this.transaction){
			VThelper.setTextViewTxt(tv_name, txt_tv_name);
		}else{
			// Slot 6's flag covers text and enabled state together, so refresh rewrites both
			// whenever either one changed.
			componentsDataChanged[6]=1;dirty=true;
		}
	}
	public void setTvNameEnable(boolean enable) {
		this.latestId=R.id.tv_name;
		if(tv_name.isEnabled()!=enable){
			this.componentsAble[6]=enable?1:0;
			if(!this.transaction){
				VThelper.setViewEnabled(tv_name, enable);
			}else{
				componentsDataChanged[6]=1;dirty=true;
			}
		}
	}
	/**
	 * Only tv_name accepts text by id; any other id is ignored without error.
	 */
	public void setTextViewById(String mTxt_data, int mId) {
		if(mId==R.id.tv_name){
			setTvNameTxt(mTxt_data);
			return;
		}
	}

	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener onCheckChangeListener, int mId) {
	}

	public void setAdapterById(ParcelableListAdapter pa, int mId) {
	}

	/**
	 * Only the two layouts take listeners here; any other id falls through and does nothing.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener click, int mId) {
		if(mId==R.id.ll_chat_root){
			setLlChatRootOnClickListener(click);
			return;
		}
		if(mId==R.id.ui_view){
			setUiViewOnClickListener(click);
			return;
		}
	}

	public void setLayoutOnTouchListenerViewById(
			android.view.View.OnTouchListener onTouch, int mId) {
		if(mId==R.id.ll_chat_root){
			setLlChatRootOnTouchListener(onTouch);
			return;
		}
		if(mId==R.id.ui_view){
			setUiViewOnTouchListener(onTouch);
			return;
		}
	}
	/**
	 * Each id is routed to its own setter, so the transaction rules above still apply. An id not
	 * in this layout is ignored.
	 */
	public void setViewVisibleById(int vis, int mId) {
		if(mId==R.id.ll_chat_root){
			setLlChatRootVisible(vis);
			return;
		}
		if(mId==R.id.ui_view){
			setUiViewVisible(vis);
			return;
		}
		if(mId==R.id.tv_name){
			setTvNameVisible(vis);
			return;
		}
		if(mId==R.id.iv_userhead){
			setIvUserheadVisible(vis);
			return;
		}
		if(mId==R.id.civ_chat){
			setCivChatVisible(vis);
			return;
		}
		if(mId==R.id.iv_send_isfail){
			setIvSendIsfailVisible(vis);
			return;
		}
		if(mId==R.id.iv_sending){
			setIvSendingVisible(vis);
			return;
		}
	}
	public void setViewEnableById(boolean enable, int mId) {
		if(mId==R.id.ll_chat_root){
			setLlChatRootEnable(enable);
			return;
		}
		if(mId==R.id.ui_view){
			setUiViewEnable(enable);
			return;
		}
		if(mId==R.id.tv_name){
			setTvNameEnable(enable);
			return;
		}
		if(mId==R.id.iv_userhead){
			setIvUserheadEnable(enable);
			return;
		}
		if(mId==R.id.civ_chat){
			setCivChatEnable(enable);
			return;
		}
		if(mId==R.id.iv_send_isfail){
			setIvSendIsfailEnable(enable);
			return;
		}
		if(mId==R.id.iv_sending){
			setIvSendingEnable(enable);
			return;
		}
	}
	public void setRadioGroupSelected(View mView, int selectID) {
	}
	public void setRadioGroupSelected(int index, int mId) {
		
	}
	/**
	 * The nested template for the send-time block. initViews binds it, and setTransaction and
	 * refresh forward to it.
	 */
	public VT_dialog_chat_list_item_msg_sendtime sendtime = new VT_dialog_chat_list_item_msg_sendtime();
	public View root_view_sendtime;	private Fragment fragments[] = new Fragment[0];

	/**
	 * Always returns false, and the adapter methods here do nothing or return null, so callers get
	 * no adapter data from this template.
	 */
	public boolean isExistAdapterById(int mId) {
		return false;
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int mId){
	}
	public Object getAdapterDataFromPosById(int position, int mId) {
		return null;
	}

	/**
	 * Looks up the ids across the whole window's decor view, not a single inflated item.
	 */
	public void initViews(Activity activity) {
		View v = activity.getWindow().getDecorView();
		this.initViews(v);
		ready=false;
		ready=true;
	}

	/**
	 * The flush is posted to the UI thread; when called from that thread, runOnUiThread runs it at
	 * once. It does not end the transaction.
	 */
	public void	refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// dirty is cleared before applying, so a setter that marks it during this pass causes
		// another pass instead of being lost. Example: a setter fires while slot 3 is being
		// applied, so the loop runs once more.
		while(dirty){
		dirty=false;
			// Visibility is compared for every slot on each pass, whether or not its setter was
			// called.
			if(iv_userhead.getVisibility() != componentsVisibility[0]) 
				iv_userhead.setVisibility(componentsVisibility[0]);
			if(civ_chat.getVisibility() != componentsVisibility[1]) 
				civ_chat.setVisibility(componentsVisibility[1]);
			if(iv_send_isfail.getVisibility() != componentsVisibility[2]) 
				iv_send_isfail.setVisibility(componentsVisibility[2]);
			if(iv_sending.getVisibility() != componentsVisibility[3]) 
				iv_sending.setVisibility(componentsVisibility[3]);
			if(ll_chat_root.getVisibility() != componentsVisibility[4]) 
				ll_chat_root.setVisibility(componentsVisibility[4]);
			if(ui_view.getVisibility() != componentsVisibility[5]) 
				ui_view.setVisibility(componentsVisibility[5]);
			if(tv_name.getVisibility() != componentsVisibility[6]) 
				tv_name.setVisibility(componentsVisibility[6]);
			// tv_name gets both text and enabled state from this one flag.
			if(componentsDataChanged[6]==1){
				tv_name.setText(txt_tv_name);
				tv_name.setEnabled(componentsAble[6]==1);componentsDataChanged[6]=0;
			}
			if(componentsDataChanged[0]==1){iv_userhead.setEnabled(componentsAble[0]==1);componentsDataChanged[0]=0;}
			if(componentsDataChanged[1]==1){civ_chat.setEnabled(componentsAble[1]==1);componentsDataChanged[1]=0;}
			if(componentsDataChanged[2]==1){iv_send_isfail.setEnabled(componentsAble[2]==1);componentsDataChanged[2]=0;}
			if(componentsDataChanged[3]==1){iv_sending.setEnabled(componentsAble[3]==1);componentsDataChanged[3]=0;}
			if(componentsDataChanged[4]==1){ll_chat_root.setEnabled(componentsAble[4]==1);componentsDataChanged[4]=0;}
			if(componentsDataChanged[5]==1){ui_view.setEnabled(componentsAble[5]==1);componentsDataChanged[5]=0;}
		// Called inside the loop, so the nested template is refreshed once per pass.
		sendtime.refreshViews(activity);	}
	}

	public void initViews(View rootView) {
		iv_userhead = (ImageView)rootView.findViewById(R.id.iv_userhead);
		// Seeding the buffers from the inflated state means refresh finds no difference until a
		// setter changes something.
		componentsVisibility[0] = iv_userhead.getVisibility();
		componentsAble[0] = iv_userhead.isEnabled()?1:0;
		civ_chat = (ImageView)rootView.findViewById(R.id.civ_chat);
		componentsVisibility[1] = civ_chat.getVisibility();
		componentsAble[1] = civ_chat.isEnabled()?1:0;
		iv_send_isfail = (ImageView)rootView.findViewById(R.id.iv_send_isfail);
		componentsVisibility[2] = iv_send_isfail.getVisibility();
		componentsAble[2] = iv_send_isfail.isEnabled()?1:0;
		iv_sending = (ImageView)rootView.findViewById(R.id.iv_sending);
		componentsVisibility[3] = iv_sending.getVisibility();
		componentsAble[3] = iv_sending.isEnabled()?1:0;
		ll_chat_root = (LinearLayout)rootView.findViewById(R.id.ll_chat_root);
		componentsVisibility[4] = ll_chat_root.getVisibility();
		componentsAble[4] = ll_chat_root.isEnabled()?1:0;
		ui_view = (FrameLayout)rootView.findViewById(R.id.ui_view);
		componentsVisibility[5] = ui_view.getVisibility();
		componentsAble[5] = ui_view.isEnabled()?1:0;
		tv_name = (TextView)rootView.findViewById(R.id.tv_name);
		componentsVisibility[6] = tv_name.getVisibility();
		componentsAble[6] = tv_name.isEnabled()?1:0;
		// The text is seeded too, so calling setTvNameTxt with the label's current text is a
		// no-op. The nested template is then bound and stored as the tag of its root view, so code
		// holding that view can reach the template.
		txt_tv_name = tv_name.getText();		root_view_sendtime = rootView.findViewById(R.id.sendtime);
		sendtime.initViews(root_view_sendtime);
		root_view_sendtime.setTag(sendtime);
		ready=true;
	}

	/**
	 * Also switches the nested template, so one call batches both templates.
	 */
	public void setTransaction(boolean isTransaction) {
		this.transaction=isTransaction;
		sendtime.setTransaction(isTransaction);	}

	public boolean getTransaction() {
		return this.transaction;
	}
}

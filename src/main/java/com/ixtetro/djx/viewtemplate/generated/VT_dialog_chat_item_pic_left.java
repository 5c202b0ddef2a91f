/*
 * Binds the views of a left-side picture chat row and controls their visibility, enabled state and
 * listeners, with an optional deferred mode. initViews must run first: it looks up six child views
 * plus a nested send-time template, and records each view's current visibility and enabled state
 * into slot arrays indexed 0 to 5. Each setter updates its slot and then either changes the view
 * at once or, while a transaction is open, only marks the template dirty. refreshViews later
 * copies the queued slots onto the views on the UI thread and refreshes the nested template, which
 * shares the transaction flag.
 */
package com.ixtetro.djx.viewtemplate.generated;

import com.ixtetro.djx.corp.R;

public class VT_dialog_chat_item_pic_left {
	public android.widget.ImageView iv_userhead;
	public android.widget.ImageView civ_chat;
	public android.widget.ImageView iv_send_isfail;
	public android.widget.ImageView iv_sending;
	public android.widget.LinearLayout ll_chat_root;
	public android.widget.FrameLayout ui_view;
	public VT_dialog_chat_list_item_msg_sendtime sendtime;
	public android.view.View root_view_sendtime;
	/**
	 * Set true once initViews has bound every view; the setters use the view fields without
	 * checking for null.
	 */
	public boolean ready = false;
	private boolean transaction = false; 
	/**
	 * Volatile so that a change queued on another thread is seen by the refresh loop running on
	 * the UI thread.
	 */
	private volatile boolean dirty;
	private int latestId;
	/**
	 * Pending visibility per view, in slot order 0 iv_userhead, 1 civ_chat, 2 iv_send_isfail, 3
	 * iv_sending, 4 ll_chat_root, 5 ui_view; the next two arrays use the same order.
	 */
	private int[] componentsVisibility = new int[6];
	/**
	 * Set to 1 when an enabled change is queued inside a transaction, and reset to 0 by applyAble
	 * once it is applied. Visibility needs no such flag because refresh compares each view with
	 * its slot directly.
	 */
	private int[] componentsDataChanged = new int[6];
	/**
	 * Pending enabled state per slot, where 1 means enabled and 0 means disabled.
	 */
	private int[] componentsAble =  new int[6];
	private android.app.Fragment[] fragments = new android.app.Fragment[0];
	public VT_dialog_chat_item_pic_left(){
		super();
		// The nested template is created here but is bound to its views only in initViews.
		sendtime = new VT_dialog_chat_list_item_msg_sendtime();
	}
	/**
	 * Every id looked up below must exist in the given hierarchy, because each result is
	 * dereferenced immediately. Seeding the slots from the inflated state means a later refresh
	 * leaves untouched views as they were.
	 */
	public void initViews(android.view.View view){
		iv_userhead = (android.widget.ImageView) view.findViewById(R.id.iv_userhead);
		componentsVisibility[0] = iv_userhead.getVisibility();
		componentsAble[0] = iv_userhead.isEnabled()?1:0;
		civ_chat = (android.widget.ImageView) view.findViewById(R.id.civ_chat);
		componentsVisibility[1] = civ_chat.getVisibility();
		componentsAble[1] = civ_chat.isEnabled()?1:0;
		iv_send_isfail = (android.widget.ImageView) view.findViewById(R.id.iv_send_isfail);
		componentsVisibility[2] = iv_send_isfail.getVisibility();
		componentsAble[2] = iv_send_isfail.isEnabled()?1:0;
		iv_sending = (android.widget.ImageView) view.findViewById(R.id.iv_sending);
		componentsVisibility[3] = iv_sending.getVisibility();
		componentsAble[3] = iv_sending.isEnabled()?1:0;
		ll_chat_root = (android.widget.LinearLayout) view.findViewById(R.id.ll_chat_root);
		componentsVisibility[4] = ll_chat_root.getVisibility();
		componentsAble[4] = ll_chat_root.isEnabled()?1:0;
		ui_view = (android.widget.FrameLayout) view.findViewById(R.id.ui_view);
		componentsVisibility[5] = ui_view.getVisibility();
		componentsAble[5] = ui_view.isEnabled()?1:0;
		root_view_sendtime = view.findViewById(R.id.sendtime);
		sendtime.initViews(root_view_sendtime);
		// Tagging the send-time root with its template lets code that holds only that view reach
		// the nested template.
		root_view_sendtime.setTag(sendtime);
		ready = true;
	}

	public void initViews(android.app.Activity activity){
		// Binds against the activity window's decor view, so the ids are searched across the whole
		// window.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * The check is against both the view and the pending slot, so a later call inside a
	 * transaction replaces an earlier queued value even when it matches the view.
	 */
	public void setIvUserheadVisible(final int visible){
		latestId =R.id.iv_userhead;
		if(iv_userhead.getVisibility()!= visible || componentsVisibility[0] != visible){
		componentsVisibility[0] = visible;
		 if(!transaction){
			 VThelper.setViewVisible(iv_userhead, visible);
		 }else{
			 dirty = true;
		 }
		}
	}
	public void setIvUserheadEnable(boolean enabled){
		latestId =R.id.iv_userhead;
		// Comparing the slot as well as the view lets a later call in a transaction overwrite an
		// earlier queued value. Example: with the view enabled, calling with false and then with
		// true leaves slot 0 at 1 with its flag set, so refresh re-enables the view.
		if(iv_userhead.isEnabled()!= enabled || componentsAble[0] != (enabled?1:0)){
		componentsAble[0] = enabled?1:0;
		 if(!transaction){
			 VThelper.setViewEnabled(iv_userhead, enabled);
		 }else{
			 componentsDataChanged[0]=1;
			 dirty = true;
		 }
		}
	}

	public void setCivChatVisible(final int visible){
		latestId =R.id.civ_chat;
		// Only the view is compared here, so inside a transaction a call that matches the view's
		// current visibility leaves an earlier queued value in place. The iv_send_isfail,
		// iv_sending, ll_chat_root and ui_view setters behave the same way.
		if(civ_chat.getVisibility()!= visible){
		componentsVisibility[1] = visible;
		 if(!transaction){
			 VThelper.setViewVisible(civ_chat, visible);
		 }else{
			 // Only the dirty mark is needed, because refresh detects the change by comparing slot
			 // 1 with the view.
			 dirty = true;
		 }
		}
	}
	public void setCivChatEnable(boolean enabled){
		latestId =R.id.civ_chat;
		if(civ_chat.isEnabled()!= enabled || componentsAble[1] != (enabled?1:0)){
		componentsAble[1] = enabled?1:0;
		 if(!transaction){
			 VThelper.setViewEnabled(civ_chat, enabled);
		 }else{
			 componentsDataChanged[1]=1;
			 dirty = true;
		 }
		}
	}

	public void setIvSendIsfailVisible(final int visible){
		latestId =R.id.iv_send_isfail;
		if(iv_send_isfail.getVisibility()!= visible){
		componentsVisibility[2] = visible;
		 if(!transaction){
			 VThelper.setViewVisible(iv_send_isfail, visible);
		 }else{
			 dirty = true;
		 }
		}
	}
	public void setIvSendIsfailEnable(boolean enabled){
		latestId =R.id.iv_send_isfail;
		if(iv_send_isfail.isEnabled()!= enabled || componentsAble[2] != (enabled?1:0)){
		componentsAble[2] = enabled?1:0;
		 if(!transaction){
			 VThelper.setViewEnabled(iv_send_isfail, enabled);
		 }else{
			 componentsDataChanged[2]=1;
			 dirty = true;
		 }
		}
	}

	public void setIvSendingVisible(final int visible){
		latestId =R.id.iv_sending;
		if(iv_sending.getVisibility()!= visible){
		componentsVisibility[3] = visible;
		 if(!transaction){
			 VThelper.setViewVisible(iv_sending, visible);
		 }else{
			 dirty = true;
		 }
		}
	}
	public void setIvSendingEnable(boolean enabled){
		latestId =R.id.iv_sending;
		if(iv_sending.isEnabled()!= enabled || componentsAble[3] != (enabled?1:0)){
		componentsAble[3] = enabled?1:0;
		 if(!transaction){
			 VThelper.setViewEnabled(iv_sending, enabled);
		 }else{
			 componentsDataChanged[3]=1;
			 dirty = true;
		 }
		}
	}

	public void setLlChatRootVisible(final int visible){
		latestId =R.id.ll_chat_root;
		if(ll_chat_root.getVisibility()!= visible){
		componentsVisibility[4] = visible;
		 if(!transaction){
			 VThelper.setViewVisible(ll_chat_root, visible);
		 }else{
			 dirty = true;
		 }
		}
	}

	/**
	 * Listener setters always apply at once, whatever the transaction mode, and refresh never
	 * replays them.
	 */
	public void setLlChatRootOnTouchListener(android.view.View.OnTouchListener listener){
		latestId =R.id.ll_chat_root;
		ll_chat_root.setOnTouchListener(listener);
	}

	public void setLlChatRootOnClickListener(android.view.View.OnClickListener listener){
		latestId =R.id.ll_chat_root;
		ll_chat_root.setOnClickListener(listener);
	}
	public void setLlChatRootEnable(boolean enabled){
		latestId =R.id.ll_chat_root;
		if(ll_chat_root.isEnabled()!= enabled || componentsAble[4] != (enabled?1:0)){
		componentsAble[4] = enabled?1:0;
		 if(!transaction){
			 VThelper.setViewEnabled(ll_chat_root, enabled);
		 }else{
			 componentsDataChanged[4]=1;
			 dirty = true;
		 }
		}
	}

	public void setUiViewVisible(final int visible){
		latestId =R.id.ui_view;
		if(ui_view.getVisibility()!= visible){
		componentsVisibility[5] = visible;
		 if(!transaction){
			 VThelper.setViewVisible(ui_view, visible);
		 }else{
			 dirty = true;
		 }
		}
	}

	public void setUiViewOnTouchListener(android.view.View.OnTouchListener listener){
		latestId =R.id.ui_view;
		ui_view.setOnTouchListener(listener);
	}

	public void setUiViewOnClickListener(android.view.View.OnClickListener listener){
		latestId =R.id.ui_view;
		ui_view.setOnClickListener(listener);
	}
	public void setUiViewEnable(boolean enabled){
		latestId =R.id.ui_view;
		if(ui_view.isEnabled()!= enabled || componentsAble[5] != (enabled?1:0)){
		componentsAble[5] = enabled?1:0;
		 if(!transaction){
			 VThelper.setViewEnabled(ui_view, enabled);
		 }else{
			 componentsDataChanged[5]=1;
			 dirty = true;
		 }
		}
	}

	public void setRadioGroupSelected(int resourcesId, int buttonResourcesId) {
	}

	public void setRadioGroupSelected(android.view.View view,int groupId) {
	}

	public void setTextViewById(String text, int resourcesId) {
	}

	/**
	 * Only the two container ids are handled; any other id is ignored without error.
	 */
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener, int layoutResourcesId) {
		if (layoutResourcesId == R.id.ll_chat_root) {
			setLlChatRootOnClickListener(listener);
			return;
		}
		if (layoutResourcesId == R.id.ui_view) {
			setUiViewOnClickListener(listener);
			return;
		}
	}

	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener, int layoutResourcesId) {
		if (layoutResourcesId == R.id.ll_chat_root) {
			setLlChatRootOnTouchListener(listener);
			return;
		}
		if (layoutResourcesId == R.id.ui_view) {
			setUiViewOnTouchListener(listener);
			return;
		}
	}

	/**
	 * Routes to the matching per-view setter, so transaction handling is the same as calling that
	 * setter directly. Unknown ids do nothing.
	 */
	public void setViewVisibleById(int visible, int resourcesId) {
		if (resourcesId == R.id.ll_chat_root) {
			setLlChatRootVisible(visible);
			return;
		}
		if (resourcesId == R.id.ui_view) {
			setUiViewVisible(visible);
			return;
		}
		if (resourcesId == R.id.iv_userhead) {
			setIvUserheadVisible(visible);
			return;
		}
		if (resourcesId == R.id.civ_chat) {
			setCivChatVisible(visible);
			return;
		}
		if (resourcesId == R.id.iv_send_isfail) {
			setIvSendIsfailVisible(visible);
			return;
		}
		if (resourcesId == R.id.iv_sending) {
			setIvSendingVisible(visible);
			return;
		}
	}

	public void setViewEnableById(boolean enable, int resourcesId) {
		if (resourcesId == R.id.ll_chat_root) {
			setLlChatRootEnable(enable);
			return;
		}
		if (resourcesId == R.id.ui_view) {
			setUiViewEnable(enable);
			return;
		}
		if (resourcesId == R.id.iv_userhead) {
			setIvUserheadEnable(enable);
			return;
		}
		if (resourcesId == R.id.civ_chat) {
			setCivChatEnable(enable);
			return;
		}
		if (resourcesId == R.id.iv_send_isfail) {
			setIvSendIsfailEnable(enable);
			return;
		}
		if (resourcesId == R.id.iv_sending) {
			setIvSendingEnable(enable);
			return;
		}
	}

	public void setAdapterById(
			ParcelableListAdapter adapter,
			int resourcesId) {
	}

	public void setAdapterDataById(java.util.ArrayList<? extends android.os.Parcelable> list, int resourcesId) {
	}
	public Object getAdapterDataFromPosById(int resourcesId , int position) {
		return null;
	}
	public boolean isExistAdapterById( int resourcesId ) {
	return false;
	}
	public void setOnCheckStateChangeListenerById(android.widget.RadioGroup.OnCheckedChangeListener onCheckStateChangeListener , int resourcesId){
	}
	/**
	 * runOnUiThread runs the refresh immediately when already on the UI thread and otherwise posts
	 * it, so from another thread the views change asynchronously.
	 */
	public void refreshViews(final android.app.Activity activity){
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	}
	private void refresh(android.app.Activity activity){
		// Loops until a pass ends with dirty still false. Clearing the flag before applying means
		// a change queued during a pass triggers one more pass instead of being lost.
		while(dirty){
			dirty = false;
		if(iv_userhead.getVisibility() != componentsVisibility[0]){
			iv_userhead.setVisibility(componentsVisibility[0]);
		}
		if(civ_chat.getVisibility() != componentsVisibility[1]){
			civ_chat.setVisibility(componentsVisibility[1]);
		}
		if(iv_send_isfail.getVisibility() != componentsVisibility[2]){
			iv_send_isfail.setVisibility(componentsVisibility[2]);
		}
		if(iv_sending.getVisibility() != componentsVisibility[3]){
			iv_sending.setVisibility(componentsVisibility[3]);
		}
		if(ll_chat_root.getVisibility() != componentsVisibility[4]){
			ll_chat_root.setVisibility(componentsVisibility[4]);
		}
		if(ui_view.getVisibility() != componentsVisibility[5]){
			ui_view.setVisibility(componentsVisibility[5]);
		}
			// Enabled state is applied only for slots flagged as changed, so a value already set
			// directly outside a transaction is not written again.
			applyAble(0, iv_userhead);
			applyAble(1, civ_chat);
			applyAble(2, iv_send_isfail);
			applyAble(3, iv_sending);
			applyAble(4, ll_chat_root);
			applyAble(5, ui_view);
		}
		// The nested template is refreshed after the passes, so its own pending changes are
		// applied even when this template has none.
		sendtime.refreshViews(activity);
	}
	/**
	 * Example: if slot 1 is flagged with value 0, this calls civ_chat.setEnabled(false) and clears
	 * the flag, so the next pass skips it.
	 */
	private void applyAble(int i, android.view.View v){
		if(componentsDataChanged[i] == 1){
			componentsDataChanged[i] = 0;
			v.setEnabled(componentsAble[i] == 1);
		}
	}
	/**
	 * Propagates to the nested template so both queue together. Switching the mode off does not
	 * apply the queued values; refreshViews must still be called.
	 */
	public void setTransaction(boolean transaction){
		this.transaction = transaction;
		sendtime.setTransaction(transaction);
	}
	public boolean getTransaction(){
		return transaction ;
	}
}

/*
 * Binds eight views of a chat item layout plus a nested sendtime template, and mirrors each view's
 * visibility, enabled flag and (for the text view) text in slot arrays indexed 0 to 7. Each setter
 * compares the requested value with both the live view and its slot. Outside a transaction it
 * writes the view at once through VThelper; inside one it only updates the slot and sets dirty.
 * refreshViews later runs refresh on the UI thread, which copies pending slots onto the views and
 * refreshes the nested template. The id-based methods route a resource id to the matching per-view
 * setter, and initViews must run before any setter, since setters dereference the view fields.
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

/**
 * Template auto generated.
 */
public class VT_dialog_chat_item_audio_right  {
	public ImageView iv_userhead;
	public ImageView iv_send_isfail;
	public ImageView iv_sending;
	public ImageView chatcontent_image;
	public LinearLayout ll_chat_root;
	public LinearLayout ll_chatcontent_with_image;
	public LinearLayout iv_chatcontent_image;
	public TextView tv_chatcontent_text;
	public View root_view_sendtime;
	public VT_dialog_chat_list_item_msg_sendtime sendtime;
	/**
	 * Set true at the end of initViews(View) once every view field and the nested template are
	 * bound.
	 */
	public boolean ready = false;
	/**
	 * Every setter stores the resource id of the view it last touched here.
	 */
	private int latestId;
	/**
	 * Volatile because refresh clears and rereads it on the UI thread, while setters on another
	 * thread may set it again during a pass.
	 */
	private volatile boolean dirty;
	/**
	 * When true, setters only record values in the slot arrays; views change only during refresh.
	 */
	private boolean transaction = false;
	
	/**
	 * Slot order follows initViews: 0 iv_userhead, 1 iv_send_isfail, 2 iv_sending, 3
	 * chatcontent_image, 4 ll_chat_root, 5 ll_chatcontent_with_image, 6 iv_chatcontent_image, 7
	 * tv_chatcontent_text.
	 */
	private int[] componentsVisibility = new int[8];
	/**
	 * A 1 marks an enabled change (and, for slot 7, a text change) made during a transaction that
	 * refresh must still apply; visibility needs no flag because refresh compares it directly.
	 */
	private int[] componentsDataChanged = new int[8];
	/**
	 * Holds 1 for enabled and 0 for disabled, so setters compare with enable?1:0.
	 */
	private int[] componentsAble = new int[8];
	/**
	 * The nested template is created here so setTransaction and refresh can reach it, but its
	 * views stay unbound until initViews runs.
	 */
	public VT_dialog_chat_item_audio_right() {
		this.sendtime = new VT_dialog_chat_list_item_msg_sendtime();
	}

	private Fragment[] fragments = new Fragment[0]; 

	/**
	 * Each findViewById result is dereferenced immediately, so the layout under root must contain
	 * every one of these ids or initialization throws.
	 */
	public void initViews(View root){


	this.iv_userhead = (ImageView) root.findViewById(R.id.iv_userhead);
	// Seeding the slots with the views' starting state makes a first setter call with the current
	// value a no-op, since both comparisons then match.
	componentsVisibility[0] = iv_userhead.getVisibility();
	componentsAble[0] = iv_userhead.isEnabled()? 1 : 0; 
	this.iv_send_isfail = (ImageView) root.findViewById(R.id.iv_send_isfail);
	componentsVisibility[1] = iv_send_isfail.getVisibility();
	componentsAble[1] = iv_send_isfail.isEnabled()? 1 : 0; 
	this.iv_sending = (ImageView) root.findViewById(R.id.iv_sending);
	componentsVisibility[2] = iv_sending.getVisibility();
	componentsAble[2] = iv_sending.isEnabled()? 1 : 0; 
	this.chatcontent_image = (ImageView) root.findViewById(R.id.chatcontent_image);
	componentsVisibility[3] = chatcontent_image.getVisibility();
	componentsAble[3] = chatcontent_image.isEnabled()? 1 : 0; 
	this.ll_chat_root = (LinearLayout) root.findViewById(R.id.ll_chat_root);
	componentsVisibility[4] = ll_chat_root.getVisibility();
	componentsAble[4] = ll_chat_root.isEnabled()? 1 : 0; 
	this.ll_chatcontent_with_image = (LinearLayout) root.findViewById(R.id.ll_chatcontent_with_image);
	componentsVisibility[5] = ll_chatcontent_with_image.getVisibility();
	componentsAble[5] = ll_chatcontent_with_image.isEnabled()? 1 : 0; 
	this.iv_chatcontent_image = (LinearLayout) root.findViewById(R.id.iv_chatcontent_image);
	componentsVisibility[6] = iv_chatcontent_image.getVisibility();
	componentsAble[6] = iv_chatcontent_image.isEnabled()? 1 : 0; 
	this.tv_chatcontent_text = (TextView) root.findViewById(R.id.tv_chatcontent_text);
	componentsVisibility[7] = tv_chatcontent_text.getVisibility();
	componentsAble[7] = tv_chatcontent_text.isEnabled()? 1 : 0; 
	// Caching the initial text lets setTvChatcontentTextTxt skip a call that passes the text
	// already shown.
	this.txt_tv_chatcontent_text = tv_chatcontent_text.getText();

		// The sendtime child is bound to its own sub-tree, and the template object is stored as
		// that view's tag.
		this.root_view_sendtime = root.findViewById(R.id.sendtime);
		this.sendtime.initViews(this.root_view_sendtime);
		this.root_view_sendtime.setTag(this.sendtime);

	this.ready = true;
	}
	
	/**
	 * Uses the window's decor view, so the ids are searched across the whole activity window
	 * rather than one sub-tree.
	 */
	public void initViews(Activity root) {
		View view = root.getWindow().getDecorView();
		this.initViews(view);
		this.ready = false;
		this.ready = true;
	}
	
	/**
	 * To Change visibility of View iv_userhead
	 * @param visible int
	 */
	public void setIvUserheadVisible(int visible) {
		latestId = R.id.iv_userhead;
		// Every visibility setter checks both the live view and the pending slot, so inside a
		// transaction a later call replaces an earlier pending value.
		if(iv_userhead.getVisibility() != visible || componentsVisibility[0] != visible){
			// Example in a transaction: view VISIBLE (0), call with GONE (8) sets slot 0 to 8 and
			// dirty; a later call with VISIBLE finds the live view equal but the slot 8, so it
			// resets the slot to 0 and refresh then changes nothing.
			componentsVisibility[0] = visible; 
			if(!transaction)
				VThelper.setViewVisible(iv_userhead,visible);
			else
				dirty = true;
		}

	}

	/**
	 * To Change enable of View iv_userhead
	 * @param enable boolean
	 */
	public void setIvUserheadEnable(boolean enable) {
		latestId = R.id.iv_userhead;
		// Checking the slot as well as the view lets a transaction undo a pending change: enabled
		// view, call false sets slot 0 to 0, then call true sees slot 0 differ and restores 1.
		if(iv_userhead.isEnabled() != enable || componentsAble[0] != (enable?1:0)){
			componentsAble[0] = enable?1:0;
			if(!transaction)
				VThelper.setViewEnabled(iv_userhead,enable);
			else{
				// Unlike visibility, an enabled change needs this flag, because refresh applies
				// enabled state only for flagged slots.
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * To Change visibility of View iv_send_isfail
	 * @param visible int
	 */
	public void setIvSendIsfailVisible(int visible) {
		latestId = R.id.iv_send_isfail;
		if(iv_send_isfail.getVisibility() != visible || componentsVisibility[1] != visible){
			componentsVisibility[1] = visible; 
			if(!transaction)
				VThelper.setViewVisible(iv_send_isfail,visible);
			else
				dirty = true;
		}

	}

	/**
	 * To Change enable of View iv_send_isfail
	 * @param enable boolean
	 */
	public void setIvSendIsfailEnable(boolean enable) {
		latestId = R.id.iv_send_isfail;
		if(iv_send_isfail.isEnabled() != enable || componentsAble[1] != (enable?1:0)){
			componentsAble[1] = enable?1:0;
			if(!transaction)
				VThelper.setViewEnabled(iv_send_isfail,enable);
			else{
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * To Change visibility of View iv_sending
	 * @param visible int
	 */
	public void setIvSendingVisible(int visible) {
		latestId = R.id.iv_sending;
		if(iv_sending.getVisibility() != visible || componentsVisibility[2] != visible){
			componentsVisibility[2] = visible; 
			if(!transaction)
				VThelper.setViewVisible(iv_sending,visible);
			else
				dirty = true;
		}

	}

	/**
	 * To Change enable of View iv_sending
	 * @param enable boolean
	 */
	public void setIvSendingEnable(boolean enable) {
		latestId = R.id.iv_sending;
		if(iv_sending.isEnabled() != enable || componentsAble[2] != (enable?1:0)){
			componentsAble[2] = enable?1:0;
			if(!transaction)
				VThelper.setViewEnabled(iv_sending,enable);
			else{
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * To Change visibility of View chatcontent_image
	 * @param visible int
	 */
	public void setChatcontentImageVisible(int visible) {
		latestId = R.id.chatcontent_image;
		if(chatcontent_image.getVisibility() != visible || componentsVisibility[3] != visible){
			componentsVisibility[3] = visible; 
			if(!transaction)
				VThelper.setViewVisible(chatcontent_image,visible);
			else
				dirty = true;
		}

	}

	/**
	 * To Change enable of View chatcontent_image
	 * @param enable boolean
	 */
	public void setChatcontentImageEnable(boolean enable) {
		latestId = R.id.chatcontent_image;
		if(chatcontent_image.isEnabled() != enable || componentsAble[3] != (enable?1:0)){
			componentsAble[3] = enable?1:0;
			if(!transaction)
				VThelper.setViewEnabled(chatcontent_image,enable);
			else{
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * To Change visibility of View ll_chat_root
	 * @param visible int
	 */
	public void setLlChatRootVisible(int visible) {
		latestId = R.id.ll_chat_root;
		if(ll_chat_root.getVisibility() != visible || componentsVisibility[4] != visible){
			componentsVisibility[4] = visible; 
			if(!transaction)
				VThelper.setViewVisible(ll_chat_root,visible);
			else
				dirty = true;
		}

	}

	/**
	 * To Set OnTouchListener of View ll_chat_root
	 */
	public void setLlChatRootOnTouchListener(android.view.View.OnTouchListener onTouch){
		latestId = R.id.ll_chat_root;
		// Listener setters apply immediately even inside a transaction; nothing about them is
		// buffered.
		ll_chat_root.setOnTouchListener(onTouch);
	}

	/**
	 * To Set onClickListener of View ll_chat_root
	 */
	public void setLlChatRootOnClickListener(android.view.View.OnClickListener onClick){
		latestId = R.id.ll_chat_root;
		ll_chat_root.setOnClickListener(onClick);
	}

	/**
	 * To Change enable of View ll_chat_root
	 * @param enable boolean
	 */
	public void setLlChatRootEnable(boolean enable) {
		latestId = R.id.ll_chat_root;
		if(ll_chat_root.isEnabled() != enable || componentsAble[4] != (enable?1:0)){
			componentsAble[4] = enable?1:0;
			if(!transaction)
				VThelper.setViewEnabled(ll_chat_root,enable);
			else{
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * To Change visibility of View ll_chatcontent_with_image
	 * @param visible int
	 */
	public void setLlChatcontentWithImageVisible(int visible) {
		latestId = R.id.ll_chatcontent_with_image;
		if(ll_chatcontent_with_image.getVisibility() != visible || componentsVisibility[5] != visible){
			componentsVisibility[5] = visible; 
			if(!transaction)
				VThelper.setViewVisible(ll_chatcontent_with_image,visible);
			else
				dirty = true;
		}

	}

	/**
	 * To Set OnTouchListener of View ll_chatcontent_with_image
	 */
	public void setLlChatcontentWithImageOnTouchListener(android.view.View.OnTouchListener onTouch){
		latestId = R.id.ll_chatcontent_with_image;
		ll_chatcontent_with_image.setOnTouchListener(onTouch);
	}

	/**
	 * To Set onClickListener of View ll_chatcontent_with_image
	 */
	public void setLlChatcontentWithImageOnClickListener(android.view.View.OnClickListener onClick){
		latestId = R.id.ll_chatcontent_with_image;
		ll_chatcontent_with_image.setOnClickListener(onClick);
	}

	/**
	 * To Change enable of View ll_chatcontent_with_image
	 * @param enable boolean
	 */
	public void setLlChatcontentWithImageEnable(boolean enable) {
		latestId = R.id.ll_chatcontent_with_image;
		if(ll_chatcontent_with_image.isEnabled() != enable || componentsAble[5] != (enable?1:0)){
			componentsAble[5] = enable?1:0;
			if(!transaction)
				VThelper.setViewEnabled(ll_chatcontent_with_image,enable);
			else{
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * To Change visibility of View iv_chatcontent_image
	 * @param visible int
	 */
	public void setIvChatcontentImageVisible(int visible) {
		latestId = R.id.iv_chatcontent_image;
		if(iv_chatcontent_image.getVisibility() != visible || componentsVisibility[6] != visible){
			componentsVisibility[6] = visible; 
			if(!transaction)
				VThelper.setViewVisible(iv_chatcontent_image,visible);
			else
				dirty = true;
		}

	}

	/**
	 * To Set OnTouchListener of View iv_chatcontent_image
	 */
	public void setIvChatcontentImageOnTouchListener(android.view.View.OnTouchListener onTouch){
		latestId = R.id.iv_chatcontent_image;
		iv_chatcontent_image.setOnTouchListener(onTouch);
	}

	/**
	 * To Set onClickListener of View iv_chatcontent_image
	 */
	public void setIvChatcontentImageOnClickListener(android.view.View.OnClickListener onClick){
		latestId = R.id.iv_chatcontent_image;
		iv_chatcontent_image.setOnClickListener(onClick);
	}

	/**
	 * To Change enable of View iv_chatcontent_image
	 * @param enable boolean
	 */
	public void setIvChatcontentImageEnable(boolean enable) {
		latestId = R.id.iv_chatcontent_image;
		if(iv_chatcontent_image.isEnabled() != enable || componentsAble[6] != (enable?1:0)){
			componentsAble[6] = enable?1:0;
			if(!transaction)
				VThelper.setViewEnabled(iv_chatcontent_image,enable);
			else{
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * To Change visibility of View tv_chatcontent_text
	 * @param visible int
	 */
	public void setTvChatcontentTextVisible(int visible) {
		latestId = R.id.tv_chatcontent_text;
		if(tv_chatcontent_text.getVisibility() != visible || componentsVisibility[7] != visible){
			componentsVisibility[7] = visible; 
			if(!transaction)
				VThelper.setViewVisible(tv_chatcontent_text,visible);
			else
				dirty = true;
		}

	}

	/**
	 * To Set onClickListener of View tv_chatcontent_text
	 */
	public void setTvChatcontentTextOnClickListener(android.view.View.OnClickListener onClick){
		latestId = R.id.tv_chatcontent_text;
		tv_chatcontent_text.setOnClickListener(onClick);
	}

	/**
	 * To Set OnTouchListener of View tv_chatcontent_text
	 */
	public void setTvChatcontentTextOnTouchListener(android.view.View.OnTouchListener onTouch){
		latestId = R.id.tv_chatcontent_text;
		tv_chatcontent_text.setOnTouchListener(onTouch);
	}

	/**
	 * To Change text of View tv_chatcontent_text
	 * @param txt CharSequence
	 */
	private CharSequence txt_tv_chatcontent_text;
	public void setTvChatcontentTextTxt(CharSequence txt){
		latestId = R.id.tv_chatcontent_text;
		// The reference check covers the same object and two nulls; a null txt with non-null
		// cached text falls through and is stored, and equals decides for other non-null text.
		if(txt == txt_tv_chatcontent_text||(txt != null&&txt.equals(this.txt_tv_chatcontent_text)))
			return;
		else
			this.txt_tv_chatcontent_text = txt;
		if(!transaction)
		VThelper.setTextViewTxt(tv_chatcontent_text,txt);
		else{
			// Slot 7's flag is shared with setTvChatcontentTextEnable, and refresh then rewrites
			// both the text and the enabled state together.
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	/**
	 * To Change enable of View tv_chatcontent_text
	 * @param enable boolean
	 */
	public void setTvChatcontentTextEnable(boolean enable) {
		latestId = R.id.tv_chatcontent_text;
		// Unlike the other enable setters, this one compares only with the live view's state, not
		// with slot 7.
		if(tv_chatcontent_text.isEnabled() != enable){
			componentsAble[7] = enable?1:0;
			if(!transaction)
				VThelper.setViewEnabled(tv_chatcontent_text,enable);
			else{
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Only the tv_chatcontent_text id matches; any other id leaves every view unchanged.
	 */
	public void setTextViewById(String txt, int id){
		switch(id){
			case R.id.tv_chatcontent_text:
				setTvChatcontentTextTxt(txt);
				break;
		}
	}

	/**
	 * This layout has no adapter-backed views, so the switch has no cases and the call does
	 * nothing for any id.
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> adapterData,int id){
		switch(id){
		}
	}

	public void setAdapterById(ParcelableListAdapter adapter,int id){
		switch(id){
		}
	}

	/**
	 * No radio groups are bound in this template, so no id registers the listener.
	 */
	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener listener,int id) {
		switch(id){
		}

	}

	/**
	 * To Set onClickListener of View by Id
	 */
	public void setLayoutOnClickListenerViewById(android.view.View.OnClickListener listener,int id){
		// Only the three layouts are routed; tv_chatcontent_text has its own click setter but is
		// not reachable through this method.
		switch(id){
			case R.id.ll_chat_root:
				setLlChatRootOnClickListener(listener);
				break;
			case R.id.ll_chatcontent_with_image:
				setLlChatcontentWithImageOnClickListener(listener);
				break;
			case R.id.iv_chatcontent_image:
				setIvChatcontentImageOnClickListener(listener);
				break;
		}
	}

	/**
	 * To Set OnTouchListener of View by Id
	 */
	public void setLayoutOnTouchListenerViewById(android.view.View.OnTouchListener listener,int id){
		switch(id){
			case R.id.ll_chat_root:
				setLlChatRootOnTouchListener(listener);
				break;
			case R.id.ll_chatcontent_with_image:
				setLlChatcontentWithImageOnTouchListener(listener);
				break;
			case R.id.iv_chatcontent_image:
				setIvChatcontentImageOnTouchListener(listener);
				break;
		}
	}

	/**
	 * To Set visibility of View by Id
	 */
	public void setViewVisibleById(int visibility,int id){
		// All eight bound views are reachable here, each through its own visibility setter and
		// slot.
		switch(id){
			case R.id.ll_chat_root:
				setLlChatRootVisible(visibility);
				break;
			case R.id.ll_chatcontent_with_image:
				setLlChatcontentWithImageVisible(visibility);
				break;
			case R.id.iv_chatcontent_image:
				setIvChatcontentImageVisible(visibility);
				break;
			case R.id.tv_chatcontent_text:
				setTvChatcontentTextVisible(visibility);
				break;
			case R.id.iv_userhead:
				setIvUserheadVisible(visibility);
				break;
			case R.id.iv_send_isfail:
				setIvSendIsfailVisible(visibility);
				break;
			case R.id.iv_sending:
				setIvSendingVisible(visibility);
				break;
			case R.id.chatcontent_image:
				setChatcontentImageVisible(visibility);
				break;
		}
	}

	/**
	 * To Set enable of View by Id
	 */
	public void setViewEnableById(boolean enable,int id){
		switch(id){
			case R.id.ll_chat_root:
				setLlChatRootEnable(enable);
				break;
			case R.id.ll_chatcontent_with_image:
				setLlChatcontentWithImageEnable(enable);
				break;
			case R.id.iv_chatcontent_image:
				setIvChatcontentImageEnable(enable);
				break;
			case R.id.tv_chatcontent_text:
				setTvChatcontentTextEnable(enable);
				break;
			case R.id.iv_userhead:
				setIvUserheadEnable(enable);
				break;
			case R.id.iv_send_isfail:
				setIvSendIsfailEnable(enable);
				break;
			case R.id.iv_sending:
				setIvSendingEnable(enable);
				break;
			case R.id.chatcontent_image:
				setChatcontentImageEnable(enable);
				break;
		}

	}

	//refresh all views if need		
	public void refreshViews(final Activity activity){
		// Views are touched only on the UI thread; if the caller is already on it, runOnUiThread
		// runs the task at once instead of posting it.
		activity.runOnUiThread(new Runnable(){
			@Override
			public void run() {
			refresh(activity);
			}
		});
		
	}
	
	private void refresh(Activity activity){
		// Clearing dirty before the pass means a setter that marks it again during the pass causes
		// one more pass, so no pending change is dropped.
		while(dirty){
			dirty = false;
			// Visibility is compared directly with the live view, so a setter that restored the
			// original value in the same transaction causes no view write.
			if(iv_userhead.getVisibility()!=componentsVisibility[0])
				iv_userhead.setVisibility(componentsVisibility[0]);
			if(iv_send_isfail.getVisibility()!=componentsVisibility[1])
				iv_send_isfail.setVisibility(componentsVisibility[1]);
			if(iv_sending.getVisibility()!=componentsVisibility[2])
				iv_sending.setVisibility(componentsVisibility[2]);
			if(chatcontent_image.getVisibility()!=componentsVisibility[3])
				chatcontent_image.setVisibility(componentsVisibility[3]);
			if(ll_chat_root.getVisibility()!=componentsVisibility[4])
				ll_chat_root.setVisibility(componentsVisibility[4]);
			if(ll_chatcontent_with_image.getVisibility()!=componentsVisibility[5])
				ll_chatcontent_with_image.setVisibility(componentsVisibility[5]);
			if(iv_chatcontent_image.getVisibility()!=componentsVisibility[6])
				iv_chatcontent_image.setVisibility(componentsVisibility[6]);
			if(this.tv_chatcontent_text.getVisibility()!=componentsVisibility[7])
				this.tv_chatcontent_text.setVisibility(componentsVisibility[7]);
			// Slots 0 to 6 go through applyAble; slot 7 is handled separately below because its
			// flag also covers the text.
			applyAble(iv_userhead, 0);
			applyAble(iv_send_isfail, 1);
			applyAble(iv_sending, 2);
			applyAble(chatcontent_image, 3);
			applyAble(ll_chat_root, 4);
			applyAble(ll_chatcontent_with_image, 5);
			applyAble(iv_chatcontent_image, 6);
			// Example: in a transaction, setting new text and then disabling the view leaves flag
			// 7 at 1, so this block writes both and clears the flag once.
			if(componentsDataChanged[7] == 1){
				this.tv_chatcontent_text.setText(txt_tv_chatcontent_text);
				this.tv_chatcontent_text.setEnabled(componentsAble[7] == 1);
				componentsDataChanged[7] = 0;
				
			}

		// The nested template is refreshed on every pass, so its own pending changes are flushed
		// along with this template's.
		sendtime.refreshViews(activity);
		}
	}

	/**
	 * Writes the enabled state only for flagged slots and clears the flag, so a later pass does
	 * not reapply a value already written.
	 */
	private void applyAble(View view, int slot){
		if(componentsDataChanged[slot] == 1){
			view.setEnabled(componentsAble[slot] == 1);
			componentsDataChanged[slot] = 0;
		}
	}
	
	/**
	 * Propagating to sendtime keeps both templates buffering or writing through together;
	 * switching off does not flush pending values, so refreshViews must still be called.
	 */
	public void setTransaction(boolean trans){
		this.transaction = trans;
		sendtime.setTransaction(trans);
	}
	
	public boolean getTransaction(){
		return transaction;
	}

	/**
	 * No case ever sets ret, so this returns false for every id.
	 */
	public boolean isExistAdapterById(int id){
		boolean ret = false;
		switch(id){
		}
		return ret;
	}

	/**
	 * There are no radio groups in this layout, so neither overload changes a selection for any
	 * id.
	 */
	public void setRadioGroupSelected(int id,int position){
		switch(id){
		}
	}

	public void setRadioGroupSelected(View view,int id){
		switch(id){
		}
	}

	/**
	 * To get view data by id.
	 */
	public Object getAdapterDataFromPosById(int position, int id){
		// With no adapter-backed views the switch never assigns ret, so every call returns null.
		Object ret = null;
		switch(id){
		}
		return ret;
	}

}

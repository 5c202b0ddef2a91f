/*
 * Binds the views of one chat-list item layout and lets callers change their visibility, enabled
 * state, text and listeners, either at once or batched. initViews looks up seven views plus a
 * nested sendtime template and seeds per-slot caches from their current state; slots 0 to 6 are
 * iv_userhead, ll_chat_root, ll_content, ll_content_translate, etv_chatcontent,
 * tv_content_translate and tv_translate_mode. Outside a transaction each setter writes to its view
 * through VThelper. Inside one, a setter records the value in the caches and raises dirty, and
 * refreshViews later applies the pending values on the UI thread. The id-based methods route a
 * resource id to the matching setter.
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

public class VT_dialog_chat_item_text_left {

	/**
	 * Becomes true only at the end of initViews, after every view and the nested template have
	 * been bound.
	 */
	public boolean ready =false;

	/**
	 * Raised by setters while a transaction is open and cleared at the start of each refresh pass;
	 * volatile, so a write made on another thread is seen by the loop that runs on the UI thread.
	 */
	private volatile boolean dirty;
	private int latestId;


	public ImageView iv_userhead;

	public LinearLayout ll_chat_root;

	public LinearLayout ll_content;

	public LinearLayout ll_content_translate;

	public TextView etv_chatcontent;
	/**
	 * Last text handed to the setter, not the view's live text; the setter compares against it,
	 * and refresh pushes it to the view.
	 */
	private CharSequence txt_etv_chatcontent;

	public TextView tv_content_translate;
	private CharSequence txt_tv_content_translate;

	public TextView tv_translate_mode;
	private CharSequence txt_tv_translate_mode;

	public View root_view_sendtime;
	/**
	 * Built in the constructor so that initViews, setTransaction and refresh can always forward to
	 * it.
	 */
	public VT_dialog_chat_list_item_msg_sendtime sendtime ;

	/**
	 * When true, setters only fill the caches below; the views change only when refresh runs.
	 */
	private boolean transaction = false;

	/**
	 * Pending visibility per slot, 6+1 = 7 entries for slots 0 to 6; refresh compares each entry
	 * with the view, so visibility needs no changed flag.
	 */
	private int[] componentsVisibility = new int[6+1];

	/**
	 * A 1 marks a slot whose enabled state (and for slots 4 to 6 its text) waits for refresh,
	 * which resets it to 0.
	 */
	private int[] componentsDataChanged = new int[6+1];

	/**
	 * Enabled state per slot stored as 1 or 0, read back with == 1.
	 */
	private int[] componentsAble = new int[6+1];

	private Fragment [] fragments = new Fragment[0];

	public VT_dialog_chat_item_text_left(){
		sendtime = new VT_dialog_chat_list_item_msg_sendtime();
	}

	/**
	 * Every id looked up here must exist under root_view: findViewById returns null for a missing
	 * id, and the next getVisibility call would then throw. Seeding the caches from the live views
	 * makes transaction-mode comparisons start from what is on screen.
	 */
	public  void initViews (View root_view) {
		iv_userhead = (ImageView)root_view.findViewById(R.id.iv_userhead);
		componentsVisibility[0] = iv_userhead.getVisibility();
		componentsAble[0] = iv_userhead.isEnabled()?1:0;
		ll_chat_root = (LinearLayout)root_view.findViewById(R.id.ll_chat_root);
		componentsVisibility[1] = ll_chat_root.getVisibility();
		componentsAble[1] = ll_chat_root.isEnabled()?1:0;
		ll_content = (LinearLayout)root_view.findViewById(R.id.ll_content);
		componentsVisibility[2] = ll_content.getVisibility();
		componentsAble[2] = ll_content.isEnabled()?1:0;
		ll_content_translate = (LinearLayout)root_view.findViewById(R.id.ll_content_translate);
		componentsVisibility[3] = ll_content_translate.getVisibility();
		componentsAble[3] = ll_content_translate.isEnabled()?1:0;
		etv_chatcontent = (TextView)root_view.findViewById(R.id.etv_chatcontent);
		componentsVisibility[4] = etv_chatcontent.getVisibility();
		componentsAble[4] = etv_chatcontent.isEnabled()?1:0;
		// Seeding the text cache means a later set call with text equal to the layout's initial
		// text is skipped.
		txt_etv_chatcontent = etv_chatcontent.getText();
		tv_content_translate = (TextView)root_view.findViewById(R.id.tv_content_translate);
		componentsVisibility[5] = tv_content_translate.getVisibility();
		componentsAble[5] = tv_content_translate.isEnabled()?1:0;
		txt_tv_content_translate = tv_content_translate.getText();
		tv_translate_mode = (TextView)root_view.findViewById(R.id.tv_translate_mode);
		componentsVisibility[6] = tv_translate_mode.getVisibility();
		componentsAble[6] = tv_translate_mode.isEnabled()?1:0;
		txt_tv_translate_mode = tv_translate_mode.getText();

		root_view_sendtime = root_view.findViewById(R.id.sendtime);
		sendtime.initViews(root_view_sendtime);
		// The tag lets code that holds only the sendtime view reach its template through getTag().
		root_view_sendtime.setTag(sendtime);

		ready =true;
	}

	/**
	 * Binds against the whole window through its decor view, so the layout must be part of the
	 * activity's content.
	 */
	public  void initViews (Activity activity) {
		this.initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	public void setIvUserheadVisible(int visible){
		latestId=R.id.iv_userhead;
		// Inside a transaction this compares with the pending value; otherwise it compares with
		// the view's current state.
		if ((transaction ? componentsVisibility[0] : iv_userhead.getVisibility()) != visible) {
			// Example in a transaction: the view is VISIBLE (0) and the call passes GONE (8); the
			// slot becomes 8 and dirty is raised, and refresh later sees 0 != 8 and hides the
			// view.
			componentsVisibility[0] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_userhead, visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setIvUserheadEnable(boolean enable){
		latestId=R.id.iv_userhead;
		// Same pattern as visibility, but a changed flag is also set, because refresh has no live
		// comparison for enabled state.
		if ((transaction ? componentsAble[0] == 1 : iv_userhead.isEnabled()) != enable) {
			componentsAble[0] = enable?1:0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_userhead, enable);
			} else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	public void setRadioGroupSelected(int selectedId,int resId){
	}

	public void setRadioGroupSelected(View view,int resId){
	}

	public void  setLlChatRootVisible(int visible){
		latestId=R.id.ll_chat_root;
		// This check reads the view's live visibility in both modes, so within a transaction the
		// new value is compared with what is on screen, not with the pending slot value.
		if (ll_chat_root.getVisibility() != visible) {
			componentsVisibility[1] = visible;
			if (!transaction) {
				VThelper.setViewVisible(ll_chat_root, visible);
			} else
				dirty = true;
		}
	}


	/**
	 * Listeners are attached at once, whatever the transaction flag; they are not cached or
	 * replayed by refresh.
	 */
	public void setLlChatRootOnTouchListener(View.OnTouchListener touchListener){
		latestId = R.id.ll_chat_root;
		ll_chat_root.setOnTouchListener(touchListener);
	}


	public void setLlChatRootOnClickListener(View.OnClickListener clickListener){
		latestId = R.id.ll_chat_root;
		ll_chat_root.setOnClickListener(clickListener);
	}

	public void setLlChatRootEnable(boolean enable){
		latestId=R.id.ll_chat_root;
		if ((transaction ? componentsAble[1] == 1 : ll_chat_root.isEnabled()) != enable) {
			componentsAble[1] = enable?1:0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_chat_root, enable);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	public void  setLlContentVisible(int visible){
		latestId=R.id.ll_content;
		if (ll_content.getVisibility() != visible) {
			componentsVisibility[2] = visible;
			if (!transaction) {
				VThelper.setViewVisible(ll_content, visible);
			} else
				dirty = true;
		}
	}


	public void setLlContentOnTouchListener(View.OnTouchListener touchListener){
		latestId = R.id.ll_content;
		ll_content.setOnTouchListener(touchListener);
	}


	public void setLlContentOnClickListener(View.OnClickListener clickListener){
		latestId = R.id.ll_content;
		ll_content.setOnClickListener(clickListener);
	}

	public void setLlContentEnable(boolean enable){
		latestId=R.id.ll_content;
		if ((transaction ? componentsAble[2] == 1 : ll_content.isEnabled()) != enable) {
			componentsAble[2] = enable?1:0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_content, enable);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	public void  setLlContentTranslateVisible(int visible){
		latestId=R.id.ll_content_translate;
		if (ll_content_translate.getVisibility() != visible) {
			componentsVisibility[3] = visible;
			if (!transaction) {
				VThelper.setViewVisible(ll_content_translate, visible);
			} else
				dirty = true;
		}
	}


	public void setLlContentTranslateOnTouchListener(View.OnTouchListener touchListener){
		latestId = R.id.ll_content_translate;
		ll_content_translate.setOnTouchListener(touchListener);
	}


	public void setLlContentTranslateOnClickListener(View.OnClickListener clickListener){
		latestId = R.id.ll_content_translate;
		ll_content_translate.setOnClickListener(clickListener);
	}

	public void setLlContentTranslateEnable(boolean enable){
		latestId=R.id.ll_content_translate;
		if ((transaction ? componentsAble[3] == 1 : ll_content_translate.isEnabled()) != enable) {
			componentsAble[3] = enable?1:0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_content_translate, enable);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	public void  setEtvChatcontentVisible(int visible){
		latestId=R.id.etv_chatcontent;
		if (etv_chatcontent.getVisibility() != visible) {
			componentsVisibility[4] = visible;
			if (!transaction) {
				VThelper.setViewVisible(etv_chatcontent, visible);
			} else
				dirty = true;
		}
	}


	public void setEtvChatcontentOnClickListener(View.OnClickListener clickListener){
		latestId = R.id.etv_chatcontent;
		etv_chatcontent.setOnClickListener(clickListener);
	}


	public void setEtvChatcontentOnTouchListener(View.OnTouchListener touchListener){
		latestId = R.id.etv_chatcontent;
		etv_chatcontent.setOnTouchListener(touchListener);
	}

	/**
	 * The text setters skip the work when the new text is the same object as the cache or equal to
	 * it, so repeated binds with unchanged text cause no view update.
	 */
	public void setEtvChatcontentTxt(CharSequence txt){
		latestId=R.id.etv_chatcontent;
		// This reference check also covers null followed by null, which the equals check below
		// cannot handle.
		if (txt == txt_etv_chatcontent)
			return;
		if (txt != null && txt.equals(txt_etv_chatcontent))
			return;

		txt_etv_chatcontent=txt;
		if (!transaction) {
			VThelper.setTextViewTxt(etv_chatcontent, txt);
		} else {
			// Shares flag slot 4 with setEtvChatcontentEnable, so refresh reapplies both the text
			// and the enabled state whichever of the two changed.
			componentsDataChanged[4]=1;
			dirty = true;
		}
	}

	public void setEtvChatcontentEnable(boolean enable){
		latestId=R.id.etv_chatcontent;
		if ((transaction ? componentsAble[4] == 1 : etv_chatcontent.isEnabled()) != enable) {
			componentsAble[4] = enable?1:0;;
			if (!transaction) {
				VThelper.setViewEnabled(etv_chatcontent, enable);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	public void  setTvContentTranslateVisible(int visible){
		latestId=R.id.tv_content_translate;
		if (tv_content_translate.getVisibility() != visible) {
			componentsVisibility[5] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_content_translate, visible);
			} else
				dirty = true;
		}
	}


	public void setTvContentTranslateOnClickListener(View.OnClickListener clickListener){
		latestId = R.id.tv_content_translate;
		tv_content_translate.setOnClickListener(clickListener);
	}


	public void setTvContentTranslateOnTouchListener(View.OnTouchListener touchListener){
		latestId = R.id.tv_content_translate;
		tv_content_translate.setOnTouchListener(touchListener);
	}

	public void setTvContentTranslateTxt(CharSequence txt){
		latestId=R.id.tv_content_translate;
		if (txt == txt_tv_content_translate)
			return;
		if (txt != null && txt.equals(txt_tv_content_translate))
			return;

		txt_tv_content_translate=txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_content_translate, txt);
		} else {
			componentsDataChanged[5]=1;
			dirty = true;
		}
	}

	public void setTvContentTranslateEnable(boolean enable){
		latestId=R.id.tv_content_translate;
		// Unlike setEtvChatcontentEnable, this compares with the view's live isEnabled even inside
		// a transaction.
		if (tv_content_translate.isEnabled() != enable) {
			componentsAble[5] = enable?1:0;;
			if (!transaction) {
				VThelper.setViewEnabled(tv_content_translate, enable);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	public void  setTvTranslateModeVisible(int visible){
		latestId=R.id.tv_translate_mode;
		if (tv_translate_mode.getVisibility() != visible) {
			componentsVisibility[6] = visible;
			if (!transaction) {
				VThelper.setViewVisible(tv_translate_mode, visible);
			} else
				dirty = true;
		}
	}


	public void setTvTranslateModeOnClickListener(View.OnClickListener clickListener){
		latestId = R.id.tv_translate_mode;
		tv_translate_mode.setOnClickListener(clickListener);
	}


	public void setTvTranslateModeOnTouchListener(View.OnTouchListener touchListener){
		latestId = R.id.tv_translate_mode;
		tv_translate_mode.setOnTouchListener(touchListener);
	}

	public void setTvTranslateModeTxt(CharSequence txt){
		latestId=R.id.tv_translate_mode;
		if (txt == txt_tv_translate_mode)
			return;
		if (txt != null && txt.equals(txt_tv_translate_mode))
			return;

		txt_tv_translate_mode=txt;
		if (!transaction) {
			VThelper.setTextViewTxt(tv_translate_mode, txt);
		} else {
			componentsDataChanged[6]=1;
			dirty = true;
		}
	}

	public void setTvTranslateModeEnable(boolean enable){
		latestId=R.id.tv_translate_mode;
		// Compared with the live view in both modes, as in setTvContentTranslateEnable.
		if (tv_translate_mode.isEnabled() != enable) {
			componentsAble[6] = enable?1:0;;
			if (!transaction) {
				VThelper.setViewEnabled(tv_translate_mode, enable);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Only the three text views are handled; any other id does nothing.
	 */
	public void setTextViewById(String txt, int id) {
		if (id ==R.id.etv_chatcontent){
			this.setEtvChatcontentTxt(txt);
		}
		else if (id ==R.id.tv_content_translate){
			this.setTvContentTranslateTxt(txt);
		}
		else if (id ==R.id.tv_translate_mode){
			this.setTvTranslateModeTxt(txt);
		}

	}

	/**
	 * Routes only the three LinearLayout ids; for any other id, including the text views, no
	 * listener is set.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id){
		if (id ==R.id.ll_chat_root){
			this.setLlChatRootOnClickListener(listener);
		}
		else if (id ==R.id.ll_content){
			this.setLlContentOnClickListener(listener);
		}
		else if (id ==R.id.ll_content_translate){
			this.setLlContentTranslateOnClickListener(listener);
		}

	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id){
		if (id ==R.id.ll_chat_root){
			this.setLlChatRootOnTouchListener(listener);
		}
		else if (id ==R.id.ll_content){
			this.setLlContentOnTouchListener(listener);
		}
		else if (id ==R.id.ll_content_translate){
			this.setLlContentTranslateOnTouchListener(listener);
		}

	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id){
	}

	/**
	 * Covers all seven slots; an id not listed here is ignored without error.
	 */
	public void setViewVisibleById(int visible, int id) {
		if (id ==R.id.ll_chat_root){
			this.setLlChatRootVisible(visible);
		}
		else if (id ==R.id.ll_content){
			this.setLlContentVisible(visible);
		}
		else if (id ==R.id.ll_content_translate){
			this.setLlContentTranslateVisible(visible);
		}
		else if (id ==R.id.etv_chatcontent){
			this.setEtvChatcontentVisible(visible);
		}
		else if (id ==R.id.tv_content_translate){
			this.setTvContentTranslateVisible(visible);
		}
		else if (id ==R.id.tv_translate_mode){
			this.setTvTranslateModeVisible(visible);
		}
		else if (id ==R.id.iv_userhead){
			this.setIvUserheadVisible(visible);
		}

	}

	/**
	 * Same routing as setViewVisibleById, but for the enabled setters.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id ==R.id.ll_chat_root){
			this.setLlChatRootEnable(enable);
		}
		else if (id ==R.id.ll_content){
			this.setLlContentEnable(enable);
		}
		else if (id ==R.id.ll_content_translate){
			this.setLlContentTranslateEnable(enable);
		}
		else if (id ==R.id.etv_chatcontent){
			this.setEtvChatcontentEnable(enable);
		}
		else if (id ==R.id.tv_content_translate){
			this.setTvContentTranslateEnable(enable);
		}
		else if (id ==R.id.tv_translate_mode){
			this.setTvTranslateModeEnable(enable);
		}
		else if (id ==R.id.iv_userhead){
			this.setIvUserheadEnable(enable);
		}

	}


	/**
	 * This template holds no adapters, so this method returns null, and isExistAdapterById returns
	 * false, for every id.
	 */
	public Object getAdapterDataFromPosById(int position, int id) {
		return null;
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
	}

	public boolean isExistAdapterById( int id) {
		return false;
	}

	/**
	 * Posts refresh to the UI thread through runOnUiThread, which runs it right away when the
	 * caller is already on that thread. This is what makes values cached during a transaction
	 * reach the views.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	private void refresh(Activity activity) {
		// Clearing dirty before the pass means a setter that raises it again while the pass runs
		// causes one more pass instead of being lost.
		while (dirty) {
			dirty = false;

			// Visibility is applied only when the cached value differs from the view.
			if (iv_userhead.getVisibility() != this.componentsVisibility[0]) {
				iv_userhead.setVisibility((componentsVisibility[0]));
			}
			// Enabled state is applied only for flagged slots, and the flag is reset so the next
			// pass skips it.
			if (componentsDataChanged[0] == 1) {
				iv_userhead.setEnabled(componentsAble[0]==1?true:false);
				componentsDataChanged[0] = 0;
			}

			if (ll_chat_root.getVisibility() != this.componentsVisibility[1]) {
				ll_chat_root.setVisibility((componentsVisibility[1]));

			}
			if (componentsDataChanged[1] == 1) {
				ll_chat_root.setEnabled(componentsAble[1]==1?true:false);
				componentsDataChanged[1] = 0;
			}

			if (ll_content.getVisibility() != this.componentsVisibility[2]) {
				ll_content.setVisibility((componentsVisibility[2]));

			}
			if (componentsDataChanged[2] == 1) {
				ll_content.setEnabled(componentsAble[2]==1?true:false);
				componentsDataChanged[2] = 0;
			}

			if (ll_content_translate.getVisibility() != this.componentsVisibility[3]) {
				ll_content_translate.setVisibility((componentsVisibility[3]));

			}
			if (componentsDataChanged[3] == 1) {
				ll_content_translate.setEnabled(componentsAble[3]==1?true:false);
				componentsDataChanged[3] = 0;
			}

			if (etv_chatcontent.getVisibility() != this.componentsVisibility[4]) {
				etv_chatcontent.setVisibility((componentsVisibility[4]));

			}
			// For slots 4 to 6, a set flag makes refresh apply both the cached text and
			// componentsAble, even if only one of them changed.
			if (componentsDataChanged[4] == 1) {
				etv_chatcontent.setText(txt_etv_chatcontent);

				etv_chatcontent.setEnabled(componentsAble[4]==1?true:false);
				componentsDataChanged[4] = 0;
			}

			if (tv_content_translate.getVisibility() != this.componentsVisibility[5]) {
				tv_content_translate.setVisibility((componentsVisibility[5]));

			}
			if (componentsDataChanged[5] == 1) {
				tv_content_translate.setText(txt_tv_content_translate);

				tv_content_translate.setEnabled(componentsAble[5]==1?true:false);
				componentsDataChanged[5] = 0;
			}

			if (tv_translate_mode.getVisibility() != this.componentsVisibility[6]) {
				tv_translate_mode.setVisibility((componentsVisibility[6]));

			}
			if (componentsDataChanged[6] == 1) {
				tv_translate_mode.setText(txt_tv_translate_mode);

				tv_translate_mode.setEnabled(componentsAble[6]==1?true:false);
				componentsDataChanged[6] = 0;
			}

			// The nested template is refreshed on each pass, with the same activity.
			sendtime.refreshViews(activity);

		}
	}

	/**
	 * Turning the flag off does not flush the caches: pending values stay queued until a later
	 * refreshViews. The flag is passed to the sendtime template as well, so both batch together.
	 */
	public void setTransaction(boolean onOff) {

		this.transaction = onOff;

		sendtime.setTransaction(onOff);
	}

	/**
	 * Reports only this template's own flag.
	 */
	public boolean getTransaction() {

		return transaction;
	}
}

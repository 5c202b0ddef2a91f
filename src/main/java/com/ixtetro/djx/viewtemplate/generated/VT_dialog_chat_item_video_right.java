/*
 * Holds direct references to eight views found under one root, plus a nested holder for the
 * sendtime sub-layout. It mirrors each view's visibility and enabled state, and the text of
 * tv_chat_content, in fields and parallel arrays indexed 0 to 7. initViews must run first: it
 * finds the views, seeds the arrays from their current state and sets ready. Each setter returns
 * early when nothing would change; otherwise it applies the change at once through VThelper
 * outside a transaction, and inside one it only records the change and sets dirty. refreshViews
 * then posts a pass to the UI thread that copies the recorded state onto the views and refreshes
 * the nested holder.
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

public class VT_dialog_chat_item_video_right {
	
	public boolean ready = false;
	
	/**
	 * Id of the view that the most recent setter call targeted; each setter writes it before its
	 * early-return check.
	 */
	private int latestId;
	public ImageView iv_send_isfail;
	/**
	 * When true, setters record changes in the arrays instead of touching the views; it is changed
	 * through setTransaction.
	 */
	private boolean transaction = false;
	/**
	 * Recorded visibility per view, indexed 0 iv_userhead, 1 iv_send_isfail, 2 iv_sending, 3
	 * iv_video, 4 ll_chat_root, 5 ll_content, 6 ll_chat_content, 7 tv_chat_content; the two arrays
	 * below use the same indexes.
	 */
	private int[] componentsVisibility = new int[8];
	/**
	 * A 1 marks an index whose enabled state, and for index 7 also the text, was changed during a
	 * transaction and still has to be applied; refresh resets it to 0.
	 */
	private int[] componentsDataChanged = new int[8];
	/**
	 * Recorded enabled state stored as 1 or 0; setters compare it with (enabled ? 1:0).
	 */
	private int[] componentsAble = new int[8];
	public LinearLayout ll_chat_root;
	/**
	 * Set by any setter that records a change in transaction mode; volatile, so a value written on
	 * one thread is seen by the refresh pass on the UI thread.
	 */
	private volatile boolean dirty;
	private Fragment[] fragments = new Fragment[0];
	public LinearLayout ll_chat_content;
	/**
	 * Last text handed to tv_chat_content, compared by setTvChatContentTxt to skip repeated calls.
	 */
	private CharSequence txt_tv_chat_content;
	public ImageView iv_userhead;
	/**
	 * Nested holder for the sendtime sub-layout; it shares this holder's transaction mode and is
	 * refreshed from refresh.
	 */
	public VT_dialog_chat_list_item_msg_sendtime sendtime = new VT_dialog_chat_list_item_msg_sendtime();
	public View root_view_sendtime;
	public LinearLayout ll_content;
	public TextView tv_chat_content;
	public ImageView iv_video;
	public ImageView iv_sending;

	public VT_dialog_chat_item_video_right() {}
	/**
	 * Must run before any setter, since every setter reads a view field that stays null until
	 * here. Each view's current visibility and enabled state seed the arrays, so refresh only
	 * changes what callers later alter. The sendtime view gets its holder as a tag, so code
	 * holding only that view can reach the holder.
	 */
	public void initViews(View root) {
		iv_userhead = (ImageView) root.findViewById(R.id.iv_userhead);
		componentsVisibility[0] = iv_userhead.getVisibility();
		componentsAble[0] = iv_userhead.isEnabled() ? 1:0;
		iv_send_isfail = (ImageView) root.findViewById(R.id.iv_send_isfail);
		componentsVisibility[1] = iv_send_isfail.getVisibility();
		componentsAble[1] = iv_send_isfail.isEnabled() ? 1:0;
		iv_sending = (ImageView) root.findViewById(R.id.iv_sending);
		componentsVisibility[2] = iv_sending.getVisibility();
		componentsAble[2] = iv_sending.isEnabled() ? 1:0;
		iv_video = (ImageView) root.findViewById(R.id.iv_video);
		componentsVisibility[3] = iv_video.getVisibility();
		componentsAble[3] = iv_video.isEnabled() ? 1:0;
		ll_chat_root = (LinearLayout) root.findViewById(R.id.ll_chat_root);
		componentsVisibility[4] = ll_chat_root.getVisibility();
		componentsAble[4] = ll_chat_root.isEnabled() ? 1:0;
		ll_content = (LinearLayout) root.findViewById(R.id.ll_content);
		componentsVisibility[5] = ll_content.getVisibility();
		componentsAble[5] = ll_content.isEnabled() ? 1:0;
		ll_chat_content = (LinearLayout) root.findViewById(R.id.ll_chat_content);
		componentsVisibility[6] = ll_chat_content.getVisibility();
		componentsAble[6] = ll_chat_content.isEnabled() ? 1:0;
		tv_chat_content = (TextView) root.findViewById(R.id.tv_chat_content);
		componentsVisibility[7] = tv_chat_content.getVisibility();
		componentsAble[7] = tv_chat_content.isEnabled() ? 1:0;
		txt_tv_chat_content = tv_chat_content.getText();
		root_view_sendtime = root.findViewById(R.id.sendtime);
		sendtime.initViews(root_view_sendtime); 
		root_view_sendtime.setTag(sendtime);
		ready = true;
	}

	/**
	 * Uses the window's decor view as root, so the ids are looked up across the whole activity
	 * layout.
	 */
	public void initViews(Activity activity) {
		View root = activity.getWindow().getDecorView();
		initViews(root);
		ready = false;
		ready = true;
	}

	public void setIvUserheadVisible(int value) {
		latestId = R.id.iv_userhead;
		// The check is against the live view and the recorded value, so a change already
		// recorded but not yet applied is seen here.
		if(iv_userhead.getVisibility() == value && componentsVisibility[0] == value) {
			return ;
		}
		componentsVisibility[0] = value;
		if(!transaction) {
			VThelper.setViewVisible(iv_userhead, value);
		} else {
			dirty = true;
		}
	}

	/**
	 * Like this view's visibility setter, it returns early only when both the live view and the
	 * recorded flag already match; in a transaction it also flags index 0 so that applyAble sets
	 * it later.
	 */
	public void setIvUserheadEnable(boolean enabled) {
		latestId = R.id.iv_userhead;
		if(iv_userhead.isEnabled() == enabled && componentsAble[0] == (enabled ? 1:0)) {
			return ;
		}
		componentsAble[0] = enabled ? 1:0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_userhead, enabled);
		} else {
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}

	/**
	 * Returns early when the live view already shows the value. Visibility changes set no flag in
	 * componentsDataChanged, because refresh compares each recorded visibility with its view
	 * directly.
	 */
	public void setIvSendIsfailVisible(int value) {
		latestId = R.id.iv_send_isfail;
		if(iv_send_isfail.getVisibility() == value) {
			return ;
		}
		componentsVisibility[1] = value;
		if(!transaction) {
			VThelper.setViewVisible(iv_send_isfail, value);
		} else {
			dirty = true;
		}
	}

	public void setIvSendIsfailEnable(boolean enabled) {
		latestId = R.id.iv_send_isfail;
		if(iv_send_isfail.isEnabled() == enabled && componentsAble[1] == (enabled ? 1:0)) {
			return ;
		}
		componentsAble[1] = enabled ? 1:0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_send_isfail, enabled);
		} else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	/**
	 * Same rules as the other visibility setters, for index 2.
	 */
	public void setIvSendingVisible(int value) {
		latestId = R.id.iv_sending;
		if(iv_sending.getVisibility() == value) {
			return ;
		}
		componentsVisibility[2] = value;
		if(!transaction) {
			VThelper.setViewVisible(iv_sending, value);
		} else {
			dirty = true;
		}
	}

	public void setIvSendingEnable(boolean enabled) {
		latestId = R.id.iv_sending;
		if(iv_sending.isEnabled() == enabled && componentsAble[2] == (enabled ? 1:0)) {
			return ;
		}
		componentsAble[2] = enabled ? 1:0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_sending, enabled);
		} else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}

	/**
	 * Same rules as the other visibility setters, for index 3.
	 */
	public void setIvVideoVisible(int value) {
		latestId = R.id.iv_video;
		if(iv_video.getVisibility() == value) {
			return ;
		}
		componentsVisibility[3] = value;
		if(!transaction) {
			VThelper.setViewVisible(iv_video, value);
		} else {
			dirty = true;
		}
	}

	public void setIvVideoEnable(boolean enabled) {
		latestId = R.id.iv_video;
		if(iv_video.isEnabled() == enabled && componentsAble[3] == (enabled ? 1:0)) {
			return ;
		}
		componentsAble[3] = enabled ? 1:0;
		if(!transaction) {
			VThelper.setViewEnabled(iv_video, enabled);
		} else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	public void setLlChatRootVisible(int value) {
		latestId = R.id.ll_chat_root;
		if(ll_chat_root.getVisibility() == value) {
			return ;
		}
		componentsVisibility[4] = value;
		if(!transaction) {
			VThelper.setViewVisible(ll_chat_root, value);
		} else {
			dirty = true;
		}
	}

	/**
	 * Listener setters apply at once, even inside a transaction, because no listener state is
	 * recorded.
	 */
	public void setLlChatRootOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_chat_root;
		ll_chat_root.setOnTouchListener(listener);
	}

	public void setLlChatRootOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_chat_root;
		ll_chat_root.setOnClickListener(listener);
	}

	/**
	 * In a transaction it flags index 4, so applyAble applies the recorded value on the next
	 * refresh.
	 */
	public void setLlChatRootEnable(boolean enabled) {
		latestId = R.id.ll_chat_root;
		if(ll_chat_root.isEnabled() == enabled && componentsAble[4] == (enabled ? 1:0)) {
			return ;
		}
		componentsAble[4] = enabled ? 1:0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_chat_root, enabled);
		} else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setLlContentVisible(int value) {
		latestId = R.id.ll_content;
		if(ll_content.getVisibility() == value) {
			return ;
		}
		componentsVisibility[5] = value;
		if(!transaction) {
			VThelper.setViewVisible(ll_content, value);
		} else {
			dirty = true;
		}
	}

	public void setLlContentOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_content;
		ll_content.setOnTouchListener(listener);
	}

	public void setLlContentOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_content;
		ll_content.setOnClickListener(listener);
	}

	public void setLlContentEnable(boolean enabled) {
		latestId = R.id.ll_content;
		if(ll_content.isEnabled() == enabled && componentsAble[5] == (enabled ? 1:0)) {
			return ;
		}
		componentsAble[5] = enabled ? 1:0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_content, enabled);
		} else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}

	/**
	 * Same rules as the other visibility setters, for index 6.
	 */
	public void setLlChatContentVisible(int value) {
		latestId = R.id.ll_chat_content;
		if(ll_chat_content.getVisibility() == value) {
			return ;
		}
		componentsVisibility[6] = value;
		if(!transaction) {
			VThelper.setViewVisible(ll_chat_content, value);
		} else {
			dirty = true;
		}
	}

	public void setLlChatContentOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.ll_chat_content;
		ll_chat_content.setOnTouchListener(listener);
	}

	public void setLlChatContentOnClickListener(View.OnClickListener listener) {
		latestId = R.id.ll_chat_content;
		ll_chat_content.setOnClickListener(listener);
	}

	public void setLlChatContentEnable(boolean enabled) {
		latestId = R.id.ll_chat_content;
		if(ll_chat_content.isEnabled() == enabled && componentsAble[6] == (enabled ? 1:0)) {
			return ;
		}
		componentsAble[6] = enabled ? 1:0;
		if(!transaction) {
			VThelper.setViewEnabled(ll_chat_content, enabled);
		} else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setTvChatContentVisible(int value) {
		latestId = R.id.tv_chat_content;
		if(tv_chat_content.getVisibility() == value) {
			return ;
		}
		componentsVisibility[7] = value;
		if(!transaction) {
			VThelper.setViewVisible(tv_chat_content, value);
		} else {
			dirty = true;
		}
	}

	public void setTvChatContentOnClickListener(View.OnClickListener listener) {
		latestId = R.id.tv_chat_content;
		tv_chat_content.setOnClickListener(listener);
	}

	public void setTvChatContentOnTouchListener(View.OnTouchListener listener) {
		latestId = R.id.tv_chat_content;
		tv_chat_content.setOnTouchListener(listener);
	}

	/**
	 * The identity test covers two nulls and the same object, and equals then catches equal text
	 * held in a different object. For example, a cached "hi" and a new String "hi" return early,
	 * while null after "hi" fails both tests and is stored and applied.
	 */
	public void setTvChatContentTxt(CharSequence txt) {
		latestId = R.id.tv_chat_content;
		if(txt == txt_tv_chat_content) {
			return;
		}
		if(txt != null && txt.equals(txt_tv_chat_content)) {
			return;
		}
		txt_tv_chat_content = txt;
		if(!transaction) {
			VThelper.setTextViewTxt(tv_chat_content, txt);
		} else {
			componentsDataChanged[7] =1;
			dirty = true;
		}
	}

	/**
	 * Unlike the other enable setters, it compares only the live view. In a transaction it shares
	 * flag 7 with the text, so refresh sets the cached text again along with the enabled state.
	 */
	public void setTvChatContentEnable(boolean enabled) {
		latestId = R.id.tv_chat_content;
		if(tv_chat_content.isEnabled() == enabled) {
			return ;
		}
		componentsAble[7] = enabled ? 1:0;
		if(!transaction) {
			VThelper.setViewEnabled(tv_chat_content, enabled);
		} else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	/**
	 * Only tv_chat_content is a text target here; any other id falls through the switch and is
	 * ignored.
	 */
	public void setTextViewById(String text, int id) {
		switch (id) {
		case R.id.tv_chat_content:
			this.setTvChatContentTxt(text);
			break;
		}
	}

	/**
	 * Only the three LinearLayouts are matched; other ids, including tv_chat_content, are ignored.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
		switch (id) {
		case R.id.ll_chat_root:
			this.setLlChatRootOnClickListener(listener);
			break;
		case R.id.ll_content:
			this.setLlContentOnClickListener(listener);
			break;
		case R.id.ll_chat_content:
			this.setLlChatContentOnClickListener(listener);
			break;
		}
	}

	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
		switch (id) {
		case R.id.ll_chat_root:
			this.setLlChatRootOnTouchListener(listener);
			break;
		case R.id.ll_content:
			this.setLlContentOnTouchListener(listener);
			break;
		case R.id.ll_chat_content:
			this.setLlChatContentOnTouchListener(listener);
			break;
		}
	}

	/**
	 * Dispatches by resource id to the matching per-view setter, so that setter's early-return and
	 * transaction rules apply; unknown ids do nothing.
	 */
	public void setViewVisibleById(int visibility, int id) {
		switch (id) {
		case R.id.ll_chat_root:
			this.setLlChatRootVisible(visibility);
			break;
		case R.id.ll_content:
			this.setLlContentVisible(visibility);
			break;
		case R.id.ll_chat_content:
			this.setLlChatContentVisible(visibility);
			break;
		case R.id.tv_chat_content:
			this.setTvChatContentVisible(visibility);
			break;
		case R.id.iv_userhead:
			this.setIvUserheadVisible(visibility);
			break;
		case R.id.iv_send_isfail:
			this.setIvSendIsfailVisible(visibility);
			break;
		case R.id.iv_sending:
			this.setIvSendingVisible(visibility);
			break;
		case R.id.iv_video:
			this.setIvVideoVisible(visibility);
			break;
		}
	}

	/**
	 * Covers all eight views by id, with each call going through its own enable setter.
	 */
	public void setViewEnableById(boolean enable, int id) {
		switch (id) {
		case R.id.ll_chat_root:
			this.setLlChatRootEnable(enable);
			break;
		case R.id.ll_content:
			this.setLlContentEnable(enable);
			break;
		case R.id.ll_chat_content:
			this.setLlChatContentEnable(enable);
			break;
		case R.id.tv_chat_content:
			this.setTvChatContentEnable(enable);
			break;
		case R.id.iv_userhead:
			this.setIvUserheadEnable(enable);
			break;
		case R.id.iv_send_isfail:
			this.setIvSendIsfailEnable(enable);
			break;
		case R.id.iv_sending:
			this.setIvSendingEnable(enable);
			break;
		case R.id.iv_video:
			this.setIvVideoEnable(enable);
			break;
		}
	}

	/**
	 * No view held here is a list or a radio group, so these id-based hooks do nothing for any id,
	 * and the two getters answer null and false.
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}

	public void setRadioGroupSelected(int selId, int groupId) {
	}
	public void setRadioGroupSelected(View selRb, int groupId) {
	}
	public Object getAdapterDataFromPosById(int pos, int id) {
		return null;
	}

	public boolean isExistAdapterById(int id) {
		return false;
	}

	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener checkListener, int id) {
	}

	/**
	 * The anonymous Runnable takes the activity through setParam, which returns the same Runnable,
	 * so it can be built and posted in one expression. runOnUiThread runs it at once when already
	 * on the UI thread and otherwise queues it.
	 */
	public void refreshViews(Activity activity) {

		Runnable r = new Runnable() {
			Activity activity; public void run() {
				refresh(activity);
			}

			public Runnable setParam(Activity activity) {
				this.activity = activity;
				return this;
			}
		}.setParam(activity);
		activity.runOnUiThread(r);
		
	}

	private void refresh(Activity activity) {
		// dirty is cleared at the start of each pass, so a setter that records a change while a
		// pass runs sets it again, and the loop makes one more pass.
		while (dirty) {
			dirty = false;
			// Visibility is compared with the live view instead of a flag, so every recorded
			// visibility that differs from its view is applied.
			if (iv_userhead.getVisibility() != componentsVisibility[0]) {
				iv_userhead.setVisibility(componentsVisibility[0]);
			}

			if (iv_send_isfail.getVisibility() != componentsVisibility[1]) {
				iv_send_isfail.setVisibility(componentsVisibility[1]);
			}

			if (iv_sending.getVisibility() != componentsVisibility[2]) {
				iv_sending.setVisibility(componentsVisibility[2]);
			}

			if (iv_video.getVisibility() != componentsVisibility[3]) {
				iv_video.setVisibility(componentsVisibility[3]);
			}

			if (ll_chat_root.getVisibility() != componentsVisibility[4]) {
				ll_chat_root.setVisibility(componentsVisibility[4]);
			}

			if (ll_content.getVisibility() != componentsVisibility[5]) {
				ll_content.setVisibility(componentsVisibility[5]);
			}

			if (ll_chat_content.getVisibility() != componentsVisibility[6]) {
				ll_chat_content.setVisibility(componentsVisibility[6]);
			}

			if (tv_chat_content.getVisibility() != componentsVisibility[7]) {
				tv_chat_content.setVisibility(componentsVisibility[7]);
			}
			// Enabled state is applied only for the indexes that a transaction flagged.
			applyAble(iv_userhead, 0);
			applyAble(iv_send_isfail, 1);
			applyAble(iv_sending, 2);
			applyAble(iv_video, 3);
			applyAble(ll_chat_root, 4);
			applyAble(ll_content, 5);
			applyAble(ll_chat_content, 6);
			// Text and enabled state of tv_chat_content are reapplied only when the setter flagged
			// index 7. The flag is reset so later passes do not set them again.
			if (componentsDataChanged[7] == 1) {
				tv_chat_content.setText(txt_tv_chat_content);
				tv_chat_content.setEnabled(componentsAble[7] == 1 ? true
						: false);
				componentsDataChanged[7] = 0;
			}

		}
		// The nested holder is refreshed after the passes, so changes recorded in it during the
		// transaction are applied too.
		sendtime.refreshViews(activity);
	}

	/**
	 * Applies the recorded enabled state for one index only when that index is flagged, then
	 * clears the flag so the next pass skips it.
	 */
	private void applyAble(View view, int index) {
		if (componentsDataChanged[index] == 1) {
			view.setEnabled(componentsAble[index] == 1);
			componentsDataChanged[index] = 0;
		}
	}

	/**
	 * Turning transaction mode on or off also switches the nested sendtime holder. Switching it
	 * off does not apply the changes recorded here; refreshViews does that.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		sendtime.setTransaction(transaction);
	}
	
	public boolean getTransaction() {
		return transaction;
	}

}

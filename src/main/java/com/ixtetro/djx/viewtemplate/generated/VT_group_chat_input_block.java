/*
 * Binds the eleven views of a chat input block and lets callers change their visibility, enabled
 * state, text and listeners, either at once or batched inside a transaction. initViews must run
 * first: it looks up every view and seeds per-slot arrays with each view's current visibility,
 * enabled flag and text. Each setter skips values already in place and records the new value in
 * its slot. It then applies the value straight through VThelper or, while transaction is true,
 * marks the slot and raises dirty. refreshViews later runs refresh on the UI thread to copy
 * recorded values onto the views, and the ...ById methods route a resource id to the matching
 * named setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.chat.ui.view.BeforeImeRelativeLayout;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.view.MentionEditText;

import java.util.ArrayList;

public class VT_group_chat_input_block {
	public BeforeImeRelativeLayout before_ime_layout;
	public MentionEditText et_sendmessage;
	public ImageButton ib_chat_text;
	public ImageButton ib_chat_voice;
	public ImageButton ib_chat_more_add;
	public LinearLayout input_block_root;
	public FrameLayout rl_change_status;
	public RelativeLayout ib_chat_more_add_rl;
	public Button btn_send_voice;
	/**
	 * Cached text last requested for btn_send_voice; the text setter compares against this cache
	 * rather than the view's current text, and refresh copies it onto the view.
	 */
	private CharSequence txt_btn_send_voice;
	public TextView btn_send;
	private CharSequence txt_btn_send;
	public TextView more_add_badge_tv;
	private CharSequence txt_more_add_badge_tv;
	/**
	 * Raised when a setter records a change during a transaction; refresh loops until it stays
	 * false, and volatile makes a write from another thread visible to that loop.
	 */
	private volatile boolean dirty;
	/**
	 * When true, setters only record into the slot arrays and leave the views untouched until
	 * refresh runs.
	 */
	private boolean transaction = false;
	/**
	 * Becomes true once initViews has looked up and read every view.
	 */
	public boolean ready = false;
	/**
	 * Resource id of the view addressed by the most recent per-view setter, written even when that
	 * setter returns early.
	 */
	private int latestId;
	/**
	 * One slot per managed view, indexed 0 ib_chat_text, 1 ib_chat_voice, 2 ib_chat_more_add, 3
	 * input_block_root, 4 rl_change_status, 5 ib_chat_more_add_rl, 6 btn_send_voice, 7 btn_send, 8
	 * more_add_badge_tv; holds the visibility each view should have.
	 */
	private int[] componentsVisibility = new int[9];
	/**
	 * 1 marks a slot whose enabled flag, or for slots 6 to 8 also its text, was changed in a
	 * transaction and still needs applying; refresh resets it to 0.
	 */
	private int[] componentsDataChanged = new int[9];
	/**
	 * Desired enabled state per slot, 1 for enabled and 0 for disabled, using the same indexing as
	 * componentsVisibility.
	 */
	private int[] componentsAble = new int[9];
	private Fragment fragments[] = new Fragment[0];

	/**
	 * Looks up every view under the given root and seeds the slot arrays and cached texts from the
	 * layout's current state, so the first setter call compares against real values. Must run
	 * before any setter or refresh, since they dereference these fields; findViewById returns null
	 * for an id not in the layout, and the following getVisibility call would then throw.
	 */
	public void initViews(View view) {
		// before_ime_layout and et_sendmessage are only looked up; no slot tracks them and no
		// setter here changes them.
		before_ime_layout = (BeforeImeRelativeLayout)view.findViewById(R.id.before_ime_layout);
		et_sendmessage = (MentionEditText)view.findViewById(R.id.et_sendmessage);
		ib_chat_text = (ImageButton)view.findViewById(R.id.ib_chat_text);
		componentsVisibility[0] = ib_chat_text.getVisibility();
		componentsAble[0] = ib_chat_text.isEnabled() ? 1 : 0;
		ib_chat_voice = (ImageButton)view.findViewById(R.id.ib_chat_voice);
		componentsVisibility[1] = ib_chat_voice.getVisibility();
		componentsAble[1] = ib_chat_voice.isEnabled() ? 1 : 0;
		ib_chat_more_add = (ImageButton)view.findViewById(R.id.ib_chat_more_add);
		componentsVisibility[2] = ib_chat_more_add.getVisibility();
		componentsAble[2] = ib_chat_more_add.isEnabled() ? 1 : 0;
		input_block_root = (LinearLayout)view.findViewById(R.id.input_block_root);
		componentsVisibility[3] = input_block_root.getVisibility();
		componentsAble[3] = input_block_root.isEnabled() ? 1 : 0;
		rl_change_status = (FrameLayout)view.findViewById(R.id.rl_change_status);
		componentsVisibility[4] = rl_change_status.getVisibility();
		componentsAble[4] = rl_change_status.isEnabled() ? 1 : 0;
		ib_chat_more_add_rl = (RelativeLayout)view.findViewById(R.id.ib_chat_more_add_rl);
		componentsVisibility[5] = ib_chat_more_add_rl.getVisibility();
		componentsAble[5] = ib_chat_more_add_rl.isEnabled() ? 1 : 0;
		btn_send_voice = (Button)view.findViewById(R.id.btn_send_voice);
		componentsVisibility[6] = btn_send_voice.getVisibility();
		componentsAble[6] = btn_send_voice.isEnabled() ? 1 : 0;
		txt_btn_send_voice = btn_send_voice.getText();
		btn_send = (TextView)view.findViewById(R.id.btn_send);
		componentsVisibility[7] = btn_send.getVisibility();
		componentsAble[7] = btn_send.isEnabled() ? 1 : 0;
		txt_btn_send = btn_send.getText();
		more_add_badge_tv = (TextView)view.findViewById(R.id.more_add_badge_tv);
		componentsVisibility[8] = more_add_badge_tv.getVisibility();
		componentsAble[8] = more_add_badge_tv.isEnabled() ? 1 : 0;
		txt_more_add_badge_tv = more_add_badge_tv.getText();
		ready = true;
	}

	public void initViews(Activity activity) {
		// Uses the window's decor view as the root, so ids are searched across the whole activity
		// layout.
		initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	//R.id.ib_chat_text
	public void setIbChatTextVisible(int visibility) {
		latestId = R.id.ib_chat_text;
		// Returns early when both the view and the stored slot already hold the requested value.
		// latestId is updated even then.
		if(ib_chat_text.getVisibility()==visibility && componentsVisibility[0]==visibility) return;
		// Recorded before the branch so that refresh can apply it later if a transaction is open.
		componentsVisibility[0] = visibility;
		// Outside a transaction the change goes straight to the view; inside one only dirty is
		// raised, since refresh finds visibility differences by comparing view and slot directly,
		// with no componentsDataChanged flag.
		if(!transaction) {
			VThelper.setViewVisible(ib_chat_text, visibility);
		} else {
			dirty = true;
		}
	}

	public void setIbChatTextEnable(boolean enable) {
		latestId = R.id.ib_chat_text;
		// Returns early only when both the view and componentsAble already hold the value.
		if(ib_chat_text.isEnabled()==enable && componentsAble[0]==(enable ? 1 : 0)) return;
		componentsAble[0] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ib_chat_text, enable);
		} else {
			// Enabled changes need this flag because refresh does not compare the view's isEnabled
			// with the slot, as it does for visibility.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	//R.id.ib_chat_voice
	public void setIbChatVoiceVisible(int visibility) {
		latestId = R.id.ib_chat_voice;
		// Only the view's current visibility is checked here, so a value already recorded in
		// componentsVisibility[1] during a transaction does not by itself cause a skip.
		if(ib_chat_voice.getVisibility()==visibility) return;
		componentsVisibility[1] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ib_chat_voice, visibility);
		} else {
			dirty = true;
		}
	}

	public void setIbChatVoiceEnable(boolean enable) {
		latestId = R.id.ib_chat_voice;
		if(ib_chat_voice.isEnabled()==enable && componentsAble[1]==(enable ? 1 : 0)) return;
		componentsAble[1] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ib_chat_voice, enable);
		} else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	//R.id.ib_chat_more_add
	public void setIbChatMoreAddVisible(int visibility) {
		latestId = R.id.ib_chat_more_add;
		if(ib_chat_more_add.getVisibility()==visibility) return;
		componentsVisibility[2] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ib_chat_more_add, visibility);
		} else {
			dirty = true;
		}
	}

	public void setIbChatMoreAddEnable(boolean enable) {
		latestId = R.id.ib_chat_more_add;
		if(ib_chat_more_add.isEnabled()==enable && componentsAble[2]==(enable ? 1 : 0)) return;
		componentsAble[2] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ib_chat_more_add, enable);
		} else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	//R.id.input_block_root
	public void setInputBlockRootVisible(int visibility) {
		latestId = R.id.input_block_root;
		if(input_block_root.getVisibility()==visibility) return;
		componentsVisibility[3] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(input_block_root, visibility);
		} else {
			dirty = true;
		}
	}

	public void setInputBlockRootOnTouchListener(OnTouchListener listener) {
		latestId = R.id.input_block_root;
		// Listeners are set on the view at once, whether or not a transaction is open.
		input_block_root.setOnTouchListener(listener);
	}
	public void setInputBlockRootOnClickListener(OnClickListener listener) {
		latestId = R.id.input_block_root;
		input_block_root.setOnClickListener(listener);
	}
	public void setInputBlockRootEnable(boolean enable) {
		latestId = R.id.input_block_root;
		if(input_block_root.isEnabled()==enable && componentsAble[3]==(enable ? 1 : 0)) return;
		componentsAble[3] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(input_block_root, enable);
		} else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	//R.id.rl_change_status
	public void setRlChangeStatusVisible(int visibility) {
		latestId = R.id.rl_change_status;
		if(rl_change_status.getVisibility()==visibility) return;
		componentsVisibility[4] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(rl_change_status, visibility);
		} else {
			dirty = true;
		}
	}

	public void setRlChangeStatusOnTouchListener(OnTouchListener listener) {
		latestId = R.id.rl_change_status;
		rl_change_status.setOnTouchListener(listener);
	}
	public void setRlChangeStatusOnClickListener(OnClickListener listener) {
		latestId = R.id.rl_change_status;
		rl_change_status.setOnClickListener(listener);
	}
	public void setRlChangeStatusEnable(boolean enable) {
		latestId = R.id.rl_change_status;
		if(rl_change_status.isEnabled()==enable && componentsAble[4]==(enable ? 1 : 0)) return;
		componentsAble[4] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(rl_change_status, enable);
		} else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}
	//R.id.ib_chat_more_add_rl
	public void setIbChatMoreAddRlVisible(int visibility) {
		latestId = R.id.ib_chat_more_add_rl;
		if(ib_chat_more_add_rl.getVisibility()==visibility) return;
		componentsVisibility[5] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(ib_chat_more_add_rl, visibility);
		} else {
			dirty = true;
		}
	}

	public void setIbChatMoreAddRlOnTouchListener(OnTouchListener listener) {
		latestId = R.id.ib_chat_more_add_rl;
		ib_chat_more_add_rl.setOnTouchListener(listener);
	}
	public void setIbChatMoreAddRlOnClickListener(OnClickListener listener) {
		latestId = R.id.ib_chat_more_add_rl;
		ib_chat_more_add_rl.setOnClickListener(listener);
	}
	public void setIbChatMoreAddRlEnable(boolean enable) {
		latestId = R.id.ib_chat_more_add_rl;
		if(ib_chat_more_add_rl.isEnabled()==enable && componentsAble[5]==(enable ? 1 : 0)) return;
		componentsAble[5] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(ib_chat_more_add_rl, enable);
		} else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}
	//R.id.btn_send_voice
	public void setBtnSendVoiceVisible(int visibility) {
		latestId = R.id.btn_send_voice;
		if(btn_send_voice.getVisibility()==visibility) return;
		componentsVisibility[6] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(btn_send_voice, visibility);
		} else {
			dirty = true;
		}
	}

	public void setBtnSendVoiceOnClickListener(OnClickListener listener) {
		latestId = R.id.btn_send_voice;
		btn_send_voice.setOnClickListener(listener);
	}
	public void setBtnSendVoiceOnTouchListener(OnTouchListener listener) {
		latestId = R.id.btn_send_voice;
		btn_send_voice.setOnTouchListener(listener);
	}
	public void setBtnSendVoiceTxt(CharSequence txt_btn_send_voice) {
		latestId = R.id.btn_send_voice;
		// The identity check also covers both texts being null; equals then catches equal content,
		// while a null after non-null text goes through. Example: with the cache holding "abc",
		// passing another "abc" returns with nothing recorded.
		if(txt_btn_send_voice == this.txt_btn_send_voice) return;
		if(txt_btn_send_voice != null && txt_btn_send_voice.equals(this.txt_btn_send_voice)) return;
		this.txt_btn_send_voice = txt_btn_send_voice;
		if(!transaction) {
			VThelper.setTextViewTxt(btn_send_voice, txt_btn_send_voice);
		} else {
			// Slot 6 is shared with setBtnSendVoiceEnable, so refresh re-applies both text and
			// enabled state whenever either changed.
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}

	public void setBtnSendVoiceEnable(boolean enable) {
		latestId = R.id.btn_send_voice;
		if(btn_send_voice.isEnabled()==enable && componentsAble[6]==(enable ? 1 : 0)) return;
		componentsAble[6] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(btn_send_voice, enable);
		} else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}
	//R.id.btn_send
	public void setBtnSendVisible(int visibility) {
		latestId = R.id.btn_send;
		if(btn_send.getVisibility()==visibility) return;
		componentsVisibility[7] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(btn_send, visibility);
		} else {
			dirty = true;
		}
	}

	public void setBtnSendOnClickListener(OnClickListener listener) {
		latestId = R.id.btn_send;
		btn_send.setOnClickListener(listener);
	}
	public void setBtnSendOnTouchListener(OnTouchListener listener) {
		latestId = R.id.btn_send;
		btn_send.setOnTouchListener(listener);
	}
	public void setBtnSendTxt(CharSequence txt_btn_send) {
		latestId = R.id.btn_send;
		if(txt_btn_send == this.txt_btn_send) return;
		if(txt_btn_send != null && txt_btn_send.equals(this.txt_btn_send)) return;
		this.txt_btn_send = txt_btn_send;
		if(!transaction) {
			VThelper.setTextViewTxt(btn_send, txt_btn_send);
		} else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}

	public void setBtnSendEnable(boolean enable) {
		latestId = R.id.btn_send;
		// Unlike the enable setters for slots 0 to 6, only the view's current state is compared
		// here, not componentsAble[7].
		if(btn_send.isEnabled()==enable) return;
		componentsAble[7] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(btn_send, enable);
		} else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}
	//R.id.more_add_badge_tv
	public void setMoreAddBadgeTvVisible(int visibility) {
		latestId = R.id.more_add_badge_tv;
		if(more_add_badge_tv.getVisibility()==visibility) return;
		componentsVisibility[8] = visibility;
		if(!transaction) {
			VThelper.setViewVisible(more_add_badge_tv, visibility);
		} else {
			dirty = true;
		}
	}

	public void setMoreAddBadgeTvOnClickListener(OnClickListener listener) {
		latestId = R.id.more_add_badge_tv;
		more_add_badge_tv.setOnClickListener(listener);
	}
	public void setMoreAddBadgeTvOnTouchListener(OnTouchListener listener) {
		latestId = R.id.more_add_badge_tv;
		more_add_badge_tv.setOnTouchListener(listener);
	}
	public void setMoreAddBadgeTvTxt(CharSequence txt_more_add_badge_tv) {
		latestId = R.id.more_add_badge_tv;
		if(txt_more_add_badge_tv == this.txt_more_add_badge_tv) return;
		if(txt_more_add_badge_tv != null && txt_more_add_badge_tv.equals(this.txt_more_add_badge_tv)) return;
		this.txt_more_add_badge_tv = txt_more_add_badge_tv;
		if(!transaction) {
			VThelper.setTextViewTxt(more_add_badge_tv, txt_more_add_badge_tv);
		} else {
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}

	public void setMoreAddBadgeTvEnable(boolean enable) {
		latestId = R.id.more_add_badge_tv;
		if(more_add_badge_tv.isEnabled()==enable) return;
		componentsAble[8] = enable ? 1 : 0;
		if(!transaction) {
			VThelper.setViewEnabled(more_add_badge_tv, enable);
		} else {
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}

	/**
	 * Routes to the text setter for btn_send_voice, btn_send or more_add_badge_tv; any other id is
	 * ignored.
	 */
	public void setTextViewById(String text, int id) {
		if(id==R.id.btn_send_voice) {
			setBtnSendVoiceTxt(text);
			return;
		}
		if(id==R.id.btn_send) {
			setBtnSendTxt(text);
			return;
		}
		if(id==R.id.more_add_badge_tv) {
			setMoreAddBadgeTvTxt(text);
			return;
		}
	}

	/**
	 * The block holds no radio group, so both overloads do nothing.
	 */
	public void setRadioGroupSelected(int radioGroupId, int checkedId) {

	}

	public void setRadioGroupSelected(View ancestorView, int checkedId) {

	}

	/**
	 * The block holds no list view: every id falls to default and null is returned.
	 */
	public Object getAdapterDataFromPosById(int pos, int listViewId) {
		switch(listViewId) {
		default: break;
		}
		return null;
	}

	/**
	 * Every id falls to default, so the adapter is neither stored nor attached.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int listViewId) {
		switch(listViewId) {
		default: break;
		}
	}

	
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int listViewId) {
		switch(listViewId) {
		default: break;
		}
	}

	
	/**
	 * Only the three layout containers are routed; clicks on other views go through their own
	 * named setters.
	 */
	public void setLayoutOnClickListenerViewById(OnClickListener listener, int id) {
		if(id==R.id.input_block_root) {
			setInputBlockRootOnClickListener(listener);
			return;
		}
		if(id==R.id.rl_change_status) {
			setRlChangeStatusOnClickListener(listener);
			return;
		}
		if(id==R.id.ib_chat_more_add_rl) {
			setIbChatMoreAddRlOnClickListener(listener);
			return;
		}
	}
	
	/**
	 * Same three containers as the click routing; any other id is ignored.
	 */
	public void setLayoutOnTouchListenerViewById(OnTouchListener listener, int id) {
		if(id==R.id.input_block_root) {
			setInputBlockRootOnTouchListener(listener);
			return;
		}
		if(id==R.id.rl_change_status) {
			setRlChangeStatusOnTouchListener(listener);
			return;
		}
		if(id==R.id.ib_chat_more_add_rl) {
			setIbChatMoreAddRlOnTouchListener(listener);
			return;
		}
	}
	
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int groupId) {
		
	}

	/**
	 * Covers all nine slot views; ids of before_ime_layout, et_sendmessage or unknown ids do
	 * nothing.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if(id == R.id.input_block_root) {
			setInputBlockRootVisible(visibility);
			return;
		}
		
		if(id == R.id.rl_change_status) {
			setRlChangeStatusVisible(visibility);
			return;
		}
		
		if(id == R.id.ib_chat_more_add_rl) {
			setIbChatMoreAddRlVisible(visibility);
			return;
		}
		
		if(id == R.id.btn_send_voice) {
			setBtnSendVoiceVisible(visibility);
			return;
		}
		
		if(id == R.id.btn_send) {
			setBtnSendVisible(visibility);
			return;
		}
		
		if(id == R.id.more_add_badge_tv) {
			setMoreAddBadgeTvVisible(visibility);
			return;
		}
		
		if(id == R.id.ib_chat_text) {
			setIbChatTextVisible(visibility);
			return;
		}
		
		if(id == R.id.ib_chat_voice) {
			setIbChatVoiceVisible(visibility);
			return;
		}
		if(id == R.id.ib_chat_more_add) {
			setIbChatMoreAddVisible(visibility);
			return;
		}
	}

	/**
	 * Same nine ids as setViewVisibleById, each forwarded to its enable setter with its own
	 * early-return check.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if(id == R.id.input_block_root) {
			setInputBlockRootEnable(enable);
			return;
		}
		
		if(id == R.id.rl_change_status) {
			setRlChangeStatusEnable(enable);
			return;
		}
		
		if(id == R.id.ib_chat_more_add_rl) {
			setIbChatMoreAddRlEnable(enable);
			return;
		}
		
		if(id == R.id.btn_send_voice) {
			setBtnSendVoiceEnable(enable);
			return;
		}
		
		if(id == R.id.btn_send) {
			setBtnSendEnable(enable);
			return;
		}
		
		if(id == R.id.more_add_badge_tv) {
			setMoreAddBadgeTvEnable(enable);
			return;
		}
		
		if(id == R.id.ib_chat_text) {
			setIbChatTextEnable(enable);
			return;
		}
		
		if(id == R.id.ib_chat_voice) {
			setIbChatVoiceEnable(enable);
			return;
		}
		if(id == R.id.ib_chat_more_add) {
			setIbChatMoreAddEnable(enable);
			return;
		}
	}

	/**
	 * Posts refresh through runOnUiThread, so changes recorded on any thread reach the views on
	 * the UI thread; runOnUiThread runs it at once when already on that thread.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable(){
			public void run() {
				refresh(activity);
			}
		});
	}

	/**
	 * Applies each recorded visibility where it differs from the view, then each flagged enabled
	 * state and text, clearing flags as it goes. dirty is cleared at the start of each pass, so a
	 * setter recording a change mid-pass raises it again and forces another pass. Example: in a
	 * transaction, setBtnSendTxt("x") sets slot 7's flag and dirty; one pass sets btn_send's text
	 * and enabled state, resets the flag, and the loop ends. The transaction flag is not checked
	 * here.
	 */
	private void refresh(Activity activity) {
		while(dirty) {
			dirty = false;
			if (ib_chat_text.getVisibility()!=componentsVisibility[0]) {
				ib_chat_text.setVisibility(componentsVisibility[0]);
			}
			if (ib_chat_voice.getVisibility()!=componentsVisibility[1]) {
				ib_chat_voice.setVisibility(componentsVisibility[1]);
			}
			if (ib_chat_more_add.getVisibility()!=componentsVisibility[2]) {
				ib_chat_more_add.setVisibility(componentsVisibility[2]);
			}
			if (input_block_root.getVisibility()!=componentsVisibility[3]) {
				input_block_root.setVisibility(componentsVisibility[3]);
			}
			if (rl_change_status.getVisibility()!=componentsVisibility[4]) {
				rl_change_status.setVisibility(componentsVisibility[4]);
			}
			if (ib_chat_more_add_rl.getVisibility()!=componentsVisibility[5]) {
				ib_chat_more_add_rl.setVisibility(componentsVisibility[5]);
			}
			if (componentsDataChanged[0]==1) {
				ib_chat_text.setEnabled(componentsAble[0]==1);
				componentsDataChanged[0] = 0;
			}
			if (componentsDataChanged[1]==1) {
				ib_chat_voice.setEnabled(componentsAble[1]==1);
				componentsDataChanged[1] = 0;
			}
			if (componentsDataChanged[2]==1) {
				ib_chat_more_add.setEnabled(componentsAble[2]==1);
				componentsDataChanged[2] = 0;
			}
			if (componentsDataChanged[3]==1) {
				input_block_root.setEnabled(componentsAble[3]==1);
				componentsDataChanged[3] = 0;
			}
			if (componentsDataChanged[4]==1) {
				rl_change_status.setEnabled(componentsAble[4]==1);
				componentsDataChanged[4] = 0;
			}
			if (componentsDataChanged[5]==1) {
				ib_chat_more_add_rl.setEnabled(componentsAble[5]==1);
				componentsDataChanged[5] = 0;
			}
			if (btn_send_voice.getVisibility()!=componentsVisibility[6]) {
				btn_send_voice.setVisibility(componentsVisibility[6]);
			}
			if (componentsDataChanged[6]==1) {
				// Enabled state is re-applied from componentsAble[6] together with the text, even
				// when only one of them changed.
				btn_send_voice.setText(txt_btn_send_voice);
				btn_send_voice.setEnabled(componentsAble[6]==1);
				componentsDataChanged[6] = 0;
			}
			if (btn_send.getVisibility()!=componentsVisibility[7]) {
				btn_send.setVisibility(componentsVisibility[7]);
			}
			if (componentsDataChanged[7]==1) {
				btn_send.setText(txt_btn_send);
				btn_send.setEnabled(componentsAble[7]==1);
				componentsDataChanged[7] = 0;
			}
			if (more_add_badge_tv.getVisibility()!=componentsVisibility[8]) {
				more_add_badge_tv.setVisibility(componentsVisibility[8]);
			}
			if (componentsDataChanged[8]==1) {
				more_add_badge_tv.setText(txt_more_add_badge_tv);
				more_add_badge_tv.setEnabled(componentsAble[8]==1);
				componentsDataChanged[8] = 0;
			}
		}	
	}

	/**
	 * Only toggles the flag: turning it off does not apply pending changes, which wait until
	 * refreshViews runs.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
	}

	public boolean getTransaction() {
		return this.transaction;
	}

	/**
	 * No adapters are held here, so every id reports false.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}
}

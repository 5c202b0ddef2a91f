/*
 * Binds a chat-item layout with an avatar image, a root layout, a message-block layout, title and
 * content texts, and a nested sendtime sub-holder, and lets callers change each view's visibility,
 * enabled state, text and listeners. initViews must run first. It looks the views up and seeds
 * index-aligned caches: slot 0 avatar, 1 root layout, 2 message block, 3 title, 4 content. Outside
 * a transaction each setter writes straight to the view. Inside one, a setter only updates the
 * cache and raises dirty, and refreshViews later applies cached values on the UI thread.
 * setTransaction and refresh both reach into sendtime, so the two holders switch mode and flush
 * together.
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

public class VT_dialog_chat_item_order_comment {

	public boolean ready = false;
	private boolean transaction = false;
	/**
	 * Slots are fixed by initViews and refresh, not by lookup order: the root layout is found
	 * first but uses slot 1, and the avatar uses slot 0.
	 */
	private int[] componentsVisibility = new int[5];
	/**
	 * A slot is set to 1 when a transaction defers an enable change, or a text change for the
	 * title or content; refresh applies the cached values and clears it.
	 */
	private int[] componentsDataChanged = new int[5];
	private int[] componentsAble = new int[5];

	private Fragment[] fragments = new Fragment[0];

	/**
	 * Volatile so a write from the calling thread is seen by refresh, which runs on the UI thread.
	 */
	private volatile boolean dirty;
	private int latestId;

	public void initViews(View root) {
		ll_chat_root = (LinearLayout) root
				.findViewById(R.id.ll_chat_root);
		componentsVisibility[1] = ll_chat_root.getVisibility();
		componentsAble[1] = ll_chat_root.isEnabled() ? 1 : 0;
		iv_userhead = (ImageView) root
				.findViewById(R.id.iv_userhead);
		componentsVisibility[0] = iv_userhead.getVisibility();
		componentsAble[0] = iv_userhead.isEnabled() ? 1 : 0;
		msg_block = (LinearLayout) root
				.findViewById(R.id.msg_block);
		componentsVisibility[2] = msg_block.getVisibility();
		componentsAble[2] = msg_block.isEnabled() ? 1 : 0;
		tv_title = (TextView) root
				.findViewById(R.id.tv_title);
		componentsVisibility[3] = tv_title.getVisibility();
		componentsAble[3] = tv_title.isEnabled() ? 1 : 0;
		// Initial texts are cached so a later setter called with text equal to the layout's
		// current text returns early and touches nothing.
		txt_tv_title = tv_title.getText();
		tv_content = (TextView) root
				.findViewById(R.id.tv_content);
		componentsVisibility[4] = tv_content.getVisibility();
		componentsAble[4] = tv_content.isEnabled() ? 1 : 0;
		txt_tv_content = tv_content.getText();
		// The sendtime subtree is handed to its own holder, which is then stored as the view's tag
		// so code holding only the view can get it back.
		root_view_sendtime = root.findViewById(R.id.sendtime);
		sendtime.initViews(root_view_sendtime);
		root_view_sendtime.setTag(sendtime);
		this.ready = true;
	}

	public void initViews(Activity root) {
		initViews(root.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	/**
	 * @category manipulator
	 * 
	 * Set the visibility of the child widget of current layout.
	 * 
	 * @param visible
	 *            必填项：view的可见状态，可选项(visible|view.GONE|view.INVISIBLE)
	 */
	public void setIvUserheadVisible(int visible) {
		this.latestId = R.id.iv_userhead;
		// The check is against both the live view and the cached value, so a later call inside a
		// transaction replaces an earlier pending one. During a transaction the view keeps its old
		// state until refresh runs.
		if (iv_userhead.getVisibility() != visible || componentsVisibility[0] != visible) {
			componentsVisibility[0] = visible;
			if (!transaction) {
				VThelper.setViewVisible(iv_userhead, visible); 
			} else {
				dirty = true;
			}
		}
	}

	public void setIvUserheadEnable(boolean enable) {
		this.latestId = R.id.iv_userhead;

		// Uses the same two-sided test as visibility. Example inside a transaction: disabling an
		// enabled avatar sets componentsAble[0] to 0 and the flag to 1. Re-enabling it passes
		// through the cache test, sets componentsAble[0] back to 1 and leaves the flag at 1, so
		// refresh still calls setEnabled(true).
		if (iv_userhead.isEnabled() != enable || componentsAble[0] != (enable ? 1 : 0)) {
			componentsAble[0] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(iv_userhead, enable);
			} else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * @category manipulator
	 * 
	 * Set the visibility of the child widget of current layout.
	 * 
	 * @param visible
	 *            必填项：view的可见状态，可选项(visible|view.GONE|view.INVISIBLE)
	 */
	public void setLlChatRootVisible(int visible) {

		this.latestId = R.id.ll_chat_root;

		if (ll_chat_root.getVisibility() != visible) {

			// The cached value is what refresh later compares against the live view, so the
			// deferred visibility survives until the next refresh.
			componentsVisibility[1] = visible;

			if (!transaction) {
				VThelper.setViewVisible(ll_chat_root, visible); 
			} else {
				dirty = true;
			}
		}
	}

	public void setLlChatRootOnTouchListener(View.OnTouchListener listener) {
		this.latestId = R.id.ll_chat_root;
		ll_chat_root.setOnTouchListener(listener);
	}

	public void setLlChatRootOnClickListener(View.OnClickListener listener) {
		this.latestId = R.id.ll_chat_root;
		ll_chat_root.setOnClickListener(listener);
	}

	public void setLlChatRootEnable(boolean enable) {
		this.latestId = R.id.ll_chat_root;

		if (ll_chat_root.isEnabled() != enable || componentsAble[1] != (enable ? 1 : 0)) {
			componentsAble[1] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_chat_root, enable);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	public void setMsgBlockVisible(int visible) {

		this.latestId = R.id.msg_block;

		if (msg_block.getVisibility() != visible) {

			componentsVisibility[2] = visible;

			if (!transaction) {
				VThelper.setViewVisible(msg_block, visible); 
			} else {
				dirty = true;
			}
		}
	}

	public void setMsgBlockOnTouchListener(View.OnTouchListener listener) {
		this.latestId = R.id.msg_block;
		msg_block.setOnTouchListener(listener);
	}

	public void setMsgBlockOnClickListener(View.OnClickListener listener) {
		this.latestId = R.id.msg_block;
		msg_block.setOnClickListener(listener);
	}

	public void setMsgBlockEnable(boolean enable) {
		this.latestId = R.id.msg_block;

		if (msg_block.isEnabled() != enable || componentsAble[2] != (enable ? 1 : 0)) {
			componentsAble[2] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(msg_block, enable);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	public void setTvTitleVisible(int visible) {

		this.latestId = R.id.tv_title;

		if (tv_title.getVisibility() != visible) {

			componentsVisibility[3] = visible;

			if (!transaction) {
				VThelper.setViewVisible(tv_title, visible); 
			} else {
				dirty = true;
			}
		}
	}

	public void setTvTitleOnClickListener(View.OnClickListener listener) {
		this.latestId = R.id.tv_title;
		tv_title.setOnClickListener(listener);
	}

	public void setTvTitleOnTouchListener(View.OnTouchListener listener) {
		this.latestId = R.id.tv_title;
		tv_title.setOnTouchListener(listener);
	}

	/**
	 * @category manipulator
	 * 
	 * 设置标题文本
	 * 
	 * @param value
	 *            必填项：要显示的标题
	 */
	public void setTvTitleTxt(CharSequence value) {

		this.latestId = R.id.tv_title;

		// Only null over null, the same object, or equal text returns early; a null value over
		// cached text goes on and stores null as the title.
		if (value == txt_tv_title)
			return;
		if (value != null && value.equals(txt_tv_title))
			return;

		txt_tv_title = value;

		if (!transaction) {
			VThelper.setTextViewTxt(tv_title, value);
		} else {
			// Title text and enabled state share slot 3's flag, so refresh resets both from the
			// caches whenever either one was deferred.
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}

	public void setTvTitleEnable(boolean enable) {
		this.latestId = R.id.tv_title;

		if (tv_title.isEnabled() != enable) {
			componentsAble[3] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_title, enable);
			} else {
				// Deferring an enable change also makes refresh rewrite the cached title text.
				// That text is unchanged unless a text call was deferred too.
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	public void setTvContentVisible(int visible) {

		this.latestId = R.id.tv_content;

		if (tv_content.getVisibility() != visible) {

			componentsVisibility[4] = visible;

			if (!transaction) {
				VThelper.setViewVisible(tv_content, visible); 
			} else {
				dirty = true;
			}
		}
	}

	public void setTvContentOnClickListener(View.OnClickListener listener) {
		this.latestId = R.id.tv_content;
		tv_content.setOnClickListener(listener);
	}

	public void setTvContentOnTouchListener(View.OnTouchListener listener) {
		this.latestId = R.id.tv_content;
		tv_content.setOnTouchListener(listener);
	}

	/**
	 * @category manipulator
	 * 
	 * 设置内容文本
	 * 
	 * @param value
	 *            必填项：要显示的内容
	 */
	public void setTvContentTxt(CharSequence value) {

		this.latestId = R.id.tv_content;

		if (value == txt_tv_content)
			return;
		if (value != null && value.equals(txt_tv_content))
			return;

		// The cache is written before the view, so in a transaction the value stored here is
		// exactly what refresh later sets on the content view.
		txt_tv_content = value;

		if (!transaction) {
			VThelper.setTextViewTxt(tv_content, value);
		} else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}

	public void setTvContentEnable(boolean enable) {
		this.latestId = R.id.tv_content;

		if (tv_content.isEnabled() != enable) {
			componentsAble[4] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_content, enable);
			} else {
				// Shares slot 4's flag with the content text, so refresh reapplies both the cached
				// text and the enabled state.
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Primary : 加载一般数据类资源至TextView
	 */
	public void setTextViewById(String obj, int id) {
		int viewId = id;
		// Only the title and content ids are handled, and any other id does nothing. The String
		// argument is passed on as a CharSequence.
		if (viewId == R.id.tv_title) {
			setTvTitleTxt(obj);
			return;
		}
		if (viewId == R.id.tv_content) {
			setTvContentTxt(obj);
			return;
		}
	}

	/**
	 * 为LinearLayout控件设置点击事件
	 * 
	 * @param listener
	 * @param id
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,
			int id) {
		int viewId = id;
		// Only the two LinearLayouts can get click listeners through this method; ids of the text
		// and image views fall through and are ignored.
		if (viewId == R.id.ll_chat_root) {
			setLlChatRootOnClickListener(listener);
			return;
		}
		if (viewId == R.id.msg_block) {
			setMsgBlockOnClickListener(listener);
			return;
		}
	}

	/**
	 * 为LinearLayout控件设置触摸事件
	 * 
	 * @param listener
	 * @param id
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener,
			int id) {

		int viewId = id;
		if (viewId == R.id.ll_chat_root) {
			setLlChatRootOnTouchListener(listener);
			return;
		}
		if (viewId == R.id.msg_block) {
			setMsgBlockOnTouchListener(listener);
			return;
		}
	}


	/**
	 * Covers all five views; an id outside this layout is ignored.
	 */
	public void setViewVisibleById(int visibility, int viewId) {
		if (viewId == R.id.ll_chat_root) {
			setLlChatRootVisible(visibility);
			return;
		}
		if (viewId == R.id.msg_block) {
			setMsgBlockVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_title) {
			setTvTitleVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_content) {
			setTvContentVisible(visibility);
			return;
		}
		if (viewId == R.id.iv_userhead) {
			setIvUserheadVisible(visibility);
			return;
		}
	}

	/**
	 * set [enable] state on view.
	 */
	public void setViewEnableById(boolean enable, int viewId) {

		if (viewId == R.id.ll_chat_root) {
			setLlChatRootEnable(enable);
			return;
		}
		if (viewId == R.id.msg_block) {
			setMsgBlockEnable(enable);
			return;
		}
		if (viewId == R.id.tv_title) {
			setTvTitleEnable(enable);
			return;
		}
		if (viewId == R.id.tv_content) {
			setTvContentEnable(enable);
			return;
		}
		if (viewId == R.id.iv_userhead) {
			setIvUserheadEnable(enable);
			return;
		}
	}

	/**
	 * @param activity
	 */
	public void refreshViews(final Activity activity) {
		// runOnUiThread runs refresh immediately when already on the UI thread, and otherwise
		// posts it there.
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});

	}

	private void refresh(Activity activity) {
		// dirty is cleared before the pass, so a setter that raises it again during the pass
		// causes another pass. Example: a pending GONE on msg_block makes the pass call
		// setVisibility(GONE), because the view differs from componentsVisibility[2].
		while (dirty) {
			dirty = false;
			// Visibility is compared view against cache, so it needs no flag; enabled state and
			// text are only applied when their slot is flagged.
			if (iv_userhead.getVisibility() != componentsVisibility[0]) {
				iv_userhead.setVisibility(componentsVisibility[0]);
			}
			if (componentsDataChanged[0] == 1) {
				iv_userhead.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if (ll_chat_root.getVisibility() != componentsVisibility[1]) {
				ll_chat_root.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[1] == 1) {
				ll_chat_root.setEnabled(componentsAble[1] == 1);
				componentsDataChanged[1] = 0;
			}
			if (msg_block.getVisibility() != componentsVisibility[2]) {
				msg_block.setVisibility(componentsVisibility[2]);
			}
			if (componentsDataChanged[2] == 1) {
				msg_block.setEnabled(componentsAble[2] == 1);
				componentsDataChanged[2] = 0;
			}
			if (tv_title.getVisibility() != componentsVisibility[3]) {
				tv_title.setVisibility(componentsVisibility[3]);
			}

			if (componentsDataChanged[3] == 1) {
				tv_title.setText(txt_tv_title);
				tv_title.setEnabled(componentsAble[3] == 1 ? true
						: false);
				componentsDataChanged[3] = 0;
			}
			if (tv_content.getVisibility() != componentsVisibility[4]) {
				tv_content.setVisibility(componentsVisibility[4]);
			}

			if (componentsDataChanged[4] == 1) {
				tv_content.setText(txt_tv_content);
				tv_content.setEnabled(componentsAble[4] == 1 ? true
						: false);
				componentsDataChanged[4] = 0;
			}

		}
		// The nested sendtime holder is flushed on every refresh, after this holder's own views.
		sendtime.refreshViews(activity);
	}

	/**
	 * control [transaction] status in the current class
	 */
	public void setTransaction(boolean t) {
		// Turning the transaction off does not apply pending changes; refreshViews must still be
		// called for cached values to reach the views.
		this.transaction = t;
		sendtime.setTransaction(t);
	}

	/**
	 * @return current transaction status
	 */
	public boolean getTransaction() {
		return this.transaction;
	}

	public ImageView iv_userhead ;
	public LinearLayout ll_chat_root ;
	public LinearLayout msg_block ;
	public TextView tv_title ;
	public TextView tv_content ;
	public View root_view_sendtime ;
	public VT_dialog_chat_list_item_msg_sendtime sendtime = new VT_dialog_chat_list_item_msg_sendtime();
	
	/**
	 * Returns null for any position and id.
	 */
	public Object getAdapterDataFromPosById(int position, int id) {
		return null;
	}

	/**
	 * Returns false for any id.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}

	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
	}

	public void setRadioGroupSelected(int id, int position) {
	}

	public void setRadioGroupSelected(View v1, int position) {
	}

	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener l, int v_id) {
	}

	private CharSequence txt_tv_title;
	private CharSequence txt_tv_content;
}

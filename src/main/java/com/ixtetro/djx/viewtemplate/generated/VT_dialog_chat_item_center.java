/*
 * Binds a chat-item layout made of a root LinearLayout, a note TextView and a nested sendtime
 * sub-holder, and lets callers change each view's visibility, enabled state, text and listeners.
 * initViews must run first: it looks the views up and seeds index-aligned caches, with slot 0 for
 * the root layout and slot 1 for the note. Outside a transaction each setter writes to the view at
 * once. Inside one, a setter only updates the cache and raises dirty, and refreshViews later
 * copies pending values onto the views on the UI thread. setTransaction and refresh both reach
 * into sendtime, so the two holders switch mode and flush together.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_chat_item_center {

	public boolean ready = false;
	private boolean transaction = false;
	/**
	 * Cached visibility constants per slot; refresh compares these against the live views, so a
	 * deferred visibility change needs no separate flag.
	 */
	private int[] componentsVisibility = new int[2];
	/**
	 * Set to 1 when a transaction defers an enable change, or a text change for the note; refresh
	 * applies the cached values and resets it to 0.
	 */
	private int[] componentsDataChanged = new int[2];
	private int[] componentsAble = new int[2];

	private Fragment[] fragments = new Fragment[0];

	/**
	 * Volatile so a write made by a setter on the calling thread is seen by refresh, which runs on
	 * the UI thread.
	 */
	private volatile boolean dirty;
	private int latestId;

	public void initViews(View root) {
		ll_chat_root = (LinearLayout) root
				.findViewById(R.id.ll_chat_root);
		componentsVisibility[0] = ll_chat_root.getVisibility();
		componentsAble[0] = ll_chat_root.isEnabled() ? 1 : 0;
		tv_note = (TextView) root
				.findViewById(R.id.tv_note);
		componentsVisibility[1] = tv_note.getVisibility();
		componentsAble[1] = tv_note.isEnabled() ? 1 : 0;
		txt_tv_note = tv_note.getText();
		// The sendtime subtree is handed to its own holder, and that holder is stored as the
		// view's tag so code holding only the view can get it back.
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
	public void setLlChatRootVisible(int visible) {

		this.latestId = R.id.ll_chat_root;

		// Checking the cache as well lets a later call inside a transaction undo a pending one.
		// With the view VISIBLE, setting GONE caches GONE; setting VISIBLE then passes only
		// through the cache test and restores VISIBLE before refresh runs.
		if (ll_chat_root.getVisibility() != visible || componentsVisibility[0] != visible) {

			componentsVisibility[0] = visible;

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

		if (ll_chat_root.isEnabled() != enable || componentsAble[0] != (enable ? 1 : 0)) {
			componentsAble[0] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(ll_chat_root, enable);
			} else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	public void setTvNoteVisible(int visible) {

		this.latestId = R.id.tv_note;

		if (tv_note.getVisibility() != visible) {

			componentsVisibility[1] = visible;

			if (!transaction) {
				VThelper.setViewVisible(tv_note, visible); 
			} else {
				dirty = true;
			}
		}
	}

	public void setTvNoteOnClickListener(View.OnClickListener listener) {
		this.latestId = R.id.tv_note;
		tv_note.setOnClickListener(listener);
	}

	public void setTvNoteOnTouchListener(View.OnTouchListener listener) {
		this.latestId = R.id.tv_note;
		tv_note.setOnTouchListener(listener);
	}

	/**
	 * @category manipulator
	 * 
	 * 设置tv_note的文本
	 * 
	 * @param value
	 *            必填项：要显示的文本
	 */
	public void setTvNoteTxt(CharSequence value) {

		this.latestId = R.id.tv_note;

		// Identity catches null over null and the same object, and equals catches equal text; a
		// null value over cached text goes on and stores null.
		if (value == txt_tv_note)
			return;
		if (value != null && value.equals(txt_tv_note))
			return;

		txt_tv_note = value;

		if (!transaction) {
			VThelper.setTextViewTxt(tv_note, value);
		} else {
			// Text and enabled state of the note share one flag, so refresh rewrites both from the
			// caches whenever either was deferred.
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}

	public void setTvNoteEnable(boolean enable) {
		this.latestId = R.id.tv_note;

		if (tv_note.isEnabled() != enable) {
			componentsAble[1] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(tv_note, enable);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Primary : 加载一般数据类资源至TextView
	 */
	public void setTextViewById(String obj, int id) {
		int viewId = id;
		// Ids that match no text view in this layout are ignored without error.
		if (viewId == R.id.tv_note) {
			setTvNoteTxt(obj);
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
		if (viewId == R.id.ll_chat_root) {
			setLlChatRootOnClickListener(listener);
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
	}


	public void setViewVisibleById(int visibility, int viewId) {
		if (viewId == R.id.ll_chat_root) {
			setLlChatRootVisible(visibility);
			return;
		}
		if (viewId == R.id.tv_note) {
			setTvNoteVisible(visibility);
			return;
		}
	}

	/**
	 * set [enable] state on view.
	 */
	public void setViewEnableById(boolean enable, int viewId) {

		int views = viewId;

		if (views == R.id.ll_chat_root) {
			setLlChatRootEnable(enable);
			return;
		}
		if (views == R.id.tv_note) {
			setTvNoteEnable(enable);
			return;
		}
	}

	/**
	 * @param activity
	 */
	public void refreshViews(final Activity activity) {
		// runOnUiThread runs refresh immediately when already on the UI thread, and otherwise
		// posts it to that thread.
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});

	}

	private void refresh(Activity activity) {
		// dirty is cleared before the pass, so a setter that raises it again during the pass
		// causes another pass instead of being lost.
		while (dirty) {

			dirty = false;

			if (ll_chat_root.getVisibility() != componentsVisibility[0]) {
				ll_chat_root.setVisibility(componentsVisibility[0]);
			}
			if (tv_note.getVisibility() != componentsVisibility[1]) {
				tv_note.setVisibility(componentsVisibility[1]);
			}
			if (componentsDataChanged[0] == 1) {
				ll_chat_root.setEnabled(componentsAble[0] == 1);
				componentsDataChanged[0] = 0;
			}
			if (componentsDataChanged[1] == 1) {
				tv_note.setText(txt_tv_note);
				tv_note.setEnabled(componentsAble[1] == 1 ? true
						: false);
				componentsDataChanged[1] = 0;
			}
		}

		// Called even when this holder had nothing pending, so the nested holder gets its own
		// chance to flush.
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

	public LinearLayout ll_chat_root ;
	public TextView tv_note ;
	public View root_view_sendtime ;
	public VT_dialog_chat_list_item_msg_sendtime sendtime = new VT_dialog_chat_list_item_msg_sendtime();
	
	public Object getAdapterDataFromPosById(int position, int id) {
		return null;
	}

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

	private CharSequence txt_tv_note;
}

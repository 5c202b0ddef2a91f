/*
 * Binds six views of a chat item layout, plus a nested sendtime template, and mirrors each view's
 * visibility, enabled state and text in per-view arrays and fields. The per-view setters skip
 * values that are already in place. Outside a transaction they apply a change at once through
 * VThelper; inside one they only record it and set dirty. refreshViews later posts refresh to the
 * UI thread, which applies the recorded values and then refreshes the nested template. initViews
 * must run before any setter, since every setter dereferences the bound view fields.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dialog_chat_item_web_content_left {

	/**
	 * While true, the per-view visibility, enable and text setters record values instead of
	 * touching the views. setTransaction also copies this flag to sendtime.
	 */
	private boolean transaction;
	/**
	 * Setters set this inside a transaction, and refresh clears it at the top of each pass.
	 * Because it is volatile, a write from another thread is seen by the loop running on the UI
	 * thread, which then makes another pass.
	 */
	private volatile boolean dirty;
	/**
	 * Every per-view setter writes here the resource id of the view it touched last.
	 */
	private int latestId;
	/**
	 * Stays false until initViews has bound every view and the nested template.
	 */
	public boolean ready = false;

	/**
	 * Slot order is fixed across all three arrays: 0 image, 1 ll_chat_root, 2 tv_web_content_link,
	 * 3 title, 4 text, 5 link. initViews seeds each slot from the view's state.
	 */
	private int[] components_visibility = new int[6];
	/**
	 * Set to 1 when a text or enable change is recorded during a transaction. refresh clears each
	 * slot after applying it.
	 */
	private int[] components_data_changed = new int[6];
	/**
	 * Holds 1 for enabled and 0 for disabled. refresh turns it back into a boolean with == 1.
	 */
	private int[] components_able = new int[6];
	private Fragment[] fragments = new Fragment[0];

	public  ImageView				iv_chatcontent_image;
	public  LinearLayout			ll_chat_root;
	public  RelativeLayout				tv_web_content_link;
	public  TextView				tv_chatcontent_title;
	/**
	 * Holds the last text accepted by the setter, seeded from the view. The text setters compare
	 * against it to skip repeats, and refresh writes it to the view.
	 */
	private CharSequence            txt_tv_chatcontent_title;
	public  TextView				tv_chatcontent_text;
	private CharSequence            txt_tv_chatcontent_text;
	public  TextView				tv_chatcontent_link;
	private CharSequence            txt_tv_chatcontent_link;

    public  View                      root_view_sendtime;
	/**
	 * Created with this object but unbound until initViews passes it the sendtime subview.
	 */
	public  VT_dialog_chat_list_item_msg_sendtime                  sendtime = new VT_dialog_chat_list_item_msg_sendtime();

	/**
	 * Each lookup is cast to its declared widget type and then read at once. A missing id
	 * therefore throws NullPointerException, and a different widget type throws
	 * ClassCastException. Either way ready stays false.
	 */
	public void initViews(final View RootView) {
		this.iv_chatcontent_image = (ImageView)     RootView.findViewById(R.id.iv_chatcontent_image);
		this.components_visibility[0] = this.iv_chatcontent_image.getVisibility();
		this.components_able[0] = this.iv_chatcontent_image.isEnabled() ? 1 : 0;

		this.ll_chat_root = (LinearLayout)     RootView.findViewById(R.id.ll_chat_root);
		this.components_visibility[1] = this.ll_chat_root.getVisibility();
		this.components_able[1] = this.ll_chat_root.isEnabled() ? 1 : 0;

		this.tv_web_content_link = (RelativeLayout)     RootView.findViewById(R.id.tv_web_content_link);
		this.components_visibility[2] = this.tv_web_content_link.getVisibility();
		this.components_able[2] = this.tv_web_content_link.isEnabled() ? 1 : 0;

		this.tv_chatcontent_title = (TextView)     RootView.findViewById(R.id.tv_chatcontent_title);
		this.components_visibility[3] = this.tv_chatcontent_title.getVisibility();
		this.components_able[3] = this.tv_chatcontent_title.isEnabled() ? 1 : 0;
		this.txt_tv_chatcontent_title = this.tv_chatcontent_title.getText();

		this.tv_chatcontent_text = (TextView)     RootView.findViewById(R.id.tv_chatcontent_text);
		this.components_visibility[4] = this.tv_chatcontent_text.getVisibility();
		this.components_able[4] = this.tv_chatcontent_text.isEnabled() ? 1 : 0;
		this.txt_tv_chatcontent_text = this.tv_chatcontent_text.getText();

		this.tv_chatcontent_link = (TextView)     RootView.findViewById(R.id.tv_chatcontent_link);
		this.components_visibility[5] = this.tv_chatcontent_link.getVisibility();
		this.components_able[5] = this.tv_chatcontent_link.isEnabled() ? 1 : 0;
		this.txt_tv_chatcontent_link = this.tv_chatcontent_link.getText();


		// The sendtime subview is bound as a plain View and handed to the nested template, which
		// does its own lookups inside it.
		this.root_view_sendtime                      = RootView.findViewById(R.id.sendtime);
		this.sendtime.initViews(this.root_view_sendtime);
		// The nested template is stored as the view's tag, so code that holds only the view can
		// get it back.
		this.root_view_sendtime.setTag(this.sendtime);

		ready = true;
	}

	/**
	 * Searches ids from the window's decor view, so every view in the activity's window is in
	 * scope.
	 */
	public void initViews(final Activity activity) {
		this.initViews(activity.getWindow().getDecorView());
		ready = false;
		ready = true;
	}

	public void setIvChatcontentImageVisible(int visibility) {
		this.latestId = R.id.iv_chatcontent_image;
		// This compares with both the view's current visibility and any value already recorded
		// during the transaction.
		if (this.components_visibility[0] != visibility || this.iv_chatcontent_image.getVisibility() != visibility) {
			// Example: inside a transaction, a call with GONE while the view is VISIBLE records
			// GONE and sets dirty. A second GONE call still passes the check, because the view has
			// not changed yet, and only sets dirty again.
			this.components_visibility[0] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.iv_chatcontent_image, visibility);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * Inside a transaction, the data_changed slot is marked as well as dirty. refresh applies
	 * enabled state only for marked slots, unlike visibility, which it compares every pass.
	 */
	public void setIvChatcontentImageEnable(boolean enable) {
		this.latestId = R.id.iv_chatcontent_image;
		if (this.components_able[0] != (enable ? 1 : 0) || this.iv_chatcontent_image.isEnabled() != enable) {
			this.components_able[0] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.iv_chatcontent_image, enable);
			} else {
				components_data_changed[0] = 1;
				dirty = true;
			}
		}
	}


	/**
	 * Unlike the image setter, this checks only the view's current visibility, not the value
	 * already recorded in slot 1.
	 */
	public void setLlChatRootVisible(int visibility) {
		this.latestId = R.id.ll_chat_root;
		if (this.ll_chat_root.getVisibility() != visibility) {
			this.components_visibility[1] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.ll_chat_root, visibility);
			} else {
				dirty = true;
			}
		}
	}


	/**
	 * Listener setters bypass the transaction and attach to the view at once.
	 */
	public void setLlChatRootOnTouchListener(OnTouchListener listener) {
		this.latestId = R.id.ll_chat_root;
		this.ll_chat_root.setOnTouchListener(listener);
	}

	public void setLlChatRootOnClickListener(OnClickListener listener) {
		this.latestId = R.id.ll_chat_root;
		this.ll_chat_root.setOnClickListener(listener);
	}

	public void setLlChatRootEnable(boolean enable) {
		this.latestId = R.id.ll_chat_root;
		if (this.components_able[1] != (enable ? 1 : 0) || this.ll_chat_root.isEnabled() != enable) {
			this.components_able[1] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.ll_chat_root, enable);
			} else {
				components_data_changed[1] = 1;
				dirty = true;
			}
		}
	}


	public void setTvWebContentLinkVisible(int visibility) {
		this.latestId = R.id.tv_web_content_link;
		if (this.tv_web_content_link.getVisibility() != visibility) {
			this.components_visibility[2] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_web_content_link, visibility);
			} else {
				dirty = true;
			}
		}
	}


	public void setTvWebContentLinkOnTouchListener(OnTouchListener listener) {
		this.latestId = R.id.tv_web_content_link;
		this.tv_web_content_link.setOnTouchListener(listener);
	}

	public void setTvWebContentLinkOnClickListener(OnClickListener listener) {
		this.latestId = R.id.tv_web_content_link;
		this.tv_web_content_link.setOnClickListener(listener);
	}

	/**
	 * Follows the same check-record-apply steps as the image enable setter, using slot 2.
	 */
	public void setTvWebContentLinkEnable(boolean enable) {
		this.latestId = R.id.tv_web_content_link;
		if (this.components_able[2] != (enable ? 1 : 0) || this.tv_web_content_link.isEnabled() != enable) {
			this.components_able[2] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_web_content_link, enable);
			} else {
				components_data_changed[2] = 1;
				dirty = true;
			}
		}
	}


	public void setTvChatcontentTitleVisible(int visibility) {
		this.latestId = R.id.tv_chatcontent_title;
		if (this.tv_chatcontent_title.getVisibility() != visibility) {
			this.components_visibility[3] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_chatcontent_title, visibility);
			} else {
				dirty = true;
			}
		}
	}


	public void setTvChatcontentTitleOnClickListener(OnClickListener listener) {
		this.latestId = R.id.tv_chatcontent_title;
		this.tv_chatcontent_title.setOnClickListener(listener);
	}

	public void setTvChatcontentTitleOnTouchListener(OnTouchListener listener) {
		this.latestId = R.id.tv_chatcontent_title;
		this.tv_chatcontent_title.setOnTouchListener(listener);
	}

	/**
	 * The reference test covers null against null, and equals covers equal content in a different
	 * object. Example: with "Hi" cached, passing a new String "Hi" returns early. Passing null
	 * while text is cached goes on to store and apply null.
	 */
	public void setTvChatcontentTitleTxt(CharSequence txt) {
		this.latestId = R.id.tv_chatcontent_title;
		if (txt == txt_tv_chatcontent_title) return;
		if (txt != null && txt.equals(this.txt_tv_chatcontent_title)) return;
		this.txt_tv_chatcontent_title = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_chatcontent_title, txt);
		} else {
			// Slot 3 is shared with the enable setter, so refresh will reapply both the cached
			// text and the recorded enabled state.
			components_data_changed[3] = 1;
			dirty = true;
		}
	}

	/**
	 * Checks only the view's current enabled state. Marking slot 3 also makes refresh set the
	 * cached title text again.
	 */
	public void setTvChatcontentTitleEnable(boolean enable) {
		this.latestId = R.id.tv_chatcontent_title;
		if (this.tv_chatcontent_title.isEnabled() != enable) {
			this.components_able[3] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_chatcontent_title, enable);
			} else {
				components_data_changed[3] = 1;
				dirty = true;
			}
		}
	}


	public void setTvChatcontentTextVisible(int visibility) {
		this.latestId = R.id.tv_chatcontent_text;
		if (this.tv_chatcontent_text.getVisibility() != visibility) {
			this.components_visibility[4] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_chatcontent_text, visibility);
			} else {
				dirty = true;
			}
		}
	}


	public void setTvChatcontentTextOnClickListener(OnClickListener listener) {
		this.latestId = R.id.tv_chatcontent_text;
		this.tv_chatcontent_text.setOnClickListener(listener);
	}

	public void setTvChatcontentTextOnTouchListener(OnTouchListener listener) {
		this.latestId = R.id.tv_chatcontent_text;
		this.tv_chatcontent_text.setOnTouchListener(listener);
	}

	/**
	 * Same rules as the title text setter, using slot 4 and txt_tv_chatcontent_text.
	 */
	public void setTvChatcontentTextTxt(CharSequence txt) {
		this.latestId = R.id.tv_chatcontent_text;
		if (txt == txt_tv_chatcontent_text) return;
		if (txt != null && txt.equals(this.txt_tv_chatcontent_text)) return;
		this.txt_tv_chatcontent_text = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_chatcontent_text, txt);
		} else {
			components_data_changed[4] = 1;
			dirty = true;
		}
	}

	public void setTvChatcontentTextEnable(boolean enable) {
		this.latestId = R.id.tv_chatcontent_text;
		if (this.tv_chatcontent_text.isEnabled() != enable) {
			this.components_able[4] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_chatcontent_text, enable);
			} else {
				components_data_changed[4] = 1;
				dirty = true;
			}
		}
	}


	public void setTvChatcontentLinkVisible(int visibility) {
		this.latestId = R.id.tv_chatcontent_link;
		if (this.tv_chatcontent_link.getVisibility() != visibility) {
			this.components_visibility[5] = visibility;
			if (!transaction) {
				VThelper.setViewVisible(this.tv_chatcontent_link, visibility);
			} else {
				dirty = true;
			}
		}
	}


	public void setTvChatcontentLinkOnClickListener(OnClickListener listener) {
		this.latestId = R.id.tv_chatcontent_link;
		this.tv_chatcontent_link.setOnClickListener(listener);
	}

	public void setTvChatcontentLinkOnTouchListener(OnTouchListener listener) {
		this.latestId = R.id.tv_chatcontent_link;
		this.tv_chatcontent_link.setOnTouchListener(listener);
	}

	/**
	 * Same rules as the title text setter, using slot 5 and txt_tv_chatcontent_link.
	 */
	public void setTvChatcontentLinkTxt(CharSequence txt) {
		this.latestId = R.id.tv_chatcontent_link;
		if (txt == txt_tv_chatcontent_link) return;
		if (txt != null && txt.equals(this.txt_tv_chatcontent_link)) return;
		this.txt_tv_chatcontent_link = txt;
		if (!transaction) {
			VThelper.setTextViewTxt(this.tv_chatcontent_link, txt);
		} else {
			components_data_changed[5] = 1;
			dirty = true;
		}
	}

	public void setTvChatcontentLinkEnable(boolean enable) {
		this.latestId = R.id.tv_chatcontent_link;
		if (this.tv_chatcontent_link.isEnabled() != enable) {
			this.components_able[5] = enable ? 1 : 0;
			if (!transaction) {
				VThelper.setViewEnabled(this.tv_chatcontent_link, enable);
			} else {
				components_data_changed[5] = 1;
				dirty = true;
			}
		}
	}


	/**
	 * Only the three TextViews are matched. Any other id, including the image and the layouts,
	 * falls through with no effect.
	 */
	public void setTextViewById(String txt, int id) {
		if (id == R.id.tv_chatcontent_title) {
			this.setTvChatcontentTitleTxt(txt);
			return;
		}
		if (id == R.id.tv_chatcontent_text) {
			this.setTvChatcontentTextTxt(txt);
			return;
		}
		if (id == R.id.tv_chatcontent_link) {
			this.setTvChatcontentLinkTxt(txt);
			return;
		}
	}

	/**
	 * Only the two layouts are matched here, and other ids are ignored. The TextViews have their
	 * own listener setters, called directly.
	 */
	public void setLayoutOnClickListenerViewById(OnClickListener listener, int id) {
		if (id == R.id.ll_chat_root) {
			this.setLlChatRootOnClickListener(listener);
			return;
		}
		if (id == R.id.tv_web_content_link) {
			this.setTvWebContentLinkOnClickListener(listener);
			return;
		}
	}

	public void setLayoutOnTouchListenerViewById(OnTouchListener listener, int id) {
		if (id == R.id.ll_chat_root) {
			this.setLlChatRootOnTouchListener(listener);
			return;
		}
		if (id == R.id.tv_web_content_link) {
			this.setTvWebContentLinkOnTouchListener(listener);
			return;
		}
	}

	/**
	 * Covers all six bound views. An unknown id does nothing, and the nested sendtime views cannot
	 * be reached through this method.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if (id == R.id.ll_chat_root) {
			this.setLlChatRootVisible(visibility);
			return;
		}
		if (id == R.id.tv_web_content_link) {
			this.setTvWebContentLinkVisible(visibility);
			return;
		}
		if (id == R.id.tv_chatcontent_title) {
			this.setTvChatcontentTitleVisible(visibility);
			return;
		}
		if (id == R.id.tv_chatcontent_text) {
			this.setTvChatcontentTextVisible(visibility);
			return;
		}
		if (id == R.id.tv_chatcontent_link) {
			this.setTvChatcontentLinkVisible(visibility);
			return;
		}
		if (id == R.id.iv_chatcontent_image) {
			this.setIvChatcontentImageVisible(visibility);
			return;
		}
	}

	/**
	 * Routes to the per-view enable setters in the same order as setViewVisibleById, ignoring
	 * unknown ids.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.ll_chat_root) {
			this.setLlChatRootEnable(enable);
			return;
		}
		if (id == R.id.tv_web_content_link) {
			this.setTvWebContentLinkEnable(enable);
			return;
		}
		if (id == R.id.tv_chatcontent_title) {
			this.setTvChatcontentTitleEnable(enable);
			return;
		}
		if (id == R.id.tv_chatcontent_text) {
			this.setTvChatcontentTextEnable(enable);
			return;
		}
		if (id == R.id.tv_chatcontent_link) {
			this.setTvChatcontentLinkEnable(enable);
			return;
		}
		if (id == R.id.iv_chatcontent_image) {
			this.setIvChatcontentImageEnable(enable);
			return;
		}
	}

	/**
	 * runOnUiThread runs the task at once when called on the UI thread and queues it otherwise.
	 * Calling this does not close the transaction.
	 */
	public void refreshViews(final Activity activity) {
		final Activity activ = activity;
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activ);
			}
		});
	}

	// Applies the changes recorded while a transaction was open.
	private void refresh(Activity activity) {
		// The loop repeats until a full pass ends with dirty still false. Visibility is compared
		// with the view on every pass without a per-slot flag, so the visibility setters only need
		// to set dirty.
		while (dirty) {
			dirty = false;
			if (this.iv_chatcontent_image.getVisibility() != this.components_visibility[0]) {
				this.iv_chatcontent_image.setVisibility(this.components_visibility[0]);
			}
			if (components_data_changed[0] == 1) {
				this.iv_chatcontent_image.setEnabled(this.components_able[0] == 1);
				// Clearing the slot after applying it means an unmarked slot is skipped on later
				// passes.
				components_data_changed[0] = 0;
			}

			if (this.ll_chat_root.getVisibility() != this.components_visibility[1]) {
				this.ll_chat_root.setVisibility(this.components_visibility[1]);
			}
			if (components_data_changed[1] == 1) {
				this.ll_chat_root.setEnabled(this.components_able[1] == 1);
				components_data_changed[1] = 0;
			}

			if (this.tv_web_content_link.getVisibility() != this.components_visibility[2]) {
				this.tv_web_content_link.setVisibility(this.components_visibility[2]);
			}
			if (components_data_changed[2] == 1) {
				this.tv_web_content_link.setEnabled(this.components_able[2] == 1);
				components_data_changed[2] = 0;
			}

			if (this.tv_chatcontent_title.getVisibility() != this.components_visibility[3]) {
				this.tv_chatcontent_title.setVisibility(this.components_visibility[3]);
			}
			if (components_data_changed[3] == 1) {
				// The text and the enabled state of a TextView are applied together, whichever of
				// the two setters marked the slot.
				this.tv_chatcontent_title.setText(this.txt_tv_chatcontent_title);
				this.tv_chatcontent_title.setEnabled(this.components_able[3] == 1);
				components_data_changed[3] = 0;
			}

			if (this.tv_chatcontent_text.getVisibility() != this.components_visibility[4]) {
				this.tv_chatcontent_text.setVisibility(this.components_visibility[4]);
			}
			if (components_data_changed[4] == 1) {
				this.tv_chatcontent_text.setText(this.txt_tv_chatcontent_text);
				this.tv_chatcontent_text.setEnabled(this.components_able[4] == 1);
				components_data_changed[4] = 0;
			}

			if (this.tv_chatcontent_link.getVisibility() != this.components_visibility[5]) {
				this.tv_chatcontent_link.setVisibility(this.components_visibility[5]);
			}
			if (components_data_changed[5] == 1) {
				this.tv_chatcontent_link.setText(this.txt_tv_chatcontent_link);
				this.tv_chatcontent_link.setEnabled(this.components_able[5] == 1);
				components_data_changed[5] = 0;
			}

		}
		// The nested sendtime template is refreshed after the loop, even when only it has
		// pending changes, because it shares this template's transaction state.
		this.sendtime.refreshViews(activity);
	}

	/**
	 * Closing the transaction only stops the deferring. Values already recorded reach the views
	 * only after refreshViews runs.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		this.sendtime.setTransaction(transaction);
	}

	/**
	 * Reports this template's flag only, not the nested template's.
	 */
	public boolean getTransaction() {
		return this.transaction;
	}


     public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {

      }
    public void setRadioGroupSelected(final int check_id, int id) {

    }

    public void setRadioGroupSelected(final View view, int id) {

    }



		/**
		 * Returns false for every id.
		 */
		public boolean isExistAdapterById(final int id) {


			return false;
		}


		/**
		 * Returns null for every position and id.
		 */
		public Object getAdapterDataFromPosById(final int i, final int id) {

			Object item = null;

			return item;
		}

				public void setAdapterById(ParcelableListAdapter asyncadapter, final int id) {

		}



		public void setAdapterDataById(ArrayList<? extends Parcelable> data, final int id) {

		}

}

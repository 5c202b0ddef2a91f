/*
 * Binds the views of one activity layout by resource id and gives each view setters for
 * visibility, enabled state, text and listeners, plus a nested title template. initViews must run
 * first: it fills the public view fields and seeds 17-slot caches with each view's initial
 * visibility and enabled flag, and with the text of the text-bearing views. Every state setter
 * writes the wanted value into those caches, then either applies it at once through VThelper or,
 * while setTransaction(true) is in force, only marks the template dirty. refreshViews later
 * replays the caches onto the views on the UI thread and then refreshes the nested title. The ById
 * methods route a resource id to the matching per-view setter.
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
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_activity_upload_identity_card_photo {

	/**
	 * Becomes true once initViews(View) has bound every field; the setters dereference those
	 * fields, so calling one before binding throws NullPointerException.
	 */
	public boolean ready = false;

	/**
	 * Bound but given no cache slot and no setter, and never dereferenced, so a layout without
	 * this id does not make initViews fail.
	 */
	public View top_cutting_line;
	public ImageView iv_identity_card_front;
	public ImageView iv_identity_card_reverse;
	public ImageView iv_identity_card_handheld;
	public ImageView iv_uplaod_identity_card_front;
	public ImageView iv_uplaod_identity_card_reverse;
	public ImageView iv_uplaod_identity_card_handheld;
	public LinearLayout ll_sample_img;
	public LinearLayout ll_identity_card_front;
	public LinearLayout ll_identity_card_reverse;
	public LinearLayout ll_identity_card_handheld;
	public LinearLayout ll_uplaod_identity_card_handheld;
	public TextView tv_identity_card_front;
	/**
	 * Last text requested through setTvIdentityCardFrontTxt, starting as the view's own text from
	 * initViews; the setter compares against this cache rather than the live TextView, and refresh
	 * writes it back when slot 11 is flagged.
	 */
	private CharSequence txt_tv_identity_card_front;
	public TextView tv_identity_card_reverse;
	private CharSequence txt_tv_identity_card_reverse;
	public TextView tv_identity_card_handheld;
	private CharSequence txt_tv_identity_card_handheld;
	public TextView tv_upload_title;
	private CharSequence txt_tv_upload_title;
	public TextView tv_upload_identity_card_hint;
	private CharSequence txt_tv_upload_identity_card_hint;
	public Button btn_next;
	private CharSequence txt_btn_next;
	/**
	 * Root of the included title layout; initViews hands it to informatic_title and stores that
	 * template as the view's tag, so code holding only the view can get the template back with
	 * getTag().
	 */
	public View root_view_informatic_title;

	/**
	 * Created eagerly with this template; setTransaction and refresh forward to it, so the two
	 * templates enter and leave transactions together.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();

	private int latestId;
	/**
	 * While true, state setters only update the caches and raise dirty; the views change only when
	 * refresh runs.
	 */
	private boolean transaction = false;
	/**
	 * Raised by any setter that deferred a change and cleared at the start of each refresh pass;
	 * volatile so that a write from a background thread is seen by refresh on the UI thread, where
	 * a write during a pass makes the loop run again.
	 */
	private volatile boolean dirty;
	/**
	 * Intended visibility per slot, in the order initViews binds the views: 0 to 5 the image
	 * views, 6 to 10 the linear layouts, 11 to 15 the text views and 16 the button. refresh copies
	 * any slot that differs from its live view, whether or not that slot was changed.
	 */
	private int[] componentsVisibility = new int[17];
	/**
	 * A value of 1 marks a slot with a pending enabled change, or for slots 11 to 16 a pending
	 * text or enabled change; refresh applies it and resets the slot to 0. Visibility setters
	 * never set it.
	 */
	private int[] componentsDataChanged = new int[17];
	/**
	 * Intended enabled state per slot as 1 or 0; refresh reads it only for slots whose
	 * componentsDataChanged entry is 1.
	 */
	private int[] componentsAble = new int[17];
	private Fragment[] fragments = new Fragment[0];

	/**
	* 初始化成员变量，在View加载完成后调用
	**/ 
	public void initViews(Activity act) {
		// The decor view is the window's root, so the search covers the whole window; it finds the
		// layout's views only after the content view is set, and a missing slotted id makes
		// initViews(View) throw NullPointerException at its first getVisibility call.
		View view = act.getWindow().getDecorView();
		initViews(view);
		ready = false;
		ready = true;
	}

	/**
	 * Needs every slotted id and the informatic_title id under view, since each found view is
	 * dereferenced at once. Calling it again rebinds the fields and overwrites the visibility,
	 * enabled and text caches with the views' current state, but leaves componentsDataChanged and
	 * dirty as they were.
	 */
	public void initViews(View view) {
		this.top_cutting_line = view.findViewById(R.id.top_cutting_line);
		this.iv_identity_card_front = (android.widget.ImageView) view.findViewById(R.id.iv_identity_card_front);
		// Seeding the cache from the live view means the first setter call compares against real
		// state, and refresh finds no mismatch for a slot until a setter changes it.
		componentsVisibility[0] = this.iv_identity_card_front.getVisibility();
		componentsAble[0] = this.iv_identity_card_front.isEnabled()?1:0;
		this.iv_identity_card_reverse = (android.widget.ImageView) view.findViewById(R.id.iv_identity_card_reverse);
		componentsVisibility[1] = this.iv_identity_card_reverse.getVisibility();
		componentsAble[1] = this.iv_identity_card_reverse.isEnabled()?1:0;
		this.iv_identity_card_handheld = (android.widget.ImageView) view.findViewById(R.id.iv_identity_card_handheld);
		componentsVisibility[2] = this.iv_identity_card_handheld.getVisibility();
		componentsAble[2] = this.iv_identity_card_handheld.isEnabled()?1:0;
		this.iv_uplaod_identity_card_front = (android.widget.ImageView) view.findViewById(R.id.iv_uplaod_identity_card_front);
		componentsVisibility[3] = this.iv_uplaod_identity_card_front.getVisibility();
		componentsAble[3] = this.iv_uplaod_identity_card_front.isEnabled()?1:0;
		this.iv_uplaod_identity_card_reverse = (android.widget.ImageView) view.findViewById(R.id.iv_uplaod_identity_card_reverse);
		componentsVisibility[4] = this.iv_uplaod_identity_card_reverse.getVisibility();
		componentsAble[4] = this.iv_uplaod_identity_card_reverse.isEnabled()?1:0;
		this.iv_uplaod_identity_card_handheld = (android.widget.ImageView) view.findViewById(R.id.iv_uplaod_identity_card_handheld);
		componentsVisibility[5] = this.iv_uplaod_identity_card_handheld.getVisibility();
		componentsAble[5] = this.iv_uplaod_identity_card_handheld.isEnabled()?1:0;
		this.ll_sample_img = (android.widget.LinearLayout) view.findViewById(R.id.ll_sample_img);
		componentsVisibility[6] = this.ll_sample_img.getVisibility();
		componentsAble[6] = this.ll_sample_img.isEnabled()?1:0;
		this.ll_identity_card_front = (android.widget.LinearLayout) view.findViewById(R.id.ll_identity_card_front);
		componentsVisibility[7] = this.ll_identity_card_front.getVisibility();
		componentsAble[7] = this.ll_identity_card_front.isEnabled()?1:0;
		this.ll_identity_card_reverse = (android.widget.LinearLayout) view.findViewById(R.id.ll_identity_card_reverse);
		componentsVisibility[8] = this.ll_identity_card_reverse.getVisibility();
		componentsAble[8] = this.ll_identity_card_reverse.isEnabled()?1:0;
		this.ll_identity_card_handheld = (android.widget.LinearLayout) view.findViewById(R.id.ll_identity_card_handheld);
		componentsVisibility[9] = this.ll_identity_card_handheld.getVisibility();
		componentsAble[9] = this.ll_identity_card_handheld.isEnabled()?1:0;
		this.ll_uplaod_identity_card_handheld = (android.widget.LinearLayout) view.findViewById(R.id.ll_uplaod_identity_card_handheld);
		componentsVisibility[10] = this.ll_uplaod_identity_card_handheld.getVisibility();
		componentsAble[10] = this.ll_uplaod_identity_card_handheld.isEnabled()?1:0;
		this.tv_identity_card_front = (android.widget.TextView) view.findViewById(R.id.tv_identity_card_front);
		componentsVisibility[11] = this.tv_identity_card_front.getVisibility();
		componentsAble[11] = this.tv_identity_card_front.isEnabled()?1:0;
		// Texts are cached only for slots 11 to 16; this getText() value is the baseline the Txt
		// setters compare with, so passing an equal text at first use is skipped.
		this.txt_tv_identity_card_front = this.tv_identity_card_front.getText();
		this.tv_identity_card_reverse = (android.widget.TextView) view.findViewById(R.id.tv_identity_card_reverse);
		componentsVisibility[12] = this.tv_identity_card_reverse.getVisibility();
		componentsAble[12] = this.tv_identity_card_reverse.isEnabled()?1:0;
		this.txt_tv_identity_card_reverse = this.tv_identity_card_reverse.getText();
		this.tv_identity_card_handheld = (android.widget.TextView) view.findViewById(R.id.tv_identity_card_handheld);
		componentsVisibility[13] = this.tv_identity_card_handheld.getVisibility();
		componentsAble[13] = this.tv_identity_card_handheld.isEnabled()?1:0;
		this.txt_tv_identity_card_handheld = this.tv_identity_card_handheld.getText();
		this.tv_upload_title = (android.widget.TextView) view.findViewById(R.id.tv_upload_title);
		componentsVisibility[14] = this.tv_upload_title.getVisibility();
		componentsAble[14] = this.tv_upload_title.isEnabled()?1:0;
		this.txt_tv_upload_title = this.tv_upload_title.getText();
		this.tv_upload_identity_card_hint = (android.widget.TextView) view.findViewById(R.id.tv_upload_identity_card_hint);
		componentsVisibility[15] = this.tv_upload_identity_card_hint.getVisibility();
		componentsAble[15] = this.tv_upload_identity_card_hint.isEnabled()?1:0;
		this.txt_tv_upload_identity_card_hint = this.tv_upload_identity_card_hint.getText();
		this.btn_next = (android.widget.Button) view.findViewById(R.id.btn_next);
		componentsVisibility[16] = this.btn_next.getVisibility();
		componentsAble[16] = this.btn_next.isEnabled()?1:0;
		this.txt_btn_next = this.btn_next.getText();

		this.root_view_informatic_title = view.findViewById(R.id.informatic_title);
		// The nested template binds its own views under this root before the tag is set; setTag
		// needs the root to be non-null.
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);

	   	// ready is raised only after the nested title is bound, so it stays as it was if any
	   	// lookup above throws.
	   	ready = true;
	}

	/**
	 * state is passed unchanged to VThelper.setViewVisible now or to View.setVisibility in
	 * refresh, so it is expected to be one of View.VISIBLE, View.INVISIBLE or View.GONE.
	 */
	public void setIvIdentityCardFrontVisible(int state) {
		latestId = R.id.iv_identity_card_front;
		// Returns early only when both the live view and componentsVisibility hold the state, so
		// inside a transaction a call that reverts a pending change is not skipped.
		if (this.iv_identity_card_front.getVisibility() == state && componentsVisibility[0] == state) return;

		// The cache is updated in both modes, so outside a transaction it keeps matching the view
		// and a later refresh has nothing to copy for this slot.
		componentsVisibility[0] = state;
		// Inside a transaction only dirty is raised; no componentsDataChanged flag is needed
		// because refresh compares every visibility slot with its live view on each pass.
		if (!transaction)
			VThelper.setViewVisible(this.iv_identity_card_front, state);
		else
			dirty = true;
	}

	/**
	 * Enabled setters compare, cache, then apply now or flag. For slots 0 to 11 they return early
	 * only when both the live view and componentsAble hold the state; the rest check the view.
	 */
	public void setIvIdentityCardFrontEnable(boolean b) {
		latestId = R.id.iv_identity_card_front;
		// Example: with the view enabled and componentsAble[0] at 1,
		// setIvIdentityCardFrontEnable(true) returns here; if a deferred false had left the cache
		// at 0 while the view is still enabled, the same call passes this check and restores the
		// cache to 1.
		if (this.iv_identity_card_front.isEnabled() == b && componentsAble[0] == (b?1:0)) return;

		componentsAble[0] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.iv_identity_card_front, b);
		else {
			// The flag lets refresh reapply componentsAble[0] through applyAble without comparing
			// it to the live view.
			componentsDataChanged[0] = 1;
			dirty = true;
		}
	}
	/**
	 * From here on the Visible setters skip the call whenever the live view already shows the
	 * state; componentsVisibility is not consulted, unlike slot 0.
	 */
	public void setIvIdentityCardReverseVisible(int state) {
		latestId = R.id.iv_identity_card_reverse;
		if (this.iv_identity_card_reverse.getVisibility() == state) return;

		componentsVisibility[1] = state;
		if (!transaction)
			VThelper.setViewVisible(this.iv_identity_card_reverse, state);
		else
			dirty = true;
	}

	public void setIvIdentityCardReverseEnable(boolean b) {
		latestId = R.id.iv_identity_card_reverse;
		if (this.iv_identity_card_reverse.isEnabled() == b && componentsAble[1] == (b?1:0)) return;

		componentsAble[1] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.iv_identity_card_reverse, b);
		else {
			componentsDataChanged[1] = 1;
			dirty = true;
		}
	}
	public void setIvIdentityCardHandheldVisible(int state) {
		latestId = R.id.iv_identity_card_handheld;
		if (this.iv_identity_card_handheld.getVisibility() == state) return;

		componentsVisibility[2] = state;
		if (!transaction)
			VThelper.setViewVisible(this.iv_identity_card_handheld, state);
		else
			dirty = true;
	}

	public void setIvIdentityCardHandheldEnable(boolean b) {
		latestId = R.id.iv_identity_card_handheld;
		if (this.iv_identity_card_handheld.isEnabled() == b && componentsAble[2] == (b?1:0)) return;

		componentsAble[2] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.iv_identity_card_handheld, b);
		else {
			componentsDataChanged[2] = 1;
			dirty = true;
		}
	}
	public void setIvUplaodIdentityCardFrontVisible(int state) {
		latestId = R.id.iv_uplaod_identity_card_front;
		if (this.iv_uplaod_identity_card_front.getVisibility() == state) return;

		componentsVisibility[3] = state;
		if (!transaction)
			VThelper.setViewVisible(this.iv_uplaod_identity_card_front, state);
		else
			dirty = true;
	}

	public void setIvUplaodIdentityCardFrontEnable(boolean b) {
		latestId = R.id.iv_uplaod_identity_card_front;
		if (this.iv_uplaod_identity_card_front.isEnabled() == b && componentsAble[3] == (b?1:0)) return;

		componentsAble[3] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.iv_uplaod_identity_card_front, b);
		else {
			componentsDataChanged[3] = 1;
			dirty = true;
		}
	}
	public void setIvUplaodIdentityCardReverseVisible(int state) {
		latestId = R.id.iv_uplaod_identity_card_reverse;
		if (this.iv_uplaod_identity_card_reverse.getVisibility() == state) return;

		componentsVisibility[4] = state;
		if (!transaction)
			VThelper.setViewVisible(this.iv_uplaod_identity_card_reverse, state);
		else
			dirty = true;
	}

	public void setIvUplaodIdentityCardReverseEnable(boolean b) {
		latestId = R.id.iv_uplaod_identity_card_reverse;
		if (this.iv_uplaod_identity_card_reverse.isEnabled() == b && componentsAble[4] == (b?1:0)) return;

		componentsAble[4] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.iv_uplaod_identity_card_reverse, b);
		else {
			componentsDataChanged[4] = 1;
			dirty = true;
		}
	}
	public void setIvUplaodIdentityCardHandheldVisible(int state) {
		latestId = R.id.iv_uplaod_identity_card_handheld;
		if (this.iv_uplaod_identity_card_handheld.getVisibility() == state) return;

		componentsVisibility[5] = state;
		if (!transaction)
			VThelper.setViewVisible(this.iv_uplaod_identity_card_handheld, state);
		else
			dirty = true;
	}

	public void setIvUplaodIdentityCardHandheldEnable(boolean b) {
		latestId = R.id.iv_uplaod_identity_card_handheld;
		if (this.iv_uplaod_identity_card_handheld.isEnabled() == b && componentsAble[5] == (b?1:0)) return;

		componentsAble[5] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.iv_uplaod_identity_card_handheld, b);
		else {
			componentsDataChanged[5] = 1;
			dirty = true;
		}
	}
	public void setLlSampleImgVisible(int state) {
		latestId = R.id.ll_sample_img;
		if (this.ll_sample_img.getVisibility() == state) return;

		componentsVisibility[6] = state;
		if (!transaction)
			VThelper.setViewVisible(this.ll_sample_img, state);
		else
			dirty = true;
	}

	/**
	 * Listeners are applied at once, even inside a transaction, and are not cached, so refresh
	 * never touches them.
	 */
	public void setLlSampleImgOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_sample_img;
		this.ll_sample_img.setOnTouchListener(l);
	}

	/**
	 * View.setOnClickListener also makes the view clickable, which is what lets a LinearLayout
	 * slot receive clicks once a listener is set.
	 */
	public void setLlSampleImgOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_sample_img;
		this.ll_sample_img.setOnClickListener(l);
	}

	/**
	 * LinearLayout slots go through applyAble in refresh, so only the layout's own enabled flag is
	 * reapplied; View.setEnabled does not change the children, which keep their own state.
	 */
	public void setLlSampleImgEnable(boolean b) {
		latestId = R.id.ll_sample_img;
		if (this.ll_sample_img.isEnabled() == b && componentsAble[6] == (b?1:0)) return;

		componentsAble[6] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.ll_sample_img, b);
		else {
			componentsDataChanged[6] = 1;
			dirty = true;
		}
	}
	public void setLlIdentityCardFrontVisible(int state) {
		latestId = R.id.ll_identity_card_front;
		if (this.ll_identity_card_front.getVisibility() == state) return;

		componentsVisibility[7] = state;
		if (!transaction)
			VThelper.setViewVisible(this.ll_identity_card_front, state);
		else
			dirty = true;
	}

	public void setLlIdentityCardFrontOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_identity_card_front;
		this.ll_identity_card_front.setOnTouchListener(l);
	}

	public void setLlIdentityCardFrontOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_identity_card_front;
		this.ll_identity_card_front.setOnClickListener(l);
	}

	public void setLlIdentityCardFrontEnable(boolean b) {
		latestId = R.id.ll_identity_card_front;
		if (this.ll_identity_card_front.isEnabled() == b && componentsAble[7] == (b?1:0)) return;

		componentsAble[7] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.ll_identity_card_front, b);
		else {
			componentsDataChanged[7] = 1;
			dirty = true;
		}
	}
	public void setLlIdentityCardReverseVisible(int state) {
		latestId = R.id.ll_identity_card_reverse;
		if (this.ll_identity_card_reverse.getVisibility() == state) return;

		componentsVisibility[8] = state;
		if (!transaction)
			VThelper.setViewVisible(this.ll_identity_card_reverse, state);
		else
			dirty = true;
	}

	public void setLlIdentityCardReverseOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_identity_card_reverse;
		this.ll_identity_card_reverse.setOnTouchListener(l);
	}

	public void setLlIdentityCardReverseOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_identity_card_reverse;
		this.ll_identity_card_reverse.setOnClickListener(l);
	}

	public void setLlIdentityCardReverseEnable(boolean b) {
		latestId = R.id.ll_identity_card_reverse;
		if (this.ll_identity_card_reverse.isEnabled() == b && componentsAble[8] == (b?1:0)) return;

		componentsAble[8] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.ll_identity_card_reverse, b);
		else {
			componentsDataChanged[8] = 1;
			dirty = true;
		}
	}
	public void setLlIdentityCardHandheldVisible(int state) {
		latestId = R.id.ll_identity_card_handheld;
		if (this.ll_identity_card_handheld.getVisibility() == state) return;

		componentsVisibility[9] = state;
		if (!transaction)
			VThelper.setViewVisible(this.ll_identity_card_handheld, state);
		else
			dirty = true;
	}

	public void setLlIdentityCardHandheldOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_identity_card_handheld;
		this.ll_identity_card_handheld.setOnTouchListener(l);
	}

	public void setLlIdentityCardHandheldOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_identity_card_handheld;
		this.ll_identity_card_handheld.setOnClickListener(l);
	}

	public void setLlIdentityCardHandheldEnable(boolean b) {
		latestId = R.id.ll_identity_card_handheld;
		if (this.ll_identity_card_handheld.isEnabled() == b && componentsAble[9] == (b?1:0)) return;

		componentsAble[9] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.ll_identity_card_handheld, b);
		else {
			componentsDataChanged[9] = 1;
			dirty = true;
		}
	}
	public void setLlUplaodIdentityCardHandheldVisible(int state) {
		latestId = R.id.ll_uplaod_identity_card_handheld;
		if (this.ll_uplaod_identity_card_handheld.getVisibility() == state) return;

		componentsVisibility[10] = state;
		if (!transaction)
			VThelper.setViewVisible(this.ll_uplaod_identity_card_handheld, state);
		else
			dirty = true;
	}

	public void setLlUplaodIdentityCardHandheldOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.ll_uplaod_identity_card_handheld;
		this.ll_uplaod_identity_card_handheld.setOnTouchListener(l);
	}

	public void setLlUplaodIdentityCardHandheldOnClickListener(View.OnClickListener l) {
		latestId = R.id.ll_uplaod_identity_card_handheld;
		this.ll_uplaod_identity_card_handheld.setOnClickListener(l);
	}

	public void setLlUplaodIdentityCardHandheldEnable(boolean b) {
		latestId = R.id.ll_uplaod_identity_card_handheld;
		if (this.ll_uplaod_identity_card_handheld.isEnabled() == b && componentsAble[10] == (b?1:0)) return;

		componentsAble[10] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.ll_uplaod_identity_card_handheld, b);
		else {
			componentsDataChanged[10] = 1;
			dirty = true;
		}
	}
	public void setTvIdentityCardFrontVisible(int state) {
		latestId = R.id.tv_identity_card_front;
		if (this.tv_identity_card_front.getVisibility() == state) return;

		componentsVisibility[11] = state;
		if (!transaction)
			VThelper.setViewVisible(this.tv_identity_card_front, state);
		else
			dirty = true;
	}

	public void setTvIdentityCardFrontOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_identity_card_front;
		this.tv_identity_card_front.setOnClickListener(l);
	}

	public void setTvIdentityCardFrontOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_identity_card_front;
		this.tv_identity_card_front.setOnTouchListener(l);

	}

	/**
	 * Text setters share one pattern per slot: compare with the cached text, store, then apply now
	 * or flag the slot and raise dirty.
	 */
	public void setTvIdentityCardFrontTxt(CharSequence text) {
		latestId = R.id.tv_identity_card_front;
		// The reference check also covers null: passing null when the cache is already null
		// returns here, while null against a non-null cache falls through and clears the text.
		if (text == this.txt_tv_identity_card_front) return;
		// Equality is decided by the new text's equals; a String equals only another String, so a
		// Spanned with the same characters as a cached String still counts as a change and is
		// applied.
		if (text != null && text.equals(this.txt_tv_identity_card_front)) return;

		this.txt_tv_identity_card_front = text;
		if (!transaction)
			VThelper.setTextViewTxt(this.tv_identity_card_front, text);
		else {
			// Text and enabled state share slot 11's flag, so refresh rewrites both from the
			// caches whenever either one changed.
			componentsDataChanged[11] = 1;
			dirty = true;
		}
	}

	public void setTvIdentityCardFrontEnable(boolean b) {
		latestId = R.id.tv_identity_card_front;
		if (this.tv_identity_card_front.isEnabled() == b && componentsAble[11] == (b?1:0)) return;

		componentsAble[11] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.tv_identity_card_front, b);
		else {
			componentsDataChanged[11] = 1;
			dirty = true;
		}
	}
	public void setTvIdentityCardReverseVisible(int state) {
		latestId = R.id.tv_identity_card_reverse;
		if (this.tv_identity_card_reverse.getVisibility() == state) return;

		componentsVisibility[12] = state;
		if (!transaction)
			VThelper.setViewVisible(this.tv_identity_card_reverse, state);
		else
			dirty = true;
	}

	public void setTvIdentityCardReverseOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_identity_card_reverse;
		this.tv_identity_card_reverse.setOnClickListener(l);
	}

	public void setTvIdentityCardReverseOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_identity_card_reverse;
		this.tv_identity_card_reverse.setOnTouchListener(l);

	}

	public void setTvIdentityCardReverseTxt(CharSequence text) {
		latestId = R.id.tv_identity_card_reverse;
		if (text == this.txt_tv_identity_card_reverse) return;
		if (text != null && text.equals(this.txt_tv_identity_card_reverse)) return;

		this.txt_tv_identity_card_reverse = text;
		if (!transaction)
			VThelper.setTextViewTxt(this.tv_identity_card_reverse, text);
		else {
			componentsDataChanged[12] = 1;
			dirty = true;
		}
	}

	public void setTvIdentityCardReverseEnable(boolean b) {
		latestId = R.id.tv_identity_card_reverse;
		if (this.tv_identity_card_reverse.isEnabled() == b) return;

		componentsAble[12] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.tv_identity_card_reverse, b);
		else {
			// Raising slot 12's flag here also makes refresh call setText with the cached text, so
			// the text is rewritten even though only the enabled state was asked to change.
			componentsDataChanged[12] = 1;
			dirty = true;
		}
	}
	public void setTvIdentityCardHandheldVisible(int state) {
		latestId = R.id.tv_identity_card_handheld;
		if (this.tv_identity_card_handheld.getVisibility() == state) return;

		componentsVisibility[13] = state;
		if (!transaction)
			VThelper.setViewVisible(this.tv_identity_card_handheld, state);
		else
			dirty = true;
	}

	public void setTvIdentityCardHandheldOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_identity_card_handheld;
		this.tv_identity_card_handheld.setOnClickListener(l);
	}

	public void setTvIdentityCardHandheldOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_identity_card_handheld;
		this.tv_identity_card_handheld.setOnTouchListener(l);

	}

	public void setTvIdentityCardHandheldTxt(CharSequence text) {
		latestId = R.id.tv_identity_card_handheld;
		if (text == this.txt_tv_identity_card_handheld) return;
		if (text != null && text.equals(this.txt_tv_identity_card_handheld)) return;

		this.txt_tv_identity_card_handheld = text;
		if (!transaction)
			VThelper.setTextViewTxt(this.tv_identity_card_handheld, text);
		else {
			componentsDataChanged[13] = 1;
			dirty = true;
		}
	}

	public void setTvIdentityCardHandheldEnable(boolean b) {
		latestId = R.id.tv_identity_card_handheld;
		if (this.tv_identity_card_handheld.isEnabled() == b) return;

		componentsAble[13] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.tv_identity_card_handheld, b);
		else {
			componentsDataChanged[13] = 1;
			dirty = true;
		}
	}
	public void setTvUploadTitleVisible(int state) {
		latestId = R.id.tv_upload_title;
		if (this.tv_upload_title.getVisibility() == state) return;

		componentsVisibility[14] = state;
		if (!transaction)
			VThelper.setViewVisible(this.tv_upload_title, state);
		else
			dirty = true;
	}

	public void setTvUploadTitleOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_upload_title;
		this.tv_upload_title.setOnClickListener(l);
	}

	public void setTvUploadTitleOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_upload_title;
		this.tv_upload_title.setOnTouchListener(l);

	}

	public void setTvUploadTitleTxt(CharSequence text) {
		latestId = R.id.tv_upload_title;
		if (text == this.txt_tv_upload_title) return;
		if (text != null && text.equals(this.txt_tv_upload_title)) return;

		this.txt_tv_upload_title = text;
		if (!transaction)
			VThelper.setTextViewTxt(this.tv_upload_title, text);
		else {
			componentsDataChanged[14] = 1;
			dirty = true;
		}
	}

	public void setTvUploadTitleEnable(boolean b) {
		latestId = R.id.tv_upload_title;
		if (this.tv_upload_title.isEnabled() == b) return;

		componentsAble[14] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.tv_upload_title, b);
		else {
			componentsDataChanged[14] = 1;
			dirty = true;
		}
	}
	public void setTvUploadIdentityCardHintVisible(int state) {
		latestId = R.id.tv_upload_identity_card_hint;
		if (this.tv_upload_identity_card_hint.getVisibility() == state) return;

		componentsVisibility[15] = state;
		if (!transaction)
			VThelper.setViewVisible(this.tv_upload_identity_card_hint, state);
		else
			dirty = true;
	}

	public void setTvUploadIdentityCardHintOnClickListener(View.OnClickListener l) {
		latestId = R.id.tv_upload_identity_card_hint;
		this.tv_upload_identity_card_hint.setOnClickListener(l);
	}

	public void setTvUploadIdentityCardHintOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.tv_upload_identity_card_hint;
		this.tv_upload_identity_card_hint.setOnTouchListener(l);

	}

	public void setTvUploadIdentityCardHintTxt(CharSequence text) {
		latestId = R.id.tv_upload_identity_card_hint;
		if (text == this.txt_tv_upload_identity_card_hint) return;
		if (text != null && text.equals(this.txt_tv_upload_identity_card_hint)) return;

		this.txt_tv_upload_identity_card_hint = text;
		if (!transaction)
			VThelper.setTextViewTxt(this.tv_upload_identity_card_hint, text);
		else {
			componentsDataChanged[15] = 1;
			dirty = true;
		}
	}

	public void setTvUploadIdentityCardHintEnable(boolean b) {
		latestId = R.id.tv_upload_identity_card_hint;
		if (this.tv_upload_identity_card_hint.isEnabled() == b) return;

		componentsAble[15] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.tv_upload_identity_card_hint, b);
		else {
			componentsDataChanged[15] = 1;
			dirty = true;
		}
	}
	public void setBtnNextVisible(int state) {
		latestId = R.id.btn_next;
		if (this.btn_next.getVisibility() == state) return;

		componentsVisibility[16] = state;
		if (!transaction)
			VThelper.setViewVisible(this.btn_next, state);
		else
			dirty = true;
	}

	public void setBtnNextOnClickListener(View.OnClickListener l) {
		latestId = R.id.btn_next;
		this.btn_next.setOnClickListener(l);
	}

	public void setBtnNextOnTouchListener(View.OnTouchListener l) {
		latestId = R.id.btn_next;
		this.btn_next.setOnTouchListener(l);

	}

	/**
	 * Button extends TextView, so VThelper.setTextViewTxt accepts it and refresh uses the same
	 * text-and-enabled path for slot 16 as for the TextView slots.
	 */
	public void setBtnNextTxt(CharSequence text) {
		latestId = R.id.btn_next;
		if (text == this.txt_btn_next) return;
		if (text != null && text.equals(this.txt_btn_next)) return;

		this.txt_btn_next = text;
		if (!transaction)
			VThelper.setTextViewTxt(this.btn_next, text);
		else {
			componentsDataChanged[16] = 1;
			dirty = true;
		}
	}

	public void setBtnNextEnable(boolean b) {
		latestId = R.id.btn_next;
		if (this.btn_next.isEnabled() == b) return;

		componentsAble[16] = b?1:0;
		if (!transaction)
			VThelper.setViewEnabled(this.btn_next, b);
		else {
			componentsDataChanged[16] = 1;
			dirty = true;
		}
	}
	/**
	 * Empty: no adapter-backed view is bound by this template, so the call has no effect for any
	 * viewId.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int viewId) {
	}

	/**
	 * Returns false for every viewId, in line with setAdapterById storing nothing.
	 */
	public boolean isExistAdapterById(int viewId) {
		return false;
	}

	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int viewId) {
	}

	/**
	 * Returns null for every position and viewId, so callers must cope with a null result.
	 */
	public Object getAdapterDataFromPosById(int pos, int viewId) {
		return null;
	}

	/**
	 * Routes by resource id to the six Txt setters, the five TextViews and the button; any other
	 * id, including image views and layouts, is ignored without error. Example:
	 * setTextViewById("Next", R.id.btn_next) reaches setBtnNextTxt and is deferred if a
	 * transaction is open.
	 */
	public void setTextViewById(String text, int viewId) {
		if (viewId == R.id.tv_identity_card_front) {
			setTvIdentityCardFrontTxt(text);
			return ;
		}
		if (viewId == R.id.tv_identity_card_reverse) {
			setTvIdentityCardReverseTxt(text);
			return ;
		}
		if (viewId == R.id.tv_identity_card_handheld) {
			setTvIdentityCardHandheldTxt(text);
			return ;
		}
		if (viewId == R.id.tv_upload_title) {
			setTvUploadTitleTxt(text);
			return ;
		}
		if (viewId == R.id.tv_upload_identity_card_hint) {
			setTvUploadIdentityCardHintTxt(text);
			return ;
		}
		if (viewId == R.id.btn_next) {
			setBtnNextTxt(text);
			return ;
		}
	}

	/**
	 * Only the five LinearLayout ids are routed; click listeners for the TextViews and the button
	 * go through their own setters, and other ids are ignored.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener l, int viewId) {
		if (viewId == R.id.ll_sample_img) {
			setLlSampleImgOnClickListener(l);
			return ;
		}
		if (viewId == R.id.ll_identity_card_front) {
			setLlIdentityCardFrontOnClickListener(l);
			return ;
		}
		if (viewId == R.id.ll_identity_card_reverse) {
			setLlIdentityCardReverseOnClickListener(l);
			return ;
		}
		if (viewId == R.id.ll_identity_card_handheld) {
			setLlIdentityCardHandheldOnClickListener(l);
			return ;
		}
		if (viewId == R.id.ll_uplaod_identity_card_handheld) {
			setLlUplaodIdentityCardHandheldOnClickListener(l);
			return ;
		}
	}

	/**
	 * Covers the same five LinearLayout ids as the click routing; any other id, including the
	 * TextViews and the button, is dropped.
	 */
	public void setLayoutOnTouchListenerViewById(View.OnTouchListener l, int viewId) {
		if (viewId == R.id.ll_sample_img) {
			setLlSampleImgOnTouchListener(l);
			return ;
		}
		if (viewId == R.id.ll_identity_card_front) {
			setLlIdentityCardFrontOnTouchListener(l);
			return ;
		}
		if (viewId == R.id.ll_identity_card_reverse) {
			setLlIdentityCardReverseOnTouchListener(l);
			return ;
		}
		if (viewId == R.id.ll_identity_card_handheld) {
			setLlIdentityCardHandheldOnTouchListener(l);
			return ;
		}
		if (viewId == R.id.ll_uplaod_identity_card_handheld) {
			setLlUplaodIdentityCardHandheldOnTouchListener(l);
			return ;
		}
	}

	/**
	 * Covers all 17 slotted views but not top_cutting_line or the title root; each id matches at
	 * most one branch, so the order of the checks does not change the result.
	 */
	public void setViewVisibleById(int state, int viewId) {
		if (viewId == R.id.ll_sample_img) {
			setLlSampleImgVisible(state);
			return ;
		}
		if (viewId == R.id.ll_identity_card_front) {
			setLlIdentityCardFrontVisible(state);
			return ;
		}
		if (viewId == R.id.ll_identity_card_reverse) {
			setLlIdentityCardReverseVisible(state);
			return ;
		}
		if (viewId == R.id.ll_identity_card_handheld) {
			setLlIdentityCardHandheldVisible(state);
			return ;
		}
		if (viewId == R.id.ll_uplaod_identity_card_handheld) {
			setLlUplaodIdentityCardHandheldVisible(state);
			return ;
		}
		if (viewId == R.id.tv_identity_card_front) {
			setTvIdentityCardFrontVisible(state);
			return ;
		}
		if (viewId == R.id.tv_identity_card_reverse) {
			setTvIdentityCardReverseVisible(state);
			return ;
		}
		if (viewId == R.id.tv_identity_card_handheld) {
			setTvIdentityCardHandheldVisible(state);
			return ;
		}
		if (viewId == R.id.tv_upload_title) {
			setTvUploadTitleVisible(state);
			return ;
		}
		if (viewId == R.id.tv_upload_identity_card_hint) {
			setTvUploadIdentityCardHintVisible(state);
			return ;
		}
		if (viewId == R.id.btn_next) {
			setBtnNextVisible(state);
			return ;
		}
		if (viewId == R.id.iv_identity_card_front) {
			setIvIdentityCardFrontVisible(state);
			return ;
		}
		if (viewId == R.id.iv_identity_card_reverse) {
			setIvIdentityCardReverseVisible(state);
			return ;
		}
		if (viewId == R.id.iv_identity_card_handheld) {
			setIvIdentityCardHandheldVisible(state);
			return ;
		}
		if (viewId == R.id.iv_uplaod_identity_card_front) {
			setIvUplaodIdentityCardFrontVisible(state);
			return ;
		}
		if (viewId == R.id.iv_uplaod_identity_card_reverse) {
			setIvUplaodIdentityCardReverseVisible(state);
			return ;
		}
		if (viewId == R.id.iv_uplaod_identity_card_handheld) {
			setIvUplaodIdentityCardHandheldVisible(state);
			return ;
		}
	}

	/**
	 * Covers the same 17 ids as setViewVisibleById; whether a repeated value is skipped depends on
	 * the slot's own Enable setter.
	 */
	public void setViewEnableById(boolean b, int viewId) {
		if (viewId == R.id.ll_sample_img) {
			setLlSampleImgEnable(b);
			return ;
		}
		if (viewId == R.id.ll_identity_card_front) {
			setLlIdentityCardFrontEnable(b);
			return ;
		}
		if (viewId == R.id.ll_identity_card_reverse) {
			setLlIdentityCardReverseEnable(b);
			return ;
		}
		if (viewId == R.id.ll_identity_card_handheld) {
			setLlIdentityCardHandheldEnable(b);
			return ;
		}
		if (viewId == R.id.ll_uplaod_identity_card_handheld) {
			setLlUplaodIdentityCardHandheldEnable(b);
			return ;
		}
		if (viewId == R.id.tv_identity_card_front) {
			setTvIdentityCardFrontEnable(b);
			return ;
		}
		if (viewId == R.id.tv_identity_card_reverse) {
			setTvIdentityCardReverseEnable(b);
			return ;
		}
		if (viewId == R.id.tv_identity_card_handheld) {
			setTvIdentityCardHandheldEnable(b);
			return ;
		}
		if (viewId == R.id.tv_upload_title) {
			setTvUploadTitleEnable(b);
			return ;
		}
		if (viewId == R.id.tv_upload_identity_card_hint) {
			setTvUploadIdentityCardHintEnable(b);
			return ;
		}
		if (viewId == R.id.btn_next) {
			setBtnNextEnable(b);
			return ;
		}
		if (viewId == R.id.iv_identity_card_front) {
			setIvIdentityCardFrontEnable(b);
			return ;
		}
		if (viewId == R.id.iv_identity_card_reverse) {
			setIvIdentityCardReverseEnable(b);
			return ;
		}
		if (viewId == R.id.iv_identity_card_handheld) {
			setIvIdentityCardHandheldEnable(b);
			return ;
		}
		if (viewId == R.id.iv_uplaod_identity_card_front) {
			setIvUplaodIdentityCardFrontEnable(b);
			return ;
		}
		if (viewId == R.id.iv_uplaod_identity_card_reverse) {
			setIvUplaodIdentityCardReverseEnable(b);
			return ;
		}
		if (viewId == R.id.iv_uplaod_identity_card_handheld) {
			setIvUplaodIdentityCardHandheldEnable(b);
			return ;
		}
	}

	/**
	 * Empty: no RadioGroup is bound here, so the listener is dropped for any viewId.
	 */
	public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int viewId) {
	}

	/**
	 * Both overloads are empty, so selection requests have no effect on any view of this template.
	 */
	public void setRadioGroupSelected(int checkedId, int viewId) {
	}

	public void setRadioGroupSelected(View id, int viewId) {
	}

	/**
	 * runOnUiThread runs refresh at once when called on the UI thread and posts it otherwise, so
	 * this is the way to apply deferred changes from background work. It is also needed after a
	 * transaction, because setTransaction(false) alone applies nothing.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			public void run() {
				refresh(activity);
			}
		});
	}

	/**
	 * Used for slots 0 to 10, which carry no text; it applies the cached enabled state only when
	 * the slot is flagged and then clears the flag so later passes skip it.
	 */
	private void applyAble(View view, int slot) {
		if (componentsDataChanged[slot] == 1) {
			view.setEnabled(componentsAble[slot]==1);
			componentsDataChanged[slot] = 0;
		}
	}

	private void refresh(Activity act) {
		// Runs until a whole pass completes with no setter raising dirty: dirty is cleared before
		// the views are touched, so a setter on another thread mid-pass raises it again and the
		// loop repeats. If dirty is false on entry, no view of this template is touched.
		while (dirty) {
			dirty = false;
			// Visibility is copied for every slot whose live value differs from the cache, with no
			// per-slot flag; a visibility set directly on a public view field is therefore put
			// back to the cached value on the next dirty pass.
			if (this.iv_identity_card_front.getVisibility() != componentsVisibility[0])
				this.iv_identity_card_front.setVisibility(componentsVisibility[0]);
			if (this.iv_identity_card_reverse.getVisibility() != componentsVisibility[1])
				this.iv_identity_card_reverse.setVisibility(componentsVisibility[1]);
			if (this.iv_identity_card_handheld.getVisibility() != componentsVisibility[2])
				this.iv_identity_card_handheld.setVisibility(componentsVisibility[2]);
			if (this.iv_uplaod_identity_card_front.getVisibility() != componentsVisibility[3])
				this.iv_uplaod_identity_card_front.setVisibility(componentsVisibility[3]);
			if (this.iv_uplaod_identity_card_reverse.getVisibility() != componentsVisibility[4])
				this.iv_uplaod_identity_card_reverse.setVisibility(componentsVisibility[4]);
			if (this.iv_uplaod_identity_card_handheld.getVisibility() != componentsVisibility[5])
				this.iv_uplaod_identity_card_handheld.setVisibility(componentsVisibility[5]);
			if (this.ll_sample_img.getVisibility() != componentsVisibility[6])
				this.ll_sample_img.setVisibility(componentsVisibility[6]);
			if (this.ll_identity_card_front.getVisibility() != componentsVisibility[7])
				this.ll_identity_card_front.setVisibility(componentsVisibility[7]);
			if (this.ll_identity_card_reverse.getVisibility() != componentsVisibility[8])
				this.ll_identity_card_reverse.setVisibility(componentsVisibility[8]);
			if (this.ll_identity_card_handheld.getVisibility() != componentsVisibility[9])
				this.ll_identity_card_handheld.setVisibility(componentsVisibility[9]);
			if (this.ll_uplaod_identity_card_handheld.getVisibility() != componentsVisibility[10])
				this.ll_uplaod_identity_card_handheld.setVisibility(componentsVisibility[10]);
			// Enabled state for slots 0 to 10 is applied after their visibilities in the same
			// pass; the two are independent, so this order does not change the outcome.
			applyAble(this.iv_identity_card_front, 0);
			applyAble(this.iv_identity_card_reverse, 1);
			applyAble(this.iv_identity_card_handheld, 2);
			applyAble(this.iv_uplaod_identity_card_front, 3);
			applyAble(this.iv_uplaod_identity_card_reverse, 4);
			applyAble(this.iv_uplaod_identity_card_handheld, 5);
			applyAble(this.ll_sample_img, 6);
			applyAble(this.ll_identity_card_front, 7);
			applyAble(this.ll_identity_card_reverse, 8);
			applyAble(this.ll_identity_card_handheld, 9);
			applyAble(this.ll_uplaod_identity_card_handheld, 10);
			// Slots 11 to 16 handle visibility first, then text and enabled state together under
			// the single slot flag.
			if (this.tv_identity_card_front.getVisibility() != componentsVisibility[11])
				this.tv_identity_card_front.setVisibility(componentsVisibility[11]);
			// Example: in a transaction, setTvIdentityCardFrontTxt("A") caches "A" and flags slot
			// 11; this block then calls setText("A") and setEnabled(componentsAble[11]==1), so the
			// enabled state is rewritten from the cache even though only the text was asked to
			// change.
			if (componentsDataChanged[11] == 1) {
				this.tv_identity_card_front.setText(txt_tv_identity_card_front);
				this.tv_identity_card_front.setEnabled(componentsAble[11]==1);
				componentsDataChanged[11] = 0;
			}
			if (this.tv_identity_card_reverse.getVisibility() != componentsVisibility[12])
				this.tv_identity_card_reverse.setVisibility(componentsVisibility[12]);
			if (componentsDataChanged[12] == 1) {
				this.tv_identity_card_reverse.setText(txt_tv_identity_card_reverse);
				this.tv_identity_card_reverse.setEnabled(componentsAble[12]==1);
				componentsDataChanged[12] = 0;
			}
			if (this.tv_identity_card_handheld.getVisibility() != componentsVisibility[13])
				this.tv_identity_card_handheld.setVisibility(componentsVisibility[13]);
			if (componentsDataChanged[13] == 1) {
				this.tv_identity_card_handheld.setText(txt_tv_identity_card_handheld);
				this.tv_identity_card_handheld.setEnabled(componentsAble[13]==1);
				componentsDataChanged[13] = 0;
			}
			if (this.tv_upload_title.getVisibility() != componentsVisibility[14])
				this.tv_upload_title.setVisibility(componentsVisibility[14]);
			if (componentsDataChanged[14] == 1) {
				this.tv_upload_title.setText(txt_tv_upload_title);
				this.tv_upload_title.setEnabled(componentsAble[14]==1);
				componentsDataChanged[14] = 0;
			}
			if (this.tv_upload_identity_card_hint.getVisibility() != componentsVisibility[15])
				this.tv_upload_identity_card_hint.setVisibility(componentsVisibility[15]);
			if (componentsDataChanged[15] == 1) {
				this.tv_upload_identity_card_hint.setText(txt_tv_upload_identity_card_hint);
				this.tv_upload_identity_card_hint.setEnabled(componentsAble[15]==1);
				componentsDataChanged[15] = 0;
			}
			if (this.btn_next.getVisibility() != componentsVisibility[16])
				this.btn_next.setVisibility(componentsVisibility[16]);
			// Example: setBtnNextEnable(false) inside a transaction on an enabled button stores 0
			// in componentsAble[16] and flags slot 16; here the button gets setEnabled(false)
			// together with its cached text, and the flag returns to 0 so the next pass skips it.
			if (componentsDataChanged[16] == 1) {
				this.btn_next.setText(txt_btn_next);
				this.btn_next.setEnabled(componentsAble[16]==1);
				componentsDataChanged[16] = 0;
			}
		}
		// The nested title is refreshed once, after this template's own views, even when this
		// template itself was not dirty.
		informatic_title.refreshViews(act);
	}

	/**
	 * Only switches mode and flushes nothing. The order the code needs is setTransaction(true),
	 * the setters, setTransaction(false), then refreshViews(activity) to apply what the setters
	 * cached.
	 */
	public void setTransaction(boolean transaction) {
		this.transaction = transaction;
		// Forwarding keeps the nested title's setters deferred or immediate in step with this
		// template's, and refresh flushes both.
		informatic_title.setTransaction(transaction);
	}

	public boolean getTransaction() {
		return transaction;
	}

}

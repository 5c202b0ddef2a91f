/*
 * Binds sixteen views, fifteen LinearLayouts and one TextView, to fixed slots 0 to 15 and mirrors
 * each slot's visibility and enabled state, plus the TextView's text, in parallel arrays. One of
 * the initViews overloads must run first: it looks up every view by id and snapshots its current
 * state into the arrays. Each setter compares the requested value with the view and updates the
 * slot's array entry. It then either writes to the view at once through VThelper or, while a
 * transaction is open, only records the change and raises the shared dirty flag. refreshViews
 * later replays the arrays onto the views on the UI thread, and the ById methods route a resource
 * id to the matching per-view setter.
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

/**
 * Holds both the view references and their cached state. An instance is usable only after
 * initViews has run, because every setter, dispatcher and refresh step uses the view fields
 * without a null check.
 */
public class VT_dialog_chat_list_sendmore {
	/**
	 * Size of the three state arrays. Slot i of each array belongs to the same view, in the order
	 * initViews looks the views up. Adding a view means raising this value and extending every
	 * index-based path, including the ableViews array in refresh.
	 */
	private static final int COMPONENTCOUNT = 16;
	private Fragment[] fragments = new Fragment[0];

	/**
	 * Raised at the end of initViews; it is public so callers can check it, and nothing in this
	 * class reads it back.
	 */
	public boolean ready = false;
	/**
	 * When true, setters only record changes in the arrays and raise dirty; when false, they write
	 * to the views right away. It starts false, so a fresh instance applies changes immediately.
	 */
	private boolean transaction = false;
	/**
	 * Raised by any setter that defers a change and cleared at the start of each refresh pass. It
	 * is volatile, so a write from another thread is visible to the loop condition in refresh.
	 */
	private volatile boolean dirty;
	/**
	 * Resource id of the view addressed by the most recent per-view setter. Each such setter
	 * writes it as its first step, before any comparison, so it changes even when the call turns
	 * out to change nothing.
	 */
	private int latestId;

	/**
	 * Desired visibility per slot. On every pass, refresh compares each entry with its view
	 * whether or not the slot was flagged, so no pending flag is kept for visibility.
	 */
	private int[] componentsVisibility = new int[COMPONENTCOUNT]; // View visibility values
	/**
	 * Pending flag per slot for the enabled state, and for slot 15 for the text as well. Refresh
	 * acts on a slot only while its flag is 1 and resets it to 0 afterwards; visibility setters
	 * never set it.
	 */
	private int[] componentsDataChanged = new int[COMPONENTCOUNT]; // 0:clean
	// 1:changed
	private int[] componentsAble = new int[COMPONENTCOUNT]; // 0, 不允許 1，允許

	/**
	 * Public view references, assigned by initViews. Slots 0 to 14 follow the declaration order of
	 * these fields, and slot 15 is the TextView declared last.
	 */
	public LinearLayout ll_chat_more_send;
	public LinearLayout ll_chat_more_send1;
	public LinearLayout ll_chat_more_call;
	public LinearLayout rl_chat_more_sendphoto;
	public LinearLayout ll_chat_more_translate;
	public LinearLayout rl_chat_more_translate;
	public LinearLayout ll_chat_more_video;
	public LinearLayout rl_chat_more_video;
	public LinearLayout ll_chat_more_report_data;
	public LinearLayout rl_chat_more_report_data;
	public LinearLayout ll_chat_more_briefing;
	public LinearLayout rl_chat_more_briefing;
	public LinearLayout ll_chat_more_send2;
	public LinearLayout ll_chat_more_start_service;
	public LinearLayout rl_chat_more_start_service;
	public TextView tv_chat_more_start_service;

	/**
	 * Last text accepted by setTvChatMoreStartServiceTxt, seeded from the TextView in initViews.
	 * It is the value refresh writes back and the baseline the text setter compares against, not a
	 * live reading of the view.
	 */
	private CharSequence txt_tv_chat_more_start_service;

	/**
	 * Searches from the window's decor view, so any id inside the activity's window can be found.
	 * All lookups and snapshots are delegated to the View overload, which itself raises ready once
	 * every view is found.
	 */
	public void initViews(Activity activity) {
		View rootview = activity.getWindow().getDecorView();
		initViews(rootview);
		ready=false;
		ready=true;
	}

	/**
	 * Each view is found by id and cast. If the layout lacks one of these ids, findViewById
	 * returns null and the following getVisibility call throws a NullPointerException; a view of
	 * another class fails the cast. Visibility and enabled state are read from each view as it
	 * stands now, so the arrays start in agreement with the screen and componentsDataChanged stays
	 * all zero.
	 */
	public void initViews(View rootview) {
		ll_chat_more_send = (LinearLayout) rootview
				.findViewById(R.id.ll_chat_more_send);
		// Snapshot for slot 0. The same two reads repeat for each following view with the next
		// index, and the order of these blocks defines the slot numbering used everywhere else.
		componentsVisibility[0] = ll_chat_more_send.getVisibility();
		componentsAble[0] = (ll_chat_more_send.isEnabled() ? 1 : 0);
		ll_chat_more_send1 = (LinearLayout) rootview
				.findViewById(R.id.ll_chat_more_send1);
		componentsVisibility[1] = ll_chat_more_send1.getVisibility();
		componentsAble[1] = (ll_chat_more_send1.isEnabled() ? 1 : 0);
		ll_chat_more_call = (LinearLayout) rootview
				.findViewById(R.id.ll_chat_more_call);
		componentsVisibility[2] = ll_chat_more_call.getVisibility();
		componentsAble[2] = (ll_chat_more_call.isEnabled() ? 1 : 0);
		rl_chat_more_sendphoto = (LinearLayout) rootview
				.findViewById(R.id.rl_chat_more_sendphoto);
		componentsVisibility[3] = rl_chat_more_sendphoto.getVisibility();
		componentsAble[3] = (rl_chat_more_sendphoto.isEnabled() ? 1 : 0);
		ll_chat_more_translate = (LinearLayout) rootview
				.findViewById(R.id.ll_chat_more_translate);
		componentsVisibility[4] = ll_chat_more_translate.getVisibility();
		componentsAble[4] = (ll_chat_more_translate.isEnabled() ? 1 : 0);
		rl_chat_more_translate = (LinearLayout) rootview
				.findViewById(R.id.rl_chat_more_translate);
		componentsVisibility[5] = rl_chat_more_translate.getVisibility();
		componentsAble[5] = (rl_chat_more_translate.isEnabled() ? 1 : 0);
		ll_chat_more_video = (LinearLayout) rootview
				.findViewById(R.id.ll_chat_more_video);
		componentsVisibility[6] = ll_chat_more_video.getVisibility();
		componentsAble[6] = (ll_chat_more_video.isEnabled() ? 1 : 0);
		rl_chat_more_video = (LinearLayout) rootview
				.findViewById(R.id.rl_chat_more_video);
		componentsVisibility[7] = rl_chat_more_video.getVisibility();
		componentsAble[7] = (rl_chat_more_video.isEnabled() ? 1 : 0);
		ll_chat_more_report_data = (LinearLayout) rootview
				.findViewById(R.id.ll_chat_more_report_data);
		componentsVisibility[8] = ll_chat_more_report_data.getVisibility();
		componentsAble[8] = (ll_chat_more_report_data.isEnabled() ? 1 : 0);
		rl_chat_more_report_data = (LinearLayout) rootview
				.findViewById(R.id.rl_chat_more_report_data);
		componentsVisibility[9] = rl_chat_more_report_data.getVisibility();
		componentsAble[9] = (rl_chat_more_report_data.isEnabled() ? 1 : 0);
		ll_chat_more_briefing = (LinearLayout) rootview
				.findViewById(R.id.ll_chat_more_briefing);
		componentsVisibility[10] = ll_chat_more_briefing.getVisibility();
		componentsAble[10] = (ll_chat_more_briefing.isEnabled() ? 1 : 0);
		rl_chat_more_briefing = (LinearLayout) rootview
				.findViewById(R.id.rl_chat_more_briefing);
		componentsVisibility[11] = rl_chat_more_briefing.getVisibility();
		componentsAble[11] = (rl_chat_more_briefing.isEnabled() ? 1 : 0);
		ll_chat_more_send2 = (LinearLayout) rootview
				.findViewById(R.id.ll_chat_more_send2);
		componentsVisibility[12] = ll_chat_more_send2.getVisibility();
		componentsAble[12] = (ll_chat_more_send2.isEnabled() ? 1 : 0);
		ll_chat_more_start_service = (LinearLayout) rootview
				.findViewById(R.id.ll_chat_more_start_service);
		componentsVisibility[13] = ll_chat_more_start_service.getVisibility();
		componentsAble[13] = (ll_chat_more_start_service.isEnabled() ? 1 : 0);
		rl_chat_more_start_service = (LinearLayout) rootview
				.findViewById(R.id.rl_chat_more_start_service);
		componentsVisibility[14] = rl_chat_more_start_service
				.getVisibility();
		componentsAble[14] = (rl_chat_more_start_service.isEnabled() ? 1 : 0);
		tv_chat_more_start_service = (TextView) rootview
				.findViewById(R.id.tv_chat_more_start_service);
		// Slot 15 is the TextView. Its enabled state is captured like the layouts' states, and its
		// text is captured separately just below.
		componentsVisibility[15] = tv_chat_more_start_service.getVisibility();
		componentsAble[15] = (tv_chat_more_start_service.isEnabled() ? 1 : 0);

		// Seeds the text cache, so a first call to setTvChatMoreStartServiceTxt with the text
		// already shown is recognised as unchanged and returns early.
		txt_tv_chat_more_start_service = tv_chat_more_start_service.getText();
		// Reached only after all sixteen lookups succeed; an exception above leaves ready as it
		// was.
		ready = true;
	}

	/**
	 * Takes an android View visibility constant (VISIBLE 0, INVISIBLE 4, GONE 8); the value is not
	 * checked here. The comparison reads both the view and componentsVisibility, so a value
	 * equal to what the view shows and to the cached value records nothing.
	 */
	public void setLlChatMoreSendVisible(int ll_chat_more_sendVisible) {
		latestId = R.id.ll_chat_more_send;
		if (ll_chat_more_send.getVisibility() != ll_chat_more_sendVisible
				|| componentsVisibility[0] != ll_chat_more_sendVisible) {
			// The request is stored before the path is chosen, so the cache holds the new value in
			// both modes.
			componentsVisibility[0] = ll_chat_more_sendVisible;
			// Immediate mode hands the value to VThelper and leaves dirty untouched. Transaction
			// mode leaves the view for refresh, which compares componentsVisibility with the view,
			// so no componentsDataChanged flag is needed here.
			if (transaction == false) {
				VThelper.setViewVisible(ll_chat_more_send,
						ll_chat_more_sendVisible);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * Listeners are attached directly in either mode: transaction does not affect them, and they
	 * are not cached, so refresh never reapplies them.
	 */
	public void setLlChatMoreSendOnTouchListener(
			View.OnTouchListener ll_chat_more_sendOnTouchListener) {
		latestId = R.id.ll_chat_more_send;
		ll_chat_more_send.setOnTouchListener(ll_chat_more_sendOnTouchListener);
	}

	/**
	 * Passing null removes the current click listener, as View.setOnClickListener does.
	 */
	public void setLlChatMoreSendOnClickListener(
			View.OnClickListener ll_chat_more_sendOnClickListener) {
		latestId = R.id.ll_chat_more_send;
		ll_chat_more_send.setOnClickListener(ll_chat_more_sendOnClickListener);
	}

	/**
	 * Like the visibility setter, this compares against both the live view and componentsAble.
	 * When deferred, it also marks this slot in componentsDataChanged.
	 */
	public void setLlChatMoreSendEnable(boolean ll_chat_more_sendEnable) {
		latestId = R.id.ll_chat_more_send;
		if (ll_chat_more_send.isEnabled() != ll_chat_more_sendEnable
				|| componentsAble[0] != (ll_chat_more_sendEnable ? 1 : 0)) {
			// Example: the view is enabled and componentsAble[0] is 1. Calling with false inside a
			// transaction stores 0, flags slot 0 and raises dirty, while the view stays enabled
			// until refresh calls setEnabled(false).
			componentsAble[0] = (ll_chat_more_sendEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(ll_chat_more_send,
						ll_chat_more_sendEnable);
			} else {
				componentsDataChanged[0] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 1. Unlike setLlChatMoreSendVisible, only the live view is compared, not
	 * componentsVisibility[1]. A value equal to what the view shows returns without touching the
	 * cache or dirty.
	 */
	public void setLlChatMoreSend1Visible(int ll_chat_more_send1Visible) {
		latestId = R.id.ll_chat_more_send1;
		if (ll_chat_more_send1.getVisibility() != ll_chat_more_send1Visible) {
			componentsVisibility[1] = ll_chat_more_send1Visible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_chat_more_send1,
						ll_chat_more_send1Visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setLlChatMoreSend1OnTouchListener(
			View.OnTouchListener ll_chat_more_send1OnTouchListener) {
		latestId = R.id.ll_chat_more_send1;
		ll_chat_more_send1.setOnTouchListener(ll_chat_more_send1OnTouchListener);
	}

	public void setLlChatMoreSend1OnClickListener(
			View.OnClickListener ll_chat_more_send1OnClickListener) {
		latestId = R.id.ll_chat_more_send1;
		ll_chat_more_send1.setOnClickListener(ll_chat_more_send1OnClickListener);
	}

	/**
	 * Slot 1. The check passes when either the view or the cached flag differs, so a cache that is
	 * out of step with the view is stored and applied again even if the view already matches.
	 */
	public void setLlChatMoreSend1Enable(boolean ll_chat_more_send1Enable) {
		latestId = R.id.ll_chat_more_send1;
		if (ll_chat_more_send1.isEnabled() != ll_chat_more_send1Enable
				|| componentsAble[1] != (ll_chat_more_send1Enable ? 1 : 0)) {
			componentsAble[1] = (ll_chat_more_send1Enable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(ll_chat_more_send1,
						ll_chat_more_send1Enable);
			} else {
				componentsDataChanged[1] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 2. Compares only the live view; when the values differ, the cache is written first and
	 * then the mode decides between VThelper and a deferred refresh.
	 */
	public void setLlChatMoreCallVisible(int ll_chat_more_callVisible) {
		latestId = R.id.ll_chat_more_call;
		if (ll_chat_more_call.getVisibility() != ll_chat_more_callVisible) {
			componentsVisibility[2] = ll_chat_more_callVisible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_chat_more_call,
						ll_chat_more_callVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setLlChatMoreCallOnTouchListener(
			View.OnTouchListener ll_chat_more_callOnTouchListener) {
		latestId = R.id.ll_chat_more_call;
		ll_chat_more_call.setOnTouchListener(ll_chat_more_callOnTouchListener);
	}

	public void setLlChatMoreCallOnClickListener(
			View.OnClickListener ll_chat_more_callOnClickListener) {
		latestId = R.id.ll_chat_more_call;
		ll_chat_more_call.setOnClickListener(ll_chat_more_callOnClickListener);
	}

	/**
	 * Slot 2. Example: the view is disabled and the cache holds 0. Calling with true in immediate
	 * mode finds a difference, sets the cache to 1 and passes true to VThelper.setViewEnabled, and
	 * dirty keeps whatever value it had.
	 */
	public void setLlChatMoreCallEnable(boolean ll_chat_more_callEnable) {
		latestId = R.id.ll_chat_more_call;
		if (ll_chat_more_call.isEnabled() != ll_chat_more_callEnable
				|| componentsAble[2] != (ll_chat_more_callEnable ? 1 : 0)) {
			componentsAble[2] = (ll_chat_more_callEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(ll_chat_more_call,
						ll_chat_more_callEnable);
			} else {
				componentsDataChanged[2] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 3. The int is stored unchecked, so any value that reaches refresh is passed straight to
	 * View.setVisibility.
	 */
	public void setRlChatMoreSendphotoVisible(int rl_chat_more_sendphotoVisible) {
		latestId = R.id.rl_chat_more_sendphoto;
		if (rl_chat_more_sendphoto.getVisibility() != rl_chat_more_sendphotoVisible) {
			componentsVisibility[3] = rl_chat_more_sendphotoVisible;
			if (transaction == false) {
				VThelper.setViewVisible(rl_chat_more_sendphoto,
						rl_chat_more_sendphotoVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setRlChatMoreSendphotoOnTouchListener(
			View.OnTouchListener rl_chat_more_sendphotoOnTouchListener) {
		latestId = R.id.rl_chat_more_sendphoto;
		rl_chat_more_sendphoto
				.setOnTouchListener(rl_chat_more_sendphotoOnTouchListener);
	}

	public void setRlChatMoreSendphotoOnClickListener(
			View.OnClickListener rl_chat_more_sendphotoOnClickListener) {
		latestId = R.id.rl_chat_more_sendphoto;
		rl_chat_more_sendphoto
				.setOnClickListener(rl_chat_more_sendphotoOnClickListener);
	}

	/**
	 * Slot 3. Only transaction mode sets componentsDataChanged[3], and that flag is the only way
	 * refresh learns to reapply this view's enabled state.
	 */
	public void setRlChatMoreSendphotoEnable(
			boolean rl_chat_more_sendphotoEnable) {
		latestId = R.id.rl_chat_more_sendphoto;
		if (rl_chat_more_sendphoto.isEnabled() != rl_chat_more_sendphotoEnable
				|| componentsAble[3] != (rl_chat_more_sendphotoEnable ? 1 : 0)) {
			componentsAble[3] = (rl_chat_more_sendphotoEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(rl_chat_more_sendphoto,
						rl_chat_more_sendphotoEnable);
			} else {
				componentsDataChanged[3] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 4, with the same live-view-only comparison as the other single-check visibility
	 * setters.
	 */
	public void setLlChatMoreTranslateVisible(int ll_chat_more_translateVisible) {
		latestId = R.id.ll_chat_more_translate;
		if (ll_chat_more_translate.getVisibility() != ll_chat_more_translateVisible) {
			componentsVisibility[4] = ll_chat_more_translateVisible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_chat_more_translate,
						ll_chat_more_translateVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setLlChatMoreTranslateOnTouchListener(
			View.OnTouchListener ll_chat_more_translateOnTouchListener) {
		latestId = R.id.ll_chat_more_translate;
		ll_chat_more_translate
				.setOnTouchListener(ll_chat_more_translateOnTouchListener);
	}

	public void setLlChatMoreTranslateOnClickListener(
			View.OnClickListener ll_chat_more_translateOnClickListener) {
		latestId = R.id.ll_chat_more_translate;
		ll_chat_more_translate
				.setOnClickListener(ll_chat_more_translateOnClickListener);
	}

	/**
	 * Slot 4. Repeated deferred calls overwrite componentsAble[4], so refresh applies only the
	 * last value requested before it runs.
	 */
	public void setLlChatMoreTranslateEnable(
			boolean ll_chat_more_translateEnable) {
		latestId = R.id.ll_chat_more_translate;
		if (ll_chat_more_translate.isEnabled() != ll_chat_more_translateEnable
				|| componentsAble[4] != (ll_chat_more_translateEnable ? 1 : 0)) {
			componentsAble[4] = (ll_chat_more_translateEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(ll_chat_more_translate,
						ll_chat_more_translateEnable);
			} else {
				componentsDataChanged[4] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 5. When deferred visibility changes target several slots, one dirty flag covers them
	 * all and a single refresh pass applies each one.
	 */
	public void setRlChatMoreTranslateVisible(int rl_chat_more_translateVisible) {
		latestId = R.id.rl_chat_more_translate;
		if (rl_chat_more_translate.getVisibility() != rl_chat_more_translateVisible) {
			componentsVisibility[5] = rl_chat_more_translateVisible;
			if (transaction == false) {
				VThelper.setViewVisible(rl_chat_more_translate,
						rl_chat_more_translateVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setRlChatMoreTranslateOnTouchListener(
			View.OnTouchListener rl_chat_more_translateOnTouchListener) {
		latestId = R.id.rl_chat_more_translate;
		rl_chat_more_translate
				.setOnTouchListener(rl_chat_more_translateOnTouchListener);
	}

	public void setRlChatMoreTranslateOnClickListener(
			View.OnClickListener rl_chat_more_translateOnClickListener) {
		latestId = R.id.rl_chat_more_translate;
		rl_chat_more_translate
				.setOnClickListener(rl_chat_more_translateOnClickListener);
	}

	/**
	 * Slot 5. The flag and dirty set here stay pending even if setTransaction(false) is called
	 * afterwards, until refreshViews runs.
	 */
	public void setRlChatMoreTranslateEnable(
			boolean rl_chat_more_translateEnable) {
		latestId = R.id.rl_chat_more_translate;
		if (rl_chat_more_translate.isEnabled() != rl_chat_more_translateEnable
				|| componentsAble[5] != (rl_chat_more_translateEnable ? 1 : 0)) {
			componentsAble[5] = (rl_chat_more_translateEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(rl_chat_more_translate,
						rl_chat_more_translateEnable);
			} else {
				componentsDataChanged[5] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 6. Example: with the view at VISIBLE (0), requesting GONE (8) in transaction mode
	 * stores 8 in componentsVisibility[6] and raises dirty. Refresh then finds 0 != 8 and calls
	 * setVisibility(8).
	 */
	public void setLlChatMoreVideoVisible(int ll_chat_more_videoVisible) {
		latestId = R.id.ll_chat_more_video;
		if (ll_chat_more_video.getVisibility() != ll_chat_more_videoVisible) {
			componentsVisibility[6] = ll_chat_more_videoVisible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_chat_more_video,
						ll_chat_more_videoVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setLlChatMoreVideoOnTouchListener(
			View.OnTouchListener ll_chat_more_videoOnTouchListener) {
		latestId = R.id.ll_chat_more_video;
		ll_chat_more_video.setOnTouchListener(ll_chat_more_videoOnTouchListener);
	}

	public void setLlChatMoreVideoOnClickListener(
			View.OnClickListener ll_chat_more_videoOnClickListener) {
		latestId = R.id.ll_chat_more_video;
		ll_chat_more_video.setOnClickListener(ll_chat_more_videoOnClickListener);
	}

	/**
	 * Slot 6. Immediate mode leaves componentsDataChanged[6] alone, so a flag raised earlier in a
	 * transaction survives. Refresh then applies componentsAble[6], which by then holds this newer
	 * value.
	 */
	public void setLlChatMoreVideoEnable(boolean ll_chat_more_videoEnable) {
		latestId = R.id.ll_chat_more_video;
		if (ll_chat_more_video.isEnabled() != ll_chat_more_videoEnable
				|| componentsAble[6] != (ll_chat_more_videoEnable ? 1 : 0)) {
			componentsAble[6] = (ll_chat_more_videoEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(ll_chat_more_video,
						ll_chat_more_videoEnable);
			} else {
				componentsDataChanged[6] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 7. The cache is written before either path runs, so a later refresh compares the view
	 * against the value just requested.
	 */
	public void setRlChatMoreVideoVisible(int rl_chat_more_videoVisible) {
		latestId = R.id.rl_chat_more_video;
		if (rl_chat_more_video.getVisibility() != rl_chat_more_videoVisible) {
			componentsVisibility[7] = rl_chat_more_videoVisible;
			if (transaction == false) {
				VThelper.setViewVisible(rl_chat_more_video,
						rl_chat_more_videoVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setRlChatMoreVideoOnTouchListener(
			View.OnTouchListener rl_chat_more_videoOnTouchListener) {
		latestId = R.id.rl_chat_more_video;
		rl_chat_more_video
				.setOnTouchListener(rl_chat_more_videoOnTouchListener);
	}

	public void setRlChatMoreVideoOnClickListener(
			View.OnClickListener rl_chat_more_videoOnClickListener) {
		latestId = R.id.rl_chat_more_video;
		rl_chat_more_video.setOnClickListener(rl_chat_more_videoOnClickListener);
	}

	/**
	 * Slot 7. The boolean is kept as 1 or 0 because the state array is int-typed; refresh converts
	 * it back with componentsAble[7] == 1.
	 */
	public void setRlChatMoreVideoEnable(boolean rl_chat_more_videoEnable) {
		latestId = R.id.rl_chat_more_video;
		if (rl_chat_more_video.isEnabled() != rl_chat_more_videoEnable
				|| componentsAble[7] != (rl_chat_more_videoEnable ? 1 : 0)) {
			componentsAble[7] = (rl_chat_more_videoEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(rl_chat_more_video,
						rl_chat_more_videoEnable);
			} else {
				componentsDataChanged[7] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 8, following the single-check visibility pattern.
	 */
	public void setLlChatMoreReportDataVisible(
			int ll_chat_more_report_dataVisible) {
		latestId = R.id.ll_chat_more_report_data;
		if (ll_chat_more_report_data.getVisibility() != ll_chat_more_report_dataVisible) {
			componentsVisibility[8] = ll_chat_more_report_dataVisible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_chat_more_report_data,
						ll_chat_more_report_dataVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setLlChatMoreReportDataOnTouchListener(
			View.OnTouchListener ll_chat_more_report_dataOnTouchListener) {
		latestId = R.id.ll_chat_more_report_data;
		ll_chat_more_report_data
				.setOnTouchListener(ll_chat_more_report_dataOnTouchListener);
	}

	public void setLlChatMoreReportDataOnClickListener(
			View.OnClickListener ll_chat_more_report_dataOnClickListener) {
		latestId = R.id.ll_chat_more_report_data;
		ll_chat_more_report_data
				.setOnClickListener(ll_chat_more_report_dataOnClickListener);
	}

	/**
	 * Slot 8, following the double-check enabled pattern: it compares both the view and
	 * componentsAble[8].
	 */
	public void setLlChatMoreReportDataEnable(
			boolean ll_chat_more_report_dataEnable) {
		latestId = R.id.ll_chat_more_report_data;
		if (ll_chat_more_report_data.isEnabled() != ll_chat_more_report_dataEnable
				|| componentsAble[8] != (ll_chat_more_report_dataEnable ? 1 : 0)) {
			componentsAble[8] = (ll_chat_more_report_dataEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(ll_chat_more_report_data,
						ll_chat_more_report_dataEnable);
			} else {
				componentsDataChanged[8] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 9. An unchanged value is filtered out here, so it never raises dirty or schedules a
	 * refresh pass.
	 */
	public void setRlChatMoreReportDataVisible(
			int rl_chat_more_report_dataVisible) {
		latestId = R.id.rl_chat_more_report_data;
		if (rl_chat_more_report_data.getVisibility() != rl_chat_more_report_dataVisible) {
			componentsVisibility[9] = rl_chat_more_report_dataVisible;
			if (transaction == false) {
				VThelper.setViewVisible(rl_chat_more_report_data,
						rl_chat_more_report_dataVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setRlChatMoreReportDataOnTouchListener(
			View.OnTouchListener rl_chat_more_report_dataOnTouchListener) {
		latestId = R.id.rl_chat_more_report_data;
		rl_chat_more_report_data
				.setOnTouchListener(rl_chat_more_report_dataOnTouchListener);
	}

	public void setRlChatMoreReportDataOnClickListener(
			View.OnClickListener rl_chat_more_report_dataOnClickListener) {
		latestId = R.id.rl_chat_more_report_data;
		rl_chat_more_report_data
				.setOnClickListener(rl_chat_more_report_dataOnClickListener);
	}

	/**
	 * Slot 9. In transaction mode both componentsDataChanged[9] and dirty are needed: dirty starts
	 * the refresh loop, and the flag selects this slot inside it.
	 */
	public void setRlChatMoreReportDataEnable(
			boolean rl_chat_more_report_dataEnable) {
		latestId = R.id.rl_chat_more_report_data;
		if (rl_chat_more_report_data.isEnabled() != rl_chat_more_report_dataEnable
				|| componentsAble[9] != (rl_chat_more_report_dataEnable ? 1 : 0)) {
			componentsAble[9] = (rl_chat_more_report_dataEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(rl_chat_more_report_data,
						rl_chat_more_report_dataEnable);
			} else {
				componentsDataChanged[9] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 10, following the single-check visibility pattern.
	 */
	public void setLlChatMoreBriefingVisible(int ll_chat_more_briefingVisible) {
		latestId = R.id.ll_chat_more_briefing;
		if (ll_chat_more_briefing.getVisibility() != ll_chat_more_briefingVisible) {
			componentsVisibility[10] = ll_chat_more_briefingVisible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_chat_more_briefing,
						ll_chat_more_briefingVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setLlChatMoreBriefingOnTouchListener(
			View.OnTouchListener ll_chat_more_briefingOnTouchListener) {
		latestId = R.id.ll_chat_more_briefing;
		ll_chat_more_briefing
				.setOnTouchListener(ll_chat_more_briefingOnTouchListener);
	}

	public void setLlChatMoreBriefingOnClickListener(
			View.OnClickListener ll_chat_more_briefingOnClickListener) {
		latestId = R.id.ll_chat_more_briefing;
		ll_chat_more_briefing
				.setOnClickListener(ll_chat_more_briefingOnClickListener);
	}

	/**
	 * Slot 10, following the double-check enabled pattern; in transaction mode the view keeps its
	 * old enabled state until refresh runs.
	 */
	public void setLlChatMoreBriefingEnable(boolean ll_chat_more_briefingEnable) {
		latestId = R.id.ll_chat_more_briefing;
		if (ll_chat_more_briefing.isEnabled() != ll_chat_more_briefingEnable
				|| componentsAble[10] != (ll_chat_more_briefingEnable ? 1 : 0)) {
			componentsAble[10] = (ll_chat_more_briefingEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(ll_chat_more_briefing,
						ll_chat_more_briefingEnable);
			} else {
				componentsDataChanged[10] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 11. Compares only the live view; a deferred value stays in componentsVisibility[11]
	 * until refresh reconciles it.
	 */
	public void setRlChatMoreBriefingVisible(int rl_chat_more_briefingVisible) {
		latestId = R.id.rl_chat_more_briefing;
		if (rl_chat_more_briefing.getVisibility() != rl_chat_more_briefingVisible) {
			componentsVisibility[11] = rl_chat_more_briefingVisible;
			if (transaction == false) {
				VThelper.setViewVisible(rl_chat_more_briefing,
						rl_chat_more_briefingVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setRlChatMoreBriefingOnTouchListener(
			View.OnTouchListener rl_chat_more_briefingOnTouchListener) {
		latestId = R.id.rl_chat_more_briefing;
		rl_chat_more_briefing
				.setOnTouchListener(rl_chat_more_briefingOnTouchListener);
	}

	public void setRlChatMoreBriefingOnClickListener(
			View.OnClickListener rl_chat_more_briefingOnClickListener) {
		latestId = R.id.rl_chat_more_briefing;
		rl_chat_more_briefing
				.setOnClickListener(rl_chat_more_briefingOnClickListener);
	}

	/**
	 * Slot 11. The flag set here is cleared only by refresh after setEnabled is applied.
	 */
	public void setRlChatMoreBriefingEnable(boolean rl_chat_more_briefingEnable) {
		latestId = R.id.rl_chat_more_briefing;
		if (rl_chat_more_briefing.isEnabled() != rl_chat_more_briefingEnable
				|| componentsAble[11] != (rl_chat_more_briefingEnable ? 1 : 0)) {
			componentsAble[11] = (rl_chat_more_briefingEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(rl_chat_more_briefing,
						rl_chat_more_briefingEnable);
			} else {
				componentsDataChanged[11] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 12, following the single-check visibility pattern.
	 */
	public void setLlChatMoreSend2Visible(int ll_chat_more_send2Visible) {
		latestId = R.id.ll_chat_more_send2;
		if (ll_chat_more_send2.getVisibility() != ll_chat_more_send2Visible) {
			componentsVisibility[12] = ll_chat_more_send2Visible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_chat_more_send2,
						ll_chat_more_send2Visible);
			} else {
				dirty = true;
			}
		}
	}

	public void setLlChatMoreSend2OnTouchListener(
			View.OnTouchListener ll_chat_more_send2OnTouchListener) {
		latestId = R.id.ll_chat_more_send2;
		ll_chat_more_send2.setOnTouchListener(ll_chat_more_send2OnTouchListener);
	}

	public void setLlChatMoreSend2OnClickListener(
			View.OnClickListener ll_chat_more_send2OnClickListener) {
		latestId = R.id.ll_chat_more_send2;
		ll_chat_more_send2.setOnClickListener(ll_chat_more_send2OnClickListener);
	}

	/**
	 * Slot 12, following the double-check enabled pattern.
	 */
	public void setLlChatMoreSend2Enable(boolean ll_chat_more_send2Enable) {
		latestId = R.id.ll_chat_more_send2;
		if (ll_chat_more_send2.isEnabled() != ll_chat_more_send2Enable
				|| componentsAble[12] != (ll_chat_more_send2Enable ? 1 : 0)) {
			componentsAble[12] = (ll_chat_more_send2Enable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(ll_chat_more_send2,
						ll_chat_more_send2Enable);
			} else {
				componentsDataChanged[12] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 13. Compares only the live view; in transaction mode it updates the cache and raises
	 * dirty.
	 */
	public void setLlChatMoreStartServiceVisible(
			int ll_chat_more_start_serviceVisible) {
		latestId = R.id.ll_chat_more_start_service;
		if (ll_chat_more_start_service.getVisibility() != ll_chat_more_start_serviceVisible) {
			componentsVisibility[13] = ll_chat_more_start_serviceVisible;
			if (transaction == false) {
				VThelper.setViewVisible(ll_chat_more_start_service,
						ll_chat_more_start_serviceVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setLlChatMoreStartServiceOnTouchListener(
			View.OnTouchListener ll_chat_more_start_serviceOnTouchListener) {
		latestId = R.id.ll_chat_more_start_service;
		ll_chat_more_start_service
				.setOnTouchListener(ll_chat_more_start_serviceOnTouchListener);
	}

	public void setLlChatMoreStartServiceOnClickListener(
			View.OnClickListener ll_chat_more_start_serviceOnClickListener) {
		latestId = R.id.ll_chat_more_start_service;
		ll_chat_more_start_service
				.setOnClickListener(ll_chat_more_start_serviceOnClickListener);
	}

	/**
	 * Slot 13. Applied immediately through VThelper, or deferred with a flag on slot 13.
	 */
	public void setLlChatMoreStartServiceEnable(
			boolean ll_chat_more_start_serviceEnable) {
		latestId = R.id.ll_chat_more_start_service;
		if (ll_chat_more_start_service.isEnabled() != ll_chat_more_start_serviceEnable
				|| componentsAble[13] != (ll_chat_more_start_serviceEnable ? 1 : 0)) {
			componentsAble[13] = (ll_chat_more_start_serviceEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(ll_chat_more_start_service,
						ll_chat_more_start_serviceEnable);
			} else {
				componentsDataChanged[13] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 14, the last layout slot, following the single-check visibility pattern.
	 */
	public void setRlChatMoreStartServiceVisible(
			int rl_chat_more_start_serviceVisible) {
		latestId = R.id.rl_chat_more_start_service;
		if (rl_chat_more_start_service.getVisibility() != rl_chat_more_start_serviceVisible) {
			componentsVisibility[14] = rl_chat_more_start_serviceVisible;
			if (transaction == false) {
				VThelper.setViewVisible(rl_chat_more_start_service,
						rl_chat_more_start_serviceVisible);
			} else {
				dirty = true;
			}
		}
	}

	public void setRlChatMoreStartServiceOnTouchListener(
			View.OnTouchListener rl_chat_more_start_serviceOnTouchListener) {
		latestId = R.id.rl_chat_more_start_service;
		rl_chat_more_start_service
				.setOnTouchListener(rl_chat_more_start_serviceOnTouchListener);
	}

	public void setRlChatMoreStartServiceOnClickListener(
			View.OnClickListener rl_chat_more_start_serviceOnClickListener) {
		latestId = R.id.rl_chat_more_start_service;
		rl_chat_more_start_service
				.setOnClickListener(rl_chat_more_start_serviceOnClickListener);
	}

	/**
	 * Slot 14. This is the last index covered by the ableViews loop in refresh, which flag 14
	 * feeds.
	 */
	public void setRlChatMoreStartServiceEnable(
			boolean rl_chat_more_start_serviceEnable) {
		latestId = R.id.rl_chat_more_start_service;
		if (rl_chat_more_start_service.isEnabled() != rl_chat_more_start_serviceEnable
				|| componentsAble[14] != (rl_chat_more_start_serviceEnable ? 1 : 0)) {
			componentsAble[14] = (rl_chat_more_start_serviceEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(rl_chat_more_start_service,
						rl_chat_more_start_serviceEnable);
			} else {
				componentsDataChanged[14] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Slot 15, the TextView. setViewVisibleById reaches this setter; the listener dispatchers do
	 * not.
	 */
	public void setTvChatMoreStartServiceVisible(
			int tv_chat_more_start_serviceVisible) {
		latestId = R.id.tv_chat_more_start_service;
		if (tv_chat_more_start_service.getVisibility() != tv_chat_more_start_serviceVisible) {
			componentsVisibility[15] = tv_chat_more_start_serviceVisible;
			if (transaction == false) {
				VThelper.setViewVisible(tv_chat_more_start_service,
						tv_chat_more_start_serviceVisible);
			} else {
				dirty = true;
			}
		}
	}

	/**
	 * The TextView's listener setters can only be called directly, because the click and touch
	 * dispatchers match the fifteen layout ids only.
	 */
	public void setTvChatMoreStartServiceOnClickListener(
			View.OnClickListener tv_chat_more_start_serviceOnClickListener) {
		latestId = R.id.tv_chat_more_start_service;
		tv_chat_more_start_service
				.setOnClickListener(tv_chat_more_start_serviceOnClickListener);
	}

	public void setTvChatMoreStartServiceOnTouchListener(
			View.OnTouchListener tv_chat_more_start_serviceOnTouchListener) {
		latestId = R.id.tv_chat_more_start_service;
		tv_chat_more_start_service
				.setOnTouchListener(tv_chat_more_start_serviceOnTouchListener);
	}

	/**
	 * Slot 15 text, with two early exits: the same reference, null to null included, and an equal
	 * non-null value. Example: with the cache holding "Start", a new String "Start" matches
	 * through equals and nothing changes; null fails both checks, so null is stored and applied.
	 * String.equals matches only another String, so a StringBuilder holding the same characters
	 * counts as a change.
	 */
	public void setTvChatMoreStartServiceTxt(
			CharSequence txt_tv_chat_more_start_service) {
		latestId = R.id.tv_chat_more_start_service;
		if (txt_tv_chat_more_start_service == this.txt_tv_chat_more_start_service)
			return;
		if (txt_tv_chat_more_start_service != null
				&& txt_tv_chat_more_start_service
						.equals(this.txt_tv_chat_more_start_service))
			return;
		this.txt_tv_chat_more_start_service = txt_tv_chat_more_start_service;
		if (transaction == false) {
			VThelper.setTextViewTxt(tv_chat_more_start_service,
					txt_tv_chat_more_start_service);
		} else {
			// The text shares flag 15 with the enabled state, so refresh rewrites both the text
			// and the enabled state of the TextView together.
			componentsDataChanged[15] = 1;
			dirty = true;
		}
	}

	/**
	 * Slot 15. Only the live view is compared, and in transaction mode this setter shares
	 * componentsDataChanged[15] with the text setter.
	 */
	public void setTvChatMoreStartServiceEnable(
			boolean tv_chat_more_start_serviceEnable) {
		latestId = R.id.tv_chat_more_start_service;
		if (tv_chat_more_start_service.isEnabled() != tv_chat_more_start_serviceEnable) {
			componentsAble[15] = (tv_chat_more_start_serviceEnable ? 1 : 0);
			if (transaction == false) {
				VThelper.setViewEnabled(tv_chat_more_start_service,
						tv_chat_more_start_serviceEnable);
			} else {
				componentsDataChanged[15] = 1;
				dirty = true;
			}
		}
	}

	/**
	 * Only the TextView's id is recognised, and any other id returns with no effect. The String is
	 * passed on as a CharSequence, so null is accepted and handled by the text setter's checks.
	 */
	public void setTextViewById(String txt, int id) {
		if (id == R.id.tv_chat_more_start_service) {
			setTvChatMoreStartServiceTxt(txt);
			return;
		}
	}

	/**
	 * Routes a click listener to the setter for the matching id through a chain of equality
	 * checks. The first match returns, and an unmatched id, the TextView's included, is ignored
	 * without any signal.
	 */
	public void setLayoutOnClickListenerViewById(View.OnClickListener listener,
			int id) {
		if (id == R.id.ll_chat_more_send) {
			setLlChatMoreSendOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_chat_more_send1) {
			setLlChatMoreSend1OnClickListener(listener);
			return;
		}
		if (id == R.id.ll_chat_more_call) {
			setLlChatMoreCallOnClickListener(listener);
			return;
		}
		if (id == R.id.rl_chat_more_sendphoto) {
			setRlChatMoreSendphotoOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_chat_more_translate) {
			setLlChatMoreTranslateOnClickListener(listener);
			return;
		}
		if (id == R.id.rl_chat_more_translate) {
			setRlChatMoreTranslateOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_chat_more_video) {
			setLlChatMoreVideoOnClickListener(listener);
			return;
		}
		if (id == R.id.rl_chat_more_video) {
			setRlChatMoreVideoOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_chat_more_report_data) {
			setLlChatMoreReportDataOnClickListener(listener);
			return;
		}
		if (id == R.id.rl_chat_more_report_data) {
			setRlChatMoreReportDataOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_chat_more_briefing) {
			setLlChatMoreBriefingOnClickListener(listener);
			return;
		}
		if (id == R.id.rl_chat_more_briefing) {
			setRlChatMoreBriefingOnClickListener(listener);
			return;
		}
		if (id == R.id.ll_chat_more_send2) {
			setLlChatMoreSend2OnClickListener(listener);
			return;
		}
		if (id == R.id.ll_chat_more_start_service) {
			setLlChatMoreStartServiceOnClickListener(listener);
			return;
		}
		if (id == R.id.rl_chat_more_start_service) {
			setRlChatMoreStartServiceOnClickListener(listener);
			return;
		}
	}

	/**
	 * Uses the same fifteen-id routing as the click dispatcher, for touch listeners; the
	 * TextView's id is not matched here either.
	 */
	public void setLayoutOnTouchListenerViewById(
			View.OnTouchListener onTouchListener, int id) {
		if (id == R.id.ll_chat_more_send) {
			setLlChatMoreSendOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.ll_chat_more_send1) {
			setLlChatMoreSend1OnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.ll_chat_more_call) {
			setLlChatMoreCallOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.rl_chat_more_sendphoto) {
			setRlChatMoreSendphotoOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.ll_chat_more_translate) {
			setLlChatMoreTranslateOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.rl_chat_more_translate) {
			setRlChatMoreTranslateOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.ll_chat_more_video) {
			setLlChatMoreVideoOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.rl_chat_more_video) {
			setRlChatMoreVideoOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.ll_chat_more_report_data) {
			setLlChatMoreReportDataOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.rl_chat_more_report_data) {
			setRlChatMoreReportDataOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.ll_chat_more_briefing) {
			setLlChatMoreBriefingOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.rl_chat_more_briefing) {
			setRlChatMoreBriefingOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.ll_chat_more_send2) {
			setLlChatMoreSend2OnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.ll_chat_more_start_service) {
			setLlChatMoreStartServiceOnTouchListener(onTouchListener);
			return;
		}
		if (id == R.id.rl_chat_more_start_service) {
			setRlChatMoreStartServiceOnTouchListener(onTouchListener);
			return;
		}
	}

	/**
	 * Covers all sixteen slots, the TextView included; the chosen setter decides whether to apply
	 * the change now or defer it.
	 */
	public void setViewVisibleById(int visibility, int id) {
		if (id == R.id.ll_chat_more_send) {
			setLlChatMoreSendVisible(visibility);
			return;
		}
		if (id == R.id.ll_chat_more_send1) {
			setLlChatMoreSend1Visible(visibility);
			return;
		}
		if (id == R.id.ll_chat_more_call) {
			setLlChatMoreCallVisible(visibility);
			return;
		}
		if (id == R.id.rl_chat_more_sendphoto) {
			setRlChatMoreSendphotoVisible(visibility);
			return;
		}
		if (id == R.id.ll_chat_more_translate) {
			setLlChatMoreTranslateVisible(visibility);
			return;
		}
		if (id == R.id.rl_chat_more_translate) {
			setRlChatMoreTranslateVisible(visibility);
			return;
		}
		if (id == R.id.ll_chat_more_video) {
			setLlChatMoreVideoVisible(visibility);
			return;
		}
		if (id == R.id.rl_chat_more_video) {
			setRlChatMoreVideoVisible(visibility);
			return;
		}
		if (id == R.id.ll_chat_more_report_data) {
			setLlChatMoreReportDataVisible(visibility);
			return;
		}
		if (id == R.id.rl_chat_more_report_data) {
			setRlChatMoreReportDataVisible(visibility);
			return;
		}
		if (id == R.id.ll_chat_more_briefing) {
			setLlChatMoreBriefingVisible(visibility);
			return;
		}
		if (id == R.id.rl_chat_more_briefing) {
			setRlChatMoreBriefingVisible(visibility);
			return;
		}
		if (id == R.id.ll_chat_more_send2) {
			setLlChatMoreSend2Visible(visibility);
			return;
		}
		if (id == R.id.ll_chat_more_start_service) {
			setLlChatMoreStartServiceVisible(visibility);
			return;
		}
		if (id == R.id.rl_chat_more_start_service) {
			setRlChatMoreStartServiceVisible(visibility);
			return;
		}
		if (id == R.id.tv_chat_more_start_service) {
			setTvChatMoreStartServiceVisible(visibility);
			return;
		}
	}

	/**
	 * Covers all sixteen slots. For the TextView, the enabled change shares its pending flag with
	 * the text.
	 */
	public void setViewEnableById(boolean enable, int id) {
		if (id == R.id.ll_chat_more_send) {
			setLlChatMoreSendEnable(enable);
			return;
		}
		if (id == R.id.ll_chat_more_send1) {
			setLlChatMoreSend1Enable(enable);
			return;
		}
		if (id == R.id.ll_chat_more_call) {
			setLlChatMoreCallEnable(enable);
			return;
		}
		if (id == R.id.rl_chat_more_sendphoto) {
			setRlChatMoreSendphotoEnable(enable);
			return;
		}
		if (id == R.id.ll_chat_more_translate) {
			setLlChatMoreTranslateEnable(enable);
			return;
		}
		if (id == R.id.rl_chat_more_translate) {
			setRlChatMoreTranslateEnable(enable);
			return;
		}
		if (id == R.id.ll_chat_more_video) {
			setLlChatMoreVideoEnable(enable);
			return;
		}
		if (id == R.id.rl_chat_more_video) {
			setRlChatMoreVideoEnable(enable);
			return;
		}
		if (id == R.id.ll_chat_more_report_data) {
			setLlChatMoreReportDataEnable(enable);
			return;
		}
		if (id == R.id.rl_chat_more_report_data) {
			setRlChatMoreReportDataEnable(enable);
			return;
		}
		if (id == R.id.ll_chat_more_briefing) {
			setLlChatMoreBriefingEnable(enable);
			return;
		}
		if (id == R.id.rl_chat_more_briefing) {
			setRlChatMoreBriefingEnable(enable);
			return;
		}
		if (id == R.id.ll_chat_more_send2) {
			setLlChatMoreSend2Enable(enable);
			return;
		}
		if (id == R.id.ll_chat_more_start_service) {
			setLlChatMoreStartServiceEnable(enable);
			return;
		}
		if (id == R.id.rl_chat_more_start_service) {
			setRlChatMoreStartServiceEnable(enable);
			return;
		}
		if (id == R.id.tv_chat_more_start_service) {
			setTvChatMoreStartServiceEnable(enable);
			return;
		}
	}

	/**
	 * Returns at once when dirty is false. Otherwise the switch has no cases, so the call ends
	 * with no effect for any id.
	 */
	public void setRadioGroupSelected(int selectedId, int id) {
		if (dirty == false)
			return;
		switch (id) {
		}

	}

	/**
	 * Same shape as the int overload: an early return on a clean state, then a switch with no
	 * cases.
	 */
	public void setRadioGroupSelected(View clickedView, int id) {
		if (dirty == false)
			return;
		switch (id) {
		}

	}

	/**
	 * The switch has no cases, so the listener is neither stored nor attached for any id.
	 */
	public void setOnCheckStateChangeListenerById(
			RadioGroup.OnCheckedChangeListener radioGroupOnCheckChangeListener,
			int id) {
		switch (id) {
		}
	}

	/**
	 * Returns when dirty is false; the switch that follows has no cases, so no id leads to a
	 * change either way.
	 */
	public void setAdapterDataById(ArrayList<? extends Parcelable> data, int id) {
		if (dirty == false)
			return;
		switch (id) {
		}
	}

	/**
	 * No id is matched, so the adapter is not kept.
	 */
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
		switch (id) {
		}
	}

	/**
	 * Only the default branch exists, so every id yields false.
	 */
	public boolean isExistAdapterById(int id) {
		switch (id) {
		default:
			return false;
		}
	}

	/**
	 * Only the default branch exists, so every id and position yields null.
	 */
	public Object getAdapterDataFromPosById(int position, int id) {
		switch (id) {
		default:
			return null;
		}

	}

	/**
	 * Applies deferred changes. Activity.runOnUiThread runs the task inline when called on the UI
	 * thread and posts it otherwise, so refresh always touches the views on the UI thread.
	 * transaction is not checked, so this can run while a transaction is still open.
	 */
	public void refreshViews(final Activity activity) {
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				refresh(activity);
			}
		});
	}

	/**
	 * Replays the cached state onto the views until dirty stays false for a whole pass. dirty is
	 * cleared before the arrays are read, so a setter that defers a change while a pass runs
	 * raises it again and causes one more pass instead of being lost. If dirty is false on entry,
	 * nothing is applied.
	 */
	private void refresh(final Activity activity) {
		while (dirty == true) {
			dirty = false;
			// Visibility is reconciled for all sixteen slots on every pass without consulting
			// componentsDataChanged, and only views that differ are touched.
			if (ll_chat_more_send.getVisibility() != componentsVisibility[0]) {
				ll_chat_more_send.setVisibility(componentsVisibility[0]);
			}
			if (ll_chat_more_send1.getVisibility() != componentsVisibility[1]) {
				ll_chat_more_send1.setVisibility(componentsVisibility[1]);
			}
			if (ll_chat_more_call.getVisibility() != componentsVisibility[2]) {
				ll_chat_more_call.setVisibility(componentsVisibility[2]);
			}
			if (rl_chat_more_sendphoto.getVisibility() != componentsVisibility[3]) {
				rl_chat_more_sendphoto.setVisibility(componentsVisibility[3]);
			}
			if (ll_chat_more_translate.getVisibility() != componentsVisibility[4]) {
				ll_chat_more_translate.setVisibility(componentsVisibility[4]);
			}
			if (rl_chat_more_translate.getVisibility() != componentsVisibility[5]) {
				rl_chat_more_translate.setVisibility(componentsVisibility[5]);
			}
			if (ll_chat_more_video.getVisibility() != componentsVisibility[6]) {
				ll_chat_more_video.setVisibility(componentsVisibility[6]);
			}
			if (rl_chat_more_video.getVisibility() != componentsVisibility[7]) {
				rl_chat_more_video.setVisibility(componentsVisibility[7]);
			}
			if (ll_chat_more_report_data.getVisibility() != componentsVisibility[8]) {
				ll_chat_more_report_data
						.setVisibility(componentsVisibility[8]);
			}
			if (rl_chat_more_report_data.getVisibility() != componentsVisibility[9]) {
				rl_chat_more_report_data
						.setVisibility(componentsVisibility[9]);
			}
			if (ll_chat_more_briefing.getVisibility() != componentsVisibility[10]) {
				ll_chat_more_briefing.setVisibility(componentsVisibility[10]);
			}
			if (rl_chat_more_briefing.getVisibility() != componentsVisibility[11]) {
				rl_chat_more_briefing.setVisibility(componentsVisibility[11]);
			}
			if (ll_chat_more_send2.getVisibility() != componentsVisibility[12]) {
				ll_chat_more_send2.setVisibility(componentsVisibility[12]);
			}
			if (ll_chat_more_start_service.getVisibility() != componentsVisibility[13]) {
				ll_chat_more_start_service
						.setVisibility(componentsVisibility[13]);
			}
			if (rl_chat_more_start_service.getVisibility() != componentsVisibility[14]) {
				rl_chat_more_start_service
						.setVisibility(componentsVisibility[14]);
			}
			if (tv_chat_more_start_service.getVisibility() != componentsVisibility[15]) {
				tv_chat_more_start_service
						.setVisibility(componentsVisibility[15]);
			}
			// Holds slots 0 to 14 in index order, so position i here must match index i in
			// componentsAble and componentsDataChanged. The TextView, slot 15, is left out because
			// its flag also governs the text and is handled after the loop.
			View[] ableViews = { ll_chat_more_send, ll_chat_more_send1,
					ll_chat_more_call, rl_chat_more_sendphoto,
					ll_chat_more_translate, rl_chat_more_translate,
					ll_chat_more_video, rl_chat_more_video,
					ll_chat_more_report_data, rl_chat_more_report_data,
					ll_chat_more_briefing, rl_chat_more_briefing,
					ll_chat_more_send2, ll_chat_more_start_service,
					rl_chat_more_start_service };
			for (int i = 0; i < ableViews.length; i++) {
				// Only flagged slots have their enabled state set, and each flag is reset once
				// applied, so the next pass skips that slot.
				if (componentsDataChanged[i] == 1) {
					ableViews[i].setEnabled(componentsAble[i] == 1);
					componentsDataChanged[i] = 0;
				}
			}
			// Applies the cached text and the cached enabled state together, whichever of the two
			// setters raised the flag.
			if (componentsDataChanged[15] == 1) {
				tv_chat_more_start_service
						.setText(txt_tv_chat_more_start_service);
				tv_chat_more_start_service
						.setEnabled(componentsAble[15] == 1 ? true : false);
				componentsDataChanged[15] = 0;
			}
		}

	}

	/**
	 * Switching to false does not flush pending changes; call refreshViews to push what
	 * accumulated during the transaction. Either value affects only setter calls made afterwards.
	 */
	public void setTransaction(boolean b) {
		transaction = b;
	}

	/**
	 * Lets callers see whether setters are currently deferring their changes to refresh.
	 */
	public boolean getTransaction() {
		return transaction;
	}

}

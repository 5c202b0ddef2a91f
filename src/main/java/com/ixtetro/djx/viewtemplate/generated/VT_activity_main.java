/*
 * Binds the views of a tabbed main layout (a root container, four frame layouts, a fragment
 * holder, four radio buttons in a tab group and an unread-message text view) plus a nested title
 * template, and routes most changes to them through setters. Each setter records latestId and
 * skips a change that matches the current state. Outside a transaction it then applies the change
 * at once through VThelper. Inside a transaction it writes only to the cache arrays and text
 * fields and raises dirty. refreshViews later replays those caches on the UI thread. The ...ById
 * methods map a resource id onto the per-view setters.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Every setter and getter dereferences the view fields directly, so initViews must run first;
 * otherwise those fields are null and the first call throws NullPointerException.
 */
public class VT_activity_main {
	/**
	 * Becomes true only once initViews has bound every view and the nested title.
	 */
	public boolean ready = false;

	/**
	 * Holds the resource id of the view most recently touched by any per-view setter or getter,
	 * including listener setters that bypass transactions.
	 */
	private int latestId;
	/**
	 * Set by any setter that defers its change, and cleared at the start of each refresh pass.
	 * Being volatile, a write from another thread is visible to the loop in refresh.
	 */
	private volatile boolean dirty;
	/**
	 * While true, visibility, enabled, text and tab-selection setters store their values for
	 * refresh instead of touching the views.
	 */
	private boolean transaction = false;

	/**
	 * All three arrays use slots 0..11 in the order initViews binds: 0 main2, 1 fl_provider_order,
	 * 2 fl_case_management, 3 fl_contact, 4 fl_set, 5 fragment_now, 6 rb_provider_order, 7
	 * rb_case_management, 8 rb_contact, 9 tv_contact_unread_msg, 10 rb_set, 11 main_tab_menu. This
	 * slot holds the wanted visibility.
	 */
	private int [] componentsVisibility = new int [12];
	/**
	 * A slot holds 1 when a deferred text or enabled change is waiting for refresh, and is reset
	 * to 0 once refresh applies it. Visibility never uses this flag.
	 */
	private int [] componentsDataChanged = new int [12];
	/**
	 * Wanted enabled state as 1 or 0. For example, setRbSetEnable(false) stores 0 in slot 10, and
	 * refresh applies setEnabled(0 == 1), which is false.
	 */
	private int [] componentsAble = new int [12];

	public FrameLayout fl_contact;
	/**
	 * Each txt_ field caches the last text given to its view, seeded from the layout in initViews.
	 * The text setters compare against it to drop repeated values, and refresh reads it when
	 * replaying.
	 */
	private CharSequence txt_rb_provider_order;
	public RadioButton rb_contact;
	public RelativeLayout main2;
	public RadioButton rb_set;
	public FrameLayout fl_set;
	private CharSequence txt_rb_set;
	private CharSequence txt_tv_contact_unread_msg;
	public FrameLayout fl_case_management;
	private CharSequence txt_rb_contact;
	public RadioGroup main_tab_menu;
	private CharSequence txt_rb_case_management;
	public RadioButton rb_provider_order;
	public FrameLayout fragment_now;
	public TextView tv_contact_unread_msg;
	/**
	 * tab menu
	 */
	public RadioButton [] main_tab_menu_radio;
	public FrameLayout fl_provider_order;
	public RadioButton rb_case_management;

	/**
	 * Root of the included title layout; it is looked up by id and handed to informatic_title.
	 */
	public View root_view_informatic_title;

	/**
	 * Nested template for the title area. It receives the same root binding, transaction flag and
	 * refresh calls as this template, so both stay in step.
	 */
	public VT_informatic_title informatic_title = new VT_informatic_title();
	private Fragment [] fragments = new Fragment[0];

    /**
     * Selected tab index into main_tab_menu_radio, -1 until a selection is made. Only
     * setMainTabMenuSelected changes it; a user tapping a button does not update it here.
     */
    private int MainTabMenuIndex = -1;

	/**
	 * Looks up each view under v, casts it to its widget type and snapshots its current visibility
	 * and enabled state into the cache slot of the same index. The radio buttons and the text view
	 * also cache their layout text. Seeding the caches matters because refresh compares them
	 * against the live views; a stale slot would reset a view on the next refresh. A missing id
	 * makes findViewById return null, and the following getVisibility call then throws.
	 */
	public void initViews(View v) {

		main2 = (RelativeLayout)v.findViewById(R.id.main2);
		componentsVisibility [0] = this.main2.getVisibility();
		componentsAble [0] = this.main2.isEnabled()?1:0;
		fl_provider_order = (FrameLayout)v.findViewById(R.id.fl_provider_order);
		componentsVisibility [1] = this.fl_provider_order.getVisibility();
		componentsAble [1] = this.fl_provider_order.isEnabled()?1:0;
		fl_case_management = (FrameLayout)v.findViewById(R.id.fl_case_management);
		componentsVisibility [2] = this.fl_case_management.getVisibility();
		componentsAble [2] = this.fl_case_management.isEnabled()?1:0;
		fl_contact = (FrameLayout)v.findViewById(R.id.fl_contact);
		componentsVisibility [3] = this.fl_contact.getVisibility();
		componentsAble [3] = this.fl_contact.isEnabled()?1:0;
		fl_set = (FrameLayout)v.findViewById(R.id.fl_set);
		componentsVisibility [4] = this.fl_set.getVisibility();
		componentsAble [4] = this.fl_set.isEnabled()?1:0;
		fragment_now = (FrameLayout)v.findViewById(R.id.fragment_now);
		componentsVisibility [5] = this.fragment_now.getVisibility();
		componentsAble [5] = this.fragment_now.isEnabled()?1:0;
		rb_provider_order = (RadioButton)v.findViewById(R.id.rb_provider_order);
		componentsVisibility [6] = this.rb_provider_order.getVisibility();
		componentsAble [6] = this.rb_provider_order.isEnabled()?1:0;
		txt_rb_provider_order=this.rb_provider_order.getText();
		rb_case_management = (RadioButton)v.findViewById(R.id.rb_case_management);
		componentsVisibility [7] = this.rb_case_management.getVisibility();
		componentsAble [7] = this.rb_case_management.isEnabled()?1:0;
		txt_rb_case_management=this.rb_case_management.getText();
		rb_contact = (RadioButton)v.findViewById(R.id.rb_contact);
		componentsVisibility [8] = this.rb_contact.getVisibility();
		componentsAble [8] = this.rb_contact.isEnabled()?1:0;
		txt_rb_contact=this.rb_contact.getText();
		tv_contact_unread_msg = (TextView)v.findViewById(R.id.tv_contact_unread_msg);
		componentsVisibility [9] = this.tv_contact_unread_msg.getVisibility();
		componentsAble [9] = this.tv_contact_unread_msg.isEnabled()?1:0;
		txt_tv_contact_unread_msg=this.tv_contact_unread_msg.getText();
		rb_set = (RadioButton)v.findViewById(R.id.rb_set);
		componentsVisibility [10] = this.rb_set.getVisibility();
		componentsAble [10] = this.rb_set.isEnabled()?1:0;
		txt_rb_set=this.rb_set.getText();
		main_tab_menu = (RadioGroup)v.findViewById(R.id.main_tab_menu);
		componentsVisibility [11] = this.main_tab_menu.getVisibility();
		componentsAble [11] = this.main_tab_menu.isEnabled()?1:0;
		// The array order fixes the tab indices used by the selection methods: 0
		// rb_provider_order, 1 rb_case_management, 2 rb_contact, 3 rb_set.
		main_tab_menu_radio = new RadioButton[4];
		main_tab_menu_radio[0] = rb_provider_order;
		main_tab_menu_radio[1] = rb_case_management;
		main_tab_menu_radio[2] = rb_contact;
		main_tab_menu_radio[3] = rb_set;

		// The title root is bound before ready is set, and the template is stored as the view's
		// tag so code holding only the view can reach it.
		root_view_informatic_title = v.findViewById(R.id.informatic_title);
		informatic_title.initViews(root_view_informatic_title);
		root_view_informatic_title.setTag(informatic_title);

		this.ready = true;
	}
	/**
	 * Binds the components from the activity's decor view.
	 */
	public void initViews(Activity activity) {
		// The decor view contains the whole window, so each id is searched under the activity's
		// full hierarchy. ready ends true, exactly as the nested call left it.
		this.initViews(activity.getWindow().getDecorView());
        this.ready = false;
        this.ready = true;
	}

	/**
	 * Compares against the live view, not the cache. Outside a transaction the change goes
	 * straight to the view. Inside one, only slot 0 and dirty change, and refresh later sets the
	 * visibility because the cache and the view differ.
	 */
	public void setMain2Visible(int visible) {
			latestId = R.id.main2;
			if (main2.getVisibility() != visible) {
				componentsVisibility [0] = visible;
				if (!transaction) {
					VThelper.setViewVisible(main2, visible);
				} else {
					dirty = true;
				}
			}
	}
	/**
	 * Listener setters apply immediately, even during a transaction, and leave no trace in the
	 * caches.
	 */
	public void setMain2OnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.main2;
			main2.setOnTouchListener(listener);
	}
	public void setMain2OnClickListener(View.OnClickListener listener) {
			latestId = R.id.main2;
			main2.setOnClickListener(listener);
	}
	/**
	 * Besides the wanted state in componentsAble, a deferred change raises
	 * componentsDataChanged[0]. refresh reapplies the enabled state only for flagged slots, so
	 * without the flag the change would never reach the view.
	 */
	public void setMain2Enable(boolean enable) {
			latestId = R.id.main2;
			if (main2.isEnabled() != enable) {
				componentsAble [0] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(main2, enable);
				} else {
					componentsDataChanged [0] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Same immediate-or-deferred scheme as setMain2Visible, using cache slot 1.
	 */
	public void setFlProviderOrderVisible(int visible) {
			latestId = R.id.fl_provider_order;
			if (fl_provider_order.getVisibility() != visible) {
				componentsVisibility [1] = visible;
				if (!transaction) {
					VThelper.setViewVisible(fl_provider_order, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setFlProviderOrderOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.fl_provider_order;
			fl_provider_order.setOnTouchListener(listener);
	}
	public void setFlProviderOrderOnClickListener(View.OnClickListener listener) {
			latestId = R.id.fl_provider_order;
			fl_provider_order.setOnClickListener(listener);
	}
	/**
	 * Deferred enabled changes for this frame set flag slot 1, which refresh handles after all
	 * visibility updates.
	 */
	public void setFlProviderOrderEnable(boolean enable) {
			latestId = R.id.fl_provider_order;
			if (fl_provider_order.isEnabled() != enable) {
				componentsAble [1] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(fl_provider_order, enable);
				} else {
					componentsDataChanged [1] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 2; the view's own visibility is the reference for skipping repeats.
	 */
	public void setFlCaseManagementVisible(int visible) {
			latestId = R.id.fl_case_management;
			if (fl_case_management.getVisibility() != visible) {
				componentsVisibility [2] = visible;
				if (!transaction) {
					VThelper.setViewVisible(fl_case_management, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setFlCaseManagementOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.fl_case_management;
			fl_case_management.setOnTouchListener(listener);
	}
	public void setFlCaseManagementOnClickListener(View.OnClickListener listener) {
			latestId = R.id.fl_case_management;
			fl_case_management.setOnClickListener(listener);
	}
	/**
	 * Flag slot 2 tells refresh to call setEnabled on this frame from componentsAble[2].
	 */
	public void setFlCaseManagementEnable(boolean enable) {
			latestId = R.id.fl_case_management;
			if (fl_case_management.isEnabled() != enable) {
				componentsAble [2] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(fl_case_management, enable);
				} else {
					componentsDataChanged [2] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 3, with the same transaction handling as the other visibility setters.
	 */
	public void setFlContactVisible(int visible) {
			latestId = R.id.fl_contact;
			if (fl_contact.getVisibility() != visible) {
				componentsVisibility [3] = visible;
				if (!transaction) {
					VThelper.setViewVisible(fl_contact, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setFlContactOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.fl_contact;
			fl_contact.setOnTouchListener(listener);
	}
	public void setFlContactOnClickListener(View.OnClickListener listener) {
			latestId = R.id.fl_contact;
			fl_contact.setOnClickListener(listener);
	}
	/**
	 * Flag slot 3 carries a deferred enabled change for this frame.
	 */
	public void setFlContactEnable(boolean enable) {
			latestId = R.id.fl_contact;
			if (fl_contact.isEnabled() != enable) {
				componentsAble [3] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(fl_contact, enable);
				} else {
					componentsDataChanged [3] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 4.
	 */
	public void setFlSetVisible(int visible) {
			latestId = R.id.fl_set;
			if (fl_set.getVisibility() != visible) {
				componentsVisibility [4] = visible;
				if (!transaction) {
					VThelper.setViewVisible(fl_set, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setFlSetOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.fl_set;
			fl_set.setOnTouchListener(listener);
	}
	public void setFlSetOnClickListener(View.OnClickListener listener) {
			latestId = R.id.fl_set;
			fl_set.setOnClickListener(listener);
	}
	/**
	 * Flag slot 4; a second deferred call just rewrites componentsAble[4] before the refresh.
	 */
	public void setFlSetEnable(boolean enable) {
			latestId = R.id.fl_set;
			if (fl_set.isEnabled() != enable) {
				componentsAble [4] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(fl_set, enable);
				} else {
					componentsDataChanged [4] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 5 for the fragment holder.
	 */
	public void setFragmentNowVisible(int visible) {
			latestId = R.id.fragment_now;
			if (fragment_now.getVisibility() != visible) {
				componentsVisibility [5] = visible;
				if (!transaction) {
					VThelper.setViewVisible(fragment_now, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setFragmentNowOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.fragment_now;
			fragment_now.setOnTouchListener(listener);
	}
	public void setFragmentNowOnClickListener(View.OnClickListener listener) {
			latestId = R.id.fragment_now;
			fragment_now.setOnClickListener(listener);
	}
	/**
	 * Flag slot 5 for the fragment holder's enabled state.
	 */
	public void setFragmentNowEnable(boolean enable) {
			latestId = R.id.fragment_now;
			if (fragment_now.isEnabled() != enable) {
				componentsAble [5] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(fragment_now, enable);
				} else {
					componentsDataChanged [5] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 6, shared by this button's visibility, text and enabled state.
	 */
	public void setRbProviderOrderVisible(int visible) {
			latestId = R.id.rb_provider_order;
			if (rb_provider_order.getVisibility() != visible) {
				componentsVisibility [6] = visible;
				if (!transaction) {
					VThelper.setViewVisible(rb_provider_order, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setRbProviderOrderOnClickListener(View.OnClickListener listener) {
			latestId = R.id.rb_provider_order;
			rb_provider_order.setOnClickListener(listener);
	}
	public void setRbProviderOrderOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.rb_provider_order;
			rb_provider_order.setOnTouchListener(listener);
	}
	/**
	 * Returns early when the new text is the same reference, which covers two nulls, or equal
	 * content; for example, "Orders" after "Orders" does nothing. A null argument skips the equals
	 * check and is stored. The cache is updated in both modes, so a later refresh replays the
	 * newest text.
	 */
	public void setRbProviderOrderTxt(CharSequence txt_rb_provider_order) {
			latestId = R.id.rb_provider_order;
			if (txt_rb_provider_order == this.txt_rb_provider_order) return;
			if (txt_rb_provider_order != null) {
				if (txt_rb_provider_order.equals(this.txt_rb_provider_order)) {
					return;
				}
			}
			this.txt_rb_provider_order = txt_rb_provider_order;
			if (!transaction) {
				VThelper.setTextViewTxt(rb_provider_order, txt_rb_provider_order);
			} else {
				// Text and enabled changes share flag slot 6. refresh therefore reapplies both
				// text and enabled state from the caches, whichever one changed.
				componentsDataChanged [6] = 1;
				dirty = true;
			}
	}
	/**
	 * Shares flag slot 6 with setRbProviderOrderTxt. This works only because both setters keep
	 * their caches current even outside a transaction.
	 */
	public void setRbProviderOrderEnable(boolean enable) {
			latestId = R.id.rb_provider_order;
			if (rb_provider_order.isEnabled() != enable) {
				componentsAble [6] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(rb_provider_order, enable);
				} else {
					componentsDataChanged [6] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 7.
	 */
	public void setRbCaseManagementVisible(int visible) {
			latestId = R.id.rb_case_management;
			if (rb_case_management.getVisibility() != visible) {
				componentsVisibility [7] = visible;
				if (!transaction) {
					VThelper.setViewVisible(rb_case_management, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setRbCaseManagementOnClickListener(View.OnClickListener listener) {
			latestId = R.id.rb_case_management;
			rb_case_management.setOnClickListener(listener);
	}
	public void setRbCaseManagementOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.rb_case_management;
			rb_case_management.setOnTouchListener(listener);
	}
	/**
	 * Same duplicate check and deferral as setRbProviderOrderTxt, on slot 7.
	 */
	public void setRbCaseManagementTxt(CharSequence txt_rb_case_management) {
			latestId = R.id.rb_case_management;
			if (txt_rb_case_management == this.txt_rb_case_management) return;
			if (txt_rb_case_management != null) {
				if (txt_rb_case_management.equals(this.txt_rb_case_management)) {
					return;
				}
			}
			this.txt_rb_case_management = txt_rb_case_management;
			if (!transaction) {
				VThelper.setTextViewTxt(rb_case_management, txt_rb_case_management);
			} else {
				componentsDataChanged [7] = 1;
				dirty = true;
			}
	}
	/**
	 * Shares flag slot 7 with the text setter, so refresh rewrites both values.
	 */
	public void setRbCaseManagementEnable(boolean enable) {
			latestId = R.id.rb_case_management;
			if (rb_case_management.isEnabled() != enable) {
				componentsAble [7] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(rb_case_management, enable);
				} else {
					componentsDataChanged [7] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 8.
	 */
	public void setRbContactVisible(int visible) {
			latestId = R.id.rb_contact;
			if (rb_contact.getVisibility() != visible) {
				componentsVisibility [8] = visible;
				if (!transaction) {
					VThelper.setViewVisible(rb_contact, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setRbContactOnClickListener(View.OnClickListener listener) {
			latestId = R.id.rb_contact;
			rb_contact.setOnClickListener(listener);
	}
	public void setRbContactOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.rb_contact;
			rb_contact.setOnTouchListener(listener);
	}
	/**
	 * Same duplicate check and deferral as the other text setters, on slot 8.
	 */
	public void setRbContactTxt(CharSequence txt_rb_contact) {
			latestId = R.id.rb_contact;
			if (txt_rb_contact == this.txt_rb_contact) return;
			if (txt_rb_contact != null) {
				if (txt_rb_contact.equals(this.txt_rb_contact)) {
					return;
				}
			}
			this.txt_rb_contact = txt_rb_contact;
			if (!transaction) {
				VThelper.setTextViewTxt(rb_contact, txt_rb_contact);
			} else {
				componentsDataChanged [8] = 1;
				dirty = true;
			}
	}
	/**
	 * Shares flag slot 8 with setRbContactTxt.
	 */
	public void setRbContactEnable(boolean enable) {
			latestId = R.id.rb_contact;
			if (rb_contact.isEnabled() != enable) {
				componentsAble [8] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(rb_contact, enable);
				} else {
					componentsDataChanged [8] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 9 for the unread-message text view.
	 */
	public void setTvContactUnreadMsgVisible(int visible) {
			latestId = R.id.tv_contact_unread_msg;
			if (tv_contact_unread_msg.getVisibility() != visible) {
				componentsVisibility [9] = visible;
				if (!transaction) {
					VThelper.setViewVisible(tv_contact_unread_msg, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setTvContactUnreadMsgOnClickListener(View.OnClickListener listener) {
			latestId = R.id.tv_contact_unread_msg;
			tv_contact_unread_msg.setOnClickListener(listener);
	}
	public void setTvContactUnreadMsgOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.tv_contact_unread_msg;
			tv_contact_unread_msg.setOnTouchListener(listener);
	}
	/**
	 * Same duplicate check and deferral as the other text setters, on slot 9. The view is a plain
	 * TextView, not part of the tab group.
	 */
	public void setTvContactUnreadMsgTxt(CharSequence txt_tv_contact_unread_msg) {
			latestId = R.id.tv_contact_unread_msg;
			if (txt_tv_contact_unread_msg == this.txt_tv_contact_unread_msg) return;
			if (txt_tv_contact_unread_msg != null) {
				if (txt_tv_contact_unread_msg.equals(this.txt_tv_contact_unread_msg)) {
					return;
				}
			}
			this.txt_tv_contact_unread_msg = txt_tv_contact_unread_msg;
			if (!transaction) {
				VThelper.setTextViewTxt(tv_contact_unread_msg, txt_tv_contact_unread_msg);
			} else {
				componentsDataChanged [9] = 1;
				dirty = true;
			}
	}
	/**
	 * Shares flag slot 9 with the unread-message text setter.
	 */
	public void setTvContactUnreadMsgEnable(boolean enable) {
			latestId = R.id.tv_contact_unread_msg;
			if (tv_contact_unread_msg.isEnabled() != enable) {
				componentsAble [9] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(tv_contact_unread_msg, enable);
				} else {
					componentsDataChanged [9] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 10.
	 */
	public void setRbSetVisible(int visible) {
			latestId = R.id.rb_set;
			if (rb_set.getVisibility() != visible) {
				componentsVisibility [10] = visible;
				if (!transaction) {
					VThelper.setViewVisible(rb_set, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setRbSetOnClickListener(View.OnClickListener listener) {
			latestId = R.id.rb_set;
			rb_set.setOnClickListener(listener);
	}
	public void setRbSetOnTouchListener(View.OnTouchListener listener) {
			latestId = R.id.rb_set;
			rb_set.setOnTouchListener(listener);
	}
	/**
	 * Same duplicate check and deferral as the other text setters, on slot 10.
	 */
	public void setRbSetTxt(CharSequence txt_rb_set) {
			latestId = R.id.rb_set;
			if (txt_rb_set == this.txt_rb_set) return;
			if (txt_rb_set != null) {
				if (txt_rb_set.equals(this.txt_rb_set)) {
					return;
				}
			}
			this.txt_rb_set = txt_rb_set;
			if (!transaction) {
				VThelper.setTextViewTxt(rb_set, txt_rb_set);
			} else {
				componentsDataChanged [10] = 1;
				dirty = true;
			}
	}
	/**
	 * Shares flag slot 10 with setRbSetTxt.
	 */
	public void setRbSetEnable(boolean enable) {
			latestId = R.id.rb_set;
			if (rb_set.isEnabled() != enable) {
				componentsAble [10] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(rb_set, enable);
				} else {
					componentsDataChanged [10] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Cache slot 11 for the radio group.
	 */
	public void setMainTabMenuVisible(int visible) {
			latestId = R.id.main_tab_menu;
			if (main_tab_menu.getVisibility() != visible) {
				componentsVisibility [11] = visible;
				if (!transaction) {
					VThelper.setViewVisible(main_tab_menu, visible);
				} else {
					dirty = true;
				}
			}
	}
	public void setMainTabMenuOnCheckStateChangeListener(RadioGroup.OnCheckedChangeListener listener) {
			latestId = R.id.main_tab_menu;
			main_tab_menu.setOnCheckedChangeListener(listener);
	}
	/**
	 * Returns the index of the selected radio button in this group.
	 * @return the index of the selected radio button, or -1 if none was selected
	 */
	public int getMainTabMenuChecked() {
			// Reports the last index chosen through setMainTabMenuSelected, even one not yet
			// applied because of a transaction.
			latestId = R.id.main_tab_menu;
			return MainTabMenuIndex;
	}
	/**
	 * Return the selected radio button
	 * @return RadioButton's instance
	 */
	public RadioButton getMainTabMenuCheckedButton() {
            latestId = R.id.main_tab_menu;
            // With the index still at -1, or any value outside 0..3, the array access throws
            // ArrayIndexOutOfBoundsException.
            return main_tab_menu_radio[MainTabMenuIndex];
    }

	/**
	 * Selected the button by index. The index is begin with 0.
	 * @param index radio_buttons' index
	 */
	public void setMainTabMenuSelected(int index) {
			latestId = R.id.main_tab_menu;
			// Compares against the cached index only; no range check is made. No data-changed flag
			// is needed, because refresh reapplies the tab selection on every pass.
			if (MainTabMenuIndex != index) {
				MainTabMenuIndex = index;
				if (!transaction) {
					VThelper.setRadioGroupCheck(main_tab_menu_radio, MainTabMenuIndex);
				} else {
					dirty = true;
				}
			}
	}
	/**
	 * Selected the button by button instance.
	 * @param view selected radio_button instance
	 */
	public void setMainTabMenuSelected(View view) {
			latestId = R.id.main_tab_menu;
            // Matches by reference against the four tab buttons. A view that is not one of them
            // leaves the selection unchanged.
            for (int i=0; i < main_tab_menu_radio.length; i++) {
                if (main_tab_menu_radio[i] == view) {
                    setMainTabMenuSelected(i);
                }
            }
	}
	/**
	 * Flag slot 11 carries a deferred enabled change for the radio group.
	 */
	public void setMainTabMenuEnable(boolean enable) {
			latestId = R.id.main_tab_menu;
			if (main_tab_menu.isEnabled() != enable) {
				componentsAble [11] = enable?1:0;
				if (!transaction) {
					VThelper.setViewEnabled(main_tab_menu, enable);
				} else {
					componentsDataChanged [11] = 1;
					dirty = true;
				}
			}
	}

	/**
	 * Routes by resource id to the matching text setter. Only the four tab buttons and the
	 * unread-message view are handled, and any other id is ignored with no error.
	 */
	public  void setTextViewById(String str, int id) {
		if (id == R.id.rb_provider_order) {
			setRbProviderOrderTxt(str);
			return ;
		} 
		if (id == R.id.rb_case_management) {
			setRbCaseManagementTxt(str);
			return ;
		} 
		if (id == R.id.rb_contact) {
			setRbContactTxt(str);
			return ;
		} 
		if (id == R.id.tv_contact_unread_msg) {
			setTvContactUnreadMsgTxt(str);
			return ;
		} 
		if (id == R.id.rb_set) {
			setRbSetTxt(str);
			return ;
		} 
	}
	public void setAdapterById(ParcelableListAdapter adapter, int id) {
	}
	public void setAdapterDataById(ArrayList<? extends Parcelable>datas, int id) {
	}
	/**
	 * Always false, since none of the bound views takes an adapter.
	 */
	public boolean isExistAdapterById(int id) {
		return false;
	}
	/**
	 * Handles only the six layout containers; ids of buttons or other views fall through with no
	 * effect.
	 */
	public  void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id){
		if (id == R.id.main2) {
			setMain2OnClickListener(listener);
			return ;
		} 
		if (id == R.id.fl_provider_order) {
			setFlProviderOrderOnClickListener(listener);
			return ;
		} 
		if (id == R.id.fl_case_management) {
			setFlCaseManagementOnClickListener(listener);
			return ;
		} 
		if (id == R.id.fl_contact) {
			setFlContactOnClickListener(listener);
			return ;
		} 
		if (id == R.id.fl_set) {
			setFlSetOnClickListener(listener);
			return ;
		} 
		if (id == R.id.fragment_now) {
			setFragmentNowOnClickListener(listener);
			return ;
		} 
	}
	/**
	 * Covers the same six containers as the click-listener router.
	 */
	public  void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id){
		if (id == R.id.main2) {
			setMain2OnTouchListener(listener);
			return ;
		} 
		if (id == R.id.fl_provider_order) {
			setFlProviderOrderOnTouchListener(listener);
			return ;
		} 
		if (id == R.id.fl_case_management) {
			setFlCaseManagementOnTouchListener(listener);
			return ;
		} 
		if (id == R.id.fl_contact) {
			setFlContactOnTouchListener(listener);
			return ;
		} 
		if (id == R.id.fl_set) {
			setFlSetOnTouchListener(listener);
			return ;
		} 
		if (id == R.id.fragment_now) {
			setFragmentNowOnTouchListener(listener);
			return ;
		} 
	}
	/**
	 * Covers all twelve bound views; an unknown id does nothing.
	 */
	public  void setViewVisibleById(int visible, int id) {
		if (id == R.id.main2) {
			setMain2Visible(visible);
			return ;
		} 
		if (id == R.id.fl_provider_order) {
			setFlProviderOrderVisible(visible);
			return ;
		} 
		if (id == R.id.fl_case_management) {
			setFlCaseManagementVisible(visible);
			return ;
		} 
		if (id == R.id.fl_contact) {
			setFlContactVisible(visible);
			return ;
		} 
		if (id == R.id.fl_set) {
			setFlSetVisible(visible);
			return ;
		} 
		if (id == R.id.fragment_now) {
			setFragmentNowVisible(visible);
			return ;
		} 
		if (id == R.id.rb_provider_order) {
			setRbProviderOrderVisible(visible);
			return ;
		} 
		if (id == R.id.rb_case_management) {
			setRbCaseManagementVisible(visible);
			return ;
		} 
		if (id == R.id.rb_contact) {
			setRbContactVisible(visible);
			return ;
		} 
		if (id == R.id.tv_contact_unread_msg) {
			setTvContactUnreadMsgVisible(visible);
			return ;
		} 
		if (id == R.id.rb_set) {
			setRbSetVisible(visible);
			return ;
		} 
		if (id == R.id.main_tab_menu) {
			setMainTabMenuVisible(visible);
			return ;
		} 
	}
	/**
	 * Only the tab group id is accepted.
	 */
	public  void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
		if (id == R.id.main_tab_menu) {
			setMainTabMenuOnCheckStateChangeListener(listener);
			return ;
		} 
	}
	/**
	 * Routes the listed ids to their enable setters; any id not listed falls through with no
	 * effect.
	 */
	public  void setViewEnableById(boolean enable, int id) {
		if (id == R.id.main2) {
			setMain2Enable(enable);
			return ;
		} 
		if (id == R.id.fl_provider_order) {
			setFlProviderOrderEnable(enable);
			return ;
		} 
		if (id == R.id.fl_case_management) {
			setFlCaseManagementEnable(enable);
			return ;
		} 
		if (id == R.id.fl_contact) {
			setFlContactEnable(enable);
			return ;
		} 
		if (id == R.id.fl_set) {
			setFlSetEnable(enable);
			return ;
		} 
		if (id == R.id.fragment_now) {
			setFragmentNowEnable(enable);
			return ;
		} 
		if (id == R.id.rb_provider_order) {
			setRbProviderOrderEnable(enable);
			return ;
		} 
		if (id == R.id.rb_case_management) {
			setRbCaseManagementEnable(enable);
			return ;
		} 
		if (id == R.id.rb_contact) {
			setRbContactEnable(enable);
			return ;
		} 
		if (id == R.id.tv_contact_unread_msg) {
			setTvContactUnreadMsgEnable(enable);
			return ;
		} 
		if (id == R.id.rb_set) {
			setRbSetEnable(enable);
			return ;
		} 
	}
	/**
	 * Selects by index in the tab group, subject to the same missing range check as
	 * setMainTabMenuSelected.
	 */
	public  void setRadioGroupSelected(int index, int id) {
		if (id == R.id.main_tab_menu) {
			setMainTabMenuSelected(index);
			return ;
		} 
	}
	public  void setRadioGroupSelected(View view, int id) {
		if (id == R.id.main_tab_menu) {
			setMainTabMenuSelected(view);
			return ;
		} 
	}
	/**
	 * Always null, since no bound view has adapter data.
	 */
	public Object getAdapterDataFromPosById (int position, int id) {
		return null;
	}

	/**
	 * Refreshes all view(s) on the UI thread via Activity.runOnUiThread.
	 */
	public void refreshViews(final Activity activity) {
		// runOnUiThread runs the task at once when called on the UI thread and posts it otherwise,
		// so refresh may finish before this method returns.
		activity.runOnUiThread(new Runnable() {
               public void run() {
               	   refresh(activity);
               }
        });
	}

	/**
	 * Replays the cached state until a pass ends with dirty still false. Clearing dirty first
	 * means a setter that defers a change during the pass forces another pass. Example: in a
	 * transaction, setRbContactTxt("Chat") and setFlSetVisible(GONE) cache the values and raise
	 * dirty; the single pass hides fl_set, sets the button text and enabled state from slot 8,
	 * then clears flag 8. When dirty is already false, nothing runs, not even the nested title
	 * refresh.
	 */
	private void refresh(Activity activity) {
		while(dirty) {
			dirty = false;
			// Reapplied on every pass, because tab selection has no change flag.
			VThelper.setRadioGroupCheck(main_tab_menu_radio, MainTabMenuIndex);
			if (main2.getVisibility() != componentsVisibility [0]) {
				main2.setVisibility(componentsVisibility [0]);
			}
			if (fl_provider_order.getVisibility() != componentsVisibility [1]) {
				fl_provider_order.setVisibility(componentsVisibility [1]);
			}
			if (fl_case_management.getVisibility() != componentsVisibility [2]) {
				fl_case_management.setVisibility(componentsVisibility [2]);
			}
			if (fl_contact.getVisibility() != componentsVisibility [3]) {
				fl_contact.setVisibility(componentsVisibility [3]);
			}
			if (fl_set.getVisibility() != componentsVisibility [4]) {
				fl_set.setVisibility(componentsVisibility [4]);
			}
			if (fragment_now.getVisibility() != componentsVisibility [5]) {
				fragment_now.setVisibility(componentsVisibility [5]);
			}
			if (rb_provider_order.getVisibility() != componentsVisibility [6]) {
				rb_provider_order.setVisibility(componentsVisibility [6]);
			}
			if (componentsDataChanged [6] == 1) {
				rb_provider_order.setText(txt_rb_provider_order);
				rb_provider_order.setEnabled(componentsAble [6] == 1);
				componentsDataChanged [6] = 0;
			}
			if (rb_case_management.getVisibility() != componentsVisibility [7]) {
				rb_case_management.setVisibility(componentsVisibility [7]);
			}
			if (componentsDataChanged [7] == 1) {
				rb_case_management.setText(txt_rb_case_management);
				rb_case_management.setEnabled(componentsAble [7] == 1);
				componentsDataChanged [7] = 0;
			}
			if (rb_contact.getVisibility() != componentsVisibility [8]) {
				rb_contact.setVisibility(componentsVisibility [8]);
			}
			if (componentsDataChanged [8] == 1) {
				rb_contact.setText(txt_rb_contact);
				rb_contact.setEnabled(componentsAble [8] == 1);
				componentsDataChanged [8] = 0;
			}
			if (tv_contact_unread_msg.getVisibility() != componentsVisibility [9]) {
				tv_contact_unread_msg.setVisibility(componentsVisibility [9]);
			}
			if (componentsDataChanged [9] == 1) {
				tv_contact_unread_msg.setText(txt_tv_contact_unread_msg);
				tv_contact_unread_msg.setEnabled(componentsAble [9] == 1);
				componentsDataChanged [9] = 0;
			}
			if (rb_set.getVisibility() != componentsVisibility [10]) {
				rb_set.setVisibility(componentsVisibility [10]);
			}
			if (componentsDataChanged [10] == 1) {
				rb_set.setText(txt_rb_set);
				rb_set.setEnabled(componentsAble [10] == 1);
				componentsDataChanged [10] = 0;
			}
			if (main_tab_menu.getVisibility() != componentsVisibility [11]) {
				main_tab_menu.setVisibility(componentsVisibility [11]);
			}
			// Flagged enabled changes for the containers and the tab group are applied only after
			// all visibility updates.
			if (componentsDataChanged [0] == 1) {
				main2.setEnabled(componentsAble [0] == 1);
				componentsDataChanged [0] = 0;
			}
			if (componentsDataChanged [1] == 1) {
				fl_provider_order.setEnabled(componentsAble [1] == 1);
				componentsDataChanged [1] = 0;
			}
			if (componentsDataChanged [2] == 1) {
				fl_case_management.setEnabled(componentsAble [2] == 1);
				componentsDataChanged [2] = 0;
			}
			if (componentsDataChanged [3] == 1) {
				fl_contact.setEnabled(componentsAble [3] == 1);
				componentsDataChanged [3] = 0;
			}
			if (componentsDataChanged [4] == 1) {
				fl_set.setEnabled(componentsAble [4] == 1);
				componentsDataChanged [4] = 0;
			}
			if (componentsDataChanged [5] == 1) {
				fragment_now.setEnabled(componentsAble [5] == 1);
				componentsDataChanged [5] = 0;
			}
			if (componentsDataChanged [11] == 1) {
				main_tab_menu.setEnabled(componentsAble [11] == 1);
				componentsDataChanged [11] = 0;
			}
			// Refreshes the nested title once per pass of this loop.
			informatic_title.refreshViews(activity);
		}
	}

	/**
	 * Begin transaction flag.
	 */
	public void setTransaction(boolean trans){
		// Only changes how later setters behave. Turning it off does not flush the deferred
		// changes; refreshViews must still be called to apply them.
		this.transaction = trans;
		informatic_title.setTransaction(trans);
	}

	/**
	 * @return whether view updates are currently deferred by a transaction
	 */
	public boolean getTransaction() {
		return transaction;
	}
}

/*
 * Finds the six views of one layout (an image, two linear layouts and three text views) and keeps
 * their wanted visibility, enabled state and text in caches indexed 0 to 5, in the order iv_face,
 * ll_title, ll_group, tv_title, tv_unread_message_number, tv_name. initViews must run first,
 * because it looks up every view and seeds the caches, and every setter dereferences those view
 * fields. Each setter updates its cache slot. When no transaction is open it applies the change at
 * once through VThelper; inside a transaction it only marks the state dirty. refreshViews then
 * runs refresh on the UI thread, which copies the cached values onto the views. The ById methods
 * route a resource id to the matching per-view setter.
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

/**********************************************************************************************************************
 * ## view template generated code ,please don't modify ## Template: contacts_list_item
 *********************************************************************************************************************/
public class VT_contacts_list_item {

    /**
     * Becomes true at the end of initViews(View), after all six views are found and their cache
     * slots seeded.
     */
    public boolean ready = false;

    // ----- declare views start -----

    public ImageView iv_face;

    /**
     * Slot 1 of the cache arrays.
     */
    public LinearLayout ll_title;

    /**
     * Slot 2 of the cache arrays.
     */
    public LinearLayout ll_group;

    /**
     * Slot 3 of the cache arrays; its text and enabled state share one componentsDataChanged flag.
     */
    public TextView tv_title;

    /**
     * Slot 4 of the cache arrays.
     */
    public TextView tv_unread_message_number;

    /**
     * Slot 5 of the cache arrays.
     */
    public TextView tv_name;

    // ------ declare views end ------

    // -- viewgroup/layout methods begin

    // === layout: ll_title ===
    public void setLlTitleVisible(int visible) {
        // Every setter records the targeted id in latestId first, even when the call then changes
        // nothing.
        latestId = R.id.ll_title;
        // The check is against both the cached slot and the view's current visibility. A value
        // equal to both returns without touching state.
        if (componentsVisibility[1] != visible || ll_title.getVisibility() != visible) {
            // The cache is written before the branch so that a later refresh applies the new
            // value. Example: slot 1 holds View.VISIBLE (0), and setLlTitleVisible(View.GONE) is
            // called in a transaction. Slot 1 stores 8, and refresh calls setVisibility(8) because
            // the view still reports 0.
            componentsVisibility[1] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_title, visible);
            } else {
                // Visibility needs no componentsDataChanged flag, because refresh compares each
                // view's current visibility with the cache directly, so setting dirty is enough.
                dirty = true;
            }
        }
    }

    /**
     * Listeners bypass the caches and the transaction mode and are attached to the view
     * immediately.
     */
    public void setLlTitleOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_title;
        ll_title.setOnTouchListener(listener);
    }

    public void setLlTitleOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.ll_title;
        ll_title.setOnClickListener(listener);
    }

    public void setLlTitleEnable(boolean enable) {
        latestId = R.id.ll_title;
        // Enabled state is cached as 1 or 0. As with visibility, the call is skipped only when
        // both the cache and the view already match the request.
        if (componentsAble[1] != (enable ? 1 : 0) || ll_title.isEnabled() != enable) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_title, enable);
            } else {
                // Unlike visibility, refresh reapplies enabled state only when this per-slot flag
                // is 1, so the flag must be set together with dirty.
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    // === layout: ll_group ===
    public void setLlGroupVisible(int visible) {
        latestId = R.id.ll_group;
        if (componentsVisibility[2] != visible || ll_group.getVisibility() != visible) {
            componentsVisibility[2] = visible;
            if (!transaction) {
                VThelper.setViewVisible(ll_group, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setLlGroupOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_group;
        ll_group.setOnTouchListener(listener);
    }

    public void setLlGroupOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.ll_group;
        ll_group.setOnClickListener(listener);
    }

    public void setLlGroupEnable(boolean enable) {
        latestId = R.id.ll_group;
        if (componentsAble[2] != (enable ? 1 : 0) || ll_group.isEnabled() != enable) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_group, enable);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    // -- common views begin

    // === textview: tv_title ===
    public void setTvTitleVisible(int visible) {
        latestId = R.id.tv_title;
        if (componentsVisibility[3] != visible || tv_title.getVisibility() != visible) {
            componentsVisibility[3] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_title, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvTitleOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_title;
        tv_title.setOnClickListener(listener);
    }

    public void setTvTitleOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_title;
        tv_title.setOnTouchListener(listener);
    }

    /**
     * Holds the last text passed to setTvTitleTxt, or the text read from the view in initViews;
     * refresh writes it to the view when slot 3 is flagged.
     */
    private CharSequence txt_tv_title;

    public void setTvTitleTxt(CharSequence text) {
        latestId = R.id.tv_title;
        // The identity test handles a null text while the cache is also null, and the equals test
        // below catches equal content in another object. A null text against a non-null cache
        // passes both tests and clears the cached text.
        if (text == txt_tv_title) {
            return;
        }
        if ((text != null) && text.equals(txt_tv_title)) {
            return;
        }
        txt_tv_title = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_title, text);
        } else {
            // Text and enabled state share slot 3 of componentsDataChanged, so a pending text
            // change also makes refresh reapply the cached enabled state, and the reverse.
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    public void setTvTitleEnable(boolean enable) {
        latestId = R.id.tv_title;
        // Only the view's live state is compared here, not componentsAble[3]. Inside a transaction
        // the decision therefore rests on what the view shows before refresh runs.
        if (tv_title.isEnabled() != enable) {
            componentsAble[3] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_title, enable);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    // === textview: tv_unread_message_number ===
    public void setTvUnreadMessageNumberVisible(int visible) {
        latestId = R.id.tv_unread_message_number;
        if (componentsVisibility[4] != visible || tv_unread_message_number.getVisibility() != visible) {
            componentsVisibility[4] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_unread_message_number, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvUnreadMessageNumberOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_unread_message_number;
        tv_unread_message_number.setOnClickListener(listener);
    }

    public void setTvUnreadMessageNumberOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_unread_message_number;
        tv_unread_message_number.setOnTouchListener(listener);
    }

    private CharSequence txt_tv_unread_message_number;

    public void setTvUnreadMessageNumberTxt(CharSequence text) {
        latestId = R.id.tv_unread_message_number;
        if (text == txt_tv_unread_message_number) {
            return;
        }
        // equals is called on the new text. When that is a String, String.equals matches only
        // another String, so a cached non-String CharSequence with the same characters still
        // counts as a change.
        if ((text != null) && text.equals(txt_tv_unread_message_number)) {
            return;
        }
        txt_tv_unread_message_number = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_unread_message_number, text);
        } else {
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }

    public void setTvUnreadMessageNumberEnable(boolean enable) {
        latestId = R.id.tv_unread_message_number;
        // Same live-state-only comparison as setTvTitleEnable, on slot 4.
        if (tv_unread_message_number.isEnabled() != enable) {
            componentsAble[4] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_unread_message_number, enable);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    // === textview: tv_name ===
    public void setTvNameVisible(int visible) {
        latestId = R.id.tv_name;
        if (componentsVisibility[5] != visible || tv_name.getVisibility() != visible) {
            componentsVisibility[5] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvNameOnClickListener(final View.OnClickListener listener) {
        latestId = R.id.tv_name;
        tv_name.setOnClickListener(listener);
    }

    public void setTvNameOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_name;
        tv_name.setOnTouchListener(listener);
    }

    private CharSequence txt_tv_name;

    public void setTvNameTxt(CharSequence text) {
        latestId = R.id.tv_name;
        if (text == txt_tv_name) {
            return;
        }
        // Same two-step equality test as the other text setters; in a transaction slot 5 is
        // flagged, so tv_name's enabled state is also reapplied.
        if ((text != null) && text.equals(txt_tv_name)) {
            return;
        }
        txt_tv_name = text;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_name, text);
        } else {
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    public void setTvNameEnable(boolean enable) {
        latestId = R.id.tv_name;
        // Compares only the view's live state, on slot 5.
        if (tv_name.isEnabled() != enable) {
            componentsAble[5] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_name, enable);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    // --- common views end

    public void setTextViewById(String text, int id) {
        // Only the three text view ids are routed here; any other id, including the layout and
        // image ids, returns with nothing changed.
        if (id == R.id.tv_title) {
            setTvTitleTxt(text);
            return;
        }
        if (id == R.id.tv_unread_message_number) {
            setTvUnreadMessageNumberTxt(text);
            return;
        }
        if (id == R.id.tv_name) {
            setTvNameTxt(text);
            return;
        }
    }

    /**
     * The template declares no RadioGroup, so the radio group methods have no view to act on and
     * return without effect.
     */
    public void setRadioGroupSelected(int checkedId, int id) {
    }

    public void setRadioGroupSelected(View selectedRb, int id) {
    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int layoutId) {
        // Only the two layout ids are routed here; a text or image view id falls through and
        // attaches no listener.
        if (layoutId == R.id.ll_title) {
            setLlTitleOnClickListener(listener);
            return;
        }
        if (layoutId == R.id.ll_group) {
            setLlGroupOnClickListener(listener);
            return;
        }
    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int layoutId) {
        if (layoutId == R.id.ll_title) {
            setLlTitleOnTouchListener(listener);
            return;
        }
        if (layoutId == R.id.ll_group) {
            setLlGroupOnTouchListener(listener);
            return;
        }
    }

    public void setViewVisibleById(int visible, int id) {
        // Covers all six views; an unknown id leaves every cache and view untouched.
        if (id == R.id.ll_title) {
            setLlTitleVisible(visible);
            return;
        }
        if (id == R.id.ll_group) {
            setLlGroupVisible(visible);
            return;
        }
        if (id == R.id.tv_title) {
            setTvTitleVisible(visible);
            return;
        }
        if (id == R.id.tv_unread_message_number) {
            setTvUnreadMessageNumberVisible(visible);
            return;
        }
        if (id == R.id.tv_name) {
            setTvNameVisible(visible);
            return;
        }
        if (id == R.id.iv_face) {
            setIvFaceVisible(visible);
            return;
        }
    }

    public void setViewEnableById(boolean enable, int id) {
        // Text view ids reach the live-state-only enable setters. The layout and image ids reach
        // setters that compare both the cache and the view.
        if (id == R.id.ll_title) {
            setLlTitleEnable(enable);
            return;
        }
        if (id == R.id.ll_group) {
            setLlGroupEnable(enable);
            return;
        }
        if (id == R.id.tv_title) {
            setTvTitleEnable(enable);
            return;
        }
        if (id == R.id.tv_unread_message_number) {
            setTvUnreadMessageNumberEnable(enable);
            return;
        }
        if (id == R.id.tv_name) {
            setTvNameEnable(enable);
            return;
        }
        if (id == R.id.iv_face) {
            setIvFaceEnable(enable);
            return;
        }
    }

    public void setAdapterById(ParcelableListAdapter adapter, int id) {
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> adapterData, int id) {
    }

    /**
     * The template has no adapter-backed views, so this lookup always yields null and
     * isExistAdapterById always reports false.
     */
    public Object getAdapterDataFromPosById(int position, int id) {
        return null;
    }

    public boolean isExistAdapterById(int id) {
        return false;
    }

    // Applies pending changes on the UI thread.
    public void refreshViews(final Activity activity) {
        // runOnUiThread runs the task at once when called on the UI thread and queues it
        // otherwise, so in both cases the view writes in refresh happen on the UI thread.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activity);
            }
        });
    }

    /**
     * Per-view caches in slot order: the wanted visibility, a 1 or 0 flag for pending enable or
     * text writes, and the wanted enabled state as 1 or 0.
     */
    private int[] componentsVisibility = new int[6];
    private int[] componentsDataChanged = new int[6];
    private int[] componentsAble = new int[6];
    private Fragment[] fragments = new Fragment[0];
    /**
     * Marked volatile so that a setter on another thread that sets dirty is seen by the loop in
     * refresh.
     */
    private volatile boolean dirty;

    private void refresh(Activity activity) {
        // dirty is cleared before each pass, so a setter that sets it again during the pass causes
        // another pass instead of being lost.
        while (dirty) {
            dirty = false;
            // Visibility is written only when the view differs from the cache, so a pass with no
            // visibility change leaves the views alone.
            if (iv_face.getVisibility() != componentsVisibility[0]) {
                iv_face.setVisibility(componentsVisibility[0]);
            }
            if (componentsDataChanged[0] == 1) {
                iv_face.setEnabled(componentsAble[0] == 1);
                // Resetting the flag after applying means a later pass reapplies enabled state
                // only if it changed again.
                componentsDataChanged[0] = 0;
            }
            if (ll_title.getVisibility() != componentsVisibility[1]) {
                ll_title.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[1] == 1) {
                ll_title.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (ll_group.getVisibility() != componentsVisibility[2]) {
                ll_group.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                ll_group.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (tv_title.getVisibility() != componentsVisibility[3]) {
                tv_title.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                // Text and enabled state are written together whenever slot 3 is flagged, even if
                // only one of them changed.
                tv_title.setText(txt_tv_title);
                tv_title.setEnabled((componentsAble[3] == 1) ? true : false);
                componentsDataChanged[3] = 0;
            }
            if (tv_unread_message_number.getVisibility() != componentsVisibility[4]) {
                tv_unread_message_number.setVisibility(componentsVisibility[4]);
            }
            if (componentsDataChanged[4] == 1) {
                tv_unread_message_number.setText(txt_tv_unread_message_number);
                tv_unread_message_number.setEnabled((componentsAble[4] == 1) ? true : false);
                componentsDataChanged[4] = 0;
            }
            if (tv_name.getVisibility() != componentsVisibility[5]) {
                tv_name.setVisibility(componentsVisibility[5]);
            }
            if (componentsDataChanged[5] == 1) {
                tv_name.setText(txt_tv_name);
                tv_name.setEnabled((componentsAble[5] == 1) ? true : false);
                componentsDataChanged[5] = 0;
            }
        }
    }

    public void initViews(Activity activity) {
        // The decor view is the root of the activity's window, so the lookups in the overload
        // below search the whole activity layout.
        View rootView = activity.getWindow().getDecorView();
        initViews(rootView);
        ready = false;
        ready = true;
    }

    public void initViews(View rootView) {
        // If an id is missing, findViewById returns null and the getVisibility call that follows
        // throws. Seeding each slot from the view's current state makes the first setter call
        // compare against what the layout already shows.
        iv_face = (ImageView) rootView.findViewById(R.id.iv_face);
        componentsVisibility[0] = iv_face.getVisibility();
        componentsAble[0] = iv_face.isEnabled() ? 1 : 0;

        ll_title = (LinearLayout) rootView.findViewById(R.id.ll_title);
        componentsVisibility[1] = ll_title.getVisibility();
        componentsAble[1] = ll_title.isEnabled() ? 1 : 0;

        ll_group = (LinearLayout) rootView.findViewById(R.id.ll_group);
        componentsVisibility[2] = ll_group.getVisibility();
        componentsAble[2] = ll_group.isEnabled() ? 1 : 0;

        tv_title = (TextView) rootView.findViewById(R.id.tv_title);
        componentsVisibility[3] = tv_title.getVisibility();
        componentsAble[3] = tv_title.isEnabled() ? 1 : 0;
        // Seeding the cached text lets setTvTitleTxt skip a call that repeats the layout's initial
        // text.
        txt_tv_title = tv_title.getText();

        tv_unread_message_number = (TextView) rootView.findViewById(R.id.tv_unread_message_number);
        componentsVisibility[4] = tv_unread_message_number.getVisibility();
        componentsAble[4] = tv_unread_message_number.isEnabled() ? 1 : 0;
        txt_tv_unread_message_number = tv_unread_message_number.getText();

        tv_name = (TextView) rootView.findViewById(R.id.tv_name);
        componentsVisibility[5] = tv_name.getVisibility();
        componentsAble[5] = tv_name.isEnabled() ? 1 : 0;
        txt_tv_name = tv_name.getText();
        ready = true;
    }

    // -- common views begin --
    public void setIvFaceVisible(int visible) {
        // Same cache-and-view check as the layout setters, on slot 0.
        latestId = R.id.iv_face;
        if (componentsVisibility[0] != visible || iv_face.getVisibility() != visible) {
            componentsVisibility[0] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_face, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setIvFaceEnable(boolean enable) {
        latestId = R.id.iv_face;
        // In a transaction this flags slot 0, which refresh needs before it reapplies iv_face's
        // enabled state.
        if (componentsAble[0] != (enable ? 1 : 0) || iv_face.isEnabled() != enable) {
            componentsAble[0] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_face, enable);
            } else {
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    // -- common views end --

    private int latestId;
    /**
     * While this is true, setters only update the caches and set dirty; the views change only when
     * refreshViews runs.
     */
    private boolean transaction = false;

    /**
     * Turning the transaction off does not flush pending changes; anything cached while it was on
     * reaches the views only through refreshViews.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
    }

    public boolean getTransaction() {
        return transaction;
    }
}

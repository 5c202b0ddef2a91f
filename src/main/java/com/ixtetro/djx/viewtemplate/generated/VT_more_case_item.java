/*
 * Binds nine child views of a layout (one ImageView and eight TextViews) by resource id, and lets
 * callers change their visibility, enabled state and text either at once or as a deferred batch.
 * initViews must run before any setter, because it looks up every view and seeds per-view caches
 * of visibility, enabled state and text. Each setter updates the cache; when transaction is false
 * it also pushes the value to the view through VThelper at once, and when it is true it only marks
 * the view pending and raises the shared dirty flag. refreshViews later copies the pending cached
 * values onto the views on the Activity's UI thread. The ById methods route a resource id to the
 * matching per-view setter.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_more_case_item {

    /**
     * These public view fields stay null until initViews runs, so any setter called earlier throws
     * a NullPointerException when it touches its view.
     */
    public ImageView iv_icon;
    public TextView tv_status;
    public TextView tv_name;
    public TextView tv_time;
    public TextView tv_case_number;
    public TextView tv_name_phone;
    public TextView tv_rescue_mode_title;
    public TextView tv_rescue_mode;
    public TextView tv_dispose;
    /**
     * Set to true at the end of initViews; nothing else in this class reads it, so it only tells
     * outside callers whether the view lookup has been done.
     */
    public boolean ready = false;


    /**
     * When true, setters change only the cached arrays and text fields and leave the views
     * untouched until refreshViews applies them.
     */
    private boolean transaction = false;
    /**
     * Cached visibility per view, indexed 0 for iv_icon, then 1 to 8 for tv_status, tv_name,
     * tv_time, tv_case_number, tv_name_phone, tv_rescue_mode_title, tv_rescue_mode and tv_dispose;
     * the same index is used in all three arrays.
     */
    private int[] componentsVisibility = new int[9];
    /**
     * 1 marks a view whose cached text and/or enabled state still has to be written by
     * refreshViews; refreshViews resets it to 0. Visibility has no flag here, because refreshViews
     * compares cached and live visibility directly.
     */
    private int[] componentsDataChanged = new int[9];
    /**
     * Enabled state stored as 1 or 0 rather than boolean, seeded from each view's isEnabled in
     * initViews.
     */
    private int[] componentsAble = new int[9];


    /**
     * Last text requested for each TextView. The Txt setters compare against these cached values,
     * never against the live view, so repeating a value is skipped in either mode.
     */
    private CharSequence txt_tv_status;
    private CharSequence txt_tv_name;
    private CharSequence txt_tv_time;
    private CharSequence txt_tv_case_number;
    private CharSequence txt_tv_name_phone;
    private CharSequence txt_tv_rescue_mode_title;
    private CharSequence txt_tv_rescue_mode;
    private CharSequence txt_tv_dispose;


    private Fragment[] fragments = new Fragment[0];


    private int latestId;


    /**
     * volatile so that a dirty flag set by a setter on any thread is seen by the refreshViews
     * loop, which runs on the UI thread.
     */
    private volatile boolean dirty;

    /**
     * Looks up each view under the given root and copies its current visibility, enabled state and
     * text into the caches, so that the first deferred refresh compares against the layout's real
     * starting state rather than array defaults (0 is VISIBLE and 0 is disabled).
     */
    public void initViews(View view) {
        iv_icon = (ImageView) view.findViewById(R.id.iv_icon);
        componentsVisibility[0] = iv_icon.getVisibility();
        componentsAble[0] = iv_icon.isEnabled() ? 1 : 0;

        tv_status = (TextView) view.findViewById(R.id.tv_status);
        componentsVisibility[1] = tv_status.getVisibility();
        componentsAble[1] = tv_status.isEnabled() ? 1 : 0;
        // Capturing the text here lets a later Txt setter with the same text return early instead
        // of rewriting the view.
        txt_tv_status = tv_status.getText();

        tv_name = (TextView) view.findViewById(R.id.tv_name);
        componentsVisibility[2] = tv_name.getVisibility();
        componentsAble[2] = tv_name.isEnabled() ? 1 : 0;
        txt_tv_name = tv_name.getText();

        tv_time = (TextView) view.findViewById(R.id.tv_time);
        componentsVisibility[3] = tv_time.getVisibility();
        componentsAble[3] = tv_time.isEnabled() ? 1 : 0;
        txt_tv_time = tv_time.getText();

        tv_case_number = (TextView) view.findViewById(R.id.tv_case_number);
        componentsVisibility[4] = tv_case_number.getVisibility();
        componentsAble[4] = tv_case_number.isEnabled() ? 1 : 0;
        txt_tv_case_number = tv_case_number.getText();

        tv_name_phone = (TextView) view.findViewById(R.id.tv_name_phone);
        componentsVisibility[5] = tv_name_phone.getVisibility();
        componentsAble[5] = tv_name_phone.isEnabled() ? 1 : 0;
        txt_tv_name_phone = tv_name_phone.getText();

        tv_rescue_mode_title = (TextView) view.findViewById(R.id.tv_rescue_mode_title);
        componentsVisibility[6] = tv_rescue_mode_title.getVisibility();
        componentsAble[6] = tv_rescue_mode_title.isEnabled() ? 1 : 0;
        txt_tv_rescue_mode_title = tv_rescue_mode_title.getText();

        tv_rescue_mode = (TextView) view.findViewById(R.id.tv_rescue_mode);
        componentsVisibility[7] = tv_rescue_mode.getVisibility();
        componentsAble[7] = tv_rescue_mode.isEnabled() ? 1 : 0;
        txt_tv_rescue_mode = tv_rescue_mode.getText();

        tv_dispose = (TextView) view.findViewById(R.id.tv_dispose);
        componentsVisibility[8] = tv_dispose.getVisibility();
        componentsAble[8] = tv_dispose.isEnabled() ? 1 : 0;
        txt_tv_dispose = tv_dispose.getText();
        // Marked ready only after all nine lookups succeed; a missing id throws above and leaves
        // ready false.
        ready = true;
    }

    /**
     * Searches the whole window via the decor view, so the ids must be unique within the
     * Activity's window, or findViewById returns the first match.
     */
    public void initViews(Activity activity) {
        initViews(activity.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * Unlike the TextView visibility setters below, the check here switches to the cache during a
     * transaction, so several calls in one batch compare against each other rather than against
     * the unchanged view.
     */
    public void setIvIconVisible(int visible) {
        latestId = R.id.iv_icon;
        // Compared with the live view, or with the cached value during a transaction, since the
        // view is not updated until refreshViews.
        if ((transaction ? componentsVisibility[0] : iv_icon.getVisibility()) != visible) {
            // The cache is written in both modes, so it always holds the latest requested
            // visibility for refreshViews to compare with.
            componentsVisibility[0] = visible;
            if (!transaction) {
                VThelper.setViewVisible(iv_icon, visible);
            } else {
                // No per-view flag is needed for visibility; refreshViews finds the change by
                // comparing componentsVisibility[0] with the live view.
                dirty = true;
            }
        }
    }

    public void setIvIconEnable(boolean enable) {
        latestId = R.id.iv_icon;
        // Also compared with the cached state during a transaction, as the live view keeps its
        // old enabled state until refreshViews runs.
        if ((transaction ? componentsAble[0] == 1 : iv_icon.isEnabled()) != enable) {
            componentsAble[0] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_icon, enable);
            } else {
                // Slot 0 has no text, so this flag only makes refreshViews reapply the enabled
                // state of iv_icon.
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Compares with the live view in both modes. During a transaction the view still shows its old
     * state, so the cache is overwritten only when the request differs from what is on screen.
     */
    public void setTvStatusVisible(int visible) {
        latestId = R.id.tv_status;
        if (tv_status.getVisibility() != visible) {
            componentsVisibility[1] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_status, visible);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Listeners bypass the transaction and caches entirely and are attached to the view at once.
     */
    public void setTvStatusOnClickListener(View.OnClickListener onclick) {
        latestId = R.id.tv_status;
        tv_status.setOnClickListener(onclick);
    }

    public void setTvStatusOnTouchListener(View.OnTouchListener ontouch) {
        latestId = R.id.tv_status;
        tv_status.setOnTouchListener(ontouch);
    }

    /**
     * Deferred or immediate update of tv_status text. Example: cached "Open", call with "Closed"
     * inside a transaction: the cache becomes "Closed", slot 1 is flagged and dirty is raised;
     * nothing changes on screen until refreshViews.
     */
    public void setTvStatusTxt(CharSequence txt) {
        latestId = R.id.tv_status;
        // Reference check first handles the null case: null with a null cache returns here, while
        // null with a non-null cache falls through and stores null.
        if (txt == txt_tv_status) return;
        // Content equality, e.g. a new String "Open" against a cached "Open", also returns without
        // touching the view or flags.
        if (txt != null && txt.equals(txt_tv_status)) return;
        txt_tv_status = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_status, txt);
        } else {
            // The flag shared with the enable setter makes refreshViews write both text and
            // enabled state for this view.
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }

    /**
     * Enabled state is compared with the live view, as with the visibility setters; the cached 1
     * or 0 is what refreshViews later applies.
     */
    public void setTvStatusEnable(boolean enable) {
        latestId = R.id.tv_status;
        if (tv_status.isEnabled() != enable) {
            componentsAble[1] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_status, enable);
            } else {
                // Setting this flag for an enable change also makes refreshViews rewrite the
                // cached text, which is harmless because txt_tv_status holds the latest requested
                // text.
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 2 in every array; same compare-with-live-view, cache, then apply-or-defer steps as
     * setTvStatusVisible.
     */
    public void setTvNameVisible(int visible) {
        latestId = R.id.tv_name;
        if (tv_name.getVisibility() != visible) {
            componentsVisibility[2] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_name, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvNameOnClickListener(View.OnClickListener onclick) {
        latestId = R.id.tv_name;
        tv_name.setOnClickListener(onclick);
    }

    public void setTvNameOnTouchListener(View.OnTouchListener ontouch) {
        latestId = R.id.tv_name;
        tv_name.setOnTouchListener(ontouch);
    }

    /**
     * Same early-return rules as setTvStatusTxt, against txt_tv_name, using flag slot 2.
     */
    public void setTvNameTxt(CharSequence txt) {
        latestId = R.id.tv_name;
        if (txt == txt_tv_name) return;
        if (txt != null && txt.equals(txt_tv_name)) return;
        txt_tv_name = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_name, txt);
        } else {
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 2 enabled state; a deferred change is applied together with txt_tv_name in
     * refreshViews.
     */
    public void setTvNameEnable(boolean enable) {
        latestId = R.id.tv_name;
        if (tv_name.isEnabled() != enable) {
            componentsAble[2] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_name, enable);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 3 visibility for tv_time, following the tv_status pattern.
     */
    public void setTvTimeVisible(int visible) {
        latestId = R.id.tv_time;
        if (tv_time.getVisibility() != visible) {
            componentsVisibility[3] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_time, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvTimeOnClickListener(View.OnClickListener onclick) {
        latestId = R.id.tv_time;
        tv_time.setOnClickListener(onclick);
    }

    public void setTvTimeOnTouchListener(View.OnTouchListener ontouch) {
        latestId = R.id.tv_time;
        tv_time.setOnTouchListener(ontouch);
    }

    /**
     * tv_time text; both null and equal text return early, and a deferred change flags slot 3.
     */
    public void setTvTimeTxt(CharSequence txt) {
        latestId = R.id.tv_time;
        if (txt == txt_tv_time) return;
        if (txt != null && txt.equals(txt_tv_time)) return;
        txt_tv_time = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_time, txt);
        } else {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }

    public void setTvTimeEnable(boolean enable) {
        latestId = R.id.tv_time;
        if (tv_time.isEnabled() != enable) {
            componentsAble[3] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_time, enable);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 4 visibility for tv_case_number, following the tv_status pattern.
     */
    public void setTvCaseNumberVisible(int visible) {
        latestId = R.id.tv_case_number;
        if (tv_case_number.getVisibility() != visible) {
            componentsVisibility[4] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_case_number, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvCaseNumberOnClickListener(View.OnClickListener onclick) {
        latestId = R.id.tv_case_number;
        tv_case_number.setOnClickListener(onclick);
    }

    public void setTvCaseNumberOnTouchListener(View.OnTouchListener ontouch) {
        latestId = R.id.tv_case_number;
        tv_case_number.setOnTouchListener(ontouch);
    }

    /**
     * Slot 4 text; during a transaction only the cache and flag change.
     */
    public void setTvCaseNumberTxt(CharSequence txt) {
        latestId = R.id.tv_case_number;
        if (txt == txt_tv_case_number) return;
        if (txt != null && txt.equals(txt_tv_case_number)) return;
        txt_tv_case_number = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_case_number, txt);
        } else {
            componentsDataChanged[4] = 1;
            dirty = true;
        }
    }

    public void setTvCaseNumberEnable(boolean enable) {
        latestId = R.id.tv_case_number;
        if (tv_case_number.isEnabled() != enable) {
            componentsAble[4] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_case_number, enable);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 5 visibility for tv_name_phone.
     */
    public void setTvNamePhoneVisible(int visible) {
        latestId = R.id.tv_name_phone;
        if (tv_name_phone.getVisibility() != visible) {
            componentsVisibility[5] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_name_phone, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvNamePhoneOnClickListener(View.OnClickListener onclick) {
        latestId = R.id.tv_name_phone;
        tv_name_phone.setOnClickListener(onclick);
    }

    public void setTvNamePhoneOnTouchListener(View.OnTouchListener ontouch) {
        latestId = R.id.tv_name_phone;
        tv_name_phone.setOnTouchListener(ontouch);
    }

    /**
     * Slot 5 text, cached in txt_tv_name_phone and compared against that cache.
     */
    public void setTvNamePhoneTxt(CharSequence txt) {
        latestId = R.id.tv_name_phone;
        if (txt == txt_tv_name_phone) return;
        if (txt != null && txt.equals(txt_tv_name_phone)) return;
        txt_tv_name_phone = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_name_phone, txt);
        } else {
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }

    public void setTvNamePhoneEnable(boolean enable) {
        latestId = R.id.tv_name_phone;
        if (tv_name_phone.isEnabled() != enable) {
            componentsAble[5] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_name_phone, enable);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 6 visibility for tv_rescue_mode_title.
     */
    public void setTvRescueModeTitleVisible(int visible) {
        latestId = R.id.tv_rescue_mode_title;
        if (tv_rescue_mode_title.getVisibility() != visible) {
            componentsVisibility[6] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_rescue_mode_title, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvRescueModeTitleOnClickListener(View.OnClickListener onclick) {
        latestId = R.id.tv_rescue_mode_title;
        tv_rescue_mode_title.setOnClickListener(onclick);
    }

    public void setTvRescueModeTitleOnTouchListener(View.OnTouchListener ontouch) {
        latestId = R.id.tv_rescue_mode_title;
        tv_rescue_mode_title.setOnTouchListener(ontouch);
    }

    /**
     * Slot 6 text; a deferred change is written by refreshViews together with componentsAble[6].
     */
    public void setTvRescueModeTitleTxt(CharSequence txt) {
        latestId = R.id.tv_rescue_mode_title;
        if (txt == txt_tv_rescue_mode_title) return;
        if (txt != null && txt.equals(txt_tv_rescue_mode_title)) return;
        txt_tv_rescue_mode_title = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_rescue_mode_title, txt);
        } else {
            componentsDataChanged[6] = 1;
            dirty = true;
        }
    }

    public void setTvRescueModeTitleEnable(boolean enable) {
        latestId = R.id.tv_rescue_mode_title;
        if (tv_rescue_mode_title.isEnabled() != enable) {
            componentsAble[6] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_rescue_mode_title, enable);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 7 visibility for tv_rescue_mode.
     */
    public void setTvRescueModeVisible(int visible) {
        latestId = R.id.tv_rescue_mode;
        if (tv_rescue_mode.getVisibility() != visible) {
            componentsVisibility[7] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_rescue_mode, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvRescueModeOnClickListener(View.OnClickListener onclick) {
        latestId = R.id.tv_rescue_mode;
        tv_rescue_mode.setOnClickListener(onclick);
    }

    public void setTvRescueModeOnTouchListener(View.OnTouchListener ontouch) {
        latestId = R.id.tv_rescue_mode;
        tv_rescue_mode.setOnTouchListener(ontouch);
    }

    /**
     * Slot 7 text, same early-return and defer rules as the other Txt setters.
     */
    public void setTvRescueModeTxt(CharSequence txt) {
        latestId = R.id.tv_rescue_mode;
        if (txt == txt_tv_rescue_mode) return;
        if (txt != null && txt.equals(txt_tv_rescue_mode)) return;
        txt_tv_rescue_mode = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_rescue_mode, txt);
        } else {
            componentsDataChanged[7] = 1;
            dirty = true;
        }
    }

    public void setTvRescueModeEnable(boolean enable) {
        latestId = R.id.tv_rescue_mode;
        if (tv_rescue_mode.isEnabled() != enable) {
            componentsAble[7] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_rescue_mode, enable);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Slot 8, the last index of the size-9 arrays, for tv_dispose visibility.
     */
    public void setTvDisposeVisible(int visible) {
        latestId = R.id.tv_dispose;
        if (tv_dispose.getVisibility() != visible) {
            componentsVisibility[8] = visible;
            if (!transaction) {
                VThelper.setViewVisible(tv_dispose, visible);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvDisposeOnClickListener(View.OnClickListener onclick) {
        latestId = R.id.tv_dispose;
        tv_dispose.setOnClickListener(onclick);
    }

    public void setTvDisposeOnTouchListener(View.OnTouchListener ontouch) {
        latestId = R.id.tv_dispose;
        tv_dispose.setOnTouchListener(ontouch);
    }

    /**
     * Slot 8 text; the final TextView handled by setTextViewById.
     */
    public void setTvDisposeTxt(CharSequence txt) {
        latestId = R.id.tv_dispose;
        if (txt == txt_tv_dispose) return;
        if (txt != null && txt.equals(txt_tv_dispose)) return;
        txt_tv_dispose = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_dispose, txt);
        } else {
            componentsDataChanged[8] = 1;
            dirty = true;
        }
    }

    /**
     * Slot 8 enabled state; shares flag slot 8 with the text setter above.
     */
    public void setTvDisposeEnable(boolean enable) {
        latestId = R.id.tv_dispose;
        if (tv_dispose.isEnabled() != enable) {
            componentsAble[8] = enable ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_dispose, enable);
            } else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }

    public void setAdapterById(ParcelableListAdapter adapter, int id) {

    }

    public void setRadioGroupSelected(int which, int id) {

    }

    public void setRadioGroupSelected(View checkView, int id) {

    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {

    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> results, int id) {

    }

    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {

    }

    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {

    }

    public Object getAdapterDataFromPosById(int position, int id) {
        return null;
    }

    public boolean isExistAdapterById(int id) {
        return false;
    }

    /**
     * Routes a String to the Txt setter for the matching TextView id, so it gets the same equality
     * check and transaction handling. iv_icon has no branch, and any id not listed is ignored
     * without error.
     */
    public void setTextViewById(String txt, int id) {
        if (id == R.id.tv_status) {
            setTvStatusTxt(txt);
            return;
        }
        if (id == R.id.tv_name) {
            setTvNameTxt(txt);
            return;
        }
        if (id == R.id.tv_time) {
            setTvTimeTxt(txt);
            return;
        }
        if (id == R.id.tv_case_number) {
            setTvCaseNumberTxt(txt);
            return;
        }
        if (id == R.id.tv_name_phone) {
            setTvNamePhoneTxt(txt);
            return;
        }
        if (id == R.id.tv_rescue_mode_title) {
            setTvRescueModeTitleTxt(txt);
            return;
        }
        if (id == R.id.tv_rescue_mode) {
            setTvRescueModeTxt(txt);
            return;
        }
        if (id == R.id.tv_dispose) {
            setTvDisposeTxt(txt);
            return;
        }

    }

    /**
     * Covers all nine ids, iv_icon last; an unmatched id does nothing. Each branch returns so at
     * most one setter runs per call.
     */
    public void setViewVisibleById(int visible, int id) {
        if (id == R.id.tv_status) {
            setTvStatusVisible(visible);
            return;
        }
        if (id == R.id.tv_name) {
            setTvNameVisible(visible);
            return;
        }
        if (id == R.id.tv_time) {
            setTvTimeVisible(visible);
            return;
        }
        if (id == R.id.tv_case_number) {
            setTvCaseNumberVisible(visible);
            return;
        }
        if (id == R.id.tv_name_phone) {
            setTvNamePhoneVisible(visible);
            return;
        }
        if (id == R.id.tv_rescue_mode_title) {
            setTvRescueModeTitleVisible(visible);
            return;
        }
        if (id == R.id.tv_rescue_mode) {
            setTvRescueModeVisible(visible);
            return;
        }
        if (id == R.id.tv_dispose) {
            setTvDisposeVisible(visible);
            return;
        }

        // Reached only after the eight TextView ids have been tested; this setter compares with
        // the cache during a transaction, unlike the others.
        if (id == R.id.iv_icon) {
            setIvIconVisible(visible);
            return;
        }

    }

    /**
     * Same routing as setViewVisibleById but for enabled state, again covering all nine ids and
     * ignoring unknown ones.
     */
    public void setViewEnableById(boolean enable, int id) {
        if (id == R.id.tv_status) {
            setTvStatusEnable(enable);
            return;
        }
        if (id == R.id.tv_name) {
            setTvNameEnable(enable);
            return;
        }
        if (id == R.id.tv_time) {
            setTvTimeEnable(enable);
            return;
        }
        if (id == R.id.tv_case_number) {
            setTvCaseNumberEnable(enable);
            return;
        }
        if (id == R.id.tv_name_phone) {
            setTvNamePhoneEnable(enable);
            return;
        }
        if (id == R.id.tv_rescue_mode_title) {
            setTvRescueModeTitleEnable(enable);
            return;
        }
        if (id == R.id.tv_rescue_mode) {
            setTvRescueModeEnable(enable);
            return;
        }
        if (id == R.id.tv_dispose) {
            setTvDisposeEnable(enable);
            return;
        }

        if (id == R.id.iv_icon) {
            setIvIconEnable(enable);
            return;
        }

    }

    /**
     * Posts the replay to the UI thread, so it can be called from a background thread after
     * setters ran there. It does not change transaction; callers switch that off themselves with
     * setTransaction.
     */
    public void refreshViews(final Activity activity) {
        activity.runOnUiThread(new Runnable() {
            public void run() {
                // When no setter marked anything since the last refresh, dirty is false and the
                // runnable exits without touching any view.
                while (dirty) {
                    // Cleared before the pass rather than after: if a setter on another thread
                    // raises dirty while this pass runs, the loop makes one more pass instead of
                    // losing that change.
                    dirty = false;
                    // Visibility is applied only when cache and view differ, which also catches
                    // changes made by setters that did not set a per-view flag.
                    if (iv_icon.getVisibility() != componentsVisibility[0]) {
                        iv_icon.setVisibility(componentsVisibility[0]);
                    }
                    // Only the enabled state is replayed for iv_icon; it has no cached text.
                    if (componentsDataChanged[0] == 1) {
                        iv_icon.setEnabled(componentsAble[0] == 1);
                        componentsDataChanged[0] = 0;
                    }
                    if (tv_status.getVisibility() != componentsVisibility[1]) {
                        tv_status.setVisibility(componentsVisibility[1]);
                    }
                    // Text and enabled state are written together under one flag, then the flag is
                    // cleared so the next pass skips this view unless a setter flags it again.
                    if (componentsDataChanged[1] == 1) {
                        tv_status.setText(txt_tv_status);
                        tv_status.setEnabled(componentsAble[1] == 1);
                        componentsDataChanged[1] = 0;
                    }
                    if (tv_name.getVisibility() != componentsVisibility[2]) {
                        tv_name.setVisibility(componentsVisibility[2]);
                    }
                    if (componentsDataChanged[2] == 1) {
                        tv_name.setText(txt_tv_name);
                        tv_name.setEnabled(componentsAble[2] == 1);
                        componentsDataChanged[2] = 0;
                    }
                    if (tv_time.getVisibility() != componentsVisibility[3]) {
                        tv_time.setVisibility(componentsVisibility[3]);
                    }
                    if (componentsDataChanged[3] == 1) {
                        tv_time.setText(txt_tv_time);
                        tv_time.setEnabled(componentsAble[3] == 1);
                        componentsDataChanged[3] = 0;
                    }
                    if (tv_case_number.getVisibility() != componentsVisibility[4]) {
                        tv_case_number.setVisibility(componentsVisibility[4]);
                    }
                    if (componentsDataChanged[4] == 1) {
                        tv_case_number.setText(txt_tv_case_number);
                        tv_case_number.setEnabled(componentsAble[4] == 1);
                        componentsDataChanged[4] = 0;
                    }
                    if (tv_name_phone.getVisibility() != componentsVisibility[5]) {
                        tv_name_phone.setVisibility(componentsVisibility[5]);
                    }
                    if (componentsDataChanged[5] == 1) {
                        tv_name_phone.setText(txt_tv_name_phone);
                        tv_name_phone.setEnabled(componentsAble[5] == 1);
                        componentsDataChanged[5] = 0;
                    }
                    if (tv_rescue_mode_title.getVisibility() != componentsVisibility[6]) {
                        tv_rescue_mode_title.setVisibility(componentsVisibility[6]);
                    }
                    if (componentsDataChanged[6] == 1) {
                        tv_rescue_mode_title.setText(txt_tv_rescue_mode_title);
                        tv_rescue_mode_title.setEnabled(componentsAble[6] == 1);
                        componentsDataChanged[6] = 0;
                    }
                    if (tv_rescue_mode.getVisibility() != componentsVisibility[7]) {
                        tv_rescue_mode.setVisibility(componentsVisibility[7]);
                    }
                    if (componentsDataChanged[7] == 1) {
                        tv_rescue_mode.setText(txt_tv_rescue_mode);
                        tv_rescue_mode.setEnabled(componentsAble[7] == 1);
                        componentsDataChanged[7] = 0;
                    }
                    if (tv_dispose.getVisibility() != componentsVisibility[8]) {
                        tv_dispose.setVisibility(componentsVisibility[8]);
                    }
                    if (componentsDataChanged[8] == 1) {
                        tv_dispose.setText(txt_tv_dispose);
                        tv_dispose.setEnabled(componentsAble[8] == 1);
                        componentsDataChanged[8] = 0;
                    }

                }
            }
        });
    }

    /**
     * Setting true starts deferring; setting false only affects later setters, it does not flush
     * changes already pending, which still need refreshViews.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
    }

    /**
     * Reports the current mode, which decides whether setters write to views immediately or only
     * to the caches.
     */
    public boolean getTransaction() {
        return this.transaction;
    }
}

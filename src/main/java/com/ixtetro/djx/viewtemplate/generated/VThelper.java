/*
 * Applies view, adapter and fragment changes so that callers on any thread can update the UI. Most
 * helpers compare the current thread with the main looper's thread. On the main thread the change
 * runs at once. Otherwise it is wrapped in a Runnable and posted to the shared main-thread
 * Handler, so it runs later and the call returns before it takes effect. The two fragment helpers
 * make no thread check; each builds one transaction that shows a single fragment and hides the
 * rest.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentTransaction;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.Adapter;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Misc functions related to view tools.
 * <p/>
 * Thread-Safe.
 */
public class VThelper {
    /**
     * Shared by every posting helper and bound to the main looper, so each posted Runnable runs on
     * the UI thread in the order it was posted.
     */
    private static final Handler H = new Handler(Looper.getMainLooper());

    /**
     * Change the Radio Group's selected radio button.
     *
     * @param candidates the button array in this group.
     * @param idx        the index of the button to be set.
     */
    public static void setRadioGroupCheck(final RadioButton[] candidates, final int idx) {
        // On the main thread the buttons are updated synchronously. An index outside the array,
        // for example -1, never matches i, so every button ends up unchecked.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            for (int i = 0; i < candidates.length; i++) {
                candidates[i].setChecked(i == idx);
            }
        } else {
            // Off the main thread the same loop is deferred to the UI thread, and the caller does
            // not wait for it to run.
            H.post(new Runnable() {
                @Override
                public void run() {
                    for (int i = 0; i < candidates.length; i++) {
                        candidates[i].setChecked(i == idx);
                    }
                }
            });
        }
    }

    /**
     * Shows fragments[index] and hides every other fragment in one transaction on the platform
     * fragment manager. If the target is already visible it returns without a transaction, so
     * repeated calls with the same index do nothing. The index must lie within the array.
     */
    public static void setFragmentVisible(Fragment[] fragments, int index, Activity activity) {
        if (!fragments[index].isHidden()) return;
        FragmentTransaction tx = activity.getFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            Fragment f = fragments[i];
            if (i == index) {
                tx.show(f);
            } else {
                tx.hide(f);
            }
        }
        // commit schedules the transaction rather than applying it immediately.
        tx.commit();
    }
    /**
     * Same as the platform overload but for support-library fragments, using the
     * FragmentActivity's support fragment manager.
     */
    public static void setFragmentVisible(android.support.v4.app.Fragment[] fragments, int index, FragmentActivity activity) {
        if (!fragments[index].isHidden()) return;
        android.support.v4.app.FragmentTransaction tx = activity.getSupportFragmentManager().beginTransaction();
        for (int i = 0; i < fragments.length; i++) {
            android.support.v4.app.Fragment f = fragments[i];
            if (i == index) {
                tx.show(f);
            } else {
                tx.hide(f);
            }
        }
        tx.commit();
    }

    public static void setViewVisible(final View v, final int visibility) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            v.setVisibility(visibility);
        } else {
            H.post(new Runnable() {
                @Override
                public void run() {
                    v.setVisibility(visibility);
                }
            });
        }
    }

    public static void setTextViewTxt(final TextView tv, final CharSequence s) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            tv.setText(s);
        } else {
            H.post(new Runnable() {
                @Override
                public void run() {
                    tv.setText(s);
                }
            });
        }
    }

    /**
     * Assigning the adapter follows the same main-thread-or-post rule. A posted call attaches the
     * adapter only when the UI thread reaches it.
     */
    public static void setAdapterViewData(final AdapterView av, final Adapter adapter) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            av.setAdapter(adapter);
        } else {
            H.post(new Runnable() {
                @Override
                public void run() {
                    av.setAdapter(adapter);
                }
            });
        }
    }

    /**
     * For Adapters, we also need to notify change.  -- Special method
     * @param adapter
     * @param data
     */
    public static void setAdapterData(final ParcelableListAdapter adapter, final ArrayList data) {
        // The adapter is cast to BaseAdapter for the notification, so it must extend BaseAdapter.
        // setData runs before notifyDataSetChanged so that the attached view redraws from the new
        // list.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            adapter.setData(data);
            ((BaseAdapter)adapter).notifyDataSetChanged();
        } else {
            H.post(new Runnable() {
                @Override
                public void run() {
                    adapter.setData(data);
                    ((BaseAdapter)adapter).notifyDataSetChanged();
                }
            });
        }
    }

    public static void setImageDrawable(final ImageView iv, final Drawable d) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            iv.setImageDrawable(d);
        } else {
            H.post(new Runnable() {
                @Override
                public void run() {
                    iv.setImageDrawable(d);
                }
            });
        }
    }

    public static void setViewEnabled(final View v, final boolean able) {
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            v.setEnabled(able);
        } else {
            H.post(new Runnable() {
                @Override
                public void run() {
                    v.setEnabled(able);
                }
            });
        }
    }

}

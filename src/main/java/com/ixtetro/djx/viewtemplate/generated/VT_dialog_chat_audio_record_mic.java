/*
 * Mirrors the two views of the audio-record dialog layout, the voice-size image and the hint text.
 * Every change goes through a setter that either applies it to the view at once or, while a
 * transaction is open, stores it and marks the template dirty. initViews must run first: it looks
 * up both views and seeds the per-slot visibility and enabled arrays from their current state, and
 * the setters read those views and arrays. The by-id methods send a resource id to the matching
 * setter and ignore other ids. refreshViews posts refresh to the UI thread, which copies the
 * stored values onto the views.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * ViewTemplate for R.layout.dialog_chat_audio_record_mic
 *
 */
public class VT_dialog_chat_audio_record_mic {

    
    /**
     * In a transaction, views aren't updated until refreshViews is called.
     */
    private boolean transaction = false;
    /**
     * Slot 0 is mic_voice_size and slot 1 is tv_hint_content in all three arrays. They are
     * allocated only by initViews(View), so it must run before the setters or refresh use them.
     */
    private int[] componentsVisibility;
    /**
     * Per-slot flag, set to 1 when an enabled or text change made inside a transaction is waiting
     * for refresh. Visibility doesn't use it, because refresh compares visibility with the view
     * directly.
     */
    private int[] componentsDataChanged;
    /**
     * Stored enabled state per slot, 1 for enabled and 0 for disabled, which refresh turns back
     * into a boolean.
     */
    private int[] componentsAble;
    private Fragment[] fragments = new Fragment[0];
    
    
    /**
     * Set by setters that store a change during a transaction and cleared at the start of each
     * refresh pass. It is volatile so the loop on the UI thread sees a write made on another
     * thread.
     */
    private volatile boolean dirty;
    public boolean ready = false;
    
    private int latestId = 0;
    
    /**
     * Takes the root of an inflated dialog_chat_audio_record_mic layout. Both ids must resolve
     * under it, because each lookup is cast and dereferenced at once. A repeat call reallocates
     * the arrays, which drops any pending data-changed flags, and reseeds them from the views.
     */
    public void initViews(View view) {
        componentsVisibility = new int[2];
        componentsDataChanged = new int[2];
        componentsAble = new int[2];
        
        mic_voice_size = (ImageView) view.findViewById(R.id.mic_voice_size);
        componentsVisibility[0] = mic_voice_size.getVisibility();
        componentsAble[0] = mic_voice_size.isEnabled() ? 1 : 0;
        
        tv_hint_content = (TextView) view.findViewById(R.id.tv_hint_content);
        componentsVisibility[1] = tv_hint_content.getVisibility();
        componentsAble[1] = tv_hint_content.isEnabled() ? 1 : 0;
        // Caches the current text so setTvHintContentTxt can skip a value equal to what is already
        // shown.
        txt_tv_hint_content = tv_hint_content.getText();
        
        ready = true;
    }
    
    /**
     * Searches the whole window from its decor view, so both ids must be in the activity's current
     * content.
     */
    public void initViews(Activity activity) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        
        initViews(view);
        
        ready = false;
        
        ready = true;
        
    }
    
    public ImageView mic_voice_size;
    public TextView tv_hint_content;
    
    /**
     * Takes a View visibility constant. Example: inside a transaction with the view VISIBLE,
     * passing View.GONE stores 8 in slot 0 and sets dirty; the view stays VISIBLE until refresh
     * compares the two and applies 8.
     */
    public void setMicVoiceSizeVisible(int value) {
        latestId = R.id.mic_voice_size;
        // The check uses both the view's current visibility and the stored value, so a value is
        // skipped only when it matches both.
        if (mic_voice_size.getVisibility() != value || componentsVisibility[0] != value) {
        componentsVisibility[0] = value;
        if (!transaction) {
            VThelper.setViewVisible(mic_voice_size, value);
        } else {
            dirty = true;
        }}
    }
    
    /**
     * Outside a transaction the view changes at once. Inside one, the stored 1 or 0 and slot 0's
     * data-changed flag wait for refresh to call setEnabled.
     */
    public void setMicVoiceSizeEnable(boolean enabled) {
        latestId = R.id.mic_voice_size;
        if (mic_voice_size.isEnabled() != enabled || componentsAble[0] != (enabled ? 1 : 0)) {
        componentsAble[0] = enabled ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(mic_voice_size, enabled);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }}
    }
    
    /**
     * The skip test reads only the view's current visibility, not slot 1. A call whose value
     * equals the view's visibility returns without touching slot 1, even if a different value is
     * pending there.
     */
    public void setTvHintContentVisible(int value) {
        latestId = R.id.tv_hint_content;
        if (tv_hint_content.getVisibility() != value) {
        componentsVisibility[1] = value;
        if (!transaction) {
            VThelper.setViewVisible(tv_hint_content, value);
        } else {
            dirty = true;
        }}
    }
    
    /**
     * Listeners are set on the view directly, with no transaction or refresh step.
     */
    public void setTvHintContentOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_hint_content;
        tv_hint_content.setOnClickListener(listener);
    }
    
    public void setTvHintContentOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_hint_content;
        tv_hint_content.setOnTouchListener(listener);
    }

    
    /**
     * Text last passed in or read at initViews. Refresh writes this field, not any argument, so
     * the newest value set inside a transaction is the one shown.
     */
    private CharSequence txt_tv_hint_content;
    public void setTvHintContentTxt(CharSequence value) {
        latestId = R.id.tv_hint_content;
        // Reference equality first covers null against null; equals then catches distinct but
        // equal text. A null that differs from the cache is still stored and applied.
        if (value == txt_tv_hint_content) { return; }
        if (value != null && value.equals(txt_tv_hint_content)) { return; }
        txt_tv_hint_content = value;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_hint_content, value);
        } else {
            // Slot 1's flag is shared with setTvHintContentEnable, so refresh re-applies both the
            // cached text and the stored enabled state when either one changed.
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    public void setTvHintContentEnable(boolean enabled) {
        latestId = R.id.tv_hint_content;
        if (tv_hint_content.isEnabled() != enabled || componentsAble[1] != (enabled ? 1 : 0)) {
        componentsAble[1] = enabled ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_hint_content, enabled);
        } else {
            componentsDataChanged[1] = 1;
            dirty = true;
        }}
    }
    
    // SetTextView
    public void setTextViewById(String value, int id) {
        // Only tv_hint_content takes text by id; any other id changes nothing.
        if (id == R.id.tv_hint_content) {
            setTvHintContentTxt(value);
            return;
        }
    }

    // LayoutOnClickListener
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
    }

    // LayoutOnTouchListener
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
    }

    // OnCheckStateChangeListener
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
    }
    
    // SetViewVisible
    public void setViewVisibleById(int value, int id) {
        if (id == R.id.tv_hint_content) {
            setTvHintContentVisible(value);
            return;
        }
        if (id == R.id.mic_voice_size) {
            setMicVoiceSizeVisible(value);
            return;
        }
    }
    
    // SetViewAble
    public void setViewEnableById(boolean value, int id) {
        if (id == R.id.tv_hint_content) {
            setTvHintContentEnable(value);
            return;
        }
        if (id == R.id.mic_voice_size) {
            setMicVoiceSizeEnable(value);
            return;
        }
    }
    
    /**
     * Can be called from any thread. The work is queued with runOnUiThread, which runs it at once
     * if already on the UI thread. It does not end the transaction.
     */
    public void refreshViews(Activity activity){
        final Activity activityObj = activity;
        activityObj.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(activityObj);
            }
        });
    }
    // Applies the values stored during a transaction to the views.
    private void refresh(Activity activity) {
        // Repeats while dirty, so a change stored by another thread during a pass gets one more
        // pass. Outside a transaction the setters leave dirty alone, and the loop then has nothing
        // new to apply.
        while (dirty) {
            dirty = false;
            // Visibility is compared with the view directly, so it needs no flag, and an unchanged
            // value costs no setVisibility call.
            if (mic_voice_size.getVisibility() != componentsVisibility[0]) {
                mic_voice_size.setVisibility(componentsVisibility[0]);
            }
            if (tv_hint_content.getVisibility() != componentsVisibility[1]) {
                tv_hint_content.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[0] == 1) {
                mic_voice_size.setEnabled(componentsAble[0] == 1);
                componentsDataChanged[0] = 0;
            }
            if (componentsDataChanged[1] == 1) {
                tv_hint_content.setText(txt_tv_hint_content);
                tv_hint_content.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
        }
    }
    
    /**
     * Only switches the mode. Values stored while it was true stay pending until refreshViews
     * runs, even after it is set back to false.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        
    }    
    
    public boolean getTransaction() {
        return transaction;
        
    }

    /**
     * The adapter and radio-group methods here have no target in this template: the lookups return
     * null or false, and the setters do nothing.
     */
    public Object getAdapterDataFromPosById(int position, int id) {
        return null;
    }

    public boolean isExistAdapterById(int id) {
        return false;
    }

    public void setAdapterById(ParcelableListAdapter adapter, int id) {
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> list, int id) {
    }

    public void setRadioGroupSelected(int index, int id) {
    }

    public void setRadioGroupSelected(View view, int id) {
    }
}

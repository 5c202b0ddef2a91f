/*
 * Wraps one image view and three text views of a dialog layout, with setters for visibility,
 * enabled state, text and listeners. initViews must run first to find the views and copy their
 * visibility, enabled state and, for the text views, text into buffers indexed 0 for iv_voice and
 * 1 to 3 for tv_title, tv_hint and tv_iflytek_hint. While setTransaction(true) is in effect, the
 * setters only update these buffers and set dirty. refreshViews later posts refresh to the UI
 * thread, which copies them onto the views.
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

public class VT_dlg_speech_input {
    
    /**
     * Visibility per slot, 0 iv_voice, 1 tv_title, 2 tv_hint, 3 tv_iflytek_hint; setters update it
     * outside a transaction too.
     */
    private int[] componentsVisibility;
    /**
     * A slot set to 1 tells refresh to rewrite that view's enabled state and, for slots 1 to 3,
     * its text; refresh resets it to 0.
     */
    private int[] componentsDataChanged;
    private int[] componentsAble;
    private Fragment[] fragments;
    
    public boolean ready = false;
    
    /**
     * Slot 0. It has no text buffer, so only its visibility and enabled state are managed, and it
     * has no listener setters here.
     */
    public
    ImageView iv_voice;
    
    public
    TextView tv_title;
    private CharSequence txt_tv_title;
    public
    TextView tv_hint;
    private CharSequence txt_tv_hint;
    public
    TextView tv_iflytek_hint;
    private CharSequence txt_tv_iflytek_hint;
    
    
    public VT_dlg_speech_input() {
        fragments = new Fragment[0];
        componentsVisibility = new int[4];
        componentsDataChanged = new int[componentsVisibility.length];
        componentsAble = new int[componentsDataChanged.length];
    }
    
    /**
     * Slot 0 is filled from the image view without reading any text. A null lookup result for any
     * id throws on the next call.
     */
    public void initViews(View source) {
        
        iv_voice = (ImageView) source.findViewById(R.id.iv_voice);
        componentsVisibility[0] = iv_voice.getVisibility();
        componentsAble[0] = (iv_voice.isEnabled() ? 1 : 0);
        
        tv_title = (TextView) source.findViewById(R.id.tv_title);
        componentsVisibility[1] = tv_title.getVisibility();
        componentsAble[1] = (tv_title.isEnabled() ? 1 : 0);
        txt_tv_title =  tv_title.getText();
        
        tv_hint = (TextView) source.findViewById(R.id.tv_hint);
        componentsVisibility[2] = tv_hint.getVisibility();
        componentsAble[2] = (tv_hint.isEnabled() ? 1 : 0);
        txt_tv_hint =  tv_hint.getText();
        
        tv_iflytek_hint = (TextView) source.findViewById(R.id.tv_iflytek_hint);
        componentsVisibility[3] = tv_iflytek_hint.getVisibility();
        componentsAble[3] = (tv_iflytek_hint.isEnabled() ? 1 : 0);
        txt_tv_iflytek_hint =  tv_iflytek_hint.getText();
        
        ready = true;
    }
    
    public void initViews(Activity source) {
        initViews(source.getWindow().getDecorView());
        ready = false;
        ready = true;
    }
    
    
    private int latestId;
    
    
    
    /**
     * visiable takes View.VISIBLE, INVISIBLE or GONE and is compared with what the view shows now,
     * or inside a transaction with the buffered value. Outside a transaction the view changes at
     * once. Inside one, only componentsVisibility changes until refresh runs.
     */
    public void setIvVoiceVisible(int visiable) {
        latestId = R.id.iv_voice;
        // Example: inside a transaction slot 0 holds GONE while the view is still VISIBLE; a GONE
        // request returns here, but a VISIBLE one passes, resets the buffer, and refresh leaves
        // the view visible.
        if ((transaction ? componentsVisibility[0] : iv_voice.getVisibility()) == visiable) {
            return ;
        }
        componentsVisibility[0] = visiable;
        if (!transaction) {
            VThelper.setViewVisible(iv_voice, visiable);
        } else {
            dirty = true;
        }
    }
    
    
    
    
    
    
    public void setIvVoiceEnable(boolean enable) {
        latestId = R.id.iv_voice;
        // Compares with the live view even inside a transaction; a marked slot 0 makes refresh
        // call only setEnabled, since there is no text.
        if (iv_voice.isEnabled() == enable) {
            return ;
        }
        componentsAble[0] = (enable ? 1 : 0);
        if (!transaction) {
            VThelper.setViewEnabled(iv_voice, enable);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }
    
    public void setTvTitleVisible(int visiable) {
        latestId = R.id.tv_title;
        if (tv_title.getVisibility() == visiable) {
            return ;
        }
        componentsVisibility[1] = visiable;
        if (!transaction) {
            VThelper.setViewVisible(tv_title, visiable);
        } else {
            dirty = true;
        }
    }
    
    
    
    public void setTvTitleOnClickListener(View.OnClickListener l) {
        latestId = R.id.tv_title;
        tv_title.setOnClickListener(l);
    }
    
    
    public void setTvTitleOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.tv_title;
        tv_title.setOnTouchListener(l);
    }
    
    
    
    
    public void setTvTitleTxt(CharSequence txt) {
        latestId = R.id.tv_title;
        // Skips when the new text is the same object or an equal one; a null txt differs from
        // non-null stored text and is stored and shown.
        if (txt == txt_tv_title) {
            return ;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_title)) {
                return ;
            }
        }
        txt_tv_title = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_title, txt);
        } else {
            // Marking slot 1 also makes refresh rewrite tv_title's enabled state from
            // componentsAble[1].
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    
    public void setTvTitleEnable(boolean enable) {
        latestId = R.id.tv_title;
        // Inside a transaction the comparison uses the buffered componentsAble[1], outside it the
        // view's own state, so repeated buffered calls see each other's values.
        if ((transaction ? componentsAble[1] == 1 : tv_title.isEnabled()) == enable) {
            return ;
        }
        componentsAble[1] = (enable ? 1 : 0);
        if (!transaction) {
            VThelper.setViewEnabled(tv_title, enable);
        } else {
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    
    public void setTvHintVisible(int visiable) {
        latestId = R.id.tv_hint;
        // Compares with the live view only, not with componentsVisibility[2].
        if (tv_hint.getVisibility() == visiable) {
            return ;
        }
        componentsVisibility[2] = visiable;
        if (!transaction) {
            VThelper.setViewVisible(tv_hint, visiable);
        } else {
            dirty = true;
        }
    }
    
    
    
    public void setTvHintOnClickListener(View.OnClickListener l) {
        latestId = R.id.tv_hint;
        tv_hint.setOnClickListener(l);
    }
    
    
    public void setTvHintOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.tv_hint;
        tv_hint.setOnTouchListener(l);
    }
    
    
    
    
    public void setTvHintTxt(CharSequence txt) {
        latestId = R.id.tv_hint;
        if (txt == txt_tv_hint) {
            return ;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_hint)) {
                return ;
            }
        }
        txt_tv_hint = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_hint, txt);
        } else {
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }
    
    public void setTvHintEnable(boolean enable) {
        latestId = R.id.tv_hint;
        if (tv_hint.isEnabled() == enable) {
            return ;
        }
        componentsAble[2] = (enable ? 1 : 0);
        if (!transaction) {
            VThelper.setViewEnabled(tv_hint, enable);
        } else {
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }
    
    public void setTvIflytekHintVisible(int visiable) {
        latestId = R.id.tv_iflytek_hint;
        if (tv_iflytek_hint.getVisibility() == visiable) {
            return ;
        }
        componentsVisibility[3] = visiable;
        if (!transaction) {
            VThelper.setViewVisible(tv_iflytek_hint, visiable);
        } else {
            dirty = true;
        }
    }
    
    
    
    public void setTvIflytekHintOnClickListener(View.OnClickListener l) {
        latestId = R.id.tv_iflytek_hint;
        tv_iflytek_hint.setOnClickListener(l);
    }
    
    
    public void setTvIflytekHintOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.tv_iflytek_hint;
        tv_iflytek_hint.setOnTouchListener(l);
    }
    
    
    
    
    public void setTvIflytekHintTxt(CharSequence txt) {
        latestId = R.id.tv_iflytek_hint;
        if (txt == txt_tv_iflytek_hint) {
            return ;
        }
        if (txt != null) {
            if (txt.equals(txt_tv_iflytek_hint)) {
                return ;
            }
        }
        txt_tv_iflytek_hint = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_iflytek_hint, txt);
        } else {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }
    
    public void setTvIflytekHintEnable(boolean enable) {
        latestId = R.id.tv_iflytek_hint;
        if (tv_iflytek_hint.isEnabled() == enable) {
            return ;
        }
        componentsAble[3] = (enable ? 1 : 0);
        if (!transaction) {
            VThelper.setViewEnabled(tv_iflytek_hint, enable);
        } else {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }
    
    
    
    
    /**
     * Only the three text views are routed; an iv_voice id, like any unknown id, does nothing.
     */
    public void setTextViewById(String txt, int id) {
        if (id == R.id.tv_title) {
            setTvTitleTxt(txt);
            return ;
        }
        if (id == R.id.tv_hint) {
            setTvHintTxt(txt);
            return ;
        }
        if (id == R.id.tv_iflytek_hint) {
            setTvIflytekHintTxt(txt);
            return ;
        }
    }
    
    

    /**
     * Routes all four views including iv_voice; the int must be a View visibility constant, and
     * other ids are ignored.
     */
    public void setViewVisibleById(int visible, int id){
        if (id == R.id.tv_title) {
            setTvTitleVisible(visible);
            return ;
        }
        if (id == R.id.tv_hint) {
            setTvHintVisible(visible);
            return ;
        }
        if (id == R.id.tv_iflytek_hint) {
            setTvIflytekHintVisible(visible);
            return ;
        }
        if (id == R.id.iv_voice) {
            setIvVoiceVisible(visible);
            return ;
        }
    }
    
    

    public void setViewEnableById(boolean enable, int id){
        if (id == R.id.tv_title) {
            setTvTitleEnable(enable);
            return ;
        }
        if (id == R.id.tv_hint) {
            setTvHintEnable(enable);
            return ;
        }
        if (id == R.id.tv_iflytek_hint) {
            setTvIflytekHintEnable(enable);
            return ;
        }
        if (id == R.id.iv_voice) {
            setIvVoiceEnable(enable);
            return ;
        }
    }
    
    
    
    /**
     * No radio group, list or layout container is wrapped here, so these id-based methods do
     * nothing and the adapter queries return false or null.
     */
    public void setRadioGroupSelected(View view , int index) {
    }
    
    public void setRadioGroupSelected(int id, int index) {
    }
    
    
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
    }
    
    
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
    }
    
    
    
    
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
    }
    
    
    
    public boolean isExistAdapterById(int id){
        return false;
    }
    public void setAdapterDataById(ArrayList<? extends Parcelable> datas, int id) {
    }
    public void setAdapterById(ParcelableListAdapter adapter, int id) {
    }
    public Object getAdapterDataFromPosById(int pos, int id) {
        return null;
    }
    
    public void refreshViews(final Activity source) {
        // The views are changed only inside the posted task, so this may be called from any
        // thread.
        source.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(source);
            }
        });
    }
    
    
    /**
     * volatile, so a write made on one thread is seen by the loop running on the UI thread.
     */
    private volatile boolean dirty;
    // Applies the values buffered while a transaction was open.
    private void refresh(Activity source){
        // Clearing dirty before the pass means a flag raised during the pass causes another pass;
        // with nothing buffered, the loop exits at once.
        while(dirty){
            dirty = false;
            // Visibility is compared on every pass, independent of componentsDataChanged.
            if (iv_voice.getVisibility() != componentsVisibility[0]) {
                iv_voice.setVisibility(componentsVisibility[0]);
            }
            // For the image view, a marked slot rewrites only the enabled state.
            if (componentsDataChanged[0] == 1) {
                iv_voice.setEnabled(componentsAble[0] == 1);
                componentsDataChanged[0] = 0;
            }
            if (tv_title.getVisibility() != componentsVisibility[1]) {
                tv_title.setVisibility(componentsVisibility[1]);
            }
            // Text and enabled state are written together, then the slot is cleared so a further
            // pass skips them.
            if (componentsDataChanged[1] == 1) {
                tv_title.setText(txt_tv_title);
                tv_title.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (tv_hint.getVisibility() != componentsVisibility[2]) {
                tv_hint.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                tv_hint.setText(txt_tv_hint);
                tv_hint.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (tv_iflytek_hint.getVisibility() != componentsVisibility[3]) {
                tv_iflytek_hint.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                tv_iflytek_hint.setText(txt_tv_iflytek_hint);
                tv_iflytek_hint.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            
        }
    }
    
    private boolean transaction = false;
    
     /**
      * Turning the mode off does not apply what was buffered; refreshViews must still be called.
      */
     public void setTransaction(boolean in) {
        transaction = in;
    }
    
    public boolean getTransaction() {
        return transaction;
    }
}

/*
 * Wraps four text views of a dialog layout so callers can change their visibility, text, enabled
 * state and listeners through one object. initViews must run first: it finds the views and copies
 * each one's visibility, enabled flag and text into buffers indexed 0 to 3. Each setter either
 * writes straight to the view or, while setTransaction(true) is in effect, only updates those
 * buffers and raises dirty. refreshViews then posts refresh to the UI thread, which copies the
 * buffers onto the views; closing the transaction alone applies nothing.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

public class VT_dlg_share {
    
    /**
     * Visibility buffer, one slot per view: 0 share_weixin, 1 share_moments, 2 share_weibo, 3
     * cancel_share. Setters write it outside a transaction too, so it tracks the last requested
     * value.
     */
    private int[] componentsVisibility;
    /**
     * A slot is set to 1 when its text or enabled state changed inside a transaction; refresh then
     * rewrites both text and enabled state of that view and resets the slot to 0. Visibility
     * changes do not use it.
     */
    private int[] componentsDataChanged;
    /**
     * Enabled state per slot stored as 1 or 0; refresh turns it back into a boolean with == 1.
     */
    private int[] componentsAble;
    private Fragment[] fragments;
    
    /**
     * Set once initViews has looked up the four views; every setter dereferences those view
     * fields, so none may run before initViews.
     */
    public boolean ready = false;
    
    public
    TextView share_weixin;
    /**
     * Last text given to share_weixin, seeded from the view in initViews; setShareWeixinTxt
     * compares against it to skip repeats, and refresh writes it to the view.
     */
    private CharSequence txt_share_weixin;
    public
    TextView share_moments;
    private CharSequence txt_share_moments;
    public
    TextView share_weibo;
    private CharSequence txt_share_weibo;
    public
    TextView cancel_share;
    private CharSequence txt_cancel_share;
    
    
    /**
     * All three buffers have length 4, one slot per wrapped view; the slots stay 0 until initViews
     * reads the real values.
     */
    public VT_dlg_share() {
        fragments = new Fragment[0];
        componentsVisibility = new int[4];
        componentsDataChanged = new int[componentsVisibility.length];
        componentsAble = new int[componentsDataChanged.length];
    }
    
    /**
     * Seeds the buffers from the views' current state, so the first setter call compares against
     * what the layout shows. If an id is not in this hierarchy, findViewById returns null and the
     * getVisibility call right after it throws.
     */
    public void initViews(View source) {
        
        share_weixin = (TextView) source.findViewById(R.id.share_weixin);
        componentsVisibility[0] = share_weixin.getVisibility();
        componentsAble[0] = (share_weixin.isEnabled() ? 1 : 0);
        txt_share_weixin =  share_weixin.getText();
        
        share_moments = (TextView) source.findViewById(R.id.share_moments);
        componentsVisibility[1] = share_moments.getVisibility();
        componentsAble[1] = (share_moments.isEnabled() ? 1 : 0);
        txt_share_moments =  share_moments.getText();
        
        share_weibo = (TextView) source.findViewById(R.id.share_weibo);
        componentsVisibility[2] = share_weibo.getVisibility();
        componentsAble[2] = (share_weibo.isEnabled() ? 1 : 0);
        txt_share_weibo =  share_weibo.getText();
        
        cancel_share = (TextView) source.findViewById(R.id.cancel_share);
        componentsVisibility[3] = cancel_share.getVisibility();
        componentsAble[3] = (cancel_share.isEnabled() ? 1 : 0);
        txt_cancel_share =  cancel_share.getText();
        
        ready = true;
    }
    
    public void initViews(Activity source) {
        // The window's decor view is the search root, so the ids are found anywhere in the
        // activity's window.
        initViews(source.getWindow().getDecorView());
        ready = false;
        ready = true;
    }
    
    
    private int latestId;
    
    
    
    /**
     * visiable takes View.VISIBLE, INVISIBLE or GONE. It is compared with what the view shows now,
     * and with the buffered value. With no transaction open the view changes at once. Inside a
     * transaction only the stored value changes, and refresh applies it later.
     */
    public void setShareWeixinVisible(int visiable) {
        latestId = R.id.share_weixin;
        // Example: the view is VISIBLE but an earlier call in a transaction buffered GONE; a new
        // VISIBLE request passes this check, resets the buffer, and refresh then leaves the view
        // visible.
        if (share_weixin.getVisibility() == visiable && componentsVisibility[0] == visiable) {
            return ;
        }
        componentsVisibility[0] = visiable;
        if (!transaction) {
            VThelper.setViewVisible(share_weixin, visiable);
        } else {
            dirty = true;
        }
    }
    
    
    
    /**
     * Listeners go straight to the view even inside a transaction; they are never buffered.
     */
    public void setShareWeixinOnClickListener(View.OnClickListener l) {
        latestId = R.id.share_weixin;
        share_weixin.setOnClickListener(l);
    }
    
    
    public void setShareWeixinOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.share_weixin;
        share_weixin.setOnTouchListener(l);
    }
    
    
    
    
    public void setShareWeixinTxt(CharSequence txt) {
        latestId = R.id.share_weixin;
        // The identity test covers both values being null; the equals call below covers distinct
        // but equal non-null texts. A null txt that differs from the stored text falls through and
        // is stored and shown as null.
        if (txt == txt_share_weixin) {
            return ;
        }
        if (txt != null) {
            if (txt.equals(txt_share_weixin)) {
                return ;
            }
        }
        txt_share_weixin = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(share_weixin, txt);
        } else {
            // Marking the slot makes refresh rewrite this text, and also the enabled state from
            // componentsAble[0].
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }
    
    public void setShareWeixinEnable(boolean enable) {
        latestId = R.id.share_weixin;
        // Skips only when both the view and the buffer already hold this state, so a value
        // buffered earlier in an open transaction can still be replaced before refresh.
        if (share_weixin.isEnabled() == enable && componentsAble[0] == (enable ? 1 : 0)) {
            return ;
        }
        componentsAble[0] = (enable ? 1 : 0);
        if (!transaction) {
            VThelper.setViewEnabled(share_weixin, enable);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }
    }
    
    public void setShareMomentsVisible(int visiable) {
        latestId = R.id.share_moments;
        // Compares with the live view only: inside a transaction, a request equal to what the view
        // shows returns without touching componentsVisibility[1].
        if (share_moments.getVisibility() == visiable) {
            return ;
        }
        componentsVisibility[1] = visiable;
        if (!transaction) {
            VThelper.setViewVisible(share_moments, visiable);
        } else {
            dirty = true;
        }
    }
    
    
    
    public void setShareMomentsOnClickListener(View.OnClickListener l) {
        latestId = R.id.share_moments;
        share_moments.setOnClickListener(l);
    }
    
    
    public void setShareMomentsOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.share_moments;
        share_moments.setOnTouchListener(l);
    }
    
    
    
    
    public void setShareMomentsTxt(CharSequence txt) {
        latestId = R.id.share_moments;
        if (txt == txt_share_moments) {
            return ;
        }
        if (txt != null) {
            if (txt.equals(txt_share_moments)) {
                return ;
            }
        }
        txt_share_moments = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(share_moments, txt);
        } else {
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    
    public void setShareMomentsEnable(boolean enable) {
        latestId = R.id.share_moments;
        // Decides from the view's live enabled state alone; componentsAble[1] is not consulted.
        if (share_moments.isEnabled() == enable) {
            return ;
        }
        componentsAble[1] = (enable ? 1 : 0);
        if (!transaction) {
            VThelper.setViewEnabled(share_moments, enable);
        } else {
            componentsDataChanged[1] = 1;
            dirty = true;
        }
    }
    
    public void setShareWeiboVisible(int visiable) {
        latestId = R.id.share_weibo;
        if (share_weibo.getVisibility() == visiable) {
            return ;
        }
        componentsVisibility[2] = visiable;
        if (!transaction) {
            VThelper.setViewVisible(share_weibo, visiable);
        } else {
            dirty = true;
        }
    }
    
    
    
    public void setShareWeiboOnClickListener(View.OnClickListener l) {
        latestId = R.id.share_weibo;
        share_weibo.setOnClickListener(l);
    }
    
    
    public void setShareWeiboOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.share_weibo;
        share_weibo.setOnTouchListener(l);
    }
    
    
    
    
    public void setShareWeiboTxt(CharSequence txt) {
        latestId = R.id.share_weibo;
        if (txt == txt_share_weibo) {
            return ;
        }
        if (txt != null) {
            if (txt.equals(txt_share_weibo)) {
                return ;
            }
        }
        txt_share_weibo = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(share_weibo, txt);
        } else {
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }
    
    public void setShareWeiboEnable(boolean enable) {
        latestId = R.id.share_weibo;
        if (share_weibo.isEnabled() == enable) {
            return ;
        }
        componentsAble[2] = (enable ? 1 : 0);
        if (!transaction) {
            VThelper.setViewEnabled(share_weibo, enable);
        } else {
            componentsDataChanged[2] = 1;
            dirty = true;
        }
    }
    
    public void setCancelShareVisible(int visiable) {
        latestId = R.id.cancel_share;
        if (cancel_share.getVisibility() == visiable) {
            return ;
        }
        componentsVisibility[3] = visiable;
        if (!transaction) {
            VThelper.setViewVisible(cancel_share, visiable);
        } else {
            dirty = true;
        }
    }
    
    
    
    public void setCancelShareOnClickListener(View.OnClickListener l) {
        latestId = R.id.cancel_share;
        cancel_share.setOnClickListener(l);
    }
    
    
    public void setCancelShareOnTouchListener(View.OnTouchListener l) {
        latestId = R.id.cancel_share;
        cancel_share.setOnTouchListener(l);
    }
    
    
    
    
    public void setCancelShareTxt(CharSequence txt) {
        latestId = R.id.cancel_share;
        if (txt == txt_cancel_share) {
            return ;
        }
        if (txt != null) {
            if (txt.equals(txt_cancel_share)) {
                return ;
            }
        }
        txt_cancel_share = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(cancel_share, txt);
        } else {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }
    
    public void setCancelShareEnable(boolean enable) {
        latestId = R.id.cancel_share;
        if (cancel_share.isEnabled() == enable) {
            return ;
        }
        componentsAble[3] = (enable ? 1 : 0);
        if (!transaction) {
            VThelper.setViewEnabled(cancel_share, enable);
        } else {
            componentsDataChanged[3] = 1;
            dirty = true;
        }
    }
    
    
    
    
    /**
     * Routes to the text setter whose view has this id, so the duplicate check and transaction
     * handling still apply; any other id is ignored.
     */
    public void setTextViewById(String txt, int id) {
        if (id == R.id.share_weixin) {
            setShareWeixinTxt(txt);
            return ;
        }
        if (id == R.id.share_moments) {
            setShareMomentsTxt(txt);
            return ;
        }
        if (id == R.id.share_weibo) {
            setShareWeiboTxt(txt);
            return ;
        }
        if (id == R.id.cancel_share) {
            setCancelShareTxt(txt);
            return ;
        }
    }
    
    

    /**
     * Passes the int through unchanged, so it must be View.VISIBLE, INVISIBLE or GONE; ids outside
     * the four views are ignored.
     */
    public void setViewVisibleById(int visible, int id){
        if (id == R.id.share_weixin) {
            setShareWeixinVisible(visible);
            return ;
        }
        if (id == R.id.share_moments) {
            setShareMomentsVisible(visible);
            return ;
        }
        if (id == R.id.share_weibo) {
            setShareWeiboVisible(visible);
            return ;
        }
        if (id == R.id.cancel_share) {
            setCancelShareVisible(visible);
            return ;
        }
    }
    
    

    /**
     * Same routing for the enabled state; an unknown id does nothing.
     */
    public void setViewEnableById(boolean enable, int id){
        if (id == R.id.share_weixin) {
            setShareWeixinEnable(enable);
            return ;
        }
        if (id == R.id.share_moments) {
            setShareMomentsEnable(enable);
            return ;
        }
        if (id == R.id.share_weibo) {
            setShareWeiboEnable(enable);
            return ;
        }
        if (id == R.id.cancel_share) {
            setCancelShareEnable(enable);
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
        // The views are touched only inside the posted task, so this may be called from any thread
        // that holds the activity.
        source.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(source);
            }
        });
    }
    
    
    /**
     * volatile, so a write made on one thread is seen by the refresh loop running on the UI
     * thread.
     */
    private volatile boolean dirty;
    // Applies the values buffered while a transaction was open.
    private void refresh(Activity source){
        // dirty is cleared before each pass, so if it is set again while a pass runs, the loop
        // makes another pass; when nothing was buffered, it exits at once.
        while(dirty){
            dirty = false;
            // Visibility is compared on every pass regardless of componentsDataChanged, so any
            // buffered visibility reaches the view.
            if (share_weixin.getVisibility() != componentsVisibility[0]) {
                share_weixin.setVisibility(componentsVisibility[0]);
            }
            // Text and enabled state are written together from the buffers; clearing the slot
            // afterwards makes a further pass skip them.
            if (componentsDataChanged[0] == 1) {
                share_weixin.setText(txt_share_weixin);
                share_weixin.setEnabled(componentsAble[0] == 1);
                componentsDataChanged[0] = 0;
            }
            if (share_moments.getVisibility() != componentsVisibility[1]) {
                share_moments.setVisibility(componentsVisibility[1]);
            }
            if (componentsDataChanged[1] == 1) {
                share_moments.setText(txt_share_moments);
                share_moments.setEnabled(componentsAble[1] == 1);
                componentsDataChanged[1] = 0;
            }
            if (share_weibo.getVisibility() != componentsVisibility[2]) {
                share_weibo.setVisibility(componentsVisibility[2]);
            }
            if (componentsDataChanged[2] == 1) {
                share_weibo.setText(txt_share_weibo);
                share_weibo.setEnabled(componentsAble[2] == 1);
                componentsDataChanged[2] = 0;
            }
            if (cancel_share.getVisibility() != componentsVisibility[3]) {
                cancel_share.setVisibility(componentsVisibility[3]);
            }
            if (componentsDataChanged[3] == 1) {
                cancel_share.setText(txt_cancel_share);
                cancel_share.setEnabled(componentsAble[3] == 1);
                componentsDataChanged[3] = 0;
            }
            
        }
    }
    
    private boolean transaction = false;
    
     /**
      * Only switches the mode the setters check; turning it off does not apply buffered values,
      * which still need refreshViews.
      */
     public void setTransaction(boolean in) {
        transaction = in;
    }
    
    public boolean getTransaction() {
        return transaction;
    }
}

/*
 * Mirrors the six views of a left-side audio chat item, plus a nested sendtime template. Each
 * visibility, enabled or text change is applied at once or, during a transaction, stored with the
 * template marked dirty. initViews must run first: it finds the views, seeds the per-slot arrays
 * and initialises the sendtime child on its own subtree. The by-id methods map a resource id to
 * the matching setter, and setTransaction passes the mode down to the child. refreshViews posts
 * refresh to the UI thread, which applies the stored values and then asks the child to refresh.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * ViewTemplate for R.layout.dialog_chat_item_audio_left
 *
 */
public class VT_dialog_chat_item_audio_left {

    
    /**
     * In a transaction, views aren't updated until refreshViews is called.
     */
    private boolean transaction = false;
    /**
     * Slots are 0 iv_userhead, 1 chatcontent_image, 2 iv_audio_isread, 3 ll_chat_root, 4
     * iv_chatcontent_image and 5 tv_chatcontent_text, in all three arrays. Refresh depends on this
     * order.
     */
    private int[] componentsVisibility;
    /**
     * Set to 1 when an enabled or text change stored in a transaction is waiting for refresh.
     * Visibility doesn't use it, because refresh compares visibility with the view.
     */
    private int[] componentsDataChanged;
    /**
     * Stored enabled state per slot, 1 or 0.
     */
    private int[] componentsAble;
    private Fragment[] fragments = new Fragment[0];
    
    
    /**
     * Raised by setters that store a change during a transaction and lowered at the start of each
     * refresh pass. It is volatile so the UI-thread loop sees writes made on other threads.
     */
    private volatile boolean dirty;
    public boolean ready = false;
    
    private int latestId = 0;
    
    /**
     * Takes the root of an inflated dialog_chat_item_audio_left layout. Every id must resolve
     * under it, because each lookup is cast and dereferenced at once. A repeat call reallocates
     * the arrays, which drops pending flags, and initialises the same sendtime child again on the
     * new subtree.
     */
    public void initViews(View view) {
        componentsVisibility = new int[6];
        componentsDataChanged = new int[6];
        componentsAble = new int[6];
        
        iv_userhead = (ImageView) view.findViewById(R.id.iv_userhead);
        componentsVisibility[0] = iv_userhead.getVisibility();
        componentsAble[0] = iv_userhead.isEnabled() ? 1 : 0;
        
        chatcontent_image = (ImageView) view.findViewById(R.id.chatcontent_image);
        componentsVisibility[1] = chatcontent_image.getVisibility();
        componentsAble[1] = chatcontent_image.isEnabled() ? 1 : 0;
        
        iv_audio_isread = (ImageView) view.findViewById(R.id.iv_audio_isread);
        componentsVisibility[2] = iv_audio_isread.getVisibility();
        componentsAble[2] = iv_audio_isread.isEnabled() ? 1 : 0;
        
        ll_chat_root = (LinearLayout) view.findViewById(R.id.ll_chat_root);
        componentsVisibility[3] = ll_chat_root.getVisibility();
        componentsAble[3] = ll_chat_root.isEnabled() ? 1 : 0;
        
        iv_chatcontent_image = (LinearLayout) view.findViewById(R.id.iv_chatcontent_image);
        componentsVisibility[4] = iv_chatcontent_image.getVisibility();
        componentsAble[4] = iv_chatcontent_image.isEnabled() ? 1 : 0;
        
        tv_chatcontent_text = (TextView) view.findViewById(R.id.tv_chatcontent_text);
        componentsVisibility[5] = tv_chatcontent_text.getVisibility();
        componentsAble[5] = tv_chatcontent_text.isEnabled() ? 1 : 0;
        txt_tv_chatcontent_text = tv_chatcontent_text.getText();
        
        // The sendtime subtree gets its own template. Tagging the view with it lets code that
        // holds only the view reach the child template through getTag.
        root_view_sendtime = view.findViewById(R.id.sendtime);
        sendtime.initViews(root_view_sendtime);
        root_view_sendtime.setTag(sendtime);
        
        ready = true;
    }
    
    /**
     * Looks up the ids from the activity's decor view, so they must be in the window's current
     * content.
     */
    public void initViews(Activity activity) {
        Window window = activity.getWindow();
        View view = window.getDecorView();
        
        initViews(view);
        
        ready = false;
        
        ready = true;
        
    }
    
    public ImageView iv_userhead;
    public ImageView chatcontent_image;
    public ImageView iv_audio_isread;
    public LinearLayout ll_chat_root;
    public LinearLayout iv_chatcontent_image;
    public TextView tv_chatcontent_text;
    public View root_view_sendtime;
    /**
     * Created with this template and reused across initViews calls. Transaction mode and refresh
     * are forwarded to it.
     */
    public VT_dialog_chat_list_item_msg_sendtime sendtime = new VT_dialog_chat_list_item_msg_sendtime();
    
    public void setIvUserheadVisible(int value) {
        latestId = R.id.iv_userhead;
        // The check uses both the stored value and the view's current visibility, so a value
        // recorded inside a transaction can still be replaced before refresh.
        if (componentsVisibility[0] != value || iv_userhead.getVisibility() != value) {
        componentsVisibility[0] = value;
        if (!transaction) {
            VThelper.setViewVisible(iv_userhead, value);
        } else {
            dirty = true;
        }}
    }
    
    /**
     * Inside a transaction this stores 1 or 0 in slot 0 and raises its flag. Example: with the
     * view enabled, call false and then true before refresh. The second call still passes the
     * test, because the view is enabled but slot 0 holds 0, so slot 0 ends at 1 and refresh
     * enables the view.
     */
    public void setIvUserheadEnable(boolean enabled) {
        latestId = R.id.iv_userhead;
        if (componentsAble[0] != (enabled ? 1 : 0) || iv_userhead.isEnabled() != enabled) {
        componentsAble[0] = enabled ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(iv_userhead, enabled);
        } else {
            componentsDataChanged[0] = 1;
            dirty = true;
        }}
    }
    
    /**
     * The skip test reads only the view, not slot 1. A call matching the view's visibility returns
     * even if a different value is pending in slot 1. The other visibility setters here, except
     * setIvUserheadVisible, test the same way.
     */
    public void setChatcontentImageVisible(int value) {
        latestId = R.id.chatcontent_image;
        if (chatcontent_image.getVisibility() != value) {
        componentsVisibility[1] = value;
        if (!transaction) {
            VThelper.setViewVisible(chatcontent_image, value);
        } else {
            dirty = true;
        }}
    }
    
    public void setChatcontentImageEnable(boolean enabled) {
        latestId = R.id.chatcontent_image;
        if (componentsAble[1] != (enabled ? 1 : 0) || chatcontent_image.isEnabled() != enabled) {
        componentsAble[1] = enabled ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(chatcontent_image, enabled);
        } else {
            componentsDataChanged[1] = 1;
            dirty = true;
        }}
    }
    
    public void setIvAudioIsreadVisible(int value) {
        latestId = R.id.iv_audio_isread;
        if (iv_audio_isread.getVisibility() != value) {
        componentsVisibility[2] = value;
        if (!transaction) {
            VThelper.setViewVisible(iv_audio_isread, value);
        } else {
            dirty = true;
        }}
    }
    
    public void setIvAudioIsreadEnable(boolean enabled) {
        latestId = R.id.iv_audio_isread;
        if (componentsAble[2] != (enabled ? 1 : 0) || iv_audio_isread.isEnabled() != enabled) {
        componentsAble[2] = enabled ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(iv_audio_isread, enabled);
        } else {
            componentsDataChanged[2] = 1;
            dirty = true;
        }}
    }
    
    public void setLlChatRootVisible(int value) {
        latestId = R.id.ll_chat_root;
        if (ll_chat_root.getVisibility() != value) {
        componentsVisibility[3] = value;
        if (!transaction) {
            VThelper.setViewVisible(ll_chat_root, value);
        } else {
            dirty = true;
        }}
    }
    
    /**
     * Listener setters go straight to the view and ignore transaction mode.
     */
    public void setLlChatRootOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_chat_root;
        ll_chat_root.setOnTouchListener(listener);
    }
    
    public void setLlChatRootOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_chat_root;
        ll_chat_root.setOnClickListener(listener);
    }
    
    public void setLlChatRootEnable(boolean enabled) {
        latestId = R.id.ll_chat_root;
        if (componentsAble[3] != (enabled ? 1 : 0) || ll_chat_root.isEnabled() != enabled) {
        componentsAble[3] = enabled ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(ll_chat_root, enabled);
        } else {
            componentsDataChanged[3] = 1;
            dirty = true;
        }}
    }
    
    public void setIvChatcontentImageVisible(int value) {
        latestId = R.id.iv_chatcontent_image;
        if (iv_chatcontent_image.getVisibility() != value) {
        componentsVisibility[4] = value;
        if (!transaction) {
            VThelper.setViewVisible(iv_chatcontent_image, value);
        } else {
            dirty = true;
        }}
    }
    
    public void setIvChatcontentImageOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.iv_chatcontent_image;
        iv_chatcontent_image.setOnTouchListener(listener);
    }
    
    public void setIvChatcontentImageOnClickListener(View.OnClickListener listener) {
        latestId = R.id.iv_chatcontent_image;
        iv_chatcontent_image.setOnClickListener(listener);
    }
    
    public void setIvChatcontentImageEnable(boolean enabled) {
        latestId = R.id.iv_chatcontent_image;
        if (componentsAble[4] != (enabled ? 1 : 0) || iv_chatcontent_image.isEnabled() != enabled) {
        componentsAble[4] = enabled ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(iv_chatcontent_image, enabled);
        } else {
            componentsDataChanged[4] = 1;
            dirty = true;
        }}
    }
    
    public void setTvChatcontentTextVisible(int value) {
        latestId = R.id.tv_chatcontent_text;
        if (tv_chatcontent_text.getVisibility() != value) {
        componentsVisibility[5] = value;
        if (!transaction) {
            VThelper.setViewVisible(tv_chatcontent_text, value);
        } else {
            dirty = true;
        }}
    }
    
    public void setTvChatcontentTextOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_chatcontent_text;
        tv_chatcontent_text.setOnClickListener(listener);
    }
    
    public void setTvChatcontentTextOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_chatcontent_text;
        tv_chatcontent_text.setOnTouchListener(listener);
    }

    
    /**
     * Text last set or read at initViews. Refresh writes this field, so the latest value set in a
     * transaction is the one shown.
     */
    private CharSequence txt_tv_chatcontent_text;
    public void setTvChatcontentTextTxt(CharSequence value) {
        latestId = R.id.tv_chatcontent_text;
        // The same reference, including null against null, returns at once; equals then catches
        // distinct but equal text. A null that differs from the cache is applied.
        if (value == txt_tv_chatcontent_text) { return; }
        if (value != null && value.equals(txt_tv_chatcontent_text)) { return; }
        txt_tv_chatcontent_text = value;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_chatcontent_text, value);
        } else {
            // The flag is all refresh needs, because the text itself is already held in
            // txt_tv_chatcontent_text.
            componentsDataChanged[5] = 1;
            dirty = true;
        }
    }
    /**
     * Unlike the other enable setters here, the skip test reads only the view's enabled state, not
     * slot 5.
     */
    public void setTvChatcontentTextEnable(boolean enabled) {
        latestId = R.id.tv_chatcontent_text;
        if (tv_chatcontent_text.isEnabled() != enabled) {
        componentsAble[5] = enabled ? 1 : 0;
        if (!transaction) {
            VThelper.setViewEnabled(tv_chatcontent_text, enabled);
        } else {
            componentsDataChanged[5] = 1;
            dirty = true;
        }}
    }
    
    // SetTextView
    public void setTextViewById(String value, int id) {
        // Only tv_chatcontent_text accepts text by id; other ids fall through with no change.
        if (id == R.id.tv_chatcontent_text) {
            setTvChatcontentTextTxt(value);
            return;
        }
    }

    // LayoutOnClickListener
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
        // Only ll_chat_root and iv_chatcontent_image take click listeners by id. Other ids are
        // ignored, including the text view, which has its own listener setter.
        if (id == R.id.ll_chat_root) {
            setLlChatRootOnClickListener(listener);
            return;
        }
        if (id == R.id.iv_chatcontent_image) {
            setIvChatcontentImageOnClickListener(listener);
            return;
        }
    }

    // LayoutOnTouchListener
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
        if (id == R.id.ll_chat_root) {
            setLlChatRootOnTouchListener(listener);
            return;
        }
        if (id == R.id.iv_chatcontent_image) {
            setIvChatcontentImageOnTouchListener(listener);
            return;
        }
    }

    // OnCheckStateChangeListener
    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {
    }
    
    // SetViewVisible
    public void setViewVisibleById(int value, int id) {
        // Each listed id maps to its own setter. An id outside these six changes nothing, and ids
        // inside the sendtime child are not forwarded to it.
        if (id == R.id.ll_chat_root) {
            setLlChatRootVisible(value);
            return;
        }
        if (id == R.id.iv_chatcontent_image) {
            setIvChatcontentImageVisible(value);
            return;
        }
        if (id == R.id.tv_chatcontent_text) {
            setTvChatcontentTextVisible(value);
            return;
        }
        if (id == R.id.iv_userhead) {
            setIvUserheadVisible(value);
            return;
        }
        if (id == R.id.chatcontent_image) {
            setChatcontentImageVisible(value);
            return;
        }
        if (id == R.id.iv_audio_isread) {
            setIvAudioIsreadVisible(value);
            return;
        }
    }
    
    // SetViewAble
    public void setViewEnableById(boolean value, int id) {
        // Uses the same mapping as setViewVisibleById. Enabled changes for the sendtime child must
        // go through sendtime directly.
        if (id == R.id.ll_chat_root) {
            setLlChatRootEnable(value);
            return;
        }
        if (id == R.id.iv_chatcontent_image) {
            setIvChatcontentImageEnable(value);
            return;
        }
        if (id == R.id.tv_chatcontent_text) {
            setTvChatcontentTextEnable(value);
            return;
        }
        if (id == R.id.iv_userhead) {
            setIvUserheadEnable(value);
            return;
        }
        if (id == R.id.chatcontent_image) {
            setChatcontentImageEnable(value);
            return;
        }
        if (id == R.id.iv_audio_isread) {
            setIvAudioIsreadEnable(value);
            return;
        }
    }
    
    /**
     * Queues refresh with runOnUiThread, which runs it at once when already on the UI thread. It
     * does not close the transaction.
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
    // Applies the values stored during a transaction to the views, then to the sendtime child.
    private void refresh(Activity activity) {
        // Repeats if a setter on another thread raises dirty during a pass.
        while (dirty) {
            dirty = false;
            if (iv_userhead.getVisibility() != componentsVisibility[0]) {
                iv_userhead.setVisibility(componentsVisibility[0]);
            }
            if (chatcontent_image.getVisibility() != componentsVisibility[1]) {
                chatcontent_image.setVisibility(componentsVisibility[1]);
            }
            if (iv_audio_isread.getVisibility() != componentsVisibility[2]) {
                iv_audio_isread.setVisibility(componentsVisibility[2]);
            }
            if (ll_chat_root.getVisibility() != componentsVisibility[3]) {
                ll_chat_root.setVisibility(componentsVisibility[3]);
            }
            if (iv_chatcontent_image.getVisibility() != componentsVisibility[4]) {
                iv_chatcontent_image.setVisibility(componentsVisibility[4]);
            }
            if (tv_chatcontent_text.getVisibility() != componentsVisibility[5]) {
                tv_chatcontent_text.setVisibility(componentsVisibility[5]);
            }
            // Slots 0 to 4 only change enabled state, so they share one loop. Slot 5 is left out
            // because its flag can also mean a text change.
            View[] ableViews = {iv_userhead, chatcontent_image, iv_audio_isread, ll_chat_root, iv_chatcontent_image};
            for (int i = 0; i < ableViews.length; i++) {
                if (componentsDataChanged[i] == 1) {
                    ableViews[i].setEnabled(componentsAble[i] == 1);
                    componentsDataChanged[i] = 0;
                }
            }
            // Applies the cached text and the enabled state together, since either setter raises
            // this same flag.
            if (componentsDataChanged[5] == 1) {
                tv_chatcontent_text.setText(txt_tv_chatcontent_text);
                tv_chatcontent_text.setEnabled(componentsAble[5] == 1);
                componentsDataChanged[5] = 0;
            }
        }
        // This runs once per refresh, whether or not this template was dirty. The child posts its
        // own refresh to the UI thread, so its stored values land after this method returns.
        sendtime.refreshViews(activity);
    }
    
    /**
     * Forwards the mode to sendtime, so one call opens or closes a transaction for the whole item.
     * Neither direction applies pending values by itself.
     */
    public void setTransaction(boolean transaction) {
        this.transaction = transaction;
        sendtime.setTransaction(transaction);
        
    }    
    
    public boolean getTransaction() {
        return transaction;
        
    }

    /**
     * This template has no adapter or radio-group targets: the lookups return null or false, and
     * the setters below do nothing.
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

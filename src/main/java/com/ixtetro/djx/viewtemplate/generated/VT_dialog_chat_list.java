/*
 * Holds references to the views of a chat-list layout and lets callers change the visibility,
 * enabled state, text and listeners of twelve tracked views, either at once or deferred. Each
 * tracked view owns a slot index into three parallel arrays: the requested visibility, the
 * requested enabled state as 1 or 0, and a changed flag. With setTransaction(true), most setters
 * only write their slot and raise the volatile dirty flag. A later refreshViews then applies the
 * slots on the UI thread and refreshes four nested templates. The ById methods route a resource id
 * to the matching per-view setter. Every setter except the text setters inside a transaction
 * dereferences a view field, so initViews must run first.
 */
package com.ixtetro.djx.viewtemplate.generated;

import android.app.Activity;
import android.app.Fragment;
import android.os.Parcelable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixtetro.djx.chat.audio.RecordMicView;
import com.ixtetro.djx.chat.ui.view.PullListView;
import com.ixtetro.djx.chat.ui.view.SinglePointView;
import com.ixtetro.djx.corp.R;

import java.util.ArrayList;

/**
 * Slot indices used by all arrays below: cancel_entry 0, iv_entry_pic 1, chat_root 2,
 * ll_informatic_title 3, input_area 4, ll_bottom 5, rl_extra_entry 6, order_block 7,
 * order_category_block 8, side_menu 9, tv_entry_text 10, order_category 11. All public view fields
 * stay null until initViews runs.
 */
public class VT_dialog_chat_list {

    /**
     * chat_list, listview, dialog_mask and rl_record_mic are looked up but have no slot, so no
     * setter here tracks or defers them; callers work on these fields directly.
     */
    public SinglePointView chat_list;

    public PullListView listview;

    public View dialog_mask;

    public RecordMicView rl_record_mic;


    public ImageView cancel_entry;

    public ImageView iv_entry_pic;

    public RelativeLayout chat_root;

    public LinearLayout ll_informatic_title;

    public FrameLayout input_area;

    public LinearLayout ll_bottom;

    public RelativeLayout rl_extra_entry;

    public LinearLayout order_block;

    public LinearLayout order_category_block;

    public LinearLayout side_menu;

    public TextView tv_entry_text;

    public TextView order_category;

    //root views
    public View root_view_informatic_title;

    /**
     * Each nested template is created eagerly but holds no views until initViews binds it to the
     * subtree whose root is stored in the root_view_ field just above it.
     */
    public VT_informatic_title informatic_title = new VT_informatic_title();
    public View root_view_input_block_root;

    public VT_input_block input_block_root = new VT_input_block();
    public View root_view_ll_chat_more_send;

    public VT_dialog_chat_list_sendmore ll_chat_more_send = new VT_dialog_chat_list_sendmore();
    public View root_view_chat_header_side_menu;

    public VT_chat_header_side_menu chat_header_side_menu = new VT_chat_header_side_menu();

    //container
    private Fragment[] fragments = new Fragment[]{
    };

    /**
     * Written by every setter with the resource id of the view it addressed, so it holds the most
     * recently touched view.
     */
    private int latestId;
    /**
     * Becomes true only at the end of initViews, after the tracked views and all four nested
     * templates are bound.
     */
    public boolean ready = false;

    /**
     * While true, most setters record into the slot arrays instead of touching the view; listener
     * setters ignore it and always act at once.
     */
    private boolean transaction = false;
    /**
     * Seeded from the live views in initViews, so a refresh right after binding finds every slot
     * equal to the screen and writes nothing.
     */
    private int[] componentsVisibility = new int[12];
    //0:equal true or has not been set,1: not equal, dirty.
    private int[] componentsDataChanged = new int[12];
    /**
     * 1 means enabled and 0 disabled; refresh only reads a slot whose changed flag is 1.
     */
    private int[] componentsAble = new int[12];

    /**
     * Casts throw ClassCastException if the layout uses another view type for an id. For a tracked
     * view, a missing id fails with NullPointerException on the first getVisibility call. Seeding
     * the slots and cached texts from the layout makes later setters compare against the real
     * initial state.
     */
    public void initViews(View v) {

        chat_list=(SinglePointView) v.findViewById(R.id.chat_list);
        listview=(PullListView) v.findViewById(R.id.listview);
        dialog_mask= v.findViewById(R.id.dialog_mask);
        rl_record_mic=(RecordMicView)v.findViewById(R.id.rl_record_mic);

        cancel_entry = (ImageView) v.findViewById(R.id.cancel_entry);
        componentsVisibility[0] = cancel_entry.getVisibility();
        componentsAble[0] = cancel_entry.isEnabled() ? 1 : 0;
        iv_entry_pic = (ImageView) v.findViewById(R.id.iv_entry_pic);
        componentsVisibility[1] = iv_entry_pic.getVisibility();
        componentsAble[1] = iv_entry_pic.isEnabled() ? 1 : 0;
        chat_root = (RelativeLayout) v.findViewById(R.id.chat_root);
        componentsVisibility[2] = chat_root.getVisibility();
        componentsAble[2] = chat_root.isEnabled() ? 1 : 0;
        ll_informatic_title = (LinearLayout) v.findViewById(R.id.ll_informatic_title);
        componentsVisibility[3] = ll_informatic_title.getVisibility();
        componentsAble[3] = ll_informatic_title.isEnabled() ? 1 : 0;
        input_area = (FrameLayout) v.findViewById(R.id.input_area);
        componentsVisibility[4] = input_area.getVisibility();
        componentsAble[4] = input_area.isEnabled() ? 1 : 0;
        ll_bottom = (LinearLayout) v.findViewById(R.id.ll_bottom);
        componentsVisibility[5] = ll_bottom.getVisibility();
        componentsAble[5] = ll_bottom.isEnabled() ? 1 : 0;
        rl_extra_entry = (RelativeLayout) v.findViewById(R.id.rl_extra_entry);
        componentsVisibility[6] = rl_extra_entry.getVisibility();
        componentsAble[6] = rl_extra_entry.isEnabled() ? 1 : 0;
        order_block = (LinearLayout) v.findViewById(R.id.order_block);
        componentsVisibility[7] = order_block.getVisibility();
        componentsAble[7] = order_block.isEnabled() ? 1 : 0;
        order_category_block = (LinearLayout) v.findViewById(R.id.order_category_block);
        componentsVisibility[8] = order_category_block.getVisibility();
        componentsAble[8] = order_category_block.isEnabled() ? 1 : 0;
        side_menu = (LinearLayout) v.findViewById(R.id.side_menu);
        componentsVisibility[9] = side_menu.getVisibility();
        componentsAble[9] = side_menu.isEnabled() ? 1 : 0;
        tv_entry_text = (TextView) v.findViewById(R.id.tv_entry_text);
        componentsVisibility[10] = tv_entry_text.getVisibility();
        componentsAble[10] = tv_entry_text.isEnabled() ? 1 : 0;
        // Caching the layout text lets setTvEntryTextTxt skip a call whose text equals what the
        // layout already shows.
        this.txt_tv_entry_text = tv_entry_text.getText();
        order_category = (TextView) v.findViewById(R.id.order_category);
        componentsVisibility[11] = order_category.getVisibility();
        componentsAble[11] = order_category.isEnabled() ? 1 : 0;
        this.txt_order_category = order_category.getText();
        //init sub views
        root_view_informatic_title = v.findViewById(R.id.informatic_title);
        informatic_title.initViews(root_view_informatic_title);
        root_view_informatic_title.setTag(informatic_title);
        root_view_input_block_root = v.findViewById(R.id.input_block_root);
        input_block_root.initViews(root_view_input_block_root);
        root_view_input_block_root.setTag(input_block_root);
        root_view_ll_chat_more_send = v.findViewById(R.id.ll_chat_more_send);
        ll_chat_more_send.initViews(root_view_ll_chat_more_send);
        root_view_ll_chat_more_send.setTag(ll_chat_more_send);
        root_view_chat_header_side_menu = v.findViewById(R.id.chat_header_side_menu);
        chat_header_side_menu.initViews(root_view_chat_header_side_menu);
        root_view_chat_header_side_menu.setTag(chat_header_side_menu);
        ready = true;
    }

    public void initViews(Activity a) {
        // The decor view contains the whole window hierarchy, so the id lookups cover the
        // activity's content view.
        initViews(a.getWindow().getDecorView());
        ready = false;
        ready = true;
    }

    /**
     * Outside a transaction the new value is compared with the live view, so a request that
     * matches what is on screen does nothing. v is a View visibility constant such as VISIBLE,
     * INVISIBLE or GONE. Outside a transaction it is applied at once; inside, only the slot and
     * the dirty flag are written.
     */
    public void setCancelEntryVisible(int v) {
        latestId = R.id.cancel_entry;
        if (transaction || cancel_entry.getVisibility() != v) {
            componentsVisibility[0] = v;
            if (!transaction) {
                VThelper.setViewVisible(cancel_entry, v);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Same comparison against the live view outside a transaction. Inside one it always records
     * the value and marks slot 0 as changed, since refresh has no live comparison for enabled.
     */
    public void setCancelEntryEnable(boolean b) {
        latestId = R.id.cancel_entry;
        if (transaction || cancel_entry.isEnabled() != b) {
            componentsAble[0] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(cancel_entry, b);
            } else {
                componentsDataChanged[0] = 1;
                dirty = true;
            }
        }
    }

    /**
     * Unlike setCancelEntryVisible, the live-view comparison applies inside a transaction too. A
     * request equal to what is on screen leaves the slot as it is, including any value an earlier
     * deferred call stored. Example: the view is VISIBLE, and inside a transaction GONE is
     * requested (slot becomes GONE, dirty), then VISIBLE. The second call sees VISIBLE on screen
     * and returns, so refresh still applies GONE. The visibility setters for slots 2 to 11 behave
     * the same way.
     */
    public void setIvEntryPicVisible(int v) {
        latestId = R.id.iv_entry_pic;
        if (iv_entry_pic.getVisibility() != v) {
            componentsVisibility[1] = v;
            if (!transaction) {
                VThelper.setViewVisible(iv_entry_pic, v);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Inside a transaction the value is always recorded and slot 1 flagged, whatever the view
     * shows now. Outside, it applies only when it differs from the live state. Enable setters for
     * slots 2 to 9 follow the same pattern.
     */
    public void setIvEntryPicEnable(boolean b) {
        latestId = R.id.iv_entry_pic;
        if (transaction || iv_entry_pic.isEnabled() != b) {
            componentsAble[1] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(iv_entry_pic, b);
            } else {
                componentsDataChanged[1] = 1;
                dirty = true;
            }
        }
    }

    public void setChatRootVisible(int v) {
        latestId = R.id.chat_root;
        if (chat_root.getVisibility() != v) {
            componentsVisibility[2] = v;
            if (!transaction) {
                VThelper.setViewVisible(chat_root, v);
            } else {
                dirty = true;
            }
        }
    }

    /**
     * Listener setters are never deferred and apply immediately even inside a transaction. By
     * View's contract, a non-null click listener also makes the view clickable, and null removes
     * the listener.
     */
    public void setChatRootOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.chat_root;
        chat_root.setOnTouchListener(listener);
    }

    public void setChatRootOnClickListener(View.OnClickListener listener) {
        latestId = R.id.chat_root;
        chat_root.setOnClickListener(listener);
    }

    public void setChatRootEnable(boolean b) {
        latestId = R.id.chat_root;
        if (transaction || chat_root.isEnabled() != b) {
            componentsAble[2] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(chat_root, b);
            } else {
                componentsDataChanged[2] = 1;
                dirty = true;
            }
        }
    }

    public void setLlInformaticTitleVisible(int v) {
        latestId = R.id.ll_informatic_title;
        if (ll_informatic_title.getVisibility() != v) {
            componentsVisibility[3] = v;
            if (!transaction) {
                VThelper.setViewVisible(ll_informatic_title, v);
            } else {
                dirty = true;
            }
        }
    }

    public void setLlInformaticTitleOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_informatic_title;
        ll_informatic_title.setOnTouchListener(listener);
    }

    public void setLlInformaticTitleOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_informatic_title;
        ll_informatic_title.setOnClickListener(listener);
    }

    public void setLlInformaticTitleEnable(boolean b) {
        latestId = R.id.ll_informatic_title;
        if (transaction || ll_informatic_title.isEnabled() != b) {
            componentsAble[3] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_informatic_title, b);
            } else {
                componentsDataChanged[3] = 1;
                dirty = true;
            }
        }
    }

    public void setInputAreaVisible(int v) {
        latestId = R.id.input_area;
        if (input_area.getVisibility() != v) {
            componentsVisibility[4] = v;
            if (!transaction) {
                VThelper.setViewVisible(input_area, v);
            } else {
                dirty = true;
            }
        }
    }

    public void setInputAreaOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.input_area;
        input_area.setOnTouchListener(listener);
    }

    public void setInputAreaOnClickListener(View.OnClickListener listener) {
        latestId = R.id.input_area;
        input_area.setOnClickListener(listener);
    }

    public void setInputAreaEnable(boolean b) {
        latestId = R.id.input_area;
        if (transaction || input_area.isEnabled() != b) {
            componentsAble[4] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(input_area, b);
            } else {
                componentsDataChanged[4] = 1;
                dirty = true;
            }
        }
    }

    public void setLlBottomVisible(int v) {
        latestId = R.id.ll_bottom;
        if (ll_bottom.getVisibility() != v) {
            componentsVisibility[5] = v;
            if (!transaction) {
                VThelper.setViewVisible(ll_bottom, v);
            } else {
                dirty = true;
            }
        }
    }

    public void setLlBottomOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.ll_bottom;
        ll_bottom.setOnTouchListener(listener);
    }

    public void setLlBottomOnClickListener(View.OnClickListener listener) {
        latestId = R.id.ll_bottom;
        ll_bottom.setOnClickListener(listener);
    }

    public void setLlBottomEnable(boolean b) {
        latestId = R.id.ll_bottom;
        if (transaction || ll_bottom.isEnabled() != b) {
            componentsAble[5] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(ll_bottom, b);
            } else {
                componentsDataChanged[5] = 1;
                dirty = true;
            }
        }
    }

    public void setRlExtraEntryVisible(int v) {
        latestId = R.id.rl_extra_entry;
        if (rl_extra_entry.getVisibility() != v) {
            componentsVisibility[6] = v;
            if (!transaction) {
                VThelper.setViewVisible(rl_extra_entry, v);
            } else {
                dirty = true;
            }
        }
    }

    public void setRlExtraEntryOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.rl_extra_entry;
        rl_extra_entry.setOnTouchListener(listener);
    }

    public void setRlExtraEntryOnClickListener(View.OnClickListener listener) {
        latestId = R.id.rl_extra_entry;
        rl_extra_entry.setOnClickListener(listener);
    }

    public void setRlExtraEntryEnable(boolean b) {
        latestId = R.id.rl_extra_entry;
        if (transaction || rl_extra_entry.isEnabled() != b) {
            componentsAble[6] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(rl_extra_entry, b);
            } else {
                componentsDataChanged[6] = 1;
                dirty = true;
            }
        }
    }

    public void setOrderBlockVisible(int v) {
        latestId = R.id.order_block;
        if (order_block.getVisibility() != v) {
            componentsVisibility[7] = v;
            if (!transaction) {
                VThelper.setViewVisible(order_block, v);
            } else {
                dirty = true;
            }
        }
    }

    public void setOrderBlockOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.order_block;
        order_block.setOnTouchListener(listener);
    }

    public void setOrderBlockOnClickListener(View.OnClickListener listener) {
        latestId = R.id.order_block;
        order_block.setOnClickListener(listener);
    }

    public void setOrderBlockEnable(boolean b) {
        latestId = R.id.order_block;
        if (transaction || order_block.isEnabled() != b) {
            componentsAble[7] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(order_block, b);
            } else {
                componentsDataChanged[7] = 1;
                dirty = true;
            }
        }
    }

    public void setOrderCategoryBlockVisible(int v) {
        latestId = R.id.order_category_block;
        if (order_category_block.getVisibility() != v) {
            componentsVisibility[8] = v;
            if (!transaction) {
                VThelper.setViewVisible(order_category_block, v);
            } else {
                dirty = true;
            }
        }
    }

    public void setOrderCategoryBlockOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.order_category_block;
        order_category_block.setOnTouchListener(listener);
    }

    public void setOrderCategoryBlockOnClickListener(View.OnClickListener listener) {
        latestId = R.id.order_category_block;
        order_category_block.setOnClickListener(listener);
    }

    public void setOrderCategoryBlockEnable(boolean b) {
        latestId = R.id.order_category_block;
        if (transaction || order_category_block.isEnabled() != b) {
            componentsAble[8] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(order_category_block, b);
            } else {
                componentsDataChanged[8] = 1;
                dirty = true;
            }
        }
    }

    public void setSideMenuVisible(int v) {
        latestId = R.id.side_menu;
        if (side_menu.getVisibility() != v) {
            componentsVisibility[9] = v;
            if (!transaction) {
                VThelper.setViewVisible(side_menu, v);
            } else {
                dirty = true;
            }
        }
    }

    public void setSideMenuOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.side_menu;
        side_menu.setOnTouchListener(listener);
    }

    public void setSideMenuOnClickListener(View.OnClickListener listener) {
        latestId = R.id.side_menu;
        side_menu.setOnClickListener(listener);
    }

    public void setSideMenuEnable(boolean b) {
        latestId = R.id.side_menu;
        if (transaction || side_menu.isEnabled() != b) {
            componentsAble[9] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(side_menu, b);
            } else {
                componentsDataChanged[9] = 1;
                dirty = true;
            }
        }
    }

    public void setTvEntryTextVisible(int v) {
        latestId = R.id.tv_entry_text;
        if (tv_entry_text.getVisibility() != v) {
            componentsVisibility[10] = v;
            if (!transaction) {
                VThelper.setViewVisible(tv_entry_text, v);
            } else {
                dirty = true;
            }
        }
    }

    public void setTvEntryTextOnClickListener(View.OnClickListener listener) {
        latestId = R.id.tv_entry_text;
        tv_entry_text.setOnClickListener(listener);
    }

    public void setTvEntryTextOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.tv_entry_text;
        tv_entry_text.setOnTouchListener(listener);
    }

    /**
     * Last text requested for tv_entry_text. During a transaction it can differ from what the view
     * shows until refresh copies it over.
     */
    private CharSequence txt_tv_entry_text;

    /**
     * A request is dropped when it is the same reference as the cache, or non-null and equal to
     * it. A null request with a non-null cache passes both checks and is stored. Equality depends
     * on the CharSequence type: a String never equals a non-String, so the same characters in a
     * Spannable count as a change. Inside a transaction it flags slot 10, which refresh uses to
     * write the text.
     */
    public void setTvEntryTextTxt(CharSequence txt) {
        latestId = R.id.tv_entry_text;
        if (txt == txt_tv_entry_text) {
            return;
        }
        if (txt != null && txt.equals(txt_tv_entry_text)) {
            return;
        }
        txt_tv_entry_text = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(tv_entry_text, txt);
        } else {
            componentsDataChanged[10] = 1;//1 dirty
            dirty = true;
        }
    }

    /**
     * This compares against the live view even inside a transaction, like the visibility setters.
     * Slot 10's changed flag is shared with the text setter, so a deferred enable change also
     * makes refresh rewrite the text from txt_tv_entry_text.
     */
    public void setTvEntryTextEnable(boolean b) {
        latestId = R.id.tv_entry_text;
        if (tv_entry_text.isEnabled() != b) {
            componentsAble[10] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(tv_entry_text, b);
            } else {
                componentsDataChanged[10] = 1;
                dirty = true;
            }
        }
    }

    public void setOrderCategoryVisible(int v) {
        latestId = R.id.order_category;
        if (order_category.getVisibility() != v) {
            componentsVisibility[11] = v;
            if (!transaction) {
                VThelper.setViewVisible(order_category, v);
            } else {
                dirty = true;
            }
        }
    }

    public void setOrderCategoryOnClickListener(View.OnClickListener listener) {
        latestId = R.id.order_category;
        order_category.setOnClickListener(listener);
    }

    public void setOrderCategoryOnTouchListener(View.OnTouchListener listener) {
        latestId = R.id.order_category;
        order_category.setOnTouchListener(listener);
    }

    /**
     * Last text requested for order_category, seeded from the layout in initViews and written to
     * the view by refresh when slot 11 is flagged.
     */
    private CharSequence txt_order_category;

    /**
     * Same deduplication as setTvEntryTextTxt. A changed value is written at once outside a
     * transaction, or flagged in slot 11 for refresh inside one.
     */
    public void setOrderCategoryTxt(CharSequence txt) {
        latestId = R.id.order_category;
        if (txt == txt_order_category) {
            return;
        }
        if (txt != null && txt.equals(txt_order_category)) {
            return;
        }
        txt_order_category = txt;
        if (!transaction) {
            VThelper.setTextViewTxt(order_category, txt);
        } else {
            componentsDataChanged[11] = 1;//1 dirty
            dirty = true;
        }
    }

    /**
     * Compares against the live view even inside a transaction, and shares slot 11's flag with the
     * text, so refresh applies both together.
     */
    public void setOrderCategoryEnable(boolean b) {
        latestId = R.id.order_category;
        if (order_category.isEnabled() != b) {
            componentsAble[11] = b ? 1 : 0;
            if (!transaction) {
                VThelper.setViewEnabled(order_category, b);
            } else {
                componentsDataChanged[11] = 1;
                dirty = true;
            }
        }
    }


    /**
     * No view in this template is backed by an adapter, so every adapter lookup returns null or
     * false and every adapter setter does nothing.
     */
    public Object getAdapterDataFromPosById(int pos, int id) {
        return null;
    }

    public boolean isExistAdapterById(int id) {
        return false;
    }

    public void setAdapterDataById(ArrayList<? extends Parcelable> a, int id) {

    }

    public void setAdapterById(ParcelableListAdapter a, int id) {

    }

    /**
     * Only the two text views are routed; any other id is ignored without error. The String
     * reaches the per-view setter as a CharSequence, so it goes through the same deduplication.
     */
    public void setTextViewById(String txt, int id) {
        if (id == R.id.tv_entry_text) {
            this.setTvEntryTextTxt(txt);
            return;
        }
        if (id == R.id.order_category) {
            this.setOrderCategoryTxt(txt);
            return;
        }
    }

    /**
     * Only the eight layout containers are routed here. tv_entry_text and order_category have
     * their own click setters but do not match any id in this method, so the call is silently
     * ignored for them.
     */
    public void setLayoutOnClickListenerViewById(View.OnClickListener listener, int id) {
        if (id == R.id.chat_root) {
            this.setChatRootOnClickListener(listener);
            return;
        }
        if (id == R.id.ll_informatic_title) {
            this.setLlInformaticTitleOnClickListener(listener);
            return;
        }
        if (id == R.id.input_area) {
            this.setInputAreaOnClickListener(listener);
            return;
        }
        if (id == R.id.ll_bottom) {
            this.setLlBottomOnClickListener(listener);
            return;
        }
        if (id == R.id.rl_extra_entry) {
            this.setRlExtraEntryOnClickListener(listener);
            return;
        }
        if (id == R.id.order_block) {
            this.setOrderBlockOnClickListener(listener);
            return;
        }
        if (id == R.id.order_category_block) {
            this.setOrderCategoryBlockOnClickListener(listener);
            return;
        }
        if (id == R.id.side_menu) {
            this.setSideMenuOnClickListener(listener);
            return;
        }
    }

    /**
     * Routes the same eight containers as the click variant; any other id, including the two text
     * views, is ignored.
     */
    public void setLayoutOnTouchListenerViewById(View.OnTouchListener listener, int id) {
        if (id == R.id.chat_root) {
            this.setChatRootOnTouchListener(listener);
            return;
        }
        if (id == R.id.ll_informatic_title) {
            this.setLlInformaticTitleOnTouchListener(listener);
            return;
        }
        if (id == R.id.input_area) {
            this.setInputAreaOnTouchListener(listener);
            return;
        }
        if (id == R.id.ll_bottom) {
            this.setLlBottomOnTouchListener(listener);
            return;
        }
        if (id == R.id.rl_extra_entry) {
            this.setRlExtraEntryOnTouchListener(listener);
            return;
        }
        if (id == R.id.order_block) {
            this.setOrderBlockOnTouchListener(listener);
            return;
        }
        if (id == R.id.order_category_block) {
            this.setOrderCategoryBlockOnTouchListener(listener);
            return;
        }
        if (id == R.id.side_menu) {
            this.setSideMenuOnTouchListener(listener);
            return;
        }
    }

    /**
     * Routes all twelve tracked views, so any slot's visibility can be set by id; unknown ids do
     * nothing.
     */
    public void setViewVisibleById(int v, int id) {
        if (id == R.id.chat_root) {
            this.setChatRootVisible(v);
            return;
        }
        if (id == R.id.ll_informatic_title) {
            this.setLlInformaticTitleVisible(v);
            return;
        }
        if (id == R.id.input_area) {
            this.setInputAreaVisible(v);
            return;
        }
        if (id == R.id.ll_bottom) {
            this.setLlBottomVisible(v);
            return;
        }
        if (id == R.id.rl_extra_entry) {
            this.setRlExtraEntryVisible(v);
            return;
        }
        if (id == R.id.order_block) {
            this.setOrderBlockVisible(v);
            return;
        }
        if (id == R.id.order_category_block) {
            this.setOrderCategoryBlockVisible(v);
            return;
        }
        if (id == R.id.side_menu) {
            this.setSideMenuVisible(v);
            return;
        }
        if (id == R.id.tv_entry_text) {
            this.setTvEntryTextVisible(v);
            return;
        }
        if (id == R.id.order_category) {
            this.setOrderCategoryVisible(v);
            return;
        }
        if (id == R.id.cancel_entry) {
            this.setCancelEntryVisible(v);
            return;
        }
        if (id == R.id.iv_entry_pic) {
            this.setIvEntryPicVisible(v);
            return;
        }
    }

    /**
     * Routes all twelve tracked views to their enable setters; unknown ids do nothing.
     */
    public void setViewEnableById(boolean b, int id) {
        if (id == R.id.chat_root) {
            this.setChatRootEnable(b);
            return;
        }
        if (id == R.id.ll_informatic_title) {
            this.setLlInformaticTitleEnable(b);
            return;
        }
        if (id == R.id.input_area) {
            this.setInputAreaEnable(b);
            return;
        }
        if (id == R.id.ll_bottom) {
            this.setLlBottomEnable(b);
            return;
        }
        if (id == R.id.rl_extra_entry) {
            this.setRlExtraEntryEnable(b);
            return;
        }
        if (id == R.id.order_block) {
            this.setOrderBlockEnable(b);
            return;
        }
        if (id == R.id.order_category_block) {
            this.setOrderCategoryBlockEnable(b);
            return;
        }
        if (id == R.id.side_menu) {
            this.setSideMenuEnable(b);
            return;
        }
        if (id == R.id.tv_entry_text) {
            this.setTvEntryTextEnable(b);
            return;
        }
        if (id == R.id.order_category) {
            this.setOrderCategoryEnable(b);
            return;
        }
        if (id == R.id.cancel_entry) {
            this.setCancelEntryEnable(b);
            return;
        }
        if (id == R.id.iv_entry_pic) {
            this.setIvEntryPicEnable(b);
            return;
        }
    }

    /**
     * This template contains no radio groups, so both selection overloads and the check-listener
     * setter do nothing.
     */
    public void setRadioGroupSelected(View rdg, int idx) {

    }

    public void setRadioGroupSelected(int rdg, int idx) {

    }

    public void setOnCheckStateChangeListenerById(RadioGroup.OnCheckedChangeListener listener, int id) {

    }

    /**
     * Safe to call from any thread: Activity.runOnUiThread runs the block immediately when already
     * on the UI thread and otherwise posts it. Deferred changes reach the screen only through this
     * call; ending the transaction does not apply them.
     */
    public void refreshViews(final Activity a) {
        a.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                refresh(a);
            }
        });

    }

    /**
     * The loop clears dirty before each pass, so a setter that sets it again while the pass runs
     * causes one more pass instead of being lost. Each pass applies enabled states for slots 0 to
     * 9 and checks visibility for all twelve slots. For slots 10 and 11 it applies text and
     * enabled together.
     */
    private void refresh(Activity a) {
        while (dirty) {
            dirty = false;
            // Array order matches slot indices 0 to 9, so index i addresses the same view in every
            // array. Slots 10 and 11 are left out because their changed flag also covers text and
            // is handled below.
            View[] ableViews = {cancel_entry, iv_entry_pic, chat_root, ll_informatic_title, input_area,
                    ll_bottom, rl_extra_entry, order_block, order_category_block, side_menu};
            for (int i = 0; i < ableViews.length; i++) {
                if (componentsDataChanged[i] == 1) {
                    ableViews[i].setEnabled(componentsAble[i] == 1);
                    componentsDataChanged[i] = 0;
                }
            }
            // Visibility slots carry no changed flag, so every pass compares all twelve against
            // the live views and writes only the differences.
            if (cancel_entry.getVisibility() != componentsVisibility[0]) {
                cancel_entry.setVisibility(componentsVisibility[0]);
            }
            if (iv_entry_pic.getVisibility() != componentsVisibility[1]) {
                iv_entry_pic.setVisibility(componentsVisibility[1]);
            }
            if (chat_root.getVisibility() != componentsVisibility[2]) {
                chat_root.setVisibility(componentsVisibility[2]);
            }
            if (ll_informatic_title.getVisibility() != componentsVisibility[3]) {
                ll_informatic_title.setVisibility(componentsVisibility[3]);
            }
            if (input_area.getVisibility() != componentsVisibility[4]) {
                input_area.setVisibility(componentsVisibility[4]);
            }
            if (ll_bottom.getVisibility() != componentsVisibility[5]) {
                ll_bottom.setVisibility(componentsVisibility[5]);
            }
            if (rl_extra_entry.getVisibility() != componentsVisibility[6]) {
                rl_extra_entry.setVisibility(componentsVisibility[6]);
            }
            if (order_block.getVisibility() != componentsVisibility[7]) {
                order_block.setVisibility(componentsVisibility[7]);
            }
            if (order_category_block.getVisibility() != componentsVisibility[8]) {
                order_category_block.setVisibility(componentsVisibility[8]);
            }
            if (side_menu.getVisibility() != componentsVisibility[9]) {
                side_menu.setVisibility(componentsVisibility[9]);
            }
            if (tv_entry_text.getVisibility() != componentsVisibility[10]) {
                tv_entry_text.setVisibility(componentsVisibility[10]);
            }
            // The flag may have been raised by the text setter or the enable setter, and both
            // values are applied either way. Example: a transaction calls only
            // setTvEntryTextEnable(false). Refresh disables the view and also sets its text to
            // txt_tv_entry_text, which holds the layout text or the last requested text.
            if (componentsDataChanged[10] == 1) {
                tv_entry_text.setText(txt_tv_entry_text);
                tv_entry_text.setEnabled(componentsAble[10] == 1);
                componentsDataChanged[10] = 0;
            }
            if (order_category.getVisibility() != componentsVisibility[11]) {
                order_category.setVisibility(componentsVisibility[11]);
            }
            if (componentsDataChanged[11] == 1) {
                order_category.setText(txt_order_category);
                order_category.setEnabled(componentsAble[11] == 1);
                componentsDataChanged[11] = 0;
            }
        }
        // Child templates are refreshed after this template's passes, even when nothing is
        // pending here, so their deferred changes go out together with this template's.
        informatic_title.refreshViews(a);
        input_block_root.refreshViews(a);
        ll_chat_more_send.refreshViews(a);
        chat_header_side_menu.refreshViews(a);
    }

    /**
     * Propagates to all four nested templates so one call switches deferral for the whole screen.
     * Typical order: setTransaction(true), setters, setTransaction(false), then refreshViews.
     * Switching off alone leaves recorded changes unapplied.
     */
    public void setTransaction(boolean t) {
        transaction = t;
        informatic_title.setTransaction(t);
        input_block_root.setTransaction(t);
        ll_chat_more_send.setTransaction(t);
        chat_header_side_menu.setTransaction(t);
    }

    /**
     * Reports only this template's flag; the nested templates receive the same value through
     * setTransaction.
     */
    public boolean getTransaction() {
        return transaction;
    }

    /**
     * Set by setters on any thread and read by refresh on the UI thread; volatile makes a write
     * from another thread visible to the refresh loop.
     */
    private volatile boolean dirty;
}

/*
 * Turns a list of chat messages into ListView rows. getItemViewType picks one of twelve row kinds
 * from each message's type code and from isOpposing, which puts messages from the other party on
 * the left and the user's own on the right. getView creates a matching item view only when no
 * recycled view is passed in. It then binds the message through IItem, along with a flag saying
 * whether to show a time header, the shared callback, the current owner and the activity's friend.
 * The list is kept by reference, so the caller's later changes to it are what getCount and getView
 * read.
 */
package com.ixtetro.djx.chat.ui;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import com.ixtetro.djx.chat.ui.itemview.IItem;
import com.ixtetro.djx.chat.ui.itemview.IItemCallback;
import com.ixtetro.djx.chat.ui.itemview.ItemCenter;
import com.ixtetro.djx.chat.ui.itemview.ItemLeftAudio;
import com.ixtetro.djx.chat.ui.itemview.ItemLeftPic;
import com.ixtetro.djx.chat.ui.itemview.ItemLeftText;
import com.ixtetro.djx.chat.ui.itemview.ItemLeftWebContent;
import com.ixtetro.djx.chat.ui.itemview.ItemOrderComment;
import com.ixtetro.djx.chat.ui.itemview.ItemRightAudio;
import com.ixtetro.djx.chat.ui.itemview.ItemRightPic;
import com.ixtetro.djx.chat.ui.itemview.ItemRightText;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;

import java.util.List;

public class LeChatAdapter extends BaseAdapter {

    private final static String tag = "LeChatAdapter";

    /**
     * Shared with the caller rather than copied; a null list makes getCount return 0.
     */
    private List<LeChatInfo> lst = null;

    private LeChatActivity chatActivity = null;

    private OwnerInfo self;

    private IItemCallback callback = null;

    public LeChatAdapter(List<LeChatInfo> l, LeChatActivity ctx, IItemCallback cb) {
        lst = l;
        chatActivity = ctx;
        self = CommonUtils.getOwnerInfo();
        callback = cb;
    }

    @Override
    public int getCount() {
        return lst != null ? lst.size() : 0;
    }

    @Override
    public LeChatInfo getItem(int position) {
        // Past the end this returns null, which getItemViewType maps to ADAPTER_TYPE_DEFAULT.
        return position < lst.size() ? lst.get(position) : null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    /**
     * Row kinds run from 0 to 11 without gaps, because ListView requires every view type to be
     * below getViewTypeCount.
     */
    private final static int ADAPTER_TYPE_DEFAULT = 0;
    private final static int ADAPTER_TYPE_TEXT_LEFT = 1;
    private final static int ADAPTER_TYPE_TEXT_RIGHT = 2;
    private final static int ADAPTER_TYPE_PIC_LEFT = 3;
    private final static int ADAPTER_TYPE_PIC_RIGHT = 4;
    private final static int ADAPTER_TYPE_AUDIO_LEFT = 5;
    private final static int ADAPTER_TYPE_AUDIO_RIGHT = 6;
    private final static int ADAPTER_TYPE_COMMENT = 7;
    private final static int ADAPTER_TYPE_WEB_CONTENT = 8;
    private final static int ADAPTER_TYPE_ORDER_LEFT = 9;
    private final static int ADAPTER_TYPE_ORDER_RIGHT = 10;
    private final static int ADAPTER_TYPE_ORDER_COMMENT = 11;

    @Override
    public int getItemViewType(int position) {
        // Only photo, text, audio and order messages depend on isOpposing; comment, web content
        // and comment request rows have one layout whatever the sender. Unknown types stay
        // DEFAULT.
        int viewtype = ADAPTER_TYPE_DEFAULT;
        LeChatInfo info = getItem(position);
        if (info != null) {
            // cases are the message type codes of LeChatInfo
            switch (info.getType()) {
                case LeChatInfo.TYPE_PHOTO:
                case LeChatInfo.TYPE_CASE_PROOF:
                    if (info.isOpposing()) {
                        viewtype = ADAPTER_TYPE_PIC_LEFT;
                    } else {
                        viewtype = ADAPTER_TYPE_PIC_RIGHT;
                    }
                    break;
                case LeChatInfo.TYPE_NORMAL:
                case LeChatInfo.TYPE_BLACKLISTED_USER:
                case LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL:
                case LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL_REPLY:
                case LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL:
                case LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL_REPLY:
                case LeChatInfo.TYPE_INVITE_1V1_VIDEO_QUIT:
                case LeChatInfo.TYPE_HOSPITAL_INFO:
                case LeChatInfo.TYPE_CASE_BRIEF:
                    if (info.isOpposing()) {
                        viewtype = ADAPTER_TYPE_TEXT_LEFT;
                    } else {
                        viewtype = ADAPTER_TYPE_TEXT_RIGHT;
                    }
                    break;
                case LeChatInfo.TYPE_COMMENT:
                    return ADAPTER_TYPE_COMMENT;
                case LeChatInfo.TYPE_WEB_CONTENT:
                    return ADAPTER_TYPE_WEB_CONTENT;
                case LeChatInfo.TYPE_ORDER_STATEMENT:
                    if (info.isOpposing()) {
                        return ADAPTER_TYPE_ORDER_LEFT;
                    } else {
                        return ADAPTER_TYPE_ORDER_RIGHT;
                    }
                case LeChatInfo.TYPE_COMMENT_REQ:
                    return ADAPTER_TYPE_ORDER_COMMENT;
                case LeChatInfo.TYPE_AUDIO:
                    if (info.isOpposing()) {
                        viewtype = ADAPTER_TYPE_AUDIO_LEFT;
                    } else {
                        viewtype = ADAPTER_TYPE_AUDIO_RIGHT;
                    }
                    break;
                default:
                    break;
            }
        }
        return viewtype;
    }

    @Override
    public int getViewTypeCount() {
        // Returns 12, one more than the highest constant; a new row kind needs a value below this
        // count or a change here.
        return ADAPTER_TYPE_ORDER_COMMENT + 1;
    }

    @Override
    public View getView(int position, View view, ViewGroup arg2) {
        View itemView = view;
        int type = getItemViewType(position);
        Log.d(tag, "getView type:" + type);
        // ListView only passes back a view it got earlier for the same view type, so a non-null
        // view already has the right class and is just rebound.
        if (itemView == null) {
            switch (type) {
                case ADAPTER_TYPE_COMMENT:
                    itemView = new ItemCenter(chatActivity, null);
                    break;
                case ADAPTER_TYPE_WEB_CONTENT:
                    itemView = new ItemLeftWebContent(chatActivity, null);
                    break;
                case ADAPTER_TYPE_TEXT_LEFT:
                    itemView = new ItemLeftText(chatActivity, null);
                    break;
                case ADAPTER_TYPE_TEXT_RIGHT:
                    itemView = new ItemRightText(chatActivity, null);
                    break;
                case ADAPTER_TYPE_PIC_LEFT:
                    itemView = new ItemLeftPic(chatActivity, null);
                    break;
                case ADAPTER_TYPE_PIC_RIGHT:
                    itemView = new ItemRightPic(chatActivity, null);
                    break;
                case ADAPTER_TYPE_AUDIO_LEFT:
                    itemView = new ItemLeftAudio(chatActivity, null);
                    break;
                case ADAPTER_TYPE_AUDIO_RIGHT:
                    itemView = new ItemRightAudio(chatActivity, null);
                    break;
                case ADAPTER_TYPE_ORDER_COMMENT:
                    itemView = new ItemOrderComment(chatActivity, null);
                    break;
                // ADAPTER_TYPE_ORDER_LEFT, ADAPTER_TYPE_ORDER_RIGHT and DEFAULT have no case of
                // their own and get an ItemCenter.
                default:
                    itemView = new ItemCenter(chatActivity, null);
                    break;

            }
        }
        if (itemView instanceof IItem) {
            IItem ii = (IItem) itemView;
            LeChatInfo ci = getItem(position);
            itemView.setTag(ci);
            // The first row always shows its time. Later rows show it only when the gap to the
            // previous message is larger than CHAT_DATE_DISTANCE. Math.abs makes out-of-order
            // timestamps count too; for example, times 1000 and 900 give a gap of 100 either way.
            if (position == 0) {
                ii.setTime(ci, true);
            } else {
                LeChatInfo last = lst.get(position - 1);
                long l = last.getLocalmsgtime();
                long duration = ci.getLocalmsgtime() - l;
                if (Math.abs(duration) > LeChatConfig.CHAT_DATE_DISTANCE) {
                    ii.setTime(ci, true);
                } else {
                    ii.setTime(ci, false);
                }
            }
            ii.setData(ci);
            ii.setCallback(callback);
            // The owner is read fresh on every bind, not taken from the self field set in the
            // constructor.
            ii.setSelf(CommonUtils.getOwnerInfo());
            ii.setFriend(chatActivity.getFriend());
        } else {
            Log.e(tag, "view error");
        }
        return itemView;
    }

}

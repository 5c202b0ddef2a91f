/*
 * Displays a video chat message in a row laid out on the left, built from a generated view
 * template that is bound once when the view is created. setData keeps the message in a field, and
 * the listeners added by setCallback read that field when they fire, so the two calls can happen
 * in either order. setTime shows or hides a send-time header, and setFriend loads the friend's
 * portrait. The loading, status and self hooks do nothing here.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.common.Picture;
import com.ixtetro.djx.utils.imageloader.DefaultPortraitAssetUtil;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_item_video_left;

import java.util.Date;

public class ItemLeftVideo extends RelativeLayout implements IItemText {
    
    /**
     * The only message type code this view reports through getSupportTypes; the same shared array
     * is returned on every call.
     */
    private static final int[] SUPPORT_TYPE = { 20 };
    private Drawable        userDrawbleDef;
    
    public ItemLeftVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }
    
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.dialog_chat_item_video_left, this, true);
        vt.initViews(this);
        // The default portrait is built once per view and serves two roles: the placeholder while
        // a portrait URL loads, and the image when setFriend gets null.
        userDrawbleDef = DefaultPortraitAssetUtil.getDefaultPortrait(getContext(), 3,
            PostProcess.POSTEFFECT.ROUNDED);
    }
    
    @Override
    public void setData(LeChatInfo item) {
        // The click listeners read this field when they fire, so a click before any setData passes
        // null to the callback.
        info = item;
        setMsgStatus(item);
    }
    
    private LeChatInfo info;
    
    @Override
    public void setTime(LeChatInfo item, boolean isAddTime) {
        if (isAddTime) {
            vt.sendtime.sendtime.setVisibility(View.VISIBLE);
            // The header is built from the local message time, read as milliseconds since the
            // epoch by Date.
            Date mTime = new Date(item.getLocalmsgtime());
            vt.sendtime.tv_sendtime.setText(LeChatTool.getSendTime(getContext(), mTime));
        } else {
            vt.sendtime.sendtime.setVisibility(View.GONE);
        }
    }
    
    @Override
    public int[] getSupportTypes() {
        return SUPPORT_TYPE;
    }
    
    /**
     * Java runs field initializers before the constructor body, so vt already exists when the
     * constructor calls initView, even though it is declared lower down.
     */
    VT_dialog_chat_item_video_left vt = new VT_dialog_chat_item_video_left();
    
    @Override
    public void setCallback(final IItemCallback callback) {
        vt.ll_content.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onItemClick(info);
                }
            }
        });
        vt.ll_content.setOnLongClickListener(new OnLongClickListener() {
            
            @Override
            public boolean onLongClick(View v) {
                if (callback != null) {
                    callback.onItemLongClick(info);
                }
                // Returning true consumes the long press, so a plain click does not also fire once
                // the finger lifts.
                return true;
            }
        });
        vt.iv_user_head.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onHeadClick(info);
                }
            }
        });
    }
    
    @Override
    public LeChatInfo getAttachedData() {
        return info;
    }
    
    @Override
    public void setMsgLoading(boolean isLoading) {
        
    }
    
    @Override
    public void setSelf(OwnerInfo owner) {
        
    }
    
    @Override
    public void setMsgStatus(LeChatInfo item) {
        
    }
    
    @Override
    public void setFriend(FriendItem friend) {
        if (friend != null) {
            // The URL is turned into the small phone-sized variant, and the rounded default is
            // shown until the image loads.
            ImageManager.setImageDrawableByUrl(getContext(),
                Picture.getPictureUrl(friend.getPortraitUrl(), Picture.PICTURE.PHONE_SMALL), userDrawbleDef,
                vt.iv_user_head, PostProcess.POSTEFFECT.ROUNDED, false);
        } else {
            vt.iv_user_head.setImageDrawable(userDrawbleDef);
        }
    }
}

/*
 * Displays a comment-request message as a text row with the sender's portrait. The layout is
 * inflated without attaching, bound to the template, and then added as a child. setData fills the
 * text only for the comment-request type and ignores other types. Clicks on the message block and
 * the portrait, and long presses on the block, send the current message to the callback. setFriend
 * loads a portrait, or the rounded default when there is no friend.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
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
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_item_order_comment;

import java.util.Date;

public class ItemOrderComment extends RelativeLayout implements IItemText {
    
    /**
     * The single message type code this view declares through getSupportTypes.
     */
    private static final int[] SUPPORT_TYPE = { 10 };
    private Drawable           userDrawbleDef;
    VT_dialog_chat_item_order_comment     vt = new VT_dialog_chat_item_order_comment();
    
    public ItemOrderComment(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
        // This is assigned after initView runs; initView does not use it, but setFriend does, so
        // it must be set before any setFriend call.
        userDrawbleDef = DefaultPortraitAssetUtil.getDefaultPortrait(getContext(), 3,
            PostProcess.POSTEFFECT.ROUNDED);
    }
    
    private void initView() {
        // Inflating against this view with attachToRoot false gives the layout's own root with
        // layout params that fit this parent. That root is what vt binds to before addView adds
        // it.
        View v = LayoutInflater.from(getContext()).inflate(R.layout.dialog_chat_item_order_comment, this, false);
        vt.initViews(v);
        addView(v);
    }
    
    @Override
    public void setData(LeChatInfo item) {
        info = item;
        // Messages of any other type are still stored in info, but the text view keeps whatever it
        // showed before.
        if (item.getType() == LeChatInfo.TYPE_COMMENT_REQ) {
            setMsgLoading(false);
            vt.tv_content.setText(item.getContent());
        }
    }
    
    @Override
    public void setTime(LeChatInfo item, boolean isAddTime) {
        if (isAddTime) {
            vt.sendtime.ll_sendtime.setVisibility(View.VISIBLE);
            // The header date comes from the remote message time, in milliseconds.
            Date mTime = new Date(item.getRemotemsgtime());
            vt.sendtime.tv_sendtime.setText(LeChatTool.getSendTime(getContext(), mTime));
        } else {
            vt.sendtime.ll_sendtime.setVisibility(View.GONE);
        }
    }
    
    @Override
    public int[] getSupportTypes() {
        return SUPPORT_TYPE;
    }
    
    @Override
    public void setCallback(final IItemCallback callback) {
        vt.msg_block.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onItemClick(info);
                }
            }
        });
        vt.msg_block.setOnLongClickListener(new OnLongClickListener() {
            
            @Override
            public boolean onLongClick(View v) {
                if (callback != null) {
                    callback.onItemLongClick(info);
                }
                // Returning true consumes the long press, so a plain click does not follow it.
                return true;
            }
        });
        vt.iv_userhead.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onHeadClick(info);
                }
            }
        });
    }
    
    private LeChatInfo info;
    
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
    public void setFriend(FriendItem user) {
        // With a friend, the small portrait variant loads behind the rounded default; with null,
        // only the default is shown.
        ImageView iv = vt.iv_userhead;
        if (user != null) {
            ImageManager.setImageDrawableByUrl(getContext(),
                Picture.getPictureUrl(user.getPortraitUrl(), Picture.PICTURE.PHONE_SMALL), userDrawbleDef, iv,
                PostProcess.POSTEFFECT.ROUNDED, false);
        } else {
            iv.setImageDrawable(userDrawbleDef);
        }
    }
}

/*
 * Displays the user's own audio message in a row laid out on the right. setData sizes the bubble
 * from the clip length, shows the duration, restores the playing animation and then applies the
 * message status. setMsgStatus chooses between a rotating spinner and a failure icon for each
 * status value. setSelf loads the owner's portrait. setFriend does nothing, because this row
 * belongs to the user.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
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
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_item_audio_right;

import java.util.Date;

public class ItemRightAudio extends RelativeLayout implements IItemAudio {
    
    /**
     * The single message type code this view declares through getSupportTypes.
     */
    private static final int[] SUPPORT_TYPE = { 2, };
    private Drawable           userDrawbleDef;
    
    public ItemRightAudio(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }
    
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.dialog_chat_item_audio_right, this, true);
        vt.initViews(this);
        userDrawbleDef = DefaultPortraitAssetUtil.getDefaultPortrait(getContext(), 3,
            PostProcess.POSTEFFECT.ROUNDED);
    }
    
    @Override
    public void setData(LeChatInfo item) {
        info = item;
        if (item.getType() == LeChatInfo.TYPE_AUDIO) {
            // The int cast drops the fractional part of the density, so 1.5 becomes 1 and 2.75
            // becomes 2, and every size below scales by that whole number.
            int ratio = (int) getContext().getResources().getDisplayMetrics().density;
            LinearLayout.LayoutParams lp;
            // bubble width grows with the audio length along a sine curve
            int len = (int) (Math.sin(item.getTimeLen() * 0.5 * Math.PI / 80) * 80 * ratio)
                      + ratio * 50;
            // The width is sin(t·π/160)·80·ratio, cut to an int, plus 50·ratio. With ratio 2: t=0
            // gives 100, t=40 gives 113+100=213, and t=80 gives the peak of 260. Past 80 the sine
            // falls again, so t=160 is back to 100.
            lp = new LinearLayout.LayoutParams(len, LayoutParams.WRAP_CONTENT);
            // The left margin is 8 density units, scaled by the same truncated ratio.
            lp.leftMargin = ratio * 8;
            
            lp.gravity = Gravity.RIGHT | Gravity.CENTER_VERTICAL;
            vt.iv_chatcontent_image.setLayoutParams(lp);
            // The duration is followed by a double-quote mark, so a 12-second clip reads 12".
            vt.tv_chatcontent_text.setText(item.getTimeLen() + "\"");
            // The playing state comes from the item, so a rebound view shows the animation only
            // when that message is playing.
            setPlaying(item.isPlaying());
        }
        setMsgStatus(item);
    }
    
    @Override
    public void setTime(LeChatInfo item, boolean isAddTime) {
        if (isAddTime) {
            vt.sendtime.sendtime.setVisibility(View.VISIBLE);
            Date mTime = new Date(item.getLocalmsgtime());
            vt.sendtime.tv_sendtime.setText(LeChatTool.getSendTime(getContext(), mTime));
        } else {
            vt.sendtime.sendtime.setVisibility(View.GONE);
        }
    }
    
    @Override
    public void setMsgStatus(LeChatInfo item) {
        ImageView iv_send_isfail = vt.iv_send_isfail;
        // Each status sets both the failure icon and the spinner. SEND_FAILED also changes the
        // spinner from INVISIBLE to GONE, so it no longer takes space. An unknown status falls
        // into default and leaves both views as they were.
        switch (item.getMsgStatus()) {
            case LeChatInfo.STATUS_NONE:
                
                iv_send_isfail.setVisibility(View.GONE);
                setMsgLoading(false);
                break;
            case LeChatInfo.STATUS_SENDING:
                
                iv_send_isfail.setVisibility(View.GONE);
                setMsgLoading(true);
                break;
            case LeChatInfo.STATUS_RECEIVING:
                iv_send_isfail.setVisibility(View.GONE);
                vt.iv_sending.setVisibility(View.VISIBLE);
                setMsgLoading(true);
                break;
            case LeChatInfo.STATUS_SEND_FINISH:
                
                iv_send_isfail.setVisibility(View.GONE);
                setMsgLoading(false);
                
                break;
            case LeChatInfo.STATUS_RECEIVED_FINISH:
                
                iv_send_isfail.setVisibility(View.GONE);
                setMsgLoading(false);
                break;
            case LeChatInfo.STATUS_SEND_FAILED:
                
                iv_send_isfail.setVisibility(View.VISIBLE);
                setMsgLoading(false);
                vt.iv_sending.setVisibility(View.GONE);
                break;
            case LeChatInfo.STATUS_RECEIVED_FAILED:
                iv_send_isfail.setVisibility(View.VISIBLE);
                setMsgLoading(false);
                break;
            default:
                break;
        }
    }
    
    @Override
    public void setMsgLoading(boolean isLoading) {
        ImageView iv = vt.iv_sending;
        if (isLoading) {
            iv.setVisibility(View.VISIBLE);
            // A new rotation starts only when none is attached, so repeated loading calls do not
            // restart the spin.
            if (iv.getAnimation() == null) {
                // The rotation turns counter-clockwise about the view's center, one full turn
                // every 720 ms at constant speed, repeating until it is cleared.
                RotateAnimation rotate = new RotateAnimation(0f, -360f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
                rotate.setInterpolator(new LinearInterpolator());
                rotate.setRepeatCount(Animation.INFINITE);
                rotate.setDuration(720);
                iv.startAnimation(rotate);
            }
        } else {
            // INVISIBLE keeps the spinner's space, and clearing the animation lets the next
            // loading call attach a fresh one.
            iv.setVisibility(View.INVISIBLE);
            iv.setAnimation(null);
        }
    }
    
    @Override
    public int[] getSupportTypes() {
        return SUPPORT_TYPE;
    }
    
    /**
     * Field initializers run before the constructor body, so vt exists when initView binds it.
     */
    VT_dialog_chat_item_audio_right vt = new VT_dialog_chat_item_audio_right();
    
    @Override
    public void setPlaying(boolean isPlaying) {
        if (!isPlaying) {
            vt.chatcontent_image.setImageResource(R.drawable.icon_voice_mine3);
        } else {
            // This resource must be an AnimationDrawable, or the cast below throws
            // ClassCastException; it has to be started explicitly to play.
            vt.chatcontent_image.setImageResource(R.drawable.dialog_audio_play_right);
            AnimationDrawable ad = (AnimationDrawable) vt.chatcontent_image.getDrawable();
            ad.start();
        }
    }
    
    @Override
    public void setCallback(final IItemCallback callback) {
        // Only the bubble image receives item clicks and long presses; the portrait reports head
        // clicks.
        vt.iv_chatcontent_image.setOnClickListener(new OnClickListener() {
            
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onItemClick(info);
                }
            }
        });
        vt.iv_chatcontent_image.setOnLongClickListener(new OnLongClickListener() {
            
            @Override
            public boolean onLongClick(View v) {
                if (callback != null) {
                    callback.onItemLongClick(info);
                }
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
    
    @Override
    public void setSelf(OwnerInfo owner) {
        // owner is dereferenced without a check, so it must not be null; its small portrait
        // variant loads behind the rounded default.
        ImageManager.setImageDrawableByUrl(getContext(),
            Picture.getPictureUrl(owner.getPortrait(), Picture.PICTURE.PHONE_SMALL), userDrawbleDef, vt.iv_userhead,
            PostProcess.POSTEFFECT.ROUNDED, false);
        
    }
    
    private LeChatInfo info;
    
    @Override
    public LeChatInfo getAttachedData() {
        return info;
    }
    
    @Override
    public void setFriend(FriendItem user) {
        
    }
    
}

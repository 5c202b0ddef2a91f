/*
 * Displays a shared web-content message, with a title, an image, body text and a link marker, each
 * hidden when its field is empty. When the message has a URL, tapping the root view opens it in an
 * app that can view it. setTime builds its header from the remote message time. The callback,
 * status, self and friend hooks are empty, so this row sends no item or head clicks to a callback.
 */
package com.ixtetro.djx.chat.ui.itemview;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.OwnerInfo;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.ImageManager;
import com.ixtetro.djx.utils.imageloader2.PostProcess;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_chat_item_web_content_left;

import java.util.Date;
import java.util.List;

public class ItemLeftWebContent extends RelativeLayout implements IItemText {
    
    /**
     * The single message type code this view declares through getSupportTypes.
     */
    private static final int[] SUPPORT_TYPE = { 11 };
    
    VT_dialog_chat_item_web_content_left vt = new VT_dialog_chat_item_web_content_left();
    
    public ItemLeftWebContent(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }
    
    private void initView() {
        LayoutInflater.from(getContext()).inflate(R.layout.dialog_chat_item_web_content_left, this, true);
        
        vt.initViews(this);
        vt.setTransaction(false);
        vt.sendtime.setTransaction(false);
        
    }
    
    @Override
    public void setData(LeChatInfo item) {
        info = item;
        
        // Every block below sets visibility in both branches, so a view given a new message keeps
        // nothing from the previous one.
        if (CommonUtils.isEmpty(item.getTitle())) {
            vt.setTvChatcontentTitleVisible(View.GONE);
        } else {
            vt.setTvChatcontentTitleVisible(View.VISIBLE);
            vt.setTvChatcontentTitleTxt(item.getTitle());
        }
        if (CommonUtils.isEmpty(item.getImageNetUrl())) {
            vt.setIvChatcontentImageVisible(View.GONE);
        } else {
            vt.setIvChatcontentImageVisible(View.VISIBLE);
            // The web image has no placeholder and uses the original post effect, so it is not
            // rounded like the portraits.
            ImageManager.setImageDrawableByUrl(getContext(), info.getImageNetUrl(), null, vt.iv_chatcontent_image,
                PostProcess.POSTEFFECT.ORIGINAL, false);
        }
        if (CommonUtils.isEmpty(item.getContent())) {
            vt.setTvChatcontentTextVisible(View.GONE);
        } else {
            vt.setTvChatcontentTextTxt(item.getContent());
            vt.setTvChatcontentTextVisible(View.VISIBLE);
        }
        if (CommonUtils.isEmpty(item.getNetURL())) {
            // Clearing the listener when there is no URL stops an earlier message's link from
            // staying clickable on this view.
            vt.setLlChatRootOnClickListener(null);
            vt.setTvWebContentLinkVisible(View.GONE);
        } else {
            vt.setLlChatRootOnClickListener(new OnClickListener() {
                
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    // This string is the standard view action, so the system can offer any
                    // activity that displays the parsed URI.
                    intent.setAction("android.intent.action.VIEW");
                    // The URL is read from info at click time, so it is always the latest message
                    // passed to setData.
                    intent.setData(Uri.parse(info.getNetURL()));
                    PackageManager packageManager = getContext().getPackageManager();
                    List<ResolveInfo> infos = packageManager.queryIntentActivities(intent, 0);
                    // only open the link when some app can handle it
                    if (infos == null || infos.size() <= 0) {
                        // startActivity throws ActivityNotFoundException when no activity matches,
                        // so the empty query result is checked first.
                        return;
                    }
                    getContext().startActivity(intent);
                }
            });
            vt.setTvWebContentLinkVisible(View.VISIBLE);
        }
        setMsgStatus(item);
    }
    
    @Override
    public void setTime(LeChatInfo item, boolean isAddTime) {
        if (isAddTime) {
            vt.sendtime.setSendtimeVisible(View.VISIBLE);
            // Unlike the left video row, this header uses the remote message time.
            Date mTime = new Date(item.getRemotemsgtime());
            vt.sendtime.setTvSendtimeTxt(LeChatTool.getSendTime(getContext(), mTime));
        } else {
            vt.sendtime.setSendtimeVisible(View.GONE);
        }
    }
    
    @Override
    public int[] getSupportTypes() {
        return SUPPORT_TYPE;
    }
    
    @Override
    public void setCallback(IItemCallback callback) {
        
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
    public void setMsgStatus(LeChatInfo item) {
        
    }
    
    @Override
    public void setSelf(OwnerInfo owner) {
        
    }
    
    @Override
    public void setFriend(FriendItem user) {
        
    }
    
}

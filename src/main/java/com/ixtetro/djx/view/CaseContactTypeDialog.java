/*
 * Offers two ways to contact a peer: a video call that launches TRTCVideoRoomActivity as the
 * inviting side, or a one-to-one chat through LeChatTool. Both options dismiss the dialog first
 * and do nothing more when peerInfo is null.
 */
package com.ixtetro.djx.view;

import android.content.Intent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;

import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.TRTCVideoRoomActivity;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_dialog_contact_type;

import java.util.Date;

public class CaseContactTypeDialog extends BaseDialog {
    public VT_dialog_contact_type vt = new VT_dialog_contact_type();

    public CaseContactTypeDialog(BaseActivity activity, final FriendItem peerInfo) {
        super(activity, R.style.LePopDialog);
        View view = LayoutInflater.from(activity).inflate(R.layout.dialog_contact_type, null);
        vt.initViews(view);
        vt.tv_video_call.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
                if (peerInfo != null) {
                    Intent intent = new Intent(activity, TRTCVideoRoomActivity.class);
                    // The room id is the current time in seconds; targetId names the peer, and
                    // inviting marks this side as the caller.
                    intent.putExtra("roomId", CommonUtils.getSecondTimestamp(new Date()));
                    intent.putExtra("targetId", peerInfo.getId());
                    intent.putExtra("inviting", true);
                    activity.startActivity(intent);
                }
            }
        });
        vt.tv_single_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
                if (peerInfo != null) {
                    // Opens the chat with the peer's id; the trailing 0 is passed to LeChatTool
                    // unchanged.
                    LeChatTool.talkto(activity, peerInfo.getId(), 0);
                }

            }
        });
        // The close icon only dismisses; neither contact path runs.
        vt.iv_close.setOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent event) {
                dismiss();
            }
        });
        build(view);
    }
}

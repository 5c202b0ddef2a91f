/*
 * Hands incoming video-call chat messages to the open call screen, then always finishes with the
 * default handling from super.receiveInLst. The three 1v1 types go to TRTCVideoRoomActivity and
 * every other type to TRTCVideoGroupActivity. This happens only when a current TRTCChatContext
 * exists, its roomId equals the message's order id, and that activity is the possible top
 * activity; otherwise the message goes straight to the superclass. Group messages also update
 * state shared in the context (peerConnections, peerVideo, peerAudio, bigShowing and bsTs) before
 * or while the screen is told.
 */
package com.ixtetro.djx.chat.ui.datahelper;

import android.app.Activity;
import android.content.Context;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.activity.TRTCVideoGroupActivity;
import com.ixtetro.djx.activity.TRTCVideoRoomActivity;
import com.ixtetro.djx.activity.operation.FindUserInfoCtx;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IMutilMediaChat.TRTCChatContext;
import com.ixtetro.djx.chat.intf.MsgCache;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.utils.ToastUtil;

import java.util.HashMap;

public class MediaDataHelper extends DefaultDataHelper {

	public MediaDataHelper(Context ctx, MsgCache msgCache) {
		super(ctx, msgCache);
	}

	@Override
	public int receiveInLst(LeChatInfo info) {
		// 1v1 视频消息
		if(info.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL || 
				info.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL_REPLY || 
				info.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_QUIT){
			// The expression repeats the enclosing test, so in this branch every 1v1 message is
			// marked to persist.
			info.setPersist(
					info.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL || 
					info.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL_REPLY || 
					info.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_QUIT ? true : false);
			TRTCChatContext trtcCtx = DjxUserFacade.getInstance().getMutilMedia().getCurrentTrtcCtx();
			// With no call context, or a message for another room, the UI step is skipped but the
			// message still gets default handling.
			if (trtcCtx == null
					|| trtcCtx.roomId.intValue() != info.getOrderId()) {
				return super.receiveInLst(info);
			}
			Activity topActivity = ActivityTracker.getAT()
					.getPossibleTop();
			if(!(topActivity instanceof TRTCVideoRoomActivity)) {
				return super.receiveInLst(info);
			}
			TRTCVideoRoomActivity at = (TRTCVideoRoomActivity) topActivity;
			if (info.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL_REPLY) {
				// 1v1视频请求的回复
				String msg =  "TYPE_INVITE_1V1_VIDEO_CALL_REPLY tmuser-" + info.getFrom() + ", video request:" + info.getState();
				Log.w(TRTCChatContext.STATETAG, msg);
				// Only states 1 and 2 raise an event (3 and 9); any other reply state is just
				// logged.
				if (info.getState() == 1) {
					at.onCallEvent(trtcCtx, 3, null);
				} else if (info.getState() == 2) {
					at.onCallEvent(trtcCtx, 9, null);	
				}
			} else if (info.getType() == LeChatInfo.TYPE_INVITE_1V1_VIDEO_QUIT) {
				// 退出1v1视频
				String msg =  "TYPE_INVITE_1V1_VIDEO_QUIT tmuser-" + info.getFrom() + ", video request:" + info.getState();
				Log.w(TRTCChatContext.STATETAG, msg);
				// A quit message raises event 4 whatever its state.
				at.onCallEvent(trtcCtx, 4, null);
			}
			return super.receiveInLst(info);
		} else {
			// 1vn 视频消息
			info.setPersist(
					info.getType() == LeChatInfo.TYPE_INVITE_VIDEO_CALL || 
					info.getType() == LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL || 
					info.getType() == LeChatInfo.TYPE_INVITE_P2P_VIDEO_CALL_REPLY ? true : false);
			// In the group branch only the three invite types listed above persist; requests,
			// presence and switch messages are stored as non-persistent.
			TRTCChatContext trtcCtx = DjxUserFacade.getInstance().getMutilMedia().getCurrentTrtcCtx();
			if (trtcCtx == null || trtcCtx.roomId.intValue() != info.getOrderId()) {
				return super.receiveInLst(info);
			}
			Activity topActivity = ActivityTracker.getAT().getPossibleTop();
			if (!(topActivity instanceof TRTCVideoGroupActivity)) {
				return super.receiveInLst(info);
			}
			TRTCVideoGroupActivity at = (TRTCVideoGroupActivity) topActivity;
			if(info.getType() == LeChatInfo.TYPE_REQUEST_VIDEO) {
				// 1vn视频请求
				String msg =  "tmuser-" + info.getFrom() + ", video request:" + info.getState();
				Log.w(TRTCChatContext.STATETAG, msg);
				if (info.getState() == 1) {
					HashMap<String, Object> extra = new HashMap<>();
					// The sender id must be numeric, or Long.parseLong throws before any event is
					// raised; a cached friend is used at once, otherwise the profile is fetched
					// asynchronously.
					final FriendItem fi = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(Long.parseLong(info.getFrom()));
					if (fi == null) {
						final long userId = Long.parseLong(info.getFrom());
						CmdCoordinator.submit(new FindUserInfoCtx(userId) {
							@Override
							protected void postExecOnUI() throws Exception {
								// The callback re-reads the context and top activity because
								// either may have changed while the lookup ran; nothing happens
								// unless status is 0.
								if (result.status == 0) {
									TRTCChatContext trtcCtx = DjxUserFacade.getInstance().getMutilMedia().getCurrentTrtcCtx();
									if (trtcCtx == null || trtcCtx.roomId.intValue() != info.getOrderId()) {
										return;
									}
									Activity topActivity = ActivityTracker.getAT().getPossibleTop();
									if (topActivity instanceof TRTCVideoGroupActivity) {
										TRTCVideoGroupActivity at = (TRTCVideoGroupActivity) topActivity;
										HashMap<String, Object> extra = new HashMap<>();
										extra.put("REQ_MAKER", result.actual.profile);
										at.onCallEvent(trtcCtx, 7, extra);
									}
								}
							}
						});
					} else {
						extra.put("REQ_MAKER", fi);
						at.onCallEvent(trtcCtx, 7, extra);
					}
				} else if (info.getState() == 2) {
					HashMap<String, Object> extra = new HashMap<>();
					extra.put("USERID", info.getFrom());
					at.onCallEvent(trtcCtx, 9, extra);
				}
			} else if (info.getType() == LeChatInfo.TYPE_VIDEO_PRESENCE) {
				// 收到回复,更新成员
				if (info.getState() == 3) {
					// 下线
					trtcCtx.peerAudio.remove(info.getFrom());
					trtcCtx.peerVideo.remove(info.getFrom());
					HashMap<String, Object> extra = new HashMap<>();
					extra.put("USERID", info.getFrom());
					// put returns the previous value, so event 4 fires only when the peer had an
					// entry other than 10; for example, prior 1 fires it, while prior 10 or no
					// entry does not, so a repeated offline message is reported once.
					Integer oldP = trtcCtx.peerConnections.put(info.getFrom(), 10);
					if (oldP != null && 10 != oldP.intValue()) {
						trtcCtx.l.onCallEvent(trtcCtx, 4, extra);
					}
					String msg =  "tmuser-" + info.getFrom() + ", offline";
					Log.w(TRTCChatContext.STATETAG, msg);
				} else if (info.getState() == 2) {
					// 通知更新状态
					Integer oldP = trtcCtx.peerConnections.put(info.getFrom(), 1);
					HashMap<String, Object> extra = new HashMap<>();
					extra.put("USERID", info.getFrom());
					trtcCtx.l.onCallEvent(trtcCtx, 3, extra);
					// Content carries the video state and title the audio state; both go through
					// Integer.parseInt, which throws on non-numeric text.
					int pvstate = Integer.parseInt(info.getContent());
					Integer oldPV = trtcCtx.peerVideo.get(info.getFrom());
					// 先更新状态，显示的时候取用
					trtcCtx.peerVideo.put(info.getFrom(), pvstate);
					// 更新iv
					if (trtcCtx.bigShowing == Long.parseLong(info.getFrom())){
						// Refreshes only when this sender is the peer shown large, matched against
						// its numeric id.
						at.updateBigShowing();
					}
					{
						String msg =  "tmuser-" + info.getFrom() + ", video state:" + pvstate + ", old state:" + oldPV + ", presence:" + info.getState();
						Log.w(TRTCChatContext.STATETAG, msg);

					}
					trtcCtx.peerAudio.put(info.getFrom(), Integer.parseInt(info.getTitle()));
				} else if (info.getState() == 1) {
					// 通知更新状态
					Integer oldP = trtcCtx.peerConnections.put(info.getFrom(), 1);
					// 发送自己的presence
					LeChatInfo i = LeChatInfoFactory.makeVCUserPresence(info.getFrom(), null, info.getOrderId(), 2);
					// A state-1 presence is answered with this user's own state-2 presence, and
					// state 2 sends no reply here, so the exchange stops after one round.
					LeChatDataHelper.getInstance().sendInfo(i);
					// A bsTs of -1 is taken as no switch recorded yet, so nothing is synced.
					if (trtcCtx.bsTs != -1) {
						// 有切过大图，同步给对方
						LeChatInfo li = LeChatInfoFactory.makeVideoSwitch(info.getFrom(), trtcCtx.roomId.longValue(), trtcCtx.bigShowing, trtcCtx.bsTs, null);
						LeChatDataHelper.getInstance().sendInfo(li);
					}
					HashMap<String, Object> extra = new HashMap<>();
					extra.put("USERID", info.getFrom());
					trtcCtx.l.onCallEvent(trtcCtx, 3, extra);
					{
						String msg =  "tmuser-" + info.getFrom() + ", presence:" + info.getState();
						Log.w(TRTCChatContext.STATETAG, msg);
					}
				}
			} else if (info.getType() == LeChatInfo.TYPE_SWITCH_VIDEO_DISPATCH) {
				// 切换大图请求, 只接收有效的
				if (trtcCtx.bsTs < Long.parseLong(info.getTitle()) + 30000L) {
					// 收到一个较新的请求
					trtcCtx.bigShowing = Long.parseLong(info.getContent());
					// Title is the request time and content the user to show. A request is taken
					// when bsTs < title + 30000, so it may be up to 30 s older than the last
					// switch, and bsTs can move backwards. For example, with bsTs 100000 a title
					// of 80000 passes (110000 > 100000).
					trtcCtx.bsTs = Long.parseLong(info.getTitle());
					at.updateBigShowing();
					String msg =  "tmuser-" + info.getFrom() + ",received video switch req:" + info.getContent();
					Log.w(TRTCChatContext.STATETAG, msg);
				} else {
					// For rejected requests the logged and toasted seconds are negative; for
					// example, bsTs 100000 and title 60000 give -40.
					String msg =  "tmuser-" + info.getFrom() + ",received outdate switch req:" + (Long.parseLong(info.getTitle()) - trtcCtx.bsTs) / 1000;
					Log.w(TRTCChatContext.STATETAG, msg);
					ToastUtil.showMessage(at, "received outdate switch req:" + (Long.parseLong(info.getTitle()) - trtcCtx.bsTs) / 1000);
				}
			}
		}
		return super.receiveInLst(info);
	}

}

package com.ixtetro.djx.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.net.Uri;

import com.ixtetro.djx.JobTest;
import com.ixtetro.djx.activity.ExternalEntryActivity;
import com.ixtetro.djx.activity.MainActivity;
import com.ixtetro.djx.activity.TRTCVideoGroupActivity;
import com.ixtetro.djx.activity.TRTCVideoRoomActivity;
import com.ixtetro.djx.biz.impl.tencent.TIMElemConvert;
import com.ixtetro.djx.chat.ui.LeChatActivity;
import com.ixtetro.djx.chat.ui.datahelper.LeChatInfoFactory;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Video calls over the TRTC stand-in, which enters a room at once. The
 * invitations and answers go over the IM stand-in; the test plays the other user's device by
 * sending as that user. Users: center 周杰 Zhou Jie (100021), rescue 颂猜 Somchai (100011);
 * case 5007 has the two of them in its group.
 */
public class VideoJobsTest extends JobTest {

	private static final String CENTER = "100021";
	private static final String RESCUE = "100011";
	private static final String JOINED = "加入房间成功";

	/**
	 * The center calls a rescue company's user from their chat; the call waits for the
	 * answer, which the callee gives, and hanging up ends it in the chat. A second call the callee
	 * declines closes with the app's message.
	 */
	@Test
	public void oneToOneVideoCall() throws Exception {
		login("rb_command_center", "center");
		d.tap("rb_contact").row("ltv", d.rowShowing("ltv", "颂猜 Somchai"));
		d.tap("ib_chat_more_add").tap("ll_chat_more_video");
		assertTop(TRTCVideoRoomActivity.class);
		assertTrue(d.toast(), d.toast().startsWith(JOINED));
		assertShows("tv_hint: " + d.string(R.string.waiting_reply));
		assertEquals(LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL, takeInbox(RESCUE).get(0).getType());

		long room = d.top().getIntent().getIntExtra("roomId", -1);
		peerSends(RESCUE, LeChatInfoFactory.makeC2CVideoInviteReply(CENTER, room, 1));
		assertFalse(d.screenText().contains("tv_hint"));
		d.tap("hangup");
		assertTop(LeChatActivity.class);
		assertEquals(LeChatInfo.TYPE_INVITE_1V1_VIDEO_QUIT, takeInbox(RESCUE).get(0).getType());

		d.tap("ll_chat_more_video");
		assertTop(TRTCVideoRoomActivity.class);
		room = d.top().getIntent().getIntExtra("roomId", -1);
		peerSends(RESCUE, LeChatInfoFactory.makeC2CVideoInviteReply(CENTER, room, 2));
		assertTop(LeChatActivity.class);
		assertEquals(d.string(R.string.text_bidirectional_call_refuse), d.toast());
	}

	/**
	 * A case's video conference opened from its notification shows a tile calling each
	 * other member of the case and enters the room; a notification with no valid case only shows
	 * the app's toast, and leaving that screen tears nothing down.
	 */
	@Test
	public void caseVideoConferenceFromNotification() {
		login("rb_command_center", "center");
		d.open(videoEntry("5007"));
		assertTop(TRTCVideoGroupActivity.class);
		assertShows("call_name: 颂猜 Somchai\ncall_vreq: " + d.string(R.string.peer_calling));
		assertTrue(d.toast(), d.toast().startsWith(JOINED));
		d.tap("hangup");
		assertFalse(d.top() instanceof TRTCVideoGroupActivity);

		d.open(videoEntry("0"));
		assertTop(TRTCVideoGroupActivity.class);
		assertEquals("invalid case id:0", d.toast());
		d.back();
		assertFalse(d.top() instanceof TRTCVideoGroupActivity);
	}

	/**
	 * The rescue company's user gets the center's invitation as a question; declining
	 * answers the center with a refusal, accepting answers it and opens the call with the center.
	 */
	@Test
	public void answerIncomingVideoInvitation() throws Exception {
		login("rb_rescue_company", "rescue");
		peerSends(CENTER, LeChatInfoFactory.makeC2CVideoInvitation(RESCUE, 1001L));
		assertShows("tv_title: " + d.string(R.string.recv_vreq));
		d.tap("tv_no");
		assertTop(MainActivity.class);
		LeChatInfo answer = takeInbox(CENTER).get(0);
		assertEquals(LeChatInfo.TYPE_INVITE_1V1_VIDEO_CALL_REPLY, answer.getType());
		assertEquals(Integer.valueOf(2), answer.getState());

		peerSends(CENTER, LeChatInfoFactory.makeC2CVideoInvitation(RESCUE, 1002L));
		d.tap("tv_yes");
		assertTop(TRTCVideoRoomActivity.class);
		assertEquals(Long.parseLong(CENTER), d.top().getIntent().getLongExtra("targetId", -1));
		assertEquals(1002, d.top().getIntent().getIntExtra("roomId", -1));
		assertTrue(d.toast(), d.toast().startsWith(JOINED));
		assertFalse(d.screenText().contains("tv_hint"));
		answer = takeInbox(CENTER).get(0);
		assertEquals(Integer.valueOf(1), answer.getState());
	}

	// ============================== helpers ==============================

	/** The notification for a case's video conference, as the push channel posts it. */
	private static Intent videoEntry(String caseId) {
		return new Intent(ExternalEntryActivity.ACTION_VIDEO_CHAT_INVITE2, Uri.parse("entry://video/" + caseId))
				.setPackage(RuntimeEnvironment.getApplication().getPackageName());
	}

	/**
	 * Plays the other user's device: the IM stand-in takes the message as sent by that user and
	 * hands it to the logged-in user's listeners, as it does after any send.
	 */
	private void peerSends(String from, LeChatInfo ci) throws Exception {
		String me = TIMManager.getInstance().getLoginUser();
		TIMConversation conv = (TIMConversation) server("conversation", String.class, TIMConversationType.class,
				String.class).invoke(null, from, TIMConversationType.C2C, me);
		server("send", String.class, TIMConversation.class, TIMMessage.class).invoke(null, from, conv,
				TIMElemConvert.convert(ci));
		Method deliver = TIMManager.class.getDeclaredMethod("deliverInbox");
		deliver.setAccessible(true);
		deliver.invoke(TIMManager.getInstance());
		d.settle();
	}

	/** What reached a user who is not logged in here: the IM takes it from its inbox, oldest first. */
	@SuppressWarnings("unchecked")
	private static List<LeChatInfo> takeInbox(String user) throws Exception {
		List<LeChatInfo> got = new ArrayList<LeChatInfo>();
		for (TIMMessage m : (List<TIMMessage>) server("takeInbox", String.class).invoke(null, user)) {
			got.add(TIMElemConvert.convert(m));
		}
		assertFalse("nothing reached " + user, got.isEmpty());
		return got;
	}

	private static Method server(String name, Class<?>... params) throws Exception {
		Method m = Class.forName("com.tencent.imsdk.IMServer").getDeclaredMethod(name, params);
		m.setAccessible(true);
		return m;
	}
}

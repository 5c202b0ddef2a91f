package com.ixtetro.djx.chat.ui.view;

import android.content.Context;
import android.util.AttributeSet;

import com.ixtetro.djx.activity.operation.ChatGetOp;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.model.chat.LeChatInfo;

import java.util.List;

/**
 * Message list of a one-to-one chat. Pulling it down loads the page of older messages before the
 * oldest one shown, from the local message cache (ChatGetOp). The page comes back through
 * LeChatDataHelper.addMoreInfo, and the chat screen then calls onRefreshComplete and
 * setRefreshable.
 */
public class PullListView extends AbstractPullListView {

	/** Messages loaded per pull. */
	private static final int PAGE_SIZE = 20;

	private String myId;
	private String peerId;
	/** The screen's own message list, oldest first; it grows as pages come in. */
	private List<LeChatInfo> list;

	public PullListView(Context context) {
		super(context);
	}

	public PullListView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public PullListView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
	}

	/**
	 * The two sides of the chat and the list the screen shows.
	 */
	public void init(String myId, String peerId, List<LeChatInfo> list) {
		this.myId = myId;
		this.peerId = peerId;
		this.list = list;
	}

	@Override
	protected void onRefresh() {
		if (myId == null || peerId == null) {
			onRefreshComplete();
			return;
		}
		// With nothing shown yet, the newest page is loaded.
		String startId = null;
		if (list != null && list.size() > 0 && list.get(0) != null) {
			startId = list.get(0).getId();
		}
		CmdCoordinator.submit(new ChatGetOp(myId, peerId, startId, PAGE_SIZE));
	}
}

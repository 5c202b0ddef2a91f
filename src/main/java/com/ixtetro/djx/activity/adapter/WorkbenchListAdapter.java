package com.ixtetro.djx.activity.adapter;

import android.app.Activity;
import android.content.Intent;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.TRTCVideoGroupActivity;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.RescueOrderProgressDetail;
import com.ixtetro.djx.model.chat.LeChatInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.viewtemplate.generated.VT_workbench_list_item;

import java.util.ArrayList;
import java.util.Date;

/**
 * Workbench cases, each with its current operator, the last message of its work group and two
 * actions: enter the work group chat, start a group video call. Uses the same load-more footer
 * scheme as the other order lists.
 */
public class WorkbenchListAdapter extends BaseAdapter {
	private ArrayList<RescueOrderInfo> listData;
	private Activity activity;
	private LoadMore loader;
	private boolean noMoreData = false;
	private boolean expandable;
	public static final int TYPE_NORMAL = 0;
	public static final int TYPE_LOADING_MORE = 1;

	public interface LoadMore {
		public void onLoadingMore();
	}

	public WorkbenchListAdapter(Activity activity, LoadMore loader) {
		this.activity = activity;
		this.loader = loader;
	}

	public void setData(ArrayList<RescueOrderInfo> listData) {
		this.listData = listData;
	}

	public ArrayList<RescueOrderInfo> getData() {
		return this.listData;
	}

	@Override
	public int getCount() {
		int count = listData == null ? 0 : listData.size();
		// When expandable, the last row is the footer.
		return expandable ? count + 1 : count;
	}

	@Override
	public Object getItem(int position) {
		return listData != null && listData.size() > position ? listData.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	public boolean isExpandable() {
		return expandable;
	}

	public void setExpandable(boolean expandable) {
		this.expandable = expandable;
	}

	public boolean isNoMoreData() {
		return noMoreData;
	}

	public void setNoMoreData(boolean noMoreData) {
		this.noMoreData = noMoreData;
	}

	@Override
	public int getItemViewType(int position) {
		int size = listData == null ? 0 : listData.size();
		if (size == position && expandable) {
			return TYPE_LOADING_MORE;
		}
		return TYPE_NORMAL;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		switch (getItemViewType(position)) {
			case TYPE_NORMAL:
				VT_workbench_list_item holder = new VT_workbench_list_item();
				if (convertView == null) {
					convertView = LayoutInflater.from(DjxApplication.getAppContext())
							.inflate(R.layout.workbench_list_item, null);
					holder.initViews(convertView);
					convertView.setTag(holder);
				} else {
					// The footer TextView carries no holder; a fresh row is inflated instead.
					holder = (VT_workbench_list_item) convertView.getTag();
					if (holder == null || holder.tv_title == null) {
						holder = new VT_workbench_list_item();
						convertView = LayoutInflater.from(DjxApplication.getAppContext())
								.inflate(R.layout.workbench_list_item, null);
						holder.initViews(convertView);
						convertView.setTag(holder);
					}
				}
				final RescueOrderInfo caseInfo = listData.get(position);
				if (caseInfo != null) {
					holder.tv_title.setText(CommonUtils.getCaseName(caseInfo));
					holder.tv_case_number.setText(activity.getString(R.string.case_number_colon)
							+ CommonUtils.getShowStr(caseInfo.getCaseNo()));
					holder.tv_current_operator.setText(getCurrentOperator(caseInfo));
					String address = "";
					if (caseInfo.getLoc() != null) {
						address = caseInfo.getLoc().getReadableAddress();
					}
					holder.tv_loc.setText(activity.getString(R.string.happen_address_colon) + CommonUtils.getStrByLang(address));
					setLastMsgView(holder, caseInfo);

					// The listeners are replaced on every bind, so a tap acts on the case shown in
					// this row. The work group of a case is "group-rescue-<case id>".
					holder.tv_enter_work_group.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (caseInfo.getId() == null) {
								return;
							}
							String title = activity.getString(R.string.work_group_title2, CommonUtils.getShowStr(caseInfo.getShowName()));
							LeChatTool.talkWorkGroup(activity, "group-rescue-" + caseInfo.getId(), title, caseInfo);
						}
					});
					holder.tv_video_call.setOnClickListener(new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							if (caseInfo.getId() == null) {
								return;
							}
							// The case id is the room; the call screen invites the case members.
							Intent intent = new Intent(activity, TRTCVideoGroupActivity.class);
							intent.putExtra("caseId", caseInfo.getId());
							intent.putExtra("caseinfo", caseInfo);
							intent.putExtra("inviting", true);
							activity.startActivity(intent);
						}
					});
				}
				break;
			case TYPE_LOADING_MORE:
				if (convertView == null || !(convertView instanceof TextView)) {
					convertView = new TextView(activity);
					TextView et = (TextView) convertView;
					et.setGravity(Gravity.CENTER);
					convertView.setPadding(0, 5, 0, 5);
					et.setText(R.string.text_loading_wait);
				}
				// The end-of-list hint appears only after at least 20 items.
				if (noMoreData) {
					if (listData != null && listData.size() >= 20) {
						((TextView) convertView).setText(R.string.no_more_data_hint);
					} else {
						((TextView) convertView).setText("");
					}
				} else {
					// May fire on every bind of the footer. An empty list never loads more.
					if (loader != null && (listData != null && listData.size() > 0)) {
						loader.onLoadingMore();
					}
				}
				break;
		}
		return convertView;
	}

	/**
	 * The operator of the newest progress entry of the case, or "" when no entry names one.
	 */
	private String getCurrentOperator(RescueOrderInfo caseInfo) {
		RescueOrderProgressDetail latest = null;
		if (caseInfo.getProcessInfo() != null) {
			for (RescueOrderProgressDetail detail : caseInfo.getProcessInfo()) {
				if (detail == null || detail.getOperator() == null) {
					continue;
				}
				if (latest == null || (detail.getTime() != null
						&& (latest.getTime() == null || detail.getTime() > latest.getTime()))) {
					latest = detail;
				}
			}
		}
		return latest == null ? "" : CommonUtils.getShowStr(latest.getOperator().getShowName());
	}

	/**
	 * Shows the sender, a summary and the time of the last message held for the case's work group.
	 * Without one the block is hidden.
	 */
	private void setLastMsgView(VT_workbench_list_item holder, RescueOrderInfo caseInfo) {
		LeChatInfo lastInfo = null;
		LeChatSession session = null;
		if (caseInfo.getId() != null) {
			session = LeChatDataHelper.getInstance().getGroupSession("group-rescue-" + caseInfo.getId());
			if (session != null) {
				lastInfo = session.getLastPiece();
			}
		}
		if (lastInfo == null) {
			holder.ll_last_msg.setVisibility(View.GONE);
			return;
		}
		holder.ll_last_msg.setVisibility(View.VISIBLE);
		// A sender who is not among the known members is shown by id.
		String name = CommonUtils.getShowStr(lastInfo.getFrom());
		FriendItem sender = lastInfo.getFrom() == null ? null : session.findMember(lastInfo.getFrom());
		if (sender != null && !CommonUtils.isEmpty(sender.getShowName())) {
			name = sender.getShowName();
		}
		holder.tv_message_name.setText(name);
		holder.tv_message_text.setText(getMsgSummary(lastInfo));
		holder.tv_message_time.setText(LeChatTool.getCommonMsgTime(activity, new Date(lastInfo.getCreateAt())));
	}

	/**
	 * The same choice as the chat notifications: text shows its content, a translation its source
	 * text, voice and pictures a fixed label, type 11 its title; other types show nothing.
	 */
	private String getMsgSummary(LeChatInfo info) {
		switch (info.getType()) {
			case LeChatInfo.TYPE_NORMAL:
				return CommonUtils.convertChatContent(info.getContent());
			case LeChatInfo.TYPE_NOTE:
				return CommonUtils.getShowStr(info.getContent());
			case LeChatInfo.TYPE_STUDENT_TEXT:
				return CommonUtils.convertChatContent(info.getTranslateTextFrom());
			case LeChatInfo.TYPE_AUDIO:
				return activity.getString(R.string.noti_text_voice);
			case LeChatInfo.TYPE_PHOTO:
			case LeChatInfo.TYPE_CASE_PROOF:
				return activity.getString(R.string.noti_text_pic);
			case LeChatInfo.TYPE_WEB_CONTENT:
				return CommonUtils.getShowStr(info.getTitle());
			default:
				return "";
		}
	}

}

/*
 * Lets the user pick a member of a chat group and hands that member's profile back to the caller
 * as an activity result. On start and on pull-to-refresh it asks the Tencent IM SDK for the
 * group's members, sorts them by join time, drops the signed-in user, and resolves each ID to a
 * FriendItem: first from the group session, then from the friend cache, otherwise as a placeholder
 * that triggers a FindUserInfo lookup. VM holds the group ID, paging offset and rows, and is saved
 * and restored across recreation. When lookups answer through setData, the matching rows are
 * patched in place.
 */
package com.ixtetro.djx.activity;

import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.ChatGroupContactAdapter;
import com.ixtetro.djx.activity.intf.SingleDataActivity;
import com.ixtetro.djx.activity.operation.FindUserInfo;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IFriends;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.construct.ChatGroupContact;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_chat_group_contacts;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

public class ChatGroupContactsActivity extends BaseActivity
		implements SingleDataActivity<IFriends.FriendInfo> {

	private static final String TAG = "ChatGroupContactsActivity";
	public static final String EXTRA_KEY_AT_MEMBER = "atMember";
	public static final String EXTRA_KEY_GROUP_ID = "groupId";

	/**
	 * Step by which vm.start grows after each non-empty load, so a first load moves it from 0 to
	 * 1000.
	 */
	private final int count = 1000;

	VT_activity_chat_group_contacts vt = new VT_activity_chat_group_contacts();
	public VM vm = new VM();

	/**
	 * Screen state kept across recreation; writeToParcel and the Parcel constructor must keep the
	 * same field order, or restored fields get the wrong values.
	 */
	public static class VM implements Parcelable {

		private String groupId;
		private int start = 0;
		public ArrayList<ChatGroupContact> listData;

		public VM() {

		}


		/**
		 * Reads in exactly the order writeToParcel writes: string, int, typed list.
		 */
		protected VM(Parcel in) {
			groupId = in.readString();
			start = in.readInt();
			listData = in.createTypedArrayList(ChatGroupContact.CREATOR);
		}

		public static final Creator<VM> CREATOR = new Creator<VM>() {
			@Override
			public VM createFromParcel(Parcel in) {
				return new VM(in);
			}

			@Override
			public VM[] newArray(int size) {
				return new VM[size];
			}
		};

		@Override
		public int describeContents() {
			return 0;
		}

		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeString(groupId);
			dest.writeInt(start);
			dest.writeTypedList(listData);
		}
	}

	private ChatGroupContactAdapter adapter;
	/**
	 * IDs that got placeholder rows during the current load; getUserInfo fills it and
	 * getUserInfoInServer drains it.
	 */
	private ArrayList<String> tmpUserIdList = new ArrayList<>();

	@Override
	protected void initView(Bundle savedInstanceState) {
		// Restores the saved VM before the adapter is bound, so the rows from before recreation
		// show at once.
		if (savedInstanceState != null) {
			vm = savedInstanceState.getParcelable("vm");
		}

		setContentView(R.layout.activity_chat_group_contacts);
		vt.initViews(this);
		vt_title = vt.informatic_title;

		vt_title.setTitleMidTextTxt(getString(R.string.select_contacts));
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
			@Override
			protected void onClick(View v, MotionEvent ev) {
				ChatGroupContactsActivity.this.onBackPressed();
			}
		});

		vt.pulldown_view.setUpdateDate(getUpdateTime());
		vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
			@Override
			public void onUpdate() {
				vt.pulldown_view.setUpdateDate(getUpdateTime());
				// Resetting the offset makes setMemberList replace the rows instead of appending
				// to them.
				vm.start = 0;
				getGroupMembers();
			}
		});

		adapter = new ChatGroupContactAdapter(this, new ChatGroupContactAdapter.LoadMore() {
			@Override
			public void onLoadingMore() {
			}
		});
		adapter.setExpandable(false);
		adapter.setShowCheckBox(false);
		// On a fresh start listData is still null; setMemberList creates it on the first result.
		adapter.setData(vm.listData);
		vt.listview.setAdapter(adapter);

		vt.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ChatGroupContact user = (ChatGroupContact) parent.getItemAtPosition(position);
				if (user != null) {
					Intent intent = new Intent(ChatGroupContactsActivity.this, GroupChatActivity.class);
					// The intent is only handed to setResult, so its target class is never started
					// from here.
					intent.putExtra(EXTRA_KEY_AT_MEMBER, user.getUserInfo()); // 将选择的用户塞回Intent
					setResult(RESULT_OK, intent);
					finish();
				}
			}
		});
		// With no group ID, getGroupMembers returns at once and the list keeps whatever was
		// restored.
		vm.groupId = getIntent().getStringExtra(EXTRA_KEY_GROUP_ID);
		vm.start = 0;
		getGroupMembers();
	}

	@Override
	public void refreshActivity() {
		// Beyond the readiness check this does nothing.
		if (!vt.ready) {
			return;
		}
	}

	@Override
	protected void onSaveInstanceState(Bundle state) {
		super.onSaveInstanceState(state);
		state.putParcelable("vm", vm);
	}

	/**
	 * 获取群成员列表
	 */
	private void getGroupMembers() {
		if (CommonUtils.isEmpty(vm.groupId)) {
			return;
		}

		// The dialog is closed in setListViewData, and again in setData after lookups.
		showLoadingDialog(-1);
		TIMGroupManager.getInstance().getGroupMembers(vm.groupId, getGroupMembersCallBack);
	}

	/**
	 * Result of the member query; onError passes null, which marks no more data and shows the
	 * empty view.
	 */
	TIMValueCallBack<List<TIMGroupMemberInfo>> getGroupMembersCallBack = new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
		@Override
		public void onError(int i, String s) {
			Log.e(TAG, "get group members failed: " + i + " desc:" + s);
			setMemberList(null);
		}

		@Override
		public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
			ArrayList contactList = new ArrayList<>();
			if (timGroupMemberInfos != null && timGroupMemberInfos.size() > 0) {
				// Ascending join time, so join times 30, 10, 20 come out as 10, 20, 30.
				Collections.sort(timGroupMemberInfos, new Comparator() {
					@Override
					public int compare(
							Object lhs, Object rhs)
					{
						return ((TIMGroupMemberInfo) lhs).getJoinTime() > ((TIMGroupMemberInfo) rhs).getJoinTime() ? 1 : (((TIMGroupMemberInfo) lhs).getJoinTime() == ((TIMGroupMemberInfo) rhs).getJoinTime() ? 0 : -1);
					}
				});
				if (tmpUserIdList == null) {
					tmpUserIdList = new ArrayList<>();
				}
				// Cleared so that only placeholders from this load are requested afterwards.
				tmpUserIdList.clear();
				for (TIMGroupMemberInfo memberInfo : timGroupMemberInfos) {
					Log.d(TAG, "user: " + memberInfo.getUser() + "join time: " + memberInfo.getJoinTime() + "role: " + memberInfo.getRole());
					String userId = memberInfo.getUser();
					if (!CommonUtils.isEmpty(userId)) {
						// The signed-in user's numeric ID is compared as text, which keeps them
						// out of their own pick list.
						if (!userId.equals("" + owner.getId())) {
							FriendItem item = getUserInfo(userId);
							contactList.add(item);
						}
					}
				}
			}
			setMemberList(contactList);
		}
	};

	public void setMemberList(ArrayList<FriendItem> memberList) {
		if (vm.listData == null) {
			vm.listData = new ArrayList<>();
		}
		if (memberList != null && memberList.size() > 0) {
			// a load from the first page replaces the members shown so far
			if (vm.start == 0) {
				vm.listData.clear();
			}
			for (FriendItem f : memberList) {
				ChatGroupContact contact = new ChatGroupContact();
				contact.setId(f.getId());
				contact.setUserInfo(f);
				contact.setChecked(false);
				vm.listData.add(contact);
			}
			// After a refresh, start 0 clears the old rows, the new rows are appended, and start
			// becomes 1000; a later non-empty load at 1000 appends instead.
			vm.start = vm.start + count;
		} else {
			// An empty or failed load only flags the adapter and keeps the rows already shown.
			adapter.setNoMoreData(true);
		}
		// Visibility depends on the whole list rather than this load, so a failed refresh still
		// shows the old rows.
		if (vm.listData != null && vm.listData.size() > 0) {
			vt.rl_no_data.setVisibility(View.GONE);
			vt.pulldown_view.setVisibility(View.VISIBLE);
			vt.listview.setVisibility(View.VISIBLE);
		} else {
			vt.rl_no_data.setVisibility(View.VISIBLE);
			vt.pulldown_view.setVisibility(View.GONE);
			vt.listview.setVisibility(View.GONE);
		}
		setListViewData();
	}

	private void setListViewData() {
		// Posts the work to the main thread so the adapter and dialog are touched there, whatever
		// thread calls this.
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				adapter.setData(vm.listData);
				adapter.notifyDataSetChanged();

				dismissLoadingDialog();

				// The timestamp is stored after every load, failed ones included, and
				// getUpdateTime reads it back for the pull-down header.
				LocalConfig lc = new LocalConfig();
				lc.setKey(Constants.LocalConfig.CHAT_GROUP_CONTACTS_LIST_LAST_UPDATE);
				lc.setValue(Long.toString(System.currentTimeMillis()));
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), lc);
				vt.pulldown_view.endUpdate();

				// Runs only after the list is shown, so placeholder rows appear before their
				// lookups go out.
				getUserInfoInServer();
			}
		});
	}

	private String getUpdateTime() {
		LocalConfig lc = DBUtil4DjxBasic.getLocalConfigById(this, Constants.LocalConfig.CHAT_GROUP_CONTACTS_LIST_LAST_UPDATE);
		// A missing record becomes 0, which handleUpdateTime turns into the "recently" text.
		long data = lc == null ? 0 : Long.parseLong(lc.getValue());
		return handleUpdateTime(data);
	}

	private String handleUpdateTime(long data) {
		String date = "";
		if (data == 0) {
			date = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
		} else {
			String today = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
			Date dateTime = new Date(data);
			SimpleDateFormat sim_date = new SimpleDateFormat("yyyy-MM-dd");
			SimpleDateFormat sim_time = new SimpleDateFormat("HH:mm");
			// A time stored today at 09:05 shows the "today" text plus " 09:05"; any earlier day
			// shows the label plus the date.
			if (today.equals(sim_date.format(dateTime))) {
				date = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + sim_time.format(dateTime);
			} else {
				date = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + sim_date.format(dateTime);
			}
		}
		return date;
	}

	private FriendItem getUserInfo(String id) {
		FriendItem item;
		// Lookup order is group session, then friend cache, then placeholder. Long.parseLong
		// throws on an ID that is not numeric.
		item = LeChatDataHelper.getInstance().getGroupSession(vm.groupId).findMember(id);
		if (item != null) {
			return item;
		}
		item = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(Long.parseLong(id));
		if (item != null) {
			return item;
		} else {
			CmdCoordinator.submit(new FindUserInfo(this, Long.parseLong(id))); // 去服务器找一下
			item = new FriendItem();
			item.setId(Long.parseLong(id));
			// The placeholder shows the tmp_user text plus the ID until setData swaps in the real
			// profile.
			item.setRealName(getString(R.string.tmp_user) + "-" + id);
			tmpUserIdList.add(id);
		}
		return item;
	}

	private void getUserInfoInServer() {
		// Each placeholder ID is submitted here once more, and the list is emptied so the next
		// refresh starts fresh.
		if (tmpUserIdList != null && tmpUserIdList.size() > 0) {
			showLoadingDialog(-1);
			for (String s : tmpUserIdList) {
				CmdCoordinator.submit(new FindUserInfo(this, Long.parseLong(s))); // 去服务器找一下
			}
			tmpUserIdList.clear();
		}
	}

	@Override
	public void setData(final IFriends.FriendInfo f, int position, int size) {
		runOnUiThread(new Runnable() {
			@Override
			public void run() {
				// Adding the profile to the group session lets getUserInfo find it first on later
				// loads.
				LeChatDataHelper.getInstance().getGroupSession(vm.groupId).members.add(f.profile);
				if (vm.listData != null && vm.listData.size() > 0) {
					for (int i = 0; i < vm.listData.size(); i++) {
						// Only the first row with a matching ID is updated before the loop stops.
						if (CommonUtils.checkLongEquals(vm.listData.get(i).getId(), f.profile.getId())) {
							vm.listData.get(i).setUserInfo(f.profile);
							break;
						}
					}
					if (adapter != null) {
						// This already runs on the main thread, so the inner runnable runs
						// straight away.
						runOnUiThread(new Runnable() {
							@Override
							public void run() {
								adapter.setData(vm.listData);
								adapter.notifyDataSetChanged();
								dismissLoadingDialog();
							}
						});
					}
				}
			}
		});
	}

}

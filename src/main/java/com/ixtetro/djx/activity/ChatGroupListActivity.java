/*
 * Shows the user's chat groups of one kind, fetched through TIMGroupManager, and opens a group
 * chat when a row is tapped. initView reads groupType and calls getGroupList. The list callback
 * turns each TIMGroupBaseInfo into a ChatGroupItem, keeps those whose id prefix matches the type,
 * and passes them to setReturnList. setReturnList filters again, switches between the list and the
 * empty panel, pushes data to the adapter and requests detail info for every held id. That detail
 * callback persists each result through CommonUtils, fills in face URL and times, and refreshes
 * the adapter again; all list state lives in the Parcelable VM.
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
import com.ixtetro.djx.activity.adapter.ChatGroupListAdapter;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_chat_group_list;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;
import com.tencent.imsdk.ext.group.TIMGroupDetailInfoResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ChatGroupListActivity extends BaseActivity {
	
	private final static String TAG = "ChatGroupListActivity";
	
	/**
	 * Generated view holder; initViews must run before any of its views or its ready flag are
	 * read.
	 */
	VT_activity_chat_group_list vt = new VT_activity_chat_group_list();
	/**
	 * Holds groupType, the paging offset and the row list, and is replaced by the saved copy on
	 * recreation.
	 */
	public VM vm = new VM();
	private ChatGroupListAdapter adapter;
	
	@Override
	protected void initView(Bundle savedInstanceState) {
		if (savedInstanceState != null) {
			vm = (VM) savedInstanceState.getParcelable("vm");
		}
		
		setContentView(R.layout.activity_chat_group_list);
		vt.initViews(this);
		vt_title = vt.informatic_title;
		vt_title.setTitleMidTextTxt(getString(R.string.group_chat));
		vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

			@Override
			protected void onClick(View view, MotionEvent ev) {
				onBackPressed();
			}
			
		});
		
		// Defaults to 1 when the caller passes no type; getGroupListCallBack keeps g-12- ids for 2
		// and all other ids for any other value.
		vm.groupType = getIntent().getIntExtra("groupType", 1);
		
		//下拉View点击事件
		vt.pulldown_view.setUpdateDate(getUpdateTime());
		// Pull-to-refresh first relabels the header, then resets start to 0 so getGroupList clears
		// the rows before refetching instead of appending.
		vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
			
			@Override
			public void onUpdate() {
				vt.pulldown_view.setUpdateDate(getUpdateTime());
				vm.start = 0;
				getGroupList();
			}
		});
		
		// The load-more hook is empty, so new rows arrive only through the initial load and
		// pull-to-refresh.
		adapter = new ChatGroupListAdapter(this, new ChatGroupListAdapter.LoadMore() {
			
			@Override
			public void onLoadingMore() {
			}
		});
		adapter.setExpandable(false);
		adapter.setData(vm.listData);
		vt.listview.setAdapter(adapter);
		
		vt.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

			@Override
			public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
				ChatGroupItem item = (ChatGroupItem) parent.getItemAtPosition(position);
				// Rows without a group id are ignored; the chat screen gets the id, the name and
				// the current groupType.
				if (item != null && item.getGroupId() != null) {
					//群聊
					Intent intent = new Intent(ChatGroupListActivity.this, GroupChatActivity.class);
					intent.putExtra("gid", item.getGroupId());
					intent.putExtra("title", item.getName());
					intent.putExtra("groupType", vm.groupType);
					startActivity(intent);
				}
			}
		});
		
		vt.btn_create_group.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				Intent intent = new Intent(ChatGroupListActivity.this, ChatGroupContactSetActivity.class);
				intent.putExtra("type", 1);
				intent.putExtra("groupType", vm.groupType);
				startActivity(intent);
				// Finishing removes this list from the back stack, so it is rebuilt from a fresh
				// fetch the next time it opens.
				finish();
			}
		});

		int categary = vm.groupType;
		// The initial load starts at offset 0, which clears any restored rows before the fetch.
		vm.start = 0;
		getGroupList();
	}
	
	@Override
	public void refreshActivity() {
		// Nothing to rebind before initViews has run; otherwise the adapter is refreshed after a
		// one-second delay on the UI thread.
		if (!vt.ready) {
			return;
		}

		if (adapter != null) {
			mHandler.postDelayed(new Runnable() {
				@Override
				public void run() {
					runOnUiThread(new Runnable() {

						@Override
						public void run() {
							adapter.setData(vm.listData);
							adapter.notifyDataSetChanged();
						}
					});
				}
			}, 1000);
		}
	}
	
	@Override
	protected void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putParcelable("vm", vm);
	}
	
	/**
	 * The loading dialog is shown only while no rows are held, and that check comes before the
	 * clear, so a refresh over visible rows keeps them on screen until the answer arrives in
	 * getGroupListCallBack.
	 */
	private void getGroupList() {
		adapter.setNoMoreData(false);
		if (vm.listData == null)
			vm.listData = new ArrayList<ChatGroupItem>();
		
		if (vm.listData == null || vm.listData.size() == 0) {
			showLoadingDialog(-1);
		}
		
		if (vm.start == 0)
			vm.listData.clear();
		
		TIMGroupManager.getInstance().getGroupList(getGroupListCallBack);
	}
	
	/**
	 * Added to start after every non-empty batch; start is only ever compared with 0, which
	 * decides whether getGroupList clears the rows.
	 */
	private final int count = 10000;

	/**
	 * A null or empty list, which is also what the error path passes, marks no more data but still
	 * updates the views and requests details for rows already held. Ids starting with g-11- are
	 * dropped whatever the groupType. Example: start 0, three items returned, one of them g-11-:
	 * two rows are added and start becomes 10000.
	 */
	public void setReturnList(ArrayList<ChatGroupItem> list) {
		if (vm.listData == null)
			vm.listData = new ArrayList<ChatGroupItem>();

		if (list != null && list.size() > 0) { // 正常添加
			for (ChatGroupItem item : list) {
				if (!item.getGroupId().startsWith("g-11-")) {
					vm.listData.add(item);
				}
			}
			vm.start += count;
		} else { // 没有更多数据
			adapter.setNoMoreData(true);
		}
		
		// An empty list shows the no-data panel and hides both the pull-down and list views.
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
		// The detail request covers every row now held, including rows kept from earlier calls.
		ArrayList<String> groupIds = new ArrayList<>();
		for (ChatGroupItem item : vm.listData) {
			groupIds.add(item.getGroupId());
		}
		getGroupDetailInfo(groupIds);
	}

	/**
	 * Posted to the UI thread because it touches views. It also saves the current time in
	 * milliseconds as the last-update entry that getUpdateTime reads for the pull-down label, and
	 * ends the pull-down animation.
	 */
	private void setListViewData() {
		runOnUiThread(new Runnable() {

			@Override
			public void run() {
				adapter.setData(vm.listData);
				adapter.notifyDataSetChanged();
				dismissLoadingDialog();

				LocalConfig localConfig = new LocalConfig();
				localConfig.setKey(Constants.LocalConfig.CHAT_GROUP_LIST_LAST_UPDATE);
				localConfig.setValue(Long.toString(System.currentTimeMillis()));
				DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), localConfig);

				vt.pulldown_view.endUpdate();
			}
		});
	}

	private String getUpdateTime() {
		LocalConfig localConfig = DBUtil4DjxBasic.getLocalConfigById(this, Constants.LocalConfig.CHAT_GROUP_LIST_LAST_UPDATE);
		// A missing entry counts as time 0, the recently label; Long.parseLong throws
		// NumberFormatException if the stored value is not a number.
		long time = localConfig == null ? 0 : Long.parseLong(localConfig.getValue());
		return handleUpdateTime(time);
	}

	/**
	 * Compares calendar days in the default time zone. Same day as now gives the today label plus
	 * HH:mm (for example, saved at 09:30 today gives the today label plus 09:30); any other day
	 * gives the other label plus yyyy-MM-dd.
	 */
	private String handleUpdateTime(long time) {
		String updateTime = null;
		if (time == 0) {
			updateTime = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
		} else {
			String currentTime = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
			Date date = new Date(time);
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
			SimpleDateFormat sdf2 = new SimpleDateFormat("HH:mm");
			if (currentTime.equals(sdf.format(date))) {
				updateTime = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + sdf2.format(date);
			} else {
				updateTime = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + sdf.format(date);
			}
		}

		return updateTime;
	}

	private void getGroupDetailInfo(ArrayList<String> groupIds) {
		// With no ids there is no detail request, so the only adapter refresh and dialog dismissal
		// come from setListViewData.
		if (groupIds == null || groupIds.size() == 0) {
			return;
		}
		TIMGroupManager.getInstance().getGroupInfo(groupIds, getGroupDetailInfoCallBack);
	}

	TIMValueCallBack<List<TIMGroupBaseInfo>> getGroupListCallBack = new TIMValueCallBack<List<TIMGroupBaseInfo>>() {

		@Override
		public void onError(int i, String s) {
			// A failure is treated as an empty answer, so the views still leave the loading state.
			Log.e(TAG, "get gruop list failed: " + i + " desc");
			setReturnList(null);
		}

		@Override
		public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
			Log.d(TAG, "get gruop list succ");

			ArrayList<ChatGroupItem> returnList = new ArrayList<ChatGroupItem>();

			for (TIMGroupBaseInfo info : timGroupBaseInfos) {
				Log.d(TAG, "group id: " + info.getGroupId() + " group name: "
						+ info.getGroupName() + " group type: "
						+ info.getGroupType());

				ChatGroupItem item = new ChatGroupItem();
				item.setGroupId(info.getGroupId());
				item.setName(info.getGroupName());
				item.setFaceUrl(info.getFaceUrl());

				// Type 2 keeps only ids starting with g-12-; every other type keeps all remaining
				// ids.
				if (vm.groupType == 2) {
					if (item.getGroupId().startsWith("g-12-")) {
						returnList.add(item);
					}
				} else {
					if (!item.getGroupId().startsWith("g-12-")) {
						returnList.add(item);
					}
				}
			}

			setReturnList(returnList);
		}
	};

	TIMValueCallBack<List<TIMGroupDetailInfoResult>> getGroupDetailInfoCallBack = new TIMValueCallBack<List<TIMGroupDetailInfoResult>>() {

		@Override
		public void onError(int i, String s) {

		}

		@Override
		public void onSuccess(List<TIMGroupDetailInfoResult> timGroups) {
			for (TIMGroupDetailInfoResult info : timGroups) {
				Log.d(TAG, "GroupDetailInfo,groupId: " + info.getGroupId()
						+ " group name: " + info.getGroupName()
						+ " group owner: " + info.getGroupOwner()
						+ " group create time: " + info.getCreateTime()
						+ " group last info time: " + info.getLastInfoTime()
						+ " group last msg time: " + info.getLastMsgTime()
						+ " group member num: " + info.getMemberNum());
				// Each detail result is stored in the database before the matching rows are
				// updated.
				CommonUtils.saveGroupTalkMeta(info); //存入数据库
				CommonUtils.saveChatGroupInfo(info); //存入数据库

				if (vm.listData != null && vm.listData.size() > 0) {
					// No break after a match, so every row with the same id is updated.
					for (int i = 0; i < vm.listData.size(); i++) {
						if (CommonUtils.checkStringEquals(vm.listData.get(i).getGroupId(), info.getGroupId())) {
							vm.listData.get(i).setFaceUrl(info.getFaceUrl());
							// The detail times are multiplied by 1000L before being stored on the
							// item, and the long literal keeps the product in long arithmetic.
							vm.listData.get(i).setCreateTime(info.getCreateTime()*1000L);
							vm.listData.get(i).setLastInfoTime(info.getLastInfoTime()*1000L);
							vm.listData.get(i).setLastMsgTime(info.getLastMsgTime()*1000L);
						}
					}
				}
			}

			if (adapter != null) {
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
	};
	
	/**
	 * Parcel order is groupType, start, list; the reading constructor must use the same order.
	 */
	public static class VM implements Parcelable {
		public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
			public VM createFromParcel(Parcel in) {
				return new VM(in);
			}

			public VM[] newArray(int size) {
				return new VM[size];
			}
		};
		private int groupType = 1;
		private int start = 0;
		public ArrayList<ChatGroupItem> listData;
		
		public VM() {
		}
		
		protected VM(Parcel in) {
			this.groupType = in.readInt();
			this.start = in.readInt();
			// A null list written by writeTypedList reads back as null, which getGroupList and
			// setReturnList replace with a new list.
			this.listData = in.createTypedArrayList(ChatGroupItem.CREATOR);
		}
		
		@Override
		public void writeToParcel(Parcel dest, int flags) {
			dest.writeInt(this.groupType);
			dest.writeInt(this.start);
			dest.writeTypedList(this.listData);
		}
		
		@Override
		public int describeContents() {
			return 0;
		}
	}
}

/*
 * Shows and edits a group chat's member grid, and depending on the launch extras either creates a
 * new group from preselected contacts or invites, removes and quits members of an existing group
 * through TIMGroupManager. All screen state lives in the nested VM, which is parcelled into the
 * instance-state Bundle and partly overwritten from the launching Intent in initView. Members to
 * add or remove are picked in ChatGroupContactSetActivity and come back through onActivityResult.
 * They are then either applied to the local list while groupId is empty, or sent to the server,
 * after which getGroupMembers reloads the list. Each server callback funnels into a result method
 * that dismisses the loading dialog and reports success or an error text, while unknown member ids
 * are resolved by getUserInfo, whose asynchronous lookup later patches the list through setData.
 */
package com.ixtetro.djx.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.activity.adapter.ChatGroupMemberAdapter;
import com.ixtetro.djx.activity.intf.SingleDataActivity;
import com.ixtetro.djx.activity.operation.FindUserInfo;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IFriends;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_chat_group_set;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * 群聊-设置界面
 */
public class ChatGroupSetActivity extends BaseActivity implements SingleDataActivity<IFriends.FriendInfo> {
    private static final String TAG = "ChatGroupSetActivity";

    /**
     * Generated view holder; initViews must run before any vt field is used, and refreshActivity
     * returns early while vt.ready is false.
     */
    VT_activity_chat_group_set vt = new VT_activity_chat_group_set();

    // 创建群聊，0：无 1：创建群聊
    public static final String EXTRA_KEY_TYPE = "type";
    // 群组Id
    public static final String EXTRA_KEY_GROUP_ID = "groupId";
    /**
     * Optional title; when present it replaces the default title text and stops setMemberList from
     * building a name out of the members.
     */
    public static final String EXTRA_KEY_GROUP_NAME = "groupName";
    // 临时成员
    public static final String EXTRA_KEY_TEMP_MEMBER = "tempMember";

    /**
     * Request codes matched in onActivityResult; only results returned with RESULT_OK are handled.
     */
    private static final int REQ_ADD_MEMBER = 101;	// 添加成员到群聊
    private static final int REQ_DELETE_MEMBER = 102;	// 删除群聊成员
    private static final int REQ_GROUP_NAME = 103; // 群聊标题

    /**
     * Replaced wholesale by the restored instance in initView, so code must always read state
     * through this field rather than keep an older reference.
     */
    public VM vm = new VM();
    private ChatGroupMemberAdapter adapter;

    /**
     * Maps an id string to a FriendItem for contacts chosen on this screen, and getUserInfo checks
     * it before the friend cache; it is not part of VM, so it starts empty after the activity is
     * recreated.
     */
    private HashMap<String, FriendItem> memberCacheMap = new HashMap<String, FriendItem>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        // Restoring first lets currentMemberList survive recreation; the intent extras below still
        // overwrite type, groupId, groupName, groupType and tempMemberIdList.
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }

        setContentView(R.layout.activity_chat_group_set);
        vt.initViews(this);

        vt_title = vt.informatic_title;
        vt_title.setTitleMidTextTxt(getString(R.string.group_chat));
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {

            @Override
            protected void onClick(View v, MotionEvent event) {
                onBackPressed();
            }
        });

        // A missing type extra yields 0, which makes the bottom button quit the group instead of
        // creating one.
        vm.type = getIntent().getIntExtra(EXTRA_KEY_TYPE, 0);
        vm.groupId = getIntent().getStringExtra(EXTRA_KEY_GROUP_ID);
        vm.groupName = getIntent().getStringExtra(EXTRA_KEY_GROUP_NAME);
        // groupType is read from a literal "groupType" key rather than a constant; a missing extra
        // means 1.
        vm.groupType = getIntent().getIntExtra("groupType", 1);

        vm.tempMemberIdList = getIntent().getParcelableArrayListExtra(EXTRA_KEY_TEMP_MEMBER);

        if (!CommonUtils.isEmpty(vm.groupName)) {
            vt_title.setTitleMidTextTxt(vm.groupName);
        }

        // Grid taps: an item whose id is -1 opens the picker in type 2 with the current member ids
        // as strings; an item whose id is -2 opens it in type 3 with the full member list; any
        // other item, or an item with a null id, does nothing.
        vt.gv_member.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                FriendItem data = (FriendItem) parent.getItemAtPosition(position);
                if (data != null && data.getId() != null) {
                    if (data.getId().longValue() == -1) {
                        ArrayList<String> memberIdList = new ArrayList<>();
                        if (vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                            for (FriendItem feedInfoItem : vm.currentMemberList) {
                                memberIdList.add(feedInfoItem.getId() + "");
                            }
                        }

                        Intent intent = new Intent(ChatGroupSetActivity.this, ChatGroupContactSetActivity.class);
                        intent.putExtra("type", 2);
                        intent.putExtra("groupId", vm.groupId);
                        intent.putExtra("memberIdList", memberIdList);
                        startActivityForResult(intent, REQ_ADD_MEMBER);
                    } else if (data.getId().longValue() == -2) {
                        if (vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                            Intent intent = new Intent(ChatGroupSetActivity.this, ChatGroupContactSetActivity.class);
                            intent.putExtra("type", 3);
                            intent.putExtra("groupId", vm.groupId);
                            intent.putExtra("memberList", vm.currentMemberList);
                            startActivityForResult(intent, REQ_DELETE_MEMBER);
                        } else {
                            // Removing is refused with a hint when there are no members to choose
                            // from.
                            showInfo(getString(R.string.invite_group_member_empty), 0);
                        }
                    }
                }

            }
        });

        vt.group_name_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        // The action follows vm.type, not groupId: type 1 validates and creates, any other type
        // quits the current group.
        vt.btn_exit_group.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (vm.type == 1) {
                    if (!checkInput()) {
                        return;
                    }

                    createGroup();
                } else {
                    quitGroup();
                }
            }
        });

        // If currentMemberList is still null the adapter gets null here; setMemberList later
        // creates the list and hands it to the adapter again.
        adapter = new ChatGroupMemberAdapter(this);
        adapter.setData(vm.currentMemberList);

        vt.gv_member.setAdapter(adapter);

        // On a first start in create mode the preselected contacts are shown locally and cached
        // for getUserInfo. Otherwise members are fetched from the server; getGroupMembers does
        // nothing while groupId is empty, so a restored list stays.
        if (savedInstanceState == null && vm.type == 1 && vm.tempMemberIdList != null && vm.tempMemberIdList.size() > 0) {
            ArrayList<String> memberIdList = new ArrayList<>();
            ArrayList<FriendItem> friendItemList = new ArrayList<>();
            // Null entries and entries without an id are skipped, and each kept contact is cached
            // under its id string so getUserInfo can resolve it without a lookup.
            for (FriendItem item : vm.tempMemberIdList) {
                if (item != null && item.getId() != null) {
                    memberIdList.add(item.getId() + "");
                    friendItemList.add(item);

                    if (memberCacheMap != null) {
                        memberCacheMap.put(item.getId() + "", item);
                    }
                }
            }
            setMemberList(friendItemList);
        } else {
            getGroupMembers();
        }

        // Runs after the member setup so the button label and name field reflect any title that
        // setMemberList generated.
        refreshActivity();
    }

    @Override
    public void refreshActivity() {
        // Nothing is touched until the template is bound. The label depends on whether groupId is
        // empty, while the click handler depends on vm.type.
        if (!vt.ready) {
            return;
        }

        // 判断是哪种模式
        if (CommonUtils.isEmpty(vm.groupId)) {
            vt.btn_exit_group.setText(getString(R.string.create_this_group));
        } else {
            vt.btn_exit_group.setText(getString(R.string.exit_group));
        }
        vt.tv_group_name.setText(vm.groupName);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The key "vm" must match the one read back in initView; both member lists travel in this
        // Bundle.
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled picks change nothing, and data is only read once the result is RESULT_OK.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        // The new title comes back under the "v" extra.
        if (requestCode == REQ_GROUP_NAME) {
            vm.groupName = data.getStringExtra("v");
            vt.tv_group_name.setText(vm.groupName);
        }

        // The picker returns its selection under the same key used for the launch extra, replacing
        // any earlier selection.
        if (requestCode == REQ_ADD_MEMBER) {
            // 如果添加之后没有发生改变也至少不会使原来的群成员为空，现在这里只向实例设置待添加的群成员
            vm.tempMemberIdList = data.getParcelableArrayListExtra(EXTRA_KEY_TEMP_MEMBER);

            // vm.currentMemberList可能为空
            inviteGroupMember();
        }

        // Delete results also land in tempMemberIdList, so it always holds whichever selection
        // arrived last.
        if (requestCode == REQ_DELETE_MEMBER) {
            vm.tempMemberIdList = data.getParcelableArrayListExtra(EXTRA_KEY_TEMP_MEMBER);

            // 如果删除之后没有发生改变也至少不会使原来的群成员为空，现在这里只向实例设置待删的群成员 vm.tempMemberIdList可能为空
            deleteGroupMember();
        }
    }

    /**
     * Create-mode validation requires at least one chosen contact. It then takes the title from
     * the name field, which may hold a name generated by setMemberList, and rejects an empty
     * title.
     */
    private boolean checkInput() {
        if (vm.tempMemberIdList == null || vm.tempMemberIdList.size() == 0) {
            showInfo(getString(R.string.please_select_contact), 0);
            return false;
        }

        vm.groupName = vt.tv_group_name.getText().toString();

        if (CommonUtils.isEmpty(vm.groupName)) {
            showInfo(getString(R.string.input_group_chat_title), 0);
            return false;
        }
        return true;
    }

    /**
     * Builds the invite list from currentMemberList, which can differ from the tempMemberIdList
     * checked in checkInput after local adds or removals; when it is empty it returns silently,
     * without a dialog or message.
     */
    private void createGroup() {
        if (vm.currentMemberList == null || vm.currentMemberList.size() == 0) {
            return;
        }

        showLoadingDialog(-1);

        List<TIMGroupMemberInfo> members = new ArrayList<>();
        for (FriendItem item : vm.currentMemberList) {
            members.add(new TIMGroupMemberInfo("" + item.getId()));
            if (memberCacheMap != null) {
                memberCacheMap.put(item.getId() + "", item);
            }
        }

        if (!members.contains("" + owner.getId())) {
            members.add(0, new TIMGroupMemberInfo("" + owner.getId()));
        }

        // The id is a prefix plus the current time in milliseconds, giving "g-<millis>", or
        // "g-12-<millis>" when groupType is 2.
        String groupId = "g-" + System.currentTimeMillis();
        if (vm.groupType == 2) {
            groupId = "g-12-" + System.currentTimeMillis();
        }

        // 创建群组
        TIMGroupManager.CreateGroupParam param = new TIMGroupManager.CreateGroupParam("Private", vm.groupName);
        param.setGroupId(groupId);
        param.setMembers(members);

        // Completion arrives in createGroupCallBack, which stores the returned id before
        // createGroupResult reads it.
        TIMGroupManager.getInstance().createGroup(param, createGroupCallBack);
    }

    /**
     * On success this closes any ChatGroupListActivity in the stack, opens GroupChatActivity with
     * the new id and title, and finishes this screen. On failure it appends the chat error text
     * for the code after a colon when such text exists.
     */
    private void createGroupResult(boolean succ, Integer errorCode) {
        dismissLoadingDialog();
        if (succ) {
            showInfo(getString(R.string.create_group_succeed), 0);

            ChatGroupListActivity chatGroupListActivity = ActivityTracker.getAT().getUniqueActivityInStack(ChatGroupListActivity.class);
            if (chatGroupListActivity != null) {
                chatGroupListActivity.finish();
            }

            Intent intent = new Intent(this, GroupChatActivity.class);
            intent.putExtra("gid", vm.groupId);
            intent.putExtra("title", vm.groupName);
            startActivity(intent);
            finish();
        } else {
            String msg = getString(R.string.create_group_error);

            String detail = CommonUtils.getChatErrorStr(errorCode);
            if (!CommonUtils.isEmpty(detail)) {
                msg += ":" + detail;
            }
            showInfo(msg, 0);
        }
    }

    /**
     * onSuccess writes the server-returned id into vm.groupId, so from then on refreshActivity and
     * the member operations treat the screen as an existing group.
     */
    TIMValueCallBack<String> createGroupCallBack = new TIMValueCallBack<String>() {//创建群组的回调
        @Override
        public void onError(int code, String desc) {
            Log.e(TAG, "create group failed: " + code + " desc:" + desc);

            createGroupResult(false, code);
        }

        @Override
        public void onSuccess(String result) {
            Log.e(TAG, "create group succ: " + result);

            vm.groupId = result;

            createGroupResult(true, null);
        }
    };

    /**
     * Does nothing while groupId is empty, which keeps locally chosen members on screen in create
     * mode; otherwise it opens the loading dialog that setMemberList later dismisses.
     */
    private void getGroupMembers() {
        if (CommonUtils.isEmpty(vm.groupId)) {
            return;
        }
        showLoadingDialog(-1);
        TIMGroupManager.getInstance().getGroupMembers(vm.groupId, getGroupMembersCallBack);
    }

    /**
     * 设置群组成员数据和群组名称数据
     *
     * @param memberList 可为null
     */
    public void setMemberList(ArrayList<FriendItem> memberList) {
        // Clears and refills the existing list in place so the reference the adapter holds stays
        // valid; a null or empty argument leaves the list empty.
        if (vm.currentMemberList == null) {
            vm.currentMemberList = new ArrayList<>();
        }
        vm.currentMemberList.clear();
        if (memberList != null && memberList.size() > 0) {
            // 设置群成员 , 群标题
            StringBuilder names = new StringBuilder();
            // The candidate title is the owner's name followed by each member's show name, each
            // with a trailing 、; blank names and the member whose id equals the owner's are
            // skipped.
            if (!CommonUtils.isEmpty(owner.getName())) {

                names.append(owner.getName()).append("、");
            }
            for (FriendItem friendItem : memberList) {
                vm.currentMemberList.add(friendItem);
                if (!CommonUtils.isEmpty(friendItem.getShowName()) && !CommonUtils.checkLongEquals(friendItem.getId(), owner.getId())) {
                    names.append(friendItem.getShowName()).append("、");
                }
            }
            // Only fills an empty title. Up to 7 characters, the trailing 、 is dropped: "Li、Wu、"
            // (6) becomes "Li、Wu". Longer text is cut to 7 characters plus "...": "Ann、Bo、Cy、"
            // becomes "Ann、Bo、...". Exactly 7 characters keeps 6, with no ellipsis.
            if (CommonUtils.isEmpty(vm.groupName) && names.length() > 0) {
                int substringLength = names.toString().length() <= 7 ? names.toString().length() - 1 : 7;
                vm.groupName = names.toString().substring(0, substringLength);
                if (names.toString().length() > 7) {
                    vm.groupName += "...";
                }
                vt.tv_group_name.setText(vm.groupName);
            }

        }
        // Posted to the UI thread because this method is also called from IM callbacks; it also
        // closes the dialog that getGroupMembers opened.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.setData(vm.currentMemberList);
                adapter.notifyDataSetChanged();

                dismissLoadingDialog();
            }
        });
    }

    TIMValueCallBack<List<TIMGroupMemberInfo>> getGroupMembersCallBack = new TIMValueCallBack<List<TIMGroupMemberInfo>>() {//获取群成员的回调
        @Override
        public void onError(int code, String desc) {
            Log.e(TAG, "get group members failed: " + code + " desc:" + desc);
            // A failed fetch empties the list rather than keeping the members shown before.
            setMemberList(null);
        }

        @Override
        public void onSuccess(List<TIMGroupMemberInfo> list) {
            ArrayList<FriendItem> memberList = new ArrayList<>();

            if (list != null && list.size() > 0) {
                // Sorts by join time, ascending, so earlier joiners come first before role-400
                // members are moved to the front below.
                Collections.sort(list, new Comparator() {
                    @Override
                    public int compare(Object o1, Object o2) {
                        TIMGroupMemberInfo member1 = (TIMGroupMemberInfo) o1;
                        TIMGroupMemberInfo member2 = (TIMGroupMemberInfo) o2;

                        if (member1.getJoinTime() > member2.getJoinTime()) {
                            return 1;
                        } else if (member1.getJoinTime() == member2.getJoinTime()) {
                            return 0;
                        } else {
                            return -1;
                        }
                    }
                });

                // Reset first, so the owner flag is true only when a role-400 member's id matches
                // the current owner's id.
                adapter.setOwner(false);
                for (TIMGroupMemberInfo member : list) {
                    Log.d(TAG, "user: " + member.getUser() + "join time: " + member.getJoinTime() + "role: " + member.getRole());
                    // Entries with an empty user id are dropped.
                    if (CommonUtils.isEmpty(member.getUser())) {
                        continue;
                    }

                    // Role-400 members are inserted at index 0, so with several of them the last
                    // one processed ends up first.
                    if (member.getRole() == 400) {
                        memberList.add(0, getUserInfo(member.getUser()));

                        if (member.getUser().equals(owner.getId() + "")) {
                            adapter.setOwner(true);
                        }
                    } else {
                        memberList.add(getUserInfo(member.getUser()));
                    }
                }
            }

            setMemberList(memberList);
        }
    };

    /**
     * An empty or missing selection is ignored.
     */
    private void inviteGroupMember() {
        if (vm.tempMemberIdList == null || vm.tempMemberIdList.size() == 0) {
            return;
        }

        // 如果为空，说明原来是创建群组状态
        if (CommonUtils.isEmpty(vm.groupId)) {
            // Local merge: existing members are kept and cached, then the new selection is
            // appended with nulls skipped. Ids are not compared, so picking a contact who is
            // already listed shows them twice.
            ArrayList<FriendItem> memberList = new ArrayList<>();
            // 之前已选的成员
            if (vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                for (FriendItem item : vm.currentMemberList) {
                    memberList.add(item);
                    if (memberCacheMap != null) {
                        memberCacheMap.put(item.getId() + "", item);
                    }
                }
            }

            // 新添加的成员
            for (FriendItem item : vm.tempMemberIdList) {
                if (item != null) {
                    memberList.add(item);
                }
            }
            setMemberList(memberList);
        } else {
            // Caches the new contacts first so getUserInfo can name them when the reload after a
            // successful invite runs.
            showLoadingDialog(-1);

            ArrayList<String> addMemberIdList = new ArrayList<>();
            for (FriendItem item : vm.tempMemberIdList) {
                if (item != null && item.getId() != null) {
                    addMemberIdList.add(item.getId() + "");
                    if (memberCacheMap != null) {
                        memberCacheMap.put(item.getId() + "", item);
                    }
                }
            }

            TIMGroupManager.getInstance().inviteGroupMember(vm.groupId, addMemberIdList, inviteGroupMemberCallBack);
        }
    }

    private void inviteGroupMemberResult(boolean succ, Integer errorCode) {
        dismissLoadingDialog();
        // On success the list is reloaded from the server instead of being patched locally.
        if (succ) {
            getGroupMembers();
        } else {
            String msg = getString(R.string.invite_group_member_error);

            String detail = CommonUtils.getChatErrorStr(errorCode);
            if (!CommonUtils.isEmpty(detail)) {
                msg += ":" + detail;
            }
            showInfo(msg, 0);
        }
    }

    TIMValueCallBack<List<TIMGroupMemberResult>> inviteGroupMemberCallBack = new TIMValueCallBack<List<TIMGroupMemberResult>>() {//邀请群成员的回调
        @Override
        public void onError(int code, String desc) {
            Log.e(TAG, "invite group member failed: " + code + " desc:" + desc);
            inviteGroupMemberResult(false, code);
        }

        @Override
        public void onSuccess(List<TIMGroupMemberResult> list) {
            // Per-user results are only logged; any onSuccess counts as full success.
            for (TIMGroupMemberResult item : list) {
                Log.d(TAG, "result: " + item.getResult() + " user: " + item.getUser());
            }

            inviteGroupMemberResult(true, null);
        }
    };

    private void deleteGroupMember() {
        if (vm.tempMemberIdList == null || vm.tempMemberIdList.size() == 0) {
            return;
        }

        // 群组尚未创建，仅从本地列表中移除
        if (CommonUtils.isEmpty(vm.groupId)) {
            // Removes every current member whose Long id equals the id of a selected item; removal
            // goes through the Iterator so the walk stays valid.
            if (vm.tempMemberIdList != null && vm.tempMemberIdList.size() > 0 && vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                Iterator<FriendItem> it = vm.currentMemberList.iterator();
                while (it.hasNext()) {
                    FriendItem item = it.next();
                    if (item != null && item.getId() != null) {
                        boolean selected = false;
                        for (FriendItem tempItem : vm.tempMemberIdList) {
                            if (tempItem != null && item.getId().equals(tempItem.getId())) {
                                selected = true;
                                break;
                            }
                        }
                        if (selected) {
                            it.remove();
                        }
                    }
                }
            }

            // Refreshes the adapter directly rather than through setMemberList, so the title is
            // not regenerated after a local removal.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.setData(vm.currentMemberList);
                    adapter.notifyDataSetChanged();

                    dismissLoadingDialog();
                }
            });
        } else {
            // Sends the selected id strings; the list is reloaded only after
            // deleteGroupMemberCallBack succeeds.
            showLoadingDialog(-1);

            ArrayList<String> deleteMemberIdList = new ArrayList<>();
            for (FriendItem item : vm.tempMemberIdList) {
                if (item != null && item.getId() != null) {
                    deleteMemberIdList.add(item.getId() + "");
                }
            }

            TIMGroupManager.DeleteMemberParam param = new TIMGroupManager.DeleteMemberParam(vm.groupId, deleteMemberIdList);
            TIMGroupManager.getInstance().deleteGroupMember(param, deleteGroupMemberCallBack);
        }
    }

    /**
     * Same flow as inviteGroupMemberResult, with its own error text.
     */
    private void deleteGroupMemberResult(boolean succ, Integer errorCode) {
        dismissLoadingDialog();
        if (succ) {
            getGroupMembers();
        } else {
            String msg = getString(R.string.delete_group_member_error);

            String detail = CommonUtils.getChatErrorStr(errorCode);
            if (!CommonUtils.isEmpty(detail)) {
                msg += ":" + detail;
            }
            showInfo(msg, 0);
        }
    }

    TIMValueCallBack<List<TIMGroupMemberResult>> deleteGroupMemberCallBack = new TIMValueCallBack<List<TIMGroupMemberResult>>() {//删除群成员的回调
        @Override
        public void onError(int code, String desc) {
            Log.e(TAG, "delete group member failed: " + code + " desc:" + desc);
            deleteGroupMemberResult(false, code);
        }

        @Override
        public void onSuccess(List<TIMGroupMemberResult> list) {
            for (TIMGroupMemberResult item : list) {
                Log.d(TAG, "result: " + item.getResult() + " user: " + item.getUser());
            }

            deleteGroupMemberResult(true, null);
        }
    };

    /**
     * The outcome arrives in quitGroupCallBack, which may fall through to deleteGroup.
     */
    private void quitGroup() {
        showLoadingDialog(-1);

        TIMGroupManager.getInstance().quitGroup(vm.groupId, quitGroupCallBack);
    }

    /**
     * Both outcomes are reported through quitGroupResult, so a failure here shows the quit error
     * text with this call's code.
     */
    private void deleteGroup() {
        TIMGroupManager.getInstance().deleteGroup(vm.groupId, new TIMCallBack() {
            @Override
            public void onError(int code, String errmsg) {
                Log.d(TAG, "login failed. code: " + code + " errmsg: " + errmsg);

                quitGroupResult(false, code);
            }

            @Override
            public void onSuccess() {
                quitGroupResult(true, null);
            }
        });
    }

    /**
     * On success this closes any GroupChatActivity in the stack, brings an existing MainActivity
     * forward with FLAG_ACTIVITY_REORDER_TO_FRONT, and finishes this screen.
     */
    private void quitGroupResult(boolean succ, Integer errorCode) {
        dismissLoadingDialog();
        if (succ) {
            showInfo(getString(R.string.quit_group_succeed), 0);

            GroupChatActivity groupChatActivity = ActivityTracker.getAT().getUniqueActivityInStack(GroupChatActivity.class);
            if (groupChatActivity != null) {
                groupChatActivity.finish();
            }

            Intent intent = new Intent(this, MainActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);

            startActivity(intent);
            finish();
        } else {
            String msg = getString(R.string.quit_group_error);

            String detail = CommonUtils.getChatErrorStr(errorCode);
            if (!CommonUtils.isEmpty(detail)) {
                msg += ":" + detail;
            }
            showInfo(msg, 0);
        }
    }

    TIMCallBack quitGroupCallBack = new TIMCallBack() {//退出群组的回调，失败时改为解散群组
        @Override
        public void onError(int code, String desc) {
            Log.e(TAG, "quit group failed: " + code + " desc:" + desc);
            deleteGroup();
        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "quit group succ");
            quitGroupResult(true, null);
        }
    };

    /**
     * Resolves a member id by checking, in order, the group session's members, memberCacheMap and
     * the cached friend list. As a last resort it submits a FindUserInfo command, whose answer
     * comes back through setData, and returns a placeholder carrying the id and a name of the
     * tmp_user text plus "-" and the id. The id must be numeric text, or Long.parseLong throws
     * NumberFormatException.
     */
    private FriendItem getUserInfo(String identify) {
        // 先从群会话的成员中找
        FriendItem item = LeChatDataHelper.getInstance().getGroupSession(vm.groupId).findMember(identify);
        if (item != null) {
            return item;
        }

        if (memberCacheMap != null && memberCacheMap.size() > 0) {
            FriendItem memberItem = memberCacheMap.get(identify);
            if (memberItem != null) {
                return memberItem;
            }
        }

        // 先从好友列表中找，不用联网
        FriendItem friendItem = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(Long.parseLong(identify));

        if (friendItem != null) {
            return friendItem;
        }

        // 找不到，启动寻人请求
        FindUserInfo<ChatGroupSetActivity> findUserInfo = new FindUserInfo<>(this, Long.parseLong(identify));
        CmdCoordinator.submit(findUserInfo);

        FriendItem temItem = new FriendItem();
        temItem.setId(Long.parseLong(identify));

        String unknownTMP_1 = getString(R.string.tmp_user);
        temItem.setRealName(unknownTMP_1 + "-" + identify);

        return temItem;
    }

    //寻人回调
    @Override
    public void setData(final IFriends.FriendInfo friendInfo, int code, int type) {
        // Lookup results are handled on the UI thread. The profile is preferred over a converted
        // institute user. The found item is added to the group session so later getUserInfo calls
        // find it first, and it then replaces only the first list entry with the same id; code and
        // type are not read.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (friendInfo != null) {
                    FriendItem friendItem = null;
                    if (friendInfo.profile != null) {
                        friendItem = friendInfo.profile;
                    } else if (friendInfo.instituteUser != null) {
                        friendItem = CommonUtils.convertInstituteUserToFriendItem(friendInfo.instituteUser);
                    }

                    if (friendItem != null) {
                        // 存储到缓存中
                        LeChatDataHelper.getInstance().getGroupSession(vm.groupId).members.add(friendItem);

                        // adapter替换
                        if (vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                            for (int i = 0; i < vm.currentMemberList.size(); i++) {
                                if (CommonUtils.checkLongEquals(vm.currentMemberList.get(i).getId(), friendItem.getId())) {
                                    vm.currentMemberList.set(i, friendItem);
                                    break;
                                }
                            }

                            if (adapter != null) {
                                runOnUiThread(new Runnable() {
                                    @Override
                                    public void run() {
                                        adapter.setData(vm.currentMemberList);
                                        adapter.notifyDataSetChanged();

                                        dismissLoadingDialog();
                                    }
                                });
                            }
                        }
                    }
                }
            }
        });
    }

    /**
     * 界面状态，随 Bundle 保存与恢复
     */
    public static class VM implements Parcelable {
        /**
         * Read only by createGroup, to choose the group id prefix.
         */
        private int groupType = 1;
        // 类型，1：创建群聊
        private int type = 0;
        // 群组Id
        private String groupId;
        // 群组标题
        private String groupName;
        // 当前群成员
        private ArrayList<FriendItem> currentMemberList;
        // 临时列表(新选中的群成员)
        private ArrayList<FriendItem> tempMemberIdList;

        /**
         * Used for a fresh screen; initView then fills its fields from the Intent.
         */
        public VM() {
        }

        /**
         * Fields are read in exactly the order writeToParcel writes them, so changing one side
         * without the other corrupts restored state. A list written as null comes back as null.
         */
        protected VM(Parcel in) {
            groupType = in.readInt();
            type = in.readInt();
            groupId = in.readString();
            groupName = in.readString();
            currentMemberList = in.createTypedArrayList(FriendItem.CREATOR);
            tempMemberIdList = in.createTypedArrayList(FriendItem.CREATOR);
        }

        /**
         * Required by the Parcelable contract so Bundle.getParcelable can rebuild a VM.
         */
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

        /**
         * No file descriptors are written, so the content flags are 0.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(groupType);
            dest.writeInt(type);
            dest.writeString(groupId);
            dest.writeString(groupName);
            dest.writeTypedList(currentMemberList);
            dest.writeTypedList(tempMemberIdList);
        }
    }
}

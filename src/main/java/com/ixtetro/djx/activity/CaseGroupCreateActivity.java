/*
 * Android screen that either creates a private IM chat group, optionally tied to a case, or shows
 * an existing group's members and lets the user invite, remove or quit. All screen state lives in
 * the parcelable VM, which is saved in onSaveInstanceState and restored in initView. Creating a
 * group takes two steps: the IM SDK creates it (createGroupCallBack), and only then does
 * CreateCaseGroupOp record it on the app's server. Invites and removals edit the local list while
 * there is no groupId; otherwise they go to the SDK and the list is then reloaded through
 * getGroupMembers and setMemberList. Member names are resolved by getUserInfo, and late profile
 * lookups come back through setData.
 */
package com.ixtetro.djx.activity;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Toast;

import com.ixtetro.djx.ActivityTracker;
import com.ixtetro.djx.activity.adapter.ChatGroupMemberAdapter;
import com.ixtetro.djx.activity.intf.SingleDataActivity;
import com.ixtetro.djx.activity.operation.CreateCaseGroupOp;
import com.ixtetro.djx.activity.operation.FindUserInfo;
import com.ixtetro.djx.activity.operation.GetCaseListOp;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.biz.intf.IFriends;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.view.HalfAlphaClickDetect;
import com.ixtetro.djx.view.MultiSelectionDialog;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_case_group_create;
import com.tencent.imsdk.TIMCallBack;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupMemberResult;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * Implements SingleDataActivity so that FindUserInfo lookups started by getUserInfo can hand a
 * profile back through setData.
 */
public class CaseGroupCreateActivity extends BaseActivity implements SingleDataActivity<IFriends.FriendInfo> {

    private final static String TAG = "CaseGroupCreateActivity";

    public static final String EXTRA_KEY_TYPE = "type";
    public static final String EXTRA_KEY_CASE_ID = "caseId";
    public static final String EXTRA_KEY_GROUP_ID = "groupId";
    /**
     * Used for two things: the launch extra holding preselected members, and the result extra from
     * the contacts screen for both add and delete.
     */
    public static final String EXTRA_KEY_TEMP_MEMBER = "tempMember";
    public static final String EXTRA_KEY_GROUP_NAME = "groupName";

    VT_activity_case_group_create vt = new VT_activity_case_group_create();
    /**
     * Holds all screen state that must survive the activity being recreated. The Parcel
     * constructor must read fields in exactly the order writeToParcel writes them, so any new
     * field needs matching changes in both.
     */
    public static class VM implements Parcelable {
        private int groupType = 1;
        private int type = 0;//1:创建 其他:退群
        /**
         * Boxed so it can be null after parceling; when launched without a case id it holds -1
         * from the intent default.
         */
        private Long sourceCaseId;
        private String groupId;
        private String groupName;

        private ArrayList<FriendItem> currentMemberList;//已选择的成员
        private ArrayList<FriendItem> tempMemberList;//本次选择的成员

        /**
         * Built in createGroupServer from groupId, name and an optional case id, then sent to the
         * server.
         */
        private ChatGroupItem groupInfo;
        private RescueOrderInfo selectCaseInfo;
        private ArrayList<RescueOrderInfo> caseList;

        public VM() {
        }

        protected VM(Parcel in) {
            groupType = in.readInt();
            type = in.readInt();
            sourceCaseId = (Long) in.readValue(Long.class.getClassLoader());
            groupId = in.readString();
            groupName = in.readString();
            currentMemberList = in.createTypedArrayList(FriendItem.CREATOR);
            tempMemberList = in.createTypedArrayList(FriendItem.CREATOR);
            groupInfo = in.readParcelable(ChatGroupItem.class.getClassLoader());
            selectCaseInfo = in.readParcelable(RescueOrderInfo.class.getClassLoader());
            caseList = in.createTypedArrayList(RescueOrderInfo.CREATOR);
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(groupType);
            dest.writeInt(type);
            // writeValue rather than writeLong, so a null sourceCaseId round-trips through
            // readValue in the constructor.
            dest.writeValue(sourceCaseId);
            dest.writeString(groupId);
            dest.writeString(groupName);
            dest.writeTypedList(currentMemberList);
            dest.writeTypedList(tempMemberList);
            dest.writeParcelable(groupInfo, 0);
            dest.writeParcelable(selectCaseInfo, 0);
            dest.writeTypedList(caseList);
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
    }
    /**
     * Replaced wholesale by the saved copy in initView when the activity is recreated.
     */
    public VM vm = new VM();

    /**
     * Request codes that let onActivityResult tell the group-name editor apart from the add and
     * delete contact pickers.
     */
    private final static int REQ_GROUP_NAME = 0x67;
    private final static int REQ_ADD_MEMBER = 0x65;
    private final static int REQ_DELETE_MEMBER = 0x66;

    private ChatGroupMemberAdapter adapter;
    /**
     * Maps the decimal string of a user id to the FriendItem the user picked, and is the second
     * fallback in getUserInfo. It is not parceled, so it starts empty after recreation.
     */
    private HashMap<String, FriendItem> memberCacheMap = new HashMap<>();
    /**
     * Kept so that showCaseSelectDlg can dismiss a dialog that is still open before it builds a
     * new one.
     */
    private MultiSelectionDialog caseSelectDlg;       //案件选择

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            // Restored before any views or listeners read vm, so the branches below see the saved
            // state.
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_case_group_create);
        vt.initViews(this);

        vt_title = vt.informatic_title;

        vt_title.setTitleMidTextTxt(getString(R.string.create_group));
        vt_title.setTitleLeftOnTouchListener(new HalfAlphaClickDetect() {
            @Override
            protected void onClick(View v, MotionEvent e) {
                CaseGroupCreateActivity.this.onBackPressed();
            }
        });
        // Intent extras are read only on the first creation; after recreation the restored vm is
        // used and the extras are ignored.
        if (savedInstanceState == null) {
            vm.type = getIntent().getIntExtra(EXTRA_KEY_TYPE, 0);
            vm.sourceCaseId = getIntent().getLongExtra(EXTRA_KEY_CASE_ID, -1);
            vm.groupId = getIntent().getStringExtra(EXTRA_KEY_GROUP_ID);
            vm.groupName = getIntent().getStringExtra(EXTRA_KEY_GROUP_NAME);
            // Read under a literal key, with 1 as the default; unlike the other extras there is no
            // constant for it.
            vm.groupType = getIntent().getIntExtra("groupType",1);
            vm.tempMemberList = getIntent().getParcelableArrayListExtra(EXTRA_KEY_TEMP_MEMBER);
        }

        if(!CommonUtils.isEmpty(vm.groupName)) {
            vt_title.setTitleMidTextTxt(vm.groupName);
        }

        vt.gv_member.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Grid items come from the adapter, and the entries with sentinel ids stand for
                // the add and delete actions rather than for real members.
                FriendItem child = (FriendItem) parent.getItemAtPosition(position);
                if(child != null && child.getId() != null) {
                    // -1: add member entry, -2: delete member entry
                    if(child.getId().longValue() == -1L) {
                        // Current member ids go to the picker as decimal strings under
                        // "memberIdList"; the picked users come back under EXTRA_KEY_TEMP_MEMBER
                        // with REQ_ADD_MEMBER.
                        ArrayList<String> memberIdList = new ArrayList<>();
                        if(vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                            for(FriendItem itemVo: vm.currentMemberList) {
                                memberIdList.add(""+itemVo.getId());
                            }
                        }
                        Intent contactsIntent = new Intent(CaseGroupCreateActivity.this, CaseGroupContactsActivity.class);
                        contactsIntent.putExtra("type", 2);
                        contactsIntent.putExtra("groupId", vm.groupId);
                        contactsIntent.putExtra("caseId", vm.sourceCaseId);
                        contactsIntent.putExtra("memberIdList", memberIdList);
                        startActivityForResult(contactsIntent, REQ_ADD_MEMBER);
                    }else if(child.getId().longValue() == -2L) {
                        // With no members to remove, the picker is not opened and a toast is
                        // shown.
                        if(vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                            Intent contactsIntent = new Intent(CaseGroupCreateActivity.this, CaseGroupContactsActivity.class);
                            contactsIntent.putExtra("type", 3);
                            contactsIntent.putExtra("groupId", vm.groupId);
                            contactsIntent.putExtra("caseId", vm.sourceCaseId);
                            contactsIntent.putExtra("memberList", vm.currentMemberList);
                            startActivityForResult(contactsIntent, REQ_DELETE_MEMBER);
                        }else {
                            showInfo(getString(R.string.invite_group_member_empty), Toast.LENGTH_SHORT);
                        }
                    }
                }
            }
        });

        vt.group_name_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name can only be edited before the group exists; once groupId is set,
                // tapping this block does nothing. The editor gets the current text as preset,
                // with a limit of 25 characters.
                if(CommonUtils.isEmpty(vm.groupId)) {
                    Intent intent = new Intent(CaseGroupCreateActivity.this, ChatGroupNameEditActivity.class);
                    intent.putExtra("groupId", vm.groupId);
                    intent.putExtra("preset", vt.tv_group_name.getText().toString());
                    intent.putExtra("value_hint", getString(R.string.group_name_hint));
                    intent.putExtra("hint", getString(R.string.group_name_hint));
                    intent.putExtra("length_limit", 25);
                    startActivityForResult(intent, REQ_GROUP_NAME);
                }
            }
        });

        vt.case_name_block.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCaseSelectDlg();
            }
        });

        vt.btn_confirm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Type 1 validates the input and creates the group; any other type quits the group
                // named by vm.groupId.
                if(vm.type == 1){
                    if(!checkInput()) {
                        return;
                    }
                    createGroup();
                }else {
                    quitGroup();
                }
            }
        });

        adapter = new ChatGroupMemberAdapter(this);
        // Assumes the current user owns the group, which holds while creating; the member-load
        // callback sets this flag again from the group's roles.
        adapter.setOwner(true);
        // Binds the adapter to vm.currentMemberList itself, which setMemberList clears and refills
        // in place.
        adapter.setData(vm.currentMemberList);
        vt.gv_member.setAdapter(adapter);

        // When first creating with preselected members, the list is built locally and each member
        // is cached for name lookup. Otherwise members are loaded from the IM group, which does
        // nothing while groupId is empty, so a restored list stays.
        if(savedInstanceState == null && vm.type == 1 && vm.tempMemberList != null && vm.tempMemberList.size() > 0) {
            ArrayList<String> userIdList = new ArrayList<>();
            ArrayList<FriendItem> memberList = new ArrayList<>();
            for(FriendItem itemVo: vm.tempMemberList) {
                if(itemVo != null && itemVo.getId() != null) {
                    userIdList.add(""+itemVo.getId());
                    memberList.add(itemVo);
                    if(memberCacheMap != null) {
                        memberCacheMap.put(""+itemVo.getId(),itemVo);
                    }
                }
            }
            setMemberList(memberList);
        }else {
            getGroupMembers();
        }

        // Runs on every initView, recreation included, so the case picker has data.
        getCaseList();
        refreshActivity();
    }

    @Override
    public void refreshActivity() {
        // Skips the update until the view template has bound its views.
        if(!vt.ready) return;
        // The button label follows groupId: no id means the group is still being created, and an
        // id means the user is leaving an existing group.
        if(CommonUtils.isEmpty(vm.groupId)){
            vt.btn_confirm.setText(getString(R.string.create_this_group));
        }else{
            vt.btn_confirm.setText(getString(R.string.exit_group));
        }
        vt.tv_group_name.setText(vm.groupName);
        // The case label is only written once a case has been chosen, so the layout's default text
        // stays until then.
        if(vm.selectCaseInfo != null){
            String name = CommonUtils.getCaseName(vm.selectCaseInfo);
            vt.tv_case_name.setText(name);
        }
    }


    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Pairs with the restore in initView; memberCacheMap and the adapter are not saved.
        outState.putParcelable("vm", vm);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled or failed child screens leave all state unchanged.
        if(resultCode!=RESULT_OK){
            return;
        }
        if(requestCode == REQ_GROUP_NAME) {
            // The name editor returns its value under the key "v".
            vm.groupName = data.getStringExtra("v");
            vt.tv_group_name.setText(vm.groupName);
        }
        if(requestCode == REQ_ADD_MEMBER){
            // Invite and delete each decide for themselves whether to edit the local list or call
            // the SDK, based on groupId.
            vm.tempMemberList = data.getParcelableArrayListExtra(EXTRA_KEY_TEMP_MEMBER);
            inviteGroupMember();
        }
        if(requestCode == REQ_DELETE_MEMBER){
            vm.tempMemberList = data.getParcelableArrayListExtra(EXTRA_KEY_TEMP_MEMBER);
            deleteGroupMember();
        }
    }

    /**
     * Checks tempMemberList, which holds either the launch preselection or the last picker result,
     * and then copies the displayed name into vm.groupName. The name may have been filled in
     * automatically by setMemberList.
     */
    private boolean checkInput() {
        if(vm.tempMemberList == null || vm.tempMemberList.size() == 0) {
            showInfo(getString(R.string.please_select_contact), Toast.LENGTH_SHORT);
            return false;
        }
        vm.groupName = vt.tv_group_name.getText().toString();
        if(CommonUtils.isEmpty(vm.groupName)) {
            showInfo(getString(R.string.input_group_chat_title), Toast.LENGTH_SHORT);
            return false;
        }
        return true;
    }

    /**
     * Builds the IM member list from currentMemberList and adds the current user at index 0 if
     * absent. Returns without showing anything when the list is empty.
     */
    private void createGroup() {
        if(vm.currentMemberList == null || vm.currentMemberList.size() == 0) {
            return;
        }

        showLoadingDialog(-1);

        HashMap<Long, TIMGroupMemberInfo> userIdMap = new HashMap<>();
        List<TIMGroupMemberInfo> members = new ArrayList<>();
        for(FriendItem userItem: vm.currentMemberList) {
            TIMGroupMemberInfo chatMember = new TIMGroupMemberInfo(""+userItem.getId());
            members.add(chatMember);
            // The map is keyed by the Long id only so the owner check below can run in one lookup.
            userIdMap.put(userItem.getId(),chatMember);
            if(memberCacheMap != null) {
                memberCacheMap.put(""+userItem.getId(),userItem);
            }
        }
        if(userIdMap.get(owner.getId()) == null) {
            members.add(0, new TIMGroupMemberInfo("" + owner.getId()));
        }

        // Ids are "g-" plus the current milliseconds, or with a case, "g-c-" plus the case id, a
        // dash and the second timestamp; for case 42 that gives "g-c-42-" followed by the seconds.
        String tempGroupId = "g-" +System.currentTimeMillis();
        if(vm.selectCaseInfo != null && vm.selectCaseInfo.getId() != null && vm.selectCaseInfo.getId() > 0) {
            tempGroupId = "g-c-" + vm.selectCaseInfo.getId() + "-"+CommonUtils.getSecondTimestamp(new Date());
        }
        TIMGroupManager.CreateGroupParam param = new TIMGroupManager.CreateGroupParam("Private", vm.groupName);
        param.setGroupId(tempGroupId);
        param.setMembers(members);

        if(vm.selectCaseInfo != null && vm.selectCaseInfo.getId() != null && vm.selectCaseInfo.getId() > 0) {
            try {
                // Stores the case id as the UTF-8 bytes of its decimal text under "caseid", so
                // case 42 becomes the bytes of "42".
                param.setCustomInfo("caseid", vm.selectCaseInfo.getId().toString().getBytes("utf-8"));
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
        }

        // The loading dialog stays up until createGroupCallBack reports back.
        TIMGroupManager.getInstance().createGroup(param, createGroupCallBack);
    }

    TIMValueCallBack<String> createGroupCallBack = new TIMValueCallBack<String>() {
        @Override
        public void onError(int i, String s) {
            Log.e(TAG, "create group failed: "+i+" desc:"+s);
            createGroupResult(false, i);
        }

        @Override
        public void onSuccess(String s) {
            Log.e(TAG, "create group succ: "+s);
            // The group id the SDK returns replaces nothing local until here; createGroupServer
            // then sends it to the server.
            vm.groupId = s;
            createGroupResult(true, null);
        }
    };

    /**
     * On success the dialog is left open because createGroupServer shows it again. On failure the
     * message is the base text, plus ":" and the mapped SDK error when the mapping gives a
     * non-empty string.
     */
    private void createGroupResult(boolean succ, Integer errCode) {
        if(succ) {
            createGroupServer();
        }else {
            dismissLoadingDialog();
            String errorMsg = getString(R.string.create_group_error);
            String errStr = CommonUtils.getChatErrorStr(errCode);
            if(!CommonUtils.isEmpty(errStr)) {
                errorMsg += ":" + errStr;
            }
            showInfo(errorMsg, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Second step of creation, run only after the IM group exists: it records the group, its
     * optional case and its member ids on the app's server.
     */
    private void createGroupServer() {
        if(vm.currentMemberList == null || vm.currentMemberList.size() == 0) {
            return;
        }
        vm.groupInfo = new ChatGroupItem();
        vm.groupInfo.setGroupId(vm.groupId);
        if(vm.selectCaseInfo != null && vm.selectCaseInfo.getId() != null && vm.selectCaseInfo.getId() > 0) {
            vm.groupInfo.setCaseId(vm.selectCaseInfo.getId());
        }
        vm.groupInfo.setName(vm.groupName);

        ArrayList<Long> userIds = new ArrayList<>();
        for(FriendItem userItem: vm.currentMemberList) {
            userIds.add(userItem.getId());
        }
        // Owner is put first when missing, just as in createGroup, so both member lists start the
        // same way.
        if(!userIds.contains(owner.getId())) {
            userIds.add(0, owner.getId());
        }

        showLoadingDialog(-1);

        // Stays null when no case was chosen or the chosen case has an id of 0 or less, so the
        // group is created without a case link.
        Long caseId = null;
        if(vm.selectCaseInfo != null && vm.selectCaseInfo.getId() != null && vm.selectCaseInfo.getId() > 0) {
            caseId = vm.selectCaseInfo.getId();
        }

        CmdCoordinator.submit(new CreateCaseGroupOp(this, caseId, vm.groupInfo, userIds) {
            @Override
            protected void OnUISuccessHandling(BaseActivity context, Integer retVal) {
                showInfo(getString(R.string.create_group_succeed), Toast.LENGTH_SHORT);
                // REORDER_TO_FRONT brings an existing MainActivity instance forward instead of
                // stacking a new one; this screen then closes.
                startActivity(new Intent(CaseGroupCreateActivity.this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
                finish();
            }
        });

    }

    /**
     * Does nothing while groupId is empty, before creation; no dialog is shown in that case.
     */
    private void getGroupMembers() {
        if(CommonUtils.isEmpty(vm.groupId)) {
            return;
        }
        showLoadingDialog(-1);
        TIMGroupManager.getInstance().getGroupMembers(vm.groupId, getGroupMembersCallBack);
    }

    TIMValueCallBack<List<TIMGroupMemberInfo>> getGroupMembersCallBack = new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
        @Override
        public void onError(int i, String s) {
            Log.e(TAG, "get group members failed: "+i+" desc:"+s);
            // Passing null clears the displayed list and dismisses the loading dialog.
            setMemberList(null);
        }

        @Override
        public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
            ArrayList<FriendItem> memberList = new ArrayList<>();
            if(timGroupMemberInfos != null && timGroupMemberInfos.size() > 0) {
                // Sorts by join time, earliest first, returning 1, 0 or -1 from the comparison.
                Collections.sort(timGroupMemberInfos,new Comparator() {
                    @Override
                    public int compare(Object o, Object t1) {
                        TIMGroupMemberInfo groupTemp = (TIMGroupMemberInfo) o;
                        TIMGroupMemberInfo groupTemp1 = (TIMGroupMemberInfo) t1;
                        long tempStar = groupTemp.getJoinTime();
                        long tempStart1 = groupTemp1.getJoinTime();
                        if ((tempStar > tempStart1)) {
                            return 1;
                        } else if(groupTemp.getJoinTime() == groupTemp1.getJoinTime()) {
                            return 0;
                        } else {
                            return -1;
                        }
                    }
                });
                // Owner rights are reset here and granted only if the current user turns out to be
                // the role-400 member.
                adapter.setOwner(false);
                for(TIMGroupMemberInfo memberInfo: timGroupMemberInfos) {
                    Log.d(TAG, "user: " + memberInfo.getUser() + "join time: " + memberInfo.getJoinTime() + "role: " + memberInfo.getRole());
                    if(!CommonUtils.isEmpty(memberInfo.getUser())) {
                        // 400: group owner
                        if(memberInfo.getRole() == 400){
                            // The owner goes to the front after the join-time sort. For members
                            // who joined at 30, 10 and 20, with the owner at 20, the list becomes
                            // 20, 10, 30.
                            memberList.add(0, getUserInfo(memberInfo.getUser()));
                            if(memberInfo.getUser().equals(""+owner.getId())) {
                                adapter.setOwner(true);
                            }
                        }else {
                            memberList.add(getUserInfo(memberInfo.getUser()));
                        }
                    }
                }
            }
            setMemberList(memberList);
        }
    };

    /**
     * Copies data into currentMemberList, keeping the same list object the adapter holds. Callers
     * must pass a different list, since this one is cleared first. A null or empty argument leaves
     * the list empty.
     */
    public void setMemberList(ArrayList<FriendItem> data) {
        if(vm.currentMemberList == null) {
            vm.currentMemberList = new ArrayList<>();
        }
        vm.currentMemberList.clear();
        if(data != null && data.size() > 0) {
            // The default title is the owner's name followed by every other member's show name,
            // each followed by "、"; members with the owner's id are skipped.
            StringBuilder titleBuilder = new StringBuilder();
            if(!CommonUtils.isEmpty(owner.getName())) {
                titleBuilder.append(owner.getName());
                titleBuilder.append("、");
            }
            for (FriendItem itemVo : data) {
                vm.currentMemberList.add(itemVo);
                if(!CommonUtils.isEmpty(itemVo.getShowName())
                        && !CommonUtils.checkLongEquals(itemVo.getId(), owner.getId())) {
                    titleBuilder.append(itemVo.getShowName());
                    titleBuilder.append("、");
                }
            }
            // Only fills the name when none is set, so a name that was typed or passed in is kept.
            if(CommonUtils.isEmpty(vm.groupName) && titleBuilder.length() > 0) {
                // A title of 7 characters or fewer loses its trailing "、": "Ann、Bo、" becomes
                // "Ann、Bo". A longer one keeps its first 7 characters plus "...": "Ann、Bob、"
                // becomes "Ann、Bob...".
                int maxLength = 7;
                if(titleBuilder.toString().length() <= maxLength) {
                    maxLength = titleBuilder.toString().length() - 1;
                }
                vm.groupName = titleBuilder.toString().substring(0,maxLength);
                if(titleBuilder.toString().length() > 7) {
                    vm.groupName += "...";
                }
                vt.tv_group_name.setText(vm.groupName);
            }
        }
        // The adapter refresh and dialog dismissal are posted to the UI thread so that the IM
        // callbacks can call this method.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                adapter.setData(vm.currentMemberList);
                adapter.notifyDataSetChanged();
                dismissLoadingDialog();
            }
        });
    }

    /**
     * Before the group exists, picked users are appended to a new copy of the current list,
     * because setMemberList clears vm.currentMemberList. After that, ids are sent to the SDK
     * invite and the list is reloaded on success.
     */
    private void inviteGroupMember() {
        if(vm.tempMemberList == null || vm.tempMemberList.size() == 0) {
            return;
        }
        if(CommonUtils.isEmpty(vm.groupId)) {
            ArrayList<FriendItem> memberList = new ArrayList<>();
            if(vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                for (FriendItem itemVo : vm.currentMemberList) {
                    memberList.add(itemVo);
                    if(memberCacheMap != null) {
                        memberCacheMap.put(""+itemVo.getId(),itemVo);
                    }
                }
            }
            for(FriendItem itemVo: vm.tempMemberList) {
                if(itemVo != null) {
                    memberList.add(itemVo);
                }
            }
            setMemberList(memberList);
        }else {
            showLoadingDialog(-1);
            ArrayList<String> userIdList = new ArrayList<>();
            for(FriendItem info: vm.tempMemberList) {
                if(info != null && info.getId() != null) {
                    userIdList.add("" + info.getId());
                    if(memberCacheMap != null) {
                        // Cached so getUserInfo can name the new members when the reload returns
                        // their ids.
                        memberCacheMap.put(""+info.getId(), info);
                    }
                }
            }
            TIMGroupManager.getInstance().inviteGroupMember(vm.groupId, userIdList, inviteGroupMemberCallBack);
        }
    }

    TIMValueCallBack<List<TIMGroupMemberResult>> inviteGroupMemberCallBack = new TIMValueCallBack<List<TIMGroupMemberResult>>() {
        @Override
        public void onError(int i, String s) {
            Log.e(TAG, "invite group member failed: "+i+" desc:"+s);
            inviteGroupMemberResult(false, i);
        }

        @Override
        public void onSuccess(List<TIMGroupMemberResult> timGroupMemberResults) {
            // Results for each user are only logged; any SDK success counts as success and
            // triggers a reload.
            for(TIMGroupMemberResult resultVo: timGroupMemberResults) {
                Log.d(TAG, "result: " + resultVo.getResult() + " user: " + resultVo.getUser());
            }
            inviteGroupMemberResult(true, null);
        }
    };

    /**
     * On success the list is reloaded from the group; on failure the message is built as in
     * createGroupResult.
     */
    private void inviteGroupMemberResult(boolean succ, Integer errCode) {
        dismissLoadingDialog();
        if(succ) {
            getGroupMembers();
        }else {
            String errorMsg = getString(R.string.invite_group_member_error);
            String errStr = CommonUtils.getChatErrorStr(errCode);
            if(!CommonUtils.isEmpty(errStr)) {
                errorMsg += ":" + errStr;
            }
            showInfo(errorMsg, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Without a groupId, matching ids are removed from currentMemberList in place; the group name
     * is not recomputed. With a groupId, the ids go to the SDK delete and the list is reloaded on
     * success.
     */
    private void deleteGroupMember() {
        if(vm.tempMemberList == null || vm.tempMemberList.size() == 0) {
            return;
        }
        if(CommonUtils.isEmpty(vm.groupId)) {
            if(vm.tempMemberList != null && vm.tempMemberList.size() > 0 && vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                HashMap<Long, FriendItem> userIdMap = new HashMap<>();
                for(FriendItem info: vm.tempMemberList) {
                    userIdMap.put(info.getId(), info);
                }
                // The Iterator's remove drops entries while the loop is running without a
                // ConcurrentModificationException.
                Iterator<FriendItem> iterator = vm.currentMemberList.iterator();
                while (iterator.hasNext()) {
                    FriendItem data = iterator.next();
                    if(data != null && data.getId() != null && userIdMap.containsKey(data.getId()) ) {
                        iterator.remove();
                    }
                }
            }
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    adapter.setData(vm.currentMemberList);
                    adapter.notifyDataSetChanged();
                    dismissLoadingDialog();
                }
            });
        }else {
            showLoadingDialog(-1);
            ArrayList<String> userIdList = new ArrayList<>();
            for(FriendItem info: vm.tempMemberList) {
                if(info != null && info.getId() != null) {
                    userIdList.add("" + info.getId());
                }
            }
            TIMGroupManager.DeleteMemberParam param = new TIMGroupManager.DeleteMemberParam(vm.groupId, userIdList);
            TIMGroupManager.getInstance().deleteGroupMember(param, deleteGroupMemberCallBack);
        }
    }

    TIMValueCallBack<List<TIMGroupMemberResult>> deleteGroupMemberCallBack = new TIMValueCallBack<List<TIMGroupMemberResult>>() {
        @Override
        public void onError(int i, String s) {
            Log.e(TAG, "delete group member failed: "+i+" desc:"+s);
            deleteGroupMemberResult(false, i);
        }

        @Override
        public void onSuccess(List<TIMGroupMemberResult> timGroupMemberResults) {
            for(TIMGroupMemberResult resultVo: timGroupMemberResults) {
                Log.d(TAG, "result: " + resultVo.getResult() + " user: " + resultVo.getUser());
            }
            deleteGroupMemberResult(true, null);
        }
    };

    private void deleteGroupMemberResult(boolean succ, Integer errCode) {
        dismissLoadingDialog();
        if(succ) {
            getGroupMembers();
        }else {
            String errorMsg = getString(R.string.delete_group_member_error);
            String errStr = CommonUtils.getChatErrorStr(errCode);
            if(!CommonUtils.isEmpty(errStr)) {
                errorMsg += ":" + errStr;
            }
            showInfo(errorMsg, Toast.LENGTH_SHORT);
        }
    }

    /**
     * The quit result goes to quitGroupCallBack; if quitting fails, that callback tries to dismiss
     * the whole group through deleteGroup.
     */
    private void quitGroup() {
        showLoadingDialog(-1);
        TIMGroupManager.getInstance().quitGroup(vm.groupId, quitGroupCallBack);
    }

    private void deleteGroup() {
        TIMGroupManager.getInstance().deleteGroup(vm.groupId, new TIMCallBack() {
            @Override
            public void onError(int code, String desc) {
                //错误码
                Log.d(TAG, "login failed. code: " + code + " errmsg: " + desc);
                // Dismissing the group is the fallback for a failed quit, so its result is
                // reported the same way as a quit.
                quitGroupResult(false, code);
            }

            @Override
            public void onSuccess() {
                quitGroupResult(true, null);
            }
        });
    }

    TIMCallBack quitGroupCallBack = new TIMCallBack() {
        @Override
        public void onError(int i, String s) {
            Log.e(TAG, "quit group failed: "+i+" desc:"+s);
            deleteGroup();
        }

        @Override
        public void onSuccess() {
            Log.e(TAG, "quit group succ");
            quitGroupResult(true, null);
        }
    };

    /**
     * On success, any GroupChatActivity and ChatGroupListActivity already in the stack are closed,
     * and a new group list is opened before this screen finishes.
     */
    private void quitGroupResult(boolean succ, Integer errCode) {
        dismissLoadingDialog();
        if(succ) {
            showInfo(getString(R.string.quit_group_succeed), Toast.LENGTH_SHORT);
            GroupChatActivity groupChatAT = ActivityTracker.getAT().getUniqueActivityInStack(GroupChatActivity.class);
            if (groupChatAT != null) {
                groupChatAT.finish();
            }
            ChatGroupListActivity groupListAT = ActivityTracker.getAT().getUniqueActivityInStack(ChatGroupListActivity.class);
            if (groupListAT != null) {
                groupListAT.finish();
            }
            startActivity(new Intent(this, ChatGroupListActivity.class));
            finish();
        }else {
            String errorMsg = getString(R.string.quit_group_error);
            String errStr = CommonUtils.getChatErrorStr(errCode);
            if(!CommonUtils.isEmpty(errStr)) {
                errorMsg += ":" + errStr;
            }
            showInfo(errorMsg, Toast.LENGTH_SHORT);
        }
    }

    /**
     * Looks in the IM group session first, then memberCacheMap, then the friends cache. If all
     * three miss, it starts a FindUserInfo lookup and returns a placeholder with the id and a name
     * of the tmp_user text, "-" and the id. User ids must be decimal, since Long.parseLong throws
     * on anything else.
     */
    private FriendItem getUserInfo(String userId) {
        FriendItem member = LeChatDataHelper.getInstance().getGroupSession(vm.groupId).findMember(userId);
        if (member != null) {
            return member;
        }
        if(memberCacheMap != null && memberCacheMap.size() > 0) {
            FriendItem info = memberCacheMap.get(userId);
            if(info != null) {
                return info;
            }
        }
        FriendItem cachedFriend = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(Long.parseLong(userId));
        if(cachedFriend != null) {
            return cachedFriend;
        }
        // The real profile later arrives through setData, which swaps it in for this placeholder.
        CmdCoordinator.submit(new FindUserInfo(this, Long.parseLong(userId)));
        FriendItem tmpInfo = new FriendItem();
        tmpInfo.setId(Long.parseLong(userId));
        tmpInfo.setRealName(getString(R.string.tmp_user)+"-"+userId);
        return tmpInfo;
    }

    @Override
    public void setData(final IFriends.FriendInfo friendInfo, int total, int current) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Adding the profile to the group session lets the first lookup in getUserInfo
                // find it next time.
                LeChatDataHelper.getInstance().getGroupSession(vm.groupId).members.add(friendInfo.profile);
                if(vm.currentMemberList != null && vm.currentMemberList.size() > 0) {
                    for(int i=0; i<vm.currentMemberList.size(); i++) {
                        // Replaces only the first entry whose id matches, which is normally the
                        // placeholder from getUserInfo.
                        if(CommonUtils.checkLongEquals(vm.currentMemberList.get(i).getId(),friendInfo.profile.getId())) {
                            vm.currentMemberList.set(i,friendInfo.profile);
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
        });
    }

    /**
     * Asks for the user's cases from 0 with Integer.MAX_VALUE as the count, which fetches the
     * whole list in one request.
     */
    private void getCaseList() {
        showLoadingDialog(-1);
        GetCaseListOp op = new GetCaseListOp(this);
        op.setStart(0);
        op.setCount(Integer.MAX_VALUE);
        CmdCoordinator.submit(op);
    }

    /**
     * Keeps a copy of the list; null or empty input leaves an empty list, so the case picker shows
     * nothing and fetches again.
     */
    public void getCaseListReturn(ArrayList<RescueOrderInfo> list){
        vm.caseList = new ArrayList<>();
        if(list != null && list.size() > 0) {
            vm.caseList.addAll((ArrayList) list.clone());
        }
    }

    /**
     * The dialog's rows are built in the same order as vm.caseList, so the tapped position indexes
     * straight into that list.
     */
    private void showCaseSelectDlg(){
        if(caseSelectDlg != null && caseSelectDlg.isShowing()){
            caseSelectDlg.dismiss();
        }
        caseSelectDlg = new MultiSelectionDialog(this);
        caseSelectDlg.setTitle(getString(R.string.please_case_select));
        ArrayList<String> temp = new ArrayList<>();

        if(vm.caseList != null && vm.caseList.size() > 0){
            for(RescueOrderInfo vo: vm.caseList){
                temp.add(CommonUtils.getCaseName(vo));
            }
        }else{
            // With no cases loaded, a fetch is started and this dialog still opens with no rows.
            getCaseList();
        }

        caseSelectDlg.setStringData(temp, new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (vt != null) {
                    // The bounds check guards against positions beyond the case list, which can be
                    // replaced by getCaseListReturn while the dialog is open.
                    if(vm.caseList != null && vm.caseList.size() > position){
                        vm.selectCaseInfo = vm.caseList.get(position);
                        refreshActivity();
                    }
                    caseSelectDlg.dismiss();
                }
            }
        }, true);
        caseSelectDlg.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
        caseSelectDlg.show();
    }
}

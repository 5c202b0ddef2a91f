/*
 * Lets the user pick contacts and returns the checked ones to the calling screen in a RESULT_OK
 * intent. The launching intent sets a type: type 3 lists the members passed in the intent, and any
 * other type lists contacts from a case-group request or, once a keyword is entered, from a
 * contact search. Rows live in the parcelable VM as ChatGroupContact items whose checked flag
 * records the selection, and VM.start tracks paging across requests. A separate path gathers
 * members of the user's IM groups and resolves each member id through a cache or a lookup
 * operation before merging them into the same list.
 */
package com.ixtetro.djx.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Editable;
import android.text.TextWatcher;
import android.text.format.DateFormat;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.Toast;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.adapter.ChatGroupContactAdapter;
import com.ixtetro.djx.activity.operation.FindUserInfoCtx;
import com.ixtetro.djx.activity.operation.GetCaseGroupListActivityOp;
import com.ixtetro.djx.activity.operation.SearchContactAllOp;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.construct.CaseGroupInfo;
import com.ixtetro.djx.model.construct.ChatGroupContact;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_activity_case_group_contacts;
import com.ixtetro.djx.viewtemplate.generated.VT_contact_title;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class CaseGroupContactsActivity extends BaseActivity {

    public static final String EXTRA_KEY_TYPE = "type";
    public static final String EXTRA_KEY_CASE_ID = "caseId";
    public static final String EXTRA_KEY_GROUP_ID = "groupId";
    public static final String EXTRA_KEY_MEMBER_ID_LIST = "memberIdList";
    public static final String EXTRA_KEY_MEMBER_LIST = "memberList";
    private static final String TAG = "CaseGroupContactsActivity";
    // 选择联系人需要全拿
    private final int count = 10 * 1000;
    /**
     * Title-bar views taken from the generated template once initViews has run.
     */
    VT_contact_title vt_contact_title;
    VT_activity_case_group_contacts vt = new VT_activity_case_group_contacts();
    public VM vm = new VM();
    /**
     * Set when a keyword search is started from the Enter key; setReturnList then puts the checked
     * contacts saved before that search at the top of the new first page.
     */
    private boolean isSearch = false;
    private ChatGroupContactAdapter adapter;
    private ArrayList<RescueOrderInfo> caseList;
    private ArrayList<FriendItem> cctUserList;
    /**
     * Users that were checked when the last keyword search started, so the selection survives the
     * list being cleared.
     */
    private ArrayList<FriendItem> tempFriendList;
    /**
     * Member ids per IM group id, with null for a group whose member request failed; its size is
     * compared with the group count to tell when every group has answered.
     */
    private HashMap<String, ArrayList<Long>> groupUserIdsMap = new HashMap<>();
    /**
     * Resolved users keyed by user id, filled from the friend cache or from lookup operations and
     * merged into the list by updateListData.
     */
    private HashMap<Long, FriendItem> userMap = new HashMap<>();
    /**
     * Turns the IM group list into ChatGroupItem entries in vm.allGroupList and then asks for each
     * group's members; on error the list is left empty, so getGroupMembers sends no request.
     */
    TIMValueCallBack<List<TIMGroupBaseInfo>> getGroupListCallBack = new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
        @Override
        public void onError(int i, String s) {
            Log.e(TAG, "get gruop list failed: " + i + " desc");
            vm.allGroupList = new ArrayList<>();
            getGroupMembers();
        }

        @Override
        public void onSuccess(List<TIMGroupBaseInfo> timGroupBaseInfos) {
            Log.d(TAG, "get gruop list succ");
            vm.allGroupList = new ArrayList<>();
            for (TIMGroupBaseInfo groupInfo : timGroupBaseInfos) {
                Log.d(TAG, "group id: " + groupInfo.getGroupId() + " group name: " + groupInfo.getGroupName() + " group type: " + groupInfo.getGroupType());
                ChatGroupItem chatGroupItem = new ChatGroupItem();
                chatGroupItem.setGroupId(groupInfo.getGroupId());
                chatGroupItem.setName(groupInfo.getGroupName());
                chatGroupItem.setFaceUrl(groupInfo.getFaceUrl());
                vm.allGroupList.add(chatGroupItem);
            }
            getGroupMembers();
        }
    };

    @Override
    protected void initView(Bundle saved) {
        // Restores the saved VM first, but the intent extras read below overwrite type, caseId,
        // groupId and both member lists on every creation, so only the list, paging and keyword
        // state come from the saved copy.
        if (saved != null) {
            vm = saved.getParcelable("vm");
        }
        setContentView(R.layout.activity_case_group_contacts);
        vt.initViews(this);
        vt_contact_title = vt.informatic_title;
        vt_contact_title.tv_title.setText(getString(R.string.select_contacts));
        vt_contact_title.tv_cancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Type defaults to 1 when the extra is missing; getData treats 3 as "list the passed
        // members" and any other value as the search path.
        vm.type = getIntent().getIntExtra(EXTRA_KEY_TYPE, 1);
        vm.caseId = getIntent().getLongExtra(EXTRA_KEY_CASE_ID, -1L);
        vm.groupId = getIntent().getStringExtra(EXTRA_KEY_GROUP_ID);
        vm.memberIdList = getIntent().getStringArrayListExtra(EXTRA_KEY_MEMBER_ID_LIST);
        vm.memberList = getIntent().getParcelableArrayListExtra(EXTRA_KEY_MEMBER_LIST);
        vm.groupType = getIntent().getIntExtra("groupType", 1);

        vt_contact_title.tv_complete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Collects every checked row's user; with nothing checked a toast is shown and the
                // screen stays open.
                ArrayList<FriendItem> tempMember = new ArrayList<>();
                if (vm.listData != null && vm.listData.size() > 0) {
                    for (ChatGroupContact chatGroupContact : vm.listData) {
                        if (chatGroupContact.isChecked()) {
                            tempMember.add(chatGroupContact.getUserInfo());
                        }
                    }
                }
                if (tempMember.size() == 0) {
                    showInfo(getString(R.string.please_select_contact), Toast.LENGTH_SHORT);
                    return;
                }
                Intent intent = new Intent(
                        CaseGroupContactsActivity.this,
                        CaseGroupCreateActivity.class);
                intent.putExtra("type", vm.type);
                intent.putExtra("groupId", vm.groupId);
                intent.putExtra("tempMember", tempMember);
                intent.putExtra("groupType", vm.groupType);
                // Hands the selection back through setResult rather than starting
                // CaseGroupCreateActivity; the class in the intent only names the target
                // component.
                setResult(RESULT_OK, intent);
                finish();
            }
        });
        vt.et_search_text.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
                if (editable != null) {
                    // Only records the keyword and toggles the search icon; the search itself runs
                    // when Enter is released.
                    vm.searchKeyWord = editable.toString();
                } else {
                    vm.searchKeyWord = "";
                }
                setSearchView();
            }
        });
        vt.et_search_text.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_ENTER
                        && event.getAction() == KeyEvent.ACTION_UP) {
                    ((InputMethodManager) getSystemService(
                            Context.INPUT_METHOD_SERVICE))
                            .hideSoftInputFromWindow(
                                    getCurrentFocus().getWindowToken(),
                                    InputMethodManager.HIDE_NOT_ALWAYS);
                    // An empty keyword only shows a message. Otherwise the currently checked users
                    // are saved, paging restarts at 0 and getData runs the keyword search.
                    if (CommonUtils.isEmpty(vm.searchKeyWord)) {
                        showInfo(getString(R.string.search_keyword_empty),
                                3);
                    } else {
                        if (tempFriendList == null) {
                            tempFriendList = new ArrayList<>();
                        }
                        tempFriendList.clear();
                        if (vm.listData != null && vm.listData.size() > 0) {
                            for (ChatGroupContact p : vm.listData) {
                                if (p.isChecked()) {
                                    tempFriendList.add(p.getUserInfo());
                                }
                            }
                        }
                        isSearch = true;
                        vm.start = 0;
                        getData();
                    }
                }
                // Returning false leaves the key event unconsumed, so the text field still handles
                // it normally.
                return false;
            }
        });

        vt.pulldown_view.setUpdateDate(getUpdateTime());
        // Pull-to-refresh shows the last saved update time and reloads from the first page.
        vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {
            @Override
            public void onUpdate() {
                vt.pulldown_view.setUpdateDate(getUpdateTime());
                vm.start = 0;
                getData();
            }
        });


        // The adapter calls back for the next page; getData sees a non-zero start and either pages
        // the keyword search or marks that no more data exists.
        adapter = new ChatGroupContactAdapter(CaseGroupContactsActivity.this, new ChatGroupContactAdapter.LoadMore() {
            @Override
            public void onLoadingMore() {
                getData();
            }
        });
        adapter.setExpandable(false);
        adapter.setData(vm.listData);
        vt.listview.setAdapter(adapter);
        vt.listview.setOnItemClickListener(new android.widget.AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(android.widget.AdapterView<?> adapterView, View view, int i, long l) {
                ChatGroupContact p = (ChatGroupContact) adapterView
                        .getItemAtPosition(i);
                if (p != null) {
                    // Toggles the row at the clicked position in vm.listData, the same list handed
                    // to the adapter, then redraws.
                    vm.listData.get(i).setChecked(!p.isChecked());
                    adapter.notifyDataSetChanged();
                }
            }

        });
        // The first load is always a non-search load from offset 0.
        isSearch = false;
        vm.start = 0;
        getData();
    }

    @Override
    public void refreshActivity() {
        // Skips work until the generated view template has bound its views.
        if (!vt.ready) {
            return;
        }
        setSearchView();
    }

    @Override
    protected void onSaveInstanceState(Bundle out) {
        super.onSaveInstanceState(out);
        // The whole VM, including the checked flags in listData, is written so the selection
        // survives recreation.
        out.putParcelable("vm", vm);
    }

    private void setSearchView() {
        // The search icon shows only while the keyword is empty.
        if (CommonUtils.isEmpty(vm.searchKeyWord)) {
            vt.iv_search.setVisibility(View.VISIBLE);
        } else {
            vt.iv_search.setVisibility(View.GONE);
        }
    }

    private void getData() {
        // For type 3 the signed-in owner (matched by id) is removed from the passed member list in
        // place before it is shown.
        if (vm.type == 3) {
            if (vm.memberList != null && vm.memberList.size() > 0) {
                for (Iterator<FriendItem> it = vm.memberList.iterator(); it
                        .hasNext(); ) {
                    FriendItem p = it.next();
                    if (p != null
                            && p.getId() != null
                            && owner != null
                            && owner.getId() != null
                            && p.getId().longValue() == owner.getId()
                            .longValue()) {
                        it.remove();
                    }
                }
            }
            // Type 3 lists exactly the members passed in the intent. There is no paging or search
            // request, so a load-more finds nothing new and a fresh load rebuilds the list.
            if (vm.start != 0) {
                adapter.setNoMoreData(true);
                setListViewData();
                return;
            }
            if (vm.listData != null) {
                vm.listData.clear();
            }
            // The member list then goes through setReturnList like a first search page, so start
            // becomes count afterwards and the next load-more takes the branch above.
            vm.start = 0;
            setReturnList(vm.memberList);

        } else {
            searchContact();
        }
    }

    private void searchContact() {
        // Clears the no-more flag first; each branch below may set it again.
        adapter.setNoMoreData(false);
        if (vm.listData == null) {
            vm.listData = new ArrayList<>();
        }
        // The blocking loading dialog appears only when nothing is shown yet, so paging a filled
        // list does not cover it.
        if (vm.listData == null || vm.listData.size() == 0) {
            showLoadingDialog(-1);
        }
        // A load from offset 0 replaces the list rather than appending to it.
        if (vm.start == 0) {
            vm.listData.clear();
        }
        // Without a keyword the whole contact set comes from one case-list request, so a later
        // page has nothing to add. Example: after the first load start is 10000, and the next
        // load-more only marks no more data.
        if (CommonUtils.isEmpty(vm.searchKeyWord)) {
            if (vm.start == 0) {
                getCaseList();
            } else {
                adapter.setNoMoreData(true);
                setListViewData();
            }
        } else {
            SearchContactAllOp op = new SearchContactAllOp(this);
            op.setKeyWord(vm.searchKeyWord);
            op.setStart(vm.start);
            op.setCount(count);
            CmdCoordinator.submit(op);
        }
    }

    /**
     * Appends a page of users as unchecked rows, skipping users already in memberIdList for types
     * 1 and 2 and those whose id is 10 or 11. On a first search page the saved checked users are
     * put in front, in their saved order. A non-empty page advances start by count; an empty or
     * null page marks that no more data exists.
     */
    public void setReturnList(ArrayList<FriendItem> result) {
        if (vm.listData == null) {
            vm.listData = new ArrayList<>();
        }
        if (isSearch && vm.start == 0 && tempFriendList != null && tempFriendList.size() > 0) {
            for (int i = 0; i < tempFriendList.size(); i++) {
                FriendItem p = tempFriendList.get(i);
                ChatGroupContact contactItem = new ChatGroupContact();
                contactItem.setId(p.getId());
                contactItem.setUserInfo(p);
                contactItem.setChecked(true);
                vm.listData.add(i, contactItem);
            }
        }
        if (result != null && result.size() > 0) {
            for (FriendItem p : result) {
                // Ids are compared as strings because memberIdList holds them as text.
                if ((vm.type == 1 || vm.type == 2) && vm.memberIdList != null
                        && vm.memberIdList.size() > 0
                        && vm.memberIdList.contains("" + p.getId())) {
                } else if (p.getId().toString()
                        .equals("10")
                        || p.getId().toString()
                        .equals("11")) {
                } else {
                    ChatGroupContact contactItem = new ChatGroupContact();
                    contactItem.setId(p.getId());
                    contactItem.setUserInfo(p);
                    contactItem.setChecked(false);
                    vm.listData.add(contactItem);
                }
            }
            vm.start = vm.start + count;

        } else {
            adapter.setNoMoreData(true);
        }
        setListViewData();

    }

    /**
     * Runs on the UI thread because it is also reached from operation callbacks such as heavyWork
     * through updateListData. It switches between the list and the empty view, rebinds the
     * adapter, saves the current time as the list's last update, closes the pull-down and
     * dismisses the loading dialog.
     */
    private void setListViewData() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                if (vm.listData != null && vm.listData.size() > 0) {
                    vt.rl_no_data.setVisibility(View.GONE);
                    vt.pulldown_view.setVisibility(View.VISIBLE);
                    vt.listview.setVisibility(View.VISIBLE);
                } else {
                    vt.rl_no_data.setVisibility(View.VISIBLE);
                    vt.pulldown_view.setVisibility(View.GONE);
                    vt.listview.setVisibility(View.GONE);
                }
                adapter.setData(vm.listData);
                adapter.notifyDataSetChanged();
                LocalConfig updateConfigItem = new LocalConfig();
                updateConfigItem
                        .setKey(Constants.LocalConfig.CHAT_GROUP_CONTACT_LIST_LAST_UPDATE);
                updateConfigItem.setValue(Long.toString(System
                        .currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(),
                        updateConfigItem);
                vt.pulldown_view.endUpdate();
                dismissLoadingDialog();
            }
        });

    }

    private String getUpdateTime() {
        LocalConfig updateConfigItem = DBUtil4DjxBasic.getLocalConfigById(
                this, Constants.LocalConfig.CHAT_GROUP_CONTACT_LIST_LAST_UPDATE);
        // With no saved entry the time is 0, which handleUpdateTime shows as the "updated
        // recently" text; a saved value is parsed as epoch milliseconds.
        return handleUpdateTime(updateConfigItem == null ? 0 : Long
                .parseLong(updateConfigItem.getValue()));
    }

    /**
     * Picks the label by day: an update made earlier today at 14:05 gives the today label plus "
     * 14:05", one from an earlier day gives the date label plus that date as yyyy-MM-dd.
     */
    private String handleUpdateTime(long time) {
        String result = "";
        if (time == 0) {
            result = DjxApplication.getAppContext().getResources()
                    .getString(R.string.pulldown_update_recently);
        } else {
            String today = DateFormat.format("yyyy-MM-dd",
                    System.currentTimeMillis()).toString();
            Date currentDate = new Date(time);
            SimpleDateFormat sdf_date = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat sdf_time = new SimpleDateFormat("HH:mm");
            String date = sdf_date.format(currentDate);
            // Both sides are formatted as yyyy-MM-dd, so this compares calendar days, not elapsed
            // time.
            if (today.equals(date)) {
                result = DjxApplication.getAppContext().getResources()
                        .getString(R.string.pulldown_update_time_today)
                        + " "
                        + sdf_time.format(currentDate);
            } else {
                result = DjxApplication.getAppContext().getResources()
                        .getString(R.string.pulldown_update_time)
                        + " "
                        + sdf_date.format(currentDate);
            }
        }
        return result;
    }

    private void getCaseList() {
        showLoadingDialog(-1);
        GetCaseGroupListActivityOp op = new GetCaseGroupListActivityOp(this);
        // Offset 0 with Integer.MAX_VALUE as the count asks for every case group in one request.
        op.setStart(0);
        op.setCount(Integer.MAX_VALUE);
        CmdCoordinator.submit(op);
    }

    /**
     * Builds the contact list from a CaseGroupInfo. CC users come first, then the members of each
     * case in case order, with each id kept once and null entries skipped. Example: CC users [A,
     * B] and one case with members [B, C] give [A, B, C].
     */
    public void getCaseListReturn(CaseGroupInfo info) {
        caseList = new ArrayList<>();
        cctUserList = new ArrayList<>();
        if (info != null) {
            if (info.getCaseList() != null && info.getCaseList().size() > 0) {
                // The lists are cloned before copying, so later changes to info's lists do not
                // reach this screen.
                caseList.addAll((ArrayList<RescueOrderInfo>) info.getCaseList()
                        .clone());
            }
            if (info.getCctUserList() != null && info.getCctUserList().size() > 0) {
                cctUserList.addAll((ArrayList<FriendItem>) info.getCctUserList().clone());
            }
        }
        ArrayList<FriendItem> friendList = new ArrayList<>();
        HashMap<Long, FriendItem> map = new HashMap<>();
        if (cctUserList != null && cctUserList.size() > 0) {
            for (FriendItem p : cctUserList) {
                if (p != null && !map.containsKey(p.getId())) {
                    friendList.add(p);
                    map.put(p.getId(), p);
                }
            }
        }
        if (caseList != null && caseList.size() > 0) {
            for (RescueOrderInfo c : caseList) {
                if (c.getGroupMemberList() != null
                        && c.getGroupMemberList().size() > 0) {
                    for (FriendItem p : c.getGroupMemberList()) {
                        if (p != null && !map.containsKey(p.getId())) {
                            friendList.add(p);
                            map.put(p.getId(), p);
                        }
                    }
                }
            }
        }
        setReturnList(friendList);
    }

    /**
     * Starts the IM group path; the result goes to getGroupListCallBack.
     */
    private void getGroupList() {
        TIMGroupManager.getInstance().getGroupList(getGroupListCallBack);
    }

    /**
     * Sends one member request per group with a non-empty id. Each reply stores that group's ids,
     * or null on error, in groupUserIdsMap, and once the map holds as many entries as
     * vm.allGroupList the resolved users are merged into the list.
     */
    private void getGroupMembers() {
        if (vm.allGroupList != null && vm.allGroupList.size() > 0) {
            showLoadingDialog(-1);
            for (final ChatGroupItem p : vm.allGroupList) {
                if (CommonUtils.isEmpty(p.getGroupId())) {
                    continue;
                }
                TIMGroupManager.getInstance().getGroupMembers(p.getGroupId(),
                        new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
                            @Override
                            public void onError(int i, String s) {
                                Log.e(TAG, "get group members failed: " + i + " desc:" + s);
                                groupUserIdsMap.put(p.getGroupId(), null);
                                if (groupUserIdsMap.size() >= vm.allGroupList.size()) {
                                    updateListData();
                                }
                            }

                            @Override
                            public void onSuccess(List<TIMGroupMemberInfo> timGroupMemberInfos) {
                                if (groupUserIdsMap == null) {
                                    groupUserIdsMap = new HashMap<>();
                                }
                                ArrayList<Long> userIdList = new ArrayList<>();
                                if (timGroupMemberInfos != null && timGroupMemberInfos.size() > 0) {
                                    for (TIMGroupMemberInfo userInfo : timGroupMemberInfos) {
                                        Log.d(TAG, "user: " + userInfo.getUser() + "join time: " + userInfo.getJoinTime() + "role: " + userInfo.getRole());
                                        if (!CommonUtils.isEmpty(userInfo.getUser())) {
                                            try {
                                                // IM user names are parsed as numeric user ids; a
                                                // name that is not a number is logged and skipped.
                                                Long userId = Long.valueOf(userInfo.getUser());
                                                if (userId != null) {
                                                    userIdList.add(userId);
                                                    // Each member is resolved as it arrives; lookups
                                                    // that finish later merge their user through
                                                    // updateListData themselves.
                                                    getUserInfo(userId);
                                                }
                                            } catch (Exception ex) {
                                                Log.e(TAG, "user convert error!User:" + userInfo.getUser() + ";exception message:" + ex.getMessage());
                                            }
                                        }
                                    }
                                }
                                groupUserIdsMap.put(p.getGroupId(), userIdList);
                                if (groupUserIdsMap.size() >= vm.allGroupList.size()) {
                                    updateListData();
                                }
                            }
                        }
                );
            }
        }
    }

    /**
     * Uses the cached friend when one exists; otherwise submits a lookup and merges the user into
     * the list from its heavyWork once it returns status 0.
     */
    private void getUserInfo(Long userId) {
        if (userMap == null) {
            userMap = new HashMap<>();
        }
        FriendItem user = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(userId);
        if (user != null) {
            userMap.put(user.getId(), user);
        } else {
            CmdCoordinator.submit(new FindUserInfoCtx(userId) {
                @Override
                protected void heavyWork() throws Exception {
                    super.heavyWork();
                    if (result.status == 0) {
                        // Ids from 10 up to but not including INSTITUTE_USER_MIN_ID come back as a
                        // profile; any other id is converted from the institute-user part of the
                        // result.
                        if (this.id.intValue() >= 10 && this.id.intValue() < Constants.INSTITUTE_USER_MIN_ID) {
                            FriendItem userInfo = result.actual.profile;
                            if (userInfo != null) {
                                userMap.put(this.id, userInfo);
                            }
                        } else {
                            FriendItem userInfo = CommonUtils.convertInstituteUserToFriendItem(result.actual.instituteUser);
                            if (userInfo != null) {
                                userMap.put(this.id, userInfo);
                            }
                        }
                        updateListData();
                    }
                }

                @Override
                public IOperation.OperationDiff isSame(IOperation o) {
                    FindUserInfoCtx op = (FindUserInfoCtx) o;
                    if (op.getClass() == getClass() && CommonUtils.checkLongEquals(op.id, this.id)) {
                        return IOperation.OperationDiff.SAME;
                    }
                    return IOperation.OperationDiff.DIFFERENT;
                }
            });
        }
    }

    /**
     * Merges every resolved user into vm.listData. A user already listed has their row replaced
     * with their checked state kept; a new user is inserted at the top. Types 1 and 2 skip users
     * already in memberIdList. With no resolved users it only closes the loading dialog.
     */
    private void updateListData() {
        if (userMap == null || userMap.size() == 0) {
            dismissLoadingDialog();
            return;
        }
        if (vm.listData == null) {
            vm.listData = new ArrayList<>();
        }
        for (Map.Entry<Long, FriendItem> entry : userMap.entrySet()) {
            Long userId = entry.getKey();
            FriendItem userInfo = entry.getValue();
            if (userInfo != null) {
                ChatGroupContact contactItem = new ChatGroupContact();
                contactItem.setId(userInfo.getId());
                contactItem.setUserInfo(userInfo);
                contactItem.setChecked(false);
                if ((vm.type == 1 || vm.type == 2) && vm.memberIdList != null
                        && vm.memberIdList.size() > 0
                        && vm.memberIdList.contains("" + userInfo.getId())) {
                    continue;
                }
                // The index is found by the map key, so a replaced row is the one whose id matches
                // that key.
                int index = getListDataIndex(userId);
                if (index > -1) {
                    contactItem.setChecked(vm.listData.get(index).isChecked());
                    vm.listData.set(index, contactItem);
                } else {
                    vm.listData.add(0, contactItem);
                }
            }
        }
        setListViewData();


    }

    /**
     * Linear search by id over the shown rows; returns -1 for an empty list or no match.
     */
    private int getListDataIndex(Long userId) {
        if (vm.listData == null || vm.listData.size() == 0) {
            return -1;
        }
        for (int i = 0; i < vm.listData.size(); i++) {
            ChatGroupContact contactItem = vm.listData.get(i);
            if (contactItem.getId() != null && userId != null && contactItem.getId().longValue() == userId.longValue()) {
                return i;
            }
        }
        return -1;
    }

    // ViewModel
    public static class VM implements Parcelable {
        public ArrayList<ChatGroupItem> allGroupList;
        /**
         * Rows shown by the adapter; each row's checked flag is the user's selection.
         */
        public ArrayList<ChatGroupContact> listData;
        /**
         * Ids of existing members as strings; for types 1 and 2 these users are left out of the
         * list.
         */
        public ArrayList<String> memberIdList;
        public ArrayList<FriendItem> memberList;
        private int type = 0;
        private Long caseId;
        private String groupId;
        private String searchKeyWord;
        /**
         * Offset of the next keyword-search page; 0 means the next load replaces the list.
         */
        private int start = 0;
        private int groupType = 1;

        public VM() {
        }

        /**
         * Fields must be read in exactly the order writeToParcel writes them, or later values are
         * read from the wrong positions.
         */
        protected VM(Parcel in) {
            type = in.readInt();
            // caseId is a boxed Long written with writeValue, so a null id round-trips.
            caseId = (Long) in.readValue(Long.class.getClassLoader());
            groupId = in.readString();
            searchKeyWord = in.readString();
            start = in.readInt();
            listData = in.createTypedArrayList(ChatGroupContact.CREATOR);
            memberIdList = in.createStringArrayList();
            memberList = in.createTypedArrayList(FriendItem.CREATOR);
            groupType = in.readInt();
            allGroupList = in.createTypedArrayList(ChatGroupItem.CREATOR);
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
            // Write order is type, caseId, groupId, keyword, start, listData, memberIdList,
            // memberList, groupType, allGroupList; any change here must be matched in the Parcel
            // constructor.
            dest.writeInt(type);
            dest.writeValue(caseId);
            dest.writeString(groupId);
            dest.writeString(searchKeyWord);
            dest.writeInt(start);
            dest.writeTypedList(listData);
            dest.writeStringList(memberIdList);
            dest.writeTypedList(memberList);
            dest.writeInt(groupType);
            dest.writeTypedList(allGroupList);
        }
    }
}

/*
 * Lets the user pick contacts for a chat group and passes the checked ones to
 * ChatGroupSetActivity, either by starting it or as this screen's result. getData picks the source
 * by vm.type: type 3 lists the member list from the intent, and every other type goes through
 * searchContact, which submits GetCaseGroupListActivityOp for an empty keyword or
 * SearchContactAllOp for a keyword via CmdCoordinator. The public setReturnList and
 * getCaseListReturn turn friend lists into unchecked ChatGroupContact rows in vm.listData, and
 * setListViewData then pushes that list to the adapter on the UI thread. A separate chain asks the
 * IM SDK for groups, their members and each member's user info, collecting them in groupUserIdsMap
 * and userMap before updateListData merges them into the same list. All screen state, including
 * the paging cursor vm.start, lives in the Parcelable VM, which is saved and restored with the
 * instance state.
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
import com.ixtetro.djx.viewtemplate.generated.VT_activity_chat_group_contact_set;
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

public class ChatGroupContactSetActivity extends BaseActivity {

    private static final String TAG = "ChatGroupContactSetActivity";

    public static final String EXTRA_KEY_TYPE = "type";
    public static final String EXTRA_KEY_GROUP_ID = "groupId";
    public static final String EXTRA_KEY_MEMBER_ID_LIST = "memberIdList";
    public static final String EXTRA_KEY_MEMBER_LIST = "memberList";
    /**
     * Page size for keyword searches, and the step that setReturnList adds to vm.start after each
     * non-empty result, so pages start at 0, 10000, 20000 and so on.
     */
    private final int count = 10000;
    /**
     * Filled by getCaseListReturn from a copy of the CaseGroupInfo case list; replaced on every
     * call.
     */
    private ArrayList<RescueOrderInfo> caseList;
    private ArrayList<FriendItem> cctUserList;
    private ChatGroupContactAdapter adapter;
    /**
     * Snapshot of the rows that were checked when a keyword search was submitted, so they survive
     * the list being cleared for the new results.
     */
    private ArrayList<FriendItem> tempFriendList;
    /**
     * When true, setReturnList puts the tempFriendList snapshot in front of a fresh result list.
     */
    private boolean isSearch = false;

    /**
     * Generated view holder; its views exist only after initViews runs in initView.
     */
    VT_activity_chat_group_contact_set vt = new VT_activity_chat_group_contact_set();
    VT_contact_title vt_contact_title;

    /**
     * Maps each group id to its parsed member ids; onError stores null for the group. Its size is
     * compared with vm.allGroupList to tell when every requested group has answered.
     */
    private HashMap<String, ArrayList<Long>> groupUserIdsMap = new HashMap<String, ArrayList<Long>>();
    /**
     * 保存获取UserInfo返回的结果
     */
    private HashMap<Long, FriendItem> userMap = new HashMap<Long, FriendItem>();

    @Override
    protected void initView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            vm = savedInstanceState.getParcelable("vm");
        }
        setContentView(R.layout.activity_chat_group_contact_set);
        vt.initViews(this);
        vt_contact_title = vt.informatic_title;
        vt_contact_title.tv_title.setText(getString(R.string.select_contacts));
        vt_contact_title.tv_cancel.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {
                onBackPressed();
            }
        });

        // Type 1 (the default) makes the complete button start ChatGroupSetActivity. Any other
        // type returns the selection as a result instead. Type 2 hides existing member ids, and
        // type 3 lists vm.memberList.
        vm.type = getIntent().getIntExtra(EXTRA_KEY_TYPE, 1);
        vm.groupId = getIntent().getStringExtra(EXTRA_KEY_GROUP_ID);
        vm.memberIdList = getIntent().getStringArrayListExtra(EXTRA_KEY_MEMBER_ID_LIST);
        vm.memberList = getIntent().getParcelableArrayListExtra(EXTRA_KEY_MEMBER_LIST);
        vm.groupType = getIntent().getIntExtra("groupType", 1);

        vt_contact_title.tv_complete.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Collects checked rows in list order; the intent carries this list under
                // "tempMember".
                ArrayList<FriendItem> temp = new ArrayList<>();
                if (vm.listData != null && vm.listData.size() > 0) {
                    for (ChatGroupContact cgc : vm.listData) {
                        if (cgc.isChecked()) {
                            FriendItem tmp = cgc.getUserInfo();
                            temp.add(tmp);
                        }
                    }
                }
                // With nothing checked the screen stays open and only shows a hint.
                if (temp.size() == 0) {
                    showInfo(getString(R.string.please_select_contact), 0);
                } else {
                    Intent i = new Intent(ChatGroupContactSetActivity.this, ChatGroupSetActivity.class);
                    i.putExtra(EXTRA_KEY_TYPE, vm.type);
                    i.putExtra(EXTRA_KEY_GROUP_ID, vm.groupId);
                    i.putExtra("tempMember", temp);
                    i.putExtra("groupType", vm.groupType);
                    // Both branches finish this screen; only type 1 opens the next one itself,
                    // while other types hand the same intent back to the caller with RESULT_OK.
                    if (vm.type == 1) {
                        startActivity(i);
                    } else {
                        setResult(RESULT_OK, i);
                    }
                    finish();
                }
            }
        });

        vt.et_search_text.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Typing only stores the keyword and toggles the search icon; no search runs until
                // Enter is pressed.
                if (s != null) {
                    vm.searchKeyWord = s.toString();
                } else {
                    vm.searchKeyWord = "";
                }
                setSearchView();
            }
        });

        vt.et_search_text.setOnKeyListener(new View.OnKeyListener() {

            @Override
            public boolean onKey(View arg0, int keyCode, KeyEvent event) {
                // Reacting only to ACTION_UP runs the search once per Enter press, not once for
                // the down event and once for the up event.
                if (keyCode == KeyEvent.KEYCODE_ENTER && event.getAction() == KeyEvent.ACTION_UP) {
                    InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),
                            InputMethodManager.HIDE_NOT_ALWAYS);
                    if (CommonUtils.isEmpty(vm.searchKeyWord)) {
                        showInfo(getString(R.string.search_keyword_empty), 3);
                    } else {
                        // Checked rows are copied out before getData, because searchContact clears
                        // vm.listData when start is 0.
                        if (tempFriendList == null) {
                            tempFriendList = new ArrayList<FriendItem>();
                        }
                        tempFriendList.clear();
                        if (vm.listData != null && vm.listData.size() > 0) {
                            for (ChatGroupContact cgc : vm.listData) {
                                if (cgc.isChecked()) {
                                    FriendItem tmp = cgc.getUserInfo();
                                    tempFriendList.add(tmp);
                                }
                            }
                        }
                        // isSearch is only reset in initView; setReturnList inserts the snapshot
                        // only into a fresh list (start 0), so a load-more does not add it again.
                        isSearch = true;
                        vm.start = 0;
                        getData();
                    }
                }
                // Returning false leaves the key event unconsumed, so the text field still gets
                // its default handling.
                return false;
            }
        });

        // The label shows the last refresh time stored by setListViewData in LocalConfig.
        vt.pulldown_view.setUpdateDate(getUpdateTime());
        vt.pulldown_view.setUpdateListener(new PullDownView.UpdateListener() {

            @Override
            public void onUpdate() {
                vt.pulldown_view.setUpdateDate(getUpdateTime());
                // Pull-to-refresh reloads from the first page with the current keyword and leaves
                // isSearch as it is.
                vm.start = 0;
                getData();
            }
        });

        // Load-more calls getData with whatever vm.start the last result left, so the next keyword
        // page starts there.
        adapter = new ChatGroupContactAdapter(this, new ChatGroupContactAdapter.LoadMore() {

            @Override
            public void onLoadingMore() {
                getData();
            }
        });
        adapter.setExpandable(false);
        adapter.setData(vm.listData);
        // vm.listData may still be null here for a fresh VM; setListViewData hands the adapter the
        // real list once data arrives.
        vt.listview.setAdapter(adapter);
        vt.listview.setOnItemClickListener(new AdapterView.OnItemClickListener() {

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Toggles the row in vm.listData at the same position the list view reports, which
                // relies on the adapter listing vm.listData in the same order.
                ChatGroupContact tmp = (ChatGroupContact) parent.getItemAtPosition(position);
                if (tmp != null) {
                    vm.listData.get(position).setChecked(!tmp.isChecked());
                    adapter.notifyDataSetChanged();
                }
            }
        });

        // Initial load: the first page, with no search snapshot.
        isSearch = false;
        vm.start = 0;
        getData();
    }

    @Override
    public void refreshActivity() {
        // refreshActivity may run before initView has built the views; vt.ready guards against
        // touching them too early.
        if (!vt.ready) {
            return;
        }
        setSearchView();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putParcelable("vm", vm);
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
        // Type 3 makes no request: it lists the intent's member list directly.
        if (vm.type == 3) {
            if (vm.memberList != null && vm.memberList.size() > 0) {
                Iterator<FriendItem> iterator = vm.memberList.iterator();
                while (iterator.hasNext()) {
                    FriendItem tmp = iterator.next();
                    // Removes entries whose id equals owner's id from vm.memberList itself, using
                    // the iterator so removal during the walk is allowed; entries with null ids
                    // stay.
                    if (tmp != null && tmp.getId() != null && owner != null && owner.getId() != null) {
                        if (tmp.getId().longValue() == owner.getId().longValue()) {
                            iterator.remove();
                        }
                    }
                }
            }
            // Every type 3 call rebuilds the list from index 0. A later load-more therefore clears
            // the list and lists the members again, so no rows are duplicated.
            vm.start = 0;
            if (vm.listData != null) {
                vm.listData.clear();
            }
            setReturnList(vm.memberList);
        } else {
            searchContact();
        }
    }

    private void searchContact() {
        // Cleared on each request; setReturnList or the branch below set it again when no more
        // pages remain.
        adapter.setNoMoreData(false);
        if (vm.listData == null) {
            vm.listData = new ArrayList<>();
        }
        // The blocking loading dialog appears only when the list is empty, so load-more on a
        // filled list does not cover the screen.
        if (vm.listData == null || vm.listData.size() == 0) {
            showLoadingDialog(-1);
        }
        // A fresh request (start 0) replaces the list; a later page appends to it.
        if (vm.start == 0) {
            vm.listData.clear();
        }
        // The empty-keyword path fetches everything at start 0 and has no further pages. The
        // keyword path pages with start and count.
        if (CommonUtils.isEmpty(vm.searchKeyWord)) {
            // After the single full fetch, setReturnList has already moved vm.start to 10000, so a
            // load-more lands here, marks the end and only redraws.
            if (vm.start > 0) {
                adapter.setNoMoreData(true);
                setListViewData();
                return;
            }
            getCaseList();
        } else {
            SearchContactAllOp op = new SearchContactAllOp(ChatGroupContactSetActivity.this);
            op.setKeyWord(vm.searchKeyWord);
            op.setStart(vm.start);
            op.setCount(count);
            CmdCoordinator.submit(op);
        }
    }

    /**
     * The first part runs only for a fresh search page: the checked snapshot is inserted at
     * indexes 0, 1, … and stays checked. The results are then appended unchecked, and vm.start
     * moves forward by count.
     */
    public void setReturnList(ArrayList<FriendItem> friendList) {
        if (vm.listData == null) {
            vm.listData = new ArrayList<>();
        }
        if (isSearch && vm.start == 0) {
            if (tempFriendList != null && tempFriendList.size() > 0) {
                for (int i = 0; i < tempFriendList.size(); i++) {
                    FriendItem tmp = tempFriendList.get(i);
                    ChatGroupContact cgc = new ChatGroupContact();
                    cgc.setId(tmp.getId());
                    cgc.setUserInfo(tmp);
                    cgc.setChecked(true);
                    vm.listData.add(i, cgc);
                }
            }
        }
        if (friendList != null && friendList.size() > 0) {
            for (FriendItem tmp : friendList) {
                // memberIdList holds ids as strings, so the id is compared in string form: an id
                // of 12345 matches the entry "12345".
                if (vm.type == 2
                        && vm.memberIdList != null && vm.memberIdList.size() > 0
                        && vm.memberIdList.contains(tmp.getId() + "")) {
                    continue;
                }
                // Ids whose string form is "10" or "11" are never offered as rows.
                if (tmp.getId().toString().equals("10") || tmp.getId().toString().equals("11")) {
                    continue;
                }
                ChatGroupContact cgc = new ChatGroupContact();
                cgc.setId(tmp.getId());
                cgc.setUserInfo(tmp);
                cgc.setChecked(false);
                vm.listData.add(cgc);
            }
            // The cursor moves by the full page size even when filters skipped some items, so it
            // follows what the server returned, not the rows added.
            vm.start += count;
        } else {
            // A null or empty result means the end of the data: load-more is disabled, and the
            // list is redrawn anyway so the empty view can show.
            adapter.setNoMoreData(true);
        }
        setListViewData();
    }

    private void setListViewData() {
        // Posted with runOnUiThread so this can be called from any thread; updateListData, for
        // one, is called from the lookup's heavyWork.
        runOnUiThread(new Runnable() {

            @Override
            public void run() {
                // An empty list hides both the pull-down view and the list, and shows the no-data
                // layout.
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
                // Each redraw stores the current time in milliseconds, which getUpdateTime later
                // turns into the pull-down label.
                LocalConfig localConfig = new LocalConfig();
                localConfig.setKey(Constants.LocalConfig.CHAT_GROUP_CONTACT_LIST_LAST_UPDATE);
                localConfig.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), localConfig);
                // Ends both a pull-to-refresh in progress and any loading dialog shown by
                // searchContact, getCaseList or getGroupMembers.
                vt.pulldown_view.endUpdate();
                dismissLoadingDialog();
            }
        });
    }

    /**
     * A missing LocalConfig entry gives 0, which handleUpdateTime shows as the "updated recently"
     * text.
     */
    private String getUpdateTime() {
        LocalConfig localConfig = DBUtil4DjxBasic.getLocalConfigById(this,
                Constants.LocalConfig.CHAT_GROUP_CONTACT_LIST_LAST_UPDATE);
        long lastTimeDate = 0;
        if (localConfig != null) {
            lastTimeDate = Long.parseLong(localConfig.getValue());
        }
        return handleUpdateTime(lastTimeDate);
    }

    /**
     * Compares calendar days as yyyy-MM-dd strings in the default time zone. A time stamp from
     * today gives the "today" text plus HH:mm, for example " 14:05", and an earlier day gives the
     * other text plus that date.
     */
    private String handleUpdateTime(long before) {

        String returnDate = "";
        if (before == 0) {
            returnDate = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
        } else {
            String nowTime = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
            Date beforeDate = new Date(before);
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat timeFormat = new SimpleDateFormat("HH:mm");
            String beforeInfo = dateFormat.format(beforeDate);
            if (nowTime.equals(beforeInfo)) {
                String time = timeFormat.format(beforeDate);
                returnDate = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today)
                        + " " + time;
            } else {
                returnDate = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time)
                        + " " + beforeInfo;
            }
        }
        return returnDate;
    }

    /**
     * Fetches everything in one request (start 0, count Integer.MAX_VALUE), which is why
     * searchContact treats the empty-keyword path as having one page.
     */
    private void getCaseList() {
        showLoadingDialog(-1);
        GetCaseGroupListActivityOp op = new GetCaseGroupListActivityOp(ChatGroupContactSetActivity.this);
        op.setStart(0);
        op.setCount(Integer.MAX_VALUE);
        CmdCoordinator.submit(op);
    }

    /**
     * Builds one deduplicated list: CC users first, then each case's group members, in order. The
     * risk map keeps only the first item seen for each id. For example, CC [1, 2] and case members
     * [2, 3] give [1, 2, 3].
     */
    public void getCaseListReturn(CaseGroupInfo cgi) {
        caseList = new ArrayList<>();
        cctUserList = new ArrayList<FriendItem>();
        if (cgi != null) {
            if (cgi.getCaseList() != null && cgi.getCaseList().size() > 0) {
                // clone gives a shallow copy of the list, so later changes to these lists do not
                // touch the lists held by cgi.
                caseList.addAll((ArrayList<RescueOrderInfo>) cgi.getCaseList().clone());
            }
            if (cgi.getCctUserList() != null && cgi.getCctUserList().size() > 0) {
                cctUserList.addAll((ArrayList<FriendItem>) cgi.getCctUserList().clone());
            }
        }
        ArrayList<FriendItem> tmp = new ArrayList<FriendItem>();
        HashMap<Long, FriendItem> risk = new HashMap<Long, FriendItem>();
        // Null items are skipped; a null id is still a valid HashMap key, so only the first
        // null-id item is kept.
        if (cctUserList != null && cctUserList.size() > 0) {
            for (FriendItem fi : cctUserList) {
                if (fi != null && !risk.containsKey(fi.getId())) {
                    tmp.add(fi);
                    risk.put(fi.getId(), fi);
                }
            }
        }
        if (caseList != null && caseList.size() > 0) {
            for (RescueOrderInfo roi : caseList) {
                if (roi.getGroupMemberList() != null && roi.getGroupMemberList().size() > 0) {
                    for (FriendItem fi : roi.getGroupMemberList()) {
                        if (fi != null && !risk.containsKey(fi.getId())) {
                            tmp.add(fi);
                            risk.put(fi.getId(), fi);
                        }
                    }
                }
            }
        }
        // Hands the merged list to setReturnList, where the type 2 member filter and the "10"/"11"
        // filter still apply.
        setReturnList(tmp);
    }

    private void getGroupList() {
        // Starts the group chain: the callback below fills vm.allGroupList, then getGroupMembers
        // asks for each group's members.
        TIMGroupManager.getInstance().getGroupList(getGroupListCallBack);
    }

    /**
     * 得到获取群列表的回调
     */
    TIMValueCallBack<List<TIMGroupBaseInfo>> getGroupListCallBack = new TIMValueCallBack<List<TIMGroupBaseInfo>>() {

        // Even on failure vm.allGroupList becomes an empty, non-null list, so getGroupMembers
        // finds nothing to request and the chain stops there.
        @Override
        public void onError(int code, String desc) {
            Log.e(TAG, "get gruop list failed: " + code + " desc");
            vm.allGroupList = new ArrayList<>();
            getGroupMembers();
        }

        @Override
        public void onSuccess(List<TIMGroupBaseInfo> result) {
            Log.d(TAG, "get gruop list succ");
            // Each SDK group becomes a ChatGroupItem holding only its id, name and face URL.
            vm.allGroupList = new ArrayList<>();
            for (TIMGroupBaseInfo info : result) {
                Log.d(TAG, "group id: " + info.getGroupId() + " group name: " + info.getGroupName() + " group type: "
                        + info.getGroupType());
                ChatGroupItem cgi = new ChatGroupItem();
                cgi.setGroupId(info.getGroupId());
                cgi.setName(info.getGroupName());
                cgi.setFaceUrl(info.getFaceUrl());
                vm.allGroupList.add(cgi);
            }
            getGroupMembers();
        }
    };

    /**
     * Sends one member request per group with a non-empty id. Each reply, success or error, puts
     * its group id into groupUserIdsMap, and the reply that brings the map's size up to the number
     * of groups calls updateListData.
     */
    private void getGroupMembers() {
        if (vm.allGroupList != null && vm.allGroupList.size() > 0) {
            showLoadingDialog(-1);
            for (final ChatGroupItem cgi : vm.allGroupList) {
                if (!CommonUtils.isEmpty(cgi.getGroupId())) {
                    TIMGroupManager.getInstance().getGroupMembers(cgi.getGroupId(),
                            new TIMValueCallBack<List<TIMGroupMemberInfo>>() {

                                @Override
                                public void onError(int code, String desc) {
                                    Log.e(TAG, "get group members failed: " + code + " desc:" + desc);
                                    groupUserIdsMap.put(cgi.getGroupId(), null);
                                    if (groupUserIdsMap.size() >= vm.allGroupList.size()) {
                                        updateListData();
                                    }
                                }

                                @Override
                                public void onSuccess(List<TIMGroupMemberInfo> result) {
                                    if (groupUserIdsMap == null) {
                                        groupUserIdsMap = new HashMap<String, ArrayList<Long>>();
                                    }
                                    ArrayList<Long> tmp = new ArrayList<Long>();
                                    if (result != null && result.size() > 0) {
                                        for (TIMGroupMemberInfo info : result) {
                                            Log.d(TAG, "user: " + info.getUser() + "join time: " + info.getJoinTime()
                                                    + "role: " + info.getRole());
                                            // Member user strings that are not numbers throw in
                                            // Long.valueOf; they are logged and skipped, so one
                                            // bad id does not stop the rest of the group.
                                            if (!CommonUtils.isEmpty(info.getUser())) {
                                                try {
                                                    Long tmpLong = Long.valueOf(info.getUser());
                                                    if (tmpLong != null) {
                                                        tmp.add(tmpLong);
                                                        // Each valid member id also starts a user-info
                                                        // lookup, so userMap fills from the cache and from
                                                        // lookups while other groups are still answering.
                                                        getUserInfo(tmpLong);
                                                    }
                                                } catch (Exception e) {
                                                    Log.e(TAG, "user convert error!" + "User:" + info.getUser()
                                                            + ";exception message:" + e.getMessage());
                                                }
                                            }
                                        }
                                    }
                                    // The group is recorded after all of its members, even when
                                    // the member list is empty.
                                    groupUserIdsMap.put(cgi.getGroupId(), tmp);
                                    if (groupUserIdsMap.size() >= vm.allGroupList.size()) {
                                        updateListData();
                                    }
                                }
                            });
                }
            }
        }
    }

    /**
     * A cache hit is stored at once but does not call updateListData; those users appear when a
     * later lookup or the last group reply calls it.
     */
    private void getUserInfo(Long userId) {
        if (userMap == null) {
            userMap = new HashMap<Long, FriendItem>();
        }
        FriendItem fi = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(userId);
        if (fi != null) {
            userMap.put(fi.getId(), fi);
            return;
        }
        FindUserInfoCtx op = new FindUserInfoCtx(userId) {
            @Override
            protected void heavyWork() throws Exception {
                super.heavyWork();
                // Only a lookup with status 0 changes anything; a failed lookup leaves userMap as
                // it is and does not redraw.
                if (result.status == 0) {
                    // ordinary users use the profile; others are converted from the institute user data
                    if (id.intValue() >= 10 && id.intValue() < Constants.INSTITUTE_USER_MIN_ID) {
                        FriendItem new_profile = result.actual.profile;
                        if (new_profile != null) {
                            userMap.put(id, new_profile);
                        }
                    } else {
                        FriendItem fi = CommonUtils.convertInstituteUserToFriendItem(result.actual.instituteUser);
                        if (fi != null) {
                            userMap.put(id, fi);
                        }
                    }
                    updateListData();
                }
            }

            @Override
            public OperationDiff isSame(IOperation other) {
                FindUserInfoCtx ctx = (FindUserInfoCtx) other;
                if (ctx.getClass() == getClass() && CommonUtils.checkLongEquals(ctx.id, id)) {
                    return OperationDiff.SAME;
                }
                return OperationDiff.DIFFERENT;
            }
        };
        CmdCoordinator.submit(op);
    }

    /**
     * Merges every user in userMap into vm.listData. A row with the same id is replaced in place
     * and keeps its checked state; a new user is added unchecked at the top. For example, [5
     * checked] plus userMap {5, 7} gives 7 first and 5 still checked, though HashMap order decides
     * which new users go in first.
     */
    private void updateListData() {
        // With no users there is nothing to merge, so only the loading dialog from getGroupMembers
        // is closed.
        if (userMap == null || userMap.size() == 0) {
            dismissLoadingDialog();
            return;
        }
        if (vm.listData == null) {
            vm.listData = new ArrayList<>();
        }
        for (Map.Entry<Long, FriendItem> entry : userMap.entrySet()) {
            Long key = entry.getKey();
            FriendItem fi = entry.getValue();
            if (fi != null) {
                ChatGroupContact cgc = new ChatGroupContact();
                cgc.setId(fi.getId());
                cgc.setUserInfo(fi);
                cgc.setChecked(false);
                // Unlike setReturnList, this filter also hides existing members for type 1.
                if ((vm.type == 1 || vm.type == 2)
                        && vm.memberIdList != null && vm.memberIdList.size() > 0
                        && vm.memberIdList.contains(fi.getId() + "")) {
                    continue;
                }
                int index = getListDataIndex(key);
                if (index > -1) {
                    cgc.setChecked(vm.listData.get(index).isChecked());
                    vm.listData.set(index, cgc);
                } else {
                    vm.listData.add(0, cgc);
                }
            }
        }
        setListViewData();
    }

    /**
     * Linear scan that returns the first index whose id equals userId, or -1 when the list is null
     * or empty or nothing matches.
     */
    private int getListDataIndex(Long userId) {
        if (vm.listData == null || vm.listData.size() == 0) {
            return -1;
        }
        for (int i = 0; i < vm.listData.size(); i++) {
            ChatGroupContact tmp = vm.listData.get(i);
            if (tmp.getId() != null && userId != null && tmp.getId() == userId.longValue()) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Everything that must survive recreation lives here; onSaveInstanceState stores it under
     * "vm", and initView reads it back.
     */
    public VM vm = new VM();

    /**
     * writeToParcel and VM(Parcel) must read and write the same fields in the same order: type,
     * groupId, searchKeyWord, start, listData, memberIdList, memberList, groupType, allGroupList.
     * A field added to one but not the other would shift every later read.
     */
    public static class VM implements Parcelable {

        public ArrayList<ChatGroupContact> listData;
        public ArrayList<String> memberIdList;
        public ArrayList<FriendItem> memberList;
        public ArrayList<ChatGroupItem> allGroupList;
        /**
         * initView always overwrites this with the intent's type, which defaults to 1, so 0 only
         * lasts until the first initView.
         */
        private int type = 0;
        private String groupId;
        private String searchKeyWord;
        /**
         * Paging cursor: set to 0 for a fresh load and advanced by count in setReturnList.
         */
        private int start = 0;
        private int groupType = 1;

        public VM() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.type);
            dest.writeString(this.groupId);
            dest.writeString(this.searchKeyWord);
            dest.writeInt(this.start);
            dest.writeTypedList(listData);
            dest.writeStringList(this.memberIdList);
            dest.writeTypedList(this.memberList);
            dest.writeInt(this.groupType);
            dest.writeTypedList(this.allGroupList);
        }

        protected VM(Parcel in) {
            this.type = in.readInt();
            this.groupId = in.readString();
            this.searchKeyWord = in.readString();
            this.start = in.readInt();
            this.listData = in.createTypedArrayList(ChatGroupContact.CREATOR);
            this.memberIdList = in.createStringArrayList();
            this.memberList = in.createTypedArrayList(FriendItem.CREATOR);
            this.groupType = in.readInt();
            this.allGroupList = in.createTypedArrayList(ChatGroupItem.CREATOR);
        }

        /**
         * Used by Bundle.getParcelable in initView to rebuild the saved VM.
         */
        public static final Parcelable.Creator<VM> CREATOR = new Parcelable.Creator<VM>() {
            @Override
            public VM createFromParcel(Parcel source) {
                return new VM(source);
            }

            @Override
            public VM[] newArray(int size) {
                return new VM[size];
            }
        };
    }
}

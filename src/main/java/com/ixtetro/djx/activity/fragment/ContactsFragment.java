/*
 * Builds the contacts list: chat groups and single users, sorted into sections for each case, the
 * command center, other contacts and up to five recent contacts. A refresh submits
 * GetCaseGroupListOp, whose result arrives in getCaseListReturn. That method stores the case,
 * command-center user and extra group lists, then asks the IM SDK for the group list. The SDK
 * callback fills allGroupList and calls setListData, which merges every source into listData and
 * posts it to the adapter on the UI thread. Most collections are static, so all instances share
 * them, and initData replaces them at the start of each fetch. Names and portraits arrive later
 * through getUserInfo and updateUserIno.
 */
package com.ixtetro.djx.activity.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.activity.BaseActivity;
import com.ixtetro.djx.activity.adapter.ContactsListAdapter;
import com.ixtetro.djx.activity.operation.FindUserInfoCtx;
import com.ixtetro.djx.activity.operation.GetCaseGroupListOp;
import com.ixtetro.djx.biz.impl.DjxUserFacade;
import com.ixtetro.djx.chat.ui.GroupChatActivity;
import com.ixtetro.djx.chat.ui.LeChatDataHelper;
import com.ixtetro.djx.chat.ui.LeChatTool;
import com.ixtetro.djx.cmd.CmdCoordinator;
import com.ixtetro.djx.cmd.IOperation;
import com.ixtetro.djx.corp.R;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.fragment.BaseFragment;
import com.ixtetro.djx.fragment.OptFragment;
import com.ixtetro.djx.model.CaseContactsInfo;
import com.ixtetro.djx.model.ChatGroupItem;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.RescueOrderInfo;
import com.ixtetro.djx.model.chat.LeChatSession;
import com.ixtetro.djx.model.construct.CaseGroupInfo;
import com.ixtetro.djx.model.construct.LocalConfig;
import com.ixtetro.djx.model.construct.MemberUserInfo;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;
import com.ixtetro.djx.utils.Log;
import com.ixtetro.djx.view.PullDownView;
import com.ixtetro.djx.viewtemplate.generated.VT_fragment_contact;
import com.tencent.imsdk.TIMGroupManager;
import com.tencent.imsdk.TIMGroupMemberInfo;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.group.TIMGroupBaseInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The section of each row comes from its caseId: a real case id, -1 for recent contacts, -2 for
 * other contacts, -3 for the command center. Type 1 rows are groups and type 2 rows are single
 * users; the click handler and updateUserIno both branch on this type.
 */
public class ContactsFragment extends BaseFragment implements OptFragment{

    private static final String TAG = "ContactsFragment";
    /**
     * View bindings are filled by initViews in onCreateView, and refreshFragment waits for
     * vt.ready before fetching.
     */
    public VT_fragment_contact vt = new VT_fragment_contact();
    /**
     * newInstance replaces this with the caller's VM; VM carries no fields.
     */
    public VM vm = new VM();

    /**
     * Created in onCreateView; getData, setListData, setListViewData and setListView read it
     * without a null check, so they need onCreateView to have run first.
     */
    private ContactsListAdapter adapter;
    /**案件群组Map*/
    private static HashMap<String, ChatGroupItem> caseGroupMap;
    /**群组用户Map*/
    private static HashMap<String, ArrayList<Long>> groupUserIdsMap;
    /**最近联系人Map*/
    private static HashMap<Long, CaseContactsInfo> chatRecordUserMap;
    /**个人联系人Map*/
    private static HashMap<Long, FriendItem> userMap;
    /**案件列表*/
    private static ArrayList<RescueOrderInfo> caseList;
    /**其他群组列表*/
    private ArrayList<ChatGroupItem> noCaseGroupList;
    /**调度中心人员列表*/
    private ArrayList<FriendItem> cctUserList;
    /**全部群组列表*/
    private static ArrayList<ChatGroupItem> allGroupList;
    /**列表数据*/
    private static ArrayList<CaseContactsInfo> listData;

    /** 上次获取数据时间*/
    private Long getDataAt = null;

    /**
     * Pull-down refresh first shows the time saved by the previous completed build, then starts a
     * new fetch. The saved time is only rewritten when that fetch finishes.
     */
    private PullDownView.UpdateListener  updateListener = new PullDownView.UpdateListener() {
        @Override
        public void onUpdate() {
            //下拉更新的时候调用
            vt.pull_down_view.setUpdateDate(getUpdateTime());
            // Unlike refreshFragment, no 3-second throttle applies here, so every pull starts a
            // full fetch.
            getData();
        }
    };

    /**
     * Load-more does not fetch a next page; it reruns the whole fetch, which always starts at 0.
     */
    private ContactsListAdapter.LoadMore loadMore = new ContactsListAdapter.LoadMore() {
        @Override
        public void onLoadingMore() {
            getData();
        }
    };

    /**
     * 获取群组时回调
     */
    TIMValueCallBack<List<TIMGroupBaseInfo>> getGroupListCallBack = new TIMValueCallBack<List<TIMGroupBaseInfo>>() {
        // On failure allGroupList is left empty, so checkInGroup returns false and no case groups
        // are shown. The list is still built from command-center users, case members, server-side
        // extra groups and recent sessions.
        @Override
        public void onError(int i, String s) {
            Log.e(TAG,"get gruop list failed: " + i + " desc");
            allGroupList = new ArrayList<>();
            setListData();
        }
        @Override
        public void onSuccess(List<TIMGroupBaseInfo> list) {
            Log.d(TAG,"get gruop list succ");
            // A fresh list replaces the one set by initData; only group ID, name and face URL are
            // copied from each SDK record.
            allGroupList = new ArrayList<>();
            for(TIMGroupBaseInfo timGroupBaseInfo : list){
                Log.d(TAG,"group id: " + timGroupBaseInfo.getGroupId()
                        + " group name: " + timGroupBaseInfo.getGroupName() + " group type: " + timGroupBaseInfo.getGroupType());
                ChatGroupItem item = new ChatGroupItem();
                item.setGroupId(timGroupBaseInfo.getGroupId());
                item.setName(timGroupBaseInfo.getGroupName());
                item.setFaceUrl(timGroupBaseInfo.getFaceUrl());
                allGroupList.add(item);
            }
            // Runs on the SDK callback thread; setListData posts its own UI work through
            // runOnUiThread.
            setListData();
        }
    };

    /**
     * 获取实例
     */
    public static ContactsFragment newInstance(VM vm) {
        // Stores the given VM on a fresh fragment; no arguments Bundle is set.
        ContactsFragment c = new ContactsFragment();
        c.vm = vm;
        return c;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_contact, container, false);
        vt.initViews(view);
        // The title view belongs to the host activity's layout, not this fragment's, and is hidden
        // while this fragment builds its view.
        View view_title = getActivity().findViewById(R.id.informatic_title);
        vt_title.initViews(view_title);
        vt_title.informatic_title.setVisibility(View.GONE);
        // Shows the time saved under CONTACTS_LIST_LAST_UPDATE, or the "recently" text if none is
        // saved.
        vt.pull_down_view.setUpdateDate(getUpdateTime());
        vt.pull_down_view.setUpdateListener(updateListener);
        // Load-more from the adapter calls back into getData through loadMore.
        adapter = new ContactsListAdapter(getActivity(), loadMore);
        adapter.setExpandable(false);
        vt.ltv.setAdapter(adapter);
        // A type 1 row opens group chat with gid and title. A type 2 row opens a one-to-one chat
        // through LeChatTool. Rows with a null type, and any other type, do nothing.
        vt.ltv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                CaseContactsInfo cci = (CaseContactsInfo)parent.getItemAtPosition(position);
                if(cci != null && cci.getType() != null){
                    switch (cci.getType()){
                        case 1:
                            Intent intent = new Intent(getActivity(), GroupChatActivity.class);
                            intent.putExtra("gid", cci.getGroupId());
                            intent.putExtra("title",cci.getName());
                            // Only a positive caseId is passed on. A group under other contacts
                            // (caseId -2) or recent contacts (-1) sends getCase=false instead; a
                            // row from case 42 sends caseId 42.
                            if(cci.getCaseId() != null && cci.getCaseId() > 0){
                                intent.putExtra("caseId", cci.getCaseId());
                            }else{
                                intent.putExtra("getCase", false);
                            }
                            startActivity(intent);
                            break;
                        case 2:
                            // The row's caseId is passed unchanged, including the negative section
                            // markers -1, -2 and -3.
                            LeChatTool.talkToCaseUser(getActivity(), cci.getId(), 0,cci.getCaseId());
                        default:
                            break;
                    }
                }
            }
        });

        // Clearing the stamp lets the next refreshFragment fetch at once instead of waiting out
        // the 3-second throttle.
        getDataAt = null;

        return view;
    }

    @Override
    public void refreshFragment() {
        // A detached fragment skips the refresh, since getData casts getActivity to BaseActivity.
        if ( getActivity() == null ) {
            return;
        }
        super.refreshFragment();
        // Views must be bound before fetching, because the results are written to vt and the
        // adapter.
        if ( vt.ready ) {
            // refresh view
            if(getDataAt == null || (System.currentTimeMillis() - getDataAt) > 3 * 1000) {
                // The stamp is set before the fetch starts, so refresh calls during the next 3000
                // ms are ignored. With calls at 0 ms, 2500 ms and 3500 ms, only the first and
                // third fetch.
                getDataAt = System.currentTimeMillis();
                getData();
            }
        }
    }

    /**
     * 获取数据
     */
    private void getData(){
        // The blocking dialog only appears while the list is empty; a refresh of a shown list
        // relies on the pull-down indicator instead.
        if(adapter.getData() == null || adapter.getData().size() == 0){
            ((BaseActivity)getActivity()).showLoadingDialog(-1);
        }
        //初始化列表数据
        initData();
        // Set again by setListData and setListViewData once the data is built.
        adapter.setNoMoreData(true);
        // Starts the chain: case list, then group list, then setListData.
        getCaseList();
    }

    /**
     * Replaces each static collection with a new empty one so rows from an earlier fetch do not
     * carry over. cctUserList and noCaseGroupList are instance fields and are reset in
     * getCaseListReturn instead.
     */
    private void initData(){
        caseGroupMap = new HashMap<String, ChatGroupItem>();
        groupUserIdsMap = new HashMap<String, ArrayList<Long>>();
        chatRecordUserMap = new HashMap<Long, CaseContactsInfo>();
        userMap = new HashMap<Long, FriendItem>();

        caseList = new ArrayList<RescueOrderInfo>();
        allGroupList = new ArrayList<ChatGroupItem>();
        listData = new ArrayList<CaseContactsInfo>();
    }

    /**
     * 获取案件列表
     */
    private void getCaseList() {
        // Requests entries from start 0 with count 20; no other start value is set in this class.
        GetCaseGroupListOp getCaseGroupListOp = new GetCaseGroupListOp(this);
        getCaseGroupListOp.setStart(0);
        getCaseGroupListOp.setCount(20);
        CmdCoordinator.submit(getCaseGroupListOp);
    }

    /**
     * Rebuilds the three instance lists from caseInfo, then asks for the group list. A null
     * caseInfo, or a null or empty list inside it, leaves that list empty. The activity must be an
     * attached BaseActivity, because it is cast without a check.
     */
    public void getCaseListReturn(CaseGroupInfo caseInfo){
        ( (BaseActivity)getActivity() ).showLoadingDialog(-1);
        // Replaces the caseList that initData set, so only this result is used.
        caseList = new ArrayList<RescueOrderInfo>();
        cctUserList = new ArrayList<FriendItem>();
        noCaseGroupList = new ArrayList<ChatGroupItem>();
        if(caseInfo != null){
            if(caseInfo.getCaseList() != null && caseInfo.getCaseList().size() > 0){
                // ArrayList.clone makes a shallow copy: the list is new but the RescueOrderInfo
                // elements are shared with caseInfo.
                caseList.addAll((ArrayList<RescueOrderInfo>)caseInfo.getCaseList().clone());
            }
            if(caseInfo.getCctUserList() != null && caseInfo.getCctUserList().size() > 0){
                cctUserList.addAll((ArrayList<FriendItem>)caseInfo.getCctUserList().clone());
            }
            if(caseInfo.getGroupList() != null && caseInfo.getGroupList().size() > 0){
                noCaseGroupList.addAll((ArrayList<ChatGroupItem>)caseInfo.getGroupList().clone());
            }
        }
        // Must come after the three lists are set, because the group callback's setListData reads
        // all of them.
        getGroupList();
    }

    /**
     * 获取群组列表
     */
    private void getGroupList(){
        // Asynchronous; the result arrives in getGroupListCallBack's onSuccess or onError, and
        // each of them calls setListData.
        TIMGroupManager.getInstance().getGroupList(getGroupListCallBack);
    }

    /**
     * Adds rows to listData in a fixed order: command-center users, case groups, case members,
     * server-side extra groups, SDK groups, then users from sessions of the last 30 days. After
     * that it prepends up to five recent contacts. Each row that has a session with a latest chat
     * time becomes a recent-contact candidate in chatRecordUserMap.
     */
    private void setListData(){
        // Returns before any work when detached, since getString and the activity cast need a
        // host.
        if(getActivity() == null){
            return;
        }
        if(adapter.getData() == null || adapter.getData().size() == 0){
            ( (BaseActivity)getActivity() ).showLoadingDialog(-1);
        }
        adapter.setNoMoreData(true);
        // Command-center users all share caseId -3, so checkContainCaseUser keeps one row per user
        // id in that section.
        if(cctUserList != null && cctUserList.size() > 0){
            for(FriendItem friendItem : cctUserList){
                if(friendItem != null){
                    //设置调度中心人员数据
                    CaseContactsInfo caseContactsInfo = new CaseContactsInfo();
                    caseContactsInfo.setId(friendItem.getId());
                    caseContactsInfo.setCaseId(-3L);
                    caseContactsInfo.setCaseName(getString(R.string.cmd_center));
                    caseContactsInfo.setName(friendItem.getShowName());
                    caseContactsInfo.setFace(friendItem.getPortraitUrl());
                    caseContactsInfo.setType(2);
                    if(!checkContainCaseUser(caseContactsInfo)){
                        listData.add(caseContactsInfo);
                        if(chatRecordUserMap == null){
                            chatRecordUserMap = new HashMap<>();
                        }
                        // Sessions are looked up by the user id as a string; a row with no
                        // session, or no latest chat time, never enters the recent section.
                        LeChatSession session = LeChatDataHelper.getInstance().getIdSession(friendItem.getId().toString());
                        if(session != null && session.getLatestChatTime() != null){
                            // The map is keyed by chat time, so two rows with the same latest time
                            // keep only the one put last.
                            chatRecordUserMap.put(session.getLatestChatTime(), caseContactsInfo);
                        }
                    }
                }
            }
        }
        if(caseList != null && caseList.size() > 0){
            for(RescueOrderInfo ci : caseList){
                // The case name is computed once per case and shared by its group and member rows.
                String caseName = CommonUtils.getCaseName(ci);
                //取群组数据
                if(ci.getGroupList() != null && ci.getGroupList().size() > 0){
                    for(ChatGroupItem chatGroupItem : ci.getGroupList()){
                        // A case group is only shown if its groupId is also in allGroupList; when
                        // the SDK call fails, that list is empty and every case group is skipped.
                        if(checkInGroup(chatGroupItem)){
                            CaseContactsInfo caseGroupContactsInfo = new CaseContactsInfo();
                            caseGroupContactsInfo.setId(chatGroupItem.getId());
                            caseGroupContactsInfo.setGroupId(chatGroupItem.getGroupId());
                            caseGroupContactsInfo.setCaseId(ci.getId());
                            caseGroupContactsInfo.setCaseName(caseName);
                            caseGroupContactsInfo.setName(CommonUtils.isEmpty(chatGroupItem.getName())?getString(R.string.default_group):chatGroupItem.getName());
                            caseGroupContactsInfo.setFace(chatGroupItem.getFaceUrl());
                            caseGroupContactsInfo.setType(1);
                            // Case group rows are added without a duplicate check, so a group
                            // listed twice in one case gives two rows.
                            listData.add(caseGroupContactsInfo);
                            // Records the groupIds shown under a case, so the later loops do not
                            // list them again under other contacts.
                            caseGroupMap.put(chatGroupItem.getGroupId(),chatGroupItem);
                            if(chatRecordUserMap == null){
                                chatRecordUserMap = new HashMap<>();
                            }
                            // Group rows look up sessions by groupId, while user rows use the user
                            // id.
                            LeChatSession session = LeChatDataHelper.getInstance().getGroupSession(chatGroupItem.getGroupId());
                            if(session != null && session.getLatestChatTime() != null){
                                chatRecordUserMap.put(session.getLatestChatTime(), caseGroupContactsInfo);
                            }
                        }
                    }
                }
                //取案件成员数据
                if(ci.getGroupMemberList() != null && ci.getGroupMemberList().size() > 0){
                    // Null members are skipped.
                    for(MemberUserInfo memberUserInfo : ci.getGroupMemberList()){
                        if(memberUserInfo != null){
                            //设置案件数据
                            CaseContactsInfo caseContactsInfo = new CaseContactsInfo();
                            caseContactsInfo.setId(memberUserInfo.getId());
                            caseContactsInfo.setCaseId(ci.getId());
                            caseContactsInfo.setCaseName(caseName);
                            caseContactsInfo.setName(memberUserInfo.getShowName());
                            caseContactsInfo.setFace(memberUserInfo.getPortraitUrl());
                            caseContactsInfo.setType(2);
                            // The duplicate check is per case. A user in two cases appears once
                            // under each, and a user listed twice in one case appears once.
                            if(!checkContainCaseUser(caseContactsInfo)){
                                listData.add(caseContactsInfo);
                                if(chatRecordUserMap == null){
                                    chatRecordUserMap = new HashMap<>();
                                }
                                LeChatSession session = LeChatDataHelper.getInstance().getIdSession(memberUserInfo.getId().toString());
                                if(session != null && session.getLatestChatTime() != null){
                                    chatRecordUserMap.put(session.getLatestChatTime(), caseContactsInfo);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Server-side extra groups go under other contacts (-2), unless they are already shown
        // under a case or their id starts with "group-rescue-".
        for(ChatGroupItem chatGroupItem2 : noCaseGroupList){
            if(caseGroupMap.get(chatGroupItem2.getGroupId()) == null){
                if(!chatGroupItem2.getGroupId().startsWith("group-rescue-")){
                    CaseContactsInfo caseGroupInfo = new CaseContactsInfo();
                    caseGroupInfo.setId(chatGroupItem2.getId());
                    caseGroupInfo.setGroupId(chatGroupItem2.getGroupId());
                    caseGroupInfo.setCaseId(-2L);
                    caseGroupInfo.setCaseName(getString(R.string.other_contacts));
                    caseGroupInfo.setName(CommonUtils.getShowStr(chatGroupItem2.getName()));
                    caseGroupInfo.setFace(chatGroupItem2.getFaceUrl());
                    caseGroupInfo.setType(1);
                    // Checks by (caseId -2, groupId), so a group returned both here and by the SDK
                    // appears only once.
                    if(!checkContainCaseGroup(caseGroupInfo)){
                        listData.add(caseGroupInfo);
                        if(chatRecordUserMap == null){
                            chatRecordUserMap = new HashMap<>();
                        }
                        LeChatSession session = LeChatDataHelper.getInstance().getGroupSession(chatGroupItem2.getGroupId());
                        if(session != null && session.getLatestChatTime() != null){
                            chatRecordUserMap.put(session.getLatestChatTime(), caseGroupInfo);
                        }
                    }
                }
            }
        }
        // Adds the SDK's groups under the same rules and the same duplicate check as the extra
        // groups above.
        for(ChatGroupItem chatGroupItem : allGroupList){
            if(caseGroupMap.get(chatGroupItem.getGroupId()) == null){
                if(!chatGroupItem.getGroupId().startsWith("group-rescue-")){
                    CaseContactsInfo caseGroupInfo = new CaseContactsInfo();
                    caseGroupInfo.setId(chatGroupItem.getId());
                    caseGroupInfo.setGroupId(chatGroupItem.getGroupId());
                    caseGroupInfo.setCaseId(-2L);
                    caseGroupInfo.setCaseName(getString(R.string.other_contacts));
                    caseGroupInfo.setName(CommonUtils.getShowStr(chatGroupItem.getName()));
                    caseGroupInfo.setFace(chatGroupItem.getFaceUrl());
                    caseGroupInfo.setType(1);
                    if(!checkContainCaseGroup(caseGroupInfo)){
                        listData.add(caseGroupInfo);
                        if(chatRecordUserMap == null){
                            chatRecordUserMap = new HashMap<>();
                        }
                        LeChatSession session = LeChatDataHelper.getInstance().getGroupSession(chatGroupItem.getGroupId());
                        if(session != null && session.getLatestChatTime() != null){
                            chatRecordUserMap.put(session.getLatestChatTime(), caseGroupInfo);
                        }
                    }
                }
            }
        }

        // The window is 30L*24*60*60*1000 = 2,592,000,000 ms. The L keeps the product in long
        // arithmetic, because that value is above the int maximum of 2,147,483,647 and int math
        // would overflow.
        ArrayList<LeChatSession> recentSessions = LeChatDataHelper.getInstance().getRecentSessions(System.currentTimeMillis() - 30L * 24 * 60 * 60 * 1000);
        if(recentSessions != null && recentSessions.size() > 0){
            for(LeChatSession recentSession : recentSessions){
                // Only sessions whose msgGroup is 0 become user rows here.
                if(recentSession == null || recentSession.getMsgGroup() != 0){
                    continue;
                }
                // Long.valueOf throws NumberFormatException for a non-numeric getTo, and nothing
                // in this method catches it.
                Long id = Long.valueOf(recentSession.getTo());
                if(id != null){
                    CaseContactsInfo caseContactsInfo = new CaseContactsInfo();
                    caseContactsInfo.setId(id);
                    caseContactsInfo.setCaseId(-2L);
                    caseContactsInfo.setCaseName(getString(R.string.other_contacts));
                    // Name and face come from the session's talkto when present. Otherwise the row
                    // gets a placeholder name with the id, and getUserInfo fetches the profile;
                    // updateUserIno then overwrites the placeholder once userMap has the user.
                    if(recentSession.getTalkto() != null){
                        caseContactsInfo.setName(recentSession.getTalkto().getShowName());
                        caseContactsInfo.setFace(recentSession.getTalkto().getPortraitUrl());
                    }else{
                        caseContactsInfo.setName("用户--" + id);
                        getUserInfo(id);
                    }
                    caseContactsInfo.setType(2);
                    // Sessions with a user already shown under other contacts add nothing.
                    if(!checkContainCaseUser(caseContactsInfo)){
                        listData.add(caseContactsInfo);
                        if(chatRecordUserMap == null){
                            chatRecordUserMap = new HashMap<>();
                        }
                        LeChatSession session = LeChatDataHelper.getInstance().getIdSession(id.toString());
                        if(session != null && session.getLatestChatTime() != null){
                            chatRecordUserMap.put(session.getLatestChatTime(), caseContactsInfo);
                        }
                    }
                }
            }
        }
        // Counts the rows actually added to the recent section; the limit is 5.
        int count = 0;
        if(chatRecordUserMap != null && chatRecordUserMap.size() > 0){
            List<Long> keys = new ArrayList<>();

            // Maps each row id to the single time key kept for it. The first entry met in HashMap
            // order wins, and that order is not time order. So for a user with rows at times 100
            // and 200, either key may survive.
            HashMap<Long, Long> chatMap = new HashMap<>();
            for(Map.Entry<Long, CaseContactsInfo> entry : chatRecordUserMap.entrySet()){
                if(!chatMap.containsKey(entry.getValue().getId())){
                    keys.add(entry.getKey());
                    chatMap.put(entry.getValue().getId(),entry.getKey());
                }
            }
            if(keys.size() > 0){
                // Sorting ascending and then walking from the last index down visits the keys from
                // the latest chat time back. Each pick is inserted at index 0, so the last one
                // picked ends up at the top. Example: keys [c, a, b] with a < b < c become
                // [a, b, c]; i runs 2, 1, 0 and picks c, b, a, leaving a, b, c at the head of
                // listData.
                Collections.sort(keys);
                // i only moves down after a pick or a skip; a skip happens when a row with the
                // same id is already under -1. With 8 candidate keys, the loop stops once the 5
                // latest non-duplicates are added.
                for(int i = keys.size() - 1; i >= 0;){
                    // The row is cloned so that setting caseId -1 leaves the original row in its
                    // own section.
                    CaseContactsInfo caseContactsInfo = (CaseContactsInfo)chatRecordUserMap.get(keys.get(i)).clone();
                    caseContactsInfo.setCaseId(-1L);
                    caseContactsInfo.setCaseName(getString(R.string.nearest_contact));
                    if(!checkContainCaseUser(caseContactsInfo)){
                        listData.add(0,caseContactsInfo);
                        count++;
                        if(count >= 5){
                            break;
                        }
                    }
                    i--;
                }
            }
        }
        // Checked again because this runs on the SDK callback and the fragment may have detached
        // while the fetch was running.
        if(getActivity() == null){
            return;
        }
        // The list is shown first, then the current time is saved under CONTACTS_LIST_LAST_UPDATE
        // for getUpdateTime, then the pull-down animation ends.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                setListView();
                LocalConfig item = new LocalConfig();
                item.setKey(Constants.LocalConfig.CONTACTS_LIST_LAST_UPDATE);
                item.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(),item);
                vt.pull_down_view.endUpdate();
            }
        });
    }

    /**
     * 获取群员
     */
    private void getGroupMembers(){
        // Starts from an empty listData and sends one member request per group with a non-empty
        // groupId. Each callback stores that group's member ids in groupUserIdsMap. When the map
        // holds at least as many keys as allGroupList, setListViewData builds the list.
        listData = new ArrayList<CaseContactsInfo>();
        if(allGroupList != null && allGroupList.size() > 0){
            // Called on the fragment itself, without the BaseActivity cast used elsewhere.
            showLoadingDialog(-1);
            if(groupUserIdsMap == null){
                groupUserIdsMap = new HashMap<String, ArrayList<Long>>();
            }

            TIMValueCallBack<List<TIMGroupMemberInfo>> groupMembersCallBack;
            // groupItem is final because each anonymous callback uses it to key its result.
            for(final ChatGroupItem groupItem : allGroupList){
                if(CommonUtils.isEmpty(groupItem.getGroupId())){
                    continue;
                }
                groupMembersCallBack = new TIMValueCallBack<List<TIMGroupMemberInfo>>() {
                    @Override
                    public void onError(int i, String s) {
                        Log.e(TAG,"get group members failed: " + i + " desc:" + s);
                        // An error stores null, so the group still counts toward the completion
                        // check, and addListViewUsers adds no users for it.
                        groupUserIdsMap.put(groupItem.getGroupId(),null);
                        // Callbacks may finish in any order. With 3 groups, whichever callback
                        // makes the third put brings the size to 3 and triggers the build.
                        if(groupUserIdsMap.size() >= allGroupList.size()){
                            setListViewData();
                        }
                    }
                    @Override
                    public void onSuccess(List<TIMGroupMemberInfo> list) {
                        if(groupUserIdsMap == null){
                            groupUserIdsMap = new HashMap<String, ArrayList<Long>>();
                        }
                        ArrayList<Long> ids = new ArrayList<Long>();
                        if(list != null && list.size() > 0){
                            for(TIMGroupMemberInfo mInfo : list){
                                Log.d(TAG,"user: " + mInfo.getUser() + "join time: " + mInfo.getJoinTime() + "role: " + mInfo.getRole());
                                // Member names that are not numeric are logged and skipped. Each
                                // parsed id also starts getUserInfo, so its name and face can be
                                // filled later.
                                if(!CommonUtils.isEmpty(mInfo.getUser())){
                                    try{
                                        Long id = Long.valueOf(mInfo.getUser());
                                        if(id != null){
                                            ids.add(id);
                                            getUserInfo(id);
                                        }
                                    }catch (Exception ex){
                                        Log.e(TAG,"user convert error!User:" + mInfo.getUser() + ";exception message:" + ex.getMessage());
                                    }
                                }
                            }
                        }
                        // Stores an empty list when the group has no members, so the group still
                        // counts toward completion.
                        groupUserIdsMap.put(groupItem.getGroupId(),ids);
                        if(groupUserIdsMap.size() >= allGroupList.size()){
                            setListViewData();
                        }
                    }
                };
                // Each group's request is sent here and completes through its own callback.
                TIMGroupManager.getInstance().getGroupMembers(groupItem.getGroupId(), groupMembersCallBack);
            }
        }else{
           // With no groups, no callback would ever run, so the list is built at once.
           setListViewData();
        }
    }

    /**
     * 设置列表数据
     */
    public void setListViewData(){
        // Appends to listData; getGroupMembers is what clears it. For each case, it adds the case
        // groups found in allGroupList, then the members of the case's own group and of each of
        // those groups. Then come the SDK groups not tied to a case, and finally up to five recent
        // contacts.
        if(getActivity() == null){
            return;
        }
        if(adapter.getData() == null || adapter.getData().size() == 0){
            ( (BaseActivity)getActivity() ).showLoadingDialog(-1);
        }
        adapter.setNoMoreData(true);
        if(listData == null){
            listData = new ArrayList<CaseContactsInfo>();
        }
        if(caseGroupMap == null){
            caseGroupMap = new HashMap<String, ChatGroupItem>();
        }

        if(caseList != null && caseList.size() > 0){
            for(RescueOrderInfo ci : caseList){
                // Builds the case's own group id from its case id; for case 42 it is
                // "group-rescue-42", looked up in groupUserIdsMap.
                String groupId = "group-rescue-" + ci.getId();
                String caseName = CommonUtils.getCaseName(ci);
                ArrayList<ChatGroupItem> chatGroupList = new ArrayList<ChatGroupItem>();
                if(ci.getGroupList() != null && ci.getGroupList().size() > 0){
                    for(ChatGroupItem chatGroupItem : ci.getGroupList()){
                        if(checkInGroup(chatGroupItem)){
                            CaseContactsInfo caseGroupInfo = new CaseContactsInfo();
                            caseGroupInfo.setId(chatGroupItem.getId());
                            caseGroupInfo.setGroupId(chatGroupItem.getGroupId());
                            caseGroupInfo.setCaseId(ci.getId());
                            caseGroupInfo.setCaseName(caseName);
                            caseGroupInfo.setName(CommonUtils.isEmpty(chatGroupItem.getName())?getString(R.string.default_group):chatGroupItem.getName());
                            caseGroupInfo.setFace(chatGroupItem.getFaceUrl());
                            caseGroupInfo.setType(1);
                            listData.add(caseGroupInfo);
                            caseGroupMap.put(chatGroupItem.getGroupId(),chatGroupItem);
                            // Collects the groups shown for this case, so their members can be
                            // added under the same case.
                            chatGroupList.add(chatGroupItem);
                        }
                    }
                }

                // The case's own group is read first. Since checkContainCaseUser checks by case, a
                // user found in both that group and a case group is listed once under the case.
                addListViewUsers(groupId, ci.getId(), caseName);
                for(ChatGroupItem chatGroup : chatGroupList){
                    addListViewUsers(chatGroup.getGroupId(), ci.getId(), caseName);
                }
            }
        }

        for(ChatGroupItem chatGroupItem : allGroupList){
            if(caseGroupMap.get(chatGroupItem.getGroupId()) == null){
                if(!chatGroupItem.getGroupId().startsWith("group-rescue-")){
                    //非案件群
                    if(checkInGroup(chatGroupItem)){
                        CaseContactsInfo caseGroupInfo = new CaseContactsInfo();
                        caseGroupInfo.setId(chatGroupItem.getId());
                        caseGroupInfo.setGroupId(chatGroupItem.getGroupId());
                        caseGroupInfo.setCaseId(-2L);
                        caseGroupInfo.setCaseName(getString(R.string.other_contacts));
                        caseGroupInfo.setName(CommonUtils.getShowStr(chatGroupItem.getName()));
                        caseGroupInfo.setFace(chatGroupItem.getFaceUrl());
                        caseGroupInfo.setType(1);
                        // Checks by (caseId -2, groupId), so a groupId repeated in allGroupList
                        // gives one row.
                        if(!checkContainCaseGroup(caseGroupInfo)){
                            listData.add(caseGroupInfo);
                        }
                    }
                }
            }
        }

        int count = 0;
        // Candidates come from chatRecordUserMap, which addListViewUsers fills in this path; it is
        // static, so entries from an earlier setListData run that were not cleared by initData
        // remain.
        if(chatRecordUserMap != null && chatRecordUserMap.size() > 0){
            List<Long> keys = new ArrayList<Long>();

            // Keeps one time key per row id, the first met in HashMap order.
            HashMap<Long, Long> chatMap = new HashMap<Long, Long>();
            for(Map.Entry<Long, CaseContactsInfo> entry : chatRecordUserMap.entrySet()){
                if(!chatMap.containsKey(entry.getValue().getId())){
                    keys.add(entry.getKey());
                    chatMap.put(entry.getValue().getId(),entry.getKey());
                }
            }
            if(keys.size() > 0){
                // Same selection as in setListData: keys are visited from the latest chat time
                // back, each pick goes to index 0, and at most 5 are added under caseId -1.
                Collections.sort(keys);
                for(int i = keys.size() - 1; i >= 0;){
                    CaseContactsInfo caseContactsInfo = (CaseContactsInfo)chatRecordUserMap.get(keys.get(i)).clone();
                    caseContactsInfo.setCaseId(-1L);
                    caseContactsInfo.setCaseName(getString(R.string.nearest_contact));
                    if(!checkContainCaseUser(caseContactsInfo)){
                        listData.add(0,caseContactsInfo);
                        count++;
                        if(count >= 5){
                            break;
                        }
                    }
                    i--;
                }
            }
        }
        // Checked again in case the fragment detached while the member callbacks were running.
        if(getActivity() == null){
            return;
        }
        // Same UI steps as in setListData: show the list, save the update time, end the pull-down.
        getActivity().runOnUiThread(new Runnable() {
            public void run() {
                setListView();
                LocalConfig item = new LocalConfig();
                item.setKey(Constants.LocalConfig.CONTACTS_LIST_LAST_UPDATE);
                item.setValue(Long.toString(System.currentTimeMillis()));
                DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(),item);
                vt.pull_down_view.endUpdate();
            }
        });
    }

    /**
     * Adds one type 2 row per member id stored for groupId. A member with a profile in userMap
     * gets the case id, case name, name and face. A member without one gets only the id, so its
     * caseId is null. checkContainCaseUser never matches a null caseId, so such a user is added
     * once for each group listing it.
     */
    private void addListViewUsers(String groupId, Long caseId, String caseName ){
        if(groupUserIdsMap != null){
            ArrayList<Long> userIds = groupUserIdsMap.get(groupId);
            if(userIds != null && userIds.size() > 0){
                for(Long userId : userIds){
                    //设置案件数据
                    CaseContactsInfo caseContactsInfo = new CaseContactsInfo();
                    if(userMap != null && userMap.get(userId) != null){
                        caseContactsInfo.setId(userId);
                        caseContactsInfo.setCaseId(caseId);
                        caseContactsInfo.setCaseName(caseName);
                        FriendItem usr = userMap.get(userId);
                        if(usr != null){
                            caseContactsInfo.setName(usr.getShowName());
                            caseContactsInfo.setFace(usr.getPortraitUrl());
                        }
                        caseContactsInfo.setType(2);
                    }else{
                        caseContactsInfo.setId(userId);
                        caseContactsInfo.setType(2);
                    }
                    if(!checkContainCaseUser(caseContactsInfo)){
                        listData.add(caseContactsInfo);
                        if(chatRecordUserMap == null){
                            chatRecordUserMap = new HashMap<Long, CaseContactsInfo>();
                        }
                        // A member with a session holding a latest chat time becomes a
                        // recent-contact candidate.
                        LeChatSession session = LeChatDataHelper.getInstance().getIdSession(userId.toString());
                        if(session != null && session.getLatestChatTime() != null){
                            chatRecordUserMap.put(session.getLatestChatTime(), caseContactsInfo);
                        }
                    }
                }
            }
        }
    }
    /**
     * Scans listData in order, so each call costs time in proportion to the list's length. A match
     * needs non-null caseId and id on both rows, with equal long values. Comparing longValue
     * avoids Long reference identity: two separate Long objects for 1000 are not ==, but their
     * values are equal. Row type is not compared.
     */
    private boolean checkContainCaseUser(CaseContactsInfo caseContactsInfo){
        boolean result = false;
        if(listData != null && listData.size() != 0){
            for(CaseContactsInfo c : listData){
                if(c != null && caseContactsInfo != null &&
                        c.getCaseId() != null && caseContactsInfo.getCaseId() != null
                        && c.getId() != null && caseContactsInfo.getId() != null
                        && c.getCaseId().longValue() == caseContactsInfo.getCaseId().longValue()
                        && c.getId().longValue() == caseContactsInfo.getId().longValue()){
                    result = true;
                    break;
                }
            }
        }
        return  result;
    }

    /**
     * Matches on caseId and groupId through the CommonUtils equality helpers, stopping at the
     * first hit.
     */
    private boolean checkContainCaseGroup(CaseContactsInfo caseContactsInfo){
        boolean result = false;
        if(listData != null && listData.size() != 0){
            for(CaseContactsInfo c : listData){
                if(c != null && caseContactsInfo != null &&
                        CommonUtils.checkLongEquals(c.getCaseId(), caseContactsInfo.getCaseId())
                        && CommonUtils.checkStringEquals(c.getGroupId(),caseContactsInfo.getGroupId())){
                    result = true;
                    break;
                }
            }
        }
        return  result;
    }

    /**
     * Returns false at once when allGroupList is null or empty; otherwise it scans for an equal
     * groupId.
     */
    private boolean checkInGroup(ChatGroupItem chatGroupItem){
        boolean result = false;
        if(allGroupList == null || allGroupList.size() == 0){
            return  false;
        }
        for(ChatGroupItem c : allGroupList){
            if(c != null && chatGroupItem != null &&
                    CommonUtils.checkStringEquals(c.getGroupId(),chatGroupItem.getGroupId())
                    ){
                result = true;
                break;
            }
        }
        return  result;
    }

    /**
     * Callers post this to the UI thread. It hands listData to the adapter and switches between
     * the list and the no-data view. It then dismisses the dialog, and ends by running
     * updateUserIno to patch in any names loaded meanwhile.
     */
    private void setListView(){
        if(adapter.getData() == null || adapter.getData().size() == 0){
            ( (BaseActivity)getActivity() ).showLoadingDialog(-1);
        }

        adapter.setData(listData);

        adapter.notifyDataSetChanged();

        // Both the pull-down view and the list are hidden when empty, so only the no-data view
        // shows.
        if ( listData == null || listData.size() == 0 ) {
            vt.pull_down_view.setVisibility(View.GONE);
            vt.ltv.setVisibility(View.GONE);
            vt.rl_no_data.setVisibility(View.VISIBLE);
        } else {
            vt.pull_down_view.setVisibility(View.VISIBLE);
            vt.ltv.setVisibility(View.VISIBLE);
            vt.rl_no_data.setVisibility(View.GONE);
        }
        ( (BaseActivity)getActivity() ).dismissLoadingDialog();
        updateUserIno();
    }

    /**
     * Reads the saved millis string; with no saved entry it uses 0, which gives the "recently"
     * text. Long.parseLong throws if the stored value is not a number.
     */
    private String getUpdateTime(){
        LocalConfig localConfigById = DBUtil4DjxBasic.getLocalConfigById(getActivity(), Constants.LocalConfig.CONTACTS_LIST_LAST_UPDATE);
        long updateAt = localConfigById == null ? 0 : Long.parseLong(localConfigById.getValue());
        return handleUpdateTime(updateAt);
    }

    /**
     * 0 gives the "recently" text. A time on today's date gives the today label plus HH:mm, such
     * as 09:15; any other date gives the date label plus yyyy-MM-dd. Both formats use the device's
     * default time zone.
     */
    private String handleUpdateTime(long updateAt) {
        String updateT;
        if ( updateAt == 0 ) {
            updateT = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_recently);
        } else {
            String today = DateFormat.format("yyyy-MM-dd", System.currentTimeMillis()).toString();
            Date d = new Date(updateAt);
            SimpleDateFormat f1 = new SimpleDateFormat("yyyy-MM-dd");
            SimpleDateFormat f2 = new SimpleDateFormat("HH:mm");
            if ( today.equals(f1.format(d)) ) {
                //今天的更新显示的是时间
                updateT = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time_today) + " " + f2.format(d);
            } else {
                //显示日期
                updateT = DjxApplication.getAppContext().getResources().getString(R.string.pulldown_update_time) + " " + f1.format(d);
            }
        }
        return updateT;
    }

    /**
     * 刷新未读数量
     */
    public void refreshUnreadCount() {
    }

    /**
     * Runs on the calling thread, which may be the FindUserInfoCtx work thread. It overwrites name
     * and face on each type 2 row whose id has an entry in userMap, then posts
     * notifyDataSetChanged to the UI thread.
     */
    private void updateUserIno(){
        if(listData != null &&  listData.size() > 0 && userMap != null && userMap.size() > 0){
            for(int i = 0; i < listData.size(); i++){
                CaseContactsInfo cci = listData.get(i);
                if(cci != null && cci.getType() != null && cci.getType() == 2
                        && userMap != null && userMap.get(cci.getId()) != null){
                    FriendItem usr = userMap.get(cci.getId());
                    if(usr != null){
                        listData.get(i).setName(usr.getShowName());
                        listData.get(i).setFace(usr.getPortraitUrl());
                    }
                }
            }
        }
        // The activity is read once into a local, so the null check and the post use the same
        // instance.
        Activity activity = getActivity();
        if(activity == null){
            return;
        }
        activity.runOnUiThread(new Runnable() {
            public void run() {
                if(adapter != null){
                    adapter.notifyDataSetChanged();
                }
            }
        });
    }

    /**
     * On a cache hit the user is stored and the rows are patched at once. On a miss a
     * FindUserInfoCtx lookup is submitted, and the rows are patched when it succeeds. No
     * placeholder is stored, so later calls before the lookup finishes submit again.
     */
    private void getUserInfo(Long userId){
        if(userMap == null){
            userMap = new HashMap<Long, FriendItem>();
        }
        FriendItem user = DjxUserFacade.getInstance().getIFriends().getFriendInfoFromCache(userId);
        if(user != null){
            userMap.put(userId, user);
            updateUserIno();
            return;
        }else {
            CmdCoordinator.submit(new FindUserInfoCtx(userId) {
                @Override
                protected void heavyWork() throws Exception {
                    super.heavyWork();
                    // Only status 0 is handled; any other status leaves the row's placeholder name
                    // as is.
                    if (result.status == 0) {
                        FriendItem friend = null;
                        // IDs from 10 up to just below INSTITUTE_USER_MIN_ID use the member
                        // profile; any other ID, such as 5, uses the institute user converted to a
                        // FriendItem.
                        if(id.intValue() >= 10 && id.intValue() < Constants.INSTITUTE_USER_MIN_ID) {
                            //成员用户
                            friend = result.actual.profile;
                        } else {
                            //单位用户
                            InstituteUserInfo iu = result.actual.instituteUser;
                            if(iu != null) {
                                friend = CommonUtils.convertInstituteUserToFriendItem(iu);
                            }
                        }
                        // A null profile or institute user leaves userMap unchanged.
                        if(friend != null){
                            userMap.put(id, friend);
                            updateUserIno();
                        }
                    }
                }

                @Override
                public IOperation.OperationDiff isSame(IOperation operation) {
                    // Two lookups of this same anonymous class with equal ids report SAME; any
                    // other pairing reports DIFFERENT.
                    FindUserInfoCtx old = (FindUserInfoCtx) operation;
                    if ((old.getClass() == getClass())
                            && CommonUtils.checkLongEquals(old.id, id)) {
                        return IOperation.OperationDiff.SAME;
                    }
                    return IOperation.OperationDiff.DIFFERENT;
                }
            });
        }
    }

    /**
     * Returns 0 for every operation, whatever it is.
     */
    @Override
    public int isOpAttached(IOperation operation) {
        return 0;
    }

    /**
     * 用于表现各种可能状态的ViewModel
     */
    public static class VM implements Parcelable {
        /**
         * VM holds no state. writeToParcel writes nothing and the Parcel constructor reads
         * nothing, so the two stay in step.
         */
        public VM() {

        }

        protected VM(Parcel in) {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {

        }

        /**
         * Standard Parcelable factory: each instance is rebuilt through VM(Parcel), and newArray
         * returns an array of nulls of the given size.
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
    }

}

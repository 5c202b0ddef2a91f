/*
 * Declares friend and institute-user lookups: a server fetch that wraps a FriendInfo in ReturnObj
 * and may throw, single and batch cache reads keyed by user id, and a list fetch by an id array.
 */
package com.ixtetro.djx.biz.intf;

import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.InstituteUserInfo;

import java.util.ArrayList;
import java.util.HashMap;

public interface IFriends {
    /**
     * Mutable holder of int counters plus a profile and an institute user; counters start at zero
     * and the two objects at null until filled.
     */
    class FriendInfo {
        public int referCount;
        public int totalIncome;
        public int commission;
        public int withdraw;
        public int balance;
        public FriendItem profile;
        public InstituteUserInfo instituteUser;
    }

    // 从服务器获取好友信息
    ReturnObj<FriendInfo> findFriendInfoInServer(Long userId) throws Exception;

    // 从缓存获取机构用户信息
    InstituteUserInfo getInstituteUserInfoFromCache(Long userId);

    // 从缓存批量获取机构用户信息
    HashMap<Long, InstituteUserInfo> geInstituteUsersFromCache(
            ArrayList<Long> userList);

    /**
     * Unlike the cache reads, this call may throw and wraps its list in ReturnObj.
     */
    ReturnObj<ArrayList<FriendItem>> getFriendList(ArrayList<Long> idArray) throws Exception;

    // 从缓存获取用户信息
    FriendItem getFriendInfoFromCache(Long userId);

    // 获取用户数据
    HashMap<Long, FriendItem> getFriendsFromCache(ArrayList<Long> userList);

}

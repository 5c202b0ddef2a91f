/*
 * Looks up friend and institute-user profiles from the local cache or from the server, and writes
 * server results back to the cache. Ids from 10 up to, but not including,
 * Constants.INSTITUTE_USER_MIN_ID are treated as ordinary users kept by PersistentMgr under
 * DataStamp list names. All other ids are treated as institute users stored through
 * DBUtil4DjxBasic. setOwner and setPersistentMgr must be called before use, because server calls
 * take the owner's token and cache calls go through persist. Server results come back in a
 * ReturnObj where status 0 means success.
 */
package com.ixtetro.djx.biz.impl;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.biz.intf.IFriends;
import com.ixtetro.djx.biz.intf.IOwner;
import com.ixtetro.djx.biz.intf.constructs.ReturnObj;
import com.ixtetro.djx.corp.sqlite.gen.DBUtil4DjxBasic;
import com.ixtetro.djx.corp.sqlite.gen.PersistentMgr;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.InstituteUserInfo;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.model.construct.DataStamp;
import com.ixtetro.djx.proto.generated.GetInstituteByidTx;
import com.ixtetro.djx.proto.generated.GetUserInfoTx;
import com.ixtetro.djx.proto.generated.MassGetUserInfoTx;
import com.ixtetro.djx.proto.generated.ProtoConverter;
import com.ixtetro.djx.seralization.proto.nano.ClientProtocol;
import com.ixtetro.djx.seralization.proto.nano.Institutemanager;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.Constants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

public class FriendsImpl implements IFriends {
    private PersistentMgr persist;
    private IOwner owner;

    public void setOwner(IOwner owner) {
        this.owner = owner;
    }

    public void setPersistentMgr(PersistentMgr persist) {
        this.persist = persist;
    }

    @Override
    public InstituteUserInfo getInstituteUserInfoFromCache(Long objId) {
        // A null id gives null, and the owner's own id returns the in-memory owner info without a
        // database query.
        if (objId == null) {
            return null;
        } else if (objId.equals(CommonUtils.getOwnerInfo().getId())) {
            return CommonUtils.getOwnerInfo();
        }
        String where = "PK_id = " + objId;
        ArrayList<InstituteUserInfo> friend = DBUtil4DjxBasic.queryInstituteUserInfo(DjxApplication.getAppContext(), where, null);

        // An empty or null result gives null; otherwise the first matching row is used.
        if (friend == null || friend.size() == 0) {
            // not found in database.
        } else {
            return friend.get(0);
        }
        return null;
    }

    @Override
    public FriendItem getFriendInfoFromCache(Long objId) {
        if (objId == null) {
            return null;
        }
        // This decides between a user and an institute user. For example, id 5 is below 10, so it
        // takes the institute branch below.
        if (objId.intValue() >= 10 && objId.intValue() < Constants.INSTITUTE_USER_MIN_ID) {
            DataStamp ds = DataStampUtils.obtainFriend("DataStamp.FriendItem.Full", objId);
            return persist.getSingleFriendItemFromCache(ds);
        } else {
            InstituteUserInfo ins = getInstituteUserInfoFromCache(objId);
            if (ins != null) {
                FriendItem fi = CommonUtils.convertInstituteUserToFriendItem(ins);
                if (fi != null) {
                    // Provider flag 2 marks friend items that were converted from institute users.
                    fi.setIsProvider(2);
                }
                return fi;
            } else {
                return null;
            }
        }
    }

    @Override
    public ReturnObj<FriendInfo> findFriendInfoInServer(Long objId) throws Exception {

        // With a null id the result keeps its default status and a null actual.
        ReturnObj<FriendInfo> result = new ReturnObj<FriendInfo>();
        if (objId != null) {

            if (objId.intValue() >= 10 && objId.intValue() < Constants.INSTITUTE_USER_MIN_ID) {
                ReturnObj<ClientProtocol.GetUserInfo.S2C> resServer = (new GetUserInfoTx()).transact(owner.getToken(), objId, null, 2);
                result.status = resServer.status;
                // actual is created even when status is non-zero, so on failure callers get an
                // empty FriendInfo rather than null.
                result.actual = new FriendInfo();
                if (resServer.status == 0) {
                    result.actual.profile = ProtoConverter.getFriendItemFromUser(resServer.actual.user);
                    result.actual.profile.setOlTs(resServer.actual.onlineTimestamp);

                    // Keeps the server copy, because profile is replaced by the synced cache copy
                    // on the next line.
                    FriendItem remote = result.actual.profile;
                    //! update to cache
                    DataStamp ds = DataStampUtils.obtainFriend(result.actual.profile.getDatastamp(), "DataStamp.FriendItem.Full", result.actual.profile);
                    // The Full entry is synced first. The two memory-only updates below then push
                    // the server copy under both the TimeStamped and the Full list names.
                    result.actual.profile = persist.syncSingleFriendItem(ds, remote).actual;

                    ds = DataStampUtils.obtainFriend(result.actual.profile.getDatastamp(), "DataStamp.FriendItem.TimeStamped", result.actual.profile);
                    persist.updateSingleFriendItemInCache(ds.getListName(), remote, "UPDATE_MEMORY_ONLY");

                    ds = DataStampUtils.obtainFriend(result.actual.profile.getDatastamp(), "DataStamp.FriendItem.Full", result.actual.profile);
                    persist.updateSingleFriendItemInCache(ds.getListName(), remote, "UPDATE_MEMORY_ONLY");
                    // Provider details are saved and attached only when the response converts to a
                    // non-null ServiceProviderInfo.
                    ServiceProviderInfo spi = ProtoConverter.getServiceProviderInfoFromProviderInfo(resServer.actual.product);
                    if (spi != null) {
                        DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), spi);
                        result.actual.profile.setSpi(spi);
                    }
                }
            } else {
                //! institute user
                ReturnObj<Institutemanager.GetInstituteByid.S2C> resServer = (new GetInstituteByidTx()).transact(owner.getToken(), objId, 2);
                result.status = resServer.status;
                result.actual = new FriendInfo();
                if (resServer.status == 0) {
                    // When the fetched institute is the current owner, the owner's cached record
                    // is updated in place and persisted before the separate copy below is built.
                    if (objId.equals(owner.getCurrentUserFromCache().getId())) {
                        ProtoConverter.populateInstituteUserInfo(owner.getCurrentUserFromCache(), resServer.actual.instituteInfo);
                        owner.persistUserInfo();
                    }
                    result.actual.instituteUser = ProtoConverter.getInstituteUserInfoFromInstituteInfo(resServer.actual.instituteInfo);

                    result.actual.profile = CommonUtils.convertInstituteUserToFriendItem(result.actual.instituteUser);
                    if (result.actual.profile != null) {
                        result.actual.profile.setIsProvider(2);
                    }

                    // The institute user is stored in the database so
                    // getInstituteUserInfoFromCache can find it later.
                    DBUtil4DjxBasic.saveORupdate(DjxApplication.getAppContext(), result.actual.instituteUser);
                }

            }
        }
        return result;
    }

    @Override
    public ReturnObj<ArrayList<FriendItem>> getFriendList(ArrayList<Long> objIds) throws Exception {
        MassGetUserInfoTx tx = new MassGetUserInfoTx();
        // Each id is unboxed into a primitive array, so a null element throws
        // NullPointerException.
        long[] longObjIds = new long[objIds.size()];
        for (int i = 0; i < longObjIds.length; i++) {
            longObjIds[i] = objIds.get(i);
        }
        ReturnObj<ClientProtocol.MassGetUserInfo.S2C> longObjIdsTemp = tx.transact(owner.getToken(), longObjIds, 2);
        ReturnObj<ArrayList<FriendItem>> result = new ReturnObj<ArrayList<FriendItem>>();
        result.status = longObjIdsTemp.status;
        if (result.status == 0) {
            ArrayList<FriendItem> tempList = ProtoConverter.convertUsersToFriendItem(longObjIdsTemp.actual.detail);
            int count = 0;
            result.actual = new ArrayList<FriendItem>();
            for (FriendItem remote : tempList) {
                // Online timestamps are matched to users by position. If the array is missing or
                // shorter, the remaining items get no timestamp, but count still advances for
                // every item.
                if (longObjIdsTemp.actual.onlineTimestamp != null && longObjIdsTemp.actual.onlineTimestamp.length > count) {
                    remote.setOlTs(longObjIdsTemp.actual.onlineTimestamp[count]);
                }
                count++;
                //! update to cache
                DataStamp ds = DataStampUtils.obtainFriend(remote.getDatastamp(), "DataStamp.FriendItem.Full", remote);
                ReturnObj<FriendItem> ret = persist.syncSingleFriendItem(ds, remote);
                ds = DataStampUtils.obtainFriend(remote.getDatastamp(), "DataStamp.FriendItem.TimeStamped", remote);
                persist.updateSingleFriendItemInCache(ds.getListName(), remote, "UPDATE_MEMORY_ONLY");
                // The list holds the synced cache copy, not the raw server item.
                result.actual.add(ret.actual);
            }
        }
        return result;
    }

    @Override
    public HashMap<Long, InstituteUserInfo> geInstituteUsersFromCache(ArrayList<Long> objIds) {
        HashMap<Long, InstituteUserInfo> results;
        // A null or empty id list gives an empty map, never null, and skips the query.
        if (objIds != null && !objIds.isEmpty()) {
            results = getInstituteUsersFromTypedCache(objIds);
        } else {
            results = new HashMap<Long, InstituteUserInfo>();
        }
        return results;
    }


    private HashMap<Long, InstituteUserInfo> getInstituteUsersFromTypedCache(ArrayList<Long> objIds) {
        // Builds one OR clause over all ids. For example, ids [3, 7] give "(PK_id = 3) or (PK_id =
        // 7)".
        StringBuilder where = new StringBuilder();
        Iterator<Long> iterator = objIds.iterator();
        while (iterator.hasNext()) {
            Long id = iterator.next();
            String subwhere = "PK_id = " + id;
            where.append("(");
            where.append(subwhere);
            where.append(")");
            if (iterator.hasNext()) {
                where.append(" or ");
            }
        }

        ArrayList<InstituteUserInfo> friends = DBUtil4DjxBasic.queryInstituteUserInfo(DjxApplication.getAppContext(), where.toString(), null);
        HashMap<Long, InstituteUserInfo> results = new HashMap<Long, InstituteUserInfo>();
        if (friends != null && friends.size() > 0) {
            for (InstituteUserInfo f : friends) {
                // Results are keyed by id, so ids with no row are simply absent from the map.
                results.put(f.getId(), f);
            }
        }
        return results;

    }

    @Override
    public HashMap<Long, FriendItem> getFriendsFromCache(ArrayList<Long> objIds) {
        HashMap<Long, FriendItem> results;
        if (objIds == null || objIds.isEmpty()) {
            results = new HashMap<Long, FriendItem>();
        } else {
            // All lookups here read the Full list, not the TimeStamped one.
            results = getFriendsFromTypedCache(objIds, "DataStamp.FriendItem.Full");
        }
        return results;
    }

    private HashMap<Long, FriendItem> getFriendsFromTypedCache(ArrayList<Long> objIds, String listName) {
        HashMap<Long, FriendItem> results = new HashMap<Long, FriendItem>();
        ArrayList<DataStamp> obtainListFriend = DataStampUtils.obtainListFriend(listName, objIds);
        ArrayList<FriendItem> friends = persist.getFriendItemCollectionFromCache(obtainListFriend);
        // Items are keyed by id, and a later item with the same id overwrites an earlier one.
        for (FriendItem f : friends) {
            results.put(f.getId(), f);
        }

        return results;
    }

}

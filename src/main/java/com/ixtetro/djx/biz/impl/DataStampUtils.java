/*
 * Builds DataStamp keys that name cached lists and the database rows they map to. Friend stamps
 * combine the list name with the friend id and add a where clause on PK_id. For example, list
 * "DataStamp.FriendItem.Full" with id 42 gives list name "DataStamp.FriendItem.Full-42" and where
 * "PK_id = 42".
 */
package com.ixtetro.djx.biz.impl;

import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.construct.DataStamp;

import java.util.ArrayList;

public class DataStampUtils {

    public static DataStamp obtainFriend(long ds, String listName, FriendItem item) {
        DataStamp ds2 = new DataStamp();
        ds2.setListName(listName + "-" + item.getId());
        ds2.setUpdateAt(ds);
        ds2.setWhere("PK_id = " + item.getId());
        ds2.setObjId(item.getId());
        return ds2;
    }

    /**
     * Unlike the overload above, no update time is set, so this form only identifies the entry for
     * lookups.
     */
    public static DataStamp obtainFriend(String listName, Long objId) {
        DataStamp ds = new DataStamp();
        ds.setListName(listName + "-" + objId);
        ds.setWhere("PK_id = " + objId);
        ds.setObjId(objId);
        return ds;
    }

    /**
     * One stamp per id, in the same order as friendIds.
     */
    public static ArrayList<DataStamp> obtainListFriend(String listName, ArrayList<Long> friendIds) {
        ArrayList<DataStamp> list = new ArrayList<DataStamp>();
        for (Long friendId : friendIds) {
            list.add(obtainFriend(listName, friendId));
        }
        return list;
    }

    /**
     * The config version is stored in the count field under a fixed list name.
     */
    public static DataStamp obtainConfigList(Long dataStamp, Integer configVersion) {
        return obtainSimpleList(dataStamp, configVersion, "ListDataStamp.CONFIGVERSION");
    }

    public static DataStamp obtainSimpleList(Long dataStamp, Integer count, String listName) {
        DataStamp ds = new DataStamp();
        ds.setListName(listName);
        ds.setUpdateAt(dataStamp);
        ds.setCount(count);
        return ds;
    }
}

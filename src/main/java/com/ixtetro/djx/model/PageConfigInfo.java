/*
 * Carries the home page configuration, meaning a head, a list of items, a location, a locale and a
 * cache flag, together with the server keys the configuration refers to. The head and each item
 * arrive with several Base64-encoded text fields. popFields decodes these fields in place as UTF-8
 * and turns each actiondetailandroid JSON object into ItemAction entries in that element's
 * actions. It also gathers keys from the decoded text into klist without duplicates. The
 * Parcelable methods then carry head, list, gps, klist, locale and isDefaultCache in one fixed
 * order.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.reflect.TypeToken;
import com.ixtetro.djx.model.construct.GpsLoc;
import com.ixtetro.djx.model.construct.HeadLine;
import com.ixtetro.djx.model.construct.HomeListItem;
import com.ixtetro.djx.model.construct.ItemAction;
import com.ixtetro.djx.utils.Base64;
import com.ixtetro.djx.utils.CommonUtils;
import com.ixtetro.djx.utils.GsonUtils;
import com.ixtetro.djx.utils.LogHelper;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * 主页配置参数实体类
 */
public class PageConfigInfo implements Parcelable {

    public HeadLine head;
    public HomeListItem[] list;
    public GpsLoc gps;
    /**
     * Server keys collected by popFields. The list is replaced on every call, so it reflects only
     * the latest decode.
     */
    public ArrayList<String> klist = new ArrayList<String>();
    public String locale;
    /**
     * Int flag that defaults to 0 and is carried through parcels; no method in this class changes
     * it.
     */
    public int isDefaultCache = 0;

    public PageConfigInfo() {
    }

    /**
     * Reads fields in the same order writeToParcel writes them. list is rebuilt through
     * HomeListItem.CREATOR, and head and gps are rebuilt through their own class loaders.
     */
    protected PageConfigInfo(Parcel in) {
        head = in.readParcelable(HeadLine.class.getClassLoader());
        list = in.createTypedArray(HomeListItem.CREATOR);
        gps = in.readParcelable(GpsLoc.class.getClassLoader());
        klist = in.createStringArrayList();
        locale = in.readString();
        isDefaultCache = in.readInt();
    }

    public static final Creator<PageConfigInfo> CREATOR = new Creator<PageConfigInfo>() {
        @Override
        public PageConfigInfo createFromParcel(Parcel in) {
            return new PageConfigInfo(in);
        }

        @Override
        public PageConfigInfo[] newArray(int size) {
            return new PageConfigInfo[size];
        }
    };

    /**
     * 解码Base64字段，解析动作并收集服务端key
     */
    public void popFields() {
        // All decoding runs inside one try block. The first failure, such as invalid Base64 or
        // JSON, skips every later field and item and leaves earlier fields already decoded. The
        // de-duplication below still runs on whatever keys were collected.
        try {
            // klist starts empty on each call. Each call also decodes the current field values
            // again, so a second call on the same instance would pass already-decoded text to
            // Base64.decode.
            klist = new ArrayList<String>();
            //母版
            if (this.head != null) {
                if (this.head.nativeandroid != null) {
                    // The decoded bytes are read as UTF-8 and written back into the same field,
                    // replacing the encoded text.
                    this.head.nativeandroid = new String(Base64.decode(this.head.nativeandroid),
                            "utf8");
                    klist.addAll(CommonUtils.getServerKeys(this.head.nativeandroid));
                }
                if (this.head.actiondetailandroid != null) {
                    this.head.actiondetailandroid = new String(Base64.decode(this.head.actiondetailandroid),
                            "utf8");
                }
                if (this.head.marketad != null) {
                    this.head.marketad = new String(Base64.decode(this.head.marketad),
                            "utf8");
                }
                if (this.head.url != null) {
                    this.head.url = new String(Base64.decode(this.head.url),
                            "utf8");
                }
                if (this.head.H5 != null) {
                    this.head.H5 = new String(Base64.decode(this.head.H5),
                            "utf8");
                }
                if (this.head.urldetail != null) {
                    this.head.urldetail = new String(Base64.decode(this.head.urldetail),
                            "utf8");
                }
                // The head's decoded action text is both scanned for keys and parsed as a JSON
                // object whose values become ItemAction entries keyed by name.
                klist.addAll(CommonUtils.getServerKeys(this.head.actiondetailandroid));
                HashMap<String, ItemAction> hdAction = GsonUtils
                        .getGson()
                        .fromJson(
                                this.head.actiondetailandroid,
                                new TypeToken<HashMap<String, ItemAction>>() {
                                }.getType()
                        );
                if (hdAction != null) {
                    for (String key : hdAction.keySet()) {
                        // Each parsed action is stored in head.actions under its JSON key, so a
                        // key already present there is replaced.
                        this.head.actions.putParcelable(key, hdAction.get(key));
                    }
                }
            }
            //子项目
            if (this.list != null) {
                // Each item is decoded the same way as the head. A null element throws inside the
                // try block and stops the loop.
                for (HomeListItem item : this.list) {
                    if (item.nativeandroid != null) {
                        item.nativeandroid = new String(Base64.decode(item.nativeandroid),
                                "utf8");
                        klist.addAll(CommonUtils.getServerKeys(item.nativeandroid));
                    }
                    if (item.actiondetailandroid != null) {
                        item.actiondetailandroid = new String(Base64.decode(item.actiondetailandroid),
                                "utf8");
                        // For items, the action JSON is parsed only when actiondetailandroid was
                        // present, and its keys are collected after the actions are stored.
                        HashMap<String, ItemAction> hashMap = GsonUtils
                                .getGson()
                                .fromJson(
                                        item.actiondetailandroid,
                                        new TypeToken<HashMap<String, ItemAction>>() {
                                        }.getType()
                                );
                        if (hashMap != null) {
                            for (String key : hashMap.keySet()) {
                                item.actions.putParcelable(key, hashMap.get(key));
                            }
                        }
                        klist.addAll(CommonUtils.getServerKeys(item.actiondetailandroid));
                    }
                    if (item.url != null) {
                        item.url = new String(Base64.decode(item.url),
                                "utf8");
                    }
                    if (item.H5 != null) {
                        item.H5 = new String(Base64.decode(item.H5),
                                "utf8");
                    }
                    if (item.urldetail != null) {
                        item.urldetail = new String(Base64.decode(item.urldetail),
                                "utf8");
                    }
                }
            }

        } catch (Exception e) {
            LogHelper.logException(e);
        }
        //完了key去掉重复
        HashMap<String, Object> mhlist = new HashMap<String, Object>();
        // Uses HashMap keys to drop duplicates; for example, [a, b, a] leaves two keys. The
        // rebuilt klist follows HashMap iteration order, not the order in which the keys were
        // found.
        for (String key : klist) {
            mhlist.put(key, new Object());
        }
        klist = new ArrayList<String>();
        klist.addAll(mhlist.keySet());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This field order is the contract with the Parcel constructor, so changing one side
        // without the other misreads every later field.
        dest.writeParcelable(head, flags);
        dest.writeTypedArray(list, flags);
        dest.writeParcelable(gps, flags);
        dest.writeStringList(klist);
        dest.writeString(locale);
        dest.writeInt(isDefaultCache);
    }
}

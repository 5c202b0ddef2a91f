/*
 * Aggregates a FriendItem, a ServiceProviderInfo, a ProviderGpsLoc, a list of
 * UserCompleteInfoExtra key/value markers and a wvContent string, mapped by annotations onto the
 * NearProviders protobuf message. The nested objects are parceled through their own Parcelable
 * code and the markers as a typed list. writeToParcel and the Parcel constructor walk the five
 * fields in the same order.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.ObjectField;

import java.util.ArrayList;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.NearProviders")
public class UserCompleteInfo implements Parcelable {
    @ProtoField(name = "basic")
    private FriendItem basic;
    @ProtoField(name = "product")
    private ServiceProviderInfo provider;
    @ProtoField(name = "loc")
    private ProviderGpsLoc loc;
    /**
     * The ObjectField annotation names userId on UserCompleteInfoExtra as the foreign key field
     * for these rows, and javatype gives the element class.
     */
    @ProtoField(name = "kvs")
    @ObjectField(foreignKeyField = "userId", javatype = "com.ixtetro.djx.model.construct.UserCompleteInfoExtra")
    private ArrayList<UserCompleteInfoExtra> markers;
    /**
     * Unlike the four fields above, wvContent has no ProtoField annotation, but it is still
     * parceled.
     */
    private String wvContent;

    public FriendItem getBasic() {
        return basic;
    }

    public void setBasic(FriendItem basic) {
        this.basic = basic;
    }

    public ServiceProviderInfo getProvider() {
        return provider;
    }

    public void setProvider(ServiceProviderInfo provider) {
        this.provider = provider;
    }

    public ProviderGpsLoc getLoc() {
        return loc;
    }

    public void setLoc(ProviderGpsLoc loc) {
        this.loc = loc;
    }

    public ArrayList<UserCompleteInfoExtra> getMarkers() {
        return markers;
    }

    public void setMarkers(ArrayList<UserCompleteInfoExtra> markers) {
        this.markers = markers;
    }

    public String getWvContent() {
        return wvContent;
    }

    public void setWvContent(String wvContent) {
        this.wvContent = wvContent;
    }

    public UserCompleteInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The incoming flags are passed on to each nested object. A null object is written as a
        // null marker and read back as null.
        dest.writeParcelable(this.basic, flags);
        dest.writeParcelable(this.provider, flags);
        dest.writeParcelable(this.loc, flags);
        // A null list reads back as null, and an empty list reads back as an empty list.
        dest.writeTypedList(this.markers);
        dest.writeString(this.wvContent);
    }

    protected UserCompleteInfo(Parcel in) {
        // Each readParcelable gets the field type's class loader, so the stored class name can be
        // resolved to its CREATOR.
        this.basic = in.readParcelable(FriendItem.class.getClassLoader());
        this.provider = in.readParcelable(ServiceProviderInfo.class.getClassLoader());
        this.loc = in.readParcelable(ProviderGpsLoc.class.getClassLoader());
        this.markers = in.createTypedArrayList(UserCompleteInfoExtra.CREATOR);
        this.wvContent = in.readString();
    }

    public static final Creator<UserCompleteInfo> CREATOR = new Creator<UserCompleteInfo>() {
        @Override
        public UserCompleteInfo createFromParcel(Parcel source) {
            return new UserCompleteInfo(source);
        }

        @Override
        public UserCompleteInfo[] newArray(int size) {
            return new UserCompleteInfo[size];
        }
    };
}

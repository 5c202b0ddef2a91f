/*
 * Parcelable row for picking contacts for a chat group: an id, the user record and a checked flag.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.FriendItem;

public class ChatGroupContact implements Parcelable {
    private Long id;
    private FriendItem userInfo;
    private boolean isChecked;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public FriendItem getUserInfo() {
        return userInfo;
    }

    public void setUserInfo(FriendItem userInfo) {
        this.userInfo = userInfo;
    }

    public boolean isChecked() {
        return isChecked;
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeParcelable(this.userInfo, flags);
        // The boolean travels as a byte, 1 or 0. The constructor treats any nonzero byte as true,
        // and it must read the three fields in this same order.
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    public ChatGroupContact() {}

    protected ChatGroupContact(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.userInfo = in.readParcelable(FriendItem.class.getClassLoader());
        this.isChecked = in.readByte() != 0;
    }

    public static final Creator<ChatGroupContact> CREATOR = new Creator<ChatGroupContact>() {
        @Override
        public ChatGroupContact createFromParcel(Parcel source) {
            return new ChatGroupContact(source);
        }

        @Override
        public ChatGroupContact[] newArray(int size) {
            return new ChatGroupContact[size];
        }
    };
}

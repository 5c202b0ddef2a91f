/*
 * Adds a contactId to the friend/user model and converts an existing FriendItem into this
 * subclass. Parcelling writes the FriendItem fields first and contactId last, and the Parcel
 * constructor reads them back through super(in) and then readValue. deriveFrom uses a Gson JSON
 * round trip when the app is mocked and a Parcel round trip otherwise.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.model.FriendItem;
import com.ixtetro.djx.utils.GsonUtils;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.User")
@Cached
@ExposeSuperClass
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class ContactUserInfo extends FriendItem {

    private Long contactId;

    public Long getContactId() {
        return contactId;
    }

    public void setContactId(Long contactId) {
        this.contactId = contactId;
    }

    /**
     * 注意 subInstance derived from superInstance, 内容是copy, 不是 pointer！
     */
    public static ContactUserInfo deriveFrom(FriendItem superInstance) {
        // Mocked mode: JSON from the source is parsed as ContactUserInfo, so fields are copied by
        // name.
        if (DjxApplication.isMocked()) {
            String mockStr = GsonUtils.getGson().toJson(superInstance);
            return GsonUtils.getGson().fromJson(mockStr, ContactUserInfo.class);
        }
        // The source writes its fields into p, the position is reset to 0, and the Parcel
        // constructor reads them back into a new object. p is recycled only after that.
        Parcel p = Parcel.obtain();
        superInstance.writeToParcel(p, 0);
        Parcel tmpCopy = Parcel.obtain();
        p.setDataPosition(0);
        tmpCopy.appendFrom(p, 0, p.dataAvail());
        ContactUserInfo instance = new ContactUserInfo(p);
        p.recycle();
        tmpCopy.recycle();
        return instance;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // contactId stays after the superclass fields so the constructor's super(in) reads exactly
        // the parent's data first.
        super.writeToParcel(dest, flags);
        dest.writeValue(this.contactId);
    }
    public ContactUserInfo() {
    }

    public ContactUserInfo(Parcel in) {
        super(in);
        this.contactId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<ContactUserInfo> CREATOR = new Parcelable.Creator<ContactUserInfo>() {
        @Override
        public ContactUserInfo createFromParcel(Parcel source) {
            return new ContactUserInfo(source);
        }

        @Override
        public ContactUserInfo[] newArray(int size) {
            return new ContactUserInfo[size];
        }
    };
}

/*
 * Adds a caseId to the friend/user model and converts an existing FriendItem into this subclass.
 * Parcelling writes the FriendItem fields first and then caseId, and the Parcel constructor
 * mirrors that with super(in) followed by readValue. deriveFrom copies either through Gson JSON
 * when the app is mocked or through a Parcel round trip.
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
public class CaseUserInfo extends FriendItem {

    private Long caseId;

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    /**
     * 注意 subInstance derived from superInstance, 内容是copy, 不是 pointer！
     */
    public static CaseUserInfo deriveFrom(FriendItem superInstance) {
        // Mocked mode serializes the source to JSON and parses it as CaseUserInfo, matching fields
        // by name.
        if (DjxApplication.isMocked()) {
            String mockStr = GsonUtils.getGson().toJson(superInstance);
            return GsonUtils.getGson().fromJson(mockStr, CaseUserInfo.class);
        }
        // The source's writeToParcel fills p, the rewind to position 0 lets the constructor read
        // those fields, and recycling waits until that read is done.
        Parcel p = Parcel.obtain();
        superInstance.writeToParcel(p, 0);
        Parcel tmpCopy = Parcel.obtain();
        p.setDataPosition(0);
        tmpCopy.appendFrom(p, 0, p.dataAvail());
        CaseUserInfo instance = new CaseUserInfo(p);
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
        // Subclass data comes after the parent's, in the same order the Parcel constructor reads
        // it.
        super.writeToParcel(dest, flags);
        dest.writeValue(this.caseId);
    }
    public CaseUserInfo() {
    }

    public CaseUserInfo(Parcel in) {
        super(in);
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<CaseUserInfo> CREATOR = new Parcelable.Creator<CaseUserInfo>() {
        @Override
        public CaseUserInfo createFromParcel(Parcel source) {
            return new CaseUserInfo(source);
        }

        @Override
        public CaseUserInfo[] newArray(int size) {
            return new CaseUserInfo[size];
        }
    };
}

/*
 * Extends FriendItem with a case id, maps to the User proto message, and can build itself from a
 * plain FriendItem.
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
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
public class MemberUserInfo extends FriendItem {

    private Long caseId;

    public Long getCaseId() {
        return caseId;
    }

    public void setCaseId(Long caseId) {
        this.caseId = caseId;
    }

    /**
     * Copies a FriendItem into a new MemberUserInfo. In mocked mode it uses a Gson JSON round
     * trip. Otherwise it writes from into a Parcel, rewinds it, and reads it back through the
     * MemberUserInfo(Parcel) constructor, whose super(in) consumes the fields in the order
     * FriendItem wrote them.
     */
    public static MemberUserInfo deriveFrom(FriendItem from) {
        if (DjxApplication.isMocked()) {
            String content = GsonUtils.getGson().toJson(from);
            return GsonUtils.getGson().fromJson(content, MemberUserInfo.class);
        }
        Parcel parcel = Parcel.obtain();
        from.writeToParcel(parcel, 0);

        Parcel newParcel = Parcel.obtain();
        // Writing leaves the position at the end. Without rewinding to 0, the constructor would
        // start reading after the written data.
        parcel.setDataPosition(0);
        newParcel.appendFrom(parcel, 0, parcel.dataAvail());
        MemberUserInfo ans = new MemberUserInfo(parcel);
        // Recycled only after ans is built, because the constructor reads from this parcel.
        parcel.recycle();
        newParcel.recycle();

        return ans;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeValue(this.caseId);
    }

    public MemberUserInfo() {
    }

    public MemberUserInfo(Parcel in) {
        super(in);
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<MemberUserInfo> CREATOR = new Parcelable.Creator<MemberUserInfo>() {
        @Override
        public MemberUserInfo createFromParcel(Parcel source) {
            return new MemberUserInfo(source);
        }

        @Override
        public MemberUserInfo[] newArray(int size) {
            return new MemberUserInfo[size];
        }
    };
}

/*
 * Extends the service-provider model with a caseId and turns an existing ServiceProviderInfo into
 * this subclass. Parcelling appends caseId after the superclass fields, and the Parcel constructor
 * reads them back in that order through super(in). deriveFrom builds the copy by a Gson JSON round
 * trip when the app runs mocked, and by a Parcel round trip otherwise.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.DjxApplication;
import com.ixtetro.djx.model.ServiceProviderInfo;
import com.ixtetro.djx.utils.GsonUtils;
import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.ProviderInfo")
@Cached
@ExposeSuperClass
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class CaseProviderInfo extends ServiceProviderInfo {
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
    public static CaseProviderInfo deriveFrom(ServiceProviderInfo superInstance) {
        if (DjxApplication.isMocked()) {
            // Gson sets fields by matching JSON names, so only values present in the source's JSON
            // reach the new object.
            String mockStr = GsonUtils.getGson().toJson(superInstance);
            return GsonUtils.getGson().fromJson(mockStr, CaseProviderInfo.class);
        }
        // real
        Parcel p = Parcel.obtain();
        superInstance.writeToParcel(p, 0);
        Parcel tmpCopy = Parcel.obtain();
        p.setDataPosition(0);
        tmpCopy.appendFrom(p, 0, p.dataAvail());
        CaseProviderInfo instance = new CaseProviderInfo(p);
        // Recycling happens only after the constructor has finished reading from p.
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
        super.writeToParcel(dest, flags);
        // caseId must stay last so that super(in) consumes exactly the superclass fields before
        // it.
        dest.writeValue(this.caseId);
    }

    public CaseProviderInfo() {
    }

    public CaseProviderInfo(Parcel in) {
        super(in);
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<CaseProviderInfo> CREATOR = new Parcelable.Creator<CaseProviderInfo>() {
        @Override
        public CaseProviderInfo createFromParcel(Parcel source) {
            return new CaseProviderInfo(source);
        }

        @Override
        public CaseProviderInfo[] newArray(int size) {
            return new CaseProviderInfo[size];
        }
    };
}

/*
 * Extends SimpleKV with an institute id and maps to the same KeyValue proto message. It parcels
 * the id after the inherited key-value fields.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.KeyValue")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
@ExposeSuperClass
public class InstitutePrimaryDataExtra extends SimpleKV {
    private Long instituteId;

    public Long getInstituteId() {
        return instituteId;
    }

    public void setInstituteId(Long instituteId) {
        this.instituteId = instituteId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // Must stay after super.writeToParcel. The Parcel constructor reads instituteId only once
        // super(in) has consumed the inherited fields, so a change in either order corrupts both.
        dest.writeValue(this.instituteId);
    }

    public InstitutePrimaryDataExtra() {
    }

    public InstitutePrimaryDataExtra(Parcel in) {
        super(in);
        this.instituteId = (Long) in.readValue(Long.class.getClassLoader());
    }

    public static final Parcelable.Creator<InstitutePrimaryDataExtra> CREATOR = new Parcelable.Creator<InstitutePrimaryDataExtra>() {
        @Override
        public InstitutePrimaryDataExtra createFromParcel(Parcel source) {
            // Builds the subtype, so the receiving side gets an instance that still carries its
            // institute id.
            return new InstitutePrimaryDataExtra(source);
        }

        @Override
        public InstitutePrimaryDataExtra[] newArray(int size) {
            return new InstitutePrimaryDataExtra[size];
        }
    };
}

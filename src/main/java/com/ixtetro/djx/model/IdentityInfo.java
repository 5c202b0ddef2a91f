/*
 * Pairs an identity paper type code with its id text, mapped to the PaperInfo protocol message
 * through @ProtoField names. It is carried between components as a Parcelable whose write and read
 * orders mirror each other.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.PaperInfo")
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class IdentityInfo implements Parcelable {

    @ProtoField(name = "paper_type")
    private Integer idType;
    @ProtoField(name = "paper_id")
    private String  idText;

    public String getIdText() {
        return idText;
    }

    public void setIdText(String idText) {
        this.idText = idText;
    }

    public Integer getIdType() {
        return idType;
    }

    public void setIdType(Integer idType) {
        this.idType = idType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.idText);
        dest.writeValue(this.idType);
    }

    public IdentityInfo() {
    }

    protected IdentityInfo(Parcel in) {
        this.idText = in.readString();
        // readValue gives back null when idType was written as null, so the cast stays valid for
        // an unset type.
        this.idType = (Integer)in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Rebuilds instances through the protected Parcel constructor; newArray allocates an array of
     * nulls.
     */
    public static final Parcelable.Creator<IdentityInfo> CREATOR = new Parcelable.Creator<IdentityInfo>() {
        @Override
        public IdentityInfo createFromParcel(Parcel source) {
            return new IdentityInfo(source);
        }

        @Override
        public IdentityInfo[] newArray(int size) {
            return new IdentityInfo[size];
        }
    };
}

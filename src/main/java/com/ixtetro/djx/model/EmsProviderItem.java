/*
 * Carries one emissary's details from the message into the local table and across a Parcel. The
 * five ProtoField fields are the whole state. writeToParcel writes them in declaration order, and
 * the protected Parcel constructor, which CREATOR calls when the platform unmarshals an instance,
 * reads them back in that same order.
 */
package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.protobufcode.annotation.ProtoField;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

/**
 * The emissary who serves a help order (EmsProvider). insti is the message's isInsti flag.
 */
@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.EmsProvider")
@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class EmsProviderItem implements Parcelable {
    @ProtoField(name = "id")
    @PrimaryKey
    private Long id;
    @ProtoField(name = "name")
    private String name;
    @ProtoField(name = "mobile")
    private String mobile;
    @ProtoField(name = "portraitUrl")
    private String portraitUrl;
    /**
     * insti is kept as a boxed Integer, not a boolean, so an unset null value stays
     * distinguishable from 0 and must be checked before unboxing.
     */
    @ProtoField(name = "isInsti")
    private Integer insti;

    public EmsProviderItem() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPortraitUrl() {
        return portraitUrl;
    }

    public void setPortraitUrl(String portraitUrl) {
        this.portraitUrl = portraitUrl;
    }

    public Integer getInsti() {
        return insti;
    }

    public void setInsti(Integer insti) {
        this.insti = insti;
    }

    @Override
    public int describeContents() {
        // No field holds a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor. writeValue keeps null distinct from zero
        // for the boxed numbers.
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.mobile);
        dest.writeString(this.portraitUrl);
        dest.writeValue(this.insti);
    }

    /**
     * insti is read back with readValue and cast to Integer, matching the Integer that writeValue
     * tagged. Casting it to Long, as is done for the id, would throw ClassCastException.
     */
    protected EmsProviderItem(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.name = in.readString();
        this.mobile = in.readString();
        this.portraitUrl = in.readString();
        this.insti = (Integer) in.readValue(Integer.class.getClassLoader());
    }

    /**
     * Android requires this public static field named CREATOR to unmarshal the class; newArray
     * just allocates an array of the requested size with every slot null.
     */
    public static final Creator<EmsProviderItem> CREATOR = new Creator<EmsProviderItem>() {
        @Override
        public EmsProviderItem createFromParcel(Parcel source) {
            return new EmsProviderItem(source);
        }

        @Override
        public EmsProviderItem[] newArray(int size) {
            return new EmsProviderItem[size];
        }
    };
}

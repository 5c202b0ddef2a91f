/*
 * Describes one rescue case service category in two languages and can cross a Parcel. It has no
 * message or table annotations, so its values come only from the setters or from a Parcel.
 * writeToParcel and the Parcel constructor handle the five fields in the same order, and CREATOR
 * is the entry point the platform uses to rebuild one.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A service category of a rescue case (CommonUtils.getRescueCaseCategoryList), with Chinese and
 * English names and descriptions. The id is the case's service type.
 */
public class CaseCategoryInfo implements Parcelable {
    /**
     * id is a boxed Integer and may be null on a new object. Compare it with equals, not ==, since
     * Integer values above 127 are not guaranteed to be the same instance.
     */
    private Integer id;
    private String name;
    private String nameEn;
    private String desc;
    private String descEn;

    public CaseCategoryInfo() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameEn() {
        return nameEn;
    }

    public void setNameEn(String nameEn) {
        this.nameEn = nameEn;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getDescEn() {
        return descEn;
    }

    public void setDescEn(String descEn) {
        this.descEn = descEn;
    }

    @Override
    public int describeContents() {
        // No field is a file descriptor, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor. writeValue keeps a null id distinct from
        // zero.
        dest.writeValue(this.id);
        dest.writeString(this.name);
        dest.writeString(this.nameEn);
        dest.writeString(this.desc);
        dest.writeString(this.descEn);
    }

    /**
     * The id comes back as an Integer because writeValue tagged it as one. The four strings follow
     * in the write order, and a null written for any of them reads back as null.
     */
    protected CaseCategoryInfo(Parcel in) {
        this.id = (Integer) in.readValue(Integer.class.getClassLoader());
        this.name = in.readString();
        this.nameEn = in.readString();
        this.desc = in.readString();
        this.descEn = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unmarshals a
     * CaseCategoryInfo, and newArray gives it a typed array to fill.
     */
    public static final Creator<CaseCategoryInfo> CREATOR = new Creator<CaseCategoryInfo>() {
        @Override
        public CaseCategoryInfo createFromParcel(Parcel source) {
            return new CaseCategoryInfo(source);
        }

        @Override
        public CaseCategoryInfo[] newArray(int size) {
            return new CaseCategoryInfo[size];
        }
    };
}

/*
 * A plain parcelable record of one progress object, with public fields set directly instead of
 * through accessors. Boxed numbers go through writeValue and readValue, strings through
 * writeString and readString, and the nested FromTo is carried as a Parcelable. Reading must
 * follow the eleven writes in the same order.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

public class ProgressObjItem implements Parcelable {

    public static final Creator<ProgressObjItem> CREATOR = new Creator<ProgressObjItem>() {
        @Override
        public ProgressObjItem createFromParcel(Parcel in) {
            return new ProgressObjItem(in);
        }

        @Override
        public ProgressObjItem[] newArray(int size) {
            return new ProgressObjItem[size];
        }
    };
    /**
     * Every numeric field is boxed, so each may be null. Each is sent with a type tag that
     * readValue uses to restore either null or the value.
     */
    public Long id;
    public String url;
    public String description;
    public Integer type;
    public Integer objType;
    public Long objId;
    public Long createAt;
    public Long author;
    public Long caseId;

    public String extra;
    public FromTo fromTo;

    public ProgressObjItem() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.id);
        dest.writeString(this.url);
        dest.writeString(this.description);
        dest.writeValue(this.type);
        dest.writeValue(this.objType);
        dest.writeValue(this.objId);
        dest.writeValue(this.createAt);
        dest.writeValue(this.author);
        dest.writeValue(this.caseId);
        dest.writeString(this.extra);
        // Passes 0 as the flags rather than the caller's flags. A null fromTo is written as a null
        // class name and read back as null.
        dest.writeParcelable(this.fromTo, 0);
    }

    protected ProgressObjItem(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.url = in.readString();
        this.description = in.readString();
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.objType = (Integer) in.readValue(Integer.class.getClassLoader());
        this.objId = (Long) in.readValue(Long.class.getClassLoader());
        this.createAt = (Long) in.readValue(Long.class.getClassLoader());
        this.author = (Long) in.readValue(Long.class.getClassLoader());
        this.caseId = (Long) in.readValue(Long.class.getClassLoader());
        this.extra = in.readString();
        this.fromTo = in.readParcelable(FromTo.class.getClassLoader());
    }
}

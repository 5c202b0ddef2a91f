/*
 * Holds a tag's id, the two label strings tagZH and tagEN, and a selection flag, all public, and
 * parcels them in declaration order.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

public class TagItem implements Parcelable {
    public Long id;
    public String tagZH;
    public String tagEN;
    /**
     * Starts unchecked. The flag is parceled as a byte, 1 for true and 0 for false, and any
     * nonzero byte reads back as true.
     */
    public boolean isChecked = false;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A null id round-trips because writeValue tags it with its type.
        dest.writeValue(this.id);
        dest.writeString(this.tagZH);
        dest.writeString(this.tagEN);
        dest.writeByte(this.isChecked ? (byte) 1 : (byte) 0);
    }

    public TagItem() {
    }

    protected TagItem(Parcel in) {
        this.id = (Long) in.readValue(Long.class.getClassLoader());
        this.tagZH = in.readString();
        this.tagEN = in.readString();
        this.isChecked = in.readByte() != 0;
    }

    public static final Creator<TagItem> CREATOR = new Creator<TagItem>() {
        @Override
        public TagItem createFromParcel(Parcel source) {
            return new TagItem(source);
        }

        @Override
        public TagItem[] newArray(int size) {
            return new TagItem[size];
        }
    };
}

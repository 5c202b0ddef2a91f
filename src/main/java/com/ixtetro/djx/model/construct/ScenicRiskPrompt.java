/*
 * Holds a prompt's id, title and introduction as public strings and parcels them in that fixed
 * order.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

public class ScenicRiskPrompt implements Parcelable {
    public String id;
    public String title;
    public String introduction;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads these three strings back in the same order, so a new field
        // must be added at the same position in both places. Null strings round-trip as null.
        dest.writeString(this.id);
        dest.writeString(this.title);
        dest.writeString(this.introduction);
    }

    public ScenicRiskPrompt() {
    }

    protected ScenicRiskPrompt(Parcel in) {
        this.id = in.readString();
        this.title = in.readString();
        this.introduction = in.readString();
    }

    public static final Parcelable.Creator<ScenicRiskPrompt> CREATOR = new Parcelable.Creator<ScenicRiskPrompt>() {
        @Override
        public ScenicRiskPrompt createFromParcel(Parcel source) {
            return new ScenicRiskPrompt(source);
        }

        @Override
        public ScenicRiskPrompt[] newArray(int size) {
            return new ScenicRiskPrompt[size];
        }
    };
}

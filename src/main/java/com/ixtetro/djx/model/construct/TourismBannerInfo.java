/*
 * Holds a banner's country, province, city and imageurl as public strings and parcels them in that
 * order.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

public class TourismBannerInfo implements Parcelable {
    public String country;
    public String province;
    public String city;
    public String imageurl;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The Parcel constructor reads the four strings back in this exact order. Inserting a
        // field in only one of the two places would shift every later value into the wrong field.
        dest.writeString(this.country);
        dest.writeString(this.province);
        dest.writeString(this.city);
        dest.writeString(this.imageurl);
    }

    public TourismBannerInfo() {
    }

    protected TourismBannerInfo(Parcel in) {
        this.country = in.readString();
        this.province = in.readString();
        this.city = in.readString();
        this.imageurl = in.readString();
    }

    public static final Creator<TourismBannerInfo> CREATOR = new Creator<TourismBannerInfo>() {
        @Override
        public TourismBannerInfo createFromParcel(Parcel source) {
            return new TourismBannerInfo(source);
        }

        @Override
        public TourismBannerInfo[] newArray(int size) {
            return new TourismBannerInfo[size];
        }
    };
}

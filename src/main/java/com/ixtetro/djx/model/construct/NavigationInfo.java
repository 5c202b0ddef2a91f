/*
 * A parcelable holder for a distance, a time and a travel mode, filled through setters and passed
 * between Android components in a Parcel. writeToParcel and the Parcel constructor must keep the
 * same field order, because Parcel data carries no field names.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

public class NavigationInfo implements Parcelable {

    public static final Creator<NavigationInfo> CREATOR = new Creator<NavigationInfo>() {
        @Override
        public NavigationInfo createFromParcel(Parcel in) {
            return new NavigationInfo(in);
        }

        @Override
        public NavigationInfo[] newArray(int size) {
            return new NavigationInfo[size];
        }
    };
    /**
     * Boxed so an absent value stays null; writeValue records a type tag, and readValue uses it to
     * return null again.
     */
    private Long distance;
    private Long time;
    private String travelMode;

    /**
     * 米
     *
     * @return
     */
    public Long getDistance() {
        return distance;
    }

    public void setDistance(Long distance) {
        this.distance = distance;
    }

    /**
     * 秒
     *
     * @return
     */
    public Long getTime() {
        return time;
    }

    public void setTime(Long time) {
        this.time = time;
    }

    public String getTravelMode() {
        return travelMode;
    }

    public void setTravelMode(String travelMode) {
        this.travelMode = travelMode;
    }

    public NavigationInfo() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(this.distance);
        dest.writeValue(this.time);
        dest.writeString(this.travelMode);
    }

    /**
     * Reads in the exact order writeToParcel wrote: distance, time, then travelMode. Reordering
     * either side shifts every later field.
     */
    protected NavigationInfo(Parcel in) {
        this.distance = (Long) in.readValue(Long.class.getClassLoader());
        this.time = (Long) in.readValue(Long.class.getClassLoader());
        this.travelMode = in.readString();
    }
}

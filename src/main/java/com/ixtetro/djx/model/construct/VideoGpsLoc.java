/*
 * Wraps GpsLoc as a separate Parcelable type carrying the GpsLocation protobuf annotation plus the
 * caching and upgrade annotations. It adds no state, so reading and writing a Parcel are delegated
 * to GpsLoc.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.protobufcode.annotation.ProtoClass;
import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.ExposeSuperClass;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@ProtoClass(name = "com.ixtetro.djx.seralization.proto.nano.ClientProtocol.GpsLocation")
@Cached
@ExposeSuperClass
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class VideoGpsLoc extends GpsLoc implements Parcelable {
    public VideoGpsLoc() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Nothing is appended after the superclass data, so the Parcel layout is exactly GpsLoc's.
        super.writeToParcel(dest, flags);
    }

    protected VideoGpsLoc(Parcel in) {
        super(in);
    }

    public static final Creator<VideoGpsLoc> CREATOR = new Creator<VideoGpsLoc>() {
        @Override
        public VideoGpsLoc createFromParcel(Parcel source) {
            // Building a VideoGpsLoc here rather than a GpsLoc keeps the subtype after
            // unparceling.
            return new VideoGpsLoc(source);
        }

        @Override
        public VideoGpsLoc[] newArray(int size) {
            return new VideoGpsLoc[size];
        }
    };

}

/*
 * Gives GpsLoc a distinct Parcelable subtype with the same GpsLocation protobuf, caching and
 * upgrade annotations. With no fields of its own, it hands parceling to GpsLoc in both directions.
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
public class WeatherGpsLoc extends GpsLoc implements Parcelable {
    public WeatherGpsLoc() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes only what GpsLoc writes, and the constructor below reads it back through
        // super(in) in the same layout.
        super.writeToParcel(dest, flags);
    }

    protected WeatherGpsLoc(Parcel in) {
        super(in);
    }

    public static final Creator<WeatherGpsLoc> CREATOR = new Creator<WeatherGpsLoc>() {
        @Override
        public WeatherGpsLoc createFromParcel(Parcel source) {
            // The CREATOR must construct WeatherGpsLoc itself so the object keeps this type after
            // crossing the Parcel.
            return new WeatherGpsLoc(source);
        }

        @Override
        public WeatherGpsLoc[] newArray(int size) {
            return new WeatherGpsLoc[size];
        }
    };
}

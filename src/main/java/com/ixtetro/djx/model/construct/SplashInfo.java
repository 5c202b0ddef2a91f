/*
 * Stores one splash entry keyed by its creation time: image and video URLs plus the imgPath and
 * videoPath strings. All five fields, the paths included, go through the Parcel in declaration
 * order, and the reading constructor must keep that order.
 */
package com.ixtetro.djx.model.construct;

import android.os.Parcel;
import android.os.Parcelable;

import com.lenovo.vcs.sqlcode.model.annotation.Cached;
import com.lenovo.vcs.sqlcode.model.annotation.PrimaryKey;
import com.lenovo.vcs.sqlcode.model.annotation.UpgradeStrategy;

@Cached
@UpgradeStrategy(strategy = UpgradeStrategy.Strategy.IMPORT)
public class SplashInfo implements Parcelable {

    /**
     * createAt is the primary key and a boxed Long, so it is null until it is set.
     */
    @PrimaryKey
    private Long createAt;
    private String imgUrl;
    private String videoUrl;

    //cache
    private String imgPath;
    private String videoPath;

    public Long getCreateAt() {
        return createAt;
    }

    public void setCreateAt(Long createAt) {
        this.createAt = createAt;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getVideoUrl() {
        return videoUrl;
    }

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public String getImgPath() {
        return imgPath;
    }

    public void setImgPath(String imgPath) {
        this.imgPath = imgPath;
    }

    public String getVideoPath() {
        return videoPath;
    }

    public void setVideoPath(String videoPath) {
        this.videoPath = videoPath;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // writeValue writes a type tag before the Long, which lets a null createAt read back as
        // null in the constructor.
        dest.writeValue(this.createAt);
        dest.writeString(this.imgUrl);
        dest.writeString(this.videoUrl);
        // The cached paths are parceled as well, so a copy made through a Parcel keeps them.
        dest.writeString(this.imgPath);
        dest.writeString(this.videoPath);
    }

    public SplashInfo() {
    }

    protected SplashInfo(Parcel in) {
        this.createAt = (Long) in.readValue(Long.class.getClassLoader());
        this.imgUrl = in.readString();
        this.videoUrl = in.readString();
        this.imgPath = in.readString();
        this.videoPath = in.readString();
    }

    public static final Parcelable.Creator<SplashInfo> CREATOR = new Parcelable.Creator<SplashInfo>() {
        @Override
        public SplashInfo createFromParcel(Parcel source) {
            return new SplashInfo(source);
        }

        @Override
        public SplashInfo[] newArray(int size) {
            return new SplashInfo[size];
        }
    };
}

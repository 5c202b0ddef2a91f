package com.ixtetro.djx.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A photo to upload for a web page, or the page's rule for such photos. A rule ("photoRule")
 * carries the id and type the result is sent back with, the page title and description, a sample
 * picture, the uploaded URLs as "[a,b]" and the most photos allowed (limit, 0 or less for no
 * limit). A photo carries its place in the grid (index), its local path, and its URL once
 * uploaded; noUpload is set while it still waits for its upload.
 */
public class PhotoInfo implements Parcelable {
    private String id;
    private Integer type;
    private String url;
    private String path;
    private String pageTitle;
    private String pageDesc;
    private String desc;
    private String samplePictureUrl;
    private boolean noUpload;
    private int index;
    private int limit;

    public PhotoInfo() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public String getPageTitle() {
        return pageTitle;
    }

    public void setPageTitle(String pageTitle) {
        this.pageTitle = pageTitle;
    }

    public String getPageDesc() {
        return pageDesc;
    }

    public void setPageDesc(String pageDesc) {
        this.pageDesc = pageDesc;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getSamplePictureUrl() {
        return samplePictureUrl;
    }

    public void setSamplePictureUrl(String samplePictureUrl) {
        this.samplePictureUrl = samplePictureUrl;
    }

    public boolean isNoUpload() {
        return noUpload;
    }

    public void setNoUpload(boolean noUpload) {
        this.noUpload = noUpload;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getLimit() {
        return limit;
    }

    public void setLimit(int limit) {
        this.limit = limit;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This order must match the Parcel constructor. writeValue keeps a null type distinct
        // from zero.
        dest.writeString(this.id);
        dest.writeValue(this.type);
        dest.writeString(this.url);
        dest.writeString(this.path);
        dest.writeString(this.pageTitle);
        dest.writeString(this.pageDesc);
        dest.writeString(this.desc);
        dest.writeString(this.samplePictureUrl);
        dest.writeByte(this.noUpload ? (byte) 1 : (byte) 0);
        dest.writeInt(this.index);
        dest.writeInt(this.limit);
    }

    protected PhotoInfo(Parcel in) {
        this.id = in.readString();
        this.type = (Integer) in.readValue(Integer.class.getClassLoader());
        this.url = in.readString();
        this.path = in.readString();
        this.pageTitle = in.readString();
        this.pageDesc = in.readString();
        this.desc = in.readString();
        this.samplePictureUrl = in.readString();
        this.noUpload = in.readByte() != 0;
        this.index = in.readInt();
        this.limit = in.readInt();
    }

    public static final Creator<PhotoInfo> CREATOR = new Creator<PhotoInfo>() {
        @Override
        public PhotoInfo createFromParcel(Parcel source) {
            return new PhotoInfo(source);
        }

        @Override
        public PhotoInfo[] newArray(int size) {
            return new PhotoInfo[size];
        }
    };
}

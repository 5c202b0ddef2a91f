/*
 * Holds one account picture record that travels between Android components as a Parcelable, and
 * supplies shared settings and scratch file paths used when preparing picture uploads. The
 * record's seven fields are written to a Parcel and read back by the Parcel constructor through
 * CREATOR in one fixed order. The static path getters each create the temp folder under external
 * storage on demand, then return a fixed JPEG filename inside it, so wall pictures and the user
 * logo each get separate source and destination files.
 */
package com.ixtetro.djx.utils;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Environment;
import android.os.Parcel;
import android.os.Parcelable;

import java.io.File;

public class AccountPicCloud implements Parcelable{

    /**
     * These settings are public and non-final, so callers may reassign them; the path getters read
     * PIC_WALL_TEMP_RELATIVE_FOLDER at call time, so a change affects later calls.
     */
    public static Bitmap.CompressFormat COMPRESS_FORMAT = Bitmap.CompressFormat.JPEG;
    public static String PIC_WALL_TEMP_RELATIVE_FOLDER  = "/djx/picwall/temp";
    /**
     * 300L * 1024 = 307200 bytes; the long suffix keeps the product in long arithmetic.
     */
    public static long   MAX_OUTPUT_SIZE         = 300L * 1024; // 300k
    public static int MAX_WIDTH=1080;
    public static int MAX_HEIGHT=1080;

    public static final int MAX_PROFILE_PHOTOS_COUNT = 3;
	public static final int MAX_PIC_WALL_COUNT       = 8;

    protected int id;
    protected String picId;
    protected String picUrl;
    protected String index;
    protected String createAt;
    protected String accountId;
    protected String status;

    public AccountPicCloud(){

    }

    /**
     * Reads the fields in exactly the order writeToParcel writes them (int id, then six strings);
     * changing either order without the other shifts every later field.
     */
    public AccountPicCloud(Parcel in) {
        this.id = in.readInt();
        this.picId = in.readString();
        this.picUrl = in.readString();
        this.index = in.readString();
        this.createAt = in.readString();
        this.accountId = in.readString();
        this.status = in.readString();
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.id);
        dest.writeString(this.picId);
        dest.writeString(this.picUrl);
        dest.writeString(this.index);
        dest.writeString(this.createAt);
        dest.writeString(this.accountId);
        dest.writeString(this.status);
    }

    public static final Parcelable.Creator<AccountPicCloud> CREATOR = new Parcelable.Creator<AccountPicCloud>() {
        public AccountPicCloud createFromParcel(Parcel in) {
            return new AccountPicCloud(in);
        }

        public AccountPicCloud[] newArray(int size) {
            return new AccountPicCloud[size];
        }
    };

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        // Every field is followed by a separator, the last one included, so the output ends with a
        // trailing " | ".
        builder.append("id:").append(id).append(" | ")
                .append("picId:").append(picId).append(" | ")
                .append("picUrl:").append(picUrl).append(" | ")
                .append("index:").append(index).append(" | ")
                .append("createAt:").append(createAt).append(" | ")
                .append("accountId:").append(accountId).append(" | ")
                .append("status:").append(status).append(" | ");

        return builder.toString();
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getPicId() {
        return picId;
    }

    public void setPicId(String picId) {
        this.picId = picId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public void setPicUrl(String picUrl) {
        this.picUrl = picUrl;
    }

    public String getIndex() {
        return index;
    }

    public void setIndex(String index) {
        this.index = index;
    }

    public String getCreateAt() {
        return createAt;
    }

    public void setCreateAt(String createAt) {
        this.createAt = createAt;
    }

    public String getAccountId() {
        return accountId;
    }

    public void setAccountId(String accountId) {
        this.accountId = accountId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
    
    public static String getSrcFilePath() {
    	// Called first so the temp folder exists before a caller writes to the returned path; its
    	// boolean result is ignored, so a failed mkdirs is not reported here.
    	checkDir();
        return getExternalStorageDirectory() + PIC_WALL_TEMP_RELATIVE_FOLDER + "/upload_src.jpeg";
    }

    
    public static String getDestFilePath() {
    	checkDir();
        return getExternalStorageDirectory() + PIC_WALL_TEMP_RELATIVE_FOLDER + "/upload_dst.jpeg";
    }
    
    public static String getUserLogoSrcFilePath() {
    	checkDir();
        return getExternalStorageDirectory() + PIC_WALL_TEMP_RELATIVE_FOLDER + "/upload_logo_src.jpeg";
    }

    
    public static String getUserLogoDestFilePath() {
    	checkDir();
        return getExternalStorageDirectory() + PIC_WALL_TEMP_RELATIVE_FOLDER + "/upload_logo_dst.jpeg";
    }
    
	/**
	 * Returns true only when the folder was missing and mkdirs created it; an existing folder
	 * yields false.
	 */
	private static boolean   checkDir(){
		File f = new File(getExternalStorageDirectory(), PIC_WALL_TEMP_RELATIVE_FOLDER);
		if (!f.exists()) {
			return f.mkdirs();
		}
		
		return false;
	}

    /**
     * Resolves the external storage root as an absolute path; for the one matched model, every
     * "sdcard" substring in the default root is replaced, and otherwise the default root is
     * returned unchanged.
     */
    public static String getExternalStorageDirectory(){
        String path = null;
        String model = Build.MODEL;
        // this device model mounts external storage under "sdcard-ext"
        if (model != null && model.toLowerCase().contains("zte u950")) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
            if (path != null) path = path.replace("sdcard", "sdcard-ext");
        }
        if (path == null) {
            path = Environment.getExternalStorageDirectory().getAbsolutePath();
        }
        return path;
    }
}

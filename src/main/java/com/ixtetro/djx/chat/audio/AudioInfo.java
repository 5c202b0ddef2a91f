/*
 * Carries one voice message's local path, server path, duration, size and chat record, and can be
 * written to and rebuilt from an Android Parcel. writeToParcel and the Parcel constructor must
 * handle the five fields in the same order, or a rebuilt object gets shifted values.
 */
package com.ixtetro.djx.chat.audio;

import android.os.Parcel;
import android.os.Parcelable;

import com.ixtetro.djx.model.chat.LeChatInfo;

/**
 * audio info wraps a chat info, adding the time and size fields
 * 
 */
public class AudioInfo implements Parcelable {

  private String localUrl;// 语音本地地址
  private String netUrl;// 语音服务器地址
  private int timeLen;// 语音时长
  private int size;// 语音占用空间大小
  private LeChatInfo object;

  /**
   * Starts with empty strings instead of null and with no chat record.
   */
  public AudioInfo() {
    localUrl = "";
    netUrl = "";
    timeLen = 0;
    size = 0;
    object = null;
  }

  protected AudioInfo(Parcel in) {
    localUrl = in.readString();
    netUrl = in.readString();
    timeLen = in.readInt();
    size = in.readInt();
    // The chat record is read with its own class's loader so the nested Parcelable can be rebuilt.
    object = in.readParcelable(LeChatInfo.class.getClassLoader());
  }

  public LeChatInfo getObject() {
    return object;
  }

  public void setObject(LeChatInfo obj) {
    object = obj;
  }

  public String getLocalUrl() {
    return localUrl;
  }

  public void setLocalUrl(String localUrl) {
    this.localUrl = localUrl;
  }

  public String getNetUrl() {
    return netUrl;
  }

  public void setNetUrl(String netUrl) {
    this.netUrl = netUrl;
  }

  public int getTimeLen() {
    return timeLen;
  }

  public void setTimeLen(int timeLen) {
    this.timeLen = timeLen;
  }

  public int getSize() {
    return size;
  }

  public void setSize(int size) {
    this.size = size;
  }

  @Override
  public String toString() {
    // Fields are joined with no separators: empty urls, a length of 3 and a size of 10 give
    // localUrl:netUrl:timeLen:3size:10.
    return "localUrl:" + localUrl + "netUrl:" + netUrl + "timeLen:" + timeLen + "size:" + size;
  }

  @Override
  public int describeContents() {
    return 0;
  }

  @Override
  public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(localUrl);
    dest.writeString(netUrl);
    dest.writeInt(timeLen);
    dest.writeInt(size);
    dest.writeParcelable(object, flags);
  }

  /**
   * Android looks up this static CREATOR field to rebuild instances from a Parcel.
   */
  public static final Parcelable.Creator<AudioInfo> CREATOR = new Creator<AudioInfo>() {

    @Override
    public AudioInfo createFromParcel(Parcel source) {
      return new AudioInfo(source);
    }

    @Override
    public AudioInfo[] newArray(int size) {
      return new AudioInfo[size];
    }

  };
}

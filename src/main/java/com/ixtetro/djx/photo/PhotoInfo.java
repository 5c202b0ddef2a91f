package com.ixtetro.djx.photo;

/**
 * A picture found on the device for the photo picker, or picked for sending.
 */
public class PhotoInfo {
	/**
	 * Local path of the picture.
	 */
	private String url;
	private String name;
	/**
	 * Last modification time, used to list the newest first.
	 */
	private long createTime;
	/**
	 * Thumbnail size as "height_width", e.g. "180_240".
	 */
	private String ratio;
	/**
	 * Thumbnail size in bytes.
	 */
	private int size;

	public PhotoInfo() {
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public void setName(String name) {
		this.name = name;
	}

	public long getCreateTime() {
		return createTime;
	}

	public void setCreateTime(long createTime) {
		this.createTime = createTime;
	}

	public String getRatio() {
		return ratio;
	}

	public void setRatio(String ratio) {
		this.ratio = ratio;
	}

	public int getSize() {
		return size;
	}

	public void setSize(int size) {
		this.size = size;
	}
}

package com.sharesdk.onekeyshare;

/**
 * What is shared: a web page with its title, text and image. Also filled by Gson from the
 * server's JSON, so the field names are the JSON keys.
 */
public class ShareInfo {
	private String title;
	private String content;
	private String imageUrl;
	private String linkUrl;

	public void setTitle(String title) {
		this.title = title;
	}

	public String getTitle() {
		return title;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public String getContent() {
		return content;
	}

	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
	}

	public String getImageUrl() {
		return imageUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}
}

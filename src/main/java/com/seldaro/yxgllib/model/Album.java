/*
 * Plain bean for one album image, holding its album id, its anchor id, and full and thumbnail
 * image URLs as Strings, with getters and setters and no checks.
 */
package com.seldaro.yxgllib.model;

public class Album {
	private String album_id;
	private String anchor_id;
	/**
	 * Both URLs are stored as given, and nothing here ties the thumbnail to the full image.
	 */
	private String image_url;
	private String thumb_image_url;

	public String getAlbum_id() {
		return album_id;
	}

	public String getAnchor_id() {
		return anchor_id;
	}

	public String getImage_url() {
		return image_url;
	}

	public String getThumb_image_url() {
		return thumb_image_url;
	}

	public void setAlbum_id(String album_id) {
		this.album_id = album_id;
	}

	public void setAnchor_id(String anchor_id) {
		this.anchor_id = anchor_id;
	}

	public void setImage_url(String image_url) {
		this.image_url = image_url;
	}

	public void setThumb_image_url(String thumb_image_url) {
		this.thumb_image_url = thumb_image_url;
	}

}

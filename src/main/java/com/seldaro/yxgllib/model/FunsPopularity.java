/*
 * Serializable bean for one entry with an anchor id, user id, nick, avatar URL and
 * total_popularity, using plain getters and setters.
 */
package com.seldaro.yxgllib.model;

import java.io.Serializable;

public class FunsPopularity implements Serializable {
	private String anchor_id;
	private String head_image_url;
	private String nick;
	/**
	 * total_popularity is a String, so ranking by it needs numeric parsing; compared as text,
	 * "100" comes before "20".
	 */
	private String total_popularity;
	private String uid;

	public String getAnchor_id() {
		return anchor_id;
	}

	public String getHead_image_url() {
		return head_image_url;
	}

	public String getNick() {
		return nick;
	}

	public String getTotal_popularity() {
		return total_popularity;
	}

	public String getUid() {
		return uid;
	}

	public void setAnchor_id(String anchor_id) {
		this.anchor_id = anchor_id;
	}

	public void setHead_image_url(String head_image_url) {
		this.head_image_url = head_image_url;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public void setTotal_popularity(String total_popularity) {
		this.total_popularity = total_popularity;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

}

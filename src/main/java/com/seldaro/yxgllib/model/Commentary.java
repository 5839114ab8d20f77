/*
 * Bean for one entry with anchor and user details, all kept as Strings with plain getters and
 * setters.
 */
package com.seldaro.yxgllib.model;

public class Commentary {

	private String anchor;
	private String anchor_id;
	private String head_image_url;
	private String nick;
	/**
	 * sort is a String, so ordering entries by it compares text: "10" sorts before "9" unless it
	 * is parsed first.
	 */
	private String sort;
	private String uid;
	/**
	 * user_flag and wb_uid are Strings here, unlike the int fields of the same names in Comment.
	 */
	private String user_flag;
	private String v_count;
	private String wb_uid;

	public String getAnchor() {
		return anchor;
	}

	public String getAnchor_id() {
		return anchor_id;
	}

	public String getHead_image_url() {
		return head_image_url;
	}

	public String getNick() {
		return nick;
	}

	public String getSort() {
		return sort;
	}

	public String getUid() {
		return uid;
	}

	public String getUser_flag() {
		return user_flag;
	}

	public String getV_count() {
		return v_count;
	}

	public String getWb_uid() {
		return wb_uid;
	}

	public void setAnchor(String anchor) {
		this.anchor = anchor;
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

	public void setSort(String sort) {
		this.sort = sort;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUser_flag(String user_flag) {
		this.user_flag = user_flag;
	}

	public void setV_count(String v_count) {
		this.v_count = v_count;
	}

	public void setWb_uid(String wb_uid) {
		this.wb_uid = wb_uid;
	}

}

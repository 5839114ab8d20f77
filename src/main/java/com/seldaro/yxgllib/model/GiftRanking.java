/*
 * Serializable row with an avatar URL, a nick and two totals, all Strings with plain accessors.
 */
package com.seldaro.yxgllib.model;

import java.io.Serializable;

public class GiftRanking implements Serializable{

	private String head_image_url;
	private String nick;
	/**
	 * Both totals are Strings, so summing or sorting them needs parsing first, and an unset one
	 * stays null.
	 */
	private String total_gift;
	private String total_use_yb;

	public String getHead_image_url() {
		return head_image_url;
	}

	public String getNick() {
		return nick;
	}

	public String getTotal_gift() {
		return total_gift;
	}

	public String getTotal_use_yb() {
		return total_use_yb;
	}

	public void setHead_image_url(String head_image_url) {
		this.head_image_url = head_image_url;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public void setTotal_gift(String total_gift) {
		this.total_gift = total_gift;
	}

	public void setTotal_use_yb(String total_use_yb) {
		this.total_use_yb = total_use_yb;
	}

}

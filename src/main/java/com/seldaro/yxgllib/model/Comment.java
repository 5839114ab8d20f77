/*
 * Plain bean for one comment, holding content, time, ids, counts and author details, plus a second
 * set of user fields prefixed to_. Every field has a getter and setter and nothing is checked.
 */
package com.seldaro.yxgllib.model;

public class Comment {

	/**
	 * add_time is an unparsed String whose format is not fixed here.
	 */
	private String add_time;
	private String anchor_id;
	private String content;
	private String head_image_url;
	private String id;
	private String nick;
	private String pid;
	/**
	 * praised and up_count are kept as Strings; nothing here parses or checks them, so an unset
	 * one stays null.
	 */
	private String praised;
	private String sex;
	private String signature;
	private String to_nick;
	private String to_uid;
	private String to_user_flag;
	private String to_wb_uid;
	private String uid;
	private String up_count;
	/**
	 * user_flag and wb_uid are ints while to_user_flag and to_wb_uid are Strings, so comparing a
	 * commenter with the other user needs a conversion such as Integer.parseInt, which throws on
	 * non-numeric text.
	 */
	private int user_flag;
	/**
	 * An unset int field reads as 0, unlike the String fields, which read as null.
	 */
	private int wb_uid;

	public String getAdd_time() {
		return add_time;
	}

	public String getAnchor_id() {
		return anchor_id;
	}

	public String getContent() {
		return content;
	}

	public String getHead_image_url() {
		return head_image_url;
	}

	public String getId() {
		return id;
	}

	public String getNick() {
		return nick;
	}

	public String getPid() {
		return pid;
	}

	public String getPraised() {
		return praised;
	}

	public String getSex() {
		return sex;
	}

	public String getSignature() {
		return signature;
	}

	public String getTo_nick() {
		return to_nick;
	}

	public String getTo_uid() {
		return to_uid;
	}

	public String getTo_user_flag() {
		return to_user_flag;
	}

	public String getTo_wb_uid() {
		return to_wb_uid;
	}

	public String getUid() {
		return uid;
	}

	public String getUp_count() {
		return up_count;
	}

	public int getUser_flag() {
		return user_flag;
	}

	public int getWb_uid() {
		return wb_uid;
	}

	public void setAdd_time(String add_time) {
		this.add_time = add_time;
	}

	public void setAnchor_id(String anchor_id) {
		this.anchor_id = anchor_id;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public void setHead_image_url(String head_image_url) {
		this.head_image_url = head_image_url;
	}

	public void setId(String id) {
		this.id = id;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public void setPid(String pid) {
		this.pid = pid;
	}

	public void setPraised(String praised) {
		this.praised = praised;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setTo_nick(String to_nick) {
		this.to_nick = to_nick;
	}

	public void setTo_uid(String to_uid) {
		this.to_uid = to_uid;
	}

	public void setTo_user_flag(String to_user_flag) {
		this.to_user_flag = to_user_flag;
	}

	public void setTo_wb_uid(String to_wb_uid) {
		this.to_wb_uid = to_wb_uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUp_count(String up_count) {
		this.up_count = up_count;
	}

	public void setUser_flag(int user_flag) {
		this.user_flag = user_flag;
	}

	public void setWb_uid(int wb_uid) {
		this.wb_uid = wb_uid;
	}

}

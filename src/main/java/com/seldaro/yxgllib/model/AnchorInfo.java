/*
 * Bean for one anchor's profile, with nearly every value, counts and ids included, kept as a
 * String and left unparsed here. Two nested objects, the achievement list and the popularity
 * ranking, are held by reference, and two tag fields accept any Object. Nothing checks or defaults
 * a field, so any value never set reads as null.
 */
package com.seldaro.yxgllib.model;

import java.io.Serializable;

/**
 * Anchor profile. It is Serializable, and so are its AchieveList and PopularityRanking fields.
 */
public class AnchorInfo implements Serializable {

	/**
	 * The field set defines the serialized form: with no serialVersionUID declared, the JVM
	 * computes one from the class shape, so adding, removing or retyping a field makes previously
	 * serialized profiles unreadable.
	 */
	private String anchor;
	private String anchor_house_id;
	/**
	 * The AchieveList carries its own count beside its result list, and the two are set
	 * separately, so they may disagree.
	 */
	private AchieveList achieve_list; // 主播成就列表

	/**
	 * Returns the stored reference itself, so changes made through it show up in this profile.
	 */
	public AchieveList getAchieve_list() {
		return achieve_list;
	}

	public void setAchieve_list(AchieveList achieve_list) {
		this.achieve_list = achieve_list;
	}

	private String anchor_id;
	private String birthday;
	/**
	 * f_count and v_count are Strings, so comparing or summing them needs parsing first, and a
	 * null or empty value gets through since nothing here checks it.
	 */
	private String f_count;
	private String focus_user_state;
	private String head_image_url;
	private String hobby;
	private String live;
	private String nick;
	/**
	 * Stays null until set, since nothing here creates a default.
	 */
	private PopularityRanking popularity_ranking;
	public PopularityRanking getPopularity_ranking() {
		return popularity_ranking;
	}

	public void setPopularity_ranking(PopularityRanking popularity_ranking) {
		this.popularity_ranking = popularity_ranking;
	}

	private String rtmp_video_url;
	private String sex;
	private String signature;
	/**
	 * tag_one and tag_two accept any Object; because the class is Serializable, whatever goes in
	 * must be Serializable too or writing the profile throws NotSerializableException.
	 */
	private Object tag_one;
	private Object tag_two;
	private String total_popularity;
	private String type;
	private String uid;
	/**
	 * user_flag is a String here while Comment keeps user_flag as an int, so values moved between
	 * the two need conversion.
	 */
	private String user_flag;
	private String v_count;
	private String video_url;
	/**
	 * Also a String here but an int in Comment.
	 */
	private String wb_uid;
	private String xd;
	private String yb;

	public String getAnchor() {
		return anchor;
	}

	public String getAnchor_house_id() {
		return anchor_house_id;
	}

	public String getAnchor_id() {
		return anchor_id;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getF_count() {
		return f_count;
	}

	public String getFocus_user_state() {
		return focus_user_state;
	}

	public String getHead_image_url() {
		return head_image_url;
	}

	public String getHobby() {
		return hobby;
	}

	public String getLive() {
		return live;
	}

	public String getNick() {
		return nick;
	}



	public String getRtmp_video_url() {
		return rtmp_video_url;
	}

	public String getSex() {
		return sex;
	}

	public String getSignature() {
		return signature;
	}

	public Object getTag_one() {
		return tag_one;
	}

	public Object getTag_two() {
		return tag_two;
	}

	public String getTotal_popularity() {
		return total_popularity;
	}

	public String getType() {
		return type;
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

	public String getVideo_url() {
		return video_url;
	}

	public String getWb_uid() {
		return wb_uid;
	}

	public String getXd() {
		return xd;
	}

	public String getYb() {
		return yb;
	}

	public void setAnchor(String anchor) {
		this.anchor = anchor;
	}

	public void setAnchor_house_id(String anchor_house_id) {
		this.anchor_house_id = anchor_house_id;
	}

	public void setAnchor_id(String anchor_id) {
		this.anchor_id = anchor_id;
	}

	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}

	public void setF_count(String f_count) {
		this.f_count = f_count;
	}

	public void setFocus_user_state(String focus_user_state) {
		this.focus_user_state = focus_user_state;
	}

	public void setHead_image_url(String head_image_url) {
		this.head_image_url = head_image_url;
	}

	public void setHobby(String hobby) {
		this.hobby = hobby;
	}

	public void setLive(String live) {
		this.live = live;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}



	public void setRtmp_video_url(String rtmp_video_url) {
		this.rtmp_video_url = rtmp_video_url;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setSignature(String signature) {
		this.signature = signature;
	}

	public void setTag_one(Object tag_one) {
		this.tag_one = tag_one;
	}

	public void setTag_two(Object tag_two) {
		this.tag_two = tag_two;
	}

	public void setTotal_popularity(String total_popularity) {
		this.total_popularity = total_popularity;
	}

	public void setType(String type) {
		this.type = type;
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

	public void setVideo_url(String video_url) {
		this.video_url = video_url;
	}

	public void setWb_uid(String wb_uid) {
		this.wb_uid = wb_uid;
	}

	public void setXd(String xd) {
		this.xd = xd;
	}

	public void setYb(String yb) {
		this.yb = yb;
	}

}

/*
 * Holds one video entry with its uploader, counts, tags and links, mostly as Strings, behind plain
 * getters and setters. Two getters do more than read: getContent decodes the stored text on each
 * call, and getVideo_nick falls back to nick. Because toString reads the raw fields, it can show
 * different text from the getters for the same object. The tag field holds a ResultList from the
 * ysxresult package. Unlike the Serializable models beside it, this class does not implement
 * Serializable, so it cannot be passed where Java serialization is required.
 */
package com.seldaro.yxgllib.model;

import android.text.TextUtils;

import com.seldaro.yxgllib.ysxresult.ResultList;

import unnamed.StringUtils;

/**
 * Every setter stores its argument as given, with no null or format checks.
 */
public class Video {
	private String activity_url;
	private String add_time;
	private String anchor_id;
	private String cat_name;
	private String cid;
	/**
	 * Counts such as click_num and comment_count are Strings, so sorting or adding them needs
	 * parsing first, and a missing value stays null.
	 */
	private String click_num;
	private String comment_count;
	private String content;
	private String duration;
	/**
	 * essence, user_flag, v_hot and wb_uid are ints, unlike the String counts around them, so they
	 * hold 0 when never set.
	 */
	private int essence;
	private String focus_user_state;
	private String head_image_url;
	private String image_url;
	private String is_live;
	private String name_color;
	private String nick;
	private String praised;
	private String r_count;
	private String reprint_count;
	private String rid;
	private String sex;
	private ResultList tag;
	private String title;
	private String type;
	private String uid;
	private String up_count;
	private int user_flag;
	private String user_level;
	private int v_hot;
	private String vid;
	private String video_nick;
	private String video_uid;
	private String video_url;
	private String wb_game_id;
	private int wb_uid;

	public String getActivity_url() {
		return activity_url;
	}

	public String getAdd_time() {
		return add_time;
	}

	public String getAnchor_id() {
		return anchor_id;
	}

	public String getCat_name() {
		return cat_name;
	}

	public String getCid() {
		return cid;
	}

	public String getClick_num() {
		return click_num;
	}

	public String getComment_count() {
		return comment_count;
	}

	/**
	 * The text is decoded on every read rather than once on set, so setContent must receive the
	 * still-encoded text; passing already decoded text would decode it a second time.
	 */
	public String getContent() {
		return StringUtils.urlDecode(content);
	}

	public String getDuration() {
		return duration;
	}

	public int getEssence() {
		return essence;
	}

	public String getFocus_user_state() {
		return focus_user_state;
	}

	public String getHead_image_url() {
		return head_image_url;
	}

	public String getImage_url() {
		return image_url;
	}

	public String getIs_live() {
		return is_live;
	}

	public String getName_color() {
		return name_color;
	}

	public String getNick() {
		return nick;
	}

	public String getPraised() {
		return praised;
	}

	public String getR_count() {
		return r_count;
	}

	public String getReprint_count() {
		return reprint_count;
	}

	public String getRid() {
		return rid;
	}

	public String getSex() {
		return sex;
	}

	public ResultList getTag() {
		return tag;
	}

	public String getTitle() {
		return title;
	}

	public String getType() {
		return type;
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

	public String getUser_level() {
		return user_level;
	}

	public int getV_hot() {
		return v_hot;
	}

	public String getVid() {
		return vid;
	}

	/**
	 * TextUtils.isEmpty is true for null and for an empty string, so either case falls back to
	 * nick. For example, an empty video_nick with nick "abc" returns "abc", and if both are null
	 * the result is null.
	 */
	public String getVideo_nick() {
		return TextUtils.isEmpty(video_nick)?nick:video_nick;
	}

	public String getVideo_uid() {
		return video_uid;
	}

	public String getVideo_url() {
		return video_url;
	}

	public String getWb_game_id() {
		return wb_game_id;
	}

	public int getWb_uid() {
		return wb_uid;
	}

	public void setActivity_url(String activity_url) {
		this.activity_url = activity_url;
	}

	public void setAdd_time(String add_time) {
		this.add_time = add_time;
	}

	public void setAnchor_id(String anchor_id) {
		this.anchor_id = anchor_id;
	}

	public void setCat_name(String cat_name) {
		this.cat_name = cat_name;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public void setClick_num(String click_num) {
		this.click_num = click_num;
	}

	public void setComment_count(String comment_count) {
		this.comment_count = comment_count;
	}

	/**
	 * Stores the text as given; decoding happens only in getContent.
	 */
	public void setContent(String content) {
		this.content = content;
	}

	public void setDuration(String duration) {
		this.duration = duration;
	}

	public void setEssence(int essence) {
		this.essence = essence;
	}

	public void setFocus_user_state(String focus_user_state) {
		this.focus_user_state = focus_user_state;
	}

	public void setHead_image_url(String head_image_url) {
		this.head_image_url = head_image_url;
	}

	public void setImage_url(String image_url) {
		this.image_url = image_url;
	}

	public void setIs_live(String is_live) {
		this.is_live = is_live;
	}

	public void setName_color(String name_color) {
		this.name_color = name_color;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public void setPraised(String praised) {
		this.praised = praised;
	}

	public void setR_count(String r_count) {
		this.r_count = r_count;
	}

	public void setReprint_count(String reprint_count) {
		this.reprint_count = reprint_count;
	}

	public void setRid(String rid) {
		this.rid = rid;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	/**
	 * Keeps the caller's ResultList reference, so changes the caller makes to it later show
	 * through getTag.
	 */
	public void setTag(ResultList tag) {
		this.tag = tag;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public void setType(String type) {
		this.type = type;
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

	public void setUser_level(String user_level) {
		this.user_level = user_level;
	}

	public void setV_hot(int v_hot) {
		this.v_hot = v_hot;
	}

	public void setVid(String vid) {
		this.vid = vid;
	}

	/**
	 * Storing an empty string here has the same effect as null, since the getter then returns
	 * nick.
	 */
	public void setVideo_nick(String video_nick) {
		this.video_nick = video_nick;
	}

	public void setVideo_uid(String video_uid) {
		this.video_uid = video_uid;
	}

	public void setVideo_url(String video_url) {
		this.video_url = video_url;
	}

	public void setWb_game_id(String wb_game_id) {
		this.wb_game_id = wb_game_id;
	}

	public void setWb_uid(int wb_uid) {
		this.wb_uid = wb_uid;
	}

	/**
	 * Prints the raw content and video_nick fields, not the decoded or fallback values the getters
	 * return. It also leaves out fields such as tag, type, essence and wb_uid.
	 */
	@Override
	public String toString() {
		return "Video [cid=" + cid + ", add_time=" + add_time + ", head_image_url=" + head_image_url + ", image_url=" + image_url + ", video_uid=" + video_uid
				+ ", video_nick=" + video_nick + ", video_url=" + video_url + ", vid=" + vid + ", duration=" + duration + ", nick=" + nick + ", is_live=" + is_live
				+ ", sex=" + sex + ", title=" + title + ", uid=" + uid + ", rid=" + rid + ", content=" + content + ", r_count=" + r_count + ", up_count=" + up_count
				+ ", comment_count=" + comment_count + ", focus_user_state=" + focus_user_state + ", praised=" + praised + "]";
	}

}

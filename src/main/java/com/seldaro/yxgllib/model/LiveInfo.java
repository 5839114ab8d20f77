/*
 * Holds one live room's data as received from a JSON source, with Gson mapping each JSON key to
 * the field of the same name, so the snake_case field names are the wire contract and renaming one
 * leaves it null after parsing. Nearly every value, counts and flags included, is kept as a
 * String, so callers parse or compare text themselves. The nested user record sits in a
 * YSXUserInfo object, and the chat connection settings sit in the xmpp_ group. Getters and setters
 * only read and write the fields, with no checks or copies.
 */
package com.seldaro.yxgllib.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java derives one from the class shape; adding, removing or
 * retyping a field changes it, and previously serialized copies then fail to read back.
 */
public class LiveInfo implements Serializable {
	private String anchor_house_id;

	private String anchor_id;

	private String cat_name;

	private String cat_small_image;

	private String cid;


	private String description;

	private String disconnect_time;

	/**
	 * Counts such as this one arrive as text, so a caller doing arithmetic must parse them and
	 * handle null, which Gson leaves in place when the key is missing.
	 */
	private String  f_count;

	private String focus_game_count;

	private String focus_game_state;

	private String focus_user_state;

	private String game_video_count;

	/**
	 * This is a raw List with no element type, so Gson has no model class to bind each entry to
	 * and fills it with generic values such as maps; callers must cast each element.
	 */
	private List gift_give_list;

	private String head_image_url;

	private String image_url;

	/**
	 * This flag is kept as text rather than boolean, so any test against it is a string comparison
	 * on whatever value the source sends.
	 */
	private String is_live;

	private String is_push;

	private String manifesto;

	private String name;

	private String nick;

	private String option_hls;

	private String option_rtmp;

	private String popularity;

	private String rank;

	private String rtmp_video_url;

	private String sex;

	private String share_url;

	/**
	 * static is a Java keyword and cannot name a field, so the annotation binds the JSON key
	 * static to staticX; without the annotation this field would stay null after parsing.
	 */
	@SerializedName("static")
	private String staticX;

	//主播观众的数量
	private String t_count;

	private String u_count;

	private String uid;

	/**
	 * Gson parses this nested object as a whole, and it stays null when the key is absent, so
	 * callers must check it before reading through it.
	 */
	private YSXUserInfo user_info;

	private String v_count;

	private String video_url;

	/**
	 * The xmpp_ fields together describe one chat connection; none is checked for presence, so a
	 * caller opening a connection must handle any of them being null.
	 */
	private String xmpp_domain;

	private String xmpp_live_chat_id;

	private String xmpp_nick;

	private String xmpp_password;

	/**
	 * The port is held as text; turning it into a number with Integer.parseInt throws
	 * NumberFormatException for a null or non-numeric value.
	 */
	private String xmpp_port;

	private String xmpp_room_domain;

	private String xmpp_server;

	private String xmpp_username;

	public String getAnchor_house_id() {
		return anchor_house_id;
	}

	public String getAnchor_id() {
		return anchor_id;
	}

	public String getCat_name() {
		return cat_name;
	}

	public String getCat_small_image() {
		return cat_small_image;
	}

	public String getCid() {
		return cid;
	}

	public String getDescription() {
		return description;
	}

	public String getDisconnect_time() {
		return disconnect_time;
	}

	public String getF_count() {
		return f_count;
	}

	public String getFocus_game_count() {
		return focus_game_count;
	}

	public String getFocus_game_state() {
		return focus_game_state;
	}

	public String getFocus_user_state() {
		return focus_user_state;
	}

	public String getGame_video_count() {
		return game_video_count;
	}

	/**
	 * Returns the stored list itself, so changes made through it show up in this object.
	 */
	public List getGift_give_list() {
		return gift_give_list;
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

	public String getIs_push() {
		return is_push;
	}

	public String getManifesto() {
		return manifesto;
	}

	public String getName() {
		return name;
	}

	public String getNick() {
		return nick;
	}

	public String getOption_hls() {
		return option_hls;
	}

	public String getOption_rtmp() {
		return option_rtmp;
	}

	public String getPopularity() {
		return popularity;
	}

	public String getRank() {
		return rank;
	}

	public String getRtmp_video_url() {
		return rtmp_video_url;
	}

	public String getSex() {
		return sex;
	}

	public String getShare_url() {
		return share_url;
	}

	public String getStaticX() {
		return staticX;
	}

	public String getT_count() {
		return t_count;
	}

	public String getU_count() {
		return u_count;
	}

	public String getUid() {
		return uid;
	}

	public YSXUserInfo getUser_info() {
		return user_info;
	}

	public String getV_count() {
		return v_count;
	}

	public String getVideo_url() {
		return video_url;
	}

	public String getXmpp_domain() {
		return xmpp_domain;
	}

	public String getXmpp_live_chat_id() {
		return xmpp_live_chat_id;
	}

	public String getXmpp_nick() {
		return xmpp_nick;
	}

	public String getXmpp_password() {
		return xmpp_password;
	}

	public String getXmpp_port() {
		return xmpp_port;
	}

	public String getXmpp_room_domain() {
		return xmpp_room_domain;
	}

	public String getXmpp_server() {
		return xmpp_server;
	}

	public String getXmpp_username() {
		return xmpp_username;
	}

	public void setAnchor_house_id(String anchor_house_id) {
		this.anchor_house_id = anchor_house_id;
	}

	public void setAnchor_id(String anchor_id) {
		this.anchor_id = anchor_id;
	}

	public void setCat_name(String cat_name) {
		this.cat_name = cat_name;
	}

	public void setCat_small_image(String cat_small_image) {
		this.cat_small_image = cat_small_image;
	}

	public void setCid(String cid) {
		this.cid = cid;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	public void setDisconnect_time(String disconnect_time) {
		this.disconnect_time = disconnect_time;
	}

	public void setF_count(String f_count) {
		this.f_count = f_count;
	}

	public void setFocus_game_count(String focus_game_count) {
		this.focus_game_count = focus_game_count;
	}

	public void setFocus_game_state(String focus_game_state) {
		this.focus_game_state = focus_game_state;
	}

	public void setFocus_user_state(String focus_user_state) {
		this.focus_user_state = focus_user_state;
	}

	public void setGame_video_count(String game_video_count) {
		this.game_video_count = game_video_count;
	}

	/**
	 * Stores the caller's list reference without copying, so later changes the caller makes to
	 * that list are seen here too.
	 */
	public void setGift_give_list(List gift_give_list) {
		this.gift_give_list = gift_give_list;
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

	public void setIs_push(String is_push) {
		this.is_push = is_push;
	}

	public void setManifesto(String manifesto) {
		this.manifesto = manifesto;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setNick(String nick) {
		this.nick = nick;
	}

	public void setOption_hls(String option_hls) {
		this.option_hls = option_hls;
	}

	public void setOption_rtmp(String option_rtmp) {
		this.option_rtmp = option_rtmp;
	}

	public void setPopularity(String popularity) {
		this.popularity = popularity;
	}

	public void setRank(String rank) {
		this.rank = rank;
	}

	public void setRtmp_video_url(String rtmp_video_url) {
		this.rtmp_video_url = rtmp_video_url;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public void setShare_url(String share_url) {
		this.share_url = share_url;
	}

	public void setStaticX(String staticX) {
		this.staticX = staticX;
	}

	public void setT_count(String t_count) {
		this.t_count = t_count;
	}

	public void setU_count(String u_count) {
		this.u_count = u_count;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public void setUser_info(YSXUserInfo user_info) {
		this.user_info = user_info;
	}

	public void setV_count(String v_count) {
		this.v_count = v_count;
	}

	public void setVideo_url(String video_url) {
		this.video_url = video_url;
	}

	public void setXmpp_domain(String xmpp_domain) {
		this.xmpp_domain = xmpp_domain;
	}

	public void setXmpp_live_chat_id(String xmpp_live_chat_id) {
		this.xmpp_live_chat_id = xmpp_live_chat_id;
	}

	public void setXmpp_nick(String xmpp_nick) {
		this.xmpp_nick = xmpp_nick;
	}

	public void setXmpp_password(String xmpp_password) {
		this.xmpp_password = xmpp_password;
	}

	public void setXmpp_port(String xmpp_port) {
		this.xmpp_port = xmpp_port;
	}

	public void setXmpp_room_domain(String xmpp_room_domain) {
		this.xmpp_room_domain = xmpp_room_domain;
	}

	public void setXmpp_server(String xmpp_server) {
		this.xmpp_server = xmpp_server;
	}

	public void setXmpp_username(String xmpp_username) {
		this.xmpp_username = xmpp_username;
	}
}

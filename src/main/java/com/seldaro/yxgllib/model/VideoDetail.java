/*
 * Carries one video record as a plain mutable holder of thirty-nine private fields, each read and
 * written only through its own getter and setter, with no validation, conversion or derived value.
 * Besides the video's own data it holds category fields, several URLs and user profile fields
 * whose names match those in YSXUser. Values go in through setters and come out through getters
 * unchanged, so whatever a caller stores, including null or an empty string, is exactly what the
 * next caller reads. No accessor depends on another, so setters may run in any order and any of
 * them may be skipped.
 */
package com.seldaro.yxgllib.model;

import com.seldaro.yxgllib.ysxresult.ResultList;

import java.io.Serializable;

/**
 * Java serialization writes these fields by name and type, so renaming or retyping one breaks
 * reading streams written before the change. A non-null tag must also have a serializable runtime
 * type, or writing the object throws NotSerializableException.
 */
public class VideoDetail implements Serializable{
    private String vid;
    private String cid;
    private String title;
    private String content;
    /**
     * Counts such as this one, click_num and comment_count are kept as text, so a caller needing a
     * number must parse it and handle null or non-numeric values; Integer.parseInt throws
     * NumberFormatException on either.
     */
    private String v_count;
    private String click_num;
    private String image_url;
    private String add_time;
    /**
     * Flags such as this one, is_live and praised are text rather than boolean, so their meaning
     * rests on the string a caller compares against.
     */
    private String collected;
    private String is_live;
    private String qiniu_id;
    private String anchor_id;
    private String nick;
    private String comment_count;
    private String uid;
    private String sex;
    private String head_image_url;
    private String f_count;
    private String focus_user_state;
    private String status;
    private String r_count;
    private String praised;
    private String cat_name;
    private String cat_small_image;
    private String sr_count;
    private String essence;
    private String up_count;
    private String video_count;
    /**
     * The only field that is neither String nor int; it holds whatever ResultList reference was
     * last set, and null before that.
     */
    private ResultList tag;
    private String share_url;
    private String video_url;
    private String ios_download_url;
    private String android_download_url;
    private String winphone_download_url;
    private String signature;
    private String sub_title;
    /**
     * Unlike the other fields, these two are int, so an unset value reads 0 rather than null and
     * cannot be told apart from a stored zero. VideoRewardUser keeps fields of the same names as
     * String.
     */
    private int user_flag;
    private int wb_uid;
    private String wb_game_id;

    public String getAdd_time() {
        return add_time;
    }

    public String getAnchor_id() {
        return anchor_id;
    }

    public String getAndroid_download_url() {
        return android_download_url;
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

    public String getClick_num() {
        return click_num;
    }

    public String getCollected() {
        return collected;
    }

    public String getComment_count() {
        return comment_count;
    }

    public String getContent() {
        return content;
    }

    public String getEssence() {
        return essence;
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

    public String getImage_url() {
        return image_url;
    }

    public String getIos_download_url() {
        return ios_download_url;
    }

    public String getIs_live() {
        return is_live;
    }

    public String getNick() {
        return nick;
    }

    public String getPraised() {
        return praised;
    }

    public String getQiniu_id() {
        return qiniu_id;
    }

    public String getR_count() {
        return r_count;
    }

    public String getSex() {
        return sex;
    }

    public String getShare_url() {
        return share_url;
    }

    public String getSignature() {
        return signature;
    }

    public String getSr_count() {
        return sr_count;
    }

    public String getStatus() {
        return status;
    }

    public String getSub_title() {
        return sub_title;
    }

    /**
     * Returns the stored reference itself, not a copy, so any change made through the returned
     * object is also seen by this one.
     */
    public ResultList getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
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

    public String getV_count() {
        return v_count;
    }

    public String getVid() {
        return vid;
    }

    public String getVideo_count() {
        return video_count;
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

    public String getWinphone_download_url() {
        return winphone_download_url;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setAnchor_id(String anchor_id) {
        this.anchor_id = anchor_id;
    }

    public void setAndroid_download_url(String android_download_url) {
        this.android_download_url = android_download_url;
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

    public void setClick_num(String click_num) {
        this.click_num = click_num;
    }

    public void setCollected(String collected) {
        this.collected = collected;
    }

    public void setComment_count(String comment_count) {
        this.comment_count = comment_count;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setEssence(String essence) {
        this.essence = essence;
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

    public void setImage_url(String image_url) {
        this.image_url = image_url;
    }

    public void setIos_download_url(String ios_download_url) {
        this.ios_download_url = ios_download_url;
    }

    public void setIs_live(String is_live) {
        this.is_live = is_live;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setPraised(String praised) {
        this.praised = praised;
    }

    public void setQiniu_id(String qiniu_id) {
        this.qiniu_id = qiniu_id;
    }

    public void setR_count(String r_count) {
        this.r_count = r_count;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setShare_url(String share_url) {
        this.share_url = share_url;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setSr_count(String sr_count) {
        this.sr_count = sr_count;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public void setSub_title(String sub_title) {
        this.sub_title = sub_title;
    }

    /**
     * Stores the given reference as is, so later changes the caller makes to that object remain
     * visible through getTag.
     */
    public void setTag(ResultList tag) {
        this.tag = tag;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setUp_count(String up_count) {
        this.up_count = up_count;
    }

    /**
     * Takes an int, so a caller holding the text form, as VideoRewardUser does, must parse it
     * first.
     */
    public void setUser_flag(int user_flag) {
        this.user_flag = user_flag;
    }

    public void setV_count(String v_count) {
        this.v_count = v_count;
    }

    public void setVid(String vid) {
        this.vid = vid;
    }

    public void setVideo_count(String video_count) {
        this.video_count = video_count;
    }

    public void setVideo_url(String video_url) {
        this.video_url = video_url;
    }

    public void setWb_game_id(String wb_game_id) {
        this.wb_game_id = wb_game_id;
    }

    /**
     * Same int handling as setUser_flag: passing 0 leaves the object looking as if this was never
     * called.
     */
    public void setWb_uid(int wb_uid) {
        this.wb_uid = wb_uid;
    }

    public void setWinphone_download_url(String winphone_download_url) {
        this.winphone_download_url = winphone_download_url;
    }
}

/*
 * Holds ten user profile text fields, each matching a VideoDetail field in name and String type,
 * through plain getters and setters with no logic. With no shared supertype, data moves between
 * the two only by copying each field through its getter and setter. It does not implement
 * Serializable, so Java serialization of a YSXUser throws NotSerializableException.
 */
package com.seldaro.yxgllib.model;

public class YSXUser {
    private String anchor_id;
    /**
     * Like v_count, this count is text, so numeric use needs parsing and a guard against null.
     */
    private String f_count;
    /**
     * Kept as a String rather than a boolean; it reads back exactly what the setter was given.
     */
    private String focus_user_state;
    private String head_image_url;
    private String nick;
    private String sex;
    private String signature;
    private String uid;
    private String v_count;
    private String add_time;

    public String getAdd_time() {
        return add_time;
    }

    public String getAnchor_id() {
        return anchor_id;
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

    public String getNick() {
        return nick;
    }

    public String getSex() {
        return sex;
    }

    public String getSignature() {
        return signature;
    }

    public String getUid() {
        return uid;
    }

    public String getV_count() {
        return v_count;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setAnchor_id(String anchor_id) {
        this.anchor_id = anchor_id;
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

    public void setNick(String nick) {
        this.nick = nick;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public void setSignature(String signature) {
        this.signature = signature;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setV_count(String v_count) {
        this.v_count = v_count;
    }
}

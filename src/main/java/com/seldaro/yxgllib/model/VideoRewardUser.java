/*
 * Holds four text fields for one entry of a VideoRewardInfo result list, read and written only
 * through plain accessors.
 */
package com.seldaro.yxgllib.model;

public class VideoRewardUser {
    private String head_image_url;
    private String id;
    /**
     * These two are String here but int in VideoDetail, so moving a value between them needs
     * parsing one way and formatting the other.
     */
    private String user_flag;
    private String wb_uid;

    public String getHead_image_url() {
        return head_image_url;
    }

    public String getId() {
        return id;
    }

    public String getUser_flag() {
        return user_flag;
    }

    public String getWb_uid() {
        return wb_uid;
    }

    public void setHead_image_url(String head_image_url) {
        this.head_image_url = head_image_url;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setUser_flag(String user_flag) {
        this.user_flag = user_flag;
    }

    public void setWb_uid(String wb_uid) {
        this.wb_uid = wb_uid;
    }
}

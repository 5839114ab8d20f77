/*
 * Groups a title, count and nick with a list of VideoRewardUser entries, each exposed by a plain
 * getter and setter.
 */
package com.seldaro.yxgllib.model;

import java.util.List;

public class VideoRewardInfo {
    private String title;
    private String count;
    private String nick;

    private List<VideoRewardUser> result;

    public String getCount() {
        return count;
    }

    public String getNick() {
        return nick;
    }

    public List getResult() {
        return result;
    }

    public String getTitle() {
        return title;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public void setNick(String nick) {
        this.nick = nick;
    }

    /**
     * The raw List is stored unchecked, so an element of another type fails only when read as
     * VideoRewardUser.
     */
    public void setResult(List result) {
        this.result = result;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}

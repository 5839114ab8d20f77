/*
 * Holds three text values, popularity among them, with plain getters and setters and no other
 * logic; each stays null until its setter runs.
 */
package com.seldaro.yxgllib.model;

public class YSXUserInfo {
    private String popularity;
    private String xd;
    private String yb;

    public String getPopularity() {
        return popularity;
    }

    public String getXd() {
        return xd;
    }

    public String getYb() {
        return yb;
    }

    public void setPopularity(String popularity) {
        this.popularity = popularity;
    }

    public void setXd(String xd) {
        this.xd = xd;
    }

    public void setYb(String yb) {
        this.yb = yb;
    }
}

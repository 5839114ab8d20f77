/*
 * A serializable holder for the XMPP connection settings of a live chat: domain, server, port,
 * room domain, chat id, username, password and nickname. All of them are kept as strings. It is
 * filled either by copying from a LiveInfo in one call or field by field through the setters, and
 * is read back through the matching getters.
 */
package com.seldaro.yxgllib.xmpp;

import com.seldaro.yxgllib.model.LiveInfo;

import java.io.Serializable;

public class XMPPConfigureInfo implements Serializable {
    /**
     * xmpp账号信息
     */
    private String xmpp_domain;
    private String xmpp_server;
    /**
     * The port is kept as a string, so callers that need a number must parse it themselves.
     */
    private String xmpp_port;
    private String xmpp_room_domain;
    private String xmpp_live_chat_id;
    private String xmpp_username;
    private String xmpp_password;
    private String xmpp_nick;

    public void copyLiveInfo(LiveInfo liveInfo) {
        // All eight fields are overwritten, so a null from LiveInfo replaces any value set earlier
        // through a setter.
        this.xmpp_domain = liveInfo.getXmpp_domain();
        this.xmpp_server = liveInfo.getXmpp_server();
        this.xmpp_port = liveInfo.getXmpp_port();
        this.xmpp_room_domain = liveInfo.getXmpp_room_domain();
        this.xmpp_live_chat_id = liveInfo.getXmpp_live_chat_id();
        this.xmpp_username = liveInfo.getXmpp_username();
        this.xmpp_nick = liveInfo.getXmpp_nick();
        this.xmpp_password = liveInfo.getXmpp_password();
    }

    public String getXmpp_domain() {
        return this.xmpp_domain;
    }

    public String getXmpp_live_chat_id() {
        return this.xmpp_live_chat_id;
    }

    public String getXmpp_nick() {
        return this.xmpp_nick;
    }

    public String getXmpp_password() {
        return this.xmpp_password;
    }

    public String getXmpp_port() {
        return this.xmpp_port;
    }

    public String getXmpp_room_domain() {
        return this.xmpp_room_domain;
    }

    public String getXmpp_server() {
        return this.xmpp_server;
    }

    public String getXmpp_username() {
        return this.xmpp_username;
    }

    /**
     * Each setter replaces one field without any check, so empty or null values are stored as
     * given.
     */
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

    @Override
    public String toString() {
        // The output lists every field, but not in declaration order: the password comes before
        // the nickname and the username comes last.
        return "XMPPConfigureInfo [xmpp_domain=" + xmpp_domain + ", xmpp_server=" + xmpp_server + ", xmpp_port="
                + xmpp_port + ", xmpp_room_domain=" + xmpp_room_domain + ", xmpp_live_chat_id=" + xmpp_live_chat_id
                + ", xmpp_password=" + xmpp_password + ", xmpp_nick=" + xmpp_nick + ", xmpp_username=" + xmpp_username
                + "]";
    }
}

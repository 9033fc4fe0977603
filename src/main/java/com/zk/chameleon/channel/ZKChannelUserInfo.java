/*
 * Uid and access token the game hands back to onLoginRsp, which accepts them only when both match
 * the current session.
 */
package com.zk.chameleon.channel;

/**
 * 登录后游戏交回的用户信息
 */
public class ZKChannelUserInfo {

    private String uid;
    private String accesstoken;

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getAccesstoken() {
        return accesstoken;
    }

    public void setAccesstoken(String accesstoken) {
        this.accesstoken = accesstoken;
    }
}

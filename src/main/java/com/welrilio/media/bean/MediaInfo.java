/*
 * App configuration for a media reporter; JrttUtilTest expects the id logged as aid and the secret
 * key as channel in the init line.
 */
package com.welrilio.media.bean;

/**
 * 媒体应用配置
 */
public class MediaInfo {

    private String app_id_content;
    private String app_secret_key_content;

    public String getApp_id_content() {
        return app_id_content;
    }

    public void setApp_id_content(String app_id_content) {
        this.app_id_content = app_id_content;
    }

    public String getApp_secret_key_content() {
        return app_secret_key_content;
    }

    public void setApp_secret_key_content(String app_secret_key_content) {
        this.app_secret_key_content = app_secret_key_content;
    }
}

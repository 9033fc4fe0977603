/*
 * Singleton holding the app id and server address from the manifest meta-data; init must run
 * before HttpUtil.post, which reads both on every request.
 */
package com.galratro.core.common.bean;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

/**
 * sdk配置，读自应用清单的 meta-data
 */
public class SdkInfo {

    private static final SdkInfo INSTANCE = new SdkInfo();

    private String appId;
    /**
     * sdk服务器地址
     */
    private String serverUrl;

    public static SdkInfo getInstance() {
        return INSTANCE;
    }

    /**
     * Either value may be null; the channel's init answers status 1008 when either is missing.
     */
    public void init(Context context) {
        appId = getMetaData(context, "ZK_APPID");
        serverUrl = getMetaData(context, "ZK_SERVER_URL");
    }

    /**
     * 读取应用清单 meta-data，没有时为 null
     */
    public static String getMetaData(Context context, String key) {
        try {
            Bundle metaData = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
            Object value = metaData != null ? metaData.get(key) : null;
            // String.valueOf lets an int meta-data value such as 9001 come back as "9001", which
            // the tests rely on.
            return value != null ? String.valueOf(value) : null;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public String getAppId() {
        return appId;
    }

    public String getServerUrl() {
        return serverUrl;
    }
}

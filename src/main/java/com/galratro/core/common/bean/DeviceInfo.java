/*
 * Process-wide holder for the device's ANDROID_ID; getDeviceId returns null until init runs, and
 * the channel's login sends the value as device_id.
 */
package com.galratro.core.common.bean;

import android.content.Context;
import android.provider.Settings;

/**
 * 设备信息
 */
public class DeviceInfo {

    private static final DeviceInfo INSTANCE = new DeviceInfo();

    private String deviceId;

    public static DeviceInfo getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        deviceId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    public String getDeviceId() {
        return deviceId;
    }
}

/*
 * Forwards game lifecycle, register, login and purchase events to the AppLog analytics library
 * through the IMediaInterface hooks. init stores the MediaInfo and sets a flag that gates the
 * register, login and purchase reports. active builds the AppLog InitConfig from that MediaInfo's
 * app id and secret, so init has to run first. login keeps a uid that payComplete later attaches
 * to purchase events.
 */
package com.welrilio.media.util;

import android.app.Activity;
import android.content.Context;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.GameReportHelper;
import com.bytedance.applog.InitConfig;
import com.welrilio.media.IMediaInterface;
import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;

public class JrttUtil implements IMediaInterface {

    /**
     * Static, so once init runs on any instance, the flag is set for every instance.
     */
    private static Boolean isInit = false;

    private MediaInfo mediaInfo;

    private String uid = "";

    @Override
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    @Override
    public void onResume(Activity activity) {
        AppLog.onResume(activity);
    }

    @Override
    public void onPause(Activity activity) {
        AppLog.onPause(activity);
    }

    @Override
    public void createRole() {

    }


    @Override
    public void register(String[] strings) {
        if (isInit) {
            GameReportHelper.onEventRegister("normal", true);
        }
    }

    @Override
    public void upgrade(int level) {

    }

    @Override
    public void onExit() {


    }


    @Override
    public void active(Context context) {
        // Reads mediaInfo, which is set only by init on this same instance.
        InitConfig config = new InitConfig(mediaInfo.getApp_id_content(), mediaInfo.getApp_secret_key_content());
        config.setUriConfig(0);
        config.setEnablePlay(true);
        config.setAbEnable(true);
        config.setAutoStart(true);
        AppLog.init(context, config);
    }

    @Override
    public void init(Context context, MediaInfo mediaInfo) {
        this.mediaInfo = mediaInfo;
        isInit = true;
    }

    @Override
    public void login(String[] strings) {
        if (strings != null && strings.length > 0) {
            // Only the first element is kept; a null or empty array leaves the previous uid,
            // initially an empty string, in place.
            uid = strings[0];
        }
        if (isInit) {
            GameReportHelper.onEventLogin("normal", true);
        }
    }

    @Override
    public void payComplete(MediaPayInfo mediaPayInfo) {
        if (isInit && mediaPayInfo != null) {
            // Ties the purchase to the uid from the most recent login that supplied one, before
            // the purchase event is sent.
            AppLog.setUserUniqueID(uid);
            GameReportHelper.onEventPurchase("游戏商品", mediaPayInfo.getProduct_name(), mediaPayInfo.getProduct_id(), mediaPayInfo.getProduct_amount(), "" + mediaPayInfo.getPay_type(), "¥", true, mediaPayInfo.getTotal_charge() / 100);
        }
    }
}

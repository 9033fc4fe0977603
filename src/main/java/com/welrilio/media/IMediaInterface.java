/*
 * Contract for a media event reporter: init with the app configuration, then activation, register,
 * login, role, purchase and lifecycle events.
 */
package com.welrilio.media;

import android.app.Activity;
import android.content.Context;

import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;

/**
 * 媒体上报接口
 */
public interface IMediaInterface {

    void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults);

    void onResume(Activity activity);

    void onPause(Activity activity);

    void createRole();

    void register(String[] strings);

    void upgrade(int level);

    void onExit();

    void active(Context context);

    void init(Context context, MediaInfo mediaInfo);

    void login(String[] strings);

    void payComplete(MediaPayInfo mediaPayInfo);
}

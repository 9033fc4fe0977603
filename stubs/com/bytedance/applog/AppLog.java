/*
 * Stand-in for the ByteDance AppLog SDK's AppLog (the real SDK is served by no registry
 * reachable here). Each call is written to android.util.Log, tag "AppLog", with its values.
 */
package com.bytedance.applog;

import android.content.Context;
import android.util.Log;

/**
 * Unlike the real SDK, nothing is stored, started or reported; every call only logs.
 */
public class AppLog {

    static final String TAG = "AppLog";

    public static void init(Context context, InitConfig config) {
        Log.i(TAG, "init " + config);
    }

    public static void onResume(Context context) {
        Log.i(TAG, "onResume " + context.getClass().getName());
    }

    public static void onPause(Context context) {
        Log.i(TAG, "onPause " + context.getClass().getName());
    }

    public static void setUserUniqueID(String id) {
        Log.i(TAG, "setUserUniqueID " + id);
    }
}

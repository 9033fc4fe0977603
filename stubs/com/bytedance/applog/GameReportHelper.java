/*
 * Stand-in for the ByteDance AppLog SDK's GameReportHelper (the real SDK is served by no
 * registry reachable here). Each event is written to android.util.Log, tag "AppLog", with its values.
 */
package com.bytedance.applog;

import android.util.Log;

/**
 * Events reach only the log here, unlike the real helper, which reports them to the SDK's
 * analytics backend.
 */
public class GameReportHelper {

    public static void onEventRegister(String method, boolean isSuccess) {
        Log.i(AppLog.TAG, "register method=" + method + " success=" + isSuccess);
    }

    public static void onEventLogin(String method, boolean isSuccess) {
        Log.i(AppLog.TAG, "login method=" + method + " success=" + isSuccess);
    }

    public static void onEventPurchase(String contentType, String contentName, String contentId, int contentNumber,
                                       String paymentChannel, String currency, boolean isSuccess, int currencyAmount) {
        Log.i(AppLog.TAG, "purchase type=" + contentType + " name=" + contentName + " id=" + contentId
                + " number=" + contentNumber + " channel=" + paymentChannel + " currency=" + currency
                + " success=" + isSuccess + " amount=" + currencyAmount);
    }
}

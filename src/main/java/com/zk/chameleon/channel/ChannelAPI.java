/*
 * Contract that every channel implementation meets. The facade forwards each game call and
 * activity hook to the loaded instance, and results come back through IDispatcherCb as an integer
 * status plus JSON.
 */
package com.zk.chameleon.channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * 渠道实现接口，ZKChannelInterface 的每个调用都转给它
 */
public interface ChannelAPI {

    void init(Activity activity, IDispatcherCb cb);

    void login(Activity activity, IDispatcherCb cb, ZKChannelAccountActionListener accountActionListener);

    /**
     * Synchronous check that the uid and token the game hands back match the channel's current
     * session.
     */
    boolean onLoginRsp(ZKChannelUserInfo userInfo);

    void logout(Activity activity, IDispatcherCb cb);

    void exit(Activity activity, IDispatcherCb cb);

    void buy(Activity activity, String outTradeNo, int totalCharge,
             String asyncCallbackUrl, String productId,
             String productName, int productAmount, String productDesc,
             String roleId, String roleName,
             String serverId, String extend,
             IDispatcherCb cb);

    void onCreate(Activity activity, Bundle bundle);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onRestart(Activity activity);

    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void onNewIntent(Activity activity, Intent intent);

    /**
     * Singular name; the hooks test expects the facade's onRequestPermissionsResult to forward
     * here.
     */
    void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults);

    String getZKAPPID(Context context);
}

/*
 * Channel implementation that talks to the sdk server itself. init only checks the configuration
 * in SdkInfo. login and buy each post on a new thread and answer through IDispatcherCb from that
 * thread. The uid and token kept from the last successful login are what onLoginRsp checks and buy
 * sends, and logout clears them. exit asks through a dialog on the UI thread, and the lifecycle
 * hooks do nothing.
 */
package com.zk.chameleon.channel.channel;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;

import com.galratro.core.common.bean.DeviceInfo;
import com.galratro.core.common.bean.SdkInfo;
import com.galratro.core.server.HttpUtil;
import com.zk.chameleon.channel.ChannelAPI;
import com.zk.chameleon.channel.IDispatcherCb;
import com.zk.chameleon.channel.ZKChannelAccountActionListener;
import com.zk.chameleon.channel.ZKChannelUserInfo;

import org.json.JSONObject;

/**
 * sdk自有渠道：登录、支付走sdk服务器
 */
public class GalraTroChanneAPI implements ChannelAPI {

    /**
     * 请求未到达服务器时的状态码
     */
    private static final int STATUS_IO_ERROR = -1;

    /**
     * 当前登录会话，登出后为 null
     */
    private String uid;
    /**
     * Set right after uid on a successful login and cleared with it by logout; buy sends it as the
     * token field.
     */
    private String token;

    @Override
    public void init(Activity activity, IDispatcherCb cb) {
        SdkInfo sdkInfo = SdkInfo.getInstance();
        // Answers synchronously on the caller's thread: status 0 when both app id and server URL
        // are present, else 1008, with an empty JSON either way.
        cb.onFinished(sdkInfo.getAppId() != null && sdkInfo.getServerUrl() != null ? 0 : 1008, new JSONObject());
    }

    @Override
    public void login(Activity activity, final IDispatcherCb cb, ZKChannelAccountActionListener accountActionListener) {
        // Runs off the caller's thread because HttpUtil.post blocks; cb is invoked on this worker
        // thread.
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject params = new JSONObject();
                    params.put("device_id", DeviceInfo.getInstance().getDeviceId());
                    JSONObject result = HttpUtil.post("/login", params);
                    // A reply without a code is treated like a transport failure, -1.
                    int code = result.optInt("code", STATUS_IO_ERROR);
                    if (code != 0) {
                        // A refusal passes the server's whole reply on so its msg reaches the
                        // caller; the stored session is left as it was.
                        cb.onFinished(code, result);
                        return;
                    }
                    // getString throws if uid or token is missing, which lands in the catch as
                    // status -1.
                    uid = result.getString("uid");
                    token = result.getString("token");
                    // Only uid and token are handed on, in a fresh object, not the raw reply.
                    JSONObject user = new JSONObject();
                    user.put("uid", uid);
                    user.put("token", token);
                    cb.onFinished(0, user);
                } catch (Exception e) {
                    cb.onFinished(STATUS_IO_ERROR, errorJson(e));
                }
            }
        }).start();
    }

    @Override
    public boolean onLoginRsp(ZKChannelUserInfo userInfo) {
        // Both must equal the stored session; after logout uid is null, so this returns false
        // without touching token. For example, the right uid with "other-token" is rejected.
        return uid != null && uid.equals(userInfo.getUid()) && token.equals(userInfo.getAccesstoken());
    }

    @Override
    public void logout(Activity activity, IDispatcherCb cb) {
        // Local only: no request is sent, and cb answers 0 at once.
        uid = null;
        token = null;
        cb.onFinished(0, new JSONObject());
    }

    @Override
    public void exit(final Activity activity, final IDispatcherCb cb) {
        // The dialog is built on the UI thread; cb then runs on that thread when a button is
        // clicked.
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Not cancelable, so the dialog closes only through one of its two buttons.
                new AlertDialog.Builder(activity)
                        .setMessage("确定退出游戏吗？")
                        .setCancelable(false)
                        .setPositiveButton("退出游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Positive button: status 0, meaning quit.
                                cb.onFinished(0, new JSONObject());
                            }
                        })
                        .setNegativeButton("继续游戏", new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // Negative button: status 1, meaning keep playing.
                                cb.onFinished(1, new JSONObject());
                            }
                        })
                        .show();
            }
        });
    }

    @Override
    public void buy(Activity activity, final String outTradeNo, final int totalCharge,
                    final String asyncCallbackUrl, final String productId,
                    final String productName, final int productAmount, final String productDesc,
                    final String roleId, final String roleName,
                    final String serverId, final String extend,
                    final IDispatcherCb cb) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject params = new JSONObject();
                    // Sends the token from the last login, and each order field under its
                    // snake_case key.
                    params.put("token", token);
                    params.put("out_trade_no", outTradeNo);
                    params.put("total_charge", totalCharge);
                    params.put("callback_url", asyncCallbackUrl);
                    params.put("product_id", productId);
                    params.put("product_name", productName);
                    params.put("product_amount", productAmount);
                    params.put("product_desc", productDesc);
                    params.put("role_id", roleId);
                    params.put("role_name", roleName);
                    params.put("server_id", serverId);
                    params.put("extend", extend);
                    JSONObject result = HttpUtil.post("/pay", params);
                    // The server's code becomes the status, for example 0 once the stub is set to
                    // paid and its unpaid code before that; the full reply goes along.
                    cb.onFinished(result.optInt("code", STATUS_IO_ERROR), result);
                } catch (Exception e) {
                    cb.onFinished(STATUS_IO_ERROR, errorJson(e));
                }
            }
        }).start();
    }

    /**
     * Puts the exception's text under msg, the same key that server replies use; the checked
     * JSONException is swallowed so this helper can be called from catch blocks.
     */
    private static JSONObject errorJson(Exception e) {
        JSONObject json = new JSONObject();
        try {
            json.put("msg", e.toString());
        } catch (Exception ignored) {
        }
        return json;
    }

    /**
     * Lifecycle hooks do nothing for this channel; the facade still forwards them.
     */
    @Override
    public void onCreate(Activity activity, Bundle bundle) {
    }

    @Override
    public void onPause(Activity activity) {
    }

    @Override
    public void onResume(Activity activity) {
    }

    @Override
    public void onStop(Activity activity) {
    }

    @Override
    public void onDestroy(Activity activity) {
    }

    @Override
    public void onRestart(Activity activity) {
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
    }

    @Override
    public void onRequestPermissionResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    @Override
    public String getZKAPPID(Context context) {
        // Reads the manifest on every call instead of SdkInfo, so it works before init and returns
        // null when the key is absent.
        return SdkInfo.getMetaData(context, "ZK_APPID");
    }
}

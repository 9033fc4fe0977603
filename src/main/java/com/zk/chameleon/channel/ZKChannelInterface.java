/*
 * Serves as the static entry point for the channel SDK: the game calls loadChannelImp, then init,
 * login and onLoginRsp, then buy, logout, exit and the Activity lifecycle hooks, each forwarding
 * to one shared ChannelAPI implementation. Channel results arrive as IDispatcherCb status codes
 * and are translated into ZKChannelUnionCallBack success or failure, mostly posted onto the
 * Activity's UI thread. Shared static state holds the implementation, an init flag that gates
 * login, onLoginRsp, logout and buy, and the last access token. init can replace the
 * implementation with GalraTroYsdkChanneAPI and start over, and logReprot sends role reports using
 * the stored token.
 */
package com.zk.chameleon.channel;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;

import com.galratro.core.common.bean.DeviceInfo;
import com.galratro.core.common.bean.RoleInfo;
import com.galratro.core.common.bean.SdkInfo;
import com.galratro.core.interfaces.UnionCallBack;
import com.galratro.core.server.role.RoleManager;
import com.zk.chameleon.channel.channel.GalraTroChanneAPI;
import com.zk.chameleon.channel.channel.GalraTroYsdkChanneAPI;
import com.zk.chameleon.channel.exception.GalraTroRuntimeException;

import org.json.JSONObject;

/**
 * sdk总接口，调用sdk方法必须使用该类
 */
public class ZKChannelInterface {
    private static Activity mActivity = null;
    /**
     * Set by onLoginRsp and passed to every role report from logReprot; null until a login
     * response has been handled.
     */
    private static String accesstoken = null;

    /**
     * Null until loadChannelImp runs; init replaces it when the channel reports status 1.
     */
    private static ChannelAPI _channelAPI = null;
    /**
     * Set only in init's success branch and never reset to false in this class.
     */
    private static boolean isInit = false;

    /**
     * 加载渠道实现
     */
    public static void loadChannelImp() {

        _channelAPI = new GalraTroChanneAPI();

    }

    /**
     * loadChannelImp must run first, because _channelAPI is called here without a null check.
     * SdkInfo and DeviceInfo are set up before the channel's own init.
     */
    public static void init(final Activity activity, final ZKChannelUnionCallBack channelUnionCallBack) {

        mActivity = activity;
        SdkInfo.getInstance().init(activity);
        DeviceInfo.getInstance().init(activity);


        _channelAPI.init(activity, new IDispatcherCb() {
            @Override
            public void onFinished(int status, JSONObject jsonObject) {
                // Status 1 swaps in the YSDK implementation and runs init again on the callback's
                // thread.
                if (status == 1) {//切换渠道实现并重新初始化
                    _channelAPI = new GalraTroYsdkChanneAPI();
                    // This re-runs the SdkInfo and DeviceInfo setup too, and the new
                    // implementation's callback decides the outcome; if it also reports status 1,
                    // the swap happens again.
                    init(activity, channelUnionCallBack);
                } else {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Statuses 0 and 2 both count as success and report code 0; 1008
                            // reports failure; any other status calls neither callback and leaves
                            // isInit false.
                            if (status == 0 || status == 2) {
                                isInit = true;
                                channelUnionCallBack.onSuccess(0);
                            } else if (status == 1008) {
                                channelUnionCallBack.onFailure(1008, "初始化失败");
                            }
                        }
                    });
                }
            }
        });
    }

    public static void login(final Activity activity, final ZKChannelUnionCallBack channelUnionCallBack, final ZKChannelAccountActionListener accountActionListener) {
        // If init has not succeeded, this returns without calling any callback, whereas the other
        // guarded methods throw.
        if (isInit) {
            _channelAPI.login(activity, new IDispatcherCb() {
                @Override
                public void onFinished(final int status, final JSONObject jsonObject) {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Status 0 passes the channel's JSON through; 4 is routed to the
                            // logout listener instead of failing; any other status fails with the
                            // JSON text as the message.
                            if (status == 0) {
                                channelUnionCallBack.onSuccess(jsonObject);
                            } else if (status == 4) {//帐号注销
                                accountActionListener.onAccountLogout();
                            } else {
                                channelUnionCallBack.onFailure(status, jsonObject.toString());
                            }
                        }
                    });
                }
            }, new ZKChannelAccountActionListener() {
                // Logout can also come from the channel outside the login result; this listener
                // reposts it onto the UI thread before forwarding.
                @Override
                public void onAccountLogout() {
                    activity.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            accountActionListener.onAccountLogout();
                        }
                    });
                }
            });
        }
    }

    /**
     * Throws unless init has succeeded. The token is stored before the channel sees the user info,
     * so later role reports use it, and the channel's result is returned as is.
     */
    public static boolean onLoginRsp(ZKChannelUserInfo zkUserInfo) {
        if(!isInit){
            throw new GalraTroRuntimeException("invoke onLoginRsp, sdk not init");
        }
        accesstoken = zkUserInfo.getAccesstoken();
        return _channelAPI.onLoginRsp(zkUserInfo);

    }


    public static void logout(final Activity activity) {
        if(!isInit){
            throw new GalraTroRuntimeException("invoke logout, sdk not init");
        }
        // The channel's logout result is ignored and nothing is reported back to the caller.
        _channelAPI.logout(activity, new IDispatcherCb(){
            @Override
            public void onFinished(int status, JSONObject jsonObject) {
            }
        });
    }

    public static void exit(final Activity activity, final ZKChannelUnionCallBack zkChannelUnionCallBack) {
        // Needs only a loaded implementation, not a successful init, and returns without any
        // callback when none is loaded.
        if (_channelAPI == null) {
            return;
        }
        _channelAPI.exit(activity, new IDispatcherCb() {
            @Override
            public void onFinished(int status, JSONObject jsonObject) {
                // Runs on the channel's callback thread, not the UI thread; statuses other than 0
                // and 1 produce no callback.
                if (status == 0) {//关闭游戏
                    zkChannelUnionCallBack.onSuccess(0);

                } else if (status == 1) {//继续游戏
                    zkChannelUnionCallBack.onFailure(1, "继续游戏");
                }
            }

        });
    }

    /**
     * Throws unless init has succeeded. The order fields go to the channel unchanged, and the
     * result arrives on the UI thread as success code 0 or as a failure that carries the channel's
     * status.
     */
    public static void buy(final Activity activity, String _outTradeNo, int _totalCharge,
                           String _asyncCallbackUrl, String _productId,
                           String _productName, int _productAmount, String _productDesc,
                           String _roleId, String _roleName,
                           String _serverId, String _extend,
                           final ZKChannelUnionCallBack zkChannelUnionCallBack) {
        if(!isInit){
            throw new GalraTroRuntimeException("invoke buy, sdk not init");
        }

        _channelAPI.buy(activity, _outTradeNo,                      //游戏服支付订单号outTradeNo
                _totalCharge,                   //支付总额度totalCharge
                _asyncCallbackUrl,              //游戏服异步发货地址callback url
                _productId,                     //商品ID
                _productName,                   //商品名称
                _productAmount,                 //商品数量
                _productDesc,                   //商品描述
                _roleId,                        //游戏角色ID
                _roleName,                      //游戏角色名称
                _serverId,                      //游戏服ID
                _extend,                        //透传参数
                new IDispatcherCb() {
                    @Override
                    public void onFinished(final int status, final JSONObject jsonObject) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (status == 0) {//支付成功
                                    zkChannelUnionCallBack.onSuccess(0);
                                } else {//支付失败
                                    zkChannelUnionCallBack.onFailure(status, "支付失败");
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Same flow as the field-by-field overload, with each field read from zkChannelPayInfo in the
     * same order.
     */
    public static void buy(final Activity activity, ZKChannelPayInfo zkChannelPayInfo,
                           final ZKChannelUnionCallBack zkChannelUnionCallBack) {
        if(!isInit){
            throw new GalraTroRuntimeException("invoke buy, sdk not init");
        }
        _channelAPI.buy(activity, zkChannelPayInfo.getOutTradeNo(),                      //游戏服支付订单号outTradeNo
                zkChannelPayInfo.getTotalCharge(),                   //支付总额度totalCharge
                zkChannelPayInfo.getAsyncCallbackUrl(),              //游戏服异步发货地址callback url
                zkChannelPayInfo.getProductId(),                     //商品ID
                zkChannelPayInfo.getProductName(),                   //商品名称
                zkChannelPayInfo.getProductAmount(),                   //商品数量
                zkChannelPayInfo.getProductDesc(),                   //商品描述
                zkChannelPayInfo.getRoleId(),                        //游戏角色ID
                zkChannelPayInfo.getRoleName(),                      //游戏角色名称
                zkChannelPayInfo.getServerId(),                      //游戏服ID
                zkChannelPayInfo.getExtend(),                        //透传参数
                new IDispatcherCb() {
                    @Override
                    public void onFinished(final int status, final JSONObject jsonObject) {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                if (status == 0) {//支付成功
                                    zkChannelUnionCallBack.onSuccess(0);
                                } else {//支付失败
                                    zkChannelUnionCallBack.onFailure(status, "支付失败");
                                }
                            }
                        });
                    }
                });
    }

    /**
     * Calls the implementation without a null check, so loadChannelImp must have run before this
     * hook.
     */
    public static void onCreate(Activity activity, Bundle bundle) {
        _channelAPI.onCreate(activity, bundle);

    }

    /**
     * This hook and onResume, onStop, onDestroy, onRestart and onNewIntent pass through only when
     * an implementation is loaded and do not require init.
     */
    public static void onPause(Activity activity) {
        if (_channelAPI != null) {
            _channelAPI.onPause(activity);
        }
    }

    public static void onResume(Activity activity) {
        if (_channelAPI != null) {
            _channelAPI.onResume(activity);
        }
    }

    public static void onStop(Activity activity) {
        if (_channelAPI != null) {
            _channelAPI.onStop(activity);
        }
    }

    public static void onDestroy(Activity activity) {
        if (_channelAPI != null) {
            _channelAPI.onDestroy(activity);
        }
    }

    public static void onRestart(Activity activity) {
        if (_channelAPI != null) {
            _channelAPI.onRestart(activity);
        }
    }

    /**
     * Like onCreate, this needs a loaded implementation because it calls through directly.
     */
    public static void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        _channelAPI.onActivityResult(activity, requestCode, resultCode, data);
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        if (_channelAPI != null) {
            _channelAPI.onNewIntent(activity, intent);
        }
    }

    /**
     * That type is assigned only in init's status-1 branch, so this shows whether that switch has
     * happened.
     */
    public static boolean isYSdkInfo() {
        // True only when the current implementation is a GalraTroYsdkChanneAPI.
        return _channelAPI instanceof GalraTroYsdkChanneAPI;
    }

    public static void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        // Needs a loaded implementation, since it calls through without a null check.
        _channelAPI.onRequestPermissionResult(requestCode, permissions, grantResults);
    }

    public static String getZKAPPID(Context context) {
        // Returns null when no implementation is loaded.
        return _channelAPI != null ? _channelAPI.getZKAPPID(context) : null;
    }

    /**
     * 游戏事件上报
     *
     * @param ogame_id 游戏id
     */
    public static void logReprot(int ogame_id, RoleInfo info) {
        // A new RoleManager is created for each report.
        RoleManager roleManager = new RoleManager();
        // Type 0 is sent as a role login and type 1 as a level-up; any other type sends nothing.
        // Both reports carry the token from the last onLoginRsp and ignore the outcome.
        if (info.getType() == 0) {
            roleManager.reportRoleLoginInfo(accesstoken, ogame_id, info, new UnionCallBack<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                }

                @Override
                public void onFailure(String msg) {
                }
            });
        } else if (info.getType() == 1) {
            roleManager.reportRoleLevelUp(accesstoken, ogame_id, info, new UnionCallBack<Boolean>() {
                @Override
                public void onSuccess(Boolean aBoolean) {
                }

                @Override
                public void onFailure(String msg) {
                }
            });
        }
    }

}

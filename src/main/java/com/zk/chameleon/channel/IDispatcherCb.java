/*
 * Channel result callback: an integer status, where 0 means success in the shown channel, plus a
 * JSON payload.
 */
package com.zk.chameleon.channel;

import org.json.JSONObject;

/**
 * 渠道结果回调
 */
public interface IDispatcherCb {

    void onFinished(int status, JSONObject json);
}

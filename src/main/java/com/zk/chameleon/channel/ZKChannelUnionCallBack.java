/*
 * Game-facing callback: either a success object, or a failure code with a message.
 */
package com.zk.chameleon.channel;

/**
 * 游戏收到的结果回调
 */
public interface ZKChannelUnionCallBack {

    void onSuccess(Object result);

    void onFailure(int code, String msg);
}

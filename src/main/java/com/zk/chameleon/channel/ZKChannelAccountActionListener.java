/*
 * Listener the game passes at login to be told that its account was logged out.
 */
package com.zk.chameleon.channel;

/**
 * 帐号注销监听
 */
public interface ZKChannelAccountActionListener {

    void onAccountLogout();
}

package com.zk.chameleon.channel.channel;

/**
 * YSDK 渠道，ZKChannelInterface.isYSdkInfo 用它判断
 */
public class GalraTroYsdkChanneAPI extends GalraTroChanneAPI {
}

/*
 * Stand-in for the ByteDance AppLog SDK's InitConfig (the real SDK is served by no registry
 * reachable here). Holds the values JrttUtil sets; AppLog.init logs them.
 */
package com.bytedance.applog;

/**
 * Values are only kept for toString; no setter checks its argument or changes SDK behaviour,
 * unlike the real config.
 */
public class InitConfig {

    private final String aid;
    private final String channel;
    private int uriConfig;
    private boolean enablePlay;
    private boolean abEnable;
    private boolean autoStart;

    public InitConfig(String aid, String channel) {
        this.aid = aid;
        this.channel = channel;
    }

    public void setUriConfig(int uriConfig) {
        this.uriConfig = uriConfig;
    }

    public void setEnablePlay(boolean enablePlay) {
        this.enablePlay = enablePlay;
    }

    public void setAbEnable(boolean abEnable) {
        this.abEnable = abEnable;
    }

    public void setAutoStart(boolean autoStart) {
        this.autoStart = autoStart;
    }

    @Override
    public String toString() {
        return "aid=" + aid + " channel=" + channel + " uriConfig=" + uriConfig + " enablePlay=" + enablePlay
                + " abEnable=" + abEnable + " autoStart=" + autoStart;
    }
}

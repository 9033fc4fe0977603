/*
 * Reports role login and level-up events to the server; each report runs on a new thread that
 * builds the JSON body from RoleInfo, posts it and answers the callback.
 */
package com.galratro.core.server.role;

import com.galratro.core.common.bean.RoleInfo;
import com.galratro.core.interfaces.UnionCallBack;
import com.galratro.core.server.HttpUtil;

import org.json.JSONObject;

/**
 * 角色事件上报
 */
public class RoleManager {

    public void reportRoleLoginInfo(String accessToken, int gameId, RoleInfo info, UnionCallBack<Boolean> callBack) {
        report("/role/login", accessToken, gameId, info, callBack);
    }

    public void reportRoleLevelUp(String accessToken, int gameId, RoleInfo info, UnionCallBack<Boolean> callBack) {
        report("/role/levelup", accessToken, gameId, info, callBack);
    }

    /**
     * Returns at once; the callback runs on the worker thread, never the caller's, so a receiver
     * must switch threads itself for UI work.
     */
    private void report(final String path, final String accessToken, final int gameId, final RoleInfo info, final UnionCallBack<Boolean> callBack) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    JSONObject params = new JSONObject();
                    params.put("token", accessToken);
                    params.put("game_id", gameId);
                    params.put("type", info.getType());
                    params.put("role_id", info.getRoleId());
                    params.put("role_name", info.getRoleName());
                    params.put("role_level", info.getRoleLevel());
                    params.put("server_id", info.getServerId());
                    JSONObject result = HttpUtil.post(path, params);
                    // Only code 0 counts as success; a reply without a code becomes -1, and the
                    // server's msg is passed on, for example "unknown token" in the tests.
                    if (result.optInt("code", -1) == 0) {
                        callBack.onSuccess(true);
                    } else {
                        callBack.onFailure(result.optString("msg"));
                    }
                } catch (Exception e) {
                    // Transport, HTTP-status and JSON errors, and a null info, all arrive here as
                    // onFailure with the exception's text.
                    callBack.onFailure(e.toString());
                }
            }
        }).start();
    }
}

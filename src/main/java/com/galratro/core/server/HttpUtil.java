/*
 * Sends one synchronous JSON POST to the configured server and parses the JSON reply; it blocks,
 * so every caller shown runs it on a worker thread.
 */
package com.galratro.core.server;

import com.galratro.core.common.bean.SdkInfo;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * 向sdk服务器发请求，不可在UI线程调用
 */
public class HttpUtil {

    /**
     * 以 JSON 发送 params（加上 app_id）到服务器地址 + path，返回服务器的 JSON 应答
     */
    public static JSONObject post(String path, JSONObject params) throws IOException, JSONException {
        // Adds app_id to the caller's own params object, so the caller sees the key afterwards.
        params.put("app_id", SdkInfo.getInstance().getAppId());
        // The endpoint is plain concatenation, for example the server URL followed by "/login".
        HttpURLConnection connection = (HttpURLConnection) new URL(SdkInfo.getInstance().getServerUrl() + path).openConnection();
        try {
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8");
            OutputStream out = connection.getOutputStream();
            out.write(params.toString().getBytes("UTF-8"));
            out.close();
            // Any status other than 200 becomes an IOException carrying the code, so callers treat
            // it like a transport error.
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                throw new IOException("server answered HTTP " + connection.getResponseCode());
            }
            InputStream in = connection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            in.close();
            // The reply body is decoded as UTF-8; a body that is not a JSON object throws
            // JSONException to the caller.
            return new JSONObject(body.toString("UTF-8"));
        } finally {
            // Runs in finally so the connection is released after both success and error.
            connection.disconnect();
        }
    }
}

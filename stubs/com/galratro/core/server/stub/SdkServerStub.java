/*
 * Stand-in for the SDK's own server (sign-in, pay, role reports), which can't be had here.
 * An in-memory HTTP server on loopback, on any free port, started in-process by tests and the
 * example. It answers JSON {"code": 0, ...} on success, else a nonzero code with "msg".
 */
package com.galratro.core.server.stub;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import org.json.JSONObject;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class SdkServerStub {

    public static final int CODE_NO_DEVICE = 1001;
    public static final int CODE_BAD_TOKEN = 1002;
    public static final int CODE_UNPAID = 1003;

    private final HttpServer server;
    private final Map<String, String> uidByDevice = new HashMap<>();
    private final Map<String, String> uidByToken = new HashMap<>();
    private final List<JSONObject> orders = new ArrayList<>();
    private final List<String> roleReports = new ArrayList<>();
    private boolean paid;

    public SdkServerStub() throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                JSONObject answer;
                try {
                    answer = answer(exchange.getRequestURI().getPath(), new JSONObject(new String(exchange.getRequestBody().readAllBytes(), "UTF-8")));
                } catch (Exception e) {
                    answer = refuse(500, e.toString());
                }
                byte[] body = answer.toString().getBytes("UTF-8");
                exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
                exchange.sendResponseHeaders(200, body.length);
                OutputStream out = exchange.getResponseBody();
                out.write(body);
                out.close();
            }
        });
        server.start();
    }

    /** The base address to give the SDK as its ZK_SERVER_URL. */
    public String getUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort();
    }

    /** For a test's own call only: the pay answer the server gives from now on. */
    public synchronized void setPaid(boolean paid) {
        this.paid = paid;
    }

    /** The orders recorded for known tokens, in the order they came. */
    public synchronized List<JSONObject> getOrders() {
        return new ArrayList<>(orders);
    }

    /** The accepted role reports, each as "path request". */
    public synchronized List<String> getRoleReports() {
        return new ArrayList<>(roleReports);
    }

    public void stop() {
        server.stop(0);
    }

    private synchronized JSONObject answer(String path, JSONObject request) throws Exception {
        if (path.equals("/login")) {
            String deviceId = request.optString("device_id", "");
            if (deviceId.isEmpty()) {
                return refuse(CODE_NO_DEVICE, "no device id");
            }
            if (!uidByDevice.containsKey(deviceId)) {
                uidByDevice.put(deviceId, String.valueOf(100000 + uidByDevice.size()));
            }
            String token = UUID.randomUUID().toString();
            uidByToken.put(token, uidByDevice.get(deviceId));
            return new JSONObject().put("code", 0).put("uid", uidByDevice.get(deviceId)).put("token", token);
        }
        if (!uidByToken.containsKey(request.optString("token"))) {
            return refuse(CODE_BAD_TOKEN, "unknown token");
        }
        if (path.equals("/pay")) {
            orders.add(request);
            return paid ? new JSONObject().put("code", 0) : refuse(CODE_UNPAID, "order " + request.optString("out_trade_no") + " unpaid");
        }
        if (path.startsWith("/role/")) {
            roleReports.add(path + " " + request);
            System.out.println("server: role report " + path + " " + request);
            return new JSONObject().put("code", 0);
        }
        return refuse(404, "no such call " + path);
    }

    private static JSONObject refuse(int code, String msg) {
        try {
            return new JSONObject().put("code", code).put("msg", msg);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}

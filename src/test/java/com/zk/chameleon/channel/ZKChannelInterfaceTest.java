/*
 * Tests the static ZKChannelInterface facade end to end against a local SdkServerStub in
 * Robolectric. Each test gets a fresh stub, manifest meta-data pointing at it, and a device id.
 * The private static isInit flag is forced back to false by reflection, because that state would
 * otherwise carry over between tests. Async answers are collected by Result, which polls while
 * draining the main looper, and channel swaps and hook capture write the private _channelAPI
 * field.
 */
package com.zk.chameleon.channel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.galratro.core.common.bean.RoleInfo;
import com.galratro.core.common.bean.SdkInfo;
import com.galratro.core.interfaces.UnionCallBack;
import com.galratro.core.server.role.RoleManager;
import com.galratro.core.server.stub.SdkServerStub;
import com.zk.chameleon.channel.channel.GalraTroChanneAPI;
import com.zk.chameleon.channel.exception.GalraTroRuntimeException;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ZKChannelInterfaceTest {

    /** Records what the SDK hands back to the game. */
    static class Result implements ZKChannelUnionCallBack, ZKChannelAccountActionListener {
        /**
         * Set last in each callback, after the payload fields; because all fields are volatile, a
         * reader that sees done also sees the payload written before it.
         */
        volatile boolean done;
        /**
         * Stays null on failure, which the exit test uses to tell the two answers apart.
         */
        volatile Object success;
        volatile int code;
        volatile String msg;

        @Override
        public void onSuccess(Object result) {
            success = result;
            done = true;
        }

        @Override
        public void onFailure(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done = true;
        }

        @Override
        public void onAccountLogout() {
            // A logout notice only marks the result done; no payload is recorded.
            done = true;
        }

        /**
         * At most 1000 rounds of idle plus a 10 ms sleep, about ten seconds, after which the test
         * fails with "no answer" instead of hanging.
         */
        Result await() throws InterruptedException {
            for (int i = 0; i < 1000 && !done; i++) {
                shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(10);
            }
            assertTrue("no answer", done);
            return this;
        }
    }

    private SdkServerStub server;
    private Activity activity;
    private Bundle metaData;

    @Before
    public void setUp() throws Exception {
        server = new SdkServerStub();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        metaData = new Bundle();
        // Stored as an int; SdkInfo.getMetaData turns it into "9001", which getZKAPPID and the
        // recorded order's app_id are expected to equal.
        metaData.putInt("ZK_APPID", 9001);
        metaData.putString("ZK_SERVER_URL", server.getUrl());
        // Must be in place before the facade's init reads the configuration.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData = metaData;
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "device-1");
        // isInit is static, so without this reset a successful init in an earlier test would leak
        // into this one.
        Field isInit = ZKChannelInterface.class.getDeclaredField("isInit");
        isInit.setAccessible(true);
        isInit.set(null, false);
        // Runs after the reset, so every test starts with a loaded but uninitialized facade.
        ZKChannelInterface.loadChannelImp();
    }

    @After
    public void tearDown() {
        // Runs even when the test fails, so each stub is stopped.
        server.stop();
    }

    private void init() throws InterruptedException {
        Result result = new Result();
        ZKChannelInterface.init(activity, result);
        // A successful init reaches the game as onSuccess with the Integer status 0.
        assertEquals(0, result.await().success);
    }

    private JSONObject login() throws Exception {
        Result result = new Result();
        ZKChannelInterface.login(activity, result, result);
        // On failure success stays null, so this returns null instead of throwing.
        return (JSONObject) result.await().success;
    }

    private ZKChannelUserInfo userInfo(String uid, String token) {
        ZKChannelUserInfo info = new ZKChannelUserInfo();
        info.setUid(uid);
        info.setAccesstoken(token);
        return info;
    }

    /**
     * Happy path shared by most tests: init, login, then onLoginRsp must accept the uid and token
     * just received.
     */
    private ZKChannelUserInfo loginAndHandBack() throws Exception {
        init();
        JSONObject user = login();
        ZKChannelUserInfo info = userInfo(user.getString("uid"), user.getString("token"));
        assertTrue(ZKChannelInterface.onLoginRsp(info));
        return info;
    }

    @Test
    public void loadsTheSdksOwnChannelAndReadsTheAppId() {
        // Without an init answer of 1, the loaded channel is not the Ysdk one.
        assertFalse(ZKChannelInterface.isYSdkInfo());
        // The int 9001 from the meta-data comes back as the string "9001".
        assertEquals("9001", ZKChannelInterface.getZKAPPID(activity));
    }

    @Test
    public void initFailsWith1008WithoutTheServerAddressAndLoginThenDoesNothing() throws Exception {
        // Without the server address the channel's init check fails, so status 1008 is expected.
        metaData.remove("ZK_SERVER_URL");
        Result result = new Result();
        ZKChannelInterface.init(activity, result);
        result.await();
        assertEquals(1008, result.code);
        // The facade is expected to report 1008 with this fixed failure text.
        assertEquals("初始化失败", result.msg);

        Result login = new Result();
        ZKChannelInterface.login(activity, login, login);
        // No callback is expected at all, so the test waits a fixed 200 ms and one idle instead of
        // using await.
        Thread.sleep(200);
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(login.done);
    }

    @Test
    public void initStatusOneSwitchesToTheYsdkChannelAndInitsIt() throws Exception {
        Field channel = ZKChannelInterface.class.getDeclaredField("_channelAPI");
        channel.setAccessible(true);
        // Injects a channel whose init answers status 1, the case that should make the facade
        // switch to the Ysdk channel and init that one.
        channel.set(null, new GalraTroChanneAPI() {
            @Override
            public void init(Activity activity, IDispatcherCb cb) {
                cb.onFinished(1, new JSONObject());
            }
        });
        // init still expects onSuccess(0), so the replacement channel's own init must succeed.
        init();
        assertTrue(ZKChannelInterface.isYSdkInfo());
    }

    @Test
    public void loginGivesUidAndTokenThatOnLoginRspAcceptsUntilLogout() throws Exception {
        ZKChannelUserInfo info = loginAndHandBack();
        // 100000 is the uid the stub hands out for this login.
        assertEquals("100000", info.getUid());
        // The right uid with a different token is rejected.
        assertFalse(ZKChannelInterface.onLoginRsp(userInfo(info.getUid(), "other-token")));

        ZKChannelInterface.logout(activity);
        // Logout cleared the channel's session, so the same pair now fails.
        assertFalse(ZKChannelInterface.onLoginRsp(info));
    }

    @Test
    public void loginRefusedWithoutDeviceIdReportsTheServersCodeAndMessage() throws Exception {
        // A null ANDROID_ID makes login send no device id, which the stub refuses.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, null);
        init();
        Result result = new Result();
        ZKChannelInterface.login(activity, result, result);
        result.await();
        // The server's code passes through as the failure code, and its msg as the message.
        assertEquals(SdkServerStub.CODE_NO_DEVICE, result.code);
        assertTrue(result.msg, result.msg.contains("no device id"));
    }

    @Test
    public void callsBeforeInitThrow() {
        try {
            ZKChannelInterface.onLoginRsp(userInfo("1", "t"));
            fail();
        } catch (GalraTroRuntimeException expected) {
            assertEquals("invoke onLoginRsp, sdk not init", expected.getMessage());
        }
        try {
            ZKChannelInterface.buy(activity, new ZKChannelPayInfo(), new Result());
            fail();
        } catch (GalraTroRuntimeException expected) {
            assertEquals("invoke buy, sdk not init", expected.getMessage());
        }
    }

    @Test
    public void exitAsksAndAnswersQuitOrGoOn() {
        Result quit = new Result();
        ZKChannelInterface.exit(activity, quit);
        // exit needs no init; clicking the positive button answers status 0, which arrives as
        // onSuccess(0).
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, quit.success);

        Result goOn = new Result();
        ZKChannelInterface.exit(activity, goOn);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // Checks the label so the negative button really is the keep-playing choice.
        assertEquals("继续游戏", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, goOn.code);
        // Status 1 arrives as onFailure with code 1, leaving success null.
        assertNull(goOn.success);
    }

    @Test
    public void buyInBothFormsSendsTheOrderAndAnswersUnpaidUnlessPaid() throws Exception {
        loginAndHandBack();
        Result unpaid = new Result();
        ZKChannelInterface.buy(activity, "T1", 600, "http://game/cb", "p1", "gems", 2, "60 gems",
                "r1", "hero", "s1", "x", unpaid);
        unpaid.await();
        // The stub starts unpaid, so the first order ends in onFailure with the stub's unpaid
        // code.
        assertEquals(SdkServerStub.CODE_UNPAID, unpaid.code);
        // The facade is expected to use its fixed pay-failure text here, not the server's msg.
        assertEquals("支付失败", unpaid.msg);
        // Orders are recorded in arrival order: index 0 is T1 and index 1 is the bean order.
        JSONObject order = server.getOrders().get(0);
        assertEquals("T1", order.getString("out_trade_no"));
        assertEquals(600, order.getInt("total_charge"));
        assertEquals(2, order.getInt("product_amount"));
        assertEquals("x", order.getString("extend"));
        // HttpUtil adds app_id from SdkInfo, so the int meta-data 9001 arrives as the string
        // "9001".
        assertEquals("9001", order.getString("app_id"));

        // From here on the stub answers code 0, which reaches the game as onSuccess(0).
        server.setPaid(true);
        ZKChannelPayInfo payInfo = new ZKChannelPayInfo();
        payInfo.setOutTradeNo("T2");
        payInfo.setTotalCharge(100);
        // server_id s2 is checked below to show that the bean's values are copied into the
        // request.
        payInfo.setServerId("s2");
        Result paid = new Result();
        ZKChannelInterface.buy(activity, payInfo, paid);
        assertEquals(0, paid.await().success);
        assertEquals("s2", server.getOrders().get(1).getString("server_id"));
    }

    @Test
    public void activityHooksReachTheLoadedChannel() throws Exception {
        final List<String> calls = new ArrayList<>();
        Field channel = ZKChannelInterface.class.getDeclaredField("_channelAPI");
        channel.setAccessible(true);
        // A dynamic proxy replaces the channel, records each forwarded method name and returns
        // null.
        channel.set(null, Proxy.newProxyInstance(ChannelAPI.class.getClassLoader(), new Class<?>[]{ChannelAPI.class},
                new InvocationHandler() {
                    @Override
                    public Object invoke(Object proxy, Method method, Object[] args) {
                        calls.add(method.getName());
                        return null;
                    }
                }));
        // No init is done; lifecycle hooks are expected to forward regardless.
        ZKChannelInterface.onCreate(activity, new Bundle());
        ZKChannelInterface.onResume(activity);
        ZKChannelInterface.onPause(activity);
        ZKChannelInterface.onStop(activity);
        ZKChannelInterface.onRestart(activity);
        ZKChannelInterface.onNewIntent(activity, new Intent());
        ZKChannelInterface.onActivityResult(activity, 1, Activity.RESULT_OK, null);
        // The facade's plural name reaches the channel as onRequestPermissionResult, as the
        // expected list shows.
        ZKChannelInterface.onRequestPermissionsResult(1, new String[]{"p"}, new int[]{0});
        ZKChannelInterface.onDestroy(activity);
        // The list must match the call order exactly, one entry per hook.
        assertEquals(Arrays.asList("onCreate", "onResume", "onPause", "onStop", "onRestart", "onNewIntent",
                "onActivityResult", "onRequestPermissionResult", "onDestroy"), calls);
    }

    @Test
    public void logReprotSendsRoleLoginAndLevelUpOnly() throws Exception {
        loginAndHandBack();
        // Types 0, 1 and 2 with levels 10, 11 and 12; only types 0 and 1 should be sent, to
        // /role/login and /role/levelup.
        for (int type = 0; type < 3; type++) {
            RoleInfo role = new RoleInfo();
            role.setType(type);
            role.setRoleId("r" + type);
            role.setRoleLevel(10 + type);
            ZKChannelInterface.logReprot(7, role);
        }
        List<String> reports = server.getRoleReports();
        // Waits at most about 5 s for two reports, then 200 ms more so that a wrongly sent third
        // report would also show up.
        for (int i = 0; i < 500 && reports.size() < 2; i++) {
            Thread.sleep(10);
            reports = server.getRoleReports();
        }
        Thread.sleep(200);
        reports = server.getRoleReports();
        assertEquals(reports.toString(), 2, reports.size());
        String all = reports.toString();
        assertTrue(all, all.contains("/role/login {") && all.contains("\"role_id\":\"r0\""));
        assertTrue(all, all.contains("/role/levelup {") && all.contains("\"role_level\":11"));
        // The game id 7 given to logReprot must be carried into the request body.
        assertTrue(all, all.contains("\"game_id\":7"));
    }

    @Test
    public void roleReportWithAnUnknownTokenFailsWithTheServersMessage() throws Exception {
        // Only SdkInfo is initialized, so HttpUtil knows the server address; the facade is not
        // involved.
        SdkInfo.getInstance().init(activity);
        final Result result = new Result();
        // Routes the RoleManager callback into Result, with failures given code -1.
        new RoleManager().reportRoleLevelUp("no-such-token", 7, new RoleInfo(), new UnionCallBack<Boolean>() {
            @Override
            public void onSuccess(Boolean ok) {
                result.onSuccess(ok);
            }

            @Override
            public void onFailure(String msg) {
                result.onFailure(-1, msg);
            }
        });
        // RoleManager passes the server's msg for an unknown token through unchanged.
        assertEquals("unknown token", result.await().msg);
    }
}

/*
 * Runs one scripted game session against the ZKChannelInterface facade inside a Robolectric-hosted
 * activity, printing every answer instead of asserting. It starts an SdkServerStub, points the
 * ZK_APPID and ZK_SERVER_URL manifest meta-data at it and sets ANDROID_ID. It then walks the calls
 * in a fixed order: calls before init, loadChannelImp, onCreate and init, login, and handing uid
 * and token back through onLoginRsp. After that come role reports, both buy forms, lifecycle
 * hooks, the exit dialog answered both ways, logout, and finally the JrttUtil media events.
 * Answers arrive on other threads, so each Printer polls while draining the main looper.
 */
package com.zk.example;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.os.Looper;
import android.provider.Settings;

import com.galratro.core.common.bean.RoleInfo;
import com.galratro.core.server.stub.SdkServerStub;
import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;
import com.welrilio.media.util.JrttUtil;
import com.zk.chameleon.channel.ZKChannelAccountActionListener;
import com.zk.chameleon.channel.ZKChannelInterface;
import com.zk.chameleon.channel.ZKChannelPayInfo;
import com.zk.chameleon.channel.ZKChannelUnionCallBack;
import com.zk.chameleon.channel.ZKChannelUserInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * A short game that calls every job of the SDK, with Robolectric as its Android host.
 * Run it with: mvn -B -q -Pexample test
 */
@RunWith(RobolectricTestRunner.class)
public class GameExample {

    /** Prints each answer the SDK gives for one call. */
    static class Printer implements ZKChannelUnionCallBack, ZKChannelAccountActionListener {
        final String call;
        /**
         * Written from the SDK's callback thread and read by await on the test thread, hence
         * volatile; null means no answer yet, so an onSuccess(null) looks the same as no answer.
         */
        volatile Object answer;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void onSuccess(Object result) {
            System.out.println(call + " -> onSuccess " + result);
            answer = result;
        }

        @Override
        public void onFailure(int code, String msg) {
            System.out.println(call + " -> onFailure " + code + " " + msg);
            // Only the message is kept on failure; the code is printed but not stored.
            answer = msg;
        }

        @Override
        public void onAccountLogout() {
            System.out.println(call + " -> onAccountLogout");
            answer = "logout";
        }

        /**
         * Polls at most 1000 rounds of idle plus a 10 ms sleep, roughly ten seconds, and returns
         * null rather than throwing if nothing came.
         */
        Object await() throws InterruptedException {
            for (int i = 0; i < 1000 && answer == null; i++) {
                // Draining first lets callbacks posted to the main thread, such as dialog work,
                // run before the next check.
                idle();
                Thread.sleep(10);
            }
            return answer;
        }
    }

    static void idle() {
        // Runs every task currently due on the Robolectric main looper, on the calling thread.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void play() throws Exception {
        SdkServerStub server = new SdkServerStub();
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Bundle metaData = new Bundle();
        metaData.putString("ZK_APPID", "9001");
        metaData.putString("ZK_SERVER_URL", server.getUrl());
        // Writes the meta-data into Robolectric's package info so SdkInfo.getMetaData finds it
        // through getApplicationInfo; this has to happen before init reads the configuration.
        shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName()).applicationInfo.metaData = metaData;
        // Gives DeviceInfo an id to read; the channel's login request sends it as device_id.
        Settings.Secure.putString(activity.getContentResolver(), Settings.Secure.ANDROID_ID, "example-device");

        Printer early = new Printer("login before init");
        // Login before init is expected to be ignored; the fixed 200 ms wait and one idle give any
        // stray callback a chance, otherwise "nothing happened" is printed.
        ZKChannelInterface.login(activity, early, early);
        Thread.sleep(200);
        idle();
        System.out.println("login before init -> " + (early.answer == null ? "nothing happened" : early.answer));
        // The bean form of buy is expected to throw before init; the message is printed instead of
        // failing the run.
        try {
            ZKChannelInterface.buy(activity, new ZKChannelPayInfo(), new Printer("buy"));
        } catch (RuntimeException e) {
            System.out.println("buy before init -> " + e.getMessage());
        }

        // Loads the channel implementation before anything queries or initializes it.
        ZKChannelInterface.loadChannelImp();
        System.out.println("isYSdkInfo -> " + ZKChannelInterface.isYSdkInfo());
        ZKChannelInterface.onCreate(activity, null);
        Printer init = new Printer("init");
        ZKChannelInterface.init(activity, init);
        // Blocks until init answers; the test suite expects a successful init to deliver
        // onSuccess(0).
        init.await();
        System.out.println("getZKAPPID -> " + ZKChannelInterface.getZKAPPID(activity));

        Printer login = new Printer("login");
        ZKChannelInterface.login(activity, login, login);
        // On success the answer is the JSON with uid and token; on failure Printer stores the
        // message String, so this cast would throw ClassCastException.
        JSONObject user = (JSONObject) login.await();
        ZKChannelUserInfo userInfo = new ZKChannelUserInfo();
        userInfo.setUid(user.getString("uid"));
        userInfo.setAccesstoken(user.getString("token"));
        // Handing the same uid and token back is expected to print true, since onLoginRsp compares
        // them with the channel's stored session.
        System.out.println("onLoginRsp -> " + ZKChannelInterface.onLoginRsp(userInfo));

        // Types 0 and 1 are role login and level-up, so this sends one of each with levels 10 and
        // 11.
        for (int type = 0; type < 2; type++) {
            RoleInfo role = new RoleInfo();
            role.setType(type);
            role.setRoleId("role-1");
            role.setRoleName("hero");
            role.setRoleLevel(10 + type);
            role.setServerId("s1");
            // logReprot returns at once and the reports go out on worker threads, hence the poll
            // below.
            ZKChannelInterface.logReprot(7, role);
        }
        // Waits at most about 5 s (500 x 10 ms) for the stub to record both reports, and carries
        // on even if fewer arrive.
        for (int i = 0; i < 500 && server.getRoleReports().size() < 2; i++) {
            Thread.sleep(10);
        }

        Printer buy = new Printer("buy");
        // The stub answers unpaid until setPaid(true), which this run never calls, so this buy is
        // expected to end in onFailure.
        ZKChannelInterface.buy(activity, "order-1", 600, "http://game.example/cb", "gems60", "60 gems", 1,
                "a bag of gems", "role-1", "hero", "s1", "extra", buy);
        buy.await();
        ZKChannelPayInfo payInfo = new ZKChannelPayInfo();
        payInfo.setOutTradeNo("order-2");
        payInfo.setTotalCharge(3000);
        payInfo.setProductId("gems300");
        payInfo.setProductName("300 gems");
        payInfo.setProductAmount(1);
        Printer buyInfo = new Printer("buy(payInfo)");
        // Same request through the ZKChannelPayInfo form; only the fields set above are carried.
        ZKChannelInterface.buy(activity, payInfo, buyInfo);
        buyInfo.await();
        // Every buy reaches the stub, paid or not, so this is expected to print 2.
        System.out.println("server recorded orders -> " + server.getOrders().size());

        ZKChannelInterface.onPause(activity);
        ZKChannelInterface.onResume(activity);
        Printer quit = new Printer("exit, answered 退出游戏");
        ZKChannelInterface.exit(activity, quit);
        // The positive button answers status 0, which reaches the game as onSuccess(0).
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Printer goOn = new Printer("exit, answered 继续游戏");
        ZKChannelInterface.exit(activity, goOn);
        // The negative button answers status 1, which reaches the game as onFailure with code 1.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        ZKChannelInterface.logout(activity);
        // Logout cleared the channel's session, so the same uid and token now print false.
        System.out.println("logout, then onLoginRsp -> " + ZKChannelInterface.onLoginRsp(userInfo));

        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.setApp_id_content("media-app-1");
        mediaInfo.setApp_secret_key_content("media-secret-1");
        MediaPayInfo mediaPayInfo = new MediaPayInfo();
        mediaPayInfo.setProduct_name("60 gems");
        mediaPayInfo.setProduct_id("gems60");
        mediaPayInfo.setProduct_amount(1);
        mediaPayInfo.setPay_type("wechat");
        mediaPayInfo.setTotal_charge(600);
        // Sends Robolectric's captured android.util.Log output to stdout so JrttUtil's AppLog
        // lines appear.
        ShadowLog.stream = System.out;
        JrttUtil jrtt = new JrttUtil();
        jrtt.init(activity, mediaInfo);
        jrtt.active(activity);
        // JrttUtilTest expects this to log "register method=normal success=true".
        jrtt.register(new String[0]);
        jrtt.login(new String[]{user.getString("uid")});
        jrtt.payComplete(mediaPayInfo);
        jrtt.onResume(activity);
        jrtt.onPause(activity);
        // Stops the stub's listener at the end of the run.
        server.stop();
    }
}

/*
 * Checks the exact lines JrttUtil writes under the AppLog tag for each media event, using
 * Robolectric's captured log, and checks that a null purchase writes nothing.
 */
package com.welrilio.media.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.welrilio.media.bean.MediaInfo;
import com.welrilio.media.bean.MediaPayInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class JrttUtilTest {

    /**
     * Keeps only the messages logged with tag AppLog, in the order they were written.
     */
    private static List<String> appLog() {
        List<String> lines = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("AppLog")) {
            lines.add(item.msg);
        }
        return lines;
    }

    @Test
    public void reportsEachMediaEventToAppLog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MediaInfo mediaInfo = new MediaInfo();
        mediaInfo.setApp_id_content("app-1");
        mediaInfo.setApp_secret_key_content("secret-1");
        MediaPayInfo payInfo = new MediaPayInfo();
        payInfo.setProduct_name("gems");
        payInfo.setProduct_id("p1");
        payInfo.setProduct_amount(2);
        payInfo.setPay_type("wx");
        payInfo.setTotal_charge(600);

        JrttUtil jrtt = new JrttUtil();
        jrtt.init(activity, mediaInfo);
        jrtt.active(activity);
        jrtt.register(new String[0]);
        jrtt.login(new String[]{"100000"});
        jrtt.payComplete(payInfo);
        jrtt.onResume(activity);
        jrtt.onPause(activity);

        List<String> log = appLog();
        // Seven calls give seven lines, but not one per call: active writes none and login writes
        // two.
        assertEquals(log.toString(), 7, log.size());
        // startsWith because the init line carries more text after enablePlay.
        assertTrue(log.get(0), log.get(0).startsWith("init aid=app-1 channel=secret-1 uriConfig=0 enablePlay=true"));
        assertEquals("register method=normal success=true", log.get(1));
        assertEquals("login method=normal success=true", log.get(2));
        // login's second line sets the user unique id from the first array element.
        assertEquals("setUserUniqueID 100000", log.get(3));
        // total_charge 600 appears as amount=6, and pay_type wx appears as channel=wx.
        assertEquals("purchase type=游戏商品 name=gems id=p1 number=2 channel=wx currency=¥ success=true amount=6", log.get(4));
        assertTrue(log.get(5).startsWith("onResume "));
        assertTrue(log.get(6).startsWith("onPause "));
    }

    @Test
    public void payCompleteWithoutPayInfoReportsNothing() {
        JrttUtil jrtt = new JrttUtil();
        // A null context and an empty config must not crash init, and together with the null
        // purchase they must leave no AppLog line.
        jrtt.init(null, new MediaInfo());
        jrtt.payComplete(null);
        assertTrue(appLog().isEmpty());
    }
}

package com.newscan.xingchenmeasure;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Looper;

import androidx.core.telephony.mbms.xcyxcp0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystemClock;

import java.time.Duration;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import ads.reward2.PayResultNotifier;
import app.net.ResultListener;
import app.ads.ui.WebNavigator;
import app.ads7.AdNetworkAdapter;
import app.history.ServiceLocator;
import app.net.UserVipManager;
import app.social.EnvConfig;
import app.weather.PaymentHandler;
import backend.BackendServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** VIP membership: how long a membership stays valid, and what a payment that is not made leaves. */
@RunWith(RobolectricTestRunner.class)
public class VipTest {

    private static xcyxcp0 member(boolean vip, long surplusSeconds) {
        xcyxcp0 detail = new xcyxcp0();
        detail.setVip(vip);
        detail.setValidTime(surplusSeconds);
        detail.setVipTime("2030-01-01T00:00:00");
        return detail;
    }

    @Test
    public void membershipIsValidForItsRemainingTimeOnly() {
        UserVipManager manager = UserVipManager.getInstance();
        manager.setUserDetail(member(true, 60));
        assertTrue(manager.isVipValid());
        assertEquals(Boolean.TRUE, manager.vipLiveData.getValue());
        assertEquals("2030-01-01T00:00:00", manager.vipTimeLiveData.getValue());

        ShadowSystemClock.advanceBy(Duration.ofSeconds(59));
        assertTrue(manager.isVipValid());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(2));
        assertFalse(manager.isVipValid());
        assertEquals(Boolean.FALSE, manager.vipLiveData.getValue());

        // a member detail that says non-VIP ends the membership at once, whatever time it names
        manager.setUserDetail(member(true, 3600));
        manager.setUserDetail(member(false, 3600));
        assertFalse(manager.isVipValid());
    }

    @Test
    public void aPaymentThatIsNotMadeLeavesTheUserNonVip() {
        UserVipManager.getInstance().setUserDetail(member(false, 0));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PayResultNotifier notifier = PayResultNotifier.getInstance();
        notifier.dispatch();
        assertNotNull(notifier.findChannel(PaymentHandler.WECHAT));

        Map<String, String> order = new HashMap<>();
        order.put("appid", "wx-test");
        order.put("prepayid", "order-1");
        final Object[] answer = new Object[2];
        ResultListener listener = (success, code, message) -> {
            answer[0] = success;
            answer[1] = code;
        };
        // no WeChat on this device: the pay channel answers unpaid at once
        notifier.execute(activity, PaymentHandler.WECHAT, order, listener);
        assertEquals(Boolean.FALSE, answer[0]);
        assertEquals(ResultListener.CODE_NOT_INSTALLED, answer[1]);
        // a channel the program has no pay SDK for answers unpaid too
        notifier.execute(activity, PaymentHandler.ALIPAY, order, listener);
        assertEquals(Boolean.FALSE, answer[0]);
        // a late answer of the pay app with nothing pending changes nothing
        notifier.notifyResult(true, "0", null);
        assertFalse(UserVipManager.getInstance().isVipValid());

        // WeChat hands its answer to <package>.wxapi.WXPayEntryActivity: the pay entry activity
        Intent entry = new Intent().setClassName(RuntimeEnvironment.getApplication(),
                "com.newscan.xingchenmeasure.wxapi.WXPayEntryActivity");
        ResolveInfo info = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(entry, 0);
        assertNotNull(info);
    }

    @Test
    public void memberDetailComesFromTheBackend() throws Exception {
        BackendServer server = BackendServer.start(0);
        try {
            EnvConfig.setBaseUrl(server.baseUrl());
            // as the Application registers it
            ServiceLocator.getInstance().registerService(AdNetworkAdapter.class, new WebNavigator());
            UserVipManager manager = UserVipManager.getInstance();
            manager.setUserDetail(member(true, 3600));
            AtomicReference<Boolean> vip = new AtomicReference<>();
            manager.fetchUserDetail(vip::set);
            for (int i = 0; i < 200 && vip.get() == null; i++) {
                Thread.sleep(25);
                shadowOf(Looper.getMainLooper()).idle();
            }
            // no order is paid: the backend says non-VIP and that ends the membership held before
            assertEquals(Boolean.FALSE, vip.get());
            assertFalse(manager.isVipValid());
            assertTrue(server.requests().contains("/pay/pay-user-detail"));
        } finally {
            EnvConfig.setBaseUrl(null);
            server.stop();
        }
    }
}

package com.alipay.sdk.m.g0;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import androidx.core.database.sqlite.bcbmts0;

import app.ads11.CoinManager;
import app.history.ServiceLocator;
import app.weather.PaymentHandler;
import app.weather.UserProfile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The pay/sign-in service: a channel's bound state comes from the host profile; a refused sign-in binds nothing. */
@RunWith(RobolectricTestRunner.class)
public class PaymentHandlerTest {

    @Test
    public void aChannelIsBoundAsTheHostProfileSays() {
        PaymentHandler handler = new yfrourskti0();
        CoinManager.getInstance().setHostDelegate(null);
        assertEquals(0, handler.queryStatus(PaymentHandler.WECHAT));

        UserProfile profile = new UserProfile();
        profile.wechatBound = 1;
        CoinManager.getInstance().setHostDelegate(profile);
        assertEquals(1, handler.queryStatus(PaymentHandler.WECHAT));
        assertEquals(0, handler.queryStatus(PaymentHandler.ALIPAY));
        assertEquals(0, handler.queryStatus("other"));
    }

    @Test
    public void aRefusedSignInReportsFailureAndBindsNothing() {
        UserProfile profile = new UserProfile();
        CoinManager.getInstance().setHostDelegate(profile);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        ServiceLocator.getInstance().setConfig(new bcbmts0().setAppId("app-id"));
        PaymentHandler handler = new yfrourskti0();
        handler.login(activity, "", (success, msg) -> results.add(success));
        handler.refreshByCode(activity, 2, (success, msg) -> results.add(success));
        ShadowLooper.idleMainLooper();

        assertEquals(List.of(false, false), results);
        assertEquals(0, handler.queryStatus(PaymentHandler.ALIPAY));
    }

    @Test
    public void aWithdrawChannelNotBoundAsksToBindItAndACancelRefuses() throws Exception {
        CoinManager.getInstance().setHostDelegate(new UserProfile());
        // as the Application registers it: the session query the sign-in asks first
        ServiceLocator.getInstance().registerService(counting.AsyncApi.class, new ad.dialog.model.SettingsRepository());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        // the withdraw page signs in with the channel its settings name (a hidden key here, so named plainly)
        new yfrourskti0().login(activity, PaymentHandler.WECHAT, (success, msg) -> results.add(success));
        android.content.Intent ask = null;
        for (int i = 0; i < 200 && ask == null; i++) {
            Thread.sleep(25);
            ShadowLooper.idleMainLooper();
            ask = shadowOf(activity).getNextStartedActivity();
        }
        assertEquals(com.alipay.sdk.m.certificate.grv4.class.getName(), ask.getComponent().getClassName());

        com.alipay.sdk.m.certificate.grv4 dialog = Robolectric.buildActivity(com.alipay.sdk.m.certificate.grv4.class, ask).setup().get();
        dialog.findViewById(com.alipay.sdk.m.ad.unric4.id.btn_negative).performClick();
        assertTrue(dialog.isFinishing());
        assertEquals(List.of(false), results);
        assertEquals(0, new yfrourskti0().queryStatus(PaymentHandler.WECHAT));
    }
}

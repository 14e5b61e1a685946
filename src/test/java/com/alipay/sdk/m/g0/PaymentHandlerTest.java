/*
 * Robolectric tests of the pay and sign-in handler yfrourskti0, used through the PaymentHandler
 * type. The host profile set on the CoinManager singleton is state that all three tests share.
 * queryStatus reads each channel's bound value from that profile, so each test sets the profile
 * before it asserts anything. Sign-in and refresh callbacks are gathered into a list and checked
 * only after the main looper is idled. The last test starts the grv4 binding dialog directly and
 * cancels it.
 */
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

import com.alipay.sdk.m.certificate.grv4;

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
        // With no host delegate set, queryStatus answers 0 (not bound) for WeChat.
        CoinManager.getInstance().setHostDelegate(null);
        assertEquals(0, handler.queryStatus(PaymentHandler.WECHAT));

        UserProfile profile = new UserProfile();
        // Only the WeChat field is set, so the asserts below expect 1 for WeChat and 0 for Alipay
        // and for an unknown channel name.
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
        // Idling runs callbacks posted to the main thread; without it the list could still be
        // empty when compared.
        ShadowLooper.idleMainLooper();

        // Both calls report false, login first and refreshByCode second, and the untouched profile
        // keeps Alipay at 0.
        assertEquals(List.of(false, false), results);
        assertEquals(0, handler.queryStatus(PaymentHandler.ALIPAY));
    }

    @Test
    public void theBindingDialogOfAWithdrawChannelRefusesOnCancel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<Boolean> results = new ArrayList<>();

        // as the sign-in service (m/g0/yfrourskti0.login) asks when the session says the channel is not bound
        grv4.start(activity, PaymentHandler.WECHAT, (allow, type) -> results.add(allow));
        android.content.Intent ask = shadowOf(activity).getNextStartedActivity();
        // grv4.start launches the dialog as an activity, so the recorded intent is replayed here
        // to build it with the same extras.
        grv4 dialog = Robolectric.buildActivity(grv4.class, ask).setup().get();
        dialog.findViewById(com.alipay.sdk.m.ad.unric4.id.btn_negative).performClick();
        assertTrue(dialog.isFinishing());
        // The callback fires exactly once, with allow false.
        assertEquals(List.of(false), results);
    }
}

package com.alipay.sdk.m.checkin;

import ads.cache.AdState;

import android.content.Intent;

import androidx.core.telephony.mbms.xcyxcp0;
import androidx.drawerlayout.widget.goasmwtmcq7;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Proxy;

import ads.cache.AdCache;
import app.ads.AdManager2;
import app.common.AppInfo;
import app.history.ServiceLocator;
import app.net.UserVipManager;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The QR result page shows the interstitial of its position on a non-VIP user's gated use; a VIP user gets none. */
@RunWith(RobolectricTestRunner.class)
public class QrResultInterstitialTest {

    @After
    public void noAdsHeld() throws Exception {
        AdState.clear();
        UserVipManager.getInstance().setUserDetail(member(false));
    }

    private static xcyxcp0 member(boolean vip) {
        xcyxcp0 detail = new xcyxcp0();
        detail.setVip(vip);
        detail.setValidTime(vip ? 3600 : 0);
        return detail;
    }

    private static void openResult() {
        MMKV.defaultMMKV().encode("qr_code_number_of_use", 1); // the next use is one the gate asks an ad for
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), QrCodeResultActivity.class)
                .putExtra("IDENTIFY_QR_CODE_RESULT_DATA", "https://example.org");
        Robolectric.buildActivity(QrCodeResultActivity.class, intent).setup();
        shadowOf(getMainLooper()).idle();
    }

    @Test
    public void aNonVipUserGetsTheInterstitialAndAVipUserNone() throws Exception {
        noAdsHeld();
        // as the Application registers the ad SDK's switch (on), and the interstitial settings as the ad server hands them
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? true : null));
        ServiceLocator.getInstance().registerService(services.NetworkServiceKey.class, new com.alipay.sdk.m.g.mht6());
        AdManager2.getInstance().init2(RuntimeEnvironment.getApplication(), null, null);
        AdManager2.getInstance().setAdConfig(new Gson().fromJson(
                "{\"top_unEnable\":{\"interactionEnable\":1},\"platform\":[{\"channel\":\"\",\"interaction\":\"i-1\"}]}",
                goasmwtmcq7.AdConfigModel.class));

        UserVipManager.getInstance().setUserDetail(member(true));
        openResult();
        assertFalse(AdCache.isCached("", 3, "i-1"));
        assertEquals(1, MMKV.defaultMMKV().decodeInt("qr_code_number_of_use"));

        UserVipManager.getInstance().setUserDetail(member(false));
        openResult();
        // the interstitial was loaded and shown: the cache holds the next one, preloaded after the show
        assertTrue(AdCache.isCached("", 3, "i-1"));
    }
}

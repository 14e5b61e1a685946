package com.alipay.sdk.m.o;

import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;

import androidx.appcompat.app.lqssi8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ads.WebBridge;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The coin page's bridge (DRQFQ) lets its page keep the back key, then close the page when it lets go. */
@RunWith(RobolectricTestRunner.class)
public class CoinPageTest {

    @Test
    public void pageKeepsTheBackKeyUntilItFinishes() {
        // the extras' keys are hidden strings (empty here): the config travels under the empty key
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), amdxpqyroi0.class)
                .putExtra("", new lqssi8.Builder().hasBack(true).build());
        amdxpqyroi0 page = Robolectric.buildActivity(amdxpqyroi0.class, intent).setup().get();
        WebBridge bridge = (WebBridge) shadowOf(page.getBrowserWebView()).getJavascriptInterface("DRQFQ");

        bridge.registerOnBackPressedListen();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertFalse(page.isFinishing());

        bridge.onBackPressedFinished();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(page.isFinishing());
    }
}

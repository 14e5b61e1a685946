package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.ad.unric4;
import com.alipay.sdk.m.o.wddfsy0;
import com.alipay.sdk.ui2.jubch7;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.ads9.CheckinFragmentModule;
import backend.BackendRule;
import vch.qqf.common.dto.QfqModuleConfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The user centre tab as its module makes it: withdraw opens the account page, fifteen coin taps the test page. */
@RunWith(RobolectricTestRunner.class)
public class UserCentreTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Test
    public void userCentreTabOpensItsPages() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CheckinFragmentModule module = new CheckinFragmentModule();
        module.init(host, new QfqModuleConfig());
        module.attachFragment(host, false);
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, module.getFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(module.getFragment() instanceof yxkrljsyvi4);

        host.findViewById(unric4.id.withdrawBtn).performClick();
        Intent page = shadowOf(host).getNextStartedActivity();
        assertEquals(wddfsy0.class.getName(), page.getComponent().getClassName());
        assertFalse(page.getStringExtra("").isEmpty());

        View coin = host.findViewById(unric4.id.coin_iv);
        for (int i = 0; i < 15; i++) {
            coin.performClick();
        }
        assertEquals(jubch7.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }
}

/*
 * Robolectric tests of the settings screens. The first test goes from the measure tab fragment
 * mah1, through its settings icon, to vqfskbl9 and checks its toolbar. The back arrow finishes
 * that page, so the test rebuilds it before checking its rows. Seven taps on the logo reach the
 * jubch7 test page, and seven taps on the first row reach the wddfsy0 web page. Each started page
 * is checked by the class name in its intent and then built from that intent. The other two tests
 * count the UserSettingActivity rows and check that TitleBar takes its text colour from
 * attributes.
 */
package com.alipay.sdk.m.i;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.unric4;
import com.alipay.sdk.m.feed.UserSettingActivity;
import com.alipay.sdk.m.o.wddfsy0;
import com.alipay.sdk.measure.mah1;
import com.alipay.sdk.ui2.jubch7;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;

import app.common.AppInfo;
import app.history.ServiceLocator;
import app.social.EnvConfig;
import vch.qqf.common.utils.QfqPreferencesUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The settings page as the measure tab opens it: its rows, the hidden test page and a row's web page. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    /**
     * Clicks the view the given number of times; the hidden entries here answer to seven taps.
     */
    private static void tap(View view, int times) {
        for (int i = 0; i < times; i++) {
            view.performClick();
        }
    }

    @Test
    public void settingsIconOpensRowsAndTapsOpenTheirPages() {
        // As the Application registers the host SDK's info service (offline: no feedback badge).
        ServiceLocator.getInstance().registerService(AppInfo.class, (AppInfo) Proxy.newProxyInstance(
                AppInfo.class.getClassLoader(), new Class[]{AppInfo.class}, (p, m, a) -> m.getReturnType() == boolean.class ? false : null));
        // The proxy above answers false to every boolean AppInfo method and null to every other
        // method.
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches the fragment synchronously, so its views exist for the findViewById
        // that follows.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, mah1.newInstance()).commitNow();
        host.findViewById(com.alipay.sdk.feed.unric4.id.iv_setting).performClick();
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(vqfskbl9.class.getName(), opened.getComponent().getClassName());

        vqfskbl9 settings = Robolectric.buildActivity(vqfskbl9.class, opened).setup().get();
        // Idling runs the setup work the page posts to the main looper.
        shadowOf(Looper.getMainLooper()).idle();
        // its white back arrow sits on a bar in the page's theme colour (as its status bar)
        androidx.appcompat.widget.Toolbar bar = settings.findViewById(unric4.id.toolbar);
        // The bar's background must be a ColorDrawable whose colour equals getThemeColor; any
        // other drawable makes the cast throw.
        assertEquals(settings.getThemeColor(), ((android.graphics.drawable.ColorDrawable) bar.getBackground()).getColor());
        // The toolbar's first child is taken as the navigation arrow.
        bar.getChildAt(0).performClick();
        assertTrue(settings.isFinishing());
        // The first instance has finished, so a fresh one is built from the same intent.
        settings = Robolectric.buildActivity(vqfskbl9.class, opened).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = settings.findViewById(unric4.id.recyclerView);
        // Measuring and laying out at 1080x1920 makes the RecyclerView create its child views,
        // which getChildAt(0) needs later.
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 1920);
        assertEquals(7, rows.getAdapter().getItemCount());

        tap(settings.findViewById(unric4.id.iv_logo), 7);
        Intent testPage = shadowOf(settings).getNextStartedActivity();
        assertEquals(jubch7.class.getName(), testPage.getComponent().getClassName());
        // the test page: its info stays behind the password (a wrong one leaves it hidden); seven taps on the
        // toggle switch its flag on (stored under a hidden key)
        jubch7 test = Robolectric.buildActivity(jubch7.class, testPage).setup().get();
        ((EditText) test.findViewById(com.alipay.sdk.m.ad.unric4.id.edit_pwd)).setText("guess");
        // A wrong password leaves the password field visible and the app info text empty.
        test.findViewById(com.alipay.sdk.m.ad.unric4.id.btn_positive).performClick();
        assertEquals(View.VISIBLE, test.findViewById(com.alipay.sdk.m.ad.unric4.id.edit_pwd).getVisibility());
        assertEquals("", ((TextView) test.findViewById(com.alipay.sdk.m.ad.unric4.id.tv_app_info)).getText().toString());
        // Seven taps on the toggle view switch the flag on.
        tap(test.findViewById(com.alipay.sdk.m.ad.unric4.id.toogle_wechat_tv), 7);
        assertTrue(QfqPreferencesUtil.getBoolean(test, "", false));

        // The first row takes the same seven taps as the logo.
        tap(rows.getChildAt(0), 7);
        Intent page = shadowOf(settings).getNextStartedActivity();
        assertEquals(wddfsy0.class.getName(), page.getComponent().getClassName());
        // The page's address must begin with the EnvConfig host prefix.
        assertTrue(page.getStringExtra("").startsWith(EnvConfig.getHostPrefix()));
    }

    @Test
    public void userSettingScreenShowsTheSettingRows() {
        UserSettingActivity screen = Robolectric.buildActivity(UserSettingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView rows = screen.findViewById(unric4.id.recyclerView);
        // The user setting screen shows the same seven rows as the settings page.
        assertEquals(7, rows.getAdapter().getItemCount());
    }

    @Test
    public void thePagesTitleBarTakesAWhiteTitleColour() {
        // An attribute set carrying opaque white as textColor, passed to the TitleBar constructor.
        android.util.AttributeSet white = Robolectric.buildAttributeSet().addAttribute(android.R.attr.textColor, "#FFFFFFFF").build();
        com.alipay.sdk.m.checkin3.TitleBar bar = new com.alipay.sdk.m.checkin3.TitleBar(
                Robolectric.buildActivity(FragmentActivity.class).setup().get(), white);
        assertEquals(android.graphics.Color.WHITE, bar.getTitleTv().getCurrentTextColor());
    }
}

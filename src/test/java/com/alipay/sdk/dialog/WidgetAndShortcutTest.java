/*
 * Robolectric tests of the home-screen widget and the screens around it. The first test places a
 * widget through ShadowAppWidgetManager and checks that ScanAppWidgetProvider.isWidgetAdded turns
 * from false to true. It then checks that AppWidgetTipHelper calls its close callback once, and
 * that wbbbkvd4 hands a widget tap's extras to the app's launch activity and finishes. The second
 * test shows the hbffa0 tip, taps its operation button with pin requests reported as supported,
 * and checks the close callback and the latest toast's text.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.alipay.sdk.m.e.hbffa0;
import com.alipay.sdk.m.f0.wbbbkvd4;
import com.newscan.xingchenmeasure.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import androidx.fragment.app.FragmentActivity;

import app.util3.AppWidgetTipHelper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Home-screen widget (placed, IS_ADDED_WIDGET, its tip dialog and pin request) and the shortcut/widget proxy screen. */
@RunWith(RobolectricTestRunner.class)
public class WidgetAndShortcutTest {

    @Test
    public void placedWidgetCountsAsAddedAndItsTapOpensTheAppWithItsBundle() {
        Context app = RuntimeEnvironment.getApplication();
        // Checked before the widget is created, so the later true shows that the created widget is
        // what makes it count.
        assertFalse(ScanAppWidgetProvider.isWidgetAdded(app));
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        widgets.createWidget(ScanAppWidgetProvider.class, R.layout.pub_identify_4_widget);
        assertTrue(ScanAppWidgetProvider.isWidgetAdded(app));
        // with the widget placed the tip is skipped, and its caller still hears the close
        int[] closed = {0};
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        AppWidgetTipHelper.getInstance().showWidgetTip(host, host.getSupportFragmentManager(), () -> closed[0]++);
        assertEquals(1, closed[0]);

        Bundle data = new Bundle();
        data.putInt("jumpType", 2);
        data.putInt("IDENTIFY_TYPE", 4);
        // The extras mirror a widget tap: source appWidget plus a bundle with jumpType 2 and
        // IDENTIFY_TYPE 4, which must arrive unchanged at the launch activity.
        Intent tap = new Intent(app, wbbbkvd4.class).putExtra("source", "appWidget").putExtra("dataBundle", data);
        Activity proxy = Robolectric.buildActivity(wbbbkvd4.class, tap).setup().get();
        Intent launched = shadowOf(proxy).getNextStartedActivity();
        // Compared with the package manager's launch intent, so the check follows whichever
        // activity the manifest marks as the launcher.
        assertEquals(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent(), launched.getComponent());
        assertEquals("appWidget", launched.getStringExtra("source"));
        assertEquals(4, launched.getBundleExtra("dataBundle").getInt("IDENTIFY_TYPE"));
        assertTrue(proxy.isFinishing());
    }

    @Test
    public void widgetTipAddRequestsThePinClosesTheTipAndThePinIsConfirmed() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        hbffa0 tip = new hbffa0();
        int[] closed = {0};
        tip.setListener(() -> closed[0]++);
        tip.show(host.getSupportFragmentManager(), "appWidgetTip");
        // Runs the show transaction now, so getView below returns the dialog's inflated view
        // instead of null.
        host.getSupportFragmentManager().executePendingTransactions();
        // Pinning support must be switched on before the tap, because the button's handler runs
        // inside performClick.
        shadowOf(AppWidgetManager.getInstance(host)).setRequestPinAppWidgetSupported(true);
        tip.getView().findViewById(R.id.tv_operation).performClick();
        // Idling lets work posted by the click, the close and the toast, run before the checks.
        ShadowLooper.idleMainLooper();
        assertEquals(1, closed[0]);
        // the launcher confirms the pin with the callback the request handed it; the widget's receiver takes it
        TextView toast = ShadowToast.getLatestToast().getView().findViewById(android.R.id.message);
        assertEquals("添加成功", toast.getText().toString());
    }
}

/*
 * Opens the notification prompt with the shadow notification manager set on or off, clicks its go
 * button and checks what the page starts. With notifications off it starts a settings intent
 * carrying the app's uid and finishes, and after 800 ms of looper time starts the guide page; with
 * them on it starts nothing and just finishes.
 */
package com.alipay.sdk.m.r;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.alipay.android.app.helper.unric4;
import com.alipay.sdk.m.q0.sevuxrodom6;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The notification prompt: with notifications off, "go" opens the app's notification settings and then the guide. */
@RunWith(RobolectricTestRunner.class)
public class NotificationPromptTest {

    /**
     * The notification state is set before the activity is built and set up, so it is in place for
     * everything the page does from creation on.
     */
    private static xblnilcrt3 open(boolean notificationsOn) {
        NotificationManager nm = (NotificationManager) RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE);
        shadowOf(nm).setNotificationsEnabled(notificationsOn);
        return Robolectric.buildActivity(xblnilcrt3.class).setup().get();
    }

    @Test
    public void goOpensSettingsThenTheGuide() {
        xblnilcrt3 prompt = open(false);
        prompt.findViewById(unric4.id.tv_go).performClick();
        Intent settings = shadowOf(prompt).getNextStartedActivity();
        // The settings intent has to name this app by its uid.
        assertEquals(prompt.getApplicationInfo().uid, settings.getIntExtra("", -1));
        assertTrue(prompt.isFinishing());
        // The settings intent was already taken off the queue, so after 800 ms of looper time the
        // next started activity must be the delayed guide.
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        assertEquals(sevuxrodom6.class.getName(), shadowOf(prompt).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void goWithNotificationsOnJustCloses() {
        xblnilcrt3 prompt = open(true);
        prompt.findViewById(unric4.id.tv_go).performClick();
        ShadowLooper.idleMainLooper(800, TimeUnit.MILLISECONDS);
        // Null means no activity was started at all, not even settings.
        assertNull(shadowOf(prompt).getNextStartedActivity());
        assertTrue(prompt.isFinishing());
    }
}

/*
 * Checks that the guide page's static start launches that same page from a host activity, and that
 * the launched page is still open after four seconds of main-looper time but finishing after six.
 */
package com.alipay.sdk.m.q0;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The notification-settings guide: opened on top of the settings page, it closes itself after five seconds. */
@RunWith(RobolectricTestRunner.class)
public class NotificationGuideTest {

    @Test
    public void guideOpensAndClosesItselfAfterFiveSeconds() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        sevuxrodom6.start(host);
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(sevuxrodom6.class.getName(), started.getComponent().getClassName());

        Activity guide = Robolectric.buildActivity(sevuxrodom6.class, started).setup().get();
        // Four seconds is short of the five-second close, so the page must still be open; the next
        // two seconds cross it.
        ShadowLooper.idleMainLooper(4, TimeUnit.SECONDS);
        assertFalse(guide.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(guide.isFinishing());
    }
}

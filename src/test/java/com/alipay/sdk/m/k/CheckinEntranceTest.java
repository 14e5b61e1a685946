/*
 * Checks the check-in entrance pubojsjstf1 inside an AppCompatActivity against BackendRule's
 * server. setSignData loads the check-in week, and FlagStore.signInStatus changes after the call
 * returns, so await polls it. Before any check-in the entrance shows the sign-in icon. After
 * checkIn calls the server for yesterday and today, it shows the signed-in icon with awardStatus
 * false. A tap on the icon then starts wxndpcv9.
 */
package com.alipay.sdk.m.k;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.feed.unric4;
import com.alipay.sdk.m.i0.wxndpcv9;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.net.HttpURLConnection;
import java.net.URL;
import java.time.LocalDate;

import account.AccountServiceKey;
import app.ads8.RequestClient;
import app.adstore.FlagStore;
import app.history.ServiceLocator;
import backend.BackendRule;

/** The check-in entrance: its icon follows today's entry of the check-in week, and a tap opens the check-in popup. */
@RunWith(RobolectricTestRunner.class)
public class CheckinEntranceTest {
    @Rule
    public final BackendRule backend = new BackendRule();

    @Before
    public void setUp() throws Exception {
        // as the Application registers it
        ServiceLocator.getInstance().registerService(AccountServiceKey.class, new RequestClient());
    }

    @Test
    public void aDayAlreadyCheckedInShowsTheSignedInIconAndATapOpensTheCheckinPopup() throws Exception {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        pubojsjstf1 entrance = new pubojsjstf1(activity);
        activity.setContentView(entrance);

        // Before any check-in, today's entry is not signed, and await(false) lets the load finish
        // before the icon is read.
        entrance.setSignData(activity);
        await(false);
        ImageView icon = entrance.findViewById(unric4.id.iv_check_in);
        assertEquals(Integer.valueOf(unric4.drawable.pub_identify_4_sign_in_icon),
                Integer.valueOf(shadowOf(icon.getDrawable()).getCreatedFromResId()));

        // yesterday and today get checked in: today's entry is the second day of the week, checked in
        checkIn(LocalDate.now().minusDays(1));
        // Each call records one day on the server, so today's entry becomes the second checked-in
        // day of the week.
        checkIn(LocalDate.now());
        entrance.setSignData(activity);
        await(true);
        assertEquals(Integer.valueOf(unric4.drawable.pub_identify_4_signed_in_icon),
                Integer.valueOf(shadowOf(icon.getDrawable()).getCreatedFromResId()));
        assertEquals(View.VISIBLE, icon.getVisibility());
        // Having checked in today does not set the award flag.
        assertFalse(FlagStore.getInstance().awardStatus.getValue());

        icon.performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(wxndpcv9.class.getName(), next.getComponent().getClassName());
    }

    private void checkIn(LocalDate day) throws Exception {
        // LocalDate.toString gives the ISO year-month-day form for the date parameter. The request
        // goes straight to the server, not through the app.
        HttpURLConnection c = (HttpURLConnection) new URL(backend.server().baseUrl() + "application/checkin-list?date=" + day).openConnection();
        assertEquals(200, c.getResponseCode());
        c.disconnect();
    }

    /**
     * Polls up to 200 times, 25 ms apart (about five seconds), idling the main looper until
     * signInStatus equals the wanted value. Boolean.equals treats a value that is still null as a
     * mismatch, and the final assertion turns a timeout into a failure.
     */
    private static void await(boolean signedIn) throws InterruptedException {
        for (int i = 0; i < 200 && !Boolean.valueOf(signedIn).equals(FlagStore.getInstance().signInStatus.getValue()); i++) {
            Thread.sleep(25);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(Boolean.valueOf(signedIn).equals(FlagStore.getInstance().signInStatus.getValue()));
    }
}
